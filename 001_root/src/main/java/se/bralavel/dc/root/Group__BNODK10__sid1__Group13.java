/*
 * Wires a group of two sub nodes: buildRef gives the form-wide attributes 103 to 110 and 112 their
 * formulas, restrictions and observer links, and adds one button handler. The list in attr[106]
 * drives the rest. Its emptiness gives attr[104], and each restriction pass on it raises the flag
 * attr[105], which lets attr[107] fetch a balance through GetSaldoFromKontoList and cache it in
 * attr[108]. attr[103] shows attr[110] while the list is empty, otherwise attr[107], negated when
 * attr[109] is set. The array constructor must create both sub nodes before buildRef runs, because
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

public class Group__BNODK10__sid1__Group13 extends Group {

    /**
     * Sub nodes are wired ahead of this group's attributes. The inherited setup runs only while
     * buildRef_hasBeenCalled is false, so calling this again does not repeat it.
     */
    public final void buildRef() {
        // Every index used below is an absolute slot in the form-wide array, so each change here
        // is visible to the whole form.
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
                       new VariableAttr(attr[106])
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
                              attr[106]
                             ,
                              new VariableLocal(1)
                             ,
                              false
                            )
                            , new ActionAssign(
                              attr[103]
                             ,
                              ValueInt.New(0)
                             ,
                              true
                            )
                            , new ActionAssign(
                              attr[109]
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

        // The 3 in LocBind covers locals 0 to 2. Local 0 picks the branch, local 1 replaces the
        // list in attr[106], local 2 becomes the sign flag attr[109], and attr[103] is reset to 0.
        // The external call receives the current list and three constant 1 arguments.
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

        // While attr[104] reports an empty list, the value comes from attr[110]. The OR with
        // constant 0 reduces the next test to emptiness of attr[106], which gives nothing.
        // Otherwise the value is attr[107], negated when attr[109] is set. Example: a non-empty
        // list, attr[107] = 80 and attr[109] = 1 give -80, while attr[109] = 0 gives 80.
        attr[103].setExpr(
          new ExprIf(
            new VariableAttr(attr[104])
          ,
            new VariableAttr(attr[110])
          ,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0)
               ,
                new ExprEmpty(
                  new VariableAttr(attr[106])
                )
              )
             ,
              ValueNothing.valueNothing
            ,
              new ExprIf(
                new VariableAttr(attr[109])
              ,
                new ExprUminusDouble(
                  new VariableAttr(attr[107])
                )
              ,
                new VariableAttr(attr[107])
              )

            )

          )
        );


        attr[103].setDecimals(0);
        // With the constant 1 condition both actions apply on every pass. A locked attr[103]
        // clears the list, the cached balance attr[108] and the sign flag attr[109]; an unlocked
        // one runs exprArr18. Then attr[110] copies attr[103] while the list is empty and becomes
        // nothing otherwise, so it holds only a value the formula's first branch can show.
        attr[103].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[103])
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                         new ActionAssign(
                          attr[106]
                         ,
                          new ExprList(
                            new Expr[]{
                            }
                          )
                         ,
                          false
                        )
                        , new ActionAssign(
                          attr[108]
                         ,
                          ValueInt.New(0)
                         ,
                          true
                        )
                        , new ActionAssign(
                          attr[109]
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
                    new VariableAttr(attr[104])
                   ,
                    new ExprOrBool(
                      ValueInt.New(0)
                     ,
                      new ExprEmpty(
                        new VariableAttr(attr[106])
                      )
                    )
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[110]
                         ,
                          new VariableAttr(attr[103])
                         ,
                          false
                        )
                    }
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[110]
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
        attr[103].setObserver(attr[1286]);



        // True exactly when attr[106] is empty, through the negation of ExprNotEmpty.
        attr[104].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[106])
            )
          )
        );


        // For a non-empty list, attr[103] is reset to 0 with the same flag the button uses; for an
        // empty one, exprArr18 runs.
        attr[104].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[104])
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[103]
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
        // Each observer link set in this method targets an attribute whose formula reads the
        // source. attr[103] reads attr[104], and the links of attr[105] to attr[110] below follow
        // the same rule, so update them together with the formulas.
        attr[104].setObserver(attr[103]);


        // Recompute flag: starts at 0, is raised to 1 by attr[106]'s restriction and is dropped
        // back to 0 by attr[107]'s restriction.
        attr[105].setExpr(
          0
        );
        attr[105].setObserver(
          new AttrRef[]{
            attr[107]
          });


        // An empty start makes attr[104] true, so attr[103] first takes attr[110], itself nothing
        // at start.
        attr[106].setExpr(
          new ExprList(
            new Expr[]{
            }
          )
        );


        attr[106].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ActionAssign(
                  attr[105]
                 ,
                  ValueInt.New(1)
                 ,
                  false
                )
            }
          )
        );
        attr[106].setObserver(
          new AttrRef[]{
            attr[107]
          , attr[104]
          , attr[103]
          });


        // Calls GetSaldoFromKontoList on the list with argument 0 only while attr[105] and the
        // indexed attribute are both true; otherwise it returns the cached attr[108]. Example: a
        // list change sets attr[105] = 1 and the call returns 300. Once the restriction runs,
        // attr[105] = 0 and attr[108] = 300, so later passes give 300 without calling again.
        attr[107].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[105])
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
                   new VariableAttr(attr[106])
                  , ValueInt.valueInt0
              }
             , Cache.AccountingReportStrings.CodeIntArrayType)
           ,
            new VariableAttr(attr[108])
          )
        );


        // Uses the formula's own condition, so the flag is cleared and the value cached only on
        // passes that made the call. While the indexed attribute is false, the flag stays raised.
        attr[107].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[105])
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
                  attr[105]
                 ,
                  ValueInt.New(0)
                 ,
                  false
                )
                , new ActionAssign(
                  attr[108]
                 ,
                  new VariableAttr(attr[107])
                 ,
                  false
                )
            }
          )
        );
        attr[107].setObserver(
          new AttrRef[]{
            attr[103]
          });


        attr[108].setExpr(
          ValueNothing.valueNothing
        );
        attr[108].setObserver(attr[107]);


        // Sign flag for attr[103]. The button sets it from local 2, and attr[103]'s restriction
        // clears it when attr[103] is locked.
        attr[109].setExpr(
          0
        );
        attr[109].setObserver(attr[103]);


        attr[110].setExpr(
          ValueNothing.valueNothing
        );
        attr[110].setObserver(attr[103]);


        attr[112].setExpr(
          ValueNothing.valueNothing
        );
    }

    public Group__BNODK10__sid1__Group13() { };

    public Group__BNODK10__sid1__Group13(Form b, Section parent, String name, int nodeId) {
        // The superclass receives a null name array; the one name is wrapped into a one-element
        // array only afterwards.
        this(b, parent, (String[])null, nodeId);
        this.name=new String[] { name };
    }

    public Group__BNODK10__sid1__Group13(Form b, Section parent, String[] name, int nodeId) {
        super(b, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(b, this, Cache.PageFieldKeys.fieldKey13, 102, 0);
        subNode[1] = new Field__StandardBitBtn(b, this, Cache.PageFieldKeys.fieldKey151, 111);
    }

}
