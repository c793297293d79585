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

public class Group__BFNODK12__sid1__Group18 extends Group {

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
    // update; locals 2 and 1 go to 195 and 192. Then 188 is reset to 0 with the flag set to true.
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
                              new VariableAttr(basAttr[192]),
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
                                    new ActionAssign(basAttr[195], new VariableLocal(2), false),
                                    new ActionAssign(basAttr[192], new VariableLocal(1), false),
                                    new ActionAssign(basAttr[188], ValueInt.New(0), true)
                                  }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
              })
        };
    // If 189 holds, 188 takes 196. Otherwise an empty 191 yields nothing, and a non-empty 191
    // yields 193, negated when 195 holds. For example, 193 = 250 with 195 set gives -250. The
    // constant 0 in the OR leaves only the emptiness of 191 as the test.
    basAttr[188].setExpr(
        new ExprIf(
            new VariableAttr(basAttr[189]),
            new VariableAttr(basAttr[196]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[191]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(basAttr[195]),
                    new ExprUminusDouble(new VariableAttr(basAttr[193])),
                    new VariableAttr(basAttr[193])))));
    basAttr[188].setDecimals(0);
    // With condition 1 this runs on every evaluation. A locked 188 clears both lists and zeroes
    // 194 and 195. Then 196 copies 188 while 189 holds or 191 is empty; otherwise 196 is set to
    // nothing.
    basAttr[188].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(basAttr[188])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[191], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[192], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[194], ValueInt.New(0), true),
                        new ActionAssign(basAttr[195], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(basAttr[189]),
                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[191])))),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[196], new VariableAttr(basAttr[188]), false)}),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[196], ValueNothing.valueNothing, false)
                      }))
            }));
    // The observers of each attribute below are exactly those whose expressions read it.
    basAttr[188].setObserver(new AttrRef[] {basAttr[1228], basAttr[1217]});
    // 189 is true exactly when 191 is empty.
    basAttr[189].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(basAttr[191]))));
    // Once 191 has entries, 189 is false and 188 is forced to 0 with the flag set to true.
    basAttr[189].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(basAttr[189])),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[188], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[189].setObserver(basAttr[188]);
    basAttr[190].setExpr(0);
    // Fires only while 190 is true. It refills 191 from 192. If that gives an empty list while 192
    // has rows and 188 is not locked, 191 gets a single nothing element, so its length is 1 rather
    // than 0.
    basAttr[190].setRestriction(
        new Restriction(
            new VariableAttr(basAttr[190]),
            new Expr[] {
              new ActionAssign(
                  basAttr[191],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {new VariableAttr(basAttr[192]), ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(new ExprLength(new VariableAttr(basAttr[191])), ValueInt.valueInt0),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(basAttr[192])), ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(basAttr[188])), ValueInt.New(0))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[191], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[190].setObserver(new AttrRef[] {basAttr[193]});
    basAttr[191].setExpr(new ExprList(new Expr[] {}));
    basAttr[191].setObserver(new AttrRef[] {basAttr[189], basAttr[188]});
    basAttr[192].setExpr(new ExprList(new Expr[] {}));
    // Runs on every change. When 190 is set, it repeats the refill of 191 done by 190's
    // restriction. It always ends by setting 190 to 1, so the next read of 193 recomputes.
    basAttr[192].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(basAttr[190]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[191],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(basAttr[192]), ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(basAttr[191])), ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(basAttr[192])), ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(basAttr[188])), ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      basAttr[191],
                                      new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                      false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(basAttr[190], ValueInt.New(1), false)
            }));
    basAttr[192].setObserver(basAttr[193]);
    // The saldo call on 192 runs only while 190 and the indexed attribute both hold; otherwise 193
    // reads the cached value in 194.
    basAttr[193].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(basAttr[190]),
                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {new VariableAttr(basAttr[192]), ValueInt.valueInt0, ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(basAttr[194])));
    // Under the same condition as the expression, 190 is cleared and 193 is cached in 194. Each
    // setting of 190 therefore costs one saldo call.
    basAttr[193].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(basAttr[190]),
                new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(basAttr[190], ValueInt.New(0), false),
              new ActionAssign(basAttr[194], new VariableAttr(basAttr[193]), false)
            }));
    basAttr[193].setObserver(new AttrRef[] {basAttr[188]});
    basAttr[194].setExpr(ValueNothing.valueNothing);
    basAttr[194].setObserver(basAttr[193]);
    basAttr[195].setExpr(0);
    basAttr[195].setObserver(basAttr[188]);
    basAttr[196].setExpr(ValueNothing.valueNothing);
    basAttr[196].setObserver(basAttr[188]);
    basAttr[198].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK12__sid1__Group18() {}

  /**
   *  @param parent Parent.
   *  @param pos Position in parent.
   */
  public Group__BFNODK12__sid1__Group18(Form form, Section parent, String name, int pos) {
    // Delegates with a null name, then wraps the single name in a one-element array.
    this(form, parent, (String[]) null, pos);
    this.name = new String[] {name};
  }

  /**
   *  @param parent Parent.
   *  @param pos Position in parent.
   */
  public Group__BFNODK12__sid1__Group18(Form form, Section parent, String[] name, int pos) {
    super(form, parent, name, pos);
    // Exactly two sub nodes: the currency field at index 187 and the button at 197.
    this.subNode = new Section[2];
    this.subNode[0] =
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey77, 187, 0);
    this.subNode[1] =
        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey78, 197);
  }
}
