package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BVIRKEJENDOM__sid1 extends Page {

	/*
	 * Wires up the expressions, decimals, restrictions and observers for
	 * attributes 530 to 678 of this page.
	 */
	private final void anothermethod1() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Worked example: with 159=100, 167=50, 175=30 and 222=20 the result is 100+50+30-20 =
		// 160. Both readers of this sum, 658 and 534, are registered as observers.
		attr[530].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[159]),
				new VariableAttr(attr[167])), new VariableAttr(attr[175])), new VariableAttr(attr[222])));
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {attr[658], attr[534]});
		attr[532].setExpr(new ExprSubDouble(new VariableAttr(attr[526]), new VariableAttr(attr[354])));
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 54, 2, 7), attr[397], attr[473]});
		attr[534].setExpr(new ExprSubDouble(new VariableAttr(attr[530]), new VariableAttr(attr[550])));
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 70, 2, 7), attr[401], attr[475]});
		attr[536].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(attr[237])}));
		attr[536].setDecimals(0);
		// Negative-value guard. It fires only when three things hold: the value is below zero, the
		// field is locked, and IsEvalOn(1) is true. It then shows the negative-value message and
		// clears the field to nothing instead of clamping it. Every PosValue_213 field on this
		// page repeats this same guard.
		attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[536]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[536]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[536], ValueNothing.valueNothing, false)}));
		attr[538].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(attr[240])}));
		attr[538].setDecimals(0);
		attr[538].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[538]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[538]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[538], ValueNothing.valueNothing, false)}));
		attr[540].setExpr(new ExprUminusDouble(new VariableAttr(attr[190])));
		attr[540].setDecimals(0);
		attr[542].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
		attr[542].setDecimals(0);
		attr[542].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[542]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[542]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[542], ValueNothing.valueNothing, false)}));
		attr[544].setExpr(new VariableAttr(attr[170]));
		attr[544].setDecimals(0);
		// 553 adds 544 to attr[235], so it must be told whenever 544 changes.
		attr[544].setObserver(attr[553]);
		attr[546].setExpr(new VariableAttr(attr[172]));
		attr[546].setDecimals(0);
		attr[546].setObserver(attr[555]);
		attr[548].setExpr(new VariableAttr(attr[175]));
		attr[548].setDecimals(0);
		attr[548].setObserver(attr[561]);
		// Multiplies 571, which has four decimals, by 528, passes the product through
		// PosValue_213, and keeps no decimals. For example, 0.2500 * 1000 gives 250. The observer
		// list must keep every reader of 550, including 534, 565, 637, 639 and 672.
		attr[550].setExpr(new ExprFun(FunUserDef.PosValue_213,
				new Expr[] {new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[528]))}));
		attr[550].setDecimals(0);
		attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[550]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[550]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[550], ValueNothing.valueNothing, false)}));
		attr[550].setObserver(new AttrRef[] {attr[672], attr[457], attr[304], attr[292], attr[639], attr[637], attr[483],
				attr[534], attr[565]});
		// True whenever 571 is not exactly zero. It is listed among 571's observers, so it follows
		// the lookup as soon as that changes.
		attr[551].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[553].setExpr(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[544])));
		attr[553].setDecimals(0);
		attr[555].setExpr(new ExprAddDouble(new VariableAttr(attr[237]), new VariableAttr(attr[546])));
		attr[555].setDecimals(0);
		attr[555].setObserver(new AttrRef[] {attr[718], attr[563]});
		attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
		attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
		attr[561].setExpr(new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[548])));
		attr[561].setDecimals(0);
		attr[561].setObserver(attr[565]);
		// Worked example: with 555=400 and 354=150 the result is 250. Both inputs are whole
		// numbers, so no rounding applies here.
		attr[563].setExpr(new ExprSubDouble(new VariableAttr(attr[555]), new VariableAttr(attr[354])));
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 50, 2, 7), attr[395], attr[473]});
		attr[565].setExpr(new ExprSubDouble(new VariableAttr(attr[561]), new VariableAttr(attr[550])));
		attr[565].setDecimals(0);
		attr[565].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 68, 2, 7), attr[399], attr[475]});
		attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
		// Reads entry (131, 244, 7) at the index held in attr[145], wrapped in ExprMakeDefined. It
		// keeps four decimals, unlike the whole-number amounts on this page.
		attr[569].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 244, 7,
				new VariableAttr(attr[145])))));
		attr[569].setDecimals(4);
		// Upper-bound guard. It fires only when the field holds a value above maxValue; it then
		// shows the too-large message and clamps the field to maxValue instead of clearing it.
		// Because ExprAnythingIn is part of the condition, an empty field never triggers it.
		attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569])),
				new ExprGtDouble(new VariableAttr(attr[569]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[569], Cache.commonConstants.maxValue, false)}));
		// Every attribute whose expression reads attr[569] must be listed here, or it is not told
		// when 569 changes. Readers include 577, 610, 618, 619, 654 and 663. Any new reader has to
		// be added to this list.
		attr[569].setObserver(new AttrRef[] {attr[663], attr[654], attr[619], attr[610], attr[577], attr[355], attr[254],
				attr[246], attr[238], attr[230], attr[191], attr[183], attr[173], attr[165], attr[157], attr[129],
				attr[44], new AttrRefWithSelection(122, 33, 2, 1), attr[229], attr[618], attr[182], attr[253],
				attr[245], attr[190], attr[164], attr[156], attr[354], attr[172], attr[237], attr[485]});
		// Same lookup as attr[569] but for entry (131, 222, 7), using the same index attr[145].
		attr[571].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(131, 222, 7,
				new VariableAttr(attr[145])))));
		attr[571].setDecimals(4);
		attr[571].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[571])),
				new ExprGtDouble(new VariableAttr(attr[571]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[571], Cache.commonConstants.maxValue, false)}));
		// Same rule for attr[571]. Readers such as 550, 551, 579, 612, 641, 642 and 668 are listed
		// so they refresh when the looked-up value changes.
		attr[571].setObserver(new AttrRef[] {attr[668], attr[642], attr[612], attr[579], attr[551], attr[259], attr[249],
				attr[241], attr[233], attr[223], attr[186], attr[176], attr[168], attr[160], attr[152], attr[45],
				attr[232], attr[641], attr[185], attr[258], attr[248], attr[222], attr[167], attr[159], attr[550],
				attr[175], attr[240], attr[487]});
		attr[573].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
		attr[573].setDecimals(0);
		attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[573]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[573]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[573], ValueNothing.valueNothing, false)}));
		attr[573].setObserver(new AttrRef[] {attr[47], attr[641], attr[618]});
		attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
		// Copy of 569 with the same four decimals. It repeats the upper-bound guard on the copy
		// itself rather than relying on the one attached to 569.
		attr[577].setExpr(new VariableAttr(attr[569]));
		attr[577].setDecimals(4);
		attr[577].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[577])),
				new ExprGtDouble(new VariableAttr(attr[577]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[577], Cache.commonConstants.maxValue, false)}));
		attr[579].setExpr(new VariableAttr(attr[571]));
		attr[579].setDecimals(4);
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])),
				new ExprGtDouble(new VariableAttr(attr[579]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[579], Cache.commonConstants.maxValue, false)}));
		attr[581].setExpr(1);
		attr[582].setExpr(0);
		attr[584].setExpr(1);
		attr[586].setExpr(1);
		// Label made of previousNumberPrefix followed by the value at (9, 421, 7, 1) minus one.
		// For example, a value of 5 yields the prefix followed by "4".
		attr[588].setExpr(new ExprAddString(Cache.pageConstants.previousNumberPrefix,
				new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)),
						ValueInt.valueInt1))));
		attr[590].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
		attr[590].setDecimals(0);
		attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
		// Matching label without the subtraction: a value of 5 yields currentNumberPrefix followed
		// by "5".
		attr[594].setExpr(new ExprAddString(Cache.pageConstants.currentNumberPrefix,
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 421, 7, ValueInt.valueInt1)))));
		attr[596].setExpr(Cache.pageConstants.fixedText);
		// 646 copies this text, so it has to be among the observers.
		attr[596].setObserver(new AttrRef[] {new AttrRefWithSelection(131, 127, 2, 7),
				new AttrRefWithSelection(131, 67, 2, 1), attr[646], attr[290], new AttrRefWithSelection(72, 46, 2, 7),
				attr[145]});
		attr[598].setExpr(new VariableAttr(attr[156]));
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[625]);
		attr[600].setExpr(new VariableAttr(attr[159]));
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[631]);
		attr[602].setExpr(new VariableAttr(attr[164]));
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[625]);
		attr[604].setExpr(new VariableAttr(attr[167]));
		attr[604].setDecimals(0);
		attr[604].setObserver(attr[631]);
		attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)));
		attr[608].setExpr(new VariableAttr(attr[172]));
		attr[608].setDecimals(0);
		attr[608].setObserver(attr[625]);
		attr[610].setExpr(new VariableAttr(attr[569]));
		attr[610].setDecimals(4);
		attr[610].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])),
				new ExprGtDouble(new VariableAttr(attr[610]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[610], Cache.commonConstants.maxValue, false)}));
		attr[612].setExpr(new VariableAttr(attr[571]));
		attr[612].setDecimals(4);
		attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[612])),
				new ExprGtDouble(new VariableAttr(attr[612]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[612], Cache.commonConstants.maxValue, false)}));
		attr[614].setExpr(new VariableAttr(attr[175]));
		attr[614].setDecimals(0);
		attr[614].setObserver(attr[631]);
		attr[616].setExpr(new ExprUminusDouble(new VariableAttr(attr[190])));
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[625]);
		// PosValue_213 of 569 times 573, kept as a whole number. 573 names both 618 and 641 as
		// observers, so both products refresh when the multiplier changes.
		attr[618].setExpr(new ExprFun(FunUserDef.PosValue_213,
				new Expr[] {new ExprMulDouble(new VariableAttr(attr[569]), new VariableAttr(attr[573]))}));
		attr[618].setDecimals(0);
		attr[618].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[618]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[618]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[618], ValueNothing.valueNothing, false)}));
		attr[618].setObserver(new AttrRef[] {attr[369], attr[367]});
		attr[619].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[621].setExpr(new ExprUminusDouble(new VariableAttr(attr[222])));
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[631]);
		// 623 mirrors 676, and 676 names 623 as its observer; 623 in turn notifies attr[109].
		attr[623].setExpr(new VariableAttr(attr[676]));
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[109]);
		// Sum of 598, 602, 608 and 616. Each of those four names 625 as its single observer, so
		// any new term must also register 625. Because 616 is already the negation of attr[190],
		// including it here subtracts 190.
		attr[625].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[598]),
				new VariableAttr(attr[602])), new VariableAttr(attr[608])), new VariableAttr(attr[616])));
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[113]);
		// 627 mirrors 678 in the same way and passes changes on to attr[111].
		attr[627].setExpr(new VariableAttr(attr[678]));
		attr[627].setDecimals(0);
		attr[627].setObserver(attr[111]);
		attr[629].setExpr(new VariableAttr(attr[524]));
		attr[629].setDecimals(0);
		// Same shape: 600+604+614+621, where 621 is the negated attr[222]. For example,
		// 100+50+30+(-20) = 160, which equals attr[530] for the same inputs.
		attr[631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[600]),
				new VariableAttr(attr[604])), new VariableAttr(attr[614])), new VariableAttr(attr[621])));
		attr[631].setDecimals(0);
		attr[631].setObserver(attr[115]);
		attr[633].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
		attr[633].setDecimals(0);
		attr[633].setObserver(attr[109]);
		attr[635].setExpr(new ExprUminusDouble(new VariableAttr(attr[354])));
		attr[635].setDecimals(0);
		attr[635].setObserver(attr[113]);
		attr[637].setExpr(new ExprUminusDouble(new VariableAttr(attr[550])));
		attr[637].setDecimals(0);
		attr[637].setObserver(attr[111]);
		attr[639].setExpr(new ExprUminusDouble(new VariableAttr(attr[550])));
		attr[639].setDecimals(0);
		attr[639].setObserver(attr[115]);
		// Counterpart of attr[618] that uses 571 in place of 569. It is registered with 571 and
		// 573 in the same way.
		attr[641].setExpr(new ExprFun(FunUserDef.PosValue_213,
				new Expr[] {new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[573]))}));
		attr[641].setDecimals(0);
		attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[641]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[641]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[641], ValueNothing.valueNothing, false)}));
		attr[641].setObserver(new AttrRef[] {attr[373], attr[371]});
		attr[642].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[644].setExpr(new VariableAttr(attr[105]));
		attr[646].setExpr(new VariableAttr(attr[596]));
		attr[648].setExpr(new VariableAttr(attr[105]));
		attr[650].setExpr(1);
		attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
		attr[654].setExpr(new VariableAttr(attr[569]));
		attr[654].setDecimals(4);
		attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[654])),
				new ExprGtDouble(new VariableAttr(attr[654]), Cache.commonConstants.maxValue)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.tooLargeValueTitle, Cache.commonConstants.tooLargeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[654], Cache.commonConstants.maxValue, false)}));
		attr[656].setExpr(new VariableAttr(attr[526]));
		attr[656].setDecimals(0);
		attr[658].setExpr(new VariableAttr(attr[530]));
		attr[658].setDecimals(0);
		attr[660].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
		attr[660].setDecimals(0);
		attr[660].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[660]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[660]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[660], ValueNothing.valueNothing, false)}));
		attr[662].setExpr(new VariableAttr(attr[253]));
		attr[662].setDecimals(0);
		attr[663].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[569]), ValueInt.valueInt0)));
		attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)));
		attr[667].setExpr(new VariableAttr(attr[258]));
		// 672 subtracts 550 from this same attr[258], and 670 subtracts 354 from attr[253]; the
		// copies here do not take part in those differences.
		attr[667].setDecimals(0);
		attr[668].setExpr(new ExprNot(new ExprEqqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0)));
		attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[253]), new VariableAttr(attr[354])));
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[] {new AttrRefWithSelection(72, 80, 2, 7),
				new AttrRefWithSelection(72, 66, 2, 7)});
		attr[672].setExpr(new ExprSubDouble(new VariableAttr(attr[258]), new VariableAttr(attr[550])));
		attr[672].setDecimals(0);
		attr[674].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {ValueNothing.valueNothing}));
		attr[674].setDecimals(0);
		attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[674]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[674]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[674], ValueNothing.valueNothing, false)}));
		attr[676].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(attr[245])}));
		attr[676].setDecimals(0);
		attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[676]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[676]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[676], ValueNothing.valueNothing, false)}));
		attr[676].setObserver(attr[623]);
		attr[678].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {new VariableAttr(attr[248])}));
		attr[678].setDecimals(0);
		attr[678].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[678]),
				ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(attr[678]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.commonConstants.isEvalOnArgTypes)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.commonConstants.negativeValueTitle, Cache.commonConstants.negativeValueText, ValueString.valueString0}, Cache.commonConstants.msgArgTypes),
						new ActionAssign(attr[678], ValueNothing.valueNothing, false)}));
		attr[678].setObserver(attr[627]);
		((Attr) subNode[0]).setExpr(37);
		((Attr) subNode[1]).setExpr(678);
	}

	/**
	 * Only prints the class name. Unlike the four-argument constructor, it sets no name and no
	 * attribute bounds.
	 */
	public Page__BVIRKEJENDOM__sid1() {
		System.out.println("Loading " + Page__BVIRKEJENDOM__sid1.class.getSimpleName());
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Page__BVIRKEJENDOM__sid1(Form form, Section root, String name, int attr1) {
		this(form, root, (String[]) null, attr1);
		this.name = new String[] {
				name
		};
		// These bounds equal the values stored in subNode[0] and subNode[1] at the end of
		// anothermethod1, so they should be changed together.
		firstAttrNo = 37;
		lastAttrNo = 678;
	}
}
