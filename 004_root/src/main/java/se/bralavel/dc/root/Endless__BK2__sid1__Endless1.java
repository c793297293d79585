/*
 * Defines one repeating row group of a form. The constructor creates seven sub-nodes: a row-count
 * attribute, minimum, maximum and current-row attributes, and three conditional fields for a
 * string, a date and a currency value. buildRef runs after construction and wires form-wide
 * attributes 88 to 103 into the shared formRoot.attr and formRoot.node arrays, setting their start
 * expressions, restrictions and observers. Several rules read attributes outside the group:
 * attr[69], attr[78], attr[86], attr[130] and attr[158]. Changes are pushed to attr[154] and
 * attr[193]. reEvalOneRow restarts evaluation by waking the observers of the row-count sub-node.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless instance.
 */
public class Endless__BK2__sid1__Endless1 extends se.bralavel.dc.base.Endless {
   /** 
    * See {@link se.bralavel.dc.base.Endless#buildRef}.
    */
   public final void buildRef() {
      // Local aliases for the form-wide attribute and section arrays. Every reference below uses a
      // fixed absolute index into these shared arrays, so renumbering the form means changing
      // these indices by hand.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // This runs on every call, before the guarded base-class linking and before the sub-node
      // loop.
      initSubNodeHash();
      // buildRef_hasBeenCalled makes the base-class linking run only while the flag is false. This
      // class reads the flag but never sets it.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every sub-node the constructor created (seven slots) links itself here. This happens
      // before the casts that mark the first four as endless-control attributes and before any
      // attr[] entry is configured. buildRef therefore depends on the constructor having filled
      // all of subNode.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // attr[88] to attr[91] use the same numbers the constructor gives the RowCount, MinRows,
      // MaxRows and CurrRow sub-nodes. The start values 1, 1 and 3 set here repeat the integers
      // passed to those constructors. Each entry in this method is attached to node[87] as its
      // endless parent.
      attr[88].setExpr(1);
      attr[88].setEndlessParent((Endless)formRoot.node[87]);
      
      attr[89].setExpr(1);
      attr[89].setEndlessParent((Endless)formRoot.node[87]);
      
      // Start value 3, matching the integer given to the MaxRows sub-node in the constructor. Keep
      // the two in step if the row limit changes.
      attr[90].setExpr(3);
      attr[90].setEndlessParent((Endless)formRoot.node[87]);
      
      // The current-row attribute starts with no value (ValueNothing), not with a number.
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setEndlessParent((Endless)formRoot.node[87]);
      // A change to attr[91] is pushed to attr[154]. It is the only observer set on the four
      // row-control attributes.
      attr[91].setObserver(new AttrRef[] {attr[154]});
      
      // attr[93] starts empty. Its value is later rewritten by its own restriction.
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless)formRoot.node[87]);
      // The first restriction's condition is true when attr[93], upper-cased, equals TypeCodeN,
      // TypeCodeT or codeO, or when attr[78] or attr[86] holds. Because the entry is upper-cased
      // before comparison, any letter case of a code matches. The first action is an ExprIf on the
      // constant ValueInt 0, with an empty else list. The second action has two paths. If the
      // entry matches a code, the entry is replaced by a label: TypeCodeN gives labelNewBuilding,
      // TypeCodeT gives labelExtension, codeO gives labelRenovation, and anything else gives
      // valueString0. Otherwise, if attr[78] or attr[86] holds, ValueInt 0 is assigned with the
      // flag true. The second restriction sends "Set" with valueInt0 to node[92], the id given to
      // the string field.
      attr[93].setRestriction(new Restriction(
         new ExprOrBool(
            new ExprEqqString(
               new ExprUpperCase(new VariableAttr(attr[93], false)),
               Cache.EventCodes.TypeCodeN    // constCacheRef
            ),
            new ExprOrBool(
               new ExprEqqString(
                  new ExprUpperCase(new VariableAttr(attr[93], false)),
                  Cache.EventCodes.TypeCodeT    // constCacheRef
               ),
               new ExprOrBool(
                  new ExprEqqString(
                     new ExprUpperCase(new VariableAttr(attr[93], false)),
                     Cache.PropertyMessages.codeO    // constCacheRef
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[78]),
                     new VariableAttr(attr[86])
                  )
               )
            )
         ),
         new Expr[] {
            new ExprIf(
               ValueInt.New(0),
               new ActionList(
                  new Expr[] {
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                           Cache.ColumnTypes.valueI,    // constCacheRef
                           ValueString.valueString0,
                           ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3    // constCacheRef
                     ),
                     new ActionAssign(
                        attr[94],
                        ValueInt.New(0),
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.ColumnTypes.emptyExprs    // constCacheRef
               )
            ),
            new ExprIf(
               new ExprOrBool(
                  new ExprEqqString(
                     new ExprUpperCase(new VariableAttr(attr[93], false)),
                     Cache.EventCodes.TypeCodeN    // constCacheRef
                  ),
                  new ExprOrBool(
                     new ExprEqqString(
                        new ExprUpperCase(new VariableAttr(attr[93], false)),
                        Cache.EventCodes.TypeCodeT    // constCacheRef
                     ),
                     new ExprEqqString(
                        new ExprUpperCase(new VariableAttr(attr[93], false)),
                        Cache.PropertyMessages.codeO    // constCacheRef
                     )
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[93],
                        new ExprIf(
                           new ExprEqqString(
                              new ExprUpperCase(new VariableAttr(attr[93], false)),
                              Cache.EventCodes.TypeCodeN    // constCacheRef
                           ),
                           Cache.PropertyMessages.labelNewBuilding,    // constCacheRef
                           new ExprIf(
                              new ExprEqqString(
                                 new ExprUpperCase(new VariableAttr(attr[93], false)),
                                 Cache.EventCodes.TypeCodeT    // constCacheRef
                              ),
                              Cache.PropertyMessages.labelExtension,    // constCacheRef
                              new ExprIf(
                                 new ExprEqqString(
                                    new ExprUpperCase(new VariableAttr(attr[93], false)),
                                    Cache.PropertyMessages.codeO    // constCacheRef
                                 ),
                                 Cache.PropertyMessages.labelRenovation,    // constCacheRef
                                 ValueString.valueString0
                              )
                           )
                        ),
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ExprIf(
                        new ExprOrBool(
                           new VariableAttr(attr[78]),
                           new VariableAttr(attr[86])
                        ),
                        new ActionList(
                           new Expr[] {
                              new ActionAssign(
                                 attr[93],
                                 ValueInt.New(0),
                                 true
                              )
                           }
                        ),
                        new ActionList(
                           Cache.ColumnTypes.emptyExprs    // constCacheRef
                        )
                     )
                  }
               )
            )
         }
      ),
      new Restriction(
         ValueInt.New(0),
         new Expr[] {
            new ActionSend(
               node[92],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0    // constCacheRef
               }
            )
         }
      ));
      // A change to attr[93] reaches attr[94] through an EndlessInfo wrapper carrying 2. Its
      // condition is the exact negation of attr[93]'s first restriction, so the two must be edited
      // together.
      attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[94],2)});
      
      // attr[94] starts at 1. Besides its own rule, attr[93]'s first action list has an
      // ActionAssign that writes 0 into it.
      attr[94].setExpr(1);
      attr[94].setEndlessParent((Endless)formRoot.node[87]);
      // The condition is NOT of the same four-way OR used by attr[93]. It is true only when the
      // upper-cased entry matches none of TypeCodeN, TypeCodeT and codeO, and neither attr[78] nor
      // attr[86] holds. In that case attr[94] receives ValueInt 0 with the flag true.
      attr[94].setRestriction(new Restriction(
         new ExprNot(
            new ExprOrBool(
               new ExprEqqString(
                  new ExprUpperCase(new VariableAttr(attr[93], false)),
                  Cache.EventCodes.TypeCodeN    // constCacheRef
               ),
               new ExprOrBool(
                  new ExprEqqString(
                     new ExprUpperCase(new VariableAttr(attr[93], false)),
                     Cache.EventCodes.TypeCodeT    // constCacheRef
                  ),
                  new ExprOrBool(
                     new ExprEqqString(
                        new ExprUpperCase(new VariableAttr(attr[93], false)),
                        Cache.PropertyMessages.codeO    // constCacheRef
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[78]),
                        new VariableAttr(attr[86])
                     )
                  )
               )
            )
         ),
         new Expr[] {
            new ActionAssign(
               attr[94],
               ValueInt.New(0),
               true
            )
         }
      ));
      
      // attr[95] takes its value from attr[69], the same flag the date rules below test for
      // equality with 1. attr[99] and attr[103] are wired the same way.
      attr[95].setExpr(new VariableAttr(attr[69]));
      attr[95].setEndlessParent((Endless)formRoot.node[87]);
      
      // attr[97] starts empty and receives its date through input. Its rules also compare it with
      // attr[130] and attr[158].
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setEndlessParent((Endless)formRoot.node[87]);
      // There are three restrictions, kept in order. The first fires when DateOk rejects attr[97]:
      // it calls Msg with invalidDateMessage and validDateHint, then clears attr[97] to
      // ValueNothing. The second needs DateOk to pass. If attr[78] or attr[86] holds, its inner
      // test is 1. Otherwise the test is checked only when attr[69] equals 1 and attr[97] has
      // content (ExprAnythingIn); for any other attr[69] it is 0. In that checked case the test is
      // 1 if attr[97] is later than the upper bound. Otherwise it is the result of attr[97] being
      // earlier than the lower bound. The upper bound is the ExprTriNewDate built from attr[130]'s
      // year plus valueInt2, then valueInt5 and valueInt2. The lower bound is built from
      // attr[130]'s year minus valueInt1, then valueInt1 twice.
      attr[97].setRestriction(new Restriction[] {
         new Restriction(
            new ExprNot(
               new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[97], false)
                  },
                  Cache.ColumnTypes.dateTypes    // constCacheRef
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.ColumnTypes.valueCodeV,    // constCacheRef
                     Cache.ColumnTypes.invalidDateMessage,    // constCacheRef
                     Cache.ColumnTypes.validDateHint    // constCacheRef
                  },
                  Cache.ColumnTypes.stringTypes3    // constCacheRef
               ),
               new ActionAssign(
                  attr[97],
                  ValueNothing.valueNothing,
                  false
               )
            }
         ),
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "DateOk",
                  Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[97], false)
                  },
                  Cache.ColumnTypes.dateTypes    // constCacheRef
               ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[78]),
                     new VariableAttr(attr[86])
                  ),
                  ValueInt.New(1),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(attr[69]),
                           ValueInt.New(1)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[97], false))
                     ),
                     new ExprIf(
                        new ExprGtDate(
                           new VariableAttr(attr[97], false),
                           new ExprTriNewDate(
                              new ExprAddInt(
                                 new ExprYear(
                                    new ExprMakeDefined(new VariableAttr(attr[130]))
                                 ),
                                 ValueInt.valueInt2    // constCacheRef
                              ),
                              ValueInt.valueInt5,    // constCacheRef
                              ValueInt.valueInt2
                           )
                        ),
                        ValueInt.New(1),
                        new ExprLtDate(
                           new VariableAttr(attr[97], false),
                           new ExprTriNewDate(
                              new ExprSubInt(
                                 new ExprYear(
                                    new ExprMakeDefined(new VariableAttr(attr[130]))
                                 ),
                                 ValueInt.valueInt1
                              ),
                              ValueInt.valueInt1,    // constCacheRef
                              ValueInt.valueInt1
                           )
                        )
                     ),
                     ValueInt.New(0)
                  )
               )
            ),
            new Expr[] {
               new ExprIf(
                  new ExprIf(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(attr[69]),
                           ValueInt.New(1)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[97], false))
                     ),
                     new ExprIf(
                        new ExprGtDate(
                           new VariableAttr(attr[97], false),
                           new ExprTriNewDate(
                              new ExprAddInt(
                                 new ExprYear(
                                    new ExprMakeDefined(new VariableAttr(attr[130]))
                                 ),
                                 ValueInt.valueInt2    // constCacheRef
                              ),
                              ValueInt.valueInt5,    // constCacheRef
                              ValueInt.valueInt2
                           )
                        ),
                        ValueInt.New(1),
                        new ExprLtDate(
                           new VariableAttr(attr[97], false),
                           new ExprTriNewDate(
                              new ExprSubInt(
                                 new ExprYear(
                                    new ExprMakeDefined(new VariableAttr(attr[130]))
                                 ),
                                 ValueInt.valueInt1
                              ),
                              ValueInt.valueInt1,    // constCacheRef
                              ValueInt.valueInt1
                           )
                        )
                     ),
                     ValueInt.New(0)
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.ColumnTypes.valueCodeV,    // constCacheRef
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[69]),
                                       ValueInt.New(1)
                                    ),
                                    new ExprAnythingIn(new VariableAttr(attr[97], false))
                                 ),
                                 new ExprIf(
                                    new ExprGtDate(
                                       new VariableAttr(attr[97], false),
                                       new ExprTriNewDate(
                                          new ExprAddInt(
                                             new ExprYear(
                                                new ExprMakeDefined(new VariableAttr(attr[130]))
                                             ),
                                             ValueInt.valueInt2    // constCacheRef
                                          ),
                                          ValueInt.valueInt5,    // constCacheRef
                                          ValueInt.valueInt2
                                       )
                                    ),
                                    new ExprAddString(
                                       Cache.DeferralFormMessages.costsFromAcquisitionMay2Msg,    // constCacheRef
                                       Cache.DeferralFormMessages.msgCostsFromAcquisitionEnd    // constCacheRef
                                    ),
                                    new ExprIf(
                                       new ExprOrBool(
                                          new ExprLtDate(
                                             new VariableAttr(attr[97], false),
                                             new VariableAttr(attr[158])
                                          ),
                                          new ExprLtDate(
                                             new VariableAttr(attr[97], false),
                                             new ExprTriNewDate(
                                                new ExprSubInt(
                                                   new ExprYear(
                                                      new ExprMakeDefined(new VariableAttr(attr[130]))
                                                   ),
                                                   ValueInt.valueInt1
                                                ),
                                                ValueInt.valueInt1,    // constCacheRef
                                                ValueInt.valueInt1
                                             )
                                          )
                                       ),
                                       new ExprAddString(
                                          Cache.DeferralFormMessages.msgCostsFromAcquisition,    // constCacheRef
                                          Cache.DeferralFormMessages.msgCostsBeforeSaleCounted    // constCacheRef
                                       ),
                                       ValueString.valueString0
                                    )
                                 ),
                                 ValueString.valueString0
                              ),
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[69]),
                                       ValueInt.New(1)
                                    ),
                                    new ExprAnythingIn(new VariableAttr(attr[97], false))
                                 ),
                                 new ExprIf(
                                    new ExprGtDate(
                                       new VariableAttr(attr[97], false),
                                       new ExprTriNewDate(
                                          new ExprAddInt(
                                             new ExprYear(
                                                new ExprMakeDefined(new VariableAttr(attr[130]))
                                             ),
                                             ValueInt.valueInt2    // constCacheRef
                                          ),
                                          ValueInt.valueInt5,    // constCacheRef
                                          ValueInt.valueInt2
                                       )
                                    ),
                                    Cache.PropertyMessages.hintCheckDates,    // constCacheRef
                                    new ExprIf(
                                       new ExprOrBool(
                                          new ExprLtDate(
                                             new VariableAttr(attr[97], false),
                                             new VariableAttr(attr[158])
                                          ),
                                          new ExprLtDate(
                                             new VariableAttr(attr[97], false),
                                             new ExprTriNewDate(
                                                new ExprSubInt(
                                                   new ExprYear(
                                                      new ExprMakeDefined(new VariableAttr(attr[130]))
                                                   ),
                                                   ValueInt.valueInt1
                                                ),
                                                ValueInt.valueInt1,    // constCacheRef
                                                ValueInt.valueInt1
                                             )
                                          )
                                       ),
                                       Cache.PropertyMessages.hintCheckDates,    // constCacheRef
                                       ValueString.valueString0
                                    )
                                 ),
                                 ValueString.valueString0
                              )
                           },
                           Cache.ColumnTypes.stringTypes3    // constCacheRef
                        ),
                        new ActionAssign(
                           attr[98],
                           ValueInt.New(0),
                           false
                        )
                     }
                  ),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs    // constCacheRef
                  )
               ),
               new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[97],
                           ValueNothing.valueNothing,
                           false
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(attr[78]),
                              new VariableAttr(attr[86])
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[97],
                                    ValueInt.New(0),
                                    true
                                 )
                              }
                           ),
                           new ActionList(
                              Cache.ColumnTypes.emptyExprs    // constCacheRef
                           )
                        )
                     }
                  )
               )
            }
         ),
         new Restriction(
            ValueInt.New(0),
            new Expr[] {
               new ActionSend(
                  node[96],
                  "Set",
                  new Expr[] {
                     ValueInt.valueInt0    // constCacheRef
                  }
               )
            }
         )
      });
      // A change to attr[97] reaches attr[98] through an EndlessInfo wrapper carrying 2, the same
      // pattern as attr[93] to attr[94].
      attr[97].setObserver(new AttrRef[] {new EndlessInfo(attr[98],2)});
      
      // attr[98] starts at 1. It can be set to 0 in two ways: by attr[97]'s date message action,
      // or by the restriction below.
      attr[98].setExpr(1);
      attr[98].setEndlessParent((Endless)formRoot.node[87]);
      // The condition is NOT of the inner test from attr[97]'s second restriction, with the DateOk
      // part left out. Example: attr[78] and attr[86] are false, attr[69] is 1, and attr[97] is
      // later than the upper bound. The inner test is then 1, its negation is 0, and this rule
      // does not assign. If attr[69] is anything other than 1, the inner test is 0, its negation
      // holds, and attr[98] receives ValueInt 0 with the flag true.
      attr[98].setRestriction(new Restriction(
         new ExprNot(
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[78]),
                  new VariableAttr(attr[86])
               ),
               ValueInt.New(1),
               new ExprIf(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new VariableAttr(attr[69]),
                        ValueInt.New(1)
                     ),
                     new ExprAnythingIn(new VariableAttr(attr[97], false))
                  ),
                  new ExprIf(
                     new ExprGtDate(
                        new VariableAttr(attr[97], false),
                        new ExprTriNewDate(
                           new ExprAddInt(
                              new ExprYear(
                                 new ExprMakeDefined(new VariableAttr(attr[130]))
                              ),
                              ValueInt.valueInt2    // constCacheRef
                           ),
                           ValueInt.valueInt5,    // constCacheRef
                           ValueInt.valueInt2
                        )
                     ),
                     ValueInt.New(1),
                     new ExprLtDate(
                        new VariableAttr(attr[97], false),
                        new ExprTriNewDate(
                           new ExprSubInt(
                              new ExprYear(
                                 new ExprMakeDefined(new VariableAttr(attr[130]))
                              ),
                              ValueInt.valueInt1
                           ),
                           ValueInt.valueInt1,    // constCacheRef
                           ValueInt.valueInt1
                        )
                     )
                  ),
                  ValueInt.New(0)
               )
            )
         ),
         new Expr[] {
            new ActionAssign(
               attr[98],
               ValueInt.New(0),
               true
            )
         }
      ));
      
      // attr[99] mirrors attr[69], like attr[95] and attr[103].
      attr[99].setExpr(new VariableAttr(attr[69]));
      attr[99].setEndlessParent((Endless)formRoot.node[87]);
      
      // The currency attribute starts empty.
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)formRoot.node[87]);
      // Zero decimals for attr[101].
      attr[101].setDecimals(0);
      // The first restriction's condition is only attr[78] OR attr[86], with no check on the
      // amount itself. Its first action, an ExprIf on the constant ValueInt 0, holds the Msg call
      // and the assignment of 0 to attr[102]. The second action's else branch repeats the
      // attr[78]/attr[86] test and assigns ValueInt 0 to attr[101] with the flag true. The second
      // restriction sends "Set" with valueInt0 to node[100], the currency field's id, matching the
      // pattern used for attr[93] and attr[97].
      attr[101].setRestriction(new Restriction(
         new ExprOrBool(
            new VariableAttr(attr[78]),
            new VariableAttr(attr[86])
         ),
         new Expr[] {
            new ExprIf(
               ValueInt.New(0),
               new ActionList(
                  new Expr[] {
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                           Cache.ColumnTypes.valueI,    // constCacheRef
                           ValueString.valueString0,
                           ValueString.valueString0
                        },
                        Cache.ColumnTypes.stringTypes3    // constCacheRef
                     ),
                     new ActionAssign(
                        attr[102],
                        ValueInt.New(0),
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.ColumnTypes.emptyExprs    // constCacheRef
               )
            ),
            new ExprIf(
               ValueInt.New(0),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[101],
                        ValueNothing.valueNothing,
                        false
                     )
                  }
               ),
               new ActionList(
                  new Expr[] {
                     new ExprIf(
                        new ExprOrBool(
                           new VariableAttr(attr[78]),
                           new VariableAttr(attr[86])
                        ),
                        new ActionList(
                           new Expr[] {
                              new ActionAssign(
                                 attr[101],
                                 ValueInt.New(0),
                                 true
                              )
                           }
                        ),
                        new ActionList(
                           Cache.ColumnTypes.emptyExprs    // constCacheRef
                        )
                     )
                  }
               )
            )
         }
      ),
      new Restriction(
         ValueInt.New(0),
         new Expr[] {
            new ActionSend(
               node[100],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0    // constCacheRef
               }
            )
         }
      ));
      // Unlike attr[93] and attr[97], attr[101] registers attr[193] directly as its observer, with
      // no EndlessInfo wrapper. Its partner attr[102] is therefore not notified through this call.
      attr[101].setObserver(attr[193]);
      
      // attr[102] starts at 1. Besides its own rule, attr[101]'s first action list has an
      // ActionAssign that writes 0 into it.
      attr[102].setExpr(1);
      attr[102].setEndlessParent((Endless)formRoot.node[87]);
      // The rule is the exact negation of attr[101]'s first condition. When neither attr[78] nor
      // attr[86] holds, attr[102] receives ValueInt 0 with the flag true.
      attr[102].setRestriction(new Restriction(
         new ExprNot(
            new ExprOrBool(
               new VariableAttr(attr[78]),
               new VariableAttr(attr[86])
            )
         ),
         new Expr[] {
            new ActionAssign(
               attr[102],
               ValueInt.New(0),
               true
            )
         }
      ));
      
      // The third mirror of attr[69], for the currency row.
      attr[103].setExpr(new VariableAttr(attr[69]));
      attr[103].setEndlessParent((Endless)formRoot.node[87]);
   }

   /**
    * Restarts evaluation of the row group by waking every observer of subNode[0], the AttrRowCount
    * built in the constructor, with the given environment. It calls nothing else.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   /**
    * Convenience constructor for a single name. It passes a null name array to the main
    * constructor, so the base constructor runs without a name. The name is wrapped in a
    * one-element array only after that constructor returns.
    */
   public Endless__BK2__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
   }
   
   
   /**
    * All seven sub-nodes are created here and then linked by buildRef. Their node ids (88 to 92,
    * 96, 100) are the same indices buildRef uses to configure attr[] and to address node[] in its
    * "Set" sends.
    */
   public Endless__BK2__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);
      // A fixed size of seven. buildRef's loop and its casts on slots 0 to 3 rely on this layout.
      subNode = new Section[7];
      // Slot 0 must stay the AttrRowCount, because reEvalOneRow wakes observers through
      // subNode[0].
      subNode[0] = new AttrRowCount(form, this, "RowCount", 88, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 89, Type.typeInt, 1);
      // The trailing 3 matches the start value buildRef gives attr[90].
      subNode[2] = new Attr(form, this, "MaxRows", 90, Type.typeInt, 3);
      // CurrRow gets no trailing integer, unlike the three attributes above it. buildRef gives
      // attr[91] ValueNothing as its start.
      subNode[3] = new Attr(form, this, "CurrRow", 91, Type.typeInt);
      // The string field has id 92, the target of the "Set" send in attr[93]'s second restriction.
      subNode[4] = new Field__ConditionalString(form, this, Cache.ColumnTypes.formFieldF44, 92, 0);    // constCacheRef
      // The date field has id 96, the target of the "Set" send in attr[97]'s third restriction.
      subNode[5] = new Field__ConditionalDate(form, this, Cache.ColumnTypes.formFieldF45, 96, 0);    // constCacheRef
      // The currency field has id 100, the target of the "Set" send in attr[101]'s second
      // restriction.
      subNode[6] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF46, 100, 0);    // constCacheRef
   }
}
