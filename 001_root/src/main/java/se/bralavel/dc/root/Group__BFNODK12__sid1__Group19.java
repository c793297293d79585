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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BFNODK12__sid1__Group19 extends Group {

  /**
   * Builds the sub nodes, then sets up the event handlers and the expressions,
   * restrictions and observers of this group's attributes.
   */
  @Override
  public final void buildRef() {
    // Attribute and node tables are shared by the whole form; the numeric indices below address
    // them directly.
    Attr[] basAttr = this.formRoot.attr;
    Section[] basNode = this.formRoot.node;
    super.initSubNodeHash();

    // The base build runs at most once, guarded by the flag, and always before the sub nodes are
    // built.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0, length = this.subNode.length; i < length; i++) {
      this.subNode[i].buildRef();
    }

    // The button handler binds three locals from the connect call's tuple. Local 0 gates the
    // update; locals 2 and 1 go to 208 and 205. Then 201 is reset to 0 with the flag set to true.
    this.eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                              new VariableAttr(basAttr[205]),
                              new ExprAndBool(
                                  new VariableAttr(basAttr[36]), new ExprNot(new VariableAttr(basAttr[38])))
                            },
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new VariableLocal(0),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(basAttr[208], new VariableLocal(2), false),
                                    new ActionAssign(basAttr[205], new VariableLocal(1), false),
                                    new ActionAssign(basAttr[201], ValueInt.New(0), true)
                                  }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
              })
        };
    // If 202 holds, 201 takes 209. Otherwise an empty 204 yields nothing, and a non-empty 204
    // yields 206, negated when 208 holds. For example, 206 = 250 with 208 set gives -250. The
    // constant 0 in the OR leaves only the emptiness of 204 as the test.
    basAttr[201].setExpr(
        new ExprIf(
            new VariableAttr(basAttr[202]),
            new VariableAttr(basAttr[209]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[204]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(basAttr[208]),
                    new ExprUminusDouble(new VariableAttr(basAttr[206])),
                    new VariableAttr(basAttr[206])))));
    basAttr[201].setDecimals(0);
    // With condition 1 this runs on every evaluation. A locked 201 clears both lists and zeroes
    // 207 and 208. Then 209 copies 201 while 202 holds or 204 is empty; otherwise 209 is set to
    // nothing.
    basAttr[201].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(basAttr[201])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[204], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[205], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[207], ValueInt.New(0), true),
                        new ActionAssign(basAttr[208], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(basAttr[202]),
                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[204])))),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[209], new VariableAttr(basAttr[201]), false)}),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[209], ValueNothing.valueNothing, false)
                      }))
            }));
    // The observers of each attribute below are exactly those whose expressions read it.
    basAttr[201].setObserver(new AttrRef[] {basAttr[1230], basAttr[1217]});
    // 202 is true exactly when 204 is empty.
    basAttr[202].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(basAttr[204]))));
    // Once 204 has entries, 202 is false and 201 is forced to 0 with the flag set to true.
    basAttr[202].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(basAttr[202])),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[201], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[202].setObserver(basAttr[201]);
    basAttr[203].setExpr(0);
    // Fires only while 203 is true. It refills 204 from 205. If that gives an empty list while 205
    // has rows and 201 is not locked, 204 gets a single nothing element, so its length is 1 rather
    // than 0.
    basAttr[203].setRestriction(
        new Restriction(
            new VariableAttr(basAttr[203]),
            new Expr[] {
              new ActionAssign(
                  basAttr[204],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {new VariableAttr(basAttr[205]), ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(new ExprLength(new VariableAttr(basAttr[204])), ValueInt.valueInt0),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(basAttr[205])), ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(basAttr[201])), ValueInt.New(0))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[204], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[203].setObserver(new AttrRef[] {basAttr[206]});
    basAttr[204].setExpr(new ExprList(new Expr[] {}));
    basAttr[204].setObserver(new AttrRef[] {basAttr[202], basAttr[201]});
    basAttr[205].setExpr(new ExprList(new Expr[] {}));
    // Runs on every change. When 203 is set, it repeats the refill of 204 done by 203's
    // restriction. It always ends by setting 203 to 1, so the next read of 206 recomputes.
    basAttr[205].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(basAttr[203]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[204],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(basAttr[205]), ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(basAttr[204])), ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(basAttr[205])), ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(basAttr[201])), ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      basAttr[204],
                                      new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                      false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(basAttr[203], ValueInt.New(1), false)
            }));
    basAttr[205].setObserver(basAttr[206]);
    // The saldo call on 205 runs only while 203 and the indexed attribute both hold; otherwise 206
    // reads the cached value in 207.
    basAttr[206].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(basAttr[203]),
                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {new VariableAttr(basAttr[205]), ValueInt.valueInt0, ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(basAttr[207])));
    // Under the same condition as the expression, 203 is cleared and 206 is cached in 207. Each
    // setting of 203 therefore costs one saldo call.
    basAttr[206].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(basAttr[203]),
                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(basAttr[203], ValueInt.New(0), false),
              new ActionAssign(basAttr[207], new VariableAttr(basAttr[206]), false)
            }));
    basAttr[206].setObserver(new AttrRef[] {basAttr[201]});
    basAttr[207].setExpr(ValueNothing.valueNothing);
    basAttr[207].setObserver(basAttr[206]);
    basAttr[208].setExpr(0);
    basAttr[208].setObserver(basAttr[201]);
    basAttr[209].setExpr(ValueNothing.valueNothing);
    basAttr[209].setObserver(basAttr[201]);
    basAttr[211].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group19() {}

  /**
   *  @param parent Parent.
   *  @param pos Position in parent.
   */
  public Group__BFNODK12__sid1__Group19(Form form, Section parent, String name, int pos) {
    // Delegates with a null name, then wraps the single name in a one-element array.
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
  }

  /**
   *  @param parent Parent.
   *  @param pos Position in parent.
   */
  public Group__BFNODK12__sid1__Group19(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // Exactly two sub nodes: the currency field at index 200 and the button at 210.
    this.subNode = new Section[2];
    this.subNode[0] =
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey79, 200, 0);
    this.subNode[1] =
        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey80, 210);
  }
}
