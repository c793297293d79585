/*
 * Builds a repeating row group whose rows hold a text field, two currency amounts backed by
 * account lists, and a line number, and wires each row's attributes into the form's shared
 * formRoot.attr table. The constructor creates the eight child nodes and fixes their global slot
 * numbers. buildRef runs later, looks up those same slots (340–365) and installs the value
 * expressions, restrictions and observer links that connect them. Each amount returns one of two
 * values: while its account list is empty, the value last copied from the amount itself;
 * otherwise, a balance from the external GetSaldoFromKontoList call, which is cached so the lookup
 * reruns only after the list changes. The two amount groups are built identically except for their
 * slot numbers and the second argument passed to that call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless that supplies the child layout and the per-attribute wiring for one
 * repeating section, addressing attributes by their global index in formRoot.attr rather than
 * through subNode.
 */
public class Endless__BFNODK06__sid1__Saldo9__Endless10 extends Endless {
  /**
   * Wires the section after the constructor has created all child nodes. The order is fixed: build
   * the sub-node hash, run the inherited buildRef, let every child build its own references, and
   * only then attach expressions, restrictions and observers to attributes the children own.
   */
  public final void buildRef() {
    // Global attribute table shared by the whole form; every fixed index used below must match an
    // index handed to a child constructor.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // Set up first, ahead of both the inherited and the child buildRef calls.
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is still false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires its internal attributes before this method touches their slots. The first
    // four children are the row controls created as Attr or AttrRowCount, so the casts that follow
    // hold for positions 0–3 only.
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Slots 340–343 are RowCount, MinRows, MaxRows and CurrRow from the constructor. RowCount and
    // MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values the constructor passes
    // as last argument, while CurrRow starts as nothing.
    attr[340].setExpr(1);
    // Every attribute configured in this method names formRoot.node[339] as its endless parent; if
    // this section sits at another node index, each of these calls has to change with it.
    attr[340].setEndlessParent((Endless)formRoot.node[339]);
    attr[341].setExpr(1);
    attr[341].setEndlessParent((Endless)formRoot.node[339]);
    // Integer.MAX_VALUE leaves the row count with no practical upper limit.
    attr[342].setExpr(Integer.MAX_VALUE);
    attr[342].setEndlessParent((Endless)formRoot.node[339]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setEndlessParent((Endless)formRoot.node[339]);
    // Slot 345 lies between the text field's index 344 and ThisYear's 346 and, like CurrRow,
    // starts as nothing.
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setEndlessParent((Endless)formRoot.node[339]);
    // ThisYear amount. If 348 is true (account list 350 empty) it returns the stored entry 354.
    // Otherwise it returns the balance 351, negated when flag 353 is set. The middle test ORs the
    // constant 0 with ExprEmpty(350), so it reduces to the list-empty check and yields nothing
    // only when that check holds. Example: list non-empty, 351 = 1500, 353 = 1 gives -1500; with
    // 353 = 0 it gives 1500; with an empty list and 354 = 200 it gives 200.
    attr[347].setExpr(new ExprIf(
                                 new VariableAttr(attr[348],false)
                                 ,
                                 new VariableAttr(attr[354],false)
                                 ,
                                 new ExprIf(
                                            new ExprOrBool(
                                                           ValueInt.New(0)
                                                           ,
                                                           new ExprEmpty(
                                                                         new VariableAttr(attr[350],false)
                                                                         )
                                                           )
                                            ,
                                            ValueNothing.valueNothing
                                            ,
                                            new ExprIf(
                                                       new VariableAttr(attr[353],false)
                                                       ,
                                                       new ExprUminusDouble(new VariableAttr(attr[351],false))
                                                       ,
                                                       new VariableAttr(attr[351],false)
                                                       )
                                            )
                                 )
                      );
    attr[347].setEndlessParent((Endless)formRoot.node[339]);
    // Decimal count 0 for this amount; the PrevYear amount 356 is set the same way.
    attr[347].setDecimals(0);
    // Restriction with the constant 1 as condition and two actions. The first applies when 347 is
    // locked: it empties account list 350 and writes 0 to the cached balance 352 and the negation
    // flag 353, passing true as third argument for those two and false for the list. When 347 is
    // unlocked, it runs the shared array Cache.PageFieldKeys.exprArr18 instead. The second action
    // copies the current 347 into 354 while 350 is empty and otherwise clears 354 to nothing. When
    // the list later becomes empty again, the amount therefore starts from nothing rather than an
    // older entry.
    attr[347].setRestriction(new Restriction(
                                             ValueInt.New(1)
                                             ,
                                             new Expr[]{new ExprIf(
                                                                   new ExprIsLocked(
                                                                                    new VariableAttr(attr[347],false)
                                                                                    )
                                                                   ,
                                                                   new ActionList(new Expr[]{new ActionAssign(
                                                                                                              attr[350]
                                                                                                              ,
                                                                                                              new ExprList(new Expr[0])
                                                                                                              ,
                                                                                                              false)
                                                                                             ,
                                                                                             new ActionAssign(
                                                                                                              attr[352]
                                                                                                              ,
                                                                                                              ValueInt.New(0)
                                                                                                              ,
                                                                                                              true)
                                                                                             ,
                                                                                             new ActionAssign(
                                                                                                              attr[353]
                                                                                                              ,
                                                                                                              ValueInt.New(0)
                                                                                                              ,
                                                                                                              true)
                                                                                             })
                                                                   ,
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                         ,
                                                                                         new ExprIf(
                                                                                                    new ExprOrBool(
                                                                                                                   new VariableAttr(attr[348],false)
                                                                                                                   ,
                                                                                                                   new ExprOrBool(
                                                                                                                                  ValueInt.New(0)
                                                                                                                                  ,
                                                                                                                                  new ExprEmpty(
                                                                                                                                                new VariableAttr(attr[350],false)
                                                                                                                                                )
                                                                                                                                  )
                                                                                                                   )
                                                                                                    ,
                                                                                                    new ActionList(new Expr[]{new ActionAssign(
                                                                                                                                               attr[354]
                                                                                                                                               ,
                                                                                                                                               new VariableAttr(attr[347],false)
                                                                                                                                               ,
                                                                                                                                               false)
                                                                                                                              })
                                                                                                    ,
                                                                                                    new ActionList(new Expr[]{new ActionAssign(
                                                                                                                                               attr[354]
                                                                                                                                               ,
                                                                                                                                               ValueNothing.valueNothing
                                                                                                                                               ,
                                                                                                                                               false)
                                                                                                                               })
                                                                                                    )
                                                                                         })
                              );
    // True exactly when 350 has no entries; 347 uses it to choose the stored entry 354 over the
    // fetched balance.
    attr[348].setExpr(new ExprNot(
                                  new ExprNotEmpty(
                                                   new VariableAttr(attr[350],false)
                                                   )
                                  )
                      );
    // The parent must be set before the restriction and observer below, which refer to this
    // attribute's row.
    attr[348].setEndlessParent((Endless)formRoot.node[339]);
    // When 350 has entries (348 false), the restriction writes 0 into 347, passing true as the
    // lock reset does. When the list is empty, it runs the shared exprArr18 actions.
    attr[348].setRestriction(new Restriction(
                                             ValueInt.New(1)
                                             ,
                                             new Expr[]{new ExprIf(
                                                                   new ExprNot(
                                                                               new VariableAttr(attr[348],false)
                                                                               )
                                                                   ,
                                                                   new ActionList(new Expr[]{new ActionAssign(
                                                                                                              attr[347]
                                                                                                              ,
                                                                                                              ValueInt.New(0)
                                                                                                              ,
                                                                                                              true)
                                                                                             })
                                                                   ,
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                         })
                              );
    // Changes to 348 are reported to 347 through an EndlessInfo with code 2. Every link in the two
    // amount groups uses that code, and 365 alone uses 3.
    attr[348].setObserver(new EndlessInfo(attr[347],2));
    // Refresh flag for the ThisYear balance. It starts at 0, is raised to 1 by 350's restriction
    // and is lowered again by 351's restriction.
    attr[349].setExpr(0);
    attr[349].setEndlessParent((Endless)formRoot.node[339]);
    // 351 observes the flag, so raising it re-evaluates 351, which then takes the lookup branch if
    // the cell AttrRefWithIndex(2,40,7,1) is also true.
    attr[349].setObserver(new AttrRef[]{new EndlessInfo(attr[351],2)});
    // The account list starts as an empty ExprList. As a result 348 starts true and 347 starts
    // from 354, which is nothing.
    attr[350].setExpr(new ExprList(new Expr[0]));
    attr[350].setEndlessParent((Endless)formRoot.node[339]);
    // Guarded by the constant 1, this restriction sets 349 to 1, so the cached balance 352 is
    // treated as outdated and the next evaluation of 351 can fetch a new one.
    attr[350].setRestriction(new Restriction(
                                             ValueInt.New(1)
                                             ,
                                             new Expr[]{new ActionAssign(
                                                                         attr[349]
                                                                         ,
                                                                         ValueInt.New(1)
                                                                         ,
                                                                         false)
                                                        })
                             );
    // A change to the list is pushed to three dependants: 351 for the balance, 348 for the
    // emptiness flag and 347 for the final amount.
    attr[350].setObserver(new AttrRef[]{new EndlessInfo(attr[351],2),new EndlessInfo(attr[348],2),new EndlessInfo(attr[347],2)});
    // Saldo. GetSaldoFromKontoList is called only while flag 349 is raised and the cell at
    // AttrRefWithIndex(2,40,7,1) is true. Otherwise the cached 352 is returned, so the lookup is
    // not repeated on every evaluation. The second argument is 0 here and -1 in the PrevYear
    // block.
    attr[351].setExpr(new ExprIf(
                                 new ExprAndBool(
                                                 new VariableAttr(attr[349],false)
                                                 ,
                                                 new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
                                                 )
                                 ,
                                 new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[350],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType)
                                 ,
                                 new VariableAttr(attr[352],false)
                                 )
                      );
    attr[351].setEndlessParent((Endless)formRoot.node[339]);
    // Guarded by the same condition as the lookup branch of 351's expression. It drops 349 to 0
    // and stores the fetched amount in 352, after which 351 takes its else-branch and returns 352
    // until 350 changes and raises 349 again. Example: the list is set, so 349 = 1; the cell is
    // true and the lookup returns 800. Then 349 becomes 0 and 352 becomes 800, and later
    // evaluations read 800 without calling the function.
    attr[351].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new VariableAttr(attr[349],false)
                                                             ,
                                                             new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
                                                             )
                                             ,
                                             new Expr[]{new ActionAssign(
                                                                         attr[349]
                                                                         ,
                                                                         ValueInt.New(0)
                                                                         ,
                                                                         false)
                                                        ,new ActionAssign(
                                                                          attr[352]
                                                                          ,
                                                                          new VariableAttr(attr[351],false)
                                                                          ,
                                                                          false)
                                                        })
                             );
    // 347 is told when the balance changes, since it returns 351 (possibly negated) whenever the
    // list has entries.
    attr[351].setObserver(new AttrRef[]{new EndlessInfo(attr[347],2)});
    // Cached balance, nothing until the first lookup; 351 returns it whenever the lookup condition
    // is false.
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setEndlessParent((Endless)formRoot.node[339]);
    // Writing the cache re-evaluates 351, which picks up the new value through its else-branch.
    attr[352].setObserver(new EndlessInfo(attr[351],2));
    // Negation flag. At 0 the balance keeps its sign, and when set 347 returns its negative. The
    // lock reset in 347's restriction puts it back to 0.
    attr[353].setExpr(0);
    attr[353].setEndlessParent((Endless)formRoot.node[339]);
    attr[353].setObserver(new EndlessInfo(attr[347],2));
    // Holds the amount last copied from 347 while the list was empty; it starts as nothing and 347
    // returns it only in that empty-list case.
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setEndlessParent((Endless)formRoot.node[339]);
    // Both 353 and 354 feed 347's expression, so each one notifies it on change.
    attr[354].setObserver(new EndlessInfo(attr[347],2));
    // PrevYear amount, built like 347 with each index shifted by 9: 357 is the list-empty flag,
    // 359 the account list, 360 the balance, 362 the negation flag and 363 the stored entry.
    // Example: 359 non-empty, 360 = 400, 362 = 1 gives -400.
    attr[356].setExpr(new ExprIf(
                                 new VariableAttr(attr[357],false)
                                 ,
                                 new VariableAttr(attr[363],false)
                                 ,
                                 new ExprIf(
                                            new ExprOrBool(
                                                           ValueInt.New(0)
                                                           ,
                                                           new ExprEmpty(
                                                                         new VariableAttr(attr[359],false)
                                                                         )
                                                           )
                                            ,
                                            ValueNothing.valueNothing
                                            ,
                                            new ExprIf(
                                                       new VariableAttr(attr[362],false)
                                                       ,
                                                       new ExprUminusDouble(new VariableAttr(attr[360],false))
                                                       ,
                                                       new VariableAttr(attr[360],false)
                                                       )
                                            )
                                 )
                      );
    attr[356].setEndlessParent((Endless)formRoot.node[339]);
    attr[356].setDecimals(0);
    // Same two actions as 347's restriction, applied to 359, 361, 362 and 363. On lock it clears
    // the list and zeroes the cache and flag, and it keeps 363 in step with 356 while 359 is
    // empty.
    attr[356].setRestriction(new Restriction(
                                             ValueInt.New(1)
                                             ,
                                             new Expr[]{new ExprIf(
                                                                   new ExprIsLocked(
                                                                                    new VariableAttr(attr[356],false)
                                                                                    )
                                                                   ,
                                                                   new ActionList(new Expr[]{new ActionAssign(
                                                                                                              attr[359]
                                                                                                              ,
                                                                                                              new ExprList(new Expr[0])
                                                                                                              ,
                                                                                                              false)
                                                                                             ,
                                                                                             new ActionAssign(
                                                                                                              attr[361]
                                                                                                              ,
                                                                                                              ValueInt.New(0)
                                                                                                              ,
                                                                                                              true)
                                                                                             ,
                                                                                             new ActionAssign(
                                                                                                              attr[362]
                                                                                                              ,
                                                                                                              ValueInt.New(0)
                                                                                                              ,
                                                                                                              true)
                                                                                             })
                                                                   ,
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                         ,
                                                                                         new ExprIf(
                                                                                                    new ExprOrBool(
                                                                                                                   new VariableAttr(attr[357],false)
                                                                                                                   ,
                                                                                                                   new ExprOrBool(
                                                                                                                                  ValueInt.New(0)
                                                                                                                                  ,
                                                                                                                                  new ExprEmpty(
                                                                                                                                                new VariableAttr(attr[359],false)
                                                                                                                                                )
                                                                                                                                  )
                                                                                                                   )
                                                                                                    ,
                                                                                                    new ActionList(new Expr[]{new ActionAssign(
                                                                                                                                               attr[363]
                                                                                                                                               ,
                                                                                                                                               new VariableAttr(attr[356],false)
                                                                                                                                               ,
                                                                                                                                               false)
                                                                                                                              })
                                                                                                    ,
                                                                                                    new ActionList(new Expr[]{new ActionAssign(
                                                                                                                                               attr[363]
                                                                                                                                               ,
                                                                                                                                               ValueNothing.valueNothing
                                                                                                                                               ,
                                                                                                                                               false)
                                                                                                                               })
                                                                                                    )
                                                                                         })
                              );
    // True exactly when 359 has no entries, mirroring 348.
    attr[357].setExpr(new ExprNot(
                                  new ExprNotEmpty(
                                                   new VariableAttr(attr[359],false)
                                                   )
                                  )
                      );
    attr[357].setEndlessParent((Endless)formRoot.node[339]);
    // Zeroes 356 once 359 has entries, as 348's restriction does for 347.
    attr[357].setRestriction(new Restriction(
                                             ValueInt.New(1)
                                             ,
                                             new Expr[]{new ExprIf(
                                                                   new ExprNot(
                                                                               new VariableAttr(attr[357],false)
                                                                               )
                                                                   ,
                                                                   new ActionList(new Expr[]{new ActionAssign(
                                                                                                              attr[356]
                                                                                                              ,
                                                                                                              ValueInt.New(0)
                                                                                                              ,
                                                                                                              true)
                                                                                             })
                                                                   ,
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                         })
                              );
    // Emptiness changes reach 356 with the same code 2 link as in the ThisYear group.
    attr[357].setObserver(new EndlessInfo(attr[356],2));
    // Refresh flag for the PrevYear balance. It starts at 0, is raised by 359's restriction and is
    // cleared by 360's.
    attr[358].setExpr(0);
    attr[358].setEndlessParent((Endless)formRoot.node[339]);
    attr[358].setObserver(new AttrRef[]{new EndlessInfo(attr[360],2)});
    // The list starts empty, so the PrevYear amount also starts from its stored entry 363, which
    // is nothing.
    attr[359].setExpr(new ExprList(new Expr[0]));
    attr[359].setEndlessParent((Endless)formRoot.node[339]);
    // Raises 358 so the next evaluation of 360 can fetch a new balance for the changed list.
    attr[359].setRestriction(new Restriction(
                                             ValueInt.New(1)
                                             ,
                                             new Expr[]{new ActionAssign(
                                                                         attr[358]
                                                                         ,
                                                                         ValueInt.New(1)
                                                                         ,
                                                                         false)
                                                        })
                             );
    // Same three dependants as 350: balance 360, emptiness flag 357 and amount 356.
    attr[359].setObserver(new AttrRef[]{new EndlessInfo(attr[360],2),new EndlessInfo(attr[357],2),new EndlessInfo(attr[356],2)});
    // PrevYear balance with the same caching scheme as 351, using 358 as flag, 359 as list and 361
    // as cache. Both lookups are gated by the same cell AttrRefWithIndex(2,40,7,1), so while it is
    // false both balances serve their cached values.
    attr[360].setExpr(new ExprIf(
                                 new ExprAndBool(
                                                 new VariableAttr(attr[358],false)
                                                 ,
                                                 new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
                                                 )
                                 ,
                                 new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[359],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType)
                                 ,
                                 new VariableAttr(attr[361],false)
                                 )
                      );
    attr[360].setEndlessParent((Endless)formRoot.node[339]);
    // Clears 358 and caches the fetched value in 361 under the same guard as the lookup, so 360
    // returns 361 until 359 changes again.
    attr[360].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new VariableAttr(attr[358],false)
                                                             ,
                                                             new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
                                                             )
                                             ,
                                             new Expr[]{new ActionAssign(
                                                                         attr[358]
                                                                         ,
                                                                         ValueInt.New(0)
                                                                         ,
                                                                         false)
                                                        ,new ActionAssign(
                                                                          attr[361]
                                                                          ,
                                                                          new VariableAttr(attr[360],false)
                                                                          ,
                                                                          false)
                                                        })
                             );
    // 356 reads 360 whenever 359 has entries, so it is notified on each change.
    attr[360].setObserver(new AttrRef[]{new EndlessInfo(attr[356],2)});
    // Cached PrevYear balance, nothing until the first lookup.
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setEndlessParent((Endless)formRoot.node[339]);
    attr[361].setObserver(new EndlessInfo(attr[360],2));
    // Negation flag for 356, starting at 0 so the balance keeps its sign.
    attr[362].setExpr(0);
    attr[362].setEndlessParent((Endless)formRoot.node[339]);
    attr[362].setObserver(new EndlessInfo(attr[356],2));
    // Stored entry returned by 356 while 359 is empty; it starts as nothing.
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setEndlessParent((Endless)formRoot.node[339]);
    attr[363].setObserver(new EndlessInfo(attr[356],2));
    // Line number. When ExprAnythingIn finds a value for VariableAttr(attr[365], true), the result
    // is that value plus 1, otherwise 1. It is the only VariableAttr in this method built with
    // true. Example: a value of 4 gives 5; no value gives 1.
    attr[365].setExpr(new ExprIf(
                                 new ExprAnythingIn(
                                                    new VariableAttr(attr[365],true)
                                                    )
                                 ,
                                 new ExprAddInt(new VariableAttr(attr[365],true),ValueInt.valueInt1)
                                 ,
                                 ValueInt.valueInt1
                                 )
                      );
    attr[365].setEndlessParent((Endless)formRoot.node[339]);
    // Registers 365 as its own observer, using EndlessInfo code 3 instead of the 2 used by every
    // other link here.
    attr[365].setObserver(new AttrRef[]{new EndlessInfo(attr[365],3)});
  }
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount at slot 340, with
	 * the given env.
	 */
	public void reEvalOneRow(Env env) {
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	}

/**
 * Delegates with a null name array and only afterwards sets name to a one-element array holding
 * sname. Name is therefore null while the superclass constructor and child creation run.
 */
public Endless__BFNODK06__sid1__Saldo9__Endless10(Form f,Section parentSection,String sname,int index) {
  this(f,parentSection,(String[])null,index);
  name=new String[]{sname};
}

/**
 * Creates the eight child nodes in a fixed order. Positions 0–3 must stay the row controls,
 * because buildRef and reEvalOneRow cast them by position.
 */
public Endless__BFNODK06__sid1__Saldo9__Endless10(Form f,Section parentSection,String[] name,int index) {

  super(f,parentSection,name,index);
  subNode=new Section[8];
  // The int passed to each child is its slot in the form's global tables. buildRef addresses
  // 340–343 and 345, 347–354, 356–363 and 365 directly, so renumbering here requires the same
  // change there.
  subNode[0]=new AttrRowCount(f,this,"RowCount",340,Type.typeInt,1);
  subNode[1]=new Attr(f,this,"MinRows",341,Type.typeInt,1);
  subNode[2]=new Attr(f,this,"MaxRows",342,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(f,this,"CurrRow",343,Type.typeInt);
  subNode[4]=new Field__StandardString(f,this,new String[]{"F141","tekst",""},344);
  // ThisYear (346) and PrevYear (355) use the same field class with the same trailing 0; buildRef
  // gives them the mirrored attribute groups 347–354 and 356–363.
  subNode[5]=new Field__CurrencyWithAccountList(f,this,new String[]{"F142","ThisYear",""},346,0);
  subNode[6]=new Field__CurrencyWithAccountList(f,this,new String[]{"F143","PrevYear",""},355,0);
  // Line-number field at 364; slot 365, numbered right after it, receives the counting expression
  // in buildRef.
  subNode[7]=new Field__StandardAmount(f,this,new String[]{"F144","LineNumber",""},364);
 }

}
