/*
 * Sets up one form group that holds two currency-with-account-list fields and a button, and wires
 * its attributes into a dependency network. The constructor creates the three child sections;
 * buildRef must then run to resolve references, build the children and attach expressions,
 * restrictions and observers to the shared formRoot.attr array. The two fields use the same
 * pattern on attributes 50–57 and 59–66. They differ only in the sign argument passed to
 * GetSaldoFromKontoList. The button handler fills both account lists from one GetSaldobalansList
 * result.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BKOSA__sid1__Group10 extends Group {

	/**
	 * Builds the children before this group's own attributes are configured, then replaces
	 * eventHandler and rewrites every attribute slot it touches, so calling it again rebuilds the
	 * same wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only on the first call, but subnodes and attributes below are
		// configured on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds the GetSaldobalansList result over attr[53] to locals 0 to 2. If local 0 holds,
		// local 1 goes into both account lists (53, 62), local 2 goes into both sign attributes
		// (56, 65), and both amounts (50, 59) are set to 0 with the true flag. Otherwise the
		// shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3, 
							new ExprExtFun(
								"GetSaldobalansList", 
								Cache.AccountingReportStrings.FlagTupleType, 
								new Expr[] {
									new VariableAttr(attr[53]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								}, 
								Cache.AccountingReportStrings.FlagArrayType
							)
						),
						new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[53],
														new VariableLocal(1),
														false
													),
													new ActionAssign(
														attr[50],
														ValueInt.New(0),
														true
													),
													new ActionAssign(
														attr[56],
														new VariableLocal(2),
														false
													),
													new ActionAssign(
														attr[62],
														new VariableLocal(1),
														false
													),
													new ActionAssign(
														attr[59],
														ValueInt.New(0),
														true
													),
													new ActionAssign(
														attr[65],
														new VariableLocal(2),
														false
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
		// The amount is attr[57] when attr[51] is set. Otherwise it is nothing when attr[53] is
		// empty, since the constant 0 leaves the OR to ExprEmpty alone. Otherwise it is attr[54],
		// negated when attr[56] is set. Example: attr[54] = 150 with attr[56] set gives −150.
		attr[50].setExpr(
			new ExprIf(
				new VariableAttr(attr[51]),
				new VariableAttr(attr[57]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[53]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[56]),
						new ExprUminusDouble(new VariableAttr(attr[54])),
						new VariableAttr(attr[54])
					)
				)
			)
		);
		attr[50].setDecimals(0);
		// Runs on every evaluation (condition 1). If attr[50] is locked, the list attr[53] is
		// emptied and attr[55] and attr[56] are zeroed. Then, when attr[51] holds or the list is
		// empty, the current amount is copied into attr[57]; otherwise attr[57] is cleared.
		attr[50].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[50])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[53],
									new ExprList(new Expr[] {}),
									false
								),
								new ActionAssign(
									attr[55],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[56],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[51]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[53]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[57],
									new VariableAttr(attr[50]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[57],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Changes to attr[50] are reported to attr[935], which the second field's amount
		// (attr[59]) does not share; that one reports to attr[944].
		attr[50].setObserver(attr[935]);
		// True exactly when the account list attr[53] is empty, which selects the manual value
		// attr[57] in attr[50].
		attr[51].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[53]))
			)
		);
		// When the list is non-empty, attr[50] is assigned 0 with the true flag.
		attr[51].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[51])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[50],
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
		attr[51].setObserver(attr[50]);
		// attr[52] acts as a flag that starts at 0 and is read by attr[54]'s condition.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[54]});
		attr[53].setExpr(new ExprList(new Expr[] {}));
		// Assigning the list raises the flag attr[52] to 1, which lets attr[54] query
		// GetSaldoFromKontoList again.
		attr[53].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[52],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// attr[54], attr[51] and attr[50] all read attr[53], so each is registered as its
		// observer.
		attr[53].setObserver(new AttrRef[] {attr[54], attr[51], attr[50]});
		// Calls GetSaldoFromKontoList(attr[53], 0) only while flag attr[52] and the indexed
		// attribute (2, 40, 7, 1) both hold; otherwise it falls back to the stored copy in
		// attr[55].
		attr[54].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[52]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[53]),
						ValueInt.valueInt0
					}, 
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[55])
			)
		);
		// Uses the same condition as the expression above. It resets the flag to 0 and stores the
		// computed balance in attr[55], so later evaluations reuse that value until the list is
		// assigned again.
		attr[54].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[52]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[52],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[55],
						new VariableAttr(attr[54]),
						false
					)
				}
			)
		);
		attr[54].setObserver(new AttrRef[] {attr[50]});
		// attr[55], attr[57] start as nothing and attr[56] as 0; each is observed by the attribute
		// that reads it.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0);
		attr[56].setObserver(attr[50]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[50]);
		// The second field mirrors attr[50]: manual value attr[66] when attr[60] holds, nothing
		// for an empty list attr[62], else attr[63], negated when attr[65] is set.
		attr[59].setExpr(
			new ExprIf(
				new VariableAttr(attr[60]),
				new VariableAttr(attr[66]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[62]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[65]),
						new ExprUminusDouble(new VariableAttr(attr[63])),
						new VariableAttr(attr[63])
					)
				)
			)
		);
		attr[59].setDecimals(0);
		// Same lock-reset and manual-copy rules as attr[50], applied to list 62, stored balance
		// 64, sign 65 and manual value 66.
		attr[59].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[59])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[62],
									new ExprList(new Expr[] {}),
									false
								),
								new ActionAssign(
									attr[64],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[65],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[60]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[62]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[66],
									new VariableAttr(attr[59]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[66],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[59].setObserver(attr[944]);
		attr[60].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[62]))
			)
		);
		attr[60].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[60])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[59],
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
		attr[60].setObserver(attr[59]);
		attr[61].setExpr(0);
		attr[61].setObserver(new AttrRef[] {attr[63]});
		// As for attr[53], assigning list attr[62] sets flag attr[61] to 1.
		attr[62].setExpr(new ExprList(new Expr[] {}));
		attr[62].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[61],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[62].setObserver(new AttrRef[] {attr[63], attr[60], attr[59]});
		// Differs from attr[54] only in the second argument, which is −1 here instead of 0.
		attr[63].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[61]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[62]),
						new ExprUminusInt(ValueInt.valueInt1)
					}, 
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[64])
			)
		);
		// Clears flag attr[61] and caches the balance in attr[64] once computed.
		attr[63].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[61]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[61],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[64],
						new VariableAttr(attr[63]),
						false
					)
				}
			)
		);
		attr[63].setObserver(new AttrRef[] {attr[59]});
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(attr[59]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[59]);
		// attr[68] is initialized to nothing; it sits next to the button's node index 67.
		attr[68].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA__sid1__Group10() {
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name into a one-element array.
	 */
	public Group__BKOSA__sid1__Group10(Form formRoot, Section parent, String name, int nodeIndex) {
		this(formRoot, parent, (String[])null, nodeIndex);
		this.name = new String[] { name };
	}

	public Group__BKOSA__sid1__Group10(Form formRoot, Section parent, String[] name, int nodeIndex) {
		super(formRoot, parent, name, nodeIndex);
		// The last constructor argument on each child (49, 58, 67) is its node index; each field's
		// attributes follow directly, for example 50–57 after 49.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 67);
	}
}
