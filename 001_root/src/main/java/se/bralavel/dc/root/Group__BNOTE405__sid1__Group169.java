/*
 * Wires one form group made of two currency fields with account-row lists and one button. buildRef
 * attaches expressions, restrictions (guarded action lists) and observer lists to two matching
 * attribute blocks, attr[226]–attr[234] and attr[236]–attr[244], and adds a Button event handler.
 * Each block's value comes from one of three sources: a stored value, nothing, or a saldo that
 * GetSaldoFromAccountRowList computes over the block's row list, negated when a sign attribute is
 * set. The flags attr[228] and attr[238] start at 0 and are set to 1 by the row list's
 * restriction. They gate the account reload and the saldo recompute, and they drop back to 0 once
 * the saldo is cached. The constructors create the three child sections that buildRef visits
 * first.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose behaviour lives in buildRef; all state is held in the form root's shared
 * attribute array, not in fields of its own.
 */
public class Group__BNOTE405__sid1__Group169 extends Group {
        
    //METHODS
    public final void buildRef()
    {
        // Alias for the form root's attribute array. Every index below points into this shared
        // array, so the numbers must line up with the root form's attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base flag keeps the inherited reference building from running a second time if it
        // has already run for this instance.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this group sets its event handlers and attribute
        // expressions.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Event handlers
        eventHandler = new EventHandler[] {
            // Button
            new EventHandler(
                "Button", null, 0,
                // expressions
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            // Number of local variables
                            3,
                            // init
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(attr[230]),
                            	new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170),
                            // action
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        // i0
                                        new VariableLocal(0),
                                        // then
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[233],
                                                    // i2
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[230],
                                                    // i1
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[226],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[243],
                                                    // i2
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[240],
                                                    // i1
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[236],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                            }
                                        ),
					// else
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                                }
                            )
                        )
                    )
                }
            )
        };


        // The Button handler above calls BKFieldConnectToRowManager with the first row list
        // attr[230] and the flag attr[24] AND NOT attr[26], and binds the tuple result to three
        // locals. When local 0 is true, it writes local 2 into both sign attributes attr[233] and
        // attr[243] and local 1 into both row lists attr[230] and attr[240]. It then sets
        // attr[226] and attr[236] to 0. Otherwise it runs the shared action list exprArr18. Only
        // attr[230] is passed in, yet both blocks receive the same locals.
        attr[226].setExpr(
            new ExprIf(
                new VariableAttr(attr[227]),
                new VariableAttr(attr[234]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[229]))
                    ),
                    // null
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[233]),
                        new ExprUminusDouble(new VariableAttr(attr[231])),
                        new VariableAttr(attr[231])
                    )
                )
            )
        );
        // The expression above has three outcomes. It returns attr[234] while attr[227] is true.
        // Otherwise it returns nothing when attr[229] is empty; the constant 0 operand of the OR
        // leaves that choice to the emptiness test alone. Otherwise it returns the saldo
        // attr[231], negated when attr[233] is set. Example: with attr[227] false, attr[229]
        // non-empty and attr[231] = 500, attr[233] = 1 gives -500 and attr[233] = 0 gives 500.
        attr[226].setDecimals(0);
        // The restriction's condition is the constant 1, so its actions always run. If attr[226]
        // is locked, the account list attr[229] and row list attr[230] are emptied, and the cached
        // saldo attr[232] and sign attr[233] are set to 0. Next, attr[234] copies attr[226] when
        // attr[227] holds or attr[229] is empty, and is set to nothing otherwise. This keeps
        // attr[234] equal to the value that the expression returns in the attr[227] case.
        attr[226].setRestriction(

            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[226])),
                        // true
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[229],
                                    new ExprList(
                                        new Expr[] {}
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[230],
                                    new ExprList(
                                        new Expr[] {}
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[232],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[233],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        // false
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[227]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[229]))
                            )
                        ),
                        // true
                        new ActionList (
                            new Expr[] {
                                new ActionAssign(
                                    attr[234],
                                    new VariableAttr(attr[226]),
                                    false
                                )
                            }
                        ),
                        // false
                        new ActionList (
                            new Expr[] {
                                new ActionAssign(
                                    attr[234],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
           )

        );
        // The first block notifies attr[992] and attr[834]; the second block notifies attr[992]
        // and attr[836], so attr[992] observes both values.
        attr[226].setObserver(new AttrRef[] { attr[992], attr[834] });


        // attr[227] is true when ExprNotEmpty reports attr[229] as not non-empty, meaning no
        // accounts are held for this block.
        attr[227].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[229]))
            )
        );

        // When attr[227] is false, meaning accounts are present, attr[226] is reset to 0. When it
        // is true, the shared exprArr18 list runs instead.
        attr[227].setRestriction(

            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[227])),
                        // true
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[226],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        // false
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
           )

        );
        // attr[226] reads attr[227] in its expression, so it is registered to observe it.
        attr[227].setObserver(attr[226]);


        // Trigger flag for the first block. It starts at 0, is set to 1 by attr[230]'s
        // restriction, and is reset to 0 by attr[231]'s restriction.
        attr[228].setExpr(
            0
        );

        // Acts only while attr[228] is truthy. It reloads attr[229] from GetAccountsOnRowManager
        // for the rows in attr[230]. If no accounts come back while attr[230] has rows and
        // attr[226] is not locked, attr[229] becomes a one-element list holding nothing. Example:
        // attr[230] with 2 rows and 0 accounts returned gives attr[229] = [nothing], a length of 1
        // instead of 0.
        attr[228].setRestriction(

            new Restriction(
                new VariableAttr(attr[228]),
                new Expr[] {
                    new ActionAssign(
                        attr[229],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[230]),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[229])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[230])),
                                    ValueInt.valueInt0
                                )
                            ),
			    new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[226])),
                                ValueInt.New(0)
			    )
                        ),
                        // true
                        new ActionList(
				new Expr[] {
                                    new ActionAssign(
                                        attr[229],
                                        new ExprList(
                                            new Expr[] {
                                                // null
                                                ValueNothing.valueNothing
                                            }
                                        ),
                                        false
                                    )
				}
			),
                        // false
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
           )

        );
        // attr[231] tests attr[228] in its condition, so a change to the flag re-triggers it.
        attr[228].setObserver(new AttrRef[] { attr[231] });


        // attr[229] starts as an empty list. That makes attr[227] start true, so attr[226] starts
        // from the stored attr[234].
        attr[229].setExpr(
            // empty list
            new ExprList(
                new Expr[] {}
            )
        );
        // Both attr[227] and attr[226] read attr[229] directly, so both are notified when it
        // changes.
        attr[229].setObserver(new AttrRef[] { attr[227], attr[226] });


        // The row list starts with one element, the constant Cache.FixturesCategories.GuidAsset8.
        attr[230].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FixturesCategories.GuidAsset8
                }
            )
        );

        // The condition is the constant 1. If attr[228] is already 1, the same account reload and
        // placeholder step as in attr[228]'s restriction runs here directly. Either way, the
        // action list ends by setting attr[228] to 1. That satisfies attr[228]'s own restriction
        // and half of the condition for attr[231]'s saldo branch.
        attr[230].setRestriction(

            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[228]),
                        // true
			new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[229],
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[230]),
            	                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                    }, Cache.PageFieldKeys.typeArr170),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[229])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[230])),
                                                ValueInt.valueInt0
                                            )
                                        ),
			                new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[226])),
                                            ValueInt.New(0)
			                )
                                    ),
                                    // then
				    new ActionList(
				        new Expr[] {
					    new ActionAssign(
					        attr[229],
                                                new ExprList(
                                                    new Expr[] {
                                                        // null
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
						false
					    )
                                        }
                                    ),
                                    // else
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
			    }
			),
                        // else
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(
                        attr[228],
                        ValueInt.New(1),
                        false
                    )
                }
           )

        );
        // attr[231] passes attr[230] to the saldo function, so a change to the rows notifies it.
        attr[230].setObserver(attr[231]);


        // While attr[228] and the indexed attribute (2, 41, 7, 1) are both truthy, the saldo is
        // recomputed as a currency from the rows in attr[230]. The call passes 0 as second
        // argument plus the attr[24] AND NOT attr[26] flag. Otherwise the cached attr[232] is
        // returned. The second block passes -1 where this one passes 0.
        attr[231].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[230]),
                        ValueInt.valueInt0,
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[232])
            )
        );
        // Fires under the same condition as the saldo branch above. It sets attr[228] back to 0
        // and copies the computed saldo into attr[232], so later reads return the cached value
        // until the row list raises the flag again.
        attr[231].setRestriction(

            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[228]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[228],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[232],
                        new VariableAttr(attr[231]),
                        false
                    )
                }
           )

        );
        // attr[226] shows attr[231], or its negation, so a new saldo is pushed to it.
        attr[231].setObserver(new AttrRef[] { attr[226] });


        // Cached saldo; it holds nothing until the first recompute. The locked branch of
        // attr[226]'s restriction sets it to 0.
        attr[232].setExpr(
            // null
            ValueNothing.valueNothing
        );
        // attr[231] returns attr[232] in its else branch, hence the observer.
        attr[232].setObserver(attr[231]);


        // Sign flag. At 0, attr[226] shows the saldo unchanged; when truthy, attr[226] negates it.
        // The Button handler writes it, and the locked branch of attr[226]'s restriction resets it
        // to 0.
        attr[233].setExpr(
            0
        );
        // attr[226] tests attr[233] when choosing between the saldo and its negation.
        attr[233].setObserver(attr[226]);


        // Holds the value that attr[226] returns while attr[227] is true. attr[226]'s restriction
        // keeps it in step and clears it to nothing when accounts are present.
        attr[234].setExpr(
            // null
            ValueNothing.valueNothing
        );
        // attr[226] returns attr[234] in its first branch, so it must observe it.
        attr[234].setObserver(attr[226]);


        // The second block mirrors the first with every index shifted by 10: attr[236]–attr[244]
        // stand for attr[226]–attr[234]. Its value is derived the same way from attr[237],
        // attr[244], attr[239], attr[243] and attr[241].
        attr[236].setExpr(
            new ExprIf(
                new VariableAttr(attr[237]),
                new VariableAttr(attr[244]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[239]))
                    ),
                    // null
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[243]),
                        new ExprUminusDouble(new VariableAttr(attr[241])),
                        new VariableAttr(attr[241])
                    )
                )
            )
        );
        // Shown with 0 decimals, like attr[226].
        attr[236].setDecimals(0);
        // Same restriction as attr[226]'s. When attr[236] is locked, it empties attr[239] and
        // attr[240] and sets attr[242] and attr[243] to 0. Then it sets attr[244] to the value of
        // attr[236] or to nothing.
        attr[236].setRestriction(

            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[236])),
                        // true
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[239],
                                    new ExprList(
                                        new Expr[] {}
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[240],
                                    new ExprList(
                                        new Expr[] {}
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[242],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[243],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        // false
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[237]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[239]))
                            )
                        ),
                        // true
                        new ActionList (
                            new Expr[] {
                                new ActionAssign(
                                    attr[244],
                                    new VariableAttr(attr[236]),
                                    false
                                )
                            }
                        ),
                        // false
                        new ActionList (
                            new Expr[] {
                                new ActionAssign(
                                    attr[244],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
           )

        );
        // Shares attr[992] with the first block, but notifies attr[836] where the first block
        // notifies attr[834].
        attr[236].setObserver(new AttrRef[] { attr[992], attr[836] });


        // True when ExprNotEmpty reports attr[239] as not non-empty.
        attr[237].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[239]))
            )
        );

        // Resets attr[236] to 0 once accounts are present in attr[239].
        attr[237].setRestriction(

            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[237])),
                        // true
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[236],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        // false
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
           )

        );
        // attr[236] branches on attr[237], so it observes it.
        attr[237].setObserver(attr[236]);


        // Trigger flag for the second block, driven by attr[240]'s and attr[241]'s restrictions
        // the same way attr[228] is.
        attr[238].setExpr(
            0
        );

        // Mirror of attr[228]'s restriction. It reloads attr[239] from the rows in attr[240] and
        // uses the [nothing] placeholder when no accounts come back, attr[240] has rows and
        // attr[236] is unlocked.
        attr[238].setRestriction(

            new Restriction(
                new VariableAttr(attr[238]),
                new Expr[] {
                    new ActionAssign(
                        attr[239],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            	            new VariableAttr(attr[240]),
            	            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[239])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[240])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[236])),
                                ValueInt.New(0)
                            )
                        ),
                        // true
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[239],
                                    new ExprList(
                                        new Expr[] {
                                            // null
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        // false
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
           )

        );
        // attr[241]'s condition reads attr[238], so it is notified when the flag changes.
        attr[238].setObserver(new AttrRef[] { attr[241] });


        // Starts empty, so attr[237] starts true and attr[236] starts from attr[244].
        attr[239].setExpr(
            // empty list
            new ExprList(
                new Expr[] {}
            )
        );
        // Both attr[237] and attr[236] read attr[239].
        attr[239].setObserver(new AttrRef[] { attr[237], attr[236] });


        // Starts with the same single constant row as attr[230], so both blocks begin from
        // identical rows.
        attr[240].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FixturesCategories.GuidAsset8
                }
            )
        );

        // Same structure as attr[230]'s restriction. It reloads accounts directly when attr[238]
        // is already 1, then sets attr[238] to 1 in every case.
        attr[240].setRestriction(

            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[238]),
                        // true
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[239],
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[240]),
	    	                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        	                        }, Cache.PageFieldKeys.typeArr170),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[239])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[240])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[236])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    // then
                                    new ActionList(
		                                new Expr[] {
                                            new ActionAssign(
                                                attr[239],
                                                new ExprList(
                                                    new Expr[] {
                                                        // null
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    // else
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        // else
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(
                        attr[238],
                        ValueInt.New(1),
                        false
                    )
                }
           )

        );
        // The saldo in attr[241] is computed from attr[240].
        attr[240].setObserver(attr[241]);


        // Differs from attr[231] only in the second argument, which is -1 (unary minus of 1)
        // instead of 0. The same indexed attribute (2, 41, 7, 1) gates both blocks, so one change
        // there can let both recompute.
        attr[241].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[240]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[242])
            )
        );
        // Clears attr[238] and caches the computed saldo in attr[242] under the same condition as
        // the saldo branch.
        attr[241].setRestriction(

            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[238]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[238],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[242],
                        new VariableAttr(attr[241]),
                        false
                    )
                }
           )

        );
        // The new saldo flows into attr[236].
        attr[241].setObserver(new AttrRef[] { attr[236] });


        // Cached saldo for the second block; it holds nothing until the first recompute.
        attr[242].setExpr(
            // null
            ValueNothing.valueNothing
        );
        // attr[241] falls back to attr[242], hence the observer.
        attr[242].setObserver(attr[241]);


        // Sign flag for the second block. The Button handler writes it with the same local as
        // attr[233].
        attr[243].setExpr(
            0
        );
        // attr[236] chooses between the saldo and its negation by this flag.
        attr[243].setObserver(attr[236]);


        // Value returned by attr[236] while attr[237] holds, kept in step by attr[236]'s
        // restriction.
        attr[244].setExpr(
            // null
            ValueNothing.valueNothing
        );
        // attr[236]'s first branch reads attr[244].
        attr[244].setObserver(attr[236]);
        // attr[246] only receives a nothing expression, with no restriction or observers.
        attr[246].setExpr(
            // null
            ValueNothing.valueNothing
        );

    }
    //Constructors and initializers for the group
    public Group__BNOTE405__sid1__Group169()
    {
    }
    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding s.
     * The base constructor therefore runs with a null name.
     */
    public Group__BNOTE405__sid1__Group169(Form parentForm, Section parentSection, String s, int nodeId)
    {
        this(parentForm, parentSection, (String[])null, nodeId);
        name = (new String[]{
            s
        });
    }
    /**
     * Creates the three children in a fixed order that buildRef later walks.
     */
    public Group__BNOTE405__sid1__Group169(Form parentForm, Section parentSection, String name[], int nodeId)
    {
        super(parentForm, parentSection, name, nodeId);
        // The array size must match the three assignments below, or buildRef's loop would call
        // buildRef on a null slot.
        subNode = new Section[3];
        // First currency field with an account-row list, node id 225.
        subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey409, 225, 0);
        // Second currency field, node id 235, built the same way as the first apart from its key
        // and id.
        subNode[1] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.code304, 235, 0);
        // The button child, node id 245, uses a constructor without the trailing 0 argument that
        // the field children pass.
        subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.code339, 245);
    }
}
