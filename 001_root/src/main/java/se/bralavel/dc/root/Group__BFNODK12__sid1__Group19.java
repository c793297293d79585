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
    // update; locals 2 and 1 go to 198 and 195. Then 191 is reset to 0 with the flag set to true.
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
                              new VariableAttr(basAttr[195]),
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
                                    new ActionAssign(basAttr[198], new VariableLocal(2), false),
                                    new ActionAssign(basAttr[195], new VariableLocal(1), false),
                                    new ActionAssign(basAttr[191], ValueInt.New(0), true)
                                  }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
              })
        };
    // If 192 holds, 191 takes 199. Otherwise an empty 194 yields nothing, and a non-empty 194
    // yields 196, negated when 198 holds. For example, 196 = 250 with 198 set gives -250. The
    // constant 0 in the OR leaves only the emptiness of 194 as the test.
    basAttr[191].setExpr(
        new ExprIf(
            new VariableAttr(basAttr[192]),
            new VariableAttr(basAttr[199]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[194]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(basAttr[198]),
                    new ExprUminusDouble(new VariableAttr(basAttr[196])),
                    new VariableAttr(basAttr[196])))));
    basAttr[191].setDecimals(0);
    // With condition 1 this runs on every evaluation. A locked 191 clears both lists and zeroes
    // 197 and 198. Then 199 copies 191 while 192 holds or 194 is empty; otherwise 199 is set to
    // nothing.
    basAttr[191].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(basAttr[191])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[194], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[195], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[197], ValueInt.New(0), true),
                        new ActionAssign(basAttr[198], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(basAttr[192]),
                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[194])))),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[199], new VariableAttr(basAttr[191]), false)}),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[199], ValueNothing.valueNothing, false)
                      }))
            }));
    // The observers of each attribute below are exactly those whose expressions read it.
    basAttr[191].setObserver(new AttrRef[] {basAttr[1220], basAttr[1207]});
    // 192 is true exactly when 194 is empty.
    basAttr[192].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(basAttr[194]))));
    // Once 194 has entries, 192 is false and 191 is forced to 0 with the flag set to true.
    basAttr[192].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(basAttr[192])),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[191], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[192].setObserver(basAttr[191]);
    basAttr[193].setExpr(0);
    // Fires only while 193 is true. It refills 194 from 195. If that gives an empty list while 195
    // has rows and 191 is not locked, 194 gets a single nothing element, so its length is 1 rather
    // than 0.
    basAttr[193].setRestriction(
        new Restriction(
            new VariableAttr(basAttr[193]),
            new Expr[] {
              new ActionAssign(
                  basAttr[194],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {new VariableAttr(basAttr[195]), ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(new ExprLength(new VariableAttr(basAttr[194])), ValueInt.valueInt0),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(basAttr[195])), ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(basAttr[191])), ValueInt.New(0))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[194], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[193].setObserver(new AttrRef[] {basAttr[196]});
    basAttr[194].setExpr(new ExprList(new Expr[] {}));
    basAttr[194].setObserver(new AttrRef[] {basAttr[192], basAttr[191]});
    basAttr[195].setExpr(new ExprList(new Expr[] {}));
    // Runs on every change. When 193 is set, it repeats the refill of 194 done by 193's
    // restriction. It always ends by setting 193 to 1, so the next read of 196 recomputes.
    basAttr[195].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(basAttr[193]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[194],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(basAttr[195]), ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(basAttr[194])), ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(basAttr[195])), ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(basAttr[191])), ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      basAttr[194],
                                      new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                      false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(basAttr[193], ValueInt.New(1), false)
            }));
    basAttr[195].setObserver(basAttr[196]);
    // The saldo call on 195 runs only while 193 and the indexed attribute both hold; otherwise 196
    // reads the cached value in 197.
    basAttr[196].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(basAttr[193]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {new VariableAttr(basAttr[195]), ValueInt.valueInt0, ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(basAttr[197])));
    // Under the same condition as the expression, 193 is cleared and 196 is cached in 197. Each
    // setting of 193 therefore costs one saldo call.
    basAttr[196].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(basAttr[193]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(basAttr[193], ValueInt.New(0), false),
              new ActionAssign(basAttr[197], new VariableAttr(basAttr[196]), false)
            }));
    basAttr[196].setObserver(new AttrRef[] {basAttr[191]});
    basAttr[197].setExpr(ValueNothing.valueNothing);
    basAttr[197].setObserver(basAttr[196]);
    basAttr[198].setExpr(0);
    basAttr[198].setObserver(basAttr[191]);
    basAttr[199].setExpr(ValueNothing.valueNothing);
    basAttr[199].setObserver(basAttr[191]);
    basAttr[201].setExpr(ValueNothing.valueNothing);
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
    // Exactly two sub nodes: the currency field at index 190 and the button at 200.
    this.subNode = new Section[2];
    this.subNode[0] =
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey79, 190, 0);
    this.subNode[1] =
        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey80, 200);
  }
}
