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
 * Wires one amount field to an account row list: 373 shows the amount, 377 holds the rows, 376 the
 * accounts derived from them, and 378 the balance computed from the rows.
 */
public class Group__BNOTE370__sid1__Group31 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group's own expressions, restrictions and handlers are set.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The button takes a tuple of three locals: local 0 decides whether anything changes, local 1
    // replaces the rows in 377 and local 2 becomes the sign flag in 380. On a false local 0
    // nothing is assigned. 373 is reset to 0 last, with the true flag, after the new rows and sign
    // are in place.
    eventHandler=
      new EventHandler[]
        {
          new EventHandler(
            /* componentName */ "Button",
            /* cmdName */       null,
            /* id */            0,
            /* expr */
            new Expr[]
              {
                new ExprLocBind(
                  new LocBind(
                    /* nrOfLocals */ 3,
                    new ExprExtFun(
                      "BKFieldConnectToRowManager",
                      Cache.PageFieldKeys.tupleType169,
                      new Expr[] /* args */
                        {
                          new VariableAttr(attr[377]),
                          new ExprAndBool(
                            new VariableAttr(attr[36]),
                            new ExprNot(new VariableAttr(attr[38]))
                          )
                        },
                      Cache.PageFieldKeys.typeArr170
                    )
                  ),
                  new ActionList(
                    new Expr[]
                      {
                        new ExprIf(
                          new VariableLocal(0),
                          new ActionList(
                            new Expr[]
                              {
                                new ActionAssign(attr[380],new VariableLocal(2),false),
                                new ActionAssign(attr[377],new VariableLocal(1),false),
                                new ActionAssign(attr[373],ValueInt.New(0),true)
                              }
                          ),
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                      }
                  )
                )
              }
          )
        };
    // If 374 is set, 373 shows the value kept in 381. Otherwise an empty account list gives
    // nothing, and a set 380 negates the balance. For example, with 378 at 250 and 380 set, the
    // result is -250. The first OR operand is the constant 0, so that branch depends only on
    // whether 376 is empty.
    attr[373].setExpr(
      new ExprIf(
        new VariableAttr(attr[374]),
        new VariableAttr(attr[381]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[376]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[380]),
            new ExprUminusDouble(new VariableAttr(attr[378])),
            new VariableAttr(attr[378])
          )
        )
      )
    );
    attr[373].setDecimals(0);
    // With 373 locked, the account and row lists are emptied, and 379 and 380 are zeroed with the
    // true flag. 381 then copies 373 when there is no account list, and is cleared otherwise.
    attr[373].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[373])),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(attr[376],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[377],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[379],ValueInt.New(0),true),
                    new ActionAssign(attr[380],ValueInt.New(0),true)
                  }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[374]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[376]))
                )
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[381],new VariableAttr(attr[373]),false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[381],ValueNothing.valueNothing,false)})
            )
          }
      )
    );
    // Each observer list below names the attributes whose expressions read the owning attribute.
    // Keep the two in step when an expression changes.
    attr[373].setObserver(
      new AttrRef[]
        {
          attr[1556],
          attr[1345]
        }
    );
    // True exactly when 376 is empty.
    attr[374].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[376]))
      )
    );
    // When 376 gains an entry and 374 turns false, 373 is forced to 0 with the true flag.
    attr[374].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[374])),
              new ActionList(new Expr[]{new ActionAssign(attr[373],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    attr[374].setObserver(attr[373]);
    // 375 is a recompute flag. It starts at 0, and its restriction runs only while it is set.
    attr[375].setExpr(0);
    // Rebuilds the account list from the rows. If that yields no accounts while rows exist and 373
    // is not locked, the list becomes one "nothing" entry. That entry keeps 376 non-empty, so 374
    // stays false. For example, 0 accounts from 3 rows gives a list of length 1.
    attr[375].setRestriction(
      new Restriction(
        new VariableAttr(attr[375]),
        new Expr[]
          {
            new ActionAssign(
              attr[376],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                  {
                    new VariableAttr(attr[377]),
                    new ExprAndBool(
                      new VariableAttr(attr[36]),
                      new ExprNot(new VariableAttr(attr[38]))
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
                    new ExprLength(new VariableAttr(attr[376])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[377])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[373])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new Expr[]{new ActionAssign(attr[376],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    attr[375].setObserver(new AttrRef[]{attr[378]});
    attr[376].setExpr(
      new ExprList(new Expr[0])
    );
    attr[376].setObserver(
      new AttrRef[]
        {
          attr[374],
          attr[373]
        }
    );
    attr[377].setExpr(
      new ExprList(new Expr[0])
    );
    // The same rebuild runs here only when 375 is already set. 375 is then set to 1 in every case,
    // so the next balance evaluation recomputes.
    attr[377].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new VariableAttr(attr[375]),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(
                      attr[376],
                      new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]
                          {
                            new VariableAttr(attr[377]),
                            new ExprAndBool(
                              new VariableAttr(attr[36]),
                              new ExprNot(new VariableAttr(attr[38]))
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
                            new ExprLength(new VariableAttr(attr[376])),
                            ValueInt.valueInt0
                          ),
                          new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[377])),
                            ValueInt.valueInt0
                          )
                        ),
                        new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[373])),
                          ValueInt.New(0)
                        )
                      ),
                      new ActionList(
                        new Expr[]{new ActionAssign(attr[376],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}
                      ),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[375],ValueInt.New(1),false)
          }
      )
    );
    attr[377].setObserver(attr[378]);
    // The balance is computed from the rows only while 375 and the indexed attribute at (2, 40, 7,
    // 1) both hold. Otherwise the last computed balance kept in 379 is used.
    attr[378].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[375]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
            {
              new VariableAttr(attr[377]),
              ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(new VariableAttr(attr[38]))
              )
            },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[379])
      )
    );
    // Under the same condition, 375 is cleared and the fresh balance is stored in 379. Later reads
    // then reuse it until the rows change again.
    attr[378].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[375]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]
          {
            new ActionAssign(attr[375],ValueInt.New(0),false),
            new ActionAssign(attr[379],new VariableAttr(attr[378]),false)
          }
      )
    );
    attr[378].setObserver(new AttrRef[]{attr[373]});
    // 379 starts as nothing, so 378 yields nothing until a balance has been computed once.
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setObserver(attr[378]);
    attr[380].setExpr(0);
    attr[380].setObserver(attr[373]);
    // 381 holds the value entered directly while no account list exists.
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[373]);
    attr[383].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE370__sid1__Group31()
  {
  }
  public Group__BNOTE370__sid1__Group31(
    Form form,
    Section parent,
    String name,
    int nodeId
  )
  {
    this(
      form,
      parent,
      (String[]) null,
      nodeId
    );
    // The name is set after delegation and replaces whatever the path constructor left in name
    // with a one-element array.
    this.name=new String[]{name};
  }
  public Group__BNOTE370__sid1__Group31(
    Form form,
    Section parent,
    String[] name,
    int nodeId
  )
  {
    super(
      form,
      parent,
      name,
      nodeId
    );
    // The amount field is bound at 372 and the button at 382. buildRef reads the attributes
    // between them.
    subNode= new Section[2];
    subNode[0] = 
        new Field__CurrencyWithAccountRowList(
          form,
          this,
          Cache.PageFieldKeys.fieldKey131,
          /* bindIndex */ 372,
          0
        );
    subNode[1] = 
        new Field__StandardBitBtn(
          form,
          this,
          Cache.PageFieldKeys.fieldKey66,
          /* bindIndex */ 382
        );
  }
}
