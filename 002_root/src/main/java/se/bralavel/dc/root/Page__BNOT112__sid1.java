/*
 * Wires the expression graph of one form page. Constructing the page creates its 157 sub-nodes,
 * which take starting attribute numbers from 40 to 695. buildRef then builds the parent and every
 * sub-node, and only after that installs two event handlers and sets expressions, restrictions,
 * observers and decimals on numbered entries of the shared formRoot.attr array. The wiring
 * continues through anothermethod0, and anothermethod2 hands off to anothermethod3, which ends
 * with aggregate flags and the FirstAttrNo and LastAttrNo sub-nodes. Most attributes follow a few
 * repeated shapes: a summed total with a flag, a shadow copy and a marker; a text attribute
 * switched between two backing attributes with a write-back restriction; and long ExprOrBool or
 * ExprAddDouble chains that combine many totals.
 */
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * Page subclass that works through inherited fields such as formRoot, subNode, eventHandler, name,
 * firstAttrNo and lastAttrNo. References like attr[114] index the form-wide attribute array by
 * absolute number; they are not fields of this object. The numbers used in the wiring therefore
 * have to agree with the numbers the constructor passes to each sub-node.
 */
public class Page__BNOT112__sid1 extends Page
{
	/**
	 * Builds references in a fixed order: the sub-node hash, then the parent's wiring unless
	 * buildRef_hasBeenCalled is already true, then each sub-node's own buildRef, then this page's
	 * event handlers and attribute definitions, and finally anothermethod0. Because the sub-nodes
	 * are handled first, any definition a sub-node sets for an attribute number that is also set
	 * here is applied before the one in this method.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays. attr[n] is looked up by absolute attribute
		// number, so every index below refers to the same numbering that the constructors hand to
		// the sub-nodes.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before the parent and the sub-nodes are wired.
		// super.buildRef is skipped whenever buildRef_hasBeenCalled is true, so a repeated call
		// redoes only the sub-node loop and the page-level definitions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The loop body is only the single statement that follows the for header: each sub-node
		// wires itself, from the plain attributes through the groups, the endless node and the
		// fields. The eventHandler assignment after it runs once, after the loop, despite its
		// indentation.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
			// Replaces eventHandler with two handlers. evBilageklarmarkering declares one Bool
			// parameter type and the count 1, and reads the argument as local variable 0. If
			// attr[12] differs from it under ExprNeqInt, attr[12] takes the argument; otherwise
			// the cached action list Cache.c1.ea34 runs, so passing the value already stored never
			// reassigns attr[12]. evConvertYear has no parameters (null, 0). It copies five sums
			// into attr[114], attr[129], attr[173], attr[178] and attr[227], each copy followed by
			// a true-flagged 0 on its source, then gives true-flagged 0s to a long run of totals.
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
		// Attribute numbers 40 and 41 are the ones passed to the FirstAttrNo and LastAttrNo
		// sub-nodes in the constructor. Here they are defined as 1 and 2, the same values given as
		// the last Attr constructor argument. anothermethod3 later calls setExpr with 40 and 696
		// on sub-nodes 0 and 1.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Numbers 42 to 44 (PageIsVisible, PageIsFocused, CurrField) start as ValueNothing rather
		// than a concrete Bool or Int, so they have no value until something assigns them.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Number 45 is the nr sub-node of type tPAGENO. It is defined as 1, the same value passed
		// when that sub-node was constructed.
		attr[45].setExpr(1);
		// FieldNotes (46) starts as an empty ExprList, built from a zero-length Expr array.
		attr[46].setExpr(new ExprList(new Expr[0]));
		// ExcludedTemplateFields (47) is a fixed list of 76 entries: two ValueInt constants, then
		// cached values drawn from Cache.c1 through Cache.c5. The entries are shared references,
		// not computed here, so changing the list means editing these references in place.
		attr[47].setExpr(new ExprList(new Expr[] {
				ValueInt.valueInt5, ValueInt.valueInt6, Cache.c2.i505, Cache.c1.i459, Cache.c1.i463, Cache.c4.i1757, Cache.c2.i537, Cache.c2.i506, Cache.c4.i1897, Cache.c2.i658,
				Cache.c5.i2431, Cache.c1.i466, Cache.c1.i458, Cache.c5.i2432, Cache.c2.i657, Cache.c1.i465, Cache.c1.i464, Cache.c1.i467, Cache.c1.i461, Cache.c1.i305,
				Cache.c2.i661, Cache.c1.i462, Cache.c2.i523, Cache.c3.i1054, Cache.c5.i2433, Cache.c2.i662, Cache.c1.i460, Cache.c2.i538, Cache.c2.i526, Cache.c4.i1898,
				Cache.c3.i1219, Cache.c2.i670, Cache.c1.i346, Cache.c3.i1436, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617, Cache.c1.i349, Cache.c2.i508, Cache.c2.i509,
				Cache.c2.i511, Cache.c2.i512, Cache.c2.i615, Cache.c2.i517, Cache.c1.i171, Cache.c2.i519, Cache.c1.i479, Cache.c2.i721, Cache.c2.i665, Cache.c1.i483,
				Cache.c2.i668, Cache.c1.i485, Cache.c1.i232, Cache.c1.i255, Cache.c1.i317, Cache.c1.i345, Cache.c1.i456, Cache.c1.i489, Cache.c2.i571, Cache.c2.i516,
				Cache.c2.i518, Cache.c2.i520, Cache.c1.i480, Cache.c1.i484, Cache.c1.i486, Cache.c1.i488, Cache.c1.i173, Cache.c1.i167, Cache.c1.i490, Cache.c1.i492,
				Cache.c3.i1364, Cache.c2.i641, Cache.c1.i496, Cache.c1.i498, Cache.c3.i1060, Cache.c2.i500 } ));
		// ARL2016 (48) is defined as 0.
		attr[48].setExpr(0);
		// The first observer, attr[688], is defined in anothermethod3 as ExprNot of this
		// attribute, so it depends directly on this value. The remaining observers are attr[331],
		// attr[324], attr[314] and attr[85].
		attr[48].setObserver(
			new AttrRef[] {
				attr[688],
				attr[331],
				attr[324],
				attr[314],
				attr[85]
			}
		);
		// First of many switched text attributes. attr[94] reads attr[96] when the attribute
		// reached through AttrRefWithIndex(0, 42, 7, 1) is true, and attr[95] otherwise. The same
		// shape recurs for attr[102], attr[106], attr[110], attr[139], attr[198] and the later
		// switches up to attr[684]. Each switch uses the pair of attributes numbered one and two
		// above it, the higher one for the true branch.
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
		// The condition is IsEvalOn called with 1 and Cache.c1.ta44, combined by ExprAndBool with
		// ExprIsLocked on attr[94]. When it holds, the first action writes the current attr[94]
		// into attr[96] or attr[95], chosen by the same AttrRefWithIndex condition as the
		// expression, so the value lands in the backing attribute the switch reads. The second
		// action gives attr[94] a true-flagged 0. The write-back is listed first, so it reads
		// attr[94] before that assignment is applied.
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
		// Backing value for the false branch. It is the head of the list reached through
		// AttrRefWithIndex(102, 459, 1) when that head passes the ExprAnythingIn test, and the
		// cached string Cache.c3.s1470 otherwise. The head expression is built twice: once for the
		// test and once for the result.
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
		// Both backing attributes name attr[94] as their observer. attr[94] reads them in its
		// expression and writes them in its restriction.
		attr[95].setObserver(attr[94]);
		// The true-branch backing is the fixed cached string Cache.c5.s2308 until the restriction
		// on attr[94] writes into it.
		attr[96].setExpr(Cache.c5.s2308);
		attr[96].setObserver(attr[94]);
		// Nineteen ExprAnythingIn tests joined by right-nested ExprOrBool, covering the totals
		// from attr[178] to attr[632]. attr[98] is true if any of them passes the test, and false
		// only when all fail. Totals such as attr[178], attr[543] and attr[632] name attr[98]
		// among their observers, which matches this dependency. Adding a term here follows the
		// same pairing: the new total should list attr[98] as an observer.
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
		// Same construction over twenty totals, from attr[227] to attr[650]. Totals such as
		// attr[207], attr[548] and attr[650] name attr[100] as an observer. Because the nesting
		// leans right, a value present only in attr[650] is reached through every inner ExprOrBool
		// before the chain yields true.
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
		// Switched text attribute of the string field numbered 101. It reads attr[104] when the
		// AttrRefWithIndex(0, 42, 7, 1) condition holds, else attr[103]: the same shape as
		// attr[94].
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
		// Same write-back as on attr[94]. When IsEvalOn(1) holds and attr[102] reports locked, its
		// value goes to attr[104] or attr[103] according to the same condition, and then attr[102]
		// receives the true-flagged 0.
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
		// Falls back to Cache.c3.s1494 when the head of the node-102 list at index 469 fails the
		// ExprAnythingIn test. Only the list index and the fallback string differ from attr[95].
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
		// The true-branch backing is the cached string Cache.c5.s2434. Both backing attributes
		// name attr[102] as their observer.
		attr[104].setExpr(Cache.c5.s2434);
		attr[104].setObserver(attr[102]);
		// Switched text attribute of the string field numbered 105, reading attr[108] or
		// attr[107].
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
		// Write-back restriction for attr[106], the same shape as on attr[94]: the locked value is
		// copied to the selected backing, and then attr[106] gets the true-flagged 0.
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
		// Backing text from the node-102 list at index 473, with Cache.c3.s1495 as its fallback.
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
		// The true-branch backing is the fixed cached string Cache.c5.s2435.
		attr[108].setExpr(Cache.c5.s2435);
		attr[108].setObserver(attr[106]);
		// Switched text attribute of the string field numbered 109, reading attr[112] or
		// attr[111].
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
		// Write-back restriction for attr[110], the same as on attr[94].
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
		// Backing text from index 477, falling back to Cache.c3.s1335. The fallback differs from
		// field to field, so each switch keeps its own pairing of list index and cached string.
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
		// Total of the currency field numbered 113. ExprForall receives the constant 1, a body,
		// attr[67], attr[69] and false. The body compares local variable 0 with Cache.c4.s1549
		// using ExprEqqString. On a match it sums the attribute at AttrRefWithIndex(102, 40, 5,
		// local 1); otherwise it yields ValueNothing. The outer ExprSum adds what the iterations
		// give, so matches of 100 and 250 total 350. Later currency totals repeat this form and
		// change only the index: 94 for attr[119], 56 for attr[124].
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
		// Zero decimals, as on the other ExprSum totals here. attr[154] is the exception: it has
		// no setDecimals call, and its mirror attr[155] carries the zero instead.
		attr[114].setDecimals(0);
		// Observers of attr[114]. attr[692] tests this total in its ExprOrBool chain, and
		// attr[115]'s restrictions read and assign it. Totals of the attr[692] and attr[694]
		// groups list the group flag first, while the attr[98] and attr[100] groups list their own
		// currency flag first.
		attr[114].setObserver(
			new AttrRef[] {
				attr[692],
				attr[115],
				attr[349]
			}
		);
		// The flag attr[115] mirrors attr[77]. Every currency flag set in this class is defined
		// the same way, so a single change to attr[77] switches all of them at once.
		attr[115].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Three restrictions drive the flag, shadow attr[116] and marker attr[117]. If the flag is
		// false and the marker is 0, attr[114] gets a true-flagged 0 and the marker becomes 1.
		// While the flag stays false, attr[116] copies attr[114] whenever ExprNeqDouble finds them
		// different. If the flag is true and the marker is 1, attr[114] gets a true-flagged 1, is
		// reassigned from attr[116], and the marker returns to 0. Example: with a total of 400,
		// switching off stores 400 in the shadow, and switching on assigns 400 back.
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
		// The shadow starts as ValueNothing and is written only by the second restriction on
		// attr[115]. It names attr[115] as its observer because those restrictions read it.
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(attr[115]);
		// The marker starts at 0, so the first false flag triggers the switch-off actions. The
		// restore step resets it to 0; without that reset, the switch-off restriction, which
		// requires 0, could not run again.
		attr[117].setExpr(0);
		attr[117].setObserver(
			new AttrRef[] {
				attr[115]
			}
		);
		// Total of the currency field numbered 118. It has the same form as attr[114] with
		// node-102 index 94. Its flag, shadow and marker are attr[120], attr[121] and attr[122].
		// evConvertYear gives this total a true-flagged 0, whereas attr[114] receives the copy of
		// attr[659].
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
		// Zero decimals, matching the other totals of the attr[692] group.
		attr[119].setDecimals(0);
		// Observers match attr[114]'s pattern: the group flag attr[692], this total's flag
		// attr[120], and attr[349].
		attr[119].setObserver(
			new AttrRef[] {
				attr[692],
				attr[120],
				attr[349]
			}
		);
		// The flag for attr[119], mirroring attr[77] like every other currency flag here.
		attr[120].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// Same three restrictions as on attr[115], applied to total attr[119], shadow attr[121]
		// and marker attr[122]: one switch-off per transition, shadow tracking while off, and one
		// restore when the flag returns.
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
		// Shadow and marker for attr[119], starting as ValueNothing and 0. Each names attr[120] as
		// its observer, because only that flag's restrictions read them.
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[120]);
		attr[122].setExpr(0);
		attr[122].setObserver(
			new AttrRef[] {
				attr[120]
			}
		);
		// Total of the currency field numbered 123, at node-102 index 56. Like attr[114], it is
		// observed by attr[692] and attr[349]. Its flag, shadow and marker are attr[125] to
		// attr[127].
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
		// Flag restrictions for total attr[124], with shadow attr[126] and marker attr[127]. The
		// actions and their order are the same as on attr[115].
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
		// Initial shadow and marker for attr[124].
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[125]);
		attr[127].setExpr(0);
		attr[127].setObserver(
			new AttrRef[] {
				attr[125]
			}
		);
		// Total of the currency field numbered 128, at index 231. Unlike the three totals before
		// it, it reports to attr[694] and attr[351]. evConvertYear assigns the seven-term sum
		// attr[661] into this attribute before giving attr[661] its true-flagged 0.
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
		// Observers of the attr[694] group: the group flag, this total's own flag attr[130], and
		// attr[351], which is also the first term of attr[661].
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
		// Flag restrictions for attr[129], with shadow attr[131] and marker attr[132], in the same
		// order as on attr[115].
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
		// Initial shadow and marker for attr[129]; both are observed by attr[130].
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(0);
		attr[132].setObserver(
			new AttrRef[] {
				attr[130]
			}
		);
		// Total of the currency field numbered 133, at index 285, in the attr[694] group with flag
		// attr[135].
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
		// Flag restrictions for attr[134], with shadow attr[136] and marker attr[137].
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
		// Initial shadow and marker for attr[134].
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(0);
		attr[137].setObserver(
			new AttrRef[] {
				attr[135]
			}
		);
		// Switched text attribute of the string field numbered 138, reading attr[141] or attr[140]
		// by the shared AttrRefWithIndex condition.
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
		// Write-back restriction for attr[139], the same as on attr[94].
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
		// Backing text from the head of the index-463 list, or Cache.c3.s1462 when that head fails
		// the ExprAnythingIn test.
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
		// The true-branch backing is the cached string Cache.c5.s2315, observed by attr[139].
		attr[141].setExpr(Cache.c5.s2315);
		attr[141].setObserver(attr[139]);
		// Total of the currency field numbered 142, at index 247, in the attr[694] group with flag
		// attr[144].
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
		// Flag restrictions for attr[143], with shadow attr[145] and marker attr[146].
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
		// Total of the currency field numbered 147, at index 258, in the attr[694] group with flag
		// attr[149].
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
		// Flag restrictions for attr[148], with shadow attr[150] and marker attr[151].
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
		// Start of the radio field numbered 152, which spans attr[153] to attr[161]. Its flag
		// attr[153] mirrors attr[77] like the currency flags, but it carries a single restriction
		// and has no shadow or marker attribute.
		attr[153].setExpr(
			new VariableAttr(
				attr[77]
			)
		);
		// When the flag attr[153] is false, the mirror attr[155] receives a true-flagged 0. No
		// restriction in this group copies a value back when the flag returns to true.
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
		// Radio total, in the same summing form as the currency totals, at node-102 index 194. It
		// has no setDecimals call of its own.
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
		// Observers: attr[161] and attr[160] read whether this total is locked, attr[155] mirrors
		// it, and attr[157]'s restriction assigns it.
		attr[154].setObserver(
			new AttrRef[] {
				attr[161],
				attr[160],
				attr[157],
				attr[155]
			}
		);
		// The mirror attr[155] copies attr[154] and carries the zero decimals. attr[696] tests
		// this mirror rather than the total, and evConvertYear gives the true-flagged 0 to
		// attr[155], not to attr[154].
		attr[155].setExpr(
			new VariableAttr(
				attr[154]
			)
		);
		attr[155].setDecimals(0);
		// Actions attached with the constant condition 0. The first assigns attr[154] from an
		// ExprIf: attr[155] when attr[154] is not locked, when attr[155] passes ExprAnythingIn, or
		// when attr[156] is true; otherwise ValueNothing. Then attr[155] gets a true-flagged 0.
		// Example: with attr[154] locked, attr[155] failing the test and attr[156] false,
		// attr[154] becomes ValueNothing; with attr[155] holding 300, attr[154] becomes 300.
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
		// Observers of the mirror: attr[696], the tuple attr[160], and attr[353].
		attr[155].setObserver(
			new AttrRef[] {
				attr[696],
				attr[160],
				attr[353]
			}
		);
		// ExprNot of ExprEmpty over an ExprForall. Its body applies ExprAnythingIn to ExprFirst of
		// local variable 0, with the constant 1, ValueNothing and false as the other operands.
		// When attr[156] is true, the restriction on attr[155] copies attr[155] into attr[154]
		// even if attr[155] fails ExprAnythingIn.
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
		// Observers: attr[161], which tests whether this attribute is locked, and attr[158], which
		// mirrors it.
		attr[156].setObserver(
			new AttrRef[] {
				attr[161],
				attr[158]
			}
		);
		// Same construction as attr[156], but over ExprSecond of local variable 0 and without the
		// ExprAnythingIn wrapper.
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
		// Constant condition 0. The single action assigns ValueNothing to attr[154], passing false
		// as its third argument.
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
		// attr[158] mirrors attr[156] and passes the value on to its observer attr[159].
		attr[158].setExpr(
			new VariableAttr(
				attr[156]
			)
		);
		attr[158].setObserver(attr[159]);
		// attr[159] mirrors attr[158], so it follows attr[156] through two steps.
		attr[159].setExpr(
			new VariableAttr(
				attr[158]
			)
		);
		// Constant condition 0. The action assigns ValueNothing to attr[154] only when attr[154]
		// reports locked; otherwise it runs the cached action list Cache.c1.ea34, the same list
		// used by the else branch of evBilageklarmarkering.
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
		// A two-element ExprTuple pairing the mirror attr[155] with whether attr[154] is locked,
		// so a reader gets both in one value. attr[154] and attr[155] both name it as an observer.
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
		// True when attr[154] or attr[156] reports locked. attr[154] and attr[156] both list it
		// first among their observers.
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
		// Total of the currency field numbered 162, at index 182, in the attr[696] group with flag
		// attr[164].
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
		// Flag restrictions for attr[163], with shadow attr[165] and marker attr[166].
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
		// Total of the currency field numbered 167, at index 221, in the attr[696] group with flag
		// attr[169].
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
		// Flag restrictions for attr[168], with shadow attr[170] and marker attr[171].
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
		// Total of the currency field numbered 172, at index 166. evConvertYear assigns the sum
		// attr[663] into it before giving attr[663] its true-flagged 0.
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
		// Flag restrictions for attr[173], with shadow attr[175] and marker attr[176].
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
		// Total of the currency field numbered 177, at index 104, first of the attr[98] group. Its
		// observers list its own flag attr[179] first, then attr[98] and attr[355]. evConvertYear
		// assigns the fourteen-term sum attr[665] into it.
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
		// Flag restrictions for attr[178], with shadow attr[180] and marker attr[181].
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
		// Total of the currency field numbered 182, at index 156, in the attr[98] group with flag
		// attr[184].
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
		// Flag restrictions for attr[183], with shadow attr[185] and marker attr[186].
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
		// Total of the currency field numbered 187, at index 120, in the attr[98] group with flag
		// attr[189].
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
		// Flag restrictions for attr[188], with shadow attr[190] and marker attr[191].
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
		// Total of the currency field numbered 192, at index 129, in the attr[98] group with flag
		// attr[194].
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
		// Flag restrictions for attr[193], with shadow attr[195] and marker attr[196].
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
		// Switched text attribute of the string field numbered 197, reading attr[200] or
		// attr[199].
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
		// Write-back restriction for attr[198], the same as on attr[94].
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
		// Backing text from the index-467 list head, falling back to Cache.c3.s1471.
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
		// Total of the currency field numbered 201, at index 138, in the attr[98] group with flag
		// attr[203].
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
		// Flag restrictions for attr[202], with shadow attr[204] and marker attr[205].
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
		// Total of the currency field numbered 206, at index 329, in the attr[100] group. Its
		// observers are its flag attr[208], attr[100] and attr[357], the first term of the sum
		// attr[667].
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
		// Flag restrictions for attr[207], with shadow attr[209] and marker attr[210].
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
		// The remaining definitions are set by anothermethod0. It is called last, so everything
		// above is already in place when it runs.
		anothermethod0();
	}

    /**
     * Continues the attribute wiring, covering numbers 526 to 675, and ends by calling
     * anothermethod3. Like buildRef, it reads the arrays from formRoot instead of taking them as
     * parameters.
     */
    private final void anothermethod2() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // While the flag is off, the value is copied to its shadow attribute;
        // when the flag is switched on again, the saved value is restored.
        attr[526].setExpr(new VariableAttr(attr[77]));
        // The marker attr[528] makes the switch-off and restore actions run once per transition:
        // switch-off requires 0 and sets 1, and restore requires 1 and sets 0. On switch-off,
        // total attr[525] receives a true-flagged 0. On restore, it receives a true-flagged 1
        // before attr[527] is copied back.
        attr[526].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[526])), new ExprNot(new VariableAttr(attr[528]))), new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), true), new ActionAssign(attr[528], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[527]), new VariableAttr(attr[525])), new ExprNot(new VariableAttr(attr[526]))), new Expr[] {new ActionAssign(attr[527], new VariableAttr(attr[525]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new Expr[] {new ActionAssign(attr[525], ValueInt.New(1), true), new ActionAssign(attr[525], new VariableAttr(attr[527]), false), new ActionAssign(attr[528], ValueInt.New(0), false)}),});
        // The shadow starts as ValueNothing. The marker starts at 0, so the first time the flag
        // turns false the switch-off restriction applies.
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setObserver(attr[526]);
        attr[528].setExpr(0);
        attr[528].setObserver(new AttrRef[] {attr[526]});
        // Total of the currency field numbered 529, at index 666, in the attr[694] group. It is
        // also the last term of the sum attr[661].
        attr[530].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 666, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[530].setDecimals(0);
        // The third observer is attr[661] itself, which adds this total; earlier totals of the
        // group put attr[351] in that position.
        attr[530].setObserver(new AttrRef[] {attr[694], attr[531], attr[661]});
        attr[531].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[530], with shadow attr[532] and marker attr[533].
        attr[531].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[531])), new ExprNot(new VariableAttr(attr[533]))), new Expr[] {new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[533], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[532]), new VariableAttr(attr[530])), new ExprNot(new VariableAttr(attr[531]))), new Expr[] {new ActionAssign(attr[532], new VariableAttr(attr[530]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[531]), new VariableAttr(attr[533])), new Expr[] {new ActionAssign(attr[530], ValueInt.New(1), true), new ActionAssign(attr[530], new VariableAttr(attr[532]), false), new ActionAssign(attr[533], ValueInt.New(0), false)}),});
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(attr[531]);
        attr[533].setExpr(0);
        attr[533].setObserver(new AttrRef[] {attr[531]});
        // Total of the StandardCurrency field numbered 534, at index 409, with zero decimals.
        // Unlike the UnlockOnDisabledLockOnEnabledCurrency totals, no observers or restrictions
        // are set on it here.
        attr[535].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 409, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[535].setDecimals(0);
        // attr[536] only mirrors attr[77]. No restriction ties it to attr[535], so changing this
        // flag has no effect on that total through this wiring.
        attr[536].setExpr(new VariableAttr(attr[77]));
        // Total of the currency field numbered 537, at index 668, in the attr[696] group and the
        // last term of attr[663].
        attr[538].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 668, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[538].setDecimals(0);
        attr[538].setObserver(new AttrRef[] {attr[696], attr[539], attr[663]});
        attr[539].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[538], with shadow attr[540] and marker attr[541].
        attr[539].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[539])), new ExprNot(new VariableAttr(attr[541]))), new Expr[] {new ActionAssign(attr[538], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[540]), new VariableAttr(attr[538])), new ExprNot(new VariableAttr(attr[539]))), new Expr[] {new ActionAssign(attr[540], new VariableAttr(attr[538]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[539]), new VariableAttr(attr[541])), new Expr[] {new ActionAssign(attr[538], ValueInt.New(1), true), new ActionAssign(attr[538], new VariableAttr(attr[540]), false), new ActionAssign(attr[541], ValueInt.New(0), false)}),});
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[540].setObserver(attr[539]);
        attr[541].setExpr(0);
        attr[541].setObserver(new AttrRef[] {attr[539]});
        // Total of the currency field numbered 542, at index 670, in the attr[98] group and a term
        // of attr[665].
        attr[543].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 670, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[543].setDecimals(0);
        attr[543].setObserver(new AttrRef[] {attr[544], attr[98], attr[665]});
        attr[544].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[543], with shadow attr[545] and marker attr[546].
        attr[544].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[544])), new ExprNot(new VariableAttr(attr[546]))), new Expr[] {new ActionAssign(attr[543], ValueInt.New(0), true), new ActionAssign(attr[546], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[545]), new VariableAttr(attr[543])), new ExprNot(new VariableAttr(attr[544]))), new Expr[] {new ActionAssign(attr[545], new VariableAttr(attr[543]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new VariableAttr(attr[546])), new Expr[] {new ActionAssign(attr[543], ValueInt.New(1), true), new ActionAssign(attr[543], new VariableAttr(attr[545]), false), new ActionAssign(attr[546], ValueInt.New(0), false)}),});
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[545].setObserver(attr[544]);
        attr[546].setExpr(0);
        attr[546].setObserver(new AttrRef[] {attr[544]});
        // Total of the currency field numbered 547, at index 672, in the attr[100] group and a
        // term of attr[667].
        attr[548].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 672, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[] {attr[549], attr[100], attr[667]});
        attr[549].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[548], with shadow attr[550] and marker attr[551].
        attr[549].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])), new ExprNot(new VariableAttr(attr[551]))), new Expr[] {new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[551], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[550]), new VariableAttr(attr[548])), new ExprNot(new VariableAttr(attr[549]))), new Expr[] {new ActionAssign(attr[550], new VariableAttr(attr[548]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[549]), new VariableAttr(attr[551])), new Expr[] {new ActionAssign(attr[548], ValueInt.New(1), true), new ActionAssign(attr[548], new VariableAttr(attr[550]), false), new ActionAssign(attr[551], ValueInt.New(0), false)}),});
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setObserver(attr[549]);
        attr[551].setExpr(0);
        attr[551].setObserver(new AttrRef[] {attr[549]});
        // Switched text attribute of the string field numbered 552, reading attr[555] or
        // attr[554].
        attr[553].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[555]), new VariableAttr(attr[554])));
        // Write-back restriction for attr[553], the same as on attr[94].
        attr[553].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[553]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[555], new VariableAttr(attr[553]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[554], new VariableAttr(attr[553]), false)})), new ActionAssign(attr[553], ValueInt.New(0), true)}));
        // Backing text from the index-608 list head, falling back to Cache.c4.s1553.
        attr[554].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 608, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 608, 1))), Cache.c4.s1553));
        attr[554].setObserver(attr[553]);
        // The true-branch backing is the cached string Cache.c5.s2453.
        attr[555].setExpr(Cache.c5.s2453);
        attr[555].setObserver(attr[553]);
        // Total of the currency field numbered 556, at index 610, in the attr[98] group and a term
        // of attr[665].
        attr[557].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 610, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[557].setDecimals(0);
        attr[557].setObserver(new AttrRef[] {attr[558], attr[98], attr[665]});
        attr[558].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[557], with shadow attr[559] and marker attr[560].
        attr[558].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[558])), new ExprNot(new VariableAttr(attr[560]))), new Expr[] {new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[560], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[559]), new VariableAttr(attr[557])), new ExprNot(new VariableAttr(attr[558]))), new Expr[] {new ActionAssign(attr[559], new VariableAttr(attr[557]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[558]), new VariableAttr(attr[560])), new Expr[] {new ActionAssign(attr[557], ValueInt.New(1), true), new ActionAssign(attr[557], new VariableAttr(attr[559]), false), new ActionAssign(attr[560], ValueInt.New(0), false)}),});
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[559].setObserver(attr[558]);
        attr[560].setExpr(0);
        attr[560].setObserver(new AttrRef[] {attr[558]});
        // Total of the currency field numbered 561, at index 612, in the attr[100] group and a
        // term of attr[667].
        attr[562].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 612, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[562].setDecimals(0);
        attr[562].setObserver(new AttrRef[] {attr[563], attr[100], attr[667]});
        attr[563].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[562], with shadow attr[564] and marker attr[565].
        attr[563].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[563])), new ExprNot(new VariableAttr(attr[565]))), new Expr[] {new ActionAssign(attr[562], ValueInt.New(0), true), new ActionAssign(attr[565], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[564]), new VariableAttr(attr[562])), new ExprNot(new VariableAttr(attr[563]))), new Expr[] {new ActionAssign(attr[564], new VariableAttr(attr[562]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new VariableAttr(attr[565])), new Expr[] {new ActionAssign(attr[562], ValueInt.New(1), true), new ActionAssign(attr[562], new VariableAttr(attr[564]), false), new ActionAssign(attr[565], ValueInt.New(0), false)}),});
        attr[564].setExpr(ValueNothing.valueNothing);
        attr[564].setObserver(attr[563]);
        attr[565].setExpr(0);
        attr[565].setObserver(new AttrRef[] {attr[563]});
        // Switched text attribute of the string field numbered 566, reading attr[569] or
        // attr[568].
        attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
        // Write-back restriction for attr[567], the same as on attr[94].
        attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[567]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[569], new VariableAttr(attr[567]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[568], new VariableAttr(attr[567]), false)})), new ActionAssign(attr[567], ValueInt.New(0), true)}));
        // This backing takes the head of the index-614 list directly, with no ExprAnythingIn test
        // and no fallback string. The same holds for attr[615] and attr[629].
        attr[568].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 614, 1))));
        attr[568].setObserver(attr[567]);
        // The true-branch backing starts as ValueNothing rather than a cached string, so that
        // branch has no value until the restriction writes one.
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setObserver(attr[567]);
        // Total of the currency field numbered 570, at index 616, in the attr[98] group with flag
        // attr[572].
        attr[571].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 616, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[571].setDecimals(0);
        attr[571].setObserver(new AttrRef[] {attr[572], attr[98], attr[665]});
        attr[572].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[571], with shadow attr[573] and marker attr[574].
        attr[572].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[572])), new ExprNot(new VariableAttr(attr[574]))), new Expr[] {new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[574], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[573]), new VariableAttr(attr[571])), new ExprNot(new VariableAttr(attr[572]))), new Expr[] {new ActionAssign(attr[573], new VariableAttr(attr[571]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new VariableAttr(attr[574])), new Expr[] {new ActionAssign(attr[571], ValueInt.New(1), true), new ActionAssign(attr[571], new VariableAttr(attr[573]), false), new ActionAssign(attr[574], ValueInt.New(0), false)}),});
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setObserver(attr[572]);
        attr[574].setExpr(0);
        attr[574].setObserver(new AttrRef[] {attr[572]});
        // Total of the currency field numbered 575, at index 621, in the attr[100] group with flag
        // attr[577].
        attr[576].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 621, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[576].setDecimals(0);
        attr[576].setObserver(new AttrRef[] {attr[577], attr[100], attr[667]});
        attr[577].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[576], with shadow attr[578] and marker attr[579].
        attr[577].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[577])), new ExprNot(new VariableAttr(attr[579]))), new Expr[] {new ActionAssign(attr[576], ValueInt.New(0), true), new ActionAssign(attr[579], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[578]), new VariableAttr(attr[576])), new ExprNot(new VariableAttr(attr[577]))), new Expr[] {new ActionAssign(attr[578], new VariableAttr(attr[576]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new Expr[] {new ActionAssign(attr[576], ValueInt.New(1), true), new ActionAssign(attr[576], new VariableAttr(attr[578]), false), new ActionAssign(attr[579], ValueInt.New(0), false)}),});
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setObserver(attr[577]);
        attr[579].setExpr(0);
        attr[579].setObserver(new AttrRef[] {attr[577]});
        // Switched text attribute of the string field numbered 580, reading attr[583] or
        // attr[582].
        attr[581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[583]), new VariableAttr(attr[582])));
        // Write-back restriction for attr[581], the same as on attr[94].
        attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[581]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[583], new VariableAttr(attr[581]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[582], new VariableAttr(attr[581]), false)})), new ActionAssign(attr[581], ValueInt.New(0), true)}));
        // Backing text from the index-413 list head, falling back to Cache.c4.s1550.
        attr[582].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 413, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 413, 1))), Cache.c4.s1550));
        attr[582].setObserver(attr[581]);
        attr[583].setExpr(Cache.c5.s2454);
        attr[583].setObserver(attr[581]);
        // Switch for the memo field numbered 584, with the same write-back restriction as the text
        // fields. Both of its backing attributes start as ValueNothing.
        attr[585].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[587]), new VariableAttr(attr[586])));
        attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[585]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[587], new VariableAttr(attr[585]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[586], new VariableAttr(attr[585]), false)})), new ActionAssign(attr[585], ValueInt.New(0), true)}));
        // attr[588] reads this switch, so it is named as the observer. For a value of "abc",
        // attr[588] evaluates to 4.
        attr[585].setObserver(attr[588]);
        // Both backings start as ValueNothing, so the memo has no text until the restriction on
        // attr[585] writes one.
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(attr[585]);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(attr[585]);
        // Length of the text plus one
        attr[588].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[585])), ValueInt.valueInt1));
        // Total of the currency field numbered 589, at index 423, in the attr[98] group with flag
        // attr[591].
        attr[590].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 423, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[590].setDecimals(0);
        attr[590].setObserver(new AttrRef[] {attr[591], attr[98], attr[665]});
        attr[591].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[590], with shadow attr[592] and marker attr[593].
        attr[591].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[591])), new ExprNot(new VariableAttr(attr[593]))), new Expr[] {new ActionAssign(attr[590], ValueInt.New(0), true), new ActionAssign(attr[593], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[592]), new VariableAttr(attr[590])), new ExprNot(new VariableAttr(attr[591]))), new Expr[] {new ActionAssign(attr[592], new VariableAttr(attr[590]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[591]), new VariableAttr(attr[593])), new Expr[] {new ActionAssign(attr[590], ValueInt.New(1), true), new ActionAssign(attr[590], new VariableAttr(attr[592]), false), new ActionAssign(attr[593], ValueInt.New(0), false)}),});
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setObserver(attr[591]);
        attr[593].setExpr(0);
        attr[593].setObserver(new AttrRef[] {attr[591]});
        // Total of the currency field numbered 594, at index 431, in the attr[100] group with flag
        // attr[596].
        attr[595].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 431, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[595].setDecimals(0);
        attr[595].setObserver(new AttrRef[] {attr[596], attr[100], attr[667]});
        attr[596].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[595], with shadow attr[597] and marker attr[598].
        attr[596].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])), new ExprNot(new VariableAttr(attr[598]))), new Expr[] {new ActionAssign(attr[595], ValueInt.New(0), true), new ActionAssign(attr[598], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[596]))), new Expr[] {new ActionAssign(attr[597], new VariableAttr(attr[595]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[598])), new Expr[] {new ActionAssign(attr[595], ValueInt.New(1), true), new ActionAssign(attr[595], new VariableAttr(attr[597]), false), new ActionAssign(attr[598], ValueInt.New(0), false)}),});
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[597].setObserver(attr[596]);
        attr[598].setExpr(0);
        attr[598].setObserver(new AttrRef[] {attr[596]});
        // Switched text attribute of the string field numbered 599, reading attr[602] or
        // attr[601].
        attr[600].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[602]), new VariableAttr(attr[601])));
        attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[600]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[602], new VariableAttr(attr[600]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[600]), false)})), new ActionAssign(attr[600], ValueInt.New(0), true)}));
        // Backing text from the index-417 list head, falling back to Cache.c4.s1552.
        attr[601].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 417, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 417, 1))), Cache.c4.s1552));
        attr[601].setObserver(attr[600]);
        attr[602].setExpr(Cache.c5.s2455);
        attr[602].setObserver(attr[600]);
        // Total of the currency field numbered 603, at index 425, in the attr[98] group with flag
        // attr[605].
        attr[604].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 425, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[604].setDecimals(0);
        attr[604].setObserver(new AttrRef[] {attr[605], attr[98], attr[665]});
        attr[605].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[604], with shadow attr[606] and marker attr[607].
        attr[605].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[605])), new ExprNot(new VariableAttr(attr[607]))), new Expr[] {new ActionAssign(attr[604], ValueInt.New(0), true), new ActionAssign(attr[607], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[606]), new VariableAttr(attr[604])), new ExprNot(new VariableAttr(attr[605]))), new Expr[] {new ActionAssign(attr[606], new VariableAttr(attr[604]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[605]), new VariableAttr(attr[607])), new Expr[] {new ActionAssign(attr[604], ValueInt.New(1), true), new ActionAssign(attr[604], new VariableAttr(attr[606]), false), new ActionAssign(attr[607], ValueInt.New(0), false)}),});
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setObserver(attr[605]);
        attr[607].setExpr(0);
        attr[607].setObserver(new AttrRef[] {attr[605]});
        // Total of the currency field numbered 608, at index 433, in the attr[100] group with flag
        // attr[610].
        attr[609].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 433, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[609].setDecimals(0);
        attr[609].setObserver(new AttrRef[] {attr[610], attr[100], attr[667]});
        attr[610].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[609], with shadow attr[611] and marker attr[612].
        attr[610].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[610])), new ExprNot(new VariableAttr(attr[612]))), new Expr[] {new ActionAssign(attr[609], ValueInt.New(0), true), new ActionAssign(attr[612], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[611]), new VariableAttr(attr[609])), new ExprNot(new VariableAttr(attr[610]))), new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[609]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[610]), new VariableAttr(attr[612])), new Expr[] {new ActionAssign(attr[609], ValueInt.New(1), true), new ActionAssign(attr[609], new VariableAttr(attr[611]), false), new ActionAssign(attr[612], ValueInt.New(0), false)}),});
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(attr[610]);
        attr[612].setExpr(0);
        attr[612].setObserver(new AttrRef[] {attr[610]});
        // Switched text attribute of the string field numbered 613. Its backings are an unguarded
        // list head (attr[615]) and ValueNothing (attr[616]).
        attr[614].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[616]), new VariableAttr(attr[615])));
        attr[614].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[614]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[616], new VariableAttr(attr[614]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[615], new VariableAttr(attr[614]), false)})), new ActionAssign(attr[614], ValueInt.New(0), true)}));
        attr[615].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 419, 1))));
        attr[615].setObserver(attr[614]);
        attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setObserver(attr[614]);
        // Total of the currency field numbered 617, at index 427, in the attr[98] group with flag
        // attr[619].
        attr[618].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 427, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[618].setDecimals(0);
        attr[618].setObserver(new AttrRef[] {attr[619], attr[98], attr[665]});
        attr[619].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[618], with shadow attr[620] and marker attr[621].
        attr[619].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[619])), new ExprNot(new VariableAttr(attr[621]))), new Expr[] {new ActionAssign(attr[618], ValueInt.New(0), true), new ActionAssign(attr[621], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[620]), new VariableAttr(attr[618])), new ExprNot(new VariableAttr(attr[619]))), new Expr[] {new ActionAssign(attr[620], new VariableAttr(attr[618]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[619]), new VariableAttr(attr[621])), new Expr[] {new ActionAssign(attr[618], ValueInt.New(1), true), new ActionAssign(attr[618], new VariableAttr(attr[620]), false), new ActionAssign(attr[621], ValueInt.New(0), false)}),});
        attr[620].setExpr(ValueNothing.valueNothing);
        attr[620].setObserver(attr[619]);
        attr[621].setExpr(0);
        attr[621].setObserver(new AttrRef[] {attr[619]});
        // Total of the currency field numbered 622, at index 435, in the attr[100] group with flag
        // attr[624].
        attr[623].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 435, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[623].setDecimals(0);
        attr[623].setObserver(new AttrRef[] {attr[624], attr[100], attr[667]});
        attr[624].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[623], with shadow attr[625] and marker attr[626].
        attr[624].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[624])), new ExprNot(new VariableAttr(attr[626]))), new Expr[] {new ActionAssign(attr[623], ValueInt.New(0), true), new ActionAssign(attr[626], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[625]), new VariableAttr(attr[623])), new ExprNot(new VariableAttr(attr[624]))), new Expr[] {new ActionAssign(attr[625], new VariableAttr(attr[623]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[624]), new VariableAttr(attr[626])), new Expr[] {new ActionAssign(attr[623], ValueInt.New(1), true), new ActionAssign(attr[623], new VariableAttr(attr[625]), false), new ActionAssign(attr[626], ValueInt.New(0), false)}),});
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[624]);
        attr[626].setExpr(0);
        attr[626].setObserver(new AttrRef[] {attr[624]});
        // Switched text attribute of the string field numbered 627, with an unguarded list-head
        // backing attr[629] and a ValueNothing backing attr[630].
        attr[628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[630]), new VariableAttr(attr[629])));
        attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[628]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[630], new VariableAttr(attr[628]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[629], new VariableAttr(attr[628]), false)})), new ActionAssign(attr[628], ValueInt.New(0), true)}));
        attr[629].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 421, 1))));
        attr[629].setObserver(attr[628]);
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setObserver(attr[628]);
        // Total of the currency field numbered 631, at index 429, the last term of both attr[98]
        // and attr[665].
        attr[632].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 429, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[632].setDecimals(0);
        attr[632].setObserver(new AttrRef[] {attr[633], attr[98], attr[665]});
        attr[633].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[632], with shadow attr[634] and marker attr[635].
        attr[633].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[633])), new ExprNot(new VariableAttr(attr[635]))), new Expr[] {new ActionAssign(attr[632], ValueInt.New(0), true), new ActionAssign(attr[635], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[634]), new VariableAttr(attr[632])), new ExprNot(new VariableAttr(attr[633]))), new Expr[] {new ActionAssign(attr[634], new VariableAttr(attr[632]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[633]), new VariableAttr(attr[635])), new Expr[] {new ActionAssign(attr[632], ValueInt.New(1), true), new ActionAssign(attr[632], new VariableAttr(attr[634]), false), new ActionAssign(attr[635], ValueInt.New(0), false)}),});
        attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(attr[633]);
        attr[635].setExpr(0);
        attr[635].setObserver(new AttrRef[] {attr[633]});
        // Switched text attribute of the string field numbered 636, reading attr[639] or
        // attr[638].
        attr[637].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[639]), new VariableAttr(attr[638])));
        attr[637].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[637]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[639], new VariableAttr(attr[637]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[638], new VariableAttr(attr[637]), false)})), new ActionAssign(attr[637], ValueInt.New(0), true)}));
        // Besides its own backing attributes, this switch names attr[252] as its observer.
        attr[637].setObserver(attr[252]);
        // Backing text from the index-415 list head, falling back to Cache.c4.s1551.
        attr[638].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 415, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 415, 1))), Cache.c4.s1551));
        attr[638].setObserver(attr[637]);
        attr[639].setExpr(Cache.c5.s2456);
        attr[639].setObserver(attr[637]);
        // Total of the currency field numbered 640, at index 439, in the attr[100] group with flag
        // attr[642].
        attr[641].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 439, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[641].setDecimals(0);
        attr[641].setObserver(new AttrRef[] {attr[642], attr[100], attr[667]});
        attr[642].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[641], with shadow attr[643] and marker attr[644].
        attr[642].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[642])), new ExprNot(new VariableAttr(attr[644]))), new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), true), new ActionAssign(attr[644], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[643]), new VariableAttr(attr[641])), new ExprNot(new VariableAttr(attr[642]))), new Expr[] {new ActionAssign(attr[643], new VariableAttr(attr[641]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(attr[644])), new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), true), new ActionAssign(attr[641], new VariableAttr(attr[643]), false), new ActionAssign(attr[644], ValueInt.New(0), false)}),});
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[643].setObserver(attr[642]);
        attr[644].setExpr(0);
        attr[644].setObserver(new AttrRef[] {attr[642]});
        // Switched text attribute of the string field numbered 645, reading attr[648] or
        // attr[647].
        attr[646].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[648]), new VariableAttr(attr[647])));
        attr[646].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[646]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[648], new VariableAttr(attr[646]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[647], new VariableAttr(attr[646]), false)})), new ActionAssign(attr[646], ValueInt.New(0), true)}));
        // Backing text from the index-674 list head, falling back to Cache.c3.s1454.
        attr[647].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 674, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 674, 1))), Cache.c3.s1454));
        attr[647].setObserver(attr[646]);
        attr[648].setExpr(Cache.c5.s2331);
        attr[648].setObserver(attr[646]);
        // Total of the currency field numbered 649, at index 364. It is the last term of both
        // attr[100] and attr[667].
        attr[650].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c4.s1549), new ExprSum(new VariableAttr(new AttrRefWithIndex(102, 364, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false)));
        attr[650].setDecimals(0);
        attr[650].setObserver(new AttrRef[] {attr[651], attr[100], attr[667]});
        attr[651].setExpr(new VariableAttr(attr[77]));
        // Flag restrictions for attr[650], with shadow attr[652] and marker attr[653].
        attr[651].setRestriction(new Restriction[] {
                new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[651])), new ExprNot(new VariableAttr(attr[653]))), new Expr[] {new ActionAssign(attr[650], ValueInt.New(0), true), new ActionAssign(attr[653], ValueInt.New(1), false)})
                , new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[652]), new VariableAttr(attr[650])), new ExprNot(new VariableAttr(attr[651]))), new Expr[] {new ActionAssign(attr[652], new VariableAttr(attr[650]), false)})
                , new Restriction(new ExprAndBool(new VariableAttr(attr[651]), new VariableAttr(attr[653])), new Expr[] {new ActionAssign(attr[650], ValueInt.New(1), true), new ActionAssign(attr[650], new VariableAttr(attr[652]), false), new ActionAssign(attr[653], ValueInt.New(0), false)}),});
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setObserver(attr[651]);
        attr[653].setExpr(0);
        attr[653].setObserver(new AttrRef[] {attr[651]});
        // Switched text attribute of the string field numbered 654, reading attr[657] or
        // attr[656].
        attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[657]), new VariableAttr(attr[656])));
        attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[655]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[657], new VariableAttr(attr[655]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[656], new VariableAttr(attr[655]), false)})), new ActionAssign(attr[655], ValueInt.New(0), true)}));
        // Backing text from the index-678 list head, falling back to Cache.c3.s1455.
        attr[656].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 678, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 678, 1))), Cache.c3.s1455));
        attr[656].setObserver(attr[655]);
        attr[657].setExpr(Cache.c5.s2457);
        attr[657].setObserver(attr[655]);
        // Adds six values with nested ExprAddDouble, left to right: attr[349], attr[363],
        // attr[392], attr[464], attr[496] and attr[525]. For example, 100, 0, 50, 0, 0 and 25 give
        // 175. evConvertYear copies this sum into attr[114] and then gives attr[659] a
        // true-flagged 0.
        attr[659].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[349]), new VariableAttr(attr[363])), new VariableAttr(attr[392])), new VariableAttr(attr[464])), new VariableAttr(attr[496])), new VariableAttr(attr[525])));
        attr[659].setDecimals(0);
        // All five sums, attr[659], attr[661], attr[663], attr[665] and attr[667], name attr[35]
        // as their observer.
        attr[659].setObserver(attr[35]);
        // Seven terms, from attr[351] to attr[530]. evConvertYear copies the result into
        // attr[129]; attr[530] names this sum as an observer.
        attr[661].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[351]), new VariableAttr(attr[368])), new VariableAttr(attr[397])), new VariableAttr(attr[421])), new VariableAttr(attr[469])), new VariableAttr(attr[501])), new VariableAttr(attr[530])));
        attr[661].setDecimals(0);
        attr[661].setObserver(attr[35]);
        // Seven terms, from attr[353] to attr[538], whose result evConvertYear copies into
        // attr[173].
        attr[663].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[353]), new VariableAttr(attr[373])), new VariableAttr(attr[402])), new VariableAttr(attr[428])), new VariableAttr(attr[474])), new VariableAttr(attr[506])), new VariableAttr(attr[538])));
        attr[663].setDecimals(0);
        attr[663].setObserver(attr[35]);
        // Fourteen terms: attr[355] plus totals attr[378] through attr[632]. evConvertYear copies
        // the result into attr[178], and totals such as attr[543] and attr[632] name attr[665] as
        // an observer.
        attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[355]), new VariableAttr(attr[378])), new VariableAttr(attr[407])), new VariableAttr(attr[436])), new VariableAttr(attr[450])), new VariableAttr(attr[479])), new VariableAttr(attr[511])), new VariableAttr(attr[543])), new VariableAttr(attr[557])), new VariableAttr(attr[571])), new VariableAttr(attr[590])), new VariableAttr(attr[604])), new VariableAttr(attr[618])), new VariableAttr(attr[632])));
        attr[665].setDecimals(0);
        attr[665].setObserver(attr[35]);
        // Fifteen terms: attr[357] plus totals attr[383] through attr[650]. evConvertYear copies
        // the result into attr[227].
        attr[667].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[357]), new VariableAttr(attr[383])), new VariableAttr(attr[412])), new VariableAttr(attr[441])), new VariableAttr(attr[455])), new VariableAttr(attr[487])), new VariableAttr(attr[516])), new VariableAttr(attr[548])), new VariableAttr(attr[562])), new VariableAttr(attr[576])), new VariableAttr(attr[595])), new VariableAttr(attr[609])), new VariableAttr(attr[623])), new VariableAttr(attr[641])), new VariableAttr(attr[650])));
        attr[667].setDecimals(0);
        attr[667].setObserver(attr[35]);
        // Switched text attribute of the string field numbered 668, reading attr[671] or
        // attr[670].
        attr[669].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[671]), new VariableAttr(attr[670])));
        attr[669].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[669]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[671], new VariableAttr(attr[669]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[670], new VariableAttr(attr[669]), false)})), new ActionAssign(attr[669], ValueInt.New(0), true)}));
        // Backing text from the index-437 list head, falling back to Cache.c3.s1468.
        attr[670].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 437, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 437, 1))), Cache.c3.s1468));
        attr[670].setObserver(attr[669]);
        attr[671].setExpr(Cache.c5.s2458);
        attr[671].setObserver(attr[669]);
        // Switch for the memo field numbered 672, the same shape as attr[585]. Its ValueNothing
        // backings and the length attribute attr[676] are set in anothermethod3.
        attr[673].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[675]), new VariableAttr(attr[674])));
        attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[673]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[675], new VariableAttr(attr[673]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[674], new VariableAttr(attr[673]), false)})), new ActionAssign(attr[673], ValueInt.New(0), true)}));
        // attr[676] observes this switch because it computes from the switch's text.
        attr[673].setObserver(attr[676]);
        // Hands off to anothermethod3 for the last attributes and the FirstAttrNo and LastAttrNo
        // sub-nodes.
        anothermethod3();
    }

    /**
     * Finishes the wiring. It sets the backings and length attribute of the attr[673] memo, the
     * Amount mirror attr[678], two more switched text attributes, and the flags attr[688] to
     * attr[696], then calls setExpr with 40 and 696 on sub-nodes 0 and 1. It is called only from
     * the end of anothermethod2.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Both memo backings start as ValueNothing, so the memo has no text until the write-back
        // restriction on attr[673] fills one.
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setObserver(attr[673]);
        attr[675].setExpr(ValueNothing.valueNothing);
        attr[675].setObserver(attr[673]);
        // The length of attr[673]'s text plus one, the same construction as attr[588]; a
        // ten-character text gives 11.
        attr[676].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[673])), ValueInt.valueInt1));
        // The Amount field numbered 677 is followed by attr[678], which simply mirrors attr[22].
        attr[678].setExpr(new VariableAttr(attr[22]));
        // Switched text attribute of the string field numbered 679, reading attr[682] or
        // attr[681].
        attr[680].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[682]), new VariableAttr(attr[681]))));
        attr[680].setRestriction(
                new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[680])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
                        new Expr[]{new ActionAssign(attr[682], new VariableAttr(attr[680]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[681], new VariableAttr(attr[680]), false)})
                ), new ActionAssign(attr[680], ValueInt.New(0), true)})
        );
        // Backing text from the index-465 list head, falling back to Cache.c3.s1493.
        attr[681].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 465, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 465, 1))), Cache.c3.s1493));
        attr[681].setObserver(attr[680]);
        attr[682].setExpr(Cache.c5.s2459);
        attr[682].setObserver(attr[680]);
        // Switched text attribute of the string field numbered 683, reading attr[686] or
        // attr[685].
        attr[684].setExpr((new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[686]), new VariableAttr(attr[685]))));
        attr[684].setRestriction(
                new Restriction((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[684])))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(
                        new Expr[]{new ActionAssign(attr[686], new VariableAttr(attr[684]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[685], new VariableAttr(attr[684]), false)})
                ), new ActionAssign(attr[684], ValueInt.New(0), true)})
        );
        // Backing text from the index-487 list head, falling back to Cache.c3.s1497.
        attr[685].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 487, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(102, 487, 1))), Cache.c3.s1497));
        attr[685].setObserver(attr[684]);
        attr[686].setExpr(Cache.c5.s2460);
        attr[686].setObserver(attr[684]);
        // attr[688] is the negation of ARL2016 (attr[48]) and is the first entry in attr[48]'s
        // observer list.
        attr[688].setExpr(new ExprNot(new VariableAttr(attr[48])));
        // attr[690] is fixed at 0.
        attr[690].setExpr(0);
        // ExprOrBool chain over ExprAnythingIn tests of eleven totals, from attr[114] to
        // attr[525]. attr[114], attr[119] and attr[124] name this flag as their first observer.
        attr[692].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[284])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[363])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[392])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])), new ExprAnythingIn(new VariableAttr(attr[525])))))))))))));
        // Twelve tests, from attr[129] to attr[530]. These totals name attr[694] as their first
        // observer.
        attr[694].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[368])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[421])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[469])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])), new ExprAnythingIn(new VariableAttr(attr[530]))))))))))))));
        // Twelve tests, from attr[173] to attr[538]. For the radio field it tests the mirror
        // attr[155] rather than the total attr[154].
        attr[696].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[168])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[373])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[402])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[506])), new ExprAnythingIn(new VariableAttr(attr[538]))))))))))))));
        ((Attr) this.subNode[0]).setExpr(40);
        ((Attr) this.subNode[1]).setExpr(696);

    }

    /**
     * The no-argument constructor only prints a loading message to standard output. It creates no
     * sub-nodes and sets no name or attribute range itself.
     */
    public Page__BNOT112__sid1() {
        System.out.println("Loading Page__BNOT112__sid1");
    }

    /**
     * Constructor for a single name. It delegates with a null name array, then replaces name with
     * a one-element array holding sidname and sets the attribute range fields.
     */
    public Page__BNOT112__sid1(Form form, Section section, String sidname, int nodeId) {
        // The (String[]) cast selects the array constructor; an uncast null would match both
        // String and String[] and fail to compile as ambiguous. The parent therefore receives null
        // as the name, and the real name is set only afterwards.
        this(form, section, (String[]) null, nodeId);
        name = (new String[]{sidname});
        // firstAttrNo and lastAttrNo are set to 40 and 696, the same values anothermethod3 later
        // passes to setExpr on the FirstAttrNo and LastAttrNo sub-nodes.
        firstAttrNo = 40;
        lastAttrNo = 696;
    }

// The constructor builds the page's sub-nodes: attributes, groups, an endless
// node and the field nodes taken from Cache.c1.

    public Page__BNOT112__sid1(Form form, Section section, String[] name, int pageId) {
        // The parent constructor runs before the subNode array is created here, so it cannot yet
        // see this page's sub-nodes.
        super(form, section, name, pageId);
        // Exactly 157 slots, indexed 0 to 156, and every one is filled below. Adding a sub-node
        // means enlarging this size as well.
        this.subNode = new Section[157];
        // Sub-nodes 0 to 8 are plain attributes numbered 40 to 48. Where a trailing value is
        // passed, it matches what buildRef later defines for the same number: 1, 2, 1 and 0 for
        // 40, 41, 45 and 48.
        this.subNode[0 ] = new Attr(form,this, "FirstAttrNo", 40, Type.typeInt, 1);
        this.subNode[1 ] = new Attr(form,this, "LastAttrNo", 41, Type.typeInt, 2);
        this.subNode[2 ] = new Attr(form,this, "PageIsVisible", 42, Type.typeBool);
        this.subNode[3 ] = new Attr(form,this, "PageIsFocused", 43, Type.typeBool);
        this.subNode[4 ] = new Attr(form,this, "CurrField", 44, Type.typeInt);
        this.subNode[5 ] = new Attr(form,this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // FieldNotes and ExcludedTemplateFields use the cached types Cache.c1.t49 and
        // Cache.c1.t50. buildRef gives them an empty list and a 76-entry list.
        this.subNode[6 ] = new Attr(form,this, "FieldNotes", 46, Cache.c1.t49);
        this.subNode[7 ] = new Attr(form,this, "ExcludedTemplateFields", 47, Cache.c1.t50);
        this.subNode[8 ] = new Attr(form,this, "ARL2016", 48, Type.typeBool, 0);
        // The group and endless sub-nodes take the numbers 49, 58, 78, 81 and 86. Each one
        // receives its buildRef call in buildRef's sub-node loop.
        this.subNode[9 ] = new Group__BNOT112__sid1__H_emtaAktie_egartillskott(form,this, "H\u00e4mtaAktie\u00e4gartillskott", 49);
        this.subNode[10] = new Group__BNOT112__sid1__H_emtabilaga(form,this, "H\u00e4mtabilaga", 58);
        this.subNode[11] = new Group__BNOT112__sid1__KopplaRad(form,this, "KopplaRad", 78);
        this.subNode[12] = new Group__BNOT112__sid1__Tusental(form,this, "Tusental", 81);
        this.subNode[13] = new Endless__BNOT112__sid1__Endless1(form,this, "Endless1", 86);
        // From here on, each field gets a cached descriptor from Cache.c1 and a starting number.
        // The gap to the next number matches the attributes buildRef wires after it. For example,
        // the string field at 93 is followed by the switch attr[94] and backings attr[95] and
        // attr[96], and the next field starts at 97.
        this.subNode[14] = new Field__EngStandardString(form,this, Cache.c1.f96, 93);
        this.subNode[15] = new Field__StandardBoolean(form,this, Cache.c1.f359, 97);
        this.subNode[16] = new Field__StandardBoolean(form,this, Cache.c1.f360, 99);
        this.subNode[17] = new Field__EngStandardString(form,this, Cache.c1.f361, 101);
        this.subNode[18] = new Field__EngStandardString(form,this, Cache.c1.f362, 105);
        this.subNode[19] = new Field__EngStandardString(form,this, Cache.c1.f363, 109);
        // Fields of this currency type take blocks of five numbers. Field 113 is followed by total
        // attr[114], flag attr[115], shadow attr[116] and marker attr[117], and the next field
        // starts at 118. Every field of this type is given the extra argument 0.
        this.subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f364, 113, 0);
        this.subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f365, 118, 0);
        this.subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f366, 123, 0);
        this.subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f367, 128, 0);
        this.subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f368, 133, 0);
        this.subNode[25] = new Field__EngStandardString(form,this, Cache.c1.f73, 138);
        this.subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f369, 142, 0);
        this.subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f370, 147, 0);
        // The radio field takes ten numbers, 152 to 161, matching total attr[154], mirror
        // attr[155] and the helper attributes up to attr[161]. The next field starts at 162.
        this.subNode[28] = new Field__RadioCurrencyNWithConditionAndUnlock(form,this, Cache.c1.f371, 152, 0);
        this.subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f372, 162, 0);
        this.subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f373, 167, 0);
        this.subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f374, 172, 0);
        this.subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f375, 177, 0);
        this.subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f376, 182, 0);
        this.subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f377, 187, 0);
        this.subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f378, 192, 0);
        this.subNode[36] = new Field__EngStandardString(form,this, Cache.c1.f85, 197);
        this.subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f379, 201, 0);
        this.subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f380, 206, 0);
        this.subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f381, 211, 0);
        this.subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f382, 216, 0);
        this.subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f383, 221, 0);
        this.subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f384, 226, 0);
        this.subNode[43] = new Field__EngStandardString(form,this, Cache.c1.f385, 231);
        this.subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f74, 235, 0);
        this.subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f386, 240, 0);
        this.subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f387, 245, 0);
        this.subNode[47] = new Field__EngStandardString(form,this, Cache.c1.f97, 250);
        this.subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f388, 254, 0);
        this.subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f389, 259, 0);
        this.subNode[50] = new Field__EngStandardString(form,this, Cache.c1.f390, 264);
        this.subNode[51] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f391, 268, 0);
        this.subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f392, 273, 0);
        this.subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f393, 278, 0);
        this.subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f394, 283, 0);
        this.subNode[55] = new Field__StandardString(form,this, Cache.c1.f395, 288);
        this.subNode[56] = new Field__StandardString(form,this, Cache.c1.f396, 290);
        this.subNode[57] = new Field__StandardString(form,this, Cache.c1.f397, 292);
        this.subNode[58] = new Field__EngStandardString(form,this, Cache.c1.f98, 294);
        this.subNode[59] = new Field__StandardString(form,this, Cache.c1.f398, 298);
        this.subNode[60] = new Field__EngStandardString(form,this, Cache.c1.f399, 300);
        this.subNode[61] = new Field__EngStandardString(form,this, Cache.c1.f400, 304);
        this.subNode[62] = new Field__EngStandardString(form,this, Cache.c1.f401, 308);
        // The panels at 312, 315 and 322 carry the extra 'a' argument, as does the string field at
        // 329. The panels at 318 and 320 do not.
        this.subNode[63] = new Field__StandardPanel(form,this, Cache.c1.f402, 312, 'a');
        this.subNode[64] = new Field__StandardPanel(form,this, Cache.c1.f403, 315, 'a');
        this.subNode[65] = new Field__StandardPanel(form,this, Cache.c1.f404, 318);
        this.subNode[66] = new Field__StandardPanel(form,this, Cache.c1.f406, 320);
        this.subNode[67] = new Field__StandardPanel(form,this, Cache.c1.f407, 322, 'a');
        this.subNode[68] = new Field__EngStandardString(form,this, Cache.c1.f26, 325);
        this.subNode[69] = new Field__StandardString(form,this, Cache.c1.f408, 329, 'a');
        this.subNode[70] = new Field__EngStandardString(form,this, Cache.c1.f409, 332);
        this.subNode[71] = new Field__EngStandardString(form,this, Cache.c1.f27, 336);
        this.subNode[72] = new Field__EngStandardString(form,this, Cache.c1.f52, 340);
        this.subNode[73] = new Field__EngStandardString(form,this, Cache.c1.f72, 344);
        this.subNode[74] = new Field__StandardCurrency(form,this, Cache.c1.f86, 348);
        this.subNode[75] = new Field__StandardCurrency(form,this, Cache.c1.f75, 350);
        this.subNode[76] = new Field__StandardCurrency(form,this, Cache.c1.f76, 352);
        this.subNode[77] = new Field__StandardCurrency(form,this, Cache.c1.f87, 354);
        this.subNode[78] = new Field__StandardCurrency(form,this, Cache.c1.f77, 356);
        this.subNode[79] = new Field__EngStandardString(form,this, Cache.c1.f78, 358);
        this.subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f100, 362, 0);
        this.subNode[81] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f101, 367, 0);
        this.subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f102, 372, 0);
        this.subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f103, 377, 0);
        this.subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f104, 382, 0);
        this.subNode[85] = new Field__EngStandardString(form,this, Cache.c1.f106, 387);
        this.subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f107, 391, 0);
        this.subNode[87] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f108, 396, 0);
        this.subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f109, 401, 0);
        this.subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f110, 406, 0);
        this.subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f160, 411, 0);
        this.subNode[91] = new Field__EngStandardString(form,this, Cache.c1.f161, 416);
        this.subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f163, 420, 0);
        this.subNode[93] = new Field__RadioCurrencyNWithConditionAndUnlock(form,this, Cache.c1.f259, 425, 0);
        this.subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f260, 435, 0);
        this.subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f158, 440, 0);
        this.subNode[96] = new Field__EngStandardString(form,this, Cache.c1.f159, 445);
        this.subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f112, 449, 0);
        this.subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f93, 454, 0);
        this.subNode[99] = new Field__EngStandardString(form,this, Cache.c1.f94, 459);
        this.subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f164, 463, 0);
        this.subNode[101] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f165, 468, 0);
        this.subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f113, 473, 0);
        this.subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f114, 478, 0);
        // The StandardCurrency fields at 483 and 534 take a trailing 0. For 534, anothermethod2
        // defines only a summed total attr[535] and a flag attr[536], with no restrictions.
        this.subNode[104] = new Field__StandardCurrency(form,this, Cache.c1.f115, 483, 0);
        this.subNode[105] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f116, 486, 0);
        this.subNode[106] = new Field__EngStandardString(form,this, Cache.c1.f117, 491);
        this.subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f118, 495, 0);
        this.subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f119, 500, 0);
        this.subNode[109] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f120, 505, 0);
        this.subNode[110] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f121, 510, 0);
        this.subNode[111] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f122, 515, 0);
        this.subNode[112] = new Field__EngStandardString(form,this, Cache.c1.f123, 520);
        this.subNode[113] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f124, 524, 0);
        this.subNode[114] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f125, 529, 0);
        this.subNode[115] = new Field__StandardCurrency(form,this, Cache.c1.f126, 534, 0);
        this.subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f127, 537, 0);
        this.subNode[117] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f128, 542, 0);
        this.subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f129, 547, 0);
        this.subNode[119] = new Field__EngStandardString(form,this, Cache.c1.f130, 552);
        this.subNode[120] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f131, 556, 0);
        this.subNode[121] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f132, 561, 0);
        this.subNode[122] = new Field__EngStandardString(form,this, Cache.c1.f133, 566);
        this.subNode[123] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f134, 570, 0);
        this.subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f135, 575, 0);
        this.subNode[125] = new Field__EngStandardString(form,this, Cache.c1.f136, 580);
        // The memo fields at 584 and 672 each use the following four numbers: a switch, two
        // backing attributes and the length-plus-one attribute (585 to 588 and 673 to 676).
        this.subNode[126] = new Field__EngStandardMemo(form,this, Cache.c1.f137, 584);
        this.subNode[127] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f138, 589, 0);
        this.subNode[128] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f139, 594, 0);
        this.subNode[129] = new Field__EngStandardString(form,this, Cache.c1.f140, 599);
        this.subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f141, 603, 0);
        this.subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f142, 608, 0);
        this.subNode[132] = new Field__EngStandardString(form,this, Cache.c1.f143, 613);
        this.subNode[133] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f144, 617, 0);
        this.subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f145, 622, 0);
        this.subNode[135] = new Field__EngStandardString(form,this, Cache.c1.f146, 627);
        this.subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f147, 631, 0);
        this.subNode[137] = new Field__EngStandardString(form,this, Cache.c1.f148, 636);
        this.subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f149, 640, 0);
        this.subNode[139] = new Field__EngStandardString(form,this, Cache.c1.f150, 645);
        this.subNode[140] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this, Cache.c1.f151, 649, 0);
        this.subNode[141] = new Field__EngStandardString(form,this, Cache.c1.f201, 654);
        // The StandardCurrency fields at 658 to 666 are each followed by one of the sums
        // attr[659], attr[661], attr[663], attr[665] and attr[667], which evConvertYear copies
        // from.
        this.subNode[142] = new Field__StandardCurrency(form,this, Cache.c1.f202, 658);
        this.subNode[143] = new Field__StandardCurrency(form,this, Cache.c1.f203, 660);
        this.subNode[144] = new Field__StandardCurrency(form,this, Cache.c1.f204, 662);
        this.subNode[145] = new Field__StandardCurrency(form,this, Cache.c1.f205, 664);
        this.subNode[146] = new Field__StandardCurrency(form,this, Cache.c1.f206, 666);
        this.subNode[147] = new Field__EngStandardString(form,this, Cache.c1.f53, 668);
        this.subNode[148] = new Field__EngStandardMemo(form,this, Cache.c1.f427, 672);
        // The Amount field at 677 is followed by attr[678], which anothermethod3 defines as a
        // mirror of attr[22].
        this.subNode[149] = new Field__StandardAmount(form,this, Cache.c1.f178, 677);
        this.subNode[150] = new Field__EngStandardString(form,this, Cache.c1.f179, 679);
        this.subNode[151] = new Field__EngStandardString(form,this, Cache.c1.f180, 683);
        // The Boolean fields at 687 to 695 are followed by attr[688], attr[690], attr[692],
        // attr[694] and attr[696], all defined in anothermethod3.
        this.subNode[152] = new Field__StandardBoolean(form,this, Cache.c1.f325, 687);
        this.subNode[153] = new Field__StandardBoolean(form,this, Cache.c1.f428, 689);
        this.subNode[154] = new Field__StandardBoolean(form,this, Cache.c1.f429, 691);
        this.subNode[155] = new Field__StandardBoolean(form,this, Cache.c1.f430, 693);
        // Index 156, the last slot, fills the 157-element array exactly.
        this.subNode[156] = new Field__StandardBoolean(form,this, Cache.c1.f431, 695);    }
}
