/*
 * Builds the formula network for one group section of a form. The constructors create two
 * subnodes, a currency field and a button. buildRef, run after construction, wires attributes 1458
 * to 1468 in the shared formRoot.attr array with expressions, restriction actions and observer
 * lists. Data flows from the row list in 1462, through GetAccountsOnRowManager into 1461 and
 * GetSaldoFromAccountRowList into 1463, and then into 1458. In 1458 the value is negated when 1465
 * is set, or replaced by the stored 1466. The button handler refreshes 1462 and 1465 and resets
 * 1458.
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
 * The group's own attributes are not fields of this class; they are entries of the form-wide attr
 * array, addressed by absolute index.
 */
public class Group__BEGENOPG__sid1__Group195 extends Group {
	/**
	 * Initialises the subnode hash and runs the superclass build at most once, guarded by
	 * buildRef_hasBeenCalled. It then builds each subnode and installs this group's handler and
	 * attribute formulas. Indexes such as 33, 35 and 5926 are positions in the same array shared
	 * with the rest of the form.
	 */
	public final void buildRef () {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
	
		initSubNodeHash();
		// superclass
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are built in array order, the currency field first and then the button, before
		// any formula of this group is attached.
		for (int sn = 0; sn < subNode.length; sn++) {
			subNode[sn].buildRef();
		}
		// The single Button handler calls BKFieldConnectToRowManager with the current row list
		// 1462 and the flag (attr[33] and not attr[35]). It reads the tuple result through locals
		// 0, 1 and 2. When local 0 is true, local 2 goes to 1465, local 1 replaces 1462, and 1458
		// is reset to 0. Otherwise the shared exprArr18 list runs.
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
												attr[1462]), 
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
																attr[1465], 
																new VariableLocal(
																		2), 
																false), 
														new ActionAssign(
																attr[1462], 
																new VariableLocal(
																		1), 
																false), 
														new ActionAssign(
																attr[1458], 
																ValueInt.New(0), 
																true), 
														}), 
												new ActionList(
														Cache.PageFieldKeys.exprArr18)), 
									})) 
					}) // EventHandler
		};
		// The first matching case wins. If 1459 holds, the value is the stored 1466. Otherwise, if
		// 1461 is empty, it is nothing. Otherwise it is 1463, negated when 1465 is true. The OR
		// has a constant 0 as its first operand, so only the emptiness test decides it. Example:
		// 1459 false, 1461 non-empty, 1465 = 1 and 1463 = 250 give -250.
		attr[1458].setExpr(
			new ExprIf(
					new VariableAttr(
							attr[1459]), 
					new VariableAttr(
							attr[1466]), 
					new ExprIf(
							new ExprOrBool(
									ValueInt.New(0), 
									new ExprEmpty(
											new VariableAttr(
													attr[1461]))), 
							ValueNothing.valueNothing, 
							new ExprIf(
									new VariableAttr(
											attr[1465]), 
									new ExprUminusDouble(
											new VariableAttr(
													attr[1463])), 
									new VariableAttr(
											attr[1463])))));
		attr[1458].setDecimals(0);
		// The guard is the constant 1. When 1458 is locked, lists 1461 and 1462 are emptied and
		// 1464 and 1465 are reset to 0. Next, 1466 takes the current 1458 when 1459 holds or 1461
		// is empty, and is cleared to nothing otherwise.
		attr[1458].setRestriction(
			new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[1458])), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1461], 
											new ExprList(
													new Expr[0]), 
											false), 
									new ActionAssign(
											attr[1462], 
											new ExprList(
													new Expr[0]), 
											false), 
									new ActionAssign(
											attr[1464], 
											ValueInt.New(0), 
											true), 
									new ActionAssign(
											attr[1465], 
											ValueInt.New(0), 
											true), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(
											attr[1459]), 
									new ExprOrBool(
											ValueInt.New(0), 
											new ExprEmpty(
													new VariableAttr(
															attr[1461])))), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1466], 
											new VariableAttr(
													attr[1458]), 
											false), 
									}), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1466], 
											ValueNothing.valueNothing, 
											false), 
									})), 
					})); 
		// All three observers are outside this group.
		attr[1458].setObserver(new AttrRef[] {attr[5926],attr[5890],attr[5681],});
		// True exactly when the account list 1461 has no entries.
		attr[1459].setExpr(
			new ExprNot(
					new ExprNotEmpty(
							new VariableAttr(
									attr[1461]))));
		// Whenever 1459 is false, meaning 1461 has entries, 1458 is set to 0.
		attr[1459].setRestriction(
			new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
					new ExprIf(
							new ExprNot(
									new VariableAttr(
											attr[1459])), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1458], 
											ValueInt.New(0), 
											true), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
		}));
		// In this method, each observer list names the attributes whose expressions read the
		// owner. Changing an expression therefore means updating the observer lists of the
		// attributes it reads.
		attr[1459].setObserver(attr[1458]);
		// Starts at 0. The 1462 restriction sets it to 1, and the 1463 restriction sets it back to
		// 0.
		attr[1460].setExpr(
		0);
		// Guarded by 1460 itself, this reloads 1461 from GetAccountsOnRowManager(1462, 0). If that
		// yields no accounts while 1462 has rows and 1458 is not locked, 1461 becomes a
		// one-element list holding nothing. Example: 1462 with 3 rows, lookup returns [], 1458
		// unlocked, so 1461 = [nothing].
		attr[1460].setRestriction(
			new Restriction(
					new VariableAttr(
							attr[1460]), 
					new Expr[] { 
					new ActionAssign(
							attr[1461], 
							new ExprExtFun(
									"GetAccountsOnRowManager", // functionName
									Cache.PageFieldKeys.listType6, // returnType
									new Expr[] { 
									new VariableAttr(
											attr[1462]), 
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
																	attr[1461])), 
													ValueInt.valueInt0), 
											new ExprGtInt(
													new ExprLength(
															new VariableAttr(
																	attr[1462])), 
													ValueInt.valueInt0)), 
									new ExprEqqInt(
											new ExprIsLocked(
													new VariableAttr(
															attr[1458])), 
											ValueInt.New(0))), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1461], 
											new ExprList(
													new Expr[] { 
													ValueNothing.valueNothing 
													}), 
											false), 
									}), 
							new ActionList(
									Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[1460].setObserver(new AttrRef[] {attr[1463],});
		attr[1461].setExpr(
			new ExprList(
					new Expr[0]));
		attr[1461].setObserver(new AttrRef[] {attr[1459],attr[1458],});
		// Starts empty; the button handler replaces it with local 1 of the handler's tuple.
		attr[1462].setExpr(
			new ExprList(
					new Expr[0]));
		// If 1460 is already set, the account reload runs exactly as in 1460's restriction. 1460
		// is then set to 1 in every case, which enables the lookup branch of 1463 for the new
		// rows.
		attr[1462].setRestriction(
			new Restriction(
					ValueInt.New(1), 
					new Expr[] { 
					new ExprIf(
							new VariableAttr(
									attr[1460]), 
							new ActionList(
									new Expr[] { 
									new ActionAssign(
											attr[1461], 
											new ExprExtFun(
													"GetAccountsOnRowManager", // functionName
													Cache.PageFieldKeys.listType6, // returnType
													new Expr[] { 
													new VariableAttr(
															attr[1462]), 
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
																					attr[1461])), 
																	ValueInt.valueInt0), 
															new ExprGtInt(
																	new ExprLength(
																			new VariableAttr(
																					attr[1462])), 
																	ValueInt.valueInt0)), 
													new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(
																			attr[1458])), 
															ValueInt.New(0))), 
											new ActionList(
													new Expr[] { 
													new ActionAssign(
															attr[1461], 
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
							attr[1460], 
							ValueInt.New(1), 
							false), 
		}));
		attr[1462].setObserver(attr[1463]);
		// Calls GetSaldoFromAccountRowList on 1462 only while 1460 and the indexed reference (2,
		// 41, 7, 1) are both true. Otherwise it returns the cached copy in 1464.
		attr[1463].setExpr(
			new ExprIf(
					new ExprAndBool(
							new VariableAttr(
									attr[1460]), 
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
									attr[1462]), 
							ValueInt.valueInt0, 
							ValueInt.New(0), 
							}, 
							Cache.PageFieldKeys.typeArr185), // argument types
					new VariableAttr(
							attr[1464])));
		// Under the same condition as the expression, 1460 is cleared and the current 1463 is
		// copied into 1464. After that, 1463 falls back to 1464, which holds the value just
		// computed.
		attr[1463].setRestriction(
			new Restriction(
					new ExprAndBool(
							new VariableAttr(
									attr[1460]), 
							new VariableAttr(
									new AttrRefWithIndex(
											2, 
											41, 
											7, 
											ValueInt.valueInt1))), 
					new Expr[] { 
					new ActionAssign(
							attr[1460], 
							ValueInt.New(0), 
							false), 
					new ActionAssign(
							attr[1464], 
							new VariableAttr(
									attr[1463]), 
							false), 
		}));
		attr[1463].setObserver(new AttrRef[] {attr[1458],});
		// Cache for 1463, starting as nothing. It is written by this group's restrictions: 1463
		// copies into it, and locking 1458 resets it to 0.
		attr[1464].setExpr(
		ValueNothing.valueNothing);
		attr[1464].setObserver(attr[1463]);
		// Starts at 0, so 1458 is not negated until the handler stores local 2 here.
		attr[1465].setExpr(
		0);
		attr[1465].setObserver(attr[1458]);
		// Holds the value 1458 shows while 1459 is true. It is filled by 1458's restriction.
		attr[1466].setExpr(
		ValueNothing.valueNothing);
		attr[1466].setObserver(attr[1458]);
		// Only a starting value is set; no observer list is attached.
		attr[1468].setExpr(
		ValueNothing.valueNothing);
	}
	
	public Group__BEGENOPG__sid1__Group195 () {
		super();
	}
	
	/**
	 * Delegates with a null name array, then wraps sectionName as the single name.
	 */
	public Group__BEGENOPG__sid1__Group195 (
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
	 * Creates the two subnodes with node ids 1457 and 1467. buildRef later walks them in this
	 * order.
	 */
	public Group__BEGENOPG__sid1__Group195 (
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
					1457, 
					0
			);
	subNode[1] = 
		new Field__StandardBitBtn(
					form, 
					this, 
		Cache.PageFieldKeys.fieldKey66, // sectionName
					1467
			);
	}
}
