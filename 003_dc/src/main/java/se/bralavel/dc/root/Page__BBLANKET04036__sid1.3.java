package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets up section "sid1" by assigning expressions, restrictions, decimals and observers to fixed
 * slots of the shared formRoot.attr array. Two block shapes repeat. One is a label field that
 * shows one of two label attrs and writes edits back to the shown one. The other is a whole-number
 * field that rejects negative input.
 */
public class Page__BBLANKET04036__sid1 extends Page {
	
        // Section "sid1"
	private final void anothermethod1() {
	    // Every index below points into this array, so it must hold at least 1021 entries, because
	    // attr[1020] is read.
	    Attr[] attr= formRoot.attr;
	    Section[] sections= formRoot.node;
	    // Attr 513
	    attr[513].setExpr(ValueNothing.valueNothing);
	    // Attr 514
	    attr[514].setExpr(0);
	    // Attr 516
	    attr[516].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[518]), new VariableAttr(attr[517])));
	    // When IsEvalOn(1) is true and attr[516] is locked, the value in attr[516] is copied into
	    // whichever label attr[516] is currently showing. It is attr[518] when the (11, 39, 7,
	    // index 1) reference holds, attr[517] otherwise. attr[516] is then set back to 0 with the
	    // true flag. This ExprIf must use the same condition as the expression above. If the two
	    // drift apart, an edit is stored into the label that was not on screen. The copy is listed
	    // before the reset; if the actions run in array order, swapping them would copy 0 into the
	    // label instead of the edit.
	    attr[516].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[516]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[518], new VariableAttr(attr[516]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[517], new VariableAttr(attr[516]), false)})), new ActionAssign(attr[516], ValueInt.New(0), true)}));
	    // Attr 517
	    attr[517].setExpr(Cache.FormLabels.usedDebtReliefLabel);
	    // Registers attr[516] as observer of this label. attr[516] reads the label through its
	    // expression and writes edits back into it, so both alternatives need the link, whichever
	    // one is selected.
	    attr[517].setObserver(attr[516]);
	    // Attr 518
	    attr[518].setExpr(Cache.FormLabels.unresolvedMessage25307);
	    attr[518].setObserver(attr[516]);
	    // Attr 520
	    attr[520].setExpr(new VariableAttr(new AttrRefWithIndex(95, 720, 7, new VariableAttr(attr[9]))));
	    // attr[520] reads AttrRefWithIndex(95, 720, 7, ...) at the index held in attr[9], so
	    // changing attr[9] changes which value is shown. The label conditions use fixed index 1
	    // instead.
	    attr[520].setDecimals(0);
	    // A value in attr[520] is rejected only when all four parts hold: something is present, it
	    // is below 0, the field is locked and IsEvalOn(1) is true. AnythingIn comes first, so an
	    // empty field never reaches the less-than test and never gets the message. The test is
	    // strict. Entering -5 issues fieldNonNegativeMessage and resets the field to ValueNothing,
	    // while 0 and 12 pass unchanged. The message action is listed before the clear.
	    attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[520])), new ExprLtDouble(new VariableAttr(attr[520]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[520]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[520], ValueNothing.valueNothing, false)}));
	    // Attr 521
	    attr[521].setExpr(ValueNothing.valueNothing);
	    // Attr 522
	    attr[522].setExpr(0);
	    // Attr 524
	    attr[524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[526]), new VariableAttr(attr[525])));
	    // Same write-back rule as for attr[516]: an edit goes to attr[526] or attr[525] under the
	    // same condition as the expression, then attr[524] is set to 0.
	    attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[524]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[526], new VariableAttr(attr[524]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[525], new VariableAttr(attr[524]), false)})), new ActionAssign(attr[524], ValueInt.New(0), true)}));
	    // Attr 525
	    attr[525].setExpr(Cache.FormLabels.lossCarriedForward);
	    // attr[524] observes both of its labels, this one and attr[526].
	    attr[525].setObserver(attr[524]);
	    // Attr 526
	    attr[526].setExpr(Cache.FormLabels.unresolvedId25308);
	    attr[526].setObserver(attr[524]);
	    // Attr 528
	    attr[528].setExpr(new VariableAttr(new AttrRefWithIndex(95, 730, 7, new VariableAttr(attr[9]))));
	    attr[528].setDecimals(0);
	    // Same non-negative check as attr[520]: a value below 0 in attr[528] gives the message and
	    // clears the field, while empty and 0 pass.
	    attr[528].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprLtDouble(new VariableAttr(attr[528]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[528]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[528], ValueNothing.valueNothing, false)}));
	    // Attr 529
	    attr[529].setExpr(ValueNothing.valueNothing);
	    // Attr 530
	    attr[530].setExpr(0);
	    // Attr 532
	    attr[532].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[534]), new VariableAttr(attr[533])));
	    // Write-back rule as for attr[516], with attr[534] and attr[533] as targets and attr[532]
	    // reset to 0 afterwards.
	    attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[532]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[534], new VariableAttr(attr[532]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[533], new VariableAttr(attr[532]), false)})), new ActionAssign(attr[532], ValueInt.New(0), true)}));
	    // Attr 533
	    attr[533].setExpr(Cache.FormLabels.taxableIncome);
	    // attr[532] observes both attr[533] and attr[534].
	    attr[533].setObserver(attr[532]);
	    // Attr 534
	    attr[534].setExpr(Cache.FormLabels.unresolvedId25536);
	    attr[534].setObserver(attr[532]);
	    // Attr 536
	    attr[536].setExpr(new VariableAttr(new AttrRefWithIndex(95, 738, 7, new VariableAttr(attr[9]))));
	    attr[536].setDecimals(0);
	    // Non-negative check on attr[536], following the pattern of attr[520].
	    attr[536].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[536])), new ExprLtDouble(new VariableAttr(attr[536]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[536]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[536], ValueNothing.valueNothing, false)}));
	    // Attr 537
	    attr[537].setExpr(ValueNothing.valueNothing);
	    // Attr 538
	    attr[538].setExpr(0);
	    // Attr 540
	    attr[540].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
	    // Attr 542
	    attr[542].setExpr(1);
	    // Attr 544
	    attr[544].setExpr(0);
	    // Unlike the label attrs, attr[544] is observed by attr[743], which is not configured in
	    // this method. Renumbering attrs must keep this link intact.
	    attr[544].setObserver(attr[743]);
	    // Attr 546
	    attr[546].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[548]), new VariableAttr(attr[547])));
	    // Write-back rule as for attr[516]: attr[548] or attr[547] receives the edit, then
	    // attr[546] is set to 0.
	    attr[546].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[546]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[548], new VariableAttr(attr[546]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[547], new VariableAttr(attr[546]), false)})), new ActionAssign(attr[546], ValueInt.New(0), true)}));
	    // Attr 547
	    attr[547].setExpr(Cache.FormLabels.danishListedShareDividends);
	    // attr[546] observes both attr[547] and attr[548].
	    attr[547].setObserver(attr[546]);
	    // Attr 548
	    attr[548].setExpr(Cache.FormLabels.unresolvedId25661);
	    attr[548].setObserver(attr[546]);
	    // Attr 550
	    attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(95, 754, 7, new VariableAttr(attr[9]))));
	    attr[550].setDecimals(0);
	    // Non-negative check on attr[550]. A negative entry is cleared to ValueNothing after the
	    // message.
	    attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[550])), new ExprLtDouble(new VariableAttr(attr[550]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[550]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[550], ValueNothing.valueNothing, false)}));
	    // Attr 551
	    attr[551].setExpr(new VariableAttr(attr[1020]));
	    // Attr 552
	    attr[552].setExpr(ValueNothing.valueNothing);
	    // Attr 553
	    attr[553].setExpr(0);
	    // Attr 555
	    attr[555].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), new ExprFun(FunUserDef.TrimRight_179, 
	      new Expr[] {new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
	    // Attr 557
	    attr[557].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[559]), new VariableAttr(attr[558])));
	    // Write-back rule as for attr[516]: attr[559] or attr[558] receives the edit, then
	    // attr[557] is set to 0.
	    attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[557]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[557]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[558], new VariableAttr(attr[557]), false)})), new ActionAssign(attr[557], ValueInt.New(0), true)}));
	    // Attr 558
	    attr[558].setExpr(Cache.FormLabels.foreignListedShareDividends);
	    // attr[557] observes both attr[558] and attr[559].
	    attr[558].setObserver(attr[557]);
	    // Attr 559
	    attr[559].setExpr(Cache.FormLabels.unresolvedId25662);
	    attr[559].setObserver(attr[557]);
	    // Attr 561
	    attr[561].setExpr(new VariableAttr(new AttrRefWithIndex(95, 765, 7, new VariableAttr(attr[9]))));
	    attr[561].setDecimals(0);
	    // Non-negative check on attr[561], reading index attr[9] like attr[520].
	    attr[561].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[561])), new ExprLtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[561]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[561], ValueNothing.valueNothing, false)}));
	    // Attr 562
	    attr[562].setExpr(ValueNothing.valueNothing);
	    // Attr 563
	    attr[563].setExpr(0);
	    // Attr 565
	    attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(95, 769, 7, new VariableAttr(attr[9]))));
	    attr[565].setDecimals(0);
	    // Non-negative check on attr[565]. Only locked, present values below 0 are rejected.
	    attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[565])), new ExprLtDouble(new VariableAttr(attr[565]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[565]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[565], ValueNothing.valueNothing, false)}));
	    // Attr 566
	    attr[566].setExpr(new VariableAttr(attr[1020]));
	    // Attr 567
	    attr[567].setExpr(ValueNothing.valueNothing);
	    // Attr 568
	    attr[568].setExpr(0);
	    // Attr 570
	    attr[570].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[572]), new VariableAttr(attr[571])));
	    // Write-back rule as for attr[516]: attr[572] or attr[571] receives the edit, then
	    // attr[570] is set to 0.
	    attr[570].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[570]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[572], new VariableAttr(attr[570]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[571], new VariableAttr(attr[570]), false)})), new ActionAssign(attr[570], ValueInt.New(0), true)}));
	    // Attr 571
	    attr[571].setExpr(Cache.FormLabels.danishShareGainLoss);
	    // attr[570] observes both attr[571] and attr[572].
	    attr[571].setObserver(attr[570]);
	    // Attr 572
	    attr[572].setExpr(Cache.FormLabels.unresolvedId25663);
	    attr[572].setObserver(attr[570]);
	    // Attr 574
	    attr[574].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[576]), new VariableAttr(attr[575])));
	    // Write-back rule as for attr[516]: attr[576] or attr[575] receives the edit, then
	    // attr[574] is set to 0.
	    attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[574]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[576], new VariableAttr(attr[574]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[575], new VariableAttr(attr[574]), false)})), new ActionAssign(attr[574], ValueInt.New(0), true)}));
	    // Attr 575
	    attr[575].setExpr(Cache.FormLabels.foreignShareGainLoss);
	    // attr[574] observes both attr[575] and attr[576].
	    attr[575].setObserver(attr[574]);
	    // Attr 576
	    attr[576].setExpr(Cache.FormLabels.unresolvedId25689);
	    attr[576].setObserver(attr[574]);
	    // Attr 578
	    attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(95, 782, 7, new VariableAttr(attr[9]))));
	    attr[578].setDecimals(0);
	    // Non-negative check on attr[578], following the pattern of attr[520].
	    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprLtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[578]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[578], ValueNothing.valueNothing, false)}));
	    // Attr 579
	    attr[579].setExpr(ValueNothing.valueNothing);
	    // Attr 580
	    attr[580].setExpr(0);
	    // Attr 582
	    attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(95, 786, 7, new VariableAttr(attr[9]))));
	    attr[582].setDecimals(0);
	    // Non-negative check on attr[582], following the pattern of attr[520].
	    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprLtDouble(new VariableAttr(attr[582]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[582]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[582], ValueNothing.valueNothing, false)}));
	    // Attr 583
	    attr[583].setExpr(ValueNothing.valueNothing);
	    // Attr 584
	    attr[584].setExpr(0);
	    // Attr 586
	    attr[586].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[588]), new VariableAttr(attr[587])));
	    // Write-back rule as for attr[516]: attr[588] or attr[587] receives the edit, then
	    // attr[586] is set to 0.
	    attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[586]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[588], new VariableAttr(attr[586]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[587], new VariableAttr(attr[586]), false)})), new ActionAssign(attr[586], ValueInt.New(0), true)}));
	    // Attr 587
	    attr[587].setExpr(Cache.FormLabels.shareGainLoss);
	    // attr[586] observes both attr[587] and attr[588].
	    attr[587].setObserver(attr[586]);
	    // Attr 588
	    attr[588].setExpr(Cache.FormLabels.unresolvedId25691);
	    attr[588].setObserver(attr[586]);
	    // Attr 590
	    attr[590].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[592]), new VariableAttr(attr[591])));
	    // Write-back rule as for attr[516]: attr[592] or attr[591] receives the edit, then
	    // attr[590] is set to 0.
	    attr[590].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[590]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[591], new VariableAttr(attr[590]), false)})), new ActionAssign(attr[590], ValueInt.New(0), true)}));
	    // Attr 591
	    attr[591].setExpr(Cache.FormLabels.estateListedShareIncome);
	    // attr[590] observes both attr[591] and attr[592].
	    attr[591].setObserver(attr[590]);
	    // Attr 592
	    attr[592].setExpr(Cache.FormLabels.unresolvedId25665);
	    attr[592].setObserver(attr[590]);
	    // Attr 594
	    attr[594].setExpr(new VariableAttr(new AttrRefWithIndex(95, 798, 7, new VariableAttr(attr[9]))));
	    attr[594].setDecimals(0);
	    // Non-negative check on attr[594], following the pattern of attr[520].
	    attr[594].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprLtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[594]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[594], ValueNothing.valueNothing, false)}));
	    // Attr 595
	    attr[595].setExpr(ValueNothing.valueNothing);
	    // Attr 596
	    attr[596].setExpr(0);
	    // Attr 598
	    attr[598].setExpr(new VariableAttr(new AttrRefWithIndex(95, 802, 7, new VariableAttr(attr[9]))));
	    attr[598].setDecimals(0);
	    // Non-negative check on attr[598], following the pattern of attr[520].
	    attr[598].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[598])), new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[598]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[598], ValueNothing.valueNothing, false)}));
	    // Attr 599
	    attr[599].setExpr(new VariableAttr(attr[1020]));
	    // Attr 600
	    attr[600].setExpr(ValueNothing.valueNothing);
	    // Attr 601
	    attr[601].setExpr(0);
	    // Attr 603
	    attr[603].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[605]), new VariableAttr(attr[604])));
	    // Write-back rule as for attr[516]: attr[605] or attr[604] receives the edit, then
	    // attr[603] is set to 0.
	    attr[603].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[603]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[605], new VariableAttr(attr[603]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[604], new VariableAttr(attr[603]), false)})), new ActionAssign(attr[603], ValueInt.New(0), true)}));
	    // Attr 604
	    attr[604].setExpr(Cache.FormLabels.deductibleShareLoss);
	    // attr[603] observes both attr[604] and attr[605].
	    attr[604].setObserver(attr[603]);
	    // Attr 605
	    attr[605].setExpr(Cache.FormLabels.unresolvedId25667);
	    attr[605].setObserver(attr[603]);
	    // Attr 607
	    attr[607].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[609]), new VariableAttr(attr[608])));
	    // Write-back rule as for attr[516]: attr[609] or attr[608] receives the edit, then
	    // attr[607] is set to 0.
	    attr[607].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[607]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[609], new VariableAttr(attr[607]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[608], new VariableAttr(attr[607]), false)})), new ActionAssign(attr[607], ValueInt.New(0), true)}));
	    // Attr 608
	    attr[608].setExpr(Cache.FormLabels.totalListedShareIncome);
	    // attr[607] observes both attr[608] and attr[609].
	    attr[608].setObserver(attr[607]);
	    // Attr 609
	    attr[609].setExpr(Cache.FormLabels.unresolvedId25668);
	    attr[609].setObserver(attr[607]);
	    // Attr 611
	    attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(95, 817, 7, new VariableAttr(attr[9]))));
	    attr[611].setDecimals(0);
	    // Non-negative check on attr[611], following the pattern of attr[520].
	    attr[611].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])), new ExprLtDouble(new VariableAttr(attr[611]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[611]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[611], ValueNothing.valueNothing, false)}));
	    // Attr 612
	    attr[612].setExpr(ValueNothing.valueNothing);
	    // Attr 613
	    attr[613].setExpr(0);
	    // Attr 615
	    attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(95, 821, 7, new VariableAttr(attr[9]))));
	    attr[615].setDecimals(0);
	    // Non-negative check on attr[615], following the pattern of attr[520].
	    attr[615].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])), new ExprLtDouble(new VariableAttr(attr[615]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[615]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[615], ValueNothing.valueNothing, false)}));
	    // Attr 616
	    attr[616].setExpr(new VariableAttr(attr[1020]));
	    // Attr 617
	    attr[617].setExpr(ValueNothing.valueNothing);
	    // Attr 618
	    attr[618].setExpr(0);
	    // Attr 620
	    attr[620].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[622]), new VariableAttr(attr[621])));
	    // Write-back rule as for attr[516]: attr[622] or attr[621] receives the edit, then
	    // attr[620] is set to 0.
	    attr[620].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[620]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[622], new VariableAttr(attr[620]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[621], new VariableAttr(attr[620]), false)})), new ActionAssign(attr[620], ValueInt.New(0), true)}));
	    // Attr 621
	    attr[621].setExpr(Cache.FormLabels.danishUnlistedShareDividends);
	    // attr[620] observes both attr[621] and attr[622].
	    attr[621].setObserver(attr[620]);
	    // Attr 622
	    attr[622].setExpr(Cache.FormLabels.unresolvedId25671);
	    attr[622].setObserver(attr[620]);
	    // Attr 624
	    attr[624].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[626]), new VariableAttr(attr[625])));
	    // Write-back rule as for attr[516]: attr[626] or attr[625] receives the edit, then
	    // attr[624] is set to 0.
	    attr[624].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[624]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[626], new VariableAttr(attr[624]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[625], new VariableAttr(attr[624]), false)})), new ActionAssign(attr[624], ValueInt.New(0), true)}));
	    // Attr 625
	    attr[625].setExpr(Cache.FormLabels.foreignUnlistedShareDividends);
	    // attr[624] observes both attr[625] and attr[626].
	    attr[625].setObserver(attr[624]);
	    // Attr 626
	    attr[626].setExpr(Cache.FormLabels.unresolvedId25672);
	    attr[626].setObserver(attr[624]);
	    // Attr 628
	    attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(95, 834, 7, new VariableAttr(attr[9]))));
	    attr[628].setDecimals(0);
	    // Non-negative check on attr[628], following the pattern of attr[520].
	    attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprLtDouble(new VariableAttr(attr[628]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[628]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[628], ValueNothing.valueNothing, false)}));
	    // Attr 629
	    attr[629].setExpr(ValueNothing.valueNothing);
	    // Attr 630
	    attr[630].setExpr(0);
	    // Attr 632
	    attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(95, 838, 7, new VariableAttr(attr[9]))));
	    attr[632].setDecimals(0);
	    // Non-negative check on attr[632], following the pattern of attr[520].
	    attr[632].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[632])), new ExprLtDouble(new VariableAttr(attr[632]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[632]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[632], ValueNothing.valueNothing, false)}));
	    // Attr 633
	    attr[633].setExpr(new VariableAttr(attr[1020]));
	    // Attr 634
	    attr[634].setExpr(ValueNothing.valueNothing);
	    // Attr 635
	    attr[635].setExpr(0);
	    // Attr 637
	    attr[637].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[639]), new VariableAttr(attr[638])));
	    // Write-back rule as for attr[516]: attr[639] or attr[638] receives the edit, then
	    // attr[637] is set to 0.
	    attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[637]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[639], new VariableAttr(attr[637]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[638], new VariableAttr(attr[637]), false)})), new ActionAssign(attr[637], ValueInt.New(0), true)}));
	    // Attr 638
	    attr[638].setExpr(Cache.FormLabels.danishShareGainLoss);
	    // attr[637] observes attr[638] and attr[639]. attr[638] holds the same danishShareGainLoss
	    // constant as attr[571], so changing that constant changes both.
	    attr[638].setObserver(attr[637]);
	    // Attr 639
	    attr[639].setExpr(Cache.FormLabels.unresolvedId25673);
	    attr[639].setObserver(attr[637]);
	    // Attr 641
	    attr[641].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[643]), new VariableAttr(attr[642])));
	    // Write-back rule as for attr[516]: attr[643] or attr[642] receives the edit, then
	    // attr[641] is set to 0.
	    attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[641]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[643], new VariableAttr(attr[641]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[642], new VariableAttr(attr[641]), false)})), new ActionAssign(attr[641], ValueInt.New(0), true)}));
	    // Attr 642
	    attr[642].setExpr(Cache.FormLabels.foreignShareGainLoss);
	    // attr[641] observes attr[642] and attr[643]. attr[642] shares the foreignShareGainLoss
	    // constant with attr[575].
	    attr[642].setObserver(attr[641]);
	    // Attr 643
	    attr[643].setExpr(Cache.FormLabels.unresolvedId25693);
	    attr[643].setObserver(attr[641]);
	    // Attr 645
	    attr[645].setExpr(new VariableAttr(new AttrRefWithIndex(95, 851, 7, new VariableAttr(attr[9]))));
	    attr[645].setDecimals(0);
	    // Non-negative check on attr[645], following the pattern of attr[520].
	    attr[645].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[645])), new ExprLtDouble(new VariableAttr(attr[645]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[645]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[645], ValueNothing.valueNothing, false)}));
	    // Attr 646
	    attr[646].setExpr(ValueNothing.valueNothing);
	    // Attr 647
	    attr[647].setExpr(0);
	    // Attr 649
	    attr[649].setExpr(new VariableAttr(new AttrRefWithIndex(95, 855, 7, new VariableAttr(attr[9]))));
	    attr[649].setDecimals(0);
	    // Non-negative check on attr[649], following the pattern of attr[520].
	    attr[649].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[649])), new ExprLtDouble(new VariableAttr(attr[649]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[649]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[649], ValueNothing.valueNothing, false)}));
	    // Attr 650
	    attr[650].setExpr(ValueNothing.valueNothing);
	    // Attr 651
	    attr[651].setExpr(0);
	    // Attr 653
	    attr[653].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[655]), new VariableAttr(attr[654])));
	    // Write-back rule as for attr[516]: attr[655] or attr[654] receives the edit, then
	    // attr[653] is set to 0.
	    attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[653]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[655], new VariableAttr(attr[653]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[654], new VariableAttr(attr[653]), false)})), new ActionAssign(attr[653], ValueInt.New(0), true)}));
	    // Attr 654
	    attr[654].setExpr(Cache.FormLabels.shareGainLoss);
	    // attr[653] observes attr[654] and attr[655]. attr[654] shares the shareGainLoss constant
	    // with attr[587].
	    attr[654].setObserver(attr[653]);
	    // Attr 655
	    attr[655].setExpr(Cache.FormLabels.unlistedShareGainLossAltLabel);
	    attr[655].setObserver(attr[653]);
	    // Attr 657
	    attr[657].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[659]), new VariableAttr(attr[658])));
	    // Write-back rule as for attr[516]: attr[659] or attr[658] receives the edit, then
	    // attr[657] is set to 0.
	    attr[657].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[657]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[659], new VariableAttr(attr[657]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[658], new VariableAttr(attr[657]), false)})), new ActionAssign(attr[657], ValueInt.New(0), true)}));
	    // Attr 658
	    attr[658].setExpr(Cache.FormLabels.estateShareIncome);
	    // attr[657] observes both attr[658] and attr[659].
	    attr[658].setObserver(attr[657]);
	    // Attr 659
	    attr[659].setExpr(Cache.FormLabels.unresolvedId25675);
	    attr[659].setObserver(attr[657]);
	    // Attr 661
	    attr[661].setExpr(new VariableAttr(new AttrRefWithIndex(95, 867, 7, new VariableAttr(attr[9]))));
	    attr[661].setDecimals(0);
	    // Non-negative check on attr[661], following the pattern of attr[520].
	    attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[661])), new ExprLtDouble(new VariableAttr(attr[661]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[661]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[661], ValueNothing.valueNothing, false)}));
	    // Attr 662
	    attr[662].setExpr(ValueNothing.valueNothing);
	    // Attr 663
	    attr[663].setExpr(0);
	    // Attr 665
	    attr[665].setExpr(new VariableAttr(new AttrRefWithIndex(95, 871, 7, new VariableAttr(attr[9]))));
	    attr[665].setDecimals(0);
	    // Non-negative check on attr[665], following the pattern of attr[520].
	    attr[665].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[665])), new ExprLtDouble(new VariableAttr(attr[665]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[665]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[665], ValueNothing.valueNothing, false)}));
	    // Attr 666
	    attr[666].setExpr(new VariableAttr(attr[1020]));
	    // Attr 667
	    attr[667].setExpr(ValueNothing.valueNothing);
	    // Attr 668
	    attr[668].setExpr(0);
	    // Attr 670
	    attr[670].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[672]), new VariableAttr(attr[671])));
	    // Write-back rule as for attr[516]: attr[672] or attr[671] receives the edit, then
	    // attr[670] is set to 0.
	    attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[670]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[672], new VariableAttr(attr[670]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[671], new VariableAttr(attr[670]), false)})), new ActionAssign(attr[670], ValueInt.New(0), true)}));
	    // Attr 671
	    attr[671].setExpr(Cache.FormLabels.deductibleShareLoss);
	    // attr[670] observes attr[671] and attr[672]. attr[671] shares the deductibleShareLoss
	    // constant with attr[604].
	    attr[671].setObserver(attr[670]);
	    // Attr 672
	    attr[672].setExpr(Cache.FormLabels.unresolvedId25677);
	    attr[672].setObserver(attr[670]);
	    // Attr 674
	    attr[674].setExpr(Cache.FormLabels.totalUnlistedShareIncome);
	    // Attr 676
	    attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(95, 882, 7, new VariableAttr(attr[9]))));
	    attr[676].setDecimals(0);
	    // Non-negative check on attr[676], following the pattern of attr[520].
	    attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprLtDouble(new VariableAttr(attr[676]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[676]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[676], ValueNothing.valueNothing, false)}));
	    // Attr 677
	    attr[677].setExpr(ValueNothing.valueNothing);
	    // Attr 678
	    attr[678].setExpr(0);
	    // Attr 680
	    attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(95, 886, 7, new VariableAttr(attr[9]))));
	    attr[680].setDecimals(0);
	    // Non-negative check on attr[680], following the pattern of attr[520].
	    attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[680])), new ExprLtDouble(new VariableAttr(attr[680]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[680]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[680], ValueNothing.valueNothing, false)}));
	    // Attr 681
	    attr[681].setExpr(ValueNothing.valueNothing);
	    // Attr 682
	    attr[682].setExpr(0);
	    // Attr 684
	    attr[684].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[686]), new VariableAttr(attr[685])));
	    // Write-back rule as for attr[516]: attr[686] or attr[685] receives the edit, then
	    // attr[684] is set to 0.
	    attr[684].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[684]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[686], new VariableAttr(attr[684]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[685], new VariableAttr(attr[684]), false)})), new ActionAssign(attr[684], ValueInt.New(0), true)}));
	    // Attr 685
	    attr[685].setExpr(Cache.FormLabels.totalShareIncomeListed);
	    // attr[684] observes both attr[685] and attr[686].
	    attr[685].setObserver(attr[684]);
	    // Attr 686
	    attr[686].setExpr(Cache.FormLabels.unresolvedId25681);
	    attr[686].setObserver(attr[684]);
	    // Attr 688
	    attr[688].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[690]), new VariableAttr(attr[689])));
	    // Write-back rule as for attr[516]: attr[690] or attr[689] receives the edit, then
	    // attr[688] is set to 0.
	    attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[688]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[690], new VariableAttr(attr[688]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[689], new VariableAttr(attr[688]), false)})), new ActionAssign(attr[688], ValueInt.New(0), true)}));
	    // Attr 689
	    attr[689].setExpr(Cache.FormLabels.totalShareIncomeUnlisted);
	    // attr[688] observes both attr[689] and attr[690].
	    attr[689].setObserver(attr[688]);
	    // Attr 690
	    attr[690].setExpr(Cache.FormLabels.unresolvedId25683);
	    attr[690].setObserver(attr[688]);
	    // Attr 692
	    attr[692].setExpr(new VariableAttr(new AttrRefWithIndex(95, 898, 7, new VariableAttr(attr[9]))));
	    attr[692].setDecimals(0);
	    // Non-negative check on attr[692], following the pattern of attr[520].
	    attr[692].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[692])), new ExprLtDouble(new VariableAttr(attr[692]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[692]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[692], ValueNothing.valueNothing, false)}));
	    // Attr 693
	    attr[693].setExpr(ValueNothing.valueNothing);
	    // Attr 694
	    attr[694].setExpr(0);
	    // Attr 696
	    attr[696].setExpr(new VariableAttr(new AttrRefWithIndex(95, 902, 7, new VariableAttr(attr[9]))));
	    attr[696].setDecimals(0);
	    // Non-negative check on attr[696], following the pattern of attr[520].
	    attr[696].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[696])), new ExprLtDouble(new VariableAttr(attr[696]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[696]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[696], ValueNothing.valueNothing, false)}));
	    // Attr 697
	    attr[697].setExpr(ValueNothing.valueNothing);
	    // Attr 698
	    attr[698].setExpr(0);
	    // Attr 700
	    attr[700].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[702]), new VariableAttr(attr[701])));
	    // Write-back rule as for attr[516]: attr[702] or attr[701] receives the edit, then
	    // attr[700] is set to 0.
	    attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[700]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[702], new VariableAttr(attr[700]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[701], new VariableAttr(attr[700]), false)})), new ActionAssign(attr[700], ValueInt.New(0), true)}));
	    // Attr 701
	    attr[701].setExpr(Cache.FormLabels.totalShareIncome);
	    // attr[700] observes both attr[701] and attr[702].
	    attr[701].setObserver(attr[700]);
	    // Attr 702
	    attr[702].setExpr(Cache.FormLabels.unresolvedId25685);
	    attr[702].setObserver(attr[700]);
	    // Attr 704
	    attr[704].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[706]), new VariableAttr(attr[705])));
	    // Write-back rule as for attr[516]: attr[706] or attr[705] receives the edit, then
	    // attr[704] is set to 0.
	    attr[704].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[704]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[706], new VariableAttr(attr[704]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[705], new VariableAttr(attr[704]), false)})), new ActionAssign(attr[704], ValueInt.New(0), true)}));
	    // Attr 705
	    attr[705].setExpr(Cache.FormLabels.transitionalShareBalance);
	    // attr[704] observes both attr[705] and attr[706].
	    attr[705].setObserver(attr[704]);
	    // Attr 706
	    attr[706].setExpr(Cache.FormLabels.unresolvedId25686);
	    attr[706].setObserver(attr[704]);
	    // Attr 708
	    attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(95, 914, 7, new VariableAttr(attr[9]))));
	    attr[708].setDecimals(0);
	    // Non-negative check on attr[708], following the pattern of attr[520].
	    attr[708].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[708])), new ExprLtDouble(new VariableAttr(attr[708]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[708]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[708], ValueNothing.valueNothing, false)}));
	    // Attr 709
	    attr[709].setExpr(new VariableAttr(attr[1020]));
	    // Attr 710
	    attr[710].setExpr(ValueNothing.valueNothing);
	    // Attr 711
	    attr[711].setExpr(0);
	    // Attr 713
	    attr[713].setExpr(new VariableAttr(new AttrRefWithIndex(95, 919, 7, new VariableAttr(attr[9]))));
	    attr[713].setDecimals(0);
	    // Non-negative check on attr[713], following the pattern of attr[520].
	    attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[713])), new ExprLtDouble(new VariableAttr(attr[713]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[713]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[713], ValueNothing.valueNothing, false)}));
	    // Attr 714
	    attr[714].setExpr(new VariableAttr(attr[1020]));
	    // Attr 715
	    attr[715].setExpr(ValueNothing.valueNothing);
	    // Attr 716
	    attr[716].setExpr(0);
	    // Attr 718
	    attr[718].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[720]), new VariableAttr(attr[719])));
	    // Write-back rule as for attr[516]: attr[720] or attr[719] receives the edit, then
	    // attr[718] is set to 0.
	    attr[718].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[718]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[720], new VariableAttr(attr[718]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[719], new VariableAttr(attr[718]), false)})), new ActionAssign(attr[718], ValueInt.New(0), true)}));
	    // Attr 719
	    attr[719].setExpr(Cache.FormLabels.fundDistributionWithheld);
	    // attr[718] observes both attr[719] and attr[720].
	    attr[719].setObserver(attr[718]);
	    // Attr 720
	    attr[720].setExpr(Cache.FormLabels.unresolvedId25623);
	    attr[720].setObserver(attr[718]);
	    // Attr 722
	    attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[724]), new VariableAttr(attr[723])));
	    // Write-back rule as for attr[516]: attr[724] or attr[723] receives the edit, then
	    // attr[722] is set to 0.
	    attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[722]))), 
	      new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[724], new VariableAttr(attr[722]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[723], new VariableAttr(attr[722]), false)})), new ActionAssign(attr[722], ValueInt.New(0), true)}));
	    // Attr 723
	    attr[723].setExpr(Cache.FormLabels.fundDistributionNotWithheld);
	    // attr[722] observes both attr[723] and attr[724].
	    attr[723].setObserver(attr[722]);
	    // Attr 724
	    attr[724].setExpr(Cache.FormLabels.unresolvedId25625);
	    attr[724].setObserver(attr[722]);
	    // Attr 726
	    attr[726].setExpr(new VariableAttr(new AttrRefWithIndex(95, 932, 7, new VariableAttr(attr[9]))));
	    attr[726].setDecimals(0);
	    // Non-negative check on attr[726], following the pattern of attr[520].
	    attr[726].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])), new ExprLtDouble(new VariableAttr(attr[726]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[726]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), 
	      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[726], ValueNothing.valueNothing, false)}));
	    // Runs only after every attr above has its expression, restriction, decimals and observer
	    // set.
	    anothermethod2();
	}


}
