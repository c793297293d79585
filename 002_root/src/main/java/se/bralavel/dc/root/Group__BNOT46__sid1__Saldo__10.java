/*
 * Wires the rules for one form group: a button lets the user choose a connection, the choice is
 * stored in a set of setting attributes, and setting changes request a reload of the result list
 * held in attr 106. buildRef installs expressions, restrictions (a condition plus an action list)
 * and observer lists on the shared formRoot.attr array, so attributes recompute or act when the
 * attributes they depend on change. Attr 98 is a request flag: settings raise it, and attr 103
 * clears it and runs the matching loader. From 106 the group derives a row flag, first-row fields
 * and two column sums (110, 111), which 120 and 125 mirror, while 121 and 126 drive a
 * save-and-restore cycle on those mirrors. The four sub-fields are created by the three-argument
 * constructor, and buildRef walks them.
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

public class
Group__BNOT46__sid1__Saldo__10 extends Group {
    /**
     * Every setExpr, setRestriction and setObserver call below changes the form-wide attribute
     * objects reached through formRoot.attr, not copies local to this group.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the sub-field loop and
        // all the wiring below run again on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's own rules, using the subNode array filled by the
        // constructor.
        for (int i = 0; i < (subNode.length); i++) subNode[i].buildRef();

        // The single Button handler only sets attr 117 to 1. The work happens in 117's
        // restriction, which sees the flag, clears it and calls SelectConnection once per press.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[]{
              new ActionAssign(attr[  117], ValueInt.New(1), false)
            }) };

        // 96 starts as nothing and is written in this method only by 103's fallback branch, which
        // sets it back to nothing when 97 holds a kind other than 0, 1 or 2.
        attr[  96].setExpr(ValueNothing.valueNothing
        );
        attr[  96].setDecimals(0);

        // IF: IsEvalOn([1]) THEN [98] := 1 ELSE SKIP
        attr[  97].setExpr(
          0
        );
        // 97 is the connection kind; 0, 1 and 2 select the three loaders in 103's restriction.
        // When the restriction fires with IsEvalOn(1) true, it raises 98. 104 observes 97 because
        // its validity test branches on the kind.
        attr[  97].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));
        attr[  97].setObserver(new AttrRef[] {
          attr[104]
        });

        attr[  98].setExpr(
          0
        );
        // 98 has no rule of its own. Settings set it to 1, and its observer 103 sets it back to 0
        // as the first reload action, so requests made while 98 is already 1 add nothing extra.
        attr[  98].setObserver(attr[ 103]);

        // IF: IsEvalOn([1]) THEN [98] := 1 ELSE SKIP
        attr[  99].setExpr(
          2
        );
        // 99 defaults to 2 and is passed as the last argument to every loader in 103.
        attr[  99].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));

        // IF: IsEvalOn([1]) THEN [98] := 1 ELSE SKIP
        attr[ 100].setExpr(
          0
        );
        // 100 defaults to 0 and is passed as the second argument to every loader.
        attr[ 100].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));

        // IF: IsEvalOn([1]) AND [101] THEN [98] := 1 ELSE SKIP
        attr[ 101].setExpr(
          1
        );
        // Unlike the plain settings, 101 raises 98 only when its own value is true, so switching
        // it to 0 does not request a reload. 112 and 107 still observe it and re-evaluate.
        attr[ 101].setRestriction(new Restriction(
          new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new VariableAttr(attr[101])), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));
        attr[ 101].setObserver(new AttrRef[] {
          attr[112], attr[107]
        });

        // IF: IsEvalOn([1]) AND [102] THEN [98] := 1 ELSE SKIP
        attr[ 102].setExpr(
          1
        );
        // Mirror of 101 for the second column: it raises 98 only when true and notifies 113 and
        // 107.
        attr[ 102].setRestriction(new Restriction(
          new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new VariableAttr(attr[102])), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));
        attr[ 102].setObserver(new AttrRef[] {
          attr[113], attr[107]
        });

        // When [98] is set, reload [106] from the connection kind selected by [97]
        attr[ 103].setExpr(
          0
        );
        // Fires when 98 and the indexed attribute reference (0, 41, 7, 1) are both true; 98 is
        // cleared before loading. Example: 97 = 1, 114 = "X", 100 = 0, 99 = 2 calls
        // GetIntervallsConnection("X", 0, 0, 2). The fixed 0 third argument appears only in the
        // kind-1 call. For a kind outside 0 to 2, 106 keeps its old list and 96 is set to nothing.
        attr[ 103].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[98]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[98], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt0), new ActionList(new Expr[]{
              new ActionAssign(attr[106], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                new VariableAttr(attr[115]),
                new VariableAttr(attr[100]),
                new VariableAttr(attr[99])
              }, Cache.c2.ta922), false)
            }), new ActionList(new Expr[]{
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1), new ActionList(new Expr[]{
                new ActionAssign(attr[106], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                  new VariableAttr(attr[114]),
                  new VariableAttr(attr[100]),
                  ValueInt.New(0),
                  new VariableAttr(attr[99])
                }, Cache.c2.ta923), false)
              }), new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2), new ActionList(new Expr[]{
                  new ActionAssign(attr[106], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                    new VariableAttr(attr[116]),
                    new VariableAttr(attr[100]),
                    new VariableAttr(attr[99])
                  }, Cache.c2.ta924), false)
                }), new ActionList(new Expr[]{
                  new ActionAssign(attr[ 96], ValueNothing.valueNothing, false)
                }))
              }))
            }))
          }));

        // IF: [97] = 0
        // THEN: ( (LENGTH[115] > 0) )
        // ELSE: IF:[97]=1
        //       THEN: ( ([114] <> ""))
        //       ELSE: ((0)) ENDIF ENDIF
        attr[ 104].setExpr(
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[115])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[114]), ValueString.valueString0), ValueInt.New(0)))
        );

        // 105 is true when 106 has at least one row; for example, three rows give 1 and an empty
        // list gives 0.
        attr[ 105].setExpr(
          new ExprGtInt(new ExprLength(new VariableAttr(attr[106])), ValueInt.valueInt0)
        );

        // 106 starts as nothing and is filled only by 103's loader assignments.
        attr[ 106].setExpr(ValueNothing.valueNothing
        );
        // When a load lands, 109 and 108 take fields of the first row, 107 builds per-row pairs
        // from fields 1 and 2 of each row's third component, and 105 tests the row count. 107 also
        // reads 101 and 102, so it re-evaluates when either column switch changes.
        attr[ 106].setObserver(new AttrRef[] {
          attr[109], attr[108], attr[107], attr[105]
        });

        // Sums of the selected columns of [106] are written to [110] and [111]
        attr[ 107].setExpr(
          new ExprTuple(new Expr[]{
                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                                       new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
                                       new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
                                     }), new VariableAttr(attr[106]), false),
                        new VariableAttr(attr[101]),
                        new VariableAttr(attr[102])
                      })
        );
        // The condition is the constant 1, so the actions run whenever the restriction is
        // evaluated. Locals 0 and 1 are the two column lists taken from 107's pairs, and locals 2
        // and 3 flag whether each list holds a non-empty entry. With 101 and 102 both on, both
        // sums are written if either column has data; otherwise both targets are set to nothing.
        // With one switch on, only that target is written or cleared, and the off side runs
        // Cache.c1.ea34. Example: column one holds 5 and 7, column two is empty, 101 = 1 and 102 =
        // 0. Then 110 gets 12 and 111 is not assigned.
        attr[ 107].setRestriction(new Restriction(
          ValueInt.New(1), new Expr[]{
                       new ExprLocBind(new LocBind[]{
                                       new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[107])))),
                                       new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[107])))),
                                       new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
                                       new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
                                     }, new ActionList(new Expr[]{
                                       new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(attr[102])), new ActionList(new Expr[]{
                                                  new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{
                                                             new ActionAssign(attr[110], new ExprSum(new VariableLocal(0)), false),
                                                             new ActionAssign(attr[111], new ExprSum(new VariableLocal(1)), false)
                                                           }), new ActionList(new Expr[]{
                                                             new ActionAssign(attr[110], ValueNothing.valueNothing, false),
                                                             new ActionAssign(attr[111], ValueNothing.valueNothing, false)
                                                           }))
                                                }), new ActionList(new Expr[]{
                                                  new ExprIf(new VariableAttr(attr[101]), new ActionList(new Expr[]{
                                                             new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[110], new ExprSum(new VariableLocal(0)), false)
                                                                      }), new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[110], ValueNothing.valueNothing, false)
                                                                      }))
                                                           }), new ActionList(Cache.c1.ea34)),
                                                  new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[]{
                                                             new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[111], new ExprSum(new VariableLocal(1)), false)
                                                                      }), new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[111], ValueNothing.valueNothing, false)
                                                                      }))
                                                           }), new ActionList(Cache.c1.ea34))
                                                }))
                                     })
        )
        })
        );

        // 108 maps each row of 106 to its first field, takes the head (the first row's value) and
        // passes it through ExprMakeDefined.
        attr[ 108].setExpr(
          new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[106])))));

        // 109 does the same as 108 with each row's second field.
        attr[ 109].setExpr(
          new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[106])))));

        // 110 holds the first-column sum written by 107's restriction. Its only expression is the
        // initial nothing, and 120 mirrors it.
        attr[ 110].setExpr(ValueNothing.valueNothing
        );
        attr[ 110].setObserver(attr[120]);

        // 111 is the second-column counterpart of 110, mirrored by 125.
        attr[ 111].setExpr(ValueNothing.valueNothing
        );
        attr[ 111].setObserver(attr[125]);

        // 112 is true when 101 is on and at least one of 115, 114 and 116 is non-empty, whichever
        // kind 97 selects. Example: 101 = 1, 115 empty and 114 = "X" give true, which makes 121
        // false.
        attr[ 112].setExpr(
          new ExprAndBool(new VariableAttr(attr[101]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[115])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114])), new ExprNotEmpty(new VariableAttr(attr[116])))))
        );
        attr[ 112].setObserver(attr[121]);

        // 113 applies the same test as 112 using 102, and it feeds 126.
        attr[ 113].setExpr(
          new ExprAndBool(new VariableAttr(attr[102]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[115])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[114])), new ExprNotEmpty(new VariableAttr(attr[116])))))
        );
        attr[ 113].setObserver(attr[126]);

        // IF: IsEvalOn([1]) THEN [98] := 1 ELSE SKIP
        attr[ 114].setExpr(ValueString.valueString0
        );
        // 114 is the kind-1 setting, passed first to GetIntervallsConnection. It starts as
        // ValueString.valueString0, the same value 104 compares it against.
        attr[ 114].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));
        attr[ 114].setObserver(new AttrRef[] {
          attr[113], attr[112], attr[104]
        });

        // IF: IsEvalOn([1]) THEN [98] := 1 ELSE SKIP
        attr[ 115].setExpr(new ExprList(new Expr[]{
        })
        );
        // 115 is the kind-0 list argument and starts as an empty list. 104's kind-0 test checks
        // that its length exceeds 0.
        attr[ 115].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));
        attr[ 115].setObserver(new AttrRef[] {
          attr[113], attr[112], attr[104]
        });

        // IF: IsEvalOn([1]) THEN [98] := 1 ELSE SKIP
        attr[ 116].setExpr(new ExprList(new Expr[]{
        })
        );
        // 116 is the kind-2 list argument and also starts empty.
        attr[ 116].setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(1), false)
      }));
        // 104 does not observe 116, because for kind 2 its expression is the constant 0 and never
        // reads 116.
        attr[ 116].setObserver(new AttrRef[] {
          attr[113], attr[112]
        });

        // IF: [117]
        // THEN: [117] := 0,
        //       SELECT&CATCH [][]
        //       FROM: SelectConnection(
        //       [97],[115],[114],[116],[100],[101],[102])
        //       THEN: ( ([97] := $[1]
        //               |[115] := $[2]
        //               |[114] := $[3]
        //               |[116] := $[4]
        //               |[100] := $[5]
        //               |[101] := $[6]
        //               |[102] := $[7]))
        //       ELSE:skip ENDCATCH
        attr[ 117].setExpr(
          0
        );
        // The flag is cleared before SelectConnection runs, so the action does not repeat while
        // 117 stays set. The call gets the seven current settings, and its result is bound to
        // eight locals. Local 0 decides whether locals 1 to 7 are copied back into the settings,
        // in the same order they were passed; otherwise Cache.c1.ea34 runs. The settings' own
        // restrictions can then raise 98.
        attr[ 117].setRestriction(new Restriction(
          new VariableAttr(attr[117]), new Expr[]{
                       new ActionAssign(attr[117], ValueInt.New(0), false),
                       new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                                                     new VariableAttr(attr[97]),
                                                     new VariableAttr(attr[115]),
                                                     new VariableAttr(attr[114]),
                                                     new VariableAttr(attr[116]),
                                                     new VariableAttr(attr[100]),
                                                     new VariableAttr(attr[101]),
                                                     new VariableAttr(attr[102])
                                                   }, Cache.c2.ta927)), new ActionList(new Expr[]{
                                         new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                    new ActionAssign(attr[97], new VariableLocal(1), false),
                                                    new ActionAssign(attr[115], new VariableLocal(2), false),
                                                    new ActionAssign(attr[114], new VariableLocal(3), false),
                                                    new ActionAssign(attr[116], new VariableLocal(4), false),
                                                    new ActionAssign(attr[100], new VariableLocal(5), false),
                                                    new ActionAssign(attr[101], new VariableLocal(6), false),
                                                    new ActionAssign(attr[102], new VariableLocal(7), false)
                                                  }), new ActionList(Cache.c1.ea34))
                                       })
                     )
        })
        );

        // IF: [118] THEN ( [118] := 0,
        //                  ANNUL[97],
        //                  ANNUL[114],
        //                  ANNUL[115],
        //                  ANNUL[116],
        //                  ANNUL[100],
        //                  ANNUL[101],
        //                  ANNUL[102])
        // ELSE: SKIP ENDIF
        attr[ 118].setExpr(
          0
        );
        // The first action clears 118, so this block runs once each time 118 is set. The seven
        // setting assignments all pass 0 with the true flag, unlike the false-flag assignments
        // elsewhere.
        attr[ 118].setRestriction(new Restriction(
          new VariableAttr(attr[118]), new Expr[]{
                       new ActionAssign(attr[118], ValueInt.New(0), false),
                       new ActionAssign(attr[97], ValueInt.New(0), true),
                       new ActionAssign(attr[114], ValueInt.New(0), true),
                       new ActionAssign(attr[115], ValueInt.New(0), true),
                       new ActionAssign(attr[116], ValueInt.New(0), true),
                       new ActionAssign(attr[100], ValueInt.New(0), true),
                       new ActionAssign(attr[101], ValueInt.New(0), true),
                       new ActionAssign(attr[102], ValueInt.New(0), true)
                     }));

        // 120 mirrors 110 with zero decimals. One of its observers is 121, whose restrictions can
        // also assign 120 directly.
        attr[ 120].setExpr(
          new VariableAttr(attr[110])
        );
        attr[ 120].setDecimals(0);
        attr[ 120].setObserver(new AttrRef[] {
          attr[446], attr[121], attr[38], attr[519]
        });

        attr[ 121].setExpr(
          new ExprNot(new VariableAttr(attr[112]))
        );
        // Three rules keep 120 in step with 121 (NOT 112), using 123 as a state flag and 122 as a
        // saved copy. When 121 is false and 123 is clear, 120 gets a true-flagged 0 and 123 is
        // set. While 121 is false, 122 copies 120 whenever they differ. When 121 is true and 123
        // is set, 120 gets a true-flagged 1 and then 122's value, and 123 is cleared. Example: 112
        // going from 0 to 1 fires the first rule once, and it cannot fire again until the third
        // rule clears 123.
        attr[ 121].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[121])), new ExprNot(new VariableAttr(attr[123]))), new Expr[] {
            new ActionAssign(attr[120], ValueInt.New(0), true),
            new ActionAssign(attr[123], ValueInt.New(1), false)
          }),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[122]), new VariableAttr(attr[120])), new ExprNot(new VariableAttr(attr[121]))), new Expr[] {
            new ActionAssign(attr[122], new VariableAttr(attr[120]), false)
          }),
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(attr[123])), new Expr[] {
            new ActionAssign(attr[120], ValueInt.New(1), true),
            new ActionAssign(attr[120], new VariableAttr(attr[122]), false),
            new ActionAssign(attr[123], ValueInt.New(0), false)
          })
        });

        // 122 holds the copy of 120 made by 121's second rule. Notifying 121 re-evaluates the
        // rules after each copy.
        attr[ 122].setExpr(ValueNothing.valueNothing
        );
        attr[ 122].setObserver(attr[121]);

        // 123 is 1 between the first rule firing and the third rule firing. Its default of 0 lets
        // the first rule fire on the first transition.
        attr[ 123].setExpr(
          0
        );
        attr[ 123].setObserver(new AttrRef[] {
          attr[121]
        });

        // 125 mirrors 111 the same way 120 mirrors 110.
        attr[ 125].setExpr(
          new VariableAttr(attr[111])
        );
        attr[ 125].setDecimals(0);
        attr[ 125].setObserver(new AttrRef[] {
          attr[521], attr[446], attr[126], attr[38]
        });

        attr[ 126].setExpr(
          new ExprNot(new VariableAttr(attr[113]))
        );
        // These are the same three rules as 121's, driven by 113, with 126, 125, 127 and 128 in
        // the roles of 121, 120, 122 and 123.
        attr[ 126].setRestriction(new Restriction[] {
          new Restriction(
            new ExprAndBool(new ExprNot(new VariableAttr(attr[126])), new ExprNot(new VariableAttr(attr[128]))), new Expr[] {
            new ActionAssign(attr[125], ValueInt.New(0), true),
            new ActionAssign(attr[128], ValueInt.New(1), false)
          }),
          new Restriction(
            new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[127]), new VariableAttr(attr[125])), new ExprNot(new VariableAttr(attr[126]))), new Expr[]{
            new ActionAssign(attr[127], new VariableAttr(attr[125]), false)
          }),
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[128])), new Expr[]{
            new ActionAssign(attr[125], ValueInt.New(1), true),
            new ActionAssign(attr[125], new VariableAttr(attr[127]), false),
            new ActionAssign(attr[128], ValueInt.New(0), false)
          })
        });

        // 127 is the saved copy of 125, written by 126's second rule.
        attr[ 127].setExpr(ValueNothing.valueNothing
        );
        attr[ 127].setObserver(attr[126]);

        // 128 is 126's state flag, with default 0.
        attr[ 128].setExpr(
          0
        );
        attr[ 128].setObserver(new AttrRef[] {
          attr[126]
        });

        // 130 starts as nothing and has no other rule in this method.
        attr[ 130].setExpr(ValueNothing.valueNothing
        );

    }
    /**
     * This constructor does not create subNode, which buildRef reads.
     */
    public Group__BNOT46__sid1__Saldo__10() {}
    public Group__BNOT46__sid1__Saldo__10(Form f, Section parent, String name, int id) {
        // Delegates with a null name array and then wraps the single name, so the base constructor
        // receives null for the name.
        this(f, parent, (String[])null, id);
        this.name = new String[] { name };
    }
    public Group__BNOT46__sid1__Saldo__10(Form f, Section parent, String[] name, int id) {
        // The base class gets form, parent, name and id; then four sub-fields are created with
        // this group as parent, each with its own Cache.c1 name and numeric id.
        super(f, parent, name, id);
        this.subNode = new Section[4];
        this.subNode[0] = new Field__AccountsConnectionCurrency(f, this, Cache.c1.f259, 95);
        this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f124, 119,0);
        this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f125, 124,0);
        this.subNode[3] = new Field__StandardBitBtn(f, this, Cache.c1.f127, 129);
    }

}
