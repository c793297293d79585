/*
 * Validates a date and drives the amounts that depend on it. buildRef builds the base and five
 * child fields, then installs a Set handler that clears attr[272] once the year of attr[270]
 * passes a cutoff constant. It also attaches defaults, restrictions and observers to attr[270],
 * attr[272] to attr[281]. attr[270] defaults to attr[452], and its restrictions reject bad or
 * too-late dates and send Set(1) to node[269], which reaches this handler's condition. attr[273]
 * and attr[277] act as flags tied to the amounts attr[272] and attr[276], and attr[279] is derived
 * from attr[272].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSV__sid5__Datum
		extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef is skipped after its first run, and the children are built before this
		// group's rules reference formRoot.attr and formRoot.node.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler clears attr[272] only for argument valueInt1 when ExprYear(attr[270]) is
		// greater than Cache.DeferralFormMessages.cutoffYear1951; any other argument or year runs
		// the empty list. If attr[270] is empty the handler still runs, but how ExprYear treats an
		// empty value is decided by that class.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
						new ExprGtInt(
							new ExprYear(new VariableAttr(attr[270])),
							Cache.DeferralFormMessages.cutoffYear1951
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[272], ValueNothing.valueNothing, false)
						}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			})
		};
		// The date starts as a copy of attr[452], the date that restriction 4 compares against.
		attr[270].setExpr(new VariableAttr(attr[452]));

		// The restrictions are listed in this order. Rules 2 and 3 test opposite conditions, so
		// one of them matches whether or not attr[270] holds a value, and Set(1) goes to node[269]
		// either way. Rules 1 and 4 show a message and clear the date, one for a malformed date
		// and one for a date later than attr[452].
		attr[270].setRestriction(new Restriction[] {
			// Villkor 1

			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
						new Expr[] {new VariableAttr(attr[270])}, Cache.ColumnTypes.dateTypes)),
					new ExprAnythingIn(
						new VariableAttr(attr[270])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[270], ValueNothing.valueNothing, false)
				}
			),
			// Villkor2
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[270])
				),
				new Expr[] {
					new ActionSend(node[269], "Set", new Expr[] { ValueInt.valueInt1 })
				}
			),
			// Villkor3
			new Restriction(new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[270])
				)),
				new Expr[] {
					new ActionSend(node[269], "Set", new Expr[] { ValueInt.valueInt1 })
				}
			),
			// Villkor 4: valid date later than attr[452]
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] { new VariableAttr(attr[270])}, Cache.ColumnTypes.dateTypes
						),
						new ExprAnythingIn(
							new VariableAttr(attr[270])
						)
					),
					new ExprGtDate(
						new VariableAttr(attr[270]),
						new VariableAttr(attr[452])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, 
						new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.acquisitionAfterSaleMsg, Cache.DeferralFormMessages.checkSaleOrAcquisitionDateMsg },
						Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(attr[270], ValueNothing.valueNothing, false)
				}
			)
		});

		// Registers the eight attributes listed as observers of attr[270], including attr[272] and
		// attr[276] whose restrictions test whether attr[270] is empty.
		attr[270].setObserver(
			new AttrRef[] {
				attr[483],
				attr[277],
				attr[274],
				attr[273],
				attr[295],
				attr[272],
				attr[276],
				attr[460]
			}
		);

		// The amount has no default value and is rounded to 0 decimals.
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		// The rule fires when attr[272] holds an amount but the date attr[270] is empty. It then
		// shows the missing-acquisition-date message and sets the flag attr[273] to 0.
		attr[272].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[272])
					),
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[270]))
					)
				),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)
								),
								new VariableAttr(attr[273])
							),
							ValueInt.New(1)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg",Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueCodeV,
										Cache.DeferralFormMessages.msgAcquisitionDateMissing,
										Cache.DeferralFormMessages.msgEnterAcquisitionDate
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(attr[273], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[272],
									new VariableAttr(attr[272]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[272], ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		// attr[279] is derived from attr[272], and attr[273] is the flag this restriction writes.
		attr[272].setObserver(new AttrRef[] { attr[279], attr[273], attr[316] });

		// The flag starts at 1. Its restriction below sets it to 0, and so does attr[272]'s rule
		// after it shows its message.
		attr[273].setExpr(1);
		// The double ExprNot equals "attr[270] has a value". The flag is forced to 0 when
		// attr[272] is empty or the date is filled, so it can stay 1 only while an amount exists
		// without a date. Example: attr[272]=1000 with attr[270] empty leaves the flag untouched.
		attr[273].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[272]))
					),
					new ExprNot(
						new ExprNot(
							new ExprAnythingIn(new VariableAttr(attr[270]))
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[273], ValueInt.New(0), true)
				}
			)
		);

		// Holds true unless the date is filled and its year is past the cutoff constant. Example:
		// an empty attr[270] makes the ExprAndBool false, so attr[274] is true.
		attr[274].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[270])
					),
					new ExprGtInt(
						new ExprYear(new VariableAttr(attr[270])),
						Cache.DeferralFormMessages.cutoffYear1951
					)
				)
			)
		);

		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setDecimals(0);
		// Same rule as attr[272], applied to the amount attr[276] with the same message, and it
		// writes the flag attr[277].
		attr[276].setRestriction(
			new Restriction(
				new ExprAndBool( // villkor
					new ExprAnythingIn(
						new VariableAttr(attr[276])
					),
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[270]))
					)
				),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprOrBool(
								new ExprNot(
									ValueInt.New(0)
								),
								new VariableAttr(attr[277])
							),
							ValueInt.New(1)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgAcquisitionDateMissing, Cache.DeferralFormMessages.msgEnterAcquisitionDate },
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(attr[277], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[276],
									new VariableAttr(attr[276]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[276], ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			)
		);
		attr[276].setObserver(new AttrRef[] { attr[277], attr[302] });

		// Works like attr[273] for attr[276]: it starts at 1 and is reset to 0 when attr[276] is
		// empty or attr[270] has a value.
		attr[277].setExpr(1);
		attr[277].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[276]))
					),
					new ExprNot(
						new ExprNot(
							new ExprAnythingIn(new VariableAttr(attr[270]))
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[277], ValueInt.New(0), true)
				}
			)
		);

		// Holds attr[272] multiplied by Cache.ImprovementRuleTexts.deductionFactor and rounded to
		// 0 decimals. When attr[272] is empty, it holds nothing rather than zero.
		attr[279].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[272])),
				new ExprMulDouble(
					new VariableAttr(attr[272]),
					Cache.ImprovementRuleTexts.deductionFactor
				),
				ValueNothing.valueNothing
			)
		);
		attr[279].setDecimals(0);

		// Has no default value. attr[302] is its only registered observer, and attr[302] also
		// observes attr[276].
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRef[] { attr[302] });
	}

	public Group__BFSV__sid5__Datum() {
	}

	public Group__BFSV__sid5__Datum(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		(this).name = new String[1];
		(this).name[0] = name;
	}

	public Group__BFSV__sid5__Datum(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Creates the five child fields with node ids 269, 271, 275, 278 and 280. Id 269 is the
		// index that attr[270]'s restrictions send Set(1) to.
		subNode = new Section[5];
		subNode[0] = new Field__RadioTrueFalseVillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF1,  269);
		subNode[1] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 271, 0);
		subNode[2] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 275);
		subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 278);
		subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 280);
	}
}
