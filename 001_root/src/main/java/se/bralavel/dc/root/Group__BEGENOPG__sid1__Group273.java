/*
 * Builds a second account-balance group that has the same layout and logic as the one above,
 * applied to attributes 2589 to 2599 and sub-nodes 2588 and 2598. buildRef, run after
 * construction, wires the superclass and the sub-nodes first, then the button handler,
 * expressions, restrictions and observers. attr[2589] shows either the saved amount in attr[2597]
 * while no accounts are listed in attr[2592], or the balance in attr[2594], with its sign flipped
 * by attr[2596]. attr[2591] flags a refetch of accounts from the row list attr[2593], and the
 * computed balance is cached in attr[2595].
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
 * Dependencies are tracked by hand: whenever an expression reads an attribute, that attribute
 * names the reader among its observers.
 */
public class Group__BEGENOPG__sid1__Group273 extends Group {
  public Group__BEGENOPG__sid1__Group273() {
  }

  /**
   * The name is wrapped only after delegation, so the array constructor receives a null name.
   */
  public Group__BEGENOPG__sid1__Group273(
    Form root,
    Section parent,
    String  name,
    int nodeId) {
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Sub-node ids 2588 and 2598 bracket the attributes wired in buildRef.
   */
  public Group__BEGENOPG__sid1__Group273(
    Form root,
    Section parent,
    String  name[],
    int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      root, this, Cache.PageFieldKeys.fieldKey65, 2588, 0);
    subNode[1] = new Field__StandardBitBtn(
      root, this, Cache.PageFieldKeysExtra.referenceCode859, 2598);
  }

  /**
   * Order matters: superclass references (only on the first call), then sub-nodes, then this
   * group's attributes, which read formRoot.attr.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // When the first local from BKFieldConnectToRowManager is true, the new rows (local 1) and
    // sign flag (local 2) are stored and the amount is reset to 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {

          new ExprLocBind(

              new LocBind(3,

                new ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[2593]),
                    new ExprAndBool(
                      new VariableAttr(attr[33 + 0]),
                      new ExprNot(new VariableAttr(attr[35 + 0]))) },
                  Cache.PageFieldKeys.typeArr170)),

              new ActionList(
                new Expr[] {

                  new ExprIf(
                    new VariableLocal(0),


                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[2596], new VariableLocal(2), false),
                        new ActionAssign(attr[2593], new VariableLocal(1), false),
                        new ActionAssign(attr[2589], ValueInt.New(0), true)
                      }),

                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
        })
    };

    // Example: attr[2590] false, attr[2592] not empty, attr[2594] = 80 and attr[2596] set gives
    // -80; with attr[2596] at 0 it gives 80. When no accounts exist, attr[2590] is true and the
    // saved attr[2597] is returned.
    attr[2589]
      .setExpr(new ExprIf(
        new VariableAttr(attr[2590]),

        new VariableAttr(attr[2597]),

        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2592]))),
          ValueNothing.valueNothing,

          new ExprIf(
            new VariableAttr(attr[2596]),
            new ExprUminusDouble(new VariableAttr(attr[2594])),
            new VariableAttr(attr[2594])))));

    attr[2589].setDecimals(0);

    // Locking empties the account and row lists and zeroes the cached balance and sign. The amount
    // is then copied to attr[2597] only while the account list is empty; otherwise attr[2597] is
    // reset to nothing.
    attr[2589]
      .setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {

          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2589])),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2592], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2593], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2595], ValueInt.New(0), true),
                new ActionAssign(attr[2596], ValueInt.New(0), true)
              }),

            new ActionList(Cache.PageFieldKeys.exprArr18)),

          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2590]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[2592])))),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2597], new VariableAttr(attr[2589]), false)
              }),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2597], ValueNothing.valueNothing, false)
              }))
        }));

    attr[2589]
      .setObserver(new AttrRef[] { attr[5920], attr[5876], attr[5637] });

    // True only when attr[2592] has no entries.
    attr[2590]
      .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2592]))));

    // Resets the amount to 0 as soon as accounts appear.
    attr[2590]
      .setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[2590])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2589], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[2590]
      .setObserver(attr[2589]);

    // Refetch flag, starting at 0.
    attr[2591]
      .setExpr(0);

    // Reloads accounts for the rows in attr[2593]. An empty result with rows present and the
    // amount unlocked becomes a one-element list holding nothing. Example: 2 rows and 0 accounts
    // give length 1, so attr[2590] stays false.
    attr[2591]
      .setRestriction(new Restriction(
        new VariableAttr(attr[2591]),
        new Expr[] {

          new ActionAssign(attr[2592],

            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[2593]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),

          new ExprIf(

            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[2592])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[2593])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[2589])),
                ValueInt.New(0))),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2592],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
              }),

            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[2591]
      .setObserver(new AttrRef[] { attr[2594] });

    attr[2592]
      .setExpr(new ExprList(new Expr[0]));

    attr[2592]
      .setObserver(new AttrRef[] { attr[2590], attr[2589] });

    attr[2593]
      .setExpr(new ExprList(new Expr[0]));

    // Runs the same reload when the flag is set and then always raises the flag to 1; this copy
    // and the one in attr[2591]'s restriction must stay identical.
    attr[2593]
      .setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {

          new ExprIf(
            new VariableAttr(attr[2591]),

            new ActionList(
              new Expr[] {

                new ActionAssign(attr[2592],

                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[2593]),
                      ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr170), false),

                new ExprIf(

                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[2592])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[2593])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[2589])),
                      ValueInt.New(0))),

                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[2592],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                    }),

                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }),

            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[2591],
            ValueInt.New(1), false)
        }));

    attr[2593]
      .setObserver(attr[2594]);

    // Uses GetSaldoFromAccountRowList on the rows while the flag and the indexed attribute both
    // hold; otherwise it returns the cached attr[2595].
    attr[2594]
      .setExpr(new ExprIf(

        new ExprAndBool(
          new VariableAttr(attr[2591]),
          new VariableAttr(new AttrRefWithIndex(2, 238 - 197, 41 - 34, ValueInt.valueInt1))),

        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[2593]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2595])));

    // Lowers the flag and caches the balance. Example: a computed 500 is stored in attr[2595], and
    // the expression keeps returning 500 once the flag is 0.
    attr[2594]
      .setRestriction(new Restriction(

        new ExprAndBool(
          new VariableAttr(attr[2591]),
          new VariableAttr(new AttrRefWithIndex(2, 238 - 197, 41 - 34, ValueInt.valueInt1))),

        new Expr[] {
          new ActionAssign(attr[2591], ValueInt.New(0), false),

          new ActionAssign(attr[2595],

            new VariableAttr(attr[2594]),
            false)
        }));

    attr[2594]
      .setObserver(new AttrRef[] { attr[2589] });

    attr[2595]
      .setExpr(ValueNothing.valueNothing);

    attr[2595]
      .setObserver(attr[2594]);

    // Sign flag for the displayed amount, written by the button handler.
    attr[2596]
      .setExpr(0);

    attr[2596]
      .setObserver(attr[2589]);

    attr[2597]
      .setExpr(ValueNothing.valueNothing);

    attr[2597]
      .setObserver(attr[2589]);

    // Given only an initial value of nothing; nothing is wired to attr[2599] here.
    attr[2599]
      .setExpr(ValueNothing.valueNothing);
  }
}
