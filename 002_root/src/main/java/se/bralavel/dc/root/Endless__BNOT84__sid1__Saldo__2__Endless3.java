/*
 * Builds one repeating-row section and its dependency graph over the form-wide attribute table.
 * The constructor creates nine children: four row-control attributes and five fields. buildRef
 * must be called after construction; it wires expressions, restrictions and observer links onto
 * attributes 128–171. Selector values (150, 152–155, 167–169) trigger one of several external
 * "Get…Connection" calls whose result lands in 159. That result fans out: 161/162 take its first
 * entry, and 160's restriction sums it into 163/164, which feed 134/135 and 137/142. reEvalOneRow
 * re-triggers the graph by waking the row count's observers.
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

/**
 * Each attribute wired in buildRef gets node[127] as its endless parent, so the whole graph is
 * scoped to that section.
 */
public class Endless__BNOT84__sid1__Saldo__2__Endless3 extends Endless {

    /**
     * Reads attr and node from formRoot, so every index below refers to the form-wide tables, not
     * to subNode. Children are built before any cross-attribute wiring. This ensures every
     * attribute referenced below already has its own references in place.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Rebuilds the sub-node lookup before children are visited.
        initSubNodeHash();
        // The flag check makes a repeated buildRef skip the superclass step, so it is done at most
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // All nine children, including the composite fields, resolve their own references here
        // before the section wires expressions across them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Initialisation of dependancies
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Ids 128–131 are the RowCount, MinRows, MaxRows and CurrRow attributes from the
        // constructor. These expressions restate the constructor's initial values: 1, 1,
        // Integer.MAX_VALUE and no value.
        attr[128].setExpr(1);
        attr[128].setEndlessParent((Endless) node[127]);
        attr[129].setExpr(1);
        attr[129].setEndlessParent((Endless) node[127]);
        attr[130].setExpr(Integer.MAX_VALUE);
        attr[130].setEndlessParent((Endless) node[127]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless) node[127]);
        // Attribute 133 shows 135 when the flag read through the indexed reference is true,
        // otherwise 134. The same flag picks the write-back target in the restriction below.
        attr[133].setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
          new VariableAttr(attr[135],false),
          new VariableAttr(attr[134],false)));
        attr[133].setEndlessParent((Endless) node[127]);
        // The condition is IsEvalOn(1) and 133 being locked. The actions copy 133's current value
        // into whichever of 135 or 134 the flag selects. Then they assign 0 to 133 with the third
        // argument true, unlike the plain value copy before it.
        attr[133].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New(1),},
              Cache.c1.ta44),
            new ExprIsLocked(
              new VariableAttr(attr[133],false))),
          new Expr[] {
            new ExprIf(
              new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[135],
                    new VariableAttr(attr[133],false),false),
                }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[134],
                    new VariableAttr(attr[133],false),false),
                })),
            new ActionAssign(attr[133],ValueInt.New(0),true)
          }));
        // 134 mirrors 161, the first column of the first connection row. Its observer link points
        // back at 133 so 133 is re-evaluated when 134 changes.
        attr[134].setExpr(new VariableAttr(attr[161],false));
        attr[134].setEndlessParent((Endless) node[127]);
        attr[134].setObserver(
          new EndlessInfo(attr[133],2));
        // 135 mirrors 162, the second column of the first connection row, and likewise notifies
        // 133.
        attr[135].setExpr(new VariableAttr(attr[162],false));
        attr[135].setEndlessParent((Endless) node[127]);
        attr[135].setObserver(
          new EndlessInfo(attr[133],2));
        // 137 shows the summed first column held in 163, with zero decimals. Besides 138 it
        // notifies 280 and 276, which lie outside this section.
        attr[137].setExpr(new VariableAttr(attr[163],false));
        attr[137].setEndlessParent((Endless) node[127]);
        attr[137].setDecimals(0);
        attr[137].setObserver(
          new AttrRef[] {
            attr[280],
            new EndlessInfo(attr[138],2),
            attr[276],
          });
        // 138 is the negation of 165. It is true when 154 is off, or when all three selectors 168,
        // 167 and 169 are empty.
        attr[138].setExpr(new ExprNot(
          new VariableAttr(attr[165],false)));
        attr[138].setEndlessParent((Endless) node[127]);
        // Three restrictions keep 137 and a saved copy in 139 in step, with 140 as a one-shot
        // marker. First, when 138 is false and 140 is 0, 137 gets 0 via a true-flagged assign and
        // 140 is set to 1. Second, while 138 is false, any difference between 139 and 137 is
        // copied into 139. Third, when 138 is true and 140 is set, 137 gets 1 via a true-flagged
        // assign, then 139's value, and 140 returns to 0. The order of the three matters because
        // the third restores from 139.
        attr[138].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[138],false)),
              new ExprNot(
                new VariableAttr(attr[140],false))),
            new Expr[] {
              new ActionAssign(attr[137],ValueInt.New(0),true),
              new ActionAssign(attr[140],ValueInt.New(1),false),
            }),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[139],false),
                new VariableAttr(attr[137],false)),
              new ExprNot(
                new VariableAttr(attr[138],false))),
            new Expr[] {
              new ActionAssign(attr[139],
                new VariableAttr(attr[137],false),false),
            }),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[138],false),
              new VariableAttr(attr[140],false)),
            new Expr[] {
              new ActionAssign(attr[137],ValueInt.New(1),true),
              new ActionAssign(attr[137],
                new VariableAttr(attr[139],false),false),
              new ActionAssign(attr[140],ValueInt.New(0),false),
            }),
        });
        // 139 holds the value restored into 137. It starts with no value and notifies 138 so the
        // restrictions above are re-checked.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setEndlessParent((Endless) node[127]);
        attr[139].setObserver(
          new EndlessInfo(attr[138],2));
        // 140 is the 0/1 marker that keeps the first and third restrictions of 138 from firing
        // twice in a row.
        attr[140].setExpr(0);
        attr[140].setEndlessParent((Endless) node[127]);
        attr[140].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[138],2),
          });
        // 142 is the second-column counterpart of 137. It reads 164 and notifies 280, 143 and 278.
        attr[142].setExpr(new VariableAttr(attr[164],false));
        attr[142].setEndlessParent((Endless) node[127]);
        attr[142].setDecimals(0);
        attr[142].setObserver(
          new AttrRef[] {
            attr[280],
            new EndlessInfo(attr[143],2),
            attr[278],
          });
        // 143 is the negation of 166. It plays the role of 138 for the second column.
        attr[143].setExpr(new ExprNot(
          new VariableAttr(attr[166],false)));
        attr[143].setEndlessParent((Endless) node[127]);
        // This is the same three-step scheme as 138, with 142 as the value, 144 as its saved copy
        // and 145 as the marker.
        attr[143].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attr[143],false)),
              new ExprNot(
                new VariableAttr(attr[145],false))),
            new Expr[] {
              new ActionAssign(attr[142],ValueInt.New(0),true),
              new ActionAssign(attr[145],ValueInt.New(1),false),
            }),
          new Restriction(
            new ExprAndBool(
              new ExprNeqDouble(
                new VariableAttr(attr[144],false),
                new VariableAttr(attr[142],false)),
              new ExprNot(
                new VariableAttr(attr[143],false))),
            new Expr[] {
              new ActionAssign(attr[144],
                new VariableAttr(attr[142],false),false),
            }),
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[143],false),
              new VariableAttr(attr[145],false)),
            new Expr[] {
              new ActionAssign(attr[142],ValueInt.New(1),true),
              new ActionAssign(attr[142],
                new VariableAttr(attr[144],false),false),
              new ActionAssign(attr[145],ValueInt.New(0),false),
            }),
        });
        // 144 is the saved copy of 142, restored when 143 turns true.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless) node[127]);
        attr[144].setObserver(
          new EndlessInfo(attr[143],2));
        // 145 is the marker for 143's first and third restrictions.
        attr[145].setExpr(0);
        attr[145].setEndlessParent((Endless) node[127]);
        attr[145].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[143],2),
          });
        // 147 is a self-incrementing counter. If it holds anything it becomes its own value plus
        // 1, otherwise 1. For example, no value gives 1, then 1 gives 2. The observer on itself
        // with code 3 drives the repeat.
        attr[147].setExpr(
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(attr[147],true)),
            new ExprAddInt(
              new VariableAttr(attr[147],true),
              ValueInt.valueInt1),
            ValueInt.valueInt1));
        attr[147].setEndlessParent((Endless) node[127]);
        attr[147].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[147],3),
          });
        // 149 starts empty, and 156's fallback branch sets it to no value again when 150 is not 0,
        // 1 or 2.
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setEndlessParent((Endless) node[127]);
        attr[149].setDecimals(0);
        // 150 chooses the connection kind used by 156 and 157: 0 for accounts, 1 for intervals, 2
        // for rowmanager. It defaults to 0.
        attr[150].setExpr(0);
        attr[150].setEndlessParent((Endless) node[127]);
        // Like the other selectors, a change under IsEvalOn(1) sets 151 to 1. This marks a
        // connection reload as pending for 156.
        attr[150].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1),},
            Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        // 157's enabled check depends on the kind, so it is notified when 150 changes.
        attr[150].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[157],2),
          });
        // 151 is the pending-reload flag. Several attributes set it to 1, and 156's restriction
        // consumes it by resetting it to 0.
        attr[151].setExpr(0);
        attr[151].setEndlessParent((Endless) node[127]);
        attr[151].setObserver(
          new EndlessInfo(attr[156],2));
        // 152 is passed as the last argument to every Get…Connection call. It defaults to 2.
        attr[152].setExpr(2);
        attr[152].setEndlessParent((Endless) node[127]);
        attr[152].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1),},
            Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        // 153 is the second argument to every Get…Connection call and an input to
        // SelectConnection. It defaults to 1.
        attr[153].setExpr(1);
        attr[153].setEndlessParent((Endless) node[127]);
        attr[153].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1),},
            Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        // 154 turns the first column on or off. Only when it is true does a change set the pending
        // flag.
        attr[154].setExpr(1);
        attr[154].setEndlessParent((Endless) node[127]);
        attr[154].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New(1),},
              Cache.c1.ta44),
            new VariableAttr(attr[154],false)),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        // Toggling 154 changes which sums 160 computes and whether 165 is true.
        attr[154].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[160],2),
            new EndlessInfo(attr[165],2),
          });
        // 155 is the second-column counterpart of 154. It feeds 160 and 166.
        attr[155].setExpr(1);
        attr[155].setEndlessParent((Endless) node[127]);
        attr[155].setRestriction(new Restriction(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,
              new Expr[] {
                ValueInt.New(1),},
              Cache.c1.ta44),
            new VariableAttr(attr[155],false)),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        attr[155].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[160],2),
            new EndlessInfo(attr[166],2),
          });
        // 156 performs the reload. Its value is unused beyond the default of 0.
        attr[156].setExpr(0);
        attr[156].setEndlessParent((Endless) node[127]);
        // This fires only when 151 is pending and the indexed external flag is true. It clears 151
        // first so the call is not repeated until something sets the flag again. It then
        // dispatches on 150. For 0 it calls GetAccountsConnection(168, 153, 152). For 1 it calls
        // GetIntervallsConnection(167, 153, 0, 152). For 2 it calls GetRowmanagerConnection(169,
        // 153, 152). Any other kind clears 149 instead. Each call stores its result in 159. For
        // example, 150=1 with 167 set calls the interval variant.
        attr[156].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[151],false),
            new VariableAttr(
              new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(0),false),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[150],false),
                ValueInt.valueInt0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[159],
                    new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
                      new Expr[] {
                        new VariableAttr(attr[168],false),
                        new VariableAttr(attr[153],false),
                        new VariableAttr(attr[152],false),},
                      Cache.c2.ta922),false),
                }),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[150],false),
                      ValueInt.valueInt1),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[159],
                          new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
                            new Expr[] {
                              new VariableAttr(attr[167],false),
                              new VariableAttr(attr[153],false),
                              ValueInt.New(0),
                              new VariableAttr(attr[152],false),},
                            Cache.c2.ta923),false),
                      }),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableAttr(attr[150],false),
                            ValueInt.valueInt2),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[159],
                                new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
                                  new Expr[] {
                                    new VariableAttr(attr[169],false),
                                    new VariableAttr(attr[153],false),
                                    new VariableAttr(attr[152],false),},
                                  Cache.c2.ta924),false),
                            }),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[149],ValueNothing.valueNothing,false),
                            }))
                      }))
                })
            )
          }));
        // 157 reports whether the current selector has input. For kind 0, 168 must have length
        // above 0. For kind 1, 167 must differ from ValueString.valueString0. For any other kind
        // the result is 0. For example, 150=2 yields 0 regardless of 169.
        attr[157].setExpr(
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[150],false),
              ValueInt.valueInt0),
            new ExprGtInt(
              new ExprLength(
                new VariableAttr(attr[168],false)),
              ValueInt.valueInt0),
            new ExprIf(
              new ExprEqqInt(
                new VariableAttr(attr[150],false),
                ValueInt.valueInt1),
              new ExprNeqString(
                new VariableAttr(attr[167],false),
                ValueString.valueString0),
              ValueInt.New(0))));
        attr[157].setEndlessParent((Endless) node[127]);
        // 158 is true when the last connection result in 159 has at least one entry.
        attr[158].setExpr(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[159],false)),
            ValueInt.valueInt0));
        attr[158].setEndlessParent((Endless) node[127]);
        // 159 holds the list returned by the last Get…Connection call. It starts empty, and every
        // consumer (160, 158, 161, 162) is registered to hear changes.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((Endless) node[127]);
        attr[159].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[160],2),
            new EndlessInfo(attr[158],2),
            new EndlessInfo(attr[161],2),
            new EndlessInfo(attr[162],2),
          });
        // 160 is a tuple of three parts. The first maps each entry of 159 to a pair: elements 1
        // and 2 of the entry's third component. The other two parts are 154 and 155. Including the
        // two flags makes the restriction re-run when either column is toggled.
        attr[160].setExpr(
          new ExprTuple(
            new Expr[] {
              new ExprForall(ValueInt.New(1),
                new ExprTuple(
                  new Expr[] {
                    new ExprSelect(ValueInt.valueInt1,
                      new ExprThird(new VariableLocal(0))),
                    new ExprSelect(ValueInt.valueInt2,
                      new ExprThird(new VariableLocal(0))),
                  }),
                new VariableAttr(attr[159],false),false),
              new VariableAttr(attr[154],false),
              new VariableAttr(attr[155],false),
            }));
        attr[160].setEndlessParent((Endless) node[127]);
        // The restriction always runs, since its condition is 1. Local 0 holds the first values
        // and local 1 the second values of 160's pairs. Locals 2 and 3 are true when at least one
        // of those values is non-empty. If both 154 and 155 are on, both sums are written when
        // either list has a value, otherwise both are cleared. Otherwise each enabled column is
        // handled alone, and a disabled one runs Cache.c1.ea34. For example, first values 100 and
        // 20 with 154 on give 163 = 120.
        attr[160].setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] {
            new ExprLocBind(
              new LocBind[] {
                new LocBind(0,
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new ExprFirst(
                      new VariableAttr(attr[160],false)))),
                new LocBind(0,
                  new ExprMap(
                    new ExprSecond(new VariableLocal(1)),
                    new ExprFirst(
                      new VariableAttr(attr[160],false)))),
                new LocBind(0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(2)),
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new LocBind(0,
                  new ExprGtInt(
                    new ExprLength(
                      new ExprFilter(
                        new ExprNotEmpty(new VariableLocal(3)),
                        new VariableLocal(1))),
                    ValueInt.valueInt0)),
              },
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new VariableAttr(attr[154],false),
                      new VariableAttr(attr[155],false)),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprOrBool(
                            new VariableLocal(2),
                            new VariableLocal(3)),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[163],
                                new ExprSum(new VariableLocal(0)),false),
                              new ActionAssign(attr[164],
                                new ExprSum(new VariableLocal(1)),false),
                            }),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[163],ValueNothing.valueNothing,false),
                              new ActionAssign(attr[164],ValueNothing.valueNothing,false),
                            }))
                      }),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new VariableAttr(attr[154],false),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new VariableLocal(2),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[163],
                                      new ExprSum(new VariableLocal(0)),false),
                                  }),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[163],ValueNothing.valueNothing,false),
                                  }))
                            }),
                          new ActionList(
                            Cache.c1.ea34)),
                        new ExprIf(
                          new VariableAttr(attr[155],false),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new VariableLocal(3),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[164],
                                      new ExprSum(new VariableLocal(1)),false),
                                  }),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[164],ValueNothing.valueNothing,false),
                                  }))
                            }),
                          new ActionList(
                            Cache.c1.ea34)),
                      })
                  )
                }))
          }));
        // 161 takes the first column of the first entry in 159. ExprMakeDefined gives it a defined
        // value even when 159 is empty and the head is missing.
        attr[161].setExpr(
          new ExprMakeDefined(
            new ExprHead(
              new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[159],false)))));
        attr[161].setEndlessParent((Endless) node[127]);
        attr[161].setObserver(
          new EndlessInfo(attr[134],2));
        // 162 is the same as 161 but for the second column. It feeds 135.
        attr[162].setExpr(
          new ExprMakeDefined(
            new ExprHead(
              new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[159],false)))));
        attr[162].setEndlessParent((Endless) node[127]);
        attr[162].setObserver(
          new EndlessInfo(attr[135],2));
        // 163 receives the first-column sum written by 160's restriction, or no value when every
        // entry is empty.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless) node[127]);
        attr[163].setObserver(
          new EndlessInfo(attr[137],2));
        // 164 receives the second-column sum from the same restriction and feeds 142.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((Endless) node[127]);
        attr[164].setObserver(
          new EndlessInfo(attr[142],2));
        // 165 is true only when 154 is on and at least one of 168, 167 or 169 is non-empty.
        // Negated, it drives 138's save/restore of 137.
        attr[165].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[154],false),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[168],false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[167],false)),
                new ExprNotEmpty(
                  new VariableAttr(attr[169],false))))));
        attr[165].setEndlessParent((Endless) node[127]);
        attr[165].setObserver(
          new EndlessInfo(attr[138],2));
        // 166 is the same test with 155. It drives 143 and so 142.
        attr[166].setExpr(
          new ExprAndBool(
            new VariableAttr(attr[155],false),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[168],false)),
              new ExprOrBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[167],false)),
                new ExprNotEmpty(
                  new VariableAttr(attr[169],false))))));
        attr[166].setEndlessParent((Endless) node[127]);
        attr[166].setObserver(
          new EndlessInfo(attr[143],2));
        // 167 is the interval selector used when 150 is 1. It starts at ValueString.valueString0,
        // which is exactly the value 157 treats as no input.
        attr[167].setExpr(ValueString.valueString0);
        attr[167].setEndlessParent((Endless) node[127]);
        attr[167].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1),},
            Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        attr[167].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[157],2),
            new EndlessInfo(attr[166],2),
            new EndlessInfo(attr[165],2),
          });
        // 168 is the accounts list used when 150 is 0. It starts as an empty list, so 157 reports
        // no input until it is filled.
        attr[168].setExpr(new ExprList(new Expr[0]));
        attr[168].setEndlessParent((Endless) node[127]);
        attr[168].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1),},
            Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        attr[168].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[157],2),
            new EndlessInfo(attr[166],2),
            new EndlessInfo(attr[165],2),
          });
        // 169 is the rowmanager list used when 150 is 2. It starts empty and is not among 157's
        // inputs.
        attr[169].setExpr(new ExprList(new Expr[0]));
        attr[169].setEndlessParent((Endless) node[127]);
        attr[169].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn",Type.typeBool,
            new Expr[] {
              ValueInt.New(1),},
            Cache.c1.ta44),
          new Expr[] {
            new ActionAssign(attr[151],ValueInt.New(1),false),
          }));
        attr[169].setObserver(
          new AttrRef[] {
            new EndlessInfo(attr[166],2),
            new EndlessInfo(attr[165],2),
          });
        // 170 is a one-shot trigger. When it is true, the restriction resets it to 0 before doing
        // any work.
        attr[170].setExpr(0);
        attr[170].setEndlessParent((Endless) node[127]);
        // SelectConnection receives the seven current selector values in the order 150, 168, 167,
        // 169, 153, 154, 155. Its result is unpacked into locals. Local 0 says whether a choice
        // was accepted, and locals 1–7 are the new values in the same order. Writing them back
        // sets the pending flag through each selector's own restriction. If nothing was accepted,
        // Cache.c1.ea34 runs instead.
        attr[170].setRestriction(new Restriction(
          new VariableAttr(attr[170],false),
          new Expr[] {
            new ActionAssign(attr[170],ValueInt.New(0),false),
            new ExprLocBind(
              new LocBind(8,
                new ExprExtFun("SelectConnection",Cache.c2.t926,
                  new Expr[] {
                    new VariableAttr(attr[150],false),
                    new VariableAttr(attr[168],false),
                    new VariableAttr(attr[167],false),
                    new VariableAttr(attr[169],false),
                    new VariableAttr(attr[153],false),
                    new VariableAttr(attr[154],false),
                    new VariableAttr(attr[155],false),},
                  Cache.c2.ta927)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[150],new VariableLocal(1),false),
                        new ActionAssign(attr[168],new VariableLocal(2),false),
                        new ActionAssign(attr[167],new VariableLocal(3),false),
                        new ActionAssign(attr[169],new VariableLocal(4),false),
                        new ActionAssign(attr[153],new VariableLocal(5),false),
                        new ActionAssign(attr[154],new VariableLocal(6),false),
                        new ActionAssign(attr[155],new VariableLocal(7),false),
                      }),
                    new ActionList(
                      Cache.c1.ea34))
                })
            )
          }));
        // 171 is the reset trigger. It clears itself, then applies a true-flagged assign of 0 to
        // the same seven selectors that SelectConnection can set.
        attr[171].setExpr(0);
        attr[171].setEndlessParent((Endless) node[127]);
        attr[171].setRestriction(new Restriction(
          new VariableAttr(attr[171],false),
          new Expr[] {
            new ActionAssign(attr[171],ValueInt.New(0),false),
            new ActionAssign(attr[150],ValueInt.New(0),true),
            new ActionAssign(attr[167],ValueInt.New(0),true),
            new ActionAssign(attr[168],ValueInt.New(0),true),
            new ActionAssign(attr[169],ValueInt.New(0),true),
            new ActionAssign(attr[153],ValueInt.New(0),true),
            new ActionAssign(attr[154],ValueInt.New(0),true),
            new ActionAssign(attr[155],ValueInt.New(0),true),
          }));
    }

    // Public constructor
    public Endless__BNOT84__sid1__Saldo__2__Endless3(Form form, Section parent, String name, int nodeId) {
        // Java requires the delegating call to come first. It therefore passes a null name array,
        // and the single name is wrapped into an array afterwards.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BNOT84__sid1__Saldo__2__Endless3(Form form, Section parent, String[] name, int nodeId) {
        // buildRef refers to these children only through the numeric ids given here. Changing an
        // id means changing every matching index there.
        super(form, parent, name, nodeId);

        // The array size must match the nine assignments below. buildRef iterates the whole array
        // and would fail on an empty slot.
        subNode = new Section[9];

        // Create all child nodes.
        subNode[0] = new AttrRowCount(form, this, "RowCount",
      128,Type.typeInt,1);
        // MinRows starts at 1, the same value buildRef later gives attribute 129.
        subNode[1] = new Attr(form, this, "MinRows",
      129,Type.typeInt,1);
        // MaxRows starts at Integer.MAX_VALUE, so the row count is effectively unbounded above.
        subNode[2] = new Attr(form, this, "MaxRows",
      130,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow is created with no initial value. buildRef sets its expression to ValueNothing.
        subNode[3] = new Attr(form, this, "CurrRow",
      131,Type.typeInt);
        // Each array gives the field's names as they stand. The field at id 132 is the one whose
        // attributes 133–135 are wired in buildRef.
        subNode[4] = new Field__EngStandardString(form, this,
      new String[]{
        "F18",
        "EndlessBeskrivning2",
        ""
      },         132);
        // The two currency fields are created with the same trailing argument 0. Their ids 136 and
        // 141 precede the attribute groups 137–140 and 142–145 wired in buildRef.
        subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
      new String[]{
        "F19",
        "EndlessUBSaldo2",
        ""
      },         136,0);
        subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
      new String[]{
        "F20",
        "EndlessIBSaldo2",
        ""
      },         141,0);
        subNode[7] = new Field__StandardAmount(form, this,
      Cache.c1.f76,146);
        // The connection field at id 148 is followed by attributes 149–171, which buildRef wires
        // into the connection lookup.
        subNode[8] = new Field__AccountsConnectionCurrency(form, this,
      Cache.c1.f164,148);
    }
    /**
     * Waking RowCount's observers re-runs everything registered on subNode[0], passing env through
     * unchanged.
     */
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
