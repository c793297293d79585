/*
 * Builds and wires one repeating row group of a form. The constructor creates nine child nodes:
 * four row-control attributes (ids 377 to 380) and five field nodes at ids 381, 386, 397, 408 and
 * 410. buildRef then indexes the form-wide formRoot.attr array by the ids that follow each field.
 * It attaches value expressions, restrictions whose actions assign other attributes, and observer
 * links that name which attribute is re-evaluated when one changes. Two currency fields (attrs 387
 * to 396 and 398 to 407) share one wiring pattern, differing only in one argument to the balance
 * lookup and in their outside observers.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * Each attribute wired below names formRoot.node[376] as its endless parent; the numeric ids are
 * global indexes into formRoot.attr, not positions within subNode.
 */
public
class Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42
extends Endless
{
  // Wires the expressions, restrictions and observers of this section's attributes.
  @Override
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every index below, such as 387, is a global
    // attribute id that must agree with the ids handed to the constructors further down.
    Attr[] attr;      attr=formRoot.attr;
    Section[] node;   node=formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice if buildRef is called again; the
    // wiring after it is not guarded and is reapplied on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children wire themselves first, so each setting made below is applied after theirs. The four
    // lines that follow mark RowCount, MinRows, MaxRows and CurrRow as control attributes of the
    // row group.
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Row-control defaults: one row to start, at least one row, an upper bound of
    // Integer.MAX_VALUE (the largest int), and no current row.
    attr[377].setExpr(1);     //curr::RowCount
    attr[377].setEndlessParent((Endless)formRoot.node[376]);
    attr[378].setExpr(1);     //curr::MinRows
    attr[378].setEndlessParent((Endless)formRoot.node[376]);
    attr[379].setExpr(Integer.MAX_VALUE);     //curr::MaxRows
    attr[379].setEndlessParent((Endless)formRoot.node[376]);
    attr[380].setExpr(ValueNothing.valueNothing);     //curr::CurrRow
    attr[380].setEndlessParent((Endless)formRoot.node[376]);
    // Attributes 382 to 385 serve the string field created at id 381: 382 is what the rules below
    // write to, 383 is a switch defaulting to 1, 384 keeps a copy of 382, and 385 is a latch
    // defaulting to 0. Changes to 382, 384 and 385 are all reported to 383 so its rules rerun.
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setEndlessParent((Endless)formRoot.node[376]);
    attr[382].setObserver(new EndlessInfo(attr[383],2));
    attr[383].setExpr(1);
    attr[383].setEndlessParent((Endless)formRoot.node[376]);
    // Three rules. With 383 false and latch 385 at 0, the first assigns 0 to 382 (flag true) and
    // sets 385 to 1, so it fires once per false period. While 383 stays false, the second copies
    // 382 into 384 whenever their string forms differ. When 383 turns true with 385 still 1, the
    // third assigns 1 to 382 with flag true, restores 382 from 384, and clears 385, which re-arms
    // the first rule. Trace: 383 going from 1 to 0 fires rule one; going back to 1 fires rule
    // three once.
    attr[383].setRestriction(new Restriction[]{
                            new Restriction(
                              new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[383],false)),
                                new ExprNot(new VariableAttr(attr[385],false))
                              ),
                              new Expr[]{
                                new ActionAssign(attr[382],ValueInt.New(0),true),
                                new ActionAssign(attr[385],ValueInt.New(1),false)
                              }
                            ),
                            new Restriction(
                              new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[383],false)),
                                new ExprNeqString(new VariableAttr(attr[384],false),new VariableAttr(attr[382],false))
                              ),
                              new Expr[]{
                                new ActionAssign(attr[384],new VariableAttr(attr[382],false),false)
                              }
                            ),
                            new Restriction(
                              new ExprAndBool(
                                new VariableAttr(attr[383],false),
                                new VariableAttr(attr[385],false)
                              ),
                              new Expr[]{
                                new ActionAssign(attr[382],ValueInt.New(1),true),
                                new ActionAssign(attr[382],new VariableAttr(attr[384],false),false),
                                new ActionAssign(attr[385],ValueInt.New(0),false)
                              }
                            )
                         });
    // 384 starts empty and is written only by the second and third rules above.
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setEndlessParent((Endless)formRoot.node[376]);
    attr[384].setObserver(new EndlessInfo(attr[383],2));
    // Latch 385 starts at 0 so the first rule can fire as soon as 383 is false.
    attr[385].setExpr(0);
    attr[385].setEndlessParent((Endless)formRoot.node[376]);
    attr[385].setObserver(new AttrRef[]{
                            new EndlessInfo(attr[383],2)
                          });
    // Attributes 387 to 396 serve the currency field created at id 386. This value is empty when
    // 388 is true or when account list 392 is empty; otherwise it is balance 393, negated when 395
    // is set. Example: list non-empty, 393 = 1500 and 395 = 1 gives -1500. The constant 0 in the
    // OR leaves the outcome to the emptiness test.
    attr[387].setExpr(
        new ExprIf(
          new VariableAttr(attr[388],false),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[392],false))
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[395],false),
              new ExprUminusDouble(new VariableAttr(attr[393],false)),
              new VariableAttr(attr[393],false)
            )
          )
        )
      );
    attr[387].setEndlessParent((Endless)formRoot.node[376]);
    attr[387].setDecimals(0);
    // Always-on rule with two steps. First, if 387 is locked, account list 392 is emptied and 394
    // and 395 are set to 0 with flag true; otherwise the shared action list exprArr18 runs.
    // Second, 396 receives 387's value when 388 is true or 392 is empty, exactly the cases where
    // 387's own expression yields nothing, and is cleared otherwise.
    attr[387].setRestriction(
                            new Restriction(
                              ValueInt.New(1),
                              new Expr[]{
                                new ExprIf(
                                  new ExprIsLocked(new VariableAttr(attr[387],false)),
                                  new ActionList(  //locked
                                    new Expr[]{
                                      new ActionAssign(attr[392],new ExprList(new Expr[]{}),false),
                                      new ActionAssign(attr[394],ValueInt.New(0),true),
                                      new ActionAssign(attr[395],ValueInt.New(0),true)
                                    }
                                  ),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                  new ExprOrBool(
                                    new VariableAttr(attr[388],false),
                                    new ExprOrBool(
                                      ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[392],false))
                                    )
                                  ),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[396],new VariableAttr(attr[387],false),false)
                                    }
                                  ),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[396],ValueNothing.valueNothing,false)
                                    }
                                  )
                                )
                              }
                            )
                         );
    // Changes to 387 are reported to attr 4087, an attribute outside this group, passed directly
    // rather than wrapped in an EndlessInfo.
    attr[387].setObserver(attr[4087]);
    // 388 is true when list 391 holds at least one entry; 391 starts as an empty list, so 388
    // starts false.
    attr[388].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[391],false))));
    attr[388].setEndlessParent((Endless)formRoot.node[376]);
    // When 388 is false, 387 is assigned 0 with flag true; when true, the shared exprArr18 actions
    // run. 388 reports to 387, whose expression also reads 388.
    attr[388].setRestriction(
                                new Restriction(
                                  ValueInt.New(1),
                                  new Expr[]{
                                    new ExprIf(
                                      new ExprNot(new VariableAttr(attr[388],false)),
                                      new ActionList(
                                        new Expr[]{
                                          new ActionAssign(attr[387],ValueInt.New(0),true)
                                        }
                                      ),
                                      new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                                  }
                                )
                             );
    attr[388].setObserver(new EndlessInfo(attr[387],2));
    // 389 only gets a default of 0 here.
    attr[389].setExpr(0);
    attr[389].setEndlessParent((Endless)formRoot.node[376]);
    // 390 is a one-shot fetch request: 392's rule sets it to 1 and 393's rule sets it back to 0
    // after a fetch. Each change re-evaluates 393.
    attr[390].setExpr(0);
    attr[390].setEndlessParent((Endless)formRoot.node[376]);
    attr[390].setObserver(new AttrRef[]{new EndlessInfo(attr[393],2)});
    // 391 reports to 388, so adding the first entry or removing the last one flips 388.
    attr[391].setExpr(new ExprList(new Expr[]{}));
    attr[391].setEndlessParent((Endless)formRoot.node[376]);
    attr[391].setObserver(new EndlessInfo(attr[388],2));
    // Account list, chosen by attr 3525 only when counter 409 equals 1. Values 1 and 3 both give
    // guidWealthB, 2 gives guidWealthC and 4 gives guidWealthD; any other value, or 409 other than
    // 1, gives an empty list. Example: 3525 = 2 with 409 = 1 yields the one-entry list
    // guidWealthC, while the same 3525 with 409 = 2 yields an empty list.
    attr[392].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt1
            ),
            new ExprEqqInt(
              new VariableAttr(attr[409],false),
              ValueInt.valueInt1
            )
          ),
          new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
          }),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt2
              ),
              new ExprEqqInt(
                new VariableAttr(attr[409],false),
                ValueInt.valueInt1
              )
            ),
            new ExprList(new Expr[]{
              Cache.TaxLabelsA.guidWealthC
            }),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt3
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[409],false),
                  ValueInt.valueInt1
                )
              ),
              new ExprList(new Expr[]{
                Cache.TaxLabelsA.guidWealthB
              }),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt4
                  ),
                  new ExprEqqInt(
                    new VariableAttr(attr[409],false),
                    ValueInt.valueInt1
                  )
                ),
                new ExprList(new Expr[]{
                  Cache.TaxLabelsA.guidWealthD
                }),
                new ExprList(new Expr[]{})
              )
            )
          )
        )
      );
    attr[392].setEndlessParent((Endless)formRoot.node[376]);
    // This unconditional rule sets request flag 390 to 1 whenever 392's restrictions run, which
    // makes 393 fetch the balance anew.
    attr[392].setRestriction(
                            new Restriction(
                              ValueInt.New(1),
                              new Expr[]{
                                new ActionAssign(attr[390],ValueInt.New(1),false)
                              }
                            )
                         );
    // Both balance 393 and displayed amount 387 read the list, so both are re-evaluated when it
    // changes.
    attr[392].setObserver(new AttrRef[]{new EndlessInfo(attr[393],2),new EndlessInfo(attr[387],2)});
    // When request flag 390 is set and the value at AttrRefWithIndex(2,39,7,1) is true, calls the
    // external GetSaldoFromAccountRowList by name on list 392 with arguments 0 and 0, typed as
    // currency. Otherwise it returns cached value 394.
    attr[393].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[390],false),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[392],false),
              ValueInt.valueInt0,
              ValueInt.New(0)
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[394],false)
        )
      );
    attr[393].setEndlessParent((Endless)formRoot.node[376]);
    // Under the same condition as the expression, the rule clears 390 and stores the fetched value
    // in 394, so later evaluations return the cache until 392's rule asks again. Trace: 392
    // changes, 390 becomes 1, 393 fetches say 2000, then 390 becomes 0 and 394 becomes 2000, and
    // 393 next reads 2000 from 394.
    attr[393].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new VariableAttr(attr[390],false),
                                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                              ),
                              new Expr[]{
                                new ActionAssign(attr[390],ValueInt.New(0),false),
                                new ActionAssign(attr[394],new VariableAttr(attr[393],false),false)
                              }
                            )
                         );
    attr[393].setObserver(new AttrRef[]{new EndlessInfo(attr[387],2)});
    // Cache of the last fetched balance: empty until the first fetch, and set to 0 with flag true
    // when 387 is locked.
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setEndlessParent((Endless)formRoot.node[376]);
    attr[394].setObserver(new EndlessInfo(attr[393],2));
    // Sign switch: a true value makes 387 show the negated balance; it is set to 0 when 387 is
    // locked.
    attr[395].setExpr(0);
    attr[395].setEndlessParent((Endless)formRoot.node[376]);
    attr[395].setObserver(new EndlessInfo(attr[387],2));
    // 396 is written only by 387's second rule.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent((Endless)formRoot.node[376]);
    // Attributes 398 to 407 repeat the 387 to 396 pattern for the field created at id 397, each id
    // offset by 11: 399 gates like 388, 402 is its source list, 403 the account list, 404 the
    // balance, 405 its cache and 406 the sign switch.
    attr[398].setExpr(
        new ExprIf(
          new VariableAttr(attr[399],false),
          ValueNothing.valueNothing,
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[403],false))
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[406],false),
              new ExprUminusDouble(new VariableAttr(attr[404],false)),
              new VariableAttr(attr[404],false)
            )
          )
        )
      );
    attr[398].setEndlessParent((Endless)formRoot.node[376]);
    attr[398].setDecimals(0);
    // Same two-step rule as 387's: lock handling on 403, 405 and 406, then 407 either receives
    // 398's value or is cleared.
    attr[398].setRestriction(
                            new Restriction(
                              ValueInt.New(1),
                              new Expr[]{
                                new ExprIf(
                                  new ExprIsLocked(new VariableAttr(attr[398],false)),
                                  new ActionList(  //locked
                                    new Expr[]{
                                      new ActionAssign(attr[403],new ExprList(new Expr[]{}),false),
                                      new ActionAssign(attr[405],ValueInt.New(0),true),
                                      new ActionAssign(attr[406],ValueInt.New(0),true)
                                    }
                                  ),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                                new ExprIf(
                                  new ExprOrBool(
                                    new VariableAttr(attr[399],false),
                                    new ExprOrBool(
                                      ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[403],false))
                                    )
                                  ),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[407],new VariableAttr(attr[398],false),false)
                                    }
                                  ),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[407],ValueNothing.valueNothing,false)
                                    }
                                  )
                                )
                              }
                            )
                         );
    // Unlike 387, changes here go to attr 4090 and to 411, whose expression copies 398.
    attr[398].setObserver(new AttrRef[]{attr[4090],new EndlessInfo(attr[411],2)});
    // True when list 402 is non-empty; its rule assigns 0 to 398 with flag true while it is false.
    attr[399].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[402],false))));
    attr[399].setEndlessParent((Endless)formRoot.node[376]);
    attr[399].setRestriction(
                            new Restriction(
                              ValueInt.New(1),
                              new Expr[]{
                                new ExprIf(
                                  new ExprNot(new VariableAttr(attr[399],false)),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(attr[398],ValueInt.New(0),true)
                                    }
                                  ),
                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                              }
                            )
                         );
    attr[399].setObserver(new EndlessInfo(attr[398],2));
    // 400, like 389, only gets a default of 0.
    attr[400].setExpr(0);
    attr[400].setEndlessParent((Endless)formRoot.node[376]);
    // Fetch request flag for 404, set by 403's rule and cleared by 404's.
    attr[401].setExpr(0);
    attr[401].setEndlessParent((Endless)formRoot.node[376]);
    attr[401].setObserver(new AttrRef[]{new EndlessInfo(attr[404],2)});
    attr[402].setExpr(new ExprList(new Expr[]{}));
    attr[402].setEndlessParent((Endless)formRoot.node[376]);
    attr[402].setObserver(new EndlessInfo(attr[399],2));
    // Same selection as 392: guidWealthB, C, B or D for attr 3525 values 1 to 4, only while
    // counter 409 is 1.
    attr[403].setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt1
            ),
            new ExprEqqInt(
              new VariableAttr(attr[409],false),
              ValueInt.valueInt1
            )
          ),
          new ExprList(new Expr[]{
            Cache.TaxLabelsA.guidWealthB
          }),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt2
              ),
              new ExprEqqInt(
                new VariableAttr(attr[409],false),
                ValueInt.valueInt1
              )
            ),
            new ExprList(new Expr[]{
              Cache.TaxLabelsA.guidWealthC
            }),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt3
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[409],false),
                  ValueInt.valueInt1
                )
              ),
              new ExprList(new Expr[]{
                Cache.TaxLabelsA.guidWealthB
              }),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt4
                  ),
                  new ExprEqqInt(
                    new VariableAttr(attr[409],false),
                    ValueInt.valueInt1
                  )
                ),
                new ExprList(new Expr[]{
                  Cache.TaxLabelsA.guidWealthD
                }),
                new ExprList(new Expr[]{})
              )
            )
          )
        )
      );
    attr[403].setEndlessParent((Endless)formRoot.node[376]);
    attr[403].setRestriction(
                            new Restriction(
                              ValueInt.New(1),
                              new Expr[]{
                                new ActionAssign(attr[401],ValueInt.New(1),false)
                              }
                            )
                         );
    attr[403].setObserver(new AttrRef[]{new EndlessInfo(attr[404],2),new EndlessInfo(attr[398],2)});
    // Same as 393 except the second argument to GetSaldoFromAccountRowList is -1, built as the
    // negation of 1, rather than 0.
    attr[404].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[401],false),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
          ),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[403],false),
              new ExprUminusInt(ValueInt.valueInt1),
              ValueInt.New(0)
            },
            Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[405],false)
        )
      );
    attr[404].setEndlessParent((Endless)formRoot.node[376]);
    // Clears request flag 401 and caches the fetched value in 405, as 393's rule does with 390 and
    // 394.
    attr[404].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new VariableAttr(attr[401],false),
                                new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                              ),
                              new Expr[]{
                                new ActionAssign(attr[401],ValueInt.New(0),false),
                                new ActionAssign(attr[405],new VariableAttr(attr[404],false),false)
                              }
                            )
                         );
    attr[404].setObserver(new AttrRef[]{new EndlessInfo(attr[398],2)});
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setEndlessParent((Endless)formRoot.node[376]);
    attr[405].setObserver(new EndlessInfo(attr[404],2));
    // Sign switch for 398, set to 0 when 398 is locked.
    attr[406].setExpr(0);
    attr[406].setEndlessParent((Endless)formRoot.node[376]);
    attr[406].setObserver(new EndlessInfo(attr[398],2));
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setEndlessParent((Endless)formRoot.node[376]);
    // Counter: reads 409 through a VariableAttr flagged true. If that read holds anything, the
    // result is that value plus 1, otherwise 1; for example nothing gives 1 and 1 gives 2.
    attr[409].setExpr(
        new ExprIf(
          new ExprAnythingIn(new VariableAttr(attr[409],true)),
          new ExprAddInt(
            new VariableAttr(attr[409],true),
            ValueInt.valueInt1
          ),
          ValueInt.valueInt1
        )
      );
    attr[409].setEndlessParent((Endless)formRoot.node[376]);
    // Changes reach both account lists, which test 409 against 1, and reach 409 itself with mode 3
    // rather than the 2 used elsewhere.
    attr[409].setObserver(new AttrRef[]{
                            new EndlessInfo(attr[403],2),
                            new EndlessInfo(attr[409],3),
                            new EndlessInfo(attr[392],2)
                          });
    // Value for the currency field created at id 410: empty when attr 3781 is true and attr 2815
    // is false, otherwise a copy of 398. Because 398 lists 411 among its observers, the copy
    // follows it.
    attr[411].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[3781]),
            new ExprNot(new VariableAttr(attr[2815]))
          ),
          ValueNothing.valueNothing,
          new VariableAttr(attr[398],false)
        )
      );
    attr[411].setEndlessParent((Endless)formRoot.node[376]);
    attr[411].setDecimals(0);
  }

  /**
   * Re-evaluating one row starts from the observers of the RowCount attribute in subNode[0],
   * passing env through to them.
   */
  @Override
  public
  void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: delegates with a null name array, so the superclass constructor receives
   * null, then stores the name as a one-element array.
   */
  public
  Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42(final Form argForm,final Section argParentNode,final String argName,final int nodeId)
  {
    this(argForm,argParentNode,(String[])null,nodeId);
    name = new String[]{argName};
  }

  /**
   * Creates the nine children in a fixed order that buildRef relies on: it casts slots 0 to 3 to
   * Attr and loops over all nine, so every slot must be filled. The node ids here must match the
   * attr indexes buildRef uses.
   */
  public
  Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42(final Form argForm,final Section argParentNode,final String[] argName,final int nodeId)
  {
    super(argForm,argParentNode,argName,nodeId);

    subNode=new Section[9];

    // Initial values 1, 1 and Integer.MAX_VALUE match the defaults buildRef sets on attrs 377 to
    // 379; CurrRow gets none, and buildRef sets it to nothing.
    subNode[0]=new AttrRowCount(argForm,this,"RowCount",377,Type.typeInt,1);
    subNode[1]=new Attr(argForm,this,"MinRows",378,Type.typeInt,1);
    subNode[2]=new Attr(argForm,this,"MaxRows",379,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(argForm,this,"CurrRow",380,Type.typeInt);
    // The attributes wired in buildRef sit right after these ids: 382 to 385, 387 to 396, 398 to
    // 407, 409 and 411.
    subNode[4]=new Field__UnlockOnDisabledLockOnEnabledString(argForm,this,Cache.PageFieldKeysExtra.referenceCode880,381,0);
    subNode[5]=new Field__CurrencyWithAccountRowListValgFortegn(argForm,this,Cache.PageFieldKeysExtra.referenceCode879,386,0);
    subNode[6]=new Field__CurrencyWithAccountRowListValgFortegn(argForm,this,Cache.PageFieldKeysExtra.referenceCode881,397,0);
    subNode[7]=new Field__StandardAmount(argForm,this,Cache.PageFieldKeysExtra.referenceCode882,408);
    subNode[8]=new Field__StandardCurrency(argForm,this,Cache.PageFieldKeysExtra.referenceCode749,410);
  }
  }
