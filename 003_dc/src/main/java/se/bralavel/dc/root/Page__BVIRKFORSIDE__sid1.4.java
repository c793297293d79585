package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose only method here, anothermethod2, sets up formRoot attributes 389 to 485 and
 * the section nodes that sit between them. Every attribute and node is addressed by its fixed
 * position in formRoot.attr and formRoot.node. Inserting or removing an entry in either array
 * shifts the meaning of every index below, and the compiler cannot catch that.
 */
public class Page__BVIRKFORSIDE__sid1 extends Page {

    /**
     * For each attribute in turn, this sets its expression, decimals, restrictions and observers.
     * Most computed totals N follow one index layout: attr[N] holds the value, attr[N+1] is a
     * companion that starts at 1, and node[N-1] is the section that receives "Set" with 0. For
     * attr[391] these are attr[392] and node[390]. The layout exists only in the numbers, so
     * renumbering a total means moving all three together. VariableAttr takes the Attr object
     * itself, so a block may read an attribute whose expression is set further down; attr[397]
     * reads attr[432] before attr[432] is configured. The order of these blocks is therefore not a
     * dependency order, and moving a block does not change what it reads. anothermethod3 is called
     * last, after every setting here is in place.
     */
    private final void anothermethod2() {
        // Local aliases for formRoot's attribute and section arrays. Every bracketed index in this
        // method refers to these two arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Companion pattern, repeated for 392, 395, 398 and the other N+1 slots below: start at 1,
        // and use a restriction with constant condition 1 that assigns 0 to this same attribute
        // with the flag true. The totals' own restrictions assign 0 to their companion with the
        // flag false. The two assignments differ only in that flag, so the flag should stay as
        // written in both places.
        attr[389].setExpr(1);
        attr[389].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[389], ValueInt.New( 0), true)})
        );
        // attr[391] adds four ExprSum terms left to right, ((s1 + s2) + s3) + s4. With s1 = 1200,
        // s2 = 300, s3 = 0 and s4 = 50 it holds 1550. Each AttrRefWithIndex goes through
        // ExprMakeDefined before ExprSum, as in every four-source total in this method. A source
        // added here should get the same wrapping so its term is handled like the other three.
        // Totals built from the same shape differ only in the second number of each reference; for
        // attr[394] the numbers are 377, 74, 1091 and 178 instead of 371, 60, 1085 and 172.
        attr[391].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 371, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  60, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1085, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 172, 1))
                   )
                )
           )
        );
        // Zero decimal places. Every computed total in this method uses the same setting, so
        // totals that add or subtract one another, such as attr[429] built from attr[406],
        // attr[391] and attr[394], stay at the same precision.
        attr[391].setDecimals(0);
        // Two restrictions, each with the constant condition 0. The first runs three ExprIf steps
        // in order. Step one has constant condition 1: it calls Msg with fieldPrefixF,
        // otherCapitalSharesLabel and valueString0, then assigns 0 to the companion attr[392] with
        // the flag false. Step two calls ChangeCurrFld with fieldId166 only when fieldId166 is
        // greater than 0; at 0 or below nothing happens. Step three has constant condition 1, so
        // attr[391] is assigned ValueNothing, and the else branch (assign 0 with the flag true
        // under constant 0) is not reached. The argument types for Msg are given as
        // stringStringStringTypes and for ChangeCurrFld as intTypes, one entry per argument, so
        // changing an argument list means changing its type list as well. The second restriction
        // sends "Set" with 0 to node[390], the node just before this attribute.
        attr[391].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[392], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[391],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[391],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[390],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // Observers of attr[391]. attr[429] is listed because its expression adds attr[391].
        // Throughout this method, every plain attr entry in an observer list is an attribute whose
        // expression reads the observed one, so a new reader of attr[391] belongs here as well.
        // The AttrRefWithSelection entries all end in 2, 7, like every selection reference in this
        // method.
        attr[391].setObserver(
           new AttrRef[]{
                attr[429],
                new AttrRefWithSelection( 61, 103, 2, 7),
                new AttrRefWithSelection( 77, 641, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  40, 2, 7)
           }
        );
        // Companion of attr[391]; attr[391]'s first restriction assigns 0 here with the flag
        // false.
        attr[392].setExpr(1);
        attr[392].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[392], ValueInt.New( 0), true)})
        );
        // attr[394] has the same four-term shape as attr[391], with sources 377, 74, 1091 and 178.
        // Its role differs: attr[429] subtracts it rather than adds it. With terms 200, 100, 0 and
        // 0 it holds 300, which takes 300 off attr[429].
        attr[394].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 377, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  74, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1091, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 178, 1))
                   )
                )
           )
        );
        attr[394].setDecimals(0);
        // Identical to attr[391]'s restriction apart from the targets: the companion is attr[395],
        // the self-assignment is to attr[394], and "Set" goes to node[393]. When editing the
        // shared steps, change every copy, since nothing ties them together.
        attr[394].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[395], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[394],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[394],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[393],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[429] is listed because it reads attr[394], even though it subtracts rather than
        // adds it. The selection list overlaps attr[391]'s: (77, 312) appears in both.
        attr[394].setObserver(
           new AttrRef[]{
                attr[429],
                new AttrRefWithSelection( 61, 59, 2, 7),
                new AttrRefWithSelection( 77, 643, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  42, 2, 7)
           }
        );
        // Companion of attr[394].
        attr[395].setExpr(1);
        attr[395].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[395], ValueInt.New( 0), true)})
        );
        // attr[397] adds four attributes directly, with no ExprSum or ExprMakeDefined, so each
        // term is that attribute's own value. attr[388] + attr[432] + attr[412] + attr[409], for
        // example 100 + 40 + 25 + 10 = 175. attr[432], attr[412] and attr[409] each list attr[397]
        // as an observer further down. attr[388] gets no expression in this method.
        attr[397].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new VariableAttr( attr[388]),
                        new VariableAttr( attr[432])
                   ),
                   new VariableAttr(attr[412])
                ),
                new VariableAttr(attr[409])
           )
        );
        // Zero decimals, matching the four totals it adds.
        attr[397].setDecimals(0);
        // Same three-step restriction as attr[391]. The companion here is attr[398], the
        // self-assignment is to attr[397], and "Set" goes to node[396].
        attr[397].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[398], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[397],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[397],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[396],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer is attr[406], whose expression begins with attr[397]. This call
        // passes one AttrRef instead of an array; both forms appear in this method.
        attr[397].setObserver( attr[406]);
        // Companion of attr[397].
        attr[398].setExpr(1);
        attr[398].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[398], ValueInt.New( 0), true)})
        );
        // attr[400] uses the four-source ExprSum shape with sources 353, 94, 1067 and 148. It is
        // the second term of attr[406].
        attr[400].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 353, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  94, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1067, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 148, 1))
                   )
                )
           )
        );
        attr[400].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[401], the self-assignment
        // is to attr[400], and "Set" goes to node[399].
        attr[400].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[401], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[400],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[400],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[399],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[406] heads the list because it adds attr[400]. This list has six entries, one more
        // than most, with three selections on 77 (639, 637, 610) besides (77, 312).
        attr[400].setObserver(
           new AttrRef[]{
                attr[406],
                new AttrRefWithSelection( 77, 639, 2, 7),
                new AttrRefWithSelection( 77, 637, 2, 7),
                new AttrRefWithSelection( 77, 610, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74, 344, 2, 7)
           }
        );
        // Companion of attr[400].
        attr[401].setExpr(1);
        attr[401].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[401], ValueInt.New( 0), true)})
        );
        // attr[403] uses the four-source ExprSum shape with sources 359, 111, 1073 and 158. It is
        // the third term of attr[406].
        attr[403].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 359, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 111, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1073, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 158, 1))
                   )
                )
           )
        );
        attr[403].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[404], the self-assignment
        // is to attr[403], and "Set" goes to node[402].
        attr[403].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[404], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[403],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[403],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[402],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[406] reads attr[403]. The selections (77, 637) and (77, 610) are shared with
        // attr[400]'s list.
        attr[403].setObserver(
           new AttrRef[]{
                attr[406],
                new AttrRefWithSelection( 77, 349, 2, 7),
                new AttrRefWithSelection( 77, 637, 2, 7),
                new AttrRefWithSelection( 77, 610, 2, 7),
                new AttrRefWithSelection( 74, 346, 2, 7)
           }
        );
        // Companion of attr[403].
        attr[404].setExpr(1);
        attr[404].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[404], ValueInt.New( 0), true)})
        );
        // attr[406] = (attr[397] + attr[400]) + attr[403], for example 175 + 60 + 15 = 250. This
        // is a second-level total. attr[397] is itself a sum of four attributes, so a change to
        // attr[432], attr[412] or attr[409] reaches attr[406] only through attr[397].
        attr[406].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[397]),
                   new VariableAttr( attr[400])
                ),
                new VariableAttr(attr[403])
           )
        );
        attr[406].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[407], the self-assignment
        // is to attr[406], and "Set" goes to node[405].
        attr[406].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[407], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[406],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[406],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[405],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[429] reads attr[406] as its first term. With the observers on attr[397] and
        // attr[406], a change to attr[409] passes to attr[397], then attr[406], then attr[429].
        attr[406].setObserver(
           new AttrRef[]{
                attr[429],
                new AttrRefWithSelection( 61, 311, 2, 7)
           }
        );
        // Companion of attr[406].
        attr[407].setExpr(1);
        attr[407].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[407], ValueInt.New( 0), true)})
        );
        // attr[409] uses the four-source ExprSum shape with sources 336, 130, 1047 and 130. It is
        // the last term of attr[397], not of attr[406]. Note that 130 appears both as the second
        // number of the (46, …) reference and as the first number of the (130, 1047) reference.
        attr[409].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 336, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 130, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1047, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 130, 1))
                   )
                )
           )
        );
        attr[409].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[410], the self-assignment
        // is to attr[409], and "Set" goes to node[408].
        attr[409].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[410], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[409],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[409],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[408],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[397] is listed because it adds attr[409].
        attr[409].setObserver(
           new AttrRef[]{
                attr[397],
                new AttrRefWithSelection( 77, 651, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  44, 2, 7)
           }
        );
        // Companion of attr[409].
        attr[410].setExpr(1);
        attr[410].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[410], ValueInt.New( 0), true)})
        );
        // attr[412] uses the four-source ExprSum shape with sources 330, 224, 1041 and 124. It is
        // the third term of attr[397].
        attr[412].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 330, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 224, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1041, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 124, 1))
                   )
                )
           )
        );
        attr[412].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[413], the self-assignment
        // is to attr[412], and "Set" goes to node[411].
        attr[412].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[413], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[412],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[412],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[411],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[397] is listed because it adds attr[412].
        attr[412].setObserver(
           new AttrRef[]{
                attr[397],
                new AttrRefWithSelection( 77, 347, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74, 352, 2, 7)
           }
        );
        // Companion of attr[412].
        attr[413].setExpr(1);
        attr[413].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[413], ValueInt.New( 0), true)})
        );
        // attr[415] takes the constant noLabel. Its restriction condition, attr[360] != vsoCode OR
        // attr[381] == vsoCode, is the exact negation of attr[418]'s expression below, by De
        // Morgan. The same OR appears again inside the else branch, and its negation guards
        // attr[416]. All four copies have to change together, or attr[415], attr[416] and
        // attr[418] stop agreeing.
        attr[415].setExpr( Cache.StandardFieldDefs3.noLabel);
        // Unlike the totals, both ExprIf steps here have condition 0. The Msg with flagI and the
        // 0-assignment to attr[416] are therefore not reached, and neither is the ValueNothing
        // assignment. The else branch re-tests the OR and, only when it holds, assigns 0 to
        // attr[415] with the flag true. The second restriction sends "Set" with 0 to node[414],
        // the same layout as the totals.
        attr[415].setRestriction(
            new Restriction(
            new ExprOrBool(
               new ExprNeqString(
                  new VariableAttr( attr[360]),
                  Cache.StandardFieldDefs1.vsoCode
               ),
               new ExprEqqString(
                     new VariableAttr( attr[381]),
                     Cache.StandardFieldDefs1.vsoCode
               )
            ),
               new Expr[]{
                  new ExprIf(ValueInt.New( 0),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.flagI,
                                 ValueString.valueString0,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[416], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 0),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[415],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(
                           new ExprOrBool(
                              new ExprNeqString(
                                 new VariableAttr( attr[360]),
                                 Cache.StandardFieldDefs1.vsoCode
                              ),
                              new ExprEqqString(
                                    new VariableAttr( attr[381]),
                                    Cache.StandardFieldDefs1.vsoCode
                              )
                           ),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[415],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[414],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The only observer is one selection reference; no attribute in this method reads
        // attr[415].
        attr[415].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection(122, 497, 2, 7)
           }
        );
        // attr[416]'s restriction condition is NOT of attr[415]'s condition, so it is true in
        // exactly the cases where attr[418] is true. Example: attr[360] equals vsoCode and
        // attr[381] does not. Then attr[418] is true, attr[415]'s condition is false and
        // attr[416]'s is true. If attr[360] differs from vsoCode, all three flip.
        attr[416].setExpr(1);
        attr[416].setRestriction(
            new Restriction(
            new ExprNot(
               new ExprOrBool(
                  new ExprNeqString(
                     new VariableAttr( attr[360]),
                     Cache.StandardFieldDefs1.vsoCode
                  ),
                  new ExprEqqString(
                     new VariableAttr( attr[381]),
                     Cache.StandardFieldDefs1.vsoCode
                  )
               )
            ),
               new Expr[]{
                  new ActionAssign(attr[416], ValueInt.New( 0), true)})
        );
        // attr[417] is the logical NOT of attr[1155], an attribute outside the range set up in
        // this method.
        attr[417].setExpr(
           new ExprNot(
              new VariableAttr( attr[1155])
           )
        );
        // True only when attr[360] equals vsoCode and attr[381] does not. The 415 and 416
        // restrictions above depend on this exact pairing.
        attr[418].setExpr(
           new ExprAndBool(
              new ExprEqqString(
                 new VariableAttr( attr[360]),
                 Cache.StandardFieldDefs1.vsoCode
              ),
              new ExprNeqString(
                 new VariableAttr( attr[381]),
                 Cache.StandardFieldDefs1.vsoCode
              )
           )
        );
        // attr[420] adds four ExprSum terms and then subtracts a fifth, the (123, 204) reference.
        // attr[426] adds that same reference as its last term, and attr[438] = attr[420] +
        // attr[426], so the (123, 204) amount cancels out of attr[438]. Example: terms 500, 200, 0
        // and 100 with the (123, 204) term at 80 give attr[420] = 720. If attr[426]'s other three
        // terms total 50, attr[426] = 130. attr[438] = 850 either way, whatever the 80 becomes.
        // The fourth term here uses (123, 96), not a 123 reference near the others.
        attr[420].setExpr(
           new ExprSubDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprAddDouble(
                             new ExprSum(
                                new ExprMakeDefined(
                                     new VariableAttr(new AttrRefWithIndex(129, 394, 1))
                                )
                             ),
                             new ExprSum(
                                new ExprMakeDefined(
                                     new VariableAttr(new AttrRefWithIndex( 46, 159, 1))
                                )
                             )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(130, 1105, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(123, 96, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 204, 1))
                   )
                )
           )
        );
        attr[420].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[421], the self-assignment
        // is to attr[420], and "Set" goes to node[419].
        attr[420].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[421], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[420],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[420],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[419],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[438] comes after the selection here, unlike the lists above where the attribute
        // comes first. Position in the list does not follow a single rule in this method.
        attr[420].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection( 74,  76, 2, 7),
                attr[438]
           }
        );
        // Companion of attr[420].
        attr[421].setExpr(1);
        attr[421].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[421], ValueInt.New( 0), true)})
        );
        attr[423].setExpr(0);
        attr[424].setExpr(0);
        // attr[426] uses the four-source ExprSum shape with sources 400, 199, 1111 and 204. Its
        // last term is the same (123, 204) reference that attr[420] subtracts; see the note on
        // attr[420].
        attr[426].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 400, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 199, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1111, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 204, 1))
                   )
                )
           )
        );
        attr[426].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[427], the self-assignment
        // is to attr[426], and "Set" goes to node[425].
        attr[426].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[427], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[426],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[426],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[425],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[438] reads attr[426] as its second term.
        attr[426].setObserver(
           new AttrRef[]{
                new AttrRefWithSelection( 74,  78, 2, 7),
                attr[438]
           }
        );
        // Companion of attr[426].
        attr[427].setExpr(1);
        attr[427].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[427], ValueInt.New( 0), true)})
        );
        // attr[429] = (attr[406] + attr[391]) - attr[394]. The subtraction is applied last, to the
        // pair's sum, for example (250 + 1550) - 300 = 1500. attr[391], attr[394] and attr[406]
        // each list attr[429] as an observer.
        attr[429].setExpr(
           new ExprSubDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[406]),
                   new VariableAttr( attr[391])
                ),
                new VariableAttr(attr[394])
           )
        );
        attr[429].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[430], the self-assignment
        // is to attr[429], and "Set" goes to node[428].
        attr[429].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[430], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[429],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[429],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[428],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The only observer is the single selection (62, 165). No attribute in this method reads
        // attr[429].
        attr[429].setObserver(
           new AttrRefWithSelection( 62, 165, 2, 7)
        );
        // Companion of attr[429].
        attr[430].setExpr(1);
        attr[430].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[430], ValueInt.New( 0), true)})
        );
        // attr[432] uses the four-source ExprSum shape with sources 324, 146, 1035 and 114. It is
        // the second term of attr[397], which is configured earlier and still reads it through the
        // shared Attr object.
        attr[432].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 324, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 146, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1035, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 114, 1))
                   )
                )
           )
        );
        attr[432].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[433], the self-assignment
        // is to attr[432], and "Set" goes to node[431].
        attr[432].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[433], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[432],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[432],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[431],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[397] is listed because it adds attr[432].
        attr[432].setObserver(
           new AttrRef[]{
                attr[397],
                new AttrRefWithSelection( 77, 653, 2, 7),
                new AttrRefWithSelection( 77, 312, 2, 7),
                new AttrRefWithSelection( 74,  74, 2, 7)
           }
        );
        // Companion of attr[432].
        attr[433].setExpr(1);
        attr[433].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[433], ValueInt.New( 0), true)})
        );
        attr[435].setExpr(1);
        attr[436].setExpr(0);
        // attr[438] = attr[420] + attr[426]. The (123, 204) amount subtracted in one and added in
        // the other cancels here, as worked out on attr[420].
        attr[438].setExpr(
           new ExprAddDouble(
                new VariableAttr( attr[420]),
                new VariableAttr( attr[426])
           )
        );
        attr[438].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[439], the self-assignment
        // is to attr[438], and "Set" goes to node[437].
        attr[438].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[439], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[438],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[438],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[437],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer (77, 649) is passed without an array.
        attr[438].setObserver(
           new AttrRefWithSelection( 77, 649, 2, 7)
        );
        // Companion of attr[438].
        attr[439].setExpr(1);
        attr[439].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[439], ValueInt.New( 0), true)})
        );
        // Constant label expressions from the cache. attr[441], attr[443], attr[445], attr[449],
        // attr[453], attr[455] and attr[457] get no restriction or observer here.
        attr[441].setExpr( Cache.StandardFieldDefs10.ordinaryResultBeforeInterestLabel);
        attr[443].setExpr( Cache.StandardFieldDefs10.otherCapitalIncomeNameLabel);
        attr[445].setExpr( Cache.StandardFieldDefs5.propertyGainLabel);
        // attr[447] reads one value through the four-argument AttrRefWithIndex, with valueInt1 as
        // the last argument. attr[474] uses the same form with 277 in place of 275.
        attr[447].setExpr(
           new VariableAttr(new AttrRefWithIndex( 9, 275,  7, ValueInt.valueInt1))
        );
        attr[449].setExpr( Cache.StandardFieldDefs10.shareDistributionIssuedLabel);
        // attr[451] binds two counts and then tests them. The first count is the length of what
        // ExprForall yields from attr[232] for entries greater than zeroDouble. The second is the
        // length for rows of attr[232], attr[256] and attr[266] zipped together where the first is
        // greater than zeroDouble, the second equals yesText and the third equals 1. The result is
        // true only when both counts are equal, at least 1, and attr[612] equals 1. Example:
        // attr[232] = [5, 0, 3], attr[256] = [yesText, yesText, other], attr[266] = [1, 1, 1]. The
        // first count is 2 and the second is 1, so the result is false. If the third row's second
        // field were yesText, both counts would be 2 and the result would depend only on
        // attr[612]. ExprFirst, ExprSecond and ExprThird pick fields in the order the three
        // attributes are zipped, so reordering the ExprZip array means reordering those accessors
        // too.
        attr[451].setExpr(
           new ExprLocBind(
             new LocBind[]{
              new LocBind(0,
                 new ExprLength(
                 new ExprForall(
                   new ExprGtDouble(
                    new VariableLocal(0),
                    Cache.StandardFieldDefs7.zeroDouble
                   ),
                   new VariableLocal(0),
                   new VariableAttr( attr[232]),
                   false
                 )
                 )
              ),
              new LocBind(0,
                 new ExprLength(
                 new ExprForall(
                   new ExprAndBool(
                    new ExprAndBool(
                       new ExprGtDouble(
                          new ExprFirst(
                            new VariableLocal(1)
                          ),
                          Cache.StandardFieldDefs7.zeroDouble
                       ),
                       new ExprEqqString(
                          new ExprSecond(
                            new VariableLocal(1)
                          ),
                          Cache.StandardFieldDefs2.yesText
                       )
                    ),
                    new ExprEqqInt(
                       new ExprThird(
                         new VariableLocal(1)
                       ),
                       ValueInt.New( 1)
                    )
                   ),
                   new ExprFirst(
                     new VariableLocal(1)
                   ),
                   new ExprZip(
                    new Expr[]{
                       new VariableAttr( attr[232]),
                       new VariableAttr( attr[256]),
                       new VariableAttr( attr[266])
                    }
                   ),
                   false
                 )
                 )
              )
             },
             new ExprAndBool(
              new ExprAndBool(
                 new ExprEqqInt(
                    new VariableLocal(0),
                              new VariableLocal(1)
                 ),
                 new ExprGeInt(
                    new VariableLocal(0),
                              ValueInt.valueInt1
                 )
              ),
               new ExprEqqInt(
                  new VariableAttr( attr[612]),
                  ValueInt.New( 1)
               )
             )
           )
        );
        // The single observer is one selection reference.
        attr[451].setObserver(
           new AttrRefWithSelection( 74, 200, 2, 7)
        );
        attr[453].setExpr( Cache.StandardFieldDefs10.resultBeforeInterestInclLabel);
        attr[455].setExpr( Cache.StandardFieldDefs10.employerAssociationContributionLabel);
        attr[457].setExpr( Cache.StandardFieldDefs5.cultureGiftLabel);
        // attr[459] uses the four-source ExprSum shape with sources 307, 208, 1024 and 190. It is
        // the first term of attr[468].
        attr[459].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 307, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 208, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1024, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 190, 1))
                   )
                )
           )
        );
        attr[459].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[460], the self-assignment
        // is to attr[459], and "Set" goes to node[458].
        attr[459].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[460], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[459],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[459],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[458],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[468] is listed because it adds attr[459].
        attr[459].setObserver(
           new AttrRef[]{
                attr[468],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 340, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[459].
        attr[460].setExpr(1);
        attr[460].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[460], ValueInt.New( 0), true)})
        );
        // attr[462] uses the four-source ExprSum shape with sources 368, 65, 1082 and 170. No
        // expression in this method reads it. It lists attr[494] as an observer, and attr[494] is
        // not configured here.
        attr[462].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 368, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  65, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1082, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 170, 1))
                   )
                )
           )
        );
        attr[462].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[463], the self-assignment
        // is to attr[462], and "Set" goes to node[461].
        attr[462].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[463], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[462],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[462],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[461],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        attr[462].setObserver(
           new AttrRef[]{
                attr[494],
                new AttrRefWithSelection( 61, 37, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 432, 2, 7),
                new AttrRefWithSelection( 77, 418, 2, 7)
           }
        );
        // Companion of attr[462].
        attr[463].setExpr(1);
        attr[463].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[463], ValueInt.New( 0), true)})
        );
        // attr[465] uses the four-source ExprSum shape with sources 374, 79, 1088 and 176. Like
        // attr[462], its only attribute observer is attr[494].
        attr[465].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 374, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46,  79, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1088, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 176, 1))
                   )
                )
           )
        );
        attr[465].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[466], the self-assignment
        // is to attr[465], and "Set" goes to node[464].
        attr[465].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[466], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[465],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[465],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[464],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        attr[465].setObserver(
           new AttrRef[]{
                attr[494],
                new AttrRefWithSelection( 61,  81, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74, 442, 2, 7),
                new AttrRefWithSelection( 77, 440, 2, 7)
           }
        );
        // Companion of attr[465].
        attr[466].setExpr(1);
        attr[466].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[466], ValueInt.New( 0), true)})
        );
        // attr[468] = ((attr[459] + attr[497]) + attr[485]) + attr[482], for example 80 + 20 + 15
        // + 5 = 120. attr[497] gets no expression in this method. attr[459], attr[485] and
        // attr[482] each list attr[468] as an observer.
        attr[468].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new VariableAttr( attr[459]),
                        new VariableAttr( attr[497])
                   ),
                   new VariableAttr(attr[485])
                ),
                new VariableAttr(attr[482])
           )
        );
        attr[468].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[469], the self-assignment
        // is to attr[468], and "Set" goes to node[467].
        attr[468].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[469], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[468],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[468],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[467],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The single observer attr[479] adds attr[468] as its first term.
        attr[468].setObserver( attr[479]);
        // Companion of attr[468].
        attr[469].setExpr(1);
        attr[469].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[469], ValueInt.New( 0), true)})
        );
        // attr[471] uses the four-source ExprSum shape with sources 350, 101, 1064 and 152. It is
        // the second term of attr[479].
        attr[471].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 350, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 101, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1064, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 152, 1))
                   )
                )
           )
        );
        attr[471].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[472], the self-assignment
        // is to attr[471], and "Set" goes to node[470].
        attr[471].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[472], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[471],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[471],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[470],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[479] is listed because it adds attr[471]. The selections (77, 394) and (77, 382)
        // also appear on attr[459] and attr[476].
        attr[471].setObserver(
           new AttrRef[]{
                attr[479],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 396, 2, 7),
                new AttrRefWithSelection( 74, 354, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[471].
        attr[472].setExpr(1);
        attr[472].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[472], ValueInt.New( 0), true)})
        );
        attr[474].setExpr(
           new VariableAttr(new AttrRefWithIndex( 9, 277,  7, ValueInt.valueInt1))
        );
        // attr[476] uses the four-source ExprSum shape with sources 356, 116, 1070 and 156. It is
        // the third term of attr[479].
        attr[476].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 356, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 116, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1070, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 156, 1))
                   )
                )
           )
        );
        attr[476].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[477], the self-assignment
        // is to attr[476], and "Set" goes to node[475].
        attr[476].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[477], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[476],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[476],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[475],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[479] is listed because it adds attr[476].
        attr[476].setObserver(
           new AttrRef[]{
                attr[479],
                new AttrRefWithSelection( 77, 355, 2, 7),
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 74,  68, 2, 7),
                new AttrRefWithSelection( 77, 394, 2, 7),
                new AttrRefWithSelection( 77, 382, 2, 7)
           }
        );
        // Companion of attr[476].
        attr[477].setExpr(1);
        attr[477].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[477], ValueInt.New( 0), true)})
        );
        // attr[479] = (attr[468] + attr[471]) + attr[476], for example 120 + 30 + 10 = 160. It
        // mirrors attr[406], which sums attr[397], attr[400] and attr[403]; on this side attr[468]
        // plays the role of attr[397].
        attr[479].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new VariableAttr( attr[468]),
                   new VariableAttr( attr[471])
                ),
                new VariableAttr(attr[476])
           )
        );
        attr[479].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[480], the self-assignment
        // is to attr[479], and "Set" goes to node[478].
        attr[479].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[480], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[479],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[479],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[478],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // The observers are attr[494], not configured here, and one selection reference.
        attr[479].setObserver(
           new AttrRef[]{
                attr[494],
                new AttrRefWithSelection( 61, 289, 2, 7)
           }
        );
        // Companion of attr[479].
        attr[480].setExpr(1);
        attr[480].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[480], ValueInt.New( 0), true)})
        );
        // attr[482] uses the four-source ExprSum shape with sources 333, 134, 1044 and 128. It is
        // the last term of attr[468].
        attr[482].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 333, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 134, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1044, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 128, 1))
                   )
                )
           )
        );
        attr[482].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[483], the self-assignment
        // is to attr[482], and "Set" goes to node[481].
        attr[482].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[483], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[482],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[482],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[481],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[468] is listed because it adds attr[482].
        attr[482].setObserver(
           new AttrRef[]{
                attr[468],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 499, 2, 7),
                new AttrRefWithSelection( 74, 358, 2, 7)
           }
        );
        // Companion of attr[482].
        attr[483].setExpr(1);
        attr[483].setRestriction(
            new Restriction(ValueInt.New( 1),
               new Expr[]{
                  new ActionAssign(attr[483], ValueInt.New( 0), true)})
        );
        // attr[485] uses the four-source ExprSum shape with sources 327, 219, 1038 and 122. It is
        // the third term of attr[468].
        attr[485].setExpr(
           new ExprAddDouble(
                new ExprAddDouble(
                   new ExprAddDouble(
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex(129, 327, 1))
                           )
                        ),
                        new ExprSum(
                           new ExprMakeDefined(
                                new VariableAttr(new AttrRefWithIndex( 46, 219, 1))
                           )
                        )
                   ),
                   new ExprSum(
                      new ExprMakeDefined(
                           new VariableAttr(new AttrRefWithIndex(130, 1038, 1))
                      )
                   )
                ),
                new ExprSum(
                   new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(123, 122, 1))
                   )
                )
           )
        );
        attr[485].setDecimals(0);
        // Same restriction pattern as attr[391]. The companion is attr[486], the self-assignment
        // is to attr[485], and "Set" goes to node[484]. attr[486] itself is not configured in this
        // method.
        attr[485].setRestriction(
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("Msg", Type.typeBool,
                              new Expr[]{
                                 Cache.StandardFieldDefs1.fieldPrefixF,
                                 Cache.StandardFieldDefs10.otherCapitalSharesLabel,
                                 ValueString.valueString0
                              },
                              Cache.StandardFieldDefs1.stringStringStringTypes
                           ),
                           new ActionAssign(attr[486], ValueInt.New( 0), false)
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(
                     new ExprGtInt(
                        Cache.StandardFieldDefs10.fieldId166,
                        ValueInt.valueInt0
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprExtFun("ChangeCurrFld", Type.typeInt,
                              new Expr[]{
                                 Cache.StandardFieldDefs10.fieldId166
                              },
                              Cache.StandardFieldDefs1.intTypes
                           )
                        }
                     ),
                     new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                  ),
                  new ExprIf(ValueInt.New( 1),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[485],
                              ValueNothing.valueNothing,
                              false
                           )
                        }
                     ),
                     new ActionList(
                        new Expr[]{
                           new ExprIf(ValueInt.New( 0),
                              new ActionList(
                                 new Expr[]{
                                    new ActionAssign(attr[485],
                                       ValueInt.New( 0),
                                       true
                                    )
                                 }
                              ),
                              new ActionList(Cache.StandardFieldDefs1.emptyExprArray)
                           )
                        }
                     )
                  )
               }
            ),
            new Restriction(ValueInt.New( 0),
               new Expr[]{
                  new ActionSend(
                     node[484],
                     "Set",
                       new Expr[]{ValueInt.valueInt0}
                  )
               }
            )
        );
        // attr[468] is listed because it adds attr[485].
        attr[485].setObserver(
           new AttrRef[]{
                attr[468],
                new AttrRefWithSelection( 77, 627, 2, 7),
                new AttrRefWithSelection( 77, 353, 2, 7),
                new AttrRefWithSelection( 74,  66, 2, 7)
           }
        );
        // anothermethod3 runs only after every attribute above has its settings, so it sees them
        // all in place.
        anothermethod3();
    }

}
