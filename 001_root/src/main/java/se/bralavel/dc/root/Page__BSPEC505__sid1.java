/*
 * Builds one form page: the constructors create its 47 children, and buildRef wires the shared
 * attr array slots 40 to 237 into expressions, input restrictions and observer lists. buildRef
 * first runs the parent setup and each child's buildRef, then installs one event handler, then
 * configures attributes in index order. A recurring pattern gives many attributes two stored
 * variants chosen by the PageIsVisible reference. Edits are copied back into whichever variant is
 * active, and a companion flag is derived from attr[220]. Amounts meet in attr[133], the product
 * attr[192] and their difference attr[227]. Observer lists mirror which attributes read which.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Page section whose attributes run from 40 to 237, the values the single-name constructor gives
 * firstAttrNo and lastAttrNo.
 */
public class Page__BSPEC505__sid1 extends Page {
   /**
    * Links the page in four steps: the guarded parent setup, buildRef on each child, a fresh
    * eventHandler array, and the expressions, restrictions and observers on the attr slots. Its
    * one handler, evConvertYear, first runs three ExprIf steps. Each either assigns ValueNothing
    * to attr[79], attr[53] or attr[65], or runs the shared exprArr18 actions. It then binds local
    * 0 to an ExprForall over attr[109] and attr[110] that yields pairs (1 or 0 by local 1's truth,
    * ValueNothing). The seconds are written into column attr[109] before the firsts, and the
    * firsts carry the flag true.
    */
   public final void buildRef () {
      // Indices into this array match the numbers the constructor gives the children, e.g. 40 for
      // FirstAttrNo and 42 for PageIsVisible, so the indices below are absolute slot numbers.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Called on every entry, before the parent's buildRef and before any child is visited.
      initSubNodeHash();
      // The inherited flag keeps the parent setup from running again when buildRef is re-entered;
      // everything after this test still runs on each call, including replacing eventHandler.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      {
         // Visits all 47 slots in index order, from FirstAttrNo at 0 to the last field at 46; a
         // null slot would throw a NullPointerException here, so the constructor must fill every
         // index.
         for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         }
      }
      // clears attr 79, 53 and 65 when their flags are set, then recomputes column 109
      eventHandler = new EventHandler[] {
         new EventHandler("evConvertYear",
                          null,
                          0,
                          new Expr[] {
            new ExprIf(
               new VariableAttr(attr[80]),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[79],
                        ValueNothing.valueNothing,
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18
               )
            ),
            new ExprIf(
               new VariableAttr(attr[54]),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[53],
                        ValueNothing.valueNothing,
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18
               )
            ),
            new ExprIf(
               new VariableAttr(attr[66]),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[65],
                        ValueNothing.valueNothing,
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.PageFieldKeys.exprArr18
               )
            ),
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new VariableLocal(1),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.New(1),
                              ValueNothing.valueNothing
                           }
                        ),
                        new ExprTuple(
                           new Expr[] {
                              ValueInt.New(0),
                              ValueNothing.valueNothing
                           }
                        )
                     ),
                     new VariableAttr(attr[109]),
                     new VariableAttr(attr[110]),
                     false
                  )
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssignColumn(
                        attr[109],
                        new ExprMap(
                           new ExprSecond(
                              new VariableLocal(1)
                           ),
                           new VariableLocal(
                              0
                           )
                        ),
                        false
                     ),
                     new ActionAssignColumn(
                        attr[109],
                        new ExprMap(
                           new ExprFirst(
                              new VariableLocal(1)
                           ),
                           new VariableLocal(
                              0
                           )
                        ),
                        true
                     )
                  }
               )
            )
         })
      };      
      {
         // Page bookkeeping slots: FirstAttrNo and LastAttrNo start at 1 and 2, matching the last
         // arguments given them in the constructor, and the block ends by setting subNode[0] and
         // subNode[1] to 40 and 237. PageIsVisible gets no value but lists attr[95] as its
         // observer.
         attr[40].setExpr(0x1);// FirstAttrNo
         attr[41].setExpr(0x2);// LastAttrNo
         attr[42].setExpr(ValueNothing.valueNothing);// PageIsVisible
         attr[42].setObserver(attr[95]);// PageIsVisible
         attr[43].setExpr(ValueNothing.valueNothing);// PageIsFocused
         attr[44].setExpr(ValueNothing.valueNothing);// CurrField
         // nr starts at 1, the same starting argument the constructor passes with its
         // TypeUserDef.tPAGENO() type.
         attr[45].setExpr(0x1);// nr
         attr[46].setExpr(ValueNothing.valueNothing);// KontoExists
         // KontoFields holds a fixed four-entry list of cached constants; the constructor types it
         // with Cache.PageFieldKeys.listType190.
         attr[47].setExpr(new ExprList(new Expr[] {// KontoFields
               Cache.PageFieldKeys.intConst11,
               Cache.PageFieldKeys.intConst12,
               Cache.PageFieldKeys.guidConst175,
               Cache.AccountingReportStrings.Int26
            }));
         // attr[133] totals the three amounts evConvertYear may set to ValueNothing: (attr[53] +
         // attr[65]) + attr[79]. With 100, 40 and 10 the total is 150.
         attr[133].setExpr(new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[53]),
               new VariableAttr(attr[65])
            ),
            new VariableAttr(attr[79])
         ));
         // Zero decimals, the same setting used for attr[168], attr[182], attr[192] and attr[227].
         attr[133].setDecimals(0);
         // Each observer here reads attr[133]: attr[227] subtracts it and attr[218] tests it for
         // content. A new expression reading attr[133] belongs in this list too.
         attr[133].setObserver(new AttrRef[] {
               attr[227],
               attr[218]
         });
         // First paired attribute: its value is attr[138] when the PageIsVisible reference is true
         // and attr[137] otherwise. The same shape repeats for 140, 151, 163, 170, 177, 187, 194,
         // 199, 204, 209, 222, 229 and 234, each with its own two variant slots and observer.
         attr[135].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[138]),
            new VariableAttr(
               attr[137])));
         // Restriction whose condition is IsEvalOn(1) together with attr[135] being locked. Its
         // first action copies the value of attr[135] into the variant chosen by the same
         // PageIsVisible test; the second assigns 0 to attr[135] with the flag true. Order
         // matters: if the 0 were assigned first, the copy would carry 0 instead of the value
         // held.
         attr[135].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[135]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[138],
                              new VariableAttr(
                                 attr[135]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[137],
                              new VariableAttr(
                                 attr[135]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[135],
                     ValueInt.New(0),
                     true)
               }));
         // attr[136] reads attr[135], hence this observer link; every paired attribute links to
         // its flag the same way.
         attr[135].setObserver(attr[136]);
         // Companion flag, NOT(NOT attr[220] AND NotEmpty attr[135]), which equals attr[220] OR
         // attr[135] empty. With attr[220] false and content in attr[135] it gives NOT(true AND
         // true) = false; with attr[220] true, or attr[135] empty, it gives true.
         attr[136].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[135])
               )
            )
         ));
         // Variant used when PageIsVisible is false: intConst42, then NumToString(attr[182], 0),
         // then krSuffix, joined in that order. Because it reads attr[182], that attribute lists
         // attr[137] as an observer.
         attr[137].setExpr(new ExprAddString(
            new ExprAddString(
               Cache.PageFieldKeys.intConst42,
               new ExprExtFun("NumToString", Type.typeString,
                  new Expr[] {
                     new VariableAttr(
                        attr[182]),
                     ValueInt.valueInt0
                  }, Cache.TaxLabelsA.currencyIntTypes)),
            Cache.TaxLabelsA.krSuffix));
         // Points back to attr[135], whose ExprIf reads this variant.
         attr[137].setObserver(attr[135]);
         // Counterpart of attr[137] for the true branch; the only difference is the prefix
         // intConst41.
         attr[138].setExpr(new ExprAddString(
            new ExprAddString(
               Cache.PageFieldKeys.intConst41,
               new ExprExtFun("NumToString", Type.typeString,
                  new Expr[] {
                     new VariableAttr(
                        attr[182]),
                     ValueInt.valueInt0
                  }, Cache.TaxLabelsA.currencyIntTypes)),
            Cache.TaxLabelsA.krSuffix));
         attr[138].setObserver(attr[135]);
         // Same paired layout as attr[135], with attr[143] and attr[142] as the true and false
         // variants and attr[141] as the flag.
         attr[140].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[143]),
            new VariableAttr(
               attr[142])));
         // Same restriction as attr[135]'s, aimed at 140, 143 and 142. A change to one copy of
         // this pattern has to be repeated in every copy, since each is written out in full.
         attr[140].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[140]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[143],
                              new VariableAttr(
                                 attr[140]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[142],
                              new VariableAttr(
                                 attr[140]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[140],
                     ValueInt.New(0),
                     true)
               }));
         attr[140].setObserver(attr[141]);
         // Shared flag formula applied to attr[140]: true when attr[220] is true or attr[140] is
         // empty.
         attr[141].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[140])
               )
            )
         ));
         // The variants start from cached values, changePracticeChange for the false branch and
         // AccountingPolicyChangeEn for the true branch; the pairs behind 151, 170, 187, 194, 222,
         // 229 and 234 start from the same two constants.
         attr[142].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[142].setObserver(attr[140]);
         attr[143].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[143].setObserver(attr[140]);
         // attr[145] and attr[147] test whether attr[182] and attr[168] have content, and both
         // sources list them as observers.
         attr[145].setExpr(new ExprAnythingIn(
            new VariableAttr(
               attr[182])));
         attr[147].setExpr(new ExprAnythingIn(
            new VariableAttr(
               attr[168])));
         // attr[149] starts at the integer 0.
         attr[149].setExpr(0x0);
         // Paired layout with variants attr[154] and attr[153] and flag attr[152].
         attr[151].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[154]),
            new VariableAttr(
               attr[153])));
         attr[151].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[151]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[154],
                              new VariableAttr(
                                 attr[151]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[153],
                              new VariableAttr(
                                 attr[151]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[151],
                     ValueInt.New(0),
                     true)
               }));
         attr[151].setObserver(attr[152]);
         attr[152].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[151])
               )
            )
         ));
         attr[153].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[153].setObserver(attr[151]);
         attr[154].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[154].setObserver(attr[151]);
         // attr[156] starts with no value and attr[158] at 0; neither is given observers in this
         // method.
         attr[156].setExpr(ValueNothing.valueNothing);
         attr[158].setExpr(0x0);
         // attr[160] takes the value reached through AttrRefWithIndex(0, 237, 7, 1), the reference
         // the attr[185] chain also tests. Its flag attr[161] uses the shared formula.
         attr[160].setExpr(
            new VariableAttr(
               new AttrRefWithIndex(
                  0, 237, 7, ValueInt.valueInt1)));
         attr[160].setObserver(attr[161]);
         attr[161].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[160])
               )
            )
         ));
         // Paired layout with variants attr[166] and attr[165], which start from strConst166 and
         // strConst165.
         attr[163].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[166]),
            new VariableAttr(
               attr[165])));
         attr[163].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[163]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[166],
                              new VariableAttr(
                                 attr[163]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[165],
                              new VariableAttr(
                                 attr[163]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[163],
                     ValueInt.New(0),
                     true)
               }));
         attr[163].setObserver(attr[164]);
         attr[164].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[163])
               )
            )
         ));
         attr[165].setExpr(Cache.PageFieldKeys.strConst165);
         attr[165].setObserver(attr[163]);
         attr[166].setExpr(Cache.PageFieldKeys.strConst166);
         attr[166].setObserver(attr[163]);
         // attr[168] is the sum over column attr[109], the column evConvertYear assigns; entries
         // 2, 3 and 5 give 10.
         attr[168].setExpr(new ExprSum(
            new VariableAttr(
               attr[109])));
         attr[168].setDecimals(0);
         attr[168].setObserver(attr[147]);
         // Paired layout with variants attr[173] and attr[172] and flag attr[171].
         attr[170].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[173]),
            new VariableAttr(
               attr[172])));
         attr[170].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[170]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[173],
                              new VariableAttr(
                                 attr[170]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[172],
                              new VariableAttr(
                                 attr[170]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[170],
                     ValueInt.New(0),
                     true)
               }));
         attr[170].setObserver(attr[171]);
         attr[171].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[170])
               )
            )
         ));
         attr[172].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[172].setObserver(attr[170]);
         attr[173].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[173].setObserver(attr[170]);
         // Plain copy of attr[21], which lies below this page's first attribute 40.
         attr[175].setExpr(new VariableAttr(
            attr[21]));
         // Paired layout with variants attr[180] and attr[179], starting from guidConst180 and
         // guidConst179.
         attr[177].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[180]),
            new VariableAttr(
               attr[179])));
         attr[177].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[177]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[180],
                              new VariableAttr(
                                 attr[177]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[179],
                              new VariableAttr(
                                 attr[177]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[177],
                     ValueInt.New(0),
                     true)
               }));
         attr[177].setObserver(attr[178]);
         attr[178].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[177])
               )
            )
         ));
         attr[179].setExpr(Cache.PageFieldKeys.guidConst179);
         attr[179].setObserver(attr[177]);
         attr[180].setExpr(Cache.PageFieldKeys.guidConst180);
         attr[180].setObserver(attr[177]);
         // Takes the value reached through AttrRefWithIndex(422, 713, 7, 1), wrapped in
         // ExprMakeDefined. It feeds the two label variants 137 and 138, the content test 145 and
         // the product 192, the four observers listed below.
         attr[182].setExpr(new ExprMakeDefined(
            new VariableAttr(
               new AttrRefWithIndex(
                  422, 713, 7, ValueInt.valueInt1))));
         attr[182].setDecimals(0);
         attr[182].setObserver(new AttrRef[] {
               attr[192],
               attr[145],
               attr[137],
               attr[138]
         });
         // attr[183] copies attr[220]; that is why it sits in attr[220]'s observer list without
         // using the flag formula.
         attr[183].setExpr(new VariableAttr(
            attr[220]));
         // Chain of tests on the outside reference: at or below intConst11 by string comparison,
         // equal to regnskabsklasseALabel, or at or above intConst11. Every test that holds yields
         // TextReserveForEn; only when none holds is the result ValueNothing.
         attr[185].setExpr(new ExprIf(
            new ExprLeString(
               new VariableAttr(
                  new AttrRefWithIndex(
                     0, 237, 7, ValueInt.valueInt1)),
               Cache.PageFieldKeys.intConst11),
            Cache.CodeAndLabelGroup.TextReserveForEn,
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0, 237, 7, ValueInt.valueInt1)),
                  Cache.CodeAndLabelGroup.regnskabsklasseALabel),
               Cache.CodeAndLabelGroup.TextReserveForEn,
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0, 237, 7, ValueInt.valueInt1)),
                     Cache.CodeAndLabelGroup.regnskabsklasseALabel),
                  Cache.CodeAndLabelGroup.TextReserveForEn,
                  new ExprIf(
                     new ExprGeString(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0, 237, 7, ValueInt.valueInt1)),
                        Cache.PageFieldKeys.intConst11),
                     Cache.CodeAndLabelGroup.TextReserveForEn,
                     ValueNothing.valueNothing)))));
         // When attr[185] has content and is strictly greater than DoubleOne, the external Msg
         // function is called with CodeV, HighPercentageText and valueString0, and attr[185] is
         // set to DoubleOne. A value equal to DoubleOne does not trigger the actions.
         attr[185].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[185])),
                  new ExprGtDouble(
                     new VariableAttr(
                        attr[185]),
                     Cache.AccountingReportStrings.DoubleOne)),
               new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] {
                        Cache.AccountingReportStrings.CodeV,
                        Cache.AccountingReportStrings.HighPercentageText,
                        ValueString.valueString0
                     }, Cache.PageFieldKeys.typeArr35),
                  new ActionAssign(
                     attr[185],
                     Cache.AccountingReportStrings.DoubleOne,
                     false)
               }));
         // attr[192] multiplies by attr[185], so it is the one observer.
         attr[185].setObserver(new AttrRef[] {
               attr[192]
         });
         // Paired layout with variants attr[190] and attr[189] and flag attr[188].
         attr[187].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[190]),
            new VariableAttr(
               attr[189])));
         attr[187].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[187]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[190],
                              new VariableAttr(
                                 attr[187]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[189],
                              new VariableAttr(
                                 attr[187]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[187],
                     ValueInt.New(0),
                     true)
               }));
         attr[187].setObserver(attr[188]);
         attr[188].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[187])
               )
            )
         ));
         attr[189].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[189].setObserver(attr[187]);
         attr[190].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[190].setObserver(attr[187]);
         // Product of attr[182] and attr[185] when both have content, ValueNothing otherwise. With
         // 1000 and 0.25 it is 250; with attr[185] empty the multiplication is not evaluated.
         attr[192].setExpr(new ExprIf(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[182])),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[185])
               )
            ),
            new ExprMulDouble(
               new VariableAttr(
                  attr[182]),
               new VariableAttr(
                  attr[185])
            ),
            ValueNothing.valueNothing));
         // Zero decimals, the same as its base attr[182].
         attr[192].setDecimals(0);
         // attr[227] subtracts attr[133] from this product.
         attr[192].setObserver(attr[227]);
         // Paired layout with variants attr[197] and attr[196].
         attr[194].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[197]),
            new VariableAttr(
               attr[196])));
         attr[194].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[194]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[197],
                              new VariableAttr(
                                 attr[194]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[196],
                              new VariableAttr(
                                 attr[194]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[194],
                     ValueInt.New(0),
                     true)
               }));
         // Besides its flag attr[195], attr[194] is observed by attr[23], which lies below this
         // page's range.
         attr[194].setObserver(new AttrRef[] {
               attr[195],
               attr[23]
         });
         attr[195].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[194])
               )
            )
         ));
         attr[196].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[196].setObserver(attr[194]);
         attr[197].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[197].setObserver(attr[194]);
         // Paired layout whose variants attr[201] and attr[200] start as ValueNothing rather than
         // cached constants. Its observer is attr[202], not a flag, and attr[220]'s list has no
         // entry for it.
         attr[199].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[201]),
            new VariableAttr(
               attr[200])));
         attr[199].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[199]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[201],
                              new VariableAttr(
                                 attr[199]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[200],
                              new VariableAttr(
                                 attr[199]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[199],
                     ValueInt.New(0),
                     true)
               }));
         attr[199].setObserver(attr[202]);
         // Both variants of attr[199] start with no value; the restriction above is what copies a
         // value into one of them.
         attr[200].setExpr(ValueNothing.valueNothing);
         attr[200].setObserver(attr[199]);
         attr[201].setExpr(ValueNothing.valueNothing);
         attr[201].setObserver(attr[199]);
         // String length of attr[199] plus one: text of 12 characters gives 13.
         attr[202].setExpr(new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[199])),
            ValueInt.valueInt1));
         // Paired layout with variants attr[207] and attr[206], starting from
         // labelStatutaryReserves2 and labelStatutoryReserves.
         attr[204].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[207]),
            new VariableAttr(
               attr[206])));
         attr[204].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[204]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[207],
                              new VariableAttr(
                                 attr[204]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[206],
                              new VariableAttr(
                                 attr[204]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[204],
                     ValueInt.New(0),
                     true)
               }));
         attr[204].setObserver(attr[205]);
         attr[205].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[204])
               )
            )
         ));
         attr[206].setExpr(Cache.PageFieldKeys.labelStatutoryReserves);
         attr[206].setObserver(attr[204]);
         attr[207].setExpr(Cache.PageFieldKeys.labelStatutaryReserves2);
         attr[207].setObserver(attr[204]);
         // Paired layout with variants attr[212] and attr[211], starting from
         // labelInvestmentRevaluation and labelTransferEntrepreneurReserve.
         attr[209].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[212]),
            new VariableAttr(
               attr[211])));
         attr[209].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[209]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[212],
                              new VariableAttr(
                                 attr[209]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[211],
                              new VariableAttr(
                                 attr[209]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[209],
                     ValueInt.New(0),
                     true)
               }));
         attr[209].setObserver(attr[210]);
         attr[210].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[209])
               )
            )
         ));
         attr[211].setExpr(Cache.PageFieldKeys.labelTransferEntrepreneurReserve);
         attr[211].setObserver(attr[209]);
         attr[212].setExpr(Cache.PageFieldKeys.labelInvestmentRevaluation);
         attr[212].setObserver(attr[209]);
         // attr[214] starts with no value and has no variants or restriction. attr[215] flags it
         // with the shared formula and attr[216] measures its length.
         attr[214].setExpr(ValueNothing.valueNothing);
         attr[214].setObserver(new AttrRef[] {
               attr[216],
               attr[215]
         });
         // True when attr[220] is true or attr[214] is empty.
         attr[215].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[214])
               )
            )
         ));
         // Same formula as attr[202]: text of 4 characters gives 5.
         attr[216].setExpr(new ExprAddInt(
            new ExprStringLength(
               new VariableAttr(
                  attr[214])),
            ValueInt.valueInt1));
         // attr[218] tests whether the total attr[133] has content.
         attr[218].setExpr(new ExprAnythingIn(
            new VariableAttr(
               attr[133])));
         // attr[220] copies attr[36] and has sixteen readers: attr[183] copies it, and fifteen
         // companion flags each turn true whenever it is true.
         attr[220].setExpr(new VariableAttr(
            attr[36]));
         // Keep this list in step with every expression that reads attr[220]; a new paired
         // attribute needs its flag added here.
         attr[220].setObserver(new AttrRef[] {
               attr[235],
               attr[230],
               attr[223],
               attr[215],
               attr[210],
               attr[205],
               attr[195],
               attr[188],
               attr[183],
               attr[178],
               attr[171],
               attr[164],
               attr[161],
               attr[152],
               attr[141],
               attr[136]
         });
         // Paired layout with variants attr[225] and attr[224] and flag attr[223].
         attr[222].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[225]),
            new VariableAttr(
               attr[224])));
         attr[222].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[222]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[225],
                              new VariableAttr(
                                 attr[222]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[224],
                              new VariableAttr(
                                 attr[222]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[222],
                     ValueInt.New(0),
                     true)
               }));
         attr[222].setObserver(attr[223]);
         attr[223].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[222])
               )
            )
         ));
         attr[224].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[224].setObserver(attr[222]);
         attr[225].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[225].setObserver(attr[222]);
         // Product attr[192] minus total attr[133]: with 250 and 150 it is 100. Both sources list
         // attr[227] as an observer.
         attr[227].setExpr(new ExprSubDouble(
            new VariableAttr(
               attr[192]),
            new VariableAttr(
               attr[133])));
         // Zero decimals like its two inputs.
         attr[227].setDecimals(0);
         // Paired layout with variants attr[232] and attr[231] and flag attr[230].
         attr[229].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[232]),
            new VariableAttr(
               attr[231])));
         attr[229].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[229]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[232],
                              new VariableAttr(
                                 attr[229]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[231],
                              new VariableAttr(
                                 attr[229]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[229],
                     ValueInt.New(0),
                     true)
               }));
         attr[229].setObserver(attr[230]);
         attr[230].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[229])
               )
            )
         ));
         attr[231].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[231].setObserver(attr[229]);
         attr[232].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[232].setObserver(attr[229]);
         // Last paired attribute, with variants attr[237] and attr[236]; 237 is also the value
         // given to lastAttrNo.
         attr[234].setExpr(new ExprIf(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
            new VariableAttr(
               attr[237]),
            new VariableAttr(
               attr[236])));
         attr[234].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     }, Cache.PageFieldKeys.typeArr14),
                  new ExprIsLocked(
                     new VariableAttr(
                        attr[234]))
               ),
               new Expr[] {
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           2, 42, 7, ValueInt.valueInt1)),// PageIsVisible
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[237],
                              new VariableAttr(
                                 attr[234]),
                              false)
                        }
                     ),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(
                              attr[236],
                              new VariableAttr(
                                 attr[234]),
                              false)
                        }
                     )
                  ),
                  new ActionAssign(
                     attr[234],
                     ValueInt.New(0),
                     true)
               }));
         attr[234].setObserver(attr[235]);
         attr[235].setExpr(new ExprNot(
            new ExprAndBool(
               new ExprNot(
                  new VariableAttr(
                     attr[220])),
               new ExprNotEmpty(
                  new VariableAttr(
                     attr[234])
               )
            )
         ));
         attr[236].setExpr(Cache.AnnualReportLabels.changePracticeChange);
         attr[236].setObserver(attr[234]);
         attr[237].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
         attr[237].setObserver(attr[234]);
         ((Attr) subNode[0]).setExpr(40);// FirstAttrNo
         ((Attr) subNode[1]).setExpr(237);// LastAttrNo
      }
      
   }
   /**
    * No-argument constructor; it prints a loading line to standard output and neither creates the
    * children nor sets the attribute range here.
    */
   public Page__BSPEC505__sid1 () {
      System.out.println("Loading " + "Page__BSPEC505__sid1");
   }

	/**
	 * Single-name constructor: builds the page through the array form, then wraps the name and
	 * sets the range 40 to 237.
	 */
	public Page__BSPEC505__sid1(Form mainform,Section parent
		,String name,int no) {

		// The cast picks the String[] overload; an uncast null would match both constructors and
		// fail to compile. The null name is replaced on the next line.
		this(mainform,parent,(String[]) null,no);
		this.name=new String[] { name } ;
		// The range is set only in this constructor, after the delegated call has filled the
		// children.
		firstAttrNo=40;
		lastAttrNo=237;
	}

	/**
	 * Array-name constructor: passes the names to Page and fills all 47 child slots. The number
	 * given to each child lines up with the slots buildRef configures; for example the field at
	 * 134 is followed by attributes 135 to 138.
	 */
	public Page__BSPEC505__sid1(Form mainform,Section parent
		,String[] name,int no) {
            super(mainform, parent,name,no) ;
		// The length must stay one more than the highest index assigned below, since buildRef
		// calls buildRef on every slot.
		subNode=new Section[47] ;
		// Slots 0 to 7 are plain attributes numbered 40 to 47, the same slots buildRef gives
		// starting values.
		subNode[0]
		 =new Attr(mainform,this,"FirstAttrNo",40,Type.typeInt,1)
		 ;

		subNode[1]
		 =new Attr(mainform,this,"LastAttrNo",41,Type.typeInt,2)
		 ;

		// PageIsVisible and PageIsFocused are boolean attributes built without a starting-value
		// argument.
		subNode[2]
		 =new Attr(mainform,this,"PageIsVisible",42,Type.typeBool
		 ) ;

		subNode[3]
		 =new Attr(mainform,this,"PageIsFocused",43,Type.typeBool
		 )
		 ;

		subNode[4]
		 =new Attr(mainform,this,"CurrField",44,Type.typeInt)
		 ;

		subNode[5]
		 =new Attr(mainform,this,"nr",45,TypeUserDef.tPAGENO(),1)
		 ;

		subNode[6]
		 =new Attr(mainform,this,"KontoExists",46,Type.typeBool
		 )
		 ;

		subNode[7]
		 =new Attr(mainform,this,"KontoFields",47,Cache.PageFieldKeys.listType190
		 )
		 ;

            // Slots 8 to 15 are groups given the numbers 48, 51, 63, 75, 87, 90, 93 and 122.
            subNode[8]
          = new Group__BSPEC505__sid1__Group1(mainform, this, "Group1", 48)
		 ;

            subNode[9]
          = new Group__BSPEC505__sid1__Group12(mainform, this, "Group12", 51)
		 ;

            subNode[10]
          = new Group__BSPEC505__sid1__Group13(mainform, this,  
		   "Group13" ,63)
		 ;

            subNode[11]
          = new Group__BSPEC505__sid1__Group2(mainform, this, "Group2", 75)
		 ;

            subNode[12]
          = new Group__BSPEC505__sid1__Group3(mainform, this, "Group3", 87)
		 ;

            subNode[13]
          = new Group__BSPEC505__sid1__GroupDown(mainform, this,  
		   "GroupDown" ,90)
		 ;

            subNode[14]
          = new Group__BSPEC505__sid1__GroupEndl2(mainform, this,  
		   "GroupEndl2" ,93)
		 ;

            subNode[15]
          = new Group__BSPEC505__sid1__GroupUp(mainform, this, "GroupUp",  
		   122)
		 ;

            // Endless1 sits at 125, ahead of the first field at 132.
            subNode[16]
          = new Endless__BSPEC505__sid1__Endless1(mainform, this,  
		   "Endless1" ,125)
		 ;

            // From here each slot is a typed field, keyed mostly by cached PageFieldKeys arrays,
            // with its number in the range; this one at 132 is followed by the total attr[133].
            subNode[17]
          = new Field__StandardCurrency(mainform, this, Cache.PageFieldKeys.fieldKey219,  
		   132)
		 ;

            // Field at 134, followed by attr[135] and its variants attr[137] and attr[138]; some
            // field constructors take an extra trailing 0.
            subNode[18]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey134,  
		   134, 0)
		 ;

            subNode[19]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey239,  
		   139, 0)
		 ;

            subNode[20]
          = new Field__StandardBoolean(mainform, this, Cache.PageFieldKeys.fieldKey62,  
		   144)
		 ;

            subNode[21]
          = new Field__StandardBoolean(mainform, this, Cache.PageFieldKeys.fieldKey146,  
		   146)
		 ;

            subNode[22]
          = new Field__StandardBoolean(mainform, this, Cache.PageFieldKeys.fieldKey148,  
		   148)
		 ;

            subNode[23]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey150,  
		   150, 0)
		 ;

            subNode[24]
          = new Field__StandardButton(mainform, this, Cache.PageFieldKeys.fieldKey155,  
		   155)
		 ;

            subNode[25]
          = new Field__StandardBoolean(mainform, this, Cache.PageFieldKeys.fieldKey157,  
		   157)
		 ;

            // Field at 159, followed by attr[160], which buildRef binds to an outside reference.
            subNode[26]
          = new Field__StandardString(mainform, this, Cache.PageFieldKeys.fieldKey159,  
		   159, 0)
		 ;

            subNode[27]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey162,  
		   162, 0)
		 ;

            // Currency field at 167, followed by attr[168], the sum over column attr[109].
            subNode[28]
          = new Field__StandardCurrency(mainform, this, Cache.PageFieldKeys.fieldKey305,  
		   167)
		 ;

            subNode[29]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey128,  
		   169, 0)
		 ;

            subNode[30]
          = new Field__StandardAmount(mainform, this, Cache.PageFieldKeys.fieldKey152,  
		   174)
		 ;

            subNode[31]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey40,  
		   176, 0)
		 ;

            // Currency field at 181, followed by attr[182], the value that feeds the product
            // attr[192].
            subNode[32]
          = new Field__StandardCurrency(mainform, this, Cache.PageFieldKeys.fieldKey157,  
		   181, 0)
		 ;

            // Percent field at 184, followed by attr[185], whose restriction caps it at DoubleOne.
            subNode[33]
          = new Field__StandardPercent(mainform, this, Cache.PageFieldKeys.fieldKey70,  
		   184)
		 ;

            subNode[34]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey71,  
		   186, 0)
		 ;

            subNode[35]
          = new Field__StandardCurrency(mainform, this, Cache.PageFieldKeys.fieldKey191,  
		   191)
		 ;

		// Unlike most slots, this field's key is an inline three-string array rather than a cached
		// constant.
		subNode[36]
		 =new Field__EngStandardString(mainform,this,new String[] { "F5", "NoteCaption", ""}, 193, 0)
		 ;

            subNode[37]
          = new Field__EngStandardMemo(mainform, this, Cache.PageFieldKeys.fieldKey73,  
		   198)
		 ;

		subNode[38]
		 =new Field__EngStandardString(mainform,this,Cache.PageFieldKeys.fieldKey378,  
		   203, 0)
		 ;

            // Reuses fieldKey150, the key of slot 23, at position 208.
            subNode[39]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey150,  
		   208, 0)
		 ;

            subNode[40]
          = new Field__StandardMemo(mainform, this, Cache.PageFieldKeys.fieldKey22,  
		   213, 0)
		 ;

            subNode[41]
          = new Field__StandardBoolean(mainform, this, Cache.PageFieldKeys.fieldKey217,  
		   217)
		 ;

            // Another inline key array; this field sits at 219, just before attr[220], the source
            // of every companion flag.
            subNode[42]
          = new Field__StandardBoolean(mainform, this,  
		   new String[] { "F7", "EnableEdit", ""}, 219)
		 ;

            subNode[43]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey221,  
		   221, 0)
		 ;

            // Currency field at 226, followed by attr[227], the product minus the total.
            subNode[44]
          = new Field__StandardCurrency(mainform, this, Cache.PageFieldKeys.fieldKey226,  
		   226)
		 ;

            subNode[45]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey228,  
		   228, 0)
		 ;

            // Last child at 233, followed by the final paired attribute 234 and its slots up to
            // 237.
            subNode[46]
          = new Field__EngStandardString(mainform, this, Cache.PageFieldKeys.fieldKey233,  
		   233, 0)
		 ;

	}
}
