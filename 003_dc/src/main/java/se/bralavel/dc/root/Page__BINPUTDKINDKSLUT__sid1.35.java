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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that fills attribute definitions by position in formRoot.attr through a chain of methods,
 * each handing on to the next.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

  /**
   * Configures attributes 4728 to 4873 of formRoot: formulas, decimals, restrictions on locked
   * edits and observer lists. Every index is a fixed position in formRoot.attr, so these numbers
   * must match the table formRoot holds. Value fields come in groups: the value, a companion flag,
   * an index that starts as nothing, and a trailing 0.
   */
  private final void anothermethod33() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Reads (133,1138,...) directly when (133,828,...) is true. Otherwise it reads the row of
    // (102,204,...) given by attr[4730]. attr[4730] starts as nothing, so the fallback depends on
    // whatever fills that index later.
    attr[4728].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1138, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4730])))));
    attr[4728].setDecimals(0);
    // Fires only when all four hold: the field has a value, it is below zero, it is locked, and
    // IsEvalOn(1) is true. The actions then run in order: Msg posts the non-negative message under
    // fKey, and after that the field is set to nothing. So a locked -5 is reported and cleared,
    // while 0 or an empty field passes. Every value field of this shape below repeats this
    // restriction word for word, so keep them in step.
    attr[4728].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4728])),new ExprLtDouble(new VariableAttr(attr[4728]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4728]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4728],ValueNothing.valueNothing,false)}));
    // Mixes plain attributes with selection references. attr[1280] and (12,881,...) recur in
    // attr[4733]'s list, so both fields notify the same places.
    attr[4728].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5690,2,7),attr[3085],attr[1280],new AttrRefWithSelection(12,881,2,7),new AttrRefWithSelection(22,4586,2,7)});
    // Companion of attr[4728]: the negation of the (11,283,...) reference. In other blocks below,
    // the companion is the constant 1 instead, so those fields do not depend on that reference.
    attr[4729].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4730].setExpr(ValueNothing.valueNothing);
    // attr[4728] uses this value as its row index, which is why attr[4728] is registered as its
    // observer.
    attr[4730].setObserver(attr[4728]);
    attr[4731].setExpr(ValueInt.New(0));
    attr[4733].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1136, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4735])))));
    attr[4733].setDecimals(0);
    attr[4733].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4733])),new ExprLtDouble(new VariableAttr(attr[4733]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4733]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4733],ValueNothing.valueNothing,false)}));
    attr[4733].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5688,2,7),attr[3079],attr[1280],new AttrRefWithSelection(12,881,2,7),new AttrRefWithSelection(22,4584,2,7)});
    // Constant 1, unlike the negated (11,283,...) companion of the previous block.
    attr[4734].setExpr(1);
    attr[4735].setExpr(ValueNothing.valueNothing);
    attr[4735].setObserver(attr[4733]);
    attr[4736].setExpr(ValueInt.New(0));
    // Has no (133,828,...) switch; it always reads the row of (103,177,...) given by attr[4739].
    attr[4738].setExpr(new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[4739]))));
    attr[4738].setDecimals(0);
    attr[4738].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4738])),new ExprLtDouble(new VariableAttr(attr[4738]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4738]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4738],ValueNothing.valueNothing,false)}));
    attr[4738].setObserver(new AttrRef[]{new AttrRefWithSelection(148,6390,2,7),new AttrRefWithSelection(148,4378,2,7),new AttrRefWithSelection(12,4102,2,7),new AttrRefWithSelection(94,102,2,7),attr[1228],attr[242],attr[4322],new AttrRefWithSelection(22,1768,2,7),new AttrRefWithSelection(22,1636,2,7)});
    attr[4739].setExpr(ValueNothing.valueNothing);
    // Besides attr[4738], which reads this as its index, two selection references are notified.
    // (22,1768,...) is also in attr[4738]'s own observer list, so it hears about both the index
    // and the value.
    attr[4739].setObserver(new AttrRef[]{new AttrRefWithSelection(9,4108,2,7),new AttrRefWithSelection(22,1768,2,7),attr[4738]});
    attr[4740].setExpr(new VariableAttr(attr[41]));
    // Chooses the text by the (11,39,...) reference: attr[4744] when true, attr[4743] when false.
    // The restriction below must use the same test.
    attr[4742].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4744]),new VariableAttr(attr[4743])));
    // Write-back for a locked edit. The same (11,39,...) test as the expression above picks the
    // target: attr[4744] when true, attr[4743] otherwise. That is exactly the attribute the
    // expression reads. If the test changes in one place but not the other, edits are stored where
    // they are never read. The label is then assigned 0 with the true flag, and that step runs
    // after the copy.
    attr[4742].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4742]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4744],new VariableAttr(attr[4742]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[4743],new VariableAttr(attr[4742]),false)})),new ActionAssign(attr[4742],ValueInt.New(0),true)}));
    attr[4743].setExpr(Cache.formFieldTexts.BusinessCycleTransfer28DanishText);
    // The label attr[4742] reads this text, so it is registered as the observer.
    attr[4743].setObserver(attr[4742]);
    attr[4744].setExpr(Cache.formFieldTexts.BusinessCycleTransfer28Text);
    attr[4744].setObserver(attr[4742]);
    attr[4746].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4748]),new VariableAttr(attr[4747])));
    // Same write-back as attr[4742]: a locked edit goes to attr[4748] or attr[4747] by the
    // (11,39,...) test, then the label is assigned 0.
    attr[4746].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4746]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4748],new VariableAttr(attr[4746]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[4747],new VariableAttr(attr[4746]),false)})),new ActionAssign(attr[4746],ValueInt.New(0),true)}));
    attr[4747].setExpr(Cache.formFieldTexts.BusinessCycleTransfer245DanishText);
    attr[4747].setObserver(attr[4746]);
    attr[4748].setExpr(Cache.formFieldTexts.BusinessCycleTransfer245Text);
    attr[4748].setObserver(attr[4746]);
    // Same switch as attr[4728], with (133,1130,...) as the direct source and attr[4752] as the
    // fallback index.
    attr[4750].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1130, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4752])))));
    attr[4750].setDecimals(0);
    attr[4750].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4750])),new ExprLtDouble(new VariableAttr(attr[4750]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4750]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4750],ValueNothing.valueNothing,false)}));
    attr[4750].setObserver(new AttrRef[]{new AttrRefWithSelection(120,136,2,7),new AttrRefWithSelection(12,6839,2,7),new AttrRefWithSelection(12,6837,2,7),attr[1280],new AttrRefWithSelection(12,885,2,7),new AttrRefWithSelection(24,501,2,7),new AttrRefWithSelection(24,499,2,7),new AttrRefWithSelection(22,6170,2,7),new AttrRefWithSelection(22,4578,2,7)});
    attr[4751].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4752].setExpr(ValueNothing.valueNothing);
    // (22,6170,...) is notified from here and from attr[4750], so it sees changes to both the
    // index and the value.
    attr[4752].setObserver(new AttrRef[]{new AttrRefWithSelection(22,6170,2,7),attr[4750]});
    attr[4753].setExpr(ValueInt.New(0));
    // Same switch, with (133,1128,...) as the direct source and attr[4757] as the fallback index.
    attr[4755].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1128, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4757])))));
    attr[4755].setDecimals(0);
    attr[4755].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4755])),new ExprLtDouble(new VariableAttr(attr[4755]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4755]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4755],ValueNothing.valueNothing,false)}));
    attr[4755].setObserver(new AttrRef[]{new AttrRefWithSelection(120,76,2,7),new AttrRefWithSelection(12,6839,2,7),new AttrRefWithSelection(12,6837,2,7),attr[1280],new AttrRefWithSelection(12,885,2,7),new AttrRefWithSelection(24,501,2,7),new AttrRefWithSelection(24,499,2,7),new AttrRefWithSelection(22,6168,2,7),new AttrRefWithSelection(22,4576,2,7)});
    attr[4756].setExpr(1);
    attr[4757].setExpr(ValueNothing.valueNothing);
    attr[4757].setObserver(new AttrRef[]{new AttrRefWithSelection(22,6168,2,7),attr[4755]});
    attr[4758].setExpr(ValueInt.New(0));
    // Selects by the (11,822,...) reference and attr[9]. When that reference is 0, attr[9] equal
    // to 1 reads (12,4339,...), and any other attr[9] reads (12,4334,...). When it is 1, the two
    // sources are added, but only if attr[9] is 1 and (11,805,...) is 1, or attr[9] is 2 and
    // (11,800,...) is 1. Every other case yields nothing, as does any reference value other than 0
    // or 1. Example: reference 1, attr[9] 2, (11,800,...) 1 and sources 300 and 200 give 500;
    // reference 0 and attr[9] 2 give 200.
    attr[4760].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4339, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 4334, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4760].setDecimals(0);
    attr[4761].setExpr(0);
    attr[4762].setExpr(0);
    attr[4764].setExpr(new VariableAttr(attr[5586]));
    attr[4764].setDecimals(0);
    attr[4765].setExpr(0);
    // Same selection as attr[4760], over (12,5068,...) and (12,5041,...).
    attr[4767].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5068, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5041, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4767].setDecimals(0);
    attr[4768].setExpr(0);
    attr[4769].setExpr(0);
    // Same selection as attr[4760], over (12,5323,...) and (12,5286,...).
    attr[4771].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5323, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5286, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4771].setDecimals(0);
    attr[4772].setExpr(0);
    attr[4773].setExpr(0);
    // Same selection as attr[4760], over (12,5382,...) and (12,5349,...).
    attr[4775].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5382, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 5349, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4775].setDecimals(0);
    attr[4776].setExpr(0);
    attr[4777].setExpr(0);
    // Same selection as attr[4760], over (12,509,...) and (12,480,...).
    attr[4779].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 509, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 480, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4779].setDecimals(0);
    attr[4780].setExpr(0);
    attr[4781].setExpr(0);
    attr[4783].setExpr(ValueNothing.valueNothing);
    attr[4783].setDecimals(0);
    attr[4784].setExpr(0);
    attr[4785].setExpr(0);
    // Same selection as attr[4760], over (12,566,...) and (12,538,...).
    attr[4787].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 566, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 538, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 566, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 538, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 566, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 538, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4787].setDecimals(0);
    attr[4788].setExpr(0);
    attr[4789].setExpr(0);
    attr[4791].setExpr(Cache.deductionLabels.feltLabel);
    attr[4793].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4795]),new VariableAttr(attr[4794])));
    // Same write-back as attr[4742]: a locked edit goes to attr[4795] or attr[4794] by the
    // (11,39,...) test, then the label is assigned 0.
    attr[4793].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4793]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4795],new VariableAttr(attr[4793]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[4794],new VariableAttr(attr[4793]),false)})),new ActionAssign(attr[4793],ValueInt.New(0),true)}));
    attr[4794].setExpr(Cache.formFieldTexts.BusinessCycleIncomeDanishText);
    attr[4794].setObserver(attr[4793]);
    attr[4795].setExpr(Cache.formFieldTexts.BusinessCycleIncomeText);
    attr[4795].setObserver(attr[4793]);
    // Same selection as attr[4760], over (12,827,...) and (12,792,...).
    attr[4797].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 827, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 792, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4797].setDecimals(0);
    // attr[6975] is registered here and again by attr[4801] below, so it is notified by both
    // values.
    attr[4797].setObserver(attr[6975]);
    attr[4798].setExpr(0);
    attr[4799].setExpr(0);
    // Same selection as attr[4760], over (12,983,...) and (12,938,...).
    attr[4801].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(0)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1))),ValueNothing.valueNothing)),ValueNothing.valueNothing)));
    attr[4801].setDecimals(0);
    attr[4801].setObserver(new AttrRef[]{attr[6975],new AttrRefWithSelection(12,6199,2,7),attr[6159]});
    attr[4802].setExpr(0);
    attr[4803].setExpr(0);
    // Only attr[9] equal to 1 or 2 gives a value: 1 reads attr[5119], 2 reads attr[5160], and
    // anything else yields nothing. Unlike the fields above, there is no (11,822,...) switch and
    // no summing.
    attr[4805].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(attr[5119]),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(attr[5160]),ValueNothing.valueNothing)));
    attr[4805].setDecimals(0);
    attr[4806].setExpr(0);
    attr[4807].setExpr(0);
    attr[4809].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4811]),new VariableAttr(attr[4810])));
    // Same write-back as attr[4742]: a locked edit goes to attr[4811] or attr[4810] by the
    // (11,39,...) test, then the label is assigned 0.
    attr[4809].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4809]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4811],new VariableAttr(attr[4809]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[4810],new VariableAttr(attr[4809]),false)})),new ActionAssign(attr[4809],ValueInt.New(0),true)}));
    attr[4810].setExpr(Cache.deductionLabels.ratePensionContributionLabelDa);
    attr[4810].setObserver(attr[4809]);
    attr[4811].setExpr(Cache.deductionLabels.ratePensionContributionLabelEn);
    attr[4811].setObserver(attr[4809]);
    // Same switch as attr[4728], with (133,1079,...) as the direct source and attr[4815] as the
    // fallback index.
    attr[4813].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1079, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4815])))));
    attr[4813].setDecimals(0);
    attr[4813].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4813])),new ExprLtDouble(new VariableAttr(attr[4813]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4813]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4813],ValueNothing.valueNothing,false)}));
    attr[4813].setObserver(new AttrRef[]{new AttrRefWithSelection(12,6867,2,7),new AttrRefWithSelection(12,6865,2,7),attr[1284],new AttrRefWithSelection(12,930,2,7),new AttrRefWithSelection(33,1951,2,7),new AttrRefWithSelection(24,531,2,7),new AttrRefWithSelection(24,529,2,7),new AttrRefWithSelection(22,5784,2,7),new AttrRefWithSelection(22,4524,2,7)});
    attr[4814].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4815].setExpr(ValueNothing.valueNothing);
    attr[4815].setObserver(new AttrRef[]{new AttrRefWithSelection(22,5784,2,7),attr[4813]});
    attr[4816].setExpr(ValueInt.New(0));
    attr[4818].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1077, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4820])))));
    attr[4818].setDecimals(0);
    attr[4818].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4818])),new ExprLtDouble(new VariableAttr(attr[4818]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4818]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4818],ValueNothing.valueNothing,false)}));
    // Matches attr[4813]'s list except for (33,1939,...) and the two (22,...) references, which
    // differ per field.
    attr[4818].setObserver(new AttrRef[]{new AttrRefWithSelection(12,6867,2,7),new AttrRefWithSelection(12,6865,2,7),attr[1284],new AttrRefWithSelection(12,930,2,7),new AttrRefWithSelection(33,1939,2,7),new AttrRefWithSelection(24,531,2,7),new AttrRefWithSelection(24,529,2,7),new AttrRefWithSelection(22,5782,2,7),new AttrRefWithSelection(22,4522,2,7)});
    attr[4819].setExpr(1);
    attr[4820].setExpr(ValueNothing.valueNothing);
    attr[4820].setObserver(new AttrRef[]{new AttrRefWithSelection(22,5782,2,7),attr[4818]});
    attr[4821].setExpr(ValueInt.New(0));
    attr[4823].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1093, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4825])))));
    attr[4823].setDecimals(0);
    attr[4823].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4823])),new ExprLtDouble(new VariableAttr(attr[4823]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4823]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4823],ValueNothing.valueNothing,false)}));
    attr[4823].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5694,2,7),attr[3102],attr[1284],new AttrRefWithSelection(12,943,2,7),new AttrRefWithSelection(22,4542,2,7)});
    attr[4824].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4825].setExpr(ValueNothing.valueNothing);
    // Only attr[4823] observes this index. attr[4815] and attr[4820] above also notify a selection
    // reference.
    attr[4825].setObserver(attr[4823]);
    attr[4826].setExpr(ValueInt.New(0));
    attr[4828].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1205, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4830])))));
    attr[4828].setDecimals(0);
    attr[4828].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4828])),new ExprLtDouble(new VariableAttr(attr[4828]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4828]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4828],ValueNothing.valueNothing,false)}));
    attr[4828].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5692,2,7),attr[3098],attr[1284],new AttrRefWithSelection(12,943,2,7),new AttrRefWithSelection(22,4465,2,7)});
    attr[4829].setExpr(1);
    attr[4830].setExpr(ValueNothing.valueNothing);
    attr[4830].setObserver(attr[4828]);
    attr[4831].setExpr(ValueInt.New(0));
    // Gathers twelve attributes into one list and passes it through ExprForall with an
    // ExprNotEmpty test. The list starts with attr[5119] and attr[5160], the two that attr[4805]
    // chooses between. A source meant to take part in this check must be added to the list. The
    // combined test is wrapped in ExprMakeDefined.
    attr[4833].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprList(new Expr[]{new VariableAttr(attr[5119]),new VariableAttr(attr[5160]),new VariableAttr(attr[706]),new VariableAttr(attr[668]),new VariableAttr(attr[1963]),new VariableAttr(attr[1958]),new VariableAttr(attr[1975]),new VariableAttr(attr[1971]),new VariableAttr(attr[2009]),new VariableAttr(attr[2004]),new VariableAttr(attr[2021]),new VariableAttr(attr[2017])})),new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))},new ExprMakeDefined(new ExprOrBool(new ExprNotEmpty(new VariableLocal(1)),new ExprGeDouble(new ExprHead(new ExprFun(FunUserDef.Reverse_410, new Expr[]{new ExprFun(FunUserDef.SortList_287, new Expr[]{new VariableLocal(1)})})),ValueInt.valueInt0)))));
    attr[4834].setExpr(0);
    attr[4835].setExpr(0);
    attr[4837].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1102, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4839])))));
    attr[4837].setDecimals(0);
    attr[4837].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4837])),new ExprLtDouble(new VariableAttr(attr[4837]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4837]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4837],ValueNothing.valueNothing,false)}));
    attr[4837].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5694,2,7),attr[3102],attr[1284],new AttrRefWithSelection(12,947,2,7),new AttrRefWithSelection(22,4546,2,7)});
    attr[4838].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4839].setExpr(ValueNothing.valueNothing);
    attr[4839].setObserver(attr[4837]);
    attr[4840].setExpr(ValueInt.New(0));
    attr[4842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1100, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4844])))));
    attr[4842].setDecimals(0);
    attr[4842].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4842])),new ExprLtDouble(new VariableAttr(attr[4842]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4842]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4842],ValueNothing.valueNothing,false)}));
    attr[4842].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5692,2,7),attr[3098],attr[1284],new AttrRefWithSelection(12,947,2,7),new AttrRefWithSelection(22,4544,2,7)});
    attr[4843].setExpr(1);
    attr[4844].setExpr(ValueNothing.valueNothing);
    attr[4844].setObserver(attr[4842]);
    attr[4845].setExpr(ValueInt.New(0));
    attr[4847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1106, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4849])))));
    attr[4847].setDecimals(0);
    attr[4847].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4847])),new ExprLtDouble(new VariableAttr(attr[4847]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4847]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4847],ValueNothing.valueNothing,false)}));
    attr[4847].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5694,2,7),attr[3102],attr[1284],new AttrRefWithSelection(12,951,2,7),new AttrRefWithSelection(22,4552,2,7)});
    attr[4848].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4849].setExpr(ValueNothing.valueNothing);
    attr[4849].setObserver(attr[4847]);
    attr[4850].setExpr(ValueInt.New(0));
    attr[4852].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1104, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4854])))));
    attr[4852].setDecimals(0);
    attr[4852].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4852])),new ExprLtDouble(new VariableAttr(attr[4852]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4852]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4852],ValueNothing.valueNothing,false)}));
    attr[4852].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5692,2,7),attr[3098],attr[1284],new AttrRefWithSelection(12,951,2,7),new AttrRefWithSelection(22,4550,2,7)});
    attr[4853].setExpr(1);
    attr[4854].setExpr(ValueNothing.valueNothing);
    attr[4854].setObserver(attr[4852]);
    attr[4855].setExpr(ValueInt.New(0));
    attr[4857].setExpr(0);
    attr[4857].setObserver(attr[1738]);
    attr[4859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1110, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4861])))));
    attr[4859].setDecimals(0);
    attr[4859].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4859])),new ExprLtDouble(new VariableAttr(attr[4859]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4859]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4859],ValueNothing.valueNothing,false)}));
    attr[4859].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5694,2,7),attr[3102],attr[1284],new AttrRefWithSelection(12,955,2,7),new AttrRefWithSelection(22,4556,2,7)});
    attr[4860].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))));
    attr[4861].setExpr(ValueNothing.valueNothing);
    attr[4861].setObserver(attr[4859]);
    attr[4862].setExpr(ValueInt.New(0));
    attr[4864].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133, 1108, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4866])))));
    attr[4864].setDecimals(0);
    attr[4864].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4864])),new ExprLtDouble(new VariableAttr(attr[4864]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[4864]))),new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.parameterKeys.fKey,Cache.parameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),new ActionAssign(attr[4864],ValueNothing.valueNothing,false)}));
    attr[4864].setObserver(new AttrRef[]{new AttrRefWithSelection(12,5692,2,7),attr[3098],attr[1284],new AttrRefWithSelection(12,955,2,7),new AttrRefWithSelection(22,4554,2,7)});
    attr[4865].setExpr(1);
    attr[4866].setExpr(ValueNothing.valueNothing);
    attr[4866].setObserver(attr[4864]);
    attr[4867].setExpr(ValueInt.New(0));
    attr[4869].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4871]),new VariableAttr(attr[4870])));
    // Same write-back as attr[4742]: a locked edit goes to attr[4871] or attr[4870] by the
    // (11,39,...) test, then the label is assigned 0.
    attr[4869].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4869]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4871],new VariableAttr(attr[4869]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[4870],new VariableAttr(attr[4869]),false)})),new ActionAssign(attr[4869],ValueInt.New(0),true)}));
    attr[4870].setExpr(Cache.formFieldTexts.AdvanceDepreciation2016DanishText);
    attr[4870].setObserver(attr[4869]);
    attr[4871].setExpr(Cache.formFieldTexts.AdvanceDepreciation2016Text);
    attr[4871].setObserver(attr[4869]);
    attr[4873].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new VariableAttr(attr[4875]),new VariableAttr(attr[4874])));
    // Same write-back as attr[4742]: a locked edit goes to attr[4875] or attr[4874] by the
    // (11,39,...) test, then the label is assigned 0.
    attr[4873].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[4873]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[4875],new VariableAttr(attr[4873]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[4874],new VariableAttr(attr[4873]),false)})),new ActionAssign(attr[4873],ValueInt.New(0),true)}));
    // Setup continues in anothermethod34, so everything configured there happens after the
    // assignments above.
    anothermethod34();
  }

}
