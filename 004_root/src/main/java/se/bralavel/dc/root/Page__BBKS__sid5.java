/*
 * Builds one form page as 58 sub-nodes, then in buildRef attaches expressions to the attributes
 * numbered 437 to 548 in the shared formRoot.attr array, reading both these and attributes outside
 * that range. The String-array constructor creates the sub-nodes, and buildRef must run afterwards
 * because it calls buildRef on every sub-node and casts subNode[0] and subNode[1] to Attr. Two
 * parallel chains of amounts are built, one from attributes 220, 158 and 548 and the other from
 * 148, 160 and 453. Most amounts also get a second attribute that divides them by
 * Cache.ColumnTypes.intTwelve, and the two chains are merged into running totals near the end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each setObserver list in buildRef names exactly the attributes in this method whose formulas
 * read the one being set, with 580 in 477's list the only extra entry. A new reference between
 * these attributes needs a matching list entry to keep that correspondence.
 */
public class Page__BBKS__sid5 extends Page {
	
	@Override
	public final void buildRef() {
		// The formulas index attr directly by absolute number, including numbers outside this
		// page's 437 to 548 range, so every attribute they reference must already exist in the
		// shared array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs before super.buildRef. The guard lets the superclass step run only
		// once, but the rest of this method is unguarded, so a second call rebuilds the handler
		// and every expression.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every one of the 58 slots is filled by the constructor, so this loop would fail with a
		// null entry if the array were enlarged without filling the new slot.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// The page's single handler takes one int argument and passes it on unchanged, as local 0,
		// to a "Set" action on the parent section.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt}, 1, new Expr[] {
				new ActionSend(((Section) (parent)), "Set", new Expr[] {
				new VariableLocal(0)}) }
				)
		};

		attr[437/*FirstAttrNo*/].setExpr(1);
		attr[438/*LastAttrNo*/].setExpr(2);
		attr[439/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[440/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[441/*CurrField*/].setExpr(ValueNothing.valueNothing);
		// The value 5 matches the initial value given to the "nr" attribute in the constructor.
		attr[442/*nr*/].setExpr(5);
		attr[443/*FieldNotes*/].setExpr(new ExprList(new Expr[] {
			}
			));

		// First chain: 451 = 220 + 158 + 150 − 186, so 100, 50, 30 and 20 give 160. This is the
		// counterpart of 469, which does the same with 148, 160, 152 and 190.
		attr[451].setExpr(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[220]),
			new VariableAttr(attr[158])),
			new VariableAttr(attr[150])),
			new VariableAttr(attr[186])));
		attr[451].setDecimals(0);
		attr[451].setObserver(new AttrRef[] {
			attr[491],
			attr[459]});

		// The condition 4 < 2 is always false, so the SlutligSkattBK17 variant is the one in effect
		attr[453].setExpr(
		new ExprIf(new ExprLtInt(ValueInt.valueInt4, ValueInt.valueInt2),
		new ExprFun(FunUserDef.SlutligSkattBK_23,
			new Expr[] { new ExprTuple(new Expr[] {
			new VariableAttr(attr[214]),
			new VariableAttr(attr[200]),
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			new VariableAttr(attr[148]),
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			new VariableAttr(attr[133]),
			new VariableAttr(attr[204]),
			new VariableAttr(attr[160]),
			new VariableAttr(attr[164]),
			new VariableAttr(attr[168]),
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueInt.New(1),
			Cache.ColumnTypes.intTwelve,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
			})
		}),

		new ExprFun(FunUserDef.SlutligSkattBK17_24,
			new Expr[] { new ExprTuple(new Expr[] {
			new VariableAttr(attr[214]),
			new VariableAttr(attr[200]),
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			new VariableAttr(attr[148]),
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			new VariableAttr(attr[133]),
			new VariableAttr(attr[204]),
			new VariableAttr(attr[160]),
			new VariableAttr(attr[164]),
			new VariableAttr(attr[168]),
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueInt.New(1),
			Cache.ColumnTypes.intTwelve,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
			})
		})));
		// 453 calls SlutligSkattBK17_24 with one 24-slot tuple: attributes 214 and 200 fill slots
		// 0 and 1, 148 fills slot 5, and 133, 204, 160, 164 and 168 fill slots 8 to 12. Slot 16
		// holds 1, slot 17 holds intTwelve, and every other slot is nothing. 548 uses the same
		// layout with the first chain's attributes.
		attr[453].setDecimals(0);
		attr[453].setObserver(new AttrRef[] {
			attr[493],
			attr[461],
			attr[455]});

		// 455 adds the two function results, 548 from the first chain and 453 from the second.
		attr[455].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[548]),
			new VariableAttr(attr[453])));
		attr[455].setDecimals(0);
		attr[455].setObserver(new AttrRef[] {
			attr[463],
			attr[457]});
		// This is the first of many attributes that divide a total by Cache.ColumnTypes.intTwelve.
		// The divided attributes feed 465, 487, 501 and 515 in the same way that their undivided
		// sources feed 463, 485, 499 and 511.
		attr[457].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[455]),
			Cache.ColumnTypes.intTwelve));
		attr[457].setDecimals(0);
		attr[457].setObserver(attr[465]);
		// 459 = 451 − 536 − 548 is the first chain's result, for example 160 − 40 − 30 = 90.
		attr[459].setExpr(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[451]),
			new VariableAttr(attr[536])),
			new VariableAttr(attr[548])));
		attr[459].setDecimals(0);
		// 461 = 469 − 542 − 453 mirrors 459 for the second chain.
		attr[461].setExpr(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[469]),
			new VariableAttr(attr[542])),
			new VariableAttr(attr[453])));
		attr[461].setDecimals(0);
		// Because 491 = 451 + 469, 544 = 536 + 542 and 455 = 548 + 453, this difference always
		// equals 459 + 461. For example, 90 + 70 gives 463 = 160.
		attr[463].setExpr(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[491]),
			new VariableAttr(attr[544])),
			new VariableAttr(attr[455])));
		attr[463].setDecimals(0);
		attr[463].setObserver(attr[511]);
		// 465 is built from the divided forms of 491, 544 and 455, so apart from rounding it
		// tracks 463 divided by intTwelve.
		attr[465].setExpr(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[513]),
			new VariableAttr(attr[546])),
			new VariableAttr(attr[457])));
		attr[465].setDecimals(0);
		attr[465].setObserver(attr[515]);
		// 467 sums 446 and 448, the same two inputs that 489 and 493 use.
		attr[467].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[446]),
			new VariableAttr(attr[448])));
		attr[467].setDecimals(0);
		attr[467].setObserver(new AttrRef[] {
			attr[485],
			attr[471]});
		// Second-chain counterpart of 451, whose observer list sends it both to the total 491 and
		// to 461.
		attr[469].setExpr(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[148]),
			new VariableAttr(attr[160])),
			new VariableAttr(attr[152])),
			new VariableAttr(attr[190])));
		attr[469].setDecimals(0);
		attr[469].setObserver(new AttrRef[] {
			attr[491],
			attr[461]});
		attr[471].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[467]),
			Cache.ColumnTypes.intTwelve));
		attr[471].setDecimals(0);
		attr[471].setObserver(attr[487]);

		// 473 = 78 + 80 + 83 is one of the added terms of 485.
		attr[473].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[78]),
			new VariableAttr(attr[80])),
			new VariableAttr(attr[83])));
		attr[473].setDecimals(0);
		attr[473].setObserver(new AttrRef[] {
			attr[485],
			attr[475]});
		attr[475].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[473]),
			Cache.ColumnTypes.intTwelve));
		attr[475].setDecimals(0);
		attr[475].setObserver(attr[487]);
		// 477 has three cases. If 59 equals 1 and 115 is at most valueInt1998, it takes the
		// smaller of capFirstBand and 61 × rateFirstBand. Otherwise, if 115 equals any of the five
		// listed constants, it takes the smaller of capSecondBand and 61 × rateSecondBand, and the
		// 59 test plays no part. In every other case it is nothing.
		attr[477].setExpr(
			new ExprIf(new ExprAndBool(
			new ExprEqqInt(new VariableAttr(attr[59]), ValueInt.New(1)),
			new ExprLeInt(new VariableAttr(attr[115]), ValueInt.valueInt1998)),
			new ExprMinDouble(
			Cache.AbsentConstants.capFirstBand,
			new ExprMulDouble(
			new VariableAttr(attr[61]),
			Cache.AbsentConstants.rateFirstBand)),
				new ExprIf(new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt1999),
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]), ValueInt.valueInt2000),
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]), Cache.DepreciationMessages.DoubleThree),
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]), Cache.Constants.num_4),
				new ExprEqqInt(new VariableAttr(attr[115]), Cache.Constants.rate5_0))))),
				new ExprMinDouble(
				Cache.AbsentConstants.capSecondBand,
				new ExprMulDouble(
				new VariableAttr(attr[61]),
				Cache.AbsentConstants.rateSecondBand)),
				ValueNothing.valueNothing)));
		attr[477].setDecimals(0);
		attr[477].setObserver(new AttrRef[] {
			attr[538],
			attr[580],
			attr[534],
			attr[485],
			attr[479]});
		// 479 is 477 divided by intTwelve and goes into 487.
		attr[479].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[477]),
			Cache.ColumnTypes.intTwelve));
		attr[479].setDecimals(0);
		attr[479].setObserver(attr[487]);
		// 481 copies 275 unchanged and appears in both 485 and, divided, in 487.
		attr[481].setExpr(
			new VariableAttr(attr[275]));
		attr[481].setDecimals(0);
		attr[481].setObserver(new AttrRef[] {
			attr[485],
			attr[483]});
		attr[483].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[481]),
			Cache.ColumnTypes.intTwelve));
		attr[483].setDecimals(0);
		attr[483].setObserver(attr[487]);
		// 485 = 467 + 473 + 477 − 534 + 481. Since 534 is capped at 477, the 477 term can never go
		// below zero after the subtraction. For example, 477 = 500 and 534 = 300 add 200.
		attr[485].setExpr(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[467]),
			new VariableAttr(attr[473])),
			new VariableAttr(attr[477])),
			new VariableAttr(attr[534])),
			new VariableAttr(attr[481])));
		attr[485].setDecimals(0);
		attr[485].setObserver(attr[499]);
		// 487 adds the divided forms of 485's terms. It subtracts 538, which is nothing unless
		// both 477 and 534 hold values.
		attr[487].setExpr(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[471]),
			new VariableAttr(attr[475])),
			new VariableAttr(attr[479])),
			new VariableAttr(attr[538])),
			new VariableAttr(attr[483])));
		attr[487].setDecimals(0);
		attr[487].setObserver(attr[501]);
		// 489 is defined only when both 548 and 446 hold values, and every result is capped at
		// 548. With threshold T = threshold36200, the cases are: 158 ≤ −T uses 446 × rate2_2; 158
		// < 0 uses PosValue_433 plus (T + 158) × wageBaseRate1996 when 158 − 446 ≤ −T, and 446 ×
		// wageBaseRate1996 otherwise; 158 ≥ 0 swaps those two formulas on the test 158 − 446 ≥ −T.
		// For example, with 158 = 0, 446 = 1000 and T ≥ 1000, the result is min(1000 ×
		// wageBaseRate1996, 548).
		attr[489].setExpr(
			new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[548])),
			new ExprAnythingIn(new VariableAttr(attr[446]))),
			new ExprIf(new ExprLeDouble(
			new VariableAttr(attr[158]),
			new ExprUminusInt(Cache.DepreciationMessages.threshold36200)),
			new ExprMinDouble(
			new ExprMulDouble(
			new VariableAttr(attr[446]),
			Cache.FormConstants.rate2_2),
			new VariableAttr(attr[548])),
			new ExprIf(new ExprLtDouble(
			new VariableAttr(attr[158]),
			ValueInt.valueInt0),
			new ExprIf(new ExprLeDouble(
			new ExprSubDouble(
			new VariableAttr(attr[158]),
			new VariableAttr(attr[446])),
			new ExprUminusInt(Cache.DepreciationMessages.threshold36200)),
			new ExprMinDouble(
			new ExprAddDouble(
			new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] { new ExprMulDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[446]),
			new VariableAttr(attr[158])),
			Cache.DepreciationMessages.threshold36200),
			Cache.FormConstants.rate2_2) }
			),
			new ExprMulDouble(
			new ExprAddDouble(Cache.DepreciationMessages.threshold36200, new VariableAttr(attr[158])),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996)),
			new VariableAttr(attr[548])),
			new ExprMinDouble(
			new ExprMulDouble(
			new VariableAttr(attr[446]),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996),
			new VariableAttr(attr[548]))),
			new ExprIf(new ExprGeDouble(
			new VariableAttr(attr[158]),
			ValueInt.valueInt0),
			new ExprIf(new ExprGeDouble(
			new ExprSubDouble(
			new VariableAttr(attr[158]),
			new VariableAttr(attr[446])),
			new ExprUminusInt(Cache.DepreciationMessages.threshold36200)),
			new ExprMinDouble(
			new ExprMulDouble(
			new VariableAttr(attr[446]),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996),
			new VariableAttr(attr[548])),
			new ExprMinDouble(
			new ExprAddDouble(
			new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] { new ExprMulDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[446]),
			new VariableAttr(attr[158])),
			Cache.DepreciationMessages.threshold36200),
			Cache.FormConstants.rate2_2) }
			),
			new ExprMulDouble(
			new ExprAddDouble(Cache.DepreciationMessages.threshold36200, new VariableAttr(attr[158])),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996)),
			new VariableAttr(attr[548]))),
			ValueNothing.valueNothing))),
			ValueNothing.valueNothing));
		attr[489].setDecimals(0);
		attr[489].setObserver(attr[495]);

		// 491 combines both chains and is the source of both 463 and its divided form 513.
		attr[491].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[451]),
			new VariableAttr(attr[469])));
		attr[491].setDecimals(0);
		attr[491].setObserver(new AttrRef[] {
			attr[513],
			attr[463]});
		// 493 repeats 489's case logic for the second chain, with 160 in place of 158, 448 in
		// place of 446, and the cap 453 in place of 548.
		attr[493].setExpr(
			new ExprIf(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[453])),
			new ExprAnythingIn(new VariableAttr(attr[448]))),
			new ExprIf(new ExprLeDouble(
			new VariableAttr(attr[160]),
			new ExprUminusInt(Cache.DepreciationMessages.threshold36200)),
			new ExprMinDouble(
			new ExprMulDouble(
			new VariableAttr(attr[448]),
			Cache.FormConstants.rate2_2),
			new VariableAttr(attr[453])),
			new ExprIf(new ExprLtDouble(
			new VariableAttr(attr[160]),
			ValueInt.valueInt0),
			new ExprIf(new ExprLeDouble(
			new ExprSubDouble(
			new VariableAttr(attr[160]),
			new VariableAttr(attr[448])),
			new ExprUminusInt(Cache.DepreciationMessages.threshold36200)),
			new ExprMinDouble(
			new ExprAddDouble(
			new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] { new ExprMulDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[448]),
			new VariableAttr(attr[160])),
			Cache.DepreciationMessages.threshold36200),
			Cache.FormConstants.rate2_2) }
			),
			new ExprMulDouble(
			new ExprAddDouble(Cache.DepreciationMessages.threshold36200, new VariableAttr(attr[160])),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996)),
			new VariableAttr(attr[453])),
			new ExprMinDouble(
			new ExprMulDouble(
			new VariableAttr(attr[448]),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996),
			new VariableAttr(attr[453]))),
			new ExprIf(new ExprGeDouble(
			new VariableAttr(attr[160]),
			ValueInt.valueInt0),
			new ExprIf(new ExprGeDouble(
			new ExprSubDouble(
			new VariableAttr(attr[160]),
			new VariableAttr(attr[448])),
			new ExprUminusInt(Cache.DepreciationMessages.threshold36200)),
			new ExprMinDouble(
			new ExprMulDouble(
			new VariableAttr(attr[448]),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996),
			new VariableAttr(attr[453])),
			new ExprMinDouble(
			new ExprAddDouble(
			new ExprFun(
			FunUserDef.PosValue_433,
			new Expr[] { new ExprMulDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[448]),
			new VariableAttr(attr[160])),
			Cache.DepreciationMessages.threshold36200),
			Cache.FormConstants.rate2_2) }
			),
			new ExprMulDouble(
			new ExprAddDouble(Cache.DepreciationMessages.threshold36200, new VariableAttr(attr[160])),
			Cache.CapitalGainDeferralMessages.wageBaseRate1996)),
			new VariableAttr(attr[453]))),
			ValueNothing.valueNothing))),
			ValueNothing.valueNothing));
		attr[493].setDecimals(0);
		attr[493].setObserver(attr[495]);

		// 495 adds both chains' results from the same case logic. It is then subtracted from 485
		// in 499.
		attr[495].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[489]),
			new VariableAttr(attr[493])));
		attr[495].setDecimals(0);
		attr[495].setObserver(new AttrRef[] {
			attr[499],
			attr[497]});
		attr[497].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[495]),
			Cache.ColumnTypes.intTwelve));
		attr[497].setDecimals(0);
		attr[497].setObserver(attr[501]);
		// 499 = 485 − 495. For example, 1200 − 300 = 900.
		attr[499].setExpr(
			new ExprSubDouble(
			new VariableAttr(attr[485]),
			new VariableAttr(attr[495])));
		attr[499].setDecimals(0);
		attr[499].setObserver(attr[511]);
		// 501 is the divided counterpart of 499.
		attr[501].setExpr(
			new ExprSubDouble(
			new VariableAttr(attr[487]),
			new VariableAttr(attr[497])));
		attr[501].setDecimals(0);
		attr[501].setObserver(attr[515]);
		// 503 and 505 start as nothing but keep two decimals, unlike the whole-number amounts
		// around them.
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setDecimals(2);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setDecimals(2);
		// 507 copies 413 and is added into 511.
		attr[507].setExpr(
			new VariableAttr(attr[413]));
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef[] {
			attr[511],
			attr[509]});
		attr[509].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[507]),
			Cache.ColumnTypes.intTwelve));
		attr[509].setDecimals(0);
		attr[509].setObserver(attr[515]);
		// 511 = 463 − 499 + 507 − 521, the final undivided result. For example, 160 − 900 + 50 −
		// 10 = −700, so a negative result is possible.
		attr[511].setExpr(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new VariableAttr(attr[463]),
			new VariableAttr(attr[499])),
			new VariableAttr(attr[507])),
			new VariableAttr(attr[521])));
		attr[511].setDecimals(0);
		// 513 divides 491 and feeds 465 alongside 546 and 457.
		attr[513].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[491]),
			Cache.ColumnTypes.intTwelve));
		attr[513].setDecimals(0);
		attr[513].setObserver(attr[465]);
		// 515 mirrors 511 using only divided attributes.
		attr[515].setExpr(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new VariableAttr(attr[465]),
			new VariableAttr(attr[501])),
			new VariableAttr(attr[509])),
			new VariableAttr(attr[523])));
		attr[515].setDecimals(0);
		// 517 picks a text by 54: 0 gives headingImprovement, 1 gives valueOne, and any other
		// value gives nothing.
		attr[517].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[54]),
			ValueInt.New(0)),
			Cache.ImprovementRuleTexts.headingImprovement,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1)),
				Cache.PropertyMessages.valueOne,
				ValueNothing.valueNothing)));
		// 519 tests 54 before 56, so when 54 equals 1, valueOne is chosen whatever 56 holds.
		attr[519].setExpr(
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(1)),
			Cache.PropertyMessages.valueOne,
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.New(1)),
				Cache.AbsentConstants.flagSubheading,
				ValueNothing.valueNothing)));
		// 521 copies 379 and is subtracted in 511. Its divided form 523 is subtracted in 515.
		attr[521].setExpr(
			new VariableAttr(attr[379]));
		attr[521].setDecimals(0);
		attr[521].setObserver(new AttrRef[] {
			attr[523],
			attr[511]});
		attr[523].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[521]),
			Cache.ColumnTypes.intTwelve));
		attr[523].setDecimals(0);
		attr[523].setObserver(attr[515]);
		// These four attributes, like the button fields around them in the constructor, get no
		// formula beyond nothing.
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		// 532 is true when either 206 or 208 is true.
		attr[532].setExpr(
			new ExprOrBool(
			new VariableAttr(attr[206]),
			new VariableAttr(attr[208])));
		// 534 = min(602 + 604, 477), so it never exceeds 477. For example, 200 + 150 with 477 =
		// 300 gives 300.
		attr[534].setExpr(
			new ExprMinDouble(
			new ExprAddDouble(
			new VariableAttr(attr[602]),
			new VariableAttr(attr[604])),
			new VariableAttr(attr[477])));
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {
			attr[538],
			attr[485]});
		// 536 copies 154, and its sum with 542 forms 544.
		attr[536].setExpr(
			new VariableAttr(attr[154]));
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[] {
			attr[544],
			attr[459]});

		// 538 divides 534 only when both 477 and 534 hold values. Otherwise it is nothing.
		attr[538].setExpr(
			new ExprIf(
			new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[477])),
			new ExprAnythingIn(new VariableAttr(attr[534]))),
			new ExprDivDouble(
			new VariableAttr(attr[534]),
			Cache.ColumnTypes.intTwelve),
			ValueNothing.valueNothing));
		attr[538].setDecimals(0);
		attr[538].setObserver(attr[487]);

		// 540 uses the same first two conditions as 477 to pick a note text. It adds a third case,
		// 115 at or above thirdBandStartYear, that gives thirdBandNote.
		attr[540].setExpr(
			new ExprIf(
			new ExprAndBool(
			new ExprEqqInt(
			new VariableAttr(attr[59]),
			ValueInt.New(1)),
			new ExprLeInt(
			new VariableAttr(attr[115]),
			ValueInt.valueInt1998)),
			Cache.AbsentConstants.firstBandNote,

				new ExprIf(
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]),
				ValueInt.valueInt1999),
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]),
				ValueInt.valueInt2000),
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]),
				Cache.DepreciationMessages.DoubleThree),
				new ExprOrBool(
				new ExprEqqInt(new VariableAttr(attr[115]),
				Cache.Constants.num_4),
				new ExprEqqInt(new VariableAttr(attr[115]),
				Cache.Constants.rate5_0))))),
				Cache.EventTexts.coolguardSecond,

				new ExprIf(
				new ExprGeInt(new VariableAttr(attr[115]),
				Cache.AbsentConstants.thirdBandStartYear),
				Cache.AbsentConstants.thirdBandNote,
				ValueNothing.valueNothing))));
		// 542 copies 156 for the second chain.
		attr[542].setExpr(
			new VariableAttr(attr[156]));
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[] {
			attr[544],
			attr[461]});
		// 544 is the combined amount subtracted from 491 in 463.
		attr[544].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[536]),
			new VariableAttr(attr[542])));
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[] {
			attr[546],
			attr[463]});
		// 546 divides 544 and is subtracted in 465.
		attr[546].setExpr(
			new ExprDivDouble(
			new VariableAttr(attr[544]),
			Cache.ColumnTypes.intTwelve));
		attr[546].setDecimals(0);
		attr[546].setObserver(attr[465]);
		// The condition 4 < 2 is always false, so the SlutligSkattBK17 variant is the one in effect
		attr[548].setExpr(
			new ExprIf(
			new ExprLtInt(ValueInt.valueInt4, ValueInt.valueInt2),
			new ExprFun
			(FunUserDef.SlutligSkattBK_23,
			new Expr[] { 
				new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[212]),
					new VariableAttr(attr[198]),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					new VariableAttr(attr[220]),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					new VariableAttr(attr[132]),
					new VariableAttr(attr[202]),
					new VariableAttr(attr[158]),
					new VariableAttr(attr[162]),
					new VariableAttr(attr[166]),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueInt.New(1),
					Cache.ColumnTypes.intTwelve,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
					})
			}),
			new ExprFun
			(FunUserDef.SlutligSkattBK17_24,
			new Expr[] { 
				new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[212]),
					new VariableAttr(attr[198]),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					new VariableAttr(attr[220]),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					new VariableAttr(attr[132]),
					new VariableAttr(attr[202]),
					new VariableAttr(attr[158]),
					new VariableAttr(attr[162]),
					new VariableAttr(attr[166]),
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueInt.New(1),
					Cache.ColumnTypes.intTwelve,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
					})
			})));
		// 548's tuple follows 453's layout with first-chain attributes: 212, 198, 220, 132, 202,
		// 158, 162 and 166.
		attr[548].setDecimals(0);
		// After this list, the method sets subNode[0] to 437 and subNode[1] to 548, the same
		// bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
		attr[548].setObserver(new AttrRef[] {
			attr[489],
			attr[459],
			attr[455]});
		((Attr) (subNode[0])).setExpr(437);
		((Attr) (subNode[1])).setExpr(548);
	}

	/**
	 * The no-argument constructor only prints a loading message and creates no sub-nodes, so
	 * calling buildRef on an instance made this way would fail in the sub-node loop.
	 */
	public Page__BBKS__sid5() {
		System.out.println("Loading Page__BBKS__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding n.
	 */
	public Page__BBKS__sid5(Form f, Section parent, String n, int pageIndex) {
		this(f, parent, (String[]) null, pageIndex);
		name = new String[] { n };
		// The page's attributes run from 437 to 548, the range that buildRef fills with
		// expressions.
		firstAttrNo = 437;
		lastAttrNo = 548;
	}

	public Page__BBKS__sid5(Form f, Section parent, String[] name, int pageIndex) {
		super(f, parent, name, pageIndex);
		// The array size must match the 58 assignments below, because buildRef visits every slot.
		subNode = new Section[58];
		// The first two sub-nodes are Attrs built with initial values 1 and 2. buildRef later
		// casts them to Attr to set them to 437 and 548.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 437, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 438, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 439, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 440, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 441, Type.typeInt);
		// The "nr" attribute is typed with TypeUserDef.tPAGENO() and starts at 5.
		subNode[5] = new Attr(f, this, "nr", 442, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(f, this, "FieldNotes", 443, Cache.ColumnTypes.intStringsListType);
		subNode[7] =
			new Group__BBKS__sid5__RadioRanta( f, this, "RadioRanta", 444);
		subNode[8] =
			new Group__BBKS__sid5__SkattreduktionFastAvgift( f, this, "SkattreduktionFastAvgift", 449);
		// The numbers passed to the fields rise by two from 450, leaving the odd numbers between
		// them, such as 451 and 453, that buildRef gives formulas.
		subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 450);
		subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 452);
		subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 454);
		subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 456);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 458);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 460);
		subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 462);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 464);
		subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 466);
		subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 468);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 470);
		subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 472);
		subNode[21] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF22, 474);
		subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF23, 476);
		subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF24, 478);
		subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 480);
		subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 482);
		subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 484);
		subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 486);
		subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 488);
		subNode[29] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 490);
		subNode[30] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 492);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 494);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF32, 496);
		subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 498);
		subNode[34] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 500);
		subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35, 502);
		subNode[36] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 504);
		subNode[37] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF37, 506);
		subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF38, 508);
		subNode[39] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF39, 510);
		subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 512);
		subNode[41] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF40, 514);
		subNode[42] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF41, 516);
		subNode[43] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF42, 518);
		subNode[44] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF43, 520);
		subNode[45] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF44, 522);
		subNode[46] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF45, 524);
		subNode[47] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF46, 526);
		subNode[48] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF47, 528);
		// After 530 the numbering jumps to 533, skipping 531 and 532, which buildRef also sets.
		subNode[49] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF48, 530, 0);
		subNode[50] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF49, 533);
		subNode[51] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 535);
		subNode[52] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF50, 537);
		subNode[53] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF51, 539);
		subNode[54] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 541);
		subNode[55] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 543);
		subNode[56] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 545);
		subNode[57] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 547);
	}
}
