/*
 * Builds the second currency-and-dates group, made of one currency field and two conditional date
 * fields, then in buildRef adds expressions, restrictions, observers and a Set handler on
 * attributes from formRoot. Its dates follow CurrencyDateGroupA's results: attr[124] copies the
 * indexed date D at (1, 50, 7, 1) when attr[110] holds another date, and attr[128] copies E at (1,
 * 51, 7, 1) when attr[115] holds another date. attr[121] and attr[122] then depend on whether
 * attr[124] is empty.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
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

public class CurrencyDateGroupB extends Group {

	/**
	 * The name array is passed up as null, and the single name is stored afterwards as a
	 * one-element array.
	 */
	public CurrencyDateGroupB(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public CurrencyDateGroupB() {
	}

	/**
	 * Children are the currency field with node id 120 and two conditional date fields with ids
	 * 123 and 127; each date field is given the char 'a' where CurrencyDateGroupA passes true.
	 */
	public CurrencyDateGroupB(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 120, 0);
		this.subNode[1] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF53, 123, 'a');
		this.subNode[2] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF58, 127, 'a');
	}

	/**
	 * Base setup is skipped once buildRef_hasBeenCalled is set, and every child is built before
	 * attributes are wired.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Only a Set handler is installed here, with no evPostEval reset as in CurrencyDateGroupA.
		// When its argument equals int53, attr[124] holds a value and IsEvalOn(1) is true, it
		// assigns 0 to attr[121].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int53),
								new ExprAnythingIn(new VariableAttr(attr[124]))
							),
							new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[121], ValueInt.New(0), true)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
			})
		};
		// attr[121] takes attr[231] while attr[124] is empty and nothing otherwise.
		attr[121].setExpr(
			new ExprIf(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),
				new VariableAttr(attr[231]),
				ValueNothing.valueNothing
			)
		);
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] {
			attr[154], attr[192], attr[174], attr[166], attr[150], attr[142], attr[136], attr[180],
			new AttrRefWithSelection(33, 135, 2, 7), new AttrRefWithSelection(31, 443, 2, 7)

		});

		attr[122].setExpr(
			new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124])))
		);

		// Example: attr[110] = D minus 3 gives D, while attr[110] = D or an empty attr[110] gives
		// nothing.
		attr[124].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[110])),
					new ExprNeqDate(
						new VariableAttr(attr[110]),
						new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
				)	),
				new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		// When DateOk fails, the invalid-date message is shown and attr[124] is cleared. The last
		// restriction sends Set with int53 to node 123, the first conditional date field's id,
		// which is the value this group's Set handler checks.
		attr[124].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[124])}, Cache.ColumnTypes.dateTypes)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[124], ValueNothing.valueNothing, false)
			}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[125], ValueInt.New(0), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[124], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[124], ValueInt.New(0), true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
					})
				)
			}),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[123], "Set", new Expr[] {Cache.Constants2.int53})
		})});
		// attr[122] and attr[121] both read attr[124].
		attr[124].setObserver(new AttrRef[] {attr[226], attr[122], attr[121], attr[54]});

		// Starts at 1, and its restriction assigns 0 back to it.
		attr[125].setExpr(1);
		attr[125].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[125], ValueInt.New(0), true)
			}));
		// This is the same test as CurrencyDateGroupA's attr[117]: attr[110] holds a date other
		// than D.
		attr[126].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[110])),
				new ExprNeqDate(
					new VariableAttr(attr[110]),
					new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
		)	));
		// Because CurrencyDateGroupA sets attr[115] to E when attr[110] equals D, that case leaves
		// attr[128] as nothing; attr[128] is filled only when attr[115] was rebuilt from attr[101]
		// and differs from E.
		attr[128].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[115])),
					new ExprNeqDate(
						new VariableAttr(attr[115]),
						new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
				)	),
				new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		// This uses the same restriction pattern as attr[124] but sends code58 to node 127, the
		// second conditional date field.
		attr[128].setRestriction(new Restriction[] {
			new Restriction(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[128])}, Cache.ColumnTypes.dateTypes)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[128], ValueNothing.valueNothing, false)
			}),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
							new ActionAssign(attr[129], ValueInt.New(0), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[128], ValueNothing.valueNothing, false)
						}),
						new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[128], ValueInt.New(0), true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							)
					})
				)
			}),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(node[127], "Set", new Expr[] {Cache.Constants2.code58})
		})});
		attr[128].setObserver(attr[213]);

		attr[129].setExpr(1);
		attr[129].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[129], ValueInt.New(0), true)
			}));
		// This is true in exactly the case where attr[128] is filled.
		attr[130].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[115])),
				new ExprNeqDate(
					new VariableAttr(attr[115]),
					new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))
		)	));
	}
}
