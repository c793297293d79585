/*
 * Builds one page of a form: the constructors create the page's 42 child nodes, which are plain
 * attributes, groups, an endless section and typed fields, each with a fixed starting attribute
 * number. buildRef then attaches defaults, computed expressions, validation restrictions and
 * observer lists to the numbered entries of the form's shared attr table from 159 to 295. Computed
 * values pass along observer lists, for example from a sum, through a conditional copy and a
 * multiplication by a rate, into gated display attributes. Date, SSN and rate entries carry
 * restrictions that call the external Msg function and may assign values back. buildRef reads
 * formRoot and subNode, and it wires the children before this page's own attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Beyond what Page provides, the class has only its three constructors and buildRef; its state is
 * the inherited subNode, name, firstAttrNo, lastAttrNo, formRoot and buildRef_hasBeenCalled.
 */
public class Page__BFK6__sid2
  extends Page
{
  // Wires expressions, restrictions and observers of the attributes on this page.
  public final void buildRef()
  {
    // attr and node are form-wide tables indexed by number. Besides its own range, this page reads
    // attributes 108, 146, 181, 184, 188, 191 and 209, lists 168 as an observer and sends to node
    // entries 237, 241, 247, 253, 261, 271 and 283.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // initSubNodeHash runs on every call. super.buildRef runs only while buildRef_hasBeenCalled is
    // false, so a repeated call skips the base wiring but still repeats every set call below.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 42 children gets its buildRef before any page-level set call. Where a child and
    // the page touch the same attribute, the page's call therefore runs last.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Attributes 159 to 165 carry the numbers the constructor gives to FirstAttrNo, LastAttrNo,
    // PageIsVisible, PageIsFocused, CurrField, nr and FieldNotes. The int overload of setExpr
    // gives them plain defaults.
    attr[159].setExpr(1);
    
    attr[160].setExpr(2);
    
    // attr[161], the number given to PageIsVisible, starts as nothing. Its observer list names
    // exactly the eight attributes whose restrictions read it: the four dates 238, 242, 254 and
    // 262 and their flags 239, 243, 255 and 263.
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[] { attr[263], attr[262], attr[255], attr[254], attr[243], attr[242], attr[239], attr[238] });
    
    attr[162].setExpr(ValueNothing.valueNothing);
    
    attr[163].setExpr(ValueNothing.valueNothing);
    
    attr[164].setExpr(2);
    
    // FieldNotes starts as a list built from zero expressions rather than as nothing.
    attr[165].setExpr(new ExprList(new Expr[0]));
    
    // attr[213] shows attr[219] only while attr[288] differs from valueString0, and is nothing
    // otherwise. Both 288 and 219 list 213 as an observer, so a change on either input side
    // reaches it.
    attr[213].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[288]), ValueString.valueString0), new VariableAttr(attr[219]), ValueNothing.valueNothing));
    
    attr[213].setDecimals(0);
    
    // attr[215] passes the sum in attr[260] through only while attr[181] is true. For example,
    // with 181 true and a sum of 12000, 215 is 12000; with 181 false, it is nothing.
    attr[215].setExpr(new ExprIf(new VariableAttr(attr[181]), new VariableAttr(attr[260]), ValueNothing.valueNothing));
    
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[217]);
    
    // attr[217] adds attr[294] to attr[215] and passes the total to the user function
    // PosValue_433. Both inputs list 217 as their observer. Example: 294 = 500 and 215 = 12000
    // give PosValue_433 of 12500.
    attr[217].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[294]), new VariableAttr(attr[215])) }));
    
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[] { attr[219] });
    // attr[219] multiplies attr[217] by the rate in attr[291] only when ExprAnythingIn holds for
    // both; if either is empty, the result is nothing rather than a product. Example: 217 = 12500
    // and 291 = 0.3 give 3750.
    attr[219].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])), new ExprAnythingIn(new VariableAttr(attr[291]))), new ExprMulDouble(new VariableAttr(attr[217]), new VariableAttr(attr[291])), ValueNothing.valueNothing));
    
    attr[219].setDecimals(0);
    // The product is read by attr[213] and also lists attr[168], which lies between the starting
    // numbers of Billigare (166) and HusBRUtl (179).
    attr[219].setObserver(new AttrRef[] { attr[213], attr[168] });
    
    attr[221].setExpr(ValueNothing.valueNothing);
    // attr[221] is the text that gates attr[276], the only attribute on its observer list, whose
    // expression compares it with valueString0.
    attr[221].setObserver(attr[276]);
    
    // Attributes 222, 225, 228, 231, 234, 240 and 264 all default to attr[184], which lies between
    // the starting numbers of HusBRUtl (179) and UppskovNy (186).
    attr[222].setExpr(new VariableAttr(attr[184]));
    
    attr[224].setExpr(ValueNothing.valueNothing);
    
    attr[225].setExpr(new VariableAttr(attr[184]));
    
    attr[227].setExpr(ValueNothing.valueNothing);
    // attr[227] starts empty. Its rule fires only when ExprIsLocked holds for it and the external
    // PnrOk check returns false, and then calls Msg with invalidSsnMessage and
    // ssnCheckDigitMessage. Unlike the date and rate rules, it assigns nothing back, so the
    // entered value remains.
    attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[227])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[227]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    attr[228].setExpr(new VariableAttr(attr[184]));
    
    // The default is the same constant that the restriction uses as its upper bound with a strict
    // greater-than test, so the default value itself never trips the rule.
    attr[230].setExpr(Cache.ColumnTypes.oneDouble);
    
    attr[230].setDecimals(4);
    // If a value is entered and it exceeds Cache.ColumnTypes.oneDouble, a message is shown and
    // the field is set back to that value. Empty input passes. The default is
    // Cache.ColumnTypes.oneDouble, with 4 decimals.
    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[230]))), new ExprGtDouble(new VariableAttr(attr[230]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[230], Cache.ColumnTypes.oneDouble, false) }));
    // attr[236] is the only expression that reads this rate, so it is the single observer.
    attr[230].setObserver(new AttrRef[] { attr[236] });
    
    attr[231].setExpr(new VariableAttr(attr[184]));
    
    attr[233].setExpr(ValueNothing.valueNothing);
    
    // attr[233] is the amount that attr[236] multiplies by the rate in attr[230]. It starts empty,
    // so 236 stays nothing until a value is entered.
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef[] { attr[236] });
    attr[234].setExpr(new VariableAttr(attr[184]));
    
    // attr[236] has the same shape as attr[219]: the product of 233 and 230 when both hold values,
    // and nothing otherwise. Example: 233 = 40000 with 230 = 0.25 gives 10000, which reaches 276
    // when 221 differs from valueString0.
    attr[236].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprAnythingIn(new VariableAttr(attr[230]))), new ExprMulDouble(new VariableAttr(attr[233]), new VariableAttr(attr[230])), ValueNothing.valueNothing));
    
    attr[236].setDecimals(0);
    attr[236].setObserver(new AttrRef[] { attr[276], attr[168] });
    
    // attr[238] sits just after the Field__ConditionalDate numbered 237, starts empty, and lists
    // its flag attr[239] as observer.
    attr[238].setExpr(ValueNothing.valueNothing);
    // In the first rule, if the external DateOk returns false, Msg is called with
    // invalidDateMessage and validDateHint and the field is cleared. The second rule needs DateOk,
    // a value, attr[161] true and a year outside a window around
    // Cache.ImprovementRuleTexts.taxRate1 (call it Y), meaning below Y-1 or above Y. It calls Msg
    // with texts chosen by the same two tests and sets attr[239] to 0. Example: Y-2 gets the early
    // texts, Y+1 the late ones, and Y-1 or Y pass.
    attr[238].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[238]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[238], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[238]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[238])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[238])), Cache.ImprovementRuleTexts.taxRate1)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[238])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.finalDeferralNotGrantedMsg, Cache.ImprovementRuleTexts.checkFinalDeferralMsg), Cache.DeferralFormMessages.renovationSaleMsgPart6), Cache.DeferralFormMessages.msgOriginalHomeSale), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[238])), Cache.ImprovementRuleTexts.taxRate1)), Cache.DeferralFormMessages.msgFinalDeferralDenied, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[238])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliest, Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement), Cache.DeferralFormMessages.msgNewBuildCostsSameLimit), Cache.DeferralFormMessages.msgAcquisitionCostsEnd), Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[238])), Cache.ImprovementRuleTexts.taxRate1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralThisYear, Cache.PropertyMessages.hintTwoYearsSameTaxYear), Cache.ImprovementRuleTexts.preliminaryDeferralMsg), Cache.PropertyMessages.saleDateAfterYearMessage), Cache.Constants2.code6), ValueString.valueString0)) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[239], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[238], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[238], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[237], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    
    attr[238].setObserver(new AttrRef[] { attr[239] });
    
    attr[239].setExpr(1);
    // attr[239] starts at 1. The 238 rule assigns it 0 when the date falls outside the window, and
    // this rule assigns 0 with the true flag whenever that same window test is false, for example
    // while 238 is empty or attr[161] is false.
    attr[239].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[238])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[238])), Cache.ImprovementRuleTexts.taxRate1)))), new Expr[] { new ActionAssign(attr[239], ValueInt.New(0), true) }));
    attr[240].setExpr(new VariableAttr(attr[184]));
    
    attr[242].setExpr(ValueNothing.valueNothing);
    // attr[242] repeats the rules of attr[238] with the same Y window, for the field numbered 241.
    // It differs only in message parts, using code2 where 238 uses code6 and
    // msgFinalDeferralDenied, and renovationCostsMsgPart2 where 238 uses
    // msgNewBuildCostsSameLimit. It sets attr[243] instead of 239.
    attr[242].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[242]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[242], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[242]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[242])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[242])), Cache.ImprovementRuleTexts.taxRate1)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[242])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.finalDeferralNotGrantedMsg, Cache.ImprovementRuleTexts.checkFinalDeferralMsg), Cache.DeferralFormMessages.renovationSaleMsgPart6), Cache.DeferralFormMessages.msgOriginalHomeSale), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[242])), Cache.ImprovementRuleTexts.taxRate1)), Cache.ColumnTypes.code2, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[242])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliest, Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement), Cache.DeferralFormMessages.renovationCostsMsgPart2), Cache.DeferralFormMessages.msgAcquisitionCostsEnd), Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[242])), Cache.ImprovementRuleTexts.taxRate1)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralThisYear, Cache.PropertyMessages.hintTwoYearsSameTaxYear), Cache.ImprovementRuleTexts.preliminaryDeferralMsg), Cache.PropertyMessages.saleDateAfterYearMessage), Cache.ColumnTypes.code2), ValueString.valueString0)) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[243], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[242], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[242], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[241], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    
    attr[242].setObserver(new AttrRef[] { attr[243] });
    
    attr[243].setExpr(1);
    // This is the same rule as on attr[239], but it reads the date in attr[242] and assigns 0 to
    // 243 with the true flag whenever the window test on 242 is false.
    attr[243].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprLtInt(new ExprYear(new VariableAttr(attr[242])), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])), new VariableAttr(attr[161])), new ExprGtInt(new ExprYear(new VariableAttr(attr[242])), Cache.ImprovementRuleTexts.taxRate1)))), new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), true) }));
    // Attributes 244, 256, 289, 292 and 295 copy attr[181], the same switch that gates attr[215].
    attr[244].setExpr(new VariableAttr(attr[181]));
    
    // attr[246] defaults to attr[146] from outside this page's range and carries the same
    // locked-and-PnrOk rule as attr[227], calling Msg without assigning anything back.
    attr[246].setExpr(new VariableAttr(attr[146]));
    attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[246])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[246]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    // attr[248] is true only while the counter attr[250] is above the LargestIn_465 result for the
    // other two counters, 274 and 286, and attr[249] is false. The trio 248/249/250 has exact
    // twins at 272/273/274 and 284/285/286, each comparing its own counter with the other two.
    attr[248].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[250]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[274]), new VariableAttr(attr[286]) }) })), new ExprNot(new VariableAttr(attr[249]))));
    // The condition is the constant 1, so the action list is not gated by a test. If 248 is true
    // and its counter is not above the LargestIn_465 result, the counter becomes that result plus
    // one (a result of 3 makes 250 equal 4), and 249 is cleared. If 248 is false but the counter
    // exceeds the result while 249 is false, 249 becomes 1. Finally 248 is assigned 0 with the
    // true flag.
    attr[248].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[248]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[250]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[274]), new VariableAttr(attr[286]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[250], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[274]), new VariableAttr(attr[286]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[249], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[250]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[274]), new VariableAttr(attr[286]) }) })), new ExprNot(new VariableAttr(attr[249]))), new ActionList(new Expr[] { new ActionAssign(attr[249], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[248], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[247], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    // attr[249] starts at 0 and lists 248 as its observer, because 248's expression negates it.
    attr[249].setExpr(0);
    attr[249].setObserver(attr[248]);
    
    // Each counter starts as the negation of valueInt1 and lists all three flag attributes 284,
    // 272 and 248 as observers, because each of their expressions compares against every counter.
    attr[250].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[250].setObserver(new AttrRef[] { attr[284], attr[272], attr[248] });
    
    // attr[252] is a plain date whose one rule calls Msg and clears the field only when DateOk
    // fails and a value is present, so an empty field is left alone. attr[258] has the same rule.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[252]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[252]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[252], ValueNothing.valueNothing, false) }));
    
    attr[254].setExpr(ValueNothing.valueNothing);
    // This has the same three-rule layout as attr[238], but the second rule fires on late dates
    // only: a year above Y+1, year Y+1 with a month above valueInt5, or year Y+1, month valueInt5
    // and a day above valueInt2, each with attr[161] true and a value present. Example: any date
    // in Y+2 fires, while year Y+1, month valueInt5, day valueInt2 passes. The message embeds the
    // dates built from Y+1 and Y+2 with that month and day, and attr[255] is set to 0.
    attr[254].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[254]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[254], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[254]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[254])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[254]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[254])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[254])), ValueInt.valueInt5)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[254]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[254])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[254])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[254])), ValueInt.valueInt2)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[254])))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgFinalDeferralDenied, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd, Cache.DeferralFormMessages.msgMayTwoYearsAfter), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd), Cache.ColumnTypes.code2), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt2), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.ColumnTypes.code2) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[255], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[254], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[254], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[253], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    
    attr[254].setObserver(new AttrRef[] { attr[255] });
    
    attr[255].setExpr(1);
    // This mirrors the late-date test of attr[254] inside the same ExprNot wrapping used on
    // attr[239], and assigns 0 to 255 with the true flag whenever that test is false.
    attr[255].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[254])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[254]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[254])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[254])), ValueInt.valueInt5)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[254]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[254])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[254])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[254])), ValueInt.valueInt2)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[254])))))), new Expr[] { new ActionAssign(attr[255], ValueInt.New(0), true) }));
    
    attr[256].setExpr(new VariableAttr(attr[181]));
    
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[258]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[258]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[258], ValueNothing.valueNothing, false) }));
    
    // attr[260] is the ExprSum of attr[209], which lies between the starting numbers of Endless1
    // (195) and the first field (212). It starts the chain that runs from 260 to 215, 217, 219 and
    // then 213.
    attr[260].setExpr(new ExprSum(new VariableAttr(attr[209])));
    
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[215]);
    
    attr[262].setExpr(ValueNothing.valueNothing);
    // attr[262] copies the attr[254] setup for the field numbered 261, with identical texts and
    // date bounds, and writes attr[263] instead of 255.
    attr[262].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[262]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[262], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[262]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[262])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[262]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[262])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[262])), ValueInt.valueInt5)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[262]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[262])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[262])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[262])), ValueInt.valueInt2)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[262])))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgFinalDeferralDenied, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd, Cache.DeferralFormMessages.msgMayTwoYearsAfter), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd), Cache.ColumnTypes.code2), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt2), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.ColumnTypes.code2) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[263], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[262], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[262], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[261], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    
    attr[262].setObserver(new AttrRef[] { attr[263] });
    
    attr[263].setExpr(1);
    // This is the same rule as on attr[255], but it reads attr[262] and assigns 0 to 263.
    attr[263].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[262])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[262]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[262])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[262])), ValueInt.valueInt5)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[262]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[262])), new ExprAddInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[262])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[262])), ValueInt.valueInt2)), new VariableAttr(attr[161])), new ExprAnythingIn(new VariableAttr(attr[262])))))), new Expr[] { new ActionAssign(attr[263], ValueInt.New(0), true) }));
    
    attr[264].setExpr(new VariableAttr(attr[184]));
    
    // attr[266] and attr[268] start at 0 and sit just after the Field__StandardBoolean children
    // numbered 265 and 267.
    attr[266].setExpr(0);
    
    attr[268].setExpr(0);
    
    attr[270].setExpr(ValueNothing.valueNothing);
    
    // attr[272] follows the pattern of 248, with 274 as its own counter, 273 as its flag, and 250
    // and 286 as the counters it must exceed.
    attr[272].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[274]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[286]) }) })), new ExprNot(new VariableAttr(attr[273]))));
    attr[272].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[272]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[274]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[286]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[274], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[286]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[273], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[274]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[286]) }) })), new ExprNot(new VariableAttr(attr[273]))), new ActionList(new Expr[] { new ActionAssign(attr[273], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[272], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[271], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    attr[273].setExpr(0);
    attr[273].setObserver(attr[272]);
    
    // attr[274] starts as the negation of valueInt1, like 250 and 286, and has the same three
    // observers.
    attr[274].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[274].setObserver(new AttrRef[] { attr[284], attr[272], attr[248] });
    
    // attr[276] shows attr[236] only while attr[221] differs from valueString0, the same gate
    // shape that attr[213] uses with 288.
    attr[276].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[221]), ValueString.valueString0), new VariableAttr(attr[236]), ValueNothing.valueNothing));
    
    attr[276].setDecimals(0);
    
    attr[278].setExpr(ValueNothing.valueNothing);
    
    // attr[280] copies attr[108] when either attr[191] or attr[188] is true, and is nothing when
    // both are false. Both inputs lie between the starting numbers of UppskovNy (186) and Endless1
    // (195).
    attr[280].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[191]), new VariableAttr(attr[188])), new VariableAttr(attr[108]), ValueNothing.valueNothing));
    
    attr[282].setExpr(ValueNothing.valueNothing);
    
    // attr[284] completes the trio pattern, with 286 as its counter, 285 as its flag, and 250 and
    // 274 as the other counters.
    attr[284].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[286]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[274]) }) })), new ExprNot(new VariableAttr(attr[285]))));
    attr[284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[284]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[286]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[274]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[286], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[274]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[285], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[286]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[250]), new VariableAttr(attr[274]) }) })), new ExprNot(new VariableAttr(attr[285]))), new ActionList(new Expr[] { new ActionAssign(attr[285], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[284], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[283], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    attr[285].setExpr(0);
    attr[285].setObserver(attr[284]);
    
    attr[286].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[286].setObserver(new AttrRef[] { attr[284], attr[272], attr[248] });
    
    // attr[288] starts empty, and its only observer is 213, whose gate compares it with
    // valueString0.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(attr[213]);
    
    attr[289].setExpr(new VariableAttr(attr[181]));
    
    attr[291].setExpr(Cache.ColumnTypes.oneDouble);
    
    attr[291].setDecimals(4);
    // attr[291], the rate multiplied into attr[219], has a restriction of the same shape as the
    // one on attr[230], with the same highRateMessage and the same assignment back to oneDouble.
    attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[291]))), new ExprGtDouble(new VariableAttr(attr[291]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[291], Cache.ColumnTypes.oneDouble, false) }));
    
    // Only attr[219] reads this rate, so it is the single observer.
    attr[291].setObserver(new AttrRef[] { attr[219] });
    
    attr[292].setExpr(new VariableAttr(attr[181]));
    
    // attr[294] is the second addend of 217. It starts as nothing and lists 217 as observer, so an
    // entered value changes the total passed to PosValue_433.
    attr[294].setExpr(ValueNothing.valueNothing);
    
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[217]);
    
    // The two closing calls then give the FirstAttrNo and LastAttrNo children the values 159 and
    // 295, the same bounds that the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[295].setExpr(new VariableAttr(attr[181]));
    
    ((Attr)this.subNode[0]).setExpr(159);
    
    ((Attr)this.subNode[1]).setExpr(295);
  }
  
  /**
   * Apart from the inherited default construction, this constructor only prints a loading line to
   * standard output and creates no children itself.
   */
  public Page__BFK6__sid2()
  {
    System.out.println("Loading Page__BFK6__sid2");
  }
  
  /**
   * It delegates with a null name array, then stores the single page name and the bounds 159 and
   * 295 that cover every attribute buildRef wires here. The String[] constructor does not set
   * these bounds itself.
   */
  public Page__BFK6__sid2(Form form, Section section, String pageName, int number)
  {
    this(form, section, (String[])null, number);
    this.name = new String[] { pageName };
    this.firstAttrNo = 159;
    this.lastAttrNo = 295;
  }
  
  /**
   * It builds the 42 children in rising order of their starting attribute numbers, from 159 to
   * 293. buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay the
   * FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BFK6__sid2(Form form, Section section, String[] names, int number)
  {
    super(form, section, names, number);
    // The array length must equal the number of assignments below, because buildRef calls buildRef
    // on every slot and an unfilled slot would throw NullPointerException.
    this.subNode = new Section[42];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 159, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 160, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 161, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 162, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 163, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 164, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 165, Cache.ColumnTypes.intStringsListType);
    // The groups and the endless section start at 166, 179, 186 and 195, and buildRef reads
    // attributes between these starts, such as 168, 181, 184, 188, 191 and 209.
    this.subNode[7] = new Group__BFK6__sid2__Billigare(form, this, "Billigare", 166);
    this.subNode[8] = new Group__BFK6__sid2__HusBRUtl(form, this, "HusBRUtl", 179);
    this.subNode[9] = new Group__BFK6__sid2__UppskovNy(form, this, "UppskovNy", 186);
    this.subNode[10] = new Endless__BFK6__sid2__Endless1(form, this, "Endless1", 195);
    // Field starting numbers rise by two to four per field. buildRef addresses the numbers just
    // after them, for example 213 for the field at 212 and 238 and 239 for the conditional date at
    // 237.
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 212);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 214);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 216);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 218);
    this.subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 220, 0);
    this.subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF14, 223, 0);
    this.subNode[17] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF15, 226, 0);
    this.subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF16, 229, 0);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 232, 0);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 235);
    // The four Field__ConditionalDate children at 237, 241, 253 and 261 match the node numbers
    // that buildRef's date restrictions pass to ActionSend with Set.
    this.subNode[21] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF2, 237, 0);
    this.subNode[22] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF3, 241, 0);
    this.subNode[23] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF33, 245);
    // The Field__GroupBoolean children at 247, 271 and 283 are each followed by one of the flag,
    // flag and counter trios wired in buildRef: 248 to 250, 272 to 274 and 284 to 286.
    this.subNode[24] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF34, 247);
    this.subNode[25] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF35, 251);
    this.subNode[26] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF4, 253, 0);
    this.subNode[27] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF41, 257);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 259);
    this.subNode[29] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF5, 261, 0);
    this.subNode[30] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF56, 265);
    this.subNode[31] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF57, 267);
    this.subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF58, 269);
    this.subNode[33] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF59, 271);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 275);
    this.subNode[35] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF60, 277);
    this.subNode[36] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF61, 279);
    this.subNode[37] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF62, 281);
    this.subNode[38] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF63, 283);
    this.subNode[39] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 287, 0);
    this.subNode[40] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 290, 0);
    this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 293, 0);
  }
}
