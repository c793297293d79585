package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPRINPUT__sid2 extends Page 
{


  private final void anothermethod1()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // attr[540]: collects its rows into attr[531] and copies each tuple field into a column attribute
    attr[540].setExpr(0);
    attr[540].setRestriction( new Restriction(
      (new ExprAndBool(
              (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
              (new ExprAnythingIn(
                      (new VariableAttr(attr[516])))))),
      new Expr[] {
        (new ExprLocBind(
                new LocBind[] {
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(0)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(0)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(0)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.priorityDebtLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.formFieldTexts.PslLabel)),
                                                              (new ExprAddDouble(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 5396, 7, ValueInt.valueInt1))),
                                                                      (new ExprIf(
                                                                              (new ExprEqqString(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                                      Cache.parameterKeys.vsoKey)),
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5282, 7, ValueInt.valueInt1))),
                                                                              ValueInt.valueInt0)))),
                                                              ValueInt.valueInt0),
                                                      Cache.rateConstants.validKey,
                                                      (new ExprMakeDefined(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 663, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(1)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.businessNetCapitalKAOLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.parameterKeys.kaoKey)),
                                                              (new ExprAddDouble(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 5382, 7, ValueInt.valueInt1))),
                                                                      (new ExprIf(
                                                                              (new ExprEqqString(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                                      Cache.parameterKeys.vsoKey)),
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5282, 7, ValueInt.valueInt1))),
                                                                              ValueInt.valueInt0)))),
                                                              ValueInt.valueInt0),
                                                      Cache.rateConstants.validKey,
                                                      (new ExprMakeDefined(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 407, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(2)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(2)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(2)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.businessCapitalKAOLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.parameterKeys.kaoKey)),
                                                              (new ExprSubDouble(
                                                                      (new ExprUminusDouble(
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))))),
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1))))),
                                                              ValueInt.valueInt0),
                                                      Cache.rateConstants.validKey,
                                                      (new ExprMakeDefined(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 405, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(3)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(3)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(3)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.businessCapitalVSOLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.parameterKeys.vsoKey)),
                                                              (new ExprIf(
                                                                      (new ExprLtDouble(
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5980, 7, ValueInt.valueInt1))),
                                                                              ValueInt.valueInt0)),
                                                                      (new ExprUminusDouble(
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))))),
                                                                      (new ExprSubDouble(
                                                                              (new ExprAddDouble(
                                                                                      (new ExprAddDouble(
                                                                                              (new VariableAttr(
                                                                                                      new AttrRefWithIndex(22, 6140, 7, ValueInt.valueInt1))),
                                                                                              (new VariableAttr(
                                                                                                      new AttrRefWithIndex(22, 5316, 7, ValueInt.valueInt1))))),
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 5282, 7, ValueInt.valueInt1))))),
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))))))),
                                                              ValueInt.valueInt0),
                                                      Cache.rateConstants.validKey,
                                                      (new ExprAddDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 219, 7, ValueInt.valueInt1))))),
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(102, 132, 7,
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))))))))),
                                                      Cache.rateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(4)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 473, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(5)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 479, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(6)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 509, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(7)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(7)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(7)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(7)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(7)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(7)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(7)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(7))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 471, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(4)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 475, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(8)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(8)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(8)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(8)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(8)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(8)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(8)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(8))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 477, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(5)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 481, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(9)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(9)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(9)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(9)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(9)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(9)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(9)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(9))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 507, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(6)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 511, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalTableKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(10)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 515, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(11)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(11)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(11)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(11)))))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(11)))))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(11)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(11)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(11))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 513, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(10)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 517, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.capitalTableKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(12)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(69, 218, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(13)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(69, 224, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprAndBool(
                                          (new ExprOrBool(
                                                  (new ExprNeqDouble(
                                                          (new ExprSecond(
                                                                  (new VariableLocal(14)))),
                                                          ValueInt.valueInt0)),
                                                  (new ExprNeqDouble(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(14)))),
                                                          ValueInt.valueInt0)))),
                                          (new ExprNeqString(
                                                  (new ExprThird(
                                                          (new VariableLocal(14)))),
                                                  Cache.deductionLabels.code250)))),
                                  (new VariableLocal(14)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 216, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(12)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 220, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.shareReserveKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 228, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(15)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 222, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(13)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 226, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.shareStopKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 228, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(16)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(16)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(16)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(16)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(16)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(16))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 445, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 447, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 449, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.shareDividendIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(17)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(17)))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(17)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(17)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(17)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(17))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 463, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 465, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 467, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.shareGainIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(18)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(71, 289, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(19)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(19)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(19)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 287, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(18)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 291, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestIncomeKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprMakeDefined(
                                  (new ExprFun(
                                          FunUserDef.SmallestIn_451,
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(38, 9, 1)))
                                          })))))),
                  (new LocBind(0,
                          (new ExprIf(
                                  (new ExprAnythingIn(
                                          (new VariableLocal(20)))),
                                  (new ExprForall(
                                          (new ExprOrBool(
                                                  (new ExprNeqDouble(
                                                          (new ExprSecond(
                                                                  (new VariableLocal(21)))),
                                                          ValueInt.valueInt0)),
                                                  (new ExprNeqDouble(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(21)))),
                                                          ValueInt.valueInt0)))),
                                          (new VariableLocal(21)),
                                          (new ExprZip(
                                                  new Expr[] {
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 252, 7, (new VariableLocal(20))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 266, 7, (new VariableLocal(20))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 264, 7, (new VariableLocal(20))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 268, 7, (new VariableLocal(20))))),
                                                    (new ExprFun(
                                                            FunUserDef.Makelist_386,
                                                            new Expr[] {
                                                              (new ExprLength(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(38, 252, 7, ValueInt.valueInt1))))),
                                                              Cache.rateConstants.ejendomTableKey})),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 180, 7, (new VariableLocal(20)))))})),
                                          false)),
                                  (new ExprList(
                                          new Expr[] {})))))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(22)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(22)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(22)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 89, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 93, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 91, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 95, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(37, 89, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.rentingKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(37, 89, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(23)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(5, 314, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(24)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(24)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(24)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 306, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 312, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(23)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 316, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(5, 312, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bondInterestKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 324, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(25)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(5, 320, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(26)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(26)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(26)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 306, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 318, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(25)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 322, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(5, 318, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bondExchangeTableKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 324, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(27)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 313, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(28)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 320, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(29)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 326, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(30)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 332, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(31)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 338, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 310, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(27)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 315, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 318, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(28)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 322, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 324, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(29)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 328, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 330, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(30)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 334, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 336, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(31)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 340, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprFifth(
                                                          (new VariableLocal(34)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprSeventh(
                                                          (new VariableLocal(34))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.rateConstants.priorityInterestIncomeLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(34)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(34)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(34)))),
                                            (new ExprSeventh(
                                                    (new VariableLocal(34)))),
                                            Cache.rateConstants.priorityInterestIncomeKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(32)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprEighth(
                                                          (new VariableLocal(35)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprTenth(
                                                          (new VariableLocal(35))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.rateConstants.otherCapitalPriorityLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(35)))))),
                                            (new ExprEighth(
                                                    (new VariableLocal(35)))),
                                            (new ExprNinth(
                                                    (new VariableLocal(35)))),
                                            (new ExprTenth(
                                                    (new VariableLocal(35)))),
                                            Cache.rateConstants.priorityOtherCapitalKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(32)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(36)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(36))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.rateConstants.reserveFundLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(36)))))),
                                            (new ExprSecond(
                                                    (new VariableLocal(36)))),
                                            (new ExprThird(
                                                    (new VariableLocal(36)))),
                                            (new ExprFourth(
                                                    (new VariableLocal(36)))),
                                            Cache.rateConstants.priorityLoanOutKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(33)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(37)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(85, 205, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(38)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(38)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(38)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(85, 195, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(85, 203, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(37)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(85, 207, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(85, 195, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.deferralKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(85, 195, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(39)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(79, 234, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(40)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(79, 240, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(41)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(41)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(41)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 232, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(39)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 236, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.mortgageInterestKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(42)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(42)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(42)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 238, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(40)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 242, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.mortgageExchangeKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(43)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(74, 212, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(44)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(44)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(44)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(74, 204, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(74, 210, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(43)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(74, 214, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(74, 204, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.financialExchangeKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(74, 204, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(45)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(45)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(45)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.foreignCapitalIncomeLabel,
                                                      (new VariableAttr(
                                                              new AttrRefWithIndex(1, 308, 7, ValueInt.valueInt1))),
                                                      Cache.rateConstants.foreignKey,
                                                      (new VariableAttr(
                                                              new AttrRefWithIndex(1, 303, 7, ValueInt.valueInt1))),
                                                      Cache.rateConstants.foreignKey,
                                                      ValueInt.valueInt1}))})),
                                  false))))
      },
      new ActionList(
        new Expr[] {
          (new ActionAssign(
                  attr[531],
                  (new ExprConcat(
                          (new ExprList(
                                  new Expr[] {
                                    (new VariableLocal(0)),
                                    (new VariableLocal(1)),
                                    (new VariableLocal(2)),
                                    (new VariableLocal(3)),
                                    (new VariableLocal(19)),
                                    (new VariableLocal(24)),
                                    (new VariableLocal(26)),
                                    (new VariableLocal(21)),
                                    (new VariableLocal(22)),
                                    (new VariableLocal(34)),
                                    (new VariableLocal(35)),
                                    (new VariableLocal(36)),
                                    (new VariableLocal(38)),
                                    (new VariableLocal(41)),
                                    (new VariableLocal(42)),
                                    (new VariableLocal(44)),
                                    (new VariableLocal(14)),
                                    (new VariableLocal(15)),
                                    (new VariableLocal(7)),
                                    (new VariableLocal(8)),
                                    (new VariableLocal(9)),
                                    (new VariableLocal(11)),
                                    (new VariableLocal(16)),
                                    (new VariableLocal(17)),
                                    (new VariableLocal(45))
                            })))),
                  false)),
          (new ActionAssign(
                  attr[586],
                  (new ExprLength(
                          (new VariableAttr(attr[531])))),
                  false)),
          (new ActionAssignColumn(
                  attr[593],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFirst(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[599],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSecond(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[601],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFourth(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[595],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprThird(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[613],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFifth(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[615],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSixth(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false))
  })))}));


    // attr[541]: collects its rows into attr[532] and copies each tuple field into a column attribute
    attr[541].setExpr(0);
    attr[541].setRestriction( new Restriction(
      (new ExprAndBool(
              (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
              (new ExprAnythingIn(
                      (new VariableAttr(attr[516])))))),
      new Expr[] {
        (new ExprLocBind(
                new LocBind[] {
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(0)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(71, 295, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(1)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(1)))))),
                                            (new ExprThird(
                                                    (new VariableLocal(1)))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(1)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(1)))),
                                            ValueInt.valueInt2})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 293, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(0)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 297, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestDebtCode})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_385,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprMakeDefined(
                                  (new ExprFun(
                                          FunUserDef.SmallestIn_451,
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(38, 9, 1)))
                                          })))))),
                  (new LocBind(0,
                          (new ExprIf(
                                  (new ExprAnythingIn(
                                          (new VariableLocal(2)))),
                                  (new ExprForall(
                                          (new ExprOrBool(
                                                  (new ExprNeqDouble(
                                                          (new ExprSecond(
                                                                  (new VariableLocal(3)))),
                                                          ValueInt.valueInt0)),
                                                  (new ExprNeqDouble(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(3)))),
                                                          ValueInt.valueInt0)))),
                                          (new VariableLocal(3)),
                                          (new ExprZip(
                                                  new Expr[] {
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 252, 7, (new VariableLocal(2))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 260, 7, (new VariableLocal(2))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 258, 7, (new VariableLocal(2))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 262, 7, (new VariableLocal(2))))),
                                                    (new ExprFun(
                                                            FunUserDef.Makelist_386,
                                                            new Expr[] {
                                                              (new ExprLength(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(38, 252, 7, (new VariableLocal(2))))))),
                                                              Cache.rateConstants.ejendomDeductionKey})),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 233, 7, (new VariableLocal(2)))))})),
                                          false)),
                                  (new ExprList(
                                          new Expr[] {})))))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(4)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(4)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(4)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(4)))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(4)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(4)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(4)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(4))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 469, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 471, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 473, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.shareTableIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(5)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 313, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(6)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 320, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(7)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 326, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(8)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 332, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(9)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 338, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 310, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(5)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 315, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 318, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(6)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 322, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 324, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(7)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 328, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 330, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(8)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 334, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 336, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(9)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 340, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(12)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(12))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(12)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(12)))))),
                                            (new ExprThird(
                                                    (new VariableLocal(12)))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(12)))))),
                                            Cache.rateConstants.priorityInterestDebtKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(10)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprFifth(
                                                          (new VariableLocal(13)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprSeventh(
                                                          (new VariableLocal(13))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.rateConstants.exchangeLossLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(13)))))),
                                            (new ExprUminusDouble(
                                                    (new ExprFifth(
                                                            (new VariableLocal(13)))))),
                                            (new ExprSixth(
                                                    (new VariableLocal(13)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSeventh(
                                                            (new VariableLocal(13)))))),
                                            Cache.rateConstants.priorityDeductionKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(11)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(14)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(76, 277, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(15)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(15)))))),
                                            (new ExprThird(
                                                    (new VariableLocal(15)))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(15)))))),
                                            Cache.rateConstants.otherDebtKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(76, 261, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(76, 275, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(14)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(76, 279, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(16)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.foreignCapitalDeductionLabel,
                                                      (new ExprUminusDouble(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 322, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.foreignKey,
                                                      (new ExprUminusDouble(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 315, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.foreignKey,
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(17)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.formFieldTexts.InterestCorrectionDanishText,
                                                      (new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.parameterKeys.vsoKey)),
                                                              (new ExprUminusDouble(
                                                                      (new ExprAddDouble(
                                                                              (new ExprMakeDefined(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))))),
                                                                              (new ExprMakeDefined(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))))))))),
                                                              ValueInt.valueInt0)),
                                                      Cache.rateConstants.validKey,
                                                      (new ExprUminusDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 673, 7, ValueInt.valueInt1))))))),
                                                      Cache.rateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false))))
      },
      new ActionList(
        new Expr[] {
          (new ActionAssign(
                  attr[532],
                  (new ExprConcat(
                          (new ExprList(
                                  new Expr[] {
                                    (new VariableLocal(1)),
                                    (new VariableLocal(3)),
                                    (new VariableLocal(15)),
                                    (new VariableLocal(12)),
                                    (new VariableLocal(13)),
                                    (new VariableLocal(16)),
                                    (new VariableLocal(17)),
                                    (new VariableLocal(4))
                            })))),
                  false)),
          (new ActionAssign(
                  attr[617],
                  (new ExprLength(
                          (new VariableAttr(attr[532])))),
                  false)),
          (new ActionAssignColumn(
                  attr[624],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFirst(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[630],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSecond(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[632],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFourth(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[626],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprThird(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[638],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFifth(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[640],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSixth(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false))
  })))}));


    // attr[542]: builds its rows in a local list and copies each tuple field into a column attribute
    attr[542].setExpr(0);
    attr[542].setRestriction( new Restriction(
      (new ExprAndBool(
              (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)),
              (new ExprAnythingIn(
                      (new VariableAttr(attr[516])))))),
      new Expr[] {
        (new ExprLocBind(
                new LocBind[] {
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(0)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 435, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(1)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 441, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(2)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 453, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(3)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 459, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(4)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 489, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 433, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(0)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 437, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 439, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(1)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 443, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 451, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(2)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 455, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 457, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(3)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 461, 7, ValueInt.valueInt1))),
                                    (new ExprFun(
                                            FunUserDef.Makelist_386,
                                            new Expr[] {
                                              (new ExprLength(
                                                      (new VariableAttr(
                                                              new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                              Cache.rateConstants.shareIncomeKey})),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 485, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(4)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 487, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(8)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(8))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(8)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(8)))),
                                            (new ExprThird(
                                                    (new VariableLocal(8)))),
                                            (new ExprFourth(
                                                    (new VariableLocal(8)))),
                                            Cache.rateConstants.shareDividendKey,
                                            (new ExprMakeDefined(
                                                    (new ExprEighth(
                                                            (new VariableLocal(8))))))
                                    })),
                                  (new VariableLocal(5)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(9)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(9))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(9)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(9)))),
                                            (new ExprThird(
                                                    (new VariableLocal(9)))),
                                            (new ExprFourth(
                                                    (new VariableLocal(9)))),
                                            Cache.rateConstants.shareDividendKey,
                                            (new ExprMakeDefined(
                                                    (new ExprFifth(
                                                            (new VariableLocal(9))))))
                                    })),
                                  (new VariableLocal(7)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprFifth(
                                                          (new VariableLocal(10)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprSeventh(
                                                          (new VariableLocal(10))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(10)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(10)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(10)))),
                                            (new ExprSeventh(
                                                    (new VariableLocal(10)))),
                                            Cache.rateConstants.shareDividendKey,
                                            (new ExprMakeDefined(
                                                    (new ExprEighth(
                                                            (new VariableLocal(10))))))
                                    })),
                                  (new VariableLocal(5)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(11)))))),
                                          (new ExprOrBool(
                                                  (new ExprNotEmpty(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(11)))))),
                                                  (new ExprOrBool(
                                                          (new ExprNotEmpty(
                                                                  (new ExprFifth(
                                                                          (new VariableLocal(11)))))),
                                                          (new ExprNotEmpty(
                                                                  (new ExprSeventh(
                                                                          (new VariableLocal(11))))))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(11)))),
                                            (new ExprSubDouble(
                                                    (new ExprMakeDefined(
                                                            (new ExprSecond(
                                                                    (new VariableLocal(11)))))),
                                                    (new ExprMakeDefined(
                                                            (new ExprFifth(
                                                                    (new VariableLocal(11)))))))),
                                            (new ExprThird(
                                                    (new VariableLocal(11)))),
                                            (new ExprSubDouble(
                                                    (new ExprMakeDefined(
                                                            (new ExprFourth(
                                                                    (new VariableLocal(11)))))),
                                                    (new ExprMakeDefined(
                                                            (new ExprSeventh(
                                                                    (new VariableLocal(11)))))))),
                                            Cache.rateConstants.shareTaxKey,
                                            (new ExprMakeDefined(
                                                    (new ExprNinth(
                                                            (new VariableLocal(11))))))
                                    })),
                                  (new VariableLocal(6)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(12)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(12)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(12)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(12)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(12)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(12)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(12)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 459, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 461, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 463, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestDebtKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(13)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(13)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(13)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(13)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(13)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(13)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(13)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 525, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 529, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 527, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestDebtKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(14)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(14)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(14)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(14)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(14)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(14)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(14)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 465, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 467, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 469, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestDebtKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(15)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(15)))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(15)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(15)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(15)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 495, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 497, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 499, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestTaxKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(16)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(16)))))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(16)))))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(16)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(16)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 501, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 503, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 505, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_386,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.rateConstants.bankInterestTaxKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(17)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.rateConstants.foreignCapitalGainIncomeLabel,
                                                      (new ExprAddDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 334, 7, ValueInt.valueInt1))))),
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 460, 7, ValueInt.valueInt1))))))),
                                                      Cache.rateConstants.foreignKey,
                                                      (new ExprAddDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 329, 7, ValueInt.valueInt1))))),
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 455, 7, ValueInt.valueInt1))))))),
                                                      Cache.rateConstants.foreignKey,
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprConcat(
                                  (new ExprList(
                                          new Expr[] {
                                            (new VariableLocal(8)),
                                            (new VariableLocal(9)),
                                            (new VariableLocal(10)),
                                            (new VariableLocal(14)),
                                            (new VariableLocal(13)),
                                            (new VariableLocal(12)),
                                            (new VariableLocal(11)),
                                            (new VariableLocal(15)),
                                            (new VariableLocal(16)),
                                            (new VariableLocal(17))
                            }))))))
      },
      new ActionList(
        new Expr[] {
          (new ActionAssign(
                  attr[679],
                  (new ExprLength(
                          (new VariableLocal(18)))),
                  false)),
          (new ActionAssignColumn(
                  attr[686],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFirst(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[692],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSecond(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[694],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFourth(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[688],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprThird(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[696],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFifth(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[700],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSixth(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false))
  })))}));


    anothermethod2();

  }


}
