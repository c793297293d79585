package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that attaches expressions, decimal counts, restrictions and observers to
 * attributes of formRoot. Every index must be a valid position in formRoot.attr, or Java throws
 * ArrayIndexOutOfBoundsException while the page is built.
 */
public class Page__BPRINVESTERINGSBEV__sid1 extends Page {

	/**
	 * Wires one block of attributes. Many entries read attributes set up elsewhere, such as
	 * attr[649], attr[182] and attr[187], so those must already exist in formRoot.attr before this
	 * runs.
	 */
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Starts with no value and 0 decimals, and its observer is attr[95].
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[879].setDecimals(0);
		attr[879].setObserver(new AttrRef[]{attr[95]});

		// Takes its value straight from attr[649]. Attributes 952, 955, 958, 961, 972, 984, 995
		// and 1020 use the same expression, so any change to the source attribute reaches all of
		// them.
		attr[880].setExpr(new VariableAttr(attr[649]));

		// Sum over attr[248], held at 0 decimals. Most of the ExprSum entries that follow use the
		// same two-line pattern with a different source attribute.
		attr[882].setExpr(new ExprSum(new VariableAttr(attr[248])));
		attr[882].setDecimals(0);

		attr[884].setExpr(new ExprSum(new VariableAttr(attr[253])));
		attr[884].setDecimals(0);

		attr[886].setExpr(new ExprSum(new VariableAttr(attr[400])));
		attr[886].setDecimals(0);

		// PosValue_224 is applied to an empty argument, so the field has no input from another
		// attribute.
		attr[888].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		// Two decimals here, unlike most entries, so fractional input is kept and checked by the
		// rule below.
		attr[888].setDecimals(2);
		// The restriction fires only when all three hold: the field's own value is below 0, the
		// field is locked, and IsEvalOn(1) is true. It then shows fieldNonNegativeMessage under
		// fKey and assigns nothing back to the field. The comparison is strict and done as a
		// double: -0.01 fires, 0 does not. 911, 920, 929, 951, 954, 957, 960, 963, 968, 971, 976,
		// 994, 1001, 1003, 1005 and 1019 repeat this rule word for word, so a change must be made
		// in every copy.
		attr[888].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[888]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[888]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[888],ValueNothing.valueNothing,false)}));
		// Its observer is attr[86]. Each guarded field names a different observer attribute, so
		// these references are not interchangeable.
		attr[888].setObserver(new AttrRef[]{attr[86]});

		// Negation of the ExprSelect result keyed by attr[182] plus one, with attr[187] as the
		// second operand. 912, 921, 930, 964, 969 and 981 have the same expression and must stay
		// in step with it.
		attr[889].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[891].setExpr(new ExprSum(new VariableAttr(attr[404])));
		attr[891].setDecimals(0);

		attr[893].setExpr(new ExprSum(new VariableAttr(attr[483])));
		attr[893].setDecimals(0);

		attr[895].setExpr(new ExprSum(new VariableAttr(attr[487])));
		attr[895].setDecimals(0);

		// ExprSelect uses attr[56] plus one with attr[317] and is not negated, unlike the
		// attr[182] entries. It keeps 2 decimals.
		attr[897].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[56]),ValueInt.valueInt1),new VariableAttr(attr[317])));
		attr[897].setDecimals(2);

		attr[899].setExpr(new ExprSum(new VariableAttr(attr[255])));
		attr[899].setDecimals(0);

		attr[901].setExpr(new ExprSum(new VariableAttr(attr[260])));
		attr[901].setDecimals(0);

		attr[903].setExpr(new ExprSum(new VariableAttr(attr[406])));
		attr[903].setDecimals(0);

		attr[905].setExpr(new ExprSum(new VariableAttr(attr[410])));
		attr[905].setDecimals(0);

		attr[907].setExpr(new ExprSum(new VariableAttr(attr[489])));
		attr[907].setDecimals(0);

		attr[909].setExpr(new ExprSum(new VariableAttr(attr[493])));
		attr[909].setDecimals(0);

		// Same guarded pattern as attr[888], but with 0 decimals, so the negative test sees whole
		// numbers only: -1 fires, 0 does not.
		attr[911].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[911].setDecimals(0);
		attr[911].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[911]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[911]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[911],ValueNothing.valueNothing,false)}));
		attr[911].setObserver(new AttrRef[]{attr[60]});

		attr[912].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[914].setExpr(new ExprSum(new VariableAttr(attr[276])));
		attr[914].setDecimals(0);

		attr[916].setExpr(new ExprSum(new VariableAttr(attr[281])));
		attr[916].setDecimals(0);

		attr[918].setExpr(new ExprSum(new VariableAttr(attr[424])));
		attr[918].setDecimals(0);

		attr[920].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[920].setDecimals(0);
		attr[920].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[920]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[920]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[920],ValueNothing.valueNothing,false)}));
		attr[920].setObserver(new AttrRef[]{attr[62]});

		attr[921].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[923].setExpr(new ExprSum(new VariableAttr(attr[428])));
		attr[923].setDecimals(0);

		attr[925].setExpr(new ExprSum(new VariableAttr(attr[507])));
		attr[925].setDecimals(0);

		attr[927].setExpr(new ExprSum(new VariableAttr(attr[511])));
		attr[927].setDecimals(0);

		attr[929].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[929].setDecimals(0);
		attr[929].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[929]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[929]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[929],ValueNothing.valueNothing,false)}));
		attr[929].setObserver(new AttrRef[]{attr[64]});

		attr[930].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[932].setExpr(new ExprSum(new VariableAttr(attr[283])));
		attr[932].setDecimals(0);

		attr[934].setExpr(new ExprSum(new VariableAttr(attr[288])));
		attr[934].setDecimals(0);

		attr[936].setExpr(new ExprSum(new VariableAttr(attr[430])));
		attr[936].setDecimals(0);

		attr[938].setExpr(new ExprSum(new VariableAttr(attr[434])));
		attr[938].setDecimals(0);

		attr[940].setExpr(new ExprSum(new VariableAttr(attr[513])));
		attr[940].setDecimals(0);

		attr[942].setExpr(new ExprSum(new VariableAttr(attr[517])));
		attr[942].setDecimals(0);

		// Integer constant 1, set through the int overload of setExpr.
		attr[944].setExpr(1);

		attr[946].setExpr(1);

		// No initial value. attr[949] is its observer, and that attribute is computed from this
		// one's length.
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setObserver(attr[949]);

		// The string length of attr[948] plus one. For example, a 5-character value gives 6 and a
		// 0-character value gives 1.
		attr[949].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[948])),ValueInt.valueInt1));

		// Guarded like attr[888] and also kept at 2 decimals, with attr[59] as observer.
		attr[951].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[951].setDecimals(2);
		attr[951].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[951]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[951]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[951],ValueNothing.valueNothing,false)}));
		attr[951].setObserver(new AttrRef[]{attr[59]});

		attr[952].setExpr(new VariableAttr(attr[649]));

		attr[954].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[954].setDecimals(0);
		attr[954].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[954]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[954]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[954],ValueNothing.valueNothing,false)}));
		attr[954].setObserver(new AttrRef[]{attr[61]});

		attr[955].setExpr(new VariableAttr(attr[649]));

		attr[957].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[957].setDecimals(0);
		attr[957].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[957]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[957]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[957],ValueNothing.valueNothing,false)}));
		attr[957].setObserver(new AttrRef[]{attr[63]});

		attr[958].setExpr(new VariableAttr(attr[649]));

		attr[960].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[960].setDecimals(0);
		attr[960].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[960]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[960]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[960],ValueNothing.valueNothing,false)}));
		attr[960].setObserver(new AttrRef[]{attr[65]});

		attr[961].setExpr(new VariableAttr(attr[649]));

		attr[963].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[963].setDecimals(0);
		attr[963].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[963]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[963]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[963],ValueNothing.valueNothing,false)}));
		attr[963].setObserver(new AttrRef[]{attr[88]});

		attr[964].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[966].setExpr(new ExprSum(new VariableAttr(attr[386])));
		attr[966].setDecimals(0);

		attr[968].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[968].setDecimals(0);
		attr[968].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[968]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[968]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[968],ValueNothing.valueNothing,false)}));
		attr[968].setObserver(new AttrRef[]{attr[76]});

		attr[969].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[971].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[971].setDecimals(0);
		attr[971].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[971]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[971]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[971],ValueNothing.valueNothing,false)}));
		attr[971].setObserver(new AttrRef[]{attr[77]});

		attr[972].setExpr(new VariableAttr(attr[649]));

		attr[974].setExpr(new ExprSum(new VariableAttr(attr[218])));
		attr[974].setDecimals(0);

		attr[976].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[976].setDecimals(0);
		// Same restriction as the other guarded fields, but no observer is set here.
		attr[976].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[976]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[976]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[976],ValueNothing.valueNothing,false)}));

		attr[978].setExpr(new ExprSum(new VariableAttr(attr[232])));
		attr[978].setDecimals(0);

		// Starts with no value and 0 decimals, and its observer is attr[84]. attr[983] below
		// follows the same form with attr[85].
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[980].setDecimals(0);
		attr[980].setObserver(new AttrRef[]{attr[84]});

		attr[981].setExpr(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[182]),ValueInt.valueInt1),new VariableAttr(attr[187]))));

		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setDecimals(0);
		attr[983].setObserver(new AttrRef[]{attr[85]});

		attr[984].setExpr(new VariableAttr(attr[649]));

		attr[986].setExpr(new ExprSum(new VariableAttr(attr[208])));
		attr[986].setDecimals(0);

		attr[988].setExpr(new ExprSum(new VariableAttr(attr[211])));
		attr[988].setDecimals(0);

		attr[990].setExpr(new ExprSum(new VariableAttr(attr[213])));
		attr[990].setDecimals(0);

		attr[992].setExpr(new ExprSum(new VariableAttr(attr[228])));
		attr[992].setDecimals(0);

		// Guarded field with 2 decimals, with attr[87] as observer.
		attr[994].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[994].setDecimals(2);
		attr[994].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[994]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[994]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[994],ValueNothing.valueNothing,false)}));
		attr[994].setObserver(new AttrRef[]{attr[87]});

		attr[995].setExpr(new VariableAttr(attr[649]));

		attr[997].setExpr(new ExprSum(new VariableAttr(attr[457])));
		attr[997].setDecimals(0);

		attr[999].setExpr(new ExprSum(new VariableAttr(attr[455])));
		attr[999].setDecimals(0);

		// 1001, 1003 and 1005 carry the restriction but set no observer in this method.
		attr[1001].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1001].setDecimals(0);
		attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1001]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1001]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[1001],ValueNothing.valueNothing,false)}));

		attr[1003].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1003].setDecimals(0);
		attr[1003].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1003]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1003]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[1003],ValueNothing.valueNothing,false)}));

		attr[1005].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1005].setDecimals(0);
		attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1005]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1005]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[1005],ValueNothing.valueNothing,false)}));

		attr[1007].setExpr(new ExprSum(new VariableAttr(attr[372])));
		attr[1007].setDecimals(0);

		attr[1009].setExpr(new ExprSum(new VariableAttr(attr[459])));
		attr[1009].setDecimals(0);

		attr[1011].setExpr(new ExprSum(new VariableAttr(attr[465])));
		attr[1011].setDecimals(0);

		// Integer constant 1, like attr[944] and attr[946].
		attr[1013].setExpr(1);

		attr[1015].setExpr(new ExprSum(new VariableAttr(attr[463])));
		attr[1015].setDecimals(0);

		attr[1017].setExpr(new ExprSum(new VariableAttr(attr[469])));
		attr[1017].setDecimals(0);

		attr[1019].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{ValueNothing.valueNothing}));
		attr[1019].setDecimals(0);
		attr[1019].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1019]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1019]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.instance.arrBool)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.instance.fKey,Cache.instance.fieldNonNegativeMessage,ValueString.valueString0},Cache.instance.arr3String),new ActionAssign(attr[1019],ValueNothing.valueNothing,false)}));
		attr[1019].setObserver(new AttrRef[]{attr[89]});

		attr[1020].setExpr(new VariableAttr(attr[649]));

		attr[1022].setExpr(new ExprSum(new VariableAttr(attr[376])));
		attr[1022].setDecimals(0);

		attr[1024].setExpr(new ExprSum(new VariableAttr(attr[538])));
		attr[1024].setDecimals(0);

		attr[1026].setExpr(new ExprSum(new VariableAttr(attr[540])));
		attr[1026].setDecimals(0);

		attr[1028].setExpr(new ExprSum(new VariableAttr(attr[546])));
		attr[1028].setDecimals(0);

		attr[1030].setExpr(new ExprSum(new VariableAttr(attr[550])));
		attr[1030].setDecimals(0);

		attr[1032].setExpr(new ExprSum(new VariableAttr(attr[548])));
		attr[1032].setDecimals(0);

		// Last attribute wired here. subNode[1] is then given 1034, which matches this index, and
		// subNode[0] is given 31.
		attr[1034].setExpr(new ExprSum(new VariableAttr(attr[552])));
		attr[1034].setDecimals(0);

		((Attr)subNode[0]).setExpr(31);

		((Attr)subNode[1]).setExpr(1034);

	}

}
