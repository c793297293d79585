/*
 * Builds one page of a form as a tree of sub-nodes, then wires the rules between its attributes,
 * numbered 136 to 267 in the shared formRoot.attr array. The Form-taking constructors create 45
 * sub-nodes: seven plain attributes, three groups and 35 typed fields. buildRef has to run
 * afterwards, because it reads entries of attr and node and gives attributes their formulas,
 * decimal places, observer lists and validation restrictions. Amounts flow through chains of
 * formulas: attr[266] and the sum of attr[173] go into attr[181], then attr[183], then attr[238]
 * and attr[240], and finally attr[212]. Several date checks act only while attr[138], created as
 * PageIsVisible, is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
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
 * A page whose constructors lay out its children and whose buildRef attaches the rules. It
 * declares no fields of its own beyond those inherited from Page.
 */
public class Page__BFK5__sid2 extends Page {
   /**
    * Works in three steps: it prepares the sub-node hash, lets the base class and every child
    * build their own references, then sets this page's attribute rules. Formulas here read
    * attributes that this method never gives an expression, such as attr[145], attr[148],
    * attr[152], attr[158] and attr[173]. The two statements after the attr calls set the sub-nodes
    * created as FirstAttrNo and LastAttrNo to 136 and 267. These are the same bounds the
    * code-taking constructor stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef() {
    // Local aliases for the form-wide arrays. Entries of attr are configured below. Entries of
    // node are used only as targets of "Set" actions inside restrictions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
   // The base-class buildRef runs only while buildRef_hasBeenCalled is false. A second call to
   // this method therefore repeats the child and attribute wiring below, but not the inherited
   // part.
   if (!this.buildRef_hasBeenCalled) super.buildRef();
      // All 45 children build their own references before any page-level rule below is attached.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

    // Sets 1 and 2 on the attributes created as FirstAttrNo and LastAttrNo, the same defaults the
    // constructor passes. The closing statements of this method set the sub-nodes created as those
    // attributes to 136 and 267.
    attr[136].setExpr(1);
    attr[137].setExpr(2);
    attr[138].setExpr(ValueNothing.valueNothing);
    // Observer lists in this method name the attributes whose formula or restriction reads the
    // observed one. PageIsVisible is read by the restrictions of the four conditional dates and of
    // their flags (202/203, 206/207, 214/215, 234/235).
    attr[138].setObserver(new AttrRef[] {attr[235],attr[234],attr[215],attr[214],attr[207],attr[206],attr[203],attr[202]});
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[141].setExpr(2);
    // FieldNotes starts as an empty list.
    attr[142].setExpr(new ExprList(new Expr[] {}));
    // attr[177] copies attr[183] only when attr[260] differs from ValueString.valueString0.
    // Otherwise it has no value. Both attr[260] and attr[183] list attr[177] as an observer.
    attr[177].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[260]),ValueString.valueString0),new VariableAttr(attr[183]),ValueNothing.valueNothing));
    attr[177].setDecimals(0);
    // attr[179] takes the sum held in attr[224] only when attr[145] is true; otherwise it has no
    // value. Zero decimals, as for the other amounts on this page.
    attr[179].setExpr(new ExprIf(new VariableAttr(attr[145]),new VariableAttr(attr[224]),ValueNothing.valueNothing));
    attr[179].setDecimals(0);
    attr[179].setObserver(attr[181]);
    // attr[181] passes attr[266] + attr[179] through FunUserDef.PosValue_433. Example: 50000 in
    // attr[266] and 20000 in attr[179] hand 70000 to PosValue_433. Both inputs list attr[181] as
    // their observer.
    attr[181].setExpr(new ExprFun(FunUserDef.PosValue_433,new Expr[] {new ExprAddDouble(new VariableAttr(attr[266]),new VariableAttr(attr[179]))}));
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef[] {attr[183]});
    // attr[183] is attr[181] × attr[263] when both hold a value; otherwise it has no value.
    // Example: 70000 × 0.5 gives 35000. Its observers, attr[177], attr[240] and attr[238], are the
    // three formulas that read it.
    attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprAnythingIn(new VariableAttr(attr[263]))),new ExprMulDouble(new VariableAttr(attr[181]),new VariableAttr(attr[263])),ValueNothing.valueNothing));
    attr[183].setDecimals(0);
    attr[183].setObserver(new AttrRef[] {attr[177],attr[240],attr[238]});
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[252]);
    // attr[186] mirrors attr[148], as do attr[189], attr[192], attr[195], attr[198], attr[204] and
    // attr[236]. The mirrors of attr[145] are attr[208], attr[216], attr[261], attr[264] and
    // attr[267].
    attr[186].setExpr(new VariableAttr(attr[148]));
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(new VariableAttr(attr[148]));
    attr[191].setExpr(ValueNothing.valueNothing);
    // The restriction on attr[191] fires only when ExprIsLocked reports it locked and the external
    // PnrOk function returns false. The action's ExprIf has the constant condition 1, so firing
    // always shows the Msg with invalidSsnMessage and ssnCheckDigitMessage. No action here assigns
    // to attr[191], so the entered value stays.
    attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[191])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[191])},Cache.ColumnTypes.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[192].setExpr(new VariableAttr(attr[148]));
    attr[194].setExpr(Cache.PropertyMessages.valueOne);
    attr[194].setDecimals(4);
    // attr[194] has four decimals and starts at Cache.PropertyMessages.valueOne. ExprNot(0) at the
    // head of the condition is always true, so the rule fires whenever a value is present and
    // greater than Cache.ColumnTypes.oneDouble. It then shows highRateMessage and assigns
    // oneDouble back. attr[263] carries the same rule.
    attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprGtDouble(new VariableAttr(attr[194]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[194],Cache.ColumnTypes.oneDouble,false)}));
    attr[194].setObserver(new AttrRef[] {attr[200]});
    attr[195].setExpr(new VariableAttr(attr[148]));
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setDecimals(0);
    attr[197].setObserver(new AttrRef[] {attr[200]});
    attr[198].setExpr(new VariableAttr(attr[148]));
    // attr[200] is attr[197] × attr[194] when both are present; otherwise it has no value.
    // Example: 200000 × 0.25 gives 50000. It feeds attr[252], attr[240] and attr[238].
    attr[200].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])),new ExprAnythingIn(new VariableAttr(attr[194]))),new ExprMulDouble(new VariableAttr(attr[197]),new VariableAttr(attr[194])),ValueNothing.valueNothing));
    attr[200].setDecimals(0);
    attr[200].setObserver(new AttrRef[] {attr[252],attr[240],attr[238]});
    attr[202].setExpr(ValueNothing.valueNothing);
    // Three restrictions on attr[202]. The first clears the value and shows invalidDateMessage
    // when DateOk fails. Unlike attr[230], it has no presence test. The second needs DateOk,
    // attr[138] true and a value present. With Y as Cache.ColumnTypes.year2014, a year before Y −
    // valueInt1 or after Y fails. The same two tests choose the joined message texts, falling back
    // to valueString0, and attr[203] is set to 0. Example: a date in year Y + 1 takes the
    // later-year texts.
    attr[202].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[202])},Cache.ColumnTypes.dateTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[202],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[202])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[202])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[202])),Cache.ColumnTypes.year2014)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[202])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.finalDeferralNotGrantedMsg,Cache.ImprovementRuleTexts.checkFinalDeferralMsg),Cache.DeferralFormMessages.renovationSaleMsgPart6),Cache.DeferralFormMessages.msgOriginalHomeSale),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[202])),Cache.ColumnTypes.year2014)),Cache.DeferralFormMessages.msgFinalDeferralDenied,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[202])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliest,Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement),Cache.DeferralFormMessages.msgNewBuildCostsSameLimit),Cache.DeferralFormMessages.msgAcquisitionCostsEnd),Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[202])),Cache.ColumnTypes.year2014)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralThisYear,Cache.PropertyMessages.hintTwoYearsSameTaxYear),Cache.ImprovementRuleTexts.preliminaryDeferralMsg),Cache.PropertyMessages.saleDateAfterYearMessage),Cache.ImprovementRuleTexts.preliminaryDeferralMsg),ValueString.valueString0))},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[203],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[202],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[202],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[201],"Set",new Expr[] {ValueInt.valueInt0})})});
    attr[202].setObserver(new AttrRef[] {attr[203]});
    // attr[203] starts at 1. The second attr[202] restriction sets it to 0, passing false, when
    // the date's year is rejected.
    attr[203].setExpr(1);
    // Negates the attr[202] year test. While the date is not rejected, attr[203] is assigned 0
    // with the third argument true instead of the false used by attr[202]. attr[202] and attr[138]
    // both list attr[203] as an observer.
    attr[203].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[202])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[202])),Cache.ColumnTypes.year2014)))),new Expr[] {new ActionAssign(attr[203],ValueInt.New(0),true)}));
    attr[204].setExpr(new VariableAttr(attr[148]));
    attr[206].setExpr(ValueNothing.valueNothing);
    // Same three restrictions as attr[202], applied to attr[206]: date validity, the accepted
    // years Y − valueInt1 to Y while attr[138] is true, and the flag attr[207] set to 0 on
    // rejection. Only some of the joined message parts differ.
    attr[206].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[206])},Cache.ColumnTypes.dateTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[206],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[206])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[206])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[206])),Cache.ColumnTypes.year2014)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[206])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.finalDeferralNotGrantedMsg,Cache.ImprovementRuleTexts.checkFinalDeferralMsg),Cache.DeferralFormMessages.renovationSaleMsgPart6),Cache.DeferralFormMessages.msgOriginalHomeSale),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[206])),Cache.ColumnTypes.year2014)),Cache.DeferralFormMessages.msgFinalDeferralDenied,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[206])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliest,Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement),Cache.DeferralFormMessages.renovationCostsMsgPart2),Cache.DeferralFormMessages.msgAcquisitionCostsEnd),Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[206])),Cache.ColumnTypes.year2014)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralThisYear,Cache.PropertyMessages.hintTwoYearsSameTaxYear),Cache.ImprovementRuleTexts.preliminaryDeferralMsg),Cache.ImprovementRuleTexts.preliminaryDeferralMsg),Cache.ImprovementRuleTexts.preliminaryDeferralMsg),ValueString.valueString0))},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[207],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[206],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[206],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[205],"Set",new Expr[] {ValueInt.valueInt0})})});
    attr[206].setObserver(new AttrRef[] {attr[207]});
    attr[207].setExpr(1);
    // Same rule as attr[203], tied to attr[206] and its flag attr[207].
    attr[207].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprLtInt(new ExprYear(new VariableAttr(attr[206])),new ExprSubInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[206])),new VariableAttr(attr[138])),new ExprGtInt(new ExprYear(new VariableAttr(attr[206])),Cache.ColumnTypes.year2014)))),new Expr[] {new ActionAssign(attr[207],ValueInt.New(0),true)}));
    attr[208].setExpr(new VariableAttr(attr[145]));
    // When attr[238] is true, attr[210] takes attr[129] if either case holds. Case one: attr[152]
    // is true, attr[158] equals 0, and attr[129] is at least DepreciationMessages.threshold146400.
    // Case two: attr[152] is true, attr[158] equals 1, and attr[129] is at least
    // carPriceLimit8000. In every other case it has no value.
    attr[210].setExpr(new ExprIf(new VariableAttr(attr[238]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]),new ExprEqqInt(new VariableAttr(attr[158]),ValueInt.New(0))),new ExprGeDouble(new VariableAttr(attr[129]),Cache.DepreciationMessages.threshold146400)),new VariableAttr(attr[129]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]),new ExprEqqInt(new VariableAttr(attr[158]),ValueInt.New(1))),new ExprGeDouble(new VariableAttr(attr[129]),Cache.DepreciationMessages.carPriceLimit8000)),new VariableAttr(attr[129]),ValueNothing.valueNothing)),ValueNothing.valueNothing));
    attr[210].setDecimals(0);
    attr[210].setObserver(attr[212]);
    // attr[212] is attr[210] × attr[240] / attr[218], rounded by ExprRound1, and only while
    // attr[238] is true. Example: 500000 × 300000 / 400000 gives 375000. attr[210], attr[218],
    // attr[238] and attr[240] each list attr[212] as an observer.
    attr[212].setExpr(new ExprIf(new VariableAttr(attr[238]),new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[210]),new VariableAttr(attr[240])),new VariableAttr(attr[218]))),ValueNothing.valueNothing));
    attr[212].setDecimals(0);
    attr[212].setObserver(new AttrRef[] {attr[62]});
    attr[214].setExpr(ValueNothing.valueNothing);
    // attr[214] uses the same invalid-date rule as attr[202]. Its second restriction instead
    // rejects any date later than day valueInt2 of month valueInt5 in year Y + valueInt1. It
    // checks year, then month, then day, while attr[138] is true and a value is present. The
    // message embeds that cutoff date and the same day one year later, both built with
    // ExprTriNewDate. Rejection sets attr[215] to 0.
    attr[214].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[214])},Cache.ColumnTypes.dateTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[214],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[214])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[214])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[214]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[214])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[214])),ValueInt.valueInt5)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[214]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[214])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(new VariableAttr(attr[214])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(new VariableAttr(attr[214])),ValueInt.valueInt2)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[214])))))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.DeferralFormMessages.msgFinalDeferralDenied,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd,Cache.DeferralFormMessages.msgMayTwoYearsAfter),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd),Cache.ColumnTypes.code2),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.ColumnTypes.code2)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[215],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[214],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[214],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[213],"Set",new Expr[] {ValueInt.valueInt0})})});
    attr[214].setObserver(new AttrRef[] {attr[215]});
    attr[215].setExpr(1);
    // Follows the pattern of attr[203]: while the cutoff test of attr[214] is not met, attr[215]
    // is assigned 0 with the third argument true.
    attr[215].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[214])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[214]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[214])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[214])),ValueInt.valueInt5)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[214]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[214])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(new VariableAttr(attr[214])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(new VariableAttr(attr[214])),ValueInt.valueInt2)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[214])))))),new Expr[] {new ActionAssign(attr[215],ValueInt.New(0),true)}));
    attr[216].setExpr(new VariableAttr(attr[145]));
    // attr[218] is (attr[114] − attr[116]) × attr[42] when attr[152] and attr[238] are both true;
    // otherwise it has no value. Example: (1000000 − 200000) × 0.5 gives 400000.
    attr[218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[238])),new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[114]),new VariableAttr(attr[116])),new VariableAttr(attr[42])),ValueNothing.valueNothing));
    attr[218].setDecimals(0);
    attr[218].setObserver(attr[212]);
    // attr[220], attr[226] and attr[242] form a group. Each member is true only while its counter
    // (attr[222], attr[228], attr[244]) is strictly larger than the other two counters, as found
    // by LargestIn_465, and its own flag (attr[221], attr[227], attr[243]) is false. At most one
    // member can hold the strict maximum.
    attr[220].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[222]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[244])})})),new ExprNot(new VariableAttr(attr[221]))));
    // The restriction always fires. If the member is true but its counter is not the largest, the
    // counter becomes largest + 1, taking the group from the others, and the flag is cleared. If
    // the member is false while its counter still leads and the flag is clear, the flag is set to
    // 1. Example with counters 222=-1, 228=0, 244=-1: checking attr[220] sets attr[222] to 1, so
    // attr[226] turns false.
    attr[220].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[220]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[222]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[244])})}))),new ActionList(new Expr[] {new ActionAssign(attr[222],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[244])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[221],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[222]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[244])})})),new ExprNot(new VariableAttr(attr[221]))),new ActionList(new Expr[] {new ActionAssign(attr[221],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[220],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[219],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[221].setExpr(0);
    attr[221].setObserver(attr[220]);
    // attr[222] starts at the negation of ValueInt.valueInt1. Its observers are the three group
    // members whose conditions compare it.
    attr[222].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[222].setObserver(new AttrRef[] {attr[242],attr[226],attr[220]});
    // attr[224] totals attr[173] with ExprSum. It has zero decimals and feeds attr[179].
    attr[224].setExpr(new ExprSum(new VariableAttr(attr[173])));
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[179]);
    // Second group member: uses counter attr[228] and flag attr[227], compared against attr[244]
    // and attr[222].
    attr[226].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[228]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[244]),new VariableAttr(attr[222])})})),new ExprNot(new VariableAttr(attr[227]))));
    // Same actions as the attr[220] restriction, applied to attr[228] and attr[227].
    attr[226].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[226]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[228]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[244]),new VariableAttr(attr[222])})}))),new ActionList(new Expr[] {new ActionAssign(attr[228],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[244]),new VariableAttr(attr[222])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[227],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[228]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[244]),new VariableAttr(attr[222])})})),new ExprNot(new VariableAttr(attr[227]))),new ActionList(new Expr[] {new ActionAssign(attr[227],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[226],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[225],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[227].setExpr(0);
    attr[227].setObserver(attr[226]);
    // attr[228] starts at 0, while attr[222] and attr[244] start at minus valueInt1. These start
    // values decide which group member the formulas make true before any input.
    attr[228].setExpr(0);
    attr[228].setObserver(new AttrRef[] {attr[242],attr[226],attr[220]});
    attr[230].setExpr(ValueNothing.valueNothing);
    // attr[230] is checked only when a value is present and DateOk rejects it. The message shows
    // invalidDateMessage with validDateHint and the value is cleared. attr[232] has the same rule.
    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[230])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[230]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[230],ValueNothing.valueNothing,false)}));
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[232])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[232]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[232],ValueNothing.valueNothing,false)}));
    attr[234].setExpr(ValueNothing.valueNothing);
    // Same restrictions as attr[214], applied to attr[234] with the flag attr[235]: the
    // invalid-date check, then the cutoff after day valueInt2 of month valueInt5 of year Y +
    // valueInt1 while attr[138] is true.
    attr[234].setRestriction(new Restriction[] {new Restriction(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[234])},Cache.ColumnTypes.dateTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[234],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[234])},Cache.ColumnTypes.dateTypes),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[234])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[234]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[234])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[234])),ValueInt.valueInt5)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[234]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[234])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(new VariableAttr(attr[234])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(new VariableAttr(attr[234])),ValueInt.valueInt2)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[234])))))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.DeferralFormMessages.msgFinalDeferralDenied,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd,Cache.DeferralFormMessages.msgMayTwoYearsAfter),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd),Cache.ColumnTypes.code2),new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2))),Cache.ColumnTypes.code2)},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[235],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[234],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[234],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[233],"Set",new Expr[] {ValueInt.valueInt0})})});
    attr[234].setObserver(new AttrRef[] {attr[235]});
    attr[235].setExpr(1);
    // Same rule as attr[215], tied to attr[234] and attr[235].
    attr[235].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[234])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[234]))),ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[234])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprGtInt(new ExprMonth(new VariableAttr(attr[234])),ValueInt.valueInt5)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[234]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[234])),new ExprAddInt(Cache.ColumnTypes.year2014,ValueInt.valueInt1)),new ExprEqqInt(new ExprMonth(new VariableAttr(attr[234])),ValueInt.valueInt5)),new ExprGtInt(new ExprDay(new VariableAttr(attr[234])),ValueInt.valueInt2)),new VariableAttr(attr[138])),new ExprAnythingIn(new VariableAttr(attr[234])))))),new Expr[] {new ActionAssign(attr[235],ValueInt.New(0),true)}));
    attr[236].setExpr(new VariableAttr(attr[148]));
    // When attr[152] is false, attr[238] is 0. Otherwise it is true only if (attr[114] −
    // attr[116]) × attr[42] exceeds the larger of attr[183] and attr[200], and at least one of
    // those two holds a value. ExprMakeDefined wraps the product before the comparison. Example:
    // 400000 against a maximum of 300000 gives true.
    attr[238].setExpr(new ExprIf(new VariableAttr(attr[152]),new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[114]),new VariableAttr(attr[116])),new VariableAttr(attr[42]))),new ExprMaxDouble(new VariableAttr(attr[183]),new VariableAttr(attr[200]))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),new ExprAnythingIn(new VariableAttr(attr[200])))),ValueInt.New(0)));
    attr[238].setObserver(new AttrRef[] {attr[218],attr[240],attr[210],attr[212]});
    // When attr[152] and attr[238] are true, attr[240] takes attr[183] if present, else attr[200]
    // if present. Otherwise it has no value. So attr[183] takes precedence over attr[200].
    attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152]),new VariableAttr(attr[238])),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[183])),new VariableAttr(attr[183]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[200])),new VariableAttr(attr[200]),ValueNothing.valueNothing)),ValueNothing.valueNothing));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[212]);
    // Third group member: uses counter attr[244] and flag attr[243], compared against attr[228]
    // and attr[222].
    attr[242].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[244]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[222])})})),new ExprNot(new VariableAttr(attr[243]))));
    // Same actions as the attr[220] restriction, applied to attr[244] and attr[243].
    attr[242].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[242]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[244]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[222])})}))),new ActionList(new Expr[] {new ActionAssign(attr[244],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[222])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[243],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[244]),new ExprFun(FunUserDef.LargestIn_465,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[228]),new VariableAttr(attr[222])})})),new ExprNot(new VariableAttr(attr[243]))),new ActionList(new Expr[] {new ActionAssign(attr[243],ValueInt.New(1),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})),new ActionAssign(attr[242],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[241],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[243].setExpr(0);
    attr[243].setObserver(attr[242]);
    // attr[244] starts at minus valueInt1, like attr[222].
    attr[244].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[244].setObserver(new AttrRef[] {attr[242],attr[226],attr[220]});
    attr[246].setExpr(0);
    attr[248].setExpr(0);
    attr[250].setExpr(ValueNothing.valueNothing);
    // attr[252] copies attr[200] only when attr[185] differs from valueString0. attr[185] and
    // attr[200] both list it as an observer.
    attr[252].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[185]),ValueString.valueString0),new VariableAttr(attr[200]),ValueNothing.valueNothing));
    attr[252].setDecimals(0);
    attr[254].setExpr(ValueNothing.valueNothing);
    // attr[256] takes attr[86] when attr[155] or attr[152] is true; otherwise it has no value.
    attr[256].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[155]),new VariableAttr(attr[152])),new VariableAttr(attr[86]),ValueNothing.valueNothing));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setObserver(attr[177]);
    attr[261].setExpr(new VariableAttr(attr[145]));
    attr[263].setExpr(Cache.PropertyMessages.valueOne);
    attr[263].setDecimals(4);
    // Same rule as attr[194]: a present value above oneDouble shows highRateMessage and is reset
    // to oneDouble. attr[263] has four decimals and is the rate factor used by attr[183].
    attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[263]))),new ExprGtDouble(new VariableAttr(attr[263]),Cache.ColumnTypes.oneDouble)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[263],Cache.ColumnTypes.oneDouble,false)}));
    attr[263].setObserver(new AttrRef[] {attr[183]});
    attr[264].setExpr(new VariableAttr(attr[145]));
    // attr[266] starts empty with zero decimals, and attr[181] observes it.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[181]);
    attr[267].setExpr(new VariableAttr(attr[145]));

      ((Attr) subNode[0]).setExpr(136);
      ((Attr) subNode[1]).setExpr(267);
  }

  /**
   * Leaves form, parent and sub-nodes unset, and prints a loading line to standard output.
   */
  public Page__BFK5__sid2() {
    System.out.println("Loading Page__BFK5__sid2");
    return;
  }

  /**
   * Delegates with a null name array, then replaces the name with the single code. It is the only
   * constructor that records this page's attribute range 136 to 267.
   */
  public Page__BFK5__sid2(Form f, Section parent, String aCode, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    name = new String[] {
      aCode };
    firstAttrNo = 136;
    lastAttrNo = 267;
  }

  /**
   * Creates every child in a fixed order. Index i in subNode is later relied on by buildRef, which
   * casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BFK5__sid2(Form f, Section parent, String[] inName, int nodeId) {
    super(f, parent, inName, nodeId);
    // 45 slots: indices 0–6 are attributes, 7–9 groups, and 10–44 fields.
    subNode = new Section[45];
    // Attributes 136 and 137 are given the int defaults 1 and 2, which buildRef sets again.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 136, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 137, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 138, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 139, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 140, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 141, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(f, this, "FieldNotes", 142, Cache.ColumnTypes.intStringsListType);
    // The three groups begin at numbers 143, 150 and 159. The page's own attributes continue from
    // 176.
    subNode[7] = new Group__BFK5__sid2__HusBRUtl(f, this, "HusBRUtl", 143);
    subNode[8] = new Group__BFK5__sid2__Uppskov(f, this, "Uppskov", 150);
    subNode[9] = new Endless__BFK5__sid2__Endless1(f, this, "Endless1", 159);
    // Each field's number is its first attribute number, and the attributes that follow it up to
    // the next field's number are the ones buildRef wires. Example: this field starts at 176, and
    // buildRef sets attr[177].
    subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 176);
    subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 178);
    subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 180);
    subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 182);
    subNode[14] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF13, 184, 0);
    subNode[15] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF14, 187, 0);
    subNode[16] = new Field__StandardSSN(f, this, Cache.ColumnTypes.formFieldF15, 190, 0);
    subNode[17] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF16, 193, 0);
    subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 196, 0);
    subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 199);
    subNode[20] = new Field__ConditionalDate(f, this, Cache.ColumnTypes.formFieldF2, 201, 0);
    subNode[21] = new Field__ConditionalDate(f, this, Cache.ColumnTypes.formFieldF3, 205, 0);
    subNode[22] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35, 209);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 211);
    subNode[24] = new Field__ConditionalDate(f, this, Cache.ColumnTypes.formFieldF4, 213, 0);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF40, 217);
    subNode[26] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF42, 219);
    subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF43, 223);
    subNode[28] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF47, 225);
    subNode[29] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF48, 229);
    subNode[30] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF49, 231);
    subNode[31] = new Field__ConditionalDate(f, this, Cache.ColumnTypes.formFieldF5, 233, 0);
    // This field is named with an inline array, "F51", "billigare" and an empty string, rather
    // than a Cache.ColumnTypes entry like the others.
    subNode[32] = new Field__StandardBoolean(f, this, new String[] { "F51", "billigare", "" }, 237);
    subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF52, 239);
    subNode[34] = new Field__GroupBoolean(f, this, Cache.ColumnTypes.formFieldF55, 241);
    subNode[35] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF56, 245);
    subNode[36] = new Field__StandardBoolean(f, this, Cache.ColumnTypes.formFieldF57, 247);
    subNode[37] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF58, 249);
    subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 251);
    subNode[39] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF60, 253);
    subNode[40] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF61, 255);
    subNode[41] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF62, 257);
    subNode[42] = new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF7, 259, 0);
    subNode[43] = new Field__StandardPercent(f, this, Cache.ColumnTypes.formFieldF8, 262, 0);
    // The last child starts at 265 and covers up to attr[267], the last attribute buildRef sets
    // and the value of lastAttrNo.
    subNode[44] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 265, 0);
  }
}
