/*
 * Builds the rules for a second group with the same layout, using slots 4286 to 4296. The only
 * outside reader that differs is 5924. The constructor creates a currency field and a button as
 * sub nodes. buildRef registers the "Button" handler, then gives each slot of the shared attr
 * array an expression, restriction actions and observers. Each observer list names the attributes
 * whose expressions read that slot. Rows in 4290 produce the account list 4289 and the derived
 * value 4291. 4286 exposes 4291, sign-flipped by 4293, or the stored 4294 while 4289 is empty.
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

public class Group__BEGENOPG__sid1__Group58 extends Group {

	/**
	 * Sets up attributes once sub nodes are built. super.buildRef is skipped when
	 * buildRef_hasBeenCalled is already set. The handler binds three results from
	 * BKFieldConnectToRowManager and checks the first. If it is true, the third goes to 4293 and
	 * the second to 4290, and 4286 is assigned 0; otherwise exprArr18 runs.
	 */
	public final void buildRef() {
		// Indices are positions in the form-wide array. 33 and 35 are outside slots combined as
		// "33 and not 35" in every external call.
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
							new VariableAttr(attr[4290]),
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
								new ActionAssign(attr[4293],
									new VariableLocal(2),
									false
								),
								new ActionAssign(attr[4290],
									new VariableLocal(1),
									false
								),
								new ActionAssign( attr[4286],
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
		// Evaluates in order. If 4287 is true it returns 4294. If 4289 is empty it returns
		// nothing, since OR with 0 leaves just the emptiness test. Otherwise it returns 4291,
		// negated when 4293 is true. Example: 4289 non-empty, 4293 = 0 and 4291 = 80 gives 80.
		attr[4286].
			setExpr(
				new ExprIf(
					new VariableAttr(attr[4287]),
					new VariableAttr(attr[4294]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[4289])
							)
						),
						ValueNothing.valueNothing,

						new ExprIf(
							new VariableAttr(attr[4293]),
							new ExprUminusDouble(
								new VariableAttr(attr[4291])
							),

							new VariableAttr(attr[4291])
						)
					)
				)
			);
		attr[4286].
			setDecimals(0);
		// While 4286 is locked, this empties 4289 and 4290 and zeroes 4292 and 4293; otherwise it
		// runs exprArr18. It then stores 4286 in 4294 when 4287 holds or 4289 is empty, and
		// nothing otherwise. That stored value is what the first branch above returns.
		attr[4286].
			setRestriction(
				new Restriction( ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[4286])
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4289],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(attr[4290],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(attr[4292],
									ValueInt.New(0),
									true
								),
								new ActionAssign(attr[4293],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)

						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[4287]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[4289])
									)
								)
							),
							new ActionList (new Expr[] {
								new ActionAssign(attr[4294],
									new VariableAttr(attr[4286]),
									false
								)
							}),
							new ActionList (new Expr[] {
								new ActionAssign(attr[4294],
									ValueNothing.valueNothing,			// Null value
									false
								)
							})
						)
					}
				)
			);
		// 5924, 5840 and 5289 are outside this group and are the listed readers of 4286.
		attr[4286].
			setObserver(
				new AttrRef[] {
					attr[5924],
					attr[5840],
					attr[5289]
				}
			);
		// Holds exactly when 4289 is empty, which is the case at start.
		attr[4287].
			setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[4289])
					)
				)
			);
		// When 4287 turns false because accounts are listed, 4286 is set to 0 with the third
		// argument true.
		attr[4287].
			setRestriction(
				new Restriction( ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[4287])
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4286],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList( Cache.PageFieldKeys.exprArr18)

						)
					}
				)
			);
		attr[4287].
			setObserver(
				attr[4286]
			);
		// Flag starting at 0. 4290's restriction raises it to 1 and 4291's restriction lowers it
		// again.
		attr[4288].
			setExpr(
				0
			);
		// Its first argument is 4288 itself, not 1. It reloads 4289 through
		// GetAccountsOnRowManager on 4290's rows. An empty result with rows present and 4286
		// unlocked becomes [nothing]. Example: 2 rows, no accounts, unlocked gives length 1.
		attr[4288].
			setRestriction(
				new Restriction( new VariableAttr(attr[4288]),
					new Expr[] {
						new ActionAssign(attr[4289],
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[4290]),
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
											new VariableAttr(attr[4289])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[4290])
										),
										ValueInt.valueInt0
									)
								),

								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[4286])
									),
									ValueInt.New(0)

								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4289],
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
		// 4291 is the only listed reader.
		attr[4288].
			setObserver(
				new AttrRef[] {
					attr[4291]
				}
			);
		attr[4289].
			setExpr(
				new ExprList(new Expr[0])
			);
		attr[4289].
			setObserver(
				new AttrRef[] {
					attr[4287],
					attr[4286]
				}
			);
		// Starts empty; the handler's second bound result replaces it.
		attr[4290].
			setExpr(
				new ExprList(new Expr[0])
			);
		// The nested reload repeats 4288's restriction, but only when 4288 is already 1. Afterward
		// 4288 is set to 1 in every case, so 4291's condition depends only on the indexed
		// attribute.
		attr[4290].
			setRestriction(
				new Restriction( ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[4288]),
							new ActionList(new Expr[] {
								new ActionAssign(attr[4289],
									new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[4290]),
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
													new VariableAttr(attr[4289])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[4290])
												),
												ValueInt.valueInt0
											)
										),

										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[4286])
											),
											ValueInt.New(0)

										)
									),
									new ActionList(new Expr[] {
										new ActionAssign(attr[4289],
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
						new ActionAssign(attr[4288],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		attr[4290].
			setObserver(
				attr[4291]
			);
		// When 4288 is set and the indexed attribute (2, 41, 7, index 1) is true, it calls
		// GetSaldoFromAccountRowList on 4290 with 0 as its second argument. Otherwise it falls
		// back to 4292.
		attr[4291].
			setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[4288]),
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
							new VariableAttr(attr[4290]),
							ValueInt.valueInt0,
							new ExprAndBool(
 								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])
								)
							)
						}, Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[4292])
				)
			);
		// Uses the expression's own condition as its guard. It clears 4288 and caches 4291 into
		// 4292, so later evaluations read the cache instead of calling out again.
		attr[4291].
			setRestriction(
				new Restriction( new ExprAndBool(
						new VariableAttr(attr[4288]),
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
						new ActionAssign(attr[4288],
							ValueInt.New(0),
							false
						),
						new ActionAssign(attr[4292],
							new VariableAttr(attr[4291]),
							false
						)
					}
				)
			);
		attr[4291].
			setObserver(
				new AttrRef[] {
					attr[4286]
				}
			);
		// Nothing until a result has been cached, which makes 4291's fallback yield nothing at
		// first.
		attr[4292].
			setExpr(
				ValueNothing.valueNothing
			);
		attr[4292].
			setObserver(
				attr[4291]
			);
		// Sign flag initialised to 0, set by the handler and reset by 4286's locked branch.
		attr[4293].
			setExpr(
				0
			);
		attr[4293].
			setObserver(
				attr[4286]
			);
		// Changed only by 4286's restriction.
		attr[4294].
			setExpr(
				ValueNothing.valueNothing
			);
		attr[4294].
			setObserver(
				attr[4286]
			);
		// Initial value only; it has no restriction and no observers.
		attr[4296].
			setExpr(
				ValueNothing.valueNothing
			);
	}								// end method buildRef

	//
	//	Default constructor.
	//
	public Group__BEGENOPG__sid1__Group58() {
	}
	//
	//	Constructor with a single name.
	//
	public Group__BEGENOPG__sid1__Group58(
		Form                        formRoot_,
		se.bralavel.dc.base.Section     superNode_,
		String                      name_,
		int                         sectionID_
	) {
		// The base constructor gets a null name array. The single name is stored afterward as a
		// one-element array.
		this(formRoot_, superNode_, (String[])null, sectionID_);
		this.name = new String[1];
		this.name[0] = name_;
	}
	//
	//	Constructor with a name array.
	//
	public Group__BEGENOPG__sid1__Group58(
		Form                        formRoot_,
		se.bralavel.dc.base.Section     superNode_,
		String[]                    name_,
		int                         sectionID_
	) {
		super(formRoot_, superNode_, name_, sectionID_);
		// Two children: a currency field with sid 4285 and last argument 0, then a button with sid
		// 4295. buildRef processes them in that order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(
			formRoot_, this, Cache.PageFieldKeys.fieldKey65, /*node sid*/ 4285, 0);
		subNode[1] = new Field__StandardBitBtn(
			formRoot_, this, Cache.PageFieldKeys.fieldKey66, /*node sid*/ 4295);
	}
} // end class Group__BEGENOPG__sid1__Group58
