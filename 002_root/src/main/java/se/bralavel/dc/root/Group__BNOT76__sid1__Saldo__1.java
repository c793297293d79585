/*
 * Builds the rules of one form group that loads connection rows according to a connection type and
 * turns them into two sums. buildRef gives each attribute an initial expression, restrictions and
 * observers. Edits to the connection settings (attr[79], attr[81] to attr[84], attr[96] to
 * attr[98]) raise the flag attr[80]. The restriction on attr[85] consumes that flag and reloads
 * attr[88] through an external function picked by attr[79], and attr[89] sums the loaded rows into
 * attr[92] and attr[93]. When attr[71] is true those sums feed attr[102] and attr[107]; otherwise
 * those two values are computed from rows reached by indexed references, and the constructors
 * create the four subnodes that buildRef builds.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT76__sid1__Saldo__1 extends Group {
	/**
	 * Reads the root form's shared attribute array, so the indices below refer to that array.
	 * initSubNodeHash runs first, super.buildRef runs only while buildRef_hasBeenCalled is false,
	 * and every subnode is built before this group's own rules are attached.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The only event handler reacts to "Button" by setting attr[99] to 1; the restriction on
		// attr[99] resets it to 0 before doing its work, so each press is handled once.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[99], ValueInt.New(1), false) }) };
		// attr[78] starts as nothing with zero decimals; within buildRef it is written only by the
		// fallback branch of the reload on attr[85], which sets it to nothing again.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		// attr[79] is the connection type: 0 picks GetAccountsConnection, 1
		// GetIntervallsConnection, 2 GetRowmanagerConnection. Its restriction only raises attr[80]
		// while IsEvalOn(1) holds, and attr[86] is listed as observer because it is computed from
		// this value.
		attr[79].setExpr(0);
		attr[79].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		attr[79].setObserver(new AttrRef[] { attr[86] });
		// attr[80] acts as a reload flag: each settings attribute with an IsEvalOn restriction
		// sets it to 1, and attr[85] observes it so the reload rule is checked again when it
		// changes.
		attr[80].setExpr(0);
		attr[80].setObserver(attr[85]);
		// attr[81] starts at 2 and attr[82] at 0; all three connection functions receive attr[82]
		// as their second argument and attr[81] as their last.
		attr[81].setExpr(2);
		attr[81].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		attr[82].setExpr(0);
		attr[82].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		// attr[83] and attr[84] start at 1 and enable the first and second sum. Their restriction
		// also requires the flag itself to be true, so switching one off does not raise attr[80]
		// and starts no reload.
		attr[83].setExpr(1);
		attr[83].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[83])),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		// attr[94] reads this flag in its availability test and attr[89] carries it in its tuple,
		// so both are notified.
		attr[83].setObserver(new AttrRef[] { attr[94], attr[89] });
		attr[84].setExpr(1);
		attr[84].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new VariableAttr(attr[84])),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		attr[84].setObserver(new AttrRef[] { attr[95], attr[89] });
		// The reload runs only when attr[80] and the indexed reference (0, 41, 7, 1) are both
		// true, and it clears attr[80] first so the action does not fire again by itself. Example:
		// attr[79] = 1 calls GetIntervallsConnection(attr[96], attr[82], 0, attr[81]) and stores
		// the result in attr[88]; a type such as 3 leaves attr[88] as it was and sets attr[78] to
		// nothing.
		attr[85].setExpr(0);
		// Reloads the connection data (attr[88]) according to the connection type in attr[79]
		attr[85].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[80]), new VariableAttr(
						new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[80], ValueInt.New(0), false),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]),
								ValueInt.valueInt0), new ActionList(
								new Expr[] {
										new ActionAssign(
												attr[88],
												new ExprExtFun(
														"GetAccountsConnection",
														Cache.c2.t921,
														new Expr[] {
																new VariableAttr(
																		attr[97]),
																new VariableAttr(
																		attr[82]),
																new VariableAttr(
																		attr[81]) },
														Cache.c2.ta922),
												false) }), new ActionList(
								new Expr[] {
										new ExprIf(
												new ExprEqqInt(
														new VariableAttr(
																attr[79]),
														ValueInt.valueInt1),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[88],
																		new ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t921,
																				new Expr[] {
																						new VariableAttr(
																								attr[96]),
																						new VariableAttr(
																								attr[82]),
																						ValueInt.New(0),
																						new VariableAttr(
																								attr[81]) },
																				Cache.c2.ta923),
																		false) }),
												new ActionList(
														new Expr[] {
																new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[79]),
																				ValueInt.valueInt2),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[88],
																								new ExprExtFun(
																										"GetRowmanagerConnection",
																										Cache.c2.t921,
																										new Expr[] {
																												new VariableAttr(
																														attr[98]),
																												new VariableAttr(
																														attr[82]),
																												new VariableAttr(
																														attr[81]) },
																										Cache.c2.ta924),
																								false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[78],
																						ValueNothing.valueNothing,
																						false) })) })) })) }));
		// For type 0, attr[86] is true when attr[97] has length above zero; for type 1, when
		// attr[96] differs from ValueString.valueString0; any other type gives 0. Type 2 is not
		// tested, which matches attr[98] not listing attr[86] as observer.
		attr[86].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[79]), ValueInt.valueInt0), new ExprGtInt(
				new ExprLength(new VariableAttr(attr[97])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[79]),
						ValueInt.valueInt1), new ExprNeqString(
						new VariableAttr(attr[96]), ValueString.valueString0),
						ValueInt.New(0))));
		// True when attr[88] holds at least one entry.
		attr[87].setExpr(new ExprGtInt(
				new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0));
		// attr[88] starts as nothing and holds the loaded rows; each of its four observers is
		// derived from it.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(new AttrRef[] { attr[91], attr[90], attr[89],
				attr[87] });
		// A three-part tuple: a list with one pair per row of attr[88], built from items 1 and 2
		// selected out of that row's third component, then the two enable flags. Carrying the
		// flags makes attr[89] change when either flag changes, not only on a reload.
		attr[89].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
								new Expr[] {
										new ExprSelect(ValueInt.valueInt1,
												new ExprThird(new VariableLocal(
														0))),
										new ExprSelect(ValueInt.valueInt2,
												new ExprThird(new VariableLocal(
														0))) }),
						new VariableAttr(attr[88]), false),
				new VariableAttr(attr[83]), new VariableAttr(attr[84]) }));
		// The constant condition 1 lets the actions run whenever the restriction is checked. Four
		// locals are bound: the first parts of the pairs, the second parts, and two booleans
		// telling whether either list holds a non-empty value. With both flags on, one non-empty
		// list is enough to assign both sums, e.g. firsts [10, 5] with empty seconds give attr[92]
		// = 15 and attr[93] the sum of the second parts. With one flag on, only its sum is
		// assigned, or set to nothing when its list has no non-empty value; a flag that is off
		// runs Cache.c1.ea34 for its side.
		attr[89].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprLocBind(
								new LocBind[] {
										new LocBind(
												0,
												new ExprMap(
														new ExprFirst(
																new VariableLocal(
																		0)),
														new ExprFirst(
																new VariableAttr(
																		attr[89])))),
										new LocBind(
												0,
												new ExprMap(
														new ExprSecond(
																new VariableLocal(
																		1)),
														new ExprFirst(
																new VariableAttr(
																		attr[89])))),
										new LocBind(
												0,
												new ExprGtInt(
														new ExprLength(
																new ExprFilter(
																		new ExprNotEmpty(
																				new VariableLocal(
																						2)),
																		new VariableLocal(
																				0))),
														ValueInt.valueInt0)),
										new LocBind(
												0,
												new ExprGtInt(
														new ExprLength(
																new ExprFilter(
																		new ExprNotEmpty(
																				new VariableLocal(
																						3)),
																		new VariableLocal(
																				1))),
														ValueInt.valueInt0)) },
								new ActionList(
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new VariableAttr(
																		attr[83]),
																new VariableAttr(
																		attr[84])),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprOrBool(
																						new VariableLocal(
																								2),
																						new VariableLocal(
																								3)),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[92],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false),
																								new ActionAssign(
																										attr[93],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) }),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(
																										attr[92],
																										ValueNothing.valueNothing,
																										false),
																								new ActionAssign(
																										attr[93],
																										ValueNothing.valueNothing,
																										false) })) }),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new VariableAttr(
																						attr[83]),
																				new ActionList(
																						new Expr[] { new ExprIf(
																								new VariableLocal(
																										2),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[92],
																												new ExprSum(
																														new VariableLocal(
																																0)),
																												false) }),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[92],
																												ValueNothing.valueNothing,
																												false) })) }),
																				new ActionList(
																						Cache.c1.ea34)),
																		new ExprIf(
																				new VariableAttr(
																						attr[84]),
																				new ActionList(
																						new Expr[] { new ExprIf(
																								new VariableLocal(
																										3),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[93],
																												new ExprSum(
																														new VariableLocal(
																																1)),
																												false) }),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[93],
																												ValueNothing.valueNothing,
																												false) })) }),
																				new ActionList(
																						Cache.c1.ea34)) })) })) }));
		// attr[90] and attr[91] take the first and second part of the first row of attr[88],
		// passed through ExprMakeDefined for the case where attr[88] has no rows.
		attr[90].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[88])))));
		attr[91].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				new ExprSecond(new VariableLocal(0)), new VariableAttr(
						attr[88])))));
		// attr[92] and attr[93] hold the two sums written by attr[89]; each notifies the value
		// that takes it over while attr[71] is true, attr[102] and attr[107].
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(attr[102]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[107]);
		// attr[94] is true when the first sum is enabled and at least one of the three connection
		// inputs is non-empty; attr[95] applies the same test to the second sum. Negated, they
		// feed attr[103] and attr[108].
		attr[94].setExpr(new ExprAndBool(new VariableAttr(attr[83]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(
								attr[96])), new ExprNotEmpty(new VariableAttr(
								attr[98]))))));
		attr[94].setObserver(attr[103]);
		attr[95].setExpr(new ExprAndBool(new VariableAttr(attr[84]),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[97])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(
								attr[96])), new ExprNotEmpty(new VariableAttr(
								attr[98]))))));
		attr[95].setObserver(attr[108]);
		// attr[96] starts as ValueString.valueString0 and attr[97] and attr[98] as empty lists; as
		// inputs of the three connection functions, edits to them raise attr[80] while IsEvalOn(1)
		// holds.
		attr[96].setExpr(ValueString.valueString0);
		attr[96].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		attr[96].setObserver(new AttrRef[] { attr[95], attr[94], attr[86] });
		attr[97].setExpr(new ExprList(new Expr[] {}));
		attr[97].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		attr[97].setObserver(new AttrRef[] { attr[95], attr[94], attr[86] });
		attr[98].setExpr(new ExprList(new Expr[] {}));
		attr[98].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[80], ValueInt.New(1), false) }));
		attr[98]
				.setObserver(new AttrRef[] { attr[95], attr[94] });
		// attr[99] is the one-shot trigger set by the Button handler. SelectConnection receives
		// the type, the three inputs, attr[82] and both flags, and returns eight values: a success
		// flag, then the seven new settings in the same order as the arguments. Only on success
		// are they written back, and those writes reach the settings' own restrictions that raise
		// attr[80]; otherwise Cache.c1.ea34 runs.
		attr[99].setExpr(0);
		// Button press: let the user select a connection and apply the chosen values
		attr[99]
				.setRestriction(new Restriction(
						new VariableAttr(attr[99]),
						new Expr[] {
								new ActionAssign(attr[99],
										ValueInt.New(0), false),
								new ExprLocBind(
										new LocBind(
												8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t926,
														new Expr[] {
																new VariableAttr(
																		attr[79]),
																new VariableAttr(
																		attr[97]),
																new VariableAttr(
																		attr[96]),
																new VariableAttr(
																		attr[98]),
																new VariableAttr(
																		attr[82]),
																new VariableAttr(
																		attr[83]),
																new VariableAttr(
																		attr[84]) },
														Cache.c2.ta927)),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[79],
																				new VariableLocal(
																						1),
																				false),
																		new ActionAssign(
																				attr[97],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[96],
																				new VariableLocal(
																						3),
																				false),
																		new ActionAssign(
																				attr[98],
																				new VariableLocal(
																						4),
																				false),
																		new ActionAssign(
																				attr[82],
																				new VariableLocal(
																						5),
																				false),
																		new ActionAssign(
																				attr[83],
																				new VariableLocal(
																						6),
																				false),
																		new ActionAssign(
																				attr[84],
																				new VariableLocal(
																						7),
																				false) }),
														new ActionList(
																Cache.c1.ea34)) })) }));
		// Another one-shot trigger: when set, it first resets itself, then assigns 0 with the
		// third ActionAssign argument true to the type, the three inputs, attr[82] and both flags.
		attr[100].setExpr(0);
		attr[100]
				.setRestriction(new Restriction(
						new VariableAttr(attr[100]),
						new Expr[] {
								new ActionAssign(attr[100],
										ValueInt.New(0), false),
								new ActionAssign(attr[79],
										ValueInt.New(0), true),
								new ActionAssign(attr[96],
										ValueInt.New(0), true),
								new ActionAssign(attr[97],
										ValueInt.New(0), true),
								new ActionAssign(attr[98],
										ValueInt.New(0), true),
								new ActionAssign(attr[82],
										ValueInt.New(0), true),
								new ActionAssign(attr[83],
										ValueInt.New(0), true),
								new ActionAssign(attr[84],
										ValueInt.New(0), true) }));
		// When attr[71] is false, attr[102] is a sum taken over attr[61] and attr[63]: for each
		// entry whose first local equals Cache.c8.s3771 it adds the sum behind reference (38, 838,
		// 5) minus the sum behind (38, 926, 5), both indexed by the second local, and other
		// entries give nothing. When attr[71] is true it takes the connection sum attr[92]
		// instead.
		attr[102].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
						new ExprSubDouble(new ExprSum(new VariableAttr(
								new AttrRefWithIndex(38, 838, 5,
										new VariableLocal(1)))), new ExprSum(
								new VariableAttr(new AttrRefWithIndex(38, 926,
										5, new VariableLocal(1))))),
						ValueNothing.valueNothing), new VariableAttr(attr[61]),
						new VariableAttr(attr[63]), false)), new VariableAttr(
						attr[92])));
		// Shown with zero decimals; attr[103], attr[38] and attr[907] are notified on each change.
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] { attr[103], attr[38],
				attr[907] });
		// True when attr[71] is on while the first connection test attr[94] is false.
		attr[103].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[94])), new VariableAttr(attr[71])));
		// Three rules keyed on attr[103]. While it is false, rule one assigns 0 to attr[102] with
		// the third argument true and sets attr[105], and rule two copies attr[102] into attr[104]
		// whenever they differ. Once it turns true with attr[105] set, rule three assigns 1 with
		// the third argument true, writes attr[104] back into attr[102] and clears attr[105].
		// Trace: attr[103] false gives attr[105] = 1; attr[103] true runs rule three and attr[105]
		// returns to 0, so rule three cannot run again until rule one has.
		attr[103]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[103])),
										new ExprNot(new VariableAttr(
												attr[105]))),
								new Expr[] {
										new ActionAssign(attr[102], ValueInt
												.New(0), true),
										new ActionAssign(attr[105], ValueInt
												.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(new VariableAttr(
												attr[104]), new VariableAttr(
												attr[102])),
										new ExprNot(new VariableAttr(attr[103]))),
								new Expr[] { new ActionAssign(attr[104],
										new VariableAttr(attr[102]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[103]),
										new VariableAttr(attr[105])),
								new Expr[] {
										new ActionAssign(attr[102], ValueInt
												.New(1), true),
										new ActionAssign(attr[102],
												new VariableAttr(attr[104]),
												false),
										new ActionAssign(attr[105], ValueInt
												.New(0), false) }) });
		// attr[104] keeps the copy of attr[102] and attr[105] marks that rule one has run; both
		// notify attr[103] so its rules are checked again.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[103]);
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[] { attr[103] });
		// Same form as attr[102] for the second sum, with references (38, 846, 5) and (38, 941,
		// 5), and attr[93] when attr[71] is true.
		attr[107].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
						new ExprSubDouble(new ExprSum(new VariableAttr(
								new AttrRefWithIndex(38, 846, 5,
										new VariableLocal(1)))), new ExprSum(
								new VariableAttr(new AttrRefWithIndex(38, 941,
										5, new VariableLocal(1))))),
						ValueNothing.valueNothing), new VariableAttr(attr[61]),
						new VariableAttr(attr[63]), false)), new VariableAttr(
						attr[93])));
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] { attr[909], attr[108],
				attr[38] });
		// attr[108] is built like attr[103] from attr[95], and its rules do the same for attr[107]
		// with attr[109] as the copy and attr[110] as the mark.
		attr[108].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(
				attr[95])), new VariableAttr(attr[71])));
		attr[108]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[108])),
										new ExprNot(new VariableAttr(
												attr[110]))),
								new Expr[] {
										new ActionAssign(attr[107], ValueInt
												.New(0), true),
										new ActionAssign(attr[110], ValueInt
												.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(new VariableAttr(
												attr[109]), new VariableAttr(
												attr[107])),
										new ExprNot(new VariableAttr(attr[108]))),
								new Expr[] { new ActionAssign(attr[109],
										new VariableAttr(attr[107]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[108]),
										new VariableAttr(attr[110])),
								new Expr[] {
										new ActionAssign(attr[107], ValueInt
												.New(1), true),
										new ActionAssign(attr[107],
												new VariableAttr(attr[109]),
												false),
										new ActionAssign(attr[110], ValueInt
												.New(0), false) }) });
		// attr[109] and attr[110] play the roles of attr[104] and attr[105] and likewise notify
		// attr[108].
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(attr[108]);
		attr[110].setExpr(0);
		attr[110].setObserver(new AttrRef[] { attr[108] });
		// attr[112] starts as nothing and attr[113] follows attr[71] directly.
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(new VariableAttr(attr[71]));
	}

	/**
	 * Creates no subnodes and sets no form, parent or name.
	 */
	public Group__BNOT76__sid1__Saldo__1() {
	}

	public Group__BNOT76__sid1__Saldo__1(Form form, Section parent, String name,
			int nodeId) {
		// Passes a null name array to the main constructor and only then stores the single name as
		// a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Creates the child fields in a fixed order; buildRef later builds them in that same order.
	 */
	public Group__BNOT76__sid1__Saldo__1(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Sized to exactly the four children created below; buildRef iterates over the full
		// length, so every slot has to be filled.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form, this,
				Cache.c1.f381, 77);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
				this, Cache.c1.f97, 101, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
				this, Cache.c1.f98, 106, 0);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f26, 111, 0);
	}
}
