package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is a Page whose methods fill formRoot.attr with expressions, decimals, restrictions and
 * observers. Attributes are addressed only by fixed array index, so an index must name the same
 * attribute everywhere in the chain.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

   // Sets up expressions, decimals, restrictions and observers for this range of attributes,
   // then continues with the next block of the initialisation chain.
   private final void anothermethod7() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Adding ValueInt.valueInt0 leaves the value unchanged, so 4431 = 1500 gives 1500. Copies
      // such as 6004 and 6016 use a bare VariableAttr and give the same number.
      attr[5974].setExpr(new ExprAddDouble(new VariableAttr(attr[4431]), ValueInt.valueInt0));
      attr[5974].setDecimals(0);
      // In this method the observer lists mirror the reads. 6124 lists 5978, which reads it, and
      // 5978 lists 6073, which reads 5978. When an expression gains or loses an input, that
      // input's observer list has to change in step.
      attr[5974].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6322, 2, 7), new AttrRefWithSelection(148, 6170, 2, 7), new AttrRefWithSelection(148, 4274, 2, 7), new AttrRefWithSelection(148, 4048, 2, 7), (attr[5482]), (attr[5700]), (attr[5070]) });
      // The sign is flipped: 4574 = 1200 gives -1200.
      attr[5976].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4574])), ValueInt.valueInt0));
      attr[5976].setDecimals(0);
      attr[5976].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6332, 2, 7), new AttrRefWithSelection(148, 6218, 2, 7), new AttrRefWithSelection(148, 4288, 2, 7), new AttrRefWithSelection(148, 4120, 2, 7), new AttrRefWithSelection(1, 415, 2, 7), (attr[5374]), (attr[5386]) });
      // The result is min(d, 0) with d = 6124 - 5310 - 5089, so it is never positive. For example,
      // 1000 - 700 - 500 gives -200, while 1000 - 300 - 200 gives 0. Because 6124 itself adds 5310
      // and 5089, d equals the sum of its other fifteen terms. The difference appears twice, once
      // in the test and once in the result, and both copies must stay identical. attr[6124] is
      // read here before its expression is set further down. VariableAttr receives the array
      // element, which is the same object whose expression is set later, so the order of
      // statements in this method is not an evaluation order.
      attr[5978].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5310])), new VariableAttr(attr[5089])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[6124]), new VariableAttr(attr[5310])), new VariableAttr(attr[5089])), ValueInt.valueInt0));
      attr[5978].setDecimals(0);
      attr[5978].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 221, 2, 7), (attr[6073]) });
      attr[5980].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), ValueInt.valueInt0));
      attr[5980].setDecimals(0);
      attr[5980].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 224, 2, 7), (attr[6075]) });
      attr[5982].setExpr(new ExprAddDouble(new VariableAttr(attr[4576]), ValueInt.valueInt0));
      attr[5982].setDecimals(0);
      attr[5982].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6228, 2, 7), new AttrRefWithSelection(148, 4130, 2, 7), (attr[5372]) });
      attr[5984].setExpr(new ExprAddDouble(new VariableAttr(attr[4578]), ValueInt.valueInt0));
      attr[5984].setDecimals(0);
      attr[5984].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6228, 2, 7), new AttrRefWithSelection(148, 4130, 2, 7), (attr[5374]) });
      attr[5986].setExpr(new ExprAddDouble(new VariableAttr(attr[4580]), ValueInt.valueInt0));
      attr[5986].setDecimals(0);
      attr[5986].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6234, 2, 7), new AttrRefWithSelection(148, 4138, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 41, 2, 7), new AttrRefWithSelection(24, 511, 2, 7), (attr[6188]), (attr[5294]), (attr[5372]) });
      attr[5988].setExpr(new ExprAddDouble(new VariableAttr(attr[4584]), ValueInt.valueInt0));
      attr[5988].setDecimals(0);
      attr[5988].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6236, 2, 7), new AttrRefWithSelection(148, 4140, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 95, 2, 7), new AttrRefWithSelection(24, 511, 2, 7), (attr[6194]), (attr[5294]), (attr[5372]) });
      attr[5990].setExpr(new ExprAddDouble(new VariableAttr(attr[4588]), ValueInt.valueInt0));
      attr[5990].setDecimals(0);
      attr[5990].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6238, 2, 7), new AttrRefWithSelection(148, 4142, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 99, 2, 7), new AttrRefWithSelection(24, 511, 2, 7), (attr[6198]), (attr[5294]), (attr[5372]) });
      attr[5992].setExpr(new VariableAttr(attr[4331]));
      attr[5992].setDecimals(4);
      // When 5992 holds a value above Cache.ParameterKeys.defaultRateValue, Msg shows
      // rateTooHighMessage and ActionAssign sets the value back to defaultRateValue. An empty
      // value fails ExprAnythingIn and is left alone. Every rate below with 3 or 4 decimals
      // repeats this restriction, with only the attribute changed.
      attr[5992].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5992])), new ExprGtDouble(new VariableAttr(attr[5992]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5992], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[5994].setExpr(new ExprAddDouble(new VariableAttr(attr[4582]), ValueInt.valueInt0));
      attr[5994].setDecimals(0);
      attr[5994].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6234, 2, 7), new AttrRefWithSelection(148, 4138, 2, 7), new AttrRefWithSelection(58, 93, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), new AttrRefWithSelection(24, 513, 2, 7), (attr[6190]), (attr[5300]), (attr[5374]) });
      attr[5996].setExpr(new ExprAddDouble(new VariableAttr(attr[4528]), ValueInt.valueInt0));
      attr[5996].setDecimals(0);
      attr[5996].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6284, 2, 7), new AttrRefWithSelection(148, 6280, 2, 7), new AttrRefWithSelection(148, 4214, 2, 7), new AttrRefWithSelection(148, 4208, 2, 7), new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), new AttrRefWithSelection(66, 105, 2, 7), (attr[5282]), (attr[6148]) });
      attr[5998].setExpr(new ExprAddDouble(new VariableAttr(attr[4586]), ValueInt.valueInt0));
      attr[5998].setDecimals(0);
      attr[5998].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6236, 2, 7), new AttrRefWithSelection(148, 4140, 2, 7), new AttrRefWithSelection(58, 97, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), new AttrRefWithSelection(24, 513, 2, 7), (attr[6196]), (attr[5300]), (attr[5374]) });
      attr[6000].setExpr(new ExprAddDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0));
      attr[6000].setDecimals(0);
      attr[6000].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 7092, 2, 7), new AttrRefWithSelection(148, 5442, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 75, 2, 7), new AttrRefWithSelection(24, 569, 2, 7), (attr[5288]), (attr[6004]), (attr[6124]) });
      attr[6002].setExpr(new ExprAddDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0));
      attr[6002].setDecimals(0);
      attr[6002].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 7092, 2, 7), new AttrRefWithSelection(148, 5442, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 77, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), new AttrRefWithSelection(24, 571, 2, 7), (attr[5297]), (attr[6006]), (attr[5908]) });
      // This copies 6000, and 6000 lists 6004 as an observer. Each of the following pairs up to
      // 6071 follows the same copy-and-observer pattern.
      attr[6004].setExpr(new VariableAttr(attr[6000]));
      attr[6004].setDecimals(0);
      attr[6004].setObserver(new AttrRef[]{ (attr[5288]), (attr[5842]) });
      attr[6006].setExpr(new VariableAttr(attr[6002]));
      attr[6006].setDecimals(0);
      attr[6006].setObserver(new AttrRef[]{ (attr[5297]), (attr[5844]) });
      // 6008, 6010 and 6023 evaluate the same call: rateVirkskat2014Key with the value at
      // AttrRefWithIndex(11, 440, 7, 1). 6033, 6053, 6063, 6081 and 6091 use rateVirkskat2015Key
      // with the same second argument, so a change to that argument belongs in all of them.
      attr[6008].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6008].setDecimals(4);
      attr[6008].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6008])), new ExprGtDouble(new VariableAttr(attr[6008]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6008], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6008].setObserver(new AttrRef[]{ new AttrRefWithSelection(58, 77, 2, 7), new AttrRefWithSelection(58, 75, 2, 7) });
      attr[6010].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6010].setDecimals(4);
      attr[6010].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6010])), new ExprGtDouble(new VariableAttr(attr[6010]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6010], Cache.ParameterKeys.defaultRateValue, false)}));
      // 6000, 6012 and 6025 all read 4403 plus zero and differ only in their observers. 6002, 6014
      // and 6027 do the same for 4405.
      attr[6012].setExpr(new ExprAddDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0));
      attr[6012].setDecimals(0);
      attr[6012].setObserver(new AttrRef[]{ (attr[6016]), (attr[5294]), (attr[5372]) });
      attr[6014].setExpr(new ExprAddDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0));
      attr[6014].setDecimals(0);
      attr[6014].setObserver(new AttrRef[]{ (attr[6018]), (attr[5300]), (attr[5374]) });
      attr[6016].setExpr(new VariableAttr(attr[6012]));
      attr[6016].setDecimals(0);
      attr[6016].setObserver(new AttrRef[]{ (attr[5294]), (attr[6232]) });
      attr[6018].setExpr(new VariableAttr(attr[6014]));
      attr[6018].setDecimals(0);
      attr[6018].setObserver(new AttrRef[]{ (attr[5300]), (attr[6234]) });
      // This is fixed at 1, and 6104 is fixed at 0; neither has an observer.
      attr[6020].setExpr(1);
      // This is true only when the value at AttrRefWithIndex(11, 424, 7, 1) equals 1.
      attr[6021].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)));
      attr[6023].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2014Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6023].setDecimals(4);
      attr[6023].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6023])), new ExprGtDouble(new VariableAttr(attr[6023]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6023], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6025].setExpr(new ExprAddDouble(new VariableAttr(attr[4403]), ValueInt.valueInt0));
      attr[6025].setDecimals(0);
      attr[6025].setObserver(new AttrRef[]{ (attr[5291]), (attr[6029]), (attr[5426]) });
      attr[6027].setExpr(new ExprAddDouble(new VariableAttr(attr[4405]), ValueInt.valueInt0));
      attr[6027].setDecimals(0);
      attr[6027].setObserver(new AttrRef[]{ (attr[5303]), (attr[6031]), (attr[5444]) });
      attr[6029].setExpr(new VariableAttr(attr[6025]));
      attr[6029].setDecimals(0);
      attr[6029].setObserver(new AttrRef[]{ (attr[5291]), (attr[6308]) });
      attr[6031].setExpr(new VariableAttr(attr[6027]));
      attr[6031].setDecimals(0);
      attr[6031].setObserver(new AttrRef[]{ (attr[5303]), (attr[6310]) });
      attr[6033].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6033].setDecimals(4);
      attr[6033].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6033])), new ExprGtDouble(new VariableAttr(attr[6033]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6033], Cache.ParameterKeys.defaultRateValue, false)}));
      // This copies 4413 with 4 decimals, rather than calling GetSats like its neighbours.
      attr[6035].setExpr(new VariableAttr(attr[4413]));
      attr[6035].setDecimals(4);
      attr[6035].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6035])), new ExprGtDouble(new VariableAttr(attr[6035]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6035], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6037].setExpr(new ExprAddDouble(new VariableAttr(attr[4415]), ValueInt.valueInt0));
      attr[6037].setDecimals(0);
      attr[6037].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5640, 2, 7), new AttrRefWithSelection(148, 3254, 2, 7), new AttrRefWithSelection(12, 6849, 2, 7), new AttrRefWithSelection(58, 81, 2, 7), (attr[6039]), (attr[5294]), (attr[5372]) });
      attr[6039].setExpr(new VariableAttr(attr[6037]));
      attr[6039].setDecimals(0);
      attr[6039].setObserver(new AttrRef[]{ (attr[5294]), (attr[6232]) });
      attr[6041].setExpr(new ExprAddDouble(new VariableAttr(attr[4417]), ValueInt.valueInt0));
      attr[6041].setDecimals(0);
      attr[6041].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5640, 2, 7), new AttrRefWithSelection(148, 3254, 2, 7), new AttrRefWithSelection(58, 83, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), (attr[6043]), (attr[5300]), (attr[5374]) });
      attr[6043].setExpr(new VariableAttr(attr[6041]));
      attr[6043].setDecimals(0);
      attr[6043].setObserver(new AttrRef[]{ (attr[5300]), (attr[6234]) });
      attr[6045].setExpr(new ExprAddDouble(new VariableAttr(attr[4409]), ValueInt.valueInt0));
      attr[6045].setDecimals(0);
      attr[6045].setObserver(new AttrRef[]{ (attr[6049]), (attr[5294]), (attr[5372]) });
      attr[6047].setExpr(new ExprAddDouble(new VariableAttr(attr[4411]), ValueInt.valueInt0));
      attr[6047].setDecimals(0);
      attr[6047].setObserver(new AttrRef[]{ (attr[6051]), (attr[5300]), (attr[5374]) });
      attr[6049].setExpr(new VariableAttr(attr[6045]));
      attr[6049].setDecimals(0);
      attr[6049].setObserver(new AttrRef[]{ (attr[5294]), (attr[6232]) });
      attr[6051].setExpr(new VariableAttr(attr[6047]));
      attr[6051].setDecimals(0);
      attr[6051].setObserver(new AttrRef[]{ (attr[5300]), (attr[6234]) });
      attr[6053].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6053].setDecimals(4);
      attr[6053].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6053])), new ExprGtDouble(new VariableAttr(attr[6053]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6053], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6053].setObserver(new AttrRef[]{ new AttrRefWithSelection(58, 89, 2, 7), new AttrRefWithSelection(58, 87, 2, 7) });
      attr[6055].setExpr(new ExprAddDouble(new VariableAttr(attr[4409]), ValueInt.valueInt0));
      attr[6055].setDecimals(0);
      attr[6055].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5634, 2, 7), new AttrRefWithSelection(148, 3246, 2, 7), new AttrRefWithSelection(66, 373, 2, 7), new AttrRefWithSelection(12, 6917, 2, 7), new AttrRefWithSelection(58, 87, 2, 7), (attr[5288]), (attr[6057]), (attr[6124]) });
      attr[6057].setExpr(new VariableAttr(attr[6055]));
      attr[6057].setDecimals(0);
      attr[6057].setObserver(new AttrRef[]{ (attr[5288]), (attr[5842]) });
      attr[6059].setExpr(new ExprAddDouble(new VariableAttr(attr[4411]), ValueInt.valueInt0));
      attr[6059].setDecimals(0);
      attr[6059].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 5634, 2, 7), new AttrRefWithSelection(148, 3246, 2, 7), new AttrRefWithSelection(66, 395, 2, 7), new AttrRefWithSelection(58, 89, 2, 7), new AttrRefWithSelection(12, 6919, 2, 7), (attr[5297]), (attr[6061]), (attr[5908]) });
      attr[6061].setExpr(new VariableAttr(attr[6059]));
      attr[6061].setDecimals(0);
      attr[6061].setObserver(new AttrRef[]{ (attr[5297]), (attr[5844]) });
      attr[6063].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6063].setDecimals(4);
      attr[6063].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6063])), new ExprGtDouble(new VariableAttr(attr[6063]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6063], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6065].setExpr(new ExprAddDouble(new VariableAttr(attr[4409]), ValueInt.valueInt0));
      attr[6065].setDecimals(0);
      attr[6065].setObserver(new AttrRef[]{ (attr[5291]), (attr[6067]), (attr[5426]) });
      attr[6067].setExpr(new VariableAttr(attr[6065]));
      attr[6067].setDecimals(0);
      attr[6067].setObserver(new AttrRef[]{ (attr[5291]), (attr[6308]) });
      attr[6069].setExpr(new ExprAddDouble(new VariableAttr(attr[4411]), ValueInt.valueInt0));
      attr[6069].setDecimals(0);
      attr[6069].setObserver(new AttrRef[]{ (attr[5303]), (attr[6071]), (attr[5444]) });
      attr[6071].setExpr(new VariableAttr(attr[6069]));
      attr[6071].setDecimals(0);
      attr[6071].setObserver(new AttrRef[]{ (attr[5303]), (attr[6310]) });
      // 5978 is never positive, so this is 5416 reduced by that shortfall and floored at 0. With
      // 5416 = 300, 5978 = -200 gives 100 and 5978 = -500 gives 0.
      attr[6073].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5416]), new VariableAttr(attr[5978])), ValueInt.valueInt0));
      attr[6073].setDecimals(0);
      attr[6073].setObserver((attr[6118]));
      // This is the same floor as 6073, applied to 6116 plus 5980, which is also never positive.
      attr[6075].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[6116]), new VariableAttr(attr[5980])), ValueInt.valueInt0));
      attr[6075].setDecimals(0);
      attr[6075].setObserver((attr[5460]));
      // The sum is floored at 0, so 5894 = 400 with 5892 = -600 gives 0.
      attr[6077].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5894]), new VariableAttr(attr[5892])), ValueInt.valueInt0));
      attr[6077].setDecimals(0);
      attr[6077].setObserver((attr[5904]));
      attr[6079].setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5902]), new VariableAttr(attr[5900])), ValueInt.valueInt0));
      attr[6079].setDecimals(0);
      attr[6079].setObserver((attr[5896]));
      attr[6081].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6081].setDecimals(4);
      attr[6081].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6081])), new ExprGtDouble(new VariableAttr(attr[6081]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6081], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6083].setExpr(new ExprAddDouble(new VariableAttr(attr[4419]), ValueInt.valueInt0));
      attr[6083].setDecimals(0);
      // The observers include 6087, which copies this value, and an AttrRefWithSelection reference
      // next to the plain attributes.
      attr[6083].setObserver(new AttrRef[]{ (attr[6087]), (attr[5153]), new AttrRefWithSelection(54, 52, 2, 7) });
      attr[6085].setExpr(new ExprAddDouble(new VariableAttr(attr[4421]), ValueInt.valueInt0));
      attr[6085].setDecimals(0);
      attr[6085].setObserver(new AttrRef[]{ (attr[6089]), (attr[5153]), new AttrRefWithSelection(54, 54, 2, 7) });
      // 6087 and 6089 are plain copies with no observer list. 6097 and 6099 copy through an added
      // zero, which gives the same value.
      attr[6087].setExpr(new VariableAttr(attr[6083]));
      attr[6087].setDecimals(0);
      attr[6089].setExpr(new VariableAttr(attr[6085]));
      attr[6089].setDecimals(0);
      attr[6091].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2015Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
      attr[6091].setDecimals(4);
      attr[6091].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6091])), new ExprGtDouble(new VariableAttr(attr[6091]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6091], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6093].setExpr(new ExprAddDouble(new VariableAttr(attr[4425]), ValueInt.valueInt0));
      attr[6093].setDecimals(0);
      attr[6093].setObserver(new AttrRef[]{ (attr[6097]), (attr[5156]), new AttrRefWithSelection(54, 58, 2, 7) });
      attr[6095].setExpr(new ExprAddDouble(new VariableAttr(attr[4427]), ValueInt.valueInt0));
      attr[6095].setDecimals(0);
      attr[6095].setObserver(new AttrRef[]{ (attr[6099]), (attr[5156]), new AttrRefWithSelection(54, 60, 2, 7) });
      attr[6097].setExpr(new ExprAddDouble(new VariableAttr(attr[6093]), ValueInt.valueInt0));
      attr[6097].setDecimals(0);
      attr[6099].setExpr(new ExprAddDouble(new VariableAttr(attr[6095]), ValueInt.valueInt0));
      attr[6099].setDecimals(0);
      attr[6101].setExpr(ValueNothing.valueNothing);
      // 5726 is tested first, so when both 5726 and 5729 equal 1 the result is textDays. When
      // neither equals 1 the result is Cache.CountryLabels.nothing. 6176 and the related labels
      // are compared against these same constants.
      attr[6103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5726]), ValueInt.New(1)), Cache.EstateTaxLabels.textDays, new ExprIf(new ExprEqqInt(new VariableAttr(attr[5729]), ValueInt.New(1)), Cache.EstateTaxLabels.textMonths, Cache.CountryLabels.nothing)));
      attr[6103].setObserver(new AttrRef[]{ (attr[5702]), (attr[5700]) });
      attr[6104].setExpr(0);
      // This holds a number only when 5164 equals 1, and then it is max(5416 + 6116, 0). For
      // example, 5416 = -800 with 6116 = 500 gives 0. Otherwise it is ValueNothing.
      attr[6106].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5416]), new VariableAttr(attr[6116])), ValueInt.valueInt0), ValueNothing.valueNothing));
      attr[6106].setDecimals(0);
      attr[6106].setObserver(new AttrRef[]{ (attr[6118]), (attr[5460]) });
      attr[6108].setExpr(ValueNothing.valueNothing);
      attr[6108].setDecimals(0);
      attr[6110].setExpr(new ExprAddDouble(new VariableAttr(attr[4590]), ValueInt.valueInt0));
      attr[6110].setDecimals(0);
      attr[6110].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6238, 2, 7), new AttrRefWithSelection(148, 4142, 2, 7), new AttrRefWithSelection(58, 109, 2, 7), new AttrRefWithSelection(12, 6851, 2, 7), new AttrRefWithSelection(24, 513, 2, 7), (attr[6200]), (attr[5300]), (attr[5374]) });
      attr[6112].setExpr(new VariableAttr(attr[4594]));
      attr[6112].setDecimals(4);
      attr[6112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6112])), new ExprGtDouble(new VariableAttr(attr[6112]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6112], Cache.ParameterKeys.defaultRateValue, false)}));
      attr[6114].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4445])), ValueInt.valueInt0));
      attr[6114].setDecimals(0);
      attr[6114].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6934, 2, 7), new AttrRefWithSelection(148, 6226, 2, 7), new AttrRefWithSelection(148, 5194, 2, 7), new AttrRefWithSelection(148, 4128, 2, 7), new AttrRefWithSelection(1, 409, 2, 7), (attr[6164]), (attr[6162]), (attr[5384]), (attr[5372]) });
      // The branches are tried in order: vsoKey, then kaoKey, then PslLabel or
      // Cache.CountryLabels.nothing. Each adds a different attribute to 4395: 6166, 5386 or 5072
      // respectively. Any other value in 4604 gives 0, not 4395. For example, 4395 = 1000 with
      // kaoKey and 5386 = 200 gives 1200.
      attr[6116].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[6166])), new ExprIf(new ExprEqqString(new VariableAttr(attr[4604]), Cache.ParameterKeys.kaoKey), new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[5386])), new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[4604]), Cache.FormFieldTexts.PslLabel), new ExprEqqString(new VariableAttr(attr[4604]), Cache.CountryLabels.nothing)), new ExprAddDouble(new VariableAttr(attr[4395]), new VariableAttr(attr[5072])), ValueInt.valueInt0))));
      attr[6116].setDecimals(0);
      attr[6116].setObserver(new AttrRef[]{ (attr[6118]), (attr[6106]), (attr[6075]) });
      // 6118 is 0 unless d = 5908 - 5715 - 5117 is negative; 5980 tests the same d. For negative d
      // with 5164 equal to 1, the result is the smallest of Abs_211(d), 6116 + 6073 and 6106,
      // floored at 0. Otherwise it is the smaller of Abs_211(d) and 6116, floored at 0. 6106 is
      // read only in the 5164 = 1 branch, and that is also the only case in which 6106 holds a
      // number. d is written out three times here and once more in 5980, so all four copies must
      // change together.
      attr[6118].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[5164]), ValueInt.New(1)), new ExprMaxDouble(new ExprMinDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117]))}), new ExprAddDouble(new VariableAttr(attr[6116]), new VariableAttr(attr[6073]))), new VariableAttr(attr[6106])), ValueInt.valueInt0), new ExprMaxDouble(new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[5908]), new VariableAttr(attr[5715])), new VariableAttr(attr[5117]))}), new VariableAttr(attr[6116])), ValueInt.valueInt0)), ValueInt.valueInt0));
      attr[6118].setDecimals(0);
      attr[6118].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 7086, 2, 7), new AttrRefWithSelection(148, 7082, 2, 7), new AttrRefWithSelection(148, 5434, 2, 7), new AttrRefWithSelection(148, 5428, 2, 7), new AttrRefWithSelection(1, 224, 2, 7), (attr[6120]), (attr[5362]) });
      attr[6120].setExpr(new VariableAttr(attr[6118]));
      attr[6120].setDecimals(0);
      attr[6120].setObserver(new AttrRef[]{ new AttrRefWithSelection(66, 701, 2, 7), new AttrRefWithSelection(66, 263, 2, 7), (attr[5636]) });
      attr[6122].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[4451])), ValueInt.valueInt0));
      attr[6122].setDecimals(0);
      attr[6122].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6934, 2, 7), new AttrRefWithSelection(148, 6226, 2, 7), new AttrRefWithSelection(148, 5194, 2, 7), new AttrRefWithSelection(148, 4128, 2, 7), new AttrRefWithSelection(1, 415, 2, 7), (attr[5374]), (attr[6164]), (attr[5386]) });
      // This sums seventeen inputs plus zero, nested to the left. Every input listed, such as 6000
      // and 6055, names 6124 as an observer, so a new term needs the same entry. 5978 and 6118
      // subtract 5310 and 5089 back out, so removing either of those terms changes their result.
      attr[6124].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5066]), new VariableAttr(attr[5070])), new VariableAttr(attr[5622])), new VariableAttr(attr[4990])), new VariableAttr(attr[4942])), new VariableAttr(attr[5010])), new VariableAttr(attr[5310])), new VariableAttr(attr[5089])), new VariableAttr(attr[6055])), new VariableAttr(attr[6000])), new VariableAttr(attr[5330])), new VariableAttr(attr[5352])), new VariableAttr(attr[5438])), new VariableAttr(attr[5566])), new VariableAttr(attr[5579])), new VariableAttr(attr[5581])), new VariableAttr(attr[5585])), ValueInt.valueInt0));
      attr[6124].setDecimals(0);
      attr[6124].setObserver(new AttrRef[]{ new AttrRefWithSelection(66, 239, 2, 7), (attr[5978]), (attr[5460]), (attr[5634]), (attr[5970]) });
      attr[6126].setExpr(new ExprAddDouble(new VariableAttr(attr[4447]), ValueInt.valueInt0));
      attr[6126].setDecimals(0);
      attr[6126].setObserver(new AttrRef[]{ new AttrRefWithSelection(148, 6232, 2, 7), new AttrRefWithSelection(148, 4136, 2, 7), (attr[6172]), (attr[5372]) });
      attr[6128].setExpr(new VariableAttr(attr[4598]));
      attr[6128].setDecimals(0);
      attr[6128].setObserver((attr[6134]));
      attr[6130].setExpr(new VariableAttr(attr[4600]));
      attr[6130].setDecimals(0);
      attr[6130].setObserver((attr[6136]));
      attr[6132].setExpr(new VariableAttr(attr[4602]));
      // This rate keeps 3 decimals, while the other rates here keep 4.
      attr[6132].setDecimals(3);
      attr[6132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6132])), new ExprGtDouble(new VariableAttr(attr[6132]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6132], Cache.ParameterKeys.defaultRateValue, false)}));
      // This is the product of 4602 and 6128 with 0 decimals: 0.25 × 10000 = 2500. It reads 4602
      // directly, not 6132, so the restriction on 6132 does not reach this product.
      attr[6134].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(attr[6128])), ValueInt.valueInt0));
      attr[6134].setDecimals(0);
      attr[6134].setObserver(new AttrRef[]{ (attr[5482]), new AttrRefWithSelection(148, 851, 2, 7), new AttrRefWithSelection(148, 848, 2, 7), new AttrRefWithSelection(148, 2945, 2, 7), new AttrRefWithSelection(148, 1866, 2, 7), (attr[4218]), (attr[4248]), (attr[4940]), (attr[5970]) });
      // The same factor 4602 multiplies 6130 here, with the same direct read.
      attr[6136].setExpr(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[4602]), new VariableAttr(attr[6130])), ValueInt.valueInt0));
      attr[6136].setDecimals(0);
      attr[6136].setObserver(new AttrRef[]{ (attr[5668]), new AttrRefWithSelection(148, 851, 2, 7), new AttrRefWithSelection(148, 848, 2, 7), new AttrRefWithSelection(148, 2945, 2, 7), new AttrRefWithSelection(148, 1866, 2, 7), (attr[4220]), (attr[4256]), (attr[5972]), (attr[5656]) });
      // 5622 is negated here, while it enters the 6124 sum unnegated.
      attr[6138].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5622])), ValueInt.valueInt0));
      attr[6138].setDecimals(0);
      attr[6138].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 221, 2, 7), new AttrRefWithSelection(66, 285, 2, 7), (attr[6148]) });
      attr[6140].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[5670])), ValueInt.valueInt0));
      attr[6140].setDecimals(0);
      attr[6140].setObserver(new AttrRef[]{ new AttrRefWithSelection(1, 224, 2, 7), new AttrRefWithSelection(66, 307, 2, 7), (attr[6166]) });
      attr[6142].setExpr(new ExprAddDouble(new VariableAttr(attr[5310]), ValueInt.valueInt0));
      attr[6142].setDecimals(0);
      attr[6142].setObserver((attr[6148]));
      attr[6144].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4107]), new VariableAttr(attr[4105])), ValueInt.valueInt0));
      attr[6144].setDecimals(0);
      attr[6144].setObserver(new AttrRef[]{ (attr[5576]), (attr[5094]) });
      attr[6146].setExpr(new ExprAddDouble(new VariableAttr(attr[5715]), ValueInt.valueInt0));
      attr[6146].setDecimals(0);
      attr[6146].setObserver((attr[6166]));
      // Read left to right, this is 6138 + 5314 - 5996 + 5278 - 6142 - 5186. With -100, 500, 50,
      // 20, 30 and 40 the result is 300. 6138 is already the negated 5622, and 6142 is 5310 plus
      // zero.
      attr[6148].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6138]), new VariableAttr(attr[5314])), new VariableAttr(attr[5996])), new VariableAttr(attr[5278])), new VariableAttr(attr[6142])), new VariableAttr(attr[5186])), ValueInt.valueInt0));
      attr[6148].setDecimals(0);
      attr[6148].setObserver(new AttrRef[]{ (attr[5448]), (attr[5416]) });
      // There is no added zero here, unlike most sums in this method; the result is the same.
      attr[6150].setExpr(new ExprAddDouble(new VariableAttr(attr[5076]), new VariableAttr(attr[5275])));
      attr[6150].setDecimals(0);
      attr[6150].setObserver((attr[6232]));
      attr[6152].setExpr(new ExprAddDouble(new VariableAttr(attr[5078]), new VariableAttr(attr[5103])));
      attr[6152].setDecimals(0);
      attr[6152].setObserver((attr[6234]));
      attr[6154].setExpr(new VariableAttr(attr[5080]));
      attr[6154].setDecimals(0);
      attr[6154].setObserver((attr[6238]));
      attr[6156].setExpr(new VariableAttr(attr[5082]));
      attr[6156].setDecimals(0);
      attr[6156].setObserver((attr[6240]));
      // The outer test is whether the value at (133, 828) is 0. When it is, a value found at (102,
      // 148) takes precedence and is negated; its index is itself read from (12, 4702). Otherwise
      // the label in 6176 decides. textDays passes (12, 4700) through OmregnDageUdenAM_19 with
      // (11, 307) and (11, 523). Cache.CountryLabels.nothing and every other label, textMonths
      // included, use (12, 4700) as it stands. Both paths negate the result. When (133, 828) is
      // not 0, the label comes from 5254 and the (102, 148) lookup is skipped.
      attr[6158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4702, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4702, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5254]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5254]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4700, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))));
      attr[6158].setDecimals(0);
      attr[6158].setObserver(new AttrRef[]{ (attr[6232]), (attr[6238]) });
      // This has the same shape as 6158. (12, 4697) supplies the index and (12, 4695) the amount.
      // (11, 527) replaces (11, 523), and 5258 replaces 5254.
      attr[6160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4697, 7, ValueInt.valueInt1))))), new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4697, 7, ValueInt.valueInt1))))), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6176]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5258]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5258]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4695, 7, ValueInt.valueInt1))), ValueInt.valueInt0)))));
      attr[6160].setDecimals(0);
      attr[6160].setObserver(new AttrRef[]{ (attr[6234]), (attr[6240]) });
      // Label 5260 decides. textDays converts 6114 with OmregnDageUdenAM_19, (11, 307) and (11,
      // 523); the nothing label passes 6114 unchanged. There is no negation here because 6114 is
      // already the negated 4445.
      attr[6162].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5260]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[6114]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5260]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[6114]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[6114]), ValueInt.valueInt0))));
      attr[6162].setDecimals(0);
      attr[6162].setObserver(new AttrRef[]{ (attr[6232]), (attr[6238]) });
      // Day conversion here uses 6122 with (11, 527), the same 523/527 split as between 6158 and
      // 6160.
      attr[6164].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5262]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(attr[6122]), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5262]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(attr[6122]), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new VariableAttr(attr[6114]), ValueInt.valueInt0))));
      attr[6164].setDecimals(0);
      attr[6164].setObserver(new AttrRef[]{ (attr[6234]), (attr[6240]) });
      // This mirrors 6148 over 6140, 5316, 5672, 5282, 6146 and 5208. 6116 reads it in the vsoKey
      // branch.
      attr[6166].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[6140]), new VariableAttr(attr[5316])), new VariableAttr(attr[5672])), new VariableAttr(attr[5282])), new VariableAttr(attr[6146])), new VariableAttr(attr[5208])), ValueInt.valueInt0));
      attr[6166].setDecimals(0);
      attr[6166].setObserver(new AttrRef[]{ (attr[5362]), (attr[6116]) });
      // When (133, 828) equals 0, a present value at (102, 148), indexed by the value at (12,
      // 4757), is taken as it stands. Otherwise 6185 picks the form of (12, 4755). The nothing
      // label gives the amount itself, and textDays gives OmregnDage_18. Any other label gives
      // OmregnMaaned_21. The last two also receive GetSats(amRateKey, ...), and all three results
      // are negated. When (133, 828) is not 0, 5264 picks among the amount, OmregnDageUdenAM_19
      // and OmregnMaanedUdenAM_22. None of these takes the rate, and none is negated.
      attr[6168].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4757, 7, ValueInt.valueInt1))))), new VariableAttr(new AttrRefWithIndex(102, 148, 7, new VariableAttr(new AttrRefWithIndex(12, 4757, 7, ValueInt.valueInt1)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[6185]), Cache.CountryLabels.nothing), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1))), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[6185]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnDage_18, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)})), ValueInt.valueInt0), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.OmregnMaaned_21, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes)})), ValueInt.valueInt0)))), new ExprIf(new ExprEqqString(new VariableAttr(attr[5264]), Cache.CountryLabels.nothing), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprIf(new ExprEqqString(new VariableAttr(attr[5264]), Cache.EstateTaxLabels.textDays), new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}), ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr[]{new VariableAttr(new AttrRefWithIndex(12, 4755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}), ValueInt.valueInt0)))));
      attr[6168].setDecimals(0);
      attr[6168].setObserver((attr[6232]));
      anothermethod8();
   }

}
