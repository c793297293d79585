/*
 * Builds one page of a rule-driven form. The constructors create its 48 child nodes: page
 * bookkeeping attributes, four boolean flags, eight groups and a run of fields. buildRef later
 * wires formulas, validation restrictions and observer lists onto the form-wide attr array at
 * indices 37 to 170. Each attribute gets a default value, a derived expression that reads other
 * attributes, or a restriction that pairs a condition with actions such as showing a message and
 * reassigning a value. Observer lists record which attributes to re-evaluate when one changes, and
 * buildRef needs the constructor to have filled subNode first.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BBSA__sid1 extends Page {

   /**
    * Wires this page's attributes only after the superclass and every child have done their own
    * wiring. The two final statements then set the sub-nodes made with ids 37 and 38 to 37 and
    * 170, the same bounds the named constructor stores as firstAttrNo and lastAttrNo.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs on every call, while the superclass step just below is skipped once
      // buildRef_hasBeenCalled is true.
      this.initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Each child is wired before this page sets its own attributes, so the recursion covers the
      // whole subtree under the page.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // Defaults for the bookkeeping attributes: 37 and 38 start at 1 and 2, visibility, focus and
      // current field start as nothing, nr starts at 1, and FieldNotes gets an empty list.
      attr[37].setExpr(1);
      attr[38].setExpr(2);
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(1);
      attr[43].setExpr(new ExprList(new Expr[0]));
      // attr[44] is true when the date in attr[50] is on or after attr[99], and attr[45] below
      // uses a strict less-than, so for two present dates exactly one holds; equal dates make
      // attr[44] true and attr[45] false.
      attr[44].setExpr(new ExprGeDate(new VariableAttr(attr[50]), new VariableAttr(attr[99])));
      // Every attribute listed here ANDs or copies attr[44] in its own expression, including the
      // attr[130] total, so a change to the comparison re-evaluates each of them.
      attr[44].setObserver(new AttrRef[]{attr[128], attr[125], attr[122], attr[118], attr[113], attr[109], attr[106], attr[102], attr[130]});
      attr[45].setExpr(new ExprLtDate(new VariableAttr(attr[50]), new VariableAttr(attr[99])));
      // Of these, only attr[133], attr[136] and attr[143] are wired on this page; they read
      // attr[45] together with attr[47] and attr[60].
      attr[45].setObserver(new AttrRef[]{attr[143], attr[136], attr[133], attr[87], attr[84], attr[81], attr[72], attr[69], attr[66]});
      // attr[46] compares attr[50] with a fixed date constant instead of attr[99] and gets no
      // observer list here.
      attr[46].setExpr(new ExprLtDate(new VariableAttr(attr[50]), Cache.ValidationMessages2.Date1970Jan1));
      // attr[47] tests whether attr[50] holds any value; its observers include the plain copies
      // attr[154] and attr[157] and the three attr[45]-based flags.
      attr[47].setExpr(new ExprAnythingIn(new VariableAttr(attr[50])));
      attr[47].setObserver(new AttrRef[]{attr[157], attr[154], attr[143], attr[136], attr[133], attr[87], attr[84], attr[81], attr[72], attr[69], attr[66]});
      // attr[97] takes its value through an indexed reference built from four arguments rather
      // than from a local attr slot; attr[165] and attr[168] use the same pattern with 57 and 58
      // in the second position.
      attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
      attr[99].setExpr(Cache.ValidationMessages2.Date1980Jan1);
      // When attr[99] is non-empty but DateOk rejects it, Msg shows invalidDateMessage with
      // validDateHint and attr[99] is reset to nothing; an empty field skips the check because the
      // ExprAnythingIn term is false.
      attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[99])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[99]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[99], ValueNothing.valueNothing, false)}));
      // Both date comparisons, attr[44] and attr[45], re-run when this threshold date changes.
      attr[99].setObserver(new AttrRef[]{attr[180], attr[179], attr[45], attr[44]});
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setDecimals(0);
      // attr[104] and attr[105] compare against this value in their restrictions and attr[130]
      // divides by it, which is why all three observe it.
      attr[101].setObserver(new AttrRef[]{attr[105], attr[104], attr[130]});
      attr[102].setExpr(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(attr[44])));
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setDecimals(0);
      // Fires when attr[104] holds a value greater than attr[101]. The first ExprIf guard ORs NOT
      // 0 with attr[105], so its then branch runs: Msg reports ForestValueExceedsTotalError and
      // attr[105] becomes 0. The second ExprIf has constant 1, so attr[104] is then cleared.
      // Example: attr[101] = 500000 and attr[104] = 600000 shows the message and empties
      // attr[104], while 400000 leaves it untouched.
      attr[104].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[104])), new ExprGtDouble(new VariableAttr(attr[104]), new VariableAttr(attr[101]))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[105])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.ValidationMessages2.ForestValueExceedsTotalError, Cache.ValidationMessages2.CheckInputValuesError}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[105], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[104], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[104], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[104].setObserver(new AttrRef[]{attr[105], attr[130]});
      attr[105].setExpr(1);
      // attr[105] starts at 1 and its restriction is the opposite of attr[104]'s: it fires when
      // attr[104] is empty or not above attr[101], then assigns 0 with the last flag set to true.
      attr[105].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[104]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[104]), new VariableAttr(attr[101])))), new Expr[]{new ActionAssign(attr[105], ValueInt.New(0), true)}));
      attr[106].setExpr(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(attr[44])));
      attr[108].setExpr(ValueNothing.valueNothing);
      attr[108].setDecimals(0);
      // Besides twelve selection references built with 189 and a second index, attr[222] and
      // attr[130] observe this value; attr[130] adds it to attr[111].
      attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 102, 2, 4), new AttrRefWithSelection(189, 99, 2, 4), new AttrRefWithSelection(189, 88, 2, 4), new AttrRefWithSelection(189, 85, 2, 4), new AttrRefWithSelection(189, 74, 2, 4), new AttrRefWithSelection(189, 71, 2, 4), new AttrRefWithSelection(189, 108, 2, 4), new AttrRefWithSelection(189, 94, 2, 4), new AttrRefWithSelection(189, 82, 2, 4), new AttrRefWithSelection(189, 105, 2, 4), new AttrRefWithSelection(189, 91, 2, 4), new AttrRefWithSelection(189, 79, 2, 4), attr[222], attr[130]});
      attr[109].setExpr(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(attr[44])));
      attr[111].setExpr(ValueNothing.valueNothing);
      attr[111].setDecimals(0);
      // Fires when attr[111] has a value and attr[90] equals AnswerNoUpper or AnswerNo. The
      // always-taken first branch shows the two acquisition notes joined by ExprAddString and sets
      // attr[112] to 0. The constant-1 branch then assigns attr[111] its own value, so unlike
      // attr[104] the entry is kept and only the note is shown.
      attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNoUpper), new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNo))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[112])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, new ExprAddString(Cache.ValidationMessages2.AcquisitionCostsDeductibleNote, Cache.ValidationMessages2.RationalizationAcquisitionNote), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[112], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[111]), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[111], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[111].setObserver(new AttrRef[]{attr[112], attr[130]});
      attr[112].setExpr(1);
      // attr[112] uses the negation of attr[111]'s condition, assigning 0 with the flag true when
      // attr[111] is empty or attr[90] is neither no-answer.
      attr[112].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[111]))), new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNoUpper), new ExprEqqString(new VariableAttr(attr[90]), Cache.ValidationMessages2.AnswerNo)))), new Expr[]{new ActionAssign(attr[112], ValueInt.New(0), true)}));
      attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(attr[44])));
      attr[115].setExpr(ValueNothing.valueNothing);
      // A single AttrRef is passed here instead of an array; attr[29] lies outside this page's 37
      // to 170 range.
      attr[115].setObserver(attr[29]);
      attr[117].setExpr(Cache.ColumnTypes.oneDouble);
      attr[117].setDecimals(4);
      // Values above Cache.ColumnTypes.oneDouble show highRateMessage and are reset to doubleOne.
      // The default is doubleOne itself, so an untouched field passes. Stored with four decimals.
      attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[117]))), new ExprGtDouble(new VariableAttr(attr[117]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[117], Cache.ColumnTypes.oneDouble, false)}));
      // attr[130] multiplies this rate by attr[124] in its fallback branch.
      attr[117].setObserver(attr[130]);
      // attr[118] and attr[122] copy attr[44] unchanged, while the flags at 102, 106, 109 and 113
      // combine it with attr[53], and those at 125 and 128 combine it with attr[55].
      attr[118].setExpr(new VariableAttr(attr[44]));
      attr[120].setExpr(Cache.ValidationMessages2.AnswerNo);
      // Normalises attr[120]. The restriction fires only when the value is one of eight accepted
      // codes and is neither AnswerYesMixed nor AnswerNo. The ExprIf with constant 0 never shows
      // its message. The constant-1 branch rewrites the value to AnswerYesMixed when it matched
      // one of the four yes forms and to AnswerNo otherwise. Example: AnswerYLower becomes
      // AnswerYesMixed, while TypeCodeN or AnswerNoLower become AnswerNo. A normalised value fails
      // the not-equal test, so the rewrite does not fire again, and a value outside the list is
      // left as entered.
      attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[120])), new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerY), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYLower), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYes), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYesLower), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.EventCodes.TypeCodeN), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.PropertyMessages.codeNewBuilding), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerNoUpper), new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerNoLower)))))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYesMixed), new ExprNeqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerNo)))), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[121], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[120], new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerY), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYLower), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYes), new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYesLower)))), Cache.ValidationMessages2.AnswerYesMixed, Cache.ValidationMessages2.AnswerNo), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      attr[120].setObserver(new AttrRef[]{attr[121]});
      attr[121].setExpr(1);
      // attr[121] starts at 1 and fires on the exact negation of attr[120]'s condition, setting
      // itself to 0 with the flag true.
      attr[121].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[120]))), new ExprNot(new ExprOrBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerY), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYLower), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYes), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYesLower), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.EventCodes.TypeCodeN), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.PropertyMessages.codeNewBuilding), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerNoUpper), new ExprEqqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerNoLower)))))))), new ExprAndBool(new ExprNeqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerYesMixed), new ExprNeqString(new VariableAttr(attr[120]), Cache.ValidationMessages2.AnswerNo))))), new Expr[]{new ActionAssign(attr[121], ValueInt.New(0), true)}));
      attr[122].setExpr(new VariableAttr(attr[44]));
      // attr[124] starts empty with zero decimals and feeds only attr[130], where it is multiplied
      // by attr[117].
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[124].setDecimals(0);
      attr[124].setObserver(attr[130]);
      attr[125].setExpr(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(attr[44])));
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[127].setDecimals(0);
      // attr[127] is observed by attr[273] alone and has no expression reading other attributes.
      attr[127].setObserver(attr[273]);
      attr[128].setExpr(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(attr[44])));
      // Three cases are checked in order. If attr[53] is 1, attr[101] is non-zero and attr[44]
      // holds, the result is attr[104]/attr[101] times (attr[108] + attr[111]); the non-zero test
      // keeps the division off a zero divisor. If only attr[53] is 1 and attr[44] holds, the
      // result is the plain sum, and otherwise it is attr[117] times attr[124]. Example:
      // 200000/800000 × (100000 + 20000) = 30000. With attr[101] = 0 the same inputs give 120000,
      // and with attr[53] not 1, attr[117] = 0.5 and attr[124] = 80000 give 40000.
      attr[130].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.New(1)), new ExprNeqDouble(new VariableAttr(attr[101]), ValueInt.valueInt0)), new VariableAttr(attr[44])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[104]), new VariableAttr(attr[101])), new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[111]))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[53]), ValueInt.New(1)), new VariableAttr(attr[44])), new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[111])), new ExprMulDouble(new VariableAttr(attr[117]), new VariableAttr(attr[124])))));
      attr[130].setDecimals(0);
      // attr[238] observes the total, so its result propagates beyond this page's attribute range.
      attr[130].setObserver(attr[238]);
      attr[132].setExpr(ValueNothing.valueNothing);
      attr[132].setDecimals(0);
      attr[132].setObserver(new AttrRef[]{attr[147]});
      // attr[133] and attr[136] require attr[45] and attr[47] with attr[60] false; attr[143] below
      // takes the same pair with attr[60] true, so for a given attr[60] only one side can hold.
      attr[133].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])), new ExprNot(new VariableAttr(attr[60]))));
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setDecimals(0);
      attr[135].setObserver(new AttrRef[]{attr[147]});
      attr[136].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])), new ExprNot(new VariableAttr(attr[60]))));
      // attr[138] applies PosValue_433 to attr[267] minus attr[242] only when the year of attr[50]
      // equals Cache.ColumnTypes.intTwentyFifteen. attr[163] takes the same difference for earlier
      // years, so the two never both compute it. Its observers are the same twelve selection
      // references that attr[108] notifies.
      attr[138].setExpr(new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[50])), Cache.ColumnTypes.intTwentyFifteen), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[267]), new VariableAttr(attr[242]))}), ValueNothing.valueNothing));
      attr[138].setDecimals(0);
      attr[138].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 102, 2, 4), new AttrRefWithSelection(189, 99, 2, 4), new AttrRefWithSelection(189, 88, 2, 4), new AttrRefWithSelection(189, 85, 2, 4), new AttrRefWithSelection(189, 74, 2, 4), new AttrRefWithSelection(189, 71, 2, 4), new AttrRefWithSelection(189, 108, 2, 4), new AttrRefWithSelection(189, 94, 2, 4), new AttrRefWithSelection(189, 82, 2, 4), new AttrRefWithSelection(189, 105, 2, 4), new AttrRefWithSelection(189, 91, 2, 4), new AttrRefWithSelection(189, 79, 2, 4)});
      // attr[140] and attr[145] each pass a difference of two attributes through PosValue_433;
      // attr[147] tests both for presence.
      attr[140].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[83]))}));
      attr[140].setDecimals(0);
      attr[140].setObserver(new AttrRef[]{attr[147]});
      // attr[142] gets only a default and decimals, with no restriction or observers.
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setDecimals(0);
      attr[143].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])), new VariableAttr(attr[60])));
      attr[145].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[68]))}));
      attr[145].setDecimals(0);
      attr[145].setObserver(new AttrRef[]{attr[147]});
      // Takes the first matching case. (1) attr[58] or attr[62] is 1, attr[86] is empty, and
      // attr[140] and attr[135] are present: PosValue_433 of attr[140]/attr[135] × attr[132]. (2)
      // The same flags with attr[86] empty: attr[132]. (3) attr[86] and attr[135] present:
      // attr[86]/attr[135] × attr[132]. (4) attr[86] present and attr[135] empty: attr[132]. (5)
      // attr[145] if present. (6) attr[71] if present. Otherwise the result is nothing. Example:
      // attr[58] = 1, attr[140] = 30000, attr[135] = 120000 and attr[132] = 400000 give 100000.
      attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86])))), new ExprAnythingIn(new VariableAttr(attr[140]))), new ExprAnythingIn(new VariableAttr(attr[135]))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[140]), new VariableAttr(attr[135])), new VariableAttr(attr[132]))}), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86])))), new VariableAttr(attr[132]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprAnythingIn(new VariableAttr(attr[135]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[86]), new VariableAttr(attr[135])), new VariableAttr(attr[132])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[135])))), new VariableAttr(attr[132]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145])), new VariableAttr(attr[145]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[71])), new VariableAttr(attr[71]), ValueNothing.valueNothing)))))));
      attr[147].setDecimals(0);
      attr[147].setObserver(attr[259]);
      attr[149].setExpr(ValueNothing.valueNothing);
      // Same cap as attr[117], but with six decimals, no default and no NOT 0 term in the
      // condition: a value above oneDouble shows highRateMessage and is reset to oneDouble.
      attr[149].setDecimals(6);
      attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprGtDouble(new VariableAttr(attr[149]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[149], Cache.ColumnTypes.oneDouble, false)}));
      attr[149].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 131, 2, 4), new AttrRefWithSelection(189, 122, 2, 4), new AttrRefWithSelection(189, 102, 2, 4), new AttrRefWithSelection(189, 88, 2, 4), new AttrRefWithSelection(189, 74, 2, 4)});
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[151].setDecimals(4);
      // Caps the rate like attr[117] but starts empty; attr[159] and attr[161] multiply this rate
      // by attr[153] and attr[156].
      attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprGtDouble(new VariableAttr(attr[151]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[151], Cache.ColumnTypes.oneDouble, false)}));
      attr[151].setObserver(new AttrRef[]{attr[161], attr[159]});
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setDecimals(0);
      attr[153].setObserver(new AttrRef[]{attr[159]});
      // attr[154] and attr[157] copy attr[47] unchanged.
      attr[154].setExpr(new VariableAttr(attr[47]));
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setDecimals(0);
      attr[156].setObserver(new AttrRef[]{attr[161]});
      attr[157].setExpr(new VariableAttr(attr[47]));
      // When attr[75] holds, the result is attr[151] × attr[153]. Otherwise the same product
      // applies only if attr[77] holds and the rate is at least rate020Alt, and in every other
      // case the result is nothing. Example: attr[75] true, attr[151] = 0.3 and attr[153] = 100000
      // give 30000. attr[161] below repeats this with attr[156].
      attr[159].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMulDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])), new ExprIf(new ExprAndBool(new VariableAttr(attr[77]), new ExprGeDouble(new VariableAttr(attr[151]), Cache.ColumnTypes.rate020Alt)), new ExprMulDouble(new VariableAttr(attr[151]), new VariableAttr(attr[153])), ValueNothing.valueNothing)));
      attr[159].setDecimals(0);
      attr[159].setObserver(attr[261]);
      attr[161].setExpr(new ExprIf(new VariableAttr(attr[75]), new ExprMulDouble(new VariableAttr(attr[151]), new VariableAttr(attr[156])), new ExprIf(new ExprAndBool(new VariableAttr(attr[77]), new ExprGeDouble(new VariableAttr(attr[151]), Cache.ColumnTypes.rate020Alt)), new ExprMulDouble(new VariableAttr(attr[151]), new VariableAttr(attr[156])), ValueNothing.valueNothing)));
      attr[161].setDecimals(0);
      attr[161].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 131, 2, 4), new AttrRefWithSelection(189, 128, 2, 4), new AttrRefWithSelection(189, 122, 2, 4), new AttrRefWithSelection(189, 119, 2, 4), new AttrRefWithSelection(189, 134, 2, 4), new AttrRefWithSelection(189, 125, 2, 4), attr[240]});
      // attr[163] is the earlier-year counterpart of attr[138]: the same PosValue_433 difference,
      // taken when the year of attr[50] is less than intTwentyFifteen.
      attr[163].setExpr(new ExprIf(new ExprLtInt(new ExprYear(new VariableAttr(attr[50])), Cache.ColumnTypes.intTwentyFifteen), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[267]), new VariableAttr(attr[242]))}), ValueNothing.valueNothing));
      attr[163].setDecimals(0);
      attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
      // Two restrictions. The first clears attr[165] with the invalid-date message when DateOk
      // rejects a non-empty value. The second applies to a valid, non-empty date for which
      // ExprRYear against attr[168] is false: the always-true guard shows wrongFiscalYearLabel and
      // sets attr[166] to 0, and the constant-1 branch then clears attr[165].
      attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[165])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[165]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[165], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[165])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[165]))), new ExprNot(new ExprRYear(new VariableAttr(attr[165]), new VariableAttr(attr[168])))), new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[166])), ValueInt.New(1)), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF, Cache.DepreciationMessages.wrongFiscalYearLabel, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[166], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[165], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[165], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // attr[166] observes attr[165] because its restriction reads it.
      attr[165].setObserver(new AttrRef[]{attr[166]});
      attr[166].setExpr(1);
      // The double ExprNot makes this fire when attr[165] is empty or ExprRYear holds, assigning 0
      // with the flag true; unlike the second restriction on attr[165], it has no DateOk term.
      attr[166].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[165]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[165]), new VariableAttr(attr[168]))))), new Expr[]{new ActionAssign(attr[166], ValueInt.New(0), true)}));
      // attr[168] rejects malformed dates the same way attr[99] and attr[165] do; attr[165] and
      // attr[166] observe it because ExprRYear reads it.
      attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
      attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[168])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[168]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[168], ValueNothing.valueNothing, false)}));
      attr[168].setObserver(new AttrRef[]{attr[166], attr[165]});
      attr[170].setExpr(ValueNothing.valueNothing);
      // attr[170] only starts empty and notifies its five selection references; its index equals
      // the lastAttrNo bound.
      attr[170].setObserver(new AttrRef[]{new AttrRefWithSelection(189, 128, 2, 4), new AttrRefWithSelection(189, 119, 2, 4), new AttrRefWithSelection(189, 99, 2, 4), new AttrRefWithSelection(189, 85, 2, 4), new AttrRefWithSelection(189, 71, 2, 4)});
      ((Attr)this.subNode[0]).setExpr(37);
      ((Attr)this.subNode[1]).setExpr(170);
   }

   /**
    * Prints a loading line only; it creates no sub-nodes and sets no name or attribute range,
    * which the other constructors do.
    */
   public Page__BBSA__sid1() {
      System.out.println("Loading Page__BBSA__sid1");
   }

   /**
    * Delegates with a null name array, then stores the single name and the attribute range 37 to
    * 170 that buildRef writes into.
    */
   public Page__BBSA__sid1(Form __formRoot, Section __owner, String name, int nodeId) {
      this(__formRoot, __owner, (String[])null, nodeId);
      this.name = new String[]{name};
      this.firstAttrNo = 37;
      this.lastAttrNo = 170;
   }

   /**
    * Fills all 48 slots in a fixed order; buildRef relies on slots 0 and 1 holding FirstAttrNo and
    * LastAttrNo, and the array length must equal the highest slot plus one.
    */
   public Page__BBSA__sid1(Form __formRoot, Section __owner, String[] name, int nodeId) {
      super(__formRoot, __owner, name, nodeId);
      this.subNode = new Section[48];
      this.subNode[0] = new Attr(__formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
      this.subNode[1] = new Attr(__formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
      this.subNode[2] = new Attr(__formRoot, this, "PageIsVisible", 39, Type.typeBool);
      this.subNode[3] = new Attr(__formRoot, this, "PageIsFocused", 40, Type.typeBool);
      this.subNode[4] = new Attr(__formRoot, this, "CurrField", 41, Type.typeInt);
      // nr uses the user-defined page-number type and an initial argument of 1, like FirstAttrNo.
      this.subNode[5] = new Attr(__formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
      this.subNode[6] = new Attr(__formRoot, this, "FieldNotes", 43, Cache.ColumnTypes.intStringsListType);
      // The four flags are created with ids 44 to 47, the same indices whose comparisons buildRef
      // installs.
      this.subNode[7] = new Attr(__formRoot, this, "EFTER", 44, Type.typeBool);
      this.subNode[8] = new Attr(__formRoot, this, "FÖRE", 45, Type.typeBool);
      this.subNode[9] = new Attr(__formRoot, this, "FÖRE1970", 46, Type.typeBool);
      this.subNode[10] = new Attr(__formRoot, this, "I", 47, Type.typeBool);
      // Groups take ids 48, 51, 56, 63, 73, 78, 88 and 91, with gaps between them; the fields that
      // follow use ids 96 to 169.
      this.subNode[11] = new Group__BBSA__sid1__f_orv_ervsdatum(__formRoot, this, "förvärvsdatum", 48);
      this.subNode[12] = new Group__BBSA__sid1__Group1(__formRoot, this, "Group1", 51);
      this.subNode[13] = new Group__BBSA__sid1__Group2(__formRoot, this, "Group2", 56);
      this.subNode[14] = new Group__BBSA__sid1__Group3(__formRoot, this, "Group3", 63);
      this.subNode[15] = new Group__BBSA__sid1__Group4(__formRoot, this, "Group4", 73);
      this.subNode[16] = new Group__BBSA__sid1__MarkSkogsbruksV(__formRoot, this, "MarkSkogsbruksV", 78);
      this.subNode[17] = new Group__BBSA__sid1__Rationaliseringsf_orv_erv(__formRoot, this, "Rationaliseringsförvärv", 88);
      this.subNode[18] = new Group__BBSA__sid1__Statusperson(__formRoot, this, "Statusperson", 91);
      this.subNode[19] = new Field__StandardString(__formRoot, this, Cache.ColumnTypes.formFieldF1, 96);
      this.subNode[20] = new Field__StandardDate(__formRoot, this, Cache.ColumnTypes.formFieldF10, 98);
      this.subNode[21] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF16, 100, 0);
      this.subNode[22] = new Field__VillkoradCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF17, 103, 0);
      this.subNode[23] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF18, 107, 0);
      this.subNode[24] = new Field__VillkoradCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF19, 110, 0);
      this.subNode[25] = new Field__StandardEnclNo(__formRoot, this, Cache.ColumnTypes.formFieldF2, 114);
      this.subNode[26] = new Field__StandardPercent(__formRoot, this, Cache.ColumnTypes.formFieldF20, 116, 0);
      this.subNode[27] = new Field__VillkoradString(__formRoot, this, Cache.ColumnTypes.formFieldF21, 119, 0);
      this.subNode[28] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF22, 123, 0);
      this.subNode[29] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF23, 126, 0);
      this.subNode[30] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF24, 129);
      this.subNode[31] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF28, 131, 0);
      this.subNode[32] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF29, 134, 0);
      this.subNode[33] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF3, 137);
      this.subNode[34] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF32, 139);
      this.subNode[35] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF34, 141, 0);
      this.subNode[36] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF37, 144);
      this.subNode[37] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF39, 146);
      this.subNode[38] = new Field__StandardPercent(__formRoot, this, Cache.ColumnTypes.formFieldF4, 148);
      this.subNode[39] = new Field__StandardPercent(__formRoot, this, Cache.ColumnTypes.formFieldF40, 150);
      this.subNode[40] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF43, 152, 0);
      this.subNode[41] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF44, 155, 0);
      this.subNode[42] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF45, 158);
      this.subNode[43] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF46, 160);
      this.subNode[44] = new Field__StandardCurrency(__formRoot, this, Cache.ColumnTypes.formFieldF47, 162);
      this.subNode[45] = new Field__VillkoradDate(__formRoot, this, Cache.ColumnTypes.formFieldF6, 164);
      this.subNode[46] = new Field__StandardDate(__formRoot, this, Cache.ColumnTypes.formFieldF7, 167);
      this.subNode[47] = new Field__StandardString(__formRoot, this, Cache.ColumnTypes.formFieldF8, 169);
   }
}
