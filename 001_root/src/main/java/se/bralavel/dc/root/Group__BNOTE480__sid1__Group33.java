/*
 * Builds a form group's three child sections and wires two parallel blocks of reactive attributes,
 * 341–349 and 351–359, plus one more attribute, 361. In each block a list attribute (345 or 355)
 * feeds the external function GetSaldoFromAccountRowList, and the balance it returns is cached and
 * may be negated. A flag attribute (343 or 353) is set by the list's restriction, forces one
 * recomputation, and is cleared when the result is cached. The displayed value (341 or 351) is
 * either that balance or an entry remembered while the block's account list was empty. One Button
 * handler writes the same list and sign flag into both blocks. buildRef relies on subNode, which
 * only the three-argument constructor fills.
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
 * The attributes below are addressed by fixed positions in the form root's shared table, so their
 * meaning depends on the table's layout staying as it is.
 */
public class Group__BNOTE480__sid1__Group33 extends Group {
  
  /**
   * Calls initSubNodeHash first, then super.buildRef unless buildRef_hasBeenCalled is already
   * true, then each child's buildRef. Only after that does it install the handler and the
   * attribute expressions, restrictions and observers of this group.
   */
  public final void buildRef(){
    // Every attr[...] index below is a literal into this shared table, so a change to the table's
    // numbering redirects these references to other attributes.
    final Attr[] attr = Group__BNOTE480__sid1__Group33.this.formRoot.attr;
    final Section[] node = Group__BNOTE480__sid1__Group33.this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
		
    // Assumes subNode is non-null, which the three-argument constructor guarantees with exactly
    // three entries.
    for (int i=0; i<subNode.length; i++)
      {subNode[i].buildRef();}
      
    {
      // One Button handler. It calls BKFieldConnectToRowManager with the first block's list 345
      // and the flag attr[24] && !attr[26], binding the result as local variables. The body reads
      // locals 0, 1 and 2. When local 0 is true, local 1 goes into both lists (345, 355) and local
      // 2 into both sign flags (348, 358), and both values 341 and 351 are assigned 0. Otherwise
      // the shared exprArr18 action list runs.
      this.eventHandler = new EventHandler[]{
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
    new VariableAttr(attr[345]),
    new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
        new VariableAttr(attr[26])
      )
    )
  },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
    new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
      new ActionAssign(
        attr[348],
        new VariableLocal(2),
        false
      ),
      new ActionAssign(
        attr[345],
        new VariableLocal(1),
        false
      ),
      new ActionAssign(
        attr[341],
        ValueInt.New(0),
        true
      ),
      new ActionAssign(
        attr[358],
        new VariableLocal(2),
        false
      ),
      new ActionAssign(
        attr[355],
        new VariableLocal(1),
        false
      ),
      new ActionAssign(
        attr[351],
        ValueInt.New(0),
        true
      )
    }),new ActionList(Cache.PageFieldKeys.exprArr18))
  }))})
      };
    }
    
    // While 342 is true the value is the remembered entry 349. Otherwise it is nothing when list
    // 344 is empty, and else the balance 346, negated when sign flag 348 is set. The OR's first
    // operand is the constant 0, so only the emptiness test decides that branch. Example: 346 =
    // 1200 with 348 = 1 gives -1200, and with 348 = 0 gives 1200.
    attr[341].setExpr(new ExprIf(
      new VariableAttr(attr[342]),
      new VariableAttr(attr[349]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[344])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[348]),
          new ExprUminusDouble(
            new VariableAttr(attr[346])
          ),
          new VariableAttr(attr[346])
        )
      )
    ));
    attr[341].setDecimals(0);
    // The condition is the constant 1, so both actions run whenever the restriction is applied. If
    // 341 is locked, both lists are emptied and the cache 347 and sign 348 are zeroed. Then 341 is
    // copied into 349 while there are no accounts, and 349 is set to nothing otherwise. That copy
    // is what the first branch of 341's expression returns.
    attr[341].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[341])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[344],
              new ExprList(new Expr[]{}),
              false
            ),
            new ActionAssign(
              attr[345],
              new ExprList(new Expr[]{}),
              false
            ),
            new ActionAssign(
              attr[347],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[348],
              ValueInt.New(0),
              true
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[342]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[344])
              )
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[349],
              new VariableAttr(attr[341]),
              false
            )
          }),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[349],
              ValueNothing.valueNothing,
              false
            )
          })
        )
      }
    ));
    // These attributes observe 341. The second block registers the same set except 876 and 823 in
    // place of 878 and 821.
    attr[341].setObserver(new AttrRef[]{
        attr[874],
  attr[872],
  attr[870],
  new AttrRefWithSelection(135,878,0x2,7),
  attr[868],
  attr[821],
  attr[1373]
      });

    // True exactly when the account list 344 is empty.
    attr[342].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[344])
      )
    ));
    // When accounts exist (342 false), 341 is assigned 0 with the same true flag used by the
    // handler and the lock reset.
    attr[342].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[342])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[341],
              ValueInt.New(0),
              true
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[342].setObserver(attr[341]);
    
    // The flag starts at 0. Its restriction's condition is the flag itself, so the refresh below
    // runs only while it is 1.
    attr[343].setExpr(0);
    // Refresh: 344 becomes GetAccountsOnRowManager(345, attr[24] && !attr[26]). If that returns no
    // entries while 345 has some and 341 is not locked, 344 is replaced by a one-element list
    // holding nothing. Example: a result of [] with 345 holding one entry leaves 344 with length 1
    // rather than 0.
    attr[343].setRestriction(new Restriction(
      new VariableAttr(attr[343]),
      new Expr[]{
        new ActionAssign(
          attr[344],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
    new VariableAttr(attr[345]),
    new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
        new VariableAttr(attr[26])
      )
    )
  },Cache.PageFieldKeys.typeArr170),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[344])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[345])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[341])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[344],
              new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }),
              false
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    // 346's expression reads 343, so it is registered as an observer.
    attr[343].setObserver(new AttrRef[]{attr[346]});

    // Starting empty makes 342 start true, so 341 initially shows the remembered entry 349.
    attr[344].setExpr(new ExprList(new Expr[]{}));
    attr[344].setObserver(new AttrRef[]{attr[342],attr[341]});

    // Starts as a one-element list holding a fixed field-table constant. Its length of 1 already
    // passes the refresh's "> 0" test.
    attr[345].setExpr(new ExprList(new Expr[]{
      Cache.FieldTable.guidF62E50781
    }));
    // Runs the same 343-guarded refresh as above, then sets 343 to 1. Because the refresh reads
    // 343 before that assignment, it runs only if the flag was already 1 when the pass began.
    // Every pass ends with the flag at 1, which lets 346 recompute.
    attr[345].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new VariableAttr(attr[343]),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[344],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
        new VariableAttr(attr[345]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
            new VariableAttr(attr[26])
          )
        )
      },Cache.PageFieldKeys.typeArr170),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[344])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[345])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[341])
                  ),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[344],
                  new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                  }),
                  false
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(
          attr[343],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[345].setObserver(attr[346]);

    // When flag 343 and the indexed attribute (AttrRefWithIndex 2, 41, 7, 1) are both true, the
    // balance is GetSaldoFromAccountRowList(345, 0, attr[24] && !attr[26]). Otherwise it is the
    // cached 347. The second block passes -1 instead of 0 as the middle argument.
    attr[346].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[343]),
        new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
    new VariableAttr(attr[345]),
    ValueInt.valueInt0,
    new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
        new VariableAttr(attr[26])
      )
    )
  },Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[347])
    ));
    // Under the same condition, the flag is cleared and the fresh balance is copied into 347.
    // Later evaluations return that cache until the list's restriction sets the flag again.
    attr[346].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[343]),
        new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(
          attr[343],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[347],
          new VariableAttr(attr[346]),
          false
        )
      }
    ));
    attr[346].setObserver(new AttrRef[]{attr[341]});

    // The cache starts as nothing, so 346 yields nothing until its first computation.
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setObserver(attr[346]);

    // The sign flag starts at 0, so the balance is shown unnegated until the handler assigns it.
    attr[348].setExpr(0);
    attr[348].setObserver(attr[341]);

    // The remembered entry starts as nothing and is written only by 341's restriction.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(attr[341]);

    // Mirrors 341 with every index shifted by 10: 352 is the empty-list test, 354 the accounts,
    // 356 the balance, 358 the sign flag and 359 the remembered entry.
    attr[351].setExpr(new ExprIf(
      new VariableAttr(attr[352]),
      new VariableAttr(attr[359]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[354])
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[358]),
          new ExprUminusDouble(
            new VariableAttr(attr[356])
          ),
          new VariableAttr(attr[356])
        )
      )
    ));
    attr[351].setDecimals(0);
    // Same two actions as 341's restriction, applied to 354, 355, 357, 358 and 359.
    attr[351].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[351])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[354],
              new ExprList(new Expr[]{}),
              false
            ),
            new ActionAssign(
              attr[355],
              new ExprList(new Expr[]{}),
              false
            ),
            new ActionAssign(
              attr[357],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[358],
              ValueInt.New(0),
              true
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[352]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[354])
              )
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[359],
              new VariableAttr(attr[351]),
              false
            )
          }),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[359],
              ValueNothing.valueNothing,
              false
            )
          })
        )
      }
    ));
    attr[351].setObserver(new AttrRef[]{
        attr[874],
  attr[872],
  attr[870],
  new AttrRefWithSelection(135,876,0x2,7),
  attr[868],
  attr[823],
  attr[1373]
      });

    // True exactly when 354 is empty, the same way 342 tracks 344.
    attr[352].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[354])
      )
    ));
    // Resets 351 to 0 once accounts exist, mirroring 342's restriction.
    attr[352].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[352])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[351],
              ValueInt.New(0),
              true
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[352].setObserver(attr[351]);
    
    // Same refresh as 343's, but it reads list 355, writes 354 and checks whether 351 is locked.
    attr[353].setExpr(0);
    attr[353].setRestriction(new Restriction(
      new VariableAttr(attr[353]),
      new Expr[]{
        new ActionAssign(
          attr[354],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
    new VariableAttr(attr[355]),
    new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
        new VariableAttr(attr[26])
      )
    )
  },Cache.PageFieldKeys.typeArr170),
          false
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[354])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[355])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[351])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[354],
              new ExprList(new Expr[]{
                ValueNothing.valueNothing
              }),
              false
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[353].setObserver(new AttrRef[]{attr[356]});

    // Starts empty, so 352 starts true.
    attr[354].setExpr(new ExprList(new Expr[]{}));
    attr[354].setObserver(new AttrRef[]{attr[352],attr[351]});

    // Same initial constant as 345, so both blocks start from identical lists until the handler or
    // the restrictions change them.
    attr[355].setExpr(new ExprList(new Expr[]{
      Cache.FieldTable.guidF62E50781
    }));
    // Same structure as 345's restriction: a refresh guarded by flag 353, then the flag is set to
    // 1.
    attr[355].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
        new ExprIf(
          new VariableAttr(attr[353]),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[354],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
        new VariableAttr(attr[355]),
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new ExprNot(
            new VariableAttr(attr[26])
          )
        )
      },Cache.PageFieldKeys.typeArr170),
              false
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[354])
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[355])
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[351])
                  ),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr[]{
                new ActionAssign(
                  attr[354],
                  new ExprList(new Expr[]{
                    ValueNothing.valueNothing
                  }),
                  false
                )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ActionAssign(
          attr[353],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[355].setObserver(attr[356]);

    // Identical to 346 except that the middle argument is -1, built with ExprUminusInt from 1,
    // rather than 0.
    attr[356].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[353]),
        new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
    new VariableAttr(attr[355]),
    new ExprUminusInt(
      ValueInt.valueInt1
    ),
    new ExprAndBool(
      new VariableAttr(attr[24]),
      new ExprNot(
        new VariableAttr(attr[26])
      )
    )
  },Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[357])
    ));
    // Clears flag 353 and caches the fresh balance in 357, as 346's restriction does for its
    // block.
    attr[356].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[353]),
        new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
      ),
      new Expr[]{
        new ActionAssign(
          attr[353],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[357],
          new VariableAttr(attr[356]),
          false
        )
      }
    ));
    attr[356].setObserver(new AttrRef[]{attr[351]});

    // Cache for 356, initially nothing.
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[356]);

    // Sign flag for 351, initially 0.
    attr[358].setExpr(0);
    attr[358].setObserver(attr[351]);

    // Remembered entry for 351, initially nothing.
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(attr[351]);

    // Only an initial value is set here. No restriction or observer links 361 to the blocks above.
    attr[361].setExpr(ValueNothing.valueNothing);

  }
  
  /**
   * Creates no children itself, so subNode is whatever the base constructor leaves.
   */
  public Group__BNOTE480__sid1__Group33(){
    super();
  }

  /**
   * Passes a null name array to the array constructor and then replaces name with a one-element
   * array, so the base constructor sees a null name.
   */
  public Group__BNOTE480__sid1__Group33(Form form,Section parent,String name,int index){
    this(form,parent,(String[])null,index);
    this.name = new String[]{name};
  }

  /**
   * buildRef iterates all of subNode, so every slot of this three-element array must be filled.
   */
  public Group__BNOTE480__sid1__Group33(Form form,Section parent,String[] name,int index){
    super(form,parent,name,index);

    this.subNode = new Section[3];
    
    // The index arguments 340 and 350 sit just before the attribute blocks 341–349 and 351–359
    // that buildRef configures.
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey229,340,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,350,0);
    // Index 360 sits just before attribute 361.
    subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,360);
  }
  
}
