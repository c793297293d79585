/*
 * Wires a form group of three child sections (two currency fields and a button) and gives a run of
 * its attributes their formulas, triggered actions and observer lists. The constructor only
 * creates the children; buildRef must run afterwards, because it reads formRoot.attr and calls
 * buildRef on each child. Attributes 342–350 and 352–360 form two blocks built the same way. Each
 * block holds a list from GetAccountsOnRowManager, a result from GetSaldoFromAccountRowList cached
 * in a second attribute, and a shown value that may be negated. The button's handler feeds one
 * external call into both blocks at once.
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

public class Group__BNOTE226__sid1__Group8 extends Group {
	/**
	 * Runs in a fixed order. The sub-node hash comes first, then the inherited build (only once,
	 * guarded by buildRef_hasBeenCalled), then every child, and only then this group's own
	 * attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// The button handler calls BKFieldConnectToRowManager once, with attr[346] and the
		// conjunction of attr[24] with the negation of attr[26], and binds three locals. When
		// local 0 holds, local 2 goes into both sign flags (349, 359) and local 1 into both
		// account lists (346, 356), and both shown values (342, 352) are set to 0 with the true
		// flag. Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs. Only attr[346] is
		// passed, so the second block is fed from the first block's input.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[346]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(
						new VariableLocal(0) , new ActionList(new Expr[] {

						new ActionAssign(attr[349],new VariableLocal(2),false) , new ActionAssign(attr[346],new VariableLocal(1),false) , new ActionAssign(attr[342],ValueInt.New(0),true) , new ActionAssign(attr[359],new VariableLocal(2),false) , new ActionAssign(attr[356],new VariableLocal(1),false) , new ActionAssign(attr[352],ValueInt.New(0),true) }),

						new ActionList(Cache.PageFieldKeys.exprArr18)) }))
,}) };
			// The shown value is chosen in order. It is the stored attr[350] when attr[343] holds,
			// and nothing when list attr[345] is empty; the constant 0 in the OR never decides it.
			// Otherwise it is attr[347], negated when attr[349] is set. Example: 345 holds one
			// entry, 349 is 1 and 347 is 120, so the value is -120.
			attr[342].setExpr(
				new ExprIf(
					new VariableAttr(attr[343]),
					new VariableAttr(attr[350]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[345]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[349]),
							new ExprUminusDouble(
								new VariableAttr(attr[347])),
							new VariableAttr(attr[347])))));
			attr[342].setDecimals(0);
			// The condition is the constant 1, so no attribute gates these actions. If the value
			// is locked, the list is cleared and 348 and 349 are set to 0 first. The second step
			// then sees an empty list and copies the value into attr[350]; without a lock it
			// copies only when 343 holds or the list is empty, and clears 350 otherwise. Because
			// the formula above reads 350 back under 343, a value entered while the list is empty
			// is kept.
			attr[342].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr[342])),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[345],
									new ExprList(new Expr[] {
											})
													,false),
								new ActionAssign(attr[348],
									ValueInt.New(0)
													,true),
								new ActionAssign(attr[349],
									ValueInt.New(0)
													,true),
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[343]),
								new ExprOrBool(
										ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[345])))),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[350],
									 new VariableAttr(attr[342])
													,false),
								}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[350],
									ValueNothing.valueNothing
													,false),
								})),
				}));
			// The shown value lists attr[583] and attr[513] as observers; the second block lists
			// 583 and 515.
			attr[342].setObserver(
					new AttrRef[] {
						attr[583],
						attr[513],
					});
			// ExprNot of ExprNotEmpty, so this is true exactly when list attr[345] is empty.
			attr[343].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[345]))));
			// Once the list is no longer empty (343 false), the shown value 342 is reset to 0 with
			// the true flag.
			attr[343].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
						new ExprNot(
								new VariableAttr(attr[343]))
							, new ActionList(new Expr[] {
								new ActionAssign(attr[342],
									ValueInt.New(0)
													,true),
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
			attr[343].setObserver(
					attr[342]);
			// Starts at 0 and works as a request flag. The actions of 346 set it to 1, and the
			// actions of 347 set it back to 0 after caching the result in 348.
			attr[344].setExpr(
					0);
			// Gated by attr[344] itself. It fetches the list for attr[346] with a 0 argument. If
			// that yields an empty list while attr[346] is non-empty and 342 is unlocked, the list
			// becomes a single nothing entry, so 343 turns false and 342 takes the 347 path.
			// Example: 346 holds one entry, the call returns an empty list and 342 is unlocked, so
			// 345 becomes [nothing].
			attr[344].setRestriction(new Restriction(
				new VariableAttr(attr[344]),
						new Expr[] {
new ActionAssign(attr[345],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[346]), ValueInt.New(0) },Cache.PageFieldKeys.typeArr170)
,false) ,
 new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[345])),
											 ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[346])),
											 ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
											new VariableAttr(attr[342])),
									 ValueInt.New(0))),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[345],
									new ExprList(new Expr[] {
												ValueNothing.valueNothing,
											})
													,false),
								}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			attr[344].setObserver(
					new AttrRef[] {
						attr[347],
					});
			// Starts as an empty list, so 343 starts true and 342 starts from the stored 350.
			attr[345].setExpr(
				new ExprList(new Expr[] {
						})
									);
			attr[345].setObserver(
					new AttrRef[] {
						attr[343],
						attr[342],
					});
			// Defaults to a one-entry list holding Cache.FixturesCategories.GuidAsset13.
			attr[346].setExpr(
				new ExprList(new Expr[] {
					Cache.FixturesCategories.GuidAsset13,
						})
									);
			// Refetches through the same steps as the actions of 344, but only when 344 is already
			// set, and then sets 344 to 1. The fetch runs before the flag assignment.
			attr[346].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
							new VariableAttr(attr[344]),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[345],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[346]), ValueInt.New(0) },Cache.PageFieldKeys.typeArr170)
												,false),
new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[345])),
											 ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[346])),
											 ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
											new VariableAttr(attr[342])),
									 ValueInt.New(0))),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[345],
									new ExprList(new Expr[] {
												ValueNothing.valueNothing,
											})
													,false),
								}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[344],
							ValueInt.New(1)
									,false),
				}));
			attr[346].setObserver(
					attr[347]);
			// Calls GetSaldoFromAccountRowList with the list, 0 and 0 only while attr[344] and the
			// indexed attribute (2,39,7,1) both hold. Otherwise it returns the cached attr[348].
			attr[347].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[344]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[346]), ValueInt.valueInt0, ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[348])));
			// Uses the same condition as the formula. It clears 344 and copies the result into
			// 348, so later reads take the cache. Example: 344 is 1, the indexed attribute holds
			// and the call gives 500; 348 becomes 500 and 344 becomes 0, after which 347 still
			// reads 500 from 348.
			attr[347].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[344]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
						new Expr[] {
new ActionAssign(attr[344],
					ValueInt.New(0)
								,false) ,
new ActionAssign(attr[348],
					new VariableAttr(attr[347])
								,false) ,
				}));
			attr[347].setObserver(
					new AttrRef[] {
						attr[342],
					});
			// Cache for 347, empty at start; the lock branch of 342 sets it to 0.
			attr[348].setExpr(
					ValueNothing.valueNothing);
			attr[348].setObserver(
					attr[347]);
			// Sign flag starting at 1, so 342 starts as the negation of 347. The button sets it
			// from local 2, and a lock on 342 resets it to 0.
			attr[349].setExpr(
					1);
			attr[349].setObserver(
					attr[342]);
			attr[350].setExpr(
					ValueNothing.valueNothing);
			attr[350].setObserver(
					attr[342]);
			// The second block has the same shape as attr[342] with every index shifted by 10;
			// only its observers differ (583 and 515).
			attr[352].setExpr(
				new ExprIf(
					new VariableAttr(attr[353]),
					new VariableAttr(attr[360]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[355]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[359]),
							new ExprUminusDouble(
								new VariableAttr(attr[357])),
							new VariableAttr(attr[357])))));
			attr[352].setDecimals(0);
			attr[352].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr[352])),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[355],
									new ExprList(new Expr[] {
											})
													,false),
								new ActionAssign(attr[358],
									ValueInt.New(0)
													,true),
								new ActionAssign(attr[359],
									ValueInt.New(0)
													,true),
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[353]),
								new ExprOrBool(
										ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[355])))),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[360],
									 new VariableAttr(attr[352])
													,false),
								}),
							new ActionList(new Expr[] {
								new ActionAssign(attr[360],
									ValueNothing.valueNothing
													,false),
								})),
				}));
			attr[352].setObserver(
					new AttrRef[] {
						attr[583],
						attr[515],
					});
			attr[353].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[355]))));
			attr[353].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
						new ExprNot(
								new VariableAttr(attr[353]))
							, new ActionList(new Expr[] {
								new ActionAssign(attr[352],
									ValueInt.New(0)
													,true),
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
			attr[353].setObserver(
					attr[352]);
			attr[354].setExpr(
					0);
			attr[354].setRestriction(new Restriction(
				new VariableAttr(attr[354]),
						new Expr[] {
new ActionAssign(attr[355],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[356]), ValueInt.New(0) },Cache.PageFieldKeys.typeArr170)
,false) ,
 new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[355])),
											 ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[356])),
											 ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
											new VariableAttr(attr[352])),
									 ValueInt.New(0))),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[355],
									new ExprList(new Expr[] {
												ValueNothing.valueNothing,
											})
													,false),
								}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			attr[354].setObserver(
					new AttrRef[] {
						attr[357],
					});
			attr[355].setExpr(
				new ExprList(new Expr[] {
						})
									);
			attr[355].setObserver(
					new AttrRef[] {
						attr[353],
						attr[352],
					});
			attr[356].setExpr(
				new ExprList(new Expr[] {
					Cache.FixturesCategories.GuidAsset13,
						})
									);
			attr[356].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
							new VariableAttr(attr[354]),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[355],
new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[356]), ValueInt.New(0) },Cache.PageFieldKeys.typeArr170)
												,false),
new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[355])),
											 ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[356])),
											 ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
											new VariableAttr(attr[352])),
									 ValueInt.New(0))),
							 new ActionList(new Expr[] {
								new ActionAssign(attr[355],
									new ExprList(new Expr[] {
												ValueNothing.valueNothing,
											})
													,false),
								}),
							 new ActionList(Cache.PageFieldKeys.exprArr18)) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[354],
							ValueInt.New(1)
									,false),
				}));
			attr[356].setObserver(
					attr[357]);
			// Differs from attr[347] only in the second argument of GetSaldoFromAccountRowList,
			// which is -1 (through ExprUminusInt) instead of 0.
			attr[357].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[354]),
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[356]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[358])));
			attr[357].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[354]),
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
						new Expr[] {
new ActionAssign(attr[354],
					ValueInt.New(0)
								,false) ,
new ActionAssign(attr[358],
					new VariableAttr(attr[357])
								,false) ,
				}));
			attr[357].setObserver(
					new AttrRef[] {
						attr[352],
					});
			attr[358].setExpr(
					ValueNothing.valueNothing);
			attr[358].setObserver(
					attr[357]);
			attr[359].setExpr(
					1);
			attr[359].setObserver(
					attr[352]);
			attr[360].setExpr(
					ValueNothing.valueNothing);
			attr[360].setObserver(
					attr[352]);
			// Set to nothing and given no actions or observers here.
			attr[362].setExpr(
					ValueNothing.valueNothing);
	}

	public Group__BNOTE226__sid1__Group8 () { }

	public Group__BNOTE226__sid1__Group8 (Form formRoot, Section parent, String name, int nodeId) {
		// The cast picks the String[] overload; a bare null would match both constructors and not
		// compile. The single name is wrapped into an array after the delegate returns.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE226__sid1__Group8 (Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Creates three children with node ids 341, 351 and 361, just below the attribute runs
		// 342–350, 352–360 and 362 that buildRef wires. buildRef walks this array, so it must be
		// filled before that call.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey143,341,0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF638,351,0);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey29,361);
	}

}
