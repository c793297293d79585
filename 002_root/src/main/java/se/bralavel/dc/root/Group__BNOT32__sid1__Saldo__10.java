/*
 * Builds one group of a form. After the group's base and child sections are linked, it installs
 * expressions, restrictions and observers on attr[122] through attr[156] of the form's shared attr
 * array, and it registers a button handler. Several inputs carry a restriction that raises the
 * flag attr[124]. attr[129] tests that flag, clears it and, by the mode in attr[123], fills
 * attr[132] from one of three external connection functions. attr[133] splits the rows of
 * attr[132] into two summed columns, stored in attr[136] and attr[137], which feed attr[150].
 * attr[150] to attr[153] form a save-and-restore loop keyed on attr[151].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group with four child fields. Its behaviour lives in the attributes that buildRef configures by
 * direct index into the form's attr array, so every index here is tied to the form's attribute
 * numbering.
 */
public class Group__BNOT32__sid1__Saldo__10 extends Group{

// group decl begin

	public final void buildRef() {
		// attr is read by every setup step below, so buildRef needs formRoot to have been set by a
		// constructor first.
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		// The hash of child sections is set up before the children are built.
		initSubNodeHash();
		// The inherited flag keeps the base buildRef from running twice when this method is
		// entered again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children are built before this group's handler and attributes are configured, so the
		// four fields made in the constructor are linked first.
		for(int i = 0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
// group decl end


		eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new se.bralavel.dc.base.ActionAssign(
					attr[143],
					ValueInt.New(1),
					false)})};


// group init begin

		attr[122].setExpr(ValueNothing.valueNothing);
			// attr[122] starts as nothing with zero decimals. Its only other write here is the
			// nothing assignment in the final else branch of attr[129]'s restriction.
			attr[122].setDecimals( 0);
		// attr[123] is the mode read by attr[129], attr[130] and SelectConnection. The values 0, 1
		// and 2 pick the accounts, intervals and rowmanager branches, and any other value falls to
		// the else branches. It starts at 0.
		attr[123].setExpr(0);
		// Pairs IsEvalOn(1) with setting attr[124] to 1. The same restriction is attached to
		// attr[125], attr[126], attr[140], attr[141] and attr[142], so each of these inputs can
		// raise the recompute flag that attr[129] consumes.
		attr[123].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		// attr[130] reads attr[123] in its expression, which is why it is listed as the observer.
		attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[130]});
		// attr[124] is the recompute flag. The input restrictions set it to 1, and the first
		// action of attr[129]'s restriction returns it to 0. attr[129] reads it in its condition,
		// hence the observer.
		attr[124].setExpr(0);
		attr[124].setObserver(attr[129]);
		// attr[125] starts at 2 and is the last argument of each of the three connection
		// functions.
		attr[125].setExpr(2);
		attr[125].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		// attr[126] starts at 0. It is the second argument of each connection function and the
		// fifth argument of SelectConnection.
		attr[126].setExpr(0);
		attr[126].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		// attr[127] and attr[128] are switches starting at 1 that enable the first and second
		// summed columns of attr[133].
		attr[127].setExpr(1);
		// Unlike the plain input restrictions, the flag action here is paired with IsEvalOn(1) AND
		// attr[127]'s own value, so it is tied to the switch being on.
		attr[127].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta44),
					new se.bralavel.dc.base.VariableAttr(
						attr[127])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		// Both observers read attr[127]: attr[138] in its expression and attr[133] inside its
		// tuple.
		attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[138],
			attr[133]});
		// Same switch pattern as attr[127], for the second column, which is written to attr[137]
		// and tested by attr[139].
		attr[128].setExpr(1);
		attr[128].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta44),
					new se.bralavel.dc.base.VariableAttr(
						attr[128])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[139],
			attr[133]});
		// attr[129] stays at 0; its restriction is the step that recomputes attr[132].
		attr[129].setExpr(0);
		// The condition needs the flag attr[124] and the indexed attribute at (0, 41, 7, 1). The
		// actions clear the flag first, then branch on attr[123]. Mode 0 calls
		// GetAccountsConnection(attr[141], attr[126], attr[125]). Mode 1 calls
		// GetIntervallsConnection(attr[140], attr[126], 0, attr[125]). Mode 2 calls
		// GetRowmanagerConnection(attr[142], attr[126], attr[125]). Each result goes to attr[132].
		// Any other mode assigns nothing to attr[122] and leaves attr[132] as it was. Example:
		// mode 1 with attr[126] = 0 and the default attr[125] passes (attr[140], 0, 0, 2).
		attr[129].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(
						attr[124]),
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
							0,
							(short)41,
							(byte) 7,
							se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.VariableAttr(
								attr[123]),
							se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[132],
									new se.bralavel.dc.base.ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t921,
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.VariableAttr(
												attr[141]),
											new se.bralavel.dc.base.VariableAttr(
												attr[126]),
											new se.bralavel.dc.base.VariableAttr(
												attr[125])},
										Cache.c2.ta922),
									false)}),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprEqqInt(
										new se.bralavel.dc.base.VariableAttr(
											attr[123]),
										se.bralavel.dc.base.ValueInt.valueInt1),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[132],
												new se.bralavel.dc.base.ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t921,
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.VariableAttr(
															attr[140]),
														new se.bralavel.dc.base.VariableAttr(
															attr[126]),
														se.bralavel.dc.base.ValueInt.New(0),
														new se.bralavel.dc.base.VariableAttr(
															attr[125])},
													Cache.c2.ta923),
												false)}),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprEqqInt(
													new se.bralavel.dc.base.VariableAttr(
														attr[123]),
													se.bralavel.dc.base.ValueInt.valueInt2),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[132],
															new se.bralavel.dc.base.ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t921,
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.VariableAttr(
																		attr[142]),
																	new se.bralavel.dc.base.VariableAttr(
																		attr[126]),
																	new se.bralavel.dc.base.VariableAttr(
																		attr[125])},
																Cache.c2.ta924),
															false)}),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[122],
															se.bralavel.dc.base.ValueNothing.valueNothing,
															false)}))}))}))}));
		// True when the source for the current mode is filled. Mode 0 needs attr[141] to have a
		// length above 0, and mode 1 needs attr[140] to differ from ValueString.valueString0.
		// Every other mode gives 0.
		attr[130].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqInt(
					new se.bralavel.dc.base.VariableAttr(
						attr[123]),
					se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprGtInt(
					new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(
							attr[141])),
					se.bralavel.dc.base.ValueInt.valueInt0),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqInt(
						new se.bralavel.dc.base.VariableAttr(
							attr[123]),
						se.bralavel.dc.base.ValueInt.valueInt1),
					new se.bralavel.dc.base.ExprNeqString(
						new se.bralavel.dc.base.VariableAttr(
							attr[140]),
						se.bralavel.dc.base.ValueString.valueString0),
					se.bralavel.dc.base.ValueInt.New(0))));
		// True when attr[132] has at least one row.
		attr[131].setExpr(
			new se.bralavel.dc.base.ExprGtInt(
				new se.bralavel.dc.base.ExprLength(
					new se.bralavel.dc.base.VariableAttr(
						attr[132])),
				se.bralavel.dc.base.ValueInt.valueInt0));
		// attr[132] holds the rows returned by the connection functions and starts as nothing.
		// Each of the four observers reads it in its expression.
		attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[132].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[135],
			attr[134],
			attr[133],
			attr[131]});
		// A three-part tuple. The first part is, for each row of attr[132], a pair of the
		// components selected by 1 and 2 from the row's third element. The next two parts are the
		// current attr[127] and attr[128]. Because the switches sit inside the tuple, changing
		// either one changes attr[133], just as new rows do.
		attr[133].setExpr(
			new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprTuple(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprSelect(
									se.bralavel.dc.base.ValueInt.valueInt1,
									new se.bralavel.dc.base.ExprThird(
										new se.bralavel.dc.base.VariableLocal(
											0))),
								new se.bralavel.dc.base.ExprSelect(
									se.bralavel.dc.base.ValueInt.valueInt2,
									new se.bralavel.dc.base.ExprThird(
										new se.bralavel.dc.base.VariableLocal(
											0)))}),
						new se.bralavel.dc.base.VariableAttr(
							attr[132]),
						false),
					new se.bralavel.dc.base.VariableAttr(
						attr[127]),
					new se.bralavel.dc.base.VariableAttr(
						attr[128])}));
		// The condition is the constant 1. Four locals are bound in order: local 0 is the first of
		// each pair, local 1 the second, and locals 2 and 3 are whether any entry of local 0 or
		// local 1 is not empty. With both switches on, attr[136] and attr[137] get the sums of
		// locals 0 and 1 if either column has data; otherwise both become nothing. With a switch
		// off, that column runs Cache.c1.ea34 instead. Example: pairs (5,7) and (2,3) with both
		// switches on give attr[136] = 7 and attr[137] = 10.
		attr[133].setRestriction(
			new Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind[] {
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprMap(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(
											0)),
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableAttr(
											attr[133])))),
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprMap(
									new se.bralavel.dc.base.ExprSecond(
										new se.bralavel.dc.base.VariableLocal(
											1)),
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableAttr(
											attr[133])))),
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.ExprFilter(
											new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableLocal(
													2)),
											new se.bralavel.dc.base.VariableLocal(
												0))),
									se.bralavel.dc.base.ValueInt.valueInt0)),
							new se.bralavel.dc.base.LocBind(
								0,
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.ExprFilter(
											new se.bralavel.dc.base.ExprNotEmpty(
												new se.bralavel.dc.base.VariableLocal(
													3)),
											new se.bralavel.dc.base.VariableLocal(
												1))),
									se.bralavel.dc.base.ValueInt.valueInt0))},
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
											attr[127]),
										new se.bralavel.dc.base.VariableAttr(
											attr[128])),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.VariableLocal(
														2),
													new se.bralavel.dc.base.VariableLocal(
														3)),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[136],
															new se.bralavel.dc.base.ExprSum(
																new se.bralavel.dc.base.VariableLocal(
																	0)),
															false),
														new se.bralavel.dc.base.ActionAssign(
															attr[137],
															new se.bralavel.dc.base.ExprSum(
																new se.bralavel.dc.base.VariableLocal(
																	1)),
															false)}),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
															attr[136],
															se.bralavel.dc.base.ValueNothing.valueNothing,
															false),
														new se.bralavel.dc.base.ActionAssign(
															attr[137],
															se.bralavel.dc.base.ValueNothing.valueNothing,
															false)}))}),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(
													attr[127]),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.VariableLocal(
																2),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[136],
																		new se.bralavel.dc.base.ExprSum(
																			new se.bralavel.dc.base.VariableLocal(
																				0)),
																		false)}),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[136],
																		se.bralavel.dc.base.ValueNothing.valueNothing,
																		false)}))}),
												new se.bralavel.dc.base.ActionList(
													Cache.c1.ea34)),
											new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableAttr(
													attr[128]),
												new se.bralavel.dc.base.ActionList(
													new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ExprIf(
															new se.bralavel.dc.base.VariableLocal(
																3),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[137],
																		new se.bralavel.dc.base.ExprSum(
																			new se.bralavel.dc.base.VariableLocal(
																				1)),
																		false)}),
															new se.bralavel.dc.base.ActionList(
																new se.bralavel.dc.base.Expr[] {
																	new se.bralavel.dc.base.ActionAssign(
																		attr[137],
																		se.bralavel.dc.base.ValueNothing.valueNothing,
																		false)}))}),
												new se.bralavel.dc.base.ActionList(
													Cache.c1.ea34))}))}))}));
		// Takes the first component of the first row of attr[132], passed through ExprMakeDefined.
		attr[134].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprFirst(
							new se.bralavel.dc.base.VariableLocal(
								0)),
						new se.bralavel.dc.base.VariableAttr(
							attr[132])))));
		// Same as attr[134], but takes the second component of the first row.
		attr[135].setExpr(
			new se.bralavel.dc.base.ExprMakeDefined(
				new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprMap(
						new se.bralavel.dc.base.ExprSecond(
							new se.bralavel.dc.base.VariableLocal(
								0)),
						new se.bralavel.dc.base.VariableAttr(
							attr[132])))));
		// attr[136] is written only by attr[133]'s restriction.
		attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[136].setObserver(attr[1184]);
		// attr[137] is written only by attr[133]'s restriction. It becomes the value of attr[150]
		// when attr[77] is true.
		attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[137].setObserver(attr[150]);
		// True when the switch attr[127] is on and at least one of attr[141], attr[140] or
		// attr[142] is not empty, whatever the mode.
		attr[138].setExpr(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					attr[127]),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[141])),
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNotEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[140])),
						new se.bralavel.dc.base.ExprNotEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[142]))))));
		attr[138].setObserver(attr[1185]);
		// The same test for the switch attr[128]. attr[151] reads it, so it decides whether
		// attr[150] is held in its saved state.
		attr[139].setExpr(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(
					attr[128]),
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprNotEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[141])),
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprNotEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[140])),
						new se.bralavel.dc.base.ExprNotEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[142]))))));
		attr[139].setObserver(attr[151]);
		// attr[140] is the intervals source and starts as ValueString.valueString0. Each of the
		// three observers reads it.
		attr[140].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[140].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		attr[140].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[139],
			attr[138],
			attr[130]});
		// attr[141] is the accounts source and starts as an empty list.
		attr[141].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
		attr[141].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[139],
			attr[138],
			attr[130]});
		// attr[142] is the rowmanager source and starts as an empty list. attr[130] does not read
		// it, so only two observers are listed.
		attr[142].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[] {}));
		attr[142].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[124],
						ValueInt.New(1),
						false)}));
		attr[142].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[139],
			attr[138]});
		// attr[143] is the button trigger: the "Button" handler assigns it 1. Its restriction is
		// conditioned on its own value and resets it to 0 as the first action, so a later press
		// can set it again.
		attr[143].setExpr(0);
		// SelectConnection receives the mode and six connection inputs, and its result is bound to
		// eight locals starting at 0. If local 0 is true, locals 1 to 7 are copied back to
		// attr[123], attr[141], attr[140], attr[142], attr[126], attr[127] and attr[128], in the
		// same order as the arguments. If it is false, only Cache.c1.ea34 runs.
		attr[143].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[143]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[143],
						ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(
							8,
							new se.bralavel.dc.base.ExprExtFun(
								"SelectConnection",
								Cache.c2.t926,
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(
										attr[123]),
									new se.bralavel.dc.base.VariableAttr(
										attr[141]),
									new se.bralavel.dc.base.VariableAttr(
										attr[140]),
									new se.bralavel.dc.base.VariableAttr(
										attr[142]),
									new se.bralavel.dc.base.VariableAttr(
										attr[126]),
									new se.bralavel.dc.base.VariableAttr(
										attr[127]),
									new se.bralavel.dc.base.VariableAttr(
										attr[128])},
								Cache.c2.ta927)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.VariableLocal(
										0),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[] {
											new se.bralavel.dc.base.ActionAssign(
												attr[123],
												new se.bralavel.dc.base.VariableLocal(
													1),
												false),
											new se.bralavel.dc.base.ActionAssign(
												attr[141],
												new se.bralavel.dc.base.VariableLocal(
													2),
												false),
											new se.bralavel.dc.base.ActionAssign(
												attr[140],
												new se.bralavel.dc.base.VariableLocal(
													3),
												false),
											new se.bralavel.dc.base.ActionAssign(
												attr[142],
												new se.bralavel.dc.base.VariableLocal(
													4),
												false),
											new se.bralavel.dc.base.ActionAssign(
												attr[126],
												new se.bralavel.dc.base.VariableLocal(
													5),
												false),
											new se.bralavel.dc.base.ActionAssign(
												attr[127],
												new se.bralavel.dc.base.VariableLocal(
													6),
												false),
											new se.bralavel.dc.base.ActionAssign(
												attr[128],
												new se.bralavel.dc.base.VariableLocal(
													7),
												false)}),
									new se.bralavel.dc.base.ActionList(
										Cache.c1.ea34))}))}));
		// attr[144] is a trigger like attr[143]: it starts at 0 and is cleared first by its own
		// restriction.
		attr[144].setExpr(0);
		// After the reset, the same seven inputs that the button writes back are assigned 0, with
		// the third ActionAssign argument true rather than the false used by the button's
		// write-back.
		attr[144].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.VariableAttr(
					attr[144]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[144],
						ValueInt.New(0),
						false),
					new se.bralavel.dc.base.ActionAssign(
						attr[123],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[140],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[141],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[142],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[126],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[127],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[128],
						ValueInt.New(0),
						true)}));
		// Reads attr[148] when the indexed attribute at (0, 42, 7, 1) is true, and attr[147]
		// otherwise.
		attr[146].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(
					new se.bralavel.dc.base.AttrRefWithIndex(
						0,
						(short)42,
						(byte) 7,
						se.bralavel.dc.base.ValueInt.valueInt1)),
				new se.bralavel.dc.base.VariableAttr(
					attr[148]),
				new se.bralavel.dc.base.VariableAttr(
					attr[147])));
		// The condition is IsEvalOn(1) and attr[146] being locked. The actions copy attr[146] into
		// attr[148] or attr[147], chosen by the same indexed attribute the expression uses, so the
		// value lands in the branch that the expression reads back. They then assign 0 to
		// attr[146] with the true flag.
		attr[146].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							ValueInt.New(1)},
						Cache.c1.ta44),
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(
							attr[146]))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(
								0,
								(short)42,
								(byte) 7,
								se.bralavel.dc.base.ValueInt.valueInt1)),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[148],
									new se.bralavel.dc.base.VariableAttr(
										attr[146]),
									false)}),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(
									attr[147],
									new se.bralavel.dc.base.VariableAttr(
										attr[146]),
									false)})),
					new se.bralavel.dc.base.ActionAssign(
						attr[146],
						se.bralavel.dc.base.ValueInt.New(0),
						true)}));
		attr[146].setObserver(attr[38]);
		// Applies ÅretsNedUpp_123 to attr[36] with 0 as the second argument; attr[148] passes 1.
		// attr[146] reads both, which is why each lists it as its observer.
		attr[147].setExpr(
			new se.bralavel.dc.base.ExprFun(
				FunUserDef.ÅretsNedUpp_123,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[36]),
					se.bralavel.dc.base.ValueInt.New(0)}));
		attr[147].setObserver(attr[146]);
		attr[148].setExpr(
			new se.bralavel.dc.base.ExprFun(
				FunUserDef.ÅretsNedUpp_123,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.VariableAttr(
						attr[36]),
					se.bralavel.dc.base.ValueInt.New(1)}));
		attr[148].setObserver(attr[146]);
		// When attr[77] is false, the value is a sum over a walk of attr[67] and attr[69] that
		// binds locals 0 and 1. If local 0 equals the string s3771, the term is the sum of the
		// indexed attribute (38, 894, 5, local 1). If it equals s3681, the term is the sum of (44,
		// 174, 5, local 1). Otherwise the term is nothing. When attr[77] is true, the value is
		// attr[137].
		attr[150].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(
						attr[77])),
				new se.bralavel.dc.base.ExprSum(
					new se.bralavel.dc.base.ExprForall(
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprEqqString(
								new se.bralavel.dc.base.VariableLocal(
									0),
								Cache.c8.s3771),
							new se.bralavel.dc.base.ExprSum(
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(
										38,
										(short)894,
										(byte) 5,
										new se.bralavel.dc.base.VariableLocal(
											1)))),
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprEqqString(
									new se.bralavel.dc.base.VariableLocal(
										0),
									Cache.c8.s3681),
								new se.bralavel.dc.base.ExprSum(
									new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(
											44,
											(short)174,
											(byte) 5,
											new se.bralavel.dc.base.VariableLocal(
												1)))),
								se.bralavel.dc.base.ValueNothing.valueNothing)),
						new se.bralavel.dc.base.VariableAttr(
							attr[67]),
						new se.bralavel.dc.base.VariableAttr(
							attr[69]),
						false)),
				new se.bralavel.dc.base.VariableAttr(
					attr[137])));
		attr[150].setDecimals( 0);
		// attr[151] reads attr[150] in the conditions of its restrictions.
		attr[150].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[1260],
			attr[1203],
			attr[151],
			attr[38]});
		// True when attr[77] holds and attr[139] is false.
		attr[151].setExpr(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(
						attr[139])),
				new se.bralavel.dc.base.VariableAttr(
					attr[77])));
		// Three restrictions keep attr[152] as a saved copy of attr[150], with attr[153] as a
		// one-shot flag. While attr[151] is false, the first, when attr[153] is 0, assigns 0 to
		// attr[150] with the true flag and sets attr[153] to 1. The second, when attr[152] differs
		// from attr[150], copies attr[150] into it. When attr[151] and attr[153] are both true,
		// the third assigns 1 with the true flag, restores attr[150] from attr[152] and clears
		// attr[153]. Example: attr[150] = 40 gives attr[152] = 40, and later attr[150] is set back
		// to 40.
		attr[151].setRestriction(
			new Restriction[] {
				new Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								attr[151])),
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								attr[153]))),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[150],
							se.bralavel.dc.base.ValueInt.New(0),
							true),
						new se.bralavel.dc.base.ActionAssign(
							attr[153],
							se.bralavel.dc.base.ValueInt.New(1),
							false)}),
				new Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprNeqDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[152]),
							new se.bralavel.dc.base.VariableAttr(
								attr[150])),
						new se.bralavel.dc.base.ExprNot(
							new se.bralavel.dc.base.VariableAttr(
								attr[151]))),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[152],
							new se.bralavel.dc.base.VariableAttr(
								attr[150]),
							false)}),
				new Restriction(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(
							attr[151]),
						new se.bralavel.dc.base.VariableAttr(
							attr[153])),
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(
							attr[150],
							se.bralavel.dc.base.ValueInt.New(1),
							true),
						new se.bralavel.dc.base.ActionAssign(
							attr[150],
							new se.bralavel.dc.base.VariableAttr(
								attr[152]),
							false),
						new se.bralavel.dc.base.ActionAssign(
							attr[153],
							se.bralavel.dc.base.ValueInt.New(0),
							false)})});
		// attr[152] is written by the second restriction of attr[151] and read by the third.
		attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[152].setObserver(attr[151]);
		// attr[153] starts at 0, which lets the first restriction of attr[151] fire while
		// attr[151] is false.
		attr[153].setExpr(0);
		attr[153].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[151]});
		// attr[155] starts as nothing, and nothing in this group assigns it.
		attr[155].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[156] takes its value from attr[77].
		attr[156].setExpr(
			new se.bralavel.dc.base.VariableAttr(
				attr[77]));

// group init end


// group decl begin
	}

	/**
	 * Creates no child fields; only the implicit base constructor runs.
	 */
	public Group__BNOT32__sid1__Saldo__10() {
	}
	public Group__BNOT32__sid1__Saldo__10(
		Form formRoot,
		Section parent,
		String id,
		int idx){
		// Delegates with a null name array. The name is replaced with a one-element array holding
		// id after the base constructor has run.
		this(formRoot, parent, (String[]) null, idx);
		name = new String[]{id};
	}
	public Group__BNOT32__sid1__Saldo__10(
		Form formRoot,
		Section parent,
		String[] name,
		int idx){
		super(formRoot, parent, name, idx);
		// The four children created here are the ones buildRef walks before configuring
		// attributes.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(
			formRoot,
			this,
			Cache.c1.f385,
			121);
		subNode[1] = new Field__EngStandardString(
			formRoot,
			this,
			Cache.c1.f127,
			145);
		// Unlike the first two fields, this field and the next take an extra trailing 0.
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(
			formRoot,
			this,
			Cache.c1.f129,
			149,
			0);
		subNode[3] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f130,
			154,
			0);
	}

}
// group decl end
