/*
 * Wires a form group with two parallel attribute blocks, 338–346 and 348–356. Each block turns a
 * row list into a currency value through external functions. A "Button" handler can rewrite both
 * blocks at once. The constructor builds three child fields, and buildRef must then run: it builds
 * those children first, then attaches expressions, restrictions and observers to the shared
 * formRoot.attr array. Within a block, the row list sets a pending flag, the flag refreshes a
 * second list, and the currency attribute clears the flag and caches what it fetched.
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
 * Holds no fields of its own, so all its state lives in the form's attributes, reached by fixed
 * indices; any renumbering of those attributes must be matched here.
 */
public class Group__BNOTE545__sid1__Group169 extends Group {

  /**
   * The form's attribute array is read once into a local, so every reference below indexes that
   * same array.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up first, and the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call rewires this group's attributes without
    // redoing the base setup.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child created in the constructor runs its own buildRef before this group attaches its
    // own handler and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single "Button" handler binds the tuple returned by BKFieldConnectToRowManager, called
    // with list 342 and the value (24 and not 26), and reads locals 0 to 2 from it. When local 0
    // holds, local 2 goes to both negation flags 345 and 355 and local 1 to both lists 342 and
    // 352, and 338 and 348 are reset to 0. Otherwise the shared exprArr18 action list runs. Only
    // 342 is passed in, so the second block is overwritten from the first block's connection.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[]{
              new VariableAttr(attr[342]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            },
            Cache.PageFieldKeys.typeArr170)
          ),
          new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[345], new VariableLocal(2), false),
                new ActionAssign(attr[342], new VariableLocal(1), false),
                new ActionAssign(attr[338], ValueInt.New(0), true),
                new ActionAssign(attr[355], new VariableLocal(2), false),
                new ActionAssign(attr[352], new VariableLocal(1), false),
                new ActionAssign(attr[348], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };
    // The value of 338 is chosen in order. When 339 is set, it is the stored override 346.
    // Otherwise, when list 341 is empty, it is nothing; the leading 0 operand leaves that or to
    // the emptiness test. Otherwise it is 343, negated when flag 345 is set. Example: 339 false,
    // 341 holding one entry, 345 = 1 and 343 = 250 give -250.
    attr[338].setExpr(new ExprIf(
      new VariableAttr(attr[339]),
      new VariableAttr(attr[346]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[341]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[345]),
          new ExprUminusDouble(new VariableAttr(attr[343])),
          new VariableAttr(attr[343])
        )
      )
    ));
    attr[338].setDecimals(0);
    // The condition is the constant 1, so these actions always run. If 338 is locked, lists 341
    // and 342 are emptied and 344 and 345 are reset to 0. Then, while 339 is set or 341 is empty,
    // the current value of 338 is copied into 346, which is what 338 returns in that state. Once
    // 341 has entries, 346 is cleared to nothing.
    attr[338].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[338])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[341], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[342], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[344], ValueInt.New(0), true),
            new ActionAssign(attr[345], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[339]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[341]))
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[346], new VariableAttr(attr[338]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[346], ValueNothing.valueNothing, false)
          })
        )
      }
    ));
    // The second block observes the same set, except that its selection reference targets 1203
    // instead of 1205 and its last entry is 1178 instead of 1174.
    attr[338].setObserver(new AttrRef[]{
      attr[1201],
      attr[1194],
      attr[1192],
      new AttrRefWithSelection(143, 1205, 2, 7),
      attr[1190],
      attr[1559],
      attr[1174]
    });

    // 339 is true exactly when list 341 is empty; 341 names 339 among its observers.
    attr[339].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[341]))));
    // Whenever 339 is false, meaning 341 has entries, 338 is assigned 0, with the same true third
    // argument the handler's resets use.
    attr[339].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[339])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[338], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[339].setObserver(attr[338]);

    // Flag 340 starts at 0, and its restriction uses the flag itself as its condition, so the
    // refresh below runs only while the flag is set.
    attr[340].setExpr(0);
    // The refresh reloads 341 from GetAccountsOnRowManager using list 342. If that gives an empty
    // list although 342 has rows and 338 is not locked, it puts a single nothing entry in 341.
    // Example: 342 has one row and no entries come back, so 341 ends at length 1, 339 turns false
    // and 338 falls through to 343.
    attr[340].setRestriction(new Restriction(
      new VariableAttr(attr[340]),
      new Expr[]{
        new ActionAssign(attr[341],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{
              new VariableAttr(attr[342]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[341])),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[342])),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[338])), ValueInt.New(0))
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[341], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    // 340 notifies 343, whose choice between fetching and using the cache depends on this flag.
    attr[340].setObserver(new AttrRef[]{
      attr[343]
    });

    // 341 starts empty, which makes 339 true and has 338 return its override 346 until entries are
    // loaded.
    attr[341].setExpr(new ExprList(new Expr[0]));
    attr[341].setObserver(new AttrRef[]{
      attr[339],
      attr[338]
    });

    attr[342].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Every run of this restriction first repeats the refresh of 341, but only if flag 340 was
    // already set, and then sets 340 to 1 regardless. That lets 343 fetch a new amount while the
    // indexed attribute also holds. Swapping the two steps would make the refresh unconditional.
    attr[342].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new VariableAttr(attr[340]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[341],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[342]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                  )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[341])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[342])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[338])), ValueInt.New(0))
              ),
              new ActionList(new Expr[]{
                new ActionAssign(attr[341], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[340], ValueInt.New(1), false)
      }
    ));
    attr[342].setObserver(attr[343]);

    // 343 calls GetSaldoFromAccountRowList with list 342, the argument 0 and the value (24 and not
    // 26), but only when 340 is set and the indexed attribute (2, 41, 7, 1) is true; otherwise it
    // returns the cached 344. The second block passes -1 in place of 0.
    attr[343].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[340]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[342]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[344])
    ));
    // Under the same condition, the restriction clears 340 and stores the fetched amount in 344,
    // so later reads reuse the cache until 342 sets the flag again. Example: 342 changes, 340
    // becomes 1, 343 fetches 120, then 340 returns to 0 and 344 holds 120.
    attr[343].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[340]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[340], ValueInt.New(0), false),
        new ActionAssign(attr[344], new VariableAttr(attr[343]), false)
      }
    ));
    attr[343].setObserver(new AttrRef[]{
      attr[338]
    });

    // Cached amount, nothing until the first fetch, which 343 returns whenever its fetch condition
    // is false.
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[343]);

    // Negation flag read by 338. The button handler sets it from local 2, and the lock branch of
    // 338 resets it to 0.
    attr[345].setExpr(0);
    attr[345].setObserver(attr[338]);

    // Override returned by 338 while 339 is set; only the restriction of 338 writes it.
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(attr[338]);

    // The second block repeats the wiring of 338–346 with every index raised by 10. Only the
    // selection observer, the last observer and the -1 argument to GetSaldoFromAccountRowList
    // differ.
    attr[348].setExpr(new ExprIf(
      new VariableAttr(attr[349]),
      new VariableAttr(attr[356]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[351]))
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[355]),
          new ExprUminusDouble(new VariableAttr(attr[353])),
          new VariableAttr(attr[353])
        )
      )
    ));
    attr[348].setDecimals(0);
    // Same lock reset and override capture as for 338, applied to 351, 352, 354, 355 and 356.
    attr[348].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[348])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[351], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[352], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[354], ValueInt.New(0), true),
            new ActionAssign(attr[355], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[349]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[351]))
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[356], new VariableAttr(attr[348]), false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[356], ValueNothing.valueNothing, false)
          })
        )
      }
    ));
    attr[348].setObserver(new AttrRef[]{
      attr[1201],
      attr[1194],
      attr[1192],
      new AttrRefWithSelection(143, 1203, 2, 7),
      attr[1190],
      attr[1559],
      attr[1178]
    });

    attr[349].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351]))));
    attr[349].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[349])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[348], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[349].setObserver(attr[348]);

    attr[350].setExpr(0);
    attr[350].setRestriction(new Restriction(
      new VariableAttr(attr[350]),
      new Expr[]{
        new ActionAssign(attr[351],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[]{
              new VariableAttr(attr[352]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              )
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[351])),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[352])),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[348])), ValueInt.New(0))
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[351], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[350].setObserver(new AttrRef[]{
      attr[353]
    });

    attr[351].setExpr(new ExprList(new Expr[0]));
    attr[351].setObserver(new AttrRef[]{
      attr[349],
      attr[348]
    });

    attr[352].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    attr[352].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new VariableAttr(attr[350]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[351],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[]{
                  new VariableAttr(attr[352]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                  )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[351])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[352])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[348])), ValueInt.New(0))
              ),
              new ActionList(new Expr[]{
                new ActionAssign(attr[351], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(attr[350], ValueInt.New(1), false)
      }
    ));
    attr[352].setObserver(attr[353]);

    attr[353].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[350]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{
          new VariableAttr(attr[352]),
          new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))
          )
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new VariableAttr(attr[354])
    ));
    attr[353].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[350]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(attr[350], ValueInt.New(0), false),
        new ActionAssign(attr[354], new VariableAttr(attr[353]), false)
      }
    ));
    attr[353].setObserver(new AttrRef[]{
      attr[348]
    });

    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(attr[353]);

    attr[355].setExpr(0);
    attr[355].setObserver(attr[348]);

    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(attr[348]);

    // 358 is only set to nothing here and gets no restriction or observers in this group.
    attr[358].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE545__sid1__Group169() {
    super();
  }

  /**
   * Delegates with a null name array, so the children are still built, then sets name to a
   * one-element array holding altName.
   */
  public Group__BNOTE545__sid1__Group169(Form _formRoot, Section parent, String altName, int nodeId) {
    this(_formRoot, parent, (String[]) null, nodeId);
    name = new String[]{altName};
  }

  /**
   * Main constructor: after the base constructor runs, it creates exactly three children, each of
   * which buildRef later builds before wiring this group.
   */
  public Group__BNOTE545__sid1__Group169(Form _formRoot, Section parent, String[] name, int nodeId) {
    super(_formRoot, parent, name, nodeId);

    // The two currency fields get node ids 337 and 347, directly below the attribute blocks
    // 338–346 and 348–356 wired in buildRef; the button field gets 357.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 337, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.code313, 347, 0);
    subNode[2] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.code348, 357);
  }
}
