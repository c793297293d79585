/*
 * Builds one form page. Its constructors create 57 child nodes, each with an attribute number from
 * 28 to 169. `buildRef` then attaches default expressions, restrictions, observers, decimal counts
 * and an event handler to the form-wide `formRoot.attr` array, which is indexed by those same
 * numbers. `buildRef` needs the constructor to have filled `subNode` first, and it builds every
 * child's references before it attaches anything of its own. Several restrictions write the same
 * targets: `attr[90]` from thirteen places and `attr[95]` from ten. An edit to one rule can
 * therefore change what another rule has just produced.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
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
 * Declares no fields of its own. All state lives in inherited members (`subNode`, `eventHandler`,
 * `name`, `firstAttrNo`, `lastAttrNo`, `formRoot`, `buildRef_hasBeenCalled`) or in the shared
 * `attr` array taken from `formRoot`.
 */
public class Page__BSPECPERSINDK__sid1 extends Page {

  /**
   * Wires the page in a fixed order: first the sub-node hash, then the inherited build (at most
   * once), then every child's `buildRef`, then the page's own handler and expressions. The last
   * statements set values on `subNode[0]` and `subNode[1]` after all `attr` work is done.
   */
  public final void buildRef() {
    // `attr` is the form-wide array indexed by attribute number, so `attr[99]` means attribute
    // number 99 anywhere in the form. This is not the 99th child of this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised on every call, before the flag check below, so it runs even
    // when the inherited build is skipped.
    initSubNodeHash();
    // `buildRef_hasBeenCalled` guards `super.buildRef()` so that the inherited wiring is not
    // repeated when this method is called a second time. The page's own assignments further down
    // still run again and replace the earlier handler array and expressions.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // The counter is declared outside the loop. The loop visits all 57 children built in the
    // four-argument constructor, including the nine groups, three `Endless` nodes and fifteen
    // fields.
    int i;
    // Children are built before the page attaches expressions that point at attributes numbered
    // inside their ranges. For example, `attr[99]` and `attr[101]` fall between 89 (`Endless1`)
    // and 118 (`Endless2`).
    for( i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();
    
    // Replaces the whole handler array with a single `Set` handler taking one `typeInt` argument,
    // read as `VariableLocal(0)`. An `ExprIf` tests that argument against `valueInt0` with
    // `ExprGtInt`. When the test holds, it runs two column assignments through
    // `ChangeItemAtPos_462`. Otherwise it runs an `ActionList` built from `emptyExprArray`. In the
    // first assignment, the new item for `attr[99]` at the argument's position is built from the
    // item that `ExprSelect` picks from `attr[101]` at that position. That item goes through
    // `ExprDivDouble` with (`valueInt1` `ExprSubDouble` `attr[145]`). The second assignment puts 0
    // into `attr[101]` at the same position. It is listed after the first, so the first reads
    // `attr[101]` before it is zeroed. Swapping the two would feed 0 into the first calculation.
    eventHandler =
      new EventHandler[] {
          new EventHandler(
                      "Set",
                      new Type[] { Type.typeInt},
                      1,
                      new Expr[] {
              new ExprIf( new ExprGtInt( new VariableLocal( 0 ),
                                              ValueInt.valueInt0),
                           new ActionList( new Expr[] {
              new ActionAssignColumn( attr[ 99],
                                               new ExprFun( FunUserDef.ChangeItemAtPos_462,
                                                            new Expr[] {
              new VariableLocal( 0 ),
              new ExprDivDouble( new ExprSelect( new VariableLocal( 0 ),
                                 new VariableAttr( attr[ 101])
                                                ),
                                 new ExprSubDouble(
                                     ValueInt.valueInt1,
                                     new VariableAttr( attr[ 145])
                                 )
                               ),
              new VariableAttr( attr[ 99])}), false),
              new ActionAssignColumn( attr[ 101],
                                      new ExprFun( FunUserDef.ChangeItemAtPos_462,
                                                   new Expr[] {
              new VariableLocal( 0),
              ValueInt.New( 0),
              new ExprIsLocked( new VariableAttr( attr[ 101])
                              )}), true)})
                              , new ActionList(
                                     Cache.ParameterKeys.emptyExprArray)
                       )})};
    // `attr[28]` and `attr[29]` are the numbers given to `subNode[0]` and `subNode[1]` in the
    // four-argument constructor, which also passed them 1 and 2 there.
    attr[ 28].setExpr(1);
    attr[ 29].setExpr(2);
    // Attributes 30, 31 and 32 (`PageIsVisible`, `PageIsFocused` and `CurrField` in the
    // constructor) start as `ValueNothing` rather than a typed default.
    attr[ 30].setExpr(ValueNothing.valueNothing);
    attr[ 31].setExpr(ValueNothing.valueNothing);
    attr[ 32].setExpr(ValueNothing.valueNothing);
    // `attr[33]` is the `nr` attribute, whose type comes from `TypeUserDef.tPAGENO()`. Its
    // expression is the constant 1, matching the 1 passed when it was created.
    attr[ 33].setExpr(1);
    // `attr[34]` (`FieldNotes`, typed `intFourStringListType`) starts as an `ExprList` with no
    // elements.
    attr[ 34].setExpr(new ExprList( new Expr[] {
        }));
    // Attributes 35, 36 and 37 are booleans created with 0 and given expression 0 here. Each
    // carries a restriction whose condition does not read the attribute's own value.
    attr[ 35].setExpr(0);
    // The condition requires `IsEvalOn` with argument 1 to hold and the list `AttrRefWithIndex(65,
    // 9, 1)` to have content (`ExprAnythingIn`). When it does, two counts are taken over that same
    // list. `attr[119]` gets the length of the items kept by `ExprLtInt` with `valueInt10`, and
    // `attr[128]` gets the length of those kept by `ExprGtInt` with `valueInt9`. Reading these as
    // < 10 and > 9 on integers, each item lands in exactly one count. For example, the list [3, 9,
    // 12, 40] gives 2 and 2. `attr[119]` lies in `Endless2`'s range (118) and `attr[128]` in
    // `Endless3`'s (127).
    attr[ 35].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprExtFun( "IsEvalOn",
                                          Type.typeBool,
                                          new Expr[] {
              ValueInt.New( 1)},
                                          Cache.ParameterKeys.boolParamTypes),
                            new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 65, 9, 1)))),
                     new Expr[] {new ActionAssign(
                          attr[ 119],
                          new ExprLength( new ExprForall(
                                         new ExprLtInt( new VariableLocal( 0),
                                                                ValueInt.valueInt10),
                                         new VariableLocal( 0),
                                         new VariableAttr( new AttrRefWithIndex( 65, 9, 1)),
                                         false
                                      )),
                          false),new ActionAssign(
                          attr[ 128],
                          new ExprLength( new ExprForall(
                                         new ExprGtInt( new VariableLocal( 0),
                                                                ValueInt.valueInt9),
                                         new VariableLocal( 0),
                                         new VariableAttr( new AttrRefWithIndex( 65, 9, 1)),
                                         false
                                      )),
                          false)}));
    // `attr[36]` and `attr[37]` share the first two conditions with `attr[35]` and differ only in
    // a parity test on `attr[9]`. Both write `attr[90]`, so at most one of them can fire for a
    // given `attr[9]`.
    attr[ 36].setExpr(0);
    // Adds `ExprNeqInt(attr[9] ExprModInt 2, 0)` to the shared test. For example, `attr[9]` = 7
    // gives 7 mod 2 = 1, which is not 0, so this restriction applies. It then stores in `attr[90]`
    // the count of list items kept by the `valueInt10` test, the same count `attr[35]` puts in
    // `attr[119]`.
    attr[ 36].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes),
                                    new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 65, 9, 1)))
                                 ),
                            new ExprNeqInt(
                                    new ExprModInt( new VariableAttr( attr[ 9]),
                                                               ValueInt.valueInt2
                                                  ),
                                    ValueInt.valueInt0
                                 )),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new ExprForall(
                                         new ExprLtInt( new VariableLocal( 0),
                                                                ValueInt.valueInt10),
                                         new VariableLocal( 0),
                                         new VariableAttr( new AttrRefWithIndex( 65, 9, 1)),
                                         false
                                      )),
                          false)}));
    // The parity test here uses `ExprEqqInt` instead of `ExprNeqInt` on the same modulo
    // expression, so it covers the even case. For example, `attr[9]` = 8 gives 0, and `attr[90]`
    // receives the count of items kept by the `valueInt9` test.
    attr[ 37].setExpr(0);
    attr[ 37].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes),
                                    new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 65, 9, 1)))
                                 ),
                            new ExprEqqInt(
                                    new ExprModInt( new VariableAttr( attr[ 9]),
                                                               ValueInt.valueInt2
                                                  ),
                                    ValueInt.valueInt0
                                 )),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new ExprForall(
                                         new ExprGtInt( new VariableLocal( 0),
                                                                ValueInt.valueInt9),
                                         new VariableLocal( 0),
                                         new VariableAttr( new AttrRefWithIndex( 65, 9, 1)),
                                         false
                                      )),
                          false)}));
    // `attr[38]` through `attr[47]` share one shape, differing only in the label constant and in
    // the index 1 or 2 on `AttrRefWithIndex(91, 34, 7, n)`. `ExprAddList` joins two lists. The
    // first holds the entries of `attr[95]` that pass `ExprNotEmpty`. The second is `Remdupl_345`
    // applied to the `ExprSecond` of each item in the referenced list whose `ExprFifth` equals the
    // label, here `code201` with index 1.
    attr[ 38].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code201
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt1)),
                      false)})
                ));
    // Same as `attr[38]` with index 2 on the referenced list.
    attr[ 39].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code201
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt2)),
                      false)})
                ));
    // Same shape with label `code311` and index 1.
    attr[ 40].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code311
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt1)),
                      false)})
                ));
    // Same shape with label `code311` and index 2.
    attr[ 41].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code311
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt2)),
                      false)})
                ));
    // Same shape with label `Code334`, taken from `FormLabels2` rather than `DeductionLabels`, and
    // index 1.
    attr[ 42].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.FormLabels2.Code334
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt1)),
                      false)})
                ));
    // Same shape with label `FormLabels2.Code334` and index 2.
    attr[ 43].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.FormLabels2.Code334
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt2)),
                      false)})
                ));
    // Same shape with label `code272` and index 1.
    attr[ 44].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code272
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt1)),
                      false)})
                ));
    // Same shape with label `code272` and index 2.
    attr[ 45].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code272
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt2)),
                      false)})
                ));
    // Same shape with label `code243` and index 1.
    attr[ 46].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code243
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt1)),
                      false)})
                ));
    // Same shape with label `code243` and index 2, the last of the ten list attributes.
    attr[ 47].setExpr(new ExprAddList(
                    new ExprForall(
                            new ExprNotEmpty( new VariableLocal( 0)),
                            new VariableLocal( 0),
                            new VariableAttr( attr[ 95]),
                            false
                         ),
                    new ExprFun( FunUserDef.Remdupl_345,
                                 new Expr[] {
              new ExprForall(
                      new ExprEqqString( new ExprFifth( new VariableLocal( 0)),
                                                  Cache.DeductionLabels.code243
                              ),
                      new ExprSecond( new VariableLocal( 0)),
                      new VariableAttr( new AttrRefWithIndex( 91, 34, 7, ValueInt.valueInt2)),
                      false)})
                ));
    // `attr[48]` through `attr[57]` each read `AttrRefWithIndex(11, 50, 7, n)`. The even
    // attributes (48, 50, … 56) use index 1 and the odd ones use index 2, matching the index used
    // by the list ten numbers below (`attr[38]`, `attr[40]`, … use 1).
    attr[ 48].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt1)));
    // Fires only when three things hold: `attr[9]` equals `code12011`, `IsEvalOn` with 1 holds,
    // and `attr[48]`'s own boolean value holds. It then sets `attr[90]` to the length of
    // `attr[38]` and assigns `attr[38]` into column `attr[95]`. Every restriction from 48 to 57
    // pairs attribute k with list k − 10 and writes the same two targets. Because `attr[38]` is
    // itself built from the non-empty entries of `attr[95]`, this write keeps those entries and
    // adds the filtered, de-duplicated items.
    attr[ 48].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code12011
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 48])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 38])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 38]), false)}));
    // `attr[49]` pairs with `attr[39]` and requires `attr[9]` to equal `code12012`.
    attr[ 49].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt2)));
    attr[ 49].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code12012
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 49])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 39])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 39]), false)}));
    // `attr[50]` pairs with `attr[40]` under `code13111`, reading index 1 like `attr[48]`.
    attr[ 50].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt1)));
    attr[ 50].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code13111
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 50])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 40])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 40]), false)}));
    // `attr[51]` pairs with `attr[41]` under `code13112`.
    attr[ 51].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt2)));
    attr[ 51].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code13112
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 51])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 41])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 41]), false)}));
    // `attr[52]` pairs with `attr[42]` under `code13341`.
    attr[ 52].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt1)));
    attr[ 52].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code13341
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 52])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 42])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 42]), false)}));
    // `attr[53]` pairs with `attr[43]` under `code13342`.
    attr[ 53].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt2)));
    attr[ 53].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code13342
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 53])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 43])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 43]), false)}));
    // `attr[54]` pairs with `attr[44]` under `code12721`.
    attr[ 54].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt1)));
    attr[ 54].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code12721
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 54])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 44])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 44]), false)}));
    // `attr[55]` pairs with `attr[45]` under `code12722`.
    attr[ 55].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt2)));
    attr[ 55].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code12722
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 55])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 45])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 45]), false)}));
    // `attr[56]` pairs with `attr[46]` under `code12431`.
    attr[ 56].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt1)));
    attr[ 56].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code12431
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 56])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 46])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 46]), false)}));
    // `attr[57]` pairs with `attr[47]` under `code12432`. Each of these ten conditions tests
    // `attr[9]` for equality with a different label constant, and both actions go to the same
    // `attr[90]` and `attr[95]`.
    attr[ 57].setExpr(new VariableAttr( new AttrRefWithIndex( 11, 50, 7, ValueInt.valueInt2)));
    attr[ 57].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt( new VariableAttr( attr[ 9]),
                                                               Cache.OnAccountTaxLabels.code12432
                                                 ),
                                    new ExprExtFun( "IsEvalOn",
                                                  Type.typeBool,
                                                  new Expr[] {
              ValueInt.New( 1)},
                                                  Cache.ParameterKeys.boolParamTypes)
                                 ),
                            new VariableAttr( attr[ 57])
                         ),
                     new Expr[] {
              new ActionAssign(
                          attr[ 90],
                          new ExprLength( new VariableAttr( attr[ 47])),
                          false
                        ),
              new ActionAssignColumn( attr[ 95],
                                              new VariableAttr( attr[ 47]), false)}));
    // Totals for three columns in `Endless1`'s range. `ExprSum` of `attr[101]`, `attr[103]` and
    // `attr[105]` goes into `attr[137]`, `attr[139]` and `attr[141]`, each shown with 0 decimals.
    // These numbers sit just above the currency fields created at 136, 138 and 140.
    attr[ 137].setExpr(new ExprSum( new VariableAttr( attr[ 101])));
    attr[ 137].setDecimals(0);
    attr[ 139].setExpr(new ExprSum( new VariableAttr( attr[ 103])));
    attr[ 139].setDecimals(0);
    attr[ 141].setExpr(new ExprSum( new VariableAttr( attr[ 105])));
    attr[ 141].setDecimals(0);
    attr[ 143].setExpr(new ExprMulDouble(
                                    new VariableAttr( attr[ 166]),
                                    new VariableAttr( attr[ 145])
                              ));
    attr[ 143].setDecimals(0);
    // `attr[145]` is a `typeDouble` from the external function `GetSats`, given `amRateKey` and
    // `AttrRefWithIndex(11, 440, 7, 1)` with `stringIntParamTypes`. It keeps 4 decimals, unlike
    // the whole-number sums. It is also the rate used by the `Set` handler's calculation.
    attr[ 145].setExpr(new ExprExtFun( "GetSats",
                                                            Type.typeDouble,
                                                            new Expr[] {
              Cache.ParameterKeys.amRateKey, new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1))},
                                                            Cache.ParameterKeys.stringIntParamTypes)
                     );
    attr[ 145].setDecimals(4);
    // When `attr[145]` has a value and `ExprGtDouble` finds it above `defaultRateValue`, the
    // actions run in order. First the external `Msg` is called with `vLabel`, `rateTooHighMessage`
    // and `valueString0`, and then `attr[145]` is set to `defaultRateValue`. After that reset, the
    // condition compares `defaultRateValue` with itself, so it no longer holds.
    attr[ 145].setRestriction(new Restriction(
                    new ExprAndBool(
                       new ExprAnythingIn( new VariableAttr( attr[ 145])),
                       new ExprGtDouble( new VariableAttr( attr[ 145]),
                                         Cache.ParameterKeys.defaultRateValue)
                    ),
                    new Expr[] {
                        new ExprExtFun( "Msg",
                                        Type.typeBool,
                                        new Expr[] {
              Cache.ParameterKeys.vLabel,
              Cache.ParameterKeys.rateTooHighMessage,
              ValueString.valueString0},
                                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign( attr[ 145],
                                          Cache.ParameterKeys.defaultRateValue,
                                          false
                        
                        )}));
    // Registers `attr[143]` on the rate so that the product recomputes when the rate changes,
    // including when the restriction resets it.
    attr[ 145].setObserver(attr[ 143]);
    // `attr[147]` mirrors `AttrRefWithIndex(12, 3331, 7, 1)`. `attr[149]` joins the prefix
    // `amBasisPrefix` to `AttrRefWithIndex(12, 3210, 7, 1)` with `ExprAddString`.
    attr[ 147].setExpr(new VariableAttr( new AttrRefWithIndex( 12, 3331, 7, ValueInt.valueInt1)));
    attr[ 149].setExpr(new ExprAddString( Cache.OnAccountTaxLabels.amBasisPrefix,
                                          new VariableAttr( new AttrRefWithIndex( 12, 3210, 7, ValueInt.valueInt1)
                              )));
    // `attr[151]` starts as `ValueNothing`, and `attr[153]` prefixes it with `subspecPrefix`. The
    // observer link makes `attr[153]` follow changes to `attr[151]`.
    attr[ 151].setExpr(ValueNothing.valueNothing);
    attr[ 151].setObserver(attr[ 153]);
    attr[ 153].setExpr(new ExprAddString( Cache.OnAccountTaxLabels.subspecPrefix,
                                          new VariableAttr( attr[ 151])
                              ));
    attr[ 155].setExpr(ValueNothing.valueNothing);
    attr[ 155].setObserver(attr[ 156]);
    attr[ 156].setExpr(new ExprAddInt(
                                    new ExprStringLength( new VariableAttr( attr[ 155])
                                 ),
                                    ValueInt.valueInt1
                              ));
    // `attr[158]` starts at 0 and registers `attr[99]` as its observer, so changes to it reach
    // `attr[99]`. The expressions in this method do not read `attr[158]` to compute `attr[99]`.
    attr[ 158].setExpr(0);
    attr[ 158].setObserver(attr[ 99]);
    // Attributes 159 and 160 start at 0, and 162 and 164 start as `ValueNothing`. These numbers
    // follow the boolean field at 157 and the two buttons at 161 and 163.
    attr[ 159].setExpr(0);
    attr[ 160].setExpr(0);
    attr[ 162].setExpr(ValueNothing.valueNothing);
    attr[ 164].setExpr(ValueNothing.valueNothing);
    // `attr[166]` totals column `attr[99]`, the column the `Set` handler rewrites. Its observer
    // link to `attr[143]` carries that total into the product with the rate.
    attr[ 166].setExpr(new ExprSum( new VariableAttr( attr[ 99])));
    attr[ 166].setDecimals(0);
    attr[ 166].setObserver(attr[ 143]);
    // `attr[168]` copies `attr[9]`, the same value whose parity and label equality drive the
    // restrictions above.
    attr[ 168].setExpr(new VariableAttr( attr[ 9]));
    // `attr[169]` compares the constants 0 and 1 with `ExprEqqInt`, so its value never depends on
    // form data.
    attr[ 169].setExpr(new ExprEqqInt( ValueInt.New( 0),
                                                       ValueInt.New( 1)));
    ((Attr) subNode[ 0]).setExpr(28);
    ((Attr) subNode[ 1]).setExpr(169);
    
  }
  /**
   * Only logs a loading line to standard output. It creates no child nodes, so `subNode` is filled
   * only by the four-argument constructor.
   */
  public Page__BSPECPERSINDK__sid1() {
    System.out.println("Loading Page__BSPECPERSINDK__sid1");
  }

  /**
   * Wraps a single suggested name. It also fixes the page's attribute span at 28 to 169, which is
   * 169 − 28 + 1 = 142 numbers.
   */
  public Page__BSPECPERSINDK__sid1( Form form, Section section,
                                        String suggestedName, int nodeId ) {
    // Passes a null name array because the delegating `this(...)` call must come first. The real
    // one-element name array is set right after.
    this( form, section, (String[]) null, nodeId );
    name = new String[] {suggestedName};
    // The four-argument constructor does not set `firstAttrNo` and `lastAttrNo`, so they are set
    // only when a page is created through this constructor.
    firstAttrNo = 28;
    lastAttrNo = 169;
    
  }
  
  /**
   * Builds the 57 children in a fixed layout, each tied to an attribute number. These numbers are
   * the indexes `buildRef` later uses into `formRoot.attr`.
   */
  public Page__BSPECPERSINDK__sid1( Form form,
                                        Section section,
                                        String[] name,
                                        int nodeId
                               ) {
    // The parent constructor receives the name array as given, which may be null when called from
    // the single-name constructor.
    super( form, section, name, nodeId);
    // 30 attributes, 9 groups, 3 `Endless` nodes and 15 fields give 57 children. The array size
    // must change with any added or removed child.
    subNode = new Section[ 57];
    // For children 0 through 29, the attribute number is 28 plus the index. For example,
    // `subNode[7]` is number 35 and `subNode[20]` is number 48, which match the `attr[35]` and
    // `attr[48]` rules in `buildRef`.
    subNode[ 0] = new Attr( form, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[ 1] = new Attr( form, this, "LastAttrNo", 29, Type.typeInt, 2);
    // The two booleans and the int at 30, 31 and 32 are created without a trailing default value,
    // and `buildRef` sets each of them to `ValueNothing`.
    subNode[ 2] = new Attr( form, this, "PageIsVisible", 30,
                       Type.typeBool);
    subNode[ 3] = new Attr( form, this, "PageIsFocused", 31,
                       Type.typeBool);
    subNode[ 4] = new Attr( form, this, "CurrField", 32, Type.typeInt);
    subNode[ 5] = new Attr( form, this, "nr", 33,
                       TypeUserDef.tPAGENO(), 1);
    // `FieldNotes` at 34 uses a shared list type from `Cache.ParameterKeys`. `buildRef` starts it
    // as an empty `ExprList`.
    subNode[ 6] = new Attr( form, this, "FieldNotes", 34,
                       Cache.ParameterKeys.intFourStringListType);
    // These three booleans at 35, 36 and 37 start at 0 and receive the count restrictions that
    // write `attr[119]`, `attr[128]` and `attr[90]`.
    subNode[ 7] = new Attr( form, this, "Oplysningsseddeler", 35,
                       Type.typeBool, 0);
    subNode[ 8] = new Attr( form, this, "Oplysningsseddeler1", 36,
                       Type.typeBool, 0);
    subNode[ 9] = new Attr( form, this, "Oplysningsseddeler2", 37,
                       Type.typeBool, 0);
    // The ten list attributes at 38 through 47 all use `stringListType`. Their expressions in
    // `buildRef` combine `attr[95]` with filtered items from `AttrRefWithIndex(91, 34, 7, n)`.
    subNode[ 10] = new Attr( form, this, "arb2011", 38,
                       Cache.ParameterKeys.stringListType);
    subNode[ 11] = new Attr( form, this, "arb2012", 39,
                       Cache.ParameterKeys.stringListType);
    subNode[ 12] = new Attr( form, this, "arb3111", 40,
                       Cache.ParameterKeys.stringListType);
    subNode[ 13] = new Attr( form, this, "arb3112", 41,
                       Cache.ParameterKeys.stringListType);
    subNode[ 14] = new Attr( form, this, "arb3341", 42,
                       Cache.ParameterKeys.stringListType);
    subNode[ 15] = new Attr( form, this, "arb3342", 43,
                       Cache.ParameterKeys.stringListType);
    subNode[ 16] = new Attr( form, this, "arb2721", 44,
                       Cache.ParameterKeys.stringListType);
    subNode[ 17] = new Attr( form, this, "arb2722", 45,
                       Cache.ParameterKeys.stringListType);
    subNode[ 18] = new Attr( form, this, "arb2431", 46,
                       Cache.ParameterKeys.stringListType);
    subNode[ 19] = new Attr( form, this, "arb2432", 47,
                       Cache.ParameterKeys.stringListType);
    // The ten booleans at 48 through 57 each act as the trigger that copies the list ten numbers
    // below into `attr[95]` and its length into `attr[90]`.
    subNode[ 20] = new Attr( form, this, "R75Fetch2011", 48,
                       Type.typeBool);
    subNode[ 21] = new Attr( form, this, "R75Fetch2012", 49,
                       Type.typeBool);
    subNode[ 22] = new Attr( form, this, "R75Fetch3111", 50,
                       Type.typeBool);
    subNode[ 23] = new Attr( form, this, "R75Fetch3112", 51,
                       Type.typeBool);
    subNode[ 24] = new Attr( form, this, "R75Fetch3341", 52,
                       Type.typeBool);
    subNode[ 25] = new Attr( form, this, "R75Fetch3342", 53,
                       Type.typeBool);
    subNode[ 26] = new Attr( form, this, "R75Fetch2721", 54,
                       Type.typeBool);
    subNode[ 27] = new Attr( form, this, "R75Fetch2722", 55,
                       Type.typeBool);
    subNode[ 28] = new Attr( form, this, "R75Fetch2431", 56,
                       Type.typeBool);
    subNode[ 29] = new Attr( form, this, "R75Fetch2432", 57,
                       Type.typeBool);
    // The groups start at 58, 61, 64, 67, 71, 75, 78, 81 and 85. The gaps of 3 or 4 leave room for
    // the numbers each group uses, ending before `Endless1` at 89.
    subNode[ 30] = new Group__BSPECPERSINDK__sid1__indsaetlinje( form, this, "indsaetlinje", 58);
    subNode[ 31] = new Group__BSPECPERSINDK__sid1__opretoplys2( form, this, "opretoplys2", 61);
    subNode[ 32] = new Group__BSPECPERSINDK__sid1__opretoplysningsseddel( form, this, "opretoplysningsseddel", 64);
    subNode[ 33] = new Group__BSPECPERSINDK__sid1__redigeropl( form, this, "redigeropl", 67);
    subNode[ 34] = new Group__BSPECPERSINDK__sid1__redigeropl2( form, this, "redigeropl2", 71);
    subNode[ 35] = new Group__BSPECPERSINDK__sid1__sletalt( form, this, "sletalt", 75);
    subNode[ 36] = new Group__BSPECPERSINDK__sid1__sletlinje( form, this, "sletlinje", 78);
    subNode[ 37] = new Group__BSPECPERSINDK__sid1__sletopl( form, this, "sletopl", 81);
    subNode[ 38] = new Group__BSPECPERSINDK__sid1__sletopl2( form, this, "sletopl2", 85);
    // `Endless1` starts at 89 and `Endless2` at 118. Attributes 90, 95, 99, 101, 103 and 105, read
    // and written by the handler and the restrictions, fall in between.
    subNode[ 39] = new Endless__BSPECPERSINDK__sid1__Endless1( form, this, "Endless1", 89);
    subNode[ 40] = new Endless__BSPECPERSINDK__sid1__Endless2( form, this, "Endless2", 118);
    // `Endless3` starts at 127, so `attr[128]`, written by the `attr[35]` restriction, follows it.
    subNode[ 41] = new Endless__BSPECPERSINDK__sid1__Endless3( form, this, "Endless3", 127);
    // The currency fields at 136, 138, 140 and 142 come just below the sum and product attributes
    // 137, 139, 141 and 143 set in `buildRef`.
    subNode[ 42] = new Field__StandardCurrency( form, this, new String[] {
                        "F14",
                        "NettobeloebSum", ""}, 136);
    subNode[ 43] = new Field__StandardCurrency( form, this, new String[] {
                        "F15",
                        "AskatSum", ""}, 138);
    subNode[ 44] = new Field__StandardCurrency( form, this, new String[] {
                        "F16",
                        "AMbidragSum", ""}, 140);
    subNode[ 45] = new Field__StandardCurrency( form, this, new String[] {
                        "F17",
                        "BeregnetAMbidrag", ""}, 142);
    // The percent field at 144 comes just below `attr[145]`, the rate set with 4 decimals and
    // capped at `defaultRateValue`.
    subNode[ 46] = new Field__StandardPercent( form, this, Cache.ParameterKeys.codeF18, 144);
    // The four string fields at 146, 148, 150 and 152 precede attributes 147, 149, 151 and 153,
    // which hold the mirrored and prefixed strings.
    subNode[ 47] = new Field__StandardString( form, this, Cache.ParameterKeys.codeF19, 146);
    subNode[ 48] = new Field__StandardString( form, this, Cache.ParameterKeys.codeF20, 148);
    subNode[ 49] = new Field__StandardString( form, this, Cache.ParameterKeys.codeF21, 150);
    subNode[ 50] = new Field__StandardString( form, this, Cache.ParameterKeys.codeF22, 152);
    // The memo at 154 precedes attributes 155 and 156, the text and its length plus one.
    subNode[ 51] = new Field__StandardMemo( form, this, Cache.FormLabels.field23Ids, 154);
    // The boolean field at 157 takes an extra `true` argument. Attributes 158 to 160 follow it,
    // with 158 registering `attr[99]` as its observer.
    subNode[ 52] = new Field__StandardBoolean( form, this, new String[] {
                     "F28",
                     "r75", ""}, 157, true);
    // The two button fields at 161 and 163 precede `attr[162]` and `attr[164]`, which both start
    // as `ValueNothing`.
    subNode[ 53] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF6, 161);
    subNode[ 54] = new Field__StandardButton( form, this, Cache.ParameterKeys.codeF7, 163);
    // The currency field at 165 precedes `attr[166]`, the total of column `attr[99]`.
    subNode[ 55] = new Field__StandardCurrency( form, this, new String[] {
                     "F8",
                     "IndtaegtSum", ""}, 165);
    // The amount field at 167, created with the character `'a'`, is the last child. It precedes
    // attributes 168 and 169, the last numbers in the page's span.
    subNode[ 56] = new Field__StandardAmount( form, this, Cache.ParameterKeys.codeF9, 167, 'a');
    
  }
  
}
