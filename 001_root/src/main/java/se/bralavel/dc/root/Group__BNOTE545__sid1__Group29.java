/*
 * Builds, when buildRef runs, a network of form attributes taken from formRoot.attr. Each
 * attribute gets a defining expression, and some also get a restriction (a condition plus actions)
 * and a list of attributes it notifies. Two parallel blocks, 407–415 and 417–425, repeat one
 * pattern: an account list filled by the external function GetAccountsOnRowManager, a flag that
 * requests recomputation, a currency amount from GetSaldoFromAccountRowList that is cached, and a
 * shown value that may be negated or replaced by a stored override. A "Button" handler calls
 * BKFieldConnectToRowManager and writes its results into both blocks. The constructors create
 * three sub-sections, and buildRef builds them before this group's own wiring.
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
 * Group whose buildRef attaches the expressions, restrictions and observers below to shared
 * attribute slots, addressed by fixed indices into formRoot.attr.
 */
public class Group__BNOTE545__sid1__Group29 extends Group {
  /**
   * Wires everything in one pass, so each attribute referenced here must already exist in
   * formRoot.attr. The steps run in this order: sub-node hash, superclass build (once),
   * sub-section builds, event handler, then per-attribute setup.
   */
  public final void buildRef() {
    Attr[]    node=formRoot.attr;
    Section[] rnod=formRoot.node;

    // Sets up the sub-node lookup before any building, so later steps that reach sub-sections
    // through it find them.
    initSubNodeHash();

    // The guard stops a repeated buildRef call from rerunning the superclass build. The code below
    // this line still runs again and replaces the handlers and expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Builds each of the three sub-sections created by the array constructor. This happens before
    // this group's attributes are given their expressions below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // One handler bound to "Button". It binds the results of BKFieldConnectToRowManager into
    // locals 0 to 2, with node[411] and the combined node[24] AND NOT node[26] as arguments. Both
    // blocks are updated only when local 0 is true: local 2 goes to 414 and 424, local 1 goes to
    // 411 and 421, and 407 and 417 are reset to 0 with the flag argument true. When local 0 is
    // false, the shared exprArr18 action list runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",null,0,
        new Expr[] {
          new ExprLocBind( 
            new LocBind( 3,
              new ExprExtFun( 
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(node[411]),
                  new ExprAndBool(
                    new VariableAttr(node[24]),
                    new ExprNot(
                      new VariableAttr(node[26])
                    )
                    
                  )
                }
                ,
                Cache.PageFieldKeys.typeArr170
              ) 
            )
            
            ,
            new ActionList( 
              new Expr[] {
                new ExprIf( 
                  new VariableLocal(0) 
                  ,
                  new ActionList( 
                    new Expr[] {
                      new ActionAssign(
                        node[414],
                        new VariableLocal(2),
                        false
                      )
                      , 
                      new ActionAssign(
                        node[411],
                        new VariableLocal(1),
                        false
                      )
                      , 
                      new ActionAssign(
                        node[407],
                        ValueInt.New(0),
                        true
                      )
                      , 
                      new ActionAssign(
                        node[424],
                        new VariableLocal(2),
                        false
                      )
                      , 
                      new ActionAssign(
                        node[421],
                        new VariableLocal(1),
                        false
                      )
                      , 
                      new ActionAssign(
                        node[417],
                        ValueInt.New(0),
                        true
                      )
                    }
                  )
                  ,
                  new ActionList( 
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    }
    ;
    // Shown value of the first block. If 408 is true it takes the override in 415. If 410 is empty
    // it is nothing. Otherwise it is 412, negated when 414 is set. Example: 408 false, 410
    // non-empty, 414 = 1, 412 = 250 gives 407 = -250. The OR has a constant 0 on its left, so that
    // branch depends only on whether 410 is empty.
    node[407].setExpr(
      new ExprIf(
        new VariableAttr(node[408])
        ,
        new VariableAttr(node[415])
        ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
            ,
            new ExprEmpty(
              new VariableAttr(node[410])
            )
          )
          ,
          ValueNothing.valueNothing
          ,
          new ExprIf(
            new VariableAttr(node[414])
            ,
            new ExprUminusDouble(
              new VariableAttr(node[412])
            )
            ,
            new VariableAttr(node[412])
          )
        )
      )
    );
    // Zero decimals, so the shown amount is formatted as a whole number.
    node[407].setDecimals(
      0
    );
    // Restriction with constant condition 1 and two steps in order. First, if 407 is locked, the
    // list attributes 410 and 411 are emptied and 413 and 414 are zeroed, both with the flag true.
    // Second, 415 copies 407 when 408 is set or 410 is empty, and is set to nothing otherwise. The
    // first step runs before the second, so clearing 410 makes the second step keep 407 as the
    // override.
    node[407].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(node[407])
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[410]
                  ,
                  new ExprList(
                    new Expr[] {
                      
                    }
                  )
                  ,
                  false
                )
                , 
                new ActionAssign(
                  node[411]
                  ,
                  new ExprList(
                    new Expr[] {
                      
                    }
                  )
                  ,
                  false
                )
                , 
                new ActionAssign(
                  node[413]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                )
                , 
                new ActionAssign(
                  node[414]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          , 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(node[408])
              ,
              new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(
                  new VariableAttr(node[410])
                )
              )
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[415]
                  ,
                  new VariableAttr(node[407])
                  ,
                  false
                )
              }
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[415]
                  ,
                  ValueNothing.valueNothing
                  ,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Attributes notified when 407 changes. One entry is an indexed selection reference rather
    // than a plain node. The list matches the one for 417 except for 796 here and the selection
    // index 970.
    node[407].setObserver(
      new AttrRef[] {
        node[961]
        , 
        node[959]
        , 
        node[957]
        , 
        new AttrRefWithSelection(
          143,
          970,
          2,
          7
        )
        , 
        node[955]
        , 
        node[796]
        , 
        node[925]
        , 
        node[1535]
      }
    );
    // True exactly when list 410 is empty, because it is NOT of NOT-empty. That makes 407 fall
    // back to the override in 415.
    node[408].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(node[410])
        )
      )
    );
    // When 408 is false, meaning 410 now holds entries, 407 is reset to 0 with the flag true.
    node[408].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(node[408])
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[407]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    // A change in 408 is reported to 407, whose first branch tests 408.
    node[408].setObserver(
      node[407]
    );
    // Recompute flag for the first block. It starts at 0 and is set by 411's restriction and
    // cleared by 412's.
    node[409].setExpr(
      0
    );
    // Runs only while 409 is nonzero. It reloads list 410 from GetAccountsOnRowManager using 411.
    // If the result is empty while 411 has entries and 407 is not locked, 410 is set to a
    // one-element list holding nothing. Example: the call returns [], 411 has 1 entry, 407 is
    // unlocked, so 410 becomes [nothing]. Then 408 turns false and 407 follows 412 instead of the
    // override.
    node[409].setRestriction(
      new Restriction(
        new VariableAttr(node[409]),
        new Expr[] {
          new ActionAssign(
            node[410]
            ,
            new ExprExtFun( 
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(node[411]),
                new ExprAndBool(
                  new VariableAttr(node[24]),
                  new ExprNot(
                    new VariableAttr(node[26])
                  )
                  
                )
              }
              ,
              Cache.PageFieldKeys.typeArr170
            ) 
            ,
            false
          )
          , 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(node[410])
                  )
                  ,
                  ValueInt.valueInt0
                )
                ,
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(node[411])
                  )
                  ,
                  ValueInt.valueInt0
                )
              )
              ,
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(node[407])
                )
                ,
                ValueInt.New(0)
              )
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[410],
                  new ExprList(new Expr[] {
                         ValueNothing.valueNothing
                  }),
                  false
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    // Changes in the flag are reported to 412, whose expression and restriction both test 409.
    node[409].setObserver(
      new AttrRef[] {
        node[412]
      }
    );
    // The account list starts empty, so 408 is initially true.
    node[410].setExpr(
      new ExprList(
        new Expr[] {
          
        }
      )
    );
    // Both 408 and 407 read 410, so each is told when it changes.
    node[410].setObserver(
      new AttrRef[] {
        node[408]
        , 
        node[407]
      }
    );
    // Starts as a one-element list holding the Cache.FieldTable constant. This entry is the input
    // passed to both GetAccountsOnRowManager and GetSaldoFromAccountRowList.
    node[411].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // Runs with constant condition 1. If flag 409 is set, it repeats 409's reload of 410,
    // including the [nothing] substitute. In every case it then sets 409 to 1. This last
    // assignment runs after the reload, so a change to 411 always leaves the flag raised for 412
    // to act on.
    node[411].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(node[409])
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[410]
                  ,
                  new ExprExtFun( 
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(node[411]),
                      new ExprAndBool(
                        new VariableAttr(node[24]),
                        new ExprNot(
                          new VariableAttr(node[26])
                        )
                        
                      )
                    }
                    ,
                    Cache.PageFieldKeys.typeArr170
                  ) 
                  ,
                  false
                )
                , 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(node[410])
                        )
                        ,
                        ValueInt.valueInt0
                      )
                      ,
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(node[411])
                        )
                        ,
                        ValueInt.valueInt0
                      )
                    )
                    ,
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(node[407])
                      )
                      ,
                      ValueInt.New(0)
                    )
                  )
                  ,
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        node[410],
                        new ExprList(new Expr[] {
                               ValueNothing.valueNothing
                        }),
                        false
                      )
                    }
                  )
                  ,
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          , 
          new ActionAssign(
            node[409]
            ,
            ValueInt.New(1)
            ,
            false
          )
        }
      )
    );
    // Changes in 411 are reported to 412, which passes 411 to GetSaldoFromAccountRowList.
    node[411].setObserver(
      node[412]
    );
    // Computes the amount fresh only when flag 409 is set and the indexed attribute reference is
    // true. It then calls GetSaldoFromAccountRowList with 411, the integer 0 and node[24] AND NOT
    // node[26]. Otherwise it returns the cached 413. The second block passes -1 instead of 0.
    node[412].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(node[409])
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        )
        ,
        new ExprExtFun( 
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(node[411])
            ,
            ValueInt.valueInt0
            ,
            new ExprAndBool(
              new VariableAttr(node[24]),
              new ExprNot(
                new VariableAttr(node[26])
              )
              
            )
          }
          ,
          Cache.PageFieldKeys.typeArr185
        ) 
        ,
        new VariableAttr(node[413])
      )
    );
    // Uses the same condition as the expression. It clears 409 and then stores 412 in 413. Because
    // of this order, the next evaluation returns the cached 413 and does not call the external
    // function again until 409 is raised.
    node[412].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(node[409])
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        )
        ,
        new Expr[] {
          new ActionAssign(
            node[409]
            ,
            ValueInt.New(0)
            ,
            false
          )
          , 
          new ActionAssign(
            node[413]
            ,
            new VariableAttr(node[412])
            ,
            false
          )
        }
      )
    );
    // The amount drives 407, which shows it directly or negated.
    node[412].setObserver(
      new AttrRef[] {
        node[407]
      }
    );
    // Cache for 412 that starts as nothing. The restriction on 412 fills it, and it is zeroed with
    // the flag true when 407 is locked.
    node[413].setExpr(
      ValueNothing.valueNothing
    );
    // 412 reads 413 in its fallback branch, so it is told when the cache changes.
    node[413].setObserver(
      node[412]
    );
    // Negation switch for 407. A nonzero value shows -412. It is set from the button handler's
    // local 2.
    node[414].setExpr(
      0
    );
    // 407 tests 414 in its innermost branch.
    node[414].setObserver(
      node[407]
    );
    // Override value that 407 shows while 408 is true. It is maintained by 407's own restriction.
    node[415].setExpr(
      ValueNothing.valueNothing
    );
    // 407 returns 415 in its first branch, so it is told of changes.
    node[415].setObserver(
      node[407]
    );
    // Shown value of the second block, with the same structure as 407: override 425 when 418 is
    // set, nothing when 420 is empty, otherwise 422, negated when 424 is set.
    node[417].setExpr(
      new ExprIf(
        new VariableAttr(node[418])
        ,
        new VariableAttr(node[425])
        ,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0)
            ,
            new ExprEmpty(
              new VariableAttr(node[420])
            )
          )
          ,
          ValueNothing.valueNothing
          ,
          new ExprIf(
            new VariableAttr(node[424])
            ,
            new ExprUminusDouble(
              new VariableAttr(node[422])
            )
            ,
            new VariableAttr(node[422])
          )
        )
      )
    );
    // Zero decimals, the same as 407.
    node[417].setDecimals(
      0
    );
    // Mirror of 407's restriction. If 417 is locked, 420 and 421 are emptied and 423 and 424 are
    // zeroed with the flag true. Then 425 takes 417 when 418 is set or 420 is empty, and is set to
    // nothing otherwise.
    node[417].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(node[417])
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[420]
                  ,
                  new ExprList(
                    new Expr[] {
                      
                    }
                  )
                  ,
                  false
                )
                , 
                new ActionAssign(
                  node[421]
                  ,
                  new ExprList(
                    new Expr[] {
                      
                    }
                  )
                  ,
                  false
                )
                , 
                new ActionAssign(
                  node[423]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                )
                , 
                new ActionAssign(
                  node[424]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          , 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(node[418])
              ,
              new ExprOrBool(
                ValueInt.New(0)
                ,
                new ExprEmpty(
                  new VariableAttr(node[420])
                )
              )
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[425]
                  ,
                  new VariableAttr(node[417])
                  ,
                  false
                )
              }
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[425]
                  ,
                  ValueNothing.valueNothing
                  ,
                  false
                )
              }
            )
          )
        }
      )
    );
    // Observers for 417. They match 407's list except that 927 replaces 796 and the selection
    // index is 968 instead of 970.
    node[417].setObserver(
      new AttrRef[] {
        node[961]
        , 
        node[959]
        , 
        node[957]
        , 
        new AttrRefWithSelection(
          143,
          968,
          2,
          7
        )
        , 
        node[955]
        , 
        node[927]
        , 
        node[1535]
      }
    );
    // True exactly when list 420 is empty, switching 417 to its override 425.
    node[418].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(node[420])
        )
      )
    );
    // When 420 gains entries (418 false), 417 is reset to 0 with the flag true.
    node[418].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(node[418])
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[417]
                  ,
                  ValueInt.New(0)
                  ,
                  true
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    // 417's first branch tests 418.
    node[418].setObserver(
      node[417]
    );
    // Recompute flag for the second block. It starts at 0, is raised by 421's restriction and is
    // cleared by 422's.
    node[419].setExpr(
      0
    );
    // While 419 is nonzero, it reloads 420 from GetAccountsOnRowManager using 421. It substitutes
    // [nothing] when the result is empty, 421 is non-empty and 417 is unlocked.
    node[419].setRestriction(
      new Restriction(
        new VariableAttr(node[419]),
        new Expr[] {
          new ActionAssign(
            node[420]
            ,
            new ExprExtFun( 
              "GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(node[421]),
                new ExprAndBool(
                  new VariableAttr(node[24]),
                  new ExprNot(
                    new VariableAttr(node[26])
                  )
                  
                )
              }
              ,
              Cache.PageFieldKeys.typeArr170
            ) 
            ,
            false
          )
          , 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(node[420])
                  )
                  ,
                  ValueInt.valueInt0
                )
                ,
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(node[421])
                  )
                  ,
                  ValueInt.valueInt0
                )
              )
              ,
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(node[417])
                )
                ,
                ValueInt.New(0)
              )
            )
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[420],
                  new ExprList(new Expr[] {
                         ValueNothing.valueNothing
                  }),
                  false
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
        }
      )
    );
    // The flag gates 422, so 422 is notified.
    node[419].setObserver(
      new AttrRef[] {
        node[422]
      }
    );
    // Starts empty, so 418 is initially true.
    node[420].setExpr(
      new ExprList(
        new Expr[] {
          
        }
      )
    );
    // 418 and 417 both depend on the list contents.
    node[420].setObserver(
      new AttrRef[] {
        node[418]
        , 
        node[417]
      }
    );
    // Initial input list for the second block. It holds the same Cache.FieldTable constant as 411.
    node[421].setExpr(
      new ExprList(
        new Expr[] {
          Cache.FieldTable.guidF62E50781
        }
      )
    );
    // If 419 is set, it reloads 420 with the same empty-result substitution. In every case it then
    // sets 419 to 1, so a change to 421 always raises the flag for 422.
    node[421].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(node[419])
            ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  node[420]
                  ,
                  new ExprExtFun( 
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                      new VariableAttr(node[421]),
                      new ExprAndBool(
                        new VariableAttr(node[24]),
                        new ExprNot(
                          new VariableAttr(node[26])
                        )
                        
                      )
                    }
                    ,
                    Cache.PageFieldKeys.typeArr170
                  ) 
                  ,
                  false
                )
                , 
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableAttr(node[420])
                        )
                        ,
                        ValueInt.valueInt0
                      )
                      ,
                      new ExprGtInt(
                        new ExprLength(
                          new VariableAttr(node[421])
                        )
                        ,
                        ValueInt.valueInt0
                      )
                    )
                    ,
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(node[417])
                      )
                      ,
                      ValueInt.New(0)
                    )
                  )
                  ,
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        node[420],
                        new ExprList(new Expr[] {
                               ValueNothing.valueNothing
                        }),
                        false
                      )
                    }
                  )
                  ,
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
            ,
            new ActionList(
              Cache.PageFieldKeys.exprArr18
            )
          )
          , 
          new ActionAssign(
            node[419]
            ,
            ValueInt.New(1)
            ,
            false
          )
        }
      )
    );
    // 422 passes 421 to the saldo function, so it is notified.
    node[421].setObserver(
      node[422]
    );
    // The same gating as 412. It calls GetSaldoFromAccountRowList with 421 and -1, built as unary
    // minus applied to 1, where the first block passes 0. Otherwise it returns the cached 423.
    node[422].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(node[419])
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        )
        ,
        new ExprExtFun( 
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(node[421])
            ,
            new ExprUminusInt(
              ValueInt.valueInt1
            )
            ,
            new ExprAndBool(
              new VariableAttr(node[24]),
              new ExprNot(
                new VariableAttr(node[26])
              )
              
            )
          }
          ,
          Cache.PageFieldKeys.typeArr185
        ) 
        ,
        new VariableAttr(node[423])
      )
    );
    // When the gate holds, it clears 419 and then copies 422 into 423. Later evaluations therefore
    // use the cache until the flag is raised again.
    node[422].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(node[419])
          ,
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        )
        ,
        new Expr[] {
          new ActionAssign(
            node[419]
            ,
            ValueInt.New(0)
            ,
            false
          )
          , 
          new ActionAssign(
            node[423]
            ,
            new VariableAttr(node[422])
            ,
            false
          )
        }
      )
    );
    // 417 shows 422 directly or negated, so it is notified.
    node[422].setObserver(
      new AttrRef[] {
        node[417]
      }
    );
    // Cache for 422. It starts as nothing and is zeroed with the flag true when 417 is locked.
    node[423].setExpr(
      ValueNothing.valueNothing
    );
    node[423].setObserver(
      node[422]
    );
    // Negation switch for 417, set from the button handler's local 2.
    node[424].setExpr(
      0
    );
    node[424].setObserver(
      node[417]
    );
    // Override that 417 shows while 418 is true. It is maintained by 417's restriction.
    node[425].setExpr(
      ValueNothing.valueNothing
    );
    node[425].setObserver(
      node[417]
    );
    // This attribute gets only an initial value of nothing, with no restriction or observers.
    node[427].setExpr(
      ValueNothing.valueNothing
    );

  }

  /**
   * Creates the group without creating its sub-sections.
   */
  public Group__BNOTE545__sid1__Group29() {
    super();
  }

  /**
   * Wraps the single name in a one-element array. It first passes null through the array
   * constructor, which creates the sub-sections, and then sets name.
   */
  public Group__BNOTE545__sid1__Group29(          
    Form      frm        ,
    Section   parent     ,
    String    name_      ,
    int       index_
    ) {
    // Delegates with a null name array, because the array constructor needs a String[]. The name
    // is assigned right after.
    this(frm,parent, (String[])null, index_);
    name = new String[] { name_ };
  }

  /**
   * Passes the form, parent, names and index to Group, then creates exactly three sub-sections
   * that buildRef later builds in array order.
   */
  public Group__BNOTE545__sid1__Group29(
    Form       frm         ,
    Section   parent      ,
    String[]  name_       ,
    int       index_
    ) {
    super(frm,parent,name_,index_);

    // Fixed at three entries. buildRef loops over this array, so every slot has to be filled here.
    subNode = new Section[3];

    // Two sections of the same type with different field keys and index values 406 and 416, one
    // for each of the two parallel attribute blocks.
    subNode[0] = new Field__CurrencyWithAccountRowList(frm,this,Cache.PageFieldKeys.fieldKey401,406,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(frm,this,Cache.PageFieldKeys.fieldKey403,416,0);
    // Third sub-section, of a different field type, with index 426.
    subNode[2] = new Field__StandardBitBtn            (frm,this,Cache.PageFieldKeys.fieldKey66 ,426);
  }
}
