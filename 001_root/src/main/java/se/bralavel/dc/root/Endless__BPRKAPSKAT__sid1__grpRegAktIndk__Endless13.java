/*
 * Builds one repeating row group of a form and wires its rules. The constructor creates nine child
 * nodes: four control attributes (row count, min rows, max rows, current row) and five field
 * nodes. buildRef then links the form-wide attributes 796 to 830 to those rows, giving each a
 * default or computed expression, restrictions that run assignments, and observer links that pass
 * one attribute's change on to another. Two parallel chains, 806–815 and 817–826, each pick an
 * account-row list from attr 3525 and counter 828, fetch a balance through
 * GetSaldoFromAccountRowList only when a one-shot flag is set, cache that balance, and show it
 * negated or as is. The constructor must fill subNode before buildRef runs, and reEvalOneRow later
 * pushes a re-evaluation through the row-count attribute.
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
 * Children sit in subNode at fixed slots: slots 0 to 3 are Attr instances and slots 4 to 8 are
 * field nodes, and buildRef relies on these positions when it casts.
 */
public class Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13
        extends Endless
{
  /**
   * Sets up references in a fixed order: the sub-node hash first, then the inherited setup, then
   * each child's own references, and only then this group's expressions, restrictions and
   * observers on the shared attr array.
   */
  public final void buildRef()
  {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a repeated call skips the inherited setup but still
    // rebuilds the children and rewires every attribute below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Throws if the constructor has not filled all nine slots, because each slot is dereferenced.
    for(int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // The control attributes get the same starting values the constructor gave them (1, 1,
    // Integer.MAX_VALUE, nothing), and each is tied to node 795 as its endless parent.
    attr[796].setExpr(1);
    attr[796].setEndlessParent((Endless)formRoot.node[795]);
    attr[797].setExpr(1);
    attr[797].setEndlessParent((Endless)formRoot.node[795]);
    attr[798].setExpr(Integer.MAX_VALUE);
    attr[798].setEndlessParent((Endless)formRoot.node[795]);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setEndlessParent((Endless)formRoot.node[795]);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[801].setEndlessParent((Endless)formRoot.node[795]);
    // A change to 801 is passed to 802 through an EndlessInfo with code 2, so 802's restrictions
    // are re-checked; 803 and 804 are hooked the same way below.
    attr[801].setObserver(new EndlessInfo(attr[802], 2));
    attr[802].setExpr(1);
    attr[802].setEndlessParent((Endless)formRoot.node[795]);
    // Three rules keyed on 802 and flag 804. If 802 is false and 804 is clear, 801 is assigned 0
    // and 804 is set to 1. While 802 is false and 803 differs from 801 as strings, 803 takes 801's
    // value. If 802 is true and 804 is set, 801 is assigned 1 and then 803's value, and 804 is
    // cleared.
    attr[802].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[802], false)), new ExprNot(new VariableAttr(attr[804], false))), new Expr[] {
        new ActionAssign(attr[801], ValueInt.New(0), true), new ActionAssign(attr[804], ValueInt.New(1), false)
      }), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[802], false)), new ExprNeqString(new VariableAttr(attr[803], false), new VariableAttr(attr[801], false))), new Expr[] {
        new ActionAssign(attr[803], new VariableAttr(attr[801], false), false)
      }), new Restriction(new ExprAndBool(new VariableAttr(attr[802], false), new VariableAttr(attr[804], false)), new Expr[] {
        new ActionAssign(attr[801], ValueInt.New(1), true), new ActionAssign(attr[801], new VariableAttr(attr[803], false), false), new ActionAssign(attr[804], ValueInt.New(0), false)
      })
    });
    attr[803].setExpr(ValueNothing.valueNothing);
    attr[803].setEndlessParent((Endless)formRoot.node[795]);
    attr[803].setObserver(new EndlessInfo(attr[802], 2));
    // Starts clear, so the first rule on 802 can fire the first time 802 turns false.
    attr[804].setExpr(0);
    attr[804].setEndlessParent((Endless)formRoot.node[795]);
    attr[804].setObserver(new AttrRef[] {
      new EndlessInfo(attr[802], 2)
    });
    // Yields nothing when 807 is true or the list in 811 is empty; the constant 0 in the OR never
    // decides the result. Otherwise it yields 812, negated when 814 is set. For example, with 807
    // false, 811 non-empty, 814 = 1 and 812 = 500, the result is -500.
    attr[806].setExpr(new ExprIf(
      new VariableAttr(attr[807], false),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[811], false)
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[814], false),
          new ExprUminusDouble(
            new VariableAttr(attr[812], false)
          ),
          new VariableAttr(attr[812], false)
        )
      )
    ));
    attr[806].setEndlessParent((Endless)formRoot.node[795]);
    attr[806].setDecimals(0);
    // Always runs. If 806 is locked, it empties list 811 and resets 813 and 814 to 0; otherwise it
    // runs the shared action list. It then copies 806 into 815 when 807 is true or 811 is empty,
    // and sets 815 to nothing in every other case.
    attr[806].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[806], false)
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[811], new ExprList(new Expr[0]), false), new ActionAssign(attr[813], ValueInt.New(0), true), new ActionAssign(attr[814], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ), new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[807], false),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[811], false)
            )
          )
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[815], new VariableAttr(attr[806], false), false)
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[815], ValueNothing.valueNothing, false)
        })
      )
    }));
    // Unlike its siblings, 806 uses a plain attribute, 3233, as its observer rather than an
    // EndlessInfo.
    attr[806].setObserver(attr[3233]);
    // True exactly when list 810 is non-empty; since 810 starts as an empty list, 807 starts
    // false.
    attr[807].setExpr(new ExprNot(
      new ExprEmpty(
        new VariableAttr(attr[810], false)
      )
    ));
    attr[807].setEndlessParent((Endless)formRoot.node[795]);
    // When 807 is false, 806 is assigned 0; when 807 is true, the shared action list runs instead.
    attr[807].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[807], false)
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[806], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[807].setObserver(new EndlessInfo(attr[806], 2));
    attr[808].setExpr(0);
    attr[808].setEndlessParent((Endless)formRoot.node[795]);
    // One-shot flag: 811's restriction sets it to 1, and 812's restriction clears it right after
    // the balance has been fetched once.
    attr[809].setExpr(0);
    attr[809].setEndlessParent((Endless)formRoot.node[795]);
    attr[809].setObserver(new AttrRef[] {
      new EndlessInfo(attr[812], 2)
    });
    attr[810].setExpr(new ExprList(new Expr[0]));
    attr[810].setEndlessParent((Endless)formRoot.node[795]);
    attr[810].setObserver(new EndlessInfo(attr[807], 2));
    // Picks one account-row list from attr 3525 (compared as double) only while 828 equals 1.
    // Value 1 gives guidWealthZ, 2 gives guidWealthAA, 3 gives guidWealthZ again, and 4 gives
    // guidWealthAB; any other value, or 828 not equal to 1, gives an empty list.
    attr[811].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt1
          )
          , new ExprEqqInt(
            new VariableAttr(attr[828], false),
            ValueInt.valueInt1
          )
        ),
        new ExprList(new Expr[] {
          Cache.TaxLabelsA.guidWealthZ
        }),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt2
            )
            , new ExprEqqInt(
              new VariableAttr(attr[828], false),
              ValueInt.valueInt1
            )
          ),
          new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthAA
          }),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt3
              )
              , new ExprEqqInt(
                new VariableAttr(attr[828], false),
                ValueInt.valueInt1
              )
            ),
            new ExprList(new Expr[] {
              Cache.TaxLabelsA.guidWealthZ
            }),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt4
                )
                , new ExprEqqInt(
                  new VariableAttr(attr[828], false),
                  ValueInt.valueInt1
                )
              ),
              new ExprList(new Expr[] {
                Cache.TaxLabelsA.guidWealthAB
              }),
              new ExprList(new Expr[0])
            )
          )
        )
      )
    );
    attr[811].setEndlessParent((Endless)formRoot.node[795]);
    // Always runs and sets 809 to 1, so the next evaluation of 812 calls the external function
    // instead of reusing the cache.
    attr[811].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[809], ValueInt.New(1), false)
    }));
    attr[811].setObserver(new AttrRef[] {
      new EndlessInfo(attr[812], 2), new EndlessInfo(attr[806], 2)
    });
    // Calls GetSaldoFromAccountRowList on list 811 with arguments 0 and 0 only when flag 809 is
    // set and the indexed attribute (2, 39, 7, row 1) is true; in any other case it returns the
    // cached 813. This keeps the external call to once per change of 811.
    attr[812].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[809], false),
        new VariableAttr(new AttrRefWithIndex(
          2, 39, 7, ValueInt.valueInt1
        ))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[811], false), ValueInt.valueInt0, ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[813], false)
    ));
    attr[812].setEndlessParent((Endless)formRoot.node[795]);
    // Uses the same condition as the expression, clears 809 and stores the fresh balance in 813.
    // Later evaluations therefore return the cached value until 811 changes again.
    attr[812].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[809], false),
        new VariableAttr(new AttrRefWithIndex(
          2, 39, 7, ValueInt.valueInt1
        ))
      ), new Expr[] {
        new ActionAssign(attr[809], ValueInt.New(0), false), new ActionAssign(attr[813], new VariableAttr(attr[812], false), false)
      }
    ));
    attr[812].setObserver(new AttrRef[] {
      new EndlessInfo(attr[806], 2)
    });
    // Cache for 812; it starts as nothing, so 812 yields nothing until a first fetch has happened.
    attr[813].setExpr(ValueNothing.valueNothing);
    attr[813].setEndlessParent((Endless)formRoot.node[795]);
    attr[813].setObserver(new EndlessInfo(attr[812], 2));
    attr[814].setExpr(0);
    attr[814].setEndlessParent((Endless)formRoot.node[795]);
    attr[814].setObserver(new EndlessInfo(attr[806], 2));
    // Receives 806's value or nothing from 806's restriction; this group gives it no observer.
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[815].setEndlessParent((Endless)formRoot.node[795]);
    // Second chain, the same shape as 806: 818 takes the place of 807, 822 of 811, 825 of 814 and
    // 823 of 812.
    attr[817].setExpr(new ExprIf(
      new VariableAttr(attr[818], false),
      ValueNothing.valueNothing,
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[822], false)
          )
        ),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[825], false),
          new ExprUminusDouble(
            new VariableAttr(attr[823], false)
          ),
          new VariableAttr(attr[823], false)
        )
      )
    ));
    attr[817].setEndlessParent((Endless)formRoot.node[795]);
    attr[817].setDecimals(0);
    attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[817], false)
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[822], new ExprList(new Expr[0]), false), new ActionAssign(attr[824], ValueInt.New(0), true), new ActionAssign(attr[825], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      ), new ExprIf(
        new ExprOrBool(
          new VariableAttr(attr[818], false),
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[822], false)
            )
          )
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[826], new VariableAttr(attr[817], false), false)
        }),
        new ActionList(new Expr[] {
          new ActionAssign(attr[826], ValueNothing.valueNothing, false)
        })
      )
    }));
    // Changes reach attr 3265 directly and reach 830, which mirrors 817.
    attr[817].setObserver(new AttrRef[] {
      attr[3265], new EndlessInfo(attr[830], 2)
    });
    attr[818].setExpr(new ExprNot(
      new ExprEmpty(
        new VariableAttr(attr[821], false)
      )
    ));
    attr[818].setEndlessParent((Endless)formRoot.node[795]);
    attr[818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[818], false)
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[817], ValueInt.New(0), true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }));
    attr[818].setObserver(new EndlessInfo(attr[817], 2));
    attr[819].setExpr(0);
    attr[819].setEndlessParent((Endless)formRoot.node[795]);
    attr[820].setExpr(0);
    attr[820].setEndlessParent((Endless)formRoot.node[795]);
    attr[820].setObserver(new AttrRef[] {
      new EndlessInfo(attr[823], 2)
    });
    attr[821].setExpr(new ExprList(new Expr[0]));
    attr[821].setEndlessParent((Endless)formRoot.node[795]);
    attr[821].setObserver(new EndlessInfo(attr[818], 2));
    attr[822].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt1
          )
          , new ExprEqqInt(
            new VariableAttr(attr[828], false),
            ValueInt.valueInt1
          )
        ),
        new ExprList(new Expr[] {
          Cache.TaxLabelsA.guidWealthZ
        }),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt2
            )
            , new ExprEqqInt(
              new VariableAttr(attr[828], false),
              ValueInt.valueInt1
            )
          ),
          new ExprList(new Expr[] {
            Cache.TaxLabelsA.guidWealthAA
          }),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt3
              )
              , new ExprEqqInt(
                new VariableAttr(attr[828], false),
                ValueInt.valueInt1
              )
            ),
            new ExprList(new Expr[] {
              Cache.TaxLabelsA.guidWealthZ
            }),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt4
                )
                , new ExprEqqInt(
                  new VariableAttr(attr[828], false),
                  ValueInt.valueInt1
                )
              ),
              new ExprList(new Expr[] {
                Cache.TaxLabelsA.guidWealthAB
              }),
              new ExprList(new Expr[0])
            )
          )
        )
      )
    );
    attr[822].setEndlessParent((Endless)formRoot.node[795]);
    attr[822].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[820], ValueInt.New(1), false)
    }));
    attr[822].setObserver(new AttrRef[] {
      new EndlessInfo(attr[823], 2), new EndlessInfo(attr[817], 2)
    });
    // Differs from 812 only in the second argument to GetSaldoFromAccountRowList, which is -1 here
    // instead of 0.
    attr[823].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[820], false),
        new VariableAttr(new AttrRefWithIndex(
          2, 39, 7, ValueInt.valueInt1
        ))
      ),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[822], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[824], false)
    ));
    attr[823].setEndlessParent((Endless)formRoot.node[795]);
    attr[823].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[820], false),
        new VariableAttr(new AttrRefWithIndex(
          2, 39, 7, ValueInt.valueInt1
        ))
      ), new Expr[] {
        new ActionAssign(attr[820], ValueInt.New(0), false), new ActionAssign(attr[824], new VariableAttr(attr[823], false), false)
      }
    ));
    attr[823].setObserver(new AttrRef[] {
      new EndlessInfo(attr[817], 2)
    });
    attr[824].setExpr(ValueNothing.valueNothing);
    attr[824].setEndlessParent((Endless)formRoot.node[795]);
    attr[824].setObserver(new EndlessInfo(attr[823], 2));
    attr[825].setExpr(0);
    attr[825].setEndlessParent((Endless)formRoot.node[795]);
    attr[825].setObserver(new EndlessInfo(attr[817], 2));
    attr[826].setExpr(ValueNothing.valueNothing);
    attr[826].setEndlessParent((Endless)formRoot.node[795]);
    // Counter: with no value yet it becomes 1; with a value it becomes that value plus 1. For
    // example, empty gives 1 and 1 gives 2. Once it passes 1, lists 811 and 822 fall back to
    // empty.
    attr[828].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[828], true)
      ),
      new ExprAddInt(
        new VariableAttr(attr[828], true),
        ValueInt.valueInt1
      ),
      ValueInt.valueInt1
    ));
    attr[828].setEndlessParent((Endless)formRoot.node[795]);
    // Besides 811 and 822, 828 observes itself with code 3, so its own change feeds back into its
    // evaluation.
    attr[828].setObserver(new AttrRef[] {
      new EndlessInfo(attr[822], 2), new EndlessInfo(attr[828], 3), new EndlessInfo(attr[811], 2)
    });
    // Hides the amount (nothing) when attr 3781 is true and attr 2815 is false; in every other
    // case it shows 817's value with no decimals.
    attr[830].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3781])
          , new ExprNot(
            new VariableAttr(attr[2815])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[817], false)
      )
    );
    attr[830].setEndlessParent((Endless)formRoot.node[795]);
    attr[830].setDecimals(0);
  }


  /**
   * Re-evaluates one row by waking every observer of the row-count attribute in slot 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }


  /**
   * Wraps the single name in a one-element array after delegating, so both constructors leave name
   * as an array.
   */
  public Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13(Form form, Section parent, String name, int nodeNum)
  {
    this(form, parent, (String[])null, nodeNum);
    this.name = new String[] {
      name
    };
  }


  /**
   * Fills the nine child slots that buildRef later indexes and casts.
   */
  public Endless__BPRKAPSKAT__sid1__grpRegAktIndk__Endless13(Form form, Section parent, String name[], int nodeNum)
  {
    super(form, parent, name, nodeNum);
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 796, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "MinRows", 797, Type.typeInt, 1);
    // Starts at Integer.MAX_VALUE, the same value buildRef assigns to attr 798.
    this.subNode[2] = new Attr(form, this, "MaxRows", 798, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(form, this, "CurrRow", 799, Type.typeInt);
    // The field nodes take numbers 800, 805, 816, 827 and 829, and the attributes wired in
    // buildRef fall between these numbers.
    this.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 800, 0);
    this.subNode[5] = new Field__CurrencyWithAccountRowListEjBytTegn(form, this, Cache.PageFieldKeys.fieldKey152, 805, 0);
    this.subNode[6] = new Field__CurrencyWithAccountRowListEjBytTegn(form, this, Cache.PageFieldKeys.fieldKey152, 816, 0);
    this.subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 827);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 829);
  }
}
