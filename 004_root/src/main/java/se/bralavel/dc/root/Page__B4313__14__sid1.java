/*
 * Builds one page of a form as a tree of nodes and attaches a formula, display decimals or
 * restriction (a condition plus actions) to each of its attributes. The array constructor creates
 * 39 subnodes: eight page attributes, one group and thirty field objects, each with a node id.
 * buildRef then addresses the form's shared formRoot.attr and formRoot.node arrays by those ids.
 * Computed totals sum zipped lists, keeping entries whose first element falls in a band, and flag
 * attributes reset those totals to zero. Date and personal-number fields are checked by external
 * functions that show a message. buildRef must run after the page is linked into a form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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
 * Page section whose own attribute ids run from 32 to 112, as both the String constructor and the
 * end of buildRef record.
 */
public class Page__B4313__14__sid1 extends Page {


	/**
	 * Reads formRoot, so the form's attr array must reach at least index 197 and its node array at
	 * least index 99. Both are indexed directly, so a shorter array throws.
	 */
	public final void buildRef() {
		// Local aliases into the form-wide arrays; every setExpr below changes state shared with
		// the rest of the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, including calls where the superclass step below is skipped.
		initSubNodeHash();

		// The flag lets buildRef be called again without repeating the superclass work.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child's own buildRef runs before this page attaches formulas to the shared attr
		// array.
		for (int i = 0; i < subNode.length; i++) // build subnodes
			subNode[i].buildRef();


		// Set default values of section
		attr[32].setExpr(1); // @FirstAttrNo
		// attr[33] gets 2 here, while subNode[1] gets 112 at the end of this method.
		attr[33].setExpr(2); // @LastAttrNo
		attr[34].setExpr(ValueNothing.valueNothing); // @PageIsVisible
		// attr[39] is notified when the visibility flag changes. The restriction set on attr[39]
		// below uses attr[34] itself as its condition.
		attr[34].setObserver(attr[39]);
		attr[35].setExpr(ValueNothing.valueNothing); // @PageIsFocused
		attr[36].setExpr(ValueNothing.valueNothing); // @CurrField
		attr[37].setExpr(1); // @nr
		// FieldNotes starts as an empty list expression.
		attr[38].setExpr(new ExprList( // @FieldNotes
			new Expr [] { }
		));
		// The restriction that follows tests FunUserDef.Ask_449 with two Cache.Constants2 values.
		// Each copy uses AttrRefWithIndex with 5 and 7 and index value valueInt1, and passes false
		// as the third ActionAssign argument. The date attributes attr[82] and attr[87] are among
		// the targets, so their own formulas are overwritten when the copy runs.
		attr[39].setExpr(ValueNothing.valueNothing); // @UppdateraFran2
		// When FunUserDef.Ask_734 returns true, sixteen values are copied from section 5 into this
		// page's fields, each read at index 1. Otherwise the shared action list Cache.ColumnTypes.emptyExprs
		// runs. Every target here must stay an attribute of this page.
		attr[39].setRestriction(new Restriction(
			new VariableAttr(attr[34]),
			new Expr [] {
				new ExprIf(
					new ExprFun(FunUserDef.Ask_449,
						new Expr [] {
							Cache.Constants2.code4314_2,
							Cache.Constants2.monthCode01
						}
					),
					new ActionList(
						new Expr [] {
							new ActionAssign( attr[82],
								new VariableAttr(new AttrRefWithIndex(5, 238, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[87],
								new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[97],
								new VariableAttr(new AttrRefWithIndex(5, 138, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[49],
								new VariableAttr(new AttrRefWithIndex(5, 129, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[69],
								new VariableAttr(new AttrRefWithIndex(5, 178, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[76],
								new VariableAttr(new AttrRefWithIndex(5, 200, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[100],
								new VariableAttr(new AttrRefWithIndex(5, 220, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[103],
								new VariableAttr(new AttrRefWithIndex(5, 242, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[110],
								new VariableAttr(new AttrRefWithIndex(5, 229, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[112],
								new VariableAttr(new AttrRefWithIndex(5, 121, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[51],
								new VariableAttr(new AttrRefWithIndex(5, 126, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[53],
								new VariableAttr(new AttrRefWithIndex(5, 153, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[55],
								new VariableAttr(new AttrRefWithIndex(5, 188, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[57],
								new VariableAttr(new AttrRefWithIndex(5, 173, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[62],
								new VariableAttr(new AttrRefWithIndex(5, 213, 7, ValueInt.valueInt1)), false),
							new ActionAssign( attr[67],
								new VariableAttr(new AttrRefWithIndex(5, 164, 7, ValueInt.valueInt1)), false)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		));
		// Has no local input: attr[47] follows whatever AttrRefWithIndex(1, 110, …) resolves to.
		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)));
		// attr[49], attr[51], attr[53] and attr[55] start empty with zero decimals. They gain
		// values only through assignment, such as the copy in attr[39]'s restriction.
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setDecimals(0);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setDecimals(0);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setDecimals(0);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setDecimals(0);
		// Adds two sums built the same way. Each zips a pair of list attributes (129 with 135,
		// then 165 with 171) and keeps the second element of every pair whose first element is at
		// most A = rate185 − intEleven. Example with A = 4 and pairs (2,100), (4,50), (9,30): the
		// first sum is 100 + 50 = 150, and the pair starting at 9 is dropped.
		attr[57].setExpr(new ExprAddDouble(
				new ExprSum(
					new ExprForall(
						new ExprLeInt( 
								new ExprFirst( 
									new VariableLocal(0)
								),
								new ExprSubInt(
									Cache.Constants2.rate185,
									Cache.ColumnTypes.intEleven
								)
						),
						new ExprSecond( 
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr [] {
								new VariableAttr(attr[129]), 
								new VariableAttr(attr[135])
							}
						),
						false
					)
				),
				new ExprSum(
					new ExprForall(
						new ExprLeInt( 
								new ExprFirst( 
									new VariableLocal(0)
								),
								new ExprSubInt(
									Cache.Constants2.rate185,
									Cache.ColumnTypes.intEleven
								)
						),
						new ExprSecond( 
							new VariableLocal(0)
						),
						new ExprZip(
							new Expr [] {
								new VariableAttr(attr[165]), 
								new VariableAttr(attr[171])
							}
						),
						false
					)
				)
			)
		);
		// Shown with no decimals.
		attr[57].setDecimals(0);
		// The action sends "Set" with zero to node[56], the UnlockOnDisabledCurrency field created
		// with id 56, just before this attribute's id.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[57])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr [] {
				new ActionSend(
					node[56],
					"Set",
					new Expr [] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// True only while both attr[197] and attr[189] are below one. For example, 0.5 and 2 give
		// false.
		attr[58].setExpr(new ExprAndBool(
			new ExprLtDouble(
				new VariableAttr(attr[197]),
				ValueInt.valueInt1
			),
			new ExprLtDouble(
				new VariableAttr(attr[189]),
				ValueInt.valueInt1
			)
		));
		// Whenever attr[58] is false, attr[57] is assigned zero, with true as the third
		// ActionAssign argument. This replaces the computed total.
		attr[58].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[58])
			),
			new Expr [] {
				new ActionAssign( attr[57], ValueInt.New(0), true)
			}
		));
		// Empty until assigned.
		attr[60].setExpr(ValueNothing.valueNothing);
		// Same zipped lists as attr[57], but it keeps pairs whose first element is above A and at
		// most B = rate185 − valueInt6. The band starts where attr[57]'s band ends, so no pair is
		// counted in both. Example with A = 4, B = 7 and pairs (2,100), (4,50), (6,30), (9,10):
		// attr[62] = 30, attr[57] = 150, and 9 falls in neither.
		attr[62].setExpr(new ExprAddDouble(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprGtInt( 
									new ExprFirst( 
										new VariableLocal(0)
									),
									new ExprSubInt(
										Cache.Constants2.rate185,
										Cache.ColumnTypes.intEleven
									)
						),
						new ExprLeInt( 
								new ExprFirst( 
									new VariableLocal(0)
								),
								new ExprSubInt(
									Cache.Constants2.rate185,
									ValueInt.valueInt6
								)
						)
					),
					new ExprSecond( 
						new VariableLocal(0)
					),
					new ExprZip(
						new Expr [] {
							new VariableAttr(attr[129]), 
							new VariableAttr(attr[135])
						}
					),
					false
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprGtInt( 
									new ExprFirst( 
										new VariableLocal(0)
									),
									new ExprSubInt(
										Cache.Constants2.rate185,
										Cache.ColumnTypes.intEleven
									)
						),
						new ExprLeInt( 
								new ExprFirst( 
									new VariableLocal(0)
								),
								new ExprSubInt(
									Cache.Constants2.rate185,
									ValueInt.valueInt6
								)
						)
					),
					new ExprSecond( 
						new VariableLocal(0)
					),
					new ExprZip(
						new Expr [] {
							new VariableAttr(attr[165]), 
							new VariableAttr(attr[171])
						}
					),
					false
				)
			)
		));
		// Shown with no decimals.
		attr[62].setDecimals(0);
		// Same pattern as attr[57], aimed at node[61], the field created with id 61.
		attr[62].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[62])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr [] {
				new ActionSend(
					node[61],
					"Set",
					new Expr [] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// Same test as attr[58], so both flags always agree.
		attr[63].setExpr(new ExprAndBool(
			new ExprLtDouble(
				new VariableAttr(attr[197]),
				ValueInt.valueInt1
			),
			new ExprLtDouble(
				new VariableAttr(attr[189]),
				ValueInt.valueInt1
			)
		));
		// When attr[63] is false, attr[62] is forced to zero.
		attr[63].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[63])
			),
			new Expr [] {
				new ActionAssign( attr[62], ValueInt.New(0), true)
			}
		));
		// attr[65], attr[67] and attr[69] start empty. attr[67] and attr[69] are copy targets in
		// attr[39]'s restriction.
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setDecimals(0);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setDecimals(0);
		// attr[72] observes attr[71], so the length below is recomputed when attr[71] changes.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[72]);
		// String length of attr[71] plus one. For example, "abc" gives 4.
		attr[72].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[71])
			),
			ValueInt.valueInt1
		));
		// Fallback chain: the first source that holds anything wins, otherwise the second,
		// otherwise nothing.
		attr[74].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1))
			),
			new VariableAttr(new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1))
				),
				new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		));
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		// If the first part equals the constant ValueString.valueString0, only the second part is
		// used. Otherwise the result is first part, Cache.ColumnTypes.code37, second part, in that
		// order.
		attr[80].setExpr(new ExprIf(
			new ExprEqqString( 
				new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
				ValueString.valueString0
			),
			new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
			new ExprAddString( 
				new ExprAddString(
					new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
					Cache.ColumnTypes.code37
				),
				new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1))
			)
		));
		// Converts a referenced string with the external StringToDate function. ExprMakeDefined
		// wraps the result.
		attr[82].setExpr(new ExprMakeDefined(
			new ExprExtFun("StringToDate",
				Type.typeDate,
				new Expr [] { 
					new VariableAttr(new AttrRefWithIndex(4, 80, 7, ValueInt.valueInt1))
				},
				Cache.ColumnTypes.stringTypeSingle
			)
		));
		// Fires only when the date holds something and DateOk rejects it. The message is shown
		// first, then the value is cleared. Once cleared, ExprAnythingIn is false, so the
		// condition no longer holds.
		attr[82].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr [] { 
							new VariableAttr(attr[82])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[82])
				)
			),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr [] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign( attr[82], ValueNothing.valueNothing, false)
			}
		));
		// Empty until assigned.
		attr[84].setExpr(ValueNothing.valueNothing);
		// True when the list reached by the three-argument AttrRefWithIndex(4, 8, 1) has at least
		// one entry.
		attr[85].setExpr(new ExprNot(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(4, 8, 1))
			)
		));
		// Same conversion as attr[82], from a different referenced string.
		attr[87].setExpr(new ExprMakeDefined(
			new ExprExtFun("StringToDate",
				Type.typeDate,
				new Expr [] { 
					new VariableAttr(new AttrRefWithIndex(4, 86, 7, ValueInt.valueInt1))
				},
				Cache.ColumnTypes.stringTypeSingle
			)
		));
		// Same check-message-clear sequence as attr[82].
		attr[87].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr [] { 
							new VariableAttr(attr[87])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[87])
				)
			),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr [] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign( attr[87], ValueNothing.valueNothing, false)
			}
		));
		// Mirrors a referenced value with no local logic.
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
		// The personal-number value mirrors a referenced attribute.
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
		// Fires only when the attribute is locked and PnrOk rejects it. Unlike the date checks,
		// the action list only shows a message and leaves the value in place.
		attr[91].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[91])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",
						Type.typeBool,
						new Expr [] { 
							new VariableAttr(attr[91])
						},
						Cache.ColumnTypes.ssnTypes
					)
				)
			),
			new Expr [] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr [] {
							new ExprExtFun("Msg", Type.typeBool,
								new Expr [] {
									Cache.ColumnTypes.valueCodeV,
									Cache.ColumnTypes.invalidSsnMessage,
									Cache.ColumnTypes.ssnCheckDigitMessage
								},
								Cache.ColumnTypes.stringTypes3
							)
						}
					),
					new ActionList(
						Cache.ColumnTypes.emptyExprs
					)
				)
			}
		));
		// No formula: attr[93] holds only what is entered or assigned.
		attr[93].setExpr(ValueNothing.valueNothing);
		// The same DateOk check, message and clear as the computed dates.
		attr[93].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr [] { 
							new VariableAttr(attr[93])
						},
						Cache.ColumnTypes.dateTypes
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[93])
				)
			),
			new Expr [] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr [] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign( attr[93], ValueNothing.valueNothing, false)
			}
		));
		// Mirrors a referenced value.
		attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1, 109, 7, ValueInt.valueInt1)));
		// While attr[44] has any entry, sums the list reached through AttrRefWithIndex(45, 94, 4,
		// …), indexed by the current value of attr[45]. When attr[44] is empty the result is
		// nothing rather than zero.
		attr[97].setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(attr[44])
				)
			),
			new ExprSum(
				new VariableAttr(new AttrRefWithIndex(45, 94, 4, new VariableAttr(attr[45])))
			),
			ValueNothing.valueNothing
		));
		// Shown with no decimals.
		attr[97].setDecimals(0);
		// The two NOTs cancel: this is true when no entry of attr[44] holds a value.
		attr[98].setExpr(new ExprNot(new ExprNot(
			new ExprEmpty(
				new ExprFilter( 
						new ExprAnythingIn(
							new VariableLocal(0)
						),
						new VariableAttr(attr[44])
					)
			)
		)));
		// Zips three section-40 lists into triples and sums the third element of each triple whose
		// first element is at most A = rate185 − intEleven. Example with A = 4 and triples (3, x,
		// 20), (8, y, 5): the result is 20.
		attr[100].setExpr(new ExprSum(
			new ExprForall(
				new ExprLeInt( 
						new ExprFirst( 
							new VariableLocal(0)
						),
						new ExprSubInt(
							Cache.Constants2.rate185,
							Cache.ColumnTypes.intEleven
						)
				),
				new ExprThird( 
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr [] {
						new VariableAttr(new AttrRefWithIndex(40, 147, 7, ValueInt.valueInt1)), 
						new VariableAttr(new AttrRefWithIndex(40, 149, 7, ValueInt.valueInt1)), 
						new VariableAttr(new AttrRefWithIndex(40, 155, 7, ValueInt.valueInt1))
					}
				),
				false
			)
		));
		// Shown with no decimals.
		attr[100].setDecimals(0);
		// Same pattern, aimed at node[99], the field created with id 99.
		attr[100].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[100])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr [] {
				new ActionSend(
					node[99],
					"Set",
					new Expr [] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// True while attr[177] is below one.
		attr[101].setExpr(new ExprLtDouble(
			new VariableAttr(attr[177]),
			ValueInt.valueInt1
		));
		// When attr[101] is false, attr[100] is set to zero.
		attr[101].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[101])
			),
			new Expr [] {
				new ActionAssign( attr[100], ValueInt.New(0), true)
			}
		));
		// Same triples as attr[100], but it keeps first elements above A and at most B. This
		// mirrors how attr[62] splits the pairs.
		attr[103].setExpr(new ExprSum(
			new ExprForall(
				new ExprAndBool(
					new ExprGtInt( 
								new ExprFirst( 
									new VariableLocal(0)
								),
								new ExprSubInt(
									Cache.Constants2.rate185,
									Cache.ColumnTypes.intEleven
								)
					),
					new ExprLeInt( 
							new ExprFirst( 
								new VariableLocal(0)
							),
							new ExprSubInt(
								Cache.Constants2.rate185,
								ValueInt.valueInt6
							)
					)
				),
				new ExprThird( 
					new VariableLocal(0)
				),
				new ExprZip(
					new Expr [] {
						new VariableAttr(new AttrRefWithIndex(40, 147, 7, ValueInt.valueInt1)), 
						new VariableAttr(new AttrRefWithIndex(40, 149, 7, ValueInt.valueInt1)), 
						new VariableAttr(new AttrRefWithIndex(40, 155, 7, ValueInt.valueInt1))
					}
				),
				false
			)
		));
		// Shown with no decimals.
		attr[103].setDecimals(0);
		// Same pattern, aimed at node[102].
		attr[103].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[103])
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
			),
			new Expr [] {
				new ActionSend(
					node[102],
					"Set",
					new Expr [] {
						ValueInt.valueInt0
					}
				)
			}
		));
		// Same test as attr[101], so both flags always agree.
		attr[104].setExpr(new ExprLtDouble(
			new VariableAttr(attr[177]),
			ValueInt.valueInt1
		));
		// When attr[104] is false, attr[103] is set to zero.
		attr[104].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[104])
			),
			new Expr [] {
				new ActionAssign( attr[103], ValueInt.New(0), true)
			}
		));
		// attr[106] and attr[108] start empty.
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		// attr[110] and attr[112] are copy targets of attr[39]'s restriction, so they start empty
		// with zero decimals.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		((Attr)subNode[0]).setExpr( 32 ); // @FirstAttrNo
		((Attr)subNode[1]).setExpr( 112 ); // @LastAttrNo
	}

	/**
	 * Prints a loading line to standard output and creates no subnodes.
	 */
	public Page__B4313__14__sid1() {
		// Writes to System.out each time this constructor runs.
		System.out.println("Loading Page__B4313__14__sid1");
	}

	/**
	 * Wraps a single name in an array. The name must be set after the delegating call, because
	 * this(...) has to come first.
	 */
	public Page__B4313__14__sid1(Form selfForm, Section parent, String name, int nodeId) {
		this(selfForm, parent, (String[])null, nodeId);
		// Overwrites the null name array passed on to the superclass.
		this.name = new String[] { name };
		// Only this constructor sets the attribute id range; the array constructor leaves it
		// untouched.
		firstAttrNo = 32;
		lastAttrNo = 112;
	}

	/**
	 * Allocates all children in a fixed order that buildRef relies on. subNode[0] and subNode[1]
	 * must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr.
	 */
	public Page__B4313__14__sid1(Form selfForm, Section parent, String [] name, int nodeId) {
		super(selfForm, parent, name, nodeId);
		// The size must match the 39 assignments below; a larger value would leave null entries
		// that buildRef would call.
		subNode = new Section[ 39 ] ;
		// The trailing 1 and 2 sit beside the ids 32 and 33.
		subNode[0] = new Attr(selfForm, this, "FirstAttrNo", 32, Type.typeInt, 1) ; // @FirstAttrNo
		subNode[1] = new Attr(selfForm, this, "LastAttrNo", 33, Type.typeInt, 2) ; // @LastAttrNo
		subNode[2] = new Attr(selfForm, this, "PageIsVisible", 34, Type.typeBool) ; // @PageIsVisible
		subNode[3] = new Attr(selfForm, this, "PageIsFocused", 35, Type.typeBool) ; // @PageIsFocused
		subNode[4] = new Attr(selfForm, this, "CurrField", 36, Type.typeInt) ; // @CurrField
		// Uses the user-defined page-number type with 1 as its last constructor argument.
		subNode[5] = new Attr(selfForm, this, "nr", 37, TypeUserDef.tPAGENO(), 1) ; // @nr
		subNode[6] = new Attr(selfForm, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType) ; // @FieldNotes
		subNode[7] = new Attr(selfForm, this, "UppdateraFran2", 39, Type.typeBool) ; // @UppdateraFran2
		// Group node at id 40. The next node starts at 46, and buildRef reads attr[44] and
		// attr[45] from that range.
		subNode[8] = new Group__B4313__14__sid1__Koppla__4315(selfForm, this, "Koppla_4315", 40); // &Group__B4313__14__sid1__Koppla__4315
		// Field ids skip values between neighbours. buildRef gives those skipped ids their
		// formulas, for example attr[47] between fields 46 and 48.
		subNode[9] = new Field__StandardString(selfForm, this, Cache.ColumnTypes.formFieldF1, 46) ; // !Field__StandardString
		subNode[10] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.formFieldF10, 48) ; // !Field__StandardCurrency
		subNode[11] = new Field__StandardCurrency(selfForm, this, Cache.AbsentConstants.f595, 50) ; // !Field__StandardCurrency
		subNode[12] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.fieldsF101, 52) ; // !Field__StandardCurrency
		subNode[13] = new Field__StandardCurrency(selfForm, this, Cache.AbsentConstants.f596, 54) ; // !Field__StandardCurrency
		// Takes an extra 0 argument. buildRef sets ids 57 and 58, up to the next field at 59, as
		// its value and flag.
		subNode[14] = new Field__UnlockOnDisabledCurrency(selfForm, this, Cache.ColumnTypes.fieldsF103, 56, 0); // !Field__UnlockOnDisabledCurrency
		subNode[15] = new Field__StandardBitBtn(selfForm, this, Cache.AbsentConstants.f699, 59) ; // !Field__StandardBitBtn
		subNode[16] = new Field__UnlockOnDisabledCurrency(selfForm, this, Cache.ColumnTypes.formFieldF105, 61, 0); // !Field__UnlockOnDisabledCurrency
		// Its value and flag are attr[62] and attr[63].
		subNode[17] = new Field__StandardBitBtn(selfForm, this, Cache.AbsentConstants.f700, 64) ; // !Field__StandardBitBtn
		subNode[18] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.fieldsF107, 66) ; // !Field__StandardCurrency
		subNode[19] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.formFieldF11, 68) ; // !Field__StandardCurrency
		subNode[20] = new Field__StandardMemo(selfForm, this, Cache.ColumnTypes.formFieldF12, 70) ; // !Field__StandardMemo
		// Id 73 follows the memo at 70, whose gap ids 71 and 72 carry the length formula.
		subNode[21] = new Field__StandardString(selfForm, this, Cache.ColumnTypes.formFieldF13, 73) ; // !Field__StandardString
		subNode[22] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.formFieldF14, 75) ; // !Field__StandardCurrency
		subNode[23] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.formFieldF15, 77) ; // !Field__StandardCurrency
		subNode[24] = new Field__StandardString(selfForm, this, Cache.ColumnTypes.formFieldF16, 79) ; // !Field__StandardString
		subNode[25] = new Field__StandardDate(selfForm, this, Cache.ColumnTypes.formFieldF17, 81) ; // !Field__StandardDate
		// Passes a char code 97 as an extra argument.
		subNode[26] = new Field__StandardBitBtn(selfForm, this, Cache.ColumnTypes.formFieldF18, 83, (char)97) ; // !Field__StandardBitBtn
		subNode[27] = new Field__StandardDate(selfForm, this, Cache.ColumnTypes.formFieldF19, 86) ; // !Field__StandardDate
		subNode[28] = new Field__StandardString(selfForm, this, Cache.ColumnTypes.formFieldF2, 88) ; // !Field__StandardString
		subNode[29] = new Field__StandardSSN(selfForm, this, Cache.ColumnTypes.formFieldF3, 90) ; // !Field__StandardSSN
		// Personal-number field at id 90; attr[91] carries its PnrOk check.
		subNode[30] = new Field__StandardDate(selfForm, this, Cache.ColumnTypes.formFieldF66, 92) ; // !Field__StandardDate
		// Takes its label from Cache.AbsentConstants instead of Cache.ColumnTypes.
		subNode[31] = new Field__StandardString(selfForm, this, Cache.AbsentConstants.f210, 94) ; // !Field__StandardString
		subNode[32] = new Field__StandardCurrency(selfForm, this, Cache.ColumnTypes.formFieldF8, 96, 0); // !Field__StandardCurrency
		// Takes an extra 0 argument; attr[97] is the conditional sum that follows it.
		subNode[33] = new Field__UnlockOnDisabledCurrency(selfForm, this, Cache.ColumnTypes.fieldsF94, 99, 0); // !Field__UnlockOnDisabledCurrency
		// Its value and flag are attr[100] and attr[101].
		subNode[34] = new Field__UnlockOnDisabledCurrency(selfForm, this, Cache.ColumnTypes.fieldsF95, 102, 0); // !Field__UnlockOnDisabledCurrency
		// Its value and flag are attr[103] and attr[104].
		subNode[35] = new Field__StandardBitBtn(selfForm, this, Cache.ColumnTypes.fieldsF96, 105) ; // !Field__StandardBitBtn
		subNode[36] = new Field__StandardBitBtn(selfForm, this, Cache.ColumnTypes.fieldsF97, 107) ; // !Field__StandardBitBtn
		subNode[37] = new Field__StandardCurrency(selfForm, this, Cache.AbsentConstants.f540, 109) ; // !Field__StandardCurrency
		// Last child, at id 111. Its gap id 112 is the page's last attribute id.
		subNode[38] = new Field__StandardCurrency(selfForm, this, Cache.Constants2.fieldsF98, 111) ; // !Field__StandardCurrency
	}
}
