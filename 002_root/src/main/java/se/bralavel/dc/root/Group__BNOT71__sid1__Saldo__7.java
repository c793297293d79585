/*
 * Builds one form group by wiring expressions, restrictions and observers onto a range of form
 * attributes from buildRef. Changes to the selection inputs (535, 537, 538, 539, 540, 552, 553,
 * 554) set the flag attr 536 while evaluation is on. Attr 541 then clears that flag and loads rows
 * into 544 through one of three connection calls, picked by the value of 535. Attr 545 splits
 * those rows into two value lists and writes their sums to 548 and 549, which feed the totals 558
 * and 563. A "Button" event re-runs a connection selection through 555, and 556 resets the inputs.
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
 * The shared state is the form-wide attr array. Every rule below reaches other attributes only
 * through its index into that array, so renumbering any attribute means updating every expression
 * and observer list that names it.
 */
public class Group__BNOT71__sid1__Saldo__7 extends Group {

	/**
	 * Wires every attribute this group owns. It runs the superclass step only while
	 * buildRef_hasBeenCalled is false, then builds the four sub-nodes, and only after that
	 * attaches expressions. The eventHandler array is replaced on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node lookup is set up before the superclass step or any child buildRef runs.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes are configured.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// A "Button" event only sets 555 to 1. The restriction on 555 below does the real work and
		// sets it back to 0.
		eventHandler
				= new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(attr[555], ValueInt.New(1),
						false) }) };
		// Attr 534 starts as nothing with zero decimals. Its only other write is the fallback
		// branch of 541's rule, taken when 535 is not 0, 1 or 2.
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		// Attr 535 picks the connection kind. The value 0 selects accounts, 1 intervals and 2
		// rowmanager, both in 541's rule and in 542's expression.
		attr[535].setExpr(0);
		// Any change made while IsEvalOn(1) holds sets the pending flag 536. The same guarded rule
		// is repeated on 537, 538, 552, 553 and 554.
		attr[535]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new Expr[] {
						new ActionAssign(
								attr[536],
								ValueInt.New(1),
								false) }));
		// Attr 542 reads 535, so it is told to recompute whenever the connection kind changes.
		attr[535].setObserver(new AttrRef[] { attr[542] });
		// Attr 536 is the pending-reload flag. It is set by the input restrictions and cleared by
		// 541's restriction before it reloads.
		attr[536].setExpr(0);
		// Notifies 541 so its reload rule is checked each time the flag changes.
		attr[536].setObserver(attr[541]);
		// Default 2 for 537. It is passed as the last argument to each of the three connection
		// calls.
		attr[537].setExpr(2);
		attr[537]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new Expr[] {
						new ActionAssign(
								attr[536],
								ValueInt.New(1),
								false) }));
		// Attr 538 starts at 0. It is the second argument to every connection call and is also
		// passed to SelectConnection.
		attr[538].setExpr(0);
		attr[538]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new Expr[] {
						new ActionAssign(
								attr[536],
								ValueInt.New(1),
								false) }));
		// Attrs 539 and 540 default to 1 and act as the on/off switches for the first and second
		// sums.
		attr[539].setExpr(1);
		// Unlike the plain inputs, this rule also requires 539 itself to be true. Switching 539
		// off therefore does not set the reload flag.
		attr[539]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1) },
								Cache.c1.ta44),
								new VariableAttr(attr[539])),
						new Expr[] { new ActionAssign(attr[536],
								ValueInt.New(1),
								false) }));
		// Attrs 550 and 545 both read 539, so they are refreshed when it changes.
		attr[539].setObserver(new AttrRef[] { attr[550],
				attr[545] });
		attr[540].setExpr(1);
		// Same rule as for 539: 536 is set only while 540 is true.
		attr[540]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1) },
								Cache.c1.ta44),
								new VariableAttr(attr[540])),
						new Expr[] { new ActionAssign(attr[536],
								ValueInt.New(1),
								false) }));
		// Attrs 551 and 545 both read 540, so they are refreshed when it changes.
		attr[540].setObserver(new AttrRef[] { attr[551],
				attr[545] });
		attr[541].setExpr(0);
		// Fires when 536 is set and the indexed attribute (0, 41, 7, index 1) is true. It first
		// clears 536, then replaces 544 with the result for the kind in 535. Accounts uses 553,
		// intervals uses 552 with a literal 0 inserted before 537, and rowmanager uses 554. Any
		// other kind sets 534 to nothing and leaves 544 as it is.
		attr[541]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[536]),
								new VariableAttr(new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[536],
										ValueInt.New(0),
										false),
								new ExprIf(new ExprEqqInt(
										new VariableAttr(
												attr[535]),
										ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[544],
														new ExprExtFun(
																"GetAccountsConnection",
																Cache.c2.t921,
																new Expr[] {
																		new VariableAttr(
																				attr[553]),
																		new VariableAttr(
																				attr[538]),
																		new VariableAttr(
																				attr[537]) },
																Cache.c2.ta922),
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableAttr(
																		attr[535]),
																ValueInt.valueInt1),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[544],
																		new ExprExtFun(
																				"GetIntervallsConnection",
																				Cache.c2.t921,
																				new Expr[] {
																						new VariableAttr(
																								attr[552]),
																						new VariableAttr(
																								attr[538]),
																						ValueInt.New(0),
																						new VariableAttr(
																								attr[537]) },
																				Cache.c2.ta923),
																		false) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[535]),
																				ValueInt.valueInt2),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[544],
																						new ExprExtFun(
																								"GetRowmanagerConnection",
																								Cache.c2.t921,
																								new Expr[] {
																										new VariableAttr(
																												attr[554]),
																										new VariableAttr(
																												attr[538]),
																										new VariableAttr(
																												attr[537]) },
																								Cache.c2.ta924),
																						false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[534],
																						ValueNothing.valueNothing,
																						false) })) })) })) }));
		// True when the chosen source has input. For kind 0, 553 must have length above 0. For
		// kind 1, 552 must differ from valueString0. Any other kind yields 0.
		attr[542]
				.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(
						attr[535]),
						ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(
								new VariableAttr(
										attr[553])),
								ValueInt.valueInt0),
						new ExprIf(new ExprEqqInt(new VariableAttr(
								attr[535]), ValueInt.valueInt1),
								new ExprNeqString(new VariableAttr(
										attr[552]), ValueString.valueString0),
								ValueInt.New(0))));
		// True once 544 holds at least one row. For example, a two-row result gives length 2 > 0.
		attr[543].setExpr(new ExprGtInt(new ExprLength(
				new VariableAttr(attr[544])),
				ValueInt.valueInt0));
		// Attr 544 holds the rows loaded by 541's rule and starts as nothing. The four observers
		// derive the first-row values (546, 547), the sums (545) and the non-empty flag (543) from
		// it.
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setObserver(new AttrRef[] { attr[547],
				attr[546], attr[545],
				attr[543] });
		// A three-part tuple. The first part maps each row of 544 to a pair made of elements 1 and
		// 2 of the row's third component. The other two parts are the switches 539 and 540, so a
		// change to the rows or to either switch alters this value.
		attr[545]
				.setExpr(new ExprTuple(
						new Expr[] {
								new ExprForall(
										ValueInt.New(1),
										new ExprTuple(
												new Expr[] {
														new ExprSelect(
																ValueInt.valueInt1,
																new ExprThird(
																		new VariableLocal(
																				0))),
														new ExprSelect(
																ValueInt.valueInt2,
																new ExprThird(
																		new VariableLocal(
																				0))) }),
										new VariableAttr(
												attr[544]),
										false),
								new VariableAttr(attr[539]),
								new VariableAttr(attr[540]) }));
		// The condition is the constant 1, so the actions run on every evaluation. Locals 0 and 1
		// collect the first and second elements of each pair. Locals 2 and 3 are true when the
		// matching list has at least one non-empty entry. With both switches on, both sums are
		// written if either list has an entry, otherwise both are set to nothing. With one switch
		// on, only that sum is written, and the other side runs the shared ea34 actions. For
		// example, pairs (10,5) and (20,7) with both switches on give 548 = 30 and 549 = 12.
		attr[545]
				.setRestriction(new Restriction(ValueInt.New(1),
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
																				attr[545])))),
												new LocBind(
														0,
														new ExprMap(
																new ExprSecond(
																		new VariableLocal(
																				1)),
																new ExprFirst(
																		new VariableAttr(
																				attr[545])))),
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
																		attr[539]),
																new VariableAttr(
																		attr[540])),
														new ActionList(
																new Expr[] { new ExprIf(
																		new ExprOrBool(
																				new VariableLocal(
																						2),
																				new VariableLocal(
																						3)),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[548],
																						new ExprSum(
																								new VariableLocal(
																										0)),
																						false),
																					new ActionAssign(
																						attr[549],
																						new ExprSum(
																								new VariableLocal(
																										1)),
																						false) }),
																		new ActionList(
																				new Expr[] { new ActionAssign(
																						attr[548],
																						ValueNothing.valueNothing,
																						false),
																					new ActionAssign(
																						attr[549],
																						ValueNothing.valueNothing,
																						false) })) }),
														new ActionList(
																new Expr[] { new ExprIf(
																		new VariableAttr(
																				attr[539]),
																		new ActionList(
																				new Expr[] { new ExprIf(
																						new VariableLocal(
																								2),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[548],
																										new ExprSum(
																												new VariableLocal(
																														0)),
																										false) }),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[548],
																										ValueNothing.valueNothing,
																										false) })) }),
																		new ActionList(
																				Cache.c1.ea34)),
																	new ExprIf(
																		new VariableAttr(
																				attr[540]),
																		new ActionList(
																				new Expr[] { new ExprIf(
																						new VariableLocal(
																								3),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[549],
																										new ExprSum(
																												new VariableLocal(
																														1)),
																										false) }),
																						new ActionList(
																								new Expr[] { new ActionAssign(
																										attr[549],
																										ValueNothing.valueNothing,
																										false) })) }),
																		new ActionList(
																				Cache.c1.ea34)) })) })) }));
		// The first element of the first row of 544. ExprMakeDefined wraps the head, so an empty
		// 544 still yields a value.
		attr[546]
				.setExpr(new ExprMakeDefined(new ExprHead(
						new ExprMap(
								new ExprFirst(
										new VariableLocal(
												0)),
								new VariableAttr(
										attr[544])))));
		// The second element of the first row of 544, read the same way as 546.
		attr[547]
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprMap(
										new ExprSecond(
												new VariableLocal(
														0)),
										new VariableAttr(
												attr[544])))));
		// Attr 548 is written only by 545's rule. It starts as nothing and feeds 558.
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(attr[558]);
		// Attr 549 is written only by 545's rule. It starts as nothing and feeds 563.
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[563]);
		// True when the first switch 539 is on and at least one of 553, 552 or 554 is not empty.
		// Its negation forms part of 559.
		attr[550]
				.setExpr(new ExprAndBool(new VariableAttr(
						attr[539]),
						new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(
										attr[553])),
								new ExprOrBool(new ExprNotEmpty(
										new VariableAttr(
												attr[552])),
										new ExprNotEmpty(new VariableAttr(
												attr[554]))))));
		attr[550].setObserver(attr[559]);
		// Mirror of 550 for the second switch 540. It feeds 564.
		attr[551]
				.setExpr(new ExprAndBool(new VariableAttr(attr[540]),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(
										attr[553])),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(
												attr[552])),
										new ExprNotEmpty(new VariableAttr(
												attr[554]))))));
		attr[551].setObserver(attr[564]);
		// Attr 552 starts as valueString0. Kind 1 in 542's expression tests it against that same
		// value.
		attr[552].setExpr(ValueString.valueString0);
		attr[552]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new Expr[] {
						new ActionAssign(
								attr[536],
								ValueInt.New(1),
								false) }));
		// Attrs 551, 550 and 542 all read 552, so each recomputes when it changes.
		attr[552].setObserver(new AttrRef[] { attr[551],
				attr[550], attr[542] });
		// Starts as an empty list. An empty 553 makes 542 false for kind 0.
		attr[553].setExpr(new ExprList(new Expr[0]));
		attr[553]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new Expr[] {
						new ActionAssign(
								attr[536],
								ValueInt.New(1),
								false) }));
		attr[553].setObserver(new AttrRef[] { attr[551],
				attr[550], attr[542] });
		// Attr 554 is used only by the rowmanager call and the 550/551 tests, so it notifies only
		// those two flags.
		attr[554].setExpr(new ExprList(new Expr[0]));
		attr[554]
				.setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new Expr[] {
						new ActionAssign(
								attr[536],
								ValueInt.New(1),
								false) }));
		attr[554].setObserver(new AttrRef[] { attr[551],
				attr[550] });
		// Trigger flag set to 1 by the "Button" event.
		attr[555].setExpr(0);
		// Runs while 555 is true and first sets it back to 0. It calls SelectConnection with the
		// current kind, sources, 538 and both switches, then reads the result as locals 0 to 7. If
		// local 0 is true, locals 1 to 7 overwrite 535, 553, 552, 554, 538, 539 and 540 in that
		// order. Otherwise the shared ea34 actions run. Those writes can set 536 again through the
		// inputs' own restrictions.
		attr[555]
				.setRestriction(new Restriction(new VariableAttr(attr[555]),
						new Expr[] {
								new ActionAssign(attr[555],
										ValueInt.New(0),
										false),
								new ExprLocBind(
										new LocBind(
												8,
												new ExprExtFun(
														"SelectConnection",
														Cache.c2.t926,
														new Expr[] {
																new VariableAttr(
																		attr[535]),
																new VariableAttr(
																		attr[553]),
																new VariableAttr(
																		attr[552]),
																new VariableAttr(
																		attr[554]),
																new VariableAttr(
																		attr[538]),
																new VariableAttr(
																		attr[539]),
																new VariableAttr(
																		attr[540]) },
														Cache.c2.ta927)),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableLocal(
																0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[535],
																		new VariableLocal(
																				1),
																		false),
																	new ActionAssign(
																		attr[553],
																		new VariableLocal(
																				2),
																		false),
																	new ActionAssign(
																		attr[552],
																		new VariableLocal(
																				3),
																		false),
																	new ActionAssign(
																		attr[554],
																		new VariableLocal(
																				4),
																		false),
																	new ActionAssign(
																		attr[538],
																		new VariableLocal(
																				5),
																		false),
																	new ActionAssign(
																		attr[539],
																		new VariableLocal(
																				6),
																		false),
																	new ActionAssign(
																		attr[540],
																		new VariableLocal(
																				7),
																		false) }),
														new ActionList(
																Cache.c1.ea34)) })) }));
		// A second trigger flag. It has no event handler in this group.
		attr[556].setExpr(0);
		// While 556 is true it clears itself, then assigns 0 with the true flag to the kind, the
		// three sources, 538 and both switches.
		attr[556]
				.setRestriction(new Restriction(new VariableAttr(attr[556]),
						new Expr[] {
								new ActionAssign(attr[556],
										ValueInt.New(0),
										false),
								new ActionAssign(attr[535],
										ValueInt.New(0),
										true),
								new ActionAssign(attr[552],
										ValueInt.New(0),
										true),
								new ActionAssign(attr[553],
										ValueInt.New(0),
										true),
								new ActionAssign(attr[554],
										ValueInt.New(0),
										true),
								new ActionAssign(attr[538],
										ValueInt.New(0),
										true),
								new ActionAssign(attr[539],
										ValueInt.New(0),
										true),
								new ActionAssign(attr[540],
										ValueInt.New(0),
										true) }));
		// When attr 71 is false, sums over attrs 61 and 63 the entries whose key equals
		// Cache.c7.s3474, taking each entry's value from the indexed attribute (33, 911, 5) at
		// that position. Non-matching entries give nothing. When 71 is true, it shows 548.
		attr[558]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(attr[71])),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(
												new ExprEqqString(
														new VariableLocal(
																0),
														Cache.c7.s3474),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(33, 911,
																		5,
																		new VariableLocal(
																				1)))),
												ValueNothing.valueNothing),
										new VariableAttr(attr[61]),
										new VariableAttr(attr[63]),
										false)),
						new VariableAttr(attr[548])));
		attr[558].setDecimals(0);
		// Recomputing 558 notifies its hold logic 559 and the outside attributes 38 and 990.
		attr[558].setObserver(new AttrRef[] { attr[559],
				attr[38], attr[990] });
		// True only when 71 is true and 550 is false, that is, when the first switch is off or
		// every source is empty.
		attr[559].setExpr(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[550])), new VariableAttr(
				attr[71])));
		// A save-and-restore cycle driven by 561. The first rule runs when 559 is false and 561 is
		// 0: it assigns 0 with the true flag to 558 and sets 561 to 1. While 559 stays false, the
		// second rule copies 558 into 560 whenever they differ. When 559 turns true with 561 set,
		// the third rule assigns 1 with the true flag, puts the saved 560 back into 558 and clears
		// 561. For example, if 558 reads 30 when 559 turns true, it is restored to 30.
		attr[559]
				.setRestriction(new Restriction[] { new Restriction(
						new ExprAndBool(new ExprNot(
								new VariableAttr(attr[559])),
								new ExprNot(new VariableAttr(
										attr[561]))),
						new Expr[] { new ActionAssign(attr[558],
								ValueInt.New(0),
								true),
								new ActionAssign(attr[561],
										ValueInt.New(1),
										false) }), new Restriction(
						new ExprAndBool(new ExprNeqDouble(new VariableAttr(
								attr[560]),
								new VariableAttr(
										attr[558])),
								new ExprNot(new VariableAttr(
										attr[559]))),
						new Expr[] { new ActionAssign(attr[560],
								new VariableAttr(
										attr[558]),
								false) }), new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[559]),
								new VariableAttr(attr[561])),
						new Expr[] { new ActionAssign(attr[558],
								ValueInt.New(1),
								true),
								new ActionAssign(attr[558],
										new VariableAttr(
												attr[560]),
										false),
								new ActionAssign(attr[561],
										ValueInt.New(0),
										false) }) });
		// Attr 560 holds the copy of 558 taken while 559 is false. It starts as nothing.
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setObserver(attr[559]);
		// Attr 561 is 1 between the first and third rules of 559, so each rule fires once per
		// transition.
		attr[561].setExpr(0);
		attr[561].setObserver(new AttrRef[] { attr[559] });
		// Same sum as 558, but values come from the indexed attribute (33, 932, 5). When 71 is
		// true, it falls back to 549.
		attr[563]
				.setExpr(new ExprIf(
						new ExprNot(new VariableAttr(
								attr[71])),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprIf(new ExprEqqString(new VariableLocal(
												0),
												Cache.c7.s3474),
												new ExprSum(
														new VariableAttr(new AttrRefWithIndex(
																33,
																932,
																5,
																new VariableLocal(
																		1)))),
												ValueNothing.valueNothing),
										new VariableAttr(
												attr[61]),
										new VariableAttr(
												attr[63]),
										false)),
						new VariableAttr(
								attr[549])));
		attr[563].setDecimals(0);
		// Recomputing 563 notifies 992, its hold logic 564 and 38.
		attr[563].setObserver(new AttrRef[] { attr[992],
				attr[564], attr[38] });
		// Mirror of 559 for the second total: true when 71 is true and 551 is false.
		attr[564].setExpr(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[551])), new VariableAttr(
				attr[71])));
		// The same three-rule cycle as 559, applied to 563, using 565 as the saved value and 566
		// as the phase flag.
		attr[564]
				.setRestriction(new Restriction[] { new Restriction(
						new ExprAndBool(new ExprNot(
								new VariableAttr(attr[564])),
								new ExprNot(new VariableAttr(
										attr[566]))),
						new Expr[] { new ActionAssign(attr[563],
								ValueInt.New(0),
								true),
								new ActionAssign(attr[566],
										ValueInt.New(1),
										false) }), new Restriction(
						new ExprAndBool(new ExprNeqDouble(new VariableAttr(
								attr[565]),
								new VariableAttr(
										attr[563])),
								new ExprNot(new VariableAttr(
										attr[564]))),
						new Expr[] { new ActionAssign(attr[565],
								new VariableAttr(
										attr[563]),
								false) }), new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[564]),
								new VariableAttr(attr[566])),
						new Expr[] { new ActionAssign(attr[563],
								ValueInt.New(1),
								true),
								new ActionAssign(attr[563],
										new VariableAttr(
												attr[565]),
										false),
								new ActionAssign(attr[566],
										ValueInt.New(0),
										false) }) });
		// Attr 565 is the saved copy of 563, updated while 564 is false.
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setObserver(attr[564]);
		// Phase flag for 564's cycle, playing the role 561 plays for 559.
		attr[566].setExpr(0);
		attr[566].setObserver(new AttrRef[] { attr[564] });
		attr[568].setExpr(ValueNothing.valueNothing);
		// Copies attr 71, the condition that also decides between the summed and the switched
		// values in 558 and 563.
		attr[569].setExpr(new VariableAttr(attr[71]));
	}

	/**
	 * No-argument constructor. It creates no sub-nodes, so subNode stays unset and buildRef's loop
	 * depends on another constructor having run.
	 */
	public Group__BNOT71__sid1__Saldo__7() {}

	public Group__BNOT71__sid1__Saldo__7(Form form, Section parent,
			String name, int nodeIndex) {
		// Passes a null names array up, then stores the single name as a one-element array.
		this(form, parent, (String[]) null, nodeIndex);
		this.name = new String[] { name };
	}

	public Group__BNOT71__sid1__Saldo__7(Form form, Section parent,
			String[] names, int nodeIndex) {
		super(form, parent, names, nodeIndex);
		// Four children with node indices 533, 557, 562 and 567. buildRef loops over this array,
		// so its size must match the entries filled below.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form, this,
				Cache.c1.f386, 533);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
				this, Cache.c1.f116, 557, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form,
				this, Cache.c1.f117, 562, 0);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f135, 567,
				0);
	}
}
