/*
 * Wires a form group that holds two currency fields with account row lists and one button.
 * buildRef attaches value expressions, restrictions (guarded action lists) and observer lists to
 * two parallel blocks of form attributes, 272–280 and 282–290, and adds one button event handler.
 * In each block a key list (276/286) feeds an external account lookup into 275/285 and a balance
 * lookup into 277/287. The result 272/282 is chosen from those lists, a sign flag and a stored
 * copy. Flags 274/284 act as one-shot refresh markers: the key list's restriction sets them, and
 * the balance restriction clears them and caches the balance in 278/288.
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
 * Group node whose children are created by the four-argument constructors and whose attribute
 * logic is attached later in buildRef; the no-argument constructor leaves subNode unset.
 */
public class Group__BNOTE405__sid1__Group24 extends Group {

  /**
   * Wires this group in a fixed order: refresh the sub-node hash, run the inherited setup once,
   * run each child's buildRef, then set the handler and the attribute rules. All rules below index
   * the form-wide attr array by absolute position, so the indices must match the form's attribute
   * layout.
   */
  public final void buildRef() {
  
  	// attr is the form root's shared attribute table; every rule below reads and writes attributes
  	// through it rather than through fields of this class.
  	Attr[] attr = formRoot.attr;
  	Section[] nodes = formRoot.node;
  	
  	// Runs before the guarded super call, so the hash is refreshed on every call, repeat calls
  	// included.
  	initSubNodeHash();
    
    // The inherited buildRef runs only on the first call; later calls still rebuild the children,
    // reassign eventHandler and call every attribute setter again.
    if (!buildRef_hasBeenCalled) {
  	
      super.buildRef();
    }
    
    // Children are built before this group's own rules. If subNode was never set (no-argument
    // constructor), reading its length throws a NullPointerException.
    for(int i = 0; i < subNode.length; i++) {
    
      subNode[i].buildRef();
    }
    
    // Single button handler. It calls BKFieldConnectToRowManager with the first block's key list
    // 276 and the value attr[24] and not attr[26], binding the result to locals 0 to 2. When local
    // 0 is true, it copies local 1 into both key lists 276 and 286 and local 2 into both sign
    // flags 279 and 289, then zeroes both results 272 and 282. Otherwise it runs the shared
    // exprArr18 actions. Only 276 is sent, yet both blocks receive the same keys.
    eventHandler = new EventHandler[] {
  
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                  new VariableAttr(attr[276]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  )
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),  new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[279], new VariableLocal(2), false),
                  new ActionAssign(attr[276], new VariableLocal(1), false),
                  new ActionAssign(attr[272], ValueInt.New(0), true),
                  new ActionAssign(attr[289], new VariableLocal(2), false),
                  new ActionAssign(attr[286], new VariableLocal(1), false),
                  new ActionAssign(attr[282], ValueInt.New(0), true)
                }
              ), new ActionList(
                Cache.PageFieldKeys.exprArr18
              )
            )
          })
        )
      }
    )
    };
  
    // Result chosen in priority order. If 273 holds, it is the stored copy 280. Otherwise, if
    // account list 275 is empty, it is nothing. Otherwise it is balance 277, negated when sign
    // flag 279 is set. The constant 0 in the OR leaves that test equal to the empty check alone.
    // Example: 273 false, 275 with one entry, 279 = 1 and 277 = 150 gives -150.
    attr[272].setExpr(
      new ExprIf(
        new VariableAttr(attr[273]),
        //then
        new VariableAttr(attr[280]),
        //else
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[275])
            )
          ),
          //then
          ValueNothing.valueNothing,
          //else
          new ExprIf(
            new VariableAttr(attr[279]),
            //then
            new ExprUminusDouble(
              new VariableAttr(attr[277])
            ),
            //else
            new VariableAttr(attr[277])
          )
        )
      )
    );
    attr[272].setDecimals(0);
    // Constant condition 1 with two actions in order. First, while 272 is locked, both lists 275
    // and 276 are emptied and cached balance 278 and sign flag 279 are zeroed. Second, when 273
    // holds or 275 is empty, the current 272 is stored in 280, otherwise 280 is cleared. This is
    // the copy that the expression above returns while 273 holds.
    attr[272].setRestriction(new Restriction(
    ValueInt.New(1),
    //Restriction expression(s)
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[272])),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[275], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[276], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[278], ValueInt.New(0), true),
              new ActionAssign(attr[279], ValueInt.New(0), true)
          }
        ),
        //else
        new ActionList(
          //Action(s)
          Cache.PageFieldKeys.exprArr18
        )
      ),
  
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[273]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[275])
            )
          )
        ),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[280], new VariableAttr(attr[272]), false)
          }
        ),
        //else
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[280], ValueNothing.valueNothing, false) 
          }
        )
      )
    }
  ));
  // Observers 956 and 709 lie outside this group's blocks. The other observer lists in this method
  // name exactly the attributes whose expressions, set here, read the observed one.
  attr[272].setObserver(new AttrRef[] {
      attr[956], attr[709]
  });
    // True when account list 275 is not non-empty; 272 reads it to decide whether to return the
    // stored copy 280.
    attr[273].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[275])
        )
      )
    );
    // When 273 is false, meaning 275 has entries, 272 is set to 0 with the true flag; otherwise
    // the shared exprArr18 actions run.
    attr[273].setRestriction(new Restriction(
  ValueInt.New(1),
  //Restriction expression(s)
  new Expr[] {
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[273])
      ),
      //then
      new ActionList(
        //Action(s)
        new Expr[] {
            new ActionAssign(attr[272], ValueInt.New(0), true)  		
        }
      ),
      //else
      new ActionList(
        //Action(s)
        Cache.PageFieldKeys.exprArr18
      )
    )
  }
  ));
  // 272 is the only attribute here whose expression reads 273.
  attr[273].setObserver(attr[272]);
    // Refresh flag starting at 0; the key-list restriction raises it to 1 and the balance
    // restriction clears it again.
    attr[274].setExpr(0);
    // Unlike the others, this restriction is guarded by 274 itself rather than constant 1. It
    // reloads 275 from GetAccountsOnRowManager with key list 276. If the result is empty while 276
    // has keys and 272 is not locked, it replaces 275 with a one-element list holding nothing.
    // Example: 276 has one key and the lookup returns none, so length(275) is 0, length(276) is 1
    // and the lock test is 0, and 275 gets length one.
    attr[274].setRestriction(new Restriction(
    new VariableAttr(attr[274]),
    //Restriction expression(s)
    new Expr[] {
      new ActionAssign(
        attr[275],
        new ExprExtFun("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
              new VariableAttr(attr[276]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])
                )
              )
          },
          Cache.PageFieldKeys.typeArr170
        ),
        false
      ),
      
      new ExprIf(
        new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[275])), ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[276])) , ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(
            new VariableAttr(attr[272])), ValueInt.New(0))
        ),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[275], new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }
              ), false)
          }
        ),
        //else
        new ActionList(
          //Action(s)
          Cache.PageFieldKeys.exprArr18
        )
      )
      
    }
  ));
  // Only the balance 277 reads 274, so it is the sole observer.
  attr[274].setObserver(new AttrRef[] {
      attr[277]
  });
    // Starts empty; it is filled only by the lookup actions and emptied by 272's locked branch.
    attr[275].setExpr(
      new ExprList(
        new Expr[] {
        //empty list
        }
      )
    );
  attr[275].setObserver(new AttrRef[] {
      attr[273], attr[272]
  });
    // Key list seeded with one key from Cache.FieldTable; the button handler overwrites it and
    // 272's locked branch empties it.
    attr[276].setExpr(
      new ExprList(
        new Expr[] {
            Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Two actions in order. If 274 is already set, the account reload from 274's restriction is
    // repeated. Then 274 is set to 1. On a pass where 274 is still 0, only the flag is raised,
    // which arms the balance fetch in 277.
    attr[276].setRestriction(new Restriction(
    ValueInt.New(1),
    //Restriction expression(s)
    new Expr[] {
      new ExprIf(
        new VariableAttr(attr[274]),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
            new ActionAssign(
              attr[275],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[276]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26])
                      )
                    )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            
            new ExprIf(
              new ExprAndBool(new ExprAndBool(
                new ExprEqqInt(new ExprLength(
                  new VariableAttr(attr[275])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[276])) , ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(
                  new VariableAttr(attr[272])), ValueInt.New(0))
              ),
              //then
              new ActionList(
                //Action(s)
                new Expr[] {
                    new ActionAssign(attr[275], new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing
                      }
                    ), false)
                }
              ),
              //else
              new ActionList(
                //Action(s)
                Cache.PageFieldKeys.exprArr18
              )
            )
            
          }
        ),
        //else
        new ActionList(
          //Action(s)
          Cache.PageFieldKeys.exprArr18
        )
      ),
  
      new ActionAssign(attr[274], ValueInt.New(1), false)
    }
  ));
  // Among the attributes set here, only 277 reads the key list.
  attr[276].setObserver(attr[277]);
    // Balance. When refresh flag 274 and the indexed attribute (2, 41, 7, 1) are both true, it
    // calls GetSaldoFromAccountRowList with key list 276, the argument 0 and the attr[24]/attr[26]
    // value. Otherwise it returns cached 278, so the external call is made only while 274 is set.
    attr[277].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[274]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        //then
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
              new VariableAttr(attr[276]),
              ValueInt.valueInt0 ,
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])
                )
              )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        //else
        new VariableAttr(attr[278])
      )
    );
    // Guarded by the same condition as the fetch above. Its actions run in order: 274 is cleared
    // first, then 277 is copied into 278, so later evaluations with 274 at 0 take the else branch
    // and read 278.
    attr[277].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[274]),
      new VariableAttr(
        new AttrRefWithIndex(
          2, 
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    //Restriction expression(s)
    new Expr[] {
      new ActionAssign(attr[274], ValueInt.New(0), false),
      new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
    }
  ));
  attr[277].setObserver(new AttrRef[] {
      attr[272]
  });
    // Cached balance, nothing until the first copy from 277; zeroed by 272's locked branch.
    attr[278].setExpr(ValueNothing.valueNothing);
  attr[278].setObserver(attr[277]);
    // Sign flag, 0 by default. It is set from the button's local 2 and zeroed while 272 is locked;
    // when nonzero, 272 returns 277 negated.
    attr[279].setExpr(0);
  attr[279].setObserver(attr[272]);
    // Stored copy of 272, written by 272's restriction while 273 holds or 275 is empty, and
    // cleared otherwise.
    attr[280].setExpr(ValueNothing.valueNothing);
  attr[280].setObserver(attr[272]);
  
    // Second block, with the same rules as 272 and every index ten higher: 283 selects stored copy
    // 290, 285 is the account list, 289 the sign flag and 287 the balance.
    attr[282].setExpr(
      new ExprIf(
        new VariableAttr(attr[283]),
        //then
        new VariableAttr(attr[290]),
        //else
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[285])
            )
          ),
          //then
          ValueNothing.valueNothing,
          //else
          new ExprIf(
            new VariableAttr(attr[289]),
            //then
            new ExprUminusDouble(
              new VariableAttr(attr[287])
            ),
            //else
            new VariableAttr(attr[287])
          )
        )
      )
    );
    attr[282].setDecimals(0);
    // Same locked-reset and copy actions as 272's restriction, applied to 285, 286, 288, 289 and
    // 290.
    attr[282].setRestriction(new Restriction(
    ValueInt.New(1),
    //Restriction expression(s)
    new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[282])),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[285], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[288], ValueInt.New(0), true),
              new ActionAssign(attr[289], ValueInt.New(0), true)
          }
        ),
        //else
        new ActionList(
          //Action(s)
          Cache.PageFieldKeys.exprArr18
        )
      ),
  
      new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[283]),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[285])
            )
          )
        ),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[290], new VariableAttr(attr[282]), false)
          }
        ),
        //else
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[290], ValueNothing.valueNothing, false) 
          }
        )
      )
    }
  ));
  // Shares observer 956 with 272 but names 711 where 272 names 709.
  attr[282].setObserver(new AttrRef[] {
      attr[956], attr[711]
  });
    // Empty test on account list 285, read only by 282.
    attr[283].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[285])
        )
      )
    );
    attr[283].setRestriction(new Restriction(
  ValueInt.New(1),
  //Restriction expression(s)
  new Expr[] {
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[283])
      ),
      //then
      new ActionList(
        //Action(s)
        new Expr[] {
            new ActionAssign(attr[282], ValueInt.New(0), true)  		
        }
      ),
      //else
      new ActionList(
        //Action(s)
        Cache.PageFieldKeys.exprArr18
      )
    )
  }
  ));
  attr[283].setObserver(attr[282]);
    // Refresh flag of the second block. Its restriction mirrors 274's, reading key list 286 and
    // the lock state of 282.
    attr[284].setExpr(0);
    attr[284].setRestriction(new Restriction(
    new VariableAttr(attr[284]),
    //Restriction expression(s)
    new Expr[] {
      new ActionAssign(
        attr[285],
        new ExprExtFun("GetAccountsOnRowManager",
          Cache.PageFieldKeys.listType6,
          new Expr[] {
              new VariableAttr(attr[286]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])
                )
              )
          },
          Cache.PageFieldKeys.typeArr170
        ),
        false
      ),
      
      new ExprIf(
        new ExprAndBool(new ExprAndBool(
          new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[285])), ValueInt.valueInt0),
          new ExprGtInt(new ExprLength(new VariableAttr(attr[286])) , ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(
            new VariableAttr(attr[282])), ValueInt.New(0))
        ),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
              new ActionAssign(attr[285], new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }
              ), false)
          }
        ),
        //else
        new ActionList(
          //Action(s)
          Cache.PageFieldKeys.exprArr18
        )
      )
      
    }
  ));
  attr[284].setObserver(new AttrRef[] {
      attr[287]
  });
    attr[285].setExpr(
      new ExprList(
        new Expr[] {
        //empty list
        }
      )
    );
  attr[285].setObserver(new AttrRef[] {
      attr[283], attr[282]
  });
    attr[286].setExpr(
      new ExprList(
        new Expr[] {
            Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Mirror of 276's restriction: 285 is reloaded only if 284 is already set, and 284 is raised
    // afterwards.
    attr[286].setRestriction(new Restriction(
    ValueInt.New(1),
    //Restriction expression(s)
    new Expr[] {
      new ExprIf(
        new VariableAttr(attr[284]),
        //then
        new ActionList(
          //Action(s)
          new Expr[] {
            new ActionAssign(
              attr[285],
              new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[286]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(
                        new VariableAttr(attr[26])
                      )
                    )
                },
                Cache.PageFieldKeys.typeArr170
              ),
              false
            ),
            
            new ExprIf(
              new ExprAndBool(new ExprAndBool(
                new ExprEqqInt(new ExprLength(
                  new VariableAttr(attr[285])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[286])) , ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(
                  new VariableAttr(attr[282])), ValueInt.New(0))
              ),
              //then
              new ActionList(
                //Action(s)
                new Expr[] {
                    new ActionAssign(attr[285], new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing
                      }
                    ), false)
                }
              ),
              //else
              new ActionList(
                //Action(s)
                Cache.PageFieldKeys.exprArr18
              )
            )
            
          }
        ),
        //else
        new ActionList(
          //Action(s)
          Cache.PageFieldKeys.exprArr18
        )
      ),
  
      new ActionAssign(attr[284], ValueInt.New(1), false)
    }
  ));
  attr[286].setObserver(attr[287]);
    // Same fetch as 277, but on key list 286 and with -1 as the second argument instead of 0; the
    // else branch returns cached 288.
    attr[287].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[284]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        //then
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
              new VariableAttr(attr[286]),
              new ExprUminusInt(ValueInt.valueInt1) ,
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])
                )
              )
          },
          Cache.PageFieldKeys.typeArr185
        ),
        //else
        new VariableAttr(attr[288])
      )
    );
    // Clears 284, then copies 287 into 288, as the first block does with 274 and 278.
    attr[287].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[284]),
      new VariableAttr(
        new AttrRefWithIndex(
          2, 
          41,
          7,
          ValueInt.valueInt1
        )
      )
    ),
    //Restriction expression(s)
    new Expr[] {
      new ActionAssign(attr[284], ValueInt.New(0), false),
      new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
    }
  ));
  attr[287].setObserver(new AttrRef[] {
      attr[282]
  });
    attr[288].setExpr(ValueNothing.valueNothing);
  attr[288].setObserver(attr[287]);
    attr[289].setExpr(0);
  attr[289].setObserver(attr[282]);
    attr[290].setExpr(ValueNothing.valueNothing);
  attr[290].setObserver(attr[282]);
    // 292 gets only an initial value of nothing here, with no restriction or observers.
    attr[292].setExpr(ValueNothing.valueNothing);
  }
  //------------------------------------------------------------------

  public Group__BNOTE405__sid1__Group24() {
	}

  /**
   * Single-name form: delegates with a null name array, then replaces it with a one-element array.
   * The super constructor therefore sees null, and only this.name holds the given name.
   */
  public Group__BNOTE405__sid1__Group24(Form form, Section parent,
                                            String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Main constructor: after the Group setup, it creates the children with this group as parent.
   * These are two Field__CurrencyWithAccountRowList nodes with ids 271 and 281 and a
   * Field__StandardBitBtn with id 291. The ids sit just below the attribute blocks 272–280,
   * 282–290 and attribute 292, and buildRef later walks this array in the same order.
   */
  public Group__BNOTE405__sid1__Group24(Form form, Section parent,
                                             String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[] {
          new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 271, 0),
          new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey318, 281, 0),
          new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey319, 291)
    };
  }
}
