/*
 * Wires the calculation rules for a group made of a currency field and a button, both created as
 * sub nodes by the constructor. buildRef installs the "Button" handler on this group. It then
 * fills absolute slots of the form's shared attr array with expressions, restriction action lists
 * and observer lists. Each observer list names the attributes whose expressions read that slot,
 * and 4273 also reports to 5922, 5840 and 5289. The row list in 4277 feeds the account list 4276
 * and the derived value 4278. 4273 shows 4278 (negated when 4280 is set), or the stored value 4281
 * when 4276 is empty.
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

public class Group__BEGENOPG__sid1__Group57 extends Group {

	/**
	 * Configures this group after its sub nodes. The base-class buildRef is skipped once
	 * buildRef_hasBeenCalled is set, but initSubNodeHash runs on every call. The handler binds
	 * three results of BKFieldConnectToRowManager. When the first result is true, it stores the
	 * third in 4280 and the second in 4277, then assigns 0 to 4273; otherwise it runs exprArr18.
	 */
	public final void buildRef() {
		// All indices below are absolute positions in the form-wide array. Slots 33 and 35 sit
		// outside this group and are always passed as "33 and not 35" to the external functions.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		//
		//	Sub nodes build their own references first.
		//
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		//
		//	Setup attributes
		//
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
						new Expr[] {
							new VariableAttr(attr[4277]),
							new ExprAndBool(
 								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])
								)
							)
						}, Cache.PageFieldKeys.typeArr170
					)
				),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4280],
									new VariableLocal(2),
									false
								),
								new ActionAssign(attr[4277],
									new VariableLocal(1),
									false
								),
								new ActionAssign( attr[4273],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// Picks a value in order. It returns 4281 when 4274 is true, and nothing when 4276 is
		// empty (OR with the constant 0 reduces to that test). Otherwise it returns 4278, negated
		// when 4280 is true. Example: 4274 false, 4276 non-empty, 4280 = 1 and 4278 = 250 gives
		// -250.
		attr[4273].
			setExpr(
				new ExprIf(
					new VariableAttr(attr[4274]),
					new VariableAttr(attr[4281]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[4276])
							)
						),
						ValueNothing.valueNothing,

						new ExprIf(
							new VariableAttr(attr[4280]),
							new ExprUminusDouble(
								new VariableAttr(attr[4278])
							),

							new VariableAttr(attr[4278])
						)
					)
				)
			);
		attr[4273].
			setDecimals(0);
		// Step one runs only while 4273 is locked: it empties 4276 and 4277 and zeroes 4279 and
		// 4280; otherwise exprArr18 runs. Step two copies 4273 into 4281 when 4274 holds or 4276
		// is empty, and sets 4281 to nothing otherwise. This is how the expression's first branch
		// gets a value to return.
		attr[4273].
			setRestriction(
				new Restriction( ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[4273])
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4276],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(attr[4277],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(attr[4279],
									ValueInt.New(0),
									true
								),
								new ActionAssign(attr[4280],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)

						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[4274]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[4276])
									)
								)
							),
							new ActionList (new Expr[] {
								new ActionAssign(attr[4281],
									new VariableAttr(attr[4273]),
									false
								)
							}),
							new ActionList (new Expr[] {
								new ActionAssign(attr[4281],
									ValueNothing.valueNothing,			// Null value
									false
								)
							})
						)
					}
				)
			);
		// These three slots sit outside this group and are the only listed readers of 4273.
		attr[4273].
			setObserver(
				new AttrRef[] {
					attr[5922],
					attr[5840],
					attr[5289]
				}
			);
		// True exactly when 4276 has no entries, so it starts true because 4276 starts as an empty
		// list.
		attr[4274].
			setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[4276])
					)
				)
			);
		// Whenever 4274 is false, meaning 4276 has entries, 4273 is assigned 0 with the third
		// argument true; otherwise exprArr18 runs.
		attr[4274].
			setRestriction(
				new Restriction( ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[4274])
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4273],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)

						)
					}
				)
			);
		attr[4274].
			setObserver(
				attr[4273]
			);
		// Acts as a pending flag starting at 0. 4277's restriction sets it to 1 and 4278's
		// restriction sets it back to 0.
		attr[4275].
			setExpr(
				0
			);
		// This restriction takes 4275 as its first argument rather than the constant 1. It reloads
		// 4276 from GetAccountsOnRowManager over the rows in 4277. If no accounts come back while
		// 4277 has rows and 4273 is unlocked, 4276 becomes the one-element list [nothing].
		// Example: 3 rows, 0 accounts, unlocked gives length 1, not 0.
		attr[4275].
			setRestriction(
				new Restriction( new VariableAttr(attr[4275]),
					new Expr[] {
						new ActionAssign(attr[4276],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[4277]),
									new ExprAndBool(
 										new VariableAttr(attr[33]),
										new ExprNot(
											new VariableAttr(attr[35])
										)
									)
								}, Cache.PageFieldKeys.typeArr170),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[4276])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[4277])
										),
										ValueInt.valueInt0
									)
								),

								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[4273])
									),
									ValueInt.New(0)

								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4276],
									new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}),
									false
								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)

						)
					}
				)
			);
		// 4278 is the only listed reader of the flag.
		attr[4275].
			setObserver(
				new AttrRef[] {
					attr[4278]
				}
			);
		attr[4276].
			setExpr(
				new ExprList(new Expr[0])
			);
		attr[4276].
			setObserver(
				new AttrRef[] {
					attr[4274],
					attr[4273]
				}
			);
		// The row list starts empty and is replaced by the button handler's second bound result.
		attr[4277].
			setExpr(
				new ExprList(new Expr[0])
			);
		// The reload inside this restriction runs only if 4275 was already 1, using the same steps
		// as 4275's own restriction. The final action then sets 4275 to 1 whatever its earlier
		// value, which makes 4278's condition turn on the indexed attribute.
		attr[4277].
			setRestriction(
				new Restriction( ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[4275]),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4276],
									new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[4277]),
											new ExprAndBool(
 												new VariableAttr(attr[33]),
												new ExprNot(
													new VariableAttr(attr[35])
												)
											)
										}, Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[4276])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[4277])
												),
												ValueInt.valueInt0
											)
										),

										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[4273])
											),
											ValueInt.New(0)

										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[4276],
											new ExprList(new Expr[] {
												ValueNothing.valueNothing
											}),
											false
										)
									}),
									new ActionList( Cache.PageFieldKeys.exprArr18)

								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)

						),
						new ActionAssign(attr[4275],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		attr[4277].
			setObserver(
				attr[4278]
			);
		// While 4275 is set and the indexed attribute (2, 41, 7, index 1) is true, 4278 is
		// computed by GetSaldoFromAccountRowList over 4277 with 0 as its second argument.
		// Otherwise it returns the cached copy in 4279.
		attr[4278].
			setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[4275]),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7,
								ValueInt.valueInt1
							)
						)
					),
					new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[4277]),
							ValueInt.valueInt0,
							new ExprAndBool(
 								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])
								)
							)
						}, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[4279])
				)
			);
		// This restriction uses the same condition as the expression. It clears 4275 and copies
		// 4278 into 4279, so the next evaluation falls back to that cached copy instead of calling
		// the external function again.
		attr[4278].
			setRestriction(
				new Restriction( new ExprAndBool(
						new VariableAttr(attr[4275]),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 
								41, 
								7,
								ValueInt.valueInt1
							)
						)
					),
					new Expr[] {
						new ActionAssign(attr[4275],
							ValueInt.New(0),
							false
						),
						new ActionAssign(attr[4279],
							new VariableAttr(attr[4278]),
							false
						)
					}
				)
			);
		attr[4278].
			setObserver(
				new AttrRef[] {
					attr[4273]
				}
			);
		// Starts as nothing, so 4278's fallback yields nothing until a computed value has been
		// cached.
		attr[4279].
			setExpr(
				ValueNothing.valueNothing
			);
		attr[4279].
			setObserver(
				attr[4278]
			);
		// Sign flag starting at 0. It is set from the handler's third bound result and zeroed by
		// 4273's locked branch.
		attr[4280].
			setExpr(
				0
			);
		attr[4280].
			setObserver(
				attr[4273]
			);
		// Written only by 4273's restriction.
		attr[4281].
			setExpr(
				ValueNothing.valueNothing
			);
		attr[4281].
			setObserver(
				attr[4273]
			);
		// Gets only an initial value here, with no restriction or observers.
		attr[4283].
			setExpr(
				ValueNothing.valueNothing
			);
	}								// end method buildRef

	//
	//	Default constructor.
	//
	public Group__BEGENOPG__sid1__Group57() {
	}
	//
	//	Constructor with a single name.
	//
	public Group__BEGENOPG__sid1__Group57(
		Form                        formRoot_,
		se.bralavel.dc.base.Section     superNode_,
		String                      name_,
		int                         sectionID_
	) {
		// Passes a null name array to the other constructor, so the base constructor receives
		// null. The given name is then stored afterward as a one-element array.
		this(formRoot_, superNode_, (String[])null, sectionID_);
		this.name = new String[1];
		this.name[0] = name_;
	}
	//
	//	Constructor with a name array.
	//
	public Group__BEGENOPG__sid1__Group57(
		Form                        formRoot_,
		se.bralavel.dc.base.Section     superNode_,
		String[]                    name_,
		int                         sectionID_
	) {
		super(formRoot_, superNode_, name_, sectionID_);
		// Creates two children: a currency field with node sid 4272 and last argument 0, and a
		// button with sid 4282. buildRef visits them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(
			formRoot_, this, Cache.PageFieldKeys.fieldKey65, /*node sid*/ 4272, 0);
		subNode[1] = new Field__StandardBitBtn(
			formRoot_, this, Cache.PageFieldKeys.fieldKey66, /*node sid*/ 4282);
	}
} // end class Group__BEGENOPG__sid1__Group57
