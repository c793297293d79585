/*
 * Builds one group node of a form tree and wires the dependency graph for a block of shared form
 * attributes. The constructors create four child field nodes. buildRef must run afterwards to
 * attach expressions, restrictions (guarded action lists), observers and a button handler to
 * entries of the form-wide attr array. Edits to the selector attributes raise a flag, and a later
 * restriction uses that flag to fetch rows through an external function. The rows are reduced to
 * two sums, which feed two output values that can be parked and restored while a condition holds.
 * Every attribute change is pushed to the attributes listed as its observers.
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

/**
 * Form group whose rules live entirely in buildRef, operating on shared slots of formRoot.attr
 * rather than on fields of its own.
 */
public class Group__BNOT32__sid1__Saldo__8 extends Group {

	/**
	 * Wiring depends on the child nodes existing, so call this only after the four-argument
	 * constructor has filled subNode. Attribute indices refer to formRoot.attr, which this group
	 * shares with the rest of the form, so a wrong index changes another part of the form.
	 */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is set up before the superclass and the children build their
		// references, so those steps can see it.
		initSubNodeHash();

		// The guard skips the superclass wiring when buildRef_hasBeenCalled is already set, so
		// repeated calls do not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this group's own rules, so sub-fields are ready before any
		// attribute below refers to them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Pressing the button only sets attr[598] to 1; the restriction on attr[598] further down
		// does the real work and clears the flag again.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[598], ValueInt.New(1), false) }) };

		attr[577].setExpr(ValueNothing.valueNothing);

		attr[577].setDecimals(0);

		// attr[578] selects which external source is queried: 0, 1 and 2 choose the three
		// Get*Connection calls in the attr[584] restriction, and any other value clears attr[577].
		attr[578].setExpr(0);

		// This is the common edit hook used on the selector attributes: while IsEvalOn(1) holds,
		// the restriction sets the flag attr[579] to 1 and asks for a refetch instead of fetching
		// at once.
		attr[578].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[579], ValueInt.New(1), false) }));

		// attr[585] reads attr[578], so it must be recomputed when the mode changes.
		attr[578].setObserver(new AttrRef[] { attr[585] });

		// attr[579] is the refetch flag; it is set by the selector restrictions and cleared by the
		// attr[584] restriction.
		attr[579].setExpr(0);

		attr[579].setObserver(attr[584]);

		// attr[580] starts at 2 and is passed as the last argument to each of the three fetch
		// calls.
		attr[580].setExpr(2);

		attr[580].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[579], ValueInt.New(1), false) }));

		// attr[581] is passed as the second argument to each fetch call and to SelectConnection.
		attr[581].setExpr(0);

		attr[581].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[579], ValueInt.New(1), false) }));

		attr[582].setExpr(1);

		// Unlike the plain edit hook, this one also needs attr[582] itself to be true, so
		// switching the flag off does not request a refetch.
		attr[582]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new VariableAttr(attr[582])),
						new Expr[] { new ActionAssign(attr[579],
								ValueInt.New(1), false) }));

		// Both readers of attr[582] are listed: attr[593] uses it directly and attr[588] copies it
		// into its tuple.
		attr[582].setObserver(new AttrRef[] { attr[593], attr[588] });

		attr[583].setExpr(1);

		attr[583]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool, new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new VariableAttr(attr[583])),
						new Expr[] { new ActionAssign(attr[579],
								ValueInt.New(1), false) }));

		// Same pairing for the second flag: attr[594] and attr[588] read attr[583].
		attr[583].setObserver(new AttrRef[] { attr[594], attr[588] });

		attr[584].setExpr(0);

		// The fetch runs only when the flag attr[579] and the indexed attribute are both true. It
		// clears attr[579] first, so one batch of edits causes one fetch. For example, with
		// attr[578] = 1 it assigns GetIntervallsConnection(attr[595], attr[581], 0, attr[580]) to
		// attr[587]; with attr[578] = 5 it only clears attr[577].
		attr[584]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[579]),
								new VariableAttr(new AttrRefWithIndex(
										0, 41,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[579],
										ValueInt.New(0), false),
								new ExprIf(new ExprEqqInt(new VariableAttr(
										attr[578]), ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[587],
														new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t921,
																new Expr[] {
																		new VariableAttr(
																				attr[596]),
																		new VariableAttr(
																				attr[581]),
																		new VariableAttr(
																				attr[580]) },
																Cache.c2.ta922),
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[578]),
																ValueInt.valueInt1),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[587],
																		new ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t921,
																				new Expr[] {
																						new VariableAttr(
																								attr[595]),
																						new VariableAttr(
																								attr[581]),
																						ValueInt.New(0),
																						new VariableAttr(
																								attr[580]) },
																				Cache.c2.ta923),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[578]),
																				ValueInt.valueInt2),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[587],
																						new ExprExtFun(
																								"GetRowmanagerConnection",
																								Cache.c2.t921,
																								new Expr[] {
																										new VariableAttr(
																												attr[597]),
																										new VariableAttr(
																												attr[581]),
																										new VariableAttr(
																												attr[580]) },
																								Cache.c2.ta924),
																						false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[577],
																						ValueNothing.valueNothing,
																						false) })) })) })) }));

		// For mode 0 this is true when the list attr[596] has at least one entry. For mode 1 it is
		// true when attr[595] differs from valueString0. Any other mode yields 0.
		attr[585]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[578]),
						ValueInt.valueInt0), new ExprGtInt(new ExprLength(
						new VariableAttr(attr[596])), ValueInt.valueInt0),
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[578]),
								ValueInt.valueInt1), new ExprNeqString(
								new VariableAttr(attr[595]),
								ValueString.valueString0), ValueInt.New(0))));

		// attr[586] is true when the fetched rows in attr[587] are not an empty list; it is
		// recomputed through attr[587]'s observer list.
		attr[586].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(
				attr[587])), ValueInt.valueInt0));

		attr[587].setExpr(ValueNothing.valueNothing);

		// This observer list matches exactly the four attributes whose expressions read attr[587];
		// keep the two in step when adding readers.
		attr[587].setObserver(new AttrRef[] { attr[590], attr[589], attr[588],
				attr[586] });

		// attr[588] is a three-part tuple. The first part maps each fetched row to a pair of the
		// values at positions 1 and 2 of the row's third component. The other two parts are the
		// flags attr[582] and attr[583], so a change to either flag also re-runs the restriction
		// below.
		attr[588]
				.setExpr(new ExprTuple(new Expr[] {
						new ExprForall(
								ValueInt.New(1),
								new ExprTuple(
										new Expr[] { new ExprSelect(
												ValueInt.valueInt1,
												new ExprThird(new VariableLocal(
														0))), new ExprSelect(
												ValueInt.valueInt2,
												new ExprThird(new VariableLocal(
														0))) }),
								new VariableAttr(attr[587]), false),
						new VariableAttr(attr[582]),
						new VariableAttr(attr[583]) }));

		// With the constant 1 as its condition, this restriction has no extra guard. It binds
		// local 0 and local 1 to the first and second halves of each pair. Local 2 and local 3 are
		// true when at least one entry of the matching list passes ExprNotEmpty. For example, the
		// pairs (10,20) and (5,7) with both flags on give attr[591] = 15 and attr[592] = 27. With
		// only attr[582] on, just attr[591] is written, and attr[592] keeps its value.
		attr[588]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprLocBind(new LocBind[] {
										new LocBind(
												0,
												new ExprMap(
														new ExprFirst(
																new VariableLocal(
																		0)),
														new ExprFirst(
																new VariableAttr(
																		attr[588])))),
										new LocBind(
												0,
												new ExprMap(
														new ExprSecond(
																new VariableLocal(
																		1)),
														new ExprFirst(
																new VariableAttr(
																		attr[588])))),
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
												new Expr[] { new ExprIf(
														new ExprAndBool(
																new VariableAttr(
																		attr[582]),
																new VariableAttr(
																		attr[583])),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprOrBool(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[591],
																								new ExprSum(
																										new VariableLocal(
																												0)),
																								false),
																						new ActionAssign(
																								attr[592],
																								new ExprSum(
																										new VariableLocal(
																												1)),
																								false) }),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[591],
																								ValueNothing.valueNothing,
																								false),
																						new ActionAssign(
																								attr[592],
																								ValueNothing.valueNothing,
																								false) })) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new VariableAttr(
																				attr[582]),
																		new ActionList(
																				new Expr[] { new ExprIf(
																						new VariableLocal(
																								2),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[591],
																												new ExprSum(
																														new VariableLocal(
																																0)),
																												false) }),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[591],
																												ValueNothing.valueNothing,
																												false) })) }),
																		new ActionList(
																				Cache.c1.ea34)),
																		new ExprIf(
																				new VariableAttr(
																						attr[583]),
																				new ActionList(
																						new Expr[] { new ExprIf(
																								new VariableLocal(
																										3),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[592],
																												new ExprSum(
																														new VariableLocal(
																																1)),
																												false) }),
																								new ActionList(
																										new Expr[] { new ActionAssign(
																												attr[592],
																												ValueNothing.valueNothing,
																												false) })) }),
																				new ActionList(
																						Cache.c1.ea34)) })) })) }));

		// attr[589] takes the first half of the first row's pair, made defined so an empty
		// attr[587] still gives a value.
		attr[589]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprFirst(new VariableLocal(0)), new VariableAttr(
								attr[587])))));

		// attr[590] is the same as attr[589] but uses the second half of the first row.
		attr[590]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[587])))));

		// attr[591] is written only by the attr[588] restriction; its observer attr[601] falls
		// back to it when attr[77] is true.
		attr[591].setExpr(ValueNothing.valueNothing);

		attr[591].setObserver(attr[601]);

		attr[592].setExpr(ValueNothing.valueNothing);

		attr[592].setObserver(attr[606]);

		// attr[593] is true when the first flag is on and at least one of the three source
		// selections attr[596], attr[595] or attr[597] is non-empty; it drives the attr[602]
		// condition.
		attr[593]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[582]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[596])),
								new ExprOrBool(new ExprNotEmpty(
										new VariableAttr(attr[595])),
										new ExprNotEmpty(new VariableAttr(
												attr[597]))))));

		// attr[602] reads attr[593], so it is listed as an observer.
		attr[593].setObserver(attr[602]);

		// attr[594] mirrors attr[593] for the second flag and drives attr[607].
		attr[594]
				.setExpr(new ExprAndBool(
						new VariableAttr(attr[583]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[596])),
								new ExprOrBool(new ExprNotEmpty(
										new VariableAttr(attr[595])),
										new ExprNotEmpty(new VariableAttr(
												attr[597]))))));

		attr[594].setObserver(attr[607]);

		// attr[595] is the selection used by mode 1, and it is compared against this same initial
		// value in attr[585].
		attr[595].setExpr(ValueString.valueString0);

		attr[595].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[579], ValueInt.New(1), false) }));

		// All three readers of attr[595] are listed, including attr[585], which reads it in mode
		// 1.
		attr[595].setObserver(new AttrRef[] { attr[594], attr[593], attr[585] });

		// attr[596] is the list selection passed to GetAccountsConnection.
		attr[596].setExpr(new ExprList(new Expr[] {}));

		attr[596].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[579], ValueInt.New(1), false) }));

		attr[596].setObserver(new AttrRef[] { attr[594], attr[593], attr[585] });

		attr[597].setExpr(new ExprList(new Expr[] {}));

		attr[597].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta44), new Expr[] {
				new ActionAssign(attr[579], ValueInt.New(1), false) }));

		// attr[585] does not read attr[597], so it is left out here, unlike for attr[595] and
		// attr[596].
		attr[597].setObserver(new AttrRef[] { attr[594], attr[593] });

		attr[598].setExpr(0);

		// This restriction fires on a button press. It clears attr[598] first, so each press runs
		// once. It then binds the eight results of SelectConnection to locals 0 to 7. Only when
		// local 0 is true are locals 1 to 7 copied back, in argument order, into attr[578],
		// attr[596], attr[595], attr[597], attr[581], attr[582] and attr[583]. attr[580] is
		// neither passed nor written.
		attr[598]
				.setRestriction(new Restriction(new VariableAttr(attr[598]),
						new Expr[] {
								new ActionAssign(attr[598],
										ValueInt.New(0), false),
								new ExprLocBind(
										new LocBind(
												8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t926,
														new Expr[] {
																new VariableAttr(
																		attr[578]),
																new VariableAttr(
																		attr[596]),
																new VariableAttr(
																		attr[595]),
																new VariableAttr(
																		attr[597]),
																new VariableAttr(
																		attr[581]),
																new VariableAttr(
																		attr[582]),
																new VariableAttr(
																		attr[583]) },
														Cache.c2.ta927)),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableLocal(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[578],
																		new VariableLocal(
																				1),
																		false),
																		new ActionAssign(
																				attr[596],
																				new VariableLocal(
																						2),
																				false),
																		new ActionAssign(
																				attr[595],
																				new VariableLocal(
																						3),
																				false),
																		new ActionAssign(
																				attr[597],
																				new VariableLocal(
																						4),
																				false),
																		new ActionAssign(
																				attr[581],
																				new VariableLocal(
																						5),
																				false),
																		new ActionAssign(
																				attr[582],
																				new VariableLocal(
																						6),
																				false),
																		new ActionAssign(
																				attr[583],
																				new VariableLocal(
																						7),
																				false) }),
														new ActionList(
																Cache.c1.ea34)) })) }));

		attr[599].setExpr(0);

		// Setting attr[599] clears it and then assigns 0, with the third argument true, to each
		// attribute that SelectConnection can write.
		attr[599]
				.setRestriction(new Restriction(new VariableAttr(attr[599]),
						new Expr[] {
								new ActionAssign(attr[599], ValueInt.New(0),
										false),
								new ActionAssign(attr[578], ValueInt.New(0),
										true),
								new ActionAssign(attr[595], ValueInt.New(0),
										true),
								new ActionAssign(attr[596], ValueInt.New(0),
										true),
								new ActionAssign(attr[597], ValueInt.New(0),
										true),
								new ActionAssign(attr[581], ValueInt.New(0),
										true),
								new ActionAssign(attr[582], ValueInt.New(0),
										true),
								new ActionAssign(attr[583], ValueInt.New(0),
										true) }));

		// When attr[77] is false, the value is a sum over attr[67] and attr[69]. Each item whose
		// local 0 equals one of two cached strings contributes the sum of an indexed attribute
		// addressed by local 1. Items that match neither string contribute nothing. When attr[77]
		// is true, the value comes from attr[591].
		attr[601]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[77])),
						new ExprSum(new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(
												new VariableLocal(0),
												Cache.c8.s3771),
										new ExprSum(
												new VariableAttr(
														new AttrRefWithIndex(
																38, 828, 5,
																new VariableLocal(
																		1)))),
										new ExprIf(
												new ExprEqqString(
														new VariableLocal(0),
														Cache.c8.s3681),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		44,
																		130,
																		5,
																		new VariableLocal(
																				1)))),
												ValueNothing.valueNothing)),
								new VariableAttr(attr[67]), new VariableAttr(
										attr[69]), false)), new VariableAttr(
								attr[591])));

		attr[601].setDecimals(0);

		// attr[602] compares against attr[601] in its restrictions; the other three observers read
		// attr[601] elsewhere in the form.
		attr[601].setObserver(new AttrRef[] { attr[1260], attr[602], attr[38],
				attr[1197] });

		// attr[602] is true when attr[77] holds and attr[593] does not.
		attr[602]
				.setExpr(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[593])),
						new VariableAttr(attr[77])));

		// Three rules work together on attr[601]. While attr[602] is false, rule one runs once,
		// marked by attr[604], and assigns 0 with the third argument true. Rule two keeps
		// attr[603] equal to attr[601]. When attr[602] turns true with attr[604] set, rule three
		// assigns 1 with the flag, puts back the saved attr[603], and clears attr[604] so rule one
		// can run again.
		attr[602]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(new ExprNot(new VariableAttr(
										attr[602])), new ExprNot(
										new VariableAttr(attr[604]))),
								new Expr[] {
										new ActionAssign(attr[601],
												ValueInt.New(0), true),
										new ActionAssign(attr[604],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(new ExprNeqDouble(
										new VariableAttr(attr[603]),
										new VariableAttr(attr[601])),
										new ExprNot(new VariableAttr(
												attr[602]))),
								new Expr[] { new ActionAssign(
										attr[603],
										new VariableAttr(attr[601]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[602]),
										new VariableAttr(attr[604])),
								new Expr[] {
										new ActionAssign(attr[601],
												ValueInt.New(1), true),
										new ActionAssign(attr[601],
												new VariableAttr(attr[603]),
												false),
										new ActionAssign(attr[604],
												ValueInt.New(0), false) }) });

		// attr[603] holds the copy of attr[601] that rule three restores; it starts as nothing.
		attr[603].setExpr(ValueNothing.valueNothing);

		attr[603].setObserver(attr[602]);

		// attr[604] records that rule one has run and has not yet been undone by rule three.
		attr[604].setExpr(0);

		attr[604].setObserver(new AttrRef[] { attr[602] });

		// This is the same sum as attr[601], but over a different pair of indexed attributes,
		// falling back to attr[592] when attr[77] is true.
		attr[606]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[77])),
						new ExprSum(new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(
												new VariableLocal(0),
												Cache.c8.s3771),
										new ExprSum(
												new VariableAttr(
														new AttrRefWithIndex(
																38, 890, 5,
																new VariableLocal(
																		1)))),
										new ExprIf(
												new ExprEqqString(
														new VariableLocal(0),
														Cache.c8.s3681),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		44,
																		170,
																		5,
																		new VariableLocal(
																				1)))),
												ValueNothing.valueNothing)),
								new VariableAttr(attr[67]), new VariableAttr(
										attr[69]), false)), new VariableAttr(
								attr[592])));

		attr[606].setDecimals(0);

		attr[606].setObserver(new AttrRef[] { attr[1203], attr[607], attr[38] });

		// attr[607] mirrors attr[602] for the second output, using attr[594].
		attr[607]
				.setExpr(new ExprAndBool(
						new ExprNot(new VariableAttr(attr[594])),
						new VariableAttr(attr[77])));

		// This is the same three-rule save and restore cycle as for attr[601], applied to
		// attr[606] with attr[608] as the saved value and attr[609] as the marker.
		attr[607]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(new ExprNot(new VariableAttr(
										attr[607])), new ExprNot(
										new VariableAttr(attr[609]))),
								new Expr[] {
										new ActionAssign(attr[606],
												ValueInt.New(0), true),
										new ActionAssign(attr[609],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(new ExprNeqDouble(
										new VariableAttr(attr[608]),
										new VariableAttr(attr[606])),
										new ExprNot(new VariableAttr(
												attr[607]))),
								new Expr[] { new ActionAssign(
										attr[608],
										new VariableAttr(attr[606]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[607]),
										new VariableAttr(attr[609])),
								new Expr[] {
										new ActionAssign(attr[606],
												ValueInt.New(1), true),
										new ActionAssign(attr[606],
												new VariableAttr(attr[608]),
												false),
										new ActionAssign(attr[609],
												ValueInt.New(0), false) }) });

		attr[608].setExpr(ValueNothing.valueNothing);

		attr[608].setObserver(attr[607]);

		attr[609].setExpr(0);

		attr[609].setObserver(new AttrRef[] { attr[607] });

		attr[611].setExpr(ValueNothing.valueNothing);

		// attr[612] follows attr[77] directly.
		attr[612].setExpr(new VariableAttr(attr[77]));
	}

	/**
	 * The no-argument constructor does no setup; subNode is filled only by the four-argument
	 * constructor.
	 */
	public Group__BNOT32__sid1__Saldo__8() {
	}

	public Group__BNOT32__sid1__Saldo__8(
			final Form f,
			final Section parent,
			final String name,
			final int nodeId) {

		// A null name array is passed on and then replaced by a one-element array, so the name is
		// set only after the superclass constructor has run.
		this(f, parent, (String[]) null, nodeId);

		this.name = new String[] { name };
	}

	public Group__BNOT32__sid1__Saldo__8(
			final Form f,
			final Section parent,
			final String[] name,
			final int nodeId) {

		super(f, parent, name, nodeId);

		// The four child nodes are created here and wired later by buildRef; their node ids are
		// 576, 600, 605 and 610.
		subNode = new Section[4];

		subNode[0] = new Field__AccountsConnectionCurrency(f, this,
				Cache.c1.f383, 576);

		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this,
				Cache.c1.f119, 600, 0);

		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this,
				Cache.c1.f120, 605, 0);

		// The button child pairs with the "Button" event handler that buildRef installs.
		subNode[3] = new Field__StandardBitBtn(f, this, Cache.c1.f121, 610, 0);

	}
}
