/*
 * Builds one form page whose nr attribute is 18 as a tree of 44 child nodes, then wires the
 * formulas, decimals, restrictions and observers of the form-wide attributes numbered 1334 to
 * 1457. The constructors create the children (plain attributes, groups and fields), and buildRef
 * later looks up formRoot.attr and formRoot.node by number, so those arrays must already hold
 * every number it touches, including ones owned elsewhere such as attr[29], attr[168] or
 * attr[254]. Values flow along chains such as attr[1343] to attr[1427] to attr[1431] to attr[1425]
 * to attr[1433] to attr[1437] to attr[1447], which feeds attr[1419] and attr[1439] and finally
 * attr[1445]. Each formula's inputs list the formula's attribute among their observers, so the two
 * must be edited together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * The numbers passed to the Attr constructors here (1334 to 1344) are the same numbers buildRef
 * uses to index attr, so renumbering one side means renumbering the other.
 */
public class Page__BFA2__sid18 extends Page {

    /**
     * Runs setup in a fixed order: the sub-node hash, the inherited buildRef, then every child's
     * buildRef, and only then this page's own attribute wiring; at the very end subNode[0] and
     * subNode[1], created with 1 and 2, are given 1334 and 1457, the first and last attribute
     * numbers of this page.
     */
    @Override
   public final void buildRef() {
      // attr and node are form-wide arrays taken from formRoot and indexed by global number, which
      // is why this page can read attributes that none of its own children created.
      Attr[]    attr = formRoot.attr;
      
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call redoes
      // only the child and attribute wiring below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // All 44 children, plain Attr nodes included, are wired before any attr[...] below is
      // configured.
      for (int ind_ = 0; ind_ < subNode.length; ind_ ++) {
         subNode[ind_].buildRef();
      }

      // attr[1334] and attr[1335] get 1 and 2 again, the same initial values their Attr
      // constructors received.
      attr[1334].setExpr(1);

      attr[1335].setExpr(2);

      // attr[1336] starts empty and lists attr[1342] as its observer, because the restriction on
      // attr[1342] uses attr[1336] as its condition.
      attr[1336].setExpr(ValueNothing.valueNothing);
      attr[1336].setObserver(attr[1342]);

      attr[1337].setExpr(ValueNothing.valueNothing);

      attr[1338].setExpr(ValueNothing.valueNothing);

      // Matches the 18 passed to the nr attribute in the constructor.
      attr[1339].setExpr(18);

      attr[1340].setExpr(new ExprList(new Expr[0]));

      attr[1341].setExpr(0);

      attr[1342].setExpr(ValueNothing.valueNothing);
      // The restriction's condition is attr[1336], and its single action assigns
      // Cache.Constants2.int14 to attr[1338].
      attr[1342].setRestriction(
         new Restriction(
            new VariableAttr(attr[1336]),
            new Expr[] {
               new ActionAssign(attr[1338], Cache.Constants2.int14, false)
            }
         )
      );

      // Local 0 is one row zipped from attr[168], attr[231] and attr[254]; a row is kept when its
      // first column is defined and either below Cache.EventTexts.year2007 or equal to it with a
      // false second column, and the result is the third column of the last kept row. Example: for
      // rows whose first columns are below, equal with second false, and equal with second true,
      // the third row is dropped and the second row's third column is returned.
      attr[1343].setExpr(
         new ExprMakeDefined( // Position1
            new ExprLast(
               new ExprForall(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new ExprFirst(
                           new VariableLocal(0)
                        )
                     ),
                     new ExprOrBool(
                        new ExprLtInt(
                           new ExprFirst(
                              new VariableLocal(0)
                           ),
                           Cache.EventTexts.year2007
                        ),
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprFirst(
                                 new VariableLocal(0)
                              ),
                              Cache.EventTexts.year2007
                           ),
                           new ExprNot(
                              new ExprSecond(
                                 new VariableLocal(0)
                              )
                           )
                        )
                     )
                  ),
                  new ExprThird(
                     new VariableLocal(0)
                  ),
                  new ExprZip(
                     new Expr[] {
                        new VariableAttr(attr[168]),
                        new VariableAttr(attr[231]),
                        new VariableAttr(attr[254])
                     }
                  ),
                  false
               )
            )
         )
      );
      // attr[1427] is the reader of Position1 on this page; a new formula that reads an attribute
      // must also be added to that attribute's observer list, as done throughout this method.
      attr[1343].setObserver(
         new AttrRef[] {
            attr[1347],
            attr[1346],
            attr[1427]
         }
      );

      // Pairs attr[261] with attr[298] element by element, local 0 on the attr[261] side and local
      // 1 on the attr[298] side, and returns the attr[298] value of the last pair whose attr[261]
      // value is defined and equals Cache.EventTexts.year2007.
      attr[1344].setExpr(
         new ExprMakeDefined( // Position2
            new ExprLast(
               new ExprForall(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableLocal(0)
                     ),
                     new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.EventTexts.year2007
                     )
                  ),
                  new VariableLocal(1),
                  new VariableAttr(attr[261]),
                  new VariableAttr(attr[298]),
                  false
               )
            )
         )
      );
      // Only attr[1431] reads Position2, through ExprSelect.
      attr[1344].setObserver(
            attr[1431]
      );

      // attr[1411], attr[1415] and attr[1451] only start empty; each is one above the id of a
      // Field__StandardButton built in the constructor (1410, 1414, 1450).
      attr[1411].setExpr(ValueNothing.valueNothing);

      // Same pairing as attr[1344] but over attr[261] and attr[284], and with ExprHead instead of
      // ExprLast, so the first matching attr[284] value wins; no defined-check is made on local 0
      // here.
      attr[1413].setExpr(
         new ExprMakeDefined(
            new ExprHead(
               new ExprForall(
                  new ExprEqqInt(
                     new VariableLocal(0),
                     Cache.EventTexts.year2007
                  ),
                  new VariableLocal(1),
                  new VariableAttr(attr[261]),
                  new VariableAttr(attr[284]),
                  false
               )
            )
         )
      );
      // setDecimals is 4 only on the three rates attr[1421], attr[1435] and attr[1443] and 0
      // everywhere else it is called; attr[1427] and attr[1431] get none.
      attr[1413].setDecimals(0);
      // All four observers use attr[1413] as the base amount: attr[1441] compares against it,
      // attr[1419] and attr[1439] subtract from it, and attr[1445] stays empty when it equals
      // valueInt0.
      attr[1413].setObserver(
         new AttrRef[] {
            attr[1445],
            attr[1419],
            attr[1439],
            attr[1441]
         }
      );

      attr[1415].setExpr(ValueNothing.valueNothing);

      // With attr[1439] defined, it is multiplied by valueInt2 divided by valueInt3 and rounded by
      // ExprRound1; if those constants hold 2 and 3, 60 gives 40. With attr[1439] empty the result
      // is ValueNothing, not zero.
      attr[1417].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1439])
            ),
            new ExprRound1(
               new ExprMulDouble(
                  new VariableAttr(attr[1439]),
                  new ExprDivDouble(
                     ValueInt.valueInt2,
                     ValueInt.valueInt3
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1417].setDecimals(0);
      attr[1417].setObserver(
         attr[1445]
      );

      // Subtracts the larger of attr[1449] and attr[1447] from attr[1413], and only when that
      // larger value is below attr[1413]; otherwise ValueNothing. Example: 1449 = 100, 1447 = 80,
      // 1413 = 150 takes the first branch and gives 50; with 1413 = 90 it gives ValueNothing. On a
      // tie the else branch uses attr[1447], the same number.
      attr[1419].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[1449]),
               new VariableAttr(attr[1447])
            ),
            new ExprIf(
               new ExprLtDouble(
                  new VariableAttr(attr[1449]),
                  new VariableAttr(attr[1413])
               ),
               new ExprSubDouble(
                  new VariableAttr(attr[1413]),
                  new VariableAttr(attr[1449])
               ),
               ValueNothing.valueNothing
            ),
            new ExprIf(
               new ExprLtDouble(
                  new VariableAttr(attr[1447]),
                  new VariableAttr(attr[1413])
               ),
               new ExprSubDouble(
                  new VariableAttr(attr[1413]),
                  new VariableAttr(attr[1447])
               ),
               ValueNothing.valueNothing
            )
         )
      );
      attr[1419].setDecimals(0);
      attr[1419].setObserver(
         attr[1445]
      );

      // Rate from the user function SLRNov_128 applied to Cache.EventTexts.year2006, plus
      // Cache.AcceptNotes.rate0_09, kept to four decimals; attr[1457] multiplies it by attr[1349].
      attr[1421].setExpr(
         new ExprAddDouble(
            new ExprFun(
               FunUserDef.SLRNov_128,
               new Expr[] {Cache.EventTexts.year2006}
            ),
            Cache.AcceptNotes.rate0_09
         )
      );
      attr[1421].setDecimals(4);
      // Acts only when attr[1421] is defined and greater than Cache.ColumnTypes.oneDouble: the
      // external Msg function is called with the highRateMessage text first, then the value is
      // assigned back to oneDouble, so a value above that bound is capped at it.
      attr[1421].setRestriction(
        new Restriction(
           new ExprAndBool(
              new ExprAndBool(
                 new ExprNot(
                    ValueInt.New(0)
                 ),
                 new ExprAnythingIn(
                     new VariableAttr(attr[1421])
                 )
              ),
              new ExprGtDouble(
                 new VariableAttr(attr[1421]),
                 Cache.ColumnTypes.oneDouble
              )
           ),
           new Expr[] {
              new ExprExtFun(
                 "Msg",
                 Type.typeBool,
                 new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0
                 },
                 Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign(
                  attr[1421],
                  Cache.ColumnTypes.oneDouble,
                  false
              )
           }
        )
      );
      attr[1421].setObserver(
           attr[1457]
      );

      // Sum of attr[1457] and attr[1429], computed when at least one of them is defined and
      // ValueNothing only when both are empty.
      attr[1423].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1457])
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[1429])
               )
            ),
            new ExprAddDouble(
               new VariableAttr(attr[1457]),
               new VariableAttr(attr[1429])
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1423].setDecimals(0);
      // Same observer list as attr[1425]; attr[1433] is the only one of them on this page.
      attr[1423].setObserver(
         new AttrRef[] {
            attr[275],
            attr[1433],
            attr[272],
            attr[270]
         }
      );

      // Outer test: attr[1349] or attr[1427] is defined. Inner test: attr[1427] and attr[1431] are
      // both defined and attr[1431] is above valueInt0, which keeps the division from running on a
      // zero divisor; the ratio is then scaled by valueThreshold44500 times valueInt2 and rounded.
      // Example, writing that scale as S: 1427 = 3000 and 1431 = 12 give 250 times S.
      attr[1425].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1349])
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[1427])
               )
            ),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr(attr[1427])
                     ),
                     new ExprAnythingIn(
                        new VariableAttr(attr[1431])
                     )
                  ),
                  new ExprGtInt(
                     new VariableAttr(attr[1431]),
                     ValueInt.valueInt0
                  )
               ),
               new ExprMakeDefined(
                  new ExprRound1(
                     new ExprMulDouble(
                        new ExprDivDouble(
                           new VariableAttr(attr[1427]),
                           new VariableAttr(attr[1431])
                        ),
                        new ExprMulInt(
                           Cache.PropertyMessages.valueThreshold44500,
                           ValueInt.valueInt2
                        )
                     )
                  )
               ),
               ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1425].setDecimals(0);
      attr[1425].setObserver(
         new AttrRef[] {
            attr[275],
            attr[1433],
            attr[272],
            attr[270]
         }
      );

      // Pairs attr[199] (local 0) with attr[254] (local 1) and returns the attr[199] entry of the
      // first pair whose attr[254] value equals Position1; because Position1 is itself taken from
      // attr[254], a repeated value can match an earlier row than the one Position1 came from.
      attr[1427].setExpr(
         new ExprMakeDefined(
            new ExprHead(
               new ExprForall(
                  new ExprEqqInt(
                        new VariableLocal(1),
                        new VariableAttr(attr[1343])  // Position1
                  ),
                  new VariableLocal(0),
                  new VariableAttr(attr[199]),
                  new VariableAttr(attr[254]),
                  false
               )
            )
         )
      );
      // The condition is the constant ValueInt.New(1) rather than a test on the value; the action
      // sends Set with Cache.PropertyMessages.count29 to node[1426], the
      // Field__RadioAlltidPCodeAmount built as subNode[28].
      attr[1427].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                 new ActionSend(
                    node[1426], // Field__RadioAlltidPCodeAmount
                    "Set",
                    new Expr[] {
                       Cache.PropertyMessages.count29
                    }
                 )
              }
           )
        );
      // attr[1431], attr[1425] and attr[1429] are the readers on this page; 1349, 1405 and 1395
      // are outside it.
      attr[1427].setObserver(
         new AttrRef[] {
            attr[1431],
            attr[1425],
            attr[1429],
            attr[1349],
            attr[1405],
            attr[1395]
         }
      );

      // Passes through the attribute addressed by AttrRefWithIndex(182, 77, 7, attr[29]) only when
      // that attribute is defined and attr[1427] is defined and above valueInt0, else
      // ValueNothing; the same reference is built twice, once for the test and once for the
      // result.
      attr[1429].setExpr(
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAnythingIn(
                      new VariableAttr(
                         new AttrRefWithIndex(
                            182,
                            77,
                            7,
                            new VariableAttr(
                               attr[29]
                            )
                         )
                      )
                  ),
                  new ExprAnythingIn(
                     new VariableAttr(attr[1427])
                  )
               ),
               new ExprGtInt(
                  new VariableAttr(attr[1427]),
                  ValueInt.valueInt0
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  182,
                  77,
                  7,
                  new VariableAttr(
                     attr[29]
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1429].setDecimals(0);
      attr[1429].setObserver(
         new AttrRef[] {
            attr[1423],
            attr[270]
         }
      );

      // Empty unless attr[1427] is defined; then ExprSelect of Position2 with attr[279] is passed
      // through ExprTrunc1. attr[1425] uses this value as its divisor and requires it to be above
      // zero.
      attr[1431].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1427])
            ),
            new ExprMakeDefined(
               new ExprTrunc1(
                  new ExprSelect(
                     new VariableAttr(attr[1344]), // Position2
                     new VariableAttr(attr[279])
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      // Same pattern as the attr[1427] restriction, sending Set with Cache.Constants2.int30 to
      // node[1430], the Field__RadioAlltidPCodeAmount built as subNode[30].
      attr[1431].setRestriction(
           new Restriction(
              ValueInt.New(1),
              new Expr[] {
                 new ActionSend(
                    node[1430], // Field__RadioAlltidPCodeAmount
                    "Set",
                    new Expr[] {
                       Cache.Constants2.int30
                    }
                 )
              }
           )
        );
      attr[1431].setObserver(
         new AttrRef[] {
            attr[1425]
         }
      );

      // Returns the larger of attr[1423] and attr[1425]; ExprGeDouble makes a tie return
      // attr[1423]. Example: 500 and 300 give 500.
      attr[1433].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1423])
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[1425])
               )
            ),
            new ExprIf(
               new ExprGeDouble(
                  new VariableAttr(attr[1423]),
                  new VariableAttr(attr[1425])
               ),
               new VariableAttr(attr[1423]),
               new VariableAttr(attr[1425])
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1433].setDecimals(0);
      attr[1433].setObserver(
         new AttrRef[] {
            attr[1437]
         }
      );

      // oneDouble plus SLRNov_128(year2006) plus Cache.AcceptNotes.rate0_03, four decimals; it
      // shares the function term with attr[1421], which adds rate0_09 and has no oneDouble term.
      attr[1435].setExpr(
        new ExprAddDouble(
           new ExprAddDouble(
              Cache.ColumnTypes.oneDouble,
              new ExprFun(
                 FunUserDef.SLRNov_128,
                 new Expr[] {Cache.EventTexts.year2006}
              )
           ),
           Cache.AcceptNotes.rate0_03
        )
      );
      attr[1435].setDecimals(4);
      attr[1435].setObserver(
         new AttrRef[] {
            attr[1794],
            attr[1455]
         }
      );

      // Sum of attr[1433] and attr[1455] under the same either-defined rule as attr[1423].
      attr[1437].setExpr(
         new ExprIf(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(attr[1433])
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[1455])
               )
            ),
            new ExprAddDouble(
                 new VariableAttr(attr[1433]),
                 new VariableAttr(attr[1455])
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1437].setDecimals(0);
      attr[1437].setObserver(
         new AttrRef[] {
            attr[1447],
            attr[282]
         }
      );

      // Takes attr[1413] minus attr[1441], subtracts the part of attr[1413] above attr[1447], and
      // floors the result at zero with ExprMaxDouble. Example: 1413 = 150, 1441 = 60, 1447 = 120
      // gives 90 minus 30 = 60; with 1441 = 100 and 1447 = 80 it gives 50 minus 70, floored to 0.
      attr[1439].setExpr(
            new ExprMaxDouble(
                 ValueInt.valueInt0,
                 new ExprSubDouble(
                    new ExprSubDouble(
                       new VariableAttr(attr[1413]),
                       new VariableAttr(attr[1441])
                    ),
                    new ExprIf(
                       new ExprLtDouble(
                          new VariableAttr(attr[1447]),
                          new VariableAttr(attr[1413])
                       ),
                       new ExprSubDouble(
                          new VariableAttr(attr[1413]),
                          new VariableAttr(attr[1447])
                       ),
                       ValueNothing.valueNothing
                    )
                 )
            )
      );
      attr[1439].setDecimals(0);
      attr[1439].setObserver(
         new AttrRef[] {
            attr[1417],
            attr[1370]
         }
      );

      // ExprLtDouble is strict, so a tie returns attr[1413]. Example: 1449 = 100 and 1413 = 150
      // give 100.
      attr[1441].setExpr(
            new ExprIf( // smaller of attr[1449] and attr[1413]
                  new ExprLtDouble(
                     new VariableAttr(attr[1449]),
                     new VariableAttr(attr[1413])
                  ),
                  new VariableAttr(attr[1449]),
                  new VariableAttr(attr[1413])
            )
      );
      attr[1441].setDecimals(0);
      attr[1441].setObserver(
         new AttrRef[] {
            attr[1375],
            attr[1439],
            attr[1453]
         }
      );

      // Starts from Cache.DepreciationMessages.mileageRate056 and carries the same cap as
      // attr[1421]: a defined value above oneDouble triggers Msg and is reset to oneDouble.
      attr[1443].setExpr(
         Cache.DepreciationMessages.mileageRate056
      );
      attr[1443].setDecimals(4);
      attr[1443].setRestriction(
         new Restriction(
           new ExprAndBool(
              new ExprAndBool(
                 new ExprNot(
                     ValueInt.New(0)
                 ),
                 new ExprAnythingIn(
                     new VariableAttr(attr[1443])
                 )
              ),
              new ExprGtDouble(
                 new VariableAttr(attr[1443]),
                 Cache.ColumnTypes.oneDouble
              )
           ),
           new Expr[] {
              new ExprExtFun(
                 "Msg",
                 Type.typeBool,
                 new Expr[] {
                    Cache.ColumnTypes.valueLowerV,
                    Cache.ColumnTypes.highRateMessage,
                    ValueString.valueString0
                 },
                 Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign(
                 attr[1443],
                 Cache.ColumnTypes.oneDouble,
                 false
              )
           }
         )
      );
      attr[1443].setObserver(
           attr[1445]
      );

      // Empty when attr[1413] equals valueInt0. Otherwise each product goes through its own
      // ExprTrunc1 before the addition, so fractions of the two terms never combine; if ExprTrunc1
      // drops the fraction, 10.6 and 20.7 give 30, not 31.
      attr[1445].setExpr(
         new ExprIf(
            new ExprNeqDouble(
               new VariableAttr(attr[1413]),
               ValueInt.valueInt0
            ),
            new ExprAddInt(
               new ExprTrunc1(
                  new ExprMulDouble(
                     new VariableAttr(attr[1417]),
                     Cache.Constants2.ratio03
                  )
               ),
               new ExprTrunc1(
                  new ExprMulDouble(
                     new VariableAttr(attr[1443]),
                     new VariableAttr(attr[1419])
                  )
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1445].setDecimals(0);

      // Copies attr[1437] when defined, else ValueNothing; attr[1419] and attr[1439] read this
      // copy, not attr[1437] directly.
      attr[1447].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1437])
            ),
            new VariableAttr(attr[1437]),
            ValueNothing.valueNothing
         )
      );
      attr[1447].setDecimals(0);
      attr[1447].setObserver(
         new AttrRef[] {
            attr[1419],
            attr[1439],
            attr[1370],
            attr[1363]
         }
      );

      // Copies attr[1403] when defined; attr[1419] and attr[1441] compare attr[1413] against this
      // copy.
      attr[1449].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1403])
            ),
            new VariableAttr(attr[1403]),
            ValueNothing.valueNothing
         )
      );
      attr[1449].setDecimals(0);
      attr[1449].setObserver(
         new AttrRef[] {
            attr[1419],
            attr[1375],
            attr[1360],
            attr[1441]
         }
      );

      attr[1451].setExpr(ValueNothing.valueNothing);

      // Mirrors attr[1441] unchanged; attr[1370] observes the mirror.
      attr[1453].setExpr(
            new VariableAttr(attr[1441])
      );
      attr[1453].setDecimals(0);
      attr[1453].setObserver(
         attr[1370]
      );

      // attr[1435] times attr[1407], rounded by ExprRound1, when attr[1407] is defined. Example:
      // 1.25 and 8000 give 10000.
      attr[1455].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1407])
            ),
            new ExprRound1(
               new ExprMulDouble(
                  new VariableAttr(attr[1435]),
                  new VariableAttr(attr[1407])
               )
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1455].setDecimals(0);
      attr[1455].setObserver(
         new AttrRef[] {
            attr[1437]
         }
      );

      // attr[1421] times attr[1349] when attr[1349] is defined; unlike attr[1455], no ExprRound1
      // wraps the product. Example: 0.5 and 20000 give 10000.
      attr[1457].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1349])
            ),
            new ExprMulDouble(
               new VariableAttr(attr[1421]),
               new VariableAttr(attr[1349])
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1457].setDecimals(0);
      attr[1457].setObserver(
         new AttrRef[] {
            attr[1734],
            attr[1423]
         }
      );

      ((Attr)subNode[ 0]).setExpr(1334);

      ((Attr)subNode[ 1]).setExpr(1457);
   }

   /**
    * Only prints a loading line; it creates no children and sets no attribute range.
    */
   public Page__BFA2__sid18() {
		super();
		System.out.println("Loading Page__BFA2__sid18");
	}

	/**
	 * Delegates with a null name and then wraps the single name in a one-element array; only this
	 * constructor sets firstAttrNo and lastAttrNo, to the 1334 to 1457 range that buildRef
	 * configures.
	 */
	public Page__BFA2__sid18(Form f, Section parent, String name, int nodeId){
		this(f,parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo         = 1334;
		lastAttrNo          = 1457;
	}
	
	public Page__BFA2__sid18(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);

		// Exactly 44 slots, each filled below; adding a child means raising this size.
		subNode = new Section[44];

      // Positions 0 and 1 must stay Attr instances because buildRef casts them to Attr.
      subNode[ 0] = new Attr(
         f,
         this,
         "FirstAttrNo",
         1334,
         Type.typeInt,
			1
      );

      subNode[ 1] = new Attr(
         f,
         this,
         "LastAttrNo",
         1335,
         Type.typeInt,
			2
      );

      subNode[ 2] = new Attr(
         f,
         this,
         "PageIsVisible",
         1336,
         Type.typeBool
      );

      subNode[ 3] = new Attr(
         f,
         this,
         "PageIsFocused",
         1337,
         Type.typeBool
      );

      subNode[ 4] = new Attr(
         f,
         this,
         "CurrField",
         1338,
         Type.typeInt
      );

      // Created with 18 through TypeUserDef.tPAGENO(); buildRef sets the same 18 on attr[1339].
      subNode[ 5] = new Attr(
         f,
         this,
         "nr",
         1339,
         TypeUserDef.tPAGENO(),
			18
      );

      subNode[ 6] = new Attr(
         f,
         this,
         "FieldNotes",
         1340,
         Cache.ColumnTypes.intStringsListType
      );

      subNode[ 7] = new Attr(
         f,
         this,
         "ShowInPrintDlg",
         1341,
         Type.typeBool,
         0
      );

      subNode[ 8] = new Attr(
         f,
         this,
         "FlyttaCursor",
         1342,
         Type.typeBool
      );

      subNode[ 9] = new Attr(
         f,
         this,
         "Position1",
         1343,
         Type.typeAmount
      );

      subNode[10] = new Attr(
         f,
         this,
         "Position2",
         1344,
         Type.typeAmount
      );

      // Groups take ids from 1345 upward with gaps between them; the numbers in the gaps, such as
      // 1346 to 1349, are not created here.
      subNode[11] =  new Group__BFA2__sid18__HRKAP(
            f,
            this,
            "HRKAP",
            1345
         );

      subNode[12] =  new Group__BFA2__sid18__L_oneunderlag(
            f,
            this,
            "Löneunderlag",
            1350
         );

      subNode[13] =  new Group__BFA2__sid18__OKUppdatera(
            f,
            this,
            "OKUppdatera",
            1353
         );

      subNode[14] =  new Group__BFA2__sid18__SparadLatt(
            f,
            this,
            "SparadLatt",
            1356
         );

      subNode[15] =  new Group__BFA2__sid18__SparadUtd(
            f,
            this,
            "SparadUtd",
            1361
         );

      subNode[16] =  new Group__BFA2__sid18__SummaEftUtd(
            f,
            this,
            "SummaEftUtd",
            1366
         );

      subNode[17] =  new Group__BFA2__sid18__SummaEftUtdLatt(
            f,
            this,
            "SummaEftUtdLatt",
            1371
         );

      subNode[18] =  new Group__BFA2__sid18__UtnyttjEftFG(
            f,
            this,
            "UtnyttjEftFG",
            1376
         );

      subNode[19] =  new Group__BFA2__sid18__UtnyttjForFG(
            f,
            this,
            "UtnyttjForFG",
            1389
         );

      // Fields take the even ids 1410 to 1456, and buildRef configures the attribute one number
      // above each field id, such as field 1412 and attr[1413].
      subNode[20] = new Field__StandardButton(
         f,
         this,
         Cache.ColumnTypes.formFieldF10,
         1410
      );

      subNode[21] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF14,
         1412
      );

      subNode[22] = new Field__StandardButton(
         f,
         this,
         Cache.ColumnTypes.formFieldF19,
         1414
      );

      subNode[23] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF22,
         1416
      );

      subNode[24] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF23,
         1418
      );

      subNode[25] = new Field__StandardPercent(
         f,
         this,
         Cache.ColumnTypes.formFieldF25,
         1420
      );

      subNode[26] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF27,
         1422
      );

      subNode[27] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF28,
         1424
      );

      // node[1426] in the attr[1427] restriction addresses this field.
      subNode[28] = new Field__RadioAlltidPCodeAmount(
         f,
         this,
         Cache.ColumnTypes.formFieldF29,
         1426
      );

      subNode[29] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF3,
         1428
      );

      // node[1430] in the attr[1431] restriction addresses this field.
      subNode[30] = new Field__RadioAlltidPCodeAmount(
         f,
         this,
         Cache.ColumnTypes.formFieldF30,
         1430
      );

      subNode[31] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF31,
         1432
      );

      subNode[32] = new Field__MerAn100Percent(
         f,
         this,
         Cache.ColumnTypes.formFieldF32,
         1434
      );

      subNode[33] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF33,
         1436
      );

      subNode[34] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF34,
         1438
      );

      subNode[35] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF35,
         1440
      );

      subNode[36] = new Field__StandardPercent(
         f,
         this,
         Cache.ColumnTypes.formFieldF37,
         1442
      );

      subNode[37] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF38,
         1444
      );

      subNode[38] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF45,
         1446
      );

      subNode[39] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF48,
         1448
      );

      subNode[40] = new Field__StandardButton(
         f,
         this,
         Cache.ColumnTypes.formFieldF49,
         1450
      );

      subNode[41] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF54,
         1452
      );

      subNode[42] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF7,
         1454
      );

      subNode[43] = new Field__StandardCurrency(
         f,
         this,
         Cache.ColumnTypes.formFieldF9,
         1456
      );
   }
}
