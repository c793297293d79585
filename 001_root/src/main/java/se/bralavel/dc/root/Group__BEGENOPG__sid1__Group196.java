/*
 * Builds the formula network for one group section of a form. Construction creates a currency
 * field and a button as subnodes, and buildRef wires attributes 1471 to 1481 in the form-wide
 * formRoot.attr array. The row list in 1475 feeds GetAccountsOnRowManager into 1474 and
 * GetSaldoFromAccountRowList into 1476. 1471 then shows 1476, negated when 1478 is set, or the
 * stored 1479. A button handler refreshes 1475 and 1478 and zeroes 1471. buildRef must follow
 * construction because it builds each subnode.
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
 * Attributes belong to the shared attr array, not to this class; every index below is an absolute
 * position in that array.
 */
public class Group__BEGENOPG__sid1__Group196 extends Group {
	/**
	 * Sets up the subnode hash and calls the superclass build only if buildRef_hasBeenCalled is
	 * false. It then builds the subnodes and attaches the handler, expressions, restrictions and
	 * observer lists. Indexes 33, 35, 5926, 5892 and 5695 refer to attributes outside this group.
	 */
	public final void buildRef () {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
	
		initSubNodeHash();
		// superclass
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds the currency field, then the button, before this group's formulas are attached.
		for (int sn = 0; sn < subNode.length; sn++) {
			subNode[sn].buildRef();
		}
		// The one Button handler passes 1475 and (attr[33] and not attr[35]) to
		// BKFieldConnectToRowManager and reads the tuple through locals 0, 1 and 2. With local 0
		// true, 1478 gets local 2, 1475 gets local 1, and 1471 is set to 0. With local 0 false,
		// exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
				new ExprLocBind(
						new LocBind(3,
							new ExprExtFun(
									"BKFieldConnectToRowManager", // functionName
									Cache.PageFieldKeys.tupleType169, // returnType
									new Expr[] { 
									new VariableAttr(
												attr[1475]), 
									new ExprAndBool(
												new VariableAttr(
														attr[33]), 
												new ExprNot(
														new VariableAttr(
																attr[35]))), 
									}, 
									Cache.PageFieldKeys.typeArr170)), // argument types
						new ActionList(
									new Expr[] { 
									new ExprIf(
												new VariableLocal(
														0), 
												new ActionList(
														new Expr[] { 
														new ActionAssign(
																attr[1478], 
																new VariableLocal(
																		2), 
																false), 
														new ActionAssign(
																attr[1475], 
																new VariableLocal(
																		1), 
																false), 
														new ActionAssign(
																attr[1471], 
																ValueInt.New(0), 
																true), 
														}), 
												new ActionList(
														Cache.PageFieldKeys.exprArr18)), 
									})) 
					}) // EventHandler
		};
		// Cases are tried in order: the stored 1479 when 1472 holds, nothing when 1474 is empty,
		// and otherwise 1476 with its sign flipped if 1478 is true. The constant 0 in the OR never
		// decides it. Example: 1472 false, 1474 non-empty, 1478 = 0 and 1476 = 80 give 80.
		attr[1471].setExpr(
			new ExprIf(
					new VariableAttr(
							attr[1472]), 
					new VariableAttr(
							attr[1479]), 
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0), 
									new ExprEmpty(
											new VariableAttr(
													attr[1474]))), 
							ValueNothing.valueNothing, 
							new ExprIf(
									new VariableAttr(
											attr[1478]), 
									new ExprUminusDouble(
											new VariableAttr(
													attr[1476])), 
									new VariableAttr(
											attr[1476])))));
		attr[1471].setDecimals(0);
		// Always-on guard. A locked 1471 empties 1474 and 1475 and resets 1477 and 1478 to 0. Then
		// 1479 stores the current 1471 when 1472 holds or 1474 is empty, and is set to nothing
		// otherwise.
		attr[1471].setRestriction(
			new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[1471])), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1474], 
											new ExprList(
													new Expr[0]), 
											false), 
									new ActionAssign(
											attr[1475], 
											new ExprList(
													new Expr[0]), 
											false), 
									new ActionAssign(
											attr[1477], 
											ValueInt.New(0), 
											true), 
									new ActionAssign(
											attr[1478], 
											ValueInt.New(0), 
											true), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(
											attr[1472]), 
									new ExprOrBool(
											ValueInt.New(0), 
											new ExprEmpty(
													new VariableAttr(
															attr[1474])))), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1479], 
											new VariableAttr(
													attr[1471]), 
											false), 
									}), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1479], 
											ValueNothing.valueNothing, 
											false), 
									})), 
					})); 
		attr[1471].setObserver(new AttrRef[] {attr[5926],attr[5892],attr[5695],});
		// True exactly when 1474 has no entries.
		attr[1472].setExpr(
			new ExprNot(
					new ExprNotEmpty(
							new VariableAttr(
									attr[1474]))));
		// When 1472 is false, 1471 is set to 0.
		attr[1472].setRestriction(
			new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
					new ExprIf(
							new ExprNot(
									new VariableAttr(
											attr[1472])), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1471], 
											ValueInt.New(0), 
											true), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
		}));
		// Each observer list in this method names the attributes whose expressions read the owner.
		// Keep these lists in step when an expression changes.
		attr[1472].setObserver(attr[1471]);
		// Starts at 0. Set to 1 by the 1475 restriction and reset to 0 by the 1476 restriction.
		attr[1473].setExpr(
		0);
		// When 1473 is set, 1474 is refetched through GetAccountsOnRowManager(1475, 0). If that
		// returns an empty list while 1475 has rows and 1471 is unlocked, 1474 becomes [nothing].
		// Example: 2 rows in 1475, lookup returns [], 1471 unlocked, so 1474 = [nothing].
		attr[1473].setRestriction(
			new Restriction(
					new VariableAttr(
							attr[1473]), 
					new Expr[] { 
					new ActionAssign(
							attr[1474], 
							new ExprExtFun(
									"GetAccountsOnRowManager", // functionName
									Cache.PageFieldKeys.listType6, // returnType
									new Expr[] { 
									new VariableAttr(
											attr[1475]), 
									ValueInt.New(0), 
									}, 
									Cache.PageFieldKeys.typeArr170), // argument types
							false), 
					new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
											new ExprEqqInt(
													new ExprLength(
															new VariableAttr(
																	attr[1474])), 
													ValueInt.valueInt0), 
											new ExprGtInt(
													new ExprLength(
															new VariableAttr(
																	attr[1475])), 
													ValueInt.valueInt0)), 
									new ExprEqqInt(
											new ExprIsLocked(
													new VariableAttr(
															attr[1471])), 
											ValueInt.New(0))), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1474], 
											new ExprList(
													new Expr[] { 
													ValueNothing.valueNothing 
													}), 
											false), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[1473].setObserver(new AttrRef[] {attr[1476],});
		attr[1474].setExpr(
			new ExprList(
					new Expr[0]));
		attr[1474].setObserver(new AttrRef[] {attr[1472],attr[1471],});
		// Starts as an empty list; the handler replaces it with local 1.
		attr[1475].setExpr(
			new ExprList(
					new Expr[0]));
		// If 1473 is already set, the same refetch as above runs. Afterwards 1473 is set to 1
		// whatever happened, enabling the lookup in 1476.
		attr[1475].setRestriction(
			new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
					new ExprIf(
							new VariableAttr(
									attr[1473]), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1474], 
											new ExprExtFun(
													"GetAccountsOnRowManager", // functionName
													Cache.PageFieldKeys.listType6, // returnType
													new Expr[] { 
													new VariableAttr(
															attr[1475]), 
													ValueInt.New(0), 
													}, 
													Cache.PageFieldKeys.typeArr170), // argument types
											false), 
									new ExprIf(
											new ExprAndBool(
													new ExprAndBool(
															new ExprEqqInt(
																	new ExprLength(
																			new VariableAttr(
																					attr[1474])), 
																	ValueInt.valueInt0), 
															new ExprGtInt(
																	new ExprLength(
																			new VariableAttr(
																					attr[1475])), 
																	ValueInt.valueInt0)), 
													new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(
																			attr[1471])), 
															ValueInt.New(0))), 
											new ActionList(
													new Expr[] { 
													new ActionAssign(
															attr[1474], 
															new ExprList(
																	new Expr[] { 
																	ValueNothing.valueNothing 
																	}), 
															false), 
													}), 
											new ActionList(
													Cache.PageFieldKeys.exprArr18)), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
					new ActionAssign(
							attr[1473], 
							ValueInt.New(1), 
							false), 
		}));
		attr[1475].setObserver(attr[1476]);
		// Uses GetSaldoFromAccountRowList on 1475 only when 1473 and the indexed reference (2, 41,
		// 7, 1) are both true, and returns 1477 otherwise.
		attr[1476].setExpr(
			new ExprIf(
					new ExprAndBool(
							new VariableAttr(
									attr[1473]), 
							new VariableAttr(
									new AttrRefWithIndex(
											2, 
											41, 
											7, 
											ValueInt.valueInt1))), 
					new ExprExtFun(
							"GetSaldoFromAccountRowList", // functionName
							Type.typeCurrency, // returnType
							new Expr[] { 
							new VariableAttr(
									attr[1475]), 
							ValueInt.valueInt0, 
							ValueInt.New(0), 
							}, 
							Cache.PageFieldKeys.typeArr185), // argument types
					new VariableAttr(
							attr[1477])));
		// Under the same condition, 1473 is reset and 1476 copied into 1477. From then on, 1476
		// reads the copy, which holds the value just computed.
		attr[1476].setRestriction(
			new Restriction(
					new ExprAndBool(
							new VariableAttr(
									attr[1473]), 
							new VariableAttr(
									new AttrRefWithIndex(
											2, 
											41, 
											7, 
											ValueInt.valueInt1))), 
					new Expr[] { 
					new ActionAssign(
							attr[1473], 
							ValueInt.New(0), 
							false), 
					new ActionAssign(
							attr[1477], 
							new VariableAttr(
									attr[1476]), 
							false), 
		}));
		attr[1476].setObserver(new AttrRef[] {attr[1471],});
		// Cached copy of 1476, starting as nothing. Locking 1471 resets it to 0.
		attr[1477].setExpr(
		ValueNothing.valueNothing);
		attr[1477].setObserver(attr[1476]);
		// Starts at 0, meaning no sign flip, until the handler writes local 2.
		attr[1478].setExpr(
		0);
		attr[1478].setObserver(attr[1471]);
		// Value shown by 1471 while 1472 holds, written by 1471's restriction.
		attr[1479].setExpr(
		ValueNothing.valueNothing);
		attr[1479].setObserver(attr[1471]);
		// Only a starting value; nothing is observed.
		attr[1481].setExpr(
		ValueNothing.valueNothing);
	}
	
	public Group__BEGENOPG__sid1__Group196 () {
		super();
	}
	
	/**
	 * Calls the main constructor with a null name array, then sets the name to a one-element array
	 * holding sectionName.
	 */
	public Group__BEGENOPG__sid1__Group196 (
			final Form form, 
			final Section parentSection, 
			final String sectionName, 
			final int nodeId) {
		this(form, 
				parentSection, 
				(String[])null, 
				nodeId);
		super.name = new String[] {sectionName};
	}
	
	/**
	 * Registers the subnodes with node ids 1470 and 1480. Their order here is the order buildRef
	 * builds them.
	 */
	public Group__BEGENOPG__sid1__Group196 (
			final Form form, 
			final Section parentSection, 
			final String[] name, 
			final int nodeId) {
		super(
				/* form */ form, 
				/* parentSection */ parentSection, 
				/* attrName */ name, 
				/* itemNumInMimmic */ nodeId);
	
	subNode = new Section[2];
	subNode[0] = 
		new Field__CurrencyWithAccountRowList(
					form, 
					this, 
		Cache.PageFieldKeys.fieldKey65, // sectionName
					1470, 
					0
			);
	subNode[1] = 
		new Field__StandardBitBtn(
					form, 
					this, 
		Cache.PageFieldKeys.fieldKey66, // sectionName
					1480
			);
	}
}
