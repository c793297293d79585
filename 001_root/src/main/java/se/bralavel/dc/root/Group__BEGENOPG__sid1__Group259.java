/*
 * Wires the calculation rules for a group made of a currency field backed by an account row list
 * and a push button, all stored on the form root's attr array. The button handler calls
 * BKFieldConnectToRowManager with the row list 2385 and a flag built from attrs 33 and 35. When
 * the first result is true, it stores the third result in 2388, the second in 2385 and sets the
 * amount 2381 to 0. The restriction on 2385 raises the reload flag 2383, whose own restriction
 * refetches the account list 2384 through GetAccountsOnRowManager. 2386 then computes the balance
 * once, clears 2383 and caches it in 2387. The displayed amount 2381 is the kept value 2389 when
 * no accounts are listed; otherwise it is that balance, negated when 2388 is set.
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
Group__BEGENOPG__sid1__Group259
    extends Group
{
    /**
     * Base wiring runs first unless buildRef_hasBeenCalled is already set, then the sub-nodes are
     * built, and only then are this group's rules attached. Each call replaces eventHandler with a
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
                                        new VariableAttr(attr[2385]),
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
                                                        attr[2388],
                                                        new VariableLocal(2),
                                                        false
                                                    ),
                                                new ActionAssign
                                                    (
                                                        attr[2385],
                                                        new VariableLocal(1),
                                                        false
                                                    ),
                                                new ActionAssign
                                                    (
                                                        attr[2381],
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
        // Displayed amount. When 2382 reports an empty account list, it shows the kept value 2389.
        // Otherwise it is nothing if 2384 is empty, and else the balance 2386, negated when 2388
        // is set. The ValueInt 0 operand of the OR never holds, so that test depends only on 2384.
        // Example: 2382 false, 2384 holding one account, 2386 = 450 and 2388 = 1 give -450; with
        // 2388 = 0 the result is 450.
        attr[2381].
            setExpr
            (
                new ExprIf
                    (
                        new VariableAttr(attr[2382]),
                        new VariableAttr(attr[2389]),
                        new ExprIf
                            (
                                new ExprOrBool
                                    (
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[2384]))
                                    ),
                                ValueNothing.valueNothing,
                                new ExprIf
                                    (
                                        new VariableAttr(attr[2388]),
                                        new ExprUminusDouble(new VariableAttr(attr[2386])),
                                        new VariableAttr(attr[2386])
                                    )
                            )
                    )
            );
        attr[2381].setDecimals(0);
        // Condition 1 makes both steps apply on every evaluation. A locked amount empties the
        // account list 2384 and row list 2385, and resets 2387 and 2388 to 0, so it no longer
        // draws on rows or a cached balance. Next, when 2382 is set or 2384 is empty, the amount
        // is copied into 2389, which the first branch of the expression above returns; otherwise
        // 2389 becomes nothing.
        attr[2381].
            setRestriction
            (
                new Restriction
                    (
                        ValueInt.New(1),
                        new Expr[] {
                        new ExprIf
                            (
                                new ExprIsLocked(new VariableAttr(attr[2381])),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2384],
                                                new ExprList(new Expr[] { }),
                                                false
                                            ),
                                        new ActionAssign
                                            (
                                                attr[2385],
                                                new ExprList(new Expr[] { }),
                                                false
                                            ),
                                        new ActionAssign
                                            (
                                                attr[2387],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        new ActionAssign(attr[2388], ValueInt.New(0), true)
                                    }
                                    ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            ),
                        new ExprIf
                            (
                                new ExprOrBool
                                    (
                                        new VariableAttr(attr[2382]),
                                        new ExprOrBool
                                            (
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[2384]))
                                            )
                                    ),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2389],
                                                new VariableAttr(attr[2381]),
                                                false
                                            )
                                    }
                                    ),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2389],
                                                ValueNothing.valueNothing,
                                                false
                                            )
                                    }
                                    )
                            )
                    }
                    )
            );
        // Four outside attrs, 5890, 5681, 5481 and 5165, observe the amount. Inside this group,
        // each observer list names the attrs whose expressions read the source; for example, 2384
        // feeds both 2382 and 2381. Adding a read to an expression therefore requires a matching
        // observer entry.
        attr[2381].
            setObserver
            (
                new AttrRef[] {
                attr[5890],
                attr[5681],
                attr[5481],
                attr[5165]
            }
            );
        // True when the account list 2384 has no entries; in that case the amount shows the kept
        // value 2389.
        attr[2382].
            setExpr
            (
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2384])))
            );
        // Whenever 2382 is false, meaning accounts are listed, the amount is set to 0 with the
        // third argument true, matching the reset done by the button handler.
        attr[2382].
            setRestriction
            (
                new Restriction
                    (
                        ValueInt.New(1),
                        new Expr[] {
                        new ExprIf
                            (
                                new ExprNot(new VariableAttr(attr[2382])),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2381],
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
        attr[2382].setObserver(attr[2381]);
        // Reload flag starts cleared; 2385's restriction sets it to 1 and 2386's restriction
        // returns it to 0 after a balance has been computed.
        attr[2383].setExpr(0);
        // Active only while 2383 is set. It refetches 2384 from the row manager for the rows in
        // 2385. When that yields no accounts although 2385 has rows and the amount is unlocked,
        // 2384 receives a single nothing element. Example: 2385 has 2 rows, the fetch returns an
        // empty list and 2381 is unlocked, so 2384 ends with length 1 rather than 0.
        attr[2383].
            setRestriction
            (
                new Restriction
                    (
                        new VariableAttr(attr[2383]),
                        new Expr[] {
                        new ActionAssign
                            (
                                attr[2384],
                                new ExprExtFun
                                    (
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                        new VariableAttr(attr[2385]),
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
                                                        new ExprLength(new VariableAttr(attr[2384])),
                                                        ValueInt.valueInt0
                                                    ),
                                                new ExprGtInt
                                                    (
                                                        new ExprLength(new VariableAttr(attr[2385])),
                                                        ValueInt.valueInt0
                                                    )
                                            ),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2381])), ValueInt.New(0))
                                    ),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2384],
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
        // The balance expression of 2386 is the one expression that reads the reload flag, hence
        // the sole observer.
        attr[2383].setObserver(new AttrRef[] {attr[2386]});
        // Account list starts empty, so 2382 starts true and the amount first shows 2389.
        attr[2384].setExpr(new ExprList(new Expr[] { }));
        attr[2384].setObserver(new AttrRef[] {attr[2382], attr[2381]});
        // Row list starts empty; the button handler fills it from the second value returned by the
        // row-manager call.
        attr[2385].setExpr(new ExprList(new Expr[] { }));
        // Unconditional. If the reload flag is already set, it repeats the fetch and
        // single-nothing step from 2383's restriction; afterwards it sets 2383 to 1 regardless.
        // Both copies of the fetch logic must be kept identical when edited.
        attr[2385].
            setRestriction
            (
                new Restriction
                    (
                        ValueInt.New(1),
                        new Expr[] {
                        new ExprIf
                            (
                                new VariableAttr(attr[2383]),
                                new ActionList
                                    (
                                        new Expr[] {
                                        new ActionAssign
                                            (
                                                attr[2384],
                                                new ExprExtFun
                                                    (
                                                        "GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[] {
                                                        new VariableAttr(attr[2385]),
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
                                                                        new ExprLength(new VariableAttr(attr[2384])),
                                                                        ValueInt.valueInt0
                                                                    ),
                                                                new ExprGtInt
                                                                    (
                                                                        new ExprLength
                                                                            (
                                                                                new VariableAttr(attr[2385])
                                                                            ),
                                                                        ValueInt.valueInt0
                                                                    )
                                                            ),
                                                        new ExprEqqInt
                                                            (
                                                                new ExprIsLocked(new VariableAttr(attr[2381])),
                                                                ValueInt.New(0)
                                                            )
                                                    ),
                                                new ActionList
                                                    (
                                                        new Expr[] {
                                                        new ActionAssign
                                                            (
                                                                attr[2384],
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
                        new ActionAssign(attr[2383], ValueInt.New(1), false)
                    }
                    )
            );
        // The balance expression reads the row list, so 2386 observes it.
        attr[2385].setObserver(attr[2386]);
        // Balance. While the reload flag is set and the indexed attr reference is true,
        // GetSaldoFromAccountRowList computes a currency value from the rows in 2385; otherwise
        // the cached 2387 is returned. The restriction below uses the same condition to switch
        // from live computation to the cache.
        attr[2386].
            setExpr
            (
                new ExprIf
                    (
                        new ExprAndBool
                            (
                                new VariableAttr(attr[2383]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                            ),
                        new ExprExtFun
                            (
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                new VariableAttr(attr[2385]),
                                ValueInt.valueInt0,
                                ValueInt.New(0)
                            },
                                Cache.PageFieldKeys.typeArr185
                            ),
                        new VariableAttr(attr[2387])
                    )
            );
        // Shares the expression's condition. After a computation it clears the reload flag and
        // stores the balance in 2387. Example: 2383 = 1, the indexed attr true and a computed
        // balance of 320 give 2386 = 320. The restriction then sets 2383 to 0 and 2387 to 320, so
        // later evaluations return 320 until 2383 is raised again.
        attr[2386].
            setRestriction
            (
                new Restriction
                    (
                        new ExprAndBool
                            (
                                new VariableAttr(attr[2383]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                            ),
                        new Expr[] {
                        new ActionAssign(attr[2383], ValueInt.New(0), false),
                        new ActionAssign(attr[2387], new VariableAttr(attr[2386]), false)
                    }
                    )
            );
        attr[2386].setObserver(new AttrRef[] {attr[2381]});
        // No cached balance at first, so 2386 is nothing until a computation has run.
        attr[2387].setExpr(ValueNothing.valueNothing);
        attr[2387].setObserver(attr[2386]);
        // Negation flag starts at 0, so the balance is shown as computed until the button handler
        // stores another value.
        attr[2388].setExpr(0);
        attr[2388].setObserver(attr[2381]);
        // Kept value starts as nothing; 2381's restriction fills or clears it.
        attr[2389].setExpr(ValueNothing.valueNothing);
        attr[2389].setObserver(attr[2381]);
        // Given only an initial nothing; no rule in this method reads or changes 2391.
        attr[2391].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor: creates no sub-nodes and sets no name.
     */
    public Group__BEGENOPG__sid1__Group259(){}

    /**
     * Single-name form: delegates with a null name array, then wraps sectionName in a one-element
     * array, so the superclass constructor sees a null name.
     */
    public Group__BEGENOPG__sid1__Group259
        (Form form, Section parent, String sectionName, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = (new String[] {sectionName});
    }

    /**
     * Builds the two sub-fields with this group as parent: the currency field at node id 2380,
     * which receives an extra 0 argument, and the button at node id 2390.
     */
    public Group__BEGENOPG__sid1__Group259
        (Form form, Section parent, String sectionName[], int nodeId)
    {
        super(form, parent, sectionName, nodeId);
        // buildRef loops over this array, so its length must match the entries assigned below.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList
                         (form, this, Cache.PageFieldKeys.fieldKey65, 2380, 0);
        subNode[1] = new Field__StandardBitBtn
                         (form, this, Cache.PageFieldKeys.fieldKey66, 2390);
    }
}
