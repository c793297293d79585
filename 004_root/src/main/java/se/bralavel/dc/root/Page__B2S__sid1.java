/*
 * Builds one form page as a tree of plain attributes, field groups and fields, then sets each
 * page-level attribute's formula, validation rules and dependants. The constructors create the 96
 * child sections with their attribute numbers. buildRef, which runs after a constructor, builds
 * every child first. It then fills formRoot's attribute table, looked up by number, with
 * expressions, decimal counts, restrictions (a condition plus actions) and observer lists.
 * Observer lists name the attributes whose formulas or rules read a value, so amounts flow forward
 * into the running total attr[211] and on to attr[207], attr[230] and attr[262]. A small state
 * chain over attr[49] to attr[51] opens an older database once and pulls a stored integer into
 * attr[51].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2S__sid1 extends Page {
	/**
	 * Needs the children that a constructor put in subNode. Each setExpr below takes a constant,
	 * ValueNothing (no value) or an expression tree over other attributes.
	 */
	public final void buildRef() {
		// attr and node alias formRoot's tables to keep the many lookups short. Indices match the
		// numbers given to the Attr objects in the constructor: 45 is built with 2147483642 and
		// attr[45] is set to 2147483642 again below.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it, but still rebuilds the children and reassigns everything below.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// Every child (plain attribute, group or field) is built before this page's own
		// assignments. Those assignments therefore come last and win for any attribute both touch.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		//========== eventHandler ==========
		eventHandler = new EventHandler[] {
			new EventHandler("evPostEval", null, 0, new Expr[] {
				new ActionAssign(attr[180], ValueInt.New(0), true),
				new ActionAssign(attr[184], ValueInt.New(0), true),
				new ActionAssign(attr[188], ValueInt.New(0), true),
				new ActionAssign(attr[192], ValueInt.New(0), true),
			} )
		};
		// The single handler above, for "evPostEval", sets attr[180], attr[184], attr[188] and
		// attr[192] to 0, each assignment flagged true. attr[38] gets 1 here, but the last
		// statements of this method set subNode[0], the Attr built with number 38, to 38.
		attr[38].setExpr(1);
		// FirstAttrNo
		attr[39].setExpr(2);
		// LastAttrNo
		attr[40].setExpr(ValueNothing.valueNothing);
		// PageIsVisible
		attr[41].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[42].setExpr(ValueNothing.valueNothing);
		// attr[228] compares attr[42] with Cache.ColumnTypes.intThirtyFour, so it is listed here
		// and re-evaluates whenever attr[42] changes.
		attr[42].setObserver(attr[228]);
		// CurrField
		attr[43].setExpr(1);
		// nr
		attr[44].setExpr(new ExprList(new Expr[] {}));
		// FieldNotes
		attr[45].setExpr(2147483642);
		// 2147483642 is the starting value of attr[51], and the rules on attr[51] test for it.
		// attr[51] is listed because both its formula and its restrictions read attr[45].
		attr[45].setObserver(new AttrRef[] {attr[51]});
		// UndefinedInteger
		attr[46].setExpr(0);
		// attr[46] to attr[48] hold the status codes 0, 1 and 2 that attr[50] moves between.
		// attr[50] starts from attr[46] and its rule compares against it, hence the observer.
		attr[46].setObserver(new AttrRef[] {attr[50]});
		// dbStatusUndefined
		attr[47].setExpr(1);
		// Code 1 is what attr[50] takes when OpenOldFormsDatabase succeeds. attr[51] tests for it
		// to decide whether to fetch the stored value.
		attr[47].setObserver(attr[51]);
		// dbStatusOpen
		attr[48].setExpr(2);
		// Code 2 is what attr[50] takes when OpenOldFormsDatabase fails. attr[51] then becomes
		// ValueNothing instead of fetching.
		attr[48].setObserver(attr[51]);
		// dbStatusClosed
		attr[49].setExpr(ValueNothing.valueNothing);
		// Fires while attr[49] is false. In order, it clears attr[50] and then sets it to 0
		// (flagged true), puts the attr[45] starting value back into attr[51], and finally sets
		// attr[49] to 1. That last step makes the condition false, so the reset runs once. It also
		// re-arms the rules on attr[50] and attr[51], which act only on status 0 and on that
		// starting value.
		attr[49].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[49])
				),
				new Expr[] {
					new ActionAssign(attr[50], ValueNothing.valueNothing, false),
					new ActionAssign(attr[50], ValueInt.New(0), true),
					new ActionAssign(attr[51], new VariableAttr(attr[45]), false),
					new ActionAssign(attr[49], ValueInt.New(1), false),
				}
			)
		);
		// RefreshedAttributes
		attr[50].setExpr(new VariableAttr(attr[46]));
		// Acts only when IsEvalOn(1) is true, attr[8] > 0, and attr[50] still equals the code in
		// attr[46]. It calls OpenOldFormsDatabase(0) and stores attr[47] on true or attr[48] on
		// false. Either result differs from 0, so the third test fails afterwards and the call is
		// not repeated. Example: status 0, IsEvalOn true, attr[8] = 3, open succeeds → attr[50] =
		// 1.
		attr[50].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.ColumnTypes.intTypeSingle),
						new ExprGtInt(
							new VariableAttr(attr[8]),
							ValueInt.valueInt0
						)
					),
					new ExprEqqInt(
						new VariableAttr(attr[50]),
						new VariableAttr(attr[46])
					)
				),
				new Expr[] {
					new ExprIf(
						new ExprExtFun("OpenOldFormsDatabase", Type.typeBool,
							new Expr[] {ValueInt.valueInt0},
							Cache.ColumnTypes.intTypeSingle),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[50], new VariableAttr(attr[47]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[50], new VariableAttr(attr[48]), false),
							}
						)
					),
				}
			)
		);
		// attr[51] is the only dependant. Its two rules react to whichever status code attr[50]
		// has just taken.
		attr[50].setObserver(new AttrRef[] {attr[51]});
		// DatabaseIsOpen
		attr[51].setExpr(new VariableAttr(attr[45]));
		// Both rules act only while attr[51] still holds the starting value from attr[45]. With
		// status 1 it is replaced by GetOldIntegerValue. That call gets the income-year prefix as
		// text, the form code, code1, code53String and 1. With status 2 it becomes ValueNothing.
		// Either way it no longer equals the starting value, so neither rule fires again until the
		// attr[49] rule restores it.
		attr[51].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[50]),
						new VariableAttr(attr[47])
					),
					new ExprEqqInt(
						new VariableAttr(attr[51]),
						new VariableAttr(attr[45])
					)
				),
				new Expr[] {
					new ActionAssign(attr[51],
						new ExprExtFun("GetOldIntegerValue", Type.typeInt,
							new Expr[] {
								new ExprInt2String(Cache.DeferralFormMessages.incomeYearPrefix),
								Cache.ColumnTypes.formCode2S,
								Cache.ColumnTypes.code1,
								Cache.ColumnTypes.code53String,
								ValueInt.valueInt1},
							Cache.ColumnTypes.stringsInstanceNoTypes),
					false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new VariableAttr(attr[50]),
						new VariableAttr(attr[48])
					),
					new ExprEqqInt(
						new VariableAttr(attr[51]),
						new VariableAttr(attr[45])
					)
				),
				new Expr[] {
					new ActionAssign(attr[51], ValueNothing.valueNothing, false),
				}
			)
		);
		// INK2S_sid1_F53
		attr[194].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[141])
					)
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(93, 62, 4, new VariableAttr(attr[142])))
					)
				),
				ValueNothing.valueNothing
			)
		);
		// attr[194], set above, is the defined sum of column 62 of group 93 over the rows that
		// attr[142] selects. It is computed only while attr[141] is non-empty and otherwise has no
		// value.
		attr[194].setDecimals(0);
		// attr[194] is subtracted in the attr[211] total, so a change must recompute it.
		attr[194].setObserver(attr[211]);
		// attr[195] negates ExprAnythingIn on attr[141], the same attribute that gates attr[194]
		// and attr[253].
		attr[195].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[141]))));
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(0);
		// attr[197] is subtracted in the sum S shared by attr[230] and attr[262], so both are
		// notified, along with attr[32].
		attr[197].setObserver(new AttrRef[] {attr[32], attr[262], attr[230]});
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		// attr[199] is also subtracted in S. It notifies the same three attributes plus a
		// cross-section reference built from AttrRefWithSelection(0, 1883, 2, 7).
		attr[199].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1883, 2, 7), attr[32], attr[262], attr[230]});
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setDecimals(0);
		// attr[203] is added in S and has the same listeners as attr[199].
		attr[203].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1883, 2, 7), attr[32], attr[262], attr[230]});
		attr[205].setExpr(ValueNothing.valueNothing);
		// attr[207] copies the total in attr[211] and is the first term of S. This is how the
		// total reaches attr[230] and attr[262].
		attr[207].setExpr(new VariableAttr(attr[211]));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[] {attr[262], attr[230]});
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setDecimals(0);
		// attr[209] is subtracted from the attr[211] total.
		attr[209].setObserver(attr[211]);
		// attr[211], evaluated left to right: 223 − 232 + 168 + 272 + 253 − 215 − 320 − 268 − 274
		// − 194 + 163 + 152 + 213 + 90 + 322 − 209 + 238 − 219 + 296 + 314 − 317 − 278 + 280 − 240
		// + 244 + 330 − 62. Each number is an index into attr. Terms defined on this page list
		// attr[211] among their observers.
		attr[211].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprSubDouble(
													new ExprAddDouble(
														new ExprSubDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprSubDouble(
																					new ExprSubDouble(
																						new ExprSubDouble(
																							new ExprSubDouble(
																								new ExprSubDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprSubDouble(
																													new VariableAttr(attr[223]),
																													new VariableAttr(attr[232])
																												),
																												new VariableAttr(attr[168])
																											),
																											new VariableAttr(attr[272])
																										),
																										new VariableAttr(attr[253])
																									),
																									new VariableAttr(attr[215])
																								),
																								new VariableAttr(attr[320])
																							),
																							new VariableAttr(attr[268])
																						),
																						new VariableAttr(attr[274])
																					),
																					new VariableAttr(attr[194])
																				),
																				new VariableAttr(attr[163])
																			),
																			new VariableAttr(attr[152])
																		),
																		new VariableAttr(attr[213])
																	),
																	new VariableAttr(attr[90])
																),
																new VariableAttr(attr[322])
															),
															new VariableAttr(attr[209])
														),
														new VariableAttr(attr[238])
													),
													new VariableAttr(attr[219])
												),
												new VariableAttr(attr[296])
											),
											new VariableAttr(attr[314])
										),
										new VariableAttr(attr[317])
									),
									new VariableAttr(attr[278])
								),
								new VariableAttr(attr[280])
							),
							new VariableAttr(attr[240])
						),
						new VariableAttr(attr[244])
					),
					new VariableAttr(attr[330])
				),
				new VariableAttr(attr[62])
			)
		);
		// Worked example: with attr[223] = 1000, attr[168] = 200, attr[194] = 50 and every other
		// term 0, the total is 1000 + 200 − 50 = 1150.
		attr[211].setDecimals(0);
		// attr[207] is notified because its formula is exactly attr[211].
		attr[211].setObserver(attr[207]);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setDecimals(0);
		// attr[213] is added into attr[211]. It also notifies a cross-section reference.
		attr[213].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1943, 2, 7), attr[211]});
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setDecimals(0);
		// attr[215] is subtracted from attr[211].
		attr[215].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1931, 2, 7), attr[211]});
		attr[217].setExpr(ValueNothing.valueNothing);
		// attr[219] is the defined sum of column 114 of group 187 over the rows that attr[308]
		// selects. attr[308] lists it, so a new selection recomputes it.
		attr[219].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(187, 114, 4, new VariableAttr(attr[308])))
				)
			)
		);
		attr[219].setDecimals(0);
		// attr[219] is subtracted in attr[211], hence that listener.
		attr[219].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 992, 2, 7), new AttrRefWithSelection(0, 548, 2, 7), attr[32], attr[211]});
		// attr[221] concatenates, in order: pFundsTaxPrefix, the income-year prefix minus 4 as
		// text, dashSeparator, the prefix as text, and pFundsPlusReturnSuffix. For a prefix of 12
		// the numeric parts read "8" and "12".
		attr[221].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.ColumnTypes.pFundsTaxPrefix,
							new ExprInt2String(
								new ExprSubInt(
									Cache.DeferralFormMessages.incomeYearPrefix,
									ValueInt.valueInt4
								)
							)
						),
						Cache.ColumnTypes.dashSeparator
					),
					new ExprInt2String(Cache.DeferralFormMessages.incomeYearPrefix)
				),
				Cache.ColumnTypes.pFundsPlusReturnSuffix
			)
		);
		// attr[223] takes column 261 of group 29 at row index 1, but only when group 29's column
		// 29 is non-empty; otherwise it has no value.
		attr[223].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(29, 29, 1))
					)
				),
				new VariableAttr(new AttrRefWithIndex(29, 261, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		attr[223].setDecimals(0);
		// Whenever attr[223] holds anything, it sends "Set" with 1 to node[222]. The constructor
		// creates a Field__RadioCurrency with number 222.
		attr[223].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[223])
				),
				new Expr[] {
					new ActionSend(node[222], "Set", new Expr[] {ValueInt.valueInt1}),
				}
			)
		);
		// attr[223] is the first term of attr[211].
		attr[223].setObserver(new AttrRef[] {new AttrRefWithSelection(65, 280, 2, 7), attr[211]});
		// If group 75's column 9 is non-empty and its column 180 at index 1 holds, the value is
		// Abs_420 of column 294 plus Abs_420 of column 325, both at index 1. Otherwise it is
		// Abs_420 of the sums of group 70's columns 276 and 307. No observers are set for
		// attr[225].
		attr[225].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(75, 9, 1))
						)
					),
					new VariableAttr(new AttrRefWithIndex(75, 180, 7, ValueInt.valueInt1))
				),
				new ExprAddDouble(
					new ExprFun(FunUserDef.Abs_420,
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(75, 294, 7, ValueInt.valueInt1))
						}
					),
					new ExprFun(FunUserDef.Abs_420,
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(75, 325, 7, ValueInt.valueInt1))
						}
					)
				),
				new ExprFun(FunUserDef.Abs_420,
					new Expr[] {
						new ExprAddDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(70, 276, 1))
							),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(70, 307, 1))
							)
						)
					}
				)
			)
		);
		attr[225].setDecimals(0);
		attr[227].setExpr(1);
		// attr[228] is recomputed through the observer set on attr[42].
		attr[228].setExpr(new ExprEqqInt(new VariableAttr(attr[42]), Cache.ColumnTypes.intThirtyFour));
		// Let S = attr[207] + attr[203] − attr[199] − attr[81] + attr[173] + attr[328] − attr[197]
		// − attr[234] + attr[134]. attr[230] is S when S ≥ 0 and no value otherwise. attr[262]
		// uses the opposite test, S < 0, so for a defined S only one of the two holds a value.
		// Example: S = 700 gives attr[230] = 700 and attr[262] empty.
		attr[230].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprSubDouble(
											new ExprSubDouble(
												new ExprAddDouble(
													new VariableAttr(attr[207]),
													new VariableAttr(attr[203])
												),
												new VariableAttr(attr[199])
											),
											new VariableAttr(attr[81])
										),
										new VariableAttr(attr[173])
									),
									new VariableAttr(attr[328])
								),
								new VariableAttr(attr[197])
							),
							new VariableAttr(attr[234])
						),
						new VariableAttr(attr[134])
					),
					ValueInt.valueInt0
				),
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new ExprAddDouble(
												new VariableAttr(attr[207]),
												new VariableAttr(attr[203])
											),
											new VariableAttr(attr[199])
										),
										new VariableAttr(attr[81])
									),
									new VariableAttr(attr[173])
								),
								new VariableAttr(attr[328])
							),
							new VariableAttr(attr[197])
						),
						new VariableAttr(attr[234])
					),
					new VariableAttr(attr[134])
				),
				ValueNothing.valueNothing
			)
		);
		attr[230].setDecimals(0);
		// Every listener of attr[230] is an AttrRefWithSelection into another section. Nothing on
		// this page reads it.
		attr[230].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 3575, 2, 7),
				new AttrRefWithSelection(0, 728, 2, 7),
				new AttrRefWithSelection(115, 63, 2, 7),
				new AttrRefWithSelection(65, 280, 2, 7),
				new AttrRefWithSelection(5, 147, 2, 7),
				new AttrRefWithSelection(5, 290, 2, 7),
				new AttrRefWithSelection(5, 141, 2, 7),
			}
		);
		// attr[232] works like attr[223] but reads column 265. It is subtracted as the second term
		// of attr[211].
		attr[232].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(29, 29, 1))
					)
				),
				new VariableAttr(new AttrRefWithIndex(29, 265, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		attr[232].setDecimals(0);
		// Any value sends "Set" with Cache.Constants2.code35 to node[231]. The constructor puts a
		// Field__RadioCurrency there.
		attr[232].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[232])
				),
				new Expr[] {
					new ActionSend(node[231], "Set", new Expr[] {Cache.Constants2.code35}),
				}
			)
		);
		attr[232].setObserver(new AttrRef[] {new AttrRefWithSelection(65, 280, 2, 7), attr[211]});
		// attr[234] takes column 189 of group 5 at index 1 only when column 154 at the same index
		// equals 0. It is subtracted in S.
		attr[234].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(5, 154, 7, ValueInt.valueInt1)),
					ValueInt.New(0)
				),
				new VariableAttr(new AttrRefWithIndex(5, 189, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);
		attr[234].setDecimals(0);
		attr[234].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(237, 181, 2, 7),
				new AttrRefWithSelection(0, 1076, 2, 7),
				new AttrRefWithSelection(0, 176, 2, 7),
				attr[32],
				attr[262],
				attr[230],
				new AttrRefWithSelection(237, 248, 2, 7),
			}
		);
		// attr[236] is SLRNov_128 applied to Cache.Constants2.year2015, times deductionFactor,
		// kept to 4 decimals.
		attr[236].setExpr(
			new ExprMulDouble(
				new ExprFun(FunUserDef.SLRNov_128,
					new Expr[] {
						Cache.Constants2.year2015
					}
				),
				Cache.ImprovementRuleTexts.deductionFactor
			)
		);
		attr[236].setDecimals(4);
		// When the rate holds a value above Cache.ColumnTypes.oneDouble, Msg shows highRateMessage
		// first, and then the rate is replaced by oneDouble. It therefore never stays above that
		// bound. attr[249] has a rule of the same shape.
		attr[236].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[236])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[236]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[236], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		// attr[251] multiplies by this rate, so it is recomputed.
		attr[236].setObserver(new AttrRef[] {attr[251]});
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		// attr[238] is added into attr[211].
		attr[238].setObserver(attr[211]);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setDecimals(0);
		// attr[240] is subtracted from attr[211].
		attr[240].setObserver(attr[211]);
		attr[242].setExpr(ValueNothing.valueNothing);
		// When attr[242] holds something that DateOk rejects, Msg shows invalidDateMessage with
		// validDateHint, and then the value is cleared. A rejected date does not stay. attr[298]
		// and attr[300] repeat this rule.
		attr[242].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[242])
							},
							Cache.ColumnTypes.dateTypes)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[242])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[242], ValueNothing.valueNothing, false),
				}
			)
		);
		// attr[244] is the defined sum of column 106 of group 186, with no selecting attribute. It
		// is added into attr[211].
		attr[244].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(186, 106, 1))
				)
			)
		);
		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] {attr[32], attr[211]});
		// While attr[159] is non-empty, attr[246] sums column 56 of group 124 over the rows that
		// attr[160] selects. Unlike most sums here, it is not wrapped in ExprMakeDefined.
		attr[246].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[159])
					)
				),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(124, 56, 4, new VariableAttr(attr[160])))
				),
				ValueNothing.valueNothing
			)
		);
		attr[246].setDecimals(0);
		// attr[264] multiplies attr[246] by a rate, so it is notified.
		attr[246].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2195, 2, 7), attr[264]});
		// attr[247] negates ExprAnythingIn on attr[159], the attribute that gates attr[246].
		attr[247].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[159]))));
		// attr[249] is InvesteringsfondSchablonintäkt_231 for the income-year prefix, kept to 4
		// decimals. It is capped at oneDouble by the same kind of rule as attr[236].
		attr[249].setExpr(new ExprFun(FunUserDef.InvesteringsfondSchablonintäkt_231,
			new Expr[] {
				Cache.DeferralFormMessages.incomeYearPrefix
			}
		));
		attr[249].setDecimals(4);
		attr[249].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							ValueInt.New(0)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[249])
						)
					),
					new ExprGtDouble(
						new VariableAttr(attr[249]),
						Cache.ColumnTypes.oneDouble
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[249], Cache.ColumnTypes.oneDouble, false),
				}
			)
		);
		// attr[264] is the product of attr[246] and this rate.
		attr[249].setObserver(attr[264]);
		// There are three cases. If attr[290] has a value and group 5's dates in columns 245 and
		// 252 equal dateStart2013 and dateEnd2014, the result is ExprTrunc1(attr[290] ×
		// attr[236]). If attr[290] has a value and either date differs, that product is first
		// multiplied by ProportioneraRäkenskapsår_346 of the two dates. Otherwise there is no
		// value. Example: attr[290] = 10000, rate 0.0051, matching dates → ExprTrunc1(51).
		attr[251].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[290])
						),
						new ExprEqqDate(
							new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)),
							Cache.PropertyMessages.dateStart2013
						)
					),
					new ExprEqqDate(
						new VariableAttr(new AttrRefWithIndex(5, 252, 7, ValueInt.valueInt1)),
						Cache.PropertyMessages.dateEnd2014
					)
				),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[290]),
						new VariableAttr(attr[236])
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[290])
						),
						new ExprOrBool(
							new ExprNeqDate(
								new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)),
								Cache.PropertyMessages.dateStart2013
							),
							new ExprNeqDate(
								new VariableAttr(new AttrRefWithIndex(5, 252, 7, ValueInt.valueInt1)),
								Cache.PropertyMessages.dateEnd2014
							)
						)
					),
					new ExprTrunc1(
						new ExprMulDouble(
							new ExprMulDouble(
								new VariableAttr(attr[290]),
								new VariableAttr(attr[236])
							),
							new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
								new Expr[] {
									new VariableAttr(new AttrRefWithIndex(5, 245, 7, ValueInt.valueInt1)),
									new VariableAttr(new AttrRefWithIndex(5, 252, 7, ValueInt.valueInt1))
								}
							)
						)
					),
					ValueNothing.valueNothing
				)
			)
		);
		attr[251].setDecimals(0);
		// attr[163] is listed, and attr[163] is added in attr[211], so this result reaches the
		// total.
		attr[251].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 3875, 2, 7),
				new AttrRefWithSelection(0, 3791, 2, 7),
				attr[163],
			}
		);
		// attr[253] works like attr[194] but sums column 83, and passes the defined sum through
		// PosValue_433. It is added into attr[211].
		attr[253].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[141])
					)
				),
				new ExprFun(FunUserDef.PosValue_433,
					new Expr[] {
						new ExprMakeDefined(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(93, 83, 4, new VariableAttr(attr[142])))
							)
						)
					}
				),
				ValueNothing.valueNothing
			)
		);
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[211]);
		// attr[254] negates ExprAnythingIn on attr[141], like attr[195].
		attr[254].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[141]))));
		// attr[256] is the defined sum of column 91 of group 80 over the rows that attr[57]
		// selects. No observers are set for it.
		attr[256].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(80, 91, 4, new VariableAttr(attr[57])))
				)
			)
		);
		attr[256].setDecimals(0);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		// attr[262] is Abs_420 of S when S < 0 and empty otherwise. Example: S = −300 gives
		// Abs_420(−300), while attr[230] stays empty.
		attr[262].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprSubDouble(
											new ExprSubDouble(
												new ExprAddDouble(
													new VariableAttr(attr[207]),
													new VariableAttr(attr[203])
												),
												new VariableAttr(attr[199])
											),
											new VariableAttr(attr[81])
										),
										new VariableAttr(attr[173])
									),
									new VariableAttr(attr[328])
								),
								new VariableAttr(attr[197])
							),
							new VariableAttr(attr[234])
						),
						new VariableAttr(attr[134])
					),
					ValueInt.valueInt0
				),
				new ExprFun(FunUserDef.Abs_420,
					new Expr[] {
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprSubDouble(
												new ExprSubDouble(
													new ExprAddDouble(
														new VariableAttr(attr[207]),
														new VariableAttr(attr[203])
													),
													new VariableAttr(attr[199])
												),
												new VariableAttr(attr[81])
											),
											new VariableAttr(attr[173])
										),
										new VariableAttr(attr[328])
									),
									new VariableAttr(attr[197])
								),
								new VariableAttr(attr[234])
							),
							new VariableAttr(attr[134])
						)
					}
				),
				ValueNothing.valueNothing
			)
		);
		attr[262].setDecimals(0);
		attr[262].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(0, 728, 2, 7),
				new AttrRefWithSelection(115, 63, 2, 7),
				new AttrRefWithSelection(65, 562, 2, 7),
				new AttrRefWithSelection(65, 280, 2, 7),
				new AttrRefWithSelection(5, 147, 2, 7),
				new AttrRefWithSelection(5, 300, 2, 7),
				new AttrRefWithSelection(5, 141, 2, 7),
			}
		);
		// attr[264] is ExprTrunc1(attr[246] × attr[249]) when attr[246] has a value. Example:
		// 200000 × 0.004 = 800 before truncation.
		attr[264].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[246])
				),
				new ExprTrunc1(
					new ExprMulDouble(
						new VariableAttr(attr[246]),
						new VariableAttr(attr[249])
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[264].setDecimals(0);
		// attr[152] is added in attr[211], so the product feeds the total.
		attr[264].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 2195, 2, 7), attr[152]});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[211]);
		// attr[270] starts from column 49 of group 1 at index 1.
		attr[270].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
		// When attr[270] is locked and PnrOk rejects it, Msg shows invalidSsnMessage with
		// ssnCheckDigitMessage. Unlike the date rules, this rule does not clear the value.
		attr[270].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[270])
					),
					new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[270])
							},
							Cache.ColumnTypes.ssnTypes)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
									Cache.ColumnTypes.stringTypes3),
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
				}
			)
		);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		// attr[272] is added into attr[211] and also notifies two cross-section references.
		attr[272].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3299, 2, 7), new AttrRefWithSelection(0, 2987, 2, 7), attr[211]});
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setObserver(attr[211]);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setDecimals(0);
		// attr[276] appears in neither sum. Only cross-section references listen to it.
		attr[276].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 1655, 2, 7), new AttrRefWithSelection(0, 620, 2, 7)});
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[211]);
		// attr[280] works like attr[244] but sums column 104. It is added into attr[211].
		attr[280].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(186, 104, 1))
				)
			)
		);
		attr[280].setDecimals(0);
		attr[280].setObserver(new AttrRef[] {attr[32], attr[211]});
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[288].setExpr(ValueNothing.valueNothing);
		// T = group 29's column 45 + column 192 − column 199, each at index 1. attr[290] is T when
		// T ≥ 0 and empty otherwise. Example: 100000 + 20000 − 30000 = 90000. With 10000 + 0 −
		// 25000 it is empty, and attr[251] falls through to no value.
		attr[290].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1))
						),
						new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))
					),
					ValueInt.valueInt0
				),
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(new AttrRefWithIndex(29, 45, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(29, 192, 7, ValueInt.valueInt1))
					),
					new VariableAttr(new AttrRefWithIndex(29, 199, 7, ValueInt.valueInt1))
				),
				ValueNothing.valueNothing
			)
		);
		attr[290].setDecimals(0);
		attr[290].setObserver(new AttrRef[] {attr[251]});
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		// attr[296] adds three separately defined sums of group 187's columns 176, 128 and 103,
		// over the rows that attr[308] selects. It is added into attr[211].
		attr[296].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(187, 176, 4, new VariableAttr(attr[308])))
						)
					),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(187, 128, 4, new VariableAttr(attr[308])))
						)
					)
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(187, 103, 4, new VariableAttr(attr[308])))
					)
				)
			)
		);
		attr[296].setDecimals(0);
		attr[296].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 548, 2, 7), attr[32], attr[211]});
		// attr[298] starts from column 57 of group 1 at index 1.
		attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
		// The rules run in this order. First, a date DateOk rejects is reported and cleared. Then
		// any remaining value sends "Set" with code73 to node[297], where the constructor puts a
		// Field__RadioDate.
		attr[298].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[298])
							},
							Cache.ColumnTypes.dateTypes)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[298])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[298], ValueNothing.valueNothing, false),
				}
			),
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[298])
				),
				new Expr[] {
					new ActionSend(node[297], "Set", new Expr[] {Cache.ColumnTypes.code73}),
				}
			)
		);
		// attr[300] and attr[301] compare against this date, so both are notified.
		attr[298].setObserver(new AttrRef[] {attr[301], attr[300]});
		attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
		// attr[300] starts from column 58 of group 1. First, a rejected date is reported and
		// cleared. Second, a valid date earlier than attr[298] triggers Msg with code2 and
		// checkDate1Message and sets attr[301] to 0. After that message, attr[300] is cleared.
		attr[300].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[300])
							},
							Cache.ColumnTypes.dateTypes)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[300])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[300], ValueNothing.valueNothing, false),
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk", Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[300])
							},
							Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(
							new VariableAttr(attr[300])
						)
					),
					new ExprLtDate(
						new VariableAttr(attr[300]),
						new VariableAttr(attr[298])
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] {Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message},
									Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[301], ValueInt.New(0), false),
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[300], ValueNothing.valueNothing, false),
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[300], ValueInt.New(0), true),
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								),
							}
						)
					),
				}
			)
		);
		// attr[301] tests attr[300] in its rule, so it is notified.
		attr[300].setObserver(new AttrRef[] {attr[301]});
		// attr[301] starts at 1. Its rule sets it to 0 (flagged true) whenever attr[300] is empty
		// or is not earlier than attr[298]. Example: with no value in attr[300], the first test
		// holds and attr[301] becomes 0.
		attr[301].setExpr(1);
		attr[301].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[300])
						)
					),
					new ExprNot(
						new ExprLtDate(
							new VariableAttr(attr[300]),
							new VariableAttr(attr[298])
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[301], ValueInt.New(0), true),
				}
			)
		);
		attr[303].setExpr(ValueNothing.valueNothing);
		// attr[305] is a one-element list holding Cache.Constants2.codeZero.
		attr[305].setExpr(
			new ExprList(
				new Expr[] {
					Cache.Constants2.codeZero
				}
			)
		);
		attr[306].setExpr(65536);
		// attr[307] starts from ToNothing_463 applied to ValueNothing.
		attr[307].setExpr(
			new ExprFun(FunUserDef.ToNothing_463,
				new Expr[] {
					ValueNothing.valueNothing
				}
			)
		);
		// Three rules run in array order. A value that is present but empty is replaced by
		// ValueNothing. Any value sends "Set" with code77 to node[304], where the constructor
		// places a Field__RadioEnclCon. If HasDuplicates_464 holds, the value is replaced by
		// Remdupl_454 of itself.
		attr[307].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[307])
						),
						new ExprEmpty(
							new VariableAttr(attr[307])
						)
					),
					new Expr[] {
						new ActionAssign(attr[307], ValueNothing.valueNothing, false),
					}
				),
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[307])
					),
					new Expr[] {
						new ActionSend(node[304], "Set", new Expr[] {Cache.ColumnTypes.code77}),
					}
				),
				new Restriction(
					new ExprFun(FunUserDef.HasDuplicates_464,
						new Expr[] {
							new VariableAttr(attr[307])
						}
					),
					new Expr[] {
						new ActionAssign(attr[307],
							new ExprFun(FunUserDef.Remdupl_454,
								new Expr[] {
									new VariableAttr(attr[307])
								}
							),
						false),
					}
				)
			}
		);
		// attr[308] derives from attr[307].
		attr[307].setObserver(attr[308]);
		// attr[308] is Bilagekopplingsserie_356 of attr[307] and int65536. It selects the group
		// 187 rows summed in attr[219] and attr[296], which it notifies.
		attr[308].setExpr(
			new ExprFun(FunUserDef.Bilagekopplingsserie_356,
				new Expr[] {
					new VariableAttr(attr[307]),
					Cache.ColumnTypes.int65536
				}
			)
		);
		attr[308].setObserver(new AttrRef[] {attr[296], attr[219]});
		attr[310].setExpr(ValueNothing.valueNothing);
		// attr[312] compares column 36 of group 1 at index 1 with codeP1 to codeP4 in turn. It
		// returns the matching formInk2Sm1Page1 to formInk2Sm1Page4, or valueString0 when none
		// match. Example: a value equal to codeP3 yields formInk2Sm1Page3.
		attr[312].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
					Cache.ColumnTypes.codeP1
				),
				Cache.ColumnTypes.formInk2Sm1Page1,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
						Cache.ColumnTypes.codeP2
					),
					Cache.ColumnTypes.formInk2Sm1Page2,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
							Cache.ColumnTypes.codeP3
						),
						Cache.ColumnTypes.formInk2Sm1Page3,
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
								Cache.ColumnTypes.codeP4
							),
							Cache.ColumnTypes.formInk2Sm1Page4,
							ValueString.valueString0
						)
					)
				)
			)
		);
		// While attr[56] is non-empty, attr[314] is the defined sum of column 68 of group 80 over
		// the rows that attr[57] selects. It is added into attr[211].
		attr[314].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[56])
					)
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(80, 68, 4, new VariableAttr(attr[57])))
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 992, 2, 7), new AttrRefWithSelection(0, 548, 2, 7), attr[32], attr[211]});
		// attr[315] is ExprEmpty(attr[56]), the exact negation of the test that gates attr[314].
		attr[315].setExpr(new ExprEmpty(new VariableAttr(attr[56])));
		// attr[317] works like attr[314] but sums column 89. It is subtracted from attr[211].
		attr[317].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[56])
					)
				),
				new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(80, 89, 4, new VariableAttr(attr[57])))
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[317].setDecimals(0);
		attr[317].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 548, 2, 7), attr[32], attr[211]});
		// attr[318] repeats the negated gate for attr[317].
		attr[318].setExpr(new ExprEmpty(new VariableAttr(attr[56])));
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setDecimals(0);
		// attr[320] is subtracted from attr[211].
		attr[320].setObserver(new AttrRef[] {attr[32], attr[211]});
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setDecimals(0);
		// attr[322] is added into attr[211].
		attr[322].setObserver(new AttrRef[] {attr[32], attr[211]});
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setDecimals(0);
		// attr[328] is added in S.
		attr[328].setObserver(new AttrRef[] {attr[32], attr[262], attr[230]});
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setDecimals(0);
		// attr[330] is added into attr[211].
		attr[330].setObserver(new AttrRef[] {attr[32], attr[211]});
		attr[332].setExpr(ValueNothing.valueNothing);
		// attr[332] notifies attr[30].
		attr[332].setObserver(attr[30]);
		// After attr[334], the last number of the page's range, subNode[0] and subNode[1] are set
		// to 38 and 334. These replace the constants 1 and 2 passed when they were built.
		attr[334].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(38);
		((Attr) subNode[1]).setExpr(334);
	}

	/**
	 * Only logs a message. It creates no children.
	 */
	public Page__B2S__sid1() {
		System.out.println("Loading Page__B2S__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name. Only this constructor assigns
	 * firstAttrNo 38 and lastAttrNo 334, the same pair buildRef writes into subNode[0] and
	 * subNode[1].
	 */
	public Page__B2S__sid1(Form parentNode, Section parentSection, String name, int no) {
		this(parentNode, parentSection, (String[]) null, no);
		this.name = new String[] {name};
		firstAttrNo = 38;
		lastAttrNo = 334;
	}

	/**
	 * Creates the children in a fixed order. Indices 0–13 are plain Attr numbered 38–51, 14–29 are
	 * groups starting at numbers 52 to 176, and 30–95 are fields numbered 193 to 333. These
	 * numbers must agree with the attr indexes used in buildRef. Numbers between fields, such as
	 * 194 and 195, are not created here but get formulas there.
	 */
	public Page__B2S__sid1(Form parentNode, Section parentSection, String[] name, int no) {
		super(parentNode, parentSection, name, no);
		// The array length must equal the highest index used below plus one, here 95 + 1.
		subNode = new Section[96];
		subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(parentNode, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(parentNode, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(parentNode, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(parentNode, this, "CurrField", 42, Type.typeInt);
		subNode[5] = new Attr(parentNode, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parentNode, this, "FieldNotes", 44, Cache.ColumnTypes.intStringsListType);
		// This is the same value buildRef gives attr[45], which attr[51] starts from.
		subNode[7] = new Attr(parentNode, this, "UndefinedInteger", 45, Type.typeInt, 2147483642);
		subNode[8] = new Attr(parentNode, this, "dbStatusUndefined", 46, Type.typeInt, 0);
		subNode[9] = new Attr(parentNode, this, "dbStatusOpen", 47, Type.typeInt, 1);
		subNode[10] = new Attr(parentNode, this, "dbStatusClosed", 48, Type.typeInt, 2);
		subNode[11] = new Attr(parentNode, this, "RefreshedAttributes", 49, Type.typeBool);
		subNode[12] = new Attr(parentNode, this, "DatabaseIsOpen", 50, Type.typeInt);
		subNode[13] = new Attr(parentNode, this, "INK2S_sid1_F53", 51, Type.typeInt);
		// Each group receives its first attribute number. The gap to the next group's number, for
		// example 52 to 60, bounds its range.
		subNode[14] = new Group__B2S__sid1__aktier(parentNode, this, "aktier", 52);
		subNode[15] = new Group__B2S__sid1__F8__747(parentNode, this, "F8_747", 60);
		subNode[16] = new Group__B2S__sid1__F8__Byggnad(parentNode, this, "F8_Byggnad", 65);
		subNode[17] = new Group__B2S__sid1__F8__Mark(parentNode, this, "F8_Mark", 72);
		subNode[18] = new Group__B2S__sid1__Koppla__N8(parentNode, this, "Koppla_N8", 79);
		subNode[19] = new Group__B2S__sid1__Neg__JAU(parentNode, this, "Neg_JAU", 88);
		subNode[20] = new Group__B2S__sid1__OverAHJ(parentNode, this, "OverAHJ", 93);
		subNode[21] = new Group__B2S__sid1__Redunderskott(parentNode, this, "Redunderskott", 132);
		subNode[22] = new Group__B2S__sid1__repres(parentNode, this, "repres", 137);
		subNode[23] = new Group__B2S__sid1__Restv_erdeavsk(parentNode, this, "Restv\u00e4rdeavsk", 143);
		subNode[24] = new Group__B2S__sid1__Schablon__INV(parentNode, this, "Schablon_INV", 150);
		subNode[25] = new Group__B2S__sid1__schablonfondand(parentNode, this, "schablonfondand", 155);
		subNode[26] = new Group__B2S__sid1__SchablonPF(parentNode, this, "SchablonPF", 161);
		subNode[27] = new Group__B2S__sid1__Skatter(parentNode, this, "Skatter", 166);
		subNode[28] = new Group__B2S__sid1__Skog__Substans(parentNode, this, "Skog_Substans", 171);
		subNode[29] = new Group__B2S__sid1__Tillf_elligKonvGrupp(parentNode, this, "Tillf\u00e4lligKonvGrupp", 176);
		subNode[30] = new Field__StandardCurrency(parentNode, this, new String[] { "F10", "", "7754"}, 193, 0);
		subNode[31] = new Field__StandardCurrency(parentNode, this, new String[] { "F11", "", "7762"}, 196);
		subNode[32] = new Field__StandardCurrency(parentNode, this, new String[] { "F12", "", "7760"}, 198);
		subNode[33] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.fieldsF129, 200);
		subNode[34] = new Field__StandardCurrency(parentNode, this, new String[] { "F13", "", "7661"}, 202);
		subNode[35] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.fieldsF132, 204);
		subNode[36] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF15, 206);
		subNode[37] = new Field__StandardCurrency(parentNode, this, new String[] { "F16", "", "7755"}, 208);
		subNode[38] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF17, 210);
		subNode[39] = new Field__StandardCurrency(parentNode, this, new String[] { "F18", "", "7655"}, 212);
		subNode[40] = new Field__StandardCurrency(parentNode, this, new String[] { "F2", "", "7751"}, 214);
		subNode[41] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF24, 216);
		subNode[42] = new Field__StandardCurrency(parentNode, this, new String[] { "F26", "", "7756"}, 218);
		subNode[43] = new Field__StandardString(parentNode, this, Cache.ColumnTypes.formFieldF29, 220);
		// The rule on attr[223] sends "Set" to node[222], the slot numbered like this field.
		subNode[44] = new Field__RadioCurrency(parentNode, this, new String[] { "F3", "", "7650"}, 222);
		subNode[45] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF30, 224);
		subNode[46] = new Field__StandardPanel(parentNode, this, Cache.ColumnTypes.formFieldF32, 226, 'a');
		subNode[47] = new Field__StandardCurrency(parentNode, this, new String[] { "F34", "", "7670"}, 229);
		// The rule on attr[232] sends "Set" to node[231], the slot numbered like this field.
		subNode[48] = new Field__RadioCurrency(parentNode, this, new String[] { "F35", "", "7750"}, 231);
		subNode[49] = new Field__StandardCurrency(parentNode, this, new String[] { "F37", "", "7763"}, 233);
		subNode[50] = new Field__StandardPercent(parentNode, this, Cache.ColumnTypes.formFieldF38, 235);
		subNode[51] = new Field__StandardCurrency(parentNode, this, new String[] { "F4", "", "7656"}, 237);
		subNode[52] = new Field__StandardCurrency(parentNode, this, new String[] { "F40", "", "7660"}, 239);
		subNode[53] = new Field__StandardDate(parentNode, this, Cache.ColumnTypes.formFieldF41, 241);
		subNode[54] = new Field__StandardCurrency(parentNode, this, new String[] { "F42", "", "7759"}, 243);
		subNode[55] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF46, 245, 0);
		subNode[56] = new Field__StandardPercent(parentNode, this, Cache.ColumnTypes.formFieldF48, 248);
		subNode[57] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF49, 250);
		subNode[58] = new Field__StandardCurrency(parentNode, this, new String[] { "F5", "", "7653"}, 252, 0);
		subNode[59] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF50, 255);
		subNode[60] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF51, 257);
		subNode[61] = new Field__StandardCurrency(parentNode, this, new String[] { "F52", "", "8026"}, 259);
		subNode[62] = new Field__StandardCurrency(parentNode, this, new String[] { "F53", "", "7770"}, 261);
		subNode[63] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF54, 263);
		subNode[64] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF55, 265);
		subNode[65] = new Field__StandardCurrency(parentNode, this, new String[] { "F6", "", "7752"}, 267);
		subNode[66] = new Field__StandardSSN(parentNode, this, Cache.ColumnTypes.formFieldF60, 269);
		subNode[67] = new Field__StandardCurrency(parentNode, this, new String[] { "F61", "", "7652"}, 271);
		subNode[68] = new Field__StandardCurrency(parentNode, this, new String[] { "F62", "", "7753"}, 273);
		subNode[69] = new Field__StandardCurrency(parentNode, this, new String[] { "F63", "", "8022"}, 275);
		subNode[70] = new Field__StandardCurrency(parentNode, this, new String[] { "F64", "", "7758"}, 277);
		subNode[71] = new Field__StandardCurrency(parentNode, this, new String[] { "F65", "", "7659"}, 279);
		subNode[72] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF66, 281);
		subNode[73] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF67, 283);
		subNode[74] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF68, 285);
		subNode[75] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF69, 287);
		subNode[76] = new Field__StandardCurrency(parentNode, this, Cache.ColumnTypes.formFieldF7, 289);
		subNode[77] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF70, 291);
		subNode[78] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF71, 293);
		subNode[79] = new Field__StandardCurrency(parentNode, this, new String[] { "F72", "", "7657"}, 295);
		// The rule on attr[298] sends "Set" to node[297], the slot numbered like this field.
		subNode[80] = new Field__RadioDate(parentNode, this, new String[] { "F73", "", "7011"}, 297);
		subNode[81] = new Field__VillkoradDate(parentNode, this, new String[] { "F74", "", "7012"}, 299);
		subNode[82] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.formFieldF76, 302);
		// The rule on attr[307] sends "Set" to node[304], the slot numbered like this field.
		// attr[305] to attr[308], set in buildRef, lie between 304 and the next field at 309.
		subNode[83] = new Field__RadioEnclCon(parentNode, this, Cache.ColumnTypes.fieldsF77, 304);
		subNode[84] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.fieldsF78, 309);
		subNode[85] = new Field__StandardString(parentNode, this, Cache.ColumnTypes.fieldsF79, 311);
		subNode[86] = new Field__StandardCurrency(parentNode, this, new String[] { "F80", "", "7658"}, 313, 0);
		subNode[87] = new Field__StandardCurrency(parentNode, this, new String[] { "F81", "", "7757"}, 316, 0);
		subNode[88] = new Field__StandardCurrency(parentNode, this, new String[] { "F82", "", "7764"}, 319);
		subNode[89] = new Field__StandardCurrency(parentNode, this, new String[] { "F83", "", "7665"}, 321);
		subNode[90] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.fieldsF84, 323);
		subNode[91] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.fieldsF86, 325);
		subNode[92] = new Field__StandardCurrency(parentNode, this, new String[] { "F9", "", "7663"}, 327);
		subNode[93] = new Field__StandardCurrency(parentNode, this, new String[] { "F90", "", "7666"}, 329);
		subNode[94] = new Field__StandardEnclNo(parentNode, this, Cache.ColumnTypes.fieldsF91, 331);
		subNode[95] = new Field__StandardBitBtn(parentNode, this, Cache.ColumnTypes.fieldsF94, 333);
	}
}
