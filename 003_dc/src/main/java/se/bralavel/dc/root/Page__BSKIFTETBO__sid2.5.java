package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page setup for the attributes shown here. anothermethod3 hands over to anothermethod4 as its
 * final step.
 */
public class Page__BSKIFTETBO__sid2 extends Page {

	// Sets up expressions, restrictions and observers for attributes 867 to 1040,
	// then continues the setup in anothermethod4().
	// Editable name fields write the entered text into one of two label attributes,
	// chosen by a flag, and are then reset; amount fields reject negative values.
	private final void anothermethod3() {
		// Local alias so the many indexed accesses below stay short.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[868].setExpr(0);
		// Chooses between two cached texts by attr[44]. attr[938] tests the same flag, but its
		// false text comes from the page cache instead of the common one.
		attr[870].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				Cache.CommonTextCache.attr870TrueText,
				Cache.CommonTextCache.attr870FalseText
			)
		);
		// Trims the first indexed attribute when attr[9] equals 1 and the second one for any other
		// value. The test is an integer equality. attr[887] repeats this expression unchanged, so
		// the two stay equal.
		attr[872].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1
				),
				new ExprFun(
					FunUserDef.TrimRight_182,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								295,
								7,
								ValueInt.valueInt1
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.TrimRight_182,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								297,
								7,
								ValueInt.valueInt1
							)
						)
					}
				)
			)
		);
		attr[874].setExpr(1);
		attr[876].setExpr(0);
		attr[876].setObserver(attr[1072]);
		// Shows attr[880] when the indexed flag is true and attr[879] otherwise. The restriction
		// below tests the same flag to decide where entered text is written, so the two references
		// must always name the same flag.
		attr[878].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[880]),
				new VariableAttr(attr[879])
			)
		);
		// When evaluation is on and attr[878] is locked, the value in attr[878] is copied into
		// attr[880] or attr[879], and attr[878] is then set to 0. The copy is listed before the
		// reset; in the other order the label attribute would receive the 0 instead of the entered
		// text. The branch tests the same indexed flag as attr[878]'s expression, so the text
		// lands in the attribute that attr[878] is showing. Unlike the amount checks, this
		// condition does not test whether anything was entered.
		attr[878].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[878])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[880],
									new VariableAttr(attr[878]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[879],
									new VariableAttr(attr[878]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[878],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// attr[879] and attr[880] have identical expressions, so they hold the same text until the
		// restriction on attr[878] overwrites one of them.
		attr[879].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr879DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		// attr[878]'s expression reads this attribute, which is why attr[878] is its observer. Any
		// new attribute that reads it should be added here as well.
		attr[879].setObserver(attr[878]);
		attr[880].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr879DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		// attr[878] shows this attribute when the flag is true, so it is the observer here too.
		attr[880].setObserver(attr[878]);
		// The value is looked up through an index read from attr[884]. attr[884] names attr[882]
		// as its observer, so a change to the index reaches this field.
		attr[882].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[884])
			)
		));
		attr[882].setDecimals(0);
		// Rejects a negative amount. All four parts must hold: something is entered, the value is
		// below 0, the field is locked and evaluation is on. The message comes first and then the
		// field is set to nothing. Zero passes because the test is strictly less than 0. An empty
		// field never shows the message.
		attr[882].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[882])
							),
							new ExprLtDouble(
								new VariableAttr(attr[882]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[882])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[882],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// Each listed attribute is notified when attr[882] changes. attr[925] reads attr[882] as
		// one term of its sum. Every amount from attr[882] through attr[929] also notifies
		// attr[1393]. Every amount from attr[948] through attr[997] notifies attr[1395] instead.
		attr[882].setObserver(new AttrRef[] { 
			attr[1516],
			attr[1434],
			attr[925],
			attr[1393]
		});
		// Copies attr[118]. The same copy is made in attr[898], attr[930], attr[949], attr[966]
		// and attr[998].
		attr[883].setExpr(new VariableAttr(attr[118]));
		// Starts as nothing. attr[882] reads its lookup index from here.
		attr[884].setExpr(ValueNothing.valueNothing);
		// attr[882] is the only reader of this index.
		attr[884].setObserver(attr[882]);
		attr[885].setExpr(0);
		attr[887].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					ValueInt.valueInt1
				),
				new ExprFun(
					FunUserDef.TrimRight_182,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								295,
								7,
								ValueInt.valueInt1
							)
						)
					}
				),
				new ExprFun(
					FunUserDef.TrimRight_182,
					new Expr[] { 
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								297,
								7,
								ValueInt.valueInt1
							)
						)
					}
				)
			)
		);
		// Same display rule as attr[878]: attr[891] when the flag is true, attr[890] otherwise.
		attr[889].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[891]),
				new VariableAttr(attr[890])
			)
		);
		// Same copy-then-reset rule as attr[878], writing into attr[891] or attr[890]. The copy
		// must stay ahead of the reset.
		attr[889].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[889])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[891],
									new VariableAttr(attr[889]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[890],
									new VariableAttr(attr[889]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[889],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// attr[890] and attr[891] share this expression and its key.
		attr[890].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr890DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr890DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[891].setObserver(attr[889]);
		// Follows attr[1733]. The restriction below can still set it to nothing when the value is
		// negative.
		attr[893].setExpr(new VariableAttr(attr[1733]));
		attr[893].setDecimals(0);
		// Same negative-value rule as attr[882]: a message, then the field is set to nothing. Zero
		// and empty input pass.
		attr[893].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[893])
							),
							new ExprLtDouble(
								new VariableAttr(attr[893]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[893])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[893],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[925] reads attr[893]. attr[270] and attr[1393] are notified as well.
		attr[893].setObserver(new AttrRef[] { 
			attr[270],
			attr[925],
			attr[1393]
		});
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(0);
		// Indexed lookup driven by attr[899], in the same pattern as attr[882] and attr[884].
		attr[897].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[899])
			)
		));
		attr[897].setDecimals(0);
		// attr[897] has no negative-value restriction of its own. A negative value shows up only
		// through attr[913]'s check on the sum, for example −400 + 300 = −100.
		attr[897].setObserver(new AttrRef[] { 
			attr[1514],
			attr[913],
			attr[1393]
		});
		attr[898].setExpr(new VariableAttr(attr[118]));
		attr[899].setExpr(ValueNothing.valueNothing);
		attr[899].setObserver(attr[897]);
		// Display rule for attr[901]: attr[903] when the flag is true, attr[902] otherwise.
		attr[901].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[903]),
				new VariableAttr(attr[902])
			)
		);
		// Copies the value of attr[901] into attr[903] or attr[902] by the same flag, then sets
		// attr[901] to 0.
		attr[901].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[901])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[903],
									new VariableAttr(attr[901]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[902],
									new VariableAttr(attr[901]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[901],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Unlike attr[879], the definition key here depends on attr[44], so the label text changes
		// when attr[44] changes. attr[26] and attr[27] are passed to GetDfnText in every lookup of
		// this kind. attr[903] repeats the expression, so both hold the same text until the
		// restriction on attr[901] writes into one of them.
		attr[902].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr902DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr902AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[902].setObserver(attr[901]);
		attr[903].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr902DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr902AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[903].setObserver(attr[901]);
		// Display rule for attr[905]: attr[907] when the flag is true, attr[906] otherwise.
		attr[905].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[907]),
				new VariableAttr(attr[906])
			)
		);
		// Same copy-then-reset rule, writing into attr[907] or attr[906].
		attr[905].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[905])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[907],
									new VariableAttr(attr[905]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[906],
									new VariableAttr(attr[905]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[905],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[906].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr906DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[906].setObserver(attr[905]);
		attr[907].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr906DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[907].setObserver(attr[905]);
		// Follows attr[1751].
		attr[909].setExpr(new VariableAttr(attr[1751]));
		attr[909].setDecimals(0);
		// Same negative-value rule. attr[909] is checked on its own even though attr[913] also
		// checks the sum.
		attr[909].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[909])
							),
							new ExprLtDouble(
								new VariableAttr(attr[909]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[909])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[909],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[913] reads attr[909]. attr[262] and attr[1393] are notified as well.
		attr[909].setObserver(new AttrRef[] { 
			attr[262],
			attr[913],
			attr[1393]
		});
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[911].setExpr(0);
		// attr[913] = attr[897] + attr[909], for example 1200 + 300 = 1500.
		attr[913].setExpr(new ExprAddDouble(
			new VariableAttr(attr[897]),
			new VariableAttr(attr[909])
		));
		attr[913].setDecimals(0);
		// The sum is checked separately. Two non-negative terms can never trip this test; it trips
		// only when attr[897] is negative enough, for example −400 + 300.
		attr[913].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[913])
							),
							new ExprLtDouble(
								new VariableAttr(attr[913]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[913])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[913],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[925] reads attr[913]. attr[1393] is notified as well.
		attr[913].setObserver(new AttrRef[] { 
			attr[925],
			attr[1393]
		});
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[915].setExpr(0);
		// Display rule for attr[917]: attr[919] when the flag is true, attr[918] otherwise.
		attr[917].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[919]),
				new VariableAttr(attr[918])
			)
		);
		// Same copy-then-reset rule, writing into attr[919] or attr[918].
		attr[917].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[917])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[919],
									new VariableAttr(attr[917]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[918],
									new VariableAttr(attr[917]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[917],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[918].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr918DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[918].setObserver(attr[917]);
		attr[919].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr918DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[919].setObserver(attr[917]);
		// Display rule for attr[921]: attr[923] when the flag is true, attr[922] otherwise.
		attr[921].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[923]),
				new VariableAttr(attr[922])
			)
		);
		// Same copy-then-reset rule, writing into attr[923] or attr[922].
		attr[921].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[921])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[923],
									new VariableAttr(attr[921]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[922],
									new VariableAttr(attr[921]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[921],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Key chosen by attr[44], as for attr[902]. attr[923] repeats this expression.
		attr[922].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr922DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr922AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[922].setObserver(attr[921]);
		attr[923].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr922DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr922AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[923].setObserver(attr[921]);
		// attr[925] = attr[882] + attr[893] + attr[913]. Since attr[913] is attr[897] + attr[909],
		// this is a total of four amounts, for example 500 + 200 + (1200 + 300) = 2200. attr[897]
		// and attr[909] reach this total only through attr[913].
		attr[925].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[882]),
				new VariableAttr(attr[893])
			),
			new VariableAttr(attr[913])
		));
		attr[925].setDecimals(0);
		// The total is checked even when every term is non-negative. Once the total is set to
		// nothing, attr[944] depends on it through the subtraction.
		attr[925].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[925])
							),
							new ExprLtDouble(
								new VariableAttr(attr[925]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[925])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[925],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[944] reads attr[925]. attr[1393] is notified as well.
		attr[925].setObserver(new AttrRef[] { 
			attr[944],
			attr[1393]
		});
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(0);
		// Indexed lookup driven by attr[931]. The result is subtracted in attr[944].
		attr[929].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[931])
			)
		));
		attr[929].setDecimals(0);
		// Same negative-value rule for the amount that attr[944] subtracts.
		attr[929].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[929])
							),
							new ExprLtDouble(
								new VariableAttr(attr[929]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[929])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[929],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[944] reads attr[929]. attr[1492] and attr[1393] are notified as well.
		attr[929].setObserver(new AttrRef[] { 
			attr[944],
			attr[1492],
			attr[1393]
		});
		attr[930].setExpr(new VariableAttr(attr[118]));
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[931].setObserver(attr[929]);
		attr[932].setExpr(0);
		// Display rule for attr[934]: attr[936] when the flag is true, attr[935] otherwise.
		attr[934].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[936]),
				new VariableAttr(attr[935])
			)
		);
		// Same copy-then-reset rule, writing into attr[936] or attr[935].
		attr[934].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[934])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[936],
									new VariableAttr(attr[934]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[935],
									new VariableAttr(attr[934]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[934],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[935].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr935DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[935].setObserver(attr[934]);
		attr[936].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr935DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[936].setObserver(attr[934]);
		// Chooses between two texts by attr[44]. The true text comes from the common cache and the
		// false text from the page cache.
		attr[938].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				Cache.CommonTextCache.attr938TrueText,
				Cache.PageTextCache.attr938FalseText
			)
		);
		// Display rule for attr[940]: attr[942] when the flag is true, attr[941] otherwise.
		attr[940].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[942]),
				new VariableAttr(attr[941])
			)
		);
		// Same copy-then-reset rule, writing into attr[942] or attr[941].
		attr[940].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[940])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[942],
									new VariableAttr(attr[940]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[941],
									new VariableAttr(attr[940]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[940],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[941].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr941DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[941].setObserver(attr[940]);
		attr[942].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr941DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[942].setObserver(attr[940]);
		// attr[944] = attr[925] − attr[929], for example 2200 − 2500 = −300. A negative difference
		// meets this field's own restriction, so when the field is locked and evaluation is on,
		// the message shows and attr[944] is set to nothing.
		attr[944].setExpr(new ExprSubDouble(
			new VariableAttr(attr[925]),
			new VariableAttr(attr[929])
		));
		attr[944].setDecimals(0);
		// A negative difference is expected whenever attr[929] exceeds attr[925]. That case shows
		// the message rather than storing the negative amount.
		attr[944].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[944])
							),
							new ExprLtDouble(
								new VariableAttr(attr[944]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[944])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[944],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1012] mirrors attr[944].
		attr[944].setObserver(attr[1012]);
		attr[945].setExpr(ValueNothing.valueNothing);
		attr[946].setExpr(0);
		// Start of the second group, which notifies attr[1395] instead of attr[1393]. The lookup
		// is driven by attr[950].
		attr[948].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[950])
			)
		));
		attr[948].setDecimals(0);
		// Same negative-value rule as attr[882].
		attr[948].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[948])
							),
							new ExprLtDouble(
								new VariableAttr(attr[948]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[948])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[948],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[993] reads attr[948]. attr[1556], attr[1436] and attr[1395] are notified as well.
		attr[948].setObserver(new AttrRef[] { 
			attr[1556],
			attr[1436],
			attr[993],
			attr[1395]
		});
		attr[949].setExpr(new VariableAttr(attr[118]));
		attr[950].setExpr(ValueNothing.valueNothing);
		attr[950].setObserver(attr[948]);
		attr[951].setExpr(0);
		// Display rule for attr[953]: attr[955] when the flag is true, attr[954] otherwise.
		attr[953].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[955]),
				new VariableAttr(attr[954])
			)
		);
		// Same copy-then-reset rule, writing into attr[955] or attr[954].
		attr[953].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[953])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[955],
									new VariableAttr(attr[953]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[954],
									new VariableAttr(attr[953]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[953],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[954].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr954DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[954].setObserver(attr[953]);
		attr[955].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr954DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[955].setObserver(attr[953]);
		// Display rule for attr[957]: attr[959] when the flag is true, attr[958] otherwise.
		attr[957].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[959]),
				new VariableAttr(attr[958])
			)
		);
		// Same copy-then-reset rule, writing into attr[959] or attr[958].
		attr[957].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[957])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[959],
									new VariableAttr(attr[957]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[958],
									new VariableAttr(attr[957]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[957],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[958].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr958DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[958].setObserver(attr[957]);
		attr[959].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr958DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[959].setObserver(attr[957]);
		// Follows attr[1735].
		attr[961].setExpr(new VariableAttr(attr[1735]));
		attr[961].setDecimals(0);
		// Same negative-value rule.
		attr[961].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[961])
							),
							new ExprLtDouble(
								new VariableAttr(attr[961]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[961])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[961],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[993] reads attr[961]. attr[274] and attr[1395] are notified as well.
		attr[961].setObserver(new AttrRef[] { 
			attr[274],
			attr[993],
			attr[1395]
		});
		attr[962].setExpr(ValueNothing.valueNothing);
		attr[963].setExpr(0);
		// Indexed lookup driven by attr[967]. This value enters attr[993] only through attr[981].
		attr[965].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[967])
			)
		));
		attr[965].setDecimals(0);
		// Like attr[897], attr[965] has no restriction of its own. Its sign is tested only through
		// attr[981], for example −400 + 300 = −100.
		attr[965].setObserver(new AttrRef[] { 
			attr[1554],
			attr[981],
			attr[1395]
		});
		attr[966].setExpr(new VariableAttr(attr[118]));
		attr[967].setExpr(ValueNothing.valueNothing);
		attr[967].setObserver(attr[965]);
		// Display rule for attr[969]: attr[971] when the flag is true, attr[970] otherwise.
		attr[969].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[971]),
				new VariableAttr(attr[970])
			)
		);
		// Same copy-then-reset rule, writing into attr[971] or attr[970].
		attr[969].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[969])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[971],
									new VariableAttr(attr[969]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[970],
									new VariableAttr(attr[969]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[969],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		// Key chosen by attr[44], as for attr[902]. attr[971] repeats this expression.
		attr[970].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr970DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr970AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[970].setObserver(attr[969]);
		attr[971].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr970DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr970AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[971].setObserver(attr[969]);
		// Display rule for attr[973]: attr[975] when the flag is true, attr[974] otherwise.
		attr[973].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[975]),
				new VariableAttr(attr[974])
			)
		);
		// Same copy-then-reset rule, writing into attr[975] or attr[974].
		attr[973].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[973])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[975],
									new VariableAttr(attr[973]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[974],
									new VariableAttr(attr[973]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[973],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[974].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr974DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[974].setObserver(attr[973]);
		attr[975].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr974DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[975].setObserver(attr[973]);
		// Follows attr[1753].
		attr[977].setExpr(new VariableAttr(attr[1753]));
		attr[977].setDecimals(0);
		// Same negative-value rule.
		attr[977].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[977])
							),
							new ExprLtDouble(
								new VariableAttr(attr[977]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[977])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[977],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[977].setObserver(new AttrRef[] { 
			attr[266],
			attr[981],
			attr[1395]
		});
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[979].setExpr(0);
		// attr[981] = attr[965] + attr[977], for example 800 + 200 = 1000.
		attr[981].setExpr(new ExprAddDouble(
			new VariableAttr(attr[965]),
			new VariableAttr(attr[977])
		));
		attr[981].setDecimals(0);
		// The sum is checked separately from its terms.
		attr[981].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[981])
							),
							new ExprLtDouble(
								new VariableAttr(attr[981]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[981])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[981],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[981].setObserver(new AttrRef[] { 
			attr[993],
			attr[1395]
		});
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[983].setExpr(0);
		// Display rule for attr[985]: attr[987] when the flag is true, attr[986] otherwise.
		attr[985].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[987]),
				new VariableAttr(attr[986])
			)
		);
		// Same copy-then-reset rule, writing into attr[987] or attr[986].
		attr[985].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[985])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[987],
									new VariableAttr(attr[985]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[986],
									new VariableAttr(attr[985]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[985],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[986].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr986DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[986].setObserver(attr[985]);
		attr[987].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr986DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[987].setObserver(attr[985]);
		// Display rule for attr[989]: attr[991] when the flag is true, attr[990] otherwise.
		attr[989].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[991]),
				new VariableAttr(attr[990])
			)
		);
		// Same copy-then-reset rule, writing into attr[991] or attr[990].
		attr[989].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[989])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[991],
									new VariableAttr(attr[989]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[990],
									new VariableAttr(attr[989]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[989],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[990].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr990DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr990AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[990].setObserver(attr[989]);
		attr[991].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr990DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr990AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[991].setObserver(attr[989]);
		// attr[993] = attr[948] + attr[961] + attr[981], for example 400 + 100 + 1000 = 1500.
		attr[993].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[948]),
				new VariableAttr(attr[961])
			),
			new VariableAttr(attr[981])
		));
		attr[993].setDecimals(0);
		attr[993].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[993])
							),
							new ExprLtDouble(
								new VariableAttr(attr[993]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[993])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[993],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1008] reads attr[993]. attr[1395] is notified as well.
		attr[993].setObserver(new AttrRef[] { 
			attr[1008],
			attr[1395]
		});
		attr[994].setExpr(ValueNothing.valueNothing);
		attr[995].setExpr(0);
		// Indexed lookup driven by attr[999]. The result is subtracted in attr[1008].
		attr[997].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[999])
			)
		));
		attr[997].setDecimals(0);
		attr[997].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[997])
							),
							new ExprLtDouble(
								new VariableAttr(attr[997]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[997])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[997],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1008] reads attr[997]. attr[1532] and attr[1395] are notified as well.
		attr[997].setObserver(new AttrRef[] { 
			attr[1008],
			attr[1532],
			attr[1395]
		});
		attr[998].setExpr(new VariableAttr(attr[118]));
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setObserver(attr[997]);
		attr[1000].setExpr(0);
		// Display rule for attr[1002]: attr[1004] when the flag is true, attr[1003] otherwise.
		attr[1002].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1004]),
				new VariableAttr(attr[1003])
			)
		);
		// Same copy-then-reset rule, writing into attr[1004] or attr[1003].
		attr[1002].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1002])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1004],
									new VariableAttr(attr[1002]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1003],
									new VariableAttr(attr[1002]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1002],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1003].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr1003DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[1003].setObserver(attr[1002]);
		attr[1004].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr1003DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[1004].setObserver(attr[1002]);
		attr[1006].setExpr(Cache.PageTextCache.attr1006Text);
		// attr[1008] = attr[993] − attr[997], for example 1500 − 1350 = 150. A negative result
		// gets the message and is set to nothing, as in attr[944].
		attr[1008].setExpr(new ExprSubDouble(
			new VariableAttr(attr[993]),
			new VariableAttr(attr[997])
		));
		attr[1008].setDecimals(0);
		attr[1008].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1008])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1008]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1008])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1008],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[1024] mirrors attr[1008].
		attr[1008].setObserver(attr[1024]);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(0);
		// Copy of attr[944]. It is checked again here, and its own observer is attr[1028].
		attr[1012].setExpr(new VariableAttr(attr[944]));
		attr[1012].setDecimals(0);
		attr[1012].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1012])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1012]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1012])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1012],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1012].setObserver(attr[1028]);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1014].setExpr(0);
		// Display rule for attr[1016]: attr[1018] when the flag is true, attr[1017] otherwise.
		attr[1016].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1018]),
				new VariableAttr(attr[1017])
			)
		);
		// Same copy-then-reset rule, writing into attr[1018] or attr[1017].
		attr[1016].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1016])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1018],
									new VariableAttr(attr[1016]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1017],
									new VariableAttr(attr[1016]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1016],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1017].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1017DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1017AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[1017].setObserver(attr[1016]);
		attr[1018].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1017DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1017AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[1018].setObserver(attr[1016]);
		// Display rule for attr[1020]: attr[1022] when the flag is true, attr[1021] otherwise.
		attr[1020].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1022]),
				new VariableAttr(attr[1021])
			)
		);
		// Same copy-then-reset rule, writing into attr[1022] or attr[1021].
		attr[1020].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1020])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1022],
									new VariableAttr(attr[1020]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1021],
									new VariableAttr(attr[1020]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1020],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1021].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1021DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1021AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[1021].setObserver(attr[1020]);
		attr[1022].setExpr(
			new ExprIf(
				new VariableAttr(attr[44]),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1021DfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				),
				new ExprExtFun( // Extern funktion
					"GetDfnText",
					Type.typeString,
					new Expr[] { 
						Cache.PageTextCache.attr1021AltDfnKey,
						new VariableAttr(attr[26]),
						new VariableAttr(attr[27])
					},
					Cache.FieldLabelCache.getDfnTextArgTypes
				)
			)
		);
		attr[1022].setObserver(attr[1020]);
		// Copy of attr[1008]. It feeds attr[1028] together with attr[1012].
		attr[1024].setExpr(new VariableAttr(attr[1008]));
		attr[1024].setDecimals(0);
		attr[1024].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1024])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1024]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1024])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1024],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1024].setObserver(attr[1028]);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(0);
		// attr[1028] = attr[1012] + attr[1024], which is (attr[925] − attr[929]) + (attr[993] −
		// attr[997]), for example 300 + 150 = 450. No observer list is set for attr[1028] in this
		// method.
		attr[1028].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1012]),
			new VariableAttr(attr[1024])
		));
		attr[1028].setDecimals(0);
		// The final sum has the same negative-value rule as its two terms.
		attr[1028].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1028])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1028]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1028])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1028],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(0);
		// Display rule for attr[1032]: attr[1034] when the flag is true, attr[1033] otherwise.
		attr[1032].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1034]),
				new VariableAttr(attr[1033])
			)
		);
		// Same copy-then-reset rule, writing into attr[1034] or attr[1033].
		attr[1032].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1032])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1034],
									new VariableAttr(attr[1032]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1033],
									new VariableAttr(attr[1032]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1032],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1033].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr1033DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[1033].setObserver(attr[1032]);
		attr[1034].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr1033DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[1034].setObserver(attr[1032]);
		// Display rule for attr[1036]: attr[1038] when the flag is true, attr[1037] otherwise.
		attr[1036].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						14,
						39,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(attr[1038]),
				new VariableAttr(attr[1037])
			)
		);
		// Same copy-then-reset rule, writing into attr[1038] or attr[1037].
		attr[1036].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1036])
					)
				),
				new Expr[] { 
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								14,
								39,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1038],
									new VariableAttr(attr[1036]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] { 
								new ActionAssign( // ACT_ASSIGN
									attr[1037],
									new VariableAttr(attr[1036]),
									false
								)
							}
						)
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1036],
						ValueInt.New(0), // 0
						true
					)
				}
			)
		);
		attr[1037].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr1037DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[1037].setObserver(attr[1036]);
		attr[1038].setExpr(
			new ExprExtFun( // Extern funktion
				"GetDfnText",
				Type.typeString,
				new Expr[] { 
					Cache.PageTextCache.attr1037DfnKey,
					new VariableAttr(attr[26]),
					new VariableAttr(attr[27])
				},
				Cache.FieldLabelCache.getDfnTextArgTypes
			)
		);
		attr[1038].setObserver(attr[1036]);
		// Indexed lookup driven by attr[1042], in the same pattern as attr[882]. Negative values
		// are rejected below, and attr[1399] is its observer.
		attr[1040].setExpr(new VariableAttr(
			new AttrRefWithIndex(
				105,
				208,
				7,
				new VariableAttr(attr[1042])
			)
		));
		attr[1040].setDecimals(0);
		attr[1040].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[1040])
							),
							new ExprLtDouble(
								new VariableAttr(attr[1040]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[1040])
						)
					),
					new ExprExtFun( // Extern funktion
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { 
							ValueInt.New(1)
						},
						Cache.FieldLabelCache.isEvalOnArgTypes
					)
				),
				new Expr[] { 
					new ExprExtFun( // Extern funktion
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.FieldLabelCache.negativeValueTitle,
							Cache.FieldLabelCache.negativeValueText,
							ValueString.valueString0
						},
						Cache.FieldLabelCache.msgArgTypes
					), 
					new ActionAssign( // ACT_ASSIGN
						attr[1040],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[1040].setObserver(attr[1399]);
		anothermethod4();
	}

}
