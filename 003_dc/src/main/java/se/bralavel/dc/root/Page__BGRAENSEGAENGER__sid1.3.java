package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires formRoot attributes to expressions, restrictions and observers. Each
 * amount row repeats one layout. A code label comes first, then a description that switches on
 * (11, 39, 7, 1) between two text variants. Next come an amount with a non-negative check, a flag
 * expression, an index field starting as nothing, and a field starting at 0.
 */
public class Page__BGRAENSEGAENGER__sid1 extends Page {

   /**
    * Configures attributes 514 to 727 in ascending order and then hands over to anothermethod3.
    * Every setter here stores an expression object, so fields that are configured later may be
    * referenced. An example is attr[561], which is read by attr[522] before its own setup.
    */
   private final void anothermethod2() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // True exactly when (11, 283, 7, 1) equals 1. The same test is repeated for attr[531], 555
      // and 575, one per row.
      attr[514].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      // Starts as nothing and lists attr[513] as the field reading it.
      attr[515].setExpr(ValueNothing.valueNothing);
      attr[515].setObserver(attr[513]);
      attr[516].setExpr(ValueInt.New(0));
      // Chooses the source by attr[9]. A value of 1 reads attr[920] on this form, 2 reads item 925
      // of 44 at row 1, and any other value gives nothing. The same three-way choice is used for
      // attr[522], 535, 546, 582 and 584 with other sources.
      attr[518].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[920]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 925, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[518].setDecimals(0);
      // attr[1275] reads this value, so it is registered as observer and follows changes to
      // attr[9] or either source.
      attr[518].setObserver(attr[1275]);
      attr[520].setExpr(Cache.labels.code043);
      // Same choice on attr[9] as attr[518]: 1 reads attr[561] on this form, 2 reads item 782 of
      // 44 at row 1.
      attr[522].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[561]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 782, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[522].setDecimals(0);
      // Shows attr[526] when (11, 39, 7, 1) is true and attr[525] otherwise. Edits go back through
      // the restriction below, not into this expression.
      attr[524].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[526]),
            new VariableAttr(attr[525])
         )
      );
      // Runs only when IsEvalOn(1) holds and ExprIsLocked holds for attr[524]. The edited text is
      // copied back into attr[526] or attr[525], using the same test on (11, 39, 7, 1) as the
      // expression above. The two tests must stay identical, or an edit lands in the variant that
      // is not shown. The copy is listed before the reset to 0 because it reads attr[524] itself;
      // in the other order the variant would receive 0 instead of the edited text.
      attr[524].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[524]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[526], new VariableAttr(attr[524]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[525], new VariableAttr(attr[524]), false)
                     }
                  )
               ),
               new ActionAssign(attr[524], ValueInt.New(0), true)
            }
         )
      );
      // Both text variants list attr[524] as observer because it displays whichever is selected. A
      // new variant needs the same registration, or the display keeps the old text.
      attr[525].setExpr(Cache.labels.foreignMaintenanceLabel);
      attr[525].setObserver(attr[524]);
      attr[526].setExpr(Cache.labels.foreignChildSupportEn);
      attr[526].setObserver(attr[524]);
      attr[528].setExpr(ValueString.valueString0);
      // Reads item 78 of 98 at the row held in attr[532], not at a fixed row. attr[532] lists this
      // field as its observer, so a new value there makes this amount read from the new row.
      attr[530].setExpr(
         new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[532])))
      );
      attr[530].setDecimals(0);
      // Clears a negative amount. It fires only when ExprAnythingIn holds for the field, the value
      // is below 0, ExprIsLocked holds and IsEvalOn(1) is true. Msg then reports
      // fieldNonNegativeMessage under fKey, and the field is set to nothing. The comparison is
      // strictly below 0, so 0 passes; a field for which ExprAnythingIn does not hold passes as
      // well. Example: -500 triggers the message and leaves the field empty, while 0 or 500 stays
      // as entered.
      attr[530].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[530])),
                     new ExprLtDouble(new VariableAttr(attr[530]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[530]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[530], ValueNothing.valueNothing, false)
            }
         )
      );
      // On this page a field lists as observers the fields that read it; attr[524], for instance,
      // reads attr[525] and attr[526] and is registered as their observer. Every new reader of
      // attr[530] belongs in this array.
      attr[530].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 884, 2, 7),
            attr[884],
            attr[1002]
         }
      );
      attr[531].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      // Row index for attr[530]; it holds nothing until set, and attr[530] is registered as its
      // observer.
      attr[532].setExpr(ValueNothing.valueNothing);
      attr[532].setObserver(attr[530]);
      attr[533].setExpr(ValueInt.New(0));
      attr[535].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[261]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 263, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[537].setExpr(Cache.labels.code052);
      // When (11, 283, 7, 1) is true the field is forced to nothing. Otherwise it reads item 159
      // of 107 at the row held in attr[541]. The forced nothing also keeps the non-negative check
      // below from firing in that case.
      attr[539].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[541])))
         )
      );
      attr[539].setDecimals(0);
      attr[539].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[539])),
                     new ExprLtDouble(new VariableAttr(attr[539]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[539]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[539], ValueNothing.valueNothing, false)
            }
         )
      );
      // Three selection references read this amount. Unlike attr[530], no plain attribute
      // reference is listed.
      attr[539].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 477, 2, 7),
            new AttrRefWithSelection(22, 2320, 2, 7),
            new AttrRefWithSelection(22, 2076, 2, 7)
         }
      );
      // True only when (11, 283) is 0, (11, 786) is 0 and (11, 361) is 1. attr[624], 644, 662, 690
      // and 708 use the same form but require 786 to be 1; attr[685] matches this one.
      attr[540].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[541].setExpr(ValueNothing.valueNothing);
      // Index field for attr[539]. Besides attr[539], which reads it, it lists selection 22/2320,
      // the same reference that appears among attr[539]'s observers.
      attr[541].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 2320, 2, 7), attr[539]
         }
      );
      attr[542].setExpr(ValueInt.New(0));
      attr[544].setExpr(Cache.labels.spouseLabel);
      // Choice on attr[9]: 1 reads attr[957], 2 reads item 959 of 44 at row 1. attr[1283] reads
      // the result.
      attr[546].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[957]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 959, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[546].setObserver(attr[1283]);
      attr[548].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[550]),
            new VariableAttr(attr[549])
         )
      );
      // Same write-back as the restriction on attr[524]. The edit goes to attr[550] or attr[549]
      // by the (11, 39, 7, 1) test and is then reset to 0, in that order for the same reason.
      attr[548].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[548]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[550], new VariableAttr(attr[548]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[549], new VariableAttr(attr[548]), false)
                     }
                  )
               ),
               new ActionAssign(attr[548], ValueInt.New(0), true)
            }
         )
      );
      attr[549].setExpr(Cache.labels.assessedDeductionsLabel);
      attr[549].setObserver(attr[548]);
      attr[550].setExpr(Cache.labels.assessedDeductionsEn);
      attr[550].setObserver(attr[548]);
      attr[552].setExpr(ValueString.valueString0);
      attr[554].setExpr(
         new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[556])))
      );
      attr[554].setDecimals(0);
      // Same non-negative check as attr[530], applied to attr[554].
      attr[554].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[554])),
                     new ExprLtDouble(new VariableAttr(attr[554]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[554]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[554], ValueNothing.valueNothing, false)
            }
         )
      );
      // Observer list mirrors attr[530], with 908 in place of 884.
      attr[554].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 908, 2, 7),
            attr[908],
            attr[1002]
         }
      );
      attr[555].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      attr[556].setExpr(ValueNothing.valueNothing);
      attr[556].setObserver(attr[554]);
      attr[557].setExpr(ValueInt.New(0));
      attr[559].setExpr(Cache.labels.code055);
      // Reads item 204 of 102 at the row in attr[563]. attr[522] reads this value when attr[9] is
      // 1 and is its only observer.
      attr[561].setExpr(
         new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[563])))
      );
      attr[561].setDecimals(0);
      // Same non-negative check as attr[530]. A cleared value also reaches attr[522] through the
      // observer.
      attr[561].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[561])),
                     new ExprLtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[561]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[561], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[561].setObserver(attr[522]);
      attr[562].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setObserver(attr[561]);
      attr[564].setExpr(ValueInt.New(0));
      attr[566].setExpr(Cache.labels.code408);
      attr[568].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[570]),
            new VariableAttr(attr[569])
         )
      );
      // Same write-back pattern: to attr[570] or attr[569], then reset to 0.
      attr[568].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[568]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[570], new VariableAttr(attr[568]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[569], new VariableAttr(attr[568]), false)
                     }
                  )
               ),
               new ActionAssign(attr[568], ValueInt.New(0), true)
            }
         )
      );
      attr[569].setExpr(Cache.common.totalShareIncomeLabel);
      attr[569].setObserver(attr[568]);
      attr[570].setExpr(Cache.labels.sharesIncomeEn);
      attr[570].setObserver(attr[568]);
      attr[572].setExpr(ValueString.valueString0);
      // Reads item 78 of 98 at the row in attr[576], like attr[530].
      attr[574].setExpr(
         new VariableAttr(new AttrRefWithIndex(98, 78, 7, new VariableAttr(attr[576])))
      );
      attr[574].setDecimals(0);
      // Four readers, one more than attr[530]: selection 14/205 alongside attr[886] and
      // attr[1019].
      attr[574].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 886, 2, 7),
            attr[886],
            attr[1019],
            new AttrRefWithSelection(14, 205, 2, 7)
         }
      );
      attr[575].setExpr(
         new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))
      );
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setObserver(attr[574]);
      attr[578].setExpr(Cache.labels.code060);
      attr[580].setExpr(Cache.labels.spouseLabel);
      // Choice on attr[9]: 1 reads attr[1035] on this form, 2 reads the same item from 44 at row
      // 1.
      attr[582].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[1035]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 1035, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[582].setDecimals(0);
      // attr[582] and attr[584] both list attr[1303] as observer, so a change to either refreshes
      // it.
      attr[582].setObserver(attr[1303]);
      // Choice on attr[9] between attr[472] and item 472 of 44 at row 1.
      attr[584].setExpr(
         new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(attr[472]),
            new ExprIf(
               new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
               new VariableAttr(new AttrRefWithIndex(44, 472, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing
            )
         )
      );
      attr[584].setDecimals(0);
      attr[584].setObserver(attr[1303]);
      attr[586].setExpr(Cache.labels.borderCommuterLabel);
      attr[588].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[590]),
            new VariableAttr(attr[589])
         )
      );
      attr[588].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[588]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[590], new VariableAttr(attr[588]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[589], new VariableAttr(attr[588]), false)
                     }
                  )
               ),
               new ActionAssign(attr[588], ValueInt.New(0), true)
            }
         )
      );
      attr[589].setExpr(Cache.labels.pensionContributionLabel);
      attr[589].setObserver(attr[588]);
      attr[590].setExpr(Cache.labels.pensionContributionEn);
      attr[590].setObserver(attr[588]);
      attr[592].setExpr(Cache.labels.code21);
      // Capped amount: the smaller of attr[844] and the GetSats result for
      // keyMaxPensionDepositRate and (11, 440, 7, 1). Example: with attr[844] at 60000 and GetSats
      // giving 45000 the field shows 45000; with attr[844] at 30000 it shows 30000. The result
      // never exceeds attr[844], so a negative value there still comes through and meets the
      // restriction below.
      attr[594].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[844]),
            new ExprExtFun(
               "GetSats",
               Type.typeDouble,
               new Expr[] {
                  Cache.keys.keyMaxPensionDepositRate,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
               },
               Cache.common.stringIntParamTypes
            )
         )
      );
      attr[594].setDecimals(0);
      // Same non-negative check. Because of the cap above, only a negative attr[844] or a negative
      // GetSats result can trigger it.
      attr[594].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[594])),
                     new ExprLtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[594]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[594], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers of the capped amount: attr[310] and two selection references.
      attr[594].setObserver(
         new AttrRef[] {
            attr[310],
            new AttrRefWithSelection(18, 66, 2, 7),
            new AttrRefWithSelection(22, 1470, 2, 7)
         }
      );
      attr[595].setExpr(ValueNothing.valueNothing);
      attr[596].setExpr(ValueInt.New(0));
      // Same cap as attr[594], but taking attr[849] as the uncapped amount. Both read the same key
      // and the same (11, 440) value, so a change to either input affects both rows.
      attr[598].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[849]),
            new ExprExtFun(
               "GetSats",
               Type.typeDouble,
               new Expr[] {
                  Cache.keys.keyMaxPensionDepositRate,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))
               },
               Cache.common.stringIntParamTypes
            )
         )
      );
      attr[598].setDecimals(0);
      // Same non-negative check as attr[594], applied to the second capped amount.
      attr[598].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[598])),
                     new ExprLtDouble(new VariableAttr(attr[598]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[598]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[598], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers differ from attr[594]: the first entry is selection 44/310 rather than attr[310].
      attr[598].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 310, 2, 7),
            new AttrRefWithSelection(18, 68, 2, 7),
            new AttrRefWithSelection(22, 1468, 2, 7)
         }
      );
      attr[599].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(ValueInt.New(0));
      attr[602].setExpr(Cache.labels.Code416);
      // TrimRight_179 is applied to (11, 295, 7, 1). The result is recomputed from that source, so
      // edits here are not kept.
      attr[604].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_179,
            new Expr[] {
               new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
            }
         )
      );
      // Same function applied to (11, 297, 7, 1).
      attr[606].setExpr(
         new ExprFun(
            FunUserDef.TrimRight_179,
            new Expr[] {
               new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
            }
         )
      );
      // Description switch on (11, 39, 7, 1) between attr[610] and attr[609].
      attr[608].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[610]),
            new VariableAttr(attr[609])
         )
      );
      // Write-back to attr[610] or attr[609], then reset to 0.
      attr[608].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[608]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[610], new VariableAttr(attr[608]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[609], new VariableAttr(attr[608]), false)
                     }
                  )
               ),
               new ActionAssign(attr[608], ValueInt.New(0), true)
            }
         )
      );
      attr[609].setExpr(Cache.labels.foreignNetInterestLabel);
      attr[609].setObserver(attr[608]);
      attr[610].setExpr(Cache.labels.foreignNetInterestEn);
      attr[610].setObserver(attr[608]);
      // Description switch between attr[614] and attr[613].
      attr[612].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[614]),
            new VariableAttr(attr[613])
         )
      );
      // Write-back to attr[614] or attr[613], then reset to 0.
      attr[612].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[612]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[614], new VariableAttr(attr[612]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[613], new VariableAttr(attr[612]), false)
                     }
                  )
               ),
               new ActionAssign(attr[612], ValueInt.New(0), true)
            }
         )
      );
      attr[613].setExpr(Cache.labels.lifePensionLabel);
      attr[613].setObserver(attr[612]);
      attr[614].setExpr(Cache.labels.unresolvedTaxIdErrorC);
      attr[614].setObserver(attr[612]);
      attr[616].setExpr(Cache.labels.code22);
      // Reads item 122 of 43 at the row in attr[620]. attr[623], 638, 643, 656 and 661 read the
      // same item through their own index fields.
      attr[618].setExpr(
         new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[620])))
      );
      attr[618].setDecimals(0);
      // Same non-negative check as attr[530].
      attr[618].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[618])),
                     new ExprLtDouble(new VariableAttr(attr[618]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[618]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[618], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: selection 22/1500 and attr[314].
      attr[618].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 1500, 2, 7),
            attr[314]
         }
      );
      attr[619].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[620].setExpr(ValueNothing.valueNothing);
      attr[620].setObserver(attr[618]);
      attr[621].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise item 122 of 43 at the row in
      // attr[625].
      attr[623].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[625])))
         )
      );
      attr[623].setDecimals(0);
      attr[623].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[623])),
                     new ExprLtDouble(new VariableAttr(attr[623]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[623]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[623], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: selection 22/1494 and selection 44/314, the counterpart of attr[314] on
      // attr[618].
      attr[623].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 1494, 2, 7),
            new AttrRefWithSelection(44, 314, 2, 7)
         }
      );
      attr[624].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[625].setExpr(ValueNothing.valueNothing);
      attr[625].setObserver(attr[623]);
      attr[626].setExpr(ValueInt.New(0));
      attr[628].setExpr(Cache.labels.Code433);
      attr[630].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[632]),
            new VariableAttr(attr[631])
         )
      );
      // Write-back to attr[632] or attr[631], then reset to 0.
      attr[630].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[630]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[632], new VariableAttr(attr[630]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[631], new VariableAttr(attr[630]), false)
                     }
                  )
               ),
               new ActionAssign(attr[630], ValueInt.New(0), true)
            }
         )
      );
      attr[631].setExpr(Cache.labels.personalPensionLabel);
      attr[631].setObserver(attr[630]);
      attr[632].setExpr(Cache.labels.personalPensionEn);
      attr[632].setObserver(attr[630]);
      attr[634].setExpr(ValueString.valueString0);
      attr[636].setExpr(Cache.labels.code24);
      // Reads item 122 of 43 at the row in attr[640].
      attr[638].setExpr(
         new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[640])))
      );
      attr[638].setDecimals(0);
      attr[638].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[638])),
                     new ExprLtDouble(new VariableAttr(attr[638]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[638]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[638], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: attr[330] and selections 18/70 and 22/1510.
      attr[638].setObserver(
         new AttrRef[] {
            attr[330],
            new AttrRefWithSelection(18, 70, 2, 7),
            new AttrRefWithSelection(22, 1510, 2, 7)
         }
      );
      attr[639].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[640].setExpr(ValueNothing.valueNothing);
      attr[640].setObserver(attr[638]);
      attr[641].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise item 122 of 43 at the row in
      // attr[645].
      attr[643].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[645])))
         )
      );
      attr[643].setDecimals(0);
      attr[643].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[643])),
                     new ExprLtDouble(new VariableAttr(attr[643]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[643]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[643], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[643].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 330, 2, 7),
            new AttrRefWithSelection(18, 74, 2, 7),
            new AttrRefWithSelection(22, 1508, 2, 7)
         }
      );
      attr[644].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[645].setExpr(ValueNothing.valueNothing);
      attr[645].setObserver(attr[643]);
      attr[646].setExpr(ValueInt.New(0));
      attr[648].setExpr(Cache.labels.Code436);
      attr[650].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[652]),
            new VariableAttr(attr[651])
         )
      );
      // Write-back to attr[652] or attr[651], then reset to 0.
      attr[650].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[650]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[652], new VariableAttr(attr[650]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[651], new VariableAttr(attr[650]), false)
                     }
                  )
               ),
               new ActionAssign(attr[650], ValueInt.New(0), true)
            }
         )
      );
      attr[651].setExpr(Cache.labels.deductibleShareLabel);
      attr[651].setObserver(attr[650]);
      attr[652].setExpr(Cache.labels.deductibleShareEn);
      attr[652].setObserver(attr[650]);
      attr[654].setExpr(Cache.labels.code25);
      // Reads item 122 of 43 at the row in attr[658].
      attr[656].setExpr(
         new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[658])))
      );
      attr[656].setDecimals(0);
      attr[656].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[656])),
                     new ExprLtDouble(new VariableAttr(attr[656]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[656]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[656], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[656].setObserver(
         new AttrRef[] {
            attr[336],
            new AttrRefWithSelection(18, 72, 2, 7),
            new AttrRefWithSelection(22, 1514, 2, 7)
         }
      );
      attr[657].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[658].setExpr(ValueNothing.valueNothing);
      attr[658].setObserver(attr[656]);
      attr[659].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise item 122 of 43 at the row in
      // attr[663].
      attr[661].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[663])))
         )
      );
      attr[661].setDecimals(0);
      attr[661].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[661])),
                     new ExprLtDouble(new VariableAttr(attr[661]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[661]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[661], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[661].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 336, 2, 7),
            new AttrRefWithSelection(18, 76, 2, 7),
            new AttrRefWithSelection(22, 1512, 2, 7)
         }
      );
      attr[662].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[663].setExpr(ValueNothing.valueNothing);
      attr[663].setObserver(attr[661]);
      attr[664].setExpr(ValueInt.New(0));
      // Reads item 159 of 107 at the row in attr[668], the same source as attr[539] without the
      // 283 gate.
      attr[666].setExpr(
         new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[668])))
      );
      attr[666].setDecimals(0);
      attr[666].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[666])),
                     new ExprLtDouble(new VariableAttr(attr[666]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[666]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[666], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[666].setObserver(
         new AttrRef[] {
            attr[483],
            new AttrRefWithSelection(22, 2308, 2, 7),
            new AttrRefWithSelection(22, 2082, 2, 7)
         }
      );
      attr[667].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[668].setExpr(ValueNothing.valueNothing);
      // Index field for attr[666], with the same two-entry observer layout as attr[541]: selection
      // 22/2308 and the amount that reads the index.
      attr[668].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 2308, 2, 7), attr[666]
         }
      );
      attr[669].setExpr(ValueInt.New(0));
      attr[671].setExpr(Cache.labels.Code444);
      attr[673].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[675]),
            new VariableAttr(attr[674])
         )
      );
      // Write-back to attr[675] or attr[674], then reset to 0.
      attr[673].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[673]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[675], new VariableAttr(attr[673]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[674], new VariableAttr(attr[673]), false)
                     }
                  )
               ),
               new ActionAssign(attr[673], ValueInt.New(0), true)
            }
         )
      );
      attr[674].setExpr(Cache.labels.studyLoanInterestLabel);
      attr[674].setObserver(attr[673]);
      attr[675].setExpr(Cache.labels.studyLoanInterestEn);
      attr[675].setObserver(attr[673]);
      attr[677].setExpr(Cache.labels.code43);
      // Reads item 159 of 107 at the row in attr[681].
      attr[679].setExpr(
         new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[681])))
      );
      attr[679].setDecimals(0);
      attr[679].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[679])),
                     new ExprLtDouble(new VariableAttr(attr[679]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[679]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[679], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: attr[359] and selection 22/2448.
      attr[679].setObserver(
         new AttrRef[] {
            attr[359],
            new AttrRefWithSelection(22, 2448, 2, 7)
         }
      );
      attr[680].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[681].setExpr(ValueNothing.valueNothing);
      attr[681].setObserver(attr[679]);
      attr[682].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise item 159 of 107 at the row in
      // attr[686].
      attr[684].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[686])))
         )
      );
      attr[684].setDecimals(0);
      attr[684].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[684])),
                     new ExprLtDouble(new VariableAttr(attr[684]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[684]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[684], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[684].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 483, 2, 7),
            new AttrRefWithSelection(22, 2322, 2, 7),
            new AttrRefWithSelection(22, 2080, 2, 7)
         }
      );
      attr[685].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[686].setExpr(ValueNothing.valueNothing);
      // Index field for attr[684], with the same layout as attr[541] and attr[668].
      attr[686].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(22, 2322, 2, 7), attr[684]
         }
      );
      attr[687].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise item 159 of 107 at the row in
      // attr[691].
      attr[689].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(107, 159, 7, new VariableAttr(attr[691])))
         )
      );
      attr[689].setDecimals(0);
      attr[689].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[689])),
                     new ExprLtDouble(new VariableAttr(attr[689]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[689]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[689], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[689].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 359, 2, 7),
            new AttrRefWithSelection(22, 2446, 2, 7)
         }
      );
      attr[690].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[691].setExpr(ValueNothing.valueNothing);
      attr[691].setObserver(attr[689]);
      attr[692].setExpr(ValueInt.New(0));
      attr[694].setExpr(Cache.labels.code489);
      attr[696].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[698]),
            new VariableAttr(attr[697])
         )
      );
      // Write-back to attr[698] or attr[697], then reset to 0.
      attr[696].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[696]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[698], new VariableAttr(attr[696]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[697], new VariableAttr(attr[696]), false)
                     }
                  )
               ),
               new ActionAssign(attr[696], ValueInt.New(0), true)
            }
         )
      );
      attr[697].setExpr(Cache.labels.donationsLabel);
      attr[697].setObserver(attr[696]);
      attr[698].setExpr(Cache.labels.donationsEn);
      attr[698].setObserver(attr[696]);
      attr[700].setExpr(Cache.labels.code55);
      // Reads item 204 of 102 at the row in attr[704], like attr[561].
      attr[702].setExpr(
         new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[704])))
      );
      attr[702].setDecimals(0);
      attr[702].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[702])),
                     new ExprLtDouble(new VariableAttr(attr[702]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[702]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[702], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[702].setObserver(
         new AttrRef[] {
            attr[398],
            new AttrRefWithSelection(22, 2983, 2, 7)
         }
      );
      attr[703].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[704].setExpr(ValueNothing.valueNothing);
      attr[704].setObserver(attr[702]);
      attr[705].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise item 204 of 102 at the row in
      // attr[709].
      attr[707].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[709])))
         )
      );
      attr[707].setDecimals(0);
      attr[707].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[707])),
                     new ExprLtDouble(new VariableAttr(attr[707]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[707]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[707], ValueNothing.valueNothing, false)
            }
         )
      );
      attr[707].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 398, 2, 7),
            new AttrRefWithSelection(22, 2981, 2, 7)
         }
      );
      attr[708].setExpr(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                  new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1))
               ),
               new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))
            ),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))
         )
      );
      attr[709].setExpr(ValueNothing.valueNothing);
      attr[709].setObserver(attr[707]);
      attr[710].setExpr(ValueInt.New(0));
      attr[712].setExpr(Cache.labels.code412);
      attr[714].setExpr(Cache.labels.code402);
      attr[716].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[718]),
            new VariableAttr(attr[717])
         )
      );
      // Write-back to attr[718] or attr[717], then reset to 0.
      attr[716].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               ),
               new ExprIsLocked(new VariableAttr(attr[716]))
            ),
            new Expr[] {
               new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[718], new VariableAttr(attr[716]), false)
                     }
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[717], new VariableAttr(attr[716]), false)
                     }
                  )
               ),
               new ActionAssign(attr[716], ValueInt.New(0), true)
            }
         )
      );
      attr[717].setExpr(Cache.labels.danishMaintenanceLabel);
      attr[717].setObserver(attr[716]);
      attr[718].setExpr(Cache.labels.danishMaintenanceEn);
      attr[718].setObserver(attr[716]);
      attr[720].setExpr(Cache.labels.code56);
      // Unlike the amounts above, which take their row from an index field, this one always reads
      // row 1 of 123/280.
      attr[722].setExpr(
         new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt1))
      );
      attr[722].setDecimals(0);
      // Same non-negative check as attr[530], on a value read from a fixed row.
      attr[722].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[722])),
                     new ExprLtDouble(new VariableAttr(attr[722]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[722]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[722], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: attr[411] and selection 22/3319.
      attr[722].setObserver(
         new AttrRef[] {
            attr[411],
            new AttrRefWithSelection(22, 3319, 2, 7)
         }
      );
      attr[723].setExpr(
         new ExprAndBool(
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))
         )
      );
      attr[724].setExpr(ValueNothing.valueNothing);
      attr[725].setExpr(ValueInt.New(0));
      // Forced to nothing when (11, 283, 7, 1) is true, otherwise row 1 of 123/280, the same
      // source as attr[722].
      attr[727].setExpr(
         new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(123, 280, 7, ValueInt.valueInt1))
         )
      );
      attr[727].setDecimals(0);
      attr[727].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[727])),
                     new ExprLtDouble(new VariableAttr(attr[727]), ValueInt.valueInt0)
                  ),
                  new ExprIsLocked(new VariableAttr(attr[727]))
               ),
               new ExprExtFun(
                  "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.common.boolParamTypes
               )
            ),
            new Expr[] {
               new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                     Cache.common.fKey, Cache.common.fieldNonNegativeMessage, ValueString.valueString0
                  },
                  Cache.common.threeStringParamTypes
               ),
               new ActionAssign(attr[727], ValueNothing.valueNothing, false)
            }
         )
      );
      // Readers: selection 44/411 and selection 22/3305.
      attr[727].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(44, 411, 2, 7),
            new AttrRefWithSelection(22, 3305, 2, 7)
         }
      );
      // Setup continues in anothermethod3. It runs only after every attribute in this range has
      // its expression, restriction and observers.
      anothermethod3();
   }
}
