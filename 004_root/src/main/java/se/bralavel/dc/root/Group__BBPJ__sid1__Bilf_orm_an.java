/*
 * Sets up the rules for a group of eleven child fields. The String[] constructor creates the
 * children with their short names. buildRef then ties the group to the form-wide attribute array a
 * and node array n: it builds Group and every child, installs two event handlers (evCtrlI and
 * Set), and gives the even-numbered attributes a[34] to a[54] their default expressions, decimals,
 * restrictions and observer lists. Restrictions on a[42], a[52] and a[54] send Set with an int
 * code to the child nodes n[41], n[51] and n[53], and the group's own Set handler can send evCtrlI
 * to a[54]. buildRef loops over subNode, so a constructor that fills it must have run first.
 */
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

/**
 * The class declares no fields of its own; all its behaviour is in buildRef and the constructors.
 */
public class Group__BBPJ__sid1__Bilf_orm_an extends Group {
    /**
     * Each call assigns a new eventHandler array, so handlers from an earlier call are replaced,
     * not added to. The form's attr and node arrays must already reach every index used below, up
     * to a[313], or the array reads fail.
     */
    public final void buildRef() {
        // a and n are aliases of the whole form's arrays, so every index below is a form-wide
        // position, not an offset into this group's subNode.
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // Group's buildRef runs only while buildRef_hasBeenCalled is false. This method reads the
        // flag but does not set it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is built, in subNode order, before this group's handlers and attribute
        // settings below are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set takes one int code in local 0. It binds local 1 to whether currentYear minus a[52]
        // is at least 6 (a difference of 6 gives true, 5 gives false) and local 2 to baseAmount
        // times 4 (baseAmount 50000 gives 200000). The branches are tried in order and the first
        // match wins. Code92 with local 1 false and a[54] filled sends evCtrlI to a[54]. Code92
        // with local 1 true raises a[54] to local 2 when a[54] plus a[42] is below it. Code119
        // zeroes a[54] when a[38] plus a[42] reaches local 2, or raises it to local 2 when the sum
        // is below and local 1 is true. Code93 sets a[54] to local 2 with no further test. Any
        // other code does nothing.
        eventHandler = new EventHandler[] {
            new EventHandler ("evCtrlI", // Event
                              null, // Parameterlista
                              0,
                              new Expr[] {
                                  new ActionAssignMulti
                                    (new AttrRef[] {a[50], a[38], a[34], a[40], a[209]},
                                     new ExprExtFun
                                       ("GetBilCtrlI", // Funktionsnamn
                                        Cache.PropertyMessages.typeAssetRow,
                                        new Expr[] {
                                            new VariableAttr (a[50]),
                                            new VariableAttr (a[54]),
                                            new VariableAttr (a[313]),
                                            new VariableAttr (a[52]),
                                            Cache.ValidationMessages2.pensionDeductionAmountBase,
                                            Cache.ColumnTypes.year2014,
                                            Cache.ValidationMessages2.InterestRate00125,
                                            new VariableAttr (a[48]),
                                            new VariableAttr (a[209])
                                        },
                                        Cache.PropertyMessages.typeArrayAssetRow
                                       )
                                    ),
                                  new ActionAssign (a[52], ValueInt.New (0), true),
                                  new ActionAssign (a[54], ValueInt.New (0), true)
                              }
                              ),
            new EventHandler ("Set", // Event
                              new Type[] {Type.typeInt}, // Parameterlista
                              1,
                              new Expr[] {
                                  new ExprLocBind (new LocBind[] {
                                      new LocBind (0,
                                                   new ExprGeInt (new ExprSubInt (Cache.ColumnTypes.year2014,
                                                                                 new VariableAttr (a[52])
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
                                            new ExprAnythingIn (new VariableAttr (a[54]))
                                            ),
                                         new ActionList (new Expr[] {
                                             new ActionSend (a[54], "evCtrlI", new Expr[0])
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
                                                        (new VariableAttr (a[54]), new VariableAttr (a[42])),
                                                      new VariableLocal (2)
                                                      )
                                                   ),
                                                new ActionList (new Expr[] {
                                                    new ActionAssign (a[54],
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
                                                               (new VariableAttr (a[38]), new VariableAttr (a[42])),
                                                             new VariableLocal (2))
                                                          ),
                                                       new ActionList (new Expr[] { new ActionAssign (a[54], ValueInt.New (0), true) }),
                                                       new ActionList (new Expr[] {
                                                           new ExprIf
                                                             (new ExprAndBool
                                                                (new ExprAndBool
                                                                   (new ExprEqqInt (new VariableLocal (0),
                                                                                    Cache.DepreciationMessages.IntValue119
                                                                                    ),
                                                                    new ExprLtDouble
                                                                      (new ExprAddDouble
                                                                         (new VariableAttr (a[38]), new VariableAttr (a[42])),
                                                                       new VariableLocal (2)
                                                                       )
                                                                    ),
                                                                 new VariableLocal (1)
                                                                 ),
                                                              new ActionList (new Expr[] {
                                                                  new ActionAssign (a[54],
                                                                                    new VariableLocal (2),
                                                                                    false)
                                                              }),
                                                              new ActionList (new Expr[] {
                                                                  new ExprIf
                                                                    (new ExprEqqInt (new VariableLocal (0),
                                                                                     Cache.EventTexts.code93
                                                                                     ),
                                                                     new ActionList (new Expr[] { new ActionAssign (a[54],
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

        // a[34] starts empty. The evCtrlI handler passes a[50], a[54], a[313], a[52], the three
        // Cache constants, a[48] and a[209] to GetBilCtrlI. It writes the result into a[50],
        // a[38], a[34], a[40] and a[209] in that order, and only then sets a[52] and a[54] to 0.
        // So the function sees a[52] and a[54] as they were before the event.
        a[34].setExpr (ValueNothing.valueNothing);
        // a[36] starts empty and shows whole numbers; nothing else in this method reads or writes
        // it.
        a[36].setExpr (ValueNothing.valueNothing);
        a[36].setDecimals (0);
        // a[38] starts empty and is written by evCtrlI. Added to a[42], it feeds both code119
        // tests in Set. If the sum equals local 2 exactly, the greater-or-equal test matches
        // first, so a[54] is set to 0 rather than raised.
        a[38].setExpr (ValueNothing.valueNothing);
        // Zero decimals here match a[54], whose default copies a[38].
        a[38].setDecimals (0);
        // a[54] reads a[38] in its default expression, so it must stay listed here to be
        // recomputed when a[38] changes.
        a[38].setObserver (new AttrRef[] {a[54]
        });
        // a[40] starts empty; evCtrlI is the only code in this group that writes it.
        a[40].setExpr (ValueNothing.valueNothing);
        // a[52] takes its default from a[40].
        a[40].setObserver (new AttrRef[] {a[52]
        });
        // a[42] starts empty. It is added to a[54] in a[54]'s restriction and in Set's second
        // code92 test, and added to a[38] in both code119 tests. A change in a[42] can therefore
        // shift which Set branch fires.
        a[42].setExpr (ValueNothing.valueNothing);
        // Zero decimals, like a[38] and a[54], which it is summed with.
        a[42].setDecimals (0);
        // Any value in a[42] sends code119 to n[41].
        a[42].setRestriction (new Restriction (
            new ExprAnythingIn (new VariableAttr (a[42])),
            new Expr[] {
                new ActionSend (n[41], "Set", new Expr[] { Cache.DepreciationMessages.IntValue119 })
            }));
        // a[54]'s restriction adds a[42], so a change here has to reach it.
        a[42].setObserver (new AttrRef[] {a[32],
                                          a[54]
        });
        // a[44] reads a[32], which this group does not set; a[42] and a[54] both list a[32] among
        // their observers.
        a[44].setExpr (new VariableAttr (a[32]));
        a[44].setDecimals (0);
        // The label compares a[54] with the same baseAmount times 4 that Set binds as local 2.
        // Both multipliers must change together, or the average-price label stops matching the
        // amount Set assigns.
        a[46].setExpr (new ExprIf (new ExprEqqDouble (new VariableAttr (a[54]),
                                                      new ExprMulDouble (Cache.ValidationMessages2.pensionDeductionAmountBase,
                                                                         ValueInt.valueInt4)),
                                   Cache.DepreciationMessages.SKVAveragePriceLabel, Cache.DepreciationMessages.NewCarPriceLabel));
        // a[48] starts at 0 and is read only as an argument to GetBilCtrlI.
        a[48].setExpr (0);
        // a[50] starts empty. evCtrlI passes it as the first argument to GetBilCtrlI and writes
        // the first result back into it, so each event feeds the previous result into the next
        // call.
        a[50].setExpr (ValueNothing.valueNothing);
        // A zero in a[40] counts as no year: a[52] then stays empty instead of taking 0 and
        // passing through the year rules below.
        a[52].setExpr (new ExprIf (new ExprNeqInt (new VariableAttr (a[40]),
                                                   ValueInt.valueInt0),
                                   new VariableAttr (a[40]),
                                   ValueNothing.valueNothing));
        // The two widening rules come before the validity check. A value from twoDigitYearMin to
        // twoDigitYearMax gets centuryOffset added. A value v from 0 up to just below
        // twoDigitYearMin becomes v + 2000. The check then rejects values below 0, values above
        // twoDigitYearMax but below centuryOffset, and values above maxYear, reports
        // wrongYearMessage and empties a[52]. The first rule fires only for a locked value above
        // centuryOffset and sends code92 to n[51].
        a[52].setRestriction (new Restriction[] {
            new Restriction (new ExprAndBool (new ExprIsLocked (new VariableAttr (a[52])),
                                              new ExprGtInt (new VariableAttr (a[52]),
                                                             Cache.AbsentConstants.centuryOffset)
                                              ),
                             new Expr[] { new ActionSend (n[51], "Set", new Expr[] { Cache.EventTexts.code92 }) }),
            // Komplettera med århundrade om tvåsiffrigt tal
            new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[52])),
                                              new ExprAndBool (new ExprGeInt (new VariableAttr (a[52]),
                                                                              Cache.DepreciationMessages.DoubleTwo),
                                                               new ExprLeInt (new VariableAttr (a[52]),
                                                                              Cache.DepreciationMessages.DoubleTwo)
                                                               )
                                              ),
                             new Expr[] {
                                 new ActionAssign (a[52],
                                                   new ExprAddInt (new VariableAttr (a[52]),
                                                                   Cache.AbsentConstants.centuryOffset),
                                                   false)
                             }),
            // Komplettera med 20-inledning om tvåsiffrigt tal
            new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[52])),
                                              new ExprAndBool (new ExprGeInt (new VariableAttr (a[52]),
                                                                              ValueInt.valueInt0),
                                                               new ExprLtInt (new VariableAttr (a[52]),
                                                                              Cache.DepreciationMessages.DoubleTwo)
                                                               )
                                              ),
                             new Expr[] {
                                 new ActionAssign (a[52],
                                                   new ExprAddInt (new VariableAttr (a[52]),
                                                                   ValueInt.valueInt2000),
                                                   false)
                             }),
            // Kontrollera att årtalet är giltigt
            new Restriction (new ExprOrBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[52])),
                                                              new ExprOrBool (new ExprAndBool (new ExprLtInt (new VariableAttr (a[52]),
                                                                                                              Cache.AbsentConstants.centuryOffset),
                                                                                               new ExprGtInt (new VariableAttr (a[52]),
                                                                                                              Cache.DepreciationMessages.DoubleTwo)
                                                                                               ),
                                                                              new ExprLtInt (new VariableAttr (a[52]),
                                                                                             ValueInt.valueInt0))),
                                             new ExprGtInt (new VariableAttr (a[52]), Cache.ColumnTypes.intTwentyTwenty)),
                             new Expr[] {
                                 // Säg ifrån om problem
                                 new ExprFun (FunUserDef.FailM_466,
                                              new Expr[] { Cache.ColumnTypes.invalidYearMessage }),
                                 // Och töm årtalet
                                 new ActionAssign (a[52], ValueNothing.valueNothing, false)
                             }
            )
        });
        // a[54]'s restriction compares a[52] with currentYear, so a new year has to reach it.
        a[52].setObserver (new AttrRef[] {a[30],
                                          a[54]
        });
        // a[54] follows a[38] only when that is nonzero, so a zero result leaves the field empty
        // rather than showing 0.
        a[54].setExpr (new ExprIf (new ExprNeqDouble (new VariableAttr (a[38]),
                                                      ValueInt.valueInt0),
                                   new VariableAttr (a[38]),
                                   ValueNothing.valueNothing));
        // a[54] shows whole numbers, although Set can assign it local 2, a double product, and the
        // tests on it use double addition and comparison.
        a[54].setDecimals (0);
        // Code93 goes to n[53] only when a[54] and a[52] are both filled, a[52] is at most
        // currentYear minus 5 (five years back or earlier), and a[54] plus a[42] is below
        // Sexårsbil_233 of currentYear.
        a[54].setRestriction (new Restriction (
            new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[54])),
                             new ExprAndBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (a[52])),
                                                               new ExprLeInt (new VariableAttr (a[52]),
                                                                              new ExprSubInt (Cache.ColumnTypes.year2014,
                                                                                              ValueInt.valueInt5)
                                                                              )
                                                               ),
                                              new ExprLtDouble (new ExprAddDouble (new VariableAttr (a[54]),
                                                                                   new VariableAttr (a[42])
                                                                                   ),
                                                                new ExprFun (FunUserDef.Sexårsbil_233,
                                                                             new Expr[] { Cache.ColumnTypes.year2014 })
                                              )
                                              )
                             ),
            new Expr[] { new ActionSend (n[53], "Set", new Expr[] { Cache.EventTexts.code93 }) }
            ),
            new Restriction (ValueInt.New (0),
                             new Expr[] {
                                 new ActionSend (n[53], "Set", new Expr[] { ValueInt.valueInt0 })
                             }
            ));
        // a[46] picks its label by comparing a[54], so it is listed to refresh.
        a[54].setObserver (new AttrRef[] {a[46],
                                          a[32],
                                          a[313]
        });
    } // void buildRef ()

    /**
     * Calls only Group's no-argument constructor and creates no subnodes; only the constructors
     * below fill subNode.
     */
    public Group__BBPJ__sid1__Bilf_orm_an() {
        super();
    }

    public Group__BBPJ__sid1__Bilf_orm_an (Form f, Section parent, String longName, int nodeId) {
        // The (String[]) cast picks the String[] overload, since a bare null would fit both this
        // constructor and that one. Group's constructor therefore receives null names.
        this (f, parent, (String[]) null, nodeId);
        // Assigned after delegation, so this one-element array replaces whatever name the
        // delegated constructor left.
        name = new String[] {longName};
    }

    public Group__BBPJ__sid1__Bilf_orm_an (Form f, Section parent, String[] names, int nodeId) {
        // Group is set up first; each child below receives this group as its parent.
        super (f, parent, names, nodeId);

        // Short names 41, 51 and 53 are the n[] indices buildRef sends Set to, and 34 is the a[34]
        // that evCtrlI writes. Renumbering here must keep buildRef in step.
        subNode = new Section[11];
        // The only child made as a bare Attr, typed as currency and given a literal name; the
        // other ten are Field__ classes named by Cache constants.
        subNode[0] = new Attr (f, this, "Förmånsvärde", 34, Type.typeCurrency);
        subNode[1] = new Field__StandardShare (f, this, Cache.ColumnTypes.formFieldF11, 35);
        subNode[2] = new Field__StandardCurrency (f, this, Cache.Constants2.fieldsF117, 37);
        subNode[3] = new Field__StandardAmount (f, this, Cache.Constants2.fieldsF118, 39);
        subNode[4] = new Field__RadioCurrency (f, this, Cache.ColumnTypes.fieldsF119, 41);
        subNode[5] = new Field__StandardCurrency (f, this, Cache.Constants2.formCodes120, 43);
        subNode[6] = new Field__StandardString (f, this, Cache.ColumnTypes.fieldsF121, 45);
        subNode[7] = new Field__StandardBoolean (f, this, Cache.Constants2.fieldsF126, 47);
        subNode[8] = new Field__StandardString (f, this, Cache.ColumnTypes.fieldsF91, 49);
        subNode[9] = new Field__Radio_ArsAmountCtrlIBil (f, this, Cache.ColumnTypes.fieldsF92, 51);
        subNode[10] = new Field__RadioPCodeMedVillkorCurrency (f, this, Cache.ColumnTypes.fieldsF93, 53);
    }

} // class Group__BBPJ__sid1__Bilf_orm_an
