/*
 * Wires a button-and-amount group on the scheme of the Arsl_onesummaLiten group, with each own
 * attribute number raised by 18 (43 becomes 61, 58 becomes 76), outer observers 299, 442 and a
 * selection over 259, and subnodes numbered 60 and 63. Amount 64 is either the stored value 68 or
 * the source balance 71, optionally negated by 66. Mode 70 chooses between the list 75, whose
 * balance lands in 76, and the interval 72, whose lookup result lands in 73; flag 69 gates both
 * lookups. The date attributes 440 and 455 are read by both groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid1__Arsl_onesummaStor extends Group {
    /**
     * Superclass wiring runs only if its flag shows it is not yet done, and both subnodes are
     * built before this group's handler and attributes.
     */
    public final void buildRef() {
        // Fixed indexes into the form-wide arrays; each must match the form's attribute and node
        // tables.
        final Attr[] attr = formRoot.attr;
        
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // The Button handler passes mode 70, list 75, interval 72 and flag 66 to
        // SelectAccountOrInterval and binds five results. A true local 0 zeroes amount 64 first
        // and then writes locals 1 to 4 into 70, 75, 72 and 66; a false one runs Cache.c1.ea34.
        eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5,
                new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
                        new VariableAttr(attr[70]), // 70 Käll-konto val
                    new VariableAttr(attr[75]), // 75 Käll-kontonr list
                    new VariableAttr(attr[72]), // 72 Käll-kontonr intervall
                        new VariableAttr(attr[66]), // 66 Kontval
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                }, Cache.c1.ta80)),
            new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[64], ValueInt.New(0), //64 Belopp
                                true),
                    new ActionAssign(attr[70], new VariableLocal(1), 
                        // 70 Käll-konto val
                        false),
                    new ActionAssign(attr[75], new VariableLocal(2), 
                        // 75 Käll-kontonr list
                        false),
                    new ActionAssign(attr[72], new VariableLocal(3), 
                        // 72 Käll-kontonr intervall
                        false),
                        new ActionAssign(attr[66], new VariableLocal(4), 
                        // 66 Kontval
                        false)
            }), new ActionList(Cache.c1.ea34))
            }))})
    };
    attr[61].setExpr(ValueNothing.valueNothing);
        // 61 Button.Label
    attr[62].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(
        new VariableAttr(attr[440])), // 440
        ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(attr[440])), 
        ValueInt.valueInt1)), // 440
        new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[455])), 
            // 455
            Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(attr[455])), 
            // 455
            Cache.c1.i349))));
        // 62, set just above, holds only when 440 is 1 January and 455 matches month Cache.c1.i55
        // and day Cache.c1.i349; 65 depends on it.
        attr[62].setObserver(attr[65]);
        // 62 JanuariLiknandePeriod
    attr[64].setExpr(
            new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[65]), 
            // 65 OnesumLinkSaldo
                        new VariableAttr(attr[68]), // 68
                new ExprIf(new VariableAttr(attr[66]), new ExprUminusDouble(
                    new VariableAttr(attr[71])), // 71
                        new VariableAttr(attr[71])))), // 71
                new VariableLocal(0))
        );
        // 64 Belopp
    attr[64].setDecimals(0);
    // 64 picks 68 when 65 holds, else balance 71, sign-flipped by 66: 66 = 1 and 71 = 500 yield
    // -500. The constant-condition first restriction resets the source fields 72, 73, 75, 76 and
    // 66 when 64 is locked, then keeps 68 equal to 64 while 65 holds and empties 68 otherwise. The
    // second sends Set 0 to node[63] once evaluation is on and 64 holds anything.
    attr[64].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[64])), // 64 Belopp
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[72], ValueNothing.valueNothing, 
                        // 72 Käll-kontonr intervall
                        false),
                        new ActionAssign(attr[73], ValueInt.New(0), // 73 TotalaSaldot[] 
                        true),
                    new ActionAssign(attr[75], new ExprList(new Expr[]{}),
                        // 75 Käll-kontonr list
                        false),
                        new ActionAssign(attr[76], ValueInt.New(0), // 76
                        true),
                        new ActionAssign(attr[66], ValueInt.New(0), // 66
            // Kontval
            true)
                }), new ActionList(Cache.c1.ea34)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[65]), // 65 OnesumLinkSaldo
                    ValueInt.New(0)), new ActionList(new Expr[]{
                    new ActionAssign(attr[68], new VariableAttr(attr[64]), // 64 Belopp
                    false)
            }), new ActionList(new Expr[]{
                    new ActionAssign(attr[68], ValueNothing.valueNothing, 
                        // 68
                false)
            }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[64]))), new Expr[]{
                    new ActionSend(node[63], "Set", new Expr[]{
                ValueInt.valueInt0
            })
    }));
    attr[64].setObserver(new AttrRef[]{
            attr[299],
                    //299 AllaSökbladsLänkar
            attr[442],
            //442
            new AttrRefWithSelection(60, 259, 2, 1)
                    //259 Avdelning  //60
    });
    // 65 needs year(440) above Cache.c2.i870 plus either both sources empty or 62 false; with a
    // list in 75 and 62 true it is false, so 64 falls back to 71.
    attr[65].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(
                    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[75])), 
                // 75 Käll-kontonr list
                        new ExprNotEmpty(new VariableAttr(attr[72])))), 
                        // 72 Käll-kontonr intervall
            new ExprNot(new VariableAttr(attr[62]))), 
                    // 62
            new ExprGtInt(new ExprYear(new VariableAttr(attr[440])), 
                        // 440
                    Cache.c2.i870)));
    // A false 65 assigns 0 to 64; a true one runs Cache.c1.ea34.
    attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[65])), 
            // 65 OnesumLinkSaldo
                    new ActionList(new Expr[]{
                            new ActionAssign(attr[64], ValueInt.New(0), //64 Belopp
                                    true)
            }), new ActionList(Cache.c1.ea34))
    }));
    // 65 and 66 are inputs of 64's expression; 66 starts at 0, so 71 is used unnegated.
    attr[65].setObserver(attr[64]);
        //65 OnesumLinkSaldo
    attr[66].setExpr(0);
        // 66 Kontval
    attr[66].setObserver(attr[64]);
    // 67 is fixed at 0 here and is passed to both balance lookups.
    attr[67].setExpr(0);
    // 68 is the value 64 stores back while 65 holds; it starts empty.
    attr[68].setExpr(ValueNothing.valueNothing);
        // 68
    attr[68].setObserver(attr[64]);
    // Flag 69 is raised by edits to 72 or 75 and lowered by the lookup in 73 or 76, both of whose
    // conditions read it.
    attr[69].setExpr(0);
    attr[69].setObserver(new AttrRef[]{
            attr[73],
            // 73 TotalaSaldot[] 
            attr[76]
            // 76
    });
    // Mode 70 starts at 0, selecting the list 75 and its balance 76; 1 selects the interval 72 and
    // result 73.
    attr[70].setExpr(0);
        // 70 Käll-konto val
    attr[70].setObserver(new AttrRef[]{
            attr[74],
            // 74 Käll-Kontot
            attr[73],
            // 73 TotalaSaldot[] 
            attr[76],
            // 76
            attr[71]
            // 71 Källkonto Saldo
    });
    // 71 is 76 in mode 0, otherwise the first element of 73, so for 70 = 1 the interval result
    // decides the balance.
    attr[71].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]), 
        // 70 Käll-konto val
            ValueInt.valueInt0), new VariableAttr(attr[76]), 
                // 76
        new ExprFirst(new VariableAttr(attr[73]))));
        // 73 TotalaSaldot[] 
    attr[71].setObserver(new AttrRef[]{
        attr[64]
        // 64 Belopp
    });
    // 72 starts as valueString0; while evaluation is on its restriction sets 69, and 65 watches it
    // for emptiness.
    attr[72].setExpr(ValueString.valueString0);
        // 72 Käll-kontonr intervall
    attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[69], ValueInt.New(1), 
                // 69 FörsökHämtaSaldoFrånGamlaBohovet
                false)
    }));
    attr[72].setObserver(attr[65]);
    // 73 is refreshed only when 70 = 1, 69 is set and the reference to 41 at index 1 holds; 69 is
    // lowered first, so GetSaldoFromIntervall(72, 67, 0) runs once per raise of the flag.
    attr[73].setExpr(ValueNothing.valueNothing);
        // 73 TotalaSaldot[] 
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[70]),
            // 70 Käll-konto val
                ValueInt.valueInt1), new VariableAttr(attr[69])),
                // 69 FörsökHämtaSaldoFrånGamlaBohovet
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                // 41 KontoRow.Saldo
        new Expr[]{
            new ActionAssign(attr[69],
                        // 69 FörsökHämtaSaldoFrånGamlaBohovet
                ValueInt.New(0), false),
                    new ActionAssign(attr[73],
                // 73 TotalaSaldot
                        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                        new Expr[]{new VariableAttr(attr[72]),
                // 72 Käll-kontonr intervall
                                new VariableAttr(attr[67]), ValueInt.New(0)},
                            Cache.c1.ta83), false)
            }));
    // 71 reads the first element of 73 and 74 the second.
    attr[73].setObserver(new AttrRef[]{attr[74],
            // 74 Käll-Kontot
            attr[71]
            // 71 Källkonto Saldo
    });
    // 74 is 75 itself in mode 0, else the second element of 73.
    attr[74].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]), 
        // 70 Käll-konto val
            ValueInt.valueInt0), new VariableAttr(attr[75]), 
                    // 75 Käll-kontonr list
        new ExprSecond(new VariableAttr(attr[73]))));
        // 73 TotalaSaldot[] 
    attr[75].setExpr(new ExprList(new Expr[]{}));
        // 75 Käll-kontonr list
    attr[75].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[69], ValueInt.New(1), 
                // 69 FörsökHämtaSaldoFrånGamlaBohovet
                false)
    }));
    // 75 starts as an empty list and raises 69 while evaluation is on; 74 reads it and 65 tests it
    // for emptiness.
    attr[75].setObserver(new AttrRef[]{attr[74],
            // 74 Käll-Kontot
            attr[65]
            //65 OnesumLinkSaldo
    });
    // 76 is the mode-0 lookup: with 70 = 0, 69 set and the indexed reference holding, 69 is
    // lowered and 76 gets GetSaldoFromKontoList(75, 67) as currency.
    attr[76].setExpr(ValueNothing.valueNothing);
        // 76
    attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[70]),
            // 70 Käll-konto val
                ValueInt.valueInt0), new VariableAttr(attr[69])),
                // 69 FörsökHämtaSaldoFrånGamlaBohovet
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                // 41 KontoRow.Saldo
        new Expr[]{
            new ActionAssign(attr[69],
                        // 69 FörsökHämtaSaldoFrånGamlaBohovet
                ValueInt.New(0), false),
                    new ActionAssign(attr[76],
                // 76
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[75]),
                // 75 Käll-kontonr list
                                new VariableAttr(attr[67])}, Cache.c1.ta84), false)
            }));
    attr[76].setObserver(attr[71]);
        // 71 Källkonto Saldo
    }
    
    /**
     * Creates no subnodes.
     */
    public Group__B2370B__sid1__Arsl_onesummaStor() {// dummy constructor
    }
    
    public Group__B2370B__sid1__Arsl_onesummaStor(
            Form formRoot, Section parent, String name, int no) {
        // Passes a null name array up, then replaces it with a one-element array of the given
        // name.
        this(formRoot, parent, (String[]) null, no);
        this.name = new String[]{name};
    }
    
    public Group__B2370B__sid1__Arsl_onesummaStor(
            Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
        // Button numbered 60 and currency field numbered 63, the index node[63] that 64's second
        // restriction sends Set to.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, 
                Cache.c1.f387, 60, 'a');
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
                Cache.c1.f388, 63, 0);
    }
}
