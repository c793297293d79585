/*
 * Builds one form group whose rows come from an external row manager. A "Button" event calls
 * BKFieldConnectToRowManager and, on success, stores two returned values in attributes 395 and
 * 396. A change to either raises flag 394, so attribute 397 calls
 * GetAccountsAndValueEngOnRowManager once, copies the result into 398 and lowers the flag.
 * Attribute 373 (ValueRows) reshapes that result, and its restriction spreads the rows into
 * separate columns. The constructor must create the sub-nodes before buildRef wires expressions,
 * restrictions and observers onto the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public
class Group__BFNODK08C__sid1__Saldo4 extends Group {
  /**
   * The inherited part runs at most once, guarded by buildRef_hasBeenCalled; each sub-node then
   * builds its own references before this group attaches behaviour to attributes it indexes by
   * fixed number.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode is filled by the constructor, so it must not be null when buildRef is called.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Button: connect to the row manager and store the returned values on success
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(
          3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
            new VariableAttr(attr[ 395 ]),
            new ExprAndBool(
              new VariableAttr(attr[ 24 ]),
              new ExprNot(new VariableAttr(attr[ 26 ]))
            )
          }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[ 395 ], new VariableLocal(1), false),
                new ActionAssign(attr[ 396 ], new VariableLocal(2), false)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };
    // ValueRows is an empty list while 395 has length 0. Otherwise ExprForall walks the list in
    // 397: its test holds when the third or fourth component is non-zero, and its element is the
    // tuple unchanged, or, when ExprAnythingIn on the indexed attribute is false, a tuple keeping
    // the first three components with nothing in the last two. Example: (a, b, 5, 0, x) with the
    // test false becomes (a, b, 5, nothing, nothing).
    attr[ 373 ].setExpr(new ExprIf(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[ 395 ])), ValueInt.valueInt0),
      new ExprForall(
        new ExprOrBool(
          new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
          new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
          new VariableLocal(0),
          new ExprTuple(new Expr[] {
            new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0)),
            new ExprThird(new VariableLocal(0)),
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
          })
        ),
        new VariableAttr(attr[ 397 ]),
        false
      ),
      new ExprList(new Expr[] {
      })
    ));
    // Gated by IsEvalOn(1). With 395 non-empty, 375 gets the row count, columns 382, 383, 385 and
    // 388 get the first to fourth components, and 381, 386 and 389 get Makelist_411(count, 0);
    // three rows give 375 = 3. With 395 empty, only those last three columns change, to
    // Makelist_411 of the count already in 375 and 1, since 375 is not reassigned.
    attr[ 373 ].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ExprIf(
          new ExprGtInt(new ExprLength(new VariableAttr(attr[ 395 ])), ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[ 375 ], new ExprLength(new VariableAttr(attr[ 373 ])), false),
            new ActionAssignColumn(attr[ 382 ], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[ 373 ])), false),
            new ActionAssignColumn(attr[ 383 ], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[ 373 ])), false),
            new ActionAssignColumn(attr[ 381 ], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[ 373 ])),
              ValueInt.New(0)
            }), false),
            new ActionAssignColumn(attr[ 385 ], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[ 373 ])), false),
            new ActionAssignColumn(attr[ 386 ], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[ 373 ])),
              ValueInt.New(0)
            }), false),
            new ActionAssignColumn(attr[ 388 ], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[ 373 ])), false),
            new ActionAssignColumn(attr[ 389 ], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new ExprLength(new VariableAttr(attr[ 373 ])),
              ValueInt.New(0)
            }), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssignColumn(attr[ 381 ], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new VariableAttr(attr[ 375 ]),
              ValueInt.New(1)
            }), false),
            new ActionAssignColumn(attr[ 386 ], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new VariableAttr(attr[ 375 ]),
              ValueInt.New(1)
            }), false),
            new ActionAssignColumn(attr[ 389 ], new ExprFun(FunUserDef.Makelist_411, new Expr[] {
              new VariableAttr(attr[ 375 ]),
              ValueInt.New(1)
            }), false)
          })
        )
      }
    ));
    attr[ 393 ].setExpr(ValueNothing.valueNothing);
    // Flag 394 starts at 0, is raised by the restrictions of 395 and 396, and is lowered by 397's
    // restriction after a fetch.
    attr[ 394 ].setExpr(0);
    attr[ 394 ].setObserver(new AttrRef[] {
      attr[ 397 ]
    });
    // 395 starts as nothing; ValueRows tests its length, and its restriction raises flag 394 so
    // 397 fetches again.
    attr[ 395 ].setExpr(ValueNothing.valueNothing);
    attr[ 395 ].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[ 394 ], ValueInt.New(1), false)
      }
    ));
    attr[ 395 ].setObserver(new AttrRef[] {
      attr[ 397 ],
      attr[ 373 ]
    });
    // 396 starts at 0 and, like 395, raises flag 394 through its restriction.
    attr[ 396 ].setExpr(0);
    attr[ 396 ].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[ 394 ], ValueInt.New(1), false)
      }
    ));
    attr[ 396 ].setObserver(attr[ 397 ]);
    // Only while flag 394 and the indexed attribute are both true does 397 call the row manager
    // with 395, 396, 0 and attribute 24 and not 26; otherwise it returns the copy in 398, so the
    // external call is not repeated.
    attr[ 397 ].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[ 394 ]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
        new VariableAttr(attr[ 395 ]),
        new VariableAttr(attr[ 396 ]),
        ValueInt.New(0),
        new ExprAndBool(
          new VariableAttr(attr[ 24 ]),
          new ExprNot(new VariableAttr(attr[ 26 ]))
        )
      }, Cache.PageFieldKeys.typeArr174),
      new VariableAttr(attr[ 398 ])
    ));
    // Order of effects after 396 changes: 394 = 1, 397 fetches, this restriction sets 394 = 0 and
    // 398 = result, and later reads of 397 return 398.
    attr[ 397 ].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[ 394 ]),
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        new ActionAssign(attr[ 394 ], ValueInt.New(0), false),
        new ActionAssign(attr[ 398 ], new VariableAttr(attr[ 397 ]), false)
      }
    ));
    attr[ 397 ].setObserver(attr[ 373 ]);
    // 398 is the cache read by 397 while the flag is down.
    attr[ 398 ].setExpr(ValueNothing.valueNothing);
    attr[ 398 ].setObserver(attr[ 397 ]);
  }
  public Group__BFNODK08C__sid1__Saldo4() { super(); }
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__BFNODK08C__sid1__Saldo4(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BFNODK08C__sid1__Saldo4(Form formRoot, Section parentNode, String name[], int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // The three sub-nodes are the ValueRows attribute (id 373), the Endless8 node (374) and the
    // row-manager field (392).
    this.subNode = new Section[3];
    this.subNode[0] = new Attr(formRoot, this, "ValueRows", 373, Cache.PageFieldKeys.listType173);
    this.subNode[1] = new Endless__BFNODK08C__sid1__Saldo4__Endless8(formRoot, this, "Endless8", 374);
    this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 392);
  }
}
