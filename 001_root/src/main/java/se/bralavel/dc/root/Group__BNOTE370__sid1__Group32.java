/*
 * Wires a currency amount that is either entered directly or derived from a list of account rows,
 * together with a button that swaps in new rows through an external function. The constructor
 * creates two sub-sections. After the base and those sub-sections are built, buildRef installs the
 * button handler and sets expressions, restrictions and observer lists on attributes 386 to 396 of
 * the form's attribute array. Rows in 392 feed the account list 391 and the balance 393. The
 * balance is cached in 394 and shown, possibly negated, in 388. Flag 390 marks when the cache must
 * be refreshed, and each attribute names as observers the attributes whose expressions or
 * restrictions read it.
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
 * Same wiring as the paired group, shifted: 388 shows the amount, 392 holds the rows, 391 the
 * accounts, 393 the balance, 394 the stored balance, 395 the sign flag and 396 the directly
 * entered value.
 */
public class Group__BNOTE370__sid1__Group32 extends Group
{
  /**
   * Needs subNode already filled by the four-argument constructor, since it loops over it.
   * super.buildRef is skipped when buildRef_hasBeenCalled is already true. The sub-section builds,
   * the handler and every attribute setting below run again on each call.
   */
  public final void buildRef()
  {
    // Local alias of formRoot.attr; every literal index below addresses this one array, so a
    // renumbering must change them all together, including the shared inputs 36 and 38 passed to
    // each external function.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-section builds its own references first: the button bound at 385, then the amount
    // field bound at 387.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Local 0 of the returned tuple decides whether anything is assigned. Local 2 becomes the sign
    // in 395 and local 1 the rows in 392, and 388 is reset to 0 last with the true flag.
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
                          new VariableAttr(attr[392]),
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
                                new ActionAssign(attr[395],new VariableLocal(2),false),
                                new ActionAssign(attr[392],new VariableLocal(1),false),
                                new ActionAssign(attr[388],ValueInt.New(0),true)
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
    // 386 has no value of its own.
    attr[386].setExpr(ValueNothing.valueNothing);
    // If 389 is set, the value kept in 396 is shown. An empty account list gives nothing. A set
    // 395 negates the balance: 393 at 80 shows -80.
    attr[388].setExpr(
      new ExprIf(
        new VariableAttr(attr[389]),
        new VariableAttr(attr[396]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[391]))
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[395]),
            new ExprUminusDouble(new VariableAttr(attr[393])),
            new VariableAttr(attr[393])
          )
        )
      )
    );
    attr[388].setDecimals(0);
    // With 388 locked, both lists are emptied and 394 and 395 are zeroed. 396 then copies 388 only
    // when there is no account list.
    attr[388].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[388])),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(attr[391],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[392],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[394],ValueInt.New(0),true),
                    new ActionAssign(attr[395],ValueInt.New(0),true)
                  }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[389]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[391]))
                )
              ),
              new ActionList(new Expr[]{new ActionAssign(attr[396],new VariableAttr(attr[388]),false)}),
              new ActionList(new Expr[]{new ActionAssign(attr[396],ValueNothing.valueNothing,false)})
            )
          }
      )
    );
    // 1345 is also an observer of the paired group's amount, while 1558 is specific to this one
    // (the other group uses 1556).
    attr[388].setObserver(
      new AttrRef[]
        {
          attr[1558],
          attr[1345]
        }
    );
    // Because a rebuild that finds rows but no accounts inserts a "nothing" entry, 389 stays false
    // whenever rows exist and 388 is unlocked, and 388 then shows the balance instead of the
    // direct value in 396.
    attr[389].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[391]))
      )
    );
    // When the account list becomes non-empty and 389 turns false, 388 is forced to 0.
    attr[389].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new ExprNot(new VariableAttr(attr[389])),
              new ActionList(new Expr[]{new ActionAssign(attr[388],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    // 388 reads 389 in both its expression and its restriction, so 389 lists it as observer.
    attr[389].setObserver(attr[388]);
    // 390 is the recompute flag. It starts at 0 and gates its own restriction.
    attr[390].setExpr(0);
    // If no accounts come back while rows exist and 388 is unlocked, 391 gets one "nothing" entry
    // so that it stays non-empty. For example, 0 accounts from 2 rows gives length 1.
    attr[390].setRestriction(
      new Restriction(
        new VariableAttr(attr[390]),
        new Expr[]
          {
            new ActionAssign(
              attr[391],
              new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]
                  {
                    new VariableAttr(attr[392]),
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
                    new ExprLength(new VariableAttr(attr[391])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[392])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[388])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new Expr[]{new ActionAssign(attr[391],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
      )
    );
    // 393 reads 390 in its expression and in its restriction condition; 390's restriction also
    // rewrites 391.
    attr[390].setObserver(new AttrRef[]{attr[393]});
    // An empty start list makes 389 true at first, so 388 initially shows 396, which itself starts
    // as nothing.
    attr[391].setExpr(
      new ExprList(new Expr[0])
    );
    // 389 is derived from 391, and 388 tests 391 for emptiness both in its expression and in its
    // restriction.
    attr[391].setObserver(
      new AttrRef[]
        {
          attr[389],
          attr[388]
        }
    );
    // In the code here, 392 is replaced only by the button handler, with local 1, and by 388's
    // restriction, with an empty list when 388 is locked.
    attr[392].setExpr(
      new ExprList(new Expr[0])
    );
    // The rebuild happens only if 390 is already set. Setting 390 to 1 afterwards, in every case,
    // makes the next balance evaluation recompute.
    attr[392].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
          {
            new ExprIf(
              new VariableAttr(attr[390]),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(
                      attr[391],
                      new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]
                          {
                            new VariableAttr(attr[392]),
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
                            new ExprLength(new VariableAttr(attr[391])),
                            ValueInt.valueInt0
                          ),
                          new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[392])),
                            ValueInt.valueInt0
                          )
                        ),
                        new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[388])),
                          ValueInt.New(0)
                        )
                      ),
                      new ActionList(
                        new Expr[]{new ActionAssign(attr[391],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}
                      ),
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                  }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[390],ValueInt.New(1),false)
          }
      )
    );
    // Any change to the rows should reach the balance computed from them.
    attr[392].setObserver(attr[393]);
    // The balance is recomputed from the rows only while 390 and the indexed attribute at (2, 40,
    // 7, 1) hold. Otherwise the stored 394 is used.
    attr[393].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[390]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]
            {
              new VariableAttr(attr[392]),
              ValueInt.valueInt0,
              new ExprAndBool(
                new VariableAttr(attr[36]),
                new ExprNot(new VariableAttr(attr[38]))
              )
            },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[394])
      )
    );
    // Clears 390 and stores the fresh balance in 394, so later reads reuse it until the rows
    // change.
    attr[393].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[390]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]
          {
            new ActionAssign(attr[390],ValueInt.New(0),false),
            new ActionAssign(attr[394],new VariableAttr(attr[393]),false)
          }
      )
    );
    // 388 shows 393 directly or through the sign negation, so it is the only attribute revisited.
    attr[393].setObserver(new AttrRef[]{attr[388]});
    // 394 starts as nothing, so 393 yields nothing until computed once.
    attr[394].setExpr(ValueNothing.valueNothing);
    // 393 falls back to 394 whenever 390 or the indexed attribute is false, so 394 lists it as
    // observer.
    attr[394].setObserver(attr[393]);
    // Sign flag starting at 0, so the balance is shown unnegated until the button assigns local 2
    // to it; locking 388 sets it back to 0 with the true flag.
    attr[395].setExpr(0);
    attr[395].setObserver(attr[388]);
    // Starts as nothing; 388's restriction copies 388 into it while 389 is true or 391 is empty,
    // and sets it back to nothing otherwise, so a direct value survives only while no accounts
    // exist.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setObserver(attr[388]);
  }
  /**
   * Does no setup of its own; subNode is assigned only by the four-argument constructor below.
   */
  public Group__BNOTE370__sid1__Group32()
  {
  }
  public Group__BNOTE370__sid1__Group32(
    Form form,
    Section parent,
    String name,
    int nodeId
  )
  {
    // Passes a null name array up the chain, so the base constructor and both sub-sections are
    // created before any name is set here.
    this(
      form,
      parent,
      (String[]) null,
      nodeId
    );
    // Only after that chained construction is the single name wrapped into a one-element array,
    // replacing whatever the base stored for the null array.
    this.name=new String[]{name};
  }
  public Group__BNOTE370__sid1__Group32(
    Form form,
    Section parent,
    String[] name,
    int nodeId
  )
  {
    // The base constructor runs first, so form, parent, name and node id are handed over before
    // the sub-sections are created with this group as their parent.
    super(
      form,
      parent,
      name,
      nodeId
    );
    // Unlike the paired group, the button comes first here (bound at 385) and the amount field
    // second (bound at 387).
    subNode= new Section[2];
    // Uses fieldKey153 and bind index 385; the "Button" handler that reacts to it is registered on
    // this group in buildRef, not on the field.
    subNode[0] = 
        new Field__StandardBitBtn(
          form,
          this,
          Cache.PageFieldKeys.fieldKey153,
          /* bindIndex */ 385
        );
    // Uses fieldKey143 and bind index 387, directly below 388, the attribute whose expression
    // shows the amount.
    subNode[1] = 
        new Field__CurrencyWithAccountRowList(
          form,
          this,
          Cache.PageFieldKeys.fieldKey143,
          /* bindIndex */ 387,
          0
        );
  }
}
