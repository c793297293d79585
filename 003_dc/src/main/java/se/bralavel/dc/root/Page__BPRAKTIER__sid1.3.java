/*
 * Sets up a block of formRoot attributes. Each one gets a computed expression or a constant start
 * value, and some also get a decimal count, restrictions that run actions when a condition holds,
 * and observer attributes. The two large restrictions, hosted on attr[104] and attr[105], fire
 * when IsEvalOn(1) is true and a listed source attribute changes. Their actions fill derived
 * columns from the source columns, and attr[105]'s sources include attr[104]'s outputs, so the two
 * blocks run in sequence. ExprSum attributes further down total both source and derived columns.
 * Set-up then continues in anothermethod2, which is called last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Extends Page and declares no fields of its own. Every attribute and node it configures is
 * reached through the inherited formRoot, and shared titles, texts, argument types and comparison
 * values come from Cache.FieldLabelCache and Cache.FieldRemarkCache.
 */
public class Page__BPRAKTIER__sid1 extends Page {

	/**
	 * Straight-line set-up with no branching of its own: all conditions and arithmetic are built
	 * as Expr trees and handed to the attributes. Every index is fixed, so formRoot.attr must have
	 * at least 1039 entries and formRoot.node at least 705, or these calls throw. The highest
	 * index read is attr[1038].
	 */
	private final void anothermethod1() {
		// Local alias for formRoot.attr. Every attribute below is addressed by its fixed position
		// in this array, so reordering the array silently retargets every reference in this
		// method.
		Attr[] attr = formRoot.attr;
		// Only node[704] is used, as the target of the Set message in attr[705]'s second
		// restriction.
		Section[] node = formRoot.node;

		// attr[104] starts at 0, and its own restriction never writes it; that restriction fills
		// attributes 493 to 532 instead. It fires only when IsEvalOn(1) holds and something in the
		// right-nested ExprOrBool list of sources changes. A column newly read by the actions must
		// therefore be added to that list, or edits to it will not re-run the block. Columns 524,
		// 526, 530 and 532 keep only rows whose attr[179] value is above 0, so they can be shorter
		// than their sources. Columns 500 to 522 use the constant 1 as their filter and keep every
		// row.
		attr[104].setExpr( 0);
		// The action binds slot 0 to the attr[200] value of every row of zip(268, 200, 271),
		// writing the count to attr[493] and the list to attr[498]. Because slot 0 is taken, loop
		// variables of nested ExprForall start at slot 1. Columns 500 to 506 keep the paired value
		// where attr[282] or attr[286] equals 1, and 512 to 518 where it equals 2; other rows get
		// valueNothing through ExprMakeDefined. Columns 508, 510, 520 and 522 give -((b+c)-d-e) on
		// the same test: b=100, c=20, d=30, e=10 yields -80. Columns 524 and 526 give
		// -((b-c)+d+e+f): 50, 10, 5, 2, 3 yields -50.
		attr[104].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes),
				new ExprOrBool( // when what changes
					new ExprAnythingIn( new VariableAttr(attr[ 39])),
					new ExprOrBool(
						new ExprAnythingIn( new VariableAttr(attr[200])),
						new ExprOrBool(
							new ExprAnythingIn( new VariableAttr(attr[268])),
							new ExprOrBool(
								new ExprAnythingIn( new VariableAttr(attr[271])),
								new ExprOrBool(
									new ExprAnythingIn( new VariableAttr(attr[179])),
									new ExprOrBool(
										new ExprAnythingIn( new VariableAttr(attr[282])),
										new ExprOrBool(
											new ExprAnythingIn( new VariableAttr(attr[286])),
											new ExprOrBool(
												new ExprAnythingIn( new VariableAttr(attr[337])),
												new ExprOrBool(
													new ExprAnythingIn( new VariableAttr(attr[339])),
													new ExprOrBool(
														new ExprAnythingIn( new VariableAttr(attr[341])),
														new ExprOrBool(
															new ExprAnythingIn( new VariableAttr(attr[343])),
															new ExprOrBool(
																new ExprAnythingIn( new VariableAttr(attr[240])),
																new ExprOrBool(
																	new ExprAnythingIn( new VariableAttr(attr[245])),
																	new ExprOrBool(
																		new ExprAnythingIn( new VariableAttr(attr[254])),
																		new ExprOrBool(
																			new ExprAnythingIn( new VariableAttr(attr[259])),
																			new ExprOrBool(
																				new ExprAnythingIn( new VariableAttr(attr[247])),
																				new ExprOrBool(
																					new ExprAnythingIn( new VariableAttr(attr[252])),
																					new ExprOrBool(
																						new ExprAnythingIn( new VariableAttr(attr[261])),
																						new ExprOrBool(
																							new ExprAnythingIn( new VariableAttr(attr[266])),
																							new ExprOrBool(
																								new ExprAnythingIn( new VariableAttr(attr[332])),
																								new ExprOrBool(
																									new ExprAnythingIn( new VariableAttr(attr[322])),
																									new ExprOrBool(
																										new ExprAnythingIn( new VariableAttr(attr[335])),
																										new ExprOrBool(
																											new ExprAnythingIn( new VariableAttr(attr[325])),
																											new ExprOrBool(
																												new ExprAnythingIn( new VariableAttr(attr[208])),
																												new ExprOrBool(
																													new ExprAnythingIn( new VariableAttr(attr[215])),
																													new ExprOrBool(
																														new ExprAnythingIn( new VariableAttr(attr[213])),
																														new ExprOrBool(
																															new ExprAnythingIn( new VariableAttr(attr[217])),
																															new ExprOrBool(
																																new ExprAnythingIn( new VariableAttr(attr[221])),
																																new ExprOrBool(
																																	new ExprAnythingIn( new VariableAttr(attr[226])),
																																	new ExprOrBool(
																																		new ExprAnythingIn( new VariableAttr(attr[228])),
																																		new ExprOrBool(
																																			new ExprAnythingIn( new VariableAttr(attr[233])),
																																			new ExprOrBool(
																																				new ExprAnythingIn( new VariableAttr(attr[235])),
																																				new ExprAnythingIn( new VariableAttr(attr[238]))
		))))))))))))))))))))))))))))))))),
			new Expr[] { // then first
				new ExprLocBind(
					new LocBind( 0, // var0
						new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
								new VariableLocal( 0)
							),
							new ExprZip( // 3 columns
								new Expr[] {
									new VariableAttr(attr[268]), new VariableAttr(attr[200]), new VariableAttr(attr[271])
								}
							),
							false
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 493],
								new ExprLength(
									new VariableLocal( 0)
								),
								false
							),
							new ActionAssignColumn(
								attr[ 498],
								new VariableLocal( 0),
								false
							),
							new ActionAssignColumn(
								attr[ 500],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[337]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 502],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[339]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 504],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[341]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 506],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt1
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[343]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 508],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt1
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[282]), new VariableAttr(attr[240]), new VariableAttr(attr[254]), new VariableAttr(attr[247]), new VariableAttr(attr[261])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 510],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt1
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[286]), new VariableAttr(attr[245]), new VariableAttr(attr[259]), new VariableAttr(attr[252]), new VariableAttr(attr[266])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 512],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[337]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 514],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[339]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 516],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[282]), new VariableAttr(attr[341]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 518],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal( 1),
												ValueInt.valueInt2
											),
											new VariableLocal( 2),
											ValueNothing.valueNothing
										)
									),
									new VariableAttr(attr[286]), new VariableAttr(attr[343]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 520],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt2
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[282]), new VariableAttr(attr[240]), new VariableAttr(attr[254]), new VariableAttr(attr[247]), new VariableAttr(attr[261])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 522],
								new ExprForall(
									ValueInt.New(1),
									new ExprMakeDefined(
										new ExprIf(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal( 1)
												),
												ValueInt.valueInt2
											),
											new ExprUminusDouble(
												new ExprSubDouble(
													new ExprSubDouble(
														new ExprAddDouble(
															new ExprSecond(
																new VariableLocal( 1)
															),
															new ExprThird(
																new VariableLocal( 1)
															)
														),
														new ExprFourth(
															new VariableLocal( 1)
														)
													),
													new ExprFifth(
														new VariableLocal( 1)
													)
												)
											),
											ValueNothing.valueNothing
										)
									),
									new ExprZip( // 5 columns
										new Expr[] {
											new VariableAttr(attr[286]), new VariableAttr(attr[245]), new VariableAttr(attr[259]), new VariableAttr(attr[252]), new VariableAttr(attr[266])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 524],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprUminusDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprSubDouble(
														new ExprSecond(
															new VariableLocal( 1)
														),
														new ExprThird(
															new VariableLocal( 1)
														)
													),
													new ExprFourth(
														new VariableLocal( 1)
													)
												),
												new ExprFifth(
													new VariableLocal( 1)
												)
											),
											new ExprSixth(
												new VariableLocal( 1)
											)
										)
									),
									new ExprZip( // 6 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[332]), new VariableAttr(attr[322]), new VariableAttr(attr[208]), new VariableAttr(attr[221]), new VariableAttr(attr[228])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 526],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprUminusDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprSubDouble(
														new ExprSecond(
															new VariableLocal( 1)
														),
														new ExprThird(
															new VariableLocal( 1)
														)
													),
													new ExprFourth(
														new VariableLocal( 1)
													)
												),
												new ExprFifth(
													new VariableLocal( 1)
												)
											),
											new ExprSixth(
												new VariableLocal( 1)
											)
										)
									),
									new ExprZip( // 6 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[335]), new VariableAttr(attr[325]), new VariableAttr(attr[215]), new VariableAttr(attr[226]), new VariableAttr(attr[233])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 530],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprSecond(
										new VariableLocal( 1)
									),
									new ExprZip( // 2 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[235])
										}
									),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 532],
								new ExprForall(
									new ExprGtInt(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt0
									),
									new ExprSecond(
										new VariableLocal( 1)
									),
									new ExprZip( // 2 columns
										new Expr[] {
											new VariableAttr(attr[179]), new VariableAttr(attr[238])
										}
									),
									false
								),
								false
							)
						}
					)
				)
			}
		));
		// attr[105] also starts at 0 and only hosts a restriction. Its sources include columns 500
		// to 532 written by attr[104]'s restriction, so a run of that block that changes them
		// meets this trigger too. The action binds var0 (slot 0) to the attr[200] values of rows
		// of zip(268, 200, 271) whose first or third column is above 0. It binds var1 (slot 1) to
		// rows where either column is below 1. A 0.5 in either column puts the row in both lists,
		// (1, x, 1) goes only in var0, and (0, x, 0) only in var1.
		attr[105].setExpr( 0);
		// var0's count and list go to attr[534] and attr[539]; var1's go to attr[575] and
		// attr[580]. With slots 0 and 1 bound, each ExprForall's slot 2 is the share and slot 3 is
		// an attr[104] output. The share comes from attr[268] when paired with 500, 504 and so on
		// up to 524 and 530, and from attr[271] when paired with 502, 506 and so on up to 526 and
		// 532. Columns 541 to 573 keep share × value where the share is above 0. Columns 582 to
		// 614 keep value − Round1(value × share) where the share is below 1. Share 0.25 and value
		// 400 give 100 and 300, which add back to 400.
		attr[105].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes),
				new ExprOrBool( // when what changes
					new ExprAnythingIn( new VariableAttr(attr[ 39])),
					new ExprOrBool(
						new ExprAnythingIn( new VariableAttr(attr[200])),
						new ExprOrBool(
							new ExprAnythingIn( new VariableAttr(attr[500])),
							new ExprOrBool(
								new ExprAnythingIn( new VariableAttr(attr[502])),
								new ExprOrBool(
									new ExprAnythingIn( new VariableAttr(attr[504])),
									new ExprOrBool(
										new ExprAnythingIn( new VariableAttr(attr[506])),
										new ExprOrBool(
											new ExprAnythingIn( new VariableAttr(attr[508])),
											new ExprOrBool(
												new ExprAnythingIn( new VariableAttr(attr[510])),
												new ExprOrBool(
													new ExprAnythingIn( new VariableAttr(attr[512])),
													new ExprOrBool(
														new ExprAnythingIn( new VariableAttr(attr[514])),
														new ExprOrBool(
															new ExprAnythingIn( new VariableAttr(attr[516])),
															new ExprOrBool(
																new ExprAnythingIn( new VariableAttr(attr[518])),
																new ExprOrBool(
																	new ExprAnythingIn( new VariableAttr(attr[520])),
																	new ExprOrBool(
																		new ExprAnythingIn( new VariableAttr(attr[522])),
																		new ExprOrBool(
																			new ExprAnythingIn( new VariableAttr(attr[524])),
																			new ExprOrBool(
																				new ExprAnythingIn( new VariableAttr(attr[526])),
																				new ExprOrBool(
																					new ExprAnythingIn( new VariableAttr(attr[530])),
																					new ExprOrBool(
																						new ExprAnythingIn( new VariableAttr(attr[532])),
																						new ExprOrBool(
																							new ExprAnythingIn( new VariableAttr(attr[268])),
																							new ExprAnythingIn( new VariableAttr(attr[271]))
		)))))))))))))))))))),
			new Expr[] { // then first
				new ExprLocBind(
					new LocBind[] {
						new LocBind( 0, // var0
							new ExprForall(
								new ExprOrBool(
									new ExprGtDouble(
										new ExprFirst(
											new VariableLocal( 0)
										),
										ValueInt.valueInt0
									),
									new ExprGtDouble(
										new ExprThird(
											new VariableLocal( 0)
										),
										ValueInt.valueInt0
									)
								),
								new ExprSecond(
									new VariableLocal( 0)
								),
								new ExprZip( // 3 columns
									new Expr[] {
										new VariableAttr(attr[268]), new VariableAttr(attr[200]), new VariableAttr(attr[271])
									}
								),
								false
							)
						),
						new LocBind( 0, // var1
							new ExprForall(
								new ExprOrBool(
									new ExprLtDouble(
										new ExprFirst(
											new VariableLocal( 1)
										),
										ValueInt.valueInt1
									),
									new ExprLtDouble(
										new ExprThird(
											new VariableLocal( 1)
										),
										ValueInt.valueInt1
									)
								),
								new ExprSecond(
									new VariableLocal( 1)
								),
								new ExprZip( // 3 columns
									new Expr[] {
										new VariableAttr(attr[268]), new VariableAttr(attr[200]), new VariableAttr(attr[271])
									}
								),
								false
							)
						)
					},
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 534],
								new ExprLength(
									new VariableLocal( 0)
								),
								false
							),
							new ActionAssignColumn(
								attr[ 539],
								new VariableLocal( 0),
								false
							),
							new ActionAssignColumn(
								attr[ 541],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[500]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 543],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[502]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 545],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[504]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 547],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[506]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 549],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[508]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 551],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[510]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 553],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[512]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 555],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[514]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 557],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[516]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 559],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[518]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 561],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[520]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 563],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[522]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 565],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[524]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 567],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[526]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 571],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[530]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 573],
								new ExprForall(
									new ExprGtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt0
									),
									new ExprMulDouble(
										new VariableLocal( 3),
										new VariableLocal( 2)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[532]),
									false
								),
								false
							),
							new ActionAssign(
								attr[ 575],
								new ExprLength(
									new VariableLocal( 1)
								),
								false
							),
							new ActionAssignColumn(
								attr[ 580],
								new VariableLocal( 1),
								false
							),
							new ActionAssignColumn(
								attr[ 582],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[500]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 584],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[502]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 586],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[504]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 588],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[506]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 590],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[508]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 592],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[510]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 594],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[512]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 596],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[514]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 598],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[516]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 600],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[518]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 602],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[520]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 604],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[522]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 606],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[524]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 608],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[526]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 612],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[268]), new VariableAttr(attr[530]),
									false
								),
								false
							),
							new ActionAssignColumn(
								attr[ 614],
								new ExprForall(
									new ExprLtDouble(
										new VariableLocal( 2),
										ValueInt.valueInt1
									),
									new ExprSubDouble(
										new VariableLocal( 3),
										new ExprRound1(
											new ExprMulDouble(
												new VariableLocal( 3),
												new VariableLocal( 2)
											)
										)
									),
									new VariableAttr(attr[271]), new VariableAttr(attr[532]),
									false
								),
								false
							)
						}
					)
				)
			}
		));
		// attr[106] starts at 0, and the only write to it here is attr[107]'s debug action, which
		// sets it to 2.
		attr[106].setExpr( 0);
		// attr[57] is the sole observer registered for attr[106].
		attr[106].setObserver( new AttrRef[] {
			attr[ 57]
		});
		// Starts as valueNothing. Like attr[104], it carries a restriction whose action assigns
		// another attribute, attr[106], and never itself.
		attr[107].setExpr(
			ValueNothing.valueNothing
		);
		// Fires only when four things hold: IsEvalOn(1), attr[35] true, attr[35] just changed, and
		// attr[36] equal to debugTriggerValue. It then calls FunUserDef.DebugMsg_5 with the title,
		// the debug text and valueString0, and sets attr[106] to 2. Because attr[35] is read both
		// as a value and through ExprAnythingIn, switching it to false never fires the action.
		attr[107].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes),
						new VariableAttr(attr[ 35])
					),
					new ExprAnythingIn( new VariableAttr(attr[ 35])) // when what changes
				),
				new ExprEqqInt(
					new VariableAttr(attr[ 36]),
					Cache.FieldRemarkCache.debugTriggerValue
				)
			),
			new Expr[] { // then first
				new ExprFun(
					FunUserDef.DebugMsg_5,
					new Expr[] {
						Cache.FieldLabelCache.messageTitle, Cache.FieldRemarkCache.debugMessageText, ValueString.valueString0
					}
				),
				new ActionAssign(
					attr[ 106],
					ValueInt.valueInt2,
					false
				)
			}
		));
		// Builds a list of 4-tuples from zip(305, 206, 182, 185, 188), keeping rows whose third
		// column is true and whose fourth is 2 or 3. Each tuple copies the first two columns and
		// adds two values read through AttrRefWithIndex, indexed by the fifth column. A fourth
		// column of 2 uses references 811 and 761; anything else uses 1023 and 973. Since the
		// filter admits only 2 and 3, the else branch always serves 3, so a new code value needs
		// both the filter and the ExprIf changed.
		attr[108].setExpr(
		new ExprForall(
			new ExprAndBool(
				new ExprThird(
					new VariableLocal( 0)
				),
				new ExprOrBool(
					new ExprEqqInt(
						new ExprFourth(
							new VariableLocal( 0)
						),
						ValueInt.valueInt2
					),
					new ExprEqqInt(
						new ExprFourth(
							new VariableLocal( 0)
						),
						ValueInt.valueInt3
					)
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new ExprFourth(
						new VariableLocal( 0)
					),
					ValueInt.valueInt2
				),
				new ExprTuple(
					new Expr[] {
						new ExprFirst(
							new VariableLocal( 0)
						),
						new ExprSecond(
							new VariableLocal( 0)
						),
						new VariableAttr(new AttrRefWithIndex(149, 811, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						)),
						new VariableAttr(new AttrRefWithIndex(149, 761, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						))
					}
				),
				new ExprTuple(
					new Expr[] {
						new ExprFirst(
							new VariableLocal( 0)
						),
						new ExprSecond(
							new VariableLocal( 0)
						),
						new VariableAttr(new AttrRefWithIndex(149, 1023, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						)),
						new VariableAttr(new AttrRefWithIndex(149, 973, 7,
							new ExprFifth(
								new VariableLocal( 0)
							)
						))
					}
				)
			),
			new ExprZip( // 5 columns
				new Expr[] {
					new VariableAttr(attr[305]), new VariableAttr(attr[206]), new VariableAttr(attr[182]), new VariableAttr(attr[185]), new VariableAttr(attr[188])
				}
			),
			false
		));
		// Unlike the other setObserver calls here, this passes a single AttrRef, attr[777], rather
		// than an array.
		attr[108].setObserver( attr[777]);
		// PosValue_227 receives only valueNothing, so no attribute of this page feeds the start
		// value directly. The restriction that follows guards the result against negatives.
		attr[616].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		// Two decimals; among the PosValue_227 attributes in this method only attr[623] shares
		// this setting, and the rest use 0.
		attr[616].setDecimals( 2);
		// Fires when attr[616] is below 0, is locked, and IsEvalOn(1) holds. The action array
		// first shows the negative-value message from Cache.FieldLabelCache, then assigns
		// valueNothing to attr[616]. A locked -5 is cleared. An unlocked -5 is left as is, as is
		// any value of 0 or more.
		attr[616].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[616]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[616]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 616],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[87] is the sole observer of attr[616].
		attr[616].setObserver( new AttrRef[] {
			attr[ 87]
		});
		// Mirrors attr[645], as attr[641] does. Both appear in attr[645]'s observer list, which
		// pairs each reader with its source.
		attr[617].setExpr(
			new VariableAttr(attr[645])
		);
		// Totals attr[506], which attr[104]'s restriction fills from attr[343] for rows whose
		// attr[286] equals 1; other rows carry valueNothing via ExprMakeDefined.
		attr[619].setExpr(
		new ExprSum(
			new VariableAttr(attr[506])
		));
		// Every ExprSum in this method uses 0 decimals.
		attr[619].setDecimals( 0);
		// Totals attr[504], the attr[341] values of rows whose attr[282] equals 1.
		attr[621].setExpr(
		new ExprSum(
			new VariableAttr(attr[504])
		));
		attr[621].setDecimals( 0);
		// Opens a group of three attributes, as with attr[616]: a guarded PosValue_227 value with
		// two decimals, followed by attr[624], which mirrors attr[643].
		attr[623].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[623].setDecimals( 2);
		// Same negative-and-locked guard as attr[616], applied to attr[623]: a locked negative
		// value with evaluation on raises the message, then is cleared to valueNothing.
		attr[623].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[623]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[623]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 623],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// In this method, attr[779] appears in the observer list of exactly those PosValue_227
		// attributes whose next attribute reads attr[643]. These are 623, 631, 637, 651, 657, 663
		// and 713, each listed beside its own numbered observer, here attr[88].
		attr[623].setObserver( new AttrRef[] {
			attr[779],
			attr[ 88]
		});
		// Mirrors attr[643]; attr[624] is in attr[643]'s observer list for this read.
		attr[624].setExpr(
			new VariableAttr(attr[643])
		);
		// Totals attr[372].
		attr[626].setExpr(
		new ExprSum(
			new VariableAttr(attr[372])
		));
		attr[626].setDecimals( 0);
		// attr[628] opens the first group in which a guarded PosValue_227 value with 0 decimals is
		// followed by a flag built from the head of attr[153] and an element of attr[182].
		attr[628].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[628].setDecimals( 0);
		// Same guard as attr[616], applied to attr[628]; with 0 decimals the test still compares
		// the stored value against 0.
		attr[628].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[628]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[628]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 628],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[67] is the sole observer of attr[628].
		attr[628].setObserver( new AttrRef[] {
			attr[ 67]
		});
		// True only when the head of attr[153] differs from headMatchText and the attr[182]
		// element at position attr[177] + 1 is false. Either a matching head or a true element
		// makes it false.
		attr[629].setExpr(
		new ExprNot(
			new ExprOrBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[182])
				)
			)
		));
		// Guarded PosValue_227 value for the attr[632] pair, with attr[779] among its observers.
		attr[631].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[631].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[631].
		attr[631].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[631]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[631]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 631],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[68] as observers of attr[631].
		attr[631].setObserver( new AttrRef[] {
			attr[779],
			attr[ 68]
		});
		// Yields 0 when the head of attr[153] equals headMatchText. In the else branch the
		// inequality test inside the AND already holds, so the result follows attr[643]; attr[643]
		// lists attr[632] as an observer for this read.
		attr[632].setExpr(
		new ExprIf(
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprNeqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new VariableAttr(attr[643])
			)
		));
		// Second group with the same shape as attr[628] and attr[629]: a guarded value, then a
		// flag.
		attr[634].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[634].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[634].
		attr[634].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[634]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[634]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 634],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[77] is the sole observer of attr[634].
		attr[634].setObserver( new AttrRef[] {
			attr[ 77]
		});
		// Same formula as attr[629], rebuilt in full rather than read from attr[629].
		attr[635].setExpr(
		new ExprNot(
			new ExprOrBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[182])
				)
			)
		));
		// Guarded value feeding the attr[638] pair, observed by attr[779] and attr[78].
		attr[637].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[637].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[637].
		attr[637].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[637]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[637]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 637],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[78] as observers of attr[637].
		attr[637].setObserver( new AttrRef[] {
			attr[779],
			attr[ 78]
		});
		// Same rule as attr[632]: 0 for a matching head of attr[153], otherwise the value of
		// attr[643].
		attr[638].setExpr(
		new ExprIf(
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprNeqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new VariableAttr(attr[643])
			)
		));
		// Stand-alone guarded PosValue_227 value with 0 decimals and no flag attribute following
		// it.
		attr[640].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[640].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[640].
		attr[640].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[640]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[640]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 640],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[89] is the sole observer of attr[640].
		attr[640].setObserver( new AttrRef[] {
			attr[ 89]
		});
		// Second mirror of attr[645], alongside attr[617].
		attr[641].setExpr(
			new VariableAttr(attr[645])
		);
		// attr[643] starts at 0 and receives no expression here; the readers that depend on it are
		// listed next.
		attr[643].setExpr( 0);
		// Every attribute in this method whose expression reads attr[643] is in this list: 624,
		// 632, 638, 652, 658, 664 and 714. Keep the list in step when adding a reader.
		attr[643].setObserver( new AttrRef[] {
			attr[1038],
			attr[1013],
			attr[1002],
			attr[ 990],
			attr[ 979],
			attr[ 976],
			attr[ 973],
			attr[ 970],
			attr[ 946],
			attr[ 917],
			attr[ 788],
			attr[ 714],
			attr[ 664],
			attr[ 658],
			attr[ 652],
			attr[ 638],
			attr[ 632],
			attr[ 624],
			attr[ 62]
		});
		// attr[645] starts at 0 and has no expression here.
		attr[645].setExpr( 0);
		// Includes both attributes in this method that read attr[645]: attr[617] and attr[641].
		attr[645].setObserver( new AttrRef[] {
			attr[ 999],
			attr[ 982],
			attr[ 957],
			attr[ 954],
			attr[ 949],
			attr[ 641],
			attr[ 617],
			attr[ 61]
		});
		// Negation of the attr[182] element at position attr[177] + 1, with no head test, unlike
		// attr[629].
		attr[646].setExpr(
		new ExprNot(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			)
		));
		// Starts the groups in which the flag requires a matching head instead of a differing one.
		attr[648].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[648].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[648].
		attr[648].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[648]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[648]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 648],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[69] is the sole observer of attr[648].
		attr[648].setObserver( new AttrRef[] {
			attr[ 69]
		});
		// 0 when the selected attr[182] element is true; otherwise whether the head of attr[153]
		// equals headMatchText. This complements attr[629]: that flag is true only for a differing
		// head, this one only for a matching head. Both are 0 whenever the element is true.
		attr[649].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			ValueInt.New(0),
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			)
		));
		// Guarded value for the attr[652] pair, observed by attr[779] and attr[70].
		attr[651].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[651].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[651].
		attr[651].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[651]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[651]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 651],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[70] as observers of attr[651].
		attr[651].setObserver( new AttrRef[] {
			attr[779],
			attr[ 70]
		});
		// Reverse of attr[632]: 0 when the head of attr[153] differs from headMatchText, otherwise
		// attr[643]. The equality test inside the AND repeats the outer guard, so a matching head
		// yields attr[643] unchanged.
		attr[652].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new VariableAttr(attr[643])
			)
		));
		// Next group, with the same shape as attr[648] and attr[649].
		attr[654].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[654].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[654].
		attr[654].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[654]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[654]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 654],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[75] is the sole observer of attr[654].
		attr[654].setObserver( new AttrRef[] {
			attr[ 75]
		});
		// Same rule as attr[649]: 0 when the attr[182] element is selected, else whether the head
		// matches.
		attr[655].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			ValueInt.New(0),
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			)
		));
		// Guarded value for the attr[658] pair, observed by attr[779] and attr[76].
		attr[657].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[657].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[657].
		attr[657].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[657]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[657]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 657],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[76] as observers of attr[657].
		attr[657].setObserver( new AttrRef[] {
			attr[779],
			attr[ 76]
		});
		// Same rule as attr[652]: attr[643] for a matching head, 0 otherwise.
		attr[658].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new VariableAttr(attr[643])
			)
		));
		// Next group, with the same shape as attr[648] and attr[649].
		attr[660].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[660].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[660].
		attr[660].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[660]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[660]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 660],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[79] is the sole observer of attr[660].
		attr[660].setObserver( new AttrRef[] {
			attr[ 79]
		});
		// Same rule as attr[649] and attr[655].
		attr[661].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			ValueInt.New(0),
			new ExprEqqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			)
		));
		// Guarded value for the attr[664] pair, observed by attr[779] and attr[80].
		attr[663].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[663].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[663].
		attr[663].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[663]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[663]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 663],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[80] as observers of attr[663].
		attr[663].setObserver( new AttrRef[] {
			attr[779],
			attr[ 80]
		});
		// Same rule as attr[652]: attr[643] when the head of attr[153] matches, else 0.
		attr[664].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new VariableAttr(attr[643])
			)
		));
		// These totals sum source columns directly. attr[254], attr[259], attr[261] and attr[266]
		// are also inputs to attr[104]'s columns 508 to 522, so these totals do not depend on that
		// restriction having run.
		attr[666].setExpr(
		new ExprSum(
			new VariableAttr(attr[254])
		));
		attr[666].setDecimals( 0);
		// Totals attr[228], an input to column 524 in attr[104]'s restriction.
		attr[668].setExpr(
		new ExprSum(
			new VariableAttr(attr[228])
		));
		attr[668].setDecimals( 0);
		// Totals attr[233], an input to column 526 in attr[104]'s restriction.
		attr[670].setExpr(
		new ExprSum(
			new VariableAttr(attr[233])
		));
		attr[670].setDecimals( 0);
		attr[672].setExpr(
		new ExprSum(
			new VariableAttr(attr[259])
		));
		attr[672].setDecimals( 0);
		// The totals from here to attr[688] read columns 378 to 469, which this method only sums.
		attr[674].setExpr(
		new ExprSum(
			new VariableAttr(attr[378])
		));
		attr[674].setDecimals( 0);
		attr[676].setExpr(
		new ExprSum(
			new VariableAttr(attr[382])
		));
		attr[676].setDecimals( 0);
		attr[678].setExpr(
		new ExprSum(
			new VariableAttr(attr[396])
		));
		attr[678].setDecimals( 0);
		attr[680].setExpr(
		new ExprSum(
			new VariableAttr(attr[400])
		));
		attr[680].setDecimals( 0);
		attr[682].setExpr(
		new ExprSum(
			new VariableAttr(attr[447])
		));
		attr[682].setDecimals( 0);
		attr[684].setExpr(
		new ExprSum(
			new VariableAttr(attr[451])
		));
		attr[684].setDecimals( 0);
		attr[686].setExpr(
		new ExprSum(
			new VariableAttr(attr[465])
		));
		attr[686].setDecimals( 0);
		attr[688].setExpr(
		new ExprSum(
			new VariableAttr(attr[469])
		));
		attr[688].setDecimals( 0);
		// Totals attr[261] and, next, attr[266]: the fifth columns of the zips behind columns 508
		// and 510.
		attr[690].setExpr(
		new ExprSum(
			new VariableAttr(attr[261])
		));
		attr[690].setDecimals( 0);
		attr[692].setExpr(
		new ExprSum(
			new VariableAttr(attr[266])
		));
		attr[692].setDecimals( 0);
		attr[694].setExpr(
		new ExprSum(
			new VariableAttr(attr[402])
		));
		attr[694].setDecimals( 0);
		attr[696].setExpr(
		new ExprSum(
			new VariableAttr(attr[406])
		));
		attr[696].setDecimals( 0);
		attr[698].setExpr(
		new ExprSum(
			new VariableAttr(attr[471])
		));
		attr[698].setDecimals( 0);
		attr[700].setExpr(
		new ExprSum(
			new VariableAttr(attr[475])
		));
		attr[700].setDecimals( 0);
		// attr[702] starts at 1, with a fixed list of observers.
		attr[702].setExpr( 1);
		// The observers run downward from attr[198] in steps of 3 to attr[180], then attr[172].
		attr[702].setObserver( new AttrRef[] {
			attr[198],
			attr[195],
			attr[192],
			attr[189],
			attr[186],
			attr[183],
			attr[180],
			attr[172]
		});
		// attr[703] starts at 0 and gets no restriction or observer here.
		attr[703].setExpr( 0);
		// Starts from Cache.FieldRemarkCache.defaultText, the only text-valued start set in this
		// method.
		attr[705].setExpr(
		Cache.FieldRemarkCache.defaultText
		);
		attr[705].setRestriction( new Restriction(
			ValueInt.New(0), // if
			new Expr[] { // then first
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ExprExtFun( "Msg", Type.typeBool,
								new Expr[] {
									Cache.FieldLabelCache.messageTitle, ValueString.valueString0, ValueString.valueString0
								}, Cache.FieldLabelCache.msgArgTypes
							),
							new ActionAssign(
								attr[ 706],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.FieldLabelCache.elseActions)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[ 705],
								ValueNothing.valueNothing,
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[ 705],
											ValueInt.New(0),
											true
										)
									}
								),
								new ActionList(Cache.FieldLabelCache.elseActions)
							)
						}
					)
				)
			}
		),
		new Restriction(
			ValueInt.New(0), // if
			new Expr[] { // then first
				new ActionSend(
					node[704],
					"Set",
					new Expr[] {
						ValueInt.valueInt0
					}
				)
			}
		));
		attr[706].setExpr( 1);
		// The guard is the constant 1, so no attribute gates this action, which assigns 0 to
		// attr[706] itself.
		attr[706].setRestriction( new Restriction(
			ValueInt.New(1), // if
			new Expr[] { // then first
				new ActionAssign(
					attr[ 706],
					ValueInt.New(0),
					true
				)
			}
		));
		// When the attr[182] element at position attr[177] + 1 is true, reads reference 843
		// through AttrRefWithIndex; otherwise yields 0. The read is indexed by the attr[188]
		// element at that same position. Both selects use attr[177] + 1, so attr[182] and
		// attr[188] are expected to line up position for position.
		attr[707].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			new VariableAttr(new AttrRefWithIndex(149, 843, 7,
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[188])
				)
			)),
			ValueInt.New(0)
		));
		// Same gate and indexed read as attr[707]. A true read value maps to flaggedValue and
		// anything else to 0, so the result is always flaggedValue or 0, never the read value
		// itself.
		attr[708].setExpr(
		new ExprIf(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[177]),
					ValueInt.valueInt1
				),
				new VariableAttr(attr[182])
			),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(149, 843, 7,
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[177]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[188])
					)
				)),
				Cache.FieldRemarkCache.flaggedValue,
				ValueInt.valueInt0
			),
			ValueInt.valueInt0
		));
		// Last group: a guarded value observed by attr[71], then a flag built like attr[629].
		attr[710].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[710].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[710].
		attr[710].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[710]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[710]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 710],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// attr[71] is the sole observer of attr[710].
		attr[710].setObserver( new AttrRef[] {
			attr[ 71]
		});
		// Same formula as attr[629]: true only for a differing head and an unselected attr[182]
		// element.
		attr[711].setExpr(
		new ExprNot(
			new ExprOrBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[177]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[182])
				)
			)
		));
		// Guarded value for the attr[714] pair, observed by attr[779] and attr[72].
		attr[713].setExpr(
		new ExprFun(
			FunUserDef.PosValue_227,
			new Expr[] {
				ValueNothing.valueNothing
			}
		));
		attr[713].setDecimals( 0);
		// Same negative-and-locked guard, applied to attr[713].
		attr[713].setRestriction( new Restriction(
			new ExprAndBool( // if
				new ExprAndBool(
					new ExprLtDouble(
						new VariableAttr(attr[713]),
						ValueInt.valueInt0
					),
					new ExprIsLocked( new VariableAttr(attr[713]))
				),
				new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.FieldLabelCache.isEvalOnArgTypes)
			),
			new Expr[] { // then first
				new ExprExtFun( "Msg", Type.typeBool,
					new Expr[] {
						Cache.FieldLabelCache.negativeValueTitle, Cache.FieldLabelCache.negativeValueText, ValueString.valueString0
					}, Cache.FieldLabelCache.msgArgTypes
				),
				new ActionAssign(
					attr[ 713],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// Registers attr[779] and attr[72] as observers of attr[713].
		attr[713].setObserver( new AttrRef[] {
			attr[779],
			attr[ 72]
		});
		// Follows attr[652]'s rule rather than attr[632]'s: attr[643] for a matching head, 0
		// otherwise.
		attr[714].setExpr(
		new ExprIf(
			new ExprNeqString(
				new ExprHead(
					new VariableAttr(attr[153])
				),
				Cache.FieldRemarkCache.headMatchText
			),
			ValueInt.New(0),
			new ExprAndBool(
				new ExprEqqString(
					new ExprHead(
						new VariableAttr(attr[153])
					),
					Cache.FieldRemarkCache.headMatchText
				),
				new VariableAttr(attr[643])
			)
		));
		// Totals the raw attr[235]. attr[530] holds the same values but only for rows whose
		// attr[179] is above 0, so the two totals differ whenever such rows are excluded.
		attr[716].setExpr(
		new ExprSum(
			new VariableAttr(attr[235])
		));
		attr[716].setDecimals( 0);
		// Totals the raw attr[238], the unfiltered counterpart of attr[532], which attr[730]
		// totals.
		attr[718].setExpr(
		new ExprSum(
			new VariableAttr(attr[238])
		));
		attr[718].setDecimals( 0);
		// attr[720] and attr[722] total attr[414] and attr[416], which this method only sums.
		attr[720].setExpr(
		new ExprSum(
			new VariableAttr(attr[414])
		));
		attr[720].setDecimals( 0);
		attr[722].setExpr(
		new ExprSum(
			new VariableAttr(attr[416])
		));
		attr[722].setDecimals( 0);
		// Totals attr[541], attr[105]'s product of the attr[268] share and attr[500] over rows
		// with a positive share. With shares 0.25 and 0.5 on values 400 and 100, it gives 100 + 50
		// = 150.
		attr[724].setExpr(
		new ExprSum(
			new VariableAttr(attr[541])
		));
		attr[724].setDecimals( 0);
		attr[726].setExpr(
		new ExprSum(
			new VariableAttr(attr[485])
		));
		attr[726].setDecimals( 0);
		attr[728].setExpr(
		new ExprSum(
			new VariableAttr(attr[483])
		));
		attr[728].setDecimals( 0);
		// Totals attr[532], the attr[238] values that attr[104]'s restriction keeps for rows whose
		// attr[179] is above 0. With 179 = (1, 0) and 238 = (7, 9), it sums to 7, while attr[718]
		// sums to 16.
		attr[730].setExpr(
		new ExprSum(
			new VariableAttr(attr[532])
		));
		attr[730].setDecimals( 0);

		// Runs only after every attribute above has its expression, restriction, decimals and
		// observers in place; the rest of the set-up happens in anothermethod2.
		anothermethod2();
	}

}
