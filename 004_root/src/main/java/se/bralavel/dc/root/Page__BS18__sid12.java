/*
 * Builds one form page out of 25 child nodes and attaches formulas to the page's own slots 1028 to
 * 1070 of the shared formRoot.attr array. The String[] constructor creates seven plain attributes
 * and eighteen fields. buildRef then builds the parent and every child, and gives each computed
 * slot an expression tree and an observer list; buildRefRest sets the last three. The formulas
 * start from counts in 680, 627, 632 and 634 and from amounts in 629, 636, 776 and 638 to 654.
 * From these they compute shares, a remainder, averages and banded weighted sums that end in 1046.
 * Every in-page slot read by an expression here names that reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state sits in the inherited subNode array and in
 * formRoot.attr. This class writes only slots 1028 to 1070 of that array, but its expressions read
 * slots outside that block, such as 627 to 654, 680, 776, 794 and 800, whose formulas and observer
 * lists are not set here.
 */
public class Page__BS18__sid12 extends Page {

	/**
	 * Wires the page. First the child lookup, then the parent and child builds, then the
	 * expressions for 1028 to 1064 in rising slot order; buildRefRest is called last. Expressions
	 * take Attr objects through VariableAttr, not current values. That is why a slot can be
	 * referenced before its own setExpr call: 1042 reads 1068 and 1046 reads 1062, both assigned
	 * further down.
	 */
	public final void buildRef() {
		// Alias for the form-wide attribute array. Every index below is an absolute slot number in
		// it. Renumbering this page means changing every literal index, the numbers passed to the
		// children in the constructor, the firstAttrNo and lastAttrNo values, and the two setExpr
		// calls at the end of buildRefRest.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Called first on every call, before the parent's buildRef and before any child's
		// buildRef. Whatever initSubNodeHash builds from subNode is therefore ready when those
		// run.
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false. On a later call
		// with the flag set, only that step is skipped; the child loop and every setExpr and
		// setObserver call below still run again and replace what they set before.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Builds all 25 children created by the String[] constructor in index order: the seven
		// plain attributes, then the eighteen fields. On a first call this happens before any
		// expression of this page is attached, so a child's own buildRef runs while these slots
		// still hold their constructor state.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo gets 1, the same value the String[] constructor passed as its initial value
		// for number 1028. buildRefRest later calls setExpr(1028) on subNode[0], the child the
		// constructor created with number 1028, after this call has run.
		attr[1028].setExpr(1);
		// LastAttrNo likewise gets 2, matching its constructor argument. buildRefRest later calls
		// setExpr(1070) on subNode[1], which was created with number 1029; 1070 is also the
		// lastAttrNo that the single-name constructor records.
		attr[1029].setExpr(2);
		// Slots 1030 to 1032 (PageIsVisible, PageIsFocused and CurrField) were created without an
		// initial value argument. Here they are set to ValueNothing, the same empty value the
		// formulas below return when none of their conditions hold.
		attr[1030].setExpr(ValueNothing.valueNothing);
		// Slot 1031 is typed Type.typeBool in the constructor and also starts as ValueNothing
		// here, not as false.
		attr[1031].setExpr(ValueNothing.valueNothing);
		// Slot 1032 is typed Type.typeInt in the constructor and starts as ValueNothing, not as 0.
		attr[1032].setExpr(ValueNothing.valueNothing);
		// Slot 1033, named nr and typed by TypeUserDef.tPAGENO(), gets 12, the same number the
		// constructor passed as its initial value.
		attr[1033].setExpr(12);
		// FieldNotes (slot 1034, type Cache.ColumnTypes.intStringsListType) gets an ExprList over
		// a zero-length Expr array. It therefore starts as a list with no entries, not as
		// ValueNothing like slots 1030 to 1032.
		attr[1034].setExpr(new ExprList(new Expr[]{}));
		// Slot 1036 copies 776 when either 629 or 636 passes ExprAnythingIn; otherwise it is
		// ValueNothing. Example: 629 = 300, 636 empty and 776 = 200 gives 200. With both 629 and
		// 636 empty the result is ValueNothing even if 776 holds a number. 1056 and 1058 split
		// this value, and 1060 keeps what they leave.
		attr[1036].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[629])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[636])
					)
				),
				new VariableAttr(attr[776])
				,ValueNothing.valueNothing
			)
		);
		// Zero decimals. Every slot on this page that gets a formula gets setDecimals(0), except
		// the two integer counts 1038 and 1040 and the two empty slots 1048 and 1050, which get no
		// setDecimals call.
		attr[1036].setDecimals(0);
		// 1056, 1058 and 1060 are exactly the in-page expressions that read 1036. Each observer
		// list on this page names all of its slot's in-page readers, so an expression that starts
		// reading 1036 would need adding here to keep that pattern.
		attr[1036].setObserver(new AttrRef[]{ attr[1058],attr[1060],attr[1056] });
		// Slot 1038 is the count 680 + 627, limited to 10, or ValueNothing when the sum is not
		// above 0. Example: 680 = 7 and 627 = 5 give 12 > 0, so ExprMinInt(12, 10) = 10. 680 = 0
		// and 627 = 0 give ValueNothing. With integer inputs the slot is never 0: it is an integer
		// from 1 to 10, or empty.
		attr[1038].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprAddInt(
						new VariableAttr(attr[680])
						,new VariableAttr(attr[627])
					),
					ValueInt.valueInt0
				),
				new ExprMinInt(
					new ExprAddInt(
						new VariableAttr(attr[680])
						,new VariableAttr(attr[627])
					),
					ValueInt.valueInt10
				),ValueNothing.valueNothing
			)
		);
		// The in-page readers of 1038 are 1042, which multiplies by it, and 1066 and 1068, which
		// divide 1056 by it; 1068 also requires it to be above 0. 758 lies outside 1028 to 1070.
		attr[1038].setObserver(new AttrRef[]{ attr[1066],attr[1068],attr[1042],attr[758] });
		// Slot 1040 applies the same limit to the other pair: 632 + 634, at most 10, and
		// ValueNothing unless the sum is above 0. Example: 632 = 3 and 634 = 0 give ExprMinInt(3,
		// 10) = 3. 1052 and 1064 do not read this limited slot. They recompute the raw sums, so a
		// sum of 14 reaches their branches as 14 and is caught by their tests for 10 or more.
		attr[1040].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprAddInt(
						new VariableAttr(attr[632])
						,new VariableAttr(attr[634])
					),
					ValueInt.valueInt0
				),
				new ExprMinInt(
					new ExprAddInt(
						new VariableAttr(attr[632])
						,new VariableAttr(attr[634])
					),
					ValueInt.valueInt10
				),ValueNothing.valueNothing
			)
		);
		// 1044 multiplies by 1040 and 1070 divides 1058 by it. These are the only two in-page
		// readers, and every band of 1070 also requires 1040 to be above 0.
		attr[1040].setObserver(new AttrRef[]{ attr[1070],attr[1044] });
		// Slot 1042 is the banded figure 1068 times the count 1038. Example: 1068 = 450 and 1038 =
		// 4 give 1800. 1068 itself starts from 1056 divided by 1038, so along this path the same
		// count first divides and then multiplies. A change to how 1038 is limited therefore shows
		// up twice in 1042.
		attr[1042].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1068])
				,new VariableAttr(attr[1038])
			)
		);
		// Zero decimals on the product, like the other amount slots on this page. Any rounding
		// that implies belongs to Attr.setDecimals, not to the expression above.
		attr[1042].setDecimals(0);
		// Besides 1046, which adds this slot, 1042 lists 295, 294, 290 and 289, which lie outside
		// 1028 to 1070. Their formulas are not set here, so this list is the only place in this
		// class where their dependence on 1042 shows.
		attr[1042].setObserver(new AttrRef[]{ attr[295],attr[294],attr[290],attr[289],attr[1046] });
		// Slot 1044 mirrors 1042 for the second pair: the banded figure 1070 times the count 1040.
		// Example: 1070 = 300 and 1040 = 2 give 600. 1070 starts from 1058 divided by 1040, so the
		// count divides and then multiplies here as well.
		attr[1044].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1070])
				,new VariableAttr(attr[1040])
			)
		);
		// Zero decimals, the same as for 1042, so the two products that 1046 adds are handled
		// alike.
		attr[1044].setDecimals(0);
		// setObserver also takes a single AttrRef instead of an array. Here it names 1046, the
		// only in-page reader of 1044.
		attr[1044].setObserver(attr[1046]);
		// Slot 1046 is the total 1062 + 1042 + 1044: the unbanded figure on the remainder 1060
		// plus the two count-weighted banded figures. Example: 1062 = 100, 1042 = 1800 and 1044 =
		// 600 give 2500. The operands are added left to right, first 1062 and 1042, then 1044.
		attr[1046].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1062])
					,new VariableAttr(attr[1042])
				)
				,new VariableAttr(attr[1044])
			)
		);
		// Zero decimals on the total, matching its three terms.
		attr[1046].setDecimals(0);
		// Only 758 is listed. It lies outside 1028 to 1070, and no in-page expression reads 1046.
		attr[1046].setObserver(new AttrRef[]{ attr[758] });
		// Slots 1048 and 1050 sit just above the two Field__StandardButton children (numbers 1047
		// and 1049). Both are ValueNothing and no formula on this page reads them.
		attr[1048].setExpr(ValueNothing.valueNothing);
		// Same as 1048: ValueNothing, no observers and no decimals call.
		attr[1050].setExpr(ValueNothing.valueNothing);
		// Slot 1052 binds eight locals and then picks a result by case. In binding order, counting
		// from 0: local 0 is 680 + 627 and local 1 is 632 + 634. Locals 2 and 3 are the spreads of
		// those pairs. Locals 4 and 5 are both labelBookValueClosingSweden minus
		// checklistOpenClaimAppendixMissing, local 6 is that first constant minus
		// ledgerAccount1200, and local 7 is it minus ledgerAccount1027. A spread is a − b when a +
		// b is at most 10, else ExprRound1((a/(a+b) − b/(a+b)) × 10). Example: 632 = 6 and 634 = 3
		// give local 1 = 9 and local 3 = 3.
		attr[1052].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprAddInt(
						new VariableAttr(attr[680])
						,new VariableAttr(attr[627])
					)
				),
				new ExprLocBind(
					new LocBind(
						0,
						new ExprAddInt(
							new VariableAttr(attr[632])
							,new VariableAttr(attr[634])
						)
					),
					new ExprLocBind(
						new LocBind(
							0,
							new ExprIf(
								new ExprGtInt(
									new ExprAddInt(
										new VariableAttr(attr[680])
										,new VariableAttr(attr[627])
									),
									ValueInt.valueInt10
								),
								new ExprRound1(
									new ExprMulDouble(
										new ExprSubDouble(
											new ExprDivDouble(
												new VariableAttr(attr[680])
												,new ExprAddInt(
													new VariableAttr(attr[680])
													,new VariableAttr(attr[627])
												)
											),
											new ExprDivDouble(
												new VariableAttr(attr[627])
												,new ExprAddInt(
													new VariableAttr(attr[680])
													,new VariableAttr(attr[627])
												)
											)
										),
										ValueInt.valueInt10
									)
								),
								new ExprSubInt(
									new VariableAttr(attr[680])
									,new VariableAttr(attr[627])
								)
							)
						),
						new ExprLocBind(
							new LocBind(
								0,
								new ExprIf(
									new ExprGtInt(
										new ExprAddInt(
											new VariableAttr(attr[632])
											,new VariableAttr(attr[634])
										),
										ValueInt.valueInt10
									),
									new ExprRound1(
										new ExprMulDouble(
											new ExprSubDouble(
												new ExprDivDouble(
													new VariableAttr(attr[632])
													,new ExprAddInt(
														new VariableAttr(attr[632])
														,new VariableAttr(attr[634])
													)
												),
												new ExprDivDouble(
													new VariableAttr(attr[634])
													,new ExprAddInt(
														new VariableAttr(attr[632])
														,new VariableAttr(attr[634])
													)
												)
											),
											ValueInt.valueInt10
										)
									),
									new ExprSubInt(
										new VariableAttr(attr[632])
										,new VariableAttr(attr[634])
									)
								)
							),
							new ExprLocBind(
								new LocBind(
									0,
									new ExprSubDouble(
										Cache.FixedAssetConstants.labelBookValueClosingSweden
										,Cache.ValidationMessages2.checklistOpenClaimAppendixMissing
									)
								),
								new ExprLocBind(
									new LocBind(
										0,
										new ExprSubDouble(
											Cache.FixedAssetConstants.labelBookValueClosingSweden
											,Cache.ValidationMessages2.checklistOpenClaimAppendixMissing
										)
									),
									new ExprLocBind(
										new LocBind(
											0,
											new ExprSubDouble(
												Cache.FixedAssetConstants.labelBookValueClosingSweden
												,Cache.FixedAssetConstants.ledgerAccount1200
											)
										),
										new ExprLocBind(
											new LocBind(
												0,
												new ExprSubDouble(
													Cache.FixedAssetConstants.labelBookValueClosingSweden
													,Cache.FixedAssetConstants.ledgerAccount1027
												)
											),
											new ExprIf(
												new ExprAndBool(
													new ExprGtInt(
														new VariableAttr(attr[632])
														,ValueInt.valueInt0
													),
													new ExprOrBool(
														new ExprEqqInt(
															new VariableAttr(attr[634])
															,ValueInt.valueInt0
														),
														new ExprNot(
															new ExprNotEmpty(
																new VariableAttr(attr[634])
															)
														)
													)
												),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(1),
														ValueInt.valueInt1
													),
													new VariableAttr(attr[1060])
													,new ExprIf(
														new ExprEqqInt(
															new VariableLocal(1),
															ValueInt.valueInt2
														),
														new ExprDivDouble(
															new ExprAddDouble(
																new VariableAttr(attr[1060])
																,new VariableAttr(attr[638])
															),
															ValueInt.valueInt2
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(1),
																ValueInt.valueInt3
															),
															new ExprAddDouble(
																new ExprDivDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[1060])
																			,new VariableAttr(attr[638])
																		)
																		,new VariableAttr(attr[640])
																	),
																	ValueInt.valueInt3
																),
																new VariableLocal(4)
															),
															new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(1),
																	ValueInt.valueInt4
																),
																new ExprAddDouble(
																	new ExprDivDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new VariableAttr(attr[1060])
																					,new VariableAttr(attr[638])
																				)
																				,new VariableAttr(attr[640])
																			)
																			,new VariableAttr(attr[642])
																		),
																		ValueInt.valueInt4
																	),
																	new VariableLocal(4)
																),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(1),
																		ValueInt.valueInt5
																	),
																	new ExprAddDouble(
																		new ExprDivDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				)
																				,new VariableAttr(attr[644])
																			),
																			ValueInt.valueInt5
																		),
																		new VariableLocal(5)
																	),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(1),
																			ValueInt.valueInt6
																		),
																		new ExprAddDouble(
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new VariableAttr(attr[1060])
																									,new VariableAttr(attr[638])
																								)
																								,new VariableAttr(attr[640])
																							)
																							,new VariableAttr(attr[642])
																						)
																						,new VariableAttr(attr[644])
																					)
																					,new VariableAttr(attr[646])
																				),
																				ValueInt.valueInt6
																			),
																			new VariableLocal(5)
																		),
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(1),
																				ValueInt.valueInt7
																			),
																			new ExprAddDouble(
																				new ExprDivDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new VariableAttr(attr[1060])
																											,new VariableAttr(attr[638])
																										)
																										,new VariableAttr(attr[640])
																									)
																									,new VariableAttr(attr[642])
																								)
																								,new VariableAttr(attr[644])
																							)
																							,new VariableAttr(attr[646])
																						)
																						,new VariableAttr(attr[648])
																					),
																					ValueInt.valueInt7
																				),
																				new VariableLocal(6)
																			),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(1),
																					ValueInt.valueInt8
																				),
																				new ExprAddDouble(
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new VariableAttr(attr[1060])
																													,new VariableAttr(attr[638])
																												)
																												,new VariableAttr(attr[640])
																											)
																											,new VariableAttr(attr[642])
																										)
																										,new VariableAttr(attr[644])
																									)
																									,new VariableAttr(attr[646])
																								)
																								,new VariableAttr(attr[648])
																							)
																							,new VariableAttr(attr[650])
																						),
																						ValueInt.valueInt8
																					),
																					new VariableLocal(6)
																				),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(1),
																						ValueInt.valueInt9
																					),
																					new ExprAddDouble(
																						new ExprDivDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new VariableAttr(attr[1060])
																															,new VariableAttr(attr[638])
																														)
																														,new VariableAttr(attr[640])
																													)
																													,new VariableAttr(attr[642])
																												)
																												,new VariableAttr(attr[644])
																											)
																											,new VariableAttr(attr[646])
																										)
																										,new VariableAttr(attr[648])
																									)
																									,new VariableAttr(attr[650])
																								)
																								,new VariableAttr(attr[652])
																							),
																							ValueInt.valueInt9
																						),
																						new VariableLocal(7)
																					),
																					new ExprIf(
																						new ExprGeInt(
																							new VariableLocal(1),
																							ValueInt.valueInt10
																						),
																						new ExprAddDouble(
																							new ExprDivDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(attr[1060])
																																	,new VariableAttr(attr[638])
																																)
																																,new VariableAttr(attr[640])
																															)
																															,new VariableAttr(attr[642])
																														)
																														,new VariableAttr(attr[644])
																													)
																													,new VariableAttr(attr[646])
																												)
																												,new VariableAttr(attr[648])
																											)
																											,new VariableAttr(attr[650])
																										)
																										,new VariableAttr(attr[652])
																									)
																									,new VariableAttr(attr[654])
																								),
																								ValueInt.valueInt10
																							),
																							new VariableLocal(7)
																						),
																						ValueNothing.valueNothing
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
												,new ExprIf(
													new ExprAndBool(
														new ExprGtInt(
															new VariableAttr(attr[634])
															,ValueInt.valueInt0
														),
														new ExprOrBool(
															new ExprEqqInt(
																new VariableAttr(attr[632])
																,ValueInt.valueInt0
															),
															new ExprNot(
																new ExprNotEmpty(
																	new VariableAttr(attr[632])
																)
															)
														)
													),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(1),
															ValueInt.valueInt1
														),
														new VariableAttr(attr[1060])
														,new ExprIf(
															new ExprEqqInt(
																new VariableLocal(1),
																ValueInt.valueInt2
															),
															new ExprDivDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[1060])
																	,new VariableAttr(attr[638])
																),
																ValueInt.valueInt2
															),
															new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(1),
																	ValueInt.valueInt3
																),
																new ExprDivDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[1060])
																			,new VariableAttr(attr[638])
																		)
																		,new VariableAttr(attr[640])
																	),
																	ValueInt.valueInt3
																),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(1),
																		ValueInt.valueInt4
																	),
																	new ExprDivDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new VariableAttr(attr[1060])
																					,new VariableAttr(attr[638])
																				)
																				,new VariableAttr(attr[640])
																			)
																			,new VariableAttr(attr[642])
																		),
																		ValueInt.valueInt4
																	),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(1),
																			ValueInt.valueInt5
																		),
																		new ExprDivDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				)
																				,new VariableAttr(attr[644])
																			),
																			ValueInt.valueInt5
																		),
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(1),
																				ValueInt.valueInt6
																			),
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new VariableAttr(attr[1060])
																									,new VariableAttr(attr[638])
																								)
																								,new VariableAttr(attr[640])
																							)
																							,new VariableAttr(attr[642])
																						)
																						,new VariableAttr(attr[644])
																					)
																					,new VariableAttr(attr[646])
																				),
																				ValueInt.valueInt6
																			),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(1),
																					ValueInt.valueInt7
																				),
																				new ExprDivDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new VariableAttr(attr[1060])
																											,new VariableAttr(attr[638])
																										)
																										,new VariableAttr(attr[640])
																									)
																									,new VariableAttr(attr[642])
																								)
																								,new VariableAttr(attr[644])
																							)
																							,new VariableAttr(attr[646])
																						)
																						,new VariableAttr(attr[648])
																					),
																					ValueInt.valueInt7
																				),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(1),
																						ValueInt.valueInt8
																					),
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new VariableAttr(attr[1060])
																													,new VariableAttr(attr[638])
																												)
																												,new VariableAttr(attr[640])
																											)
																											,new VariableAttr(attr[642])
																										)
																										,new VariableAttr(attr[644])
																									)
																									,new VariableAttr(attr[646])
																								)
																								,new VariableAttr(attr[648])
																							)
																							,new VariableAttr(attr[650])
																						),
																						ValueInt.valueInt8
																					),
																					new ExprIf(
																						new ExprEqqInt(
																							new VariableLocal(1),
																							ValueInt.valueInt9
																						),
																						new ExprDivDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new VariableAttr(attr[1060])
																															,new VariableAttr(attr[638])
																														)
																														,new VariableAttr(attr[640])
																													)
																													,new VariableAttr(attr[642])
																												)
																												,new VariableAttr(attr[644])
																											)
																											,new VariableAttr(attr[646])
																										)
																										,new VariableAttr(attr[648])
																									)
																									,new VariableAttr(attr[650])
																								)
																								,new VariableAttr(attr[652])
																							),
																							ValueInt.valueInt9
																						),
																						new ExprIf(
																							new ExprGeInt(
																								new VariableLocal(1),
																								ValueInt.valueInt10
																							),
																							new ExprDivDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(attr[1060])
																																	,new VariableAttr(attr[638])
																																)
																																,new VariableAttr(attr[640])
																															)
																															,new VariableAttr(attr[642])
																														)
																														,new VariableAttr(attr[644])
																													)
																													,new VariableAttr(attr[646])
																												)
																												,new VariableAttr(attr[648])
																											)
																											,new VariableAttr(attr[650])
																										)
																										,new VariableAttr(attr[652])
																									)
																									,new VariableAttr(attr[654])
																								),
																								ValueInt.valueInt10
																							),
																							ValueNothing.valueNothing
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
													,new ExprIf(
														new ExprAndBool(
															new ExprGtInt(
																new VariableAttr(attr[632])
																,ValueInt.valueInt0
															),
															new ExprGtInt(
																new VariableAttr(attr[634])
																,ValueInt.valueInt0
															)
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(1),
																ValueInt.valueInt1
															),
															new VariableAttr(attr[1060])
															,new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(1),
																	ValueInt.valueInt2
																),
																new ExprDivDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[1060])
																		,new VariableAttr(attr[638])
																	),
																	ValueInt.valueInt2
																),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(1),
																		ValueInt.valueInt3
																	),
																	new ExprDivDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new VariableAttr(attr[1060])
																				,new VariableAttr(attr[638])
																			)
																			,new VariableAttr(attr[640])
																		),
																		ValueInt.valueInt3
																	),
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqInt(
																				new VariableLocal(1),
																				ValueInt.valueInt4
																			),
																			new ExprEqqInt(
																				new VariableLocal(3),
																				ValueInt.valueInt3
																			)
																		),
																		new ExprAddDouble(
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				),
																				ValueInt.valueInt4
																			),
																			new VariableLocal(4)
																		),
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(1),
																				ValueInt.valueInt4
																			),
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				),
																				ValueInt.valueInt4
																			),
																			new ExprIf(
																				new ExprOrBool(
																					new ExprAndBool(
																						new ExprEqqInt(
																							new VariableLocal(1),
																							ValueInt.valueInt5
																						),
																						new ExprEqqInt(
																							new VariableLocal(3),
																							ValueInt.valueInt3
																						)
																					),
																					new ExprEqqInt(
																						new VariableLocal(3),
																						ValueInt.valueInt4
																					)
																				),
																				new ExprAddDouble(
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new VariableAttr(attr[1060])
																										,new VariableAttr(attr[638])
																									)
																									,new VariableAttr(attr[640])
																								)
																								,new VariableAttr(attr[642])
																							)
																							,new VariableAttr(attr[644])
																						),
																						ValueInt.valueInt5
																					),
																					new VariableLocal(4)
																				),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(1),
																						ValueInt.valueInt5
																					),
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new VariableAttr(attr[1060])
																										,new VariableAttr(attr[638])
																									)
																									,new VariableAttr(attr[640])
																								)
																								,new VariableAttr(attr[642])
																							)
																							,new VariableAttr(attr[644])
																						),
																						ValueInt.valueInt5
																					),
																					new ExprIf(
																						new ExprOrBool(
																							new ExprAndBool(
																								new ExprEqqInt(
																									new VariableLocal(1),
																									ValueInt.valueInt6
																								),
																								new ExprEqqInt(
																									new VariableLocal(3),
																									ValueInt.valueInt3
																								)
																							),
																							new ExprEqqInt(
																								new VariableLocal(3),
																								ValueInt.valueInt4
																							)
																						),
																						new ExprAddDouble(
																							new ExprDivDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new VariableAttr(attr[1060])
																													,new VariableAttr(attr[638])
																												)
																												,new VariableAttr(attr[640])
																											)
																											,new VariableAttr(attr[642])
																										)
																										,new VariableAttr(attr[644])
																									)
																									,new VariableAttr(attr[646])
																								),
																								ValueInt.valueInt6
																							),
																							new VariableLocal(4)
																						),
																						new ExprIf(
																							new ExprAndBool(
																								new ExprEqqInt(
																									new VariableLocal(1),
																									ValueInt.valueInt6
																								),
																								new ExprEqqInt(
																									new VariableLocal(3),
																									ValueInt.valueInt5
																								)
																							),
																							new ExprAddDouble(
																								new ExprDivDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new VariableAttr(attr[1060])
																														,new VariableAttr(attr[638])
																													)
																													,new VariableAttr(attr[640])
																												)
																												,new VariableAttr(attr[642])
																											)
																											,new VariableAttr(attr[644])
																										)
																										,new VariableAttr(attr[646])
																									),
																									ValueInt.valueInt6
																								),
																								new VariableLocal(5)
																							),
																							new ExprIf(
																								new ExprEqqInt(
																									new VariableLocal(1),
																									ValueInt.valueInt6
																								),
																								new ExprDivDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new VariableAttr(attr[1060])
																														,new VariableAttr(attr[638])
																													)
																													,new VariableAttr(attr[640])
																												)
																												,new VariableAttr(attr[642])
																											)
																											,new VariableAttr(attr[644])
																										)
																										,new VariableAttr(attr[646])
																									),
																									ValueInt.valueInt6
																								),
																								new ExprIf(
																									new ExprOrBool(
																										new ExprAndBool(
																											new ExprEqqInt(
																												new VariableLocal(1),
																												ValueInt.valueInt7
																											),
																											new ExprEqqInt(
																												new VariableLocal(3),
																												ValueInt.valueInt3
																											)
																										),
																										new ExprEqqInt(
																											new VariableLocal(3),
																											ValueInt.valueInt4
																										)
																									),
																									new ExprAddDouble(
																										new ExprDivDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(attr[1060])
																																	,new VariableAttr(attr[638])
																																)
																																,new VariableAttr(attr[640])
																															)
																															,new VariableAttr(attr[642])
																														)
																														,new VariableAttr(attr[644])
																													)
																													,new VariableAttr(attr[646])
																												)
																												,new VariableAttr(attr[648])
																											),
																											ValueInt.valueInt7
																										),
																										new VariableLocal(4)
																									),
																									new ExprIf(
																										new ExprOrBool(
																											new ExprAndBool(
																												new ExprEqqInt(
																													new VariableLocal(1),
																													ValueInt.valueInt7
																												),
																												new ExprEqqInt(
																													new VariableLocal(3),
																													ValueInt.valueInt5
																												)
																											),
																											new ExprEqqInt(
																												new VariableLocal(3),
																												ValueInt.valueInt6
																											)
																										),
																										new ExprAddDouble(
																											new ExprDivDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new VariableAttr(attr[1060])
																																		,new VariableAttr(attr[638])
																																	)
																																	,new VariableAttr(attr[640])
																																)
																																,new VariableAttr(attr[642])
																															)
																															,new VariableAttr(attr[644])
																														)
																														,new VariableAttr(attr[646])
																													)
																													,new VariableAttr(attr[648])
																												),
																												ValueInt.valueInt7
																											),
																											new VariableLocal(5)
																										),
																										new ExprIf(
																											new ExprEqqInt(
																												new VariableLocal(1),
																												ValueInt.valueInt7
																											),
																											new ExprDivDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new VariableAttr(attr[1060])
																																		,new VariableAttr(attr[638])
																																	)
																																	,new VariableAttr(attr[640])
																																)
																																,new VariableAttr(attr[642])
																															)
																															,new VariableAttr(attr[644])
																														)
																														,new VariableAttr(attr[646])
																													)
																													,new VariableAttr(attr[648])
																												),
																												ValueInt.valueInt7
																											),
																											new ExprIf(
																												new ExprOrBool(
																													new ExprAndBool(
																														new ExprEqqInt(
																															new VariableLocal(1),
																															ValueInt.valueInt8
																														),
																														new ExprEqqInt(
																															new VariableLocal(3),
																															ValueInt.valueInt3
																														)
																													),
																													new ExprEqqInt(
																														new VariableLocal(3),
																														ValueInt.valueInt4
																													)
																												),
																												new ExprAddDouble(
																													new ExprDivDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new VariableAttr(attr[1060])
																																					,new VariableAttr(attr[638])
																																				)
																																				,new VariableAttr(attr[640])
																																			)
																																			,new VariableAttr(attr[642])
																																		)
																																		,new VariableAttr(attr[644])
																																	)
																																	,new VariableAttr(attr[646])
																																)
																																,new VariableAttr(attr[648])
																															)
																															,new VariableAttr(attr[650])
																														),
																														ValueInt.valueInt8
																													),
																													new VariableLocal(4)
																												),
																												new ExprIf(
																													new ExprOrBool(
																														new ExprAndBool(
																															new ExprEqqInt(
																																new VariableLocal(1),
																																ValueInt.valueInt8
																															),
																															new ExprEqqInt(
																																new VariableLocal(3),
																																ValueInt.valueInt5
																															)
																														),
																														new ExprEqqInt(
																															new VariableLocal(3),
																															ValueInt.valueInt6
																														)
																													),
																													new ExprAddDouble(
																														new ExprDivDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new VariableAttr(attr[1060])
																																						,new VariableAttr(attr[638])
																																					)
																																					,new VariableAttr(attr[640])
																																				)
																																				,new VariableAttr(attr[642])
																																			)
																																			,new VariableAttr(attr[644])
																																		)
																																		,new VariableAttr(attr[646])
																																	)
																																	,new VariableAttr(attr[648])
																																)
																																,new VariableAttr(attr[650])
																															),
																															ValueInt.valueInt8
																														),
																														new VariableLocal(5)
																													),
																													new ExprIf(
																														new ExprAndBool(
																															new ExprEqqInt(
																																new VariableLocal(1),
																																ValueInt.valueInt8
																															),
																															new ExprEqqInt(
																																new VariableLocal(3),
																																ValueInt.valueInt7
																															)
																														),
																														new ExprAddDouble(
																															new ExprDivDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new VariableAttr(attr[1060])
																																							,new VariableAttr(attr[638])
																																						)
																																						,new VariableAttr(attr[640])
																																					)
																																					,new VariableAttr(attr[642])
																																				)
																																				,new VariableAttr(attr[644])
																																			)
																																			,new VariableAttr(attr[646])
																																		)
																																		,new VariableAttr(attr[648])
																																	)
																																	,new VariableAttr(attr[650])
																																),
																																ValueInt.valueInt8
																															),
																															new VariableLocal(6)
																														),
																														new ExprIf(
																															new ExprEqqInt(
																																new VariableLocal(1),
																																ValueInt.valueInt8
																															),
																															new ExprDivDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new VariableAttr(attr[1060])
																																							,new VariableAttr(attr[638])
																																						)
																																						,new VariableAttr(attr[640])
																																					)
																																					,new VariableAttr(attr[642])
																																				)
																																				,new VariableAttr(attr[644])
																																			)
																																			,new VariableAttr(attr[646])
																																		)
																																		,new VariableAttr(attr[648])
																																	)
																																	,new VariableAttr(attr[650])
																																),
																																ValueInt.valueInt8
																															),
																															new ExprIf(
																																new ExprOrBool(
																																	new ExprAndBool(
																																		new ExprEqqInt(
																																			new VariableLocal(1),
																																			ValueInt.valueInt9
																																		),
																																		new ExprEqqInt(
																																			new VariableLocal(3),
																																			ValueInt.valueInt3
																																		)
																																	),
																																	new ExprEqqInt(
																																		new VariableLocal(3),
																																		ValueInt.valueInt4
																																	)
																																),
																																new ExprAddDouble(
																																	new ExprDivDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new VariableAttr(attr[1060])
																																										,new VariableAttr(attr[638])
																																									)
																																									,new VariableAttr(attr[640])
																																								)
																																								,new VariableAttr(attr[642])
																																							)
																																							,new VariableAttr(attr[644])
																																						)
																																						,new VariableAttr(attr[646])
																																					)
																																					,new VariableAttr(attr[648])
																																				)
																																				,new VariableAttr(attr[650])
																																			)
																																			,new VariableAttr(attr[652])
																																		),
																																		ValueInt.valueInt9
																																	),
																																	new VariableLocal(4)
																																),
																																new ExprIf(
																																	new ExprOrBool(
																																		new ExprAndBool(
																																			new ExprEqqInt(
																																				new VariableLocal(1),
																																				ValueInt.valueInt9
																																			),
																																			new ExprEqqInt(
																																				new VariableLocal(3),
																																				ValueInt.valueInt5
																																			)
																																		),
																																		new ExprEqqInt(
																																			new VariableLocal(3),
																																			ValueInt.valueInt6
																																		)
																																	),
																																	new ExprAddDouble(
																																		new ExprDivDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new VariableAttr(attr[1060])
																																											,new VariableAttr(attr[638])
																																										)
																																										,new VariableAttr(attr[640])
																																									)
																																									,new VariableAttr(attr[642])
																																								)
																																								,new VariableAttr(attr[644])
																																							)
																																							,new VariableAttr(attr[646])
																																						)
																																						,new VariableAttr(attr[648])
																																					)
																																					,new VariableAttr(attr[650])
																																				)
																																				,new VariableAttr(attr[652])
																																			),
																																			ValueInt.valueInt9
																																		),
																																		new VariableLocal(5)
																																	),
																																	new ExprIf(
																																		new ExprOrBool(
																																			new ExprAndBool(
																																				new ExprEqqInt(
																																					new VariableLocal(1),
																																					ValueInt.valueInt9
																																				),
																																				new ExprEqqInt(
																																					new VariableLocal(3),
																																					ValueInt.valueInt7
																																				)
																																			),
																																			new ExprEqqInt(
																																				new VariableLocal(3),
																																				ValueInt.valueInt8
																																			)
																																		),
																																		new ExprAddDouble(
																																			new ExprDivDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new VariableAttr(attr[1060])
																																												,new VariableAttr(attr[638])
																																											)
																																											,new VariableAttr(attr[640])
																																										)
																																										,new VariableAttr(attr[642])
																																									)
																																									,new VariableAttr(attr[644])
																																								)
																																								,new VariableAttr(attr[646])
																																							)
																																							,new VariableAttr(attr[648])
																																						)
																																						,new VariableAttr(attr[650])
																																					)
																																					,new VariableAttr(attr[652])
																																				),
																																				ValueInt.valueInt9
																																			),
																																			new VariableLocal(6)
																																		),
																																		new ExprIf(
																																			new ExprEqqInt(
																																				new VariableLocal(1),
																																				ValueInt.valueInt9
																																			),
																																			new ExprDivDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new VariableAttr(attr[1060])
																																												,new VariableAttr(attr[638])
																																											)
																																											,new VariableAttr(attr[640])
																																										)
																																										,new VariableAttr(attr[642])
																																									)
																																									,new VariableAttr(attr[644])
																																								)
																																								,new VariableAttr(attr[646])
																																							)
																																							,new VariableAttr(attr[648])
																																						)
																																						,new VariableAttr(attr[650])
																																					)
																																					,new VariableAttr(attr[652])
																																				),
																																				ValueInt.valueInt9
																																			),
																																			new ExprIf(
																																				new ExprOrBool(
																																					new ExprAndBool(
																																						new ExprGeInt(
																																							new VariableLocal(1),
																																							ValueInt.valueInt10
																																						),
																																						new ExprEqqInt(
																																							new VariableLocal(3),
																																							ValueInt.valueInt3
																																						)
																																					),
																																					new ExprEqqInt(
																																						new VariableLocal(3),
																																						ValueInt.valueInt4
																																					)
																																				),
																																				new ExprAddDouble(
																																					new ExprDivDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new VariableAttr(attr[1060])
																																															,new VariableAttr(attr[638])
																																														)
																																														,new VariableAttr(attr[640])
																																													)
																																													,new VariableAttr(attr[642])
																																												)
																																												,new VariableAttr(attr[644])
																																											)
																																											,new VariableAttr(attr[646])
																																										)
																																										,new VariableAttr(attr[648])
																																									)
																																									,new VariableAttr(attr[650])
																																								)
																																								,new VariableAttr(attr[652])
																																							)
																																							,new VariableAttr(attr[654])
																																						),
																																						ValueInt.valueInt10
																																					),
																																					new VariableLocal(4)
																																				),
																																				new ExprIf(
																																					new ExprOrBool(
																																						new ExprAndBool(
																																							new ExprGeInt(
																																								new VariableLocal(1),
																																								ValueInt.valueInt10
																																							),
																																							new ExprEqqInt(
																																								new VariableLocal(3),
																																								ValueInt.valueInt5
																																							)
																																						),
																																						new ExprEqqInt(
																																							new VariableLocal(3),
																																							ValueInt.valueInt6
																																						)
																																					),
																																					new ExprAddDouble(
																																						new ExprDivDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new VariableAttr(attr[1060])
																																																,new VariableAttr(attr[638])
																																															)
																																															,new VariableAttr(attr[640])
																																														)
																																														,new VariableAttr(attr[642])
																																													)
																																													,new VariableAttr(attr[644])
																																												)
																																												,new VariableAttr(attr[646])
																																											)
																																											,new VariableAttr(attr[648])
																																										)
																																										,new VariableAttr(attr[650])
																																									)
																																									,new VariableAttr(attr[652])
																																								)
																																								,new VariableAttr(attr[654])
																																							),
																																							ValueInt.valueInt10
																																						),
																																						new VariableLocal(5)
																																					),
																																					new ExprIf(
																																						new ExprOrBool(
																																							new ExprAndBool(
																																								new ExprGeInt(
																																									new VariableLocal(1),
																																									ValueInt.valueInt10
																																								),
																																								new ExprEqqInt(
																																									new VariableLocal(3),
																																									ValueInt.valueInt7
																																								)
																																							),
																																							new ExprEqqInt(
																																								new VariableLocal(3),
																																								ValueInt.valueInt8
																																							)
																																						),
																																						new ExprAddDouble(
																																							new ExprDivDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new VariableAttr(attr[1060])
																																																	,new VariableAttr(attr[638])
																																																)
																																																,new VariableAttr(attr[640])
																																															)
																																															,new VariableAttr(attr[642])
																																														)
																																														,new VariableAttr(attr[644])
																																													)
																																													,new VariableAttr(attr[646])
																																												)
																																												,new VariableAttr(attr[648])
																																											)
																																											,new VariableAttr(attr[650])
																																										)
																																										,new VariableAttr(attr[652])
																																									)
																																									,new VariableAttr(attr[654])
																																								),
																																								ValueInt.valueInt10
																																							),
																																							new VariableLocal(6)
																																						),
																																						new ExprIf(
																																							new ExprAndBool(
																																								new ExprGeInt(
																																									new VariableLocal(1),
																																									ValueInt.valueInt10
																																								),
																																								new ExprEqqInt(
																																									new VariableLocal(3),
																																									ValueInt.valueInt9
																																								)
																																							),
																																							new ExprAddDouble(
																																								new ExprDivDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new VariableAttr(attr[1060])
																																																		,new VariableAttr(attr[638])
																																																	)
																																																	,new VariableAttr(attr[640])
																																																)
																																																,new VariableAttr(attr[642])
																																															)
																																															,new VariableAttr(attr[644])
																																														)
																																														,new VariableAttr(attr[646])
																																													)
																																													,new VariableAttr(attr[648])
																																												)
																																												,new VariableAttr(attr[650])
																																											)
																																											,new VariableAttr(attr[652])
																																										)
																																										,new VariableAttr(attr[654])
																																									),
																																									ValueInt.valueInt10
																																								),
																																								new VariableLocal(7)
																																							),
																																							new ExprIf(
																																								new ExprGeInt(
																																									new VariableLocal(1),
																																									ValueInt.valueInt10
																																								),
																																								new ExprDivDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new VariableAttr(attr[1060])
																																																		,new VariableAttr(attr[638])
																																																	)
																																																	,new VariableAttr(attr[640])
																																																)
																																																,new VariableAttr(attr[642])
																																															)
																																															,new VariableAttr(attr[644])
																																														)
																																														,new VariableAttr(attr[646])
																																													)
																																													,new VariableAttr(attr[648])
																																												)
																																												,new VariableAttr(attr[650])
																																											)
																																											,new VariableAttr(attr[652])
																																										)
																																										,new VariableAttr(attr[654])
																																									),
																																									ValueInt.valueInt10
																																								),
																																								ValueNothing.valueNothing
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
														,ValueNothing.valueNothing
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
		// The body of 1052 uses only locals 1 and 3 (the 632/634 pair). It averages the first n of
		// 1060, 638, 640, …, 654, where n is local 1; n of 10 or more uses all ten. With 632 > 0
		// and 634 equal to 0 or failing ExprNotEmpty, it takes the plain average plus an offset
		// chosen by n: local 4 for 3 or 4, local 5 for 5 or 6, local 6 for 7 or 8, local 7 for 9
		// and up. With 634 > 0 and 632 zero or failing ExprNotEmpty, it takes the plain average
		// with no offset.
		attr[1052].setDecimals(0);
		// 1066 is the only reader of 1052. When both 632 and 634 are above 0, the spread in local
		// 3 picks the offset. Example: 632 = 6 and 634 = 3 give n = 9 and spread 3, so the result
		// is (1060 + 638 + … + 652)/9 plus local 4. With 632 = 2 and 634 = 2, n = 4 and the spread
		// is 0, so no offset test matches and the plain average of four is used. Spread 3 or 4
		// selects local 4, 5 or 6 selects local 5, 7 or 8 selects local 6, and 9 selects local 7,
		// which only appears for n of 10 or more.
		attr[1052].setObserver(attr[1066]);
		// Slot 1054 is 800 + 794, both outside 1028 to 1070. It sits just above the field numbered
		// 1053. It gets no setObserver call, and no expression on this page reads it.
		attr[1054].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[800])
				,new VariableAttr(attr[794])
			)
		);
		// Zero decimals on this plain sum, like the other amount slots.
		attr[1054].setDecimals(0);
		// Slot 1056 gives 629 its share of the total 1036. If 629 + 636 is at least
		// Cache.ColumnTypes.invalidYearMessageDot and both pass ExprAnythingIn, the share is 1036
		// × 629/(629+636), capped at 629. If only 629 passes, and 629 alone reaches that constant,
		// the share is min(629, 1036). Otherwise it is ValueNothing. Example, assuming the
		// threshold test passes: 629 = 300, 636 = 100 and 1036 = 200 give 200 × 300/400 = 150, and
		// min(300, 150) = 150.
		attr[1056].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new ExprAddDouble(
								new VariableAttr(attr[629])
								,new VariableAttr(attr[636])
							)
							,Cache.ColumnTypes.invalidYearMessageDot
						),
						new ExprAnythingIn(
							new VariableAttr(attr[629])
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[636])
					)
				),
				new ExprMinDouble(
					new VariableAttr(attr[629])
					,new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[629])
							,new ExprAddDouble(
								new VariableAttr(attr[629])
								,new VariableAttr(attr[636])
							)
						),
						new VariableAttr(attr[1036])
					)
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprGeDouble(
								new VariableAttr(attr[629])
								,Cache.ColumnTypes.invalidYearMessageDot
							),
							new ExprAnythingIn(
								new VariableAttr(attr[629])
							)
						),
						new ExprNot(
							new ExprAnythingIn(
								new VariableAttr(attr[636])
							)
						)
					),
					new ExprMinDouble(
						new VariableAttr(attr[629])
						,new VariableAttr(attr[1036])
					),
					ValueNothing.valueNothing
				)
			)
		);
		// Example of the single-input branch, assuming 629 reaches the threshold: 629 = 300, 636
		// failing ExprAnythingIn and 1036 = 500 give min(300, 500) = 300, so 629 takes all of its
		// own value from 1036.
		attr[1056].setDecimals(0);
		// 1060 subtracts this share from 1036. 1066 requires it to pass ExprAnythingIn and divides
		// it by 1038, and 1068 divides it by 1038 inside X. 758 lies outside 1028 to 1070.
		attr[1056].setObserver(new AttrRef[]{ attr[1066],attr[1068],attr[1060],attr[758] });
		// Slot 1058 is the matching share for 636: 1036 × 636/(629+636), capped at 636, under the
		// same three-part test as the first branch of 1056. It has no single-input branch, so with
		// 636 filled and 629 failing ExprAnythingIn it stays ValueNothing. With the earlier
		// numbers: 100/400 × 200 = 50 and min(100, 50) = 50. 1056 + 1058 = 200 then uses all of
		// 1036 when neither cap binds.
		attr[1058].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprGeDouble(
							new ExprAddDouble(
								new VariableAttr(attr[629])
								,new VariableAttr(attr[636])
							)
							,Cache.ColumnTypes.invalidYearMessageDot
						),
						new ExprAnythingIn(
							new VariableAttr(attr[629])
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[636])
					)
				),
				new ExprMinDouble(
					new VariableAttr(attr[636])
					,new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[636])
							,new ExprAddDouble(
								new VariableAttr(attr[629])
								,new VariableAttr(attr[636])
							)
						),
						new VariableAttr(attr[1036])
					)
				),
				ValueNothing.valueNothing
			)
		);
		// When a cap binds, the two shares add up to less than 1036. Example, with the threshold
		// passed: 629 = 30, 636 = 10 and 1036 = 200 give min(30, 150) = 30 and min(10, 50) = 10.
		// That leaves 200 − 30 − 10 = 160 as the first argument of 1060.
		attr[1058].setDecimals(0);
		// 1060 subtracts this share. 1066 requires it to pass ExprAnythingIn, and 1070 divides it
		// by 1040, both inside X and in its top band.
		attr[1058].setObserver(new AttrRef[]{ attr[1066],attr[1070],attr[1060] });
		// Slot 1060 is what remains of 1036 after both shares: 1036 − 1056 − 1058, passed to
		// FunUserDef.AvrundaNer_239 with 100 as the second argument. In the capped example the
		// first argument is 200 − 30 − 10 = 160. 1068 and 1070 call the same function with the
		// same 100 before they compare with their thresholds.
		attr[1060].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_239
				,new Expr[]{
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1036])
							,new VariableAttr(attr[1056])
						)
						,new VariableAttr(attr[1058])
					)
					,ValueInt.valueInt100
				}
			)
		);
		// Zero decimals on the remainder, matching the averages and banded slots built from it.
		attr[1060].setDecimals(0);
		// 1060 is the first value in every average of 1052 and 1064 and the base of 1062. Those
		// three are its readers, so a change here reaches 1066 and 1070 through 1052, 1068 through
		// 1064, and 1046 through 1062.
		attr[1060].setObserver(new AttrRef[]{ attr[1052],attr[1064],attr[1062] });
		// attr[1062] sums two weighted terms on 1060. The first is PosValue_428(1060 -
		// Cache.c15.i7407) weighted by Cache.ColumnTypes.rate020Alt. The second is PosValue_428(1060 -
		// Cache.c15.i7409) weighted by Cache.ColumnTypes.rate005. attr[1068] and attr[1070] apply this same
		// shape to their X in their lowest branch, so a change to the thresholds or weights here
		// usually has to be made there too.
		attr[1062].setExpr(
			new ExprAddDouble(
				new ExprMulDouble(
					new ExprFun(
						FunUserDef.PosValue_433
						,new Expr[]{
							new ExprSubDouble(
								new VariableAttr(attr[1060])
								,Cache.FixedAssetConstants.labelBookValueClosingSweden
							)
						}
					)
					,Cache.ColumnTypes.rate020Alt
				)
				,new ExprMulDouble(
					new ExprFun(
						FunUserDef.PosValue_433
						,new Expr[]{
							new ExprSubDouble(
								new VariableAttr(attr[1060])
								,Cache.FixedAssetConstants.labelOfWhichPublicContributions
							)
						}
					)
					,Cache.ColumnTypes.rate005
				)
			)
		);
		// Unlike 1068 and 1070, this slot has no count guard, no band test and no ValueNothing
		// branch of its own. It is built from 1060 and the four Cache constants alone:
		// labelBookValueClosingSweden is paired with rate020Alt, and
		// labelOfWhichPublicContributions with rate005.
		attr[1062].setDecimals(0);
		// 1046 is the only reader. It adds this figure to 1042 and 1044.
		attr[1062].setObserver(attr[1046]);
		// Slot 1064 repeats the eight bindings of 1052 unchanged. Its body reads locals 0 and 2,
		// the 680/627 count and spread, and its cases are guarded on 680 and 627 instead of 632
		// and 634. The averaged values are the same: 1060, then 638 to 654 in steps of two. 1052
		// and 1064 differ only in which pair drives the count and the offsets, so an edit to one
		// body leaves the other as it is.
		attr[1064].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprAddInt(
						new VariableAttr(attr[680])
						,new VariableAttr(attr[627])
					)
				),
				new ExprLocBind(
					new LocBind(
						0,
						new ExprAddInt(
							new VariableAttr(attr[632])
							,new VariableAttr(attr[634])
						)
					),
					new ExprLocBind(
						new LocBind(
							0,
							new ExprIf(
								new ExprGtInt(
									new ExprAddInt(
										new VariableAttr(attr[680])
										,new VariableAttr(attr[627])
									),
									ValueInt.valueInt10
								),
								new ExprRound1(
									new ExprMulDouble(
										new ExprSubDouble(
											new ExprDivDouble(
												new VariableAttr(attr[680])
												,new ExprAddInt(
													new VariableAttr(attr[680])
													,new VariableAttr(attr[627])
												)
											),
											new ExprDivDouble(
												new VariableAttr(attr[627])
												,new ExprAddInt(
													new VariableAttr(attr[680])
													,new VariableAttr(attr[627])
												)
											)
										),
										ValueInt.valueInt10
									)
								),
								new ExprSubInt(
									new VariableAttr(attr[680])
									,new VariableAttr(attr[627])
								)
							)
						),
						new ExprLocBind(
							new LocBind(
								0,
								new ExprIf(
									new ExprGtInt(
										new ExprAddInt(
											new VariableAttr(attr[632])
											,new VariableAttr(attr[634])
										),
										ValueInt.valueInt10
									),
									new ExprRound1(
										new ExprMulDouble(
											new ExprSubDouble(
												new ExprDivDouble(
													new VariableAttr(attr[632])
													,new ExprAddInt(
														new VariableAttr(attr[632])
														,new VariableAttr(attr[634])
													)
												),
												new ExprDivDouble(
													new VariableAttr(attr[634])
													,new ExprAddInt(
														new VariableAttr(attr[632])
														,new VariableAttr(attr[634])
													)
												)
											),
											ValueInt.valueInt10
										)
									),
									new ExprSubInt(
										new VariableAttr(attr[632])
										,new VariableAttr(attr[634])
									)
								)
							),
							new ExprLocBind(
								new LocBind(
									0,
									new ExprSubDouble(
										Cache.FixedAssetConstants.labelBookValueClosingSweden
										,Cache.ValidationMessages2.checklistOpenClaimAppendixMissing
									)
								),
								new ExprLocBind(
									new LocBind(
										0,
										new ExprSubDouble(
											Cache.FixedAssetConstants.labelBookValueClosingSweden
											,Cache.ValidationMessages2.checklistOpenClaimAppendixMissing
										)
									),
									new ExprLocBind(
										new LocBind(
											0,
											new ExprSubDouble(
												Cache.FixedAssetConstants.labelBookValueClosingSweden
												,Cache.FixedAssetConstants.ledgerAccount1200
											)
										),
										new ExprLocBind(
											new LocBind(
												0,
												new ExprSubDouble(
													Cache.FixedAssetConstants.labelBookValueClosingSweden
													,Cache.FixedAssetConstants.ledgerAccount1027
												)
											),
											new ExprIf(
												new ExprAndBool(
													new ExprGtInt(
														new VariableAttr(attr[680])
														,ValueInt.valueInt0
													),
													new ExprOrBool(
														new ExprEqqInt(
															new VariableAttr(attr[627])
															,ValueInt.valueInt0
														),
														new ExprNot(
															new ExprNotEmpty(
																new VariableAttr(attr[627])
															)
														)
													)
												),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(0),
														ValueInt.valueInt1
													),
													new VariableAttr(attr[1060])
													,new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt2
														),
														new ExprDivDouble(
															new ExprAddDouble(
																new VariableAttr(attr[1060])
																,new VariableAttr(attr[638])
															),
															ValueInt.valueInt2
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																ValueInt.valueInt3
															),
															new ExprAddDouble(
																new ExprDivDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[1060])
																			,new VariableAttr(attr[638])
																		)
																		,new VariableAttr(attr[640])
																	),
																	ValueInt.valueInt3
																),
																new VariableLocal(4)
															),
															new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(0),
																	ValueInt.valueInt4
																),
																new ExprAddDouble(
																	new ExprDivDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new VariableAttr(attr[1060])
																					,new VariableAttr(attr[638])
																				)
																				,new VariableAttr(attr[640])
																			)
																			,new VariableAttr(attr[642])
																		),
																		ValueInt.valueInt4
																	),
																	new VariableLocal(4)
																),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt5
																	),
																	new ExprAddDouble(
																		new ExprDivDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				)
																				,new VariableAttr(attr[644])
																			),
																			ValueInt.valueInt5
																		),
																		new VariableLocal(5)
																	),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(0),
																			ValueInt.valueInt6
																		),
																		new ExprAddDouble(
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new VariableAttr(attr[1060])
																									,new VariableAttr(attr[638])
																								)
																								,new VariableAttr(attr[640])
																							)
																							,new VariableAttr(attr[642])
																						)
																						,new VariableAttr(attr[644])
																					)
																					,new VariableAttr(attr[646])
																				),
																				ValueInt.valueInt6
																			),
																			new VariableLocal(5)
																		),
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(0),
																				ValueInt.valueInt7
																			),
																			new ExprAddDouble(
																				new ExprDivDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new VariableAttr(attr[1060])
																											,new VariableAttr(attr[638])
																										)
																										,new VariableAttr(attr[640])
																									)
																									,new VariableAttr(attr[642])
																								)
																								,new VariableAttr(attr[644])
																							)
																							,new VariableAttr(attr[646])
																						)
																						,new VariableAttr(attr[648])
																					),
																					ValueInt.valueInt7
																				),
																				new VariableLocal(6)
																			),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(0),
																					ValueInt.valueInt8
																				),
																				new ExprAddDouble(
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new VariableAttr(attr[1060])
																													,new VariableAttr(attr[638])
																												)
																												,new VariableAttr(attr[640])
																											)
																											,new VariableAttr(attr[642])
																										)
																										,new VariableAttr(attr[644])
																									)
																									,new VariableAttr(attr[646])
																								)
																								,new VariableAttr(attr[648])
																							)
																							,new VariableAttr(attr[650])
																						),
																						ValueInt.valueInt8
																					),
																					new VariableLocal(6)
																				),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(0),
																						ValueInt.valueInt9
																					),
																					new ExprAddDouble(
																						new ExprDivDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new VariableAttr(attr[1060])
																															,new VariableAttr(attr[638])
																														)
																														,new VariableAttr(attr[640])
																													)
																													,new VariableAttr(attr[642])
																												)
																												,new VariableAttr(attr[644])
																											)
																											,new VariableAttr(attr[646])
																										)
																										,new VariableAttr(attr[648])
																									)
																									,new VariableAttr(attr[650])
																								)
																								,new VariableAttr(attr[652])
																							),
																							ValueInt.valueInt9
																						),
																						new VariableLocal(7)
																					),
																					new ExprIf(
																						new ExprGeInt(
																							new VariableLocal(0),
																							ValueInt.valueInt10
																						),
																						new ExprAddDouble(
																							new ExprDivDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(attr[1060])
																																	,new VariableAttr(attr[638])
																																)
																																,new VariableAttr(attr[640])
																															)
																															,new VariableAttr(attr[642])
																														)
																														,new VariableAttr(attr[644])
																													)
																													,new VariableAttr(attr[646])
																												)
																												,new VariableAttr(attr[648])
																											)
																											,new VariableAttr(attr[650])
																										)
																										,new VariableAttr(attr[652])
																									)
																									,new VariableAttr(attr[654])
																								),
																								ValueInt.valueInt10
																							),
																							new VariableLocal(7)
																						),
																						ValueNothing.valueNothing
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
												,new ExprIf(
													new ExprAndBool(
														new ExprGtInt(
															new VariableAttr(attr[627])
															,ValueInt.valueInt0
														),
														new ExprOrBool(
															new ExprEqqInt(
																new VariableAttr(attr[680])
																,ValueInt.valueInt0
															),
															new ExprNot(
																new ExprNotEmpty(
																	new VariableAttr(attr[680])
																)
															)
														)
													),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															ValueInt.valueInt1
														),
														new VariableAttr(attr[1060])
														,new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																ValueInt.valueInt2
															),
															new ExprDivDouble(
																new ExprAddDouble(
																	new VariableAttr(attr[1060])
																	,new VariableAttr(attr[638])
																),
																ValueInt.valueInt2
															),
															new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(0),
																	ValueInt.valueInt3
																),
																new ExprDivDouble(
																	new ExprAddDouble(
																		new ExprAddDouble(
																			new VariableAttr(attr[1060])
																			,new VariableAttr(attr[638])
																		)
																		,new VariableAttr(attr[640])
																	),
																	ValueInt.valueInt3
																),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt4
																	),
																	new ExprDivDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new VariableAttr(attr[1060])
																					,new VariableAttr(attr[638])
																				)
																				,new VariableAttr(attr[640])
																			)
																			,new VariableAttr(attr[642])
																		),
																		ValueInt.valueInt4
																	),
																	new ExprIf(
																		new ExprEqqInt(
																			new VariableLocal(0),
																			ValueInt.valueInt5
																		),
																		new ExprDivDouble(
																			new ExprAddDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				)
																				,new VariableAttr(attr[644])
																			),
																			ValueInt.valueInt5
																		),
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(0),
																				ValueInt.valueInt6
																			),
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new VariableAttr(attr[1060])
																									,new VariableAttr(attr[638])
																								)
																								,new VariableAttr(attr[640])
																							)
																							,new VariableAttr(attr[642])
																						)
																						,new VariableAttr(attr[644])
																					)
																					,new VariableAttr(attr[646])
																				),
																				ValueInt.valueInt6
																			),
																			new ExprIf(
																				new ExprEqqInt(
																					new VariableLocal(0),
																					ValueInt.valueInt7
																				),
																				new ExprDivDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new VariableAttr(attr[1060])
																											,new VariableAttr(attr[638])
																										)
																										,new VariableAttr(attr[640])
																									)
																									,new VariableAttr(attr[642])
																								)
																								,new VariableAttr(attr[644])
																							)
																							,new VariableAttr(attr[646])
																						)
																						,new VariableAttr(attr[648])
																					),
																					ValueInt.valueInt7
																				),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(0),
																						ValueInt.valueInt8
																					),
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new VariableAttr(attr[1060])
																													,new VariableAttr(attr[638])
																												)
																												,new VariableAttr(attr[640])
																											)
																											,new VariableAttr(attr[642])
																										)
																										,new VariableAttr(attr[644])
																									)
																									,new VariableAttr(attr[646])
																								)
																								,new VariableAttr(attr[648])
																							)
																							,new VariableAttr(attr[650])
																						),
																						ValueInt.valueInt8
																					),
																					new ExprIf(
																						new ExprEqqInt(
																							new VariableLocal(0),
																							ValueInt.valueInt9
																						),
																						new ExprDivDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new VariableAttr(attr[1060])
																															,new VariableAttr(attr[638])
																														)
																														,new VariableAttr(attr[640])
																													)
																													,new VariableAttr(attr[642])
																												)
																												,new VariableAttr(attr[644])
																											)
																											,new VariableAttr(attr[646])
																										)
																										,new VariableAttr(attr[648])
																									)
																									,new VariableAttr(attr[650])
																								)
																								,new VariableAttr(attr[652])
																							),
																							ValueInt.valueInt9
																						),
																						new ExprIf(
																							new ExprGeInt(
																								new VariableLocal(0),
																								ValueInt.valueInt10
																							),
																							new ExprDivDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(attr[1060])
																																	,new VariableAttr(attr[638])
																																)
																																,new VariableAttr(attr[640])
																															)
																															,new VariableAttr(attr[642])
																														)
																														,new VariableAttr(attr[644])
																													)
																													,new VariableAttr(attr[646])
																												)
																												,new VariableAttr(attr[648])
																											)
																											,new VariableAttr(attr[650])
																										)
																										,new VariableAttr(attr[652])
																									)
																									,new VariableAttr(attr[654])
																								),
																								ValueInt.valueInt10
																							),
																							ValueNothing.valueNothing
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
													,new ExprIf(
														new ExprAndBool(
															new ExprGtInt(
																new VariableAttr(attr[627])
																,ValueInt.valueInt0
															),
															new ExprGtInt(
																new VariableAttr(attr[680])
																,ValueInt.valueInt0
															)
														),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																ValueInt.valueInt1
															),
															new VariableAttr(attr[1060])
															,new ExprIf(
																new ExprEqqInt(
																	new VariableLocal(0),
																	ValueInt.valueInt2
																),
																new ExprDivDouble(
																	new ExprAddDouble(
																		new VariableAttr(attr[1060])
																		,new VariableAttr(attr[638])
																	),
																	ValueInt.valueInt2
																),
																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		ValueInt.valueInt3
																	),
																	new ExprDivDouble(
																		new ExprAddDouble(
																			new ExprAddDouble(
																				new VariableAttr(attr[1060])
																				,new VariableAttr(attr[638])
																			)
																			,new VariableAttr(attr[640])
																		),
																		ValueInt.valueInt3
																	),
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqInt(
																				new VariableLocal(0),
																				ValueInt.valueInt4
																			),
																			new ExprEqqInt(
																				new VariableLocal(2),
																				ValueInt.valueInt3
																			)
																		),
																		new ExprAddDouble(
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				),
																				ValueInt.valueInt4
																			),
																			new VariableLocal(4)
																		),
																		new ExprIf(
																			new ExprEqqInt(
																				new VariableLocal(0),
																				ValueInt.valueInt4
																			),
																			new ExprDivDouble(
																				new ExprAddDouble(
																					new ExprAddDouble(
																						new ExprAddDouble(
																							new VariableAttr(attr[1060])
																							,new VariableAttr(attr[638])
																						)
																						,new VariableAttr(attr[640])
																					)
																					,new VariableAttr(attr[642])
																				),
																				ValueInt.valueInt4
																			),
																			new ExprIf(
																				new ExprOrBool(
																					new ExprAndBool(
																						new ExprEqqInt(
																							new VariableLocal(0),
																							ValueInt.valueInt5
																						),
																						new ExprEqqInt(
																							new VariableLocal(2),
																							ValueInt.valueInt3
																						)
																					),
																					new ExprEqqInt(
																						new VariableLocal(2),
																						ValueInt.valueInt4
																					)
																				),
																				new ExprAddDouble(
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new VariableAttr(attr[1060])
																										,new VariableAttr(attr[638])
																									)
																									,new VariableAttr(attr[640])
																								)
																								,new VariableAttr(attr[642])
																							)
																							,new VariableAttr(attr[644])
																						),
																						ValueInt.valueInt5
																					),
																					new VariableLocal(4)
																				),
																				new ExprIf(
																					new ExprEqqInt(
																						new VariableLocal(0),
																						ValueInt.valueInt5
																					),
																					new ExprDivDouble(
																						new ExprAddDouble(
																							new ExprAddDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new VariableAttr(attr[1060])
																										,new VariableAttr(attr[638])
																									)
																									,new VariableAttr(attr[640])
																								)
																								,new VariableAttr(attr[642])
																							)
																							,new VariableAttr(attr[644])
																						),
																						ValueInt.valueInt5
																					),
																					new ExprIf(
																						new ExprOrBool(
																							new ExprAndBool(
																								new ExprEqqInt(
																									new VariableLocal(0),
																									ValueInt.valueInt6
																								),
																								new ExprEqqInt(
																									new VariableLocal(2),
																									ValueInt.valueInt3
																								)
																							),
																							new ExprEqqInt(
																								new VariableLocal(2),
																								ValueInt.valueInt4
																							)
																						),
																						new ExprAddDouble(
																							new ExprDivDouble(
																								new ExprAddDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new VariableAttr(attr[1060])
																													,new VariableAttr(attr[638])
																												)
																												,new VariableAttr(attr[640])
																											)
																											,new VariableAttr(attr[642])
																										)
																										,new VariableAttr(attr[644])
																									)
																									,new VariableAttr(attr[646])
																								),
																								ValueInt.valueInt6
																							),
																							new VariableLocal(4)
																						),
																						new ExprIf(
																							new ExprAndBool(
																								new ExprEqqInt(
																									new VariableLocal(0),
																									ValueInt.valueInt6
																								),
																								new ExprEqqInt(
																									new VariableLocal(2),
																									ValueInt.valueInt5
																								)
																							),
																							new ExprAddDouble(
																								new ExprDivDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new VariableAttr(attr[1060])
																														,new VariableAttr(attr[638])
																													)
																													,new VariableAttr(attr[640])
																												)
																												,new VariableAttr(attr[642])
																											)
																											,new VariableAttr(attr[644])
																										)
																										,new VariableAttr(attr[646])
																									),
																									ValueInt.valueInt6
																								),
																								new VariableLocal(5)
																							),
																							new ExprIf(
																								new ExprEqqInt(
																									new VariableLocal(0),
																									ValueInt.valueInt6
																								),
																								new ExprDivDouble(
																									new ExprAddDouble(
																										new ExprAddDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new VariableAttr(attr[1060])
																														,new VariableAttr(attr[638])
																													)
																													,new VariableAttr(attr[640])
																												)
																												,new VariableAttr(attr[642])
																											)
																											,new VariableAttr(attr[644])
																										)
																										,new VariableAttr(attr[646])
																									),
																									ValueInt.valueInt6
																								),
																								new ExprIf(
																									new ExprOrBool(
																										new ExprAndBool(
																											new ExprEqqInt(
																												new VariableLocal(0),
																												ValueInt.valueInt7
																											),
																											new ExprEqqInt(
																												new VariableLocal(2),
																												ValueInt.valueInt3
																											)
																										),
																										new ExprEqqInt(
																											new VariableLocal(2),
																											ValueInt.valueInt4
																										)
																									),
																									new ExprAddDouble(
																										new ExprDivDouble(
																											new ExprAddDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new VariableAttr(attr[1060])
																																	,new VariableAttr(attr[638])
																																)
																																,new VariableAttr(attr[640])
																															)
																															,new VariableAttr(attr[642])
																														)
																														,new VariableAttr(attr[644])
																													)
																													,new VariableAttr(attr[646])
																												)
																												,new VariableAttr(attr[648])
																											),
																											ValueInt.valueInt7
																										),
																										new VariableLocal(4)
																									),
																									new ExprIf(
																										new ExprOrBool(
																											new ExprAndBool(
																												new ExprEqqInt(
																													new VariableLocal(0),
																													ValueInt.valueInt7
																												),
																												new ExprEqqInt(
																													new VariableLocal(2),
																													ValueInt.valueInt5
																												)
																											),
																											new ExprEqqInt(
																												new VariableLocal(2),
																												ValueInt.valueInt6
																											)
																										),
																										new ExprAddDouble(
																											new ExprDivDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new VariableAttr(attr[1060])
																																		,new VariableAttr(attr[638])
																																	)
																																	,new VariableAttr(attr[640])
																																)
																																,new VariableAttr(attr[642])
																															)
																															,new VariableAttr(attr[644])
																														)
																														,new VariableAttr(attr[646])
																													)
																													,new VariableAttr(attr[648])
																												),
																												ValueInt.valueInt7
																											),
																											new VariableLocal(5)
																										),
																										new ExprIf(
																											new ExprEqqInt(
																												new VariableLocal(0),
																												ValueInt.valueInt7
																											),
																											new ExprDivDouble(
																												new ExprAddDouble(
																													new ExprAddDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new VariableAttr(attr[1060])
																																		,new VariableAttr(attr[638])
																																	)
																																	,new VariableAttr(attr[640])
																																)
																																,new VariableAttr(attr[642])
																															)
																															,new VariableAttr(attr[644])
																														)
																														,new VariableAttr(attr[646])
																													)
																													,new VariableAttr(attr[648])
																												),
																												ValueInt.valueInt7
																											),
																											new ExprIf(
																												new ExprOrBool(
																													new ExprAndBool(
																														new ExprEqqInt(
																															new VariableLocal(0),
																															ValueInt.valueInt8
																														),
																														new ExprEqqInt(
																															new VariableLocal(2),
																															ValueInt.valueInt3
																														)
																													),
																													new ExprEqqInt(
																														new VariableLocal(2),
																														ValueInt.valueInt4
																													)
																												),
																												new ExprAddDouble(
																													new ExprDivDouble(
																														new ExprAddDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new VariableAttr(attr[1060])
																																					,new VariableAttr(attr[638])
																																				)
																																				,new VariableAttr(attr[640])
																																			)
																																			,new VariableAttr(attr[642])
																																		)
																																		,new VariableAttr(attr[644])
																																	)
																																	,new VariableAttr(attr[646])
																																)
																																,new VariableAttr(attr[648])
																															)
																															,new VariableAttr(attr[650])
																														),
																														ValueInt.valueInt8
																													),
																													new VariableLocal(4)
																												),
																												new ExprIf(
																													new ExprOrBool(
																														new ExprAndBool(
																															new ExprEqqInt(
																																new VariableLocal(0),
																																ValueInt.valueInt8
																															),
																															new ExprEqqInt(
																																new VariableLocal(2),
																																ValueInt.valueInt5
																															)
																														),
																														new ExprEqqInt(
																															new VariableLocal(2),
																															ValueInt.valueInt6
																														)
																													),
																													new ExprAddDouble(
																														new ExprDivDouble(
																															new ExprAddDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new VariableAttr(attr[1060])
																																						,new VariableAttr(attr[638])
																																					)
																																					,new VariableAttr(attr[640])
																																				)
																																				,new VariableAttr(attr[642])
																																			)
																																			,new VariableAttr(attr[644])
																																		)
																																		,new VariableAttr(attr[646])
																																	)
																																	,new VariableAttr(attr[648])
																																)
																																,new VariableAttr(attr[650])
																															),
																															ValueInt.valueInt8
																														),
																														new VariableLocal(5)
																													),
																													new ExprIf(
																														new ExprAndBool(
																															new ExprEqqInt(
																																new VariableLocal(0),
																																ValueInt.valueInt8
																															),
																															new ExprEqqInt(
																																new VariableLocal(2),
																																ValueInt.valueInt7
																															)
																														),
																														new ExprAddDouble(
																															new ExprDivDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new VariableAttr(attr[1060])
																																							,new VariableAttr(attr[638])
																																						)
																																						,new VariableAttr(attr[640])
																																					)
																																					,new VariableAttr(attr[642])
																																				)
																																				,new VariableAttr(attr[644])
																																			)
																																			,new VariableAttr(attr[646])
																																		)
																																		,new VariableAttr(attr[648])
																																	)
																																	,new VariableAttr(attr[650])
																																),
																																ValueInt.valueInt8
																															),
																															new VariableLocal(6)
																														),
																														new ExprIf(
																															new ExprEqqInt(
																																new VariableLocal(0),
																																ValueInt.valueInt8
																															),
																															new ExprDivDouble(
																																new ExprAddDouble(
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new VariableAttr(attr[1060])
																																							,new VariableAttr(attr[638])
																																						)
																																						,new VariableAttr(attr[640])
																																					)
																																					,new VariableAttr(attr[642])
																																				)
																																				,new VariableAttr(attr[644])
																																			)
																																			,new VariableAttr(attr[646])
																																		)
																																		,new VariableAttr(attr[648])
																																	)
																																	,new VariableAttr(attr[650])
																																),
																																ValueInt.valueInt8
																															),
																															new ExprIf(
																																new ExprOrBool(
																																	new ExprAndBool(
																																		new ExprEqqInt(
																																			new VariableLocal(0),
																																			ValueInt.valueInt9
																																		),
																																		new ExprEqqInt(
																																			new VariableLocal(2),
																																			ValueInt.valueInt3
																																		)
																																	),
																																	new ExprEqqInt(
																																		new VariableLocal(2),
																																		ValueInt.valueInt4
																																	)
																																),
																																new ExprAddDouble(
																																	new ExprDivDouble(
																																		new ExprAddDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new VariableAttr(attr[1060])
																																										,new VariableAttr(attr[638])
																																									)
																																									,new VariableAttr(attr[640])
																																								)
																																								,new VariableAttr(attr[642])
																																							)
																																							,new VariableAttr(attr[644])
																																						)
																																						,new VariableAttr(attr[646])
																																					)
																																					,new VariableAttr(attr[648])
																																				)
																																				,new VariableAttr(attr[650])
																																			)
																																			,new VariableAttr(attr[652])
																																		),
																																		ValueInt.valueInt9
																																	),
																																	new VariableLocal(4)
																																),
																																new ExprIf(
																																	new ExprOrBool(
																																		new ExprAndBool(
																																			new ExprEqqInt(
																																				new VariableLocal(0),
																																				ValueInt.valueInt9
																																			),
																																			new ExprEqqInt(
																																				new VariableLocal(2),
																																				ValueInt.valueInt5
																																			)
																																		),
																																		new ExprEqqInt(
																																			new VariableLocal(2),
																																			ValueInt.valueInt6
																																		)
																																	),
																																	new ExprAddDouble(
																																		new ExprDivDouble(
																																			new ExprAddDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new VariableAttr(attr[1060])
																																											,new VariableAttr(attr[638])
																																										)
																																										,new VariableAttr(attr[640])
																																									)
																																									,new VariableAttr(attr[642])
																																								)
																																								,new VariableAttr(attr[644])
																																							)
																																							,new VariableAttr(attr[646])
																																						)
																																						,new VariableAttr(attr[648])
																																					)
																																					,new VariableAttr(attr[650])
																																				)
																																				,new VariableAttr(attr[652])
																																			),
																																			ValueInt.valueInt9
																																		),
																																		new VariableLocal(5)
																																	),
																																	new ExprIf(
																																		new ExprOrBool(
																																			new ExprAndBool(
																																				new ExprEqqInt(
																																					new VariableLocal(0),
																																					ValueInt.valueInt9
																																				),
																																				new ExprEqqInt(
																																					new VariableLocal(2),
																																					ValueInt.valueInt7
																																				)
																																			),
																																			new ExprEqqInt(
																																				new VariableLocal(2),
																																				ValueInt.valueInt8
																																			)
																																		),
																																		new ExprAddDouble(
																																			new ExprDivDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new VariableAttr(attr[1060])
																																												,new VariableAttr(attr[638])
																																											)
																																											,new VariableAttr(attr[640])
																																										)
																																										,new VariableAttr(attr[642])
																																									)
																																									,new VariableAttr(attr[644])
																																								)
																																								,new VariableAttr(attr[646])
																																							)
																																							,new VariableAttr(attr[648])
																																						)
																																						,new VariableAttr(attr[650])
																																					)
																																					,new VariableAttr(attr[652])
																																				),
																																				ValueInt.valueInt9
																																			),
																																			new VariableLocal(6)
																																		),
																																		new ExprIf(
																																			new ExprEqqInt(
																																				new VariableLocal(0),
																																				ValueInt.valueInt9
																																			),
																																			new ExprDivDouble(
																																				new ExprAddDouble(
																																					new ExprAddDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new VariableAttr(attr[1060])
																																												,new VariableAttr(attr[638])
																																											)
																																											,new VariableAttr(attr[640])
																																										)
																																										,new VariableAttr(attr[642])
																																									)
																																									,new VariableAttr(attr[644])
																																								)
																																								,new VariableAttr(attr[646])
																																							)
																																							,new VariableAttr(attr[648])
																																						)
																																						,new VariableAttr(attr[650])
																																					)
																																					,new VariableAttr(attr[652])
																																				),
																																				ValueInt.valueInt9
																																			),
																																			new ExprIf(
																																				new ExprOrBool(
																																					new ExprAndBool(
																																						new ExprGeInt(
																																							new VariableLocal(0),
																																							ValueInt.valueInt10
																																						),
																																						new ExprEqqInt(
																																							new VariableLocal(2),
																																							ValueInt.valueInt3
																																						)
																																					),
																																					new ExprEqqInt(
																																						new VariableLocal(2),
																																						ValueInt.valueInt4
																																					)
																																				),
																																				new ExprAddDouble(
																																					new ExprDivDouble(
																																						new ExprAddDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new VariableAttr(attr[1060])
																																															,new VariableAttr(attr[638])
																																														)
																																														,new VariableAttr(attr[640])
																																													)
																																													,new VariableAttr(attr[642])
																																												)
																																												,new VariableAttr(attr[644])
																																											)
																																											,new VariableAttr(attr[646])
																																										)
																																										,new VariableAttr(attr[648])
																																									)
																																									,new VariableAttr(attr[650])
																																								)
																																								,new VariableAttr(attr[652])
																																							)
																																							,new VariableAttr(attr[654])
																																						),
																																						ValueInt.valueInt10
																																					),
																																					new VariableLocal(4)
																																				),
																																				new ExprIf(
																																					new ExprOrBool(
																																						new ExprAndBool(
																																							new ExprGeInt(
																																								new VariableLocal(0),
																																								ValueInt.valueInt10
																																							),
																																							new ExprEqqInt(
																																								new VariableLocal(2),
																																								ValueInt.valueInt5
																																							)
																																						),
																																						new ExprEqqInt(
																																							new VariableLocal(2),
																																							ValueInt.valueInt6
																																						)
																																					),
																																					new ExprAddDouble(
																																						new ExprDivDouble(
																																							new ExprAddDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new VariableAttr(attr[1060])
																																																,new VariableAttr(attr[638])
																																															)
																																															,new VariableAttr(attr[640])
																																														)
																																														,new VariableAttr(attr[642])
																																													)
																																													,new VariableAttr(attr[644])
																																												)
																																												,new VariableAttr(attr[646])
																																											)
																																											,new VariableAttr(attr[648])
																																										)
																																										,new VariableAttr(attr[650])
																																									)
																																									,new VariableAttr(attr[652])
																																								)
																																								,new VariableAttr(attr[654])
																																							),
																																							ValueInt.valueInt10
																																						),
																																						new VariableLocal(5)
																																					),
																																					new ExprIf(
																																						new ExprOrBool(
																																							new ExprAndBool(
																																								new ExprGeInt(
																																									new VariableLocal(0),
																																									ValueInt.valueInt10
																																								),
																																								new ExprEqqInt(
																																									new VariableLocal(2),
																																									ValueInt.valueInt7
																																								)
																																							),
																																							new ExprEqqInt(
																																								new VariableLocal(2),
																																								ValueInt.valueInt8
																																							)
																																						),
																																						new ExprAddDouble(
																																							new ExprDivDouble(
																																								new ExprAddDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new VariableAttr(attr[1060])
																																																	,new VariableAttr(attr[638])
																																																)
																																																,new VariableAttr(attr[640])
																																															)
																																															,new VariableAttr(attr[642])
																																														)
																																														,new VariableAttr(attr[644])
																																													)
																																													,new VariableAttr(attr[646])
																																												)
																																												,new VariableAttr(attr[648])
																																											)
																																											,new VariableAttr(attr[650])
																																										)
																																										,new VariableAttr(attr[652])
																																									)
																																									,new VariableAttr(attr[654])
																																								),
																																								ValueInt.valueInt10
																																							),
																																							new VariableLocal(6)
																																						),
																																						new ExprIf(
																																							new ExprAndBool(
																																								new ExprGeInt(
																																									new VariableLocal(0),
																																									ValueInt.valueInt10
																																								),
																																								new ExprEqqInt(
																																									new VariableLocal(2),
																																									ValueInt.valueInt9
																																								)
																																							),
																																							new ExprAddDouble(
																																								new ExprDivDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new VariableAttr(attr[1060])
																																																		,new VariableAttr(attr[638])
																																																	)
																																																	,new VariableAttr(attr[640])
																																																)
																																																,new VariableAttr(attr[642])
																																															)
																																															,new VariableAttr(attr[644])
																																														)
																																														,new VariableAttr(attr[646])
																																													)
																																													,new VariableAttr(attr[648])
																																												)
																																												,new VariableAttr(attr[650])
																																											)
																																											,new VariableAttr(attr[652])
																																										)
																																										,new VariableAttr(attr[654])
																																									),
																																									ValueInt.valueInt10
																																								),
																																								new VariableLocal(7)
																																							),
																																							new ExprIf(
																																								new ExprGeInt(
																																									new VariableLocal(0),
																																									ValueInt.valueInt10
																																								),
																																								new ExprDivDouble(
																																									new ExprAddDouble(
																																										new ExprAddDouble(
																																											new ExprAddDouble(
																																												new ExprAddDouble(
																																													new ExprAddDouble(
																																														new ExprAddDouble(
																																															new ExprAddDouble(
																																																new ExprAddDouble(
																																																	new ExprAddDouble(
																																																		new VariableAttr(attr[1060])
																																																		,new VariableAttr(attr[638])
																																																	)
																																																	,new VariableAttr(attr[640])
																																																)
																																																,new VariableAttr(attr[642])
																																															)
																																															,new VariableAttr(attr[644])
																																														)
																																														,new VariableAttr(attr[646])
																																													)
																																													,new VariableAttr(attr[648])
																																												)
																																												,new VariableAttr(attr[650])
																																											)
																																											,new VariableAttr(attr[652])
																																										)
																																										,new VariableAttr(attr[654])
																																									),
																																									ValueInt.valueInt10
																																								),
																																								ValueNothing.valueNothing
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
														,ValueNothing.valueNothing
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
		// Worked case: 680 = 7 and 627 = 5 give n = 12. Since 12 > 10, the spread is ExprRound1 of
		// (7/12 − 5/12) × 10, about 1.67 before rounding, which stays below 3. With both counts
		// positive, the branches for n of 10 or more then match no offset test (3 to 9), giving
		// (1060 + 638 + … + 654)/10. For the same inputs 1038 holds 10.
		attr[1064].setDecimals(0);
		// 1068 is the only reader. It adds 1064 to 1056/1038 inside X, and its bands compare 1064
		// itself with the two thresholds.
		attr[1064].setObserver(new AttrRef[]{ attr[1068] });
		// Slots 1066, 1068 and 1070 and the two subNode values are set in buildRefRest, which is
		// private and called only from here, after every other expression of the page is in place.
		buildRefRest();
	}

	/**
	 * Finishes the wiring begun in buildRef. It sets the three chained slots 1066, 1068 and 1070,
	 * then gives subNode[0] and subNode[1] the first and last slot numbers of the page.
	 */
	private final void buildRefRest() {
		// Same absolute numbering as in buildRef; both methods index the one formRoot.attr array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Slot 1066 is 1056/1038 + 1052 when both shares 1056 and 1058 pass ExprAnythingIn, and
		// ValueNothing otherwise. The 629 share is divided by the 680/627 count in 1038, while the
		// added average 1052 is driven by the 632/634 pair. Example: 1056 = 150, 1038 = 5 and 1052
		// = 40 give 30 + 40 = 70. 1070 then bands on this value.
		attr[1066].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1056])
					),
					new ExprAnythingIn(
						new VariableAttr(attr[1058])
					)
				),
				new ExprAddDouble(
					new ExprDivDouble(
						new VariableAttr(attr[1056])
						,new VariableAttr(attr[1038])
					)
					,new VariableAttr(attr[1052])
				),ValueNothing.valueNothing
			)
		);
		// This slot does not test 1038 before dividing, unlike the band tests of 1068. 1038 is
		// never 0 with integer inputs, since it is either 1 to 10 or ValueNothing.
		attr[1066].setDecimals(0);
		// 1070 is the only reader. It adds this slot inside its X and bands on it against the two
		// thresholds.
		attr[1066].setObserver(new AttrRef[]{ attr[1070] });
		// With X = AvrundaNer_239(1056/1038 + 1064, 100), A = labelBookValueClosingSweden and P =
		// labelOfWhichPublicContributions, and 1038 > 0 required in every band: For 1064 ≤ A, if X
		// − A > 0 the result is PosValue_433(X − A) × rate020Alt + PosValue_433(X − P) × rate005.
		// For A < 1064 ≤ P, if X − A > 0 it is PosValue_433(X − P) × (rate005 + rate020Alt) +
		// PosValue_433(min(P, X) − 1064) × rate020Alt. For 1064 > P, if X − P > 0 it is
		// AvrundaNer_239(1056/1038, 100) × (rate005 + rate020Alt).
		attr[1068].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1038])
						,ValueInt.valueInt0
					),
					new ExprLeDouble(
						new VariableAttr(attr[1064])
						,Cache.FixedAssetConstants.labelBookValueClosingSweden
					)
				),
				new ExprIf(
					new ExprGtDouble(
						new ExprSubDouble(
							new ExprFun(
								FunUserDef.AvrundaNer_239
								,new Expr[]{
									new ExprAddDouble(
										new ExprDivDouble(
											new VariableAttr(attr[1056])
											,new VariableAttr(attr[1038])
										)
										,new VariableAttr(attr[1064])
									)
									,ValueInt.valueInt100
								}
							)
							,Cache.FixedAssetConstants.labelBookValueClosingSweden
						)
						,ValueInt.valueInt0
					),
					new ExprAddDouble(
						new ExprMulDouble(
							new ExprFun(
								FunUserDef.PosValue_433
								,new Expr[]{
									new ExprSubDouble(
										new ExprFun(
											FunUserDef.AvrundaNer_239
											,new Expr[]{
												new ExprAddDouble(
													new ExprDivDouble(
														new VariableAttr(attr[1056])
														,new VariableAttr(attr[1038])
													)
													,new VariableAttr(attr[1064])
												)
												,ValueInt.valueInt100
											}
										)
										,Cache.FixedAssetConstants.labelBookValueClosingSweden
									)
								}
							)
							,Cache.ColumnTypes.rate020Alt
						)
						,new ExprMulDouble(
							new ExprFun(
								FunUserDef.PosValue_433
								,new Expr[]{
									new ExprSubDouble(
										new ExprFun(
											FunUserDef.AvrundaNer_239
											,new Expr[]{
												new ExprAddDouble(
													new ExprDivDouble(
														new VariableAttr(attr[1056])
														,new VariableAttr(attr[1038])
													)
													,new VariableAttr(attr[1064])
												)
												,ValueInt.valueInt100
											}
										)
										,Cache.FixedAssetConstants.labelOfWhichPublicContributions
									)
								}
							)
							,Cache.ColumnTypes.rate005
						)
					)
					,ValueNothing.valueNothing
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprGtInt(
								new VariableAttr(attr[1038])
								,ValueInt.valueInt0
							),
							new ExprGtDouble(
								new VariableAttr(attr[1064])
								,Cache.FixedAssetConstants.labelBookValueClosingSweden
							)
						),
						new ExprLeDouble(
							new VariableAttr(attr[1064])
							,Cache.FixedAssetConstants.labelOfWhichPublicContributions
						)
					),
					new ExprIf(
						new ExprGtDouble(
							new ExprSubDouble(
								new ExprFun(
									FunUserDef.AvrundaNer_239
									,new Expr[]{
										new ExprAddDouble(
											new ExprDivDouble(
												new VariableAttr(attr[1056])
												,new VariableAttr(attr[1038])
											)
											,new VariableAttr(attr[1064])
										)
										,ValueInt.valueInt100
									}
								)
								,Cache.FixedAssetConstants.labelBookValueClosingSweden
							)
							,ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.PosValue_433
									,new Expr[]{
										new ExprSubDouble(
											new ExprFun(
												FunUserDef.AvrundaNer_239
												,new Expr[]{
													new ExprAddDouble(
														new ExprDivDouble(
															new VariableAttr(attr[1056])
															,new VariableAttr(attr[1038])
														)
														,new VariableAttr(attr[1064])
													)
													,ValueInt.valueInt100
												}
											)
											,Cache.FixedAssetConstants.labelOfWhichPublicContributions
										)
									}
								)
								,new ExprAddDouble(
									Cache.ColumnTypes.rate005
									,Cache.ColumnTypes.rate020Alt
								)
							)
							,new ExprMulDouble(
								new ExprFun(
									FunUserDef.PosValue_433
									,new Expr[]{
										new ExprSubDouble(
											new ExprMinDouble(
												Cache.FixedAssetConstants.labelOfWhichPublicContributions
												,new ExprFun(
													FunUserDef.AvrundaNer_239
													,new Expr[]{
														new ExprAddDouble(
															new ExprDivDouble(
																new VariableAttr(attr[1056])
																,new VariableAttr(attr[1038])
															)
															,new VariableAttr(attr[1064])
														)
														,ValueInt.valueInt100
													}
												)
											)
											,new VariableAttr(attr[1064])
										)
									}
								)
								,Cache.ColumnTypes.rate020Alt
							)
						)
						,ValueNothing.valueNothing
					),
					new ExprIf(
						new ExprAndBool(
							new ExprGtInt(
								new VariableAttr(attr[1038])
								,ValueInt.valueInt0
							),
							new ExprGtDouble(
								new VariableAttr(attr[1064])
								,Cache.FixedAssetConstants.labelOfWhichPublicContributions
							)
						),
						new ExprIf(
							new ExprGtDouble(
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.AvrundaNer_239
										,new Expr[]{
											new ExprAddDouble(
												new ExprDivDouble(
													new VariableAttr(attr[1056])
													,new VariableAttr(attr[1038])
												)
												,new VariableAttr(attr[1064])
											)
											,ValueInt.valueInt100
										}
									)
									,Cache.FixedAssetConstants.labelOfWhichPublicContributions
								)
								,ValueInt.valueInt0
							),
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.AvrundaNer_239
									,new Expr[]{
										new ExprDivDouble(
											new VariableAttr(attr[1056])
											,new VariableAttr(attr[1038])
										)
										,ValueInt.valueInt100
									}
								)
								,new ExprAddDouble(
									Cache.ColumnTypes.rate005
									,Cache.ColumnTypes.rate020Alt
								)
							)
							,ValueNothing.valueNothing
						),
						ValueNothing.valueNothing
					)
				)
			)
		);
		// A failed inner test, or no matching band, gives ValueNothing. The bands are tried in
		// order: at most A, then above A and at most P, then above P. They cover every value of
		// 1064 only when A is not above P. The first band is the same two-term shape that 1062
		// applies to 1060. The top band multiplies AvrundaNer_239 of 1056/1038 alone, while its
		// test compares X − P.
		attr[1068].setDecimals(0);
		// 1042 is the only reader. It multiplies this figure by 1038, so the division by 1038
		// inside X is undone there.
		attr[1068].setObserver(attr[1042]);
		// Slot 1070 is 1068 for the second pair. X = AvrundaNer_239(1058/1040 + 1066, 100), it
		// bands on 1066 against the same A and P, and every band requires 1040 > 0. Term for term,
		// 1058 replaces 1056, 1040 replaces 1038 and 1066 replaces 1064. 1066 already holds
		// 1056/1038 + 1052, so this slot depends on both count pairs: 1036 → 1056/1058 → 1060 →
		// 1052 → 1066 → 1070 → 1044 → 1046.
		attr[1070].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1040])
						,ValueInt.valueInt0
					),
					new ExprLeDouble(
						new VariableAttr(attr[1066])
						,Cache.FixedAssetConstants.labelBookValueClosingSweden
					)
				),
				new ExprIf(
					new ExprGtDouble(
						new ExprSubDouble(
							new ExprFun(
								FunUserDef.AvrundaNer_239
								,new Expr[]{
									new ExprAddDouble(
										new ExprDivDouble(
											new VariableAttr(attr[1058])
											,new VariableAttr(attr[1040])
										)
										,new VariableAttr(attr[1066])
									)
									,ValueInt.valueInt100
								}
							)
							,Cache.FixedAssetConstants.labelBookValueClosingSweden
						)
						,ValueInt.valueInt0
					),
					new ExprAddDouble(
						new ExprMulDouble(
							new ExprFun(
								FunUserDef.PosValue_433
								,new Expr[]{
									new ExprSubDouble(
										new ExprFun(
											FunUserDef.AvrundaNer_239
											,new Expr[]{
												new ExprAddDouble(
													new ExprDivDouble(
														new VariableAttr(attr[1058])
														,new VariableAttr(attr[1040])
													)
													,new VariableAttr(attr[1066])
												)
												,ValueInt.valueInt100
											}
										)
										,Cache.FixedAssetConstants.labelBookValueClosingSweden
									)
								}
							)
							,Cache.ColumnTypes.rate020Alt
						)
						,new ExprMulDouble(
							new ExprFun(
								FunUserDef.PosValue_433
								,new Expr[]{
									new ExprSubDouble(
										new ExprFun(
											FunUserDef.AvrundaNer_239
											,new Expr[]{
												new ExprAddDouble(
													new ExprDivDouble(
														new VariableAttr(attr[1058])
														,new VariableAttr(attr[1040])
													)
													,new VariableAttr(attr[1066])
												)
												,ValueInt.valueInt100
											}
										)
										,Cache.FixedAssetConstants.labelOfWhichPublicContributions
									)
								}
							)
							,Cache.ColumnTypes.rate005
						)
					)
					,ValueNothing.valueNothing
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprGtInt(
								new VariableAttr(attr[1040])
								,ValueInt.valueInt0
							),
							new ExprGtDouble(
								new VariableAttr(attr[1066])
								,Cache.FixedAssetConstants.labelBookValueClosingSweden
							)
						),
						new ExprLeDouble(
							new VariableAttr(attr[1066])
							,Cache.FixedAssetConstants.labelOfWhichPublicContributions
						)
					),
					new ExprIf(
						new ExprGtDouble(
							new ExprSubDouble(
								new ExprFun(
									FunUserDef.AvrundaNer_239
									,new Expr[]{
										new ExprAddDouble(
											new ExprDivDouble(
												new VariableAttr(attr[1058])
												,new VariableAttr(attr[1040])
											)
											,new VariableAttr(attr[1066])
										)
										,ValueInt.valueInt100
									}
								)
								,Cache.FixedAssetConstants.labelBookValueClosingSweden
							)
							,ValueInt.valueInt0
						),
						new ExprAddDouble(
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.PosValue_433
									,new Expr[]{
										new ExprSubDouble(
											new ExprFun(
												FunUserDef.AvrundaNer_239
												,new Expr[]{
													new ExprAddDouble(
														new ExprDivDouble(
															new VariableAttr(attr[1058])
															,new VariableAttr(attr[1040])
														)
														,new VariableAttr(attr[1066])
													)
													,ValueInt.valueInt100
												}
											)
											,Cache.FixedAssetConstants.labelOfWhichPublicContributions
										)
									}
								)
								,new ExprAddDouble(
									Cache.ColumnTypes.rate005
									,Cache.ColumnTypes.rate020Alt
								)
							)
							,new ExprMulDouble(
								new ExprFun(
									FunUserDef.PosValue_433
									,new Expr[]{
										new ExprSubDouble(
											new ExprMinDouble(
												Cache.FixedAssetConstants.labelOfWhichPublicContributions
												,new ExprFun(
													FunUserDef.AvrundaNer_239
													,new Expr[]{
														new ExprAddDouble(
															new ExprDivDouble(
																new VariableAttr(attr[1058])
																,new VariableAttr(attr[1040])
															)
															,new VariableAttr(attr[1066])
														)
														,ValueInt.valueInt100
													}
												)
											)
											,new VariableAttr(attr[1066])
										)
									}
								)
								,Cache.ColumnTypes.rate020Alt
							)
						)
						,ValueNothing.valueNothing
					),
					new ExprIf(
						new ExprAndBool(
							new ExprGtInt(
								new VariableAttr(attr[1040])
								,ValueInt.valueInt0
							),
							new ExprGtDouble(
								new VariableAttr(attr[1066])
								,Cache.FixedAssetConstants.labelOfWhichPublicContributions
							)
						),
						new ExprIf(
							new ExprGtDouble(
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.AvrundaNer_239
										,new Expr[]{
											new ExprAddDouble(
												new ExprDivDouble(
													new VariableAttr(attr[1058])
													,new VariableAttr(attr[1040])
												)
												,new VariableAttr(attr[1066])
											)
											,ValueInt.valueInt100
										}
									)
									,Cache.FixedAssetConstants.labelOfWhichPublicContributions
								)
								,ValueInt.valueInt0
							),
							new ExprMulDouble(
								new ExprFun(
									FunUserDef.AvrundaNer_239
									,new Expr[]{
										new ExprDivDouble(
											new VariableAttr(attr[1058])
											,new VariableAttr(attr[1040])
										)
										,ValueInt.valueInt100
									}
								)
								,new ExprAddDouble(
									Cache.ColumnTypes.rate005
									,Cache.ColumnTypes.rate020Alt
								)
							)
							,ValueNothing.valueNothing
						),
						ValueNothing.valueNothing
					)
				)
			)
		);
		// Example in symbols: with 1066 above A and at most P, and X − A > 0, the result is
		// PosValue_433(X − P) × (rate005 + rate020Alt) + PosValue_433(min(P, X) − 1066) ×
		// rate020Alt. With 1040 not above 0 every band fails and the slot is ValueNothing.
		attr[1070].setDecimals(0);
		// 1044 is the only reader. It multiplies this figure by 1040, the same count that divides
		// 1058 inside X.
		attr[1070].setObserver(attr[1044]);

		((Attr) subNode[0]).setExpr(1028); //# FirstAttrNo        : int         = "1028"
		((Attr) subNode[1]).setExpr(1070); //# LastAttrNo         : int         = "1070"
	}



	/**
	 * No-argument constructor. It only prints the loading message to standard output: it creates
	 * no children and sets no name and no first or last slot number.
	 */
	public Page__BS18__sid12() {
		// The class name is split across two string literals joined with +, so the printed line
		// reads Loading Page__BS18__sid12.
		System.out.println("Loading Page__" + 
			"BS18__sid12"
		);
	}

	/**
	 * Single-name constructor. In Java, this(...) must be the first statement, so it first
	 * delegates to the String[] constructor with a null name. Afterwards it wraps the given name
	 * in a one-element array and records 1028 and 1070 as the page's first and last slot numbers.
	 */
	public Page__BS18__sid12(Form form, Section parent, String name, int index) {
		// Page's constructor therefore receives null for the name. The real name is assigned only
		// after that call returns.
		this(form, parent, (String[]) null, index);
		// Stores the name in the same one-element String[] shape the other constructor accepts
		// directly.
		this.name = new String[]{ name };
		// Only this constructor sets firstAttrNo and lastAttrNo. The two values bound the block
		// that buildRef and buildRefRest fill, and match what buildRefRest gives subNode[0] and
		// subNode[1].
		firstAttrNo = 1028;
		lastAttrNo = 1070;
	}

	/**
	 * Main constructor. It hands form, parent, name and index to Page, then creates the 25
	 * children in a fixed order. buildRef walks all of them by index, and buildRefRest sets
	 * subNode[0] and subNode[1] by position, so reordering the array changes which child gets
	 * which value.
	 */
	public Page__BS18__sid12(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);

		// Exactly 25 entries: seven plain Attr children at 0 to 6 with numbers 1028 to 1034, then
		// eighteen fields at 7 to 24 with the odd numbers 1035 to 1069. Each field number lies
		// just below an even slot that buildRef or buildRefRest assigns.
		this.subNode = new Section[25];
		// FirstAttrNo, number 1028, int, initial value 1. buildRef sets slot 1028 to 1 again, and
		// buildRefRest then calls setExpr(1028) on this child.
		this.subNode[0] = new Attr(
			form, this, "FirstAttrNo", 1028, Type.typeInt, 1); 
		// LastAttrNo, number 1029, int, initial value 2. buildRef sets slot 1029 to 2, and
		// buildRefRest later calls setExpr(1070) on this child.
		this.subNode[1] = new Attr(
			form, this, "LastAttrNo", 1029, Type.typeInt, 2); 
		// PageIsVisible, number 1030, boolean, no initial value argument. buildRef sets slot 1030
		// to ValueNothing.
		this.subNode[2] = new Attr(
			form, this, "PageIsVisible", 1030, Type.typeBool);
		// PageIsFocused, number 1031, boolean, also without an initial value and also set to
		// ValueNothing in buildRef.
		this.subNode[3] = new Attr(
			form, this, "PageIsFocused", 1031, Type.typeBool);
		// CurrField, number 1032, int, no initial value argument; buildRef sets slot 1032 to
		// ValueNothing.
		this.subNode[4] = new Attr(
			form, this, "CurrField", 1032, Type.typeInt);
		// nr, number 1033, typed by TypeUserDef.tPAGENO(), initial value 12, the same value
		// buildRef sets for slot 1033.
		this.subNode[5] = new Attr(
			form, this, "nr", 1033, TypeUserDef.tPAGENO(), 12); 
		// FieldNotes, number 1034, list type Cache.ColumnTypes.intStringsListType. buildRef gives
		// slot 1034 an empty ExprList.
		this.subNode[6] = new Attr(
			form, this, "FieldNotes", 1034, Cache.ColumnTypes.intStringsListType);
		// First field, label constant formFieldF1, number 1035, just below slot 1036, the copy of
		// 776 that the two shares split. From here the fields follow the text order of their label
		// constants (F1, F10 to F18, then F2 to F9) while their numbers rise by two at each step.
		this.subNode[7] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF1, 1035);
		// F10 and F11 are the only Field__StandardAmount children. Their numbers 1037 and 1039 lie
		// just below 1038 and 1040, the two integer counts limited to 10.
		this.subNode[8] = new Field__StandardAmount(
			form, this, Cache.ColumnTypes.formFieldF10, 1037);
		// F11 at 1039 sits below 1040, the 632/634 count that 1044 and 1070 use.
		this.subNode[9] = new Field__StandardAmount(
			form, this, Cache.ColumnTypes.formFieldF11, 1039);
		// F12 at 1041 sits below 1042, the product 1068 × 1038 that 1046 adds.
		this.subNode[10] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF12, 1041);
		// F13 at 1043 sits below 1044, the product 1070 × 1040.
		this.subNode[11] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF13, 1043);
		// F14 at 1045 sits below 1046, the total of 1062, 1042 and 1044 that 758 observes.
		this.subNode[12] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF14, 1045);
		// F15 and F16 are the only Field__StandardButton children. The slots above them, 1048 and
		// 1050, are ValueNothing and no formula here reads them.
		this.subNode[13] = new Field__StandardButton(
			form, this, Cache.ColumnTypes.formFieldF15, 1047);
		// F16 at 1049 sits below 1050, the second empty slot.
		this.subNode[14] = new Field__StandardButton(
			form, this, Cache.ColumnTypes.formFieldF16, 1049);
		// F17 at 1051 sits below 1052, the average driven by the 632/634 pair.
		this.subNode[15] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF17, 1051);
		// F18 at 1053 sits below 1054, the plain sum 800 + 794.
		this.subNode[16] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF18, 1053);
		// F2 at 1055 sits below 1056, the share of 1036 for 629.
		this.subNode[17] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF2, 1055);
		// F3 at 1057 sits below 1058, the share of 1036 for 636.
		this.subNode[18] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF3, 1057);
		// F4 at 1059 sits below 1060, the remainder passed through AvrundaNer_239.
		this.subNode[19] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF4, 1059);
		// F5 at 1061 sits below 1062, the unbanded two-term figure on 1060.
		this.subNode[20] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF5, 1061);
		// F6 at 1063 sits below 1064, the average driven by the 680/627 pair.
		this.subNode[21] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF6, 1063);
		// F7 at 1065 sits below 1066, which is 1056/1038 + 1052.
		this.subNode[22] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF7, 1065);
		// F8 at 1067 sits below 1068, the banded figure on 1064.
		this.subNode[23] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF8, 1067);
		// F9 at 1069 is the last child. Slot 1070 above it, the banded figure on 1066, is also the
		// lastAttrNo value. A further child or slot would mean raising 1070 in the single-name
		// constructor and in buildRefRest, and enlarging the 25-entry array.
		this.subNode[24] = new Field__StandardCurrency(
			form, this, Cache.ColumnTypes.formFieldF9, 1069);
	}
}
