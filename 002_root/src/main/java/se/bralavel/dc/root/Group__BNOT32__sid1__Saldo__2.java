/*
 * Builds one form group with four child fields and, once references are built, wires a network of
 * attributes that computes a left and a right saldo. Input attributes 350, 352 to 355 and 367 to
 * 369 set the pending flag attr[351] when changed; attr[356] then fetches rows into attr[359]
 * through one of three external functions chosen by attr[350], and attr[360] sums the selected
 * per-row values into attr[363] and attr[364]. attr[373] and attr[378] show either sums over
 * detail rows or those fetched sums, depending on attr[77], while attr[374] and attr[379] drive
 * their lock state. A button press reaches the same inputs through attr[370] and the external
 * SelectConnection dialog. The constructor must fill subNode before buildRef runs, because
 * buildRef recurses into every child.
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

// Group showing the saldo (balance) section
public class Group__BNOT32__sid1__Saldo__2 extends Group {
  /**
   * Sets nothing itself; subNode is filled only by the four-argument constructor, which buildRef
   * needs before it can loop over the children.
   */
  public
  Group__BNOT32__sid1__Saldo__2() {
  }


  /**
   * Main constructor: after the base class records form, parent, name and node id, it creates the
   * group's four children, each with this group as its parent section.
   */
  public
  Group__BNOT32__sid1__Saldo__2(Form form, Section parent, String[] name, int nodeId) {
    // Java requires the super call first, so the base class is set up before any child is
    // constructed with this group as parent.
    super(form, parent, name, nodeId);

    // Exactly four slots, one per child assigned below; buildRef walks subNode.length, so adding a
    // child means growing this array as well.
    this.subNode = new Section[ 4 ];

    // First child, with node id 348; its own constructor takes no trailing int, unlike the other
    // three.
    subNode[ 0 ] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f377, 348);
    // Two children below share this field class and differ only in their Cache entry and node id
    // (372 here, 377 next).
    subNode[ 1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f52, 372, 0);
    // Same field class as the previous child, with node id 377.
    subNode[ 2 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 377, 0);
    // Fourth child, with node id 382.
    subNode[ 3 ] = new Field__StandardBitBtn(form, this, Cache.c1.f86, 382, 0);
  }


  /**
   * Convenience constructor for callers holding a single name instead of a name array.
   */
  public
  Group__BNOT32__sid1__Saldo__2(Form form, Section parent, String name, int nodeId) {
    // The cast is needed: a bare null matches both the String[] and the String constructor, and
    // Java would reject the call as ambiguous, including this one as a candidate.
    this(form, parent, (String[]) null, nodeId);
    // The name is wrapped only after delegation, so the base constructor and the children created
    // there saw a null name; anything they read from name during construction gets null.
    this.name = new String[]{ name };
  }

  /**
   * Wires this group after construction: it sets up the hash, runs base wiring at most once,
   * recurses into the children, then installs the event handler and every expression, restriction
   * and observer for attributes 349 to 384.
   */
  public final void buildRef() {
    // attr is the form-wide attribute table indexed by absolute number, which is why indices
    // outside this group, such as 38, 52, 77 or 1260, can be read and observed here.
    Attr[] attr  = formRoot.attr;
    // Takes the form-wide node table alongside attr.
    Section[] node  = formRoot.node;
    // Rebuilds the child lookup hash before the base class and the children build their
    // references.
    this.initSubNodeHash();
    // The flag guards against running the base class wiring a second time when buildRef is called
    // again on the same group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired in array order, before this group's own attributes get their expressions.
    for (int i = 0; i < subNode.length; i++) {
      // Each child wires its own references, recursing further if it is a group.
      subNode[i].buildRef();
    }


  // EventHandler of BNOT32
  eventHandler = new EventHandler[ 1 ];


    // The single handler does only one thing: on "Button" it assigns 1 to attr[370]. The work then
    // happens in attr[370]'s restriction, which clears the flag again and opens SelectConnection.
    eventHandler[ 0 ] = new EventHandler("Button", null, 0, new Expr[ ]{
                                       // Button press triggers the connection selection
                                       new ActionAssign(attr[ 370 ], ValueInt.New(1), false),
                                   });



    // attr[349] starts as nothing with zero decimals; elsewhere in this method it is written only
    // when attr[356] meets an unknown connection kind.
    attr[ 349 ].setExpr(ValueNothing.valueNothing);
    // Zero decimals for attr[349].
    attr[ 349 ].setDecimals( 0);


        // Connection kind: 0 accounts, 1 intervals, 2 row manager
        attr[ 350 ].setExpr(0);
        // Same pattern as on 352, 353, 367, 368 and 369: while IsEvalOn(1) holds, the restriction
        // assigns 1 to attr[351], marking the connection as stale so that attr[356] fetches it
        // again.
        attr[ 350].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
                         new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
          new Expr[]{ new ActionAssign(
            attr[ 351 ], ValueInt.New(1), false) } ));
        // attr[357] is notified because its expression branches on attr[350]: kind 0 tests that
        // attr[368] has length above 0, kind 1 tests that attr[367] differs from
        // ValueString.valueString0, and any other kind yields 0. For example, kind 0 with an empty
        // attr[368] gives false.
        attr[ 350 ].setObserver(new AttrRef[]{ attr[ 357 ] });

            // Set to 1 when an input has changed and the connection has to be fetched again
            (attr[ 351 ]).setExpr(0);
            (attr[ 351 ]).setObserver(attr[ 356 ]);


              // Default 2; attr[352] is passed as the last argument to every Get...Connection call
              // in attr[356], and attr[353] is passed as the second argument to each of them.
              attr[ 352 ].setExpr(2);
              // Changing attr[352] marks the connection stale through attr[351], just as a change
              // of kind does. attr[354] and attr[355] also require their own value to be true, so
              // on those two only a true value sets the flag.
              attr[ 352].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                               new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                new Expr[]{ new ActionAssign(
                  attr[ 351 ], ValueInt.New(1), false) } ));

                  (attr[ 353 ]).setExpr(0);
                  (attr[ 353]).setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn", Type.typeBool,
                                   new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                    new Expr[]{ new ActionAssign(
                      attr[ 351 ], ValueInt.New(1), false) } ));


                        // Left side selected
                        (attr[ 354 ]).setExpr(1);
                        (attr[ 354]).setRestriction(new Restriction(
                          new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool,
                                           new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                            new VariableAttr(attr[ 354]) ),
                          new Expr[]{ new ActionAssign(
                            attr[ 351 ], ValueInt.New(1), false) } ));
                        (attr[ 354 ]).setObserver(new AttrRef[]{ attr[ 365 ], attr[ 360 ] });


                            // Right side selected
                            (attr[ 355 ]).setExpr(1);
                            (attr[ 355]).setRestriction(new Restriction(
                              new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                               new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                                new VariableAttr(attr[ 355]) ),
                              new Expr[]{ new ActionAssign(
                                attr[ 351 ], ValueInt.New(1), false) } ));
                            (attr[ 355 ]).setObserver(new AttrRef[]{ attr[ 366 ], attr[ 360 ] });


                              // Fetches the connection into attr[359] when a change is pending
                              (attr[ 356 ]).setExpr(0);
                              (attr[ 356]).setRestriction(new Restriction(
                                new ExprAndBool(
                                  new VariableAttr(attr[ 351 ]),
                                  new VariableAttr(
                                    new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),

                                new Expr[]{ new ActionAssign(attr[ 351 ], ValueInt.New(0), false), new ExprIf(
                                  // kind 0: accounts
                                  new ExprEqqInt(new VariableAttr(attr[ 350 ]), ValueInt.valueInt0),
                                  new ActionList(new Expr[]{ new ActionAssign(attr[ 359 ], new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
                                                     new Expr[]{ new VariableAttr(attr[368]),
                                                                 new VariableAttr(attr[353]),
                                                                 new VariableAttr(attr[352]) }, Cache.c2.ta922), false)}),
                                  new ActionList(new Expr[]{ new ExprIf(
                                    // kind 1: intervals
                                    new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.valueInt1),
                                    new ActionList(new Expr[]{ new ActionAssign(attr[359], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
                                                       new Expr[]{ new VariableAttr(attr[367]),
                                                                   new VariableAttr(attr[353]),
                                                                   ValueInt.New(0),
                                                                   new VariableAttr(attr[352]) }, Cache.c2.ta923), false)}),
                                    new ActionList(new Expr[]{ new ExprIf(
                                      // kind 2: row manager
                                      new ExprEqqInt(new VariableAttr(attr[350]), ValueInt.valueInt2),
                                      new ActionList(new Expr[]{ new ActionAssign(attr[359], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
                                                         new Expr[]{ new VariableAttr(attr[369]),
                                                                     new VariableAttr(attr[353]),
                                                                     new VariableAttr(attr[352]) }, Cache.c2.ta924), false)}),

                                      // unknown kind
                                      new ActionList(new Expr[]{
                                        new ActionAssign(attr[ 349 ], ValueNothing.valueNothing, false) }) )}) )}) ),
                                  }));


                                  (attr[ 357 ]).setExpr(new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[ 350 ]),ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[ 368 ])),ValueInt.valueInt0),
                                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 350 ]),ValueInt.valueInt1),
                                               new ExprNeqString(new VariableAttr(attr[ 367 ]), ValueString.valueString0), ValueInt.New(0)) ));

                                      // True as soon as attr[359] holds rows
                                      (attr[ 358 ]).setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[ 359 ])),ValueInt.valueInt0));

                                        (attr[ 359 ]).setExpr( ValueNothing.valueNothing );
                                        // attr[359] is written only by attr[356]'s actions. Those
                                        // run when attr[351] and the attribute reached through
                                        // AttrRefWithIndex(0, 41, 7, 1) are both true, and they
                                        // first clear attr[351] so one change leads to one fetch.
                                        // Kind 0 calls GetAccountsConnection(368, 353, 352), kind
                                        // 1 calls GetIntervallsConnection(367, 353, 0, 352), kind
                                        // 2 calls GetRowmanagerConnection(369, 353, 352), and any
                                        // other kind clears attr[349] and leaves attr[359] as it
                                        // was. Each listed observer reads attr[359]: attr[360]
                                        // builds pairs from it, attr[361] and attr[362] read its
                                        // first row, and attr[358] tests its length.
                                        attr[ 359 ].setObserver(
                                          new AttrRef[]{ attr[ 362 ], attr[ 361 ], attr[ 360 ], attr[ 358 ] });


                                          // Tuple of the per-row values and the side selections
                                          attr[ 360 ].setExpr(new ExprTuple(new Expr[]{
                                            new ExprForall(ValueInt.New(1),
                                                           new ExprTuple(new Expr[]{
                                              new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0)) ),
                                              new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)) )
                                            }), new VariableAttr(attr[ 359 ]), false),
                                            new VariableAttr(attr[ 354 ]),
                                            new VariableAttr(attr[ 355 ]) }));
                                          // Sums the values of the selected sides into attr[363] and attr[364]
                                          attr[ 360 ].setRestriction(new Restriction(
                                            ValueInt.New(1),
                                            new Expr[]{
                                            new ExprLocBind(new LocBind[]{
                                      // left values
                                      new LocBind(0,
                                                  new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                  new ExprFirst(new VariableAttr(attr[ 360 ])))),
                                      // right values
                                      new LocBind(0,
                                                  new ExprMap(new ExprSecond(new VariableLocal(1)),
                                                  new ExprFirst(new VariableAttr(attr[ 360 ])))),
                                      // any left value present
                                      new LocBind(0,
                                                  new ExprGtInt(new ExprLength(
                                                    new ExprFilter(
                                                      new ExprNotEmpty(new VariableLocal(2)),
                                                      new VariableLocal(0))),
                                                    ValueInt.valueInt0)),
                                      // any right value present
                                      new LocBind(0,
                                                  new ExprGtInt(new ExprLength(
                                                    new ExprFilter(
                                                      new ExprNotEmpty(new VariableLocal(3)),
                                                      new VariableLocal(1))),
                                                    ValueInt.valueInt0))},

                                              new ActionList(new Expr[]{
                                                new ExprIf(
                                                  // both sides selected
                                                  new ExprAndBool(
                                                    new VariableAttr(attr[ 354]),
                                                    new VariableAttr(attr[ 355])),
                                                  new ActionList(new Expr[]{
                                                    new ExprIf(
                                                      new ExprOrBool(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)),
                                                      new ActionList(new Expr[]{
                                                        new ActionAssign(
                                                          attr[ 363 ], new ExprSum(new VariableLocal(0)), false),
                                                        new ActionAssign(
                                                          attr[ 364 ], new ExprSum(new VariableLocal(1)), false)}),
                                                      new ActionList(new Expr[]{
                                                        new ActionAssign(attr[ 363 ], ValueNothing.valueNothing, false),
                                                        new ActionAssign(attr[ 364 ], ValueNothing.valueNothing, false) }) )}),
                                                  new ActionList(new Expr[]{
                                                        // left side only
                                                        new ExprIf(
                                                          new VariableAttr(attr[ 354]),
                                                          new ActionList(new Expr[]{
                                                            new ExprIf(
                                                              new VariableLocal(2),
                                                              new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                  attr[ 363 ], new ExprSum(new VariableLocal(0)),false)}),
                                                              new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                  attr[363], ValueNothing.valueNothing, false) }))}),
                                                          new ActionList(Cache.c1.ea34)),

                                                        // right side only
                                                        new ExprIf(
                                                          new VariableAttr(attr[ 355]),
                                                          new ActionList(new Expr[]{
                                                            new ExprIf(
                                                              new VariableLocal(3),
                                                              new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                  attr[364], new ExprSum(new VariableLocal(1)), false)}),
                                                              new ActionList(new Expr[]{
                                                                new ActionAssign(
                                                                  attr[364], ValueNothing.valueNothing, false ) }))}),
                                                          new ActionList(Cache.c1.ea34))}))}))}));


                                      // attr[361] is the first component of the first row in
                                      // attr[359]: the map takes each row's first element and
                                      // ExprHead takes the front. For rows [(a, b, ...), (c, d,
                                      // ...)] it yields a; ExprMakeDefined wraps that head. Before
                                      // this, attr[360] pairs elements 1 and 2 of each row's third
                                      // component with attr[354] and attr[355]. Its restriction
                                      // has the constant condition 1 and splits the pairs into
                                      // left and right lists. Example: pairs [(10, 1), (5, 2)]
                                      // with both sides selected give attr[363] = 15 and attr[364]
                                      // = 3. If neither list has a non-empty value, both become
                                      // nothing. With only one side selected, only that side's sum
                                      // is written and the other branch runs Cache.c1.ea34.
                                      attr[ 361 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst( new VariableLocal(0)), new VariableAttr(attr[ 359 ])))));

                                      // Same as attr[361] but takes each row's second component,
                                      // so for rows [(a, b, ...), ...] it yields b.
                                      attr[ 362 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond( new VariableLocal(0)), new VariableAttr(attr[ 359 ])))));

                                    // attr[363] holds the left sum written by attr[360]'s
                                    // restriction and starts as nothing until a fetch fills it.
                                    attr[ 363 ].setExpr(ValueNothing.valueNothing);
                                    // attr[373] observes it because, when attr[77] is true,
                                    // attr[373]'s expression is simply attr[363].
                                    attr[ 363].setObserver(attr[ 373 ]);

                                      // Right-hand counterpart of attr[363]: written by the same
                                      // restriction from the second element of each pair.
                                      attr[ 364 ].setExpr(ValueNothing.valueNothing);
                                      // attr[378] reads attr[364] in its attr[77]-true branch, so
                                      // it must be notified.
                                      attr[ 364].setObserver(attr[ 378 ]);

                                        // attr[365] is true only when the left side is selected
                                        // and at least one of attr[368], attr[367] or attr[369] is
                                        // non-empty. Example: attr[354] true, attr[368] an empty
                                        // list and attr[367] a non-empty string gives true.
                                        // attr[374] is then false whatever attr[77] holds, because
                                        // attr[374] requires attr[365] to be false.
                                        attr[ 365 ].setExpr(new ExprAndBool(
                                          new VariableAttr(attr[354]),
                                          new ExprOrBool(
                                            new ExprNotEmpty(new VariableAttr(attr[ 368 ])),
                                            new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(attr[ 367 ])),
                                             new ExprNotEmpty(new VariableAttr(attr[ 369 ]))))));
                                        (attr[365]).setObserver(attr[374]);


                                          (attr[366]).setExpr(new ExprAndBool(
                                            new VariableAttr(attr[355]),
                                            new ExprOrBool(
                                              new ExprNotEmpty(new VariableAttr(attr[368])),
                                              new ExprOrBool(
                                                new ExprNotEmpty(new VariableAttr(attr[367])),
                                                new ExprNotEmpty(new VariableAttr(attr[369]))))));
                                          // attr[366] mirrors attr[365] for the right side, gated
                                          // by attr[355], and feeds attr[379] in the same way that
                                          // attr[365] feeds attr[374].
                                          attr[366].setObserver(attr[379]);


                                            (attr[367]).setExpr(ValueString.valueString0);
                                            (attr[367]).setRestriction(new Restriction(
                                              new ExprExtFun("IsEvalOn", Type.typeBool,
                                                             new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                                              new Expr[]{ new ActionAssign(
                                                attr[ 351 ], ValueInt.New(1), false) } ));
                                            (attr[367]).setObserver(new AttrRef[]{ attr[366], attr[365],attr[357] });


                                              (attr[368]).setExpr(new ExprList(new Expr[]{}));
                                              (attr[368]).setRestriction(new Restriction(
                                                new ExprExtFun("IsEvalOn", Type.typeBool,
                                                               new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                                                new Expr[]{ new ActionAssign(
                                                  attr[ 351 ], ValueInt.New(1), false) } ));
                                              (attr[368]).setObserver(new AttrRef[]{ attr[366], attr[365],attr[357] });


                                                (attr[369]).setExpr(new ExprList(new Expr[]{}));
                                                (attr[369]).setRestriction(new Restriction(
                                                  new ExprExtFun("IsEvalOn", Type.typeBool,
                                                                 new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44),
                                                  new Expr[]{ new ActionAssign(
                                                    attr[ 351 ], ValueInt.New(1), false) } ));
                                                // attr[357] only tests attr[368] and attr[367], so
                                                // attr[369] notifies just the two side flags.
                                                attr[369].setObserver(
                                                  new AttrRef[]{ attr[366], attr[365] });


                                                  // Button action: let the user pick a connection and copy the result back
                                                  attr[ 370 ].setExpr(0);
                                                  // The condition is attr[370] itself, and the first
                                                  // action puts it back to 0, so one button press runs
                                                  // SelectConnection once. The call receives kind, the
                                                  // three connection inputs, attr[353] and both side
                                                  // flags, and its result is bound to eight locals.
                                                  // Local 0 says whether the selection was confirmed;
                                                  // locals 1 to 7 are written back in argument order
                                                  // to 350, 368, 367, 369, 353, 354 and 355. Those
                                                  // writes hit attributes whose restrictions set
                                                  // attr[351], so a confirmed selection leads to a new
                                                  // fetch. Without confirmation, Cache.c1.ea34 runs
                                                  // instead.
                                                  attr[ 370].setRestriction(new Restriction(
                                                    new VariableAttr(attr[370]),
                                                    new Expr[]{ new ActionAssign(attr[370], ValueInt.New(0), false),
                                                                new ExprLocBind(new LocBind(8,
                                                                  new ExprExtFun("SelectConnection", Cache.c2.t926,
                                                                                 new Expr[]{
                                                                  new VariableAttr(attr[350]),
                                                                  new VariableAttr(attr[368]),
                                                                  new VariableAttr(attr[367]),
                                                                  new VariableAttr(attr[369]),
                                                                  new VariableAttr(attr[353]),
                                                                  new VariableAttr(attr[354]),
                                                                  new VariableAttr(attr[355]) }, Cache.c2.ta927)),
                                                                new ActionList(new Expr[]{ new ExprIf(
                                                                  // selection confirmed
                                                                  new VariableLocal(0),
                                                                  new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[350], new VariableLocal(1), false),
                                                                    new ActionAssign(attr[368], new VariableLocal(2), false),
                                                                    new ActionAssign(attr[367], new VariableLocal(3), false),
                                                                    new ActionAssign(attr[369], new VariableLocal(4), false),
                                                                    new ActionAssign(attr[353], new VariableLocal(5), false),
                                                                    new ActionAssign(attr[354], new VariableLocal(6), false),
                                                                    new ActionAssign(attr[355], new VariableLocal(7), false) }),
                                                                  new ActionList(Cache.c1.ea34) )})),
                                                              }));


                                                    // Resets the connection inputs
                                                   attr[ 371 ].setExpr(0);
                                                    // Uses the same self-clearing trigger as attr[370]:
                                                    // setting attr[371] to a true value first resets it
                                                    // to 0, then assigns 0 with the flag true to the
                                                    // kind, the three connection inputs, attr[353] and
                                                    // both side flags.
                                                    attr[ 371].setRestriction(new Restriction(
                                                      new VariableAttr(attr[371]),
                                                      new Expr[]{ new ActionAssign(attr[371], ValueInt.New(0), false),
                                                                  new ActionAssign(attr[350], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[367], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[368], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[369], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[353], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[354], ValueInt.New(0), true),
                                                                  new ActionAssign(attr[355], ValueInt.New(0), true),
                                                                  }));


              // Left saldo: summed from the detail rows unless attr[77] is set, otherwise taken from attr[363]
              (attr[ 373 ]).setExpr(new ExprIf(
                 new ExprNot(new VariableAttr(attr[ 77])),
                 new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
                   new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                    new ExprIf(
                      new VariableAttr(attr[ 52 ]),
                      new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 830, 5, new VariableLocal(1)))),
                      new ExprSubDouble(
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 830, 5, new VariableLocal(1)))),
                        new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 921, 5, new VariableLocal(1)))))),
                    new ExprIf(
                      new ExprEqqString(new VariableLocal(0), Cache.c8.s3681),
                      new ExprIf(
                         new VariableAttr(attr[ 52 ]),
                         new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 132, 5, new VariableLocal(1)))),
                         new ExprSubDouble(
                          new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 132, 5, new VariableLocal(1)))),
                          new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 197, 5, new VariableLocal(1)))))),
                      ValueNothing.valueNothing)),
                  new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 69 ]), false )),
                 new VariableAttr(attr[ 363])));
              (attr[ 373]).setDecimals( 0);
              (attr[ 373]).setObserver(new AttrRef[]{
                 attr[ 1260 ],
                 attr[ 374 ],
                 attr[ 38 ],
                 attr[ 1120 ] });


              // Locks or unlocks attr[373], keeping its last value in attr[375]
              (attr[ 374 ]).setExpr(new ExprAndBool(
                 new ExprNot(new VariableAttr(attr[ 365 ])),
                 new VariableAttr(attr[ 77 ])));
              (attr[ 374]).setRestriction(new Restriction[]{
                   new Restriction(
                     new ExprAndBool(
                      new ExprNot(new VariableAttr(attr[ 374  ])),
                      new ExprNot(new VariableAttr(attr[ 376  ]))),
                     new Expr[]{new ActionAssign(attr[373 ], ValueInt.New(0), true),
                                new ActionAssign(attr[376 ], ValueInt.New(1), false)}),
                    new Restriction(
                      new ExprAndBool(
                       new ExprNeqDouble(new VariableAttr(attr[375  ]),new VariableAttr(attr[373 ])),
                       new ExprNot(new VariableAttr(attr[374  ]))),
                      new Expr[]{new ActionAssign(attr[375 ], new VariableAttr(attr[373 ]), false)}),
                     new Restriction(
                       new ExprAndBool(
                        new VariableAttr(attr[374  ]),
                        new VariableAttr(attr[376  ])),
                       new Expr[]{new ActionAssign(attr[373 ], ValueInt.New(1), true),
                                  new ActionAssign(attr[373 ], new VariableAttr(attr[375 ]), false),
                                  new ActionAssign(attr[376 ], ValueInt.New(0), false)})});


                 (attr[ 375 ]).setExpr(ValueNothing.valueNothing);
                 (attr[ 375]).setObserver(attr[ 374 ]);

                (attr[ 376 ]).setExpr(0);
                (attr[ 376]).setObserver(new AttrRef[]{ attr[ 374 ] });


                       // Right saldo: summed from the detail rows unless attr[77] is set, otherwise taken from attr[364]
                       attr[ 378 ].setExpr(new ExprIf(
                          new ExprNot(new VariableAttr(attr[ 77])),
                          new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
                            new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                             new ExprIf(
                               new VariableAttr(attr[ 52 ]),
                               new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 851, 5, new VariableLocal(1)))),
                               new ExprSubDouble(
                                 new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 851, 5, new VariableLocal(1)))),
                                 new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 936, 5, new VariableLocal(1)))))),
                             new ExprIf(
                               new ExprEqqString(new VariableLocal(0), Cache.c8.s3681),
                               new ExprIf(
                                  new VariableAttr(attr[ 52 ]),
                                  new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 141, 5, new VariableLocal(1)))),
                                  new ExprSubDouble(
                                   new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 141, 5, new VariableLocal(1)))),
                                   new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 209, 5, new VariableLocal(1)))))),
                               ValueNothing.valueNothing)),
                           new VariableAttr(attr[ 67 ]), new VariableAttr(attr[ 69 ]), false)),
                           new VariableAttr(attr[ 364 ])))
                       ;
                       // Like attr[373], the right saldo is kept at zero decimals. When attr[77]
                       // is false, it sums over the entries given by attr[67] and attr[69], with
                       // local 0 as the entry's string and local 1 as its index. An entry equal to
                       // Cache.c8.s3771 reads the (38, 851) values, and one equal to
                       // Cache.c8.s3681 reads the (44, 141) values. Unless attr[52] is set, it
                       // subtracts the matching (38, 936) or (44, 209) sums; other entries give
                       // nothing. Example: attr[52] false and a matching entry with sums 100 and
                       // 30 contributes 70. When attr[77] is true, the value is just attr[364].
                       attr[ 378 ].setDecimals(0);
                       (attr[ 378]).setObserver(new AttrRef[]{ attr[ 1260  ], attr[ 1122], attr[ 379 ], attr[ 38] });


                    // Locks or unlocks attr[378], keeping its last value in attr[380]
                    (attr[ 379 ]).setExpr(new ExprAndBool(
                       new ExprNot(new VariableAttr(attr[ 366 ])),
                       new VariableAttr(attr[ 77 ])));
                    (attr[ 379]).setRestriction(new Restriction[]{
                         new Restriction(
                           new ExprAndBool(
                            new ExprNot(new VariableAttr(attr[ 379  ])),
                            new ExprNot(new VariableAttr(attr[ 381  ]))),
                           new Expr[]{new ActionAssign(attr[378 ], ValueInt.New(0), true),
                                      new ActionAssign(attr[381 ], ValueInt.New(1), false)}),
                          new Restriction(
                           new ExprAndBool(
                            new ExprNeqDouble(new VariableAttr(attr[380  ]),new VariableAttr(attr[378 ])),
                            new ExprNot(new VariableAttr(attr[379  ]))),
                           new Expr[]{new ActionAssign(attr[380 ], new VariableAttr(attr[378 ]), false)}),
                           new Restriction(
                             new ExprAndBool(
                              new VariableAttr(attr[379  ]),
                              new VariableAttr(attr[381  ])),
                             new Expr[]{new ActionAssign(attr[378 ], ValueInt.New(1), true),
                                        new ActionAssign(attr[378 ], new VariableAttr(attr[380 ]), false),
                                        new ActionAssign(attr[381 ], ValueInt.New(0), false)})});


                       // attr[380] keeps the last value of attr[378] seen while attr[379] is
                       // false; attr[379]'s second restriction copies attr[378] into it whenever
                       // the two differ. The third restriction writes that value back after the
                       // flagged assignment of 1.
                       attr[ 380 ].setExpr(ValueNothing.valueNothing);
                       // attr[379]'s restrictions read attr[380], so it is notified when attr[380]
                       // changes.
                       attr[ 380].setObserver(attr[ 379 ]);

                       // attr[381] records which transition last ran, so each branch of attr[379]
                       // fires once per change. With attr[379] false and attr[381] 0, the first
                       // restriction assigns 0 to attr[378] with the flag true and sets attr[381]
                       // to 1. When attr[379] turns true with attr[381] at 1, the third
                       // restriction assigns 1 with the flag true, restores attr[378] from
                       // attr[380] and sets attr[381] back to 0. attr[374] and attr[375] to
                       // attr[376] follow the same scheme for attr[373].
                       attr[ 381 ].setExpr(0);
                       // attr[379] is notified because its first and third restrictions test
                       // attr[381].
                       attr[ 381].setObserver(new AttrRef[]{ attr[ 379 ] });



                        // attr[383] only gets an initial nothing here, with no restriction or
                        // observer set.
                        attr[ 383 ].setExpr(ValueNothing.valueNothing);

                            // attr[384] follows attr[77]. That is the same flag that makes
                            // attr[373] and attr[378] show fetched sums instead of detail-row
                            // sums, and that is required true for attr[374] and attr[379].
                            attr[ 384 ].setExpr(new VariableAttr(attr[ 77 ]));
  }
}
