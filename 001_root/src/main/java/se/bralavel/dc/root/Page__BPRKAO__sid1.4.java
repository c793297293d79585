package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass. The part shown wires one contiguous range of formRoot's attributes by fixed
 * index.
 */
public class Page__BPRKAO__sid1 extends Page {

	/**
	 * Sets expressions, restrictions and observers for formRoot's attributes attr[539] to
	 * attr[750], then calls anothermethod3(). Every index is a fixed literal. The highest one read
	 * is attr[1429], so formRoot.attr needs at least 1430 entries. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, leaving the earlier attributes wired and the
	 * later ones not. Most of the body repeats one block per editable field N, setting N, N+1, N+2
	 * and N+3. The next block starts at N+5, and nothing here touches N+4.
	 */
	private final void anothermethod2() {
		// The array reference is read once, and every write below goes to the Attr objects it
		// holds. Attributes are addressed only by literal index, so renumbering the form means
		// editing every index here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[539] is NOT(NOT attr[361] AND attr[538] not empty), which reduces to attr[361] OR
		// attr[538] empty. For example, attr[361] false with text in attr[538] gives false, and
		// clearing attr[538] turns it true. Whenever attr[361] is true, the result is true
		// whatever attr[538] holds. The N+1 attribute of every field block below uses this same
		// test.
		attr[539].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[538]
										)
								)
						)
				)
		);
		// attr[540] starts from a cached constant, so its text is defined in Cache, not in this
		// class.
		attr[540].setExpr(
				Cache.c10.s4888
		);
		// attr[540] and attr[541] both name attr[538] as observer, the same way each N+2/N+3 pair
		// below names its field N.
		attr[540].setObserver(attr[538]);
		// attr[541] starts from ValueString.valueString0, like the flag-true branch of every field
		// below.
		attr[541].setExpr(
				ValueString.valueString0
		);
		attr[541].setObserver(attr[538]);
		// This is read through AttrRefWithIndex, not through a slot of the local array. The same
		// reference (439, 85, 7, ValueInt.valueInt1) is repeated at attr[574], attr[627],
		// attr[690] and attr[736]. A change meant for all groups must be made at each of them.
		attr[543].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This is the companion reference with 215 in place of 85. It is repeated at attr[576],
		// attr[629], attr[692] and attr[738].
		attr[545].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// Editable value: shows the remark text or the remark field depending on the evaluation flag
		attr[547].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[550]
						),
						new VariableAttr(
								attr[549]
						)
				)
		);
		// When evaluation is on and the field is locked, copy the value to its target and reset it
		attr[547].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[547]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[550],
																new VariableAttr(
																		attr[547]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[549],
																new VariableAttr(
																		attr[547]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[547],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		// The link runs from a read attribute to the attribute that reads it: attr[548]'s
		// expression reads attr[547]. The same rule holds for the N+2/N+3 links back to N. Keep
		// the links in step when an expression starts or stops reading an attribute.
		attr[547].setObserver(attr[548]);
		// This is attr[361] OR attr[547] empty, by the same reduction as attr[539]. With attr[361]
		// false and attr[547] empty the result is true. Once attr[547] holds a value it is false.
		attr[548].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[547]
										)
								)
						)
				)
		);
		// attr[549] is the branch attr[547] shows while the (2, 42, 7) flag is false. It starts as
		// a cached constant and receives the locked value when the flag is false.
		attr[549].setExpr(
				Cache.c10.s4886
		);
		// attr[547]'s ExprIf reads attr[549], so attr[549] points back to it.
		attr[549].setObserver(attr[547]);
		// attr[550] is the flag-true branch. It starts as ValueString.valueString0 and receives
		// the locked value when the flag is true.
		attr[550].setExpr(
				ValueString.valueString0
		);
		// attr[547]'s ExprIf reads attr[550], so attr[550] points back to it.
		attr[550].setObserver(attr[547]);
		// attr[552] is true when attr[1389] or attr[1391] differs from ValueInt.valueInt0 under
		// ExprNeqDouble. It is false only when both equal it.
		attr[552].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1389]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1391]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[554] shows attr[557] when the flag read through AttrRefWithIndex(2, 42, 7,
		// ValueInt.valueInt1) is true, and attr[556] otherwise. The restriction below tests the
		// identical reference to decide which of the two receives a stored value. If the two
		// references ever differ, the stored value lands in the branch that is not being shown.
		attr[554].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[557]
						),
						new VariableAttr(
								attr[556]
						)
				)
		);
		// The condition is IsEvalOn(1) AND attr[554] locked; both parts must hold. The first
		// action copies attr[554] into attr[557] or attr[556], chosen by the same (2, 42, 7) flag
		// as the display expression. The second action sets attr[554] to 0. Keep the copy ahead of
		// the reset, because the copy reads attr[554] and the reset overwrites it. The copies pass
		// false as ActionAssign's last argument and the reset passes true; the two kinds differ,
		// so keep each as it is.
		attr[554].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[554]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[557],
																new VariableAttr(
																		attr[554]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[556],
																new VariableAttr(
																		attr[554]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[554],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		// attr[555] reads attr[554], so attr[554] names it as observer.
		attr[554].setObserver(attr[555]);
		// This is attr[361] OR attr[554] empty. It is true for every field while attr[361] is
		// true.
		attr[555].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[554]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[554]. It starts as a cached constant, and a locked
		// value overwrites it when the flag is false.
		attr[556].setExpr(
				Cache.c10.s4887
		);
		// This points back to attr[554] because its ExprIf reads this attribute.
		attr[556].setObserver(attr[554]);
		// This is the flag-true branch of attr[554]. It starts as ValueString.valueString0.
		attr[557].setExpr(
				ValueString.valueString0
		);
		// This points back to attr[554] because its ExprIf reads this attribute.
		attr[557].setObserver(attr[554]);
		// attr[559] shows attr[562] when the flag is true, and attr[561] otherwise. The flag
		// reference must match the one in its restriction.
		attr[559].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[562]
						),
						new VariableAttr(
								attr[561]
						)
				)
		);
		// The restriction uses the same condition and action order as attr[554]: copy into
		// attr[562] or attr[561], then set attr[559] to 0.
		attr[559].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[559]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[562],
																new VariableAttr(
																		attr[559]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[561],
																new VariableAttr(
																		attr[559]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[559],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[559].setObserver(attr[560]);
		// This is attr[361] OR attr[559] empty.
		attr[560].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[559]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[559], starting as a cached constant.
		attr[561].setExpr(
				Cache.c10.s4889
		);
		attr[561].setObserver(attr[559]);
		// This is the flag-true branch of attr[559], starting as ValueString.valueString0.
		attr[562].setExpr(
				ValueString.valueString0
		);
		attr[562].setObserver(attr[559]);
		// attr[564] chooses attr[567] when the flag is true and attr[566] when it is false. The
		// flag matches the restriction below.
		attr[564].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[567]
						),
						new VariableAttr(
								attr[566]
						)
				)
		);
		// The restriction copies attr[564] into the branch selected by the flag, then sets
		// attr[564] to 0. The copy must stay first.
		attr[564].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[564]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[567],
																new VariableAttr(
																		attr[564]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[566],
																new VariableAttr(
																		attr[564]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[564],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[564].setObserver(attr[565]);
		// This is attr[361] OR attr[564] empty.
		attr[565].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[564]
										)
								)
						)
				)
		);
		// s4882 also seeds attr[653], so editing that constant changes both fields' flag-false
		// text.
		attr[566].setExpr(
				Cache.c10.s4882
		);
		attr[566].setObserver(attr[564]);
		// This is the flag-true branch of attr[564].
		attr[567].setExpr(
				ValueString.valueString0
		);
		attr[567].setObserver(attr[564]);
		// attr[569] selects attr[572] when the flag is true, else attr[571]. The flag must equal
		// the one its restriction tests.
		attr[569].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[572]
						),
						new VariableAttr(
								attr[571]
						)
				)
		);
		// The restriction copies attr[569] into attr[572] or attr[571], then sets attr[569] to 0.
		attr[569].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[569]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[572],
																new VariableAttr(
																		attr[569]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[571],
																new VariableAttr(
																		attr[569]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[569],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[569].setObserver(attr[570]);
		// This is attr[361] OR attr[569] empty.
		attr[570].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[569]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[569], starting as a cached constant.
		attr[571].setExpr(
				Cache.c10.s4890
		);
		attr[571].setObserver(attr[569]);
		// This is the flag-true branch of attr[569].
		attr[572].setExpr(
				ValueString.valueString0
		);
		attr[572].setObserver(attr[569]);
		// This uses the same (439, 85, 7) reference as attr[543].
		attr[574].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This uses the same (439, 215, 7) reference as attr[545].
		attr[576].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[578] is true when attr[1393] or attr[1395] differs from ValueInt.valueInt0.
		attr[578].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1393]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1395]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[580] shows attr[583] when the flag is true, and attr[582] otherwise.
		attr[580].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[583]
						),
						new VariableAttr(
								attr[582]
						)
				)
		);
		// The restriction copies attr[580] into the selected branch first, then sets attr[580] to
		// 0.
		attr[580].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[580]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[583],
																new VariableAttr(
																		attr[580]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[582],
																new VariableAttr(
																		attr[580]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[580],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[580].setObserver(attr[581]);
		// This is attr[361] OR attr[580] empty.
		attr[581].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[580]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[580], starting as a cached constant.
		attr[582].setExpr(
				Cache.c10.s4891
		);
		attr[582].setObserver(attr[580]);
		// This is the flag-true branch of attr[580].
		attr[583].setExpr(
				ValueString.valueString0
		);
		attr[583].setObserver(attr[580]);
		// attr[585] shows attr[588] when the flag is true, and attr[587] when it is false.
		attr[585].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[588]
						),
						new VariableAttr(
								attr[587]
						)
				)
		);
		// The restriction copies attr[585] into attr[588] or attr[587], then sets attr[585] to 0.
		attr[585].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[585]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[588],
																new VariableAttr(
																		attr[585]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[587],
																new VariableAttr(
																		attr[585]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[585],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[585].setObserver(attr[586]);
		// This is attr[361] OR attr[585] empty.
		attr[586].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[585]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[585].
		attr[587].setExpr(
				Cache.c10.s4892
		);
		attr[587].setObserver(attr[585]);
		attr[588].setExpr(
				ValueString.valueString0
		);
		attr[588].setObserver(attr[585]);
		// attr[590] selects attr[593] when the flag is true, else attr[592].
		attr[590].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[593]
						),
						new VariableAttr(
								attr[592]
						)
				)
		);
		// The restriction copies attr[590] into the selected branch, then sets attr[590] to 0.
		attr[590].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[590]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[593],
																new VariableAttr(
																		attr[590]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[592],
																new VariableAttr(
																		attr[590]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[590],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[590].setObserver(attr[591]);
		// This is attr[361] OR attr[590] empty.
		attr[591].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[590]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[590].
		attr[592].setExpr(
				Cache.c10.s4893
		);
		attr[592].setObserver(attr[590]);
		attr[593].setExpr(
				ValueString.valueString0
		);
		attr[593].setObserver(attr[590]);
		// attr[595] shows attr[598] when the flag is true, and attr[597] otherwise.
		attr[595].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[598]
						),
						new VariableAttr(
								attr[597]
						)
				)
		);
		// The restriction copies attr[595] first, then sets it to 0.
		attr[595].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[595]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[598],
																new VariableAttr(
																		attr[595]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[597],
																new VariableAttr(
																		attr[595]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[595],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[595].setObserver(attr[596]);
		// This is attr[361] OR attr[595] empty.
		attr[596].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[595]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[595].
		attr[597].setExpr(
				Cache.c10.s4894
		);
		attr[597].setObserver(attr[595]);
		attr[598].setExpr(
				ValueString.valueString0
		);
		attr[598].setObserver(attr[595]);
		// attr[600] selects attr[603] when the flag is true, else attr[602].
		attr[600].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[603]
						),
						new VariableAttr(
								attr[602]
						)
				)
		);
		// The restriction copies attr[600] into attr[603] or attr[602], then sets attr[600] to 0.
		attr[600].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[600]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[603],
																new VariableAttr(
																		attr[600]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[602],
																new VariableAttr(
																		attr[600]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[600],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[600].setObserver(attr[601]);
		// This is attr[361] OR attr[600] empty.
		attr[601].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[600]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[600].
		attr[602].setExpr(
				Cache.c10.s4895
		);
		attr[602].setObserver(attr[600]);
		attr[603].setExpr(
				ValueString.valueString0
		);
		attr[603].setObserver(attr[600]);
		// attr[605] shows attr[608] when the flag is true, and attr[607] otherwise.
		attr[605].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[608]
						),
						new VariableAttr(
								attr[607]
						)
				)
		);
		// The restriction copies attr[605] first, then sets it to 0.
		attr[605].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[605]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[608],
																new VariableAttr(
																		attr[605]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[607],
																new VariableAttr(
																		attr[605]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[605],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[605].setObserver(attr[606]);
		// This is attr[361] OR attr[605] empty.
		attr[606].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[605]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[605].
		attr[607].setExpr(
				Cache.c10.s4896
		);
		attr[607].setObserver(attr[605]);
		attr[608].setExpr(
				ValueString.valueString0
		);
		attr[608].setObserver(attr[605]);
		// attr[610] selects attr[613] when the flag is true, else attr[612].
		attr[610].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[613]
						),
						new VariableAttr(
								attr[612]
						)
				)
		);
		// The restriction copies attr[610] into the selected branch, then sets attr[610] to 0.
		attr[610].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[610]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[613],
																new VariableAttr(
																		attr[610]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[612],
																new VariableAttr(
																		attr[610]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[610],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[610].setObserver(attr[611]);
		// This is attr[361] OR attr[610] empty.
		attr[611].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[610]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[610].
		attr[612].setExpr(
				Cache.c10.s4897
		);
		attr[612].setObserver(attr[610]);
		attr[613].setExpr(
				ValueString.valueString0
		);
		attr[613].setObserver(attr[610]);
		// attr[615] shows attr[618] when the flag is true, and attr[617] otherwise.
		attr[615].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[618]
						),
						new VariableAttr(
								attr[617]
						)
				)
		);
		// The restriction copies attr[615] first, then sets it to 0.
		attr[615].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[615]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[618],
																new VariableAttr(
																		attr[615]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[617],
																new VariableAttr(
																		attr[615]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[615],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[615].setObserver(attr[616]);
		// This is attr[361] OR attr[615] empty.
		attr[616].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[615]
										)
								)
						)
				)
		);
		// s4898 also seeds attr[658] and attr[696], so all three fields start with the same
		// flag-false text.
		attr[617].setExpr(
				Cache.c10.s4898
		);
		attr[617].setObserver(attr[615]);
		attr[618].setExpr(
				ValueString.valueString0
		);
		attr[618].setObserver(attr[615]);
		// attr[620] selects attr[623] when the flag is true, else attr[622].
		attr[620].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[623]
						),
						new VariableAttr(
								attr[622]
						)
				)
		);
		// The restriction copies attr[620] into attr[623] or attr[622], then sets attr[620] to 0.
		attr[620].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[620]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[623],
																new VariableAttr(
																		attr[620]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[622],
																new VariableAttr(
																		attr[620]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[620],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[620].setObserver(attr[621]);
		// This is attr[361] OR attr[620] empty.
		attr[621].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[620]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[620].
		attr[622].setExpr(
				Cache.c10.s4899
		);
		attr[622].setObserver(attr[620]);
		attr[623].setExpr(
				ValueString.valueString0
		);
		attr[623].setObserver(attr[620]);
		// attr[625] ORs twelve "differs from ValueInt.valueInt0" tests: 1403, 1407, 1411, 1417,
		// 1421, 1427, 1405, 1409, 1414, 1419, 1425 and 1429. It is false only when all twelve
		// equal ValueInt.valueInt0. The list covers the pairs behind attr[668] (1403/1405),
		// attr[709] (1407/1409) and attr[750] (1411/1414), so whenever one of those is true this
		// one is too. Keep that containment when editing either side. The order is not numeric,
		// but OR ignores order, so the position of an entry in the chain does not change the
		// result.
		attr[625].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1403]
								),
								ValueInt.valueInt0
						),
						new ExprOrBool(
								new ExprNeqDouble(
										new VariableAttr(
												attr[1407]
										),
										ValueInt.valueInt0
								),
								new ExprOrBool(
										new ExprNeqDouble(
												new VariableAttr(
														attr[1411]
												),
												ValueInt.valueInt0
										),
										new ExprOrBool(
												new ExprNeqDouble(
														new VariableAttr(
																attr[1417]
														),
														ValueInt.valueInt0
												),
												new ExprOrBool(
														new ExprNeqDouble(
																new VariableAttr(
																		attr[1421]
																),
																ValueInt.valueInt0
														),
														new ExprOrBool(
																new ExprNeqDouble(
																		new VariableAttr(
																				attr[1427]
																		),
																		ValueInt.valueInt0
																),
																new ExprOrBool(
																		new ExprNeqDouble(
																				new VariableAttr(
																						attr[1405]
																				),
																				ValueInt.valueInt0
																		),
																		new ExprOrBool(
																				new ExprNeqDouble(
																						new VariableAttr(
																								attr[1409]
																						),
																						ValueInt.valueInt0
																				),
																				new ExprOrBool(
																						new ExprNeqDouble(
																								new VariableAttr(
																										attr[1414]
																								),
																								ValueInt.valueInt0
																						),
																						new ExprOrBool(
																								new ExprNeqDouble(
																										new VariableAttr(
																												attr[1419]
																										),
																										ValueInt.valueInt0
																								),
																								new ExprOrBool(
																										new ExprNeqDouble(
																												new VariableAttr(
																														attr[1425]
																												),
																												ValueInt.valueInt0
																										),
																										new ExprNeqDouble(
																												new VariableAttr(
																														attr[1429]
																												),
																												ValueInt.valueInt0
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
		// This uses the same (439, 85, 7) reference as attr[543] and attr[574].
		attr[627].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This uses the same (439, 215, 7) reference as attr[545] and attr[576].
		attr[629].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[631] shows attr[634] when the flag is true, and attr[633] otherwise.
		attr[631].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[634]
						),
						new VariableAttr(
								attr[633]
						)
				)
		);
		// The restriction copies attr[631] first, then sets it to 0.
		attr[631].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[631]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[634],
																new VariableAttr(
																		attr[631]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[633],
																new VariableAttr(
																		attr[631]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[631],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[631].setObserver(attr[632]);
		// This is attr[361] OR attr[631] empty.
		attr[632].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[631]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[631].
		attr[633].setExpr(
				Cache.c10.s4872
		);
		attr[633].setObserver(attr[631]);
		attr[634].setExpr(
				ValueString.valueString0
		);
		attr[634].setObserver(attr[631]);
		// attr[636] selects attr[639] when the flag is true, else attr[638].
		attr[636].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[639]
						),
						new VariableAttr(
								attr[638]
						)
				)
		);
		// The restriction copies attr[636] into the selected branch, then sets attr[636] to 0.
		attr[636].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[636]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[639],
																new VariableAttr(
																		attr[636]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[638],
																new VariableAttr(
																		attr[636]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[636],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[636].setObserver(attr[637]);
		// This is attr[361] OR attr[636] empty.
		attr[637].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[636]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[636].
		attr[638].setExpr(
				Cache.c10.s4873
		);
		attr[638].setObserver(attr[636]);
		attr[639].setExpr(
				ValueString.valueString0
		);
		attr[639].setObserver(attr[636]);
		// attr[641] shows attr[644] when the flag is true, and attr[643] otherwise.
		attr[641].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[644]
						),
						new VariableAttr(
								attr[643]
						)
				)
		);
		// The restriction copies attr[641] first, then sets it to 0.
		attr[641].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[641]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[644],
																new VariableAttr(
																		attr[641]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[643],
																new VariableAttr(
																		attr[641]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[641],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[641].setObserver(attr[642]);
		// This is attr[361] OR attr[641] empty.
		attr[642].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[641]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[641].
		attr[643].setExpr(
				Cache.c10.s4874
		);
		attr[643].setObserver(attr[641]);
		attr[644].setExpr(
				ValueString.valueString0
		);
		attr[644].setObserver(attr[641]);
		// attr[646] selects attr[649] when the flag is true, else attr[648].
		attr[646].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[649]
						),
						new VariableAttr(
								attr[648]
						)
				)
		);
		// The restriction copies attr[646] into attr[649] or attr[648], then sets attr[646] to 0.
		attr[646].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[646]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[649],
																new VariableAttr(
																		attr[646]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[648],
																new VariableAttr(
																		attr[646]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[646],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[646].setObserver(attr[647]);
		// This is attr[361] OR attr[646] empty.
		attr[647].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[646]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[646].
		attr[648].setExpr(
				Cache.c10.s4880
		);
		attr[648].setObserver(attr[646]);
		attr[649].setExpr(
				ValueString.valueString0
		);
		attr[649].setObserver(attr[646]);
		// attr[651] shows attr[654] when the flag is true, and attr[653] otherwise.
		attr[651].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[654]
						),
						new VariableAttr(
								attr[653]
						)
				)
		);
		// The restriction copies attr[651] first, then sets it to 0.
		attr[651].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[651]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[654],
																new VariableAttr(
																		attr[651]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[653],
																new VariableAttr(
																		attr[651]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[651],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[651].setObserver(attr[652]);
		// This is attr[361] OR attr[651] empty.
		attr[652].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[651]
										)
								)
						)
				)
		);
		// This is the same s4882 constant that seeds attr[566].
		attr[653].setExpr(
				Cache.c10.s4882
		);
		attr[653].setObserver(attr[651]);
		attr[654].setExpr(
				ValueString.valueString0
		);
		attr[654].setObserver(attr[651]);
		// attr[656] selects attr[659] when the flag is true, else attr[658].
		attr[656].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[659]
						),
						new VariableAttr(
								attr[658]
						)
				)
		);
		// The restriction copies attr[656] into the selected branch, then sets attr[656] to 0.
		attr[656].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[656]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[659],
																new VariableAttr(
																		attr[656]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[658],
																new VariableAttr(
																		attr[656]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[656],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[656].setObserver(attr[657]);
		// This is attr[361] OR attr[656] empty.
		attr[657].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[656]
										)
								)
						)
				)
		);
		// This is the same s4898 constant as attr[617] and attr[696].
		attr[658].setExpr(
				Cache.c10.s4898
		);
		attr[658].setObserver(attr[656]);
		attr[659].setExpr(
				ValueString.valueString0
		);
		attr[659].setObserver(attr[656]);
		// attr[661] shows attr[664] when the flag is true, and attr[663] otherwise.
		attr[661].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[664]
						),
						new VariableAttr(
								attr[663]
						)
				)
		);
		// The restriction copies attr[661] first, then sets it to 0.
		attr[661].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[661]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[664],
																new VariableAttr(
																		attr[661]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[663],
																new VariableAttr(
																		attr[661]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[661],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[661].setObserver(attr[662]);
		// This is attr[361] OR attr[661] empty.
		attr[662].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[661]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[661].
		attr[663].setExpr(
				Cache.c10.s4881
		);
		attr[663].setObserver(attr[661]);
		attr[664].setExpr(
				ValueString.valueString0
		);
		attr[664].setObserver(attr[661]);
		// attr[666] is true when attr[1195] or attr[1197] differs from ValueInt.valueInt0.
		attr[666].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1195]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1197]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[668] is true when attr[1403] or attr[1405] differs from ValueInt.valueInt0. Both
		// are also in attr[625]'s list.
		attr[668].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1403]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1405]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[670] selects attr[673] when the flag is true, else attr[672].
		attr[670].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[673]
						),
						new VariableAttr(
								attr[672]
						)
				)
		);
		// The restriction copies attr[670] into attr[673] or attr[672], then sets attr[670] to 0.
		attr[670].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[670]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[673],
																new VariableAttr(
																		attr[670]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[672],
																new VariableAttr(
																		attr[670]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[670],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[670].setObserver(attr[671]);
		// This is attr[361] OR attr[670] empty.
		attr[671].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[670]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[670].
		attr[672].setExpr(
				Cache.c10.s4900
		);
		attr[672].setObserver(attr[670]);
		attr[673].setExpr(
				ValueString.valueString0
		);
		attr[673].setObserver(attr[670]);
		// attr[675] shows attr[678] when the flag is true, and attr[677] otherwise.
		attr[675].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[678]
						),
						new VariableAttr(
								attr[677]
						)
				)
		);
		// The restriction copies attr[675] first, then sets it to 0.
		attr[675].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[675]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[678],
																new VariableAttr(
																		attr[675]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[677],
																new VariableAttr(
																		attr[675]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[675],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[675].setObserver(attr[676]);
		// This is attr[361] OR attr[675] empty.
		attr[676].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[675]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[675].
		attr[677].setExpr(
				Cache.c10.s4901
		);
		attr[677].setObserver(attr[675]);
		attr[678].setExpr(
				ValueString.valueString0
		);
		attr[678].setObserver(attr[675]);
		// attr[680] selects attr[683] when the flag is true, else attr[682].
		attr[680].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[683]
						),
						new VariableAttr(
								attr[682]
						)
				)
		);
		// The restriction copies attr[680] into the selected branch, then sets attr[680] to 0.
		attr[680].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[680]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[683],
																new VariableAttr(
																		attr[680]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[682],
																new VariableAttr(
																		attr[680]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[680],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[680].setObserver(attr[681]);
		// This is attr[361] OR attr[680] empty.
		attr[681].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[680]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[680].
		attr[682].setExpr(
				Cache.c10.s4902
		);
		attr[682].setObserver(attr[680]);
		attr[683].setExpr(
				ValueString.valueString0
		);
		attr[683].setObserver(attr[680]);
		// attr[685] shows attr[688] when the flag is true, and attr[687] otherwise.
		attr[685].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[688]
						),
						new VariableAttr(
								attr[687]
						)
				)
		);
		// The restriction copies attr[685] first, then sets it to 0.
		attr[685].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[685]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[688],
																new VariableAttr(
																		attr[685]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[687],
																new VariableAttr(
																		attr[685]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[685],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[685].setObserver(attr[686]);
		// This is attr[361] OR attr[685] empty.
		attr[686].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[685]
										)
								)
						)
				)
		);
		// s4903 also seeds attr[728].
		attr[687].setExpr(
				Cache.c10.s4903
		);
		attr[687].setObserver(attr[685]);
		attr[688].setExpr(
				ValueString.valueString0
		);
		attr[688].setObserver(attr[685]);
		// This uses the same (439, 85, 7) reference as the other groups.
		attr[690].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This uses the same (439, 215, 7) reference as the other groups.
		attr[692].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[694] selects attr[697] when the flag is true, else attr[696].
		attr[694].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[697]
						),
						new VariableAttr(
								attr[696]
						)
				)
		);
		// The restriction copies attr[694] into attr[697] or attr[696], then sets attr[694] to 0.
		attr[694].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[694]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[697],
																new VariableAttr(
																		attr[694]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[696],
																new VariableAttr(
																		attr[694]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[694],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[694].setObserver(attr[695]);
		// This is attr[361] OR attr[694] empty.
		attr[695].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[694]
										)
								)
						)
				)
		);
		// This is the third use of s4898, after attr[617] and attr[658].
		attr[696].setExpr(
				Cache.c10.s4898
		);
		attr[696].setObserver(attr[694]);
		attr[697].setExpr(
				ValueString.valueString0
		);
		attr[697].setObserver(attr[694]);
		// attr[699] shows attr[702] when the flag is true, and attr[701] otherwise.
		attr[699].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[702]
						),
						new VariableAttr(
								attr[701]
						)
				)
		);
		// The restriction copies attr[699] first, then sets it to 0.
		attr[699].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[699]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[702],
																new VariableAttr(
																		attr[699]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[701],
																new VariableAttr(
																		attr[699]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[699],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[699].setObserver(attr[700]);
		// This is attr[361] OR attr[699] empty.
		attr[700].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[699]
										)
								)
						)
				)
		);
		// This constant comes from Cache.c5, not from Cache.c10 like most branches here.
		attr[701].setExpr(
				Cache.c5.s2454
		);
		attr[701].setObserver(attr[699]);
		attr[702].setExpr(
				ValueString.valueString0
		);
		attr[702].setObserver(attr[699]);
		// attr[704] selects attr[707] when the flag is true, else attr[706].
		attr[704].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[707]
						),
						new VariableAttr(
								attr[706]
						)
				)
		);
		// The restriction copies attr[704] into the selected branch, then sets attr[704] to 0.
		attr[704].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[704]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[707],
																new VariableAttr(
																		attr[704]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[706],
																new VariableAttr(
																		attr[704]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[704],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[704].setObserver(attr[705]);
		// This is attr[361] OR attr[704] empty.
		attr[705].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[704]
										)
								)
						)
				)
		);
		// This constant also comes from Cache.c5.
		attr[706].setExpr(
				Cache.c5.s2458
		);
		attr[706].setObserver(attr[704]);
		attr[707].setExpr(
				ValueString.valueString0
		);
		attr[707].setObserver(attr[704]);
		// attr[709] is true when attr[1407] or attr[1409] differs from ValueInt.valueInt0. Both
		// are also in attr[625]'s list.
		attr[709].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1407]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1409]
								),
								ValueInt.valueInt0
						)
				)
		);
		// attr[711] shows attr[714] when the flag is true, and attr[713] otherwise.
		attr[711].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[714]
						),
						new VariableAttr(
								attr[713]
						)
				)
		);
		// The restriction copies attr[711] first, then sets it to 0.
		attr[711].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[711]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[714],
																new VariableAttr(
																		attr[711]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[713],
																new VariableAttr(
																		attr[711]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[711],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[711].setObserver(attr[712]);
		// This is attr[361] OR attr[711] empty.
		attr[712].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[711]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[711].
		attr[713].setExpr(
				Cache.c10.s4875
		);
		attr[713].setObserver(attr[711]);
		attr[714].setExpr(
				ValueString.valueString0
		);
		attr[714].setObserver(attr[711]);
		// attr[716] selects attr[719] when the flag is true, else attr[718].
		attr[716].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[719]
						),
						new VariableAttr(
								attr[718]
						)
				)
		);
		// The restriction copies attr[716] into attr[719] or attr[718], then sets attr[716] to 0.
		attr[716].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[716]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[719],
																new VariableAttr(
																		attr[716]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[718],
																new VariableAttr(
																		attr[716]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[716],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[716].setObserver(attr[717]);
		// This is attr[361] OR attr[716] empty.
		attr[717].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[716]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[716].
		attr[718].setExpr(
				Cache.c10.s4876
		);
		attr[718].setObserver(attr[716]);
		attr[719].setExpr(
				ValueString.valueString0
		);
		attr[719].setObserver(attr[716]);
		// attr[721] shows attr[724] when the flag is true, and attr[723] otherwise.
		attr[721].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[724]
						),
						new VariableAttr(
								attr[723]
						)
				)
		);
		// The restriction copies attr[721] first, then sets it to 0.
		attr[721].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[721]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[724],
																new VariableAttr(
																		attr[721]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[723],
																new VariableAttr(
																		attr[721]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[721],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[721].setObserver(attr[722]);
		// This is attr[361] OR attr[721] empty.
		attr[722].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[721]
										)
								)
						)
				)
		);
		// This constant comes from Cache.c5.
		attr[723].setExpr(
				Cache.c5.s2456
		);
		attr[723].setObserver(attr[721]);
		attr[724].setExpr(
				ValueString.valueString0
		);
		attr[724].setObserver(attr[721]);
		// attr[726] selects attr[729] when the flag is true, else attr[728].
		attr[726].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[729]
						),
						new VariableAttr(
								attr[728]
						)
				)
		);
		// The restriction copies attr[726] into the selected branch, then sets attr[726] to 0.
		attr[726].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[726]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[729],
																new VariableAttr(
																		attr[726]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[728],
																new VariableAttr(
																		attr[726]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[726],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[726].setObserver(attr[727]);
		// This is attr[361] OR attr[726] empty.
		attr[727].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[726]
										)
								)
						)
				)
		);
		// This is the same s4903 constant as attr[687].
		attr[728].setExpr(
				Cache.c10.s4903
		);
		attr[728].setObserver(attr[726]);
		attr[729].setExpr(
				ValueString.valueString0
		);
		attr[729].setObserver(attr[726]);
		// attr[731] shows attr[734] when the flag is true, and attr[733] otherwise.
		attr[731].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[734]
						),
						new VariableAttr(
								attr[733]
						)
				)
		);
		// The restriction copies attr[731] first, then sets it to 0.
		attr[731].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[731]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[734],
																new VariableAttr(
																		attr[731]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[733],
																new VariableAttr(
																		attr[731]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[731],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[731].setObserver(attr[732]);
		// This is attr[361] OR attr[731] empty.
		attr[732].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[731]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[731].
		attr[733].setExpr(
				Cache.c10.s4904
		);
		attr[733].setObserver(attr[731]);
		attr[734].setExpr(
				ValueString.valueString0
		);
		attr[734].setObserver(attr[731]);
		// This is the last repeat of the (439, 85, 7) reference.
		attr[736].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								85,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// This is the last repeat of the (439, 215, 7) reference.
		attr[738].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								439,
								215,
								7,
								ValueInt.valueInt1
						)
				)
		);
		// attr[740] selects attr[743] when the flag is true, else attr[742].
		attr[740].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[743]
						),
						new VariableAttr(
								attr[742]
						)
				)
		);
		// The restriction copies attr[740] into attr[743] or attr[742], then sets attr[740] to 0.
		attr[740].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[740]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[743],
																new VariableAttr(
																		attr[740]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[742],
																new VariableAttr(
																		attr[740]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[740],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[740].setObserver(attr[741]);
		// This is attr[361] OR attr[740] empty.
		attr[741].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[740]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[740].
		attr[742].setExpr(
				Cache.c10.s4905
		);
		attr[742].setObserver(attr[740]);
		attr[743].setExpr(
				ValueString.valueString0
		);
		attr[743].setObserver(attr[740]);
		// attr[745] shows attr[748] when the flag is true, and attr[747] otherwise.
		attr[745].setExpr(
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										2,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[748]
						),
						new VariableAttr(
								attr[747]
						)
				)
		);
		// The restriction copies attr[745] first, then sets it to 0.
		attr[745].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{
												ValueInt.New(
														1
												)
										},
										Cache.c1.ta14
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[745]
										)
								)
						),
						new Expr[]{
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														42,
														7,
														ValueInt.valueInt1
												)
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[748],
																new VariableAttr(
																		attr[745]
																),
																false
														)
												}
										),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[747],
																new VariableAttr(
																		attr[745]
																),
																false
														)
												}
										)
								),
								new ActionAssign(
										attr[745],
										ValueInt.New(
												0
										),
										true
								)
						}
				)
		);
		attr[745].setObserver(attr[746]);
		// This is attr[361] OR attr[745] empty.
		attr[746].setExpr(
				new ExprNot(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[361]
										)
								),
								new ExprNotEmpty(
										new VariableAttr(
												attr[745]
										)
								)
						)
				)
		);
		// This is the flag-false branch of attr[745].
		attr[747].setExpr(
				Cache.c10.s4906
		);
		attr[747].setObserver(attr[745]);
		attr[748].setExpr(
				ValueString.valueString0
		);
		attr[748].setObserver(attr[745]);
		// attr[750] is true when attr[1411] or attr[1414] differs from ValueInt.valueInt0. Both
		// are also in attr[625]'s list.
		attr[750].setExpr(
				new ExprOrBool(
						new ExprNeqDouble(
								new VariableAttr(
										attr[1411]
								),
								ValueInt.valueInt0
						),
						new ExprNeqDouble(
								new VariableAttr(
										attr[1414]
								),
								ValueInt.valueInt0
						)
				)
		);
		// This call comes last, so it runs with this whole range already wired.
		anothermethod3();
	}

}
