/*
 * Builds one page of a form. The constructors create 42 sub-nodes: plain attributes, one group and
 * input fields, numbered from 575 upward. buildRef then gives those attributes, through the
 * form-wide arrays formRoot.attr and formRoot.node, computed expressions, validation restrictions
 * and observer lists. Values enter from flags and amounts held elsewhere in the form (btA[38],
 * btA[39], btA[54], btA[151], btA[196] and indexed references), pass through chains of derived
 * amounts here, and reach the attributes named in each observer list. Three entered amounts are
 * each paired with a flag attribute whose restriction is the logical negation of the amount's
 * restriction, so each pair must be edited together. buildRef relies on the constructor having
 * filled subNode.
 */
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Page whose own attributes span the numbers 575 to 671; the constructors record those bounds in
 * firstAttrNo and lastAttrNo, and buildRef writes the same two numbers into the FirstAttrNo and
 * LastAttrNo sub-nodes at its end.
 */
public class Page__BS__sid5 extends Page{

    /**
     * Runs in this order: prepares the sub-node hash, runs the inherited wiring while its flag is
     * unset, builds each child, then installs expressions in ascending attribute number. Indices
     * into btA are form-wide, so an entry below 575 or above 671 belongs to another part of the
     * form and is only read or notified here.
     */
    public final void buildRef(){
        // Wires expressions, restrictions and observers for the attributes of this page.
        Attr[] btA= formRoot.attr;
        // btG is used only as the target of the Set action in the second restriction of btA[625].
        Section[] btG= formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets
        // that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node, including the group and the field objects, is built before this page
        // installs its own expressions. The two final setExpr calls on subNode[0] and subNode[1]
        // therefore come after those nodes' own buildRef.
        for(int i=0;i<subNode.length;++i){
            subNode[i].buildRef();
        }

        // btA[575], btA[576] and btA[580] receive the same constants, 1, 2 and 5, that the
        // constructor passed as the last argument of the FirstAttrNo, LastAttrNo and nr
        // attributes.
        btA[575].setExpr(1);

        btA[576].setExpr(2);

        // Attributes 577 to 579, created as PageIsVisible, PageIsFocused and CurrField, start as
        // ValueNothing.
        btA[577].setExpr(ValueNothing.valueNothing);

        btA[578].setExpr(ValueNothing.valueNothing);

        btA[579].setExpr(ValueNothing.valueNothing);

        btA[580].setExpr(5);

        // FieldNotes starts as an empty expression list.
        btA[581].setExpr(new ExprList(new Expr[]{}));

        // Integer sum of the six terms btA[638], btA[662], btA[645], btA[654], btA[648] and
        // btA[651]. The restriction of btA[583] repeats the same sum, so adding or removing a term
        // means changing both places. Each term also lists btA[582] and btA[583] as observers.
        // Example: 10, 0, 5, 20, 3 and 2 give 40.
        btA[582].setExpr(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new VariableAttr(btA[638])
                    ,
                      new VariableAttr(btA[662])
                    )
                  ,
                    new VariableAttr(btA[645])
                  )
                ,
                  new VariableAttr(btA[654])
                )
              ,
                new VariableAttr(btA[648])
              )
            ,
              new VariableAttr(btA[651])
            )
        );
        btA[582].setObserver(new AttrRef[]{
          btA[1941],
          btA[1933],
          btA[1927],
          btA[1921],
          btA[1917],
          btA[2001],
          btA[1832],
          btA[1824],
          btA[1818],
          btA[1812],
          btA[1808],
          btA[1892],
          btA[1697],
          btA[1689],
          btA[1683],
          btA[1665],
          btA[1644],
          btA[1651],
          btA[1763],
          btA[1498],
          btA[1490],
          btA[1484],
          btA[1480],
          btA[1494],
          btA[1468],
          btA[1565]
        });
        // btA[583] has no computed value of its own; it exists to carry the restriction that caps
        // the six-term total.
        btA[583].setExpr(ValueNothing.valueNothing);
        // The restriction fires when the six-term sum is strictly greater than
        // Cache.PropertyMessages.maxDaysPerYear. It calls the external Msg function with
        // errorTooManyDays and then assigns 0 to all six terms, so each term ends at 0 rather than
        // at a share of the cap. Because the test is ExprGtInt, a total exactly equal to the cap
        // passes. Example: with a cap of 365, terms summing to 366 fire the restriction and 365
        // does not.
        btA[583].setRestriction(new Restriction(
            new ExprGtInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new ExprAddInt(
                        new VariableAttr(btA[638]),
                        new VariableAttr(btA[662])
                      ),
                      new VariableAttr(btA[645])
                    ),
                    new VariableAttr(btA[654])
                  ),
                  new VariableAttr(btA[648])
                ),
                new VariableAttr(btA[651])
              ),
              Cache.PropertyMessages.maxDaysPerYear
            ),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
                Cache.ColumnTypes.valueCodeV,
                Cache.PropertyMessages.errorTooManyDays,
                ValueString.valueString0
              },
            Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(btA[638], ValueInt.New(0), true ),
            new ActionAssign(btA[662], ValueInt.New(0), true ),
            new ActionAssign(btA[645], ValueInt.New(0), true ),
            new ActionAssign(btA[654], ValueInt.New(0), true ),
            new ActionAssign(btA[648], ValueInt.New(0), true ),
            new ActionAssign(btA[651], ValueInt.New(0), true )
          }
        ));

        // Chooses the base for the btA[619] check by flag. The result is nothing when btA[39] is
        // set; otherwise, when btA[38] is set, it is btA[670] + btA[597]; otherwise it is
        // btA[594]. btA[39] wins when both flags are set. Example: btA[39] false, btA[38] true,
        // btA[670] 40000 and btA[597] 60000 give 100000.
        btA[584].setExpr(
            new ExprIf( new VariableAttr(btA[39]),
              ValueNothing.valueNothing ,
              new ExprIf( new VariableAttr(btA[38]),
                new ExprAddDouble(
                  new VariableAttr(btA[670])
                ,
                  new VariableAttr(btA[597])
                ),
                new VariableAttr(btA[594])
              )
            )
        );
        // btA[619] and btA[620] read this base in their restriction conditions, which is why they
        // are its observers.
        btA[584].setObserver(new AttrRef[]{
          btA[620],
          btA[619]
        });
        // Three cases, tested in order. If btA[36] is set: btA[667] + btA[597] + btA[609]. Else if
        // btA[39] or btA[38] is set: btA[667] + btA[670] + btA[597] + btA[609]. Otherwise:
        // btA[594] + btA[625] + btA[609]. The ExprNot(btA[36]) in the second test always holds
        // once the first test has failed. btA[609] is added in every case. Example: btA[36] false,
        // btA[38] true, and values 30000, 40000, 60000 and 5000 give 135000.
        btA[585].setExpr(
            new ExprIf( new VariableAttr(btA[36]) ,
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(btA[667])
                ,
                  new VariableAttr(btA[597])
                ),
                new VariableAttr(btA[609])
              ) ,
              new ExprIf( new ExprAndBool( new ExprOrBool( new VariableAttr(btA[39]) ,
                new VariableAttr(btA[38]) )
              , new ExprNot( new VariableAttr(btA[36]) )
              ) ,
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(btA[667])
                    ,
                      new VariableAttr(btA[670])
                    ),
                    new VariableAttr(btA[597])
                  ),
                  new VariableAttr(btA[609])
                ) ,
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(btA[594])
                  ,
                    new VariableAttr(btA[625])
                  ),
                  new VariableAttr(btA[609])
                )
              )
            )
        );
        // btA[611] and btA[612] read this value both in their restriction conditions and in the
        // replacement value for btA[611].
        btA[585].setObserver(new AttrRef[]{
          btA[612],
          btA[611]
        });
        // The result is nothing when btA[39] or btA[38] is set. That is the exact complement of
        // the condition that sets btA[667], btA[670] and btA[597] to nothing, so the two sides of
        // btA[585] never both have content. Otherwise the result is btA[196] when btA[151] is not
        // locked (ExprIsLocked equal to 0) and btA[196] has content, and btA[151] in every other
        // case, including when btA[196] is empty.
        btA[594].setExpr(
            new ExprIf( new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) ) ,
              ValueNothing.valueNothing ,
              new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprIsLocked(
                new VariableAttr(btA[151])
              )
              , ValueInt.New(0) )
              , new ExprAnythingIn(
                new VariableAttr(btA[196])
              )
              ) ,
                new VariableAttr(btA[196]) ,
                new VariableAttr(btA[151])
              )
            )
        );
        btA[594].setDecimals(0);
        // The selection reference (0, 3371, 2, 7) also appears among the observers of btA[597],
        // btA[625], btA[667] and btA[670]; (0, 1487, 2, 7) appears only here.
        btA[594].setObserver(new AttrRef[]{
          btA[200],
          btA[1017],
          btA[584],
          btA[585],
          new AttrRefWithSelection(0, 3371, 2, 7),
          btA[1583],
          btA[1541],
          btA[1571],
          btA[1527],
          btA[1535],
          btA[1506],
          btA[1512],
          btA[1521],
          new AttrRefWithSelection(0, 1487, 2, 7),
          btA[1557],
          btA[1460],
          btA[1498],
          btA[1490],
          btA[1484],
          btA[1480],
          btA[1459],
          btA[1494],
          btA[1468],
          btA[1565]
        });
        // btA[595] negates (btA[39] or btA[38]). By De Morgan's law it always equals btA[660],
        // which states the same condition as not btA[39] and not btA[38].
        btA[595].setExpr(
            new ExprNot(
              new ExprOrBool( new VariableAttr(btA[39]) ,
                new VariableAttr(btA[38]) )
            )
        );
        // The result is nothing when neither btA[39] nor btA[38] is set. Otherwise it takes the
        // same base as btA[594]: btA[196] if btA[151] is unlocked and btA[196] is filled, else
        // btA[151]. It subtracts btA[667] and btA[670] from that base and passes the difference to
        // FunUserDef.PosValue_433. Both subtracted shares are fractions of the same base, so this
        // is what remains of it. Example: a base of 360000 with shares of 120000 and 92000 passes
        // 148000 to the function.
        btA[597].setExpr(
            new ExprIf( new ExprAndBool( new ExprNot( new VariableAttr(btA[39]) )
              , new ExprNot( new VariableAttr(btA[38]) ) ) ,
              ValueNothing.valueNothing ,
              new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprIsLocked(
                new VariableAttr(btA[151])
              )
              , ValueInt.New(0) )
              , new ExprAnythingIn(
                new VariableAttr(btA[196])
              )
              ) ,
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(btA[196])
                  ,
                    new VariableAttr(btA[667])
                  ),
                  new VariableAttr(btA[670])
                )
                }),
                new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(btA[151])
                  ,
                    new VariableAttr(btA[667])
                  ),
                  new VariableAttr(btA[670])
                )
                })
              )
            )
        );
        btA[597].setDecimals(0);
        // btA[584] and btA[585] are listed because both add this remainder in their flag-dependent
        // cases.
        btA[597].setObserver(new AttrRef[]{
          btA[1955],
          btA[1846],
          btA[1711],
          btA[584],
          btA[585],
          new AttrRefWithSelection(0, 3371, 2, 7),
          btA[1983],
          btA[1874],
          btA[1781],
          btA[1739],
          btA[1969],
          btA[1860],
          btA[1769],
          btA[1725],
          btA[1977],
          btA[1868],
          btA[1733],
          btA[1949],
          btA[1840],
          btA[1705],
          btA[1963],
          btA[1854],
          btA[1719],
          btA[1993],
          btA[1941],
          btA[1933],
          btA[1927],
          btA[1921],
          btA[1912],
          btA[1917],
          btA[1911],
          btA[2001],
          btA[1884],
          btA[1832],
          btA[1824],
          btA[1818],
          btA[1812],
          btA[1803],
          btA[1808],
          btA[1892],
          btA[1755],
          btA[1697],
          btA[1689],
          btA[1683],
          btA[1665],
          btA[1639],
          btA[40],
          btA[1644],
          btA[1651],
          btA[1763]
        });
        // btA[598], btA[601], btA[604], btA[607], btA[668] and btA[671] each hold the identical
        // condition btA[39] or btA[38], evaluated separately for each attribute.
        btA[598].setExpr(
            new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) )
        );
        btA[600].setExpr(ValueNothing.valueNothing);
        btA[601].setExpr(
            new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) )
        );
        btA[603].setExpr(ValueNothing.valueNothing);
        btA[604].setExpr(
            new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) )
        );
        btA[606].setExpr(ValueNothing.valueNothing);
        btA[607].setExpr(
            new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) )
        );
        // Copies another attribute reached through AttrRefWithIndex with index ValueInt.valueInt1.
        // btA[611], btA[615], btA[617] and btA[619] use the same form with a different second
        // argument.
        btA[609].setExpr(
            new VariableAttr(
              new AttrRefWithIndex(3, 223, 7, ValueInt.valueInt1 )
            )
        );
        btA[609].setDecimals(0);
        // This value is added in all three cases of btA[585], so btA[585] is among its many
        // observers.
        btA[609].setObserver(new AttrRef[]{
          btA[1955],
          btA[1846],
          btA[1711],
          btA[200],
          btA[1017],
          btA[585],
          btA[1983],
          btA[1874],
          btA[1781],
          btA[1739],
          btA[1583],
          btA[1541],
          btA[1969],
          btA[1860],
          btA[1769],
          btA[1725],
          btA[1571],
          btA[1527],
          btA[1977],
          btA[1868],
          btA[1733],
          btA[1535],
          btA[1949],
          btA[1840],
          btA[1705],
          btA[1506],
          btA[1512],
          btA[1963],
          btA[1854],
          btA[1719],
          btA[1521],
          btA[1993],
          btA[1941],
          btA[1933],
          btA[1927],
          btA[1921],
          btA[1917],
          btA[1911],
          btA[2001],
          btA[1884],
          btA[1832],
          btA[1824],
          btA[1818],
          btA[1812],
          btA[1808],
          btA[1802],
          btA[1892],
          btA[1755],
          btA[1697],
          btA[1689],
          btA[1683],
          btA[1665],
          btA[1638],
          btA[40],
          btA[1644],
          btA[1651],
          btA[1636],
          btA[1763],
          btA[1557],
          btA[1460],
          btA[1498],
          btA[1490],
          btA[1484],
          btA[1480],
          btA[1459],
          btA[1494],
          btA[1468],
          btA[1565]
        });
        // Indexed copy of the same kind as btA[609], but it carries a restriction whose actions
        // can overwrite the copied value.
        btA[611].setExpr(
            new VariableAttr(
              new AttrRefWithIndex(3, 700, 7, ValueInt.valueInt1 )
            )
        );
        btA[611].setDecimals(0);
        // The restriction fires only when btA[611] has content and one of these holds: btA[45] is
        // not set; btA[45] is set and the value exceeds RegionalReductionLimit18000; btA[45] is
        // set and the value exceeds btA[585] × rate10Percent + 1; or any of btA[48], btA[49] or
        // btA[33] is set. The + 1 gives a margin of one above the exact product. Example: if
        // btA[585] were 123456 and the rate 0.1, the threshold is 12346.6, so 12346 passes and
        // 12347 fires.
        btA[611].setRestriction(
          new Restriction(
            new ExprAndBool( new ExprAnythingIn(
              new VariableAttr(btA[611])
            )
            , new ExprOrBool( new ExprNot(
              new VariableAttr(btA[45])
            )
            , new ExprOrBool( new ExprAndBool( new VariableAttr(btA[45])
              , new ExprOrBool( new ExprGtDouble(
                new VariableAttr(btA[611])
              , Cache.ValidationMessages.RegionalReductionLimit18000 )
              , new ExprGtDouble(
                new VariableAttr(btA[611])
              , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(btA[585])
                , Cache.Constants2.rate10Percent )
              , ValueInt.valueInt1 )
              ) ) )
            , new ExprOrBool( new VariableAttr(btA[48])
              , new ExprOrBool( new VariableAttr(btA[49])
                , new VariableAttr(btA[33]) ) ) ) ) )
          ,
        new Expr[]{
            new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New( 0 )),
                new VariableAttr(btA[612])), ValueInt.New( 1 )),
                //True:
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                        Cache.ColumnTypes.valueCodeV,
                        new ExprIf( new ExprNot( new VariableAttr(btA[45]) ) ,
                          Cache.FormConstants.reductionRegionCheckboxError ,
                          new ExprIf( new ExprAndBool( new VariableAttr(btA[33]) ,
                          new ExprNot( new VariableAttr(btA[47]) ) ) ,
                            Cache.FormConstants.noSelfEmploymentFeesNote ,
                            new ExprIf( new ExprOrBool( new VariableAttr(btA[48])
                            , new ExprOrBool( new VariableAttr(btA[49]) ,
                            new ExprAndBool( new VariableAttr(btA[33]) ,
                            new VariableAttr(btA[47]) ) ) ) ,
                              Cache.FormConstants.pensionFeeOnlyNoReductionNote ,
                              Cache.FormConstants.reductionCap18000Note )
                          )
                        ),
                        new ExprAddString(
                          Cache.FormConstants.reductionMaxAmountNote
                        ,
                          Cache.FormConstants.helpPageReadMoreNote
                        )
                      },
                    Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(btA[612], ValueInt.New( 0 ), false )
                  }
                ),
                //False:
                new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf(ValueInt.New( 1 ),
                //True:
                new ActionList(
                  new Expr[]{
                    new ActionAssign(btA[611],
                        new ExprIf( new ExprOrBool( new ExprNot(
                          new VariableAttr(btA[45])
                        )
                        , new ExprOrBool( new VariableAttr(btA[48])
                          , new ExprOrBool( new VariableAttr(btA[49])
                            , new VariableAttr(btA[33]) ) ) ) ,
                          ValueNothing.valueNothing ,
                          new ExprMinDouble(
                            new ExprTrunc1(
                              new ExprMulDouble(
                                new VariableAttr(btA[585])
                              , Cache.Constants2.rate10Percent )
                            )
                          , Cache.ValidationMessages.RegionalReductionLimit18000
                          )
                        )
                    , false )
                  }
                ),
                //False:
                new ActionList(
                  new Expr[]{
                    new ExprIf(ValueInt.New( 0 ),
                        //True:
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(btA[611], ValueInt.New( 0 ), true )
                          }
                        ),
                        //False:
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                  }
                )
            )
          }
        ));
        // When the restriction above fires, Msg picks its text in order. Not btA[45] gives
        // reductionRegionCheckboxError. btA[33] without btA[47] gives noSelfEmploymentFeesNote.
        // btA[48], btA[49], or btA[33] with btA[47], gives pensionFeeOnlyNoReductionNote.
        // Otherwise it gives reductionCap18000Note, with the max-amount and help-page notes joined
        // as the next argument. btA[612] is then set to 0. btA[611] becomes nothing in the flag
        // cases, otherwise the smaller of ExprTrunc1(btA[585] × rate10Percent) and
        // RegionalReductionLimit18000.
        btA[611].setObserver(new AttrRef[]{
          btA[612],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[200],
          btA[1087]
        });
        // btA[612] starts at 1. Its own restriction and the actions of btA[611] both set it to 0,
        // and the guard of btA[611]'s message action reads it.
        btA[612].setExpr(1);
        // This condition is the logical negation of btA[611]'s condition. It fires whenever
        // btA[611] is empty or passes every check, and then sets btA[612] back to 0. Editing
        // either condition without the other leaves the pair disagreeing.
        btA[612].setRestriction(
          new Restriction(
            new ExprOrBool( new ExprNot( new ExprAnythingIn(
              new VariableAttr(btA[611])
            )
            )
            , new ExprNot(
              new ExprOrBool( new ExprNot(
                new VariableAttr(btA[45])
              )
              , new ExprOrBool( new ExprAndBool( new VariableAttr(btA[45])
                , new ExprOrBool( new ExprGtDouble(
                  new VariableAttr(btA[611])
                , Cache.ValidationMessages.RegionalReductionLimit18000 )
                , new ExprGtDouble(
                  new VariableAttr(btA[611])
                , new ExprAddDouble(
                  new ExprMulDouble(
                    new VariableAttr(btA[585])
                  , Cache.Constants2.rate10Percent )
                , ValueInt.valueInt1 )
                ) ) )
              , new ExprOrBool( new VariableAttr(btA[48])
                , new ExprOrBool( new VariableAttr(btA[49])
                  , new VariableAttr(btA[33]) ) ) ) )
            ) )
          ,
        new Expr[]{
            new ActionAssign(btA[612], ValueInt.New( 0 ), true )
          }
        ));

        btA[613].setExpr(
            new VariableAttr(btA[588])
        );
        // btA[615] and btA[617] are indexed copies with no restriction. Each notifies btA[469],
        // btA[358], btA[325], btA[317] and btA[200], plus one attribute of its own.
        btA[615].setExpr(
            new VariableAttr(
              new AttrRefWithIndex(3, 219, 7, ValueInt.valueInt1 )
            )
        );
        btA[615].setDecimals(0);
        btA[615].setObserver(new AttrRef[]{
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[200],
          btA[1019]
        });
        btA[617].setExpr(
            new VariableAttr(
              new AttrRefWithIndex(3, 221, 7, ValueInt.valueInt1 )
            )
        );
        btA[617].setDecimals(0);
        btA[617].setObserver(new AttrRef[]{
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[200],
          btA[1033]
        });
        // Built like btA[611], but its restriction checks against btA[584] with ratio0075 and
        // int15000 instead of btA[585] and the regional limit.
        btA[619].setExpr(
            new VariableAttr(
              new AttrRefWithIndex(3, 739, 7, ValueInt.valueInt1 )
            )
        );
        btA[619].setDecimals(0);
        // Fires when btA[619] has content and one of these holds: it exceeds btA[584] × ratio0075
        // + 1; it exceeds int15000; btA[584] is at most maxAmountLimit; or any of btA[39],
        // btA[48], btA[49] or btA[33] is set. There is no checkbox test like btA[45] here, and a
        // low base is a trigger of its own. Example: if btA[584] equals maxAmountLimit, even a
        // small entry fires, because that comparison uses ExprLeDouble.
        btA[619].setRestriction(
          new Restriction(
            new ExprAndBool( new ExprAnythingIn(
              new VariableAttr(btA[619])
            )
            , new ExprOrBool( new ExprGtDouble(
              new VariableAttr(btA[619])
            , new ExprAddDouble(
              new ExprMulDouble(
                new VariableAttr(btA[584])
              , Cache.Constants2.ratio0075 )
            , ValueInt.valueInt1 )
            )
            , new ExprOrBool( new ExprGtDouble(
              new VariableAttr(btA[619])
            , Cache.Constants2.int15000 )
            , new ExprOrBool( new ExprLeDouble(
              new VariableAttr(btA[584])
            , Cache.ColumnTypes.maxAmountLimit )
            , new ExprOrBool( new VariableAttr(btA[39])
              , new ExprOrBool( new VariableAttr(btA[48])
                , new ExprOrBool( new VariableAttr(btA[49])
                  , new VariableAttr(btA[33]) ) ) ) ) ) ) )
          ,
        //Regelinneh\u00e5ll:
          new Expr[]{
              new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot(
                ValueInt.New( 0 )
              )
              , new VariableAttr(btA[620]) ) , ValueInt.New( 1 ) ) ,
                //True:
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                      Cache.ColumnTypes.valueCodeV,
                      new ExprIf( new VariableAttr(btA[39]) ,
                        Cache.FormConstants.under25NoReductionNote ,
                        new ExprIf( new VariableAttr(btA[33]) ,
                          Cache.FormConstants.noSelfEmploymentFeesNote ,
                          new ExprIf( new ExprOrBool( new VariableAttr(btA[48])
                          , new VariableAttr(btA[49]) ) ,
                            Cache.FormConstants.pensionFeeOnlyNoReductionNote ,
                            new ExprIf( new ExprLeDouble(
                              new VariableAttr(btA[584])
                            , Cache.ColumnTypes.maxAmountLimit ) ,
                              Cache.FormConstants.reductionMin40000Note ,
                              Cache.FormConstants.reductionCap15000Note ) ) )
                      ),
                      Cache.FormConstants.helpPageReadMoreNote
                    },
                    Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(btA[620], ValueInt.New( 0 ), false )
                  }
                ),
                //False:
                new ActionList(Cache.ColumnTypes.emptyExprs)
              ) ,
            new ExprIf(ValueInt.New( 1 ),
                //True:
                new ActionList(
                  new Expr[]{
                    new ActionAssign(btA[619],
                        new ExprIf( new VariableAttr(btA[56]) ,
                          new VariableAttr(btA[619]) ,
                          new ExprIf( new ExprOrBool( new VariableAttr(btA[39])
                          , new ExprOrBool( new VariableAttr(btA[48])
                            , new ExprOrBool( new VariableAttr(btA[49])
                              , new ExprOrBool( new VariableAttr(btA[33])
                                , new ExprLeDouble(
                                  new VariableAttr(btA[584])
                                , Cache.ColumnTypes.maxAmountLimit ) ) ) ) ) ,
                            ValueNothing.valueNothing ,
                            new ExprMinDouble(
                              new ExprTrunc1(
                                new ExprMulDouble(
                                  new VariableAttr(btA[584])
                                , Cache.Constants2.ratio0075 )
                              )
                            , Cache.Constants2.int15000 )
                          )
                        )
                    , false )
                  }
                ),
                //False:
                new ActionList(
                  new Expr[]{
                    new ExprIf(ValueInt.New( 0 ),
                        //True:
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(btA[619], ValueInt.New( 0 ), true )
                          }
                        ),
                        //False:
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                  }
                )
            )
          }
        ));
        // When the restriction above fires, Msg picks its text in order. btA[39] gives
        // under25NoReductionNote. btA[33] gives noSelfEmploymentFeesNote. btA[48] or btA[49] gives
        // pensionFeeOnlyNoReductionNote. A base at or below maxAmountLimit gives
        // reductionMin40000Note. Otherwise it gives reductionCap15000Note. btA[620] is set to 0.
        // The replacement keeps the entered value when btA[56] is set and gives nothing in the
        // flag or low-base cases. Otherwise it gives the smaller of ExprTrunc1(btA[584] ×
        // ratio0075) and int15000.
        btA[619].setObserver(new AttrRef[]{
          btA[620],
          btA[200],
          btA[1087]
        });
        btA[620].setExpr(1);
        // Same pairing as btA[612]: this condition negates btA[619]'s, so btA[620] returns to 0
        // whenever btA[619] is empty or passes.
        btA[620].setRestriction(
          new Restriction(
            new ExprOrBool( new ExprNot( new ExprAnythingIn(
              new VariableAttr(btA[619])
            )
            )
            , new ExprNot(
              new ExprOrBool( new ExprGtDouble(
                new VariableAttr(btA[619])
              , new ExprAddDouble(
                new ExprMulDouble(
                  new VariableAttr(btA[584])
                , Cache.Constants2.ratio0075 )
              , ValueInt.valueInt1 )
              )
              , new ExprOrBool( new ExprGtDouble(
                new VariableAttr(btA[619])
              , Cache.Constants2.int15000 )
              , new ExprOrBool( new ExprLeDouble(
                new VariableAttr(btA[584])
              , Cache.ColumnTypes.maxAmountLimit )
              , new ExprOrBool( new VariableAttr(btA[39])
                , new ExprOrBool( new VariableAttr(btA[48])
                  , new ExprOrBool( new VariableAttr(btA[49])
                    , new VariableAttr(btA[33]) ) ) ) ) ) ) ) )
          ,
          //Regelinneh\u00e5ll:
          new Expr[]{
            new ActionAssign(btA[620], ValueInt.New( 0 ), true )
          }
        ));

        // btA[621] negates btA[56], the flag that makes the btA[619] replacement keep the entered
        // value.
        btA[621].setExpr(
            new ExprNot(
              new VariableAttr(btA[56])
            )
        );
        // Indexed copy gated by btA[54]: it is nothing unless btA[54] is set, the same gate used
        // by the six terms of btA[582].
        btA[623].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(3, 508, 7, ValueInt.valueInt1 )
              ) ,
              ValueNothing.valueNothing
            )
        );
        btA[623].setDecimals(0);
        btA[623].setObserver(new AttrRef[]{
          btA[200],
          btA[41]
        });
        // btA[625] has no computed value; it holds only what is entered, and two restrictions are
        // attached to it.
        btA[625].setExpr(ValueNothing.valueNothing);
        btA[625].setDecimals(0);
        // The first restriction fires for a value above 0 when btA[186] is a date at or after
        // startOf2015, or when btA[186] has no content. A positive value therefore passes only
        // with a date before that constant, and zero or negative values never fire it. Msg
        // receives code valueI and partialYearStartNote, year2014 as text, and exclamationSuffix
        // joined, and btA[626] is set to 0. Example: 5000 with btA[186] empty fires, while 5000
        // with an earlier date passes.
        btA[625].setRestriction(
          new Restriction(
            new ExprOrBool( new ExprAndBool( new ExprGtDouble(
              new VariableAttr(btA[625])
            , ValueInt.valueInt0 ) , new ExprGeDate(
              new VariableAttr(btA[186])
            , Cache.ColumnTypes.startOf2015 )
            )
            , new ExprAndBool( new ExprGtDouble(
              new VariableAttr(btA[625])
            , ValueInt.valueInt0 ) , new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(btA[186])
              )
            ) ) )
          ,
          //Regelinneh\u00e5ll:
          new Expr[]{
              new ExprIf( ValueInt.New( 1 ) ,
                //True:
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                      Cache.ColumnTypes.valueI,
                      new ExprAddString(
                        new ExprAddString(
                          Cache.FormConstants.partialYearStartNote
                        , new ExprInt2String(
                          Cache.ColumnTypes.year2014
                        )
                        )
                      , Cache.FormConstants.exclamationSuffix
                      )
                      ,
                      ValueString.valueString0
                    },
                    Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(btA[626], ValueInt.New( 0 ), false )
                  }
                ),
                //False:
                new ActionList(Cache.ColumnTypes.emptyExprs)
              ) ,
            new ExprIf(ValueInt.New( 0 ),
                //True:
                new ActionList(
                  new Expr[]{
                    new ActionAssign(btA[625], new VariableAttr(btA[625]), false )
                  }
                ),
                //False:
                new ActionList(
                  new Expr[]{
                    new ExprIf(ValueInt.New( 0 ),
                        //True:
                        new ActionList(
                          new Expr[]{
                            new ActionAssign(btA[625], ValueInt.New( 0 ), true )
                          }
                        ),
                        //False:
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                  }
                )
            )
          }
          ),
          new Restriction(ValueInt.New( 0 ),
            new Expr[]{
              new ActionSend(btG[624], "Set", new Expr[]{
                ValueInt.valueInt0
              })
            }
          )
        );
        // btA[585] observes this value because its third case adds btA[625], and btA[626] observes
        // it because its restriction reads it.
        btA[625].setObserver(new AttrRef[]{
          btA[1791],
          btA[1786],
          btA[1783],
          btA[1782],
          btA[1779],
          btA[1776],
          btA[1771],
          btA[1770],
          btA[1753],
          btA[1750],
          btA[1659],
          btA[1656],
          btA[1653],
          btA[1652],
          btA[1647],
          btA[1593],
          btA[1588],
          btA[1585],
          btA[1584],
          btA[1581],
          btA[1578],
          btA[1573],
          btA[1572],
          btA[1555],
          btA[1552],
          btA[1517],
          btA[1476],
          btA[1473],
          btA[1470],
          btA[1469],
          btA[626],
          btA[1017],
          btA[585],
          new AttrRefWithSelection(0, 3515, 2, 7),
          new AttrRefWithSelection(0, 3371, 2, 7),
          btA[1781],
          btA[1583],
          btA[1541],
          btA[1769],
          btA[1571],
          btA[1527],
          btA[1535],
          btA[1506],
          btA[1512],
          btA[1521],
          btA[1755],
          btA[1637],
          btA[1697],
          btA[1689],
          btA[1683],
          btA[1665],
          btA[1638],
          btA[1639],
          btA[40],
          btA[1644],
          btA[1651],
          btA[1557],
          btA[1461],
          btA[1498],
          btA[1490],
          btA[1484],
          btA[1480],
          btA[1459],
          btA[1494],
          btA[1468],
          btA[1565]
        });
        btA[626].setExpr(1);
        // Same pairing as btA[612]: the condition negates the first restriction of btA[625], so
        // btA[626] returns to 0 once the value is 0 or below or btA[186] holds an earlier date.
        btA[626].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprOrBool( new ExprAndBool( new ExprGtDouble(
                new VariableAttr(btA[625])
              , ValueInt.valueInt0 ) , new ExprGeDate(
                new VariableAttr(btA[186])
              , Cache.ColumnTypes.startOf2015 )
              )
              , new ExprAndBool( new ExprGtDouble(
                new VariableAttr(btA[625])
              , ValueInt.valueInt0 ) , new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(btA[186])
                )
              ) ) )
            )
          ,
          //Regelinneh\u00e5ll:
          new Expr[]{
            new ActionAssign(btA[626], ValueInt.New( 0 ), true )
          }
        ));
        // btA[628] and btA[630] start from the same constant and carry identical restrictions;
        // only their observers differ, btA[1021] and btA[1023].
        btA[628].setExpr(
          Cache.DepreciationMessages.leaseRate02426);
        // An entry above Cache.ColumnTypes.oneDouble triggers the valueLowerV message and is
        // clamped back to doubleOne. An entry equal to doubleOne is accepted.
        btA[628].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) )
          , new ExprAnythingIn(
            new VariableAttr(btA[628])
          )
          )
          , new ExprGtDouble(
            new VariableAttr(btA[628])
          , Cache.ColumnTypes.oneDouble )
          )
        ,
        //Regelinneh\u00e5ll:
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0
              },
            Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(btA[628], Cache.ColumnTypes.oneDouble, false )
          }
        ));
        btA[628].setObserver(btA[1021]);
        btA[630].setExpr(
          Cache.DepreciationMessages.leaseRate02426);
        // Same check and correction as the restriction of btA[628], applied to btA[630]'s own
        // value; the two restrictions should change together.
        btA[630].setRestriction(new Restriction(
            new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) )
          , new ExprAnythingIn(
            new VariableAttr(btA[630])
          )
          )
          , new ExprGtDouble(
            new VariableAttr(btA[630])
          , Cache.ColumnTypes.oneDouble )
          )
        ,
        //Regelinneh\u00e5ll:
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
                Cache.ColumnTypes.valueLowerV,
                Cache.ColumnTypes.highRateMessage,
                ValueString.valueString0
              },
            Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(btA[630], Cache.ColumnTypes.oneDouble, false )
          }
        ));
        btA[630].setObserver(btA[1023]);
        btA[632].setExpr(ValueNothing.valueNothing);
        btA[634].setExpr(ValueNothing.valueNothing);
        btA[636].setExpr(ValueNothing.valueNothing);
        // Each of the six terms summed by btA[582] follows this pattern. With btA[54] set it
        // copies an indexed attribute (second arguments 75, 86, 90, 94, 185 and 189); otherwise it
        // is nothing. The exception is btA[662], which falls back to maxDaysPerYear.
        btA[638].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1 )
              ) ,
              ValueNothing.valueNothing
            )
        );
        // Every one of the six terms lists btA[583], btA[469], btA[358], btA[325], btA[317] and
        // btA[582]; a new term needs the same entries to keep the totals current.
        btA[638].setObserver(new AttrRef[]{
          btA[583],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[1917],
          btA[1808],
          btA[1644],
          btA[582],
          btA[1494]
        });

        // btA[639], btA[646], btA[649], btA[652], btA[655] and btA[663] each hold not btA[54], the
        // complement of the gate on the term next to them.
        btA[639].setExpr(
            new ExprNot(
              new VariableAttr(btA[54])
            )
        );

        btA[641].setExpr(ValueNothing.valueNothing);
        // Joins the label businessIncomeLabel with intTwentyFifteen converted to text. btA[665]
        // builds the same label with that integer minus 1, so if the integer is N the two texts
        // end in N and N − 1.
        btA[643].setExpr(
          new ExprAddString(
            Cache.FormConstants.businessIncomeLabel
          ,
          new ExprInt2String(
            Cache.ColumnTypes.intTwentyFifteen
          )
          )
        );
        btA[645].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1 )
              ) ,
              ValueNothing.valueNothing
            )
        );
        btA[645].setObserver(new AttrRef[]{
          btA[583],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[1921],
          btA[1812],
          btA[1665],
          btA[1480],
          btA[582]
        });
        btA[646].setExpr(
            new ExprNot(
              new VariableAttr(btA[54])
            )
        );
        btA[648].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1 )
              ) ,
              ValueNothing.valueNothing
            )
        );
        btA[648].setObserver(new AttrRef[]{
          btA[583],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[1933],
          btA[1824],
          btA[1689],
          btA[1490],
          btA[582]
        });
        btA[649].setExpr(
            new ExprNot(
              new VariableAttr(btA[54])
            )
        );
        btA[651].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1 )
              ) ,
              ValueNothing.valueNothing
            )
        );
        btA[651].setObserver(new AttrRef[]{
          btA[583],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[1941],
          btA[1832],
          btA[1697],
          btA[1498],
          btA[582]
        });
        btA[652].setExpr(
            new ExprNot(
              new VariableAttr(btA[54])
            )
        );
        btA[654].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1 )
              ) ,
              ValueNothing.valueNothing
            )
        );
        btA[654].setObserver(new AttrRef[]{
          btA[583],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[1927],
          btA[1818],
          btA[1683],
          btA[1484],
          btA[582]
        });
        btA[655].setExpr(
            new ExprNot(
              new VariableAttr(btA[54])
            )
        );
        // ExprLocBind binds the total of the two column sums to local slot 0, which
        // VariableLocal(0) reads. If btA[153] is unlocked and btA[198] has content, the result is
        // PosValue_433 of btA[198] minus that total; otherwise btA[153] is taken unchanged.
        // Example: column sums of 1000 and 500 with btA[198] at 4000 pass 2500 to the function.
        btA[657].setExpr(
            new ExprLocBind(new LocBind(0,
              new ExprAddDouble(
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(138, 38, 1)
                  )
                )
              ,
                new ExprSum(
                  new VariableAttr(
                    new AttrRefWithIndex(185, 32, 1)
                  )
                )
              )
            )
            , new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprIsLocked(
              new VariableAttr(btA[153])
            )
            , ValueInt.New( 0 ) )
            , new ExprAnythingIn(
              new VariableAttr(btA[198])
            )
            ) ,
              new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(
                new VariableAttr(btA[198])
              ,
                new VariableLocal(0)
              )
              }) ,
              new VariableAttr(btA[153])
            )
        ));
        btA[657].setDecimals(0);
        btA[657].setObserver(new AttrRef[]{
          btA[1017]
        });

        btA[659].setExpr(ValueNothing.valueNothing);
        // Equal to btA[595] by De Morgan's law, since both read only btA[39] and btA[38].
        btA[660].setExpr(
            new ExprAndBool( new ExprNot( new VariableAttr(btA[39]) ) ,
              new ExprNot( new VariableAttr(btA[38]) ) )
        );
        // Unlike the other five terms, this falls back to maxDaysPerYear when btA[54] is unset.
        // This term alone then equals the cap that btA[583] tests with a strict greater-than, so
        // it does not fire on its own.
        btA[662].setExpr(
            new ExprIf( new VariableAttr(btA[54]) ,
              new VariableAttr(
                new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1 )
              ) ,
              Cache.PropertyMessages.maxDaysPerYear
            )
        );
        btA[662].setObserver(new AttrRef[]{
          btA[583],
          btA[469],
          btA[358],
          btA[325],
          btA[317],
          btA[2001],
          btA[1892],
          btA[1651],
          btA[1763],
          btA[582],
          btA[1468],
          btA[1565]
        });

        btA[663].setExpr(
            new ExprNot(
              new VariableAttr(btA[54])
            )
        );
        btA[665].setExpr(
          new ExprAddString(
            Cache.FormConstants.businessIncomeLabel
          ,
          new ExprInt2String(
            new ExprSubInt(
              Cache.ColumnTypes.intTwentyFifteen
            , ValueInt.valueInt1 )
          )
          )
        );
        // The result is nothing unless btA[39] or btA[38] is set. Otherwise it is the base
        // (btA[196] when btA[151] is unlocked and btA[196] is filled, else btA[151]) times days120
        // divided by maxDaysPerYear. btA[670] takes a second share the same way and btA[597] keeps
        // the remainder. Example: a base of 360000 with a ratio of one third gives 120000.
        btA[667].setExpr(
            new ExprIf( new ExprAndBool( new ExprNot( new VariableAttr(btA[39]) )
              , new ExprNot( new VariableAttr(btA[38]) ) ) ,
              ValueNothing.valueNothing ,
              new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprIsLocked(
                new VariableAttr(btA[151])
              )
              , ValueInt.New( 0 ) )
              , new ExprAnythingIn(
                new VariableAttr(btA[196])
              )
              ) ,
                new ExprMulDouble(
                  new VariableAttr(btA[196])
                , new ExprDivDouble(
                  Cache.FormConstants.days120
                , Cache.PropertyMessages.maxDaysPerYear )
                ) ,
                new ExprMulDouble(
                  new VariableAttr(btA[151])
                , new ExprDivDouble(
                  Cache.FormConstants.days120
                , Cache.PropertyMessages.maxDaysPerYear )
                )
              )
            )
        );
        btA[667].setDecimals(0);
        // btA[585] and btA[597] are listed because they add or subtract this share. btA[584] does
        // not read btA[667] and is absent from the list.
        btA[667].setObserver(new AttrRef[]{
          btA[1955],
          btA[1846],
          btA[1711],
          btA[585],
          new AttrRefWithSelection(0, 3371, 2, 7),
          btA[1983],
          btA[1874],
          btA[1781],
          btA[1739],
          btA[1969],
          btA[1860],
          btA[1769],
          btA[1725],
          btA[1977],
          btA[1868],
          btA[1733],
          btA[1949],
          btA[1840],
          btA[1705],
          btA[1963],
          btA[1854],
          btA[1719],
          btA[1993],
          btA[1941],
          btA[1933],
          btA[1927],
          btA[1921],
          btA[1912],
          btA[1917],
          btA[2001],
          btA[1884],
          btA[1832],
          btA[1824],
          btA[1818],
          btA[1812],
          btA[1803],
          btA[1808],
          btA[1892],
          btA[1755],
          btA[1697],
          btA[1689],
          btA[1683],
          btA[1665],
          btA[1638],
          btA[1639],
          btA[40],
          btA[1644],
          btA[1651],
          btA[1636],
          btA[597],
          btA[1763]
        });
        btA[668].setExpr(
            new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) )
        );
        // Same structure as btA[667], with Cache.EventTexts.code92 as the numerator. Both ratios
        // share the maxDaysPerYear denominator, so a change to it scales both shares and therefore
        // the remainder in btA[597].
        btA[670].setExpr(
            new ExprIf( new ExprAndBool( new ExprNot( new VariableAttr(btA[39]) )
              , new ExprNot( new VariableAttr(btA[38]) ) ) ,
              ValueNothing.valueNothing ,
              new ExprIf( new ExprAndBool( new ExprEqqInt( new ExprIsLocked(
                new VariableAttr(btA[151])
              )
              , ValueInt.New( 0 ) )
              , new ExprAnythingIn(
                new VariableAttr(btA[196])
              )
              ) ,
                new ExprMulDouble(
                  new VariableAttr(btA[196])
                , new ExprDivDouble(
                  Cache.EventTexts.code92
                , Cache.PropertyMessages.maxDaysPerYear )
                ) ,
                new ExprMulDouble(
                  new VariableAttr(btA[151])
                , new ExprDivDouble(
                  Cache.EventTexts.code92
                , Cache.PropertyMessages.maxDaysPerYear )
                )
              )
            )
        );
        btA[670].setDecimals(0);
        // btA[584], btA[585] and btA[597] are listed because each one adds or subtracts this
        // share.
        btA[670].setObserver(new AttrRef[]{
          btA[1955],
          btA[1846],
          btA[1711],
          btA[584],
          btA[585],
          new AttrRefWithSelection(0, 3371, 2, 7),
          btA[1983],
          btA[1874],
          btA[1781],
          btA[1739],
          btA[1969],
          btA[1860],
          btA[1769],
          btA[1725],
          btA[1977],
          btA[1868],
          btA[1733],
          btA[1949],
          btA[1840],
          btA[1705],
          btA[1963],
          btA[1854],
          btA[1719],
          btA[1993],
          btA[1941],
          btA[1933],
          btA[1927],
          btA[1921],
          btA[1912],
          btA[1917],
          btA[2001],
          btA[1884],
          btA[1832],
          btA[1824],
          btA[1818],
          btA[1812],
          btA[1803],
          btA[1808],
          btA[1802],
          btA[1892],
          btA[1755],
          btA[1697],
          btA[1689],
          btA[1683],
          btA[1665],
          btA[1639],
          btA[40],
          btA[1644],
          btA[1651],
          btA[597],
          btA[1763]
        });
        // After btA[671], buildRef ends by setting the FirstAttrNo and LastAttrNo sub-nodes to 575
        // and 671, the page's attribute bounds. The casts rely on subNode[0] and subNode[1] being
        // the Attr objects created in the constructor.
        btA[671].setExpr(
            new ExprOrBool( new VariableAttr(btA[39]) ,
              new VariableAttr(btA[38]) )
        );
        ((Attr) subNode[0]).setExpr(575);
        ((Attr) subNode[1]).setExpr(671);
    }


    /**
     * Only prints a loading message; it does not assign subNode, name, firstAttrNo or lastAttrNo.
     */
    public Page__BS__sid5(){
        System.out.println("Loading Page__BS__sid5");
    }

    /**
     * Single-title constructor: delegates with a null names array, then wraps titleName in a
     * one-element array and records 575 and 671 as the page bounds. The names-array constructor
     * sets neither bound.
     */
    public Page__BS__sid5(Form root,
                            Section parent,
                            String titleName,
                            int pageNo){
        // The cast selects the String[] overload; a bare null would be ambiguous between the
        // String and String[] constructors and would not compile.
        this(root, parent, (String[])null, pageNo);
        // name is replaced after the delegated constructor returns, so whatever the superclass did
        // with the null array is overwritten.
        name = new String[]{titleName};
        firstAttrNo=575;
        lastAttrNo=671;
    }

    public Page__BS__sid5(Form root,
                            Section parent,
                            String[] names,
                            int pageNo){
        // Creates the sub-nodes in a fixed order; buildRef depends on indices 0 and 1 holding the
        // FirstAttrNo and LastAttrNo attributes.
        super(root, parent, names, pageNo);

        // The size must match the assignments below, indices 0 to 41; an unassigned slot would
        // stay null and make the buildRef loop throw.
        subNode=new Section[42];
        // The numbers given to these attributes, 575 to 585, are the same numbers buildRef uses to
        // index btA when it wires them.
        subNode[0] = new Attr(root, this, "FirstAttrNo",
                            575, Type.typeInt, 1);

        subNode[1] = new Attr(root, this, "LastAttrNo",
                            576, Type.typeInt, 2);

        subNode[2] = new Attr(root, this, "PageIsVisible",
                            577, Type.typeBool);

        subNode[3] = new Attr(root, this, "PageIsFocused",
                            578, Type.typeBool);

        subNode[4] = new Attr(root, this, "CurrField",
                            579, Type.typeInt);

        // nr takes its type from TypeUserDef.tPAGENO(), and its trailing 5 matches the value
        // buildRef assigns to btA[580].
        subNode[5] = new Attr(root, this, "nr",
                            580, TypeUserDef.tPAGENO() , 5);

        subNode[6] = new Attr(root, this, "FieldNotes",
                            581, Cache.ColumnTypes.intStringsListType);

        // Attributes 582 to 585 are the wired totals: 582 is the six-term integer sum, 583 its cap
        // check, and 584 and 585 the bases used by the btA[619] and btA[611] checks.
        subNode[7] = new Attr(root, this, "TotalKarensDetta\u00c5r",
                            582, Type.typeAmount);

        subNode[8] = new Attr(root, this, "F\u00f6rM\u00e5ngaDagar_1",
                            583, Type.typeBool);

        subNode[9] = new Attr(root, this, "AvgiftsunderlagNeds\u00e4ttning",
                            584, Type.typeCurrency);

        subNode[10] = new Attr(root, this, "AvgiftsunderlagRegionalNeds\u00e4ttning",
                            585, Type.typeCurrency);

        // The group takes number 586 and the next field starts at 593. Among the numbers in
        // between, this page's buildRef only reads btA[588], which btA[613] copies.
        subNode[11] = new Group__BS__sid5__St_odomt_adeGrupp(root, this, "St\u00f6domt\u00e5deGrupp",
                            586);

        // Each field's number is one below the attribute buildRef wires as its value. For example,
        // field 593 goes with btA[594], field 610 with btA[611] and its flag btA[612], and field
        // 618 with btA[619] and btA[620].
        subNode[12] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF1,
            593,
            0);

        subNode[13] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF10,
            596,
            0);

        subNode[14] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF11,
            599,
            'a');

        subNode[15] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF12,
            602,
            'a');

        subNode[16] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF13,
            605,
            'a');

        subNode[17] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF2,
            608);

        // Field__VillkoradCurrency is used for the two restricted amounts btA[611] and btA[619];
        // btA[625] uses Field__ConditionalCurrency at sub-node 23.
        subNode[18] = new Field__VillkoradCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF25,
            610,
            0);

        subNode[19] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF27,
            614);

        subNode[20] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF28,
            616);

        subNode[21] = new Field__VillkoradCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF29,
            618,
            0);

        subNode[22] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF3,
            622);

        // Its number, 624, is also the btG index to which the second restriction of btA[625] sends
        // Set.
        subNode[23] = new Field__ConditionalCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF30,
            624);

        // The two percent fields go with btA[628] and btA[630], the rate attributes that share one
        // restriction rule.
        subNode[24] = new Field__StandardPercent(root,
            this,
            Cache.ColumnTypes.formFieldF31,
            627);

        subNode[25] = new Field__StandardPercent(root,
            this,
            Cache.ColumnTypes.formFieldF32,
            629);

        subNode[26] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF33,
            631);

        subNode[27] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF34,
            633);

        subNode[28] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF35,
            635);

        // Sub-nodes 29, 32 to 35 and 38 are the six amount fields, 637, 644, 647, 650, 653 and
        // 661, behind the terms of btA[582].
        subNode[29] = new Field__StandardAmount(root,
            this,
            Cache.ColumnTypes.formFieldF4,
            637,
            0);

        subNode[30] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF42,
            640);

        // The string fields 642 and 664 go with the label texts btA[643] and btA[665].
        subNode[31] = new Field__StandardString(root,
            this,
            Cache.ColumnTypes.formFieldF5,
            642);

        subNode[32] = new Field__StandardAmount(root,
            this,
            Cache.ColumnTypes.formFieldF53,
            644,
            0);

        subNode[33] = new Field__StandardAmount(root,
            this,
            Cache.ColumnTypes.formFieldF54,
            647,
            0);

        subNode[34] = new Field__StandardAmount(root,
            this,
            Cache.ColumnTypes.formFieldF55,
            650,
            0);

        subNode[35] = new Field__StandardAmount(root,
            this,
            Cache.ColumnTypes.formFieldF56,
            653,
            0);

        subNode[36] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF6,
            656);

        subNode[37] = new Field__StandardButton(root,
            this,
            Cache.ColumnTypes.formFieldF60,
            658,
            'a');

        subNode[38] = new Field__StandardAmount(root,
            this,
            Cache.ColumnTypes.formFieldF61,
            661,
            0);

        subNode[39] = new Field__StandardString(root,
            this,
            Cache.ColumnTypes.formFieldF7,
            664);

        // Fields 666 and 669 go with the shares btA[667] and btA[670], while field 596 goes with
        // their remainder btA[597].
        subNode[40] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF8,
            666,
            0);

        subNode[41] = new Field__StandardCurrency(root,
            this,
            Cache.ColumnTypes.formFieldF9,
            669,
            0);

    }

}
