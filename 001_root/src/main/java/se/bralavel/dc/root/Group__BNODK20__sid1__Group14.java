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
 * the field at 154 uses 155..162, the field at 163 uses 164..171, and the button at 172 uses 173.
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
									new VariableAttr(formRoot.attr[158]),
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
											new ActionAssign(formRoot.attr[762],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[759],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[158],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[155],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[161],new VariableLocal(2), false),
											new ActionAssign(formRoot.attr[167],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[164],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[170],new VariableLocal(2), false)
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
		// Amount shown for the first field. While the account list is empty (156), it shows the
		// typed value kept in 162. Otherwise it shows the fetched balance 159, negated when sign
		// flag 161 is set. For example, with 159 = 500 and 161 = 1 it shows -500.
		attr[155].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[156]),
				new VariableAttr(formRoot.attr[162]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[158])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[161]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[159])
						),
						new VariableAttr(formRoot.attr[159])
					)
				)
			)
		);
		attr[155].setDecimals(0);
		// When the amount becomes locked, the list, the cached balance and the sign flag are
		// reset. The amount is then copied into 162 only while no account list applies, so a typed
		// value survives until a list is chosen.
		attr[155].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[155])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[158],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[160],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[161],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[156]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[158])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[162],new VariableAttr(formRoot.attr[155]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[162],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// The observer lists in this method match the attributes whose expressions read each one.
		// Keep them in step when an expression changes.
		attr[155].setObserver(formRoot.attr[771]);
		// True exactly when list 158 is empty.
		attr[156].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[158])
				)
			)
		);
		// Once a list is present, the typed amount is zeroed.
		attr[156].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[156])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[155],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[156].setObserver(formRoot.attr[155]);
		// Set to 1 by any change to list 158 and cleared after the balance has been fetched. This
		// lets the external lookup run once per list change instead of on every evaluation.
		attr[157].setExpr(0);
		attr[157].setObserver(
			new AttrRef[] {
				formRoot.attr[159]
			}
		);
		// An empty list means no account, which sends the amount back to manual entry through 156.
		attr[158].setExpr(new ExprList(new Expr[] {  }));
		attr[158].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[157],ValueInt.New(1), false)
				}
			)
		);
		attr[158].setObserver(
			new AttrRef[] {
				formRoot.attr[159],
				formRoot.attr[156],
				formRoot.attr[155]
			}
		);
		// The balance is fetched only while 157 is pending and the indexed flag at (2, 40, 7) is
		// set. Otherwise the last fetched value in 160 is reused, and it starts as nothing.
		attr[159].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[157]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[158]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[160])
			)
		);
		// Uses the same condition as the expression above. On a fetch it clears the pending flag
		// and caches the result, so the next evaluation reads 160.
		attr[159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[157]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[157],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[160],new VariableAttr(formRoot.attr[159]), false)
				}
			)
		);
		attr[159].setObserver(
			new AttrRef[] {
				formRoot.attr[155]
			}
		);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(formRoot.attr[159]);
		// Sign flag for the first field. It is written by the button handler from local 2.
		attr[161].setExpr(0);
		attr[161].setObserver(formRoot.attr[155]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setObserver(formRoot.attr[155]);
		// This mirrors 155 for the second field (164..171). The one difference is in 168.
		attr[164].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[165]),
				new VariableAttr(formRoot.attr[171]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[167])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[170]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[168])
						),
						new VariableAttr(formRoot.attr[168])
					)
				)
			)
		);
		attr[164].setDecimals(0);
		attr[164].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[164])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[167],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[169],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[170],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[165]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[167])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[171],new VariableAttr(formRoot.attr[164]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[171],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[164].setObserver(formRoot.attr[773]);
		attr[165].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[167])
				)
			)
		);
		attr[165].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[165])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[164],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[165].setObserver(formRoot.attr[164]);
		attr[166].setExpr(0);
		attr[166].setObserver(
			new AttrRef[] {
				formRoot.attr[168]
			}
		);
		attr[167].setExpr(new ExprList(new Expr[] {  }));
		attr[167].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[166],ValueInt.New(1), false)
				}
			)
		);
		attr[167].setObserver(
			new AttrRef[] {
				formRoot.attr[168],
				formRoot.attr[165],
				formRoot.attr[164]
			}
		);
		// The second field passes -1 as the list argument where the first field passes 0.
		attr[168].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[166]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[167]),
						new ExprUminusInt(ValueInt.valueInt1)
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[169])
			)
		);
		attr[168].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[166]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[166],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[169],new VariableAttr(formRoot.attr[168]), false)
				}
			)
		);
		attr[168].setObserver(
			new AttrRef[] {
				formRoot.attr[164]
			}
		);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(formRoot.attr[168]);
		attr[170].setExpr(0);
		attr[170].setObserver(formRoot.attr[164]);
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setObserver(formRoot.attr[164]);
		attr[173].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK20__sid1__Group14() {

	}

	/**
	 * The array constructor runs with a null name, and the single literal is stored afterwards.
	 */
	public Group__BNODK20__sid1__Group14(Form oForm, Section parent, String literal, int unid) {
		this(oForm, parent, (String[])null, unid);
		name = new String[]{literal};
	}

	public Group__BNODK20__sid1__Group14(Form oForm, Section parent, String[] name, int unid) {
		super(oForm, parent, name, unid);
		// The subnode order here sets the build order in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey91, 154, 0);
		subNode[1] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey79, 163, 0);
		subNode[2] = new Field__StandardBitBtn(oForm, this, Cache.PageFieldKeys.fieldKey40, 172);
	}
}
