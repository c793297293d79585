/*
 * Wires three child sections into the form's shared attribute array and gives two parallel blocks
 * of attributes (163–171 and 173–181) their formulas, restrictions and observer links, plus one
 * Button handler. In each block a refresh flag (165/175) makes GetAccountsOnRowManager reload an
 * account list (166/176) from a key list (167/177). GetSaldoFromAccountRowList then yields a
 * currency value (168/178), which is cached in 169/179. The result value (163/173) is that amount,
 * negated while the sign flag (170/180) is set, nothing when the list is empty, or the copy kept
 * in 171/181 while 164/174 is true. The handler reconnects both blocks from the first block's key
 * list.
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

public class Group__BNOTE290__sid1__Group72 extends Group {
  /**
   * Needs subNode filled by the full constructor and formRoot.attr holding every index used below,
   * up to 224.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is initialised first; the inherited buildRef is skipped when buildRef_hasBeenCalled
    // is already set.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child's buildRef runs before this group attaches its handler and attribute rules.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    eventHandler = new EventHandler[1];
    // BKFieldConnectToRowManager gets key list 167 and the flag (attr 24 and not attr 26) and
    // binds three locals. Local 0 decides success, local 1 becomes the key list and local 2 the
    // sign flag of both blocks, and both result values are reset to 0. Block 173 is therefore
    // reconnected from block 163's keys, not its own.
    eventHandler[0] =
        new EventHandler("Button", null, 0,
    new Expr[] {
      new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
          new Expr[] {
            new VariableAttr(attr[167]),
            new ExprAndBool(
              new VariableAttr(attr[24]),
              new ExprNot(new VariableAttr(attr[26])))},
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(
          new Expr[] {
          // if connection was a success
          new ExprIf(new VariableLocal(0),
            // then set accounts
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[170],new VariableLocal(2),false),
                new ActionAssign(attr[167],new VariableLocal(1),false),
                new ActionAssign(attr[163],ValueInt.New(0),true),
                new ActionAssign(attr[180],new VariableLocal(2),false),
                new ActionAssign(attr[177],new VariableLocal(1),false),
                new ActionAssign(attr[173],ValueInt.New(0),true),
              }),
            // else do nothing
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
        }
        ))
    });
    // If 164 is true, the kept copy in 171; otherwise nothing when list 166 is empty (the leading
    // 0 in the or changes nothing); otherwise 168, negated when 170 is set. Example: 168 = 250 and
    // 170 = 1 give -250, while 170 = 0 gives 250.
    attr[163].setExpr(
    new ExprIf(new VariableAttr(attr[164]),
    new VariableAttr(attr[171]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[166]))),
  ValueNothing.valueNothing,
  new ExprIf(new VariableAttr(attr[170]),
    new ExprUminusDouble(new VariableAttr(attr[168])),
    new VariableAttr(attr[168])))));
    attr[163].setDecimals(0);
    // The condition is the constant 1. When 163 is locked, list 166 is emptied and 169 and 170 are
    // zeroed first, so the next test sees an empty list and copies 163 into 171. Unlocked, 171
    // copies 163 only while 164 is true or the list is empty, and becomes nothing once accounts
    // exist.
    attr[163].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[163])),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[166],new ExprList(new Expr[]{}),false),
    new ActionAssign(attr[169],ValueInt.New(0),true),
    new ActionAssign(attr[170],ValueInt.New(0),true),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(
    new ExprOrBool(new VariableAttr(attr[164]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[166])))),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[171],new VariableAttr(attr[163]),false),
    }
    ),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[171],ValueNothing.valueNothing,false),
    }
    )
    ),
    }
    ));
    attr[163].setObserver(attr[222]);
    // True when list 166 holds no elements.
    attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[166]))));
    // Once accounts exist (164 false), the result value is reset to 0 with the true flag, as the
    // button does.
    attr[164].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[164])),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[163],ValueInt.New(0),true),
    }
    ),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }
    ));
    attr[164].setObserver(attr[163]);
    // The refresh flag starts at 0; the restriction below runs its actions only while the flag
    // itself is set.
    attr[165].setExpr(0);
    // Reloads list 166 through GetAccountsOnRowManager(167, 0). If that returns no accounts while
    // 167 holds keys and 163 is unlocked, the list becomes one nothing element, so it is not empty
    // and 164 stays false. Example: 167 has one key, the call returns an empty list and 163 is
    // unlocked, so 166 = [nothing].
    attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]),
    new Expr[] {
    new ActionAssign(attr[166],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
  new Expr[] {
    new VariableAttr(attr[167]),
    ValueInt.New(0)},
  Cache.PageFieldKeys.typeArr170),false),
    new ExprIf(
      new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[167])),ValueInt.valueInt0)),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])),ValueInt.New(0))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[166],
              new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }
                ),false),
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
    }
    ));
    // 168 reads 165 in its formula, so it observes the flag.
    attr[165].setObserver(new AttrRef[] {
      attr[168]
    }
    );
    // The account list starts empty, which makes 164 true at first.
    attr[166].setExpr(new ExprList(new Expr[]{}));
    attr[166].setObserver(new AttrRef[]{attr[164],attr[163]});
    // The key list starts with one fixed entry taken from Cache.FieldTable.
    attr[167].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // With condition 1: when 165 is already set, the accounts are reloaded with the same steps as
    // 165's own restriction. In every case 165 is then set to 1, so 168 fetches a fresh amount.
    // The flag is raised after the reload test, so that test sees the flag's earlier state.
    attr[167].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new VariableAttr(attr[165]),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[166],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
  new Expr[] {
    new VariableAttr(attr[167]),
    ValueInt.New(0)},
  Cache.PageFieldKeys.typeArr170),false),
    new ExprIf(
      new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[166])),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[167])),ValueInt.valueInt0)),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[163])),ValueInt.New(0))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[166],
              new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }
                ),false),
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
    }
    ),
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ActionAssign(attr[165],ValueInt.New(1),false),
    }
    ));
    attr[167].setObserver(attr[168]);
    // While flag 165 and the indexed attribute (2,39,7,1) are both true, the value is
    // GetSaldoFromAccountRowList(167, 0, 0); otherwise it falls back to the cached 169.
    attr[168].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[165]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
  new Expr[] {
    new VariableAttr(attr[167]),
    ValueInt.valueInt0,
    ValueInt.New(0)},
  Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[169])));
    // Under the same condition, clears 165 and caches the fresh amount in 169. Later evaluations
    // read the cache until the key-list restriction raises the flag again.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[165]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new Expr[] {
    new ActionAssign(attr[165],ValueInt.New(0),false),
    new ActionAssign(attr[169],new VariableAttr(attr[168]),false),
    }
    ));
    attr[168].setObserver(new AttrRef[] {
      attr[163]
    }
    );
    // The cache starts as nothing, so until the first fetch 168 yields nothing.
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[168]);
    // The sign flag starts at 1, so the amount is negated until the button or a lock changes it.
    attr[170].setExpr(1);
    attr[170].setObserver(attr[163]);
    // The kept copy starts as nothing and is written only by 163's restriction.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[163]);
    // The second block mirrors 163–171 with each index raised by 10; its result is observed by 224
    // instead of 222.
    attr[173].setExpr(
    new ExprIf(new VariableAttr(attr[174]),
    new VariableAttr(attr[181]),
    new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[176]))),
  ValueNothing.valueNothing,
  new ExprIf(new VariableAttr(attr[180]),
    new ExprUminusDouble(new VariableAttr(attr[178])),
    new VariableAttr(attr[178])))));
    attr[173].setDecimals(0);
    attr[173].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[176],new ExprList(new Expr[]{}),false),
    new ActionAssign(attr[179],ValueInt.New(0),true),
    new ActionAssign(attr[180],ValueInt.New(0),true),
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(
    new ExprOrBool(new VariableAttr(attr[174]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[176])))),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[181],new VariableAttr(attr[173]),false),
    }
    ),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[181],ValueNothing.valueNothing,false),
    }
    )
    ),
    }
    ));
    attr[173].setObserver(attr[224]);
    attr[174].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[176]))));
    attr[174].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[174])),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[173],ValueInt.New(0),true),
    }
    ),
    new ActionList(Cache.PageFieldKeys.exprArr18)),
    }
    ));
    attr[174].setObserver(attr[173]);
    attr[175].setExpr(0);
    attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),
    new Expr[] {
    new ActionAssign(attr[176],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
  new Expr[] {
    new VariableAttr(attr[177]),
    ValueInt.New(0)},
  Cache.PageFieldKeys.typeArr170),false),
    new ExprIf(
      new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[177])),ValueInt.valueInt0)),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])),ValueInt.New(0))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[176],
              new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }
                ),false),
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
    }
    ));
    attr[175].setObserver(new AttrRef[] {
      attr[178]
    }
    );
    attr[176].setExpr(new ExprList(new Expr[]{}));
    attr[176].setObserver(new AttrRef[]{attr[174],attr[173]});
    attr[177].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    attr[177].setRestriction(new Restriction(ValueInt.New(1),
    new Expr[] {
    new ExprIf(new VariableAttr(attr[175]),
    new ActionList(
    new Expr[] {
    new ActionAssign(attr[176],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
  new Expr[] {
    new VariableAttr(attr[177]),
    ValueInt.New(0)},
  Cache.PageFieldKeys.typeArr170),false),
    new ExprIf(
      new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(new VariableAttr(attr[176])),ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[177])),ValueInt.valueInt0)),
        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[173])),ValueInt.New(0))),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[176],
              new ExprList(
                new Expr[] {
                  ValueNothing.valueNothing
                }
                ),false),
          }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
    }
    ),
    new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ActionAssign(attr[175],ValueInt.New(1),false),
    }
    ));
    attr[177].setObserver(attr[178]);
    // The one difference from the first block is that GetSaldoFromAccountRowList receives -1 as
    // its second argument instead of 0.
    attr[178].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
  new Expr[] {
    new VariableAttr(attr[177]),
    new ExprUminusInt(ValueInt.valueInt1),
    ValueInt.New(0)},
  Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[179])));
    // Like 168: clears flag 175 and caches the fresh amount in 179.
    attr[178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[175]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
    new Expr[] {
    new ActionAssign(attr[175],ValueInt.New(0),false),
    new ActionAssign(attr[179],new VariableAttr(attr[178]),false),
    }
    ));
    attr[178].setObserver(new AttrRef[] {
      attr[173]
    }
    );
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179].setObserver(attr[178]);
    attr[180].setExpr(1);
    attr[180].setObserver(attr[173]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[173]);
    // 183 starts as nothing; no restriction or observer is attached to it here.
    attr[183].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE290__sid1__Group72() {
  }

  public Group__BNOTE290__sid1__Group72(Form formRoot, Section parent, String name, int index) {
    // Passes a null name array to the superclass, then wraps the single name in a one-element
    // array.
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] { name };
  }

  public Group__BNOTE290__sid1__Group72(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // The children sit at form indices 162, 172 and 182; the attributes configured in buildRef
    // follow them at 163–171, 173–181 and 183.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey143,162,0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF638,172,0);
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey29,182);
  }
}
