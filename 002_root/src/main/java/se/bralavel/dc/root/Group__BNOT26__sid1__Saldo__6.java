/*
 * Wires one group's attributes into a form where each attribute has a default or computed
 * expression, restrictions (a condition plus actions run when it holds) and observers that are
 * re-evaluated when it changes. The constructors create the four child fields, and buildRef links
 * everything through indexes into the form root's shared attr array. A "Button" press sets 513,
 * whose restriction calls SelectConnection and writes its results into the selector attributes
 * 493, 496–498 and 510–512. Edits to those attributes raise 494, and 499 turns that into one
 * external connection call that fills 502. From 502 come 501 and 503–505, and 503 writes sums into
 * 506/507, which 519/524 show through a hold-and-restore scheme kept in 520–522 and 525–527.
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
 * All attr and node indexes below point into arrays owned by formRoot, so an index here must match
 * the same attribute in the other groups that read it.
 */
public class Group__BNOT26__sid1__Saldo__6 extends Group {
  /**
   * Steps run in a fixed order: prepare the sub-node hash, build the base once, build the
   * children, then attach this group's expressions, so the children's references exist before this
   * group's rules point at them.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build is skipped when buildRef_hasBeenCalled is already set, so calling buildRef
    // again does not rebuild the base.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The button only sets 513 to 1. The actual selection work runs in 513's restriction, which
    // fires because its condition is 513 itself.
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[513], ValueInt.New(1), false),
      }),
    };
    // 492 starts as nothing with zero decimals. The only other write in this group is the fallback
    // branch of 499's dispatch.
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setDecimals(0);
    // 493 picks the data source. The values 0, 1 and 2 choose which external connection function
    // 499 calls, and 500 branches on the same values. Because 500 observes 493, it is recomputed
    // whenever 493 changes.
    attr[493].setExpr(0);
    // When IsEvalOn(1) holds, any change here raises the refresh flag 494. The same restriction is
    // repeated on 495, 496, 510, 511 and 512, so editing any of these inputs requests a new fetch.
    attr[493].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[493].setObserver(new AttrRef[] { attr[500], });
    // 494 is the pending-refresh flag. It is set to 1 by the input restrictions, and its observer
    // 499 consumes it and resets it to 0.
    attr[494].setExpr(0);
    attr[494].setObserver(attr[499]);
    attr[495].setExpr(2);
    attr[495].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[496].setExpr(0);
    attr[496].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[497].setExpr(1);
    // Unlike the plain inputs, this condition also requires 497 itself to be true, so switching
    // 497 off does not raise 494. The observers 508 and 503 still update in that case. 498 follows
    // the same pattern below.
    attr[497].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44),
        new VariableAttr(attr[497])),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[497].setObserver(new AttrRef[] { attr[508], attr[503], });
    attr[498].setExpr(1);
    attr[498].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.c1.ta44),
        new VariableAttr(attr[498])),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[498].setObserver(new AttrRef[] { attr[509], attr[503], });
    attr[499].setExpr(0);
    // The fetch runs only while 494 and the indexed attribute (0, 0x29, 7, 1) are both true. 494
    // is cleared first, so one raise causes one fetch. Dispatch on 493: 0 calls
    // GetAccountsConnection(511, 496, 495), 1 calls GetIntervallsConnection(510, 496, 0, 495), and
    // 2 calls GetRowmanagerConnection(512, 496, 495), each storing its result in 502. For any
    // other value, for example 3, 492 is set to nothing and 502 keeps its old value.
    attr[499].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[494]),
        new VariableAttr(new AttrRefWithIndex(0, 0x29, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(0), false),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[493]), ValueInt.valueInt0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[502], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
              new VariableAttr(attr[511]),
              new VariableAttr(attr[496]),
              new VariableAttr(attr[495]),
            }, Cache.c2.ta922), false),
          }),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[493]), ValueInt.valueInt1),
              new ActionList(new Expr[] {
                new ActionAssign(attr[502], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                  new VariableAttr(attr[510]),
                  new VariableAttr(attr[496]),
                  ValueInt.New(0),
                  new VariableAttr(attr[495]),
                }, Cache.c2.ta923), false),
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[493]), ValueInt.valueInt2),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[502], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                      new VariableAttr(attr[512]),
                      new VariableAttr(attr[496]),
                      new VariableAttr(attr[495]),
                    }, Cache.c2.ta924), false),
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[492], ValueNothing.valueNothing, false),
                  })
                ),
              })
            ),
          })
        ),
      }));
    // Tells whether the current source has input. For 493 = 0 it asks whether the list 511 is
    // non-empty; for 1 it asks whether 510 differs from valueString0; for any other value it
    // yields 0.
    attr[500].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[493]), ValueInt.valueInt0),
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[511])),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[493]), ValueInt.valueInt1),
          new ExprNeqString(
            new VariableAttr(attr[510]),
            ValueString.valueString0),
          ValueInt.New(0)))); 
    // True when the fetched result 502 holds at least one row. 502 lists 501 as an observer, so
    // this is recomputed after each fetch.
    attr[501].setExpr(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[502])),
        ValueInt.valueInt0)); 
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[] { attr[505], attr[504], attr[503], attr[501], });
    // Packs three things into one tuple: a list built from each row of 502 as the pair (element 1,
    // element 2) of that row's third component, plus the flags 497 and 498. Because the flags are
    // part of the value, toggling either one re-runs the restriction below.
    attr[503].setExpr(
      new ExprTuple(new Expr[] {
        new ExprForall(ValueInt.New(1),
          new ExprTuple(new Expr[] {
            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
          }),
          new VariableAttr(attr[502]),
          false),
        new VariableAttr(attr[497]),
        new VariableAttr(attr[498]),
      })); 
    // The condition is the constant 1, so the actions run each time the restriction is checked.
    // Local 0 is the list of first elements of the pairs and local 1 the list of second elements.
    // Local 2 is true when filtering local 0 for non-empty entries leaves anything, and local 3 is
    // the same test on local 1. Example: local 0 = [10, empty, 5] gives local 2 true and a sum of
    // 15 for 506.
    attr[503].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprLocBind(new LocBind[] {
          new LocBind(0,
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new ExprFirst(new VariableAttr(attr[503])))),
          new LocBind(0,
            new ExprMap(
              new ExprSecond(new VariableLocal(1)),
              new ExprFirst(new VariableAttr(attr[503])))),
          new LocBind(0,
            new ExprGtInt(
              new ExprLength(new ExprFilter(
                new ExprNotEmpty(new VariableLocal(2)),
                new VariableLocal(0))),
              ValueInt.valueInt0)),
          new LocBind(0,
            new ExprGtInt(
              new ExprLength(new ExprFilter(
                new ExprNotEmpty(new VariableLocal(3)),
                new VariableLocal(1))),
              ValueInt.valueInt0)),
        },
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[497]),
              new VariableAttr(attr[498])),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprOrBool(
                  new VariableLocal(2),
                  new VariableLocal(3)),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[506], new ExprSum(new VariableLocal(0)), false),
                  new ActionAssign(attr[507], new ExprSum(new VariableLocal(1)), false),
                }),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[506], ValueNothing.valueNothing, false),
                  new ActionAssign(attr[507], ValueNothing.valueNothing, false),
                }))
            }),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableAttr(attr[497]),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(2),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[506], new ExprSum(new VariableLocal(0)), false),
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[506], ValueNothing.valueNothing, false),
                    })),
                }),
                new ActionList(Cache.c1.ea34)),
              new ExprIf(
                new VariableAttr(attr[498]),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(3),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[507], new ExprSum(new VariableLocal(1)), false),
                    }),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[507], ValueNothing.valueNothing, false),
                    })),
                }),
                new ActionList(Cache.c1.ea34))
            }))
        }))
      })); 
    // Takes the first element of the first row of 502, or the second element for 505 below.
    // ExprMakeDefined wraps the result, so an empty 502 does not leave these attributes on an
    // undefined head.
    attr[504].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[502]))))); 
    attr[505].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[502]))))); 
    // 506 and 507 hold only the sums written by 503's restriction. Their observers 519 and 524
    // pick up each new value.
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(attr[519]);
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setObserver(attr[524]);
    // True only when 497 is on and at least one of the inputs 511, 510 or 512 is non-empty. 509
    // below does the same for 498. Their observers 520 and 525 drive the hold logic.
    attr[508].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[497]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[511])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[510])),
            new ExprNotEmpty(new VariableAttr(attr[512])))))); 
    attr[508].setObserver(attr[520]);
    attr[509].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[498]),
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[511])),
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[510])),
            new ExprNotEmpty(new VariableAttr(attr[512])))))); 
    attr[509].setObserver(attr[525]);
    // The string input for source 1. It starts at valueString0 and, through the restriction below,
    // raises 494 on change.
    attr[510].setExpr(ValueString.valueString0);
    attr[510].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[510].setObserver(new AttrRef[] { attr[509], attr[508], attr[500], });
    // The list inputs 511 (source 0) and 512 (source 2) start as empty lists, so 500 and 508/509
    // start false for these inputs.
    attr[511].setExpr(new ExprList(new Expr[] {
      }));
    attr[511].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[511].setObserver(new AttrRef[] { attr[509], attr[508], attr[500], });
    attr[512].setExpr(new ExprList(new Expr[] {
      }));
    attr[512].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1),
      }, Cache.c1.ta44),
      new Expr[] {
        new ActionAssign(attr[494], ValueInt.New(1), false),
      }));
    attr[512].setObserver(new AttrRef[] { attr[509], attr[508], });
    // The button trigger. The restriction resets 513 to 0 before anything else, so one press runs
    // once. SelectConnection receives the seven selector values and binds eight locals. If local 0
    // is true, locals 1–7 are written back to 493, 511, 510, 512, 496, 497 and 498; otherwise
    // Cache.c1.ea34 runs.
    attr[513].setExpr(0);
    attr[513].setRestriction(new Restriction(
      new VariableAttr(attr[513]),
      new Expr[] {
        new ActionAssign(attr[513], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(8,
            new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
              new VariableAttr(attr[493]),
              new VariableAttr(attr[511]),
              new VariableAttr(attr[510]),
              new VariableAttr(attr[512]),
              new VariableAttr(attr[496]),
              new VariableAttr(attr[497]),
              new VariableAttr(attr[498]),
            }, Cache.c2.ta927)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[493], new VariableLocal(1), false),
                new ActionAssign(attr[511], new VariableLocal(2), false),
                new ActionAssign(attr[510], new VariableLocal(3), false),
                new ActionAssign(attr[512], new VariableLocal(4), false),
                new ActionAssign(attr[496], new VariableLocal(5), false),
                new ActionAssign(attr[497], new VariableLocal(6), false),
                new ActionAssign(attr[498], new VariableLocal(7), false),
              }),
              new ActionList(Cache.c1.ea34))
          }))
      }));
    // The reset trigger. It clears itself, then assigns 0 to all seven selector attributes with
    // the third argument true, unlike the plain assignments elsewhere in this group.
    attr[514].setExpr(0);
    attr[514].setRestriction(new Restriction(
      new VariableAttr(attr[514]),
      new Expr[] {
        new ActionAssign(attr[514], ValueInt.New(0), false),
        new ActionAssign(attr[493], ValueInt.New(0), true),
        new ActionAssign(attr[510], ValueInt.New(0), true),
        new ActionAssign(attr[511], ValueInt.New(0), true),
        new ActionAssign(attr[512], ValueInt.New(0), true),
        new ActionAssign(attr[496], ValueInt.New(0), true),
        new ActionAssign(attr[497], ValueInt.New(0), true),
        new ActionAssign(attr[498], ValueInt.New(0), true),
      }));
    attr[516].setExpr(ValueNothing.valueNothing);
    // 517 simply mirrors attr[67], the same switch that 519, 520, 524 and 525 test.
    attr[517].setExpr(new VariableAttr(attr[67]));
    // When 67 is false, the value is the sum over paired entries of the lists 57 and 59: each
    // entry whose 57-element equals Cache.c7.s3474 adds the sum of indexed attribute (0x21, 0x32e,
    // 5) at the matching 59-element. When 67 is true, the value is simply 506.
    attr[519].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[67])),
        new ExprSum(new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c7.s3474),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(0x21, 0x32e, 5, new VariableLocal(1)))),
            ValueNothing.valueNothing),
          new VariableAttr(attr[57]),
          new VariableAttr(attr[59]),
          false)),
        new VariableAttr(attr[506]))); 
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef[] { attr[920], attr[520], attr[38], attr[916], });
    // 520 holds only while 508 is false and 67 is true. The restrictions below compare it with the
    // flag 522.
    attr[520].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[508])),
        new VariableAttr(attr[67]))); 
    // These restrictions form a save-and-restore cycle. When 520 turns false while 522 is 0, 519
    // is assigned 0 with the third argument true, and 522 becomes 1. While 520 stays false, 521
    // keeps copying 519 whenever the two differ. When 520 turns true with 522 at 1, 519 gets 1
    // with the third argument true, then the saved 521, and 522 returns to 0.
    attr[520].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[520])),
          new ExprNot(new VariableAttr(attr[522]))),
        new Expr[] {
          new ActionAssign(attr[519], ValueInt.New(0), true),
          new ActionAssign(attr[522], ValueInt.New(1), false),
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[521]),
            new VariableAttr(attr[519])),
          new ExprNot(new VariableAttr(attr[520]))),
        new Expr[] {
          new ActionAssign(attr[521], new VariableAttr(attr[519]), false),
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[520]),
          new VariableAttr(attr[522])),
        new Expr[] {
          new ActionAssign(attr[519], ValueInt.New(1), true),
          new ActionAssign(attr[519], new VariableAttr(attr[521]), false),
          new ActionAssign(attr[522], ValueInt.New(0), false),
        }),
    });
    // 521 stores the last value of 519 seen while 520 was false. It is observed by 520, so an
    // update re-checks the restrictions.
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setObserver(attr[520]);
    // 522 marks that the first restriction has run and that the third has not yet restored 519. It
    // starts at 0.
    attr[522].setExpr(0);
    attr[522].setObserver(new AttrRef[] { attr[520], });
    // Mirrors 519 for the second sum. It uses indexed attribute (0x21, 0x30b, 5), falls back to
    // 507, and notifies a different set of observers.
    attr[524].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[67])),
        new ExprSum(new ExprForall(ValueInt.New(1),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(0),
              Cache.c7.s3474),
            new ExprSum(new VariableAttr(new AttrRefWithIndex(0x21, 0x30b, 5, new VariableLocal(1)))),
            ValueNothing.valueNothing),
          new VariableAttr(attr[57]),
          new VariableAttr(attr[59]),
          false)),
        new VariableAttr(attr[507]))); 
    attr[524].setDecimals(0);
    attr[524].setObserver(new AttrRef[] { attr[920], attr[918], attr[525], attr[38], });
    attr[525].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[509])),
        new VariableAttr(attr[67]))); 
    // Same save-and-restore cycle as 520, applied to 524, with 526 as the stored value and 527 as
    // the flag.
    attr[525].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[525])),
          new ExprNot(new VariableAttr(attr[527]))),
        new Expr[] {
          new ActionAssign(attr[524], ValueInt.New(0), true),
          new ActionAssign(attr[527], ValueInt.New(1), false),
        }),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[526]),
            new VariableAttr(attr[524])),
          new ExprNot(new VariableAttr(attr[525]))),
        new Expr[] {
          new ActionAssign(attr[526], new VariableAttr(attr[524]), false),
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[525]),
          new VariableAttr(attr[527])),
        new Expr[] {
          new ActionAssign(attr[524], ValueInt.New(1), true),
          new ActionAssign(attr[524], new VariableAttr(attr[526]), false),
          new ActionAssign(attr[527], ValueInt.New(0), false),
        }),
    });
    // 526 is the stored copy of 524 and 527 its restore flag. They play the same roles as 521 and
    // 522.
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setObserver(attr[525]);
    attr[527].setExpr(0);
    attr[527].setObserver(new AttrRef[] { attr[525], });
  }
  public Group__BNOT26__sid1__Saldo__6() {}
  /**
   * Wraps the single range string in a one-element name array, after the main constructor has run
   * with a null name.
   */
  public Group__BNOT26__sid1__Saldo__6(Form formRoot, Section parent, String range, int index) {
    this(formRoot, parent, (String[])null, index);
    name= new String[] {range};
  }
  public Group__BNOT26__sid1__Saldo__6(Form formRoot, Section parent, String name[], int index) {
    super(formRoot, parent, name, index);
    // Four child slots, one per field created below. buildRef calls buildRef on each of them, so
    // every slot must be filled before buildRef runs.
    subNode= new Section[3+1];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 0x01eb);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f163, 0x0203, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 0x0206, 0);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 0x020b, 0);
  }
}
