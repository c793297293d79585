package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__Bilf_orm_an extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // Only the base setup is guarded. Everything after this point reruns on each call,
        // replacing eventHandler and every attribute setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own setup, which reaches their attributes and
        // nodes through the shared a[] and n[] tables.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set takes one int code in local 0. It binds local 1 to whether currentYear minus a[63]
        // is at least 6 (a difference of 6 gives true, 5 gives false) and local 2 to baseAmount
        // times 4 (baseAmount 50000 gives 200000). The branches are tried in order and the first
        // match wins. Code92 with local 1 false and a[65] filled sends evCtrlI to a[65]. Code92
        // with local 1 true raises a[65] to local 2 when a[65] plus a[53] is below it. Code119
        // zeroes a[65] when a[49] plus a[53] reaches local 2, or raises it to local 2 when the sum
        // is below and local 1 is true. Code93 sets a[65] to local 2 with no further test. Any
        // other code does nothing.
        eventHandler = new EventHandler[] {
            new EventHandler ("evCtrlI", // Event
                              null, // Parameterlista
                              0,
                              new Expr[] {
                                  new ActionAssignMulti
                                    (new AttrRef[] {a[61], a[49], a[45], a[51], a[220]},
                                     new ExprExtFun
                                       ("GetBilCtrlI", // Funktionsnamn
                                        Cache.PropertyMessages.typeAssetRow,
                                        new Expr[] {
                                            new VariableAttr (a[61]),
                                            new VariableAttr (a[65]),
                                            new VariableAttr (a[324]),
                                            new VariableAttr (a[63]),
                                            Cache.ValidationMessages2.pensionDeductionAmountBase,
                                            Cache.ColumnTypes.year2014,
                                            Cache.ValidationMessages2.InterestRate00125,
                                            new VariableAttr (a[59]),
                                            new VariableAttr (a[220])
                                        },
                                        Cache.PropertyMessages.typeArrayAssetRow
                                       )
                                    ),
                                  new ActionAssign (a[63], ValueInt.New (0), true),
                                  new ActionAssign (a[65], ValueInt.New (0), true)
                              }
                              ),
            new EventHandler ("Set", // Event
                              new Type[] {Type.typeInt}, // Parameterlista
                              1,
                              new Expr[] {
                                  new ExprLocBind (new LocBind[] {
                                      new LocBind (0,
                                                   new ExprGeInt (new ExprSubInt (Cache.ColumnTypes.year2014,
                                                                                 new VariableAttr (a[63])
                                                                                 ),
                                                                  ValueInt.valueInt6
                                                                  )
                                                   ),
                                      new LocBind (0,
                                                   new ExprMulDouble (Cache.ValidationMessages2.pensionDeductionAmountBase,
                                                                      ValueInt.valueInt4
                                                                      )
                                                   )
                                  },
                                  new ActionList (new Expr[] {
                                      new ExprIf
                                        (new ExprAndBool
                                           (new ExprAndBool
                                              (new ExprEqqInt (new VariableLocal (0),
                                                               Cache.EventTexts.code92
                                                               ),
                                               new ExprNot (new VariableLocal (1))
                                               ),
                                            new ExprAnythingIn (new VariableAttr (a[65]))
                                            ),
                                         new ActionList (new Expr[] {
                                             new ActionSend (a[65], "evCtrlI", new Expr[0])
                                         }),
                                         new ActionList (new Expr[] {
                                             new ExprIf
                                               (new ExprAndBool
                                                  (new ExprAndBool
                                                     (new ExprEqqInt (new VariableLocal (0),
                                                                      Cache.EventTexts.code92
                                                                      ),
                                                      new VariableLocal (1)
                                                      ),
                                                   new ExprLtDouble
                                                     (new ExprAddDouble
                                                        (new VariableAttr (a[65]), new VariableAttr (a[53])),
                                                      new VariableLocal (2)
                                                      )
                                                   ),
                                                new ActionList (new Expr[] {
                                                    new ActionAssign (a[65],
                                                                      new VariableLocal (2),
                                                                      false
                                                                      )
                                                }),
                                                new ActionList (new Expr[] {
                                                    new ExprIf
                                                      (new ExprAndBool
                                                         (new ExprEqqInt (new VariableLocal (0),
                                                                          Cache.DepreciationMessages.IntValue119
                                                                          ),
                                                          new ExprGeDouble
                                                            (new ExprAddDouble
                                                               (new VariableAttr (a[49]), new VariableAttr (a[53])),
                                                             new VariableLocal (2))
                                                          ),
                                                       new ActionList (new Expr[] { new ActionAssign (a[65], ValueInt.New (0), true) }),
                                                       new ActionList (new Expr[] {
                                                           new ExprIf
                                                             (new ExprAndBool
                                                                (new ExprAndBool
                                                                   (new ExprEqqInt (new VariableLocal (0),
                                                                                    Cache.DepreciationMessages.IntValue119
                                                                                    ),
                                                                    new ExprLtDouble
                                                                      (new ExprAddDouble
                                                                         (new VariableAttr (a[49]), new VariableAttr (a[53])),
                                                                       new VariableLocal (2)
                                                                       )
                                                                    ),
                                                                 new VariableLocal (1)
                                                                 ),
                                                              new ActionList (new Expr[] {
                                                                  new ActionAssign (a[65],
                                                                                    new VariableLocal (2),
                                                                                    false)
                                                              }),
                                                              new ActionList (new Expr[] {
                                                                  new ExprIf
                                                                    (new ExprEqqInt (new VariableLocal (0),
                                                                                     Cache.EventTexts.code93
                                                                                     ),
                                                                     new ActionList (new Expr[] { new ActionAssign (a[65],
                                                                                                                    new VariableLocal (2),
                                                                                                                    false)
                                                                     }),
                                                                     new ActionList (Cache.ColumnTypes.emptyExprs)
                                                                     )
                                                              }))
                                                       }))
                                                }))
                                         }))
                                  }))
                              })
        };

        a[45].setExpr (ValueNothing.valueNothing);
        a[47].setExpr (ValueNothing.valueNothing);
        // These amounts are kept as whole numbers.
        a[47].setDecimals (0);
        a[49].setExpr (ValueNothing.valueNothing);
        a[49].setDecimals (0);
        // a[65] reads a[49] in its default expression, so it must stay listed here to be
        // recomputed when a[49] changes.
        a[49].setObserver (new AttrRef[] {a[65]
        });
        a[51].setExpr (ValueNothing.valueNothing);
        // a[63] takes its default from a[51].
        a[51].setObserver (new AttrRef[] {a[63]
        });
        a[53].setExpr (ValueNothing.valueNothing);
        a[53].setDecimals (0);
        // Any value in a[53] sends code119 to n[52].
        a[53].setRestriction (new Restriction (
            new ExprAnythingIn (new VariableAttr (a[53])),
            new Expr[] {
                new ActionSend (n[52], "Set", new Expr[] { Cache.DepreciationMessages.IntValue119 })
            }));
        // a[65]'s restriction adds a[53], so a change here has to reach it.
        a[53].setObserver (new AttrRef[] {a[32],
                                          a[65]
        });
        a[55].setExpr (new VariableAttr (a[32]));
        a[55].setDecimals (0);
        // The label compares a[65] with the same baseAmount times 4 that Set binds as local 2.
        // Both multipliers must change together, or the average-price label stops matching the
        // amount Set assigns.
        a[57].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (a[65]),
                                                      new ExprMulDouble (Cache.ValidationMessages2.pensionDeductionAmountBase,
                                                                         ValueInt.valueInt4)),
                                   Cache.DepreciationMessages.SKVAveragePriceLabel, Cache.DepreciationMessages.NewCarPriceLabel));
        // a[59] starts at 0 and is read only as an argument to GetBilCtrlI.
        a[59].setExpr (0);
        a[61].setExpr (ValueNothing.valueNothing);
        // A zero in a[51] counts as no year: a[63] then stays empty instead of taking 0 and
        // passing through the year rules below.
        a[63].setExpr (new ExprIf (new ExprNeqInt (new VariableAttr (a[51]),
                                                   ValueInt.valueInt0),
                                   new VariableAttr (a[51]),
                                   ValueNothing.valueNothing));
        // The two widening rules come before the validity check. A value from twoDigitYearMin to
        // twoDigitYearMax gets centuryOffset added. A value v from 0 up to just below
        // twoDigitYearMin becomes v + 2000. The check then rejects values below 0, values above
        // twoDigitYearMax but below centuryOffset, and values above maxYear, reports
        // wrongYearMessage and empties a[63]. The first rule fires only for a locked value above
        // centuryOffset and sends code92 to n[62].
        a[63].setRestriction (new Restriction[] {
            new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (a[63])),
                                              new ExprGtInt (new VariableAttr (a[63]),
                                                             Cache.AbsentConstants.centuryOffset)
                                              ),
                             new Expr[] { new ActionSend (n[62], "Set", new Expr[] { Cache.EventTexts.code92 }) }),
            // Komplettera med århundrade om tvåsiffrigt tal
            new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[63])),
                                              new ExprAndBool (new ExprGeInt (new VariableAttr (a[63]),
                                                                              Cache.DepreciationMessages.DoubleTwo),
                                                               new ExprLeInt (new VariableAttr (a[63]),
                                                                              Cache.DepreciationMessages.DoubleTwo)
                                                               )
                                              ),
                             new Expr[] {
                                 new ActionAssign (a[63],
                                                   new ExprAddInt (new VariableAttr (a[63]),
                                                                   Cache.AbsentConstants.centuryOffset),
                                                   false)
                             }),
            // Komplettera med 20-inledning om tvåsiffrigt tal
            new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[63])),
                                              new ExprAndBool (new ExprGeInt (new VariableAttr (a[63]),
                                                                              ValueInt.valueInt0),
                                                               new ExprLtInt (new VariableAttr (a[63]),
                                                                              Cache.DepreciationMessages.DoubleTwo)
                                                               )
                                              ),
                             new Expr[] {
                                 new ActionAssign (a[63],
                                                   new ExprAddInt (new VariableAttr (a[63]),
                                                                   ValueInt.valueInt2000),
                                                   false)
                             }),
            // Kontrollera att årtalet är giltigt
            new Restriction (new ExprOrBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[63])),
                                                              new ExprOrBool (new ExprAndBool (new ExprLtInt (new VariableAttr (a[63]),
                                                                                                              Cache.AbsentConstants.centuryOffset),
                                                                                               new ExprGtInt (new VariableAttr (a[63]),
                                                                                                              Cache.DepreciationMessages.DoubleTwo)
                                                                                               ),
                                                                              new ExprLtInt (new VariableAttr (a[63]),
                                                                                             ValueInt.valueInt0))),
                                             new ExprGtInt (new VariableAttr (a[63]), Cache.ColumnTypes.intTwentyTwenty)),
                             new Expr[] {
                                 // Säg ifrån om problem
                                 new ExprFun (FunUserDef.FailM_466,
                                              new Expr[] { Cache.ColumnTypes.invalidYearMessage }),
                                 // Och töm årtalet
                                 new ActionAssign (a[63], ValueNothing.valueNothing, false)
                             }
            )
        });
        // a[65]'s restriction compares a[63] with currentYear, so a new year has to reach it.
        a[63].setObserver (new AttrRef[] {a[30],
                                          a[65]
        });
        // a[65] follows a[49] only when that is nonzero, so a zero result leaves the field empty
        // rather than showing 0.
        a[65].setExpr (new ExprIf (new ExprNeqDouble (new VariableAttr (a[49]),
                                                      ValueInt.valueInt0),
                                   new VariableAttr (a[49]),
                                   ValueNothing.valueNothing));
        a[65].setDecimals (0);
        // Code93 goes to n[64] only when a[65] and a[63] are both filled, a[63] is at most
        // currentYear minus 5 (five years back or earlier), and a[65] plus a[53] is below
        // Sexårsbil_233 of currentYear.
        a[65].setRestriction (new Restriction (
            new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[65])),
                             new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[63])),
                                                               new ExprLeInt (new VariableAttr (a[63]),
                                                                              new ExprSubInt (Cache.ColumnTypes.year2014,
                                                                                              ValueInt.valueInt5)
                                                                              )
                                                               ),
                                              new ExprLtDouble (new ExprAddDouble (new VariableAttr (a[65]),
                                                                                   new VariableAttr (a[53])
                                                                                   ),
                                                                new ExprFun (FunUserDef.Sexårsbil_233,
                                                                             new Expr[] { Cache.ColumnTypes.year2014 })
                                              )
                                              )
                             ),
            new Expr[] { new ActionSend (n[64], "Set", new Expr[] { Cache.EventTexts.code93 }) }
            ),
            new Restriction (ValueInt.New (0),
                             new Expr[] {
                                 new ActionSend (n[64], "Set", new Expr[] { ValueInt.valueInt0 })
                             }
            ));
        // a[57] picks its label by comparing a[65], so it is listed to refresh.
        a[65].setObserver (new AttrRef[] {a[57],
                                          a[32],
                                          a[324]
        });
    } // void buildRef ()

    public Group__BBPJ__sid1__Bilf_orm_an() {
        super();
    }

    public Group__BBPJ__sid1__Bilf_orm_an (Form f, Section parent, String longName, int shortName) {
        this (f, parent, (String[]) null, shortName);
        // The call to this(...) must come first, so the single long name replaces the null names
        // only after the delegated constructor has run.
        name = new String[] {longName};
    }

    public Group__BBPJ__sid1__Bilf_orm_an (Form f, Section parent, String[] names, int shortName) {
        super (f, parent, names, shortName);

        // Short names 52, 62 and 64 are the n[] indices buildRef sends Set to, and 45 is the a[45]
        // that evCtrlI writes. Renumbering here must keep buildRef in step.
        subNode = new Section[11];
        subNode[0] = new Attr (f, this, "Förmånsvärde", 45, Type.typeCurrency);
        subNode[1] = new Field__StandardShare (f, this, Cache.ColumnTypes.formFieldF11, 46);
        subNode[2] = new Field__StandardCurrency (f, this, Cache.Constants2.fieldsF117, 48);
        subNode[3] = new Field__StandardAmount (f, this, Cache.Constants2.fieldsF118, 50);
        subNode[4] = new Field__RadioCurrency (f, this, Cache.ColumnTypes.fieldsF119, 52);
        subNode[5] = new Field__StandardCurrency (f, this, Cache.Constants2.formCodes120, 54);
        subNode[6] = new Field__StandardString (f, this, Cache.ColumnTypes.fieldsF121, 56);
        subNode[7] = new Field__StandardBoolean (f, this, Cache.Constants2.fieldsF126, 58);
        subNode[8] = new Field__StandardString (f, this, Cache.ColumnTypes.fieldsF91, 60);
        subNode[9] = new Field__Radio_ArsAmountCtrlIBil (f, this, Cache.ColumnTypes.fieldsF92, 62);
        subNode[10] = new Field__RadioPCodeMedVillkorCurrency (f, this, Cache.ColumnTypes.fieldsF93, 64);
    }

} // class Group__BBPJ__sid1__Bilf_orm_an
