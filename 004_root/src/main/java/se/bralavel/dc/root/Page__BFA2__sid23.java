/*
 * Defines one page of a form as a tree of attributes, groups and fields, and wires the arithmetic
 * between them. The String[] constructor creates the 42 child nodes, each with a fixed ordinal.
 * buildRef then looks attributes up by ordinal in formRoot.attr and attaches expressions, decimal
 * counts, restrictions and observer lists to them. List lookups fill attr[1969] to attr[1971],
 * attr[2015] and attr[2029], and these feed a chain of sums, minima, maxima and ratios through to
 * attr[2045], attr[2051] and attr[2055]. buildRef iterates subNode, which the String[] constructor
 * fills.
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

public class Page__BFA2__sid23 extends Page {

    /**
     * Steps run in a set order: the sub-node hash is initialised, the inherited buildRef runs,
     * each child's buildRef runs, and only then are expressions set on attributes 1960 to 2055.
     * Among the attributes set here, each one whose expression reads another appears in that
     * other's observer list. Adding a reference to an expression therefore goes with adding an
     * observer entry on the attribute it reads.
     */
    @Override
    public final void buildRef() {
        // Both tables are indexed by the ordinals given to the constructors; for example
        // node[2028] is the radio field created with ordinal 2028.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef is called only while buildRef_hasBeenCalled is false; the rest of
        // this method runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are wired before any of this page's own attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // attr[1960] and attr[1961] get 1 and 2 here. The subNode[0] and subNode[1] attributes,
        // built with ordinals 1960 and 1961, are given 1960 and 2055 at the end of this method,
        // the same bounds that the String constructor stores in firstAttrNo and lastAttrNo.
        attr[1960].setExpr(1);
        attr[1961].setExpr(2);
        // PageIsVisible starts empty; its observer is attr[1968] because the restriction on
        // attr[1968] reads it.
        attr[1962].setExpr(ValueNothing.valueNothing);
        attr[1962].setObserver(attr[1968]);
        attr[1963].setExpr(ValueNothing.valueNothing);
        attr[1964].setExpr(ValueNothing.valueNothing);
        // 23 is also the default passed to this attribute's constructor.
        attr[1965].setExpr(23);
        attr[1966].setExpr(new ExprList(new Expr[] {}));
        attr[1967].setExpr(0);
        attr[1968].setExpr(ValueNothing.valueNothing);

        // While the page is visible, CurrField is assigned
        attr[1968].setRestriction(new Restriction(
			new VariableAttr(attr[1962]),
			new Expr[] {
				new ActionAssign(
					attr[1964],
					Cache.ColumnTypes.oneDouble,
					false
				)
			}
		));

        // Scans the zip of attr[168], attr[231], attr[254] and attr[166]: local 0 is one tuple,
        // and ExprFirst to ExprFourth pick its parts. A tuple matches when its first part is
        // present and is either below Cache.EventTexts.year2011, or equal to it with the fourth
        // part equal to TypeCodeIB and the second part false. ExprLast keeps the third part of the
        // last matching tuple, so a later match replaces an earlier one.
        attr[1969].setExpr(new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(
											0
										)
									)
								),
								new ExprOrBool(
									new ExprLtInt(
										new ExprFirst(
											new VariableLocal(
												0
											)
										),
										Cache.EventTexts.year2011
									),
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal(
														0
													)
												),
												Cache.EventTexts.year2011
											),
											new ExprEqqString(
												new ExprFourth(
													new VariableLocal(
														0
													)
												),
												Cache.EventCodes.TypeCodeIB
											)
										),
										new ExprNot(
											new ExprSecond(
												new VariableLocal(
													0
												)
											)
										)
									)
								)
							),
							new ExprThird(
								new VariableLocal(
									0
								)
							),
							new ExprZip(
								new Expr[] {
									new VariableAttr(
										attr[168]
									),
									new VariableAttr(
										attr[231]
									),
									new VariableAttr(
										attr[254]
									),
									new VariableAttr(
										attr[166]
									)
								}
							),
							false
						)
					)
				)
		);
        // attr[2029] uses this value as its lookup key.
        attr[1969].setObserver(new AttrRef[] {
				attr[1974],
				attr[1973],
				attr[2029] });

        // attr[1970] and attr[1971] share one shape over attr[261] and attr[298]: local 0 is an
        // attr[261] entry and local 1 its attr[298] partner. ExprLast returns the local 1 of the
        // last pair whose local 0 equals the constant (year2011 here, year2015 for attr[1971]).
        attr[1970].setExpr(new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(
										0
									)
								),
								new ExprEqqInt(
									new VariableLocal(
										0
									),
									Cache.EventTexts.year2011
								)
							),
							new VariableLocal(
								1
							),
							new VariableAttr(
								attr[261]
							),
							new VariableAttr(
								attr[298]
							),
							false
						)
					)
				)
		);
        // attr[2033] selects from this value.
        attr[1970].setObserver(attr[2033]);

        // Differs from attr[1970] only in the year constant.
        attr[1971].setExpr(new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(
										0
									)
								),
								new ExprEqqInt(
									new VariableLocal(
										0
									),
									Cache.Constants2.year2015
								)
							),
							new VariableLocal(
							   1
							),
							new VariableAttr(
								attr[261]
							),
							new VariableAttr(
								attr[298]
							),
							false
						)
					)
				)
		);
        attr[1971].setObserver(attr[1990]);

        // attr[2013], attr[2017] and attr[2049] start empty and get no expression here.
        attr[2013].setExpr(ValueNothing.valueNothing);

        // Takes the first, not the last, attr[284] entry whose attr[261] partner equals year2011.
        attr[2015].setExpr(new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(
									0
								),
								Cache.EventTexts.year2011
							),
							new VariableLocal(
								1
							),
							new VariableAttr(
								attr[261]
							),
							new VariableAttr(
								attr[284]
							),
							false
						)
					)
				)
		);
        attr[2015].setDecimals(0);
        // All three observers compute from attr[2015]: attr[2041] and attr[2021] split it against
        // attr[2051], and attr[2045] tests it against zero.
        attr[2015].setObserver(new AttrRef[] {
				attr[2045],
				attr[2021],
				attr[2041] });

        attr[2017].setExpr(ValueNothing.valueNothing);
        // round(attr[2041] × (valueInt2 ÷ valueInt3)) when attr[2041] holds a value, and nothing
        // otherwise.
        attr[2019].setExpr(new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[2041]
						)
					),
					new ExprRound1(
						new ExprMulDouble(
							new VariableAttr(
								attr[2041]
							),
							new ExprDivDouble(
								ValueInt.valueInt2,
								ValueInt.valueInt3
							)
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2019].setDecimals(0);
        attr[2019].setObserver(attr[2045]);
        // The part of attr[2015] above attr[2051]; it is empty unless attr[2051] is strictly
        // smaller. Example: 250 and 100 give 150, while attr[2051] = 250 or 300 gives nothing.
        attr[2021].setExpr(new ExprIf(
					new ExprLtDouble(
						new VariableAttr(
							attr[2051]
						),
						new VariableAttr(
							attr[2015]
						)
					),
					new ExprSubDouble(
						new VariableAttr(
							attr[2015]
						),
						new VariableAttr(
							attr[2051]
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2021].setDecimals(0);
        attr[2021].setObserver(attr[2045]);
        // SLRNov_128(year2015) plus rate2_2, kept to four decimals.
        attr[2023].setExpr(new ExprAddDouble(
					new ExprFun(
						FunUserDef.SLRNov_128,
						new Expr[] {
							Cache.Constants2.year2015
						}
					),
					Cache.FormConstants.rate2_2
				)
		);
        // The restriction runs its actions in order: first the external Msg call, then
        // ActionAssign writes oneDouble into attr[2023]. The same constant is therefore both the
        // bound and the reset value.
        attr[2023].setDecimals(4);
        // A value above the limit shows a message and is reset to the limit
        attr[2023].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[2023]
						)
					)
				),
				new ExprGtDouble(
					new VariableAttr(
						attr[2023]
					),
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
						ValueString.valueString0 },
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
					attr[2023],
					Cache.ColumnTypes.oneDouble,
					false
				)
			}
		));
        // attr[2055] multiplies this rate by attr[1976].
        attr[2023].setObserver(attr[2055]);
        // attr[2055] + attr[2031], computed when at least one of them holds a value.
        attr[2025].setExpr(new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[2055]
							)
						),
						new ExprAnythingIn(
							new VariableAttr(
								attr[2031]
							)
						)
					),
					new ExprAddDouble(
						new VariableAttr(
							attr[2055]
						),
						new VariableAttr(
							attr[2031]
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2025].setDecimals(0);
        // attr[2035] compares this sum with attr[2027] and keeps the larger.
        attr[2025].setObserver(new AttrRef[] {
				attr[275],
				attr[272],
				attr[270],
				attr[2035] });

        // Non-empty only when attr[1976] or attr[2029] is present and, in the inner test,
        // attr[2029] and attr[2033] are present with attr[2033] > 0; that check keeps the division
        // from running on zero. The value is round(attr[2029] ÷ attr[2033] ×
        // pensionDeductionAmountBase × ratioA). Example: 300 and 600 give half the product of the
        // two constants.
        attr[2027].setExpr(new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[1976]
							)
						),
						new ExprAnythingIn(
							new VariableAttr(
								attr[2029]
							)
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[2029]
									)
								),
								new ExprAnythingIn(
									new VariableAttr(
										attr[2033]
									)
								)
							),
							new ExprGtInt(
								new VariableAttr(
									attr[2033]
								),
								ValueInt.valueInt0
							)
						),
						new ExprMakeDefined(
							new ExprRound1(
								new ExprMulDouble(
									new ExprDivDouble(
										new VariableAttr(
											attr[2029]
										),
										new VariableAttr(
											attr[2033]
										)
									),
									new ExprMulDouble(
										Cache.ValidationMessages2.pensionDeductionAmountBase,
										Cache.ImprovementRuleTexts.ratioA
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					ValueNothing.valueNothing
				)
		);
        attr[2027].setDecimals(0);
        attr[2027].setObserver(new AttrRef[] {
				attr[275],
				attr[272],
				attr[270],
				attr[2035] });

        // Walks attr[199] and attr[254] in step and returns the first attr[199] entry (local 0)
        // whose attr[254] partner (local 1) equals attr[1969].
        attr[2029].setExpr(new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(
									1
								),
								new VariableAttr(
									attr[1969]
								)
							),
							new VariableLocal(
								0
							),
							new VariableAttr(
								attr[199]
							),
							new VariableAttr(
								attr[254]
							),
							false
						)
					)
				)
		);
        // The condition is the literal ValueInt.New(1), not an expression over attr[2029]. The
        // action sends "Set" with radioValue to node[2028], the radio field built with ordinal
        // 2028.
        attr[2029].setRestriction(new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ActionSend(
					node[2028],
					"Set",
					new Expr[] {
						Cache.AbsentConstants.radioValue
					}
				)
			}
		));
        // The first three observers read attr[2029] directly.
        attr[2029].setObserver(new AttrRef[] {
				attr[2033],
				attr[2027],
				attr[2031],
				attr[1976] });

        // Copies the attribute reached through AttrRefWithIndex(182, 97, 7, attr[29]). It does so
        // only when that attribute and attr[2029] are present and attr[2029] > 0. The same
        // reference is built twice, once for the test and once for the value. Example: attr[2029]
        // = 0 gives nothing, whatever the indexed attribute holds.
        attr[2031].setExpr(new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										182,
										97,
										7,
										new VariableAttr(
											attr[29]
										)
									)
								)
							),
							new ExprAnythingIn(
								new VariableAttr(
									attr[2029]
								)
							)
						),
						new ExprGtInt(
							new VariableAttr(
								attr[2029]
							),
							ValueInt.valueInt0
						)
					),
					new VariableAttr(
						new AttrRefWithIndex(
							182,
							97,
							7,
							new VariableAttr(
								attr[29]
							)
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2031].setDecimals(0);
        attr[2031].setObserver(new AttrRef[] {
				attr[270],
				attr[2025] });

        // Built only when attr[2029] holds a value. ExprSelect picks from attr[1970] using
        // attr[279], and ExprTrunc1 truncates the result.
        attr[2033].setExpr(new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[2029]
						)
					),
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(
									attr[1970]
								),
								new VariableAttr(
									attr[279]
								)
							)
						)
					),
					ValueNothing.valueNothing
				)
		);
        // Same pattern as attr[2029]: a constant condition that sends "Set" with radioSelection to
        // node[2032], the radio field with ordinal 2032.
        attr[2033].setRestriction(new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ActionSend(
					node[2032],
					"Set",
					new Expr[] {
						Cache.AbsentConstants.radioSelection
					}
				)
			}
		));
        attr[2033].setObserver(new AttrRef[] {
				attr[2027] });

        // The larger of attr[2025] and attr[2027], chosen with ExprGeDouble, so a tie keeps
        // attr[2025]. Example: 500 and 700 give 700. The result is nothing only when both are
        // empty.
        attr[2035].setExpr(new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[2025]
							)
						),
						new ExprAnythingIn(
							new VariableAttr(
								attr[2027]
							)
						)
					),
					new ExprIf(
						new ExprGeDouble(
							new VariableAttr(
								attr[2025]
							),
							new VariableAttr(
								attr[2027]
							)
						),
						new VariableAttr(
							attr[2025]
						),
						new VariableAttr(
							attr[2027]
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2035].setDecimals(0);
        attr[2035].setObserver(new AttrRef[] {
				attr[2039] });

        // Uses the same SLRNov_128(year2015) call as attr[2023], but adds oneDouble and
        // rate2016Extra1 instead of rate2_2.
        attr[2037].setExpr(new ExprAddDouble(
					new ExprAddDouble(
						Cache.ColumnTypes.oneDouble,
						new ExprFun(
							FunUserDef.SLRNov_128,
							new Expr[] {
								Cache.Constants2.year2015
							}
						)
					),
					Cache.FixedAssetConstants.rate2016Extra1
				)
		);
        attr[2037].setDecimals(4);
        attr[2037].setObserver(new AttrRef[] {
				attr[1794],
				attr[2053] });

        // attr[2035] + attr[2053] when either holds a value; attr[2047] copies the result.
        attr[2039].setExpr(new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[2035]
							)
						),
						new ExprAnythingIn(
							new VariableAttr(
								attr[2053]
							)
						)
					),
					new ExprAddDouble(
						new VariableAttr(
							attr[2035]
						),
						new VariableAttr(
							attr[2053]
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2039].setDecimals(0);
        attr[2039].setObserver(new AttrRef[] {
				attr[282],
				attr[2047] });

        // The smaller of attr[2051] and attr[2015], taking attr[2015] on a tie. With attr[2015] =
        // 250 and attr[2051] = 100 it is 100 and attr[2021] is 150, so the two add back to 250.
        // With attr[2051] = 300 it is 250 and attr[2021] is empty.
        attr[2041].setExpr(new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[2015]
						)
					),
					new ExprIf(
						new ExprLtDouble(
							new VariableAttr(
								attr[2051]
							),
							new VariableAttr(
								attr[2015]
							)
						),
						new VariableAttr(
							attr[2051]
						),
						new VariableAttr(
							attr[2015]
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2041].setDecimals(0);
        attr[2041].setObserver(new AttrRef[] {
				attr[2019],
				attr[1995] });

        // Starts at defaultUnitRate and keeps four decimals.
        attr[2043].setExpr(Cache.Constants2.defaultUnitRate);
        // The restriction repeats the one on attr[2023]: the same oneDouble bound, the same Msg
        // arguments and the same reset.
        attr[2043].setDecimals(4);
        // A value above the limit shows a message and is reset to the limit
        attr[2043].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[2043]
						)
					)
				),
				new ExprGtDouble(
					new VariableAttr(
						attr[2043]
					),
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
						ValueString.valueString0 },
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
					attr[2043],
					Cache.ColumnTypes.oneDouble,
					false
				)
			}
		));
        attr[2043].setObserver(attr[2045]);
        // Computed when attr[2015] differs from zero: trunc(attr[2019] × ratio03) +
        // trunc(attr[2043] × attr[2021]). Each product is truncated before ExprAddInt adds them.
        // Example: products of 12.7 and 40.9 give 12 + 40 = 52.
        attr[2045].setExpr(new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(
							attr[2015]
						),
						ValueInt.valueInt0
					),
					new ExprAddInt(
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(
									attr[2019]
								),
								Cache.Constants2.ratio03
							)
						),
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(
									attr[2043]
								),
								new VariableAttr(
									attr[2021]
								)
							)
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2045].setDecimals(0);
        // A copy of attr[2039], empty when attr[2039] is empty.
        attr[2047].setExpr(new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[2039]
						)
					),
					new VariableAttr(
						attr[2039]
					),
					ValueNothing.valueNothing
				)
		);
        attr[2047].setDecimals(0);
        attr[2047].setObserver(new AttrRef[] {
				attr[2051],
				attr[1985],
				attr[219],
				attr[211] });

        attr[2049].setExpr(ValueNothing.valueNothing);
        // Passes attr[2047] − attr[2011] + attr[2009] to PosValue_433 when attr[2047] or
        // attr[2009] holds a value. Example: 1000 − 200 + 50 gives an argument of 850. attr[2021]
        // and attr[2041] then split attr[2015] against this result.
        attr[2051].setExpr(new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[2047]
							)
						),
						new ExprAnythingIn(
							new VariableAttr(
								attr[2009]
							)
						)
					),
					new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[] {
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(
										attr[2047]
									),
									new VariableAttr(
										attr[2011]
									)
								),
								new VariableAttr(
									attr[2009]
								)
							)
						}
					),
					ValueNothing.valueNothing
				)
		);
        attr[2051].setDecimals(0);
        attr[2051].setObserver(new AttrRef[] {
				attr[2021],
				attr[2041],
				attr[1995],
				attr[1985] });

        // round(attr[2037] × attr[1992]) when attr[1992] holds a value.
        attr[2053].setExpr(new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[1992]
						)
					),
					new ExprRound1(
						new ExprMulDouble(
							new VariableAttr(
								attr[2037]
							),
							new VariableAttr(
								attr[1992]
							)
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2053].setDecimals(0);
        attr[2053].setObserver(new AttrRef[] {
				attr[2039] });

        // attr[2023] × attr[1976], empty when attr[1976] is. Unlike attr[2053], it is not wrapped
        // in a rounding call.
        attr[2055].setExpr(new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(
							attr[1976]
						)
					),
					new ExprMulDouble(
						new VariableAttr(
							attr[2023]
						),
						new VariableAttr(
							attr[1976]
						)
					),
					ValueNothing.valueNothing
				)
		);
        attr[2055].setDecimals(0);
        attr[2055].setObserver(new AttrRef[] {
				attr[1734],
				attr[2025] });
        ((Attr) subNode[0]).setExpr(1960);
        ((Attr) subNode[1]).setExpr(2055);
    }

    /**
     * Only prints a loading line to standard output; this constructor does not fill subNode or set
     * the attribute range.
     */
    public Page__BFA2__sid23() {
        System.out.println("Loading Page__BFA2__sid23");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding n. Of
     * the three constructors, only this one sets firstAttrNo and lastAttrNo, to the 1960 to 2055
     * range that buildRef wires.
     */
    public Page__BFA2__sid23(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);

        name = new String[]{n};

        firstAttrNo = 1960;
        lastAttrNo = 2055;

    }

    /**
     * Creates the children in a fixed order. Positions 0 and 1 are read again by the last two
     * statements of buildRef.
     */
    public Page__BFA2__sid23(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);

        // Ordinals run in a sequence: attributes from 1960 to 1971, groups starting at 1972, 1977,
        // 1980, 1983, 1988, 1993, 1998 and 2005, and fields on the even ordinals 2012 to 2054.
        // buildRef sets each odd ordinal from 2013 to 2055.
        subNode = new Section[42];
// node sections and attributes

        subNode[0] = new Attr(f, this, "FirstAttrNo", 1960,
			Type.typeInt, 1
		);

        subNode[1] = new Attr(f, this, "LastAttrNo", 1961,
			Type.typeInt, 2
		);

        // No default value here; buildRef gives this attribute and the next two, along with
        // attr[1968], ValueNothing.
        subNode[2] = new Attr(f, this, "PageIsVisible", 1962,
			Type.typeBool
		);

        subNode[3] = new Attr(f, this, "PageIsFocused", 1963,
			Type.typeBool
		);

        subNode[4] = new Attr(f, this, "CurrField", 1964,
			Type.typeInt
		);

        subNode[5] = new Attr(f, this, "nr", 1965,
			TypeUserDef.tPAGENO(), 23
		);

        subNode[6] = new Attr(f, this, "FieldNotes", 1966,
			Cache.ColumnTypes.intStringsListType
		);

        subNode[7] = new Attr(f, this, "ShowInPrintDlg", 1967,
			Type.typeBool, 0
		);

        subNode[8] = new Attr(f, this, "FlyttaCursor", 1968,
			Type.typeBool
		);

        subNode[9] = new Attr(f, this, "Position1", 1969,
			Type.typeAmount
		);

        subNode[10] = new Attr(f, this, "Position2", 1970,
			Type.typeAmount
		);

        subNode[11] = new Attr(f, this, "Position3", 1971,
			Type.typeAmount
		);

        // buildRef refers to attr[1973], attr[1974] and attr[1976], which lie between this
        // starting ordinal and the next group's 1977.
        subNode[12] = new Group__BFA2__sid23__HRKAP(
				f,
				this,
				"HRKAP",
				1972 // Starting ordinal
		);

        subNode[13] = new Group__BFA2__sid23__L_oneUnderlag(
				f,
				this,
				"L\u00f6neUnderlag",
				1977 // Starting ordinal
		);

        subNode[14] = new Group__BFA2__sid23__OKUppdatera(
				f,
				this,
				"OKUppdatera",
				1980 // Starting ordinal
		);

        subNode[15] = new Group__BFA2__sid23__SparadUtd(
				f,
				this,
				"SparadUtd",
				1983 // Starting ordinal
		);

        subNode[16] = new Group__BFA2__sid23__SparatIB(
				f,
				this,
				"SparatIB",
				1988 // Starting ordinal
		);

        subNode[17] = new Group__BFA2__sid23__SummaEftUtd(
				f,
				this,
				"SummaEftUtd",
				1993 // Starting ordinal
		);

        subNode[18] = new Group__BFA2__sid23__UtnyttjEftFG(
				f,
				this,
				"UtnyttjEftFG",
				1998 // Starting ordinal
		);

        subNode[19] = new Group__BFA2__sid23__UtnyttjForFG(
				f,
				this,
				"UtnyttjForFG",
				2005 // Starting ordinal
		);

        subNode[20] = new Field__StandardButton(
				f,
				this,
				Cache.ColumnTypes.formFieldF10,
				2012
		);

        subNode[21] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF14,
				2014
		);

        subNode[22] = new Field__StandardButton(
				f,
				this,
				Cache.ColumnTypes.formFieldF19,
				2016
		);

        subNode[23] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF22,
				2018
		);

        subNode[24] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF23,
				2020
		);

        subNode[25] = new Field__StandardPercent(
				f,
				this,
				Cache.ColumnTypes.formFieldF25,
				2022
		);

        subNode[26] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF27,
				2024
		);

        subNode[27] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF28,
				2026
		);

        // This field is node[2028], the target of the restriction on attr[2029].
        subNode[28] = new Field__RadioAlltidPCodeAmount(
				f,
				this,
				Cache.ColumnTypes.formFieldF29,
				2028
		);

        subNode[29] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF3,
				2030
		);

        // This field is node[2032], the target of the restriction on attr[2033].
        subNode[30] = new Field__RadioAlltidPCodeAmount(
				f,
				this,
				Cache.ColumnTypes.formFieldF30,
				2032
		);

        subNode[31] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF31,
				2034
		);

        // The attribute that follows it, attr[2037], is the four-decimal rate that attr[2053]
        // multiplies by attr[1992].
        subNode[32] = new Field__MerAn100Percent(
				f,
				this,
				Cache.ColumnTypes.formFieldF32,
				2036
		);

        subNode[33] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF33,
				2038
		);

        subNode[34] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF34,
				2040
		);

        subNode[35] = new Field__StandardPercent(
				f,
				this,
				Cache.ColumnTypes.formFieldF37,
				2042
		);

        subNode[36] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF38,
				2044
		);

        subNode[37] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF45,
				2046
		);

        subNode[38] = new Field__StandardButton(
				f,
				this,
				Cache.ColumnTypes.formFieldF49,
				2048
		);

        subNode[39] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF52,
				2050
		);

        subNode[40] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF7,
				2052
		);

        subNode[41] = new Field__StandardCurrency(
				f,
				this,
				Cache.ColumnTypes.formFieldF9,
				2054
		);

    }

}
