/*
 * Wires a form group of two currency-with-account-list fields and a button. It is built the same
 * way as its sibling, but the attribute indices are shifted by 21: attributes 71–78 and 80–87, and
 * child node indices 70, 79 and 88. The constructor creates the children, and buildRef then
 * attaches expressions, restrictions and observers in the shared formRoot.attr array. The button
 * fills both account lists from a single GetSaldobalansList call.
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

public class Group__BKOSA__sid1__Group11 extends Group {

	/**
	 * The children are built first. After that, eventHandler and each attribute's expression,
	 * restriction and observer are set afresh on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the base setup to one run; initSubNodeHash above
		// is called each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Locals 0 to 2 come from GetSaldobalansList over attr[74]. When local 0 holds, local 1
		// fills lists 74 and 83, local 2 fills signs 77 and 86, and amounts 71 and 80 get 0 with
		// the true flag; otherwise exprArr18 runs.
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
									new VariableAttr(attr[74]),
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
														attr[74],
														new VariableLocal(1),
														false
													),
													new ActionAssign(
														attr[71],
														ValueInt.New(0),
														true
													),
													new ActionAssign(
														attr[77],
														new VariableLocal(2),
														false
													),
													new ActionAssign(
														attr[83],
														new VariableLocal(1),
														false
													),
													new ActionAssign(
														attr[80],
														ValueInt.New(0),
														true
													),
													new ActionAssign(
														attr[86],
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
		// Picks attr[78] when the list is empty (attr[72]). The OR with constant 0 reduces to
		// ExprEmpty(attr[74]), giving nothing; otherwise it gives attr[75], negated if attr[77]
		// holds. Example: attr[75] = 20 and attr[77] = 0 give 20.
		attr[71].setExpr(
			new ExprIf(
				new VariableAttr(attr[72]),
				new VariableAttr(attr[78]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[74]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[77]),
						new ExprUminusDouble(new VariableAttr(attr[75])),
						new VariableAttr(attr[75])
					)
				)
			)
		);
		attr[71].setDecimals(0);
		// Condition 1 makes these actions unconditional. A locked amount empties list 74 and
		// zeroes 76 and 77. Then attr[78] receives the amount when the list is empty, and nothing
		// otherwise.
		attr[71].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[71])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[74],
									new ExprList(new Expr[] {}),
									false
								),
								new ActionAssign(
									attr[76],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[77],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[72]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[74]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[78],
									new VariableAttr(attr[71]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[78],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Notifies attr[935], the same observer as the first amount in the sibling group.
		attr[71].setObserver(attr[935]);
		// Holds exactly when list attr[74] is empty.
		attr[72].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[74]))
			)
		);
		// A non-empty list sets attr[71] to 0 with the true flag.
		attr[72].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[72])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[71],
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
		attr[72].setObserver(attr[71]);
		// Flag attr[73] starts at 0 and gates the external balance lookup in attr[75].
		attr[73].setExpr(0);
		attr[73].setObserver(new AttrRef[] {attr[75]});
		attr[74].setExpr(new ExprList(new Expr[] {}));
		// Any run of this restriction sets the flag to 1 so attr[75] recomputes.
		attr[74].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[73],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[74].setObserver(new AttrRef[] {attr[75], attr[72], attr[71]});
		// While flag attr[73] and indexed attribute (2, 40, 7, 1) both hold, the balance comes
		// from GetSaldoFromKontoList(attr[74], 0). Otherwise the cached attr[76] is used.
		attr[75].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[73]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[74]),
						ValueInt.valueInt0
					}, 
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[76])
			)
		);
		// Mirrors the condition above. It drops the flag and saves the result to attr[76], so the
		// lookup is not repeated until the list changes.
		attr[75].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[73]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[73],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[76],
						new VariableAttr(attr[75]),
						false
					)
				}
			)
		);
		attr[75].setObserver(new AttrRef[] {attr[71]});
		// Cache 76 and manual value 78 start as nothing and sign 77 as 0; each is observed by its
		// reader.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
		attr[77].setExpr(0);
		attr[77].setObserver(attr[71]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(attr[71]);
		// Same formula as attr[71], shifted to 81, 87, 83, 86 and 84.
		attr[80].setExpr(
			new ExprIf(
				new VariableAttr(attr[81]),
				new VariableAttr(attr[87]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[83]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[86]),
						new ExprUminusDouble(new VariableAttr(attr[84])),
						new VariableAttr(attr[84])
					)
				)
			)
		);
		attr[80].setDecimals(0);
		// Lock reset clears list 83 and zeroes 85 and 86. The manual copy goes to attr[87].
		attr[80].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[80])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[83],
									new ExprList(new Expr[] {}),
									false
								),
								new ActionAssign(
									attr[85],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[86],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[81]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[83]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[87],
									new VariableAttr(attr[80]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[87],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// This amount reports to attr[944], unlike attr[71].
		attr[80].setObserver(attr[944]);
		attr[81].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[83]))
			)
		);
		attr[81].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[81])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[80],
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
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[] {attr[84]});
		// List attr[83] starts empty; assigning it raises flag attr[82].
		attr[83].setExpr(new ExprList(new Expr[] {}));
		attr[83].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[82],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[83].setObserver(new AttrRef[] {attr[84], attr[81], attr[80]});
		// Passes −1 as the second lookup argument where attr[75] passes 0; this is the only
		// difference between the two fields' balances.
		attr[84].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[82]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[83]),
						new ExprUminusInt(ValueInt.valueInt1)
					}, 
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[85])
			)
		);
		// Resets flag attr[82] and caches the balance in attr[85].
		attr[84].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[82]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[82],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[85],
						new VariableAttr(attr[84]),
						false
					)
				}
			)
		);
		attr[84].setObserver(new AttrRef[] {attr[80]});
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[84]);
		attr[86].setExpr(0);
		attr[86].setObserver(attr[80]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[80]);
		// attr[89] is set to nothing; it follows the button's node index 88.
		attr[89].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA__sid1__Group11() {
	}
	
	/**
	 * Calls the array constructor with null, then stores the name as a one-element array.
	 */
	public Group__BKOSA__sid1__Group11(Form formRoot, Section parent, String name, int nodeIndex) {
		this(formRoot, parent, (String[])null, nodeIndex);
		this.name = new String[] { name };
	}

	public Group__BKOSA__sid1__Group11(Form formRoot, Section parent, String[] name, int nodeIndex) {
		super(formRoot, parent, name, nodeIndex);
		// Children get node indices 70, 79 and 88; these are the sibling's 49, 58 and 67 plus 21.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 88);
	}
}
