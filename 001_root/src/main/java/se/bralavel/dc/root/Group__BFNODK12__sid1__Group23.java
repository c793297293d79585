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
 * Form group pairing a button field with a currency field built on an account row list. buildRef
 * wires form attributes 256 to 266 into one amount calculation and its refresh rules.
 */
public 
class Group__BFNODK12__sid1__Group23 
extends Group
{
  public
  Group__BFNODK12__sid1__Group23()
  {}


  /**
   * Single-name constructor. The delegate runs with a null name array, so super sees null during
   * construction; the one-element name is set only afterwards.
   */
  public 
  Group__BFNODK12__sid1__Group23(Form     form,
                 Section  parent,
                 String   hkv,
                 int      nodeId)
  {
    this(form, parent, (String [])null, nodeId);
    name = new String[1];
    name[0] = hkv;
  }


  public
  Group__BFNODK12__sid1__Group23(Form     form,
                 Section  parent,
                 String []name,
                 int      nodeId)
  {
    super(form, parent, name, nodeId);
    
    // Child sections in display order; 255 and 257 are the y values handed to each field.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn
             (form, this, Cache.PageFieldKeys.fieldKey153, 255);
    subNode[1] = new Field__CurrencyWithAccountRowList
             (form, this, Cache.PageFieldKeys.fieldKey97, 257, 0);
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

// On "Button", BKFieldConnectToRowManager gets row list 262 and the flag (36 and not 38). Its
// bool, string list, bool tuple is bound to three locals, and nothing changes unless local 0 is
// true. If it is, sign flag 265 takes local 2, row list 262 takes local 1, and 258 is assigned 0
// with the lock flag true. 265 is assigned before 262, so the sign is already in place when the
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
                      attr[262]),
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
                      attr[265],
                      // rhs:
                      // Local Id: 2
                      new VariableLocal(2),
                      // lockValFlag:
                      false
                    ),
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[262],
                      // rhs:
                      // Local Id: 1
                      new VariableLocal(1),
                      // lockValFlag:
                      false
                    ),
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[258],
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

    // 256 is only ever set to nothing here.
    attr[256]
      .setExpr(
      ValueNothing.valueNothing);

    // Shown amount. If 259 holds, meaning no accounts are listed, the manual value 266 is shown.
    // Otherwise it is nothing when 261 is empty, else balance 263, negated when 265 is set. For
    // example, 263 = 1500 with 265 set gives -1500. The constant 0 on the left of the or leaves
    // that test to the emptiness of 261 alone.
    attr[258]
      .setExpr(
      new ExprIf(
        // cond:
        new VariableAttr(
          attr[259]),
        // thenPart:
        new VariableAttr(
          attr[266]),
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
                attr[261]))),
          // thenPart:
          ValueNothing.valueNothing,
          // elsePart:
          new ExprIf(
            // cond:
            new VariableAttr(
              attr[265]),
            // thenPart:
            new ExprUminusDouble(
              // arg1:
              new VariableAttr(
                attr[263])),
            // elsePart:
            new VariableAttr(
              attr[263])))));
    // The amount has zero decimals.
    attr[258]
      .setDecimals(0);
    // Runs on every evaluation, because onEvent is the constant 1. If 258 is locked, lists 261 and
    // 262 are emptied and 264 and 265 are assigned 0 with the lock flag. After that, 266 copies
    // 258 while 259 holds or 261 is empty and is set to nothing otherwise. So 266 carries a value
    // only in the case where 258's expression reads it.
    attr[258]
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
              attr[258])),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[261],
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
                attr[262],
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
                attr[264],
                // rhs:
                ValueInt.New(0),
                // lockValFlag:
                true
              ),
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[265],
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
              attr[259]),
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
                  attr[261])))),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[266],
                // rhs:
                new VariableAttr(
                  // id:
                  attr[258]),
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
                attr[266],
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
    // Observers outside this group, notified when 258 changes.
    attr[258]
      .setObserver(
        new AttrRef[] {
      attr[1218]
      ,
      attr[1049]
    });

    // True when account list 261 has no entries.
    attr[259]
      .setExpr(
      new ExprNot(
        // arg1:
        new ExprNotEmpty(
          // arg1:
          new VariableAttr(
            attr[261]))));
    // When accounts exist (259 false), 258 is assigned 0 with the lock flag set.
    attr[259]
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
              attr[259])),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[258],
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
    attr[259]
      .setObserver(
      attr[258]
    );

    // Refresh flag, 0 at start. While it is set, the accounts and the balance are reloaded from
    // the row list.
    attr[260]
      .setExpr(
      0);
    // Fires while 260 is set and reloads 261 from row list 262. If the lookup returns no accounts
    // while 262 has rows and 258 is not locked, 261 gets a single nothing entry, so its length is
    // 1 rather than 0. For example, two rows with no accounts found gives 261 = [nothing].
    attr[260]
      .setRestriction(
    new Restriction(
      // onEvent:
      new VariableAttr(
        // id:
        attr[260]),
      // actionList:
      new Expr[] {
        // Expr ActionAssign []
        new ActionAssign(
          // id:
          attr[261],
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
                attr[262]),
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
                    attr[261])),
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
                    attr[262])),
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
                  attr[258])),
              // rhs:
              ValueInt.New(0))),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[261],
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
    // 263 reads 260.
    attr[260]
      .setObserver(
        new AttrRef[] {
      attr[263]
    });

    attr[261]
      .setExpr(
      new ExprList(
        // exprList:
        new Expr[] {}));
    // 259 and 258 both read 261. Each observer list here names exactly the attributes whose
    // expressions read that attribute, so a new read needs a matching entry.
    attr[261]
      .setObserver(
        new AttrRef[] {
      attr[259]
      ,
      attr[258]
    });

    // Row list, empty until the button handler stores one.
    attr[262]
      .setExpr(
      new ExprList(
        // exprList:
        new Expr[] {}));
    // Runs on every evaluation. If 260 is set, 261 is reloaded exactly as in 260's own
    // restriction, and then 260 is set to 1. The two copies of the reload must change together.
    attr[262]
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
            attr[260]),
          // thenPart:
          new ActionList(
            // exprList:
            new Expr[] {
              // Expr ActionAssign []
              new ActionAssign(
                // id:
                attr[261],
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
                      attr[262]),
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
                          attr[261])),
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
                          attr[262])),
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
                        attr[258])),
                    // rhs:
                    ValueInt.New(0))),
                // thenPart:
                new ActionList(
                  // exprList:
                  new Expr[] {
                    // Expr ActionAssign []
                    new ActionAssign(
                      // id:
                      attr[261],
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
          attr[260],
          // rhs:
          ValueInt.New(1),
          // lockValFlag:
          false
        )
      }
    )
    );
    // 263 reads 262.
    attr[262]
      .setObserver(
      attr[263]
    );

    // Balance. GetSaldoFromAccountRowList is called on 262 only while 260 is set and the indexed
    // attribute (type 2, id 52, index 7) is true. Otherwise the cached copy 264 is used.
    attr[263]
      .setExpr(
      new ExprIf(
        // cond:
        new ExprAndBool(
          // lhs:
          new VariableAttr(
            attr[260]),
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
              attr[262]),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185),
        // elsePart:
        new VariableAttr(
          attr[264])));
    // Same condition as 263's expression. After a fetch, 260 goes back to 0 and the balance is
    // copied into 264, so later evaluations read 264 until 260 is set again.
    attr[263]
      .setRestriction(
    new Restriction(
      // onEvent:
      // Expr ExprAndBool []
      new ExprAndBool(
        // lhs:
        new VariableAttr(
          // id:
          attr[260]),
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
          attr[260],
          // rhs:
          ValueInt.New(0),
          // lockValFlag:
          false
        ),
        // Expr ActionAssign []
        new ActionAssign(
          // id:
          attr[264],
          // rhs:
          new VariableAttr(
            // id:
            attr[263]),
          // lockValFlag:
          false
        )
      }
    )
    );
    // 258 reads 263.
    attr[263]
      .setObserver(
        new AttrRef[] {
      attr[258]
    });

    // Cached balance, nothing until the first fetch.
    attr[264]
      .setExpr(
      ValueNothing.valueNothing);
    attr[264]
      .setObserver(
      attr[263]
    );

    // Sign flag, 0 until the button handler sets it; 258 negates the balance while it is set.
    attr[265]
      .setExpr(
      0);
    attr[265]
      .setObserver(
      attr[258]
    );

    // Manual amount, nothing until 258's restriction copies into it.
    attr[266]
      .setExpr(
      ValueNothing.valueNothing);
    attr[266]
      .setObserver(
      attr[258]
    );


  }
}
;
