/*
 * Builds a group of one currency field and two conditional date fields, then, in buildRef, wires
 * expressions, validation restrictions, observer lists and two event handlers onto attributes from
 * formRoot. Most expressions compare attr[96], attr[101] and attr[110] with the indexed dates D at
 * (1, 50, 7, 1) and E at (1, 51, 7, 1). attr[110] is the hub: attr[107], attr[108], attr[115] and
 * attr[117] read it here, and CurrencyDateGroupB reads it for attr[124] and attr[126].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class CurrencyDateGroupA extends Group {

	/**
	 * The super constructor receives a null name array; the single name is wrapped into a
	 * one-element array only afterwards.
	 */
	public CurrencyDateGroupA(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public CurrencyDateGroupA() {
	}

	/**
	 * Children are the currency field with node id 106 and the two conditional date fields with
	 * ids 109 and 114, and buildRef builds them in this order.
	 */
	public CurrencyDateGroupA(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 106, 0);
		this.subNode[1] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF42, 109, true);
		this.subNode[2] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF43, 114, true);
	}

	/**
	 * Base setup is skipped once buildRef_hasBeenCalled is set, and every child is built before
	 * this group attaches its own expressions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Set fires its action only when its int argument equals code42, attr[110] holds a value
		// and IsEvalOn(1) is true, and then assigns 0 to attr[107]. evPostEval resets attr[110]
		// and attr[115] to 0 whenever attr[110] is empty.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code42),
								new ExprAnythingIn(new VariableAttr(attr[110]))
							),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[107], ValueInt.New(0), true)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			}),
			new EventHandler("evPostEval", null, 0,
				new Expr[] {
					new ExprIf(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110]))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[110], ValueInt.New(0), true),
							new ActionAssign(attr[115], ValueInt.New(0), true)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			})
		};
		// attr[107] mirrors attr[228] while attr[110] is empty and becomes nothing once attr[110]
		// has a value.
		attr[107].setExpr(
			new ExprIf(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110]))),
				new VariableAttr(attr[228]),
				ValueNothing.valueNothing
			)
		);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {
			new AttrRefWithSelection(0, 2320, 2, 7), new AttrRefWithSelection(0, 2308, 2, 7),
			attr[154], attr[174], attr[166], attr[150], attr[142], attr[136],
			new AttrRefWithSelection(33, 135, 2, 7), attr[178], attr[158], new AttrRefWithSelection(31, 443, 2, 7)

		});

		// Uses the same emptiness test as attr[107].
		attr[108].setExpr(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[110])))
		);

		// If attr[96] equals D the result is nothing; otherwise it is attr[101] plus 1 when
		// attr[101] is earlier than D minus 1, and D itself otherwise. Example: attr[101] = D
		// minus 5 is earlier than D minus 1, giving D minus 4, while attr[101] = D minus 1 is not,
		// giving D.
		attr[110].setExpr(
			new ExprIf(
				new ExprEqqDate(new VariableAttr(attr[96]), new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprLtDate(new VariableAttr(attr[101]), new ExprSubDate(new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)), ValueInt.valueInt1)),
					new ExprAddDate(new VariableAttr(attr[101]), ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
				)
			)
		);
		// When DateOk rejects the value, the invalid-date message is shown and attr[110] is
		// cleared. The last restriction sends Set with code42 to node 109, the first conditional
		// date field's id, which is the same code this group's Set handler tests for.
		attr[110].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[110])}, Cache.ColumnTypes.dateTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[110], ValueNothing.valueNothing, false)
			}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[111], ValueInt.New(0), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[110], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[110], ValueInt.New(0), true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
					})
				)
			}),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[109], "Set", new Expr[] {Cache.DepreciationMessages.code42})
		})});
		// attr[107], attr[108], attr[115] and attr[117] here, and attr[124] and attr[126] in
		// CurrencyDateGroupB, all read attr[110].
		attr[110].setObserver(new AttrRef[] {attr[236], attr[232], attr[229], attr[206], attr[201], attr[196], attr[185], attr[126], attr[117], attr[115], attr[108], attr[107], attr[53], attr[124]});

		// Starts at 1, and its single restriction assigns 0 back to it.
		attr[111].setExpr(1);
		attr[111].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[111], ValueInt.New(0), true)
			}));
		// Repeats the middle test of attr[110]: it is true when attr[110] would take attr[101]
		// plus 1 rather than D.
		attr[112].setExpr(
			new ExprLtDate(
				new VariableAttr(attr[101]),
				new ExprSubDate(
					new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
					ValueInt.valueInt1
		)   )	);
		// This is true only when attr[96] has a value other than D, which is the case where
		// attr[110] is not nothing.
		attr[113].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[96])),
				new ExprNeqDate(
					new VariableAttr(attr[96]),
					new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
		)));
		// If attr[110] equals D, the result is E. If attr[110] holds any other value, it is a new
		// date rebuilt from attr[101]'s year, month and day. If attr[110] is empty, it is nothing.
		attr[115].setExpr(
			new ExprIf(
				new ExprEqqDate(
					new VariableAttr(attr[110]),
					new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[110])),
					new ExprTriNewDate(
						new ExprYear(new VariableAttr(attr[101])),
						new ExprMonth(new VariableAttr(attr[101])),
						new ExprDay(new VariableAttr(attr[101]))
					),
					ValueNothing.valueNothing)));
		// These restrictions mirror attr[110]'s, and the last one sends Set with int43 to node
		// 114, the second conditional date field.
		attr[115].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[115])}, Cache.ColumnTypes.dateTypes)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[115], ValueNothing.valueNothing, false)
			}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[116], ValueInt.New(0), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[115], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[115], ValueInt.New(0), true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
						)})
				)
			}),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[114], "Set", new Expr[] {Cache.Constants2.int43})
		})});
		// Both attr[130] and attr[128] are computed from attr[115] in CurrencyDateGroupB.
		attr[115].setObserver(new AttrRef[] {attr[130], attr[128]});
		attr[116].setExpr(1);
		attr[116].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[116], ValueInt.New(0), true)
			}
		));
		// This is true exactly when attr[115] is rebuilt from attr[101].
		attr[117].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[110])),
				new ExprNeqDate(
					new VariableAttr(attr[110]),
					new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
		)	));
		// This is true when attr[101] has a value that differs from E.
		attr[118].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[101])),
				new ExprNeqDate(
					new VariableAttr(attr[101]),
					new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
		)	));
	}
}
