/*
 * Derives the amounts attr[3677] and attr[3679] from table columns read through
 * AttrRefWithIndex(150, column, 7, attr[28]), and keeps the two consistent. attr[3673] and
 * attr[3674] come from filtered scans of those columns and feed attr[3677]; attr[3675] feeds
 * attr[3679], which falls back to valueInt100. The restrictions of attr[3677] and attr[3679] send
 * "Set" with intEleven or intTwelve toward the two radio fields. This group's own "Set" handler
 * tests for the same two codes, and it brings the amounts level when attr[3677] exceeds
 * attr[3679]. buildRef needs the five children the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid55__AntalAktier1 extends Group {

  /*****************************************************************************
   **  Build references given the referenced root object.                      **
   *****************************************************************************/

  public final void buildRef() {
    // Shorten notation for attributes and nodes used below
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this class reads the
    // flag but never sets it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // After the children are built, eventHandler becomes a single "Set" handler with one int
    // argument, local 0. With intEleven, ExprIsLocked of attr[3677] equal to 1 and attr[3677] >
    // attr[3679], it raises attr[3679] to attr[3677]. With intTwelve, attr[3679] locked and
    // attr[3679] < attr[3677], it lowers attr[3677] to attr[3679]. Anything else does nothing.
    // Example: values 500 and 300 end as 500/500 with intEleven and 300/300 with intTwelve.
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();

    // Add expressions, restrictions and observers to the formRoot.attributes
    eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt }, 1,
        new Expr[]{new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0),
                            Cache.ColumnTypes.intEleven)        // Argument motsvarar Radio.
                    ,

                    new ExprEqqInt(
                            new ExprIsLocked(
                                    new VariableAttr(attr[3677]))
                            , ValueInt.New(1))
                ),
                new ExprGtInt(new VariableAttr(attr[3677]),new VariableAttr(attr[3679]))
            )
            ,
            new ActionList(
                new Expr[]{
                    new ActionAssign(
                            attr[3679], new VariableAttr(attr[3677]), false)  ,

                }
            )

            ,
            new ActionList(
                new Expr[]{new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0),
                                                Cache.ColumnTypes.intTwelve)        // Argument motsvarar Radio.
                                        ,

                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[3679]))
                                                , ValueInt.New(1))
                                ),
                                new ExprLtInt(new VariableAttr(attr[3679]), new VariableAttr(attr[3677]))
                        )
                        ,
                        new ActionList(
                                new Expr[]{
                                        new ActionAssign(
                                                attr[3677], new VariableAttr(attr[3679]), false)  ,

                                }
                        )

                        ,
                        new ActionList(
                                Cache.ColumnTypes.emptyExprs

                        )
                )

          }
          )
    )
    }
    )
    };

    // Position1: the zip pairs four columns row by row, so First is column 168, Second 231, Third
    // 254 and Fourth 166. A row qualifies when First is defined and either lies before year2014,
    // or equals year2014 with Fourth equal to TypeCodeIB and Second false. The value is Third of
    // the last qualifying row. Example: a qualifying earlier row with Third X, then a year2014 row
    // with Second false, Fourth TypeCodeIB and Third Y, gives Y.
    attr[3673].setExpr(new ExprMakeDefined(
      new ExprLast(
        new ExprForall(
        new ExprAndBool(
          new ExprAnythingIn(
            new ExprFirst(
              new VariableLocal(0)
              )
            )
          , new ExprOrBool(
              new ExprLtInt(
                new ExprFirst(
                  new VariableLocal(0)
                  )
                  ,
                Cache.ColumnTypes.year2014
                )
              , new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(0)
                        )
                      , Cache.ColumnTypes.year2014
                      )
                    , new ExprEqqString(
                        new ExprFourth(
                          new VariableLocal(0)
                          )
                      ,Cache.EventCodes.TypeCodeIB
                    )
                      
                      )
                    , new ExprNot(
                          new ExprSecond(
                            new VariableLocal(0)
                              )
                        )
                      )
                    )
                  )
              ,
          new ExprThird(
          new VariableLocal(0)
          ),
        new ExprZip(
          new Expr[]{
            new VariableAttr(
              new AttrRefWithIndex(
                150
              , 168
              , 7
              , new VariableAttr(attr[ 28  ])
                )
              )
          , new VariableAttr(
              new AttrRefWithIndex(
                150
              , 231
              , 7
              , new VariableAttr(attr[ 28  ])
                )
              )
          , new VariableAttr(
              new AttrRefWithIndex(
                150
              , 254
              , 7
              , new VariableAttr(attr[ 28  ])
                )
              )
          , new VariableAttr(
              new AttrRefWithIndex(
                150
              , 166
              , 7
              , new VariableAttr(attr[ 28  ])
                )
              )

            }
          ), false
        )
      )
    )
    );
    // attr[3677] finds its row by matching this value, so it is the observer.
    attr[3673].setObserver(new AttrRef[]{attr[3677] });
    //Avyttrade gåvor / Minus
    attr[3674].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprForall(
          new ExprAndBool(
              new ExprAndBool(
                  new ExprAnythingIn(
                      new ExprFirst(
                          new VariableLocal(0)
                      )
                  )
                  , new ExprEqqInt(
                     new ExprFirst(
                          new VariableLocal(0)
                          )
              ,
                         Cache.ColumnTypes.year2014
                      )

              )
              ,new ExprLtInt(
                  new ExprSecond(
                      new VariableLocal(0)
                  ),ValueInt.valueInt0
              )
          ),

            new ExprFun(
              FunUserDef.Abs_419,
            new Expr[]{
              new ExprSecond(
            	           new VariableLocal(0)
                       )
            }
          ),
            new ExprZip(
          new Expr[]{
            new VariableAttr(
              new AttrRefWithIndex(
                150
              , 168
              , 7
              , new VariableAttr(attr[ 28  ])
                )
              )
          , new VariableAttr(
              new AttrRefWithIndex(
                150
              , 170
              , 7
              , new VariableAttr(attr[ 28  ])
                )
              )
          }
              ), false
              )
          )
        )
    );

    // attr[3674] keeps rows whose column 168 is defined and equals year2014 and whose column 170
    // is below 0. It passes each such column 170 value through FunUserDef.Abs_419 and sums the
    // results. Rows with 0 or positive values are skipped. attr[3677] subtracts this total, hence
    // the observer.
    attr[3674].setObserver(
        attr[3677]
    );

    // Position2 gets the two columns as separate lists, not zipped: local 0 is the column 261
    // entry and local 1 the column 298 entry. The value is column 298 of the last row whose column
    // 261 equals intTwentyFifteen, passed through ExprMakeDefined.
    attr[3675].setExpr(
        new ExprMakeDefined(
            new ExprLast(
                new ExprForall(
                    new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentyFifteen),
                    new VariableLocal(1),
                    new VariableAttr( new AttrRefWithIndex(
                            150
                            , 261
                            , 7
                            , new VariableAttr(attr[ 28  ])
                    )
                    ),
                    new VariableAttr( new AttrRefWithIndex(
                            150
                            , 298
                            , 7
                            , new VariableAttr(attr[ 28  ])
                    )
                    )
                    , false
                )
            )
        )
    );

    // attr[3679] selects by Position2, so it is the only observer.
    attr[3675].setObserver(
        new AttrRef[]
            {attr[3679]
            }
    );


    // Takes the first column 199 value among rows whose column 254 equals Position1 (attr[3673])
    // and subtracts attr[3674]. When the lookup fails ExprAnythingIn, the value is
    // ValueInt.valueInt0. The lookup appears twice, as test and as value, so a change must touch
    // both copies. Example: column 254 = [A, B], column 199 = [400, 700], attr[3673] = B and
    // attr[3674] = 50 give 650.
    attr[3677].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3673])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false)))), new ExprSubInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3673])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))), new VariableAttr(attr[3674])), ValueInt.valueInt0));

    // The condition is the constant 1. The action sends "Set" with intEleven to node[3676], which
    // has the same number as the first radio field's id.
    attr[3677].setRestriction(
        new Restriction(  ValueInt.New(1),
            new Expr[]{new ActionSend(node[3676], "Set", new Expr[]{Cache.ColumnTypes.intEleven})

            }
        )
    );

    // attr[3679] is listed because its condition tests whether attr[3677] is defined.
    attr[3677].setObserver(
          new AttrRef[]
            {attr[3694],attr[3686],attr[3679],attr[3710]
            }
    );

    // When attr[3677] is defined and the ExprSelect of attr[3675] over column 279 passes
    // ExprAnythingIn, the value is that selection. The selection is truncated by ExprTrunc1 and
    // made defined. Otherwise the value is ValueInt.valueInt100. The same selection is written in
    // both the test and the value.
    attr[3679].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3677])), new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3675]), new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28]))))))))
                    ,
                    new ExprMakeDefined(
                            new ExprTrunc1(
                                    new ExprSelect(
                                            new VariableAttr(attr[3675])
                                            , new VariableAttr(
                                            new AttrRefWithIndex(
                                                    150
                                                    , 279
                                                    , 7
                                                    , new VariableAttr(attr[28])
                                            )
                                    )
                                    )
                            ))

                    , ValueInt.valueInt100
            )
    );
    // Mirrors attr[3677]: condition 1, sending "Set" with intTwelve to node[3678], which matches
    // the second radio field's id.
    attr[3679].setRestriction(
        new Restriction(  ValueInt.New(1),
            new Expr[]{new ActionSend(node[3678], "Set", new Expr[]{Cache.ColumnTypes.intTwelve})

            }
        )
    );

    // Only attr[3710] is registered as depending on attr[3679].
    attr[3679].setObserver(
        new AttrRef[]
            {attr[3710]
            }
    );

  }


  /*****************************************************************************
   **  Constructor(s)                                                          **
   *****************************************************************************/

  public Group__BLOA__sid55__AntalAktier1() {
  }

  public Group__BLOA__sid55__AntalAktier1
          (Form _root, Section _parent, String _name, int nodeId
          )
  {
    // Delegates with a null name array; the next line then sets name to a one-element array
    // holding _name.
    this(_root, _parent, (String[]) null, nodeId);
    name = new String[]{_name};
  }

  public Group__BLOA__sid55__AntalAktier1
          (Form _root, Section _parent, String[] _name, int nodeId
          )
  {
    super(_root, _parent, _name, nodeId);
    // Five children: the amount attributes 3673, 3674 and 3675, then radio fields 3676 and 3678.
    // attr[3677] and attr[3679] are not created here and are reached only through formRoot.attr.
    subNode = new Section[5];
    subNode[0] = new Attr(_root, this, "Position1", 3673, Type.typeAmount);
    subNode[1] = new Attr(_root, this, "AvyttradeGavaMinus", 3674, Type.typeAmount);
    subNode[2] = new Attr(_root, this, "Position2", 3675, Type.typeAmount);
    subNode[3] = new Field__RadioAlltidPCodeAmount(_root, this, Cache.ColumnTypes.formFieldF11, 3676);
    subNode[4] = new Field__RadioAlltidPCodeAmount(_root, this, Cache.ColumnTypes.formFieldF12, 3678);
  }

}
