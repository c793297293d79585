/*
 * Builds one form page: the constructor creates 81 child nodes, and buildRef then wires event
 * handling, expressions, observers and decimal settings onto the attribute numbers those children
 * occupy. The children are eight page attributes numbered 40 to 47, nineteen groups whose base
 * numbers start at 48 and step by 21, two button groups and 52 fields running up to 580. buildRef
 * must run after construction, because it looks attributes up by absolute number in formRoot.attr.
 * The one event handler moves each group's source value into its target. Three pairs of totals and
 * two column sums then add those values up, and boolean attributes record whether either total in
 * a pair holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BNODK25__sid1 extends Page
{

/**
 * Steps run in a fixed order: set up the sub-node lookup, let the base class build its references
 * at most once, let every child build its own, and only then attach handlers and expressions that
 * point at attributes inside the children.
 */
public final void buildRef()
{
	// attr is indexed by absolute attribute number across the whole form, so attr[51] is a slot
	// inside Group1 (base 48), not the 51st attribute of this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base-class step is skipped when buildRef_hasBeenCalled is already set, while the child
	// loop and all assignments below run again on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	// Children build their references before this page creates expressions that read their
	// attributes, such as attr[50] in Group1.
	for (int jj = 0; jj < subNode.length; jj++)
		subNode[jj].buildRef();

	// evConvertYear has one ExprIf per group that takes part. Group attribute numbers start at 48
	// and step by 21, so group base B gives B+3 as the flag, B+2 as the source and B+11 as the
	// target. For example, Group1 at 48 uses 51, 50 and 59. When the flag is set, the source is
	// copied to the target and then cleared. The copy must stay ahead of the clear, or the target
	// would receive the cleared value. When the flag is not set, the shared action list
	// Cache.PageFieldKeys.exprArr18 runs. The last clause covers Group9 (base 426) differently. For
	// each row of attr[435] and attr[436] it builds a four-part tuple: (1, row value, 1, nothing)
	// when the local flag is set, and (0, nothing, 0, nothing) otherwise. Parts four and one are
	// written to column attr[435], and parts two and three to column attr[444]. That is 426+9 and
	// 426+18.
	eventHandler = new EventHandler[]
	{
		new EventHandler
		(
			"evConvertYear",
			null,
			0,
			new Expr[]
			{
				new ExprIf (new VariableAttr(attr[51]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[59],new VariableAttr(attr[50]),false),
					new ActionAssign(attr[50],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[72]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[80],new VariableAttr(attr[71]),false),
					new ActionAssign(attr[71],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[93]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[101],new VariableAttr(attr[92]),false),
					new ActionAssign(attr[92],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[114]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[122],new VariableAttr(attr[113]),false),
					new ActionAssign(attr[113],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[135]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[143],new VariableAttr(attr[134]),false),
					new ActionAssign(attr[134],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[156]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[164],new VariableAttr(attr[155]),false),
					new ActionAssign(attr[155],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[177]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[185],new VariableAttr(attr[176]),false),
					new ActionAssign(attr[176],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[198]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[206],new VariableAttr(attr[197]),false),
					new ActionAssign(attr[197],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[219]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[227],new VariableAttr(attr[218]),false),
					new ActionAssign(attr[218],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[240]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[248],new VariableAttr(attr[239]),false),
					new ActionAssign(attr[239],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[261]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[269],new VariableAttr(attr[260]),false),
					new ActionAssign(attr[260],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[282]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[290],new VariableAttr(attr[281]),false),
					new ActionAssign(attr[281],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[303]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[311],new VariableAttr(attr[302]),false),
					new ActionAssign(attr[302],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[324]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[332],new VariableAttr(attr[323]),false),
					new ActionAssign(attr[323],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[345]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[353],new VariableAttr(attr[344]),false),
					new ActionAssign(attr[344],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[366]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[374],new VariableAttr(attr[365]),false),
					new ActionAssign(attr[365],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[387]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[395],new VariableAttr(attr[386]),false),
					new ActionAssign(attr[386],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),

				new ExprIf (new VariableAttr(attr[408]),
				new ActionList(
				new Expr[]
				{
					new ActionAssign(attr[416],new VariableAttr(attr[407]),false),
					new ActionAssign(attr[407],ValueNothing.valueNothing,false)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),


				new ExprLocBind(new LocBind(0,new ExprForall (ValueInt.New(1),
				new ExprIf (new VariableLocal(1),
				new ExprTuple(new Expr[] {ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),
				new ExprTuple(new Expr[] {ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing})),
				new VariableAttr(attr[435]),new VariableAttr(attr[436]),false)),
				new ActionList(
				new Expr[]
				{
					new ActionAssignColumn(attr[435],new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false),
					new ActionAssignColumn(attr[435],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true),
					new ActionAssignColumn(attr[444],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
					new ActionAssignColumn(attr[444],new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true)
				}))

			}
		)
	};

	// Set attribute expressions (SetExpr)
	attr[40].setExpr(1);

	// attr[40] and attr[41] get 1 and 2, the same initial values the constructor gives FirstAttrNo
	// and LastAttrNo. After every other attribute is set, the method gives subNode[0] and
	// subNode[1] the values 40 and 581, which match firstAttrNo and lastAttrNo in the name
	// constructor.
	attr[41].setExpr(2);

	// PageIsVisible, PageIsFocused and CurrField (42 to 44) start as nothing rather than a default
	// bool or int, as does KontoExists at 46.
	attr[42].setExpr(ValueNothing.valueNothing);

	attr[43].setExpr(ValueNothing.valueNothing);

	attr[44].setExpr(ValueNothing.valueNothing);

	// attr[45] is the nr attribute of the user-defined page-number type, set to 1 here as in its
	// constructor call.
	attr[45].setExpr(1);

	attr[46].setExpr(ValueNothing.valueNothing);

	// KontoFields (attr[47]) holds a fixed list of 38 shared integer constants, kept in the order
	// written, and typed by Cache.PageFieldKeys.listType190.
	attr[47].setExpr(new ExprList (new Expr[] {
				Cache.AccountingReportStrings.Int15,
				Cache.PageFieldKeys.intConst16,
				Cache.PageFieldKeys.intConst19,
				Cache.PageFieldKeys.intConst20,
				Cache.AccountingReportStrings.Int23,
				Cache.AccountingReportStrings.Int24,
				Cache.AccountingReportStrings.Int27,
				Cache.PageFieldKeys.intConst28,
				Cache.PageFieldKeys.intConst31,
				Cache.AccountingReportStrings.Int32,
				Cache.PageFieldKeys.intConst35,
				Cache.AccountingReportStrings.Int36,
				Cache.AccountingReportStrings.Int46,
				Cache.AccountingReportStrings.Int47,
				Cache.AccountingReportStrings.Int50,
				Cache.FieldTable.intConst51,
				Cache.PageFieldKeys.intConst54,
				Cache.PageFieldKeys.intConst55,
				Cache.AccountingReportStrings.Int58,
				Cache.FixturesCategories.code59,
				Cache.AnnualReportLabels.numericCode62,
				Cache.FieldTable.intConst63,
				Cache.AccountingReportStrings.Int66,
				Cache.FieldTable.intConst67,
				Cache.FieldTable.intConst77,
				Cache.AccountingReportStrings.Int78,
				Cache.FieldTable.intConst81,
				Cache.AccountingReportStrings.Int82,
				Cache.FieldTable.intConst85,
				Cache.FieldTable.intConst86,
				Cache.FieldTable.intConst89,
				Cache.AccountingReportStrings.Int90,
				Cache.AccountingReportStrings.Int93,
				Cache.FieldTable.intConst94,
				Cache.FieldTable.intConst97,
				Cache.FieldTable.intConst98,
				Cache.CodeAndLabelGroup.Int106,
				Cache.FieldTable.intConst107
			}
		)
	);

	attr[471].setExpr(ValueString.valueString0);

	attr[473].setExpr(ValueString.valueString0);
	// attr[474] reads attr[473], so it is registered as the observer of attr[473]. Among the
	// attributes configured here, each one that another expression reads names that reader through
	// setObserver, and a new dependent expression needs the same registration.
	attr[473].setObserver(attr[474]);

	// NOT(NOT a AND notEmpty(b)) reduces to a OR isEmpty(b). With attr[555] false and attr[473]
	// non-empty the result is false. With attr[555] true, or attr[473] empty, it is true. The
	// pairs 518/519, 537/538, 544/545 and 552/553 use the same pattern.
	attr[474].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[555])),new ExprNotEmpty (new VariableAttr(attr[473])))));

	// Adds the source slots (base+2) of Group3 to Group8, at bases 300 to 405. With those six
	// holding 10, 20, 30, 40, 50 and 60, attr[476] is 210.
	attr[476].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[302]),new VariableAttr(attr[323])),new VariableAttr(attr[344])),new VariableAttr(attr[365])),new VariableAttr(attr[386])),new VariableAttr(attr[407])));
	// Zero decimals applies to each of the six totals below that have a setDecimals call. The two
	// column sums at 489 and 491 use the same setting.
	attr[476].setDecimals(0);
	attr[476].setObserver(attr[496]);

	// Adds the matching target slots (base+11) of the same six groups. When evConvertYear moves a
	// value of 500 from attr[302] to attr[311], attr[476] loses 500. attr[478] then shows 500 in
	// place of whatever attr[311] held before.
	attr[478].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[311]),new VariableAttr(attr[332])),new VariableAttr(attr[353])),new VariableAttr(attr[374])),new VariableAttr(attr[395])),new VariableAttr(attr[416])));
	attr[478].setDecimals(0);
	// attr[496] reads both 476 and 478, so both totals register it as observer.
	attr[478].setObserver(attr[496]);

	attr[480].setExpr(ValueNothing.valueNothing);
	attr[480].setObserver(attr[481]);

	// The length of the text in attr[480] plus one. For "abc" the result is 4. attr[494] and
	// attr[546] apply the same formula to attr[493] and attr[544].
	attr[481].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr(attr[480])),ValueInt.valueInt1));

	// True when either the Group15-to-Group2 source total (557) or its target total (559) holds
	// anything.
	attr[483].setExpr(new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[557])),new ExprAnythingIn (new VariableAttr(attr[559]))));

	attr[485].setExpr(ValueNothing.valueNothing);

	attr[487].setExpr(ValueString.valueString0);

	// Sums the whole column attr[435], which evConvertYear fills for Group9 (base 426). attr[491]
	// sums column attr[444]. Together with the three paired totals, this covers all nineteen
	// groups.
	attr[489].setExpr(new ExprSum (new VariableAttr(attr[435])));
	attr[489].setDecimals(0);
	attr[489].setObserver(attr[498]);

	attr[491].setExpr(new ExprSum (new VariableAttr(attr[444])));
	attr[491].setDecimals(0);
	attr[491].setObserver(attr[498]);

	attr[493].setExpr(ValueNothing.valueNothing);
	attr[493].setObserver(attr[494]);

	attr[494].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr(attr[493])),ValueInt.valueInt1));

	// The same either-holds-anything test as attr[483], here for the Group3-to-Group8 totals.
	attr[496].setExpr(new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[476])),new ExprAnythingIn (new VariableAttr(attr[478]))));

	// The same test for the Group9 column sums.
	attr[498].setExpr(new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[489])),new ExprAnythingIn (new VariableAttr(attr[491]))));

	// The current-year and prior-year header constants appear three times: at 500/502, 529/531 and
	// 565/567.
	attr[500].setExpr(Cache.FixturesCategories.currentYearHeader);

	attr[502].setExpr(Cache.FixturesCategories.priorYearHeader);

	attr[504].setExpr(ValueNothing.valueNothing);

	attr[506].setExpr(ValueNothing.valueNothing);

	attr[508].setExpr(ValueNothing.valueNothing);

	attr[510].setExpr(ValueNothing.valueNothing);

	// attr[512] follows attr[21], which lies outside this page's range of 40 to 581.
	attr[512].setExpr(new VariableAttr(attr[21]));

	attr[514].setExpr(ValueNothing.valueNothing);

	attr[516].setExpr(ValueNothing.valueNothing);

	attr[518].setExpr(ValueString.valueString0);
	attr[518].setObserver(attr[519]);

	attr[519].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[555])),new ExprNotEmpty (new VariableAttr(attr[518])))));

	// Adds the source slots of Group1 and Group10 to Group14 (bases 48, 69, 90, 111, 132, 153).
	// For example, attr[50]=100 and attr[71]=25, with the other four at 0, gives 125.
	attr[521].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[50]),new VariableAttr(attr[71])),new VariableAttr(attr[92])),new VariableAttr(attr[113])),new VariableAttr(attr[134])),new VariableAttr(attr[155])));
	attr[521].setDecimals(0);
	attr[521].setObserver(attr[571]);

	// The target slots of the same six groups, each at base+11, e.g. attr[59] for Group1.
	attr[523].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[59]),new VariableAttr(attr[80])),new VariableAttr(attr[101])),new VariableAttr(attr[122])),new VariableAttr(attr[143])),new VariableAttr(attr[164])));
	attr[523].setDecimals(0);
	attr[523].setObserver(attr[571]);

	attr[525].setExpr(ValueString.valueString0);

	attr[527].setExpr(ValueNothing.valueNothing);

	attr[529].setExpr(Cache.FixturesCategories.currentYearHeader);

	attr[531].setExpr(Cache.FixturesCategories.priorYearHeader);

	attr[533].setExpr(ValueNothing.valueNothing);

	attr[535].setExpr(ValueNothing.valueNothing);

	attr[537].setExpr(Cache.FixturesCategories.contingentItems);
	// Besides its own flag at 538, attr[537] also notifies attr[23], which lies outside this page.
	attr[537].setObserver(new AttrRef[] {attr[538],attr[23]});

	attr[538].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[555])),new ExprNotEmpty (new VariableAttr(attr[537])))));

	attr[540].setExpr(ValueNothing.valueNothing);

	attr[542].setExpr(ValueNothing.valueNothing);

	attr[544].setExpr(ValueNothing.valueNothing);
	// attr[544] feeds two readers, the length-plus-one value at 546 and the flag at 545, so both
	// are registered.
	attr[544].setObserver(new AttrRef[] {attr[546],attr[545]});

	attr[545].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[555])),new ExprNotEmpty (new VariableAttr(attr[544])))));

	attr[546].setExpr(new ExprAddInt (new ExprStringLength (new VariableAttr(attr[544])),ValueInt.valueInt1));

	attr[548].setExpr(ValueNothing.valueNothing);

	attr[550].setExpr(ValueNothing.valueNothing);

	attr[552].setExpr(ValueString.valueString0);
	attr[552].setObserver(attr[553]);

	attr[553].setExpr(new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr(attr[555])),new ExprNotEmpty (new VariableAttr(attr[552])))));

	// attr[555] mirrors attr[36] and drives all five flags (474, 519, 538, 545, 553). Each of them
	// reads attr[555], which is why every one is listed as its observer. Any new flag built on
	// attr[555] must be added to this list.
	attr[555].setExpr(new VariableAttr(attr[36]));
	attr[555].setObserver(new AttrRef[] {attr[553],attr[545],attr[538],attr[519],attr[474]});

	// Adds the source slots of Group15 to Group19 and Group2 (bases 174 to 279). Its target
	// counterpart at 559 uses base+11.
	attr[557].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[176]),new VariableAttr(attr[197])),new VariableAttr(attr[218])),new VariableAttr(attr[239])),new VariableAttr(attr[260])),new VariableAttr(attr[281])));
	attr[557].setDecimals(0);
	attr[557].setObserver(attr[483]);

	attr[559].setExpr(new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr(attr[185]),new VariableAttr(attr[206])),new VariableAttr(attr[227])),new VariableAttr(attr[248])),new VariableAttr(attr[269])),new VariableAttr(attr[290])));
	attr[559].setDecimals(0);
	attr[559].setObserver(attr[483]);

	attr[561].setExpr(ValueString.valueString0);

	attr[563].setExpr(ValueNothing.valueNothing);

	attr[565].setExpr(Cache.FixturesCategories.currentYearHeader);

	attr[567].setExpr(Cache.FixturesCategories.priorYearHeader);

	attr[569].setExpr(ValueNothing.valueNothing);

	// The either-holds-anything test for the Group1 and Group10-to-Group14 totals at 521 and 523.
	attr[571].setExpr(new ExprOrBool (new ExprAnythingIn (new VariableAttr(attr[521])),new ExprAnythingIn (new VariableAttr(attr[523]))));

	attr[573].setExpr(ValueNothing.valueNothing);

	attr[575].setExpr(ValueNothing.valueNothing);

	attr[577].setExpr(ValueNothing.valueNothing);

	attr[579].setExpr(ValueNothing.valueNothing);

	attr[581].setExpr(ValueNothing.valueNothing);

	((Attr)subNode[0]).setExpr(40);

	((Attr)subNode[1]).setExpr(581);

}

/**
 * Only prints a loading line. It creates no children and sets no attribute range.
 */
public Page__BNODK25__sid1()
{
	System.out.println("Loading Page__BNODK25__sid1");
}

public Page__BNODK25__sid1(Form form, Section parent, String name, int nodeId)
{
	// The null is cast to String[] so the call picks the array constructor over this one. A bare
	// null would fit both. The single name is then wrapped into a one-element array.
	this(form, parent, (String[])null, nodeId);
	this.name = new String[] { name };

	// The page's attribute range, 40 to 581, matches the last values given to subNode[0] and
	// subNode[1] at the end of buildRef.
	firstAttrNo = 40;
	lastAttrNo = 581;
}

public Page__BNODK25__sid1(Form form, Section parent, String[] name, int nodeId)
{
	// The base class must be set up before subNode is filled, because each child receives this
	// page as its parent.
	super(form, parent, name, nodeId);

	// 81 slots: indices 0 to 7 for page attributes, 8 to 26 for the nineteen groups, 27 and 28 for
	// the button groups, and 29 to 80 for 52 fields.
	subNode = new Section[81];

	//Section
	subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt,1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt,2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
	subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	// Group bases step by 21 in index order, while the names follow text order. Group10 comes
	// second at 69, and Group2 only comes at 279. The numbers, not the names, decide which
	// attributes evConvertYear and the totals touch.
	subNode[8] = new Group__BNODK25__sid1__Group1(form, this, "Group1",48);
	subNode[9] = new Group__BNODK25__sid1__Group10(form, this, "Group10",69);
	subNode[10] = new Group__BNODK25__sid1__Group11(form, this, "Group11",90);
	subNode[11] = new Group__BNODK25__sid1__Group12(form, this, "Group12",111);
	subNode[12] = new Group__BNODK25__sid1__Group13(form, this, "Group13",132);
	subNode[13] = new Group__BNODK25__sid1__Group14(form, this, "Group14",153);
	subNode[14] = new Group__BNODK25__sid1__Group15(form, this, "Group15",174);
	subNode[15] = new Group__BNODK25__sid1__Group16(form, this, "Group16",195);
	subNode[16] = new Group__BNODK25__sid1__Group17(form, this, "Group17",216);
	subNode[17] = new Group__BNODK25__sid1__Group18(form, this, "Group18",237);
	subNode[18] = new Group__BNODK25__sid1__Group19(form, this, "Group19",258);
	subNode[19] = new Group__BNODK25__sid1__Group2(form, this, "Group2",279);
	subNode[20] = new Group__BNODK25__sid1__Group3(form, this, "Group3",300);
	subNode[21] = new Group__BNODK25__sid1__Group4(form, this, "Group4",321);
	subNode[22] = new Group__BNODK25__sid1__Group5(form, this, "Group5",342);
	subNode[23] = new Group__BNODK25__sid1__Group6(form, this, "Group6",363);
	subNode[24] = new Group__BNODK25__sid1__Group7(form, this, "Group7",384);
	subNode[25] = new Group__BNODK25__sid1__Group8(form, this, "Group8",405);
	// Group9 at 426 is the group evConvertYear handles by columns (435 and 444) rather than by
	// single source and target slots.
	subNode[26] = new Group__BNODK25__sid1__Group9(form, this, "Group9",426);
	// The two button groups sit at 456 and 466, after Group9 and before the first field at 470.
	subNode[27] = new Group__BNODK25__sid1__KobleBut(form, this, "KobleBut",456);
	subNode[28] = new Group__BNODK25__sid1__UdskrivBut(form, this, "UdskrivBut",466);
	// Field numbers leave gaps that match the attributes buildRef configures. Currency fields at
	// 475/477 sit before totals at 476/478, and memo fields at 479/492/543 sit before their text
	// and length slots.
	subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 470);
	// The five fields given a trailing 0 (472, 517, 536, 543, 551) are exactly those followed by a
	// flag that reads attr[555].
	subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 472, 0);
	subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey217, 475);
	subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey218, 477);
	subNode[33] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey219, 479);
	subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey221, 482);
	subNode[35] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 484);
	subNode[36] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 486);
	subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 488);
	subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey228, 490);
	subNode[39] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey229, 492);
	subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey230, 495);
	subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey231, 497);
	subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey131, 499);
	subNode[43] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey29, 501);
	subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey52, 503);
	subNode[45] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 505);
	subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63, 507);
	subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 509);
	subNode[48] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 511);
	subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 513);
	subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 515);
	subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey66, 517, 0);
	subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 520);
	subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 522);
	subNode[54] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey67, 524);
	subNode[55] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey68, 526);
	subNode[56] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey50, 528);
	subNode[57] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey26, 530);
	subNode[58] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey157, 532);
	subNode[59] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 534);
	subNode[60] = new Field__StandardString(form, this, new String[]{"F5","NoteCaption",""}, 536, 0);
	subNode[61] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 539);
	subNode[62] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey78, 541);
	subNode[63] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 543, 0);
	subNode[64] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 547);
	subNode[65] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey85, 549);
	subNode[66] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 551, 0);
	subNode[67] = new Field__StandardBoolean(form, this, new String[]{"F7","EnableEdit",""}, 554);
	// The currency fields at 556 and 558 sit just below the totals 557 and 559. The boolean field
	// at 570 sits below attr[571].
	subNode[68] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 556);
	subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 558);
	subNode[70] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 560);
	subNode[71] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey89, 562);
	subNode[72] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 564);
	subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 566);
	subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 568);
	subNode[75] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 570);
	subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey44, 572);
	subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 574);
	subNode[78] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey147, 576);
	subNode[79] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey168, 578);
	subNode[80] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey196, 580);

}


}
