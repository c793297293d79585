/*
 * Defines one form page whose constructors create 32 sub-nodes and whose buildRef attaches
 * expressions, decimals, restrictions and observers to attribute slots 28 to 100. The sub-nodes
 * are seven page attributes numbered 28 to 34 and 25 fields starting at 35 through 99. Slot 76
 * selects a case by comparing strings. Slot 80, read through an index on slot 9, gives the row for
 * the indexed lookups that fill slots 40, 46, 78 and 100. Those slots feed 54 through Lempe_10,
 * then 60, and both meet in 72, so construct the page before calling buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Every slot index used in buildRef lies between 28 and 100, except slot 9, which slot 80 reads
 * and which lies outside this page's range.
 */
public class Page__BSKIFTETBOLEMPUDL__sid1
   extends Page
{
  /**
   * Runs the base setup only while buildRef_hasBeenCalled is false, builds each sub-node, then
   * sets expressions on this page's slots. In most cases the slot right after a field's starting
   * number (36, 40, 46 through 100) receives that field's value expression. Finally it stores 28
   * and 100 in FirstAttrNo and LastAttrNo.
   */
  public final void buildRef()
  {
    // Both arrays come from the form root, so the indices below are form-wide attribute numbers
    // and not offsets within this page, which is why slot 9 can be read here.
    Attr[] attr=this.formRoot.attr;
    Section[] node=this.formRoot.node;
    // initSubNodeHash runs on every call, even when the base step on the next line is skipped.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps Page.buildRef from running again on a repeated call, while the
    // child loop and all assignments below still run each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child field builds its own references before this page attaches expressions, including
    // those on the slots that follow each field's starting number.
    for (int i=0; i<this.subNode.length; i++) {
      this.subNode[i].buildRef();
   }
    // Page attributes: FirstAttrNo and LastAttrNo get 1 and 2 here, the next three start as
    // nothing, nr gets 1 and FieldNotes an empty list; the end of the method sets FirstAttrNo and
    // LastAttrNo again through subNode 0 and 1.
    attr[ 28].setExpr(1);
    attr[ 29].setExpr(2);
    attr[ 30].setExpr(ValueNothing.valueNothing);
    attr[ 31].setExpr(ValueNothing.valueNothing);
    attr[ 32].setExpr(ValueNothing.valueNothing);
    attr[ 33].setExpr(1);
    attr[ 34].setExpr(new ExprList(new Expr[]{
    }));
    // Slots after string fields take a fixed text constant from Cache instead of a computed value.
    attr[ 36].setExpr((Cache.FormTexts.incomeTaxRate));
    attr[ 38].setExpr((Cache.EstateTaxLabels.totalIncomeTmpLabel));
    // Slot 40 compares selector slot 76 with each label in turn, and the first equal label wins.
    // Its value is read through AttrRefWithIndex on 53 with the listed number, indexed by slot 80.
    // The none label adds two such lookups. Any other value falls through to 0. Example: if slot
    // 76 equals boardFeeLabel, the lookup with 1119 at the row held in slot 80 is the result.
    attr[ 40].setExpr((new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.CapitalIncomeLabels.noneLabel),
    /*THEN */new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53,149,7,new VariableAttr(attr[80]))),new VariableAttr(new AttrRefWithIndex(53,929,7,new VariableAttr(attr[80])))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.boardFeeLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1119,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.FormFieldTexts.SocialPensionText),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1201,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.publicPensionLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,451,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.privatePensionLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,525,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,631,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,631,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1180,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.otherCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,965,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.dividendCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,932,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textInterest),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,821,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textRoyalty),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,758,7,new VariableAttr(attr[80]))),
    /*ELSE */ValueInt.valueInt0))))))))))))));
    // Zero decimals make slot 40 a whole-number amount; slots 46, 54, 60, 72, 84, 90 and 96 use
    // the same setting.
    attr[ 40].setDecimals((0));
    // The condition is the AND of four tests: a value is present, it is below zero, the slot is
    // locked, and the external IsEvalOn with argument 1 holds. The action list then calls Msg with
    // the non-negative message and assigns nothing back to the slot. The same block is repeated
    // for slots 46, 54, 60, 72, 84, 90 and 96.
    attr[ 40].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 40])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 40]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 40]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 40],ValueNothing.valueNothing,false))
    })));
    // Observers of slot 40 are exactly the slots whose expressions read it, 60 and 54. Every
    // observer list in this method follows that rule, so adding a reference to any expression
    // needs a matching observer entry on the slot it reads.
    attr[ 40].setObserver(new AttrRef[]{attr[ 60],attr[ 54]});
    // Slots 41 and 42 after the currency field at 39 start as nothing and 0. The same pair repeats
    // after each currency field: 47/48, 55/56, 61/62, 73/74, 85/86, 91/92 and 97/98.
    attr[ 41].setExpr(ValueNothing.valueNothing);
    attr[ 42].setExpr(0);
    attr[ 44].setExpr((Cache.EstateTaxLabels.paidTaxTmpLabel));
    // Slot 46 uses the same selector cascade as slot 40 but with other lookup numbers. It starts
    // with vsoKey instead of the none label and has no summed case, and unmatched input gives 0.
    attr[ 46].setExpr((new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.BusinessOverviewTexts.vsoKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1107,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.boardFeeLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,353,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.FormFieldTexts.SocialPensionText),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,400,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.publicPensionLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,416,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.privatePensionLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,408,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1224,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,366,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,376,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.otherCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1132,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.dividendCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,378,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textInterest),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1187,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textRoyalty),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1182,7,new VariableAttr(attr[80]))),
    /*ELSE */ValueInt.valueInt0))))))))))))));
    attr[ 46].setDecimals((0));
    attr[ 46].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 46])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 46]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 46]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 46],ValueNothing.valueNothing,false))
    })));
    // Only slot 60 reads slot 46, so it is the single observer.
    attr[ 46].setObserver(new AttrRef[]{attr[ 60]});
    attr[ 47].setExpr(ValueNothing.valueNothing);
    attr[ 48].setExpr(0);
    attr[ 50].setExpr((Cache.FormLabels.disRelief));
    attr[ 52].setExpr((Cache.EstateTaxLabels.calculatedReliefTmpLabel));
    // Slot 54 passes slots 84, 40 and 90 to the user-defined Lempe_10, in that order. Each of the
    // three lists 54 as an observer, so a change to any of them reaches 54.
    attr[ 54].setExpr((new ExprFun(FunUserDef.Lempe_10,new Expr[]{new VariableAttr(attr[ 84]),new VariableAttr(attr[ 40]),new VariableAttr(attr[ 90])})));
    attr[ 54].setDecimals((0));
    attr[ 54].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 54])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 54]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 54]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 54],ValueNothing.valueNothing,false))
    })));
    // Slot 72 is the only expression in this page that reads slot 54.
    attr[ 54].setObserver(new AttrRef[]{attr[ 72]});
    attr[ 55].setExpr(ValueNothing.valueNothing);
    attr[ 56].setExpr(0);
    attr[ 58].setExpr((Cache.FormLabels.disRelief));
    // Slot 60 has three cases, chosen by slot 76. For any label in the first OR group it copies
    // slot 46. For dividend, interest or royalty it computes slot 78 times slot 40 divided by 100,
    // floored at 0, and also caps that at slot 46 when slot 46 is above 0. Anything else gives 0.
    // Example: rate 15, slot 40 = 10000 and slot 46 = 1200 give 15 × 10000 / 100 = 1500, then
    // min(1500, 1200) = 1200; with slot 46 = 0 the result stays 1500.
    attr[ 60].setExpr((new ExprIf(
    /*IF */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.FormTexts.salaryIncomeToDate),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.boardFeeLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.FormFieldTexts.SocialPensionText),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.publicPensionLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.privatePensionLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.boardFeeLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.FormFieldTexts.SocialPensionText),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.FormLabels2.capitalIncomeLabel),
    /*OR */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.otherCapitalIncome))))))))),
    /*THEN */new VariableAttr(attr[ 46]),
    /*ELSE */new ExprIf(
    /*IF */new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.dividendCapitalIncome),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textInterest),
    /*OR */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textRoyalty))),
    /*AND */new ExprGtDouble(new VariableAttr(attr[46]),ValueInt.valueInt0)),
    /*THEN */new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[78]),new VariableAttr(attr[40])),ValueInt.valueInt100)),new VariableAttr(attr[46]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.dividendCapitalIncome),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textInterest),
    /*OR */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textRoyalty))),
    /*AND */(new ExprNot(new ExprGtDouble(new VariableAttr(attr[46]),ValueInt.valueInt0)))),
    /*THEN */(new ExprMaxDouble(ValueInt.valueInt0,new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[78]),new VariableAttr(attr[40])),ValueInt.valueInt100))),
    /*ELSE */ValueInt.valueInt0)))));
    attr[ 60].setDecimals((0));
    attr[ 60].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 60])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 60]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 60]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 60],ValueNothing.valueNothing,false))
    })));
    // A single AttrRef is passed here instead of an array, because slot 72 is the only reader of
    // slot 60.
    attr[ 60].setObserver(attr[ 72]);
    attr[ 61].setExpr(ValueNothing.valueNothing);
    attr[ 62].setExpr(0);
    // The panel fields at 63, 65 and 67 each get 1 in the slot that follows them.
    attr[ 64].setExpr(1);
    attr[ 66].setExpr(1);
    attr[ 68].setExpr(1);
    attr[ 70].setExpr((Cache.EstateTaxLabels.reliefAfterMaximisationLabel));
    // When slot 100 equals creditDbo, slot 72 is the smaller of slots 54 and 60; otherwise it is
    // slot 54 alone. Example: 54 = 1500 and 60 = 1200 give 1200 with creditDbo and 1500 without
    // it.
    attr[ 72].setExpr((new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[100]),Cache.CountryLabels.creditDbo),
    /*THEN */new ExprMinDouble(new VariableAttr(attr[ 54]),new VariableAttr(attr[ 60])),
    /*ELSE */new VariableAttr(attr[ 54]))));
    attr[ 72].setDecimals((0));
    // Slot 72 gets the shared non-negative restriction but no observer list, since no expression
    // in this page reads it.
    attr[ 72].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 72])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 72]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 72]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 72],ValueNothing.valueNothing,false))
    })));
    attr[ 73].setExpr(ValueNothing.valueNothing);
    attr[ 74].setExpr(0);
    // Slot 76 is the selector tested by the cascades of slots 40, 46, 60, 78 and 100. It starts as
    // nothing, and its observer list names exactly those five readers.
    attr[ 76].setExpr(ValueNothing.valueNothing);
    attr[ 76].setObserver(new AttrRef[]{attr[100],attr[ 78],attr[ 60],attr[ 46],attr[ 40]});
    // Every label in the first OR group gives a rate of 0. Dividend, interest and royalty read
    // their rate through the same slot-80 indexing on 53, and any other label gives 0. Slot 60
    // uses this rate only in its dividend, interest and royalty branches.
    attr[ 78].setExpr((new ExprIf(
    /*IF */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.publicPensionLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.boardFeeLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.FormFieldTexts.SocialPensionText),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.publicPensionLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.privatePensionLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.privatePensionLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.otherPersonalIncomeAmLabel),
    /*OR */new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.interestKey),
    /*OR */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.otherCapitalIncome))))))))),
    /*THEN */ValueInt.valueInt0,
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.dividendCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1401,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textInterest),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1361,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textRoyalty),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,333,7,new VariableAttr(attr[80]))),
    /*ELSE */ValueInt.valueInt0))))));
    // Four decimals keep fractional rates in slot 78, unlike the whole-number amount slots.
    attr[ 78].setDecimals((4));
    // This restriction has no lock or IsEvalOn test. Whenever a value is present and exceeds
    // defaultRateValue, Msg reports rateTooHighMessage and the slot is assigned defaultRateValue,
    // so a high rate is capped at that value rather than cleared to nothing.
    attr[ 78].setRestriction((new Restriction(
    /*AND */new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 78])),
    /*AND */(new ExprGtDouble(new VariableAttr(attr[78]),Cache.ParameterKeys.defaultRateValue))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 78],Cache.ParameterKeys.defaultRateValue,false))
    })));
    // Slot 60 is the only reader of the rate.
    attr[ 78].setObserver(new AttrRef[]{attr[ 60]});
    // Slot 80 reads reference 95 indexed by slot 9, which lies outside this page. Its value is the
    // index used by every lookup on 53 in this method.
    attr[ 80].setExpr((new VariableAttr(new AttrRefWithIndex(95,1945,7,new VariableAttr(attr[9])))));
    // The four observers are exactly the slots whose lookups are indexed by slot 80.
    attr[ 80].setObserver(new AttrRef[]{attr[100],attr[ 78],attr[ 46],attr[ 40]});
    attr[ 82].setExpr((Cache.CountryLabels.valueTaxTotal));
    // Slots 84 and 90 start as nothing, carry the shared non-negative restriction, and feed only
    // slot 54 as arguments to Lempe_10.
    attr[ 84].setExpr(ValueNothing.valueNothing);
    attr[ 84].setDecimals((0));
    attr[ 84].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 84])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 84]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 84]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 84],ValueNothing.valueNothing,false))
    })));
    attr[ 84].setObserver(attr[ 54]);
    attr[ 85].setExpr(ValueNothing.valueNothing);
    attr[ 86].setExpr(0);
    attr[ 88].setExpr((Cache.FormLabels.totalIncome));
    attr[ 90].setExpr(ValueNothing.valueNothing);
    attr[ 90].setDecimals((0));
    attr[ 90].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 90])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 90]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 90]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 90],ValueNothing.valueNothing,false))
    })));
    attr[ 90].setObserver(attr[ 54]);
    attr[ 91].setExpr(ValueNothing.valueNothing);
    attr[ 92].setExpr(0);
    attr[ 94].setExpr((Cache.ParameterKeys.totalShareIncomeLabel));
    // Slot 96 follows the same pattern as slots 84 and 90 but has no observer, since no expression
    // in this page reads it.
    attr[ 96].setExpr(ValueNothing.valueNothing);
    attr[ 96].setDecimals((0));
    attr[ 96].setRestriction((new Restriction(new ExprAndBool(new ExprAndBool(
    /*AND */new ExprAndBool(
    /*AND */new ExprAnythingIn(new VariableAttr(attr[ 96])),
    /*AND */new ExprLtDouble(new VariableAttr(attr[ 96]),ValueInt.valueInt0)),
    /*AND */new ExprIsLocked(new VariableAttr(attr[ 96]))),
    /*AND */(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes))),new Expr[]{
      (new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes)),
      (new ActionAssign(attr[ 96],ValueNothing.valueNothing,false))
    })));
    attr[ 97].setExpr(ValueNothing.valueNothing);
    attr[ 98].setExpr(0);
    // Slot 100 is a text-valued cascade on the same labels as slot 46. It returns a string read
    // through slot-80 indexing on 53, or valueString0 when no label matches, and slot 72 compares
    // the result with creditDbo.
    attr[ 100].setExpr((new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.BusinessOverviewTexts.vsoKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1080,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.boardFeeLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1166,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.FormFieldTexts.SocialPensionText),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,550,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.publicPensionLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,476,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.TaxReliefTexts.privatePensionLabel),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,247,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,658,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1060,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.IncomeCodes.MainFigureInputKey),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,237,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.otherCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1010,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.dividendCapitalIncome),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,1027,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textInterest),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,896,7,new VariableAttr(attr[80]))),
    /*ELSE */new ExprIf(
    /*IF */new ExprEqqString(new VariableAttr(attr[76]),Cache.EstateTaxLabels.textRoyalty),
    /*THEN */new VariableAttr(new AttrRefWithIndex(53,790,7,new VariableAttr(attr[80]))),
    /*ELSE */ValueString.valueString0))))))))))))));
    // Slot 72 is the only reader of slot 100.
    attr[ 100].setObserver(attr[ 72]);
    ((Attr)this.subNode[0]).setExpr(28);
    ((Attr)this.subNode[1]).setExpr(100);
  }

  /**
   * Only prints a loading line; it does not create the 32 sub-nodes that the other constructors
   * add.
   */
  public Page__BSKIFTETBOLEMPUDL__sid1()
  {
    System.out.println("Loading Page__BSKIFTETBOLEMPUDL__sid1");
  }

  /**
   * Single-name form: it delegates to the array constructor, then wraps s into name and records
   * the page's attribute bounds.
   */
  public Page__BSKIFTETBOLEMPUDL__sid1(Form f,Section parent,String s,int index0)
  {
    // The cast selects the String[] overload; a bare null would match both this constructor and
    // the String[] one, and the call would not compile.
    this(f,parent,(String[])null,index0);
    name=new String[]{s};
    // 28 is the first page attribute and 100 the slot after the last field, matching the values
    // buildRef stores in FirstAttrNo and LastAttrNo through subNode 0 and 1.
    firstAttrNo=28;
    lastAttrNo=100;
  }

  /**
   * Entry order matters: buildRef reaches FirstAttrNo and LastAttrNo as subNode[0] and subNode[1]
   * and casts them to Attr.
   */
  public Page__BSKIFTETBOLEMPUDL__sid1(Form f,Section parent,String[] name,int index0)
  {
    super(f,parent,name,index0);
    // Exactly 32 entries, and indices 0 to 31 are all filled below.
    this.subNode=new Section[32];
    // The seven page attributes take numbers 28 to 34 in sequence, before the first field at 35.
    this.subNode[ 0]=new Attr(f,this,"FirstAttrNo",28,Type.typeInt,1);
    this.subNode[ 1]=new Attr(f,this,"LastAttrNo",29,Type.typeInt,2);
    this.subNode[ 2]=new Attr(f,this,"PageIsVisible",30,Type.typeBool);
    this.subNode[ 3]=new Attr(f,this,"PageIsFocused",31,Type.typeBool);
    this.subNode[ 4]=new Attr(f,this,"CurrField",32,Type.typeInt);
    this.subNode[ 5]=new Attr(f,this,"nr",33,TypeUserDef.tPAGENO(),1);
    this.subNode[ 6]=new Attr(f,this,"FieldNotes",34,Cache.ParameterKeys.intFourStringListType);
    // Field start numbers step by 2 after string, panel, percent and amount fields, and by 4 after
    // currency fields (39 to 43, 45 to 49). This puts each field's value slot at start + 1 as
    // buildRef uses it, so inserting a field shifts every later number and those indices.
    this.subNode[ 7]=new Field__StandardString(f,this,Cache.TaxTextConstants.formFieldRef1373,35);
    this.subNode[ 8]=new Field__StandardString(f,this,Cache.TaxTextConstants.formFieldRef1374,37);
    // Currency fields get a literal three-entry name array whose last entry is empty, while
    // several string fields take a prebuilt name from Cache.
    this.subNode[ 9]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1375","TmpIndk",""},39);
    this.subNode[ 10]=new Field__StandardString(f,this,Cache.DeductionConstants.fieldCodeF1376,43);
    this.subNode[ 11]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1377","TmpBetSkat",""},45);
    this.subNode[ 12]=new Field__StandardString(f,this,Cache.TaxTextConstants.formFieldRef1378,49);
    this.subNode[ 13]=new Field__StandardString(f,this,Cache.DeductionConstants.fieldCodeF1380,51);
    this.subNode[ 14]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1381","TmpLempelse",""},53);
    this.subNode[ 15]=new Field__StandardString(f,this,Cache.TaxTextConstants.formFieldRef1382,57);
    this.subNode[ 16]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1383","TmpMaxLemp",""},59);
    this.subNode[ 17]=new Field__StandardPanel(f,this,Cache.ParameterKeys.fieldCode1710,63);
    this.subNode[ 18]=new Field__StandardPanel(f,this,Cache.ParameterKeys.fieldCode1711,65);
    this.subNode[ 19]=new Field__StandardPanel(f,this,Cache.ParameterKeys.fieldCode1713,67);
    this.subNode[ 20]=new Field__StandardString(f,this,Cache.DeductionLabels.codeF1714,69);
    this.subNode[ 21]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1715","TmpLempelseEfterMaximering",""},71);
    // The string field at 75 is followed by selector slot 76, and the percent and amount fields at
    // 77 and 79 are followed by rate slot 78 and index slot 80.
    this.subNode[ 22]=new Field__StandardString(f,this,new String[]{"F1716","IndkomstType",""},75);
    this.subNode[ 23]=new Field__StandardPercent(f,this,new String[]{"F1717","TmpMax",""},77);
    this.subNode[ 24]=new Field__StandardAmount(f,this,new String[]{"F1718","MultNr",""},79);
    this.subNode[ 25]=new Field__StandardString(f,this,Cache.ParameterKeys.fieldCode1719,81);
    this.subNode[ 26]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1720","SamletSkat",""},83);
    this.subNode[ 27]=new Field__StandardString(f,this,Cache.IncomeCodes.FormF1721,87);
    this.subNode[ 28]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1722","SamletIndkomst",""},89);
    this.subNode[ 29]=new Field__StandardString(f,this,Cache.EstateTaxLabels.formCode1723,93);
    // The last field starts at 99, so its following slot 100 is the page's lastAttrNo.
    this.subNode[ 30]=new Field__CurrencySubSpecNotNegative(f,this,new String[]{"F1724","SamletAktieindkomst",""},95);
    this.subNode[ 31]=new Field__StandardString(f,this,new String[]{"F1725","TmpLempTyp",""},99);
  }
             
}
