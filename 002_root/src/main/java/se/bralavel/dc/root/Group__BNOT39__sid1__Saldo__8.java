/*
 * Builds a form group that fetches a list of value pairs through external functions and sums it
 * into two balance attributes. buildRef first builds the superclass and the four sub-fields, then
 * attaches expressions, observer lists and restrictions to root attributes 468 to 502. A change to
 * a selection input raises flag 482, and the restriction on 487 clears that flag and fetches into
 * 490 with one of three functions chosen by 481. 491 reduces 490 into 494 and 495, which feed the
 * shown values 468 and 473. The button sets 501 so that SelectConnection can replace the inputs,
 * and setting 502 resets them to 0.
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
 * Group whose state lives in the shared root attribute array, addressed by fixed indices; every
 * index used below must match the form's layout.
 */
public class Group__BNOT39__sid1__Saldo__8
  extends Group
{
  /**
   * Sub-fields are built before this group's own attributes get their rules, and super.buildRef
   * runs at most once per instance because of buildRef_hasBeenCalled.
   */
  public final void buildRef()
  {
    // Attributes are reached through the form root, not through this group, so the same indices
    // refer to form-wide slots.
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    // The sub-node hash is set up before any buildRef call, because the superclass and sub-node
    // builds that follow may rely on it.
    initSubNodeHash();

    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for (int _sno = 0; _sno < subNode.length; _sno++) {
      subNode[_sno].buildRef();
    }

    // The only event here is "Button", and it only raises 501 to 1; the actual work runs in the
    // restriction on 501.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attrRoot[501], ValueInt.New(1), false) })
    };
    // 468 mirrors 494 and is shown with no decimals, so a sum of 150 from 491 appears here as 150.
    attrRoot[468].setExpr(new VariableAttr(attrRoot[494]));
    attrRoot[468].setDecimals(0);
    // Each observer list in this method names attributes whose expression or restriction reads the
    // observed one, so a new reader of an attribute must be added to its list.
    attrRoot[468].setObserver(new AttrRef[] {
      attrRoot[822],
      attrRoot[469],
      attrRoot[38],
      attrRoot[797] });
    // 469 is true exactly when 496 is false, that is, when 485 is off or all three source inputs
    // 498, 499 and 500 are empty.
    attrRoot[469].setExpr(new ExprNot(new VariableAttr(attrRoot[496])));
    // Three restrictions use 471 as a one-shot marker. When 469 turns false, 468 gets 0 with the
    // true flag and 471 becomes 1. While 469 stays false, 470 follows 468. When 469 turns true
    // again, 468 gets 1 with the true flag, takes back the value stored in 470, and 471 returns to
    // 0.
    attrRoot[469].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[469])), new ExprNot(new VariableAttr(attrRoot[471]))),
        new Expr[] {
          new ActionAssign(attrRoot[468], ValueInt.New(0), true),
          new ActionAssign(attrRoot[471], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attrRoot[470]), new VariableAttr(attrRoot[468])), new ExprNot(new VariableAttr(attrRoot[469])) ),
        new Expr[] {
          new ActionAssign(attrRoot[470], new VariableAttr(attrRoot[468]), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new VariableAttr(attrRoot[469]), new VariableAttr(attrRoot[471])),
        new Expr[] {
          new ActionAssign(attrRoot[468], ValueInt.New(1), true),
          new ActionAssign(attrRoot[468], new VariableAttr(attrRoot[470]), false),
          new ActionAssign(attrRoot[471], ValueInt.New(0), false)
        }
      )
    });
    // 470 holds the copy of 468 taken while 469 is false, and it starts as nothing.
    attrRoot[470].setExpr(ValueNothing.valueNothing);
    attrRoot[470].setObserver(attrRoot[469]);
    // 471 starts at 0, so the first restriction on 469 can run on the first pass in which 469 is
    // false.
    attrRoot[471].setExpr(0);
    attrRoot[471].setObserver(new AttrRef[] {attrRoot[469]});
    // 473 copies the pattern of 468 for the second balance: it mirrors 495, with no decimals.
    attrRoot[473].setExpr(new VariableAttr(attrRoot[495]));
    attrRoot[473].setDecimals(0);
    attrRoot[473].setObserver(new AttrRef[] {
      attrRoot[822],
      attrRoot[799],
      attrRoot[474],
      attrRoot[38] });
    // 474 is the negation of 497, which is based on 486 instead of 485.
    attrRoot[474].setExpr(new ExprNot(new VariableAttr(attrRoot[497])));
    // These rules match those on 469, with 473, 475 and 476 in place of 468, 470 and 471.
    attrRoot[474].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[474])), new ExprNot(new VariableAttr(attrRoot[476]))),
        new Expr[] {
          new ActionAssign(attrRoot[473], ValueInt.New(0), true),
          new ActionAssign(attrRoot[476], ValueInt.New(1), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attrRoot[475]), new VariableAttr(attrRoot[473])), new ExprNot(new VariableAttr(attrRoot[474]))),
        new Expr[] {
          new ActionAssign(attrRoot[475], new VariableAttr(attrRoot[473]), false)
        }
      ),
      new Restriction(
        new ExprAndBool(new VariableAttr(attrRoot[474]), new VariableAttr(attrRoot[476])),
        new Expr[] {
          new ActionAssign(attrRoot[473], ValueInt.New(1), true),
          new ActionAssign(attrRoot[473], new VariableAttr(attrRoot[475]), false),
          new ActionAssign(attrRoot[476], ValueInt.New(0), false)
        }
      )
    });
    // 475 stores the value of 473 and 476 is the one-shot marker for 474; both are read only by
    // 474.
    attrRoot[475].setExpr(ValueNothing.valueNothing);
    attrRoot[475].setObserver(attrRoot[474]);
    attrRoot[476].setExpr(0);
    attrRoot[476].setObserver(new AttrRef[] {attrRoot[474]});
    // 478 and 480 start as nothing; in this method 480 is also the target of the fallback branch
    // in 487.
    attrRoot[478].setExpr(ValueNothing.valueNothing);
    attrRoot[480].setExpr(ValueNothing.valueNothing);
    attrRoot[480].setDecimals(0);
    // 481 selects the source: 0 uses 499, 1 uses 498 and 2 uses 500; any other value takes the
    // fallback in 487.
    attrRoot[481].setExpr(0);
    // While IsEvalOn(1) holds, a change here sets flag 482, which requests a new fetch; 483, 484,
    // 498, 499 and 500 repeat this rule.
    attrRoot[481].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(1), false)
      }
    ));
    // 488 reads 481 to decide which input has to be present.
    attrRoot[481].setObserver(new AttrRef[] {attrRoot[488]});
    attrRoot[482].setExpr(0);
    // 482 is the refresh request flag; only 487 reads it and clears it.
    attrRoot[482].setObserver(attrRoot[487]);
    // 483 starts at 2 and is passed as the last argument to every fetch function.
    attrRoot[483].setExpr(2);
    attrRoot[483].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(1), false)
      }
    ));
    // 484 starts at 0 and is passed as the second argument to every fetch function.
    attrRoot[484].setExpr(0);
    attrRoot[484].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(1), false)
      }
    ));
    // 485 and 486 start at 1 and raise 482 only while they are true; turning one of them off does
    // not cause a fetch.
    attrRoot[485].setExpr(1);
    attrRoot[485].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attrRoot[485])
      ),
      new Expr[] {new ActionAssign(attrRoot[482], ValueInt.New(1), false)}
    ));
    // 485 gates the first balance: 491 reads it for the sums and 496 for the enable state.
    attrRoot[485].setObserver(new AttrRef[] {
      attrRoot[491],
      attrRoot[496] });
    // 486 plays the same part for the second balance, through 491 and 497.
    attrRoot[486].setExpr(1);
    attrRoot[486].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
        new VariableAttr(attrRoot[486])
      ),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(1), false)
      }
    ));
    attrRoot[486].setObserver(new AttrRef[] {
      attrRoot[491],
      attrRoot[497] });
    // 487 carries no value of its own and only hosts the fetch restriction.
    attrRoot[487].setExpr(0);
    // Runs when 482 is set and the indexed attribute (0, 41, 7, 1) is true, and 482 is cleared
    // first. With 481 = 1, 490 gets GetIntervallsConnection(498, 484, 0, 483). With 481 = 3, no
    // function is called and 480, not 490, is set to nothing, so 490 keeps its earlier list.
    attrRoot[487].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attrRoot[482]),
        new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attrRoot[481]), ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attrRoot[490], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
              new VariableAttr(attrRoot[499]),
              new VariableAttr(attrRoot[484]),
              new VariableAttr(attrRoot[483]) }, Cache.c2.ta922), false)
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attrRoot[481]), ValueInt.valueInt1),
              new ActionList(new Expr[] {
                new ActionAssign(attrRoot[490], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                  new VariableAttr(attrRoot[498]),
                  new VariableAttr(attrRoot[484]),
                  ValueInt.New(0),
                  new VariableAttr(attrRoot[483]) }, Cache.c2.ta923), false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attrRoot[481]), ValueInt.valueInt2),
                  new ActionList(new Expr[] {
                    new ActionAssign(attrRoot[490], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                      new VariableAttr(attrRoot[500]),
                      new VariableAttr(attrRoot[484]),
                      new VariableAttr(attrRoot[483]) }, Cache.c2.ta924), false)
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attrRoot[480], ValueNothing.valueNothing, false)
                  }))
              })
            )
          })
        )
      }
    ));
    // For 481 = 0, 488 checks that 499 has at least one entry; for 1 it checks 498 against
    // ValueString.valueString0; for any other value it is 0.
    attrRoot[488].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attrRoot[481]), ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attrRoot[499])), ValueInt.valueInt0),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attrRoot[481]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attrRoot[498]), ValueString.valueString0 ),
        ValueInt.New(0)
      )
    ));
    // 489 tells whether the fetched list in 490 has any entries.
    attrRoot[489].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attrRoot[490])), ValueInt.valueInt0));
    attrRoot[490].setExpr(ValueNothing.valueNothing);
    // 490 starts as nothing, and every assignment from 487 feeds 489, 491, 492 and 493.
    attrRoot[490].setObserver(new AttrRef[] {
      attrRoot[493],
      attrRoot[492],
      attrRoot[491],
      attrRoot[489] });
    // 491 packs three parts: the list of pairs built from elements 1 and 2 of the third component
    // of each 490 entry, then 485, then 486. Because 485 and 486 are in the tuple, toggling either
    // one re-runs the sum restriction.
    attrRoot[491].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[] {
          new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
          new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }),
        new VariableAttr(attrRoot[490]),
        false),
      new VariableAttr(attrRoot[485]),
      new VariableAttr(attrRoot[486]) }));
    // The condition is the constant 1, so this runs on each evaluation. It splits the pair list
    // into a first list and a second list and tests each for a non-empty entry. For example, pairs
    // (100, 20) and (50, 30) with 485 and 486 both true give 494 = 150 and 495 = 50. An empty list
    // gives nothing for both, not 0. With only one gate on, the other side runs Cache.c1.ea34.
    attrRoot[491].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attrRoot[491])))),
            new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attrRoot[491])))),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
            new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAndBool(new VariableAttr(attrRoot[485]), new VariableAttr(attrRoot[486])),
              new ActionList(new Expr[] {
                new ExprIf(

                  //KOLLAR PÅ OM DET FINNS NÅGOT KONTO PÅ KICKET, OM EJ SÄTTS ISONOTHING PÅ SALDON (INTE 0)
                  new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                  new ActionList(new Expr[] {
                    new ActionAssign(attrRoot[494], new ExprSum(new VariableLocal(0)), false),
                    new ActionAssign(attrRoot[495], new ExprSum(new VariableLocal(1)), false)
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attrRoot[494], ValueNothing.valueNothing, false),
                    new ActionAssign(attrRoot[495], ValueNothing.valueNothing, false)
                  }))
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableAttr(attrRoot[485]),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(2),
                      new ActionList(new Expr[] {
                        new ActionAssign(attrRoot[494], new ExprSum(new VariableLocal(0)), false)
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attrRoot[494], ValueNothing.valueNothing, false)
                      }))
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                  new VariableAttr(attrRoot[486]),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new VariableLocal(3),
                      new ActionList(new Expr[] {
                        new ActionAssign(attrRoot[495], new ExprSum(new VariableLocal(1)), false)
                      }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attrRoot[495], ValueNothing.valueNothing, false)
                      }))
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              })
            )
          })
        )
      }
    ));
    // 492 and 493 take the first and second component of the head entry of 490, wrapped by
    // ExprMakeDefined.
    attrRoot[492].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attrRoot[490])))));
    attrRoot[493].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attrRoot[490])))));
    // 494 and 495 are written only by the restriction on 491, and each is read by its display
    // attribute, 468 or 473.
    attrRoot[494].setExpr(ValueNothing.valueNothing);
    attrRoot[494].setObserver(attrRoot[468]);
    attrRoot[495].setExpr(ValueNothing.valueNothing);
    attrRoot[495].setObserver(attrRoot[473]);
    // 496 is true when 485 is on and at least one of 499, 498 or 500 is not empty, whatever value
    // 481 has.
    attrRoot[496].setExpr(new ExprAndBool(
      new VariableAttr(attrRoot[485]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attrRoot[499])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attrRoot[498])),
          new ExprNotEmpty(new VariableAttr(attrRoot[500])))
      )));
    // Only 469 reads 496, so the lock and restore rules of the first balance follow it.
    attrRoot[496].setObserver(attrRoot[469]);
    // 497 applies the same source test as 496 but is gated by 486 and drives 474.
    attrRoot[497].setExpr(new ExprAndBool(
      new VariableAttr(attrRoot[486]),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attrRoot[499])),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attrRoot[498])),
          new ExprNotEmpty(new VariableAttr(attrRoot[500])))
      )));
    attrRoot[497].setObserver(attrRoot[474]);
    // 498 is the single-string source used when 481 = 1, and it starts as
    // ValueString.valueString0.
    attrRoot[498].setExpr(ValueString.valueString0);
    attrRoot[498].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(1), false)
      }
    ));
    // 498 and 499 feed 488 as well as both enable flags, because 488 tests them.
    attrRoot[498].setObserver(new AttrRef[] {
      attrRoot[488],
      attrRoot[497],
      attrRoot[496] });
    // 499 starts as an empty list, so 488 is false for 481 = 0 until an entry is added.
    attrRoot[499].setExpr(new ExprList(new Expr[] {} ));
    attrRoot[499].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attrRoot[482], ValueInt.New(1), false)}
    ));
    attrRoot[499].setObserver(new AttrRef[] {
      attrRoot[488],
      attrRoot[497],
      attrRoot[496] });
    // 500 starts as an empty list; 488 does not read it, so for 481 = 2 the value of 488 stays 0.
    attrRoot[500].setExpr(new ExprList(new Expr[] {} ));
    attrRoot[500].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attrRoot[482], ValueInt.New(1), false)
      }
    ));
    // 500 is observed only by the two enable flags.
    attrRoot[500].setObserver(new AttrRef[] {
      attrRoot[497],
      attrRoot[496] });
    // 501 is a one-shot trigger and starts at 0.
    attrRoot[501].setExpr(0);
    // When the button sets 501, it is reset to 0 before the call, so the rule runs once per press.
    // SelectConnection gets the seven inputs 481, 499, 498, 500, 484, 485 and 486. If local 0 of
    // its result is true, locals 1 to 7 are written back to those inputs in the same order, and
    // each write can set 482 and start a new fetch. If local 0 is false, Cache.c1.ea34 runs.
    attrRoot[501].setRestriction(new Restriction(
      new VariableAttr(attrRoot[501]),
      new Expr[] {
        new ActionAssign(attrRoot[501], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(
            8,
            new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
              new VariableAttr(attrRoot[481]),
              new VariableAttr(attrRoot[499]),
              new VariableAttr(attrRoot[498]),
              new VariableAttr(attrRoot[500]),
              new VariableAttr(attrRoot[484]),
              new VariableAttr(attrRoot[485]),
              new VariableAttr(attrRoot[486]) }, Cache.c2.ta927)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attrRoot[481], new VariableLocal(1), false),
                new ActionAssign(attrRoot[499], new VariableLocal(2), false),
                new ActionAssign(attrRoot[498], new VariableLocal(3), false),
                new ActionAssign(attrRoot[500], new VariableLocal(4), false),
                new ActionAssign(attrRoot[484], new VariableLocal(5), false),
                new ActionAssign(attrRoot[485], new VariableLocal(6), false),
                new ActionAssign(attrRoot[486], new VariableLocal(7), false) }),
              new ActionList(Cache.c1.ea34))
          })
        )
      }
    ));
    // 502 is a one-shot reset trigger and starts at 0.
    attrRoot[502].setExpr(0);
    // Clears 502 first, then sets 481, 498, 499, 500, 484, 485 and 486 to 0 with the true flag.
    // 483 is not part of this reset.
    attrRoot[502].setRestriction(new Restriction(
      new VariableAttr(attrRoot[502]),
      new Expr[] {
        new ActionAssign(attrRoot[502], ValueInt.New(0), false),

        new ActionAssign(attrRoot[481], ValueInt.New(0), true),

        new ActionAssign(attrRoot[498], ValueInt.New(0), true),
        new ActionAssign(attrRoot[499], ValueInt.New(0), true),
        new ActionAssign(attrRoot[500], ValueInt.New(0), true),
        new ActionAssign(attrRoot[484], ValueInt.New(0), true),
        new ActionAssign(attrRoot[485], ValueInt.New(0), true),
        new ActionAssign(attrRoot[486], ValueInt.New(0), true) }));
  }

  /**
   * The no-argument constructor creates no sub-nodes; buildRef indexes subNode.
   */
  public Group__BNOT39__sid1__Saldo__8() { }

  /**
   * Passes a null name so the main constructor runs, then sets the name to the single prefix.
   */
  public Group__BNOT39__sid1__Saldo__8(Form form, Section parent, String prefix, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { prefix };
  }

  /**
   * Creates the four sub-fields with this group as parent, and their node ids 467, 472, 477 and
   * 479 sit next to the attribute indices wired above.
   */
  public Group__BNOT39__sid1__Saldo__8(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    // The order in this array is the order in which buildRef builds the sub-nodes.
    subNode = new Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 467, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f117, 472, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f118, 477);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f430, 479);
  }
}
