/*
 * Builds and wires one form group that holds two currency fields, each backed by a list of account
 * rows, plus a button. The constructors create the three child nodes, and buildRef fills in the
 * expressions, restrictions and observer lists that tie each field's attributes together. For each
 * field, a row list drives a lookup of accounts, a flag marks when that lookup is pending, and a
 * balance is computed, cached and shown negated or not, depending on a sign attribute. The button
 * connects the row list to a row manager through an external function and writes the result back
 * into both fields. Attributes 571–579 belong to the first field and 581–589 to the second, which
 * differs only in the balance argument and its observers.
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
 * Group node for the two currency fields and their button; all wiring is done on the shared attr
 * array of formRoot.
 */
public class Group__BNOTE430__sid1__Group9 extends Group {

  /**
   * Runs the group's own wiring once the child nodes have wired themselves. It also installs one
   * "Button" event handler. That handler calls BKFieldConnectToRowManager with the first field's
   * row list (attr 575) and the flag attr24 && !attr26, and binds three locals from the tuple
   * result. When local 0 is true, local 2 goes into both sign attributes (578, 588), local 1 into
   * both row lists (575, 585), and both displayed amounts (571, 581) are set to 0. Otherwise the
   * shared action list exprArr18 runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt first, before the base and child wiring use it.
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so that the base class wiring is not run a second time
    // when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group, so the attribute settings below are applied after each
    // child's own buildRef.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Button: connects both currency fields to a row manager
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
            new Expr[] {
            new ExprLocBind(
                new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",  Cache.PageFieldKeys.tupleType169,
                            new Expr[] { new VariableAttr(attr[575]),
                                         new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[] {
                                       new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[578], new VariableLocal(2), false),
                                                                    new ActionAssign(attr[575], new VariableLocal(1), false),
                                                                    new ActionAssign(attr[571],ValueInt.New(0), true),
                                                                    new ActionAssign(attr[588], new VariableLocal(2), false),
                                                                    new ActionAssign(attr[585], new VariableLocal(1), false),
                                                                    new ActionAssign(attr[581],ValueInt.New(0), true) }),
                                       new ActionList(Cache.PageFieldKeys.exprArr18) ) })) }) }; //eventHandler
    // Displayed amount of the first field. If attr572 holds, attr579 is used as is. Otherwise, an
    // empty account list (574) gives nothing. Otherwise, the balance (576) is negated when attr578
    // is set. The constant 0 in the OR leaves that test equal to the emptiness test alone.
    // Example: 572 false, 574 non-empty, 578 = 1, 576 = 250 gives 571 = -250.
    attr[571].setExpr(
              new ExprIf(
                new VariableAttr(attr[572]),
                new VariableAttr(attr[579]),
                new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574]))),
                  ValueNothing.valueNothing,
                  new ExprIf(
                    new VariableAttr(attr[578]),
                    new ExprUminusDouble(new VariableAttr(attr[576])),
                    new VariableAttr(attr[576])
                  )
                )
              )
            );
    // Shown with no decimals.
    attr[571].setDecimals(0);
    // The restriction has the constant condition 1, and its actions run in order. First, if 571 is
    // locked, both lists are cleared and the cached balance (577) and sign (578) are reset to 0.
    // Then attr579 receives the current amount when 572 holds or 574 is empty, and is cleared to
    // nothing otherwise. The first branch of 70 reads that stored value back.
    attr[571].setRestriction(
              new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[571])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[574], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[575], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[577], ValueInt.New(0), true),
                        new ActionAssign(attr[578], ValueInt.New(0), true)
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ExprIf(
                    new ExprOrBool(
                      new VariableAttr(attr[572]),
                      new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[574]))
                      )
                    ),
                    new ActionList(new Expr[] {new ActionAssign(attr[579], new VariableAttr(attr[571]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[579], ValueNothing.valueNothing, false)})
                  )
                }
              )
            );
    // Downstream attributes that must re-evaluate when this amount changes, including one
    // selection reference into another node.
    attr[571].setObserver(new AttrRef[] {
              attr[1410],
              attr[1157],
              attr[1155],
              attr[1153],
              new AttrRefWithSelection(130, 1161, 2, 7),
              attr[1151],
              attr[1272]
            });
    // True exactly when the account list 574 is empty, which lets the amount in 70 fall back to
    // the stored attr579.
    attr[572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
    // Whenever the list becomes non-empty (572 false), the amount 571 is assigned 0.
    attr[572].setRestriction(
              new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                    new ExprNot(new VariableAttr(attr[572])),
                    new ActionList(new Expr[] {new ActionAssign(attr[571], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            );
    // 571 reads 572 in its expression, so it is notified of changes.
    attr[572].setObserver(attr[571]);
    // Starts at 0. This flag marks a pending refresh: 575's restriction sets it to 1, and 576's
    // restriction sets it back to 0.
    attr[573].setExpr(0);
    // The restriction is active only while the flag is set. It refetches the account list from
    // GetAccountsOnRowManager, using the row list and attr24 && !attr26. If the lookup returns no
    // rows while 575 has at least one entry and 571 is not locked, 574 is set to a one-element
    // list holding nothing. That makes its length 1 instead of 0.
    attr[573].setRestriction(
              new Restriction(
                new VariableAttr(attr[573]),
                new Expr[] {
                  new ActionAssign(
                    attr[574],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                       Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr(attr[575]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                      },
                        Cache.PageFieldKeys.typeArr170
                    ),
                    false
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)
                      ),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[574],
                          new ExprList(new Expr[] {ValueNothing.valueNothing}),
                          false
                        )
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            );
    // The balance 576 reads the flag, so it is re-evaluated when the flag changes.
    attr[573].setObserver(new AttrRef[] {attr[576]});
    // The account list starts empty, so at first 572 is true and 571 falls back to attr579.
    attr[574].setExpr(new ExprList(new Expr[] {}));
    // Both readers of the list, the emptiness flag and the amount, are notified.
    attr[574].setObserver(new AttrRef[] {attr[572], attr[571]});
    // The row list starts as a one-element list holding a constant from Cache.FieldTable.
    attr[575].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
    // The restriction has the constant condition 1. If the refresh flag is already set, it
    // performs the same account refetch and one-element fallback as 138. It then always sets the
    // flag to 1, so every change of the row list leaves a refresh pending for 576.
    attr[575].setRestriction(
              new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[573]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[574],
                          new ExprExtFun(
                            "GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                            new Expr[] {
                              new VariableAttr(attr[575]),
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                             Cache.PageFieldKeys.typeArr170
                          ),
                          false
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0),
                              new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)
                            ),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))
                          ),
                          new ActionList(new Expr[] {
                              new ActionAssign(
                                attr[574],
                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                false
                              )
                            }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ActionAssign(attr[573], ValueInt.New(1), false)
                }
              )
            );
    // The balance 576 passes the row list to its external function, so it depends on it.
    attr[575].setObserver(attr[576]);
    // The balance is calculated by GetSaldoFromAccountRowList(575, 0, attr24 && !attr26) only
    // while the refresh flag is set and the indexed attribute (2, 41, 7, 1) is true. Otherwise it
    // returns the cached value in 577.
    attr[576].setExpr(
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[573]),
                  new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[] {
                    new VariableAttr(attr[575]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  },
                   Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[577])
              )
            );
    // With the same condition as 224, the restriction clears the refresh flag and copies the fresh
    // balance into 577. Later evaluations then return the cached value until the row list changes
    // again.
    attr[576].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[573]),
                  new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                  new ActionAssign(attr[573], ValueInt.New(0), false),
                  new ActionAssign(attr[577], new VariableAttr(attr[576]), false)
                }
              )
            );
    // The displayed amount 571 reads the balance.
    attr[576].setObserver(new AttrRef[] {attr[571]});
    // Balance cache, starting as nothing until the first computed balance is stored by 243.
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setObserver(attr[576]);
    // Sign attribute, starting at 0, which keeps the balance unnegated in 70. It is set by the
    // button handler and reset when 571 is locked.
    attr[578].setExpr(0);
    attr[578].setObserver(attr[571]);
    // Holds the amount to show while the account list is empty. It is written by 571's own
    // restriction.
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setObserver(attr[571]);
    // Displayed amount of the second field, with the same rules as 70 applied to attributes
    // 582–589.
    attr[581].setExpr(
              new ExprIf(
                new VariableAttr(attr[582]),
                new VariableAttr(attr[589]),
                new ExprIf(
                  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584]))),
                  ValueNothing.valueNothing,
                  new ExprIf(
                    new VariableAttr(attr[588]),
                    new ExprUminusDouble(new VariableAttr(attr[586])),
                    new VariableAttr(attr[586])
                  )
                )
              )
            );
    attr[581].setDecimals(0);
    // Same lock reset and fallback storing as 86, applied to the second field's attributes.
    attr[581].setRestriction(
              new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[581])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[584], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[585], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[587], ValueInt.New(0), true),
                        new ActionAssign(attr[588], ValueInt.New(0), true)
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ExprIf(
                    new ExprOrBool(
                      new VariableAttr(attr[582]),
                      new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[584]))
                      )
                    ),
                    new ActionList(new Expr[] {new ActionAssign(attr[589], new VariableAttr(attr[581]), false)}),
                    new ActionList(new Expr[] {new ActionAssign(attr[589], ValueNothing.valueNothing, false)})
                  )
                }
              )
            );
    // Same downstream observers as the first field, except for the selection reference (1159) and
    // the last attribute (1274).
    attr[581].setObserver(new AttrRef[] {
              attr[1410],
              attr[1157],
              attr[1155],
              attr[1153],
              new AttrRefWithSelection(130, 1159, 2, 7),
              attr[1151],
              attr[1274]
            });
    // True exactly when the second account list 584 is empty.
    attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
    attr[582].setRestriction(
              new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                    new ExprNot(new VariableAttr(attr[582])),
                    new ActionList(new Expr[] {new ActionAssign(attr[581], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            );
    attr[582].setObserver(attr[581]);
    // Refresh flag of the second field. Its restriction refetches 584 from 585, with the same
    // one-element fallback as 138.
    attr[583].setExpr(0);
    attr[583].setRestriction(
              new Restriction(
                new VariableAttr(attr[583]),
                new Expr[] {
                  new ActionAssign(
                    attr[584],
                    new ExprExtFun(
                      "GetAccountsOnRowManager",
                       Cache.PageFieldKeys.listType6,
                      new Expr[] {
                        new VariableAttr(attr[585]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                      },
                        Cache.PageFieldKeys.typeArr170
                    ),
                    false
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)
                      ),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[584],
                          new ExprList(new Expr[] {ValueNothing.valueNothing}),
                          false
                        )
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            );
    attr[583].setObserver(new AttrRef[] {attr[586]});
    attr[584].setExpr(new ExprList(new Expr[] {}));
    attr[584].setObserver(new AttrRef[] {attr[582], attr[581]});
    // Second row list, which starts with the same single constant as 575. Its restriction mirrors
    // 179, using the flag 583.
    attr[585].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
    attr[585].setRestriction(
              new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[583]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[584],
                          new ExprExtFun(
                            "GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                            new Expr[] {
                              new VariableAttr(attr[585]),
                              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            },
                             Cache.PageFieldKeys.typeArr170
                          ),
                          false
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0),
                              new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)
                            ),
                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))
                          ),
                          new ActionList(new Expr[] {
                              new ActionAssign(
                                attr[584],
                                new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                false
                              )
                            }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ActionAssign(attr[583], ValueInt.New(1), false)
                }
              )
            );
    attr[585].setObserver(attr[586]);
    // Second balance. It matches 224 except that GetSaldoFromAccountRowList receives -1, built as
    // the unary minus of 1, where the first field passes 0.
    attr[586].setExpr(
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[583]),
                  new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[] {
                    new VariableAttr(attr[585]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  },
                   Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[587])
              )
            );
    // Clears the second refresh flag and caches the balance in 587, as 243 does for the first
    // field.
    attr[586].setRestriction(
              new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[583]),
                  new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                  new ActionAssign(attr[583], ValueInt.New(0), false),
                  new ActionAssign(attr[587], new VariableAttr(attr[586]), false)
                }
              )
            );
    attr[586].setObserver(new AttrRef[] {attr[581]});
    attr[587].setExpr(ValueNothing.valueNothing);
    attr[587].setObserver(attr[586]);
    attr[588].setExpr(0);
    attr[588].setObserver(attr[581]);
    attr[589].setExpr(ValueNothing.valueNothing);
    attr[589].setObserver(attr[581]);
    // The button's attribute is set to the nothing value.
    attr[591].setExpr(ValueNothing.valueNothing);

  }
  // Group__BNOTE430__sid1__Group9 (constructor)
  public Group__BNOTE430__sid1__Group9() {
    // No-argument construction leaves subNode unset; the three children are created only by the
    // form constructor below.
    super();
  }
  /**
   * Builds the group with a single name.
   */
  public Group__BNOTE430__sid1__Group9(Form form, Section parent, String groupId,
                                       int nodeId) {
    // Delegates with a null name array, so all child nodes are created there.
    this(form, parent, (String[]) null, nodeId);
    // The name array is replaced afterwards with a one-element array holding groupId.
    name = new String[] { groupId };
  }
  /**
   * Creates the three children in the order buildRef later wires them: the two currency fields,
   * then the button.
   */
  public Group__BNOTE430__sid1__Group9(Form form, Section parent,
                                       String[] name,
                                       int nodeId) {
    super(form, parent, name, nodeId);
    // Fixed at three slots, one per child.
    subNode = new Section[3];
    // First currency field, with node id 570. Its attributes are the 571–579 block wired above.
    subNode[0] = new Field__CurrencyWithAccountRowList(
                    form,
                    this,
                     Cache.PageFieldKeys.fieldKey401,
                    570, 0
                  );
    // Second currency field, with node id 580, which owns the 581–589 block.
    subNode[1] = new Field__CurrencyWithAccountRowList(
                    form,
                    this,
                     Cache.PageFieldKeys.fieldKey403,
                    580, 0
                  );
    // The button, with node id 590. The "Button" event handler installed in buildRef belongs to
    // this group.
    subNode[2] = new Field__StandardBitBtn(
                    form,
                    this,
                     Cache.PageFieldKeys.fieldKey66,
                    590
                  );

  }
} // class Group__BNOTE430__sid1__Group9
