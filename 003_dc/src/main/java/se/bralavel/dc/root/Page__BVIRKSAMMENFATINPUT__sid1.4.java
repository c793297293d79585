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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page that wires the expressions, rounding, input restrictions and observer lists for the
 * attributes of formRoot.attr it owns; attributes are addressed by absolute index, so every index
 * here must stay aligned with the form's attribute layout.
 */
public class Page__BVIRKSAMMENFATINPUT__sid1 extends Page {

  /**
   * Builds only the wiring for attributes 581 to 691 and computes nothing itself. Throughout, an
   * attribute lists as observers the attributes whose expressions read it, e.g. 588 lists 587 and
   * 608 lists 611. A new read of an attribute in any expression needs the reader added to that
   * attribute's observer list, or the reader will not be updated.
   */
  private final void anothermethod2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[581].setExpr(                                1);

    attr[582].setExpr(                                ValueNothing.valueNothing);
    // 582 is observed by 580, which is one of the amounts subtracted when 603 is summed.
    attr[582].setObserver(new AttrRef[] {             attr[580]});

    attr[583].setExpr(                                ValueInt.New(0));

    attr[585].setExpr(                                0);
    attr[585].setObserver(                            attr[616]);

    // Looks up an indexed value using the current content of 588 as the index; 588 starts empty
    // and lists 587 as its observer, so 587 is recomputed whenever the index changes.
    attr[587].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[588]))));
    attr[587].setDecimals(                            0);
    // 598, 594 and 590 all read 587 and must be recomputed when it changes; 52 sits outside this
    // page's range.
    attr[587].setObserver(new AttrRef[] {             attr[52],attr[598],attr[594],attr[590]});
    attr[588].setExpr(                                ValueNothing.valueNothing);
    attr[588].setObserver(                            attr[587]);

    // When 592 is at least 1, 590 takes the indexed value selected by 592. Otherwise it is 485
    // times 587, rounded to 0 decimals, e.g. 0.25 × 10000 = 2500.
    attr[590].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[592]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[592]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[587]))));
    attr[590].setDecimals(                            0);
    attr[590].setObserver(                            attr[600]);

    attr[591].setExpr(                                1);

    attr[592].setExpr(                                ValueNothing.valueNothing);
    attr[592].setObserver(new AttrRef[] {             attr[590]});

    // Same shape as 590 but driven by 596 and the rate in 513, so 590 and 594 are two results from
    // one base amount 587.
    attr[594].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[596]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[596]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[587]))));
    attr[594].setDecimals(                            0);
    attr[594].setObserver(                            attr[603]);

    attr[595].setExpr(                                1);

    attr[596].setExpr(                                ValueNothing.valueNothing);
    attr[596].setObserver(new AttrRef[] {             attr[594]});

    // Evaluated inside out: 519 + 530 + 541 − 555 − 567 − 573 + 587, e.g. 100 + 50 + 20 − 10 − 5 −
    // 5 + 35 = 185. The nesting fixes which terms are subtracted, so a term moved to another level
    // changes its sign.
    attr[598].setExpr(                                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[519]),new VariableAttr(attr[530])),new VariableAttr(attr[541])),new VariableAttr(attr[555])),new VariableAttr(attr[567])),new VariableAttr(attr[573])),new VariableAttr(attr[587])));
    attr[598].setDecimals(                            0);
    attr[598].setObserver(                            attr[626]);

    // Same pattern as 598 for a parallel set of attributes: 522 + 533 + 543 − 557 − 569 − 575,
    // then plus the 485-based result 590.
    attr[600].setExpr(                                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[522]),new VariableAttr(attr[533])),new VariableAttr(attr[543])),new VariableAttr(attr[557])),new VariableAttr(attr[569])),new VariableAttr(attr[575])),new VariableAttr(attr[590])));
    attr[600].setDecimals(                            0);
    // The first restriction's action list shows a message, clears flag 601, and calls
    // ChangeCurrFld only when code67 is above 0. It then resets 600. The second restriction sends
    // Set with 0 to node[599]. The same structure repeats for 603/604/node[602], 628/629/node[627]
    // and 631/632/node[630], so a change to one should be mirrored in the others.
    attr[600].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[601],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.code67,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.businessOverviewTexts.code67},Cache.parameterKeys.intParamTypes)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[599],"Set",new Expr[]{ValueInt.valueInt0})}));
    // 628 mirrors 600 and has to be told when 600 changes.
    attr[600].setObserver(new AttrRef[] {             new AttrRefWithSelection(2,784,2,7),attr[628]});

    attr[601].setExpr(                                1);
    // 601 starts at 1 and is the flag that 600's restriction assigns 0.
    attr[601].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[601],ValueInt.New(0),true)}));

    // Third parallel sum: 526 + 537 + 550 − 562 − 571 − 580, then plus the 513-based result 594.
    attr[603].setExpr(                                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]),new VariableAttr(attr[537])),new VariableAttr(attr[550])),new VariableAttr(attr[562])),new VariableAttr(attr[571])),new VariableAttr(attr[580])),new VariableAttr(attr[594])));
    attr[603].setDecimals(                            0);
    attr[603].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[604],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.deductionLabels.numberF66,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.deductionLabels.numberF66},Cache.parameterKeys.intParamTypes)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[603],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[603],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[602],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[603].setObserver(new AttrRef[] {             new AttrRefWithSelection(2,802,2,7),attr[631]});

    attr[604].setExpr(                                1);
    attr[604].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[604],ValueInt.New(0),true)}));

    attr[606].setExpr(                                1);

    attr[608].setExpr(                                0);
    attr[608].setObserver(                            attr[611]);

    attr[610].setExpr(                                1);

    attr[611].setExpr(                                new VariableAttr(attr[608]));

    attr[613].setExpr(                                Cache.onAccountTaxLabels.OwnerIntercompanyLabel);

    attr[615].setExpr(                                1);

    attr[616].setExpr(                                new VariableAttr(attr[585]));

    attr[618].setExpr(                                new VariableAttr(attr[67]));

    attr[620].setExpr(                                new VariableAttr(attr[116]));

    attr[622].setExpr(                                new VariableAttr(attr[485]));
    attr[622].setDecimals(                            4);
    // Fires only when a value is present and greater than defaultRateValue. It then shows
    // rateTooHighMessage and writes defaultRateValue back, so the rate copied from 485 can never
    // stay above that limit. An empty field is left alone because of the presence check.
    attr[622].setRestriction(new Restriction(         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[622])),new ExprGtDouble(new VariableAttr(attr[622]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[622],Cache.parameterKeys.defaultRateValue,false)}));

    attr[624].setExpr(                                new VariableAttr(attr[513]));
    // Four decimals keep the rate's fraction, while the amounts on this page are rounded to whole
    // numbers.
    attr[624].setDecimals(                            4);
    // Same limit check as 622, applied to the copy of the rate in 513.
    attr[624].setRestriction(new Restriction(         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[624])),new ExprGtDouble(new VariableAttr(attr[624]),Cache.parameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[624],Cache.parameterKeys.defaultRateValue,false)}));

    attr[626].setExpr(                                new VariableAttr(attr[598]));
    attr[626].setDecimals(                            0);
    // 626 mirrors 598 and passes changes on to 123, which is also an observer of the indexed bases
    // 634, 650, 664, 678 and 689.
    attr[626].setObserver(                            attr[123]);

    attr[628].setExpr(                                new VariableAttr(attr[600]));
    attr[628].setDecimals(                            0);
    // Same restriction shape as 600, with flag 629, field number intCode106 and node[627].
    attr[628].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[629],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.taxTextConstants.intCode106,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.taxTextConstants.intCode106},Cache.parameterKeys.intParamTypes)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[628],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[628],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[627],"Set",new Expr[]{ValueInt.valueInt0})}));
    // 125 also observes the 485-based results 638, 654, 668 and 681, so it collects that side of
    // the page.
    attr[628].setObserver(                            attr[125]);

    attr[629].setExpr(                                1);
    attr[629].setRestriction(new Restriction(         ValueInt.New(1),new Expr[]{new ActionAssign(attr[629],ValueInt.New(0),true)}));

    attr[631].setExpr(                                new VariableAttr(attr[603]));
    attr[631].setDecimals(                            0);
    // Same restriction shape as 600, with flag 632, field number code107 and node[630].
    attr[631].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[632],ValueInt.New(0),false)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.businessOverviewTexts.code107,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.businessOverviewTexts.code107},Cache.parameterKeys.intParamTypes)}),new ActionList(Cache.parameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[631],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[631],ValueInt.New(0),true)}),new ActionList(Cache.parameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[630],"Set",new Expr[]{ValueInt.valueInt0})}));
    // 128 also observes the 513-based results 643, 659, 673 and 685, so it collects that side of
    // the page.
    attr[631].setObserver(                            attr[128]);

    attr[632].setExpr(                                1);
    attr[632].setRestriction(new Restriction(         ValueInt.New(1),new Expr[]{new ActionAssign(attr[632],ValueInt.New(0),true)}));

    attr[634].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[635]))));
    attr[634].setDecimals(                            0);
    // The conditions are joined in this order: a value is present, it is below 0, the field is
    // locked, and IsEvalOn(1) holds. Only when all four hold is fieldNonNegativeMessage shown and
    // the field cleared to nothing. For example, −5 in a field that is not locked is kept.
    attr[634].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[634])),new ExprLtDouble(new VariableAttr(attr[634]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[634]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[634],ValueNothing.valueNothing,false)}));
    // 643 and 638 read 634; 53 and 123 sit outside this group.
    attr[634].setObserver(new AttrRef[] {             attr[53],attr[123],attr[643],attr[638]});

    attr[635].setExpr(                                ValueNothing.valueNothing);
    attr[635].setObserver(                            attr[634]);

    attr[636].setExpr(                                ValueInt.New(0));

    // Same switch as 590: the value indexed by 640 when 640 is at least 1, otherwise 485 × 634.
    // Its restriction repeats the non-negative check of 634.
    attr[638].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[640]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[640]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[634]))));
    attr[638].setDecimals(                            0);
    attr[638].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[638])),new ExprLtDouble(new VariableAttr(attr[638]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[638]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[638],ValueNothing.valueNothing,false)}));
    attr[638].setObserver(                            attr[125]);

    attr[639].setExpr(                                0);

    attr[640].setExpr(                                ValueNothing.valueNothing);
    attr[640].setObserver(new AttrRef[] {             attr[638]});

    attr[641].setExpr(                                ValueInt.New(0));

    // Counterpart of 638 that uses the rate in 513 and the index in 645.
    attr[643].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[645]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[645]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[634]))));
    attr[643].setDecimals(                            0);
    attr[643].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[643])),new ExprLtDouble(new VariableAttr(attr[643]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[643]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[643],ValueNothing.valueNothing,false)}));
    attr[643].setObserver(                            attr[128]);

    attr[644].setExpr(                                0);

    attr[645].setExpr(                                ValueNothing.valueNothing);
    attr[645].setObserver(new AttrRef[] {             attr[643]});

    attr[646].setExpr(                                ValueInt.New(0));

    attr[648].setExpr(                                1);

    // Next group with the same layout: base 650 indexed by 651, derived 654 from 485 and 659 from
    // 513, each derived value with its own index.
    attr[650].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[651]))));
    attr[650].setDecimals(                            0);
    attr[650].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650])),new ExprLtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[650]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[650],ValueNothing.valueNothing,false)}));
    attr[650].setObserver(new AttrRef[] {             attr[54],attr[123],attr[659],attr[654]});

    attr[651].setExpr(                                ValueNothing.valueNothing);
    attr[651].setObserver(                            attr[650]);

    attr[652].setExpr(                                ValueInt.New(0));

    attr[654].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[656]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[656]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[650]))));
    attr[654].setDecimals(                            0);
    attr[654].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[654])),new ExprLtDouble(new VariableAttr(attr[654]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[654]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[654],ValueNothing.valueNothing,false)}));
    attr[654].setObserver(                            attr[125]);

    attr[655].setExpr(                                0);

    attr[656].setExpr(                                ValueNothing.valueNothing);
    attr[656].setObserver(new AttrRef[] {             attr[654]});

    attr[657].setExpr(                                ValueInt.New(0));

    attr[659].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[661]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[661]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[650]))));
    attr[659].setDecimals(                            0);
    attr[659].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[659])),new ExprLtDouble(new VariableAttr(attr[659]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[659]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[659],ValueNothing.valueNothing,false)}));
    attr[659].setObserver(                            attr[128]);

    attr[660].setExpr(                                0);

    attr[661].setExpr(                                ValueNothing.valueNothing);
    attr[661].setObserver(new AttrRef[] {             attr[659]});

    attr[662].setExpr(                                ValueInt.New(0));

    // Next group with the same layout: base 664 indexed by 665, derived 668 and 673.
    attr[664].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[665]))));
    attr[664].setDecimals(                            0);
    attr[664].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])),new ExprLtDouble(new VariableAttr(attr[664]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[664]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[664],ValueNothing.valueNothing,false)}));
    attr[664].setObserver(new AttrRef[] {             attr[55],attr[123],attr[673],attr[668]});

    attr[665].setExpr(                                ValueNothing.valueNothing);
    attr[665].setObserver(                            attr[664]);

    attr[666].setExpr(                                ValueInt.New(0));

    attr[668].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[670]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[664]))));
    attr[668].setDecimals(                            0);
    attr[668].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[668])),new ExprLtDouble(new VariableAttr(attr[668]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[668]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[668],ValueNothing.valueNothing,false)}));
    attr[668].setObserver(                            attr[125]);

    attr[669].setExpr(                                0);

    attr[670].setExpr(                                ValueNothing.valueNothing);
    attr[670].setObserver(new AttrRef[] {             attr[668]});

    attr[671].setExpr(                                ValueInt.New(0));

    attr[673].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[675]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[675]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[664]))));
    attr[673].setDecimals(                            0);
    attr[673].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[673])),new ExprLtDouble(new VariableAttr(attr[673]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[673]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[673],ValueNothing.valueNothing,false)}));
    attr[673].setObserver(                            attr[128]);

    attr[674].setExpr(                                0);

    attr[675].setExpr(                                ValueNothing.valueNothing);
    attr[675].setObserver(new AttrRef[] {             attr[673]});

    attr[676].setExpr(                                ValueInt.New(0));

    // Unlike the neighbouring groups, 678 and its derived values 681 and 685 have no restriction,
    // so negative results are kept without a message.
    attr[678].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[679]))));
    attr[678].setDecimals(                            0);
    attr[678].setObserver(new AttrRef[] {             attr[56],attr[123],attr[685],attr[681]});

    attr[679].setExpr(                                ValueNothing.valueNothing);
    attr[679].setObserver(                            attr[678]);

    attr[681].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[683]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[683]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[678]))));
    attr[681].setDecimals(                            0);
    attr[681].setObserver(                            attr[125]);

    attr[682].setExpr(                                0);

    attr[683].setExpr(                                ValueNothing.valueNothing);
    attr[683].setObserver(new AttrRef[] {             attr[681]});

    attr[685].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[687]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[687]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[678]))));
    attr[685].setDecimals(                            0);
    attr[685].setObserver(                            attr[128]);

    attr[686].setExpr(                                0);

    attr[687].setExpr(                                ValueNothing.valueNothing);
    attr[687].setObserver(new AttrRef[] {             attr[685]});

    attr[689].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[690]))));
    attr[689].setDecimals(                            0);
    attr[689].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[689])),new ExprLtDouble(new VariableAttr(attr[689]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[689]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[689],ValueNothing.valueNothing,false)}));
    // 689's readers are 74 and 69 rather than the next attributes in sequence, so its derived
    // values sit elsewhere in the form.
    attr[689].setObserver(new AttrRef[] {             attr[57],attr[123],attr[74],attr[69]});

    attr[690].setExpr(                                ValueNothing.valueNothing);
    attr[690].setObserver(                            attr[689]);

    attr[691].setExpr(                                ValueInt.New(0));

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(                       30);
    ((Attr)subNode[1]).setExpr(                       691);

  }

  /**
   * Only logs the load; name, firstAttrNo and lastAttrNo keep their defaults.
   */
  public Page__BVIRKSAMMENFATINPUT__sid1() {
    System.out.println("Loading Page__BVIRKSAMMENFATINPUT__sid1");
  }

  /**
   * The null name passed to the delegate is replaced right after it by a one-element array.
   * firstAttrNo and lastAttrNo must match the 30 and 691 that anothermethod2 writes into subNode.
   */
  public Page__BVIRKSAMMENFATINPUT__sid1(Form form,Section section,String name,int flag) {
    this(form,section,(String[])null,flag);
    this.name                          = new String[]{name};
    this.firstAttrNo                   = 30;
    this.lastAttrNo                    = 691;
  }

}
