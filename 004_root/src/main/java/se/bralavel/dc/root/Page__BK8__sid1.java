/*
 * Defines one page of a form. The constructors build its 50 child sections (plain attributes,
 * groups and typed fields), with node ids rising from 39 to 156. buildRef then sets up
 * formRoot.attr slots 39 to 158 as a calculation and validation network, and it must run after
 * construction because it walks subNode and builds every child first. Each slot gets a default or
 * computed expression, optional decimals, restrictions that pair a condition with actions such as
 * Msg or ActionAssign, and an observer list. Where both ends are shown, a slot's observers are the
 * slots whose expressions read it, so 81 lists 92 and 92 is computed from 81. Amounts flow from
 * 81–105 into 92, then 115 and 107, and from 107 into 121, 132 and 134, which feed the truncated
 * results 136 and 140 and the date-gated copies 144/146 and 148/150.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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

/**
 * formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are not declared
 * here, so they come from the inherited Page chain and are only written in this class.
 */
public class Page__BK8__sid1 extends Page
{
   /**
    * Reads formRoot.attr and formRoot.node by fixed index, so each index used below must already
    * hold an object when this runs.
    */
   public final void buildRef()
   {
      // Local aliases only; every change below goes through the objects held in these arrays.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash is called on every invocation, ahead of the guard; only the inherited
      // buildRef is skipped on repeat calls.
      initSubNodeHash();
      // The flag keeps the inherited setup to one run, while the slot wiring below is not guarded
      // and repeats on each call.
      if ( ! buildRef_hasBeenCalled ) {
         super.buildRef();
      }

      // Children are built before this page's own slots, and the loop needs all 50 entries from
      // the array constructor to be non-null.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Slots 39 and 40 get 1 and 2 here; the last two statements of the method then give the
      // FirstAttrNo and LastAttrNo sections 39 and 158, the page's slot range.
      attr[39].setExpr(1);
      attr[40].setExpr(2);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(1);
      // FieldNotes starts as an empty expression list and OverFSB as 0.
      attr[45].setExpr(new ExprList(new Expr [] {}));
      attr[46].setExpr(0);
      // True only when slot 101 equals valueString0 and slot 119 holds a value; slot 83 applies
      // ExprNeqString to the same pair and copies 119 in the opposite case.
      attr[47].setExpr(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[101]),ValueString.valueString0),new ExprAnythingIn(new VariableAttr(attr[119]))));
      attr[47].setObserver(new AttrRefWithSelection(0,2891,2,7));
      attr[79].setExpr(ValueNothing.valueNothing);
      // Slot 79 has no formula of its own; its observers are 28, 33 and one selection reference.
      attr[79].setObserver(new AttrRef[] {attr[28],attr[33],new AttrRefWithSelection(88,40,2,1)});
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setDecimals(0);
      attr[81].setObserver(new AttrRef[] {attr[35],attr[92]});
      attr[83].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[101]),ValueString.valueString0),new VariableAttr(attr[119]),ValueNothing.valueNothing));
      attr[83].setDecimals(0);
      // Slot 85 mirrors slot 183 and is read by 92 as one of its deductions.
      attr[85].setExpr(new VariableAttr(attr[183]));
      attr[85].setDecimals(0);
      attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[] {new ActionSend(node[84],"Set",new Expr[] {ValueInt.valueInt0})}));
      attr[85].setObserver(new AttrRef[] {attr[35],attr[92]});
      // Slot 86 is true while 183 is empty; its restriction fires when 86 is false, that is when
      // 183 has content, and assigns 0 to 85 with the last flag true.
      attr[86].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[183]))));
      attr[86].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[86])),new Expr[] {new ActionAssign(attr[85],ValueInt.New(0),true)}));
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setDecimals(0);
      attr[88].setObserver(new AttrRef[] {attr[35],attr[92]});
      // Slot 90 passes 121 through only when 125 is true and 121 has a value, e.g. 125 true and
      // 121 = 300 give 300; its observer 140 scales that result.
      attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125]),new ExprAnythingIn(new VariableAttr(attr[121]))),new VariableAttr(attr[121]),ValueNothing.valueNothing));
      attr[90].setDecimals(0);
      attr[90].setObserver(attr[140]);
      // Net amount: 81 minus 85, 94, 51, 59, 103 and 88, plus 105, nested left to right. Example:
      // 1000, 100, 50, 0, 0, 20, 30 and 10 give 1000-100-50-0-0-20-30+10 = 810. Each input wired
      // on this page (81, 85, 88, 94, 103, 105) lists 92 as an observer.
      attr[92].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[81]),new VariableAttr(attr[85])),new VariableAttr(attr[94])),new VariableAttr(attr[51])),new VariableAttr(attr[59])),new VariableAttr(attr[103])),new VariableAttr(attr[88])),new VariableAttr(attr[105])));
      attr[92].setDecimals(0);
      // 92's only observer is 115, the next step of the chain.
      attr[92].setObserver(new AttrRef[] {attr[115]});
      attr[94].setExpr(ValueNothing.valueNothing);
      attr[94].setDecimals(0);
      attr[94].setObserver(attr[92]);
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setDecimals(0);
      // Slot 98 reads the (1,68,...) indexed reference only when the (1,8,1) reference is not
      // empty. Slot 99 negates that test twice, so it is true exactly when the reference is empty.
      attr[98].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,68,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      attr[99].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))))));
      attr[101].setExpr(ValueNothing.valueNothing);
      // Slot 101 has no formula; it is an input observed by 83 and 47, which test it, and by slot
      // 30 and two selection references.
      attr[101].setObserver(new AttrRef[] {attr[83],attr[47],new AttrRefWithSelection(0,524,2,7),attr[30],new AttrRefWithSelection(88,59,2,1)});
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setDecimals(0);
      attr[103].setObserver(attr[92]);
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setDecimals(0);
      attr[105].setObserver(attr[92]);
      // Slot 107 is 115 plus 119 when 115 has a value, else nothing; e.g. 405 + 95 = 500. Its
      // observers 121, 131, 132 and 134 all read or check 107.
      attr[107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[115])),new ExprAddDouble(new VariableAttr(attr[115]),new VariableAttr(attr[119])),ValueNothing.valueNothing));
      attr[107].setDecimals(0);
      attr[107].setObserver(new AttrRef[] {attr[132],attr[34],attr[121],attr[131],attr[134]});
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setDecimals(0);
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setDecimals(0);
      // Slot 113 defaults to oneDouble and keeps four decimals, unlike the whole-number slots
      // around it.
      attr[113].setExpr(Cache.ColumnTypes.oneDouble);
      attr[113].setDecimals(4);
      // Fires when 113 holds a value above oneDouble: Msg shows highRateMessage and the slot is
      // reset to oneDouble, so an entry above that constant is replaced by it.
      attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[113]))),new ExprGtDouble(new VariableAttr(attr[113]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[113],Cache.ColumnTypes.oneDouble,false)}));
      attr[113].setObserver(new AttrRef[] {attr[35],attr[115]});
      // Slot 115 is 92 × 113 when 92 has a value, else nothing; e.g. 92 = 810 and 113 = 0.5 give
      // 405.
      attr[115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92])),new ExprMulDouble(new VariableAttr(attr[92]),new VariableAttr(attr[113])),ValueNothing.valueNothing));
      attr[115].setDecimals(0);
      attr[115].setObserver(new AttrRef[] {attr[107]});
      attr[117].setExpr(ValueNothing.valueNothing);
      // Slot 117 is a free date: a present value that DateOk rejects triggers Msg with
      // invalidDateMessage and validDateHint, then resets the slot to nothing.
      attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[117])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[117]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[117],ValueNothing.valueNothing,false)}));
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setDecimals(0);
      // Slot 119 is added into 107 and is also observed by 47 and 83, which test or copy it.
      attr[119].setObserver(new AttrRef[] {attr[83],attr[47],attr[107]});
      // Slot 121 is FunUserDef.Abs_420 applied to 107 when 107 is below 0, else nothing, so 107 =
      // 0 or 500 leaves it empty.
      attr[121].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[107]),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_420,new Expr[] {new VariableAttr(attr[107])}),ValueNothing.valueNothing));
      attr[121].setDecimals(0);
      attr[121].setObserver(new AttrRef[] {attr[144],attr[90],new AttrRefWithSelection(3,1033,2,1)});
      // Slot 123 copies 134 when 125 is true and 134 is at least 0; its observer 136 scales it by
      // repairRate.
      attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125]),new ExprGeDouble(new VariableAttr(attr[134]),ValueInt.valueInt0)),new VariableAttr(attr[134]),ValueNothing.valueNothing));
      attr[123].setDecimals(0);
      attr[123].setObserver(attr[136]);
      // True when either of two indexed references holds a value. Both restrictions send Set with
      // int47 to node 124, one when 125 is true and one when it equals 0.
      attr[125].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,8,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12,8,7,ValueInt.valueInt1)))));
      attr[125].setRestriction(new Restriction(new VariableAttr(attr[125]),new Expr[] {new ActionSend(node[124],"Set",new Expr[] {Cache.Constants2.int47})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[125]),ValueInt.New(0)),new Expr[] {new ActionSend(node[124],"Set",new Expr[] {Cache.Constants2.int47})}));
      attr[125].setObserver(new AttrRef[] {attr[123],attr[90]});
      // Slots 126 and 129 test the same reference for emptiness, with 126 the negation of 129, so
      // exactly one of them is true.
      attr[126].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,9,1)))));
      // Slot 128 follows the pattern of 125 with other references and sends Set with intFortyEight
      // to node 127. Its observers 144 and 148 use it as their first gate.
      attr[128].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,8,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11,8,7,ValueInt.valueInt1)))));
      attr[128].setRestriction(new Restriction(new VariableAttr(attr[128]),new Expr[] {new ActionSend(node[127],"Set",new Expr[] {Cache.ColumnTypes.intFortyEight})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(0)),new Expr[] {new ActionSend(node[127],"Set",new Expr[] {Cache.ColumnTypes.intFortyEight})}));
      attr[128].setObserver(new AttrRef[] {attr[148],attr[144]});
      attr[129].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,9,1))));
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setDecimals(0);
      // Slot 131 may not exceed 107. The first restriction fires when 131 has a value and either
      // 107 is present, non-negative and smaller than 131, or 107 is negative; it calls Msg and
      // clears 131. E.g. 107 = 500 with 131 = 600 clears it, while 131 = 200 stays.
      attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131])),new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprGeDouble(new VariableAttr(attr[107]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[131]),new VariableAttr(attr[107]))),new ExprLtDouble(new VariableAttr(attr[107]),ValueInt.valueInt0))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueF,new ExprAddString(Cache.DeferralFormMessages.msgBusinessDeficitEnd,Cache.DeferralFormMessages.msgBusinessDeficitEnd),new ExprAddString(Cache.DepreciationMessages.notExceed100Suffix, Cache.EventCodes.reduceDeficitSuffix)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[131],ValueNothing.valueNothing,false)}),new Restriction(ValueInt.New(0),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr [] {Cache.ColumnTypes.valueI,new ExprAddString(Cache.ImprovementRuleTexts.Age46Text,Cache.EventCodes.reduceDeficitSuffix),ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[131],new VariableAttr(attr[131]),false)}));

      // Observed by 134, which subtracts 131, and by three selection references.
      attr[131]
            .setObserver(new AttrRef[] {
                     new AttrRefWithSelection(0, 3383, 2, 1),
                     new AttrRefWithSelection(0, 3347, 2, 1),
                     new AttrRefWithSelection(0, 164, 2, 7),
                     attr[134] });
      // Slot 132 is true only for a strictly positive 107; 0 gives false.
      attr[132].setExpr(new ExprGtDouble(new VariableAttr(attr[107]),ValueInt.valueInt0));
      // Slot 134 is 107 − 131 when 107 has a value and the difference is not negative: 500 − 200 =
      // 300, while 500 − 600 = −100 gives nothing.
      attr[134].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[107])),new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[107]),new VariableAttr(attr[131])),ValueInt.valueInt0)),new ExprSubDouble(new VariableAttr(attr[107]),new VariableAttr(attr[131])),ValueNothing.valueNothing));
      attr[134].setDecimals(0);
      attr[134].setObserver(new AttrRef[] {attr[148],attr[123],new AttrRefWithSelection(3,958,2,1)});
      // Slots 136 and 140 apply ExprTrunc1 to a product with a cached constant; no observers are
      // set on them here, so they end their branches.
      attr[136].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[123]),Cache.ImprovementRuleTexts.repairRate)));
      attr[136].setDecimals(0);
      attr[138].setExpr(ValueNothing.valueNothing);
      attr[140].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[90]),Cache.ImprovementRuleTexts.repairFactor)));
      attr[140].setDecimals(0);
      attr[142].setExpr(ValueNothing.valueNothing);
      // Slot 144 copies 121 only when 128 is true, 121 has a value and the date in 157 is later
      // than Date1998Dec31; 146 mirrors 144 and is its only observer.
      attr[144].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[128]),new ExprAnythingIn(new VariableAttr(attr[121]))),new ExprGtDate(new VariableAttr(attr[157]),Cache.ValidationMessages2.Date1998Dec31)),new VariableAttr(attr[121]),ValueNothing.valueNothing));
      attr[144].setDecimals(0);
      attr[144].setObserver(attr[146]);
      attr[146].setExpr(new VariableAttr(attr[144]));
      attr[146].setDecimals(0);
      // Slot 148 uses the same gate for 134, which must also be at least 0; 150 mirrors it.
      attr[148].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[128]),new ExprGeDouble(new VariableAttr(attr[134]),ValueInt.valueInt0)),new ExprGtDate(new VariableAttr(attr[157]),Cache.ValidationMessages2.Date1998Dec31)),new VariableAttr(attr[134]),ValueNothing.valueNothing));
      attr[148].setDecimals(0);
      attr[148].setObserver(attr[150]);
      attr[150].setExpr(new VariableAttr(attr[148]));
      attr[150].setDecimals(0);
      // Slot 152 holds the literal 2015 with no decimals.
      attr[152].setExpr(2015);
      attr[152].setDecimals(0);
      // Slot 154 reads the (1,49,...) reference under the same non-empty (1,8,1) gate that 98
      // uses.
      attr[154].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1)))),new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Fires when 154 is locked and PnrOk rejects it. The constant 1 makes ExprIf take its first
      // ActionList, so Msg shows invalidSsnMessage with ssnCheckDigitMessage; no assignment
      // follows, so the value stays.
      attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[154])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // Slot 155 repeats the test of 99: true exactly when the (1,8,1) reference is empty.
      attr[155].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))))));
      attr[157].setExpr(ValueNothing.valueNothing);

      // The first restriction matches 117: a present date that DateOk rejects gives Msg and a
      // reset to nothing. The second fires for a valid, present date whose year is below or above
      // intTwentyFifteen. Its first ExprIf, taken because its condition is 1, shows a message
      // built from SaleMustBeInTaxYear, that year as text and exclamationText, then sets 158 to 0.
      // The second ExprIf, also with condition 1, clears 157.
      attr[157].setRestriction(new Restriction[] {
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                            Type.typeBool,
                                            new Expr [] { new VariableAttr(attr[157]) },
                                            Cache.ColumnTypes.dateTypes)
                            ),
                            new ExprAnythingIn(
                                new VariableAttr(attr[157])
                            )
                        ),
                        new Expr [] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueCodeV,
                                    Cache.ColumnTypes.invalidDateMessage,
                                    Cache.ColumnTypes.validDateHint},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(
                                attr[157],
                                ValueNothing.valueNothing,
                                false)
                        }
                    ),
                new Restriction(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun("DateOk",
                                    Type.typeBool,
                                    new Expr[] { new VariableAttr(attr[157]) },
                                    Cache.ColumnTypes.dateTypes),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[157])
                                )
                            ),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(new VariableAttr(attr[157])),
                                    new ExprLtInt(
                                        new ExprYear(new VariableAttr(attr[157])),
                                        Cache.ColumnTypes.intTwentyFifteen)
                                    ),
                                new ExprGtInt(
                                    new ExprYear(new VariableAttr(attr[157])),
                                    Cache.ColumnTypes.intTwentyFifteen
                                )
                            )
                        ),
                        new Expr[] {

                            new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr [] {
                                                    Cache.ColumnTypes.valueCodeV,
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.DepreciationMessages.SaleMustBeInTaxYear,
                                                            new ExprInt2String(
                                                                Cache.ColumnTypes.intTwentyFifteen)),
                                                        Cache.CompanyNotices.exclamationText),
                                                    new ExprAddString(
                                                        Cache.DepreciationMessages.SaleYearLaterNote,
                                                        Cache.DepreciationMessages.PropertyTransferResidentialNote)
                                                },
                                                Cache.ColumnTypes.stringTypes3),
                                            new ActionAssign(
                                                attr[158],
                                                ValueInt.New(0),
                                                false)
                                        }
                                    ),
                                    new ActionList(
                                                Cache.ColumnTypes.emptyExprs)
                                        ),
                                        new ExprIf(
                                            ValueInt.New(1),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[157],ValueNothing.valueNothing, false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                            ValueInt.New(0),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[157],
                                                                        ValueInt.New(0),
                                                                        true)
                                                                }
                                                            ),
                                                            new ActionList(
                                                                Cache.ColumnTypes.emptyExprs)
                                                    )
                                                }
                                            )
                                        )
                                    }
                        )
                    }
            );

      // The date is observed by its flag 158, by the date-gated slots 148 and 144, and by 31.
      attr[157].setObserver(new AttrRef[] {attr[158], attr[148], attr[144], attr[31] });
      // Slot 158 starts at 1.
      attr[158].setExpr(1);
      // The inner OR is the wrong-year test, so negating it makes this fire when 157 is empty or
      // its year equals intTwentyFifteen; 158 is then set to 0 with the flag true.
      attr[158].setRestriction(new Restriction[] {
            new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[157]))),new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprLtInt(new ExprYear(new VariableAttr(attr[157])),Cache.ColumnTypes.intTwentyFifteen)),new ExprGtInt(new ExprYear(new VariableAttr(attr[157])),Cache.ColumnTypes.intTwentyFifteen)))),new Expr[] {new ActionAssign(attr[158],ValueInt.New(0),true)}) });
      ((Attr) subNode[0]).setExpr(39);
      ((Attr) subNode[1]).setExpr(158);
   }

   /**
    * Only logs the class name to standard output; it creates no children and sets no name or slot
    * range.
    */
   public Page__BK8__sid1()
   {
      System.out.println("Loading Page__BK8__sid1");
   }

   /**
    * Wraps a single name in a one-element array and sets the slot range 39 to 158, which the array
    * constructor leaves unset.
    */
   public Page__BK8__sid1(Form formRoot, Section superNode, String name, int nodeId)
   {
      // The (String[]) cast picks the array overload: a bare null would fit both the String and
      // String[] constructors and fail to compile. The name array is filled in right after.
      this(formRoot,superNode,(String[]) null ,nodeId);
      this.name = new String [] { name };
      firstAttrNo = 39;
      lastAttrNo = 158;
   }

   public Page__BK8__sid1(Form formRoot, Section superNode, String[] name, int nodeId)
   {
      // The base constructor runs first, before any child exists.
      super(formRoot, superNode, name, nodeId);

      // Size 50 matches indices 0 to 49 exactly, and buildRef iterates over subNode.length, so
      // every entry has to be filled here.
      subNode = new Section[50];
      // FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef first gives slots 39
      // and 40.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(formRoot, this, "OverFSB", 46, Type.typeBool, 0);
      subNode[8] = new Attr(formRoot, this, "DkollFelSRU", 47, Type.typeBool);
      subNode[9] = new Group__BK8__sid1__BFU(formRoot, this, "BFU", 48);
      // The name holds escaped non-ASCII letters, while the class name spells them with
      // underscores.
      subNode[10] = new Group__BK8__sid1__Ing_angsv_erde(formRoot, this, "Ing\u00e5ngsv\u00e4rde", 61);
      subNode[11] = new Group__BK8__sid1__NumreringVidFleraInstanser(formRoot, this, "NumreringVidFleraInstanser", 68);
      subNode[12] = new Group__BK8__sid1__OverforingFSB(formRoot, this, "OverforingFSB", 72);
      subNode[13] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF1, 78);
      // Fields get a three-part name array (short name, empty middle entry, numeric code), written
      // inline or taken from a Cache.ColumnTypes constant.
      subNode[14] = new Field__StandardCurrency(formRoot, this, new String [] { "F10", "", "4010" }, 80);
      subNode[15] = new Field__StandardCurrency(formRoot, this, new String [] { "F11", "", "4021" }, 82);
      // Node ids skip ahead after some children; slots 85 and 86, wired in buildRef, fall between
      // this field at 84 and the next one at 87.
      subNode[16] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] { "F12", "", "4011" }, 84, 0);
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String [] { "F13", "", "4016" }, 87);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 89);
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String [] { "F15", "", "4018" }, 91);
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String [] { "F17", "", "4012" }, 93);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 95);
      subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF19, 97, 0);
      subNode[23] = new Field__StandardString(formRoot, this, new String [] { "F2", "", "4000" }, 100);
      subNode[24] = new Field__StandardCurrency(formRoot, this, new String [] { "F22", "", "4015" }, 102);
      subNode[25] = new Field__StandardCurrency(formRoot, this, new String [] { "F23", "", "4017" }, 104);
      subNode[26] = new Field__StandardCurrency(formRoot, this, new String [] { "F26", "", "4022" }, 106);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 108);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 110);
      subNode[29] = new Field__StandardPercent(formRoot, this, new String [] { "F31", "", "4019" }, 112);
      subNode[30] = new Field__StandardCurrency(formRoot, this, new String [] { "F32", "", "4020" }, 114);
      subNode[31] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF34, 116);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 118);
      subNode[33] = new Field__StandardCurrency(formRoot, this, new String [] { "F37", "", "4025" }, 120);
      subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 122);
      // These ids, 124 and 127, are the same indices buildRef uses for node[124] and node[127] in
      // the Set actions of 125 and 128.
      subNode[35] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF47, 124, 0);
      subNode[36] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF48, 127, 0);
      subNode[37] = new Field__Villkorad2Currency(formRoot, this, new String [] { "F5", "", "4023" }, 130, 0);
      subNode[38] = new Field__StandardCurrency(formRoot, this, new String [] { "F50", "", "4024" }, 133);
      subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 135);
      subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF52, 137);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 139);
      subNode[42] = new Field__StandardString(formRoot, this, new String [] { "F7", "", "4001" }, 141);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF70, 143);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF71, 145);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 147);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF73, 149);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 151);
      // The SSN field at 153 comes just before slot 154, which PnrOk checks. The last field, at
      // 156, comes just before the date slot 157 and its flag 158.
      subNode[48] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.fieldsF86, 153, 0);
      subNode[49] = new Field__VillkoradDate(formRoot, this, new String [] { "F9", "", "4002" }, 156);
   }
}
