/*
 * Wires a form group holding two currency row-list fields and a button into a network of computed
 * attributes taken by fixed index from the form's shared attribute array. The constructor creates
 * the three child nodes. buildRef links those children and then installs expressions, restrictions
 * and observer lists on a[548]–a[568]. The two fields use parallel attribute blocks, a[548]–a[556]
 * and a[558]–a[566], which load accounts and a balance through named external functions, cache the
 * balance, and fall back to a held value when no accounts are loaded. The button handler connects
 * a row manager and reseeds both blocks in one step.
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
 * The class declares no fields of its own, so all of its behaviour lives in the child array built
 * by the constructor and in the attribute wiring done by buildRef.
 */
public class Group__BNOTE410__sid1__Group72 extends Group {

  public Group__BNOTE410__sid1__Group72() {
  }
  
  /**
   * Single-name variant: it delegates with a null name array, so the superclass constructor sees
   * no name, and only afterwards wraps aName in a one-element array.
   */
  public Group__BNOTE410__sid1__Group72(Form aFormRoot, Section aParent, String aName, int nodeId) {
    this(aFormRoot, aParent, (String[])null, nodeId);
    this.name = new String[] {aName};
  }
  
  /**
   * Creates the three children in a fixed order, and buildRef later links them in that same index
   * order.
   */
  public Group__BNOTE410__sid1__Group72(Form aFormRoot, Section aParent, String[] aName, int nodeId) {
    super(aFormRoot, aParent, aName, nodeId);


      subNode = new Section[3];
      // The two currency fields share one page field key and differ only in their node ids, 547
      // and 557.
      subNode[0 + 0] = new Field__CurrencyWithAccountRowList(aFormRoot, this, Cache.PageFieldKeys.fieldKey24, 547, 0);
      subNode[0 + 1] = new Field__CurrencyWithAccountRowList(aFormRoot, this, Cache.PageFieldKeys.fieldKey24, 557, 0);
      subNode[0 + 2] = new Field__StandardBitBtn(aFormRoot, this, Cache.PageFieldKeys.fieldKey71, 567);
  }


  /**
   * Final, so subclasses cannot reorder these steps. The superclass part runs only on the first
   * call, guarded by buildRef_hasBeenCalled. The child linking and all attribute wiring below run
   * again on every call and replace the earlier handlers, expressions and observers.
   */
  public final void buildRef() {
     Attr a[] = formRoot.attr;
     Section s[] = formRoot.node;
     // Builds the child lookup before any child or attribute is referenced.
     initSubNodeHash();
     
     if (!buildRef_hasBeenCalled)
       super.buildRef();

     // Links the children before this group wires the shared attributes, so their own setup is
     // already in place.
     for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
     }

      // One handler for the "Button" event. It calls the external function with the first block's
      // row list a[552] and the flag a[24] && !a[26], and binds the result to locals. Local 0
      // selects success. On success both blocks get the same local 1 as row list and local 2 as
      // sign flag, so the second block is seeded from the first block's list, and a[548] and
      // a[558] are reset to 0. On failure the shared action list exprArr18 runs.
      eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, 
					  new Expr[]{
              new ExprLocBind(new LocBind(3, 
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                  /* begin param */
                  new VariableAttr(a[552]),
                  new ExprAndBool(
                    new VariableAttr(a[24]),
                    new ExprNot(
                      new VariableAttr(a[26])
                    )
                  )
                  /* end param */
                }, Cache.PageFieldKeys.typeArr170),
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(0), /* Actions for success: */
                    new ActionList(new Expr[]{
                      new ActionAssign(a[555], new VariableLocal(2), false),
                      new ActionAssign(a[552], new VariableLocal(1), false),
                      new ActionAssign(a[548], ValueInt.New(0), true),
                      new ActionAssign(a[565], new VariableLocal(2), false),
                      new ActionAssign(a[562], new VariableLocal(1), false),
                      new ActionAssign(a[558], ValueInt.New(0), true)
                    }),/* Actions for failure: */
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                })
              ))
            })
          };
        // Value of the first field. If a[549] is set, it returns the held value a[556]. Otherwise
        // it yields nothing when a[551] is empty; the constant 0 in the OR never decides that
        // test. Failing both, it returns the balance a[553], negated when a[555] is set. Example:
        // a[553] = 100 with a[555] true gives -100.
        a[548].setExpr(
          new ExprIf(new VariableAttr(a[549]), 
            new VariableAttr(a[556]), new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(a[551])
              )
            ), 
            ValueNothing.valueNothing,/* nothing value */
            new ExprIf(new VariableAttr(a[555]), 
              new ExprUminusDouble(new VariableAttr(a[553])), 
              new VariableAttr(a[553])
            )
          )
          )
        );
        a[548].setDecimals(0);
        // The condition is the constant 1, so both actions apply whenever the restriction is
        // evaluated. If a[548] is locked, the account list, the row list, the cached balance and
        // the sign flag are cleared. Then, if a[549] is set or a[551] is empty, the current value
        // is copied into a[556] so the expression can return it; otherwise a[556] is set to
        // nothing.
        a[548].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(a[548])),
              new ActionList(new Expr[]{
                new ActionAssign(a[551], new ExprList(new Expr[]{}), false),
                new ActionAssign(a[552], new ExprList(new Expr[]{}), false),
                new ActionAssign(a[554], ValueInt.New(0), true),
                new ActionAssign(a[555], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(a[549]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(a[551])
                  )
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(a[556], new VariableAttr(a[548]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(a[556], ValueNothing.valueNothing, false)
              })
            )
          })
        );
        // External dependents. This list differs from the second field's only in the selection id
        // (1061) and the last entry (a[1070]), so an edit to one list does not carry over to the
        // other.
        a[548].setObserver(new AttrRef[]{
          a[1057],
          a[1055],
          a[1053],
          new AttrRefWithSelection(128, 1061, 2, 7),
          a[1046],
          a[1391],
          a[1070]
        });

        // True exactly when the account list a[551] is empty, which makes a[548] return its held
        // value a[556].
        a[549].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(a[551])
            )
          )
        );
        // When a[549] turns false, that is, once accounts are present, a[548] is reset to 0 with
        // the true flag.
        a[549].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(a[549])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(a[548], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        );
        // a[548] reads a[549], so it is listed here. In this block every observer entry is an
        // attribute whose expression reads the observed one.
        a[549].setObserver(a[548]);
        // a[550] starts at 0 and acts as a refresh flag. a[552]'s restriction raises it to 1, and
        // a[553]'s restriction lowers it after the balance is fetched.
        a[550].setExpr(0);
        // The condition is a[550] itself, so this acts only while a refresh is pending. It reloads
        // a[551] from a[552] and the a[24] && !a[26] flag. If no accounts come back while a[552]
        // has entries and a[548] is unlocked, a[551] becomes a one-element list holding nothing.
        // Example: a[552] has one row and the lookup returns [], so a[551] = [nothing] with length
        // 1. That makes a[549] false, and a[548] then follows the balance instead of a[556].
        a[550].setRestriction(
          new Restriction(new VariableAttr(a[550]), new Expr[]{
            new ActionAssign(a[551],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                /* begin param */
                new VariableAttr(a[552]),
                new ExprAndBool(
                  new VariableAttr(a[24]),
                  new ExprNot(
                    new VariableAttr(a[26])
                  )
                )
                /* end param */
              }, Cache.PageFieldKeys.typeArr170),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(a[551])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(a[552])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(a[548])
                  ),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(a[551],
                  new ExprList(new Expr[]{
                    ValueNothing.valueNothing/* nothing value */
                  })
                , false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        );
        a[550].setObserver(new AttrRef[]{
          a[553]
        });

        // Starts empty, so a[549] starts true and a[548] starts on its held value.
        a[551].setExpr(new ExprList(new Expr[]{}));
        a[551].setObserver(new AttrRef[]{
          a[549],
          a[548]
        });

        // The initial row list holds one field-table entry, so its length is 1 and the length > 0
        // test in the reload already passes.
        a[552].setExpr(new ExprList(new Expr[]{
          Cache.FieldTable.guidF62E50781
        }));
        // Every evaluation ends by raising a[550] to 1. The account reload before it runs only if
        // the flag was already raised. a[553] then fetches a fresh balance on its next evaluation.
        a[552].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new VariableAttr(a[550]),
              new ActionList(new Expr[]{
                new ActionAssign(a[551],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    /* begin param */
                    new VariableAttr(a[552]),
                    new ExprAndBool(
                      new VariableAttr(a[24]),
                      new ExprNot(
                        new VariableAttr(a[26])
                      )
                    )
                    /* end param */
                  }, Cache.PageFieldKeys.typeArr170),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[551])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[552])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[548])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(new Expr[]{
                    new ActionAssign(a[551],
                      new ExprList(new Expr[]{
                        ValueNothing.valueNothing/* nothing value */
                      })
                    , false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(a[550], ValueInt.New(1), false)
          })
        );
        // a[553] reads a[552], so a change to the row list makes the balance re-evaluate.
        a[552].setObserver(a[553]);

        // Balance of the first field. Only while a[550] and the indexed attribute (2, 41, 7, 1)
        // are both true does it call GetSaldoFromAccountRowList with a[552], 0 and the a[24] &&
        // !a[26] flag. Otherwise it returns the cached a[554].
        a[553].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(a[550]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
              /* begin param */
              new VariableAttr(a[552]),
              ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(a[24]),
                new ExprNot(
                  new VariableAttr(a[26])
                )
              )
              /* end param */
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(a[554])
          )
        );
        // Uses the same guard as the expression. After a fetch it lowers a[550] and copies the
        // balance into a[554], so later evaluations return the cache without calling the external
        // function until a[552] raises the flag again.
        a[553].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(a[550]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ), new Expr[]{
              new ActionAssign(a[550], ValueInt.New(0), false),
              new ActionAssign(a[554], new VariableAttr(a[553]), false)
            })
        );
        a[553].setObserver(new AttrRef[]{
          a[548]
        });

        // The cache starts as nothing, so when no fetch has happened a[553] falls back to nothing.
        a[554].setExpr(ValueNothing.valueNothing);
        a[554].setObserver(a[553]);

        // Sign flag. In this group it is set from local 2 only by the button handler, and it is
        // reset to 0 by a[548]'s locked branch.
        a[555].setExpr(0);
        a[555].setObserver(a[548]);

        // Held value, written only by a[548]'s restriction and read by a[548] while a[549] is set.
        a[556].setExpr(ValueNothing.valueNothing);
        a[556].setObserver(a[548]);

        // Value of the second field, built exactly like a[548] but reading a[559], a[561], a[563],
        // a[565] and a[566].
        a[558].setExpr(
          new ExprIf(new VariableAttr(a[559]), 
            new VariableAttr(a[566]), new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(a[561])
              )
            ), 
            ValueNothing.valueNothing,/* nothing value */
            new ExprIf(new VariableAttr(a[565]), 
              new ExprUminusDouble(new VariableAttr(a[563])), 
              new VariableAttr(a[563])
            )
          )
          )
        );
        a[558].setDecimals(0);
        // Applies the same locking and held-value logic as a[548]'s restriction, here to a[561],
        // a[562], a[564], a[565] and a[566].
        a[558].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(a[558])),
              new ActionList(new Expr[]{
                new ActionAssign(a[561], new ExprList(new Expr[]{}), false),
                new ActionAssign(a[562], new ExprList(new Expr[]{}), false),
                new ActionAssign(a[564], ValueInt.New(0), true),
                new ActionAssign(a[565], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(a[559]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(a[561])
                  )
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(a[566], new VariableAttr(a[558]), false)
              }),
              new ActionList(new Expr[]{
                new ActionAssign(a[566], ValueNothing.valueNothing, false)
              })
            )
          })
        );
        // Dependents of the second field; the list differs from a[548]'s by selection id 1059 and
        // by a[1074].
        a[558].setObserver(new AttrRef[]{
          a[1057],
          a[1055],
          a[1053],
          new AttrRefWithSelection(128, 1059, 2, 7),
          a[1046],
          a[1391],
          a[1074]
        });

        // True when a[561] is empty, mirroring a[549].
        a[559].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(a[561])
            )
          )
        );
        // Resets a[558] to 0 once accounts appear in a[561].
        a[559].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new ExprNot(
                new VariableAttr(a[559])
              ),
              new ActionList(new Expr[]{
                new ActionAssign(a[558], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        );
        a[559].setObserver(a[558]);
        // Refresh flag of the second block, raised by a[562]'s restriction and lowered by
        // a[563]'s.
        a[560].setExpr(0);
        // Reloads a[561] from a[562]. It stores a one-element list of nothing when no accounts
        // come back for a non-empty row list while a[558] is unlocked.
        a[560].setRestriction(
          new Restriction(new VariableAttr(a[560]), new Expr[]{
            new ActionAssign(a[561],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                /* begin param */
                new VariableAttr(a[562]),
                new ExprAndBool(
                  new VariableAttr(a[24]),
                  new ExprNot(
                    new VariableAttr(a[26])
                  )
                )
                /* end param */
              }, Cache.PageFieldKeys.typeArr170),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(a[561])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(a[562])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(a[558])
                  ),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(a[561],
                  new ExprList(new Expr[]{
                    ValueNothing.valueNothing/* nothing value */
                  })
                , false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        );
        a[560].setObserver(new AttrRef[]{
          a[563]
        });

        // Starts empty, so a[559] starts true.
        a[561].setExpr(new ExprList(new Expr[]{}));
        a[561].setObserver(new AttrRef[]{
          a[559],
          a[558]
        });

        // Seeded with the same field-table entry as a[552]; the button handler later overwrites
        // both lists with one shared row list.
        a[562].setExpr(new ExprList(new Expr[]{
          Cache.FieldTable.guidF62E50781
        }));
        // Raises a[560] last, and reloads a[561] first only if the flag was already raised.
        a[562].setRestriction(
          new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
              new VariableAttr(a[560]),
              new ActionList(new Expr[]{
                new ActionAssign(a[561],
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                    /* begin param */
                    new VariableAttr(a[562]),
                    new ExprAndBool(
                      new VariableAttr(a[24]),
                      new ExprNot(
                        new VariableAttr(a[26])
                      )
                    )
                    /* end param */
                  }, Cache.PageFieldKeys.typeArr170),
                  false
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(a[561])
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(a[562])
                        ),
                        ValueInt.valueInt0
                      )
                    ),
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(a[558])
                      ),
                      ValueInt.New(0)
                    )
                  ),
                  new ActionList(new Expr[]{
                    new ActionAssign(a[561],
                      new ExprList(new Expr[]{
                        ValueNothing.valueNothing/* nothing value */
                      })
                    , false)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(a[560], ValueInt.New(1), false)
          })
        );
        a[562].setObserver(a[563]);

        // Same guarded lookup as a[553], but on a[562] and with -1 in place of 0 as the second
        // argument, falling back to the cache a[564].
        a[563].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(a[560]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
              /* begin param */
              new VariableAttr(a[562]),
              new ExprUminusInt(
                ValueInt.valueInt1
              ),
              new ExprAndBool(
                new VariableAttr(a[24]),
                new ExprNot(
                  new VariableAttr(a[26])
                )
              )
              /* end param */
            }, Cache.PageFieldKeys.typeArr185),
            new VariableAttr(a[564])
          )
        );
        // Lowers a[560] and caches the fetched balance in a[564] after each fetch.
        a[563].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(a[560]),
              new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ), new Expr[]{
              new ActionAssign(a[560], ValueInt.New(0), false),
              new ActionAssign(a[564], new VariableAttr(a[563]), false)
            })
        );
        a[563].setObserver(new AttrRef[]{
          a[558]
        });

        // The cache starts as nothing.
        a[564].setExpr(ValueNothing.valueNothing);
        a[564].setObserver(a[563]);

        // Sign flag of the second block. The button handler sets it to the same local 2 value as
        // a[555], and a[558]'s locked branch resets it to 0.
        a[565].setExpr(0);
        a[565].setObserver(a[558]);

        // Held value for a[558], written by a[558]'s restriction.
        a[566].setExpr(ValueNothing.valueNothing);
        a[566].setObserver(a[558]);

        // a[568] gets only this constant nothing; no restriction or observers are installed for it
        // here.
        a[568].setExpr(ValueNothing.valueNothing);

  }
}
