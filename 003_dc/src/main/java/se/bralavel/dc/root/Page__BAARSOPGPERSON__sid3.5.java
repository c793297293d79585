package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup methods attach expressions, decimals, restrictions and observers to
 * formRoot attributes by fixed index.
 */
public class Page__BAARSOPGPERSON__sid3
extends Page{

// Sets expressions, decimals, restrictions and observers for attributes 2959 to 3089, then continues with the next block.
private final void anothermethod3(){
Attr[]attr=formRoot.attr;
Section[]node=formRoot.node;

// Pattern shared by most attributes here: when section 11 fields 800 and 822 both equal 1, a
// second field is folded in; otherwise only the first is used. Here that is -323 - 305 + 0 against
// -323. Example: 100 and 30 give -130 with both flags, -100 otherwise.
attr[2959].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(47,323,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(47,305,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(47,323,7,ValueInt.valueInt1)))));
attr[2959].setDecimals(2);
// attr[2971] sums this value, which is why it is in the observer list. The same holds for 2961,
// 2963 and 2965.
attr[2959].setObserver(new AttrRef[]{attr[6056],attr[3882],attr[2971]});
attr[2961].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(51,105,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(51,305,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(51,105,7,ValueInt.valueInt1)))));
attr[2961].setDecimals(2);
attr[2961].setObserver(new AttrRef[]{attr[6058],attr[3884],attr[2971]});
attr[2963].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,147,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(52,339,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,147,7,ValueInt.valueInt1)))));
attr[2963].setDecimals(2);
attr[2963].setObserver(new AttrRef[]{attr[6060],attr[3886],attr[2971]});
attr[2965].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,453,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(52,445,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(52,453,7,ValueInt.valueInt1)))));
attr[2965].setDecimals(2);
attr[2965].setObserver(new AttrRef[]{attr[6062],attr[3888],attr[2971]});
attr[2967].setExpr(new VariableAttr(new AttrRefWithIndex(45,52,7,ValueInt.valueInt1)));
attr[2967].setDecimals(4);
// Restriction pattern also used on 3016, 3027, 3046, 3061, 3064 and 3089. When a value is present
// and above defaultRateValue, Msg shows rateTooHighMessage and ActionAssign sets the attribute
// back to defaultRateValue. A value equal to defaultRateValue passes.
attr[2967].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2967])),new ExprGtDouble(new VariableAttr(attr[2967]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[2967],Cache.parameterKeys.defaultRateValue,false)}));
// With both flags 1 this adds two capped amounts, min(157, 139 + 161) + min(155, 137 + 159);
// otherwise it keeps only the first. Example: 157=50, 139=20, 161=10 gives min(50, 30) = 30.
attr[2969].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,139,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,161,7,ValueInt.valueInt1)))),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,155,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,137,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,159,7,ValueInt.valueInt1))))),ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(49,139,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(49,161,7,ValueInt.valueInt1))))));
attr[2969].setDecimals(2);
attr[2969].setObserver(new AttrRef[]{attr[6422],attr[4428],attr[2463],attr[3124],attr[819]});
// Sums the six odd-numbered attributes 2955 to 2965. Its observer list holds attr[3079], which is
// its negation.
attr[2971].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2955]),new VariableAttr(attr[2957])),new VariableAttr(attr[2959])),new VariableAttr(attr[2961])),new VariableAttr(attr[2963])),new VariableAttr(attr[2965])));
attr[2971].setDecimals(2);
attr[2971].setObserver(new AttrRef[]{attr[6840],attr[6066],attr[3894],attr[2795],attr[765],attr[3079]});
// attr[2989] copies this sum, and this attribute lists attr[2989] as its last observer.
attr[2973].setExpr(new ExprAddDouble(new VariableAttr(attr[3124]),new VariableAttr(attr[3122])));
attr[2973].setDecimals(2);
attr[2973].setObserver(new AttrRef[]{attr[6638],attr[4738],attr[2632],attr[2627],attr[2565],attr[2548],attr[2523],attr[2335],attr[2342],attr[2989]});
attr[2975].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(18,108,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(18,94,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(18,108,7,ValueInt.valueInt1))));
attr[2975].setDecimals(2);
attr[2975].setObserver(new AttrRef[]{attr[6070],attr[3898],attr[2726]});
attr[2977].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19,114,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(19,86,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(19,114,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[2977].setDecimals(2);
attr[2977].setObserver(new AttrRef[]{attr[6072],attr[3900],attr[2723]});
// Mirrors attr[2885], which attr[3020] and attr[3025] list as an observer. Changes there reach
// this copy and its long observer list.
attr[2979].setExpr(new VariableAttr(attr[2885]));
attr[2979].setDecimals(2);
attr[2979].setObserver(new AttrRef[]{attr[6656],attr[4764],attr[3075],attr[3057],attr[3053],attr[2632],attr[2627],attr[2993],attr[2565],attr[2548],attr[2336],attr[2321],attr[3018],attr[3016],attr[3126],attr[3005],attr[2342],attr[3077]});
attr[2981].setExpr(new VariableAttr(attr[2919]));
attr[2981].setDecimals(2);
attr[2981].setObserver(new AttrRef[]{attr[6076],attr[3906],attr[2815]});
// Outside the flag case this falls back to attr[2342], not to section 62 field 184 as attr[2985]
// does. Both share the flag-case sum.
attr[2983].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,184,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,182,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(attr[2342])));
attr[2983].setDecimals(2);
attr[2983].setObserver(new AttrRef[]{attr[6078],attr[3908],attr[2704]});
attr[2985].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62,184,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(62,182,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(62,184,7,ValueInt.valueInt1))));
attr[2985].setDecimals(2);
attr[2985].setObserver(new AttrRef[]{attr[6080],attr[5017],attr[5018],attr[3910],attr[2699]});
attr[2987].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(23,272,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(23,270,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(23,272,7,ValueInt.valueInt1))));
attr[2987].setDecimals(2);
attr[2987].setObserver(new AttrRef[]{attr[6082],attr[5009],attr[5010],attr[3912],attr[2655]});
attr[2989].setExpr(new VariableAttr(attr[2973]));
attr[2989].setDecimals(2);
attr[2989].setObserver(new AttrRef[]{attr[6674],attr[4788],attr[3075],attr[3057],attr[3053],attr[2993],attr[2336],attr[2321],attr[3018],attr[3016],attr[3005],attr[3077]});
attr[2991].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,208,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,206,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(48,208,7,ValueInt.valueInt1))));
attr[2991].setDecimals(2);
attr[2991].setObserver(new AttrRef[]{attr[6086],attr[5013],attr[5014],attr[3918],attr[2645]});
// The outer test gives a label only when section 10 field 36 equals 0; otherwise the value is
// empty. The inner test matches attr[3057]: 2979 + 2808 - 2989 - 2342 at or above 0 gives
// residualTaxLabel, so exactly 0 counts as residual. Example: 1000 + 50 - 800 - 200 = 50 gives
// residualTaxLabel.
attr[2993].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),new VariableAttr(attr[2342])),ValueInt.valueInt0),Cache.rateConstants.residualTaxLabel,Cache.rateConstants.excessTaxLabel),ValueNothing.valueNothing));
attr[2993].setObserver(new AttrRef[]{attr[5920],attr[5383],attr[5384],attr[5156],attr[3747],attr[3748],attr[3743],attr[3744],attr[3725],attr[3726],attr[3719],attr[3720],attr[3715],attr[3716],attr[3711],attr[3712],attr[3707],attr[3708],attr[3703],attr[3704],attr[3699],attr[3700],attr[3693],attr[3694],attr[3689],attr[3690],attr[3568],attr[3566],attr[3214],attr[3210],attr[3208],attr[3204],attr[3198],attr[3189],attr[3190],attr[3158],attr[3156],attr[3154],attr[3148],attr[2810],attr[2590],attr[2589],attr[2585],attr[2584],attr[2580],attr[2579]});
attr[2995].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,191,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[2995].setDecimals(0);
attr[2997].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,71,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[2997].setDecimals(0);
// Observers are given as AttrRefWithSelection on section 148 instead of entries of attr.
attr[2997].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6772,2,7),new AttrRefWithSelection(148,4930,2,7)});
// Both branches equal attr[2995] + attr[2997] + attr[3003] + attr[3007], rebuilt here from the
// same section 39 fields, so a change to any of those four formulas has to be repeated in this
// one. Example with both flags 1: 193=100, 191=10, 76=200, 71=20, 197=50, 195=5, 124=30, 119=3
// gives 100 + 200 + 50 - 30 + 10 + 20 + 5 - 3 = 352.
attr[2999].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,191,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,71,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,195,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,119,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,193,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,76,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1)))));
attr[2999].setDecimals(0);
attr[2999].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6874,2,7),new AttrRefWithSelection(148,6872,2,7),new AttrRefWithSelection(148,6870,2,7),new AttrRefWithSelection(148,6868,2,7),new AttrRefWithSelection(148,6782,2,7),new AttrRefWithSelection(148,5101,2,7),new AttrRefWithSelection(148,5102,2,7),new AttrRefWithSelection(148,5097,2,7),new AttrRefWithSelection(148,5098,2,7),new AttrRefWithSelection(148,5093,2,7),new AttrRefWithSelection(148,5094,2,7),new AttrRefWithSelection(148,5089,2,7),new AttrRefWithSelection(148,5090,2,7),new AttrRefWithSelection(148,4944,2,7)});
attr[3001].setExpr(ValueNothing.valueNothing);
attr[3003].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,195,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,197,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[3003].setDecimals(0);
// The argument is 2979 - 2989 + 2808 - 2342, the same balance tested in attr[2993] and attr[3057],
// passed through FunUserDef.Abs_211.
attr[3005].setExpr(new ExprFun(FunUserDef.Abs_211,new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),new VariableAttr(attr[2808])),new VariableAttr(attr[2342]))}));
attr[3005].setDecimals(2);
attr[3005].setObserver(new AttrRef[]{attr[4874],attr[2630],attr[3018],attr[3029],new AttrRefWithSelection(1,208,2,7)});
attr[3007].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(39,119,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(39,124,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
attr[3007].setDecimals(0);
attr[3007].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6780,2,7),new AttrRefWithSelection(148,4942,2,7)});
attr[3009].setExpr(1);
attr[3010].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,436,7,ValueInt.valueInt1)),ValueInt.New(1)));
attr[3012].setExpr(Cache.formTexts.fixedLabel);
attr[3014].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(48,262,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(48,244,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(48,262,7,ValueInt.valueInt1))));
attr[3014].setDecimals(0);
// A single observer is passed directly rather than in an array. attr[3051], attr[3055],
// attr[3061], attr[3066] and attr[3089] do the same.
attr[3014].setObserver(attr[2687]);
// Picks the rate key by the sign of 2979 + 2808 - 2989, and a balance of exactly 0 takes the
// negative key. GetSats gets the key and section 11 fields 440 and 438, matching
// stringIntDoubleParamTypes.
attr[3016].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),ValueInt.valueInt0),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.positiveBalanceRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTexts.negativeBalanceRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes)));
attr[3016].setDecimals(4);
attr[3016].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3016])),new ExprGtDouble(new VariableAttr(attr[3016]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3016],Cache.parameterKeys.defaultRateValue,false)}));
attr[3016].setObserver(new AttrRef[]{attr[6814],attr[4994],attr[3044]});
// Uses the same balance test as attr[3016], 2979 + 2808 - 2989, without attr[2342]. Above zero it
// takes attr[3005] as is. Otherwise it takes attr[3005] less four fields, floored at 0 by
// ExprMaxDouble. Example: 3005=500 and fields 100, 200, 50, 300 give 500 - 650 = -150, so 0.
attr[3018].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),ValueInt.valueInt0),new VariableAttr(attr[3005]),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3005]),new VariableAttr(new AttrRefWithIndex(12,4156,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4161,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(49,157,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4437,7,ValueInt.valueInt1))))));
attr[3018].setDecimals(0);
attr[3018].setObserver(new AttrRef[]{attr[3564],attr[2346],attr[3044]});
attr[3020].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32,338,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(32,324,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(32,338,7,ValueInt.valueInt1))),ValueInt.valueInt0)));
attr[3020].setDecimals(2);
attr[3020].setObserver(new AttrRef[]{attr[6950],attr[5218],attr[3023],attr[771],attr[2885]});
attr[3022].setExpr(1);
// True whenever attr[3020] is anything but 0.
attr[3023].setExpr(new ExprNeqDouble(new VariableAttr(attr[3020]),ValueInt.valueInt0));
// Sums 28 attributes plus zero. Every summand set in this method (3034, 3039, 3073, 3079, 3081,
// 3083, 3085, 3087) lists attr[3025] among its observers, and a new summand needs the same entry
// to keep that pairing.
attr[3025].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2563]),new VariableAttr(attr[2587])),new VariableAttr(attr[2619])),new VariableAttr(attr[2640])),new VariableAttr(attr[2659])),new VariableAttr(attr[2679])),new VariableAttr(attr[2701])),new VariableAttr(attr[2764])),new VariableAttr(attr[2835])),new VariableAttr(attr[2853])),new VariableAttr(attr[3085])),new VariableAttr(attr[2907])),new VariableAttr(attr[3087])),new VariableAttr(attr[3073])),new VariableAttr(attr[2300])),new VariableAttr(attr[2308])),new VariableAttr(attr[2577])),new VariableAttr(attr[2744])),new VariableAttr(attr[2821])),new VariableAttr(attr[2874])),new VariableAttr(attr[3083])),new VariableAttr(attr[2350])),new VariableAttr(attr[2471])),new VariableAttr(attr[3081])),new VariableAttr(attr[2792])),new VariableAttr(attr[3079])),new VariableAttr(attr[3034])),new VariableAttr(attr[3039])),ValueInt.valueInt0));
attr[3025].setDecimals(2);
attr[3025].setObserver(new AttrRef[]{attr[2885],new AttrRefWithSelection(32,78,2,7)});
// Two-argument GetSats call, so it uses stringIntParamTypes. The three-argument calls use
// stringIntDoubleParamTypes, and the type array has to match the argument list.
attr[3027].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.formTextsExtra.multiplierRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
attr[3027].setDecimals(4);
attr[3027].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3027])),new ExprGtDouble(new VariableAttr(attr[3027]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3027],Cache.parameterKeys.defaultRateValue,false)}));
attr[3027].setObserver(new AttrRef[]{attr[3034]});
attr[3029].setExpr(new VariableAttr(attr[3005]));
attr[3029].setDecimals(2);
attr[3029].setObserver(new AttrRef[]{attr[6778],attr[4940],attr[3051],attr[3059]});
// ExprSum over the two-argument AttrRefWithIndex form, unlike the three-argument references with
// ValueInt.valueInt1 used elsewhere.
attr[3031].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1507,1))));
attr[3031].setDecimals(0);
attr[3031].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6784,2,7),new AttrRefWithSelection(148,4946,2,7),attr[3034]});
// Complement of the shared flag test, true when field 800 or field 822 differs from 1. attr[3062]
// and attr[3067] repeat it.
attr[3032].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// With both flags 1 the rate attr[3027] applies to attr[3031] plus attr[1950]; otherwise it
// applies to attr[3031] alone. Example: 0.25 × (400 + 100) = 125.00 against 0.25 × 400 = 100.00.
attr[3034].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[3027]),new ExprAddDouble(new VariableAttr(attr[3031]),new VariableAttr(attr[1950]))),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[3027]),new VariableAttr(attr[3031]))));
attr[3034].setDecimals(2);
attr[3034].setObserver(new AttrRef[]{attr[6920],attr[5172],attr[3037],attr[798],attr[3025]});
attr[3036].setExpr(1);
// Paired with the constant 1 in attr[3036]. The pairs 3022/3023 and 3041/3042 follow the same
// shape.
attr[3037].setExpr(new ExprGtDouble(new VariableAttr(attr[3034]),ValueInt.valueInt0));
// ExprSum of 1511 negated, less ExprSum of 1509, when both flags are 1. Otherwise only the negated
// 1511 sum is used.
attr[3039].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1511,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1509,1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(53,1511,1))))));
attr[3039].setDecimals(2);
attr[3039].setObserver(new AttrRef[]{attr[6922],attr[5174],attr[3042],attr[795],attr[798],attr[3025]});
attr[3041].setExpr(1);
// True only for a strictly negative attr[3039]; zero gives false.
attr[3042].setExpr(new ExprLtDouble(new VariableAttr(attr[3039]),ValueInt.valueInt0));
// Four-decimal rate attr[3016] times the base in attr[3018]. Example: 0.3 × 1000 = 300.00.
attr[3044].setExpr(new ExprMulDouble(new VariableAttr(attr[3016]),new VariableAttr(attr[3018])));
attr[3044].setDecimals(2);
attr[3044].setObserver(new AttrRef[]{attr[6832],attr[5020],attr[3051],attr[2632],attr[2627],attr[3059]});
attr[3046].setExpr(ValueNothing.valueNothing);
attr[3046].setDecimals(4);
attr[3046].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3046])),new ExprGtDouble(new VariableAttr(attr[3046]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3046],Cache.parameterKeys.defaultRateValue,false)}));
attr[3046].setObserver(new AttrRef[]{attr[5568],attr[3150]});
attr[3048].setExpr(1);
attr[3049].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
// Negated gap between attr[3029] + attr[3044] and attr[3059], which is ExprTrunc1 of that same
// sum. It is 0 whenever ExprTrunc1 leaves the sum unchanged.
attr[3051].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[3029]),new VariableAttr(attr[3044])),new VariableAttr(attr[3059]))));
attr[3051].setDecimals(2);
attr[3051].setObserver(attr[5062]);
// Tests only 2979 - 2989, without attr[2808], whereas attr[3075] includes attr[2808]. A difference
// of 0 gives negativeBalanceLabel.
attr[3053].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.formTexts.positiveBalanceLabel,Cache.formTexts.negativeBalanceLabel));
attr[3053].setObserver(new AttrRef[]{attr[5139],attr[5140]});
// Copies section 11 field 440, the same field passed to every GetSats call here.
attr[3055].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
attr[3055].setObserver(attr[5222]);
attr[3057].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),new VariableAttr(attr[2342])),ValueInt.valueInt0),Cache.rateConstants.residualTaxLabel,Cache.rateConstants.excessTaxLabel));
attr[3057].setObserver(new AttrRef[]{attr[4907],attr[4908]});
// attr[3029] and attr[3044] both list this attribute and attr[3051] as observers, so both derived
// values are tied to each change in the sum. This attribute also lists attr[3051], which reads it.
attr[3059].setExpr(new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[3029]),new VariableAttr(attr[3044]))));
attr[3059].setDecimals(0);
attr[3059].setObserver(new AttrRef[]{attr[5920],attr[5444],attr[5156],attr[3747],attr[3748],attr[3743],attr[3744],attr[3725],attr[3726],attr[3719],attr[3720],attr[3715],attr[3716],attr[3711],attr[3712],attr[3703],attr[3704],attr[3699],attr[3700],attr[3578],attr[3568],attr[3566],attr[3214],attr[3210],attr[3204],attr[3198],attr[3189],attr[3190],attr[3158],attr[3156],attr[3154],attr[3051],attr[2790],attr[2788],attr[2613],attr[2593],attr[2592],attr[2590],attr[2589],attr[2585],attr[2584],attr[2340],attr[2335],attr[2329],attr[2320]});
// Empty when both flags are 1, otherwise a copy of section 45 field 36. attr[3089] uses the
// identical expression.
attr[3061].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(45,36,7,ValueInt.valueInt1))));
attr[3061].setDecimals(4);
attr[3061].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3061])),new ExprGtDouble(new VariableAttr(attr[3061]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3061],Cache.parameterKeys.defaultRateValue,false)}));
attr[3061].setObserver(attr[4266]);
attr[3062].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
attr[3064].setExpr(ValueNothing.valueNothing);
attr[3064].setDecimals(4);
attr[3064].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3064])),new ExprGtDouble(new VariableAttr(attr[3064]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3064],Cache.parameterKeys.defaultRateValue,false)}));
attr[3064].setObserver(new AttrRef[]{attr[5610],attr[3218]});
attr[3066].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(52,102,7,ValueInt.valueInt1))));
attr[3066].setObserver(attr[4396]);
attr[3067].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
attr[3069].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14,200,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(14,198,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(14,200,7,ValueInt.valueInt1))));
attr[3069].setDecimals(2);
attr[3069].setObserver(new AttrRef[]{attr[6506],attr[4548],attr[2469],attr[3124],new AttrRefWithSelection(1,141,2,7)});
// GetSats rate times the sum of six section 12 fields when both flags are 1, otherwise times the
// first three. Example: rate 0.3 and the first three fields totalling 1000 give 300.00.
attr[3071].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.taxRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4366,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4011,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4371,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4097,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.taxRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3425,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4366,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4011,7,ValueInt.valueInt1)))),ValueInt.valueInt0)));
attr[3071].setDecimals(2);
attr[3071].setObserver(new AttrRef[]{attr[6572],attr[4654],attr[2474],attr[3124],new AttrRefWithSelection(9,4142,2,7),attr[833]});
attr[3073].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4125,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4137,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(22,4125,7,ValueInt.valueInt1))));
attr[3073].setDecimals(2);
attr[3073].setObserver(new AttrRef[]{attr[6616],attr[4706],attr[2369],attr[3025]});
attr[3075].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2808])),new VariableAttr(attr[2989])),ValueInt.valueInt0),Cache.formTexts.positiveBalanceTitle,Cache.formTexts.negativeBalanceTitle));
attr[3075].setObserver(new AttrRef[]{attr[4969],attr[4970]});
// Unlike attr[2993] and attr[3057], this adds attr[2342] instead of subtracting it and uses a
// strict greater-than. A total of exactly 0 gives excessTaxLabel here.
attr[3077].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[2989])),new VariableAttr(attr[2808])),new VariableAttr(attr[2342])),ValueInt.valueInt0),Cache.rateConstants.residualTaxLabel,Cache.rateConstants.excessTaxLabel));
attr[3077].setObserver(new AttrRef[]{attr[4853],attr[4854],attr[3148],attr[2810],new AttrRefWithSelection(1,208,2,7)});
// Negation of attr[2971]; the result then enters the total in attr[3025].
attr[3079].setExpr(new ExprUminusDouble(new VariableAttr(attr[2971])));
attr[3079].setDecimals(2);
attr[3079].setObserver(new AttrRef[]{attr[6036],attr[3862],attr[2444],attr[3025]});
attr[3081].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,920,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,890,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,920,7,ValueInt.valueInt1)))));
attr[3081].setDecimals(2);
attr[3081].setObserver(new AttrRef[]{attr[6696],attr[4820],attr[2424],attr[3025]});
attr[3083].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61,196,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(61,200,7,ValueInt.valueInt1)))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61,194,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(61,198,7,ValueInt.valueInt1)))),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(61,196,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(61,200,7,ValueInt.valueInt1))))));
attr[3083].setDecimals(2);
attr[3083].setObserver(new AttrRef[]{attr[5998],attr[3824],attr[2436],attr[3025],new AttrRefWithSelection(32,96,2,7)});
attr[3085].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58,43,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(58,139,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58,43,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[3085].setDecimals(2);
attr[3085].setObserver(new AttrRef[]{attr[6380],attr[4364],attr[2418],attr[3025]});
attr[3087].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(39,185,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(39,183,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(39,185,7,ValueInt.valueInt1))));
attr[3087].setDecimals(2);
attr[3087].setObserver(new AttrRef[]{attr[6754],attr[4904],attr[2398],attr[338],attr[3025]});
attr[3089].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(45,36,7,ValueInt.valueInt1))));
attr[3089].setDecimals(4);
attr[3089].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3089])),new ExprGtDouble(new VariableAttr(attr[3089]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3089],Cache.parameterKeys.defaultRateValue,false)}));
attr[3089].setObserver(attr[5104]);
// Next block of the setup chain. It runs only after every attribute above has its expression.
anothermethod4();}

}
