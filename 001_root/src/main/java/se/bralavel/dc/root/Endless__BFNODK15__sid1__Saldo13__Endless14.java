package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo13__Endless14 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires its own references only after this section's base wiring has run; the
		// base call is skipped once its flag is set, so repeated calls do not redo it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Rows 262 to 265 are the RowCount, MinRows, MaxRows and CurrRow attributes created at
		// 0x106 to 0x109 in the constructor. This gives at least one row and no upper limit
		// (Integer.MAX_VALUE), which matches the constructor's 0x7fffffff.
		attr[262].setExpr(0x1);
		attr[262].setEndlessParent((Endless) node[0x105]);
		attr[263].setExpr(0x1);
		attr[263].setEndlessParent((Endless) node[0x105]);
		attr[264].setExpr(2147483647);
		attr[264].setEndlessParent((Endless) node[0x105]);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((Endless) node[0x105]);
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setEndlessParent((Endless) node[0x105]);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setEndlessParent((Endless) node[0x105]);
		attr[269].setDecimals(2);
		attr[269].setObserver(
			new EndlessInfo(attr[272],
				2));
		attr[270].setExpr(new VariableAttr(attr[1079]));
		attr[270].setEndlessParent((Endless) node[0x105]);
		// Quotient of 275 over 269, kept to two decimals. For example, 1500 / 600 gives 2.50. 269
		// observes into this attribute, so editing either operand re-evaluates it.
		attr[272].setExpr(
			new ExprDivDouble(
				new VariableAttr(attr[275], false),
				new VariableAttr(attr[269], false)));
		attr[272].setEndlessParent((Endless) node[0x105]);
		attr[272].setDecimals(2);
		attr[273].setExpr(new VariableAttr(attr[837]));
		attr[273].setEndlessParent((Endless) node[0x105]);
		// 276 is true exactly when 280 is empty, so both outer branches give nothing for an empty
		// row list. Otherwise this is 281, negated while 283 is set. For example, 281 = 400 with
		// 283 set gives -400.
		attr[275].setExpr(
			new ExprIf(
				new VariableAttr(attr[276], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						(Expr) ValueInt.New((int)0x0),
						new ExprEmpty(
							new VariableAttr(attr[280], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[283], false),
						new ExprUminusDouble(
							new VariableAttr(attr[281], false)),
						new VariableAttr(attr[281], false)))));
		attr[275].setEndlessParent((Endless) node[0x105]);
		attr[275].setDecimals(0);
		// The actions run in array order. The first, taken only when 275 is locked, empties 280
		// and zeroes 282 and 283. The second then tests 280 directly, so after that clearing it
		// copies 275 into 284. With a non-empty list, 284 is cleared to nothing instead.
		attr[275].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[275], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[280],
							new ExprList(
								new Expr[] {}),
							false), new ActionAssign(
							attr[282],
							(Expr) ValueInt.New((int)0x0),
							true), new ActionAssign(
							attr[283],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[276], false),
						new ExprOrBool(
							(Expr) ValueInt.New((int)0x0),
							new ExprEmpty(
								new VariableAttr(attr[280], false)))),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[284],
							new VariableAttr(attr[275], false),
							false) }),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[284],
							ValueNothing.valueNothing,
							false) })) }));
		// Changes to 275 propagate both to 967 and to the quotient in 272.
		attr[275].setObserver(
			new AttrRef[] { attr[967],
				new EndlessInfo(attr[272],
				2)});
		attr[276].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[280], false))));
		attr[276].setEndlessParent((Endless) node[0x105]);
		// Once 280 holds rows, 276 becomes false and 275 is reset to 0 so it is recomputed from
		// the list.
		attr[276].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(
						new VariableAttr(attr[276], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[275],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[276].setObserver(
			new EndlessInfo(attr[275],
				2));
		attr[277].setExpr(0x0);
		attr[277].setEndlessParent((Endless) node[0x105]);
		attr[278].setExpr(0x0);
		attr[278].setEndlessParent((Endless) node[0x105]);
		attr[278].setObserver(
			new AttrRef[] { new EndlessInfo(attr[281],
				2)});
		attr[279].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[279].setEndlessParent((Endless) node[0x105]);
		attr[280].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[280].setEndlessParent((Endless) node[0x105]);
		// Any edit to the row list raises the 278 flag. 281 reads that flag to decide whether to
		// recompute the saldo.
		attr[280].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ActionAssign(
					attr[278],
					(Expr) ValueInt.New(1),
					false) }));
		// The list feeds the saldo, the emptiness flag and the displayed value, so all three must
		// be woken when it changes.
		attr[280].setObserver(
			new AttrRef[] { new EndlessInfo(attr[281],
				2),
				new EndlessInfo(attr[276],
				2),
				new EndlessInfo(attr[275],
				2)});
		// Recomputes from the row list only while 278 is raised and the indexed attribute holds.
		// Otherwise it returns the value cached in 282, so an unchanged list is not summed again.
		attr[281].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[278], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[280], false),
						ValueInt.valueInt0,
						(Expr) ValueInt.New((int)0x0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[282], false)));
		attr[281].setEndlessParent((Endless) node[0x105]);
		// On a recompute the flag is lowered first and the fresh result is then stored in 282.
		// Together these make 278/282 a dirty-flag cache for this attribute.
		attr[281].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[278], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(
					attr[278],
					(Expr) ValueInt.New((int)0x0),
					false), new ActionAssign(
					attr[282],
					new VariableAttr(attr[281], false),
					false) }));
		attr[281].setObserver(
			new AttrRef[] { new EndlessInfo(attr[275],
				2)});
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setEndlessParent((Endless) node[0x105]);
		attr[282].setObserver(
			new EndlessInfo(attr[281],
				2));
		// Starts set, so 275 shows the negated saldo until a locked 275 clears this flag.
		attr[283].setExpr(0x1);
		attr[283].setEndlessParent((Endless) node[0x105]);
		attr[283].setObserver(
			new EndlessInfo(attr[275],
				2));
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setEndlessParent((Endless) node[0x105]);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setEndlessParent((Endless) node[0x105]);
		attr[286].setDecimals(2);
		attr[286].setObserver(
			new EndlessInfo(attr[289],
				2));
		attr[287].setExpr(new VariableAttr(attr[849]));
		attr[287].setEndlessParent((Endless) node[0x105]);
		// Same scheme as 272 to 284, shifted by 17 indices: 289 ~ 272, 292 ~ 275, 297 ~ 280, 298 ~
		// 281, 299 ~ 282, 300 ~ 283, 301 ~ 284.
		attr[289].setExpr(
			new ExprDivDouble(
				new VariableAttr(attr[292], false),
				new VariableAttr(attr[286], false)));
		attr[289].setEndlessParent((Endless) node[0x105]);
		attr[289].setDecimals(2);
		attr[290].setExpr(new VariableAttr(attr[867]));
		attr[290].setEndlessParent((Endless) node[0x105]);
		attr[292].setExpr(
			new ExprIf(
				new VariableAttr(attr[293], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						(Expr) ValueInt.New((int)0x0),
						new ExprEmpty(
							new VariableAttr(attr[297], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[300], false),
						new ExprUminusDouble(
							new VariableAttr(attr[298], false)),
						new VariableAttr(attr[298], false)))));
		attr[292].setEndlessParent((Endless) node[0x105]);
		attr[292].setDecimals(0);
		attr[292].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[292], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[297],
							new ExprList(
								new Expr[] {}),
							false), new ActionAssign(
							attr[299],
							(Expr) ValueInt.New((int)0x0),
							true), new ActionAssign(
							attr[300],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[293], false),
						new ExprOrBool(
							(Expr) ValueInt.New((int)0x0),
							new ExprEmpty(
								new VariableAttr(attr[297], false)))),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[301],
							new VariableAttr(attr[292], false),
							false) }),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[301],
							ValueNothing.valueNothing,
							false) })) }));
		attr[292].setObserver(
			new AttrRef[] { attr[969],
				new EndlessInfo(attr[289],
				2)});
		attr[293].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[297], false))));
		attr[293].setEndlessParent((Endless) node[0x105]);
		attr[293].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(
						new VariableAttr(attr[293], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[292],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[293].setObserver(
			new EndlessInfo(attr[292],
				2));
		attr[294].setExpr(0x0);
		attr[294].setEndlessParent((Endless) node[0x105]);
		attr[295].setExpr(0x0);
		attr[295].setEndlessParent((Endless) node[0x105]);
		attr[295].setObserver(
			new AttrRef[] { new EndlessInfo(attr[298],
				2)});
		attr[296].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[296].setEndlessParent((Endless) node[0x105]);
		attr[297].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[297].setEndlessParent((Endless) node[0x105]);
		attr[297].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ActionAssign(
					attr[295],
					(Expr) ValueInt.New(1),
					false) }));
		attr[297].setObserver(
			new AttrRef[] { new EndlessInfo(attr[298],
				2),
				new EndlessInfo(attr[293],
				2),
				new EndlessInfo(attr[292],
				2)});
		// Differs from 281 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[298].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[295], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[297], false),
						new ExprUminusInt(
							ValueInt.valueInt1),
						(Expr) ValueInt.New((int)0x0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[299], false)));
		attr[298].setEndlessParent((Endless) node[0x105]);
		attr[298].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[295], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(
					attr[295],
					(Expr) ValueInt.New((int)0x0),
					false), new ActionAssign(
					attr[299],
					new VariableAttr(attr[298], false),
					false) }));
		attr[298].setObserver(
			new AttrRef[] { new EndlessInfo(attr[292],
				2)});
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[299].setEndlessParent((Endless) node[0x105]);
		attr[299].setObserver(
			new EndlessInfo(attr[298],
				2));
		attr[300].setExpr(0x1);
		attr[300].setEndlessParent((Endless) node[0x105]);
		attr[300].setObserver(
			new EndlessInfo(attr[292],
				2));
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setEndlessParent((Endless) node[0x105]);
		// Gives 1 when the referenced value is empty, otherwise that value plus one. For example,
		// 4 gives 5.
		attr[303].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[303], true)),
				new ExprAddInt(
					new VariableAttr(attr[303], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[303].setEndlessParent((Endless) node[0x105]);
		// Observes itself with kind 3, unlike the kind 2 used by the other attributes here.
		attr[303].setObserver(
			new AttrRef[] { new EndlessInfo(attr[303],
				3)});
		// True if either 515 or 532 holds any value.
		attr[305].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[515])),
				new ExprAnythingIn(
					new VariableAttr(attr[532]))));
		attr[305].setEndlessParent((Endless) node[0x105]);

	}

	/**
	 * Row re-evaluation is driven entirely from the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name and only then wraps the single name into the array form.
	 */
	public Endless__BFNODK15__sid1__Saldo13__Endless14(
		Form form, Section parent, String name, int indexDpth) {
		this(form, parent, (String[]) null, indexDpth);
		this.name = new String[] { name };
	}

	public Endless__BFNODK15__sid1__Saldo13__Endless14(
		Form form, Section parent, String[] name, int indexDpth) {
		super(form, parent, name, indexDpth);
		// Thirteen children. Slots 0 to 3 are the control attributes that buildRef marks as
		// endless control and indexes positionally.
		subNode = new Section[0xd];
		subNode[0x0] = new AttrRowCount(form, this, "RowCount", 0x106, Type.typeInt, 0x1);
		subNode[0x1] = new Attr(form, this, "MinRows", 0x107, Type.typeInt, 0x1);
		subNode[0x2] = new Attr(form, this, "MaxRows", 0x108, Type.typeInt, 0x7fffffff);
		subNode[0x3] = new Attr(form, this, "CurrRow", 0x109, Type.typeInt);
		subNode[0x4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 0x10a);
		subNode[0x5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 0x10c,
						0x0);
		subNode[0x6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 0x10f,
						0x0);
		subNode[0x7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48,
				0x112, 0x0);
		subNode[0x8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 0x11d,
						0x0);
		subNode[0x9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 0x120,
						0x0);
		subNode[0xa] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey238,
				0x123, 0x0);
		subNode[0xb] = new Field__StandardAmount(form, this, new String[] { "F257", "LineNumber", "" },
						0x12e);
		subNode[0xc] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 0x130);
	}
}
