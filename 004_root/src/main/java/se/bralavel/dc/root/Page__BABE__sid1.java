/*
 * Defines one page of a form. The constructors create its 74 child sections, and buildRef wires
 * formulas, validation rules and change notification onto the form-wide attribute array. Building
 * happens in two phases. Construction only creates eight page attributes, four groups and 62
 * fields with fixed attribute numbers from 36 upward. buildRef, called afterwards, looks
 * attributes up by those numbers in formRoot.attr and attaches expressions to them. Values flow
 * from entries indexed by attr[29] into attr[67], then attr[152], attr[142], attr[148], attr[180]
 * and attr[134], each linked to the next through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABE__sid1 extends Page
{
  /**
   * Attaches this page's rules to the shared attribute array. It builds the sub-node hash, runs
   * the base-class buildRef at most once, and lets each child build its own references. Only after
   * that does it install this page's expressions, so they are applied after the children's setup.
   * It depends on the four-argument constructor having filled subNode, and on formRoot already
   * holding attributes at every index used below.
   */
  public final void buildRef()
  {
    // Both arrays are form-wide, and the indices below are absolute attribute numbers rather than
    // offsets within this page. That is why attributes outside the page's range, such as attr[29]
    // and attr[286], can be read.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag skips the base-class buildRef on a repeat call. The child
    // loop and all assignments below still run every time.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every child, including the eight plain Attr entries, builds its references before any
    // page-level setExpr runs. Slots left null would throw a NullPointerException here.
    for(int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2 here. The two calls that close this method set
    // subNode[0] and subNode[1], which were created with attribute numbers 36 and 37, to 36 and
    // 188.
    attr[36].setExpr(1);  // FirstAttrNo
    attr[37].setExpr(2);  // LastAttrNo
    // The page-state attributes start as ValueNothing rather than a default value.
    attr[38].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[39].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[40].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[41].setExpr(1);  // nr
    // FieldNotes starts as a list expression over a zero-length Expr array, not as ValueNothing.
    attr[42].setExpr(new ExprList(new Expr[0]));  // FieldNotes
    // MoveFromSIE defaults to 0, and its restriction below treats it as a trigger.
    attr[43].setExpr(0);  // MoveFromSIE
    // The restriction's condition is MoveFromSIE itself. When it holds, the actions run in order.
    // First, 21 attributes, including every attribute read by attr[67], are set to 0 with the flag
    // true. Next, MoveFromSIE is reset to 0 with the flag false, so it acts as a one-shot switch.
    // Last, the external AskSieSruReport is called with codeSIE and attr[29], after the zeroing
    // has happened.
    attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]),new Expr[] {new ActionAssign(attr[88],ValueInt.New(0),true),new ActionAssign(attr[110],ValueInt.New(0),true),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[150],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true),new ActionAssign(attr[186],ValueInt.New(0),true),new ActionAssign(attr[188],ValueInt.New(0),true),new ActionAssign(attr[61],ValueInt.New(0),true),new ActionAssign(attr[92],ValueInt.New(0),true),new ActionAssign(attr[94],ValueInt.New(0),true),new ActionAssign(attr[79],ValueInt.New(0),true),new ActionAssign(attr[75],ValueInt.New(0),true),new ActionAssign(attr[84],ValueInt.New(0),true),new ActionAssign(attr[184],ValueInt.New(0),true),new ActionAssign(attr[90],ValueInt.New(0),true),new ActionAssign(attr[77],ValueInt.New(0),true),new ActionAssign(attr[124],ValueInt.New(0),true),new ActionAssign(attr[98],ValueInt.New(0),true),new ActionAssign(attr[102],ValueInt.New(0),true),new ActionAssign(attr[122],ValueInt.New(0),true),new ActionAssign(attr[118],ValueInt.New(0),true),new ActionAssign(attr[43],ValueInt.New(0),false),new ExprExtFun("AskSieSruReport",Type.typeBool,new Expr[] {Cache.ColumnTypes.codeSIE,new VariableAttr(attr[29])},Cache.ColumnTypes.stringInstanceNoTypes)}));  // MoveFromSIE
    // attr[65] takes the value behind AttrRefWithIndex(1,101,7,1) only when the reference (1,8,1)
    // is not empty. Otherwise it is ValueNothing, and attr[198] is registered as its observer.
    attr[65].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[65].setObserver(attr[198]);
    // attr[67] evaluates left to right as attr[88] - attr[110] + attr[132] + attr[150] + attr[164]
    // - attr[186] + attr[188] - attr[61]. Example: 88 = 1000, 110 = 300, 132 = 50 and the rest 0
    // give 750. Each of these inputs lists attr[67] as its observer, except attr[61], which is not
    // configured in this method.
    attr[67].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[88]),new VariableAttr(attr[110])),new VariableAttr(attr[132])),new VariableAttr(attr[150])),new VariableAttr(attr[164])),new VariableAttr(attr[186])),new VariableAttr(attr[188])),new VariableAttr(attr[61])));
    attr[67].setDecimals(0);
    attr[67].setObserver(attr[152]);
    attr[69].setExpr(ValueNothing.valueNothing);
    // attr[71] mirrors attr[286], which lies outside this page's range. The date attributes
    // attr[73] and attr[81] both list attr[286] as an observer.
    attr[71].setExpr(new VariableAttr(attr[286]));
    attr[71].setDecimals(0);
    attr[71].setObserver(attr[152]);
    attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
    // Two restrictions guard the date in attr[73]. The first fires when a value is present but the
    // external DateOk rejects it; it shows invalidDateMessage through Msg and clears the field to
    // ValueNothing. The second fires whenever ExprAnythingIn holds for attr[73] and sends Set with
    // code13 to node[72].
    attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[73])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[73]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[73],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[73])),new Expr[] {new ActionSend(node[72],"Set",new Expr[] {Cache.Constants2.code13})}));
    // attr[81] and attr[82] compare against this date, so they are among its registered observers,
    // together with attr[326] and attr[286].
    attr[73].setObserver(new AttrRef[] {attr[326],attr[82],attr[81],attr[286]});
    // Like most amounts below, attr[75] reads one entry through AttrRefWithIndex with first
    // argument 211, an entry number and index attr[29]. Changing attr[29] therefore changes what
    // every such attribute sees. It uses 0 decimals and notifies attr[152].
    attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(211,967,7,new VariableAttr(attr[29]))));
    attr[75].setDecimals(0);
    attr[75].setObserver(attr[152]);
    attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(211,887,7,new VariableAttr(attr[29]))));
    attr[77].setDecimals(0);
    attr[77].setObserver(attr[152]);
    attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(211,863,7,new VariableAttr(attr[29]))));
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[152]);
    // attr[81] is a second date, read from AttrRefWithIndex(1,58,7,1), with the same invalid-date
    // restriction as attr[73].
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
    // The second restriction fires when attr[81] is valid, present and earlier than attr[73]. The
    // ExprIf conditions are built from constant ValueInt operands. attr[82] appears only inside an
    // OR whose other side is ExprNot of 0, so as built the message branch runs, showing
    // checkDate1Message and setting attr[82] to 0. Then the outer ExprIf on 1 clears attr[81], and
    // its ExprIf(0, ...) branch is not taken. Example: attr[73] later than attr[81] gives a
    // message, attr[82] = 0 and an empty attr[81].
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[81])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[81]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[81],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[81])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[81]))),new ExprLtDate(new VariableAttr(attr[81]),new VariableAttr(attr[73]))),new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[82])),ValueInt.New(1)),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,Cache.ColumnTypes.code2,Cache.ColumnTypes.checkDate1Message},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[82],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[81],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[81],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[81].setObserver(new AttrRef[] {attr[326],attr[82],attr[286]});
    attr[82].setExpr(1);
    // attr[82] starts at 1. Its restriction fires when attr[81] is empty or not earlier than
    // attr[73], and assigns 0 to attr[82] with the flag true.
    attr[82].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[81]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[81]),new VariableAttr(attr[73])))),new Expr[] {new ActionAssign(attr[82],ValueInt.New(0),true)}));
    attr[84].setExpr(new VariableAttr(new AttrRefWithIndex(211,867,7,new VariableAttr(attr[29]))));
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[152]);
    attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(211,993,7,new VariableAttr(attr[29]))));
    attr[86].setDecimals(0);
    // Amounts observed by attr[142] instead of attr[152] feed the second total rather than the
    // first.
    attr[86].setObserver(attr[142]);
    // attr[88] is a signed total of 21 entries read with first argument 211 and index attr[29]. It
    // starts as entry 839 plus 841, then applies each later entry in written order: minus 777,
    // plus 843, plus 847, minus 849 and so on, ending with minus 741 and minus 743.
    attr[88].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(211,839,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(211,841,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,777,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,843,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,847,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,849,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,851,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,779,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,717,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,719,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,721,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,723,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,727,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,783,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,729,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,731,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,733,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,735,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,737,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,741,7,new VariableAttr(attr[29])))),new VariableAttr(new AttrRefWithIndex(211,743,7,new VariableAttr(attr[29])))));
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[67]);
    attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(211,865,7,new VariableAttr(attr[29]))));
    attr[90].setDecimals(0);
    attr[90].setObserver(attr[152]);
    attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(211,1015,7,new VariableAttr(attr[29]))));
    attr[92].setDecimals(0);
    attr[92].setObserver(attr[152]);
    attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(211,1023,7,new VariableAttr(attr[29]))));
    attr[94].setDecimals(0);
    attr[94].setObserver(attr[152]);
    attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(211,971,7,new VariableAttr(attr[29]))));
    attr[96].setDecimals(0);
    attr[96].setObserver(attr[142]);
    attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(211,891,7,new VariableAttr(attr[29]))));
    attr[98].setDecimals(0);
    attr[98].setObserver(attr[152]);
    // attr[100] is ValueNothing here, but it still enters attr[152] as a term and notifies it;
    // attr[104] and attr[108] follow the same pattern.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(attr[152]);
    attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(211,895,7,new VariableAttr(attr[29]))));
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[152]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    attr[104].setObserver(attr[152]);
    attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(211,873,7,new VariableAttr(attr[29]))));
    attr[106].setDecimals(0);
    attr[106].setObserver(attr[142]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(attr[152]);
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(211,761,7,new VariableAttr(attr[29]))));
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[67]);
    // attr[112] is ValueNothing, yet it appears as a subtracted term in attr[142], which it
    // notifies.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[142]);
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(211,899,7,new VariableAttr(attr[29]))));
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[142]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[142]);
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(211,883,7,new VariableAttr(attr[29]))));
    attr[118].setDecimals(0);
    attr[118].setObserver(attr[142]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[120].setObserver(attr[142]);
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(211,907,7,new VariableAttr(attr[29]))));
    attr[122].setDecimals(0);
    attr[122].setObserver(attr[142]);
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(211,959,7,new VariableAttr(attr[29]))));
    attr[124].setDecimals(0);
    attr[124].setObserver(attr[152]);
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(211,963,7,new VariableAttr(attr[29]))));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[142]);
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(211,965,7,new VariableAttr(attr[29]))));
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[142]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(211,759,7,new VariableAttr(attr[29]))));
    attr[132].setDecimals(0);
    attr[132].setObserver(attr[67]);
    // Empty unless attr[180] has a value of at least Cache.Constants2.int200. Otherwise the result
    // is the product of attr[180] and Bolagsskattesats_227 for intYear2015, passed through
    // ExprTrunc1.
    attr[134].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprGeDouble(new VariableAttr(attr[180]),Cache.Constants2.int200)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[180]),new ExprFun(FunUserDef.Bolagsskattesats_227,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}))),ValueNothing.valueNothing));
    attr[134].setDecimals(0);
    // attr[136] has no formula here, but attr[142] subtracts it and is registered as its observer.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[142]);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(211,875,7,new VariableAttr(attr[29]))));
    attr[140].setDecimals(0);
    attr[140].setObserver(attr[142]);
    // attr[142] starts from the first total, attr[152], and evaluates as 152 + 96 + 86 - 106 - 122
    // + 120 + 118 - 116 + 126 - 128 + 114 - 112 - 136 - 160 + 140, where each number is an attr
    // index. Its observer attr[148] carries the result on toward attr[180] and attr[134].
    attr[142].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[152]),new VariableAttr(attr[96])),new VariableAttr(attr[86])),new VariableAttr(attr[106])),new VariableAttr(attr[122])),new VariableAttr(attr[120])),new VariableAttr(attr[118])),new VariableAttr(attr[116])),new VariableAttr(attr[126])),new VariableAttr(attr[128])),new VariableAttr(attr[114])),new VariableAttr(attr[112])),new VariableAttr(attr[136])),new VariableAttr(attr[160])),new VariableAttr(attr[140])));
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] {attr[148],attr[220]});
    // attr[144] and attr[168] copy outside attributes (attr[226] and attr[244]) and both notify
    // attr[46] and attr[47]. attr[146] does the same for attr[288] toward attr[52] and attr[53].
    // attr[148] reads attr[46] and attr[52].
    attr[144].setExpr(new VariableAttr(attr[226]));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] {attr[47],attr[46]});
    attr[146].setExpr(new VariableAttr(attr[288]));
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] {attr[53],attr[52]});
    // attr[148] = attr[142] + attr[46] - attr[52]. Example: 142 = 50000, 46 = 2000 and 52 = 500
    // give 51500, which then reaches attr[180].
    attr[148].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[142]),new VariableAttr(attr[46])),new VariableAttr(attr[52])));
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {attr[180]});
    // attr[150] is the difference of two entries under index attr[29], 753 minus 751. attr[164]
    // below does the same with 745 minus 749.
    attr[150].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(211,753,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(211,751,7,new VariableAttr(attr[29])))));
    attr[150].setDecimals(0);
    attr[150].setObserver(attr[67]);
    // attr[152] is the first total: attr[67] + attr[71] + attr[178] + attr[77], then minus 79, 75,
    // 84, 184 and 90, plus 162, 92 and 94, minus 98, plus 108, 124 and 100, minus 172, plus 170
    // and 102, and minus 104, all attr indices. Example: attr[67] = 750 with every other term 0
    // gives 750.
    attr[152].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[67]),new VariableAttr(attr[71])),new VariableAttr(attr[178])),new VariableAttr(attr[77])),new VariableAttr(attr[79])),new VariableAttr(attr[75])),new VariableAttr(attr[84])),new VariableAttr(attr[184])),new VariableAttr(attr[90])),new VariableAttr(attr[162])),new VariableAttr(attr[92])),new VariableAttr(attr[94])),new VariableAttr(attr[98])),new VariableAttr(attr[108])),new VariableAttr(attr[124])),new VariableAttr(attr[100])),new VariableAttr(attr[172])),new VariableAttr(attr[170])),new VariableAttr(attr[102])),new VariableAttr(attr[104])));
    attr[152].setDecimals(0);
    // attr[158] copies this total and attr[142] builds on it, so both are registered as observers.
    attr[152].setObserver(new AttrRef[] {attr[158],attr[142]});
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    // attr[158] holds the same value as attr[152] with 0 decimals and has no observer set here.
    attr[158].setExpr(new VariableAttr(attr[152]));
    attr[158].setDecimals(0);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[142]);
    // attr[162] mirrors attr[61]. attr[61] enters attr[67] with a minus sign and enters attr[152]
    // again through attr[162] with a plus sign, so it cancels out of attr[152]. Example: attr[61]
    // = 400 lowers attr[67] by 400 and raises attr[162] by 400, leaving attr[152] unchanged.
    attr[162].setExpr(new VariableAttr(attr[61]));
    attr[162].setDecimals(0);
    attr[162].setObserver(attr[152]);
    attr[164].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(211,745,7,new VariableAttr(attr[29]))),new VariableAttr(new AttrRefWithIndex(211,749,7,new VariableAttr(attr[29])))));
    attr[164].setDecimals(0);
    attr[164].setObserver(attr[67]);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[168].setExpr(new VariableAttr(attr[244]));
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] {attr[47],attr[46]});
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(attr[152]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(attr[152]);
    // attr[174] is empty by default and notifies attr[178], whose product stays ValueNothing until
    // attr[174] gets a value.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] {attr[178]});
    // attr[176] is a rate with four decimals, computed by InvesteringsfondSchablonintäkt_231 for
    // intTwentyFifteen.
    attr[176].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231,new Expr[] {Cache.ColumnTypes.intTwentyFifteen}));
    attr[176].setDecimals(4);
    // The restriction fires when attr[176] holds a value greater than oneDouble; ExprNot of 0 is a
    // constant operand of the AND. It shows highRateMessage through Msg and caps the field by
    // assigning oneDouble back with the flag false.
    attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[176]))),new ExprGtDouble(new VariableAttr(attr[176]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[176],Cache.ColumnTypes.oneDouble,false)}));
    attr[176].setObserver(attr[178]);
    // attr[178] multiplies attr[174] by attr[176] and applies ExprTrunc1, but only when attr[174]
    // holds a value. With attr[174] empty it is ValueNothing even if the rate is set. Example: 174
    // = 10000 and 176 = 0.5 multiply to 5000 before ExprTrunc1.
    attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[174]),new VariableAttr(attr[176]))),ValueNothing.valueNothing));
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[152]);
    // attr[180] passes attr[148] through PosValue_433 and then AvrundaNer_239, with valueInt10 as
    // the second argument, and is ValueNothing when attr[148] is empty. Its only observer is
    // attr[134], which computes nothing unless attr[180] reaches Cache.Constants2.int200.
    attr[180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[148])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprFun(FunUserDef.PosValue_433,new Expr[] {new VariableAttr(attr[148])}),ValueInt.valueInt10}),ValueNothing.valueNothing));
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRef[] {attr[134]});
    attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    // attr[182] takes the value at AttrRefWithIndex(1,49,7,1). Its restriction fires only when
    // ExprIsLocked holds and the external PnrOk returns false. It then shows invalidSsnMessage
    // with ssnCheckDigitMessage through Msg but leaves the value in place, unlike the date checks,
    // which clear their field.
    attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[182])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[182])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(211,869,7,new VariableAttr(attr[29]))));
    attr[184].setDecimals(0);
    attr[184].setObserver(attr[152]);
    attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(211,765,7,new VariableAttr(attr[29]))));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[67]);
    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(211,763,7,new VariableAttr(attr[29]))));
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[67]);
    ((Attr)subNode[0]).setExpr(36);
    ((Attr)subNode[1]).setExpr(188);
  }

  /**
   * Builds through Page's no-argument constructor and prints a loading line to standard output. It
   * creates none of the child sections that the four-argument constructor makes.
   */
  public Page__BABE__sid1()
  {
    super();
    System.out.println("Loading Page__BABE__sid1");
  }

  /**
   * Delegates with a null name array, so the base constructor sees null, and then wraps the single
   * name into a one-element array. Only this constructor sets firstAttrNo to 36 and lastAttrNo to
   * 188, the range covered by the children created below, whose last field starts at 187.
   */
  public Page__BABE__sid1(Form parent,Section nextSection,String name,int no)
  {
    this(parent,nextSection,(String [])null,no);
    this.name = new String[] {name};
    firstAttrNo = 36;
    lastAttrNo = 188;
  }
  

  /**
   * Creates the 74 children in a fixed order, and buildRef's casts of subNode[0] and subNode[1]
   * rely on the first two being plain Attr objects. The last argument is each child's starting
   * attribute number: plain attributes take 36 to 43, and fields step mostly by two from 64. The
   * Field__VillkoradDate at 80 is followed by the next field at 83.
   */
  public Page__BABE__sid1(Form parent, Section nextSection, String[] name,int no)
  {
    super(parent,nextSection,name,no);
    // The array length must match the 74 assignments below, because buildRef visits every slot.
    subNode = new Section[74];
    subNode[0 /* 0 */] = new Attr(parent,this,"FirstAttrNo",36,Type.typeInt,1);
    subNode[1 /* 1 */] = new Attr(parent,this,"LastAttrNo",37,Type.typeInt,2);
    subNode[2 /* 2 */] = new Attr(parent,this,"PageIsVisible",38,Type.typeBool);
    subNode[3 /* 3 */] = new Attr(parent,this,"PageIsFocused",39,Type.typeBool);
    subNode[4 /* 4 */] = new Attr(parent,this,"CurrField",40,Type.typeInt);
    subNode[5 /* 5 */] = new Attr(parent,this,"nr",41,TypeUserDef.tPAGENO(),1);
    subNode[6 /* 6 */] = new Attr(parent,this,"FieldNotes",42,Cache.ColumnTypes.intStringsListType);
    subNode[7 /* 7 */] = new Attr(parent,this,"MoveFromSIE",43,Type.typeBool,0);
    // Groups receive only a start number. The gaps to the next start show how many numbers each
    // covers: 6, 6, 3 and 5.
    subNode[8 /* 8 */] = new Group__BABE__sid1__AterPFond(parent,this,"AterPFond",44);
    subNode[9 /* 9 */] = new Group__BABE__sid1__AvsattningPFond(parent,this,"AvsattningPFond",50);
    subNode[10 /* 10 */] = new Group__BABE__sid1__Import(parent,this,"Import",56);
    subNode[11 /* 11 */] = new Group__BABE__sid1__Skatt(parent,this,"Skatt",59);
    // Fields are listed in the string order of their constant names, so F10 follows F1 and F2
    // comes after F19, while the attribute numbers still rise steadily.
    subNode[12 /* 12 */] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF1,64);
    subNode[13 /* 13 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF10,66);
    subNode[14 /* 14 */] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF11,68);
    subNode[15 /* 15 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF12,70);
    subNode[16 /* 16 */] = new Field__RadioDate(parent,this,Cache.ColumnTypes.formFieldF13,72);
    subNode[17 /* 17 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF14,74);
    subNode[18 /* 18 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF15,76);
    subNode[19 /* 19 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF16,78);
    subNode[20 /* 20 */] = new Field__VillkoradDate(parent,this,Cache.ColumnTypes.formFieldF17,80);
    subNode[21 /* 21 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF18,83);
    subNode[22 /* 22 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF19,85);
    subNode[23 /* 23 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2,87);
    subNode[24 /* 24 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF20,89);
    subNode[25 /* 25 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF21,91);
    subNode[26 /* 26 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF22,93);
    subNode[27 /* 27 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF23,95);
    subNode[28 /* 28 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF24,97);
    subNode[29 /* 29 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF25,99);
    subNode[30 /* 30 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF26,101);
    subNode[31 /* 31 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF27,103);
    subNode[32 /* 32 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF28,105);
    subNode[33 /* 33 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF29,107);
    subNode[34 /* 34 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF3,109);
    subNode[35 /* 35 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF30,111);
    subNode[36 /* 36 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF31,113);
    subNode[37 /* 37 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF32,115);
    subNode[38 /* 38 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF33,117);
    subNode[39 /* 39 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF34,119);
    subNode[40 /* 40 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF35,121);
    subNode[41 /* 41 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF36,123);
    subNode[42 /* 42 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF37,125);
    subNode[43 /* 43 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF38,127);
    subNode[44 /* 44 */] = new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF39,129);
    subNode[45 /* 45 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF4,131);
    subNode[46 /* 46 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF40,133);
    subNode[47 /* 47 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF41,135);
    subNode[48 /* 48 */] = new Field__StandardButton(parent,this,Cache.ColumnTypes.formFieldF42,137);
    subNode[49 /* 49 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF43,139);
    subNode[50 /* 50 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF44,141);
    subNode[51 /* 51 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF46,143);
    subNode[52 /* 52 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF48,145);
    subNode[53 /* 53 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF49,147);
    subNode[54 /* 54 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF5,149);
    subNode[55 /* 55 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF50,151);
    subNode[56 /* 56 */] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF51,153);
    subNode[57 /* 57 */] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF53,155);
    subNode[58 /* 58 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF55,157);
    subNode[59 /* 59 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF56,159);
    subNode[60 /* 60 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF59,161);
    subNode[61 /* 61 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF6,163);
    subNode[62 /* 62 */] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF60,165);
    subNode[63 /* 63 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF61,167);
    subNode[64 /* 64 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF62,169);
    subNode[65 /* 65 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF63,171);
    subNode[66 /* 66 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF64,173);
    subNode[67 /* 67 */] = new Field__StandardPercent(parent,this,Cache.ColumnTypes.formFieldF65,175);
    subNode[68 /* 68 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF66,177);
    subNode[69 /* 69 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF67,179);
    subNode[70 /* 70 */] = new Field__StandardSSN(parent,this,Cache.ColumnTypes.formFieldF68,181);
    subNode[71 /* 71 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF7,183);
    subNode[72 /* 72 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF8,185);
    subNode[73 /* 73 */] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF9,187);
  }

}
