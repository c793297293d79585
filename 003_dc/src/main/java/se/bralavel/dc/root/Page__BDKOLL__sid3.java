/*
 * Builds one form page as a Page subclass. Its constructors create twenty sub nodes over attribute
 * slots 2087 to 2219, and buildRef then attaches expressions and observers to those slots in the
 * form-wide attribute array. Most sub nodes are validation fields, and each owns a run of twelve
 * slots. In each run, a constant gate decides a nested ExprIf that yields a one-element list or an
 * empty list, and a later slot turns that list into a non-empty flag. Two shared values, the
 * GetSats result in slot 2205 and its text form in slot 2143, feed several checks and messages.
 * Each of the two lists as observers exactly the slots whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own; all state lives in the inherited subNode array and in the form's
 * shared attribute array.
 */
public class Page__BDKOLL__sid3
	extends Page
{
	/**
	 * Runs the base build only while buildRef_hasBeenCalled is false, then builds every sub node,
	 * and only after that assigns expressions, so the sub nodes exist before their slots are given
	 * expressions. Each setObserver call names slots whose own expressions read the slot it is
	 * called on.
	 */
	public final void				buildRef()
	{
		// virtuals is the whole form's attribute array, so every index below is an absolute slot
		// number. All writes here fall inside 2087 to 2219, while reads such as slots 247 and 285
		// come from outside that range.
		Attr		  virtuals[] = formRoot.attr;
		Section		  deferrer[] = formRoot.node;
		initSubNodeHash();
		// Base build
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build the sub nodes
		for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Expressions and observers of the page's attributes
		virtuals[2087].setExpr(1);
		// 2087 and 2088 are the slot numbers the constructor gives FirstAttrNo and LastAttrNo, and
		// it passes them 1 and 2 as their last argument, the same values set here.
		virtuals[2088].setExpr(2);
		virtuals[2089].setExpr(ValueNothing.valueNothing);
		virtuals[2090].setExpr(ValueNothing.valueNothing);
		virtuals[2091].setExpr(ValueNothing.valueNothing);
		// Slot 2092 is the page attribute nr, and 3 matches the value the constructor passes for
		// it.
		virtuals[2092].setExpr(3);
		// FieldNotes starts as an empty list, whose element type comes from intFourStringListType
		// in the constructor.
		virtuals[2093].setExpr(new ExprList(new Expr[]{}));
		// First validation block, for the field at 2094. In every such block, base+8 is a gate set
		// to 1, base+9 is the check list, base+10 a distinct number from 5000 to 5009, and base+11
		// the non-empty flag. Here those are 2102, 2103, 2104 and 2105.
		virtuals[2095].setExpr(1);
		virtuals[2096].setExpr(0);
		// The message is slot 247 followed by a label; later blocks alternate between slot 247 and
		// slot 285 as the leading text.
		virtuals[2097].setExpr(
			new ExprAddString(
				new VariableAttr(virtuals[247]),
				Cache.FormLabels.msgRatePensionDepositExceeds
			)
		);
		virtuals[2098].setExpr(ValueNothing.valueNothing);
		virtuals[2099].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2100].setExpr(1);
		virtuals[2101].setExpr(139);
		virtuals[2102].setExpr(1);
		// 2103 is the observer because its ExprIf reads the gate 2102 as its condition.
		virtuals[2102].setObserver(virtuals[2103]);
		// Yields [1] only when the gate holds true and the first referenced amount is strictly
		// greater than the second. For example, 80000 against 75000 gives [1], while equal
		// amounts, or a false gate, give an empty list.
		virtuals[2103].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2102]),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(12, 1716, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1))
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2103].setObserver(virtuals[2105]);
		// 5002 is this block's number; the ten validation blocks use 5000 to 5009, each once.
		virtuals[2104].setExpr(5002);
		// ExprNot of ExprEmpty makes 2105 true exactly when 2103 holds a non-empty list, so it
		// follows the check result.
		virtuals[2105].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2103])
				)
			)
		);
		virtuals[2107].setExpr(1);
		virtuals[2108].setExpr(0);
		// Joins slot 247, two labels and, as text, the amount read through the index reference
		// 137/52. That same amount is tested for non-emptiness in 2115, so the message shows the
		// value the check looked at.
		virtuals[2109].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(virtuals[247]),
						Cache.FormLabels.msgKonjunkturReserveTaxed
					),
					Cache.FormLabels.msgTaxAmountPrefix
				),
				new ExprDouble2String(
					new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(137, 52, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		// This block leaves four slots without a value where the first block stores a label and
		// constants, so the offsets before the gate are not uniform across blocks.
		virtuals[2110].setExpr(ValueNothing.valueNothing);
		virtuals[2111].setExpr(ValueNothing.valueNothing);
		virtuals[2112].setExpr(ValueNothing.valueNothing);
		virtuals[2113].setExpr(ValueNothing.valueNothing);
		virtuals[2114].setExpr(1);
		virtuals[2114].setObserver(virtuals[2115]);
		// Needs both the referenced boolean and a non-empty amount at 137/52. With a false gate in
		// 2114, the outer ExprIf picks the empty list whatever those values are.
		virtuals[2115].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2114]),
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(133, 1775, 7, ValueInt.valueInt1)),
						new ExprNotEmpty(
							new ExprMakeDefined(
								new VariableAttr(new AttrRefWithIndex(137, 52, 7, ValueInt.valueInt1))
							)
						)
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2115].setObserver(virtuals[2117]);
		virtuals[2116].setExpr(5004);
		virtuals[2117].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2115])
				)
			)
		);
		virtuals[2119].setExpr(1);
		virtuals[2120].setExpr(0);
		// Same structure as the 2106 block, but it leads with slot 285 and reads the amount at
		// index 54, which its own check in 2127 tests.
		virtuals[2121].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(virtuals[285]),
						Cache.FormLabels.msgKonjunkturReserveTaxed
					),
					Cache.FormLabels.msgTaxAmountPrefix
				),
				new ExprDouble2String(
					new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(137, 54, 7, ValueInt.valueInt1))
					)
				)
			)
		);
		virtuals[2122].setExpr(ValueNothing.valueNothing);
		virtuals[2123].setExpr(ValueNothing.valueNothing);
		virtuals[2124].setExpr(ValueNothing.valueNothing);
		virtuals[2125].setExpr(ValueNothing.valueNothing);
		virtuals[2126].setExpr(1);
		virtuals[2126].setObserver(virtuals[2127]);
		virtuals[2127].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2126]),
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(new AttrRefWithIndex(133, 1777, 7, ValueInt.valueInt1)),
						new ExprNotEmpty(
							new ExprMakeDefined(
								new VariableAttr(new AttrRefWithIndex(137, 54, 7, ValueInt.valueInt1))
							)
						)
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2127].setObserver(virtuals[2129]);
		virtuals[2128].setExpr(5005);
		virtuals[2129].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2127])
				)
			)
		);
		virtuals[2131].setExpr(1);
		virtuals[2132].setExpr(0);
		// Built from slot 247, a label, the text of 2205 held in 2143, and a closing label. That
		// dependency is why 2133 appears in 2143's observer list.
		virtuals[2133].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(virtuals[247]),
						Cache.FormLabels.msgRatePensionDeductionExceeds
					),
					new VariableAttr(virtuals[2143])
				),
				Cache.FormLabels.msgPeriodEnd
			)
		);
		// This block stores a second label in base+4 where the first block had no value.
		virtuals[2134].setExpr(
			Cache.FormLabels.msgThirtyPercentSchemeCheck
		);
		virtuals[2135].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2136].setExpr(1);
		virtuals[2137].setExpr(13);
		virtuals[2138].setExpr(1);
		virtuals[2138].setObserver(virtuals[2139]);
		// Yields [1] when the gate is true, at least one of nine referenced amounts is non-zero,
		// and the sum of two other amounts exceeds 2205. For example, 60000 plus 10000 against
		// 50000 gives 70000 > 50000 and [1]. If all nine amounts are zero, the OR chain is false
		// and the list is empty whatever the sum.
		virtuals[2139].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2138]),
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(new AttrRefWithIndex(12, 4357, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(new AttrRefWithIndex(12, 4420, 7, ValueInt.valueInt1)),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(new AttrRefWithIndex(12, 4502, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(new AttrRefWithIndex(12, 4519, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0
										),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(new AttrRefWithIndex(12, 4534, 7, ValueInt.valueInt1)),
												ValueInt.valueInt0
											),
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(new AttrRefWithIndex(12, 4371, 7, ValueInt.valueInt1)),
													ValueInt.valueInt0
												),
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(new AttrRefWithIndex(12, 5192, 7, ValueInt.valueInt1)),
														ValueInt.valueInt0
													),
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(new AttrRefWithIndex(12, 4549, 7, ValueInt.valueInt1)),
															ValueInt.valueInt0
														),
														new ExprNeqDouble(
															new VariableAttr(new AttrRefWithIndex(12, 4567, 7, ValueInt.valueInt1)),
															ValueInt.valueInt0
														)
													)
												)
											)
										)
									)
								)
							)
						),
						new ExprGtDouble(
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 1716, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 1468, 7, ValueInt.valueInt1))
							),
							new VariableAttr(virtuals[2205])
						)
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2139].setObserver(virtuals[2141]);
		virtuals[2140].setExpr(5006);
		virtuals[2141].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2139])
				)
			)
		);
		// Calls the external NumToString with 2205 and 0, typed by currencyAndIntTypes, to give a
		// string; this is the second slot of the StandardString field at 2142.
		virtuals[2143].setExpr(
			new ExprExtFun(
			"NumToString",
				Type.typeString,
				new Expr[]{
					new VariableAttr(virtuals[2205]),
					ValueInt.valueInt0
				},
				Cache.ParameterKeys.currencyAndIntTypes
			)
		);
		// Lists both message slots, 2147 and 2133, that embed this text.
		virtuals[2143].setObserver(new AttrRef[]{virtuals[2147],virtuals[2133]});
		virtuals[2145].setExpr(1);
		virtuals[2146].setExpr(0);
		// Mirrors 2133 but leads with slot 285 and ends with a different closing label.
		virtuals[2147].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(virtuals[285]),
						Cache.FormLabels.msgRatePensionDeductionExceeds
					),
					new VariableAttr(virtuals[2143])
				),
				Cache.FormLabels.msgDotSpaces
			)
		);
		virtuals[2148].setExpr(
			Cache.FormLabels.msgThirtyPercentSchemeCheck
		);
		virtuals[2149].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2150].setExpr(1);
		virtuals[2151].setExpr(7);
		virtuals[2152].setExpr(1);
		virtuals[2152].setObserver(virtuals[2153]);
		// Same shape as 2139, with another nine non-zero tests and another pair of summed amounts,
		// again compared against 2205.
		virtuals[2153].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2152]),
				new ExprIf(
					new ExprAndBool(
						new ExprOrBool(
							new ExprNeqDouble(
								new VariableAttr(new AttrRefWithIndex(12, 4352, 7, ValueInt.valueInt1)),
								ValueInt.valueInt0
							),
							new ExprOrBool(
								new ExprNeqDouble(
									new VariableAttr(new AttrRefWithIndex(12, 4385, 7, ValueInt.valueInt1)),
									ValueInt.valueInt0
								),
								new ExprOrBool(
									new ExprNeqDouble(
										new VariableAttr(new AttrRefWithIndex(12, 4497, 7, ValueInt.valueInt1)),
										ValueInt.valueInt0
									),
									new ExprOrBool(
										new ExprNeqDouble(
											new VariableAttr(new AttrRefWithIndex(12, 4511, 7, ValueInt.valueInt1)),
											ValueInt.valueInt0
										),
										new ExprOrBool(
											new ExprNeqDouble(
												new VariableAttr(new AttrRefWithIndex(12, 4529, 7, ValueInt.valueInt1)),
												ValueInt.valueInt0
											),
											new ExprOrBool(
												new ExprNeqDouble(
													new VariableAttr(new AttrRefWithIndex(12, 4366, 7, ValueInt.valueInt1)),
													ValueInt.valueInt0
												),
												new ExprOrBool(
													new ExprNeqDouble(
														new VariableAttr(new AttrRefWithIndex(12, 5187, 7, ValueInt.valueInt1)),
														ValueInt.valueInt0
													),
													new ExprOrBool(
														new ExprNeqDouble(
															new VariableAttr(new AttrRefWithIndex(12, 4539, 7, ValueInt.valueInt1)),
															ValueInt.valueInt0
														),
														new ExprNeqDouble(
															new VariableAttr(new AttrRefWithIndex(12, 4562, 7, ValueInt.valueInt1)),
															ValueInt.valueInt0
														)
													)
												)
											)
										)
									)
								)
							)
						),
						new ExprGtDouble(
							new ExprAddDouble(
								new VariableAttr(new AttrRefWithIndex(12, 1704, 7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(12, 4614, 7, ValueInt.valueInt1))
							),
							new VariableAttr(virtuals[2205])
						)
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2153].setObserver(virtuals[2155]);
		virtuals[2154].setExpr(5007);
		virtuals[2155].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2153])
				)
			)
		);
		virtuals[2157].setExpr(1);
		virtuals[2158].setExpr(0);
		// Message for the 2156 block, using slot 247 and a label; its details slot holds a label
		// instead of no value.
		virtuals[2159].setExpr(
			new ExprAddString(
				new VariableAttr(virtuals[247]),
				Cache.FormLabels.msgRatePensionOverpaidRepayment
			)
		);
		virtuals[2160].setExpr(
			Cache.FormLabels.msgSkatSolutionNotice
		);
		virtuals[2161].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2162].setExpr(1);
		virtuals[2163].setExpr(138);
		virtuals[2164].setExpr(1);
		virtuals[2164].setObserver(virtuals[2165]);
		// Tests only whether one referenced amount at 22/905 is above zero. For example, 1 gives
		// [1], and 0 or any negative value gives an empty list.
		virtuals[2165].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2164]),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(22, 905, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2165].setObserver(virtuals[2167]);
		virtuals[2166].setExpr(5009);
		virtuals[2167].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2165])
				)
			)
		);
		virtuals[2169].setExpr(1);
		virtuals[2170].setExpr(0);
		virtuals[2171].setExpr(
			new ExprAddString(
				new VariableAttr(virtuals[285]),
				Cache.FormLabels.msgRatePensionOverpaidRepayment
			)
		);
		virtuals[2172].setExpr(
			Cache.FormLabels.msgSkatSolutionNotice
		);
		virtuals[2173].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2174].setExpr(1);
		virtuals[2175].setExpr(139);
		virtuals[2176].setExpr(1);
		virtuals[2176].setObserver(virtuals[2177]);
		// Same as the 2165 check but reads index 903; this block leads with slot 285.
		virtuals[2177].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2176]),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(22, 903, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2177].setObserver(virtuals[2179]);
		virtuals[2178].setExpr(5008);
		virtuals[2179].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2177])
				)
			)
		);
		virtuals[2181].setExpr(1);
		virtuals[2182].setExpr(0);
		virtuals[2183].setExpr(
			new ExprAddString(
				new VariableAttr(virtuals[285]),
				Cache.FormLabels.msgRatePensionDepositExceeds
			)
		);
		virtuals[2184].setExpr(ValueNothing.valueNothing);
		virtuals[2185].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2186].setExpr(1);
		virtuals[2187].setExpr(138);
		virtuals[2188].setExpr(1);
		virtuals[2188].setObserver(virtuals[2189]);
		// Same comparison as 2103, a strict greater-than between two referenced amounts, but with
		// a different pair, for the block led by slot 285.
		virtuals[2189].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2188]),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(12, 1704, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2189].setObserver(virtuals[2191]);
		virtuals[2190].setExpr(5003);
		virtuals[2191].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2189])
				)
			)
		);
		virtuals[2193].setExpr(1);
		virtuals[2194].setExpr(0);
		virtuals[2195].setExpr(
			new ExprAddString(
				new VariableAttr(virtuals[247]),
				Cache.FormLabels.msgTopSkatPersonal
			)
		);
		virtuals[2196].setExpr(
			Cache.FormLabels.msgTopSkatReliefOptions
		);
		virtuals[2197].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2198].setExpr(1);
		virtuals[2199].setExpr(139);
		virtuals[2200].setExpr(1);
		virtuals[2200].setObserver(virtuals[2201]);
		// Passes only when the amount at 148/1507 is above zero; zero gives an empty list.
		virtuals[2201].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2200]),
				new ExprIf(
					new ExprGtDouble(
						new VariableAttr(new AttrRefWithIndex(148, 1507, 7, ValueInt.valueInt1)),
						ValueInt.valueInt0
					),
					new ExprList(new Expr[]{ValueInt.valueInt1}),
					new ExprList(new Expr[]{})
				),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2201].setObserver(virtuals[2203]);
		virtuals[2202].setExpr(5000);
		virtuals[2203].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2201])
				)
			)
		);
		// Calls the external GetSats with a key label and two referenced values, typed string, int
		// and double by stringIntDoubleParamTypes, and returns a double. It is the second slot of
		// the StandardCurrency field at 2204.
		virtuals[2205].setExpr(
			new ExprExtFun(
			"GetSats",
				Type.typeDouble,
				new Expr[]{
					Cache.FormLabels.keyMaxPensionDepositRate,
					new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
				},
				Cache.ParameterKeys.stringIntDoubleParamTypes
			)
		);
		// setDecimals(0) is called on this slot only.
		virtuals[2205].setDecimals(0);
		// Names the three slots whose expressions read 2205: the two summed-amount checks and the
		// text form 2143.
		virtuals[2205].setObserver(new AttrRef[]{virtuals[2153],virtuals[2139],virtuals[2143]});
		virtuals[2207].setExpr(1);
		virtuals[2208].setExpr(0);
		virtuals[2209].setExpr(
			new ExprAddString(
				new VariableAttr(virtuals[285]),
				Cache.FormLabels.msgTopSkatCheckRatePension
			)
		);
		virtuals[2210].setExpr(ValueNothing.valueNothing);
		virtuals[2211].setExpr(
			Cache.FormLabels.inputDkIncomeEndUpper
		);
		virtuals[2212].setExpr(1);
		virtuals[2213].setExpr(138);
		virtuals[2214].setExpr(1);
		virtuals[2214].setObserver(virtuals[2215]);
		// Both branches are empty lists, so whichever the gate picks, 2215 is an empty list and
		// 2217 evaluates ExprNot of ExprEmpty on it.
		virtuals[2215].setExpr(
			new ExprIf(
				new VariableAttr(virtuals[2214]),
				new ExprList(new Expr[]{}),
				new ExprList(new Expr[]{})
			)
		);
		virtuals[2215].setObserver(virtuals[2217]);
		virtuals[2216].setExpr(5001);
		virtuals[2217].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(virtuals[2215])
				)
			)
		);
		// 2219 is the second slot of the scroll dummy field at 2218. The two statements after it
		// write 2087 and 2219 into the first two sub nodes, the same range the one-name
		// constructor stores in firstAttrNo and lastAttrNo.
		virtuals[2219].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(2087);   // FirstAttrNo
		((Attr)subNode[1]).setExpr(2219);   // LastAttrNo
	}
	/**
	 * Creates no sub nodes and only prints a load message to standard output.
	 */
	public Page__BDKOLL__sid3()
	{
		System.out.println("Loading Page__BDKOLL__sid3");
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records the slot range 2087 to 2219.
	 */
	public				 Page__BDKOLL__sid3(
							Form			 parent,
							Section			 owner,
							String			 name,
							int				 nodeId )
	{
		this(parent, owner, (String[])null, nodeId);
		this.name = new String[]{name};
		this.firstAttrNo = 2087;
		this.lastAttrNo = 2219;
	}
	public				 Page__BDKOLL__sid3(
							Form			 form,
							Section			 owner,
							String			 names[],
							int				 nodeId )
	{
		super(form, owner, names, nodeId);
		// Twenty entries: seven plain page attributes, then thirteen fields.
		subNode = new Section[20];
		// The fourth argument is the slot number, and buildRef assigns expressions by these same
		// numbers.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2087, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2088, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2089, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2090, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2091, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2092, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 2093, Cache.ParameterKeys.intFourStringListType);
		// Validation field start slots step by 12 (2094, 2106, 2118 and so on), matching the
		// twelve-slot blocks in buildRef. The string and currency fields step by 2, and their
		// second slot (2143, 2205, 2219) holds the computed value.
		subNode[7] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF1, 2094);
		subNode[8] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF110, 2106);
		subNode[9] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF114, 2118);
		subNode[10] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.codesF195, 2130);
		subNode[11] = new Field__StandardString(form, this, Cache.FormLabels.codesF196, 2142);
		subNode[12] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.codesF197, 2144);
		subNode[13] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.codesF208, 2156);
		subNode[14] = new Field__ValidationControlBoolean(form, this, Cache.FormLabels.codesF209, 2168);
		subNode[15] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF25, 2180);
		subNode[16] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF29, 2192);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF3, 2204);
		subNode[18] = new Field__ValidationControlBoolean(form, this, Cache.ParameterKeys.codeF30, 2206);
		// This field gets its names as a literal array rather than a cached key, and it ends the
		// page at slot 2219.
		subNode[19] = new Field__StandardString(form, this, new String[]{"F57000","_ScrollDummy_",""}, 2218);
	}
}
