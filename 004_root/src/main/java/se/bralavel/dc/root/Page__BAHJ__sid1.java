/*
 * Builds one page of a form: it creates the page's fields and groups, then wires each numbered
 * attribute to an expression, a restriction or observers. The constructors fill `subNode` with 88
 * children that are numbered 84 to 324. `buildRef` then reaches the same numbers through the
 * shared `formRoot.attr` array, and it depends on the form root having registered those
 * attributes. Much of the page moves values between two parallel blocks of attributes, 100–109 and
 * 163–172, 739 and 742. The restrictions on attributes 111 and 112 do the copying in each
 * direction, and attribute 110 records which direction last ran. The remaining formulas derive
 * per-year totals and limits from those attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Page for the BAHJ sid1 layout; all behaviour comes from the inherited Page machinery plus the
 * expression trees attached in buildRef.
 */
public class Page__BAHJ__sid1
extends Page
{
	/**
	 * Attaches every expression, restriction, observer list and decimal setting for attributes
	 * 84–324, plus a few others the page reads or writes. It must run after the constructor has
	 * filled subNode.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide attribute and section arrays; every index below is an
		// absolute slot number in formRoot.attr, not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any child is built, so children can be resolved
		// while their own buildRef runs.
		initSubNodeHash();
		// The flag lets the inherited buildRef work run once even if this method is reached again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, including the groups and fields, builds its references before this page
		// attaches its own expressions, so the child attributes referenced below already carry
		// their definitions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Constant values for the page bookkeeping attributes; the two statements that close this
		// method give subNode[0] and subNode[1] the values 84 and 324, the same range stored in
		// firstAttrNo and lastAttrNo by the constructor.
		attr[ 84].setExpr(1); // FirstAttrNo
		attr[ 85].setExpr(2); // LastAttrNo
		// PageIsVisible starts with no value. The attributes listed as its observers include 114
		// and 115, whose restrictions test attribute 86 as their first condition.
		attr[ 86].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[ 86].setObserver(new AttrRef[]
				{attr[115],attr[114],attr[ 79],attr[ 35]});
		attr[ 87].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[ 88].setExpr(ValueNothing.valueNothing); // CurrField
		attr[ 89].setExpr(1); // nr
		attr[ 90].setExpr(new ExprList(new Expr[]{})); // FieldNotes
		// These slots are defined as plain references to other attributes until the restrictions
		// on 111 and 112 overwrite them with explicit assignments.
		attr[ 91].setExpr(new VariableAttr(attr[759])); // Aktiefalla1
		attr[ 92].setExpr(new VariableAttr(attr[748])); // Aktiefalla11
		attr[ 93].setExpr(new VariableAttr(attr[128])); // Aktiefalla2
		attr[ 94].setExpr(new VariableAttr(attr[136])); // Aktiefalla22
		attr[ 95].setExpr(ValueNothing.valueNothing); // Aktiefalla3
		attr[ 96].setExpr(ValueNothing.valueNothing); // Aktiefalla33
		attr[ 97].setExpr(new VariableAttr(attr[303])); // Over1
		attr[ 98].setExpr(new VariableAttr(attr[313])); // Over2
		attr[ 99].setExpr(ValueNothing.valueNothing); // Over3
		attr[100].setExpr(new VariableAttr(attr[163])); // RakStart1
		attr[101].setExpr(new VariableAttr(attr[166])); // RakSlut1
		attr[102].setExpr(new VariableAttr(attr[170])); // RakStart2
		// Attribute 104 is derived from 102 (line below), so it is registered as an observer of
		// 102; 103 and 105 are paired the same way.
		attr[102].setObserver(new AttrRef[]{attr[104]});
		attr[103].setExpr(new VariableAttr(attr[172])); // RakSlut2
		attr[103].setObserver(new AttrRef[]{attr[105]});
		// When attribute 102 has a value, this builds a new date one year later with the same
		// month and day: year Y, month M, day D gives Y+1, M, D. Without a value the result is
		// nothing, so no half-formed date is produced.
		attr[104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[102])),new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[102])),ValueInt.valueInt1),new ExprMonth(new VariableAttr(attr[102])),new ExprDay(new VariableAttr(attr[102]))),ValueNothing.valueNothing)); // RakStart3
		attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[103])),new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[103])),ValueInt.valueInt1),new ExprMonth(new VariableAttr(attr[103])),new ExprDay(new VariableAttr(attr[103]))),ValueNothing.valueNothing)); // RakSlut3
		attr[106].setExpr(0); // Taxering1
		attr[107].setExpr(0); // Taxering2
		attr[108].setExpr(ValueNothing.valueNothing); // BrakeDate1
		attr[109].setExpr(ValueNothing.valueNothing); // BrakeDate2
		attr[110].setExpr(0); // AHJSSkapad
		// Attribute 110 is the switch read by the copy-back restriction on 112 and by the "not
		// 110" attributes 293, 298, 301, 305 and 315. It is also read by the formulas for 276,
		// 278, 292 and 307, so every one of these appears as an observer.
		attr[110].setObserver(new AttrRef[]{attr[755],attr[750],attr[743],attr[740],attr[315],attr[305],attr[301],attr[298],attr[293],attr[311],attr[278],attr[201],attr[198],attr[174],attr[173],attr[168],attr[167],attr[164],attr[141],attr[138],attr[133],attr[130],attr[112],attr[136],attr[128],attr[307],attr[753],attr[276],attr[292],attr[172],attr[170],attr[200],attr[197],attr[166],attr[163],attr[742],attr[739]});
		attr[111].setExpr(ValueNothing.valueNothing); // AHJSSkapats
		// The restriction fires when the list at index (75,8,1) has at least one entry and the
		// flag at (75,129,7,1) is set. If 197 is set, the block 163/166/170/172, 122/124/128/136,
		// 303/313 and 739/742 is saved into slots 100–103, 91–94, 97–98 and 108–109. It also sets
		// 106 and 110. If only 200 is set, the same sources go one slot further along (102–105,
		// 93–96, 98–99) and 107 is set. Otherwise 110 is simply set. Every branch then zeroes the
		// sources, which is why the copies must come first.
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(75,8,1))),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(75,129,7,ValueInt.valueInt1))),new Expr[]{new ExprIf(new VariableAttr(attr[197]),new ActionList(new Expr[]{new ActionAssign(attr[100],new VariableAttr(attr[163]),false),new ActionAssign(attr[101],new VariableAttr(attr[166]),false),new ActionAssign(attr[102],new VariableAttr(attr[170]),false),new ActionAssign(attr[103],new VariableAttr(attr[172]),false),new ActionAssign(attr[91],new VariableAttr(attr[122]),false),new ActionAssign(attr[92],new VariableAttr(attr[124]),false),new ActionAssign(attr[93],new VariableAttr(attr[128]),false),new ActionAssign(attr[94],new VariableAttr(attr[136]),false),new ActionAssign(attr[97],new VariableAttr(attr[303]),false),new ActionAssign(attr[98],new VariableAttr(attr[313]),false),new ActionAssign(attr[106],ValueInt.New(1),false),new ActionAssign(attr[108],new VariableAttr(attr[739]),false),new ActionAssign(attr[109],new VariableAttr(attr[742]),false),new ActionAssign(attr[110],ValueInt.New(1),false),new ActionAssign(attr[197],ValueInt.New(0),true),new ActionAssign(attr[200],ValueInt.New(0),true),new ActionAssign(attr[292],ValueInt.New(0),true),new ActionAssign(attr[739],ValueInt.New(0),true),new ActionAssign(attr[742],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[166],ValueInt.New(0),true),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[172],ValueInt.New(0),true),new ActionAssign(attr[303],ValueInt.New(0),true),new ActionAssign(attr[753],ValueInt.New(0),true),new ActionAssign(attr[748],ValueInt.New(0),true),new ActionAssign(attr[313],ValueInt.New(0),true),new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[136],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[200]),new ActionList(new Expr[]{new ActionAssign(attr[102],new VariableAttr(attr[163]),false),new ActionAssign(attr[103],new VariableAttr(attr[166]),false),new ActionAssign(attr[104],new VariableAttr(attr[170]),false),new ActionAssign(attr[105],new VariableAttr(attr[172]),false),new ActionAssign(attr[93],new VariableAttr(attr[122]),false),new ActionAssign(attr[94],new VariableAttr(attr[124]),false),new ActionAssign(attr[95],new VariableAttr(attr[128]),false),new ActionAssign(attr[96],new VariableAttr(attr[136]),false),new ActionAssign(attr[98],new VariableAttr(attr[303]),false),new ActionAssign(attr[99],new VariableAttr(attr[313]),false),new ActionAssign(attr[107],ValueInt.New(1),false),new ActionAssign(attr[108],new VariableAttr(attr[739]),false),new ActionAssign(attr[109],new VariableAttr(attr[742]),false),new ActionAssign(attr[110],ValueInt.New(1),false),new ActionAssign(attr[197],ValueInt.New(0),true),new ActionAssign(attr[200],ValueInt.New(0),true),new ActionAssign(attr[739],ValueInt.New(0),true),new ActionAssign(attr[742],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[166],ValueInt.New(0),true),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[172],ValueInt.New(0),true),new ActionAssign(attr[303],ValueInt.New(0),true),new ActionAssign(attr[753],ValueInt.New(0),true),new ActionAssign(attr[748],ValueInt.New(0),true),new ActionAssign(attr[313],ValueInt.New(0),true),new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[136],ValueInt.New(0),true)}),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueInt.New(1),false),new ActionAssign(attr[197],ValueInt.New(0),true),new ActionAssign(attr[200],ValueInt.New(0),true),new ActionAssign(attr[292],ValueInt.New(0),true),new ActionAssign(attr[739],ValueInt.New(0),true),new ActionAssign(attr[742],ValueInt.New(0),true),new ActionAssign(attr[163],ValueInt.New(0),true),new ActionAssign(attr[166],ValueInt.New(0),true),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[172],ValueInt.New(0),true),new ActionAssign(attr[303],ValueInt.New(0),true),new ActionAssign(attr[753],ValueInt.New(0),true),new ActionAssign(attr[748],ValueInt.New(0),true),new ActionAssign(attr[313],ValueInt.New(0),true),new ActionAssign(attr[128],ValueInt.New(0),true),new ActionAssign(attr[136],ValueInt.New(0),true)}))}))}));
		attr[112].setExpr(ValueNothing.valueNothing); // AHJBorttagen
		// The reverse of the restriction on 111. It fires when the list at (75,8,1) is empty and
		// 110 is set. If 106 is set, the saved values are written back into 163–172, 128, 136,
		// 303, 313, 739 and 742, and 753 becomes 91 plus 92. If 107 is set, the shifted slots are
		// used instead. Every branch ends by clearing 110, and this condition requires 110, so it
		// cannot fire twice in a row.
		attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprLtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(75,8,1))),ValueInt.valueInt1),new VariableAttr(attr[110])),new Expr[]{new ExprIf(new VariableAttr(attr[106]),new ActionList(new Expr[]{new ActionAssign(attr[197],ValueInt.New(1),false),new ActionAssign(attr[200],ValueInt.New(0),false),new ActionAssign(attr[292],ValueInt.New(0),false),new ActionAssign(attr[163],new VariableAttr(attr[100]),false),new ActionAssign(attr[166],new VariableAttr(attr[101]),false),new ActionAssign(attr[170],new VariableAttr(attr[102]),false),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[172],new VariableAttr(attr[103]),false),new ActionAssign(attr[753],new ExprAddDouble(new VariableAttr(attr[91]),new VariableAttr(attr[92])),false),new ActionAssign(attr[748],new VariableAttr(attr[92]),false),new ActionAssign(attr[128],new VariableAttr(attr[93]),false),new ActionAssign(attr[136],new VariableAttr(attr[94]),false),new ActionAssign(attr[319],new VariableAttr(attr[97]),false),new ActionAssign(attr[319],ValueInt.New(0),true),new ActionAssign(attr[303],new VariableAttr(attr[97]),false),new ActionAssign(attr[321],new VariableAttr(attr[98]),false),new ActionAssign(attr[321],ValueInt.New(0),true),new ActionAssign(attr[313],new VariableAttr(attr[98]),false),new ActionAssign(attr[739],new VariableAttr(attr[108]),false),new ActionAssign(attr[742],new VariableAttr(attr[109]),false),new ActionAssign(attr[106],ValueInt.New(0),false),new ActionAssign(attr[110],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[107]),new ActionList(new Expr[]{new ActionAssign(attr[200],ValueInt.New(1),false),new ActionAssign(attr[197],ValueInt.New(0),false),new ActionAssign(attr[292],ValueInt.New(0),false),new ActionAssign(attr[163],new VariableAttr(attr[102]),false),new ActionAssign(attr[166],new VariableAttr(attr[103]),false),new ActionAssign(attr[170],new VariableAttr(attr[104]),false),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[172],new VariableAttr(attr[105]),false),new ActionAssign(attr[753],new ExprAddDouble(new VariableAttr(attr[93]),new VariableAttr(attr[94])),false),new ActionAssign(attr[748],new VariableAttr(attr[94]),false),new ActionAssign(attr[128],new VariableAttr(attr[95]),false),new ActionAssign(attr[136],new VariableAttr(attr[96]),false),new ActionAssign(attr[319],new VariableAttr(attr[98]),false),new ActionAssign(attr[319],ValueInt.New(0),true),new ActionAssign(attr[303],new VariableAttr(attr[98]),false),new ActionAssign(attr[321],new VariableAttr(attr[99]),false),new ActionAssign(attr[321],ValueInt.New(0),true),new ActionAssign(attr[313],new VariableAttr(attr[99]),false),new ActionAssign(attr[739],new VariableAttr(attr[108]),false),new ActionAssign(attr[742],new VariableAttr(attr[109]),false),new ActionAssign(attr[107],ValueInt.New(0),false),new ActionAssign(attr[110],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueInt.New(0),false)}))}))}));
		attr[113].setExpr(ValueNothing.valueNothing); // SenastDatum
		attr[114].setExpr(ValueNothing.valueNothing); // UppdateraMedKurser
		// Runs while the page is visible (86) and the list at (75,8,1) is empty. It prompts only
		// when all four hold: GetQuotesDate(0) is later than both 534 and 113, the defined sum of
		// 220 is positive, and at least one entry of 236 passes the filter. The filter counts an
		// entry by adding 1 when it has a value and differs from ValueString.valueString0. For
		// example, three entries where only two pass give a count of 2. Both answers store the
		// quote date in 113, which keeps the prompt from repeating until a later quote date
		// appears. A yes answer also calls GotoPage.
		attr[114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[86]),new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,8,1)))),new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDate(new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),new VariableAttr(attr[534])),new ExprGtDate(new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),new VariableAttr(attr[113]))),new ExprGtDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(attr[220]))),ValueInt.valueInt0)),new ExprGtInt(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),ValueInt.valueInt1,new VariableAttr(attr[236]),false))),ValueInt.valueInt0)),new ActionList(new Expr[]{new ExprIf(new ExprFun(FunUserDef.Ask_449,new Expr[]{Cache.Constants2.updateDailyRatesQuestion,new ExprAddString(Cache.Constants2.newerDailyRatesWarning,Cache.EventCodes.inThisShareManagerNote)}),new ActionList(new Expr[]{new ActionAssign(attr[113],new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),false),new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.ColumnTypes.calcCodeAhj,new VariableAttr(attr[9]),ValueInt.valueInt6},Cache.ColumnTypes.typeTripleArray)}),new ActionList(new Expr[]{new ActionAssign(attr[113],new ExprExtFun("GetQuotesDate",Type.typeDate,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle),false)}))}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[115].setExpr(ValueNothing.valueNothing); // UppdateraDepaLista
		// While PageIsVisible holds, attribute 154 is assigned 0 with the third ActionAssign
		// argument set to true.
		attr[115].setRestriction(new Restriction(new VariableAttr(attr[86]),new Expr[]{new ActionAssign(attr[154],ValueInt.New(0),true)}));
		// The defined sum of column 343 over the rows whose column 31 equals attribute 9, with
		// both columns taken at the index given by 234. For example, column 31 = [5,7,5], column
		// 343 = [100,200,50] and attribute 9 = 5 give 150. The following three attributes repeat
		// this with columns 349, 340 and 351.
		attr[116].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(71,31,5,new VariableAttr(attr[234]))),new VariableAttr(new AttrRefWithIndex(71,343,5,new VariableAttr(attr[234]))),false)))); // RearesultatAr1
		// Attribute 248 mirrors 116, and 295, 252 and 258 mirror the next three; these are the
		// rounded values that the later formulas read.
		attr[116].setObserver(attr[248]);
		attr[117].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(71,31,5,new VariableAttr(attr[234]))),new VariableAttr(new AttrRefWithIndex(71,349,5,new VariableAttr(attr[234]))),false)))); // RearesultatAr2
		attr[117].setObserver(attr[295]);
		attr[118].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(71,31,5,new VariableAttr(attr[234]))),new VariableAttr(new AttrRefWithIndex(71,340,5,new VariableAttr(attr[234]))),false)))); // UtdelningAr1
		attr[118].setObserver(attr[252]);
		attr[119].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(71,31,5,new VariableAttr(attr[234]))),new VariableAttr(new AttrRefWithIndex(71,351,5,new VariableAttr(attr[234]))),false)))); // UtdelningAr2
		attr[119].setObserver(attr[258]);
		// The value comes from another section through an indexed reference. The two observers are
		// selection references, so rows elsewhere that depend on it are refreshed.
		attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
		attr[242].setObserver(new AttrRef[]{new AttrRefWithSelection(77,133,2,7),new AttrRefWithSelection(71,345,2,7)});
		attr[244].setExpr(new ExprSum(new VariableAttr(attr[232])));
		// setDecimals(0) on these currency totals makes them carry no fractional part; the same
		// call recurs for most currency slots below.
		attr[244].setDecimals(0);
		attr[246].setExpr(new ExprSum(new VariableAttr(attr[224])));
		attr[246].setDecimals(0);
		attr[248].setExpr(new VariableAttr(attr[116]));
		attr[248].setDecimals(0);
		attr[248].setObserver(new AttrRef[]{attr[250],attr[319],attr[307]});
		// The sum of 248, 122, 124 and 303, clamped at zero. For example, -500 + 200 + 100 + 0 =
		// -200 gives 0, while 1000 + 0 + 0 + 0 gives 1000. The sum is written twice because the
		// condition and the result are separate trees.
		attr[250].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]),new VariableAttr(attr[122])),new VariableAttr(attr[124])),new VariableAttr(attr[303])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]),new VariableAttr(attr[122])),new VariableAttr(attr[124])),new VariableAttr(attr[303]))));
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[]{attr[616],attr[635]});
		attr[252].setExpr(new VariableAttr(attr[118]));
		attr[252].setDecimals(0);
		// Attributes 254 and 284 have no value of their own; they exist so that 748 and 753 are
		// notified through their observer lists.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setDecimals(0);
		attr[254].setObserver(new AttrRef[]{attr[748],attr[753]});
		// The same zero clamp as attribute 250, applied to the second block: 295 + 128 + 136 +
		// 313.
		attr[256].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),new VariableAttr(attr[128])),new VariableAttr(attr[136])),new VariableAttr(attr[313])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]),new VariableAttr(attr[128])),new VariableAttr(attr[136])),new VariableAttr(attr[313]))));
		attr[256].setDecimals(0);
		attr[256].setObserver(new AttrRef[]{attr[700],attr[717]});
		attr[258].setExpr(new VariableAttr(attr[119]));
		attr[258].setDecimals(0);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
		// Fires only when attribute 262 is locked and PnrOk rejects its value; it shows a message
		// and leaves the value unchanged. The ExprIf condition is the constant 1, so the message
		// branch is always the one taken.
		attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[262])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[262])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(77,135,2,7),new AttrRefWithSelection(71,347,2,7)});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		// Defined only while attribute 110 is false. In that case it needs 122 or 334 to have a
		// value and 335 to be smaller than Abs_420 of 122 plus 334. When both hold, the result is
		// 122 + 334 + 335; otherwise it is nothing.
		attr[276].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[110])),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[122])),new ExprAnythingIn(new VariableAttr(attr[334]))),new ExprLtDouble(new VariableAttr(attr[335]),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[334]))}))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[334])),new VariableAttr(attr[335])),ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1136,2,7),attr[616],attr[635],attr[128],attr[307],new AttrRefWithSelection(30,225,2,1)});
		// While attribute 110 is false, this needs one of 136, 295 or 313 to have a value and the
		// sum 128 + 136 + 295 + 313 to be at most 0. The result is that sum minus 311. For
		// example, -400 - 100 + 200 + 0 = -300 with 311 = -350 gives 50. A positive sum gives
		// nothing.
		attr[278].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[110])),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),new ExprAnythingIn(new VariableAttr(attr[313])))),new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[136])),new VariableAttr(attr[295])),new VariableAttr(attr[313])),ValueInt.valueInt0)),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[136])),new VariableAttr(attr[295])),new VariableAttr(attr[313])),new VariableAttr(attr[311])),ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[278].setDecimals(0);
		attr[278].setObserver(new AttrRef[]{attr[715],attr[719],attr[700],attr[717]});
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[282].setExpr(new ExprSum(new VariableAttr(attr[228])));
		attr[282].setDecimals(0);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[284].setObserver(attr[753]);
		attr[286].setExpr(new VariableAttr(attr[534]));
		// The value starts as a copy of attribute 534. If a value is present and DateOk rejects
		// it, a message is shown and the field is then reset to nothing. An empty field never
		// triggers the message, because the condition also requires a value.
		attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[286])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[286]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[286],ValueNothing.valueNothing,false)}));
		attr[286].setObserver(new AttrRef[]{attr[713],attr[631],new AttrRefWithSelection(71,91,2,7),new AttrRefWithSelection(71,90,2,7),new AttrRefWithSelection(71,89,2,7)});
		// The label is built only when both 163 and 166 have values. The first six date parts
		// (41–46) are joined with dash and range separators and wrapped in the label constants.
		// Attribute 290 does the same for 170/172 with parts 47–52.
		attr[288].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[163])),new ExprAnythingIn(new VariableAttr(attr[166]))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.fiscalYear1OpenLabel,new VariableAttr(attr[41])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[42])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[43])),Cache.AcceptNotes.yearRangeSeparator),new VariableAttr(attr[44])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[45])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[46])),Cache.AcceptNotes.closeParen),Cache.AcceptNotes.fiscalYear1Label));
		attr[290].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprAnythingIn(new VariableAttr(attr[172]))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.fiscalYear2OpenLabel,new VariableAttr(attr[47])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[48])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[49])),Cache.AcceptNotes.yearRangeSeparator),new VariableAttr(attr[50])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[51])),Cache.ColumnTypes.dashSeparator),new VariableAttr(attr[52])),Cache.AcceptNotes.closeParen),Cache.AcceptNotes.fiscalYear2Label));
		// While 110 is set, this takes the indexed value at (75,288,7,1); otherwise it is 0.
		// Attributes 226, 224 and 220 observe it.
		attr[292].setExpr(new ExprIf(new VariableAttr(attr[110]),new VariableAttr(new AttrRefWithIndex(75,288,7,ValueInt.valueInt1)),ValueInt.New(0)));
		attr[292].setObserver(new AttrRef[]{attr[226],attr[224],attr[220]});
		// Attributes 293, 298, 301, 305 and 315 all hold the negation of 110, so they flip
		// together whenever 110 changes.
		attr[293].setExpr(new ExprNot(new VariableAttr(attr[110])));
		attr[295].setExpr(new VariableAttr(attr[117]));
		attr[295].setDecimals(0);
		attr[295].setObserver(new AttrRef[]{attr[278],attr[256],attr[321]});
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[298].setExpr(new ExprNot(new VariableAttr(attr[110])));
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[301].setExpr(new ExprNot(new VariableAttr(attr[110])));
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		// Fires when 303 has a value that is both positive and above the limit in 319. A message
		// is shown, and its middle text is chosen by 742. Attribute 304 is then set to 0 and 303
		// is replaced by 319. For example, a limit of 400 and an entry of 600 give the message and
		// leave 303 at 400. The outer ExprIf conditions are constants, so this path is always the
		// one taken.
		attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[303]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[303]),new VariableAttr(attr[319])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new VariableAttr(attr[742]),new ExprAddString(new ExprAddString(Cache.CompanyNotices.transferredAssetsLimitText,Cache.CompanyNotices.transferredAssetsLossText),Cache.CompanyNotices.positiveTaxResultText),new ExprAddString(new ExprAddString(Cache.CompanyNotices.transferredAssetsLimitText,Cache.CompanyNotices.transferredAssetsFrom2002Text),Cache.CompanyNotices.positiveTaxResultText)),Cache.CompanyNotices.maxTransferableAssetsText},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[304],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[303],new VariableAttr(attr[319]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[303],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Attributes 97, 250 and 307 read 303 in their formulas. Attribute 304 tests the same
		// limit, so all of them are notified when it changes.
		attr[303].setObserver(new AttrRef[]{attr[304],attr[250],attr[97],attr[59],attr[60],attr[307]});
		attr[304].setExpr(1);
		// Attribute 304 starts at 1. Its condition is the exact negation of the one on 303, so
		// once 303 is empty or back within the limit, 304 is assigned 0 with the third
		// ActionAssign argument set to true.
		attr[304].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[303]))),new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[303]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[303]),new VariableAttr(attr[319]))))),new Expr[]{new ActionAssign(attr[304],ValueInt.New(0),true)}));
		attr[305].setExpr(new ExprNot(new VariableAttr(attr[110])));
		// While attribute 110 is false, this needs 124, 248 or 303 to have a value and the sum 122
		// + 124 + 248 + 303 to be at most 0. The result is that sum minus 276. For example, -600 +
		// 0 + 100 + 0 = -500 with 276 = -450 gives -50.
		attr[307].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[110])),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[248])),new ExprAnythingIn(new VariableAttr(attr[303])))),new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[124])),new VariableAttr(attr[248])),new VariableAttr(attr[303])),ValueInt.valueInt0)),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[124])),new VariableAttr(attr[248])),new VariableAttr(attr[303])),new VariableAttr(attr[276])),ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[307].setDecimals(0);
		attr[307].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1136,2,7),attr[637],attr[622],attr[616],attr[635],attr[136],new AttrRefWithSelection(30,225,2,1)});
		// The text is picked by 742; attribute 317 makes the same choice for the second block.
		attr[309].setExpr(new ExprIf(new VariableAttr(attr[742]),Cache.CompanyNotices.breakDateSetText2001,Cache.CompanyNotices.breakDateSetText2002));
		// The second-block counterpart of attribute 276: while 110 is false, the result is 128 +
		// 394 + 395 when 395 is below Abs_420 of 128 plus 394.
		attr[311].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[110])),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])),new ExprAnythingIn(new VariableAttr(attr[394]))),new ExprLtDouble(new VariableAttr(attr[395]),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[394]))}))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[394])),new VariableAttr(attr[395])),ValueNothing.valueNothing),ValueNothing.valueNothing));
		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[]{attr[700],attr[717],attr[278]});
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setDecimals(0);
		// The same limit check as on 303, applied to 313 against the limit in 321. On breach it
		// clears 314 and sets 313 to 321.
		attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[313])),new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[313]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[313]),new VariableAttr(attr[321])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new VariableAttr(attr[742]),new ExprAddString(new ExprAddString(Cache.CompanyNotices.transferredAssetsLimitText,Cache.CompanyNotices.transferredAssetsLossText),Cache.CompanyNotices.positiveTaxResultText),new ExprAddString(new ExprAddString(Cache.CompanyNotices.transferredAssetsLimitText,Cache.CompanyNotices.transferredAssetsFrom2002Text),Cache.CompanyNotices.positiveTaxResultText)),Cache.CompanyNotices.maxTransferableAssetsText},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[314],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[313],new VariableAttr(attr[321]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[313],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		attr[313].setObserver(new AttrRef[]{attr[314],attr[278],attr[256],attr[98]});
		attr[314].setExpr(1);
		attr[314].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[313]))),new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[313]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[313]),new VariableAttr(attr[321]))))),new Expr[]{new ActionAssign(attr[314],ValueInt.New(0),true)}));
		attr[315].setExpr(new ExprNot(new VariableAttr(attr[110])));
		attr[317].setExpr(new ExprIf(new VariableAttr(attr[742]),Cache.CompanyNotices.breakDateSetText2001,Cache.CompanyNotices.breakDateSetText2002));
		// The limit read by 303 and 304. When 122 + 124 + 248 is positive, the limit is 0. When it
		// is negative, the limit is ExprMinDouble of Abs_420(333 + 124) and Abs_420 of the sum.
		// When the sum is exactly 0 or undefined, the result is nothing. For example, a sum of 500
		// gives 0.
		attr[319].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[124])),new VariableAttr(attr[248])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[124])),new VariableAttr(attr[248])),ValueInt.valueInt0),new ExprMinDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new VariableAttr(attr[333]),new VariableAttr(attr[124]))}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[122]),new VariableAttr(attr[124])),new VariableAttr(attr[248]))})),ValueNothing.valueNothing)));
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{attr[304],attr[303]});
		// The second-block limit for 313 and 314, using 128 + 136 + 295 in the tests and 393 in
		// place of 333.
		attr[321].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[136])),new VariableAttr(attr[295])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[136])),new VariableAttr(attr[295])),ValueInt.valueInt0),new ExprMinDouble(new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new VariableAttr(attr[393]),new VariableAttr(attr[136]))}),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[136])),new VariableAttr(attr[295]))})),ValueNothing.valueNothing)));
		attr[321].setDecimals(0);
		attr[321].setObserver(new AttrRef[]{attr[314],attr[313]});
		// Attributes 323 and 324 share one condition: the list at (70,8,1) has at least two
		// entries and attribute 30 is set. The shared condition must stay identical in both so
		// that the label and its flag agree. When it fails, 323 holds ValueString.valueString0.
		attr[323].setExpr(new ExprIf(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(70,8,1))),ValueInt.valueInt2),new VariableAttr(attr[30])),Cache.EventCodes.goToPortfolioLabel,ValueString.valueString0));
		attr[324].setExpr(new ExprAndBool(new ExprGeInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(70,8,1))),ValueInt.valueInt2),new VariableAttr(attr[30])));
		((Attr)subNode[0]).setExpr(84);
		((Attr)subNode[1]).setExpr(324);
	}

	/**
	 * The no-argument constructor only logs the class name; it creates no sub-nodes, so buildRef
	 * cannot be used on an instance made this way.
	 */
	public Page__BAHJ__sid1()
	{
		System.out.println("Loading Page__BAHJ__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a single-element array holding
	 * evCodeAppend. It also records 84–324 as the slot range that buildRef fills.
	 */
	public Page__BAHJ__sid1(Form formRoot_, Section parent, String evCodeAppend, int nodeId)
	{
		this(formRoot_, parent, (String[])null, nodeId);
		name = new String[] {evCodeAppend};
		firstAttrNo = 84;
		lastAttrNo = 324;
	}

	/**
	 * Creates all 88 children in slot order. Plain attributes take 84–119; groups start at 120,
	 * 126, 134 and so on up to the Endless child at 212, and fields follow from 241. The gaps
	 * between the numbers are the slots that buildRef fills, such as attr[242] after the field at
	 * 241.
	 */
	public Page__BAHJ__sid1(Form formRoot_, Section parent, String[] name_, int nodeId)
	{
		super(formRoot_, parent, name_, nodeId);
		// The array length must equal the number of assignments below (indices 0–87), or the loop
		// in buildRef would reach a null child.
		subNode = new Section[88];
		// The trailing integers on FirstAttrNo, LastAttrNo, nr, Taxering1, Taxering2 and
		// AHJSSkapad are extra constructor arguments. They match the constants set in buildRef.
		subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",84,Type.typeInt,1);
		subNode[1] = new Attr(formRoot_,this,"LastAttrNo",85,Type.typeInt,2);
		subNode[2] = new Attr(formRoot_,this,"PageIsVisible",86,Type.typeBool);
		subNode[3] = new Attr(formRoot_,this,"PageIsFocused",87,Type.typeBool);
		subNode[4] = new Attr(formRoot_,this,"CurrField",88,Type.typeInt);
		subNode[5] = new Attr(formRoot_,this,"nr",89,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot_,this,"FieldNotes",90,Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot_,this,"Aktiefalla1",91,Type.typeCurrency);
		subNode[8] = new Attr(formRoot_,this,"Aktiefalla11",92,Type.typeCurrency);
		subNode[9] = new Attr(formRoot_,this,"Aktiefalla2",93,Type.typeCurrency);
		subNode[10] = new Attr(formRoot_,this,"Aktiefalla22",94,Type.typeCurrency);
		subNode[11] = new Attr(formRoot_,this,"Aktiefalla3",95,Type.typeCurrency);
		subNode[12] = new Attr(formRoot_,this,"Aktiefalla33",96,Type.typeCurrency);
		subNode[13] = new Attr(formRoot_,this,"Over1",97,Type.typeCurrency);
		subNode[14] = new Attr(formRoot_,this,"Over2",98,Type.typeCurrency);
		subNode[15] = new Attr(formRoot_,this,"Over3",99,Type.typeCurrency);
		subNode[16] = new Attr(formRoot_,this,"RakStart1",100,Type.typeDate);
		subNode[17] = new Attr(formRoot_,this,"RakSlut1",101,Type.typeDate);
		subNode[18] = new Attr(formRoot_,this,"RakStart2",102,Type.typeDate);
		subNode[19] = new Attr(formRoot_,this,"RakSlut2",103,Type.typeDate);
		subNode[20] = new Attr(formRoot_,this,"RakStart3",104,Type.typeDate);
		subNode[21] = new Attr(formRoot_,this,"RakSlut3",105,Type.typeDate);
		subNode[22] = new Attr(formRoot_,this,"Taxering1",106,Type.typeBool,0);
		subNode[23] = new Attr(formRoot_,this,"Taxering2",107,Type.typeBool,0);
		subNode[24] = new Attr(formRoot_,this,"BrakeDate1",108,Type.typeBool);
		subNode[25] = new Attr(formRoot_,this,"BrakeDate2",109,Type.typeBool);
		subNode[26] = new Attr(formRoot_,this,"AHJSSkapad",110,Type.typeBool,0);
		subNode[27] = new Attr(formRoot_,this,"AHJSSkapats",111,Type.typeBool);
		subNode[28] = new Attr(formRoot_,this,"AHJBorttagen",112,Type.typeBool);
		subNode[29] = new Attr(formRoot_,this,"SenastDatum",113,Type.typeDate);
		subNode[30] = new Attr(formRoot_,this,"UppdateraMedKurser",114,Type.typeBool);
		subNode[31] = new Attr(formRoot_,this,"UppdateraDepaLista",115,Type.typeBool);
		subNode[32] = new Attr(formRoot_,this,"RearesultatAr1",116,Type.typeCurrency);
		subNode[33] = new Attr(formRoot_,this,"RearesultatAr2",117,Type.typeCurrency);
		subNode[34] = new Attr(formRoot_,this,"UtdelningAr1",118,Type.typeCurrency);
		subNode[35] = new Attr(formRoot_,this,"UtdelningAr2",119,Type.typeCurrency);
		// Each group is given its first slot number. The next group's number marks where the
		// previous one ends, so AktieFallan1 covers 120–125.
		subNode[36] = new Group__BAHJ__sid1__AktieFallan1(formRoot_,this,"AktieFallan1",120);
		subNode[37] = new Group__BAHJ__sid1__AktieFallan2(formRoot_,this,"AktieFallan2",126);
		subNode[38] = new Group__BAHJ__sid1__AktieFallan3(formRoot_,this,"AktieFallan3",134);
		subNode[39] = new Group__BAHJ__sid1__Analys1(formRoot_,this,"Analys1",142);
		subNode[40] = new Group__BAHJ__sid1__Analys2(formRoot_,this,"Analys2",145);
		subNode[41] = new Group__BAHJ__sid1__Bytdepa(formRoot_,this,"Bytdepa",148);
		subNode[42] = new Group__BAHJ__sid1__Redigera(formRoot_,this,"Redigera",157);
		subNode[43] = new Group__BAHJ__sid1__R_ekenskapsAr(formRoot_,this,"R\u00e4kenskapsAr",161);
		subNode[44] = new Group__BAHJ__sid1__Skapa(formRoot_,this,"Skapa",175);
		subNode[45] = new Group__BAHJ__sid1__Sortera(formRoot_,this,"Sortera",188);
		subNode[46] = new Group__BAHJ__sid1__Tabort(formRoot_,this,"Tabort",191);
		subNode[47] = new Group__BAHJ__sid1__Taxering(formRoot_,this,"Taxering",195);
		subNode[48] = new Group__BAHJ__sid1__UppdateraKurser(formRoot_,this,"UppdateraKurser",208);
		subNode[49] = new Endless__BAHJ__sid1__Endless1(formRoot_,this,"Endless1",212);
		// Field numbers are mostly two apart. A field followed by a wider gap, such as 291, 302 or
		// 312, leaves room for the extra slots that buildRef sets, such as 292–293, 303–305 and
		// 313–315.
		subNode[50] = new Field__StandardString(formRoot_,this,Cache.ColumnTypes.formFieldF1,241);
		subNode[51] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF10,243);
		subNode[52] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF11,245);
		subNode[53] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF12,247);
		subNode[54] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF14,249);
		subNode[55] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF15,251);
		subNode[56] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF16,253);
		subNode[57] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF17,255);
		subNode[58] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF18,257);
		subNode[59] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF19,259);
		subNode[60] = new Field__StandardSSN(formRoot_,this,Cache.ColumnTypes.formFieldF2,261);
		subNode[61] = new Field__StandardButton(formRoot_,this,Cache.ColumnTypes.formFieldF26,263);
		subNode[62] = new Field__StandardBitBtn(formRoot_,this,Cache.ColumnTypes.formFieldF27,265);
		subNode[63] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF28,267);
		subNode[64] = new Field__StandardBitBtn(formRoot_,this,Cache.ColumnTypes.formFieldF29,269);
		subNode[65] = new Field__StandardBitBtn(formRoot_,this,Cache.ColumnTypes.formFieldF31,271);
		subNode[66] = new Field__StandardBitBtn(formRoot_,this,Cache.ColumnTypes.formFieldF33,273);
		subNode[67] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF36,275);
		subNode[68] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF38,277);
		subNode[69] = new Field__StandardButton(formRoot_,this,Cache.ColumnTypes.formFieldF40,279);
		subNode[70] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF43,281);
		subNode[71] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF49,283);
		subNode[72] = new Field__StandardDate(formRoot_,this,Cache.ColumnTypes.formFieldF52,285);
		subNode[73] = new Field__StandardString(formRoot_,this,Cache.ColumnTypes.formFieldF53,287);
		subNode[74] = new Field__StandardString(formRoot_,this,Cache.ColumnTypes.formFieldF54,289);
		// This field and F75/F76 below pass their own name arrays instead of shared Cache
		// constants; the trailing 0 is an extra constructor argument, as on the BitBtn and
		// VillkoradCurrency fields.
		subNode[75] = new Field__StandardBoolean(formRoot_,this,new String[]{"F59","visainnehav",""},291,0);
		subNode[76] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF6,294);
		subNode[77] = new Field__StandardBitBtn(formRoot_,this,Cache.ColumnTypes.formFieldF63,296,0);
		subNode[78] = new Field__StandardBitBtn(formRoot_,this,Cache.ColumnTypes.formFieldF66,299,0);
		// The conditional currency field at 302 precedes slots 303–305, which carry the limit
		// restriction, the 304 flag and a negation of 110; the field at 312 pairs with 313–315 in
		// the same way.
		subNode[79] = new Field__VillkoradCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF67,302,0);
		subNode[80] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF68,306);
		subNode[81] = new Field__StandardString(formRoot_,this,Cache.ColumnTypes.formFieldF69,308);
		subNode[82] = new Field__StandardCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF72,310);
		subNode[83] = new Field__VillkoradCurrency(formRoot_,this,Cache.ColumnTypes.formFieldF73,312,0);
		subNode[84] = new Field__StandardString(formRoot_,this,Cache.ColumnTypes.formFieldF74,316);
		subNode[85] = new Field__StandardCurrency(formRoot_,this,new String[]{"F75","MaxOverlatenAr1",""},318);
		subNode[86] = new Field__StandardCurrency(formRoot_,this,new String[]{"F76","MaxOverlatenAr2",""},320);
		// The last child starts at 322. Attributes 323 and 324, defined at the end of buildRef,
		// close the range recorded in lastAttrNo.
		subNode[87] = new Field__StandardString(formRoot_,this,Cache.ColumnTypes.fieldsF78,322,'a');
	}
}
