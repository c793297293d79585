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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose anothermethod32 sets up a block of formRoot's attributes by fixed index. Each index
 * here must point at the attribute meant by the surrounding code, or the expressions read and
 * write the wrong fields.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
	/**
	 * Sets expressions, decimal places, restrictions and observers for attributes 4537 to 4726,
	 * then hands on to anothermethod33. Each call replaces what that attribute held, so running it
	 * again rewrites the same settings. Every index must exist in formRoot.attr, or Java throws
	 * ArrayIndexOutOfBoundsException partway through and leaves the rest unset.
	 */
	private final void anothermethod32() {
		// This local refers to the same array as formRoot.attr, so every setExpr, setRestriction
		// and setObserver below changes formRoot's own attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[4537].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// When the flag at (133, 828) index 1 is set, the amount comes from (133, 1012). Otherwise
		// it is read from (102, 204) at the index held in attr[4541], which this method sets to
		// nothing.
		attr[4539].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 1012, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4541])))
			)
		);
		
		attr[4539].setDecimals(0);
		
		// Four tests must all hold: a value is present, it is below 0, the field is locked, and
		// IsEvalOn(1) is true. Then Msg is called with fKey and fieldNonNegativeMessage, and the
		// field is assigned nothing. Example: -250 with the other tests true triggers the message
		// and clears the field. 0 does not, because the comparison is strictly less than. An empty
		// field never triggers, because ExprAnythingIn is false.
		attr[4539].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4539])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4539]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4539])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4539],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// Observer list for attr[4539]. attr[4549] carries the same list except (33, 2139) and
		// (33, 1251) for (33, 2153) and (33, 1043), attr[1464] for attr[1466], and (22, 4592) for
		// (22, 4475). Keep the shared entries in step when editing either list.
		attr[4539].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 6821, 2, 7),
				new AttrRefWithSelection(12, 6819, 2, 7),
				attr[1532],
				new AttrRefWithSelection(12, 660, 2, 7),
				new AttrRefWithSelection(33, 2153, 2, 7),
				new AttrRefWithSelection(33, 1043, 2, 7),
				new AttrRefWithSelection(24, 483, 2, 7),
				new AttrRefWithSelection(24, 481, 2, 7),
				attr[1466],
				new AttrRefWithSelection(22, 4475, 2, 7)
			}
		);
		
		// The negation of the (11, 283) flag at index 1. attr[4544] tests that same flag, so this
		// is true exactly when attr[4544]'s first branch is not taken.
		attr[4540].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		// Index holder for the (102, 204) lookup in attr[4539]. It starts as nothing.
		attr[4541].setExpr(
			ValueNothing.valueNothing
		);
		
		// attr[4539] is listed here because its expression reads this attribute as an index. If
		// either side changes, change the other to match.
		attr[4541].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 5694, 2, 7),
				attr[4539]
			}
		);
		
		attr[4542].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// If (11, 283) index 1 is set, this amount is nothing. Otherwise it is read from (103,
		// 177) at the index held in attr[4546]. attr[4545] holds the negation of the same flag.
		attr[4544].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[4546])))
			)
		);
		
		attr[4544].setDecimals(0);
		
		// Same non-negative check as attr[4539]: a present, negative value on a locked field with
		// IsEvalOn(1) true gets the message and is set to nothing.
		attr[4544].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4544])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4544]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4544])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4544],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// attr[4709] carries a list of the same length. It differs in the (148, …) and (12, …)
		// entries and in (22, 1634) and (22, 1863).
		attr[4544].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148, 6350, 2, 7),
				new AttrRefWithSelection(148, 4318, 2, 7),
				new AttrRefWithSelection(12, 4348, 2, 7),
				new AttrRefWithSelection(94, 104, 2, 7),
				attr[1228],
				attr[4121],
				new AttrRefWithSelection(22, 1620, 2, 7),
				new AttrRefWithSelection(22, 1861, 2, 7)
			}
		);
		
		attr[4545].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4546].setExpr(
			ValueNothing.valueNothing
		);
		
		// Both attr[4544] and attr[4546] list (22, 1861). attr[4544] reads this attribute as its
		// lookup index.
		attr[4546].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(9, 4108, 2, 7),
				attr[4544],
				new AttrRefWithSelection(22, 1861, 2, 7)
			}
		);
		
		attr[4547].setExpr(0);
		
		// Same shape as attr[4539]. The source when (133, 828) is set is (133, 979), and the
		// lookup index comes from attr[4551].
		attr[4549].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 979, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4551])))
			)
		);
		
		attr[4549].setDecimals(0);
		
		// The non-negative check again. The value it clears is this field's own, not attr[4539].
		attr[4549].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4549])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4549]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4549])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4549],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4549].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 6821, 2, 7),
				new AttrRefWithSelection(12, 6819, 2, 7),
				attr[1532],
				new AttrRefWithSelection(12, 660, 2, 7),
				new AttrRefWithSelection(33, 2139, 2, 7),
				new AttrRefWithSelection(33, 1251, 2, 7),
				new AttrRefWithSelection(24, 483, 2, 7),
				new AttrRefWithSelection(24, 481, 2, 7),
				attr[1464],
				new AttrRefWithSelection(22, 4592, 2, 7)
			}
		);
		
		// In the matching slot after attr[4539], attr[4540] is the negated (11, 283) flag. Here
		// the value is the constant 1, so it does not follow that flag.
		attr[4550].setExpr(1
		);
		
		attr[4551].setExpr(
			ValueNothing.valueNothing
		);
		
		// Names attr[4549] back, because attr[4549] reads this attribute as its lookup index.
		attr[4551].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 5690, 2, 7),
				attr[4549]
			}
		);
		
		attr[4552].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Text field backed by two stores. When (11, 39) index 1 is set it shows attr[4556],
		// otherwise attr[4555].
		attr[4554].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4556]),
				new VariableAttr(attr[4555])
			)
		);
		
		// When IsEvalOn(1) is true and the field is locked, the field's current value is written
		// into whichever store the expression reads, chosen by the same (11, 39) test. Then the
		// field itself is set to 0 with the true flag. Keep the copy ahead of the reset: if the
		// reset came first, the store would receive 0 instead of the entered text.
		attr[4554].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4554])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4556],
									new VariableAttr(attr[4554]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4555],
									new VariableAttr(attr[4554]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4554],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4555].setExpr(
			Cache.FormFieldTexts.CulturalGiftsDanishText
		);
		
		// Both stores name attr[4554] as observer, the field whose expression reads them.
		attr[4555].setObserver(
			attr[4554]
		);
		
		attr[4556].setExpr(
			Cache.FormFieldTexts.CulturalGiftsText
		);
		
		attr[4556].setObserver(
			attr[4554]
		);
		
		// Same two-store text pattern as attr[4554], using attr[4560] when (11, 39) is set and
		// attr[4559] otherwise.
		attr[4558].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4560]),
				new VariableAttr(attr[4559])
			)
		);
		
		// Write-back then reset, as for attr[4554]. Both the expression and this restriction must
		// test the same flag, or the text would be saved into the store the field does not show.
		attr[4558].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4558])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4560],
									new VariableAttr(attr[4558]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4559],
									new VariableAttr(attr[4558]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4558],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4559].setExpr(
			Cache.FormFieldTexts.SelfEmploymentEndedDanishText
		);
		
		attr[4559].setObserver(
			attr[4558]
		);
		
		attr[4560].setExpr(
			Cache.FormFieldTexts.SelfEmploymentEndedText
		);
		
		attr[4560].setObserver(
			attr[4558]
		);
		
		// Same shape as attr[4539], with (133, 1014) as the flagged source and attr[4564] as the
		// lookup index.
		attr[4562].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 1014, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4564])))
			)
		);
		
		attr[4562].setDecimals(0);
		
		attr[4562].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4562])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4562]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4562])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4562],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// Unlike the list for attr[4539], this one has eleven entries. It ends with attr[1466] and
		// includes (22, 5760), which attr[4564] also lists.
		attr[4562].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 6827, 2, 7),
				new AttrRefWithSelection(12, 6825, 2, 7),
				attr[1532],
				new AttrRefWithSelection(12, 664, 2, 7),
				new AttrRefWithSelection(33, 2153, 2, 7),
				new AttrRefWithSelection(33, 1043, 2, 7),
				new AttrRefWithSelection(24, 489, 2, 7),
				new AttrRefWithSelection(24, 487, 2, 7),
				new AttrRefWithSelection(22, 4477, 2, 7),
				new AttrRefWithSelection(22, 5760, 2, 7),
				attr[1466]
			}
		);
		
		attr[4563].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4564].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4564].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 5760, 2, 7),
				attr[4562]
			}
		);
		
		attr[4565].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Same shape, with (133, 981) as the flagged source and attr[4569] as the lookup index.
		attr[4567].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 981, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4569])))
			)
		);
		
		attr[4567].setDecimals(0);
		
		attr[4567].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4567])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4567]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4567])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4567],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4567].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 6827, 2, 7),
				new AttrRefWithSelection(12, 6825, 2, 7),
				attr[1532],
				new AttrRefWithSelection(12, 664, 2, 7),
				new AttrRefWithSelection(33, 2139, 2, 7),
				new AttrRefWithSelection(33, 1251, 2, 7),
				new AttrRefWithSelection(24, 489, 2, 7),
				new AttrRefWithSelection(24, 487, 2, 7),
				new AttrRefWithSelection(22, 5758, 2, 7),
				new AttrRefWithSelection(22, 4283, 2, 7),
				attr[1464]
			}
		);
		
		// Constant 1 in the slot where attr[4563] holds the negated (11, 283) flag.
		attr[4568].setExpr(1
		);
		
		attr[4569].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4569].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 5758, 2, 7),
				attr[4567]
			}
		);
		
		attr[4570].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Two-store text field for attr[4574] and attr[4573], switched by (11, 39).
		attr[4572].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4574]),
				new VariableAttr(attr[4573])
			)
		);
		
		attr[4572].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4572])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4574],
									new VariableAttr(attr[4572]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4573],
									new VariableAttr(attr[4572]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4572],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4573].setExpr(
			Cache.FormFieldTexts.DefermentRequestDanishText
		);
		
		attr[4573].setObserver(
			attr[4572]
		);
		
		attr[4574].setExpr(
			Cache.FormFieldTexts.DefermentRequestText
		);
		
		attr[4574].setObserver(
			attr[4572]
		);
		
		// Two-store text field for attr[4578] and attr[4577]. Its restriction copies into the
		// store shown, then resets the field to 0.
		attr[4576].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4578]),
				new VariableAttr(attr[4577])
			)
		);
		
		attr[4576].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4576])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4578],
									new VariableAttr(attr[4576]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4577],
									new VariableAttr(attr[4576]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4576],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		// Unlike the other text fields in this method, this field has its own observer, attr[242].
		// attr[242] also appears in the list for attr[4619].
		attr[4576].setObserver(
			attr[242]
		);
		
		attr[4577].setExpr(
			Cache.FormFieldTexts.EarlyRetirementDanishText
		);
		
		attr[4577].setObserver(
			attr[4576]
		);
		
		attr[4578].setExpr(
			Cache.FormFieldTexts.EarlyRetirementText
		);
		
		attr[4578].setObserver(
			attr[4576]
		);
		
		// Same shape, with (133, 3001) as the flagged source and attr[4582] as the lookup index.
		attr[4580].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 3001, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4582])))
			)
		);
		
		attr[4580].setDecimals(0);
		
		attr[4580].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4580])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4580]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4580])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4580],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// A shorter observer list than the earlier amounts. attr[4585] shares attr[818] and (12,
		// 682) with it.
		attr[4580].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(133, 54, 2, 7),
				new AttrRefWithSelection(22, 5717, 2, 7),
				attr[818],
				new AttrRefWithSelection(12, 682, 2, 7),
				new AttrRefWithSelection(22, 4600, 2, 7)
			}
		);
		
		attr[4581].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4582].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4582].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 5717, 2, 7),
				attr[4580]
			}
		);
		
		attr[4583].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Same shape, with (133, 2999) as the flagged source and attr[4587] as the lookup index.
		attr[4585].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 2999, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4587])))
			)
		);
		
		attr[4585].setDecimals(0);
		
		attr[4585].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4585])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4585]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4585])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4585],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4585].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(133, 53, 2, 7),
				new AttrRefWithSelection(22, 5712, 2, 7),
				attr[818],
				new AttrRefWithSelection(12, 682, 2, 7),
				new AttrRefWithSelection(22, 4598, 2, 7)
			}
		);
		
		attr[4586].setExpr(1
		);
		
		attr[4587].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4587].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 5712, 2, 7),
				attr[4585]
			}
		);
		
		attr[4588].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Two-store text field for attr[4592] and attr[4591], with the same write-back and reset.
		attr[4590].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4592]),
				new VariableAttr(attr[4591])
			)
		);
		
		attr[4590].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4590])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4592],
									new VariableAttr(attr[4590]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4591],
									new VariableAttr(attr[4590]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4590],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4591].setExpr(
			Cache.FormFieldTexts.LibraryLendingRightDanishText
		);
		
		attr[4591].setObserver(
			attr[4590]
		);
		
		attr[4592].setExpr(
			Cache.FormFieldTexts.LibraryLendingRightText
		);
		
		attr[4592].setObserver(
			attr[4590]
		);
		
		// Chooses by attr[232]. A value of 1 takes attr[3983], 2 takes attr[3987], and any other
		// value or none gives nothing. The two tests cannot both be true, so their order does not
		// change the result. Example: attr[232] = 2 yields attr[3987].
		attr[4594].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[3983]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[3987]),
					ValueNothing.valueNothing
				)
			)
		);
		
		// Whole-number display for the selected amount. The same setting follows each attr[232]
		// selection below.
		attr[4594].setDecimals(0);
		
		attr[4595].setExpr(0
		);
		
		attr[4596].setExpr(0
		);
		
		// attr[232] selection between attr[4298] (1) and attr[4308] (2). Anything else gives
		// nothing.
		attr[4598].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4298]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4308]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4598].setDecimals(0);
		
		attr[4599].setExpr(0
		);
		
		attr[4600].setExpr(0
		);
		
		// attr[232] selection between attr[4318] and attr[4320].
		attr[4602].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4318]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4320]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4602].setDecimals(0);
		
		attr[4603].setExpr(0
		);
		
		attr[4604].setExpr(0
		);
		
		attr[4606].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4199]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4204]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4606].setDecimals(0);
		
		attr[4607].setExpr(0
		);
		
		attr[4608].setExpr(0
		);
		
		attr[4610].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[3965]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[3970]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4610].setDecimals(0);
		
		attr[4611].setExpr(0
		);
		
		attr[4612].setExpr(0
		);
		
		// Like attr[4544]: nothing when (11, 283) is set. Otherwise it reads (102, 204), not (103,
		// 177), at the index held in attr[4616].
		attr[4614].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4616])))
			)
		);
		
		attr[4614].setDecimals(0);
		
		attr[4614].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4614])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4614]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4614])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4614],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// attr[4616] also lists (22, 1136), alongside (22, 909), which is not in this list.
		attr[4614].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 1136, 2, 7),
				new AttrRefWithSelection(22, 1132, 2, 7),
				new AttrRefWithSelection(12, 5315, 2, 7),
				attr[1216],
				new AttrRefWithSelection(33, 2153, 2, 7),
				new AttrRefWithSelection(33, 1477, 2, 7),
				new AttrRefWithSelection(33, 461, 2, 7),
				new AttrRefWithSelection(33, 365, 2, 7),
				attr[1466],
				new AttrRefWithSelection(22, 905, 2, 7)
			}
		);
		
		attr[4615].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4616].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4616].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 1136, 2, 7),
				attr[4614],
				new AttrRefWithSelection(22, 909, 2, 7)
			}
		);
		
		// Copies attr[41]. attr[4712] does the same.
		attr[4617].setExpr(
			new VariableAttr(attr[41])
		);
		
		// Unlike attr[4544] and attr[4709], this amount has no (11, 283) test. It always reads
		// (103, 177) at the index held in attr[4620].
		attr[4619].setExpr(
			new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[4620])))
		);
		
		attr[4619].setDecimals(0);
		
		// Non-negative check as above. With no flag branch, it can apply whatever the (11, 283)
		// flag holds.
		attr[4619].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4619])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4619]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4619])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4619],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4619].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148, 6350, 2, 7),
				new AttrRefWithSelection(148, 4318, 2, 7),
				new AttrRefWithSelection(12, 4348, 2, 7),
				new AttrRefWithSelection(94, 102, 2, 7),
				attr[1228],
				attr[242],
				attr[4322],
				new AttrRefWithSelection(22, 1766, 2, 7),
				new AttrRefWithSelection(22, 1628, 2, 7)
			}
		);
		
		attr[4620].setExpr(
			ValueNothing.valueNothing
		);
		
		// Lists (22, 1766) and attr[4619], both of which are tied to attr[4619]'s own list.
		attr[4620].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(9, 4108, 2, 7),
				new AttrRefWithSelection(22, 1766, 2, 7),
				attr[4619]
			}
		);
		
		attr[4621].setExpr(0
		);
		
		// Same shape, with (133, 2991) as the flagged source and attr[4625] as the lookup index.
		attr[4623].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 2991, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4625])))
			)
		);
		
		attr[4623].setDecimals(0);
		
		attr[4623].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4623])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4623]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4623])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4623],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4623].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148, 5814, 2, 7),
				new AttrRefWithSelection(148, 3534, 2, 7),
				new AttrRefWithSelection(148, 2607, 2, 7),
				new AttrRefWithSelection(133, 64, 2, 7),
				new AttrRefWithSelection(22, 4487, 2, 7),
				new AttrRefWithSelection(148, 857, 2, 7),
				new AttrRefWithSelection(148, 854, 2, 7),
				new AttrRefWithSelection(148, 2718, 2, 7),
				new AttrRefWithSelection(148, 1635, 2, 7),
				attr[818],
				new AttrRefWithSelection(12, 688, 2, 7)
			}
		);
		
		attr[4624].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4625].setExpr(
			ValueNothing.valueNothing
		);
		
		// A single observer passed directly rather than in an array. attr[4630], attr[4716] and
		// attr[4721] do the same.
		attr[4625].setObserver(
			attr[4623]
		);
		
		attr[4626].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Same shape, with (133, 2965) as the flagged source and attr[4630] as the lookup index.
		attr[4628].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 2965, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4630])))
			)
		);
		
		attr[4628].setDecimals(0);
		
		attr[4628].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4628])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4628]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4628])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4628],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4628].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148, 5814, 2, 7),
				new AttrRefWithSelection(148, 3534, 2, 7),
				new AttrRefWithSelection(148, 1527, 2, 7),
				new AttrRefWithSelection(133, 63, 2, 7),
				new AttrRefWithSelection(22, 4375, 2, 7),
				new AttrRefWithSelection(148, 857, 2, 7),
				new AttrRefWithSelection(148, 854, 2, 7),
				new AttrRefWithSelection(148, 2718, 2, 7),
				new AttrRefWithSelection(148, 1635, 2, 7),
				attr[818],
				new AttrRefWithSelection(12, 688, 2, 7)
			}
		);
		
		attr[4629].setExpr(1
		);
		
		attr[4630].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4630].setObserver(
			attr[4628]
		);
		
		attr[4631].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Two-store text field for attr[4635] and attr[4634], with the same write-back and reset.
		attr[4633].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4635]),
				new VariableAttr(attr[4634])
			)
		);
		
		attr[4633].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4633])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4635],
									new VariableAttr(attr[4633]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4634],
									new VariableAttr(attr[4633]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4633],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4634].setExpr(
			Cache.FormFieldTexts.TaxOnAccountBasisDanishText
		);
		
		attr[4634].setObserver(
			attr[4633]
		);
		
		attr[4635].setExpr(
			Cache.FormFieldTexts.TaxOnAccountBasisText
		);
		
		attr[4635].setObserver(
			attr[4633]
		);
		
		// attr[232] selection between attr[4296] and attr[4314].
		attr[4637].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4296]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4314]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4637].setDecimals(0);
		
		attr[4638].setExpr(0
		);
		
		attr[4639].setExpr(0
		);
		
		attr[4641].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4240]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4209]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4641].setDecimals(0);
		
		attr[4642].setExpr(0
		);
		
		attr[4643].setExpr(0
		);
		
		attr[4645].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4222]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4226]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4645].setDecimals(0);
		
		attr[4646].setExpr(0
		);
		
		attr[4647].setExpr(0
		);
		
		// A fixed label from Cache.DeductionLabels. It does not depend on attr[232].
		attr[4649].setExpr(
			Cache.DeductionLabels.rubrikLabel
		);
		
		attr[4651].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4231]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4235]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4651].setDecimals(0);
		
		attr[4652].setExpr(0
		);
		
		attr[4653].setExpr(0
		);
		
		attr[4655].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4016]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4021]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4655].setDecimals(0);
		
		attr[4656].setExpr(0
		);
		
		attr[4657].setExpr(0
		);
		
		attr[4659].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4184]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4037]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4659].setDecimals(0);
		
		attr[4660].setExpr(0
		);
		
		attr[4661].setExpr(0
		);
		
		attr[4663].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4170]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4156]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4663].setDecimals(0);
		
		attr[4664].setExpr(0
		);
		
		attr[4665].setExpr(0
		);
		
		attr[4667].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4184]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4037]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4667].setDecimals(0);
		
		attr[4668].setExpr(0
		);
		
		attr[4669].setExpr(0
		);
		
		// attr[1123] is tested first, so if both attr[1123] and attr[1138] are true the result is
		// 1, not 2. If neither is true the result is nothing. Example: attr[1123] false and
		// attr[1138] true gives 2.
		attr[4671].setExpr(
			new ExprIf(
				new VariableAttr(attr[1123]),
				ValueInt.valueInt1,
				new ExprIf(
					new VariableAttr(attr[1138]),
					ValueInt.valueInt2,
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4671].setObserver(
			attr[233]
		);
		
		attr[4672].setExpr(0
		);
		
		attr[4673].setExpr(0
		);
		
		attr[4675].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4429]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4437]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4675].setDecimals(0);
		
		attr[4676].setExpr(0
		);
		
		attr[4677].setExpr(0
		);
		
		attr[4679].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[3994]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[3998]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4679].setDecimals(0);
		
		attr[4680].setExpr(0
		);
		
		attr[4681].setExpr(0
		);
		
		attr[4683].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4390]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4394]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4683].setDecimals(0);
		
		attr[4684].setExpr(0
		);
		
		attr[4685].setExpr(0
		);
		
		attr[4687].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[232]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[4411]),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[232]),
						ValueInt.valueInt2
					),
					new VariableAttr(attr[4415]),
					ValueNothing.valueNothing
				)
			)
		);
		
		attr[4687].setDecimals(0);
		
		attr[4688].setExpr(0
		);
		
		attr[4689].setExpr(0
		);
		
		// Passes (11, 295) index 1 through TrimRight_179. attr[4693] does the same for (11, 297).
		attr[4691].setExpr(
			new ExprFun(
				FunUserDef.TrimRight_179,
				new Expr[] {
					new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
				}
			)
		);
		
		attr[4693].setExpr(
			new ExprFun(
				FunUserDef.TrimRight_179,
				new Expr[] {
					new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
				}
			)
		);
		
		// Same shape, with (133, 1126) as the flagged source and attr[4697] as the lookup index.
		attr[4695].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 1126, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4697])))
			)
		);
		
		attr[4695].setDecimals(0);
		
		attr[4695].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4695])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4695]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4695])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4695],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// attr[4700] shares every entry of this list except the last two: (22, 6158) and (22,
		// 4572) in place of (22, 6160) and (22, 4574).
		attr[4695].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 6833, 2, 7),
				new AttrRefWithSelection(12, 6831, 2, 7),
				attr[1280],
				new AttrRefWithSelection(12, 869, 2, 7),
				new AttrRefWithSelection(24, 495, 2, 7),
				new AttrRefWithSelection(24, 493, 2, 7),
				new AttrRefWithSelection(22, 6160, 2, 7),
				new AttrRefWithSelection(22, 4574, 2, 7)
			}
		);
		
		attr[4696].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4697].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4697].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 6160, 2, 7),
				attr[4695]
			}
		);
		
		attr[4698].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Same shape, with (133, 1124) as the flagged source and attr[4702] as the lookup index.
		attr[4700].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 1124, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4702])))
			)
		);
		
		attr[4700].setDecimals(0);
		
		attr[4700].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4700])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4700]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4700])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4700],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4700].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 6833, 2, 7),
				new AttrRefWithSelection(12, 6831, 2, 7),
				attr[1280],
				new AttrRefWithSelection(12, 869, 2, 7),
				new AttrRefWithSelection(24, 495, 2, 7),
				new AttrRefWithSelection(24, 493, 2, 7),
				new AttrRefWithSelection(22, 6158, 2, 7),
				new AttrRefWithSelection(22, 4572, 2, 7)
			}
		);
		
		attr[4701].setExpr(1
		);
		
		attr[4702].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4702].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(22, 6158, 2, 7),
				attr[4700]
			}
		);
		
		attr[4703].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Two-store text field for attr[4707] and attr[4706], with the same write-back and reset.
		attr[4705].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4707]),
				new VariableAttr(attr[4706])
			)
		);
		
		attr[4705].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4705])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4707],
									new VariableAttr(attr[4705]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4706],
									new VariableAttr(attr[4705]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4705],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4706].setExpr(
			Cache.FormFieldTexts.CapitalReturnDanishText
		);
		
		attr[4706].setObserver(
			attr[4705]
		);
		
		attr[4707].setExpr(
			Cache.FormFieldTexts.CapitalReturnText
		);
		
		attr[4707].setObserver(
			attr[4705]
		);
		
		// Like attr[4544]: nothing when (11, 283) is set, otherwise (103, 177) at the index held
		// in attr[4711]. attr[4710] holds the negation of that flag.
		attr[4709].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing,
				new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[4711])))
			)
		);
		
		attr[4709].setDecimals(0);
		
		attr[4709].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4709])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4709]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4709])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4709],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4709].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(148, 6390, 2, 7),
				new AttrRefWithSelection(148, 4378, 2, 7),
				new AttrRefWithSelection(12, 4102, 2, 7),
				new AttrRefWithSelection(94, 104, 2, 7),
				attr[1228],
				attr[4121],
				new AttrRefWithSelection(22, 1634, 2, 7),
				new AttrRefWithSelection(22, 1863, 2, 7)
			}
		);
		
		attr[4710].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4711].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4711].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(9, 4108, 2, 7),
				attr[4709],
				new AttrRefWithSelection(22, 1863, 2, 7)
			}
		);
		
		attr[4712].setExpr(
			new VariableAttr(attr[41])
		);
		
		// Same shape, with (133, 1134) as the flagged source and attr[4716] as the lookup index.
		attr[4714].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 1134, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4716])))
			)
		);
		
		attr[4714].setDecimals(0);
		
		attr[4714].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4714])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4714]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4714])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4714],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		// A five-entry list. attr[4719] differs only in (12, 5688), attr[3079] and (22, 4580).
		attr[4714].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 5690, 2, 7),
				attr[3085],
				attr[1280],
				new AttrRefWithSelection(12, 877, 2, 7),
				new AttrRefWithSelection(22, 4582, 2, 7)
			}
		);
		
		attr[4715].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
			)
		);
		
		attr[4716].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4716].setObserver(
			attr[4714]
		);
		
		attr[4717].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Same shape, with (133, 1132) as the flagged source and attr[4721] as the lookup index.
		attr[4719].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(133, 828, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(133, 1132, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[4721])))
			)
		);
		
		attr[4719].setDecimals(0);
		
		attr[4719].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[4719])
							),
							new ExprLtDouble(
								new VariableAttr(attr[4719]),
								ValueInt.valueInt0
							)
						),
						new ExprIsLocked(
							new VariableAttr(attr[4719])
						)
					),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ParameterKeys.fKey,
							Cache.ParameterKeys.fieldNonNegativeMessage,
							ValueString.valueString0
						},
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign(
						attr[4719],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		
		attr[4719].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(12, 5688, 2, 7),
				attr[3079],
				attr[1280],
				new AttrRefWithSelection(12, 877, 2, 7),
				new AttrRefWithSelection(22, 4580, 2, 7)
			}
		);
		
		attr[4720].setExpr(1
		);
		
		attr[4721].setExpr(
			ValueNothing.valueNothing
		);
		
		attr[4721].setObserver(
			attr[4719]
		);
		
		attr[4722].setExpr(
			ValueInt.New(
				0
			)
		);
		
		// Two-store text field for attr[4726] and attr[4725], with the same write-back and reset.
		attr[4724].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[4726]),
				new VariableAttr(attr[4725])
			)
		);
		
		attr[4724].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ParameterKeys.boolParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[4724])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4726],
									new VariableAttr(attr[4724]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[4725],
									new VariableAttr(attr[4724]),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[4724],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		
		attr[4725].setExpr(
			Cache.FormFieldTexts.BusinessCycleTransfer25DanishText
		);
		
		attr[4725].setObserver(
			attr[4724]
		);
		
		attr[4726].setExpr(
			Cache.FormFieldTexts.BusinessCycleTransfer25Text
		);
		
		attr[4726].setObserver(
			attr[4724]
		);
	
		// Setup continues in anothermethod33, which runs only after every assignment above. Any
		// setting it makes for these attributes replaces the one made here.
		anothermethod33();
	}

}
