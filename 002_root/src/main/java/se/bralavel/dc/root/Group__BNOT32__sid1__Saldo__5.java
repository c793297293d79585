/*
 * Wires a group of form attributes into a reactive chain. Editing any connection input (464,
 * 466–469, 481–483) raises flag 465. While 465 and an indexed switch both hold, the actions of 470
 * fetch a list into 473 through one of three external functions chosen by 464. The restriction on
 * 474 splits that list into two columns and sums them into 477 and 478, and 490 and 495 use those
 * sums when attribute 77 is true. A button sets 484, which calls SelectConnection and copies its
 * result back into the inputs, and 485 assigns 0 to the same inputs.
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
 * Group whose attribute indices all point into the form-wide formRoot.attr array, so every number
 * below must match that array's layout; its four sub-fields come from the four-argument
 * constructor and are wired by buildRef.
 */
public class Group__BNOT32__sid1__Saldo__5 extends Group {

  /**
   * Steps run in a fixed order: the sub-node hash is initialised, the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false, every sub-node wires itself, and only then are this
   * group's handler, expressions, restrictions and observers set on the attr entries.
   */
  public final void buildRef() {
    Attr   [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single "Button" handler only sets 484 to 1; the restriction on 484 further down reacts
    // to that value and does the real work.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(
          attr[484],
          ValueInt.New(1),false)}
      )};
    // 463 starts as nothing and is assigned again only when 470 meets a selector outside 0, 1 and
    // 2.
    attr[ 463].setExpr(ValueNothing.valueNothing);
    attr[ 463].setDecimals(0);
    // 464 is the selector: 470 and 471 branch on 0, 1 and 2, and SelectConnection receives it
    // first. It starts at 0.
    attr[ 464].setExpr(0);
    // Like 466, 467, 481, 482 and 483, this restriction sets 465 to 1 whenever IsEvalOn(1) holds,
    // and a raised 465 is what lets 470 fetch again.
    attr[ 464].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    attr[ 464].setObserver(new AttrRef[] {
      attr[ 471]});
    // 465 is a request flag: input restrictions raise it to 1, and the first action of 470 lowers
    // it to 0 before fetching, so another fetch needs another raise. Its observer 470 is the
    // attribute whose condition reads it.
    attr[ 465].setExpr(0);
    attr[ 465].setObserver(attr[470]);
    // 466 starts at 2 and is the last argument of all three lookup functions in 470.
    attr[ 466].setExpr(2);
    attr[ 466].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    // 467 starts at 0; it is the second argument of each lookup and the fifth of SelectConnection.
    attr[ 467].setExpr(0);
    attr[ 467].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    // 468 and 469 start at 1 and act as booleans. Their condition also needs the attribute itself
    // to be true, so an edit raises 465 only while that switch is on.
    attr[ 468].setExpr(1);
    attr[ 468].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New(1)},Cache.c1.ta44),
            new VariableAttr(attr[ 468])),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    // Both observers read 468: 479 in its expression, and 474 in its tuple, from which the
    // restriction decides which sum to recompute.
    attr[ 468].setObserver(new AttrRef[] {
      attr[ 479],
      attr[ 474]});
    attr[ 469].setExpr(1);
    attr[ 469].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New(1)},Cache.c1.ta44),
            new VariableAttr(attr[ 469])),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    attr[ 469].setObserver(new AttrRef[] {
      attr[ 480],
      attr[ 474]});
    attr[ 470].setExpr(0);
    // The condition needs 465 and the indexed attribute (0, 41, 7, index 1). The actions clear 465
    // first, then branch on 464: 0 calls GetAccountsConnection(482, 467, 466), 1 calls
    // GetIntervallsConnection(481, 467, 0, 466), and 2 calls GetRowmanagerConnection(483, 467,
    // 466), each storing into 473. Any other value sets 463 to nothing and leaves 473 as it was.
    // Example: with 464 = 1 and 465 = 1, 465 becomes 0 and 473 gets the intervals result.
    attr[ 470].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[ 465]),
            new VariableAttr(new AttrRefWithIndex(0,41,7,
              ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(0),false),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[ 464]),
                ValueInt.valueInt0),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[473],
                  new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
                    new Expr[] {
                      new VariableAttr(attr[ 482]),
                      new VariableAttr(attr[ 467]),
                      new VariableAttr(attr[ 466])},Cache.c2.ta922),
                  false)
                }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[ 464]),
                    ValueInt.valueInt1),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[473],
                      new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
                        new Expr[] {
                          new VariableAttr(attr[ 481]),
                          new VariableAttr(attr[ 467]),
                          ValueInt.New(0),
                          new VariableAttr(attr[ 466])},Cache.c2.ta923),
                      false)
                    }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[ 464]),
                        ValueInt.valueInt2),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[473],
                          new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
                            new Expr[] {
                              new VariableAttr(attr[ 483]),
                              new VariableAttr(attr[ 467]),
                              new VariableAttr(attr[ 466])},Cache.c2.ta924),
                          false)
                        }),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[463],
                          ValueNothing.valueNothing,
                          false)
                        }))
                    }))
                }))
            }
          ));
    // 471 tells whether the selected input is filled. For 464 = 0 the list 482 must have a length
    // above 0, for 464 = 1 the string 481 must differ from valueString0, and any other selector,
    // including 2, gives 0.
    attr[ 471].setExpr(
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[ 464]),
            ValueInt.valueInt0),
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[ 482])),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[ 464]),
              ValueInt.valueInt1),
            new ExprNeqString(
              new VariableAttr(attr[ 481]),
              ValueString.valueString0),
            ValueInt.New(0))));
    // 472 is true when the fetched list in 473 has at least one entry.
    attr[ 472].setExpr(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[ 473])),
          ValueInt.valueInt0));
    // 473 holds the lookup result and starts as nothing. Only the actions of 470 assign it, and
    // each of its four observers reads it.
    attr[ 473].setExpr(ValueNothing.valueNothing);
    attr[ 473].setObserver(new AttrRef[] {
      attr[ 476],
      attr[ 475],
      attr[ 474],
      attr[ 472]});
    // 474 is a three-part tuple. Its first part is a list made by walking 473 and pairing items 1
    // and 2 of each entry's third field, and its other parts are the current 468 and 469. The
    // restriction below unpacks exactly this shape.
    attr[ 474].setExpr(
        new ExprTuple(new Expr[] {
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(new Expr[] {
              new ExprSelect(
                ValueInt.valueInt1,
                new ExprThird(
                  new VariableLocal(0))),
              new ExprSelect(
                ValueInt.valueInt2,
                new ExprThird(
                  new VariableLocal(0)))
              }),
            new VariableAttr(attr[ 473]),
            false),
          new VariableAttr(attr[ 468]),
          new VariableAttr(attr[ 469])
          }));
    // The condition is the constant 1. Local 0 is the list of first items and local 1 the list of
    // second items; locals 2 and 3 tell whether each list has a non-empty entry. If 468 and 469
    // are both true, 477 and 478 get the sums of locals 0 and 1 when either list has such an
    // entry, and otherwise both become nothing. Otherwise each side follows its own switch, and a
    // switched-off side runs the shared ea34 actions. Example: 468 true, 469 false, firsts [5, 7]
    // gives 477 = 12.
    attr[ 474].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprLocBind(
              new LocBind[] {
                new LocBind(0,
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(0)),
                    new ExprFirst(
                      new VariableAttr(attr[ 474])))),
                new LocBind(0,
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(1)),
                    new ExprFirst(
                      new VariableAttr(attr[ 474])))),
                new LocBind(0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(
                          new VariableLocal(2)),
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new LocBind(0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(
                          new VariableLocal(3)),
                        new VariableLocal(1))),
                    ValueInt.valueInt0))},
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[ 468]),
                    new VariableAttr(attr[ 469])),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprOrBool(
                        new VariableLocal(2),
                        new VariableLocal(3)),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[477],
                          new ExprSum(
                            new VariableLocal(0)),
                          false),
                        new ActionAssign(
                          attr[478],
                          new ExprSum(
                            new VariableLocal(1)),
                          false)
                        }),
                      new ActionList(new Expr[] {
                        new ActionAssign(
                          attr[477],
                          ValueNothing.valueNothing,
                          false),
                        new ActionAssign(
                          attr[478],
                          ValueNothing.valueNothing,
                          false)
                        }))
                    }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableAttr(attr[ 468]),
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new VariableLocal(2),
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[477],
                              new ExprSum(
                                new VariableLocal(0)),
                              false)
                            }),
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[477],
                              ValueNothing.valueNothing,
                              false)
                            }))
                        }),
                      new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                      new VariableAttr(attr[ 469]),
                      new ActionList(new Expr[] {
                        new ExprIf(
                          new VariableLocal(3),
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[478],
                              new ExprSum(
                                new VariableLocal(1)),
                              false)
                            }),
                          new ActionList(new Expr[] {
                            new ActionAssign(
                              attr[478],
                              ValueNothing.valueNothing,
                              false)
                            }))
                        }),
                      new ActionList(Cache.c1.ea34))
                    }))
                }))
            }
          ));
    // 475 takes the first item of the first entry of 473, wrapped in ExprMakeDefined.
    attr[ 475].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new VariableAttr(attr[ 473])))));
    // 476 is the same as 475, but for the second item of the first entry.
    attr[ 476].setExpr(
        new ExprMakeDefined(
          new ExprHead(
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)),
              new VariableAttr(attr[ 473])))));
    // 477 and 478 start as nothing and are written only by the actions of 474; 490 and 495 take
    // them over when attribute 77 is true.
    attr[ 477].setExpr(ValueNothing.valueNothing);
    attr[ 477].setObserver(attr[490]);
    attr[ 478].setExpr(ValueNothing.valueNothing);
    attr[ 478].setObserver(attr[495]);
    // 479 is true when 468 is on and at least one of 482, 481 or 483 is non-empty. 491 negates it,
    // and so does 781 in its observer list.
    attr[ 479].setExpr(
        new ExprAndBool(
          new VariableAttr(attr[ 468]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[ 482])),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[ 481])),
              new ExprNotEmpty(
                new VariableAttr(attr[ 483]))))));
    attr[ 479].setObserver(new AttrRef[] {
      attr[ 781],
      attr[ 491]});
    // 480 applies the same test as 479, gated by 469 instead of 468, and feeds 496.
    attr[ 480].setExpr(
        new ExprAndBool(
          new VariableAttr(attr[ 469]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[ 482])),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[ 481])),
              new ExprNotEmpty(
                new VariableAttr(attr[ 483]))))));
    attr[ 480].setObserver(new AttrRef[] {
      attr[ 786],
      attr[ 496]});
    // 481 defaults to valueString0, the value 471 compares against, so with 464 = 1 an untouched
    // 481 keeps 471 at false.
    attr[ 481].setExpr(ValueString.valueString0);
    attr[ 481].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    attr[ 481].setObserver(new AttrRef[] {
      attr[ 480],
      attr[ 479],
      attr[ 471]});
    // 482 starts as an empty list; with 464 = 0 that keeps 471 false, because its length is not
    // above 0.
    attr[ 482].setExpr(new ExprList(new Expr[] {
  }));
    attr[ 482].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    attr[ 482].setObserver(new AttrRef[] {
      attr[ 480],
      attr[ 479],
      attr[ 471]});
    // 483 also starts empty and is read only by 479, 480, the rowmanager lookup and
    // SelectConnection.
    attr[ 483].setExpr(new ExprList(new Expr[] {
  }));
    attr[ 483].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(
              attr[465],
              ValueInt.New(1),false)}
          ));
    attr[ 483].setObserver(new AttrRef[] {
      attr[ 480],
      attr[ 479]});
    // 484 is a trigger set to 1 by the button and starts at 0.
    attr[ 484].setExpr(0);
    // The condition is 484 itself, and the first action resets it to 0, so the rest runs once per
    // press. SelectConnection receives the seven current inputs, and its result is bound to eight
    // locals, 0 to 7. If local 0 is true, locals 1 to 7 overwrite 464, 482, 481, 483, 467, 468 and
    // 469 in that order; otherwise the shared ea34 actions run.
    attr[ 484].setRestriction(new Restriction(
          new VariableAttr(attr[ 484]),
          new Expr[] {
            new ActionAssign(
              attr[484],
              ValueInt.New(0),false),
            new ExprLocBind(
              new LocBind(8,
                new ExprExtFun("SelectConnection",Cache.c2.t926,
                  new Expr[] {
                    new VariableAttr(attr[ 464]),
                    new VariableAttr(attr[ 482]),
                    new VariableAttr(attr[ 481]),
                    new VariableAttr(attr[ 483]),
                    new VariableAttr(attr[ 467]),
                    new VariableAttr(attr[ 468]),
                    new VariableAttr(attr[ 469])},Cache.c2.ta927)),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[464],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[482],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[481],
                      new VariableLocal(3),
                      false),
                    new ActionAssign(
                      attr[483],
                      new VariableLocal(4),
                      false),
                    new ActionAssign(
                      attr[467],
                      new VariableLocal(5),
                      false),
                    new ActionAssign(
                      attr[468],
                      new VariableLocal(6),
                      false),
                    new ActionAssign(
                      attr[469],
                      new VariableLocal(7),
                      false)
                    }),
                  new ActionList(Cache.c1.ea34))
                }))
            }
          ));
    attr[ 485].setExpr(0);
    // 485 is a second self-resetting trigger. Its actions assign 0, with the third argument true,
    // to the same seven inputs that SelectConnection fills.
    attr[ 485].setRestriction(new Restriction(
          new VariableAttr(attr[ 485]),
          new Expr[] {
            new ActionAssign(
              attr[485],
              ValueInt.New(0),false),
            new ActionAssign(
              attr[464],
              ValueInt.New(0),true),
            new ActionAssign(
              attr[481],
              ValueInt.New(0),true),
            new ActionAssign(
              attr[482],
              ValueInt.New(0),true),
            new ActionAssign(
              attr[483],
              ValueInt.New(0),true),
            new ActionAssign(
              attr[467],
              ValueInt.New(0),true),
            new ActionAssign(
              attr[468],
              ValueInt.New(0),true),
            new ActionAssign(
              attr[469],
              ValueInt.New(0),true)}
          ));
    // 487 starts as nothing, and 488 follows attribute 77.
    attr[ 487].setExpr(ValueNothing.valueNothing);
    attr[ 488].setExpr(
        new VariableAttr(attr[ 77]));
    // When 77 is false, 490 is computed directly. The lists 67 and 69 are walked together. An
    // element from 67 equal to cached string s3771 sums the indexed row (38, 864, 5), with the
    // matching element of 69 as its index, and one equal to s3681 sums row (44, 149, 5). Any other
    // element contributes nothing, and the results are summed. When 77 is true, 490 simply takes
    // 477.
    attr[ 490].setExpr(
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[ 77])),
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c8.s3771),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(
                    38,864,5,
                    new VariableLocal(1)))),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c8.s3681),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(
                      44,149,5,
                      new VariableLocal(1)))),
                  ValueNothing.valueNothing)),
              new VariableAttr(attr[ 67]),
              new VariableAttr(attr[ 69]),
              false)),
          new VariableAttr(attr[ 477])));
    // Its observers include 491, whose restrictions compare 490 against its saved copy in 492.
    attr[ 490].setDecimals(0);
    attr[ 490].setObserver(new AttrRef[] {
      attr[1260],
      attr[ 491],
      attr[  38],
      attr[1154]});
    // 491 is true when 479 is false and 77 is true. Its three restrictions save and restore 490
    // around this flag, and 493 marks that a restore is pending.
    attr[ 491].setExpr(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[ 479])),
          new VariableAttr(attr[ 77])));
    // Traced from the start, 491 is false and 493 is 0. The first rule assigns 0 to 490 with the
    // third argument true and sets 493 to 1. While 491 stays false, the second rule copies each
    // changed 490 into 492. When 491 turns true with 493 = 1, the third rule assigns 1 with the
    // third argument true, writes 492 back into 490 and clears 493, so the first rule can run
    // again after 491 falls.
    attr[ 491].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[ 491])),
          new ExprNot(
            new VariableAttr(attr[ 493]))),
        new Expr[] {
          new ActionAssign(
            attr[490],
            ValueInt.New(0),true),
          new ActionAssign(
            attr[493],
            ValueInt.New(1),false)}
        ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[ 492]),
            new VariableAttr(attr[ 490])),
          new ExprNot(
            new VariableAttr(attr[ 491]))),
        new Expr[] {
          new ActionAssign(
            attr[492],
            new VariableAttr(attr[ 490]),false)}
        ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 491]),
          new VariableAttr(attr[ 493])),
        new Expr[] {
          new ActionAssign(
            attr[490],
            ValueInt.New(1),true),
          new ActionAssign(
            attr[490],
            new VariableAttr(attr[ 492]),false),
          new ActionAssign(
            attr[493],
            ValueInt.New(0),false)}
        )});
    // 492 is the copy of 490 taken while 491 was false; it starts as nothing.
    attr[ 492].setExpr(
        ValueNothing.valueNothing);
    attr[ 492].setObserver(attr[491]);
    // 493 starts at 0 and changes only through the rules on 491.
    attr[ 493].setExpr(0);
    attr[ 493].setObserver(new AttrRef[] {
      attr[ 491]});
    // 495 is built like 490, but uses 478 and the rows (38, 879, 5) and (44, 160, 5).
    attr[ 495].setExpr(
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[ 77])),
          new ExprSum(
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c8.s3771),
                new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(
                    38,879,5,
                    new VariableLocal(1)))),
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c8.s3681),
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(
                      44,160,5,
                      new VariableLocal(1)))),
                  ValueNothing.valueNothing)),
              new VariableAttr(attr[ 67]),
              new VariableAttr(attr[ 69]),
              false)),
          new VariableAttr(attr[ 478])));
    // 496 reads 495 in its restrictions, just as 491 reads 490.
    attr[ 495].setDecimals(0);
    attr[ 495].setObserver(new AttrRef[] {
      attr[1260],
      attr[1156],
      attr[ 496],
      attr[  38]});
    // 496 matches 491, with 480 in place of 479.
    attr[ 496].setExpr(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[ 480])),
          new VariableAttr(attr[ 77])));
    // These are the same three save-and-restore rules as on 491, applied to 495, with copy 497 and
    // pending flag 498.
    attr[ 496].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[ 496])),
          new ExprNot(
            new VariableAttr(attr[ 498]))),
        new Expr[] {
          new ActionAssign(
            attr[495],
            ValueInt.New(0),true),
          new ActionAssign(
            attr[498],
            ValueInt.New(1),false)}
        ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[ 497]),
            new VariableAttr(attr[ 495])),
          new ExprNot(
            new VariableAttr(attr[ 496]))),
        new Expr[] {
          new ActionAssign(
            attr[497],
            new VariableAttr(attr[ 495]),false)}
        ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 496]),
          new VariableAttr(attr[ 498])),
        new Expr[] {
          new ActionAssign(
            attr[495],
            ValueInt.New(1),true),
          new ActionAssign(
            attr[495],
            new VariableAttr(attr[ 497]),false),
          new ActionAssign(
            attr[498],
            ValueInt.New(0),false)}
        )});
    // 497 holds the copy of 495 and starts as nothing.
    attr[ 497].setExpr(
        ValueNothing.valueNothing);
    attr[ 497].setObserver(attr[496]);
    // 498 starts at 0 and changes only through the rules on 496.
    attr[ 498].setExpr(0);
    attr[ 498].setObserver(new AttrRef[] {
      attr[ 496]});
  }

  /**
   * The no-argument constructor adds none of this class's sub-fields, unlike the two constructors
   * below.
   */
  public Group__BNOT32__sid1__Saldo__5() {
  }
  /**
   * Delegates with a null name array, so the superclass constructor sees null, and then replaces
   * name with a one-element array.
   */
  public Group__BNOT32__sid1__Saldo__5(Form form,Section parent,String name,int nodeId) {
    this(form,parent,(String[]) null,nodeId);
    this.name = new String[] { name };
  }
  /**
   * Creates the four sub-fields with this group as parent, using node ids 462, 486, 489 and 494.
   * The two currency fields at 489 and 494 differ only in their cached field constant and id.
   */
  public Group__BNOT32__sid1__Saldo__5(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The array size must equal the number of assignments below, because buildRef calls buildRef
    // on every element.
    subNode = new Section[4];
    subNode[0] = 
      new Field__AccountsConnectionCurrency(form,this,Cache.c1.f380,462);
    subNode[1] = 
      new Field__StandardBitBtn(form,this,Cache.c1.f110,486,
        0);
    subNode[2] = 
      new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f161,489,
        0);
    subNode[3] = 
      new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f162,494,
        0);
  }
}
