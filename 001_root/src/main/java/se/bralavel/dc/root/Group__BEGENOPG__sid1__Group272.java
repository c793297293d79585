/*
 * Builds a form group holding a currency-with-account-row-list field and a button, and wires the
 * group's attributes into a dependency graph. After construction, buildRef must run: it first
 * builds the superclass and sub-node references, then installs a button handler and each
 * attribute's expression, restriction actions and observers. The handler calls an external
 * function on the row list in attr[2580] and, when its first result is true, stores the returned
 * rows and sign flag and zeroes attr[2576]. attr[2576] shows the value saved in attr[2584] while
 * the account list attr[2579] is empty, and otherwise the balance in attr[2581], negated when
 * attr[2583] is set. attr[2578] works as a flag that triggers a refetch of accounts and a
 * recomputation of the balance, which is then kept in attr[2582].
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
 * Each attribute that another attribute's expression reads lists that reader among its observers,
 * so any new read added to an expression needs a matching setObserver entry.
 */
public class Group__BEGENOPG__sid1__Group272 extends Group {
  public Group__BEGENOPG__sid1__Group272() {
  }

  /**
   * Delegates with a null name array and only then wraps the single name, so the superclass
   * constructor sees null rather than the name.
   */
  public Group__BEGENOPG__sid1__Group272(
    Form root,
    Section parent,
    String  name,
    int nodeId) {
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Sub-nodes get node ids 2575 and 2585, which sit next to the attribute indices 2576 to 2586
   * used in buildRef.
   */
  public Group__BEGENOPG__sid1__Group272(
    Form root,
    Section parent,
    String  name[],
    int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
      root, this, Cache.PageFieldKeys.fieldKey65, 2575, 0);
    subNode[1] = new Field__StandardBitBtn(
      root, this, Cache.PageFieldKeysExtra.referenceCode859, 2585);
  }

  /**
   * Sub-nodes are built before this group's own attributes are wired, and the superclass step is
   * skipped once buildRef_hasBeenCalled is set.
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

    // Binds three locals from BKFieldConnectToRowManager, called with the row list and with
    // attr[33] and not attr[35]; local 0 selects the branch, local 2 becomes the sign flag and
    // local 1 the new row list.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {

          new ExprLocBind(

              new LocBind(3,

                new ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[2580]),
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
                        new ActionAssign(attr[2583], new VariableLocal(2), false),
                        new ActionAssign(attr[2580], new VariableLocal(1), false),
                        new ActionAssign(attr[2576], ValueInt.New(0), true)
                      }),

                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
        })
    };

    // Chooses the displayed amount in three steps. Example: attr[2577] false, attr[2579] not
    // empty, attr[2581] = 150 and attr[2583] true gives -150. If attr[2579] is empty, the result
    // is nothing. Because attr[2577] is true exactly when attr[2579] is empty, the saved
    // attr[2584] wins before the emptiness test is reached.
    attr[2576]
      .setExpr(new ExprIf(
        new VariableAttr(attr[2577]),

        new VariableAttr(attr[2584]),

        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2579]))),
          ValueNothing.valueNothing,

          new ExprIf(
            new VariableAttr(attr[2583]),
            new ExprUminusDouble(new VariableAttr(attr[2581])),
            new VariableAttr(attr[2581])))));

    attr[2576].setDecimals(0);

    // When the amount is locked, both lists are emptied and the cached balance and sign flag are
    // zeroed. Then the amount is copied into attr[2584] while there are no accounts, so the
    // expression above can read it back, and attr[2584] is cleared to nothing otherwise.
    attr[2576]
      .setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {

          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[2576])),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2579], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2580], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[2582], ValueInt.New(0), true),
                new ActionAssign(attr[2583], ValueInt.New(0), true)
              }),

            new ActionList(Cache.PageFieldKeys.exprArr18)),

          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[2577]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[2579])))),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2584], new VariableAttr(attr[2576]), false)
              }),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2584], ValueNothing.valueNothing, false)
              }))
        }));

    attr[2576]
      .setObserver(new AttrRef[] { attr[5920], attr[5844], attr[5659] });

    // True exactly when the account list attr[2579] has no entries.
    attr[2577]
      .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2579]))));

    // Once accounts exist, attr[2577] becomes false and this zeroes the amount, dropping any value
    // entered while the list was empty.
    attr[2577]
      .setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(new VariableAttr(attr[2577])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2576], ValueInt.New(0), true)
              }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[2577]
      .setObserver(attr[2576]);

    // Starts at 0; setting it to 1 requests a refetch of accounts and a new balance.
    attr[2578]
      .setExpr(0);

    // Refetches accounts for the current rows. If none come back while rows exist and the amount
    // is unlocked, the list becomes a single nothing entry, so attr[2577] stays false. Example: 3
    // rows, 0 accounts, unlocked gives a list of length 1.
    attr[2578]
      .setRestriction(new Restriction(
        new VariableAttr(attr[2578]),
        new Expr[] {

          new ActionAssign(attr[2579],

            new ExprExtFun(
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[2580]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),

          new ExprIf(

            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[2579])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(new VariableAttr(attr[2580])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(new VariableAttr(attr[2576])),
                ValueInt.New(0))),

            new ActionList(
              new Expr[] {
                new ActionAssign(attr[2579],
                  new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
              }),

            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[2578]
      .setObserver(new AttrRef[] { attr[2581] });

    attr[2579]
      .setExpr(new ExprList(new Expr[0]));

    attr[2579]
      .setObserver(new AttrRef[] { attr[2577], attr[2576] });

    attr[2580]
      .setExpr(new ExprList(new Expr[0]));

    // Repeats the refetch from attr[2578]'s restriction while the flag is set, then sets the flag
    // to 1 in every case, so the two copies of the refresh must be changed together.
    attr[2580]
      .setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {

          new ExprIf(
            new VariableAttr(attr[2578]),

            new ActionList(
              new Expr[] {

                new ActionAssign(attr[2579],

                  new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(attr[2580]),
                      ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr170), false),

                new ExprIf(

                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[2579])),
                        ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[2580])),
                        ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[2576])),
                      ValueInt.New(0))),

                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[2579],
                        new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                    }),

                  new ActionList(Cache.PageFieldKeys.exprArr18))
              }),

            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[2578],
            ValueInt.New(1), false)
        }));

    attr[2580]
      .setObserver(attr[2581]);

    // While the flag and the indexed attribute are both true, the balance is computed from the row
    // list as a currency value; otherwise it falls back to the cached attr[2582].
    attr[2581]
      .setExpr(new ExprIf(

        new ExprAndBool(
          new VariableAttr(attr[2578]),
          new VariableAttr(new AttrRefWithIndex(2, 238 - 197, 41 - 34, ValueInt.valueInt1))),

        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[2580]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[2582])));

    // Under the same condition, clears the flag and caches the balance. Example: the sum is 200,
    // attr[2582] becomes 200, and with the flag at 0 the expression above then yields 200 from the
    // cache.
    attr[2581]
      .setRestriction(new Restriction(

        new ExprAndBool(
          new VariableAttr(attr[2578]),
          new VariableAttr(new AttrRefWithIndex(2, 238 - 197, 41 - 34, ValueInt.valueInt1))),

        new Expr[] {
          new ActionAssign(attr[2578], ValueInt.New(0), false),

          new ActionAssign(attr[2582],

            new VariableAttr(attr[2581]),
            false)
        }));

    attr[2581]
      .setObserver(new AttrRef[] { attr[2576] });

    attr[2582]
      .setExpr(ValueNothing.valueNothing);

    attr[2582]
      .setObserver(attr[2581]);

    // Sign flag, 0 at start; the button handler sets it from its third local.
    attr[2583]
      .setExpr(0);

    attr[2583]
      .setObserver(attr[2576]);

    attr[2584]
      .setExpr(ValueNothing.valueNothing);

    attr[2584]
      .setObserver(attr[2576]);

    // Only an initial value is set here; no observers or restriction are attached to attr[2586].
    attr[2586]
      .setExpr(ValueNothing.valueNothing);
  }
}
