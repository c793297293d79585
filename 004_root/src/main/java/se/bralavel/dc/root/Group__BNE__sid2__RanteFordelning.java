/*
 * Builds a group of six child fields, and in buildRef attaches the rules that compute, check and
 * clear attr[463]. The constructors only create the children with their node ids. buildRef reads
 * formRoot's node and attr arrays, resolves the superclass part and each child, then installs two
 * event handlers and the defaults, restrictions and observer lists for attributes 463 to 477.
 * attr[467] chooses the base amount: attr[501] alone when it is 0, or
 * attr[501]+attr[313]+attr[403]-attr[335]-attr[401] when it is 1. That base goes through
 * PosValue_433 and is capped by attr[891] or attr[477], and PF8 fills attr[463] only while the
 * attr[473] list is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; it fills the inherited subNode, name and eventHandler and
 * configures entries of the form-wide attr array.
 */
public class Group__BNE__sid2__RanteFordelning extends Group {

    /**
     * Leaves all inherited state untouched; only the four-argument constructor creates the child
     * fields.
     */
    public Group__BNE__sid2__RanteFordelning() {
    }

    /**
     * Single-name form: passes a null names array up the chain and then replaces name with a
     * one-element array holding n1, so the superclass constructor receives null rather than n1.
     */
    public Group__BNE__sid2__RanteFordelning(Form theForm,Section theParent,String n1,int nodeId) {
           this(theForm,theParent,(String[])null,nodeId);
           name = new String[] { n1 };
    }

    /**
     * Creates the six children with this group as parent and explicit node ids; ids 462, 464 and
     * 470 are the indexes that the restrictions on attr[463], attr[465] and attr[473] later
     * address in node[].
     */
    public Group__BNE__sid2__RanteFordelning(Form theForm,Section theParent,String[] names,int nodeId) {
           super(theForm,theParent,names,nodeId);
           // The array length must match the six assignments below, because buildRef walks the
           // whole array and calls buildRef on every slot.
           subNode = new Section[6];
           subNode[0] = new Field__RadioVillkorad2Currency(theForm,this,new String[] { "F19","","7708" },462);
           subNode[1] = new Field__RadioCurrency(theForm,this,new String[] { "F20","","7607" },464);
           subNode[2] = new Field__StandardBoolean(theForm,this,Cache.ColumnTypes.formFieldF54,466);
           subNode[3] = new Field__StandardBitBtn(theForm,this,Cache.ColumnTypes.formFieldF55,468);
           // The ids 471 to 475 that lie between this child's 470 and the next child's 476 are
           // attribute indexes that buildRef configures directly.
           subNode[4] = new Field__RadioBegr_ensatAntalEnclCon(theForm,this,new String[] { "F73","EnclConN6","" },470);
           subNode[5] = new Field__StandardCurrency(theForm,this,Cache.ColumnTypes.formFieldF76,476);
    }

    /**
     * Resolves references in a fixed order: the inherited part once, guarded by
     * buildRef_hasBeenCalled so that a repeated call skips it, then every child, then this group's
     * handlers and attribute rules. The Set handler takes one int argument. It clears attr[463]
     * only when that argument equals Cache.ColumnTypes.intTwenty, the same constant attr[465]'s
     * restriction sends to node[464]; any other value runs the empty action list.
     */
    public final void buildRef() {
           // The indexes used below are not limited to attributes this group configures:
           // attr[501], attr[885], attr[887] and attr[891] are read here but get no expression or
           // restriction in this class.
           final Section node[] = formRoot.node;
           final Attr    attr[] = formRoot.attr;
           initSubNodeHash();
           if (!buildRef_hasBeenCalled) super.buildRef();
           // Each child's buildRef runs after the superclass part and before any handler or
           // attribute rule below is created.
           for (int i=0;i<subNode.length;i++) {
                subNode[i].buildRef();
           }

           // PF8 takes no arguments and picks one of three paths. If attr[473] is non-empty and
           // attr[467] is 0, attr[463] becomes min(PosValue_433(attr[501]), attr[891]). If
           // attr[467] is 1, the argument is the five-term sum, e.g. 100+20+30-10-5 = 135. Either
           // result is written only when attr[885] or attr[887] is above 0; otherwise attr[463] is
           // set to nothing. When attr[473] is empty, or attr[467] is neither 0 nor 1, nothing is
           // assigned and Msg is called with valueCodeV and two concatenated constant texts.
           eventHandler = new EventHandler[] {

/* [0] */    new EventHandler(
               "PF8",
               null,
               0,
               new Expr[] {
/* [0] */        new ExprIf(
                   new ExprAndBool(
                      new ExprNot(
                         new ExprEmpty(
                            new VariableAttr(
                               attr[473]
                               )
                            )
                         ),
                      new ExprEqqInt(
                         new VariableAttr(
                            attr[467]
                            ),
                         ValueInt.New(0)
                         )
                      ),
                   new ActionList(
                      new Expr[] {
/* [0] */               new ExprIf(
                          new ExprOrBool(
                             new ExprGtDouble(
                                new VariableAttr(
                                   attr[885]
                                   ),
                                ValueInt.valueInt0
                                ),
                             new ExprGtDouble(
                                new VariableAttr(
                                   attr[887]
                                   ),
                                ValueInt.valueInt0
                                )
                             ),
                          new ActionList(
                             new Expr[] {
/* [0] */                      new ActionAssign(
                                  attr[463],
                                  new ExprMinDouble(
                                     new ExprFun(
                                        FunUserDef.PosValue_433,
                                        new Expr[] {
                                           new VariableAttr(
                                              attr[501]
                                              )
                                           }
                                        ),
                                     new VariableAttr(
                                        attr[891]
                                        )
                                     ),
                                  false
                                  )
                               }
                             ),
                          new ActionList(
                             new Expr[] {
/* [0] */                      new ActionAssign(
                                  attr[463],
                                  ValueNothing.valueNothing,
                                  false
                                  )
                               }
                             )
                          )
                      }
                   ),
                new ActionList(
                   new Expr[] {
/* [0] */            new ExprIf(
                       new ExprAndBool(
                          new ExprNot(
                             new ExprEmpty(
                                new VariableAttr(
                                   attr[473]
                                   )
                                )
                             ),
                          new ExprEqqInt(
                             new VariableAttr(
                                attr[467]
                                ),
                             ValueInt.New(1)
                             )
                          ),
                       new ActionList(
                          new Expr[] {
/* [0] */                   new ExprIf(
                              new ExprOrBool(
                                 new ExprGtDouble(
                                    new VariableAttr(
                                       attr[885]
                                       ),
                                    ValueInt.valueInt0
                                    ),
                                 new ExprGtDouble(
                                    new VariableAttr(
                                       attr[887]
                                       ),
                                    ValueInt.valueInt0
                                    )
                                 ),
                              new ActionList(
                                 new Expr[] {
/* [0] */                          new ActionAssign(
                                      attr[463],
                                      new ExprMinDouble(
                                         new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                               new ExprSubDouble(
                                                  new ExprSubDouble(
                                                     new ExprAddDouble(
                                                        new ExprAddDouble(
                                                           new VariableAttr(
                                                              attr[501]
                                                              ),
                                                           new VariableAttr(
                                                              attr[313]
                                                              )
                                                           ),
                                                        new VariableAttr(
                                                           attr[403]
                                                           )
                                                        ),
                                                     new VariableAttr(
                                                        attr[335]
                                                        )
                                                     ),
                                                  new VariableAttr(
                                                     attr[401]
                                                     )
                                                  )
                                               }
                                            ),
                                         new VariableAttr(
                                            attr[891]
                                            )
                                         ),
                                      false
                                      )
                                   }
                                 ),
                              new ActionList(
                                 new Expr[] {
/* [0] */                          new ActionAssign(
                                      attr[463],
                                      ValueNothing.valueNothing,
                                      false
                                      )
                                   }
                                 )
                              )
                          }
                       ),
                    new ActionList(
                       new Expr[] {
/* [0] */                new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                              Cache.ColumnTypes.valueCodeV,
                              new ExprAddString(
                                 Cache.FormConstants.interestAllocationNotPossiblePart1,
                                 Cache.FormConstants.draftedAndLinkedText
                                 ),
                              new ExprAddString(
                                 new ExprAddString(
                                    Cache.FormConstants.toCalculatePositivePrefix,
                                    Cache.FormConstants.allocationMustDraftN6Message
                                    ),
                                 Cache.FormConstants.tailToNeMessage
                                 )
                              },
                           Cache.ColumnTypes.stringTypes3
                           )
                        }
                     )
                   )
                   }
                )
                )
                }
             ),
/* [1] */    new EventHandler(
               "Set",
               new Type[]{
                  Type.typeInt
                  },
               1,
               new Expr[] {
/* [0] */        new ExprIf(
                   new ExprEqqInt(
                      new VariableLocal(
                         0
                         ),
                      Cache.ColumnTypes.intTwenty
                      ),
                   new ActionList(
                      new Expr[] {
/* [0] */               new ActionAssign(
                          attr[463],
                          ValueNothing.valueNothing,
                          false
                          )
                       }
                    ),
                   new ActionList(
                      Cache.ColumnTypes.emptyExprs
                      )
                   )
                }
             )
           };
    // attr[463] starts as nothing. PF8 fills it, the Set handler clears it, and the restriction
    // below, whose condition is ExprAnythingIn on attr[463], checks it against attr[473],
    // attr[310] and the cap.
    attr[463].setExpr(ValueNothing.valueNothing);
    // Zero decimals here, while attr[477], one side of the cap the restriction may write back, is
    // set to two.
    attr[463].setDecimals(0);
    // The first action sends Set with fieldIndex19 to node[462]. Next, a non-zero, non-empty
    // attr[463] with attr[473] empty and attr[310] at 0 triggers Msg and is reset to nothing.
    // Otherwise, with attr[310] at 0 and IsEvalOn(1) true, a value above min(attr[477],
    // PosValue_433(base)) triggers a second Msg and is replaced by that minimum. Here base is
    // attr[501] when attr[467] is 0 or the five-term sum when it is 1. When attr[477] is 0, min(0,
    // x) is at most 0, so any positive entry exceeds it and is cut back.
    attr[463].setRestriction(
        new Restriction(
           new ExprAnythingIn(
              new VariableAttr(
                 attr[463]
                 )
              ),
           new Expr[] {
              new ActionSend(
                 node[462],
                 "Set",
                 new Expr[]{
                    Cache.ColumnTypes.fieldIndex19
                    }
                 ),
              new ExprIf(
                 new ExprAndBool(
                    new ExprAndBool(
                       new ExprAndBool(
                          new ExprNeqDouble(
                             new VariableAttr(
                                attr[463]
                                ),
                             ValueInt.valueInt0
                             ),
                          new ExprNotEmpty(
                             new VariableAttr(
                                attr[463]
                                )
                             )
                          ),
                       new ExprEmpty(
                          new VariableAttr(
                             attr[473]
                             )
                          )
                       ),
                    new ExprEqqInt(
                       new VariableAttr(
                          attr[310]
                          ),
                       ValueInt.New(0)
                       )
                    ),
                 new ActionList(
                    new Expr[] {
/* [0] */             new ExprExtFun(
                         "Msg",
                         Type.typeBool,
                         new Expr[] {
                            Cache.ColumnTypes.valueCodeV,
                            new ExprAddString(
                               Cache.FormConstants.interestAllocationN6NotPossible,
                               Cache.FormConstants.orN6Or2196LinkedMessage
                               ),
                            new ExprAddString(
                               new ExprAddString(
                                  Cache.FormConstants.forPositiveInterestAllocation,
                                  Cache.FormConstants.draftN6OrLinkNeMessage
                                  ),
                               Cache.FormConstants.linkGfoOrNeMessage
                               )
                            },
                         Cache.ColumnTypes.stringTypes3
                         ),
                      new ActionAssign(
                         attr[463],
                         ValueNothing.valueNothing,
                         false
                         )
                      }
                   ),
                new ActionList(
                   new Expr[] {
/* [0] */            new ExprIf(
                       new ExprOrBool(
                          new ExprAndBool(
                             new ExprAndBool(
                                new ExprAndBool(
                                   new ExprEqqInt(
                                      new VariableAttr(
                                         attr[467]
                                         ),
                                      ValueInt.New(0)
                                      ),
                                   new ExprGtDouble(
                                      new VariableAttr(
                                         attr[463]
                                         ),
                                      new ExprMinDouble(
                                         new VariableAttr(
                                            attr[477]
                                            ),
                                         new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                               new VariableAttr(
                                                  attr[501]
                                                  )
                                               }
                                            )
                                         )
                                      )
                                   ),
                                new ExprEqqInt(
                                   new VariableAttr(
                                      attr[310]
                                      ),
                                   ValueInt.New(0)
                                   )
                                ),
                             new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                   ValueInt.New(1)
                                   },
                                Cache.ColumnTypes.boolTypeSingle
                                )
                             ),
                          new ExprAndBool(
                             new ExprAndBool(
                                new ExprAndBool(
                                   new ExprEqqInt(
                                      new VariableAttr(
                                         attr[467]
                                         ),
                                      ValueInt.New(1)
                                      ),
                                   new ExprGtDouble(
                                      new VariableAttr(
                                         attr[463]
                                         ),
                                      new ExprMinDouble(
                                         new VariableAttr(
                                            attr[477]
                                            ),
                                         new ExprFun(
                                            FunUserDef.PosValue_433,
                                            new Expr[] {
                                               new ExprSubDouble(
                                                  new ExprSubDouble(
                                                     new ExprAddDouble(
                                                        new ExprAddDouble(
                                                           new VariableAttr(
                                                              attr[501]
                                                              ),
                                                           new VariableAttr(
                                                              attr[313]
                                                              )
                                                           ),
                                                        new VariableAttr(
                                                           attr[403]
                                                           )
                                                        ),
                                                     new VariableAttr(
                                                        attr[335]
                                                        )
                                                     ),
                                                  new VariableAttr(
                                                     attr[401]
                                                     )
                                                  )
                                               }
                                            )
                                         )
                                      )
                                   ),
                                new ExprEqqInt(
                                   new VariableAttr(
                                      attr[310]
                                      ),
                                   ValueInt.New(0)
                                   )
                                ),
                             new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                   ValueInt.New(1)
                                   },
                                Cache.ColumnTypes.boolTypeSingle
                                )
                             )
                          ),
                       new ActionList(
                          new Expr[] {
/* [0] */                   new ExprExtFun(
                              "Msg",
                              Type.typeBool,
                              new Expr[] {
/* [0] */                         Cache.ColumnTypes.valueCodeV,
                                  Cache.FormConstants.positiveInterestExceedsMinMessage,
                                  new ExprAddString(
                                     new ExprAddString(
                                        new ExprAddString(
                                           new ExprAddString(
                                              new ExprAddString(
                                                 new ExprAddString(
                                                    new ExprAddString(
                                                       Cache.FormConstants.tooHighPositiveInterestMessage,
                                                       Cache.FormConstants.positiveAllocationAndIncomeMessage
                                                       ),
                                                    Cache.FormConstants.positiveInterestNotAllowedMessage
                                                    ),
                                                 Cache.FormConstants.taxationCalcAllocationMessage
                                                 ),
                                              Cache.FormConstants.allocationAmountPriorYearMessage
                                              ),
                                           Cache.FormConstants.ifActivityCeasesInterestMessage
                                           ),
                                        Cache.FormConstants.interestBeforeAllocationAdjusted
                                        ),
                                     Cache.FormConstants.expansionFundChangeRemainder
                                     )
                               },
                            Cache.ColumnTypes.stringTypes3
                            ),
                         new ActionAssign(
                            attr[463],
                            new ExprIf(
                               new ExprEqqInt(
                                  new VariableAttr(
                                     attr[467]
                                     ),
                                  ValueInt.New(0)
                                  ),
                               new ExprMinDouble(
                                  new VariableAttr(
                                     attr[477]
                                     ),
                                  new ExprFun(
                                     FunUserDef.PosValue_433,
                                     new Expr[] {
                                        new VariableAttr(
                                           attr[501]
                                           )
                                        }
                                     )
                                  ),
                               new ExprMinDouble(
                                  new VariableAttr(
                                     attr[477]
                                     ),
                                  new ExprFun(
                                     FunUserDef.PosValue_433,
                                     new Expr[] {
                                        new ExprSubDouble(
                                           new ExprSubDouble(
                                              new ExprAddDouble(
                                                 new ExprAddDouble(
                                                    new VariableAttr(
                                                       attr[501]
                                                       ),
                                                    new VariableAttr(
                                                       attr[313]
                                                       )
                                                    ),
                                                 new VariableAttr(
                                                    attr[403]
                                                    )
                                                 ),
                                              new VariableAttr(
                                                 attr[335]
                                                 )
                                              ),
                                           new VariableAttr(
                                              attr[401]
                                              )
                                           )
                                        }
                                     )
                                  )
                               ),
                            false
                            )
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
          );
    // attr[463] gets eight observers: attr[895], attr[505] and six AttrRefWithSelection tuples,
    // whose numbers are passed through unchanged; attr[505] also observes attr[465].
    attr[463].setObserver(
        new AttrRef[] {
           attr[895],
           new AttrRefWithSelection(
              109,
              196,
              2,
              1
              ),
           new AttrRefWithSelection(
              0,
              428,
              2,
              7
              ),
           new AttrRefWithSelection(
              0,
              260,
              2,
              7
              ),
           new AttrRefWithSelection(
              3,
              632,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              84,
              2,
              1
              ),
           new AttrRefWithSelection(
              114,
              66,
              2,
              7
              ),
           attr[505]
           }
        );
    // attr[465] mirrors attr[893] when it is above 0 and is nothing otherwise, so 1200 gives 1200
    // while 0 or -50 gives nothing; the expression never yields zero or a negative amount.
    attr[465].setExpr(
        new ExprIf(
           new ExprGtDouble(
              new VariableAttr(
                 attr[893]
                 ),
              ValueInt.valueInt0
              ),
           new VariableAttr(
              attr[893]
              ),
           ValueNothing.valueNothing
           )
        );
    // Whole numbers, matching attr[463].
    attr[465].setDecimals(0);
    // Whenever attr[465] holds a value, Set with Cache.ColumnTypes.intTwenty is sent to node[464],
    // the id given to the F20 child in the constructor; this group's own Set handler tests the
    // same constant.
    attr[465].setRestriction(
        new Restriction(
           new ExprAnythingIn(
              new VariableAttr(
                 attr[465]
                 )
              ),
           new Expr[] {
              new ActionSend(
                 node[464],
                 "Set",
                 new Expr[]{
                    Cache.ColumnTypes.intTwenty
                    }
                 )
              }
           )
        );
    // Two selection tuples and attr[505] observe attr[465].
    attr[465].setObserver(
        new AttrRef[] {
           new AttrRefWithSelection(
              3,
              634,
              2,
              1
              ),
           new AttrRefWithSelection(
              114,
              66,
              2,
              7
              ),
           attr[505]
           }
        );
    // attr[467] defaults to 0, which selects the attr[501]-only base both in PF8 and in
    // attr[463]'s cap. At 1 the five-term sum is used. At any other value PF8 calls Msg, and the
    // cap check in the restriction never holds because both of its alternatives require 0 or 1.
    attr[467].setExpr(0);
    // Three selection tuples observe attr[467]; one of them, (0, 260, 2, 7), is also among
    // attr[463]'s observers.
    attr[467].setObserver(
        new AttrRef[] {
           new AttrRefWithSelection(
              3,
              745,
              2,
              1
              ),
           new AttrRefWithSelection(
              0,
              2627,
              2,
              1
              ),
           new AttrRefWithSelection(
              0,
              260,
              2,
              7
              )
           }
        );
    // attr[469] starts as nothing and gets no restriction or observers in this group.
    attr[469].setExpr(ValueNothing.valueNothing);
    // A two-element list built from the constants codeBn6 and codeB2196.
    attr[471].setExpr(
        new ExprList(
           new Expr[] {
              Cache.Constants2.codeBn6,
              Cache.ColumnTypes.codeB2196
              }
           )
        );
    // attr[472] gets the constant 65536 and no restriction or observers here.
    attr[472].setExpr(65536);
    // attr[473] holds a list: the restrictions below compare it with an empty list and
    // de-duplicate it. Its default is ToNothing_463 applied to nothing. PF8 needs it non-empty,
    // and attr[463]'s restriction rejects a non-zero amount while it is empty.
    attr[473].setExpr(
        new ExprFun(
           FunUserDef.ToNothing_463,
           new Expr[] {
              ValueNothing.valueNothing
              }
           )
        );
    // Three restrictions, in array order. A value equal to the empty list is replaced by nothing.
    // Any value sends Set with code73 to node[470], the id given to the F73 child. If
    // HasDuplicates_464 holds for the list, it is replaced by Remdupl_454 of itself.
    attr[473].setRestriction(
        new Restriction[] {
           new Restriction(
              new ExprEqqAny(
                 new VariableAttr(
                    attr[473]
                    ),
                 new ExprList(
                    new Expr[0]
                    )
                 ),
              new Expr[] {
                 new ActionAssign(
                    attr[473],
                    ValueNothing.valueNothing,
                    false
                    )
                 }
              ),
           new Restriction(
              new ExprAnythingIn(
                 new VariableAttr(
                    attr[473]
                    )
                 ),
              new Expr[] {
                 new ActionSend(
                    node[470],
                    "Set",
                    new Expr[]{
                       Cache.ColumnTypes.code73
                       }
                    )
                 }
              ),
           new Restriction(
              new ExprFun(
                 FunUserDef.HasDuplicates_464,
                 new Expr[] {
                    new VariableAttr(
                       attr[473]
                       )
                    }
                 ),
              new Expr[] {
                 new ActionAssign(
                    attr[473],
                    new ExprFun(
                       FunUserDef.Remdupl_454,
                       new Expr[] {
                          new VariableAttr(
                             attr[473]
                             )
                          }
                       ),
                    false
                    )
                 }
              )
           }
        );
    // The observers of attr[473] include attr[474], whose expression reads attr[473], the
    // attributes used by PF8 and attr[477] (attr[885], attr[887], attr[891]), and attr[893], the
    // source of attr[465], along with many other attributes and selection tuples.
    attr[473].setObserver(
        new AttrRef[] {
           new AttrRefWithSelection(
              191,
              29,
              2,
              1
              ),
           attr[889],
           attr[877],
           attr[875],
           attr[891],
           attr[887],
           attr[885],
           attr[865],
           attr[867],
           attr[332],
           attr[329],
           attr[326],
           attr[323],
           attr[863],
           attr[331],
           attr[897],
           attr[328],
           attr[325],
           attr[322],
           attr[320],
           new AttrRefWithSelection(
              109,
              43,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              196,
              2,
              1
              ),
           new AttrRefWithSelection(
              0,
              3239,
              2,
              7
              ),
           new AttrRefWithSelection(
              0,
              3143,
              2,
              7
              ),
           new AttrRefWithSelection(
              0,
              2855,
              2,
              7
              ),
           new AttrRefWithSelection(
              0,
              1391,
              2,
              7
              ),
           new AttrRefWithSelection(
              0,
              428,
              2,
              7
              ),
           new AttrRefWithSelection(
              109,
              148,
              2,
              1
              ),
           new AttrRefWithSelection(
              0,
              284,
              2,
              7
              ),
           new AttrRefWithSelection(
              18,
              84,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              191,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              128,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              172,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              170,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              211,
              2,
              1
              ),
           attr[873],
           attr[883],
           attr[861],
           new AttrRefWithSelection(
              18,
              110,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              112,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              106,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              68,
              2,
              1
              ),
           new AttrRefWithSelection(
              18,
              41,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              223,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              225,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              209,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              132,
              2,
              1
              ),
           new AttrRefWithSelection(
              109,
              164,
              2,
              1
              ),
           attr[474],
           attr[893]
           }
        );
    // attr[474] is derived from the attr[473] list by Bilagekopplingsserie_356 with
    // Cache.ColumnTypes.int65536 as the second argument; Group__BNE__sid3__BMBST1uppdatering calls
    // the same function on attr[601] with valueInt0.
    attr[474].setExpr(
        new ExprFun(
           FunUserDef.Bilagekopplingsserie_356,
           new Expr[] {
              new VariableAttr(
                 attr[473]
                 ),
              Cache.ColumnTypes.int65536
              }
           )
        );
    // Fifteen observers, all plain attr entries; attr[885], attr[887], attr[891] and attr[893]
    // also observe attr[473], so they are listed for both the list and its derived value.
    attr[474].setObserver(
        new AttrRef[] {
           attr[889],
           attr[877],
           attr[875],
           attr[815],
           attr[891],
           attr[887],
           attr[885],
           attr[865],
           attr[867],
           attr[863],
           attr[897],
           attr[873],
           attr[883],
           attr[861],
           attr[893]
           }
        );
    // Constant 1; nothing in this group reads attr[475].
    attr[475].setExpr(1);
    // attr[477] is the cap used by attr[463]'s restriction: attr[891] when attr[885] or attr[887]
    // is above 0, else 0. For example, attr[885]=0, attr[887]=10 and attr[891]=250 give 250, while
    // both at most 0 give 0. PF8 uses the same condition before reading attr[891], so in that
    // branch PF8's result equals min(PosValue_433(base), attr[477]).
    attr[477].setExpr(
        new ExprIf(
           new ExprOrBool(
              new ExprGtDouble(
                 new VariableAttr(
                    attr[885]
                    ),
                 ValueInt.valueInt0
                 ),
              new ExprGtDouble(
                 new VariableAttr(
                    attr[887]
                    ),
                 ValueInt.valueInt0
                 )
              ),
           new VariableAttr(
              attr[891]
              ),
           ValueInt.valueInt0
           )
        );
    // Two decimals, unlike the zero set on attr[463], which receives this value through the min in
    // its restriction.
    attr[477].setDecimals(2);
    }
}
