/*
 * Builds one form group of eight input fields and wires its derived attributes. Values read
 * through AttrRefWithIndex from elsewhere in the form drive the flags attr[613], attr[615],
 * attr[622] and attr[624], the day counts attr[619] and attr[626], and the two amounts attr[617]
 * and attr[629]. The constructor creates the sub-nodes. buildRef must then run to link them,
 * register a "Set" handler that zeroes the day counts, and attach expressions, restrictions and
 * observer lists to slots of the shared formRoot.attr array. Both amounts choose among six flag
 * combinations: with attr[624] equal to 1 they take a fixed constant, and with it equal to 0 they
 * scale constants by day count over maxDaysPerYear.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it reads and writes subNode, name, eventHandler and formRoot,
 * none of which is declared here.
 */
public class Group__BS21__sid7__Sj_omansskatt extends Group {
   /**
    * Final, so subclasses cannot change this wiring. Every index below is a slot in the form-wide
    * formRoot arrays, not an offset within this group, which is why observers such as attr[162] or
    * attr[828] can lie far from the group's own attributes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false. Everything after this
      // point, including the children's buildRef and all attribute wiring, runs again on every
      // call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Reads subNode.length, so subNode must already be filled; the four-argument constructor
      // fills it, while the no-argument one does not do so in this class. Children are linked
      // before this group's own expressions are attached.
      for(i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }



      // A single handler named "Set" that takes one int, read as VariableLocal(0). Its only effect
      // is to write 0, with the flag true, into the day-count attributes attr[626] and/or
      // attr[619].
      eventHandler = new EventHandler[1];
      // Tests the argument in turn. valueInt5 zeroes both attr[626] and attr[619], valueInt2
      // zeroes only attr[626], and valueInt4 zeroes only attr[619]. Any other value reaches the
      // empty action list and changes nothing; for example, Set(valueInt4) leaves attr[626] as it
      // was.
      eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
         new ExprIf(
            new ExprEqqInt(
               new VariableLocal(0),
               ValueInt.valueInt5
            ),
            new ActionList(new Expr[]{
               new ActionAssign(attr[626], ValueInt.New(0), true),
               new ActionAssign(attr[619], ValueInt.New(0), true)
            }),
            new ActionList(new Expr[]{
               new ExprIf(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     ValueInt.valueInt2
                  ),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[626], ValueInt.New(0), true)
                  }),
                  new ActionList(new Expr[]{
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           ValueInt.valueInt4
                        ),
                        new ActionList(new Expr[]{
                           new ActionAssign(attr[619], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                     )
                  })
               )
            })
         )
      });
      // True when either the (15, 266, …) or the (18, 311, …) reference holds any value. These
      // same two references feed the attr[626] day count, so this flag marks that at least one of
      // that count's sources is filled.
      attr[613].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
               )
            )
         )
      );
      // The restriction's condition is attr[613] itself, and its action sends "Set" with valueInt2
      // to node[612], the id the constructor gives the first RadioBoolean child.
      attr[613].setRestriction(
         new Restriction(
            new VariableAttr(attr[613]),
            new Expr[]{
               new ActionSend(node[612], "Set", new Expr[]{ValueInt.valueInt2})
            }
         )
      );
      // These are exactly the attributes in this method whose expressions read attr[613] (617,
      // 626, 627 and 629), plus attr[162]. The other observer lists below follow the same pattern,
      // so a new expression reading an attribute fits it by being added to that attribute's list.
      attr[613].setObserver(new AttrRef[]{attr[627], attr[629], attr[162], attr[626], attr[617]});
      // True if any of the four references holds a value. That makes it the union of the sources
      // of attr[613] and attr[622], so it equals attr[613] OR attr[622]. Every case of attr[617]
      // and attr[629] requires this flag to be 1, so with all four references empty both amounts
      // are ValueNothing.
      attr[615].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
               )
            ),
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
                  )
               ),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
                     )
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(
                        new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
                     )
                  )
               )
            )
         )
      );
      // attr[617] and attr[629] read attr[615] in every case; attr[162] is added as in the other
      // lists.
      attr[615].setObserver(new AttrRef[]{attr[629], attr[162], attr[617]});
      // Six cases, each an AND of equality tests on attr[613], attr[622], attr[624] and attr[615],
      // and all of them require attr[615] == 1. With attr[624] == 1 the result is a constant:
      // amount35000 when only attr[613] is 1, amount36000 when only attr[622] is 1, and
      // amount35500 when both are. With attr[624] == 0, each flag that is 1 adds its day count
      // over maxDaysPerYear times its constant (attr[626] with amount35000, attr[619] with
      // amount36000). The sum goes to AvrundaNer_239 together with valueInt100. Both flags 0, or
      // attr[615] not 1, gives ValueNothing.
      attr[617].setExpr(
         new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
               new VariableAttr(attr[613]),
               ValueInt.New(1)
            ), new ExprEqqInt(new VariableAttr(attr[622]), ValueInt.New(0))), new ExprEqqInt(
               new VariableAttr(attr[624]),
               ValueInt.New(1)
            )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
            Cache.FormConstants.amount35000,
            new ExprIf(
               new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                  new VariableAttr(attr[622]),
                  ValueInt.New(1)
               ), new ExprEqqInt(
                  new VariableAttr(attr[613]),
                  ValueInt.New(0)
               )), new ExprEqqInt(
                  new VariableAttr(attr[624]),
                  ValueInt.New(1)
               )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
               Cache.FormConstants.amount36000,
               new ExprIf(
                  new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                     new VariableAttr(attr[613]),
                     ValueInt.New(1)
                  ), new ExprEqqInt(
                     new VariableAttr(attr[622]),
                     ValueInt.New(0)
                  )), new ExprEqqInt(
                     new VariableAttr(attr[624]),
                     ValueInt.New(0)
                  )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                  new ExprFun(
                     FunUserDef.AvrundaNer_239,
                     new Expr[]{
                        new ExprMulDouble(
                           new ExprDivDouble(
                              new VariableAttr(attr[626]),
                              Cache.PropertyMessages.maxDaysPerYear
                           ),
                           Cache.FormConstants.amount35000
                        ),
                        ValueInt.valueInt100
                     }
                  ),
                  new ExprIf(
                     new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[622]),
                        ValueInt.New(1)
                     ), new ExprEqqInt(
                        new VariableAttr(attr[613]),
                        ValueInt.New(0)
                     )), new ExprEqqInt(
                        new VariableAttr(attr[624]),
                        ValueInt.New(0)
                     )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                     new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[]{
                           new ExprMulDouble(
                              new ExprDivDouble(
                                 new VariableAttr(attr[619]),
                                 Cache.PropertyMessages.maxDaysPerYear
                              ),
                              Cache.FormConstants.amount36000
                           ),
                           ValueInt.valueInt100
                        }
                     ),
                     new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                           new VariableAttr(attr[613]),
                           ValueInt.New(1)
                        ), new ExprEqqInt(
                           new VariableAttr(attr[622]),
                           ValueInt.New(1)
                        )), new ExprEqqInt(
                           new VariableAttr(attr[624]),
                           ValueInt.New(1)
                        )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                        Cache.FormConstants.amount35500,
                        new ExprIf(
                           new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(attr[613]),
                              ValueInt.New(1)
                           ), new ExprEqqInt(
                              new VariableAttr(attr[622]),
                              ValueInt.New(1)
                           )), new ExprEqqInt(
                              new VariableAttr(attr[624]),
                              ValueInt.New(0)
                           )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                           new ExprFun(
                              FunUserDef.AvrundaNer_239,
                              new Expr[]{
                                 new ExprAddDouble(
                                    new ExprMulDouble(
                                       new ExprDivDouble(
                                          new VariableAttr(attr[619]),
                                          Cache.PropertyMessages.maxDaysPerYear
                                       ),
                                       Cache.FormConstants.amount36000
                                    ),
                                    new ExprMulDouble(
                                       new ExprDivDouble(
                                          new VariableAttr(attr[626]),
                                          Cache.PropertyMessages.maxDaysPerYear
                                       ),
                                       Cache.FormConstants.amount35000
                                    )
                                 ),
                                 ValueInt.valueInt100
                              }
                           ),
                           ValueNothing.valueNothing
                        )
                     )
                  )
               )
            )
         )
      );
      // Worked ratio case: attr[613]=1, attr[622]=0, attr[624]=0 and attr[626] equal to
      // maxDaysPerYear give a ratio of 1, so AvrundaNer_239 receives amount35000 itself. The
      // constant cases skip AvrundaNer_239 entirely.
      attr[617].setDecimals(0);
      // attr[828] is the only observer of this amount; it gets no expression in this class.
      attr[617].setObserver(attr[828]);
      // A day count taken from the (15, 268, …) and (18, 313, …) references, the same two that
      // make attr[622] true. It is computed only when attr[624] is false, attr[622] is true, and
      // at least one of the two holds a value below maxDaysPerYear. The result is the sum of both,
      // each passed through ExprMakeDefined; otherwise it is ValueNothing. Example: if the first
      // is filled below maxDaysPerYear and the second is at or above it, the condition still holds
      // and both values are still added.
      attr[619].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[624])),
                  new VariableAttr(attr[622])
               ),
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
                        ),
                        Cache.PropertyMessages.maxDaysPerYear
                     )
                  ),
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
                        ),
                        Cache.PropertyMessages.maxDaysPerYear
                     )
                  )
               )
            ),
            new ExprAddInt(
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
                  )
               ),
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      // Active whenever attr[619] holds any value. It first sends Set(intTwentySeven) to
      // node[618], the first RadioVillkoradAmountMsg child. If attr[619] plus attr[626] is
      // strictly greater than maxDaysPerYear, it calls the external "Msg" with valueCodeV,
      // fillOnlyIfAcquiredMessage and valueString0, then assigns ValueNothing to attr[619] with
      // the flag false. A total exactly equal to maxDaysPerYear passes. attr[626]'s restriction
      // holds the mirror test and clears attr[626] instead.
      attr[619].setRestriction(
         new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[619])),
            new Expr[]{
               new ActionSend(
                  node[618],
                  "Set",
                  new Expr[]{Cache.ColumnTypes.intTwentySeven}
               ),
               new ExprIf(
                  new ExprGtInt(
                     new ExprAddInt(
                        new VariableAttr(attr[619]),
                        new VariableAttr(attr[626])
                     ),
                     Cache.PropertyMessages.maxDaysPerYear
                  ),
                  new ActionList(new Expr[]{
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                           Cache.ColumnTypes.valueCodeV,
                           Cache.FormConstants.fillOnlyIfAcquiredMessage,
                           ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3
                     ),
                     new ActionAssign(attr[619], ValueNothing.valueNothing, false)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
               )
            }
         )
      );
      // attr[617] and attr[629] use attr[619] as the day count on the attr[622] side of their
      // ratio cases.
      attr[619].setObserver(new AttrRef[]{attr[629], attr[162], attr[617]});
      // True exactly when attr[624] is 0 and attr[622] is 1, the same two conditions attr[619]
      // requires besides its day test. No other expression in this method reads attr[620].
      attr[620].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[624]), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(attr[622]), ValueInt.New(1))
         )
      );
      // The counterpart of attr[613] for the second pair of references: true when either (15, 268,
      // …) or (18, 313, …) holds any value.
      attr[622].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
               )
            )
         )
      );
      // Sends Set(valueInt4) to node[621], the id given to the second RadioBoolean child.
      attr[622].setRestriction(
         new Restriction(
            new VariableAttr(attr[622]),
            new Expr[]{
               new ActionSend(node[621], "Set", new Expr[]{ValueInt.valueInt4})
            }
         )
      );
      // Every attribute here that reads attr[622] (620, 629, 619 and 617) is listed, plus
      // attr[162].
      attr[622].setObserver(new AttrRef[]{attr[620], attr[629], attr[162], attr[619], attr[617]});
      // Gives 0 when either (15, 266, …) or (15, 268, …) holds a value below maxDaysPerYear;
      // otherwise it gives the negation of the same test on (18, 311, …) and (18, 313, …). Taken
      // together, it is true only when none of the four references is filled with a value below
      // maxDaysPerYear. Examples: all four empty gives NOT(false), which is true; a single (18,
      // 313, …) value below maxDaysPerYear gives false. That true value selects the constant cases
      // in attr[617] and attr[629] and blocks both day counts.
      attr[624].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
                     )
                  ),
                  new ExprLtInt(
                     new VariableAttr(
                        new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
                     ),
                     Cache.PropertyMessages.maxDaysPerYear
                  )
               ),
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
                     )
                  ),
                  new ExprLtInt(
                     new VariableAttr(
                        new AttrRefWithIndex(15, 268, 7, ValueInt.valueInt1)
                     ),
                     Cache.PropertyMessages.maxDaysPerYear
                  )
               )
            ),
            ValueInt.New(0),
            new ExprNot(
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
                        ),
                        Cache.PropertyMessages.maxDaysPerYear
                     )
                  ),
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 313, 7, ValueInt.valueInt1)
                        ),
                        Cache.PropertyMessages.maxDaysPerYear
                     )
                  )
               )
            )
         )
      );
      // Sends Set(valueInt5) to node[623], the id given to the third RadioBoolean child.
      attr[624].setRestriction(
         new Restriction(
            new VariableAttr(attr[624]),
            new Expr[]{
               new ActionSend(node[623], "Set", new Expr[]{ValueInt.valueInt5})
            }
         )
      );
      // attr[624] is read by 627, 620, 629, 619, 626 and 617, so all six are listed, plus
      // attr[162].
      attr[624].setObserver(
         new AttrRef[]{
            attr[627], attr[620], attr[629], attr[162],
            attr[619], attr[626], attr[617]
         }
      );
      // The mirror of attr[619] for the other pair of references. It is computed when attr[624] is
      // false, attr[613] is true, and (15, 266, …) or (18, 311, …) holds a value below
      // maxDaysPerYear. Both values are then added after ExprMakeDefined; otherwise the result is
      // ValueNothing.
      attr[626].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[624])),
                  new VariableAttr(attr[613])
               ),
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
                        ),
                        Cache.PropertyMessages.maxDaysPerYear
                     )
                  ),
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
                        )
                     ),
                     new ExprLtInt(
                        new VariableAttr(
                           new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
                        ),
                        Cache.PropertyMessages.maxDaysPerYear
                     )
                  )
               )
            ),
            new ExprAddInt(
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(15, 266, 7, ValueInt.valueInt1)
                  )
               ),
               new ExprMakeDefined(
                  new VariableAttr(
                     new AttrRefWithIndex(18, 311, 7, ValueInt.valueInt1)
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      // Same check as attr[619]'s restriction with the roles swapped. It sends Set(valueInt6) to
      // node[625], the second RadioVillkoradAmountMsg child. Then, if attr[626] plus attr[619]
      // exceeds maxDaysPerYear, it raises the same Msg and clears attr[626]. Example: if attr[619]
      // already equals maxDaysPerYear, any attr[626] above 0 trips the test.
      attr[626].setRestriction(
         new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[626])),
            new Expr[]{
               new ActionSend(
                  node[625],
                  "Set",
                  new Expr[]{ValueInt.valueInt6}
               ),
               new ExprIf(
                  new ExprGtInt(
                     new ExprAddInt(
                        new VariableAttr(attr[626]),
                        new VariableAttr(attr[619])
                     ),
                     Cache.PropertyMessages.maxDaysPerYear
                  ),
                  new ActionList(new Expr[]{
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                           Cache.ColumnTypes.valueCodeV,
                           Cache.FormConstants.fillOnlyIfAcquiredMessage,
                           ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3
                     ),
                     new ActionAssign(attr[626], ValueNothing.valueNothing, false)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
               )
            }
         )
      );
      // attr[617] and attr[629] use attr[626] as the day count on the attr[613] side of their
      // ratio cases.
      attr[626].setObserver(new AttrRef[]{attr[629], attr[162], attr[617]});
      // The counterpart of attr[620]: true exactly when attr[624] is 0 and attr[613] is 1, the two
      // conditions attr[626] requires besides its day test.
      attr[627].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[624]), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(attr[613]), ValueInt.New(1))
         )
      );
      // The same six-case table as attr[617], using amount9000 on the attr[613]/attr[626] side,
      // amount14000 on the attr[622]/attr[619] side, and amount11500 when both flags and attr[624]
      // are 1. The prorated cases go through ExprTrunc1 rather than AvrundaNer_239. Example:
      // attr[613]=1, attr[622]=1, attr[624]=0, with attr[619] and attr[626] each half of
      // maxDaysPerYear, gives 0.5·amount14000 + 0.5·amount9000 into ExprTrunc1. The two tables are
      // separate trees, so a change to one case's condition must be made in both.
      attr[629].setExpr(
         new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
               new VariableAttr(attr[613]),
               ValueInt.New(1)
            ), new ExprEqqInt(new VariableAttr(attr[622]), ValueInt.New(0))), new ExprEqqInt(
               new VariableAttr(attr[624]),
               ValueInt.New(1)
            )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
            Cache.FormConstants.amount9000,
            new ExprIf(
               new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                  new VariableAttr(attr[622]),
                  ValueInt.New(1)
               ), new ExprEqqInt(
                  new VariableAttr(attr[613]),
                  ValueInt.New(0)
               )), new ExprEqqInt(
                  new VariableAttr(attr[624]),
                  ValueInt.New(1)
               )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
               Cache.FormConstants.amount14000,
               new ExprIf(
                  new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                     new VariableAttr(attr[613]),
                     ValueInt.New(1)
                  ), new ExprEqqInt(
                     new VariableAttr(attr[622]),
                     ValueInt.New(0)
                  )), new ExprEqqInt(
                     new VariableAttr(attr[624]),
                     ValueInt.New(0)
                  )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                  new ExprTrunc1(
                     new ExprMulDouble(
                        new ExprDivDouble(
                           new VariableAttr(attr[626]),
                           Cache.PropertyMessages.maxDaysPerYear
                        ),
                        Cache.FormConstants.amount9000
                     )
                  ),
                  new ExprIf(
                     new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                        new VariableAttr(attr[622]),
                        ValueInt.New(1)
                     ), new ExprEqqInt(
                        new VariableAttr(attr[613]),
                        ValueInt.New(0)
                     )), new ExprEqqInt(
                        new VariableAttr(attr[624]),
                        ValueInt.New(0)
                     )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                     new ExprTrunc1(
                        new ExprMulDouble(
                           new ExprDivDouble(
                              new VariableAttr(attr[619]),
                              Cache.PropertyMessages.maxDaysPerYear
                           ),
                           Cache.FormConstants.amount14000
                        )
                     ),
                     new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                           new VariableAttr(attr[613]),
                           ValueInt.New(1)
                        ), new ExprEqqInt(
                           new VariableAttr(attr[622]),
                           ValueInt.New(1)
                        )), new ExprEqqInt(
                           new VariableAttr(attr[624]),
                           ValueInt.New(1)
                        )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                        Cache.FormConstants.amount11500,
                        new ExprIf(
                           new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                              new VariableAttr(attr[613]),
                              ValueInt.New(1)
                           ), new ExprEqqInt(
                              new VariableAttr(attr[622]),
                              ValueInt.New(1)
                           )), new ExprEqqInt(
                              new VariableAttr(attr[624]),
                              ValueInt.New(0)
                           )), new ExprEqqInt(new VariableAttr(attr[615]), ValueInt.New(1))),
                           new ExprTrunc1(
                              new ExprAddDouble(
                                 new ExprMulDouble(
                                    new ExprDivDouble(
                                       new VariableAttr(attr[619]),
                                       Cache.PropertyMessages.maxDaysPerYear
                                    ),
                                    Cache.FormConstants.amount14000
                                 ),
                                 new ExprMulDouble(
                                    new ExprDivDouble(
                                       new VariableAttr(attr[626]),
                                       Cache.PropertyMessages.maxDaysPerYear
                                    ),
                                    Cache.FormConstants.amount9000
                                 )
                              )
                           ),
                           ValueNothing.valueNothing
                        )
                     )
                  )
               )
            )
         )
      );
      // Zero decimals, as for attr[617].
      attr[629].setDecimals(0);
      // None of attr[959], attr[283] or attr[311] gets an expression in this class.
      attr[629].setObserver(
         new AttrRef[]{
            attr[959],
            attr[283], attr[311]
         }
      );
   }

   /**
    * Does not fill subNode in this class, yet buildRef reads subNode.length, so buildRef relies on
    * subNode having been set by the time it runs.
    */
   public Group__BS21__sid7__Sj_omansskatt() {}

   public Group__BS21__sid7__Sj_omansskatt(
      Form parentForm,
      Section parentSection,
      String nameString,
      int nodeId
   ) {
      // Delegates with a null name array, so the super constructor receives null for the name. It
      // then replaces name with a one-element array holding nameString.
      this(parentForm, parentSection, (String[]) null, nodeId);
      name = new String[]{nameString};
   }

   public Group__BS21__sid7__Sj_omansskatt(
      Form parentForm,
      Section parentSection,
      String[] name,
      int nodeId
   ) {
      super(parentForm, parentSection, name, nodeId);
      // Eight children in fixed order. Each child's node id is one below an attribute that
      // buildRef configures: 612→613, 614→615, 616→617, 618→619, 621→622, 623→624, 625→626 and
      // 628→629. The ids 612, 618, 621, 623 and 625 are also the node[] slots the restrictions
      // send "Set" to.
      subNode = new Section[8];
      subNode[0] = new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF2, 612);
      subNode[1] = new Field__StandardBoolean(parentForm, this, Cache.ColumnTypes.formFieldF24, 614);
      subNode[2] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF26, 616);
      // Only the two RadioVillkoradAmountMsg children take a fifth argument, 0 in both.
      subNode[3] = new Field__RadioVillkoradAmountMsg(parentForm, this, Cache.ColumnTypes.formFieldF27, 618, 0);
      subNode[4] = new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF4, 621);
      subNode[5] = new Field__RadioBoolean(parentForm, this, Cache.ColumnTypes.formFieldF5, 623);
      subNode[6] = new Field__RadioVillkoradAmountMsg(parentForm, this, Cache.ColumnTypes.formFieldF6, 625, 0);
      subNode[7] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF7, 628);
   }
}
