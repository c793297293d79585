/*
 * Builds a form group with two currency-with-account-row-list fields and a button. In buildRef it
 * wires two parallel chains of attributes, indexes 203–211 and 213–221, plus attribute 223. In
 * each chain, a row list (attr[207]/[217]) feeds GetAccountsOnRowManager, which fills an account
 * list (attr[206]/[216]). It also feeds GetSaldoFromAccountRowList, whose balance
 * (attr[208]/[218]) is stored in attr[209]/[219]. The shown amount (attr[203]/[213]) is the stored
 * value in attr[211]/[221], nothing, the balance, or the negated balance. The button handler calls
 * BKFieldConnectToRowManager once and writes its results into both chains. The chains differ only
 * in the balance call's second argument (0 versus -1) and in the outside attributes they notify.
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
 * Group with a fixed set of three child sections, whose attribute logic is attached by buildRef
 * rather than in the constructors.
 */
public class Group__BNOTE490__sid1__Group15 extends Group {

   /**
    * Assigns nothing, so subNode stays null here. buildRef reads subNode.length, so an instance
    * made this way needs subNode set before buildRef is called.
    */
   public Group__BNOTE490__sid1__Group15() {
   }
   
    /**
     * Single-name form. It passes a null name array up through the array constructor, then
     * replaces name with a one-element array holding the given name.
     */
    public Group__BNOTE490__sid1__Group15(Form f, Section parent, String name, int id) {
        // The cast picks the String[] overload; without it the call would be ambiguous between the
        // two constructors that take a null fourth-from-last argument.
        this(f, parent, (String[])null, id);
        // Runs after super has already seen a null name, so the base constructor never sees this
        // name.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: hands the name array to the base class and then creates the three children
     * with this group as their parent.
     */
    public Group__BNOTE490__sid1__Group15(Form f, Section parent, String[] name, int id) {

        // name may be null here when called from the single-name constructor.
        super(f, parent, name, id);

        // The array size and order fix which children buildRef visits, in index order 0, 1, 2.
        subNode = new Section[3];
        // First currency field, with id 202 and a trailing 0 argument.
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 202, 0);
        // Second currency field, same type and trailing 0, with id 212 and a different page key.
        subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 212, 0);
        // Button child, with id 222, built without the trailing argument the currency fields take.
        subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey222, 222);
    }

   /**
    * Wires this group in a fixed order: the subnode hash, the base class, each child, then the
    * button handler and the expressions, restrictions and observer lists of attributes 203–223.
    * The method is final, so subclasses cannot reorder these steps.
    */
   public final void buildRef() {

      // Attributes are addressed by absolute index in the form-wide array. Indexes such as 24 and
      // 26, read in every external call below, lie outside this group's 203–223 range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

        // Builds the subnode hash before the base buildRef runs, so it is in place whether or not
        // the base call is skipped.
        this.initSubNodeHash();
      // The flag lets the base wiring run only once even if buildRef is entered more than once.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are wired before this group's own attributes, in subNode order.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      // The single "Button" handler binds the tuple returned by BKFieldConnectToRowManager and
      // reads locals 0, 1 and 2 from it. It passes only the first chain's row list attr[207] and
      // the condition attr[24] && !attr[26]. When local 0 is true, local 1 becomes the row list
      // and local 2 the sign switch of both chains, and both amounts are set to 0 with the flag
      // true. Example: a result of (true, L, 1) sets attr[207] and attr[217] to L, and attr[210]
      // and attr[220] to 1. Otherwise the shared else-list Cache.PageFieldKeys.exprArr18 runs.
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
            new Expr[]{new ExprLocBind(
                  new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", //externalFunction
                              Cache.PageFieldKeys.tupleType169, //returnType
                              new Expr[]{
                                    new VariableAttr(attr[207]),
                                    new ExprAndBool(
                                          new VariableAttr(attr[24]),
                                          new ExprNot(
                                                new VariableAttr(attr[26])
                                          )
                                    )
                              }, //args
                              Cache.PageFieldKeys.typeArr170 //argTypes
                        )
                  ),
                  new ActionList(new Expr[]{
                        new ExprIf(
                              new VariableLocal(0),
                              new ActionList(new Expr[]{
                                    new ActionAssign(
                                          attr[210],
                                          new VariableLocal(2),
                                          false
                                    ),
                                    new ActionAssign(
                                          attr[207],
                                          new VariableLocal(1),
                                          false
                                    ),
                                    new ActionAssign(
                                          attr[203],
                                          ValueInt.New(0),
                                          true
                                    ),
                                    new ActionAssign(
                                          attr[220],
                                          new VariableLocal(2),
                                          false
                                    ),
                                    new ActionAssign(
                                          attr[217],
                                          new VariableLocal(1),
                                          false
                                    ),
                                    new ActionAssign(
                                          attr[213],
                                          ValueInt.New(0),
                                          true
                                    ),
                              }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)
                        ),
                  })
               ),
            })
      };
      // The amount of the first chain. When attr[204] is true it shows the value held in
      // attr[211]. Next, a true empty test on attr[206] gives nothing; the other operand of that
      // OR is the constant 0. Otherwise it gives attr[208], negated when attr[210] is true.
      // Example: attr[204] false, attr[206] non-empty, attr[210] true and attr[208] equal to 1500
      // give -1500.
      attr[203].setExpr(
            new ExprIf(
                  new VariableAttr(attr[204]),
                  new VariableAttr(attr[211]),
                  new ExprIf(
                        new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                    new VariableAttr(attr[206])
                              )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                              new VariableAttr(attr[210]),
                              new ExprUminusDouble(
                                    new VariableAttr(attr[208])
                              ),
                              new VariableAttr(attr[208])
                        )
                  )
            )
      );
      // The amount carries no decimal places.
      attr[203].setDecimals(0);
      // The condition is the constant 1, so both actions run on every check. First, if attr[203]
      // is locked, the account list and row list are emptied and attr[209] and attr[210] are set
      // to 0. Then attr[203] is copied into attr[211] when attr[204] holds or attr[206] is empty,
      // and attr[211] is cleared to nothing otherwise. The expression above reads that stored copy
      // back when attr[204] is true.
      attr[203].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ExprIf(
                        new ExprIsLocked(
                              new VariableAttr(attr[203])
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[206],
                                    new ExprList(
                                          new Expr[0]
                                    ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[207],
                                    new ExprList(
                                          new Expr[0]
                                    ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[209],
                                    ValueInt.New(0),
                                    true
                              ),
                              new ActionAssign(
                                    attr[210],
                                    ValueInt.New(0),
                                    true
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ExprIf(
                        new ExprOrBool(
                              new VariableAttr(attr[204]),
                              new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                          new VariableAttr(attr[206])
                                    )
                              )
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[211],
                                    new VariableAttr(attr[203]),
                                    false
                              ),
                        }),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[211],
                                    ValueNothing.valueNothing,
                                    false
                              ),
                        })
                  )
            }
      ));
      // Outside attributes that depend on this amount, including one selection reference. The
      // second chain's list differs only in 716 and 729.
      attr[203].setObserver(new AttrRef[]{
            attr[1355],
            attr[714],
            attr[712],
            attr[710],
            new AttrRefWithSelection(
                  136,
                  718,
                  2,
                  7
            ),
            attr[706],
            attr[727]
      });
      // True when attr[206] fails the not-empty test. It chooses whether attr[203] uses the stored
      // value in attr[211].
      attr[204].setExpr(
            new ExprNot(
                  new ExprNotEmpty(
                        new VariableAttr(attr[206])
                  )
            )
      );
      // Whenever attr[204] is false, the amount is forced back to 0 with the flag true.
      attr[204].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ExprIf(
                        new ExprNot(
                              new VariableAttr(attr[204])
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[203],
                                    ValueInt.New(0),
                                    true
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
            }
      ));
      // Each setObserver call names the attributes whose expressions read this one; here
      // attr[203]'s expression reads attr[204].
      attr[204].setObserver(attr[203]);
      // Starts at 0 and acts as a refresh switch. attr[207]'s restriction sets it to 1, and
      // attr[208]'s restriction sets it back to 0.
      attr[205].setExpr(
            0
      );
      // The restriction's condition is attr[205] itself, so the actions run only while the switch
      // is on. They reload attr[206] from GetAccountsOnRowManager. If that list comes back with
      // length 0 while attr[207] is non-empty and attr[203] is not locked, attr[206] gets a
      // one-element list holding nothing, so its length becomes 1.
      attr[205].setRestriction(new Restriction(
            new VariableAttr(attr[205]),
            new Expr[]{
                  new ActionAssign(
                        attr[206],
                        new ExprExtFun("GetAccountsOnRowManager", //externalFunction
                              Cache.PageFieldKeys.listType6, //returnType
                              new Expr[]{
                                    new VariableAttr(attr[207]),
                                    new ExprAndBool(
                                          new VariableAttr(attr[24]),
                                          new ExprNot(
                                                new VariableAttr(attr[26])
                                          )
                                    )
                              }, //args
                              Cache.PageFieldKeys.typeArr170 //argTypes
                        ),
                        false
                  ),
                  new ExprIf(
                        new ExprAndBool(
                              new ExprAndBool(
                                    new ExprEqqInt(
                                          new ExprLength(
                                                new VariableAttr(attr[206])
                                          ),
                                          ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                          new ExprLength(
                                                new VariableAttr(attr[207])
                                          ),
                                          ValueInt.valueInt0
                                    )
                              ),
                              new ExprEqqInt(
                                    new ExprIsLocked(
                                          new VariableAttr(attr[203])
                                    ),
                                    ValueInt.New(0)
                              )
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[206],
                                    new ExprList(
                                          new Expr[]{
                                                ValueNothing.valueNothing,
                                          }
                                    ),
                                    false
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
            }
      ));
      // attr[208]'s expression reads attr[205] in its condition.
      attr[205].setObserver(new AttrRef[]{
            attr[208]
      });
      // Starts as an empty list until one of the restrictions fills it.
      attr[206].setExpr(
            new ExprList(new Expr[0])
      );
      // Both attr[204] and attr[203] test this list.
      attr[206].setObserver(
            new AttrRef[]{
                  attr[204],
                  attr[203]
            }
      );
      // Default row list with a single entry, the same Cache.FieldTable constant that attr[217]
      // uses, so both chains start from the same list.
      attr[207].setExpr(
            new ExprList(new Expr[]{
                  Cache.FieldTable.guidF62E50781
            })
      );
      // Always runs. It reloads the account list only if attr[205] is already 1, and then sets
      // attr[205] to 1. Example: on a check with attr[205] at 0, only the switch is raised. A
      // later check with the switch still at 1 fetches accounts for the current row list.
      attr[207].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ExprIf(
                        new VariableAttr(attr[205]),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[206],
                                    new ExprExtFun("GetAccountsOnRowManager", //externalFunction
                                          Cache.PageFieldKeys.listType6, //returnType
                                          new Expr[]{
                                                new VariableAttr(attr[207]),
                                                new ExprAndBool(
                                                      new VariableAttr(attr[24]),
                                                      new ExprNot(
                                                            new VariableAttr(attr[26])
                                                      )
                                                )
                                          }, //args
                                          Cache.PageFieldKeys.typeArr170 //argTypes
                                    ),
                                    false
                              ),
                              new ExprIf(
                                    new ExprAndBool(
                                          new ExprAndBool(
                                                new ExprEqqInt(
                                                      new ExprLength(
                                                            new VariableAttr(attr[206])
                                                      ),
                                                      ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                      new ExprLength(
                                                            new VariableAttr(attr[207])
                                                      ),
                                                      ValueInt.valueInt0
                                                )
                                          ),
                                          new ExprEqqInt(
                                                new ExprIsLocked(
                                                      new VariableAttr(attr[203])
                                                ),
                                                ValueInt.New(0)
                                          )
                                    ),
                                    new ActionList(new Expr[]{
                                          new ActionAssign(
                                                attr[206],
                                                new ExprList(
                                                      new Expr[]{
                                                            ValueNothing.valueNothing,
                                                      }
                                                ),
                                                false
                                          ),
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ActionAssign(
                        attr[205],
                        ValueInt.New(1),
                        false
                  )
            }
      ));
      // attr[208] passes this row list to the balance call.
      attr[207].setObserver(attr[208]);
      // Balance of the first chain. While attr[205] and the indexed reference are both true, it
      // calls GetSaldoFromAccountRowList with the row list, 0 and attr[24] && !attr[26]. Otherwise
      // it returns the copy in attr[209].
      attr[208].setExpr(
            new ExprIf(
                  new ExprAndBool(
                        new VariableAttr(attr[205]),
                        new VariableAttr(
                              new AttrRefWithIndex(
                                    2,
                                    41,
                                    7,
                                    ValueInt.valueInt1
                              )
                        )
                  ),
                  new ExprExtFun("GetSaldoFromAccountRowList", //externalFunction
                        Type.typeCurrency, //returnType
                        new Expr[]{
                              new VariableAttr(attr[207]),
                              ValueInt.valueInt0,
                              new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                          new VariableAttr(attr[26])
                                    )
                              )
                        }, //args
                        Cache.PageFieldKeys.typeArr185 //argTypes
                  ),
                  new VariableAttr(attr[209])
            )
      );
      // Same condition as the expression above. When it holds, the switch attr[205] is cleared and
      // attr[208] is copied into attr[209]. Later evaluations then return that copy until
      // attr[207]'s restriction raises the switch again.
      attr[208].setRestriction(new Restriction(
            new ExprAndBool(
                  new VariableAttr(attr[205]),
                  new VariableAttr(
                        new AttrRefWithIndex(
                              2,
                              41,
                              7,
                              ValueInt.valueInt1
                        )
                  )
            ),
            new Expr[]{
                  new ActionAssign(
                        attr[205],
                        ValueInt.New(0),
                        false
                  ),
                  new ActionAssign(
                        attr[209],
                        new VariableAttr(attr[208]),
                        false
                  )
            }
      ));
      // Only the amount attr[203] reads this balance.
      attr[208].setObserver(new AttrRef[]{attr[203]});
      // Starts as nothing, so attr[208] yields nothing until a balance has been copied in.
      attr[209].setExpr(
            ValueNothing.valueNothing
      );
      // attr[208] returns this value in its else branch.
      attr[209].setObserver(attr[208]);
      // Sign switch, 0 by default. The button handler sets it from local 2, and attr[203]'s locked
      // branch resets it to 0.
      attr[210].setExpr(
            0
      );
      // attr[203] negates the balance while this is true.
      attr[210].setObserver(attr[203]);
      // Holds the value attr[203]'s restriction copies from attr[203]. It starts as nothing.
      attr[211].setExpr(
            ValueNothing.valueNothing
      );
      // attr[203] shows this value when attr[204] is true.
      attr[211].setObserver(attr[203]);
      // Amount of the second chain, the same rule as attr[203] applied to attributes 214–221.
      attr[213].setExpr(
            new ExprIf(
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[221]),
                  new ExprIf(
                        new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                    new VariableAttr(attr[216])
                              )
                        ),
                        ValueNothing.valueNothing,
                        new ExprIf(
                              new VariableAttr(attr[220]),
                              new ExprUminusDouble(
                                    new VariableAttr(attr[218])
                              ),
                              new VariableAttr(attr[218])
                        )
                  )
            )
      );
      // No decimal places, as in the first chain.
      attr[213].setDecimals(0);
      // Mirrors attr[203]'s restriction. When locked it empties attr[216] and attr[217] and zeroes
      // attr[219] and attr[220]. It then stores attr[213] into attr[221] or clears attr[221].
      attr[213].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ExprIf(
                        new ExprIsLocked(
                              new VariableAttr(attr[213])
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[216],
                                    new ExprList(
                                          new Expr[0]
                                    ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[217],
                                    new ExprList(
                                          new Expr[0]
                                    ),
                                    false
                              ),
                              new ActionAssign(
                                    attr[219],
                                    ValueInt.New(0),
                                    true
                              ),
                              new ActionAssign(
                                    attr[220],
                                    ValueInt.New(0),
                                    true
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ExprIf(
                        new ExprOrBool(
                              new VariableAttr(attr[214]),
                              new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                          new VariableAttr(attr[216])
                                    )
                              )
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[221],
                                    new VariableAttr(attr[213]),
                                    false
                              ),
                        }),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[221],
                                    ValueNothing.valueNothing,
                                    false
                              ),
                        })
                  )
            }
      ));
      // Notifies the same outside attributes as attr[203], except the selection uses 716 and the
      // last entry is attr[729].
      attr[213].setObserver(new AttrRef[]{
            attr[1355],
            attr[714],
            attr[712],
            attr[710],
            new AttrRefWithSelection(
                  136,
                  716,
                  2,
                  7
            ),
            attr[706],
            attr[729]
      });
      // True when attr[216] fails the not-empty test; it chooses the stored-value branch of
      // attr[213].
      attr[214].setExpr(
            new ExprNot(
                  new ExprNotEmpty(
                        new VariableAttr(attr[216])
                  )
            )
      );
      // Resets attr[213] to 0 with the flag true whenever attr[214] is false.
      attr[214].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ExprIf(
                        new ExprNot(
                              new VariableAttr(attr[214])
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[213],
                                    ValueInt.New(0),
                                    true
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
            }
      ));
      // attr[213]'s expression reads attr[214].
      attr[214].setObserver(attr[213]);
      // Refresh switch of the second chain. attr[217]'s restriction raises it and attr[218]'s
      // restriction lowers it.
      attr[215].setExpr(
            0
      );
      // While attr[215] is on, it reloads attr[216] from attr[217]. It puts in the one-nothing
      // placeholder list under the same length and lock test as attr[205]'s restriction.
      attr[215].setRestriction(new Restriction(
            new VariableAttr(attr[215]),
            new Expr[]{
                  new ActionAssign(
                        attr[216],
                        new ExprExtFun("GetAccountsOnRowManager", //externalFunction
                              Cache.PageFieldKeys.listType6, //returnType
                              new Expr[]{
                                    new VariableAttr(attr[217]),
                                    new ExprAndBool(
                                          new VariableAttr(attr[24]),
                                          new ExprNot(
                                                new VariableAttr(attr[26])
                                          )
                                    )
                              }, //args
                              Cache.PageFieldKeys.typeArr170 //argTypes
                        ),
                        false
                  ),
                  new ExprIf(
                        new ExprAndBool(
                              new ExprAndBool(
                                    new ExprEqqInt(
                                          new ExprLength(
                                                new VariableAttr(attr[216])
                                          ),
                                          ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                          new ExprLength(
                                                new VariableAttr(attr[217])
                                          ),
                                          ValueInt.valueInt0
                                    )
                              ),
                              new ExprEqqInt(
                                    new ExprIsLocked(
                                          new VariableAttr(attr[213])
                                    ),
                                    ValueInt.New(0)
                              )
                        ),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[216],
                                    new ExprList(
                                          new Expr[]{
                                                ValueNothing.valueNothing,
                                          }
                                    ),
                                    false
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
            }
      ));
      // attr[218]'s condition reads this switch.
      attr[215].setObserver(new AttrRef[]{
            attr[218]
      });
      // Empty until one of the second chain's restrictions fills it.
      attr[216].setExpr(
            new ExprList(new Expr[0])
      );
      // Read by both attr[214] and attr[213].
      attr[216].setObserver(
            new AttrRef[]{
                  attr[214],
                  attr[213]
            }
      );
      // Same single-entry default as attr[207].
      attr[217].setExpr(
            new ExprList(new Expr[]{
                  Cache.FieldTable.guidF62E50781
            })
      );
      // Always runs. It reloads the accounts only when attr[215] is already 1, then raises
      // attr[215] to 1.
      attr[217].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ExprIf(
                        new VariableAttr(attr[215]),
                        new ActionList(new Expr[]{
                              new ActionAssign(
                                    attr[216],
                                    new ExprExtFun("GetAccountsOnRowManager", //externalFunction
                                          Cache.PageFieldKeys.listType6, //returnType
                                          new Expr[]{
                                                new VariableAttr(attr[217]),
                                                new ExprAndBool(
                                                      new VariableAttr(attr[24]),
                                                      new ExprNot(
                                                            new VariableAttr(attr[26])
                                                      )
                                                )
                                          }, //args
                                          Cache.PageFieldKeys.typeArr170 //argTypes
                                    ),
                                    false
                              ),
                              new ExprIf(
                                    new ExprAndBool(
                                          new ExprAndBool(
                                                new ExprEqqInt(
                                                      new ExprLength(
                                                            new VariableAttr(attr[216])
                                                      ),
                                                      ValueInt.valueInt0
                                                ),
                                                new ExprGtInt(
                                                      new ExprLength(
                                                            new VariableAttr(attr[217])
                                                      ),
                                                      ValueInt.valueInt0
                                                )
                                          ),
                                          new ExprEqqInt(
                                                new ExprIsLocked(
                                                      new VariableAttr(attr[213])
                                                ),
                                                ValueInt.New(0)
                                          )
                                    ),
                                    new ActionList(new Expr[]{
                                          new ActionAssign(
                                                attr[216],
                                                new ExprList(
                                                      new Expr[]{
                                                            ValueNothing.valueNothing,
                                                      }
                                                ),
                                                false
                                          ),
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                              ),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ActionAssign(
                        attr[215],
                        ValueInt.New(1),
                        false
                  )
            }
      ));
      // attr[218] passes this row list to the balance call.
      attr[217].setObserver(attr[218]);
      // Same shape as attr[208], except the second argument to GetSaldoFromAccountRowList is -1,
      // built by negating the constant 1, where attr[208] passes 0.
      attr[218].setExpr(
            new ExprIf(
                  new ExprAndBool(
                        new VariableAttr(attr[215]),
                        new VariableAttr(
                              new AttrRefWithIndex(
                                    2,
                                    41,
                                    7,
                                    ValueInt.valueInt1
                              )
                        )
                  ),
                  new ExprExtFun("GetSaldoFromAccountRowList", //externalFunction
                        Type.typeCurrency, //returnType
                        new Expr[]{
                              new VariableAttr(attr[217]),
                              new ExprUminusInt(ValueInt.valueInt1),
                              new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                          new VariableAttr(attr[26])
                                    )
                              )
                        }, //args
                        Cache.PageFieldKeys.typeArr185 //argTypes
                  ),
                  new VariableAttr(attr[219])
            )
      );
      // When the condition holds, it lowers the switch attr[215] and copies the balance into
      // attr[219]. Later reads then return the copy until attr[217]'s restriction raises the
      // switch again.
      attr[218].setRestriction(new Restriction(
            new ExprAndBool(
                  new VariableAttr(attr[215]),
                  new VariableAttr(
                        new AttrRefWithIndex(
                              2,
                              41,
                              7,
                              ValueInt.valueInt1
                        )
                  )
            ),
            new Expr[]{
                  new ActionAssign(
                        attr[215],
                        ValueInt.New(0),
                        false
                  ),
                  new ActionAssign(
                        attr[219],
                        new VariableAttr(attr[218]),
                        false
                  )
            }
      ));
      // Only attr[213] reads this balance.
      attr[218].setObserver(new AttrRef[]{attr[213]});
      // Nothing until a balance has been copied in.
      attr[219].setExpr(
            ValueNothing.valueNothing
      );
      // Else-branch value of attr[218].
      attr[219].setObserver(attr[218]);
      // Sign switch of the second chain, set by the button handler and zeroed by attr[213]'s
      // locked branch.
      attr[220].setExpr(
            0
      );
      // attr[213] negates attr[218] while this is true.
      attr[220].setObserver(attr[213]);
      // Stored value written by attr[213]'s restriction; it starts as nothing.
      attr[221].setExpr(
            ValueNothing.valueNothing
      );
      // attr[213] shows this value when attr[214] is true.
      attr[221].setObserver(attr[213]);
      // Gets only an initial value of nothing; buildRef gives it no restriction or observer list.
      attr[223].setExpr(
            ValueNothing.valueNothing
      );
   }
}
