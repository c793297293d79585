/*
 * Builds page 25 of the form as a tree of attributes, groups and fields, and then wires a chain of
 * calculations between them. The constructor creates the 43 child nodes in a fixed order. buildRef
 * then uses the form's shared attr and node arrays to give each attribute in the 2175–2291 range
 * an expression, a decimal count, optional restrictions, and observers. Values flow from list
 * attributes elsewhere on the form through lookups such as at[2184], at[2185] and at[2253], then
 * into rate, product and sum attributes, and end in at[2281] and at[2287]. buildRef must run after
 * construction, because it indexes subNode and the form-wide arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprMulDouble;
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
 * Each attribute defined here is reached through formRoot.attr by its absolute number. The
 * observer lists name the attributes whose expressions read that attribute, so these lists must be
 * kept in step with the expressions.
 */
public class Page__BFA2__sid25 extends Page {

  /**
   * Re-running this is guarded only for the super call. The child buildRef calls, the event
   * handler and every setExpr are applied again on each call, and each overwrites the previous
   * value.
   */
  public final void buildRef()
  {
    // at and no are the form-wide attribute and node tables, so indices such as 168 or 29 refer to
    // attributes owned by other pages.
    Attr[] at = formRoot.attr;
    Section[] no = formRoot.node;

    // initSubNodeHash runs before the children's buildRef, so any lookup by name inside the
    // children can see this page's subNode entries.
    initSubNodeHash();

    // The flag makes the base-class wiring run at most once, even when buildRef is invoked
    // repeatedly.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Children are wired before this page's own expressions are set, so the groups and fields
    // exist in the shared tables when the expressions below refer to them.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A single handler for evPostEval resets at[2189] to 0 each time the event fires. The false
    // argument matches the other ActionAssign calls in this file.
    this.eventHandler =
        new EventHandler[] {
          new EventHandler("evPostEval", null, 0, new Expr[] {new ActionAssign(at[2189],
                  ValueInt.New(0), false)})
        };

    // The constants 1 and 2 here match the initial values passed to the FirstAttrNo and LastAttrNo
    // attributes in the constructor.
    at[2175].setExpr(1);

    at[2176].setExpr(2);

    at[2177].setExpr(ValueNothing.valueNothing);

    // PageIsVisible notifies at[2183], whose restriction below is conditioned on at[2177].
    at[2177].setObserver(at[2183]);

    at[2178].setExpr(ValueNothing.valueNothing);

    at[2179].setExpr(ValueNothing.valueNothing);

    // Sidans nummer

    at[2180].setExpr(25);

    // FÄLTANTECKNINGAR

    at[2181].setExpr(new ExprList(new Expr[] {}));

    at[2182].setExpr(0);

    // FlyttaCursor

    at[2183].setExpr(ValueNothing.valueNothing);

    // The restriction's condition reads PageIsVisible (at[2177]). Its action assigns
    // Constants2.int14 to CurrField (at[2179]), which ties the cursor position to the page's
    // visibility.
    at[2183]
        .setRestriction(
            new Restriction(
                new VariableAttr(at[2177]),
                new Expr[] {
                  new ActionAssign(at[2179], Cache.Constants2.int14, false)
                }));

    // Zips the lists at[168], at[231], at[254] and at[166] into rows of four. A row is kept when
    // its first element is defined and either is below year2013, or equals year2013 with a fourth
    // element equal to TypeCodeIB and a false second element. The third element of the last kept
    // row is the result. For example, rows with years 2011, 2012 and 2013-without-IB yield the
    // value from the 2012 row, as the last qualifying one.
    at[2184].setExpr(new ExprMakeDefined(
        new ExprLast(new ExprForall(new ExprAndBool(
            new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
            new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)),
                Cache.EventTexts.year2013),
                new ExprAndBool(new ExprAndBool(

                    new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2013),
                    new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)),
                    new ExprNot(new ExprSecond(new VariableLocal(0)))
            ))),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[] { // list of lists
            new VariableAttr(at[168]),
                new VariableAttr(at[231]),
                new VariableAttr(at[254]),
                new VariableAttr(at[166])
            }),
            false))));
    // at[2265] reads at[2184] as its lookup key, which is why it is notified here.
    at[2184]
        .setObserver(new AttrRef[] {
            at[2199],
            at[2198],
            at[2265]
        });

    // Pairs at[261] with at[298] and returns the at[298] entry of the last pair whose at[261]
    // value is defined and equals year2013. ExprMakeDefined then wraps the result.
    at[2185].setExpr(new ExprMakeDefined(
        new ExprLast(new ExprForall(new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2013)),
            new VariableLocal(1),
            new VariableAttr(at[261]),
            new VariableAttr(at[298]),
            false))));
    at[2185].setObserver(at[2269]);

    // This is the same lookup as at[2185], but it matches Constants2.int2012 instead of year2013.
    // It therefore picks the preceding year's entry from at[298].
    at[2186].setExpr(new ExprMakeDefined(
        new ExprLast(new ExprForall(new ExprAndBool(
            new ExprAnythingIn(new VariableLocal(0)),
            new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int2012)), new VariableLocal(1),
            new VariableAttr(at[261]),
            new VariableAttr(at[298]),
            false))));
    at[2186].setObserver(at[2215]);

    at[2251].setExpr(ValueNothing.valueNothing);

    // Takes the first at[284] entry whose paired at[261] equals year2013 (ExprHead, not ExprLast),
    // unlike the two lookups above.
    at[2253].setExpr(new ExprMakeDefined(
        new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2013),
            new VariableLocal(1),
            new VariableAttr(at[261]),
            new VariableAttr(at[284]),
            false))));
    // This value feeds at[2277] and at[2281], and both show whole numbers.
    at[2253].setDecimals(0);
    at[2253].setObserver(new AttrRef[] {at[2281], at[2232], at[2231], at[2277]});

    // at[2251] and at[2255] are given no calculation and stay Nothing until something else assigns
    // them.
    at[2255].setExpr(ValueNothing.valueNothing);

    // two thirds of the value, rounded
    at[2257].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(at[2277])),
        new ExprRound1(new ExprMulDouble(
            new VariableAttr(at[2277]),
            new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))),
        ValueNothing.valueNothing));
    // at[2257] follows at[2277], for example 900 becomes 600. It is notified to at[2281], where it
    // is scaled by ratio03.
    at[2257].setDecimals(0);
    at[2257].setObserver(at[2281]);

    // The rate is the result of FunUserDef.SLRNov_128 for Constants2.int2012 plus rate0_09. Four
    // decimals are kept because it is a multiplier for at[2291].
    at[2259]
        .setExpr(
            new ExprAddDouble(
                new ExprFun(
                    FunUserDef.SLRNov_128,
                    new Expr[] {Cache.Constants2.int2012}),
                Cache.AcceptNotes.rate0_09
            ));
    at[2259].setDecimals(4);
    // This restriction fires when the rate is defined and greater than oneDouble. It shows the
    // highRateMessage through the external Msg function and then assigns oneDouble back into
    // at[2259], so the rate is capped at oneDouble.
    at[2259]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(at[2259]))),
                    new ExprGtDouble(new VariableAttr(at[2259]), Cache.ColumnTypes.oneDouble)),
                    new Expr[] {
                      new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0
                          },
                          Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(at[2259], Cache.ColumnTypes.oneDouble, false)
                    }));
    // at[2291] multiplies this rate by at[2201].
    at[2259].setObserver(at[2291]);

    // The sum is produced when at least one side is defined, so a single defined operand still
    // yields a value rather than Nothing.
    at[2261].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(at[2291])),
            new ExprAnythingIn(new VariableAttr(at[2267]))
                ),
        new ExprAddDouble(
            new VariableAttr(at[2291]),
            new VariableAttr(at[2267])
            ),
        ValueNothing.valueNothing));
    // Five dependants are notified, including at[2271], which compares this sum with at[2263].
    at[2261].setDecimals(0);
    at[2261].setObserver(new AttrRef[] {
        at[2194],
        at[275],
        at[272],
        at[270],
        at[2271]
    });

    // at[2263] is computed only when at[2201] or at[2265] is defined. It then also needs at[2265]
    // and at[2269] defined, with at[2269] greater than zero, which keeps the division away from
    // zero. It divides at[2265] by at[2269] and scales the result by limitAmount10 times
    // shareFactor2. For example, at[2265] = 600 and at[2269] = 12 give 50 times that product,
    // rounded.
    at[2263].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(at[2201])),
            new ExprAnythingIn(new VariableAttr(at[2265]))),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(at[2265])),

                    new ExprAnythingIn(new VariableAttr(at[2269]))
                        ),
                new ExprGtInt(
                    new VariableAttr(at[2269]),

                    ValueInt.valueInt0)),
            new ExprMakeDefined(
                new ExprRound1(

                    new ExprMulDouble(
                        new ExprDivDouble(
                            new VariableAttr(at[2265]),

                            new VariableAttr(at[2269])),

                        new ExprMulDouble(
                            Cache.ImprovementRuleTexts.limitAmount10,
                            Cache.ImprovementRuleTexts.shareFactor2
                        )))),
            ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    // at[2263] has the same dependants as at[2261], because at[2271] and the others read both.
    at[2263].setDecimals(0);
    at[2263].setObserver(new AttrRef[] {
        at[2194],
        at[275],
        at[272],
        at[270],
        at[2271]
    });

    // Returns the first at[199] entry whose paired at[254] value equals at[2184]. The local order
    // is reversed here: local 1 is the key and local 0 is the result.
    at[2265].setExpr(new ExprMakeDefined(
        new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
            new VariableAttr(at[2184])),
            new VariableLocal(0),
            new VariableAttr(at[199]),
            new VariableAttr(at[254]),
            false))));
    // The condition is the constant 1 rather than an expression over the attribute. The action
    // sends Set with count29 to node 2264, the same id given to the Field__RadioAlltidPCodeAmount
    // built in the constructor.
    at[2265]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionSend(
                      no[2264],
                      "Set",
                      new Expr[] {Cache.PropertyMessages.count29})

                }));
    // at[2265] feeds at[2269], at[2263], at[2267] and at[2201]. Each of these guards on at[2265]
    // being defined.
    at[2265]
        .setObserver(new AttrRef[] {
            at[2269],
            at[2263],
            at[2267],
            at[2201]
        });

    // The indexed reference into attribute 182 uses at[29] as its index. The value is copied only
    // when that entry is defined and at[2265] is defined and greater than zero. Otherwise the
    // result is Nothing.
    at[2267].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(new AttrRefWithIndex(182, 107, 7,
                        new VariableAttr(at[29])))),
                new ExprAnythingIn(new VariableAttr(at[2265]))),
            new ExprGtInt(new VariableAttr(at[2265]), ValueInt.valueInt0)),
        new VariableAttr(new AttrRefWithIndex(182, 107, 7,
            new VariableAttr(at[29]))),
        ValueNothing.valueNothing));
    // Both at[270] and at[2261] read this value, and at[2261] adds it to at[2291].
    at[2267].setDecimals(0);
    at[2267].setObserver(new AttrRef[] {
        at[270], at[2261],
    });

    // The ExprSelect result over at[2185] and at[279] is truncated to whole units. It is produced
    // only when at[2265] is defined, so the divisor used in at[2263] exists only alongside its
    // dividend.
    at[2269].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(at[2265])),
        new ExprMakeDefined(
            new ExprTrunc1(
                new ExprSelect(
                    new VariableAttr(at[2185]),
                    new VariableAttr(at[279])))),
        ValueNothing.valueNothing));

    // As with at[2265], the condition is constant, and the action sends Set with Constants2.int30
    // to node 2268, the id of the second radio field.
    at[2269]
        .setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                  new ActionSend(
                      no[2268],
                      "Set",
                      new Expr[] {Cache.Constants2.int30})}));
    // Only at[2263] reads this value, as its divisor.
    at[2269].setObserver(new AttrRef[] {at[2263]});

    // The result takes at[2261] when it is at least at[2263], or when at[2196] holds. Otherwise it
    // takes at[2263], so without the at[2196] flag it is the larger of the two. For example, 500
    // against 800 gives 800, and a tie gives at[2261].
    at[2271].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(at[2261])),
            new ExprAnythingIn(new VariableAttr(at[2263]))
            ),
        new ExprIf(
            new ExprOrBool(
                new ExprGeDouble(
                    new VariableAttr(at[2261]),
                    new VariableAttr(at[2263])),

                new VariableAttr(at[2196])
                ),
            new VariableAttr(at[2261]),
            new VariableAttr(at[2263])
            ),
        ValueNothing.valueNothing));
    // at[2275] adds this chosen amount to at[2289].
    at[2271].setDecimals(0);
    at[2271].setObserver(new AttrRef[] {at[2275]});

    // The factor is oneDouble plus the same SLRNov_128 result used in at[2259], plus rate0_03.
    // Unlike at[2259], no cap restriction is attached.
    at[2273].setExpr(
        new ExprAddDouble(
            new ExprAddDouble(
                Cache.ColumnTypes.oneDouble,
                (new ExprFun(FunUserDef.SLRNov_128, new Expr[] {Cache.Constants2.int2012}))),
            Cache.AcceptNotes.rate0_03));
    // Besides at[2289], attribute 1794 on another part of the form reads this factor.
    at[2273].setDecimals(4);
    at[2273].setObserver(new AttrRef[] {at[1794], at[2289]});

    // As with at[2261], one defined operand is enough to produce the sum.
    at[2275].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(at[2271])),
            new ExprAnythingIn(new VariableAttr(at[2289]))),
        new ExprAddDouble(
            new VariableAttr(at[2271]),
            new VariableAttr(at[2289])
            ),
        ValueNothing.valueNothing));
    // at[2283] copies this total, and at[282] reads it as well.
    at[2275].setDecimals(0);
    at[2275].setObserver(new AttrRef[] {at[282], at[2283]});

    // the smaller of the two values
    at[2277].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(at[2253])),
        new ExprIf(
            new ExprLtDouble(
                new VariableAttr(at[2287]),
                new VariableAttr(at[2253])),
            new VariableAttr(at[2287]),
            new VariableAttr(at[2253])

            ),

        ValueNothing.valueNothing));
    // When the two compared values are equal, the result is at[2253]. If at[2253] is undefined,
    // the result is Nothing whatever at[2287] holds.
    at[2277].setDecimals(0);
    at[2277].setObserver(new AttrRef[] {
        at[2257],
        at[2220]
    });

    // The rate comes from a shared constant rather than a calculation. The same cap restriction
    // used for at[2259] is applied below.
    at[2279].setExpr(
        Cache.DepreciationMessages.mileageRate056);
    at[2279].setDecimals(4);
    // If the rate is defined and above oneDouble, the Msg call shows highRateMessage and the rate
    // is reset to oneDouble.
    at[2279]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(at[2279]))),
                    new ExprGtDouble(new VariableAttr(at[2279]), Cache.ColumnTypes.oneDouble)),
                    new Expr[] {
                      new ExprExtFun(
                          "Msg",
                          Type.typeBool,
                          new Expr[] {
                            Cache.ColumnTypes.valueLowerV,
                            Cache.ColumnTypes.highRateMessage,
                            ValueString.valueString0
                          },
                          Cache.ColumnTypes.stringTypes3),
                      new ActionAssign(at[2279], Cache.ColumnTypes.oneDouble, false)
                    }));
    at[2279].setObserver(at[2281]);

    // Runs only when at[2253] is not zero. It adds three separately truncated parts: at[2257]
    // times ratio03, at[2279] times at[2231], and at[2228] times ratio03. Because each part is
    // truncated before the integer additions, fractions from different parts never combine into an
    // extra unit.
    at[2281].setExpr(new ExprIf(
        new ExprNeqDouble(
            new VariableAttr(at[2253]),
            ValueInt.valueInt0),
        new ExprAddInt(
            new ExprAddInt(
                new ExprTrunc1(
                    new ExprMulDouble(
                        new VariableAttr(at[2257]),
                        Cache.Constants2.ratio03)),

                new ExprTrunc1(new ExprMulDouble(
                    new VariableAttr(at[2279]),
                    new VariableAttr(at[2231])))),
            new ExprTrunc1(new ExprMulDouble(
                new VariableAttr(at[2228]),
                Cache.Constants2.ratio03))),
        ValueNothing.valueNothing));
    // No observer is set on at[2281], so nothing on this page recalculates from it.
    at[2281].setDecimals(0);

    // at[2283] passes at[2275] through unchanged when it is defined. This gives at[2287],
    // at[2210], at[219] and at[211] a single source to read.
    at[2283].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(at[2275])),

        new VariableAttr(at[2275]),
        ValueNothing.valueNothing));
    at[2283].setDecimals(0);
    // at[2287] is among the readers and subtracts at[2249] from this value.
    at[2283].setObserver(new AttrRef[] {
        at[2287],
        at[2210],
        at[219],
        at[211]
    });

    at[2285].setExpr(ValueNothing.valueNothing);

    // Computes at[2283] minus at[2249] plus at[2247] and passes the result through
    // FunUserDef.PosValue_433. It runs when at[2283] or at[2247] is defined, even if the other is
    // not.
    at[2287].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(at[2283])),
            new ExprAnythingIn(new VariableAttr(at[2247]))),
        new ExprFun(
            FunUserDef.PosValue_433,
            new Expr[] {new ExprAddDouble(
                new ExprSubDouble(

                    new VariableAttr(at[2283]),

                    new VariableAttr(at[2249])),

                new VariableAttr(at[2247])

            )}),
        ValueNothing.valueNothing));
    at[2287].setDecimals(0);
    at[2287].setObserver(new AttrRef[] {
        at[2232],
        at[2231],
        at[2277],
        at[2220],
        at[2210]
    });

    // The product of the four-decimal factor at[2273] and at[2217] is rounded. It is produced only
    // when at[2217] is defined.
    at[2289].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(at[2217])),

        new ExprRound1(new ExprMulDouble(
            new VariableAttr(at[2273]),
            new VariableAttr(at[2217])

            )),
        ValueNothing.valueNothing));
    at[2289].setDecimals(0);
    at[2289].setObserver(new AttrRef[] {at[2275]});

    // at[2259] multiplies at[2201]. The result is Nothing when at[2201] is undefined, even though
    // the rate itself always has an expression.
    at[2291].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(at[2201])),

        new ExprMulDouble(
            new VariableAttr(at[2259]),
            new VariableAttr(at[2201])
            ),
        ValueNothing.valueNothing));
    at[2291].setDecimals(0);
    // at[2261] adds this product to at[2267]. Attribute 1734 elsewhere on the form also reads it.
    at[2291].setObserver(new AttrRef[] {at[1734], at[2261]});

    ((Attr) this.subNode[0]).setExpr(2175);

    ((Attr) this.subNode[1]).setExpr(2291);
  }

  /**
   * This no-argument constructor only logs the class name. It creates no subNode array, so
   * buildRef cannot be used on an instance built this way.
   */
  public Page__BFA2__sid25() {
    System.out.println("Loading Page__BFA2__sid25");
  }

  /**
   * Wraps a single name into the array form and delegates to the String[] constructor, which
   * creates all the children.
   */
  public Page__BFA2__sid25(
      Form formRoot, Section parent, String aName, final int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);

    // The name array is replaced after delegation, so the delegated constructor sees a null name
    // array during super().
    this.name = new String[] {aName};

    // The range 2175–2291 covers every attribute number this page defines in buildRef. Only this
    // constructor sets it.
    this.firstAttrNo = 2175;
    this.lastAttrNo = 2291;
  }

  /**
   * Creates the child nodes in a fixed order, which buildRef depends on: subNode[0] and subNode[1]
   * must stay FirstAttrNo and LastAttrNo.
   */
  public Page__BFA2__sid25(
      Form formRoot, Section parent, String[] aName, final int nodeId) {
    super(formRoot, parent, aName, nodeId);
    // Exactly 43 children are stored: 12 attributes, 10 groups and 21 fields. Adding a child
    // requires enlarging this array, or the last store overflows.
    this.subNode = new Section[43];

    int childNo = 0;

    // The trailing integers 1 and 2 are initial values for these attributes, and buildRef later
    // sets their expressions.
    this.subNode[childNo++] = new Attr(formRoot, this, "FirstAttrNo", 2175, Type.typeInt, 1);

    this.subNode[childNo++] = new Attr(formRoot, this, "LastAttrNo", 2176, Type.typeInt, 2);

    // PageIsVisible is the attribute whose restriction in buildRef moves the cursor.
    this.subNode[childNo++] = new Attr(formRoot, this, "PageIsVisible", 2177, Type.typeBool);

    this.subNode[childNo++] = new Attr(formRoot, this, "PageIsFocused", 2178, Type.typeBool);

    this.subNode[childNo++] = new Attr(formRoot, this, "CurrField", 2179, Type.typeInt);

    // Sidans nummer
    this.subNode[childNo++] = new Attr(formRoot, this, "nr", 2180, TypeUserDef.tPAGENO(), 25);

    // FÄLTANTECKNINGAR
    this.subNode[childNo++] =
        new Attr(formRoot, this, "FieldNotes", 2181, Cache.ColumnTypes.intStringsListType);

    this.subNode[childNo++] = new Attr(formRoot, this, "ShowInPrintDlg", 2182, Type.typeBool, 0);

    // FlyttaCursor
    this.subNode[childNo++] = new Attr(formRoot, this, "FlyttaCursor", 2183, Type.typeBool);

    // Position 1
    this.subNode[childNo++] = new Attr(formRoot, this, "Position1", 2184, Type.typeAmount);

    // Position 2
    this.subNode[childNo++] = new Attr(formRoot, this, "Position2", 2185, Type.typeAmount);

    // Position 3
    this.subNode[childNo++] = new Attr(formRoot, this, "Position3", 2186, Type.typeAmount);

    // Each group receives its starting attribute number, from 2187 for FR up to 2243 for
    // UtnyttjForFG. These ranges lie between this page's own attributes and the fields.
    this.subNode[childNo++] = new Group__BFA2__sid25__FR(formRoot, this, "FR", 2187);

    this.subNode[childNo++] = new Group__BFA2__sid25__HRKAP(formRoot, this, "HRKAP", 2197);

    this.subNode[childNo++] = new Group__BFA2__sid25__L_oneunderlag(formRoot, this, "Löneunderlag", 2202);

    this.subNode[childNo++] = new Group__BFA2__sid25__OKUppdatera(formRoot, this, "OKUppdatera", 2205);

    this.subNode[childNo++] = new Group__BFA2__sid25__SparadUtd(formRoot, this, "SparadUtd", 2208);

    this.subNode[childNo++] = new Group__BFA2__sid25__SparatIB(formRoot, this, "SparatIB", 2213);

    this.subNode[childNo++] = new Group__BFA2__sid25__SummaEftUtd(formRoot, this, "SummaEftUtd", 2218);

    this.subNode[childNo++] = new Group__BFA2__sid25__Tj_ensteutdelning(formRoot, this, "Tjänsteutdelning", 2223);

    this.subNode[childNo++] = new Group__BFA2__sid25__UtnyttjEftFG(formRoot, this, "UtnyttjEftFG", 2236);

    this.subNode[childNo++] = new Group__BFA2__sid25__UtnyttjForFG(formRoot, this, "UtnyttjForFG", 2243);

    // The fields take even numbers from 2250 upward. The radio fields at 2264 and 2268 are the
    // targets of the Set messages sent in buildRef.
    this.subNode[childNo++] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 2250);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 2252);

    this.subNode[childNo++] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 2254);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 2256);

    this.subNode[childNo++] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF25, 2258);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 2260);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 2262);

    // This node's id is 2264, the target of at[2265]'s restriction.
    this.subNode[childNo++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF29, 2264);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 2266);

    this.subNode[childNo++] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.ColumnTypes.formFieldF30, 2268);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 2270);

    this.subNode[childNo++] = new Field__MerAn100Percent(formRoot, this, Cache.ColumnTypes.formFieldF32, 2272);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 2274);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 2276);

    this.subNode[childNo++] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF37, 2278);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 2280);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45, 2282);

    this.subNode[childNo++] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF49, 2284);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 2286);

    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 2288);

    // This is the 43rd store, which fills the subNode array exactly.
    this.subNode[childNo++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 2290);
  }
}
