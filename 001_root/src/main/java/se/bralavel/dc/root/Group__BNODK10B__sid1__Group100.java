/*
 * Turns an account list into a signed balance for one form group, using a button field, a currency
 * field and the shared attribute slots attr[78] and attr[80] through attr[87]. The constructors
 * create the two child fields; buildRef must run afterwards to attach the button handler, the
 * formulas, the restrictions and the observers. The button sends the list in attr[83] to the
 * external GetSaldobalansList and may store a new list and a sign flag. attr[84] fetches the
 * balance through GetSaldoFromKontoList only while attr[82] is raised, and caches it in attr[85].
 * attr[80] yields that balance, negated when attr[86] is nonzero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: all state it wires lives in the form-wide formRoot.attr array and
 * is reached by fixed indices, so moving this group's slots means changing every index in
 * buildRef.
 */
public class Group__BNODK10B__sid1__Group100 extends Group {
    
    /**
     * Runs after construction. It prepares the sub-node hash, runs the inherited setup, builds
     * both children, then installs this group's handler and attribute rules. The rules refer to
     * one another only by attr slot, so the order of the setExpr, setRestriction and setObserver
     * calls below does not link them.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; this method does
        // not set that flag itself.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before this group's own handler and attributes are assigned, and they
        // are rebuilt on every call, not only the first.
        for (int c = 0; c < subNode.length; c++) subNode[c].buildRef();
        
        // Replaces any earlier handler array with a single Button handler. LocBind reserves 3
        // locals for the result of GetSaldobalansList, which is called with the list in attr[83]
        // and three 1 arguments. Local 0 is tested; when it is true, local 1 becomes the new
        // attr[83], attr[80] is set to 0 with the true flag, and local 2 becomes attr[86]. When it
        // is false, the shared Cache.PageFieldKeys.exprArr18 actions run instead. Example: a
        // result (1, L, 1) leaves attr[83]=L and attr[86]=1, so attr[80]'s formula negates the
        // next balance.
        eventHandler = new EventHandler[] {
                // Button event
                new EventHandler(
                            "Button",
                            null,
                            0,
                            new Expr[] {
                                // LocBind
                                new ExprLocBind(
                                            new LocBind (
                                                        3,
                                                        // ExprExtFun
                                                        new ExprExtFun(
                                                                    "GetSaldobalansList",
                                                                    Cache.AccountingReportStrings.FlagTupleType,
                                                                    new Expr[] {
                                                                                // VariableAttr
                                                                                new VariableAttr(attr[83]),
                                                                                // ValueInt
                                                                                // 1
                                                                                ValueInt.New(1),
                                                                                // ValueInt
                                                                                // 1
                                                                                ValueInt.New(1),
                                                                                // ValueInt
                                                                                // 1
                                                                                ValueInt.New(1)
                                                                    },
                                                                    Cache.AccountingReportStrings.FlagArrayType
                                                        )
                                            ), // \LocBind
                                            // ActionList
                                            new ActionList (
                                                        new Expr[] {
                                                                    // ExprIf
                                                                    new ExprIf(
                                                                                // VariableLocal
                                                                                // 0
                                                                                new VariableLocal (0),
                                                                                // ActionList
                                                                                new ActionList (
                                                                                            new Expr[] {
                                                                                                        // ActionAssign
                                                                                                        new ActionAssign (
                                                                                                                    attr[83],
                                                                                                                    // VariableLocal
                                                                                                                    // 1
                                                                                                                    new VariableLocal (1),
                                                                                                                    false
                                                                                                        ),
                                                                                                        // ActionAssign
                                                                                                        new ActionAssign (
                                                                                                                    attr[80],
                                                                                                                    // ValueInt
                                                                                                                    // 0 (false)
                                                                                                                    ValueInt.New(0),
                                                                                                                    true
                                                                                                        ),
                                                                                                        // ActionAssign
                                                                                                        new ActionAssign (
                                                                                                                    attr[86],
                                                                                                                    // VariableLocal
                                                                                                                    // 2
                                                                                                                    new VariableLocal (2),
                                                                                                                    false
                                                                                                        )
                                                                                            }
                                                                                ),
                                                                                // ActionList
                                                                                new ActionList (
                                                                                            Cache.PageFieldKeys.exprArr18
                                                                                )
                                                                    )
                                                        }
                                            ) // \ActionList
                                )
                            }
                )
        };
        // attr[78] gets a constant empty value; nothing else in this group reads it.
        attr[78].setExpr(ValueNothing.valueNothing);
        // attr[80] is chosen in three steps. If attr[81] is true, it yields the stored attr[87].
        // Otherwise, if attr[83] is empty, it yields nothing; ORing with constant 0 leaves just
        // that emptiness test. Otherwise it yields attr[84], sign-flipped when attr[86] is
        // nonzero. Example: with attr[81]=0, a non-empty attr[83], attr[84]=1500 and attr[86]=1,
        // the result is -1500; with attr[86]=0 it is 1500.
        attr[80].setExpr(
                    new ExprIf(
                                new VariableAttr (attr[81]),
                                new VariableAttr (attr[87]),
                                new ExprIf (
                                            new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty (new VariableAttr (attr[83]))
                                            ),
                                            ValueNothing.valueNothing,
                                            new ExprIf (
                                                        new VariableAttr (attr[86]),
                                                        new ExprUminusDouble (new VariableAttr (attr[84])),
                                                        new VariableAttr (attr[84])
                                            )
                                )
                    )
        );
        attr[80].setDecimals(0);
        // The restriction on attr[80] has constant condition 1 and runs two steps in order. First,
        // if attr[80] is locked, attr[83] is emptied and attr[85] and attr[86] are zeroed with the
        // true flag; if it is unlocked, the shared exprArr18 actions run. Second, attr[87] takes
        // attr[80]'s value when attr[81] is true or attr[83] is empty, and is cleared otherwise.
        // The order matters: step one can empty the list, so a locked amount of 300 passes the
        // second test, lands in attr[87], and is read back through attr[81].
        attr[80].setRestriction(
                    new Restriction (
                                ValueInt.New(1), 
                                new Expr[] {
                                            new ExprIf(
                                                        new ExprIsLocked (
                                                                    new VariableAttr (attr[80])
                                                        ),
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[83],
                                                                                            new ExprList(new Expr[] { }),
                                                                                            false
                                                                                ),
                                                                                new ActionAssign (
                                                                                            attr[85],
                                                                                            ValueInt.New(0),
                                                                                            true
                                                                                ),
                                                                                new ActionAssign (
                                                                                            attr[86],
                                                                                            ValueInt.New(0),
                                                                                            true
                                                                                )
                                                                    }
                                                        ),
                                                        new ActionList (
                                                                    Cache.PageFieldKeys.exprArr18
                                                        )
                                            ),
                                            new ExprIf (
                                                        new ExprOrBool (
                                                                    new VariableAttr (attr[81]),
                                                                    new ExprOrBool (
                                                                                ValueInt.New(0),
                                                                                new ExprEmpty (new VariableAttr (attr[83]))
                                                                    )
                                                        ),
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[87], 
                                                                                            new VariableAttr(attr[80]),
                                                                                            false
                                                                                )
                                                                    }
                                                        ),
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[87], 
                                                                                            ValueNothing.valueNothing,
                                                                                            false
                                                                                )
                                                                    }
                                                        )
                                            )
                                }
                    )
        );
        // Changes to attr[80] are reported to attr[2123], a slot outside this group's range.
        attr[80].setObserver(attr[2123]);
        // attr[81] is true exactly when attr[83] is empty, because it negates the not-empty test;
        // it is the first branch test in attr[80]'s formula.
        attr[81].setExpr(
                    new ExprNot(
                                new ExprNotEmpty (
                                            new VariableAttr (attr[83])
                                )
                    )
        );
        // When attr[81] is false, meaning the list has items, attr[80] is assigned 0 with the true
        // flag; when it is true, the shared exprArr18 actions run. Example: once attr[83] gains an
        // account, attr[81] becomes 0 and this resets attr[80] to 0.
        attr[81].setRestriction(
                    new Restriction (
                                ValueInt.New(1), 
                                new Expr[] {
                                            new ExprIf (
                                                        new ExprNot (new VariableAttr(attr[81])), 
                                                        new ActionList(
                                                                    new Expr[] {
                                                                                new ActionAssign (
                                                                                            attr[80], 
                                                                                            ValueInt.New(0),
                                                                                            true
                                                                                )
                                                                    }
                                                        ),
                                                        new ActionList(
                                                                    Cache.PageFieldKeys.exprArr18
                                                        )
                                            )
                                }
                    )
        );
        // Only attr[80]'s formula reads attr[81], so it is the single observer.
        attr[81].setObserver(attr[80]);
        // attr[82] starts at 0 and works as a recompute flag: attr[83]'s restriction raises it to
        // 1 and attr[84]'s restriction drops it back to 0.
        attr[82].setExpr(0);
        // Every setObserver call in this group except attr[80]'s names exactly the attributes
        // whose formula reads the observed slot; attr[84] is the only reader of attr[82].
        attr[82].setObserver(
                    new AttrRef[] {
                                attr[84]
                    }
        );
        // attr[83] holds the account list and starts empty, so attr[81] starts true and attr[80]
        // starts from attr[87].
        attr[83].setExpr(new ExprList(new Expr[] { }));
        // Whenever this restriction runs, it raises attr[82] to 1 so that attr[84] calls the
        // external balance function instead of returning its cached copy.
        attr[83].setRestriction(
                    new Restriction (
                                ValueInt.New(1), 
                                new Expr[] {
                                            new ActionAssign(attr[82], ValueInt.New(1), false)
                                }
                    )
        );
        // attr[84], attr[81] and attr[80] all read attr[83] in their formulas.
        attr[83].setObserver(
                    new AttrRef[] {
                                attr[84],
                                attr[81],
                                attr[80]
                    }
        );
        // attr[84] is the balance. When attr[82] and an attribute addressed through
        // AttrRefWithIndex are both true, it calls GetSaldoFromKontoList with the list in attr[83]
        // and a 0 argument, typed as currency. Otherwise it returns the cached value in attr[85].
        attr[84].setExpr(
                    new ExprIf(
                                new ExprAndBool(
                                            new VariableAttr (attr[82]),
                                            new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                ),
                                new ExprExtFun(
                                            "GetSaldoFromKontoList",
                                            Type.typeCurrency,
                                            new Expr[] {
                                                        // VariableAttr
                                                        new VariableAttr (attr[83]),
                                                        // ValueInt
                                                        // 0 (false)
                                                        ValueInt.valueInt0,
                                                        // \ExprExtFun
                                            },
                                            Cache.AccountingReportStrings.CodeIntArrayType
                                ),
                                new VariableAttr (attr[85])
                    )
        );
        // The condition matches attr[84]'s formula, so this fires only in the recompute case: it
        // drops attr[82] to 0 and copies the fresh result into attr[85]. Example: a list change
        // sets attr[82]=1 and the call returns 820. This step stores 820 in attr[85] and clears
        // the flag, and later reads return 820 without another external call until attr[83]'s
        // restriction raises the flag again.
        attr[84].setRestriction(
                    new Restriction (
                                new ExprAndBool(
                                            new VariableAttr (attr[82]),
                                            new VariableAttr (new AttrRefWithIndex (2, 40, 7, ValueInt.valueInt1))
                                ),
                                new Expr[] {
                                            new ActionAssign (
                                                        attr[82],
                                                        ValueInt.New(0),
                                                        false
                                            ),
                                            new ActionAssign(
                                                        attr[85], 
                                                        new VariableAttr(attr[84]),
                                                        false
                                            )
                                }
                    )
        );
        // attr[84] feeds only attr[80].
        attr[84].setObserver(
                    new AttrRef[] {
                                attr[80]
                    }
        );
        // attr[85], the cached balance, starts as nothing, so attr[84] yields nothing until a
        // first recompute has stored a result.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(attr[84]);
        // attr[86] is the sign flag: 0 keeps attr[84]'s sign and nonzero negates it in attr[80].
        // The button handler and attr[80]'s locked branch write it.
        attr[86].setExpr(0);
        attr[86].setObserver(attr[80]);
        // attr[87] holds the amount that attr[80] yields when attr[81] is true; only attr[80]'s
        // restriction writes it, so it starts as nothing.
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(attr[80]);
    }    
    
    /**
     * Does no setup of its own; unlike the other constructors it creates no children, although
     * buildRef loops over subNode.
     */
    public Group__BNODK10B__sid1__Group100() { ; }

    /**
     * Single-name form: passes a null name array on, so the base constructor sees null, then wraps
     * the name in a one-element array afterwards.
     */
    public Group__BNODK10B__sid1__Group100(Form form0, Section parent, String name, int nodeId) {
        this(form0, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the group and its two children in a fixed order: slot 0 is a button field with node
     * id 77, and slot 1 is a currency field with node id 79 and a trailing 0 argument.
     */
    public Group__BNODK10B__sid1__Group100(Form form0, Section parent, String[] name, int nodeId) {
        super(form0, parent, name, nodeId);
    
        // The array has exactly two slots and buildRef calls buildRef on each, so both must be
        // filled before it runs.
        subNode = new Section[2];
        
        // Both children get this group as parent and a reference code taken from
        // Cache.PageFieldKeysExtra.
        subNode[0] = new Field__StandardBitBtn(
                                form0, 
                                this, 
                                Cache.PageFieldKeysExtra.referenceCode756,
                                77
        );
        // The currency child uses a different reference code from the button and takes one extra
        // int argument, here 0.
        subNode[1] = new Field__CurrencyWithAccountList(
                                form0, 
                                this, 
                                Cache.PageFieldKeysExtra.referenceCode758,
                                79,
                                0
        );
    }    
}
