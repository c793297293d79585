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
 * Form group pairing a currency field built on an account row list with a button field. buildRef
 * wires form attributes 269 to 277 into one amount calculation and its refresh rules, and also
 * resets 279.
 */
public 
class Group__BFNODK12__sid1__Group24 
extends Group
{
  public
  Group__BFNODK12__sid1__Group24()
  {}


  /**
   * Single-name constructor. The delegate runs with a null name array, so super sees null during
   * construction; the one-element name is set only afterwards.
   */
  public 
  Group__BFNODK12__sid1__Group24(Form     form,
                 Section  parent,
                 String   hkv,
                 int      nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    name = new String[1];
    name[0] = hkv;
  }


  public
  Group__BFNODK12__sid1__Group24(Form     form,
                 Section  parent,
                 String []name,
                 int      nodeId)
  {
    super(form, parent, name, nodeId);
    
    // Child sections in display order; 268 and 278 are the y values handed to each field.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList
             (form, this, Cache.PageFieldKeys.fieldKey65, 268, 0);
    subNode[1] = new Field__StandardBitBtn
             (form, this, Cache.PageFieldKeysExtra.referenceCode926, 278);
  }

  /**
   * Builds this group's attribute graph. First the child lookup is prepared, then the base group
   * and children are built, and only then are expressions, restrictions and observers attached to
   * the shared form attributes.
   */
  public final void
  buildRef()
  {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // Keeps the base build to a single run when buildRef is called more than once.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    for (int i = 0; i < subNode.length ; i++) 
    {
      // Children are built before this group attaches expressions that refer to form attributes.
      subNode[i].buildRef();
    }

// On "Button", BKFieldConnectToRowManager gets row list 273 and the flag (36 and not 38). Its
// bool, string list, bool tuple is bound to three locals, and nothing changes unless local 0 is
// true. If it is, sign flag 276 takes local 2, row list 273 takes local 1, and 269 is assigned 0
// with the lock flag true. 276 is assigned before 273, so the sign is already in place when the
// new row list is stored.
eventHandler =
new EventHandler[] {
  new EventHandler(
    // eventName:
    "Button",
    // eventFlags:
     null,
    // group:
    0,
    // exprList:
     new Expr[] {
      new ExprLocBind(
        //llb:
        new LocBind(
          // nrOfLocals
          3,
          // rhs:
          new ExprExtFun(
            // fc:
            "BKFieldConnectToRowManager",
            // globType:
            Cache.PageFieldKeys.tupleType169,
            // actualParamExprList:
            new Expr[] {
                    new VariableAttr(
                      attr[273]),
                    new ExprAndBool(
                      // lhs:
                      new VariableAttr(
                        attr[36]),
                      // rhs:
                      new ExprNot(
                        new VariableAttr(
                          attr[38])))
              },
            Cache.PageFieldKeys.typeArr170),
          // actionList:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ExprIf []
              new ExprIf(
                // condVar:
                // Local Id: 0
                new VariableLocal(0),
                // thenPart:
                new ActionList(
                  // exprList:
                  new Expr[] {
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[276],
                      // rhs:
                      // Local Id: 2
                      new VariableLocal(2),
                      // lockValFlag:
                      false
                    ),
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[273],
                      // rhs:
                      // Local Id: 1
                      new VariableLocal(1),
                      // lockValFlag:
                      false
                    ),
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[269],
                      // rhs:
                      ValueInt.New(0),
                      // lockValFlag:
                      true
                    )
                  }
                ),
                // elsePart:
                new ActionList(
                  // exprList:
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          )
        )
      )
    }
  )
};

    // Shown amount. If 270 holds, meaning no accounts are listed, the manual value 277 is shown.
    // Otherwise it is nothing when 272 is empty, else balance 274, negated when 276 is set. For
    // example, 274 = 1500 with 276 set gives -1500. The constant 0 on the left of the or leaves
    // that test to the emptiness of 272 alone.
    attr[269]
      .setExpr(
      new ExprIf(
        // cond:
        new VariableAttr(
          attr[270]),
        // thenPart:
        new VariableAttr(
          attr[277]),
        // elsePart:
        new ExprIf(
          // cond:
          new ExprOrBool(
            // lhs:
            ValueInt.New(0),
            // rhs:
            new ExprEmpty(
              // arg1:
              new VariableAttr(
                attr[272]))),
          // thenPart:
          ValueNothing.valueNothing,
          // elsePart:
          new ExprIf(
            // cond:
            new VariableAttr(
              attr[276]),
            // thenPart:
            new ExprUminusDouble(
              // arg1:
              new VariableAttr(
                attr[274])),
            // elsePart:
            new VariableAttr(
              attr[274])))));
    // The amount has zero decimals.
    attr[269]
      .setDecimals(0);
    // Runs on every evaluation, because onEvent is the constant 1. If 269 is locked, lists 272 and
    // 273 are emptied and 275 and 276 are assigned 0 with the lock flag. After that, 277 copies
    // 269 while 270 holds or 272 is empty and is set to nothing otherwise. So 277 carries a value
    // only in the case where 269's expression reads it.
    attr[269]
      .setRestriction(
    new Restriction(
      // onEvent:
      ValueInt.New(1),
      // actionList:
      new Expr[] {
        // Expr ExprIf []
        new ExprIf(
          // condExpr:
          // Expr ExprIsLocked []
          new ExprIsLocked(
            // arg1:
            new VariableAttr(
              // id:
              attr[269])),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[272],
                // rhs:
                 //Empty expr list 
                new ExprList(
                  // exprList:
                  new Expr[] {}
                ),
                // lockValFlag:
                false
              ),
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[273],
                // rhs:
                 //Empty expr list 
                new ExprList(
                  // exprList:
                  new Expr[] {}
                ),
                // lockValFlag:
                false
              ),
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[275],
                // rhs:
                ValueInt.New(0),
                // lockValFlag:
                true
              ),
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[276],
                // rhs:
                ValueInt.New(0),
                // lockValFlag:
                true
              )
            }
          ),
          // elsePart:
          new ActionList(
            // exprList:
            Cache.PageFieldKeys.exprArr18
          )
        ),
        // Expr ExprIf []
        new ExprIf(
          // condExpr:
          // Expr ExprOrBool []
          new ExprOrBool(
            // lhs:
            new VariableAttr(
              // id:
              attr[270]),
            // rhs:
            // Expr ExprOrBool []
            new ExprOrBool(
              // lhs:
              ValueInt.New(0),
              // rhs:
              // Expr ExprEmpty []
              new ExprEmpty(
                // arg1:
                new VariableAttr(
                  // id:
                  attr[272])))),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[277],
                // rhs:
                new VariableAttr(
                  // id:
                  attr[269]),
                // lockValFlag:
                false
              )
            }
          ),
          // elsePart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[277],
                // rhs:
                ValueNothing.valueNothing,
                // lockValFlag:
                false
              )
            }
          )
        )
      }
    )
    );
    // Observers outside this group, notified when 269 changes.
    attr[269]
      .setObserver(
        new AttrRef[] {
      attr[1220]
      ,
      attr[1049]
    });

    // True when account list 272 has no entries.
    attr[270]
      .setExpr(
      new ExprNot(
        // arg1:
        new ExprNotEmpty(
          // arg1:
          new VariableAttr(
            attr[272]))));
    // When accounts exist (270 false), 269 is assigned 0 with the lock flag set.
    attr[270]
      .setRestriction(
    new Restriction(
      // onEvent:
      ValueInt.New(1),
      // actionList:
      new Expr[] {
        // Expr ExprIf []
        new ExprIf(
          // condExpr:
          // Expr ExprNot []
          new ExprNot(
            // arg1:
            new VariableAttr(
              // id:
              attr[270])),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[269],
                // rhs:
                ValueInt.New(0),
                // lockValFlag:
                true
              )
            }
          ),
          // elsePart:
          new ActionList(
            // exprList:
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
    );
    attr[270]
      .setObserver(
      attr[269]
    );

    // Refresh flag, 0 at start. While it is set, the accounts and the balance are reloaded from
    // the row list.
    attr[271]
      .setExpr(
      0);
    // Fires while 271 is set and reloads 272 from row list 273. If the lookup returns no accounts
    // while 273 has rows and 269 is not locked, 272 gets a single nothing entry, so its length is
    // 1 rather than 0. For example, three rows with no accounts found gives 272 = [nothing].
    attr[271]
      .setRestriction(
    new Restriction(
      // onEvent:
      new VariableAttr(
        // id:
        attr[271]),
      // actionList:
      new Expr[] {
        // Expr ActionAssign []
        new ActionAssign(
          // id:
          attr[272],
          // rhs:
          new ExprExtFun(
            // fc:
            "GetAccountsOnRowManager",
            // globType:
            Cache.PageFieldKeys.listType6,
            // actualParamExprList:
            new Expr[] {
              new VariableAttr(
                // id:
                attr[273]),
              ValueInt.New(0)
            },
            Cache.PageFieldKeys.typeArr170),
          // lockValFlag:
          false
        ),
        // Expr ExprIf []
        new ExprIf(
          // condExpr:
          // Expr ExprAndBool []
          new ExprAndBool(
            // lhs:
            // Expr ExprAndBool []
            new ExprAndBool(
              // lhs:
              // Expr ExprEqqInt []
              new ExprEqqInt(
                // lhs:
                // Expr ExprLength []
                new ExprLength(
                  // arg1:
                  new VariableAttr(
                    // id:
                    attr[272])),
                // rhs:
                ValueInt.valueInt0),
              // rhs:
              // Expr ExprGtInt []
              new ExprGtInt(
                // lhs:
                // Expr ExprLength []
                new ExprLength(
                  // arg1:
                  new VariableAttr(
                    // id:
                    attr[273])),
                // rhs:
                ValueInt.valueInt0)),
            // rhs:
            // Expr ExprEqqInt []
            new ExprEqqInt(
              // lhs:
              // Expr ExprIsLocked []
              new ExprIsLocked(
                // arg1:
                new VariableAttr(
                  // id:
                  attr[269])),
              // rhs:
              ValueInt.New(0))),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[272],
                // rhs:
                new ExprList(
                  // exprList:
                  new Expr[] {
                    ValueNothing.valueNothing
                  }
                ),
                // lockValFlag:
                false
              )
            }
          ),
          // elsePart:
          new ActionList(
            // exprList:
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
    );
    // 274 reads 271.
    attr[271]
      .setObserver(
        new AttrRef[] {
      attr[274]
    });

    attr[272]
      .setExpr(
      new ExprList(
        // exprList:
        new Expr[] {}));
    // 270 and 269 both read 272. Each observer list here names exactly the attributes whose
    // expressions read that attribute, so a new read needs a matching entry.
    attr[272]
      .setObserver(
        new AttrRef[] {
      attr[270]
      ,
      attr[269]
    });

    // Row list, empty until the button handler stores one.
    attr[273]
      .setExpr(
      new ExprList(
        // exprList:
        new Expr[] {}));
    // Runs on every evaluation. If 271 is set, 272 is reloaded exactly as in 271's own
    // restriction, and then 271 is set to 1. The two copies of the reload must change together.
    attr[273]
      .setRestriction(
    new Restriction(
      // onEvent:
      ValueInt.New(1),
      // actionList:
      new Expr[] {
        // Expr ExprIf []
        new ExprIf(
          // condExpr:
          new VariableAttr(
            // id:
            attr[271]),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[272],
                // rhs:
                new ExprExtFun(
                  // fc:
                  "GetAccountsOnRowManager",
                  // globType:
                  Cache.PageFieldKeys.listType6,
                  // actualParamExprList:
                  new Expr[] {
                    new VariableAttr(
                      // id:
                      attr[273]),
                    ValueInt.New(0)
                  },
                  Cache.PageFieldKeys.typeArr170),
                // lockValFlag:
                false
              ),
              // Expr ExprIf []
              new ExprIf(
                // condExpr:
                // Expr ExprAndBool []
                new ExprAndBool(
                  // lhs:
                  // Expr ExprAndBool []
                  new ExprAndBool(
                    // lhs:
                    // Expr ExprEqqInt []
                    new ExprEqqInt(
                      // lhs:
                      // Expr ExprLength []
                      new ExprLength(
                        // arg1:
                        new VariableAttr(
                          // id:
                          attr[272])),
                      // rhs:
                      ValueInt.valueInt0),
                    // rhs:
                    // Expr ExprGtInt []
                    new ExprGtInt(
                      // lhs:
                      // Expr ExprLength []
                      new ExprLength(
                        // arg1:
                        new VariableAttr(
                          // id:
                          attr[273])),
                      // rhs:
                      ValueInt.valueInt0)),
                  // rhs:
                  // Expr ExprEqqInt []
                  new ExprEqqInt(
                    // lhs:
                    // Expr ExprIsLocked []
                    new ExprIsLocked(
                      // arg1:
                      new VariableAttr(
                        // id:
                        attr[269])),
                    // rhs:
                    ValueInt.New(0))),
                // thenPart:
                new ActionList(
                  // exprList:
                  new Expr[] {
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[272],
                      // rhs:
                      new ExprList(
                        // exprList:
                        new Expr[] {
                          ValueNothing.valueNothing
                        }
                      ),
                      // lockValFlag:
                      false
                    )
                  }
                ),
                // elsePart:
                new ActionList(
                  // exprList:
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          ),
          // elsePart:
          new ActionList(
            // exprList:
            Cache.PageFieldKeys.exprArr18
          )
        ),
        // Expr ActionAssign []
        new ActionAssign(
          // id:
          attr[271],
          // rhs:
          ValueInt.New(1),
          // lockValFlag:
          false
        )
      }
    )
    );
    // 274 reads 273.
    attr[273]
      .setObserver(
      attr[274]
    );

    // Balance. GetSaldoFromAccountRowList is called on 273 only while 271 is set and the indexed
    // attribute (type 2, id 52, index 7) is true. Otherwise the cached copy 275 is used.
    attr[274]
      .setExpr(
      new ExprIf(
        // cond:
        new ExprAndBool(
          // lhs:
          new VariableAttr(
            attr[271]),
          // rhs:
          new VariableAttr(
            new AttrRefWithIndex(
              // type:
              2,
              // id:
              52,
              // index:
              7,
              // ihasIndex:
              ValueInt.valueInt1))),
        // thenPart:
        new ExprExtFun(
          // fc:
          "GetSaldoFromAccountRowList",
          // globType:
          Type.typeCurrency,
          // actualParamExprList:
          new Expr[] {
            new VariableAttr(
              // id:
              attr[273]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185),
        // elsePart:
        new VariableAttr(
          attr[275])));
    // Same condition as 274's expression. After a fetch, 271 goes back to 0 and the balance is
    // copied into 275, so later evaluations read 275 until 271 is set again.
    attr[274]
      .setRestriction(
    new Restriction(
      // onEvent:
      // Expr ExprAndBool []
      new ExprAndBool(
        // lhs:
        new VariableAttr(
          // id:
          attr[271]),
        // rhs:
        new VariableAttr(
          new AttrRefWithIndex(
            // type:
            2,
            // id:
            52,
            // index:
            7,
            // ihasIndex:
            ValueInt.valueInt1))),
      // actionList:
      new Expr[] {
        // Expr ActionAssign []
        new ActionAssign(
          // id:
          attr[271],
          // rhs:
          ValueInt.New(0),
          // lockValFlag:
          false
        ),
        // Expr ActionAssign []
        new ActionAssign(
          // id:
          attr[275],
          // rhs:
          new VariableAttr(
            // id:
            attr[274]),
          // lockValFlag:
          false
        )
      }
    )
    );
    // 269 reads 274.
    attr[274]
      .setObserver(
        new AttrRef[] {
      attr[269]
    });

    // Cached balance, nothing until the first fetch.
    attr[275]
      .setExpr(
      ValueNothing.valueNothing);
    attr[275]
      .setObserver(
      attr[274]
    );

    // Sign flag, 0 until the button handler sets it; 269 negates the balance while it is set.
    attr[276]
      .setExpr(
      0);
    attr[276]
      .setObserver(
      attr[269]
    );

    // Manual amount, nothing until 269's restriction copies into it.
    attr[277]
      .setExpr(
      ValueNothing.valueNothing);
    attr[277]
      .setObserver(
      attr[269]
    );

    // 279 is set to nothing, and no expression in this method reads it.
    attr[279]
      .setExpr(
      ValueNothing.valueNothing);


  }
}
;
