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
 * Same wiring as the paired group, shifted: 398 shows the amount, 402 holds the rows, 401 the
 * accounts, 403 the balance, 404 the stored balance, 405 the sign flag and 406 the directly
 * entered value.
 */
public class Group__BNOTE370__sid1__Group32 extends Group
{
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group's own expressions and handlers are set.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Local 0 of the returned tuple decides whether anything is assigned. Local 2 becomes the sign
    // in 405 and local 1 the rows in 402, and 398 is reset to 0 last with the true flag.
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
                          new VariableAttr(attr[402]),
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
                                new ActionAssign(attr[405],new VariableLocal(2),false),
                                new ActionAssign(attr[402],new VariableLocal(1),false),
                                new ActionAssign(attr[398],ValueInt.New(0),true)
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
    // 396 has no value of its own.
    attr[396].setExpr(ValueNothing.valueNothing);
    // If 399 is set, the value kept in 406 is shown. An empty account list gives nothing. A set
    // 405 negates the balance: 403 at 80 shows -80.
    attr[398].setExpr(
      new ExprIf(
        new VariableAttr(attr[399]),
        new VariableAttr(attr[406]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[401]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[405]),
            new ExprUminusDouble(new VariableAttr(attr[403])),
            new VariableAttr(attr[403])
          )
        )
      )
    );
    attr[398].setDecimals(0);
    // With 398 locked, both lists are emptied and 404 and 405 are zeroed. 406 then copies 398 only
    // when there is no account list.
    attr[398].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[398])),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(attr[401],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[402],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[404],ValueInt.New(0),true),
                    new ActionAssign(attr[405],ValueInt.New(0),true)
                  }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[399]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[401]))
                )
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[406],new VariableAttr(attr[398]),false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[406],ValueNothing.valueNothing,false)})
            )
          }
      )
    );
    // Observer lists name the attributes whose expressions read the owning attribute. Change them
    // together with those expressions.
    attr[398].setObserver(
      new AttrRef[]
        {
          attr[1558],
          attr[1345]
        }
    );
    attr[399].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[401]))
      )
    );
    // When the account list becomes non-empty and 399 turns false, 398 is forced to 0.
    attr[399].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[399])),
              new ActionList(new Expr[]{new ActionAssign(attr[398],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    attr[399].setObserver(attr[398]);
    // 400 is the recompute flag. It starts at 0 and gates its own restriction.
    attr[400].setExpr(0);
    // If no accounts come back while rows exist and 398 is unlocked, 401 gets one "nothing" entry
    // so that it stays non-empty. For example, 0 accounts from 2 rows gives length 1.
    attr[400].setRestriction(
      new Restriction(
        new VariableAttr(attr[400]),
        new Expr[]
          {
            new ActionAssign(
              attr[401],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                  {
                    new VariableAttr(attr[402]),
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
                    new ExprLength(new VariableAttr(attr[401])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[402])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[398])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new Expr[]{new ActionAssign(attr[401],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    attr[400].setObserver(new AttrRef[]{attr[403]});
    attr[401].setExpr(
      new ExprList(new Expr[0])
    );
    attr[401].setObserver(
      new AttrRef[]
        {
          attr[399],
          attr[398]
        }
    );
    attr[402].setExpr(
      new ExprList(new Expr[0])
    );
    // The rebuild happens only if 400 is already set. Setting 400 to 1 afterwards, in every case,
    // makes the next balance evaluation recompute.
    attr[402].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new VariableAttr(attr[400]),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(
                      attr[401],
                      new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]
                          {
                            new VariableAttr(attr[402]),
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
                            new ExprLength(new VariableAttr(attr[401])),
                            ValueInt.valueInt0
                          ),
                          new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[402])),
                            ValueInt.valueInt0
                          )
                        ),
                        new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[398])),
                          ValueInt.New(0)
                        )
                      ),
                      new ActionList(
                        new Expr[]{new ActionAssign(attr[401],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}
                      ),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[400],ValueInt.New(1),false)
          }
      )
    );
    attr[402].setObserver(attr[403]);
    // The balance is recomputed from the rows only while 400 and the indexed attribute at (2, 52,
    // 7, 1) hold. Otherwise the stored 404 is used.
    attr[403].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[400]),
          new VariableAttr(
            new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
            {
              new VariableAttr(attr[402]),
              ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(new VariableAttr(attr[38]))
              )
            },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[404])
      )
    );
    // Clears 400 and stores the fresh balance in 404, so later reads reuse it until the rows
    // change.
    attr[403].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[400]),
          new VariableAttr(
            new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]
          {
            new ActionAssign(attr[400],ValueInt.New(0),false),
            new ActionAssign(attr[404],new VariableAttr(attr[403]),false)
          }
      )
    );
    attr[403].setObserver(new AttrRef[]{attr[398]});
    // 404 starts as nothing, so 403 yields nothing until computed once.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setObserver(attr[403]);
    attr[405].setExpr(0);
    attr[405].setObserver(attr[398]);
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setObserver(attr[398]);
  }
  public Group__BNOTE370__sid1__Group32()
  {
  }
  public Group__BNOTE370__sid1__Group32(
    Form form,
    Section parent,
    String name,
    int bindIndex
  )
  {
    this(
      form,
      parent,
      (String[]) null,
      bindIndex
    );
    // Replaces whatever name the path constructor left with a one-element array.
    this.name=new String[]{name};
  }
  public Group__BNOTE370__sid1__Group32(
    Form form,
    Section parent,
    String[] path,
    int bindIndex
  )
  {
    super(
      form,
      parent,
      path,
      bindIndex
    );
    // Unlike the paired group, the button comes first here (bound at 395) and the amount field
    // second (bound at 397).
    subNode= new Section[2];
    subNode[0] = 
        new Field__StandardBitBtn(
          form,
          this,
          Cache.PageFieldKeys.fieldKey153,
          /* bindIndex */ 395
        );
    subNode[1] = 
        new Field__CurrencyWithAccountRowList(
          form,
          this,
          Cache.PageFieldKeys.fieldKey143,
          /* bindIndex */ 397,
          0
        );
  }
}
