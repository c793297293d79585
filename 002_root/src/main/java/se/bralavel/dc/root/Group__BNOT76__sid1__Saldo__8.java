/*
 * Wires one group of form attributes, by index into the form root's shared attribute array, into a
 * network of default expressions, restrictions that fire actions, and observer lists that pass
 * changes on. A button event sets a trigger attribute, whose restriction runs SelectConnection and
 * copies its results into the connection settings. Edits to those settings raise a pending flag; a
 * further restriction clears the flag and fetches a connection list through one of three external
 * functions, chosen by a mode attribute. Two sums taken from that list feed two currency totals,
 * each with its own save-and-restore logic keyed to a lock condition.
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
 * A group node whose constructors create four child fields and whose buildRef installs the
 * attribute logic; buildRef relies on the index layout of formRoot.attr and formRoot.node.
 */
public class Group__BNOT76__sid1__Saldo__8 extends Group {

	/**
	 * Only wires references and expressions and computes no values itself; it must run after the
	 * form root's attribute array is filled, because every attr[n] below is read from it.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt before any child is wired, so lookups made during the
		// children's buildRef see this group's children.
		initSubNodeHash();

		// The guard keeps the superclass wiring from running twice when buildRef is entered again
		// on an already wired group.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, so their references exist when
		// the expressions below refer to them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The only event handler: a "Button" event sets attr[593] to 1, which fires the
		// SelectConnection restriction on attr[593] further down.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ActionAssign(
							attr[593],
							ValueInt.New(1),
							false)})};

		// Zero decimals means values stored here are shown as whole numbers.
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setDecimals(0);
		attr[573].setExpr(0);
		// The restriction pattern repeated for 575, 576, 590, 591 and 592: whenever IsEvalOn(1)
		// holds and the restriction is checked, attr[574] is set to 1, marking that the connection
		// list must be fetched again.
		attr[573].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		// Changing the mode in attr[573] makes attr[580] re-evaluate, since 580 branches on the
		// mode.
		attr[573].setObserver(
			new AttrRef[] { attr[580]});
		attr[574].setExpr(0);
		// attr[574] is the pending-refresh flag; 579 observes it so the fetch restriction on 579
		// is rechecked when the flag rises.
		attr[574].setObserver(attr[579]);
		attr[575].setExpr(2);
		attr[575].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		attr[576].setExpr(0);
		attr[576].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		attr[577].setExpr(1);
		// Unlike the plain settings, this one marks a refresh only while its own value is true, as
		// the condition also ANDs in attr[577].
		attr[577].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr(attr[577])),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		// 577 gates the first total, so its changes feed both the visibility term in 588 and the
		// sum logic in 583.
		attr[577].setObserver(
			new AttrRef[] { attr[588], attr[583]});
		attr[578].setExpr(1);
		attr[578].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta44),
					new VariableAttr(attr[578])),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		attr[578].setObserver(
			new AttrRef[] { attr[589], attr[583]});
		attr[579].setExpr(0);
		// Fires only when the pending flag 574 and the indexed attribute (0, 41, 7, 1) are both
		// true. It clears 574 first, so the fetch runs once per raised flag, then branches on the
		// mode in 573: 0 calls GetAccountsConnection, 1 calls GetIntervallsConnection, 2 calls
		// GetRowmanagerConnection, each storing its result in 582. Any other mode assigns nothing
		// to 572 and leaves 582 as it was.
		attr[579].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[574]),
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(0),
						false), new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[573]),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[582],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t921,
										new Expr[] {
											new VariableAttr(attr[591]),
											new VariableAttr(attr[576]),
											new VariableAttr(attr[575])},
										Cache.c2.ta922),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[573]),
										ValueInt.valueInt1),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[582],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t921,
													new Expr[] {
														new VariableAttr(attr[590]),
														new VariableAttr(attr[576]),
														ValueInt.New(0),
														new VariableAttr(attr[575])},
													Cache.c2.ta923),
												false)}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[573]),
													ValueInt.valueInt2),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[582],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t921,
																new Expr[] {
																	new VariableAttr(attr[592]),
																	new VariableAttr(attr[576]),
																	new VariableAttr(attr[575])},
																Cache.c2.ta924),
															false)}),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[572],
															ValueNothing.valueNothing,
															false)}))}))}))}));
		// Whether the current mode has a source set: for mode 0, 591 must be non-empty (length >
		// 0); for mode 1, 590 must differ from valueString0; for any other mode the result is 0.
		attr[580].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[573]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[591])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[573]),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[590]),
						ValueString.valueString0),
					ValueInt.New(0))));
		// True exactly when the fetched connection list 582 has at least one entry, so it stays
		// false while 582 is nothing or empty.
		attr[581].setExpr(
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[582])),
				ValueInt.valueInt0));
		attr[582].setExpr(ValueNothing.valueNothing);
		// Every value derived from the fetched list observes 582, so a new fetch recomputes 583,
		// 584, 585 and 581 together.
		attr[582].setObserver(
			new AttrRef[] { attr[585], attr[584], attr[583], attr[581]});
		// Packs a list with both gates: for each row of 582, a pair of elements 1 and 2 taken from
		// the row's third component, followed by 577 and 578. Any change to the list or to either
		// gate therefore changes 583 and reruns its restriction.
		attr[583].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(new VariableLocal(
										0))), new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(new VariableLocal(
										0)))}),
						new VariableAttr(attr[582]),
						false), new VariableAttr(attr[577]), new VariableAttr(attr[578])}));
		// The condition is the constant 1, so the restriction runs whenever it is checked. Locals
		// 0 and 1 hold the first and second column of the pairs in 583; locals 2 and 3 are true if
		// a column has at least one non-empty value. With both gates on, both totals are set when
		// either column has data, otherwise both are cleared. With one gate on, only that total is
		// set or cleared from its own column. For example, pairs (5, nothing) and (3, nothing)
		// with only 577 on give 586 = 8, and 587 is left alone.
		attr[583].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprMap(
									new ExprFirst(new VariableLocal(
										0)),
									new ExprFirst(new VariableAttr(
										attr[583])))), new LocBind(
								0,
								new ExprMap(
									new ExprSecond(new VariableLocal(
										1)),
									new ExprFirst(new VariableAttr(
										attr[583])))), new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(
												2)),
											new VariableLocal(0))),
									ValueInt.valueInt0)), new LocBind(
								0,
								new ExprGtInt(
									new ExprLength(
										new ExprFilter(
											new ExprNotEmpty(new VariableLocal(
												3)),
											new VariableLocal(1))),
									ValueInt.valueInt0))},
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[577]),
										new VariableAttr(attr[578])),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[586],
															new ExprSum(new VariableLocal(
																0)),
															false), new ActionAssign(
															attr[587],
															new ExprSum(new VariableLocal(
																1)),
															false)}),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[586],
															ValueNothing.valueNothing,
															false), new ActionAssign(
															attr[587],
															ValueNothing.valueNothing,
															false)}))}),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableAttr(attr[577]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(2),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[586],
																		new ExprSum(new VariableLocal(
																			0)),
																		false)}),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[586],
																		ValueNothing.valueNothing,
																		false)}))}),
												new ActionList(
													Cache.c1.ea34)), new ExprIf(
												new VariableAttr(attr[578]),
												new ActionList(
													new Expr[] {
														new ExprIf(
															new VariableLocal(3),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[587],
																		new ExprSum(new VariableLocal(
																			1)),
																		false)}),
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[587],
																		ValueNothing.valueNothing,
																		false)}))}),
												new ActionList(
													Cache.c1.ea34))}))}))}));
		// Head of the first column of the fetched list, made defined, so an empty list still
		// yields a usable value.
		attr[584].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[582])))));
		// The same as 584, for the second column.
		attr[585].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[582])))));
		attr[586].setExpr(ValueNothing.valueNothing);
		// Each raw total feeds its displayed total: 586 goes to 596 and 587 to 601.
		attr[586].setObserver(attr[596]);
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(attr[601]);
		// True when the first total is switched on and any of the three sources (591, 590, 592) is
		// non-empty; 597 negates it to decide the lock state.
		attr[588].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[577]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[591])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[590])),
						new ExprNotEmpty(new VariableAttr(attr[592]))))));
		attr[588].setObserver(attr[597]);
		// The same test as 588, gated by 578 for the second total.
		attr[589].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[578]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[591])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[590])),
						new ExprNotEmpty(new VariableAttr(attr[592]))))));
		attr[589].setObserver(attr[602]);
		// The three source settings start empty; each restriction marks a refresh, and each
		// observer list makes the availability tests 588 and 589 recompute. Only 590 and 591 also
		// feed 580, since 580 reads no other source.
		attr[590].setExpr(ValueString.valueString0);
		attr[590].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		attr[590].setObserver(
			new AttrRef[] { attr[589], attr[588], attr[580]});
		attr[591].setExpr(new ExprList(new Expr[0]));
		attr[591].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		attr[591].setObserver(
			new AttrRef[] { attr[589], attr[588], attr[580]});
		attr[592].setExpr(new ExprList(new Expr[0]));
		attr[592].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1)},
					Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(
						attr[574],
						ValueInt.New(1),
						false)}));
		attr[592].setObserver(
			new AttrRef[] { attr[589], attr[588]});
		attr[593].setExpr(0);
		// The button trigger: it resets itself to 0 first, so one press runs the dialog once. It
		// binds the eight-element SelectConnection result, and only if element 0 is true copies
		// elements 1 to 7 back into mode, three sources, 576 and both gates, in the order they
		// were passed.
		attr[593].setRestriction(
			new Restriction(
				new VariableAttr(attr[593]),
				new Expr[] {
					new ActionAssign(
						attr[593],
						ValueInt.New(0),
						false), new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t926,
								new Expr[] {
									new VariableAttr(attr[573]),
									new VariableAttr(attr[591]),
									new VariableAttr(attr[590]),
									new VariableAttr(attr[592]),
									new VariableAttr(attr[576]),
									new VariableAttr(attr[577]),
									new VariableAttr(attr[578])},
								Cache.c2.ta927)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[573],
												new VariableLocal(1),
												false), new ActionAssign(
												attr[591],
												new VariableLocal(2),
												false), new ActionAssign(
												attr[590],
												new VariableLocal(3),
												false), new ActionAssign(
												attr[592],
												new VariableLocal(4),
												false), new ActionAssign(
												attr[576],
												new VariableLocal(5),
												false), new ActionAssign(
												attr[577],
												new VariableLocal(6),
												false), new ActionAssign(
												attr[578],
												new VariableLocal(7),
												false)}),
									new ActionList(
										Cache.c1.ea34))}))}));
		attr[594].setExpr(0);
		// A reset trigger: once set, it clears itself and assigns 0 to every connection setting
		// and both gates. Those assignments pass true as the last argument, where the self-reset
		// passes false.
		attr[594].setRestriction(
			new Restriction(
				new VariableAttr(attr[594]),
				new Expr[] {
					new ActionAssign(
						attr[594],
						ValueInt.New(0),
						false), new ActionAssign(
						attr[573],
						ValueInt.New(0),
						true), new ActionAssign(
						attr[590],
						ValueInt.New(0),
						true), new ActionAssign(
						attr[591],
						ValueInt.New(0),
						true), new ActionAssign(
						attr[592],
						ValueInt.New(0),
						true), new ActionAssign(
						attr[576],
						ValueInt.New(0),
						true), new ActionAssign(
						attr[577],
						ValueInt.New(0),
						true), new ActionAssign(
						attr[578],
						ValueInt.New(0),
						true)}));
		// When attr[71] is false, the total is summed from the rows of attrs 61 and 63 whose key
		// equals s3771, reading index (38, 828, 5) at each row's second value; other rows
		// contribute nothing. When 71 is true, it simply mirrors the raw total in 586.
		attr[596].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3771),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										38,
										828,
										5,
										new VariableLocal(1)))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[63]),
						false)),
				new VariableAttr(attr[586])));
		attr[596].setDecimals(0);
		// Each change to the displayed total re-evaluates 597 so its restrictions can save or
		// restore the value, and also notifies 38 and 983.
		attr[596].setObserver(
			new AttrRef[] { attr[597], attr[38], attr[983]});
		// True only when 71 holds and no source is available for the first total (588 false); this
		// drives the save and restore below.
		attr[597].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[588])),
				new VariableAttr(attr[71])));
		// Uses 599 as a one-shot latch and 598 as the saved value. When 597 turns false with 599
		// clear, 596 is assigned 0 with true as the flag and the latch is set to 1. While 597
		// stays false, 598 copies 596 whenever the two differ. When 597 turns true with the latch
		// set, 596 is assigned 1 with true as the flag, then restored from 598, and the latch is
		// cleared, so each change of 597 runs its branch once.
		attr[597].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[597])),
						new ExprNot(new VariableAttr(attr[599]))),
					new Expr[] {
						new ActionAssign(
							attr[596],
							ValueInt.New(0),
							true), new ActionAssign(
							attr[599],
							ValueInt.New(1),
							false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[598]),
							new VariableAttr(attr[596])),
						new ExprNot(new VariableAttr(attr[597]))),
					new Expr[] {
						new ActionAssign(
							attr[598],
							new VariableAttr(attr[596]),
							false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[597]),
						new VariableAttr(attr[599])),
					new Expr[] {
						new ActionAssign(
							attr[596],
							ValueInt.New(1),
							true), new ActionAssign(
							attr[596],
							new VariableAttr(attr[598]),
							false), new ActionAssign(
							attr[599],
							ValueInt.New(0),
							false)})});
		// Saved value for 596, starting as nothing; its observer re-runs the 597 restrictions
		// after each copy.
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setObserver(attr[597]);
		// Latch for the 597 save and restore, starting at 0 so that the first false state of 597
		// runs the first restriction.
		attr[599].setExpr(0);
		attr[599].setObserver(
			new AttrRef[] { attr[597]});
		// Mirror of 596 for the second total: index (38, 890, 5) when 71 is false, otherwise the
		// raw total in 587.
		attr[601].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3771),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(
										38,
										890,
										5,
										new VariableLocal(1)))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[63]),
						false)),
				new VariableAttr(attr[587])));
		attr[601].setDecimals(0);
		attr[601].setObserver(
			new AttrRef[] { attr[989], attr[602], attr[38]});
		// Lock condition for the second total, built like 597 from 589 and 71.
		attr[602].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[589])),
				new VariableAttr(attr[71])));
		// Same three-step save and restore as on 597, with 603 as the saved value and 604 as the
		// latch for 601.
		attr[602].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[602])),
						new ExprNot(new VariableAttr(attr[604]))),
					new Expr[] {
						new ActionAssign(
							attr[601],
							ValueInt.New(0),
							true), new ActionAssign(
							attr[604],
							ValueInt.New(1),
							false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[603]),
							new VariableAttr(attr[601])),
						new ExprNot(new VariableAttr(attr[602]))),
					new Expr[] {
						new ActionAssign(
							attr[603],
							new VariableAttr(attr[601]),
							false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[602]),
						new VariableAttr(attr[604])),
					new Expr[] {
						new ActionAssign(
							attr[601],
							ValueInt.New(1),
							true), new ActionAssign(
							attr[601],
							new VariableAttr(attr[603]),
							false), new ActionAssign(
							attr[604],
							ValueInt.New(0),
							false)})});
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setObserver(attr[602]);
		attr[604].setExpr(0);
		attr[604].setObserver(
			new AttrRef[] { attr[602]});

		// Nothing in this group sets 606 after this point.
		attr[606].setExpr(ValueNothing.valueNothing);
		// Follows attr[71] directly, the same flag that chooses the summing branch of 596 and 601.
		attr[607].setExpr(new VariableAttr(attr[71]));
	}

	/**
	 * Builds an empty node with no children; subNode stays unset until one of the other
	 * constructors runs.
	 */
	public Group__BNOT76__sid1__Saldo__8() {
		super();
	}

	/**
	 * Constructor that takes one name instead of a name array.
	 */
	public Group__BNOT76__sid1__Saldo__8(
		Form __a__form,
		Section __a__parent,
		String __a__name,
		int __a__index) {
		// Delegates with a null name array, so the superclass and all four children are built
		// before the name is known.
		this(__a__form, __a__parent, (String[]) null, __a__index);
		// The single name is wrapped into an array only after delegation, replacing what the
		// superclass set.
		name = new String[] { __a__name };
	}

	/**
	 * Constructor that creates the four fixed children; buildRef later walks this array by
	 * position.
	 */
	public Group__BNOT76__sid1__Saldo__8(
		Form __a__form,
		Section __a__parent,
		String[] __a__name,
		int __a__index) {
		super(__a__form, __a__parent, __a__name, __a__index);
		// The size must match the four assignments below. Each child receives this group as parent
		// plus its own index (571, 595, 600 or 605).
		subNode = new Section[4];
		subNode[0] =
			new Field__AccountsConnectionCurrency(
				__a__form,
				this,
				Cache.c1.f387,
				571);
		subNode[1] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(
				__a__form,
				this,
				Cache.c1.f119,
				595,
				0);
		subNode[2] =
			new Field__UnlockOnDisabledLockOnEnabledCurrency(
				__a__form,
				this,
				Cache.c1.f120,
				600,
				0);
		subNode[3] =
			new Field__StandardBitBtn(
				__a__form,
				this,
				Cache.c1.f121,
				605,
				0);
	}
}
