package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that wires expressions, restrictions, observers and event handlers onto the attributes of
 * formRoot.
 */
public class Page__BNOT112__sid1 extends Page
{
	/**
	 * Order: base set-up (first call only), sub-nodes, event handlers, attribute expressions, then
	 * anothermethod0().
	 */
	public final void buildRef()
	{
		// Every index below is a position in this shared array, so shifting its entries would
		// retarget every reference here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, while initSubNodeHash and the sub-node
		// builds run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
			// The loop above has no braces, so only subNode[i].buildRef() repeats, and this array
			// is built once afterwards. The first handler declares one Bool parameter, read as
			// VariableLocal(0). It assigns the parameter to attr[12] only when the two differ, and
			// otherwise runs Cache.c1.ea34. The second handler has no parameters (null types,
			// count 0). It copies attr[659], attr[661], attr[663], attr[665] and attr[667] into
			// attr[114], attr[129], attr[173], attr[178] and attr[227]. Each copy sits before the
			// assignment of 0 to its source, so the old value is the one copied; swapping a pair
			// would copy 0. It then assigns 0, with the flag argument true, to the other filtered
			// sums and to the attributes tested by attr[98] and attr[100].
			eventHandler =
				new EventHandler[] {
					new EventHandler(
						"evBilageklarmarkering",
						new Type[]{Type.typeBool},
						1,
						new Expr[] {
							new ExprIf(
								new ExprNeqInt(
									new VariableAttr(
										attr[12]
									),
									new VariableLocal(0)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[12],
											new VariableLocal(
												0
											),
											false
										)
									}
								),
								new ActionList(
									Cache.c1.ea34
								)
							)
						}
					),
					new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
							new ActionAssign(
								attr[114],
								new VariableAttr(
									attr[659]
								),
								false
							),
							new ActionAssign(
								attr[659],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[129],
								new VariableAttr(
									attr[661]
								),
								false
							),
							new ActionAssign(
								attr[661],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[173],
								new VariableAttr(
									attr[663]
								),
								false
							),
							new ActionAssign(
								attr[663],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[178],
								new VariableAttr(
									attr[665]
								),
								false
							),
							new ActionAssign(
								attr[665],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[227],
								new VariableAttr(
									attr[667]
								),
								false
							),
							new ActionAssign(
								attr[667],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[119],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[134],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[168],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[183],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[222],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[124],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[143],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[163],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[188],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[217],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[284],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[148],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[155],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[193],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[212],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[269],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[274],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[279],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[202],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[207],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[236],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[241],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[246],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[255],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[260],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[363],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[368],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[373],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[378],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[383],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[392],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[397],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[402],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[407],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[412],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[421],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[428],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[436],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[441],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[450],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[455],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[464],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[469],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[474],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[479],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[487],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[496],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[501],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[506],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[511],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[516],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[525],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[530],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[538],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[543],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[548],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[557],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[562],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[571],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[576],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[590],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[595],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[604],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[609],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[618],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[623],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[632],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[641],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[650],
								ValueInt.New(
									0
								),
								true
							)}) };
		// Constant start values; attr[42] to attr[44] start as nothing rather than 0.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(new ExprList(new Expr[0]));
		// A fixed list of 76 cached values: 7 rows of 10 and a last row of 6.
		attr[47].setExpr(new ExprList(new Expr[] {
				ValueInt.valueInt5, ValueInt.valueInt6, Cache.c2.i505, Cache.c1.i459, Cache.c1.i463, Cache.c4.i1757, Cache.c2.i537, Cache.c2.i506, Cache.c4.i1897, Cache.c2.i658,
				Cache.c5.i2431, Cache.c1.i466, Cache.c1.i458, Cache.c5.i2432, Cache.c2.i657, Cache.c1.i465, Cache.c1.i464, Cache.c1.i467, Cache.c1.i461, Cache.c1.i305,
				Cache.c2.i661, Cache.c1.i462, Cache.c2.i523, Cache.c3.i1054, Cache.c5.i2433, Cache.c2.i662, Cache.c1.i460, Cache.c2.i538, Cache.c2.i526, Cache.c4.i1898,
				Cache.c3.i1219, Cache.c2.i670, Cache.c1.i346, Cache.c3.i1436, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617, Cache.c1.i349, Cache.c2.i508, Cache.c2.i509,
				Cache.c2.i511, Cache.c2.i512, Cache.c2.i615, Cache.c2.i517, Cache.c1.i171, Cache.c2.i519, Cache.c1.i479, Cache.c2.i721, Cache.c2.i665, Cache.c1.i483,
				Cache.c2.i668, Cache.c1.i485, Cache.c1.i232, Cache.c1.i255, Cache.c1.i317, Cache.c1.i345, Cache.c1.i456, Cache.c1.i489, Cache.c2.i571, Cache.c2.i516,
				Cache.c2.i518, Cache.c2.i520, Cache.c1.i480, Cache.c1.i484, Cache.c1.i486, Cache.c1.i488, Cache.c1.i173, Cache.c1.i167, Cache.c1.i490, Cache.c1.i492,
				Cache.c3.i1364, Cache.c2.i641, Cache.c1.i496, Cache.c1.i498, Cache.c3.i1060, Cache.c2.i500 } ));
		// Starts at 0; the five attributes listed read it.
		attr[48].setExpr(0);
		attr[48].setObserver(
			new AttrRef[] {
				attr[688],
				attr[331],
				attr[324],
				attr[314],
				attr[85]
			}
		);
		// Picks attr[96] or attr[95] by the flag at AttrRefWithIndex(0, 42, 7, 1). The restriction
		// below tests the same reference to choose which of the two receives the locked value. The
		// two references must stay identical, or the write-back lands in the attribute the
		// expression is not reading. attr[102], attr[106], attr[110], attr[139] and attr[198]
		// repeat this layout, each with its next two indexes.
		attr[94].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[96]
				),
				new VariableAttr(
					attr[95]
				)
			)
		);
		// The condition combines IsEvalOn(1) with attr[94] being locked. The copy into attr[96] or
		// attr[95] reads attr[94], so it has to come before the final assignment of 0 to attr[94].
		// Otherwise 0 would be what gets copied.
		attr[94].setRestriction(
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
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[94]
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[96],
									new VariableAttr(
										attr[94]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[95],
									new VariableAttr(
										attr[94]
									),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[94],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Uses the head of the list at AttrRefWithIndex(102, 459, 1) when it holds anything,
		// otherwise Cache.c3.s1470. The reference appears twice, and both copies must change
		// together.
		attr[95].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(
							new AttrRefWithIndex(
								102,
								459,
								1
							)
						)
					)
				),
				new ExprHead(
					new VariableAttr(
						new AttrRefWithIndex(
							102,
							459,
							1
						)
					)
				),
				Cache.c3.s1470
			)
		);
		// attr[94] reads this attribute, so it is the listed observer; the same holds for attr[96]
		// below.
		attr[95].setObserver(attr[94]);
		// Constant start value; attr[94]'s restriction can overwrite it with the locked value.
		attr[96].setExpr(Cache.c5.s2308);
		attr[96].setObserver(attr[94]);
		// True when any of these 19 attributes holds a value; the ORs nest to the right, one per
		// extra term. The shown members list attr[98] among their observers (attr[178], attr[183],
		// attr[188], attr[193], attr[202]). A term added here needs attr[98] added to that
		// attribute's observer list. evConvertYear assigns every one of these 19 attributes.
		attr[98].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[178]
					)
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[183]
						)
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[188]
							)
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[193]
								)
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[202]
									)
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(
											attr[255]
										)
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(
												attr[378]
											)
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(
													attr[407]
												)
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(
														attr[436]
													)
												),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(
															attr[450]
														)
													),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(
																attr[479]
															)
														),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(
																	attr[511]
																)
															),
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(
																		attr[543]
																	)
																),
																new ExprOrBool(
																	new ExprAnythingIn(
																		new VariableAttr(
																			attr[557]
																		)
																	),
																	new ExprOrBool(
																		new ExprAnythingIn(
																			new VariableAttr(
																				attr[571]
																			)
																		),
																		new ExprOrBool(
																			new ExprAnythingIn(
																				new VariableAttr(
																					attr[590]
																				)
																			),
																			new ExprOrBool(
																				new ExprAnythingIn(
																					new VariableAttr(
																						attr[604]
																					)
																				),
																				new ExprOrBool(
																					new ExprAnythingIn(
																						new VariableAttr(
																							attr[618]
																						)
																					),
																					new ExprAnythingIn(
																						new VariableAttr(
																							attr[632]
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
		// Same shape as attr[98] over 20 attributes. attr[207] lists attr[100] as an observer, and
		// evConvertYear assigns all 20.
		attr[100].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[227]
					)
				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[222]
						)
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[217]
							)
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(
									attr[212]
								)
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(
										attr[207]
									)
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(
											attr[260]
										)
									),
									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(
												attr[383]
											)
										),
										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(
													attr[412]
												)
											),
											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(
														attr[441]
													)
												),
												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(
															attr[455]
														)
													),
													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(
																attr[487]
															)
														),
														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(
																	attr[516]
																)
															),
															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(
																		attr[548]
																	)
																),
																new ExprOrBool(
																	new ExprAnythingIn(
																		new VariableAttr(
																			attr[562]
																		)
																	),
																	new ExprOrBool(
																		new ExprAnythingIn(
																			new VariableAttr(
																				attr[576]
																			)
																		),
																		new ExprOrBool(
																			new ExprAnythingIn(
																				new VariableAttr(
																					attr[595]
																				)
																			),
																			new ExprOrBool(
																				new ExprAnythingIn(
																					new VariableAttr(
																						attr[609]
																					)
																				),
																				new ExprOrBool(
																					new ExprAnythingIn(
																						new VariableAttr(
																							attr[623]
																						)
																					),
																					new ExprOrBool(
																						new ExprAnythingIn(
																							new VariableAttr(
																								attr[641]
																							)
																						),
																						new ExprAnythingIn(
																							new VariableAttr(
																								attr[650]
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
		// Same layout as attr[94]: attr[104] when the selector is true, else attr[103].
		attr[102].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[104]
				),
				new VariableAttr(
					attr[103]
				)
			)
		);
		// Write-back into attr[104] or attr[103], then 0 into attr[102]; the copy must stay first.
		attr[102].setRestriction(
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
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[102]
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[104],
									new VariableAttr(
										attr[102]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[103],
									new VariableAttr(
										attr[102]
									),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[102],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Head of the list at index 469, else Cache.c3.s1494.
		attr[103].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(
							new AttrRefWithIndex(
								102,
								469,
								1
							)
						)
					)
				),
				new ExprHead(
					new VariableAttr(
						new AttrRefWithIndex(
							102,
							469,
							1
						)
					)
				),
				Cache.c3.s1494
			)
		);
		attr[103].setObserver(attr[102]);
		attr[104].setExpr(Cache.c5.s2434);
		attr[104].setObserver(attr[102]);
		// Same layout as attr[94] with attr[108] and attr[107].
		attr[106].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[108]
				),
				new VariableAttr(
					attr[107]
				)
			)
		);
		attr[106].setRestriction(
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
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[106]
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[108],
									new VariableAttr(
										attr[106]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107],
									new VariableAttr(
										attr[106]
									),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[106],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Head of the list at index 473, else Cache.c3.s1495.
		attr[107].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(
							new AttrRefWithIndex(
								102,
								473,
								1
							)
						)
					)
				),
				new ExprHead(
					new VariableAttr(
						new AttrRefWithIndex(
							102,
							473,
							1
						)
					)
				),
				Cache.c3.s1495
			)
		);
		attr[107].setObserver(attr[106]);
		attr[108].setExpr(Cache.c5.s2435);
		attr[108].setObserver(attr[106]);
		// Same layout as attr[94] with attr[112] and attr[111].
		attr[110].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[112]
				),
				new VariableAttr(
					attr[111]
				)
			)
		);
		attr[110].setRestriction(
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
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[110]
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[112],
									new VariableAttr(
										attr[110]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[111],
									new VariableAttr(
										attr[110]
									),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[110],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Head of the list at index 477, else Cache.c3.s1335.
		attr[111].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(
							new AttrRefWithIndex(
								102,
								477,
								1
							)
						)
					)
				),
				new ExprHead(
					new VariableAttr(
						new AttrRefWithIndex(
							102,
							477,
							1
						)
					)
				),
				Cache.c3.s1335
			)
		);
		attr[111].setObserver(attr[110]);
		attr[112].setExpr(Cache.c5.s2436);
		attr[112].setObserver(attr[110]);
		// Sums the column AttrRefWithIndex(102, 40, 5, local 1) over the entries the forall takes
		// from attr[67] and attr[69]. An entry contributes only when local 0 equals
		// Cache.c4.s1549, and otherwise yields nothing. The other sums differ only in the middle
		// index: 94, 56, 231, 285, 247, 258, 194, 182, 221, 166, 104, 156, 120, 129, 138 and 329.
		// A change to the filter string or to attr[67]/attr[69] has to be made in every copy.
		attr[114].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									40,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[114].setDecimals(0);
		// Each observer list here names the attributes shown reading its owner. attr[115]'s
		// restrictions read attr[114], attr[94] reads attr[95], and attr[98] reads attr[178]. An
		// expression that starts reading an attribute needs adding to that attribute's list.
		attr[114].setObserver(
			new AttrRef[] {
				attr[692],
				attr[115],
				attr[349]
			}
		);
		// Every save/restore switch (attr[115], attr[120], attr[125] and onward to attr[208]) and
		// attr[153] follow attr[77]. One change to attr[77] therefore reaches all of those blocks
		// at once.
		attr[115].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// The three restrictions share two helpers: attr[116] holds a copy of attr[114], and
		// attr[117] is a 0/1 flag. The first restriction sets the flag to 1 and the third sets it
		// back to 0. Their conditions (attr[115] and attr[117] both false, versus both true) can
		// never hold together, so the flag makes them alternate. The second restriction copies
		// attr[114] into attr[116] only while attr[115] is false, and only when the two differ, so
		// it stops once they match. The third writes attr[114] twice: first 1 with the flag
		// argument true, then the saved attr[116]. Swapping those two would leave 1 as the last
		// value written.
		attr[115].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[115]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[117]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[114],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[117],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[116]
							),
							new VariableAttr(
								attr[114]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[115]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[116],
							new VariableAttr(
								attr[114]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[115]
						),
						new VariableAttr(
							attr[117]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[114],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[114],
							new VariableAttr(
								attr[116]
							),
							false
						),
						new ActionAssign(
							attr[117],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		// Holds nothing until the second restriction on attr[115] has copied attr[114]. Before
		// that, nothing is what the third restriction would write back.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[115]);
		// The flag starts at 0, so of the two flag-guarded restrictions on attr[115], only the
		// first can match at the start.
		attr[117].setExpr(0);
		attr[117].setObserver(
			new AttrRef[] {
				attr[115]
			}
		);
		attr[119].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									94,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[119].setDecimals(0);
		attr[119].setObserver(
			new AttrRef[] {
				attr[692],
				attr[120],
				attr[349]
			}
		);
		attr[120].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block as attr[115], for attr[119] with copy attr[121] and flag
		// attr[122].
		attr[120].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[120]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[122]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[119],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[122],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[121]
							),
							new VariableAttr(
								attr[119]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[120]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[121],
							new VariableAttr(
								attr[119]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[120]
						),
						new VariableAttr(
							attr[122]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[119],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[119],
							new VariableAttr(
								attr[121]
							),
							false
						),
						new ActionAssign(
							attr[122],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[120]);
		attr[122].setExpr(0);
		attr[122].setObserver(
			new AttrRef[] {
				attr[120]
			}
		);
		attr[124].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									56,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[124].setDecimals(0);
		attr[124].setObserver(
			new AttrRef[] {
				attr[692],
				attr[125],
				attr[349]
			}
		);
		attr[125].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[124] with copy attr[126] and flag attr[127].
		attr[125].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[125]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[127]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[124],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[127],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[126]
							),
							new VariableAttr(
								attr[124]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[125]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[126],
							new VariableAttr(
								attr[124]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[125]
						),
						new VariableAttr(
							attr[127]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[124],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[124],
							new VariableAttr(
								attr[126]
							),
							false
						),
						new ActionAssign(
							attr[127],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);
		attr[127].setExpr(0);
		attr[127].setObserver(
			new AttrRef[] {
				attr[125]
			}
		);
		attr[129].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									231,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[129].setDecimals(0);
		// The sums fall into groups by shared observers. attr[114], attr[119] and attr[124] share
		// attr[692] and attr[349]. attr[129], attr[134], attr[143] and attr[148] share attr[694]
		// and attr[351]. attr[155], attr[163], attr[168] and attr[173] share attr[696] and
		// attr[353]. attr[178] to attr[202] share attr[98] and attr[355], and attr[207] uses
		// attr[100] and attr[357].
		attr[129].setObserver(
			new AttrRef[] {
				attr[694],
				attr[130],
				attr[351]
			}
		);
		attr[130].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[129] with copy attr[131] and flag attr[132].
		attr[130].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[130]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[132]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[129],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[132],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[131]
							),
							new VariableAttr(
								attr[129]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[130]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[131],
							new VariableAttr(
								attr[129]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[130]
						),
						new VariableAttr(
							attr[132]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[129],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[129],
							new VariableAttr(
								attr[131]
							),
							false
						),
						new ActionAssign(
							attr[132],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(0);
		attr[132].setObserver(
			new AttrRef[] {
				attr[130]
			}
		);
		attr[134].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									285,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[134].setDecimals(0);
		attr[134].setObserver(
			new AttrRef[] {
				attr[694],
				attr[135],
				attr[351]
			}
		);
		attr[135].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[134] with copy attr[136] and flag attr[137].
		attr[135].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[135]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[137]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[134],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[137],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[136]
							),
							new VariableAttr(
								attr[134]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[135]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[136],
							new VariableAttr(
								attr[134]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[135]
						),
						new VariableAttr(
							attr[137]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[134],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[134],
							new VariableAttr(
								attr[136]
							),
							false
						),
						new ActionAssign(
							attr[137],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(0);
		attr[137].setObserver(
			new AttrRef[] {
				attr[135]
			}
		);
		// Same layout as attr[94] with attr[141] and attr[140].
		attr[139].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[141]
				),
				new VariableAttr(
					attr[140]
				)
			)
		);
		attr[139].setRestriction(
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
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[139]
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[141],
									new VariableAttr(
										attr[139]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[140],
									new VariableAttr(
										attr[139]
									),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[139],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Head of the list at index 463, else Cache.c3.s1462.
		attr[140].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(
							new AttrRefWithIndex(
								102,
								463,
								1
							)
						)
					)
				),
				new ExprHead(
					new VariableAttr(
						new AttrRefWithIndex(
							102,
							463,
							1
						)
					)
				),
				Cache.c3.s1462
			)
		);
		attr[140].setObserver(attr[139]);
		attr[141].setExpr(Cache.c5.s2315);
		attr[141].setObserver(attr[139]);
		attr[143].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									247,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[143].setDecimals(0);
		attr[143].setObserver(
			new AttrRef[] {
				attr[694],
				attr[144],
				attr[351]
			}
		);
		attr[144].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[143] with copy attr[145] and flag attr[146].
		attr[144].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[144]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[146]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[143],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[146],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[145]
							),
							new VariableAttr(
								attr[143]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[144]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[145],
							new VariableAttr(
								attr[143]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[144]
						),
						new VariableAttr(
							attr[146]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[143],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[143],
							new VariableAttr(
								attr[145]
							),
							false
						),
						new ActionAssign(
							attr[146],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setObserver(attr[144]);
		attr[146].setExpr(0);
		attr[146].setObserver(
			new AttrRef[] {
				attr[144]
			}
		);
		attr[148].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									258,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[148].setDecimals(0);
		attr[148].setObserver(
			new AttrRef[] {
				attr[694],
				attr[149],
				attr[351]
			}
		);
		attr[149].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[148] with copy attr[150] and flag attr[151].
		attr[149].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[149]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[151]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[148],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[151],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[150]
							),
							new VariableAttr(
								attr[148]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[149]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[150],
							new VariableAttr(
								attr[148]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[149]
						),
						new VariableAttr(
							attr[151]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[148],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[148],
							new VariableAttr(
								attr[150]
							),
							false
						),
						new ActionAssign(
							attr[151],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[149]);
		attr[151].setExpr(0);
		attr[151].setObserver(
			new AttrRef[] {
				attr[149]
			}
		);
		// Follows attr[77] like the switches above, but has a single restriction and no saved copy
		// or flag. Its action only assigns 0 to attr[155].
		attr[153].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		attr[153].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(
						attr[153]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[155],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Same filtered sum over column 194, but it sets no decimals. attr[155] takes its value
		// from here and writes back into it.
		attr[154].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									194,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[154].setObserver(
			new AttrRef[] {
				attr[161],
				attr[160],
				attr[157],
				attr[155]
			}
		);
		attr[155].setExpr(
			new VariableAttr(
				attr[154]
			)
		);
		attr[155].setDecimals(0);
		// The write-back keeps attr[155] only if attr[154] is unlocked, attr[155] holds something,
		// or attr[156] is true; otherwise attr[154] becomes nothing. It reads attr[155] before the
		// following assignment of 0 changes it, so the two actions must stay in this order. The
		// condition is the constant 0, as in the restrictions of attr[157] and attr[159].
		attr[155].setRestriction(
			new Restriction(
				ValueInt.New(
					0
				),
				new Expr[] {
					new ActionAssign(
						attr[154],
						new ExprIf(
							new ExprOrBool(
								new ExprNot(
									new ExprIsLocked(
										new VariableAttr(
											attr[154]
										)
									)
								),
								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(
											attr[155]
										)
									),
									new VariableAttr(
										attr[156]
									)
								)
							),
							new VariableAttr(
								attr[155]
							),
							ValueNothing.valueNothing
						),
						false
					),
					new ActionAssign(
						attr[155],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		attr[155].setObserver(
			new AttrRef[] {
				attr[696],
				attr[160],
				attr[353]
			}
		);
		// True when the forall over ExprFirst of local 0 yields at least one entry. attr[157] does
		// the same with ExprSecond.
		attr[156].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(
									0
								)
							)
						),
						ValueInt.New(
							1
						),
						ValueNothing.valueNothing,
						false
					)
				)
			)
		);
		attr[156].setObserver(
			new AttrRef[] {
				attr[161],
				attr[158]
			}
		);
		attr[157].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0
							)
						),
						ValueInt.New(
							1
						),
						ValueNothing.valueNothing,
						false
					)
				)
			)
		);
		// The only action clears attr[154] to nothing.
		attr[157].setRestriction(
			new Restriction(
				ValueInt.New(
					0
				),
				new Expr[] {
					new ActionAssign(
						attr[154],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		// attr[158] and attr[159] pass attr[156] on in two steps. attr[159]'s restriction clears
		// attr[154] when it is locked, and otherwise runs Cache.c1.ea34, the same list
		// evBilageklarmarkering runs when the value is unchanged.
		attr[158].setExpr(
			new VariableAttr(
				attr[156]
			)
		);
		attr[158].setObserver(attr[159]);
		attr[159].setExpr(
			new VariableAttr(
				attr[158]
			)
		);
		attr[159].setRestriction(
			new Restriction(
				ValueInt.New(
					0
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[154]
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[154],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		);
		// Pairs attr[155]'s value with attr[154]'s lock state. Both of those list attr[160] as an
		// observer.
		attr[160].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[155]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[154]
						)
					)
				}
			)
		);
		// True if attr[154] or attr[156] is locked. Both list attr[161] as an observer.
		attr[161].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[154]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[156]
					)
				)
			)
		);
		attr[163].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									182,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[163].setDecimals(0);
		attr[163].setObserver(
			new AttrRef[] {
				attr[696],
				attr[164],
				attr[353]
			}
		);
		attr[164].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[163] with copy attr[165] and flag attr[166].
		attr[164].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[164]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[166]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[163],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[166],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[165]
							),
							new VariableAttr(
								attr[163]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[164]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[165],
							new VariableAttr(
								attr[163]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[164]
						),
						new VariableAttr(
							attr[166]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[163],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[163],
							new VariableAttr(
								attr[165]
							),
							false
						),
						new ActionAssign(
							attr[166],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[165].setObserver(attr[164]);
		attr[166].setExpr(0);
		attr[166].setObserver(
			new AttrRef[] {
				attr[164]
			}
		);
		attr[168].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									221,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[168].setDecimals(0);
		attr[168].setObserver(
			new AttrRef[] {
				attr[696],
				attr[169],
				attr[353]
			}
		);
		attr[169].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[168] with copy attr[170] and flag attr[171].
		attr[169].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[169]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[171]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[168],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[171],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[170]
							),
							new VariableAttr(
								attr[168]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[169]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[170],
							new VariableAttr(
								attr[168]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[169]
						),
						new VariableAttr(
							attr[171]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[168],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[168],
							new VariableAttr(
								attr[170]
							),
							false
						),
						new ActionAssign(
							attr[171],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[169]);
		attr[171].setExpr(0);
		attr[171].setObserver(
			new AttrRef[] {
				attr[169]
			}
		);
		attr[173].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									166,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[173].setDecimals(0);
		attr[173].setObserver(
			new AttrRef[] {
				attr[696],
				attr[174],
				attr[353]
			}
		);
		attr[174].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[173] with copy attr[175] and flag attr[176].
		attr[174].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[174]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[176]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[173],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[176],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[175]
							),
							new VariableAttr(
								attr[173]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[174]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[175],
							new VariableAttr(
								attr[173]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[174]
						),
						new VariableAttr(
							attr[176]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[173],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[173],
							new VariableAttr(
								attr[175]
							),
							false
						),
						new ActionAssign(
							attr[176],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[174]);
		attr[176].setExpr(0);
		attr[176].setObserver(
			new AttrRef[] {
				attr[174]
			}
		);
		attr[178].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									104,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[178].setDecimals(0);
		attr[178].setObserver(
			new AttrRef[] {
				attr[179],
				attr[98],
				attr[355]
			}
		);
		attr[179].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[178] with copy attr[180] and flag attr[181].
		attr[179].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[179]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[181]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[178],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[181],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[180]
							),
							new VariableAttr(
								attr[178]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[179]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[180],
							new VariableAttr(
								attr[178]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[179]
						),
						new VariableAttr(
							attr[181]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[178],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[178],
							new VariableAttr(
								attr[180]
							),
							false
						),
						new ActionAssign(
							attr[181],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver(attr[179]);
		attr[181].setExpr(0);
		attr[181].setObserver(
			new AttrRef[] {
				attr[179]
			}
		);
		attr[183].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									156,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[183].setDecimals(0);
		attr[183].setObserver(
			new AttrRef[] {
				attr[184],
				attr[98],
				attr[355]
			}
		);
		attr[184].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[183] with copy attr[185] and flag attr[186].
		attr[184].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[184]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[186]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[183],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[186],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[185]
							),
							new VariableAttr(
								attr[183]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[184]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[185],
							new VariableAttr(
								attr[183]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[184]
						),
						new VariableAttr(
							attr[186]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[183],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[183],
							new VariableAttr(
								attr[185]
							),
							false
						),
						new ActionAssign(
							attr[186],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[184]);
		attr[186].setExpr(0);
		attr[186].setObserver(
			new AttrRef[] {
				attr[184]
			}
		);
		attr[188].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									120,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[188].setDecimals(0);
		attr[188].setObserver(
			new AttrRef[] {
				attr[189],
				attr[98],
				attr[355]
			}
		);
		attr[189].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[188] with copy attr[190] and flag attr[191].
		attr[189].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[189]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[191]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[188],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[191],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[190]
							),
							new VariableAttr(
								attr[188]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[189]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[190],
							new VariableAttr(
								attr[188]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[189]
						),
						new VariableAttr(
							attr[191]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[188],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[188],
							new VariableAttr(
								attr[190]
							),
							false
						),
						new ActionAssign(
							attr[191],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[189]);
		attr[191].setExpr(0);
		attr[191].setObserver(
			new AttrRef[] {
				attr[189]
			}
		);
		attr[193].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									129,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[193].setDecimals(0);
		attr[193].setObserver(
			new AttrRef[] {
				attr[194],
				attr[98],
				attr[355]
			}
		);
		attr[194].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[193] with copy attr[195] and flag attr[196].
		attr[194].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[194]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[196]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[193],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[196],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[195]
							),
							new VariableAttr(
								attr[193]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[194]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[195],
							new VariableAttr(
								attr[193]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[194]
						),
						new VariableAttr(
							attr[196]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[193],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[193],
							new VariableAttr(
								attr[195]
							),
							false
						),
						new ActionAssign(
							attr[196],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setObserver(attr[194]);
		attr[196].setExpr(0);
		attr[196].setObserver(
			new AttrRef[] {
				attr[194]
			}
		);
		// Same layout as attr[94] with attr[200] and attr[199].
		attr[198].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						42,
						7,
						ValueInt.valueInt1
					)
				),
				new VariableAttr(
					attr[200]
				),
				new VariableAttr(
					attr[199]
				)
			)
		);
		attr[198].setRestriction(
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
						Cache.c1.ta44
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[198]
						)
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								0,
								42,
								7,
								ValueInt.valueInt1
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[200],
									new VariableAttr(
										attr[198]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[199],
									new VariableAttr(
										attr[198]
									),
									false
								)
							}
						)
					),
					new ActionAssign(
						attr[198],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// Head of the list at index 467, else Cache.c3.s1471.
		attr[199].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprHead(
						new VariableAttr(
							new AttrRefWithIndex(
								102,
								467,
								1
							)
						)
					)
				),
				new ExprHead(
					new VariableAttr(
						new AttrRefWithIndex(
							102,
							467,
							1
						)
					)
				),
				Cache.c3.s1471
			)
		);
		attr[199].setObserver(attr[198]);
		attr[200].setExpr(Cache.c5.s2303);
		attr[200].setObserver(attr[198]);
		attr[202].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									138,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[202].setDecimals(0);
		attr[202].setObserver(
			new AttrRef[] {
				attr[203],
				attr[98],
				attr[355]
			}
		);
		attr[203].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[202] with copy attr[204] and flag attr[205].
		attr[203].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[203]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[205]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[202],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[205],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[204]
							),
							new VariableAttr(
								attr[202]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[203]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[204],
							new VariableAttr(
								attr[202]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[203]
						),
						new VariableAttr(
							attr[205]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[202],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[202],
							new VariableAttr(
								attr[204]
							),
							false
						),
						new ActionAssign(
							attr[205],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(attr[203]);
		attr[205].setExpr(0);
		attr[205].setObserver(
			new AttrRef[] {
				attr[203]
			}
		);
		attr[207].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(
						1
					),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c4.s1549
						),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(
									102,
									329,
									5,
									new VariableLocal(
										1
									)
								)
							)
						),
						ValueNothing.valueNothing
					),
					new VariableAttr(
						attr[67]
					),
					new VariableAttr(
						attr[69]
					),
					false
				)
			)
		);
		attr[207].setDecimals(0);
		attr[207].setObserver(
			new AttrRef[] {
				attr[208],
				attr[100],
				attr[357]
			}
		);
		attr[208].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same save/restore block, for attr[207] with copy attr[209] and flag attr[210].
		attr[208].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(
								attr[208]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[210]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[207],
							ValueInt.New(
								0
							),
							true
						),
						new ActionAssign(
							attr[210],
							ValueInt.New(
								1
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(
								attr[209]
							),
							new VariableAttr(
								attr[207]
							)
						),
						new ExprNot(
							new VariableAttr(
								attr[208]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[209],
							new VariableAttr(
								attr[207]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(
							attr[208]
						),
						new VariableAttr(
							attr[210]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[207],
							ValueInt.New(
								1
							),
							true
						),
						new ActionAssign(
							attr[207],
							new VariableAttr(
								attr[209]
							),
							false
						),
						new ActionAssign(
							attr[210],
							ValueInt.New(
								0
							),
							false
						)
					}
				)
			}
		);
		// Runs only after every attribute above has its expression, restrictions and observers
		// set.
		anothermethod0();
	}

}
