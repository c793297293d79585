package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BLEMPELSEUDLINDK__sid7 extends Page {

	/**
	 * Sets the expression, display decimals, restriction and observer list for attributes 5059 to
	 * 5243, then hands over to anothermethod5 for the rest of the setup. In every observer list
	 * here, the attributes named are the ones whose expressions read this attribute. When an
	 * expression starts reading another attribute, add this attribute to that attribute's observer
	 * list.
	 */
	private final void anothermethod4() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// Clamps attr[5079] into the range 0 to attr[91]. Example: 12 with a limit of 10 gives 10,
		// and −3 gives 0. Zero decimals keep the result whole.
		attr[5059].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5079]),new VariableAttr(attr[91]))));
		attr[5059].setDecimals((int)0.0);
		attr[5059].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5083],attr[5063]});
		// Same clamp as attr[5059], applied to attr[5081].
		attr[5061].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5081]),new VariableAttr(attr[91]))));
		attr[5061].setDecimals((int)0.0);
		attr[5061].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5085],attr[5067]});
		// Returns 0 when either attr[147] or attr[5059] is 0. Otherwise attr[147] is scaled by
		// attr[5059] over attr[109]. Example: 147=12000, 5059=6, 109=12 gives 6000.
		attr[5063].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5059]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[147]),new ExprDivDouble(new VariableAttr(attr[5059]),new VariableAttr(attr[109])))));
		attr[5063].setDecimals((int)2.0);
		attr[5063].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5083],attr[5092],attr[5077]});
		// The non-zero test on attr[4375] keeps the division from running on zero; in that case
		// there is no value. Example: 4956=300, 4375=1200, 4974=40 gives 10.
		attr[5065].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[4375]),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4956]),new VariableAttr(attr[4375])),new VariableAttr(attr[4974])),ValueNothing.valueNothing));
		attr[5065].setDecimals((int)2.0);
		attr[5065].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4950],attr[4948],attr[4640],attr[4635],attr[4625],attr[4627],attr[4598]});
		// Same shape as attr[5063], using attr[5061] and multiplying attr[125].
		attr[5067].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5061]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[125]),new ExprDivDouble(new VariableAttr(attr[5061]),new VariableAttr(attr[109])))));
		attr[5067].setDecimals((int)2.0);
		attr[5067].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5085],attr[5077],attr[5094]});
		// Starts out as a copy of attr[5077]; attr[5071] caps it at that value.
		attr[5069].setExpr(new VariableAttr(attr[5077]));
		attr[5069].setDecimals((int)2.0);
		attr[5069].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5071]});
		// Yields the smaller of attr[5069] and attr[5077]. Example: 5069=900, 5077=750 gives 750,
		// while 5069=600 gives 600. attr[5069] observes only this attribute, so the lists do not
		// form a loop.
		attr[5071].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[5069]),new VariableAttr(attr[5077])),new VariableAttr(attr[5077]),new VariableAttr(attr[5069])));
		attr[5071].setDecimals((int)2.0);
		attr[5071].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5073],attr[5092],attr[5094],attr[5075]});
		// Adds the rounding adjustment to attr[5092]. The leading 1 and the 2 in attr[5075] follow
		// the list positions of attr[5092] and attr[5094]. Both calls must pass the same list and
		// the same total, attr[5071].
		attr[5073].setExpr(new ExprAddDouble(new VariableAttr(attr[5092]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new VariableAttr(attr[5092]),new VariableAttr(attr[5094])}),new VariableAttr(attr[5071])})));
		attr[5073].setDecimals((int)2.0);
		attr[5073].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5090],attr[5178]});
		// Counterpart of attr[5073] for attr[5094], at list position 2.
		attr[5075].setExpr(new ExprAddDouble(new VariableAttr(attr[5094]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new VariableAttr(attr[5092]),new VariableAttr(attr[5094])}),new VariableAttr(attr[5071])})));
		attr[5075].setDecimals((int)2.0);
		attr[5075].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5090],attr[5180]});
		attr[5077].setExpr(new ExprAddDouble(new VariableAttr(attr[5063]),new VariableAttr(attr[5067])));
		attr[5077].setDecimals((int)2.0);
		attr[5077].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5092],attr[5069],attr[5071],attr[5094]});
		// Passes attr[4577] through only when it has a value, and otherwise gives no value.
		attr[5079].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4577])),new VariableAttr(attr[4577]),ValueNothing.valueNothing));
		attr[5079].setDecimals((int)2.0);
		attr[5079].setObserver(attr[5059]);
		attr[5081].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4577])),new VariableAttr(attr[4577]),ValueNothing.valueNothing));
		attr[5081].setDecimals((int)2.0);
		attr[5081].setObserver(attr[5061]);
		// Empty while attr[5063] is empty. Otherwise it builds one text from attr[147], attr[5059]
		// and attr[109], each formatted by "NumToString" with 0 decimals and joined by the left
		// and right separators, in that order.
		attr[5083].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5063]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[147]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes),Cache.parameterKeys.leftSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5059]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)),Cache.parameterKeys.rightSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes))));
		// Same text layout as attr[5083], built from attr[125], attr[5061] and attr[109], and
		// keyed on attr[5067].
		attr[5085].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5067]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[125]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes),Cache.parameterKeys.leftSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5061]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)),Cache.parameterKeys.rightSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes))));
		attr[5087].setExpr(1);
		// With a constant 0 as the first operand, the result is the same as the NotEmpty test
		// alone.
		attr[5088].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[5029]))));
		attr[5090].setExpr(new ExprAddDouble(new VariableAttr(attr[5073]),new VariableAttr(attr[5075])));
		attr[5090].setDecimals((int)2.0);
		// Splits attr[5071] in proportion to attr[5063]'s part of attr[5077]. Example: 5063=400,
		// 5067=600, 5077=1000, 5071=800 gives 320 here and 480 in attr[5094], for a total of 800.
		// The result is empty while attr[5077] is empty.
		attr[5092].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5077])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5063]),new VariableAttr(attr[5077])),new VariableAttr(attr[5071])),ValueNothing.valueNothing));
		attr[5092].setDecimals((int)2.0);
		attr[5092].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5096],attr[5073],attr[5075]});
		// Counterpart of attr[5092], for the attr[5067] part.
		attr[5094].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5077])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5067]),new VariableAttr(attr[5077])),new VariableAttr(attr[5071])),ValueNothing.valueNothing));
		attr[5094].setDecimals((int)2.0);
		attr[5094].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5096],attr[5073],attr[5075]});
		attr[5096].setExpr(new ExprAddDouble(new VariableAttr(attr[5092]),new VariableAttr(attr[5094])));
		attr[5096].setDecimals((int)2.0);
		// The restriction fires only when a value is present and above defaultRateValue. It then
		// shows the message and sets the value back to defaultRateValue. Four decimals are kept
		// for the rate.
		attr[5098].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.primaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5098].setDecimals((int)4.0);
		// Same rate rule as attr[5098], read with secondaryRateKey.
		attr[5098].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5098])),new ExprGtDouble(new VariableAttr(attr[5098]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5098],Cache.parameterKeys.defaultRateValue,false)}));
		attr[5100].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.secondaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5100].setDecimals((int)4.0);
		attr[5100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5100])),new ExprGtDouble(new VariableAttr(attr[5100]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5100],Cache.parameterKeys.defaultRateValue,false)}));
		// Same rate lookup and restriction as attr[5098].
		attr[5102].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.primaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5102].setDecimals((int)4.0);
		attr[5102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5102])),new ExprGtDouble(new VariableAttr(attr[5102]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5102],Cache.parameterKeys.defaultRateValue,false)}));
		// Same rate lookup and restriction as attr[5100].
		attr[5104].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.secondaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5104].setDecimals((int)4.0);
		attr[5104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5104])),new ExprGtDouble(new VariableAttr(attr[5104]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5104],Cache.parameterKeys.defaultRateValue,false)}));
		// Reads the rate through an index taken from attr[9], not from a constant. It uses the
		// same cap-and-reset rule as the "GetSats" rates.
		attr[5106].setExpr(new VariableAttr(new AttrRefWithIndex(53,383,7,new VariableAttr(attr[9]))));
		attr[5106].setDecimals((int)4.0);
		attr[5106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5106])),new ExprGtDouble(new VariableAttr(attr[5106]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5106],Cache.parameterKeys.defaultRateValue,false)}));
		attr[5108].setExpr(1);
		// Mirrors attr[5059]: attr[5128] clamped to the range 0 to attr[93].
		attr[5110].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5128]),new VariableAttr(attr[93]))));
		attr[5110].setDecimals((int)0.0);
		attr[5110].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5135],attr[5114]});
		// Mirrors attr[5061]: attr[5133] clamped to the range 0 to attr[93].
		attr[5112].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new VariableAttr(attr[5133]),new VariableAttr(attr[93]))));
		attr[5112].setDecimals((int)0.0);
		attr[5112].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5137],attr[5116]});
		// Mirrors attr[5063]. The zero guard returns 0 before any scaling.
		attr[5114].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5110]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[147]),new ExprDivDouble(new VariableAttr(attr[5110]),new VariableAttr(attr[109])))));
		attr[5114].setDecimals((int)2.0);
		attr[5114].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5135],attr[5141],attr[5126]});
		// Mirrors attr[5067], with attr[125] as the multiplier.
		attr[5116].setExpr(new ExprIf(new ExprOrBool(new ExprEqqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[5112]),ValueInt.valueInt0)),ValueInt.valueInt0,new ExprMulDouble(new VariableAttr(attr[125]),new ExprDivDouble(new VariableAttr(attr[5112]),new VariableAttr(attr[109])))));
		attr[5116].setDecimals((int)2.0);
		attr[5116].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5137],attr[5126],attr[5143]});
		attr[5118].setExpr(new VariableAttr(attr[5126]));
		attr[5118].setDecimals((int)2.0);
		attr[5118].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5120]});
		// Smaller of attr[5118] and attr[5126], as in attr[5071].
		attr[5120].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[5118]),new VariableAttr(attr[5126])),new VariableAttr(attr[5126]),new VariableAttr(attr[5118])));
		attr[5120].setDecimals((int)2.0);
		attr[5120].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5122],attr[5141],attr[5143],attr[5124]});
		// Rounding adjustment at list position 1, paired with attr[5124] at position 2. Both must
		// pass the same list and total.
		attr[5122].setExpr(new ExprAddDouble(new VariableAttr(attr[5141]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt1,new ExprList(new Expr[]{new VariableAttr(attr[5141]),new VariableAttr(attr[5143])}),new VariableAttr(attr[5120])})));
		attr[5122].setDecimals((int)2.0);
		attr[5122].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5139],attr[5178]});
		attr[5124].setExpr(new ExprAddDouble(new VariableAttr(attr[5143]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new VariableAttr(attr[5141]),new VariableAttr(attr[5143])}),new VariableAttr(attr[5120])})));
		attr[5124].setDecimals((int)2.0);
		attr[5124].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5139],attr[5180]});
		attr[5126].setExpr(new ExprAddDouble(new VariableAttr(attr[5114]),new VariableAttr(attr[5116])));
		attr[5126].setDecimals((int)2.0);
		// attr[5183] is included because its NotEmpty test reads this sum.
		attr[5126].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5183],attr[5141],attr[5118],attr[5120],attr[5143]});
		attr[5128].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4575])),new VariableAttr(attr[4575]),ValueNothing.valueNothing));
		attr[5128].setDecimals((int)2.0);
		attr[5128].setObserver(attr[5110]);
		attr[5130].setExpr(1);
		attr[5131].setExpr(0);
		attr[5133].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4575])),new VariableAttr(attr[4575]),ValueNothing.valueNothing));
		attr[5133].setDecimals((int)2.0);
		attr[5133].setObserver(attr[5112]);
		// Empty while attr[5114] is empty. Otherwise the same three-number text as attr[5083].
		attr[5135].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5114]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[147]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes),Cache.parameterKeys.leftSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5110]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)),Cache.parameterKeys.rightSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes))));
		attr[5137].setExpr(new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5116]))),ValueNothing.valueNothing,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[125]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes),Cache.parameterKeys.leftSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[5112]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)),Cache.parameterKeys.rightSeparator),new ExprExtFun("NumToString",Type.typeString,new Expr[]{new VariableAttr(attr[109]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes))));
		attr[5139].setExpr(new ExprAddDouble(new VariableAttr(attr[5122]),new VariableAttr(attr[5124])));
		attr[5139].setDecimals((int)2.0);
		// Proportional split of attr[5120] by attr[5114]'s part of attr[5126], as in attr[5092].
		attr[5141].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5126])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5114]),new VariableAttr(attr[5126])),new VariableAttr(attr[5120])),ValueNothing.valueNothing));
		attr[5141].setDecimals((int)2.0);
		attr[5141].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5145],attr[5122],attr[5124]});
		attr[5143].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5126])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[5116]),new VariableAttr(attr[5126])),new VariableAttr(attr[5120])),ValueNothing.valueNothing));
		attr[5143].setDecimals((int)2.0);
		attr[5143].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5145],attr[5122],attr[5124]});
		attr[5145].setExpr(new ExprAddDouble(new VariableAttr(attr[5141]),new VariableAttr(attr[5143])));
		attr[5145].setDecimals((int)2.0);
		attr[5147].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.primaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5147].setDecimals((int)4.0);
		attr[5147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5147])),new ExprGtDouble(new VariableAttr(attr[5147]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5147],Cache.parameterKeys.defaultRateValue,false)}));
		attr[5149].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.secondaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5149].setDecimals((int)4.0);
		attr[5149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5149])),new ExprGtDouble(new VariableAttr(attr[5149]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5149],Cache.parameterKeys.defaultRateValue,false)}));
		attr[5151].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.primaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5151].setDecimals((int)4.0);
		attr[5151].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5151])),new ExprGtDouble(new VariableAttr(attr[5151]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5151],Cache.parameterKeys.defaultRateValue,false)}));
		// No decimals are set here, unlike the amounts around it.
		attr[5153].setExpr(new VariableAttr(new AttrRefWithIndex(53,658,7,new VariableAttr(attr[9]))));
		attr[5153].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4218],attr[4679],attr[5000]});
		attr[5154].setExpr(0);
		attr[5156].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.secondaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5156].setDecimals((int)4.0);
		attr[5156].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5156])),new ExprGtDouble(new VariableAttr(attr[5156]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5156],Cache.parameterKeys.defaultRateValue,false)}));
		// Sum of six parts. The observer list includes selection references as well as plain
		// attributes.
		attr[5158].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4598]),new VariableAttr(attr[4491])),new VariableAttr(attr[4416])),new VariableAttr(attr[4362])),new VariableAttr(attr[5251])),new VariableAttr(attr[4511])));
		attr[5158].setDecimals((int)2.0);
		attr[5158].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,102,2,7),new AttrRefWithSelection(57,62,2,7)});
		attr[5160].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4625]),new VariableAttr(attr[4495])),new VariableAttr(attr[4420])),new VariableAttr(attr[4369])),new VariableAttr(attr[5229])),new VariableAttr(attr[4468])));
		attr[5160].setDecimals((int)2.0);
		attr[5160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,104,2,7),new AttrRefWithSelection(57,65,2,7)});
		attr[5162].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4627]),new VariableAttr(attr[4497])),new VariableAttr(attr[4422])),new VariableAttr(attr[4371])),new VariableAttr(attr[5215])),new VariableAttr(attr[4466])));
		attr[5162].setDecimals((int)2.0);
		attr[5162].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,106,2,7),new AttrRefWithSelection(57,68,2,7)});
		attr[5164].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4635]),new VariableAttr(attr[4499])),new VariableAttr(attr[4424])),new VariableAttr(attr[4505])),new VariableAttr(attr[5203])),new VariableAttr(attr[4464])));
		attr[5164].setDecimals((int)2.0);
		attr[5164].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,108,2,7),new AttrRefWithSelection(57,71,2,7)});
		attr[5166].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4640]),new VariableAttr(attr[4501])),new VariableAttr(attr[4426])),new VariableAttr(attr[4509])),new VariableAttr(attr[5193])),new VariableAttr(attr[4462])));
		attr[5166].setDecimals((int)2.0);
		attr[5166].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,110,2,7),new AttrRefWithSelection(57,73,2,7)});
		// The total attr[5168] reads this adjusted value.
		attr[5168].setExpr(new ExprAddDouble(new VariableAttr(attr[4948]),new VariableAttr(attr[5191])));
		attr[5168].setDecimals((int)2.0);
		attr[5168].setObserver(new se.bralavel.dc.base.AttrRef[]{new AttrRefWithSelection(57,114,2,7),new AttrRefWithSelection(57,77,2,7),attr[5217]});
		attr[5170].setExpr(new ExprAddDouble(new VariableAttr(attr[4493]),new VariableAttr(attr[4418])));
		attr[5170].setDecimals((int)2.0);
		attr[5170].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5217],new AttrRefWithSelection(57,112,2,7),new AttrRefWithSelection(57,75,2,7)});
		attr[5172].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.primaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		// max(0, ·) keeps the argument to PosValue_224 non-negative. The restriction fires only
		// for a negative value while the attribute is locked and "IsEvalOn" holds. It then shows
		// the message and clears the value rather than setting it to 0.
		attr[5172].setDecimals((int)4.0);
		attr[5172].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5172])),new ExprGtDouble(new VariableAttr(attr[5172]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5172],Cache.parameterKeys.defaultRateValue,false)}));
		attr[5174].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.secondaryRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes));
		attr[5174].setDecimals((int)4.0);
		attr[5174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5174])),new ExprGtDouble(new VariableAttr(attr[5174]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.rateMessageTitle,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5174],Cache.parameterKeys.defaultRateValue,false)}));
		// Total of seven parts. The shares in attr[5231] to attr[5239] divide by this total, so
		// every part added here needs a matching share.
		attr[5176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4327]),new VariableAttr(attr[4230])),new VariableAttr(attr[4210])),new VariableAttr(attr[4205])),new VariableAttr(attr[4200])),new VariableAttr(attr[5205])),new VariableAttr(attr[4195])));
		attr[5176].setDecimals((int)2.0);
		attr[5176].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4730],attr[5249],attr[5247],attr[5239],attr[5237],attr[5235],attr[5233],attr[4179],attr[4364],attr[5231]});
		// Three amounts combined with 0 decimals, so the total is whole.
		attr[5178].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5025]),new VariableAttr(attr[5073])),new VariableAttr(attr[5122])));
		attr[5178].setDecimals((int)0.0);
		attr[5178].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5219],new AttrRefWithSelection(57,116,2,7),new AttrRefWithSelection(57,81,2,7)});
		attr[5180].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5027]),new VariableAttr(attr[5075])),new VariableAttr(attr[5124])));
		attr[5180].setDecimals((int)0.0);
		attr[5180].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5219],new AttrRefWithSelection(57,118,2,7),new AttrRefWithSelection(57,83,2,7)});
		attr[5182].setExpr(1);
		attr[5183].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(attr[5126]))));
		attr[5185].setExpr(1);
		attr[5187].setExpr(1);
		attr[5189].setExpr(new VariableAttr(new AttrRefWithIndex(53,358,7,new VariableAttr(attr[9]))));
		// The list passed here holds the seven shares, always in the same order. Each sibling
		// passes the same list and attr[4364], so adding or moving a share means updating every
		// call.
		attr[5191].setExpr(new ExprAddDouble(new VariableAttr(attr[5249]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt9,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5191].setDecimals((int)2.0);
		attr[5191].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5168]});
		// Adds the rounding adjustment to attr[5239]. The leading 5 matches the position of
		// attr[5239] in the list.
		attr[5193].setExpr(new ExprAddDouble(new VariableAttr(attr[5239]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt5,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5193].setDecimals((int)2.0);
		attr[5193].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5166]});
		attr[5195].setExpr(ValueNothing.valueNothing);
		// Starts out with no value. The message is shown when the value is locked and fails the
		// "PnrOk" check.
		attr[5195].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5195])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[5195])},Cache.parameterKeys.ssnParamTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.pnrMessageTitle,Cache.parameterKeys.invalidPnrMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes)}),new ActionList(Cache.parameterKeys.fallbackActions))}));
		attr[5196].setExpr(0);
		attr[5198].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(new AttrRefWithIndex(53,1537,7,new VariableAttr(attr[9]))))}));
		attr[5198].setDecimals((int)0.0);
		attr[5198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[5198]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[5198]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.negativeMessageTitle,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[5198],ValueNothing.valueNothing,false)}));
		attr[5198].setObserver(attr[4260]);
		attr[5200].setExpr(1);
		attr[5201].setExpr(0);
		// Adds the rounding adjustment to attr[5237]. The leading 4 matches its position in the
		// list.
		attr[5203].setExpr(new ExprAddDouble(new VariableAttr(attr[5237]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt4,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5203].setDecimals((int)2.0);
		attr[5203].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5164]});
		// A zero attr[5243] short-circuits to 0, so no division runs. Otherwise attr[113] is
		// scaled by attr[5243] over a scheme-specific divisor, attr[119] or attr[121]. Example:
		// 113=1000, 5243=3, 119=12 gives 250. An unmatched code gives no value.
		attr[5205].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[5243]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.schemeCode),new ExprMulDouble(new VariableAttr(attr[113]),new ExprDivDouble(new VariableAttr(attr[5243]),new VariableAttr(attr[119]))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.alternativeSchemeCode),new ExprMulDouble(new VariableAttr(attr[113]),new ExprDivDouble(new VariableAttr(attr[5243]),new VariableAttr(attr[121]))),ValueNothing.valueNothing))));
		attr[5205].setDecimals((int)2.0);
		attr[5205].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4880],attr[5247],attr[5176]});
		// Grand total of attr[5217], attr[5219] and attr[5211]. Each of those lists this attribute
		// as an observer.
		attr[5207].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5217]),new VariableAttr(attr[5219])),new VariableAttr(attr[5211])));
		attr[5207].setDecimals((int)2.0);
		// Adds the rounding adjustment to attr[5247]. The leading 6 matches its position in the
		// list.
		attr[5209].setExpr(new ExprAddDouble(new VariableAttr(attr[5247]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt6,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5209].setDecimals((int)2.0);
		attr[5209].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5211]});
		// Plain copy of attr[5209], with its own observers attr[5207] and attr[220].
		attr[5211].setExpr(new VariableAttr(attr[5209]));
		attr[5211].setDecimals((int)2.0);
		attr[5211].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5207],attr[220]});
		// Applies only when the indexed value is 1 or 2 and the strings in attr[4637] and
		// attr[4170] are equal; otherwise there is no value. The result is attr[5245] less its
		// "GetSats" rate share, capped by a limit that depends on the branch and floored at 0.
		// Example: 5245=10000 and a rate of 0.3 give 7000; with a cap of 5000 the result is 5000.
		attr[5213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
		attr[5213].setDecimals((int)2.0);
		attr[5213].setObserver(attr[4237]);
		// Adds the rounding adjustment to attr[5235]. The leading 3 matches its position in the
		// list.
		attr[5215].setExpr(new ExprAddDouble(new VariableAttr(attr[5235]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt3,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5215].setDecimals((int)2.0);
		attr[5215].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5162]});
		// Sum of the seven subtotals 5158 to 5170. Each subtotal lists this attribute as an
		// observer.
		attr[5217].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5170]),new VariableAttr(attr[5168])),new VariableAttr(attr[5166])),new VariableAttr(attr[5164])),new VariableAttr(attr[5162])),new VariableAttr(attr[5160])),new VariableAttr(attr[5158])));
		attr[5217].setDecimals((int)2.0);
		attr[5217].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5207],attr[228]});
		// The added 0 leaves the sum of attr[5180] and attr[5178] unchanged.
		attr[5219].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5180]),new VariableAttr(attr[5178])),ValueInt.valueInt0));
		attr[5219].setDecimals((int)2.0);
		attr[5219].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5207],attr[222]});
		// Same expression as attr[5213], but attr[4346] is notified instead of attr[4237].
		attr[5221].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt1),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(attr[9]))),ValueInt.valueInt2),new ExprEqqString(new VariableAttr(attr[4637]),new VariableAttr(attr[4170]))),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[5245]),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245]))),new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)))),ValueNothing.valueNothing)));
		attr[5221].setDecimals((int)2.0);
		attr[5221].setObserver(attr[4346]);
		// Picks one of three formulas by the string in attr[117], and gives no value if none of
		// the codes match. For the exempt code only a negative attr[4600] counts, through min(0,
		// ·). Example: 4587=5000, 4600=800, 4602=1000 and a rate×5245 of 1500 give max(0,
		// 5000+0−1000−1500) = 2500. The other two codes add attr[4600] in full and take off their
		// own extra terms. Every branch is floored at 0.
		attr[5223].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.formFieldTexts.exemptSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[4600]))),new VariableAttr(attr[4602])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.schemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4779])),new VariableAttr(attr[4631])),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.alternativeSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4621])),new VariableAttr(attr[4604])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),ValueNothing.valueNothing))));
		attr[5223].setDecimals((int)2.0);
		attr[5223].setObserver(attr[4342]);
		// Same three-way formula as attr[5223], term for term; only the observer differs. Change
		// all three copies together.
		attr[5225].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.formFieldTexts.exemptSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[4600]))),new VariableAttr(attr[4602])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.schemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4779])),new VariableAttr(attr[4631])),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.alternativeSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4621])),new VariableAttr(attr[4604])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),ValueNothing.valueNothing))));
		attr[5225].setDecimals((int)2.0);
		attr[5225].setObserver(attr[4335]);
		// Same formula again as attr[5223] and attr[5225], with attr[4331] as its observer.
		attr[5227].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.formFieldTexts.exemptSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new ExprMinDouble(ValueInt.valueInt0,new VariableAttr(attr[4600]))),new VariableAttr(attr[4602])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.schemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4779])),new VariableAttr(attr[4631])),new VariableAttr(attr[4623])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.alternativeSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[4587]),new VariableAttr(attr[4600])),new VariableAttr(attr[4602])),new VariableAttr(attr[4621])),new VariableAttr(attr[4604])),new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[]{Cache.parameterKeys.deductionRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),new VariableAttr(attr[5245])))),ValueNothing.valueNothing))));
		attr[5227].setDecimals((int)2.0);
		attr[5227].setObserver(attr[4331]);
		// Adds the rounding adjustment to attr[5233]. The leading 2 matches its position in the
		// list.
		attr[5229].setExpr(new ExprAddDouble(new VariableAttr(attr[5233]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[]{ValueInt.valueInt2,new ExprList(new Expr[]{new VariableAttr(attr[5231]),new VariableAttr(attr[5233]),new VariableAttr(attr[5235]),new VariableAttr(attr[5237]),new VariableAttr(attr[5239]),new VariableAttr(attr[5247]),new VariableAttr(attr[5249])}),new VariableAttr(attr[4364])})));
		attr[5229].setDecimals((int)2.0);
		attr[5229].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5253],attr[5160]});
		// One share of attr[4364], split in proportion to attr[4327]'s part of the total in
		// attr[5176]. Example: 4327=200, 5176=1000, 4364=250 gives 50. The shares are empty while
		// attr[5176] is empty.
		attr[5231].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4327]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5231].setDecimals((int)2.0);
		attr[5231].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5233].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4230]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5233].setDecimals((int)2.0);
		attr[5233].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5235].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4210]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5235].setDecimals((int)2.0);
		attr[5235].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5237].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4205]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5237].setDecimals((int)2.0);
		attr[5237].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		attr[5239].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5176])),new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[4200]),new VariableAttr(attr[5176])),new VariableAttr(attr[4364])),ValueNothing.valueNothing));
		attr[5239].setDecimals((int)2.0);
		attr[5239].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[5241],attr[5209],attr[5191],attr[5193],attr[5203],attr[5229],attr[5215],attr[5251]});
		// Sum of the seven shares. With the rounding terms added, the adjusted values are meant to
		// track attr[4364].
		attr[5241].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5231]),new VariableAttr(attr[5233])),new VariableAttr(attr[5235])),new VariableAttr(attr[5237])),new VariableAttr(attr[5239])),new VariableAttr(attr[5247])),new VariableAttr(attr[5249])));
		attr[5241].setDecimals((int)2.0);
		// Only the amount for the matching scheme counts here: the exempt code gives 0, and the
		// other two codes floor attr[4779] or attr[4621] at 0. Any other code gives no value.
		// attr[5205] tests this result against 0.
		attr[5243].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.formFieldTexts.exemptSchemeCode),ValueInt.valueInt0,new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.schemeCode),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4779])),new ExprIf(new ExprEqqString(new VariableAttr(attr[117]),Cache.parameterKeys.alternativeSchemeCode),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(attr[4621])),ValueNothing.valueNothing))));
		attr[5243].setDecimals((int)2.0);
		attr[5243].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[4880],attr[5205]});
		// The setup continues in anothermethod5, which runs after every assignment above.
		anothermethod5();
	}
}
