/*
 * Builds one form group whose amount comes either from a list of account rows linked through a row
 * manager or from a value kept while no accounts are linked. The constructor creates the two child
 * nodes, a currency field and a button. buildRef then wires the button handler and the formulas,
 * restrictions and observers of attributes attr[769] to attr[779] in the form-wide array. A change
 * to the row list attr[773] raises the flag attr[771], which lets attr[774] read a balance from
 * the rows; its restriction then caches that balance in attr[775] and lowers the flag. attr[769]
 * shows the saved value attr[777], nothing, or the cached balance, negated when the sign flag
 * attr[776] is set, and observers pass each change on.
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

public class Group__BEGENOPG__sid1__Group147 extends Group {


  /**
   * Setup order: the base Group setup, then every child, then the button handler and the attribute
   * formulas. The handler calls BKFieldConnectToRowManager with the current rows attr[773] and the
   * value of attr[33] AND NOT attr[35]. It binds the returned tuple to locals 0, 1 and 2. Local 0
   * decides success. On success, local 2 goes to attr[776], local 1 replaces attr[773], and only
   * then is attr[769] set to 0. On failure the shared action list Cache.PageFieldKeys.exprArr18
   * runs instead.
   */
  public final void buildRef() {
    // Every index below addresses the form-wide attribute array held by formRoot, not a per-group
    // array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag makes a repeated buildRef skip the base setup rather than run it again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child builds its own references before this group attaches its handler and formulas.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // ***** Event handling *****

    // Connects the account rows to the row manager; on success stores the
    // returned sign flag and rows and resets the amount.
    eventHandler = new EventHandler[] {

      // EventHandler
      new EventHandler("Button",
          null,
          0,
          new Expr[] {

            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun("BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                          new VariableAttr(attr[773]),
                          new ExprAndBool(
                              new VariableAttr(attr[33]),
                              new ExprNot(
                                  new VariableAttr(attr[35])))
                        },
                        Cache.PageFieldKeys.typeArr170)
                ),
                new ActionList(new Expr[] {
                    // ActionIf
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                        // ActionAssign
                        new ActionAssign(
                            attr[776],
                            new VariableLocal(2),
                            false),
                            // ActionAssign
                            new ActionAssign(
                                attr[773],
                                new VariableLocal(1),
                                false),
                                // ActionAssign
                                new ActionAssign(
                                    attr[769],
                                    ValueInt.New(0),
                                    true)
                        }),
                        // ActionList
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)
                    )
                })
            )
          }
      ) //endHandler
    };

    // ***** Formulas and restrictions *****

    attr[769].setExpr(
    // ExprIf
    new ExprIf(
        new VariableAttr(attr[770]),
        new VariableAttr(attr[777]),
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[772]))
            ),
            ValueNothing.valueNothing,
            new ExprIf(
                new VariableAttr(attr[776]),
                new ExprUminusDouble(
                    new VariableAttr(attr[774])),
                    new VariableAttr(attr[774])
            )
        )
    ));
    // The amount formula above tests in order. If attr[770] is true, it yields the saved value
    // attr[777]. Otherwise, if attr[772] is empty, it yields nothing. Otherwise it yields the
    // balance attr[774], negated when attr[776] is set: with attr[774] = 400 and attr[776] true,
    // the amount is -400. The literal 0 in the OR never changes the result, so that branch rests
    // on the emptiness test alone. Decimals are set to zero.
    attr[769].setDecimals(0);
    // When the amount is locked, the first action clears both lists attr[772] and attr[773] and
    // zeroes attr[775] and attr[776], detaching the amount from the rows. The second action copies
    // the amount into attr[777] while attr[770] is true or attr[772] is empty, so a typed value
    // survives through the formula's first branch. Otherwise it resets attr[777] to nothing.
    attr[769]
        .setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {

      // ActionIf
      new ExprIf(
          new ExprIsLocked(
              new VariableAttr(attr[769])),
          new ActionList(new Expr[] {
          // ActionAssign
          new ActionAssign(
              attr[772],
              new ExprList(
            // empty array
            new Expr[] {}),
              false),
              // ActionAssign
              new ActionAssign(
                  attr[773],
                  new ExprList(
            // empty array
            new Expr[] {}),
                  false),
                  // ActionAssign
                  new ActionAssign(
                      attr[775],
                      ValueInt.New(0),
                      true),
                      // ActionAssign
                      new ActionAssign(
                          attr[776],
                          ValueInt.New(0),
                          true)
          }),
          // ActionList
          new ActionList(
              Cache.PageFieldKeys.exprArr18)
      ),
      // ActionIf
      new ExprIf(
          new ExprOrBool(
              new VariableAttr(attr[770]),
              new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                      new VariableAttr(attr[772])))
          ),
          new ActionList(new Expr[] {
          // ActionAssign
          new ActionAssign(
              attr[777],
              new VariableAttr(attr[769]),
              false)
          }),
          // ActionList
          new ActionList(new Expr[] {
          // ActionAssign
          new ActionAssign(
              attr[777],
              ValueNothing.valueNothing,
              false)
          })
      )
    }
                    ));
    // Dependences
    attr[769].setObserver(new AttrRef[] {
        attr[5922],
        attr[5876],
        attr[5637]
                    });

    // True when attr[772] fails the non-empty test; this selects the saved-value branch of the
    // amount formula.
    attr[770].setExpr(
    new ExprNot(
        new ExprNotEmpty(
            new VariableAttr(attr[772]))
    ));
    // Once attr[770] turns false, meaning accounts are present, the amount is reset to 0; while it
    // is true, the shared list exprArr18 runs instead.
    attr[770]
        .setRestriction(
    new Restriction(
        ValueInt.New(1),
        new Expr[] {

          // ActionIf
          new ExprIf(
              new ExprNot(
                  new VariableAttr(attr[770])),
              new ActionList(new Expr[] {
              // ActionAssign
              new ActionAssign(
                  attr[769],
                  ValueInt.New(0),
                  true)
              }),
              // ActionList
              new ActionList(
                  Cache.PageFieldKeys.exprArr18)
          )
        }));
    // A change of this flag notifies the amount attr[769].
    attr[770].setObserver(
    attr[769]
  );

    // Refresh flag that starts at 0; the row list's restriction sets it to 1 and the balance's
    // restriction clears it.
    attr[771].setExpr(0);
    // While the flag holds, attr[772] is reloaded from GetAccountsOnRowManager for the rows in
    // attr[773]. Suppose that call returns an empty list although attr[773] has rows and the
    // amount is unlocked. Then attr[772] becomes a one-item list holding nothing: two rows with no
    // accounts found give length 1. So attr[770] stays false and the amount follows the balance.
    attr[771]
        .setRestriction(new Restriction(
    new VariableAttr(attr[771]),
    new Expr[] {

      // ActionAssign
      new ActionAssign(
          attr[772],
          new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[773]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170),
              false),
              // ExprIf
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(
                                  new VariableAttr(attr[772])),
                                  ValueInt.valueInt0
                          ),
                          // ExprGtInt
                          new ExprGtInt(
                              new ExprLength(
                                  new VariableAttr(attr[773])),
                                  ValueInt.valueInt0
                          )
                      ),
                      new ExprEqqInt(
                          new ExprIsLocked(
                              new VariableAttr(attr[769])),
                              ValueInt.New(0)
                      )
                  ),
                  // ActionList
                  new ActionList(new Expr[] {
                  // ActionAssign
                  new ActionAssign(
                      attr[772],
                      new ExprList(
                  // array
                  new Expr[] {
                    ValueNothing.valueNothing
                  }),
                      false)
                  }),
                  // ActionList
                  new ActionList(
                      Cache.PageFieldKeys.exprArr18)
          )
        }));
    // Changing the flag notifies the balance attr[774].
    attr[771].setObserver(new AttrRef[] {
    attr[774] });

    // The account list starts empty, so attr[770] starts out true.
    attr[772].setExpr(
    new ExprList(
    // empty array
    new Expr[] {}));
    // Both the emptiness flag attr[770] and the amount read this list, so both are notified.
    attr[772].setObserver(new AttrRef[] {
        attr[770],
        attr[769]
                    });

    // Starts empty; the button handler replaces it and locking the amount clears it.
    attr[773].setExpr(
    new ExprList(
    // empty array
    new Expr[] {}));
    // Each time the row list's restriction runs, it refreshes the account list if the flag is
    // already set, with the same empty-list fallback as the flag's own restriction, and then sets
    // the flag to 1. The test comes before the flag is raised, so a first change with the flag at
    // 0 only raises it.
    attr[773]
        .setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {

      // ActionIf
      new ExprIf(
          new VariableAttr(attr[771]),
          new ActionList(new Expr[] {
          // ActionAssign
          new ActionAssign(
              attr[772],
              new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[773]),
                    ValueInt.New(0)
                  },
                  Cache.PageFieldKeys.typeArr170),
                  false),
                  // ExprIf
                  new ExprIf(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprEqqInt(
                                  new ExprLength(
                                      new VariableAttr(attr[772])),
                                      ValueInt.valueInt0
                              ),
                              // ExprGtInt
                              new ExprGtInt(
                                  new ExprLength(
                                      new VariableAttr(attr[773])),
                                      ValueInt.valueInt0
                              )
                          ),
                          new ExprEqqInt(
                              new ExprIsLocked(
                                  new VariableAttr(attr[769])),
                                  ValueInt.New(0)
                          )
                      ),
                      // ActionList
                      new ActionList(new Expr[] {
                      // ActionAssign
                      new ActionAssign(
                          attr[772],
                          new ExprList(
                      // array
                      new Expr[] {
                        ValueNothing.valueNothing
                      }),
                          false)
                      }),
                      // ActionList
                      new ActionList(
                          Cache.PageFieldKeys.exprArr18)
              )
          }),
          // ActionList
          new ActionList(
              Cache.PageFieldKeys.exprArr18)
      ),
      // ActionAssign
      new ActionAssign(
          attr[771],
          ValueInt.New(1),
          false)
    }));
    // Row changes notify the balance attr[774].
    attr[773].setObserver(
    attr[774]);

    // The balance is read from the rows by GetSaldoFromAccountRowList only while attr[771] and the
    // indexed attribute are both true. Otherwise it returns the cached attr[775], so the rows are
    // read once per refresh.
    attr[774].setExpr(
    // ExprIf
    new ExprIf(
        new ExprAndBool(
            new VariableAttr(attr[771]),
            new VariableAttr(
        new AttrRefWithIndex(
            2,
            41,
            7,
            ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[773]),
              ValueInt.valueInt0,
              ValueInt.New(0)
          },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[775])
    ));
    // Under that same condition, the restriction lowers the flag and copies the fresh balance into
    // attr[775]. The formula then returns the cached value until the rows raise the flag again.
    attr[774]
        .setRestriction(new Restriction(
    new ExprAndBool(
        new VariableAttr(attr[771]),
        new VariableAttr(
            new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1))),
    new Expr[] {

      // ActionAssign
      new ActionAssign(
          attr[771],
          ValueInt.New(0),
          false),
      // ActionAssign
      new ActionAssign(
          attr[775],
          new VariableAttr(attr[774]),
          false)
    }));
    // Dependences
    attr[774].setObserver(new AttrRef[] {
    attr[769] });

    // Cached balance, nothing until the first refresh; it notifies attr[774].
    attr[775].setExpr(
    ValueNothing.valueNothing);
    attr[775].setObserver(
    attr[774]);

    // Sign flag from the row manager's result, cleared when the amount is locked; starting at 0,
    // the balance is not negated.
    attr[776].setExpr(0);
    attr[776].setObserver(
    attr[769]);

    // Saved amount used while no accounts are linked; only the amount's restriction writes it.
    attr[777].setExpr(
    ValueNothing.valueNothing);
    attr[777].setObserver(
    attr[769]);

    // Only given the value nothing; no formula or observer in this group reads it.
    attr[779].setExpr(
    ValueNothing.valueNothing);
  }


  // ***** Constructor *****

  public Group__BEGENOPG__sid1__Group147() {}


  /**
   * Constructor taking a single name.
   */
  public Group__BEGENOPG__sid1__Group147 (
    Form parent,
    Section parentNode,
    String name,
    int nodeId) {

    // The main constructor runs with a null name array; the single name is wrapped into a
    // one-element array only after it returns.
    this (parent, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__BEGENOPG__sid1__Group147 (
    Form parent,
    Section parentNode,
    String[] name,
    int nodeId) {

    super(parent, parentNode, name, nodeId);

    // Exactly two children; buildRef builds them in this order, the currency field first.
    subNode = new Section[2];

    // Currency field child, given the parent form, this group as parent node, its key and node id
    // 768.
    subNode[0] = 
    new Field__CurrencyWithAccountRowList (
      parent,
      this,
      Cache.PageFieldKeys.fieldKey147,
      768,
      0);

    // Button child with node id 778, whose press runs the row-manager handler set up in buildRef.
    subNode[1] = 
    new Field__StandardBitBtn (
      parent,
      this,
      Cache.PageFieldKeys.fieldKey66,
      778);
  }
}
