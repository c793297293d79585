/*
 * Wires the calculation rules for a group made of a currency field backed by an account row list
 * and a push button, all stored on the form root's attr array. The button handler calls
 * BKFieldConnectToRowManager with the row list 2372 and a flag built from attrs 33 and 35. When
 * the first result is true, it stores the third result in 2375, the second in 2372 and sets the
 * amount 2368 to 0. The restriction on 2372 raises the reload flag 2370, and the flag's own
 * restriction refetches the account list 2371 through GetAccountsOnRowManager. 2373 then computes
 * the balance once, clears 2370 and caches the result in 2374. The displayed amount 2368 is the
 * kept value 2376 when no accounts are listed; otherwise it is that balance, negated when 2375 is
 * set.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
 * Form-tree node whose logic lives entirely in buildRef; the constructors only create the two
 * sub-fields, and every attr it configures is taken from formRoot rather than held by this class.
 */
public class
Group__BEGENOPG__sid1__Group258
    extends Group
{
    /**
     * Sub-nodes are built before this group's own rules are installed, and the base wiring runs
     * first unless buildRef_hasBeenCalled is already set. Each call replaces eventHandler with a
     * new one-element array holding the button handler.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attr array; attrs 33, 35, the observers in the 5000s and
        // the indexed reference are read here but not configured by this method.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skips the base-class wiring when it has already been done, so a repeated buildRef does
        // not run it twice.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // subNode holds the currency field and the button created in the four-argument
        // constructor; their wiring is finished before this group attaches rules to its own attrs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button: connect the field to a row manager and take over the returned rows
        eventHandler = new EventHandler[] {
        new EventHandler
            (
                "Button",
                null,
                0,
                new Expr[] {
                new ExprLocBind
                    (
                        new LocBind
                            (
                                3,
                                new ExprExtFun
                                    (
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                                        new VariableAttr(attr[2372]),
                                        new ExprAndBool
                                            (
                                                new VariableAttr(attr[33]),
                                                new ExprNot(new VariableAttr(attr[35]))
                                            )
                                    },
                                        Cache.PageFieldKeys.typeArr170
                                    )
                            ),
                        new ActionList
                            (
                                new Expr[] {
                                new ExprIf
                                    (
                                        new VariableLocal(0),
                                        new ActionList
                                            (
                                                new Expr[] {
                                                new ActionAssign
                                                    (
                                                        attr[2375],
                                                        new VariableLocal(2),
                                                        false
                                                    ),
                                                new ActionAssign
                                                    (
                                                        attr[2372],
                                                        new VariableLocal(1),
                                                        false
                                                    ),
                                                new ActionAssign
                                                    (
                                                        attr[2368],
                                                        ValueInt.New(0),
                                                        true
                                                    )
                                            }
                                            ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                            }
                            )
                    )
            }
                )
    };
        // Displayed amount. When 2369 reports an empty account list, it shows the kept value 2376.
        // Otherwise it is nothing if 2371 is empty, and else the balance 2373, negated when 2375
        // is set. The ValueInt 0 operand of the OR never holds, so that test reduces to the
        // emptiness of 2371. Example: 2369 false, 2371 holding two accounts, 2373 = 1200 and 2375
        // = 1 give -1200; with 2375 = 0 the result is 1200.
        attr[2368].
            setExpr
            (
                new ExprIf
                    (
                        new VariableAttr(attr[2369]),
                        new VariableAttr(attr[2376]),
                        new ExprIf
                            (
                                new ExprOrBool
                                    (
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[2371]))
                                    ),
                                ValueNothing.valueNothing,
                                new ExprIf
                                    (
                                        new VariableAttr(attr[2375]),
                                        new ExprUminusDouble(new VariableAttr(attr[2373])),
                                        new VariableAttr(attr[2373])
                                    )
                            )
                    )
            );
        attr[2368].setDecimals(0);
        // Condition 1 means both steps apply whenever the restriction is evaluated. If the amount
        // is locked, the account list 2371 and row list 2372 are emptied, and 2374 and 2375 are
        // reset to 0, so a locked amount no longer draws on rows or a cached balance. Then, when
        // 2369 is set or 2371 is empty, the current amount is copied into 2376 so the first branch
        // of the expression above can return it; otherwise 2376 is cleared to nothing.
        attr[2368].
            setRestriction
            (
                new Restriction
                    (
                        ValueInt.New(1),
                        new Expr[] {
                        new ExprIf
                            (
                                new ExprIsLocked(new VariableAttr(attr[2368])),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2371],
                                                new ExprList(new Expr[] { }),
                                                false
                                            ),
                                        new ActionAssign
                                            (
                                                attr[2372],
                                                new ExprList(new Expr[] { }),
                                                false
                                            ),
                                        new ActionAssign
                                            (
                                                attr[2374],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        new ActionAssign(attr[2375], ValueInt.New(0), true)
                                    }
                                    ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        new ExprIf
                            (
                                new ExprOrBool
                                    (
                                        new VariableAttr(attr[2369]),
                                        new ExprOrBool
                                            (
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[2371]))
                                            )
                                    ),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2376],
                                                new VariableAttr(attr[2368]),
                                                false
                                            )
                                    }
                                    ),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2376],
                                                ValueNothing.valueNothing,
                                                false
                                            )
                                    }
                                    )
                            )
                    }
                    )
            );
        // Outside attrs 5888, 5677 and 5481 are registered as observers of the amount. Within this
        // group, each observer list names the attrs whose expressions read the source; for
        // example, 2371 is read by both 2369 and 2368. A new read added to an expression therefore
        // needs a matching observer entry.
        attr[2368].
            setObserver
            (
                new AttrRef[] {
                attr[5888],
                attr[5677],
                attr[5481]
            }
            );
        // True when the account list 2371 has no entries, which makes the amount fall back to the
        // kept value 2376.
        attr[2369].
            setExpr
            (
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2371])))
            );
        // Whenever 2369 is false, meaning accounts are listed, the amount is set to 0 with the
        // third argument true, the same way the button handler resets it.
        attr[2369].
            setRestriction
            (
                new Restriction
                    (
                        ValueInt.New(1),
                        new Expr[] {
                        new ExprIf
                            (
                                new ExprNot(new VariableAttr(attr[2369])),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2368],
                                                ValueInt.New(0),
                                                true
                                            )
                                    }
                                    ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                    }
                    )
            );
        attr[2369].setObserver(attr[2368]);
        // Reload flag starts cleared; 2372's restriction sets it to 1 and 2373's restriction sets
        // it back to 0 after a balance has been computed.
        attr[2370].setExpr(0);
        // Fires only while 2370 is set. It refetches 2371 from the row manager for the rows in
        // 2372. If that yields no accounts although 2372 has rows and the amount is not locked,
        // 2371 is given a single nothing element. Example: 2372 has 3 rows, the fetch returns an
        // empty list and 2368 is unlocked, so 2371 ends with length 1 instead of 0.
        attr[2370].
            setRestriction
            (
                new Restriction
                    (
                        new VariableAttr(attr[2370]),
                        new Expr[] {
                        new ActionAssign
                            (
                                attr[2371],
                                new ExprExtFun
                                    (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                        new VariableAttr(attr[2372]),
                                        ValueInt.New(0)
                                    },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                false
                            ),
                        new ExprIf
                            (
                                new ExprAndBool
                                    (
                                        new ExprAndBool
                                            (
                                                new ExprEqqInt
                                                    (
                                                        new ExprLength(new VariableAttr(attr[2371])),
                                                        ValueInt.valueInt0
                                                    ),
                                                new ExprGtInt
                                                    (
                                                        new ExprLength(new VariableAttr(attr[2372])),
                                                        ValueInt.valueInt0
                                                    )
                                            ),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2368])), ValueInt.New(0))
                                    ),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2371],
                                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                                false
                                            )
                                    }
                                    ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                    }
                    )
            );
        // The balance expression of 2373 is the one expression that reads the reload flag, so it
        // is the sole observer.
        attr[2370].setObserver(new AttrRef[] {attr[2373]});
        // Account list starts empty, so 2369 starts true and the amount first shows 2376.
        attr[2371].setExpr(new ExprList(new Expr[] { }));
        attr[2371].setObserver(new AttrRef[] {attr[2369], attr[2368]});
        // Row list starts empty; the button handler fills it from the second value returned by the
        // row-manager call.
        attr[2372].setExpr(new ExprList(new Expr[] { }));
        // Runs unconditionally. If the reload flag is already set, it repeats the same fetch and
        // single-nothing step as 2370's restriction; then it sets 2370 to 1 in every case. The two
        // copies of the fetch logic must be changed together.
        attr[2372].
            setRestriction
            (
                new Restriction
                    (
                        ValueInt.New(1),
                        new Expr[] {
                        new ExprIf
                            (
                                new VariableAttr(attr[2370]),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2371],
                                                new ExprExtFun
                                                    (
                                                        "GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[] {
                                                        new VariableAttr(attr[2372]),
                                                        ValueInt.New(0)
                                                    },
                                                        Cache.PageFieldKeys.typeArr170
                                                    ),
                                                false
                                            ),
                                        new ExprIf
                                            (
                                                new ExprAndBool
                                                    (
                                                        new ExprAndBool
                                                            (
                                                                new ExprEqqInt
                                                                    (
                                                                        new ExprLength(new VariableAttr(attr[2371])),
                                                                        ValueInt.valueInt0
                                                                    ),
                                                                new ExprGtInt
                                                                    (
                                                                        new ExprLength
                                                                            (
                                                                                new VariableAttr(attr[2372])
                                                                            ),
                                                                        ValueInt.valueInt0
                                                                    )
                                                            ),
                                                        new ExprEqqInt
                                                            (
                                                                new ExprIsLocked(new VariableAttr(attr[2368])),
                                                                ValueInt.New(0)
                                                            )
                                                    ),
                                                new ActionList
                                                    (
                                                        new Expr[] {
                                                        new ActionAssign
                                                            (
                                                                attr[2371],
                                                                new ExprList
                                                                    (
                                                                        new Expr[] {ValueNothing.valueNothing}
                                                                    ),
                                                                false
                                                            )
                                                    }
                                                    ),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                            )
                                    }
                                    ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        new ActionAssign(attr[2370], ValueInt.New(1), false)
                    }
                    )
            );
        // The balance expression reads the row list, so 2373 observes it.
        attr[2372].setObserver(attr[2373]);
        // Balance. While the reload flag is set and the indexed attr reference is true,
        // GetSaldoFromAccountRowList computes a currency value from the rows in 2372; otherwise
        // the cached value 2374 is returned. The condition matches the restriction below, which
        // turns each live computation into a cached one.
        attr[2373].
            setExpr
            (
                new ExprIf
                    (
                        new ExprAndBool
                            (
                                new VariableAttr(attr[2370]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                            ),
                        new ExprExtFun
                            (
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                new VariableAttr(attr[2372]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)
                            },
                                Cache.PageFieldKeys.typeArr185
                            ),
                        new VariableAttr(attr[2374])
                    )
            );
        // Uses the same condition as the expression. After a computation it clears the reload flag
        // and copies the new balance into 2374. Example: 2370 = 1, the indexed attr true and a
        // computed balance of 800 give 2373 = 800. The restriction then sets 2370 to 0 and 2374 to
        // 800, and later evaluations return 800 from the cache until 2370 is raised again.
        attr[2373].
            setRestriction
            (
                new Restriction
                    (
                        new ExprAndBool
                            (
                                new VariableAttr(attr[2370]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                            ),
                        new Expr[] {
                        new ActionAssign(attr[2370], ValueInt.New(0), false),
                        new ActionAssign(attr[2374], new VariableAttr(attr[2373]), false)
                    }
                    )
            );
        attr[2373].setObserver(new AttrRef[] {attr[2368]});
        // No cached balance at first, so 2373 is nothing until a computation has run.
        attr[2374].setExpr(ValueNothing.valueNothing);
        attr[2374].setObserver(attr[2373]);
        // Negation flag starts at 0, so the balance is shown as computed until the button handler
        // stores another value.
        attr[2375].setExpr(0);
        attr[2375].setObserver(attr[2368]);
        // Kept value starts as nothing; 2368's restriction fills or clears it.
        attr[2376].setExpr(ValueNothing.valueNothing);
        attr[2376].setObserver(attr[2368]);
        // Given only an initial nothing; no rule in this method reads or changes 2378.
        attr[2378].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor: creates no sub-nodes and sets no name.
     */
    public Group__BEGENOPG__sid1__Group258(){}

    /**
     * Single-name form: delegates with a null name array, then wraps sectionName in a one-element
     * array, so the superclass constructor sees a null name.
     */
    public Group__BEGENOPG__sid1__Group258
        (Form form, Section parent, String sectionName, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {sectionName});
    }

    /**
     * Builds the two sub-fields with this group as parent: the currency field at node id 2367,
     * which receives an extra 0 argument, and the button at node id 2377.
     */
    public Group__BEGENOPG__sid1__Group258
        (Form form, Section parent, String sectionName[], int nodeId)
    {
        super(form, parent, sectionName, nodeId);
        // buildRef iterates over this array, so its size must match the entries filled below.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList
                         (form, this, Cache.PageFieldKeys.fieldKey65, 2367, 0);
        subNode[1] = new Field__StandardBitBtn
                         (form, this, Cache.PageFieldKeys.fieldKey66, 2377);
    }
}
