/*
 * Configures one repeating section of a form. The constructor creates its thirteen sub nodes, with
 * the four row-control attributes first, and buildRef then wires expressions, restrictions,
 * decimals and observer links into the form-wide attribute array. Two parallel groups each keep a
 * row list, a dirty flag and a cached saldo, and derive from them a possibly negated display value
 * and a quotient. A list edit raises its flag, the saldo is recomputed and cached, and observer
 * links pass each change on to the attributes that read it. reEvalOneRow starts a row's
 * re-evaluation from the RowCount attribute.
 */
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

/**
 * Holds thirteen fixed sub nodes. The first four are the row-control attributes that buildRef
 * marks with setEndlessCtrl.
 */
public class Endless__BFNODK15__sid1__Saldo13__Endless14 extends Endless {

	/**
	 * Reads the form-wide attribute and node arrays, so the indices below address attributes
	 * anywhere in the form, not only this section's sub nodes. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, but initSubNodeHash and the sub node loop run on every
	 * call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub node builds its own references before the four control attributes are flagged.
		// The casts to Attr hold because the constructor puts Attr or AttrRowCount instances in
		// slots 0 to 3.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Rows 252 to 255 are the RowCount, MinRows, MaxRows and CurrRow attributes created at
		// 0xfc to 0xff in the constructor. This gives at least one row and no upper limit
		// (Integer.MAX_VALUE), which matches the constructor's 0x7fffffff.
		attr[252].setExpr(0x1);
		attr[252].setEndlessParent((Endless) node[0xfb]);
		attr[253].setExpr(0x1);
		attr[253].setEndlessParent((Endless) node[0xfb]);
		attr[254].setExpr(Integer.MAX_VALUE);
		attr[254].setEndlessParent((Endless) node[0xfb]);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setEndlessParent((Endless) node[0xfb]);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[257].setEndlessParent((Endless) node[0xfb]);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setEndlessParent((Endless) node[0xfb]);
		// 259 is the divisor of the quotient in 262. Its observer entry re-evaluates 262 whenever
		// 259 changes.
		attr[259].setDecimals(2);
		attr[259].setObserver(
			new EndlessInfo(attr[262],
				2));
		// 260, 263, 277 and 280 only mirror attributes 1069, 827, 839 and 857 from elsewhere in
		// the form. These VariableAttr calls pass no second flag, unlike most references in this
		// method.
		attr[260].setExpr(new VariableAttr(attr[1069]));
		attr[260].setEndlessParent((Endless) node[0xfb]);
		// Quotient of 265 over 259, kept to two decimals. For example, 1500 / 600 gives 2.50. 259
		// observes into this attribute, so editing either operand re-evaluates it.
		attr[262].setExpr(
			new ExprDivDouble(
				new VariableAttr(attr[265], false),
				new VariableAttr(attr[259], false)));
		attr[262].setEndlessParent((Endless) node[0xfb]);
		attr[262].setDecimals(2);
		attr[263].setExpr(new VariableAttr(attr[827]));
		attr[263].setEndlessParent((Endless) node[0xfb]);
		// 266 is true exactly when 270 is empty, so both outer branches give nothing for an empty
		// row list. Otherwise this is 271, negated while 273 is set. For example, 271 = 400 with
		// 273 set gives -400.
		attr[265].setExpr(
			new ExprIf(
				new VariableAttr(attr[266], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						(Expr) ValueInt.New((int)0x0),
						new ExprEmpty(
							new VariableAttr(attr[270], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[273], false),
						new ExprUminusDouble(
							new VariableAttr(attr[271], false)),
						new VariableAttr(attr[271], false)))));
		attr[265].setEndlessParent((Endless) node[0xfb]);
		attr[265].setDecimals(0);
		// The actions run in array order. The first, taken only when 265 is locked, empties 270
		// and zeroes 272 and 273. The second then tests 270 directly, so after that clearing it
		// copies 265 into 274. With a non-empty list, 274 is cleared to nothing instead.
		attr[265].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[265], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[270],
							new ExprList(
								new Expr[] {}),
							false), new ActionAssign(
							attr[272],
							(Expr) ValueInt.New((int)0x0),
							true), new ActionAssign(
							attr[273],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[266], false),
						new ExprOrBool(
							(Expr) ValueInt.New((int)0x0),
							new ExprEmpty(
								new VariableAttr(attr[270], false)))),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[274],
							new VariableAttr(attr[265], false),
							false) }),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[274],
							ValueNothing.valueNothing,
							false) })) }));
		// Changes to 265 propagate both to 957 and to the quotient in 262.
		attr[265].setObserver(
			new AttrRef[] { attr[957],
				new EndlessInfo(attr[262],
				2)});
		// Gives true for an empty 270: ExprNotEmpty is false there and ExprNot turns it to true. A
		// list with one row gives false.
		attr[266].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[270], false))));
		attr[266].setEndlessParent((Endless) node[0xfb]);
		// Once 270 holds rows, 266 becomes false and 265 is reset to 0 so it is recomputed from
		// the list.
		attr[266].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(
						new VariableAttr(attr[266], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[265],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		// When 266 flips, 265 is re-evaluated, because 265's outer branch reads 266.
		attr[266].setObserver(
			new EndlessInfo(attr[265],
				2));
		// 267 starts at 0 and gets no other wiring in this method.
		attr[267].setExpr(0x0);
		attr[267].setEndlessParent((Endless) node[0xfb]);
		// 268 starts at 0, so no saldo is computed before the first list edit. Its observer
		// re-evaluates 271 whenever the flag changes.
		attr[268].setExpr(0x0);
		attr[268].setEndlessParent((Endless) node[0xfb]);
		attr[268].setObserver(
			new AttrRef[] { new EndlessInfo(attr[271],
				2)});
		// 269 starts as an empty list and, unlike 270, gets no restriction or observer here.
		attr[269].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[269].setEndlessParent((Endless) node[0xfb]);
		attr[270].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[270].setEndlessParent((Endless) node[0xfb]);
		// Any edit to the row list raises the 268 flag. 271 reads that flag to decide whether to
		// recompute the saldo.
		attr[270].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ActionAssign(
					attr[268],
					(Expr) ValueInt.New(1),
					false) }));
		// One list edit reaches three dependants: the saldo 271, the emptiness flag 266 and the
		// display value 265.
		attr[270].setObserver(
			new AttrRef[] { new EndlessInfo(attr[271],
				2),
				new EndlessInfo(attr[266],
				2),
				new EndlessInfo(attr[265],
				2)});
		// Recomputes from the row list only while 268 is raised and the indexed attribute holds.
		// Otherwise it returns the value cached in 272, so an unchanged list is not summed again.
		attr[271].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[268], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[270], false),
						ValueInt.valueInt0,
						(Expr) ValueInt.New((int)0x0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[272], false)));
		attr[271].setEndlessParent((Endless) node[0xfb]);
		// On a recompute the flag is lowered first and the fresh result is then stored in 272.
		// Together these make 268/272 a dirty-flag cache for this attribute.
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[268], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(
					attr[268],
					(Expr) ValueInt.New((int)0x0),
					false), new ActionAssign(
					attr[272],
					new VariableAttr(attr[271], false),
					false) }));
		// The saldo feeds 265, whose innermost branch returns 271 as it is or negated.
		attr[271].setObserver(
			new AttrRef[] { new EndlessInfo(attr[265],
				2)});
		// 272 starts with no value, so until the first recompute 271 falls back to nothing. Its
		// observer makes a newly stored saldo re-evaluate 271.
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setEndlessParent((Endless) node[0xfb]);
		attr[272].setObserver(
			new EndlessInfo(attr[271],
				2));
		// Starts set, so 265 shows the negated saldo until a locked 265 clears this flag.
		attr[273].setExpr(0x1);
		attr[273].setEndlessParent((Endless) node[0xfb]);
		attr[273].setObserver(
			new EndlessInfo(attr[265],
				2));
		// 274 has only this starting nothing as its expression. After that it changes only through
		// 265's restriction, which writes 265's value or nothing into it.
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setEndlessParent((Endless) node[0xfb]);
		// 276 does for the second group what 259 does for the first: it is the divisor of 279,
		// kept to two decimals.
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setEndlessParent((Endless) node[0xfb]);
		attr[276].setDecimals(2);
		attr[276].setObserver(
			new EndlessInfo(attr[279],
				2));
		attr[277].setExpr(new VariableAttr(attr[839]));
		attr[277].setEndlessParent((Endless) node[0xfb]);
		// Same scheme as 262 to 274, shifted by 17 indices: 279 ~ 262, 282 ~ 265, 287 ~ 270, 288 ~
		// 271, 289 ~ 272, 290 ~ 273, 291 ~ 274.
		attr[279].setExpr(
			new ExprDivDouble(
				new VariableAttr(attr[282], false),
				new VariableAttr(attr[276], false)));
		attr[279].setEndlessParent((Endless) node[0xfb]);
		attr[279].setDecimals(2);
		attr[280].setExpr(new VariableAttr(attr[857]));
		attr[280].setEndlessParent((Endless) node[0xfb]);
		// Read the same way as 265, with 283, 287, 290 and 288 in place of 266, 270, 273 and 271.
		// For example, 288 = 250 with 290 set gives -250, and an empty 287 gives nothing through
		// 283 first.
		attr[282].setExpr(
			new ExprIf(
				new VariableAttr(attr[283], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						(Expr) ValueInt.New((int)0x0),
						new ExprEmpty(
							new VariableAttr(attr[287], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[290], false),
						new ExprUminusDouble(
							new VariableAttr(attr[288], false)),
						new VariableAttr(attr[288], false)))));
		attr[282].setEndlessParent((Endless) node[0xfb]);
		attr[282].setDecimals(0);
		// Mirrors 265's restriction. A locked 282 empties 287 and zeroes 289 and 290, and the
		// second action then puts 282's value into 291 only while 287 is empty, or nothing
		// otherwise.
		attr[282].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[282], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[287],
							new ExprList(
								new Expr[] {}),
							false), new ActionAssign(
							attr[289],
							(Expr) ValueInt.New((int)0x0),
							true), new ActionAssign(
							attr[290],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[283], false),
						new ExprOrBool(
							(Expr) ValueInt.New((int)0x0),
							new ExprEmpty(
								new VariableAttr(attr[287], false)))),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[291],
							new VariableAttr(attr[282], false),
							false) }),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[291],
							ValueNothing.valueNothing,
							false) })) }));
		// Changes to 282 reach 959 and the quotient in 279.
		attr[282].setObserver(
			new AttrRef[] { attr[959],
				new EndlessInfo(attr[279],
				2)});
		attr[283].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[287], false))));
		attr[283].setEndlessParent((Endless) node[0xfb]);
		// As with 266, once 287 holds rows, 283 becomes false and 282 is reset to 0 so it is
		// recomputed from the list.
		attr[283].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(
						new VariableAttr(attr[283], false)),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[282],
							(Expr) ValueInt.New((int)0x0),
							true) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
		attr[283].setObserver(
			new EndlessInfo(attr[282],
				2));
		attr[284].setExpr(0x0);
		attr[284].setEndlessParent((Endless) node[0xfb]);
		attr[285].setExpr(0x0);
		attr[285].setEndlessParent((Endless) node[0xfb]);
		attr[285].setObserver(
			new AttrRef[] { new EndlessInfo(attr[288],
				2)});
		attr[286].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[286].setEndlessParent((Endless) node[0xfb]);
		attr[287].setExpr(
			new ExprList(
				new Expr[] {}));
		attr[287].setEndlessParent((Endless) node[0xfb]);
		// Any edit to 287 raises the 285 flag, which 288 checks before it recomputes.
		attr[287].setRestriction(
			new Restriction(
				(Expr) ValueInt.New(1),
				new Expr[] { new ActionAssign(
					attr[285],
					(Expr) ValueInt.New(1),
					false) }));
		// As with 270, a list edit reaches the saldo 288, the emptiness flag 283 and the display
		// value 282.
		attr[287].setObserver(
			new AttrRef[] { new EndlessInfo(attr[288],
				2),
				new EndlessInfo(attr[283],
				2),
				new EndlessInfo(attr[282],
				2)});
		// Differs from 271 only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[288].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[285], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[287], false),
						new ExprUminusInt(
							ValueInt.valueInt1),
						(Expr) ValueInt.New((int)0x0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[289], false)));
		attr[288].setEndlessParent((Endless) node[0xfb]);
		// Lowers 285 and then stores the new saldo in 289, the same dirty-flag caching that 271's
		// restriction does with 268 and 272.
		attr[288].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[285], false),
					new VariableAttr(
						new AttrRefWithIndex(
							0x2,
							0x33 /*51*/,
							0x7 /*7*/,
							ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(
					attr[285],
					(Expr) ValueInt.New((int)0x0),
					false), new ActionAssign(
					attr[289],
					new VariableAttr(attr[288], false),
					false) }));
		attr[288].setObserver(
			new AttrRef[] { new EndlessInfo(attr[282],
				2)});
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless) node[0xfb]);
		attr[289].setObserver(
			new EndlessInfo(attr[288],
				2));
		// 290 starts set, so 282 shows the negated saldo of 288 until a locked 282 clears this
		// flag.
		attr[290].setExpr(0x1);
		attr[290].setEndlessParent((Endless) node[0xfb]);
		attr[290].setObserver(
			new EndlessInfo(attr[282],
				2));
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setEndlessParent((Endless) node[0xfb]);
		// Counts up from its own earlier value: with nothing there it gives 1, and with 4 it gives
		// 5. Both references pass true as VariableAttr's flag, and the observer points back at 293
		// itself with 3 as EndlessInfo's second argument instead of the 2 used elsewhere.
		attr[293].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[293], true)),
				new ExprAddInt(
					new VariableAttr(attr[293], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[293].setEndlessParent((Endless) node[0xfb]);
		attr[293].setObserver(
			new AttrRef[] { new EndlessInfo(attr[293],
				3)});
		// True if either 505 or 522 holds any value.
		attr[295].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[505])),
				new ExprAnythingIn(
					new VariableAttr(attr[522]))));
		attr[295].setEndlessParent((Endless) node[0xfb]);

	}

	/**
	 * Restarts evaluation for a row by waking the observers registered on subNode 0, the RowCount
	 * attribute, with the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The other constructor first receives a null name array. The single name is wrapped into an
	 * array only afterwards, so the base constructor never sees it.
	 */
	public Endless__BFNODK15__sid1__Saldo13__Endless14(
		Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BFNODK15__sid1__Saldo13__Endless14(
		Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The length 0xd is 13, and every slot must be filled below, because buildRef calls
		// buildRef on each entry.
		subNode = new Section[0xd];
		// RowCount and MinRows are created with 1, MaxRows with 0x7fffffff and CurrRow with no
		// starting value.
		subNode[0x0] = new AttrRowCount(form, this, "RowCount", 0xfc, Type.typeInt, 0x1);
		subNode[0x1] = new Attr(form, this, "MinRows", 0xfd, Type.typeInt, 0x1);
		subNode[0x2] = new Attr(form, this, "MaxRows", 0xfe, Type.typeInt, 0x7fffffff);
		subNode[0x3] = new Attr(form, this, "CurrRow", 0xff, Type.typeInt);
		// The remaining ids in decimal are 256, 258, 261, 264, 275, 278, 281, 292 and 294. The
		// attribute indices that buildRef configures fall between them; for example, 265 to 274
		// lie between 264 and 275.
		subNode[0x4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 0x100);
		subNode[0x5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 0x102,
						0x0);
		subNode[0x6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 0x105,
						0x0);
		// The two fields with ids 0x108 and 0x119 use the same row-list currency class, each with
		// a 0 argument.
		subNode[0x7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48,
				0x108, 0x0);
		subNode[0x8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey85, 0x113,
						0x0);
		subNode[0x9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 0x116,
						0x0);
		subNode[0xa] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey238,
				0x119, 0x0);
		// This field gets an inline name array instead of a cached key. Its id 0x124 is 292, just
		// before the self-counting attribute 293.
		subNode[0xb] = new Field__StandardAmount(form, this, new String[] { "F257", "LineNumber", "" },
						0x124);
		// Its id 0x126 is 294, just before 295, which buildRef wires to test 505 and 522.
		subNode[0xc] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 0x126);
	}
}
