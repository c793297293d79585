/*
 * Wires up a group section of a form: the constructors create four child sections, and buildRef
 * attaches expressions, restrictions (a condition paired with actions) and observer lists to the
 * shared attributes 116 to 151 of formRoot. A button press sets attr[137]. Its restriction calls
 * SelectConnection and copies the returned values into the selector attributes. Each of those
 * attributes then raises the flag attr[118], and attr[123] turns the flag into a call to one of
 * three connection functions, stored in attr[126]. From attr[126], attr[127] derives two sums into
 * attr[130] and attr[131], which feed the displayed totals attr[140] and attr[145] and their lock
 * and restore logic.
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
 * All state lives in formRoot's attribute array, so this class only wires fixed indices;
 * renumbering an attribute means editing every reference below, including the observer lists.
 */
public class Group__BNOT71__sid1__Saldo__10 extends Group {
    /**
     * Attaches the group's behaviour in a fixed order: inherited setup, then the children, then
     * the button handler, then one block per attribute.
     */
    @Override
  public final void buildRef() {
    // Local aliases of the form-wide arrays; every index below points into these shared arrays,
    // not into per-group storage.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped when the flag shows it already ran, so calling buildRef again
    // does not repeat the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child built in the constructor is built here before this group's own attributes are
    // wired.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The only handler sets attr[137] to 1, which is the condition of the restriction at attr[137]
    // that runs the connection selection.
    eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[137],ValueInt.New(1),false)
      })
    };

    // attr[116] is set back to nothing only by the fallback branch of attr[123], when attr[117] is
    // not 0, 1 or 2.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(0);
    // attr[117] is the selector read by attr[123] and attr[124]: 0, 1 and 2 each pick a different
    // connection function. Its restriction, like those of attributes 119, 120, 134, 135 and 136,
    // raises the flag attr[118] to 1 whenever IsEvalOn(1) holds.
    attr[117].setExpr(0);
    attr[117].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[118],ValueInt.New(1),false)
    }));
    // attr[124] reads attr[117], so it must be listed here to be recomputed when the selector
    // changes.
    attr[117].setObserver(new AttrRef[] {
      attr[124]
    });
    // attr[118] is a pending-request flag: several restrictions set it to 1, and attr[123] clears
    // it when it acts on it.
    attr[118].setExpr(0);
    attr[118].setObserver(
      attr[123]);
    // attr[119] starts at 2 and is passed as the last argument of all three connection functions,
    // but is not passed to SelectConnection.
    attr[119].setExpr(2);
    attr[119].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[118],ValueInt.New(1),false)
    }));

    // attr[120] is passed as the second argument of every connection function and as the fifth
    // argument of SelectConnection.
    attr[120].setExpr(0);
    attr[120].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.c1.ta44),new Expr[] {
      new ActionAssign(attr[118],ValueInt.New(1),false)
    }));

    // Unlike the plain flag-raising restrictions, this one also requires attr[121] itself to be
    // true. Switching it from 1 to 0 therefore leaves attr[118] alone and triggers no new fetch.
    // Switching it back to 1 does raise the flag.
    attr[121].setExpr(1);
    attr[121].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),new VariableAttr(attr[121])),new Expr[] {
      new ActionAssign(attr[118],ValueInt.New(1),false)
    }));
    // attr[132] reads attr[121] directly, and attr[127] copies it into its tuple; both are listed
    // so they recompute on change.
    attr[121].setObserver(new AttrRef[] {
      attr[132],attr[127]
    });
    // Mirrors attr[121] for the second column: only a true value of attr[122] raises the fetch
    // flag.
    attr[122].setExpr(1);
    attr[122].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
          ValueInt.New(1)
        },Cache.c1.ta44),new VariableAttr(attr[122])),new Expr[] {
      new ActionAssign(attr[118],ValueInt.New(1),false)
    }));
    attr[122].setObserver(new AttrRef[] {
      attr[133],attr[127]
    });


    // The fetch runs only while attr[118] is set and the indexed attribute (0,41,7 at index 1) is
    // true. The flag is cleared first, so another flag raise is needed before the fetch runs
    // again. attr[117] then selects the source: 0 calls GetAccountsConnection(attr[135],
    // attr[120], attr[119]); 1 calls GetIntervallsConnection(attr[134], attr[120], 0, attr[119])
    // with an extra literal 0; 2 calls GetRowmanagerConnection(attr[136], attr[120], attr[119]).
    // Any other value, such as 3, leaves attr[126] unchanged and clears attr[116].
    attr[123].setExpr(0);
    attr[123].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[118]),
          new VariableAttr(new AttrRefWithIndex(
            0,41,7,ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[118],
                           ValueInt.New(0),false),
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableAttr(attr[117]),
                          ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[126],
                            new ExprExtFun("GetAccountsConnection",
                              Cache.c2.t921,new Expr[] {
                              new VariableAttr(attr[135]),
                              new VariableAttr(attr[120]),
                              new VariableAttr(attr[119])
                            },Cache.c2.ta922),false)
                        }),
                        new ActionList(new Expr[] {
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableAttr(attr[117]),
                              ValueInt.valueInt1),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[126],
                                new ExprExtFun(
                                  "GetIntervallsConnection",
                                  Cache.c2.t921,new Expr[] {
                                  new VariableAttr(attr[134]),
                                  new VariableAttr(attr[120]),
                                  ValueInt.New(0),
                                  new VariableAttr(attr[119])
                                },Cache.c2.ta923),false)
                            }),
                            new ActionList(new Expr[] {
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableAttr(attr[117]),
                                  ValueInt.valueInt2),
                                new ActionList(new Expr[] {
                                  new ActionAssign(attr[126],
                                    new ExprExtFun(
                                      "GetRowmanagerConnection",
                                      Cache.c2.t921,new Expr[] {
                                      new VariableAttr(attr[136]),
                                      new VariableAttr(attr[120]),
                                      new VariableAttr(attr[119])
                                    },Cache.c2.ta924),false)
                                }),
                                new ActionList(new Expr[] {
                                  new ActionAssign(
                                    attr[116],
                                    ValueNothing.valueNothing,false)})
                              )})
                          )})
                      )})
              );
    // For selector 0 this is true when the list in attr[135] has at least one entry. For selector
    // 1 it is true when attr[134] differs from the shared string constant. For any other selector
    // it is 0. attr[136] is not read here, which is why attr[136] does not list attr[124] as an
    // observer.
    attr[124].setExpr(
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableAttr(attr[117]),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[135])),
                      ValueInt.valueInt0),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableAttr(attr[117]),
                        ValueInt.valueInt1),
                      new ExprNeqString(
                        new VariableAttr(attr[134]),
                        ValueString.valueString0),
                    ValueInt.New(0))));
    // True when the connection result in attr[126] has one or more entries, for example a two-row
    // result gives length 2, which is greater than 0.
    attr[125].setExpr(
                   new ExprGtInt(
                     new ExprLength(
                       new VariableAttr(attr[126])),
                     ValueInt.valueInt0));
    // attr[126] holds the latest connection result. Its four observers are the attributes derived
    // from it, so a new result updates all of them.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(new AttrRef[] {
      attr[129],attr[128],attr[127],
      attr[125]
    });
    // The first tuple element maps each row of attr[126] to a pair: item 1 and item 2 of that
    // row's third component. Elements two and three copy attr[121] and attr[122]. The restriction
    // below therefore re-runs when either flag changes, not only when the data changes.
    attr[127].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple(new Expr[] {
          new ExprSelect(
            ValueInt.valueInt1,
            new ExprThird(new VariableLocal(0))
          ),
          new ExprSelect(
            ValueInt.valueInt2,
            new ExprThird(new VariableLocal(0))
          )}),
        new VariableAttr(attr[126]),false),
      new VariableAttr(attr[121]),
      new VariableAttr(attr[122])
    }));
    // The condition is the constant 1, so the actions run whenever this restriction is evaluated.
    // Local 0 collects the first values of every pair and local 1 the second values. Locals 2 and
    // 3 become true when at least one of those values is non-empty.
    attr[127].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprLocBind(new LocBind[] {
            new LocBind(0,
              new ExprMap(
                new ExprFirst(new VariableLocal(0)),
                new ExprFirst(new VariableAttr(attr[127])))),
            new LocBind(0,
              new ExprMap(
                new ExprSecond(new VariableLocal(1)),
                new ExprFirst(new VariableAttr(attr[127])))),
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
                ValueInt.valueInt0))},
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[121]),
                  new VariableAttr(attr[122])
                ),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(2),
                      new VariableLocal(3)
                    ),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[130],
                        new ExprSum(
                          new VariableLocal(0)
                        ),false),
                      new ActionAssign(attr[131],
                        new ExprSum(
                          new VariableLocal(1)
                        ),false)}),
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[130],
                        ValueNothing.valueNothing,false),
                      new ActionAssign(attr[131],
                        ValueNothing.valueNothing,false)})
                    )}),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableAttr(attr[121]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(2),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[130],
                            new ExprSum(
                              new VariableLocal(0)
                            ),false)
                        }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[130],
                            ValueNothing.valueNothing,false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)
                  ),
                  new ExprIf(
                    new VariableAttr(attr[122]),
                    new ActionList(new Expr[] {
                      new ExprIf(
                        new VariableLocal(3),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[131],
                            new ExprSum(
                              new VariableLocal(1)
                            ),false)
                        }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[131],
                            ValueNothing.valueNothing,false)
                        }))
                    }),
                    new ActionList(Cache.c1.ea34)
                  )})
                )})
              )})
                                           );
    // attr[128] and attr[129] take the first and second component of the first row of attr[126],
    // wrapped by ExprMakeDefined so an empty result still gives a defined value.
    attr[128].setExpr(new ExprMakeDefined(
                   new ExprHead(
                     new ExprMap(
                       new ExprFirst(new VariableLocal(0)),
                       new VariableAttr(attr[126])))));
    attr[129].setExpr(new ExprMakeDefined(
                    new ExprHead(
                      new ExprMap(
                        new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[126])))));
    // attr[130] and attr[131] are written only by the attr[127] restriction. Each has one
    // observer, the total that falls back to it when attr[71] is true.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[140]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(attr[145]);
    // True when the first column is enabled and at least one of the three source selections is
    // non-empty. Through attr[141], this decides whether total attr[140] is in its locked or
    // unlocked state.
    attr[132].setExpr(
             new ExprAndBool(
               new VariableAttr(attr[121]),
               new ExprOrBool(
                 new ExprNotEmpty(
                   new VariableAttr(attr[135])),
                 new ExprOrBool(
                   new ExprNotEmpty(
                     new VariableAttr(attr[134])),
                   new ExprNotEmpty(
                     new VariableAttr(attr[136]))))));
    attr[132].setObserver(attr[141]);
    // Same test for the second column, using attr[122]; it drives attr[146] and total attr[145].
    attr[133].setExpr(
             new ExprAndBool(
               new VariableAttr(attr[122]),
               new ExprOrBool(
                 new ExprNotEmpty(
                   new VariableAttr(attr[135])),
                 new ExprOrBool(
                   new ExprNotEmpty(
                     new VariableAttr(attr[134])),
                   new ExprNotEmpty(
                     new VariableAttr(attr[136]))))));
    attr[133].setObserver(attr[146]);
    // attr[134] is the selection used by selector 1. Changing it raises the fetch flag and
    // refreshes attr[124], attr[132] and attr[133].
    attr[134].setExpr(ValueString.valueString0);
    attr[134].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,
       new Expr[] {
         ValueInt.New(1)
       },Cache.c1.ta44),
   new Expr[] {new ActionAssign(attr[118],
       ValueInt.New(1),false)
   }));
    attr[134].setObserver(new AttrRef[] {
      attr[133],attr[132],attr[124]
    });
    // attr[135], the selection for selector 0, starts as an empty list, so attr[124] starts false
    // while attr[117] is 0.
    attr[135].setExpr(new ExprList(new Expr[] { }));
    attr[135].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,
       new Expr[] {
         ValueInt.New(1)
       },Cache.c1.ta44),
   new Expr[] {new ActionAssign(attr[118],
       ValueInt.New(1),false)
   }));
    attr[135].setObserver(new AttrRef[] {
      attr[133],attr[132],attr[124]
    });
    // attr[136], the selection for selector 2, also starts empty.
    attr[136].setExpr(new ExprList(new Expr[] { }));
    attr[136].setRestriction(new Restriction(
     new ExprExtFun("IsEvalOn",Type.typeBool,
       new Expr[] {
         ValueInt.New(1)
       },Cache.c1.ta44),
   new Expr[] {new ActionAssign(attr[118],
       ValueInt.New(1),false)
   }));
    attr[136].setObserver(new AttrRef[] {
      attr[133],attr[132]
    });
    // Self-clearing trigger: while attr[137] is true, it is reset to 0 before anything else, so
    // one button press runs the selection once. SelectConnection receives the seven selector
    // attributes and returns eight bound locals. When local 0 is true, locals 1 to 7 are copied
    // back in the same order the arguments were passed. Each copy can then raise attr[118] and
    // start a new fetch. When local 0 is false, only Cache.c1.ea34 runs and the selection is left
    // unchanged.
    attr[137].setExpr(0);
    attr[137].setRestriction(new Restriction(
      new VariableAttr(
        attr[137]
      ),new Expr[] {
       new ActionAssign(attr[137],
         ValueInt.New(0),false),
   new ExprLocBind(new LocBind(8,
     new ExprExtFun("SelectConnection",
       Cache.c2.t926,
       new Expr[] {
         new VariableAttr(attr[117]),
         new VariableAttr(attr[135]),
         new VariableAttr(attr[134]),
         new VariableAttr(attr[136]),
         new VariableAttr(attr[120]),
         new VariableAttr(attr[121]),
         new VariableAttr(attr[122])
       },
       Cache.c2.ta927)),
         new ActionList(new Expr[] {
           new ExprIf(
             new VariableLocal(0),
             new ActionList(new Expr[] {
      new ActionAssign(
        attr[117],
        new VariableLocal(1),false),
      new ActionAssign(
        attr[135],
        new VariableLocal(2),false),
      new ActionAssign(
        attr[134],
        new VariableLocal(3),false),
      new ActionAssign(
        attr[136],
        new VariableLocal(4),false),
      new ActionAssign(
        attr[120],
        new VariableLocal(5),false),
      new ActionAssign(
        attr[121],
        new VariableLocal(6),false),
      new ActionAssign(
        attr[122],
        new VariableLocal(7),false)
             }),
      new ActionList(Cache.c1.ea34)
    )})
    )})
                                                                );
    // A second self-clearing trigger: it resets itself, then assigns 0, with the third argument
    // true, to the same seven attributes that SelectConnection can change. Nothing in this file
    // sets attr[138] to 1.
    attr[138].setExpr(0);
    attr[138].setRestriction(new Restriction(
      new VariableAttr(
        attr[138]
      ),new Expr[] {
        new ActionAssign(
          attr[138],
          ValueInt.New(0),false),
        new ActionAssign(
          attr[117],
          ValueInt.New(0),true),
        new ActionAssign(
          attr[134],
          ValueInt.New(0),true),
        new ActionAssign(
          attr[135],
          ValueInt.New(0),true),
        new ActionAssign(
          attr[136],
          ValueInt.New(0),true),
        new ActionAssign(
          attr[120],
          ValueInt.New(0),true),
        new ActionAssign(
          attr[121],
          ValueInt.New(0),true),
        new ActionAssign(
          attr[122],
          ValueInt.New(0),true)
    }));

    // When attr[71] is false, the total is a sum over attr[61] paired with attr[63]. Only entries
    // whose name equals the shared string constant contribute, each adding the sum of the indexed
    // attribute (33,926,5) at that entry's index. When attr[71] is true, the total is taken from
    // the connection-based sum in attr[130].
    attr[140].setExpr(
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[71])),
                  new ExprSum(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.c7.s3474),
                        new ExprSum(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              33,926,5,
                              new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                      new VariableAttr(
                        attr[61]),
                      new VariableAttr(
                        attr[63]),false)),
                  new VariableAttr(attr[130])));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] {
      attr[141],attr[38],attr[990]
    });
    // attr[141] is true only when attr[71] is true and attr[132] is false.
    attr[141].setExpr(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[132])),
                    new VariableAttr(attr[71])));
    // attr[142] saves a copy of attr[140], and attr[143] records which transition was handled
    // last. While attr[141] is false with attr[143] at 0, attr[140] is assigned 0 with the third
    // argument true and attr[143] becomes 1. While attr[141] stays false, any change to attr[140]
    // is copied into attr[142]. Once attr[141] and attr[143] are both true, attr[140] is assigned
    // 1 with the third argument true, then restored from attr[142], and attr[143] goes back to 0.
    attr[141].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot (new VariableAttr(attr[141])),
          new ExprNot (new VariableAttr(attr[143]))),
        new Expr[] {
          new ActionAssign(attr[140],
            ValueInt.New(0),true),
          new ActionAssign(attr[143],
            ValueInt.New(1),false)
            }),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[142]),
            new VariableAttr(attr[140])),
          new ExprNot (new VariableAttr(attr[141]))),
        new Expr[] {
          new ActionAssign(attr[142],
            new VariableAttr(attr[140]),false)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[141]),
          new VariableAttr(attr[143])),
        new Expr[] {
          new ActionAssign(attr[140],
            ValueInt.New(1),true),
          new ActionAssign(attr[140],
            new VariableAttr(attr[142]),false),
          new ActionAssign(attr[143],
            ValueInt.New(0),false),
            })
    });
    // attr[142] starts as nothing, so a restore before any value has been copied writes nothing
    // into attr[140].
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(
      attr[141]);
    // Starting at 0 means the first restriction can act first.
    attr[143].setExpr(0);
    attr[143].setObserver(new AttrRef[] {
      attr[141]
    });
    // Second-column twin of attr[140]: it uses the indexed attribute (33,938,5) and falls back to
    // attr[131].
    attr[145].setExpr(
                new ExprIf(
                  new ExprNot(
                    new VariableAttr(attr[71])),
                  new ExprSum(
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqString(
                          new VariableLocal(0),
                          Cache.c7.s3474),
                        new ExprSum(
                          new VariableAttr(
                            new AttrRefWithIndex(
                              33,938,5,
                              new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                      new VariableAttr(
                        attr[61]),
                      new VariableAttr(
                        attr[63]),false)),
                  new VariableAttr(attr[131])));
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[] {
      attr[992],attr[146],attr[38]
    });
    // attr[146] to attr[148] repeat the attr[141] to attr[143] lock and restore cycle for total
    // attr[145], driven by attr[133] instead of attr[132].
    attr[146].setExpr(
                  new ExprAndBool(
                    new ExprNot(
                      new VariableAttr(attr[133])),
                    new VariableAttr(attr[71])));
    attr[146].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot (new VariableAttr(attr[146])),
          new ExprNot (new VariableAttr(attr[148]))),
        new Expr[] {
          new ActionAssign(attr[145],
            ValueInt.New(0),true),
          new ActionAssign(attr[148],
            ValueInt.New(1),false)
            }),
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[147]),
            new VariableAttr(attr[145])),
          new ExprNot (new VariableAttr(attr[146]))),
        new Expr[] {
          new ActionAssign(attr[147],
            new VariableAttr(attr[145]),false)
        }),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[146]),
          new VariableAttr(attr[148])),
        new Expr[] {
          new ActionAssign(attr[145],
            ValueInt.New(1),true),
          new ActionAssign(attr[145],
            new VariableAttr(attr[147]),false),
          new ActionAssign(attr[148],
            ValueInt.New(0),false),
            })
    });
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setObserver(
      attr[146]);
    attr[148].setExpr(0);
    attr[148].setObserver(new AttrRef[] {
      attr[146]
    });

    attr[150].setExpr(ValueNothing.valueNothing);
    // attr[151] simply mirrors attr[71].
    attr[151].setExpr(new VariableAttr(attr[71]));
  }

  /**
   * Creates an instance with no form, parent, name or children.
   */
  public Group__BNOT71__sid1__Saldo__10() { }

  /**
   * The delegated call must come first, so the name array is passed as null and the single name is
   * wrapped into a one-element array afterwards.
   */
  public Group__BNOT71__sid1__Saldo__10(Form formRoot,Section parent,String name, int nodeNo) {
    this(formRoot,parent,(String [])null,nodeNo);
    this.name=new String[] {name};
  }

  /**
   * Creates exactly four child sections with node numbers 115, 139, 144 and 149. buildRef walks
   * the whole subNode array, so adding a child means resizing the array here.
   */
  public Group__BNOT71__sid1__Saldo__10(Form formRoot,Section parent,String name[], int nodeNo) {
    super(formRoot,parent,name,nodeNo);
    subNode=new Section[4];
    subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f389,115);
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f127,139,0);
    subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f128,144,0);
    subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f150,149,0);
    }
}  // end of class Group__BNOT71__sid1__Saldo__10
