/*
 * Configures one page of a larger form by filling the shared formRoot.attr slots 1020 to 1160 with
 * formulas, decimal counts, restrictions and observer lists. The String[] constructor creates 59
 * child sections with node ids rising from 1020 to 1159: seven bookkeeping Attr objects, then
 * string, percent, currency and panel fields. buildRef runs the inherited and child setup first,
 * then wires the slots, and hands the rest of the work to buildRefRest. Most currency slots are
 * formulas: each row sums or subtracts values read from slots elsewhere in the form, subtotals add
 * rows, and totals combine subtotals. Every in-page source slot lists the slot that reads it among
 * its observers. The two percent slots instead carry a restriction that compares the entered value
 * with a cached default rate and assigns that rate back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose behaviour lives in the shared formRoot arrays. Each field object is built
 * with a node id k, and buildRef configures attr[k+1], plus attr[k+2] for the currency fields.
 * Restriction actions reach the field object itself through node[k].
 */
public class Page__BVIRKSKEMAINPUT__sid2 extends Page
{
	/**
	 * Sets up every expression, decimal count, restriction and observer for this page's slots. The
	 * sub-node hash is initialised and the inherited and child buildRef calls run before any slot
	 * here is given its formula. The tail of the work is done by buildRefRest.
	 */
	public final void buildRef ()
	{
		// Local aliases of the form-wide arrays. Formulas below read slots such as attr[75] or
		// attr[368] that lie outside this page's 1020 to 1160 range, which works only because all
		// pages share these arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited setup is guarded by buildRef_hasBeenCalled. The child loop and all
		// slot wiring below run on every call, so a second call builds new Restriction objects and
		// new observer arrays for every slot again.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// Reads subNode.length, so subNode must already have been filled by the String[]
		// constructor; a null array would throw here. All children are built before any of this
		// page's slots receive expressions.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The two bounds slots get the constants 1 and 2. The Attr objects created for node ids
		// 1020 and 1021 were also given 1 and 2 as their last constructor argument.
		attr[1020].setExpr(1); //FirstAttrNo
		attr[1021].setExpr(2); //LastAttrNo
		// ValueNothing as the expression means no formula supplies the value of these visibility,
		// focus and current-field slots.
		attr[1022].setExpr(ValueNothing.valueNothing);  //PageIsVisible
		attr[1023].setExpr(ValueNothing.valueNothing);  //PageIsFocused
		attr[1024].setExpr(ValueNothing.valueNothing);  //CurrField
		// nr gets the constant 2, the same 2 passed when its Attr was created with the
		// TypeUserDef.tPAGENO() type.
		attr[1025].setExpr(2); //nr
		// FieldNotes starts as an empty ExprList rather than ValueNothing, so it holds an empty
		// list instead of no value. Its Attr was created with the cached intFourStringListType.
		attr[1026].setExpr(new ExprList (new Expr [] { })); //FieldNotes
		// Each even slot from 1028 to 1038 belongs to the Field__StandardString built with the
		// node id just below it, and none of them gets a formula.
		attr[1028].setExpr(ValueNothing.valueNothing);  //F16
		attr[1030].setExpr(ValueNothing.valueNothing);  //F17
		attr[1032].setExpr(ValueNothing.valueNothing);  //F18
		attr[1034].setExpr(ValueNothing.valueNothing);  //F19
		attr[1036].setExpr(ValueNothing.valueNothing);  //HT_Person_1
		attr[1038].setExpr(ValueNothing.valueNothing);  //HT_Person_2
		// HT_Procent_1 has no formula and keeps four decimals, unlike the zero decimals used by
		// every currency slot below.
		attr[1040].setExpr(ValueNothing.valueNothing);  //HT_Procent_1
		attr[1040].setDecimals(4);
		// The condition holds only when the slot holds something (ExprAnythingIn) and its value is
		// greater than Cache.ParameterKeys.defaultRateValue. The paired actions call the external
		// Msg function with three arguments and then assign that same default back into the slot.
		// Example: with a default of 5 and an entered 7.5, both tests pass and the slot is set to
		// 5. An empty slot fails the first test, so no comparison is made against ValueNothing.
		attr[1040].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[1040])
					),
					new ExprGtDouble (
						new VariableAttr (attr[1040]),
						Cache.ParameterKeys.defaultRateValue
					)
				),
				new Expr [] {
					new ExprExtFun (
						"Msg",
						Type.typeBool,
						new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign (
						attr[1040],
						Cache.ParameterKeys.defaultRateValue,
						false
					)
				}
			)
		);
		// HT_Procent_2 mirrors HT_Procent_1 exactly, with four decimals and an identical
		// restriction aimed at its own slot. A change to the limit or the message must be made in
		// both places.
		attr[1042].setExpr(ValueNothing.valueNothing);  //HT_Procent_2
		attr[1042].setDecimals(4);
		attr[1042].setRestriction(
			new Restriction (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (attr[1042])
					),
					new ExprGtDouble (
						new VariableAttr (attr[1042]),
						Cache.ParameterKeys.defaultRateValue
					)
				),
				new Expr [] {
					new ExprExtFun (
						"Msg",
						Type.typeBool,
						new Expr [] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes
					),
					new ActionAssign (
						attr[1042],
						Cache.ParameterKeys.defaultRateValue,
						false
					)
				}
			)
		);
		// Row formula for the currency field at node 1043, built as a chain of double additions
		// and subtractions read from the innermost node outward: attr[368] + attr[734] - attr[726]
		// - attr[843] + attr[848] - attr[862] - attr[871] - attr[883] + attr[946] + attr[966] -
		// attr[956] - attr[75] + attr[711]. Example: with all thirteen sources at 100, the six
		// added terms and seven subtracted terms give 600 - 700 = -100.
		attr[1044].setExpr(
		new ExprAddDouble (
			new ExprSubDouble (
				new ExprSubDouble (
					new ExprAddDouble (
						new ExprAddDouble (
							new ExprSubDouble (
								new ExprSubDouble (
									new ExprSubDouble (
										new ExprAddDouble (
											new ExprSubDouble (
												new ExprSubDouble (
													new ExprAddDouble (
														new VariableAttr (attr[368]),
														new VariableAttr (attr[734])
													),
													new VariableAttr (attr[726])
												),
												new VariableAttr (attr[843])
											),
											new VariableAttr (attr[848])
										),
										new VariableAttr (attr[862])
									),
									new VariableAttr (attr[871])
								),
								new VariableAttr (attr[883])
							),
							new VariableAttr (attr[946])
						),
						new VariableAttr (attr[966])
					),
					new VariableAttr (attr[956])
				),
				new VariableAttr (attr[75])
			),
			new VariableAttr (attr[711])
		));
		// Zero decimals, as for every currency slot from 1044 to 1137.
		attr[1044].setDecimals(0);
		// Two restrictions, both with the constant ValueInt 0 as their condition, make up the
		// pattern reused for every currency slot on this page. The first runs three ExprIf steps
		// in order. Step one calls Msg and then sets the companion slot attr[1045] to 0. Step two
		// calls the external ChangeCurrFld only when the cached satsAktieskatHighKey is greater
		// than zero. Step three has the constant 1 as its test, so it assigns ValueNothing to this
		// slot. The second restriction sends Set with argument 0 to node[1043], the field object
		// that owns this slot.
		attr[1044].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1045],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1044],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1044],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1043],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// The first observer is attr[1076], the subtotal whose formula reads this slot. It is
		// followed by four AttrRefWithSelection entries given as plain numbers. Each in-page
		// formula is matched this way, with its source slots listing it as an observer. A formula
		// that gains a new source slot would leave that slot's observer list out of step unless
		// the list is extended too.
		attr[1044].setObserver(
				new AttrRef [] { 
					attr[1076],
					new AttrRefWithSelection (133, 2242, 2, 7),
					new AttrRefWithSelection (133, 2155, 2, 1),
					new AttrRefWithSelection (127, 70, 2, 7),
					new AttrRefWithSelection (133, 615, 2, 1)
				}
			);
		// Companion of attr[1044], starting at the constant 1. Both its own restriction and the
		// Msg step of attr[1044]'s restriction assign it 0: the first with the final ActionAssign
		// argument true, the second with false.
		attr[1045].setExpr(1);
		// Unlike the currency pattern, this companion's restriction condition is the constant 1
		// rather than 0.
		attr[1045].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1045],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column counterpart of attr[1044] for node 1046, with the same thirteen-term
		// shape: attr[321] + attr[838] - attr[866] - attr[853] + attr[739] - attr[858] - attr[715]
		// - attr[893] + attr[941] + attr[961] - attr[951] - attr[80] + attr[764]. Here attr[951]
		// and attr[80] stand where attr[956] and attr[75] stand in attr[1044].
		attr[1047].setExpr(
		new ExprAddDouble (
			new ExprSubDouble (
				new ExprSubDouble (
					new ExprAddDouble (
						new ExprAddDouble (
							new ExprSubDouble (
								new ExprSubDouble (
									new ExprSubDouble (
										new ExprAddDouble (
											new ExprSubDouble (
												new ExprSubDouble (
													new ExprAddDouble (
														new VariableAttr (attr[321]),
														new VariableAttr (attr[838])
													),
													new VariableAttr (attr[866])
												),
												new VariableAttr (attr[853])
											),
											new VariableAttr (attr[739])
										),
										new VariableAttr (attr[858])
									),
									new VariableAttr (attr[715])
								),
								new VariableAttr (attr[893])
							),
							new VariableAttr (attr[941])
						),
						new VariableAttr (attr[961])
					),
					new VariableAttr (attr[951])
				),
				new VariableAttr (attr[80])
			),
			new VariableAttr (attr[764])
		));
		attr[1047].setDecimals(0);
		// Same restriction pattern as attr[1044], aimed at companion attr[1048], at this slot
		// itself and at field node[1046].
		attr[1047].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1048],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1047],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1047],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1046],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// The in-page observer here is attr[1079], which sums the second-column rows, just as
		// attr[1076] does for attr[1044].
		attr[1047].setObserver(
				new AttrRef [] { 
					attr[1079],
					new AttrRefWithSelection (133, 2245, 2, 7),
					new AttrRefWithSelection (133, 2099, 2, 1),
					new AttrRefWithSelection (127, 109, 2, 7),
					new AttrRefWithSelection (133, 544, 2, 1)
				}
			);
		// Companion of attr[1047], following the same start-at-1 and assign-0 rules as attr[1045].
		attr[1048].setExpr(1);
		attr[1048].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1048],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// F20 is the slot of the Field__StandardString at node 1049 and has no formula.
		attr[1050].setExpr(ValueNothing.valueNothing);  //F20
		// Two-source row for node 1051: attr[647] + attr[903]. For example, 1200 and 300 give
		// 1500.
		attr[1052].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[647]),
			new VariableAttr (attr[903])
		));
		attr[1052].setDecimals(0);
		// Restriction pattern again, differing only in the companion slot (attr[1053]), the slot
		// cleared by the third step (attr[1052]) and the Set target (node[1051]).
		attr[1052].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1053],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1052],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1052],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1051],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Feeds attr[1076], as attr[1044] does. Rows in the first column (slot names ending _1)
		// are observed by attr[1076], and rows in the second column are observed by attr[1079].
		attr[1052].setObserver(
				new AttrRef [] { 
					attr[1076],
					new AttrRefWithSelection (133, 2250, 2, 7),
					new AttrRefWithSelection (133, 2191, 2, 1),
					new AttrRefWithSelection (127, 84, 2, 7),
					new AttrRefWithSelection (133, 653, 2, 1)
				}
			);
		// Companion of attr[1052], starting at 1 with the same self-assigning restriction as the
		// other companions.
		attr[1053].setExpr(1);
		attr[1053].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1053],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column partner of attr[1052]: attr[613] + attr[898] for node 1054.
		attr[1055].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[613]),
			new VariableAttr (attr[898])
		));
		attr[1055].setDecimals(0);
		attr[1055].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1056],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1055],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1055],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1054],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// attr[1079] is the in-page observer because this row belongs to the second column.
		attr[1055].setObserver(
				new AttrRef [] { 
					attr[1079],
					new AttrRefWithSelection (133, 2253, 2, 7),
					new AttrRefWithSelection (133, 2135, 2, 1),
					new AttrRefWithSelection (127, 123, 2, 7),
					new AttrRefWithSelection (133, 588, 2, 1)
				}
			);
		// Companion of attr[1055], with the same start value and restriction as the other
		// companions.
		attr[1056].setExpr(1);
		attr[1056].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1056],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// First-column row for node 1057: attr[693] + attr[912].
		attr[1058].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[693]),
			new VariableAttr (attr[912])
		));
		attr[1058].setDecimals(0);
		attr[1058].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1059],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1058],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1058],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1057],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// attr[1076] again observes this first-column row, ahead of four AttrRefWithSelection
		// entries.
		attr[1058].setObserver(
				new AttrRef [] { 
					attr[1076],
					new AttrRefWithSelection (133, 2256, 2, 7),
					new AttrRefWithSelection (133, 2179, 2, 1),
					new AttrRefWithSelection (127, 82, 2, 7),
					new AttrRefWithSelection (133, 641, 2, 1)
				}
			);
		// Companion of attr[1058].
		attr[1059].setExpr(1);
		attr[1059].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1059],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column row for node 1060: attr[688] + attr[921], observed by attr[1079].
		attr[1061].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[688]),
			new VariableAttr (attr[921])
		));
		attr[1061].setDecimals(0);
		attr[1061].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1062],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1061],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1061],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1060],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1061].setObserver(
				new AttrRef [] { 
					attr[1079],
					new AttrRefWithSelection (133, 2259, 2, 7),
					new AttrRefWithSelection (133, 2123, 2, 1),
					new AttrRefWithSelection (127, 121, 2, 7),
					new AttrRefWithSelection (133, 568, 2, 1)
				}
			);
		// Companion of attr[1061].
		attr[1062].setExpr(1);
		attr[1062].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1062],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// First-column row for node 1063: attr[815] + attr[917], the last term of the attr[1076]
		// subtotal.
		attr[1064].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[815]),
			new VariableAttr (attr[917])
		));
		attr[1064].setDecimals(0);
		attr[1064].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1065],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1064],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1064],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1063],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1064].setObserver(
				new AttrRef [] { 
					attr[1076],
					new AttrRefWithSelection (133, 2262, 2, 7),
					new AttrRefWithSelection (133, 2176, 2, 1),
					new AttrRefWithSelection (127, 80, 2, 7),
					new AttrRefWithSelection (133, 638, 2, 1)
				}
			);
		// Companion of attr[1064].
		attr[1065].setExpr(1);
		attr[1065].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1065],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column row for node 1066: attr[822] + attr[908], the last term of the attr[1079]
		// subtotal.
		attr[1067].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[822]),
			new VariableAttr (attr[908])
		));
		attr[1067].setDecimals(0);
		attr[1067].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1068],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1067],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1067],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1066],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1067].setObserver(
				new AttrRef [] { 
					attr[1079],
					new AttrRefWithSelection (133, 2265, 2, 7),
					new AttrRefWithSelection (133, 2120, 2, 1),
					new AttrRefWithSelection (127, 119, 2, 7),
					new AttrRefWithSelection (133, 565, 2, 1)
				}
			);
		// Companion of attr[1067].
		attr[1068].setExpr(1);
		attr[1068].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1068],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Slot of the currency field at node 1069. It gets ValueNothing instead of a formula, yet
		// still receives the full restriction pattern and a companion slot, attr[1071].
		attr[1070].setExpr(ValueNothing.valueNothing);
		attr[1070].setDecimals(0);
		attr[1070].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1071],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1070],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1070],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1069],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Companion of attr[1070], starting at 1.
		attr[1071].setExpr(1);
		attr[1071].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1071],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column counterpart of attr[1070], for the field at node 1072. It has no formula
		// and uses companion attr[1074].
		attr[1073].setExpr(ValueNothing.valueNothing);
		attr[1073].setDecimals(0);
		attr[1073].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1074],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1073],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1073],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1072],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Companion of attr[1073].
		attr[1074].setExpr(1);
		attr[1074].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1074],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// First-column subtotal: attr[1044] + attr[1052] + attr[1058] + attr[1064]. Example: rows
		// of -100, 1500, 200 and 50 give 1650. Each of those four slots lists attr[1076] as an
		// observer, and this slot in turn names attr[1096].
		attr[1076].setExpr(
		new ExprAddDouble (
			new ExprAddDouble (
				new ExprAddDouble (
					new VariableAttr (attr[1044]),
					new VariableAttr (attr[1052])
				),
				new VariableAttr (attr[1058])
			),
			new VariableAttr (attr[1064])
		));
		attr[1076].setDecimals(0);
		attr[1076].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1077],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1076],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1076],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1075],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Single-slot form of setObserver, used where the only observer is on this page.
		attr[1076].setObserver(attr[1096]);
		// Even the subtotals carry a companion slot that starts at 1, with the same restriction as
		// the row companions.
		attr[1077].setExpr(1);
		attr[1077].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1077],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column subtotal over attr[1047], attr[1055], attr[1061] and attr[1067], mirroring
		// attr[1076].
		attr[1079].setExpr(
		new ExprAddDouble (
			new ExprAddDouble (
				new ExprAddDouble (
					new VariableAttr (attr[1047]),
					new VariableAttr (attr[1055])
				),
				new VariableAttr (attr[1061])
			),
			new VariableAttr (attr[1067])
		));
		attr[1079].setDecimals(0);
		attr[1079].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1080],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1079],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1079],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1078],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Only observer is attr[1099], the second-column total that adds this subtotal.
		attr[1079].setObserver(attr[1099]);
		attr[1080].setExpr(1);
		attr[1080].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1080],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// F21 is the slot of the string field at node 1081 and has no formula.
		attr[1082].setExpr(ValueNothing.valueNothing);  //F21
		// Copies attr[75] unchanged. attr[1044] subtracts attr[75], so when attr[1096] adds
		// attr[1076] and this slot, the attr[75] contribution cancels out.
		attr[1084].setExpr(new VariableAttr (attr[75]));
		attr[1084].setDecimals(0);
		attr[1084].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1085],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1084],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1084],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1083],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Observers are attr[1096], which adds this slot, and four AttrRefWithSelection entries.
		attr[1084].setObserver(
				new AttrRef [] { 
					attr[1096],
					new AttrRefWithSelection (133, 2274, 2, 7),
					new AttrRefWithSelection (133, 2167, 2, 1),
					new AttrRefWithSelection (127, 72, 2, 7),
					new AttrRefWithSelection (133, 627, 2, 1)
				}
			);
		attr[1085].setExpr(1);
		attr[1085].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1085],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[80], the term attr[1047] subtracts, so attr[1099] cancels it the same way
		// attr[1096] cancels attr[75].
		attr[1087].setExpr(new VariableAttr (attr[80]));
		attr[1087].setDecimals(0);
		attr[1087].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1088],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1087],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1087],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1086],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1087].setObserver(
				new AttrRef [] { 
					attr[1099],
					new AttrRefWithSelection (133, 2277, 2, 7),
					new AttrRefWithSelection (133, 2111, 2, 1),
					new AttrRefWithSelection (127, 111, 2, 7),
					new AttrRefWithSelection (133, 556, 2, 1)
				}
			);
		attr[1088].setExpr(1);
		attr[1088].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1088],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[956]. Like attr[75], it is subtracted inside attr[1044] and added back
		// through attr[1096].
		attr[1090].setExpr(new VariableAttr (attr[956]));
		attr[1090].setDecimals(0);
		attr[1090].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1091],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1090],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1090],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1089],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1090].setObserver(
				new AttrRef [] { 
					attr[1096],
					new AttrRefWithSelection (133, 2280, 2, 7),
					new AttrRefWithSelection (133, 2170, 2, 1),
					new AttrRefWithSelection (127, 74, 2, 7),
					new AttrRefWithSelection (133, 632, 2, 1)
				}
			);
		attr[1091].setExpr(1);
		attr[1091].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1091],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[951], the second-column counterpart of attr[1090]. Its contribution cancels
		// inside attr[1099].
		attr[1093].setExpr(new VariableAttr (attr[951]));
		attr[1093].setDecimals(0);
		attr[1093].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1094],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1093],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1093],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1092],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1093].setObserver(
				new AttrRef [] { 
					attr[1099],
					new AttrRefWithSelection (133, 2283, 2, 7),
					new AttrRefWithSelection (133, 2114, 2, 1),
					new AttrRefWithSelection (127, 113, 2, 7),
					new AttrRefWithSelection (133, 559, 2, 1)
				}
			);
		attr[1094].setExpr(1);
		attr[1094].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1094],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// First-column total: attr[1076] + attr[1084] + attr[1090]. attr[1044] contains -attr[75]
		// - attr[956], and attr[1084] and attr[1090] copy those two slots, so the total is the
		// subtotal with both terms removed. Example: with attr[1076] = 1650, attr[75] = 40 and
		// attr[956] = 60, the result is 1650 + 40 + 60 = 1750.
		attr[1096].setExpr(
		new ExprAddDouble (
			new ExprAddDouble (
				new VariableAttr (attr[1076]),
				new VariableAttr (attr[1084])
			),
			new VariableAttr (attr[1090])
		));
		attr[1096].setDecimals(0);
		attr[1096].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1097],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1096],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1096],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1095],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// attr[1116], which adds this total, is its only observer.
		attr[1096].setObserver(attr[1116]);
		// Companion of attr[1096].
		attr[1097].setExpr(1);
		attr[1097].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1097],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column total: attr[1079] + attr[1087] + attr[1093], built like attr[1096] and
		// cancelling attr[80] and attr[951] in the same way.
		attr[1099].setExpr(
		new ExprAddDouble (
			new ExprAddDouble (
				new VariableAttr (attr[1079]),
				new VariableAttr (attr[1087])
			),
			new VariableAttr (attr[1093])
		));
		attr[1099].setDecimals(0);
		attr[1099].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1100],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1099],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1099],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1098],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// attr[1119], the second-column grand total, is its only observer.
		attr[1099].setObserver(attr[1119]);
		attr[1100].setExpr(1);
		attr[1100].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1100],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Row for node 1101: attr[566] + attr[888], added into attr[1116].
		attr[1102].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[566]),
			new VariableAttr (attr[888])
		));
		attr[1102].setDecimals(0);
		attr[1102].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1103],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1102],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1102],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1101],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Same observer shape as the earlier rows, except that the 127 reference comes last rather
		// than third. attr[1116] is the in-page observer.
		attr[1102].setObserver(
				new AttrRef [] { 
					attr[1116],
					new AttrRefWithSelection (133, 2292, 2, 7),
					new AttrRefWithSelection (133, 2158, 2, 1),
					new AttrRefWithSelection (133, 618, 2, 1),
					new AttrRefWithSelection (127, 76, 2, 7)
				}
			);
		attr[1103].setExpr(1);
		attr[1103].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1103],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Row for node 1104: attr[541] + attr[878], added into attr[1119].
		attr[1105].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[541]),
			new VariableAttr (attr[878])
		));
		attr[1105].setDecimals(0);
		attr[1105].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1106],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1105],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1105],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1104],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1105].setObserver(
				new AttrRef [] { 
					attr[1119],
					new AttrRefWithSelection (133, 2295, 2, 7),
					new AttrRefWithSelection (133, 2102, 2, 1),
					new AttrRefWithSelection (133, 547, 2, 1),
					new AttrRefWithSelection (127, 115, 2, 7)
				}
			);
		attr[1106].setExpr(1);
		attr[1106].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1106],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Row for node 1107: attr[831] + attr[936]. attr[1116] subtracts this row rather than
		// adding it.
		attr[1108].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[831]),
			new VariableAttr (attr[936])
		));
		attr[1108].setDecimals(0);
		attr[1108].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1109],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1108],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1108],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1107],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1108].setObserver(
				new AttrRef [] { 
					attr[1116],
					new AttrRefWithSelection (133, 2298, 2, 7),
					new AttrRefWithSelection (133, 2161, 2, 1),
					new AttrRefWithSelection (133, 621, 2, 1),
					new AttrRefWithSelection (127, 78, 2, 7)
				}
			);
		attr[1109].setExpr(1);
		attr[1109].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1109],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Row for node 1110: attr[810] + attr[931], subtracted in attr[1119].
		attr[1111].setExpr(
		new ExprAddDouble (
			new VariableAttr (attr[810]),
			new VariableAttr (attr[931])
		));
		attr[1111].setDecimals(0);
		attr[1111].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1112],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1111],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1111],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1110],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1111].setObserver(
				new AttrRef [] { 
					attr[1119],
					new AttrRefWithSelection (133, 2301, 2, 7),
					new AttrRefWithSelection (133, 2105, 2, 1),
					new AttrRefWithSelection (133, 550, 2, 1),
					new AttrRefWithSelection (127, 117, 2, 7)
				}
			);
		attr[1112].setExpr(1);
		attr[1112].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1112],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// F22 is the slot of the string field at node 1113 and has no formula.
		attr[1114].setExpr(ValueNothing.valueNothing);  //F22
		// First-column grand total: (attr[1096] + attr[1102]) - attr[1108]. Example: 1750 + 800 -
		// 300 = 2250. It ends the first-column chain, and no observer list is registered for it
		// here.
		attr[1116].setExpr(
		new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[1096]),
				new VariableAttr (attr[1102])
			),
			new VariableAttr (attr[1108])
		));
		attr[1116].setDecimals(0);
		attr[1116].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1117],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1116],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1116],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1115],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Companion of attr[1116].
		attr[1117].setExpr(1);
		attr[1117].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1117],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column grand total: (attr[1099] + attr[1105]) - attr[1111], mirroring attr[1116].
		attr[1119].setExpr(
		new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[1099]),
				new VariableAttr (attr[1105])
			),
			new VariableAttr (attr[1111])
		));
		attr[1119].setDecimals(0);
		attr[1119].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1120],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1119],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1119],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1118],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Companion of attr[1119].
		attr[1120].setExpr(1);
		attr[1120].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1120],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Difference attr[1134] - attr[1128]. Both operands are configured later in buildRefRest,
		// but VariableAttr takes the Attr objects already present in the array, so the order of
		// setup does not matter here. Example: 900 - 400 = 500.
		attr[1122].setExpr(
		new ExprSubDouble (
			new VariableAttr (attr[1134]),
			new VariableAttr (attr[1128])
		));
		attr[1122].setDecimals(0);
		attr[1122].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1123],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1122],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1122],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1121],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Unlike the rows above, this slot's observer list holds only AttrRefWithSelection entries
		// and no in-page slot.
		attr[1122].setObserver(
				new AttrRef [] { 
					new AttrRefWithSelection (133, 2310, 2, 7),
					new AttrRefWithSelection (133, 2182, 2, 1),
					new AttrRefWithSelection (133, 644, 2, 1),
					new AttrRefWithSelection (127, 90, 2, 7)
				}
			);
		// Companion of attr[1122].
		attr[1123].setExpr(1);
		attr[1123].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1123],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Second-column difference attr[1137] - attr[1131], mirroring attr[1122].
		attr[1125].setExpr(
		new ExprSubDouble (
			new VariableAttr (attr[1137]),
			new VariableAttr (attr[1131])
		));
		attr[1125].setDecimals(0);
		attr[1125].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1126],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1125],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1125],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1124],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Same observer shape as attr[1122], with no in-page slot.
		attr[1125].setObserver(
				new AttrRef [] { 
					new AttrRefWithSelection (133, 2313, 2, 7),
					new AttrRefWithSelection (133, 2126, 2, 1),
					new AttrRefWithSelection (133, 576, 2, 1),
					new AttrRefWithSelection (127, 129, 2, 7)
				}
			);
		// Slots from attr[1126] onward are configured in buildRefRest, which runs after every slot
		// above has been configured.
		buildRefRest();
	}

	/**
	 * Continues buildRef's wiring for slots 1126 to 1160 and finally gives the first two sub-nodes
	 * their bounds. It reads the same formRoot arrays again and relies on subNode having been
	 * built by the constructor.
	 */
	private final void buildRefRest()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Companion of attr[1125], the difference slot configured at the end of buildRef.
		attr[1126].setExpr(1);
		attr[1126].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1126],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[282]. attr[1122] subtracts this slot, so attr[1122] appears in the observer
		// list below.
		attr[1128].setExpr(new VariableAttr (attr[282]));
		attr[1128].setDecimals(0);
		attr[1128].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1129],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1128],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1128],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1127],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// Here the in-page observer attr[1122] sits fourth, between the 133 references and the 127
		// reference.
		attr[1128].setObserver(
				new AttrRef [] { 
					new AttrRefWithSelection (133, 2316, 2, 7),
					new AttrRefWithSelection (133, 2185, 2, 1),
					new AttrRefWithSelection (133, 647, 2, 1),
					attr[1122],
					new AttrRefWithSelection (127, 90, 2, 7)
				}
			);
		// Companion of attr[1128].
		attr[1129].setExpr(1);
		attr[1129].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1129],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[288], the value attr[1125] subtracts.
		attr[1131].setExpr(new VariableAttr (attr[288]));
		attr[1131].setDecimals(0);
		attr[1131].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1132],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1131],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1131],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1130],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// attr[1125] appears fourth, matching the layout used for attr[1128].
		attr[1131].setObserver(
				new AttrRef [] { 
					new AttrRefWithSelection (133, 2319, 2, 7),
					new AttrRefWithSelection (133, 2129, 2, 1),
					new AttrRefWithSelection (133, 582, 2, 1),
					attr[1125],
					new AttrRefWithSelection (127, 129, 2, 7)
				}
			);
		// Companion of attr[1131].
		attr[1132].setExpr(1);
		attr[1132].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1132],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[299], the value attr[1122] subtracts from.
		attr[1134].setExpr(new VariableAttr (attr[299]));
		attr[1134].setDecimals(0);
		attr[1134].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1135],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1134],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1134],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1133],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		// attr[1122] is its only observer.
		attr[1134].setObserver(attr[1122]);
		// Companion of attr[1134].
		attr[1135].setExpr(1);
		attr[1135].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1135],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// Copies attr[302], the value attr[1125] subtracts from, and attr[1125] is its only
		// observer.
		attr[1137].setExpr(new VariableAttr (attr[302]));
		attr[1137].setDecimals(0);
		attr[1137].setRestriction(
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr [] { Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0 },
									Cache.ParameterKeys.threeStringParamTypes
								),
								new ActionAssign (
									attr[1138],
									ValueInt.New (0),
									false
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						new ExprGtInt (
							Cache.ParameterKeys.satsAktieskatHighKey,
							ValueInt.valueInt0
						),
						new ActionList (
							new Expr [] {
								new ExprExtFun (
									"ChangeCurrFld",
									Type.typeInt,
									new Expr [] { Cache.CountryLabels.no },
									Cache.ParameterKeys.intParamTypes
								)
							}
						),
						new ActionList (Cache.ParameterKeys.emptyExprArray)
					),
					new ExprIf (
						ValueInt.New (1),
						new ActionList (
							new Expr [] {
								new ActionAssign (
									attr[1137],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList (
							new Expr [] {
								new ExprIf (
									ValueInt.New (0),
									new ActionList (
										new Expr [] {
											new ActionAssign (
												attr[1137],
												ValueInt.New (0),
												true
											)
										}
									),
									new ActionList (Cache.ParameterKeys.emptyExprArray)
								)
							}
						)
					)
				}
			),
			new Restriction (
				ValueInt.New (0),
				new Expr [] {
					new ActionSend (
						node[1136],
						"Set",
						new Expr [] { ValueInt.valueInt0 }
					)
				}
			)
		);
		attr[1137].setObserver(attr[1125]);
		// Companion of attr[1137], the last companion slot on this page.
		attr[1138].setExpr(1);
		attr[1138].setRestriction(
			new Restriction (
				ValueInt.New (1),
				new Expr [] {
					new ActionAssign (
						attr[1138],
						ValueInt.New (0),
						true
					)
				}
			)
		);
		// attr[1140] is the slot of the string field at node 1139 and has no formula.
		attr[1140].setExpr(ValueNothing.valueNothing);
		// attr[1142] belongs to the Field__StandardPanel at node 1141 and holds the constant 1.
		attr[1142].setExpr(1);
		// The remaining slots F39 to F47 have no formulas. F47's slot, 1160, is the last this page
		// owns, the same bound the final LastAttr assignment and the String-name constructor use.
		attr[1144].setExpr(ValueNothing.valueNothing);  //F39
		attr[1146].setExpr(ValueNothing.valueNothing);  //F40
		attr[1148].setExpr(ValueNothing.valueNothing);  //F41
		attr[1150].setExpr(ValueNothing.valueNothing);  //F42
		attr[1152].setExpr(ValueNothing.valueNothing);  //F43
		attr[1154].setExpr(ValueNothing.valueNothing);  //F44
		attr[1156].setExpr(ValueNothing.valueNothing);  //F45
		attr[1158].setExpr(ValueNothing.valueNothing);  //F46
		attr[1160].setExpr(ValueNothing.valueNothing);  //F47
		((Attr)subNode[0]).setExpr(1020); //FirstAttr
		((Attr)subNode[1]).setExpr(1160); //LastAttr
	}

	/**
	 * No-argument constructor whose body only prints a loading message to standard output.
	 */
	public Page__BVIRKSKEMAINPUT__sid2()
	{
		System.out.println("Loading Page__BVIRKSKEMAINPUT__sid2");
	}

	/**
	 * Constructor for a single name. It delegates to the String[] constructor with a null name
	 * array, then wraps name in a one-element array and records this page's slot range in
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BVIRKSKEMAINPUT__sid2 (Form p_formRoot, Section p_parent, String name, int nodeId)
	{
		// The superclass therefore sees a null name array, and the real name is set only after all
		// 59 sub-nodes exist.
		this (p_formRoot, p_parent, (String [])null, nodeId);
		this.name = new String [] { name };
		// These bounds match the constants buildRefRest assigns to the first two sub-nodes, 1020
		// and 1160.
		firstAttrNo = 1020;
		lastAttrNo = 1160;
	}

	/**
	 * Main constructor: after the superclass call, allocates exactly 59 sub-node entries and fills
	 * them in page order. The counter i ends at 59, so adding a field without enlarging the array
	 * makes the last assignment throw ArrayIndexOutOfBoundsException.
	 */
	public Page__BVIRKSKEMAINPUT__sid2 (Form p_formRoot, Section p_parent, String [] name, int nodeId)
	{
		super (p_formRoot, p_parent, name, nodeId);
		subNode = new Section [59];
		int i = 0;
			// The first two sub-nodes must stay at indexes 0 and 1, because buildRefRest casts
			// subNode[0] and subNode[1] to Attr to set the first and last slot numbers.
			subNode [i] = new Attr (p_formRoot, this, "FirstAttrNo", 1020, Type.typeInt, 1);
		i++;
			subNode [i] = new Attr (p_formRoot, this, "LastAttrNo", 1021, Type.typeInt, 2);
		i++;
			// The Attr sub-nodes use node ids 1020 to 1026 directly, matching the slots buildRef
			// configures from attr[1020] to attr[1026].
			subNode [i] = new Attr (p_formRoot, this, "PageIsVisible", 1022, Type.typeBool);
		i++;
			subNode [i] = new Attr (p_formRoot, this, "PageIsFocused", 1023, Type.typeBool);
		i++;
			subNode [i] = new Attr (p_formRoot, this, "CurrField", 1024, Type.typeInt);
		i++;
			// nr is the only bookkeeping Attr built with a user-defined type, from
			// TypeUserDef.tPAGENO(), and the value 2.
			subNode [i] = new Attr (p_formRoot, this, "nr", 1025, TypeUserDef.tPAGENO(), 2);
		i++;
			// FieldNotes takes its list type from the cache, and buildRef starts it as an empty
			// ExprList.
			subNode [i] = new Attr (p_formRoot, this, "FieldNotes", 1026, Cache.ParameterKeys.intFourStringListType);
		i++;
			// String fields take their names either from cached arrays, as here, or from inline
			// arrays, as for HT_Person_1 below. Their node ids step by two because each field's
			// slot is the next id.
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF16, 1027);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF17, 1029);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF18, 1031);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF19, 1033);
		i++;
			// Inline name arrays hold three strings, the last one empty.
			subNode [i] = new Field__StandardString (p_formRoot, this, new String [] { "F194", "HT_Person_1", "" }, 1035);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, new String [] { "F195", "HT_Person_2", "" }, 1037);
		i++;
			// The percent fields at 1039 and 1041 own slots 1040 and 1042, the only slots given
			// four decimals and the rate restriction.
			subNode [i] = new Field__StandardPercent(p_formRoot, this, new String [] { "F196", "HT_Procent_1", "" }, 1039);
		i++;
			subNode [i] = new Field__StandardPercent(p_formRoot, this, new String [] { "F197", "HT_Procent_2", "" }, 1041);
		i++;
			// Currency fields step the node id by three, leaving room for the value slot and its
			// companion, here 1044 and 1045. The string field at 1049 breaks the run, so the next
			// currency field starts at 1051.
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F198", "ResOpg1_1", "" }, 1043);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F199", "ResOpg1_2", "" }, 1046);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF20, 1049);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F200", "HUdlodInvFor_1", "" }, 1051);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F201", "HUdlodInvFor_2", "" }, 1054);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F202", "HEjdAvance_1", "" }, 1057);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F203", "HEjdAvance_2", "" }, 1060);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F204", "HAndKapIndk_1", "" }, 1063);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F205", "HAndKapIndk_2", "" }, 1066);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F206", "HExordPosterIoev_1", "" }, 1069);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F207", "HExordPosterIoev_2", "" }, 1072);
		i++;
			// The subtotal fields are themselves currency fields, so their slots 1076 and 1079 get
			// formulas, restrictions and companions just like the rows.
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F208", "ResSubTotal_1", "" }, 1075);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F209", "ResSubTotal_2", "" }, 1078);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF21, 1081);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F210", "VKont_1", "" }, 1083);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F211", "VKont_2", "" }, 1086);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F212", "HGaverKultur_1", "" }, 1089);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F213", "HGaverKultur_2", "" }, 1092);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F214", "ResTotal1_1", "" }, 1095);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F215", "ResTotal1_2", "" }, 1098);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F216", "ResOpg2_1", "" }, 1101);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F217", "ResOpg2_2", "" }, 1104);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F218", "ResOpg3_1", "" }, 1107);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F219", "ResOpg3_2", "" }, 1110);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF22, 1113);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F220", "ResTotal2_1", "" }, 1115);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F221", "ResTotal2_2", "" }, 1118);
		i++;
			// These four fields own the copied slots 1122 to 1137 that buildRef and buildRefRest
			// wire into two differences.
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F222", "Indest1_1", "" }, 1121);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F223", "Indest1_2", "" }, 1124);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F224", "Indest2_1", "" }, 1127);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F225", "Indest2_2", "" }, 1130);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F226", "SkmIndest_1", "" }, 1133);
		i++;
			subNode [i] = new Field__ConditionalCurrencyChangeCurrField(p_formRoot, this, new String [] { "F227", "SkmIndest_2", "" }, 1136);
		i++;
			// The names for this string field and several later ones come from other Cache
			// holders, FormLabels and FormLabels2, rather than ParameterKeys.
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.FormLabels.field23Ids, 1139);
		i++;
			// The panel field at node 1141 owns attr[1142], which buildRefRest sets to 1.
			subNode [i] = new Field__StandardPanel(p_formRoot, this, Cache.CapitalIncomeLabels.fieldCodesF263, 1141);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF39, 1143);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF40, 1145);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF41, 1147);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF42, 1149);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.FormLabels2.Code_F43, 1151);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.FormLabels.field44Ids, 1153);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.FormLabels.field45Ids, 1155);
		i++;
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF46, 1157);
		i++;
			// Last sub-node, at index 58, whose slot attr[1160] is the page's upper bound.
			subNode [i] = new Field__StandardString (p_formRoot, this, Cache.ParameterKeys.codeF47, 1159);
		i++;
	}

}
