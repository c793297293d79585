package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page's setup is split across chained methods. This part covers one block of attributes and
 * passes control to the next method at its end.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {
    
    /**
     * Sets expressions, restrictions, decimals and observer links for attributes 4412 to 4530,
     * then hands on to anothermethod12. Every index refers to formRoot.attr, so the numbers must
     * match the slots that array holds. Fields come in groups of three text slots (N, N+1, N+2)
     * followed by a value field at N+4 or a copy field.
     */
    private final void anothermethod11()
    {

        // Local alias of formRoot.attr. Every bracketed index below reads from this array, and
        // entries are configured in place.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        
// The flag at (11, 39, 7, 1) picks attr[4414] when true and attr[4413] when false. The same rule
// repeats for every text field from 4418 to 4526: the field at N shows N+2 when the flag is true
// and N+1 otherwise, and carries an identical restriction.
attr[4412].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4414]),new VariableAttr(attr[4413])));
// The restriction fires only when IsEvalOn(1) holds and attr[4412] is locked. Its actions are
// listed copy first, then reset. The current value of attr[4412] goes into attr[4414] when the
// flag at (11, 39, 7, 1) is true, otherwise into attr[4413]. Then attr[4412] is assigned 0. If the
// list runs in order, swapping the two actions would copy the 0 instead of the value. The flag
// test here must stay identical to the one in the setExpr above, or the value is written into the
// text the field is not showing.
attr[4412].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4412]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4414],new VariableAttr(attr[4412]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4413],new VariableAttr(attr[4412]), false)})),new ActionAssign(attr[4412],ValueInt.New(0), true)}));
attr[4413].setExpr
(Cache.formLabels.honoraryGiftsLabel);
// Both texts of the pair name attr[4412] via setObserver, which is the field whose expression
// reads them. A text added to the choice needs the same link.
attr[4413].setObserver(attr[4412]);
attr[4414].setExpr
(Cache.formFieldTexts.PublicServiceAwardsText);
attr[4414].setObserver(attr[4412]);
// With (11, 822, 7, 1) equal to 1, both attr[9] branches add (21, 540) and (21, 408), only in
// swapped order, so attr[9] 1 and 2 give the same total. Otherwise attr[9] 1 reads (21, 540) and
// attr[9] 2 reads (21, 408). Any other attr[9] gives ValueNothing in both cases. Example: 540
// holding 100 and 408 holding 250 give 350 under key 1, else 100 or 250.
attr[4416].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 540, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(21, 408, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 408, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(21, 540, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(21, 540, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(21, 408, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
// The sums and single picks use 0 decimals. Only the attr[9] copies such as attr[4428] use 2.
attr[4416].setDecimals(0);
attr[4418].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4420]),new VariableAttr(attr[4419])));
// This is the same restriction as on attr[4412], for attr[4418] with texts attr[4420] and
// attr[4419]. The copy precedes the reset to 0, and the flag test matches the setExpr.
attr[4418].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4418]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4420],new VariableAttr(attr[4418]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4419],new VariableAttr(attr[4418]), false)})),new ActionAssign(attr[4418],ValueInt.New(0), true)}));
attr[4419].setExpr
(Cache.capitalIncomeLabels.employerOldAgePensionDeductionDa);
attr[4419].setObserver(attr[4418]);
attr[4420].setExpr
(Cache.capitalIncomeLabels.employerOldAgePensionDeductionEn);
attr[4420].setObserver(attr[4418]);
// This is a three-way rule keyed on (11, 822, 7, 1). With key 0, attr[9] equal to 1 reads (12,
// 1599) and any other attr[9] reads (12, 1603), so this branch never yields ValueNothing. With key
// 1, the result is the sum of both sources, but only when attr[9] is 1 and (11, 805) is 1, or
// attr[9] is 2 and (11, 800) is 1. Every other combination gives ValueNothing, and so does any key
// other than 0 or 1. Example: 1599 holds 300 and 1603 holds 200. Key 1, attr[9] 2 and (11, 800) 1
// give 500. The same with (11, 800) 0 gives nothing, and key 0 with attr[9] 1 gives 300.
attr[4422].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4422].setDecimals(0);
attr[4424].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4426]),new VariableAttr(attr[4425])));
attr[4424].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4424]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4426],new VariableAttr(attr[4424]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4425],new VariableAttr(attr[4424]), false)})),new ActionAssign(attr[4424],ValueInt.New(0), true)}));
attr[4425].setExpr
(Cache.capitalIncomeLabels.otherPersonalIncomeSmallBenefitsDa);
attr[4425].setObserver(attr[4424]);
attr[4426].setExpr
(Cache.capitalIncomeLabels.otherPersonalIncomeSmallBenefitsEn);
attr[4426].setObserver(attr[4424]);
// This is a plain copy chosen by attr[9]: 1 reads attr[1890], 2 reads attr[2969], and anything
// else is ValueNothing. attr[4460], 4484 and 4516 follow the same rule with their own sources.
attr[4428].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1890]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[2969]),ValueNothing.valueNothing)));
// These copies use two decimals, while the derived sums in this method use 0.
attr[4428].setDecimals(2);
// This is the attr[4422] rule over (12, 1540) and (12, 1501). Key 0 picks one source by attr[9].
// Key 1 sums them only under the matching (11, 805) or (11, 800) test.
attr[4430].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1501, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1501, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1540, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1501, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4430].setDecimals(0);
attr[4432].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4434]),new VariableAttr(attr[4433])));
attr[4432].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4432]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4434],new VariableAttr(attr[4432]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4433],new VariableAttr(attr[4432]), false)})),new ActionAssign(attr[4432],ValueInt.New(0), true)}));
attr[4433].setExpr
(Cache.formFieldTexts.PersonalNonRecurringIncomeDanishText);
attr[4433].setObserver(attr[4432]);
attr[4434].setExpr
(Cache.formFieldTexts.PersonalNonRecurringIncomeText);
attr[4434].setObserver(attr[4432]);
// This is the attr[4422] rule over (12, 1381) and (12, 1459).
attr[4436].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 1381, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1381, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1381, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4436].setDecimals(0);
attr[4438].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4440]),new VariableAttr(attr[4439])));
attr[4438].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4438]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4440],new VariableAttr(attr[4438]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4439],new VariableAttr(attr[4438]), false)})),new ActionAssign(attr[4438],ValueInt.New(0), true)}));
attr[4439].setExpr
(Cache.capitalIncomeLabels.flexPaymentAssessmentBefore2002Da);
attr[4439].setObserver(attr[4438]);
attr[4440].setExpr
(Cache.capitalIncomeLabels.flexPaymentAssessmentBefore2002En);
attr[4440].setObserver(attr[4438]);
// This is the attr[4422] rule over (12, 4063) and (12, 4058).
attr[4442].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4063, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4058, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4063, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4058, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4063, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4058, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4442].setDecimals(0);
attr[4444].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4446]),new VariableAttr(attr[4445])));
attr[4444].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4444]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4446],new VariableAttr(attr[4444]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4445],new VariableAttr(attr[4444]), false)})),new ActionAssign(attr[4444],ValueInt.New(0), true)}));
attr[4445].setExpr
(Cache.capitalIncomeLabels.flexPaymentAssessmentAfter2001Da);
attr[4445].setObserver(attr[4444]);
attr[4446].setExpr
(Cache.capitalIncomeLabels.flexPaymentAssessmentAfter2001En);
attr[4446].setObserver(attr[4444]);
// This is the attr[4422] rule over (12, 4132) and (12, 4127).
attr[4448].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4127, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4127, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4132, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4127, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4448].setDecimals(0);
attr[4450].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4452]),new VariableAttr(attr[4451])));
attr[4450].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4450]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4452],new VariableAttr(attr[4450]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4451],new VariableAttr(attr[4450]), false)})),new ActionAssign(attr[4450],ValueInt.New(0), true)}));
attr[4451].setExpr
(Cache.formLabels.establishmentAccountLabel2);
attr[4451].setObserver(attr[4450]);
attr[4452].setExpr
(Cache.capitalIncomeLabels.abolishedEstablishmentAccountEn2001);
attr[4452].setObserver(attr[4450]);
// This is the attr[4422] rule over (12, 4300) and (12, 762).
attr[4454].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4300, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 762, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4300, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 762, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4300, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 762, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4454].setDecimals(0);
attr[4456].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4458]),new VariableAttr(attr[4457])));
attr[4456].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4456]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4458],new VariableAttr(attr[4456]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4457],new VariableAttr(attr[4456]), false)})),new ActionAssign(attr[4456],ValueInt.New(0), true)}));
attr[4457].setExpr
(Cache.formFieldTexts.AbolishedEstablishmentAccountLateDanishText);
attr[4457].setObserver(attr[4456]);
attr[4458].setExpr
(Cache.capitalIncomeLabels.abolishedEstablishmentAccountEn2002);
attr[4458].setObserver(attr[4456]);
attr[4460].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1710]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[2817]),ValueNothing.valueNothing)));
attr[4460].setDecimals(2);
// This is the attr[4422] rule over (12, 446) and (12, 1106).
attr[4462].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 446, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1106, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 446, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1106, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 446, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1106, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4462].setDecimals(0);
attr[4464].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4466]),new VariableAttr(attr[4465])));
attr[4464].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4464]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4466],new VariableAttr(attr[4464]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4465],new VariableAttr(attr[4464]), false)})),new ActionAssign(attr[4464],ValueInt.New(0), true)}));
attr[4465].setExpr
(Cache.formTexts.publicPensionForeignDa);
attr[4465].setObserver(attr[4464]);
attr[4466].setExpr
(Cache.formTexts.publicPensionForeignEn);
attr[4466].setObserver(attr[4464]);
// This is the attr[4416] shape over (22, 1247) and (22, 1249): a sum when (11, 822, 7, 1) is 1,
// otherwise one source chosen by attr[9]. Here too the key-1 sum is the same for attr[9] 1 and 2.
// attr[4474], 4478, 4486, 4492, 4504 and 4510 follow it with their own source pairs.
attr[4468].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1247, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1249, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1249, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1247, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1247, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1249, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4468].setDecimals(0);
attr[4470].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4472]),new VariableAttr(attr[4471])));
attr[4470].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4470]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4472],new VariableAttr(attr[4470]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4471],new VariableAttr(attr[4470]), false)})),new ActionAssign(attr[4470],ValueInt.New(0), true)}));
attr[4471].setExpr
(Cache.formTexts.pensionCreditSpecialDa);
attr[4471].setObserver(attr[4470]);
attr[4472].setExpr
(Cache.formTexts.pensionCreditSpecialEn);
attr[4472].setObserver(attr[4470]);
attr[4474].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1261, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1263, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1263, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1261, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1261, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1263, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4474].setDecimals(0);
// attr[4476] gets only a fixed text. There is no flag-driven choice, no restriction and no
// observer link, unlike the other text fields here.
attr[4476].setExpr
(Cache.formTexts.pensionExemptionSpecial);
attr[4478].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1307, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1309, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1309, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1307, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1307, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1309, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4478].setDecimals(0);
attr[4480].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4482]),new VariableAttr(attr[4481])));
attr[4480].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4480]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4482],new VariableAttr(attr[4480]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4481],new VariableAttr(attr[4480]), false)})),new ActionAssign(attr[4480],ValueInt.New(0), true)}));
attr[4481].setExpr
(Cache.formTexts.otherForeignIncomeTruncated);
attr[4481].setObserver(attr[4480]);
attr[4482].setExpr
(Cache.formTexts.otherForeignIncomeEn);
attr[4482].setObserver(attr[4480]);
attr[4484].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1852]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[2931]),ValueNothing.valueNothing)));
attr[4484].setDecimals(2);
attr[4486].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1267, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1269, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1269, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1267, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1267, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1269, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4486].setDecimals(0);
attr[4488].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4490]),new VariableAttr(attr[4489])));
attr[4488].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4488]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4490],new VariableAttr(attr[4488]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4489],new VariableAttr(attr[4488]), false)})),new ActionAssign(attr[4488],ValueInt.New(0), true)}));
attr[4489].setExpr
(Cache.taxReliefTexts.royaltyIncomeLabel);
attr[4489].setObserver(attr[4488]);
attr[4490].setExpr
(Cache.formTexts.royaltyIncome);
attr[4490].setObserver(attr[4488]);
attr[4492].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1271, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1273, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1273, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1271, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1271, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1273, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4492].setDecimals(0);
attr[4494].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4496]),new VariableAttr(attr[4495])));
attr[4494].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4494]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4496],new VariableAttr(attr[4494]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4495],new VariableAttr(attr[4494]), false)})),new ActionAssign(attr[4494],ValueInt.New(0), true)}));
attr[4495].setExpr
(Cache.deductionLabels.seamenIncomeLabelDa);
attr[4495].setObserver(attr[4494]);
attr[4496].setExpr
(Cache.deductionLabels.seamenIncomeLabelEn);
attr[4496].setObserver(attr[4494]);
// This is the attr[4422] rule over (12, 3762) and (12, 3757). Unlike the earlier sums of this
// kind, this field also gets observer links below.
attr[4498].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3762, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 3757, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
attr[4498].setDecimals(0);
// attr[4498] is linked to three targets via setObserver: AttrRefWithSelection refs to (148, 6346)
// and (148, 4312), plus attr[4312] itself. In this method only 4498, 4524 and 4530 carry this set.
// The other sums have no observer links.
attr[4498].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6346, 2, 7),new AttrRefWithSelection(148, 4312, 2, 7), attr[4312]});
attr[4500].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4502]),new VariableAttr(attr[4501])));
attr[4500].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4500]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4502],new VariableAttr(attr[4500]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4501],new VariableAttr(attr[4500]), false)})),new ActionAssign(attr[4500],ValueInt.New(0), true)}));
attr[4501].setExpr
(Cache.formFieldTexts.disIncomeLabel);
attr[4501].setObserver(attr[4500]);
attr[4502].setExpr
(Cache.capitalIncomeLabels.disIncomeEn);
attr[4502].setObserver(attr[4500]);
attr[4504].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1064, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1068, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1068, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1064, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1064, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1068, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4504].setDecimals(0);
attr[4506].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4508]),new VariableAttr(attr[4507])));
attr[4506].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4506]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4508],new VariableAttr(attr[4506]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4507],new VariableAttr(attr[4506]), false)})),new ActionAssign(attr[4506],ValueInt.New(0), true)}));
attr[4507].setExpr
(Cache.deductionLabels.seamenFaroeGreenlandLabelDa);
attr[4507].setObserver(attr[4506]);
attr[4508].setExpr
(Cache.deductionLabels.seamenFaroeGreenlandLabelEn);
attr[4508].setObserver(attr[4506]);
attr[4510].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1093, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1095, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1095, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(22, 1093, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(22, 1093, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(22, 1095, 7, ValueInt.valueInt1)),ValueNothing.valueNothing))));
attr[4510].setDecimals(0);
attr[4512].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4514]),new VariableAttr(attr[4513])));
attr[4512].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4512]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4514],new VariableAttr(attr[4512]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4513],new VariableAttr(attr[4512]), false)})),new ActionAssign(attr[4512],ValueInt.New(0), true)}));
attr[4513].setExpr
(Cache.taxTextConstants.personligIndkomstLabel);
attr[4513].setObserver(attr[4512]);
attr[4514].setExpr
(Cache.formTexts.personalIncomeLabel);
attr[4514].setObserver(attr[4512]);
attr[4516].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[1866]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[2945]),ValueNothing.valueNothing)));
attr[4516].setDecimals(2);
// attr[9] 1 reads (148, 1741) with index 1, and attr[9] 2 reads (148, 2823) with index 2. The two
// branches pass different index arguments, unlike every other reference in this method. Any other
// attr[9] gives ValueNothing.
attr[4518].setExpr
(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(148, 1741, 7, ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(148, 2823, 7, ValueInt.valueInt2)),ValueNothing.valueNothing)));
attr[4518].setDecimals(0);
attr[4520].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4522]),new VariableAttr(attr[4521])));
attr[4520].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4520]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4522],new VariableAttr(attr[4520]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4521],new VariableAttr(attr[4520]), false)})),new ActionAssign(attr[4520],ValueInt.New(0), true)}));
attr[4521].setExpr
(Cache.capitalIncomeLabels.guestStudentDeductionAfter2010Da);
attr[4521].setObserver(attr[4520]);
attr[4522].setExpr
(Cache.capitalIncomeLabels.guestStudentDeductionAfter2010En);
attr[4522].setObserver(attr[4520]);
// This follows the same rule as attr[4422], over (12, 2367) and (12, 2330), with the whole result
// negated by ExprUminusDouble. Example: 400 and 600 summed under key 1 give -1000, and key 0 with
// attr[9] 1 and 400 in 2367 gives -400.
attr[4524].setExpr
(new ExprUminusDouble(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2367, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 2330, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing))));
attr[4524].setDecimals(0);
// This is the same three-link set as attr[4498]. Keep the three lists alike when one changes.
attr[4524].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6346, 2, 7),new AttrRefWithSelection(148, 4312, 2, 7), attr[4312]});
attr[4526].setExpr
(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4528]),new VariableAttr(attr[4527])));
attr[4526].setRestriction
(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4526]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4528],new VariableAttr(attr[4526]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[4527],new VariableAttr(attr[4526]), false)})),new ActionAssign(attr[4526],ValueInt.New(0), true)}));
attr[4527].setExpr
(Cache.capitalIncomeLabels.guestStudentDeductionBefore2011Da);
attr[4527].setObserver(attr[4526]);
attr[4528].setExpr
(Cache.capitalIncomeLabels.guestStudentDeductionBefore2011En);
attr[4528].setObserver(attr[4526]);
// This is the attr[4524] rule over (12, 1484) and (12, 1488). The chosen sum or single value is
// negated, so 150 becomes -150.
attr[4530].setExpr
(new ExprUminusDouble(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing))));
attr[4530].setDecimals(0);
// This is the same three-link set as attr[4498] and attr[4524].
attr[4530].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6346, 2, 7),new AttrRefWithSelection(148, 4312, 2, 7), attr[4312]});
// Setup continues in anothermethod12. The call is the final step, after every attribute above has
// been configured.
this.anothermethod12();
    }
}
