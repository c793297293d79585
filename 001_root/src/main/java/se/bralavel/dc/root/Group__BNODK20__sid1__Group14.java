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

/**
 * Two identical account-and-amount blocks plus a button. Each field's attributes follow its unid:
 * the field at 164 uses 165..162, the field at 173 uses 174..171, and the button at 182 uses 183.
 */
public class Group__BNODK20__sid1__Group14 extends Group {

	/**
	 * Children are built before this group's own expressions and event handler are attached. The
	 * base build runs only once, even if this method is called again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// This guard stops the base setup from repeating when the group is rebuilt.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button press: fetch the balance list and, when the first result is set, copy it into both account lists
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
									new VariableAttr(formRoot.attr[168]),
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
											new ActionAssign(formRoot.attr[772],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[769],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[168],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[165],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[171],new VariableLocal(2), false),
											new ActionAssign(formRoot.attr[177],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[174],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[180],new VariableLocal(2), false)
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
		// Amount shown for the first field. While the account list is empty (166), it shows the
		// typed value kept in 172. Otherwise it shows the fetched balance 169, negated when sign
		// flag 171 is set. For example, with 169 = 500 and 171 = 1 it shows -500.
		attr[165].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[166]),
				new VariableAttr(formRoot.attr[172]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[168])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[171]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[169])
						),
						new VariableAttr(formRoot.attr[169])
					)
				)
			)
		);
		attr[165].setDecimals(0);
		// When the amount becomes locked, the list, the cached balance and the sign flag are
		// reset. The amount is then copied into 172 only while no account list applies, so a typed
		// value survives until a list is chosen.
		attr[165].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[165])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[168],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[170],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[171],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[166]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[168])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[172],new VariableAttr(formRoot.attr[165]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[172],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// The observer lists in this method match the attributes whose expressions read each one.
		// Keep them in step when an expression changes.
		attr[165].setObserver(formRoot.attr[781]);
		// True exactly when list 168 is empty.
		attr[166].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[168])
				)
			)
		);
		// Once a list is present, the typed amount is zeroed.
		attr[166].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[166])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[165],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[166].setObserver(formRoot.attr[165]);
		// Set to 1 by any change to list 168 and cleared after the balance has been fetched. This
		// lets the external lookup run once per list change instead of on every evaluation.
		attr[167].setExpr(0);
		attr[167].setObserver(
			new AttrRef[] {
				formRoot.attr[169]
			}
		);
		// An empty list means no account, which sends the amount back to manual entry through 166.
		attr[168].setExpr(new ExprList(new Expr[] {  }));
		attr[168].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[167],ValueInt.New(1), false)
				}
			)
		);
		attr[168].setObserver(
			new AttrRef[] {
				formRoot.attr[169],
				formRoot.attr[166],
				formRoot.attr[165]
			}
		);
		// The balance is fetched only while 167 is pending and the indexed flag at (2, 40, 7) is
		// set. Otherwise the last fetched value in 170 is reused, and it starts as nothing.
		attr[169].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[167]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[168]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[170])
			)
		);
		// Uses the same condition as the expression above. On a fetch it clears the pending flag
		// and caches the result, so the next evaluation reads 170.
		attr[169].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[167]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[167],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[170],new VariableAttr(formRoot.attr[169]), false)
				}
			)
		);
		attr[169].setObserver(
			new AttrRef[] {
				formRoot.attr[165]
			}
		);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(formRoot.attr[169]);
		// Sign flag for the first field. It is written by the button handler from local 2.
		attr[171].setExpr(0);
		attr[171].setObserver(formRoot.attr[165]);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(formRoot.attr[165]);
		// This mirrors 165 for the second field (174..171). The one difference is in 178.
		attr[174].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[175]),
				new VariableAttr(formRoot.attr[181]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[177])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[180]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[178])
						),
						new VariableAttr(formRoot.attr[178])
					)
				)
			)
		);
		attr[174].setDecimals(0);
		attr[174].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[174])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[177],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[179],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[180],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[175]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[177])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[181],new VariableAttr(formRoot.attr[174]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[181],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[174].setObserver(formRoot.attr[783]);
		attr[175].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[177])
				)
			)
		);
		attr[175].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[175])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[174],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[175].setObserver(formRoot.attr[174]);
		attr[176].setExpr(0);
		attr[176].setObserver(
			new AttrRef[] {
				formRoot.attr[178]
			}
		);
		attr[177].setExpr(new ExprList(new Expr[] {  }));
		attr[177].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[176],ValueInt.New(1), false)
				}
			)
		);
		attr[177].setObserver(
			new AttrRef[] {
				formRoot.attr[178],
				formRoot.attr[175],
				formRoot.attr[174]
			}
		);
		// The second field passes -1 as the list argument where the first field passes 0.
		attr[178].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[176]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[177]),
						new ExprUminusInt(ValueInt.valueInt1)
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[179])
			)
		);
		attr[178].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[176]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[176],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[179],new VariableAttr(formRoot.attr[178]), false)
				}
			)
		);
		attr[178].setObserver(
			new AttrRef[] {
				formRoot.attr[174]
			}
		);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(formRoot.attr[178]);
		attr[180].setExpr(0);
		attr[180].setObserver(formRoot.attr[174]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(formRoot.attr[174]);
		attr[183].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK20__sid1__Group14() {

	}

	/**
	 * The array constructor runs with a null name, and the single literal is stored afterwards.
	 */
	public Group__BNODK20__sid1__Group14(Form oForm, Section parent, String literal, int nodeId) {
		this(oForm, parent, (String[])null, nodeId);
		name = new String[]{literal};
	}

	public Group__BNODK20__sid1__Group14(Form oForm, Section parent, String[] name, int nodeId) {
		super(oForm, parent, name, nodeId);
		// The subnode order here sets the build order in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey91, 164, 0);
		subNode[1] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey79, 173, 0);
		subNode[2] = new Field__StandardBitBtn(oForm, this, Cache.PageFieldKeys.fieldKey40, 182);
	}
}
