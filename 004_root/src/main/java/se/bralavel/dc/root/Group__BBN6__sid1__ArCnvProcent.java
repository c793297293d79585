/*
 * Builds the expression wiring for a group of eight Field__FractionPercentExt sub-nodes. The
 * constructor creates the sub-nodes; buildRef later connects this group to the form-wide
 * formRoot.attr and formRoot.node tables by fixed index. Each of eight value attributes (attr[42],
 * 47, 52, 57, 62, 67, 72, 77) is fed from attr[166], kept to 4 decimals and given two
 * restrictions. Those restrictions cap the value at oneDouble or split it through
 * PercentToFraction_450 into two locals, which are stored in three companion attributes that
 * follow each value attribute. An evConvert handler copies nine attributes into other slots, and
 * every one of the 32 wired attributes gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass with no fields of its own. It works only through inherited state: formRoot,
 * subNode, eventHandler, name and buildRef_hasBeenCalled. All the index numbers below are
 * positions in the shared form tables, so they must agree with how the form lays those tables out.
 */
public class Group__BBN6__sid1__ArCnvProcent extends Group
{

	/**
	 * The local attr and node arrays are just aliases of formRoot.attr and formRoot.node. Every
	 * setExpr, setDecimals, setRestriction and setObserver below therefore acts on objects the
	 * whole form shares. A second call builds a new eventHandler array and calls the same setters
	 * again with freshly built expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the inherited buildRef and before any sub-node builds its references, so
		// both of those come after it.
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
		// already true, a repeated call skips straight to the sub-node loop and this group's own
		// wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The eight fields from the constructor build their references before any of the setters
		// below run. If a sub-node sets something on the same attributes, this group's setting
		// comes after it. With the no-argument constructor, subNode is whatever Group leaves it
		// as.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// A single handler, evConvert, with null and 0 as its second and third arguments. Its nine
		// assignments run in this order: attr[42]→355, attr[47]→229, attr[52]→296, attr[57]→301,
		// attr[171]→306, attr[62]→311, attr[67]→316, attr[72]→321, attr[77]→326. Each passes false
		// as the last ActionAssign argument. Of the sources, only attr[171] is not one of the
		// eight value attributes wired below.
		eventHandler = new EventHandler[]
			{
				new EventHandler("evConvert",
					null,
					0,
					new Expr[]
					{
						new ActionAssign(attr[355], new VariableAttr(attr[42]), false),
						new ActionAssign(attr[229], new VariableAttr(attr[47]), false),
						new ActionAssign(attr[296], new VariableAttr(attr[52]), false),
						new ActionAssign(attr[301], new VariableAttr(attr[57]), false),
						new ActionAssign(attr[306], new VariableAttr(attr[171]), false),
						new ActionAssign(attr[311], new VariableAttr(attr[62]), false),
						new ActionAssign(attr[316], new VariableAttr(attr[67]), false),
						new ActionAssign(attr[321], new VariableAttr(attr[72]), false),
						new ActionAssign(attr[326], new VariableAttr(attr[77]), false)
					})
			};

		// All eight value attributes take their expression from attr[166], so they share one
		// feeding value. Each then differs only in its own restriction and companions.
		attr[42].setExpr(new VariableAttr(attr[166]));
		// Four decimals for this value; all eight value attributes use the same setting.
		attr[42].setDecimals(4);
		// Two restrictions are passed. The first pairs IsEvalOn(1) AND ExprAnythingIn(attr[42])
		// with one ExprIf. The second pairs ExprAnythingIn(valueNothing) with sending Set and
		// valueNothing to node[41], which is the node id given to subNode[0]. In the ExprIf, a
		// value greater than oneDouble calls Msg with valueLowerV, highRateMessage and
		// valueString0, then sets attr[42] to oneDouble. Otherwise LocBind(2, ...) binds two
		// locals from PercentToFraction_450(attr[42]). If ExprAnythingIn(local 0) fails, attr[45]
		// becomes 0 and attr[44] and attr[43] become valueNothing, all with false.
		attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[42]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[42]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[42], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[42])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[42])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[44]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[43]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[45], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[45], ValueInt.New(1), false)})),
																				new ActionAssign(attr[44], new VariableLocal(0), false),
																				new ActionAssign(attr[43], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[45], ValueInt.New(0), true),
																new ActionAssign(attr[44], ValueInt.New(0), true),
																new ActionAssign(attr[43], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[45], ValueInt.New(0), false),
														new ActionAssign(attr[44], ValueNothing.valueNothing, false),
														new ActionAssign(attr[43], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[41], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observer pattern for this block: value attr[42]→attr[191], with companions attr[43]→188,
		// attr[44]→187 and attr[45]→189. Each later block keeps this shape: if the value
		// attribute's observer is k, its companions at +1, +2 and +3 get k−3, k−4 and k−2.
		attr[42].setObserver(attr[191]);
		// attr[43] is fed from attr[167]. In the restriction it receives local 1 of the
		// PercentToFraction_450 split, and comparing it with the new local 1 is one half of the
		// change test.
		attr[43].setExpr(new VariableAttr(attr[167]));
		attr[43].setObserver(attr[188]);
		// attr[44] is fed from attr[168] and receives local 0. When ExprIsLocked(attr[42]) holds
		// and either attr[44] ≠ local 0 or attr[43] ≠ local 1 (ExprNeqInt), attr[45] is set first,
		// then attr[44] and attr[43] take the new locals. Example: stored 3 and 8 with new locals
		// 3 and 8 changes nothing. New locals 4 and 8 rewrite all three.
		attr[44].setExpr(new VariableAttr(attr[168]));
		attr[44].setObserver(attr[187]);
		// attr[45] is fed from attr[169]. In the change branch it takes Ask_449's result on one
		// text built left to right by nested ExprAddString: wantTransferText, singleSpace, local 0
		// as text, slash, local 1 as text, questionMark. For locals 4 and 8 the two middle number
		// pieces are the text forms of 4 and 8. This sits under an ExprIf on constant 1, whose
		// other branch stores 1. When attr[42] is not locked, attr[45], attr[44] and attr[43] are
		// all set to 0 with true as the last argument. These are the only assignments in each
		// block that pass true.
		attr[45].setExpr(new VariableAttr(attr[169]));
		attr[45].setObserver(attr[189]);
		// Second block, same shape as the first. The value is attr[47], fed from attr[166], and
		// its companions attr[48], attr[49] and attr[50] are fed from attr[167], attr[168] and
		// attr[169].
		attr[47].setExpr(new VariableAttr(attr[166]));
		attr[47].setDecimals(4);
		// Same restrictions as attr[42]'s, with the indices shifted by 5. The cap and split act on
		// attr[47]. The change test compares attr[49] with local 0 and attr[48] with local 1,
		// attr[50] holds the Ask_449 result or the 0/1 flag, and Set goes to node[46], the id of
		// subNode[1].
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[47]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[47]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[47], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[47])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[47])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[49]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[48]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[50], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[50], ValueInt.New(1), false)})),
																				new ActionAssign(attr[49], new VariableLocal(0), false),
																				new ActionAssign(attr[48], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[50], ValueInt.New(0), true),
																new ActionAssign(attr[49], ValueInt.New(0), true),
																new ActionAssign(attr[48], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[50], ValueInt.New(0), false),
														new ActionAssign(attr[49], ValueNothing.valueNothing, false),
														new ActionAssign(attr[48], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[46], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers for the second block: attr[47]→162, attr[48]→159, attr[49]→158 and
		// attr[50]→160, following the k, k−3, k−4, k−2 pattern with k = 162.
		attr[47].setObserver(attr[162]);
		attr[48].setExpr(new VariableAttr(attr[167]));
		attr[48].setObserver(attr[159]);
		attr[49].setExpr(new VariableAttr(attr[168]));
		attr[49].setObserver(attr[158]);
		attr[50].setExpr(new VariableAttr(attr[169]));
		attr[50].setObserver(attr[160]);
		// Third block: value attr[52] from attr[166], with companions attr[53], attr[54] and
		// attr[55].
		attr[52].setExpr(new VariableAttr(attr[166]));
		attr[52].setDecimals(4);
		// The cap and split act on attr[52]. attr[54] is compared with local 0 and attr[53] with
		// local 1, attr[55] receives the Ask_449 result or flag, and the second restriction sends
		// Set to node[51], subNode[2]'s id.
		attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[52]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[52]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[52], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[52])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[52])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[54]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[53]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[55], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[55], ValueInt.New(1), false)})),
																				new ActionAssign(attr[54], new VariableLocal(0), false),
																				new ActionAssign(attr[53], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[55], ValueInt.New(0), true),
																new ActionAssign(attr[54], ValueInt.New(0), true),
																new ActionAssign(attr[53], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[55], ValueInt.New(0), false),
														new ActionAssign(attr[54], ValueNothing.valueNothing, false),
														new ActionAssign(attr[53], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[51], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers with k = 155: attr[52]→155, attr[53]→152, attr[54]→151, attr[55]→153.
		attr[52].setObserver(attr[155]);
		attr[53].setExpr(new VariableAttr(attr[167]));
		attr[53].setObserver(attr[152]);
		attr[54].setExpr(new VariableAttr(attr[168]));
		attr[54].setObserver(attr[151]);
		attr[55].setExpr(new VariableAttr(attr[169]));
		attr[55].setObserver(attr[153]);
		// Fourth block: value attr[57] from attr[166], with companions attr[58], attr[59] and
		// attr[60].
		attr[57].setExpr(new VariableAttr(attr[166]));
		attr[57].setDecimals(4);
		// The cap and split act on attr[57]. The change test uses attr[59] with local 0 and
		// attr[58] with local 1, attr[60] takes the Ask_449 result or flag, and Set goes to
		// node[56], subNode[3]'s id.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[57]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[57]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[57], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[57])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[57])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[59]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[58]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[60], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[60], ValueInt.New(1), false)})),
																				new ActionAssign(attr[59], new VariableLocal(0), false),
																				new ActionAssign(attr[58], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[60], ValueInt.New(0), true),
																new ActionAssign(attr[59], ValueInt.New(0), true),
																new ActionAssign(attr[58], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[60], ValueInt.New(0), false),
														new ActionAssign(attr[59], ValueNothing.valueNothing, false),
														new ActionAssign(attr[58], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[56], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers with k = 148: attr[57]→148, attr[58]→145, attr[59]→144, attr[60]→146.
		attr[57].setObserver(attr[148]);
		attr[58].setExpr(new VariableAttr(attr[167]));
		attr[58].setObserver(attr[145]);
		attr[59].setExpr(new VariableAttr(attr[168]));
		attr[59].setObserver(attr[144]);
		attr[60].setExpr(new VariableAttr(attr[169]));
		attr[60].setObserver(attr[146]);
		// Fifth block: value attr[62] from attr[166], with companions attr[63], attr[64] and
		// attr[65]. This is the value evConvert copies to attr[311], after it copies attr[171].
		attr[62].setExpr(new VariableAttr(attr[166]));
		attr[62].setDecimals(4);
		// The cap and split act on attr[62]. attr[64] is compared with local 0 and attr[63] with
		// local 1, attr[65] receives the Ask_449 result or flag, and Set goes to node[61],
		// subNode[4]'s id.
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[62]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[62]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[62], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[62])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[62])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[64]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[63]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[65], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[65], ValueInt.New(1), false)})),
																				new ActionAssign(attr[64], new VariableLocal(0), false),
																				new ActionAssign(attr[63], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[65], ValueInt.New(0), true),
																new ActionAssign(attr[64], ValueInt.New(0), true),
																new ActionAssign(attr[63], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[65], ValueInt.New(0), false),
														new ActionAssign(attr[64], ValueNothing.valueNothing, false),
														new ActionAssign(attr[63], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[61], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers with k = 134: attr[62]→134, attr[63]→131, attr[64]→130, attr[65]→132.
		attr[62].setObserver(attr[134]);
		attr[63].setExpr(new VariableAttr(attr[167]));
		attr[63].setObserver(attr[131]);
		attr[64].setExpr(new VariableAttr(attr[168]));
		attr[64].setObserver(attr[130]);
		attr[65].setExpr(new VariableAttr(attr[169]));
		attr[65].setObserver(attr[132]);
		// Sixth block: value attr[67] from attr[166], with companions attr[68], attr[69] and
		// attr[70].
		attr[67].setExpr(new VariableAttr(attr[166]));
		attr[67].setDecimals(4);
		// The cap and split act on attr[67]. The change test uses attr[69] with local 0 and
		// attr[68] with local 1, attr[70] holds the Ask_449 result or flag, and Set goes to
		// node[66], subNode[5]'s id.
		attr[67].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[67]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[67]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[67], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[67])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[69]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[68]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[70], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[70], ValueInt.New(1), false)})),
																				new ActionAssign(attr[69], new VariableLocal(0), false),
																				new ActionAssign(attr[68], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[70], ValueInt.New(0), true),
																new ActionAssign(attr[69], ValueInt.New(0), true),
																new ActionAssign(attr[68], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[70], ValueInt.New(0), false),
														new ActionAssign(attr[69], ValueNothing.valueNothing, false),
														new ActionAssign(attr[68], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[66], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers with k = 127: attr[67]→127, attr[68]→124, attr[69]→123, attr[70]→125.
		attr[67].setObserver(attr[127]);
		attr[68].setExpr(new VariableAttr(attr[167]));
		attr[68].setObserver(attr[124]);
		attr[69].setExpr(new VariableAttr(attr[168]));
		attr[69].setObserver(attr[123]);
		attr[70].setExpr(new VariableAttr(attr[169]));
		attr[70].setObserver(attr[125]);
		// Seventh block: value attr[72] from attr[166], with companions attr[73], attr[74] and
		// attr[75].
		attr[72].setExpr(new VariableAttr(attr[166]));
		attr[72].setDecimals(4);
		// The cap and split act on attr[72]. attr[74] is compared with local 0 and attr[73] with
		// local 1, attr[75] receives the Ask_449 result or flag, and Set goes to node[71],
		// subNode[6]'s id.
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[72]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[72]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[72], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[72])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[72])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[74]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[73]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[75], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[75], ValueInt.New(1), false)})),
																				new ActionAssign(attr[74], new VariableLocal(0), false),
																				new ActionAssign(attr[73], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[75], ValueInt.New(0), true),
																new ActionAssign(attr[74], ValueInt.New(0), true),
																new ActionAssign(attr[73], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[75], ValueInt.New(0), false),
														new ActionAssign(attr[74], ValueNothing.valueNothing, false),
														new ActionAssign(attr[73], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[71], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers with k = 118: attr[72]→118, attr[73]→115, attr[74]→114, attr[75]→116.
		attr[72].setObserver(attr[118]);
		attr[73].setExpr(new VariableAttr(attr[167]));
		attr[73].setObserver(attr[115]);
		attr[74].setExpr(new VariableAttr(attr[168]));
		attr[74].setObserver(attr[114]);
		attr[75].setExpr(new VariableAttr(attr[169]));
		attr[75].setObserver(attr[116]);
		// Eighth and last block: value attr[77] from attr[166], with companions attr[78], attr[79]
		// and attr[80].
		attr[77].setExpr(new VariableAttr(attr[166]));
		attr[77].setDecimals(4);
		// The cap and split act on attr[77]. The change test uses attr[79] with local 0 and
		// attr[78] with local 1, attr[80] holds the Ask_449 result or flag, and Set goes to
		// node[76], subNode[7]'s id.
		attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[77]))),
				new Expr[]
				{
					new ExprIf(new ExprGtDouble(new VariableAttr(attr[77]), Cache.ColumnTypes.oneDouble),
						new ActionList(new Expr[]
							{
								new ExprIf(ValueInt.New(1),
									new ActionList(
										new Expr[]
										{
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]
												{
													Cache.ColumnTypes.valueLowerV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3)
										}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ActionAssign(attr[77], Cache.ColumnTypes.oneDouble, false)
							}),
						new ActionList(new Expr[]
							{
								new ExprLocBind(new LocBind(2,
										new ExprFun(FunUserDef.PercentToFraction_450,
											new Expr[]
											{
												new VariableAttr(attr[77])
											})),
									new ActionList(new Expr[]
										{
											new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
												new ActionList(
													new Expr[]
													{
														new ExprIf(new ExprIsLocked(new VariableAttr(attr[77])),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[79]), new VariableLocal(0)),
																			new ExprNeqInt(new VariableAttr(attr[78]), new VariableLocal(1))),
																		new ActionList(new Expr[]
																			{
																				new ExprIf(ValueInt.New(1),
																					new ActionList(new Expr[]{new ActionAssign(attr[80], new ExprFun(FunUserDef.Ask_449,
																								new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
																																	Cache.ColumnTypes.singleSpace),
																																		new ExprInt2String(new VariableLocal(0))),
																																		Cache.ColumnTypes.slash),
																																		new ExprInt2String(new VariableLocal(1))),
																																		Cache.ColumnTypes.questionMark)}),
																																		false)}),
																																		new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(1), false)})),
																				new ActionAssign(attr[79], new VariableLocal(0), false),
																				new ActionAssign(attr[78], new VariableLocal(1), false)
																			}),
																		new ActionList(Cache.ColumnTypes.emptyExprs))
																}),
														new ActionList(new Expr[]
															{
																new ActionAssign(attr[80], ValueInt.New(0), true),
																new ActionAssign(attr[79], ValueInt.New(0), true),
																new ActionAssign(attr[78], ValueInt.New(0), true)
															}))
													}),
												new ActionList(new Expr[]
													{
														new ActionAssign(attr[80], ValueInt.New(0), false),
														new ActionAssign(attr[79], ValueNothing.valueNothing, false),
														new ActionAssign(attr[78], ValueNothing.valueNothing, false)
													}))
										})
								)
							})
					)
				}),
			new Restriction(new ExprAnythingIn(ValueNothing.valueNothing),
				new Expr[]
				{
					new ActionSend(node[76], "Set",
						new Expr[]
						{
							ValueNothing.valueNothing
						})
				}));

		// Observers with k = 111: attr[77]→111, attr[78]→108, attr[79]→107, attr[80]→109.
		attr[77].setObserver(attr[111]);
		attr[78].setExpr(new VariableAttr(attr[167]));
		attr[78].setObserver(attr[108]);
		attr[79].setExpr(new VariableAttr(attr[168]));
		attr[79].setObserver(attr[107]);
		attr[80].setExpr(new VariableAttr(attr[169]));
		// Last link of the wiring. The indices between blocks (46, 51, 56, 61, 66, 71, 76) are not
		// set here. They match the node ids of subNode[1] to subNode[7].
		attr[80].setObserver(attr[109]);
	}

	/**
	 * Creates nothing: subNode stays as Group's no-argument constructor leaves it, and buildRef's
	 * sub-node loop then runs over that.
	 */
	public Group__BBN6__sid1__ArCnvProcent()
	{
	}

	/**
	 * Passes a null name array on to the main constructor, then wraps fthisName in a one-element
	 * array.
	 */
	public Group__BBN6__sid1__ArCnvProcent(Form fthisRoot, Section parent, String fthisName, int nodeId)
	{
		this(fthisRoot, parent, (String[])null, nodeId);
		// name is set from fthisName only after the delegated constructor has finished, including
		// the creation of all eight sub-nodes.
		name = new String[]{fthisName};
	}

	/**
	 * Hands its arguments to Group first, then fills subNode. The sub-nodes get this object as
	 * their parent, so super must run before them.
	 */
	public Group__BBN6__sid1__ArCnvProcent(Form fthisRoot, Section parent, String[] name, int nodeId)
	{
		super(fthisRoot, parent, name, nodeId);
		// Fixed size of eight, one slot per field. The slot order is the order in which buildRef
		// visits the sub-nodes.
		subNode = new Section[8];

		// Node ids run 41, 46, 51, 56, 61, 66, 71, 76 in steps of 5. Each is one below the value
		// attribute it pairs with (41 with attr[42]), and each is the node[] index the matching
		// restriction sends Set to. An id here and its block in buildRef must stay in step.
		subNode[0] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF27, 41);

		subNode[1] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF28, 46);

		subNode[2] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF30, 51);

		subNode[3] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF31, 56);

		subNode[4] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF33, 61);

		subNode[5] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF34, 66);

		subNode[6] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF37, 71);

		// Last field, node id 76, paired in buildRef with value attr[77] and with node[76] as the
		// Set target.
		subNode[7] = new Field__FractionPercentExt(fthisRoot, this, Cache.ColumnTypes.formFieldF38, 76);
	}
}
