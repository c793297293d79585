/*
 * Sets up one page of a form and its calculations. The constructors create 66 subnodes: ten plain
 * attributes numbered 762 to 771, and 56 fields on the even numbers 772 to 882. buildRef then
 * installs formulas into the form-wide attribute array on the odd numbers 773 to 883. Each formula
 * is an expression tree over other attributes, FunUserDef functions and Cache constants. Each
 * setObserver call names the attributes whose expressions read the one being set, so a change can
 * pass along chains such as 140 → 773 → 833 → 793 → 807 → 803 → 821. Several rate attributes carry
 * a restriction that caps them at Cache.ColumnTypes.oneDouble.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. It owns the attribute range 762..883, builds its subnodes in the
 * constructors and installs every calculation for that range in buildRef.
 */
public class Page__BS17__sid9 extends Page {

	/**
	 * Installs the default values, formulas, decimal counts, caps and observer lists for
	 * attributes 762..883. It works on formRoot.attr, which is shared with the rest of the form,
	 * so a formula may reference any attribute number in that array, such as 140 or 1111. It
	 * finishes by setting the FirstAttrNo and LastAttrNo subnodes to 762 and 883, the same range
	 * the single-name constructor stores.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode lookup is initialised before anything else runs in buildRef, ahead of the
		// parent and child wiring.
		initSubNodeHash();

		// The parent's buildRef runs only on the first call, because the flag guards it. Own
		// formulas below are still reinstalled on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own attributes. Each field subnode gets its
		// references set up before the page formulas that sit beside it.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo, LastAttrNo and nr start at 1, 2 and 9, the same values passed to their Attr
		// constructors.
		attr[762].setExpr(1);
		attr[763].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as Nothing rather than false or 0.
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[767].setExpr(9);
		// FieldNotes starts as an empty list expression.
		attr[768].setExpr(new ExprList(new Expr[] { }));
		// 769, 770 and 771 feed only the income threshold test in 855 and 857, where their sum is
		// compared with rate0_423 × int56.
		attr[769].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[140]) }));
		attr[769].setObserver(new AttrRef[] { attr[857], attr[855] } );
		attr[770].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[142]) }));
		attr[770].setObserver(new AttrRef[] { attr[857], attr[855] } );
		attr[771].setExpr(new VariableAttr(attr[236]));
		attr[771].setObserver(new AttrRef[] { attr[857], attr[855] } );
		// For example, 140 = 300000 and 163 = 20000 give 320000. It is stored with 0 decimals and
		// feeds the 833 sum.
		attr[773].setExpr(new ExprAddDouble(new VariableAttr(attr[140]),new VariableAttr(attr[163])));
		attr[773].setDecimals(0);
		attr[773].setObserver(new AttrRef[] { attr[723], attr[750], attr[833] } );
		// The result is PosValue_433 of 785 − 1063, but only when ExprAnythingIn holds for both
		// 1073 and 1055 and that same value is above 0. Otherwise the result is Nothing, so a zero
		// result never appears. The PosValue_433 subtree is built twice, once for the test and
		// once for the result, so edit both copies together.
		attr[775].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1073])),new ExprAnythingIn(new VariableAttr(attr[1055]))),new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[785]),new VariableAttr(attr[1063])) }),ValueInt.valueInt0)),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[785]),new VariableAttr(attr[1063])) }),ValueNothing.valueNothing));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[] { attr[299], attr[298], attr[294], attr[293], attr[811] } );
		// The result is Nothing when 43 is set without 46, or when 28 or 29 is set. Otherwise it
		// is the smaller of two amounts: PosValue_433 of (rate8_07 × limitAmount1 − 236) and
		// PosValue_433 of (202 − 236). 851 uses the identical guard and the same rate8_07 ×
		// limitAmount1 product, so keep both in step.
		attr[777].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[46]))),new ExprOrBool(new VariableAttr(attr[29]),new VariableAttr(attr[28]))),ValueNothing.valueNothing,new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07,Cache.ImprovementRuleTexts.limitAmount1),new VariableAttr(attr[236])) }),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[202]),new VariableAttr(attr[236])) }))));
		attr[777].setDecimals(0);
		attr[777].setObserver(new AttrRef[] { attr[851], attr[855] } );
		attr[779].setExpr(ValueNothing.valueNothing);
		// Starts at Cache.Constants2.defaultUnitRate, the same default as 853, and keeps 4
		// decimals. 855 multiplies 777 by this rate.
		attr[781].setExpr(Cache.Constants2.defaultUnitRate);
		attr[781].setDecimals(4);
		// A rate above the maximum shows a message and is reset to the maximum
		attr[781].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[781]))),new ExprGtDouble(new VariableAttr(attr[781]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[781],Cache.ColumnTypes.oneDouble, false) }));
		attr[781].setObserver(attr[855]);
		// The default here is the same constant that the 48 branch of 785 uses as its first
		// factor. Editing this rate affects 795 but not that branch of 785.
		attr[783].setExpr(Cache.ColumnTypes.invalidYearMessage);
		attr[783].setDecimals(4);
		// Same cap as attr[781]: the reset writes Cache.ColumnTypes.oneDouble back into the rate
		// itself. 805, 841, 853, 861, 867 and 875 repeat this restriction.
		attr[783].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[783]))),new ExprGtDouble(new VariableAttr(attr[783]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[783],Cache.ColumnTypes.oneDouble, false) }));
		attr[783].setObserver(attr[795]);
		// When 48 is set and 142 + 144 − 155 is at least 100, the result mirrors 795 + 843
		// computed directly from 831. It uses the default rates of 783 and 841 in place of the
		// editable ones. For example, 142 = 150, 144 = 50 and 155 = 100 give exactly 100, which
		// still takes this branch because the test is ≥. The result is Nothing when 48 is set
		// below that threshold. Without 48 it is the larger of 881 and 883.
		attr[785].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[48]),new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[144])),new VariableAttr(attr[155])),ValueInt.valueInt100)),new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[831]),new VariableAttr(attr[799])) }),Cache.ColumnTypes.invalidYearMessage),new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[831]),new VariableAttr(attr[837])) }),Cache.Constants2.year2016)),new ExprIf(new VariableAttr(attr[48]),ValueNothing.valueNothing,new ExprMaxDouble(new VariableAttr(attr[881]),new VariableAttr(attr[883])))));
		attr[785].setDecimals(0);
		// Many readers outside this page, such as the 3xx and 7xx attributes, depend on this
		// value, so a change to its formula reaches well beyond this page.
		attr[785].setObserver(new AttrRef[] { attr[817], attr[775], attr[819], attr[385], attr[363], attr[326], attr[318], attr[316], attr[314], attr[709], attr[322] } );
		// The result is Nothing when 48 is set, and also when 28 or 29 is set. Otherwise both
		// remaining branches take the smaller of AvrundaUpp_243(PosValue_433(146 − 163 − 144),
		// 100) and a second amount. Without 42, that amount is AvrundaUpp_243 of int56 ×
		// deductionFactor × 129 ÷ intSalaryCeiling. With 42, it is AvrundaUpp_243 of
		// GrundavdragNästaBeskÅr_14(833) + 849. For example, 146 = 400000, 163 = 20000 and 144 =
		// 30000 pass 350000 to PosValue_433.
		attr[787].setExpr(new ExprIf(new VariableAttr(attr[48]),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),new ExprNot(new VariableAttr(attr[29]))),new ExprNot(new VariableAttr(attr[42]))),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[146]),new VariableAttr(attr[163])),new VariableAttr(attr[144])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(Cache.CompanyNotices.int56,Cache.ImprovementRuleTexts.deductionFactor),new VariableAttr(attr[129])),Cache.CapitalGainDeferralMessages.intSalaryCeiling),ValueInt.valueInt100 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),new ExprNot(new VariableAttr(attr[29]))),new VariableAttr(attr[42])),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[146]),new VariableAttr(attr[163])),new VariableAttr(attr[144])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprAddDouble(new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14,new Expr[] { new VariableAttr(attr[833]) }),new VariableAttr(attr[849])),ValueInt.valueInt100 })),ValueNothing.valueNothing))));
		attr[787].setDecimals(0);
		attr[787].setObserver(new AttrRef[] { attr[991], attr[789], attr[275], attr[827], attr[322], attr[793] } );
		attr[789].setExpr(new VariableAttr(attr[787]));
		attr[789].setDecimals(0);
		// Holds 142 + 144 with no floor, unlike 831, which also subtracts 155 and exists only when
		// 48 is set.
		attr[791].setExpr(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[144])));
		attr[791].setObserver(new AttrRef[] { attr[722], attr[750], attr[833] } );
		// The result is 833 − 787 − 845, kept only when it is above 0. For example, 350000 − 20000
		// − 5000 gives 325000. If 845 were 340000 the difference would be −10000, and the result
		// is Nothing, not 0. A negative value never appears.
		attr[793].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[833]),new VariableAttr(attr[787])),new VariableAttr(attr[845])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[833]),new VariableAttr(attr[787])),new VariableAttr(attr[845])),ValueNothing.valueNothing));
		attr[793].setDecimals(0);
		// This is the widest fan-out on the page. 801, 807, 827, 835, 863, 871, 873 and 881 all
		// copy or scale this amount.
		attr[793].setObserver(new AttrRef[] { attr[647], attr[871], attr[873], attr[863], attr[1053], attr[646], attr[1202], attr[801], attr[835], attr[827], attr[881], attr[807] } );
		// The product of the 797 amount and the rate in 783. Together with 843 it makes up 883.
		attr[795].setExpr(new ExprMulDouble(new VariableAttr(attr[797]),new VariableAttr(attr[783])));
		attr[795].setDecimals(0);
		attr[795].setObserver(attr[883]);
		// The result is only the part of 801 above the 799 amount, through PosValue_433. It is
		// Nothing while ExprAnythingIn fails for 801, which happens, for example, when 801 is
		// itself Nothing.
		attr[797].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[801])),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[801]),new VariableAttr(attr[799])) }),ValueNothing.valueNothing));
		attr[797].setDecimals(0);
		attr[797].setObserver(attr[795]);
		// Setting 28 removes this deduction entirely. 797, 881 and 785 all subtract from 799, so
		// they see Nothing in its place.
		attr[799].setExpr(new ExprIf(new VariableAttr(attr[28]),ValueNothing.valueNothing,new VariableAttr(attr[123])));
		attr[799].setDecimals(0);
		attr[799].setObserver(new AttrRef[] { attr[797], attr[881], attr[785] } );
		// 801 and 835 carry the same expression, so keep them identical. 801 is measured against
		// 799 in 797, and 835 against 837 in 839. With 48 set the base is PosValue_433 of 163 +
		// 142 + 144 − 155. Without 48 it is 793, except Nothing when 28 is set and 793 is below
		// Cache.Constants2.int200.
		attr[801].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[142])),new VariableAttr(attr[144])),new VariableAttr(attr[155])) }),new ExprIf(new ExprAndBool(new VariableAttr(attr[28]),new ExprLtDouble(new VariableAttr(attr[793]), Cache.Constants2.int200)),ValueNothing.valueNothing,new VariableAttr(attr[793]))));
		attr[801].setDecimals(0);
		attr[801].setObserver(new AttrRef[] { attr[797] } );
		// The rate in 805 is applied to the 807 amount, then passed through PosValue_433 and
		// AvrundaNer_239 with step 1. The result is split between 821 and 823.
		attr[803].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[807]),new VariableAttr(attr[805])) }),ValueInt.valueInt1 }));
		attr[803].setDecimals(0);
		attr[803].setObserver(new AttrRef[] { attr[706], attr[385], attr[363], attr[326], attr[318], attr[316], attr[314], attr[322], attr[708], attr[821], attr[823] } );
		// 805 mirrors 1180 with 6 decimals. The cap below writes into 805 itself, so 1180 keeps
		// its own value.
		attr[805].setExpr(new VariableAttr(attr[1180]));
		attr[805].setDecimals(6);
		attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[805]))),new ExprGtDouble(new VariableAttr(attr[805]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[805],Cache.ColumnTypes.oneDouble, false) }));
		attr[805].setObserver(attr[803]);
		attr[807].setExpr(new VariableAttr(attr[793]));
		attr[807].setDecimals(0);
		attr[807].setObserver(attr[803]);
		attr[809].setExpr(ValueNothing.valueNothing);
		// 811 is a straight copy of 775. 817 and 819 subtract it from 785, so the amount in 775 is
		// taken out before 819 and 817 divide up the rest.
		attr[811].setExpr(new VariableAttr(attr[775]));
		attr[811].setDecimals(0);
		attr[811].setObserver(new AttrRef[] { attr[1071], attr[817], attr[819] } );
		attr[813].setExpr(new VariableAttr(attr[155]));
		attr[813].setObserver(attr[833]);
		attr[815].setExpr(ValueNothing.valueNothing);
		// 817 holds what is left of 785 after both 811 and 819. For example, 785 = 100000 and 811
		// = 20000 leave 80000 − 819 to pass through PosValue_433.
		attr[817].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[785]),new VariableAttr(attr[811])),new VariableAttr(attr[819])) }));
		attr[817].setDecimals(0);
		attr[817].setObserver(new AttrRef[] { attr[1071], attr[296] } );
		// 819 is PosValue_433 of 785 − 811, capped by 1111. 869 later takes PosValue_433 of 1111 −
		// 819, so 819 and 869 split 1111 between them.
		attr[819].setExpr(new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[785]),new VariableAttr(attr[811])) }),new VariableAttr(attr[1111])));
		attr[819].setDecimals(0);
		attr[819].setObserver(new AttrRef[] { attr[302], attr[736], attr[301], attr[291], attr[290], attr[817], attr[869] } );
		// 821 takes at most 286 out of 803. 823 receives PosValue_433 of the remainder 803 − 821.
		attr[821].setExpr(new ExprMinDouble(new VariableAttr(attr[803]),new VariableAttr(attr[286])));
		attr[821].setDecimals(0);
		attr[821].setObserver(new AttrRef[] { attr[825], attr[302], attr[740], attr[301], attr[291], attr[290], attr[823] } );
		attr[823].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[803]),new VariableAttr(attr[821])) }));
		attr[823].setDecimals(0);
		attr[823].setObserver(attr[271]);
		// When ExprNotEmpty fails for PosValue_433(730 − 286 + 821), the result is 0 rather than
		// Nothing. Readers of 825 therefore always see a number.
		attr[825].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[730]),new VariableAttr(attr[286])),new VariableAttr(attr[821])) }))),ValueInt.valueInt0,new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[730]),new VariableAttr(attr[286])),new VariableAttr(attr[821])) })));
		attr[825].setDecimals(0);
		// Here 726 is tested as a flag, while 829 and 881 compare it with 0 and 1 through
		// ExprEqqInt. The result is 793 + 787 + 752 only when 752 holds a value.
		attr[827].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[752])),new VariableAttr(attr[726])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[793]),new VariableAttr(attr[787])),new VariableAttr(attr[752])),ValueNothing.valueNothing));
		attr[827].setDecimals(0);
		attr[827].setObserver(new AttrRef[] { attr[829], attr[879] } );
		// This is a copy of the 787 formula with two differences. The Nothing guard also fires
		// when 752 has no value and 726 equals 0. GrundavdragNästaBeskÅr_14 also receives 827
		// instead of 833. Keep the shared branches identical to 787 when editing either one.
		attr[829].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[48]),new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprEqqInt(new VariableAttr(attr[726]),ValueInt.New(0)))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),new ExprNot(new VariableAttr(attr[29]))),new ExprNot(new VariableAttr(attr[42]))),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[146]),new VariableAttr(attr[163])),new VariableAttr(attr[144])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(Cache.CompanyNotices.int56,Cache.ImprovementRuleTexts.deductionFactor),new VariableAttr(attr[129])),Cache.CapitalGainDeferralMessages.intSalaryCeiling),ValueInt.valueInt100 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[28])),new ExprNot(new VariableAttr(attr[29]))),new VariableAttr(attr[42])),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[146]),new VariableAttr(attr[163])),new VariableAttr(attr[144])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_243,new Expr[] { new ExprAddDouble(new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14,new Expr[] { new VariableAttr(attr[827]) }),new VariableAttr(attr[849])),ValueInt.valueInt100 })),ValueNothing.valueNothing))));
		attr[829].setDecimals(0);
		attr[829].setObserver(attr[879]);
		// The result is 142 + 144 − 155 when 48 is set. This is the same difference that 785 tests
		// against 100, so that branch of 785 always finds 831 filled.
		attr[831].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[144])),new VariableAttr(attr[155])),ValueNothing.valueNothing));
		attr[831].setDecimals(0);
		attr[831].setObserver(new AttrRef[] { attr[785] } );
		// The sum 773 + 791 − 813 goes through PosValue_433 and then AvrundaNer_239 with 100. For
		// example, 320000 + 50000 − 15000 passes 355000 before that step.
		attr[833].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[773]),new VariableAttr(attr[791])),new VariableAttr(attr[813])) }),ValueInt.valueInt100 }));
		attr[833].setDecimals(0);
		attr[833].setObserver(new AttrRef[] { attr[849], attr[787], attr[793] } );
		attr[835].setExpr(new ExprIf(new VariableAttr(attr[48]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[142])),new VariableAttr(attr[144])),new VariableAttr(attr[155])) }),new ExprIf(new ExprAndBool(new VariableAttr(attr[28]),new ExprLtDouble(new VariableAttr(attr[793]), Cache.Constants2.int200)),ValueNothing.valueNothing,new VariableAttr(attr[793]))));
		attr[835].setDecimals(0);
		attr[835].setObserver(new AttrRef[] { attr[839] } );
		// 837 mirrors 121. Like 799, it is subtracted in 839, 881 and 785, but it has no 28 guard.
		attr[837].setExpr(new VariableAttr(attr[121]));
		attr[837].setDecimals(0);
		attr[837].setObserver(new AttrRef[] { attr[839], attr[881], attr[785] } );
		// Works the same way as 797, but over the 835/837 pair. The result is Nothing whenever
		// ExprAnythingIn fails for 835.
		attr[839].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[835])),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[835]),new VariableAttr(attr[837])) }),ValueNothing.valueNothing));
		attr[839].setDecimals(0);
		attr[839].setObserver(attr[843]);
		// The default is the same constant that the 48 branch of 785 uses as its second factor. It
		// is capped like 783.
		attr[841].setExpr(Cache.Constants2.year2016);
		attr[841].setDecimals(4);
		attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[841]))),new ExprGtDouble(new VariableAttr(attr[841]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[841],Cache.ColumnTypes.oneDouble, false) }));
		attr[841].setObserver(attr[843]);
		// The product of 839 and the rate in 841. Together with 795 it makes up 883.
		attr[843].setExpr(new ExprMulDouble(new VariableAttr(attr[839]),new VariableAttr(attr[841])));
		attr[843].setDecimals(0);
		attr[843].setObserver(attr[883]);
		// PosValue_433 of 628 is the amount that 793 subtracts last.
		attr[845].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[628]) }));
		attr[845].setDecimals(0);
		attr[845].setObserver(new AttrRef[] { attr[793] } );
		// Sums the two results gated in 855 and 857. Either of them may be Nothing when its guard
		// fails.
		attr[847].setExpr(new ExprAddDouble(new VariableAttr(attr[855]),new VariableAttr(attr[857])));
		attr[847].setDecimals(0);
		attr[847].setObserver(new AttrRef[] { attr[1236], attr[336] } );
		// Stepwise amount by the bracket of attr[833], brackets measured in price base amounts
		attr[849].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.PropertyMessages.valueOne,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprMulDouble(Cache.PropertyMessages.valueOne,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.PropertyMessages.valueOne,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprSubDouble(new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprMulDouble(new VariableAttr(attr[833]),Cache.DepreciationMessages.rate002)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.DepreciationMessages.DoubleTwo,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.DepreciationMessages.DoubleThree,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprAddDouble(new ExprMulDouble(Cache.DepreciationMessages.DoubleThree,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprMulDouble(new VariableAttr(attr[833]),Cache.AcceptNotes.rate0_03)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.DepreciationMessages.DoubleThree,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.num_4,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprMulDouble(Cache.Constants.num_4,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.num_4,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.rate5_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprAddDouble(new ExprMulDouble(Cache.Constants.rate5_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprMulDouble(new VariableAttr(attr[833]),Cache.Constants.rate5_0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.rate5_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.rate6_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprMulDouble(Cache.Constants.rate6_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.rate6_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.rate7_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprAddDouble(new ExprMulDouble(Cache.Constants.rate7_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprMulDouble(new VariableAttr(attr[833]),Cache.Constants.rate7_0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.Constants.rate7_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprLeDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.CompanyNotices.double8,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprSubDouble(new ExprMulDouble(Cache.CompanyNotices.double8,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),new ExprMulDouble(new VariableAttr(attr[833]),Cache.Constants.rate8_0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[28]))),new ExprNot(new VariableAttr(attr[29]))),new ExprGtDouble(new VariableAttr(attr[833]),new ExprMulDouble(Cache.CompanyNotices.double8,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })))),new ExprMulDouble(Cache.Constants.rate9_0,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.Constants2.year2016 })),ValueNothing.valueNothing))))))))));
		// Two decimals are kept here, although 787 and 829, which add 849 inside AvrundaUpp_243,
		// store 0 decimals.
		attr[849].setDecimals(2);
		attr[849].setObserver(new AttrRef[] { attr[829], attr[787] } );
		// Applies the same guard as 777. Otherwise it takes PosValue_433(rate8_07 × limitAmount1 −
		// 777 − 236), capped by 214. When 236 is not below 202, the cap also loses
		// PosValue_433(236 − 202). For example, 236 = 150 and 202 = 100 reduce the 214 cap by
		// PosValue_433(50).
		attr[851].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[43]),new ExprNot(new VariableAttr(attr[46]))),new ExprOrBool(new VariableAttr(attr[29]),new VariableAttr(attr[28]))),ValueNothing.valueNothing,new ExprIf(new ExprLtDouble(new VariableAttr(attr[236]),new VariableAttr(attr[202])),new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07,Cache.ImprovementRuleTexts.limitAmount1),new VariableAttr(attr[777])),new VariableAttr(attr[236])) }),new VariableAttr(attr[214])),new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate8_07,Cache.ImprovementRuleTexts.limitAmount1),new VariableAttr(attr[777])),new VariableAttr(attr[236])) }),new ExprSubDouble(new VariableAttr(attr[214]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[236]),new VariableAttr(attr[202])) }))))));
		attr[851].setDecimals(0);
		attr[851].setObserver(new AttrRef[] { attr[857] } );
		// This rate is applied to 851 in 857, just as 781 is applied to 777 in 855.
		attr[853].setExpr(Cache.Constants2.defaultUnitRate);
		attr[853].setDecimals(4);
		attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[853]))),new ExprGtDouble(new VariableAttr(attr[853]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[853],Cache.ColumnTypes.oneDouble, false) }));
		attr[853].setObserver(attr[857]);
		// The result is Avrunda50_238 of 777 × 781, but only when 777 is above 0 and 769 + 770 +
		// 771 exceeds rate0_423 × int56. Otherwise it is Nothing. 857 has the same structure with
		// 851 and 853.
		attr[855].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[777]),ValueInt.valueInt0),new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[769]),new VariableAttr(attr[770])),new VariableAttr(attr[771])),new ExprMulDouble(Cache.FormConstants.rate0_423,Cache.CompanyNotices.int56))),new ExprFun(FunUserDef.Avrunda50_238,new Expr[] { new ExprMulDouble(new VariableAttr(attr[777]),new VariableAttr(attr[781])) }),ValueNothing.valueNothing));
		attr[855].setDecimals(0);
		attr[855].setObserver(attr[847]);
		attr[857].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[851]),ValueInt.valueInt0),new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[769]),new VariableAttr(attr[770])),new VariableAttr(attr[771])),new ExprMulDouble(Cache.FormConstants.rate0_423,Cache.CompanyNotices.int56))),new ExprFun(FunUserDef.Avrunda50_238,new Expr[] { new ExprMulDouble(new VariableAttr(attr[851]),new VariableAttr(attr[853])) }),ValueNothing.valueNothing));
		attr[857].setDecimals(0);
		attr[857].setObserver(attr[847]);
		// The rate in 861 is applied to 863 and passed through PosValue_433 and AvrundaNer_239
		// with step 1.
		attr[859].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[863]),new VariableAttr(attr[861])) }),ValueInt.valueInt1 }));
		attr[859].setDecimals(0);
		attr[859].setObserver(attr[281]);
		// Flag 103 gates both the rate (from 1182) and the amount (from 793), so both are Nothing
		// together.
		attr[861].setExpr(new ExprIf(new VariableAttr(attr[103]),new VariableAttr(attr[1182]),ValueNothing.valueNothing));
		attr[861].setDecimals(6);
		attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[861]))),new ExprGtDouble(new VariableAttr(attr[861]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[861],Cache.ColumnTypes.oneDouble, false) }));
		attr[861].setObserver(attr[859]);
		attr[863].setExpr(new ExprIf(new VariableAttr(attr[103]),new VariableAttr(attr[793]),ValueNothing.valueNothing));
		attr[863].setDecimals(0);
		attr[863].setObserver(attr[859]);
		// Built the same way as 859, but over 871 × 867.
		attr[865].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[871]),new VariableAttr(attr[867])) }),ValueInt.valueInt1 }));
		attr[865].setDecimals(0);
		attr[865].setObserver(attr[310]);
		// Setting 28 or 29 blanks both this rate and the 871 amount, so 865 has no inputs.
		attr[867].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[29]),new VariableAttr(attr[28])),ValueNothing.valueNothing,new VariableAttr(attr[1184])));
		attr[867].setDecimals(6);
		attr[867].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[867]))),new ExprGtDouble(new VariableAttr(attr[867]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[867],Cache.ColumnTypes.oneDouble, false) }));
		attr[867].setObserver(attr[865]);
		// When 728 is set, the result is the share of 1111 that 819 did not take, through
		// PosValue_433. Otherwise it is Nothing.
		attr[869].setExpr(new ExprIf(new VariableAttr(attr[728]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[1111]),new VariableAttr(attr[819])) }),ValueNothing.valueNothing));
		attr[869].setDecimals(0);
		attr[869].setObserver(new AttrRef[] { attr[738], attr[334], attr[286] } );
		attr[871].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[29]),new VariableAttr(attr[28])),ValueNothing.valueNothing,new VariableAttr(attr[793])));
		attr[871].setDecimals(0);
		attr[871].setObserver(attr[865]);
		// Any value in 1192 makes 873 copy 793 and makes 875 copy 1192 as a rate. 877 then
		// multiplies the two. 1192 serves here both as the switch and as the rate.
		attr[873].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1192])),new VariableAttr(attr[793]),ValueNothing.valueNothing));
		attr[873].setDecimals(0);
		attr[873].setObserver(attr[877]);
		attr[875].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1192])),new VariableAttr(attr[1192]),ValueNothing.valueNothing));
		attr[875].setDecimals(4);
		attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[875]))),new ExprGtDouble(new VariableAttr(attr[875]), Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[875],Cache.ColumnTypes.oneDouble, false) }));
		attr[875].setObserver(attr[877]);
		// Built like 803 and 859: the product goes through PosValue_433 and then AvrundaNer_239
		// with step 1.
		attr[877].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[873]),new VariableAttr(attr[875])) }),ValueInt.valueInt1 }));
		attr[877].setDecimals(0);
		attr[877].setObserver(attr[281]);
		// This is the 827 total minus its 829 part, under the same 752/726 guard as 827.
		attr[879].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[752])),new VariableAttr(attr[726])),new ExprSubDouble(new VariableAttr(attr[827]),new VariableAttr(attr[829])),ValueNothing.valueNothing));
		attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[] { attr[881] } );
		// Both branches require 752 to hold a value, 726 to equal 1 and 879 to be filled. The
		// first branch adds 28 set, 48 clear and 0 < 140 + 142 − 155 ≤ int56 × rate0_423. It
		// scales 793 by (879 − 799) × invalidYearMessage ÷ 879 only. Otherwise a second term adds
		// (879 − 837) × year2016 ÷ 879 × 793. For example, 879 = 200000 and 799 = 50000 make the
		// first factor 150000 × invalidYearMessage ÷ 200000.
		attr[881].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[752])),new ExprEqqInt(new VariableAttr(attr[726]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[879]))),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[140]),new VariableAttr(attr[142])),new VariableAttr(attr[155])),new ExprMulDouble(Cache.CompanyNotices.int56,Cache.FormConstants.rate0_423))),new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[140]),new VariableAttr(attr[142])),new VariableAttr(attr[155])),ValueInt.valueInt0))),new ExprNot(new VariableAttr(attr[48]))),new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[879]),new VariableAttr(attr[799])),Cache.ColumnTypes.invalidYearMessage),new VariableAttr(attr[879])),new VariableAttr(attr[793])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[752])),new ExprEqqInt(new VariableAttr(attr[726]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[879]))),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[879]),new VariableAttr(attr[837])),Cache.Constants2.year2016),new VariableAttr(attr[879])),new VariableAttr(attr[793])),new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[879]),new VariableAttr(attr[799])),Cache.ColumnTypes.invalidYearMessage),new VariableAttr(attr[879])),new VariableAttr(attr[793]))),ValueNothing.valueNothing)));
		attr[881].setDecimals(0);
		attr[881].setObserver(new AttrRef[] { attr[302], attr[301], attr[291], attr[290], attr[785] } );
		// The sum of the two rate-scaled amounts. When 48 is clear, 785 takes the larger of this
		// and 881.
		attr[883].setExpr(new ExprAddDouble(new VariableAttr(attr[843]),new VariableAttr(attr[795])));
		attr[883].setDecimals(0);
		attr[883].setObserver(new AttrRef[] { attr[302], attr[301], attr[291], attr[290], attr[785] } );
		((Attr) subNode[0]).setExpr(762);
		((Attr) subNode[1]).setExpr(883);
	}

	/**
	 * Logs a line naming the page on construction. It builds no subnodes and sets no attribute
	 * range.
	 */
	public Page__BS17__sid9() {
		System.out.println("Loading Page__BS17__sid9");
	}

	/**
	 * Delegates to the array constructor with null names, then wraps the single name in a
	 * one-element array. It records 762..883 as this page's attribute range only on this path,
	 * after all subnodes exist.
	 */
	public Page__BS17__sid9(Form root,Section parent,String name,int nodeId) {
		this(root,parent,(String[])null,nodeId);
		this.name = new String[] { name };
		firstAttrNo=762;
		lastAttrNo=883;
	}

	/**
	 * Creates the 66 subnodes in a fixed order. Indices 0 to 9 are plain attributes 762 to 771,
	 * some with defaults that buildRef also sets. Indices 10 to 65 are fields on the even numbers
	 * 772 to 882, while buildRef's formulas live on the odd numbers 773 to 883. buildRef addresses
	 * subNode[0] and subNode[1] by index, so their positions must not move.
	 */
	public Page__BS17__sid9(Form root,Section parent,String name[],int nodeId) {
		super(root,parent,name,nodeId);
		subNode = new Section[66];
		subNode[0] = new Attr(root,this,"FirstAttrNo",762,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",763,Type.typeInt,2);
		subNode[2] = new Attr(root,this,"PageIsVisible",764,Type.typeBool);
		subNode[3] = new Attr(root,this,"PageIsFocused",765,Type.typeBool);
		subNode[4] = new Attr(root,this,"CurrField",766,Type.typeInt);
		// The default of 9 here matches the value that buildRef sets for 767.
		subNode[5] = new Attr(root,this,"nr",767,TypeUserDef.tPAGENO(),9);
		// FieldNotes uses a list type, matching the empty ExprList that buildRef installs for 768.
		subNode[6] = new Attr(root,this,"FieldNotes",768,Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(root,this,"ExaktInkomstAnställning",769,Type.typeCurrency);
		subNode[8] = new Attr(root,this,"ExaktInkomstFörvärvsarbete",770,Type.typeCurrency);
		subNode[9] = new Attr(root,this,"InkomsterErsättningskod120",771,Type.typeCurrency);
		// From here on, every second number is a field subnode. The constructor class sets the
		// kind (currency, percent, button). Names come from Cache arrays or from inline
		// three-element arrays such as those at 784, 792, 822 and 832.
		subNode[10] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames772,772);
		subNode[11] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames774,774);
		subNode[12] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames776,776);
		subNode[13] = new Field__StandardBitBtn(root,this,Cache.AbsentConstants.fieldNames778,778);
		subNode[14] = new Field__StandardPercent(root,this,Cache.AbsentConstants.fieldNames780,780);
		subNode[15] = new Field__StandardPercent(root,this,Cache.AbsentConstants.fieldNames782,782);
		subNode[16] = new Field__StandardCurrency(root,this,new String[] { "F16","StatligSkatt", "" },784);
		subNode[17] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames786,786);
		subNode[18] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames788,788);
		subNode[19] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames790,790);
		subNode[20] = new Field__StandardCurrency(root,this,new String[] { "F20","BeskattningsbarInkomst", "" },792);
		subNode[21] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames794,794);
		subNode[22] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames796,796);
		subNode[23] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames798,798);
		subNode[24] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames800,800);
		subNode[25] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames802,802);
		subNode[26] = new Field__StandardPercent(root,this,Cache.Constants2.formCodes135,804);
		subNode[27] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames806,806);
		subNode[28] = new Field__StandardButton(root,this,Cache.AbsentConstants.fieldNames808,808);
		subNode[29] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames810,810);
		subNode[30] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames812,812);
		subNode[31] = new Field__StandardButton(root,this,Cache.AbsentConstants.fieldNames814,814);
		subNode[32] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames816,816);
		subNode[33] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames818,818);
		subNode[34] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes128,820);
		subNode[35] = new Field__StandardCurrency(root,this,new String[] { "F35","Kommunalskatt", "" },822);
		subNode[36] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes139,824);
		subNode[37] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes141,826);
		subNode[38] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames828,828);
		subNode[39] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames830,830);
		subNode[40] = new Field__StandardCurrency(root,this,new String[] { "F4","TaxeradInkomst", "" },832);
		subNode[41] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames834,834);
		subNode[42] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames836,836);
		subNode[43] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames838,838);
		subNode[44] = new Field__StandardPercent(root,this,Cache.AbsentConstants.fieldNames840,840);
		subNode[45] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames842,842);
		subNode[46] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames844,844);
		subNode[47] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames846,846);
		subNode[48] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames848,848);
		subNode[49] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames850,850);
		subNode[50] = new Field__StandardPercent(root,this,Cache.AbsentConstants.fieldNames852,852);
		subNode[51] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames854,854);
		subNode[52] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames856,856);
		subNode[53] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames858,858);
		subNode[54] = new Field__StandardPercent(root,this,Cache.AbsentConstants.fieldNames860,860);
		subNode[55] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames862,862);
		subNode[56] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames864,864);
		subNode[57] = new Field__StandardPercent(root,this,Cache.AbsentConstants.fieldNames866,866);
		subNode[58] = new Field__StandardCurrency(root,this,Cache.AbsentConstants.fieldNames868,868);
		subNode[59] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes214,870);
		subNode[60] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes136,872);
		subNode[61] = new Field__StandardPercent(root,this,Cache.Constants2.formCodes143,874);
		subNode[62] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes146,876);
		subNode[63] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes148,878);
		subNode[64] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes152,880);
		subNode[65] = new Field__StandardCurrency(root,this,Cache.Constants2.formCodes154,882);
	}

}
