/*
 * Builds a form group whose one standard button fills attr[1168] from the external functions
 * GetSlutkurs and GetSlutkursDatum and reports problem items. The handler first evaluates two
 * local bindings with ExprLocBind. Each binding is an ExprForall over attr[1170] and attr[1166].
 * One tests that local 0 holds nothing. The other tests that local 1 holds a value whose
 * GetSlutkurs result equals integer 0, compared as double. Next, the handler compares the year of
 * GetQuotesDate(0) with Cache.EventCodes.limit100000. Values are written only when that year is
 * greater. buildRef must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHS__sid11__SenastSlutkurserna extends Group {
  /**
   * Resolves base references, builds the child button, replaces eventHandler with a one-entry
   * array and sets attr[1156] to ValueNothing. Every Msg call passes three arguments:
   * Cache.ColumnTypes.valueI, a title joined by ExprAddString from three constants, and a text of
   * two constants. In the then branch that text is followed by the ExprAny2String form of a local.
   * For example, when the year is not above limit100000, attr[1168] and attr[1180] stay untouched.
   * The only call is then the Msg built from ClosingPriceUpdateUnavailable,
   * ClosingPriceDownloadRequired and ClosingPriceDownloadYearNote.
   */
  public final void buildRef() {
    // Index lookups below, such as attr[1170] and attr[1180], read this copy of formRoot.attr, so
    // formRoot must already be set when buildRef is called.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Guard flag: the base-class reference step is skipped once buildRef_hasBeenCalled is true,
    // while the rest of the method still runs on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The child is linked before this group's handler is built. Here subNode holds only the button
    // created in the constructor.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // In the then branch, ActionAssignColumn writes attr[1168] through a forall over attr[1170]
    // and attr[1168]. For an entry where local 2 has a value and its GetSlutkursDatum date equals
    // attr[1152] or attr[1151], the result is GetSlutkurs of local 2; otherwise it is local 3.
    // attr[1180] then gets a second, separate GetQuotesDate(0) call. Last, locals 0 and 1 are
    // checked in turn, local 0 first. Each one that is not empty triggers its own Msg call. An
    // empty one falls to an ActionList of Cache.ColumnTypes.emptyExprs and does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprForall(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableLocal(0)
                    )
                  ),
                  new VariableLocal(1),
                  new VariableAttr(attr[1170]),
                  new VariableAttr(attr[1166]),
                  false
                )
              ),

              new LocBind(
                0,
                new ExprForall(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableLocal(1)
                    ),
                    new ExprEqqDouble(
                      new ExprExtFun(
                        "GetSlutkurs",
                        Type.typeCurrency,
                        new Expr[] {
                          new VariableLocal(1)
                        },
                        Cache.ColumnTypes.stringTypeSingle
                      ),
                      ValueInt.valueInt0
                    )
                  ),
                  new VariableLocal(2),
                  new VariableAttr(attr[1170]),
                  new VariableAttr(attr[1166]),
                  false
                )
              )
            },
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprGtInt(
                    new ExprYear(
                      new ExprExtFun(
                        "GetQuotesDate",
                        Type.typeDate,
                        new Expr[] {
                          ValueInt.valueInt0
                        },
                        Cache.ColumnTypes.intTypeSingle
                      )
                    ),
                    Cache.EventCodes.limit100000
                  ),

                  new ActionList(
                    new Expr[] {
                      new ActionAssignColumn( // ACTION: AssignColumn
                        attr[1168],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAnythingIn(
                                new VariableLocal(2)
                              ),
                              new ExprOrBool(
                                new ExprEqqDate(
                                  new ExprExtFun(
                                    "GetSlutkursDatum",
                                    Type.typeDate,
                                    new Expr[] {
                                      new VariableLocal(2)
                                    },
                                    Cache.ColumnTypes.stringTypeSingle
                                  ),
                                  new VariableAttr(attr[1152])
                                ),
                                new ExprEqqDate(
                                  new ExprExtFun(
                                    "GetSlutkursDatum",
                                    Type.typeDate,
                                    new Expr[] {
                                      new VariableLocal(2)
                                    },
                                    Cache.ColumnTypes.stringTypeSingle
                                  ),
                                  new VariableAttr(attr[1151])
                                )
                              )
                            ),
                            new ExprExtFun(
                              "GetSlutkurs",
                              Type.typeCurrency,
                              new Expr[] {
                                new VariableLocal(2)
                              },
                              Cache.ColumnTypes.stringTypeSingle
                            ),

                            new VariableLocal(3)
                          ),
                          new VariableAttr(attr[1170]),
                          new VariableAttr(attr[1168]),
                          false
                        ),
                        false
                      ),

                      new ActionAssign( // ACTION: Assign
                        attr[1180],
                        new ExprExtFun(
                          "GetQuotesDate",
                          Type.typeDate,
                          new Expr[] {
                            ValueInt.valueInt0
                          },
                          Cache.ColumnTypes.intTypeSingle
                        ),

                        false
                      ),
                      new ExprIf(
                        new ExprNot(
                          new ExprEmpty(
                            new VariableLocal(0)
                          )
                        ),

                        new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] {
                                Cache.ColumnTypes.valueI,
                                new ExprAddString(
                                  new ExprAddString(Cache.EventCodes.securitiesMissingIsinHeader, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice
                                ),
                                new ExprAddString(
                                  new ExprAddString(Cache.EventCodes.EnterIsinPriceHint, Cache.EventCodes.securityLabel),
                                  new ExprAny2String(
                                    new VariableLocal(0)
                                  )
                                )

                              },
                              Cache.ColumnTypes.stringTypes3
                            )
                          }
                        ),

                        new ActionList(
                          Cache.ColumnTypes.emptyExprs
                        )
                      ),
                      new ExprIf(
                        new ExprNot(

                          new ExprEmpty(
                            new VariableLocal(1)
                          )
                        ),

                        new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] {
                                Cache.ColumnTypes.valueI,
                                new ExprAddString(
                                  new ExprAddString(Cache.EventCodes.MissingClosingPriceNotice, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice
                                ),
                                new ExprAddString(
                                  new ExprAddString(Cache.EventCodes.CheckIsinPriceHint, Cache.EventCodes.securityLabel),
                                  new ExprAny2String(
                                    new VariableLocal(1)
                                  )
                                )
                              },
                              Cache.ColumnTypes.stringTypes3
                            )
                          }
                        ),

                        new ActionList(
                          Cache.ColumnTypes.emptyExprs
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.ColumnTypes.valueI,
                          Cache.EventCodes.ClosingPriceUpdateUnavailable,
                          new ExprAddString(Cache.EventCodes.ClosingPriceDownloadRequired, Cache.EventCodes.ClosingPriceDownloadYearNote)
                        },
                        Cache.ColumnTypes.stringTypes3
                      )
                    }
                  )
                )
              }
            )
          )
        }
      ), // FIELD EventHandler(Button)
    };
    // attr[1156] is given ValueNothing as its expression after the handler array has been
    // assigned.
    attr[1156].setExpr(ValueNothing.valueNothing);
  }

  public Group__BAHS__sid11__SenastSlutkurserna() {
  }

  public Group__BAHS__sid11__SenastSlutkurserna(Form myForm, Section parent, String name, int nodeId) {
    // The base constructor sees a null name array; the given name becomes a one-element array only
    // after it returns.
    this(myForm, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BAHS__sid11__SenastSlutkurserna(Form myForm, Section parent, String[] name, int nodeId) {
    super(myForm, parent, name, nodeId);
    // One child: a Field__StandardButton with Cache.ColumnTypes.formFieldF5 and node id 1155.
    this.subNode = new Section[1];
    subNode[0] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF5, 1155);
  }

}
