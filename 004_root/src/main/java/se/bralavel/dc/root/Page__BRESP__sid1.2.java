package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This Page subclass fills odd-numbered attributes 75 to 89 of the inherited formRoot with
 * conditional formulas. Each formula divides attr[113] by a divisor chosen from attr[97] and the
 * range that the date in attr[32] falls in.
 */
public class Page__BRESP__sid1 extends Page {

	// Sets the expressions and decimal places of attributes 75 to 89 from attributes 30, 32, 97 and 113.
	private final void anothermethod0() {
		// Indices 30, 32, 75 to 89, 97 and 113 must all lie inside formRoot.attr. An index out of
		// range throws ArrayIndexOutOfBoundsException at the statement that uses it, and every
		// attribute set after that point is left without its expression.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each ExprIf is (condition, then, else), so the nesting reads as a first-match chain that
		// ends in ValueNothing.valueNothing. The branches are split by attr[32] into ranges. A
		// range ending with ExprLeDate includes its boundary date, and the next range starts with
		// ExprGtDate and excludes it, so a date equal to a boundary always belongs to the earlier
		// range.
		attr[75].setExpr(
				new ExprIf(new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
						ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt8)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.formDefinitions.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt9)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150630)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150430)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.formDefinitions.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt10)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150630)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150430)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				Cache.formDefinitions.intEleven)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150630)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150430)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						Cache.formDefinitions.intTwelve)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150630)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150430)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt1)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150630)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150430)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt2)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150630)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150430)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt3)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150630)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150430)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt4)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150630)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150430)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt5)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150630)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150430)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt6)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150630)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150430)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt10)
																																),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150831)
																														),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150630)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																Cache.formDefinitions.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						Cache.formDefinitions.intEleven)
																																		),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150831)
																																),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150630)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.formDefinitions.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								Cache.formDefinitions.intTwelve)
																																				),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150831)
																																		),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150630)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt1)
																																						),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150831)
																																				),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150630)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt2)
																																								),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150831)
																																						),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150630)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt3)
																																										),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150831)
																																								),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150630)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprAndBool(
																																												new ExprAndBool(
																																														new VariableAttr(attr[30]),
																																														new ExprEqqInt(
																																																new VariableAttr(attr[97]),
																																																ValueInt.valueInt4)
																																												),
																																												new ExprLeDate(
																																														new VariableAttr(attr[32]),
																																														Cache.payrollTexts.date20150831)
																																										),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150630)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt6),
																																										new ExprIf(new ExprAndBool(
																																												new ExprAndBool(
																																														new ExprAndBool(
																																																new VariableAttr(attr[30]),
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[97]),
																																																		ValueInt.valueInt5)
																																														),
																																														new ExprLeDate(
																																																new VariableAttr(attr[32]),
																																																Cache.payrollTexts.date20150831)
																																												),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.payrollTexts.date20150630)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[113]),
																																														ValueInt.valueInt5),
																																												new ExprIf(new ExprAndBool(
																																														new ExprAndBool(
																																																new ExprAndBool(
																																																		new VariableAttr(attr[30]),
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt6)
																																																),
																																																new ExprLeDate(
																																																		new VariableAttr(attr[32]),
																																																		Cache.payrollTexts.date20150831)
																																														),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.payrollTexts.date20150630)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[113]),
																																																ValueInt.valueInt4),
																																														new ExprIf(new ExprAndBool(
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[97]),
																																																		ValueInt.valueInt2),
																																																new ExprGtDate(new VariableAttr(attr[32]),
																																																		Cache.payrollTexts.date20150831)
																																														),
																																																new ExprDivDouble(
																																																		new VariableAttr(attr[113]),
																																																		Cache.formDefinitions.intTwelve),
																																																new ExprIf(new ExprAndBool(
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt3),
																																																		new ExprGtDate(new VariableAttr(attr[32]),
																																																				Cache.payrollTexts.date20150831)
																																																),
																																																		new ExprDivDouble(
																																																				new VariableAttr(attr[113]),
																																																				Cache.formDefinitions.intEleven),
																																																		new ExprIf(new ExprAndBool(
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[97]),
																																																						ValueInt.valueInt4),
																																																				new ExprGtDate(new VariableAttr(attr[32]),
																																																						Cache.payrollTexts.date20150831)
																																																		),
																																																				new ExprDivDouble(
																																																						new VariableAttr(attr[113]),
																																																						ValueInt.valueInt10),
																																																				new ExprIf(new ExprAndBool(
																																																						new ExprEqqInt(
																																																								new VariableAttr(attr[97]),
																																																								ValueInt.valueInt5),
																																																						new ExprGtDate(new VariableAttr(attr[32]),
																																																								Cache.payrollTexts.date20150831)
																																																				),
																																																						new ExprDivDouble(
																																																								new VariableAttr(attr[113]),
																																																								ValueInt.valueInt9),
																																																						new ExprIf(new ExprAndBool(
																																																								new ExprEqqInt(
																																																										new VariableAttr(attr[97]),
																																																										ValueInt.valueInt6),
																																																								new ExprGtDate(new VariableAttr(attr[32]),
																																																										Cache.payrollTexts.date20150831)
																																																						),
																																																								new ExprDivDouble(
																																																										new VariableAttr(attr[113]),
																																																										ValueInt.valueInt8),
																																																								ValueNothing.valueNothing)
																																																				)
																																																		)
																																																)
																																														)
																																												)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		);
		// Paired with the setExpr above. ExprDivDouble can give fractional quotients, and this
		// sets the attribute's decimal places to zero. The same call follows each of the seven
		// formulas.
		attr[75].setDecimals(0);
		// Same ranges and leading nothing-branch as attr[75], and the same pairs, with key
		// valueInt7 added to each dated range. Between date20150430 and date20150630, valueInt7
		// maps to valueInt1. Between date20150630 and date20150831, it maps to valueInt3. After
		// date20150831, with no attr[30] test, it maps to valueInt7.
		attr[77].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				ValueNothing.valueNothing,
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt8)
								),
								new ExprLeDate(
										new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150630)
						),
						new ExprGtDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
						new ExprDivDouble(
								new VariableAttr(attr[113]),
								Cache.formDefinitions.intTwelve),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt9)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.formDefinitions.intEleven),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt10)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150630)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150430)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												ValueInt.valueInt10),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		Cache.formDefinitions.intEleven)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150630)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150430)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt9),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				Cache.formDefinitions.intTwelve)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150630)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150430)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt8),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt1)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150630)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150430)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt7),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt2)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150630)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150430)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt6),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt3)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150630)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150430)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt5),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt4)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150630)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150430)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt4),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt5)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150630)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150430)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt3),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt6)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150630)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150430)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt2),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt7)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150630)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150430)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt1),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt10)
																																),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150831)
																														),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150630)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																Cache.formDefinitions.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						Cache.formDefinitions.intEleven)
																																		),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150831)
																																),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150630)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.formDefinitions.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								Cache.formDefinitions.intTwelve)
																																				),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150831)
																																		),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150630)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt1)
																																						),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150831)
																																				),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150630)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt2)
																																								),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150831)
																																						),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150630)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt3)
																																										),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150831)
																																								),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150630)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprAndBool(
																																												new ExprAndBool(
																																														new VariableAttr(attr[30]),
																																														new ExprEqqInt(
																																																new VariableAttr(attr[97]),
																																																ValueInt.valueInt4)
																																												),
																																												new ExprLeDate(
																																														new VariableAttr(attr[32]),
																																														Cache.payrollTexts.date20150831)
																																										),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150630)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt6),
																																										new ExprIf(new ExprAndBool(
																																												new ExprAndBool(
																																														new ExprAndBool(
																																																new VariableAttr(attr[30]),
																																																new ExprEqqInt(
																																																		new VariableAttr(attr[97]),
																																																		ValueInt.valueInt5)
																																														),
																																														new ExprLeDate(
																																																new VariableAttr(attr[32]),
																																																Cache.payrollTexts.date20150831)
																																												),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.payrollTexts.date20150630)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[113]),
																																														ValueInt.valueInt5),
																																												new ExprIf(new ExprAndBool(
																																														new ExprAndBool(
																																																new ExprAndBool(
																																																		new VariableAttr(attr[30]),
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt6)
																																																),
																																																new ExprLeDate(
																																																		new VariableAttr(attr[32]),
																																																		Cache.payrollTexts.date20150831)
																																														),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.payrollTexts.date20150630)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[113]),
																																																ValueInt.valueInt4),
																																														new ExprIf(new ExprAndBool(
																																																new ExprAndBool(
																																																		new ExprAndBool(
																																																				new VariableAttr(attr[30]),
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[97]),
																																																						ValueInt.valueInt7)
																																																		),
																																																		new ExprLeDate(
																																																				new VariableAttr(attr[32]),
																																																				Cache.payrollTexts.date20150831)
																																																),
																																																new ExprGtDate(new VariableAttr(attr[32]),
																																																		Cache.payrollTexts.date20150630)
																																														),
																																																new ExprDivDouble(
																																																		new VariableAttr(attr[113]),
																																																		ValueInt.valueInt3),
																																																new ExprIf(new ExprAndBool(
																																																		new ExprEqqInt(
																																																				new VariableAttr(attr[97]),
																																																				ValueInt.valueInt2),
																																																		new ExprGtDate(new VariableAttr(attr[32]),
																																																				Cache.payrollTexts.date20150831)
																																																),
																																																		new ExprDivDouble(
																																																				new VariableAttr(attr[113]),
																																																				Cache.formDefinitions.intTwelve),
																																																		new ExprIf(new ExprAndBool(
																																																				new ExprEqqInt(
																																																						new VariableAttr(attr[97]),
																																																						ValueInt.valueInt3),
																																																				new ExprGtDate(new VariableAttr(attr[32]),
																																																						Cache.payrollTexts.date20150831)
																																																		),
																																																				new ExprDivDouble(
																																																						new VariableAttr(attr[113]),
																																																						Cache.formDefinitions.intEleven),
																																																				new ExprIf(new ExprAndBool(
																																																						new ExprEqqInt(
																																																								new VariableAttr(attr[97]),
																																																								ValueInt.valueInt4),
																																																						new ExprGtDate(new VariableAttr(attr[32]),
																																																								Cache.payrollTexts.date20150831)
																																																				),
																																																						new ExprDivDouble(
																																																								new VariableAttr(attr[113]),
																																																								ValueInt.valueInt10),
																																																						new ExprIf(new ExprAndBool(
																																																								new ExprEqqInt(
																																																										new VariableAttr(attr[97]),
																																																										ValueInt.valueInt5),
																																																								new ExprGtDate(new VariableAttr(attr[32]),
																																																										Cache.payrollTexts.date20150831)
																																																						),
																																																								new ExprDivDouble(
																																																										new VariableAttr(attr[113]),
																																																										ValueInt.valueInt9),
																																																								new ExprIf(new ExprAndBool(
																																																										new ExprEqqInt(
																																																												new VariableAttr(attr[97]),
																																																												ValueInt.valueInt6),
																																																										new ExprGtDate(new VariableAttr(attr[32]),
																																																												Cache.payrollTexts.date20150831)
																																																								),
																																																										new ExprDivDouble(
																																																												new VariableAttr(attr[113]),
																																																												ValueInt.valueInt8),
																																																										new ExprIf(new ExprAndBool(
																																																												new ExprEqqInt(
																																																														new VariableAttr(attr[97]),
																																																														ValueInt.valueInt7),
																																																												new ExprGtDate(new VariableAttr(attr[32]),
																																																														Cache.payrollTexts.date20150831)
																																																										),
																																																												new ExprDivDouble(
																																																														new VariableAttr(attr[113]),
																																																														ValueInt.valueInt7),
																																																												ValueNothing.valueNothing)
																																																								)
																																																						)
																																																				)
																																																		)
																																																)
																																														)
																																												)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[77].setDecimals(0);
		// With attr[30] true, both the range up to date20150430 and the range after it up to
		// date20150630 give nothing. So attr[79] only takes values from date20150630 on.
		attr[79].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
						ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt10)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150831)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150630)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.formDefinitions.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																Cache.formDefinitions.intEleven)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.formDefinitions.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		Cache.formDefinitions.intTwelve)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150831)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150630)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt1)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150831)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150630)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt2)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150831)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150630)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt3)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150831)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150630)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt4)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150831)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150630)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt5)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150831)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150630)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt6)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150831)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150630)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt7)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150831)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150630)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt8)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150831)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150630)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt2),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150831)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																Cache.formDefinitions.intTwelve),
																														new ExprIf(new ExprAndBool(
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt3),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150831)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.formDefinitions.intEleven),
																																new ExprIf(new ExprAndBool(
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt4),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150831)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				ValueInt.valueInt10),
																																		new ExprIf(new ExprAndBool(
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						ValueInt.valueInt5),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150831)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt9),
																																				new ExprIf(new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								ValueInt.valueInt6),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150831)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt8),
																																						new ExprIf(new ExprAndBool(
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt7),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150831)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt7),
																																								new ExprIf(new ExprAndBool(
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt8),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150831)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt6),
																																										ValueNothing.valueNothing)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[79].setDecimals(0);
		// Same as attr[79], with key valueInt9 added to both later ranges. Between date20150630
		// and date20150831 it maps to valueInt1. After date20150831 it maps to valueInt5. Example:
		// attr[97] equal to valueInt9 and attr[32] after date20150831 give attr[113] divided by
		// valueInt5, even when attr[30] is false.
		attr[81].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
						ValueNothing.valueNothing,
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt10)
										),
										new ExprLeDate(
												new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150831)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150630)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										Cache.formDefinitions.intTwelve),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																Cache.formDefinitions.intEleven)
												),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.formDefinitions.intEleven),
										new ExprIf(new ExprAndBool(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		Cache.formDefinitions.intTwelve)
														),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150831)
												),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150630)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt10),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt1)
																),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150831)
														),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150630)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt9),
														new ExprIf(new ExprAndBool(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt2)
																		),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150831)
																),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150630)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt8),
																new ExprIf(new ExprAndBool(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt3)
																				),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150831)
																		),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150630)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt7),
																		new ExprIf(new ExprAndBool(
																				new ExprAndBool(
																						new ExprAndBool(
																								new VariableAttr(attr[30]),
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt4)
																						),
																						new ExprLeDate(
																								new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150831)
																				),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150630)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt6),
																				new ExprIf(new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt5)
																								),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150831)
																						),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150630)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt5),
																						new ExprIf(new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt6)
																										),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150831)
																								),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150630)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt4),
																								new ExprIf(new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt7)
																												),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150831)
																										),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150630)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt3),
																										new ExprIf(new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt8)
																														),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150831)
																												),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150630)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt2),
																												new ExprIf(new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt9)
																																),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150831)
																														),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150630)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																ValueInt.valueInt1),
																														new ExprIf(new ExprAndBool(
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		ValueInt.valueInt2),
																																new ExprGtDate(new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150831)
																														),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.formDefinitions.intTwelve),
																																new ExprIf(new ExprAndBool(
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				ValueInt.valueInt3),
																																		new ExprGtDate(new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150831)
																																),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				Cache.formDefinitions.intEleven),
																																		new ExprIf(new ExprAndBool(
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						ValueInt.valueInt4),
																																				new ExprGtDate(new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150831)
																																		),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt10),
																																				new ExprIf(new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								ValueInt.valueInt5),
																																						new ExprGtDate(new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150831)
																																				),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt9),
																																						new ExprIf(new ExprAndBool(
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										ValueInt.valueInt6),
																																								new ExprGtDate(new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150831)
																																						),
																																								new ExprDivDouble(
																																										new VariableAttr(attr[113]),
																																										ValueInt.valueInt8),
																																								new ExprIf(new ExprAndBool(
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												ValueInt.valueInt7),
																																										new ExprGtDate(new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150831)
																																								),
																																										new ExprDivDouble(
																																												new VariableAttr(attr[113]),
																																												ValueInt.valueInt7),
																																										new ExprIf(new ExprAndBool(
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt8),
																																												new ExprGtDate(new VariableAttr(attr[32]),
																																														Cache.payrollTexts.date20150831)
																																										),
																																												new ExprDivDouble(
																																														new VariableAttr(attr[113]),
																																														ValueInt.valueInt6),
																																												new ExprIf(new ExprAndBool(
																																														new ExprEqqInt(
																																																new VariableAttr(attr[97]),
																																																ValueInt.valueInt9),
																																														new ExprGtDate(new VariableAttr(attr[32]),
																																																Cache.payrollTexts.date20150831)
																																												),
																																														new ExprDivDouble(
																																																new VariableAttr(attr[113]),
																																																ValueInt.valueInt5),
																																														ValueNothing.valueNothing)
																																										)
																																								)
																																						)
																																				)
																																		)
																																)
																														)
																												)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[81].setDecimals(0);
		// With attr[30] true, all three ranges up to date20150831 give nothing. Only the branches
		// after date20150831, which do not test attr[30], can give attr[83] a value.
		attr[83].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								ValueNothing.valueNothing,
								new ExprIf(new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150831)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.formDefinitions.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														Cache.formDefinitions.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150831)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150831)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150831)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150831)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150831)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150831)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150831)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt4),
																										ValueNothing.valueNothing)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[83].setDecimals(0);
		// Same as attr[83], with key intEleven added after date20150831 and mapped to valueInt3.
		// Example: attr[97] equal to intEleven and a late attr[32] give attr[113] divided by
		// valueInt3.
		attr[85].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								ValueNothing.valueNothing,
								new ExprIf(new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150831)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.formDefinitions.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														Cache.formDefinitions.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150831)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150831)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150831)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150831)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150831)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150831)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150831)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt4),
																										new ExprIf(new ExprAndBool(
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														Cache.formDefinitions.intEleven),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150831)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt3),
																												ValueNothing.valueNothing)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[85].setDecimals(0);
		// Same as attr[85], with key intTwelve added after date20150831 and mapped to valueInt2.
		// So every key from valueInt2 to intTwelve has a branch here. valueInt1 has no branch in
		// the range after date20150831 in any of these attributes.
		attr[87].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				ValueNothing.valueNothing,
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprLeDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								new ExprGtDate(new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new VariableAttr(attr[30]),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150630)
								),
								ValueNothing.valueNothing,
								new ExprIf(new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt2),
										new ExprGtDate(new VariableAttr(attr[32]),
												Cache.payrollTexts.date20150831)
								),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												Cache.formDefinitions.intTwelve),
										new ExprIf(new ExprAndBool(
												new ExprEqqInt(
														new VariableAttr(attr[97]),
														ValueInt.valueInt3),
												new ExprGtDate(new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150831)
										),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														Cache.formDefinitions.intEleven),
												new ExprIf(new ExprAndBool(
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt4),
														new ExprGtDate(new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150831)
												),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt10),
														new ExprIf(new ExprAndBool(
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt5),
																new ExprGtDate(new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150831)
														),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt9),
																new ExprIf(new ExprAndBool(
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				ValueInt.valueInt6),
																		new ExprGtDate(new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150831)
																),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt8),
																		new ExprIf(new ExprAndBool(
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						ValueInt.valueInt7),
																				new ExprGtDate(new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150831)
																		),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						ValueInt.valueInt7),
																				new ExprIf(new ExprAndBool(
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt8),
																						new ExprGtDate(new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150831)
																				),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								ValueInt.valueInt6),
																						new ExprIf(new ExprAndBool(
																								new ExprEqqInt(
																										new VariableAttr(attr[97]),
																										ValueInt.valueInt9),
																								new ExprGtDate(new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150831)
																						),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt5),
																								new ExprIf(new ExprAndBool(
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt10),
																										new ExprGtDate(new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150831)
																								),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt4),
																										new ExprIf(new ExprAndBool(
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														Cache.formDefinitions.intEleven),
																												new ExprGtDate(new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150831)
																										),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt3),
																												new ExprIf(new ExprAndBool(
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																Cache.formDefinitions.intTwelve),
																														new ExprGtDate(new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150831)
																												),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																ValueInt.valueInt2),
																														ValueNothing.valueNothing)
																										)
																								)
																						)
																				)
																		)
																)
														)
												)
										)
								)
						)
				)
		));
		attr[87].setDecimals(0);
		// Unlike attr[75] to attr[87], this formula has no leading branch that yields nothing, and
		// it has no branch for dates after date20150831. Every branch also requires attr[30]. So
		// attr[89] is nothing whenever attr[30] is false, and nothing for any date after
		// date20150831.
		attr[89].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(attr[30]),
								new ExprEqqInt(
										new VariableAttr(attr[97]),
										ValueInt.valueInt6)
						),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
				new ExprDivDouble(
						new VariableAttr(attr[113]),
						Cache.formDefinitions.intTwelve),
				new ExprIf(new ExprAndBool(
						new ExprAndBool(
								new VariableAttr(attr[30]),
								new ExprEqqInt(
										new VariableAttr(attr[97]),
										ValueInt.valueInt7)
						),
						new ExprLeDate(new VariableAttr(attr[32]),
								Cache.payrollTexts.date20150430)
				),
						new ExprDivDouble(
								new VariableAttr(attr[113]),
								Cache.formDefinitions.intEleven),
						new ExprIf(new ExprAndBool(
								new ExprAndBool(
										new VariableAttr(attr[30]),
										new ExprEqqInt(
												new VariableAttr(attr[97]),
												ValueInt.valueInt8)
								),
								new ExprLeDate(
										new VariableAttr(attr[32]),
										Cache.payrollTexts.date20150430)
						),
								new ExprDivDouble(
										new VariableAttr(attr[113]),
										ValueInt.valueInt10),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new VariableAttr(attr[30]),
														new ExprEqqInt(
																new VariableAttr(attr[97]),
																ValueInt.valueInt9)),
												new ExprLeDate(
														new VariableAttr(attr[32]),
														Cache.payrollTexts.date20150430)),
										new ExprDivDouble(
												new VariableAttr(attr[113]),
												ValueInt.valueInt9),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new VariableAttr(attr[30]),
																new ExprEqqInt(
																		new VariableAttr(attr[97]),
																		ValueInt.valueInt10)),
														new ExprLeDate(
																new VariableAttr(attr[32]),
																Cache.payrollTexts.date20150430)),
												new ExprDivDouble(
														new VariableAttr(attr[113]),
														ValueInt.valueInt8),
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new VariableAttr(attr[30]),
																		new ExprEqqInt(
																				new VariableAttr(attr[97]),
																				Cache.formDefinitions.intEleven)),
																new ExprLeDate(
																		new VariableAttr(attr[32]),
																		Cache.payrollTexts.date20150430)),
														new ExprDivDouble(
																new VariableAttr(attr[113]),
																ValueInt.valueInt7),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new VariableAttr(attr[30]),
																				new ExprEqqInt(
																						new VariableAttr(attr[97]),
																						Cache.formDefinitions.intTwelve)),
																		new ExprLeDate(
																				new VariableAttr(attr[32]),
																				Cache.payrollTexts.date20150430)),
																new ExprDivDouble(
																		new VariableAttr(attr[113]),
																		ValueInt.valueInt6),
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new VariableAttr(attr[30]),
																						new ExprEqqInt(
																								new VariableAttr(attr[97]),
																								ValueInt.valueInt1)),
																				new ExprLeDate(
																						new VariableAttr(attr[32]),
																						Cache.payrollTexts.date20150430)),
																		new ExprDivDouble(
																				new VariableAttr(attr[113]),
																				ValueInt.valueInt5),
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new VariableAttr(attr[30]),
																										new ExprEqqInt(
																												new VariableAttr(attr[97]),
																												ValueInt.valueInt8)),
																								new ExprLeDate(
																										new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150630)),
																						new ExprGtDate(
																								new VariableAttr(attr[32]),
																								Cache.payrollTexts.date20150430)),
																				new ExprDivDouble(
																						new VariableAttr(attr[113]),
																						Cache.formDefinitions.intTwelve),
																				new ExprIf(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprAndBool(
																												new VariableAttr(attr[30]),
																												new ExprEqqInt(
																														new VariableAttr(attr[97]),
																														ValueInt.valueInt9)),
																										new ExprLeDate(
																												new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150630)),
																								new ExprGtDate(
																										new VariableAttr(attr[32]),
																										Cache.payrollTexts.date20150430)),
																						new ExprDivDouble(
																								new VariableAttr(attr[113]),
																								Cache.formDefinitions.intEleven),
																						new ExprIf(
																								new ExprAndBool(
																										new ExprAndBool(
																												new ExprAndBool(
																														new VariableAttr(attr[30]),
																														new ExprEqqInt(
																																new VariableAttr(attr[97]),
																																ValueInt.valueInt10)),
																												new ExprLeDate(
																														new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150630)),
																										new ExprGtDate(
																												new VariableAttr(attr[32]),
																												Cache.payrollTexts.date20150430)),
																								new ExprDivDouble(
																										new VariableAttr(attr[113]),
																										ValueInt.valueInt10),
																								new ExprIf(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprAndBool(
																																new VariableAttr(attr[30]),
																																new ExprEqqInt(
																																		new VariableAttr(attr[97]),
																																		Cache.formDefinitions.intEleven)),
																														new ExprLeDate(
																																new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150630)),
																												new ExprGtDate(
																														new VariableAttr(attr[32]),
																														Cache.payrollTexts.date20150430)),
																										new ExprDivDouble(
																												new VariableAttr(attr[113]),
																												ValueInt.valueInt9),
																										new ExprIf(
																												new ExprAndBool(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new VariableAttr(attr[30]),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[97]),
																																				Cache.formDefinitions.intTwelve)),
																																new ExprLeDate(
																																		new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150630)),
																														new ExprGtDate(
																																new VariableAttr(attr[32]),
																																Cache.payrollTexts.date20150430)),
																												new ExprDivDouble(
																														new VariableAttr(attr[113]),
																														ValueInt.valueInt8),
																												new ExprIf(
																														new ExprAndBool(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new VariableAttr(attr[30]),
																																				new ExprEqqInt(
																																						new VariableAttr(attr[97]),
																																						ValueInt.valueInt1)),
																																		new ExprLeDate(
																																				new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150630)),
																																new ExprGtDate(
																																		new VariableAttr(attr[32]),
																																		Cache.payrollTexts.date20150430)),
																														new ExprDivDouble(
																																new VariableAttr(attr[113]),
																																ValueInt.valueInt7),
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new VariableAttr(attr[30]),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[97]),
																																								ValueInt.valueInt10)),
																																				new ExprLeDate(
																																						new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150831)),
																																		new ExprGtDate(
																																				new VariableAttr(attr[32]),
																																				Cache.payrollTexts.date20150630)),
																																new ExprDivDouble(
																																		new VariableAttr(attr[113]),
																																		Cache.formDefinitions.intTwelve),
																																new ExprIf(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new VariableAttr(attr[30]),
																																								new ExprEqqInt(
																																										new VariableAttr(attr[97]),
																																										Cache.formDefinitions.intEleven)),
																																						new ExprLeDate(
																																								new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150831)),
																																				new ExprGtDate(
																																						new VariableAttr(attr[32]),
																																						Cache.payrollTexts.date20150630)),
																																		new ExprDivDouble(
																																				new VariableAttr(attr[113]),
																																				Cache.formDefinitions.intEleven),
																																		new ExprIf(
																																				new ExprAndBool(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new VariableAttr(attr[30]),
																																										new ExprEqqInt(
																																												new VariableAttr(attr[97]),
																																												Cache.formDefinitions.intTwelve)),
																																								new ExprLeDate(
																																										new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150831)),
																																						new ExprGtDate(
																																								new VariableAttr(attr[32]),
																																								Cache.payrollTexts.date20150630)),
																																				new ExprDivDouble(
																																						new VariableAttr(attr[113]),
																																						ValueInt.valueInt10),
																																				new ExprIf(
																																						new ExprAndBool(
																																								new ExprAndBool(
																																										new ExprAndBool(
																																												new VariableAttr(attr[30]),
																																												new ExprEqqInt(
																																														new VariableAttr(attr[97]),
																																														ValueInt.valueInt1)),
																																										new ExprLeDate(
																																												new VariableAttr(attr[32]),
																																												Cache.payrollTexts.date20150831)),
																																								new ExprGtDate(
																																										new VariableAttr(attr[32]),
																																										Cache.payrollTexts.date20150630)),
																																						new ExprDivDouble(
																																								new VariableAttr(attr[113]),
																																								ValueInt.valueInt9),
																																						ValueNothing.valueNothing)))))))))))))))))));
		attr[89].setDecimals(0);
		// Runs only after all seven expressions and decimal settings above have been set, so any
		// later setup can rely on attr[75] to attr[89] being configured.
		anothermethod1();
	}
}
