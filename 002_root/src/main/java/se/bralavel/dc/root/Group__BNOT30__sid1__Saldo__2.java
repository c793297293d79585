/*
 * Wires a form group that fetches a list through an external function, sums it into two totals and
 * shows or holds those totals. buildRef resolves references for the superclass and four sub-nodes,
 * then gives attributes 344 to 379 their start values, restriction rules and observer lists. A
 * button sets 365, which runs SelectConnection and copies its results into the inputs 345, 363,
 * 362, 364, 348, 349 and 350. Input changes set 346, letting 351 load 354 through the function
 * that 345 selects. 355 sums 354 into 358 and 359, which feed 368 and 373. Those two are held and
 * restored through 369/370/371 and 374/375/376.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose wiring is fixed in code: the constructor builds four sub-nodes, and buildRef then
 * attaches expressions, restrictions, observers and one event handler to slots of the root form's
 * attribute array.
 */
public class Group__BNOT30__sid1__Saldo__2 extends Group
  {
    /**
     * Call only after construction through a constructor that fills subNode. The loop below reads
     * subNode.length, and the no-argument constructor does not create the array.
     */
    public final void buildRef()
      {
      // Both aliases come from formRoot, so every index below is a slot in the root form's shared
      // arrays. These include slots outside this group's run, such as 38, 52, 62, 64, 72, 690,
      // 1141 and 1173.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // This runs before the buildRef_hasBeenCalled check, so it runs on every call, even when the
      // superclass step is skipped.
      initSubNodeHash();
      // This method reads the flag but never sets it, so whether super.buildRef runs again depends
      // on code outside this method.
      if (!buildRef_hasBeenCalled) 
        super.buildRef();
      // Sub-nodes resolve their own references before this group attaches its rules.
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
  // The only handler here responds to "Button" by assigning 1 to 365. The restriction on 365 later
  // sees the nonzero value and resets it to 0 before calling SelectConnection, so each press
  // triggers one selection.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ActionAssign(attr[365],
        ValueInt.New(1),
        false)
    })
  };
  // in 344
  attr[344].setExpr(ValueNothing.valueNothing);
  // 344 is only ever cleared in this group: the 351 chain sets it to nothing again when 345 is not
  // 0, 1 or 2.
  attr[344].setDecimals(0);
  // in 345
  attr[345].setExpr(0);
  // 345 starts at 0 and chooses the fetch that 351 performs: 0 calls GetAccountsConnection, 1
  // calls GetIntervallsConnection, 2 calls GetRowmanagerConnection, and any other value clears
  // 344. 352 also reads it: for 0 it is length(363) > 0, for 1 it is 362 differing from
  // valueString0, and otherwise it is 0. Its rule, conditioned on IsEvalOn(1), assigns 1 to 346.
  // 347, 348, 362, 363 and 364 repeat that rule.
  attr[345].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // © 345 observerar { 352 }
  attr[345].setObserver(new AttrRef[] {
    attr[352]
  });
  // in 346
  attr[346].setExpr(0);
  // © 346 observerar { 351 }
  attr[346].setObserver(attr[351]);
  // in 347
  attr[347].setExpr(2);
  // 347 starts at 2 and is the last argument of all three fetch functions. A change to it marks
  // 346 the same way the other inputs do.
  attr[347].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // in 348
  attr[348].setExpr(0);
  // 348 is the second argument of each fetch. It is also the fifth value passed to
  // SelectConnection and written back from it.
  attr[348].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // in 349
  attr[349].setExpr(1);
  // 349 starts at 1. Its condition ANDs its own value with IsEvalOn(1), so only a true 349 marks
  // 346. In 355's rule, 349 gates 358. Each 354 row's third component gives a pair (item 1, item
  // 2). Local 0 collects the first items and local 1 the second items. Local 2 is true if any
  // entry in local 0 is non-empty, and local 3 does the same for local 1.
  attr[349].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
      new VariableAttr(attr[349])   // (0 349)
    ),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // © 349 observerar { 360, 355 }
  attr[349].setObserver(new AttrRef[] {
    attr[360],
    attr[355]
  });
  // in 350
  attr[350].setExpr(1);
  // 350 mirrors 349 for the second total 359. When both are true, either local 2 or local 3 being
  // set fills both sums, and otherwise both become nothing. Example: 349 true, 350 false, firsts
  // [10, 5]: 358 becomes 15 and 359 gets Cache.c1.ea34. With firsts all empty, 358 becomes
  // nothing.
  attr[350].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44),
      new VariableAttr(attr[350])   // (0 350)
    ),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // © 350 observerar { 361, 355 }
  attr[350].setObserver(new AttrRef[] {
    attr[361],
    attr[355]
  });
  // in 351
  attr[351].setExpr(0);
  // Both 346 and the indexed reference (0, 41, 7) at index 1 must hold. The rule first clears 346
  // to 0, so one change causes one fetch. Example: with 345 = 1, the values 362, 348, 0 and 347 go
  // to GetIntervallsConnection and its result replaces 354. With 345 = 3, only 344 is cleared and
  // 354 keeps its value. From 354, 353 tests its length > 0, and 356 and 357 take the first and
  // second component of its head, made defined.
  attr[351].setRestriction(new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[346]),   // (0 346)
      new VariableAttr(
        new AttrRefWithIndex(0, 41, 7,
          ValueInt.valueInt1)   // (7 41)
      )
    ),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(0),
        false),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[345]),   // (0 345)
          ValueInt.valueInt0
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[354],
              new ExprExtFun("GetAccountsConnection", Cache.c2.t921, 
                new Expr[] {
                  new VariableAttr(attr[363]),   // (0 363)
                  new VariableAttr(attr[348]),   // (0 348)
                  new VariableAttr(attr[347])   // (0 347)
                }, Cache.c2.ta922),
              false)
          }
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[345]),   // (0 345)
                ValueInt.valueInt1
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[354],
                    new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, 
                      new Expr[] {
                        new VariableAttr(attr[362]),   // (0 362)
                        new VariableAttr(attr[348]),   // (0 348)
                        ValueInt.New(0),
                        new VariableAttr(attr[347])   // (0 347)
                      }, Cache.c2.ta923),
                    false)
                }
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[345]),   // (0 345)
                      ValueInt.valueInt2
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[354],
                          new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, 
                            new Expr[] {
                              new VariableAttr(attr[364]),   // (0 364)
                              new VariableAttr(attr[348]),   // (0 348)
                              new VariableAttr(attr[347])   // (0 347)
                            }, Cache.c2.ta924),
                          false)
                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[344],
                          ValueNothing.valueNothing,
                          false)
                      }
                    )
                  )   // end if-exp 
                }
              )
            )   // end if-exp 
          }
        )
      )   // end if-exp 
    }));
  // in 352
  attr[352].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[345]),   // (0 345)
        ValueInt.valueInt0
      ),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[363])   // (0 363)
        ),
        ValueInt.valueInt0
      ),
    new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[345]),   // (0 345)
        ValueInt.valueInt1
      ),
      new ExprNeqString(
        new VariableAttr(attr[362]),   // (0 362)
        ValueString.valueString0
      ),
      ValueInt.New(0)
    )));
  // © 352 observerar { 345, 363, 362 }
  // in 353
  attr[353].setExpr(new ExprGtInt(
    new ExprLength(
      new VariableAttr(attr[354])   // (0 354)
    ),
    ValueInt.valueInt0
  ));
  // in 354
  attr[354].setExpr(ValueNothing.valueNothing);
  // © 354 observerar { 356, 357, 355, 353 }
  attr[354].setObserver(new AttrRef[] {
    attr[357],
    attr[356],
    attr[355],
    attr[353]
  });
  // in 355
  attr[355].setExpr(new ExprTuple(
      new Expr[] {
        new ExprForall(
          ValueInt.New(1),
          new ExprTuple(
              new Expr[] {
                new ExprSelect(
                  ValueInt.valueInt1,
                  new ExprThird(
                    new VariableLocal(0)
                  )
                ),
                new ExprSelect(
                  ValueInt.valueInt2,
                  new ExprThird(
                    new VariableLocal(0)
                  )
                )
              }
          ),
          new VariableAttr(attr[354]),   // (0 354)
          false
        ),
        new VariableAttr(attr[349]),   // (0 349)
        new VariableAttr(attr[350])   // (0 350)
      }
  ));
  // © 355 observerar { 354, 350, 349 }
  attr[355].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprLocBind(
          new LocBind[] {
              new LocBind(0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[355])   // (0 355)
                  )
                )
            ),
              new LocBind(0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[355])   // (0 355)
                  )
                )
            ),
              new LocBind(0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2)
                      ),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
            ),
              new LocBind(0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3)
                      ),
                      new VariableLocal(1)
                    )
                  ),
                  ValueInt.valueInt0
                )
            )
          },
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[349]),   // (0 349)
                  new VariableAttr(attr[350])   // (0 350)
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprOrBool(
                        new VariableLocal(2),   // (2 355)
                        new VariableLocal(3)   // (3 355)
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[358],
                            new ExprSum(
                              new VariableLocal(0)   // (0 355)
                            ),
                            false),
                          new ActionAssign(attr[359],
                            new ExprSum(
                              new VariableLocal(1)   // (1 355)
                            ),
                            false)
                        }
                      ),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[358],
                            ValueNothing.valueNothing,
                            false),
                          new ActionAssign(attr[359],
                            ValueNothing.valueNothing,
                            false)
                        }
                      )
                    )   // end if-exp 
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableAttr(attr[349]),   // (0 349)
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(2),   // (2 355)
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[358],
                                  new ExprSum(
                                    new VariableLocal(0)   // (0 355)
                                  ),
                                  false)
                              }
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[358],
                                  ValueNothing.valueNothing,
                                  false)
                              }
                            )
                          )   // end if-exp 
                        }
                      ),
                      new ActionList(
                        Cache.c1.ea34
                      )
                    ),
                    new ExprIf(
                      new VariableAttr(attr[350]),   // (0 350)
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(3),   // (3 355)
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[359],
                                  new ExprSum(
                                    new VariableLocal(1)   // (1 355)
                                  ),
                                  false)
                              }
                            ),
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[359],
                                  ValueNothing.valueNothing,
                                  false)
                              }
                            )
                          )   // end if-exp 
                        }
                      ),
                      new ActionList(
                        Cache.c1.ea34
                      )
                    )
                  }
                )
              )   // end if-exp 
            }
          )
      )
    }));
  // in 356
  attr[356].setExpr(new ExprMakeDefined(
    new ExprHead(
      new ExprMap(
        new ExprFirst(
          new VariableLocal(0)
        ),
        new VariableAttr(attr[354])   // (0 354)
      )
    )
  ));
  // in 357
  attr[357].setExpr(new ExprMakeDefined(
    new ExprHead(
      new ExprMap(
        new ExprSecond(
          new VariableLocal(0)
        ),
        new VariableAttr(attr[354])   // (0 354)
      )
    )
  ));
  // in 358
  attr[358].setExpr(ValueNothing.valueNothing);
  // © 358 observerar { 368 }
  attr[358].setObserver(attr[368]);
  // in 359
  attr[359].setExpr(ValueNothing.valueNothing);
  // © 359 observerar { 373 }
  attr[359].setObserver(attr[373]);
  // in 360
  attr[360].setExpr(new ExprAndBool(
    new VariableAttr(attr[349]),   // (0 349)
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[363])   // (0 363)
      ),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[362])   // (0 362)
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[364])   // (0 364)
        )
      )
    )
  ));
  // © 360 observerar { 369 }
  attr[360].setObserver(attr[369]);
  // in 361
  attr[361].setExpr(new ExprAndBool(
    new VariableAttr(attr[350]),   // (0 350)
    new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[363])   // (0 363)
      ),
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(attr[362])   // (0 362)
        ),
        new ExprNotEmpty(
          new VariableAttr(attr[364])   // (0 364)
        )
      )
    )
  ));
  // © 361 observerar { 374 }
  attr[361].setObserver(attr[374]);
  // in 362
  attr[362].setExpr(ValueString.valueString0);
  // 362, 363 and 364 are the three key inputs. 360 is 349 AND (any of the three non-empty), and
  // 361 is the same with 350. 369 and 374 read these to decide whether 368 and 373 are held.
  attr[362].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // © 362 observerar { 352, 360, 361 }
  attr[362].setObserver(new AttrRef[] {
    attr[361],
    attr[360],
    attr[352]
  });
  // in 363
  attr[363].setExpr(new ExprList(
    new Expr[] {
    }
  ));
  // 363 starts as an empty list, so with 345 = 0, 352 is false until a value arrives. It is the
  // first argument of GetAccountsConnection.
  attr[363].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // © 363 observerar { 352, 360, 361 }
  attr[363].setObserver(new AttrRef[] {
    attr[361],
    attr[360],
    attr[352]
  });
  // in 364
  attr[364].setExpr(new ExprList(
    new Expr[] {
    }
  ));
  // 364 feeds only GetRowmanagerConnection, 360 and 361. 352 does not read it, so unlike 362 and
  // 363 it does not list 352 as an observer.
  attr[364].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta44),
    new Expr[] {
      new ActionAssign(attr[346],
        ValueInt.New(1),
        false)
    }));
  // © 364 observerar { 360, 361 }
  attr[364].setObserver(new AttrRef[] {
    attr[361],
    attr[360]
  });
  // in 365
  attr[365].setExpr(0);
  // The condition is 365 itself, and the first action writes 0 back, so the rule fires once for
  // each nonzero assignment. The seven arguments are 345, 363, 362, 364, 348, 349 and 350. If
  // local 0 is true, locals 1 to 7 are written back in that same order. Otherwise the shared list
  // Cache.c1.ea34 runs.
  attr[365].setRestriction(new Restriction(
    new VariableAttr(attr[365]),   // (0 365)
    new Expr[] {
      new ActionAssign(attr[365],
        ValueInt.New(0),
        false),
      new ExprLocBind(
        new LocBind(8,
          new ExprExtFun("SelectConnection", Cache.c2.t926, 
            new Expr[] {
              new VariableAttr(attr[345]),   // (0 345)
              new VariableAttr(attr[363]),   // (0 363)
              new VariableAttr(attr[362]),   // (0 362)
              new VariableAttr(attr[364]),   // (0 364)
              new VariableAttr(attr[348]),   // (0 348)
              new VariableAttr(attr[349]),   // (0 349)
              new VariableAttr(attr[350])   // (0 350)
            }, Cache.c2.ta927)
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new VariableLocal(0),   // (0 365)
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[345],
                    new VariableLocal(1),   // (1 365)
                    false),
                  new ActionAssign(attr[363],
                    new VariableLocal(2),   // (2 365)
                    false),
                  new ActionAssign(attr[362],
                    new VariableLocal(3),   // (3 365)
                    false),
                  new ActionAssign(attr[364],
                    new VariableLocal(4),   // (4 365)
                    false),
                  new ActionAssign(attr[348],
                    new VariableLocal(5),   // (5 365)
                    false),
                  new ActionAssign(attr[349],
                    new VariableLocal(6),   // (6 365)
                    false),
                  new ActionAssign(attr[350],
                    new VariableLocal(7),   // (7 365)
                    false)
                }
              ),
              new ActionList(
                Cache.c1.ea34
              )
            )   // end if-exp 
          }
        )
      )
    }));
  // in 366
  attr[366].setExpr(0);
  // This is the reset counterpart of 365. Any nonzero 366 is cleared, and the seven inputs that
  // SelectConnection writes get 0 through assignments flagged true. Nothing in this group assigns
  // 366, so its trigger comes from elsewhere.
  attr[366].setRestriction(new Restriction(
    new VariableAttr(attr[366]),   // (0 366)
    new Expr[] {
      new ActionAssign(attr[366],
        ValueInt.New(0),
        false),
      new ActionAssign(attr[345],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[362],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[363],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[364],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[348],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[349],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[350],
        ValueInt.New(0),
        true)   // (true)
    }));
  // in 368
  attr[368].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[72])   // (0 72)
      ),
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3681
              ),
            new ExprIf(
                new VariableAttr(attr[52]),   // (0 52)
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 132, 5,
                      new VariableLocal(1)
                    )
                  )
                ),
              new ExprSubDouble(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 132, 5,
                      new VariableLocal(1)
                    )
                  )
                ),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 197, 5,
                      new VariableLocal(1)
                    )
                  )
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[62]),   // (0 62)
          new VariableAttr(attr[64]),   // (0 64)
          false
        )
      ),
      new VariableAttr(attr[358])   // (0 358)
    ));
  // When 72 is false, 368 sums an ExprForall driven by 62 and 64. Only elements whose local 0
  // equals Cache.c8.s3681 contribute. With 52 true, an element adds sum(44,132,5 at local 1). With
  // 52 false, it adds that sum minus sum(44,197,5 at local 1), for example 500 - 120 = 380. Other
  // elements give nothing. When 72 is true, 368 takes 358. The result is shown with 0 decimals.
  attr[368].setDecimals(0);
  // © 368 observerar { 1141, 369, 690, 38 }
  attr[368].setObserver(new AttrRef[] {
    attr[690],
    attr[369],
    attr[38],
    attr[1141]
  });
  // in 369
  attr[369].setExpr(new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[360])   // (0 360)
    ),
    new VariableAttr(attr[72])   // (0 72)
  ));
  // 371 is a one-shot flag. When 369 becomes false with the flag clear, 368 gets 0 (flagged true)
  // and 371 becomes 1. While 369 stays false, 370 follows 368 whenever they differ. When 369 is
  // true with the flag set, 368 gets 1 (flagged true) and then 370's value, and 371 is cleared.
  // Example: 368 is 250 while 369 is false, so 370 becomes 250. 369 turns true, so 368 is restored
  // to 250.
  attr[369].setRestriction(new Restriction[] {
    new Restriction(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[369])   // (0 369)
      ),
      new ExprNot(
        new VariableAttr(attr[371])   // (0 371)
      )
    ),
    new Expr[] {
      new ActionAssign(attr[368],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[371],
        ValueInt.New(1),
        false)
    }),
    new Restriction(
    new ExprAndBool(
      new ExprNeqDouble(
        new VariableAttr(attr[370]),   // (0 370)
        new VariableAttr(attr[368])   // (0 368)
      ),
      new ExprNot(
        new VariableAttr(attr[369])   // (0 369)
      )
    ),
    new Expr[] {
      new ActionAssign(attr[370],
        new VariableAttr(attr[368]),   // (0 368)
        false)
    }),
    new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[369]),   // (0 369)
      new VariableAttr(attr[371])   // (0 371)
    ),
    new Expr[] {
      new ActionAssign(attr[368],
        ValueInt.New(1),
        true),   // (true)
      new ActionAssign(attr[368],
        new VariableAttr(attr[370]),   // (0 370)
        false),
      new ActionAssign(attr[371],
        ValueInt.New(0),
        false)
    })
  });
  // in 370
  attr[370].setExpr(ValueNothing.valueNothing);
  // © 370 observerar { 369 }
  attr[370].setObserver(attr[369]);
  // in 371
  attr[371].setExpr(0);
  // © 371 observerar { 369 }
  attr[371].setObserver(new AttrRef[] {
    attr[369]
  });
  // in 373
  attr[373].setExpr(new ExprIf(
      new ExprNot(
        new VariableAttr(attr[72])   // (0 72)
      ),
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3681
              ),
            new ExprIf(
                new VariableAttr(attr[52]),   // (0 52)
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 141, 5,
                      new VariableLocal(1)
                    )
                  )
                ),
              new ExprSubDouble(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 141, 5,
                      new VariableLocal(1)
                    )
                  )
                ),
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(44, 209, 5,
                      new VariableLocal(1)
                    )
                  )
                )
              )
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[62]),   // (0 62)
          new VariableAttr(attr[64]),   // (0 64)
          false
        )
      ),
      new VariableAttr(attr[359])   // (0 359)
    ));
  // 373 mirrors 368 but uses columns 141 and 209 and falls back to 359. With 52 true only the
  // column-141 sum counts, and the result is shown with 0 decimals.
  attr[373].setDecimals(0);
  // © 373 observerar { 1173, 690, 374, 38 }
  attr[373].setObserver(new AttrRef[] {
    attr[1173],
    attr[690],
    attr[374],
    attr[38]
  });
  // in 374
  attr[374].setExpr(new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[361])   // (0 361)
    ),
    new VariableAttr(attr[72])   // (0 72)
  ));
  // These rules match 369's three rules for 373, with 375 holding the value, 376 as the flag and
  // 374 (NOT 361 AND 72) as the condition. The order of the three rules is the same, so the flag
  // set, tracking and restore steps run in the same order as for 368.
  attr[374].setRestriction(new Restriction[] {
    new Restriction(
    new ExprAndBool(
      new ExprNot(
        new VariableAttr(attr[374])   // (0 374)
      ),
      new ExprNot(
        new VariableAttr(attr[376])   // (0 376)
      )
    ),
    new Expr[] {
      new ActionAssign(attr[373],
        ValueInt.New(0),
        true),   // (true)
      new ActionAssign(attr[376],
        ValueInt.New(1),
        false)
    }),
    new Restriction(
    new ExprAndBool(
      new ExprNeqDouble(
        new VariableAttr(attr[375]),   // (0 375)
        new VariableAttr(attr[373])   // (0 373)
      ),
      new ExprNot(
        new VariableAttr(attr[374])   // (0 374)
      )
    ),
    new Expr[] {
      new ActionAssign(attr[375],
        new VariableAttr(attr[373]),   // (0 373)
        false)
    }),
    new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[374]),   // (0 374)
      new VariableAttr(attr[376])   // (0 376)
    ),
    new Expr[] {
      new ActionAssign(attr[373],
        ValueInt.New(1),
        true),   // (true)
      new ActionAssign(attr[373],
        new VariableAttr(attr[375]),   // (0 375)
        false),
      new ActionAssign(attr[376],
        ValueInt.New(0),
        false)
    })
  });
  // in 375
  attr[375].setExpr(ValueNothing.valueNothing);
  // © 375 observerar { 374 }
  attr[375].setObserver(attr[374]);
  // in 376
  attr[376].setExpr(0);
  // © 376 observerar { 374 }
  attr[376].setObserver(new AttrRef[] {
    attr[374]
  });
  // in 378
  attr[378].setExpr(ValueNothing.valueNothing);
  // in 379
  attr[379].setExpr(new VariableAttr(attr[72]));   // (0 72)
      }
    /**
     * No field is set here, and subNode stays unset. buildRef needs it before its sub-node loop.
     */
    public Group__BNOT30__sid1__Saldo__2()
      {
      }
    /**
     * This builds the group under a single name by going through the array constructor, then
     * storing a one-element name array.
     */
    public Group__BNOT30__sid1__Saldo__2(Form form, Section section, String name, int index)
      {
      // The cast picks the String[] overload. A bare null would match both this constructor and
      // the array one, and would not compile.
      this(form, section, (String[]) null, index);
      // The superclass constructor has already received null names, and the single name is set
      // only after it returns.
      this.name = new String[] { name };
      }
    public Group__BNOT30__sid1__Saldo__2(Form form, Section section, String[] names, int index)
      {
      // The superclass must be set up first, because the sub-nodes below receive this group as
      // their parent section.
      super(form, section, names, index);
      // The size of 4 matches the four assignments below. The numbers 343, 367, 372 and 377 sit
      // just before the attribute runs wired in buildRef: 344–366, 368–371, 373–376 and 378–379.
      subNode = new Section[4];
      subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f400, 343);
      // The same field class appears at both 947 and 948, with different Cache.c1 names and start
      // numbers 367 and 372. Those numbers sit just before the 368 and 373 runs held by 369 and
      // 374.
      subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f52, 367, 0);
      subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 372, 0);
      // The last sub-node sits at 377, next to 378 (nothing) and 379, which copies 72.
      subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f86, 377, 0);
      }
  }
