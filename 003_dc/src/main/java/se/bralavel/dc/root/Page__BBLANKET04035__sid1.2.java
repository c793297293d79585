package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
 * Wiring for one page of the form. Every attribute is reached by its fixed position in
 * formRoot.attr, so inserting or renumbering an attribute shifts every index used here and in the
 * methods this one calls.
 */
public class Page__BBLANKET04035__sid1
  extends Page
{
  // Sets up the attribute expressions, observers and restrictions for a group of form fields.
  private final void anothermethod0()
  {
    // This is the shared attribute array, not a copy. Expressions, observers and restrictions set
    // on an element here are what every other reader of that index sees.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The first cell of a group mirrors attr[1020]. The groups starting at attr[295], attr[312],
    // attr[321], attr[334], attr[343], attr[360], attr[369], attr[378], attr[387], attr[416],
    // attr[425], attr[434], attr[447] and attr[456] do the same.
    attr[286].setExpr(new VariableAttr(attr[1020]));
    
    // This cell starts as ValueNothing, an empty value. That is distinct from the zero set on the
    // next cell, and an empty value is what the amount restrictions below treat as "no input".
    attr[287].setExpr(ValueNothing.valueNothing);
    
    // This uses the int overload of setExpr, so the cell starts as 0 rather than empty.
    attr[288].setExpr(0);
    
    // Label switch for this row. The reference AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)
    // picks the source. When it is true the row shows attr[292], otherwise attr[291]. The same
    // reference, with the same two targets in the same order, must appear in the restriction
    // below. If the two differ, an edit is written back to the label that is not displayed.
    attr[290].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[292]), 
                                   new VariableAttr(attr[291])));
    
    // Write-back for an edited label. The actions run only when IsEvalOn(1) is true and attr[290]
    // is locked. The inner ExprIf copies the current value of attr[290] into whichever source the
    // expression above is showing: attr[292] when the switch is true, otherwise attr[291]. Only
    // after that is attr[290] set to 0, with the flag true. The copy must come first: if the two
    // actions were swapped, the source would receive 0 instead of the edited text. The copies pass
    // false and the reset passes true, so keep each flag with its action if they are reordered.
    // Every label row in this method repeats this shape with its own three indices.
    attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[290]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[292], new VariableAttr(attr[290]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[291], new VariableAttr(attr[290]), false)})), new ActionAssign(attr[290], ValueInt.New(0), true)}));
    
    // Primary label text for the row. attr[290] reads it when the switch is false.
    attr[291].setExpr(Cache.formLabels.calculatedInterestLabel);
    
    // attr[290] reads this attribute in its expression, so it is registered as the observer here.
    // Each label source in this method names the row that displays it as its observer. Change the
    // pairing together with the indices in the row's expression.
    attr[291].setObserver(attr[290]);
    
    // Alternative label text. attr[290] reads it when the switch is true.
    attr[292].setExpr(Cache.formLabels.calculatedInterestAltLabel);
    
    // This is the second observer link for the same row. Both sources need it because either one
    // can be the one displayed.
    attr[292].setObserver(attr[290]);
    
    // The amount comes from AttrRefWithIndex(95, 459, 7, ...) with attr[9] as the last argument.
    // Changing attr[9] therefore moves the read, for example from entry 1 to entry 2 of that
    // reference. The label switches always pass the constant ValueInt.valueInt1 in that position
    // instead. Each amount row below uses the same 95/7/attr[9] form with its own middle number.
    attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(95, 459, 7, new VariableAttr(attr[9]))));
    
    // Zero decimals, the same setting given to every amount attribute in this method.
    attr[294].setDecimals(0);
    
    // Non-negative check for the amount. All four conditions must hold: the field has content, its
    // value is less than 0, it is locked, and IsEvalOn(1) is true. An empty field fails the
    // ExprAnythingIn test and is never reported. The comparison is a strict less-than, so 0
    // passes. For example, -1 triggers the actions, while 0 and 250 do not. The actions show
    // fieldNonNegativeMessage through Msg for fKey, then set the field back to ValueNothing. The
    // field ends up empty, not 0, unlike the label rows, which reset to 0. Every amount
    // restriction in this method is this same block applied to its own index.
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[294]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[294]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
    
    // Next group, with the same layout as attr[286]..attr[294]: mirror of attr[1020], then an
    // empty cell, a zero cell, the label row with its two sources, and the amount.
    attr[295].setExpr(new VariableAttr(attr[1020]));
    
    attr[296].setExpr(ValueNothing.valueNothing);
    
    attr[297].setExpr(0);
    
    attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[301]), 
                                   new VariableAttr(attr[300])));
    
    // The write-back targets attr[301] and attr[300], matching the order in attr[299]'s
    // expression. Copy first, reset to 0 second.
    attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[299]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[301], new VariableAttr(attr[299]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[300], new VariableAttr(attr[299]), false)})), new ActionAssign(attr[299], ValueInt.New(0), true)}));
    
    attr[300].setExpr(Cache.formLabels.interestExpenseTotalLabel);
    
    attr[300].setObserver(attr[299]);
    
    attr[301].setExpr(Cache.formLabels.interestExpenseTotalAltLabel);
    
    attr[301].setObserver(attr[299]);
    
    // This amount reads middle number 468. Only that number and the index differ from the block at
    // attr[294].
    attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(95, 468, 7, new VariableAttr(attr[9]))));
    
    attr[303].setDecimals(0);
    
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[303]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[303]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[303], ValueNothing.valueNothing, false)}));
    
    // This group begins directly with the empty cell and the zero cell; no attr[1020] mirror comes
    // first.
    attr[304].setExpr(ValueNothing.valueNothing);
    
    attr[305].setExpr(0);
    
    attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[309]), 
                                   new VariableAttr(attr[308])));
    
    // The write-back order is the same as for attr[290]. attr[309] is the target when the switch
    // is true, attr[308] when it is false.
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[307]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[309], new VariableAttr(attr[307]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[308], new VariableAttr(attr[307]), false)})), new ActionAssign(attr[307], ValueInt.New(0), true)}));
    
    attr[308].setExpr(Cache.formLabels.commuteLabel);
    
    attr[308].setObserver(attr[307]);
    
    attr[309].setExpr(Cache.formLabels.commuteAltLabel);
    
    attr[309].setObserver(attr[307]);
    
    // This amount reads middle number 476.
    attr[311].setExpr(new VariableAttr(new AttrRefWithIndex(95, 476, 7, new VariableAttr(attr[9]))));
    
    attr[311].setDecimals(0);
    
    // The same non-negative rule as for attr[294]: a negative value brings up the message and
    // leaves the field empty.
    attr[311].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[311])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[311]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[311], ValueNothing.valueNothing, false)}));
    
    attr[312].setExpr(new VariableAttr(attr[1020]));
    
    attr[313].setExpr(ValueNothing.valueNothing);
    
    attr[314].setExpr(0);
    
    attr[316].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[318]), 
                                   new VariableAttr(attr[317])));
    
    // Label write-back for attr[316]. The targets are attr[318] and attr[317], in the same order
    // as the expression just above.
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[316]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[318], new VariableAttr(attr[316]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[317], new VariableAttr(attr[316]), false)})), new ActionAssign(attr[316], ValueInt.New(0), true)}));
    
    attr[317].setExpr(Cache.formLabels.unemploymentInsuranceDuesLabel);
    
    attr[317].setObserver(attr[316]);
    
    attr[318].setExpr(Cache.formLabels.unemploymentInsuranceDuesAltLabel);
    
    attr[318].setObserver(attr[316]);
    
    // This amount reads middle number 487.
    attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(95, 487, 7, new VariableAttr(attr[9]))));
    
    attr[320].setDecimals(0);
    
    attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[320])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[320]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[320]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[320], ValueNothing.valueNothing, false)}));
    
    attr[321].setExpr(new VariableAttr(attr[1020]));
    
    attr[322].setExpr(ValueNothing.valueNothing);
    
    attr[323].setExpr(0);
    
    attr[325].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[327]), 
                                   new VariableAttr(attr[326])));
    
    // Label write-back for attr[325]. The targets are attr[327] and attr[326].
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[325]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[327], new VariableAttr(attr[325]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[326], new VariableAttr(attr[325]), false)})), new ActionAssign(attr[325], ValueInt.New(0), true)}));
    
    attr[326].setExpr(Cache.formLabels.prepaidAnnualDeductionLabel);
    
    attr[326].setObserver(attr[325]);
    
    attr[327].setExpr(Cache.formLabels.prepaidAnnualDeductionAltLabel);
    
    attr[327].setObserver(attr[325]);
    
    // A second label row follows attr[325]'s row without an amount between them. The amount at
    // attr[333] comes after this row's sources.
    attr[329].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[331]), 
                                   new VariableAttr(attr[330])));
    
    // Label write-back for attr[329]. The targets are attr[331] and attr[330], matching the
    // expression above.
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[329]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[331], new VariableAttr(attr[329]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[330], new VariableAttr(attr[329]), false)})), new ActionAssign(attr[329], ValueInt.New(0), true)}));
    
    attr[330].setExpr(Cache.formLabels.specialCommuteDeductionLabel);
    
    attr[330].setObserver(attr[329]);
    
    attr[331].setExpr(Cache.formLabels.specialCommuteDeductionAltLabel);
    
    attr[331].setObserver(attr[329]);
    
    // This amount reads middle number 504. It follows the attr[329] label row.
    attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(95, 504, 7, new VariableAttr(attr[9]))));
    
    attr[333].setDecimals(0);
    
    attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[333])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[333]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[333]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[333], ValueNothing.valueNothing, false)}));
    
    attr[334].setExpr(new VariableAttr(attr[1020]));
    
    attr[335].setExpr(ValueNothing.valueNothing);
    
    attr[336].setExpr(0);
    
    attr[338].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[340]), 
                                   new VariableAttr(attr[339])));
    
    // Label write-back for attr[338]. The targets are attr[340] and attr[339].
    attr[338].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[338]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[340], new VariableAttr(attr[338]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[339], new VariableAttr(attr[338]), false)})), new ActionAssign(attr[338], ValueInt.New(0), true)}));
    
    attr[339].setExpr(Cache.parameterKeys.employmentDeductionLabel);
    
    attr[339].setObserver(attr[338]);
    
    attr[340].setExpr(Cache.formLabels.employmentDeductionAltLabel);
    
    attr[340].setObserver(attr[338]);
    
    // This amount reads middle number 513.
    attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(95, 513, 7, new VariableAttr(attr[9]))));
    
    attr[342].setDecimals(0);
    
    attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[342])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[342]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[342]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[342], ValueNothing.valueNothing, false)}));
    
    attr[343].setExpr(new VariableAttr(attr[1020]));
    
    attr[344].setExpr(ValueNothing.valueNothing);
    
    attr[345].setExpr(0);
    
    attr[347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[349]), 
                                   new VariableAttr(attr[348])));
    
    // Label write-back for attr[347]. The targets are attr[349] and attr[348].
    attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[347]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[349], new VariableAttr(attr[347]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[348], new VariableAttr(attr[347]), false)})), new ActionAssign(attr[347], ValueInt.New(0), true)}));
    
    attr[348].setExpr(Cache.formLabels.proportionalDeductionTotalLabel);
    
    attr[348].setObserver(attr[347]);
    
    attr[349].setExpr(Cache.formLabels.proportionalDeductionTotalAltLabel);
    
    attr[349].setObserver(attr[347]);
    
    // This amount reads middle number 522.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(95, 522, 7, new VariableAttr(attr[9]))));
    
    attr[351].setDecimals(0);
    
    attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[351])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[351]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[351], ValueNothing.valueNothing, false)}));
    
    // This group also starts without an attr[1020] mirror.
    attr[352].setExpr(ValueNothing.valueNothing);
    
    attr[353].setExpr(0);
    
    attr[355].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[357]), 
                                   new VariableAttr(attr[356])));
    
    // Label write-back for attr[355]. The targets are attr[357] and attr[356].
    attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[355]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[357], new VariableAttr(attr[355]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[356], new VariableAttr(attr[355]), false)})), new ActionAssign(attr[355], ValueInt.New(0), true)}));
    
    attr[356].setExpr(Cache.formLabels.otherEmployeeExpensesLabel);
    
    attr[356].setObserver(attr[355]);
    
    attr[357].setExpr(Cache.formLabels.otherEmployeeExpensesAltLabel);
    
    attr[357].setObserver(attr[355]);
    
    // This amount reads middle number 530.
    attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(95, 530, 7, new VariableAttr(attr[9]))));
    
    attr[359].setDecimals(0);
    
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[359])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[359]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[359]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[359], ValueNothing.valueNothing, false)}));
    
    attr[360].setExpr(new VariableAttr(attr[1020]));
    
    attr[361].setExpr(ValueNothing.valueNothing);
    
    attr[362].setExpr(0);
    
    attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[366]), 
                                   new VariableAttr(attr[365])));
    
    // Label write-back for attr[364]. The targets are attr[366] and attr[365].
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[364]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[366], new VariableAttr(attr[364]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[365], new VariableAttr(attr[364]), false)})), new ActionAssign(attr[364], ValueInt.New(0), true)}));
    
    attr[365].setExpr(Cache.formLabels.maintenanceAndGiftsLabel);
    
    attr[365].setObserver(attr[364]);
    
    attr[366].setExpr(Cache.formLabels.maintenanceAndGiftsAltLabel);
    
    attr[366].setObserver(attr[364]);
    
    // This amount reads middle number 541.
    attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(95, 541, 7, new VariableAttr(attr[9]))));
    
    attr[368].setDecimals(0);
    
    attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[368])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[368]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[368]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[368], ValueNothing.valueNothing, false)}));
    
    attr[369].setExpr(new VariableAttr(attr[1020]));
    
    attr[370].setExpr(ValueNothing.valueNothing);
    
    attr[371].setExpr(0);
    
    attr[373].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[375]), 
                                   new VariableAttr(attr[374])));
    
    // Label write-back for attr[373]. The targets are attr[375] and attr[374].
    attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[373]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[375], new VariableAttr(attr[373]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[374], new VariableAttr(attr[373]), false)})), new ActionAssign(attr[373], ValueInt.New(0), true)}));
    
    attr[374].setExpr(Cache.formLabels.businessLossLabel);
    
    attr[374].setObserver(attr[373]);
    
    attr[375].setExpr(Cache.formLabels.businessLossAltLabel);
    
    attr[375].setObserver(attr[373]);
    
    // This amount reads middle number 552.
    attr[377].setExpr(new VariableAttr(new AttrRefWithIndex(95, 552, 7, new VariableAttr(attr[9]))));
    
    attr[377].setDecimals(0);
    
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[377]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[377]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[377], ValueNothing.valueNothing, false)}));
    
    attr[378].setExpr(new VariableAttr(attr[1020]));
    
    attr[379].setExpr(ValueNothing.valueNothing);
    
    attr[380].setExpr(0);
    
    attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[384]), 
                                   new VariableAttr(attr[383])));
    
    // Label write-back for attr[382]. The targets are attr[384] and attr[383].
    attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[382]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[384], new VariableAttr(attr[382]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[383], new VariableAttr(attr[382]), false)})), new ActionAssign(attr[382], ValueInt.New(0), true)}));
    
    attr[383].setExpr(Cache.formLabels.propertyLossLabel);
    
    attr[383].setObserver(attr[382]);
    
    attr[384].setExpr(Cache.formLabels.propertyLossAltLabel);
    
    attr[384].setObserver(attr[382]);
    
    // This amount reads middle number 563.
    attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(95, 563, 7, new VariableAttr(attr[9]))));
    
    attr[386].setDecimals(0);
    
    attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[386])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[386]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[386]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
    
    attr[387].setExpr(new VariableAttr(attr[1020]));
    
    attr[388].setExpr(ValueNothing.valueNothing);
    
    attr[389].setExpr(0);
    
    // This is the first of two consecutive label rows. The amount at attr[399] follows the second
    // row.
    attr[391].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[393]), 
                                   new VariableAttr(attr[392])));
    
    // Label write-back for attr[391]. The targets are attr[393] and attr[392].
    attr[391].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[391]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[393], new VariableAttr(attr[391]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[392], new VariableAttr(attr[391]), false)})), new ActionAssign(attr[391], ValueInt.New(0), true)}));
    
    attr[392].setExpr(Cache.formLabels.deductibleDistributionLossLabel);
    
    attr[392].setObserver(attr[391]);
    
    attr[393].setExpr(Cache.formLabels.deductibleDistributionLossAltLabel);
    
    attr[393].setObserver(attr[391]);
    
    // This is the second label row of the pair. Its own write-back and observer links are
    // independent of attr[391]'s.
    attr[395].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[397]), 
                                   new VariableAttr(attr[396])));
    
    // Label write-back for attr[395]. The targets are attr[397] and attr[396].
    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[395]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[397], new VariableAttr(attr[395]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[396], new VariableAttr(attr[395]), false)})), new ActionAssign(attr[395], ValueInt.New(0), true)}));
    
    attr[396].setExpr(Cache.formLabels.disDeductionLabel);
    
    attr[396].setObserver(attr[395]);
    
    attr[397].setExpr(Cache.formLabels.disDeductionAltLabel);
    
    attr[397].setObserver(attr[395]);
    
    // This amount reads middle number 578.
    attr[399].setExpr(new VariableAttr(new AttrRefWithIndex(95, 578, 7, new VariableAttr(attr[9]))));
    
    attr[399].setDecimals(0);
    
    attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[399]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[399]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[399], ValueNothing.valueNothing, false)}));
    
    // attr[1092] is registered as an observer of this amount. The same link is set on attr[407]
    // and attr[415], and only on those three amounts in this method. Any new amount that
    // attr[1092] should follow needs the same call.
    attr[399].setObserver(attr[1092]);
    
    // This group starts with the empty cell, with no attr[1020] mirror.
    attr[400].setExpr(ValueNothing.valueNothing);
    
    attr[401].setExpr(0);
    
    attr[403].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[405]), 
                                   new VariableAttr(attr[404])));
    
    // Label write-back for attr[403]. The targets are attr[405] and attr[404].
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[403]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[405], new VariableAttr(attr[403]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[404], new VariableAttr(attr[403]), false)})), new ActionAssign(attr[403], ValueInt.New(0), true)}));
    
    attr[404].setExpr(Cache.formLabels.seamanDeductionLabel);
    
    attr[404].setObserver(attr[403]);
    
    attr[405].setExpr(Cache.formLabels.seamanDeductionAltLabel);
    
    attr[405].setObserver(attr[403]);
    
    // This amount reads middle number 586.
    attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(95, 586, 7, new VariableAttr(attr[9]))));
    
    attr[407].setDecimals(0);
    
    attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[407])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[407]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[407]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[407], ValueNothing.valueNothing, false)}));
    
    // This is the second of the three amounts observed by attr[1092].
    attr[407].setObserver(attr[1092]);
    
    // This group also starts without an attr[1020] mirror.
    attr[408].setExpr(ValueNothing.valueNothing);
    
    attr[409].setExpr(0);
    
    attr[411].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[413]), 
                                   new VariableAttr(attr[412])));
    
    // Label write-back for attr[411]. The targets are attr[413] and attr[412].
    attr[411].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[411]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[413], new VariableAttr(attr[411]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[412], new VariableAttr(attr[411]), false)})), new ActionAssign(attr[411], ValueInt.New(0), true)}));
    
    attr[412].setExpr(Cache.formLabels.otherDeductionsLabel);
    
    attr[412].setObserver(attr[411]);
    
    attr[413].setExpr(Cache.formLabels.otherDeductionsAltLabel);
    
    attr[413].setObserver(attr[411]);
    
    // This amount reads middle number 594.
    attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(95, 594, 7, new VariableAttr(attr[9]))));
    
    attr[415].setDecimals(0);
    
    attr[415].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[415])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[415]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[415], ValueNothing.valueNothing, false)}));
    
    // This is the third and last amount observed by attr[1092].
    attr[415].setObserver(attr[1092]);
    
    attr[416].setExpr(new VariableAttr(attr[1020]));
    
    attr[417].setExpr(ValueNothing.valueNothing);
    
    attr[418].setExpr(0);
    
    attr[420].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[422]), 
                                   new VariableAttr(attr[421])));
    
    // Label write-back for attr[420]. The targets are attr[422] and attr[421].
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[420]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[422], new VariableAttr(attr[420]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[421], new VariableAttr(attr[420]), false)})), new ActionAssign(attr[420], ValueInt.New(0), true)}));
    
    attr[421].setExpr(Cache.formLabels.shipProjectLossLabel);
    
    attr[421].setObserver(attr[420]);
    
    attr[422].setExpr(Cache.formLabels.shipProjectLossAltLabel);
    
    attr[422].setObserver(attr[420]);
    
    // This amount reads middle number 603.
    attr[424].setExpr(new VariableAttr(new AttrRefWithIndex(95, 603, 7, new VariableAttr(attr[9]))));
    
    attr[424].setDecimals(0);
    
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[424])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[424]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[424]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
    
    attr[425].setExpr(new VariableAttr(attr[1020]));
    
    attr[426].setExpr(ValueNothing.valueNothing);
    
    attr[427].setExpr(0);
    
    attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[431]), 
                                   new VariableAttr(attr[430])));
    
    // Label write-back for attr[429]. The targets are attr[431] and attr[430].
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[429]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[431], new VariableAttr(attr[429]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[430], new VariableAttr(attr[429]), false)})), new ActionAssign(attr[429], ValueInt.New(0), true)}));
    
    attr[430].setExpr(Cache.formLabels.survivorWorkDeductionLabel);
    
    attr[430].setObserver(attr[429]);
    
    attr[431].setExpr(Cache.formLabels.survivorWorkDeductionAltLabel);
    
    attr[431].setObserver(attr[429]);
    
    // This amount reads middle number 614.
    attr[433].setExpr(new VariableAttr(new AttrRefWithIndex(95, 614, 7, new VariableAttr(attr[9]))));
    
    attr[433].setDecimals(0);
    
    attr[433].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[433])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[433]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[433]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[433], ValueNothing.valueNothing, false)}));
    
    attr[434].setExpr(new VariableAttr(attr[1020]));
    
    attr[435].setExpr(ValueNothing.valueNothing);
    
    attr[436].setExpr(0);
    
    attr[438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[440]), 
                                   new VariableAttr(attr[439])));
    
    // Label write-back for attr[438]. The targets are attr[440] and attr[439].
    attr[438].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[438]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[440], new VariableAttr(attr[438]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[439], new VariableAttr(attr[438]), false)})), new ActionAssign(attr[438], ValueInt.New(0), true)}));
    
    attr[439].setExpr(Cache.formLabels.totalDeductionLabel);
    
    attr[439].setObserver(attr[438]);
    
    attr[440].setExpr(Cache.formLabels.totalDeductionAltLabel);
    
    attr[440].setObserver(attr[438]);
    
    // This amount reads middle number 627.
    attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(95, 627, 7, new VariableAttr(attr[9]))));
    
    attr[442].setDecimals(0);
    
    attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[442]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[442]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[442], ValueNothing.valueNothing, false)}));
    
    // This group has only the empty cell, the zero cell and the amount at attr[446]; it has no
    // label row.
    attr[443].setExpr(ValueNothing.valueNothing);
    
    attr[444].setExpr(0);
    
    // This amount reads middle number 633. Its non-negative restriction is the same as the others.
    attr[446].setExpr(new VariableAttr(new AttrRefWithIndex(95, 633, 7, new VariableAttr(attr[9]))));
    
    attr[446].setDecimals(0);
    
    attr[446].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[446])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[446]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[446]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
    
    attr[447].setExpr(new VariableAttr(attr[1020]));
    
    attr[448].setExpr(ValueNothing.valueNothing);
    
    attr[449].setExpr(0);
    
    attr[451].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[453]), 
                                   new VariableAttr(attr[452])));
    
    // Label write-back for attr[451]. The targets are attr[453] and attr[452].
    attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[451]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[453], new VariableAttr(attr[451]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[452], new VariableAttr(attr[451]), false)})), new ActionAssign(attr[451], ValueInt.New(0), true)}));
    
    attr[452].setExpr(Cache.formLabels.privatePensionContributionLabel);
    
    attr[452].setObserver(attr[451]);
    
    attr[453].setExpr(Cache.formLabels.privatePensionContributionAltLabel);
    
    attr[453].setObserver(attr[451]);
    
    // This amount reads middle number 644.
    attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(95, 644, 7, new VariableAttr(attr[9]))));
    
    attr[455].setDecimals(0);
    
    attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[455]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[455]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[455], ValueNothing.valueNothing, false)}));
    
    attr[456].setExpr(new VariableAttr(attr[1020]));
    
    attr[457].setExpr(ValueNothing.valueNothing);
    
    attr[458].setExpr(0);
    
    attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[462]), 
                                   new VariableAttr(attr[461])));
    
    // Label write-back for attr[460]. The targets are attr[462] and attr[461]. No amount follows
    // this row in this method.
    attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[460]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[462], new VariableAttr(attr[460]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[461], new VariableAttr(attr[460]), false)})), new ActionAssign(attr[460], ValueInt.New(0), true)}));
    
    attr[461].setExpr(Cache.formLabels.privateCapitalPensionLabel);
    
    attr[461].setObserver(attr[460]);
    
    attr[462].setExpr(Cache.formLabels.privateCapitalPensionAltLabel);
    
    attr[462].setObserver(attr[460]);
    
    // Text chosen by attr[9]. Only attr[9] equal to 1 reads AttrRefWithIndex(11, 295, 7, 1). Every
    // other value, including an empty attr[9], reads AttrRefWithIndex(11, 297, 7, 1). Both results
    // pass through FunUserDef.TrimRight_179 before they are used.
    attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))})));
    
    // The attributes from attr[466] to attr[480] are constants: 1, or the value of attr[270] for
    // attr[473] and attr[478].
    attr[466].setExpr(1);
    
    attr[468].setExpr(1);
    
    attr[470].setExpr(1);
    
    attr[472].setExpr(1);
    
    // attr[473] and attr[478] both mirror attr[270]. They follow it rather than holding a fixed 1
    // like the attributes around them.
    attr[473].setExpr(new VariableAttr(attr[270]));
    
    attr[475].setExpr(1);
    
    attr[477].setExpr(1);
    
    attr[478].setExpr(new VariableAttr(attr[270]));
    
    attr[480].setExpr(1);
    
    // This starts at 0 through the int overload.
    attr[482].setExpr(0);
    
    // One call registers attr[946], attr[937] and attr[932] together as observers of attr[482].
    // Any further dependant must be added to this array.
    attr[482].setObserver(new AttrRef[]{attr[946],
                                        attr[937],
                                        attr[932]});
    
    // This label row follows the same switch on AttrRefWithIndex(11, 39, 7, 1), with attr[486]
    // shown when it is true and attr[485] when it is false.
    attr[484].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[486]), 
                                   new VariableAttr(attr[485])));
    
    // Label write-back for attr[484]. The targets are attr[486] and attr[485].
    attr[484].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[484]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[486], new VariableAttr(attr[484]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[485], new VariableAttr(attr[484]), false)})), new ActionAssign(attr[484], ValueInt.New(0), true)}));
    
    attr[485].setExpr(Cache.formLabels.incomeCarriedFromLine14Label);
    
    attr[485].setObserver(attr[484]);
    
    attr[486].setExpr(Cache.formLabels.incomeCarriedFromLine14AltLabel);
    
    attr[486].setObserver(attr[484]);
    
    // This amount reads middle number 684.
    attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(95, 684, 7, new VariableAttr(attr[9]))));
    
    attr[488].setDecimals(0);
    
    attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[488])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[488]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[488]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[488], ValueNothing.valueNothing, false)}));
    
    // The remaining groups start with the empty cell; none of them has an attr[1020] mirror.
    attr[489].setExpr(ValueNothing.valueNothing);
    
    attr[490].setExpr(0);
    
    attr[492].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[494]), 
                                   new VariableAttr(attr[493])));
    
    // Label write-back for attr[492]. The targets are attr[494] and attr[493].
    attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[492]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[494], new VariableAttr(attr[492]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[493], new VariableAttr(attr[492]), false)})), new ActionAssign(attr[492], ValueInt.New(0), true)}));
    
    attr[493].setExpr(Cache.formLabels.deductionCarriedFromLine29Label);
    
    attr[493].setObserver(attr[492]);
    
    attr[494].setExpr(Cache.formLabels.deductionCarriedFromLine29AltLabel);
    
    attr[494].setObserver(attr[492]);
    
    // This amount reads middle number 696.
    attr[496].setExpr(new VariableAttr(new AttrRefWithIndex(95, 696, 7, new VariableAttr(attr[9]))));
    
    attr[496].setDecimals(0);
    
    attr[496].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[496])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[496]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[496]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[496], ValueNothing.valueNothing, false)}));
    
    attr[497].setExpr(ValueNothing.valueNothing);
    
    attr[498].setExpr(0);
    
    attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[502]), 
                                   new VariableAttr(attr[501])));
    
    // Label write-back for attr[500]. The targets are attr[502] and attr[501].
    attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[500]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[502], new VariableAttr(attr[500]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[501], new VariableAttr(attr[500]), false)})), new ActionAssign(attr[500], ValueInt.New(0), true)}));
    
    attr[501].setExpr(Cache.formLabels.foreignTaxableIncomeLabel);
    
    attr[501].setObserver(attr[500]);
    
    attr[502].setExpr(Cache.formLabels.foreignTaxableIncomeAltLabel);
    
    attr[502].setObserver(attr[500]);
    
    // This amount reads middle number 704.
    attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(95, 704, 7, new VariableAttr(attr[9]))));
    
    attr[504].setDecimals(0);
    
    attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[504]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[504]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[504], ValueNothing.valueNothing, false)}));
    
    attr[505].setExpr(ValueNothing.valueNothing);
    
    attr[506].setExpr(0);
    
    attr[508].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                   new VariableAttr(attr[510]), 
                                   new VariableAttr(attr[509])));
    
    // Label write-back for attr[508]. The targets are attr[510] and attr[509].
    attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                                               new ExprIsLocked(new VariableAttr(attr[508]))), 
                                               new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
                                                                       new ActionList(new Expr[]{new ActionAssign(attr[510], new VariableAttr(attr[508]), false)}),
                                         new ActionList(new Expr[]{new ActionAssign(attr[509], new VariableAttr(attr[508]), false)})), new ActionAssign(attr[508], ValueInt.New(0), true)}));
    
    attr[509].setExpr(Cache.formLabels.priorYearDeficitLabel);
    
    attr[509].setObserver(attr[508]);
    
    attr[510].setExpr(Cache.formLabels.priorYearDeficitAltLabel);
    
    attr[510].setObserver(attr[508]);
    
    // This amount reads middle number 712. It is the last amount set up in this method.
    attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(95, 712, 7, new VariableAttr(attr[9]))));
    
    attr[512].setDecimals(0);
    
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), 
                                                                                                                                 new ExprLtDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)),
                                                                                                                new ExprIsLocked(new VariableAttr(attr[512]))),
                                                                                               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), 
                                               new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,
                                                                             Cache.parameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes), 
                                         new ActionAssign(attr[512], ValueNothing.valueNothing, false)}));
    // Setup continues in anothermethod1, which runs only after every attribute above has its
    // expression, observers and restrictions.
    anothermethod1();
  }
}
