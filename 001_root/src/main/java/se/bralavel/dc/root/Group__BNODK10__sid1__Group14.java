/*
 * Wires a group of two sub nodes: buildRef gives the form-wide attributes 115 to 122 and 124 their
 * formulas, restrictions and observer links, and adds one button handler. The list in attr[118]
 * drives the rest. Its emptiness gives attr[116], and each restriction pass on it raises the flag
 * attr[117], which lets attr[119] fetch a balance through GetSaldoFromKontoList and cache it in
 * attr[120]. attr[115] shows attr[122] while the list is empty, otherwise attr[119], negated when
 * attr[121] is set. The array constructor must create both sub nodes before buildRef runs, because
 * buildRef calls buildRef on each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10__sid1__Group14 extends Group {

    /**
     * The sub nodes get wired before this group's attributes. The inherited setup runs only while
     * buildRef_hasBeenCalled is false, so a second call skips it.
     */
    public final void buildRef() {
        // The indices below address absolute slots of the form-wide array, so every assignment
        // here affects state the whole form sees.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        subNode[0].buildRef();
        subNode[1].buildRef();
        eventHandler = new EventHandler[1];

        // Runs GetSaldobalansList and, when it succeeds, takes over its results
        Expr[] buttonActions = {
            new ExprLocBind(
              new LocBind(
                3
               ,
                new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[]{
                       new VariableAttr(attr[118])
                      , ValueInt.New(1)
                      , ValueInt.New(1)
                      , ValueInt.New(1)
                  }
                 , Cache.AccountingReportStrings.FlagArrayType)
              )
             ,
              new ActionList(
                new Expr[]{
                    new ExprIf(
                      new VariableLocal(0)
                     ,
                      new ActionList(
                        new Expr[]{
                             new ActionAssign(
                              attr[118]
                             ,
                              new VariableLocal(1)
                             ,
                              false
                            )
                            , new ActionAssign(
                              attr[115]
                             ,
                              ValueInt.New(0)
                             ,
                              true
                            )
                            , new ActionAssign(
                              attr[121]
                             ,
                              new VariableLocal(2)
                             ,
                              false
                            )
                        }
                      )
                     ,
                      new ActionList(Cache.PageFieldKeys.exprArr18)

                    )
                }
              )
            )
        };

        // LocBind's 3 spans locals 0 to 2. Local 0 selects the branch, local 1 replaces the list
        // in attr[118], local 2 becomes the sign flag attr[121], and attr[115] is reset to 0. The
        // call is given the current list plus three constant 1 arguments.
        eventHandler[0] =
          new EventHandler(
            "Button"
           ,
            null
           ,
            0
           ,
            buttonActions
          );

        // Returns attr[122] while attr[116] marks the list empty. The OR with constant 0 leaves
        // just the emptiness check on attr[118], which returns nothing. Otherwise it returns
        // attr[119], negated when attr[121] is set. Example: a non-empty list, attr[119] = 40 and
        // attr[121] = 1 give -40, while attr[121] = 0 gives 40.
        attr[115].setExpr(
          new ExprIf(
            new VariableAttr(attr[116])
          ,
            new VariableAttr(attr[122])
          ,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0)
               ,
                new ExprEmpty(
                  new VariableAttr(attr[118])
                )
              )
             ,
              ValueNothing.valueNothing
            ,
              new ExprIf(
                new VariableAttr(attr[121])
              ,
                new ExprUminusDouble(
                  new VariableAttr(attr[119])
                )
              ,
                new VariableAttr(attr[119])
              )

            )

          )
        );


        attr[115].setDecimals(0);
        // Because the condition is the constant 1, both actions apply on every pass. When
        // attr[115] is locked, the list, the cached balance attr[120] and the sign flag attr[121]
        // are cleared; otherwise exprArr18 runs. Next, attr[122] copies attr[115] while the list
        // is empty and is set to nothing otherwise, so it keeps only a value the formula's first
        // branch can show.
        attr[115].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[115])
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                         new ActionAssign(
                          attr[118]
                         ,
                          new ExprList(
                            new Expr[]{
                            }
                          )
                         ,
                          false
                        )
                        , new ActionAssign(
                          attr[120]
                         ,
                          ValueInt.New(0)
                         ,
                          true
                        )
                        , new ActionAssign(
                          attr[121]
                         ,
                          ValueInt.New(0)
                         ,
                          true
                        )
                    }
                  )
                 ,
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
               ,
                new ExprIf(
                  new ExprOrBool(
                    new VariableAttr(attr[116])
                   ,
                    new ExprOrBool(
                      ValueInt.New(0)
                     ,
                      new ExprEmpty(
                        new VariableAttr(attr[118])
                      )
                    )
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[122]
                         ,
                          new VariableAttr(attr[115])
                         ,
                          false
                        )
                    }
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[122]
                         ,
                          ValueNothing.valueNothing
                         ,
                          false
                        )
                    }
                  )

                )
            }
          )
        );
        attr[115].setObserver(attr[1276]);



        // True exactly when attr[118] is empty, as the negation of ExprNotEmpty.
        attr[116].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[118])
            )
          )
        );


        // When the list has entries, attr[115] is reset to 0 with the same flag as the button;
        // when it is empty, exprArr18 runs.
        attr[116].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[116])
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[115]
                         ,
                          ValueInt.New(0)
                         ,
                          true
                        )
                    }
                  )
                 ,
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
          )
        );
        // Every observer link in this method leads to an attribute whose formula reads the source.
        // attr[115] reads attr[116], and the links of attr[117] to attr[122] below keep the same
        // rule, so change them along with the formulas.
        attr[116].setObserver(attr[115]);


        // Recompute flag: starts at 0, attr[118]'s restriction raises it to 1, and attr[119]'s
        // restriction lowers it to 0 again.
        attr[117].setExpr(
          0
        );
        attr[117].setObserver(
          new AttrRef[]{
            attr[119]
          });


        // Because the list starts empty, attr[116] starts true and attr[115] first shows
        // attr[122], which starts as nothing.
        attr[118].setExpr(
          new ExprList(
            new Expr[]{
            }
          )
        );


        attr[118].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ActionAssign(
                  attr[117]
                 ,
                  ValueInt.New(1)
                 ,
                  false
                )
            }
          )
        );
        attr[118].setObserver(
          new AttrRef[]{
            attr[119]
          , attr[116]
          , attr[115]
          });


        // Calls GetSaldoFromKontoList on the list with argument 0 only while attr[117] and the
        // indexed attribute are both true; otherwise it returns the cached attr[120]. Example:
        // after a list change attr[117] = 1 and the call returns 700. Once the restriction runs,
        // attr[117] = 0 and attr[120] = 700, and later passes return 700 without a new call.
        attr[119].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[117])
             ,
              new VariableAttr(
                new AttrRefWithIndex(2, 40, 7,
                  ValueInt.valueInt1
                )
              )
            )
           ,
            new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
              new Expr[]{
                   new VariableAttr(attr[118])
                  , ValueInt.valueInt0
              }
             , Cache.AccountingReportStrings.CodeIntArrayType)
           ,
            new VariableAttr(attr[120])
          )
        );


        // Repeats the formula's condition, so the flag is cleared and the value cached only on
        // passes that actually called the function. While the indexed attribute is false, the flag
        // remains raised.
        attr[119].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[117])
             ,
              new VariableAttr(
                new AttrRefWithIndex(2, 40, 7,
                  ValueInt.valueInt1
                )
              )
            )
           ,
            new Expr[]{
                new ActionAssign(
                  attr[117]
                 ,
                  ValueInt.New(0)
                 ,
                  false
                )
                , new ActionAssign(
                  attr[120]
                 ,
                  new VariableAttr(attr[119])
                 ,
                  false
                )
            }
          )
        );
        attr[119].setObserver(
          new AttrRef[]{
            attr[115]
          });


        attr[120].setExpr(
          ValueNothing.valueNothing
        );
        attr[120].setObserver(attr[119]);


        // Sign flag for attr[115]. The button sets it from local 2, and attr[115]'s restriction
        // resets it when attr[115] is locked.
        attr[121].setExpr(
          0
        );
        attr[121].setObserver(attr[115]);


        attr[122].setExpr(
          ValueNothing.valueNothing
        );
        attr[122].setObserver(attr[115]);


        attr[124].setExpr(
          ValueNothing.valueNothing
        );
    }

    public Group__BNODK10__sid1__Group14() { };

    public Group__BNODK10__sid1__Group14(Form b, Section parent, String name, int nodeId) {
        // The superclass is handed a null name array; the single name becomes a one-element array
        // only after that call returns.
        this(b, parent, (String[])null, nodeId);
        this.name=new String[] { name };
    }

    public Group__BNODK10__sid1__Group14(Form b, Section parent, String[] name, int nodeId) {
        super(b, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(b, this, Cache.PageFieldKeys.fieldKey40, 114, 0);
        subNode[1] = new Field__StandardBitBtn(b, this, Cache.PageFieldKeys.fieldKey151, 123);
    }

}
