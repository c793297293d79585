/*
 * Configures a form group with four child fields and a band of attributes in the shared form
 * arrays. The constructors build the child sections, and buildRef later wires expressions,
 * restrictions (a condition plus an action list), observer lists and one event handler onto those
 * attributes. Editing any selection input sets attr 138. The restriction on 143 then clears 138
 * and calls one of three external connection functions, chosen by attr 137, storing the rows in
 * 146. From 146 the code derives 145, 147, 148 and 149, and 147's restriction sums columns into
 * 150 and 151. Those sums are mirrored into 160 and 165, each guarded by a save-and-restore
 * restriction trio.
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

public class Group__BNOT42__sid1__Saldo__11
  extends Group
{
  /**
   * Takes local aliases of the form-wide attr and node arrays, wires the base class and every
   * child first, and only then attaches this group's own expressions, so children exist before any
   * attribute here refers to them.
   */
  public final void buildRef()
  {
    Attr   attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a call made while the flag is set skips the base
    // wiring but still rebuilds every attribute below.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // subNode must already be filled; only the four-argument constructors do that, and the
    // children are wired in array order.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single handler, named "Button", assigns 1 to attr 157. That arms 157's restriction,
    // whose condition is 157 itself: it resets 157 to 0 and runs the SelectConnection call.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
            new ActionAssign(
                (AttrRef) attr[157],
                ValueInt.New(1),
                false),
        }
      );
    // attr 136 starts as nothing with zero decimals; the only other write to it is the fallback
    // branch of 143's restriction.
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setDecimals(0);
    // attr 137 selects which external connection function 143 calls (0, 1 or 2) and defaults to 0.
    // Like the other inputs, its restriction sets the pending flag 138 whenever IsEvalOn(1) holds,
    // and it lists 144 as an observer because 144 branches on it.
    attr[137].setExpr(0);
    attr[137].setRestriction(new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.c1.ta44
      ),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    attr[137].setObserver(new AttrRef[] {
        attr[144],
    });
    // attr 138 is the pending-reload flag: the restrictions on 137, 139, 140, 141, 142, 154, 155
    // and 156 set it to 1, and it notifies 143, whose restriction clears it again.
    attr[138].setExpr(0);
    attr[138].setObserver(attr[143]);
    // attr 139 defaults to 2 and is passed as the last argument to all three connection functions.
    attr[139].setExpr(2);
    attr[139].setRestriction(new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.c1.ta44
      ),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    // attr 140 defaults to 0 and is the second argument to all three connection functions;
    // SelectConnection can also overwrite it.
    attr[140].setExpr(0);
    attr[140].setRestriction(new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.c1.ta44
      ),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    // attr 141 defaults to 1. Its restriction also requires 141 itself to be true, so setting it
    // to 0 does not raise 138, while setting it to 1 does. It notifies 152 and 147 because both
    // read it.
    attr[141].setExpr(1);
    attr[141].setRestriction(new Restriction
      (
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
          }, Cache.c1.ta44
        ),
          new VariableAttr(attr[141])),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    attr[141].setObserver(new AttrRef[] {
        attr[152],
        attr[147],
    });
    // Same pattern as 141, but for the second column: it notifies 153 and 147.
    attr[142].setExpr(1);
    attr[142].setRestriction(new Restriction
      (
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
              ValueInt.New(1),
          }, Cache.c1.ta44
        ),
          new VariableAttr(attr[142])),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    attr[142].setObserver(new AttrRef[] {
        attr[153],
        attr[147],
    });
    // The reload runs only when 138 is set and the indexed attribute (0, 41, 7, index 1) is true.
    // Clearing 138 first keeps the reload from firing again. The branch on 137 then calls
    // GetAccountsConnection(155, 140, 139), GetIntervallsConnection(154, 140, 0, 139) or
    // GetRowmanagerConnection(156, 140, 139). Any other value sets 136 to nothing and leaves 146
    // unchanged. Example: 137 = 1, 140 = 0, 139 = 2 calls GetIntervallsConnection(154, 0, 0, 2).
    attr[143].setExpr(0);
    attr[143].setRestriction(new Restriction
      (
        new ExprAndBool(
          new VariableAttr(attr[138]),
            new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(0),
              false),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt0),
          new ActionList(new Expr[] 
            {
              new ActionAssign(
                  (AttrRef) attr[146],
                  new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                      new VariableAttr(attr[155]),
                      new VariableAttr(attr[140]),
                      new VariableAttr(attr[139]),
                  }, Cache.c2.ta922
                ),
                  false),
            }),
          new ActionList(new Expr[] 
            {
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt1),
              new ActionList(new Expr[] 
                {
                  new ActionAssign(
                      (AttrRef) attr[146],
                      new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                          new VariableAttr(attr[154]),
                          new VariableAttr(attr[140]),
                          ValueInt.New(0),
                          new VariableAttr(attr[139]),
                      }, Cache.c2.ta923
                    ),
                      false),
                }),
              new ActionList(new Expr[] 
                {
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt2),
                  new ActionList(new Expr[] 
                    {
                      new ActionAssign(
                          (AttrRef) attr[146],
                          new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                              new VariableAttr(attr[156]),
                              new VariableAttr(attr[140]),
                              new VariableAttr(attr[139]),
                          }, Cache.c2.ta924
                        ),
                          false),
                    }),
                  new ActionList(new Expr[] 
                    {
                      new ActionAssign(
                          (AttrRef) attr[136],
                          ValueNothing.valueNothing,
                          false),
                    })),
                })),
            })),
      }
    ));
    // attr 144 reads 155 when 137 is 0 (true if the list is longer than 0) and tests 154 against
    // ValueString.valueString0 when 137 is 1. Any other selector yields 0, so 156 is never
    // consulted here.
    attr[144].setExpr(new ExprIf
      (
        new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt0),
      new ExprGtInt(new ExprLength(new VariableAttr(attr[155])), ValueInt.valueInt0),
      new ExprIf
        (
          new ExprEqqInt(new VariableAttr(attr[137]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[154]), (ValueString) ValueString.valueString0),
        ValueInt.New(0)
      )
    ));
    // attr 145 is true once the fetched row list 146 has at least one element; for example, 3 rows
    // gives length 3 > 0.
    attr[145].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt0));
    // attr 146 holds the last fetched rows, starting as nothing. Its four observers make every
    // change recompute 149, 148, 147 and 145.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(new AttrRef[] {
        attr[149],
        attr[148],
        attr[147],
        attr[145],
    });
    // The first tuple element maps each row of 146 (bound to local 0) to a pair made from
    // selections 1 and 2 of the row's third component. Carrying 141 and 142 in the same tuple
    // makes 147 change when either flag is toggled.
    attr[147].setExpr(new ExprTuple(new Expr[] 
      {
        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] 
          {
            new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
            new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))),
          }), new VariableAttr(attr[146]), false),
        new VariableAttr(attr[141]),
        new VariableAttr(attr[142]),
      }
    ));
    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // Locals 0 and 1 collect the first and second values of every pair; locals 2 and 3 record
    // whether any of those values is non-empty. With both flags on, 150 and 151 get the sums if
    // either column has data, otherwise nothing. With only one flag on, each flag updates its own
    // sum and an off flag runs Cache.c1.ea34. Example: 141 = 1, 142 = 0, column one [10, 20] gives
    // 150 = 30, and 151 is left to ea34.
    attr[147].setRestriction(new Restriction
      (
        ValueInt.New(1),
      new Expr[] 
        {
          new ExprLocBind(new LocBind[] 
            {
              new LocBind(
                  0,
                  new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[147])))
              ),
              new LocBind(
                  0,
                  new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[147])))
              ),
              new LocBind(
                  0,
                  new ExprGtInt(
                      new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                      ValueInt.valueInt0
                  )
              ),
              new LocBind(
                  0,
                  new ExprGtInt(
                      new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                      ValueInt.valueInt0
                  )
              ),
            },
            new ActionList(new Expr[] 
              {
                new ExprIf(
                  new ExprAndBool(new VariableAttr(attr[141]), new VariableAttr(attr[142])),
                new ActionList(new Expr[] 
                  {
                    new ExprIf(
                      new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                    new ActionList(new Expr[] 
                      {
                        new ActionAssign((AttrRef) attr[150], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign((AttrRef) attr[151], new ExprSum(new VariableLocal(1)), false),
                      }),
                    new ActionList(new Expr[] 
                      {
                        new ActionAssign((AttrRef) attr[150], ValueNothing.valueNothing, false),
                        new ActionAssign((AttrRef) attr[151], ValueNothing.valueNothing, false),
                      })),
                  }),
                new ActionList(new Expr[] 
                  {
                    new ExprIf(
                      new VariableAttr(attr[141]),
                    new ActionList(new Expr[] 
                      {
                        new ExprIf(
                          new VariableLocal(2),
                        new ActionList(new Expr[] 
                          {
                            new ActionAssign((AttrRef) attr[150], new ExprSum(new VariableLocal(0)), false),
                          }),
                        new ActionList(new Expr[] 
                          {
                            new ActionAssign((AttrRef) attr[150], ValueNothing.valueNothing, false),
                          })),
                      }),
                    new ActionList(Cache.c1.ea34)),
                      new ExprIf(
                        new VariableAttr(attr[142]),
                      new ActionList(new Expr[] 
                        {
                          new ExprIf(
                            new VariableLocal(3),
                          new ActionList(new Expr[] 
                            {
                              new ActionAssign((AttrRef) attr[151], new ExprSum(new VariableLocal(1)), false),
                            }),
                          new ActionList(new Expr[] 
                            {
                              new ActionAssign((AttrRef) attr[151], ValueNothing.valueNothing, false),
                            })),
                        }),
                      new ActionList(Cache.c1.ea34)),
                    })),
              })),
          }
      ));
    // attr 148 and attr 149 take the first and second component of each row of 146 and keep only
    // the head of that list, wrapped in ExprMakeDefined; that is, they describe the first fetched
    // row.
    attr[148].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[146])))));
    attr[149].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[146])))));
    // attr 150 and attr 151 start as nothing and are written only by 147's restriction; each feeds
    // its mirrored value, 160 and 165.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[160]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[165]);
    // attr 152 is true only when 141 is on and at least one of 155, 154 or 156 is non-empty. It
    // notifies 161, which is its negation.
    attr[152].setExpr(new ExprAndBool
      (
        new VariableAttr(attr[141]),
              new ExprOrBool
                (
                new ExprNotEmpty(new VariableAttr(attr[155])),
                          new ExprOrBool
                            (
                            new ExprNotEmpty(new VariableAttr(attr[154])),
                            new ExprNotEmpty(new VariableAttr(attr[156]))))));
    attr[152].setObserver(attr[161]);
    // Same test as 152 but gated by 142; it drives 166.
    attr[153].setExpr(new ExprAndBool
      (
        new VariableAttr(attr[142]),
              new ExprOrBool
                (
                new ExprNotEmpty(new VariableAttr(attr[155])),
                          new ExprOrBool
                            (
                            new ExprNotEmpty(new VariableAttr(attr[154])),
                            new ExprNotEmpty(new VariableAttr(attr[156]))))));
    attr[153].setObserver(attr[166]);
    // attr 154 defaults to ValueString.valueString0. It notifies 153 and 152 for the non-empty
    // test and 144 for the selector-1 branch.
    attr[154].setExpr(ValueString.valueString0);
    attr[154].setRestriction(new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.c1.ta44
      ),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    attr[154].setObserver(new AttrRef[] {
        attr[153],
        attr[152],
        attr[144],
    });
    // attr 155 starts as an empty list, so with selector 0 and no edits, 144 is false (length 0 is
    // not > 0).
    attr[155].setExpr(new ExprList(new Expr[] {
      })
    );
    attr[155].setRestriction(new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.c1.ta44
      ),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    attr[155].setObserver(new AttrRef[] {
        attr[153],
        attr[152],
        attr[144],
    });
    // attr 156 starts as an empty list and notifies only 153 and 152, since 144 never reads it.
    attr[156].setExpr(new ExprList(new Expr[] {
      })
    );
    attr[156].setRestriction(new Restriction
      (
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
        }, Cache.c1.ta44
      ),
      new Expr[] {
          new ActionAssign(
              (AttrRef) attr[138],
              ValueInt.New(1),
              false),
      }
    ));
    attr[156].setObserver(new AttrRef[] {
        attr[153],
        attr[152],
    });
    // attr 157 is the trigger set by the button handler; the restriction resets it to 0 first so
    // it fires once per press. SelectConnection gets the current values of 137, 155, 154, 156,
    // 140, 141 and 142 into 8 locals. If local 0 is true, locals 1 to 7 are written back to those
    // attributes in the same order, and each of them carries the restriction that raises 138.
    // Otherwise Cache.c1.ea34 runs.
    attr[157].setExpr(0);
    attr[157].setRestriction(new Restriction
      (
        new VariableAttr(attr[157]),
      new Expr[] 
        {
          new ActionAssign(
              (AttrRef) attr[157],
              ValueInt.New(0),
              false),
          new ExprLocBind(
              new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                  new VariableAttr(attr[137]),
                  new VariableAttr(attr[155]),
                  new VariableAttr(attr[154]),
                  new VariableAttr(attr[156]),
                  new VariableAttr(attr[140]),
                  new VariableAttr(attr[141]),
                  new VariableAttr(attr[142]),
              }, Cache.c2.ta927)),
            new ActionList(new Expr[] 
              {
                new ExprIf(
                  new VariableLocal(0),
                new ActionList(new Expr[] 
                  {
                    new ActionAssign((AttrRef) attr[137], new VariableLocal(1), false),
                    new ActionAssign((AttrRef) attr[155], new VariableLocal(2), false),
                    new ActionAssign((AttrRef) attr[154], new VariableLocal(3), false),
                    new ActionAssign((AttrRef) attr[156], new VariableLocal(4), false),
                    new ActionAssign((AttrRef) attr[140], new VariableLocal(5), false),
                    new ActionAssign((AttrRef) attr[141], new VariableLocal(6), false),
                    new ActionAssign((AttrRef) attr[142], new VariableLocal(7), false),
                  }),
                new ActionList(Cache.c1.ea34)),
              })),
          }
      ));
    // attr 158 is a second self-resetting trigger; it has no writer in this class. It assigns 0,
    // with the flag argument true, to the same seven selection attributes that SelectConnection
    // writes.
    attr[158].setExpr(0);
    attr[158].setRestriction(new Restriction
      (
        new VariableAttr(attr[158]),
      new Expr[] 
        {
          new ActionAssign(
              (AttrRef) attr[158],
              ValueInt.New(0),
              false),
          new ActionAssign(
              (AttrRef) attr[137],
              ValueInt.New(0),
              true),
          new ActionAssign(
              (AttrRef) attr[154],
              ValueInt.New(0),
              true),
          new ActionAssign(
              (AttrRef) attr[155],
              ValueInt.New(0),
              true),
          new ActionAssign(
              (AttrRef) attr[156],
              ValueInt.New(0),
              true),
          new ActionAssign(
              (AttrRef) attr[140],
              ValueInt.New(0),
              true),
          new ActionAssign(
              (AttrRef) attr[141],
              ValueInt.New(0),
              true),
          new ActionAssign(
              (AttrRef) attr[142],
              ValueInt.New(0),
              true),
      }
    ));
    // attr 160 mirrors 150 with zero decimals; its observers 817, 38 and 789 lie outside this
    // group's band, and 161 uses it for the saved copy.
    attr[160].setExpr(new VariableAttr(attr[150]));
    attr[160].setDecimals(0);
    attr[160].setObserver(new AttrRef[] {
        attr[817],
        attr[161],
        attr[38],
        attr[789],
    });
    // 161 is true when 152 is false. The three restrictions keep a saved copy. First, when 161 and
    // 163 are both false, they write 0 to 160 with the flag true and set 163. Second, while 161 is
    // false, any difference copies 160 into 162. Third, when 161 and 163 are both true, they write
    // 1 to 160 with the flag true, put 162 back into 160 and clear 163. Trace: 160 = 30 makes 162
    // = 30; when 161 later becomes true, 160 is set back to 30.
    attr[161].setExpr(new ExprNot(new VariableAttr(attr[152])));
    attr[161].setRestriction(new Restriction[] {
        new Restriction
        (
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[161])),
                new ExprNot(new VariableAttr(attr[163]))),
        new Expr[] 
          {
            new ActionAssign(
                (AttrRef) attr[160],
                ValueInt.New(0),
                true),
            new ActionAssign(
                (AttrRef) attr[163],
                ValueInt.New(1),
                false),
          }
        ),
        new Restriction
        (
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[162]), new VariableAttr(attr[160])),
                new ExprNot(new VariableAttr(attr[161]))),
        new Expr[] 
          {
            new ActionAssign(
                (AttrRef) attr[162],
                new VariableAttr(attr[160]),
                false),
          }
        ),
        new Restriction
        (
          new ExprAndBool(
            new VariableAttr(attr[161]),
                new VariableAttr(attr[163])),
        new Expr[] 
          {
            new ActionAssign(
                (AttrRef) attr[160],
                ValueInt.New(1),
                true),
            new ActionAssign(
                (AttrRef) attr[160],
                new VariableAttr(attr[162]),
                false),
            new ActionAssign(
                (AttrRef) attr[163],
                ValueInt.New(0),
                false),
          }
        ),
    });
    // attr 162 holds the copy of 160 made by the second restriction on 161; it starts as nothing
    // and notifies 161 so the comparison is re-run.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[161]);
    // attr 163 records that the first restriction has fired and blocks it from firing again until
    // the third restriction clears it.
    attr[163].setExpr(0);
    attr[163].setObserver(new AttrRef[] {
        attr[161],
    });
    // attr 165 mirrors 151 exactly as 160 mirrors 150, reporting to 817, 791 and 38 outside the
    // group and to 166.
    attr[165].setExpr(new VariableAttr(attr[151]));
    attr[165].setDecimals(0);
    attr[165].setObserver(new AttrRef[] {
        attr[817],
        attr[791],
        attr[166],
        attr[38],
    });
    // attr 166 repeats the save-and-restore trio of 161 for the second sum: 153 is the activity
    // test, 167 holds the saved copy and 168 is the armed flag.
    attr[166].setExpr(new ExprNot(new VariableAttr(attr[153])));
    attr[166].setRestriction(new Restriction[] {
        new Restriction
        (
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[166])),
                new ExprNot(new VariableAttr(attr[168]))),
        new Expr[] 
          {
            new ActionAssign(
                (AttrRef) attr[165],
                ValueInt.New(0),
                true),
            new ActionAssign(
                (AttrRef) attr[168],
                ValueInt.New(1),
                false),
          }
        ),
        new Restriction
        (
          new ExprAndBool(
            new ExprNeqDouble(new VariableAttr(attr[167]), new VariableAttr(attr[165])),
                new ExprNot(new VariableAttr(attr[166]))),
        new Expr[] 
          {
            new ActionAssign(
                (AttrRef) attr[167],
                new VariableAttr(attr[165]),
                false),
          }
        ),
        new Restriction
        (
          new ExprAndBool(
            new VariableAttr(attr[166]),
                new VariableAttr(attr[168])),
        new Expr[] 
          {
            new ActionAssign(
                (AttrRef) attr[165],
                ValueInt.New(1),
                true),
            new ActionAssign(
                (AttrRef) attr[165],
                new VariableAttr(attr[167]),
                false),
            new ActionAssign(
                (AttrRef) attr[168],
                ValueInt.New(0),
                false),
          }
        ),
    });
    // attr 167 keeps the last copied value of 165 and notifies 166 so the differs test is
    // re-checked.
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setObserver(attr[166]);
    // attr 168 starts at 0, so the first restriction on 166 can fire once 166 is false.
    attr[168].setExpr(0);
    attr[168].setObserver(new AttrRef[] {
        attr[166],
    });
    // attr 170 has no readers or writers in this class beyond this initial nothing.
    attr[170].setExpr(ValueNothing.valueNothing);
  }
  /**
   * The no-argument constructor leaves subNode unfilled, so buildRef needs one of the other
   * constructors.
   */
  public Group__BNOT42__sid1__Saldo__11()
  {
  }
  /**
   * Passes a null name array to the base constructor and only afterwards sets name to a
   * one-element array, so the base constructor sees null.
   */
  public Group__BNOT42__sid1__Saldo__11(
    Form        form,
    Section       parent,
    String        name_,
    int         ix
  )
  {
    this(form, parent, (String[]) null, ix);
    name = new String[] { name_ };
  }
  /**
   * After the base constructor, fills the four child slots; their order is the order in which
   * buildRef wires them.
   */
  public Group__BNOT42__sid1__Saldo__11(
    Form        form,
    Section       parent,
    String        name[],
    int         ix
  )
  {
    super(form, parent, name, ix);
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(
      form, this, Cache.c1.f364, 135
    );
    // The two fields of the same class differ only in their Cache entry and number argument (159
    // vs 164), next to the mirrored sums 160 and 165.
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      form, this, Cache.c1.f129, 159, 0
    );
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
      form, this, Cache.c1.f130, 164, 0
    );
    subNode[3] = new Field__StandardBitBtn(
      form, this, Cache.c1.f131, 169
    );
  }
}
