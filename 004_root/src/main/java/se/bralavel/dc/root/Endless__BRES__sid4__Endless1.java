/*
 * Configures one repeating row group of a form. The constructor creates four row-control
 * attributes and four field nodes. buildRef then sets expressions, restrictions, decimals and
 * observer lists on the form-wide attr array by fixed index. The rules link a date, a rate, an
 * amount and a sum built from that amount, showing messages and resetting values when range or
 * balance checks fail. buildRef depends on the subNode array and ids set by the constructor, and
 * reEvalOneRow re-triggers dependants through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BRES__sid4__Endless1 extends Endless {
	
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Inherited setup runs only while buildRef_hasBeenCalled is false. initSubNodeHash and every
	// child's buildRef run on each call, all before the index-based settings below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Endless1.RowCount

	attr[269].setExpr(1);
	// Each row attribute takes node[268] as endless parent; the cast throws ClassCastException if
	// that node is not an Endless.
	attr[269].setEndlessParent((Endless) formRoot.node[268]);

	// Endless1.MinRows

	attr[270].setExpr(1);
	attr[270].setEndlessParent((Endless) formRoot.node[268]);

	// Endless1.MaxRows

	attr[271].setExpr(Integer.MAX_VALUE);
	attr[271].setEndlessParent((Endless) formRoot.node[268]);

	// Endless1.CurrRow

	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setEndlessParent((Endless) formRoot.node[268]);

	// attr[274] starts empty and has two restrictions. The first fires on a present value that
	// DateOk rejects, shows the invalid-date message and clears it. The second fires on a value
	// DateOk accepts that falls before or after the bounds in Cache.ColumnTypes.
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[274].setEndlessParent((Endless) formRoot.node[268]);
	// The second restriction's actions run in array order. First, an If whose test mixes constants
	// with attr[275] guards the message and the reset of attr[275]. Then an If on the constant 1
	// clears attr[274].
	attr[274].setRestriction(new Restriction(
	// Denna regel förhindrar att man får in ogiltigt datum

		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
			Type.typeBool,
			new Expr[] { new VariableAttr(attr[274], false) },
			Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
			new VariableAttr(attr[274], false))),

		// Om datumet är felaktigt presenteras ett meddelande på
		// skärmen, och datumet sätts till Nothing

		new Expr[] {
			new ExprExtFun("Msg", Type.typeBool,
				new Expr[] { Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint },
				Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[274], ValueNothing.valueNothing,
				false) }),
		// Giltigt datum utanför intervallet: meddelande visas,
		// valueint sätts till 0 och datumet töms

		new Restriction(
			new ExprAndBool(new ExprAndBool(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attr[274],
					false) }, Cache.ColumnTypes.dateTypes),
				new ExprAnythingIn(new VariableAttr(attr[274],
					false))), new ExprOrBool(new ExprLtDate(
				new VariableAttr(attr[274], false),
				Cache.ColumnTypes.startOf2015), new ExprGtDate(
				new VariableAttr(attr[274], false),
				Cache.ColumnTypes.endOf2015))),

			new Expr[] { new ExprIf(new ExprAndBool(
				new ExprOrBool(new ExprNot(ValueInt.New(0)),
					new VariableAttr(attr[275], false)),
				ValueInt.New(1)),

				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.FormConstants.allowanceCalcCurrentYearMessage,
							Cache.FormConstants.mustEnterTaxYearDateMessage },
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[275], ValueInt
						.New(0), false) }),

			new ActionList(Cache.ColumnTypes.emptyExprs)),

			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[274], ValueNothing.valueNothing,
					false) }), new ActionList(new Expr[] { new ExprIf(
				ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[274], ValueInt
						.New(0), true) }),
				new ActionList(Cache.ColumnTypes.emptyExprs)) }))
		}));

	// attr[275] and attr[277] use attr[274] in their own rules and have node[268] as endless
	// parent, so they are listed wrapped in EndlessInfo code 2. attr[287], attr[289] and attr[291]
	// are plain references.
	attr[274].setObserver(new AttrRef[] { attr[291],

		new EndlessInfo(attr[275], 2),

		attr[289],

		new EndlessInfo(attr[277], 2),

		attr[287]
		});

	// attr[275] starts at 1. Example for its reset rule: with attr[274] empty, ExprAnythingIn is
	// false and its negation is true, so the Or holds and attr[275] becomes 0.
	attr[275].setExpr(1);
	attr[275].setEndlessParent((Endless) formRoot.node[268]);
	attr[275]
		.setRestriction(new Restriction(
		// Saknas datum eller ligger det inom intervallet sätts
		// värdet till 0

			new ExprOrBool(new ExprNot(new ExprAnythingIn(
				new VariableAttr(attr[274], false))), new ExprNot(
				new ExprOrBool(new ExprLtDate(new VariableAttr(
					attr[274], false),
					Cache.ColumnTypes.startOf2015),
					new ExprGtDate(new VariableAttr(attr[274],
						false), Cache.ColumnTypes.endOf2015)))),

			new Expr[] { new ActionAssign(attr[275], ValueInt.New(0),
				true) }));

	// attr[277] mirrors attr[305] only while attr[274] holds a value, so clearing the date also
	// empties it.
	attr[277]
		.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
			attr[274], false)),

			new VariableAttr(attr[305]),

			ValueNothing.valueNothing));

	attr[277].setEndlessParent((Endless) formRoot.node[268]);
	attr[277].setDecimals(6);
	// A present value strictly greater than Cache.ColumnTypes.oneDouble gets the high-rate message
	// and is set to oneDouble, so that constant acts as an upper limit. An equal value passes.
	attr[277]
		.setRestriction(new Restriction(

			new ExprAndBool(new ExprAndBool(new ExprNot(
				ValueInt.New(0)), new ExprAnythingIn(
				new VariableAttr(attr[277], false))),
				new ExprGtDouble(new VariableAttr(attr[277],
					false), Cache.ColumnTypes.oneDouble)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0 },
					Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[277], Cache.ColumnTypes.oneDouble,
					false) }));

	attr[277].setObserver(new AttrRef[] { attr[291],

		attr[289],

		attr[287]
		});

	// attr[279] starts empty with no decimals. Besides attr[287], attr[289] and attr[291], it
	// wakes attr[336] and, through EndlessInfo code 2, attr[282], whose expression adds it.
	attr[279].setExpr(ValueNothing.valueNothing);
	attr[279].setEndlessParent((Endless) formRoot.node[268]);
	attr[279].setDecimals(0);

	attr[279].setObserver(new AttrRef[] { attr[336],

		attr[291],

		new EndlessInfo(attr[282], 2),

		attr[289],

		attr[287]
		});

	// attr[280] is true when attr[301] minus attr[282] is below 0. For example, 1000 minus 1200
	// gives -200, so it is true and the restriction below fires.
	attr[280].setExpr(new ExprLtDouble(new ExprSubDouble(new VariableAttr(
		attr[301]),

		new VariableAttr(attr[282], false)), ValueInt.valueInt0));
	attr[280].setEndlessParent((Endless) formRoot.node[268]);
	// If attr[279] holds a value, the message is shown and attr[279] becomes attr[301] minus the
	// true-flagged read of attr[282]. attr[279]'s observer list then wakes attr[282].
	attr[280]
		.setRestriction(new Restriction(new ExprLtDouble(
			new ExprSubDouble(new VariableAttr(attr[301]),

				new VariableAttr(attr[282], false)),
				ValueInt.valueInt0),
			new Expr[] {
				new ExprIf(new ExprAnythingIn(new VariableAttr(
					attr[279], false)),

					new ActionList(new Expr[] { new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.FormConstants.adjustValuesMessage,
							Cache.FormConstants.amortizationExceedsDebtMessage },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[279],
							new ExprSubDouble(
								new VariableAttr(
									attr[301]),
								new VariableAttr(
									attr[282], true)),
							false) }),
					new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));

	// When the true-flagged read of attr[282] has a value, it is added to attr[279]; otherwise
	// attr[279] is taken alone. For example, 200 in attr[279] with 500 read gives 700, and with
	// nothing read gives 200.
	attr[282]
		.setExpr(new ExprIf(

			new ExprAnythingIn(new VariableAttr(attr[282], true)),

			new ExprAddDouble(
				new VariableAttr(attr[279], false),

				new VariableAttr(attr[282], true)),

			new VariableAttr(attr[279], false)));
	attr[282].setEndlessParent((Endless) formRoot.node[268]);
	attr[282].setDecimals(0);

	// attr[282] observes itself through EndlessInfo code 3 and attr[280] through code 2, so each
	// change re-runs the sum and the comparison in attr[280].
	attr[282].setObserver(new AttrRef[] { new EndlessInfo(attr[282], 3),

		new EndlessInfo(attr[280], 2)
		});
	// attr[283] starts at 0. Its restriction's condition is the constant ValueInt.New(0), and its
	// action shows a message and clears attr[282] only when attr[282] holds a value.
	attr[283].setExpr(0);
	attr[283].setEndlessParent((Endless) formRoot.node[268]);
	attr[283].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {

		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282], false)),
			new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					ValueString.valueString0, ValueString.valueString0,
					ValueString.valueString0 },
					Cache.ColumnTypes.stringTypes3),

				new ActionAssign(attr[282], ValueNothing.valueNothing,
					false) }),
			new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    }

	/**
	 * Only the RowCount attribute's observers are woken; any further recomputation comes through
	 * them.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass receives null names; the single name is stored only after it returns.
	 */
	public Endless__BRES__sid4__Endless1(
			Form form,
			Section parent,
			String singleName,
			int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[] { singleName };
	}

	public Endless__BRES__sid4__Endless1(
			Form form,
			Section parent,
			String[] names,
			int id) {
		super(form, parent, names, id);

		// Control ids 269–272 match the attr indices set in buildRef. The field ids skip 274–275,
		// 277, 279–280 and 282–283, which are exactly the indices configured there.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 269, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 270, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 271, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 272, Type.typeInt);
		subNode[4] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF5, 273);
		subNode[5] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF6, 276);
		subNode[6] = new Field__VillkoradCurrencyKorsvisaReferenser(form, this, Cache.ColumnTypes.formFieldF7, 278);
		subNode[7] = new Field__VillkoradCurrencyKorsvisaReferenser(form, this, Cache.ColumnTypes.formFieldF4, 281);
	}

}
