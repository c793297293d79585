/*
 * Wires a group of two sub nodes: buildRef gives the form-wide attributes 91 to 98 and 100 their
 * formulas, restrictions and observer links, and adds one button handler. The list in attr[94]
 * drives the rest. Its emptiness gives attr[92], and each restriction pass on it raises the flag
 * attr[93], which lets attr[95] fetch a balance through GetSaldoFromKontoList and cache it in
 * attr[96]. attr[91] shows attr[98] while the list is empty, otherwise attr[95], negated when
 * attr[97] is set. The array constructor must create both sub nodes before buildRef runs, because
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

public class Group__BNODK10__sid1__Group12 extends Group {

    /**
     * Sub nodes are wired before this group's own attributes. The inherited setup runs only while
     * buildRef_hasBeenCalled is false, so a repeated call does not redo it.
     */
    public final void buildRef() {
        // The indices below are absolute slots in the form-wide array, so every assignment here is
        // visible to the whole form.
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
                       new VariableAttr(attr[94])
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
                              attr[94]
                             ,
                              new VariableLocal(1)
                             ,
                              false
                            )
                            , new ActionAssign(
                              attr[91]
                             ,
                              ValueInt.New(0)
                             ,
                              true
                            )
                            , new ActionAssign(
                              attr[97]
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

        // LocBind's 3 covers the locals 0 to 2 that the actions read. Local 0 decides which branch
        // runs, local 1 replaces the list in attr[94], local 2 becomes the sign flag attr[97], and
        // attr[91] is reset to 0. The call gets the current list and three constant 1 arguments.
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

        // Picks attr[98] while attr[92] says the list is empty. The OR with constant 0 leaves only
        // the emptiness test of attr[94], which yields nothing. Otherwise it takes attr[95],
        // negated when attr[97] is set. Example: a non-empty list, attr[95] = 250 and attr[97] = 1
        // give -250, while attr[97] = 0 gives 250.
        attr[91].setExpr(
          new ExprIf(
            new VariableAttr(attr[92])
          ,
            new VariableAttr(attr[98])
          ,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0)
               ,
                new ExprEmpty(
                  new VariableAttr(attr[94])
                )
              )
             ,
              ValueNothing.valueNothing
            ,
              new ExprIf(
                new VariableAttr(attr[97])
              ,
                new ExprUminusDouble(
                  new VariableAttr(attr[95])
                )
              ,
                new VariableAttr(attr[95])
              )

            )

          )
        );


        attr[91].setDecimals(0);
        // The constant 1 condition lets both actions apply on every pass. If attr[91] is locked,
        // the list, the cached balance attr[96] and the sign flag attr[97] are cleared; otherwise
        // exprArr18 runs. Then attr[98] copies attr[91] while the list is empty and becomes
        // nothing otherwise, so it only keeps a value that the formula's first branch can show.
        attr[91].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[91])
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                         new ActionAssign(
                          attr[94]
                         ,
                          new ExprList(
                            new Expr[]{
                            }
                          )
                         ,
                          false
                        )
                        , new ActionAssign(
                          attr[96]
                         ,
                          ValueInt.New(0)
                         ,
                          true
                        )
                        , new ActionAssign(
                          attr[97]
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
                    new VariableAttr(attr[92])
                   ,
                    new ExprOrBool(
                      ValueInt.New(0)
                     ,
                      new ExprEmpty(
                        new VariableAttr(attr[94])
                      )
                    )
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[98]
                         ,
                          new VariableAttr(attr[91])
                         ,
                          false
                        )
                    }
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[98]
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
        attr[91].setObserver(attr[1284]);



        // True exactly when attr[94] is empty, by negating ExprNotEmpty.
        attr[92].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attr[94])
            )
          )
        );


        // Once the list is non-empty, attr[91] is reset to 0 with the same flag the button uses;
        // while it is empty, exprArr18 runs.
        attr[92].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[92])
                  )
                 ,
                  new ActionList(
                    new Expr[]{
                        new ActionAssign(
                          attr[91]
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
        // Every observer link in this method points at an attribute whose formula reads the
        // source. attr[91] reads attr[92], and the same holds for the links of attr[93] to
        // attr[98] below, so keep them in step when a formula changes.
        attr[92].setObserver(attr[91]);


        // Recompute flag: starts at 0, is raised to 1 by attr[94]'s restriction and is lowered
        // back to 0 by attr[95]'s restriction.
        attr[93].setExpr(
          0
        );
        attr[93].setObserver(
          new AttrRef[]{
            attr[95]
          });


        // Starting empty makes attr[92] true, so attr[91] first shows attr[98], which starts as
        // nothing.
        attr[94].setExpr(
          new ExprList(
            new Expr[]{
            }
          )
        );


        attr[94].setRestriction(
          new Restriction(
            ValueInt.New(1)
           ,
            new Expr[]{
                new ActionAssign(
                  attr[93]
                 ,
                  ValueInt.New(1)
                 ,
                  false
                )
            }
          )
        );
        attr[94].setObserver(
          new AttrRef[]{
            attr[95]
          , attr[92]
          , attr[91]
          });


        // Runs GetSaldoFromKontoList on the list with argument 0 only while attr[93] and the
        // indexed attribute are both true; otherwise it returns the cached attr[96]. Example:
        // after a list change attr[93] = 1 and the call returns 500. Once the restriction runs, it
        // sets attr[93] = 0 and attr[96] = 500, and later passes give 500 without a new call.
        attr[95].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[93])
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
                   new VariableAttr(attr[94])
                  , ValueInt.valueInt0
              }
             , Cache.AccountingReportStrings.CodeIntArrayType)
           ,
            new VariableAttr(attr[96])
          )
        );


        // Shares the formula's condition, so the flag is cleared and the value cached only on
        // passes that called the function. While the indexed attribute is false, the flag stays
        // raised.
        attr[95].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[93])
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
                  attr[93]
                 ,
                  ValueInt.New(0)
                 ,
                  false
                )
                , new ActionAssign(
                  attr[96]
                 ,
                  new VariableAttr(attr[95])
                 ,
                  false
                )
            }
          )
        );
        attr[95].setObserver(
          new AttrRef[]{
            attr[91]
          });


        attr[96].setExpr(
          ValueNothing.valueNothing
        );
        attr[96].setObserver(attr[95]);


        // Sign flag for attr[91]. The button sets it from local 2, and attr[91]'s restriction
        // clears it when attr[91] is locked.
        attr[97].setExpr(
          0
        );
        attr[97].setObserver(attr[91]);


        attr[98].setExpr(
          ValueNothing.valueNothing
        );
        attr[98].setObserver(attr[91]);


        attr[100].setExpr(
          ValueNothing.valueNothing
        );
    }

    public Group__BNODK10__sid1__Group12() { };

    public Group__BNODK10__sid1__Group12(Form b, Section parent, String name, int nodeId) {
        // The superclass sees a null name array; the single name is wrapped into a one-element
        // array only after it returns.
        this(b, parent, (String[])null, nodeId);
        this.name=new String[] { name };
    }

    public Group__BNODK10__sid1__Group12(Form b, Section parent, String[] name, int nodeId) {
        super(b, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(b, this, Cache.PageFieldKeys.fieldKey40, 90, 0);
        subNode[1] = new Field__StandardBitBtn(b, this, Cache.PageFieldKeys.fieldKey151, 99);
    }

}
