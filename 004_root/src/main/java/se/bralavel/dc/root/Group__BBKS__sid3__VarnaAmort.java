package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group backed by the plain currency Attr "TvingadAmortering" at 226, a button at 227 and currency
 * fields at 229, 231 and 234. attr[230] and attr[232] are derived from attr[621], attr[275] and
 * attr[56]. attr[235] is filled by the "Set" handler, and the button checks whether attr[235] is
 * locked.
 */
public class Group__BBKS__sid3__VarnaAmort extends Group {

//--------------------------------------------------------------------------------
// Method:     buildRef
//--------------------------------------------------------------------------------
public final void buildRef() {
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash();

  // The base wiring runs only once. The handlers and restrictions below are rebuilt on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // "Set" acts only on rowIndex32, the tag Restriction.3 sends to node[231]. If attr[232] differs
  // both from attr[230] and from -code999, attr[235] = attr[230] - attr[275]; for example, 120000
  // - 80000 = 40000. If attr[232] equals either of them, attr[235] is set to 0 with the flag true.
  // Other arguments do nothing.
  eventHandler = new EventHandler [] {
    // Class EventHandler  EventHandler.1
    new EventHandler("Set",
                        // Array Type
                        new Type [] {
                          // Class Type  Type.1
                          Type.typeInt },
                        1,
                        // Array Expr
                        new Expr [] {
                          // Class Expr  ExprIf.1
                          new ExprIf(
                              // Class Expr  ExprAndBool.1
                              new ExprAndBool(
                                  // Class Expr  ExprAndBool.2
                                  new ExprAndBool(
                                      // Class Expr  ExprEqqInt.1
                                      new ExprEqqInt(
                                          // Class Expr  VariableLocal.1
                                          new VariableLocal(0),
                                          Cache.Constants2.int32),
                                      // Class Expr  ExprNeqDouble.1
                                      new ExprNeqDouble(
                                          // Class Expr  VariableAttr.1
                                          new VariableAttr(
                                              attr[232]),
                                          // Class Expr  VariableAttr.2
                                          new VariableAttr(
                                              attr[230]))),
                                  // Class Expr  ExprNeqDouble.2
                                  new ExprNeqDouble(
                                      // Class Expr  VariableAttr.3
                                      new VariableAttr(
                                          attr[232]),
                                      // Class Expr  ExprUminusInt.1
                                      new ExprUminusInt(
                                          Cache.FixedAssetConstants.codeValue999))),
                              // Class ActionList  ActionList.1
                              new ActionList(
                                  // Array Expr
                                  new Expr [] {
                                    // Class Expr  ActionAssign.1
                                    new ActionAssign(
                                        attr[235],
                                        // Class Expr  ExprSubDouble.1
                                        new ExprSubDouble(
                                            // Class Expr  VariableAttr.4
                                            new VariableAttr(
                                                attr[230]),
                                            // Class Expr  VariableAttr.5
                                            new VariableAttr(
                                                attr[275])),
                                        false)}),
                              // Class ActionList  ActionList.2
                              new ActionList(
                                  // Array Expr
                                  new Expr [] {
                                    // Class Expr  ExprIf.1
                                    new ExprIf(
                                        // Class Expr  ExprAndBool.3
                                        new ExprAndBool(
                                            // Class Expr  ExprEqqInt.2
                                            new ExprEqqInt(
                                                // Class Expr  VariableLocal.2
                                                new VariableLocal(0),
                                                Cache.Constants2.int32),
                                            // Class Expr  ExprOrBool.1
                                            new ExprOrBool(
                                                // Class Expr  ExprEqqDouble.1
                                                new ExprEqqDouble(
                                                    // Class Expr  VariableAttr.6
                                                    new VariableAttr(
                                                        attr[232]),
                                                    // Class Expr  VariableAttr.7
                                                    new VariableAttr(
                                                        attr[230])),
                                                // Class Expr  ExprEqqDouble.2
                                                new ExprEqqDouble(
                                                    // Class Expr  VariableAttr.8
                                                    new VariableAttr(
                                                        attr[232]),
                                                    // Class Expr  ExprUminusInt.2
                                                    new ExprUminusInt(
                                                        Cache.FixedAssetConstants.codeValue999)))),
                                        // Class ActionList  ActionList.1
                                        new ActionList(
                                            // Array Expr
                                            new Expr [] {
                                              // Class Expr  ActionAssign.2
                                              new ActionAssign(
                                                  attr[235],
                                                  // Class Expr  ValueInt.1
                                                  ValueInt.New(0),
                                                  true)}),
                                        // Class ActionList  ActionList.2
                                        new ActionList(
                                            // Array Expr
                                            Cache.ColumnTypes.emptyExprs))}))}),
                // Class EventHandler  EventHandler.2
                new EventHandler("Button",
                                    // Array Type
                                    null,
                                    0,
                                    // Array Expr
                                    new Expr [] {
                                      // Class Expr  ExprIf.2
                                      new ExprIf(
                                          // Class Expr  ExprEqqInt.3
                                          new ExprEqqInt(
                                              // Class Expr  ExprIsLocked.1
                                              new ExprIsLocked(
                                                  // Class Expr  VariableAttr.9
                                                  new VariableAttr(
                                                      attr[235])),
                                              // Class Expr  ValueInt.2
                                              ValueInt.New(1)),
                                          // Class ActionList  ActionList.3
                                          new ActionList(
                                              // Array Expr
                                              new Expr [] {
                                                // Class Expr  ExprExtFun.1
                                                new ExprExtFun("Msg",
                                                    // Class Type  Type.1
                                                    Type.typeBool,
                                                    // Array Expr
                                                    new Expr [] {
                                                      Cache.ColumnTypes.valueCodeV,
                                                      Cache.DepreciationMessages.amortizationCountNote,
                                                      Cache.AbsentConstants.reviseAmortizationPlanText},
                                                    // Array Type
                                                    Cache.ColumnTypes.stringTypes3)}),
                                          // Class ActionList  ActionList.4
                                          new ActionList(
                                              // Array Expr
                                              Cache.ColumnTypes.emptyExprs))})};
  // attr[226] always mirrors attr[621].
  attr[226].setExpr(
      // Class Expr  VariableAttr.10
      new VariableAttr(
          attr[621]));
  // attr[228] is fixed to nothing.
  attr[228].setExpr(
      // Class Expr  ValueNothing.2
      ValueNothing.valueNothing);
  // attr[230] takes attr[621] only when attr[621] has a value and attr[56] is empty or on/after
  // the cached date constant; otherwise it is nothing. The same condition guards attr[232], and
  // the two must be changed together.
  attr[230].setExpr(
      // Class Expr  ExprIf.3
      new ExprIf(
          // Class Expr  ExprAndBool.4
          new ExprAndBool(
              // Class Expr  ExprAnythingIn.4
              new ExprAnythingIn(
                  // Class Expr  VariableAttr.11
                  new VariableAttr(
                      attr[621])),
              // Class Expr  ExprOrBool.2
              new ExprOrBool(
                  // Class Expr  ExprGeDate.1
                  new ExprGeDate(
                      // Class Expr  VariableAttr.12
                      new VariableAttr(
                          attr[56]),
                      Cache.DepreciationMessages.Period1Date),
                  // Class Expr  ExprNot.1
                  new ExprNot(
                      // Class Expr  ExprAnythingIn.5
                      new ExprAnythingIn(
                          // Class Expr  VariableAttr.13
                          new VariableAttr(
                              attr[56]))))),
          // Class Expr  VariableAttr.14
          new VariableAttr(
              attr[621]),
          // Class Expr  ValueNothing.3
          ValueNothing.valueNothing));
  attr[230].setDecimals(0);
  // Under the same condition, attr[232] is the smaller of attr[275] and attr[621]; for example,
  // 80000 vs 120000 gives 80000. On a tie, attr[621] is taken. Otherwise attr[232] becomes
  // -code999, the value the "Set" handler compares against to pick its zeroing branch.
  attr[232].setExpr(
      // Class Expr  ExprIf.4
      new ExprIf(
          // Class Expr  ExprAndBool.5
          new ExprAndBool(
              // Class Expr  ExprAnythingIn.6
              new ExprAnythingIn(
                  // Class Expr  VariableAttr.16
                  new VariableAttr(
                      attr[621])),
              // Class Expr  ExprOrBool.3
              new ExprOrBool(
                  // Class Expr  ExprGeDate.2
                  new ExprGeDate(
                      // Class Expr  VariableAttr.17
                      new VariableAttr(
                          attr[56]),
                      Cache.DepreciationMessages.Period1Date),
                  // Class Expr  ExprNot.2
                  new ExprNot(
                      // Class Expr  ExprAnythingIn.7
                      new ExprAnythingIn(
                          // Class Expr  VariableAttr.18
                          new VariableAttr(
                              attr[56]))))),
          // Class Expr  ExprIf.5
          new ExprIf(
              // Class Expr  ExprLtDouble.1
              new ExprLtDouble(
                  // Class Expr  VariableAttr.19
                  new VariableAttr(
                      attr[275]),
                  // Class Expr  VariableAttr.20
                  new VariableAttr(
                      attr[621])),
              // Class Expr  VariableAttr.21
              new VariableAttr(
                  attr[275]),
              // Class Expr  VariableAttr.22
              new VariableAttr(
                  attr[621])),
          // Class Expr  ExprUminusInt.3
          new ExprUminusInt(
              Cache.FixedAssetConstants.codeValue999)));
  attr[232].setDecimals(0);
  // Two restrictions are attached. The first has the constant condition 0, and its nested actions
  // are gated by constants too. The second has the constant condition 1 and sends rowIndex32 to
  // node[231].
  attr[232].setRestriction(
      // Class Restriction  Restriction.2
      new Restriction(
          // Class Expr  ValueInt.3
          ValueInt.New(0),
          // Array Expr
          new Expr [] {
            // Class Expr  ExprIf.6
            new ExprIf(
                // Class Expr  ValueInt.4
                ValueInt.New(1),
                // Class ActionList  ActionList.5
                new ActionList(
                    // Array Expr
                    new Expr [] {
                      // Class Expr  ExprExtFun.2
                      new ExprExtFun("Msg",
                          // Class Type  Type.1
                          Type.typeBool,
                          // Array Expr
                          new Expr [] {
                            Cache.ColumnTypes.valueI,
                            // Class Expr  ValueString.1
                            ValueString.valueString0,
                            // Class Expr  ValueString.2
                            ValueString.valueString0},
                          // Array Type
                          Cache.ColumnTypes.stringTypes3),
                      // Class Expr  ActionAssign.3
                      new ActionAssign(
                          attr[233],
                          // Class Expr  ValueInt.5
                          ValueInt.New(0),
                          false)}),
                // Class ActionList  ActionList.6
                new ActionList(
                    // Array Expr
                    Cache.ColumnTypes.emptyExprs)),
            // Class Expr  ExprIf.7
            new ExprIf(
                // Class Expr  ValueInt.6
                ValueInt.New(0),
                // Class ActionList  ActionList.7
                new ActionList(
                    // Array Expr
                    new Expr [] {
                      // Class Expr  ActionAssign.4
                      new ActionAssign(
                          attr[232],
                          // Class Expr  ValueNothing.4
                          ValueNothing.valueNothing,
                          false)}),
                // Class ActionList  ActionList.8
                new ActionList(
                    // Array Expr
                    new Expr [] {
                      // Class Expr  ExprIf.8
                      new ExprIf(
                          // Class Expr  ValueInt.7
                          ValueInt.New(0),
                          // Class ActionList  ActionList.9
                          new ActionList(
                              // Array Expr
                              new Expr [] {
                                // Class Expr  ActionAssign.5
                                new ActionAssign(
                                    attr[232],
                                    // Class Expr  ValueInt.8
                                    ValueInt.New(0),
                                    true)}),
                          // Class ActionList  ActionList.10
                          new ActionList(
                              // Array Expr
                              Cache.ColumnTypes.emptyExprs))}))}),
      // Class Restriction  Restriction.3
      new Restriction(
          // Class Expr  ValueInt.9
          ValueInt.New(1),
          // Array Expr
          new Expr [] {
            // Class Expr  ActionSend.1
            new ActionSend(
                node[231],
                "Set",
                // Array Expr
                new Expr [] {
                  Cache.Constants2.int32})}));
  // The restriction on attr[233] has the constant condition 1 and assigns 0 to attr[233] with the
  // flag true.
  attr[233].setExpr(1);
  attr[233].setRestriction(
      // Class Restriction  Restriction.1
      new Restriction(
          // Class Expr  ValueInt.11
          ValueInt.New(1),
          // Array Expr
          new Expr [] {
            // Class Expr  ActionAssign.7
            new ActionAssign(
                attr[233],
                // Class Expr  ValueInt.12
                ValueInt.New(0),
                true)}));
  // attr[235] has no formula. Its only writer here is the "Set" handler.
  attr[235].setExpr(
      // Class Expr  ValueNothing.6
      ValueNothing.valueNothing);
  attr[235].setDecimals(0);
}


//--------------------------------------------------------------------------------
// Method:     Group__BBKS__sid3__VarnaAmort
//--------------------------------------------------------------------------------
public Group__BBKS__sid3__VarnaAmort() {
}


//--------------------------------------------------------------------------------
// Method:     Group__BBKS__sid3__VarnaAmort
//--------------------------------------------------------------------------------
public Group__BBKS__sid3__VarnaAmort(Form     _f,
                                   Section  _parent,
                                   String   _name,
                                   int       nodeId) {
  // Delegates with a null name array, then replaces it with a one-element array holding _name.
  this(_f, _parent, (String[])null, nodeId);
  name = new String[] {_name};
}


//--------------------------------------------------------------------------------
// Method:     Group__BBKS__sid3__VarnaAmort
//--------------------------------------------------------------------------------
public Group__BBKS__sid3__VarnaAmort(Form     _f,
                                   Section  _parent,
                                   String[] _name,
                                   int      nodeId) {
  super(_f, _parent, _name, nodeId);

  // Five children. The indices 226, 227, 229, 231 and 234 must match the attr[] and node[]
  // references in buildRef.
  subNode = new Section [5];
  subNode[0] = new Attr(
                    _f, this, "TvingadAmortering",
                      226,
                    // Class Type  Type.1
                    Type.typeCurrency);
  subNode[1] = new Field__StandardButton(
                    _f, this,
                    Cache.ColumnTypes.formFieldF25,
                      227);
  subNode[2] = new Field__StandardCurrency(
                    _f, this,
                    Cache.ColumnTypes.formFieldF30,
                      229);
  subNode[3] = new Field__ConditionalCurrency(
                    _f, this,
                    Cache.ColumnTypes.formFieldF32,
                      231);
  subNode[4] = new Field__StandardCurrency(
                    _f, this,
                    Cache.ColumnTypes.formFieldF33,
                      234);
}


} // Group__BBKS__sid3__VarnaAmort
