package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL__sid1 extends Page {

  // Sets the expressions and observers of attributes 393 to 836, then hands over to the next block.
  private final void setupCheckAttrs ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Every check uses twelve consecutive slots. They hold two ints, the message, a detail text, a
    // form code, two more ints, the switch, the result list, a number, and the hit flag. The slot
    // after the hit flag gets no expression here.
    attr [393].setExpr(1206);
    // The slots attr[393] and attr[394] finish the check whose result is attr[392]. attr[394] is
    // its hit flag and is true when that result is non-empty.
    attr [394].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[392]))));
    attr [396].setExpr(1);
    attr [397].setExpr(1);
    attr [398].setExpr(Cache.pageConstants.msgN3aExpansionFundIncreased);
    attr [399].setExpr(ValueString.valueString0);
    attr [400].setExpr(Cache.general.text1);
    attr [401].setExpr(1);
    attr [402].setExpr(61);
    attr [403].setExpr(1);
    // Each observer link points from an attribute to the one whose expression reads it: switch to
    // result, and result to hit flag. A new read needs a matching link.
    attr [403].setObserver(attr[404]);
    // This reads only the first instance of group 185, guarded by a non-empty check on the group.
    // It fires when field 107 is positive and also above field 363.
    attr [404].setExpr(new ExprIf(new VariableAttr(attr[403]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,8,1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,107,7, ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,107,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(185,363,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[404].setObserver(attr[406]);
    attr [405].setExpr(1126);
    // The hit flag is simply "the result list is not empty". It carries no count, so one or many
    // hits look the same.
    attr [406].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[404]))));
    attr [408].setExpr(1);
    attr [409].setExpr(1);
    attr [410].setExpr(Cache.pageConstants.msgK2PropertyNameMissing);
    attr [411].setExpr(Cache.pageConstants.msgSruNamePrerequisite);
    attr [412].setExpr(Cache.pageConstants.sruCodeK2);
    attr [413].setExpr(1);
    attr [414].setExpr(1);
    attr [415].setExpr(1);
    attr[415].setObserver(attr[416]);
    // This lists each group 173 index whose field 105 equals ValueString.valueString0 and whose
    // field 30 is set.
    attr [416].setExpr(new ExprIf(new VariableAttr(attr[415]),new ExprForall(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(173,105,7,new VariableLocal(0))),ValueString.valueString0),new VariableAttr(new AttrRefWithIndex(173,30,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(173,8,1)),false),new ExprList(new Expr[0])));
    attr[416].setObserver(attr[418]);
    attr [417].setExpr(1207);
    attr [418].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[416]))));
    attr [420].setExpr(1);
    attr [421].setExpr(1);
    attr [422].setExpr(Cache.pageConstants.msgNeInterestTooHigh);
    attr [423].setExpr(ValueString.valueString0);
    attr [424].setExpr(Cache.formCodes.nePrefix);
    attr [425].setExpr(2);
    attr [426].setExpr(19);
    attr [427].setExpr(1);
    attr[427].setObserver(attr[428]);
    // The switch wraps the whole join, so with attr[427] at 0 none of the bindings matter and the
    // result is empty.
    attr [428].setExpr(new ExprIf(new VariableAttr(attr[427]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109,156,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(109,8,1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(1),new VariableAttr(new AttrRefWithIndex(138,463,7,new VariableLocal(1))),new ExprHead(new VariableAttr(new AttrRefWithIndex(138,473,7,new VariableLocal(1))))}),new VariableAttr(new AttrRefWithIndex(138,8,1)),false)),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))),new ExprAnythingIn(new ExprThird(new VariableLocal(3)))),new ExprEqqInt(new ExprSecond(new VariableLocal(2)),new ExprThird(new VariableLocal(3)))),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprFirst(new VariableLocal(2))}),new VariableLocal(1),false),new VariableLocal(0),false))},new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(3)),new VariableAttr(new AttrRefWithIndex(109,201,7,new ExprThird(new VariableLocal(3))))),new ExprFirst(new VariableLocal(3)),new ExprConcat(new VariableLocal(2)),false)),new ExprList(new Expr[0])));
    attr[428].setObserver(attr[430]);
    attr [429].setExpr(1128);
    attr [430].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[428]))));
    attr [432].setExpr(1);
    attr [433].setExpr(1);
    attr [434].setExpr(Cache.pageConstants.msgK5PropertyMissing);
    attr [435].setExpr(Cache.pageConstants.sruDesignationRequirement);
    attr [436].setExpr(Cache.pageConstants.sruCodeK5);
    attr [437].setExpr(1);
    attr [438].setExpr(1);
    attr [439].setExpr(1);
    attr[439].setObserver(attr[440]);
    attr [440].setExpr(new ExprIf(new VariableAttr(attr[439]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(174,110,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(174,8,1)),false),new ExprList(new Expr[0])));
    attr[440].setObserver(attr[442]);
    attr [441].setExpr(1208);
    attr [442].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[440]))));
    attr [444].setExpr(1);
    attr [445].setExpr(1);
    attr [446].setExpr(Cache.pageConstants.highPositiveInterestDistributionN3A);
    attr [447].setExpr(ValueString.valueString0);
    attr [448].setExpr(Cache.pageConstants.formN3Code);
    attr [449].setExpr(1);
    attr [450].setExpr(30);
    attr [451].setExpr(1);
    attr[451].setObserver(attr[452]);
    // This lists group 185 rows whose field 413 is below field 194.
    attr [452].setExpr(new ExprIf(new VariableAttr(attr[451]),new ExprForall(new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(185,413,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185,194,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[452].setObserver(attr[454]);
    attr [453].setExpr(1130);
    attr [454].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[452]))));
    attr [456].setExpr(1);
    attr [457].setExpr(0);
    attr [458].setExpr(Cache.pageConstants.k7MissingPurchasePrice);
    attr [459].setExpr(Cache.pageConstants.msgFillPurchasePrice);
    attr [460].setExpr(Cache.pageConstants.sruCodeK7);
    attr [461].setExpr(1);
    attr [462].setExpr(8);
    attr [463].setExpr(1);
    attr[463].setObserver(attr[464]);
    // A group 176 row is listed when 119 or 123 is filled in but 175 is empty.
    attr [464].setExpr(new ExprIf(new VariableAttr(attr[463]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,119,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,123,7,new VariableLocal(0))))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(176,175,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[464].setObserver(attr[466]);
    attr [465].setExpr(1170);
    attr [466].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[464]))));
    attr [468].setExpr(1);
    attr [469].setExpr(1);
    attr [470].setExpr(Cache.pageConstants.landAcquisitionCostMissing);
    attr [471].setExpr(ValueString.valueString0);
    attr [472].setExpr(Cache.general.formCode2S);
    attr [473].setExpr(1);
    attr [474].setExpr(31);
    attr [475].setExpr(1);
    attr[475].setObserver(attr[476]);
    // Group 30 must be non-empty before its first instance is read. The check fires when 422 or
    // 425 is filled in while 380 is not.
    attr [476].setExpr(new ExprIf(new VariableAttr(attr[475]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,422,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,425,7,ValueInt.valueInt1)))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,380,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[476].setObserver(attr[478]);
    attr [477].setExpr(1131);
    attr [478].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[476]))));
    attr [480].setExpr(1);
    attr [481].setExpr(0);
    attr [482].setExpr(Cache.pageConstants.goodYearToReversePeriodizationFund);
    attr [483].setExpr(Cache.pageConstants.savedPeriodizationFundsAdvice);
    attr [484].setExpr(Cache.pageConstants.gfoFormCode);
    attr [485].setExpr(ValueNothing.valueNothing);
    attr [486].setExpr(ValueNothing.valueNothing);
    attr [487].setExpr(1);
    attr[487].setObserver(attr[488]);
    // This fires on a single [1] when groups 114 and 139 are both present and the sum of 114 field
    // 80 is positive. PosValue_433 of gfoSruCode minus 139 field 911 must also exceed limit10000.
    attr [488].setExpr(new ExprIf(new VariableAttr(attr[487]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(114,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1))))),new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(114,80,1))),ValueInt.valueInt0)),new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[]{new ExprSubDouble(Cache.pageConstants.gfoSruCode,new VariableAttr(new AttrRefWithIndex(139,911,7,ValueInt.valueInt1)))}),Cache.numeric.limit10000)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[488].setObserver(attr[490]);
    attr [489].setExpr(1641);
    attr [490].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[488]))));
    attr [492].setExpr(1);
    attr [493].setExpr(1);
    attr [494].setExpr(Cache.pageConstants.cooperativeNameMissingK6);
    attr [495].setExpr(Cache.pageConstants.sruNameRequirement);
    attr [496].setExpr(Cache.pageConstants.sruCodeK6);
    attr [497].setExpr(1);
    attr [498].setExpr(2);
    attr [499].setExpr(1);
    attr[499].setObserver(attr[500]);
    attr [500].setExpr(new ExprIf(new VariableAttr(attr[499]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(175,142,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(175,8,1)),false),new ExprList(new Expr[0])));
    attr[500].setObserver(attr[502]);
    attr [501].setExpr(1209);
    attr [502].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[500]))));
    attr [504].setExpr(1);
    attr [505].setExpr(1);
    attr [506].setExpr(Cache.pageConstants.propertyDesignationMissingK7);
    attr [507].setExpr(Cache.pageConstants.sruDesignationRequirement);
    attr [508].setExpr(Cache.pageConstants.sruCodeK7);
    attr [509].setExpr(1);
    attr [510].setExpr(1);
    attr [511].setExpr(1);
    attr[511].setObserver(attr[512]);
    attr [512].setExpr(new ExprIf(new VariableAttr(attr[511]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(176,103,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[512].setObserver(attr[514]);
    attr [513].setExpr(1210);
    attr [514].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[512]))));
    attr [516].setExpr(1);
    attr [517].setExpr(1);
    attr [518].setExpr(Cache.pageConstants.cooperativeNameMissingK8);
    attr [519].setExpr(Cache.pageConstants.sruNameRequirement);
    attr [520].setExpr(Cache.pageConstants.sruCodeK8);
    attr [521].setExpr(1);
    attr [522].setExpr(2);
    attr [523].setExpr(1);
    attr[523].setObserver(attr[524]);
    attr [524].setExpr(new ExprIf(new VariableAttr(attr[523]),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(177,101,7,new VariableLocal(0))),ValueString.valueString0),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(177,8,1)),false),new ExprList(new Expr[0])));
    attr[524].setObserver(attr[526]);
    attr [525].setExpr(1211);
    attr [526].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[524]))));
    attr [528].setExpr(1);
    attr [529].setExpr(1);
    attr [530].setExpr(Cache.pageConstants.excessiveFundReversalN3A);
    attr [531].setExpr(Cache.pageConstants.reversalExceedsPriorAllocations);
    attr [532].setExpr(Cache.pageConstants.sruCodeN3a);
    attr [533].setExpr(1);
    attr [534].setExpr(37);
    attr [535].setExpr(1);
    attr[535].setObserver(attr[536]);
    // The year gate compares strings with ExprLtString. That matches numeric order only when both
    // strings have the same number of digits.
    attr [536].setExpr(new ExprIf(new VariableAttr(attr[535]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.general.year2016),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.general.intYear2015),Cache.pageConstants.sruCodeN3a},Cache.extFunTypes.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(185,68,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[536].setObserver(attr[538]);
    attr [537].setExpr(1281);
    attr [538].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[536]))));
    attr [540].setExpr(1);
    attr [541].setExpr(1);
    attr [542].setExpr(Cache.pageConstants.checkShareSourceCapitalShares);
    attr [543].setExpr(Cache.pageConstants.capitalShareLossRules);
    attr [544].setExpr(Cache.general.formCode2S);
    attr [545].setExpr(1);
    attr [546].setExpr(81);
    attr [547].setExpr(1);
    attr[547].setObserver(attr[548]);
    // This fires when 317 exceeds 314 + (296 − 219) on the first instance of group 30, and only if
    // 317 is filled in. Example: 314 = 100, 296 = 50 and 219 = 20 give 130, so 317 = 131 fires and
    // 130 does not.
    attr [548].setExpr(new ExprIf(new VariableAttr(attr[547]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,317,7,ValueInt.valueInt1)))),new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30,317,7,ValueInt.valueInt1)),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(30,314,7,ValueInt.valueInt1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(30,296,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(30,219,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[548].setObserver(attr[550]);
    attr [549].setExpr(1137);
    attr [550].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[548]))));
    attr [552].setExpr(1);
    attr [553].setExpr(0);
    attr [554].setExpr(Cache.pageConstants.savedDividendMismatchK10);
    attr [555].setExpr(ValueString.valueString0);
    attr [556].setExpr(Cache.pageConstants.formK10Code);
    attr [557].setExpr(1);
    attr [558].setExpr(43);
    attr [559].setExpr(1);
    attr[559].setObserver(attr[560]);
    // OldFormExists is called with the same two arguments for every row, so only field 85 of each
    // group 166 row varies.
    attr [560].setExpr(new ExprIf(new VariableAttr(attr[559]),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.general.intYear2015),Cache.pageConstants.formK10Code},Cache.extFunTypes.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(166,85,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false),new ExprList(new Expr[0])));
    attr[560].setObserver(attr[562]);
    attr [561].setExpr(1236);
    attr [562].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[560]))));
    attr [564].setExpr(0);
    attr [565].setExpr(1);
    attr [566].setExpr(Cache.pageConstants.k7InLegalEntityWarning);
    attr [567].setExpr(Cache.pageConstants.nonExportableFormLegalEntity);
    attr [568].setExpr(Cache.pageConstants.gfoFormCode);
    attr [569].setExpr(ValueNothing.valueNothing);
    attr [570].setExpr(ValueNothing.valueNothing);
    // With this switch at 0, attr[572] is always the empty list and attr[574] is always false. The
    // check stays inert until the switch is raised.
    attr [571].setExpr(0);
    attr[571].setObserver(attr[572]);
    // The presence test on group 4 is the same for every row. The rows listed are group 176
    // indices whose field 27 is not set.
    attr [572].setExpr(new ExprIf(new VariableAttr(attr[571]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4,9,1)))),new ExprNot(new VariableAttr(new AttrRefWithIndex(176,27,7,new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(176,8,1)),false),new ExprList(new Expr[0])));
    attr[572].setObserver(attr[574]);
    attr [573].setExpr(1215);
    attr [574].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[572]))));
    attr [576].setExpr(1);
    attr [577].setExpr(1);
    attr [578].setExpr(Cache.pageConstants.simplificationRuleSingleK10);
    // The three text parts are joined in this order; reordering them changes the shown text.
    attr [579].setExpr(new ExprAddString(new ExprAddString(Cache.pageConstants.simplificationRuleOneCompanyPerYear,Cache.pageConstants.simplificationRuleMultipleCompanies),Cache.pageConstants.simplificationRuleEnding));
    attr [580].setExpr(Cache.pageConstants.formK10Code);
    attr [581].setExpr(1);
    attr [582].setExpr(30);
    attr [583].setExpr(1);
    attr[583].setObserver(attr[584]);
    // Binding 0 lists the group 166 indices whose field 194 is set. Binding 1 collects field 152
    // of those same rows and removes duplicates with Remdupl_561. The indices are reported only
    // when more than valueInt1 distinct values remain, so several rows sharing one value never
    // fire.
    attr [584].setExpr(new ExprIf(new VariableAttr(attr[583]),new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(0))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false)),new LocBind(0,new ExprFun(FunUserDef.Remdupl_561,new Expr[]{new ExprForall(new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(166,152,7,new VariableLocal(1))),new VariableAttr(new AttrRefWithIndex(166,8,1)),false)}))},new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new VariableLocal(0),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[584].setObserver(attr[586]);
    attr [585].setExpr(1347);
    attr [586].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[584]))));
    attr [588].setExpr(1);
    attr [589].setExpr(0);
    attr [590].setExpr(Cache.pageConstants.pensionInsuranceNoIncome);
    // The same pensionDeductionAmountBase that attr[776] and attr[788] add to their limits is
    // printed three times here through NumToString. Changing that constant changes both this text
    // and those tests.
    attr [591].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.pageConstants.pensionDeductionBasisText,new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.pageConstants.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.numeric.maxInvestmentDeductionTypes)),Cache.pageConstants.pensionDeductionSuffixText),Cache.pageConstants.lineBreak),Cache.pageConstants.lineBreak),Cache.pageConstants.pensionDeductionNoEntitlementText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.pageConstants.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.numeric.maxInvestmentDeductionTypes)),Cache.pageConstants.pensionDeductionNoEntitlementSuffix),Cache.pageConstants.lineBreak),Cache.pageConstants.lineBreak),Cache.pageConstants.employmentIncomeOtherCasesText),new ExprExtFun("NumToString",Type.typeString,new Expr[]{Cache.pageConstants.pensionDeductionAmountBase,ValueInt.valueInt0},Cache.numeric.maxInvestmentDeductionTypes)),Cache.pageConstants.employmentIncomeSuffix));
    attr [592].setExpr(Cache.pageConstants.sruCodeInk1);
    attr [593].setExpr(1);
    attr [594].setExpr(20);
    attr [595].setExpr(1);
    attr[595].setObserver(attr[596]);
    // The inner OR is true exactly when field 356 or field 332 is filled in. On top of that, 417
    // must be empty; all three fields are read from the first instance of group 3.
    attr [596].setExpr(new ExprIf(new VariableAttr(attr[595]),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))),new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1)))))),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3,417,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[596].setObserver(attr[598]);
    attr [597].setExpr(1014);
    attr [598].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[596]))));
    attr [600].setExpr(0);
    attr [601].setExpr(1);
    attr [602].setExpr(Cache.pageConstants.k8InLegalEntityWarning);
    attr [603].setExpr(Cache.pageConstants.nonExportableFormLegalEntity);
    attr [604].setExpr(Cache.pageConstants.gfoFormCode);
    attr [605].setExpr(ValueNothing.valueNothing);
    attr [606].setExpr(ValueNothing.valueNothing);
    // This switch starts at 0 like attr[571], so attr[608] stays empty until it changes.
    attr [607].setExpr(0);
    attr[607].setObserver(attr[608]);
    // This is the counterpart of attr[572]. Note that it lists rows whose field 26 is set, not
    // rows where it is clear.
    attr [608].setExpr(new ExprIf(new VariableAttr(attr[607]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4,9,1)))),new VariableAttr(new AttrRefWithIndex(177,26,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(177,8,1)),false),new ExprList(new Expr[0])));
    attr[608].setObserver(attr[610]);
    attr [609].setExpr(1216);
    attr [610].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[608]))));
    attr [612].setExpr(1);
    attr [613].setExpr(0);
    attr [614].setExpr(Cache.pageConstants.personnelCostsPensionWarning);
    attr [615].setExpr(ValueString.valueString0);
    attr [616].setExpr(Cache.general.formCode2S);
    attr [617].setExpr(1);
    attr [618].setExpr(63);
    attr [619].setExpr(1);
    attr[619].setObserver(attr[620]);
    // Field 273 of group 29 must be positive while field 276 of group 30 is empty. Both are read
    // from the first instance.
    attr [620].setExpr(new ExprIf(new VariableAttr(attr[619]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29,8,1)))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(29,273,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,276,7,ValueInt.valueInt1))))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[620].setObserver(attr[622]);
    attr [621].setExpr(1217);
    attr [622].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[620]))));
    attr [624].setExpr(1);
    attr [625].setExpr(0);
    attr [626].setExpr(Cache.pageConstants.specialPayrollTaxBasisWarning);
    attr [627].setExpr(Cache.pageConstants.netReportBasisHint);
    attr [628].setExpr(Cache.general.text2);
    attr [629].setExpr(1);
    attr [630].setExpr(34);
    attr [631].setExpr(1);
    attr[631].setObserver(attr[632]);
    // Both 132 and 186 of the first instance of group 5 must be filled in.
    attr [632].setExpr(new ExprIf(new VariableAttr(attr[631]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,9,1)))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,132,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,186,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[632].setObserver(attr[634]);
    attr [633].setExpr(1166);
    attr [634].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[632]))));
    attr [636].setExpr(1);
    attr [637].setExpr(0);
    attr [638].setExpr(Cache.pageConstants.largerFundDeductionNE);
    attr [639].setExpr(ValueString.valueString0);
    attr [640].setExpr(Cache.formCodes.nePrefix);
    attr [641].setExpr(2);
    attr [642].setExpr(23);
    attr [643].setExpr(1);
    attr[643].setObserver(attr[644]);
    // The +1 means a shortfall of one or less is ignored. Example: if 505 times rate30Percent is
    // 3000.4, then a 335 value of 2999.5 gives 3000.5, which is not less, so the row is not
    // listed. Rows are group 138 indices.
    attr [644].setExpr(new ExprIf(new VariableAttr(attr[643]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(138,8,1)))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(138,335,7,new VariableLocal(0))),ValueInt.valueInt1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(138,505,7,new VariableLocal(0))),Cache.general.rate30Percent))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,8,1)),false),new ExprList(new Expr[0])));
    attr[644].setObserver(attr[646]);
    attr [645].setExpr(1622);
    attr [646].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[644]))));
    attr [648].setExpr(1);
    attr [649].setExpr(1);
    attr [650].setExpr(Cache.pageConstants.simplifiedYearEndAmountsNE);
    attr [651].setExpr(Cache.pageConstants.rebookB11B12Advice);
    attr [652].setExpr(Cache.formCodes.nePrefix);
    attr [653].setExpr(1);
    attr [654].setExpr(42);
    attr [655].setExpr(1);
    attr[655].setObserver(attr[656]);
    // This lists group 138 rows whose flag 244 is clear and that have either 248 or 251 filled in.
    attr [656].setExpr(new ExprIf(new VariableAttr(attr[655]),new ExprForall(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(138,244,7,new VariableLocal(0)))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138,248,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(138,251,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,8,1)),false),new ExprList(new Expr[0])));
    attr[656].setObserver(attr[658]);
    attr [657].setExpr(1219);
    attr [658].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[656]))));
    attr [660].setExpr(1);
    attr [661].setExpr(1);
    attr [662].setExpr(Cache.pageConstants.simplifiedYearEndAmountsNEA);
    attr [663].setExpr(Cache.pageConstants.rebookB11B12Advice);
    attr [664].setExpr(Cache.pageConstants.sruCodeNea);
    attr [665].setExpr(1);
    attr [666].setExpr(42);
    attr [667].setExpr(1);
    attr[667].setObserver(attr[668]);
    // This is the same rule as attr[656], applied to fields 187, 191 and 194 of group 190.
    attr [668].setExpr(new ExprIf(new VariableAttr(attr[667]),new ExprForall(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(190,187,7,new VariableLocal(0)))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(190,191,7,new VariableLocal(0)))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(190,194,7,new VariableLocal(0)))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(190,8,1)),false),new ExprList(new Expr[0])));
    attr[668].setObserver(attr[670]);
    attr [669].setExpr(1220);
    attr [670].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[668]))));
    attr [672].setExpr(1);
    attr [673].setExpr(1);
    attr [674].setExpr(Cache.pageConstants.rationalizationDateBSA);
    attr [675].setExpr(Cache.pageConstants.rationalizationRulesLegalEntities);
    attr [676].setExpr(Cache.pageConstants.formBSACode);
    attr [677].setExpr(1);
    attr [678].setExpr(13);
    attr [679].setExpr(1);
    attr[679].setObserver(attr[680]);
    // This iterates (123,9,1) rather than (123,8,1). A row is listed when field 95 is set and
    // field 90 equals AnswerYesMixed.
    attr [680].setExpr(new ExprIf(new VariableAttr(attr[679]),new ExprForall(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(123,95,7,new VariableLocal(0))),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(123,90,7,new VariableLocal(0))),Cache.pageConstants.AnswerYesMixed)),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(123,9,1)),false),new ExprList(new Expr[0])));
    attr[680].setObserver(attr[682]);
    attr [681].setExpr(1337);
    attr [682].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[680]))));
    attr [684].setExpr(1);
    attr [685].setExpr(0);
    attr [686].setExpr(Cache.pageConstants.largerFundDeductionN3A);
    attr [687].setExpr(ValueString.valueString0);
    attr [688].setExpr(Cache.pageConstants.sruCodeN3a);
    attr [689].setExpr(1);
    attr [690].setExpr(34);
    attr [691].setExpr(1);
    attr[691].setObserver(attr[692]);
    // This is the same +1 slack as attr[644], applied to fields 178 and 263 of group 185.
    attr [692].setExpr(new ExprIf(new VariableAttr(attr[691]),new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(185,8,1)))),new ExprLtDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(185,178,7,new VariableLocal(0))),ValueInt.valueInt1),new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(185,263,7,new VariableLocal(0))),Cache.general.rate30Percent))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[692].setObserver(attr[694]);
    attr [693].setExpr(1623);
    attr [694].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[692]))));
    attr [696].setExpr(1);
    attr [697].setExpr(1);
    attr [698].setExpr(Cache.pageConstants.withdrawalMismatchInk4R);
    attr [699].setExpr(ValueString.valueString0);
    attr [700].setExpr(Cache.pageConstants.formCode4R);
    attr [701].setExpr(4);
    attr [702].setExpr(36);
    attr [703].setExpr(1);
    attr[703].setObserver(attr[704]);
    // The difference between field 31 of group 55 and the sum of field 32 over group 54 is tested
    // in both directions against valueInt10. A gap equal to the margin does not fire, and only a
    // larger gap either way does. The check also needs group 12 to be non-empty.
    attr [704].setExpr(new ExprIf(new VariableAttr(attr[703]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(12,9,1)))),new ExprOrBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(55,31,7,ValueInt.valueInt1)),new ExprSum(new VariableAttr(new AttrRefWithIndex(54,32,1)))),ValueInt.valueInt10),new ExprGtDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(54,32,1))),new VariableAttr(new AttrRefWithIndex(55,31,7,ValueInt.valueInt1))),ValueInt.valueInt10))),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[704].setObserver(attr[706]);
    attr [705].setExpr(1255);
    attr [706].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[704]))));
    attr [708].setExpr(1);
    attr [709].setExpr(1);
    attr [710].setExpr(Cache.pageConstants.disconnectAllAttachments);
    attr [711].setExpr(Cache.pageConstants.disconnectionTemporaryNotice);
    attr [712].setExpr(Cache.formCodes.TypeCodeS);
    attr [713].setExpr(1);
    attr [714].setExpr(17);
    attr [715].setExpr(1);
    attr[715].setObserver(attr[716]);
    // Only the first instance of group 139 is read. Field 155 alone decides.
    attr [716].setExpr(new ExprIf(new VariableAttr(attr[715]),new ExprIf(new VariableAttr(new AttrRefWithIndex(139,155,7,ValueInt.valueInt1)),new ExprList(new Expr[]{ValueInt.valueInt1}),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[716].setObserver(attr[718]);
    attr [717].setExpr(1307);
    attr [718].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[716]))));
    attr [720].setExpr(1);
    attr [721].setExpr(1);
    attr [722].setExpr(Cache.pageConstants.residentialCompanyCheckedNotice);
    attr [723].setExpr(Cache.pageConstants.residentialResultFieldsNotice);
    attr [724].setExpr(Cache.general.text2);
    attr [725].setExpr(1);
    attr [726].setExpr(17);
    attr [727].setExpr(1);
    attr[727].setObserver(attr[728]);
    // All three groups 5, 29 and 30 must be present. Then field 154 of group 5 must be set, and at
    // least one of the six listed amounts in groups 29 and 30 must be filled in.
    attr [728].setExpr(new ExprIf(new VariableAttr(attr[727]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29,8,1))))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1))))),new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(5,154,7,ValueInt.valueInt1)),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,79,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,127,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,230,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(29,265,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,230,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(30,262,7,ValueInt.valueInt1))))))))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[728].setObserver(attr[730]);
    attr [729].setExpr(1214);
    attr [730].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[728]))));
    attr [732].setExpr(1);
    attr [733].setExpr(1);
    attr [734].setExpr(Cache.pageConstants.incompleteMandatoryReversalN3A);
    attr [735].setExpr(Cache.pageConstants.fundReversalSixYearLimit);
    attr [736].setExpr(Cache.pageConstants.sruCodeN3a);
    // Joins two repeating groups. The first binding pairs each index of group 109 with its field
    // 156. The second pairs each index of group 138 with its field 463 and the head of its field
    // 473. Bindings take local slots 0, 1 and 2 in order, so the loop variables use slots 2 and 3;
    // renumbering a binding shifts every later reference.
    attr [737].setExpr(1);
    attr [738].setExpr(37);
    attr [739].setExpr(1);
    attr[739].setObserver(attr[740]);
    // This has the same year gate and external call as attr[536], but the per-row test reads field
    // 69.
    attr [740].setExpr(new ExprIf(new VariableAttr(attr[739]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.general.year2016),new ExprForall(new ExprAndBool(new ExprExtFun("OldFormExists",Type.typeBool,new Expr[]{new ExprInt2String(Cache.general.intYear2015),Cache.pageConstants.sruCodeN3a},Cache.extFunTypes.typeArrayStringPair),new VariableAttr(new AttrRefWithIndex(185,69,7,new VariableLocal(0)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[740].setObserver(attr[742]);
    attr [741].setExpr(1274);
    attr [742].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[740]))));
    attr [744].setExpr(1);
    attr [745].setExpr(1);
    attr [746].setExpr(Cache.pageConstants.fundDiffersFromPriorYearN3A);
    attr [747].setExpr(Cache.pageConstants.fundSumMismatchWarning);
    attr [748].setExpr(Cache.pageConstants.sruCodeN3a);
    attr [749].setExpr(1);
    attr [750].setExpr(37);
    attr [751].setExpr(1);
    attr[751].setObserver(attr[752]);
    // This has the same year gate as attr[536]. Here the rows are listed on field 67 alone, with
    // no OldFormExists call.
    attr [752].setExpr(new ExprIf(new VariableAttr(attr[751]),new ExprIf(new ExprLtString(new VariableAttr(new AttrRefWithIndex(3,24,7,ValueInt.valueInt1)),Cache.general.year2016),new ExprForall(new VariableAttr(new AttrRefWithIndex(185,67,7,new VariableLocal(0))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[752].setObserver(attr[754]);
    attr [753].setExpr(1283);
    attr [754].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[752]))));
    attr [756].setExpr(1);
    attr [757].setExpr(0);
    attr [758].setExpr(Cache.pageConstants.householdReductionMismatch);
    attr [759].setExpr(ValueString.valueString0);
    attr [760].setExpr(Cache.formCodes.TypeCodeS);
    attr [761].setExpr(2);
    attr [762].setExpr(13);
    attr [763].setExpr(1);
    attr[763].setObserver(attr[764]);
    // A blank 225 and a 225 equal to valueInt0 are treated the same. Either one, together with 363
    // of group 3 above zero, fires the check.
    attr [764].setExpr(new ExprIf(new VariableAttr(attr[763]),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3,9,1))))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(139,225,7,ValueInt.valueInt1)))),new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(139,225,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(3,363,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[764].setObserver(attr[766]);
    attr [765].setExpr(1232);
    attr [766].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[764]))));
    attr [768].setExpr(1);
    attr [769].setExpr(0);
    attr [770].setExpr(Cache.pageConstants.excessivePensionDeductionNE);
    attr [771].setExpr(Cache.pageConstants.pensionDeductionCalculationText);
    attr [772].setExpr(Cache.formCodes.nePrefix);
    attr [773].setExpr(2);
    attr [774].setExpr(27);
    attr [775].setExpr(1);
    attr[775].setObserver(attr[776]);
    // This check has two stages. First a whole-form gate: group 193 must be empty. Also, the sum
    // of fields 436 (group 138) and 171 (group 185), plus HämtaEttAvTvåVärden_252 of fields 332
    // and 356 of group 3, must exceed a limit. The limit is the sum of fields 537 and 298 times
    // pensionDeductionRate, plus pensionDeductionAmountBase plus one.
    attr [776].setExpr(new ExprIf(new VariableAttr(attr[775]),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(138,537,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(138,436,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(138,8,1)),false)),new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr((new AttrRefWithIndex(193,9,1)))),new ExprGtDouble(new ExprAddDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,436,1)),new VariableAttr(new AttrRefWithIndex(185,171,1)))),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),new ExprAddDouble(new ExprMulDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,537,1)),new VariableAttr(new AttrRefWithIndex(185,298,1)))),Cache.pageConstants.pensionDeductionRate),new ExprAddDouble(Cache.pageConstants.pensionDeductionAmountBase,ValueInt.valueInt1)))),new ExprForall(new ExprGtDouble(new ExprThird(new VariableLocal(1)),new ExprMulDouble(new ExprSecond(new VariableLocal(1)),Cache.pageConstants.pensionDeductionRate)),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[776].setObserver(attr[778]);
    attr [777].setExpr(1233);
    attr [778].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[776]))));
    attr [780].setExpr(1);
    attr [781].setExpr(0);
    attr [782].setExpr(Cache.pageConstants.excessivePensionDeductionN3A);
    attr [783].setExpr(Cache.pageConstants.pensionDeductionCalculationText);
    attr [784].setExpr(Cache.pageConstants.sruCodeN3a);
    attr [785].setExpr(1);
    attr [786].setExpr(24);
    attr [787].setExpr(1);
    attr[787].setObserver(attr[788]);
    // The gate is the same as attr[776], term for term. Only the listed rows differ: they come
    // from group 185, with 298 as the base and 171 as the amount. Change both checks together, or
    // the two warnings will disagree on when they fire.
    attr [788].setExpr(new ExprIf(new VariableAttr(attr[787]),new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,298,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(185,171,7,new VariableLocal(0)))}),new VariableAttr(new AttrRefWithIndex(185,8,1)),false)),new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr((new AttrRefWithIndex(193,9,1)))),new ExprGtDouble(new ExprAddDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,436,1)),new VariableAttr(new AttrRefWithIndex(185,171,1)))),new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,new Expr[]{new VariableAttr(new AttrRefWithIndex(3,332,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(3,356,7,ValueInt.valueInt1))})),new ExprAddDouble(new ExprMulDouble(new ExprSum(new ExprAddList(new VariableAttr(new AttrRefWithIndex(138,537,1)),new VariableAttr(new AttrRefWithIndex(185,298,1)))),Cache.pageConstants.pensionDeductionRate),new ExprAddDouble(Cache.pageConstants.pensionDeductionAmountBase,ValueInt.valueInt1)))),new ExprForall(new ExprGtDouble(new ExprThird(new VariableLocal(1)),new ExprMulDouble(new ExprSecond(new VariableLocal(1)),Cache.pageConstants.pensionDeductionRate)),new ExprFirst(new VariableLocal(1)),new VariableLocal(0),false),new ExprList(new Expr[0]))),new ExprList(new Expr[0])));
    attr[788].setObserver(attr[790]);
    attr [789].setExpr(1234);
    attr [790].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[788]))));
    attr [792].setExpr(1);
    attr [793].setExpr(0);
    attr [794].setExpr(Cache.pageConstants.seaDaysWithoutSeaIncomeWarning);
    attr [795].setExpr(ValueString.valueString0);
    attr [796].setExpr(Cache.formCodes.TypeCodeS);
    attr [797].setExpr(2);
    attr [798].setExpr(13);
    attr [799].setExpr(1);
    attr[799].setObserver(attr[800]);
    // This fires when either day count, 741 or 734, is positive while flag 730 is clear. Only the
    // first instance of group 139 is read.
    attr [800].setExpr(new ExprIf(new VariableAttr(attr[799]),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(139,9,1)))),new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(139,741,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(new AttrRefWithIndex(139,734,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprNot(new VariableAttr(new AttrRefWithIndex(139,730,7,ValueInt.valueInt1)))),new ExprList(new Expr[]{ValueInt.valueInt1}),ValueNothing.valueNothing),new ExprList(new Expr[0])),new ExprList(new Expr[0])));
    attr[800].setObserver(attr[802]);
    attr [801].setExpr(1237);
    attr [802].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[800]))));
    attr [804].setExpr(1);
    attr [805].setExpr(1);
    attr [806].setExpr(Cache.pageConstants.interestDistributionNotAllowedN3A);
    attr [807].setExpr(Cache.pageConstants.interestDistributionRequirement);
    attr [808].setExpr(Cache.pageConstants.sruCodeN3a);
    attr [809].setExpr(2);
    attr [810].setExpr(25);
    attr [811].setExpr(1);
    attr[811].setObserver(attr[812]);
    // The amount is the sum of 352 over group 185 plus the sum of 108 minus the sum of 103 over
    // group 109, and it is built twice. It must lie strictly between minus and plus
    // intFiftyThousand. Example: 20 000 + (40 000 − 5 000) = 55 000 is outside a bound of 50 000,
    // so no row is listed. The amount does not depend on the row, so it decides for all rows at
    // once; the row part only needs 345 or 340 above zero.
    attr [812].setExpr(new ExprIf(new VariableAttr(attr[811]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,345,7,new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(185,340,7,new VariableLocal(0))),ValueInt.valueInt0)),new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),Cache.general.intFiftyThousand),new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),new ExprUminusInt(Cache.general.intFiftyThousand)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(185,8,1)),false),new ExprList(new Expr[0])));
    attr[812].setObserver(attr[814]);
    attr [813].setExpr(1238);
    attr [814].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[812]))));
    attr [816].setExpr(1);
    attr [817].setExpr(0);
    attr [818].setExpr(Cache.pageConstants.interestDistributionNotAllowedN6);
    attr [819].setExpr(Cache.pageConstants.interestDistributionRequirement);
    attr [820].setExpr(Cache.pageConstants.sruCodeN6);
    attr [821].setExpr(1);
    attr [822].setExpr(60);
    attr [823].setExpr(1);
    attr[823].setObserver(attr[824]);
    // This uses the same amount window as attr[812], so keep the two copies identical. Here the
    // rows come from group 109, and the per-row test reads fields 89 and 79.
    attr [824].setExpr(new ExprIf(new VariableAttr(attr[823]),new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109,89,7,new VariableLocal(0))),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(109,79,7,new VariableLocal(0))),ValueInt.valueInt0)),new ExprAndBool(new ExprLtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),Cache.general.intFiftyThousand),new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(185,352,1))),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(109,108,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(109,103,1))))),new ExprUminusInt(Cache.general.intFiftyThousand)))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(109,8,1)),false),new ExprList(new Expr[0])));
    attr[824].setObserver(attr[826]);
    attr [825].setExpr(1239);
    attr [826].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[824]))));
    attr [828].setExpr(1);
    attr [829].setExpr(1);
    attr [830].setExpr(Cache.pageConstants.disposalLimitMismatchK10);
    // This detail text is likewise three parts joined in a fixed order.
    attr [831].setExpr(new ExprAddString(new ExprAddString(Cache.pageConstants.savedDividendSpacePage3,Cache.pageConstants.savedDividendSpaceMismatch),Cache.pageConstants.savedDividendSpaceNextYear));
    attr [832].setExpr(Cache.pageConstants.formK10Code);
    attr [833].setExpr(1);
    attr [834].setExpr(35);
    attr [835].setExpr(1);
    attr[835].setObserver(attr[836]);
    // A row qualifies when field 446 is filled in and at least one of two branches holds. In the
    // first, 194 is set and 101 or 105 differs from 411 or 404 respectively. In the second, 229 is
    // set and 255 or 261 differs from the same two fields. In both cases 456 and 386 must both be
    // unset.
    attr [836].setExpr(new ExprIf(new VariableAttr(attr[835]),new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,446,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(166,194,7,new VariableLocal(0)))),new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,101,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,105,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,404,7,new VariableLocal(0)))))),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166,446,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(166,229,7,new VariableLocal(0)))),new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,255,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,411,7,new VariableLocal(0)))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(166,261,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(166,404,7,new VariableLocal(0))))))),new ExprNot(new VariableAttr(new AttrRefWithIndex(166,456,7,new VariableLocal(0))))),new ExprNot(new VariableAttr(new AttrRefWithIndex(166,386,7,new VariableLocal(0))))),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(166,8,1)),false),new ExprList(new Expr[0])));
    attr[836].setObserver(attr[838]);
    continueCheckAttrs();
  }

}
