/*
 * Builds a second group of a currency field and a button with the same wiring as Group115, moved
 * to attr[327]–attr[337] and with different outside observers. The constructor creates the
 * children, and buildRef links them and then installs rules. The button handler stores the
 * BKFieldConnectToRowManager result in attr[331] and attr[334] and resets the amount attr[327].
 * Changing attr[331] raises flag attr[329], which reloads the list attr[330] and lets attr[332]
 * fetch a balance. attr[327] shows the balance, negated when attr[334] is set, or a saved value in
 * attr[335] while attr[330] is empty.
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

/**
 * All state lives at fixed indices in formRoot.attr. Those indices tie this group's rules to the
 * rest of the form, so each must stay consistent wherever it is named.
 */
public class Group__BEGENOPG__sid1__Group116 extends Group {

  /**
   * Expects the four-argument constructor to have filled subNode, because every child's buildRef
   * runs before this group's wiring.
   */
  public final void buildRef() {
    // attr[33] AND NOT attr[35] from this table is the last argument of all four external calls
    // here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is set. The children and the
    // wiring below are rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button handler: binds the row manager result to locals and applies it when local 0 is set.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[331]),
                  new ExprAndBool(
                    new VariableAttr(attr[33]),
                    new ExprNot(new VariableAttr(attr[35])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[334], new VariableLocal(2), false),
                      new ActionAssign(attr[331], new VariableLocal(1), false),
                      new ActionAssign(attr[327], ValueInt.New(0), true)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }))
        })
    };
    // If attr[328] is true, the result is attr[335]. Next, since the OR's first operand is the
    // constant 0, an empty attr[330] gives nothing. Otherwise the result is attr[332], negated
    // when attr[334] is set. Example: a non-empty list, attr[332] = 80 and attr[334] = 0 give 80.
    attr[327].setExpr(
      new ExprIf(
        new VariableAttr(attr[328]),
        new VariableAttr(attr[335]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[330]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[334]),
            new ExprUminusDouble(new VariableAttr(attr[332])),
            new VariableAttr(attr[332]))
        )
      )
    );
    // Zero decimal places for the amount.
    attr[327].setDecimals(0);
    // The guard is the constant 1. A locked attr[327] clears attr[330] and attr[331] and zeroes
    // attr[333] and attr[334]. Then, with attr[328] true or attr[330] empty, the current attr[327]
    // is copied into attr[335]. Otherwise attr[335] becomes nothing.
    attr[327].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[327])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[330], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[331], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[333], ValueInt.New(0), true),
                new ActionAssign(attr[334], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[328]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[330])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[335], new VariableAttr(attr[327]), false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[335], ValueNothing.valueNothing, false)
              }))
        }));
    // Three outside attributes are listed as observers of the amount. attr[5479] is also listed by
    // Group115.
    attr[327].setObserver(new AttrRef[] {attr[5860], attr[5479], attr[5313]});
    // True exactly when attr[330] is empty.
    attr[328].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[330]))));
    // Resets attr[327] to 0 as soon as attr[330] is no longer empty.
    attr[328].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[328])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[327], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    attr[328].setObserver(attr[327]);
    // Initially 0, so no reload happens until attr[331]'s restriction raises the flag.
    attr[329].setExpr(0);
    // The flag is its own guard. The step reloads attr[330] via GetAccountsOnRowManager. If that
    // yields no entries while attr[331] has some and attr[327] is unlocked, it stores a
    // one-element list holding nothing, so attr[330] counts as non-empty and attr[327] takes the
    // balance.
    attr[329].setRestriction(
      new Restriction(
        new VariableAttr(attr[329]),
        new Expr[] {
          new ActionAssign(attr[330],
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[331]),
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(new VariableAttr(attr[35])))},
              Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[330])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[331])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[327])),
                ValueInt.New(0))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[330],
                  new ExprList(
                    new Expr[] {ValueNothing.valueNothing}), false)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
    // attr[332] reads this flag in its guard.
    attr[329].setObserver(new AttrRef[] {attr[332]});
    // Empty at start, so attr[328] begins true.
    attr[330].setExpr(new ExprList(new Expr[] {}));
    attr[330].setObserver(new AttrRef[] {attr[328], attr[327]});
    // Written only by the button handler and by the locked reset of attr[327].
    attr[331].setExpr(new ExprList(new Expr[] {}));
    // The guard is the constant 1. The step repeats the reload only if attr[329] is already set,
    // and in every case it then sets attr[329] to 1.
    attr[331].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[329]),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[330],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[331]),
                      new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(new VariableAttr(attr[35])))},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[330])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[331])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[327])),
                      ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[330],
                        new ExprList(
                          new Expr[] {ValueNothing.valueNothing}), false)
                    }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[329], ValueInt.New(1), false)
        }));
    attr[331].setObserver(attr[332]);
    // With attr[329] and the indexed reference (2, 41, 7, 1) both true, the balance is computed by
    // GetSaldoFromAccountRowList over attr[331]. Otherwise the value kept in attr[333] is used.
    attr[332].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[329]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41,
              7, ValueInt.valueInt1)
          )),
        new ExprExtFun(
          "GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[331]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(new VariableAttr(attr[35])))},
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[333])));
    // Uses the guard of the expression. After a fetch it lowers attr[329] and stores attr[332]
    // into attr[333] for later fallback reads.
    attr[332].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[329]),
          new VariableAttr(
            new AttrRefWithIndex(2, 41,
              7, ValueInt.valueInt1)
          )),
        new Expr[] {
          new ActionAssign(attr[329], ValueInt.New(0), false),
          new ActionAssign(attr[333], new VariableAttr(attr[332]), false)
        }));
    attr[332].setObserver(new AttrRef[] {attr[327]});
    // No stored balance until the first fetch.
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(attr[332]);
    // The negation flag starts off. It is set from local 2 of the button result and cleared by the
    // locked reset.
    attr[334].setExpr(0);
    attr[334].setObserver(attr[327]);
    // Filled by attr[327]'s restriction while attr[330] is empty.
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(attr[327]);
    // Initial value only. No further rule for attr[337] is set in this method.
    attr[337].setExpr(ValueNothing.valueNothing);
  }

/**
 * Leaves subNode and name unset by this class.
 */
public Group__BEGENOPG__sid1__Group116 () {}

  public Group__BEGENOPG__sid1__Group116(Form frm, Section parent, String name, int nodeId) {
    // Builds the children through the array constructor first, then sets the single name.
    this(frm, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group116(Form frm, Section parent, String[] name, int nodeId) {
    super(frm, parent, name, nodeId);
    // Two children: the currency field at node 326 and the button at node 336.
    subNode = new Section[2];

    subNode[0] =  new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey388, 326,  0);

    subNode[1] =  new Field__StandardBitBtn(frm, this, Cache.PageFieldKeys.code360, 336);
  }
}
