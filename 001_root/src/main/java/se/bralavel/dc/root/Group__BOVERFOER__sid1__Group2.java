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
 * Group holding two currency fields bound to account row lists
 * and a button field.
 *
 * @see      Field__CurrencyWithAccountRowList
 * @see      Field__StandardBitBtn
 */
public class Group__BOVERFOER__sid1__Group2
  extends Group
  {

  /**
   * Builds the references of the subnodes, the event handler and the
   * expressions, restrictions and observers of the group's attributes.
   *
   * @see      Group#buildRef
   */
  public final void buildRef()
    {

    // Attributes and nodes of the root form
    Attr[] attrArray = formRoot.attr;
    Section[] secArray = formRoot.node;

    // The subnode hash is rebuilt on every call, before both the base setup and the subfield loop.
    initSubNodeHash();

    // The guard keeps the base setup from running twice if buildRef is called again. The subfields
    // below are still rebuilt on every call.
    if ( ! buildRef_hasBeenCalled ) super.buildRef();

    // Build the references of the subfields
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // Handler for Button events
    eventHandler =
      new EventHandler[]
        {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[]
            {
            // Bind three locals to the result of BKFieldConnectToRowManager:
            // local 0 is the condition, local 1 the account row list and
            // local 2 the minus flag
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[]
                    {
                    new VariableAttr(attrArray[60]),
                    ValueInt.New(0)
                    },
                  Cache.PageFieldKeys.typeArr170
                  )),
              new ActionList(new Expr[]
                {
                new ExprIf(
                  new VariableLocal(0),

                  new ActionList(new Expr[]
                    {
                    new ActionAssign(
                      attrArray[63],
                      new VariableLocal(2),
                      false
                      ),
                    new ActionAssign(
                      attrArray[60],
                      new VariableLocal(1),
                      false
                      ),
                    new ActionAssign(
                      attrArray[56],
                      ValueInt.New(0),
                      true
                      ),
                    new ActionAssign(
                      attrArray[73],
                      new VariableLocal(2),
                      false
                      ),
                    new ActionAssign(
                      attrArray[70],
                      new VariableLocal(1),
                      false
                      ),
                    new ActionAssign(
                      attrArray[66],
                      ValueInt.New(0),
                      true
                      )
                    }),

                  // Else, do nothing
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                })
              )
            }
          )
        };

    // Amount of the first currency field
    attrArray[56].setExpr(

      new ExprIf(

        // Are no accounts selected?
        new VariableAttr(attrArray[57]),

        // Then use the stored amount
        new VariableAttr(attrArray[64]),

        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attrArray[59]))
            ),

          // Empty when the accounts list is empty
          ValueNothing.valueNothing,

          // Else the saldo, negated when the minus flag is set
          new ExprIf(
            new VariableAttr(attrArray[63]),
            new ExprUminusDouble(new VariableAttr(attrArray[61])),
            new VariableAttr(attrArray[61])
            )

          )
        )

      ); // End defining calculation of the amount

    // The amount is shown and entered without decimals. The saldo itself is fetched as a currency
    // value.
    attrArray[56].setDecimals(0);  // No decimals at all

    // Define the restriction on the amount
    attrArray[56].setRestriction(new Restriction(

      ValueInt.New(1),

      new Expr[]
        {
        // Clear the account data when the amount is locked
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attrArray[56])),

          new ActionList(new Expr[]
            {
            // Empty the accounts list
            new ActionAssign(
              attrArray[59],
              new ExprList(new Expr[0]),
              false
              ),
            // Empty the account row list
            new ActionAssign(
              attrArray[60],
              new ExprList(new Expr[0]),
              false
              ),
            // Reset the stored saldo
            new ActionAssign(
              attrArray[62],
              ValueInt.New(0),
              true
              ),
            // Reset the minus flag
            new ActionAssign(
              attrArray[63],
              ValueInt.New(0),
              true
              )
            }),

          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),

        // Store the amount when no accounts are selected, else clear it
        new ExprIf(

          new ExprOrBool(
            new VariableAttr(attrArray[57]),

            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attrArray[59]))
              )
            ),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[64],
              new VariableAttr(attrArray[56]),
              false
              )
            }),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[64],
              ValueNothing.valueNothing,
              false
              )
            })
          )

        } // End the code to execute in the restriction

      )); // End the restriction on the amount

    // True when the accounts list is empty
    attrArray[57].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attrArray[59]))
        )
      );

    // This restriction always runs, since its condition is the constant 1. Once accounts exist, it
    // resets the amount to 0.
    attrArray[57].setRestriction(new Restriction(

      ValueInt.New(1),

      new Expr[]
        {
        // Reset the amount when accounts are selected
        new ExprIf(
          new ExprNot(new VariableAttr(attrArray[57])),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[56],
              ValueInt.New(0),
              true
              ),
            }),

          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        } // End the code to execute in the restriction

     ));

    // The amount's first test reads 57, so it is re-evaluated when 57 changes.
    attrArray[57].setObserver(attrArray[56]);

    // Reload flag for the accounts and the saldo
    attrArray[58].setExpr(0);

    // Reload the accounts list while the flag is set
    attrArray[58].setRestriction(new Restriction(

      new VariableAttr(attrArray[58]),

      new Expr[]
        {
        new ActionAssign(
          attrArray[59],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]
              {
              new VariableAttr(attrArray[60]),
              new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
              },
            Cache.PageFieldKeys.typeArr170
            ),
          false
          ),
        // No accounts for a non-empty row list and an unlocked amount:
        // use a list with one empty entry
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attrArray[59])),
                ValueInt.valueInt0
                ),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attrArray[60])),
                ValueInt.valueInt0
                )
              ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attrArray[56])),
              ValueInt.New(0)
              )
            ),
          new ActionList(
            new Expr[]
              {
              new ActionAssign(
                attrArray[59],
                new ExprList(
                  new Expr[]
                    {
                    ValueNothing.valueNothing
                    }),
                false
                )
              }
            ),
          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }

       )); // End definition of restriction

    // The saldo is re-evaluated when the reload flag changes. It fetches a fresh value only while
    // both the flag and the indexed attribute (2, 41, 7) are true. Otherwise it falls back to the
    // stored saldo in 62.
    attrArray[58].setObserver(
      new AttrRef[]
        {
        attrArray[61]
        }
      );

    // Accounts list, initially empty
    attrArray[59].setExpr(
      new ExprList(new Expr[0])
      );

    // Both the no-accounts flag and the amount are computed from the accounts list. An empty
    // accounts list makes 57 true, and the amount then comes from the stored amount in 64.
    attrArray[59].setObserver(
      new AttrRef[]
        {
        attrArray[57],
        attrArray[56]
        }
      );

    // Account row list
    attrArray[60].setExpr(
      new ExprList(
        new Expr[]
          {
          Cache.FieldTable.guidF62E50781
          }
        )
      );

    // Define the restriction for the account row list
    attrArray[60].setRestriction(new Restriction(

      ValueInt.New(1),

      new Expr[]
        {
        // Reload the accounts list when the flag is set
        new ExprIf(
          new VariableAttr(attrArray[58]),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[59],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                  {
                  new VariableAttr(attrArray[60]),
                  new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
                  },
                Cache.PageFieldKeys.typeArr170
                ),
              false
              ),
            // No accounts for a non-empty row list and an unlocked amount:
            // use a list with one empty entry
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attrArray[59])),
                    ValueInt.valueInt0
                    ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attrArray[60])),
                    ValueInt.valueInt0
                    )
                  ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attrArray[56])),
                  ValueInt.New(0)
                  )
                ),
              new ActionList(
                new Expr[]
                  {
                  new ActionAssign(
                    attrArray[59],
                    new ExprList(
                      new Expr[]
                        {
                        ValueNothing.valueNothing
                        }),
                    false
                    )
                  }
                ),
              // Else, do nothing
              new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ), // End execution of selection clause
        // Set the reload flag
        new ActionAssign(
          attrArray[58],
          ValueInt.New(1),
          false
          )
        } // End code to execute in restriction
      ) // End creation of restriction
    ); // End definition of restriction

    // The saldo reads the row list, so it must be re-evaluated when 60 changes. Each change to 60
    // runs its restriction, which reloads the accounts list only if the reload flag was already
    // set, then sets the flag to 1. The saldo's restriction clears the flag again. So the first
    // change after a saldo fetch does not reload the accounts list; only a later change with the
    // flag still set does.
    attrArray[60].setObserver(attrArray[61]);

    // Calculate account saldo
    attrArray[61].setExpr(
      new ExprIf(
          new ExprAndBool(
            new VariableAttr(attrArray[58]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
                )
              )
            ),
          // Then fetch the saldo of the account row list
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[]
              {
              new VariableAttr(attrArray[60]),
              ValueInt.valueInt0,
              new VariableAttr(new AttrRefWithIndex(
                0,
                253,
                7,
                ValueInt.valueInt1
                  ))
               },
            Cache.PageFieldKeys.typeArr185
            ),
          // Else use the stored saldo
          new VariableAttr(attrArray[62])
          ));

     // Clear the reload flag and store the saldo after recalculation
     attrArray[61].setRestriction(
       new Restriction(
         new ExprAndBool(
             new VariableAttr(attrArray[58]),
             new VariableAttr(
             new AttrRefWithIndex(
               2,
               41,
               7,
               ValueInt.valueInt1
               )
             )
           ),
         new Expr[]
           {
           new ActionAssign(
             attrArray[58],
             ValueInt.New(0),
             false
             ),
           new ActionAssign(
             attrArray[62],
             new VariableAttr(attrArray[61]),
             false
             )
           }
         )

       );

    // The amount depends on the saldo when accounts are selected, so it is re-evaluated on every
    // saldo change.
    attrArray[61].setObserver(
      new AttrRef[]
        {
        attrArray[56]
        }
      );

    // Stored saldo
    attrArray[62].setExpr(
      ValueNothing.valueNothing
      );

    // The stored saldo is the saldo's fallback value. It is written by the saldo's own restriction
    // each time a fresh value is fetched.
    attrArray[62].setObserver(attrArray[61]);

    // Minus flag for the amount
    attrArray[63].setExpr(
      0
      );

    // The minus flag picks between the saldo and its negation in the amount. The Button handler
    // sets it from local 2.
    attrArray[63].setObserver(attrArray[56]);

    // Stored amount
    attrArray[64].setExpr(
      ValueNothing.valueNothing
      );

    // The stored amount is used only while no accounts are selected. The amount's restriction
    // writes it when 57 is true or 59 is empty, and clears it to nothing otherwise. The inner OR
    // with constant 0 reduces to the emptiness test alone.
    attrArray[64].setObserver(attrArray[56]);

    // *********************************************
    // Second currency field
    // *********************************************

    // Amount of the second currency field
    attrArray[66].setExpr(

      new ExprIf(

        // Are no accounts selected?
        new VariableAttr(attrArray[67]),

        // Then use the stored amount
        new VariableAttr(attrArray[74]),

        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attrArray[69]))
            ),

          // Empty when the accounts list is empty
          ValueNothing.valueNothing,

          // Else the saldo, negated when the minus flag is set
          new ExprIf(
            new VariableAttr(attrArray[73]),
            new ExprUminusDouble(new VariableAttr(attrArray[71])),
            new VariableAttr(attrArray[71])
            )

          )
        )

      ); // End defining calculation of the amount

    // Same as the first field: the second amount has no decimals. Its restriction also empties the
    // accounts list and the row list, and resets the stored saldo and the minus flag, whenever the
    // amount is locked. While the amount is locked, the reload restrictions never add the single
    // empty accounts entry.
    attrArray[66].setDecimals(0);  // No decimals at all

    // Define the restriction on the amount
    attrArray[66].setRestriction(new Restriction(

      ValueInt.New(1),

      new Expr[]
        {
        // Clear the account data when the amount is locked
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attrArray[66])),

          new ActionList(new Expr[]
            {
            // Empty the accounts list
            new ActionAssign(
              attrArray[69],
              new ExprList(new Expr[0]),
              false
              ),
            // Empty the account row list
            new ActionAssign(
              attrArray[70],
              new ExprList(new Expr[0]),
              false
              ),
            // Reset the stored saldo
            new ActionAssign(
              attrArray[72],
              ValueInt.New(0),
              true
              ),
            // Reset the minus flag
            new ActionAssign(
              attrArray[73],
              ValueInt.New(0),
              true
              )
            }),

          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ),

        // Store the amount when no accounts are selected, else clear it
        new ExprIf(

          new ExprOrBool(
            new VariableAttr(attrArray[67]),

            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attrArray[69]))
              )
            ),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[74],
              new VariableAttr(attrArray[66]),
              false
              )
            }),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[74],
              ValueNothing.valueNothing,
              false
              )
            })
          )

        } // End the code to execute in the restriction

      )); // End the restriction on the amount

    // True when the accounts list is empty
    attrArray[67].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attrArray[69]))
        )
      );

    // Same rule as for 57: when the accounts list is not empty, the second amount is reset to 0.
    attrArray[67].setRestriction(new Restriction(

      ValueInt.New(1),

      new Expr[]
        {
        // Reset the amount when accounts are selected
        new ExprIf(
          new ExprNot(new VariableAttr(attrArray[67])),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[66],
              ValueInt.New(0),
              true
              ),
            }),

          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        } // End the code to execute in the restriction

     ));

    // The second amount reads 67 first, so it is re-evaluated when 67 changes.
    attrArray[67].setObserver(attrArray[66]);

    // Reload flag for the accounts and the saldo
    attrArray[68].setExpr(0);

    // Reload the accounts list while the flag is set
    attrArray[68].setRestriction(new Restriction(

      new VariableAttr(attrArray[68]),

      new Expr[]
        {
        new ActionAssign(
          attrArray[69],
          new ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[]
              {
              new VariableAttr(attrArray[70]),
              new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
              },
            Cache.PageFieldKeys.typeArr170
            ),
          false
          ),
        // No accounts for a non-empty row list and an unlocked amount:
        // use a list with one empty entry
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attrArray[69])),
                ValueInt.valueInt0
                ),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attrArray[70])),
                ValueInt.valueInt0
                )
              ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attrArray[66])),
              ValueInt.New(0)
              )
            ),
          new ActionList(
            new Expr[]
              {
              new ActionAssign(
                attrArray[69],
                new ExprList(
                  new Expr[]
                    {
                    ValueNothing.valueNothing
                    }),
                false
                )
              }
            ),
          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }

       )); // End definition of restriction

    // The second saldo fetches fresh only while 68 and the indexed attribute (2, 41, 7) are both
    // true. Otherwise it uses 72.
    attrArray[68].setObserver(
      new AttrRef[]
        {
        attrArray[71]
        }
      );

    // Accounts list, initially empty
    attrArray[69].setExpr(
      new ExprList(new Expr[0])
      );

    // Both 67 and 66 are derived from the second accounts list.
    attrArray[69].setObserver(
      new AttrRef[]
        {
        attrArray[67],
        attrArray[66]
        }
      );

    // Account row list
    attrArray[70].setExpr(
      new ExprList(
        new Expr[]
          {
          Cache.FieldTable.guidF62E50781
          }
        )
      );

    // Define the restriction for the account row list
    attrArray[70].setRestriction(new Restriction(

      ValueInt.New(1),

      new Expr[]
        {
        // Reload the accounts list when the flag is set
        new ExprIf(
          new VariableAttr(attrArray[68]),

          new ActionList(new Expr[]
            {
            new ActionAssign(
              attrArray[69],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                  {
                  new VariableAttr(attrArray[70]),
                  new VariableAttr(new AttrRefWithIndex(0,253,7,ValueInt.valueInt1))
                  },
                Cache.PageFieldKeys.typeArr170
                ),
              false
              ),
            // No accounts for a non-empty row list and an unlocked amount:
            // use a list with one empty entry
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attrArray[69])),
                    ValueInt.valueInt0
                    ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attrArray[70])),
                    ValueInt.valueInt0
                    )
                  ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attrArray[66])),
                  ValueInt.New(0)
                  )
                ),
              new ActionList(
                new Expr[]
                  {
                  new ActionAssign(
                    attrArray[69],
                    new ExprList(
                      new Expr[]
                        {
                        ValueNothing.valueNothing
                        }),
                    false
                    )
                  }
                ),
              // Else, do nothing
              new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
          // Else, do nothing
          new ActionList(Cache.PageFieldKeys.exprArr18)
          ), // End execution of selection clause
        // Set the reload flag
        new ActionAssign(
          attrArray[68],
          ValueInt.New(1),
          false
          )
        } // End code to execute in restriction
      ) // End creation of restriction
    ); // End definition of restriction

    // The saldo expression below matches the first field's except for its second argument to
    // GetSaldoFromAccountRowList. Here it is -1; the first field passes 0.
    attrArray[70].setObserver(attrArray[71]);

    // Calculate account saldo
    attrArray[71].setExpr(
      new ExprIf(
          new ExprAndBool(
            new VariableAttr(attrArray[68]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
                )
              )
            ),
          // Then fetch the saldo of the account row list
          new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[]
              {
              new VariableAttr(attrArray[70]),
              new ExprUminusInt(ValueInt.valueInt1),
              new VariableAttr(new AttrRefWithIndex(
                0,
                253,
                7,
                ValueInt.valueInt1
                  ))
               },
            Cache.PageFieldKeys.typeArr185
            ),
          // Else use the stored saldo
          new VariableAttr(attrArray[72])
          ));

     // Clear the reload flag and store the saldo after recalculation
     attrArray[71].setRestriction(
       new Restriction(
         new ExprAndBool(
             new VariableAttr(attrArray[68]),
             new VariableAttr(
             new AttrRefWithIndex(
               2,
               41,
               7,
               ValueInt.valueInt1
               )
             )
           ),
         new Expr[]
           {
           new ActionAssign(
             attrArray[68],
             ValueInt.New(0),
             false
             ),
           new ActionAssign(
             attrArray[72],
             new VariableAttr(attrArray[71]),
             false
             )
           }
         )

       );

    // The second amount follows the second saldo whenever accounts are selected.
    attrArray[71].setObserver(
      new AttrRef[]
        {
        attrArray[66]
        }
      );

    // Stored saldo
    attrArray[72].setExpr(
      ValueNothing.valueNothing
      );

    // 72 is the second saldo's fallback. The second saldo's restriction overwrites it on each
    // fresh fetch.
    attrArray[72].setObserver(attrArray[71]);

    // Minus flag for the amount
    attrArray[73].setExpr(
      0
      );

    // The second minus flag negates the second saldo in the amount. The Button handler sets it to
    // the same local 2 as the first flag.
    attrArray[73].setObserver(attrArray[66]);

    // Stored amount
    attrArray[74].setExpr(
      ValueNothing.valueNothing
      );

    // The second stored amount is only read while 67 is true.
    attrArray[74].setObserver(attrArray[66]);

    // Only attribute 76 of the button field gets an expression here, and it starts as nothing.
    attrArray[76].setExpr(
      ValueNothing.valueNothing
      );

    } // End buildRef()

  /**
   * Constructor
   */
  public Group__BOVERFOER__sid1__Group2() {}

  /**
   * Constructor
   *
   * @param formRoot associated form
   * @param parent parent in the data structure
   * @param keyStr name of the component
   * @param nodeId component id
   *
   * @see      Form
   * @see      Section
   */
  public Group__BOVERFOER__sid1__Group2(
    final Form formRoot,
    final Section parent,
    final String keyStr,
    final int nodeId
    )
    {
    // The single-name constructor passes null names up, so the base constructor and all three
    // subfields are created while name is still null. The single-element name array is only set
    // after that chain returns.
    this(
      formRoot,
      parent,
      (String[]) null,
      nodeId
      );

    // Anything that reads name during construction sees null. Only code that runs after this
    // constructor sees the key as a one-element array.
    name = new String[] {keyStr};

    } // End constructor with single name

  /**
   * Constructor
   *
   * @param formRoot associated form
   * @param parent parent in the data structure
   * @param name names of the component
   * @param nodeId component id
   *
   * @see      Form
   * @see      Section
   */
  public Group__BOVERFOER__sid1__Group2(
    final Form formRoot,
    final Section parent,
    final String[] name,
    final int nodeId
    )
    {
    super(
      formRoot,
      parent,
      name,
      nodeId
      );

    // The array holds exactly three subnodes, and buildRef visits them in this order. The ids step
    // by ten: 55, 65 and 75. buildRef addresses attributes 56 to 64 for the first field, 66 to 74
    // for the second, and 76 for the button. Changing an id here without moving those indices
    // breaks the bindings.
    subNode = new Section[3];
    // First currency field. Its amount is 56, the no-accounts flag 57, the reload flag 58, the
    // accounts list 59, the row list 60, the saldo 61, the stored saldo 62, the minus flag 63 and
    // the stored amount 64.
    subNode[0] =
      new Field__CurrencyWithAccountRowList(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey401,
        55,
        0
        );  // End creation of currency field 1

    // Second currency field. Its attributes are 66 to 74, in the same roles as 56 to 64 for the
    // first field.
    subNode[1] =
      new Field__CurrencyWithAccountRowList(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey403,
        65,
        0
        );  // End creation of currency field 2

    // Button field with id 75. The Button handler at the top of buildRef writes into both currency
    // fields. It does so only when local 0 of the BKFieldConnectToRowManager result is true, and
    // only the row list of the first field (60) is passed in. The second field then gets the same
    // row list and minus flag as the first.
    subNode[2] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.PageFieldKeys.fieldKey66,
        75
        );  // End creation of button field

    } // End constructor with names

  } // End class Group__BOVERFOER__sid1__Group2
