/*
 * Builds one form page as a tree of attributes, groups and fields, and wires the calculations
 * between the page's attributes. The constructor fills a fixed 50-slot subNode array with ten
 * attributes numbered 31 to 40, two groups at 41 and 46, and thirty-eight fields numbered 49 to
 * 125. buildRef must run afterwards, because it walks that array and then attaches expressions,
 * decimal counts, restrictions and observer lists to entries of the form-wide attr array. Several
 * amounts are derived by calling SlutligSkattBK_23 twice, once on a base tuple and once with one
 * amount added to a single slot, capping the difference at that amount and dividing it by the
 * amount for a matching ratio. Observer lists name the attributes that read a given one, and a PF4
 * handler zeroes the seven amounts fed into the shared tuple.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// =============================================================================
//
// Class Page__BRES__sid1
//
// =============================================================================
public class Page__BRES__sid1 extends Page {

  // ===========================================================================
  //
  // void buildRef()
  //
  // ===========================================================================
  public final void buildRef()
  {
    int loopLimit;
    Attr[] attr;

    // attr is indexed by the numbers used throughout this method, and the indices reach well past
    // the 31 to 126 range the single-name constructor records (for example 303, 416, 871), so
    // expressions here read attributes numbered outside this page's range.
    attr=formRoot.attr;
    Section[] node0=formRoot.node;

    // The subnode hash is rebuilt on every call, but the base-class buildRef below runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    // Each of the 50 slots filled by the constructor gets its own buildRef here, before any
    // expression of this page is attached; an unfilled slot would throw NullPointerException.
    loopLimit=subNode.length;
    for (int i=0; i<loopLimit; i++) {
      subNode[i].buildRef();
      }
    // PF4 resets these amounts to zero
    eventHandler=new EventHandler[]{new EventHandler("PF4",null,0,new Expr[]
      {new ActionAssign(attr[70],ValueInt.New(0),true),
  new ActionAssign(attr[107],ValueInt.New(0),true),
  new ActionAssign(attr[60],ValueInt.New(0),true),
  new ActionAssign(attr[120],ValueInt.New(0),true),
  new ActionAssign(attr[52],ValueInt.New(0),true),
  new ActionAssign(attr[111],ValueInt.New(0),true),
  new ActionAssign(attr[113],ValueInt.New(0),true)})};
    // attr[31] and attr[32] get 1 and 2, the values passed when the FirstAttrNo and LastAttrNo
    // attributes numbered 31 and 32 are built; the last two statements of this method then set
    // subNode[0] and subNode[1] to 31 and 126.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[0]));
    // ShowInPrintDlg is true when either attr[86] or attr[93] holds something; both of them list
    // attr[38] as their observer, so the flag follows their changes.
    attr[38].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[86])),
  new ExprAnythingIn(new VariableAttr(attr[93]))));
    // The 24-slot tuple is the base case: slot 0 attr[115], slot 1 attr[91], slots 5 and 6
    // attr[70] and attr[120], slots 8 to 12 attr[111], attr[113], attr[52], attr[107] and
    // attr[60], constant 1 in slots 2 and 16, benefitAmount1500 in slot 17, and nothing or zero
    // elsewhere. attr[64], attr[68], attr[74] and attr[82] each call the same function with one
    // slot changed and subtract this value.
    attr[39].setExpr(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]
      {new ExprTuple(new Expr[]{new VariableAttr(attr[115]),
  new VariableAttr(attr[91]),
  ValueInt.New(1),ValueNothing.valueNothing,ValueNothing.valueNothing,
  new VariableAttr(attr[70]),new VariableAttr(attr[120]),
  ValueNothing.valueNothing,new VariableAttr(attr[111]),
  new VariableAttr(attr[113]),new VariableAttr(attr[52]),
  new VariableAttr(attr[107]),new VariableAttr(attr[60]),
  ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,
  ValueInt.New(1),Cache.DepreciationMessages.benefitAmount1500,ValueInt.valueInt0,ValueInt.valueInt0,
  ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})}));
    // These four are exactly the attributes that subtract attr[39] from a second call of the
    // function, so they are recomputed when the base result changes.
    attr[39].setObserver(new AttrRef[]{attr[82],attr[74],attr[68],attr[64]});
    // Sums eight terms: attr[871] times benefitAmount1500, attr[293], attr[299], PosValue_433 of
    // attr[412] minus attr[416], attr[455], attr[442], attr[514] and attr[478]. Only attr[78]
    // reads this total, hence its single observer.
    attr[40].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[871]),
  Cache.DepreciationMessages.benefitAmount1500),
  new VariableAttr(attr[293])),
  new VariableAttr(attr[299])),
  new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{new ExprSubDouble(new VariableAttr(attr[412]),
  new VariableAttr(attr[416]))})),
  new VariableAttr(attr[455])),
  new VariableAttr(attr[442])),
  new VariableAttr(attr[514])),
  new VariableAttr(attr[478])));
    attr[40].setObserver(new AttrRef[]{attr[78]});
    attr[50].setExpr(ValueNothing.valueNothing);
    // Copies one indexed cell at 0 decimals; it fills tuple slot 10, where attr[68] and attr[74]
    // add their own amounts to it in their second calls.
    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(139,159,7,ValueInt.valueInt1)));
    attr[52].setDecimals(0);
    // The list holds four attributes numbered above 126 plus attr[82], attr[74], attr[68],
    // attr[64] and attr[39], each of which reads this value; the same list is repeated on every
    // tuple input, including the seven that PF4 zeroes, so a new reader of any input needs adding
    // to each list.
    attr[52].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    attr[54].setExpr(Cache.Constants2.defaultUnitRate);
    attr[54].setDecimals(6);
    // The restriction's condition holds when attr[54] has a value greater than oneDouble; its
    // actions call Msg with the high-rate message and then assign oneDouble, so a larger value is
    // replaced by that bound, while an empty value fails the ExprAnythingIn test and is left
    // alone. The same pattern guards attr[91], the ratios 99 to 109, attr[118] and attr[126].
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[54]))),
  new ExprGtDouble(new VariableAttr(attr[54]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[54],Cache.ColumnTypes.oneDouble,false)}));
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(139,153,7,ValueInt.valueInt1)));
    attr[60].setDecimals(0);
    attr[60].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],
  attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    // Takes attr[303] when attr[45] equals 1 and attr[718] in every other case.
    attr[62].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]),
  ValueInt.New(1)),
  new VariableAttr(attr[303]),
  new VariableAttr(attr[718])));
    attr[62].setDecimals(0);
    // Besides the two readers on this page, the ratio attr[99] and the capped amount attr[64], a
    // selection reference and the four attributes above 126 are notified.
    attr[62].setObserver(new AttrRef[]{new AttrRefWithSelection(139,313,2,7),
  attr[181],attr[157],attr[155],attr[153],attr[99],attr[64]});
    // When attr[62] is positive, the function is called again with attr[62] in slot 14, which is
    // nothing in the base tuple, and the increase over attr[39] is capped at attr[62]. Example:
    // attr[62] 100000, second call 130000, attr[39] 100000 gives min(100000, 30000) = 30000. Zero
    // or negative attr[62] yields nothing.
    attr[64].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[62]),
  ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(attr[62]),
  new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
  new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[115]),new VariableAttr(attr[91]),ValueInt.New(1),ValueNothing.valueNothing,ValueNothing.valueNothing,new VariableAttr(attr[70]),new VariableAttr(attr[120]),ValueNothing.valueNothing,new VariableAttr(attr[111]),new VariableAttr(attr[113]),new VariableAttr(attr[52]),new VariableAttr(attr[107]),new VariableAttr(attr[60]),ValueNothing.valueNothing,new VariableAttr(attr[62]),ValueNothing.valueNothing,ValueInt.New(1),Cache.DepreciationMessages.benefitAmount1500,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})}),new VariableAttr(attr[39]))),
  ValueNothing.valueNothing));
    attr[64].setDecimals(0);
    // attr[99] divides this amount by attr[62], and attr[84] adds it into the page total.
    attr[64].setObserver(new AttrRef[]{attr[99],attr[84]});
    attr[66].setExpr(new VariableAttr(attr[746]));
    attr[66].setDecimals(0);
    attr[66].setObserver(new AttrRef[]{new AttrRefWithSelection(139,319,2,7),
  attr[101],attr[68]});
    // Same capped-difference scheme as attr[64], but attr[66] is added to attr[52] in slot 10
    // rather than filling an empty slot; for example attr[52] 50000 and attr[66] 20000 put 70000
    // in slot 10, and the result is capped at 20000.
    attr[68].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[66]),
  ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(attr[66]),
  new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
  new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[115]),new VariableAttr(attr[91]),ValueInt.New(1),ValueNothing.valueNothing,ValueNothing.valueNothing,new VariableAttr(attr[70]),new VariableAttr(attr[120]),ValueNothing.valueNothing,new VariableAttr(attr[111]),new VariableAttr(attr[113]),new ExprAddDouble(new VariableAttr(attr[66]),new VariableAttr(attr[52])),new VariableAttr(attr[107]),new VariableAttr(attr[60]),ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueInt.New(1),Cache.DepreciationMessages.benefitAmount1500,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})}),new VariableAttr(attr[39]))),
  ValueNothing.valueNothing));
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[]{attr[101],attr[84]});
    // Sum of two indexed cells, 149 and 184 of the same reference base; this is tuple slot 5 and
    // one of the seven amounts PF4 sets to 0.
    attr[70].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139,149,7,ValueInt.valueInt1)),
  new VariableAttr(new AttrRefWithIndex(139,184,7,ValueInt.valueInt1))));
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    attr[72].setExpr(new VariableAttr(attr[782]));
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[]{new AttrRefWithSelection(139,319,2,7),
  attr[103],attr[74]});
    // Like attr[68], with attr[72] added to attr[52] in slot 10, so attr[68] and attr[74] measure
    // separate additions to the same slot, each against the unchanged base attr[39].
    attr[74].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[72]),
  ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(attr[72]),
  new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
  new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[115]),new VariableAttr(attr[91]),ValueInt.New(1),ValueNothing.valueNothing,ValueNothing.valueNothing,new VariableAttr(attr[70]),new VariableAttr(attr[120]),ValueNothing.valueNothing,new VariableAttr(attr[111]),new VariableAttr(attr[113]),new ExprAddDouble(new VariableAttr(attr[72]),new VariableAttr(attr[52])),new VariableAttr(attr[107]),new VariableAttr(attr[60]),ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueInt.New(1),Cache.DepreciationMessages.benefitAmount1500,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})}),new VariableAttr(attr[39]))),
  ValueNothing.valueNothing));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[]{attr[103],attr[84]});
    attr[76].setExpr(new VariableAttr(attr[816]));
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[]{attr[105],attr[78]});
    // With r the result of Bolagsskattesats_227(taxRate1) and k benefitAmount700: when attr[76] is
    // positive and attr[43] equals 1 the value is attr[40]*k − attr[40]*r − attr[40]*k*r −
    // attr[416]*r + attr[303]*r + attr[314]*r; otherwise, if attr[45] equals 1, it is (attr[303] +
    // attr[314])*r, and else nothing. The rate function appears once per product term.
    attr[78].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[76]),
  ValueInt.valueInt0),
  new ExprEqqInt(new VariableAttr(attr[43]),
  ValueInt.New(1))),
  new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[40]),
  Cache.DepreciationMessages.benefitAmount700),
  new ExprMulDouble(new VariableAttr(attr[40]),
  new ExprFun(FunUserDef.Bolagsskattesats_227,
  new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),
  new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[40]),
  Cache.DepreciationMessages.benefitAmount700),
  new ExprFun(FunUserDef.Bolagsskattesats_227,
  new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),
  new ExprMulDouble(new VariableAttr(attr[416]),
  new ExprFun(FunUserDef.Bolagsskattesats_227,
  new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),
  new ExprMulDouble(new VariableAttr(attr[303]),
  new ExprFun(FunUserDef.Bolagsskattesats_227,
  new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),
  new ExprMulDouble(new VariableAttr(attr[314]),
  new ExprFun(FunUserDef.Bolagsskattesats_227,new Expr[]
    {Cache.ImprovementRuleTexts.taxRate1}))),
  new ExprIf(new ExprEqqInt(new VariableAttr(attr[45]),
  ValueInt.New(1)),
  new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[303]),
  new ExprFun(FunUserDef.Bolagsskattesats_227,
  new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
  new ExprMulDouble(new VariableAttr(attr[314]),
  new ExprFun(FunUserDef.Bolagsskattesats_227,
  new Expr[]{Cache.ImprovementRuleTexts.taxRate1}))),
  ValueNothing.valueNothing)));
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[]{attr[105],attr[84]});
    attr[80].setExpr(new VariableAttr(attr[842]));
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(139,356,2,7),
  attr[109],attr[82]});
    // Follows attr[64], but the addition goes into slot 11 as attr[107] plus attr[80]; the result
    // is capped at attr[80] and is nothing when attr[80] is not positive.
    attr[82].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]),
  ValueInt.valueInt0),new ExprMinDouble(new VariableAttr(attr[80]),
  new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,
  new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attr[115]),new VariableAttr(attr[91]),ValueInt.New(1),ValueNothing.valueNothing,ValueNothing.valueNothing,new VariableAttr(attr[70]),new VariableAttr(attr[120]),ValueNothing.valueNothing,new VariableAttr(attr[111]),new VariableAttr(attr[113]),new VariableAttr(attr[52]),new ExprAddDouble(new VariableAttr(attr[107]),new VariableAttr(attr[80])),new VariableAttr(attr[60]),ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing,ValueInt.New(1),Cache.DepreciationMessages.benefitAmount1500,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})}),new VariableAttr(attr[39]))),
  ValueNothing.valueNothing));
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[]{attr[109],attr[84]});
    // attr[64], attr[68], attr[74], attr[78] and attr[82] each list attr[84] as an observer, so
    // this total is refreshed when any one of the five changes.
    attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[64]),
  new VariableAttr(attr[68])),
  new VariableAttr(attr[74])),
  new VariableAttr(attr[78])),
  new VariableAttr(attr[82])));
    attr[84].setDecimals(0);
    // Uses the indexed reference (1,68) only while attr[28] is true; attr[87], set next, holds the
    // negation of the same flag.
    attr[86].setExpr(new ExprIf(new VariableAttr(attr[28]),
  new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),
  ValueNothing.valueNothing));
    attr[86].setObserver(attr[38]);
    attr[87].setExpr(new ExprNot(new VariableAttr(attr[28])));
    // Picks a string by which of two sources has exactly one entry: lengths 1 and 0 for cells
    // (150,10) and (151,10) give the head of (150,318), lengths 0 and 1 give the head of
    // (151,130), and any other pair, such as 1 and 1 or 0 and 0, gives valueString0.
    // ExprMakeDefined wraps each reference before ExprLength counts it.
    attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150,10,1)))),
  ValueInt.valueInt1),
  new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151,10,1)))),
  ValueInt.valueInt0)),
  new ExprHead(new VariableAttr(new AttrRefWithIndex(150,318,1))),
  new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150,10,1)))),
  ValueInt.valueInt0),
  new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151,10,1)))),
  ValueInt.valueInt1)),
  new ExprHead(new VariableAttr(new AttrRefWithIndex(151,130,1))),
  ValueString.valueString0)));
    // Falls back to zeroDouble when the indexed cell (139,113) holds nothing, so tuple slot 1 gets
    // a number either way; eight decimals are kept and the restriction below caps the value at
    // oneDouble.
    attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(139,113,7,ValueInt.valueInt1))),
  new VariableAttr(new AttrRefWithIndex(139,113,7,ValueInt.valueInt1)),
  Cache.ColumnTypes.zeroDouble));
    attr[91].setDecimals(8);
    attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[91]))),
  new ExprGtDouble(new VariableAttr(attr[91]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[91],Cache.ColumnTypes.oneDouble,false)}));
    attr[91].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    // Same one-entry selection as attr[89], reading cells 337 and 152, but the fallback is nothing
    // rather than a string.
    attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150,10,1)))),
  ValueInt.valueInt1),
  new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151,10,1)))),
  ValueInt.valueInt0)),
  new ExprHead(new VariableAttr(new AttrRefWithIndex(150,337,1))),
  new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(150,10,1)))),
  ValueInt.valueInt0),
  new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(151,10,1)))),
  ValueInt.valueInt1)),
  new ExprHead(new VariableAttr(new AttrRefWithIndex(151,152,1))),
  ValueNothing.valueNothing)));
    // The condition holds only while attr[93] is locked and PnrOk rejects its value; the action is
    // an ExprIf with the constant condition 1 whose branches are a Msg call with the
    // invalid-number texts and an empty ActionList.
    attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[93])),
  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]
    {new VariableAttr(attr[93])},Cache.ColumnTypes.ssnTypes))),
  new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
    {new ExprExtFun("Msg",Type.typeBool,new Expr[]
       {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,
    Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),
    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[93].setObserver(attr[38]);
    attr[95].setExpr(ValueNothing.valueNothing);
    // Concatenates incomeYearPrefix with taxRate1 rendered as a string; taxRate1 is also the
    // argument passed to Bolagsskattesats_227 in attr[78].
    attr[97].setExpr(new ExprAddString(Cache.FormConstants.incomeYearPrefix,
  new ExprInt2String(Cache.ImprovementRuleTexts.taxRate1)));
    // Ratio of the capped amount attr[64] to attr[62], computed only when attr[62] is positive so
    // the divisor is never zero; for example 30000 over 100000 gives 0.30 at 2 decimals.
    attr[99].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[62]),
  ValueInt.valueInt0),
  new ExprDivDouble(new VariableAttr(attr[64]),
  new VariableAttr(attr[62])),
  ValueNothing.valueNothing));
    attr[99].setDecimals(2);
    attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[99]))),
  new ExprGtDouble(new VariableAttr(attr[99]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[99],Cache.ColumnTypes.oneDouble,false)}));
    attr[101].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[66]),
  ValueInt.valueInt0),
  new ExprDivDouble(new VariableAttr(attr[68]),
  new VariableAttr(attr[66])),
  ValueNothing.valueNothing));
    attr[101].setDecimals(2);
    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[101]))),
  new ExprGtDouble(new VariableAttr(attr[101]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[101],Cache.ColumnTypes.oneDouble,false)}));
    attr[103].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[72]),
  ValueInt.valueInt0),
  new ExprDivDouble(new VariableAttr(attr[74]),
  new VariableAttr(attr[72])),
  ValueNothing.valueNothing));
    attr[103].setDecimals(2);
    attr[103].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[103]))),
  new ExprGtDouble(new VariableAttr(attr[103]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[103],Cache.ColumnTypes.oneDouble,false)}));
    // Unlike the other ratios this one also requires attr[78] above zero, so a zero, negative or
    // empty attr[78] leaves the ratio as nothing.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[76]),
  ValueInt.valueInt0),
  new ExprGtDouble(new VariableAttr(attr[78]),
  ValueInt.valueInt0)),
  new ExprDivDouble(new VariableAttr(attr[78]),new VariableAttr(attr[76])),
  ValueNothing.valueNothing));
    attr[105].setDecimals(2);
    attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[105]))),
  new ExprGtDouble(new VariableAttr(attr[105]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[105],Cache.ColumnTypes.oneDouble,false)}));
    // Tuple slot 11, the slot that attr[82] increases by attr[80] in its second call.
    attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(139,151,7,ValueInt.valueInt1)));
    attr[107].setDecimals(0);
    attr[107].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    attr[109].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[80]),
  ValueInt.valueInt0),
  new ExprDivDouble(new VariableAttr(attr[82]),
  new VariableAttr(attr[80])),
  ValueNothing.valueNothing));
    attr[109].setDecimals(2);
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[109]))),
  new ExprGtDouble(new VariableAttr(attr[109]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[109],Cache.ColumnTypes.oneDouble,false)}));
    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(139,223,7,ValueInt.valueInt1)));
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],
  attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(139,274,7,ValueInt.valueInt1)));
    attr[113].setDecimals(0);
    attr[113].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],
  attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    // Tuple slot 0; like attr[86], it uses the indexed reference only while attr[28] is true, and
    // attr[116] below holds the negation of attr[28].
    attr[115].setExpr(new ExprIf(new VariableAttr(attr[28]),
  new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),
  ValueNothing.valueNothing));
    // Same personal-number check and message as the restriction on attr[93].
    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])),
  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]
    {new VariableAttr(attr[115])},Cache.ColumnTypes.ssnTypes))),
  new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]
    {new ExprExtFun("Msg",Type.typeBool,new Expr[]
       {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,
    Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),
    new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[115].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],
  attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    attr[116].setExpr(new ExprNot(new VariableAttr(attr[28])));
    // Defaults to benefitAmount700, the constant k used in attr[78], though attr[78] reads the
    // constant directly and not attr[118].
    attr[118].setExpr(Cache.DepreciationMessages.benefitAmount700);
    attr[118].setDecimals(4);
    attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[118]))),
  new ExprGtDouble(new VariableAttr(attr[118]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[118],Cache.ColumnTypes.oneDouble,false)}));
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(139,170,7,ValueInt.valueInt1)));
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[]{attr[181],attr[157],attr[155],
  attr[153],attr[82],attr[74],attr[68],attr[64],attr[39]});
    attr[122].setExpr(44500);
    attr[122].setDecimals(0);
    attr[124].setExpr(ValueNothing.valueNothing);
    // Starts at oneDouble, exactly the restriction bound, so the default passes the greater-than
    // check.
    attr[126].setExpr(Cache.ColumnTypes.oneDouble);
    attr[126].setDecimals(4);
    attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
  new ExprAnythingIn(new VariableAttr(attr[126]))),
  new ExprGtDouble(new VariableAttr(attr[126]),Cache.ColumnTypes.oneDouble)),
  new Expr[]{new ExprExtFun("Msg",Type.typeBool,
  new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,
  ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
  new ActionAssign(attr[126],Cache.ColumnTypes.oneDouble,false)}));
    ((Attr) subNode[0]).setExpr(31);
    ((Attr) subNode[1]).setExpr(126);
    }


  // ===========================================================================
  //
  // Constructor
  //
  // ===========================================================================
  public Page__BRES__sid1()
  {
    // Announces each instance on standard output; this constructor runs only the no-argument base
    // constructor and does not build the subNode array the other constructors create.
    System.out.println("Loading Page__BRES__sid1");
    }


  // ===========================================================================
  //
  // Constructor, single page name
  //
  // ===========================================================================
  public Page__BRES__sid1(Form form,Section parent,String pageName,int nodeId)
  {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and fail to compile. The array constructor therefore receives a null name,
    // which the next lines replace.
    this(form,parent,(String[])null,nodeId);
    name=new String[1];
    name[0]=pageName;
    // The page's attribute numbers run from 31 to 126, the same two numbers buildRef writes into
    // subNode[0] and subNode[1] at its end.
    firstAttrNo=31;
    lastAttrNo=126;
    }


  // ===========================================================================
  //
  // Constructor
  //
  // ===========================================================================
  public Page__BRES__sid1(Form form,Section parent,String[] name,int nodeId)
  {
    super(form,parent,name,nodeId);
    // Fixed at 50 slots, all filled below; buildRef loops over every slot and casts slots 0 and 1
    // to Attr, so those two must stay Attr instances.
    subNode=new Section[50];
    // Slots 0 to 9 are attributes numbered 31 to 40, matching the attr indices 31 to 40 that
    // buildRef sets.
    subNode[0]=new Attr(form,this,"FirstAttrNo",31,Type.typeInt,
  1);
    subNode[1]=new Attr(form,this,"LastAttrNo",32,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",33,
  Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",34,
  Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",35,Type.typeInt);
    subNode[5]=new Attr(form,this,"nr",36,
  TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(form,this,"FieldNotes",37,
  Cache.ColumnTypes.intStringsListType);
    subNode[7]=new Attr(form,this,"ShowInPrintDlg",38,
  Type.typeBool);
    subNode[8]=new Attr(form,this,"SlutligSkattF\u00f6reF\u00e5ab",39,
  Type.typeCurrency);
    subNode[9]=new Attr(form,this,"Förmåner",40,Type.typeCurrency);
    // The groups take numbers 41 and 46, leaving 42 to 45 and 47 to 48 between them; attr[43] and
    // attr[45], read by attr[62] and attr[78], fall in that span.
    subNode[10]=new Group__BRES__sid1__Del_egare(form,this,
  "Delägare",41);
    subNode[11]=new Group__BRES__sid1__Skatteber_ekning(form,this,
  "Skatteberäkning",46);
    // Fields are numbered mostly in steps of two, and buildRef sets an attribute one number above
    // each one, such as field 51 with attr[52] and field 61 with attr[62]. The two fields built
    // with an extra 0 argument, at 85 and 114, are followed by two attributes each, 86 and 87 and
    // 115 and 116.
    subNode[12]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF1,49);
    subNode[13]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,51);
    subNode[14]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF11,53);
    subNode[15]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF12,55);
    subNode[16]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF13,57);
    subNode[17]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,59);
    subNode[18]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,61);
    subNode[19]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,63);
    subNode[20]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,65);
    subNode[21]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,67);
    subNode[22]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,69);
    subNode[23]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,71);
    subNode[24]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,73);
    subNode[25]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,75);
    subNode[26]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,77);
    subNode[27]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF25,79);
    subNode[28]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF26,81);
    subNode[29]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF27,83);
    subNode[30]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF28,85,
  0);
    subNode[31]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF29,88);
    subNode[32]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF3,90);
    subNode[33]=new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF30,92);
    subNode[34]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF33,94);
    subNode[35]=new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF34,96);
    subNode[36]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF35,98);
    subNode[37]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF36,100);
    subNode[38]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF38,102);
    subNode[39]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF39,104);
    subNode[40]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,106);
    subNode[41]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF40,108);
    subNode[42]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF42,110);
    subNode[43]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF43,112);
    subNode[44]=new Field__StandardSSN(form,this,Cache.ColumnTypes.formFieldF44,114,
  0);
    subNode[45]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF5,117);
    subNode[46]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,119);
    subNode[47]=new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,121);
    subNode[48]=new Field__StandardBitBtn(form,this,Cache.ColumnTypes.formFieldF8,123);
    subNode[49]=new Field__StandardPercent(form,this,Cache.ColumnTypes.formFieldF9,125);
    }
  }
