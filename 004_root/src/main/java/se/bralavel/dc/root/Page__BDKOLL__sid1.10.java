package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

	// Sets up a run of validation checks: for each one its texts and flags, its condition and whether it fires.
	private final void anothermethod9() {
		Attr attr[]=formRoot.attr;
 		Section sub[]=formRoot.node;
		// Each check takes twelve consecutive attrs, here 3699 to 3710. Offsets +2 to +4 hold
		// message, detail and form code. Offset +7 is the enable flag, +8 the list of hits, +9 the
		// check number and +10 whether the check fired. Offset +11 is never set in this method, so
		// the next check starts twelve slots on.
		attr[3699].setExpr(1);
		attr[3700].setExpr(1);
		attr[3701].setExpr(Cache.ValidationMessages.check1189Message);
		attr[3702].setExpr(Cache.ValidationMessages.pnrCheckDetail);
		attr[3703].setExpr(Cache.ValidationMessages.section186FormCode);
		attr[3704].setExpr(1);
		attr[3705].setExpr(2);
		attr[3706].setExpr(1);
		// Each condition attr is registered as observer of the enable flag it reads. Each fired
		// attr is registered as observer of the condition it reads. Any new reference inside an
		// expression needs a matching setObserver call.
		attr[3706].setObserver(attr[3707]);
		// Lists each row of section 186 whose field 90 is empty, or whose field 90 fails PnrOk
		// while field 93 is false. A row with an SSN that PnrOk rejects is listed only if field 93
		// is unset. The result is the row numbers themselves, since VariableLocal(0) is both the
		// loop variable and the value kept.
		attr[3707].setExpr(new ExprIf(new VariableAttr(attr[3706]),new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(186, 90, 7, new VariableLocal(0))))),new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(new AttrRefWithIndex(186, 90, 7, new VariableLocal(0))))},Cache.Definitions.ssnTypes)),new ExprNot(new VariableAttr(new AttrRefWithIndex(186, 93, 7, new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(186, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3707].setObserver(attr[3709]);
		attr[3708].setExpr(1189);
		// True exactly when the hit list of attr 3707 has at least one entry; one flagged row is
		// enough.
		attr[3709].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3707]))));
		attr[3711].setExpr(1);
		attr[3712].setExpr(1);
		attr[3713].setExpr(Cache.ValidationMessages.check1190Message);
		attr[3714].setExpr(ValueString.valueString0);
		attr[3715].setExpr(Cache.ValidationMessages.section186FormCode);
		attr[3716].setExpr(1);
		attr[3717].setExpr(1);
		attr[3718].setExpr(1);
		attr[3718].setObserver(attr[3719]);
		// Check 1190 lists every row of section 186 whose field 100 equals
		// ValueString.valueString0.
		attr[3719].setExpr(new ExprIf(new VariableAttr(attr[3718]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(186,100,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(186,8,1)),false),new ExprList(new Expr[]{})));
		attr[3719].setObserver(attr[3721]);
		attr[3720].setExpr(1190);
		attr[3721].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3719]))));
		attr[3723].setExpr(1);
		attr[3724].setExpr(1);
		attr[3725].setExpr(Cache.ValidationMessages.check1191Message);
		attr[3726].setExpr(Cache.ValidationMessages.pnrCheckDetail);
		attr[3727].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[3728].setExpr(1);
		attr[3729].setExpr(2);
		attr[3730].setExpr(1);
		attr[3730].setObserver(attr[3731]);
		// Same rule as check 1189, applied to section 185 with field 155 as the SSN and field 158
		// as the override.
		attr[3731].setExpr(new ExprIf(new VariableAttr(attr[3730]),new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableLocal(0))))),new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableLocal(0))))},Cache.Definitions.ssnTypes)),new ExprNot(new VariableAttr(new AttrRefWithIndex(185, 158, 7, new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3731].setObserver(attr[3733]);
		attr[3732].setExpr(1191);
		attr[3733].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3731]))));
		attr[3735].setExpr(1);
		attr[3736].setExpr(0);
		attr[3737].setExpr(Cache.ValidationMessages.check1637Message);
		attr[3738].setExpr(ValueString.valueString0);
		attr[3739].setExpr(Cache.Definitions.text2);
		attr[3740].setExpr(1);
		attr[3741].setExpr(30);
		attr[3742].setExpr(1);
		attr[3742].setObserver(attr[3743]);
		// Check 1637 needs section 5 to be non-empty and at least one of fields 68 to 77 in row 1
		// to be true. Field 24 must also compare below year2016 with ExprLtString, which compares
		// as strings and not as numbers.
		attr[3743].setExpr(new ExprIf(new VariableAttr(attr[3742]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 9, 1)))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 68, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 69, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 70, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 71, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 72, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 73, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 74, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 75, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(5, 76, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5, 77, 7, ValueInt.valueInt1)))))))))))),new ExprLtString(new VariableAttr(new AttrRefWithIndex(5, 24, 7, ValueInt.valueInt1)),Cache.Definitions.year2016)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3743].setObserver(attr[3745]);
		attr[3744].setExpr(1637);
		attr[3745].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3743]))));
		attr[3747].setExpr(1);
		attr[3748].setExpr(0);
		attr[3749].setExpr(Cache.ValidationMessages2.multiplePropertiesQuestion);
		// The detail text joins five parts in this order: warning, first formatted amount, maximum
		// text, second formatted amount, suggestion. Both amounts are computed for intYear2015 and
		// go through NumToString with 0 as the second argument.
		attr[3750].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.ValidationMessages2.propertyFeeBasisExceedsWarning,new ExprExtFun("NumToString",Type.typeString, new Expr[]{(new ExprFun(FunUserDef.SmåhusUnderlagHel_155,new Expr[]{Cache.Definitions.intYear2015})),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.propertyFeeMaximumText),new ExprExtFun("NumToString",Type.typeString, new Expr[]{(new ExprFun(FunUserDef.SmåhusBeloppHalv_145,new Expr[]{Cache.Definitions.intYear2015})),ValueInt.valueInt0},Cache.Constants2.maxInvestmentDeductionTypes)),Cache.ValidationMessages2.propertyFeeBfsSuggestion));
		attr[3751].setExpr(Cache.ValidationMessages2.sruCodeInk1);
		attr[3752].setExpr(1);
		attr[3753].setExpr(82);
		attr[3754].setExpr(1);
		attr[3754].setObserver(attr[3755]);
		// Check 1229 reads row 1 of section 3, fields 528 and 540. It fires when at least one of
		// them holds a value and HämtaEttAvTvåVärden_252 of the two is greater than
		// SmåhusUnderlagHalv_154 for intYear2015. A hit is always the single-element list [1].
		attr[3755].setExpr(new ExprIf(new VariableAttr(attr[3754]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 528, 7, ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 540, 7, ValueInt.valueInt1)))),new ExprGtDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{(new VariableAttr(new AttrRefWithIndex(3, 528, 7, ValueInt.valueInt1))),(new VariableAttr(new AttrRefWithIndex(3, 540, 7, ValueInt.valueInt1)))}),new ExprFun(FunUserDef.SmåhusUnderlagHalv_154,new Expr[]{Cache.Definitions.intYear2015}))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3755].setObserver(attr[3757]);
		attr[3756].setExpr(1229);
		attr[3757].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3755]))));
		attr[3759].setExpr(1);
		attr[3760].setExpr(1);
		attr[3761].setExpr(Cache.ValidationMessages.check106Message);
		attr[3762].setExpr(ValueString.valueString0);
		attr[3763].setExpr(Cache.EventCodes.nePrefix);
		attr[3764].setExpr(1);
		attr[3765].setExpr(15);
		attr[3766].setExpr(1);
		attr[3766].setObserver(attr[3767]);
		// Check 106 lists every row of section 138 whose field 191 differs from field 207.
		attr[3767].setExpr(new ExprIf(new VariableAttr(attr[3766]),new ExprForall(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(138, 191, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(138, 207, 7, new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3767].setObserver(attr[3769]);
		attr[3768].setExpr(106);
		attr[3769].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3767]))));
		attr[3771].setExpr(1);
		attr[3772].setExpr(0);
		attr[3773].setExpr(Cache.ValidationMessages.check1230Message);
		attr[3774].setExpr(ValueString.valueString0);
		attr[3775].setExpr(Cache.ValidationMessages2.formK10Code);
		attr[3776].setExpr(1);
		attr[3777].setExpr(1);
		attr[3778].setExpr(1);
		attr[3778].setObserver(attr[3779]);
		// Check 1230. Rows of section 166 (row index, field 152) are paired with rows of section
		// 150 (row index, field 337, field 792). A pair matches when both SSN fields hold a value
		// and their ExprSSN2String forms are equal. Each match becomes a 4-tuple whose fourth
		// element is the section-150 value from field 792. A match is listed unless field 237 or
		// 321 of the paired 166 row equals that value, the value plus one, or the value minus one.
		// For example, 5 against 237=6 and 321=9 passes because 5+1 is 6, while 5 against 8 and 9
		// is listed. The result holds section-166 row indices.
		attr[3779].setExpr(new ExprIf(new VariableAttr(attr[3778]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166, 152, 7, new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(166, 8, 1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(150, 337, 7, new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(150, 792, 7, new VariableLocal(1)))}),new VariableAttr(new AttrRefWithIndex(150, 10, 1)),false))},new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),new ExprAnythingIn(new ExprSecond(new VariableLocal(3)))),new ExprEqqString(new ExprSSN2String(new ExprSecond(new VariableLocal(2))),new ExprSSN2String(new ExprSecond(new VariableLocal(3))))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)),new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3))}),new VariableLocal(1),false),new VariableLocal(0),false)),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprFourth(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3)))))),new ExprAndBool(new ExprNeqDouble(new ExprAddDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprAddDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3))))))),new ExprAndBool(new ExprNeqDouble(new ExprSubDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 237, 7, new ExprFirst(new VariableLocal(3))))),new ExprNeqDouble(new ExprSubDouble(new ExprFourth(new VariableLocal(3)),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(166, 321, 7, new ExprFirst(new VariableLocal(3))))))),new ExprFirst(new VariableLocal(3)),new ExprConcat(new VariableLocal(2)),false))),new ExprList(new Expr[]{})));
		attr[3779].setObserver(attr[3781]);
		attr[3780].setExpr(1230);
		attr[3781].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3779]))));
		attr[3783].setExpr(1);
		attr[3784].setExpr(1);
		attr[3785].setExpr(Cache.ValidationMessages.check1148Message);
		attr[3786].setExpr(ValueString.valueString0);
		attr[3787].setExpr(Cache.Definitions.formCode2S);
		attr[3788].setExpr(1);
		attr[3789].setExpr(8);
		attr[3790].setExpr(1);
		attr[3790].setObserver(attr[3791]);
		// Check 1148 fires when section 30 has entries, field 251 is above zero, and field 163 is
		// either empty or equal to zero.
		attr[3791].setExpr(new ExprIf(new VariableAttr(attr[3790]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 251, 7, ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)),ValueInt.valueInt0))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3791].setObserver(attr[3793]);
		attr[3792].setExpr(1148);
		attr[3793].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3791]))));
		attr[3795].setExpr(1);
		attr[3796].setExpr(1);
		attr[3797].setExpr(Cache.ValidationMessages.check1088Message);
		attr[3798].setExpr(ValueString.valueString0);
		attr[3799].setExpr(Cache.ValidationMessages.section125FormCode);
		attr[3800].setExpr(1);
		attr[3801].setExpr(23);
		attr[3802].setExpr(1);
		attr[3802].setObserver(attr[3803]);
		// Unlike most checks, the inner else branch here gives ValueNothing instead of an empty
		// list. That value is what attr 3805 passes to ExprEmpty when field 90 plus field 101 is
		// not greater than field 82.
		attr[3803].setExpr(new ExprIf(new VariableAttr(attr[3802]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))),new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(125, 90, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(125, 101, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(125, 82, 7, ValueInt.valueInt1))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3803].setObserver(attr[3805]);
		attr[3804].setExpr(1088);
		attr[3805].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3803]))));
		attr[3807].setExpr(1);
		attr[3808].setExpr(1);
		attr[3809].setExpr(Cache.ValidationMessages.check1089Message);
		attr[3810].setExpr(ValueString.valueString0);
		attr[3811].setExpr(Cache.ValidationMessages.section125FormCode);
		attr[3812].setExpr(1);
		attr[3813].setExpr(30);
		attr[3814].setExpr(1);
		attr[3814].setObserver(attr[3815]);
		// Same shape as check 1088, including the ValueNothing branch, but the sum is field 108
		// plus field 119 against the same field 82.
		attr[3815].setExpr(new ExprIf(new VariableAttr(attr[3814]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(125, 9, 1)))),new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(125, 108, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(125, 119, 7, ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(125, 82, 7, ValueInt.valueInt1))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3815].setObserver(attr[3817]);
		attr[3816].setExpr(1089);
		attr[3817].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3815]))));
		attr[3819].setExpr(1);
		attr[3820].setExpr(1);
		attr[3821].setExpr(Cache.ValidationMessages.check1167Message);
		attr[3822].setExpr(Cache.ValidationMessages.check1167Detail);
		attr[3823].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[3824].setExpr(ValueNothing.valueNothing);
		attr[3825].setExpr(ValueNothing.valueNothing);
		attr[3826].setExpr(1);
		attr[3826].setObserver(attr[3827]);
		// Fires when section 235 has two or more entries: a length of 2 fires, while 1 or 0 does
		// not.
		attr[3827].setExpr(new ExprIf(new VariableAttr(attr[3826]),new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(235, 9, 1))),ValueInt.valueInt1),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3827].setObserver(attr[3829]);
		attr[3828].setExpr(1167);
		attr[3829].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3827]))));
		attr[3831].setExpr(1);
		attr[3832].setExpr(1);
		attr[3833].setExpr(Cache.ValidationMessages.check1090Message);
		attr[3834].setExpr(Cache.ValidationMessages.check1090Detail);
		attr[3835].setExpr(Cache.Constants2.codeFour);
		attr[3836].setExpr(1);
		attr[3837].setExpr(15);
		attr[3838].setExpr(1);
		attr[3838].setObserver(attr[3839]);
		// Both section 55 and section 12 must be non-empty before the fields are tested. The check
		// then fires when field 205 of section 55 is filled but field 113 of section 12 is not. If
		// only the field test fails, the result is ValueNothing, not an empty list.
		attr[3839].setExpr(new ExprIf(new VariableAttr(attr[3838]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(55, 8, 1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12, 9, 1))))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(55, 205, 7, ValueInt.valueInt1))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 113, 7, ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3839].setObserver(attr[3841]);
		attr[3840].setExpr(1090);
		attr[3841].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3839]))));
		attr[3843].setExpr(1);
		attr[3844].setExpr(0);
		attr[3845].setExpr(Cache.ValidationMessages.check109Message);
		attr[3846].setExpr(Cache.ValidationMessages.check109Detail);
		attr[3847].setExpr(Cache.ValidationMessages.check109FormCode);
		attr[3848].setExpr(2);
		attr[3849].setExpr(33);
		attr[3850].setExpr(1);
		attr[3850].setObserver(attr[3851]);
		// Check 109 fires when section 11 is non-empty and field 186 of section 31, row 1, is
		// greater than field 193 of the same row.
		attr[3851].setExpr(new ExprIf(new VariableAttr(attr[3850]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(31, 186, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(31, 193, 7, ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3851].setObserver(attr[3853]);
		attr[3852].setExpr(109);
		attr[3853].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3851]))));
		attr[3855].setExpr(1);
		attr[3856].setExpr(0);
		attr[3857].setExpr(Cache.ValidationMessages.check1638Message);
		attr[3858].setExpr(ValueString.valueString0);
		attr[3859].setExpr(Cache.Constants2.codeThree);
		attr[3860].setExpr(1);
		attr[3861].setExpr(51);
		attr[3862].setExpr(1);
		attr[3862].setObserver(attr[3863]);
		// Check 1638 fires when section 11 is non-empty and at least one of fields 64 to 73 in row
		// 1 is true.
		attr[3863].setExpr(new ExprIf(new VariableAttr(attr[3862]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 9, 1)))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 64, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 65, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 66, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 67, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 68, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 69, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 70, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 71, 7, ValueInt.valueInt1)),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 72, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11, 73, 7, ValueInt.valueInt1)))))))))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3863].setObserver(attr[3865]);
		attr[3864].setExpr(1638);
		attr[3865].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3863]))));
		attr[3867].setExpr(1);
		attr[3868].setExpr(1);
		attr[3869].setExpr(Cache.ValidationMessages.check1149Message);
		attr[3870].setExpr(ValueString.valueString0);
		attr[3871].setExpr(Cache.Definitions.formCode2S);
		attr[3872].setExpr(1);
		attr[3873].setExpr(8);
		attr[3874].setExpr(1);
		attr[3874].setObserver(attr[3875]);
		// Check 1149 fires when section 30 has entries, field 163 holds a value, and field 251
		// differs from it.
		attr[3875].setExpr(new ExprIf(new VariableAttr(attr[3874]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(30, 251, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30, 163, 7, ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3875].setObserver(attr[3877]);
		attr[3876].setExpr(1149);
		attr[3877].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3875]))));
		attr[3879].setExpr(1);
		attr[3880].setExpr(0);
		attr[3881].setExpr(Cache.ValidationMessages.check113Message);
		attr[3882].setExpr(Cache.ValidationMessages.check113Detail);
		attr[3883].setExpr(Cache.ValidationMessages2.gfoFormCode);
		attr[3884].setExpr(ValueNothing.valueNothing);
		attr[3885].setExpr(ValueNothing.valueNothing);
		attr[3886].setExpr(1);
		attr[3886].setObserver(attr[3887]);
		// Check 113 fires when field 32 of section 1 is true and at least one of fields 57 and 58
		// is empty.
		attr[3887].setExpr(new ExprIf(new VariableAttr(attr[3886]),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 32, 7, ValueInt.valueInt1)),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[]{})),new ExprList(new Expr[]{})));
		attr[3887].setObserver(attr[3889]);
		attr[3888].setExpr(113);
		attr[3889].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3887]))));
		attr[3891].setExpr(1);
		attr[3892].setExpr(1);
		attr[3893].setExpr(Cache.ValidationMessages.check1095Message);
		attr[3894].setExpr(Cache.ValidationMessages.check1095Detail);
		attr[3895].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3896].setExpr(1);
		attr[3897].setExpr(34);
		attr[3898].setExpr(1);
		attr[3898].setObserver(attr[3899]);
		// Check 1095 lists rows of section 109 where both field 108 and field 172 are above zero.
		attr[3899].setExpr(new ExprIf(new VariableAttr(attr[3898]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 108, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 172, 7, new VariableLocal(0))),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3899].setObserver(attr[3901]);
		attr[3900].setExpr(1095);
		attr[3901].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3899]))));
		attr[3903].setExpr(1);
		attr[3904].setExpr(1);
		attr[3905].setExpr(Cache.ValidationMessages.check1096Message);
		attr[3906].setExpr(Cache.ValidationMessages.check1096Detail);
		attr[3907].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3908].setExpr(1);
		attr[3909].setExpr(46);
		attr[3910].setExpr(1);
		attr[3910].setObserver(attr[3911]);
		// Check 1096 lists rows of section 109 where field 94 is above zero and field 219 exceeds
		// field 216.
		attr[3911].setExpr(new ExprIf(new VariableAttr(attr[3910]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 94, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 219, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(109, 216, 7, new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3911].setObserver(attr[3913]);
		attr[3912].setExpr(1096);
		attr[3913].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3911]))));
		attr[3915].setExpr(1);
		attr[3916].setExpr(1);
		attr[3917].setExpr(Cache.ValidationMessages.check1097Message);
		attr[3918].setExpr(Cache.ValidationMessages.check1097Detail);
		attr[3919].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3920].setExpr(1);
		attr[3921].setExpr(34);
		attr[3922].setExpr(1);
		attr[3922].setObserver(attr[3923]);
		attr[3923].setExpr(new ExprIf(new VariableAttr(attr[3922]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 172, 7, ValueInt.valueInt1)),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(109, 71, 7, new VariableLocal(0))),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3923].setObserver(attr[3925]);
		attr[3924].setExpr(1097);
		attr[3925].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3923]))));
		attr[3927].setExpr(1);
		attr[3928].setExpr(1);
		attr[3929].setExpr(Cache.ValidationMessages.check1098Message);
		attr[3930].setExpr(Cache.ValidationMessages.check1098Detail);
		attr[3931].setExpr(Cache.ValidationMessages2.sruCodeN6);
		attr[3932].setExpr(1);
		attr[3933].setExpr(46);
		attr[3934].setExpr(1);
		attr[3934].setObserver(attr[3935]);
		attr[3935].setExpr(new ExprIf(new VariableAttr(attr[3934]),new ExprForall(new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109, 94, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(109, 99, 7, ValueInt.valueInt1)),ValueInt.valueInt0)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3935].setObserver(attr[3937]);
		attr[3936].setExpr(1098);
		attr[3937].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3935]))));
		attr[3939].setExpr(1);
		attr[3940].setExpr(1);
		attr[3941].setExpr(Cache.ValidationMessages.check1099Message);
		attr[3942].setExpr(ValueString.valueString0);
		attr[3943].setExpr(Cache.ValidationMessages2.sruCodeN3a);
		attr[3944].setExpr(2);
		attr[3945].setExpr(9);
		attr[3946].setExpr(1);
		attr[3946].setObserver(attr[3947]);
		// Greater than zero or equal to zero means not negative. A row with field 444 at 0 and
		// field 372 at 3 is listed, while a negative field 444 is never listed.
		attr[3947].setExpr(new ExprIf(new VariableAttr(attr[3946]),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185, 8, 1)))),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),ValueInt.valueInt0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(185, 444, 7, new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185, 372, 7, new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185, 8, 1)),false),new ExprList(new Expr[]{})));
		attr[3947].setObserver(attr[3949]);
		attr[3948].setExpr(1099);
		attr[3949].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3947]))));
		((Attr) subNode[0]).setExpr(34);
		((Attr) subNode[1]).setExpr(3949);
	}
	
	/**
	 * Prints a line each time this constructor runs.
	 */
	public Page__BDKOLL__sid1() {
		System.out.println("Loading Page__BDKOLL__sid1");
	}
	
	/**
	 * Passes a null name array on and sets the single page name afterwards. The attr range 34 to
	 * 3949 matches the lowest and highest indices wired up in anothermethod9.
	 */
	public Page__BDKOLL__sid1(Form f, Section parentSection, String pageName, int nodeNo) {
		this(f, parentSection, (String[])null, nodeNo);
		name=new String[]{pageName};
		firstAttrNo=34;
		lastAttrNo=3949;
	}

}
