/*
 * Wires up a form group that holds two currency fields and a button. It attaches expressions,
 * restrictions and observer lists to two blocks of form attributes, 364–372 and 374–382, which
 * follow the same pattern. In each block, an external function fetches an account list for a row
 * list, and a saldo is computed from that row list and cached. The field value is then the saldo,
 * its negation, a stored value or nothing, depending on flags. The button handler connects both
 * blocks to a row manager at once and zeroes both values. buildRef calls buildRef on the
 * sub-sections, so it relies on the constructor having created them.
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

public class Group__BNOTE405__sid1__Group38
	extends Group
{
	/**
	 * Runs the inherited setup first, then each sub-section's buildRef, then attaches this group's
	 * attribute rules. The indices refer to the form root's array, and some of them, such as 24,
	 * 26, 748 and 972, lie outside this group's two blocks.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Runs on every call, unlike the inherited setup below.
		initSubNodeHash();

		// The flag keeps the inherited setup from running again on a repeated call, but everything
		// after it is redone each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are built before this group's attributes get their rules.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// For "Button", BKFieldConnectToRowManager receives the first block's row list (368) and
		// the condition attr24 and not attr26, and its result is bound into three locals. If local
		// 0 is true, local 2 goes into both negate flags (371 and 381), local 1 into both row
		// lists (368 and 378), and both values (364 and 374) are set to 0. Otherwise the shared
		// exprArr18 action list runs. Only the first block's row list is passed, yet both blocks
		// receive the result.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
							new VariableAttr(attr[368]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							},Cache.PageFieldKeys.typeArr170),
						new ActionList(new Expr[]{
								new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
									new ActionAssign(attr[371],new VariableLocal(2),false),
									new ActionAssign(attr[368],new VariableLocal(1),false),
									new ActionAssign(attr[364],ValueInt.New(0),true),
									new ActionAssign(attr[381],new VariableLocal(2),false),
									new ActionAssign(attr[378],new VariableLocal(1),false),
									new ActionAssign(attr[374],ValueInt.New(0),true)
								}),new ActionList(Cache.PageFieldKeys.exprArr18))
							})
						))
				})
			};
		// Value of the first field. Example: if 367 is non-empty (so 365 is false), 369 is 250 and
		// 371 is true, the value is -250; if 371 is false it is 250. If 367 is empty, 365 is true
		// and the value is whatever 372 holds. The constant 0 in the OR leaves the choice to the
		// emptiness test.
		attr[364].setExpr(
			new ExprIf(
				new VariableAttr(attr[365]),
				new VariableAttr(attr[372]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[367]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[371]),
						new ExprUminusDouble(new VariableAttr(attr[369])),
						new VariableAttr(attr[369])
					)
				)
			)
		);
		// Shown with no decimal places.
		attr[364].setDecimals(0);
		// The condition is the constant 1, so these actions are not gated by any attribute. If the
		// value is locked, both lists are cleared and 370 and 371 are set to 0. Then 372 records
		// the current value while 365 is set or the list is empty, and is reset to nothing
		// otherwise; the first branch of the value expression reads 372 back.
		attr[364].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[364])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[367],new ExprList(new Expr[]{
							}),false),
							new ActionAssign(attr[368],new ExprList(new Expr[]{
							}),false),
							new ActionAssign(attr[370],ValueInt.New(0),true),
							new ActionAssign(attr[371],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[365]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[367]))
								)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[372],new VariableAttr(attr[364]),false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[372],ValueNothing.valueNothing,false)
							})
					)
				}
			));
	
		// Attribute 972 is also an observer of 374, so it depends on both fields.
		attr[364].setObserver(new AttrRef[]{
			attr[748],
			attr[972],
		});
		// True when the account list 367 has no entries.
		attr[365].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))));
		// When the account list stops being empty, the value is set back to 0.
		attr[365].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[365])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[364],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			));
	
		// The value's first branch reads this flag.
		attr[365].setObserver(attr[364]);
		// Refresh flag for the first block, starting at 0. The row-list restriction sets it to 1,
		// and the saldo restriction sets it back to 0.
		attr[366].setExpr(0);
		// Its condition is the flag itself, so it applies only while the flag is true. It reloads
		// 367 from GetAccountsOnRowManager for row list 368. If that yields zero accounts while
		// 368 has at least one row and 364 is unlocked, 367 becomes a one-element list holding
		// nothing, so its length is 1 rather than 0.
		attr[366].setRestriction(new Restriction(
				new VariableAttr(attr[366]),
				new Expr[]{
					new ActionAssign(attr[367],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
						new VariableAttr(attr[368]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},Cache.PageFieldKeys.typeArr170)
					,false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[367])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[368])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[364])),
								ValueInt.New(0)
							)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[367],new ExprList(new Expr[]{
							ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}
			));
	
		// 369 reads this flag in both its expression and its restriction.
		attr[366].setObserver(new AttrRef[]{
			attr[369],
		});
		// Account list, empty at start; 365 and 364 both observe it.
		attr[367].setExpr(new ExprList(new Expr[]{
			}));
	
		attr[367].setObserver(new AttrRef[]{
			attr[365],
			attr[364],
		});
		// Row list, which starts with one fixed entry from the cache.
		attr[368].setExpr(new ExprList(new Expr[]{
			Cache.FixturesCategories.GuidAsset13,
		}));
	
		// Also has the constant condition 1. If the flag 366 is already set, the account list is
		// reloaded exactly as in 366's restriction. In both cases the flag is then set to 1, so
		// the saldo takes its computed branch once the indexed attribute is also true.
		attr[368].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[366]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[367],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[368]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							},Cache.PageFieldKeys.typeArr170)
							,false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[367])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[368])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[364])),
										ValueInt.New(0)
									)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[367],new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
				),
					new ActionAssign(attr[366],ValueInt.New(1),false)
				}
			));
	
		// The saldo depends on this row list.
		attr[368].setObserver(attr[369]);
		// Saldo: while flag 366 and the indexed attribute (2,41,7,1) are both true,
		// GetSaldoFromAccountRowList computes it from 368 with 0 as the second argument; otherwise
		// the cached 370 is returned.
		attr[369].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[366]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[368]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					)
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[370])
			)
		);
		// Under the same condition, the flag is cleared and the current saldo is stored in 370.
		// Example: with the flag at 1, the indexed attribute true and a computed saldo of 250, the
		// flag becomes 0 and 370 holds 250, so the cached 250 is returned until the row-list
		// restriction sets the flag again.
		attr[369].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[366]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[366],ValueInt.New(0),false),
					new ActionAssign(attr[370],
						new VariableAttr(attr[369])
						,false)
				}
			));
	
		attr[369].setObserver(new AttrRef[]{
			attr[364],
		});
		// Saldo cache, holding nothing until the restriction above fills it.
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[369]);
		// Negate flag, 0 at start. The button handler sets it, and locking 364 clears it.
		attr[371].setExpr(0);
		attr[371].setObserver(attr[364]);
		// Stored value, returned while the account list is empty.
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(attr[364]);
		// Second field, mirroring 364 with every index shifted by 10: 375 for 365, 379 for 369,
		// 382 for 372 and so on.
		attr[374].setExpr(
			new ExprIf(
				new VariableAttr(attr[375]),
				new VariableAttr(attr[382]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[377]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[381]),
						new ExprUminusDouble(new VariableAttr(attr[379])),
						new VariableAttr(attr[379])
					)
				)
			)
		);
		attr[374].setDecimals(0);
		attr[374].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[374])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[377],new ExprList(new Expr[]{
							}),false),
							new ActionAssign(attr[378],new ExprList(new Expr[]{
							}),false),
							new ActionAssign(attr[380],ValueInt.New(0),true),
							new ActionAssign(attr[381],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[375]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[377]))
								)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[382],new VariableAttr(attr[374]),false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[382],ValueNothing.valueNothing,false)
							})
					)
				}
			));
	
		// Observers differ from the first block only in 750 instead of 748.
		attr[374].setObserver(new AttrRef[]{
			attr[750],
			attr[972],
		});
		attr[375].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))));
		attr[375].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[375])),
						new ActionList(new Expr[]{
							new ActionAssign(attr[374],ValueInt.New(0),true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			));
	
		attr[375].setObserver(attr[374]);
		// Refresh flag for the second block; it follows the same cycle as 366.
		attr[376].setExpr(0);
		attr[376].setRestriction(new Restriction(
				new VariableAttr(attr[376]),
				new Expr[]{
					new ActionAssign(attr[377],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
						new VariableAttr(attr[378]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},Cache.PageFieldKeys.typeArr170)
					,false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[377])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[378])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[374])),
								ValueInt.New(0)
							)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[377],new ExprList(new Expr[]{
							ValueNothing.valueNothing
						}),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}
			));
	
		attr[376].setObserver(new AttrRef[]{
			attr[379],
		});
		attr[377].setExpr(new ExprList(new Expr[]{
			}));
	
		attr[377].setObserver(new AttrRef[]{
			attr[375],
			attr[374],
		});
		// Starts with the same fixed cache entry as 368.
		attr[378].setExpr(new ExprList(new Expr[]{
			Cache.FixturesCategories.GuidAsset13,
		}));
	
		attr[378].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[376]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[377],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[378]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							},Cache.PageFieldKeys.typeArr170)
							,false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[377])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[378])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[374])),
										ValueInt.New(0)
									)
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[377],new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
				),
					new ActionAssign(attr[376],ValueInt.New(1),false)
				}
			));
	
		attr[378].setObserver(attr[379]);
		// Same rule as 369 except that the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0.
		attr[379].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[376]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
					new VariableAttr(attr[378]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					)
				},Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[380])
			)
		);
		// Clears flag 376 and caches the saldo in 380, as 369's restriction does for its block.
		attr[379].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[376]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[376],ValueInt.New(0),false),
					new ActionAssign(attr[380],
						new VariableAttr(attr[379])
						,false)
				}
			));
	
		attr[379].setObserver(new AttrRef[]{
			attr[374],
		});
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(0);
		attr[381].setObserver(attr[374]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[374]);
		// 384 lies just past the second block and gets no rule here other than starting as
		// nothing.
		attr[384].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Creates no sub-sections, unlike the constructors below.
	 */
	public Group__BNOTE405__sid1__Group38()
	{
	}

	public Group__BNOTE405__sid1__Group38(Form formRoot,Section parent,String name,int idx)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot,parent,(String[])null,idx);
		this.name=new String[]{name};
	}

	public Group__BNOTE405__sid1__Group38(Form formRoot,Section parent,String[] name,int idx)
	{
		super(formRoot,parent,name,idx);

		// Exactly three children. Their indices 363, 373 and 383 sit just before the blocks
		// 364–372 and 374–382 and before attribute 384, all configured in buildRef. The two
		// currency fields are the same class and differ only in key and index.
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey284,363,0);
		subNode[1]=new Field__CurrencyWithAccountRowList(formRoot,this,Cache.PageFieldKeys.fieldKey286,373,0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey287,383);
	}
}
