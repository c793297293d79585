/*
 * Wires up one form section that fetches rows from one of three connection kinds and turns two
 * columns of those rows into two totals, all through the shared attribute array formRoot.attr.
 * Inputs are attr[576] (which source), attr[594], attr[593] and attr[595] (one per source),
 * attr[578] and attr[579] (passed to every fetch), and the switches attr[580] and attr[581].
 * Editing an input sets attr[577]; attr[582]'s restriction then clears it and stores the fetched
 * rows in attr[585]. attr[586] sums the columns into attr[589] and attr[590], which attr[599] and
 * attr[604] may show. A button sets attr[596] to run SelectConnection, and attr[597] sets the
 * inputs back to 0.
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
 * Keeps no fields of its own; its four child sections come from the four-argument constructor, and
 * every value it configures sits at a fixed index in the form's shared attribute array.
 */
public class Group__BNOT31__sid1__Saldo__8 extends Group {

  /**
   * Reads formRoot.attr once into a local, so each index below addresses the same form-wide array
   * that other groups also index into.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass setup is guarded by the inherited flag and runs only once; the child calls
    // and attribute setup after it run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's attributes are set, and in the same order in which
    // the constructor created them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The one handler, keyed "Button", sets attr[596] to 1; attr[596]'s restriction below tests
    // attr[596] itself, so this value is what starts a SelectConnection call.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[596],ValueInt.New(1),false)
        }
      )
    };
    // attr[575] is written in only one other place, the final else branch of attr[582]'s
    // restriction, and that branch sets it back to nothing.
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[575].setDecimals(0);
    attr[576].setExpr(0);
    // attr[576] picks the fetch in attr[582]'s restriction: 0 calls GetAccountsConnection, 1 calls
    // GetIntervallsConnection and 2 calls GetRowmanagerConnection. Any other value leaves
    // attr[585] unchanged and sets attr[575] to nothing. When IsEvalOn(1) holds, this restriction
    // sets attr[577] to 1, and attr[578], attr[579], attr[593], attr[594] and attr[595] use the
    // same restriction.
    attr[576].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    // attr[583] lists attr[576] as an input, because its result depends on the mode value.
    attr[576].setObserver(new AttrRef[]{attr[583]});
    attr[577].setExpr(0);
    // attr[577] is the refetch flag. attr[582], whose restriction condition reads it, is
    // registered as its observer.
    attr[577].setObserver(attr[582]);
    attr[578].setExpr(2);
    // attr[578] starts at 2 and is the last argument of each of the three fetch functions.
    attr[578].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    // attr[579] is the second argument of each fetch and is also passed to, and written back from,
    // SelectConnection.
    attr[579].setExpr(0);
    attr[579].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    attr[580].setExpr(1);
    // Unlike the other inputs, this condition also needs attr[580] itself to be true, so switching
    // it off does not set attr[577] and does not cause a refetch.
    attr[580].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
          new VariableAttr(attr[580])
        ),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    // attr[591] and attr[586] both read this switch, so they are told when it changes.
    attr[580].setObserver(new AttrRef[]{attr[591],attr[586]});
    attr[581].setExpr(1);
    // attr[581] mirrors attr[580] for the second column: only switching it on, not off, sets
    // attr[577].
    attr[581].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
          new VariableAttr(attr[581])
        ),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    attr[581].setObserver(new AttrRef[]{attr[592],attr[586]});
    attr[582].setExpr(0);
    // The restriction needs attr[577] set and the indexed attribute (0, 41, 7, 1) true. It clears
    // attr[577] first, so one raise of the flag gives one fetch. For example, with attr[576] = 1
    // it stores GetIntervallsConnection(attr[593], attr[579], 0, attr[578]) into attr[585].
    attr[582].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[577]),
          new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(attr[577],ValueInt.New(0),false),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[576]),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[585],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[594]),new VariableAttr(attr[579]),new VariableAttr(attr[578])},Cache.c2.ta922),false)
              }
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprEqqInt(
                    new VariableAttr(attr[576]),
                    ValueInt.valueInt1
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[585],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[593]),new VariableAttr(attr[579]),ValueInt.New(0),new VariableAttr(attr[578])},Cache.c2.ta923),false)
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[576]),
                          ValueInt.valueInt2
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[585],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[595]),new VariableAttr(attr[579]),new VariableAttr(attr[578])},Cache.c2.ta924),false)
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[575],ValueNothing.valueNothing,false)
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
    // For mode 0 the result is true when attr[594] has at least one element. For mode 1 it is true
    // when attr[593] differs from valueString0. Mode 2 and every other mode give 0. For example,
    // attr[576] = 0 with three entries in attr[594] gives length 3 > 0, which is true.
    attr[583].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[576]),
          ValueInt.valueInt0
        ),
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[594])
          ),
          ValueInt.valueInt0
        ),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[576]),
            ValueInt.valueInt1
          ),
          new ExprNeqString(
            new VariableAttr(attr[593]),
            ValueString.valueString0
          ),
          ValueInt.New(0)
        )
      )
    );
    // True when the last fetch stored at least one row in attr[585].
    attr[584].setExpr(
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[585])
        ),
        ValueInt.valueInt0
      )
    );
    attr[585].setExpr(ValueNothing.valueNothing);
    // attr[585] holds the fetched rows. Four attributes read parts of each row through First,
    // Second and Third, and they are listed here as its observers.
    attr[585].setObserver(new AttrRef[]{attr[588],attr[587],attr[586],attr[584]});
    // Builds a triple. The first part is a list made by ExprForall over the rows of attr[585],
    // each item pairing the elements selected at indices 1 and 2 from the row's third component.
    // The other two parts are the two switches, so toggling either switch also changes this value.
    attr[586].setExpr(
      new ExprTuple(
        new Expr[]{
          new ExprForall(
            ValueInt.New(1),
            new ExprTuple(
              new Expr[]{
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
            new VariableAttr(attr[585]),
            false
          ),
          new VariableAttr(attr[580]),
          new VariableAttr(attr[581])
        }
      )
    );
    // The local bindings take, in order, the first column and the second column of the pair list,
    // then a flag for each column that is true when that column has a non-empty entry. With both
    // switches on, both totals are written together, or both are set to nothing when neither
    // column has data. Otherwise each switch is handled on its own, and a switch that is off runs
    // Cache.c1.ea34. For example, attr[580] on with a first column of [5, 7] sets attr[589] to 12.
    attr[586].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprLocBind(
            new LocBind[]{
              new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[586])))),
              new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[586])))),
              new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
              new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))
            },
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[580]),
                    new VariableAttr(attr[581])
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new ExprOrBool(
                          new VariableLocal(2),
                          new VariableLocal(3)
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[589],new ExprSum(new VariableLocal(0)),false),
                            new ActionAssign(attr[590],new ExprSum(new VariableLocal(1)),false)
                          }
                        ),
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(attr[589],ValueNothing.valueNothing,false),
                            new ActionAssign(attr[590],ValueNothing.valueNothing,false)
                          }
                        )
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[]{
                      new ExprIf(
                        new VariableAttr(attr[580]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(2),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[589],new ExprSum(new VariableLocal(0)),false)
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[589],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      ),
                      new ExprIf(
                        new VariableAttr(attr[581]),
                        new ActionList(
                          new Expr[]{
                            new ExprIf(
                              new VariableLocal(3),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[590],new ExprSum(new VariableLocal(1)),false)
                                }
                              ),
                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[590],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(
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
    // Takes the first component of the first row in attr[585], wrapped in ExprMakeDefined. For
    // example, rows [(a, b, …), (c, d, …)] give a.
    attr[587].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[585])
          )
        )
      )
    );
    // Same as attr[587], but takes the second component of the first row, b in that example.
    attr[588].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[585])
          )
        )
      )
    );
    attr[589].setExpr(ValueNothing.valueNothing);
    // attr[589] holds the first total that attr[586]'s restriction writes, and attr[599] reads it
    // when attr[75] is true.
    attr[589].setObserver(attr[599]);
    attr[590].setExpr(ValueNothing.valueNothing);
    // attr[590] holds the second total, and attr[604] reads it in the same way.
    attr[590].setObserver(attr[604]);
    // True only when switch attr[580] is on and at least one of the three source inputs is not
    // empty. Any source counts, whatever mode attr[576] selects.
    attr[591].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[580]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[594])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[593])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[595])
            )
          )
        )
      )
    );
    // attr[600] uses this value negated, so a false value here lets the saved first total be kept.
    attr[591].setObserver(attr[600]);
    // Same test as attr[591], but gated by the second switch attr[581] and feeding attr[605].
    attr[592].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[581]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[594])
          ),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[593])
            ),
            new ExprNotEmpty(
              new VariableAttr(attr[595])
            )
          )
        )
      )
    );
    attr[592].setObserver(attr[605]);
    // attr[593] is the string input for mode 1, passed as the first argument of
    // GetIntervallsConnection.
    attr[593].setExpr(ValueString.valueString0);
    attr[593].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    // attr[583] is listed here because it tests attr[593] for mode 1.
    attr[593].setObserver(new AttrRef[]{attr[592],attr[591],attr[583]});
    // attr[594] is the list input for mode 0 and starts as an empty list, so attr[583] is false in
    // mode 0 until entries are added.
    attr[594].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    attr[594].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    attr[594].setObserver(new AttrRef[]{attr[592],attr[591],attr[583]});
    // attr[595] is the list input for mode 2. attr[583] does not test mode 2, so only attr[592]
    // and attr[591] are listed as its observers.
    attr[595].setExpr(
      new ExprList(
        new Expr[]{
        }
      )
    );
    attr[595].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[577],ValueInt.New(1),false)})
    );
    attr[595].setObserver(new AttrRef[]{attr[592],attr[591]});
    attr[596].setExpr(0);
    // Clears itself first, so each button press runs SelectConnection once. The call gets the
    // seven inputs, and its result is bound to eight locals. When local 0 is true, locals 1 to 7
    // are copied back into attr[576], attr[594], attr[593], attr[595], attr[579], attr[580] and
    // attr[581], in the same order as the arguments. Otherwise Cache.c1.ea34 runs. If the tuple
    // layout changes, both the argument list and the copy list must change with it.
    attr[596].setRestriction(new Restriction(
        new VariableAttr(attr[596]),
        new Expr[]{
          new ActionAssign(attr[596],ValueInt.New(0),false),
          new ExprLocBind(
            new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[576]),new VariableAttr(attr[594]),new VariableAttr(attr[593]),new VariableAttr(attr[595]),new VariableAttr(attr[579]),new VariableAttr(attr[580]),new VariableAttr(attr[581])},Cache.c2.ta927)),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[576],new VariableLocal(1),false),
                      new ActionAssign(attr[594],new VariableLocal(2),false),
                      new ActionAssign(attr[593],new VariableLocal(3),false),
                      new ActionAssign(attr[595],new VariableLocal(4),false),
                      new ActionAssign(attr[579],new VariableLocal(5),false),
                      new ActionAssign(attr[580],new VariableLocal(6),false),
                      new ActionAssign(attr[581],new VariableLocal(7),false)
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      )
    );
    attr[597].setExpr(0);
    // Clears itself first, then assigns 0 to the same seven inputs that SelectConnection can
    // write. Each of these assignments passes true as the third argument, while the self-clear
    // passes false.
    attr[597].setRestriction(new Restriction(
        new VariableAttr(attr[597]),
        new Expr[]{
          new ActionAssign(attr[597],ValueInt.New(0),false),
          new ActionAssign(attr[576],ValueInt.New(0),true),
          new ActionAssign(attr[593],ValueInt.New(0),true),
          new ActionAssign(attr[594],ValueInt.New(0),true),
          new ActionAssign(attr[595],ValueInt.New(0),true),
          new ActionAssign(attr[579],ValueInt.New(0),true),
          new ActionAssign(attr[580],ValueInt.New(0),true),
          new ActionAssign(attr[581],ValueInt.New(0),true)
        }
      )
    );
    // When attr[75] is false, walks attr[65] together with attr[67]. For each entry whose first
    // local equals Cache.c8.s3771, it sums the indexed attribute (38, 828, 5, second local), and
    // it adds these per-entry sums. Other entries give nothing. When attr[75] is true, it takes
    // the fetched total attr[589] instead.
    attr[599].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[75])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3771
              ),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 828, 5, new VariableLocal(1)))
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[65]),
            new VariableAttr(attr[67]),
            false
          )
        ),
        new VariableAttr(attr[589])
      )
    );
    attr[599].setDecimals(0);
    // attr[600] is among the attributes told when this total changes, and its restrictions compare
    // this total with the saved copy in attr[601].
    attr[599].setObserver(new AttrRef[]{attr[1259],attr[600],attr[38],attr[1196]});
    // True only when attr[75] is true and attr[591] is false.
    attr[600].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[591])
        ),
        new VariableAttr(attr[75])
      )
    );
    // The first restriction, when attr[600] and attr[602] are both false, assigns 0 to attr[599]
    // with true as the third argument and sets attr[602] to 1. The second copies attr[599] into
    // attr[601] while attr[600] is false. The third, when attr[600] and attr[602] are both true,
    // writes attr[601] back into attr[599] and clears attr[602]. For example, 40 saved in
    // attr[601] returns to attr[599] when attr[600] becomes true.
    attr[600].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[600])
          ),
          new ExprNot(
            new VariableAttr(attr[602])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[599],ValueInt.New(0),true),
          new ActionAssign(attr[602],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[601]),
            new VariableAttr(attr[599])
          ),
          new ExprNot(
            new VariableAttr(attr[600])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[601],new VariableAttr(attr[599]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[600]),
          new VariableAttr(attr[602])
        ),
        new Expr[]{
          new ActionAssign(attr[599],ValueInt.New(1),true),
          new ActionAssign(attr[599],new VariableAttr(attr[601]),false),
          new ActionAssign(attr[602],ValueInt.New(0),false)
        }
      )
    });
    // attr[601] holds the saved copy of attr[599], and attr[602] marks that a restore is pending.
    // Both list attr[600], whose restrictions read them, as an observer.
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setObserver(attr[600]);
    attr[602].setExpr(0);
    attr[602].setObserver(new AttrRef[]{attr[600]});
    // Same as attr[599] for the second column: it uses index 828 replaced by 890 and the fetched
    // total attr[590].
    attr[604].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[75])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(1),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(0),
                Cache.c8.s3771
              ),
              new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 890, 5, new VariableLocal(1)))
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[65]),
            new VariableAttr(attr[67]),
            false
          )
        ),
        new VariableAttr(attr[590])
      )
    );
    attr[604].setDecimals(0);
    attr[604].setObserver(new AttrRef[]{attr[1259],attr[1202],attr[605],attr[38]});
    // True only when attr[75] is true and attr[592] is false, the same as attr[600] for the second
    // total.
    attr[605].setExpr(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[592])
        ),
        new VariableAttr(attr[75])
      )
    );
    // Same three-step save and restore as for attr[599], applied to attr[604] with attr[606] as
    // the saved copy and attr[607] as the pending flag.
    attr[605].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[605])
          ),
          new ExprNot(
            new VariableAttr(attr[607])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[604],ValueInt.New(0),true),
          new ActionAssign(attr[607],ValueInt.New(1),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[606]),
            new VariableAttr(attr[604])
          ),
          new ExprNot(
            new VariableAttr(attr[605])
          )
        ),
        new Expr[]{
          new ActionAssign(attr[606],new VariableAttr(attr[604]),false)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[605]),
          new VariableAttr(attr[607])
        ),
        new Expr[]{
          new ActionAssign(attr[604],ValueInt.New(1),true),
          new ActionAssign(attr[604],new VariableAttr(attr[606]),false),
          new ActionAssign(attr[607],ValueInt.New(0),false)
        }
      )
    });
    // attr[606] and attr[607] list attr[605] as an observer, in the same way attr[601] and
    // attr[602] list attr[600].
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setObserver(attr[605]);
    attr[607].setExpr(0);
    attr[607].setObserver(new AttrRef[]{attr[605]});
    // attr[609] starts as nothing and is not written anywhere else in this method.
    attr[609].setExpr(ValueNothing.valueNothing);
    // attr[610] copies attr[75], the flag that decides whether attr[599] and attr[604] show the
    // per-entry sums or the fetched totals.
    attr[610].setExpr(new VariableAttr(attr[75]));
  }
  public Group__BNOT31__sid1__Saldo__8() { }
  /**
   * Passes a null name array to the other constructor, so the superclass and the children are
   * built before this.name is set to the one-element array.
   */
  public Group__BNOT31__sid1__Saldo__8(Form fm,Section parent,String name,int nodeId) {
    this(fm,parent,(String[])null,nodeId);
    this.name = new String[] {name};
  }
  /**
   * Creates the four children, each with this group as its parent and with node ids 574, 598, 603
   * and 608. buildRef later visits them in this order, and two of the children use the same field
   * class.
   */
  public Group__BNOT31__sid1__Saldo__8(Form fm,Section parent,String[] name,int nodeId) {
    super(fm,parent,name,nodeId);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(fm,this,Cache.c1.f383,574);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(fm,this,Cache.c1.f119,598,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(fm,this,Cache.c1.f120,603,0);
    subNode[3] = new Field__StandardBitBtn(fm,this,Cache.c1.f121,608,0);
  }
}
