/*
 * Wires one form group's attributes, which are addressed by index in the shared formRoot.attr
 * array, into a network of expressions, restrictions and observer links. The constructor creates
 * four sub-nodes, and buildRef builds them, installs a Button handler and configures attributes
 * 534 to 569. The selection inputs (connection index, accounts, intervals, tables, currency and
 * two filters) raise the build flag 536 while IsEvalOn holds. Attribute 541 turns that flag into a
 * list fetched by an external function into 544, and 545 splits the list into account and counter
 * sums in 548 and 549, which feed 558 and 563. A Button press sets 555, whose restriction calls
 * SelectConnection and writes its results back into the selection inputs.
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
 * A Group subclass whose behaviour beyond the base class is the attribute wiring in buildRef and
 * the fixed set of sub-nodes made in the constructor.
 */
public class Group__BNOT30__sid1__Saldo__7
extends  Group
{
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every attribute number below is an absolute index
    // into this shared array, not an offset within the group.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // initSubNodeHash runs before both super.buildRef and the sub-nodes' own buildRef calls.
    initSubNodeHash();

    // The base wiring is skipped whenever buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes this class's own setup.
    if ( !buildRef_hasBeenCalled )
    { super.buildRef(); }

    // Each of the four sub-nodes made in the constructor builds its references before this group
    // configures its own attributes.
    for ( int i = 0; i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    // The only handler, named Button, just sets the button state attr[555] to 1; the restriction
    // on 555 further down reacts to that value and does the actual work.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[555], ValueInt.New(1), false)
        }
      )
    };
    // Result slot; the list rebuild sets it back to nothing when the connection index is none of
    // 0, 1 or 2.
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setDecimals(0);
    // In the rebuild, index 0 selects accounts, 1 intervals and 2 rowmanager tables; any other
    // value takes the branch that clears the result 534.
    attr[535].setExpr(0); // = 0; Connection index
    // The selection inputs share this restriction shape: while the external IsEvalOn(1) test is
    // true, the action raises the build flag 536 to 1, which 541 reads to decide on a refetch.
    attr[535].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    // 542 recomputes whether the selection for the current index is non-empty.
    attr[535].setObserver(new AttrRef[] { attr[542] }); // Rebuild list if conn changed
    // Build flag: 1 requests a refetch by 541, and 541 assigns 0 back as its first action, so one
    // request leads to one fetch.
    attr[536].setExpr(0); // = 0;
      /**
       * Build list
       */
    attr[536].setObserver(attr[541]);
    // Passed unchanged as the last argument to each Get...Connection call in 541.
    attr[537].setExpr(2); // = 2; Status ctx
    attr[537].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    // Currency index; it is the second argument of each list fetch and is also sent to and
    // returned by SelectConnection.
    attr[538].setExpr(0); // = 0; Currency index
    attr[538].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    // Filter Accounts flag, default on. Unlike the plain inputs, its restriction also requires the
    // flag itself to be true, so only the on state raises the build flag.
    attr[539].setExpr(1); // = 1;
    attr[539].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new VariableAttr(attr[539])
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    // Changing this filter recomputes 550, which tests whether account filtering has any
    // selection, and the tuple 545 that drives the sum split.
    attr[539].setObserver(new AttrRef[] { attr[550],attr[545] });
    // Filter Counters flag, the counterpart of 539: its restriction also needs the flag to be
    // true, and it feeds 551 and 545.
    attr[540].setExpr(1); // = 1;
    attr[540].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new VariableAttr(attr[540])
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    attr[540].setObserver(new AttrRef[] { attr[551],attr[545] });
      /**
       * Build list
       */
    attr[541].setExpr(0); // = 0;
    // The rebuild needs both the build flag 536 and the indexed attribute marked New connections
    // to be true. It clears 536 first, then dispatches on the connection index: 0 calls
    // GetAccountsConnection with the selected accounts, 1 calls GetIntervallsConnection with the
    // intervals and a constant 0 placed before the status, and 2 calls GetRowmanagerConnection
    // with the tables. Each of these writes its list into 544; any other index assigns nothing to
    // 534 and does not touch 544.
    attr[541].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[536]),
          new VariableAttr(new AttrRefWithIndex(  // New connections
          0,41,7,ValueInt.valueInt1
        ))),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(0), false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[535]), // Connection id
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[] { // Get accounts in connection.
                new ActionAssign(
                  attr[544],
                  new ExprExtFun(
                    "GetAccountsConnection",
                    Cache.c2.t921,
                    new Expr[] {
                      new VariableAttr(attr[553]), // SEL.Accounts
                      new VariableAttr(attr[538]), // Accounts currency index
                      new VariableAttr(attr[537])  // Status ctx
                    },
                    Cache.c2.ta922
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[535]), // Connection id
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[] { // Get intervalls in connection.
                      new ActionAssign(
                        attr[544],
                        new ExprExtFun(
                          "GetIntervallsConnection",
                          Cache.c2.t921,
                          new Expr[] {
                            new VariableAttr(attr[552]), // SEL.Intervalls
                            new VariableAttr(attr[538]), // Intervalls currency index
                            ValueInt.New(0),
                            new VariableAttr(attr[537])  // Status ctx
                          },
                          Cache.c2.ta923
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[535]), // Connection id
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[] { // Get rowmanager tables in connection.
                            new ActionAssign(
                              attr[544],
                              new ExprExtFun(
                                "GetRowmanagerConnection",
                                Cache.c2.t921,
                                new Expr[] {
                                  new VariableAttr(attr[554]), // SEL.Tables
                                  new VariableAttr(attr[538]), // Tables currency index
                                  new VariableAttr(attr[537])  // Status ctx
                                },
                                Cache.c2.ta924
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[534], // Result
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // Tests whether the selection for the current index is non-empty. For index 0 the count of
    // selected accounts must be above zero, for index 1 the intervals must differ from
    // ValueString.valueString0, and any other index yields 0. Example: index 0 with three accounts
    // gives length 3 > 0, so true; index 2 gives 0 even when tables are selected.
    attr[542].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[535]), // Connection index
          ValueInt.valueInt0 // Accounts
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[553]) // SEL.Accounts
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[535]), // Connection index
            ValueInt.valueInt1 // Intervalls
          ),
          new ExprNeqString(
            new VariableAttr(attr[552]), // SEL.Intervalls
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // Derived only from the fetched list 544 and recomputed through 544's observer list, so a
    // fetch that returns an empty list makes it false.
    attr[543].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[544]) // List
        ),
        ValueInt.valueInt0
      )
    );
    // Holds the fetched list; elements are read as tuples whose first, second and third parts are
    // used by 546, 547 and 545.
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setObserver(
      new AttrRef[] {
        attr[547], attr[546], attr[545], attr[543] // SEL and False if list is empty.
      }
    );
    // Packs three values: a list with one pair per list element (items 1 and 2 selected from that
    // element's third part), followed by the two filter flags. Because both the list and the flags
    // sit inside it, a change to any of them changes this value, which the restriction below
    // unpacks.
    attr[545].setExpr(
      new ExprTuple(new Expr[] {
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
          new VariableAttr(attr[544]), // List
          false
        ),
        new VariableAttr(attr[539]),
        new VariableAttr(attr[540])
      })
    );
    // The condition is the constant 1 rather than a test of other attributes. The bindings are
    // read later as locals 0 to 3 in order: 0 maps the first item of each pair (the account
    // values), 1 maps the second items (the counter values), and 2 and 3 are true when filtering 0
    // and 1 for non-empty entries leaves at least one. Example with both filters on and pairs
    // (5,2) and (4,3): 548 becomes 9 and 549 becomes 5. If both filters are on and no entry is
    // non-empty, both sums become nothing. If only one filter is on, only that sum is assigned and
    // the other filter takes the branch marked Nothing.
    attr[545].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprMap(
                  new ExprFirst(
                    new VariableLocal(0)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[545])
                  )
                )
              ),
              new LocBind(
                0,
                new ExprMap(
                  new ExprSecond(
                    new VariableLocal(1)
                  ),
                  new ExprFirst(
                    new VariableAttr(attr[545])
                  )
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(2) // Accs
                      ),
                      new VariableLocal(0)
                    )
                  ),
                  ValueInt.valueInt0
                )
              ),
              new LocBind(
                0,
                new ExprGtInt(
                  new ExprLength(
                    new ExprFilter(
                      new ExprNotEmpty(
                        new VariableLocal(3) // Counters
                      ),
                      new VariableLocal(1) // Counters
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
                    new VariableAttr(attr[539]), // Filter Accounts
                    new VariableAttr(attr[540])  // Filter Counters 
                  ),
                  new ActionList( // True
                    new Expr[] {
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2), // AccAccs
                          new VariableLocal(3) // AccCounters
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[548],
                              new ExprSum(
                                new VariableLocal(0) // AccAccs
                              ),
                              false
                            ),
                            new ActionAssign(
                              attr[549],
                              new ExprSum(
                                new VariableLocal(1) // AccCounters
                              ),
                              false
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[548],
                              ValueNothing.valueNothing,
                              false
                            ),
                            new ActionAssign(
                              attr[549],
                              ValueNothing.valueNothing,
                              false
                            )
                          }
                        )
                      )
                    }
                  ),
                  new ActionList( // False.
                    new Expr[] {
                      new ExprIf(
                        new VariableAttr(attr[539]), // Filter Accounts
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(2), // Accounts
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[548], // Accounts
                                    new ExprSum(
                                      new VariableLocal(0) // AccAccs
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[548], // Accounts
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList( // Nothing
                          Cache.c1.ea34
                        )
                      ),
                      new ExprIf(
                        new VariableAttr(attr[540]), // Filter Counters
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableLocal(3), // Counters
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[549], // Counters
                                    new ExprSum(
                                      new VariableLocal(1) // AccCounters
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[549], // Counters
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList( // Nothing
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );
    // Maps the first part over every element of 544, keeps the head and passes it through
    // ExprMakeDefined; it is recomputed as an observer of 544.
    attr[546].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(
              new VariableLocal(0) // Sec
            ),
            new VariableAttr(attr[544])// List
          )
        )
      )
    );
    // Same as 546 but built from the second part of each element.
    attr[547].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(0) // Sec
            ),
            new VariableAttr(attr[544])
          )
        )
      )
    );
    // Account sum, written only by 545's restriction; 558 reads it when attr[72] is true.
    attr[548].setExpr(ValueNothing.valueNothing);
    // Observer link so 558 re-evaluates when the account sum changes.
    attr[548].setObserver(attr[558]);
    // Counter sum, written by 545's restriction and read by 563 when attr[72] is true.
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(attr[563]);
    // True only when account filtering is on and at least one of accounts, intervals or tables is
    // non-empty; its negation feeds the enable flag 559.
    attr[550].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[539]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[553])// Accounts
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[552])// Intervalls
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[554])// Rowmanager tables
            )
          )
        )
      )
    );
    // Notifies 559 so the enable state follows this value.
    attr[550].setObserver(attr[559]);
    // Counter version of 550: combines 540 with the same three non-empty tests and feeds the
    // enable flag 564.
    attr[551].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[540]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[553])// Accounts
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[552])// Intervalls
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[554])// Rowmanager tables
            )
          )
        )
      )
    );
    attr[551].setObserver(attr[564]);
    // Intervals selection; it starts at ValueString.valueString0, the value that 542 treats as no
    // selection for index 1.
    attr[552].setExpr(ValueString.valueString0);
    // Same IsEvalOn-gated restriction as the other inputs: a change raises the build flag 536.
    attr[552].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    // A change of intervals recomputes both filter-selection flags and the non-empty check in 542.
    attr[552].setObserver(
      new AttrRef[] {
        attr[551],
        attr[550],
        attr[542]
      }
    );
    // Selected accounts, starting as an empty list, so 542 is false for index 0 until something is
    // chosen.
    attr[553].setExpr(new ExprList(new Expr[0]));
    attr[553].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    // Accounts also notify 542, because index 0 tests their length there.
    attr[553].setObserver(
      new AttrRef[] {
        attr[551],
        attr[550],
        attr[542]
      }
    );
    // Selected rowmanager tables, starting empty. Unlike accounts and intervals they notify only
    // 550 and 551, since 542 has no case for index 2.
    attr[554].setExpr(new ExprList(new Expr[0]));
    attr[554].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { ValueInt.New(1) },
          Cache.c1.ta44
        ),
        new Expr[] {
          new ActionAssign(attr[536], ValueInt.New(1), false) // Set build list
        }
      )
    );
    attr[554].setObserver(
      new AttrRef[] {
        attr[551],
        attr[550]
      }
    );
    attr[555].setExpr(0); // Buttonstate, Init = 0.
    // The condition reads 555 itself, and the first action resets 555 to 0, so the condition is
    // false again afterwards and one press leads to one call. SelectConnection receives the seven
    // current selection values, and its result is bound as eight locals, matching the 8 given to
    // LocBind and the locals 0 to 7 read below. If local 0 is true, locals 1 to 7 overwrite the
    // connection, accounts, intervals, tables, currency and both filters; otherwise the branch
    // marked Nothing runs.
    attr[555].setRestriction(
      new Restriction(
        new VariableAttr(attr[555]),
        new Expr[] {
          new ActionAssign(attr[555], ValueInt.New(0), false),
          new ExprLocBind(
            new LocBind(
              8,
              new ExprExtFun(
                "SelectConnection",
                Cache.c2.t926,
                new Expr[] {
                  new VariableAttr(attr[535]), // Connection index
                  new VariableAttr(attr[553]), // SEL.Accounts ?
                  new VariableAttr(attr[552]), // SEL.Intervalls ?
                  new VariableAttr(attr[554]), // SEL.Tables ?
                  new VariableAttr(attr[538]), // Currency index
                  new VariableAttr(attr[539]), // Filter accounts
                  new VariableAttr(attr[540])  // Filter counters
                },
                Cache.c2.ta927
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0), // RES.NewSel
                  new ActionList(
                    new Expr[] { // Assign
                      new ActionAssign(
                        attr[535], // Connection index
                        new VariableLocal(1), // RES.ConIndex
                        false
                      ),
                      new ActionAssign(
                        attr[553], // Accounts
                        new VariableLocal(2), // RES.Accounts
                        false
                      ),
                      new ActionAssign(
                        attr[552], // Intervalls
                        new VariableLocal(3), // RES.Intervalls
                        false
                      ),
                      new ActionAssign(
                        attr[554], // Rowmanager tables
                        new VariableLocal(4), // RES.RowmanagerTables
                        false
                      ),
                      new ActionAssign(
                        attr[538], // Currency index
                        new VariableLocal(5), // RES.Currindex
                        false
                      ),
                      new ActionAssign(
                        attr[539], // Filter Accounts
                        new VariableLocal(6), // RES.Filter accounts
                        false
                      ),
                      new ActionAssign(
                        attr[540], // Filter Counters
                        new VariableLocal(7), // RES.Filter counters
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34 // Nothing
                  )
                )
              }
            )
          )
        }
      )
    );
    // Reset trigger: it starts at 0, and when set to a true value its restriction runs.
    attr[556].setExpr(0);
    // Clears 556 first, in the same way 555 clears itself, then assigns 0 to each of the seven
    // selection inputs. These assignments pass true as the last argument, unlike the false used
    // for most assignments here.
    attr[556].setRestriction(
      new Restriction(
        new VariableAttr(attr[556]),
        new Expr[] {
          new ActionAssign(attr[556], ValueInt.New(0), false),
          new ActionAssign(attr[535], ValueInt.New(0), true),
          new ActionAssign(attr[552], ValueInt.New(0), true),
          new ActionAssign(attr[553], ValueInt.New(0), true),
          new ActionAssign(attr[554], ValueInt.New(0), true),
          new ActionAssign(attr[538], ValueInt.New(0), true),
          new ActionAssign(attr[539], ValueInt.New(0), true),
          new ActionAssign(attr[540], ValueInt.New(0), true)
        }
      )
    );
    // When attr[72] is false the value is computed: ExprForall runs over the sources attr[62] and
    // attr[64], and in its body, if local 0 equals the string constant Cache.c8.s3681, the indexed
    // attribute selected by local 1 is summed, otherwise the entry is nothing. ExprSum then adds
    // up those per-entry sums. When attr[72] is true, the value is the account sum 548.
    attr[558].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[72])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0), // ConAcc 
                Cache.c8.s3681
              ),
              new ExprSum(
                new VariableAttr(
                    new AttrRefWithIndex(
                      44,99,5,
                      new VariableLocal(1)
                    )
                )
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[62]), // SEL.Valuta
            new VariableAttr(attr[64]),
            false
          )
        ),
        new VariableAttr(attr[548])
      )
    );
    // Zero decimals, the same setting as the result slot 534.
    attr[558].setDecimals(0);
    // A change triggers re-evaluation of 690, the enable flag 559, 38 and 1278.
    attr[558].setObserver(
      new AttrRef[] {
        attr[690],
        attr[559],
        attr[38],
        attr[1278]
      }
    );
    // Enable flag: true only when attr[72] is true and account filtering has no selection.
    // Example: 72 true and 550 true give false, which starts the disable step below.
    attr[559].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[550])
        ),
        new VariableAttr(attr[72])
      )
    );
    // Three restrictions keep a stored copy of 558 while it is disabled and restore it on enable.
    // Disable with lock 561 at 0: assign 0 to 558 and set the lock. While disabled, any difference
    // between 560 and 558 copies 558 into 560. Enable with the lock set: assign 1 and then the
    // stored 560 to 558, and clear the lock. Example: after the disable step, if 558 holds 40,
    // then 560 becomes 40, and on enable 558 returns to 40.
    attr[559].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[559])), // ENABLE
            new ExprNot(new VariableAttr(attr[561]))  // LOCK
          ),
          new Expr[] {
            new ActionAssign(attr[558],ValueInt.New(0), true),
            new ActionAssign(attr[561],ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[560]),
              new VariableAttr(attr[558])
            ),
            new ExprNot(
              new VariableAttr(attr[559]) // ENABLE
            )
          ),
          new Expr[] {
            new ActionAssign(attr[560],new VariableAttr(attr[558]),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[559]), // ENABLE
            new VariableAttr(attr[561])  // LOCK
          ),
          new Expr[] {
            new ActionAssign(attr[558],ValueInt.New(1), true),
            new ActionAssign(attr[558],new VariableAttr(attr[560]), false),
            new ActionAssign(attr[561],ValueInt.New(0), false)
          }
        )
      }
    );
    // Stored copy of 558 for the lock cycle; it starts as nothing and notifies 559 when it
    // changes.
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[560].setObserver(attr[559]);
    // Lock flag: 1 after the disable step, 0 after the enable step, so each step runs once per
    // transition rather than repeatedly.
    attr[561].setExpr(0);
    attr[561].setObserver(
      new AttrRef[] {
        attr[559]
      }
    );
    // Counter counterpart of 558: the same computation over attr[62] and attr[64] with a different
    // indexed attribute, or the counter sum 549 when attr[72] is true.
    attr[563].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[72])),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0), // ConAcc 
                Cache.c8.s3681
              ),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(44,168,5,new VariableLocal(1)))
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[62]), // SEL.Valuta
            new VariableAttr(attr[64]),
            false
          )
        ),
        new VariableAttr(attr[549])
      )
    );
    // Zero decimals, matching 558.
    attr[563].setDecimals(0);
    // A change triggers re-evaluation of 1284, 690, the enable flag 564 and 38.
    attr[563].setObserver(
      new AttrRef[] {
        attr[1284],
        attr[690],
        attr[564],
        attr[38]
      }
    );
    // Enable flag for 563: attr[72] is true and the counter filter has no selection in 551.
    attr[564].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[551])
        ),
        new VariableAttr(attr[72])
      )
    );
    // Same three-step lock cycle as 559, with 565 as the stored value and 566 as the lock: disable
    // assigns 0 to 563 once, the stored copy tracks 563 while disabled, and enable restores it and
    // clears the lock.
    attr[564].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[564])), // ENABLE
            new ExprNot(new VariableAttr(attr[566]))  // LOCK
          ),
          new Expr[] {
            new ActionAssign(attr[563],ValueInt.New(0), true),
            new ActionAssign(attr[566],ValueInt.New(1), false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[565]),
              new VariableAttr(attr[563])
            ),
            new ExprNot(
              new VariableAttr(attr[564]) // ENABLE
            )
          ),
          new Expr[] {
            new ActionAssign(attr[565],new VariableAttr(attr[563]),false)
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[564]), // ENABLE
            new VariableAttr(attr[566])  // LOCK
          ),
          new Expr[] {
            new ActionAssign(attr[563],ValueInt.New(1), true),
            new ActionAssign(attr[563],new VariableAttr(attr[565]), false),
            new ActionAssign(attr[566],ValueInt.New(0), false)
          }
        )
      }
    );
    // Stored copy for 563's lock cycle, starting as nothing.
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[565].setObserver(attr[564]);
    // Lock flag for 563's cycle; it starts at 0, so the first disable step can run.
    attr[566].setExpr(0);
    attr[566].setObserver(
      new AttrRef[] {
        attr[564]
      }
    );
    // Starts as nothing and gets no other setup in this method.
    attr[568].setExpr(ValueNothing.valueNothing);
    // Takes its value directly from attr[72].
    attr[569].setExpr(
      new VariableAttr(attr[72])
    );
  }


  /**
   * Creates no sub-nodes and passes nothing on to Group.
   */
  public Group__BNOT30__sid1__Saldo__7()
  { }

  /**
   * Single-name form: it delegates with a null name array, then wraps the given name in a
   * one-element array.
   */
  public Group__BNOT30__sid1__Saldo__7(Form parent, Section parentNode, String name, int nodeId)
  { this(parent, parentNode, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Main constructor; the four sub-nodes it creates are the ones whose buildRef runs in the loop
   * in buildRef.
   */
  public Group__BNOT30__sid1__Saldo__7(Form parent, Section parentNode, String[] name, int nodeId)
  { super(parent, parentNode, name, nodeId);
    // Size 4 matches the four assignments below, so every slot the buildRef loop visits is filled.
    subNode = new Section[4];
    // Node ids 533, 557, 562 and 567 each sit just below a block of attributes configured in
    // buildRef: 534 to 556, 558 to 561, 563 to 566, and 568 to 569.
    subNode[0] = new Field__AccountsConnectionCurrency(parent, this, Cache.c1.f405, 533);
    // The same class is used twice, with ids 557 and 562, next to the two lock cycles built for
    // 558 and 563.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f114, 557, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(parent, this, Cache.c1.f116, 562, 0);
    subNode[3] = new Field__StandardBitBtn(parent, this, Cache.c1.f117, 567, 0);
  }

}
