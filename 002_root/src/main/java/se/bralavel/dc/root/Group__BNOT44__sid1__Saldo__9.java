/*
 * Wires one group's rules into the form-wide attribute array, from attr[285] to attr[319], and
 * creates its four child fields. The inputs (attr[286], attr[288] to attr[291], attr[303] to
 * attr[305]) each carry a restriction that sets the flag attr[287] to 1 when the external
 * IsEvalOn(1) check holds. The restriction on attr[292] then clears that flag and, by the value of
 * attr[286], loads rows into attr[295] through one of three external Get...Connection calls. The
 * rows flow into attr[296], whose restriction writes the totals attr[299] and attr[300]; these
 * feed attr[309] and attr[314], each guarded by a three-rule latch. A Button event raises
 * attr[306], whose restriction calls SelectConnection and writes the chosen inputs back.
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

public class Group__BNOT44__sid1__Saldo__9 extends Group
{
  /**
   * Takes the form-wide attr array and attaches expressions, restrictions, observers and the event
   * handler to this group's slots; every child field runs its own buildRef first, before any of
   * these rules are attached.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The only handler, for Button, just sets attr[306] to 1; the restriction on attr[306] further
    // down reacts to that value and does the connection selection, so the handler itself does
    // nothing more.
    eventHandler=new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,

        new Expr[]
        {
          new ActionAssign
          (
            attr[306],
            ValueInt.New(1),
            false
          )
        }
      )
    };
    // attr[285] starts as nothing and gets no expression of its own; the only other write here is
    // the fallback branch in attr[292]'s restriction.
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    // attr[286] picks the source: the values 0, 1 and 2 choose the three fetches in attr[292]'s
    // restriction and the two tests in attr[293]. Its restriction, like that of the other inputs,
    // sets attr[287] to 1 whenever the external IsEvalOn(1) check holds, which marks a reload as
    // pending.
    attr[286].setExpr(0);
    attr[286].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[286].setObserver(new AttrRef[]{attr[293]});
    // attr[287] is the pending-reload flag: inputs set it to 1, and attr[292], its observer,
    // resets it to 0 as its first action, so the fetch cannot run again until some input raises
    // the flag anew.
    attr[287].setExpr(0);
    attr[287].setObserver(attr[292]);
    // attr[288] starts at 2 and attr[289] at 0; both go into every fetch in attr[292], with
    // attr[289] as the second argument and attr[288] as the last.
    attr[288].setExpr(2);
    attr[288].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[289].setExpr(0);
    attr[289].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[290] and attr[291] start at 1 and, unlike the other inputs, raise attr[287] only while
    // they are themselves true, so switching one off does not request a reload but switching it on
    // does.
    attr[290].setExpr(1);
    attr[290].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44
          ),

          new VariableAttr(attr[290])
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[301] and attr[296] both read attr[290], so both are listed as its observers; attr[291]
    // mirrors this with attr[302] and attr[296].
    attr[290].setObserver(new AttrRef[]{attr[301],attr[296]});
    attr[291].setExpr(1);
    attr[291].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44
          ),

          new VariableAttr(attr[291])
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[291].setObserver(new AttrRef[]{attr[302],attr[296]});
    // Fires when the reload flag attr[287] and the attribute at AttrRefWithIndex(0, 41, 7,
    // valueInt1) are both true. It resets attr[287] first, then branches on attr[286]: 0 passes
    // attr[304] to GetAccountsConnection, 1 passes attr[303] plus a literal 0 to
    // GetIntervallsConnection, and 2 passes attr[305] to GetRowmanagerConnection, each result
    // going into attr[295]. Any other value takes the final branch, which assigns ValueNothing to
    // attr[285].
    attr[292].setExpr(0);
    attr[292].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[287]),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              0,
              41,
              7,
              ValueInt.valueInt1
            )
          )
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(0),
            false
          ),

          new ExprIf
          (
            new ExprEqqInt
            (
              new VariableAttr(attr[286]),
              ValueInt.valueInt0
            ),

            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[295],
                  new ExprExtFun
                  (
                    "GetAccountsConnection",
                    Cache.c2.t921,
                    new Expr[]{new VariableAttr(attr[304]),new VariableAttr(attr[289]),new VariableAttr(attr[288])},
                    Cache.c2.ta922
                  ),

                  false
                )
              }
            ),

            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprEqqInt
                  (
                    new VariableAttr(attr[286]),
                    ValueInt.valueInt1
                  ),

                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[295],
                        new ExprExtFun
                        (
                          "GetIntervallsConnection",
                          Cache.c2.t921,
                          new Expr[]
                          {
                            new VariableAttr(attr[303]),
                            new VariableAttr(attr[289]),
                            ValueInt.New(0),
                            new VariableAttr(attr[288])
                          },

                          Cache.c2.ta923
                        ),

                        false
                      )
                    }
                  ),

                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new ExprEqqInt
                        (
                          new VariableAttr(attr[286]),
                          ValueInt.valueInt2
                        ),

                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[295],
                              new ExprExtFun
                              (
                                "GetRowmanagerConnection",
                                Cache.c2.t921,
                                new Expr[]
                                {
                                  new VariableAttr(attr[305]),
                                  new VariableAttr(attr[289]),
                                  new VariableAttr(attr[288])
                                },

                                Cache.c2.ta924
                              ),

                              false
                            )
                          }
                        ),

                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[285],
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
    // With attr[286] = 0, attr[293] is true when the list attr[304] has at least one element; with
    // 1, when attr[303] differs from ValueString.valueString0; for any other value, including 2,
    // it is 0, because attr[305] is never tested here.
    attr[293].setExpr
    (
      new ExprIf
      (
        new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[304])), ValueInt.valueInt0),

        new ExprIf
        (
          new ExprEqqInt(new VariableAttr(attr[286]), ValueInt.valueInt1),
          new ExprNeqString(new VariableAttr(attr[303]), ValueString.valueString0),
          ValueInt.New(0)
        )
      )
    );
    // attr[294] is true when the fetched list attr[295] has at least one element, so a fetch that
    // returns an empty list leaves it false.
    attr[294].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[295])), ValueInt.valueInt0));
    // attr[295] holds the fetched rows and starts as nothing; its four observers are exactly the
    // attributes whose expressions read it.
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setObserver(new AttrRef[]{attr[298],attr[297],attr[296],attr[294]});
    // attr[296] is a triple. Its first part holds, for each row of attr[295] (bound as local 0), a
    // pair made of elements 1 and 2 of that row's third component; its second and third parts are
    // the flags attr[290] and attr[291]. Because the flags sit inside the value, switching a flag
    // changes attr[296] even when the rows stay the same.
    attr[296].setExpr
    (
      new ExprTuple
      (
        new Expr[]
        {
          new ExprForall
          (
            ValueInt.New(1),

            new ExprTuple
            (
              new Expr[]
              {
                new ExprSelect
                (
                  ValueInt.valueInt1,

                  new ExprThird
                  (
                    new VariableLocal(0)
                  )
                ),

                new ExprSelect
                (
                  ValueInt.valueInt2,

                  new ExprThird
                  (
                    new VariableLocal(0)
                  )
                )
              }
            ),

            new VariableAttr(attr[295]),
            false
          ),

          new VariableAttr(attr[290]),
          new VariableAttr(attr[291])
        }
      )
    );
    // The constant 1 condition makes this rule apply whenever the restriction is checked. Locals 0
    // and 1 list the first and second parts of each pair in attr[296], and locals 2 and 3 tell
    // whether either list holds a non-empty entry. With both flags on, both totals are written
    // when either list has a value, and otherwise both become nothing. With one flag on, only that
    // flag's own total is checked and written, and an off flag runs Cache.c1.ea34. Example: pairs
    // (10, 5) and (20, 0) with both flags on give attr[299] = 30 and attr[300] = 5.
    attr[296].setRestriction
    (
      new Restriction
      (
        ValueInt.New(1),

        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind[]
            {
              new LocBind
              (
                0,
                new ExprMap
                (
                  new ExprFirst(new VariableLocal(0)),
                  new ExprFirst(new VariableAttr(attr[296]))
                )
              ),

              new LocBind
              (
                0,
                new ExprMap
                (
                  new ExprSecond(new VariableLocal(1)),
                  new ExprFirst(new VariableAttr(attr[296]))
                )
              ),

              new LocBind
              (
                0,
                new ExprGtInt
                (
                  new ExprLength
                  (
                    new ExprFilter
                    (
                      new ExprNotEmpty(new VariableLocal(2)),
                      new VariableLocal(0)
                    )
                  ),

                  ValueInt.valueInt0
                )
              ),

              new LocBind
              (
                0,
                new ExprGtInt
                (
                  new ExprLength
                  (
                    new ExprFilter
                    (
                      new ExprNotEmpty(new VariableLocal(3)),
                      new VariableLocal(1)
                    )
                  ),

                  ValueInt.valueInt0
                )
              )
            },

            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprAndBool(new VariableAttr(attr[290]),new VariableAttr(attr[291])),

                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),

                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign
                            (
                              attr[299],
                              new ExprSum
                              (
                                new VariableLocal(0)
                              ),

                              false
                            ),

                            new ActionAssign
                            (
                              attr[300],
                              new ExprSum
                              (
                                new VariableLocal(1)
                              ),

                              false
                            )
                          }
                        ),

                        new ActionList
                        (
                          new Expr[]
                          {
                            new ActionAssign(attr[299],ValueNothing.valueNothing,false),
                            new ActionAssign(attr[300],ValueNothing.valueNothing,false)
                          }
                        )
                      )
                    }
                  ),

                  new ActionList
                  (
                    new Expr[]
                    {
                      new ExprIf
                      (
                        new VariableAttr(attr[290]),

                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprIf
                            (
                              new VariableLocal(2),

                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[299],
                                    new ExprSum(new VariableLocal(0)),
                                    false
                                  )
                                }
                              ),

                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[299],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),

                        new ActionList(Cache.c1.ea34)
                      ),

                      new ExprIf
                      (
                        new VariableAttr(attr[291]),

                        new ActionList
                        (
                          new Expr[]
                          {
                            new ExprIf
                            (
                              new VariableLocal(3),

                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[300],
                                    new ExprSum(new VariableLocal(1)),
                                    false
                                  )
                                }
                              ),

                              new ActionList
                              (
                                new Expr[]
                                {
                                  new ActionAssign
                                  (
                                    attr[300],
                                    ValueNothing.valueNothing,
                                    false
                                  )
                                }
                              )
                            )
                          }
                        ),

                        new ActionList(Cache.c1.ea34)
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
    // attr[297] takes the head of the first parts of attr[295]'s rows, wrapped in ExprMakeDefined,
    // so only the first fetched row counts; rows (a, b) and (c, d) give a.
    attr[297].setExpr
    (
      new ExprMakeDefined
      (
        new ExprHead
        (
          new ExprMap
          (
            new ExprFirst(new VariableLocal(0)),
            new VariableAttr(attr[295])
          )
        )
      )
    );
    // Same as attr[297] but with each row's second part, so rows (a, b) and (c, d) give b.
    attr[298].setExpr
    (
      new ExprMakeDefined
      (
        new ExprHead
        (
          new ExprMap
          (
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[295])
          )
        )
      )
    );
    // attr[299] and attr[300] start as nothing and change only through attr[296]'s restriction;
    // attr[309] and attr[314] mirror them.
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[309]);
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setObserver(attr[314]);
    // attr[301] is true when the flag attr[290] is on and any of attr[304], attr[303] or attr[305]
    // is not empty, whichever source attr[286] selects; attr[310] is its negation.
    attr[301].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[290]),

        new ExprOrBool
        (
          new ExprNotEmpty(new VariableAttr(attr[304])),

          new ExprOrBool
          (
            new ExprNotEmpty(new VariableAttr(attr[303])),
            new ExprNotEmpty(new VariableAttr(attr[305]))
          )
        )
      )
    );
    attr[301].setObserver(attr[310]);
    // Same test as attr[301], but for the flag attr[291]; attr[315] negates it.
    attr[302].setExpr
    (
      new ExprAndBool
      (
        new VariableAttr(attr[291]),

        new ExprOrBool
        (
          new ExprNotEmpty(new VariableAttr(attr[304])),

          new ExprOrBool
          (
            new ExprNotEmpty(new VariableAttr(attr[303])),
            new ExprNotEmpty(new VariableAttr(attr[305]))
          )
        )
      )
    );
    attr[302].setObserver(attr[315]);
    // attr[303], attr[304] and attr[305] hold the inputs for sources 1, 0 and 2. attr[303] starts
    // as ValueString.valueString0 and the two lists start empty, and each input raises attr[287]
    // through the same IsEvalOn restriction.
    attr[303].setExpr(ValueString.valueString0);
    attr[303].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[303].setObserver(new AttrRef[]{attr[302],attr[301],attr[293]});
    attr[304].setExpr(new ExprList(new Expr[0]));
    attr[304].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[304].setObserver(new AttrRef[]{attr[302],attr[301],attr[293]});
    attr[305].setExpr(new ExprList(new Expr[0]));
    attr[305].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.c1.ta44
        ),

        new Expr[]
        {
          new ActionAssign
          (
            attr[287],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[293] is left off this list because its expression reads only attr[303] and attr[304].
    attr[305].setObserver(new AttrRef[]{attr[302],attr[301]});
    // attr[306] is the request flag raised by the Button handler. Its restriction runs while the
    // flag is true and resets it to 0 first, so one press leads to one call. It then passes
    // attr[286], 304, 303, 305, 289, 290 and 291 to SelectConnection and reads the result as
    // locals 0 to 7. When local 0 is true, locals 1 to 7 are written back to those same seven
    // attributes in the order they were passed; otherwise Cache.c1.ea34 runs.
    attr[306].setExpr(0);
    attr[306].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[306]),

        new Expr[]
        {
          new ActionAssign
          (
            attr[306],
            ValueInt.New(0),
            false
          ),

          new ExprLocBind
          (
            new LocBind
            (
              8,

              new ExprExtFun
              (
                "SelectConnection",
                Cache.c2.t926,
                new Expr[]
                {
                  new VariableAttr(attr[286]),
                  new VariableAttr(attr[304]),
                  new VariableAttr(attr[303]),
                  new VariableAttr(attr[305]),
                  new VariableAttr(attr[289]),
                  new VariableAttr(attr[290]),
                  new VariableAttr(attr[291])
                },

                Cache.c2.ta927
              )
            ),

            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new VariableLocal(0),

                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[286],
                        new VariableLocal(1),
                        false
                      ),

                      new ActionAssign
                      (
                        attr[304],
                        new VariableLocal(2),
                        false
                      ),

                      new ActionAssign
                      (
                        attr[303],
                        new VariableLocal(3),
                        false
                      ),

                      new ActionAssign
                      (
                        attr[305],
                        new VariableLocal(4),
                        false
                      ),

                      new ActionAssign
                      (
                        attr[289],
                        new VariableLocal(5),
                        false
                      ),

                      new ActionAssign
                      (
                        attr[290],
                        new VariableLocal(6),
                        false
                      ),

                      new ActionAssign
                      (
                        attr[291],
                        new VariableLocal(7),
                        false
                      )
                    }
                  ),

                  new ActionList(Cache.c1.ea34)
                )
              }
            )
          )
        }
      )
    );
    // attr[307] is another self-resetting request flag: while it is true, it sets itself back to 0
    // and assigns 0 to the same seven inputs that SelectConnection returns. Each of these writes
    // passes true as the last argument, where the Button path passes false.
    attr[307].setExpr(0);
    attr[307].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[307]),

        new Expr[]
        {
          new ActionAssign
          (
            attr[307],
            ValueInt.New(0),
            false
          ),

          new ActionAssign
          (
            attr[286],
            ValueInt.New(0),
            true
          ),

          new ActionAssign
          (
            attr[303],
            ValueInt.New(0),
            true
          ),

          new ActionAssign
          (
            attr[304],
            ValueInt.New(0),
            true
          ),

          new ActionAssign
          (
            attr[305],
            ValueInt.New(0),
            true
          ),

          new ActionAssign
          (
            attr[289],
            ValueInt.New(0),
            true
          ),

          new ActionAssign
          (
            attr[290],
            ValueInt.New(0),
            true
          ),

          new ActionAssign
          (
            attr[291],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[309] follows attr[299] with 0 decimals, but the latch rules on attr[310] also assign to
    // it directly.
    attr[309].setExpr(new VariableAttr(attr[299]));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[]{attr[450],attr[310],attr[40],attr[537]});
    // attr[310] negates attr[301], and its three rules use attr[312] as a latch and attr[311] as
    // the saved value. While attr[310] is false and the latch is clear, rule one assigns 0, with
    // the true flag, to attr[309] and sets the latch. While attr[310] stays false, rule two copies
    // attr[309] into attr[311] whenever the two differ. Once attr[310] is true with the latch set,
    // rule three assigns 1 with the true flag, restores attr[309] from attr[311] and clears the
    // latch. The latch lets rule one and rule three each run only once per change.
    attr[310].setExpr(new ExprNot(new VariableAttr(attr[301])));
    attr[310].setRestriction
    (
      new Restriction[]
      {
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot(new VariableAttr(attr[310])),
            new ExprNot(new VariableAttr(attr[312]))
          ),

          new Expr[]
          {
            new ActionAssign
            (
              attr[309],
              ValueInt.New(0),
              true
            ),

            new ActionAssign
            (
              attr[312],
              ValueInt.New(1),
              false
            )
          }
        ),

        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqDouble(new VariableAttr(attr[311]),new VariableAttr(attr[309])),
            new ExprNot(new VariableAttr(attr[310]))
          ),

          new Expr[]
          {
            new ActionAssign
            (
              attr[311],
              new VariableAttr(attr[309]),
              false
            )
          }
        ),

        new Restriction
        (
          new ExprAndBool(new VariableAttr(attr[310]),new VariableAttr(attr[312])),

          new Expr[]
          {
            new ActionAssign
            (
              attr[309],
              ValueInt.New(1),
              true
            ),

            new ActionAssign
            (
              attr[309],
              new VariableAttr(attr[311]),
              false
            ),

            new ActionAssign
            (
              attr[312],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // attr[311] keeps the last value of attr[309] seen while attr[310] was false. Example: if
    // attr[299] was 40 when attr[301] went true, rule two saves 40 here, and rule three puts 40
    // back into attr[309] when attr[301] goes false.
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(attr[310]);
    // attr[312] is the latch: it is 1 after rule one has run and 0 after rule three. It starts at
    // 0, so rule one is the first to fire once attr[310] is false.
    attr[312].setExpr(0);
    attr[312].setObserver(new AttrRef[]{attr[310]});
    // attr[314] to attr[317] repeat the same pattern for the second total. attr[314] follows
    // attr[300], attr[315] negates attr[302], attr[316] saves the value, and attr[317] is the
    // latch.
    attr[314].setExpr(new VariableAttr(attr[300]));
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[]{attr[539],attr[450],attr[315],attr[40]});
    attr[315].setExpr(new ExprNot(new VariableAttr(attr[302])));
    attr[315].setRestriction
    (
      new Restriction[]
      {
        new Restriction
        (
          new ExprAndBool
          (
            new ExprNot(new VariableAttr(attr[315])),
            new ExprNot(new VariableAttr(attr[317]))
          ),

          new Expr[]
          {
            new ActionAssign
            (
              attr[314],
              ValueInt.New(0),
              true
            ),

            new ActionAssign
            (
              attr[317],
              ValueInt.New(1),
              false
            )
          }
        ),

        new Restriction
        (
          new ExprAndBool
          (
            new ExprNeqDouble(new VariableAttr(attr[316]),new VariableAttr(attr[314])),
            new ExprNot(new VariableAttr(attr[315]))
          ),

          new Expr[]
          {
            new ActionAssign
            (
              attr[316],
              new VariableAttr(attr[314]),
              false
            )
          }
        ),

        new Restriction
        (
          new ExprAndBool(new VariableAttr(attr[315]),new VariableAttr(attr[317])),

          new Expr[]
          {
            new ActionAssign
            (
              attr[314],
              ValueInt.New(1),
              true
            ),

            new ActionAssign
            (
              attr[314],
              new VariableAttr(attr[316]),
              false
            ),

            new ActionAssign
            (
              attr[317],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[315]);
    attr[317].setExpr(0);
    attr[317].setObserver(new AttrRef[]{attr[315]});
    // attr[319] starts as nothing and has no rule attached here.
    attr[319].setExpr(ValueNothing.valueNothing);
  }
  /**
   * No child fields are created in this constructor, unlike in the array constructor below.
   */
  public Group__BNOT44__sid1__Saldo__9()
  {
  }
  /**
   * Delegates with a null name array and only afterwards wraps the single name in a one-element
   * array, so the superclass constructor sees null rather than the name.
   */
  public Group__BNOT44__sid1__Saldo__9(Form form,Section owner,String name,int index)
  {
    this(form,owner,(String[])null,index);
    this.name=new String[]{name};
  }
  /**
   * Creates the four child fields at form indices 284, 308, 313 and 318, in the order buildRef
   * later walks them. The two fields at 308 and 313 share one class and pass a trailing 0.
   */
  public Group__BNOT44__sid1__Saldo__9(Form form,Section owner,String[] name,int index)
  {
    super(form,owner,name,index);
    subNode=new Section[4];
       subNode[0]=new Field__AccountsConnectionCurrency(form,this,Cache.c1.f158,284);
       subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f120,308,0);
       subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f121,313,0);
       subNode[3]=new Field__StandardBitBtn(form,this,Cache.c1.f122,318);
  }
}
