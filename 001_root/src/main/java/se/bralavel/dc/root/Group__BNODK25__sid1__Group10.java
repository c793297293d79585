/*
 * Wires a form group of two account-linked currency fields and a button into the form's shared
 * attribute table. The constructor creates the three child sections. buildRef, called afterwards,
 * lets the base class and the children build, then installs the button handler and sets
 * expressions, restrictions and observers on attributes 71–78 for the first field and 80–87 for
 * the second. Each field shows a balance fetched with GetSaldoFromKontoList for its account list,
 * which is cached and optionally negated, or its own stored value when the list is empty. The
 * button fetches one new account list and gives it to both fields.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK25__sid1__Group10 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false, but the children and all
		// the wiring below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The button calls GetSaldobalansList with the current list attr[74] and three 1s, then
		// uses local 0 as the condition, local 1 as the new list and local 2 as the sign flag.
		// When local 0 holds, both fields get the same list and flag, and their shown values are
		// set to 0. A one-entry list also triggers GetSaldobalans on that entry, and its local 4
		// goes to attr[504] when local 3 holds.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,

						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(
								new Expr[] { new ActionAssign(attr[74], new VariableLocal(1), false),
										new ActionAssign(attr[71], ValueInt.New(0), true),
										new ActionAssign(attr[77], new VariableLocal(2), false),
										new ActionAssign(attr[83], new VariableLocal(1), false),
										new ActionAssign(attr[80], ValueInt.New(0), true),
										new ActionAssign(attr[86], new VariableLocal(2), false),
										new ExprIf(
												new ExprEqqInt(new ExprLength(new VariableLocal(1)),
														ValueInt.valueInt1),
												new ActionList(new Expr[] { new ExprLocBind(new LocBind(4,
														new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
																new Expr[] { new ExprHead(new VariableLocal(1)),
																		ValueString.valueString0, ValueInt.New(1),
																		ValueInt.New(1) },
																Cache.AccountingReportStrings.AmountTextArrayType)),
														new ActionList(new Expr[] {
																new ExprIf(new VariableLocal(3),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[504], new VariableLocal(4),
																						false) }),
																		new ActionList(Cache.PageFieldKeys.exprArr18)) })) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// The shown value is chosen by priority: the stored attr[78] while attr[72] says the list
		// is empty, then nothing when attr[74] is empty, else the balance attr[75], negated if
		// attr[77] is set. For example, a balance of 500 with attr[77] = 1 shows -500.
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[78]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[77]), new ExprUminusDouble(new VariableAttr(attr[75])),
						new VariableAttr(attr[75])))));

		attr[71].setDecimals(0);
		// The constant 1 condition makes these actions apply each time the restriction is checked.
		// A locked value clears the list and zeroes the cache attr[76] and the sign flag attr[77].
		// Then, with no accounts, the value is copied to attr[78] so the first branch above keeps
		// showing it; otherwise attr[78] becomes nothing.
		attr[71].setRestriction(new Restriction(ValueInt.New(1),

				new Expr[] {

						new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[74], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[76], ValueInt.New(0), true),
										new ActionAssign(attr[77], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),

						new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))),

								new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[71]), false) }),

								new ActionList(new Expr[] {
										new ActionAssign(attr[78], ValueNothing.valueNothing, false) }))

				}));

		// attr[521] is given as observer of the shown value. For attributes 72–87, each observer
		// list in this method names exactly the attributes whose expression reads the owner; for
		// example, attr[74] is read by attr[75], attr[72] and attr[71]. Expressions and observer
		// lists are kept in step throughout.
		attr[71].setObserver(attr[521]);
		// This is true exactly when the account list attr[74] is empty; once it turns false, the
		// restriction resets the shown value to 0.
		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
		attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

				new ExprIf(new ExprNot(new VariableAttr(attr[72])),

						new ActionList(new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), true) }),

						new ActionList(Cache.PageFieldKeys.exprArr18))

		}));

		attr[72].setObserver(attr[71]);

		// attr[73] marks a pending fetch. It becomes 1 each time the restriction on attr[74]
		// applies, and the restriction on attr[75] puts it back to 0.
		attr[73].setExpr(0);
		attr[73].setObserver(new AttrRef[] { attr[75] });

		attr[74].setExpr(new ExprList(new Expr[] {}));

		attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

				new ActionAssign(attr[73], ValueInt.New(1), false)

		}));

		attr[74].setObserver(new AttrRef[] { attr[75], attr[72], attr[71] });

		// The fetch uses the list and 0 only while attr[73] is set and the attribute at
		// AttrRefWithIndex(2, 40, 7, 1) is true; otherwise it returns the cache attr[76]. The
		// restriction, under the same condition, clears attr[73] and saves the fetched value in
		// attr[76], so later reads use the cache until the list changes.
		attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[76])));

		attr[75].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[73]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[73], ValueInt.New(0), false),
						new ActionAssign(attr[76], new VariableAttr(attr[75]), false) }));

		attr[75].setObserver(new AttrRef[] { attr[71] });
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
		attr[77].setExpr(0);
		attr[77].setObserver(attr[71]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(attr[71]);
		// The second field repeats the first with 80–87 in place of 71–78 and attr[523] as
		// observer of its shown value.
		attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])),
						new VariableAttr(attr[84])))));

		attr[80].setDecimals(0);
		attr[80].setRestriction(new Restriction(ValueInt.New(1),

				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
						new ActionList(new Expr[] { new ActionAssign(attr[83], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[85], ValueInt.New(0), true),
								new ActionAssign(attr[86], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),

						new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))),

								new ActionList(new Expr[] { new ActionAssign(attr[87], new VariableAttr(attr[80]), false) }),

								new ActionList(new Expr[] {
										new ActionAssign(attr[87], ValueNothing.valueNothing, false) }))

				}));

		attr[80].setObserver(attr[523]);
		attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
		attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

				new ExprIf(new ExprNot(new VariableAttr(attr[81])),
						new ActionList(new Expr[] { new ActionAssign(attr[80], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))

		}));

		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[] { attr[84] });
		attr[83].setExpr(new ExprList(new Expr[] {}));
		attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {

				new ActionAssign(attr[82], ValueInt.New(1), false)

		}));

		attr[83].setObserver(new AttrRef[] { attr[84], attr[81], attr[80] });

		// Here the second GetSaldoFromKontoList argument is -1 rather than the 0 used for
		// attr[75].
		attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[83]), new ExprUminusInt(ValueInt.valueInt1) },
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[85])));

		attr[84].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[82]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[82], ValueInt.New(0), false),
						new ActionAssign(attr[85], new VariableAttr(attr[84]), false) }));

		attr[84].setObserver(new AttrRef[] { attr[80] });
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[84]);
		attr[86].setExpr(0);
		attr[86].setObserver(attr[80]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[80]);
		attr[89].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNODK25__sid1__Group10() {
	}

	/**
	 * This delegates with a null name array, so the base constructor never sees the name, then
	 * wraps the single name.
	 */
	public Group__BNODK25__sid1__Group10(Form form, Section parent,
			String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK25__sid1__Group10(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// The children get node ids 70, 79 and 88.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey91, 70, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey79, 79, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40,
				88);

	}

}
