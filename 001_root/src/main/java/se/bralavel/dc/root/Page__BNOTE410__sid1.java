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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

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
        // not set, the step runs the shared list Cache.PageFieldKeys.exprArr18. The copy comes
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
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[204]),
new ActionList(new Expr[] {
new ActionAssign(attr[213], new VariableAttr(attr[203]), false),
new ActionAssign(attr[203], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[250]),
new ActionList(new Expr[] {
new ActionAssign(attr[259], new VariableAttr(attr[249]), false),
new ActionAssign(attr[249], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[273]),
new ActionList(new Expr[] {
new ActionAssign(attr[282], new VariableAttr(attr[272]), false),
new ActionAssign(attr[272], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[411]),
new ActionList(new Expr[] {
new ActionAssign(attr[420], new VariableAttr(attr[410]), false),
new ActionAssign(attr[410], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[630]),
new ActionList(new Expr[] {
new ActionAssign(attr[619], new VariableAttr(attr[629]), false),
new ActionAssign(attr[629], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[101]),
new ActionList(new Expr[] {
new ActionAssign(attr[90], new VariableAttr(attr[100]), false),
new ActionAssign(attr[100], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[296]),
new ActionList(new Expr[] {
new ActionAssign(attr[305], new VariableAttr(attr[295]), false),
new ActionAssign(attr[295], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[342]),
new ActionList(new Expr[] {
new ActionAssign(attr[351], new VariableAttr(attr[341]), false),
new ActionAssign(attr[341], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[365]),
new ActionList(new Expr[] {
new ActionAssign(attr[374], new VariableAttr(attr[364]), false),
new ActionAssign(attr[364], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[434]),
new ActionList(new Expr[] {
new ActionAssign(attr[443], new VariableAttr(attr[433]), false),
new ActionAssign(attr[433], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[145]),
new ActionList(new Expr[] {
new ActionAssign(attr[134], new VariableAttr(attr[144]), false),
new ActionAssign(attr[144], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[181]),
new ActionList(new Expr[] {
new ActionAssign(attr[190], new VariableAttr(attr[180]), false),
new ActionAssign(attr[180], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[457]),
new ActionList(new Expr[] {
new ActionAssign(attr[466], new VariableAttr(attr[456]), false),
new ActionAssign(attr[456], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[388]),
new ActionList(new Expr[] {
new ActionAssign(attr[397], new VariableAttr(attr[387]), false),
new ActionAssign(attr[387], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[480]),
new ActionList(new Expr[] {
new ActionAssign(attr[489], new VariableAttr(attr[479]), false),
new ActionAssign(attr[479], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[549]),
new ActionList(new Expr[] {
new ActionAssign(attr[558], new VariableAttr(attr[548]), false),
new ActionAssign(attr[548], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[503]),
new ActionList(new Expr[] {
new ActionAssign(attr[512], new VariableAttr(attr[502]), false),
new ActionAssign(attr[502], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[227]),
new ActionList(new Expr[] {
new ActionAssign(attr[236], new VariableAttr(attr[226]), false),
new ActionAssign(attr[226], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[595]),
new ActionList(new Expr[] {
new ActionAssign(attr[604], new VariableAttr(attr[594]), false),
new ActionAssign(attr[594], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[319]),
new ActionList(new Expr[] {
new ActionAssign(attr[328], new VariableAttr(attr[318]), false),
new ActionAssign(attr[318], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[526]),
new ActionList(new Expr[] {
new ActionAssign(attr[535], new VariableAttr(attr[525]), false),
new ActionAssign(attr[525], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[572]),
new ActionList(new Expr[] {
new ActionAssign(attr[581], new VariableAttr(attr[571]), false),
new ActionAssign(attr[571], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[112]),
new ActionList(new Expr[] {
new ActionAssign(attr[121], new VariableAttr(attr[111]), false),
new ActionAssign(attr[111], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[158]),
new ActionList(new Expr[] {
new ActionAssign(attr[167], new VariableAttr(attr[157]), false),
new ActionAssign(attr[157], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[930]),
new ActionList(new Expr[] {
new ActionAssign(attr[938], new VariableAttr(attr[929]), false),
new ActionAssign(attr[929], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[1284]),
new ActionList(new Expr[] {
new ActionAssign(attr[1292], new VariableAttr(attr[1283]), false),
new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
),
new ExprIf(
new VariableAttr(attr[1319]),
new ActionList(new Expr[] {
new ActionAssign(attr[1332], new VariableAttr(attr[1318]), false),
new ActionAssign(attr[1318], ValueNothing.valueNothing, false)
}),
new ActionList(Cache.PageFieldKeys.exprArr18)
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
Cache.FieldTable.intConst89,
Cache.PageFieldKeys.intConst101,
Cache.AnnualReportLabels.code113,
Cache.AnnualReportLabels.numericCode125,
Cache.FieldTable.intConst252,
Cache.FieldTable.intConst45,
Cache.AccountingReportStrings.Int46,
Cache.CodeAndLabelGroup.Int144,
Cache.FieldTable.intConst156,
Cache.AnnualReportLabels.numericCode168,
Cache.FieldTable.intConst263,
Cache.PageFieldKeys.intConst60,
Cache.PageFieldKeys.intConst55,
Cache.AccountingReportStrings.Int188,
Cache.FieldTable.intConst200,
Cache.FieldTable.Int274,
Cache.CodeAndLabelGroup.Int198,
Cache.FieldTable.intConst285,
Cache.FieldTable.intConst293,
Cache.FieldTable.Int308,
Cache.PageFieldKeys.intConst20,
Cache.AccountingReportStrings.Int24,
Cache.PageFieldKeys.intConst28,
Cache.AccountingReportStrings.Int32,
Cache.AccountingReportStrings.Int40,
Cache.AccountingReportStrings.Int21,
Cache.AccountingReportStrings.Int25,
Cache.FieldTable.intConst29,
Cache.FieldTable.intConst37,
Cache.PageFieldKeys.intConst41,
Cache.FieldTable.Int310,
Cache.AccountingReportStrings.Int318,
Cache.FieldTable.intConst350,
Cache.FieldTable.intConst218,
Cache.AnnualReportLabels.code224,
Cache.AnnualReportLabels.numericCode230,
Cache.AccountingReportStrings.Int91,
Cache.AnnualReportLabels.numericCode103,
Cache.AnnualReportLabels.numericCode115,
Cache.AccountingReportStrings.Int127,
Cache.FieldTable.intConst254,
Cache.PageFieldKeys.intConst35,
Cache.AccountingReportStrings.Int36,
Cache.FieldTable.intConst146,
Cache.FieldTable.intConst158,
Cache.AccountingReportStrings.Int170,
Cache.FieldTable.intConst265,
Cache.AccountingReportStrings.Int58,
Cache.FieldTable.intConst57,
Cache.FieldTable.intConst190,
Cache.FieldTable.intConst202,
Cache.FieldTable.Int276,
Cache.FieldTable.intConst299,
Cache.FieldTable.intConst287,
Cache.FieldTable.Int304,
Cache.AnnualReportLabels.numericCode315,
Cache.FieldTable.intConst312,
Cache.FieldTable.intConst320,
Cache.FieldTable.intConst352,
Cache.FieldTable.intConst219,
Cache.AnnualReportLabels.numericCode225,
Cache.AccountingReportStrings.Int231,
Cache.AccountingReportStrings.Int93,
Cache.AccountingReportStrings.Int105,
Cache.AccountingReportStrings.Int117,
Cache.AnnualReportLabels.code129,
Cache.FieldTable.intConst255,
Cache.FieldTable.intConst148,
Cache.AnnualReportLabels.numericCode160,
Cache.AccountingReportStrings.Int172,
Cache.FieldTable.intConst267,
Cache.FieldTable.intConst192,
Cache.AnnualReportLabels.code204,
Cache.FieldTable.Int278,
Cache.FieldTable.intConst303,
Cache.FieldTable.intConst289,
Cache.AnnualReportLabels.numericCode316,
Cache.FieldTable.intConst311,
Cache.CodeAndLabelGroup.Int319,
Cache.AnnualReportLabels.code354,
Cache.FieldTable.intConst220,
Cache.AnnualReportLabels.numericCode226,
Cache.AccountingReportStrings.Int232,
Cache.FieldTable.intConst95,
Cache.FieldTable.intConst107,
Cache.AnnualReportLabels.numericCode119,
Cache.CodeAndLabelGroup.Int131,
Cache.FieldTable.intConst256,
Cache.FieldTable.intConst150,
Cache.AccountingReportStrings.Int162,
Cache.AnnualReportLabels.numericCode174,
Cache.FieldTable.intConst268,
Cache.CodeAndLabelGroup.Int194,
Cache.FieldTable.intConst206,
Cache.FieldTable.Int280,
Cache.FieldTable.Int306,
Cache.FieldTable.intConst291,
Cache.AnnualReportLabels.numericCode323,
Cache.FieldTable.intConst322,
Cache.AnnualReportLabels.numericCode324,
Cache.AnnualReportLabels.code355,
Cache.AccountingReportStrings.Int221,
Cache.FieldTable.intConst227,
Cache.AccountingReportStrings.Int233,
Cache.FieldTable.intConst97,
Cache.FieldTable.intConst109,
Cache.AnnualReportLabels.numericCode121,
Cache.FieldTable.intConst133,
Cache.FieldTable.intConst257,
Cache.AccountingReportStrings.Int152,
Cache.AnnualReportLabels.numericCode164,
Cache.AccountingReportStrings.Int176,
Cache.FieldTable.intConst271,
Cache.AccountingReportStrings.Int196,
Cache.AnnualReportLabels.code208,
Cache.FieldTable.Int282,
Cache.CodeAndLabelGroup.Int314,
Cache.FieldTable.Int313,
Cache.AnnualReportLabels.numericCode321,
Cache.AccountingReportStrings.Int358,
Cache.AnnualReportLabels.code222,
Cache.AnnualReportLabels.code228,
Cache.AccountingReportStrings.Int234,
Cache.FieldTable.intConst99,
Cache.FieldTable.intConst111,
Cache.FieldTable.intConst73,
ValueInt.valueInt8,
Cache.AccountingReportStrings.Int237,
Cache.AccountingReportStrings.Int238,
Cache.AccountingReportStrings.Int241,
Cache.AccountingReportStrings.Int242,
Cache.AccountingReportStrings.Int245,
Cache.AccountingReportStrings.Int246,
Cache.FieldTable.intConst102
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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
attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange); 
attr[658].setObserver(attr[656]); 

attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
attr[659].setObserver(attr[656]); 

// attr[661] is ValueString.valueString0 when attr[34] is true, and the cached
// seeSpecificationAboveDa text otherwise. attr[662] observes it and applies the same OR-of-1404
// test as 657.
attr[661].setExpr(new ExprIf( 
new VariableAttr(attr[34]),  
ValueString.valueString0,  
Cache.AccountingReportStrings.DifferenceLabel)); 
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
Cache.AccountingReportStrings.DifferenceLabel)); 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg); 
attr[677].setObserver(attr[675]); 

attr[678].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
Cache.FixturesCategories.PrimoPrefix,  
new VariableAttr(attr[798])), 
Cache.FixturesCategories.PrimoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.FixturesCategories.ExclamationMark), 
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
Cache.FixturesCategories.PrimoPrefix,  
new VariableAttr(attr[798])), 
Cache.FixturesCategories.PrimoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.FixturesCategories.ExclamationMark), 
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
Cache.FixturesCategories.PrimoPrefix,  
new VariableAttr(attr[798])), 
Cache.FixturesCategories.PrimoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.FixturesCategories.ExclamationMark), 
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
Cache.FixturesCategories.PrimoPrefix,  
new VariableAttr(attr[798])), 
Cache.FixturesCategories.PrimoUltimoMismatch), 
new VariableAttr(attr[819])), 
Cache.FixturesCategories.ExclamationMark), 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition); 
attr[701].setObserver(attr[699]); 

attr[702].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd); 
attr[724].setObserver(attr[722]); 

attr[725].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt); 
attr[744].setObserver(attr[742]); 

attr[745].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange); 
attr[767].setObserver(attr[765]); 

attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa); 
attr[788].setObserver(attr[786]); 

attr[789].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
attr[789].setObserver(attr[786]); 

// attr[791] chooses between the same two texts as 675, kept in its own attributes 794 and 793.
attr[791].setExpr(new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),  
new VariableAttr(attr[794]),  
new VariableAttr(attr[793])) 
); 
attr[791].setRestriction(new Restriction(
new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg); 
attr[793].setObserver(attr[791]); 

attr[794].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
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

attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd); 
attr[816].setObserver(attr[814]); 

attr[817].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn); 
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
buildRefPart2();
}



	
	
	/**
	 * Requires formRoot.attr to already hold an Attr object at every index named here, because
	 * each statement dereferences attr[n] directly. A null slot throws NullPointerException
	 * partway through, leaving earlier slots wired and later ones not. The method never returns a
	 * value; its last step passes control on to buildRefPart3.
	 */
	private final void buildRefPart2() {
		// Local alias of the shared attribute table. Every index written or read below, up to
		// attr[1404], must lie inside its length, or an ArrayIndexOutOfBoundsException stops the
		// setup.
		final Attr[] attr		= formRoot.attr;
		final Section[] node	= formRoot.node;
		

       	// First instance of the bilingual text-field shape that recurs for 842, 859, 892, 919,
       	// 924, 985, 1005, 1018 and 1029. Field n shows slot n+3 when the indexed flag (2, 42, 7,
       	// 1) is true and slot n+2 otherwise. So with that flag true, attr[835] shows attr[838],
       	// and with it false it shows attr[837].
       	attr[835].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[838]), 
				new VariableAttr(attr[837])));
		// The restriction's condition is IsEvalOn(1) AND attr[835] being locked. Its actions first
		// route the field's current value into the slot it is displaying from: attr[838] under the
		// same (2, 42, 7, 1) test, else attr[837]. Only then do they assign 0 to attr[835] with
		// the true flag. Keep this order, so the value is copied before the field is overwritten.
		attr[835].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[835])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[838],
							new VariableAttr( attr[835]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[837],
							new VariableAttr( attr[835]),
							false) } ) ),
						new ActionAssign(attr[835],
							ValueInt.New(0),
							true) } ) );
		// attr[836] is the companion flag of this field and is the one registered through
		// setObserver here. The two label slots, in turn, name attr[835], so the links run label
		// to field to flag.
		attr[835].setObserver(attr[836]);
		// By De Morgan, NOT(NOT attr[1404] AND NotEmpty(attr[835])) is true when attr[1404] is set
		// or attr[835] is empty. For example, attr[1404] false and attr[835] holding text gives an
		// inner AND of true, so attr[836] is false. The same formula is repeated for every
		// companion flag n+1 below.
		attr[836].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[835])) )  ) );
   		// Default text for the branch taken when the (2, 42, 7, 1) flag is false. It comes from
   		// Cache.annualReportLabels, while the other branch's text comes from
   		// Cache.fixturesCategories.
   		attr[837].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
		attr[837].setObserver(attr[835]);
   		// Default text for the true branch of attr[835]. The restriction above writes a locked
   		// field's value over this slot, so its expression acts only as the starting value.
   		attr[838].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
		attr[838].setObserver(attr[835]);
       	// Selector shape, repeated for each group of four. If attr[729] has content, attr[840]
       	// shows it. Otherwise it shows 0 when any of attr[727], attr[849] or attr[847] has
       	// content, and nothing when all four are empty. For example, attr[729] empty and attr[727]
       	// = 500 gives 0, while attr[729] = 120 gives 120. So one non-empty member makes the whole
       	// row show numbers.
       	attr[840].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[729])), 
						 		new VariableAttr( attr[729]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[727])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[849])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[847])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[840].setDecimals(0);
       	// Same bilingual shape as attr[835], over slots 842 to 845. attr[843] is the companion
       	// flag, attr[844] is the false-branch label and attr[845] is the true-branch label.
       	attr[842].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[845]), 
				new VariableAttr(attr[844])));
		attr[842].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[842])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[845],
							new VariableAttr( attr[842]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[844],
							new VariableAttr( attr[842]),
							false) } ) ),
						new ActionAssign(attr[842],
							ValueInt.New(0),
							true) } ) );
		attr[842].setObserver(attr[843]);
		attr[843].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[842])) )  ) );
   		// Here both defaults come from Cache.fixturesCategories, a Da and an En entry, rather than
   		// from annualReportLabels as in the 835 group.
   		attr[844].setExpr(Cache.FixturesCategories.FairValueBeginDa);
		attr[844].setObserver(attr[842]);
   		attr[845].setExpr(Cache.FixturesCategories.FairValueBeginEn);
		attr[845].setObserver(attr[842]);
       	// Copy shape, used by every odd slot that feeds a selector group. When attr[24] AND
       	// attr[26] both hold, attr[847] takes the value at indexed reference (128, 729, 7,
       	// attr[28]). Otherwise it is nothing. The fourth argument is live: if attr[28] changes,
       	// the same reference reads a different entry. The second argument, 729, is the same number
       	// as the attr[729] that attr[840] tests beside this slot.
       	attr[847].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 729, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[847].setDecimals(0);
		// attr[847] and attr[849] register the same four selectors, 840, 833, 831 and 829.
		// attr[840] reads both slots in its fallback test. Any selector added to the group belongs
		// in both lists.
		attr[847].setObserver(
				new AttrRef[]{attr[840],attr[833],attr[831],attr[829]});
       	// Partner copy slot, reading entry 727 under the same attr[24]/attr[26] gate, so the group
       	// pairs attr[727] with attr[849] and attr[729] with attr[847].
       	attr[849].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 727, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[849].setDecimals(0);
		attr[849].setObserver(
				new AttrRef[]{attr[840],attr[833],attr[831],attr[829]});
       	// Selector group over sources 864, 866, 295 and 305. Each of 851, 853, 855 and 857 puts a
       	// different source first and tests the other three for the fallback 0. With only attr[295]
       	// filled, 855 shows its value and the other three show 0.
       	attr[851].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[864])), 
						 		new VariableAttr( attr[864]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[866])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[851].setDecimals(0);
       	// Second selector of the group; it leads with attr[866] and checks 295, 305 and 864 for
       	// the 0 fallback.
       	attr[853].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[866])), 
						 		new VariableAttr( attr[866]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[864])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[853].setDecimals(0);
       	// Leads with attr[295]. Its fallback test covers 305, 866 and 864, the same four sources
       	// as 851 and 853 in a different order.
       	attr[855].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new VariableAttr( attr[295]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[866])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[864])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[855].setDecimals(0);
       	// Last selector of the 851 group, leading with attr[305]. The four selectors are listed in
       	// reverse, 857 to 851, in the observer arrays of attr[864] and attr[866].
       	attr[857].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[305])), 
						 		new VariableAttr( attr[305]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[295])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[866])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[864])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[857].setDecimals(0);
       	// Bilingual field 859, with companion flag 860 and label slots 861 (false branch) and 862
       	// (true branch), wired exactly like attr[835].
       	attr[859].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[862]), 
				new VariableAttr(attr[861])));
		attr[859].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[859])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[862],
							new VariableAttr( attr[859]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[861],
							new VariableAttr( attr[859]),
							false) } ) ),
						new ActionAssign(attr[859],
							ValueInt.New(0),
							true) } ) );
		attr[859].setObserver(attr[860]);
		attr[860].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[859])) )  ) );
   		// Same default text source as attr[926], and attr[862] matches attr[927]. Fields 859 and
   		// 924 therefore start from identical labels and differ only in slot numbers.
   		attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[861].setObserver(attr[859]);
   		attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[862].setObserver(attr[859]);
       	// The references cross: attr[864] reads entry 305, while attr[866] reads entry 295.
       	// Selector 851 leads with 864 and selector 857 leads with attr[305], so swapping either
       	// side changes which row shows which figure.
       	attr[864].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 305, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[864].setDecimals(0);
		attr[864].setObserver(
				new AttrRef[]{attr[857],attr[855],attr[853],attr[851]});
       	// Copy slot reading entry 295 behind the attr[24]/attr[26] gate. It registers the same
       	// four selectors as attr[864].
       	attr[866].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 295, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[866].setDecimals(0);
		attr[866].setObserver(
				new AttrRef[]{attr[857],attr[855],attr[853],attr[851]});
       	// Selector group over sources 876, 878, 341 and 351, with members 868, 870, 872 and 874.
       	// Each shows its lead source when filled, 0 when any other is filled, and nothing when all
       	// are empty.
       	attr[868].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[876])), 
						 		new VariableAttr( attr[876]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[878])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[868].setDecimals(0);
       	// Leads with attr[878], which reads entry 341, while selector 872 leads with attr[341]
       	// itself.
       	attr[870].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[878])), 
						 		new VariableAttr( attr[878]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[876])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[870].setDecimals(0);
       	// Leads with attr[341] and falls back on 351, 878 and 876.
       	attr[872].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new VariableAttr( attr[341]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[878])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[876])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[872].setDecimals(0);
       	// Leads with attr[351]; this completes the 868 group.
       	attr[874].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[351])), 
						 		new VariableAttr( attr[351]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[341])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[878])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[876])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[874].setDecimals(0);
       	// Copy slot for entry 351. Its observers are the four selectors of the 868 group, ordered
       	// 874 down to 868.
       	attr[876].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 351, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[876].setDecimals(0);
		attr[876].setObserver(
				new AttrRef[]{attr[874],attr[872],attr[870],attr[868]});
       	// Copy slot for entry 341, crossed against attr[876] the same way as the 864/866 pair.
       	attr[878].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 341, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[878].setDecimals(0);
		attr[878].setObserver(
				new AttrRef[]{attr[874],attr[872],attr[870],attr[868]});
       	// Start of the selector group over 897, 899, 364 and 374. Its members are 880, 886, 888
       	// and 890, which sit on both sides of the two sums below.
       	attr[880].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[897])), 
						 		new VariableAttr( attr[897]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[899])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[880].setDecimals(0);
       	// Left-to-right sum ((attr[727] + attr[821]) + attr[1070]) + attr[1272] using
       	// ExprAddDouble. For example, 100, 20, 0 and 5 give 125. attr[727] also appears in the 840
       	// selector group, so one figure feeds both.
       	attr[882].setExpr( new ExprAddDouble(
		new  ExprAddDouble(
   	new  ExprAddDouble( 
				new VariableAttr( attr[727]),
				new VariableAttr( attr[821]) ),
				new VariableAttr( attr[1070]) ),
				new VariableAttr( attr[1272]) ));
		attr[882].setDecimals(0);
		// The observers mix plain slots with an AttrRefWithSelection(128, 1219, 2, 7). The twin
		// sum attr[884] uses 1217 in that position and attr[666] instead of attr[664], so each sum
		// names its own counterpart targets.
		attr[882].setObserver(
				new AttrRef[]{attr[1215],attr[1213],attr[1211],new AttrRefWithSelection(
			128, 1219, 2, 7),attr[1209],attr[688],attr[664]});
       	// Parallel sum built from the other column: ((attr[729] + attr[823]) + attr[1074]) +
       	// attr[1274]. attr[729] is the lead source of selector 840, and attr[823] is the lead
       	// source of selector 983.
       	attr[884].setExpr( new ExprAddDouble(
		new  ExprAddDouble(
   	new  ExprAddDouble( 
				new VariableAttr( attr[729]),
				new VariableAttr( attr[823]) ),
				new VariableAttr( attr[1074]) ),
				new VariableAttr( attr[1274]) ));
		attr[884].setDecimals(0);
		attr[884].setObserver(
				new AttrRef[]{attr[1215],attr[1213],attr[1211],new AttrRefWithSelection(
			128, 1217, 2, 7),attr[1209],attr[688],attr[666]});
       	// Selector leading with attr[899], with fallback on 364, 374 and 897.
       	attr[886].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[899])), 
						 		new VariableAttr( attr[899]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[897])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[886].setDecimals(0);
       	// Leads with attr[364]; its 0 fallback checks 374, 899 and 897.
       	attr[888].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new VariableAttr( attr[364]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[899])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[897])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[888].setDecimals(0);
       	// Leads with attr[374]. This is the last member of the group that attr[897] and attr[899]
       	// register.
       	attr[890].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[374])), 
						 		new VariableAttr( attr[374]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[364])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[899])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[897])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[890].setDecimals(0);
       	// Bilingual field 892, with companion flag 893 and label slots 894 and 895, same shape and
       	// action order as attr[835].
       	attr[892].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[895]), 
				new VariableAttr(attr[894])));
		attr[892].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[892])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[895],
							new VariableAttr( attr[892]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[894],
							new VariableAttr( attr[892]),
							false) } ) ),
						new ActionAssign(attr[892],
							ValueInt.New(0),
							true) } ) );
		attr[892].setObserver(attr[893]);
		attr[893].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[892])) )  ) );
   		// The false-branch default comes from Cache.annualReportLabels, and the true-branch
   		// default from Cache.fixturesCategories.
   		attr[894].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
		attr[894].setObserver(attr[892]);
   		attr[895].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
		attr[895].setObserver(attr[892]);
       	// Copy slot for entry 374, gated on attr[24] AND attr[26] and indexed by attr[28].
       	attr[897].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 374, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[897].setDecimals(0);
		attr[897].setObserver(
				new AttrRef[]{attr[890],attr[888],attr[886],attr[880]});
       	// Copy slot for entry 364. As in the other groups, the slot reading entry 364 is not the
       	// selector that leads with attr[364].
       	attr[899].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 364, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[899].setDecimals(0);
		attr[899].setObserver(
				new AttrRef[]{attr[890],attr[888],attr[886],attr[880]});
       	// Selector group over 909, 911, 433 and 443, with members 901, 903, 905 and 907.
       	attr[901].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[909])), 
						 		new VariableAttr( attr[909]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[911])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[901].setDecimals(0);
       	// Leads with attr[911], which reads entry 433.
       	attr[903].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[911])), 
						 		new VariableAttr( attr[911]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[909])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[903].setDecimals(0);
       	// Leads with attr[433] and falls back on 443, 911 and 909.
       	attr[905].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new VariableAttr( attr[433]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[911])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[909])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[905].setDecimals(0);
       	// Leads with attr[443], closing the 901 group.
       	attr[907].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[443])), 
						 		new VariableAttr( attr[443]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[433])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[911])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[909])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[907].setDecimals(0);
       	// Copy slot for entry 443, observed by 907, 905, 903 and 901.
       	attr[909].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 443, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[909].setDecimals(0);
		attr[909].setObserver(
				new AttrRef[]{attr[907],attr[905],attr[903],attr[901]});
       	// Copy slot for entry 433, paired with attr[909] under the same gate.
       	attr[911].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 433, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[911].setDecimals(0);
		attr[911].setObserver(
				new AttrRef[]{attr[907],attr[905],attr[903],attr[901]});
       	// Selector group over 949, 951, 144 and 134. Members 913, 915 and 917 are set up here, and
       	// the fourth, attr[947], is set up further down. The method's order does not follow group
       	// boundaries.
       	attr[913].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[949])), 
						 		new VariableAttr( attr[949]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[951])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[913].setDecimals(0);
       	// Leads with attr[951], which reads entry 144.
       	attr[915].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[951])), 
						 		new VariableAttr( attr[951]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[949])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[915].setDecimals(0);
       	// Leads with attr[144]; its fallback covers 134, 951 and 949.
       	attr[917].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new VariableAttr( attr[144]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[951])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[949])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[917].setDecimals(0);
       	// Bilingual field 919, with flag 920 and label slots 921 and 922.
       	attr[919].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[922]), 
				new VariableAttr(attr[921])));
		attr[919].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[919])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[922],
							new VariableAttr( attr[919]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[921],
							new VariableAttr( attr[919]),
							false) } ) ),
						new ActionAssign(attr[919],
							ValueInt.New(0),
							true) } ) );
		attr[919].setObserver(attr[920]);
		attr[920].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[919])) )  ) );
   		// Both defaults for 919 come from Cache.fixturesCategories, Da for the false branch and En
   		// for the true branch, as in the 842 group.
   		attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
		attr[921].setObserver(attr[919]);
   		attr[922].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
		attr[922].setObserver(attr[919]);
       	// Bilingual field 924, with flag 925 and labels 926 and 927.
       	attr[924].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[927]), 
				new VariableAttr(attr[926])));
		attr[924].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[924])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[927],
							new VariableAttr( attr[924]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[926],
							new VariableAttr( attr[924]),
							false) } ) ),
						new ActionAssign(attr[924],
							ValueInt.New(0),
							true) } ) );
		attr[924].setObserver(attr[925]);
		attr[925].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[924])) )  ) );
   		// Same default text as attr[861]; see the note there on the duplicate pair.
   		attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[926].setObserver(attr[924]);
   		attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[927].setObserver(attr[924]);
       	// Account-list value. If attr[930] is true (the list attr[932] is empty), it shows the
       	// stored value in attr[936]. Otherwise, the OR has a constant 0 operand, so
       	// ExprEmpty(attr[932]) alone decides whether it is nothing. Past that, it shows attr[933],
       	// negated when attr[935] is set. For example, with a non-empty list, attr[933] = 2500 and
       	// attr[935] = 1, it shows -2500.
       	attr[929].setExpr(new ExprIf(  new VariableAttr(attr[930]) ,
				new VariableAttr(attr[936]), 
				 	new ExprIf(  	
							new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[932])) ) , 
								ValueNothing.valueNothing,
								new ExprIf(  new VariableAttr(attr[935]) ,
						 		new ExprUminusDouble( 
								new VariableAttr(attr[933])), 
								new VariableAttr( attr[933])))));
		attr[929].setDecimals(0);
		// Condition 1 makes these actions unconditional. If attr[929] is locked, they empty
		// attr[932] and assign 0 to attr[934] and attr[935]; otherwise they run
		// Cache.PageFieldKeys.exprArr18. The second step then stores attr[929] into attr[936] when
		// the list tests empty, and nothing when it does not. When run in the listed order, a
		// locked field therefore has its own value kept in attr[936].
		attr[929].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr(attr[929])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[932],
							new ExprList(new Expr[] {  	}),
							false), 
					new ActionAssign(attr[934],
							ValueInt.New(0),
							true), 
					new ActionAssign(attr[935],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.PageFieldKeys.exprArr18) ), 
					new ExprIf(  	
							new ExprOrBool( 
								new VariableAttr(attr[930]), 
						 		new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[932])) ) ) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[936],
							new VariableAttr( attr[929]),
							false) } ), 
							new ActionList(new Expr[] {
					new ActionAssign(attr[936],
							ValueNothing.valueNothing,
							false) } ) ) } ) );
		// Observers include attr[708] and an AttrRefWithSelection(128, 1231, 2, 7). The twin group
		// at 938 uses 1229 in that position and otherwise names the same slots.
		attr[929].setObserver(new AttrRef[]{
				attr[1227],attr[1225],attr[1223],new AttrRefWithSelection(128, 1231, 2, 7),
				attr[1221],attr[708]});
       	// True exactly when attr[932] has nothing in it. attr[929] tests this flag first, before
       	// any balance is used.
       	attr[930].setExpr(new ExprNot( 	
						 		new ExprNotEmpty( 
								new VariableAttr(attr[932])) ));
		// When the list is non-empty (attr[930] false), the action assigns 0 to attr[929] with the
		// true flag; otherwise it runs exprArr18.
		attr[930].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf(  	
						new ExprNot( 
								new VariableAttr(attr[930])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[929],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[930].setObserver(attr[929]);
       	// One-shot recalculation flag, starting at 0. attr[932]'s restriction raises it to 1, and
       	// attr[933]'s restriction lowers it again.
       	attr[931].setExpr(0);
		attr[931].setObserver(new AttrRef[]{
				attr[933]});
       	// The account list starts as an empty ExprList, so attr[930] starts true and attr[929]
       	// starts by showing attr[936].
       	attr[932].setExpr(new ExprList(new Expr[] {  }));
		// Any pass through this restriction (condition 1) raises attr[931]. The next read of
		// attr[933] then recomputes the balance instead of returning the stored copy.
		attr[932].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ActionAssign(attr[931],
							ValueInt.New(1),
							false) } ) );
		attr[932].setObserver(new AttrRef[]{
				attr[933],attr[930],attr[929]});
       	// While attr[931] AND the indexed flag (2, 40, 7, 1) both hold, attr[933] calls the
       	// external function "GetSaldoFromKontoList" with the list and 0, typed as currency.
       	// Otherwise it returns the stored copy in attr[934]. If the (2, 40, 7, 1) flag is false,
       	// it always reads the copy.
       	attr[933].setExpr(new ExprIf(  	
							new ExprAndBool( 
								new VariableAttr(attr[931]), 
						 		new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ) , 
						 		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
										new Expr[] {  	new VariableAttr( attr[932]) , 	ValueInt.valueInt0, 	}, Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr( attr[934])));
		// Same condition as the expression above. Its actions lower attr[931] and copy attr[933]
		// into attr[934]. Once the flag is 0, attr[933] falls back to that copy, so the external
		// call is needed only after the list's restriction raises the flag again.
		attr[933].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new VariableAttr(attr[931])
							, 
								new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ),
				 		new Expr[] { 
					new ActionAssign(attr[931],
							ValueInt.New(0),
							false), 
					new ActionAssign(attr[934],
							new VariableAttr( attr[933]),
							false) } ) );
		attr[933].setObserver(new AttrRef[]{
				attr[929]});
       	// Stored balance, starting as nothing. It is written by attr[933]'s restriction and
       	// assigned 0 by attr[929]'s lock branch.
       	attr[934].setExpr( ValueNothing.valueNothing );
		attr[934].setObserver(attr[933]);
       	// Sign switch for attr[929]: a set value makes attr[929] show the negated balance. It is
       	// assigned 0 only in the lock branch.
       	attr[935].setExpr(0);
		attr[935].setObserver(attr[929]);
       	// Value shown while the list is empty. It is written only by attr[929]'s restriction,
       	// either with attr[929] itself or with nothing.
       	attr[936].setExpr( ValueNothing.valueNothing );
		attr[936].setObserver(attr[929]);
       	// Twin of the 929 group over slots 938 to 945, with identical branch order. It differs
       	// only in its observer selection index and in the balance call in attr[942].
       	attr[938].setExpr(new ExprIf(  new VariableAttr(attr[939]) ,
				new VariableAttr(attr[945]), 
				 	new ExprIf(  	
							new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[941])) ) , 
								ValueNothing.valueNothing,
								new ExprIf(  new VariableAttr(attr[944]) ,
						 		new ExprUminusDouble( 
								new VariableAttr(attr[942])), 
								new VariableAttr( attr[942])))));
		attr[938].setDecimals(0);
		// Mirror of attr[929]'s restriction. When locked, it empties attr[941] and assigns 0 to
		// attr[943] and attr[944]; then it keeps attr[938] in attr[945] when the list tests empty.
		attr[938].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf( 
						new ExprIsLocked( 
								new VariableAttr(attr[938])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[941],
							new ExprList(new Expr[] {  	}),
							false), 
					new ActionAssign(attr[943],
							ValueInt.New(0),
							true), 
					new ActionAssign(attr[944],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.PageFieldKeys.exprArr18) ), 
					new ExprIf(  	
							new ExprOrBool( 
								new VariableAttr(attr[939]), 
						 		new ExprOrBool( 
								ValueInt.New(0), 
						 		new ExprEmpty( 
								new VariableAttr(attr[941])) ) ) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[945],
							new VariableAttr( attr[938]),
							false) } ), 
							new ActionList(new Expr[] {
					new ActionAssign(attr[945],
							ValueNothing.valueNothing,
							false) } ) ) } ) );
		attr[938].setObserver(new AttrRef[]{
				attr[1227],attr[1225],attr[1223],new AttrRefWithSelection(128, 1229, 2, 7),
				attr[1221],attr[708]});
       	// True when attr[941] is empty; attr[938] tests this first.
       	attr[939].setExpr(new ExprNot( 	
						 		new ExprNotEmpty( 
								new VariableAttr(attr[941])) ));
		// A non-empty list assigns 0 to attr[938]; otherwise exprArr18 runs.
		attr[939].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ExprIf(  	
						new ExprNot( 
								new VariableAttr(attr[939])) , 
							new ActionList(new Expr[] {
					new ActionAssign(attr[938],
							ValueInt.New(0),
							true) } ), 
							new ActionList( Cache.PageFieldKeys.exprArr18) ) } ) );
		attr[939].setObserver(attr[938]);
       	// Recalculation flag for the 938 group, raised by attr[941]'s restriction and lowered by
       	// attr[942]'s.
       	attr[940].setExpr(0);
		attr[940].setObserver(new AttrRef[]{
				attr[942]});
       	// Starts empty, so attr[938] starts by showing attr[945].
       	attr[941].setExpr(new ExprList(new Expr[] {  }));
		attr[941].setRestriction(new Restriction( 
				ValueInt.New(1),
				 		new Expr[] { 
					new ActionAssign(attr[940],
							ValueInt.New(1),
							false) } ) );
		attr[941].setObserver(new AttrRef[]{
				attr[942],attr[939],attr[938]});
       	// Same one-shot computation as attr[933], but the second argument to
       	// "GetSaldoFromKontoList" is ExprUminusInt(1), that is -1, instead of 0.
       	attr[942].setExpr(new ExprIf(  	
							new ExprAndBool( 
								new VariableAttr(attr[940]), 
						 		new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ) , 
						 		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
										new Expr[] {  	new VariableAttr( attr[941]) , 	new ExprUminusInt( ValueInt.valueInt1) , 	}, Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr( attr[943])));
		// Lowers attr[940] and stores the result in attr[943], under the same two-part condition
		// as the expression.
		attr[942].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new VariableAttr(attr[940])
							, 
								new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)) ),
				 		new Expr[] { 
					new ActionAssign(attr[940],
							ValueInt.New(0),
							false), 
					new ActionAssign(attr[943],
							new VariableAttr( attr[942]),
							false) } ) );
		attr[942].setObserver(new AttrRef[]{
				attr[938]});
       	// Stored balance for attr[942], starting as nothing.
       	attr[943].setExpr( ValueNothing.valueNothing );
		attr[943].setObserver(attr[942]);
       	// Sign switch for attr[938].
       	attr[944].setExpr(0);
		attr[944].setObserver(attr[938]);
       	// Value attr[938] shows while attr[941] is empty.
       	attr[945].setExpr( ValueNothing.valueNothing );
		attr[945].setObserver(attr[938]);
       	// Fourth selector of the 913 group, leading with attr[134]. attr[949] and attr[951] list
       	// it first among their observers.
       	attr[947].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[134])), 
						 		new VariableAttr( attr[134]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[144])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[951])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[949])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[947].setDecimals(0);
       	// Copy slot reading entry 134 under the attr[24]/attr[26] gate.
       	attr[949].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 134, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[949].setDecimals(0);
		attr[949].setObserver(
				new AttrRef[]{attr[947],attr[917],attr[915],attr[913]});
       	// Copy slot reading entry 144. Its observer list matches attr[949]'s.
       	attr[951].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 144, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[951].setDecimals(0);
		attr[951].setObserver(
				new AttrRef[]{attr[947],attr[917],attr[915],attr[913]});
       	// Copy slot for entry 65, feeding the group of selectors 957, 959, 961 and 963. Here the
       	// copy slots are set up before the selectors that read them.
       	attr[953].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 65, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[953].setDecimals(0);
		attr[953].setObserver(
				new AttrRef[]{attr[963],attr[961],attr[959],attr[957]});
       	// Copy slot for entry 75, with the same four observers as attr[953].
       	attr[955].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 75, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[955].setDecimals(0);
		attr[955].setObserver(
				new AttrRef[]{attr[963],attr[961],attr[959],attr[957]});
       	// Leads with attr[75], falling back on 65, 953 and 955. Unlike the other groups, two
       	// selectors here lead with the copy slots themselves (961 and 963), not with slots filled
       	// elsewhere.
       	attr[957].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new VariableAttr( attr[75]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[953])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[955])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[957].setDecimals(0);
       	// Leads with attr[65].
       	attr[959].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new VariableAttr( attr[65]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[953])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[955])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[959].setDecimals(0);
       	// Leads with attr[953], the copy of entry 65.
       	attr[961].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[953])), 
						 		new VariableAttr( attr[953]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[955])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[961].setDecimals(0);
       	// Leads with attr[955], the copy of entry 75.
       	attr[963].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[955])), 
						 		new VariableAttr( attr[955]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[65])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[75])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[953])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[963].setDecimals(0);
       	// Selector group over 973, 975, 180 and 190, with members 965, 967, 969 and 971.
       	attr[965].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[973])), 
						 		new VariableAttr( attr[973]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[975])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[965].setDecimals(0);
       	// Leads with attr[975], which reads entry 180.
       	attr[967].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[975])), 
						 		new VariableAttr( attr[975]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[973])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[967].setDecimals(0);
       	// Leads with attr[180].
       	attr[969].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new VariableAttr( attr[180]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[975])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[973])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[969].setDecimals(0);
       	// Leads with attr[190], completing the group.
       	attr[971].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[190])), 
						 		new VariableAttr( attr[190]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[180])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[975])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[973])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[971].setDecimals(0);
       	// Copy slot for entry 190.
       	attr[973].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 190, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[973].setDecimals(0);
		attr[973].setObserver(
				new AttrRef[]{attr[971],attr[969],attr[967],attr[965]});
       	// Copy slot for entry 180, with the same observers as attr[973].
       	attr[975].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 180, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[975].setDecimals(0);
		attr[975].setObserver(
				new AttrRef[]{attr[971],attr[969],attr[967],attr[965]});
       	// Selector group over 991, 993, 821 and 823, with members 977, 979, 981 and 983. attr[821]
       	// and attr[823] also feed the sums attr[882] and attr[884].
       	attr[977].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[991])), 
						 		new VariableAttr( attr[991]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[993])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[977].setDecimals(0);
       	// Leads with attr[993].
       	attr[979].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[993])), 
						 		new VariableAttr( attr[993]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[991])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[979].setDecimals(0);
       	// Leads with attr[821].
       	attr[981].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new VariableAttr( attr[821]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[993])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[991])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[981].setDecimals(0);
       	// Leads with attr[823].
       	attr[983].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[823])), 
						 		new VariableAttr( attr[823]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[821])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[993])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[991])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[983].setDecimals(0);
       	// Bilingual field 985, with the same restriction shape. Its label slots attr[987] and
       	// attr[988] start as nothing, so until the restriction writes into them, the field shows
       	// nothing on either branch.
       	attr[985].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[988]), 
				new VariableAttr(attr[987])));
		attr[985].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[985])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[988],
							new VariableAttr( attr[985]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[987],
							new VariableAttr( attr[985]),
							false) } ) ),
						new ActionAssign(attr[985],
							ValueInt.New(0),
							true) } ) );
		// Unlike the other bilingual fields, this one has no companion flag at n+1. It registers
		// attr[1351] and attr[989] instead.
		attr[985].setObserver(new AttrRef[]{
				attr[1351],attr[989]});
       	// Yields attr[26] when attr[24] holds, and 1 otherwise. For example, attr[24] false gives
       	// 1, while attr[24] true with attr[26] = 0 gives 0.
       	attr[986].setExpr( new ExprIf( 
		 	new VariableAttr(attr[24]) ,
				new VariableAttr(attr[26]), 
				ValueInt.New(1)));
       	// Both label slots start as nothing and are filled only through attr[985]'s restriction
       	// actions.
       	attr[987].setExpr( ValueNothing.valueNothing );
		attr[987].setObserver(attr[985]);
       	attr[988].setExpr( ValueNothing.valueNothing );
		attr[988].setObserver(attr[985]);
       	// Length of attr[985]'s text plus one, computed as an int. For example, a 4-character
       	// value gives 5.
       	attr[989].setExpr(new ExprAddInt( 
		new  ExprStringLength( 
				new VariableAttr( attr[985])),
				ValueInt.valueInt1 ));
       	// Copy slot reading entry 823 under the attr[24]/attr[26] gate.
       	attr[991].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 823, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[991].setDecimals(0);
		attr[991].setObserver(
				new AttrRef[]{attr[983],attr[981],attr[979],attr[977]});
       	// Copy slot reading entry 821, observed by the same four selectors as attr[991].
       	attr[993].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 821, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[993].setDecimals(0);
		attr[993].setObserver(
				new AttrRef[]{attr[983],attr[981],attr[979],attr[977]});
       	// Selector group over 1003, 1010, 456 and 466, with members 995, 997, 999 and 1001.
       	// attr[1010] is set up only after the intervening 1005 field.
       	attr[995].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1003])), 
						 		new VariableAttr( attr[1003]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1010])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[995].setDecimals(0);
       	// Leads with attr[1010].
       	attr[997].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1010])), 
						 		new VariableAttr( attr[1010]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1003])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[997].setDecimals(0);
       	// Leads with attr[456].
       	attr[999].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new VariableAttr( attr[456]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1010])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1003])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[999].setDecimals(0);
       	// Leads with attr[466].
       	attr[1001].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[466])), 
						 		new VariableAttr( attr[466]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[456])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1010])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1003])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1001].setDecimals(0);
       	// Copy slot reading entry 466, observed by 1001 down to 995.
       	attr[1003].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 466, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1003].setDecimals(0);
		attr[1003].setObserver(
				new AttrRef[]{attr[1001],attr[999],attr[997],attr[995]});
       	// Bilingual field 1005, with flag 1006 and labels 1007 and 1008, same action order as
       	// attr[835].
       	attr[1005].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1008]), 
				new VariableAttr(attr[1007])));
		attr[1005].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[1005])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[1008],
							new VariableAttr( attr[1005]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[1007],
							new VariableAttr( attr[1005]),
							false) } ) ),
						new ActionAssign(attr[1005],
							ValueInt.New(0),
							true) } ) );
		attr[1005].setObserver(attr[1006]);
		attr[1006].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[1005])) )  ) );
   		// False-branch default from Cache.annualReportLabels; the true branch uses a
   		// Cache.fixturesCategories En entry.
   		attr[1007].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
		attr[1007].setObserver(attr[1005]);
   		attr[1008].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
		attr[1008].setObserver(attr[1005]);
       	// Copy slot for entry 456, the partner of attr[1003].
       	attr[1010].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 456, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1010].setDecimals(0);
		attr[1010].setObserver(
				new AttrRef[]{attr[1001],attr[999],attr[997],attr[995]});
       	// Selector group over 1025, 1027, 387 and 397, with members 1012, 1014, 1016 and 1023. The
       	// fourth member sits after the 1018 field.
       	attr[1012].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1025])), 
						 		new VariableAttr( attr[1025]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1027])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1012].setDecimals(0);
       	// Leads with attr[1027], which reads entry 387.
       	attr[1014].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[1027])), 
						 		new VariableAttr( attr[1027]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1025])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1014].setDecimals(0);
       	// Leads with attr[387].
       	attr[1016].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new VariableAttr( attr[387]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1027])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1025])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1016].setDecimals(0);
       	// Bilingual field 1018, with flag 1019 and labels 1020 and 1021.
       	attr[1018].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1021]), 
				new VariableAttr(attr[1020])));
		attr[1018].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[1018])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[1021],
							new VariableAttr( attr[1018]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[1020],
							new VariableAttr( attr[1018]),
							false) } ) ),
						new ActionAssign(attr[1018],
							ValueInt.New(0),
							true) } ) );
		attr[1018].setObserver(attr[1019]);
		attr[1019].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[1018])) )  ) );
   		// False-branch default from Cache.annualReportLabels; the true branch below uses a
   		// Cache.fixturesCategories En entry.
   		attr[1020].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1020].setObserver(attr[1018]);
   		attr[1021].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1021].setObserver(attr[1018]);
       	// Fourth selector of the 1012 group, leading with attr[397]. attr[1025] and attr[1027]
       	// list it first among their observers.
       	attr[1023].setExpr(new ExprIf(  	
							new ExprAnythingIn( 
								new VariableAttr(attr[397])), 
						 		new VariableAttr( attr[397]),
						 		new ExprIf(  	
							new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[387])), 
						 		new ExprOrBool( 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1027])), 
						 		new ExprAnythingIn( 
								new VariableAttr(attr[1025])) ) ) , 
								ValueInt.valueInt0,
								ValueNothing.valueNothing)));
		attr[1023].setDecimals(0);
       	// Copy slot for entry 397 under the attr[24]/attr[26] gate, indexed by attr[28].
       	attr[1025].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 397, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1025].setDecimals(0);
		attr[1025].setObserver(
				new AttrRef[]{attr[1023],attr[1016],attr[1014],attr[1012]});
       	// Copy slot for entry 387, with the same observer list as attr[1025].
       	attr[1027].setExpr(new ExprIf(  	
							new ExprAndBool( 
						 		new VariableAttr(attr[24]), 
						 		new VariableAttr(attr[26]) ) , 
						 		new VariableAttr( new AttrRefWithIndex(128, 387, 7, new VariableAttr(attr[28]))),
								ValueNothing.valueNothing));
		attr[1027].setDecimals(0);
		attr[1027].setObserver(
				new AttrRef[]{attr[1023],attr[1016],attr[1014],attr[1012]});
       	// Bilingual field 1029, with label slots 1031 and 1032 and the same restriction and action
       	// order as attr[835].
       	attr[1029].setExpr(new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
				new VariableAttr(attr[1032]), 
				new VariableAttr(attr[1031])));
		attr[1029].setRestriction(new Restriction( 
				 		new ExprAndBool( 
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] {  	ValueInt.New(1) ,	}, Cache.PageFieldKeys.typeArr14)
							, new ExprIsLocked( 
											new VariableAttr(attr[1029])  )  ),
				 		new Expr[] { 
					new ExprIf(  	new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)) ,
							new ActionList(new Expr[] {
					new ActionAssign(attr[1032],
							new VariableAttr( attr[1029]),
							false) } ),
							new ActionList(new Expr[] {
					new ActionAssign(attr[1031],
							new VariableAttr( attr[1029]),
							false) } ) ),
						new ActionAssign(attr[1029],
							ValueInt.New(0),
							true) } ) );
		attr[1029].setObserver(attr[1030]);
		// Companion flag for attr[1029]: true when attr[1404] is set or the field is empty.
		attr[1030].setExpr(new ExprNot( 	
							new ExprAndBool( 
						 		new ExprNot( 
								new VariableAttr(attr[1404])), 
						 		new ExprNotEmpty( 
								new VariableAttr(attr[1029])) )  ) );
		// Continues the setup chain; it runs only after every slot above has been wired.
		buildRefPart3();
	}


	// Sets up expressions, observers, decimals and restrictions for a group of attributes,
	// then continues with the next group.
	private final void buildRefPart3() {
		// attr is only a local alias of formRoot.attr, since Java arrays are references, so every
		// setter below changes the shared Attr objects in place. Each index used here must exist
		// in that array, or the call throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1031] and attr[1032] take fixed values held in Cache:
		// annualReportLabels.changeExchangeRateReg and fixturesCategories.CurrencyAdjustmentEn.
		// Both name attr[1029] as their only observer.
		attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		// First display of the group whose base attributes are attr[479] and attr[489]. It shows
		// attr[1042] when ExprAnythingIn holds for it. Otherwise it shows 0 if ExprAnythingIn
		// holds for any of attr[479], attr[489] or attr[1044], and nothing if it holds for none.
		// Example: 1042 empty, 479 = 1200, 489 and 1044 empty gives 0. So once any of the four has
		// content, the blank displays show 0 rather than staying empty.
		attr[1034].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1042])),
			new VariableAttr(attr[1042]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[479])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[489])),
						new ExprAnythingIn(new VariableAttr(attr[1044])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		// setDecimals(0) follows every numeric expression in this method, while the Cache-valued
		// attributes get no such call. A new numeric group member needs the same call to match its
		// neighbours.
		attr[1034].setDecimals(0);
		// Mirror of attr[1034] with attr[1044] and attr[1042] swapped: it prefers attr[1044] and
		// tests 479, 489 and 1042 for the 0 fallback. All four displays of a group test the same
		// four attributes. Changing that set in one display therefore means changing it in all
		// four, and in the observer lists of whatever they read.
		attr[1036].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1044])),
			new VariableAttr(attr[1044]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[479])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[489])),
						new ExprAnythingIn(new VariableAttr(attr[1042])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		// attr[1038] shows base attr[479] itself when it has content, so this display follows the
		// base value directly. It drops to 0 only when 479 is empty but one of 489, 1044 or 1042
		// is not. Example: 479 empty, 1044 = 300 gives 0; all four empty gives nothing.
		attr[1038].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[479])),
			new VariableAttr(attr[479]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[489])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1044])),
						new ExprAnythingIn(new VariableAttr(attr[1042])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		// Same rule as attr[1038], applied to base attr[489], with 479, 1044 and 1042 as the
		// fallback tests.
		attr[1040].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[489])),
			new VariableAttr(attr[489]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[479])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1044])),
						new ExprAnythingIn(new VariableAttr(attr[1042])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// attr[1042] gets a value only when attr[24] and attr[26] both hold. It then reads index
		// 489 through AttrRefWithIndex(128, 489, 7, …), passing the value of attr[28] as the last
		// argument. Otherwise it is nothing, which makes ExprAnythingIn false for it in the
		// displays. Example: attr[24] true, attr[26] false gives nothing, so 1034 falls back to 0
		// or nothing depending on 479, 489 and 1044.
		attr[1042].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 489,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		// All four displays of this group read attr[1042], and this list names exactly those four.
		// A display added to the group that reads 1042 belongs in this list, and in the matching
		// list for 1044.
		attr[1042].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]});
		// Partner of attr[1042] for base index 479, under the same attr[24] and attr[26] gate and
		// the same attr[28] argument. The pairing crosses over: 1042 reads index 489 and is shown
		// by 1034, and 1044 reads index 479 and is shown by 1036. Meanwhile 1038 and 1040 show 479
		// and 489 directly.
		attr[1044].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 479,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		// Same four readers as for attr[1042]. Every display tests both partners, so both partner
		// attributes carry the full display list.
		attr[1044].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]});
		// Start of the group built on bases attr[548] and attr[558]. Its partners are attr[1059],
		// which reads index 558, and attr[1061], which reads index 548. attr[1046] prefers 1059
		// and falls back on 548, 558 and 1061, following the rule traced for attr[1034].
		attr[1046].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1059])),
			new VariableAttr(attr[1059]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[548])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[558])),
						new ExprAnythingIn(new VariableAttr(attr[1061])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// attr[1048] has no formula of its own. It shows attr[1051] when the value referenced by
		// AttrRefWithIndex(2, 42, 7, 1) holds, and attr[1050] otherwise. The restriction below
		// uses the same condition to choose where to store a value, so a stored value goes into
		// the attribute this expression reads under that condition.
		attr[1048].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1051]),
			new VariableAttr(attr[1050])));
		// The restriction's condition holds when the external function IsEvalOn, called with 1,
		// returns true and attr[1048] is locked. Its action list first copies the current value of
		// attr[1048] into 1051 or 1050, chosen as in the expression, and then assigns 0 to
		// attr[1048] with the flag true. The copy is listed before the reset because it reads
		// attr[1048]; in the opposite order it would copy the 0. Example: value 750 with the
		// condition false puts 750 into 1050, then 0 into 1048.
		attr[1048].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1048]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1051],
									new VariableAttr(attr[1048]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1050],
									new VariableAttr(attr[1048]), false)})),
					new ActionAssign(attr[1048], ValueInt.New(0),
						true)
				}));
		// attr[1049] reads attr[1048], so it is 1048's observer. In turn, 1050 and 1051 name 1048
		// as their observer because 1048's expression reads them.
		attr[1048].setObserver(attr[1049]);
		// Not(Not a And b) equals a Or not b, so attr[1049] is true when attr[1404] holds or
		// attr[1048] is empty. It is false only when 1404 is false and 1048 has content. Example:
		// 1404 false and 1048 = 750 gives false; 1404 false and 1048 empty gives true.
		attr[1049].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1048])))));
		// The two sources of attr[1048] are fixed Cache values: attr[1050] takes
		// annualReportLabels.writeDownsForYear and attr[1051] takes
		// fixturesCategories.ImpairmentYearEn.
		attr[1050].setExpr(Cache.AnnualReportLabels.writeDownsForYear);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.FixturesCategories.ImpairmentYearEn);
		attr[1051].setObserver(attr[1048]);
		// Display of the 548/558 group that prefers partner attr[1061] and tests 548, 558 and 1059
		// for the 0 fallback. Display numbers in this group skip from 1046 to 1053 because 1048 to
		// 1051 hold the restriction set.
		attr[1053].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1061])),
			new VariableAttr(attr[1061]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[548])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[558])),
						new ExprAnythingIn(new VariableAttr(attr[1059])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		// Shows base attr[548] when it has content. Otherwise it shows 0 if any of 558, 1061 or
		// 1059 has content, and nothing if none does.
		attr[1055].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[548])),
			new VariableAttr(attr[548]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[558])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1061])),
						new ExprAnythingIn(new VariableAttr(attr[1059])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		// Shows base attr[558] when it has content, with 548, 1061 and 1059 as the fallback tests.
		attr[1057].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[558])),
			new VariableAttr(attr[558]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[548])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1061])),
						new ExprAnythingIn(new VariableAttr(attr[1059])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		// Partner attr[1059] reads index 558, gated on attr[24] and attr[26] with attr[28] as
		// argument. It is therefore shown by 1046, while 1057 shows 558 directly.
		attr[1059].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 558,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		// Observers of attr[1059] are the four displays of the 548/558 group, matching the readers
		// listed above.
		attr[1059].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]});
		// Partner attr[1061] reads index 548 under the same gate and is shown by 1053. Its
		// observer list repeats the group's four displays.
		attr[1061].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 548,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]});
		// Start of the group built on bases attr[502] and attr[512], with partners 1082 (index
		// 512) and 1084 (index 502). attr[1063] prefers 1082 and tests 502, 512 and 1084 for the 0
		// fallback.
		attr[1063].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1082])),
			new VariableAttr(attr[1082]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[502])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[512])),
						new ExprAnythingIn(new VariableAttr(attr[1084])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Second editable attribute built like attr[1048]: it shows attr[1068] or attr[1067],
		// chosen by the value at AttrRefWithIndex(2, 42, 7, 1).
		attr[1065].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1068]),
			new VariableAttr(attr[1067])));
		// Same restriction as on attr[1048], applied to attr[1065]. When IsEvalOn(1) holds and
		// 1065 is locked, its value is copied into 1068 or 1067, then 1065 is assigned 0; the copy
		// stays listed first so that it reads the value before the reset.
		attr[1065].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1065]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1068],
									new VariableAttr(attr[1065]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1067],
									new VariableAttr(attr[1065]), false)})),
					new ActionAssign(attr[1065], ValueInt.New(0),
						true)
				}));
		attr[1065].setObserver(attr[1066]);
		// attr[1066] is true when attr[1404] holds or attr[1065] is empty. It is observed through
		// 1065's list because it reads 1065.
		attr[1066].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1065])))));
		// Sources of attr[1065]: attr[1067] takes annualReportLabels.depAndWriteDownsYearEnd and
		// attr[1068] takes fixturesCategories.ImpairmentEndEn. Each names 1065 as observer.
		attr[1067].setExpr(Cache.AnnualReportLabels.depAndWriteDownsYearEnd);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.FixturesCategories.ImpairmentEndEn);
		attr[1068].setObserver(attr[1065]);
		// attr[1070] is a running sum built with nested ExprAddDouble: 456 + 387, then + 479, +
		// 548, + 502, + 226 and + 594. The last five are the first bases of the groups set here.
		// Example: 100, 200, 300, 400, 500, 600 and 700 in that order give 300, 600, 1000, 1500,
		// 2100, then 2800.
		attr[1070].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[456]),
								new VariableAttr(attr[387])),
							new VariableAttr(attr[479])),
						new VariableAttr(attr[548])),
					new VariableAttr(attr[502])),
				new VariableAttr(attr[226])),
			new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// The list holds the displays 1115 to 1121, which read attr[1070] directly, plus attr[668]
		// and attr[882]. attr[1125] reads index 1070 through an indexed reference rather than
		// attr[1070] itself, and its entry appears as AttrRefWithSelection(128, 1125, 2, 7).
		attr[1070].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(128, 1125,
				2,
				7),
			attr[1115],
			attr[668],
			attr[882]});
		// Display of the 502/512 group that prefers partner attr[1084] and tests 502, 512 and 1082
		// for the 0 fallback.
		attr[1072].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1084])),
			new VariableAttr(attr[1084]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[502])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[512])),
						new ExprAnythingIn(new VariableAttr(attr[1082])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// attr[1074] is the matching sum over the second bases, in the same order: 466 + 397, then
		// + 489, + 558, + 512, + 236 and + 604. Each addend sits in the same position as its
		// counterpart in attr[1070]. A new base pair therefore needs its first member added to
		// 1070 and its second to 1074.
		attr[1074].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[466]),
								new VariableAttr(attr[397])),
							new VariableAttr(attr[489])),
						new VariableAttr(attr[558])),
					new VariableAttr(attr[512])),
				new VariableAttr(attr[236])),
			new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// Besides displays 1115 to 1121 and an AttrRefWithSelection entry for 1123, which reads
		// index 1074, this list names attr[686], attr[668] and attr[884]. The 1070 list has 882
		// and no 686, so the two totals have different observer sets.
		attr[1074].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(128, 1123,
				2,
				7),
			attr[1115],
			attr[686],
			attr[668],
			attr[884]});
		// attr[1076] simply takes the value of attr[21]. No decimals or observers are set for it
		// here.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		// Shows base attr[502] when it has content. Otherwise it shows 0 if 512, 1084 or 1082 has
		// content, and nothing otherwise.
		attr[1078].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[502])),
			new VariableAttr(attr[502]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[512])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1084])),
						new ExprAnythingIn(new VariableAttr(attr[1082])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		// Shows base attr[512] when it has content, with 502, 1084 and 1082 as the fallback tests.
		attr[1080].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[512])),
			new VariableAttr(attr[512]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[502])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1084])),
						new ExprAnythingIn(new VariableAttr(attr[1082])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// Partner attr[1082] reads index 512 under the attr[24] and attr[26] gate with attr[28] as
		// argument. It is shown by 1063.
		attr[1082].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 512,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]});
		// Partner attr[1084] reads index 502 under the same gate and is shown by 1072. Both
		// partners list the four 502/512 displays as observers.
		attr[1084].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 502,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]});
		// Start of the group built on bases attr[226] and attr[236], with partners 1099 (index
		// 236) and 1101 (index 226). attr[1086] prefers 1099 and tests 226, 236 and 1101 for the 0
		// fallback.
		attr[1086].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1099])),
			new VariableAttr(attr[1099]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[226])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[236])),
						new ExprAnythingIn(new VariableAttr(attr[1101])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		// Prefers partner attr[1101] and tests 226, 236 and 1099 for the 0 fallback.
		attr[1088].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1101])),
			new VariableAttr(attr[1101]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[226])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[236])),
						new ExprAnythingIn(new VariableAttr(attr[1099])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		// Shows base attr[226] when it has content, with 236, 1101 and 1099 as the fallback tests.
		attr[1090].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[226])),
			new VariableAttr(attr[226]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[236])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1101])),
						new ExprAnythingIn(new VariableAttr(attr[1099])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// Third editable attribute of this kind: it shows attr[1095] or attr[1094], chosen by the
		// value at AttrRefWithIndex(2, 42, 7, 1).
		attr[1092].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1095]),
			new VariableAttr(attr[1094])));
		// Same restriction rule as for attr[1048]. Under IsEvalOn(1) with attr[1092] locked, its
		// value is copied into 1095 or 1094, then attr[1092] is assigned 0.
		attr[1092].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1092]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1095],
									new VariableAttr(attr[1092]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1094],
									new VariableAttr(attr[1092]), false)})),
					new ActionAssign(attr[1092], ValueInt.New(0),
						true)
				}));
		attr[1092].setObserver(attr[1093]);
		// attr[1093] is false only when attr[1404] is false and attr[1092] has content; in every
		// other case it is true.
		attr[1093].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1092])))));
		// Unlike the other editable attributes here, both sources of attr[1092] come from
		// fixturesCategories: YearAdjustmentsDa for 1094 and AdjustmentsYearEn for 1095.
		attr[1094].setExpr(Cache.FixturesCategories.YearAdjustmentsDa);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.FixturesCategories.AdjustmentsYearEn);
		attr[1095].setObserver(attr[1092]);
		// Fourth display of the 226/236 group, showing base attr[236] when it has content. It is
		// numbered 1097 because 1092 to 1095 sit between it and the other three displays.
		attr[1097].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[236])),
			new VariableAttr(attr[236]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[226])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1101])),
						new ExprAnythingIn(new VariableAttr(attr[1099])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		// Partner attr[1099] reads index 236 under the attr[24] and attr[26] gate and is shown by
		// 1086.
		attr[1099].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 236,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]});
		// Partner attr[1101] reads index 226 and is shown by 1088. Both partners list 1097, 1090,
		// 1088 and 1086 as observers.
		attr[1101].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 226,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]});
		// Start of the group built on bases attr[594] and attr[604], with partners 1111 (index
		// 604) and 1113 (index 594). attr[1103] prefers 1111 and tests 594, 604 and 1113 for the 0
		// fallback.
		attr[1103].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1111])),
			new VariableAttr(attr[1111]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[604])),
						new ExprAnythingIn(new VariableAttr(attr[1113])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		// Prefers partner attr[1113] and tests 594, 604 and 1111 for the 0 fallback.
		attr[1105].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1113])),
			new VariableAttr(attr[1113]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[604])),
						new ExprAnythingIn(new VariableAttr(attr[1111])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		// Shows base attr[594] when it has content, with 604, 1113 and 1111 as the fallback tests.
		attr[1107].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[594])),
			new VariableAttr(attr[594]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[604])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1113])),
						new ExprAnythingIn(new VariableAttr(attr[1111])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		// Shows base attr[604] when it has content, with 594, 1113 and 1111 as the fallback tests.
		attr[1109].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[604])),
			new VariableAttr(attr[604]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1113])),
						new ExprAnythingIn(new VariableAttr(attr[1111])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		// Partner attr[1111] reads index 604 under the attr[24] and attr[26] gate, with attr[28]
		// as the argument.
		attr[1111].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 604,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]});
		// Partner attr[1113] reads index 594. Its observer list, like 1111's, is the four 594/604
		// displays.
		attr[1113].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 594,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]});
		// Second-level group: the two totals attr[1070] and attr[1074] act as its bases, with
		// partners 1123 (index 1074) and 1125 (index 1070). Example: 1123 empty and 1070 = 2800
		// make this display 0. If both totals and both partners are empty, it shows nothing.
		attr[1115].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1123])),
			new VariableAttr(attr[1123]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1070])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1074])),
						new ExprAnythingIn(new VariableAttr(attr[1125])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		// Prefers partner attr[1125] and tests 1070, 1074 and 1123 for the 0 fallback.
		attr[1117].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1125])),
			new VariableAttr(attr[1125]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1070])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1074])),
						new ExprAnythingIn(new VariableAttr(attr[1123])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		// Shows total attr[1070] when it has content, with 1074, 1125 and 1123 as the fallback
		// tests.
		attr[1119].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1070])),
			new VariableAttr(attr[1070]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1074])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1125])),
						new ExprAnythingIn(new VariableAttr(attr[1123])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		// Shows total attr[1074] when it has content, with 1070, 1125 and 1123 as the fallback
		// tests.
		attr[1121].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1074])),
			new VariableAttr(attr[1074]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1070])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1125])),
						new ExprAnythingIn(new VariableAttr(attr[1123])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// Partner attr[1123] reads index 1074 through AttrRefWithIndex(128, 1074, 7, …). This is
		// why the 1074 observer list carries an AttrRefWithSelection entry for 1123.
		attr[1123].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1074,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]});
		// Partner attr[1125] reads index 1070 and is matched by the AttrRefWithSelection entry for
		// 1125 in 1070's observer list.
		attr[1125].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1070,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]});
		// Start of the group built on bases attr[318] and attr[328], with partners 1135 (index
		// 328) and 1137 (index 318). attr[1127] prefers 1135 and tests 318, 328 and 1137 for the 0
		// fallback.
		attr[1127].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1135])),
			new VariableAttr(attr[1135]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[318])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[328])),
						new ExprAnythingIn(new VariableAttr(attr[1137])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1137])),
			new VariableAttr(attr[1137]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[318])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[328])),
						new ExprAnythingIn(new VariableAttr(attr[1135])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		// Shows base attr[318] when it has content, with 328, 1137 and 1135 as the fallback tests.
		attr[1131].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[318])),
			new VariableAttr(attr[318]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[328])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1137])),
						new ExprAnythingIn(new VariableAttr(attr[1135])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[328])),
			new VariableAttr(attr[328]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[318])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1137])),
						new ExprAnythingIn(new VariableAttr(attr[1135])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		// Partner attr[1135] reads index 328, and partner attr[1137] below reads index 318. Both
		// use the attr[24] and attr[26] gate.
		attr[1135].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 328,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]});
		attr[1137].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 318,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]});
		// Start of the group built on bases attr[525] and attr[535], with partners 1147 (index
		// 535) and 1149 (index 525). attr[1139] prefers 1147.
		attr[1139].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1147])),
			new VariableAttr(attr[1147]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[525])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[535])),
						new ExprAnythingIn(new VariableAttr(attr[1149])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1149])),
			new VariableAttr(attr[1149]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[525])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[535])),
						new ExprAnythingIn(new VariableAttr(attr[1147])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		// Shows base attr[525] when it has content, with 535, 1149 and 1147 as the fallback tests.
		attr[1143].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[525])),
			new VariableAttr(attr[525]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[535])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1149])),
						new ExprAnythingIn(new VariableAttr(attr[1147])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[535])),
			new VariableAttr(attr[535]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[525])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1149])),
						new ExprAnythingIn(new VariableAttr(attr[1147])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		// Partner attr[1147] reads index 535 and lists the four 525/535 displays as observers, as
		// does 1149.
		attr[1147].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 535,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]});
		attr[1149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 525,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]});
		// Start of the group built on bases attr[571] and attr[581], with partners 1159 (index
		// 581) and 1161 (index 571). attr[1151] prefers 1159.
		attr[1151].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1159])),
			new VariableAttr(attr[1159]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[571])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[581])),
						new ExprAnythingIn(new VariableAttr(attr[1161])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1161])),
			new VariableAttr(attr[1161]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[571])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[581])),
						new ExprAnythingIn(new VariableAttr(attr[1159])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[571])),
			new VariableAttr(attr[571]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[581])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1161])),
						new ExprAnythingIn(new VariableAttr(attr[1159])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[581])),
			new VariableAttr(attr[581]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[571])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1161])),
						new ExprAnythingIn(new VariableAttr(attr[1159])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		// Partner attr[1159] reads index 581 under the gate, and attr[1161] below reads index 571.
		attr[1159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 581,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]});
		attr[1161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 571,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]});
		// Start of the group built on bases attr[111] and attr[121], with partners 1171 (index
		// 121) and 1173 (index 111). attr[1163] prefers 1171.
		attr[1163].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1171])),
			new VariableAttr(attr[1171]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[111])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[121])),
						new ExprAnythingIn(new VariableAttr(attr[1173])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1173])),
			new VariableAttr(attr[1173]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[111])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[121])),
						new ExprAnythingIn(new VariableAttr(attr[1171])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[111])),
			new VariableAttr(attr[111]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[121])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1173])),
						new ExprAnythingIn(new VariableAttr(attr[1171])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[121])),
			new VariableAttr(attr[121]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[111])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1173])),
						new ExprAnythingIn(new VariableAttr(attr[1171])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		// Partner attr[1171] reads index 121, and attr[1173] below reads index 111. Both list
		// 1169, 1167, 1165 and 1163 as observers.
		attr[1171].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 121,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]});
		attr[1173].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 111,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]});
		// Start of the group built on bases attr[157] and attr[167], with partners 1183 (index
		// 167) and 1185 (index 157). attr[1175] prefers 1183.
		attr[1175].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1183])),
			new VariableAttr(attr[1183]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[167])),
						new ExprAnythingIn(new VariableAttr(attr[1185])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1185])),
			new VariableAttr(attr[1185]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[167])),
						new ExprAnythingIn(new VariableAttr(attr[1183])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[157])),
			new VariableAttr(attr[157]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[167])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1185])),
						new ExprAnythingIn(new VariableAttr(attr[1183])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[167])),
			new VariableAttr(attr[167]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1185])),
						new ExprAnythingIn(new VariableAttr(attr[1183])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		// Partner attr[1183] reads index 167, and attr[1185] below reads index 157, both under the
		// attr[24] and attr[26] gate.
		attr[1183].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 167,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]});
		attr[1185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 157,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]});
		// Start of the group built on bases attr[1272] and attr[1274]. Its partners, 1205 (index
		// 1274) and 1207 (index 1272), are numbered after the two editable sets 1195 and 1200, not
		// next to the displays. attr[1187] prefers 1205.
		attr[1187].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1205])),
			new VariableAttr(attr[1205]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1272])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1274])),
						new ExprAnythingIn(new VariableAttr(attr[1207])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1207])),
			new VariableAttr(attr[1207]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1272])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1274])),
						new ExprAnythingIn(new VariableAttr(attr[1205])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		// Shows base attr[1272] when it has content, with 1274, 1207 and 1205 as the fallback
		// tests.
		attr[1191].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1272])),
			new VariableAttr(attr[1272]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1274])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1207])),
						new ExprAnythingIn(new VariableAttr(attr[1205])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1274])),
			new VariableAttr(attr[1274]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1272])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1207])),
						new ExprAnythingIn(new VariableAttr(attr[1205])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// Fourth editable attribute of this kind: it shows attr[1198] or attr[1197], chosen by the
		// value at AttrRefWithIndex(2, 42, 7, 1).
		attr[1195].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1198]),
			new VariableAttr(attr[1197])));
		// Same restriction as the others. When IsEvalOn(1) holds and attr[1195] is locked, its
		// value is copied into 1198 or 1197, and only then is 1195 assigned 0.
		attr[1195].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1195]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1198],
									new VariableAttr(attr[1195]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1197],
									new VariableAttr(attr[1195]), false)})),
					new ActionAssign(attr[1195], ValueInt.New(0),
						true)
				}));
		attr[1195].setObserver(attr[1196]);
		// attr[1196] is true when attr[1404] holds or attr[1195] is empty.
		attr[1196].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1195])))));
		// Sources of attr[1195]: annualReportLabels.reversalDepOnDisposedAssets for 1197 and
		// fixturesCategories.ReversalDisposedEn for 1198.
		attr[1197].setExpr(Cache.AnnualReportLabels.reversalDepOnDisposedAssets);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.FixturesCategories.ReversalDisposedEn);
		attr[1198].setObserver(attr[1195]);
		// Fifth editable attribute, set up the same way with sources attr[1203] and attr[1202] and
		// flag attribute attr[1201].
		attr[1200].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1203]),
			new VariableAttr(attr[1202])));
		// Restriction for attr[1200]: under IsEvalOn(1) with 1200 locked, its value is copied into
		// 1203 or 1202, then 1200 is assigned 0.
		attr[1200].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1200]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1203],
									new VariableAttr(attr[1200]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1202],
									new VariableAttr(attr[1200]), false)})),
					new ActionAssign(attr[1200], ValueInt.New(0),
						true)
				}));
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1200])))));
		// Sources of attr[1200]: annualReportLabels.reversalPriorYearDepAndWriteDowns for 1202 and
		// fixturesCategories.ReversalPriorYearsEn for 1203.
		attr[1202].setExpr(Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.FixturesCategories.ReversalPriorYearsEn);
		attr[1203].setObserver(attr[1200]);
		// Partner attr[1205] reads index 1274 under the attr[24] and attr[26] gate, and is shown
		// by 1187.
		attr[1205].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1274,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]});
		// Partner attr[1207] reads index 1272 and is shown by 1189. Both partners list the four
		// 1272/1274 displays as observers.
		attr[1207].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1272,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]});
		// Start of the group built on bases attr[882] and attr[884], which also appear in the
		// observer lists of the totals 1070 and 1074. Partners are 1217 (index 884) and 1219
		// (index 882). attr[1209] prefers 1217.
		attr[1209].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1217])),
			new VariableAttr(attr[1217]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[884])),
						new ExprAnythingIn(new VariableAttr(attr[1219])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1219])),
			new VariableAttr(attr[1219]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[884])),
						new ExprAnythingIn(new VariableAttr(attr[1217])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		attr[1213].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[882])),
			new VariableAttr(attr[882]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[884])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1219])),
						new ExprAnythingIn(new VariableAttr(attr[1217])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[884])),
			new VariableAttr(attr[884]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1219])),
						new ExprAnythingIn(new VariableAttr(attr[1217])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		// Partner attr[1217] reads index 884, and attr[1219] below reads index 882.
		attr[1217].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 884,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]});
		attr[1219].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 882,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]});
		// Start of the group built on bases attr[929] and attr[938], with partners 1229 (index
		// 938) and 1231 (index 929). attr[1221] prefers 1229.
		attr[1221].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1229])),
			new VariableAttr(attr[1229]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[938])),
						new ExprAnythingIn(new VariableAttr(attr[1231])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1231])),
			new VariableAttr(attr[1231]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[938])),
						new ExprAnythingIn(new VariableAttr(attr[1229])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[929])),
			new VariableAttr(attr[929]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[938])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1231])),
						new ExprAnythingIn(new VariableAttr(attr[1229])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[938])),
			new VariableAttr(attr[938]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1231])),
						new ExprAnythingIn(new VariableAttr(attr[1229])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		// Partner attr[1229] reads index 938, and attr[1231] below reads index 929.
		attr[1229].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 938,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]});
		attr[1231].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 929,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]});
		// Start of the group built on bases attr[1283] and attr[1292], with partners 1241 (index
		// 1292) and 1243 (index 1283). attr[1233] prefers 1241.
		attr[1233].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1241])),
			new VariableAttr(attr[1241]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1283])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])),
						new ExprAnythingIn(new VariableAttr(attr[1243])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1243])),
			new VariableAttr(attr[1243]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1283])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])),
						new ExprAnythingIn(new VariableAttr(attr[1241])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1283])),
			new VariableAttr(attr[1283]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1292])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1243])),
						new ExprAnythingIn(new VariableAttr(attr[1241])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1292])),
			new VariableAttr(attr[1292]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1283])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1243])),
						new ExprAnythingIn(new VariableAttr(attr[1241])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		// Partner attr[1241] reads index 1292, and attr[1243] below reads index 1283. Both list
		// 1239, 1237, 1235 and 1233 as observers.
		attr[1241].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1292,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]});
		attr[1243].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1283,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]});
		// Setup continues in buildRefPart4 only after every rule above is attached. Code that
		// depends on these attributes having expressions must run after this call chain.
		buildRefPart4();
	}


	/**
	 * Builds the whole formula graph in one pass. Each new VariableAttr(attr[n]) reads the array
	 * slot at the moment of the call and keeps the Attr object it finds there. So formRoot.attr
	 * must already hold its objects at every index used. An index past the array's length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final void buildRefPart4() {
		// Local alias of the form's shared attribute array. Every attr[n] below is an element of
		// that one array, not a copy.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 1245 shows 1253 when 1253 holds anything. Otherwise it shows 0 if any of 1318, 1332 or
		// 1255 holds something, and nothing if all four are empty. Example: 1253 is empty and 1318
		// is 500, so 1245 becomes 0.
		attr[1245].setExpr(new ExprIf(
				new ExprAnythingIn(
						new VariableAttr(attr[1253])),
				new VariableAttr(attr[1253]),
				new ExprIf(
						new ExprOrBool(
								new ExprAnythingIn(
										new VariableAttr(attr[1318])),
								new ExprOrBool(
										new ExprAnythingIn(
												new VariableAttr(attr[1332])),
										new ExprAnythingIn(
												new VariableAttr(attr[1255])))),
						ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1245].setDecimals(0);
		// Same shape as 1245, but 1255 is its own source and 1253 moves into the fallback group.
		// 1249 and 1251 below rotate the same way over 1318 and 1332. So as soon as any of the
		// four sources has content, each of the four fields shows either its own value or 0.
		attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[1255])), new VariableAttr(attr[1255]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1332])),
								new ExprAnythingIn(new VariableAttr(attr[1253])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1247].setDecimals(0);
		// Rotation with 1318 as its own source and 1332, 1255 and 1253 as the fallback group.
		attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[1318])), new VariableAttr(attr[1318]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1255])),
								new ExprAnythingIn(new VariableAttr(attr[1253])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1249].setDecimals(0);
		// Last of the four, with 1332 as its own source. Any change to the rotation must be
		// repeated in all four fields and in their sources' observer lists.
		attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[1332])), new VariableAttr(attr[1332]), new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[1255])),
								new ExprAnythingIn(new VariableAttr(attr[1253])))),
				ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1251].setDecimals(0);
		// Only when attr[24] and attr[26] are both true does 1253 read the indexed reference (128,
		// 1332, 7) at the position held in attr[28]. Otherwise it is nothing, which sends 1245 to
		// its 0-or-nothing fallback.
		attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[24]), new VariableAttr(attr[26])), new VariableAttr(
				new AttrRefWithIndex(128, 1332, 7, new VariableAttr(attr[28]))),
				ValueNothing.valueNothing));
		attr[1253].setDecimals(0);
		// All four rotation fields read 1253, so all four are listed here. A field left off would
		// not be notified when 1253 changes.
		attr[1253].setObserver(new AttrRef[] { attr[1251], attr[1249], attr[1247], attr[1245] });
		// Same as 1253, except that the indexed reference uses 1318 in place of 1332.
		attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[24]), new VariableAttr(attr[26])), new VariableAttr(
				new AttrRefWithIndex(128, 1318, 7, new VariableAttr(attr[28]))),
				ValueNothing.valueNothing));
		attr[1255].setDecimals(0);
		// Same four readers as 1253, since 1255 also appears in every rotation formula.
		attr[1255].setObserver(new AttrRef[] { attr[1251], attr[1249], attr[1247], attr[1245] });
		// Editable label. The boolean at indexed reference (2, 42, 7, 1) picks the text: 1260 when
		// it is true, 1259 when it is false.
		attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]),
				new VariableAttr(attr[1259])));
		// When IsEvalOn(1) holds and 1257 is locked, the text now in 1257 is copied into whichever
		// of 1260 or 1259 the same switch picks. That text is then what the formula shows from
		// then on. Afterwards 1257 is assigned 0 with the third ActionAssign argument set to true.
		// The copy uses false, so the two assignments are not interchangeable.
		attr[1257].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1257]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1260],
										new VariableAttr(attr[1257]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1259],
										new VariableAttr(attr[1257]), false) })),
						new ActionAssign(attr[1257], ValueInt.New(0), true) }));
		// 1258 is the only field here that reads 1257.
		attr[1257].setObserver(attr[1258]);
		// 1258 is false only when attr[1404] is false and 1257 has content. In every other case it
		// is true. Example: if 1404 is true, 1258 is true whatever the label holds.
		attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1257])))));
		// Starting text for the false side of 1257's switch. Its observer is 1257 because 1257's
		// formula reads it.
		attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
		attr[1259].setObserver(attr[1257]);
		// Starting text for the true side of the switch. The locked-edit restriction on 1257
		// overwrites it.
		attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
		attr[1260].setObserver(attr[1257]);
		// Same label pattern as 1257. The texts are 1265 and 1264, and the flag is 1263.
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]),
				new VariableAttr(attr[1264])));
		attr[1262].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1262]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1265],
										new VariableAttr(attr[1262]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1264],
										new VariableAttr(attr[1262]), false) })),
						new ActionAssign(attr[1262], ValueInt.New(0), true) }));
		attr[1262].setObserver(attr[1263]);
		attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1262])))));
		// This default text comes from AnnualReportLabels, while its partner 1265 comes from
		// FixturesCategories.
		attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
		attr[1265].setObserver(attr[1262]);
		// Same label pattern, with texts 1270 and 1269 and flag 1268.
		attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]),
				new VariableAttr(attr[1269])));
		attr[1267].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1267]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1270],
										new VariableAttr(attr[1267]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1269],
										new VariableAttr(attr[1267]), false) })),
						new ActionAssign(attr[1267], ValueInt.New(0), true) }));
		attr[1267].setObserver(attr[1268]);
		attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1267])))));
		attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
		attr[1269].setObserver(attr[1267]);
		attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
		attr[1270].setObserver(attr[1267]);
		// Sum of five amounts: 318 + 525 + 571 + 111 + 157. Example: 100, 0, 50, 0 and 25 give
		// 175. No decimals are shown.
		attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[318]),
								new VariableAttr(attr[525])), new VariableAttr(
								attr[571])), new VariableAttr(attr[111])),
				new VariableAttr(attr[157])));
		attr[1272].setDecimals(0);
		// Besides plain fields, one observer is an AttrRefWithSelection(128, 1207, 2, 7). It is
		// passed in as built.
		attr[1272].setObserver(new AttrRef[] { attr[1276], attr[1193], attr[1191], attr[1189],
				new AttrRefWithSelection(128, 1207, 2, 7), attr[1187],
				attr[882] });
		// Partner sum over 328, 535, 581, 121 and 167. These are the second members of the pairs
		// that 1407 to 1415 test.
		attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[328]),
								new VariableAttr(attr[535])), new VariableAttr(
								attr[581])), new VariableAttr(attr[121])),
				new VariableAttr(attr[167])));
		attr[1274].setDecimals(0);
		// Same readers as 1272, with 1205 in the selection reference and attr[690] added.
		attr[1274].setObserver(new AttrRef[] { attr[1276], attr[1193], attr[1191], attr[1189],
				new AttrRefWithSelection(128, 1205, 2, 7), attr[1187],
				attr[690], attr[884] });
		// 1276 is true if any pair flag from 1407 to 1415 is set, or if either sum is nonzero. The
		// pair flags matter because a sum can be zero while its parts are not. Example: 100 and
		// -100 give 0, yet 1409 or another flag still reports them.
		attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
				new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(
						new VariableAttr(attr[1411]), new ExprOrBool(
								new VariableAttr(attr[1413]), new ExprOrBool(
										new VariableAttr(attr[1415]),
										new ExprOrBool(new ExprNeqDouble(
												new VariableAttr(attr[1272]),
												ValueInt.valueInt0),
												new ExprNeqDouble(
														new VariableAttr(
																attr[1274]),
														ValueInt.valueInt0))))))));
		// Same label pattern, with texts 1281 and 1280 and flag 1279.
		attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]),
				new VariableAttr(attr[1280])));
		attr[1278].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1278]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1281],
										new VariableAttr(attr[1278]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1280],
										new VariableAttr(attr[1278]), false) })),
						new ActionAssign(attr[1278], ValueInt.New(0), true) }));
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1278])))));
		attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
		attr[1280].setObserver(attr[1278]);
		attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
		attr[1281].setObserver(attr[1278]);
		// Account-backed amount. If 1284 says no accounts are chosen, it shows the saved manual
		// figure 1290. Otherwise it shows nothing when the list 1286 is empty, and the balance
		// 1287 when it is not, negated if 1289 is set. The constant 0 in the OR leaves the empty
		// test to decide alone. Example: 1287 is 2500 and 1289 is 1, so the field shows -2500.
		attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]),
				new VariableAttr(attr[1290]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1286]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1289]),
								new ExprUminusDouble(new VariableAttr(
										attr[1287])), new VariableAttr(
										attr[1287])))));
		attr[1283].setDecimals(0);
		// The guard is a constant 1. The first step, when 1283 is locked, clears the account list
		// and assigns 0 to 1288 and 1289 with flag true; when it is not locked, it runs the shared
		// list exprArr18. The second step copies 1283 into 1290 while no accounts are chosen, so a
		// typed figure is shown back. Once accounts exist, it sets 1290 to nothing, so clearing
		// the list later starts blank.
		attr[1283].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[1283])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[1286],
												new ExprList(new Expr[] {}),
												false),
										new ActionAssign(attr[1288],
												ValueInt.New(0), true),
										new ActionAssign(attr[1289],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[1284]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[1286])))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1290],
										new VariableAttr(attr[1283]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1290], ValueNothing.valueNothing,
										false) })) }));
		// The selection reference uses 1243 here. The paired amount 1292 uses 1241.
		attr[1283].setObserver(new AttrRef[] { attr[1301], attr[1239], attr[1237], attr[1235],
				new AttrRefWithSelection(128, 1243, 2, 7), attr[1233] });
		// True exactly when the account list 1286 is empty.
		attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1286]))));
		// When the list stops being empty (1284 false), 1283 is assigned 0 with flag true,
		// dropping the manual figure. Otherwise the shared exprArr18 runs.
		attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1283], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1284].setObserver(attr[1283]);
		// Fetch flag for 1287. It starts at 0, so no balance is fetched until the list is set.
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[] { attr[1287] });
		// The account list starts empty. Its restriction, guarded by a constant 1, raises 1285 to
		// 1 so that 1287 fetches again.
		attr[1286].setExpr(new ExprList(new Expr[] {}));
		attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1285], ValueInt.New(1), false) }));
		attr[1286].setObserver(new AttrRef[] { attr[1287], attr[1284], attr[1283] });
		// Calls GetSaldoFromKontoList on the list with second argument 0, but only while 1285 is 1
		// and the indexed reference (2, 40, 7, 1) is true. Otherwise it returns the cached 1288.
		attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1286]),
						ValueInt.valueInt0 },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1288])));
		// Uses the same condition as the formula. It lowers 1285 and stores 1287's value in 1288,
		// which the formula returns while the flag is down. Trace: the list is edited, so 1285
		// becomes 1; the fetch gives 3000; 1288 is set to 3000; later reads return 3000.
		attr[1287].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1285]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1285], ValueInt.New(0), false),
						new ActionAssign(attr[1288],
								new VariableAttr(attr[1287]), false) }));
		attr[1287].setObserver(new AttrRef[] { attr[1283] });
		// Cached balance. It is nothing until the first fetch.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1287]);
		// Sign switch read by 1283. At 0 the balance is used as it is.
		attr[1289].setExpr(0);
		attr[1289].setObserver(attr[1283]);
		// Manual figure, written only by 1283's restriction.
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1283]);
		// Second account-backed amount, wired like 1283 over 1293 to 1299.
		attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]),
				new VariableAttr(attr[1299]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1295]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1298]),
								new ExprUminusDouble(new VariableAttr(
										attr[1296])), new VariableAttr(
										attr[1296])))));
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1292])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1295], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[1297], ValueInt.New(0),
										true),
								new ActionAssign(attr[1298], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(
								new VariableAttr(attr[1293]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[1295])))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1299], new VariableAttr(attr[1292]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1299], ValueNothing.valueNothing, false) })) }));
		attr[1292].setObserver(new AttrRef[] { attr[1301], attr[1239], attr[1237], attr[1235],
				new AttrRefWithSelection(128, 1241, 2, 7), attr[1233] });
		attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1295]))));
		attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1292], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1293].setObserver(attr[1292]);
		attr[1294].setExpr(0);
		attr[1294].setObserver(new AttrRef[] { attr[1296] });
		attr[1295].setExpr(new ExprList(new Expr[] {}));
		attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1294], ValueInt.New(1), false) }));
		attr[1295].setObserver(new AttrRef[] { attr[1296], attr[1293], attr[1292] });
		// The only difference from 1287 is the second argument: -1, built as the unary minus of
		// valueInt1, instead of 0.
		attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1295]),
						new ExprUminusInt(ValueInt.valueInt1) },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1297])));
		attr[1296].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1294]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1294], ValueInt.New(0), false),
						new ActionAssign(attr[1297],
								new VariableAttr(attr[1296]), false) }));
		attr[1296].setObserver(new AttrRef[] { attr[1292] });
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(attr[1296]);
		attr[1298].setExpr(0);
		attr[1298].setObserver(attr[1292]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setObserver(attr[1292]);
		// True when either account-backed amount, 1283 or 1292, holds anything.
		attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
		// Same label pattern, with texts 1306 and 1305 and flag 1304.
		attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]),
				new VariableAttr(attr[1305])));
		attr[1303].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1303]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1306],
										new VariableAttr(attr[1303]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1305],
										new VariableAttr(attr[1303]), false) })),
						new ActionAssign(attr[1303], ValueInt.New(0), true) }));
		attr[1303].setObserver(attr[1304]);
		attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1303])))));
		attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
		attr[1305].setObserver(attr[1303]);
		attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
		attr[1306].setObserver(attr[1303]);
		// Same label pattern, with texts 1311 and 1310 and flag 1309.
		attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]),
				new VariableAttr(attr[1310])));
		attr[1308].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1308]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1311],
										new VariableAttr(attr[1308]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1310],
										new VariableAttr(attr[1308]), false) })),
						new ActionAssign(attr[1308], ValueInt.New(0), true) }));
		attr[1308].setObserver(attr[1309]);
		attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1308])))));
		attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
		attr[1310].setObserver(attr[1308]);
		attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
		attr[1311].setObserver(attr[1308]);
		// Same label pattern, with texts 1316 and 1315 and flag 1314.
		attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1316]),
				new VariableAttr(attr[1315])));
		attr[1313].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1313]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1316],
										new VariableAttr(attr[1313]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1315],
										new VariableAttr(attr[1313]), false) })),
						new ActionAssign(attr[1313], ValueInt.New(0), true) }));
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1313])))));
		attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
		attr[1315].setObserver(attr[1313]);
		attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
		attr[1316].setObserver(attr[1313]);
		// Third account-backed amount, wired like 1283 over 1319 to 1325. Through 1255 its value
		// feeds the rotation fields 1245 to 1251.
		attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]),
				new VariableAttr(attr[1325]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1321]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1324]),
								new ExprUminusDouble(new VariableAttr(
										attr[1322])), new VariableAttr(
										attr[1322])))));
		attr[1318].setDecimals(0);
		attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1318])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1321], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[1323], ValueInt.New(0),
										true),
								new ActionAssign(attr[1324], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(
								new VariableAttr(attr[1319]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[1321])))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1325], new VariableAttr(attr[1318]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1325], ValueNothing.valueNothing, false) })) }));
		// Besides its summary flag 1341, it notifies the four rotation fields, which test it with
		// ExprAnythingIn.
		attr[1318].setObserver(new AttrRef[] { attr[1341], attr[1251], attr[1249], attr[1247],
				new AttrRefWithSelection(128, 1255, 2, 7), attr[1245] });
		attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1321]))));
		attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1318], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1319].setObserver(attr[1318]);
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[] { attr[1322] });
		attr[1321].setExpr(new ExprList(new Expr[] {}));
		attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1320], ValueInt.New(1), false) }));
		attr[1321].setObserver(new AttrRef[] { attr[1322], attr[1319], attr[1318] });
		// Passes 0 as the second argument, like 1287.
		attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1321]),
						ValueInt.valueInt0 },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1323])));
		attr[1322].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1320]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1320], ValueInt.New(0), false),
						new ActionAssign(attr[1323],
								new VariableAttr(attr[1322]), false) }));
		attr[1322].setObserver(new AttrRef[] { attr[1318] });
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1322]);
		attr[1324].setExpr(0);
		attr[1324].setObserver(attr[1318]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setObserver(attr[1318]);
		// Same label pattern, with texts 1330 and 1329 and flag 1328.
		attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1330]),
				new VariableAttr(attr[1329])));
		attr[1327].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1327]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1330],
										new VariableAttr(attr[1327]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1329],
										new VariableAttr(attr[1327]), false) })),
						new ActionAssign(attr[1327], ValueInt.New(0), true) }));
		// Unlike the other labels, 1327 also notifies attr[23].
		attr[1327].setObserver(new AttrRef[] { attr[1328], attr[23] });
		attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1327])))));
		attr[1329].setExpr(Cache.AnnualReportLabels.otherFixturesEquipmentLabel);
		attr[1329].setObserver(attr[1327]);
		attr[1330].setExpr(Cache.FixturesCategories.fixturesDescription);
		attr[1330].setObserver(attr[1327]);
		// Fourth account-backed amount, over 1333 to 1339. Like 1296, its balance field passes -1.
		attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]),
				new VariableAttr(attr[1339]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[1335]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[1338]),
								new ExprUminusDouble(new VariableAttr(
										attr[1336])), new VariableAttr(
										attr[1336])))));
		attr[1332].setDecimals(0);
		attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1332])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1335], new ExprList(
										new Expr[] {}), false),
								new ActionAssign(attr[1337], ValueInt.New(0),
										true),
								new ActionAssign(attr[1338], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(
								new VariableAttr(attr[1333]),
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[1335])))),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1339], new VariableAttr(attr[1332]), false) }),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1339], ValueNothing.valueNothing, false) })) }));
		attr[1332].setObserver(new AttrRef[] { attr[1341], attr[1251], attr[1249], attr[1247],
				new AttrRefWithSelection(128, 1253, 2, 7), attr[1245] });
		attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[1335]))));
		attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
						new ActionList(new Expr[] { new ActionAssign(
								attr[1332], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1333].setObserver(attr[1332]);
		attr[1334].setExpr(0);
		attr[1334].setObserver(new AttrRef[] { attr[1336] });
		attr[1335].setExpr(new ExprList(new Expr[] {}));
		attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[1334], ValueInt.New(1), false) }));
		attr[1335].setObserver(new AttrRef[] { attr[1336], attr[1333], attr[1332] });
		attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
				ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",
				Type.typeCurrency, new Expr[] { new VariableAttr(attr[1335]),
						new ExprUminusInt(ValueInt.valueInt1) },
				Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
				attr[1337])));
		attr[1336].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[1334]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[1334], ValueInt.New(0), false),
						new ActionAssign(attr[1337],
								new VariableAttr(attr[1336]), false) }));
		attr[1336].setObserver(new AttrRef[] { attr[1332] });
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(attr[1336]);
		attr[1338].setExpr(0);
		attr[1338].setObserver(attr[1332]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setObserver(attr[1332]);
		// True when either 1318 or 1332 holds anything, like 1301 for the first pair.
		attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
		// True when label 1345's text differs from ValueString.valueString0.
		attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]),
				ValueString.valueString0));
		// Label like 1257, but its stored texts 1347 and 1348 start as nothing rather than cached
		// text.
		attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]),
				new VariableAttr(attr[1347])));
		attr[1345].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1345]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1348],
										new VariableAttr(attr[1345]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1347],
										new VariableAttr(attr[1345]), false) })),
						new ActionAssign(attr[1345], ValueInt.New(0), true) }));
		// 1349 and 1343 read its text, so both are notified.
		attr[1345].setObserver(new AttrRef[] { attr[1349], attr[1343] });
		// attr[26] when attr[24] is true, otherwise 1. 1405 is built the same way.
		attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]),
				new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setObserver(attr[1345]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[1345]);
		// Text length plus one. Example: a 12-character label gives 13.
		attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[1345])), ValueInt.valueInt1));
		// Same test as 1343, applied to attr[985].
		attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]),
				ValueString.valueString0));
		// 1353 is true if 65 or 75 is nonzero, or if any pair flag from 1355 to 1369 is set.
		attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[65]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(
						new VariableAttr(attr[1357]), new ExprOrBool(
								new VariableAttr(attr[1359]), new ExprOrBool(
										new VariableAttr(attr[1365]),
										new ExprOrBool(new VariableAttr(
												attr[1367]), new VariableAttr(
												attr[1369])))))))));
		attr[1353].setObserver(attr[1381]);
		// Pair flag: true when 203 or 213 is nonzero. Example: 0 and 40 give true.
		attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[203]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[213]), ValueInt.valueInt0)));
		// Both 1381 and 1353 read this flag directly, so both are listed.
		attr[1355].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[249]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[259]), ValueInt.valueInt0)));
		attr[1357].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[272]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[282]), ValueInt.valueInt0)));
		attr[1359].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		// Fixed text with no restriction. Its length (1363) and its visibility-style flag (1362)
		// are derived from it.
		attr[1361].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[1361].setObserver(new AttrRef[] { attr[1363], attr[1362] });
		attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1361])))));
		attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[1361])), ValueInt.valueInt1));
		attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[410]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[420]), ValueInt.valueInt0)));
		attr[1365].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[629]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[619]), ValueInt.valueInt0)));
		attr[1367].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[100]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[90]), ValueInt.valueInt0)));
		attr[1369].setObserver(new AttrRef[] { attr[1381], attr[1353] });
		// Group flag over 295, 305 and pair flags 1373 to 1383. Its only listed observer is
		// attr[654].
		attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[295]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(
						new VariableAttr(attr[1375]), new ExprOrBool(
								new VariableAttr(attr[1377]), new ExprOrBool(
										new VariableAttr(attr[1379]),
										new VariableAttr(attr[1383]))))))));
		attr[1371].setObserver(attr[654]);
		attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[341]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[351]), ValueInt.valueInt0)));
		attr[1373].setObserver(new AttrRef[] { attr[1371], attr[654] });
		attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[364]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[374]), ValueInt.valueInt0)));
		attr[1375].setObserver(new AttrRef[] { attr[1371], attr[654] });
		attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[433]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[443]), ValueInt.valueInt0)));
		attr[1377].setObserver(new AttrRef[] { attr[1371], attr[654] });
		attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[144]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[134]), ValueInt.valueInt0)));
		attr[1379].setObserver(new AttrRef[] { attr[1371], attr[654] });
		// 1381 is true when 1353 holds, when any pair flag from 1355 to 1369 holds, or when 727 or
		// 729 is nonzero.
		attr[1381].setExpr(new ExprOrBool(
				new VariableAttr(attr[1353]),
				new ExprOrBool(
						new VariableAttr(attr[1355]),
						new ExprOrBool(
								new VariableAttr(attr[1357]),
								new ExprOrBool(
										new VariableAttr(attr[1359]),
										new ExprOrBool(
												new VariableAttr(attr[1365]),
												new ExprOrBool(
														new VariableAttr(
																attr[1367]),
														new ExprOrBool(
																new VariableAttr(
																		attr[1369]),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[727]),
																				ValueInt.valueInt0),
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[729]),
																				ValueInt.valueInt0))))))))));
		attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[180]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[190]), ValueInt.valueInt0)));
		attr[1383].setObserver(new AttrRef[] { attr[1371], attr[654] });
		// Group flag over 456, 466 and pair flags 1387 to 1397. It notifies attr[668].
		attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[456]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(
						new VariableAttr(attr[1389]), new ExprOrBool(
								new VariableAttr(attr[1391]), new ExprOrBool(
										new VariableAttr(attr[1393]),
										new ExprOrBool(new VariableAttr(
												attr[1395]), new VariableAttr(
												attr[1397])))))))));
		attr[1385].setObserver(attr[668]);
		attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[387]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[397]), ValueInt.valueInt0)));
		attr[1387].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[479]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[489]), ValueInt.valueInt0)));
		attr[1389].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[548]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[558]), ValueInt.valueInt0)));
		attr[1391].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[502]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[512]), ValueInt.valueInt0)));
		attr[1393].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[226]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[236]), ValueInt.valueInt0)));
		attr[1395].setObserver(new AttrRef[] { attr[1385], attr[668] });
		attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[594]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[604]), ValueInt.valueInt0)));
		attr[1397].setObserver(new AttrRef[] { attr[1385], attr[668] });
		// Same label pattern, with texts 1402 and 1401 and flag 1400.
		attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1402]),
				new VariableAttr(attr[1401])));
		attr[1399].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1399]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1402],
										new VariableAttr(attr[1399]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1401],
										new VariableAttr(attr[1399]), false) })),
						new ActionAssign(attr[1399], ValueInt.New(0), true) }));
		attr[1399].setObserver(attr[1400]);
		attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1399])))));
		attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
		attr[1401].setObserver(attr[1399]);
		attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
		attr[1402].setObserver(attr[1399]);
		// 1404 copies attr[36]. Every flag of the form NOT(NOT 1404 AND NotEmpty(x)) reads it, so
		// when attr[36] is true all those flags are true.
		attr[1404].setExpr(new VariableAttr(attr[36]));
		// Lists each flag that reads 1404, down to attr[60]. A new field whose formula reads 1404
		// has to be added to this list.
		attr[1404].setObserver(new AttrRef[] { attr[1423], attr[1418], attr[1400],
				attr[1362], attr[1328], attr[1314], attr[1309], attr[1304],
				attr[1279], attr[1268], attr[1263], attr[1258], attr[1201],
				attr[1196], attr[1093], attr[1066], attr[1049], attr[1030],
				attr[1019], attr[1006], attr[925], attr[920], attr[893],
				attr[860], attr[843], attr[836], attr[815], attr[792],
				attr[787], attr[766], attr[743], attr[723], attr[700],
				attr[676], attr[671], attr[662], attr[657], attr[60] });
		attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]),
				new VariableAttr(attr[26]), ValueInt.New(1)));
		// 1407 tests 318 and 328 directly and also ORs the other pair flags. That is why each pair
		// flag lists both 1407 and 1276.
		attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[318]), ValueInt.valueInt0), new ExprOrBool(
				new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0),
				new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(
						new VariableAttr(attr[1411]), new ExprOrBool(
								new VariableAttr(attr[1413]), new VariableAttr(
										attr[1415])))))));
		attr[1407].setObserver(attr[1276]);
		// Pair flag for the second members of the two sums: 525 and 535.
		attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[525]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[535]), ValueInt.valueInt0)));
		attr[1409].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[571]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[581]), ValueInt.valueInt0)));
		attr[1411].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[111]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[121]), ValueInt.valueInt0)));
		attr[1413].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(
				attr[157]), ValueInt.valueInt0), new ExprNeqDouble(
				new VariableAttr(attr[167]), ValueInt.valueInt0)));
		attr[1415].setObserver(new AttrRef[] { attr[1407], attr[1276] });
		// Same label pattern, with texts 1420 and 1419 and flag 1418.
		attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]),
				new VariableAttr(attr[1419])));
		attr[1417].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1417]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1420],
										new VariableAttr(attr[1417]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1419],
										new VariableAttr(attr[1417]), false) })),
						new ActionAssign(attr[1417], ValueInt.New(0), true) }));
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1417])))));
		attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
		attr[1419].setObserver(attr[1417]);
		attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
		attr[1420].setObserver(attr[1417]);
		// Same label pattern, with texts 1425 and 1424 and flag 1423.
		attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
				42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]),
				new VariableAttr(attr[1424])));
		attr[1422].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
						new VariableAttr(attr[1422]))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42,
								7, ValueInt.valueInt1)), new ActionList(
								new Expr[] { new ActionAssign(attr[1425],
										new VariableAttr(attr[1422]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1424],
										new VariableAttr(attr[1422]), false) })),
						new ActionAssign(attr[1422], ValueInt.New(0), true) }));
		attr[1422].setObserver(attr[1423]);
		attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[1404])), new ExprNotEmpty(
				new VariableAttr(attr[1422])))));
		attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
		attr[1424].setObserver(attr[1422]);
		attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
		// After this last text, subNode[0] and subNode[1] receive 40 and 1425. These are the same
		// bounds the constructor stores in firstAttrNo and lastAttrNo.
		attr[1425].setObserver(attr[1422]);
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(1425);
	}


	/**
	 * Sets no fields of its own; it only prints a loading line to standard output.
	 */
	public Page__BNOTE410__sid1() {
		System.out.println("Loading Page__BNOTE410__sid1");
	}


	/**
	 * Main constructor. It delegates, then names the page and fixes its attribute range.
	 */
	public Page__BNOTE410__sid1(Form formRoot0, Section parent, String pageName,
			int nodeId) {
		// Passes null for the names, since name is assigned right after. Anything the delegate
		// puts in name is overwritten.
		this(formRoot0, parent, (String[]) null, nodeId);
		// Wraps the single page name in a one-element array.
		name = new String[] { pageName };
		// 40 and 1425 must match the subNode values set at the end of the setup method. Change
		// them together.
		firstAttrNo = 40;
		lastAttrNo = 1425;
	}


  // Builds the page's attributes, groups and fields as its sub-nodes.
  public Page__BNOTE410__sid1 (Form pForm, Section pFather, String[] name, int nodeId) {
    // Java requires the super call first, so whatever Page's constructor does with pForm, pFather,
    // pArg1 and pArg2 runs before any child below exists. A step in Page that reads subNode sees
    // its earlier value, not the array built on the next line. pArg1 and pArg2 are passed on
    // untouched and are not used anywhere else in this class.
    super(pForm, pFather, name, nodeId);
    // The length must equal the number of assignments that follow. Indexes run 0 to 342, so all
    // 343 slots are filled. Adding a node without enlarging the array throws
    // ArrayIndexOutOfBoundsException at the new index during construction. Enlarging it without
    // filling the extra slot leaves a null entry at the end. Every page instance gets a fresh
    // array and freshly built children.
    subNode=new Section[343];
    // Slots 0 to 7 hold Attr nodes numbered 40 to 47, one number each, which is where the running
    // sequence starts. This attribute, LastAttrNo and nr pass an extra trailing int (1, 2 and 1)
    // that the other Attr nodes here do not take. Keep those values attached to their attributes
    // when reordering.
    subNode[0]=new Attr(pForm, this, "FirstAttrNo", 40, Type.typeInt,1);
    subNode[1]=new Attr(pForm, this, "LastAttrNo", 41, Type.typeInt,2);
    // PageIsVisible, PageIsFocused, CurrField and KontoExists use the shorter Attr constructor.
    // They get only a name, a number and Type.typeBool or Type.typeInt.
    subNode[2]=new Attr(pForm, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3]=new Attr(pForm, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4]=new Attr(pForm, this, "CurrField", 44, Type.typeInt);
    // Unlike the other attributes, nr gets its type from a method call, TypeUserDef.tPAGENO(), so
    // that call runs again every time a page is constructed.
    subNode[5]=new Attr(pForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(pForm, this, "KontoExists", 46, Type.typeBool);
    // This type is read from the same Cache.pageFieldKeys object that supplies most of the field
    // keys below. That object must be non-null when the constructor runs, or this line throws
    // NullPointerException before any group or field is built.
    subNode[7]=new Attr(pForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // Group slots 8 to 35 are ordered by plain string comparison of their names, not by numeric
    // value. Group10 precedes Group100, which precedes Group11, and Group2 comes after Group169.
    // Capital A sorts before G and K, and lowercase u after all capitals, so Afstemningsgruppe
    // opens the run and udskrivBut closes it. Their numbers still rise with the slot index.
    subNode[8]=new Group__BNOTE410__sid1__Afstemningsgruppe(pForm, this, "Afstemningsgruppe", 48);
    // From Afstemningsgruppe at 48 to Group10 at 63 the sequence jumps by 15. Every GroupNN step
    // from here on is 23, for example 63 plus 23 gives 86 for Group100 on the next line.
    subNode[9]=new Group__BNOTE410__sid1__Group10(pForm, this, "Group10", 63);
    // Each group has its own class named after the page and the group. This constructor passes
    // only form, parent, name and number, so a group's contents are defined in that class rather
    // than here.
    subNode[10]=new Group__BNOTE410__sid1__Group100(pForm, this, "Group100", 86);
    subNode[11]=new Group__BNOTE410__sid1__Group11(pForm, this, "Group11", 109);
    subNode[12]=new Group__BNOTE410__sid1__Group117(pForm, this, "Group117", 132);
    subNode[13]=new Group__BNOTE410__sid1__Group12(pForm, this, "Group12", 155);
    subNode[14]=new Group__BNOTE410__sid1__Group121(pForm, this, "Group121", 178);
    subNode[15]=new Group__BNOTE410__sid1__Group15(pForm, this, "Group15", 201);
    subNode[16]=new Group__BNOTE410__sid1__Group169(pForm, this, "Group169", 224);
    subNode[17]=new Group__BNOTE410__sid1__Group2(pForm, this, "Group2", 247);
    subNode[18]=new Group__BNOTE410__sid1__Group24(pForm, this, "Group24", 270);
    subNode[19]=new Group__BNOTE410__sid1__Group29(pForm, this, "Group29", 293);
    subNode[20]=new Group__BNOTE410__sid1__Group3(pForm, this, "Group3", 316);
    subNode[21]=new Group__BNOTE410__sid1__Group33(pForm, this, "Group33", 339);
    subNode[22]=new Group__BNOTE410__sid1__Group38(pForm, this, "Group38", 362);
    subNode[23]=new Group__BNOTE410__sid1__Group42(pForm, this, "Group42", 385);
    subNode[24]=new Group__BNOTE410__sid1__Group50(pForm, this, "Group50", 408);
    subNode[25]=new Group__BNOTE410__sid1__Group55(pForm, this, "Group55", 431);
    subNode[26]=new Group__BNOTE410__sid1__Group6(pForm, this, "Group6", 454);
    subNode[27]=new Group__BNOTE410__sid1__Group60(pForm, this, "Group60", 477);
    subNode[28]=new Group__BNOTE410__sid1__Group65(pForm, this, "Group65", 500);
    subNode[29]=new Group__BNOTE410__sid1__Group7(pForm, this, "Group7", 523);
    subNode[30]=new Group__BNOTE410__sid1__Group72(pForm, this, "Group72", 546);
    subNode[31]=new Group__BNOTE410__sid1__Group9(pForm, this, "Group9", 569);
    subNode[32]=new Group__BNOTE410__sid1__Group93(pForm, this, "Group93", 592);
    subNode[33]=new Group__BNOTE410__sid1__Group97(pForm, this, "Group97", 615);
    // Twenty-five GroupNN nodes at 23 each cover 575 numbers, and 63 plus 575 is 638, exactly the
    // number KobleBut receives. That confirms every group from Group10 to Group97 takes the same
    // step.
    subNode[34]=new Group__BNOTE410__sid1__KobleBut(pForm, this, "KobleBut", 638);
    // udskrivBut sits 11 after KobleBut (638 to 649), and the first field follows 4 later at 653.
    // The two button groups therefore use much smaller steps than the named groups above them.
    subNode[35]=new Group__BNOTE410__sid1__udskrivBut(pForm, this, "udskrivBut", 649);
    // From here on every slot is a Field__ subclass. The name string used for Attr and Group nodes
    // is replaced by a key object taken from Cache, and the running number continues unbroken from
    // the groups.
    subNode[36]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey145, 653);
    // Step sizes depend on the field kind and its trailing argument. The plain StandardBoolean
    // above advanced 653 to 655 (2). This EngStandardString with trailing 0 advances 655 to 660
    // (5). The StandardString with 0 on the next line advances 660 to 663 (3).
    subNode[37]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
    subNode[38]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
    // Each StandardCurrency advances the counter by 2, for example 663 to 665 to 667. The long
    // currency runs below climb in even steps until a wider field interrupts them.
    subNode[39]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey224, 663);
    subNode[40]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey225, 665);
    subNode[41]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey146, 667);
    subNode[42]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
    subNode[43]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey227, 672);
    subNode[44]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
    // The key suffix skips from fieldKey228 to fieldKey230 and then to fieldKey233, yet the number
    // moves only by the usual span. Key suffixes and numbers are independent, and slot order
    // follows the numbers, not the keys.
    subNode[45]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey230, 679);
    // StandardString without the trailing 0 moves only 2 (681 to 683), one less than the 660 to
    // 663 case above. The trailing argument goes with one extra number. Switching a field between
    // the two constructor forms therefore means shifting every later number by one to keep the
    // sequence consistent.
    subNode[46]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey233, 681);
    subNode[47]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey234, 683);
    subNode[48]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey235, 685);
    // Keys are not taken in suffix order. fieldKey131 sits between fieldKey235 and fieldKey236,
    // and lower keys such as fieldKey29 and fieldKey52 appear further down among much higher ones.
    subNode[49]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey131, 687);
    subNode[50]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey236, 689);
    // StandardBoolean follows the same rule. With trailing 0 it spans 3 (691 to 694), against 2
    // for the plain form at 687 to 689.
    subNode[51]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
    subNode[52]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey238, 694);
    subNode[53]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey239, 696);
    // Every EngStandardString here takes the trailing 0 and spans 5, here 698 to 703, landing
    // exactly on the panel's number.
    subNode[54]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
    // Field__StandardPanel appears only at this slot and steps like the other two-number fields,
    // 703 to 705.
    subNode[55]=new Field__StandardPanel(pForm, this, Cache.PageFieldKeys.fieldKey242, 703);
    subNode[56]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey245, 705);
    subNode[57]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey29, 707);
    subNode[58]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey246, 709);
    subNode[59]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey247, 711);
    subNode[60]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey248, 713);
    subNode[61]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey249, 715);
    subNode[62]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey250, 717);
    subNode[63]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey251, 719);
    subNode[64]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
    subNode[65]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey253, 726);
    subNode[66]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey254, 728);
    subNode[67]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey255, 730);
    subNode[68]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
    subNode[69]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey256, 735);
    subNode[70]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey257, 737);
    subNode[71]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey258, 739);
    subNode[72]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
    subNode[73]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey261, 746);
    subNode[74]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey264, 748);
    subNode[75]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey265, 750);
    // A single StandardString such as fieldKey141 breaks up the currency blocks without breaking
    // their stride. It has no trailing argument, so 750, 752 and 754 keep stepping by 2.
    subNode[76]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey141, 752);
    subNode[77]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey266, 754);
    subNode[78]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey267, 756);
    subNode[79]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey268, 758);
    subNode[80]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey269, 760);
    subNode[81]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey270, 762);
    subNode[82]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
    subNode[83]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey273, 769);
    subNode[84]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey142, 771);
    subNode[85]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey276, 773);
    subNode[86]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey277, 775);
    subNode[87]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey278, 777);
    subNode[88]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey279, 779);
    subNode[89]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey280, 781);
    subNode[90]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey281, 783);
    // Two EngStandardString fields in a row add 5 each: 785 to 790 to 795, where the next currency
    // starts.
    subNode[91]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
    subNode[92]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
    subNode[93]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey285, 795);
    subNode[94]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey143, 797);
    subNode[95]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey288, 799);
    subNode[96]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey289, 801);
    subNode[97]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey290, 803);
    subNode[98]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey291, 805);
    subNode[99]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey292, 807);
    subNode[100]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey293, 809);
    subNode[101]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey294, 811);
    subNode[102]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
    subNode[103]=new Field__StandardString(pForm, this, Cache.PageFieldKeys.fieldKey127, 818);
    subNode[104]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey296, 820);
    subNode[105]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey297, 822);
    subNode[106]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey298, 824);
    subNode[107]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey299, 826);
    subNode[108]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey300, 828);
    subNode[109]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey301, 830);
    subNode[110]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey302, 832);
    subNode[111]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
    subNode[112]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey305, 839);
    // This EngStandardString sits between two currency fields. 839 plus 2 gives its 841, and 841
    // plus 5 gives the following 846.
    subNode[113]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
    subNode[114]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey308, 846);
    subNode[115]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey309, 848);
    subNode[116]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey310, 850);
    subNode[117]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey311, 852);
    subNode[118]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey312, 854);
    subNode[119]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey313, 856);
    subNode[120]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
    subNode[121]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey317, 863);
    subNode[122]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey320, 865);
    subNode[123]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey321, 867);
    subNode[124]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey322, 869);
    subNode[125]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey323, 871);
    subNode[126]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey324, 873);
    subNode[127]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey325, 875);
    subNode[128]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey326, 877);
    subNode[129]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey327, 879);
    subNode[130]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey328, 881);
    subNode[131]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey329, 883);
    subNode[132]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey330, 885);
    subNode[133]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey331, 887);
    subNode[134]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey332, 889);
    subNode[135]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
    subNode[136]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey334, 896);
    subNode[137]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey335, 898);
    subNode[138]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey336, 900);
    subNode[139]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey337, 902);
    subNode[140]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey338, 904);
    subNode[141]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey339, 906);
    subNode[142]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey340, 908);
    subNode[143]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey341, 910);
    subNode[144]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey342, 912);
    subNode[145]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey343, 914);
    subNode[146]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey344, 916);
    subNode[147]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
    subNode[148]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
    // CurrencyWithAccountList is the widest field kind here, spanning 9: 928 to 937 to 946. This
    // pair and the four at slots 299, 300, 305 and 307 are the only fields of this kind, and each
    // takes the trailing 0.
    subNode[149]=new Field__CurrencyWithAccountList(pForm, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
    subNode[150]=new Field__CurrencyWithAccountList(pForm, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
    subNode[151]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey348, 946);
    subNode[152]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey349, 948);
    subNode[153]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey350, 950);
    subNode[154]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey351, 952);
    subNode[155]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey352, 954);
    subNode[156]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey353, 956);
    subNode[157]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey354, 958);
    subNode[158]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey355, 960);
    subNode[159]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey356, 962);
    subNode[160]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey357, 964);
    subNode[161]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey358, 966);
    subNode[162]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey359, 968);
    subNode[163]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey360, 970);
    subNode[164]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey361, 972);
    subNode[165]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey362, 974);
    subNode[166]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey363, 976);
    subNode[167]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey364, 978);
    subNode[168]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey365, 980);
    subNode[169]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey366, 982);
    // EngStandardMemo with trailing 0 spans 6, 984 to 990. That is two more than the StandardMemo
    // at slot 316. The same two-number difference separates EngStandardString (5) from
    // StandardString with 0 (3).
    subNode[170]=new Field__EngStandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
    subNode[171]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey369, 990);
    subNode[172]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey371, 992);
    subNode[173]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey372, 994);
    subNode[174]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey373, 996);
    subNode[175]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey374, 998);
    subNode[176]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey376, 1000);
    subNode[177]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey377, 1002);
    subNode[178]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
    subNode[179]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey380, 1009);
    subNode[180]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey383, 1011);
    subNode[181]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey384, 1013);
    subNode[182]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey385, 1015);
    // Lower keys such as fieldKey55 break into the currency run but still follow their kind's
    // span: 1015 plus 2 gives 1017, and 1017 plus 5 gives 1022.
    subNode[183]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
    subNode[184]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey386, 1022);
    subNode[185]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey387, 1024);
    subNode[186]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey388, 1026);
    subNode[187]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
    subNode[188]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey391, 1033);
    subNode[189]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey394, 1035);
    subNode[190]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey395, 1037);
    subNode[191]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey396, 1039);
    subNode[192]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey397, 1041);
    subNode[193]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey398, 1043);
    subNode[194]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey399, 1045);
    subNode[195]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
    subNode[196]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey402, 1052);
    subNode[197]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey405, 1054);
    subNode[198]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey406, 1056);
    subNode[199]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey407, 1058);
    subNode[200]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey408, 1060);
    subNode[201]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey410, 1062);
    subNode[202]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
    subNode[203]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey412, 1069);
    subNode[204]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey413, 1071);
    subNode[205]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey414, 1073);
    // Field__StandardAmount appears only here. It is a different class from the surrounding
    // currency fields but takes the same two-number step, 1075 to 1077.
    subNode[206]=new Field__StandardAmount(pForm, this, Cache.PageFieldKeys.fieldKey152, 1075);
    subNode[207]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code300, 1077);
    subNode[208]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code302, 1079);
    subNode[209]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code303, 1081);
    subNode[210]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code305, 1083);
    subNode[211]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code306, 1085);
    subNode[212]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code307, 1087);
    subNode[213]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code309, 1089);
    subNode[214]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
    // Slots 215 to 263 are forty-nine StandardCurrency fields in an unbroken run. Forty-nine times
    // 2 is 98, and 1096 plus 98 gives 1194, the number of the EngStandardString at slot 264.
    subNode[215]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code310, 1096);
    subNode[216]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code311, 1098);
    subNode[217]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code312, 1100);
    subNode[218]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code314, 1102);
    subNode[219]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code315, 1104);
    subNode[220]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code316, 1106);
    subNode[221]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code317, 1108);
    subNode[222]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code318, 1110);
    subNode[223]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code319, 1112);
    subNode[224]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code320, 1114);
    subNode[225]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code321, 1116);
    subNode[226]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code322, 1118);
    subNode[227]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code323, 1120);
    subNode[228]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code324, 1122);
    subNode[229]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code325, 1124);
    subNode[230]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code326, 1126);
    subNode[231]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code327, 1128);
    subNode[232]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code328, 1130);
    subNode[233]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code329, 1132);
    subNode[234]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code330, 1134);
    subNode[235]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code331, 1136);
    subNode[236]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code332, 1138);
    subNode[237]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code333, 1140);
    subNode[238]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code334, 1142);
    subNode[239]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code335, 1144);
    subNode[240]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code336, 1146);
    subNode[241]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code337, 1148);
    subNode[242]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code338, 1150);
    subNode[243]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code340, 1152);
    subNode[244]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code341, 1154);
    subNode[245]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code342, 1156);
    subNode[246]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code343, 1158);
    subNode[247]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code344, 1160);
    subNode[248]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code345, 1162);
    subNode[249]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code346, 1164);
    subNode[250]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code347, 1166);
    subNode[251]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code349, 1168);
    subNode[252]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code350, 1170);
    subNode[253]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code351, 1172);
    subNode[254]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code352, 1174);
    subNode[255]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code353, 1176);
    subNode[256]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code354, 1178);
    subNode[257]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code355, 1180);
    subNode[258]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code356, 1182);
    subNode[259]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code357, 1184);
    subNode[260]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code358, 1186);
    subNode[261]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code359, 1188);
    subNode[262]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code360, 1190);
    subNode[263]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code361, 1192);
    // Two EngStandardString fields back to back add 10 in total, 1194 to 1204, before the next
    // currency run resumes.
    subNode[264]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.code362, 1194, 0);
    subNode[265]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.code363, 1199, 0);
    subNode[266]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code364, 1204);
    subNode[267]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code365, 1206);
    subNode[268]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code366, 1208);
    subNode[269]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code367, 1210);
    subNode[270]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code368, 1212);
    subNode[271]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code369, 1214);
    subNode[272]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code370, 1216);
    subNode[273]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code371, 1218);
    subNode[274]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code372, 1220);
    subNode[275]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code373, 1222);
    subNode[276]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code374, 1224);
    subNode[277]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code375, 1226);
    subNode[278]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code376, 1228);
    subNode[279]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code377, 1230);
    subNode[280]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code378, 1232);
    subNode[281]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code379, 1234);
    subNode[282]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code380, 1236);
    subNode[283]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code381, 1238);
    subNode[284]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code382, 1240);
    subNode[285]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.code383, 1242);
    // Slots 286 to 291 take keys from Cache.pageFieldKeysExtra, a second holder whose members are
    // named referenceCode. The numbering carries straight through, 1244 to 1254 in steps of 2.
    // That holder must also be non-null when the constructor runs.
    subNode[286]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
    subNode[287]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
    subNode[288]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
    subNode[289]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
    subNode[290]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
    subNode[291]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
    // Keys switch back to Cache.pageFieldKeys here. Three EngStandardString fields cover 15
    // numbers, 1256 to 1271, where the next currency field begins.
    subNode[292]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
    subNode[293]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
    subNode[294]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
    subNode[295]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey26, 1271);
    subNode[296]=new Field__StandardCurrency(pForm, this, Cache.PageFieldKeys.fieldKey70, 1273);
    subNode[297]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey71, 1275);
    subNode[298]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
    // Two CurrencyWithAccountList fields again take 9 each: 1282 to 1291 to 1300.
    subNode[299]=new Field__CurrencyWithAccountList(pForm, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
    subNode[300]=new Field__CurrencyWithAccountList(pForm, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
    subNode[301]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey75, 1300);
    subNode[302]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
    subNode[303]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
    subNode[304]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
    subNode[305]=new Field__CurrencyWithAccountList(pForm, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
    // This slot builds its key inline as a new three-element String array instead of reading it
    // from Cache. A fresh array is therefore allocated every time a page is built. The field still
    // advances the counter by the usual 5, 1326 to 1331.
    subNode[306]=new Field__EngStandardString(pForm, this, new String[]{"F6", "NoteCaption", ""}, 1326, 0);
    subNode[307]=new Field__CurrencyWithAccountList(pForm, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
    subNode[308]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey82, 1340);
    subNode[309]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey83, 1342);
    // The second EngStandardMemo also spans 6, 1344 to 1350, matching the one at slot 170.
    subNode[310]=new Field__EngStandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
    subNode[311]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey85, 1350);
    subNode[312]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey159, 1352);
    subNode[313]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey86, 1354);
    subNode[314]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey87, 1356);
    subNode[315]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey48, 1358);
    // StandardMemo with trailing 0 spans 4, 1360 to 1364. A long run of plain StandardBoolean
    // fields follows, stepping by 2 up to 1398.
    subNode[316]=new Field__StandardMemo(pForm, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
    subNode[317]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey160, 1364);
    subNode[318]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey89, 1366);
    subNode[319]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey90, 1368);
    subNode[320]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey91, 1370);
    subNode[321]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey92, 1372);
    subNode[322]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey161, 1374);
    subNode[323]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey93, 1376);
    subNode[324]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey94, 1378);
    subNode[325]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey162, 1380);
    subNode[326]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey44, 1382);
    subNode[327]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey163, 1384);
    subNode[328]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey95, 1386);
    subNode[329]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey96, 1388);
    subNode[330]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey97, 1390);
    subNode[331]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey19, 1392);
    subNode[332]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey98, 1394);
    subNode[333]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey191, 1396);
    subNode[334]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
    // Like slot 306, this key is a three-element String array built inline. As a StandardBoolean
    // with trailing 0 it spans 3, 1403 to 1406, the same as slot 51.
    subNode[335]=new Field__StandardBoolean(pForm, this, new String[]{"F9", "EnableEdit", ""}, 1403, 0);
    subNode[336]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey192, 1406);
    subNode[337]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey193, 1408);
    subNode[338]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey194, 1410);
    subNode[339]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey195, 1412);
    subNode[340]=new Field__StandardBoolean(pForm, this, Cache.PageFieldKeys.fieldKey196, 1414);
    // The last EngStandardString keyed from pageFieldKeys spans 1416 to 1421.
    subNode[341]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeys.fieldKey197, 1416, 0);
    // Index 342 fills the final position of the 343-element array and takes its key from
    // pageFieldKeysExtra again. Its number, 1421, is the highest in the sequence. A node appended
    // after it would continue the pattern at 1421 plus 5, which is 1426, and would need the array
    // length raised to 344.
    subNode[342]=new Field__EngStandardString(pForm, this, Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
  }
}
