/*
 * Wires a group of a button and a currency field whose amount, attribute 46, is either a stored
 * value or a source-account balance. buildRef builds the superclass and both subnodes, then
 * installs the button handler, expressions, restrictions and observer lists on the form-wide attr
 * array. Mode 52 picks the source: 0 looks up the account list 57 into 58, 1 looks up the interval
 * 54 into 55, and 53 takes the matching balance. Edits to 54 or 57 raise flag 51, which the active
 * lookup clears before calling out.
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

public class Group__B2370B__sid1__Arsl_onesummaLiten extends Group {
    /**
     * Builds the superclass only when its flag shows it has not yet been built, then every
     * subnode, before any of this group's own wiring is installed.
     */
    public final void buildRef() {
        // Attributes and nodes are addressed by fixed indexes into these shared arrays, so every
        // number below must match the form's tables.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Calls SelectAccountOrInterval with mode 52, list 57, interval 54 and negation flag 48
        // plus four constants, binding five locals. When local 0 is true, amount 46 is reset to 0
        // and locals 1 to 4 are written back to 52, 57, 54 and 48 in that order; otherwise
        // Cache.c1.ea34 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(5,
                    new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
                        new VariableAttr(attr[52]), // 52 Käll-konto val
                        new VariableAttr(attr[57]), // 57 Käll-kontonr list
                        new VariableAttr(attr[54]), // 54 Käll-kontonr intervall
                        new VariableAttr(attr[48]), // 48 Kontval
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.valueInt0
                    }, Cache.c1.ta80)),
                    new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                            new ActionAssign(attr[46], ValueInt.New(0), // 46 Belopp
                                true),
                            new ActionAssign(attr[52], new VariableLocal(1), 
                                // 52 Käll-konto val
                                false),
                            new ActionAssign(attr[57], new VariableLocal(2), 
                                // 57 Käll-kontonr list
                                false),
                            new ActionAssign(attr[54], new VariableLocal(3), 
                                // 54 Käll-kontonr intervall
                                false),
                            new ActionAssign(attr[48], new VariableLocal(4), 
                                // 48 Kontval
                                false)
                        }), new ActionList(Cache.c1.ea34))
                    }))})
        };
        attr[43].setExpr(ValueNothing.valueNothing);
        // 43 Button.Label
        attr[44].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(
            new VariableAttr(attr[440])), // 440
            ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(attr[440])), 
            ValueInt.valueInt1)), // 440
            new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[455])), 
                // 455
                Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(attr[455])), 
                // 455
                Cache.c1.i349))));
        // 44, set just above, is true only when date 440 is 1 January and date 455 has month
        // Cache.c1.i55 and day Cache.c1.i349; 47 reads it, hence the observer.
        attr[44].setObserver(attr[47]);
        // 44 JanuariLiknandePeriod
        attr[46].setExpr(
            new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[47]), 
                // 47 OnesumLinkSaldo
                new VariableAttr(attr[50]), // 50
                new ExprIf(new VariableAttr(attr[48]), new ExprUminusDouble(
                    new VariableAttr(attr[53])), // 53
                    new VariableAttr(attr[53])))), // 53
                new VariableLocal(0))
        );
        // 46 Belopp
        attr[46].setDecimals(0);
        // Amount 46, set just above, binds its value to local 0 and returns it: 50 when 47 holds,
        // else balance 53, negated when 48 is true, so 48 = 1 and 53 = 1200 give -1200. The first
        // restriction has the constant condition 1; when 46 is locked it resets 54, 55, 57, 58 and
        // 48, and it then copies 46 into 50 while 47 holds (or-ing with 0 leaves 47 as is) or
        // empties 50 otherwise. The second sends Set 0 to node[45] once evaluation is on and 46
        // has any value.
        attr[46].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[46])), // 46 Belopp
                new ActionList(new Expr[]{
                    new ActionAssign(attr[54], ValueNothing.valueNothing, 
                        // 54 Käll-kontonr intervall
                        false),
                    new ActionAssign(attr[55], ValueInt.New(0), // 55
                        true),
                    new ActionAssign(attr[57], new ExprList(new Expr[]{}),
                        // 57 Käll-kontonr list
                        false),
                    new ActionAssign(attr[58], ValueInt.New(0), // 58
                        true),
                    new ActionAssign(attr[48], ValueInt.New(0), // 48
                        // Kontval
                        true)
                }), new ActionList(Cache.c1.ea34)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[47]), 
                // 47 OnesumLinkSaldo
                ValueInt.New(0)), new ActionList(new Expr[]{
                new ActionAssign(attr[50], new VariableAttr(attr[46]), 
                    // 46 Belopp
                    false)
            }), new ActionList(new Expr[]{
                new ActionAssign(attr[50], ValueNothing.valueNothing, 
                    // 50
                    false)
            }))
        }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[46]))), new Expr[]{
            new ActionSend(node[45], "Set", new Expr[]{
                ValueInt.valueInt0
            })
        }));
        attr[46].setObserver(new AttrRef[]{
            attr[291],
            //291 AllaSökbladsLänkar
            attr[437],
            //437
            new AttrRefWithSelection(60, 263, 2, 1)
            //263 Avdelning  //60
        });
        // 47 requires year(440) above Cache.c2.i870 and also either no source chosen (57 and 54
        // both empty) or 44 false. So when 44 holds and a list is chosen, 47 is false and 46 uses
        // balance 53 rather than 50.
        attr[47].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[57])), 
                // 57 Käll-kontonr list
                new ExprNotEmpty(new VariableAttr(attr[54])))), 
                // 54 Käll-kontonr intervall
            new ExprNot(new VariableAttr(attr[44]))), 
            // 44
            new ExprGtInt(new ExprYear(new VariableAttr(attr[440])), 
                // 440
                Cache.c2.i870)));
        // When 47 is false the amount 46 is forced to 0; otherwise Cache.c1.ea34 runs.
        attr[47].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(new ExprNot(new VariableAttr(attr[47])), 
                // 47 OnesumLinkSaldo
                new ActionList(new Expr[]{
                    new ActionAssign(attr[46], ValueInt.New(0), // 46 Belopp
                        true)
                }), new ActionList(Cache.c1.ea34))
        }));
        // 47 and 48 feed 46's expression, so both list 46 as observer; 48 starts at 0, so 53 is
        // taken without negation.
        attr[47].setObserver(attr[46]);
        // 47 OnesumLinkSaldo
        attr[48].setExpr(0);
        // 48 Kontval
        attr[48].setObserver(attr[46]);
        // 49 stays 0 and is the second argument of both balance lookups.
        attr[49].setExpr(0);
        attr[50].setExpr(ValueNothing.valueNothing);
        // 50
        attr[50].setObserver(attr[46]);
        // Flag 51 starts at 0, is raised to 1 by the restrictions on 54 and 57, and is cleared by
        // the lookup in 55 or 58, whose conditions both read it.
        attr[51].setExpr(0);
        // 51 FörsökHämtaSaldoFrånGamlaBohovet
        attr[51].setObserver(new AttrRef[]{
            attr[55],
            // 55
            attr[58]
            // 58
        });
        // Mode 52 starts at 0, the list path; 53, 55, 56 and 58 all test it.
        attr[52].setExpr(0);
        // 52 Käll-konto val
        attr[52].setObserver(new AttrRef[]{
            attr[56],
            // 56 Käll-Kontot
            attr[55],
            // 55
            attr[58],
            // 58
            attr[53]
            // 53 Källkonto Saldo
        });
        // With 52 = 0, balance 53 is the list balance 58; otherwise it is the first element of the
        // interval result 55.
        attr[53].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[52]), 
            // 52 Käll-konto val
            ValueInt.valueInt0), new VariableAttr(attr[58]), 
            // 58
            new ExprFirst(new VariableAttr(attr[55]))));
        // 55
        attr[53].setObserver(new AttrRef[]{
            attr[46]
            // 46 Belopp
        });
        // 54 starts as valueString0. While evaluation is on, its restriction raises 51 so the
        // interval lookup may run again; 47 observes it because it tests 54 for emptiness.
        attr[54].setExpr(ValueString.valueString0);
        // 54 Käll-kontonr intervall
        attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[51], ValueInt.New(1), 
                // 51 FörsökHämtaSaldoFrånGamlaBohovet
                false)
        }));
        attr[54].setObserver(attr[47]);
        // 54
        attr[55].setExpr(ValueNothing.valueNothing);
        // 55
        attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[52]),
            // 52 Käll-konto val
                ValueInt.valueInt1), new VariableAttr(attr[51])),
                // 51 FörsökHämtaSaldoFrånGamlaBohovet
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                // 41 KontoRow.Saldo
                new Expr[]{
                    new ActionAssign(attr[51],
                // 51 FörsökHämtaSaldoFrånGamlaBohovet
                        ValueInt.New(0), false),
                    new ActionAssign(attr[55],
                // 55
                        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr[]{new VariableAttr(attr[54]),
                // 54 Käll-kontonr intervall
                                new VariableAttr(attr[49]), ValueInt.New(0)},
                            Cache.c1.ta83), false)
                        }));
        // 55, emptied just above, is filled only when mode 52 is 1, flag 51 is set and the
        // reference to 41 at index 1 holds: 51 is reset to 0 first, then 55 gets
        // GetSaldoFromIntervall(54, 49, 0). 53 takes its first element and 56 its second.
        attr[55].setObserver(new AttrRef[]{attr[56],
        // 56 Käll-Kontot
                attr[53]
                // 53 Källkonto Saldo
                });
        // 56 is the chosen source: the list 57 itself in mode 0, else the second element of 55.
        attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[52]), 
            // 52 Käll-konto val
            ValueInt.valueInt0), new VariableAttr(attr[57]), 
            // 57 Käll-kontonr list
            new ExprSecond(new VariableAttr(attr[55]))));
        // 55
        attr[57].setExpr(new ExprList(new Expr[]{}));
        // 57 Käll-kontonr list
        attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
            new ActionAssign(attr[51], ValueInt.New(1), 
                // 51 FörsökHämtaSaldoFrånGamlaBohovet
                false)
        }));
        // 57 starts as an empty list and, like 54, raises 51 while evaluation is on; 56 reads it
        // and 47 tests it for emptiness.
        attr[57].setObserver(new AttrRef[]{attr[56],
        // 56 Käll-Kontot
                attr[47]
                // 47 OnesumLinkSaldo
                });
        // 58 is the mode-0 counterpart of 55: with 52 = 0, 51 set and the same indexed reference
        // holding, 51 is reset and 58 gets GetSaldoFromKontoList(57, 49) as a currency value,
        // which 53 then reads.
        attr[58].setExpr(ValueNothing.valueNothing);
        // 58
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[52]),
            // 52 Käll-konto val
                ValueInt.valueInt0), new VariableAttr(attr[51])),
                // 51 FörsökHämtaSaldoFrånGamlaBohovet
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
                // 41 KontoRow.Saldo
                new Expr[]{
                    new ActionAssign(attr[51],
                // 51 FörsökHämtaSaldoFrånGamlaBohovet
                        ValueInt.New(0), false),
                    new ActionAssign(attr[58],
                // 58
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[]{new VariableAttr(attr[57]),
                // 57 Käll-kontonr list
                                new VariableAttr(attr[49])}, Cache.c1.ta84), false)
                        }));
        attr[58].setObserver(attr[53]);
        // 53 Källkonto Saldo
    }
    
    /**
     * Builds no subnodes, unlike the constructor taking a name array.
     */
    public Group__B2370B__sid1__Arsl_onesummaLiten() {// dummy constructor
    }
    
    public Group__B2370B__sid1__Arsl_onesummaLiten(
        Form formRoot, Section parent, String name, int no) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parent, (String[]) null, no);
        this.name = new String[]{name};
    }
    
    public Group__B2370B__sid1__Arsl_onesummaLiten(
        Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
        // Two subnodes for buildRef to build: a button numbered 42 and a currency field numbered
        // 45, the same index the amount's second restriction sends Set to through node[45].
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, 
            Cache.c1.f384, 42, 'a');
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this,
            Cache.c1.f385, 45, 0);
    }
}
