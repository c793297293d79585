/*
 * Builds one repeating (Endless) section and, in buildRef, gives the form's attributes 56 to 99
 * their expressions, restrictions and observer links, each with node 55 as its endless parent.
 * Changes to the selection inputs (78, 80 to 83, 95 to 97) set the pending flag 79. The
 * restriction on 84 then clears 79 and loads a list into 87 through one of three external
 * functions chosen by 78. From 87, attribute 88 builds per-row pairs and sums them into 91 and 92,
 * and 89 and 90 take the first row. Those values flow into 65, 70, 62 and 63, where save and
 * restore restrictions guard them. The constructor must run before buildRef, because buildRef
 * reaches the sub-nodes it creates and the shared formRoot tables by index.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT29__sid1__Saldo__1__Endless2 extends Endless {

    /**
     * Addresses formRoot's attr and node tables by absolute index, so every number here must match
     * the ids handed out in the constructor and elsewhere in the form; ids 56 to 59 here are the
     * four row-control sub-nodes.
     */
    public final void buildRef()
    { Attr[]     attr = formRoot.attr;
      
      Section[]  node = formRoot.node;
      // Runs before super.buildRef and the child builds, so the sub-node hash already exists when
      // they execute.
      initSubNodeHash();
      // the base part is built only once
      if (!buildRef_hasBeenCalled)
      { super.buildRef();
      }
      // Each child builds its own references first; the per-id wiring below follows, and the first
      // four children are then flagged with setEndlessCtrl.
      for (int i = 0; i < subNode.length; ++i)
      { subNode[i].buildRef();
      }

      (((Attr)subNode[0])).setEndlessCtrl(true);
      (((Attr)subNode[1])).setEndlessCtrl(true);
      (((Attr)subNode[2])).setEndlessCtrl(true);
      (((Attr)subNode[3])).setEndlessCtrl(true);

      // Row-control values: RowCount and MinRows are 1 and MaxRows is Integer.MAX_VALUE, the same
      // defaults their constructors receive, while CurrRow (59) starts as nothing.
      attr[56].setExpr(1);
      attr[56].setEndlessParent((Endless)node[55]);
      attr[57].setExpr(1);
      attr[57].setEndlessParent((Endless)node[55]);
      attr[58].setExpr(Integer.MAX_VALUE);
      attr[58].setEndlessParent((Endless)node[55]);
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[59].setEndlessParent((Endless)node[55]);
      // Shows attr[63] when the indexed attribute (0,42,7,1) is true and attr[62] otherwise; the
      // write-back restriction below tests the same indexed attribute, so the shown value and the
      // write-back target stay the same.
      attr[61].setExpr(
        (new ExprIf(
        (new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
        (new VariableAttr(attr[63],false)),
        (new VariableAttr(attr[62],false)))));
      attr[61].setEndlessParent((Endless)node[55]);
      // When IsEvalOn(1) holds and attr[61] is locked, its value is copied into whichever source
      // the flag selects, and then 61 gets a true-flag assignment of 0. Example: with the flag
      // false and 61 locked at 120, 62 becomes 120, and 61 then reads 120 back through its
      // expression.
      attr[61].setRestriction(new Restriction(
        (new ExprAndBool(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        (new ExprIsLocked((new VariableAttr(attr[61],false)))))),
        new Expr[]{(new ExprIf(
        (new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
        (new ActionList(new Expr[]{(new ActionAssign(attr[63],(new VariableAttr(attr[61],false)),false))
        })),
        (new ActionList(new Expr[]{(new ActionAssign(attr[62],(new VariableAttr(attr[61],false)),false))
        })))),
        (new ActionAssign(attr[61],ValueInt.New(0),true))
        }));
      // attr[37] is notified when 61 changes; it is also listed as an observer of 65 and 70.
      attr[61].setObserver(attr[37]);
      // 62 and 63 mirror the first-row values in 89 and 90, and each notifies 61 so that its
      // choice between them is evaluated again.
      attr[62].setExpr(
        (new VariableAttr(attr[89],false)));
      attr[62].setEndlessParent((Endless)node[55]);
      attr[62].setObserver(new EndlessInfo(attr[61],2));
      attr[63].setExpr(
        (new VariableAttr(attr[90],false)));
      attr[63].setEndlessParent((Endless)node[55]);
      attr[63].setObserver(new EndlessInfo(attr[61],2));
      attr[65].setExpr(
        (new VariableAttr(attr[91],false)));
      attr[65].setEndlessParent((Endless)node[55]);
      attr[65].setDecimals(0);
      // Changes to 65 reach 141, 37 and 121, and also 66, whose restrictions compare 65 with the
      // saved copy in 67.
      attr[65].setObserver(new AttrRef[]{attr[141]
          ,new EndlessInfo(attr[66],2)
          ,attr[37]
          ,attr[121]
          });
      // 66 is true exactly when 93 is false, that is, when option 82 is off or all three inputs
      // 95, 96 and 97 are empty.
      attr[66].setExpr(
        (new ExprNot(
        (new VariableAttr(attr[93],false)))));
      attr[66].setEndlessParent((Endless)node[55]);
      // Three restrictions. When 66 turns false with 68 clear, 65 gets a true-flag 0 and 68 is
      // set. While 66 stays false, 67 copies 65 whenever they differ. When 66 is true and 68 is
      // set, 65 gets a true-flag 1, takes back the value in 67, and 68 is cleared. Example: 65
      // holds 300 and 93 becomes true, so 68 becomes 1 and 67 gets 65's value. Once 93 is false
      // again, 65 gets 67's value and 68 returns to 0.
      attr[66].setRestriction(new Restriction[]{(new Restriction(
        (new ExprAndBool(
        (new ExprNot(
        (new VariableAttr(attr[66],false)))),
        (new ExprNot(
        (new VariableAttr(attr[68],false)))))),
        new Expr[]{(new ActionAssign(attr[65],ValueInt.New(0),true))
          ,(new ActionAssign(attr[68],ValueInt.New(1),false))
        })),(new Restriction(
        (new ExprAndBool(
        (new ExprNeqDouble(
        (new VariableAttr(attr[67],false)),
        (new VariableAttr(attr[65],false)))),
        (new ExprNot(
        (new VariableAttr(attr[66],false)))))),
        new Expr[]{(new ActionAssign(attr[67],(new VariableAttr(attr[65],false)),false))
        })),(new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[66],false)),
        (new VariableAttr(attr[68],false)))),
        new Expr[]{(new ActionAssign(attr[65],ValueInt.New(1),true))
          ,(new ActionAssign(attr[65],(new VariableAttr(attr[67],false)),false))
          ,(new ActionAssign(attr[68],ValueInt.New(0),false))
        }))});
      // 67 keeps the last value 65 had while 66 was false. Because 68 marks that the first
      // restriction already ran, it fires once for each false period and the restore fires once
      // when 66 is true again.
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)node[55]);
      attr[67].setObserver(new EndlessInfo(attr[66],2));
      attr[68].setExpr(0);
      attr[68].setEndlessParent((Endless)node[55]);
      attr[68].setObserver(new AttrRef[]{new EndlessInfo(attr[66],2)
          });
      // 70 mirrors the second sum in 92 and reports to 141, 123, 37 and 71.
      attr[70].setExpr(
        (new VariableAttr(attr[92],false)));
      attr[70].setEndlessParent((Endless)node[55]);
      attr[70].setDecimals(0);
      attr[70].setObserver(new AttrRef[]{attr[141]
          ,attr[123]
          ,new EndlessInfo(attr[71],2)
          ,attr[37]
          });
      // 71 to 73 repeat the 66 to 68 save and restore scheme for 70, driven by 94 (option 83)
      // instead of 93.
      attr[71].setExpr(
        (new ExprNot(
        (new VariableAttr(attr[94],false)))));
      attr[71].setEndlessParent((Endless)node[55]);
      attr[71].setRestriction(new Restriction[]{(new Restriction(
        (new ExprAndBool(
        (new ExprNot(
        (new VariableAttr(attr[71],false)))),
        (new ExprNot(
        (new VariableAttr(attr[73],false)))))),
        new Expr[]{(new ActionAssign(attr[70],ValueInt.New(0),true))
          ,(new ActionAssign(attr[73],ValueInt.New(1),false))
        })),(new Restriction(
        (new ExprAndBool(
        (new ExprNeqDouble(
        (new VariableAttr(attr[72],false)),
        (new VariableAttr(attr[70],false)))),
        (new ExprNot(
        (new VariableAttr(attr[71],false)))))),
        new Expr[]{(new ActionAssign(attr[72],(new VariableAttr(attr[70],false)),false))
        })),(new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[71],false)),
        (new VariableAttr(attr[73],false)))),
        new Expr[]{(new ActionAssign(attr[70],ValueInt.New(1),true))
          ,(new ActionAssign(attr[70],(new VariableAttr(attr[72],false)),false))
          ,(new ActionAssign(attr[73],ValueInt.New(0),false))
        }))});
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[72].setEndlessParent((Endless)node[55]);
      attr[72].setObserver(new EndlessInfo(attr[71],2));
      attr[73].setExpr(0);
      attr[73].setEndlessParent((Endless)node[55]);
      attr[73].setObserver(new AttrRef[]{new EndlessInfo(attr[71],2)
          });
      // Reads 75 through a VariableAttr whose flag is true. If that read yields anything, the
      // result is that value plus one; otherwise it is 1. Example: a read of 4 gives 5, and an
      // empty read gives 1.
      attr[75].setExpr(
        (new ExprIf(
        (new ExprAnythingIn(
        (new VariableAttr(attr[75],true)))),
        (new ExprAddInt(
          (new VariableAttr(attr[75],true))
        ,ValueInt.valueInt1)),
        ValueInt.valueInt1)));
      attr[75].setEndlessParent((Endless)node[55]);
      // Observes itself with code 3, where every other EndlessInfo link in this method uses code
      // 2.
      attr[75].setObserver(new AttrRef[]{new EndlessInfo(attr[75],3)
          });
      // Starts as nothing with 0 decimals; the only assignment to 77 here is 84's fallback, taken
      // when 78 is not 0, 1 or 2.
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)node[55]);
      attr[77].setDecimals(0);
      // 78 selects the source kind. The values 0, 1 and 2 pick among the three loaders in 84, and
      // 85 tests the matching input for 0 and 1.
      attr[78].setExpr(0);
      attr[78].setEndlessParent((Endless)node[55]);
      // While IsEvalOn(1) holds, this sets the pending flag 79. Attributes 80, 81, 95, 96 and 97
      // carry the same restriction, and 82 and 83 carry it with the added condition that they are
      // true.
      attr[78].setRestriction(new Restriction(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      attr[78].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2)
          });
      // 79 marks a pending reload; its observer is 84, whose restriction consumes the flag.
      attr[79].setExpr(0);
      attr[79].setEndlessParent((Endless)node[55]);
      attr[79].setObserver(new EndlessInfo(attr[84],2));
      // 80 (default 2) is passed as the last argument to every loader.
      attr[80].setExpr(2);
      attr[80].setEndlessParent((Endless)node[55]);
      attr[80].setRestriction(new Restriction(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      // 81 (default 0) is passed to every loader right after the source input.
      attr[81].setExpr(0);
      attr[81].setEndlessParent((Endless)node[55]);
      attr[81].setRestriction(new Restriction(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      attr[82].setExpr(1);
      attr[82].setEndlessParent((Endless)node[55]);
      // 82 enables the first amount. It sets 79 only while true, and notifies 88 and 93 so the
      // sums and the enable state follow it.
      attr[82].setRestriction(new Restriction(
        (new ExprAndBool(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        (new VariableAttr(attr[82],false)))),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[88],2)
          ,new EndlessInfo(attr[93],2)
          });
      attr[83].setExpr(1);
      attr[83].setEndlessParent((Endless)node[55]);
      attr[83].setRestriction(new Restriction(
        (new ExprAndBool(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        (new VariableAttr(attr[83],false)))),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      // 83 plays the same role for the second amount and notifies 88 and 94.
      attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[88],2)
          ,new EndlessInfo(attr[94],2)
          });
      attr[84].setExpr(0);
      attr[84].setEndlessParent((Endless)node[55]);
      // Runs when 79 and the indexed attribute (0,41,7,1) are both true. Clearing 79 first lets a
      // later change set it again. Mode 0 calls GetAccountsConnection(96, 81, 80), mode 1 calls
      // GetIntervallsConnection(95, 81, 0, 80) and mode 2 calls GetRowmanagerConnection(97, 81,
      // 80), each storing its result in 87.
      attr[84].setRestriction(new Restriction(
        (new ExprAndBool(
        (new VariableAttr(attr[79],false)),
        (new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))))),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(0),false))
          ,(new ExprIf(
          (new ExprEqqInt(
          (new VariableAttr(attr[78],false)),
          ValueInt.valueInt0)),
          (new ActionList(new Expr[]{(new ActionAssign(attr[87],
            (new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{(new VariableAttr(attr[96],false))
            ,(new VariableAttr(attr[81],false))
            ,(new VariableAttr(attr[80],false))
            },Cache.c2.ta922)),false))
          })),
          (new ActionList(new Expr[]{(new ExprIf(
            (new ExprEqqInt(
            (new VariableAttr(attr[78],false)),
            ValueInt.valueInt1)),
            (new ActionList(new Expr[]{(new ActionAssign(attr[87],
              (new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{(new VariableAttr(attr[95],false))
              ,(new VariableAttr(attr[81],false))
              ,ValueInt.New(0)
              ,(new VariableAttr(attr[80],false))
              },Cache.c2.ta923)),false))
            })),
            (new ActionList(new Expr[]{(new ExprIf(
              (new ExprEqqInt(
              (new VariableAttr(attr[78],false)),
              ValueInt.valueInt2)),
              (new ActionList(new Expr[]{(new ActionAssign(attr[87],
                (new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{(new VariableAttr(attr[97],false))
                ,(new VariableAttr(attr[81],false))
                ,(new VariableAttr(attr[80],false))
                },Cache.c2.ta924)),false))
              })),
              (new ActionList(new Expr[]{(new ActionAssign(attr[77],ValueNothing.valueNothing,false))
              }))))
            }))))
          }))))
        }));
      // In mode 0 this is true when list 96 has entries, and in mode 1 when 95 differs from
      // ValueString.valueString0. Any other mode gives 0. Example: with 78 = 0 and 96 holding two
      // items, it is true.
      attr[85].setExpr(
        (new ExprIf(
        (new ExprEqqInt(
        (new VariableAttr(attr[78],false)),
        ValueInt.valueInt0)),
        (new ExprGtInt(
        (new ExprLength(
        (new VariableAttr(attr[96],false)))),
        ValueInt.valueInt0)),
        (new ExprIf(
        (new ExprEqqInt(
        (new VariableAttr(attr[78],false)),
        ValueInt.valueInt1)),
        (new ExprNeqString(
        (new VariableAttr(attr[95],false)),
        ValueString.valueString0)),
        ValueInt.New(0))))));
      attr[85].setEndlessParent((Endless)node[55]);
      // True when the loaded list in 87 has at least one row.
      attr[86].setExpr(
        (new ExprGtInt(
        (new ExprLength(
        (new VariableAttr(attr[87],false)))),
        ValueInt.valueInt0)));
      attr[86].setEndlessParent((Endless)node[55]);
      // Holds the loader result and notifies 88, 86, 89 and 90.
      attr[87].setExpr(ValueNothing.valueNothing);
      attr[87].setEndlessParent((Endless)node[55]);
      attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[88],2)
          ,new EndlessInfo(attr[86],2)
          ,new EndlessInfo(attr[89],2)
          ,new EndlessInfo(attr[90],2)
          });
      // The first tuple item maps each row of 87 to the pair formed by items 1 and 2 of that row's
      // third component. The second and third items copy the enable options 82 and 83, so a change
      // to either option also changes this tuple.
      attr[88].setExpr(
        (new ExprTuple(new Expr[]{(new ExprForall(ValueInt.New(1)
        ,(new ExprTuple(new Expr[]{(new ExprSelect(ValueInt.valueInt1,(new ExprThird((new VariableLocal(0))))))
          ,(new ExprSelect(ValueInt.valueInt2,(new ExprThird((new VariableLocal(0))))))
        })),(new VariableAttr(attr[87],false)),false))
          ,(new VariableAttr(attr[82],false))
          ,(new VariableAttr(attr[83],false))
        })));
      attr[88].setEndlessParent((Endless)node[55]);
      // Condition 1 lets this restriction run on every evaluation. It binds the list of first pair
      // values, the list of second pair values and, for each list, whether it keeps at least one
      // entry after filtering for non-empty values. With both options on, 91 and 92 get the sums
      // when either list has a value, and both become nothing otherwise. Example: pairs (100,5)
      // and (50,7) give 150 and 12.
      attr[88].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{(new ExprLocBind(new LocBind[]{(new LocBind(0,
        (new ExprMap((new ExprFirst((new VariableLocal(0)))),(new ExprFirst((new VariableAttr(attr[88],false)))))))),
          (new LocBind(0,
        (new ExprMap((new ExprSecond((new VariableLocal(1)))),(new ExprFirst((new VariableAttr(attr[88],false)))))))),
          (new LocBind(0,
        (new ExprGtInt(
        (new ExprLength(
        (new ExprFilter(
        (new ExprNotEmpty((new VariableLocal(2)))),
        (new VariableLocal(0)))))),
        ValueInt.valueInt0)))),
          (new LocBind(0,
        (new ExprGtInt(
        (new ExprLength(
        (new ExprFilter(
        (new ExprNotEmpty((new VariableLocal(3)))),
        (new VariableLocal(1)))))),
        ValueInt.valueInt0))))
        },
        new ActionList(new Expr[]{(new ExprIf(
          (new ExprAndBool(
          (new VariableAttr(attr[82],false)),
          (new VariableAttr(attr[83],false)))),
          (new ActionList(new Expr[]{(new ExprIf(
          (new ExprOrBool(
          (new VariableLocal(2)),
          (new VariableLocal(3)))),
          (new ActionList(new Expr[]{(new ActionAssign(attr[91],
            (new ExprSum((new VariableLocal(0)))),false))
          ,(new ActionAssign(attr[92],
            (new ExprSum((new VariableLocal(1)))),false))
          })),
          (new ActionList(new Expr[]{(new ActionAssign(attr[91],ValueNothing.valueNothing,false))
            ,(new ActionAssign(attr[92],ValueNothing.valueNothing,false))
          }))))
        })),
          (new ActionList(new Expr[]{(new ExprIf(
          (new VariableAttr(attr[82],false)),
          (new ActionList(new Expr[]{(new ExprIf(
          (new VariableLocal(2)),
          (new ActionList(new Expr[]{(new ActionAssign(attr[91],
            (new ExprSum((new VariableLocal(0)))),false))
          })),
          (new ActionList(new Expr[]{(new ActionAssign(attr[91],ValueNothing.valueNothing,false))
          }))))
        })),
          (new ActionList(Cache.c1.ea34)))),
          (new ExprIf(
          (new VariableAttr(attr[83],false)),
          (new ActionList(new Expr[]{(new ExprIf(
          (new VariableLocal(3)),
          (new ActionList(new Expr[]{(new ActionAssign(attr[92],
            (new ExprSum((new VariableLocal(1)))),false))
          })),
          (new ActionList(new Expr[]{(new ActionAssign(attr[92],ValueNothing.valueNothing,false))
          }))))
        })),
          (new ActionList(Cache.c1.ea34))))
        }))))
        })))
        }));
      // The first value of the first row of 87, passed through ExprMakeDefined; this feeds 62.
      attr[89].setExpr(
        (new ExprMakeDefined((new ExprHead((new ExprMap((new ExprFirst((new VariableLocal(0)))),(new VariableAttr(attr[87],false)))))))));
      attr[89].setEndlessParent((Endless)node[55]);
      attr[89].setObserver(new EndlessInfo(attr[62],2));
      // The second value of the first row of 87, feeding 63.
      attr[90].setExpr(
        (new ExprMakeDefined((new ExprHead((new ExprMap((new ExprSecond((new VariableLocal(0)))),(new VariableAttr(attr[87],false)))))))));
      attr[90].setEndlessParent((Endless)node[55]);
      attr[90].setObserver(new EndlessInfo(attr[63],2));
      // 91 and 92 are written only by 88's restriction, and they pass their sums on to 65 and 70.
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setEndlessParent((Endless)node[55]);
      attr[91].setObserver(new EndlessInfo(attr[65],2));
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless)node[55]);
      attr[92].setObserver(new EndlessInfo(attr[70],2));
      // True when option 82 is on and at least one of 96, 95 or 97 is not empty; it drives 66.
      attr[93].setExpr(
        (new ExprAndBool(
        (new VariableAttr(attr[82],false)),
        (new ExprOrBool(
        (new ExprNotEmpty((new VariableAttr(attr[96],false)))),
        (new ExprOrBool(
        (new ExprNotEmpty((new VariableAttr(attr[95],false)))),
        (new ExprNotEmpty((new VariableAttr(attr[97],false)))))))))));
      attr[93].setEndlessParent((Endless)node[55]);
      attr[93].setObserver(new EndlessInfo(attr[66],2));
      // The same test for option 83, driving 71.
      attr[94].setExpr(
        (new ExprAndBool(
        (new VariableAttr(attr[83],false)),
        (new ExprOrBool(
        (new ExprNotEmpty((new VariableAttr(attr[96],false)))),
        (new ExprOrBool(
        (new ExprNotEmpty((new VariableAttr(attr[95],false)))),
        (new ExprNotEmpty((new VariableAttr(attr[97],false)))))))))));
      attr[94].setEndlessParent((Endless)node[55]);
      attr[94].setObserver(new EndlessInfo(attr[71],2));
      // 95 is the string input for mode 1 and starts as ValueString.valueString0; changing it
      // notifies 85, 94 and 93.
      attr[95].setExpr(ValueString.valueString0);
      attr[95].setEndlessParent((Endless)node[55]);
      attr[95].setRestriction(new Restriction(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2)
          ,new EndlessInfo(attr[94],2)
          ,new EndlessInfo(attr[93],2)
          });
      // 96 is the list input for mode 0 and starts empty.
      attr[96].setExpr(
        (new ExprList(new Expr[]{}
        )));
      attr[96].setEndlessParent((Endless)node[55]);
      attr[96].setRestriction(new Restriction(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2)
          ,new EndlessInfo(attr[94],2)
          ,new EndlessInfo(attr[93],2)
          });
      // 97 is the list input for mode 2. Unlike 95 and 96, it is not observed by 85, whose test
      // covers only modes 0 and 1.
      attr[97].setExpr(
        (new ExprList(new Expr[]{}
        )));
      attr[97].setEndlessParent((Endless)node[55]);
      attr[97].setRestriction(new Restriction(
        (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)
        },Cache.c1.ta44)),
        new Expr[]{(new ActionAssign(attr[79],ValueInt.New(1),false))
        }));
      attr[97].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2)
          ,new EndlessInfo(attr[93],2)
          });
      attr[98].setExpr(0);
      attr[98].setEndlessParent((Endless)node[55]);
      // One-shot trigger: when 98 is true it is reset to 0 first, then SelectConnection receives
      // the current mode, inputs and options. Its result is bound with a count of 8 and read as
      // locals 0 to 7. If local 0 is true, locals 1 to 7 overwrite 78, 96, 95, 97, 81, 82 and 83;
      // otherwise Cache.c1.ea34 runs.
      attr[98].setRestriction(new Restriction(
        (new VariableAttr(attr[98],false)),
        new Expr[]{(new ActionAssign(attr[98],ValueInt.New(0),false))
          ,(new ExprLocBind(
        (new LocBind(8,
        (new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{(new VariableAttr(attr[78],false))
        ,(new VariableAttr(attr[96],false))
        ,(new VariableAttr(attr[95],false))
        ,(new VariableAttr(attr[97],false))
        ,(new VariableAttr(attr[81],false))
        ,(new VariableAttr(attr[82],false))
        ,(new VariableAttr(attr[83],false))
        },Cache.c2.ta927)))),
        (new ActionList(new Expr[]{(new ExprIf(
        (new VariableLocal(0)),
        (new ActionList(new Expr[]{(new ActionAssign(attr[78],
        (new VariableLocal(1)),false))
            ,(new ActionAssign(attr[96],
        (new VariableLocal(2)),false))
            ,(new ActionAssign(attr[95],
        (new VariableLocal(3)),false))
            ,(new ActionAssign(attr[97],
        (new VariableLocal(4)),false))
            ,(new ActionAssign(attr[81],
        (new VariableLocal(5)),false))
            ,(new ActionAssign(attr[82],
        (new VariableLocal(6)),false))
            ,(new ActionAssign(attr[83],
        (new VariableLocal(7)),false))
          })),
          (new ActionList(Cache.c1.ea34))))
        }))))
        }));
      attr[99].setExpr(0);
      attr[99].setEndlessParent((Endless)node[55]);
      // One-shot reset: when 99 is true it returns to 0, then 78, 95, 96, 97, 81, 82 and 83 each
      // get a true-flag assignment of 0.
      attr[99].setRestriction(new Restriction(
        (new VariableAttr(attr[99],false)),
        new Expr[]{(new ActionAssign(attr[99],ValueInt.New(0),false))
          ,(new ActionAssign(attr[78],ValueInt.New(0),true))
          ,(new ActionAssign(attr[95],ValueInt.New(0),true))
          ,(new ActionAssign(attr[96],ValueInt.New(0),true))
          ,(new ActionAssign(attr[97],ValueInt.New(0),true))
          ,(new ActionAssign(attr[81],ValueInt.New(0),true))
          ,(new ActionAssign(attr[82],ValueInt.New(0),true))
          ,(new ActionAssign(attr[83],ValueInt.New(0),true))
        }));
    } 

    /**
     * Re-evaluates a row by waking the observers of the RowCount sub-node (attribute 56).
     */
    public void reEvalOneRow(Env env)
    { ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates to the array constructor with null names and then wraps the single name in a
     * one-element array.
     */
    public Endless__BNOT29__sid1__Saldo__1__Endless2(Form p, Section parent, String singleName, int nodeId)
    { this(p, parent, (String[])null, nodeId);
      name = new String[] {singleName};
    }

    public Endless__BNOT29__sid1__Saldo__1__Endless2(Form p, Section parent, String[] name, int nodeId)
    {
      super(p, parent, name, nodeId);
      // Nine sub-nodes with ids 56 to 60, 64, 69, 74 and 76. The first four are the row-control
      // attributes that buildRef marks with setEndlessCtrl, and these ids are the ones buildRef
      // addresses directly.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(p, this, "RowCount", 56, Type.typeInt, 1);
      subNode[1] = new Attr(p, this, "MinRows", 57, Type.typeInt, 1);
      subNode[2] = new Attr(p, this, "MaxRows", 58, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(p, this, "CurrRow", 59, Type.typeInt);
      // The field sub-nodes take shared descriptors from Cache.c1 plus their id; the two at 64 and
      // 69 also receive a trailing 0.
      subNode[4] = new Field__EngStandardString(p, this, Cache.c1.f115, 60);
      subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f137, 64, 0);
      subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f148, 69, 0);
      subNode[7] = new Field__StandardAmount(p, this, Cache.c1.f53, 74);
      subNode[8] = new Field__AccountsConnectionCurrency(p, this, Cache.c1.f26, 76);
    }


  }
