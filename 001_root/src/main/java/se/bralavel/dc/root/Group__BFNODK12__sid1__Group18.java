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
    // update; locals 2 and 1 go to 185 and 182. Then 178 is reset to 0 with the flag set to true.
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
                              new VariableAttr(basAttr[182]),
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
                                    new ActionAssign(basAttr[185], new VariableLocal(2), false),
                                    new ActionAssign(basAttr[182], new VariableLocal(1), false),
                                    new ActionAssign(basAttr[178], ValueInt.New(0), true)
                                  }),
                              new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
              })
        };
    // If 179 holds, 178 takes 186. Otherwise an empty 181 yields nothing, and a non-empty 181
    // yields 183, negated when 185 holds. For example, 183 = 250 with 185 set gives -250. The
    // constant 0 in the OR leaves only the emptiness of 181 as the test.
    basAttr[178].setExpr(
        new ExprIf(
            new VariableAttr(basAttr[179]),
            new VariableAttr(basAttr[186]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[181]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(basAttr[185]),
                    new ExprUminusDouble(new VariableAttr(basAttr[183])),
                    new VariableAttr(basAttr[183])))));
    basAttr[178].setDecimals(0);
    // With condition 1 this runs on every evaluation. A locked 178 clears both lists and zeroes
    // 184 and 185. Then 186 copies 178 while 179 holds or 181 is empty; otherwise 186 is set to
    // nothing.
    basAttr[178].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprIsLocked(new VariableAttr(basAttr[178])),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[181], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[182], new ExprList(new Expr[] {}), false),
                        new ActionAssign(basAttr[184], ValueInt.New(0), true),
                        new ActionAssign(basAttr[185], ValueInt.New(0), true)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(basAttr[179]),
                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(basAttr[181])))),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[186], new VariableAttr(basAttr[178]), false)}),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(basAttr[186], ValueNothing.valueNothing, false)
                      }))
            }));
    // The observers of each attribute below are exactly those whose expressions read it.
    basAttr[178].setObserver(new AttrRef[] {basAttr[1218], basAttr[1207]});
    // 179 is true exactly when 181 is empty.
    basAttr[179].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(basAttr[181]))));
    // Once 181 has entries, 179 is false and 178 is forced to 0 with the flag set to true.
    basAttr[179].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new ExprNot(new VariableAttr(basAttr[179])),
                  new ActionList(
                      new Expr[] {new ActionAssign(basAttr[178], ValueInt.New(0), true)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[179].setObserver(basAttr[178]);
    basAttr[180].setExpr(0);
    // Fires only while 180 is true. It refills 181 from 182. If that gives an empty list while 182
    // has rows and 178 is not locked, 181 gets a single nothing element, so its length is 1 rather
    // than 0.
    basAttr[180].setRestriction(
        new Restriction(
            new VariableAttr(basAttr[180]),
            new Expr[] {
              new ActionAssign(
                  basAttr[181],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[] {new VariableAttr(basAttr[182]), ValueInt.New(0)},
                      Cache.PageFieldKeys.typeArr170),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(new ExprLength(new VariableAttr(basAttr[181])), ValueInt.valueInt0),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(basAttr[182])), ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(basAttr[178])), ValueInt.New(0))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[181], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    basAttr[180].setObserver(new AttrRef[] {basAttr[183]});
    basAttr[181].setExpr(new ExprList(new Expr[] {}));
    basAttr[181].setObserver(new AttrRef[] {basAttr[179], basAttr[178]});
    basAttr[182].setExpr(new ExprList(new Expr[] {}));
    // Runs on every change. When 180 is set, it repeats the refill of 181 done by 180's
    // restriction. It always ends by setting 180 to 1, so the next read of 183 recomputes.
    basAttr[182].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(basAttr[180]),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            basAttr[181],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(basAttr[182]), ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(basAttr[181])), ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(basAttr[182])), ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(basAttr[178])), ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      basAttr[181],
                                      new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                      false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                      }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign(basAttr[180], ValueInt.New(1), false)
            }));
    basAttr[182].setObserver(basAttr[183]);
    // The saldo call on 182 runs only while 180 and the indexed attribute both hold; otherwise 183
    // reads the cached value in 184.
    basAttr[183].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(basAttr[180]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {new VariableAttr(basAttr[182]), ValueInt.valueInt0, ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(basAttr[184])));
    // Under the same condition as the expression, 180 is cleared and 183 is cached in 184. Each
    // setting of 180 therefore costs one saldo call.
    basAttr[183].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(basAttr[180]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(basAttr[180], ValueInt.New(0), false),
              new ActionAssign(basAttr[184], new VariableAttr(basAttr[183]), false)
            }));
    basAttr[183].setObserver(new AttrRef[] {basAttr[178]});
    basAttr[184].setExpr(ValueNothing.valueNothing);
    basAttr[184].setObserver(basAttr[183]);
    basAttr[185].setExpr(0);
    basAttr[185].setObserver(basAttr[178]);
    basAttr[186].setExpr(ValueNothing.valueNothing);
    basAttr[186].setObserver(basAttr[178]);
    basAttr[188].setExpr(ValueNothing.valueNothing);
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
    // Exactly two sub nodes: the currency field at index 177 and the button at 187.
    this.subNode = new Section[2];
    this.subNode[0] =
        new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey77, 177, 0);
    this.subNode[1] =
        new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey78, 187);
  }
}
