/*
 * Wires a form group of two currency fields backed by account-row lists and a bit-button by
 * attaching expressions, restrictions and observers to attributes in the form-wide attr array.
 * Each amount field uses its own block of attributes: shown amount, stored-value switch, refresh
 * flag, account list, key list, computed balance, cached balance, sign flag and kept amount. A
 * change to the key list sets the refresh flag. That reloads the account list and lets the balance
 * be fetched once and cached, and the shown amount follows that balance, negated by the sign flag,
 * or the kept amount while the account list is empty. The button handler asks an external function
 * to connect the key list to a row manager and resets both fields from what it returns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose constructor creates three child sections and whose buildRef attaches all
 * behaviour. The two amount fields are configured the same way except for their attribute indices,
 * their observer lists and the second argument they pass to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE440__sid1__Group3
extends Group
{
  /**
   * Builds in a fixed order: sub-node hash, base build, children, then the button handler and the
   * attribute rules. The handler calls BKFieldConnectToRowManager with the first field's key list
   * attr[322] and the condition attr[24] and not attr[26], then reads locals 0, 1 and 2. When
   * local 0 is true, both fields take local 2 as sign flag and local 1 as key list, and their
   * amounts are assigned 0. Otherwise the cached action list exprArr18 runs. Only attr[322] is
   * passed in, yet both fields receive the returned list.
   */
  @Override
  public final void buildRef()
  {
    // attr is the form-wide attribute array; every index below is an absolute position in it,
    // which is why outside attributes such as attr[24] and attr[1407] appear next to this group's
    // own.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The sub-node hash is set up on every call, before any building.
    this.initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false; a repeated call skips
    // it but still rebuilds the children and reassigns every rule below.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the three children created in the constructor builds its own references before this
    // group replaces eventHandler and sets its attribute rules.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Button: connect both amount fields to the row manager
    this.eventHandler
      = new EventHandler[]
        {
          new EventHandler
          (
            "Button",
            null,
            0,
            new Expr[]
            {
              new ExprLocBind
              (
                new LocBind
                (
                  3,
                  new ExprExtFun
                  (
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[]
                    {
                      new VariableAttr(attr[322]),
                      new ExprAndBool
                      (
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
                      )
                    },
                    Cache.PageFieldKeys.typeArr170
                  )
                ),
                new ActionList
                (
                  new Expr[]
                  {
                    new ExprIf
                    (
                      new VariableLocal(0),
                      new ActionList
                      (
                        new Expr[]
                        {
                          new ActionAssign
                          (
                            attr[325],
                            new VariableLocal(2),
                            false
                          ),
                          new ActionAssign
                          (
                            attr[322],
                            new VariableLocal(1),
                            false
                          ),
                          new ActionAssign
                          (
                            attr[318],
                            ValueInt.New(0),
                            true
                          ),
                          new ActionAssign
                          (
                            attr[335],
                            new VariableLocal(2),
                            false
                          ),
                          new ActionAssign
                          (
                            attr[332],
                            new VariableLocal(1),
                            false
                          ),
                          new ActionAssign
                          (
                            attr[328],
                            ValueInt.New(0),
                            true
                          )
                        }
                      ),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  }
                )
              )
            }
          )
        };
    // First amount field (attributes 318-326)
    attr[318].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[319]),
        new VariableAttr(attr[326]),
        new ExprIf
        (
          new ExprOrBool
          (
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[321]))
          ),
          ValueNothing.valueNothing,
          new ExprIf
          (
            new VariableAttr(attr[325]),
            new ExprUminusDouble(new VariableAttr(attr[323])),
            new VariableAttr(attr[323])
          )
        )
      )
    );
    // With the expression set above, attr[318] shows attr[326] while attr[319] is true. Otherwise
    // it shows Nothing when attr[321] is empty, because the leading constant 0 makes that OR
    // depend on attr[321] alone. In the remaining case it shows the balance attr[323], negated
    // when attr[325] is true. Example: attr[323] = 1500 and attr[325] true gives -1500. The shown
    // amount uses 0 decimals.
    attr[318].setDecimals(0);
    // Guarded by the constant 1, the restriction runs two steps in order. If attr[318] is locked,
    // the account and key lists are emptied and the cache and sign flag are assigned 0, so the now
    // empty attr[321] sends the second step into its first branch. That step copies the current
    // amount into attr[326] when attr[319] is true or attr[321] is empty, which is the value the
    // expression's first branch returns. Otherwise it resets attr[326] to Nothing.
    attr[318].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked(new VariableAttr(attr[318])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[321],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign
                (
                  attr[322],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(attr[324], ValueInt.New(0), true),
                new ActionAssign(attr[325], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf
          (
            new ExprOrBool
            (
              new VariableAttr(attr[319]),
              new ExprOrBool
              (
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[321]))
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[326],
                  new VariableAttr(attr[318]),
                  false
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[326],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Changes to the amount are reported to these eight references. The second field's list
    // differs in its selection target and last entry and has no attr[690].
    attr[318].setObserver
    (
      new AttrRef[]
      {
        attr[1407],
        attr[1133],
        attr[1131],
        attr[1129],
        new AttrRefWithSelection(131, 1137, 2, 7),
        attr[1127],
        attr[690],
        attr[1272]
      }
    );
    // attr[319] is true exactly when the account list attr[321] is empty, both at the start and
    // after a locked amount empties it.
    attr[319].setExpr
    (
      new ExprNot
      (
        new ExprNotEmpty(new VariableAttr(attr[321]))
      )
    );
    // When attr[319] is false, the amount is assigned 0 with the third argument true, the same
    // form the button uses to reset it.
    attr[319].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new ExprNot(new VariableAttr(attr[319])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[318], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // attr[318] reads attr[319] and is notified when it changes.
    attr[319].setObserver(attr[318]);
    // Refresh flag, starting at 0, so neither the account reload nor the balance fetch happens
    // until the key list restriction sets it to 1.
    attr[320].setExpr
    (
      0
    );
    // Guarded by attr[320] itself, this restriction reloads attr[321] from GetAccountsOnRowManager
    // for the key list attr[322]. If the lookup returns nothing while the key list is non-empty
    // and attr[318] is unlocked, attr[321] becomes a one-element list holding Nothing. Example:
    // keys of length 1, lookup of length 0, amount unlocked: attr[321] ends with length 1 instead
    // of 0.
    attr[320].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[320]),
        new Expr[]
        {
          new ActionAssign
          (
            attr[321],
            new ExprExtFun
            (
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]
              {
                new VariableAttr(attr[322]),
                new ExprAndBool
                (
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26]))
                )
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprEqqInt
                (
                  new ExprLength(new VariableAttr(attr[321])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt
                (
                  new ExprLength(new VariableAttr(attr[322])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt
              (
                new ExprIsLocked(new VariableAttr(attr[318])),
                ValueInt.New(0)
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[321],
                  new ExprList
                  (
                    new Expr[]
                    {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    // The balance attr[323] reads this flag, so it is notified of changes.
    attr[320].setObserver(new AttrRef[]{attr[323]});
    // The account list starts empty, so attr[319] starts true and the amount initially shows
    // attr[326], which starts as Nothing.
    attr[321].setExpr
    (
      new ExprList(new Expr[]{})
    );
    // Both the switch attr[319] and the amount attr[318] read the account list and are notified
    // when it changes.
    attr[321].setObserver(new AttrRef[]{attr[319], attr[318]});
    // The key list starts with one element, the constant Cache.FieldTable.guidF62E50781, so its
    // length is 1 and the length-greater-than-0 test in the reload passes by default.
    attr[322].setExpr
    (
      new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})
    );
    // When the key list changes, the account list is reloaded by the same steps as attr[320]'s
    // restriction, but only if the flag is already set, because that branch sits before the
    // assignment. The flag is then set to 1 in every case, which lets attr[323] fetch a new
    // balance.
    attr[322].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new VariableAttr(attr[320]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[321],
                  new ExprExtFun
                  (
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]
                    {
                      new VariableAttr(attr[322]),
                      new ExprAndBool
                      (
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
                      )
                    },
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf
                (
                  new ExprAndBool
                  (
                    new ExprAndBool
                    (
                      new ExprEqqInt
                      (
                        new ExprLength(new VariableAttr(attr[321])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt
                      (
                        new ExprLength(new VariableAttr(attr[322])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt
                    (
                      new ExprIsLocked(new VariableAttr(attr[318])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[321],
                        new ExprList
                        (
                          new Expr[]
                          {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[320], ValueInt.New(1), false)
        }
      )
    );
    // attr[323] passes the key list to the balance function, so it observes it.
    attr[322].setObserver(attr[323]);
    // The balance comes from GetSaldoFromAccountRowList only while attr[320] is set and the
    // indexed reference AttrRefWithIndex(2, 41, 7, 1) is true. The call receives the key list, 0,
    // and the attr[24]-and-not-attr[26] condition used by the other external calls. Otherwise the
    // cached copy attr[324] is returned.
    attr[323].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[320]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun
        (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr(attr[322]),
            ValueInt.valueInt0,
            new ExprAndBool
            (
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[324])
      )
    );
    // Under the same condition, the restriction clears the refresh flag and copies attr[323] into
    // attr[324]. Later evaluations therefore return the cached value, and the external function is
    // not called again until a key list change sets attr[320] to 1.
    attr[323].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[320]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[320], ValueInt.New(0), false),
          new ActionAssign
          (
            attr[324],
            new VariableAttr(attr[323]),
            false
          )
        }
      )
    );
    // The amount attr[318] shows this balance and is notified when it changes.
    attr[323].setObserver(new AttrRef[]{attr[318]});
    // Cached balance, Nothing until the first fetch copies a value in. A locked amount assigns it
    // 0.
    attr[324].setExpr
    (
      ValueNothing.valueNothing
    );
    // attr[323] falls back to this cache, so it observes it.
    attr[324].setObserver(attr[323]);
    // Sign flag: 0 leaves the balance as it is, and a true value makes attr[318] negate it. The
    // button assigns it from local 2.
    attr[325].setExpr
    (
      0
    );
    attr[325].setObserver(attr[318]);
    // Kept amount, written by attr[318]'s restriction and shown while attr[319] is true. It starts
    // as Nothing.
    attr[326].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[326].setObserver(attr[318]);
    // Second amount field (attributes 328-336)
    attr[328].setExpr
    (
      new ExprIf
      (
        new VariableAttr(attr[329]),
        new VariableAttr(attr[336]),
        new ExprIf
        (
          new ExprOrBool
          (
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[331]))
          ),
          ValueNothing.valueNothing,
          new ExprIf
          (
            new VariableAttr(attr[335]),
            new ExprUminusDouble(new VariableAttr(attr[333])),
            new VariableAttr(attr[333])
          )
        )
      )
    );
    // The second field applies the first field's scheme to attributes 328 to 336: switch
    // attr[329], flag attr[330], accounts attr[331], keys attr[332], balance attr[333], cache
    // attr[334], sign attr[335] and kept amount attr[336]. Its amount is also shown with 0
    // decimals.
    attr[328].setDecimals(0);
    // Same two steps as attr[318]'s restriction. A locked amount empties attr[331] and attr[332]
    // and assigns 0 to attr[334] and attr[335]. Then attr[336] either keeps the amount or becomes
    // Nothing.
    attr[328].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new ExprIsLocked(new VariableAttr(attr[328])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[331],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign
                (
                  attr[332],
                  new ExprList(new Expr[]{}),
                  false
                ),
                new ActionAssign(attr[334], ValueInt.New(0), true),
                new ActionAssign(attr[335], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf
          (
            new ExprOrBool
            (
              new VariableAttr(attr[329]),
              new ExprOrBool
              (
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[331]))
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[336],
                  new VariableAttr(attr[328]),
                  false
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[336],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Seven references; the selection targets 1135 and the last entry is attr[1274].
    attr[328].setObserver
    (
      new AttrRef[]
      {
        attr[1407],
        attr[1133],
        attr[1131],
        attr[1129],
        new AttrRefWithSelection(131, 1135, 2, 7),
        attr[1127],
        attr[1274]
      }
    );
    // True exactly when the account list attr[331] is empty.
    attr[329].setExpr
    (
      new ExprNot
      (
        new ExprNotEmpty(new VariableAttr(attr[331]))
      )
    );
    // When the switch is false, attr[328] is assigned 0, as for the first field.
    attr[329].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new ExprNot(new VariableAttr(attr[329])),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[328], ValueInt.New(0), true)
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[329].setObserver(attr[328]);
    // Refresh flag for the second field, starting at 0.
    attr[330].setExpr
    (
      0
    );
    // Reloads attr[331] for the keys in attr[332]. It substitutes a one-element Nothing list when
    // the lookup is empty, the keys are not and attr[328] is unlocked, the same rule as
    // attr[320]'s restriction on this field's indices.
    attr[330].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[330]),
        new Expr[]
        {
          new ActionAssign
          (
            attr[331],
            new ExprExtFun
            (
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[]
              {
                new VariableAttr(attr[332]),
                new ExprAndBool
                (
                  new VariableAttr(attr[24]),
                  new ExprNot(new VariableAttr(attr[26]))
                )
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          ),
          new ExprIf
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprEqqInt
                (
                  new ExprLength(new VariableAttr(attr[331])),
                  ValueInt.valueInt0
                ),
                new ExprGtInt
                (
                  new ExprLength(new VariableAttr(attr[332])),
                  ValueInt.valueInt0
                )
              ),
              new ExprEqqInt
              (
                new ExprIsLocked(new VariableAttr(attr[328])),
                ValueInt.New(0)
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[331],
                  new ExprList
                  (
                    new Expr[]
                    {
                      ValueNothing.valueNothing
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[330].setObserver(new AttrRef[]{attr[333]});
    // Starts empty, like attr[321], so attr[329] starts true.
    attr[331].setExpr
    (
      new ExprList(new Expr[]{})
    );
    attr[331].setObserver(new AttrRef[]{attr[329], attr[328]});
    // Starts with the same single key constant as attr[322]; the button later assigns both the
    // same returned list.
    attr[332].setExpr
    (
      new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781})
    );
    // Reloads accounts only if attr[330] was already set, then sets it to 1 so attr[333] fetches
    // again.
    attr[332].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf
          (
            new VariableAttr(attr[330]),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[331],
                  new ExprExtFun
                  (
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[]
                    {
                      new VariableAttr(attr[332]),
                      new ExprAndBool
                      (
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))
                      )
                    },
                    Cache.PageFieldKeys.typeArr170
                  ),
                  false
                ),
                new ExprIf
                (
                  new ExprAndBool
                  (
                    new ExprAndBool
                    (
                      new ExprEqqInt
                      (
                        new ExprLength(new VariableAttr(attr[331])),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt
                      (
                        new ExprLength(new VariableAttr(attr[332])),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt
                    (
                      new ExprIsLocked(new VariableAttr(attr[328])),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[331],
                        new ExprList
                        (
                          new Expr[]
                          {
                            ValueNothing.valueNothing
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[330], ValueInt.New(1), false)
        }
      )
    );
    attr[332].setObserver(attr[333]);
    // Same fetch-once rule as attr[323], but the second argument is -1 (ExprUminusInt of 1)
    // instead of 0. Once the button has given both fields the same key list, this argument is the
    // only input that differs between the two balances.
    attr[333].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr(attr[330]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun
        (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
          {
            new VariableAttr(attr[332]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool
            (
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26]))
            )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[334])
      )
    );
    // Clears attr[330] and caches the fetched value in attr[334], so attr[333] returns the cache
    // until the flag is set again.
    attr[333].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[330]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign(attr[330], ValueInt.New(0), false),
          new ActionAssign
          (
            attr[334],
            new VariableAttr(attr[333]),
            false
          )
        }
      )
    );
    attr[333].setObserver(new AttrRef[]{attr[328]});
    // Cached balance of the second field, Nothing until the first fetch.
    attr[334].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[334].setObserver(attr[333]);
    // Sign flag of the second field; a true value negates the shown balance.
    attr[335].setExpr
    (
      0
    );
    attr[335].setObserver(attr[328]);
    // Kept amount of the second field, starting as Nothing.
    attr[336].setExpr
    (
      ValueNothing.valueNothing
    );
    attr[336].setObserver(attr[328]);
    // attr[338] is set to Nothing; no other rule in this group reads it.
    attr[338].setExpr(ValueNothing.valueNothing);
  }


  /**
   * Creates no child sections; only the constructors that take a form fill subNode.
   */
  public Group__BNOTE440__sid1__Group3()
  {
  }

  /**
   * Constructor for a single name.
   */
  public Group__BNOTE440__sid1__Group3
  (
    Form form,
    Section parent,
    String name,
    int nodeId
  )
  {
    // Delegates with a null name array, so the base class and all three children are built before
    // the name is set.
    this(form, parent, (String[]) null, nodeId);
    // Wraps the single name in a one-element array, replacing the null passed up.
    this.name = new String[] { name };
  }

  /**
   * The base class is initialised first, then exactly three children are created in a fixed order,
   * which buildRef follows when building them.
   */
  public Group__BNOTE440__sid1__Group3
  (
    Form form,
    Section parent,
    String[] name,
    int nodeId
  )
  {
    super(form, parent, name, nodeId);
    this.subNode = new Section[3];
    // First currency field, node id 317, key fieldKey148; both currency fields get 0 as their last
    // argument.
    this.subNode[0]
      = new Field__CurrencyWithAccountRowList
        (form, this, Cache.PageFieldKeys.fieldKey148, 317, 0);
    // Second currency field, node id 327, key fieldKey262.
    this.subNode[1]
      = new Field__CurrencyWithAccountRowList
        (form, this, Cache.PageFieldKeys.fieldKey262, 327, 0);
    // Bit-button child, node id 337, key fieldKey168; unlike the currency fields it takes no fifth
    // argument.
    this.subNode[2]
      = new Field__StandardBitBtn
        (form, this, Cache.PageFieldKeys.fieldKey168, 337);
  }
}
