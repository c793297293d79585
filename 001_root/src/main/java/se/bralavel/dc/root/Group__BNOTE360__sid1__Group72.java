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

public class Group__BNOTE360__sid1__Group72 extends Group
{


  /**
   * Wires this group once its children exist. The button handler asks BKFieldConnectToRowManager
   * to connect row manager 177, passing 24 AND NOT 26 as the second argument. It binds three
   * locals: 0 is success, 1 is the row manager and 2 is the sign flag. On success both fields get
   * the same row manager and flag, and 173 and 183 are reset to 0. eventHandler is replaced, not
   * appended, so repeated calls never stack handlers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    // node is read here but not used in this method.
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The Group-level wiring runs only on the first call; the rest of this method runs on every
    // call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this group sets expressions on the attributes they own.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();


    // References through eventHandler .......................................

      eventHandler = new EventHandler[]
        {
          // addEventHandler ................................................
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[]
                {
                  new ExprLocBind(new LocBind(
                    3 ,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,    // connect active row manager fields to accounts
                    new Expr[] {
                      new VariableAttr(attr[177])                                 /* Row manager */,
                      new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                          new VariableAttr(attr[26]))
                )},Cache.PageFieldKeys.typeArr170           )),
                  new ActionList(
                    new Expr[]
                      {

                        new ExprIf(
                          new VariableLocal(0),

                          // connected: copy the results into both fields
                          new ActionList(
                            new Expr[]
                              {
                                new ActionAssign(
                                  attr[180],
                                  new VariableLocal(2),
                                  false
                                ),
                                new ActionAssign(
                                  attr[177],
                                  new VariableLocal(1),                                 // row manager
                                  false
                                ),
                                new ActionAssign(
                                  attr[173],
                                  ValueInt.New(0),
                                  true
                                ),
                                new ActionAssign(
                                  attr[190],
                                  new VariableLocal(2),
                                  false
                                ),
                                new ActionAssign(
                                  attr[187],
                                  new VariableLocal(1),                                 // row manager
                                  false
                                ),
                                new ActionAssign(
                                  attr[183],
                                  ValueInt.New(0),
                                  true
                                ),
                              }
                          ),

                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                      }
                   )
                 )
            }
          ),
        };


  // References from attributes .............................................

    attr[173]
        .setExpr(
            new ExprIf(
                new VariableAttr(attr[174]),
                new VariableAttr(attr[181]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[176])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[180]),
                        new ExprUminusDouble(new VariableAttr(attr[178])),
                        new VariableAttr(attr[178])
                    )
                )
            )
        );

    // The expression above gives 173 one of three values. While 174 is set it is 181, the
    // remembered entry. Otherwise it is nothing if 176 is empty, or the saldo 178, negated when
    // 180 is set. For example, 178 = 250 with 180 = 1 gives -250, shown with 0 decimals.
    attr[173]
        .setDecimals(
            0
        );

    // This always runs. The lock step comes first. It empties 176, so the remember step below then
    // finds no accounts and copies the locked value into 181. The constant 0 in the inner OR
    // leaves only the 174 and empty-176 tests deciding.
    attr[173]
        .setRestriction(new Restriction(
              ValueInt.New(1),
                new Expr[]
                  {

                      // is locked
                      new ExprIf(
                        new ExprIsLocked(
                          new VariableAttr(attr[173])
                        ),
                        new ActionList(new Expr[] {

                            // clear account list. no choice for curr
                            new ActionAssign(
                                attr[176],
                                new ExprList(new Expr[]{}),
                                false
                                ),
                            new ActionAssign(
                                attr[179],
                                ValueInt.New(0),
                                true
                                ),
                            new ActionAssign(
                                attr[180],
                                ValueInt.New(0),
                                true
                                )

                        }),

                        // Not locked
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),

                      // no accounts: remember the entered value in 181
                      new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[174]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176]))
                        )
                      ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[181],
                              new VariableAttr(attr[173]),
                              false
                            )}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[181],
                              ValueNothing.valueNothing,
                              false
                            )})
                ),
            })
      );
    // 232 is listed as a dependant of 173.
    attr[173].setObserver(attr[232]);

    // This is true exactly when the account list 176 has no entries.
    attr[174]
        .setExpr(
            new ExprNot (
                new ExprNotEmpty(
                    new VariableAttr(attr[176])
                    )
            )
        );

    // As soon as accounts exist (174 false), the value in 173 is reset to 0. That keeps a typed
    // amount from surviving into account mode.
    attr[174]
        .setRestriction(new Restriction(
            ValueInt.New(1),
                new Expr[]
                    {
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[174])
                            ),
                            new ActionList(new Expr[]
                                {
                                    new ActionAssign(
                                        attr[173],
                                        ValueInt.New(0),
                                        true
                                    ),
                                }
                            ),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),
                  }
              )
          );
    // 173 reads 174, so it is recomputed when 174 changes.
    attr[174].setObserver(attr[173]);

    // This is the need-account-list flag: 0 = idle, nonzero = fetch the list and saldo. It is
    // raised by 177's restriction and lowered by 178's.
    attr[175]
        .setExpr(
          0
          );

    // This runs only while 175 is set. The list is refetched for row manager 177. If that gives 0
    // accounts while 177 has an entry and 173 is not locked, a one-element list holding nothing is
    // stored, so 176's length is 1 rather than 0.
    attr[175]
        .setRestriction(new Restriction(
            new VariableAttr(attr[175]),
               new Expr[]
                    {
                      // list all accounts on the row manager

                        new ActionAssign(
                            attr[176],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                new VariableAttr(attr[177]),
                                ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170),
                            false
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                  new ExprLength(
                                      new VariableAttr(
                                     attr[176]
                                   ) ) , ValueInt.valueInt0),
                              new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[177])
                              ), ValueInt.valueInt0 )		  ),
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[173])
                              )
                              , ValueInt.New(0)
                            ) ),
                          new ActionList(new Expr[] {
                            // add default-opt
                            new ActionAssign(
                              attr[176],
                              new ExprList(new Expr[] {
			                                  ValueNothing.valueNothing,
			                                  }),
                              false
                            ) ,
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                 )
              );
    // The saldo 178 reads 175 in its condition.
    attr[175].setObserver(
            new AttrRef[] {
          attr[178]
        }
    );

    // This starts empty, so 174 starts true and 173 starts from 181, which is nothing.
    attr[176]
        .setExpr(
            new ExprList(new Expr[]
              {
                // empty list
              }
            )
        );

    // 174 and 173 both read 176.
    attr[176]
        .setObserver(
            new AttrRef[] {attr[174], attr[173] }
        );

    // This starts as a one-entry list holding the default row manager entry, so its length check
    // in the restrictions passes from the start.
    attr[177]  // Row manager
        .setExpr(new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
          }));

    // This always runs. The list is refetched only if 175 was already raised, and then 175 is
    // raised. With 175 = 0 only the flag changes; with 175 = 1 the list is also refreshed now.
    attr[177]  // Row manager
        .setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[]
              {
                    new ExprIf(
                    new VariableAttr(attr[175]),
                    new ActionList(new Expr[] {
                      // list all accounts on the row manager
                      new ActionAssign(
                        attr[176],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                          new Expr[] {
                            new VariableAttr(attr[177]),
                            ValueInt.New(0)
                            }, Cache.PageFieldKeys.typeArr170),
                        false
                      ),
                      new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                          attr[176]
                                          ) ) , ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[177])
                                ), ValueInt.valueInt0 )		  ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[173])
                            ),
                            ValueInt.New(0)
                        )
                      ),
                      new ActionList(new Expr[]
                        {
                          // add default-opt
                          new ActionAssign(
                            attr[176],
                            new ExprList(new Expr[] {
                              ValueNothing.valueNothing,
                            }),
                            false
                          ) ,
                        }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                      new ActionAssign(
                        attr[175],
                        ValueInt.New(1),
                        false
                      )
              }
              ));

    // 178 reads 177.
    attr[177]  // Row manager
        .setObserver(
            attr[178]
        );


    // The saldo is looked up only while 175 and the indexed flag are both set; otherwise the
    // cached copy in 179 is shown. The second argument is 0 here, where the second field passes
    // -1.
    attr[178]  // Saldo
        .setExpr(
          new ExprIf(

            new ExprAndBool(
              new VariableAttr(attr[175]),      // needAccountList
              new VariableAttr(new AttrRefWithIndex(2,39,
              7,ValueInt.valueInt1) )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[]
                {
                  new VariableAttr(attr[177]),            // Row
                  ValueInt.valueInt0,
                  ValueInt.New(0),
                }, Cache.PageFieldKeys.typeArr185
             ),
            new VariableAttr(
               attr[179]                  // Dupped
        ))
    );

    // On the same condition as the lookup, 175 is lowered and the fetched saldo is copied into
    // 179. The lookup therefore happens once per raise, and the expression then falls back to the
    // cache.
    attr[178]  // Saldo
        .setRestriction(
          new Restriction
            (
                // if connected & needed
                new ExprAndBool(
                  new VariableAttr(attr[175]),                                      // needAccountList
                  new VariableAttr(new AttrRefWithIndex(2,39,
              7,ValueInt.valueInt1) )
                ),
                new Expr[]
                    {
                      new ActionAssign(
                        attr[175],
                        ValueInt.New(0),
                        false
                      ),
                      new ActionAssign(
                        attr[179],           // saldo dup
                        new VariableAttr(attr[178]),                                  // saldo
                        false
                      )
                    }
            )
    );

    // 173 reads 178.
    attr[178]  // Saldo
        .setObserver(
            new AttrRef[]
              {
                attr[173]
              }
    );


    // This cache starts as nothing, so 178 is nothing until the first lookup.
    attr[179]  // Dupped
        .setExpr(
               ValueNothing.valueNothing
        );

    // 178 falls back to this value, so it is listed as a dependant.
    attr[179]  // Dupped
        .setObserver(
            attr[178]

        );


    // This starts at 1, so by default 173 shows the saldo negated. The button sets it from the
    // connection result, and a lock resets it to 0.
    attr[180]
        .setExpr(
               1
        );

    // 173 reads 180.
    attr[180]
        .setObserver(
            attr[173]

        );

    // This holds the amount typed while there are no accounts, and starts as nothing.
    attr[181]
        .setExpr(
               ValueNothing.valueNothing
        );

    // 173 reads 181.
    attr[181]
        .setObserver(
         	attr[173]
        );





    // The second field follows the same rules as 173, with every index raised by 10 (184/174,
    // 186/176, 188/178, 190/180, 191/181).
    attr[183]
        .setExpr(
            new ExprIf(
                new VariableAttr(attr[184]),
                new VariableAttr(attr[191]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[186])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[190]),
                        new ExprUminusDouble(new VariableAttr(attr[188])),
                        new VariableAttr(attr[188])
                    )
                )
            )
        );

    // The second field is also shown with 0 decimals.
    attr[183]
        .setDecimals(
            0
        );

    // This mirrors 173's restriction. Clearing 186 before the remember step makes a locked value
    // land in 191.
    attr[183]
        .setRestriction(new Restriction(
              ValueInt.New(1),
                new Expr[]
                  {

                      // is locked
                      new ExprIf(
                        new ExprIsLocked(
                          new VariableAttr(attr[183])
                        ),
                        new ActionList(new Expr[] {

                            // clear account list. no choice for curr
                            new ActionAssign(
                                attr[186],
                                new ExprList(new Expr[]{}),
                                false
                                ),
                            new ActionAssign(
                                attr[189],
                                ValueInt.New(0),
                                true
                                ),
                            new ActionAssign(
                                attr[190],
                                ValueInt.New(0),
                                true
                                )

                        }),

                        // Not locked
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),

                      // no accounts: remember the entered value in 191
                      new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[184]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186]))
                        )
                      ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[191],
                              new VariableAttr(attr[183]),
                              false
                            )}),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[191],
                              ValueNothing.valueNothing,
                              false
                            )})
                ),
            })
      );
    // 234 is listed as a dependant of 183; the first field uses 232 here.
    attr[183].setObserver(attr[234]);

    // This is true exactly when 186 has no entries.
    attr[184]
        .setExpr(
            new ExprNot (
                new ExprNotEmpty(
                    new VariableAttr(attr[186])
                    )
            )
        );

    // When accounts exist, 183 is reset to 0.
    attr[184]
        .setRestriction(new Restriction(
            ValueInt.New(1),
                new Expr[]
                    {
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[184])
                            ),
                            new ActionList(new Expr[]
                                {
                                    new ActionAssign(
                                        attr[183],
                                        ValueInt.New(0),
                                        true
                                    ),
                                }
                            ),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                      ),
                  }
              )
          );
    // 183 reads 184.
    attr[184].setObserver(attr[183]);

    // This flag works like 175: it is raised by 187's restriction and lowered by 188's.
    attr[185]  // Hent/Entry konto list
        .setExpr(
          0
          );

    // This mirrors 175's restriction for row manager 187 and list 186. The default option is added
    // only when 183 is not locked.
    attr[185]  // Hent/Entry konto list
        .setRestriction(new Restriction(
            new VariableAttr(attr[185]),
               new Expr[]
                    {
                      // list all accounts on the row manager

                        new ActionAssign(
                            attr[186],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                new VariableAttr(attr[187]),
                                ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170),
                            false
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                  new ExprLength(
                                      new VariableAttr(
                                     attr[186]
                                   ) ) , ValueInt.valueInt0),
                              new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[187])
                              ), ValueInt.valueInt0 )		  ),
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[183])
                              )
                              , ValueInt.New(0)
                            ) ),
                          new ActionList(new Expr[] {
                            // add default-opt
                            new ActionAssign(
                              attr[186],
                              new ExprList(new Expr[] {
			                                  ValueNothing.valueNothing,
			                                  }),
                              false
                            ) ,
                          }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    }
                 )
              );
    // 188 reads 185.
    attr[185].setObserver(
            new AttrRef[] {
          attr[188]
        }
    );

    // This starts empty, so 184 starts true.
    attr[186]  // List konto
        .setExpr(
            new ExprList(new Expr[]{})
        );

    // 184 and 183 both read 186.
    attr[186]  // List konto
        .setObserver(
            new AttrRef[] {attr[184], attr[183] }
        );

    // This starts with the default row manager entry, like 177.
    attr[187]  // Row manager
        .setExpr(
               new ExprList(new Expr[] {
          Cache.FieldTable.guidF62E50781
        })
        );

    // The list is refetched only if 185 was already raised; after that 185 is always raised.
    attr[187]  // Row manager
        .setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[]
              {
                    new ExprIf(
                    new VariableAttr(attr[185]),
                    new ActionList(new Expr[] {
                      // list all accounts on the row manager
                      new ActionAssign(
                        attr[186],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                          new Expr[] {
                            new VariableAttr(attr[187]),
                            ValueInt.New(0)
                            }, Cache.PageFieldKeys.typeArr170),
                        false
                      ),
                      new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                          attr[186]
                                          ) ) , ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[187])
                                ), ValueInt.valueInt0 )		  ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[183])
                            ),
                            ValueInt.New(0)
                        )
                      ),
                      new ActionList(new Expr[]
                        {
                          // add default-opt
                          new ActionAssign(
                            attr[186],
                            new ExprList(new Expr[] {
                              ValueNothing.valueNothing,
                            }),
                            false
                          ) ,
                        }),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                      new ActionAssign(
                        attr[185],
                        ValueInt.New(1),
                        false
                      )
              }
              ));
     // 188 reads 187.
     attr[187].setObserver(attr[188]);

    // This is the same as 178, except the second lookup argument is -1 instead of 0.
    attr[188]  // Saldo
        .setExpr(
          new ExprIf(

            new ExprAndBool(
              new VariableAttr(attr[185]),      // needAccountList
              new VariableAttr(new AttrRefWithIndex(2,39,
              7,ValueInt.valueInt1) )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[]
                    {
                        new VariableAttr(attr[187]),            // Row
                        new ExprUminusInt(ValueInt.valueInt1),
                        ValueInt.New(0),
                    }, Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(
               attr[189]                  // Dupped
        ))
    );

    // This lowers 185 and caches the fetched saldo in 189, so the lookup runs once per raise.
    attr[188]  // Saldo
        .setRestriction(
          new Restriction
            (
                // if connected & needed
                new ExprAndBool(
                  new VariableAttr(attr[185]),                                      // needAccountList
                  new VariableAttr(new AttrRefWithIndex(2,39,
              7,ValueInt.valueInt1) )
                ),
                new Expr[]
                    {
                      new ActionAssign(
                        attr[185],
                        ValueInt.New(0),
                        false
                      ),
                      new ActionAssign(
                        attr[189],           // saldo dup
                        new VariableAttr(attr[188]),                                  // saldo
                        false
                      )
                    }
            )
    );

    // 183 reads 188.
    attr[188]  // Saldo
        .setObserver(
            new AttrRef[]
              {
                attr[183]
              }
    );

    // This starts as nothing, so 188 is nothing before the first lookup.
    attr[189]  // Saldo Dup
        .setExpr(
               ValueNothing.valueNothing
        );

    // 188 falls back to 189.
    attr[189]  // Saldo Dup
        .setObserver(
            attr[188]
        );


    // This starts at 1, so 183 shows the saldo negated by default.
    attr[190]
        .setExpr(
               1
        );

    // 183 reads 190.
    attr[190]
        .setObserver(
            attr[183]

        );

    // This holds the amount typed without accounts for the second field.
    attr[191]
        .setExpr(
               ValueNothing.valueNothing
        );

    // 183 reads 191.
    attr[191]
        .setObserver(
            attr[183]
        );


    // This starts as nothing.
    attr[193]
        .setExpr(
               ValueNothing.valueNothing
        );

  }




  // Attributes ............................................................

    // Subforms ..............................................................

  public Group__BNOTE360__sid1__Group72() {};
    /**
     * This wraps a single name; the names array is filled in after the chained constructor runs
     * with null.
     */
    public Group__BNOTE360__sid1__Group72(Form formRoot, Section parent, String name, int number)
  {
    this(formRoot, parent, (String[])null, number);
    this.name = new String[] { name };
  }
    /**
     * The parent is set up first, then the three children. buildRef builds them in this array
     * order.
     */
    public Group__BNOTE360__sid1__Group72(Form formRoot, Section parent, String[] name, int number)
  {
    super(formRoot, parent, name, number);
    subNode = new Section[3];
    // The first currency field takes number 172.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot           ,this,Cache.PageFieldKeys.fieldKey143,172 , 0);
    // The second currency field takes number 182.
    subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this, Cache.FieldTable.codeF638,182,0);

    // The button at 192 raises the handler that connects both fields.
    subNode[2] = new Field__StandardBitBtn(formRoot         ,this,Cache.PageFieldKeys.fieldKey29,
                                                                                                         192 );



  }
}
