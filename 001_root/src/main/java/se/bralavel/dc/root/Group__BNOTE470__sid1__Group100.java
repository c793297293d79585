/*
 * Builds a form group holding one button field and two currency fields backed by account row
 * lists, and in buildRef wires their behaviour into the form-wide attribute table shared through
 * formRoot.attr. Two parallel blocks, attr[90]–attr[98] and attr[100]–attr[108], each keep an
 * account row list, a reload flag, a fetched account list, a saldo and its cached copy, a sign
 * flag and a stored value, and compute a displayed currency value from them. Restrictions push
 * changes between these attributes, and the external functions GetAccountsOnRowManager and
 * GetSaldoFromAccountRowList supply the account list and the saldo. The button's handler calls
 * BKFieldConnectToRowManager and, on success, writes its results into both blocks at once.
 * Construction only creates the sub-nodes, so buildRef has to run afterwards before any of this
 * behaviour exists.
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
 * Group whose sub-nodes and attribute wiring are fixed by its constructor and buildRef; attribute
 * indices are absolute positions in formRoot.attr, so they only hold for the form this group is
 * built into.
 */
public class Group__BNOTE470__sid1__Group100 extends Group {
   /**
    * No-argument constructor that sets up neither sub-nodes nor name; the other constructors are
    * needed for a usable group.
    */
   public Group__BNOTE470__sid1__Group100 () {}

   public Group__BNOTE470__sid1__Group100 (Form formRoot, Section parent, String[] name, int nodeId) {
      super (formRoot, parent, name, nodeId);
      // Exactly three children: the button at index 0 and the two currency fields at 1 and 2.
      // buildRef loops over all of them, so every slot must be filled here.
      subNode = new Section[3];
      subNode[0] = new Field__StandardBitBtn (formRoot, this, Cache.PageFieldKeys.fieldKey153, 87);
      // Both currency fields share the same field key and the trailing argument 0; only their node
      // ids differ, 89 for the first and 99 for the second.
      subNode[1] = new Field__CurrencyWithAccountRowList (formRoot, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
      subNode[2] = new Field__CurrencyWithAccountRowList (formRoot, this, Cache.PageFieldKeys.fieldKey24, 99, 0);
   }

   public Group__BNOTE470__sid1__Group100 (Form formRoot, Section parent, String name, int nodeId) {
      // Delegates with a null name array so the sub-nodes are still created, then replaces the
      // name with a one-element array holding the single name.
      this (formRoot, parent, (String[])null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * Prepares this group for use: it builds references for itself and its children, then attaches
    * the button handler, expressions, restrictions and observers to the attributes listed below.
    * The local attr array is the form's shared table, so every call below changes state seen by
    * other nodes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is initialised before any child is asked to build its references.
      initSubNodeHash();
      // The flag guards against running the base-class reference building twice when buildRef is
      // entered more than once.
      if (! buildRef_hasBeenCalled) super.buildRef();
      // Children build their references before this group sets expressions on attributes in the
      // 90–108 range.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // On button press, connect to the row manager and copy the bound results into the attributes
      this.eventHandler = new EventHandler[1];
      // The single handler reacts to the "Button" event. The external call takes the second
      // block's row list attr[104] and the condition attr[24] && !attr[26], and its result is
      // bound as three locals. Local 0 selects the branch; on success local 1 goes into both row
      // lists (attr[104], attr[94]), local 2 into both sign flags (attr[107], attr[97]), and both
      // values attr[100] and attr[90] are reset to 0. Otherwise the shared list
      // Cache.PageFieldKeys.exprArr18 runs.
      eventHandler[0] = new EventHandler ("Button", null, 0, new Expr[] {
  new ExprLocBind (
    new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
      new VariableAttr (attr[104]),
      new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
    }, Cache.PageFieldKeys.typeArr170)),
    new ActionList (
      new Expr[] {
        new ExprIf ( new VariableLocal (0),
          new ActionList (
            new Expr[] {
              new ActionAssign (attr[107], new VariableLocal (2), false),
              new ActionAssign (attr[104], new VariableLocal (1), false),
              new ActionAssign (attr[100], ValueInt.New (0), true),
              new ActionAssign (attr[97], new VariableLocal (2), false),
              new ActionAssign (attr[94], new VariableLocal (1), false),
              new ActionAssign (attr[90], ValueInt.New (0), true)
            }
          ),
          new ActionList (
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
  )
});
      // attr[88] starts with no value.
      attr[88].setExpr (
          ValueNothing.valueNothing //null
        );
      // Displayed value of the first currency field. If attr[91] is set, the stored value attr[98]
      // is shown. Otherwise, if attr[93] is empty the result is nothing; the leading 0 in the OR
      // never decides the test. Otherwise the saldo attr[95] is used, negated when the sign flag
      // attr[97] is set. Example: attr[91] false, attr[93] non-empty, attr[97] = 1, attr[95] =
      // 1200 gives -1200.
      attr[90].setExpr (
          new ExprIf (
            new VariableAttr (attr[91]),
            new VariableAttr (attr[98]),
            new ExprIf (
              new ExprOrBool (
                ValueInt.New (0),
                new ExprEmpty (
                  new VariableAttr (attr[93])
                )
              ),
              ValueNothing.valueNothing, //null
              new ExprIf (
                new VariableAttr (attr[97]),
                new ExprUminusDouble (
                  new VariableAttr (attr[95])
                ),
                new VariableAttr (attr[95])
              )
            )
          )
        );
      // Zero decimals for the displayed value.
      attr[90].setDecimals (0);
      // The restriction condition is the constant 1, so both steps run on every evaluation. When
      // attr[90] is locked, both lists are cleared and the saldo cache and sign flag are set to 0.
      // Then attr[98] takes the current value whenever attr[91] is set or attr[93] is empty, and
      // is set to nothing otherwise. The value can only come back through the attr[91] branch of
      // its own expression while it is stored there.
      attr[90].setRestriction (
        new Restriction (
          ValueInt.New (1), //int value
          new Expr [] {
            new ExprIf (
              new ExprIsLocked (
                new VariableAttr (attr[90])
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[93], new ExprList (new Expr[0]), false),
                  new ActionAssign (attr[94], new ExprList (new Expr[0]), false),
                  new ActionAssign (attr[96], ValueInt.New (0), true),
                  new ActionAssign (attr[97], ValueInt.New (0), true)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ExprIf (
              new ExprOrBool (
                new VariableAttr (attr[91]),
                new ExprOrBool (
                  ValueInt.New (0),
                  new ExprEmpty (
                    new VariableAttr (attr[93])
                  )
                )
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[98], new VariableAttr (attr[90]), false)
                }
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[98], ValueNothing.valueNothing, false)
                }
              )
            )
          }
        )
      );
      // Observers of the displayed value. attr[727] here and attr[729] for the second field are
      // the only plain entries that differ between the two lists, apart from the selection
      // reference's second number.
      attr[90].setObserver (
        new AttrRef[] {
          attr[1369],
          attr[812],
          attr[810],
          attr[808],
          new AttrRefWithSelection (134, 825, 2, 7),
          attr[806],
          attr[729]
        }
      );
      // True when the account list attr[93] is not non-empty. attr[90] reads it to choose the
      // stored value over the saldo.
      attr[91].setExpr (
          new ExprNot (
            new ExprNotEmpty (
              new VariableAttr (attr[93])
            )
          )
        );
      // Whenever attr[91] is false, attr[90] is reset to 0, using the same true flag that the
      // button handler passes when it resets the values.
      attr[91].setRestriction (
        new Restriction (
          ValueInt.New (1), //int value
          new Expr [] {
            new ExprIf (
              new ExprNot (
                new VariableAttr (attr[91])
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[90], ValueInt.New (0), true)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
      // Each setObserver call below names the attributes whose expressions read the attribute
      // being set up; here only attr[90] reads attr[91].
      attr[91].setObserver (attr[90]);
      // Reload flag for the first block, starting at 0. attr[94]'s restriction sets it to 1 and
      // attr[95]'s restriction clears it.
      attr[92].setExpr (0);
      // Runs only while the reload flag attr[92] is truthy. It refetches the account list for the
      // row list attr[94]. If that list comes back empty while attr[94] has rows and attr[90] is
      // not locked, attr[93] is set to a one-element list holding nothing instead of an empty
      // list.
      attr[92].setRestriction (
        new Restriction (
          new VariableAttr (attr[92]),
          new Expr [] {
            new ActionAssign (attr[93], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr (attr[94]),
              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (
                  new VariableAttr (attr[26])
                )
              )
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprEqqInt (
                    new ExprLength (
                      new VariableAttr (attr[93])
                    ),
                    ValueInt.valueInt0 //int value
                  ),
                  new ExprGtInt (
                    new ExprLength (
                      new VariableAttr (attr[94])
                    ),
                    ValueInt.valueInt0 //int value
                  )
                ),
                new ExprEqqInt (
                  new ExprIsLocked (
                    new VariableAttr (attr[90])
                  ),
                  ValueInt.New (0) //int value
                )
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[93], new ExprList (new Expr[] {
                    ValueNothing.valueNothing //null
                  }), false)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
      // attr[95] reads attr[92] in its condition.
      attr[92].setObserver ( new AttrRef[] {
        attr[95]
      } );
      // The account list starts empty, so at first attr[91] holds and attr[90] shows the stored
      // value attr[98].
      attr[93].setExpr (
          new ExprList (new Expr[0])
        );
      attr[93].setObserver ( new AttrRef[] {
        attr[91],
        attr[90]
      } );
      // The row list starts as a one-element list holding a constant from Cache.FieldTable.
      attr[94].setExpr (
          new ExprList (new Expr[] {
            Cache.FieldTable.guidF62E50781
          })
        );
      // Runs on every change. The account list is refetched only if the reload flag is already
      // set; then the flag is set to 1 in every case. The order matters: the fetch uses the flag's
      // old value, and the assignment afterwards makes attr[95] recompute the saldo from the new
      // rows.
      attr[94].setRestriction (
        new Restriction (
          ValueInt.New (1), //int value
          new Expr [] {
            new ExprIf (
              new VariableAttr (attr[92]),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[93], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr (attr[94]),
                    new ExprAndBool (
                      new VariableAttr (attr[24]),
                      new ExprNot (
                        new VariableAttr (attr[26])
                      )
                    )
                  }, Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprEqqInt (
                          new ExprLength (
                            new VariableAttr (attr[93])
                          ),
                          ValueInt.valueInt0 //int value
                        ),
                        new ExprGtInt (
                          new ExprLength (
                            new VariableAttr (attr[94])
                          ),
                          ValueInt.valueInt0 //int value
                        )
                      ),
                      new ExprEqqInt (
                        new ExprIsLocked (
                          new VariableAttr (attr[90])
                        ),
                        ValueInt.New (0) //int value
                      )
                    ),
                    new ActionList (
                      new Expr [] {
                        new ActionAssign (attr[93], new ExprList (new Expr[] {
                          ValueNothing.valueNothing //null
                        }), false)
                      }
                    ),
                    new ActionList (
                      Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ActionAssign (attr[92], ValueInt.New (1), false)
          }
        )
      );
      // attr[95] reads the row list when it calls GetSaldoFromAccountRowList.
      attr[94].setObserver (attr[95]);
      // Saldo of the first block. While the reload flag and the indexed attribute reference are
      // both true, it is fetched from the row list with -1 as the second argument; otherwise the
      // cached copy attr[96] is returned. The second block passes 0 in this position.
      attr[95].setExpr (
          new ExprIf (
            new ExprAndBool (
              new VariableAttr (attr[92]),
              new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr (attr[94]),
              new ExprUminusInt (
                ValueInt.valueInt1 //int value
              ),
              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (
                  new VariableAttr (attr[26])
                )
              )
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr (attr[96])
          )
        );
      // Uses the same condition as the expression. After a fetched saldo it clears the reload flag
      // and copies the saldo into attr[96]. Later evaluations then return the cached value until
      // attr[94] changes again.
      attr[95].setRestriction (
        new Restriction (
          new ExprAndBool (
            new VariableAttr (attr[92]),
            new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
          ),
          new Expr [] {
            new ActionAssign (attr[92], ValueInt.New (0), false),
            new ActionAssign (attr[96], new VariableAttr (attr[95]), false)
          }
        )
      );
      attr[95].setObserver ( new AttrRef[] {
        attr[90]
      } );
      // The saldo cache starts with no value, so attr[95] yields nothing until a fetch has
      // happened.
      attr[96].setExpr (
          ValueNothing.valueNothing //null
        );
      attr[96].setObserver (attr[95]);
      // Sign flag, 0 by default. It is set from the button handler's local 2 and reset to 0 when
      // attr[90] is locked.
      attr[97].setExpr (0);
      attr[97].setObserver (attr[90]);
      // Stored value, filled by attr[90]'s restriction and returned by attr[90] while attr[91]
      // holds.
      attr[98].setExpr (
          ValueNothing.valueNothing //null
        );
      attr[98].setObserver (attr[90]);
      // Same computation as attr[90] for the second currency field, with attr[101], attr[103],
      // attr[105], attr[107] and attr[108] in the matching roles.
      attr[100].setExpr (
          new ExprIf (
            new VariableAttr (attr[101]),
            new VariableAttr (attr[108]),
            new ExprIf (
              new ExprOrBool (
                ValueInt.New (0),
                new ExprEmpty (
                  new VariableAttr (attr[103])
                )
              ),
              ValueNothing.valueNothing, //null
              new ExprIf (
                new VariableAttr (attr[107]),
                new ExprUminusDouble (
                  new VariableAttr (attr[105])
                ),
                new VariableAttr (attr[105])
              )
            )
          )
        );
      attr[100].setDecimals (0);
      // Mirrors attr[90]'s restriction: a lock clears attr[103] and attr[104] and zeroes attr[106]
      // and attr[107], then attr[108] stores or drops the current value.
      attr[100].setRestriction (
        new Restriction (
          ValueInt.New (1), //int value
          new Expr [] {
            new ExprIf (
              new ExprIsLocked (
                new VariableAttr (attr[100])
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[103], new ExprList (new Expr[0]), false),
                  new ActionAssign (attr[104], new ExprList (new Expr[0]), false),
                  new ActionAssign (attr[106], ValueInt.New (0), true),
                  new ActionAssign (attr[107], ValueInt.New (0), true)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ExprIf (
              new ExprOrBool (
                new VariableAttr (attr[101]),
                new ExprOrBool (
                  ValueInt.New (0),
                  new ExprEmpty (
                    new VariableAttr (attr[103])
                  )
                )
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[108], new VariableAttr (attr[100]), false)
                }
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[108], ValueNothing.valueNothing, false)
                }
              )
            )
          }
        )
      );
      // Same observer set as attr[90] apart from the selection reference's second number and the
      // last plain entry.
      attr[100].setObserver (
        new AttrRef[] {
          attr[1369],
          attr[812],
          attr[810],
          attr[808],
          new AttrRefWithSelection (134, 827, 2, 7),
          attr[806],
          attr[727]
        }
      );
      // True when the second block's account list attr[103] is not non-empty.
      attr[101].setExpr (
          new ExprNot (
            new ExprNotEmpty (
              new VariableAttr (attr[103])
            )
          )
        );
      attr[101].setRestriction (
        new Restriction (
          ValueInt.New (1), //int value
          new Expr [] {
            new ExprIf (
              new ExprNot (
                new VariableAttr (attr[101])
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[100], ValueInt.New (0), true)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
      attr[101].setObserver (attr[100]);
      attr[102].setExpr (0);
      // Reload step for the second block, matching attr[92]'s: it refetches accounts for attr[104]
      // and applies the same placeholder rule with attr[100]'s lock state.
      attr[102].setRestriction (
        new Restriction (
          new VariableAttr (attr[102]),
          new Expr [] {
            new ActionAssign (attr[103], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
              new VariableAttr (attr[104]),
              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (
                  new VariableAttr (attr[26])
                )
              )
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprEqqInt (
                    new ExprLength (
                      new VariableAttr (attr[103])
                    ),
                    ValueInt.valueInt0 //int value
                  ),
                  new ExprGtInt (
                    new ExprLength (
                      new VariableAttr (attr[104])
                    ),
                    ValueInt.valueInt0 //int value
                  )
                ),
                new ExprEqqInt (
                  new ExprIsLocked (
                    new VariableAttr (attr[100])
                  ),
                  ValueInt.New (0) //int value
                )
              ),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[103], new ExprList (new Expr[] {
                    ValueNothing.valueNothing //null
                  }), false)
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
      );
      attr[102].setObserver ( new AttrRef[] {
        attr[105]
      } );
      attr[103].setExpr (
          new ExprList (new Expr[0])
        );
      attr[103].setObserver ( new AttrRef[] {
        attr[101],
        attr[100]
      } );
      attr[104].setExpr (
          new ExprList (new Expr[] {
            Cache.FieldTable.guidF62E50781
          })
        );
      // Same order as attr[94]'s restriction: a conditional refetch on the old flag, then
      // attr[102] set to 1. attr[104] is also the row list the button handler passes to
      // BKFieldConnectToRowManager.
      attr[104].setRestriction (
        new Restriction (
          ValueInt.New (1), //int value
          new Expr [] {
            new ExprIf (
              new VariableAttr (attr[102]),
              new ActionList (
                new Expr [] {
                  new ActionAssign (attr[103], new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr (attr[104]),
                    new ExprAndBool (
                      new VariableAttr (attr[24]),
                      new ExprNot (
                        new VariableAttr (attr[26])
                      )
                    )
                  }, Cache.PageFieldKeys.typeArr170), false),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprEqqInt (
                          new ExprLength (
                            new VariableAttr (attr[103])
                          ),
                          ValueInt.valueInt0 //int value
                        ),
                        new ExprGtInt (
                          new ExprLength (
                            new VariableAttr (attr[104])
                          ),
                          ValueInt.valueInt0 //int value
                        )
                      ),
                      new ExprEqqInt (
                        new ExprIsLocked (
                          new VariableAttr (attr[100])
                        ),
                        ValueInt.New (0) //int value
                      )
                    ),
                    new ActionList (
                      new Expr [] {
                        new ActionAssign (attr[103], new ExprList (new Expr[] {
                          ValueNothing.valueNothing //null
                        }), false)
                      }
                    ),
                    new ActionList (
                      Cache.PageFieldKeys.exprArr18
                    )
                  )
                }
              ),
              new ActionList (
                Cache.PageFieldKeys.exprArr18
              )
            ),
            new ActionAssign (attr[102], ValueInt.New (1), false)
          }
        )
      );
      attr[104].setObserver (attr[105]);
      // Saldo for the second block. It differs from attr[95] only in passing 0 instead of -1 as
      // the second argument to GetSaldoFromAccountRowList.
      attr[105].setExpr (
          new ExprIf (
            new ExprAndBool (
              new VariableAttr (attr[102]),
              new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
              new VariableAttr (attr[104]),
              ValueInt.valueInt0, //int value
              new ExprAndBool (
                new VariableAttr (attr[24]),
                new ExprNot (
                  new VariableAttr (attr[26])
                )
              )
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr (attr[106])
          )
        );
      // After a fetch, clears attr[102] and caches the saldo in attr[106], as attr[95]'s
      // restriction does for the first block.
      attr[105].setRestriction (
        new Restriction (
          new ExprAndBool (
            new VariableAttr (attr[102]),
            new VariableAttr ( new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
          ),
          new Expr [] {
            new ActionAssign (attr[102], ValueInt.New (0), false),
            new ActionAssign (attr[106], new VariableAttr (attr[105]), false)
          }
        )
      );
      attr[105].setObserver ( new AttrRef[] {
        attr[100]
      } );
      // Second block's saldo cache, which starts with no value.
      attr[106].setExpr (
          ValueNothing.valueNothing //null
        );
      attr[106].setObserver (attr[105]);
      // Second block's sign flag, 0 by default and set from the button handler's local 2.
      attr[107].setExpr (0);
      attr[107].setObserver (attr[100]);
      // Second block's stored value, written by attr[100]'s restriction.
      attr[108].setExpr (
          ValueNothing.valueNothing //null
        );
      attr[108].setObserver (attr[100]);
   }
}
