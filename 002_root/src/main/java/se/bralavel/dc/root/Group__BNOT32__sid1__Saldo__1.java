/*
 * Wires a group's attributes so that connection data fetched through external functions becomes
 * two totals, and builds the four subnodes the wiring walks. A button click raises a request flag;
 * its restriction calls SelectConnection and, when told to apply, copies the returned choices into
 * the selection attributes. Changing a selection raises a dirty flag that attr[91]'s restriction
 * turns into one of three Get...Connection calls, picked by the mode in attr[85], whose result
 * list in attr[94] is summed into attr[98] and attr[99]. Those sums surface in attr[108] and
 * attr[113], which use a per-row formula whenever attr[77] is false and keep a saved value across
 * their enabling flags.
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
 * A Group whose behaviour lives entirely in the expression trees buildRef installs on shared slots
 * of formRoot.attr, plus the subnodes created by the main constructor.
 */
public class Group__BNOT32__sid1__Saldo__1
    extends Group
{

  /**
   * Installs this group's event handler and the expression, restriction and observer of each
   * attribute it owns. A restriction pairs a condition with a list of actions, and setObserver
   * links an attribute to those that depend on it. For example, attr[94] lists exactly the four
   * attributes whose expressions read it. When adding a new reader of an attribute, check whether
   * that attribute's observer list needs the reader too.
   */
  public final void buildRef()
  {
    // Every number below is a fixed position in this form-wide array, so the wiring only holds
    // while the form keeps these slots in place.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is rebuilt first, ahead of the base setup and the subnodes' own buildRef
    // calls.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, whereas the subnode calls
    // and all the wiring below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    {for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    }
    // One handler bound to "Button" with no condition. It only sets attr[105] to 1; the
    // restriction on attr[105] then performs the lookup.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[105], ValueInt.New(1), false)})};
    // In buildRef, attr[84] is written only by the fallback branch of attr[91]'s restriction, when
    // attr[85] is outside 0 to 2.
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    // attr[85] is the mode read by attr[91]: 0 calls GetAccountsConnection, 1 calls
    // GetIntervallsConnection and 2 calls GetRowmanagerConnection. Its restriction, like those on
    // attr[87], attr[88], attr[102], attr[103] and attr[104], fires while IsEvalOn(1) holds and
    // marks the selection dirty by setting attr[86] to 1.
    attr[85].setExpr(0);
    attr[85].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[85].setObserver(new AttrRef[]{attr[92]});
    // attr[86] is the dirty flag; listing attr[91] as its observer lets that restriction react
    // when any selection sets it.
    attr[86].setExpr(0);
    attr[86].setObserver(attr[91]);
    // Defaults to 2 and is passed as the last argument to each of the three Get...Connection
    // calls.
    attr[87].setExpr(2);
    attr[87].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    // Defaults to 0; passed second to each Get...Connection call and replaced by
    // SelectConnection's sixth local.
    attr[88].setExpr(0);
    attr[88].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    // attr[89] defaults to 1 and enables the first total. Its restriction also requires attr[89]
    // itself to be true, so switching it on marks the selection dirty while switching it off does
    // not.
    attr[89].setExpr(1);
    attr[89].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[89])), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[89].setObserver(new AttrRef[]{attr[100], attr[95]});
    // Mirror of attr[89] for the second total, observed by attr[101] instead of attr[100].
    attr[90].setExpr(1);
    attr[90].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[90])), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[90].setObserver(new AttrRef[]{attr[101], attr[95]});
    attr[91].setExpr(0);
    // Fires when the dirty flag is up and the value at AttrRefWithIndex(0,41,7,1) is true. It
    // first clears attr[86], so it does not fire again until a selection changes. Mode 0 gives
    // GetAccountsConnection(attr[103], attr[88], attr[87]); mode 1 gives
    // GetIntervallsConnection(attr[102], attr[88], 0, attr[87]); mode 2 gives
    // GetRowmanagerConnection(attr[104], attr[88], attr[87]). Each result is stored in attr[94].
    // Any other mode sets attr[84] to nothing and leaves attr[94] as it was.
    attr[91].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[86]), new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1))), new Expr[]{
        new ActionAssign(attr[86], ValueInt.New(0), false),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[85]),
                ValueInt.valueInt0
              ),
            new ActionList(new Expr[]{
                new ActionAssign(attr[94],
                  new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
                    new Expr[]{
                      new VariableAttr(attr[103]),
                      new VariableAttr(attr[88]),
                      new VariableAttr(attr[87])
                    }, Cache.c2.ta922),
                false)
            }),
            new ActionList(new Expr[]{
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[85]),
                        ValueInt.valueInt1
                      ),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[94],
                          new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
                            new Expr[]{
                              new VariableAttr(attr[102]),
                              new VariableAttr(attr[88]),
                              ValueInt.New(0),
                              new VariableAttr(attr[87])
                            }, Cache.c2.ta923),
                        false)
                    }),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[85]),
                                ValueInt.valueInt2
                              ),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[94],
                                  new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
                                    new Expr[]{
                                      new VariableAttr(attr[104]),
                                      new VariableAttr(attr[88]),
                                      new VariableAttr(attr[87])
                                    }, Cache.c2.ta924),
                                false)
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[84],
                                  ValueNothing.valueNothing,
                                false)
                            })
                          )
                    })
                  )
            })
          )
      }
    ));
    // Says whether the current mode has input to fetch with. Mode 0 needs a non-empty attr[103]
    // list, and mode 1 needs attr[102] to differ from ValueString.valueString0. Every other mode
    // yields 0, so mode 2 never counts here even when attr[104] is filled. Example: mode 0 with a
    // two-item attr[103] gives length 2 > 0, true.
    attr[92].setExpr(
      new ExprIf(
          new ExprEqqInt(
              new VariableAttr(attr[85]),
              ValueInt.valueInt0
            ),
          new ExprGtInt(
              new ExprLength(
                  new VariableAttr(attr[103])
                ),
              ValueInt.valueInt0
            ),
          new ExprIf(
              new ExprEqqInt(
                  new VariableAttr(attr[85]),
                  ValueInt.valueInt1
                ),
              new ExprNeqString(
                  new VariableAttr(attr[102]),
                  ValueString.valueString0
                ),
              ValueInt.New(0)
            )
        )
    );
    // True once attr[94] holds at least one row; it is refreshed through attr[94]'s observer list.
    attr[93].setExpr(
      new ExprGtInt(
          new ExprLength(
              new VariableAttr(attr[94])
            ),
          ValueInt.valueInt0
        )
    );
    // Holds the last fetched row list and is nothing before the first fetch; only attr[91]'s
    // restriction assigns it.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(new AttrRef[]{attr[97], attr[96], attr[95], attr[93]});
    // Packs what the restriction below needs into one tuple. The first part is a list with, for
    // each row of attr[94], a pair of items 1 and 2 of that row's third component. The other parts
    // are attr[89] and attr[90], whose observer lists name attr[95].
    attr[95].setExpr(
      new ExprTuple(new Expr[]{
          new ExprForall(
              ValueInt.New(1),
              new ExprTuple(new Expr[]{
                  new ExprSelect(
                      ValueInt.valueInt1,
                      new ExprThird(
                          new VariableLocal(0)
                        )
                    ), new ExprSelect(
                      ValueInt.valueInt2,
                      new ExprThird(
                          new VariableLocal(0)
                        )
                    )
                }),
              new VariableAttr(attr[94]),
              false
            ), new VariableAttr(attr[89]),
          new VariableAttr(attr[90])
        })
    );
    // Runs on every evaluation because its condition is the constant 1. Inside each map or filter
    // the element is read at the next free local index, so the binds yield: local 0 = first items,
    // local 1 = second items, local 2 = any first item non-empty, local 3 = any second item
    // non-empty. With both flags on, both totals are summed if either side has data and are
    // cleared otherwise. With one flag on, that side is summed or cleared by its own test, and an
    // off flag runs Cache.c1.ea34. Example: pairs (4, 1) and (6, 2) with both flags on give
    // attr[98] = 10 and attr[99] = 3.
    attr[95].setRestriction(new Restriction( ValueInt.New(1), new Expr[]{
        new ExprLocBind(new LocBind[]{
            new LocBind( 0,
              new ExprMap(
                  new ExprFirst(
                      new VariableLocal(0)
                    ),
                  new ExprFirst(
                      new VariableAttr(attr[95])
                    )
                )
            ), new LocBind( 0,
              new ExprMap(
                  new ExprSecond(
                      new VariableLocal(1)
                    ),
                  new ExprFirst(
                      new VariableAttr(attr[95])
                    )
                )
            ),
            new LocBind( 0,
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
            new LocBind( 0,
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
          }, new ActionList(new Expr[]{
              new ExprIf(
                  new ExprAndBool(
                      new VariableAttr(attr[89]),
                      new VariableAttr(attr[90])
                    ),
                  new ActionList(new Expr[]{
                      new ExprIf(
                          new ExprOrBool(
                              new VariableLocal(2),
                              new VariableLocal(3)
                            ),
                          new ActionList(new Expr[]{
                              new ActionAssign(attr[98],
                                new ExprSum(new VariableLocal(0)),
                              false),
                              new ActionAssign(attr[99],
                                new ExprSum(new VariableLocal(1)),
                              false)
                            }),
                          new ActionList(new Expr[]{
                              new ActionAssign(attr[98],
                                ValueNothing.valueNothing,
                              false),
                              new ActionAssign(attr[99],
                                ValueNothing.valueNothing,
                              false)
                            })
                        )
                    }),
                  new ActionList(new Expr[]{
                      new ExprIf(
                          new VariableAttr(attr[89]),
                          new ActionList(new Expr[]{
                              new ExprIf(
                                  new VariableLocal(2),
                                  new ActionList(new Expr[]{
                                      new ActionAssign(attr[98],
                                        new ExprSum(new VariableLocal(0)),
                                      false)
                                    }),
                                  new ActionList(new Expr[]{
                                      new ActionAssign(attr[98], ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                          new ActionList(Cache.c1.ea34)
                        ),
                      new ExprIf(
                          new VariableAttr(attr[90]),
                          new ActionList(new Expr[]{
                              new ExprIf(
                                  new VariableLocal(3),
                                  new ActionList(new Expr[]{
                                      new ActionAssign(attr[99],
                                        new ExprSum(new VariableLocal(1)),
                                      false)
                                    }),
                                  new ActionList(new Expr[]{
                                      new ActionAssign(attr[99], ValueNothing.valueNothing, false)
                                    })
                                )
                            }),
                          new ActionList(Cache.c1.ea34)
                        )
                    })
                )
            })
          )
      }
    ));
    // The first component of attr[94]'s first row, wrapped in ExprMakeDefined since attr[94] is
    // nothing or may be empty before a fetch.
    attr[96].setExpr(
      new ExprMakeDefined(
          new ExprHead(
              new ExprMap(
                  new ExprFirst(
                      new VariableLocal(0)
                    ),
                  new VariableAttr(attr[94])
                )
            )
        )
    );
    // Same as attr[96] but takes the second component of the first row.
    attr[97].setExpr(
      new ExprMakeDefined(
          new ExprHead(
              new ExprMap(
                  new ExprSecond(
                      new VariableLocal(0)
                    ),
                  new VariableAttr(attr[94])
                )
            )
        )
    );
    // The fetched first total, written only by attr[95]'s restriction; attr[108] shows it when
    // attr[77] is true.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setObserver(attr[108]);
    // The fetched second total, feeding attr[113] the same way attr[98] feeds attr[108].
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[113]);
    // True when attr[89] is on and at least one of the three selection inputs is non-empty,
    // whatever the mode. Example: attr[89] on with only attr[102] non-empty gives true, which
    // turns attr[109] off.
    attr[100].setExpr(
      new ExprAndBool(
          new VariableAttr(attr[89]),
          new ExprOrBool(
              new ExprNotEmpty(
                  new VariableAttr(attr[103])
                ),
              new ExprOrBool(
                  new ExprNotEmpty(
                      new VariableAttr(attr[102])
                    ),
                  new ExprNotEmpty(
                      new VariableAttr(attr[104])
                    )
                )
            )
        )
    );
    attr[100].setObserver(attr[109]);
    // Mirror of attr[100] built on attr[90]; attr[114] reads it.
    attr[101].setExpr(
      new ExprAndBool(
          new VariableAttr(attr[90]),
          new ExprOrBool(
              new ExprNotEmpty(
                  new VariableAttr(attr[103])
                ),
              new ExprOrBool(
                  new ExprNotEmpty(
                      new VariableAttr(attr[102])
                    ),
                  new ExprNotEmpty(
                      new VariableAttr(attr[104])
                    )
                )
            )
        )
    );
    attr[101].setObserver(attr[114]);
    // Selection input for mode 1, read by attr[92], attr[100] and attr[101], which is why all
    // three are its observers.
    attr[102].setExpr(ValueString.valueString0);
    attr[102].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[102].setObserver(new AttrRef[]{attr[101], attr[100], attr[92]});
    // Selection input for mode 0, an empty list until SelectConnection fills it.
    attr[103].setExpr( new ExprList(new Expr[]{}));
    attr[103].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[103].setObserver(new AttrRef[]{attr[101], attr[100], attr[92]});
    // Selection input for mode 2. attr[92] never reads it, so attr[92] is absent from its
    // observers.
    attr[104].setExpr( new ExprList(new Expr[]{}));
    attr[104].setRestriction(new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[86], ValueInt.New(1), false)}));
    attr[104].setObserver(new AttrRef[]{attr[101], attr[100]});
    // attr[105] is the lookup request flag that the button handler sets.
    attr[105].setExpr(0);
    // Clears the flag first so one click yields one call. SelectConnection receives the mode, the
    // three inputs, attr[88] and both flags, and its result is bound to eight locals. Local 0
    // decides whether to apply; locals 1 to 7 are copied back in the same order as the arguments.
    // Otherwise Cache.c1.ea34 runs. While IsEvalOn(1) holds, the copies trip the selection
    // restrictions, which raise attr[86] and let attr[91] fetch again.
    attr[105].setRestriction(new Restriction( new VariableAttr(attr[105]), new Expr[]{
        new ActionAssign(attr[105], ValueInt.New(0), false),
        new ExprLocBind(new LocBind(
            8,
            new ExprExtFun("SelectConnection", Cache.c2.t926,
              new Expr[]{
                new VariableAttr(attr[85]),
                new VariableAttr(attr[103]),
                new VariableAttr(attr[102]),
                new VariableAttr(attr[104]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[89]),
                new VariableAttr(attr[90])
              }, Cache.c2.ta927)),
            new ActionList(new Expr[]{
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[85], new VariableLocal(1), false),
                        new ActionAssign(attr[103], new VariableLocal(2), false),
                        new ActionAssign(attr[102], new VariableLocal(3), false),
                        new ActionAssign(attr[104], new VariableLocal(4), false),
                        new ActionAssign(attr[88], new VariableLocal(5), false),
                        new ActionAssign(attr[89], new VariableLocal(6), false),
                        new ActionAssign(attr[90], new VariableLocal(7), false)
                      }),
                    new ActionList(Cache.c1.ea34)
                  )
            })
          )
      }));
    attr[106].setExpr(0);
    // Reset flag. It clears itself, then assigns 0 to the mode, the three inputs, attr[88] and
    // both flags, each with the third argument true, unlike the assignments in attr[105]'s
    // restriction.
    attr[106].setRestriction(new Restriction( new VariableAttr(attr[106]), new Expr[]{
        new ActionAssign(attr[106], ValueInt.New(0), false),
        new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[103], ValueInt.New(0), true),
        new ActionAssign(attr[104], ValueInt.New(0), true),
        new ActionAssign(attr[88], ValueInt.New(0), true),
        new ActionAssign(attr[89], ValueInt.New(0), true),
        new ActionAssign(attr[90], ValueInt.New(0), true)
      }));
    // When attr[77] is false, the total is computed per row. Local 0 takes entries of attr[67] and
    // local 1 entries of attr[69]. An entry equal to Cache.c8.s3771 uses the sum at
    // AttrRefWithIndex(38,838,5,local 1), minus the one at (38,926,…) unless attr[52] is set. An
    // entry equal to Cache.c8.s3681 uses (44,48,…) and (44,201,…) the same way, and any other
    // entry gives nothing. Example: attr[52] false, sums 100 and 30 give 70. When attr[77] is
    // true, the fetched total in attr[98] is shown instead.
    attr[108].setExpr(
      new ExprIf(
          new ExprNot(
              new VariableAttr(attr[77])
            ),
          new ExprSum(
              new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                      new ExprEqqString(
                          new VariableLocal(0),
                          Cache.c8.s3771
                        ),
                      new ExprIf(
                          new VariableAttr(attr[52]),
                          new ExprSum(
                              new VariableAttr(new AttrRefWithIndex(38,838,5, new VariableLocal(1)))
                            ),
                          new ExprSubDouble(
                              new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(38,838,5, new VariableLocal(1)))
                                ),
                              new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(38,926,5, new VariableLocal(1)))
                                )
                            )
                        ),
                      new ExprIf(
                          new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681
                            ),
                          new ExprIf(
                              new VariableAttr(attr[52]),
                              new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(44,48,5, new VariableLocal(1)))
                                ),
                              new ExprSubDouble(
                                  new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(44,48,5, new VariableLocal(1)))
                                    ),
                                  new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(44,201,5, new VariableLocal(1)))
                                    )
                                )
                            ),
                          ValueNothing.valueNothing
                        )
                    ),
                  new VariableAttr(attr[67]),
                  new VariableAttr(attr[69]),
                  false
                )
            ),
          new VariableAttr(attr[98])
        )
    );
    attr[108].setDecimals(0);
    // attr[109] is listed because its restrictions compare attr[108] with the saved copy in
    // attr[110].
    attr[108].setObserver(new AttrRef[]{attr[1260], attr[109], attr[38], attr[1120]});
    // Enabling flag for attr[108]: true only when attr[77] is on and attr[100] is off.
    attr[109].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[100])), new VariableAttr(attr[77])));
    // Three restrictions carry attr[108] across changes of attr[109], with attr[111] marking a
    // pending restore. While attr[109] is false, the first fires once, assigning 0 to attr[108]
    // with the third argument true and setting attr[111]; the second copies attr[108] into
    // attr[110] whenever they differ. When attr[109] turns true with attr[111] set, the third
    // assigns 1 with true, writes attr[110] back into attr[108] and clears attr[111]. Example:
    // attr[108] = 250 while off saves 250, and switching on restores it.
    attr[109].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[109])), new ExprNot( new VariableAttr(attr[111]))), new Expr[]{
        new ActionAssign(attr[108], ValueInt.New(0), true),
        new ActionAssign(attr[111], ValueInt.New(1), false)
      }), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[110]), new VariableAttr(attr[108])), new ExprNot( new VariableAttr(attr[109]))), new Expr[]{new ActionAssign(
      attr[110],
      new VariableAttr(attr[108]), false)}), new Restriction( new ExprAndBool( new VariableAttr(attr[109]), new VariableAttr(attr[111])), new Expr[]{
        new ActionAssign(attr[108], ValueInt.New(1), true),
        new ActionAssign(attr[108], new VariableAttr(attr[110]), false),
        new ActionAssign(attr[111], ValueInt.New(0), false)
      })});
    // Saved copy of attr[108], nothing until the second restriction of attr[109] first runs.
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[109]);
    // Pending-restore marker. Both the first and third restrictions of attr[109] test it, so each
    // runs once per change of attr[109].
    attr[111].setExpr(0);
    attr[111].setObserver(new AttrRef[]{attr[109]});
    // Same per-row formula as attr[108] for the second total, using offsets 846/941 under 38 and
    // 58/213 under 44, and falling back to attr[99].
    attr[113].setExpr(
      new ExprIf(
          new ExprNot(
              new VariableAttr(attr[77])
            ),
          new ExprSum(
              new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                      new ExprEqqString(
                          new VariableLocal(0),
                          Cache.c8.s3771
                        ),
                      new ExprIf(
                          new VariableAttr(attr[52]),
                          new ExprSum(
                              new VariableAttr(new AttrRefWithIndex(38,846,5, new VariableLocal(1)))
                            ),
                          new ExprSubDouble(
                              new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(38,846,5, new VariableLocal(1)))
                                ),
                              new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(38,941,5, new VariableLocal(1)))
                                )
                            )
                        ),
                      new ExprIf(
                          new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681
                            ),
                          new ExprIf(
                              new VariableAttr(attr[52]),
                              new ExprSum(
                                  new VariableAttr(new AttrRefWithIndex(44,58,5, new VariableLocal(1)))
                                ),
                              new ExprSubDouble(
                                  new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(44,58,5, new VariableLocal(1)))
                                    ),
                                  new ExprSum(
                                      new VariableAttr(new AttrRefWithIndex(44,213,5, new VariableLocal(1)))
                                    )
                                )
                            ),
                          ValueNothing.valueNothing
                        )
                    ),
                  new VariableAttr(attr[67]),
                  new VariableAttr(attr[69]),
                  false
                )
            ),
          new VariableAttr(attr[99])
        )
    );
    attr[113].setDecimals(0);
    attr[113].setObserver(new AttrRef[]{attr[1260], attr[1122], attr[114], attr[38]});
    // Enabling flag for attr[113], mirroring attr[109] with attr[101] in place of attr[100].
    attr[114].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[101])), new VariableAttr(attr[77])));
    // Same save-and-restore scheme as attr[109], applied to attr[113], with attr[115] as the saved
    // copy and attr[116] as the pending marker.
    attr[114].setRestriction(new Restriction[]{new Restriction( new ExprAndBool( new ExprNot( new VariableAttr(attr[114])), new ExprNot( new VariableAttr(attr[116]))), new Expr[]{
        new ActionAssign(attr[113], ValueInt.New(0), true),
        new ActionAssign(attr[116], ValueInt.New(1), false)
      }), new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr(attr[115]), new VariableAttr(attr[113])), new ExprNot( new VariableAttr(attr[114]))), new Expr[]{new ActionAssign(
      attr[115],
      new VariableAttr(attr[113]), false)}), new Restriction( new ExprAndBool( new VariableAttr(attr[114]), new VariableAttr(attr[116])), new Expr[]{
        new ActionAssign(attr[113], ValueInt.New(1), true),
        new ActionAssign(attr[113], new VariableAttr(attr[115]), false),
        new ActionAssign(attr[116], ValueInt.New(0), false)
      })});
    // Saved copy of attr[113]; observed by attr[114] because its restrictions read it.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[114]);
    // Pending-restore marker for attr[114]'s first and third restrictions.
    attr[116].setExpr(0);
    attr[116].setObserver(new AttrRef[]{attr[114]});
    // attr[118] gets only a default of nothing here.
    attr[118].setExpr(ValueNothing.valueNothing);
    // Follows attr[77] directly.
    attr[119].setExpr(new VariableAttr(attr[77]));
  }


  /**
   * Performs no setup of its own; unlike the other constructors, it creates no subnodes.
   */
  public Group__BNOT32__sid1__Saldo__1()
  {
  }


  /**
   * Single-name form: delegates with a null name array, then sets name to a one-element array, so
   * the super constructor never receives the name.
   */
  public Group__BNOT32__sid1__Saldo__1(Form form, Section parent, String nodeName, int index)
  {
    this(form, parent, (String[]) null, index);
    name = new String[]{nodeName};
  }


  /**
   * Runs the base setup, then creates the four fixed subnodes in the order buildRef visits them.
   * Their fourth arguments, 83, 107, 112 and 117, each sit just before a run of attr indexes that
   * buildRef configures: 84 onward, 108 to 111, 113 to 116, and 118 to 119.
   */
  public Group__BNOT32__sid1__Saldo__1(Form form, Section parent, String[] nodeNames, int index)
  {
    super(form, parent, nodeNames, index);
    // buildRef walks subNode by its length, so adding a field means growing this array as well.
    subNode= new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f376, 83);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f97, 107, 0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f98, 112, 0);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f26, 117, 0);
  }

}
