/*
 * Wires one page of a form as a web of attribute formulas. The four-argument constructors create
 * 144 numbered child nodes. buildRef then installs expressions, observer links, decimals and
 * restrictions on formRoot.attr entries 40 to 949, plus one event handler. Most formulas sum
 * groups of amounts, test whether any of them is nonzero, build mismatch messages, or pick a label
 * from cached text or ValueString.valueString0 according to attr[34]. Where the reader is shown,
 * an observer list names the attributes whose expressions read the one being set. The
 * evConvertYear handler moves flagged amounts into their paired attributes, which shifts value
 * between paired sums, and buildRef must run after construction and finishes through buildRefRest.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. Its state is the inherited subNode, eventHandler, name,
 * firstAttrNo and lastAttrNo, plus the shared formRoot.attr array, whose entries buildRef
 * configures by absolute index.
 */
public class Page__BNOTE711__sid1 extends Page {

    /**
     * Builds the page's wiring in a fixed order: the sub-node hash, the inherited setup (skipped
     * on repeat), every child's own buildRef, the event handler, the formulas for attributes 40 to
     * 858, and finally buildRefRest for the rest. It relies on a constructor having filled
     * subNode, because the child loop reads subNode.length and calls each entry.
     */
    public final void buildRef() {
        // Both locals alias formRoot arrays. Every attr index below is an absolute attribute
        // number, mostly within the page range 40 to 949, although attr[21], attr[34] and attr[36]
        // lie below it. They are never positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, unlike super.buildRef just below, and before any child builds.
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, a repeated call skips the inherited setup. It still
        // repeats the child loop and reinstalls every handler and formula below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build before this page installs its own expressions. The array constructor
        // fills all 144 slots, so this loop visits each child it created.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
          }

  // Replaces the eventHandler array with one handler of 28 conditional moves; when a flag is off,
  // Cache.PageFieldKeys.exprArr18 runs instead. Within each move the copy comes before the clear,
  // so the target receives the old value; in the reverse order it would receive ValueNothing.
  // Example: with attr[66] set and attr[65] = 1200, the move leaves attr[75] = 1200 and attr[65]
  // empty. In every move the flag is source + 1, and in most the target is source + 10. The moves
  // flagged by 630, 101 and 145 go ten down, and those flagged by 757, 826 and 855 go up by 9, 9
  // and 12.
  eventHandler = new EventHandler [] {

    /* evConvertYear: for each set flag, copy the source value to its target and clear the source */
    new EventHandler ("evConvertYear", null, 0, new Expr [] {
      new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] { 
      new ActionAssign(attr[75], new VariableAttr(attr[65]), false),
      new ActionAssign(attr[65], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[] { 
      new ActionAssign(attr[213], new VariableAttr(attr[203]), false),
      new ActionAssign(attr[203], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[] { 
      new ActionAssign(attr[259], new VariableAttr(attr[249]), false),
      new ActionAssign(attr[249], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[273]), new ActionList(new Expr[] { 
      new ActionAssign(attr[282], new VariableAttr(attr[272]), false),
      new ActionAssign(attr[272], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[411]), new ActionList(new Expr[] { 
      new ActionAssign(attr[420], new VariableAttr(attr[410]), false),
      new ActionAssign(attr[410], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[630]), new ActionList(new Expr[] { 
      new ActionAssign(attr[619], new VariableAttr(attr[629]), false),
      new ActionAssign(attr[629], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[] { 
      new ActionAssign(attr[90], new VariableAttr(attr[100]), false),
      new ActionAssign(attr[100], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[] { 
      new ActionAssign(attr[305], new VariableAttr(attr[295]), false),
      new ActionAssign(attr[295], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[342]), new ActionList(new Expr[] { 
      new ActionAssign(attr[351], new VariableAttr(attr[341]), false),
      new ActionAssign(attr[341], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[365]), new ActionList(new Expr[] { 
      new ActionAssign(attr[374], new VariableAttr(attr[364]), false),
      new ActionAssign(attr[364], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[434]), new ActionList(new Expr[] { 
      new ActionAssign(attr[443], new VariableAttr(attr[433]), false),
      new ActionAssign(attr[433], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[145]), new ActionList(new Expr[] { 
      new ActionAssign(attr[134], new VariableAttr(attr[144]), false),
      new ActionAssign(attr[144], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[181]), new ActionList(new Expr[] { 
      new ActionAssign(attr[190], new VariableAttr(attr[180]), false),
      new ActionAssign(attr[180], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[457]), new ActionList(new Expr[] { 
      new ActionAssign(attr[466], new VariableAttr(attr[456]), false),
      new ActionAssign(attr[456], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[388]), new ActionList(new Expr[] { 
      new ActionAssign(attr[397], new VariableAttr(attr[387]), false),
      new ActionAssign(attr[387], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[480]), new ActionList(new Expr[] { 
      new ActionAssign(attr[489], new VariableAttr(attr[479]), false),
      new ActionAssign(attr[479], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[549]), new ActionList(new Expr[] { 
      new ActionAssign(attr[558], new VariableAttr(attr[548]), false),
      new ActionAssign(attr[548], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[503]), new ActionList(new Expr[] { 
      new ActionAssign(attr[512], new VariableAttr(attr[502]), false),
      new ActionAssign(attr[502], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[227]), new ActionList(new Expr[] { 
      new ActionAssign(attr[236], new VariableAttr(attr[226]), false),
      new ActionAssign(attr[226], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[595]), new ActionList(new Expr[] { 
      new ActionAssign(attr[604], new VariableAttr(attr[594]), false),
      new ActionAssign(attr[594], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[319]), new ActionList(new Expr[] { 
      new ActionAssign(attr[328], new VariableAttr(attr[318]), false),
      new ActionAssign(attr[318], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[526]), new ActionList(new Expr[] { 
      new ActionAssign(attr[535], new VariableAttr(attr[525]), false),
      new ActionAssign(attr[525], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[572]), new ActionList(new Expr[] { 
      new ActionAssign(attr[581], new VariableAttr(attr[571]), false),
      new ActionAssign(attr[571], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[112]), new ActionList(new Expr[] { 
      new ActionAssign(attr[121], new VariableAttr(attr[111]), false),
      new ActionAssign(attr[111], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[158]), new ActionList(new Expr[] { 
      new ActionAssign(attr[167], new VariableAttr(attr[157]), false),
      new ActionAssign(attr[157], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[757]), new ActionList(new Expr[] { 
      new ActionAssign(attr[765], new VariableAttr(attr[756]), false),
      new ActionAssign(attr[756], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[826]), new ActionList(new Expr[] { 
      new ActionAssign(attr[834], new VariableAttr(attr[825]), false),
      new ActionAssign(attr[825], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(new VariableAttr(attr[855]), new ActionList(new Expr[] { 
      new ActionAssign(attr[866], new VariableAttr(attr[854]), false),
      new ActionAssign(attr[854], ValueNothing.valueNothing, false)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
})};


    // attr[40] and attr[41] start at 1 and 2, the same values given as the last constructor
    // argument of the FirstAttrNo and LastAttrNo children. buildRefRest ends by calling setExpr on
    // subNode[0] and subNode[1] with 40 and 949.
    attr[40].setExpr(1);
    
    attr[41].setExpr(2);
    
    // Attributes 42, 43, 44 and 46 start as ValueNothing, while attr[45] starts at 1, matching the
    // 1 passed when the nr child is constructed.
    attr[42].setExpr(ValueNothing.valueNothing);
    
    attr[43].setExpr(ValueNothing.valueNothing);
    
    attr[44].setExpr(ValueNothing.valueNothing);
    
    attr[45].setExpr(1);
    
    attr[46].setExpr(ValueNothing.valueNothing);
    
    /* Attr[47] (KontoFields) */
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
    
    // True when any of the flags 902, 904, 906, 908, 910 or 914 holds, or when either source sum
    // attr[730] or target sum attr[732] is nonzero. attr[902] itself ORs the attr[295]/attr[305]
    // tests with flags 904 to 914. Example: every flag false, attr[730] = 0 and attr[732] = -50
    // still gives true through the last comparison.
    attr[653].setExpr(new ExprOrBool(new VariableAttr(attr[902]), new ExprOrBool(new VariableAttr(attr[904]), new ExprOrBool(new VariableAttr(attr[906]), new ExprOrBool(new VariableAttr(attr[908]), new ExprOrBool(new VariableAttr(attr[910]), new ExprOrBool(new VariableAttr(attr[914]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[730]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0)))))))));
    
    // First of many label and flag pairs. The text attribute takes ValueString.valueString0 when
    // attr[34] holds and a cached label otherwise, and the flag attribute just after it is its
    // observer.
    attr[655].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changePracticeChange));
    // attr[656] reads attr[655], so it is registered as the observer. Every label below repeats
    // this link with the flag that follows it.
    attr[655].setObserver(attr[656]);

    // The flag is NOT(NOT attr[933] AND label not empty), so it is false only when attr[933] is
    // false and the label has content. Example: attr[933] false and attr[655] filled gives
    // NOT(true AND true) = false. Emptying attr[655] makes it true, and so does setting attr[933],
    // whatever the label holds.
    attr[656].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[655])))));
    
    // Same label and flag shape as 655/656, here paired with attr[659]; only the cached text
    // differs.
    attr[658].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[658].setObserver(attr[659]);

    attr[659].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[658])))));
    
    // Mirrors the source grand total attr[743] with zero decimals. attr[670] subtracts this mirror
    // from attr[57], which is why attr[670] is the observer.
    attr[661].setExpr(new VariableAttr(attr[743]));
    attr[661].setDecimals(0);
    attr[661].setObserver(attr[670]);

    // Counterpart mirror of the target grand total attr[745], feeding the difference in attr[675].
    attr[663].setExpr(new VariableAttr(attr[745]));
    attr[663].setDecimals(0);
    attr[663].setObserver(attr[675]);

    // Same shape as attr[653] for the third block. It is true when any of the seven flags 916 to
    // 928 holds or when attr[792] or attr[794] is nonzero.
    attr[665].setExpr(new ExprOrBool(new VariableAttr(attr[916]), new ExprOrBool(new VariableAttr(attr[918]), new ExprOrBool(new VariableAttr(attr[920]), new ExprOrBool(new VariableAttr(attr[922]), new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(new VariableAttr(attr[926]), new ExprOrBool(new VariableAttr(attr[928]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[792]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[794]), ValueInt.valueInt0))))))))));
    
    attr[667].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[667].setObserver(attr[668]);

    attr[668].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[667])))));
    
    // Difference attr[57] minus attr[661], shown with no decimals. Example: attr[57] = 10,000 and
    // attr[743] = 9,600 make attr[661] = 9,600 and this 400.
    attr[670].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[661])));
    attr[670].setDecimals(0);
    
    attr[672].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
    attr[672].setObserver(attr[673]);

    attr[673].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[672])))));
    
    // Same difference on the target side: attr[62] minus attr[663], where attr[663] mirrors
    // attr[745].
    attr[675].setExpr(new ExprSubDouble(new VariableAttr(attr[62]), new VariableAttr(attr[663])));
    attr[675].setDecimals(0);
    
    /* Reconciliation message, shown only when the difference is not zero */
    attr[677].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[703])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
    
    // Same kind of message as attr[677], here for attr[295] against the target sum attr[732]. Each
    // message concatenates five parts left to right: PrimoPrefix, the value of attr[723],
    // PrimoUltimoMismatch, the value of attr[728] and ExclamationMark. Example: attr[295] = 300
    // and attr[732] = 250 leave 50, which is not 0, so the text is built; equal values give
    // ValueNothing.
    attr[679].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[732])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
    
    // Compares attr[456] with attr[794] in the same way. attr[794] lists attr[681] among its
    // observers, so a change in that sum reaches this message.
    attr[681].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[794])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
    
    // True when either grand total, attr[743] or attr[745], has content as ExprAnythingIn judges
    // it. Both totals list attr[683] as their observer.
    attr[683].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])), new ExprAnythingIn(new VariableAttr(attr[745]))));
    
    // Compares attr[318] with attr[818]. attr[723] and attr[728], whose values appear in all four
    // messages, each list 677, 679, 681 and 685 as observers.
    attr[685].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[818])), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.PrimoPrefix, new VariableAttr(attr[723])), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[728])), Cache.FixturesCategories.ExclamationMark), ValueNothing.valueNothing));
    
    // Selector starting at 0. Its two readers, attr[689] and attr[691], are its observers.
    attr[687].setExpr(0);
    attr[687].setObserver(new AttrRef [] { attr[691], attr[689] });

    // Uses attr[687] itself as the condition, while attr[691], attr[710] and attr[715] compare
    // their selector with 1 through ExprEqqInt. The indexed reference built from 0, 190, 7 and 1
    // is the same one that attr[723] reads.
    attr[689].setExpr(new ExprIf(new VariableAttr(attr[687]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    // Returns the value behind the indexed reference built from 0, 199, 7 and 1, the one attr[728]
    // reads, when attr[687] equals 1; otherwise it returns ValueNothing.
    attr[691].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[687]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.additionsFromMergerAcquisition));
    attr[693].setObserver(attr[694]);

    attr[694].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[693])))));
    
    // True when either account-list field value, attr[756] or attr[765], has content. Both fields
    // name attr[696] as their observer.
    attr[696].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[756])), new ExprAnythingIn(new VariableAttr(attr[765]))));
    
    // Unlike most labels here, both branches are cached texts, so the label keeps text when
    // attr[34] holds. The same is true of 712, 734, 737, 740, 747, 783, 786, 801, 804, 845, 848
    // and 948.
    attr[698].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearEnd, Cache.AnnualReportLabels.costYearEnd));
    attr[698].setObserver(attr[699]);

    attr[699].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[698])))));
    
    // Sums the seven evConvertYear source amounts 65, 203, 249, 272, 410, 629 and 100, with no
    // decimals. attr[703] sums their seven targets in the same order. Example: 100 + 200 + 0 + 0 +
    // 0 + 0 + 50 gives 350.
    attr[701].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[203])), new VariableAttr(attr[249])), new VariableAttr(attr[272])), new VariableAttr(attr[410])), new VariableAttr(attr[629])), new VariableAttr(attr[100])));
    attr[701].setDecimals(0);
    // attr[912] tests this sum against zero, and attr[743] adds it into the source grand total.
    attr[701].setObserver(new AttrRef [] { attr[912], attr[743] });

    attr[703].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[75]), new VariableAttr(attr[213])), new VariableAttr(attr[259])), new VariableAttr(attr[282])), new VariableAttr(attr[420])), new VariableAttr(attr[619])), new VariableAttr(attr[90])));
    attr[703].setDecimals(0);
    // Beyond the target total attr[745] and the flag attr[912], attr[677] reads this sum because
    // its message compares attr[65] with it.
    attr[703].setObserver(new AttrRef [] { attr[912], attr[677], attr[745] });

    // A second selector like attr[687], starting at 0. Both of its readers, attr[710] and
    // attr[715], compare it with 1.
    attr[705].setExpr(0);
    attr[705].setObserver(new AttrRef [] { attr[715], attr[710] });

    attr[707].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsStartAlt));
    attr[707].setObserver(attr[708]);

    attr[708].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[707])))));
    
    // Reads the same indexed reference as attr[689], but only when attr[705] equals 1.
    attr[710].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[705]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    attr[712].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.changePracticeChange));
    attr[712].setObserver(attr[713]);

    attr[713].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[712])))));
    
    // Reads the same indexed reference as attr[691], gated on attr[705] equal to 1.
    attr[715].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[705]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    
    attr[717].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.depreciationForYearDa));
    attr[717].setObserver(attr[718]);

    attr[718].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[717])))));
    
    attr[720].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
    attr[720].setObserver(attr[721]);

    attr[721].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[720])))));
    
    // Copies the value behind the reference built from 0, 190, 7 and 1, so that the four mismatch
    // messages can splice it in as their first inserted value.
    attr[723].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
    attr[723].setObserver(new AttrRef [] { attr[685], attr[681], attr[679], attr[677] });

    attr[725].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsYearEnd));
    attr[725].setObserver(attr[726]);

    attr[726].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[725])))));
    
    // Counterpart of attr[723] for the reference built from 0, 199, 7 and 1, which becomes the
    // second inserted value in each message.
    attr[728].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
    attr[728].setObserver(new AttrRef [] { attr[685], attr[681], attr[679], attr[677] });

    // Sums the six sources 295, 341, 364, 433, 144 and 180. attr[732] sums their targets 305, 351,
    // 374, 443, 134 and 190 in the same order.
    attr[730].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[295]), new VariableAttr(attr[341])), new VariableAttr(attr[364])), new VariableAttr(attr[433])), new VariableAttr(attr[144])), new VariableAttr(attr[180])));
    attr[730].setDecimals(0);
    attr[730].setObserver(new AttrRef [] { attr[743], attr[653] });

    // Besides attr[745] and attr[653], attr[679] observes this sum because its message compares
    // attr[295] with it.
    attr[732].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[351])), new VariableAttr(attr[374])), new VariableAttr(attr[443])), new VariableAttr(attr[134])), new VariableAttr(attr[190])));
    attr[732].setDecimals(0);
    attr[732].setObserver(new AttrRef [] { attr[679], attr[745], attr[653] });

    attr[734].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.depAndWriteDownsStart));
    attr[734].setObserver(attr[735]);

    attr[735].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[734])))));
    
    attr[737].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.FixturesCategories.FairValueBeginDa));
    attr[737].setObserver(attr[738]);

    attr[738].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[737])))));
    
    attr[740].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changePracticeChange));
    attr[740].setObserver(attr[741]);

    attr[741].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[740])))));
    
    // Source grand total of the four source sums 701, 730, 792 and 816; attr[745] does the same
    // for the target sums 703, 732, 794 and 818. Example: 350 + 120 + 0 + 30 = 500, which
    // attr[661] then mirrors.
    attr[743].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[701]), new VariableAttr(attr[730])), new VariableAttr(attr[792])), new VariableAttr(attr[816])));
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef [] { attr[683], attr[661] });

    attr[745].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[732])), new VariableAttr(attr[794])), new VariableAttr(attr[818])));
    attr[745].setDecimals(0);
    attr[745].setObserver(new AttrRef [] { attr[683], attr[663] });

    attr[747].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.additionsIncludingImprovements));
    attr[747].setObserver(attr[748]);

    attr[748].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[747])))));
    
    attr[750].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.RevaluationsNetDa));
    attr[750].setObserver(attr[751]);

    attr[751].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[750])))));
    
    attr[753].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changePracticeChange));
    attr[753].setObserver(attr[754]);

    attr[754].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[753])))));
    
    /* Currency field with account list: the stored value when no accounts are chosen, else the (optionally negated) balance */
    attr[756].setExpr(new ExprIf(new VariableAttr(attr[757]), new VariableAttr(attr[763]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[759]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[762]), new ExprUminusDouble(new VariableAttr(attr[760])), new VariableAttr(attr[760])))));
    // Trace of the expression above. With accounts in attr[759], attr[757] is false and the empty
    // test fails, so attr[762] sets the sign: a balance of 12,500 in attr[760] shows as -12,500
    // when attr[762] holds. With no accounts, attr[757] is true and the value comes from
    // attr[763].
    attr[756].setDecimals(0);
    // The restriction has the constant condition 1 and runs two steps in order. If the field is
    // locked, it empties the account list and sets attr[761] and attr[762] to 0, both through
    // assignments whose third argument is true. It then copies the field's own value into
    // attr[763] when no accounts are chosen, and clears attr[763] otherwise. Because the lock step
    // runs first, a locked field has its list emptied before the second step tests it.
    attr[756].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[756])), new ActionList(new Expr[] { 
      new ActionAssign(attr[759], new ExprList(new Expr[] { }), false),
      new ActionAssign(attr[761], ValueInt.New(0), true),
      new ActionAssign(attr[762], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[757]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[759])))), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[763], new VariableAttr(attr[756]), false) 
       }), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[763], ValueNothing.valueNothing, false) 
       })) 
      })
);
    // attr[696] reads this value, so it is registered here.
    attr[756].setObserver(attr[696]);

    // True exactly when attr[759] holds no accounts. When its restriction runs with the flag
    // false, meaning accounts are present, it assigns 0 to attr[756].
    attr[757].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[759]))));
    attr[757].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[757])), new ActionList(new Expr[] { 
      new ActionAssign(attr[756], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
      })
);
    attr[757].setObserver(attr[756]);

    // Refresh flag for the balance. It starts at 0, is raised to 1 by attr[759]'s restriction, and
    // is lowered back to 0 by attr[760]'s restriction.
    attr[758].setExpr(0);
    attr[758].setObserver(new AttrRef [] { attr[760] });

    // The account list starts empty. Its restriction has condition 1 and sets attr[758], so that
    // attr[760] fetches a fresh balance from the external function.
    attr[759].setExpr(new ExprList(new Expr[] { }));
    attr[759].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[758], ValueInt.New(1), false) 
      })
);
    // Three attributes read the list, in order: the balance attr[760], the empty-list flag
    // attr[757] and the value attr[756].
    attr[759].setObserver(new AttrRef [] { attr[760], attr[757], attr[756] });

    // The balance calls the external GetSaldoFromKontoList with the account list and 0 only while
    // attr[758] is set and the indexed reference built from 2, 40, 7 and 1 holds; otherwise it
    // returns the cached attr[761]. Example: after a list change attr[758] = 1 and the call
    // returns 12,500. The restriction below then lowers attr[758] and stores 12,500 in attr[761],
    // so later reads return the cache without another call.
    attr[760].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[758]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[759]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[761])));
    // The condition repeats the expression's guard, so the flag is cleared and the result cached
    // only in the same case that made the external call.
    attr[760].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[758]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[758], ValueInt.New(0), false),
      new ActionAssign(attr[761], new VariableAttr(attr[760]), false)
    
     })
);
    attr[760].setObserver(new AttrRef [] { attr[756] });

    // Cached balance. It is empty until attr[760]'s restriction fills it, and it is set to 0 when
    // the field is locked.
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setObserver(attr[760]);

    // Sign switch that starts at 0. When it holds, attr[756] shows the balance negated, and
    // locking resets it to 0.
    attr[762].setExpr(0);
    attr[762].setObserver(attr[756]);

    // Holds the typed amount while the account list is empty. In this file it is written only by
    // attr[756]'s restriction and read only by attr[756].
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[763].setObserver(attr[756]);

    // Second account-list field, built like attr[756] over attributes 765 to 772. Its balance in
    // attr[769] passes -1 to the external function instead of 0. evConvertYear copies attr[756]
    // here only when attr[757] holds, that is, when attr[759] has no accounts.
    attr[765].setExpr(new ExprIf(new VariableAttr(attr[766]), new VariableAttr(attr[772]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[771]), new ExprUminusDouble(new VariableAttr(attr[769])), new VariableAttr(attr[769])))));
    attr[765].setDecimals(0);
    attr[765].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[765])), new ActionList(new Expr[] { 
      new ActionAssign(attr[768], new ExprList(new Expr[] { }), false),
      new ActionAssign(attr[770], ValueInt.New(0), true),
      new ActionAssign(attr[771], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[766]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[768])))), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[772], new VariableAttr(attr[765]), false) 
       }), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[772], ValueNothing.valueNothing, false) 
       })) 
      })
);
    attr[765].setObserver(attr[696]);

    // Empty-list flag for attr[768]. Its restriction assigns 0 to attr[765] once accounts are
    // present.
    attr[766].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[768]))));
    attr[766].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[766])), new ActionList(new Expr[] { 
      new ActionAssign(attr[765], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
      })
);
    attr[766].setObserver(attr[765]);

    attr[767].setExpr(0);
    attr[767].setObserver(new AttrRef [] { attr[769] });

    // Account list for the second field. Any run of its restriction raises attr[767] so that
    // attr[769] fetches again.
    attr[768].setExpr(new ExprList(new Expr[] { }));
    attr[768].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[767], ValueInt.New(1), false) 
      })
);
    attr[768].setObserver(new AttrRef [] { attr[769], attr[766], attr[765] });

    // Same as attr[760] except for the second argument, ExprUminusInt of 1, that is -1. The result
    // is cached in attr[770] under the same guard.
    attr[769].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[767]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[768]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[770])));
    attr[769].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[767]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[767], ValueInt.New(0), false),
      new ActionAssign(attr[770], new VariableAttr(attr[769]), false)
    
     })
);
    attr[769].setObserver(new AttrRef [] { attr[765] });

    attr[770].setExpr(ValueNothing.valueNothing);
    attr[770].setObserver(attr[769]);

    attr[771].setExpr(0);
    attr[771].setObserver(attr[765]);

    attr[772].setExpr(ValueNothing.valueNothing);
    attr[772].setObserver(attr[765]);

    // Memo text, initially ValueNothing. attr[775] and attr[882] both read it.
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setObserver(new AttrRef [] { attr[882], attr[775] });

    // The memo's length plus one, through ExprAddInt. For example, a 12-character text gives 13.
    attr[775].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[774])), ValueInt.valueInt1));
    
    attr[777].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsForYear));
    attr[777].setObserver(attr[778]);

    attr[778].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[777])))));
    
    attr[780].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.changeExchangeRateReg));
    attr[780].setObserver(attr[781]);

    attr[781].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[780])))));
    
    attr[783].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changeExchangeRateReg));
    attr[783].setObserver(attr[784]);

    attr[784].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[783])))));
    
    attr[786].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.writeDownsForYear));
    attr[786].setObserver(attr[787]);

    attr[787].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[786])))));
    
    attr[789].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.depAndWriteDownsYearEnd));
    attr[789].setObserver(attr[790]);

    attr[790].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[789])))));
    
    // Sums the seven third-block sources 456, 387, 479, 548, 502, 226 and 594 with no decimals. It
    // feeds attr[665] and the grand total attr[743].
    attr[792].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
    attr[792].setDecimals(0);
    attr[792].setObserver(new AttrRef [] { attr[665], attr[743] });

    // Sums the matching targets 466, 397, 489, 558, 512, 236 and 604. attr[681] observes it
    // because its message compares attr[456] with this sum.
    attr[794].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
    attr[794].setDecimals(0);
    attr[794].setObserver(new AttrRef [] { attr[681], attr[665], attr[745] });

    // Mirrors attr[21], which lies below this page's 40 to 949 range.
    attr[796].setExpr(new VariableAttr(attr[21]));
    
    attr[798].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.YearAdjustmentsDa));
    attr[798].setObserver(attr[799]);

    attr[799].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[798])))));
    
    attr[801].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.reversalDepOnDisposedAssets));
    attr[801].setObserver(attr[802]);

    attr[802].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[801])))));
    
    attr[804].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.reversalPriorYearDepAndWriteDowns));
    attr[804].setObserver(attr[805]);

    attr[805].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[804])))));
    
    attr[807].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.FairValueReversalDisposedDa));
    attr[807].setObserver(attr[808]);

    attr[808].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[807])))));
    
    attr[810].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
    attr[810].setObserver(attr[811]);

    attr[811].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[810])))));
    
    attr[813].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.FairValueEndDa));
    attr[813].setObserver(attr[814]);

    attr[814].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[813])))));
    
    // Sums the five fourth-block sources 318, 525, 571, 111 and 157, with no decimals.
    attr[816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])), new VariableAttr(attr[157])));
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef [] { attr[820], attr[743] });

    // Sums the five targets 328, 535, 581, 121 and 167. attr[685] observes it because its message
    // compares attr[318] with this sum.
    attr[818].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])), new VariableAttr(attr[167])));
    attr[818].setDecimals(0);
    attr[818].setObserver(new AttrRef [] { attr[820], attr[685], attr[745] });

    // True when any of flags 935, 937, 939, 941 or 943 holds or when attr[816] or attr[818] is
    // nonzero.
    attr[820].setExpr(new ExprOrBool(new VariableAttr(attr[935]), new ExprOrBool(new VariableAttr(attr[937]), new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(new VariableAttr(attr[941]), new ExprOrBool(new VariableAttr(attr[943]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[818]), ValueInt.valueInt0))))))));
    
    attr[822].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.InterestCostDa));
    attr[822].setObserver(attr[823]);

    attr[823].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[822])))));
    
    // Third account-list field, built like attr[756] over attributes 825 to 832, with its balance
    // in attr[829] called with 0. evConvertYear copies it into attr[834] when attr[826] holds, and
    // both fields report to attr[843].
    attr[825].setExpr(new ExprIf(new VariableAttr(attr[826]), new VariableAttr(attr[832]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[828]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[831]), new ExprUminusDouble(new VariableAttr(attr[829])), new VariableAttr(attr[829])))));
    attr[825].setDecimals(0);
    attr[825].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[825])), new ActionList(new Expr[] { 
      new ActionAssign(attr[828], new ExprList(new Expr[] { }), false),
      new ActionAssign(attr[830], ValueInt.New(0), true),
      new ActionAssign(attr[831], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[826]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[828])))), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[832], new VariableAttr(attr[825]), false) 
       }), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[832], ValueNothing.valueNothing, false) 
       })) 
      })
);
    attr[825].setObserver(attr[843]);

    // Empty-list flag for attr[828]. Once accounts are present, its restriction assigns 0 to
    // attr[825].
    attr[826].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[828]))));
    attr[826].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[826])), new ActionList(new Expr[] { 
      new ActionAssign(attr[825], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
      })
);
    attr[826].setObserver(attr[825]);

    attr[827].setExpr(0);
    attr[827].setObserver(new AttrRef [] { attr[829] });

    attr[828].setExpr(new ExprList(new Expr[] { }));
    attr[828].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[827], ValueInt.New(1), false) 
      })
);
    attr[828].setObserver(new AttrRef [] { attr[829], attr[826], attr[825] });

    // Balance for the third field: the external call with the list attr[828] and 0, guarded by
    // attr[827] and the same indexed reference, and otherwise the cache attr[830].
    attr[829].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[827]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[828]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[830])));
    attr[829].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[827]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[827], ValueInt.New(0), false),
      new ActionAssign(attr[830], new VariableAttr(attr[829]), false)
    
     })
);
    attr[829].setObserver(new AttrRef [] { attr[825] });

    attr[830].setExpr(ValueNothing.valueNothing);
    attr[830].setObserver(attr[829]);

    attr[831].setExpr(0);
    attr[831].setObserver(attr[825]);

    attr[832].setExpr(ValueNothing.valueNothing);
    attr[832].setObserver(attr[825]);

    // Fourth account-list field over 834 to 841. Its balance attr[838] passes -1, mirroring how
    // attr[765] pairs with attr[756].
    attr[834].setExpr(new ExprIf(new VariableAttr(attr[835]), new VariableAttr(attr[841]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[837]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[840]), new ExprUminusDouble(new VariableAttr(attr[838])), new VariableAttr(attr[838])))));
    attr[834].setDecimals(0);
    attr[834].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[834])), new ActionList(new Expr[] { 
      new ActionAssign(attr[837], new ExprList(new Expr[] { }), false),
      new ActionAssign(attr[839], ValueInt.New(0), true),
      new ActionAssign(attr[840], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[835]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[837])))), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[841], new VariableAttr(attr[834]), false) 
       }), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[841], ValueNothing.valueNothing, false) 
       })) 
      })
);
    attr[834].setObserver(attr[843]);

    attr[835].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[837]))));
    attr[835].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[835])), new ActionList(new Expr[] { 
      new ActionAssign(attr[834], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
      })
);
    attr[835].setObserver(attr[834]);

    attr[836].setExpr(0);
    attr[836].setObserver(new AttrRef [] { attr[838] });

    attr[837].setExpr(new ExprList(new Expr[] { }));
    attr[837].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[836], ValueInt.New(1), false) 
      })
);
    attr[837].setObserver(new AttrRef [] { attr[838], attr[835], attr[834] });

    // Same guarded external call as attr[769], using list attr[837], argument -1 and cache
    // attr[839].
    attr[838].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[837]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[839])));
    attr[838].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[836], ValueInt.New(0), false),
      new ActionAssign(attr[839], new VariableAttr(attr[838]), false)
    
     })
);
    attr[838].setObserver(new AttrRef [] { attr[834] });

    attr[839].setExpr(ValueNothing.valueNothing);
    attr[839].setObserver(attr[838]);

    attr[840].setExpr(0);
    attr[840].setObserver(attr[834]);

    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setObserver(attr[834]);

    // True when either attr[825] or attr[834] has content. Both fields name it as their observer.
    attr[843].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[825])), new ExprAnythingIn(new VariableAttr(attr[834]))));
    
    attr[845].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.purchasedTangiblesLabel, Cache.FixturesCategories.TransfersOtherItemsDa));
    attr[845].setObserver(attr[846]);

    attr[846].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[845])))));
    
    attr[848].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.acquisitionCostYearStart, Cache.AnnualReportLabels.removalsDuringYear));
    attr[848].setObserver(attr[849]);

    attr[849].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[848])))));
    
    attr[851].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.FixturesCategories.CarryingNotOwnedDa));
    attr[851].setObserver(attr[852]);

    attr[852].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[851])))));
    
    // Fifth account-list field over 854 to 861. Its block continues in buildRefRest from
    // attr[859], and together with attr[866] it reports to attr[875].
    attr[854].setExpr(new ExprIf(new VariableAttr(attr[855]), new VariableAttr(attr[861]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[857]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[860]), new ExprUminusDouble(new VariableAttr(attr[858])), new VariableAttr(attr[858])))));
    attr[854].setDecimals(0);
    attr[854].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[854])), new ActionList(new Expr[] { 
      new ActionAssign(attr[857], new ExprList(new Expr[] { }), false),
      new ActionAssign(attr[859], ValueInt.New(0), true),
      new ActionAssign(attr[860], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[855]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[857])))), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[861], new VariableAttr(attr[854]), false) 
       }), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[861], ValueNothing.valueNothing, false) 
       })) 
      })
);
    attr[854].setObserver(attr[875]);

    attr[855].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[857]))));
    attr[855].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[855])), new ActionList(new Expr[] { 
      new ActionAssign(attr[854], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
      })
);
    attr[855].setObserver(attr[854]);

    attr[856].setExpr(0);
    attr[856].setObserver(new AttrRef [] { attr[858] });

    attr[857].setExpr(new ExprList(new Expr[] { }));
    attr[857].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[856], ValueInt.New(1), false) 
      })
);
    attr[857].setObserver(new AttrRef [] { attr[858], attr[855], attr[854] });

    // Balance for the fifth field: the external call with list attr[857] and 0 while attr[856] and
    // the indexed reference hold, and otherwise the cache attr[859].
    attr[858].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[857]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[859])));
    attr[858].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[856]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[856], ValueInt.New(0), false),
      new ActionAssign(attr[859], new VariableAttr(attr[858]), false)
    
     })
);
    attr[858].setObserver(new AttrRef [] { attr[854] });

    // buildRefRest is private and this is its only call. Attributes 859 to 949 and the final
    // FirstAttrNo and LastAttrNo values are set only when buildRef reaches this line.
    buildRefRest();
  }
  /**
   * Continues buildRef from attr[859] onward and fetches formRoot.attr again. It ends by calling
   * setExpr on subNode[0] and subNode[1] with 40 and 949, after buildRef has given attr[40] and
   * attr[41] the values 1 and 2.
   */
  private final void buildRefRest() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Cache, sign switch and typed amount for the field attr[854] begun in buildRef. Each names
    // its reader as observer: attr[858] for the cache and attr[854] for the other two.
    attr[859].setExpr(ValueNothing.valueNothing);
    attr[859].setObserver(attr[858]);

    attr[860].setExpr(0);
    attr[860].setObserver(attr[854]);

    attr[861].setExpr(ValueNothing.valueNothing);
    attr[861].setObserver(attr[854]);

    // Label of the field constructed with the literal name array ending in NoteCaption. Besides
    // its flag attr[864], attr[23] is listed as an observer.
    attr[863].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.HousingAssociationStrings.PropertyLabel));
    attr[863].setObserver(new AttrRef [] { attr[864], attr[23] });

    attr[864].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[863])))));
    
    // Sixth account-list field over 866 to 873. Its balance attr[870] passes -1, and evConvertYear
    // copies attr[854] here when attr[855] holds, twelve numbers up rather than nine.
    attr[866].setExpr(new ExprIf(new VariableAttr(attr[867]), new VariableAttr(attr[873]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[869]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[872]), new ExprUminusDouble(new VariableAttr(attr[870])), new VariableAttr(attr[870])))));
    attr[866].setDecimals(0);
    attr[866].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[866])), new ActionList(new Expr[] { 
      new ActionAssign(attr[869], new ExprList(new Expr[] { }), false),
      new ActionAssign(attr[871], ValueInt.New(0), true),
      new ActionAssign(attr[872], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) ,
      new ExprIf(
      new ExprOrBool(new VariableAttr(attr[867]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[869])))), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[873], new VariableAttr(attr[866]), false) 
       }), 
      new ActionList(new Expr[] { 
       new ActionAssign(attr[873], ValueNothing.valueNothing, false) 
       })) 
      })
);
    attr[866].setObserver(attr[875]);

    // Empty-list flag for attr[869]. Once accounts are present, its restriction assigns 0 to
    // attr[866].
    attr[867].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[869]))));
    attr[867].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ExprIf(new ExprNot(new VariableAttr(attr[867])), new ActionList(new Expr[] { 
      new ActionAssign(attr[866], ValueInt.New(0), true)
    
     }), new ActionList(Cache.PageFieldKeys.exprArr18)) 
      })
);
    attr[867].setObserver(attr[866]);

    attr[868].setExpr(0);
    attr[868].setObserver(new AttrRef [] { attr[870] });

    attr[869].setExpr(new ExprList(new Expr[] { }));
    attr[869].setRestriction(new Restriction( ValueInt.New(1), new Expr[] { 
      new ActionAssign(attr[868], ValueInt.New(1), false) 
      })
);
    attr[869].setObserver(new AttrRef [] { attr[870], attr[867], attr[866] });

    // Same guarded external call as attr[838], using list attr[869], argument -1 and cache
    // attr[871].
    attr[870].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[868]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[869]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[871])));
    attr[870].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[868]), new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new Expr[] { 
      new ActionAssign(attr[868], ValueInt.New(0), false),
      new ActionAssign(attr[871], new VariableAttr(attr[870]), false)
    
     })
);
    attr[870].setObserver(new AttrRef [] { attr[866] });

    attr[871].setExpr(ValueNothing.valueNothing);
    attr[871].setObserver(attr[870]);

    attr[872].setExpr(0);
    attr[872].setObserver(attr[866]);

    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(attr[866]);

    // True when either attr[854] or attr[866] has content.
    attr[875].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[854])), new ExprAnythingIn(new VariableAttr(attr[866]))));
    
    // Tests the memo attr[879] against ValueString.valueString0 with ExprNeqString. attr[879]
    // lists it as an observer, together with its length attribute attr[880].
    attr[877].setExpr(new ExprNeqString(new VariableAttr(attr[879]), ValueString.valueString0));
    
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setObserver(new AttrRef [] { attr[880], attr[877] });

    // The memo length plus one. For example, a 3-character memo gives 4.
    attr[880].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[879])), ValueInt.valueInt1));
    
    // Same ExprNeqString test for the first memo, attr[774].
    attr[882].setExpr(new ExprNeqString(new VariableAttr(attr[774]), ValueString.valueString0));
    
    // True if attr[65] or attr[75] is nonzero, or if any of the six pair flags 886, 888, 890, 896,
    // 898 or 900 holds. Example: all amounts zero except attr[420] = 10 makes attr[896] true, and
    // therefore this one.
    attr[884].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[886]), new ExprOrBool(new VariableAttr(attr[888]), new ExprOrBool(new VariableAttr(attr[890]), new ExprOrBool(new VariableAttr(attr[896]), new ExprOrBool(new VariableAttr(attr[898]), new VariableAttr(attr[900])))))))));
    attr[884].setObserver(attr[912]);

    // One flag per evConvertYear pair: true when the source attr[203] or the target attr[213] is
    // nonzero. It lists both of its readers, attr[912] and attr[884].
    attr[886].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
    attr[886].setObserver(new AttrRef [] { attr[912], attr[884] });

    attr[888].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
    attr[888].setObserver(new AttrRef [] { attr[912], attr[884] });

    attr[890].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
    attr[890].setObserver(new AttrRef [] { attr[912], attr[884] });

    // A memo that starts at ValueString.valueString0. Its flag attr[893] uses the same label-flag
    // formula, and attr[894] holds its length plus one.
    attr[892].setExpr(ValueString.valueString0);
    attr[892].setObserver(new AttrRef [] { attr[894], attr[893] });

    attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[892])))));
    
    attr[894].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[892])), ValueInt.valueInt1));
    
    attr[896].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
    attr[896].setObserver(new AttrRef [] { attr[912], attr[884] });

    attr[898].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
    attr[898].setObserver(new AttrRef [] { attr[912], attr[884] });

    attr[900].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
    attr[900].setObserver(new AttrRef [] { attr[912], attr[884] });

    // True if attr[295] or attr[305] is nonzero or any of the flags 904 to 914 holds. attr[653]
    // reads it and is its observer.
    attr[902].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[904]), new ExprOrBool(new VariableAttr(attr[906]), new ExprOrBool(new VariableAttr(attr[908]), new ExprOrBool(new VariableAttr(attr[910]), new VariableAttr(attr[914]))))))));
    attr[902].setObserver(attr[653]);

    attr[904].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
    attr[904].setObserver(new AttrRef [] { attr[902], attr[653] });

    attr[906].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
    attr[906].setObserver(new AttrRef [] { attr[902], attr[653] });

    attr[908].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
    attr[908].setObserver(new AttrRef [] { attr[902], attr[653] });

    attr[910].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
    attr[910].setObserver(new AttrRef [] { attr[902], attr[653] });

    // Widest test of the first block: the attr[884] chain, each pair flag, or a nonzero attr[701]
    // or attr[703]. Example: with every flag false and both sums 0, it is false.
    attr[912].setExpr(new ExprOrBool(new VariableAttr(attr[884]), new ExprOrBool(new VariableAttr(attr[886]), new ExprOrBool(new VariableAttr(attr[888]), new ExprOrBool(new VariableAttr(attr[890]), new ExprOrBool(new VariableAttr(attr[896]), new ExprOrBool(new VariableAttr(attr[898]), new ExprOrBool(new VariableAttr(attr[900]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[701]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[703]), ValueInt.valueInt0))))))))));
    
    attr[914].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
    attr[914].setObserver(new AttrRef [] { attr[902], attr[653] });

    // True if attr[456] or attr[466] is nonzero or any of the flags 918 to 928 holds. attr[665]
    // reads it and is its observer.
    attr[916].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[918]), new ExprOrBool(new VariableAttr(attr[920]), new ExprOrBool(new VariableAttr(attr[922]), new ExprOrBool(new VariableAttr(attr[924]), new ExprOrBool(new VariableAttr(attr[926]), new VariableAttr(attr[928])))))))));
    attr[916].setObserver(attr[665]);

    attr[918].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
    attr[918].setObserver(new AttrRef [] { attr[916], attr[665] });

    attr[920].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
    attr[920].setObserver(new AttrRef [] { attr[916], attr[665] });

    attr[922].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
    attr[922].setObserver(new AttrRef [] { attr[916], attr[665] });

    attr[924].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
    attr[924].setObserver(new AttrRef [] { attr[916], attr[665] });

    attr[926].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
    attr[926].setObserver(new AttrRef [] { attr[916], attr[665] });

    attr[928].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
    attr[928].setObserver(new AttrRef [] { attr[916], attr[665] });

    // Label and flag pair 930/931, in the same form as 655/656.
    attr[930].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.costYearStart));
    attr[930].setObserver(attr[931]);

    attr[931].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[930])))));
    
    // Mirrors attr[36], which lies below this page's range, and every label flag on the page reads
    // it. Its observer list names all 37 label flags in this file plus attr[60], so a new label
    // flag needs adding here too.
    attr[933].setExpr(new VariableAttr(attr[36]));
    attr[933].setObserver(new AttrRef [] { attr[949], attr[946], attr[931], attr[893], attr[864], attr[852], attr[849], attr[846], attr[823], attr[814], attr[811], attr[808], attr[805], attr[802], attr[799], attr[790], attr[787], attr[784], attr[781], attr[778], attr[754], attr[751], attr[748], attr[741], attr[738], attr[735], attr[726], attr[721], attr[718], attr[713], attr[708], attr[699], attr[694], attr[673], attr[668], attr[659], attr[656], attr[60] });

    // True if attr[318] or attr[328] is nonzero or any of the flags 937 to 943 holds. attr[820]
    // reads it and is its observer.
    attr[935].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[937]), new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(new VariableAttr(attr[941]), new VariableAttr(attr[943])))))));
    attr[935].setObserver(attr[820]);

    attr[937].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
    attr[937].setObserver(new AttrRef [] { attr[935], attr[820] });

    attr[939].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
    attr[939].setObserver(new AttrRef [] { attr[935], attr[820] });

    attr[941].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
    attr[941].setObserver(new AttrRef [] { attr[935], attr[820] });

    // Last pair flag of the fourth block: true when attr[157] or attr[167] is nonzero. Its readers
    // are attr[935] and attr[820].
    attr[943].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
    attr[943].setObserver(new AttrRef [] { attr[935], attr[820] });

    attr[945].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AnnualReportLabels.reversalRevaluationsDisposed));
    attr[945].setObserver(attr[946]);

    attr[946].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[945])))));
    
    // The final label, both of whose branches are cached texts. Its flag attr[949] is the page's
    // highest number and the value buildRefRest gives subNode[1].
    attr[948].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.reversalPriorRevaluations));
    attr[948].setObserver(attr[949]);

    attr[949].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[933])), new ExprNotEmpty(new VariableAttr(attr[948])))));
    
    /* FirstAttrNo and LastAttrNo of this page */
    ((Attr)subNode[0]).setExpr(40);
    
    ((Attr)subNode[1]).setExpr(949);
    


  }
  /**
   * Leaves subNode, name and the attribute range to the superclass and prints a loading line to
   * standard output. This constructor does not allocate the 144 children itself.
   */
  public Page__BNOTE711__sid1() {
    super();
    System.out.println("Loading Page__BNOTE711__sid1");
  }
  /**
   * Single-name form. It delegates with a null name array, then wraps pageName_ in a one-element
   * array and records the range 40 to 949; the array form does not set firstAttrNo or lastAttrNo
   * itself.
   */
  public Page__BNOTE711__sid1(Form f, Section parent, String pageName_, int nodeId) {
    // The cast selects the String[] overload. A plain null would be ambiguous between the two
    // four-argument constructors.
    this(f, parent, (String[])null, nodeId);
    name = new String[] { pageName_ };
    firstAttrNo = 40;
    lastAttrNo = 949;
  }
  /**
   * Builds all 144 children, each with this page as parent and its own number. The numbers
   * increase with the index from 40 to 947, and buildRef addresses the gaps between them; for
   * example, attributes 756 to 763 lie between the fields made with 755 and 764.
   */
  public Page__BNOTE711__sid1(Form f, Section parent, String[] name_, int nodeId) {
    super(f, parent, name_, nodeId);
    // Sized exactly for the 144 assignments below, since buildRef's child loop calls every entry.
    subNode = new Section[144];
    // FirstAttrNo and LastAttrNo are created with values 1 and 2. buildRef gives attr[40] and
    // attr[41] those same values, and buildRefRest later calls setExpr on these two children with
    // 40 and 949.
    subNode[0] = new Attr(f,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",42,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",43,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",44,Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() and created with 1, matching attr[45].setExpr(1) in buildRef.
    subNode[5] = new Attr(f,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(f,this,"KontoExists",46,Type.typeBool);
    // Takes its list type from the cache. buildRef fills attr[47] with a fixed ExprList of cached
    // integer constants and ValueInt.valueInt8.
    subNode[7] = new Attr(f,this,"KontoFields",47,Cache.PageFieldKeys.listType190);
    // From Group10 at 63 to KobleBut at 638, the numbers step by 23. The first evConvertYear move,
    // attr[65] to attr[75] with flag attr[66], therefore falls between 63 and 86.
    subNode[8] = new Group__BNOTE711__sid1__Afstemningsgruppe(f,this,"Afstemningsgruppe", 48);
    subNode[9] = new Group__BNOTE711__sid1__Group10(f,this,"Group10", 63);
    subNode[10] = new Group__BNOTE711__sid1__Group100(f,this,"Group100", 86);
    subNode[11] = new Group__BNOTE711__sid1__Group11(f,this,"Group11", 109);
    subNode[12] = new Group__BNOTE711__sid1__Group117(f,this,"Group117", 132);
    subNode[13] = new Group__BNOTE711__sid1__Group12(f,this,"Group12", 155);
    subNode[14] = new Group__BNOTE711__sid1__Group121(f,this,"Group121", 178);
    subNode[15] = new Group__BNOTE711__sid1__Group15(f,this,"Group15", 201);
    subNode[16] = new Group__BNOTE711__sid1__Group169(f,this,"Group169", 224);
    subNode[17] = new Group__BNOTE711__sid1__Group2(f,this,"Group2", 247);
    subNode[18] = new Group__BNOTE711__sid1__Group24(f,this,"Group24", 270);
    subNode[19] = new Group__BNOTE711__sid1__Group29(f,this,"Group29", 293);
    subNode[20] = new Group__BNOTE711__sid1__Group3(f,this,"Group3", 316);
    subNode[21] = new Group__BNOTE711__sid1__Group33(f,this,"Group33", 339);
    // Constructed the same way as its neighbours, with number 362. The range from 362 up to 385
    // holds the evConvertYear pair attr[364] to attr[374] and its flag attr[365].
    subNode[22] = new AccountRowGroup38(f,this,"Group38", 362);
    subNode[23] = new Group__BNOTE711__sid1__Group42(f,this,"Group42", 385);
    subNode[24] = new Group__BNOTE711__sid1__Group50(f,this,"Group50", 408);
    subNode[25] = new Group__BNOTE711__sid1__Group55(f,this,"Group55", 431);
    subNode[26] = new Group__BNOTE711__sid1__Group6(f,this,"Group6", 454);
    subNode[27] = new Group__BNOTE711__sid1__Group60(f,this,"Group60", 477);
    subNode[28] = new Group__BNOTE711__sid1__Group65(f,this,"Group65", 500);
    subNode[29] = new Group__BNOTE711__sid1__Group7(f,this,"Group7", 523);
    subNode[30] = new Group__BNOTE711__sid1__Group72(f,this,"Group72", 546);
    subNode[31] = new Group__BNOTE711__sid1__Group9(f,this,"Group9", 569);
    subNode[32] = new Group__BNOTE711__sid1__Group93(f,this,"Group93", 592);
    subNode[33] = new Group__BNOTE711__sid1__Group97(f,this,"Group97", 615);
    subNode[34] = new Group__BNOTE711__sid1__KobleBut(f,this,"KobleBut", 638);
    subNode[35] = new Group__BNOTE711__sid1__udskrivBut(f,this,"udskrivBut", 648);
    // Here the field children begin, each given a cached key or a literal name array. A boolean
    // field at 652 is followed by attr[653]. A string field with trailing 0 at 654 is followed by
    // the text attr[655] and the flag attr[656].
    subNode[36] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey145,652);
    subNode[37] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey216,654,0);
    subNode[38] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey223,657,0);
    subNode[39] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey224,660);
    subNode[40] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey225,662);
    subNode[41] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey146,664);
    subNode[42] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey226,666,0);
    subNode[43] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey227,669);
    subNode[44] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey228,671,0);
    subNode[45] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey230,674);
    subNode[46] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey233,676);
    subNode[47] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey234,678);
    subNode[48] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey235,680);
    subNode[49] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey131,682);
    subNode[50] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey236,684);
    subNode[51] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey237,686);
    subNode[52] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey238,688);
    subNode[53] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey239,690);
    subNode[54] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey240,692,0);
    subNode[55] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey29,695);
    subNode[56] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey252,697,0);
    subNode[57] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey253,700);
    subNode[58] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey254,702);
    subNode[59] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey52,704);
    subNode[60] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey259,706,0);
    subNode[61] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey141,709);
    subNode[62] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey271,711,0);
    subNode[63] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey142,714);
    subNode[64] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey282,716,0);
    subNode[65] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey283,719,0);
    subNode[66] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey143,722);
    subNode[67] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey295,724,0);
    subNode[68] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey127,727);
    subNode[69] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey296,729);
    subNode[70] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey297,731);
    subNode[71] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey303,733,0);
    subNode[72] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey128,736,0);
    subNode[73] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey315,739,0);
    subNode[74] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey328,742);
    subNode[75] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey329,744);
    subNode[76] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey333,746,0);
    subNode[77] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey345,749,0);
    subNode[78] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey150,752,0);
    // The CurrencyWithAccountList fields at 755 and 764 each leave eight numbers above them.
    // buildRef fills these with value, empty-list flag, refresh flag, account list, balance,
    // cache, sign switch and typed amount, for example 756 to 763.
    subNode[79] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey346,755,0);
    subNode[80] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey347,764,0);
    // The next number, attr[774], is the memo text, and attr[775] holds its length plus one.
    subNode[81] = new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey367,773);
    subNode[82] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey378,776,0);
    subNode[83] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey55,779,0);
    subNode[84] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey389,782,0);
    subNode[85] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey400,785,0);
    subNode[86] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey411,788,0);
    subNode[87] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey412,791);
    subNode[88] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey414,793);
    // The next number, attr[796], simply mirrors attr[21].
    subNode[89] = new Field__StandardAmount(f,this,Cache.PageFieldKeys.fieldKey152,795);
    subNode[90] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey53,797,0);
    subNode[91] = new Field__StandardString(f,this,Cache.PageFieldKeys.code362,800,0);
    subNode[92] = new Field__StandardString(f,this,Cache.PageFieldKeys.code363,803,0);
    subNode[93] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey25,806,0);
    subNode[94] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey156,809,0);
    subNode[95] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey50,812,0);
    subNode[96] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey26,815);
    subNode[97] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey70,817);
    subNode[98] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey71,819);
    subNode[99] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey72,821,0);
    subNode[100] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey73,824,0);
    subNode[101] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey74,833,0);
    subNode[102] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey75,842);
    subNode[103] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey158,844,0);
    subNode[104] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey36,847,0);
    subNode[105] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey77,850,0);
    subNode[106] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey79,853,0);
    // One of two children given a literal name array rather than a cached key. The number after
    // it, attr[863], is the label that attr[864] and attr[23] observe.
    subNode[107] = new Field__StandardString(f,this,new String[] { "F6", "NoteCaption", "" },862,0);
    subNode[108] = new Field__CurrencyWithAccountList(f,this,Cache.PageFieldKeys.fieldKey81,865,0);
    subNode[109] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey82,874);
    subNode[110] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey83,876);
    subNode[111] = new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey84,878);
    subNode[112] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey85,881);
    subNode[113] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey159,883);
    subNode[114] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey86,885);
    subNode[115] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey87,887);
    subNode[116] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey48,889);
    subNode[117] = new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey88,891,0);
    subNode[118] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey160,895);
    subNode[119] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey89,897);
    subNode[120] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey90,899);
    subNode[121] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey91,901);
    subNode[122] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey92,903);
    subNode[123] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey161,905);
    subNode[124] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey93,907);
    subNode[125] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey94,909);
    subNode[126] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,911);
    subNode[127] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey44,913);
    subNode[128] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey163,915);
    subNode[129] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey95,917);
    subNode[130] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey96,919);
    subNode[131] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey97,921);
    subNode[132] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey19,923);
    subNode[133] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey98,925);
    subNode[134] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey191,927);
    subNode[135] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey99,929,0);
    // The other literal-named child. The number after it, attr[933], copies attr[36], and every
    // label flag reads attr[933].
    subNode[136] = new Field__StandardBoolean(f,this,new String[] { "F9", "EnableEdit", "" },932);
    subNode[137] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey192,934);
    subNode[138] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey193,936);
    subNode[139] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey194,938);
    subNode[140] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey195,940);
    subNode[141] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey196,942);
    subNode[142] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey197,944,0);
    // The last child comes from a different cache class, Cache.PageFieldKeysExtra. It leaves 948
    // and 949 above it, the final label and flag, and 949 matches lastAttrNo.
    subNode[143] = new Field__StandardString(f,this,Cache.PageFieldKeysExtra.referenceCode678,947,0);
    
  }
}
