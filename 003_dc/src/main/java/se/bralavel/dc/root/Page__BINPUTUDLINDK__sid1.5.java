package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTUDLINDK__sid1 extends Page {

  // Wires expressions, restrictions and observers of the attributes from 477 on,
  // then continues with the next setup step.
  private final void anothermethod3() {
    // The two arrays are read once into locals. Every index below is a fixed position in them, so
    // any shift in the array layout breaks every reference in this method.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      // attr[477] starts at 1. Its restriction condition is the constant 1, so it does not depend
      // on any other attribute. The only action assigns 0 back to attr[477] itself.
      attr[477].setExpr(1);
      attr[477].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[477],
      ValueInt.New(0), true)}));
      attr[478].setExpr(0);
      // This chooses between two indexed references by the truth of attr[43]. When attr[43] is
      // true it reads (11, 295, 7) at index 1. Otherwise it reads (11, 297, 7) at the index held
      // in attr[9].
      attr[480].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[482].setExpr(Cache.deductionLabels.feltLabel);
      attr[484].setExpr(Cache.deductionLabels.rubrikLabel);
      // The same choice recurs at 486, 492, 498, 509, 515, 521, 532, 538, 544 and 553. Each builds
      // its own expression objects, so editing one copy leaves the others unchanged.
      attr[486].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[488].setExpr(Cache.deductionLabels.feltLabel);
      attr[490].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[492].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[494].setExpr(Cache.deductionLabels.feltLabel);
      attr[496].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[498].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      // attr[500] reads the (109, 171, 7) reference at the index held in attr[502]. attr[502] is
      // set to Nothing further down and names attr[500] as its observer.
      attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(109,
      171, 7, new VariableAttr(attr[502]))));
      // Zero decimals, so attr[500] holds whole numbers only.
      attr[500].setDecimals(0);
      // The action runs only when all four parts hold: attr[500] has a value, it is below 0, it is
      // locked, and IsEvalOn(1) is true. It then shows the non-negative message under fKey and
      // clears attr[500] back to Nothing. For example, -5 is cleared, while 0 and an empty field
      // are left alone. attr[525], attr[586] and attr[631] repeat this rule on themselves.
      attr[500].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[500])), new ExprLtDouble(
      new VariableAttr(attr[500]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[500]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.parameterKeys.fKey,
      Cache.parameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.parameterKeys.threeStringParamTypes),
      new ActionAssign(attr[500], ValueNothing.valueNothing,
      false)}));
      // Any attribute that starts reading attr[500] must be added to this list, the same way
      // attr[500] is listed by attr[502], which it reads.
      attr[500].setObserver(new AttrRef[]{new AttrRefWithSelection(
      55, 7489, 2, 7), attr[2150], attr[1835],
      new AttrRefWithSelection(55, 6420, 2, 7),
      new AttrRefWithSelection(55, 4893, 2, 7),
      new AttrRefWithSelection(55, 3094, 2, 7),
      new AttrRefWithSelection(55, 1516, 2, 7),
      new AttrRefWithSelection(46, 54, 2, 1),
      new AttrRefWithSelection(46, 108, 2, 1)});
      // attr[501] is true once attr[451] holds a value.
      attr[501].setExpr(new ExprNotEmpty(new VariableAttr(attr[451])));
      attr[502].setExpr(ValueNothing.valueNothing);
      // attr[500] is the only attribute reading attr[502], through its index, so it is the only
      // observer.
      attr[502].setObserver(attr[500]);
      attr[503].setExpr(0);
      attr[505].setExpr(Cache.deductionLabels.feltLabel);
      attr[507].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[509].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[511].setExpr(Cache.deductionLabels.feltLabel);
      attr[513].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[515].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[517].setExpr(Cache.deductionLabels.feltLabel);
      attr[519].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[521].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[523].setExpr(Cache.deductionLabels.feltLabel);
      // attr[525] has the same shape as attr[500]. It reads (109, 171, 7) at the index held in
      // attr[527].
      attr[525].setExpr(new VariableAttr(new AttrRefWithIndex(109,
      171, 7, new VariableAttr(attr[527]))));
      attr[525].setDecimals(0);
      // This is the same non-negative rule as on attr[500]: a negative locked value is reported
      // and reset to Nothing while IsEvalOn(1) holds.
      attr[525].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[525])), new ExprLtDouble(
      new VariableAttr(attr[525]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[525]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.parameterKeys.fKey,
      Cache.parameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.parameterKeys.threeStringParamTypes),
      new ActionAssign(attr[525], ValueNothing.valueNothing,
      false)}));
      // attr[587] is listed here because its expression tests attr[525] for non-emptiness. Keep
      // this list in step with every expression that reads attr[525].
      attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 40, 2, 7), attr[2640], attr[2648], attr[2292],
      attr[2150], attr[1128], attr[587], attr[409], attr[91],
      attr[261], attr[257], new AttrRefWithSelection(55, 7495,
      2, 7), new AttrRefWithSelection(95, 1458, 2, 7),
      new AttrRefWithSelection(55, 6611, 2, 7),
      new AttrRefWithSelection(55, 4931, 2, 7),
      new AttrRefWithSelection(55, 3295, 2, 7),
      new AttrRefWithSelection(55, 1542, 2, 7),
      new AttrRefWithSelection(46, 56, 2, 1),
      new AttrRefWithSelection(46, 110, 2, 1), attr[1837],
      new AttrRefWithSelection(22, 1249, 2, 1), attr[1341],
      new AttrRefWithSelection(22, 1247, 2, 1)});
      // attr[526] is true whenever attr[247] holds anything other than the chooseReliefForm text.
      attr[526].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(
      attr[247]), Cache.countryLabels.chooseReliefForm)));
      attr[527].setExpr(ValueNothing.valueNothing);
      // attr[525] reads attr[527] as its index and is its only observer.
      attr[527].setObserver(attr[525]);
      attr[528].setExpr(0);
      attr[530].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[532].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[534].setExpr(Cache.deductionLabels.feltLabel);
      attr[536].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[538].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[540].setExpr(Cache.deductionLabels.feltLabel);
      attr[542].setExpr(Cache.deductionLabels.rubrikLabel);
      attr[544].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[546].setExpr(Cache.deductionLabels.feltLabel);
      attr[548].setExpr(Cache.deductionLabels.rubrikLabel);
      // attr[550] starts at the chooseReliefForm text.
      attr[550].setExpr(Cache.countryLabels.chooseReliefForm);
      // The condition is attr[550] equal to attr[80]. In that case it shows
      // matchingCreditTaxAmountMessage under depotCodeI and sets attr[551] to 0. The inner ExprIf
      // repeats the same comparison, so its empty else branch is reached only if the two differ
      // when the action runs.
      attr[550].setRestriction(new Restriction(new ExprEqqString(
      new VariableAttr(attr[550]), new VariableAttr(attr[80])),
      new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(
      attr[550]), new VariableAttr(attr[80])),
      new ActionList(new Expr[]{new ExprExtFun("Msg",
      Type.typeBool, new Expr[]{Cache.formLabels.depotCodeI,
      Cache.capitalIncomeLabels.matchingCreditTaxAmountMessage,
      ValueString.valueString0},
      Cache.parameterKeys.threeStringParamTypes),
      new ActionAssign(attr[551], ValueInt.New(0), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[550], ValueNothing.valueNothing,
      false)}), new ActionList(new Expr[]{new ExprIf(
      ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[550], ValueInt.New(0), true)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
      new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(
      node[549], "Set", new Expr[]{ValueInt.valueInt0})}));
      // attr[551] appears here because its restriction compares attr[550] with attr[80].
      attr[550].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 100, 2, 7), attr[2836], attr[2834], attr[2832],
      attr[2568], attr[2386], attr[2384], attr[2382], attr[2292],
      attr[1202], attr[1178], attr[551], attr[90], attr[261],
      attr[259], attr[257], new AttrRefWithSelection(55, 7497,
      2, 7), new AttrRefWithSelection(55, 6633, 2, 7),
      new AttrRefWithSelection(55, 4933, 2, 7),
      new AttrRefWithSelection(55, 3317, 2, 7),
      new AttrRefWithSelection(55, 1544, 2, 7), attr[476],
      attr[247], attr[1839]});
      // attr[551] starts at 1.
      attr[551].setExpr(1);
      // When attr[550] differs from attr[80], this restriction assigns 0 to attr[551]. When they
      // are equal, the restriction on attr[550] sets it to 0.
      attr[551].setRestriction(new Restriction(new ExprNot(
      new ExprEqqString(new VariableAttr(attr[550]),
      new VariableAttr(attr[80]))), new Expr[]{new ActionAssign(
      attr[551], ValueInt.New(0), true)}));
      attr[553].setExpr(new ExprIf(new VariableAttr(attr[43]),
      new VariableAttr(new AttrRefWithIndex(11, 295, 7,
      ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
      11, 297, 7, new VariableAttr(attr[9])))));
      attr[555].setExpr(Cache.deductionLabels.feltLabel);
      attr[557].setExpr(1);
      // attr[559] shows attr[561] when the (11, 39, 7) reference at index 1 is true, and attr[560]
      // otherwise.
      attr[559].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[561]), new VariableAttr(attr[560])));
      // While IsEvalOn(1) holds and attr[559] is locked, the shown value is written back into
      // whichever source is selected. The test here must stay identical to the one in setExpr, or
      // an edit lands in the text that is not displayed. attr[559] is then assigned 0 with the
      // true flag.
      attr[559].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[559]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[561], new VariableAttr(attr[559]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[560], new VariableAttr(attr[559]), false)})),
      new ActionAssign(attr[559], ValueInt.New(0), true)}));
      attr[560].setExpr(Cache.taxReliefTexts.workAbroadPeriodLabel);
      // Both sources name attr[559] as observer because its expression reads them.
      attr[560].setObserver(attr[559]);
      attr[561].setExpr(Cache.taxReliefTexts.workAbroadPeriodEnLabel);
      attr[561].setObserver(attr[559]);
      // This display/source triple follows the same pattern as attr[559]/attr[560]/attr[561]. The
      // pattern recurs for 580, 599, 607, 619, 683, 689, 693, 697 and 701.
      attr[563].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[565]), new VariableAttr(attr[564])));
      attr[563].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[563]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[565], new VariableAttr(attr[563]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[564], new VariableAttr(attr[563]), false)})),
      new ActionAssign(attr[563], ValueInt.New(0), true)}));
      attr[564].setExpr(Cache.taxReliefTexts.employerDanishOrForeignLabel);
      attr[564].setObserver(attr[563]);
      attr[565].setExpr(
      Cache.taxReliefTexts.employerDanishOrForeignEnLabel);
      attr[565].setObserver(attr[563]);
      // attr[567] is true when attr[569] exceeds the largest value in the list holding attr[573],
      // and attr[568] is 0. Both counters start at -1, so the initial state gives -1 > -1, which
      // is false.
      attr[567].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[569]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[573])})})),
      new ExprNot(new VariableAttr(attr[568]))));
      // The condition is the constant 1, and the branch is chosen by attr[567] itself. When
      // attr[567] is true and attr[569] does not exceed the largest of attr[573], attr[569]
      // becomes that largest plus 1; attr[568] is then reset to 0. For example, with attr[569]=2
      // and attr[573]=3, attr[569] becomes 4. When attr[567] is false, attr[569] already exceeds
      // attr[573] and attr[568] is 0, attr[568] is set to 1. attr[567] is assigned 0 with the true
      // flag in either case.
      attr[567].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[567]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[569]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[573])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[569],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[573])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[568], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[569]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[573])})})), new ExprNot(new VariableAttr(
      attr[568]))), new ActionList(new Expr[]{new ActionAssign(
      attr[568], ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[567], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[566], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[567].setObserver(new AttrRef[]{attr[2128], attr[251],
      attr[243], new AttrRefWithSelection(55, 553, 2, 7),
      new AttrRefWithSelection(55, 7242, 2, 7),
      new AttrRefWithSelection(55, 5368, 2, 7),
      new AttrRefWithSelection(55, 4271, 2, 7),
      new AttrRefWithSelection(55, 2080, 2, 7),
      new AttrRefWithSelection(55, 852, 2, 7),
      new AttrRefWithSelection(55, 7240, 2, 7),
      new AttrRefWithSelection(55, 5366, 2, 7),
      new AttrRefWithSelection(55, 4269, 2, 7),
      new AttrRefWithSelection(55, 2078, 2, 7),
      new AttrRefWithSelection(55, 850, 2, 7),
      new AttrRefWithSelection(94, 108, 2, 1),
      new AttrRefWithSelection(94, 106, 2, 1)});
      // attr[568] is the guard read by attr[567]. Once it is 1, attr[567] stays false until the
      // true branch above resets it.
      attr[568].setExpr(0);
      attr[568].setObserver(attr[567]);
      // The -1 start keeps every counter at or below the others until one is raised.
      attr[569].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[571] and attr[567] both compare against attr[569], so both are listed. A counter must
      // list every flag that reads it.
      attr[569].setObserver(new AttrRef[]{attr[571], attr[567]});
      // attr[571] mirrors attr[567] with the roles swapped: it raises attr[573] above attr[569]
      // and uses attr[572] as its guard.
      attr[571].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[573]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[569])})})),
      new ExprNot(new VariableAttr(attr[572]))));
      // This works like the attr[567] restriction. For example, with attr[569]=4 and attr[573]=-1,
      // setting attr[571] makes attr[573] equal to 5.
      attr[571].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[571]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[573]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[569])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[573],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[569])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[572], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[573]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[569])})})), new ExprNot(new VariableAttr(
      attr[572]))), new ActionList(new Expr[]{new ActionAssign(
      attr[572], ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[571], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[570], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[571].setObserver(new AttrRef[]{attr[2128], attr[253],
      attr[245], new AttrRefWithSelection(55, 555, 2, 7)});
      attr[572].setExpr(0);
      attr[572].setObserver(attr[571]);
      // attr[573] starts at -1. Like attr[569], it is read by both flags of the pair.
      attr[573].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[573].setObserver(new AttrRef[]{attr[571], attr[567]});
      attr[575].setExpr(Cache.taxReliefTexts.choosePersonLabel);
      attr[577].setExpr(Cache.taxReliefTexts.u400AId);
      attr[578].setExpr(0);
      attr[580].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[582]), new VariableAttr(attr[581])));
      attr[580].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[580]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[582], new VariableAttr(attr[580]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[581], new VariableAttr(attr[580]), false)})),
      new ActionAssign(attr[580], ValueInt.New(0), true)}));
      attr[581].setExpr(
      Cache.taxReliefTexts.employerResidesInWorkCountryLabel);
      attr[581].setObserver(attr[580]);
      attr[582].setExpr(
      Cache.taxReliefTexts.employerResidesInWorkCountryEnLabel);
      attr[582].setObserver(attr[580]);
      attr[584].setExpr(ValueNothing.valueNothing);
      attr[584].setDecimals(0);
      // attr[586] reads (109, 171, 7) at the index held in attr[588]. It carries the same
      // non-negative rule as attr[500].
      attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(
      109, 171, 7, new VariableAttr(attr[588]))));
      attr[586].setDecimals(0);
      attr[586].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[586])), new ExprLtDouble(
      new VariableAttr(attr[586]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[586]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.parameterKeys.fKey,
      Cache.parameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.parameterKeys.threeStringParamTypes),
      new ActionAssign(attr[586], ValueNothing.valueNothing,
      false)}));
      attr[586].setObserver(new AttrRef[]{new AttrRefWithSelection(
      55, 7500, 2, 7), attr[2150], attr[1843],
      new AttrRefWithSelection(55, 6700, 2, 7),
      new AttrRefWithSelection(55, 4940, 2, 7),
      new AttrRefWithSelection(55, 3386, 2, 7),
      new AttrRefWithSelection(55, 1551, 2, 7),
      new AttrRefWithSelection(46, 56, 2, 1),
      new AttrRefWithSelection(46, 110, 2, 1)});
      // attr[587] is true once attr[525] holds a value. It is kept current through attr[525]'s
      // observer list.
      attr[587].setExpr(new ExprNotEmpty(new VariableAttr(attr[525])));
      attr[588].setExpr(ValueNothing.valueNothing);
      attr[588].setObserver(attr[586]);
      attr[589].setExpr(0);
      // This is a three-way form: attr[593] is compared with the largest of attr[597] and
      // attr[605], and attr[592] is its guard.
      attr[591].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[593]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[597]), new VariableAttr(
      attr[605])})})), new ExprNot(new VariableAttr(attr[592]))));
      // For example, with attr[597]=2 and attr[605]=5, the largest is 5, so setting attr[591]
      // while attr[593] is not above 5 gives attr[593]=6. attr[592] is then reset to 0.
      attr[591].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[591]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[593]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[597]), new VariableAttr(attr[605])})}))),
      new ActionList(new Expr[]{new ActionAssign(attr[593],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[597]), new VariableAttr(attr[605])})}),
      ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[592], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[593]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[597]), new VariableAttr(attr[605])})})),
      new ExprNot(new VariableAttr(attr[592]))),
      new ActionList(new Expr[]{new ActionAssign(attr[592],
      ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[591], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[590], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[591].setObserver(attr[2128]);
      attr[592].setExpr(0);
      attr[592].setObserver(attr[591]);
      attr[593].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[593] is listed by all three flags because every flag's list includes the other two
      // counters.
      attr[593].setObserver(new AttrRef[]{attr[603], attr[595],
      attr[591]});
      // attr[595] raises attr[597] above the larger of attr[593] and attr[605], with attr[596] as
      // its guard.
      attr[595].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[597]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[593]), new VariableAttr(
      attr[605])})})), new ExprNot(new VariableAttr(attr[596]))));
      // This works like attr[591]. For example, with attr[593]=6 and attr[605]=5, attr[597]
      // becomes 7 when attr[595] is set and attr[597] is not already above 6.
      attr[595].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[595]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[597]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[605])})}))),
      new ActionList(new Expr[]{new ActionAssign(attr[597],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[605])})}),
      ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[596], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[597]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[605])})})),
      new ExprNot(new VariableAttr(attr[596]))),
      new ActionList(new Expr[]{new ActionAssign(attr[596],
      ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[595], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[594], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[595].setObserver(attr[2128]);
      attr[596].setExpr(0);
      attr[596].setObserver(attr[595]);
      attr[597].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[597] starts at -1 and is read by all three flags.
      attr[597].setObserver(new AttrRef[]{attr[603], attr[595],
      attr[591]});
      attr[599].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[601]), new VariableAttr(attr[600])));
      attr[599].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[599]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[601], new VariableAttr(attr[599]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[600], new VariableAttr(attr[599]), false)})),
      new ActionAssign(attr[599], ValueInt.New(0), true)}));
      attr[600].setExpr(
      Cache.taxReliefTexts.employerNotResidesInWorkCountryLabel);
      attr[600].setObserver(attr[599]);
      attr[601].setExpr(
      Cache.taxReliefTexts.employerNotResidesInWorkCountryEnLabel);
      attr[601].setObserver(attr[599]);
      // attr[603] raises attr[605] above the larger of attr[593] and attr[597], with attr[604] as
      // its guard.
      attr[603].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[605]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[593]), new VariableAttr(
      attr[597])})})), new ExprNot(new VariableAttr(attr[604]))));
      // This works like attr[591]. For example, with attr[593]=6 and attr[597]=7, attr[605]
      // becomes 8.
      attr[603].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[603]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[605]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[597])})}))),
      new ActionList(new Expr[]{new ActionAssign(attr[605],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[597])})}),
      ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[604], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[605]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[593]), new VariableAttr(attr[597])})})),
      new ExprNot(new VariableAttr(attr[604]))),
      new ActionList(new Expr[]{new ActionAssign(attr[604],
      ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[603], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[602], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[603].setObserver(attr[2128]);
      attr[604].setExpr(0);
      attr[604].setObserver(attr[603]);
      attr[605].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[605] starts at -1 and is read by all three flags.
      attr[605].setObserver(new AttrRef[]{attr[603], attr[595],
      attr[591]});
      attr[607].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[609]), new VariableAttr(attr[608])));
      attr[607].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[607]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[609], new VariableAttr(attr[607]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[608], new VariableAttr(attr[607]), false)})),
      new ActionAssign(attr[607], ValueInt.New(0), true)}));
      attr[608].setExpr(Cache.taxReliefTexts.socialSecurityDenmarkLabel);
      attr[608].setObserver(attr[607]);
      attr[609].setExpr(Cache.taxReliefTexts.socialSecurityDenmarkEnLabel);
      attr[609].setObserver(attr[607]);
      // This is a two-way pair again: attr[611] raises attr[613] above attr[617], and attr[615]
      // raises attr[617] above attr[613]. The guards are attr[612] and attr[616].
      attr[611].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[613]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[617])})})),
      new ExprNot(new VariableAttr(attr[612]))));
      // For example, with attr[617]=0 and attr[613]=-1, setting attr[611] gives attr[613]=1.
      attr[611].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[611]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[613]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[617])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[613],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[617])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[612], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[613]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[617])})})), new ExprNot(new VariableAttr(
      attr[612]))), new ActionList(new Expr[]{new ActionAssign(
      attr[612], ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[611], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[610], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[611].setObserver(attr[2128]);
      attr[612].setExpr(0);
      attr[612].setObserver(attr[611]);
      attr[613].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[613] is read by both attr[611] and attr[615].
      attr[613].setObserver(new AttrRef[]{attr[615], attr[611]});
      attr[615].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[617]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[613])})})),
      new ExprNot(new VariableAttr(attr[616]))));
      // For example, with attr[613]=1, setting attr[615] while attr[617] is not above 1 gives
      // attr[617]=2.
      attr[615].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[615]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[617]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[613])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[617],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[613])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[616], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[617]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[613])})})), new ExprNot(new VariableAttr(
      attr[616]))), new ActionList(new Expr[]{new ActionAssign(
      attr[616], ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[615], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[614], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[615].setObserver(attr[2128]);
      attr[616].setExpr(0);
      attr[616].setObserver(attr[615]);
      attr[617].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[617].setObserver(new AttrRef[]{attr[615], attr[611]});
      attr[619].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[621]), new VariableAttr(attr[620])));
      attr[619].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[619]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[621], new VariableAttr(attr[619]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[620], new VariableAttr(attr[619]), false)})),
      new ActionAssign(attr[619], ValueInt.New(0), true)}));
      attr[620].setExpr(Cache.taxReliefTexts.hiredOutLabel);
      attr[620].setObserver(attr[619]);
      attr[621].setExpr(Cache.taxReliefTexts.hiredOutEnLabel);
      attr[621].setObserver(attr[619]);
      // The same two-way pair appears again with counters attr[625]/attr[629] and guards
      // attr[624]/attr[628].
      attr[623].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[625]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[629])})})),
      new ExprNot(new VariableAttr(attr[624]))));
      // For example, with attr[629]=3, setting attr[623] while attr[625] is not above 3 gives
      // attr[625]=4.
      attr[623].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[623]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[625]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[629])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[625],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[629])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[624], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[625]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[629])})})), new ExprNot(new VariableAttr(
      attr[624]))), new ActionList(new Expr[]{new ActionAssign(
      attr[624], ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[623], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[622], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[623].setObserver(attr[2128]);
      attr[624].setExpr(0);
      attr[624].setObserver(attr[623]);
      attr[625].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[625].setObserver(new AttrRef[]{attr[627], attr[623]});
      attr[627].setExpr(new ExprAndBool(new ExprGtInt(
      new VariableAttr(attr[629]), new ExprFun(
      FunUserDef.LargestIn_455, new Expr[]{new ExprList(
      new Expr[]{new VariableAttr(attr[625])})})),
      new ExprNot(new VariableAttr(attr[628]))));
      // For example, with attr[625]=4, setting attr[627] gives attr[629]=5 unless attr[629]
      // already exceeds 4.
      attr[627].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new VariableAttr(attr[627]),
      new ActionList(new Expr[]{new ExprIf(new ExprNot(
      new ExprGtInt(new VariableAttr(attr[629]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[625])})}))), new ActionList(new Expr[]{
      new ActionAssign(attr[629],
      new ExprAddInt(new ExprFun(
      FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[625])})}), ValueInt.valueInt1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ActionAssign(attr[628], ValueInt.New(0), false)}),
      new ActionList(new Expr[]{new ExprIf(new ExprAndBool(
      new ExprGtInt(new VariableAttr(attr[629]),
      new ExprFun(FunUserDef.LargestIn_455,
      new Expr[]{new ExprList(new Expr[]{new VariableAttr(
      attr[625])})})), new ExprNot(new VariableAttr(
      attr[628]))), new ActionList(new Expr[]{new ActionAssign(
      attr[628], ValueInt.New(1), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))})),
      new ActionAssign(attr[627], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0,
      ValueInt.valueInt0), new ActionList(new Expr[]{
      new ActionSend(node[626], "Set", new Expr[]{
      ValueInt.valueInt0})}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}));
      attr[627].setObserver(attr[2128]);
      attr[628].setExpr(0);
      attr[628].setObserver(attr[627]);
      attr[629].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[629].setObserver(new AttrRef[]{attr[627], attr[623]});
      // attr[631] reads the (113, 202, 7) reference at the index held in attr[633]. Otherwise it
      // follows the same shape as attr[500].
      attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(113,
      202, 7, new VariableAttr(attr[633]))));
      attr[631].setDecimals(0);
      // This is the same non-negative check: a negative locked value is reported and cleared while
      // IsEvalOn(1) holds.
      attr[631].setRestriction(new Restriction(new ExprAndBool(
      new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
      new VariableAttr(attr[631])), new ExprLtDouble(
      new VariableAttr(attr[631]), ValueInt.valueInt0)),
      new ExprIsLocked(new VariableAttr(attr[631]))),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
      new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
      Cache.parameterKeys.fKey,
      Cache.parameterKeys.fieldNonNegativeMessage,
      ValueString.valueString0},
      Cache.parameterKeys.threeStringParamTypes),
      new ActionAssign(attr[631], ValueNothing.valueNothing,
      false)}));
      attr[631].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 40, 2, 7), new AttrRefWithSelection(55, 7390, 2, 7),
      attr[2608], attr[2616], attr[2296], attr[2150], attr[2046],
      attr[100], new AttrRefWithSelection(55, 7505, 2, 7),
      new AttrRefWithSelection(95, 1454, 2, 7),
      new AttrRefWithSelection(55, 5817, 2, 7),
      new AttrRefWithSelection(55, 6864, 2, 7),
      new AttrRefWithSelection(55, 4679, 2, 7),
      new AttrRefWithSelection(55, 5000, 2, 7),
      new AttrRefWithSelection(55, 2474, 2, 7),
      new AttrRefWithSelection(55, 3587, 2, 7),
      new AttrRefWithSelection(55, 55, 2, 7),
      new AttrRefWithSelection(55, 1280, 2, 7),
      new AttrRefWithSelection(55, 1596, 2, 7), attr[1846],
      new AttrRefWithSelection(55, 135, 2, 7),
      new AttrRefWithSelection(22, 1229, 2, 1), attr[1324],
      new AttrRefWithSelection(22, 1227, 2, 1)});
      // attr[632] is true once attr[658] holds anything other than the chooseReliefForm text. This
      // is why attr[632] is in attr[658]'s observer list.
      attr[632].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(
      attr[658]), Cache.countryLabels.chooseReliefForm)));
      attr[633].setExpr(ValueNothing.valueNothing);
      // attr[631] reads attr[633] as its index and is its only observer.
      attr[633].setObserver(attr[631]);
      attr[634].setExpr(0);
      attr[636].setExpr(Cache.taxReliefTexts.u400BId);
      attr[637].setExpr(0);
      attr[639].setExpr(1);
      attr[641].setExpr(0);
      attr[642].setExpr(0);
      attr[644].setExpr(1);
      attr[646].setExpr(1);
      attr[648].setExpr(1);
      attr[650].setExpr(1);
      attr[652].setExpr(1);
      attr[654].setExpr(0);
      attr[656].setExpr(1);
      // attr[658] repeats the attr[550] setup. It compares with attr[80] and clears attr[659] when
      // the two are equal.
      attr[658].setExpr(Cache.countryLabels.chooseReliefForm);
      attr[658].setRestriction(new Restriction(new ExprEqqString(
      new VariableAttr(attr[658]), new VariableAttr(attr[80])),
      new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(
      attr[658]), new VariableAttr(attr[80])),
      new ActionList(new Expr[]{new ExprExtFun("Msg",
      Type.typeBool, new Expr[]{Cache.formLabels.depotCodeI,
      Cache.capitalIncomeLabels.matchingCreditTaxAmountMessage,
      ValueString.valueString0},
      Cache.parameterKeys.threeStringParamTypes),
      new ActionAssign(attr[659], ValueInt.New(0), false)}),
      new ActionList(Cache.parameterKeys.emptyExprArray)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[658], ValueNothing.valueNothing,
      false)}), new ActionList(new Expr[]{new ExprIf(
      ValueInt.New(0), new ActionList(new Expr[]{
      new ActionAssign(attr[658], ValueInt.New(0), true)}),
      new ActionList(Cache.parameterKeys.emptyExprArray))}))}),
      new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(
      node[657], "Set", new Expr[]{ValueInt.valueInt0})}));
      // Both attr[659] and attr[632] read attr[658], so both are listed.
      attr[658].setObserver(new AttrRef[]{new AttrRefWithSelection(
      96, 100, 2, 7), attr[2618], attr[2608], attr[2612],
      attr[2610], attr[2296], attr[1222], attr[659], attr[632],
      attr[101], new AttrRefWithSelection(55, 7512, 2, 7),
      new AttrRefWithSelection(55, 7059, 2, 7),
      new AttrRefWithSelection(55, 5153, 2, 7),
      new AttrRefWithSelection(55, 3788, 2, 7),
      new AttrRefWithSelection(55, 1746, 2, 7), attr[1848]});
      attr[659].setExpr(1);
      // When attr[658] differs from attr[80], attr[659] is assigned 0.
      attr[659].setRestriction(new Restriction(new ExprNot(
      new ExprEqqString(new VariableAttr(attr[658]),
      new VariableAttr(attr[80]))), new Expr[]{new ActionAssign(
      attr[659], ValueInt.New(0), true)}));
      attr[661].setExpr(0);
      attr[663].setExpr(0);
      attr[665].setExpr(1);
      attr[667].setExpr(1);
      // attr[668] copies attr[1112] directly.
      attr[668].setExpr(new VariableAttr(attr[1112]));
      attr[670].setExpr(0);
      // attr[677] copies attr[670], so it is attr[670]'s observer.
      attr[670].setObserver(attr[677]);
      attr[672].setExpr(1);
      attr[674].setExpr(0);
      attr[676].setExpr(1);
      attr[677].setExpr(new VariableAttr(attr[670]));
      attr[679].setExpr(0);
      attr[679].setObserver(attr[731]);
      attr[681].setExpr(1);
      attr[683].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[685]), new VariableAttr(attr[684])));
      attr[683].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[683]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[685], new VariableAttr(attr[683]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[684], new VariableAttr(attr[683]), false)})),
      new ActionAssign(attr[683], ValueInt.New(0), true)}));
      attr[684].setExpr(
      Cache.taxReliefTexts.foreignSharesProfitLossLabel);
      attr[684].setObserver(attr[683]);
      attr[685].setExpr(
      Cache.taxReliefTexts.foreignSharesProfitLossEnLabel);
      attr[685].setObserver(attr[683]);
      attr[687].setExpr(0);
      attr[689].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[691]), new VariableAttr(attr[690])));
      attr[689].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[689]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[691], new VariableAttr(attr[689]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[690], new VariableAttr(attr[689]), false)})),
      new ActionAssign(attr[689], ValueInt.New(0), true)}));
      attr[690].setExpr(
      Cache.taxReliefTexts.pensionBox415ForeignShareLabel);
      attr[690].setObserver(attr[689]);
      attr[691].setExpr(
      Cache.taxReliefTexts.pensionBox415ForeignShareEnLabel);
      attr[691].setObserver(attr[689]);
      attr[693].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[695]), new VariableAttr(attr[694])));
      attr[693].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[693]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[695], new VariableAttr(attr[693]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[694], new VariableAttr(attr[693]), false)})),
      new ActionAssign(attr[693], ValueInt.New(0), true)}));
      attr[694].setExpr(Cache.taxReliefTexts.publicPensionLabel);
      attr[694].setObserver(attr[693]);
      attr[695].setExpr(Cache.taxReliefTexts.publicPensionEnLabel);
      attr[695].setObserver(attr[693]);
      attr[697].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[699]), new VariableAttr(attr[698])));
      attr[697].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[697]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[699], new VariableAttr(attr[697]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[698], new VariableAttr(attr[697]), false)})),
      new ActionAssign(attr[697], ValueInt.New(0), true)}));
      attr[698].setExpr(
      Cache.taxReliefTexts.pensionBox416ForeignShareLabel);
      attr[698].setObserver(attr[697]);
      attr[699].setExpr(
      Cache.taxReliefTexts.pensionBox416ForeignShareEnLabel);
      attr[699].setObserver(attr[697]);
      attr[701].setExpr(new ExprIf(new VariableAttr(
      new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[703]), new VariableAttr(attr[702])));
      attr[701].setRestriction(new Restriction(new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
      ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
      new ExprIsLocked(new VariableAttr(attr[701]))),
      new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(
      11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{
      new ActionAssign(attr[703], new VariableAttr(attr[701]),
      false)}), new ActionList(new Expr[]{new ActionAssign(
      attr[702], new VariableAttr(attr[701]), false)})),
      new ActionAssign(attr[701], ValueInt.New(0), true)}));
      // This is called only after every attribute above is wired, so the next step sees the
      // expressions, restrictions and observers set here.
      anothermethod4();
  }

}
