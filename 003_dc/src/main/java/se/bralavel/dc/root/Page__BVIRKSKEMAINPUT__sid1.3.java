package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Sets up one page of the form by writing expressions, decimals, restrictions and observers onto
 * fixed slots of formRoot.attr and formRoot.node. Every slot is addressed by number, so a change
 * to the numbering of formRoot breaks every line here.
 */
public class Page__BVIRKSKEMAINPUT__sid1 extends Page {

	/**
	 * Configures attr[267] through attr[431], then hands on to anothermethod2. Many fields use
	 * three neighbouring slots: the value at k, a companion flag or constant at k+1, and an index
	 * selector at k+2. Restricted fields also send to a section at node[k-1]. Keep these offsets
	 * when adding or moving a field.
	 */
	private final void anothermethod1() {
		// Local aliases only. Entries are changed in place on the shared formRoot arrays, so every
		// change made here is visible to the whole form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Companion slot of a field at k-1 whose setup comes before this method runs. It only
		// receives a constant start value here.
		attr[267].setExpr(0);
		attr[268].setExpr(ValueNothing.valueNothing);
		// The observer list names the attributes whose expressions read this one. attr[268] is
		// named in the sum that defines attr[266]'s readers. When an expression here gains or
		// loses a reference, change the observer list of the referenced attribute to match.
		attr[268].setObserver(new AttrRef[] { attr[266] });
		// Uses the indexed lookup when the selector attr[272] is at least ValueInt.valueInt1.
		// Otherwise the value is attr[780] * attr[485]. For example, with no usable selector and
		// attr[780] = 4, attr[485] = 250, the field is 1000. Fields scaled by attr[780] feed the
		// total attr[302]. Fields scaled by attr[778] feed attr[299].
		attr[270]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[272]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[272]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[485]))));
		attr[270].setDecimals(0);
		// attr[302] adds attr[270] into its total, so it must be told when this value changes.
		attr[270].setObserver(attr[302]);
		// Companion constant at k+1 of the indexed field attr[270].
		attr[271].setExpr(0);
		// The selector starts empty, so attr[270] first takes the multiply branch. Code elsewhere
		// sets it to choose a row in the lookup.
		attr[272].setExpr(ValueNothing.valueNothing);
		// The selector's only reader is attr[270]. Without this entry, changing the selector would
		// leave attr[270] stale.
		attr[272].setObserver(new AttrRef[] { attr[270] });
		attr[274]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[276]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[276]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[488]))));
		attr[274].setDecimals(0);
		attr[274].setObserver(attr[302]);
		attr[275].setExpr(0);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(new AttrRef[] { attr[274] });
		// Same shape as attr[270], but scaled by attr[778], so it is summed into attr[299], not
		// attr[302].
		attr[278]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[280]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[280]))), new ExprMulDouble(
						new VariableAttr(attr[778]), new VariableAttr(attr[488]))));
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[299]);
		attr[279].setExpr(0);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(new AttrRef[] { attr[278] });
		// A plain sum of two fields. For example, 1200 + 300 gives 1500.
		attr[282].setExpr(new ExprAddDouble(new VariableAttr(attr[127]),
				new VariableAttr(attr[137])));
		attr[282].setDecimals(0);
		// Every restriction has the same layout: a condition, then actions. This one has three
		// conditional branches: a Msg followed by clearing the flag attr[283], a ChangeCurrFld
		// call, and a nested assign of nothing or 0 back to attr[282]. A second Restriction
		// follows that sends "Set" with 0 to node[281]. The same block is repeated for attr[285],
		// 288, 299, 302, 315, 318, 321, 362, 365, 368, 371 and 374, each pointing at its own flag
		// (k+1) and section (k-1).
		attr[282]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[283],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[282],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[282],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[281],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[299] includes attr[282] in its sum, so it is listed here and kept in step with that
		// expression.
		attr[282].setObserver(new AttrRef[] { attr[1128], attr[299] });
		// The flag starts at 1. Both its own restriction and the first branch of attr[282]'s
		// restriction assign it 0.
		attr[283].setExpr(1);
		// The condition is the constant 1 and the only action sets the flag to 0, passing true as
		// the last argument. The other assigns of 0 to this flag pass false.
		attr[283]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[283],
								ValueInt.New(0), true) }));
		// A left-nested difference: attr[698] minus five other fields, taken in order. For
		// example, 10000 - 2000 - 1500 - 500 - 300 - 200 = 5500.
		attr[285]
				.setExpr(new ExprSubDouble(
						new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
								new ExprSubDouble(new VariableAttr(attr[698]),
										new VariableAttr(attr[981])),
								new VariableAttr(attr[155])), new VariableAttr(
								attr[992])), new VariableAttr(attr[787])),
						new VariableAttr(attr[826])));
		attr[285].setDecimals(0);
		attr[285]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[286],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[285],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[285],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[284],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Observers can be plain attributes or AttrRefWithSelection entries that point into other
		// parts of the form.
		attr[285]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(138, 167, 2, 7), attr[761] });
		// Flag for attr[285]. It starts at 1 and is set to 0 by the restrictions, in the same way
		// as attr[283].
		attr[286].setExpr(1);
		attr[286]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[286],
								ValueInt.New(0), true) }));
		// Sum of attr[132] and attr[141]. attr[302] includes this field, so it is listed among the
		// observers.
		attr[288].setExpr(new ExprAddDouble(new VariableAttr(attr[132]),
				new VariableAttr(attr[141])));
		attr[288].setDecimals(0);
		attr[288]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[289],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[288],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[288],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[287],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[288].setObserver(new AttrRef[] { attr[1131], attr[302] });
		attr[289].setExpr(1);
		attr[289]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[289],
								ValueInt.New(0), true) }));
		// Scaled by attr[780] and summed into attr[302]. The same pattern as attr[270], with
		// attr[491] as the factor.
		attr[291]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[293]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[293]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[491]))));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[302]);
		attr[292].setExpr(0);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(new AttrRef[] { attr[291] });
		// Shares its factor attr[491] with attr[291], but is scaled by attr[778] and so feeds
		// attr[299].
		attr[295]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[297]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[297]))), new ExprMulDouble(
						new VariableAttr(attr[778]), new VariableAttr(attr[491]))));
		attr[295].setDecimals(0);
		attr[295].setObserver(attr[299]);
		attr[296].setExpr(0);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(new AttrRef[] { attr[295] });
		// Total of one group: attr[232] - attr[260] + attr[266] + attr[278] + attr[282] +
		// attr[295], evaluated left to right. For example, 5000 - 1000 + 200 + 300 + 1500 + 400 =
		// 6400. Every field added here lists attr[299] among its observers. A new term needs the
		// same entry.
		attr[299]
				.setExpr(new ExprAddDouble(
						new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
								new ExprSubDouble(new VariableAttr(attr[232]),
										new VariableAttr(attr[260])),
								new VariableAttr(attr[266])), new VariableAttr(
								attr[278])), new VariableAttr(attr[282])),
						new VariableAttr(attr[295])));
		attr[299].setDecimals(0);
		attr[299]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[300],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[299],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[299],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[298],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// Readers of this total. Several appear both with a last argument of 1 and of 7 on the
		// same selection, and each pair is kept together.
		attr[299].setObserver(new AttrRef[] {
				new AttrRefWithSelection(133, 2553, 2, 1),
				new AttrRefWithSelection(133, 2553, 2, 7), attr[1134],
				new AttrRefWithSelection(2, 782, 2, 7),
				new AttrRefWithSelection(133, 893, 2, 1),
				new AttrRefWithSelection(129, 250, 2, 1),
				new AttrRefWithSelection(129, 250, 2, 7) });
		attr[300].setExpr(1);
		attr[300]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[300],
								ValueInt.New(0), true) }));
		// Counterpart of attr[299] for the attr[780]-scaled fields: attr[207] - attr[263] +
		// attr[270] + attr[274] + attr[288] + attr[291]. Each added field lists attr[302] as an
		// observer.
		attr[302].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
						new VariableAttr(attr[207]), new VariableAttr(
								attr[263])), new VariableAttr(attr[270])),
						new VariableAttr(attr[274])), new VariableAttr(
						attr[288])), new VariableAttr(attr[291])));
		attr[302].setDecimals(0);
		attr[302]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[303],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[302],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[302],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[301],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// The same structure as attr[299]'s observers, shifted to different selection targets.
		// Keep the two lists aligned when editing either one.
		attr[302].setObserver(new AttrRef[] {
				new AttrRefWithSelection(133, 2600, 2, 1),
				new AttrRefWithSelection(133, 2600, 2, 7), attr[1137],
				new AttrRefWithSelection(2, 800, 2, 7),
				new AttrRefWithSelection(133, 905, 2, 1),
				new AttrRefWithSelection(129, 252, 2, 1),
				new AttrRefWithSelection(129, 252, 2, 7) });
		attr[303].setExpr(1);
		attr[303]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[303],
								ValueInt.New(0), true) }));
		// attr[401] is defined as a copy of this value. That is why it is the only observer.
		attr[305].setExpr(0);
		attr[305].setObserver(attr[401]);
		// Scaled by attr[780]. Its reader is the second group total, attr[365], not attr[302].
		attr[307]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[309]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[309]))), new ExprMulDouble(
						new VariableAttr(attr[780]), new VariableAttr(attr[502]))));
		attr[307].setDecimals(0);
		attr[307].setObserver(attr[365]);
		attr[308].setExpr(0);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(new AttrRef[] { attr[307] });
		// Scaled by attr[778] and read by the group total attr[362].
		attr[311]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[313]),
						ValueInt.valueInt1), new VariableAttr(
						new AttrRefWithIndex(102, 204, 7, new VariableAttr(
								attr[313]))), new ExprMulDouble(
						new VariableAttr(attr[778]), new VariableAttr(attr[502]))));
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[362]);
		attr[312].setExpr(0);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(new AttrRef[] { attr[311] });
		// A straight copy of attr[803], with zero decimals. It is added into attr[362].
		attr[315].setExpr(new VariableAttr(attr[803]));
		attr[315].setDecimals(0);
		attr[315]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[316],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[315],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[315],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[314],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[315].setObserver(attr[362]);
		attr[316].setExpr(1);
		attr[316]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[316],
								ValueInt.New(0), true) }));
		// A straight copy of attr[708], added into attr[365].
		attr[318].setExpr(new VariableAttr(attr[708]));
		attr[318].setDecimals(0);
		attr[318]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[319],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[318],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[318],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[317],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[318].setObserver(attr[365]);
		attr[319].setExpr(1);
		attr[319]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[319],
								ValueInt.New(0), true) }));
		// attr[744] minus five fields, left-nested like attr[285].
		attr[321].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
						new VariableAttr(attr[744]),
						new VariableAttr(attr[55])),
						new VariableAttr(attr[198])),
						new VariableAttr(attr[768])),
						new VariableAttr(attr[791])), new VariableAttr(attr[926])));
		attr[321].setDecimals(0);
		attr[321]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[322],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[321],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[321],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[320],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[708] is among this field's observers, yet attr[708] is also the source copied into
		// attr[318]. Check both before changing either.
		attr[321].setObserver(new AttrRef[] { attr[708], attr[1047] });
		attr[322].setExpr(1);
		attr[322]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[322],
								ValueInt.New(0), true) }));
		// The product is computed only when attr[778] is not empty, and otherwise yields nothing
		// instead of multiplying by an empty factor. The indexed branch still takes priority when
		// the selector attr[326] is at least ValueInt.valueInt1.
		attr[324]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[326]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[326]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[507])),
								ValueNothing.valueNothing)));
		attr[324].setDecimals(0);
		// Fires only when all four parts hold: there is input, the value is below
		// ValueInt.valueInt0, the field is locked, and IsEvalOn(1) is true. Then it shows
		// fieldNonNegativeMessage and clears the field to nothing. The check is strict, so a value
		// equal to valueInt0 passes. An empty field is ruled out by the first part. The message is
		// sent before the value is cleared.
		attr[324]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[324])),
								new ExprLtDouble(new VariableAttr(attr[324]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[324]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[324],
										ValueNothing.valueNothing, false) }));
		// attr[362] is the group total that adds this field. The other entries are selections
		// elsewhere in the form.
		attr[324]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 771, 2, 1),
						new AttrRefWithSelection(129, 771, 2, 7), attr[362],
						new AttrRefWithSelection(133, 2531, 2, 1),
						new AttrRefWithSelection(133, 2531, 2, 7),
						new AttrRefWithSelection(2, 794, 2, 7),
						new AttrRefWithSelection(133, 714, 2, 1) });
		// In this block the slot at k+1 starts at 1. The index selector is at k+2, and k+3 holds
		// 0.
		attr[325].setExpr(1);
		// The selector starts empty, so the field starts on the guarded multiply branch.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(new AttrRef[] { attr[324] });
		// Trailing slot for the attr[324] block, set to 0.
		attr[327].setExpr(ValueInt.New(0));
		// The attr[780] counterpart of attr[324]. The same guard applies and the same non-negative
		// rule follows. It feeds attr[365].
		attr[329]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[331]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[331]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[507])),
								ValueNothing.valueNothing)));
		attr[329].setDecimals(0);
		attr[329]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[329])),
								new ExprLtDouble(new VariableAttr(attr[329]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[329]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[329],
										ValueNothing.valueNothing, false) }));
		attr[329]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 841, 2, 1),
						new AttrRefWithSelection(129, 841, 2, 7), attr[365],
						new AttrRefWithSelection(133, 2575, 2, 1),
						new AttrRefWithSelection(133, 2575, 2, 7),
						new AttrRefWithSelection(2, 812, 2, 7),
						new AttrRefWithSelection(133, 736, 2, 1) });
		attr[330].setExpr(1);
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(new AttrRef[] { attr[329] });
		attr[332].setExpr(ValueInt.New(0));
		// attr[334] and attr[344] are subtracted in attr[362], while attr[324] is added. The
		// shared non-negative restriction means that an entered value only ever reduces or raises
		// the total in the sign given there.
		attr[334]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[336]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[336]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[516])),
								ValueNothing.valueNothing)));
		attr[334].setDecimals(0);
		attr[334]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[334])),
								new ExprLtDouble(new VariableAttr(attr[334]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[334]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[334],
										ValueNothing.valueNothing, false) }));
		attr[334]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 95, 2, 1),
						new AttrRefWithSelection(129, 95, 2, 7), attr[362],
						new AttrRefWithSelection(133, 2533, 2, 1),
						new AttrRefWithSelection(133, 2533, 2, 7),
						new AttrRefWithSelection(2, 792, 2, 7),
						new AttrRefWithSelection(66, 321, 2, 1),
						new AttrRefWithSelection(133, 716, 2, 1) });
		attr[335].setExpr(1);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(new AttrRef[] { attr[334] });
		attr[337].setExpr(ValueInt.New(0));
		attr[339]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[341]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[341]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[516])),
								ValueNothing.valueNothing)));
		attr[339].setDecimals(0);
		attr[339]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[339])),
								new ExprLtDouble(new VariableAttr(attr[339]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[339]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[339],
										ValueNothing.valueNothing, false) }));
		attr[339]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 131, 2, 1),
						new AttrRefWithSelection(129, 131, 2, 7), attr[365],
						new AttrRefWithSelection(133, 2577, 2, 1),
						new AttrRefWithSelection(133, 2577, 2, 7),
						new AttrRefWithSelection(2, 810, 2, 7),
						new AttrRefWithSelection(66, 337, 2, 1),
						new AttrRefWithSelection(133, 738, 2, 1) });
		attr[340].setExpr(1);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(new AttrRef[] { attr[339] });
		attr[342].setExpr(ValueInt.New(0));
		attr[344]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[346]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[346]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[520])),
								ValueNothing.valueNothing)));
		attr[344].setDecimals(0);
		attr[344]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[344])),
								new ExprLtDouble(new VariableAttr(attr[344]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[344]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[344],
										ValueNothing.valueNothing, false) }));
		attr[344]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 240, 2, 1),
						new AttrRefWithSelection(129, 240, 2, 7), attr[362],
						new AttrRefWithSelection(138, 267, 2, 7),
						new AttrRefWithSelection(133, 2533, 2, 1),
						new AttrRefWithSelection(133, 2533, 2, 7),
						new AttrRefWithSelection(2, 790, 2, 7),
						new AttrRefWithSelection(66, 317, 2, 1),
						new AttrRefWithSelection(133, 716, 2, 1) });
		attr[345].setExpr(1);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[346].setObserver(new AttrRef[] { attr[344] });
		attr[347].setExpr(ValueInt.New(0));
		attr[349]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[351]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[351]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[520])),
								ValueNothing.valueNothing)));
		attr[349].setDecimals(0);
		attr[349]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[349])),
								new ExprLtDouble(new VariableAttr(attr[349]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[349]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[349],
										ValueNothing.valueNothing, false) }));
		attr[349]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(129, 246, 2, 1),
						new AttrRefWithSelection(129, 246, 2, 7), attr[365],
						new AttrRefWithSelection(138, 267, 2, 7),
						new AttrRefWithSelection(133, 2577, 2, 1),
						new AttrRefWithSelection(133, 2577, 2, 7),
						new AttrRefWithSelection(2, 808, 2, 7),
						new AttrRefWithSelection(66, 333, 2, 1),
						new AttrRefWithSelection(133, 738, 2, 1) });
		attr[350].setExpr(1);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(new AttrRef[] { attr[349] });
		attr[352].setExpr(ValueInt.New(0));
		// This field has no restriction, unlike its neighbours, so a negative value is not cleared
		// here. It is added into attr[362].
		attr[354]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[356]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[356]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[778])), new ExprMulDouble(new VariableAttr(
								attr[778]), new VariableAttr(attr[524])),
								ValueNothing.valueNothing)));
		attr[354].setDecimals(0);
		attr[354].setObserver(attr[362]);
		attr[355].setExpr(1);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setObserver(new AttrRef[] { attr[354] });
		attr[358]
				.setExpr(new ExprIf(
						new ExprGeInt(new VariableAttr(attr[360]),
								ValueInt.valueInt1), new VariableAttr(
								new AttrRefWithIndex(102, 204, 7,
										new VariableAttr(attr[360]))),
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[780])), new ExprMulDouble(new VariableAttr(
								attr[780]), new VariableAttr(attr[524])),
								ValueNothing.valueNothing)));
		attr[358].setDecimals(0);
		attr[358].setObserver(attr[365]);
		attr[359].setExpr(1);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setObserver(new AttrRef[] { attr[358] });
		// ((attr[311] + attr[315] + attr[324]) - attr[334] - attr[344]) + attr[354]. For example,
		// (100 + 50 + 30) - 20 - 10 + 5 = 155. If you add or remove a term, update that field's
		// observer so it still points at attr[362].
		attr[362]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprSubDouble(new ExprAddDouble(
										new ExprAddDouble(new VariableAttr(
												attr[311]), new VariableAttr(
												attr[315])), new VariableAttr(
												attr[324])), new VariableAttr(
										attr[334])), new VariableAttr(
										attr[344])), new VariableAttr(attr[354])));
		attr[362].setDecimals(0);
		attr[362]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[363],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[362],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[362],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[361],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[363].setExpr(1);
		attr[363]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[363],
								ValueInt.New(0), true) }));
		// The attr[780]/attr[708] twin of attr[362]: ((attr[307] + attr[318] + attr[329]) -
		// attr[339] - attr[349]) + attr[358].
		attr[365].setExpr(new ExprAddDouble(
				new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[307]),
								new VariableAttr(attr[318])), new VariableAttr(
								attr[329])), new VariableAttr(attr[339])),
						new VariableAttr(attr[349])), new VariableAttr(attr[358])));
		attr[365].setDecimals(0);
		attr[365]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[366],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[365],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[365],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[364],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[366].setExpr(1);
		attr[366]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[366],
								ValueInt.New(0), true) }));
		// attr[782] minus five fields, left-nested. For example, 900 - 100 - 200 - 50 - 25 - 25 =
		// 500.
		attr[368].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
				new ExprSubDouble(new ExprSubDouble(
						new VariableAttr(attr[782]),
						new VariableAttr(attr[102])),
						new VariableAttr(attr[244])),
						new VariableAttr(attr[773])),
						new VariableAttr(attr[796])), new VariableAttr(attr[749])));
		attr[368].setDecimals(0);
		attr[368]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[369],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[368],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[368],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[367],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[368].setObserver(new AttrRef[] { attr[803], attr[1044] });
		attr[369].setExpr(1);
		attr[369]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[369],
								ValueInt.New(0), true) }));
		// A copy of attr[179], carrying the standard restriction block with flag attr[372] and
		// section node[370].
		attr[371].setExpr(new VariableAttr(attr[179]));
		attr[371].setDecimals(0);
		attr[371]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[372],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[371],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[371],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[370],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[372].setExpr(1);
		attr[372]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[372],
								ValueInt.New(0), true) }));
		attr[374].setExpr(new VariableAttr(attr[182]));
		attr[374].setDecimals(0);
		attr[374]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[375],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(
												new Expr[] { new ExprExtFun(
														"ChangeCurrFld",
														Type.typeInt,
														new Expr[] { ValueInt.valueInt0 },
														Cache.parameterKeys.intParamTypes) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[374],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[374],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[373],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		attr[375].setExpr(1);
		attr[375]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[375],
								ValueInt.New(0), true) }));
		// Slots that only hold the constant 1 or copy a single field. They have no restriction and
		// no observers here.
		attr[377].setExpr(1);
		attr[379].setExpr(1);
		attr[381].setExpr(1);
		attr[383].setExpr(1);
		attr[385].setExpr(1);
		// A copy of attr[85]. It recalculates from whatever observer list attr[85] carries
		// elsewhere.
		attr[386].setExpr(new VariableAttr(attr[85]));
		attr[388].setExpr(1);
		attr[390].setExpr(1);
		attr[391].setExpr(new VariableAttr(attr[196]));
		attr[393].setExpr(1);
		// Always the indexed lookup with selector attr[397]. There is no fallback branch, so the
		// selector is passed to the lookup as it stands, including while it is still empty.
		attr[395].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[397]))));
		attr[395].setDecimals(0);
		// The same non-negative check as attr[324]: only a locked, entered value below
		// ValueInt.valueInt0 with IsEvalOn(1) true is reported and cleared.
		attr[395]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[395])),
								new ExprLtDouble(new VariableAttr(attr[395]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[395]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[395],
										ValueNothing.valueNothing, false) }));
		// attr[409] copies this field, so it must be listed here. attr[761] is also copied, by
		// attr[403].
		attr[395]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(138, 151, 2, 7), attr[409],
						new AttrRefWithSelection(133, 348, 2, 7), attr[480],
						attr[434], attr[761] });
		attr[396].setExpr(1);
		attr[397].setExpr(ValueNothing.valueNothing);
		// Passed as a single attribute, not an array. attr[395] is its only reader.
		attr[397].setObserver(attr[395]);
		attr[398].setExpr(ValueInt.New(0));
		attr[400].setExpr(1);
		// Copy of attr[305]. attr[305] lists this slot as its observer.
		attr[401].setExpr(new VariableAttr(attr[305]));
		// A copy of attr[761] with zero decimals. attr[573] is told when it changes.
		attr[403].setExpr(new VariableAttr(attr[761]));
		attr[403].setDecimals(0);
		attr[403].setObserver(attr[573]);
		// Indexed lookup with selector attr[407]. It has the same k+2 layout as attr[395].
		attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[407]))));
		attr[405].setDecimals(0);
		// Unlike the other depotCodeI restrictions, this one has two branches. There is no
		// ChangeCurrFld step, so it differs from the standard block at attr[282] on purpose, and
		// it should not be copied from here.
		attr[405]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.formLabels.depotCodeI,
																		ValueString.valueString0,
																		ValueString.valueString0 },
																Cache.parameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[406],
																ValueInt.New(0),
																false) }),
										new ActionList(
												Cache.parameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[405],
												ValueNothing.valueNothing,
												false) }), new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[405],
																		ValueInt.New(0),
																		true) }),
														new ActionList(
																Cache.parameterKeys.emptyExprArray)) })) }),
						new Restriction(
								ValueInt.New(0),
								new Expr[] { new ActionSend(
										node[404],
										"Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[573] appears first in the observer list of each field from attr[403] to attr[430].
		attr[405].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 371, 2, 7), attr[734],
				attr[838] });
		attr[406].setExpr(1);
		attr[406]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[406],
								ValueInt.New(0), true) }));
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(attr[405]);
		// Copy of attr[395]. attr[395]'s observer list names this slot so the copy stays current.
		attr[409].setExpr(new VariableAttr(attr[395]));
		attr[409].setDecimals(0);
		attr[409].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 373, 2, 7) });
		// From here on the selector sits at k+1 (attr[412]), not k+2, and the trailing 0 moves to
		// k+2. The earlier offsets must not be assumed for these fields.
		attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[412]))));
		attr[411].setDecimals(0);
		// Non-negative check identical to attr[324], applied to the lookup result.
		attr[411]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[411])),
								new ExprLtDouble(new VariableAttr(attr[411]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[411]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[411],
										ValueNothing.valueNothing, false) }));
		attr[411].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 375, 2, 7), attr[726],
				attr[866] });
		// The selector starts empty. attr[411] is its single reader.
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(attr[411]);
		attr[413].setExpr(ValueInt.New(0));
		attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[416]))));
		attr[415].setDecimals(0);
		attr[415]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[415])),
								new ExprLtDouble(new VariableAttr(attr[415]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[415]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[415],
										ValueNothing.valueNothing, false) }));
		attr[415].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 377, 2, 7), attr[843],
				attr[853] });
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);
		attr[417].setExpr(ValueInt.New(0));
		attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[420]))));
		attr[419].setDecimals(0);
		attr[419]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[419])),
								new ExprLtDouble(new VariableAttr(attr[419]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[419]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[419],
										ValueNothing.valueNothing, false) }));
		attr[419].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 379, 2, 7), attr[848],
				attr[739] });
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setObserver(attr[419]);
		attr[421].setExpr(ValueInt.New(0));
		// This lookup has no restriction, so a negative result stays in place. There is also no
		// trailing zero slot after its selector.
		attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[424]))));
		attr[423].setDecimals(0);
		// As in the neighbouring fields, attr[573] comes first and a selection follows. The
		// selections step by 2 per field (371, 373, ... 385), and a new field should keep that
		// progression.
		attr[423].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 381, 2, 7), attr[862],
				attr[858] });
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setObserver(attr[423]);
		attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[427]))));
		attr[426].setDecimals(0);
		attr[426]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[426])),
								new ExprLtDouble(new VariableAttr(attr[426]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[426]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[426],
										ValueNothing.valueNothing, false) }));
		attr[426].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 383, 2, 7), attr[871],
				attr[715] });
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setObserver(attr[426]);
		attr[428].setExpr(ValueInt.New(0));
		attr[430].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[431]))));
		attr[430].setDecimals(0);
		attr[430]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[430])),
								new ExprLtDouble(new VariableAttr(attr[430]),
										ValueInt.valueInt0)), new ExprIsLocked(
								new VariableAttr(attr[430]))),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.parameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.parameterKeys.fKey,
												Cache.parameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0 },
										Cache.parameterKeys.threeStringParamTypes),
								new ActionAssign(attr[430],
										ValueNothing.valueNothing, false) }));
		attr[430].setObserver(new AttrRef[] { attr[573],
				new AttrRefWithSelection(133, 385, 2, 7), attr[883],
				attr[893] });
		// The setup continues in anothermethod2. Attributes past attr[431] are not configured
		// until that call returns, so nothing here may rely on their restrictions or observers
		// already being in place.
		anothermethod2();
	}
}
