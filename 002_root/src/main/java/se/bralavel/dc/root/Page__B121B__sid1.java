/*
 * Defines one form page whose attributes are numbered 30 to 157: the constructors create its 35
 * child nodes (plain attributes, groups, an endless section and input fields), and buildRef later
 * wires them together. buildRef reads the form root's shared attr and node arrays and builds the
 * children first. It then gives attributes formulas (setExpr), condition-and-action restrictions
 * (setRestriction), decimal counts (setDecimals) and observer lists (setObserver). Account
 * handling centres on attr[112], whose restriction raises attr[113] so that attr[114] performs one
 * GetSaldobalans lookup, caches it in attr[115] and fans its four parts out through attrs 117 to
 * 120. Five event handlers zero, copy or convert page values in bulk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every formula indexes formRoot's arrays directly, so buildRef depends on those arrays being
 * filled; attr indices used here run from 8 to 157, so the page also reads attributes outside its
 * own 30 to 157 range.
 */
public class Page__B121B__sid1 extends Page
{
	public final void buildRef()
	{
		// attr[n] and node[n] are plain positions in the form-wide arrays, so each number used
		// below is an absolute index, not an offset from firstAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass step is skipped when buildRef_hasBeenCalled is already set, but the loop
		// below still runs every child's buildRef on each call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before any formula on this page is attached, so groups, the endless
		// section and fields have all finished their own buildRef before the expressions below
		// refer to them.
		for(int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();

		{ //add eventHandlers
			// evBilageklarmarkering takes one bool local and writes it to attr[10] only when it
			// differs. evKonverteraKontoplan passes attrs 112, 71 and 87 through
			// KonverteraKontoplan and true-flag assigns 0 to 68 and 84. evConvertYear and
			// evConvertPeriod both true-flag zero 108, 144, 146, 149, 152, 155, 157, 139 and 122,
			// clear attr[17] and column-assign 95 to 105 through ExprIsLocked; evConvertYear also
			// copies attr[132] into attr[125] when attr[126] is 1 and starts attr[51] as
			// (attr[49], []). evPreConvertPeriod appends (node 0 attr 21 at index 1, attr[49]) to
			// that list, so (a,[p]) becomes (a,[p,(d,n)]).
			eventHandler = new EventHandler[]{
				new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[10],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}), 
				new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssign(attr[112],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{new VariableAttr(attr[112])},Cache.c1.ta88),false), new ActionAssign(attr[71],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[71])},Cache.c1.ta54),false), new ActionAssign(attr[68],ValueInt.New(0),true), new ActionAssign(attr[87],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[87])},Cache.c1.ta54),false), new ActionAssign(attr[84],ValueInt.New(0),true)}), 
				new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),true), new ActionAssign(attr[144],ValueInt.New(0),true), new ActionAssign(attr[146],ValueInt.New(0),true), new ActionAssign(attr[149],ValueInt.New(0),true), new ActionAssign(attr[152],ValueInt.New(0),true), new ActionAssign(attr[155],ValueInt.New(0),true), new ActionAssign(attr[157],ValueInt.New(0),true), new ActionAssign(attr[139],ValueInt.New(0),true), new ActionAssign(attr[17],ValueNothing.valueNothing,false), new ActionAssign(attr[122],ValueInt.New(0),true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(attr[125],new VariableAttr(attr[132]),false)}),new ActionList(Cache.c1.ea34)), new ActionAssign(attr[132],ValueInt.New(0),true), new ActionAssignColumn(attr[95],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[95])),false),true), new ActionAssignColumn(attr[97],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[97])),false),true), new ActionAssignColumn(attr[99],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[99])),false),true), new ActionAssignColumn(attr[101],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[101])),false),true), new ActionAssignColumn(attr[103],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[103])),false),true), new ActionAssignColumn(attr[105],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[105])),false),true), new ActionAssign(attr[51],new ExprTuple(new Expr[]{new VariableAttr(attr[49]),new ExprList(new Expr[]{})}),false), new ActionAssign(attr[49],ValueInt.New(0),true)}), 
				new EventHandler("evPreConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[51],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[51])),new ExprAddList(new ExprSecond(new VariableAttr(attr[51])),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),new VariableAttr(attr[49])})}))}),false), new ActionAssign(attr[49],ValueInt.New(0),true)}), 
				new EventHandler("evConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),true), new ActionAssign(attr[144],ValueInt.New(0),true), new ActionAssign(attr[146],ValueInt.New(0),true), new ActionAssign(attr[149],ValueInt.New(0),true), new ActionAssign(attr[152],ValueInt.New(0),true), new ActionAssign(attr[155],ValueInt.New(0),true), new ActionAssign(attr[157],ValueInt.New(0),true), new ActionAssign(attr[139],ValueInt.New(0),true), new ActionAssign(attr[17],ValueNothing.valueNothing,false), new ActionAssign(attr[122],ValueInt.New(0),true), new ActionAssignColumn(attr[95],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[95])),false),true), new ActionAssignColumn(attr[97],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[97])),false),true), new ActionAssignColumn(attr[99],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[99])),false),true), new ActionAssignColumn(attr[101],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[101])),false),true), new ActionAssignColumn(attr[103],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[103])),false),true), new ActionAssignColumn(attr[105],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[105])),false),true)})};
		}

		//Attr Init
		attr[30].setExpr(1);
		// These constants 1 and 2 match the initial values the constructor gives the FirstAttrNo
		// and LastAttrNo children; the last two lines of buildRef set those children to 30 and
		// 157.
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setObserver(new AttrRef[]
			{attr[106],attr[105],attr[46]});
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList(new Expr[]
			{}));
		attr[37].setExpr(new ExprList(new Expr[]
			{Cache.c1.i154,Cache.c1.i183,Cache.c1.i184}));
		// S is the transport total attr[137] plus the column sum of attr[103]; with a transport of
		// 500.00 and a column of 120.00 and 30.00, S is 650.00.
		attr[38].setExpr(new ExprAddDouble(new VariableAttr(attr[137]),new ExprSum(new VariableAttr(attr[103]))));
		// The constant condition 1 makes the restriction copy S into attr[110] whenever it
		// applies; attr[137] reads attr[110] through node 8 at the instance held in attr[40], so S
		// becomes the transport total of the instance that names this one in attr[40].
		attr[38].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
			{new ActionAssign(attr[110],new VariableAttr(attr[38]),false)}));
		// An attr[8] of 0 gives an empty list; otherwise it pairs attr 8 and attr 112 across node
		// 8, keeps attr 8 wherever attr 112 equals this page's attr[112], and orders the result
		// with lessthan_396.
		attr[39].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[]
			{}),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]
			{new VariableLocal(0),new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[112])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(8,8,1)),new VariableAttr(new AttrRefWithIndex(8,112,1)),
			false))));
		attr[39].setObserver(new AttrRef[]
			{attr[25],attr[40]});
		// The first list is attr[39] with Nothing appended and the second is attr[39] with Nothing
		// prepended, so each position pairs an entry with the one before it; for attr[39] =
		// [3,5,9] and attr[8] = 5 the lists are [3,5,9,Nothing] and [Nothing,3,5,9], and the head
		// yields 3, while attr[8] = 3 yields Nothing.
		attr[40].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[39]),new ExprList(new Expr[]{ValueNothing.valueNothing})),new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[39])),
			false)));
		// attr[137] is registered here because it uses attr[40] as its lookup index into node 8.
		attr[40].setObserver(attr[137]);
		attr[41].setExpr(1);
		attr[41].setObserver(attr[42]);
		attr[42].setExpr(ValueNothing.valueNothing);
		// The message fires only while attr[41] is true and attr[90] exceeds the cached limit, and
		// its second action sets attr[41] to 0, so it shows once until attr[41] is raised again.
		attr[42].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[41]),new ExprGtInt(new VariableAttr(attr[90]),Cache.c1.i185)),new Expr[]
			{new ExprExtFun("Msg",Type.typeBool,new Expr[]
				{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),new ActionAssign(attr[41],ValueInt.New(0),false)}));
		// attrs 108, 144, 146, 149, 155 and 157 default to node 0 attributes 24, 25, 26, 27, 20
		// and 21 at index 1, and the convert handlers true-flag zero each of them.
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(2);
		attr[110].setObserver(new AttrRef[]
			{attr[23],attr[21],new AttrRefWithSelection(8,137,2,7),attr[16]});
		// The default account number is one of two cached integers, chosen by whether node 0 attr
		// 51 at index 1 equals 1.
		attr[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c1.i241,Cache.c1.i242));
		// Each application raises attr[113] to request a fresh balance lookup. When evaluation is
		// on and the number is nonzero and below 100, GetSaldobalansList's result is bound to
		// three locals and local 1 replaces attr[112] when local 0 is true; 19 qualifies, while 0
		// and 100 do not.
		attr[112].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
			{new ActionAssign(attr[113],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[112]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[112]),ValueInt.valueInt0)),new ActionList(new Expr[]
				{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{new VariableAttr(attr[112]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]
						{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[112],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea34))}))}),new ActionList(Cache.c1.ea34))}));
		attr[112].setObserver(new AttrRef[]
			{attr[114],attr[23],new AttrRefWithSelection(8,23,2,1),attr[22],attr[39],new AttrRefWithSelection(8,39,2,1),attr[15]});
		// attr[113] is the one-shot lookup request shared by the rules of attr[112] and attr[114];
		// it starts at 0, so no lookup happens until attr[112]'s restriction raises it.
		attr[113].setExpr(0);
		attr[113].setObserver(new AttrRef[]
			{attr[114]});
		// GetSaldobalans is called only while attr[113] and node 0 attr 41 at index 1 are both
		// true; otherwise the cached tuple in attr[115] is returned.
		attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[113]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]
			{new VariableAttr(attr[112]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(attr[115])));
		// Under the same condition the restriction lowers attr[113] and stores the fresh result in
		// attr[115], so later evaluations return the cache instead of calling GetSaldobalans
		// again.
		attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]
			{new ActionAssign(attr[113],ValueInt.New(0),false),new ActionAssign(attr[115],new VariableAttr(attr[114]),false)}));
		attr[114].setObserver(new AttrRef[]
			{attr[119],attr[118],attr[117],attr[120]});
		// The cached tuple starts with four parts so that attrs 117 to 120 can take the first to
		// fourth parts even before any lookup has run.
		attr[115].setExpr(new ExprTuple(new Expr[]
			{ValueInt.New(0),ValueString.valueString0,ValueNothing.valueNothing,ValueNothing.valueNothing}));
		attr[115].setObserver(attr[114]);
		attr[116].setExpr(1);
		// Because the ExprIf condition is the constant 1, the first branch always runs: whenever
		// attr[116] is false, attr[112] gets the true-flag assignment of 0.
		attr[116].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[116])),new Expr[]
			{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[112],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
		// attrs 117 to 120 take parts one to four of the lookup tuple; 117 feeds the flags 123,
		// 126 and 133, while 118, 119 and 120 feed 122, 125 and 132.
		attr[117].setExpr(new ExprFirst(new VariableAttr(attr[114])));
		attr[117].setObserver(new AttrRef[]
			{attr[133],attr[126],attr[123]});
		attr[118].setExpr(new ExprSecond(new VariableAttr(attr[114])));
		attr[118].setObserver(attr[122]);
		attr[119].setExpr(new ExprThird(new VariableAttr(attr[114])));
		attr[119].setObserver(attr[125]);
		attr[120].setExpr(new ExprFourth(new VariableAttr(attr[114])));
		attr[120].setObserver(attr[132]);
		// attr[122] mirrors part two of the lookup, and the convert handlers and attr[123]'s rule
		// reset it with a true-flag 0.
		attr[122].setExpr(new VariableAttr(attr[118]));
		attr[123].setExpr(new ExprNot(new VariableAttr(attr[117])));
		// attr[123] is the negation of part one, so this restriction applies exactly when part one
		// is true and then resets attr[122].
		attr[123].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[123])),new Expr[]
			{new ActionAssign(attr[122],ValueInt.New(0),true)}));
		// Opening amount is lookup part three plus attr[76]; with 800.00 and 200.00 it is 1000.00,
		// kept to two decimals.
		attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[119]),new VariableAttr(attr[76])));
		attr[125].setDecimals(2);
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]
			{new ActionSend(node[124],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[125].setObserver(attr[130]);
		// attr[126] is true only when part one is false and both attr[71] and attr[68] are empty;
		// evConvertYear copies attr[132] into attr[125] only in that case, and when it is false
		// this restriction true-flag zeroes attr[125].
		attr[126].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[117]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[71])),new ExprNotEmpty(new VariableAttr(attr[68]))))));
		attr[126].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[126])),new Expr[]
			{new ActionAssign(attr[125],ValueInt.New(0),true)}));
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setObserver(attr[14]);
		// The difference is attr[132] minus attr[125]; an opening 1000.00 and closing 1250.00 give
		// 250.00.
		attr[130].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[125])),new VariableAttr(attr[132])));
		attr[130].setDecimals(2);
		// Closing amount is lookup part four plus attr[60], so it and attr[125] are built the same
		// way from parts four and three.
		attr[132].setExpr(new ExprAddDouble(new VariableAttr(attr[120]),new VariableAttr(attr[60])));
		attr[132].setDecimals(2);
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]
			{new ActionSend(node[131],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[132].setObserver(new AttrRef[]
			{attr[130],attr[23]});
		// Same formula as attr[126], but when false this restriction true-flag zeroes attr[132]
		// instead of attr[125].
		attr[133].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[117]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[71])),new ExprNotEmpty(new VariableAttr(attr[68]))))));
		attr[133].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[133])),new Expr[]
			{new ActionAssign(attr[132],ValueInt.New(0),true)}));
		// The cached string is shown only while attr[137] holds a value, so it disappears on a
		// page where attr[8] is 0.
		attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[137])),Cache.c1.s61,ValueNothing.valueNothing));
		// attr[137] reads attr[110] through node 8 at the instance held in attr[40], or gives
		// Nothing when attr[8] is 0.
		attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(8,110,7,new VariableAttr(attr[40])))));
		attr[137].setDecimals(2);
		attr[137].setObserver(new AttrRef[]
			{attr[135],attr[38],attr[21],attr[16]});
		// attr[139] combines attr[18] and attr[17] through FormatVerNumber_12; both convert
		// handlers clear attr[17] and zero attr[139].
		attr[139].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12,new Expr[]
			{new VariableAttr(attr[18]),new VariableAttr(attr[17])}));
		attr[141].setExpr(new VariableAttr(attr[10]));
		// While evaluation is on, the current attr[10] value is sent as evBilageklarmarkering to
		// node[140], the number given to the Field__Klarmarkering child, and attr[141] then gets a
		// true-flag 0.
		attr[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]
			{new ActionSend(node[140],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[141])}),new ActionAssign(attr[141],ValueInt.New(0),true)}));
		attr[142].setExpr(1);
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// The message is shown only when attr[144] is locked and PnrOk rejects it; the ExprIf with
		// constant 1 always takes its message branch, and the value itself is kept.
		attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[144])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[144])},Cache.c1.ta62))),new Expr[]
			{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
				{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),new ActionList(Cache.c1.ea34))}));
		attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		attr[147].setExpr(0);
		// attr[147] remembers the last seen node 0 attr 38 value: when it changes from 0 to 4,
		// attr[147] becomes 4 and attr[146] gets a true-flag 0, and the next check finds 4 equal
		// to 4 and does nothing.
		attr[147].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[147])),new Expr[]
			{new ActionAssign(attr[147],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[146],ValueInt.New(0),true)}));
		attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		attr[150].setExpr(0);
		// Same change tracking as attr[147], using node 0 attr 39 and resetting attr[149].
		attr[150].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[150])),new Expr[]
			{new ActionAssign(attr[150],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[149],ValueInt.New(0),true)}));
		attr[152].setExpr(new ExprToday());
		// The restriction runs on every application: a non-empty date that fails DateOk raises a
		// message and is cleared to Nothing, and then attr[152] always gets the true-flag
		// assignment of 1.
		attr[152].setRestriction(new Restriction(ValueInt.New(1),new Expr[]
			{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[152])},Cache.c1.ta66))),new ActionList(new Expr[]
				{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[152],ValueNothing.valueNothing,false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[152],ValueInt.New(1),true)}));
		attr[153].setExpr(new VariableAttr(attr[10]));
		// While attr[153], a copy of attr[10], is true and evaluation is on, attr[152] is set to
		// today's date.
		attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),new Expr[]
			{new ActionAssign(attr[152],new ExprToday(),false)}));
		attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
		// Unlike attr[152], attrs 155 and 157 only clear a failed non-empty date and do not apply
		// a final true-flag assignment.
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[155])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[155]))),new Expr[]
			{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[155],ValueNothing.valueNothing,false)}));
		// evPreConvertPeriod reads the same node 0 attr 21 at index 1 that seeds this date.
		attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[157])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[157]))),new Expr[]
			{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[157],ValueNothing.valueNothing,false)}));
		attr[157].setObserver(new AttrRef[]
			{attr[106],attr[105]});
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(157);

	}


	/**
	 * Creates no children and sets no name or attribute bounds; the only action is printing a
	 * loading line.
	 */
	public Page__B121B__sid1()
	{System.out.println("Loading Page__B121B__sid1");}


	/**
	 * Wraps a single name into the array form and records the page's attribute range as 30 to 157.
	 */
	public Page__B121B__sid1(Form form, Section parent, String name, int nodeNo)
	{
		// The name is passed as null here and filled in afterwards, so the super constructor sees
		// no name.
		this(form, parent, (String [])null, nodeNo);
		this.name = new String[]
			{name};
		this.firstAttrNo = 30;
		this.lastAttrNo = 157;
	}

	public Page__B121B__sid1(Form form, Section parent, String[] name, int nodeNo)
	{
		super(form, parent, name, nodeNo);
		// Thirty-five slots, each filled below; their order must match the indices buildRef uses,
		// such as subNode[0] and subNode[1].
		subNode = new Section[35];
		// The first five children take attribute numbers 30 to 34, and the extra arguments 1 and 2
		// are the initial values also set in buildRef.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);

		//Attr
		subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);

		//Attr
		subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.c1.t49);

		//Attr
		subNode[7] = new Attr(form, this, "KontoFields", 37, Cache.c1.t50);

		//S
		subNode[8] = new Attr(form, this, "S", 38, Type.typeCurrency);

		//Multipellista
		subNode[9] = new Attr(form, this, "Multipellista", 39, Cache.c1.t51);

		//Föregående
		subNode[10] = new Attr(form, this, "F\u00f6reg\u00e5ende", 40, Type.typeInstanceNo);

		//VisaMeddelande
		subNode[11] = new Attr(form, this, "VisaMeddelande", 41, Type.typeBool, 1);

		//VisaMeddelandeLive
		subNode[12] = new Attr(form, this, "VisaMeddelandeLive", 42, Type.typeBool);

		// Groups and the endless section are given starting numbers 43, 47, 55 and 89 rather than
		// single attribute numbers.
		subNode[13] = new Group__B121B__sid1__FxUpdate(form, this, "FxUpdate", 43);

		subNode[14] = new Group__B121B__sid1__MemoGroup(form, this, "MemoGroup", 47);

		subNode[15] = new Group__B121B__sid1___OvrigaKonton(form, this, "\u00d6vrigaKonton", 55);

		subNode[16] = new Endless__B121B__sid1__Endless1(form, this, "Endless1", 89);

		// Fields take node numbers 107 to 156, each directly below an attribute used in buildRef,
		// such as field 124 and attr[125], or field 131 and attr[132].
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f95, 107);

		//F16
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F16","Bilagesaldo",""}, 109);

		//F17
		subNode[19] = new Field__AccountNrAmount(form, this, new String[] {"F17","Kontonr",""}, 111, 0);

		//F18
		subNode[20] = new Field__UnlockOnDisabledString(form, this, new String[] {"F18","Kontonamn",""}, 121, 0);

		//F19
		subNode[21] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F19","IBSaldobalans",""}, 124, 0);

		//F2
		subNode[22] = new Field__EnclNoList(form, this, new String[] {"F2","Bilaga",""}, 127);

		// Field name arrays come either from Cache.c1 entries or from literal three-element arrays
		// such as the F16 one above.
		subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f75, 129);

		//F21
		subNode[24] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F21","UBSaldobalans",""}, 131, 0);

		subNode[25] = new Field__StandardString(form, this, Cache.c1.f78, 134);

		//F25
		subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F25","Transportsumma",""}, 136);

		subNode[27] = new Field__StandardString(form, this, Cache.c1.f103, 138);

		//Klarmarkering
		subNode[28] = new Field__Klarmarkering(form, this, Cache.c1.f104, 140);

		subNode[29] = new Field__StandardSSN(form, this, Cache.c1.f105, 143);

		subNode[30] = new Field__Handl_eggare(form, this, Cache.c1.f111, 145);

		//Kontrollerad
		subNode[31] = new Field__Kontrollerad(form, this, Cache.c1.f115, 148);

		subNode[32] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f126, 151);

		subNode[33] = new Field__StandardDate(form, this, Cache.c1.f137, 154);

		// The last child uses number 156, just below the lastAttrNo value of 157 stored by the
		// single-name constructor.
		subNode[34] = new Field__StandardDate(form, this, Cache.c1.f148, 156);
	}
}
