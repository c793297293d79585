/*
 * Builds the calculation graph for one page of a form. buildRef lets the base class and every
 * sub-node build first, then installs the evConvertYear handler and attaches expressions,
 * restrictions, decimal settings and observer lists to entries of the shared formRoot.attr array.
 * The handler moves amounts between paired attributes, and the totals attr[727], attr[729],
 * attr[821] and attr[823] add up exactly those source and destination attributes. Around the
 * totals sit four-member groups that show each value or 0, mismatch messages, and label fields
 * that pick one of two stored texts by a shared flag. Observer lists name the attributes whose
 * expressions read the one being set, so expressions and lists must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

/**
 * Declares no fields of its own; it works only through formRoot, subNode, eventHandler and
 * buildRef_hasBeenCalled, none of which are declared here, and through the references that
 * buildRef installs.
 */
public class Page__BNOTE410__sid1 extends Page {



	// Wires the page's event handler and the expressions, restrictions and observers of its attributes.
	public final void buildRef() {
        // attr holds references to the form's shared Attr objects, so every setExpr, setObserver
        // and setRestriction below changes attributes that the rest of the form also sees, not
        // page-local copies.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up first, ahead of the base-class build and the sub-node loop.
        initSubNodeHash();
        // The flag stops the base-class build from running a second time when buildRef is called
        // again. Everything after this check runs on every call, so the handler array and all the
        // expressions below are built anew and reassigned each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references in array order, and only then does this page install
        // its own handler and expressions.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        } 


        // evConvertYear is one handler made of 28 ExprIf steps that all have the same shape. When
        // the flag attribute is set, the step copies the attribute whose index is one below the
        // flag into a partner attribute, then sets that source to ValueNothing. When the flag is
        // not set, the step runs the shared list Cache.pageFieldKeys.exprArr18. The copy comes
        // before the clear; swapping the two would copy a value that has already been emptied.
        // Example: with attr[66] set and attr[65] = 1200, the step leaves attr[75] = 1200 and
        // attr[65] empty.
        eventHandler = new EventHandler[] {
new EventHandler("evConvertYear",null, 0, new Expr[] {
new ExprIf(
new VariableAttr(attr[66]),
new ActionList(new Expr[] {
new ActionAssign(attr[75], new VariableAttr(attr[65]), false),
new ActionAssign(attr[65], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[204]),
new ActionList(new Expr[] {
new ActionAssign(attr[213], new VariableAttr(attr[203]), false),
new ActionAssign(attr[203], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[250]),
new ActionList(new Expr[] {
new ActionAssign(attr[259], new VariableAttr(attr[249]), false),
new ActionAssign(attr[249], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[273]),
new ActionList(new Expr[] {
new ActionAssign(attr[282], new VariableAttr(attr[272]), false),
new ActionAssign(attr[272], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[411]),
new ActionList(new Expr[] {
new ActionAssign(attr[420], new VariableAttr(attr[410]), false),
new ActionAssign(attr[410], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[630]),
new ActionList(new Expr[] {
new ActionAssign(attr[619], new VariableAttr(attr[629]), false),
new ActionAssign(attr[629], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[101]),
new ActionList(new Expr[] {
new ActionAssign(attr[90], new VariableAttr(attr[100]), false),
new ActionAssign(attr[100], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[296]),
new ActionList(new Expr[] {
new ActionAssign(attr[305], new VariableAttr(attr[295]), false),
new ActionAssign(attr[295], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[342]),
new ActionList(new Expr[] {
new ActionAssign(attr[351], new VariableAttr(attr[341]), false),
new ActionAssign(attr[341], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[365]),
new ActionList(new Expr[] {
new ActionAssign(attr[374], new VariableAttr(attr[364]), false),
new ActionAssign(attr[364], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[434]),
new ActionList(new Expr[] {
new ActionAssign(attr[443], new VariableAttr(attr[433]), false),
new ActionAssign(attr[433], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[145]),
new ActionList(new Expr[] {
new ActionAssign(attr[134], new VariableAttr(attr[144]), false),
new ActionAssign(attr[144], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[181]),
new ActionList(new Expr[] {
new ActionAssign(attr[190], new VariableAttr(attr[180]), false),
new ActionAssign(attr[180], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[457]),
new ActionList(new Expr[] {
new ActionAssign(attr[466], new VariableAttr(attr[456]), false),
new ActionAssign(attr[456], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[388]),
new ActionList(new Expr[] {
new ActionAssign(attr[397], new VariableAttr(attr[387]), false),
new ActionAssign(attr[387], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[480]),
new ActionList(new Expr[] {
new ActionAssign(attr[489], new VariableAttr(attr[479]), false),
new ActionAssign(attr[479], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[549]),
new ActionList(new Expr[] {
new ActionAssign(attr[558], new VariableAttr(attr[548]), false),
new ActionAssign(attr[548], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[503]),
new ActionList(new Expr[] {
new ActionAssign(attr[512], new VariableAttr(attr[502]), false),
new ActionAssign(attr[502], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[227]),
new ActionList(new Expr[] {
new ActionAssign(attr[236], new VariableAttr(attr[226]), false),
new ActionAssign(attr[226], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[595]),
new ActionList(new Expr[] {
new ActionAssign(attr[604], new VariableAttr(attr[594]), false),
new ActionAssign(attr[594], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[319]),
new ActionList(new Expr[] {
new ActionAssign(attr[328], new VariableAttr(attr[318]), false),
new ActionAssign(attr[318], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[526]),
new ActionList(new Expr[] {
new ActionAssign(attr[535], new VariableAttr(attr[525]), false),
new ActionAssign(attr[525], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[572]),
new ActionList(new Expr[] {
new ActionAssign(attr[581], new VariableAttr(attr[571]), false),
new ActionAssign(attr[571], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[112]),
new ActionList(new Expr[] {
new ActionAssign(attr[121], new VariableAttr(attr[111]), false),
new ActionAssign(attr[111], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[158]),
new ActionList(new Expr[] {
new ActionAssign(attr[167], new VariableAttr(attr[157]), false),
new ActionAssign(attr[157], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[930]),
new ActionList(new Expr[] {
new ActionAssign(attr[938], new VariableAttr(attr[929]), false),
new ActionAssign(attr[929], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[1284]),
new ActionList(new Expr[] {
new ActionAssign(attr[1292], new VariableAttr(attr[1283]), false),
new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[1319]),
new ActionList(new Expr[] {
new ActionAssign(attr[1332], new VariableAttr(attr[1318]), false),
new ActionAssign(attr[1318], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.pageFieldKeys.exprArr18)
)
})
        };


// Attributes 40 to 46 get fixed expressions: the integers 1 or 2, or ValueNothing.
attr[40].setExpr(1); 

attr[41].setExpr(2); 

attr[42].setExpr(ValueNothing.valueNothing); 

attr[43].setExpr(ValueNothing.valueNothing); 

attr[44].setExpr(ValueNothing.valueNothing); 

attr[45].setExpr(1); 

attr[46].setExpr(ValueNothing.valueNothing); 

// attr[47] is one ExprList whose elements are static cached constants plus ValueInt.valueInt8.
// Because they are references to shared static objects, the same instances also appear in any
// other expression that uses them. The list keeps the element order written here.
attr[47].setExpr(new ExprList(new Expr[] {
Cache.fieldTable.intConst1225,
Cache.pageFieldKeys.intConst51,
Cache.annualReportLabels.intConst2805,
Cache.annualReportLabels.intConst2548,
Cache.fieldTable.intConst1410,
Cache.fieldTable.intConst1207,
Cache.accountingReportStrings.sizeCode2132,
Cache.codeAndLabelGroup.intConst1525,
Cache.fieldTable.intConst1342,
Cache.annualReportLabels.intConst2610,
Cache.fieldTable.intConst1447,
Cache.pageFieldKeys.intConst123,
Cache.pageFieldKeys.intConst125,
Cache.accountingReportStrings.intConst2295,
Cache.fieldTable.intConst1345,
Cache.fieldTable.intConst1485,
Cache.codeAndLabelGroup.intConst1529,
Cache.fieldTable.intConst1371,
Cache.fieldTable.intConst1379,
Cache.fieldTable.intConst1496,
Cache.pageFieldKeys.intConst129,
Cache.accountingReportStrings.sizeCode2124,
Cache.pageFieldKeys.intConst34,
Cache.accountingReportStrings.sizeCode2127,
Cache.accountingReportStrings.sizeCode2130,
Cache.accountingReportStrings.intConst2288,
Cache.accountingReportStrings.intConst2263,
Cache.fieldTable.intConst1204,
Cache.fieldTable.intConst1205,
Cache.pageFieldKeys.intConst138,
Cache.fieldTable.intConst1497,
Cache.accountingReportStrings.intConst2339,
Cache.fieldTable.intConst1237,
Cache.fieldTable.intConst1248,
Cache.annualReportLabels.intConst2806,
Cache.annualReportLabels.intConst2598,
Cache.accountingReportStrings.sizeCode2143,
Cache.annualReportLabels.intConst2541,
Cache.annualReportLabels.intConst2542,
Cache.accountingReportStrings.intConst2422,
Cache.fieldTable.intConst1412,
Cache.pageFieldKeys.intConst41,
Cache.accountingReportStrings.sizeCode2129,
Cache.fieldTable.intConst1341,
Cache.fieldTable.intConst1312,
Cache.accountingReportStrings.intConst2350,
Cache.fieldTable.intConst1449,
Cache.accountingReportStrings.sizeCode2136,
Cache.fieldTable.intConst1210,
Cache.fieldTable.intConst1244,
Cache.fieldTable.intConst1313,
Cache.fieldTable.intConst1487,
Cache.fieldTable.intConst1419,
Cache.fieldTable.intConst1373,
Cache.fieldTable.intConst1458,
Cache.annualReportLabels.intConst2593,
Cache.fieldTable.intConst1445,
Cache.fieldTable.intConst1231,
Cache.fieldTable.intConst1238,
Cache.fieldTable.intConst1346,
Cache.annualReportLabels.intConst2597,
Cache.accountingReportStrings.intConst2299,
Cache.accountingReportStrings.intConst2290,
Cache.accountingReportStrings.intConst2364,
Cache.accountingReportStrings.intConst2332,
Cache.annualReportLabels.intConst2807,
Cache.fieldTable.intConst1413,
Cache.fieldTable.intConst1279,
Cache.annualReportLabels.intConst2604,
Cache.accountingReportStrings.intConst2336,
Cache.fieldTable.intConst1451,
Cache.fieldTable.intConst1250,
Cache.annualReportLabels.intConst2808,
Cache.fieldTable.intConst1489,
Cache.fieldTable.intConst1457,
Cache.fieldTable.intConst1375,
Cache.annualReportLabels.intConst2591,
Cache.fieldTable.intConst1407,
Cache.codeAndLabelGroup.intConst1606,
Cache.annualReportLabels.intConst2809,
Cache.fieldTable.intConst1314,
Cache.annualReportLabels.intConst2596,
Cache.accountingReportStrings.intConst2300,
Cache.fieldTable.intConst1227,
Cache.fieldTable.intConst1274,
Cache.annualReportLabels.intConst2545,
Cache.codeAndLabelGroup.intConst1524,
Cache.fieldTable.intConst1414,
Cache.fieldTable.intConst1344,
Cache.accountingReportStrings.intConst2334,
Cache.annualReportLabels.intConst2601,
Cache.fieldTable.intConst1452,
Cache.codeAndLabelGroup.intConst1531,
Cache.fieldTable.intConst1239,
Cache.fieldTable.intConst1491,
Cache.fieldTable.intConst1460,
Cache.fieldTable.intConst1377,
Cache.annualReportLabels.intConst2588,
Cache.fieldTable.intConst1232,
Cache.annualReportLabels.intConst2590,
Cache.annualReportLabels.intConst2810,
Cache.accountingReportStrings.intConst2427,
Cache.fieldTable.intConst1249,
Cache.accountingReportStrings.intConst2301,
Cache.fieldTable.intConst1228,
Cache.fieldTable.intConst1305,
Cache.annualReportLabels.intConst2546,
Cache.fieldTable.intConst1242,
Cache.fieldTable.intConst1415,
Cache.accountingReportStrings.intConst2348,
Cache.annualReportLabels.intConst2606,
Cache.accountingReportStrings.intConst2351,
Cache.fieldTable.intConst1455,
Cache.accountingReportStrings.intConst2297,
Cache.annualReportLabels.intConst2811,
Cache.fieldTable.intConst1493,
Cache.codeAndLabelGroup.intConst1521,
Cache.fieldTable.intConst1483,
Cache.annualReportLabels.intConst2587,
Cache.accountingReportStrings.intConst2371,
Cache.annualReportLabels.intConst2812,
Cache.annualReportLabels.intConst2813,
Cache.accountingReportStrings.intConst2367,
Cache.fieldTable.intConst1230,
Cache.fieldTable.intConst1306,
Cache.fieldTable.intConst1216,
ValueInt.valueInt8,
Cache.accountingReportStrings.intConst2304,
Cache.accountingReportStrings.intConst2345,
Cache.accountingReportStrings.intConst2307,
Cache.accountingReportStrings.intConst2368,
Cache.accountingReportStrings.intConst2370,
Cache.accountingReportStrings.intConst2338,
Cache.fieldTable.intConst1340
})); 

// attr[654] is a chained OR and is true when any of attr[1371], 1373, 1375, 1377, 1379 or 1383 is
// true, or when either total attr[821] or attr[823] is non-zero. Example: all flags false,
// attr[821] = 0 and attr[823] = -15 gives true. Because 654 reads both totals, each of them lists
// 654 as an observer.
attr[654].setExpr(new ExprOrBool( 
new VariableAttr(attr[1371]),  
new ExprOrBool( 
new VariableAttr(attr[1373]),  
new ExprOrBool( 
new VariableAttr(attr[1375]),  
new ExprOrBool( 
new VariableAttr(attr[1377]),  
new ExprOrBool( 
new VariableAttr(attr[1379]),  
new ExprOrBool( 
new VariableAttr(attr[1383]),  
new ExprOrBool( 
new ExprNeqDouble( 
new VariableAttr(attr[821]),  
ValueInt.valueInt0), 
new ExprNeqDouble( 
new VariableAttr(attr[823]),  
ValueInt.valueInt0) ) ) ) ) ) ) )  ) ; 

// The flag read through AttrRefWithIndex(2,42,7, 1) chooses the text: the attr[659] text when set,
// the attr[658] text otherwise. The same flag and the same two-way choice recur at 675, 699, 722,
// 742, 765, 786, 791 and 814, each with its own pair of stored texts.
attr[656].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[659]),  
new VariableAttr(attr[658])) 
); 
// The condition ANDs the external IsEvalOn(1) call with ExprIsLocked on attr[656]. The actions
// first write the current value of 656 into whichever of 659 or 658 the same flag selects. They
// then assign 0 to 656 with the last argument true; every other ActionAssign in this method passes
// false. If the flag test here and in the expression above differ, a value would be stored in one
// text while the field displays the other.
attr[656].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[656]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[659],  
new VariableAttr(attr[656]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[658],  
new VariableAttr(attr[656]), false ) })), 
new ActionAssign( 
attr[656],  
ValueInt.New(0), true) }                )); 
// attr[657] reads attr[656], so 656 names it as its observer.
attr[656].setObserver(attr[657]); 

// By De Morgan this equals attr[1404] OR (attr[656] is empty). It is false only when 1404 is false
// and 656 holds text. Example: 1404 false with 656 empty gives true; 1404 false with 656 filled
// gives false. The same test appears at 662, 671, 676, 700, 723, 743, 766, 787, 792 and 815, each
// on the attribute just before it.
attr[657].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[656]))  ) ) ); 

// attr[658] and attr[659] hold the two texts that 656 chooses between. Each lists 656 as its
// observer because 656's expression reads both.
attr[658].setExpr(Cache.annualReportLabels.changePracticeChange); 
attr[658].setObserver(attr[656]); 

attr[659].setExpr(Cache.fixturesCategories.accountingPolicyChangeEn); 
attr[659].setObserver(attr[656]); 

// attr[661] is ValueString.valueString0 when attr[34] is true, and the cached
// seeSpecificationAboveDa text otherwise. attr[662] observes it and applies the same OR-of-1404
// test as 657.
attr[661].setExpr(new ExprIf( 
new VariableAttr(attr[34]),  
ValueString.valueString0,  
Cache.accountingReportStrings.seeSpecificationAboveDa)); 
attr[661].setObserver(attr[662]); 

attr[662].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[661]))  ) ) ); 

// attr[664] copies attr[882] rounded to 0 decimals. attr[673] observes it because 673 subtracts it
// from attr[57].
attr[664].setExpr( 
new VariableAttr(attr[882]) 
 ); 
attr[664].setDecimals(0); 
attr[664].setObserver(attr[673]); 

// attr[666] copies attr[884] in the same way, for attr[680], which subtracts it from attr[62].
attr[666].setExpr( 
new VariableAttr(attr[884]) 
 ); 
attr[666].setDecimals(0); 
attr[666].setObserver(attr[680]); 

// attr[668] has the same chained-OR shape as 654. Its flags are attr[1385] to attr[1397] in steps
// of two, and its non-zero tests are on attr[1070] and attr[1074].
attr[668].setExpr(new ExprOrBool( 
new VariableAttr(attr[1385]),  
new ExprOrBool( 
new VariableAttr(attr[1387]),  
new ExprOrBool( 
new VariableAttr(attr[1389]),  
new ExprOrBool( 
new VariableAttr(attr[1391]),  
new ExprOrBool( 
new VariableAttr(attr[1393]),  
new ExprOrBool( 
new VariableAttr(attr[1395]),  
new ExprOrBool( 
new VariableAttr(attr[1397]),  
new ExprOrBool( 
new ExprNeqDouble( 
new VariableAttr(attr[1070]),  
ValueInt.valueInt0), 
new ExprNeqDouble( 
new VariableAttr(attr[1074]),  
ValueInt.valueInt0) ) ) ) ) ) ) )  ) ); 

// attr[670] works like 661, falling back to differenceLabel when attr[34] is false, with attr[671]
// as its observer.
attr[670].setExpr(new ExprIf( 
new VariableAttr(attr[34]),  
ValueString.valueString0,  
Cache.accountingReportStrings.differenceLabel)); 
attr[670].setObserver(attr[671]); 

attr[671].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[670]))  ) ) ); 

// attr[673] is attr[57] minus 664, rounded to 0 decimals. Example: attr[57] = 1000 and attr[882] =
// 940 give 664 = 940 and 673 = 60.
attr[673].setExpr( 
new ExprSubDouble( 
new VariableAttr(attr[57]),  
new VariableAttr(attr[664])) 
 ); 
attr[673].setDecimals(0); 

// attr[675] chooses between attr[678] (currencyTranslationChangeEn) and attr[677]
// (changeExchangeRateReg) with the same flag as 656.
attr[675].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[678]),  
new VariableAttr(attr[677])) 
); 
// Mirrors 656's restriction. The write-back goes to 678 or 677, following the same flag that the
// expression reads.
attr[675].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[675]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[678],  
new VariableAttr(attr[675]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[677],  
new VariableAttr(attr[675]), false ) })), 
new ActionAssign( 
attr[675],  
ValueInt.New(0), true) }                )); 
attr[675].setObserver(attr[676]); 

attr[676].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[675]))  ) ) ); 

attr[677].setExpr(Cache.annualReportLabels.changeExchangeRateReg); 
attr[677].setObserver(attr[675]); 

attr[678].setExpr(Cache.fixturesCategories.currencyTranslationChangeEn); 
attr[678].setObserver(attr[675]); 

// attr[680] is attr[62] minus 666. Example: attr[62] = 300 and attr[884] = 250 give 50.
attr[680].setExpr( 
new ExprSubDouble( 
new VariableAttr(attr[62]),  
new VariableAttr(attr[666])) 
 ); 
attr[680].setDecimals(0); 

// attr[682] holds a message only when attr[65] minus the total attr[729] is non-zero; otherwise it
// is ValueNothing. The message joins, left to right, primoPrefix, attr[798], primoUltimoMismatch,
// attr[819] and exclamationMark. Example: 500 - 480 = 20 gives the message, while equal values
// give nothing. Attributes 729, 798 and 819 all list 682 as an observer.
attr[682].setExpr(new ExprIf( 
new ExprNeqDouble( 
new ExprSubDouble( 
new VariableAttr(attr[65]),  
new VariableAttr(attr[729])) 
,  
ValueInt.valueInt0), 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
Cache.fixturesCategories.primoPrefix,  
new VariableAttr(attr[798])), 
Cache.fixturesCategories.primoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.fixturesCategories.exclamationMark), 
ValueNothing.valueNothing)  ); 

// attr[684] uses the same message, with the comparison between attr[295] and the total attr[823].
attr[684].setExpr(new ExprIf( 
new ExprNeqDouble( 
new ExprSubDouble( 
new VariableAttr(attr[295]),  
new VariableAttr(attr[823])) 
,  
ValueInt.valueInt0), 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
Cache.fixturesCategories.primoPrefix,  
new VariableAttr(attr[798])), 
Cache.fixturesCategories.primoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.fixturesCategories.exclamationMark), 
ValueNothing.valueNothing)  ); 

// attr[686] uses the same message, with the comparison between attr[456] and attr[1074].
attr[686].setExpr(new ExprIf( 
new ExprNeqDouble( 
new ExprSubDouble( 
new VariableAttr(attr[456]),  
new VariableAttr(attr[1074])) 
,  
ValueInt.valueInt0), 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
Cache.fixturesCategories.primoPrefix,  
new VariableAttr(attr[798])), 
Cache.fixturesCategories.primoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.fixturesCategories.exclamationMark), 
ValueNothing.valueNothing)  ); 

// attr[688] is true when either of attr[882] or attr[884] holds anything. These are the two inputs
// copied by 664 and 666.
attr[688].setExpr(new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[882])),  
new ExprAnythingIn( 
new VariableAttr(attr[884]))  ) ); 

// attr[690] uses the same message, with the comparison between attr[318] and attr[1274].
attr[690].setExpr(new ExprIf( 
new ExprNeqDouble( 
new ExprSubDouble( 
new VariableAttr(attr[318]),  
new VariableAttr(attr[1274])) 
,  
ValueInt.valueInt0), 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
Cache.fixturesCategories.primoPrefix,  
new VariableAttr(attr[798])), 
Cache.fixturesCategories.primoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.fixturesCategories.exclamationMark), 
ValueNothing.valueNothing)  ); 

// While attr[692] keeps this constant 0, 695 takes its false branch and 697's test for equality
// with 1 fails, so both are ValueNothing. Both read 692, which is why they are its observers.
attr[692].setExpr(0); 
attr[692].setObserver(new AttrRef[] {
attr[697],
attr[695]
}); 

// attr[693] is attr[26] when attr[24] is true, and 1 otherwise. Example: attr[24] false gives 1
// whatever attr[26] holds. attr[734] repeats this.
attr[693].setExpr(new ExprIf( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]),  
ValueInt.New(1))); 

// attr[695] uses attr[692] directly as its condition, while 697, 753 and 772 compare with 1
// through ExprEqqInt. It reads the same reference, AttrRefWithIndex(0,190,7, 1), as attr[798].
attr[695].setExpr(new ExprIf( 
new VariableAttr(attr[692]),  
new VariableAttr(new AttrRefWithIndex(0,190,7, ValueInt.valueInt1)),  
ValueNothing.valueNothing)); 

// attr[697] reads AttrRefWithIndex(0,199,7, 1), the same reference as attr[819].
attr[697].setExpr(new ExprIf( 
new ExprEqqInt( 
new VariableAttr(attr[692]),  
ValueInt.New(1)),  
new VariableAttr(new AttrRefWithIndex(0,199,7, ValueInt.valueInt1)),  
ValueNothing.valueNothing)); 

// attr[699] chooses between attr[702] (mergerAdditionEn) and attr[701]
// (additionsFromMergerAcquisition) with the shared flag.
attr[699].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[702]),  
new VariableAttr(attr[701])) 
); 
// The write-back targets 702 or 701, following the same flag as the expression, before 699 is
// assigned 0.
attr[699].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[699]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[702],  
new VariableAttr(attr[699]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[701],  
new VariableAttr(attr[699]), false ) })), 
new ActionAssign( 
attr[699],  
ValueInt.New(0), true) }                )); 
attr[699].setObserver(attr[700]); 

attr[700].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[699]))  ) ) ); 

attr[701].setExpr(Cache.annualReportLabels.additionsFromMergerAcquisition); 
attr[701].setObserver(attr[699]); 

attr[702].setExpr(Cache.fixturesCategories.mergerAdditionEn); 
attr[702].setObserver(attr[699]); 

// attr[704] is the fixed value 1.
attr[704].setExpr(1); 

// attr[706] is one member of a group of four (706, 710, 712, 714) over the inputs 716, 718, 203
// and 213. Each member shows its own input when that input holds anything. Failing that, it shows
// 0 if any of the other three inputs holds something, and ValueNothing otherwise. Example:
// attr[203] = 50 with the rest empty gives 712 = 50 and 706 = 710 = 714 = 0; all four empty gives
// all four nothing.
attr[706].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[716])),  
new VariableAttr(attr[716]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[203])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[213])),  
new ExprAnythingIn( 
new VariableAttr(attr[718]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[706].setDecimals(0); 

// attr[708] is true when attr[929] or attr[938] holds anything. These are the source and
// destination of the evConvertYear step flagged by attr[930].
attr[708].setExpr(new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[929])),  
new ExprAnythingIn( 
new VariableAttr(attr[938]))  ) ); 

// attr[710] applies the group rule with attr[718] as its own input.
attr[710].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[718])),  
new VariableAttr(attr[718]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[203])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[213])),  
new ExprAnythingIn( 
new VariableAttr(attr[716]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[710].setDecimals(0); 

// attr[712] applies the group rule with attr[203] as its own input.
attr[712].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[203])),  
new VariableAttr(attr[203]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[213])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[718])),  
new ExprAnythingIn( 
new VariableAttr(attr[716]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[712].setDecimals(0); 

// attr[714] applies the group rule with attr[213] as its own input.
attr[714].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[213])),  
new VariableAttr(attr[213]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[203])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[718])),  
new ExprAnythingIn( 
new VariableAttr(attr[716]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[714].setDecimals(0); 

// attr[716] reads the cell AttrRefWithIndex(128,213,7, …) only when both attr[24] and attr[26] are
// true. The index of that cell is the current value of attr[28]; otherwise 716 is ValueNothing.
// Its twin 718 reads 203 with the same index, so within the group 716 pairs with 213 and 718 with
// 203.
attr[716].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,213,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[716].setDecimals(0); 
// All four group members read attr[716], so all four are its observers. A fifth member would have
// to be added here, in 718's list and in the OR of every existing member.
attr[716].setObserver(new AttrRef[] {
attr[714],
attr[712],
attr[710],
attr[706]
}); 

attr[718].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,203,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[718].setDecimals(0); 
attr[718].setObserver(new AttrRef[] {
attr[714],
attr[712],
attr[710],
attr[706]
}); 

// attr[720] belongs to a second group of four (720, 731, 736, 738) over the inputs 740, 747, 249
// and 259, and follows the same rule.
attr[720].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[740])),  
new VariableAttr(attr[740]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[249])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[259])),  
new ExprAnythingIn( 
new VariableAttr(attr[747]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[720].setDecimals(0); 

// attr[722] chooses between attr[725] (costEndYearEn) and attr[724] (costYearEnd) with the shared
// flag.
attr[722].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[725]),  
new VariableAttr(attr[724])) 
); 
// The write-back targets 725 or 724, chosen by the same flag, and is followed by assigning 0 to
// 722.
attr[722].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[722]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[725],  
new VariableAttr(attr[722]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[724],  
new VariableAttr(attr[722]), false ) })), 
new ActionAssign( 
attr[722],  
ValueInt.New(0), true) }                )); 
attr[722].setObserver(attr[723]); 

attr[723].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[722]))  ) ) ); 

attr[724].setExpr(Cache.annualReportLabels.costYearEnd); 
attr[724].setObserver(attr[722]); 

attr[725].setExpr(Cache.fixturesCategories.costEndYearEn); 
attr[725].setObserver(attr[722]); 

// attr[727] adds attr[65], 203, 249, 272, 410, 629 and 100, which are exactly the sources of the
// first seven evConvertYear steps. Converting one of them moves its amount out of this total and
// into attr[729]. Example: attr[65] = 100, attr[203] = 200 and the other five 0 give 300; after
// the attr[66] step, 727 falls by 100 and 729 rises by 100.
attr[727].setExpr(new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new VariableAttr(attr[65]) , 
new VariableAttr(attr[203]) ) ,  
new VariableAttr(attr[249]) ) , 
new VariableAttr(attr[272]) ) , 
new VariableAttr(attr[410]) ) , 
new VariableAttr(attr[629]) ) , 
new VariableAttr(attr[100]) )  ); 
attr[727].setDecimals(0); 
// Attributes 829, 831 and 833 read this total. The list also names 1381, 840, 882 (which 664
// copies) and a selection reference whose second argument is 849, while 729 uses 847 in that
// position.
attr[727].setObserver(new AttrRef[] {
	attr[1381],
	attr[840],
	attr[833],
	attr[831],
	new AttrRefWithSelection(128, 849, 2, 7),
	attr[829],
	attr[882]		}); 

// attr[729] adds the destinations of those seven steps: 75, 213, 259, 282, 420, 619 and 90. They
// appear in the same order as the matching sources in 727.
attr[729].setExpr(new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new VariableAttr(attr[75]) , 
new VariableAttr(attr[213]) ) ,  
new VariableAttr(attr[259]) ) , 
new VariableAttr(attr[282]) ) , 
new VariableAttr(attr[420]) ) , 
new VariableAttr(attr[619]) ) , 
new VariableAttr(attr[90]) )  ); 
attr[729].setDecimals(0); 
// The list includes 682, which compares attr[65] with this total, and 884, which 666 copies.
attr[729].setObserver(new AttrRef[] {
	attr[1381],
	attr[840],
	attr[833],
	attr[831],
	new AttrRefWithSelection(128, 847, 2, 7),
	attr[829],
	attr[682],
	attr[884]		}); 

// attr[731] applies the group rule with attr[747] as its own input.
attr[731].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[747])),  
new VariableAttr(attr[747]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[249])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[259])),  
new ExprAnythingIn( 
new VariableAttr(attr[740]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[731].setDecimals(0); 

// attr[733] is fixed at 0, so the equality tests with 1 in 753 and 772 fail and both stay
// ValueNothing. Both read 733, which is why they are its observers.
attr[733].setExpr(0); 
attr[733].setObserver(new AttrRef[] {
attr[772],
attr[753]
}); 

attr[734].setExpr(new ExprIf( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]),  
ValueInt.New(1))); 

// attr[736] applies the group rule with attr[249] as its own input.
attr[736].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[249])),  
new VariableAttr(attr[249]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[259])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[747])),  
new ExprAnythingIn( 
new VariableAttr(attr[740]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[736].setDecimals(0); 

// attr[738] applies the group rule with attr[259] as its own input.
attr[738].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[259])),  
new VariableAttr(attr[259]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[249])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[747])),  
new ExprAnythingIn( 
new VariableAttr(attr[740]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[738].setDecimals(0); 

// Like 716, but reading 259 with the index taken from attr[28]. So attr[740] pairs with 259 and
// 747 pairs with 249.
attr[740].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,259,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[740].setDecimals(0); 
attr[740].setObserver(new AttrRef[] {
attr[738],
attr[736],
attr[731],
attr[720]
}); 

// attr[742] chooses between attr[745] (revaluationsBeginEn) and attr[744] (revaluationsStartAlt)
// with the shared flag.
attr[742].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[745]),  
new VariableAttr(attr[744])) 
); 
// The write-back goes to 745 or 744, chosen by the same flag, before 742 is assigned 0.
attr[742].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[742]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[745],  
new VariableAttr(attr[742]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[744],  
new VariableAttr(attr[742]), false ) })), 
new ActionAssign( 
attr[742],  
ValueInt.New(0), true) }                )); 
attr[742].setObserver(attr[743]); 

attr[743].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[742]))  ) ) ); 

attr[744].setExpr(Cache.annualReportLabels.revaluationsStartAlt); 
attr[744].setObserver(attr[742]); 

attr[745].setExpr(Cache.fixturesCategories.revaluationsBeginEn); 
attr[745].setObserver(attr[742]); 

// attr[747] reads 249 under the same attr[24]-and-attr[26] condition.
attr[747].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,249,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[747].setDecimals(0); 
attr[747].setObserver(new AttrRef[] {
attr[738],
attr[736],
attr[731],
attr[720]
}); 

// attr[749] belongs to the third group of four (749, 751, 755, 757) over 759, 761, 272 and 282.
attr[749].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[759])),  
new VariableAttr(attr[759]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[272])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[282])),  
new ExprAnythingIn( 
new VariableAttr(attr[761]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[749].setDecimals(0); 

attr[751].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[761])),  
new VariableAttr(attr[761]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[272])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[282])),  
new ExprAnythingIn( 
new VariableAttr(attr[759]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[751].setDecimals(0); 

// attr[753] reads the (0,190,7, 1) reference only when attr[733] equals 1.
attr[753].setExpr(new ExprIf( 
new ExprEqqInt( 
new VariableAttr(attr[733]),  
ValueInt.New(1)),  
new VariableAttr(new AttrRefWithIndex(0,190,7, ValueInt.valueInt1)),  
ValueNothing.valueNothing)); 

attr[755].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[272])),  
new VariableAttr(attr[272]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[282])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[761])),  
new ExprAnythingIn( 
new VariableAttr(attr[759]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[755].setDecimals(0); 

attr[757].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[282])),  
new VariableAttr(attr[282]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[272])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[761])),  
new ExprAnythingIn( 
new VariableAttr(attr[759]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[757].setDecimals(0); 

// attr[759] reads 282 with the index from attr[28], and 761 reads 272. Each lists all four members
// of its group as observers.
attr[759].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,282,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[759].setDecimals(0); 
attr[759].setObserver(new AttrRef[] {
attr[757],
attr[755],
attr[751],
attr[749]
}); 

attr[761].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,272,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[761].setDecimals(0); 
attr[761].setObserver(new AttrRef[] {
attr[757],
attr[755],
attr[751],
attr[749]
}); 

// attr[763] belongs to the fourth group of four (763, 770, 774, 776) over 778, 780, 410 and 420.
attr[763].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[778])),  
new VariableAttr(attr[778]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[410])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[420])),  
new ExprAnythingIn( 
new VariableAttr(attr[780]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[763].setDecimals(0); 

// attr[765] chooses between the same two texts as 656 (accountingPolicyChangeEn,
// changePracticeChange), but keeps them in its own attributes 768 and 767.
attr[765].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[768]),  
new VariableAttr(attr[767])) 
); 
// The write-back goes to 768 or 767, so edits here leave 656's stored texts untouched.
attr[765].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[765]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[768],  
new VariableAttr(attr[765]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[767],  
new VariableAttr(attr[765]), false ) })), 
new ActionAssign( 
attr[765],  
ValueInt.New(0), true) }                )); 
attr[765].setObserver(attr[766]); 

attr[766].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[765]))  ) ) ); 

attr[767].setExpr(Cache.annualReportLabels.changePracticeChange); 
attr[767].setObserver(attr[765]); 

attr[768].setExpr(Cache.fixturesCategories.accountingPolicyChangeEn); 
attr[768].setObserver(attr[765]); 

attr[770].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[780])),  
new VariableAttr(attr[780]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[410])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[420])),  
new ExprAnythingIn( 
new VariableAttr(attr[778]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[770].setDecimals(0); 

// attr[772] reads the (0,199,7, 1) reference only when attr[733] equals 1.
attr[772].setExpr(new ExprIf( 
new ExprEqqInt( 
new VariableAttr(attr[733]),  
ValueInt.New(1)),  
new VariableAttr(new AttrRefWithIndex(0,199,7, ValueInt.valueInt1)),  
ValueNothing.valueNothing)); 

attr[774].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[410])),  
new VariableAttr(attr[410]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[420])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[780])),  
new ExprAnythingIn( 
new VariableAttr(attr[778]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[774].setDecimals(0); 

attr[776].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[420])),  
new VariableAttr(attr[420]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[410])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[780])),  
new ExprAnythingIn( 
new VariableAttr(attr[778]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[776].setDecimals(0); 

// attr[778] reads 420 and 780 reads 410, both under the attr[24]-and-attr[26] condition.
attr[778].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,420,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[778].setDecimals(0); 
attr[778].setObserver(new AttrRef[] {
attr[776],
attr[774],
attr[770],
attr[763]
}); 

attr[780].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,410,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[780].setDecimals(0); 
attr[780].setObserver(new AttrRef[] {
attr[776],
attr[774],
attr[770],
attr[763]
}); 

// attr[782] belongs to the fifth group of four (782, 784, 796, 800) over 802, 804, 629 and 619.
attr[782].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[802])),  
new VariableAttr(attr[802]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[629])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[619])),  
new ExprAnythingIn( 
new VariableAttr(attr[804]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[782].setDecimals(0); 

attr[784].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[804])),  
new VariableAttr(attr[804]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[629])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[619])),  
new ExprAnythingIn( 
new VariableAttr(attr[802]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[784].setDecimals(0); 

// attr[786] chooses between attr[789] (amortisationYearEn) and attr[788] (depreciationForYearDa)
// with the shared flag.
attr[786].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[789]),  
new VariableAttr(attr[788])) 
); 
attr[786].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[786]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[789],  
new VariableAttr(attr[786]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[788],  
new VariableAttr(attr[786]), false ) })), 
new ActionAssign( 
attr[786],  
ValueInt.New(0), true) }                )); 
attr[786].setObserver(attr[787]); 

attr[787].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[786]))  ) ) ); 

attr[788].setExpr(Cache.annualReportLabels.depreciationForYearDa); 
attr[788].setObserver(attr[786]); 

attr[789].setExpr(Cache.fixturesCategories.amortisationYearEn); 
attr[789].setObserver(attr[786]); 

// attr[791] chooses between the same two texts as 675, kept in its own attributes 794 and 793.
attr[791].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[794]),  
new VariableAttr(attr[793])) 
); 
attr[791].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[791]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[794],  
new VariableAttr(attr[791]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[793],  
new VariableAttr(attr[791]), false ) })), 
new ActionAssign( 
attr[791],  
ValueInt.New(0), true) }                )); 
attr[791].setObserver(attr[792]); 

attr[792].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[791]))  ) ) ); 

attr[793].setExpr(Cache.annualReportLabels.changeExchangeRateReg); 
attr[793].setObserver(attr[791]); 

attr[794].setExpr(Cache.fixturesCategories.currencyTranslationChangeEn); 
attr[794].setObserver(attr[791]); 

attr[796].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[629])),  
new VariableAttr(attr[629]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[619])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[804])),  
new ExprAnythingIn( 
new VariableAttr(attr[802]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[796].setDecimals(0); 

// attr[798] reads (0,190,7, 1) with no condition. Its text is the first insert in the four
// mismatch messages, so all four are its observers.
attr[798].setExpr( 
new VariableAttr(new AttrRefWithIndex(0,190,7, ValueInt.valueInt1)) 
 ); 
attr[798].setObserver(new AttrRef[] {
attr[690],
attr[686],
attr[684],
attr[682]
}); 

attr[800].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[619])),  
new VariableAttr(attr[619]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[629])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[804])),  
new ExprAnythingIn( 
new VariableAttr(attr[802]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[800].setDecimals(0); 

// attr[802] reads 619 and 804 reads 629, the destination and source of the evConvertYear step
// flagged by attr[630].
attr[802].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,619,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[802].setDecimals(0); 
attr[802].setObserver(new AttrRef[] {
attr[800],
attr[796],
attr[784],
attr[782]
}); 

attr[804].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,629,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[804].setDecimals(0); 
attr[804].setObserver(new AttrRef[] {
attr[800],
attr[796],
attr[784],
attr[782]
}); 

// attr[806] belongs to the sixth group of four (806, 808, 810, 812) over 825, 827, 100 and 90.
attr[806].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[825])),  
new VariableAttr(attr[825]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[100])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[90])),  
new ExprAnythingIn( 
new VariableAttr(attr[827]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[806].setDecimals(0); 

attr[808].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[827])),  
new VariableAttr(attr[827]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[100])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[90])),  
new ExprAnythingIn( 
new VariableAttr(attr[825]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[808].setDecimals(0); 

attr[810].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[100])),  
new VariableAttr(attr[100]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[90])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[827])),  
new ExprAnythingIn( 
new VariableAttr(attr[825]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[810].setDecimals(0); 

attr[812].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[90])),  
new VariableAttr(attr[90]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[100])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[827])),  
new ExprAnythingIn( 
new VariableAttr(attr[825]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[812].setDecimals(0); 

// attr[814] chooses between attr[817] (revaluationsEndEn) and attr[816] (revaluationsYearEnd) with
// the shared flag.
attr[814].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[817]),  
new VariableAttr(attr[816])) 
); 
attr[814].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.pageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[814]))
),
new Expr[] { new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new ActionList( new Expr[] { new ActionAssign( 
attr[817],  
new VariableAttr(attr[814]), false ) }), 
new ActionList( new Expr[] { new ActionAssign( 
attr[816],  
new VariableAttr(attr[814]), false ) })), 
new ActionAssign( 
attr[814],  
ValueInt.New(0), true) }                )); 
attr[814].setObserver(attr[815]); 

attr[815].setExpr(new ExprNot( 
new ExprAndBool( 
new ExprNot( 
new VariableAttr(attr[1404])),  
new ExprNotEmpty( 
new VariableAttr(attr[814]))  ) ) ); 

attr[816].setExpr(Cache.annualReportLabels.revaluationsYearEnd); 
attr[816].setObserver(attr[814]); 

attr[817].setExpr(Cache.fixturesCategories.revaluationsEndEn); 
attr[817].setObserver(attr[814]); 

// attr[819] reads (0,199,7, 1) with no condition and is the second insert in the same four
// messages.
attr[819].setExpr( 
new VariableAttr(new AttrRefWithIndex(0,199,7, ValueInt.valueInt1)) 
 ); 
attr[819].setObserver(new AttrRef[] {
attr[690],
attr[686],
attr[684],
attr[682]
}); 

// attr[821] adds attr[295], 341, 364, 433, 144 and 180, which are the sources of the evConvertYear
// steps flagged by 296, 342, 365, 434, 145 and 181. attr[823] adds the matching destinations.
attr[821].setExpr(new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new VariableAttr(attr[295]) , 
new VariableAttr(attr[341]) ) ,  
new VariableAttr(attr[364]) ) , 
new VariableAttr(attr[433]) ) , 
new VariableAttr(attr[144]) ) , 
new VariableAttr(attr[180]) )  ); 
attr[821].setDecimals(0); 
// Attributes 654 and 882 appear here along with others. The selection reference names 993 here,
// while 823's names 991.
attr[821].setObserver(new AttrRef[] {
	attr[983],
	attr[981],
	attr[979],
	new AttrRefWithSelection(128, 993, 2, 7),
	attr[977],
	attr[882],
	attr[654]		}); 

// attr[823] adds 305, 351, 374, 443, 134 and 190, the destinations paired with 821's sources. A
// conversion therefore shifts an amount from 821 to 823 without changing their sum.
attr[823].setExpr(new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new ExprAddDouble(  
new VariableAttr(attr[305]) , 
new VariableAttr(attr[351]) ) ,  
new VariableAttr(attr[374]) ) , 
new VariableAttr(attr[443]) ) , 
new VariableAttr(attr[134]) ) , 
new VariableAttr(attr[190]) )  ); 
attr[823].setDecimals(0); 
// Attribute 684 is listed because it compares attr[295] with this total, and 654 because its
// non-zero test reads it.
attr[823].setObserver(new AttrRef[] {
	attr[983],
	attr[981],
	attr[979],
	new AttrRefWithSelection(128, 991, 2, 7),
	attr[977],
	attr[684],
	attr[884],
	attr[654]		}); 

// attr[825] reads 90 and 827 reads 100, each with the index from attr[28] and only while attr[24]
// and attr[26] are both true.
attr[825].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,90,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[825].setDecimals(0); 
attr[825].setObserver(new AttrRef[] {
attr[812],
attr[810],
attr[808],
attr[806]
}); 

attr[827].setExpr(new ExprIf( 
new ExprAndBool( 
new VariableAttr(attr[24]),  
new VariableAttr(attr[26]))  ,  
new VariableAttr(new AttrRefWithIndex(128,100,7, new VariableAttr(attr[28]))),  
ValueNothing.valueNothing) 
); 
attr[827].setDecimals(0); 
attr[827].setObserver(new AttrRef[] {
attr[812],
attr[810],
attr[808],
attr[806]
}); 

// attr[829] belongs to the last group, over the totals 727 and 729 and the inputs 847 and 849.
// Example: attr[727] = 300 with the other three empty gives 833 = 300 and 829 = 831 = 0.
attr[829].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[847])),  
new VariableAttr(attr[847]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[727])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[729])),  
new ExprAnythingIn( 
new VariableAttr(attr[849]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[829].setDecimals(0); 

attr[831].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[849])),  
new VariableAttr(attr[849]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[727])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[729])),  
new ExprAnythingIn( 
new VariableAttr(attr[847]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[831].setDecimals(0); 

// attr[833] shows total 727 itself when it holds anything.
attr[833].setExpr(new ExprIf( 
new ExprAnythingIn( 
new VariableAttr(attr[727])),  
new VariableAttr(attr[727]),  
new ExprIf( 
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[729])),  
new ExprOrBool( 
new ExprAnythingIn( 
new VariableAttr(attr[849])),  
new ExprAnythingIn( 
new VariableAttr(attr[847]))  ) ) ,  
ValueInt.valueInt0, 
ValueNothing.valueNothing) 
)  ); 
attr[833].setDecimals(0); 
// Called after every assignment above, so anything it sets on these same attributes is applied
// last.
anothermethod0();
}



}
