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
 * Same layout as Group14, shifted. The field at 175 uses 176..183, the field at 184 uses 185..192,
 * and the button at 193 uses 194.
 */
public class Group__BNODK20__sid1__Group15 extends Group {

	/**
	 * Children are built first. The base build runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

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
									new VariableAttr(formRoot.attr[179]),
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
											new ActionAssign(formRoot.attr[778],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[775],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[179],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[176],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[182],new VariableLocal(2), false),
											new ActionAssign(formRoot.attr[188],new VariableLocal(1), false),
											new ActionAssign(formRoot.attr[185],ValueInt.New(0), true),
											new ActionAssign(formRoot.attr[191],new VariableLocal(2), false)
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
		// Amount for the first field. With list 179 empty (177), it shows the typed value 183.
		// Otherwise it shows balance 180, negated when 182 is set. For example, with 180 = 250 and
		// 182 = 1 it shows -250.
		attr[176].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[177]),
				new VariableAttr(formRoot.attr[183]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[179])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[182]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[180])
						),
						new VariableAttr(formRoot.attr[180])
					)
				)
			)
		);
		attr[176].setDecimals(0);
		// Locking clears list 179, the cached balance 181 and the sign 182. The amount is stored
		// in 183 only while no list applies, and otherwise 183 is set to nothing.
		attr[176].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[176])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[179],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[181],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[182],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[177]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[179])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[183],new VariableAttr(formRoot.attr[176]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[183],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Each observer list below names the attributes whose expressions read that attribute.
		// Keep both sides in step.
		attr[176].setObserver(formRoot.attr[794]);
		attr[177].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[179])
				)
			)
		);
		// The typed amount is zeroed once a list exists.
		attr[177].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[177])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[176],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[177].setObserver(formRoot.attr[176]);
		// This pending-fetch flag is raised by any change to 179 and cleared by 180's restriction.
		// It limits the external lookup to once per list change.
		attr[178].setExpr(0);
		attr[178].setObserver(
			new AttrRef[] {
				formRoot.attr[180]
			}
		);
		attr[179].setExpr(new ExprList(new Expr[] {  }));
		attr[179].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[178],ValueInt.New(1), false)
				}
			)
		);
		attr[179].setObserver(
			new AttrRef[] {
				formRoot.attr[180],
				formRoot.attr[177],
				formRoot.attr[176]
			}
		);
		// The lookup runs only while 178 and the indexed flag at (2, 40, 7) are both set.
		// Otherwise the cached 181 is used.
		attr[180].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[178]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[179]),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[181])
			)
		);
		// Clearing 178 and caching the result here is what stops a repeat lookup.
		attr[180].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[178]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[178],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[181],new VariableAttr(formRoot.attr[180]), false)
				}
			)
		);
		attr[180].setObserver(
			new AttrRef[] {
				formRoot.attr[176]
			}
		);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(formRoot.attr[180]);
		// Sign flag, which the button handler fills from local 2.
		attr[182].setExpr(0);
		attr[182].setObserver(formRoot.attr[176]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(formRoot.attr[176]);
		// The second field (185..192) follows the same rules as 176.
		attr[185].setExpr(
			new ExprIf(
				new VariableAttr(formRoot.attr[186]),
				new VariableAttr(formRoot.attr[192]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(formRoot.attr[188])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(formRoot.attr[191]),
						new ExprUminusDouble(
							new VariableAttr(formRoot.attr[189])
						),
						new VariableAttr(formRoot.attr[189])
					)
				)
			)
		);
		attr[185].setDecimals(0);
		attr[185].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(formRoot.attr[185])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[188],new ExprList(new Expr[] {  }), false),
								new ActionAssign(formRoot.attr[190],ValueInt.New(0), true),
								new ActionAssign(formRoot.attr[191],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(formRoot.attr[186]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(formRoot.attr[188])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[192],new VariableAttr(formRoot.attr[185]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[192],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		attr[185].setObserver(formRoot.attr[796]);
		attr[186].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(formRoot.attr[188])
				)
			)
		);
		attr[186].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(formRoot.attr[186])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(formRoot.attr[185],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[186].setObserver(formRoot.attr[185]);
		attr[187].setExpr(0);
		attr[187].setObserver(
			new AttrRef[] {
				formRoot.attr[189]
			}
		);
		attr[188].setExpr(new ExprList(new Expr[] {  }));
		attr[188].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(formRoot.attr[187],ValueInt.New(1), false)
				}
			)
		);
		attr[188].setObserver(
			new AttrRef[] {
				formRoot.attr[189],
				formRoot.attr[186],
				formRoot.attr[185]
			}
		);
		// This lookup passes -1 where the first field passes 0.
		attr[189].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[187]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(formRoot.attr[188]),
						new ExprUminusInt(ValueInt.valueInt1)
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(formRoot.attr[190])
			)
		);
		attr[189].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(formRoot.attr[187]),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(formRoot.attr[187],ValueInt.New(0), false),
					new ActionAssign(formRoot.attr[190],new VariableAttr(formRoot.attr[189]), false)
				}
			)
		);
		attr[189].setObserver(
			new AttrRef[] {
				formRoot.attr[185]
			}
		);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(formRoot.attr[189]);
		attr[191].setExpr(0);
		attr[191].setObserver(formRoot.attr[185]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(formRoot.attr[185]);
		attr[194].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK20__sid1__Group15() {

	}

	/**
	 * The name is set after delegation, because the delegated constructor receives null.
	 */
	public Group__BNODK20__sid1__Group15(Form oForm, Section parent, String literal, int unid) {
		this(oForm, parent, (String[])null, unid);
		name = new String[]{literal};
	}

	public Group__BNODK20__sid1__Group15(Form oForm, Section parent, String[] name, int unid) {
		super(oForm, parent, name, unid);
		// The order of subnodes determines the child build order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey91, 175, 0);
		subNode[1] = new Field__CurrencyWithAccountList(oForm, this, Cache.PageFieldKeys.fieldKey79, 184, 0);
		subNode[2] = new Field__StandardBitBtn(oForm, this, Cache.PageFieldKeys.fieldKey40, 193);
	}
}
