/*
 * Builds a group of four child fields and, in buildRef, wires a network of expressions,
 * restrictions and observers over attributes 273 to 308 of the form's shared attr array. A button
 * event raises a trigger attribute, which calls SelectConnection and copies its results into the
 * source selector and input attributes. Edits to those inputs raise a pending flag, and a later
 * restriction clears it and fetches rows into attr[283] through one of three external functions
 * chosen by the selector. The rows are split into two numeric columns whose sums feed two output
 * pairs, each with a save-and-restore mechanism. buildRef must run after the form has created its
 * attr array, because every reference is read from it by index.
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
 * Group node whose behaviour lives almost entirely in buildRef; the constructors only create the
 * child fields, and the attribute wiring is done in a separate later pass.
 */
public class Group__BNOT32__sid1__Saldo__14
extends Group
{

    /**
     * No-argument constructor that sets up nothing; a node built this way has no children or name
     * until some other code fills them in.
     */
    public Group__BNOT32__sid1__Saldo__14
    ()
    {
    }

    public Group__BNOT32__sid1__Saldo__14
    (Form formRoot_, Section parent_, String name_, int nodeId)
    {
        // A this(...) call must be the first statement, so the single name is passed on as null
        // and wrapped into a one-element array only after the other constructor returns.
        this (formRoot_, parent_, (String[]) null , nodeId);
        name = new String[]{name_};
    }

    public Group__BNOT32__sid1__Saldo__14
    (Form formRoot_, Section parent_, String[] name_, int nodeId)
    {
        super (formRoot_, parent_, name_, 
               nodeId);
        // Exactly four children are created, with node ids 272, 296, 301 and 306, and all of them
        // share this node as parent and the same form root; buildRef below relies on subNode
        // holding all four.
        subNode = new Section[4];
        // The first child is a connection-currency field; the next three take an extra 0 argument
        // that the first constructor does not.
        subNode[0] = new Field__AccountsConnectionCurrency
        (formRoot_, this, Cache.c1.f388, 272);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency
        (formRoot_, this, Cache.c1.f201, 296, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency
        (formRoot_, this, Cache.c1.f202, 301, 0);
        subNode[3] = new Field__StandardBitBtn
        (formRoot_, this, Cache.c1.f203, 306, 0);
    }

    /**
     * Resolves references for this group: it finishes the inherited setup once, lets every child
     * do the same, and then attaches expressions, restrictions and observers to the group's
     * attributes by fixed index into formRoot.attr.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table; each attr[n] below is a shared object, so
        // setting its expression or observers here changes it for the whole form.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // The sub-node hash is initialised before the children are visited, so that lookups by
        // child name are available during their buildRef calls.
        initSubNodeHash ();

        // The flag stops the inherited buildRef from running twice when this method is reached
        // again after an earlier call.
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        // Children resolve their own references before this group wires its attributes, so their
        // attributes are in place when the expressions below refer to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The only event handler reacts to "Button" by setting attr[294] to 1; the restriction on
        // attr[294] further down treats that value as a request to run SelectConnection.
        eventHandler = 
             new EventHandler [] {
                  new EventHandler ("Button",
                                    null,
                                    0,
                                    new Expr [] {
                                         new ActionAssign (attr[294],
                                                           ValueInt.New(1),
                                                           false)
                                    })
             };
        // attr[273] starts as nothing with zero decimals; the selector dispatch on attr[280]
        // writes nothing into it when the selector is none of 0, 1 or 2.
        attr[273].setExpr (ValueNothing.valueNothing);
        attr[273].setDecimals (0);
        // attr[274] is the source selector: 0 picks GetAccountsConnection, 1 picks
        // GetIntervallsConnection and 2 picks GetRowmanagerConnection in the attr[280]
        // restriction. Its restriction, like those on the other inputs, sets the pending flag
        // attr[275] to 1 when IsEvalOn(1) holds.
        attr[274].setExpr (0);
        attr[274].setRestriction (new Restriction (new ExprExtFun
             ("IsEvalOn",
              Type.typeBool,
              new Expr [] {
                   ValueInt.New(1)
              },
              Cache.c1.ta44
             ),
                                                   new Expr [] {
                                                        new ActionAssign (attr[275],
                                                                          ValueInt.New(1),
                                                                          false)
                                                   }
                                                  ));
        // attr[281] is recomputed from the selector, so changing which source is chosen also
        // changes which input decides attr[281].
        attr[274].setObserver (new AttrRef [] {
             attr[281]
        });
        // attr[275] is the pending-fetch flag: the input restrictions set it to 1, and the
        // attr[280] restriction resets it to 0 before fetching. It starts at 0, so nothing is
        // fetched until an input restriction has fired.
        attr[275].setExpr (0);
        // attr[280] observes the flag so that its restriction is re-examined as soon as the flag
        // changes.
        attr[275].setObserver (attr[280]);
        // attr[276] defaults to 2 and is passed as the last argument to all three connection
        // functions; a restriction like the selector's marks a fetch as pending.
        attr[276].setExpr (2);
        attr[276].setRestriction (new Restriction (new ExprExtFun
             ("IsEvalOn",
              Type.typeBool,
              new Expr [] {
                   ValueInt.New(1)
              },
              Cache.c1.ta44
             ),
                                                   new Expr [] {
                                                        new ActionAssign (attr[275],
                                                                          ValueInt.New(1),
                                                                          false)
                                                   }
                                                  ));
        // attr[277] defaults to 0 and is passed as the second argument to all three connection
        // functions, as well as to SelectConnection.
        attr[277].setExpr (0);
        attr[277].setRestriction (new Restriction (new ExprExtFun
             ("IsEvalOn",
              Type.typeBool,
              new Expr [] {
                   ValueInt.New(1)
              },
              Cache.c1.ta44
             ),
                                                   new Expr [] {
                                                        new ActionAssign (attr[275],
                                                                          ValueInt.New(1),
                                                                          false)
                                                   }
                                                  ));
        // attr[278] enables the first output column and defaults to 1. Its restriction also
        // requires attr[278] itself, so a refetch is only flagged while this column is enabled.
        attr[278].setExpr (1);
        attr[278].setRestriction (new Restriction (new ExprAndBool
             (new ExprExtFun
              ("IsEvalOn",
               Type.typeBool,
               new Expr [] {
                    ValueInt.New(1)
               },
               Cache.c1.ta44
              ),
              new VariableAttr (attr[278])
             ),
                                                   new Expr [] {
                                                        new ActionAssign (attr[275],
                                                                          ValueInt.New(1),
                                                                          false)
                                                   }
                                                  ));
        // Both attr[289] and the row-splitting attr[284] depend on the first column switch, so
        // toggling it re-derives the availability flag and the sums.
        attr[278].setObserver (new AttrRef [] {
             attr[289],
             attr[284]
        });
        // attr[279] is the matching switch for the second output column, defaulting to 1 and built
        // in the same way as attr[278].
        attr[279].setExpr (1);
        attr[279].setRestriction (new Restriction (new ExprAndBool
             (new ExprExtFun
              ("IsEvalOn",
               Type.typeBool,
               new Expr [] {
                    ValueInt.New(1)
               },
               Cache.c1.ta44
              ),
              new VariableAttr (attr[279])
             ),
                                                   new Expr [] {
                                                        new ActionAssign (attr[275],
                                                                          ValueInt.New(1),
                                                                          false)
                                                   }
                                                  ));
        attr[279].setObserver (new AttrRef [] {
             attr[290],
             attr[284]
        });
        // attr[280] holds no value of interest (0); it exists for its restriction, which performs
        // the actual fetch.
        attr[280].setExpr (0);
        // Fires only when the pending flag is set and the indexed attribute (0, 41, 7, 1) is true.
        // It first clears the flag and then picks a fetch by the selector. For example, selector 1
        // calls GetIntervallsConnection(attr[291], attr[277], 0, attr[276]) into attr[283], while
        // selector 3 reaches the last branch and assigns nothing to attr[273], leaving attr[283]
        // unchanged.
        attr[280].setRestriction (new Restriction (new ExprAndBool
             (new VariableAttr (attr[275]),
              new VariableAttr (new AttrRefWithIndex 
                   (0, 41,7,ValueInt.valueInt1))
             ),
                                                   new Expr [] {
                                                        new ActionAssign (attr[275],
                                                                          ValueInt.New(0),
                                                                          false),
                                                        new ExprIf (new ExprEqqInt
              (new VariableAttr (attr[274]),
               ValueInt.valueInt0
              ),
                                                                    new ActionList (
                                                                         new Expr [] {
                                                                              new ActionAssign (attr[283],
                                                                                                new ExprExtFun
              ("GetAccountsConnection",
               Cache.c2.t921,
               new Expr [] {
                    new VariableAttr (attr[292]),
                    new VariableAttr (attr[277]),
                    new VariableAttr (attr[276])
               },
               Cache.c2.ta922
              ),
                                                                                                false)
                                                                         }
                                                                        ),
                                                                    new ActionList (new Expr[] {new ExprIf(
                    new ExprEqqInt (new VariableAttr (attr[274]),ValueInt.valueInt1),
                    new ActionList (new Expr[] {
                            new ActionAssign (attr[283],
                                              new ExprExtFun("GetIntervallsConnection",
                                              Cache.c2.t921,
                                              new Expr[]{
                                                  new VariableAttr(attr[291]),
                                                  new VariableAttr(attr[277]),
                                                  ValueInt.New(0),
                                                  new VariableAttr(attr[276])
                                              },
                                              Cache.c2.ta923
                                              ),
                                               false)
                                         }),
                    new ActionList (new Expr[] {
                            new ExprIf(new ExprEqqInt(new VariableAttr(attr[274]),ValueInt.valueInt2),
                                  new ActionList(new Expr[] {
                                          new ActionAssign(attr[283],
                                                           new ExprExtFun("GetRowmanagerConnection",
                                                           Cache.c2.t921,
                                                           new Expr[] {
                                                               new VariableAttr(attr[293]),
                                                               new VariableAttr (attr[277]),
                                                               new VariableAttr(attr[276]),
                                                           },
                                                           Cache.c2.ta924
                                                           ),
                                                           false)
                                          }),
                                  new ActionList(new Expr[] {
                                          new ActionAssign(attr[273],
                                                           ValueNothing.valueNothing,
                                                           false)
                                          }))
                            }))}
                              )
                                                        )
                                                   }
                                                   ));
        // True when the input for the current source is filled: with selector 0, attr[292] must
        // have at least one element (3 elements gives true, 0 gives false); with selector 1,
        // attr[291] must differ from ValueString.valueString0; any other selector yields 0.
        attr[281].
             setExpr(
                     new ExprIf(
                          new ExprEqqInt(
                               new VariableAttr(attr[274]),
                               ValueInt.valueInt0
                               ),
                          new ExprGtInt(
                               new ExprLength(
                                    new VariableAttr(attr[292])
                                    ),
                               ValueInt.valueInt0
                               ),
                          new ExprIf(
                               new ExprEqqInt(
                                    new VariableAttr(attr[274]),
                                    ValueInt.valueInt1
                                    ),
                               new ExprNeqString(
                                    new VariableAttr(attr[291]),
                                    ValueString.valueString0
                                    ),
                               ValueInt.New(0)
                               )
            )
            );
        // attr[282] reports whether the last fetch returned any rows, being true once attr[283]
        // has length 1 or more.
        attr[282].setExpr (new ExprGtInt (new ExprLength 
              (new VariableAttr (attr[283])),
                                          ValueInt.valueInt0));
        // attr[283] holds the rows returned by the connection functions and starts as nothing.
        // Four attributes observe it, so each fetch refreshes the row flag, the first-row values
        // and the split columns.
        attr[283].setExpr (ValueNothing.valueNothing);
        attr[283].setObserver (new AttrRef [] {
             attr[286],
             attr[285],
             attr[284],
             attr[282]
        });
        // A three-part tuple: each row's third component is mapped to a pair of its elements 1 and
        // 2, followed by the two column switches. Putting the switches in the tuple makes the
        // restriction re-run when a switch changes as well as when the rows do.
        attr[284].setExpr (new ExprTuple (new Expr [] {
             new ExprForall (ValueInt.New(1), 
                             new ExprTuple (new Expr [] {
                                  new ExprSelect 
                                  (ValueInt.valueInt1,
                                   new ExprThird (new VariableLocal (0))
                                  ),
                               new ExprSelect 
                               (ValueInt.valueInt2,
                                new ExprThird (new VariableLocal (0))
                               )
                             }),
                             new VariableAttr (attr[283]),
                             false),
             new VariableAttr (attr[278]),
             new VariableAttr (attr[279])
        }));
        // The restriction has the constant condition 1. It binds local 0 and local 1 to the first
        // and second values of every pair, and locals 2 and 3 to whether each of those lists has
        // at least one non-empty entry. With both switches on, both sums are written if either
        // column has data, otherwise both are cleared. With one switch on, only that column is
        // summed or cleared, and the other branch runs the shared Cache.c1.ea34 actions. Example:
        // first values [5, 7] give attr[287] = 12.
        attr[284].setRestriction (new Restriction (ValueInt.New(1), new Expr [] {
             new ExprLocBind (new LocBind [] {
                  new LocBind (0, new ExprMap (new ExprFirst 
                    (new VariableLocal (0)),
            new ExprFirst (new VariableAttr (attr[284]))
                    )),
                               new LocBind (0, new ExprMap (new ExprSecond 
                       (new VariableLocal (1)),
               new ExprFirst (new VariableAttr (attr[284]))
                       )),
                                            new LocBind (0, new ExprGtInt (new ExprLength 
                                                   (new ExprFilter (new ExprNotEmpty 
                                                          (new VariableLocal (2)),
                                                      new VariableLocal (0)
                                                     )),
                                                 ValueInt.valueInt0
                                                 )),
                                      new LocBind (0, new ExprGtInt (new ExprLength 
                                        (new ExprFilter (new ExprNotEmpty 
                      (new VariableLocal (3)),
                       new VariableLocal (1)
                     )),
                                  ValueInt.valueInt0
                                  ))
             },
            new ActionList (new Expr [] {
                 new ExprIf (new ExprAndBool 
              (new VariableAttr (attr[278]),
               new VariableAttr (attr[279])
              ),
                             new ActionList (new Expr [] {
                       new ExprIf (new ExprOrBool 
                        (new VariableLocal (2),
                         new VariableLocal (3)
                        ),
                                 new ActionList (new Expr [] {
                                new ActionAssign (attr[287],
                                      new ExprSum 
                                      (new VariableLocal (0)),
                                      false),
                                new ActionAssign (attr[288],
                                      new ExprSum 
                                      (new VariableLocal (1)),
                                      false)
                                 }),
                                 new ActionList (new Expr [] {
                                new ActionAssign (attr[287],
                                           ValueNothing.valueNothing,
                                           false),
                                new ActionAssign (attr[288],
                                           ValueNothing.valueNothing,
                                           false)
                                 })
                                )
                       }),
                             new ActionList (new Expr [] {
                       new ExprIf (new VariableAttr (attr[278]),
                                 new ActionList (new Expr [] {
                                new ExprIf (new VariableLocal (2),
                                  new ActionList (new Expr [] {
                                         new ActionAssign 
                                         (attr[287],
                                          new ExprSum 
                                          (new VariableLocal (0)),
                                          false)
                                  }),
                                  new ActionList (new Expr [] {
                                         new ActionAssign 
                                         (attr[287],
                                          ValueNothing.valueNothing,
                                          false)
                                  })
                                )
                                 }),
                                 new ActionList (Cache.c1.ea34)
                                ),
                                 new ExprIf (new VariableAttr (attr[279]),
                                 new ActionList (new Expr [] {
                                       new ExprIf (new VariableLocal (3),
                                        new ActionList (new Expr [] {
                                      new ActionAssign 
                                      (attr[288],
                                       new ExprSum 
                                       (new VariableLocal (1)),
                                       false)
                                        }),
                                        new ActionList (new Expr [] {
                                      new ActionAssign 
                                      (attr[288],
                                       ValueNothing.valueNothing,
                                       false)
                                        })
                                       )
                                 }),
                                 new ActionList (Cache.c1.ea34)
                                )
                             })
                )
            })
           )}));
        // The first element of the first fetched row; ExprMakeDefined is applied to the head,
        // which has no element to take when attr[283] is empty.
        attr[285].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprFirst 
                                           (new VariableLocal (0)),
                                     new VariableAttr (attr[283])))));
        // The second element of the first fetched row, built in the same way as attr[285].
        attr[286].setExpr (new ExprMakeDefined (new ExprHead (new ExprMap (new ExprSecond 
                                           (new VariableLocal (0)),
                                     new VariableAttr (attr[283])))));
        // attr[287] holds the first column's sum and starts as nothing; attr[297] observes it and
        // shows it when attr[77] is true.
        attr[287].setExpr (ValueNothing.valueNothing);
        attr[287].setObserver (attr[297]);
        // attr[288] holds the second column's sum, paired with attr[302] in the same way.
        attr[288].setExpr (ValueNothing.valueNothing);
        attr[288].setObserver (attr[302]);
        // True when the first column is enabled and any one of the three source inputs (attr[292],
        // attr[291], attr[293]) is non-empty. For example, with attr[278] true and one entry in
        // attr[293], it is true, which makes attr[298] false.
        attr[289].setExpr (new ExprAndBool 
              (new VariableAttr (attr[278]),
               new ExprOrBool (new ExprNotEmpty 
                         (new VariableAttr (attr[292])),
                   new ExprOrBool (new ExprNotEmpty 
                             (new VariableAttr (attr[291])),
                       new ExprNotEmpty (new VariableAttr (attr[293]))))));
        attr[289].setObserver (attr[298]);
        // attr[290] is the same test for the second column, gated by attr[279] and observed by
        // attr[303].
        attr[290].setExpr (new ExprAndBool 
              (new VariableAttr (attr[279]),
               new ExprOrBool (new ExprNotEmpty 
                         (new VariableAttr (attr[292])),
                   new ExprOrBool (new ExprNotEmpty 
                             (new VariableAttr (attr[291])),
                       new ExprNotEmpty (new VariableAttr (attr[293]))))));
        attr[290].setObserver (attr[303]);
        // attr[291] is the input for selector 1 and starts as ValueString.valueString0. It is
        // observed by attr[281] because that attribute compares it against the same constant.
        attr[291].setExpr (ValueString.valueString0);
        attr[291].setRestriction (new Restriction (new ExprExtFun 
              ("IsEvalOn",
               Type.typeBool,
               new Expr [] {ValueInt.New(1)},
               Cache.c1.ta44
              ),
                new Expr [] {
                     new ActionAssign (attr[275],ValueInt.New(1),false)
                }
               ));
        attr[291].setObserver (new AttrRef [] {
             attr[290],
             attr[289],
             attr[281]
        });
        // attr[292] is the list input for selector 0 and starts empty, so attr[281] starts false
        // while the selector is 0.
        attr[292].setExpr (new ExprList (new Expr [0]));
        attr[292].setRestriction (new Restriction (new ExprExtFun 
              ("IsEvalOn",
               Type.typeBool,
               new Expr [] {ValueInt.New(1)},
               Cache.c1.ta44
              ),
                new Expr [] {
                     new ActionAssign (attr[275],ValueInt.New(1),false)
                }
               ));
        attr[292].setObserver (new AttrRef [] {
             attr[290],
             attr[289],
             attr[281]
        });
        // attr[293] is the list input for selector 2 and starts empty. attr[281] does not read it,
        // so only the two column-availability flags observe it.
        attr[293].setExpr (new ExprList (new Expr [0]));
        attr[293].setRestriction (new Restriction (new ExprExtFun 
              ("IsEvalOn",
               Type.typeBool,
               new Expr [] {ValueInt.New(1)},
               Cache.c1.ta44
              ),
                new Expr [] {
                     new ActionAssign (attr[275],ValueInt.New(1),false)
                }
               ));
        attr[293].setObserver (new AttrRef [] {
             attr[290],
             attr[289]
        });
        // attr[294] is the trigger the button sets to 1. Its restriction's condition is the
        // trigger itself, and the first action puts it back to 0, so one press leads to one
        // SelectConnection call.
        attr[294].setExpr (0);
        // SelectConnection receives the current selector, the three inputs, attr[277] and both
        // switches, and its result is bound to eight locals. Local 0 decides acceptance: if it is
        // true, locals 1 to 7 are written back in the same order as the arguments; otherwise the
        // shared Cache.c1.ea34 actions run.
        attr[294].setRestriction (new Restriction (new VariableAttr (attr[294]), new Expr [] {
             new ActionAssign (attr[294], ValueInt.New(0), false),
                new ExprLocBind (
                     new LocBind (8, new ExprExtFun ("SelectConnection",
                                      Cache.c2.t926,
                                      new Expr [] {
                                           new VariableAttr (attr[274]),
                                  new VariableAttr (attr[292]),
                                  new VariableAttr (attr[291]),
                                  new VariableAttr (attr[293]),
                                  new VariableAttr (attr[277]),
                                  new VariableAttr (attr[278]),
                                  new VariableAttr (attr[279])
                                      },
                                      Cache.c2.ta927
                                     )),
                    new ActionList (new Expr [] {
                         new ExprIf (new VariableLocal (0),
                                   new ActionList (new Expr [] {
                                  new ActionAssign (attr[274],
                                  new VariableLocal(1),
                                  false),
                                  new ActionAssign (attr[292],
                                  new VariableLocal(2),
                                  false),
                                  new ActionAssign (attr[291],
                                  new VariableLocal(3),
                                  false),
                                  new ActionAssign (attr[293],
                                  new VariableLocal(4),
                                  false),
                                  new ActionAssign (attr[277],
                                  new VariableLocal(5),
                                  false),
                                  new ActionAssign (attr[278],
                                  new VariableLocal(6),
                                  false),
                                  new ActionAssign (attr[279],
                                  new VariableLocal(7),
                                  false)
                                   }),
                                   new ActionList (Cache.c1.ea34)
                                  )
                    })
                   )
        }));
        // attr[295] is a second trigger with the same self-resetting pattern; its actions assign
        // 0, with the third argument true, to the selector, the three inputs, attr[277] and both
        // switches.
        attr[295].setExpr (0);
        attr[295].setRestriction (new Restriction (new VariableAttr (attr[295]), new Expr [] {
             new ActionAssign (attr[295], ValueInt.New(0), false),
                new ActionAssign (attr[274],ValueInt.New(0),true),
                new ActionAssign (attr[291],ValueInt.New(0),true),
                new ActionAssign (attr[292],ValueInt.New(0),true),
                new ActionAssign (attr[293],ValueInt.New(0),true),
                new ActionAssign (attr[277],ValueInt.New(0),true),
                new ActionAssign (attr[278],ValueInt.New(0),true),
                new ActionAssign (attr[279],ValueInt.New(0),true)
        }));
        // When attr[77] is false, the value is a total computed over attr[67] and attr[69]. For
        // each step, local 0 is compared with two cached strings to choose which indexed attribute
        // family (38/824 or 44/126) to sum at local 1; a string matching neither contributes
        // nothing. When attr[77] is true, it mirrors the first column sum attr[287].
        attr[297].setExpr (new ExprIf 
         (new ExprNot (new VariableAttr (attr[77])),
          new ExprSum (new ExprForall (ValueInt.New(1), 
                                       new ExprIf
          (new ExprEqqString (new VariableLocal (0),Cache.c8.s3771),
           new ExprSum 
           (new VariableAttr (new AttrRefWithIndex 
           (38,824,5,new VariableLocal(1)))),
           new ExprIf 
           (new ExprEqqString (new VariableLocal(0),
                      Cache.c8.s3681)
           ,
            new ExprSum (new VariableAttr
              (new AttrRefWithIndex 
               (44,126,5,new VariableLocal(1))
              )),
            ValueNothing.valueNothing)),
                                       new VariableAttr (attr[67]),
                                       new VariableAttr (attr[69]),
                                       false)),
          new VariableAttr (attr[287])));
        // Zero decimals, with four observers, including attr[298], which compares this value with
        // its saved copy in attr[299].
        attr[297].setDecimals (0);
        attr[297].setObserver (new AttrRef [] {
             attr[1260],
             attr[298],
             attr[38],
             attr[1248]
        });
        // attr[298] is true only when attr[77] holds and attr[289] reports no data for the first
        // column.
        attr[298].setExpr (new ExprAndBool 
              (new ExprNot (new VariableAttr (attr[289])),
               new VariableAttr (attr[77])));
        // Three restrictions alternate through attr[300]. The first runs only while attr[300] is 0
        // and sets it to 1; the third runs only while it is 1 and attr[298] is true, and sets it
        // back to 0. Meanwhile, whenever attr[298] is false, the second copies attr[297] into
        // attr[299] if they differ. The third then writes attr[299] back into attr[297], so a
        // saved 40 is restored as 40.
        attr[298].setRestriction (new Restriction [] {
             new Restriction (new ExprAndBool 
                    (new ExprNot 
                   (new VariableAttr (attr[298])),
                     new ExprNot 
                (new VariableAttr (attr[300]))),
                   new Expr [] {
                    new ActionAssign (attr[297],
                          ValueInt.New(0),
                          true),
                    new ActionAssign (attr[300],
                          ValueInt.New(1),
                          false)
                   }),
                new Restriction (new ExprAndBool 
                   (new ExprNeqDouble 
                  (new VariableAttr (attr[299]),
                   new VariableAttr (attr[297])),
                         new ExprNot 
                  (new VariableAttr (attr[298]))),
                  new Expr [] {
                   new ActionAssign (attr[299],
                         new VariableAttr (attr[297]),
                         false)
                     }),
                new Restriction
                 (new ExprAndBool 
                    (new VariableAttr (attr[298]),
             new VariableAttr 
             (attr[300])
                    ),
                  new Expr [] {
                 new ActionAssign 
             (attr[297],ValueInt.New(1),true),
                 new ActionAssign 
             (attr[297],
              new VariableAttr (attr[299]),
              false),
                 new ActionAssign 
             (attr[300],ValueInt.New(0),false)
                  }
                 )
        });
        // attr[299] is the saved copy of attr[297] and starts as nothing, so the first comparison
        // with attr[297] can already differ and trigger a copy.
        attr[299].setExpr (ValueNothing.valueNothing);
        attr[299].setObserver (attr[298]);
        // attr[300] is the alternation flag of the first output pair; it starts at 0, so the first
        // restriction is the one eligible first.
        attr[300].setExpr (0);
        attr[300].setObserver (new AttrRef [] {
             attr[298]
        });
        // The second column's total is built like attr[297], but uses indexed families 38/911 and
        // 44/189, and mirrors attr[288] when attr[77] is true.
        attr[302].setExpr (new ExprIf 
         (new ExprNot (new VariableAttr (attr[77])),
          new ExprSum (new ExprForall (ValueInt.New(1), 
                                       new ExprIf
          (new ExprEqqString (new VariableLocal (0),Cache.c8.s3771),
           new ExprSum 
           (new VariableAttr (new AttrRefWithIndex
              (38,911,5,new VariableLocal(1)))),
           new ExprIf 
           (new ExprEqqString (new VariableLocal(0),
                      Cache.c8.s3681)
           ,
            new ExprSum (new VariableAttr
              (new AttrRefWithIndex
               (44,189,5,new VariableLocal(1))
              )),
            ValueNothing.valueNothing)),
                                       new VariableAttr (attr[67]),
                                       new VariableAttr (attr[69]),
                                       false)),
          new VariableAttr (attr[288])));
        attr[302].setDecimals (0);
        attr[302].setObserver (new AttrRef [] {
             attr[1260],
             attr[1250],
             attr[303],
             attr[38]
        });
        // attr[303] is the second column's counterpart of attr[298], built from attr[290] and
        // attr[77].
        attr[303].setExpr (new ExprAndBool 
              (new ExprNot (new VariableAttr (attr[290])),
               new VariableAttr (attr[77])));
        // The same three-step save and restore as for attr[297], applied to attr[302] with the
        // saved copy attr[304] and the alternation flag attr[305].
        attr[303].setRestriction (new Restriction [] {
             new Restriction (new ExprAndBool 
                    (new ExprNot 
                   (new VariableAttr (attr[303])),
                     new ExprNot 
                (new VariableAttr (attr[305]))),
                   new Expr [] {
                    new ActionAssign (attr[302],
                          ValueInt.New(0),
                          true),
                    new ActionAssign (attr[305],
                          ValueInt.New(1),
                          false)
                   }),
                new Restriction (new ExprAndBool 
                   (new ExprNeqDouble 
                  (new VariableAttr (attr[304]),
                   new VariableAttr (attr[302])),
                         new ExprNot 
                  (new VariableAttr (attr[303]))),
                  new Expr [] {
                   new ActionAssign (attr[304],
                         new VariableAttr (attr[302]),
                         false)
                     }),
                new Restriction
                 (new ExprAndBool 
                    (new VariableAttr (attr[303]),
             new VariableAttr 
             (attr[305])
                    ),
                  new Expr [] {
                 new ActionAssign 
             (attr[302],ValueInt.New(1),true),
                 new ActionAssign 
             (attr[302],
              new VariableAttr (attr[304]),
              false),
                 new ActionAssign 
             (attr[305],ValueInt.New(0),false)
                  }
                 )
        });
        // attr[304] and attr[305] start as nothing and 0, mirroring the initial states of
        // attr[299] and attr[300].
        attr[304].setExpr (ValueNothing.valueNothing);
        attr[304].setObserver (attr[303]);
        attr[305].setExpr (0);
        attr[305].setObserver (new AttrRef [] {
             attr[303]
        });
        // attr[307] starts as nothing, and attr[308] simply follows attr[77], the same value that
        // decides whether each total is computed or mirrored.
        attr[307].setExpr (ValueNothing.valueNothing);
        attr[308].setExpr (new VariableAttr (attr[77]));
    }
}
