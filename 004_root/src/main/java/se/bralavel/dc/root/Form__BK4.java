/*
 * Sets up one BK4 form node and its behaviour. The constructor allocates 560-slot node and attr
 * tables and creates the header nodes, 115 attrs and three pages as sub-nodes. buildRef must then
 * attach expressions, observers, restrictions and the two event handlers to those slots, and it
 * needs subNode to exist first. The PF4 handler copies twelve lists and their lengths from one of
 * two sources into attr[39..60]. It then raises flags whose restrictions do three things in turn:
 * delete the other instances, create as many as attr[109] asks for, and send OverK4Rea down the
 * new chain. Each OverK4Rea receiver keeps up to attr[36], attr[37] or attr[38] rows per group and
 * forwards the rest; a second flag chain creates instances with k12Code and sends them OverK12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor and buildRef both work by slot number, and the numbers line up. For example,
 * EndlessLangdReaR1 is built with id 36 and default 9, and buildRef sets attr[36] to 9. So the
 * names given in the constructor show which slot each attr[n] below is.
 */
public class Form__BK4 extends Form {

   // PROPERTY: BuildRef
   public final void buildRef() {
      // Reads the attr table from formRoot rather than from the attr field that the constructor
      // allocated. Every attr[n] in this method therefore addresses the root's table.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before the inherited buildRef and before the sub-node loop, so whatever it prepares
      // is already in place when sub-nodes resolve their references.
      initSubNodeHash();
      // The flag keeps the inherited buildRef from running twice. Nothing after this line is
      // guarded, so a second call rebuilds the handlers, expressions and restrictions of this form
      // from scratch.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so this call sets nothing up for BK4. It
      // still sits between the super call and the sub-node loop.
      initSharedExpr();
      // Each sub-node builds its own references before this form attaches handlers and
      // restrictions. That covers the requires, excludes, minInstances and maxInstances nodes, the
      // header attrs and the three pages. subNode is filled only in the four-argument array
      // constructor, so buildRef needs a form built that way.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Two handlers are installed. OverK4Rea declares 13 arguments with the types listed and
      // reads them as locals 0 to 12. PF4 declares none and works only from attrs and from refs
      // into other instances. Both bodies are trees of Expr objects that are evaluated when the
      // event arrives, not here.
      eventHandler = new EventHandler[] {
         // PROPERTY: EventHandler 1
         new EventHandler("OverK4Rea", 
             new Type[] {   // 13 
               Cache.ColumnTypes.instanceNoList,
               Cache.ColumnTypes.shareListType,
               Cache.ColumnTypes.RecordType,
               Cache.ColumnTypes.currencyListType,
               Cache.ColumnTypes.currencyListType,
               Cache.ColumnTypes.shareListType,
               Cache.ColumnTypes.RecordType,
               Cache.ColumnTypes.currencyListType,
               Cache.ColumnTypes.currencyListType,
               Cache.ColumnTypes.shareListType,
               Cache.ColumnTypes.RecordType,
               Cache.ColumnTypes.currencyListType,
               Cache.ColumnTypes.currencyListType
            }, 13, 
            new Expr[] {
               new ActionAssign(attr[40], new VariableLocal(1), false),
               new ActionAssign(attr[39], new ExprLength(new VariableAttr(attr[40])), false), 
               new ActionAssign(attr[41], new VariableLocal(2), false), 
               new ActionAssign(attr[42], new VariableLocal(3), false), 
               new ActionAssign(attr[43], new VariableLocal(4), false), 
               new ActionAssign(attr[45], new VariableLocal(5), false),
               new ActionAssign(attr[44], new ExprLength(new VariableAttr(attr[45])), false), 
               new ActionAssign(attr[46], new VariableLocal(6), false), 
               new ActionAssign(attr[47], new VariableLocal(7), false), 
               new ActionAssign(attr[48], new VariableLocal(8), false), 
               new ActionAssign(attr[50], new VariableLocal(9), false), 
               new ActionAssign(attr[49], new ExprLength(new VariableAttr(attr[50])), false), 
               new ActionAssign(attr[51], new VariableLocal(10), false), 
               new ActionAssign(attr[52], new VariableLocal(11), false), 
               new ActionAssign(attr[53], new VariableLocal(12), false), 
               new ActionAssign(attr[33], ValueInt.New(1), false), 
               new ExprIf(
                  new ExprGtInt(
                     new VariableAttr(attr[39]),
                     new VariableAttr(attr[36])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[134], new VariableAttr(attr[36]), false), 
                        new ActionAssignColumn(attr[139], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[40])}), false), 
                        new ActionAssignColumn(attr[142], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[41])}), false), 
                        new ActionAssignColumn(attr[144], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[42])}), false), 
                        new ActionAssignColumn(attr[150], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[43])}), false), 
                        new ActionAssign(attr[40], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[40])}), false), 
                        new ActionAssign(attr[41], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[41])}), false), 
                        new ActionAssign(attr[42], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[42])}), false), 
                        new ActionAssign(attr[43], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[36]),
                           new VariableAttr(attr[43])}), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprGtInt(
                              new VariableAttr(attr[39]),
                              ValueInt.valueInt0
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[134], new ExprMaxInt(ValueInt.valueInt1, new VariableAttr(attr[39])), false), 
                                 new ActionAssignColumn(attr[139], new VariableAttr(attr[40]), false), 
                                 new ActionAssignColumn(attr[142], new VariableAttr(attr[41]), false), 
                                 new ActionAssignColumn(attr[144], new VariableAttr(attr[42]), false), 
                                 new ActionAssignColumn(attr[150], new VariableAttr(attr[43]), false), 
                                 new ActionAssign(attr[39], ValueInt.valueInt0, false), 
                                 new ActionAssign(attr[40], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[41], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[42], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[43], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false)
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[39]),
                                       ValueInt.valueInt0
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[134], ValueInt.valueInt0, false), 
                                          new ActionAssignColumn(attr[139], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[142], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[144], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[150], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false)
                                       }
                                    ),
                                    new ActionList(
                                       Cache.ColumnTypes.emptyExprs
                                    )
                                 )
                              }
                           )
                        )
                     }
                  )
               ), 
               new ExprIf(
                  new ExprGtInt(
                     new VariableAttr(attr[44]),
                     new VariableAttr(attr[37])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[201], new VariableAttr(attr[37]), false), 
                        new ActionAssignColumn(attr[206], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[45])}), false), 
                        new ActionAssignColumn(attr[208], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[46])}), false), 
                        new ActionAssignColumn(attr[210], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[47])}), false), 
                        new ActionAssignColumn(attr[214], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[48])}), false), 
                        new ActionAssign(attr[45], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[45])}), false), 
                        new ActionAssign(attr[46], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[46])}), false), 
                        new ActionAssign(attr[47], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[47])}), false), 
                        new ActionAssign(attr[48], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[37]),
                           new VariableAttr(attr[48])}), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprGtInt(
                              new VariableAttr(attr[44]),
                              ValueInt.valueInt0
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[201], new ExprMaxInt(ValueInt.valueInt1, new VariableAttr(attr[44])), false), 
                                 new ActionAssignColumn(attr[206], new VariableAttr(attr[45]), false), 
                                 new ActionAssignColumn(attr[208], new VariableAttr(attr[46]), false), 
                                 new ActionAssignColumn(attr[210], new VariableAttr(attr[47]), false), 
                                 new ActionAssignColumn(attr[214], new VariableAttr(attr[48]), false), 
                                 new ActionAssign(attr[44], ValueInt.valueInt0, false), 
                                 new ActionAssign(attr[45], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[46], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[47], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[48], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false)
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[44]),
                                       ValueInt.valueInt0
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[201], ValueInt.valueInt0, false), 
                                          new ActionAssignColumn(attr[206], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[208], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[210], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[214], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false)
                                       }
                                    ),
                                    new ActionList(
                                       Cache.ColumnTypes.emptyExprs
                                    )
                                 )
                              }
                           )
                        )
                     }
                  )
               ), 
               new ExprIf(
                  new ExprGtInt(
                     new VariableAttr(attr[49]),
                     new VariableAttr(attr[38])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[222], new VariableAttr(attr[38]), false), 
                        new ActionAssignColumn(attr[227], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[50])}), false), 
                        new ActionAssignColumn(attr[229], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[51])}), false), 
                        new ActionAssignColumn(attr[231], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[52])}), false), 
                        new ActionAssignColumn(attr[233], new ExprFun(FunUserDef.Take_459, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[53])}), false), 
                        new ActionAssign(attr[50], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[50])}), false), 
                        new ActionAssign(attr[51], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[51])}), false), 
                        new ActionAssign(attr[52], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[52])}), false), 
                        new ActionAssign(attr[53], new ExprFun(FunUserDef.Drop_460, new Expr[] {
                           new VariableAttr(attr[38]),
                           new VariableAttr(attr[53])}), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprGtInt(
                              new VariableAttr(attr[49]),
                              ValueInt.valueInt0
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[222], new ExprMaxInt(ValueInt.valueInt1, new VariableAttr(attr[49])), false), 
                                 new ActionAssignColumn(attr[227], new VariableAttr(attr[50]), false), 
                                 new ActionAssignColumn(attr[229], new VariableAttr(attr[51]), false), 
                                 new ActionAssignColumn(attr[231], new VariableAttr(attr[52]), false), 
                                 new ActionAssignColumn(attr[233], new VariableAttr(attr[53]), false), 
                                 new ActionAssign(attr[49], ValueInt.valueInt0, false), 
                                 new ActionAssign(attr[50], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[51], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[52], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false), 
                                 new ActionAssign(attr[53], new ExprList(
                                    new Expr[] {

                                    }
                                 ), false)
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[49]),
                                       ValueInt.valueInt0
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[222], ValueInt.valueInt0, false), 
                                          new ActionAssignColumn(attr[227], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[229], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[231], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false), 
                                          new ActionAssignColumn(attr[233], new ExprList(
                                             new Expr[] {

                                             }
                                          ), false)
                                       }
                                    ),
                                    new ActionList(
                                       Cache.ColumnTypes.emptyExprs
                                    )
                                 )
                              }
                           )
                        )
                     }
                  )
               ), 
               new ExprIf(
                  new ExprOrBool(
                     new ExprGtInt(
                        new VariableAttr(attr[39]),
                        ValueInt.valueInt0
                     ),
                     new ExprOrBool(
                        new ExprGtInt(
                           new VariableAttr(attr[44]),
                           ValueInt.valueInt0
                        ),
                        new ExprGtInt(
                           new VariableAttr(attr[49]),
                           ValueInt.valueInt0
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionSend(new AttrRefWithIndex(89, 189, 7, new ExprHead(new VariableLocal(0))), "OverK4Rea", new Expr[] {
                           new ExprTail(new VariableLocal(0)),
                           new VariableAttr(attr[40]),
                           new VariableAttr(attr[41]),
                           new VariableAttr(attr[42]),
                           new VariableAttr(attr[43]),
                           new VariableAttr(attr[45]),
                           new VariableAttr(attr[46]),
                           new VariableAttr(attr[47]),
                           new VariableAttr(attr[48]),
                           new VariableAttr(attr[50]),
                           new VariableAttr(attr[51]),
                           new VariableAttr(attr[52]),
                           new VariableAttr(attr[53])
                        })
                     }
                  ),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs
                  )
               )
            }
         ),
         // PROPERTY: EventHandler 2
         new EventHandler("PF4", 
             null, 0, 
            new Expr[] {
               new ExprIf(
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprNot(
                           new ExprEmpty(
                              new VariableAttr(new AttrRefWithIndex(72, 8, 1))
                           )
                        ),
                        new ExprEqqInt(
                           new ExprFun(FunUserDef.MinLista_279, new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(89, 8, 1))
                           }),
                           new VariableAttr(attr[8])
                        )
                     ),
                     new ExprAndBool(
                        new ExprNot(
                           new ExprEmpty(
                              new VariableAttr(new AttrRefWithIndex(68, 8, 1))
                           )
                        ),
                        new ExprEqqInt(
                           new ExprFun(FunUserDef.MinLista_279, new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(89, 8, 1))
                           }),
                           new VariableAttr(attr[8])
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprOrBool(
                              new ExprEqqInt(
                                 new VariableAttr(attr[32]),
                                 ValueInt.valueInt1
                              ),
                              new ExprFun(FunUserDef.Ask_449, new Expr[] {
                                 Cache.ColumnTypes.transferFromShareManagerQuestion,
                                 new ExprAddString(
                                    Cache.DeferralFormMessages.msgK4ValuesOverwritten,
                                    Cache.DeferralFormMessages.msgAlwaysCheckSumAfterTransfer
                                 )
                              })
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[31], ValueNothing.valueNothing, false), 
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprNot(
                                          new ExprEmpty(
                                             new VariableAttr(new AttrRefWithIndex(72, 8, 1))
                                          )
                                       ),
                                       new VariableAttr(attr[35])
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[32]),
                                                ValueInt.valueInt1
                                             ),
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(attr[31], ValueInt.valueInt1, false)
                                                }
                                             ),
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(attr[31], new ExprMakeDefined(
                                                      new ExprExtFun("GetModulMultipel", Type.typeInstanceNo, new Expr[] {
                                                         new ExprAddString(
                                                            Cache.Constants2.chooseCalcPromptPart1,
                                                            Cache.Constants2.chooseCalcPromptPart2
                                                         ),
                                                         Cache.Constants2.ahsLabel,
                                                         Cache.DeferralFormMessages.refSid1F50
                                                      }, Cache.ColumnTypes.stringTypes3)
                                                   ), false)
                                                }
                                             )
                                          ), 
                                          new ActionAssign(attr[34], ValueInt.New(1), false)
                                       }
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[31], new ExprMakeDefined(
                                             new ExprExtFun("GetModulMultipel", Type.typeInstanceNo, new Expr[] {
                                                new ExprAddString(
                                                   Cache.Constants2.chooseCalcPromptPart1,
                                                   Cache.Constants2.chooseCalcPromptPart2
                                                ),
                                                Cache.Constants2.ahLabel,
                                                Cache.ColumnTypes.fieldRefSid1F64
                                             }, Cache.ColumnTypes.stringTypes3)
                                          ), false), 
                                          new ActionAssign(attr[34], ValueInt.New(0), false), 
                                          new ExprIf(
                                             new VariableAttr(new AttrRefWithIndex(68, 269, 7, new VariableAttr(attr[31]))),
                                             new ActionList(
                                                new Expr[] {
                                                   new ActionAssign(attr[31], ValueNothing.valueNothing, false), 
                                                   new ActionAssign(attr[34], ValueInt.New(1), false), 
                                                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                      Cache.ColumnTypes.valueI,
                                                      Cache.DeferralFormMessages.f_shareManagerIskWarning,
                                                      Cache.EventCodes.shareManagerEndNote
                                                   }, Cache.ColumnTypes.stringTypes3)
                                                }
                                             ),
                                             new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                             )
                                          )
                                       }
                                    )
                                 ), 
                                 new ExprIf(
                                    new ExprGeInt(
                                       new VariableAttr(attr[31]),
                                       ValueInt.valueInt1
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[33], ValueInt.New(1), false), 
                                          new ActionAssign(attr[40], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 67, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 41, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[39], new ExprLength(new VariableAttr(attr[40])), false), 
                                          new ActionAssign(attr[41], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 68, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 42, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[42], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 69, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 43, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[43], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 70, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 44, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[44], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new ExprLength(new VariableAttr(new AttrRefWithIndex(72, 71, 7, new VariableAttr(attr[31])))),
                                             new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 45, 7, new VariableAttr(attr[31]))))
                                          ), false), 
                                          new ActionAssign(attr[45], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 71, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 45, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[46], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 72, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 46, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[47], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 73, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 47, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[48], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 74, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 48, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[49], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new ExprLength(new VariableAttr(new AttrRefWithIndex(72, 75, 7, new VariableAttr(attr[31])))),
                                             new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 49, 7, new VariableAttr(attr[31]))))
                                          ), false), 
                                          new ActionAssign(attr[50], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 75, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 49, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[51], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 76, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 50, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[52], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 77, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 51, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[53], new ExprIf(
                                             new VariableAttr(attr[34]),
                                             new VariableAttr(new AttrRefWithIndex(72, 78, 7, new VariableAttr(attr[31]))),
                                             new VariableAttr(new AttrRefWithIndex(68, 52, 7, new VariableAttr(attr[31])))
                                          ), false), 
                                          new ActionAssign(attr[109], new ExprFun(FunUserDef.MaxLista_265, new Expr[] {
                                             new ExprList(
                                                new Expr[] {
                                                   new ExprTrunc1(
                                                      new ExprAddDouble(
                                                         new ExprDivDouble(
                                                            new VariableAttr(attr[39]),
                                                            new VariableAttr(attr[36])
                                                         ),
                                                         Cache.FixedAssetConstants.codeValue999
                                                      )
                                                   ),
                                                   new ExprTrunc1(
                                                      new ExprAddDouble(
                                                         new ExprDivDouble(
                                                            new VariableAttr(attr[44]),
                                                            new VariableAttr(attr[37])
                                                         ),
                                                         Cache.FixedAssetConstants.codeValue999
                                                      )
                                                   ),
                                                   new ExprTrunc1(
                                                      new ExprAddDouble(
                                                         new ExprDivDouble(
                                                            new VariableAttr(attr[49]),
                                                            new VariableAttr(attr[38])
                                                         ),
                                                         Cache.FixedAssetConstants.codeValue999
                                                      )
                                                   )
                                                }
                                             )
                                          }), false), 
                                          new ActionAssign(attr[104], new VariableAttr(attr[8]), false), 
                                          new ActionAssign(attr[105], ValueInt.New(1), false)
                                       }
                                    ),
                                    new ActionList(
                                       Cache.ColumnTypes.emptyExprs
                                    )
                                 ), 
                                 new ActionAssign(attr[80], new ExprIf(
                                    new ExprAndBool(
                                       new VariableAttr(attr[34]),
                                       new ExprNot(
                                          new ExprEmpty(
                                             new VariableAttr(new AttrRefWithIndex(72, 91, 7, new VariableAttr(attr[31])))
                                          )
                                       )
                                    ),
                                    new VariableAttr(new AttrRefWithIndex(72, 91, 7, new VariableAttr(attr[31]))),
                                    new ExprIf(
                                       new ExprNot(
                                          new ExprEmpty(
                                             new VariableAttr(new AttrRefWithIndex(68, 57, 7, new VariableAttr(attr[31])))
                                          )
                                       ),
                                       new VariableAttr(new AttrRefWithIndex(68, 57, 7, new VariableAttr(attr[31]))),
                                       new ExprList(
                                          new Expr[] {

                                          }
                                       )
                                    )
                                 ), false), 
                                 new ActionAssign(attr[82], new ExprIf(
                                    new VariableAttr(attr[34]),
                                    new VariableAttr(new AttrRefWithIndex(72, 92, 7, new VariableAttr(attr[31]))),
                                    new VariableAttr(new AttrRefWithIndex(68, 58, 7, new VariableAttr(attr[31])))
                                 ), false), 
                                 new ActionAssign(attr[191], new ExprFun(FunUserDef.StringListToString_461, new Expr[] {
                                    new VariableAttr(attr[80])
                                 }), false), 
                                 new ActionAssign(attr[167], new VariableAttr(attr[82]), false)
                              }
                           ),
                           new ActionList(
                              Cache.ColumnTypes.emptyExprs
                           )
                        ), 
                        new ActionAssign(attr[54], new ExprIf(
                           new VariableAttr(attr[34]),
                           new ExprLength(new VariableAttr(new AttrRefWithIndex(72, 83, 7, new VariableAttr(attr[31])))),
                           new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 62, 7, new VariableAttr(attr[31]))))
                        ), false), 
                        new ActionAssign(attr[55], new ExprIf(
                           new VariableAttr(attr[34]),
                           new VariableAttr(new AttrRefWithIndex(72, 82, 7, new VariableAttr(attr[31]))),
                           new VariableAttr(new AttrRefWithIndex(68, 61, 7, new VariableAttr(attr[31])))
                        ), false), 
                        new ActionAssign(attr[56], new ExprIf(
                           new VariableAttr(attr[34]),
                           new VariableAttr(new AttrRefWithIndex(72, 83, 7, new VariableAttr(attr[31]))),
                           new VariableAttr(new AttrRefWithIndex(68, 62, 7, new VariableAttr(attr[31])))
                        ), false), 
                        new ActionAssign(attr[57], new ExprIf(
                           new VariableAttr(attr[34]),
                           new VariableAttr(new AttrRefWithIndex(72, 84, 7, new VariableAttr(attr[31]))),
                           new VariableAttr(new AttrRefWithIndex(68, 63, 7, new VariableAttr(attr[31])))
                        ), false), 
                        new ActionAssign(attr[58], new ExprIf(
                           new VariableAttr(attr[34]),
                           new VariableAttr(new AttrRefWithIndex(72, 85, 7, new VariableAttr(attr[31]))),
                           new VariableAttr(new AttrRefWithIndex(68, 64, 7, new VariableAttr(attr[31])))
                        ), false), 
                        new ActionAssign(attr[59], new ExprIf(
                           new VariableAttr(attr[34]),
                           new VariableAttr(new AttrRefWithIndex(72, 86, 7, new VariableAttr(attr[31]))),
                           new VariableAttr(new AttrRefWithIndex(68, 65, 7, new VariableAttr(attr[31])))
                        ), false), 
                        new ActionAssign(attr[60], new ExprIf(
                           new VariableAttr(attr[34]),
                           new VariableAttr(new AttrRefWithIndex(72, 87, 7, new VariableAttr(attr[31]))),
                           new VariableAttr(new AttrRefWithIndex(68, 66, 7, new VariableAttr(attr[31])))
                        ), false), 
                        new ExprIf(
                           new ExprGtInt(
                              new VariableAttr(attr[54]),
                              ValueInt.valueInt0
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprNeqInt(
                                       new VariableAttr(attr[32]),
                                       ValueInt.valueInt1
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                             Cache.ColumnTypes.valueI,
                                             Cache.DeferralFormMessages.f_unlistedShares,
                                             Cache.PropertyMessages.rate12
                                          }, Cache.ColumnTypes.stringTypes3)
                                       }
                                    ),
                                    new ActionList(
                                       Cache.ColumnTypes.emptyExprs
                                    )
                                 ), 
                                 new ActionAssign(attr[88], new VariableAttr(attr[54]), false), 
                                 new ActionAssign(attr[100], new VariableAttr(new AttrRefWithIndex(169, 8, 1)), false), 
                                 new ExprIf(
                                    new ExprGtInt(
                                       new ExprLength(
                                          new VariableAttr(attr[100])
                                       ),
                                       new VariableAttr(attr[88])
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(attr[100], new ExprFun(FunUserDef.Take_459, new Expr[] {
                                             new VariableAttr(attr[88]),
                                             new VariableAttr(attr[100])
                                          }), false)
                                       }
                                    ),
                                    new ActionList(
                                       Cache.ColumnTypes.emptyExprs
                                    )
                                 ), 
                                 new ActionAssign(attr[114], ValueInt.New(1), false), 
                                 new ActionAssign(attr[116], ValueInt.New(1), false), 
                                 new ActionAssign(attr[117], ValueInt.New(1), false)
                              }
                           ),
                           new ActionList(
                              Cache.ColumnTypes.emptyExprs
                           )
                        )
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprNeqInt(
                              new ExprFun(FunUserDef.MinLista_279, new Expr[] {
                                 new VariableAttr(new AttrRefWithIndex(89, 8, 1))
                              }),
                              new VariableAttr(attr[8])
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.ColumnTypes.valueI,
                                    new ExprAddString(
                                       new ExprAddString(
                                          Cache.Constants2.codeFour,
                                          Cache.DepreciationMessages.lowestMultipleBkfNote
                                       ),
                                       Cache.Constants2.codeFour
                                    ),
                                    new ExprAddString(
                                       Cache.DepreciationMessages.goToLowestMultipleNote,
                                       Cache.DepreciationMessages.activateTransferNote
                                    )
                                 }, Cache.ColumnTypes.stringTypes3)
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.ColumnTypes.valueI,
                                    new ExprAddString(
                                       Cache.ColumnTypes.noValuesToTransferPart1,
                                       Cache.ColumnTypes.noValuesToTransferPart2
                                    ),
                                    new ExprAddString(
                                       Cache.DepreciationMessages.mustCreateCalculationNote,
                                       Cache.DepreciationMessages.transferPossibleNote
                                    )
                                 }, Cache.ColumnTypes.stringTypes3)
                              }
                           )
                        )
                     }
                  )
               )
            }
         )
      };
      // Other observer lists in this method name the attrs whose expression or restriction reads
      // the observed one, such as attr[28] with attr[29] and attr[105] with attr[106]. attr[6]'s
      // list reaches most slots up to attr[559] and ends with attr[7], which is itself among
      // attr[6]'s observers.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] 
      });
      // attr[7] names fewer observers than attr[6]. Among others, it leaves out attr[282],
      // attr[278], attr[277], attr[36] to attr[38], attr[34], attr[32], attr[30], attr[27],
      // attr[24], attr[20], attr[19], attr[13] and attr[9].
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[275], attr[273], attr[271], attr[269], attr[267], attr[266], attr[264], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[199], attr[197], attr[196], attr[195], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[167], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[150], attr[148], attr[146], attr[144], attr[142], attr[139], attr[137], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[120], attr[119], attr[116], attr[115], attr[112], attr[111], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[35], attr[33], attr[31], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8] 
      });
      // attr[8] starts at 0, the same default the constructor gives MultNo with id 8. attr[111]
      // observes it because Restriction 4 compares attr[8] with attr[104]. The other five
      // observers are selection refs.
      attr[8].setExpr(0);
      attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(89, 130, 2, 1), new AttrRefWithSelection(89, 112, 2, 1), attr[111], new AttrRefWithSelection(89, 106, 2, 1), new AttrRefWithSelection(89, 102, 2, 1), new AttrRefWithSelection(0, 1184, 2, 1) });
      attr[9].setExpr(0);
      // attr[10], attr[11], attr[14] and attr[21] start at -1, written as the unary minus of 1.
      // The constructor builds their Attrs with no default argument.
      attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[12], attr[16], attr[22] and attr[25] start as empty lists rather than nothing, so a
      // length taken on them before any assignment is that of an empty list.
      attr[12].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[13].setExpr(0);
      attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[15].setExpr(ValueString.valueString0);
      attr[16].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(0);
      attr[20].setExpr(0);
      attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[22].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      // attr[23] starts from the constant Cache.Constants2.year2016. The restriction attached next
      // can replace that value as soon as the slot is unlocked.
      attr[23].setExpr(Cache.Constants2.year2016);
      // While attr[23] is not locked, this restriction assigns 1 to both attr[23] and attr[24].
      // These two assignments and the attr[102] reset in Restriction 3 are the only ones in this
      // method that pass true as the third ActionAssign argument.
      attr[23].setRestriction(
         // PROPERTY: Restriction 1
         new Restriction(
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[23])
               )
            ), 
            new Expr[] {
               new ActionAssign(attr[23], ValueInt.New(1), true),
               new ActionAssign(attr[24], ValueInt.New(1), true)
            })
      );
      // attr[24] defaults to 4, matching the trailing argument of OriginalMinorVersion (id 24) in
      // the constructor. Restriction 1 can overwrite it with 1.
      attr[24].setExpr(4);
      attr[25].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[26].setExpr(ValueNothing.valueNothing);
      // attr[27] defaults to 1, the same value the constructor gives SruExport (id 27).
      attr[27].setExpr(1);
      // attr[28] defaults to 65536, and attr[29] is registered as its observer because attr[29]'s
      // expression reads it.
      attr[28].setExpr(65536);
      attr[28].setObserver(attr[29]);
      // attr[29] is the sum of attr[189] and attr[28]. For example, with attr[28] at its default
      // 65536 and attr[189] at 3, attr[29] is 65539.
      attr[29].setExpr(new ExprAddInt(
         new VariableAttr(attr[189]),
         new VariableAttr(attr[28])
      ));
      attr[30].setExpr(0);
      // attr[31] is the index PF4 uses for every read through the 72 and 68 refs. It starts as
      // nothing, and PF4 only copies group data when it holds a value of at least 1.
      attr[31].setExpr(ValueNothing.valueNothing);
      // attr[32] set to 1 makes PF4 skip both the Ask_449 question and the unlisted-shares Msg.
      // When the first source is used, it also fixes attr[31] to 1 instead of asking
      // GetModulMultipel.
      attr[32].setExpr(0);
      attr[33].setExpr(0);
      // attr[33] is set to 1 by both handlers before they fill data, and attr[150] and attr[151]
      // observe it.
      attr[33].setObserver(new AttrRef[] {attr[151], attr[150] });
      // attr[34] selects the source in PF4: 1 for the 72 refs and 0 for the 68 refs. It is also
      // the flag ANDed into the attr[80] choice.
      attr[34].setExpr(0);
      // attr[35] comes from the external function GetVPAnalysActive called with 0. PF4 ANDs it
      // with the first source being non-empty to choose between the two prompt labels.
      attr[35].setExpr(new ExprExtFun("GetVPAnalysActive", Type.typeBool, new Expr[] {
         ValueInt.valueInt0
      }, Cache.ColumnTypes.intTypeSingle));
      // attr[36], attr[37] and attr[38] hold the per-instance capacities, 9, 7 and 7. OverK4Rea
      // compares group lengths against them, and PF4 divides by them when computing attr[109].
      // Changing one therefore changes both how many rows each instance keeps and how many
      // instances are created. A capacity of 0 would make the attr[109] division divide by zero.
      attr[36].setExpr(9);
      attr[37].setExpr(7);
      attr[38].setExpr(7);
      // attr[39] to attr[83] start as nothing. PF4 or OverK4Rea overwrites them before they are
      // read in the transfer path.
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(ValueNothing.valueNothing);
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[54].setExpr(ValueNothing.valueNothing);
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[56].setExpr(ValueNothing.valueNothing);
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[58].setExpr(ValueNothing.valueNothing);
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[60].setExpr(ValueNothing.valueNothing);
      attr[61].setExpr(ValueNothing.valueNothing);
      attr[62].setExpr(ValueNothing.valueNothing);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[64].setExpr(ValueNothing.valueNothing);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[66].setExpr(ValueNothing.valueNothing);
      attr[67].setExpr(ValueNothing.valueNothing);
      attr[68].setExpr(ValueNothing.valueNothing);
      attr[69].setExpr(ValueNothing.valueNothing);
      attr[70].setExpr(ValueNothing.valueNothing);
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[72].setExpr(ValueNothing.valueNothing);
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[74].setExpr(ValueNothing.valueNothing);
      attr[75].setExpr(ValueNothing.valueNothing);
      attr[76].setExpr(ValueNothing.valueNothing);
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[78].setExpr(ValueNothing.valueNothing);
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[80].setExpr(ValueNothing.valueNothing);
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[83].setExpr(ValueNothing.valueNothing);
      // attr[84] to attr[90] start at -1. For attr[88] this keeps Restrictions 7 and 8 idle,
      // because no list length is below -1 or equal to it. Nothing is created or sent on that
      // chain until PF4 stores a real count.
      attr[84].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[85].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[86].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[87].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[88].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[88].setObserver(new AttrRef[] {attr[117], attr[116] });
      attr[89].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[90].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // attr[91] to attr[100] start as empty lists. attr[100] is later rebuilt by PF4 and grown by
      // Restriction 7.
      attr[91].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[92].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[93].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[94].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[95].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[96].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[97].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[98].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[99].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[100].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      // attr[116] observes attr[100] because Restriction 7 both compares attr[100]'s length with
      // attr[88] and appends to it.
      attr[100].setObserver(attr[116]);
      // attr[101] starts as nothing; none of the handlers or restrictions in this method assign to
      // it.
      attr[101].setExpr(ValueNothing.valueNothing);
      // attr[102] starts as the instance-number list read through the 89/8/1 ref, the same list
      // PF4 takes the minimum of. Restriction 2 consumes it one head at a time, and attr[105]
      // observes it.
      attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(89, 8, 1)));
      attr[102].setObserver(attr[105]);
      attr[103].setExpr(ValueNothing.valueNothing);
      // attr[104] holds the MultNo that PF4 recorded as the keeper of the chain. attr[111]
      // observes it because Restriction 4 only runs where attr[8] equals attr[104].
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setObserver(attr[111]);
      attr[105].setExpr(0);
      // While attr[105] is set and attr[102] has at least one entry, each firing looks at the head
      // of attr[102]. It calls DeleteForm with num_4 on that head unless it equals attr[104], then
      // replaces attr[102] with its tail. Example with attr[102] = [3, 5, 7] and attr[104] = 5:
      // the first firing deletes 3, the second keeps 5, the third deletes 7. attr[102] is then
      // empty and the condition is false.
      attr[105].setRestriction(
         // PROPERTY: Restriction 2
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[105]),
               new ExprGeInt(
                  new ExprLength(
                     new VariableAttr(attr[102])
                  ),
                  ValueInt.valueInt1
               )
            ), 
            new Expr[] {
               new ExprIf(
                  new ExprNeqInt(
                     new ExprHead(
                        new VariableAttr(attr[102])
                     ),
                     new VariableAttr(attr[104])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                           Cache.Constants.num_4,
                           new ExprMakeDefined(
                              new ExprHead(
                                 new VariableAttr(attr[102])
                              )
                           )
                        }, Cache.ColumnTypes.stringInstanceNoTypes)
                     }
                  ),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs
                  )
               ), 
               new ActionAssign(attr[102], new ExprTail(
                  new VariableAttr(attr[102])
               ), false)
            })
      );
      // attr[106]'s expression reads attr[105], so attr[106] is registered as attr[105]'s
      // observer.
      attr[105].setObserver(attr[106]);
      // attr[106] is true while deletion is on and the list behind the 89/8/1 ref has exactly one
      // entry. That marks the end of the delete phase, once DeleteForm has taken effect in that
      // list and not just in attr[102].
      attr[106].setExpr(new ExprAndBool(
         new VariableAttr(attr[105]),
         new ExprEqqInt(
            new ExprLength(
               new VariableAttr(new AttrRefWithIndex(89, 8, 1))
            ),
            ValueInt.valueInt1
         )
      ));
      // Ends the delete phase and starts creation. attr[105] is cleared, attr[102] is assigned 0,
      // and attr[108] becomes a one-entry list with this MultNo. attr[107] marks that the next
      // instance is the first to be created, and attr[111] switches on Restriction 4. Because
      // attr[108] starts with one entry, Restriction 4's non-empty test passes.
      attr[106].setRestriction(
         // PROPERTY: Restriction 3
         new Restriction(
            new VariableAttr(attr[106]), 
            new Expr[] {
               new ActionAssign(attr[105], ValueInt.New(0), false),
               new ActionAssign(attr[102], ValueInt.New(0), true),
               new ActionAssign(attr[108], new ExprList(
                  new Expr[] {
                     new VariableAttr(attr[8])
                  }
               ), false),
               new ActionAssign(attr[107], ValueInt.New(1), false),
               new ActionAssign(attr[111], ValueInt.New(1), false)
            })
      );
      // attr[107] makes Restriction 4 number its first new instance from attr[8] rather than from
      // attr[110]; Restriction 4 clears it after that first use.
      attr[107].setExpr(0);
      // attr[108] lists the instances taking part in the transfer, this one first. attr[111]
      // observes it because Restriction 4 compares its length and appends to it.
      attr[108].setExpr(new ExprList(
         new Expr[] {

         }
      ));
      attr[108].setObserver(new AttrRef[] {attr[111] });
      // attr[109] is the instance count PF4 computes. attr[111] and attr[112] both compare against
      // it, so both are registered as observers.
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setObserver(new AttrRef[] {attr[112], attr[111] });
      // attr[110] holds the last instance number Restriction 4 created, and each later creation
      // uses attr[110] + 1.
      attr[110].setExpr(ValueNothing.valueNothing);
      attr[111].setExpr(0);
      // Runs only on the instance whose attr[8] equals attr[104], while attr[111] is set,
      // attr[108] is non-empty and its length is at most attr[109]. Each firing with fewer than
      // attr[109] entries picks the next number: attr[8] + 1 the first time, then attr[110] + 1.
      // It calls CreateForm with num_4 and that number, then appends the number. Example with
      // attr[8] = 1 and attr[109] = 3: attr[108] goes [1], [1, 2], [1, 2, 3], and then nothing
      // more is created.
      attr[111].setRestriction(
         // PROPERTY: Restriction 4
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new VariableAttr(attr[111]),
                     new ExprNotEmpty(
                        new VariableAttr(attr[108])
                     )
                  ),
                  new ExprLeInt(
                     new ExprLength(
                        new VariableAttr(attr[108])
                     ),
                     new VariableAttr(attr[109])
                  )
               ),
               new ExprEqqInt(
                  new VariableAttr(attr[8]),
                  new VariableAttr(attr[104])
               )
            ), 
            new Expr[] {
               new ExprIf(
                  new ExprLtInt(
                     new ExprLength(
                        new VariableAttr(attr[108])
                     ),
                     new VariableAttr(attr[109])
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableAttr(attr[107]),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[110], new ExprAddInt(
                                    new VariableAttr(attr[8]),
                                    ValueInt.valueInt1
                                 ), false),
                                 new ActionAssign(attr[107], ValueInt.New(0), false)
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[110], new ExprAddInt(
                                    new VariableAttr(attr[110]),
                                    ValueInt.valueInt1
                                 ), false)
                              }
                           )
                        ), 
                        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                           Cache.Constants.num_4,
                           new VariableAttr(attr[110])
                        }, Cache.ColumnTypes.stringInstanceNoTypes), 
                        new ActionAssign(attr[108], new ExprAddList(
                           new VariableAttr(attr[108]),
                           new ExprList(
                              new Expr[] {
                                 new VariableAttr(attr[110])
                              }
                           )
                        ), false)
                     }
                  ),
                  new ActionList(
                     Cache.ColumnTypes.emptyExprs
                  )
               )
            })
      );
      // attr[112]'s expression reads attr[111], so it is registered as attr[111]'s observer.
      attr[111].setObserver(attr[112]);
      // attr[112] turns true when the list behind the 89/8/1 ref has reached attr[109] entries. It
      // waits for the created instances to appear there rather than trusting attr[108] alone.
      attr[112].setExpr(new ExprAndBool(
         new VariableAttr(attr[111]),
         new ExprEqqInt(
            new ExprLength(
               new VariableAttr(new AttrRefWithIndex(89, 8, 1))
            ),
            new VariableAttr(attr[109])
         )
      ));
      // Clears attr[111], which stops creation, and raises attr[113] in the same firing. The send
      // in Restriction 6 therefore comes only after creation has been switched off.
      attr[112].setRestriction(
         // PROPERTY: Restriction 5
         new Restriction(
            new VariableAttr(attr[112]), 
            new Expr[] {
               new ActionAssign(attr[111], ValueInt.New(0), false),
               new ActionAssign(attr[113], ValueInt.New(1), false)
            })
      );
      // attr[113] is a one-shot trigger: Restriction 6 resets it to 0 before sending, so each
      // raise produces a single send.
      attr[113].setExpr(0);
      // Sends OverK4Rea to the instance addressed by attr[104], the MultNo PF4 recorded. The
      // message carries the tail of attr[108] as the instance list, plus the twelve lists PF4
      // filled. With attr[108] = [1, 2, 3], the first receiver gets [2, 3]. It keeps its share of
      // rows and forwards the rest to 2, and 2 forwards to 3 if rows remain.
      attr[113].setRestriction(
         // PROPERTY: Restriction 6
         new Restriction(
            new VariableAttr(attr[113]), 
            new Expr[] {
               new ActionAssign(attr[113], ValueInt.New(0), false),
               new ActionSend(new AttrRefWithIndex(89, 189, 7, new VariableAttr(attr[104])), "OverK4Rea", new Expr[] {
                  new ExprTail(
                     new VariableAttr(attr[108])
                  ),
                  new VariableAttr(attr[40]),
                  new VariableAttr(attr[41]),
                  new VariableAttr(attr[42]),
                  new VariableAttr(attr[43]),
                  new VariableAttr(attr[45]),
                  new VariableAttr(attr[46]),
                  new VariableAttr(attr[47]),
                  new VariableAttr(attr[48]),
                  new VariableAttr(attr[50]),
                  new VariableAttr(attr[51]),
                  new VariableAttr(attr[52]),
                  new VariableAttr(attr[53])
               })
            })
      );
      // attr[114] makes Restriction 7 number its first new instance from the existing list's
      // maximum rather than from attr[115]; PF4 sets it to 1.
      attr[114].setExpr(0);
      // attr[115] holds the last instance number Restriction 7 created.
      attr[115].setExpr(ValueNothing.valueNothing);
      // attr[116] starts at 0, so creation on the second chain stays off until PF4 sets it to 1.
      attr[116].setExpr(0);
      // While attr[116] is set and attr[100] has fewer than attr[88] entries, each firing picks a
      // number. The first time it is MaxLista_270 of the 169/8/1 list plus 1; after that it is
      // attr[115] + 1. It then calls CreateForm with k12Code and that number and appends the
      // number to attr[100]. Example: an existing [1, 2] copied into attr[100] with attr[88] = 4
      // creates 3 and then 4, leaving [1, 2, 3, 4].
      attr[116].setRestriction(
         // PROPERTY: Restriction 7
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[116]),
               new ExprLtInt(
                  new ExprLength(
                     new VariableAttr(attr[100])
                  ),
                  new VariableAttr(attr[88])
               )
            ), 
            new Expr[] {
               new ExprIf(
                  new VariableAttr(attr[114]),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[115], new ExprAddInt(
                           new ExprFun(FunUserDef.MaxLista_270, new Expr[] {
                              new VariableAttr(new AttrRefWithIndex(169, 8, 1))
                           }),
                           ValueInt.valueInt1
                        ), false),
                        new ActionAssign(attr[114], ValueInt.New(0), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[115], new ExprAddInt(
                           new VariableAttr(attr[115]),
                           ValueInt.valueInt1
                        ), false)
                     }
                  )
               ), 
               new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                  Cache.ValidationMessages.k12Code,
                  new VariableAttr(attr[115])
               }, Cache.ColumnTypes.stringInstanceNoTypes), 
               new ActionAssign(attr[100], new ExprAddList(
                  new VariableAttr(attr[100]),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[115])
                     }
                  )
               ), false)
            })
      );
      // attr[117]'s restriction reads attr[116], so attr[117] is registered as attr[116]'s
      // observer.
      attr[116].setObserver(attr[117]);
      // Runs only after every attr up to attr[116] has its expression and restriction, including
      // the attr[88], attr[100] and attr[116] that Restriction 8 reads.
      buildRefRest();
   }
   /**
    * Configures attr[117] to attr[120] on the same root table. Its one restriction closes the
    * creation chain that Restriction 7 started.
    */
   private final void buildRefRest() {
      // Like buildRef, it reads the table from formRoot, so the attr[n] indices match the ones
      // used there.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[117] starts at 0; PF4 raises it together with attr[116] when attr[54] is above zero.
      attr[117].setExpr(0);
      // Sends once attr[116] and attr[117] are both set and the list behind the 169/8/1 ref has
      // exactly attr[88] entries, meaning Restriction 7's creations are visible there. OverK12
      // goes to the instance chosen by ExprSelect at 1 on attr[100]. It carries the tail of
      // attr[100] and attr[55..60]. Clearing attr[116] and attr[117] afterwards stops both this
      // send and Restriction 7.
      attr[117].setRestriction(
         // PROPERTY: Restriction 8
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new VariableAttr(attr[117]),
                  new VariableAttr(attr[116])
               ),
               new ExprEqqInt(
                  new ExprLength(
                     new VariableAttr(new AttrRefWithIndex(169, 8, 1))
                  ),
                  new VariableAttr(attr[88])
               )
            ), 
            new Expr[] {
               new ActionSend(new AttrRefWithIndex(169, 95, 7, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[100]))), "OverK12", new Expr[] {
                  new ExprTail(
                     new VariableAttr(attr[100])
                  ),
                  new VariableAttr(attr[55]),
                  new VariableAttr(attr[56]),
                  new VariableAttr(attr[57]),
                  new VariableAttr(attr[58]),
                  new VariableAttr(attr[59]),
                  new VariableAttr(attr[60])
               }),
               new ActionAssign(attr[116], ValueInt.New(0), false),
               new ActionAssign(attr[117], ValueInt.New(0), false)
            })
      );
      // attr[118] and attr[119] start at 0 and nothing. None of the handlers or restrictions in
      // this class assign them.
      attr[118].setExpr(0);
      attr[119].setExpr(ValueNothing.valueNothing);
      // attr[120] is fixed to a three-entry list of num_4, num_4 and modalTag; buildRefRest gives
      // it neither an observer nor a restriction.
      attr[120].setExpr(new ExprList(
         new Expr[] {
            Cache.Constants.num_4,
            Cache.Constants.num_4,
            Cache.ColumnTypes.modalTag
         }
      ));
   }

   /**
    * Has no body in this form. buildRef calls it after the inherited buildRef and before the
    * sub-node loop.
    */
   void initSharedExpr() {

   }

   /**
    * Delegates with null root, parent and name and node id 1. The array-name constructor then
    * replaces the null name with the fixed BK4 name.
    */
   public Form__BK4() {
      this((Form)null, (Section)null, (String[])null, 1);
   }
   /**
    * Only prints a loading line. It allocates none of the node, attr or subNode tables and creates
    * none of the sub-nodes that the four-argument array constructor builds.
    */
   public Form__BK4(int mult) {
      System.out.println("Loading Form__BK4");
   }
   /**
    * The delegate has already set name to the fixed BK4 triple; assigning after this(...) replaces
    * it with a one-entry array holding the given name.
    */
   public Form__BK4(Form formRoot, Section parent, String name, int nodeId) {
      this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[] {name};
   }
   public Form__BK4(Form formRoot, Section parent, String[] name, int nodeId) {
      // The superclass is set up first; everything after this line writes into fields the
      // superclass declares.
      super(formRoot, parent, name, nodeId);
      // Both tables have 560 slots, which matches the highest index used anywhere in this class,
      // attr[559].
      node = new Section[560];
      attr = new Attr[560];
      // Registers this form at its own node id so lookups by id in node find it.
      node[nodeId] = this;
      // Runs before requires, minInstances and maxInstances are given expressions below.
      initHeaderAttr();
      this.name = new String[] {"BK4", "", ""};
      // requires is a one-row list that holds only Cache.ColumnTypes.code1.
      requires.setExpr(ValueList.New(new Value[][] { {
         Cache.ColumnTypes.code1
      } }));
      // Any number of instances from 0 upward is allowed. This leaves room for Restriction 2 to
      // delete down to one and Restriction 4 to create as many as attr[109] asks for.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 122 entries: four header nodes at 0 to 3, 115 attrs at 4 to 118 with ids 6 to 120, and
      // three pages at 119 to 121.
      subNode = new Section[122];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here each Attr id equals its subNode index plus 2. Where a trailing argument is
      // given, it matches the default that buildRef sets for that slot, for example SruExport 27
      // with 1 and EnclosureSerie 28 with 65536.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0); 
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0); 
      subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt); 
      subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt); 
      subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType); 
      subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
      subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo); 
      subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString); 
      subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType); 
      subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString); 
      subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString); 
      subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt); 
      subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType); 
      subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString); 
      subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4); 
      subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType); 
      subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt); 
      subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
      subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 65536); 
      subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo); 
      subNode[28] = new Attr(this, this, "CreatedByPwCImport", 30, Type.typeBool, 0);
      subNode[29] = new Attr(this, this, "m", 31, Type.typeInstanceNo); 
      subNode[30] = new Attr(this, this, "SilentOverAHS", 32, Type.typeInt, 0);
      subNode[31] = new Attr(this, this, "OverAH", 33, Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "Sammanstallning", 34, Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "VPAModul", 35, Type.typeBool); 
      // The three capacities keep defaults 9, 7 and 7, the same values buildRef gives attr[36],
      // attr[37] and attr[38].
      subNode[34] = new Attr(this, this, "EndlessLangdReaR1", 36, Type.typeInt, 9); 
      subNode[35] = new Attr(this, this, "EndlessLangdReaR2", 37, Type.typeInt, 7); 
      subNode[36] = new Attr(this, this, "EndlessLangdReaR3", 38, Type.typeInt, 7); 
      // Group 1's length and four lists take ids 39 to 43, group 2's 44 to 48 and group 3's 49 to
      // 53. These are the slots into which OverK4Rea copies its arguments 1 to 12, length slots
      // excepted.
      subNode[37] = new Attr(this, this, "ReaLangdR1", 39, Type.typeInt); 
      subNode[38] = new Attr(this, this, "ReaAntalR1", 40, Cache.ColumnTypes.shareListType); 
      subNode[39] = new Attr(this, this, "ReaBeteckningR1", 41, Cache.ColumnTypes.RecordType); 
      subNode[40] = new Attr(this, this, "ReaFsgIntaktR1", 42, Cache.ColumnTypes.currencyListType); 
      subNode[41] = new Attr(this, this, "ReaAnskaffnVardeR1", 43, Cache.ColumnTypes.currencyListType); 
      subNode[42] = new Attr(this, this, "ReaLangdR2", 44, Type.typeInt); 
      subNode[43] = new Attr(this, this, "ReaAntalR2", 45, Cache.ColumnTypes.shareListType); 
      subNode[44] = new Attr(this, this, "ReaBeteckningR2", 46, Cache.ColumnTypes.RecordType); 
      subNode[45] = new Attr(this, this, "ReaFsgIntaktR2", 47, Cache.ColumnTypes.currencyListType); 
      subNode[46] = new Attr(this, this, "ReaAnskaffnVardeR2", 48, Cache.ColumnTypes.currencyListType); 
      subNode[47] = new Attr(this, this, "ReaLangdR3", 49, Type.typeInt); 
      subNode[48] = new Attr(this, this, "ReaAntalR3", 50, Cache.ColumnTypes.shareListType); 
      subNode[49] = new Attr(this, this, "ReaBeteckningR3", 51, Cache.ColumnTypes.RecordType); 
      subNode[50] = new Attr(this, this, "ReaFsgIntaktR3", 52, Cache.ColumnTypes.currencyListType); 
      subNode[51] = new Attr(this, this, "ReaAnskaffnVardeR3", 53, Cache.ColumnTypes.currencyListType); 
      // Ids 54 to 60 hold the length and six lists that PF4 fills and Restriction 8 passes on with
      // OverK12. The length is measured from ReaAntalR5, id 56.
      subNode[52] = new Attr(this, this, "ReaLangdR5", 54, Type.typeInt); 
      subNode[53] = new Attr(this, this, "ReaBeteckningR5", 55, Cache.ColumnTypes.RecordType); 
      subNode[54] = new Attr(this, this, "ReaAntalR5", 56, Cache.ColumnTypes.shareListType); 
      subNode[55] = new Attr(this, this, "ReaTotaltAntalR5", 57, Cache.ColumnTypes.shareListType); 
      subNode[56] = new Attr(this, this, "ReaDatumR5", 58, Cache.ColumnTypes.dateListType); 
      subNode[57] = new Attr(this, this, "ReaFsgIntaktR5", 59, Cache.ColumnTypes.currencyListType); 
      subNode[58] = new Attr(this, this, "ReaAnskaffnVardeR5", 60, Cache.ColumnTypes.currencyListType); 
      subNode[59] = new Attr(this, this, "ReaLangdO1", 61, Type.typeInt); 
      subNode[60] = new Attr(this, this, "ReaAntalO1", 62, Cache.ColumnTypes.shareListType); 
      subNode[61] = new Attr(this, this, "ReaBeteckningO1", 63, Cache.ColumnTypes.RecordType); 
      subNode[62] = new Attr(this, this, "ReaFsgIntaktO1", 64, Cache.ColumnTypes.currencyListType); 
      subNode[63] = new Attr(this, this, "ReaAnskaffnVardeO1", 65, Cache.ColumnTypes.currencyListType); 
      subNode[64] = new Attr(this, this, "ReaDatumO1", 66, Cache.ColumnTypes.dateListType); 
      subNode[65] = new Attr(this, this, "ReaLangdO2", 67, Type.typeInt); 
      subNode[66] = new Attr(this, this, "ReaAntalO2", 68, Cache.ColumnTypes.shareListType); 
      subNode[67] = new Attr(this, this, "ReaBeteckningO2", 69, Cache.ColumnTypes.RecordType); 
      subNode[68] = new Attr(this, this, "ReaFsgIntaktO2", 70, Cache.ColumnTypes.currencyListType); 
      subNode[69] = new Attr(this, this, "ReaAnskaffnVardeO2", 71, Cache.ColumnTypes.currencyListType); 
      subNode[70] = new Attr(this, this, "ReaDatumO2", 72, Cache.ColumnTypes.dateListType); 
      subNode[71] = new Attr(this, this, "ReaLangdO3", 73, Type.typeInt); 
      subNode[72] = new Attr(this, this, "ReaAntalO3", 74, Cache.ColumnTypes.shareListType); 
      subNode[73] = new Attr(this, this, "ReaBeteckningO3", 75, Cache.ColumnTypes.RecordType); 
      subNode[74] = new Attr(this, this, "ReaFsgIntaktO3", 76, Cache.ColumnTypes.currencyListType); 
      subNode[75] = new Attr(this, this, "ReaAnskaffnVardeO3", 77, Cache.ColumnTypes.currencyListType); 
      subNode[76] = new Attr(this, this, "ReaDatumO3", 78, Cache.ColumnTypes.dateListType); 
      subNode[77] = new Attr(this, this, "AterLangd", 79, Type.typeInt); 
      subNode[78] = new Attr(this, this, "AterBeteckning", 80, Cache.ColumnTypes.RecordType); 
      subNode[79] = new Attr(this, this, "AterAntal", 81, Cache.ColumnTypes.shareListType); 
      subNode[80] = new Attr(this, this, "AterUppskovsbelopp", 82, Type.typeCurrency); 
      subNode[81] = new Attr(this, this, "AterKvarUppskovsbelopp", 83, Cache.ColumnTypes.currencyListType); 
      // Ids 84 to 90 are the integer slots that default to -1 in buildRef. Of them, only K12behovs
      // (id 88) is written and read by the chains in this class.
      subNode[82] = new Attr(this, this, "K4behovsRea", 84, Type.typeInt); 
      subNode[83] = new Attr(this, this, "K4behovsReaR2", 85, Type.typeInt); 
      subNode[84] = new Attr(this, this, "K4behovsReaR3", 86, Type.typeInt); 
      subNode[85] = new Attr(this, this, "K11behovsReaRO", 87, Type.typeInt); 
      subNode[86] = new Attr(this, this, "K12behovs", 88, Type.typeInt); 
      subNode[87] = new Attr(this, this, "K11behovsGenom", 89, Type.typeInt); 
      subNode[88] = new Attr(this, this, "K11behovs", 90, Type.typeInt); 
      subNode[89] = new Attr(this, this, "K4bilagor", 91, Cache.ColumnTypes.enclosureNoList); 
      subNode[90] = new Attr(this, this, "K11bilagor", 92, Cache.ColumnTypes.enclosureNoList); 
      subNode[91] = new Attr(this, this, "K12bilagor", 93, Cache.ColumnTypes.enclosureNoList); 
      subNode[92] = new Attr(this, this, "K11lista", 94, Cache.ColumnTypes.instanceNoList); 
      subNode[93] = new Attr(this, this, "K4listaRea", 95, Cache.ColumnTypes.instanceNoList); 
      subNode[94] = new Attr(this, this, "K4listaReaR2", 96, Cache.ColumnTypes.instanceNoList); 
      subNode[95] = new Attr(this, this, "K4listaReaR3", 97, Cache.ColumnTypes.instanceNoList); 
      subNode[96] = new Attr(this, this, "K11listaReaAOOMX", 98, Cache.ColumnTypes.instanceNoList); 
      subNode[97] = new Attr(this, this, "K11listaReaRO", 99, Cache.ColumnTypes.instanceNoList); 
      subNode[98] = new Attr(this, this, "K12lista", 100, Cache.ColumnTypes.instanceNoList); 
      // Ids 101 to 119 are the state used by the delete, create and send chains. They cover flags,
      // counters, the instance lists attr[100], attr[102] and attr[108], and the recorded numbers
      // attr[104], attr[110] and attr[115].
      subNode[99] = new Attr(this, this, "tomultK4", 101, Type.typeInstanceNo); 
      subNode[100] = new Attr(this, this, "RaderaK4Lista", 102, Cache.ColumnTypes.instanceNoList); 
      subNode[101] = new Attr(this, this, "BK4_ALL_MultNo", 103, Cache.ColumnTypes.instanceNoList); 
      subNode[102] = new Attr(this, this, "FirstMultNo", 104, Type.typeInstanceNo); 
      subNode[103] = new Attr(this, this, "RaderaÖvrigaK4", 105, Type.typeBool, 0);
      subNode[104] = new Attr(this, this, "WaitForDeleteForm", 106, Type.typeBool); 
      subNode[105] = new Attr(this, this, "SkapaFörstaExtraMultpelK4", 107, Type.typeBool, 0);
      subNode[106] = new Attr(this, this, "ListaSkapadeK4", 108, Cache.ColumnTypes.instanceNoList); 
      subNode[107] = new Attr(this, this, "NödvändigtAntalK4", 109, Type.typeInt); 
      subNode[108] = new Attr(this, this, "NyMultK4", 110, Type.typeInstanceNo); 
      subNode[109] = new Attr(this, this, "SkapaNödvändigtAntalK4", 111, Type.typeBool, 0);
      subNode[110] = new Attr(this, this, "WaitForCreateForm", 112, Type.typeBool); 
      subNode[111] = new Attr(this, this, "SkickaEventTillK4Handler", 113, Type.typeBool, 0);
      subNode[112] = new Attr(this, this, "firstcreateK12", 114, Type.typeBool, 0);
      subNode[113] = new Attr(this, this, "tomultK12", 115, Type.typeInstanceNo); 
      subNode[114] = new Attr(this, this, "tocreateK12", 116, Type.typeBool, 0);
      subNode[115] = new Attr(this, this, "tosendK12", 117, Type.typeBool, 0);
      subNode[116] = new Attr(this, this, "firstcreateK4Uppskov", 118, Type.typeBool, 0);
      subNode[117] = new Attr(this, this, "tomultK4Uppskov", 119, Type.typeInstanceNo); 
      subNode[118] = new Attr(this, this, "TabCaption", 120, Cache.ColumnTypes.RecordType); 
      // Pages are created last, with node ids 121, 192 and 276. The column attrs OverK4Rea writes
      // (134 to 150 and 201 to 233) have ids from 121 upward.
      subNode[119] = new Page__BK4__sid1(this, this, "sid1", 121);
      subNode[120] = new Page__BK4__sid2(this, this, "sid2", 192);
      subNode[121] = new Page__BK4__sid3(this, this, "sid3", 276);
      // These casts expect Attr objects at subNode positions 4, 5, 6, 7, 23 and 27. Moving any of
      // those entries would make the cast fail or bind the wrong attr.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _ChildList = (Attr)subNode[23];
      _Enclosure = (Attr)subNode[27];
   }
}
