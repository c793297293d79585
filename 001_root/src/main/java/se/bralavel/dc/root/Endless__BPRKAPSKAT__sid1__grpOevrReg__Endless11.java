/*
 * Builds one repeating (endless) row section of a form. The constructor creates nine child nodes:
 * four control attributes and five fields. buildRef then attaches formulas, restrictions and
 * observer links to form attributes 565 to 599, with node 564 as their parent. Attributes 570–573
 * save and restore a value as 571 toggles. Two matching groups, 575–584 and 586–595, each fetch an
 * amount through an external saldo function for a list chosen from attributes 3525 and 597, and
 * cache it. reEvalOneRow restarts the chain from the row-count attribute. The constructor must run
 * before buildRef, because buildRef reads subNode.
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

public class Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11 extends Endless {

  /**
   * Runs the superclass setup when needed, then each child's own buildRef, then marks the first
   * four children as endless controls, and finally attaches the formulas and links for attributes
   * 565 to 599.
   */
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    int i;
    initSubNodeHash ();
    // The superclass setup is skipped once buildRef_hasBeenCalled is set. The child loop and the
    // attribute wiring below have no such guard and run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    // Children build their references before the casts below. The casts to Attr rely on the
    // constructor having put RowCount, MinRows, MaxRows and CurrRow at indices 0 to 3.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);

    // every row attribute below belongs to the endless section at node 564
    attr[565].setExpr (1);
    attr[565].setEndlessParent ((Endless)formRoot.node[564]);

    // MinRows gets 1, the same initial value its constructor receives.
    attr[566].setExpr (1);
    attr[566].setEndlessParent ((Endless)formRoot.node[564]);

    // MaxRows gets the largest int, again matching its constructor value, so this attribute sets
    // no practical upper limit.
    attr[567].setExpr (Integer.MAX_VALUE);
    attr[567].setEndlessParent ((Endless)formRoot.node[564]);

    // 568: CurrRow
    attr[568].setExpr (ValueNothing.valueNothing);
    attr[568].setEndlessParent ((Endless)formRoot.node[564]);

    // Attribute 570 starts with nothing. The restrictions on 571 below both read it and overwrite
    // it.
    attr[570].setExpr (ValueNothing.valueNothing);
    attr[570].setEndlessParent ((Endless)formRoot.node[564]);
    // 571 is registered as an observer of 570 through EndlessInfo with argument 2. That is the
    // form used for most links in this section.
    attr[570].setObserver (new EndlessInfo (attr[571], 2));

    attr[571].setExpr (1);
    attr[571].setEndlessParent ((Endless)formRoot.node[564]);
    // Together these three rules use 573 as a flag around a saved copy in 572. Example: if 571 is
    // false and 573 is 0, then 570 becomes 0 and 573 becomes 1. While 571 stays false, 572 copies
    // 570 whenever the two differ as strings. Once 571 is true with 573 set, 570 is assigned 1 and
    // then 572's value, and 573 goes back to 0.
    attr[571].setRestriction (new Restriction [] {
        new Restriction (
          new ExprAndBool (new ExprNot (new VariableAttr (attr[571], false)), new ExprNot (new VariableAttr (attr[573], false))),
          new Expr [] {
            new ActionAssign (attr[570], ValueInt.New (0), true), new ActionAssign (attr[573], ValueInt.New (1), false)
            }
          ),
        new Restriction (
          new ExprAndBool (new ExprNot (new VariableAttr (attr[571], false)), new ExprNeqString (new VariableAttr (attr[572], false), new VariableAttr (attr[570], false))),
          new Expr [] {
            new ActionAssign (attr[572], new VariableAttr (attr[570], false), false)
            }
          ),
        new Restriction (
          new ExprAndBool (new VariableAttr (attr[571], false), new VariableAttr (attr[573], false)),
          new Expr [] {
            new ActionAssign (attr[570], ValueInt.New (1), true), new ActionAssign (attr[570], new VariableAttr (attr[572], false), false), new ActionAssign (attr[573], ValueInt.New (0), false)
            }
          )
        }
      );

    // 572 holds the copy of 570 kept by the second rule on 571. It also reports to 571, so a
    // change to the copy is seen there.
    attr[572].setExpr (ValueNothing.valueNothing);
    attr[572].setEndlessParent ((Endless)formRoot.node[564]);
    attr[572].setObserver (new EndlessInfo (attr[571], 2));

    // The flag starts at 0, so the first rule on 571 can fire as soon as 571 is false.
    attr[573].setExpr (0);
    attr[573].setEndlessParent ((Endless)formRoot.node[564]);
    attr[573].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[571], 2)
        }
      );

    // Yields nothing when 576 is set, or when list 580 is empty; OR with 0 leaves only the
    // emptiness test. Otherwise it yields 581, negated when 583 is set. Example: 576 false, 580
    // non-empty, 581 = 250 and 583 = 1 give -250.
    attr[575].setExpr (
      new ExprIf (new VariableAttr (attr[576], false), ValueNothing.valueNothing, new ExprIf (
        new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[580], false))), ValueNothing.valueNothing, new ExprIf (
          new VariableAttr (attr[583], false), new ExprUminusDouble (new VariableAttr (attr[581], false)), new VariableAttr (attr[581], false)
          )
        )
      )
     );
    attr[575].setEndlessParent ((Endless)formRoot.node[564]);
    attr[575].setDecimals (0);
    // A condition of 1 makes this rule apply every time. If 575 is locked, list 580 is cleared and
    // 582 and 583 are set to 0; otherwise the shared action list exprArr18 runs. Next, 584
    // receives 575's value only in the two cases where the expression above yields nothing. In
    // every other case 584 is set to nothing.
    attr[575].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ExprIf (
            new ExprIsLocked (new VariableAttr (attr[575], false)),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[580], new ExprList (new Expr [] { }), false),
                new ActionAssign (attr[582], ValueInt.New (0), true),
                new ActionAssign (attr[583], ValueInt.New (0), true)
                }
              ),
            new ActionList (Cache.PageFieldKeys.exprArr18)
            ),
          new ExprIf (
            new ExprOrBool (new VariableAttr (attr[576], false), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[580], false)))),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[584], new VariableAttr (attr[575], false), false)
                }
              ),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[584], ValueNothing.valueNothing, false)
                }
              )
            )
          }
        )
      );
    // Unlike most links here, this one names attribute 3091 directly instead of wrapping it in
    // EndlessInfo.
    attr[575].setObserver (attr[3091]);

    // True whenever list 579 is non-empty. 579 starts as an empty list, so this starts false.
    attr[576].setExpr (new ExprNot (new ExprEmpty (new VariableAttr (attr[579], false))));
    attr[576].setEndlessParent ((Endless)formRoot.node[564]);
    // When 576 is false, 575 is assigned 0; otherwise the shared exprArr18 actions run.
    attr[576].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ExprIf (
            new ExprNot (new VariableAttr (attr[576], false)),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[575], ValueInt.New (0), true)
                }
              ),
            new ActionList (Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
    attr[576].setObserver (
      new EndlessInfo (attr[575], 2)
      );

    // 577 starts at 0 and gets no formula, rule or observer in this method.
    attr[577].setExpr (0);
    attr[577].setEndlessParent ((Endless)formRoot.node[564]);

    // 578 acts as a one-shot trigger. The rule on 580 sets it to 1, and the rule on 581 clears it
    // after one fetch.
    attr[578].setExpr (0);
    attr[578].setEndlessParent ((Endless)formRoot.node[564]);
    attr[578].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[581], 2)
        }
      );

    attr[579].setExpr (new ExprList (new Expr [] { }));
    attr[579].setEndlessParent ((Endless)formRoot.node[564]);
    attr[579].setObserver (
      new EndlessInfo (attr[576], 2)
      );

    // The list depends on 3525 being 1 to 4 while 597 equals 1. Example: 3525 = 2 and 597 = 1 give
    // {guidWealthB}; 3525 = 4 gives {guidWealthD}. Either 597 = 2 or 3525 = 5 gives an empty list,
    // which makes 575 yield nothing.
    attr[580].setExpr (
      new ExprIf (
        new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
        new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthB }),
        new ExprIf (
          new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
          new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthB }),
          new ExprIf (
            new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
            new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthB }),
            new ExprIf (
              new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
              new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthD }),
              new ExprList (new Expr [] { })
              )
            )
          )
        )
      );
    attr[580].setEndlessParent ((Endless)formRoot.node[564]);
    // Each time this rule runs it raises trigger 578, so that 581 fetches again from the new list.
    attr[580].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ActionAssign (attr[578], ValueInt.New (1), false)
          }
        )
      );
    attr[580].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[581], 2), new EndlessInfo (attr[575], 2)
        }
      );

    // When trigger 578 and the indexed attribute (2, 39, 7, 1) are both true,
    // GetSaldoFromAccountRowList is called with list 580, 0 and 0 and returns a currency value.
    // Otherwise the cached value in 582 is reused.
    attr[581].setExpr (
      new ExprIf (
        new ExprAndBool (new VariableAttr (attr[578], false), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr [] {
            new VariableAttr (attr[580], false), ValueInt.valueInt0, ValueInt.New (0)
            },
          Cache.PageFieldKeys.typeArr185
          ),
        new VariableAttr (attr[582], false)
        )
      );
    attr[581].setEndlessParent ((Endless)formRoot.node[564]);
    // Under the same condition, the trigger is cleared and the fresh result is stored in 582.
    // Later evaluations then return the cache until 580's rule raises 578 again.
    attr[581].setRestriction (
      new Restriction (
        new ExprAndBool (new VariableAttr (attr[578], false), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new Expr [] {
          new ActionAssign (attr[578], ValueInt.New (0), false), new ActionAssign (attr[582], new VariableAttr (attr[581], false), false)
          }
        )
      );
    attr[581].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[575], 2)
        }
      );

    // The cache starts with nothing, and the locked branch of 575's rule resets it to 0.
    attr[582].setExpr (ValueNothing.valueNothing);
    attr[582].setEndlessParent ((Endless)formRoot.node[564]);
    attr[582].setObserver (
      new EndlessInfo (attr[581], 2)
      );

    // Sign flag for 575: 0 keeps 581 as it is, and a true value negates it.
    attr[583].setExpr (0);
    attr[583].setEndlessParent ((Endless)formRoot.node[564]);
    attr[583].setObserver (
      new EndlessInfo (attr[575], 2)
      );

    // Receives only the copy made by 575's rule. It has no formula of its own.
    attr[584].setExpr (ValueNothing.valueNothing);
    attr[584].setEndlessParent ((Endless)formRoot.node[564]);

    // The second group mirrors 575 to 584 with each id shifted by 11. 587, 591, 594 and 592 here
    // play the parts of 576, 580, 583 and 581.
    attr[586].setExpr (
      new ExprIf (new VariableAttr (attr[587], false), ValueNothing.valueNothing, new ExprIf (
        new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[591], false))), ValueNothing.valueNothing, new ExprIf (
          new VariableAttr (attr[594], false), new ExprUminusDouble (new VariableAttr (attr[592], false)), new VariableAttr (attr[592], false)
          )
        )
      )
     );
    attr[586].setEndlessParent ((Endless)formRoot.node[564]);
    attr[586].setDecimals (0);
    attr[586].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ExprIf (
            new ExprIsLocked (new VariableAttr (attr[586], false)),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[591], new ExprList (new Expr [] { }), false),
                new ActionAssign (attr[593], ValueInt.New (0), true),
                new ActionAssign (attr[594], ValueInt.New (0), true)
                }
              ),
            new ActionList (Cache.PageFieldKeys.exprArr18)
            ),
          new ExprIf (
            new ExprOrBool (new VariableAttr (attr[587], false), new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr[591], false)))),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[595], new VariableAttr (attr[586], false), false)
                }
              ),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[595], ValueNothing.valueNothing, false)
                }
              )
            )
          }
        )
      );
    // Unlike 575, this value reports to attribute 3100 and to 599, which shows it conditionally.
    attr[586].setObserver (
      new AttrRef [] {
        attr[3100], new EndlessInfo (attr[599], 2)
        }
      );

    attr[587].setExpr (new ExprNot (new ExprEmpty (new VariableAttr (attr[590], false))));
    attr[587].setEndlessParent ((Endless)formRoot.node[564]);
    attr[587].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ExprIf (
            new ExprNot (new VariableAttr (attr[587], false)),
            new ActionList (
              new Expr [] {
                new ActionAssign (attr[586], ValueInt.New (0), true)
                }
              ),
            new ActionList (Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
    attr[587].setObserver (
      new EndlessInfo (attr[586], 2)
      );

    attr[588].setExpr (0);
    attr[588].setEndlessParent ((Endless)formRoot.node[564]);

    attr[589].setExpr (0);
    attr[589].setEndlessParent ((Endless)formRoot.node[564]);
    attr[589].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[592], 2)
        }
      );

    attr[590].setExpr (new ExprList (new Expr [] { }));
    attr[590].setEndlessParent ((Endless)formRoot.node[564]);
    attr[590].setObserver (
      new EndlessInfo (attr[587], 2)
      );

    // Built the same way as 580, so both groups choose the same list for a given 3525 and 597.
    attr[591].setExpr (
      new ExprIf (
        new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt1), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
        new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthB }),
        new ExprIf (
          new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt2), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
          new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthB }),
          new ExprIf (
            new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt3), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
            new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthB }),
            new ExprIf (
              new ExprAndBool (new ExprEqqDouble (new VariableAttr (attr[3525]), ValueInt.valueInt4), new ExprEqqInt (new VariableAttr (attr[597], false), ValueInt.valueInt1)),
              new ExprList (new Expr [] { Cache.TaxLabelsA.guidWealthD }),
              new ExprList (new Expr [] { })
              )
            )
          )
        )
      );
    attr[591].setEndlessParent ((Endless)formRoot.node[564]);
    attr[591].setRestriction (
      new Restriction (
        ValueInt.New (1),
        new Expr [] {
          new ActionAssign (attr[589], ValueInt.New (1), false)
          }
        )
      );
    attr[591].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[592], 2), new EndlessInfo (attr[586], 2)
        }
      );

    // Differs from 581 only in its second argument, which is minus one instead of 0. The same
    // trigger and caching rules follow below.
    attr[592].setExpr (
      new ExprIf (
        new ExprAndBool (new VariableAttr (attr[589], false), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun (
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr [] {
            new VariableAttr (attr[591], false), new ExprUminusInt (ValueInt.valueInt1), ValueInt.New (0)
            },
          Cache.PageFieldKeys.typeArr185
          ),
        new VariableAttr (attr[593], false)
        )
      );
    attr[592].setEndlessParent ((Endless)formRoot.node[564]);
    attr[592].setRestriction (
      new Restriction (
        new ExprAndBool (new VariableAttr (attr[589], false), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new Expr [] {
          new ActionAssign (attr[589], ValueInt.New (0), false), new ActionAssign (attr[593], new VariableAttr (attr[592], false), false)
          }
        )
      );
    attr[592].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[586], 2)
        }
      );

    attr[593].setExpr (ValueNothing.valueNothing);
    attr[593].setEndlessParent ((Endless)formRoot.node[564]);
    attr[593].setObserver (
      new EndlessInfo (attr[592], 2)
      );

    attr[594].setExpr (0);
    attr[594].setEndlessParent ((Endless)formRoot.node[564]);
    attr[594].setObserver (
      new EndlessInfo (attr[586], 2)
      );

    attr[595].setExpr (ValueNothing.valueNothing);
    attr[595].setEndlessParent ((Endless)formRoot.node[564]);

    // When the value read with flag true holds anything, this adds 1 to it; otherwise it yields 1.
    // Example: a read of 3 gives 4, and a read of nothing gives 1.
    attr[597].setExpr (
      new ExprIf (
        new ExprAnythingIn (new VariableAttr (attr[597], true)),
        new ExprAddInt (new VariableAttr (attr[597], true), ValueInt.valueInt1),
        ValueInt.valueInt1
        )
      );
    attr[597].setEndlessParent ((Endless)formRoot.node[564]);
    // A change here re-notifies both list attributes 591 and 580. It also notifies 597 itself,
    // with argument 3 instead of the usual 2.
    attr[597].setObserver (
      new AttrRef [] {
        new EndlessInfo (attr[591], 2), new EndlessInfo (attr[597], 3), new EndlessInfo (attr[580], 2)
        }
      );

    // Yields nothing when 3781 is true and 2815 is false; otherwise it shows 586. It is rounded to
    // 0 decimals like 575 and 586.
    attr[599].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[3781]), new ExprNot (new VariableAttr (attr[2815]))), ValueNothing.valueNothing, new VariableAttr (attr[586], false)));
    attr[599].setEndlessParent ((Endless)formRoot.node[564]);
    attr[599].setDecimals (0);
  }

  /**
   * Re-evaluation starts only from RowCount's observers with the given environment. Other
   * attributes are reached through the observer links set up in buildRef.
   */
  public void reEvalOneRow (Env env) {
    ((Attr)subNode[0]).wakeObservers (env);
  }



  /**
   * Delegates with a null name array, then wraps name0 in a one-element array and assigns it to
   * the name field.
   */
  public Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11 (Form form, Section parent, String name0, int nodeId) {
    this (form, parent, (String [])null, nodeId);
    name = new String []{ name0 };
  }

  /**
   * Creates the children that buildRef later wires. Ids 565 to 568 match the attribute indices
   * configured there, and the five fields take ids 569, 574, 585, 596 and 598.
   */
  public Endless__BPRKAPSKAT__sid1__grpOevrReg__Endless11 (Form form, Section parent, String[] name, int nodeId) {
    super (form, parent, name, nodeId);
    // The array length must equal the nine entries filled below, because buildRef calls buildRef
    // on every element.
    subNode = new Section [9];

    // RowCount is an AttrRowCount starting at 1, and it is the attribute whose observers
    // reEvalOneRow wakes.
    subNode[0] = new AttrRowCount (form, this, "RowCount", 565, Type.typeInt, 1);

    subNode[1] = new Attr (form, this, "MinRows", 566, Type.typeInt, 1);

    // Starts at the largest int, the value buildRef also assigns.
    subNode[2] = new Attr (form, this, "MaxRows", 567, Type.typeInt, Integer.MAX_VALUE);

    // 568: CurrRow
    subNode[3] = new Attr (form, this, "CurrRow", 568, Type.typeInt);

    // 569: Field__UnlockOnDisabledLockOnEnabledString
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString (form, this, Cache.PageFieldKeys.fieldKey127, 569, 0);

    // 574: Field__CurrencyWithAccountRowListEjBytTegn
    subNode[5] = new Field__CurrencyWithAccountRowListEjBytTegn (form, this, Cache.PageFieldKeys.fieldKey152, 574, 0);

    // 585: Field__CurrencyWithAccountRowListEjBytTegn
    subNode[6] = new Field__CurrencyWithAccountRowListEjBytTegn (form, this, Cache.PageFieldKeys.fieldKey152, 585, 0);

    // 596: Field__StandardAmount
    subNode[7] = new Field__StandardAmount (form, this, Cache.PageFieldKeys.fieldKey152, 596);

    // 598: Field__StandardCurrency
    subNode[8] = new Field__StandardCurrency (form, this, Cache.PageFieldKeysExtra.referenceCode749, 598);

  }
}
