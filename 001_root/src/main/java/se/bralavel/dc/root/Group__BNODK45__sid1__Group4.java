/*
 * Wires up a group that holds two currency account-list fields and a button, working entirely on
 * attributes in the form-wide formRoot.attr array. buildRef first links the superclass and the
 * three children. It then installs a Button handler that fetches an account list through the
 * external GetSaldobalansList function and copies it into both fields. Finally it attaches
 * expressions, restrictions and observer lists to two parallel attribute blocks, 113–120 and
 * 122–129. In each block an account list drives a cached balance, which the displayed amount shows
 * (negated when a sign flag is set); while the list is empty, the amount shows a fallback
 * attribute that its own restriction fills with the amount's last value.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds no fields of its own: its behaviour lies in the children created by the array constructor
 * and in the rules buildRef attaches to fixed indices of the shared formRoot.attr array.
 */
public class Group__BNODK45__sid1__Group4 extends Group {
	
                      /**
                       * Steps run in a fixed order: superclass linking, children, then this
                       * group's handler and attribute rules. Every rule addresses attributes by
                       * absolute index in formRoot.attr, including indices nested deep inside
                       * expressions and restrictions, so renumbering the form means updating all
                       * of them here.
                       */
                      public final void buildRef() {  
                    // Local alias of the form-wide attribute table; every attr[n] below is an
                    // entry of that one shared array, so the settings made here change those
                    // shared attribute objects.
                    Attr[] attr = formRoot.attr;
                    Section[] node = formRoot.node;
                    // Runs on every call, unlike the superclass step just below, which is guarded.
                    initSubNodeHash();
                    // The superclass step is skipped once buildRef_hasBeenCalled is set.
                    // Everything after it runs on every call, and eventHandler is reassigned each
                    // time rather than added to.
                    if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                    }
                    // subNode must already hold the children made by the array constructor; a null
                    // array makes this loop throw NullPointerException.
                    for (int i = 0; i < subNode.length; i++)
                        subNode[i].buildRef(); 
            
                    // One handler, keyed "Button". It passes the current list attr[116] and three
                    // 1 arguments to GetSaldobalansList and binds the returned tuple to locals:
                    // local 0 serves as the success test, local 1 as the new account list and
                    // local 2 as a flag. On success, the same list and flag go to both blocks
                    // (116/119 and 125/128), and both amounts, 113 and 122, are assigned 0 with
                    // the true option. If the new list has exactly one element, GetSaldobalans is
                    // called for its head; when local 3 holds, local 4 goes to attr[202]. Every
                    // else branch runs the shared exprArr18 list.
                    eventHandler = new EventHandler[] {
                        new EventHandler("Button", null, 0, new Expr[] { 
                            new ExprLocBind(
                                new LocBind(3,
                                    new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
                                        new Expr[] { 
                                                new VariableAttr(attr[116]),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(1) 
                                            }, Cache.AccountingReportStrings.FlagArrayType
                                    )),
                                new ActionList(
                                    new Expr[] { 
                                        new ExprIf(
                                            new VariableLocal(0),
                                            new ActionList(
                                                new Expr[] { 
                                                    new ActionAssign(
                                                        attr[116],
                                                        new VariableLocal(1), 
                                                        false
                                                    )
                                                    ,
                                                    new ActionAssign(
                                                        attr[113],
                                                        ValueInt.New(0), 
                                                        true
                                                    )
                                                    ,
                                                    new ActionAssign(
                                                        attr[119],
                                                        new VariableLocal(2), 
                                                        false
                                                    )
                                                    ,
                                                    new ActionAssign(
                                                        attr[125],
                                                        new VariableLocal(1), 
                                                        false
                                                    )
                                                    ,
                                                    new ActionAssign(
                                                        attr[122],
                                                        ValueInt.New(0), 
                                                        true
                                                    )
                                                    ,
                                                    new ActionAssign(
                                                        attr[128],
                                                        new VariableLocal(2), 
                                                        false
                                                    )
                                                    ,
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new ExprLength(new VariableLocal(1)),
                                                            ValueInt.valueInt1
                                                        ),
                                                        new ActionList(
                                                            new Expr[] { 
                                                                new ExprLocBind(
                                                                    new LocBind(4,
                                                                        new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
                                                                            new Expr[] { 
                                                                                    new ExprHead(new VariableLocal(1)),
                                                                                    ValueString.valueString0,
                                                                                    ValueInt.New(1),
                                                                                    ValueInt.New(1) 
                                                                                }, Cache.AccountingReportStrings.AmountTextArrayType
                                                                        )),
                                                                    new ActionList(
                                                                        new Expr[] { 
                                                                            new ExprIf(
                                                                                new VariableLocal(3),
                                                                                new ActionList(
                                                                                    new Expr[] { 
                                                                                        new ActionAssign(
                                                                                            attr[202],
                                                                                            new VariableLocal(4), 
                                                                                            false
                                                                                        ) 
                                                                                    }
                                                                                ),
                                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                            ) 
                                                                        }
                                                                    )) 
                                                            }
                                                        ),
                                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                                    ) 
                                                }
                                            ),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ) 
                                    }
                                )) 
                        }) 
                };
            
                    // Amount of the first block, chosen in three steps. While attr[114] holds, it
                    // shows the fallback attr[120]. Otherwise, if attr[116] is empty, it shows
                    // nothing; with the constant 0 as the or's first operand, this test turns on
                    // the emptiness check alone. Otherwise it shows the cached balance attr[117],
                    // negated when the sign flag attr[119] is set. Example: with a non-empty list,
                    // attr[119] set and attr[117] = 250, the result is −250; with attr[119] clear,
                    // it is 250.
                    attr[113].setExpr(new ExprIf(
                                            new VariableAttr(attr[114]),
                                            new VariableAttr(attr[120]),
                                            new ExprIf(
                                                new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(attr[116]))
                                                ),
                                                ValueNothing.valueNothing,
                                                new ExprIf(
                                                    new VariableAttr(attr[119]),
                                                    new ExprUminusDouble(new VariableAttr(attr[117])),
                                                    new VariableAttr(attr[117])
                                                )
                                            )
                                        ));
                    // Zero decimals; the second block's amount attr[122] gets the same setting.
                    attr[113].setDecimals(0);
                    // Two actions run in order under the constant condition 1. First, if attr[113]
                    // is locked, the list attr[116] is emptied and the stored balance attr[118]
                    // and the sign flag attr[119] are assigned 0. Second, when attr[114] holds or
                    // attr[116] is empty, the current amount is copied into attr[120]; otherwise
                    // attr[120] becomes nothing. That copy is what attr[113]'s expression shows
                    // while attr[114] holds. The locked step runs before the second test, which
                    // reads the attr[116] that the first step may just have emptied.
                    attr[113].setRestriction(new Restriction(
                                                        ValueInt.New(1),
                                                        new Expr[] { 
                                                            new ExprIf(
                                                                new ExprIsLocked(new VariableAttr(attr[113])),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[116],
                                                                            new ExprList(
                                                                                new Expr[] {  }
                                                                            ), 
                                                                            false
                                                                        )
                                                                        ,
                                                                        new ActionAssign(
                                                                            attr[118],
                                                                            ValueInt.New(0), 
                                                                            true
                                                                        )
                                                                        ,
                                                                        new ActionAssign(
                                                                            attr[119],
                                                                            ValueInt.New(0), 
                                                                            true
                                                                        ) 
                                                                    }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                            )
                                                            ,
                                                            new ExprIf(
                                                                new ExprOrBool(
                                                                    new VariableAttr(attr[114]),
                                                                    new ExprOrBool(
                                                                        ValueInt.New(0),
                                                                        new ExprEmpty(new VariableAttr(attr[116]))
                                                                    )
                                                                ),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[120],
                                                                            new VariableAttr(attr[113]), 
                                                                            false
                                                                        ) 
                                                                    }
                                                                ),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[120],
                                                                            ValueNothing.valueNothing, 
                                                                            false
                                                                        ) 
                                                                    }
                                                                )
                                                            ) 
                                                        }
                                                    ));
                    // The amount reports to attr[210], an entry outside this block; the second
                    // block's amount uses attr[212] instead.
                    attr[113].setObserver(attr[210]);
                    // True exactly when attr[116] has no entries. For example, an empty list gives
                    // true, so attr[113] shows attr[120]; a one-element list gives false.
                    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
                    // When attr[114] is false, meaning the list has entries, attr[113] is assigned
                    // 0 with the true option; otherwise the shared exprArr18 list runs.
                    attr[114].setRestriction(new Restriction(
                                                        ValueInt.New(1),
                                                        new Expr[] { 
                                                            new ExprIf(
                                                                new ExprNot(new VariableAttr(attr[114])),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[113],
                                                                            ValueInt.New(0), 
                                                                            true
                                                                        ) 
                                                                    }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                            ) 
                                                        }
                                                    ));
                    // From here on, each observer list in this block names exactly the attributes
                    // in this method whose expression reads the observed one. For example,
                    // attr[116] lists 117, 114 and 113 because all three expressions read the
                    // account list. Changing which attributes an expression reads needs the
                    // matching change to these lists.
                    attr[114].setObserver(attr[113]);
                    // Stale flag for the balance. It starts at 0, attr[116]'s restriction sets it
                    // to 1, and attr[117]'s restriction sets it back to 0 after a fetch.
                    attr[115].setExpr(0);
                    // attr[117] reads this flag in both its expression and its restriction
                    // condition.
                    attr[115].setObserver(new AttrRef[] { attr[117] });
                    // The list starts empty, so at first attr[114] is true and attr[113] shows
                    // attr[120], which starts as nothing.
                    attr[116].setExpr(new ExprList(new Expr[] {  }));
                    // Marks the balance stale by assigning 1 to attr[115]. This opens the fetch
                    // branch the next time attr[117] is evaluated.
                    attr[116].setRestriction(new Restriction(
                                                        ValueInt.New(1),
                                                        new Expr[] { 
                                                            new ActionAssign(
                                                                attr[115],
                                                                ValueInt.New(1), 
                                                                false
                                                            ) 
                                                        }
                                                    ));
                    // All three attributes whose expressions read the list are notified: the
                    // balance, the empty test and the amount.
                    attr[116].setObserver(new AttrRef[] { attr[117]
    ,attr[114]
    ,attr[113] });
                    // Cached balance. Only when attr[115] and the indexed attribute reference both
                    // hold does it call GetSaldoFromKontoList with the list and 0; otherwise it
                    // returns the stored attr[118]. The second block passes −1 as this second
                    // argument.
                    attr[117].setExpr(new ExprIf(
                                        new ExprAndBool(
                                            new VariableAttr(attr[115]),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    2, 40, 7, ValueInt.valueInt1
                                                )
                                            )
                                        ),
                                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                                            new Expr[] { 
                                                    new VariableAttr(attr[116]),
                                                    ValueInt.valueInt0 
                                                }, Cache.AccountingReportStrings.CodeIntArrayType
                                        ),
                                        new VariableAttr(attr[118])
                                    ));
                    // Uses the same condition as the expression. After a fresh fetch it clears
                    // attr[115] and stores the balance in attr[118], so later evaluations return
                    // the stored copy until attr[116]'s restriction raises the flag again.
                    // Example: attr[115] = 1, the fetch yields 1200, the restriction sets
                    // attr[115] = 0 and attr[118] = 1200, and the next evaluation takes the else
                    // branch and returns 1200.
                    attr[117].setRestriction(new Restriction(
                                                        new ExprAndBool(
                                                            new VariableAttr(attr[115]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    2, 40, 7, ValueInt.valueInt1
                                                                )
                                                            )
                                                        ),
                                                        new Expr[] { 
                                                            new ActionAssign(
                                                                attr[115],
                                                                ValueInt.New(0), 
                                                                false
                                                            )
                                                            ,
                                                            new ActionAssign(
                                                                attr[118],
                                                                new VariableAttr(attr[117]), 
                                                                false
                                                            ) 
                                                        }
                                                    ));
                    attr[117].setObserver(new AttrRef[] { attr[113] });
                    // Stored balance. It is nothing until the first fetch, and the locked branch
                    // of attr[113]'s restriction assigns it 0.
                    attr[118].setExpr(ValueNothing.valueNothing);
                    attr[118].setObserver(attr[117]);
                    // Sign flag. It starts at 0, the Button handler sets it from local 2, and the
                    // locked branch of attr[113]'s restriction resets it to 0; when set, attr[113]
                    // shows the negated balance.
                    attr[119].setExpr(0);
                    attr[119].setObserver(attr[113]);
                    // Fallback amount for an empty list. Within this method only attr[113]'s
                    // restriction writes it, and only attr[113]'s expression reads it.
                    attr[120].setExpr(ValueNothing.valueNothing);
                    attr[120].setObserver(attr[113]);
                    // Second block, built like the first with every index shifted by 9: 122–129
                    // take the roles of 113–120. attr[125] is its list, attr[126] its cached
                    // balance, attr[128] its sign flag and attr[129] its fallback amount.
                    attr[122].setExpr(new ExprIf(
                                            new VariableAttr(attr[123]),
                                            new VariableAttr(attr[129]),
                                            new ExprIf(
                                                new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(new VariableAttr(attr[125]))
                                                ),
                                                ValueNothing.valueNothing,
                                                new ExprIf(
                                                    new VariableAttr(attr[128]),
                                                    new ExprUminusDouble(new VariableAttr(attr[126])),
                                                    new VariableAttr(attr[126])
                                                )
                                            )
                                        ));
                    attr[122].setDecimals(0);
                    // Same two ordered steps as attr[113]'s restriction. A locked amount empties
                    // attr[125] and assigns 0 to attr[127] and attr[128]. Then attr[129] receives
                    // the amount when attr[123] holds or attr[125] is empty, and nothing
                    // otherwise.
                    attr[122].setRestriction(new Restriction(
                                                        ValueInt.New(1),
                                                        new Expr[] { 
                                                            new ExprIf(
                                                                new ExprIsLocked(new VariableAttr(attr[122])),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[125],
                                                                            new ExprList(
                                                                                new Expr[] {  }
                                                                            ), 
                                                                            false
                                                                        )
                                                                        ,
                                                                        new ActionAssign(
                                                                            attr[127],
                                                                            ValueInt.New(0), 
                                                                            true
                                                                        )
                                                                        ,
                                                                        new ActionAssign(
                                                                            attr[128],
                                                                            ValueInt.New(0), 
                                                                            true
                                                                        ) 
                                                                    }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                            )
                                                            ,
                                                            new ExprIf(
                                                                new ExprOrBool(
                                                                    new VariableAttr(attr[123]),
                                                                    new ExprOrBool(
                                                                        ValueInt.New(0),
                                                                        new ExprEmpty(new VariableAttr(attr[125]))
                                                                    )
                                                                ),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[129],
                                                                            new VariableAttr(attr[122]), 
                                                                            false
                                                                        ) 
                                                                    }
                                                                ),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[129],
                                                                            ValueNothing.valueNothing, 
                                                                            false
                                                                        ) 
                                                                    }
                                                                )
                                                            ) 
                                                        }
                                                    ));
                    // Counterpart of attr[210] for the first block's amount.
                    attr[122].setObserver(attr[212]);
                    // True exactly when attr[125] has no entries, which switches attr[122] to its
                    // fallback attr[129].
                    attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
                    // When the list has entries, the amount attr[122] is assigned 0 with the true
                    // option, mirroring attr[114]'s restriction.
                    attr[123].setRestriction(new Restriction(
                                                        ValueInt.New(1),
                                                        new Expr[] { 
                                                            new ExprIf(
                                                                new ExprNot(new VariableAttr(attr[123])),
                                                                new ActionList(
                                                                    new Expr[] { 
                                                                        new ActionAssign(
                                                                            attr[122],
                                                                            ValueInt.New(0), 
                                                                            true
                                                                        ) 
                                                                    }
                                                                ),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                            ) 
                                                        }
                                                    ));
                    attr[123].setObserver(attr[122]);
                    // Stale flag for attr[126]. attr[125]'s restriction sets it to 1, and
                    // attr[126]'s restriction clears it after a fetch.
                    attr[124].setExpr(0);
                    attr[124].setObserver(new AttrRef[] { attr[126] });
                    attr[125].setExpr(new ExprList(new Expr[] {  }));
                    // Marks the second block's balance stale, as attr[116]'s restriction does for
                    // the first.
                    attr[125].setRestriction(new Restriction(
                                                        ValueInt.New(1),
                                                        new Expr[] { 
                                                            new ActionAssign(
                                                                attr[124],
                                                                ValueInt.New(1), 
                                                                false
                                                            ) 
                                                        }
                                                    ));
                    // Same three readers as in the first block: balance, empty test and amount.
                    attr[125].setObserver(new AttrRef[] { attr[126]
    ,attr[123]
    ,attr[122] });
                    // Same caching scheme as attr[117], with stale flag attr[124] and store
                    // attr[127]. The one difference is the second argument to
                    // GetSaldoFromKontoList: the unary minus of 1, that is −1, instead of 0.
                    attr[126].setExpr(new ExprIf(
                                        new ExprAndBool(
                                            new VariableAttr(attr[124]),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    2, 40, 7, ValueInt.valueInt1
                                                )
                                            )
                                        ),
                                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
                                            new Expr[] { 
                                                    new VariableAttr(attr[125]),
                                                    new ExprUminusInt(ValueInt.valueInt1) 
                                                }, Cache.AccountingReportStrings.CodeIntArrayType
                                        ),
                                        new VariableAttr(attr[127])
                                    ));
                    // After a fetch, clears attr[124] and keeps the result in attr[127], so the
                    // external call repeats only after attr[125]'s restriction raises the flag
                    // again.
                    attr[126].setRestriction(new Restriction(
                                                        new ExprAndBool(
                                                            new VariableAttr(attr[124]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    2, 40, 7, ValueInt.valueInt1
                                                                )
                                                            )
                                                        ),
                                                        new Expr[] { 
                                                            new ActionAssign(
                                                                attr[124],
                                                                ValueInt.New(0), 
                                                                false
                                                            )
                                                            ,
                                                            new ActionAssign(
                                                                attr[127],
                                                                new VariableAttr(attr[126]), 
                                                                false
                                                            ) 
                                                        }
                                                    ));
                    attr[126].setObserver(new AttrRef[] { attr[122] });
                    // Stored balance for the second block; it is nothing until the first fetch.
                    attr[127].setExpr(ValueNothing.valueNothing);
                    attr[127].setObserver(attr[126]);
                    // Sign flag for the second block, set from the same handler local as
                    // attr[119].
                    attr[128].setExpr(0);
                    attr[128].setObserver(attr[122]);
                    // Fallback amount for the second block, written only by attr[122]'s
                    // restriction.
                    attr[129].setExpr(ValueNothing.valueNothing);
                    attr[129].setObserver(attr[122]);
                    // Starts as nothing; nothing else in this method reads or writes attr[131].
                    attr[131].setExpr(ValueNothing.valueNothing);
                } 
                                          
	/**
	 * Creates no children; the subNode array that buildRef iterates is filled only by the array
	 * constructor.
	 */
	public Group__BNODK45__sid1__Group4() {}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null as the name.
	 * The single name is wrapped into a one-element array only after the children have been
	 * created.
	 */
	public Group__BNODK45__sid1__Group4(Form formRoot, Section parent, String name, int pageId) {
		this(formRoot, parent, (String []) null, pageId);
		this.name = new String[]{name};
	}
	
	public Group__BNODK45__sid1__Group4(Form formRoot,Section parent,String[] name,
				int pageId
			) {
		super( formRoot,parent,name, pageId
		);
	
		// Children in the order buildRef builds them: two currency account-list fields numbered
		// 112 and 121, one below the first index of each attribute block, and the button at 130.
		// Both fields receive the same trailing 0.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.fieldKey91, 112, 0 ) ;
		subNode[1] = new Field__CurrencyWithAccountList(formRoot,this, Cache.PageFieldKeys.fieldKey79, 121, 0 ) ;
		subNode[2] = new Field__StandardBitBtn(formRoot,this, Cache.PageFieldKeys.fieldKey40, 130 ) ;
	
	}	
                
                                }
