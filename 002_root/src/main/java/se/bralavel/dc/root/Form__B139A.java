/*
 * Defines form section B139A: the constructor allocates 186-slot node and attr tables, registers
 * the instance at node[index], sets its name, instance limits and requires list, and creates its
 * children (the four requires/excludes/min/max sections, header attributes numbered 6 to 34 and
 * the page sid1 at 35). buildRef later turns those attributes into a dependency graph: it builds
 * the subnode hash, runs the superclass buildRef once, builds every child, and only then attaches
 * expressions, observer arrays and a restriction to entries of formRoot.attr. Expressions address
 * attributes by slot number, and each observer array copies whatever its slots hold at the moment
 * it is built, so the children have to be built first. Several derived attributes feed each other,
 * e.g. FormValidation (29) is read by FormUnbalanced (32), and MultNo (8) is read by IsLastMult
 * (31) and FormValidation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Form subclass with no fields of its own; all state lives in the inherited node, attr and subNode
 * arrays and in the typed shortcut fields assigned at the end of the four-argument constructor.
 */
public class Form__B139A extends Form {

  /**
   * Steps run in a fixed order: initSubNodeHash first, super.buildRef only while
   * buildRef_hasBeenCalled is false so the inherited wiring happens once, the empty
   * initSharedExpr, then buildRef on every subNode entry, and only after that the header wiring.
   * VerTransactionsList (28) runs ExprForall over the zip of attr[70], 74, 61 and 76, with
   * IsResultAccount_14 on each row's first field as its condition. It then prepends a row headed
   * by attr[172], whose amount is the sum of the row amounts (local 3) when attr[185] holds, and
   * otherwise attr[141] minus attr[137], the same value GfOBilagesaldo (24) computes.
   */
  public final void buildRef() {
    // Every numeric index below is a slot in formRoot.attr, not in this section's own attr field.
    // For example, Versionkonverteras (21) is an OR of eight tests: NotEmpty on attr[81], and
    // Some_417 applied to a NotEmpty map over each of attr[61], 63, 65, 67, 70, 72 and 74.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build the subnode-hash
    initSubNodeHash();
    
    // Build the objects
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Build shared expressions
    initSharedExpr();
    
    // Build the children
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef(); 

    // Build header attr dependencies for Attr "_FormDep"
    attr[6].setExpr(0);
    // setExpr(0) gives _FormDep a constant value, so its dependencies live only in this observer
    // array. The array lists slots from 185 down to 7 in descending order, with gaps. Each element
    // is read from attr while the array is being built, so a slot that is still null at this point
    // stays null in the array.
    attr[6].setObserver(new AttrRef[] {
      attr[185], attr[183], attr[182], 
      attr[180], attr[179], attr[178], 
      attr[177], attr[176], attr[175], 
      attr[174], attr[173], attr[172], 
      attr[170], attr[168], attr[166], 
      attr[165], attr[163], attr[162], 
      attr[160], attr[159], attr[157], 
      attr[156], attr[154], attr[153], 
      attr[151], attr[149], attr[147], 
      attr[145], attr[143], attr[141], 
      attr[139], attr[137], attr[135], 
      attr[133], attr[132], attr[130], 
      attr[128], attr[127], attr[125], 
      attr[124], attr[122], attr[120], 
      attr[119], attr[118], attr[117], 
      attr[116], attr[115], attr[114], 
      attr[113], attr[112], attr[111], 
      attr[110], attr[109], attr[108], 
      attr[106], attr[104], attr[103], 
      attr[102], attr[101], attr[100], 
      attr[99], attr[98], attr[97], 
      attr[96], attr[95], attr[94], 
      attr[93], attr[92], attr[90], 
      attr[89], attr[86], attr[84], 
      attr[83], attr[82], attr[81], 
      attr[78], attr[77], attr[76], 
      attr[74], attr[72], attr[70], 
      attr[68], attr[67], attr[65], 
      attr[63], attr[61], attr[59], 
      attr[57], attr[56], attr[55], 
      attr[54], attr[51], attr[50], 
      attr[49], attr[48], attr[47], 
      attr[46], attr[45], attr[44], 
      attr[43], attr[42], attr[41], 
      attr[40], attr[39], attr[38], 
      attr[37], attr[36], attr[34], 
      attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], 
      attr[27], attr[26], attr[25], 
      attr[24], attr[23], attr[22], 
      attr[21], attr[20], attr[19], 
      attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], 
      attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7] 
    });

    // Build header attr dependencies for Attr "_FormDepNotUnusedConstants"
    attr[7].setExpr(0);
    // This list drops some of the entries that _FormDep's list has, for example attr[183],
    // attr[176], attr[163] and attr[160]. The two arrays are written out separately, so adding a
    // slot to one of them does not add it to the other.
    attr[7].setObserver(new AttrRef[] {
      attr[185], attr[182], 
      attr[180], attr[179], attr[178], 
      attr[177], attr[175], attr[174], 
      attr[173], attr[172], attr[170], 
      attr[168], attr[166], attr[165], 
      attr[162], attr[159], attr[157], 
      attr[156], attr[154], attr[153], 
      attr[151], attr[149], attr[147], 
      attr[145], attr[143], attr[141], 
      attr[139], attr[137], attr[135], 
      attr[133], attr[132], attr[130], 
      attr[128], attr[127], attr[125], 
      attr[124], attr[122], attr[120], 
      attr[119], attr[118], attr[117], 
      attr[116], attr[115], attr[114], 
      attr[113], attr[112], attr[111], 
      attr[110], attr[109], attr[108], 
      attr[106], attr[104], attr[103], 
      attr[102], attr[101], attr[100], 
      attr[99], attr[98], attr[97], 
      attr[96], attr[94], attr[93], 
      attr[92], attr[90], attr[89], 
      attr[86], attr[83], attr[82], 
      attr[81], attr[78], attr[77], 
      attr[76], attr[74], attr[72], 
      attr[70], attr[67], attr[65], 
      attr[63], attr[61], attr[59], 
      attr[57], attr[54], attr[51], 
      attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], 
      attr[43], attr[42], attr[40], 
      attr[39], attr[38], attr[34], 
      attr[33], attr[32], attr[31], 
      attr[30], attr[29], attr[28], 
      attr[27], attr[26], attr[25], 
      attr[24], attr[23], attr[22], 
      attr[21], attr[15], attr[14], 
      attr[13], attr[12], attr[11], 
      attr[10], attr[8] 
    });

    // Build header attr dependencies for Attr "MultNo"
    attr[8].setExpr(0);
    // Mixes plain slot references with AttrRefWithSelection entries built from integer arguments,
    // which do not depend on what the attr table holds. attr[31] and attr[29] appear here because
    // the IsLastMult and FormValidation expressions below both read attr[8].
    attr[8].setObserver(new AttrRef[] {
      new AttrRefWithSelection(220, 66, 2, 1), 
      attr[31], 
      new AttrRefWithSelection(15, 29, 2, 1), 
      attr[29], 
      new AttrRefWithSelection(15, 46, 2, 1), 
      attr[46], 
      attr[47], 
      attr[137], 
      new AttrRefWithSelection(13, 101, 2, 1) 
    });

    // Build header attr dependencies for Attr "RootNo"
    attr[9].setExpr(0);
    
    // Build header attr dependencies for Attr "SelectionList_sid1_F17"
    attr[10].setExpr(new VariableAttr(attr[51]));
    
    // Build header attr dependencies for Attr "Kontonr"
    attr[11].setExpr(new VariableAttr(attr[172]));
    
    // Build header attr dependencies for Attr "UBSaldobalans"
    attr[12].setExpr(new VariableAttr(attr[132]));
    
    // Build header attr dependencies for Attr "IBSaldobalans"
    attr[13].setExpr(new VariableAttr(attr[127]));
    
    // Build header attr dependencies for Attr "Kontonamn"
    attr[14].setExpr(new VariableAttr(attr[124]));
    
    // Build header attr dependencies for Attr "Bilageklarmarkering"
    attr[15].setExpr(0);
    // Bilageklarmarkering is otherwise the constant 0. Its only two observers, attr[182] and
    // attr[166], also appear in both _FormDep observer lists.
    attr[15].setObserver(new AttrRef[] {
      attr[182], attr[166] 
    });

    // Build header attr dependencies for Attr "ConnectionState"
    attr[16].setExpr(0);
    
    // Build header attr dependencies for Attr "ConvertYear"
    attr[17].setExpr(1);
    
    // Build header attr dependencies for Attr "ConvertYearPostEval"
    attr[18].setExpr(1);
    
    // Build header attr dependencies for Attr "ConvertPeriod"
    attr[19].setExpr(1);
    
    // Build header attr dependencies for Attr "ConvertPeriodPostEval"
    attr[20].setExpr(1);
    
    // Build header attr dependencies for Attr "Versionkonverteras"
    attr[21].setExpr(new ExprOrBool(
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[61])
          )
        }
      ),new ExprOrBool(
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[63])
          )
        }
      ),new ExprOrBool(
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[65])
          )
        }
      ),new ExprOrBool(
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[70])
          )
        }
      ),new ExprOrBool(
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[72])
          )
        }
      ),new ExprOrBool(
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[74])
          )
        }
      ),new ExprOrBool(
      new ExprNotEmpty(
        new VariableAttr(attr[81])
      ),
      new ExprFun (FunUserDef.Some_417,
        new Expr[] { 
          new ExprMap (
            new ExprNotEmpty(
              new VariableLocal(0)
            ),
            new VariableAttr(attr[67])
          )
        }
      )))))))
    ));
    
    // Build header attr dependencies for Attr "Enclosure"
    attr[22].setExpr(new VariableAttr(attr[139]));
    // Enclosure copies attr[139]. This setObserver overload takes a single reference instead of an
    // array, here an AttrRefWithSelection built from integer arguments.
    attr[22].setObserver(
      new AttrRefWithSelection(13, 101, 2, 7));
    
    // Build header attr dependencies for Attr "Bilagekonto"
    attr[23].setExpr(new VariableAttr(attr[172]));
    // The restriction pairs an ExprIsLocked test on attr[23] with two assignments that run in
    // order. The first copies attr[23]'s current value into attr[172], and the second sets
    // attr[23] to 0. Swapping them would copy the 0: with attr[23] at 1930, the order shown leaves
    // attr[172] at 1930 and attr[23] at 0. attr[23]'s own expression reads attr[172], so values
    // flow between the two slots in both directions.
    attr[23].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[23])
      ),
      new Expr[] { 
        new ActionAssign(
          attr[172], 
          new VariableAttr(attr[23]), false 
        ),
        new ActionAssign(
          attr[23],
          ValueInt.New(0), true 
        )
      }
    )
    );
    
    // Build header attr dependencies for Attr "GfOBilagesaldo"
    attr[24].setExpr(new ExprSubDouble(
      new VariableAttr(attr[141]),
      new VariableAttr(attr[137]) 
    ));
    
    // Build header attr dependencies for Attr "VerVerificationNumber"
    attr[25].setExpr(ValueNothing.valueNothing);
    // VerVerificationNumber and VerSerie both start as ValueNothing rather than a string, and each
    // registers attr[149] as its only observer.
    attr[25].setObserver(attr[149]);
    
    // Build header attr dependencies for Attr "VerSerie"
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[26].setObserver(attr[149]);
    
    // Build header attr dependencies for Attr "VerDescription"
    attr[27].setExpr(Cache.c1.s319);
    
    // Build header attr dependencies for Attr "VerTransactionsList"
    attr[28].setExpr(new ExprLocBind(new LocBind[] { 
      new LocBind(0, 
        new ExprForall(
          new ExprFun (FunUserDef.IsResultAccount_14,
            new Expr[] { 
              new ExprFirst(
                new VariableLocal(0)
              )
            }
          ),
          new ExprIf(
            new VariableAttr(attr[185]),
            new ExprTuple(
              new Expr[] { 
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new ExprSubDouble(
                  new ExprSecond(
                    new VariableLocal(0)
                  ),
                  new ExprFourth(
                    new VariableLocal(0)
                  )
                ),
                new ExprThird(
                  new VariableLocal(0)
                )
              }
            ),
            new ExprTuple(
              new Expr[] { 
                new ExprFirst(
                  new VariableLocal(0)
                ),
                new ExprSecond(
                  new VariableLocal(0)
                ),
                new ExprThird(
                  new VariableLocal(0)
                )
              }
            )
          ),
          new ExprZip(
            new Expr[] { 
              new VariableAttr(attr[70]),
              new VariableAttr(attr[74]),
              new VariableAttr(attr[61]),
              new VariableAttr(attr[76])
            }
          ), false
        )),
      new LocBind(0, 
        new ExprLength(
          new VariableLocal(0)
        )),
      new LocBind(0, 
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 53, 7,
              ValueInt.valueInt1)),
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                ValueString.valueString0
              }
            ),
            new ExprMap(
              new ExprThird(
                new VariableLocal(2)
              ),
              new VariableLocal(0)
            )
          ),
          new ExprFun (FunUserDef.Makelist_531,
            new Expr[] { 
              new ExprAddInt(
                new VariableLocal(1),
                ValueInt.valueInt1
              ),
              ValueString.valueString0
            }
          )
        )),
      new LocBind(0, 
        new ExprSum(
          new ExprMap(
            new ExprSecond(
              new VariableLocal(3)
            ),
            new VariableLocal(0)
          )
        ))
    }, new ExprIf(
      new VariableAttr(attr[185]),
      new ExprZip(
        new Expr[] { 
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[172])
              }
            ),
            new ExprMap(
              new ExprFirst(
                new VariableLocal(4)
              ),
              new VariableLocal(0)
            )
          ),
          new VariableLocal(2),
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                new VariableLocal(3)
              }
            ),
            new ExprMap(
              new ExprSecond(
                new VariableLocal(4)
              ),
              new VariableLocal(0)
            )
          ),
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                ValueInt.New(1)
              }
            ),
            new ExprFun (FunUserDef.Makelist_537,
              new Expr[] { 
                new VariableLocal(1),
                ValueInt.New(0)
              }
            )
          )
        }
      ),
      new ExprZip(
        new Expr[] { 
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                new VariableAttr(attr[172])
              }
            ),
            new ExprMap(
              new ExprFirst(
                new VariableLocal(4)
              ),
              new VariableLocal(0)
            )
          ),
          new VariableLocal(2),
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                new ExprSubDouble(
                  new VariableAttr(attr[141]),
                  new VariableAttr(attr[137])
                )
              }
            ),
            new ExprMap(
              new ExprSecond(
                new VariableLocal(4)
              ),
              new VariableLocal(0)
            )
          ),
          new ExprAddList(
            new ExprList(
              new Expr[] { 
                ValueInt.New(1)
              }
            ),
            new ExprFun (FunUserDef.Makelist_537,
              new Expr[] { 
                new VariableLocal(1),
                ValueInt.New(0)
              }
            )
          )
        }
      )
    )
    ));
    
    // Build header attr dependencies for Attr "FormValidation"
    attr[29].setExpr(new ExprList(
      new Expr[] { 
        new ExprLocBind(new LocBind[] { 
          new LocBind(0, 
            new ExprRound1(
              new VariableAttr(attr[145])
            )),
          new LocBind(0, 
            new ExprRound1(
              new VariableAttr(attr[132])
            )),
          new LocBind(0, 
            ValueInt.valueInt1),
          new LocBind(0, 
            new ExprEqqInt(
              new VariableAttr(attr[8]),
              new ExprFun (FunUserDef.LargestIn_605,
                new Expr[] { 
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprSecond(
                        new VariableLocal(3)
                      ),
                      new VariableAttr(attr[172])
                    ),
                    new ExprFirst(
                      new VariableLocal(3)
                    ),
                    new ExprZip(
                      new Expr[] { 
                        new VariableAttr(
                          new AttrRefWithIndex(15, 8, 1)),
                        new VariableAttr(
                          new AttrRefWithIndex(15, 172, 1))
                      }
                    ), false
                  )
                }
              )
            )),
          new LocBind(0, 
            new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i219
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i220
                )
              ),new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  ValueInt.valueInt2000
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i221
                )
              ),new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i222
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i223
                )
              ),new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i224
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i225
                )
              ),new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i226
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i227
                )
              ),new ExprOrBool(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i228
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i229
                )
              ),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i230
                ),
                new ExprLtInt(
                  new VariableAttr(attr[172]),
                  Cache.c1.i231
                )
              )))))))),
          new LocBind(0, 
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableLocal(3),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableLocal(0)
                    ),
                    new ExprAnythingIn(
                      new VariableLocal(1)
                    )
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[172])
                )
              ),
              new ExprIf(
                new ExprOrBool(
                  new VariableLocal(4),
                  ValueInt.New(0)
                ),
                new ExprGtDouble(
                  new ExprFun (FunUserDef.Abs_356,
                    new Expr[] { 
                      new ExprAddInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                      )
                    }
                  ),
                  new ExprAddDouble(
                    new VariableLocal(2),
                    Cache.c1.f152
                  )
                ),
                new ExprGtDouble(
                  new ExprFun (FunUserDef.Abs_356,
                    new Expr[] { 
                      new ExprSubInt(
                        new VariableLocal(0),
                        new VariableLocal(1)
                      )
                    }
                  ),
                  new ExprAddDouble(
                    new VariableLocal(2),
                    Cache.c1.f152
                  )
                )
              )
            )),
          new LocBind(0, 
            new ExprIf(
              new VariableLocal(5),
              Cache.c1.i345,
              ValueInt.valueInt0
            )),
          new LocBind(0, 
            Cache.c1.i346)
        }, new ExprTuple(
          new Expr[] { 
            new VariableLocal(5),
            new VariableLocal(6),
            new VariableLocal(7)
          }
        ))
      }
    ));
    // Locals are bound in order, so FormValidation yields a one-element list holding the tuple
    // (check, i345 or 0 depending on the check, i346). Local 3 compares attr[8] with LargestIn_605
    // over the attr[8] values whose paired attr[172] equals this one. Local 4 holds when attr[172]
    // falls in any of the half-open ranges [low, high). If local 4 holds, the check compares the
    // absolute sum of rounded attr[145] and attr[132] with 1 plus f152; otherwise it compares
    // their absolute difference. With 10 and 4 the two branches give 14 and 6. attr[32] observes
    // this slot because it takes the first field of ExprSelect(1, attr[29]).
    attr[29].setObserver(attr[32]);
    
    // Build header attr dependencies for Attr "ToManyRows"
    attr[30].setExpr(new ExprGtInt(
      new VariableAttr(attr[54]),
      Cache.c1.i210));
    
    // Build header attr dependencies for Attr "IsLastMult"
    attr[31].setExpr(new ExprEqqInt(
      new ExprLast(
        new VariableAttr(attr[46])
      ),
      new VariableAttr(attr[8])
    ));
    
    // Build header attr dependencies for Attr "FormUnbalanced"
    attr[32].setExpr(new ExprFirst(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[29])
      )
    ));
    
    // Build header attr dependencies for Attr "ChildList"
    attr[33].setExpr(ValueNothing.valueNothing);
    
    // Build header attr dependencies for Attr "TabCaption"
    attr[34].setExpr(new ExprList(
      new Expr[] { 
        Cache.c1.s347
      }
    ));
    
  }
  // Build shared expressions:
  void initSharedExpr() {
  }
  /**
   * Delegates with a null form root, a null parent, a null name array and index 1, so this
   * instance is stored at node[1].
   */
  public Form__B139A() { this((Form)null, (Section)null, (String[])null, 1); }

  /**
   * Does not chain to another constructor, so only the implicit super() runs: node, attr, subNode
   * and name are never assigned here, and no attributes or page are created.
   */
  public Form__B139A(int foobar) {
    System.out.println("Loading Form__B139A");
  }

  /**
   * Runs the full four-argument constructor first, then replaces the three-entry name array it set
   * with a single-entry array holding parentNodeUnit.
   */
  public Form__B139A(Form formRoot, Section parent, String parentNodeUnit, int index) {
    this(formRoot, parent, (String[])null, index);
    name = new String[] {parentNodeUnit};
  }
  
  /**
   * Main constructor: every other constructor except the int one ends up here.
   */
  public Form__B139A(Form formRoot, Section parent, String[] parentNodeUnit, int index) {
    super(formRoot, parent, parentNodeUnit, index);
    // Both tables have 186 slots, which covers index 185, the highest slot that buildRef
    // references.
    node = new Section[186];
    attr = new Attr[186];
    // The instance registers itself in its own node table at the given index before any children
    // are created.
    node[index] = this;
    
    // Runs before requires, minInstances and maxInstances are dereferenced below, so those fields
    // must already be non-null by the time this call returns.
    initHeaderAttr();
    name = new String[] { 
      "B139A", 
      "", 
      "" 
    };
    // requires gets a list with one row holding a single string value.
    requires.setExpr(ValueList.New(new Value[][] { 
      { 
        Cache.c1.s69
      }
    }));
    // The instance count runs from 0 up to Integer.MAX_VALUE, so the upper limit is in effect the
    // int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Positions matter: slots 0 to 3 hold the four header sections, positions 4 to 32 hold the
    // attributes numbered 6 to 34 (position k holds number k + 2), and position 33 holds the page
    // numbered 35. buildRef walks this array in order, so the sections are built before the
    // attributes and the page last.
    subNode = new Section[] {
      (Section)requires,
      (Section)excludes,
      (Section)minInstances,
      (Section)maxInstances,
      (Section) new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      (Section) new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      (Section) new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0),
      (Section) new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0),
      (Section) new Attr(this, this, "SelectionList_sid1_F17", 10, Cache.c1.t13),
      (Section) new Attr(this, this, "Kontonr", 11, Type.typeAmount),
      (Section) new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency),
      (Section) new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency),
      (Section) new Attr(this, this, "Kontonamn", 14, Type.typeString),
      (Section) new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0),
      (Section) new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0),
      (Section) new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1),
      (Section) new Attr(this, this, "ConvertYearPostEval", 18, Type.typeBool, 1),
      (Section) new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1),
      (Section) new Attr(this, this, "ConvertPeriodPostEval", 20, Type.typeBool, 1),
      (Section) new Attr(this, this, "Versionkonverteras", 21, Type.typeBool),
      (Section) new Attr(this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE()),
      (Section) new Attr(this, this, "Bilagekonto", 23, Type.typeAmount),
      (Section) new Attr(this, this, "GfOBilagesaldo", 24, Type.typeCurrency),
      (Section) new Attr(this, this, "VerVerificationNumber", 25, Type.typeString),
      (Section) new Attr(this, this, "VerSerie", 26, Type.typeString),
      (Section) new Attr(this, this, "VerDescription", 27, Type.typeString),
      (Section) new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST()),
      (Section) new Attr(this, this, "FormValidation", 29, TypeUserDef.tFORMVALIDATION()),
      (Section) new Attr(this, this, "ToManyRows", 30, Type.typeBool),
      (Section) new Attr(this, this, "IsLastMult", 31, Type.typeBool),
      (Section) new Attr(this, this, "FormUnbalanced", 32, Type.typeBool),
      (Section) new Attr(this, this, "ChildList", 33, Cache.c1.t13),
      (Section) new Attr(this, this, "TabCaption", 34, Cache.c1.t13),
      (Section) new Page__B139A__sid1(this, this, "sid1", 35)
    };
    // These casts rely on the fixed positions in subNode, for example Enclosure (22) at position
    // 20 and ChildList (33) at position 31. Inserting a child earlier in the array shifts those
    // positions, and the indexes here have to be moved to match.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[20];
    _ChildList = (Attr)subNode[31];
  }
  

}
