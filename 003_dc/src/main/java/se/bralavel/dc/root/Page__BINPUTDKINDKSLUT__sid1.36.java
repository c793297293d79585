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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attributes configured here are fixed positions in formRoot.attr. Every literal index holds
 * only while the array layout matches it.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

  /**
   * Sets the expression, restriction, decimal count and setObserver links for attributes 4874
   * through 5014, then hands over to anothermethod35. Each attr[i] written inside an expression
   * captures the Attr object held in that slot when the expression is built, not the slot itself.
   * Forward references such as attr[4879] inside attr[4877] therefore need only the object to be
   * in the array, not its expression to be set yet. If an array entry is replaced later, these
   * expressions keep pointing at the object they captured.
   */
  private final void anothermethod34() {
    // This is a local alias of the shared array. Calls on its entries change the objects held in
    // formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[4874] and attr[4875] hold the Danish and the other text for one caption. Both are
    // linked to attr[4873], which is not configured in this method.
    attr[4874].
    setExpr(                      Cache.formFieldTexts.BusinessTaxCapitalReturnDanishText                      );
    attr[4874].
    setObserver(attr[4873]);
    attr[4875].
    setExpr(                      Cache.formFieldTexts.BusinessTaxCapitalReturnText                      );
    attr[4875].
    setObserver(attr[4873]);
    // The caption shows attr[4879] when the flag at AttrRefWithIndex(11, 39, 7, 1) is true and
    // attr[4878] otherwise. By their text fields, attr[4878] is the Danish text. The same
    // condition appears again inside the restriction below, so the text that is read and the text
    // that is written back are the same attribute. Change both conditions together, or an edit
    // will land in the text that is not on display.
    attr[4877].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4879]),
                                                                                  new VariableAttr(attr[4878])));
    // This restriction fires when IsEvalOn(1) holds and attr[4877] is locked. It first copies
    // attr[4877] into the text attribute that the expression above is currently showing. Then it
    // assigns 0 to attr[4877] with the flag true. The copy reads attr[4877] and the reset
    // overwrites it, so the copy has to stay ahead of the reset in the action array. If they are
    // swapped, the text attribute receives 0. Example: the flag at (11, 39) is false and "abc" is
    // entered. attr[4878] becomes "abc", then attr[4877] becomes 0. The condition refers to
    // attr[4877] itself, so its own state decides whether the write-back happens.
    attr[4877].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4877]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4879],
           new VariableAttr(attr[4877]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4878],
           new VariableAttr(attr[4877]),            false)})),
                                                  new ActionAssign(
      attr[4877],
           ValueInt.New(                           0                      ),            true)}));
    // Both texts of this caption are linked to attr[4877], the attribute that reads them in its
    // expression and writes into them in its restriction.
    attr[4878].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings2007DanishText                      );
    attr[4878].
    setObserver(attr[4877]);
    attr[4879].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings2007Text                      );
    attr[4879].
    setObserver(attr[4877]);
    // This caption follows the attr[4877] pattern with attr[4883] and attr[4882]. The condition in
    // the expression and the one in the restriction must stay identical.
    attr[4881].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4883]),
                                                                                  new VariableAttr(attr[4882])));
    attr[4881].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4881]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4883],
           new VariableAttr(attr[4881]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4882],
           new VariableAttr(attr[4881]),            false)})),
                                                  new ActionAssign(
      attr[4881],
           ValueInt.New(                           0                      ),            true)}));
    attr[4882].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings2005DanishText                      );
    attr[4882].
    setObserver(attr[4881]);
    attr[4883].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings2005Text                      );
    attr[4883].
    setObserver(attr[4881]);
    // This caption follows the attr[4877] pattern with attr[4887] and attr[4886]. The copy must
    // come before the reset to 0.
    attr[4885].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4887]),
                                                                                  new VariableAttr(attr[4886])));
    attr[4885].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4885]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4887],
           new VariableAttr(attr[4885]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4886],
           new VariableAttr(attr[4885]),            false)})),
                                                  new ActionAssign(
      attr[4885],
           ValueInt.New(                           0                      ),            true)}));
    attr[4886].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings2001DanishText                      );
    attr[4886].
    setObserver(attr[4885]);
    attr[4887].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings2001Text                      );
    attr[4887].
    setObserver(attr[4885]);
    // This caption follows the attr[4877] pattern with attr[4891] and attr[4890].
    attr[4889].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4891]),
                                                                                  new VariableAttr(attr[4890])));
    attr[4889].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4889]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4891],
           new VariableAttr(attr[4889]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4890],
           new VariableAttr(attr[4889]),            false)})),
                                                  new ActionAssign(
      attr[4889],
           ValueInt.New(                           0                      ),            true)}));
    attr[4890].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings1999DanishText                      );
    attr[4890].
    setObserver(attr[4889]);
    attr[4891].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings1999Text                      );
    attr[4891].
    setObserver(attr[4889]);
    // This caption follows the attr[4877] pattern with attr[4895] and attr[4894].
    attr[4893].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4895]),
                                                                                  new VariableAttr(attr[4894])));
    attr[4893].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4893]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4895],
           new VariableAttr(attr[4893]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4894],
           new VariableAttr(attr[4893]),            false)})),
                                                  new ActionAssign(
      attr[4893],
           ValueInt.New(                           0                      ),            true)}));
    // Only this caption and attr[4932] carry an extra link to attr[242], set after the
    // restriction.
    attr[4893].
    setObserver(attr[242]);
    // This pair picks attr[4895] when the flag at (11, 39) is true and attr[4894] otherwise. Both
    // texts are linked to attr[4893], whose restriction writes into them.
    attr[4894].
    setExpr(                      Cache.formFieldTexts.SocialPensionText                      );
    attr[4894].
    setObserver(attr[4893]);
    attr[4895].
    setExpr(                      Cache.formFieldTexts.SocialPensionBenefitsText                      );
    attr[4895].
    setObserver(attr[4893]);
    // When the flag at AttrRefWithIndex(133, 828, 7, 1) is true, the amount is taken directly from
    // (133, 1114, 7, 1). Otherwise it is read from (102, 204, 7) at the position held by
    // attr[4899]. attr[4899] starts as Nothing, so the lookup uses Nothing as its index until
    // attr[4899] is assigned. With the flag true, attr[4899] has no effect on the value.
    attr[4897].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1114,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4899])))));
    attr[4897].
    setDecimals(                                                           0                       );
    // The non-negative rule fires only when all four parts hold: attr[4897] has a value, that
    // value is below 0, the field is locked, and IsEvalOn(1) is true. It then raises Msg with
    // fKey, fieldNonNegativeMessage and valueString0, and sets the field to Nothing with the flag
    // false. Example: -250 gives the message and an empty field. 0 is left alone because 0 < 0 is
    // false. An empty field is left alone because the AnythingIn part is false. The same rule sits
    // on every amount row in this method.
    attr[4897].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4897])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4897]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4897]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4897],
                   ValueNothing.valueNothing,            false)}));
    // The links for attr[4897] are (12, 5694), attr[3102], attr[1284], (12, 959) and (22, 4560).
    // The rows attr[4897], attr[4907] and attr[4917] all use (12, 5694) and attr[3102]. The rows
    // attr[4902], attr[4912] and attr[4922] use (12, 5692) and attr[3098] instead. The second
    // group-12 reference steps by row pair: 959, 963, 967.
    attr[4897].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   5694,      2,                                                      7                                                      ), attr[3102], attr[1284], new AttrRefWithSelection(             12,    959,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4560,      2,                      7                                                      )});
    // attr[4898] is the negation of the flag at (11, 283, 7, 1). The alternate rows attr[4903],
    // attr[4913], attr[4923], attr[4942] and attr[4973] hold the constant 1 instead, so they are
    // true whatever that flag holds. Example: with the flag true, attr[4898] is false while
    // attr[4903] stays 1.
    attr[4898].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    // attr[4899] is the lookup index for attr[4897] and starts as Nothing. Its only setObserver
    // link is attr[4897], the attribute that reads through it.
    attr[4899].
    setExpr(                      ValueNothing.valueNothing                      );
    attr[4899].
    setObserver(attr[4897]);
    attr[4900].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This has the same two-branch shape as attr[4897] and uses the same flag (133, 828), but
    // takes (133, 1112) directly. The index for its lookup is attr[4904]. The paired rows
    // alternate like this: 1114/1112, 1118/1116, 1122/1120, 1087/1085, 1091/1089.
    attr[4902].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1112,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4904])))));
    attr[4902].
    setDecimals(                                                           0                       );
    attr[4902].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4902])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4902]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4902]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4902],
                   ValueNothing.valueNothing,            false)}));
    // This is the partner list of attr[4897]'s: (12, 5692) and attr[3098] replace (12, 5694) and
    // attr[3102], and the group-22 reference is 4558 instead of 4560.
    attr[4902].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   5692,      2,                                                      7                                                      ), attr[3098], attr[1284], new AttrRefWithSelection(             12,    959,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4558,      2,                      7                                                      )});
    attr[4903].
    setExpr(                      1                      );
    attr[4904].
    setExpr(                      ValueNothing.valueNothing                      );
    attr[4904].
    setObserver(attr[4902]);
    attr[4905].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This has the same shape as attr[4897], with (133, 1118) as the direct source and attr[4909]
    // as the index.
    attr[4907].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1118,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4909])))));
    attr[4907].
    setDecimals(                                                           0                       );
    attr[4907].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4907])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4907]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4907]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4907],
                   ValueNothing.valueNothing,            false)}));
    attr[4907].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   5694,      2,                                                      7                                                      ), attr[3102], attr[1284], new AttrRefWithSelection(             12,    963,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4564,      2,                      7                                                      )});
    attr[4908].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    attr[4909].
    setExpr(                      ValueNothing.valueNothing                      );
    attr[4909].
    setObserver(attr[4907]);
    attr[4910].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This has the same shape as attr[4902], with (133, 1116) as the direct source and attr[4914]
    // as the index.
    attr[4912].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1116,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4914])))));
    attr[4912].
    setDecimals(                                                           0                       );
    attr[4912].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4912])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4912]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4912]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4912],
                   ValueNothing.valueNothing,            false)}));
    attr[4912].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   5692,      2,                                                      7                                                      ), attr[3098], attr[1284], new AttrRefWithSelection(             12,    963,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4562,      2,                      7                                                      )});
    attr[4913].
    setExpr(                      1                      );
    attr[4914].
    setExpr(                      ValueNothing.valueNothing                      );
    attr[4914].
    setObserver(attr[4912]);
    attr[4915].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This has the same shape as attr[4897], with (133, 1122) as the direct source and attr[4919]
    // as the index.
    attr[4917].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1122,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4919])))));
    attr[4917].
    setDecimals(                                                           0                       );
    attr[4917].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4917])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4917]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4917]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4917],
                   ValueNothing.valueNothing,            false)}));
    attr[4917].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   5694,      2,                                                      7                                                      ), attr[3102], attr[1284], new AttrRefWithSelection(             12,    967,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4568,      2,                      7                                                      )});
    attr[4918].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    attr[4919].
    setExpr(                      ValueNothing.valueNothing                      );
    attr[4919].
    setObserver(attr[4917]);
    attr[4920].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This has the same shape as attr[4902], with (133, 1120) as the direct source and attr[4924]
    // as the index.
    attr[4922].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1120,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4924])))));
    attr[4922].
    setDecimals(                                                           0                       );
    attr[4922].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4922])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4922]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4922]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4922],
                   ValueNothing.valueNothing,            false)}));
    attr[4922].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   5692,      2,                                                      7                                                      ), attr[3098], attr[1284], new AttrRefWithSelection(             12,    967,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4566,      2,                      7                                                      )});
    attr[4923].
    setExpr(                      1                      );
    attr[4924].
    setExpr(                      ValueNothing.valueNothing                      );
    attr[4924].
    setObserver(attr[4922]);
    attr[4925].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // attr[4927] is Nothing when the flag at AttrRefWithIndex(11, 283, 7, 1) is true. Otherwise it
    // is looked up in (112, 230, 7) at the position held by attr[4929]. attr[4928] is the negation
    // of the same flag, so it is true exactly when attr[4927] uses the lookup. Example: with the
    // flag true, attr[4927] is Nothing and attr[4928] is false.
    attr[4927].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      )),
                                                    ValueNothing.valueNothing,
                                                                                  new VariableAttr(new AttrRefWithIndex(            112,    230,      7, new VariableAttr(attr[4929])))));
    attr[4927].
    setDecimals(                                                           0                       );
    attr[4927].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4927])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4927]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4927]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4927],
                   ValueNothing.valueNothing,            false)}));
    // There are nine links here: two in group 148, one each in groups 12 and 94 and a second in
    // 94, attr[1220], attr[4328], and two in group 22. (22, 1423) is also in the list of
    // attr[4929], the index attribute of this row.
    attr[4927].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(            148,   5968,      2,                                                      7                                                      ), new AttrRefWithSelection(            148,   3780,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   4362,      2,                                                      7                                                      ), new AttrRefWithSelection(             94,    112,      2,                                                      7                                                      ), new AttrRefWithSelection(             94,    104,      2,                                                      7                                                      ), attr[1220], attr[4328], new AttrRefWithSelection(             22,   1650,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   1423,      2,                      7                                                      )});
    attr[4928].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    attr[4929].
    setExpr(                      ValueNothing.valueNothing                      );
    // The index attribute attr[4929] is linked to (9, 4108), to the amount attr[4927] that reads
    // through it, and to (22, 1423).
    attr[4929].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(              9,   4108,      2,                                                      7                                                      ), attr[4927], new AttrRefWithSelection(             22,   1423,      2,                      7                                                      )});
    // attr[4930] mirrors attr[41]. attr[4965] and attr[5003] mirror the same attribute.
    attr[4930].
    setExpr(new VariableAttr(                            attr[41]));
    // This caption follows the attr[4877] pattern with attr[4934] and attr[4933].
    attr[4932].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4934]),
                                                                                  new VariableAttr(attr[4933])));
    attr[4932].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4932]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4934],
           new VariableAttr(attr[4932]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4933],
           new VariableAttr(attr[4932]),            false)})),
                                                  new ActionAssign(
      attr[4932],
           ValueInt.New(                           0                      ),            true)}));
    // The attr[242] link is the same as on attr[4893]. The caption logic above follows the
    // attr[4877] pattern.
    attr[4932].
    setObserver(attr[242]);
    attr[4933].
    setExpr(                      Cache.formFieldTexts.ElderlyChequeDanishText                      );
    attr[4933].
    setObserver(attr[4932]);
    attr[4934].
    setExpr(                      Cache.formFieldTexts.ElderlyChequeText                      );
    attr[4934].
    setObserver(attr[4932]);
    // The direct source is (133, 1087) and the indexed source is (102, 204) at attr[4938]. Its
    // links add (120, 136), the group-24 pair 539 and 537, and the group-12 pair 6875 and 6873 to
    // attr[1284]. Its partner attr[4941] differs only in (120, 76), (133, 1085) and the group-22
    // numbers.
    attr[4936].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1087,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4938])))));
    attr[4936].
    setDecimals(                                                           0                       );
    attr[4936].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4936])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4936]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4936]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4936],
                   ValueNothing.valueNothing,            false)}));
    attr[4936].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(            120,    136,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   6875,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   6873,      2,                                                      7                                                      ), attr[1284], new AttrRefWithSelection(             12,    971,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    539,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    537,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   5804,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4534,      2,                      7                                                      )});
    attr[4937].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    attr[4938].
    setExpr(                      ValueNothing.valueNothing                      );
    // The index attribute attr[4938] is linked to (22, 5804), which also appears in attr[4936]'s
    // own list, and to attr[4936].
    attr[4938].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             22,   5804,      2,                                                      7                                                      ), attr[4936]});
    attr[4939].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This has the same shape as attr[4936], with (133, 1085) as the direct source and attr[4943]
    // as the index.
    attr[4941].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1085,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4943])))));
    attr[4941].
    setDecimals(                                                           0                       );
    attr[4941].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4941])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4941]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4941]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4941],
                   ValueNothing.valueNothing,            false)}));
    attr[4941].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(            120,     76,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   6875,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   6873,      2,                                                      7                                                      ), attr[1284], new AttrRefWithSelection(             12,    971,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    539,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    537,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   5802,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4532,      2,                      7                                                      )});
    attr[4942].
    setExpr(                      1                      );
    attr[4943].
    setExpr(                      ValueNothing.valueNothing                      );
    // This is the same arrangement as attr[4938], with (22, 5802) from attr[4941]'s list.
    attr[4943].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             22,   5802,      2,                                                      7                                                      ), attr[4941]});
    attr[4944].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This caption follows the attr[4877] pattern with attr[4948] and attr[4947].
    attr[4946].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4948]),
                                                                                  new VariableAttr(attr[4947])));
    attr[4946].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4946]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4948],
           new VariableAttr(attr[4946]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4947],
           new VariableAttr(attr[4946]),            false)})),
                                                  new ActionAssign(
      attr[4946],
           ValueInt.New(                           0                      ),            true)}));
    attr[4947].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings1992DanishText                      );
    attr[4947].
    setObserver(attr[4946]);
    attr[4948].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings1992Text                      );
    attr[4948].
    setObserver(attr[4946]);
    // This caption follows the attr[4877] pattern with attr[4952] and attr[4951].
    attr[4950].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4952]),
                                                                                  new VariableAttr(attr[4951])));
    attr[4950].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4950]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4952],
           new VariableAttr(attr[4950]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4951],
           new VariableAttr(attr[4950]),            false)})),
                                                  new ActionAssign(
      attr[4950],
           ValueInt.New(                           0                      ),            true)}));
    attr[4951].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings1991DanishText                      );
    attr[4951].
    setObserver(attr[4950]);
    attr[4952].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarnings1991Text                      );
    attr[4952].
    setObserver(attr[4950]);
    // This caption follows the attr[4877] pattern with attr[4956] and attr[4955].
    attr[4954].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4956]),
                                                                                  new VariableAttr(attr[4955])));
    attr[4954].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4954]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4956],
           new VariableAttr(attr[4954]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4955],
           new VariableAttr(attr[4954]),            false)})),
                                                  new ActionAssign(
      attr[4954],
           ValueInt.New(                           0                      ),            true)}));
    attr[4955].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarningsPre1991DanishText                      );
    attr[4955].
    setObserver(attr[4954]);
    attr[4956].
    setExpr(                      Cache.formFieldTexts.WithdrawnRetainedEarningsPre1991Text                      );
    attr[4956].
    setObserver(attr[4954]);
    // This caption follows the attr[4877] pattern with attr[4960] and attr[4959].
    attr[4958].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4960]),
                                                                                  new VariableAttr(attr[4959])));
    attr[4958].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4958]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4960],
           new VariableAttr(attr[4958]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4959],
           new VariableAttr(attr[4958]),            false)})),
                                                  new ActionAssign(
      attr[4958],
           ValueInt.New(                           0                      ),            true)}));
    attr[4959].
    setExpr(                      Cache.formFieldTexts.BusinessTaxIncomeDanishText                      );
    attr[4959].
    setObserver(attr[4958]);
    attr[4960].
    setExpr(                      Cache.formFieldTexts.BusinessTaxIncomeText                      );
    attr[4960].
    setObserver(attr[4958]);
    // This row has the same shape as attr[4927]: it is empty while the flag at (11, 283, 7, 1) is
    // true, and otherwise is read from (103, 177, 7) at the index in attr[4964]. attr[4963] is the
    // negation of that flag, so it is true exactly when the lookup is in use.
    attr[4962].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      )),
                                                    ValueNothing.valueNothing,
                                                                                  new VariableAttr(new AttrRefWithIndex(            103,    177,      7, new VariableAttr(attr[4964])))));
    attr[4962].
    setDecimals(                                                           0                       );
    attr[4962].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4962])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4962]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4962]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4962],
                   ValueNothing.valueNothing,            false)}));
    // There are ten links. (12, 4108) here and (9, 4108) on attr[4964] share the second number but
    // sit in different groups, so they are not the same reference.
    attr[4962].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(            148,   6372,      2,                                                      7                                                      ), new AttrRefWithSelection(            148,   4352,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   4108,      2,                                                      7                                                      ), new AttrRefWithSelection(             94,    104,      2,                                                      7                                                      ), attr[1228], new AttrRefWithSelection(             33,   1501,      2,                                                      7                                                      ), new AttrRefWithSelection(             33,   1079,      2,                                                      7                                                      ), attr[4121], new AttrRefWithSelection(             22,   1656,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   1865,      2,                      7                                                      )});
    attr[4963].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    attr[4964].
    setExpr(                      ValueNothing.valueNothing                      );
    // The index attribute attr[4964] is linked to (9, 4108), to attr[4962], and to (22, 1865),
    // which also appears in attr[4962]'s list.
    attr[4964].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(              9,   4108,      2,                                                      7                                                      ), attr[4962], new AttrRefWithSelection(             22,   1865,      2,                      7                                                      )});
    attr[4965].
    setExpr(new VariableAttr(                            attr[41]));
    // This has the same two-branch shape as attr[4936], with (133, 1091) as the direct source and
    // attr[4969] as the lookup index. The links drop the group-120 entry and use the group-12 pair
    // 6881 and 6879 and the group-24 pair 545 and 543.
    attr[4967].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1091,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4969])))));
    attr[4967].
    setDecimals(                                                           0                       );
    attr[4967].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4967])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4967]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4967]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4967],
                   ValueNothing.valueNothing,            false)}));
    attr[4967].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   6881,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   6879,      2,                                                      7                                                      ), attr[1284], new AttrRefWithSelection(             12,    975,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    545,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    543,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   5796,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4538,      2,                      7                                                      )});
    attr[4968].
    setExpr(new ExprNot(
                       new VariableAttr(new AttrRefWithIndex(             11,    283,      7,                     ValueInt.valueInt1                      ))));
    attr[4969].
    setExpr(                      ValueNothing.valueNothing                      );
    // The index attribute attr[4969] is linked to (22, 5796), also present in attr[4967]'s list,
    // and to attr[4967].
    attr[4969].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             22,   5796,      2,                                                      7                                                      ), attr[4967]});
    attr[4970].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This is the partner of attr[4967]. It takes (133, 1089) directly and indexes through
    // attr[4974]. Its links differ only in the group-22 entries 5794 and 4536.
    attr[4972].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(            133,    828,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(new AttrRefWithIndex(            133,   1089,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(            102,    204,      7, new VariableAttr(attr[4974])))));
    attr[4972].
    setDecimals(                                                           0                       );
    attr[4972].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[4972])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[4972]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[4972]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[4972],
                   ValueNothing.valueNothing,            false)}));
    attr[4972].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             12,   6881,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   6879,      2,                                                      7                                                      ), attr[1284], new AttrRefWithSelection(             12,    975,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    545,      2,                                                      7                                                      ), new AttrRefWithSelection(             24,    543,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   5794,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   4536,      2,                      7                                                      )});
    attr[4973].
    setExpr(                      1                      );
    attr[4974].
    setExpr(                      ValueNothing.valueNothing                      );
    // The index attribute attr[4974] is linked to (22, 5794) from attr[4972]'s list and to
    // attr[4972].
    attr[4974].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(             22,   5794,      2,                                                      7                                                      ), attr[4972]});
    attr[4975].
    setExpr(                      ValueInt.New(                 0                      )                      );
    // This caption follows the attr[4877] pattern with attr[4979] and attr[4978].
    attr[4977].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4979]),
                                                                                  new VariableAttr(attr[4978])));
    attr[4977].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4977]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4979],
           new VariableAttr(attr[4977]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4978],
           new VariableAttr(attr[4977]),            false)})),
                                                  new ActionAssign(
      attr[4977],
           ValueInt.New(                           0                      ),            true)}));
    // These texts use the labelDa and labelEn fields. attr[4977] shows attr[4979] when the flag at
    // (11, 39) is true.
    attr[4978].
    setExpr(                      Cache.formFieldTexts.foreignGuestStudentDeductionLabelDa                      );
    attr[4978].
    setObserver(attr[4977]);
    attr[4979].
    setExpr(                      Cache.formFieldTexts.foreignGuestStudentDeductionLabelEn                      );
    attr[4979].
    setObserver(attr[4977]);
    // This caption follows the attr[4877] pattern with attr[4983] and attr[4982].
    attr[4981].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4983]),
                                                                                  new VariableAttr(attr[4982])));
    attr[4981].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4981]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4983],
           new VariableAttr(attr[4981]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4982],
           new VariableAttr(attr[4981]),            false)})),
                                                  new ActionAssign(
      attr[4981],
           ValueInt.New(                           0                      ),            true)}));
    attr[4982].
    setExpr(                      Cache.formFieldTexts.DeductionShortDanishText                      );
    attr[4982].
    setObserver(attr[4981]);
    attr[4983].
    setExpr(                      Cache.formFieldTexts.DeductionShortText                      );
    attr[4983].
    setObserver(attr[4981]);
    // This caption follows the attr[4877] pattern with attr[4987] and attr[4986].
    attr[4985].
    setExpr(new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                     new VariableAttr(attr[4987]),
                                                                                  new VariableAttr(attr[4986])));
    attr[4985].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[4985]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[4987],
           new VariableAttr(attr[4985]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[4986],
           new VariableAttr(attr[4985]),            false)})),
                                                  new ActionAssign(
      attr[4985],
           ValueInt.New(                           0                      ),            true)}));
    attr[4986].
    setExpr(                      Cache.formFieldTexts.TaxFreePensionPartDanishText                      );
    attr[4986].
    setObserver(attr[4985]);
    attr[4987].
    setExpr(                      Cache.formFieldTexts.TaxFreePensionPartText                      );
    attr[4987].
    setObserver(attr[4985]);
    // Picks a total by the switch at AttrRefWithIndex(11, 822, 7, 1), with A = (12, 4041) and B =
    // (12, 4030). When the switch is 0, attr[9] == 1 gives A, and any other attr[9] value gives B.
    // When the switch is 1, the result is A + B only if attr[9] == 1 and (11, 805) == 1, or
    // attr[9] == 2 and (11, 800) == 1; every other case gives Nothing. Any other switch value also
    // gives Nothing. Example: switch 0 and attr[9] = 3 gives B alone. Switch 1, attr[9] = 1, (11,
    // 805) = 1, A = 100 and B = 50 gives 150. Switch 1, attr[9] = 1 and (11, 805) = 0 gives
    // Nothing even when (11, 800) is 1, because the second test also requires attr[9] == 2. The
    // rows for attr[4993], attr[4997], attr[5005] and attr[5009] repeat this table with other A
    // and B references, so a rule change has to be made in all five.
    attr[4989].
    setExpr(new ExprIf(
                         new ExprEqqInt(
                       new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                      ValueInt.New(                    0                      )),
                                                     new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new VariableAttr(new AttrRefWithIndex(             12,   4041,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4030,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                                  ValueInt.New(                    1                      )),
                                                     new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    805,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4041,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4030,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt2),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    800,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4041,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4030,      7,                     ValueInt.valueInt1                      ))),
                                                                                  ValueNothing.valueNothing)),
                                                    ValueNothing.valueNothing)));
    attr[4989].
    setDecimals(                         0                       );
    // The total is linked to attr[6975] and (12, 6201). The other four totals are linked to
    // attr[7035] or attr[7039] instead.
    attr[4989].
    setObserver(
                          new AttrRef[]{attr[6975], new AttrRefWithSelection(             12,   6201,      2,                      7                                                      )});
    // Each computed total is followed by two attributes fixed at 0, passed as a plain int literal
    // rather than ValueInt.New(0).
    attr[4990].
    setExpr(                      0                      );
    attr[4991].
    setExpr(                      0                      );
    // This applies the attr[4989] decision table with A = (12, 4063) and B = (12, 4058). Example:
    // switch 1, attr[9] = 2, (11, 800) = 1, A = 40 and B = 0 gives 40.
    attr[4993].
    setExpr(new ExprIf(
                         new ExprEqqInt(
                       new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                      ValueInt.New(                    0                      )),
                                                     new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new VariableAttr(new AttrRefWithIndex(             12,   4063,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4058,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                                  ValueInt.New(                    1                      )),
                                                     new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    805,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4063,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4058,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt2),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    800,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4063,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4058,      7,                     ValueInt.valueInt1                      ))),
                                                                                  ValueNothing.valueNothing)),
                                                    ValueNothing.valueNothing)));
    attr[4993].
    setDecimals(                         0                       );
    // attr[4993] and attr[4997] share the single link attr[7035].
    attr[4993].
    setObserver(                          attr[7035]);
    attr[4994].
    setExpr(                      0                      );
    attr[4995].
    setExpr(                      0                      );
    // This is the same decision table with A = (12, 4132) and B = (12, 4127). With switch 0 and
    // attr[9] = 1, only A is used, whatever B holds.
    attr[4997].
    setExpr(new ExprIf(
                         new ExprEqqInt(
                       new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                      ValueInt.New(                    0                      )),
                                                     new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new VariableAttr(new AttrRefWithIndex(             12,   4132,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4127,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                                  ValueInt.New(                    1                      )),
                                                     new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    805,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4132,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4127,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt2),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    800,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4132,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   4127,      7,                     ValueInt.valueInt1                      ))),
                                                                                  ValueNothing.valueNothing)),
                                                    ValueNothing.valueNothing)));
    attr[4997].
    setDecimals(                         0                       );
    attr[4997].
    setObserver(                          attr[7035]);
    attr[4998].
    setExpr(                      0                      );
    attr[4999].
    setExpr(                      0                      );
    // This is the lookup (103, 177, 7) that attr[4962] uses in its second branch, but here it is
    // not wrapped in the (11, 283) flag. The flag therefore never makes attr[5001] empty. The
    // index comes from attr[5002], not attr[4964], so the two rows can read different positions.
    attr[5001].
    setExpr(                      new VariableAttr(new AttrRefWithIndex(            103,    177,      7, new VariableAttr(attr[5002]))));
    attr[5001].
    setDecimals(                                                           0                       );
    // This is the non-negative rule from attr[4897]. A negative entry such as -1 raises the
    // message and clears the field.
    attr[5001].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprAndBool(
                                      new ExprAndBool(
                                    new ExprAnythingIn(
                                  new VariableAttr(attr[5001])),
                                    new ExprLtDouble(
                                  new VariableAttr(attr[5001]),
                      ValueInt.valueInt0)),
                                    new ExprIsLocked(
                                  new VariableAttr(attr[5001]))),
                                    new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes)),
                                   new Expr[]{new ExprExtFun(           "Msg",
                                                                 Type.typeBool,
                             new Expr[]{                   Cache.parameterKeys.fKey,              Cache.parameterKeys.fieldNonNegativeMessage,                  ValueString.valueString0}, Cache.parameterKeys.threeStringParamTypes),
                         new ActionAssign(
      attr[5001],
                   ValueNothing.valueNothing,            false)}));
    // The links include attr[242], which is also linked to the caption attributes attr[4893] and
    // attr[4932]. (22, 1770) is shared with the index attribute attr[5002].
    attr[5001].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(            148,   6372,      2,                                                      7                                                      ), new AttrRefWithSelection(            148,   4352,      2,                                                      7                                                      ), new AttrRefWithSelection(             12,   4108,      2,                                                      7                                                      ), new AttrRefWithSelection(             94,    102,      2,                                                      7                                                      ), attr[1228], attr[242], new AttrRefWithSelection(             33,   1489,      2,                                                      7                                                      ), new AttrRefWithSelection(             33,   1067,      2,                                                      7                                                      ), attr[4322], new AttrRefWithSelection(             22,   1770,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   1658,      2,                      7                                                      )});
    attr[5002].
    setExpr(                      ValueNothing.valueNothing                      );
    // The index attribute attr[5002] is linked to (9, 4108), to (22, 1770) and to attr[5001]. Its
    // starting value Nothing is the index the lookup in attr[5001] uses until it is assigned.
    attr[5002].
    setObserver(
                          new AttrRef[]{new AttrRefWithSelection(              9,   4108,      2,                                                      7                                                      ), new AttrRefWithSelection(             22,   1770,      2,                                                      7                                                      ), attr[5001]});
    attr[5003].
    setExpr(new VariableAttr(                            attr[41]));
    // This is the same decision table with A = (12, 4300) and B = (12, 762). A switch value of 2
    // gives Nothing however attr[9] is set.
    attr[5005].
    setExpr(new ExprIf(
                         new ExprEqqInt(
                       new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                      ValueInt.New(                    0                      )),
                                                     new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new VariableAttr(new AttrRefWithIndex(             12,   4300,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,    762,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                                  ValueInt.New(                    1                      )),
                                                     new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    805,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4300,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,    762,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt2),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    800,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,   4300,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,    762,      7,                     ValueInt.valueInt1                      ))),
                                                                                  ValueNothing.valueNothing)),
                                                    ValueNothing.valueNothing)));
    attr[5005].
    setDecimals(                         0                       );
    attr[5005].
    setObserver(                          attr[7039]);
    attr[5006].
    setExpr(                      0                      );
    attr[5007].
    setExpr(                      0                      );
    // This is the same decision table with A = (12, 446) and B = (12, 1106). attr[5005] and
    // attr[5009] are both linked to attr[7039].
    attr[5009].
    setExpr(new ExprIf(
                         new ExprEqqInt(
                       new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                      ValueInt.New(                    0                      )),
                                                     new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new VariableAttr(new AttrRefWithIndex(             12,    446,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   1106,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprEqqInt(
                              new VariableAttr(new AttrRefWithIndex(             11,    822,      7,                     ValueInt.valueInt1                      )),
                                  ValueInt.New(                    1                      )),
                                                     new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt1),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    805,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,    446,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   1106,      7,                     ValueInt.valueInt1                      ))),
                                                                                  new ExprIf(
                                new ExprAndBool(
                                new ExprEqqInt(
                              new VariableAttr(attr[9]),
                                  ValueInt.valueInt2),
                                                     new ExprEqqInt(
                                                   new VariableAttr(new AttrRefWithIndex(             11,    800,      7,                     ValueInt.valueInt1                      )),
                              ValueInt.New(                    1                      ))),
                                                     new ExprAddDouble(
                                                   new VariableAttr(new AttrRefWithIndex(             12,    446,      7,                     ValueInt.valueInt1                      )),
                                                                                  new VariableAttr(new AttrRefWithIndex(             12,   1106,      7,                     ValueInt.valueInt1                      ))),
                                                                                  ValueNothing.valueNothing)),
                                                    ValueNothing.valueNothing)));
    attr[5009].
    setDecimals(                         0                       );
    attr[5009].
    setObserver(                          attr[7039]);
    attr[5010].
    setExpr(                      0                      );
    attr[5011].
    setExpr(                      0                      );
    // This caption follows the attr[4877] pattern. attr[5013] reads and writes attr[5015], whose
    // text is not set in this method.
    attr[5013].
    setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                    new VariableAttr(attr[5015]),
                                                                                  new VariableAttr(attr[5014])));
    attr[5013].
    setRestriction(new Restriction(
                                   new ExprAndBool(
                                      new ExprExtFun(                                          "IsEvalOn",
                                                                 Type.typeBool,                                          new Expr[]{
                                          ValueInt.New(                                                           1                                                      )},                               Cache.parameterKeys.boolParamTypes),
                                      new ExprIsLocked(
                                    new VariableAttr(attr[5013]))),
                                   new Expr[]{
                       new ExprIf(
                         new VariableAttr(new AttrRefWithIndex(             11,     39,      7,                     ValueInt.valueInt1                      )),
                                                      new ActionList(new Expr[]{
                  new ActionAssign(
               attr[5015],
           new VariableAttr(attr[5013]),            false)}),
                                                                          new ActionList(new Expr[]{
                                              new ActionAssign(
               attr[5014],
           new VariableAttr(attr[5013]),            false)})),
                                                  new ActionAssign(
      attr[5013],
           ValueInt.New(                           0                      ),            true)}));
    attr[5014].
    setExpr(                      Cache.formFieldTexts.InterestCorrectionDanishText                      );
    attr[5014].
    setObserver(attr[5013]);
    // This continues with the next setup block, which runs only after every assignment above has
    // been made.
    anothermethod35();
  }

}
