/*
 * Defines one form page: the constructors create its 37 child nodes, and buildRef attaches a
 * formula, a decimal count and observers to attributes in the shared formRoot.attr array. The
 * child nodes are seven page-level attributes numbered 589 to 595, then thirty currency or button
 * fields on the even numbers 596 to 654. The formulas read attributes by index, many of them
 * outside this page's range, such as attr[30], attr[102] and the 660s to 790s. So buildRef can
 * only run once formRoot.attr holds every index it touches. Observer links lead from each computed
 * value to the attributes whose formulas read it, in chains that end at attr[615] and attr[617].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Its attribute range 589..655 is fixed in the constructors and in buildRef, so both must change
 * together.
 */
public class Page__BBILK__sid8 extends Page
{	// Binds the expressions, decimals and observers of attributes 589..655
	/**
	 * Calls the base-class wiring first, then each child's buildRef, and only then this page's own
	 * formulas.
	 */
	public final void buildRef()
	{	Attr[] attr=formRoot.attr;
		Section[] nodes=formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class wiring from running a second time when buildRef is called
		// again, but the child loop and the setExpr calls below still run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();					
		// The constants 1 and 2 match the default values given to FirstAttrNo and LastAttrNo in
		// the constructor.
		attr[589].setExpr(1);
		attr[590].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[593].setExpr(ValueNothing.valueNothing);
		// 8 matches the default the constructor gives to nr.
		attr[594].setExpr(8);
		// FieldNotes starts as an empty expression list.
		attr[595].setExpr(new ExprList(new Expr[0]));
		// A left-nested sum of five attributes: with attr[786..794] at 10, 20, 30, 40 and
		// attr[734] at 50 it gives 150. attr[603] is registered as its observer because attr[603]
		// reads this value.
		attr[597].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[786]),new VariableAttr(attr[790])),new VariableAttr(attr[792])),new VariableAttr(attr[794])),new VariableAttr(attr[734])));
		attr[597].setDecimals(0);
		attr[597].setObserver(attr[603]);
		// Sums attr[768], attr[780] and attr[782]. attr[623], the only reader here, is set as
		// observer.
		attr[599].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[768]),new VariableAttr(attr[780])),new VariableAttr(attr[782])));
		attr[599].setDecimals(0);
		attr[599].setObserver(attr[623]);
		// Takes attr[738] only when attr[671] equals 1, otherwise nothing. The same flag gates
		// attr[653].
		attr[601].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[671]),ValueInt.New(1)),new VariableAttr(attr[738]),ValueNothing.valueNothing));
		attr[601].setDecimals(0);
		attr[601].setObserver(attr[623]);
		// With attr[597]=150, attr[641]=20 and attr[655]=5 this total is 175, which then flows on
		// into attr[611].
		attr[603].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[597]),new VariableAttr(attr[641])),new VariableAttr(attr[655])));
		attr[603].setDecimals(0);
		attr[603].setObserver(attr[611]);
		// This is the two-branch pattern used by several attributes. If attr[666] is 1, the result
		// is base×rate0_75×attr[750] + base×rate0_75×attr[30]. Otherwise, if attr[668] is 1, it
		// uses ratio08 and attr[754] instead. Otherwise it gives nothing. attr[666] is tested
		// first, so when both flags are 1 only the first branch applies. Here the base is
		// attr[623].
		attr[605].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[623]),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[623]),Cache.EventTexts.rate0_75),new VariableAttr(attr[30]))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[623]),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[623]),Cache.Constants2.ratio08),new VariableAttr(attr[30]))),ValueNothing.valueNothing)));
		attr[605].setDecimals(0);
		attr[605].setObserver(attr[609]);
		// Same branching, with base attr[141]×attr[758]. Only the first addend is wrapped in
		// PosValue_433; the attr[30] term is added outside the call.
		attr[607].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[758])),Cache.EventTexts.rate0_75),new VariableAttr(attr[750]))}),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[758])),Cache.EventTexts.rate0_75),new VariableAttr(attr[30]))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprAddDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[758])),Cache.Constants2.ratio08),new VariableAttr(attr[754]))}),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[758])),Cache.Constants2.ratio08),new VariableAttr(attr[30]))),ValueNothing.valueNothing)));
		attr[607].setDecimals(0);
		attr[607].setObserver(attr[611]);
		// attr[623] minus attr[605]: 1000 and 300 give 700. attr[613] reads the result.
		attr[609].setExpr(new ExprSubDouble(new VariableAttr(attr[623]),new VariableAttr(attr[605])));
		attr[609].setDecimals(0);
		attr[609].setObserver(attr[613]);
		// attr[603] minus attr[607] minus attr[621], evaluated left to right: 5000 − 800 − 200 =
		// 4000.
		attr[611].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[603]),new VariableAttr(attr[607])),new VariableAttr(attr[621])));
		attr[611].setDecimals(0);
		attr[611].setObserver(attr[615]);
		// Computes ((attr[637] + attr[609]) − attr[625] − attr[631]) + attr[633]. The first two
		// are added, the next two are subtracted and attr[633] is added back.
		attr[613].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[637]),new VariableAttr(attr[609])),new VariableAttr(attr[625])),new VariableAttr(attr[631])),new VariableAttr(attr[633])));
		attr[613].setDecimals(0);
		attr[613].setObserver(attr[617]);
		// Divides attr[611] by attr[102] and keeps two decimals where every other computed value
		// here keeps none. For example, 4000 over 400 gives 10.
		attr[615].setExpr(new ExprDivDouble(new VariableAttr(attr[611]),new VariableAttr(attr[102])));
		attr[615].setDecimals(2);
		attr[617].setExpr(new ExprDivDouble(new VariableAttr(attr[613]),new VariableAttr(attr[102])));
		attr[617].setDecimals(2);
		// A plain copy of attr[106]. Both attr[645] and attr[30] are notified when it changes.
		attr[619].setExpr(new VariableAttr(attr[106]));
		attr[619].setDecimals(0);
		attr[619].setObserver(new AttrRef[]{attr[645],attr[30]});
		// Inner term t = (attr[108]×valueInt2÷valueInt10)×attr[110]×attr[748] − attr[313], fed
		// into the two-branch pattern. Unlike attr[607], each branch's whole sum, the attr[30]
		// term included, goes through PosValue_433.
		attr[621].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[748])),new VariableAttr(attr[313])),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[748])),new VariableAttr(attr[313])),Cache.EventTexts.rate0_75),new VariableAttr(attr[30])))}),new ExprIf(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[748])),new VariableAttr(attr[313])),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[748])),new VariableAttr(attr[313])),Cache.Constants2.ratio08),new VariableAttr(attr[30])))}),ValueNothing.valueNothing)));
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[611]);
		// attr[649] + attr[653] + attr[599] + attr[601]. It has two observers because both
		// attr[609] and attr[605] read it.
		attr[623].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[649]),new VariableAttr(attr[653])),new VariableAttr(attr[599])),new VariableAttr(attr[601])));
		attr[623].setDecimals(0);
		attr[623].setObserver(new AttrRef[]{attr[609],attr[605]});
		// Same as attr[621] but with attr[772] in place of attr[748]. Each branch also needs
		// ExprAnythingIn on attr[752] and attr[108], and if either test fails the whole value is
		// nothing.
		attr[625].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAnythingIn(new VariableAttr(attr[108]))),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[772])),new VariableAttr(attr[313])),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[772])),new VariableAttr(attr[313])),Cache.EventTexts.rate0_75),new VariableAttr(attr[30])))}),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAnythingIn(new VariableAttr(attr[108]))),new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[772])),new VariableAttr(attr[313])),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[108]),ValueInt.valueInt2),ValueInt.valueInt10),new VariableAttr(attr[110])),new VariableAttr(attr[772])),new VariableAttr(attr[313])),Cache.Constants2.ratio08),new VariableAttr(attr[30])))}),ValueNothing.valueNothing)));
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[613]);
		// Applies only when attr[788] equals 0 and the ExprAnythingIn test on attr[752] passes.
		// The product is attr[143]×attr[730]×attr[752]×rate120, and it feeds attr[629] alone.
		attr[627].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[788]),ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[143]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),Cache.ColumnTypes.rate120),ValueNothing.valueNothing));
		attr[627].setDecimals(0);
		attr[627].setObserver(new AttrRef[]{attr[629]});
		// Two-branch pattern with attr[627] as base, so attr[629] is nothing whenever attr[627]
		// is.
		attr[629].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[627]),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[627]),Cache.EventTexts.rate0_75),new VariableAttr(attr[30]))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[627]),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[627]),Cache.Constants2.ratio08),new VariableAttr(attr[30]))),ValueNothing.valueNothing)));
		attr[629].setDecimals(0);
		attr[629].setObserver(attr[637]);
		// There are four ordered branches. The two that also need attr[784]==1 use
		// attr[141]×attr[762] and are tested first, so they win over the
		// attr[141]×attr[730]×attr[752] branches whenever attr[784] is 1. Every branch needs
		// attr[766]==1 and the ExprAnythingIn test on attr[752]. If none matches, the value is
		// nothing.
		attr[631].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[784]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[762])),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[762])),Cache.EventTexts.rate0_75),new VariableAttr(attr[30]))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(1))),new ExprEqqInt(new VariableAttr(attr[784]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[762])),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[762])),Cache.Constants2.ratio08),new VariableAttr(attr[30]))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),Cache.EventTexts.rate0_75),new VariableAttr(attr[30]))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),Cache.Constants2.ratio08),new VariableAttr(attr[30]))),ValueNothing.valueNothing)))));
		attr[631].setDecimals(0);
		attr[631].setObserver(attr[613]);
		// With attr[143]=2, attr[141]=3, attr[730]=10 and attr[752]=5: if attr[788] and attr[766]
		// are both 1 the value is 100+150=250. If only attr[766] is 1 it is 150, and if only
		// attr[788] is 1 it is 100. If both are 0 it is nothing.
		attr[633].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[788]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[143]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[730])),new VariableAttr(attr[752]))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[788]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[141]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[788]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(attr[766]),ValueInt.New(0))),new ExprAnythingIn(new VariableAttr(attr[752]))),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[143]),new VariableAttr(attr[730])),new VariableAttr(attr[752])),ValueNothing.valueNothing))));
		attr[633].setDecimals(0);
		attr[633].setObserver(attr[613]);
		// attr[635], attr[639] and attr[643] get nothing. They sit right after the three button
		// fields numbered 634, 638 and 642.
		attr[635].setExpr(ValueNothing.valueNothing);
		// attr[645] + attr[629], passed on to attr[613].
		attr[637].setExpr(new ExprAddDouble(new VariableAttr(attr[645]),new VariableAttr(attr[629])));
		attr[637].setDecimals(0);
		attr[637].setObserver(attr[613]);
		attr[639].setExpr(ValueNothing.valueNothing);
		// attr[682]×attr[704]. attr[682] is also a factor in attr[653].
		attr[641].setExpr(new ExprMulDouble(new VariableAttr(attr[682]),new VariableAttr(attr[704])));
		attr[641].setDecimals(0);
		attr[641].setObserver(attr[603]);
		attr[643].setExpr(ValueNothing.valueNothing);
		// Two-branch pattern applied to attr[619].
		attr[645].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[666]),ValueInt.New(1)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[619]),Cache.EventTexts.rate0_75),new VariableAttr(attr[750])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[619]),Cache.EventTexts.rate0_75),new VariableAttr(attr[30]))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[668]),ValueInt.New(1)),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[619]),Cache.Constants2.ratio08),new VariableAttr(attr[754])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[619]),Cache.Constants2.ratio08),new VariableAttr(attr[30]))),ValueNothing.valueNothing)));
		attr[645].setDecimals(0);
		attr[645].setObserver(attr[637]);
		// attr[698]×attr[710], weighted inside attr[655].
		attr[647].setExpr(new ExprMulDouble(new VariableAttr(attr[698]),new VariableAttr(attr[710])));
		attr[647].setDecimals(0);
		attr[647].setObserver(attr[655]);
		// The first branch applies when (attr[680]==1 and attr[673] passes ExprAnythingIn) or when
		// attr[675] passes. It gives attr[686]×intTwelve + attr[688] + attr[690] + attr[694] −
		// attr[694]×attr[684]. Because attr[675] alone satisfies this, the second branch, which
		// drops the attr[694] terms, is only reached when attr[675] fails, attr[678] is 1 and
		// attr[673] passes.
		attr[649].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[680]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[673]))),new ExprAnythingIn(new VariableAttr(attr[675]))),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[686]),Cache.ColumnTypes.intTwelve),new VariableAttr(attr[688])),new VariableAttr(attr[690])),new VariableAttr(attr[694])),new ExprMulDouble(new VariableAttr(attr[694]),new VariableAttr(attr[684]))),new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[678]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[673]))),new ExprAnythingIn(new VariableAttr(attr[675]))),new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[686]),Cache.ColumnTypes.intTwelve),new VariableAttr(attr[688])),new VariableAttr(attr[690])),ValueNothing.valueNothing)));
		attr[649].setDecimals(0);
		attr[649].setObserver(attr[623]);
		// attr[712]×attr[714], added unweighted into attr[655].
		attr[651].setExpr(new ExprMulDouble(new VariableAttr(attr[712]),new VariableAttr(attr[714])));
		attr[651].setDecimals(0);
		attr[651].setObserver(attr[655]);
		// Gated by the same attr[671] flag as attr[601]; it gives attr[682]×attr[700] or nothing.
		attr[653].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[671]),ValueInt.New(1)),new ExprMulDouble(new VariableAttr(attr[682]),new VariableAttr(attr[700])),ValueNothing.valueNothing));
		attr[653].setDecimals(0);
		attr[653].setObserver(attr[623]);
		// attr[647] is scaled by rate07 before attr[651] is added. attr[603] reads the result.
		attr[655].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[647]),Cache.PropertyMessages.rate07),new VariableAttr(attr[651])));
		attr[655].setDecimals(0);
		attr[655].setObserver(attr[603]);
		((Attr)subNode[0]).setExpr(589);
		((Attr)subNode[1]).setExpr(655);
	}
	/**
	 * Only prints a load message; every field keeps the default that Page gives it.
	 */
	public Page__BBILK__sid8()
	{	System.out.println("Loading Page__BBILK__sid8");
	}
	/**
	 * Passes a null names array up the chain and then sets name itself. Only this constructor sets
	 * firstAttrNo and lastAttrNo, so pages built through the names-array constructor alone keep
	 * Page's values for them.
	 */
	public Page__BBILK__sid8(Form form,Section section,String pageName,int pageNo)
	{	this(form,section,(String[])null,pageNo);
		this.name=new String[]{pageName};
		this.firstAttrNo=589;
		this.lastAttrNo=655;
	}
	public Page__BBILK__sid8(Form form,Section section,String[] names,int pageNo)
	{	super(form,section,names,pageNo);
		// The size 37 must match the number of assignments below and the subNode indexes that
		// buildRef uses.
		subNode=new Section[37];
		// FirstAttrNo and LastAttrNo are created with the default values 1 and 2; buildRef later
		// reassigns the expressions of these two nodes.
		subNode[0]=new Attr(form,this,"FirstAttrNo",589,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",590,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",591,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",592,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",593,Type.typeInt);
		// nr uses a user-defined type with default 8, the same constant buildRef sets on
		// attr[594].
		subNode[5]=new Attr(form,this,"nr",594,TypeUserDef.tPAGENO(),8);
		subNode[6]=new Attr(form,this,"FieldNotes",595,Cache.ColumnTypes.intStringsListType);
		// Fields are listed in name order (F1, F10…F19, F2, F20…), so subNode indexes do not
		// follow the F numbers. The attribute numbers still rise by 2 from 596 to 654.
		subNode[7]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,596);
		subNode[8]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,598);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,600);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,602);
		subNode[11]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,604);
		subNode[12]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,606);
		subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,608);
		subNode[14]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,610);
		subNode[15]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,612);
		subNode[16]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,614);
		subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,616);
		subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,618);
		subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,620);
		subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,622);
		subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,624);
		subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,626);
		subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,628);
		subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,630);
		subNode[25]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,632);
		// One of three button fields (with F29 and F30 at 638 and 642); all the other fields use
		// the currency type.
		subNode[26]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF27,634);
		subNode[27]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF28,636);
		subNode[28]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF29,638);
		subNode[29]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,640);
		subNode[30]=new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF30,642);
		subNode[31]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,644);
		subNode[32]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,646);
		subNode[33]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,648);
		subNode[34]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,650);
		subNode[35]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,652);
		subNode[36]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,654);
	}
}
