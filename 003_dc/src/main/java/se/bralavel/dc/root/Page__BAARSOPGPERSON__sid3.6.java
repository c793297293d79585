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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page-level wiring for this section. The method below only sets expressions, decimals,
 * restrictions and observers on existing attributes and creates none.
 */
public class Page__BAARSOPGPERSON__sid3 extends Page
{
  // Wires up expressions, decimals, restrictions and observers for attributes 3090 to 3135.
  private final void anothermethod4() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // True unless fields 11/800 and 11/822 both equal 1. The same negated test is set on 3095,
    // 3098, 3101 and the other odd-numbered neighbours, each paired with the value that follows
    // it.
    attr[3090].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // When both 11/800 and 11/822 equal 1, 12/4039 is added to 12/4182. Otherwise only 12/4182 is
    // used. For example, 300 and 50 give 350 in the first case and 300 in the second.
    attr[3092].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4182,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4039,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4182,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
    // Amounts keep 2 decimals, while the rate fields in this method keep 4.
    attr[3092].setDecimals(2);
    attr[3092].setObserver(attr[2460]);
    // When both 11/800 and 11/822 equal 1, the value is nothing. Otherwise it copies 47/50. This
    // matches the paired flag on 3090 and 3095, which is false in exactly that case.
    attr[3094].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(47,50,7,ValueInt.valueInt1))));
    attr[3094].setDecimals(4);
    // When a value is present and exceeds defaultRateValue, the message is shown and the field is
    // reset to defaultRateValue. Values at or below the cap, and empty values, are left alone. The
    // same rule is repeated for 3100, 3106, 3112, 3118 and 3128.
    attr[3094].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3094])),new ExprGtDouble(new VariableAttr(attr[3094]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3094],Cache.parameterKeys.defaultRateValue,false)}));
    attr[3094].setObserver(attr[5192]);
    attr[3095].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Yields nothing when both flags equal 1. Otherwise it converts 28/419 to text with 0 as the
    // second argument and trims the right end. 3103, 3109, 3115 and 3131 follow the same pattern
    // with other sources.
    attr[3097].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(28,419,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
    attr[3098].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3100].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(51,70,7,ValueInt.valueInt1))));
    attr[3100].setDecimals(4);
    attr[3100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3100])),new ExprGtDouble(new VariableAttr(attr[3100]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3100],Cache.parameterKeys.defaultRateValue,false)}));
    attr[3100].setObserver(attr[5296]);
    attr[3101].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3103].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(45,157,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
    attr[3104].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3106].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(52,104,7,ValueInt.valueInt1))));
    attr[3106].setDecimals(4);
    attr[3106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3106])),new ExprGtDouble(new VariableAttr(attr[3106]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3106],Cache.parameterKeys.defaultRateValue,false)}));
    attr[3106].setObserver(attr[5348]);
    attr[3107].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3109].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(45,373,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
    attr[3110].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3112].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(11,692,7,ValueInt.valueInt1))));
    attr[3112].setDecimals(4);
    attr[3112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3112])),new ExprGtDouble(new VariableAttr(attr[3112]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3112],Cache.parameterKeys.defaultRateValue,false)}));
    attr[3112].setObserver(attr[3980]);
    attr[3113].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3115].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(47,327,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
    attr[3116].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Unlike its neighbours, this rate copies 45/54 with no flag condition and has no observer,
    // but it keeps the same cap restriction.
    attr[3118].setExpr(new VariableAttr(new AttrRefWithIndex(45,54,7,ValueInt.valueInt1)));
    attr[3118].setDecimals(4);
    attr[3118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3118])),new ExprGtDouble(new VariableAttr(attr[3118]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3118],Cache.parameterKeys.defaultRateValue,false)}));
    // When both flags equal 1, 12/2357 is added to 12/2359. Otherwise 12/2359 alone is used.
    attr[3120].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,2359,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2357,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,2359,7,ValueInt.valueInt1))));
    attr[3120].setDecimals(2);
    // Attribute 3124 adds 3120 into its sum, which is why it is registered as this value's
    // observer.
    attr[3120].setObserver(attr[3124]);
    // When both flags equal 1, the result is (4161 - 4449) + (4166 - 4446). Otherwise it is only
    // 4161 - 4449. For example, (500 - 200) + (80 - 30) = 350, against 300 for the single
    // difference.
    attr[3122].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,4161,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4449,7,ValueInt.valueInt1))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,4166,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4446,7,ValueInt.valueInt1)))),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,4161,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4449,7,ValueInt.valueInt1)))));
    attr[3122].setDecimals(2);
    attr[3122].setObserver(attr[2973]);
    // A plain running sum of eleven attributes, including 3120 set above. For example, if 3120 is
    // 150 and the other ten total 850, the result is 1000.
    attr[3124].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2969]),new VariableAttr(attr[2817])),new VariableAttr(attr[3120])),new VariableAttr(attr[2718])),new VariableAttr(attr[2887])),new VariableAttr(attr[2919])),new VariableAttr(attr[2931])),new VariableAttr(attr[2945])),new VariableAttr(attr[3069])),new VariableAttr(attr[3071])),new VariableAttr(attr[2582])));
    attr[3124].setDecimals(2);
    // Attribute 3126 reads 3124 in its own expression, so it appears in this observer list.
    // Attribute 2973 is also the observer of 3122.
    attr[3124].setObserver(new AttrRef[]{attr[3126],attr[2973]});
    // Absolute value of 2979 minus 3124 plus 2808 minus 2342, so the result is never negative. For
    // example, 1000 - 400 + 50 - 700 = -50 is stored as 50.
    attr[3126].setExpr(new ExprFun(FunUserDef.Abs_211,new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2979]),new VariableAttr(attr[3124])),new VariableAttr(attr[2808])),new VariableAttr(attr[2342]))}));
    attr[3126].setDecimals(2);
    // The observer here is a selection reference rather than a direct attribute, unlike the other
    // observers in this method.
    attr[3126].setObserver(new AttrRefWithSelection(101,71,2,7));
    // Either of fields 22/4604 or 22/4281 can select the rate. The vsoKey test comes first, so it
    // wins when one field holds vsoKey and the other holds kaoKey. If neither key matches, the
    // rate is 0 rather than nothing.
    attr[3128].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.parameterKeys.vsoKey),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.parameterKeys.vsoKey)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.estateTaxLabels.keyVsoTaxCurrent,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.parameterKeys.kaoKey),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4281,7,ValueInt.valueInt1)),Cache.parameterKeys.kaoKey)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.estateTaxLabels.keyKaoTaxCurrent,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),ValueInt.valueInt0)));
    attr[3128].setDecimals(4);
    attr[3128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3128])),new ExprGtDouble(new VariableAttr(attr[3128]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[3128],Cache.parameterKeys.defaultRateValue,false)}));
    attr[3129].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    attr[3131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(new AttrRefWithIndex(51,307,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
    attr[3132].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    // Unlike 3128, only field 22/4604 is consulted here, and an unmatched key yields nothing
    // instead of 0. The vsoKey branch sums 4534 and 4443, and the kaoKey branch sums 4578 and
    // 4453, before each is turned into trimmed text.
    attr[3134].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.parameterKeys.vsoKey),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4534,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4443,7,ValueInt.valueInt1))),ValueInt.valueInt0),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22,4604,7,ValueInt.valueInt1)),Cache.parameterKeys.kaoKey),new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new ExprExtFun("NumToString",Type.typeString,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22,4578,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22,4453,7,ValueInt.valueInt1))),ValueInt.valueInt0),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}),ValueNothing.valueNothing)));
    attr[3135].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
    ((Attr)subNode[0]).setExpr(2055);
    ((Attr)subNode[1]).setExpr(3135);
  }
}
