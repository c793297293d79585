/*
 * Builds one repeating row group of a form: the constructor creates sixteen child sections, and
 * buildRef wires expressions, restrictions and observer lists onto the shared formRoot.attr slots
 * from 75 to 104, all parented to node 74. Slots 75 to 78 hold row-control values: count, minimum,
 * maximum and current row. The rest hold per-row field values that are either entered or derived
 * from one another and from slots outside the group (131, 135, 138, 305, 313). Restrictions pair a
 * condition with actions such as messages, clearing a value, or sending "Set" with the row number
 * to a field section. Observer lists name the attributes tied to each value when it changes.
 * buildRef needs the sub-sections already made by the constructor, and reEvalOneRow re-triggers
 * the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Row group bound to node 74: the constructor fills subNode with the control attributes and field
 * sections, and buildRef attaches the behaviour to their attribute slots by fixed index.
 */
public class Endless__B1910__sid1__Grupp2__Endless2  extends se.bralavel.dc.base.Endless {

   /**
    * Runs super.buildRef at most once, builds every sub-section, then installs expressions,
    * restrictions and observers; the slot indices must match the numbers given to the sub-sections
    * in the constructor.
    */
   @Override
   public final void buildRef() {
      // Local aliases of the form-wide attribute and section tables; every index below refers to
      // these shared arrays, not to this row group's own subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before any sub-section is built, so it exists by the time
      // lookups may use it.
      initSubNodeHash();

      // The flag keeps a repeated buildRef from running the base-class setup a second time.
      if (!buildRef_hasBeenCalled) super.buildRef();
   
      // --- Subsections ---
      for (int i = 0; i < subNode.length; i++) {
         // Sub-sections are built before the slots are configured below, so the fields exist when
         // their attributes get expressions and restrictions.
         subNode[i].buildRef();
      }
     
      ((Attr) subNode[0]).setEndlessCtrl(true);

      ((Attr) subNode[1]).setEndlessCtrl(true);

      ((Attr) subNode[2]).setEndlessCtrl(true);

      ((Attr) subNode[3]).setEndlessCtrl(true);

      // Slots 75 to 78 match the RowCount, MinRows, MaxRows and CurrRow attributes made with those
      // numbers in the constructor; here they get their starting values (1, 1, Integer.MAX_VALUE,
      // nothing) and node 74 as their endless parent.
      attr[75].setExpr(1);
      attr[75].setEndlessParent((Endless) formRoot.node[74]);
      // When the row count changes, attributes 41 and 21 are tied to it; reEvalOneRow wakes this
      // same observer list.
      attr[75].setObserver(new AttrRef[] {attr[41], attr[21]});

      attr[76].setExpr(1);
      attr[76].setEndlessParent((Endless) formRoot.node[74]);

      // Integer.MAX_VALUE as the default maximum puts no practical upper limit on the number of
      // rows.
      attr[77].setExpr(Integer.MAX_VALUE);
      attr[77].setEndlessParent((Endless) formRoot.node[74]);

      // The current row starts with no value instead of a number.
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[78].setEndlessParent((Endless) formRoot.node[74]);

      // Row number: if the slot already has a value it becomes that value plus 1, otherwise 1; an
      // empty slot gives 1, and a slot holding 3 gives 4.
      attr[80].setExpr(
new ExprIf(
   new ExprAnythingIn(
      new VariableAttr(attr[80], true)
   ),
   new ExprAddInt(
      new VariableAttr(attr[80], true),
      ValueInt.valueInt1
   ),
   ValueInt.valueInt1
)
);
      // Every per-row slot from here on takes node 74 as its endless parent, like the control
      // slots.
      attr[80].setEndlessParent((Endless) formRoot.node[74]);
      // The row number feeds an EndlessInfo on itself with tag 3, the only tag other than 2 used
      // in this group.
      attr[80].setObserver(new AttrRef[] {new EndlessInfo(attr[80], 3)});

      // Slot 82 has no expression of its own and starts empty; changes to it concern attributes 70
      // and 69.
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setEndlessParent((Endless) formRoot.node[74]);
      attr[82].setObserver(new AttrRef[] {attr[70], attr[69]});

      // Slot 84 holds a date value; it starts empty and is checked by the three restrictions
      // below.
      attr[84].setExpr(ValueNothing.valueNothing);
      attr[84].setEndlessParent((Endless) formRoot.node[74]);
      // First restriction: if a value is present and the external DateOk check on it is false,
      // show a message and clear the slot. Second: if any value is present, send "Set" with the
      // row number from slot 80 to section 83, the number given to the date field in subNode[6].
      attr[84].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[84], false)},
                     Cache.c1.ta66
                  )
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[84], false)
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s63,
                     Cache.c1.s67,
                     Cache.c1.s68
                  },
                  Cache.c1.ta60
               ),
               new ActionAssign(
                  attr[84],
                  ValueNothing.valueNothing,
                  false
               )
            }
         ),
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(attr[84], false)
            ),
            new Expr[] {
               new ActionSend(
                  node[83],
                  "Set",
                  new Expr[] {
                     new VariableAttr(attr[80], false)
                  }
               )
            }
         ),
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprExtFun(
                     "DateOk",
                     Type.typeBool,
                     new Expr[] {new VariableAttr(attr[84], false)},
                     Cache.c1.ta66
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(attr[84], false)
                  )
               ),
               ValueNothing.valueNothing
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s311,
                     Cache.c2.s759,
                     Cache.c2.s760
                  },
                  Cache.c1.ta60
               ),
               new ActionAssign(
                  attr[84],
                  ValueNothing.valueNothing,
                  false
               )
            }
         )
      });
      // Slots 97 and 94 both read slot 84 in their expressions, so they are listed here through
      // EndlessInfo wrappers with tag 2.
      attr[84].setObserver(new AttrRef[] {attr[70], attr[69], new EndlessInfo(attr[97], 2), new EndlessInfo(attr[94], 2)});

      // Slot 86 is an amount kept with zero decimals; its sign decides the sign of slots 94, 97
      // and 102, and its absolute value caps them.
      attr[86].setExpr(ValueNothing.valueNothing);
      attr[86].setEndlessParent((Endless) formRoot.node[74]);
      attr[86].setDecimals(0);
      // Whenever slot 86 has a value, "Set" with the row number goes to section 85, the number
      // given to the field in subNode[7].
      attr[86].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(attr[86], false)
            ),
            new Expr[] {
               new ActionSend(
                  node[85],
                  "Set",
                  new Expr[] {
                     new VariableAttr(attr[80], false)
                  }
               )
            }
         )
      });
      // Slot 86 feeds most derived slots of the row (94, 95, 97, 102, 104), so all of them are
      // listed here, plus the outside attributes 70, 69 and 58.
      attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[95], 2), attr[70], attr[69], new EndlessInfo(attr[104], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[94], 2), attr[58]});

      // Slot 88 is a percentage kept with four decimals; 90 is derived from it and 94 multiplies
      // by it.
      attr[88].setExpr(ValueNothing.valueNothing);
      attr[88].setEndlessParent((Endless) formRoot.node[74]);
      attr[88].setDecimals(4);
      // First restriction: if a value is present and above Cache.c1.f238, show a message and set
      // the slot to that limit, so a stored value never stays above it. Second: if a value is
      // present, send "Set" with the row number to section 87.
      attr[88].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[88], false)
               ),
               new ExprGtDouble(
                  new VariableAttr(attr[88], false),
                  Cache.c1.f238
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s239,
                     Cache.c1.s240,
                     ValueString.valueString0
                  },
                  Cache.c1.ta60
               ),
               new ActionAssign(
                  attr[88],
                  Cache.c1.f238,
                  false
               )
            }
         ),
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(attr[88], false)
            ),
            new Expr[] {
               new ActionSend(
                  node[87],
                  "Set",
                  new Expr[] {
                     new VariableAttr(attr[80], false)
                  }
               )
            }
         )
      });
      // Slot 90 is built from slot 88 and 94 multiplies by it, so both are listed with the outside
      // attributes 70 and 69.
      attr[88].setObserver(new AttrRef[] {new EndlessInfo(attr[90], 2), attr[70], attr[69], new EndlessInfo(attr[94], 2)});

      // If attribute 131 holds, the value is slot 88 plus the constant Cache.c2.f761, otherwise
      // slot 88 unchanged. With 131 false and 88 at 20, the result is 20.
      attr[90].setExpr(
new ExprIf(
   new VariableAttr(attr[131]),
   new ExprAddDouble(
      new VariableAttr(attr[88], false),
      Cache.c2.f761
   ),
   new VariableAttr(attr[88], false)
)
);
      attr[90].setEndlessParent((Endless) formRoot.node[74]);
      attr[90].setDecimals(4);
      // Same upper limit as slot 88: a value above Cache.c1.f238 shows a message and is set back
      // to that limit. This matters when the addition in the expression pushes the sum past it.
      attr[90].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[90], false)
               ),
               new ExprGtDouble(
                  new VariableAttr(attr[90], false),
                  Cache.c1.f238
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.c1.s239,
                     Cache.c1.s240,
                     ValueString.valueString0
                  },
                  Cache.c1.ta60
               ),
               new ActionAssign(
                  attr[90],
                  Cache.c1.f238,
                  false
               )
            }
         )
      });

      // Slot 92 is an amount with zero decimals; 94, 97 and 102 subtract or add its absolute
      // value.
      attr[92].setExpr(ValueNothing.valueNothing);
      attr[92].setEndlessParent((Endless) formRoot.node[74]);
      attr[92].setDecimals(0);
      // If a value is present, "Set" with the row number goes to section 91. Then, if slot 86 is
      // positive and slot 92 exceeds it, a message is shown and 92 is cleared; otherwise the
      // shared action list Cache.c1.ea34 runs. With 86 at 1000, a 92 of 1200 is cleared and a 92
      // of 800 is kept.
      attr[92].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(attr[92], false)
            ),
            new Expr[] {
               new ActionSend(
                  node[91],
                  "Set",
                  new Expr[] {
                     new VariableAttr(attr[80], false)
                  }
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprGtDouble(
                        new VariableAttr(attr[86], false),
                        ValueInt.valueInt0
                     ),
                     new ExprGtDouble(
                        new VariableAttr(attr[92], false),
                        new VariableAttr(attr[86], false)
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.c1.s311,
                              Cache.c2.s762,
                              Cache.c2.s763
                           },
                           Cache.c1.ta60
                        ),
                        new ActionAssign(
                           attr[92],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea34
                  )
               )
            }
         )
      });
      // Slot 92 is listed with the derived slots that read it and the outside attributes 70, 69
      // and 59.
      attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[95], 2), attr[70], attr[69], new EndlessInfo(attr[102], 2), new EndlessInfo(attr[97], 2), new EndlessInfo(attr[94], 2), attr[59]});

      // Local 0 is the result of ProportioneraRäkenskapsårDagar_290 times slot 88 times |slot 86|.
      // The first argument is attribute 305 when date 84 is earlier than 305, otherwise date 84;
      // the second is always attribute 313. Local 1 is the smaller of |86| − |92| and local 0, so
      // the value never goes beyond what remains of 86 after 92.
      attr[94].setExpr(
new ExprLocBind(
   new LocBind[] {new LocBind(0,
new ExprIf(
   new ExprLtDate(
      new VariableAttr(attr[84], false),
      new VariableAttr(attr[305])
   ),
   new ExprMulDouble(
      new ExprMulDouble(
         new ExprFun(
            FunUserDef.ProportioneraRäkenskapsårDagar_290,
            new Expr[] {
               new VariableAttr(attr[305]),
               new VariableAttr(attr[313])
            }
         ),
         new VariableAttr(attr[88], false)
      ),
      new ExprFun(
         FunUserDef.Abs_355,
         new Expr[] {new VariableAttr(attr[86], false)}
      )
   ),
   new ExprMulDouble(
      new ExprMulDouble(
         new ExprFun(
            FunUserDef.ProportioneraRäkenskapsårDagar_290,
            new Expr[] {
               new VariableAttr(attr[84], false),
               new VariableAttr(attr[313])
            }
         ),
         new VariableAttr(attr[88], false)
      ),
      new ExprFun(
         FunUserDef.Abs_355,
         new Expr[] {new VariableAttr(attr[86], false)}
      )
   )
)
)
,
new LocBind(0,
   new ExprMinDouble(
      new ExprSubDouble(
         new ExprFun(
            FunUserDef.Abs_355,
            new Expr[] {new VariableAttr(attr[86], false)}
         ),
         new ExprFun(
            FunUserDef.Abs_355,
            new Expr[] {new VariableAttr(attr[92], false)}
         )
      ),
      new VariableLocal(0)
   )
)
   },
   new ExprIf(
      new ExprLtDouble(
         new VariableAttr(attr[86], false),
         ValueInt.valueInt0
      ),
      new ExprUminusDouble(
         new VariableLocal(1)
      ),
      new VariableLocal(1)
   )
)
);
      // The final value takes the sign of slot 86. With 86 at −1000, 92 at −300 and a product of
      // 500: min(700, 500) = 500, negated to −500.
      attr[94].setEndlessParent((Endless) formRoot.node[74]);
      attr[94].setDecimals(0);
      // First restriction: if slot 86 is positive and slot 94 exceeds 86 − 92, the constant-1
      // conditions take their first branches, so a message is shown, slot 95 is set to 0 and slot
      // 94 is cleared. Second: if 94 has a value, "Set" goes to section 93 with the row number
      // plus the constant Cache.c2.i765.
      attr[94].setRestriction(new Restriction[] {
         new Restriction(
            new ExprAndBool(
               new ExprGtDouble(
                  new VariableAttr(attr[86], false),
                  ValueInt.valueInt0
               ),
               new ExprGtDouble(
                  new VariableAttr(attr[94], false),
                  new ExprSubDouble(
                     new VariableAttr(attr[86], false),
                     new VariableAttr(attr[92], false)
                  )
               )
            ),
            new Expr[] {
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[] {
                       new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                             Cache.c1.s311,
                             Cache.c2.s749,
                             Cache.c2.s764
                          },
                          Cache.c1.ta60
                       ),
                       new ActionAssign(
                          attr[95],
                          ValueInt.New(0),
                          false
                       )
                    }
                  ),
                  new ActionList(
                     Cache.c1.ea34
                  )
               ),
               new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[94],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           ValueInt.New(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[94],
                                    ValueInt.New(0),
                                    true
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
         ),
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(attr[94], false)
            ),
            new Expr[] {
               new ActionSend(
                  node[93],
                  "Set",
                  new Expr[] {
                     new ExprAddInt(
                        Cache.c2.i765,
                        new VariableAttr(attr[80], false)
                     )
                  }
               )
            }
         )
      });
      // Slot 94 feeds the sum in slot 100 and the cap in slot 102, so both are listed, along with
      // 95 and the outside attributes 70, 69 and 60.
      attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[100], 2), new EndlessInfo(attr[95], 2), attr[70], attr[69], new EndlessInfo(attr[102], 2), attr[60]});

      // Slot 95 starts at 1; both its own restriction and slot 94's restriction can assign it 0.
      attr[95].setExpr(1);
      attr[95].setEndlessParent((Endless) formRoot.node[74]);
      // The condition is the exact negation of the first test in slot 94's restriction (86
      // positive and 94 above 86 − 92). When that test does not hold, slot 95 is assigned 0 with
      // the flag set to true.
      attr[95].setRestriction(new Restriction[] {
         new Restriction(
            new ExprNot(
               new ExprAndBool(
                  new ExprGtDouble(
                     new VariableAttr(attr[86], false),
                     ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                     new VariableAttr(attr[94], false),
                     new ExprSubDouble(
                        new VariableAttr(attr[86], false),
                        new VariableAttr(attr[92], false)
                     )
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[95],
                  ValueInt.New(0),
                  true
               )
            }
         )
      });

      // Local 0 picks a case by its base date D. If attribute 131 holds, 135 and 138 are present,
      // 138 ≥ Cache.c2.f766, 313 > Cache.c2.f767 and date 84 equals 135, then D is 138. Otherwise,
      // if 131 holds, 84 ≥ f766 and 313 > f767, D is 84. Otherwise the result is nothing. Within
      // each case the first matching test wins, and each result is |86| × f761 ×
      // ProportioneraRäkenskapsårDagar_290 over a date pair. The tests in order: 305 ≤ f767 < 313
      // with 84 before f767, giving the pair (f767, 313); then 305 ≤ 84 < 313, giving (84, 313);
      // then D plus six years within 305 to 313, giving (305, D+6y); then D ≤ 305 and D+6y ≥ 313,
      // giving (305, 313). D+6y keeps the month and day and adds 6 to the year, so a date in year
      // Y becomes the same day in year Y+6. If no test matches, local 0 is nothing.
      attr[97].setExpr(
new ExprLocBind(
   new LocBind[] {new LocBind(0,
new ExprIf(
   new ExprAndBool(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[131]),
                  new ExprAnythingIn(
                     new VariableAttr(attr[135])
                  )
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[138])
               )
            ),
            new ExprGeDate(
               new VariableAttr(attr[138]),
               Cache.c2.f766
            )
         ),
         new ExprGtDate(
            new VariableAttr(attr[313]),
            Cache.c2.f767
         )
      ),
      new ExprEqqDate(
         new VariableAttr(attr[84], false),
         new VariableAttr(attr[135])
      )
   ),
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprLeDate(
               new VariableAttr(attr[305]),
               Cache.c2.f767
            ),
            new ExprGtDate(
               new VariableAttr(attr[313]),
               Cache.c2.f767
            )
         ),
         new ExprLeDate(
            new VariableAttr(attr[84], false),
            Cache.c2.f767
         )
      ),
      new ExprMulDouble(
         new ExprMulDouble(
            new ExprFun(
               FunUserDef.Abs_355,
               new Expr[] {new VariableAttr(attr[86], false)}
            ),
            Cache.c2.f761
         ),
         new ExprFun(
            FunUserDef.ProportioneraRäkenskapsårDagar_290,
            new Expr[] {
               Cache.c2.f767,
               new VariableAttr(attr[313])
            }
         )
      ),
      new ExprIf(
         new ExprAndBool(
            new ExprLeDate(
               new VariableAttr(attr[305]),
               new VariableAttr(attr[84], false)
            ),
            new ExprLtDate(
               new VariableAttr(attr[84], false),
               new VariableAttr(attr[313])
            )
         ),
         new ExprMulDouble(
            new ExprMulDouble(
               new ExprFun(
                  FunUserDef.Abs_355,
                  new Expr[] {new VariableAttr(attr[86], false)}
               ),
               Cache.c2.f761
            ),
            new ExprFun(
               FunUserDef.ProportioneraRäkenskapsårDagar_290,
               new Expr[] {
                  new VariableAttr(attr[84], false),
                  new VariableAttr(attr[313])
               }
            )
         ),
         new ExprIf(
            new ExprAndBool(
               new ExprGeDate(
                  new VariableAttr(attr[313]),
                  new ExprTriNewDate(
                     new ExprAddInt(
                        new ExprYear(
                           new VariableAttr(attr[138])
                        ),
                        ValueInt.valueInt6
                     ),
                     new ExprMonth(
                        new VariableAttr(attr[138])
                     ),
                     new ExprDay(
                        new VariableAttr(attr[138])
                     )
                  )
               ),
               new ExprLtDate(
                  new VariableAttr(attr[305]),
                  new ExprTriNewDate(
                     new ExprAddInt(
                        new ExprYear(
                           new VariableAttr(attr[138])
                        ),
                        ValueInt.valueInt6
                     ),
                     new ExprMonth(
                        new VariableAttr(attr[138])
                     ),
                     new ExprDay(
                        new VariableAttr(attr[138])
                     )
                  )
               )
            ),
            new ExprMulDouble(
               new ExprMulDouble(
                  new ExprFun(
                     FunUserDef.Abs_355,
                     new Expr[] {new VariableAttr(attr[86], false)}
                  ),
                  Cache.c2.f761
               ),
               new ExprFun(
                  FunUserDef.ProportioneraRäkenskapsårDagar_290,
                  new Expr[] {
                     new VariableAttr(attr[305]),
                     new ExprTriNewDate(
                        new ExprAddInt(
                           new ExprYear(
                              new VariableAttr(attr[138])
                           ),
                           ValueInt.valueInt6
                        ),
                        new ExprMonth(
                           new VariableAttr(attr[138])
                        ),
                        new ExprDay(
                           new VariableAttr(attr[138])
                        )
                     )
                  }
               )
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprLeDate(
                     new VariableAttr(attr[138]),
                     new VariableAttr(attr[305])
                  ),
                  new ExprGeDate(
                     new ExprTriNewDate(
                        new ExprAddInt(
                           new ExprYear(
                              new VariableAttr(attr[138])
                           ),
                           ValueInt.valueInt6
                        ),
                        new ExprMonth(
                           new VariableAttr(attr[138])
                        ),
                        new ExprDay(
                           new VariableAttr(attr[138])
                        )
                     ),
                     new VariableAttr(attr[313])
                  )
               ),
               new ExprMulDouble(
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.Abs_355,
                        new Expr[] {new VariableAttr(attr[86], false)}
                     ),
                     Cache.c2.f761
                  ),
                  new ExprFun(
                     FunUserDef.ProportioneraRäkenskapsårDagar_290,
                     new Expr[] {
                        new VariableAttr(attr[305]),
                        new VariableAttr(attr[313])
                     }
                  )
               ),
               ValueNothing.valueNothing
            )
         )
      )
   ),
      new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new VariableAttr(attr[131]),
               new ExprGeDate(
                  new VariableAttr(attr[84], false),
                  Cache.c2.f766
               )
            ),
            new ExprGtDate(
               new VariableAttr(attr[313]),
               Cache.c2.f767
            )
         ),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprLeDate(
                     new VariableAttr(attr[305]),
                     Cache.c2.f767
                  ),
                  new ExprGtDate(
                     new VariableAttr(attr[313]),
                     Cache.c2.f767
                  )
               ),
               new ExprLtDate(
                  new VariableAttr(attr[84], false),
                  Cache.c2.f767
               )
            ),
            new ExprMulDouble(
               new ExprMulDouble(
                  new ExprFun(
                     FunUserDef.Abs_355,
                     new Expr[] {new VariableAttr(attr[86], false)}
                  ),
                  Cache.c2.f761
               ),
               new ExprFun(
                  FunUserDef.ProportioneraRäkenskapsårDagar_290,
                  new Expr[] {
                     Cache.c2.f767,
                     new VariableAttr(attr[313])
                  }
               )
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprLeDate(
                     new VariableAttr(attr[305]),
                     new VariableAttr(attr[84], false)
                  ),
                  new ExprLtDate(
                     new VariableAttr(attr[84], false),
                     new VariableAttr(attr[313])
                  )
               ),
               new ExprMulDouble(
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.Abs_355,
                        new Expr[] {new VariableAttr(attr[86], false)}
                     ),
                     Cache.c2.f761
                  ),
                  new ExprFun(
                     FunUserDef.ProportioneraRäkenskapsårDagar_290,
                     new Expr[] {
                        new VariableAttr(attr[84], false),
                        new VariableAttr(attr[313])
                     }
                  )
               ),
               new ExprIf(
                  new ExprAndBool(
                     new ExprGeDate(
                        new VariableAttr(attr[313]),
                        new ExprTriNewDate(
                           new ExprAddInt(
                              new ExprYear(
                                 new VariableAttr(attr[84], false)
                              ),
                              ValueInt.valueInt6
                           ),
                           new ExprMonth(
                              new VariableAttr(attr[84], false)
                           ),
                           new ExprDay(
                              new VariableAttr(attr[84], false)
                           )
                        )
                     ),
                     new ExprLtDate(
                        new VariableAttr(attr[305]),
                        new ExprTriNewDate(
                           new ExprAddInt(
                              new ExprYear(
                                 new VariableAttr(attr[84], false)
                              ),
                              ValueInt.valueInt6
                           ),
                           new ExprMonth(
                              new VariableAttr(attr[84], false)
                           ),
                           new ExprDay(
                              new VariableAttr(attr[84], false)
                           )
                        )
                     )
                  ),
                  new ExprMulDouble(
                     new ExprMulDouble(
                        new ExprFun(
                           FunUserDef.Abs_355,
                           new Expr[] {new VariableAttr(attr[86], false)}
                        ),
                        Cache.c2.f761
                     ),
                     new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsårDagar_290,
                        new Expr[] {
                           new VariableAttr(attr[305]),
                           new ExprTriNewDate(
                              new ExprAddInt(
                                 new ExprYear(
                                    new VariableAttr(attr[84], false)
                                 ),
                                 ValueInt.valueInt6
                              ),
                              new ExprMonth(
                                 new VariableAttr(attr[84], false)
                              ),
                              new ExprDay(
                                 new VariableAttr(attr[84], false)
                              )
                           )
                        }
                     )
                  ),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprLeDate(
                           new VariableAttr(attr[84], false),
                           new VariableAttr(attr[305])
                        ),
                        new ExprGeDate(
                           new ExprTriNewDate(
                              new ExprAddInt(
                                 new ExprYear(
                                    new VariableAttr(attr[84], false)
                                 ),
                                 ValueInt.valueInt6
                              ),
                              new ExprMonth(
                                 new VariableAttr(attr[84], false)
                              ),
                              new ExprDay(
                                 new VariableAttr(attr[84], false)
                              )
                           ),
                           new VariableAttr(attr[313])
                        )
                     ),
                     new ExprMulDouble(
                        new ExprMulDouble(
                           new ExprFun(
                              FunUserDef.Abs_355,
                              new Expr[] {new VariableAttr(attr[86], false)}
                           ),
                           Cache.c2.f761
                        ),
                        new ExprFun(
                           FunUserDef.ProportioneraRäkenskapsårDagar_290,
                           new Expr[] {
                              new VariableAttr(attr[305]),
                              new VariableAttr(attr[313])
                           }
                        )
                     ),
                     ValueNothing.valueNothing
                  )
               )
            )
         ),
         ValueNothing.valueNothing
      )
)
)
,
new LocBind(0,
   new ExprMinDouble(
      new ExprSubDouble(
         new ExprFun(
            FunUserDef.Abs_355,
            new Expr[] {new VariableAttr(attr[86], false)}
         ),
         new ExprFun(
            FunUserDef.Abs_355,
            new Expr[] {new VariableAttr(attr[92], false)}
         )
      ),
      new VariableLocal(0)
   )
)
   },
   new ExprIf(
      new ExprLtDouble(
         new VariableAttr(attr[86], false),
         ValueInt.valueInt0
      ),
      new ExprUminusDouble(
         new VariableLocal(1)
      ),
      new VariableLocal(1)
   )
)
);
      // Like slot 94, local 1 keeps the smaller of |86| − |92| and local 0, and the sign follows
      // slot 86. With 86 at 1000, 92 at 900 and a local 0 of 250: min(100, 250) = 100.
      attr[97].setEndlessParent((Endless) formRoot.node[74]);
      attr[97].setDecimals(0);
      // Slot 97 feeds the sum in slot 100 and the cap in slot 102, so both are listed with the
      // outside attributes 70, 69 and 61.
      attr[97].setObserver(new AttrRef[] {new EndlessInfo(attr[100], 2), attr[70], attr[69], new EndlessInfo(attr[102], 2), attr[61]});

      // Slot 98 mirrors attribute 52 from outside the row group unchanged.
      attr[98].setExpr(
new VariableAttr(attr[52])
);
      attr[98].setEndlessParent((Endless) formRoot.node[74]);

      // Sum of the two derived amounts 94 and 97, with zero decimals; with 94 at 500 and 97 at 100
      // it is 600.
      attr[100].setExpr(
new ExprAddDouble(
   new VariableAttr(attr[94], false),
   new VariableAttr(attr[97], false)
)
);
      attr[100].setEndlessParent((Endless) formRoot.node[74]);
      attr[100].setDecimals(0);

      // Local 0 is the smaller of |92| + |94 + 97| and |86|, and the sign follows slot 86. With 86
      // at 1000, 92 at 300 and 94 + 97 at 500: min(800, 1000) = 800. With 94 + 97 at 900:
      // min(1200, 1000) = 1000, so the slot never goes past the size of slot 86.
      attr[102].setExpr(
new ExprLocBind(
   new LocBind(0,
new ExprMinDouble(
   new ExprAddDouble(
      new ExprFun(
         FunUserDef.Abs_355,
         new Expr[] {new VariableAttr(attr[92], false)}
      ),
      new ExprFun(
         FunUserDef.Abs_355,
         new Expr[] {
            new ExprAddDouble(
               new VariableAttr(attr[94], false),
               new VariableAttr(attr[97], false)
            )
         }
      )
   ),
   new ExprFun(
      FunUserDef.Abs_355,
      new Expr[] {new VariableAttr(attr[86], false)}
   )
)
)
,
new ExprIf(
   new ExprLtDouble(
      new VariableAttr(attr[86], false),
      ValueInt.valueInt0
   ),
   new ExprUminusDouble(
      new VariableLocal(0)
   ),
   new VariableLocal(0)
)
)
);
      attr[102].setEndlessParent((Endless) formRoot.node[74]);
      attr[102].setDecimals(0);
      attr[102].setObserver(new AttrRef[] {attr[70], attr[69], new EndlessInfo(attr[104], 2), attr[62]});

      // If slot 102 is below 86 the value is 86 − 102; otherwise, if 86 is negative, it is also 86
      // − 102; otherwise it is nothing. With 86 at 1000 and 102 at 800 the value is 200. With both
      // at 1000 it is empty. With 86 at −1000 and 102 at −800 the first test fails, 86 is
      // negative, and the value is −200.
      attr[104].setExpr(
new ExprIf(
   new ExprLtDouble(
      new VariableAttr(attr[102], false),
      new VariableAttr(attr[86], false)
   ),
   new ExprSubDouble(
      new VariableAttr(attr[86], false),
      new VariableAttr(attr[102], false)
   ),
   new ExprIf(
      new ExprLtDouble(
         new VariableAttr(attr[86], false),
         ValueInt.valueInt0
      ),
      new ExprSubDouble(
         new VariableAttr(attr[86], false),
         new VariableAttr(attr[102], false)
      ),
      ValueNothing.valueNothing
   )
)
);
      attr[104].setEndlessParent((Endless) formRoot.node[74]);
      attr[104].setDecimals(0);
      // Slot 104 is the last derived value of the row and is only listed with outside attributes
      // (70, 69, 63), not with other slots of this group.
      attr[104].setObserver(new AttrRef[] {attr[70], attr[69], attr[63]});



   }

   /**
    * Waking the RowCount attribute's observers (attributes 41 and 21, set in buildRef) re-triggers
    * whatever depends on the row count; the Env is passed through unchanged.
    */
   @Override
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }


   // ===  Constructors ===

   public Endless__B1910__sid1__Grupp2__Endless2(Form form, Section parent, String name, int nodeId) {
      // The name array is passed as null because the delegating call must come first; the single
      // name is wrapped into a one-element array right after.
      this(form, parent, (String[]) null, nodeId);
      // Overwrites whatever name the base constructor stored from the null argument.
      this.name = new String[] {name};
   }

   /**
    * Fills subNode with the sixteen children buildRef relies on; the numbers passed here (75 to
    * 78, then 79, 81, 83, ... 103) must line up with the slot and section indices used there.
    */
   public Endless__B1910__sid1__Grupp2__Endless2(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // The size must match the entries below; buildRef loops over every entry and reads indices 0
      // to 3 directly.
      subNode = new Section[16];

      // The four control attributes carry slot numbers 75 to 78, and buildRef sets their starting
      // values again with setExpr (1, 1, Integer.MAX_VALUE, nothing).
      subNode[0] = new AttrRowCount(form, this, "RowCount", 75, Type.typeInt, 1);
      subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 76, Type.typeInt, 1);
      subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 77, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 78, Type.typeInt);
      // Each field gets an odd number whose next even number is the value slot configured in
      // buildRef, for example 83 here and slot 84 for the date; buildRef also sends "Set" to the
      // section of that same odd number.
      subNode[4] = new Field__StandardAmount(form, this, new String[] {"F52", "Radnr2", ""}, 79);
      subNode[5] = new Field__StandardString(form, this, new String[] {"F53", "EndlessBeteckning2", ""}, 81);
      subNode[6] = new Field__RadioVillkoradDate(form, this, new String[] {"F54", "EndlessAnskDatum2", ""}, 83);
      subNode[7] = new Field__RadioCurrency(form, this, new String[] {"F55", "EndlessAnskVärde2", ""}, 85);
      subNode[8] = new Field__RadioPercent(form, this, new String[] {"F56", "EndlessAvskrProcent2", ""}, 87);
      subNode[9] = new Field__StandardPercent(form, this, new String[] {"F86", "EndlessAvskrProcentInkPrimär2", ""}, 89);
      subNode[10] = new Field__RadioVillkoradCurrency(form, this, new String[] {"F57", "EndlessTomÅretFöre2", ""}, 91);
      subNode[11] = new Field__ConditionalCurrency(form, this, new String[] {"F58", "EndlessUBSaldo2", ""}, 93);
      // This field alone gets the extra char argument 'a'; the other Field__StandardCurrency
      // children use the four-argument form.
      subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F38", "EndlessPrimär2", ""}, 96, 'a');
      subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F85", "EndlessTotaltUBSaldo2", ""}, 99);
      subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F59", "EndlessTomÅret2", ""}, 101);
      subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F60", "EndlessPlanRestvärde2", ""}, 103);

   }

}
