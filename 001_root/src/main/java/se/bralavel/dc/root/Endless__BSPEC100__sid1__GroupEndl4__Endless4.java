/*
 * Defines one repeating row group of a form (an Endless section) with four row-control attributes
 * and four fields, and wires the attributes of those rows into the form-wide attribute table. The
 * constructor creates the eight sub-nodes with fixed attribute ids. buildRef then looks attributes
 * up by id in formRoot.attr and gives each a formula, an endless parent and the attributes to
 * notify when it changes. Two balance attributes share one pattern: a list's restriction raises a
 * flag, and the balance calls an external function only while that flag and an indexed setting are
 * true, then lowers the flag and stores the result in a cache that is returned otherwise. The
 * amount attribute 433 chooses between a stored copy, a value looked up through the tuple in 431
 * and a signed balance, while 430 renders a looked-up value as text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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
 * Each instance holds, in subNode, the row count, minimum rows, maximum rows, current row and four
 * fields in that order. buildRef hard-codes those positions and the attribute ids 418 to 442, so
 * changing the constructor's assignments means matching edits in buildRef.
 */
public class Endless__BSPEC100__sid1__GroupEndl4__Endless4 extends Endless {

	/**
	 * First lets the base class and each sub-node build their own references, then marks the four
	 * row-control attributes, then assigns formulas, restrictions and observers by fixed index
	 * into formRoot.attr. The indices match the ids handed out in the constructor: 418 is
	 * RowCount, and 422, 429, 432 and 441 are the four fields. Attributes 423 to 428, 430 to 431,
	 * 433 to 440 and 442 take the ids that follow each field id.
	 */
	@Override
	public final void buildRef() {
		// This is the form-wide attribute table, indexed by the numeric ids given when attributes
		// are created. Every attr[n] used below is dereferenced without a null check.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, before the guarded base-class step and before the
		// sub-nodes are visited.
		initSubNodeHash();
		// The flag limits the base-class wiring to a single run when buildRef is called more than
		// once. The wiring below is redone on each call, and each time it replaces formulas,
		// restrictions and observers with newly built objects.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes, the four fields among them, build their own references before this method
		// sets up the row attributes. The attributes at positions 0 to 3 are then flagged as
		// endless controls, so those positions must keep holding Attr instances or the casts
		// throw.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The row-control formulas repeat the constructor values: RowCount and MinRows are 1,
		// MaxRows is Integer.MAX_VALUE and CurrRow holds nothing. Node 417, cast to Endless,
		// becomes the endless parent of every attribute set up in this method.
		attr[418].setExpr(1);
		attr[418].setEndlessParent((Endless) formRoot.node[417]);
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless) formRoot.node[417]);
		attr[420].setExpr(Integer.MAX_VALUE);
		attr[420].setEndlessParent((Endless) formRoot.node[417]);
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless) formRoot.node[417]);
		// Attribute 423 yields the copy in 428 when flag 424 is set. Otherwise it yields nothing
		// when list 426 is empty, because the constant 0 in the OR leaves the decision to that
		// test, and it yields the balance from 427 when 426 is not empty. Example: 424 false and
		// one entry in 426 give 427's balance; 424 false and 426 empty give nothing.
		attr[423].setExpr(new ExprIf(new VariableAttr(attr[424], false),
				new VariableAttr(attr[428], false), new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[426], false))),
						ValueNothing.valueNothing, new VariableAttr(attr[427],
								false))));
		attr[423].setEndlessParent((Endless) formRoot.node[417]);
		// Condition 1 makes these actions apply on every check. If 423 is locked, 426 is assigned
		// 0 with the assignment's third argument true; otherwise the shared cached action list
		// runs. After that, 423's current value is copied into 428, the copy that 423 returns
		// while 424 is set.
		attr[423].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[423], false)),
						new ActionList(new Expr[] { new ActionAssign(
								attr[426], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[428], new VariableAttr(attr[423], false),
						false) }));
		// Flag 424 starts at 1, so a new row shows the copy from 428 through 423's first branch.
		attr[424].setExpr(1);
		attr[424].setEndlessParent((Endless) formRoot.node[417]);
		// Clearing 424 resets 423 to 0 and sets 425 to 1. That raised flag lets 427 call the
		// external balance function again on its next evaluation, provided its other conditions
		// also hold.
		attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[424], false)),
						new ActionList(new Expr[] {
								new ActionAssign(attr[423], ValueInt.New(0),
										true),
								new ActionAssign(attr[425], ValueInt.New(1),
										false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// A change of 424 notifies 423, whose first branch reads it.
		attr[424].setObserver(new EndlessInfo(attr[423], 2));
		// Flag 425 starts at 0. The restrictions of 424 and 426 set it to 1, and 427's restriction
		// sets it back to 0 once 427 has been computed with the flag raised.
		attr[425].setExpr(0);
		attr[425].setEndlessParent((Endless) formRoot.node[417]);
		// 425 notifies only 427, the one formula that reads it.
		attr[425].setObserver(new AttrRef[] { new EndlessInfo(attr[427], 2) });
		// List 426 starts empty, so 423 yields nothing and 427 falls back to 428 until an entry is
		// added.
		attr[426].setExpr(new ExprList(new Expr[0]));
		attr[426].setEndlessParent((Endless) formRoot.node[417]);
		// Any check of 426 raises 425, which marks the balance in 427 for recalculation.
		attr[426]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[425],
								ValueInt.New(1), false) }));
		// Both readers of 426 are notified: 427 uses its head and length, and 423 tests whether it
		// is empty.
		attr[426].setObserver(new AttrRef[] { new EndlessInfo(attr[427], 2),
				new EndlessInfo(attr[423], 2) });
		// Balance 427 calls GetSaldobalans only when flag 425 is raised, the indexed setting at
		// (2, 39, 7, 1) is true and 426 holds exactly one entry. The call receives the first entry
		// of 426, a cached string constant and two 1s; its result is bound through a LocBind and
		// read back as local 1. In every other case the cache 428 is returned, so two entries in
		// 426 never trigger the call.
		attr[427]
				.setExpr(new ExprIf(
						new ExprAndBool(new ExprAndBool(new VariableAttr(
								attr[425], false), new VariableAttr(
								new AttrRefWithIndex(2, 39, 7,
										ValueInt.valueInt1))),
								new ExprEqqInt(new ExprLength(
										new VariableAttr(attr[426], false)),
										ValueInt.valueInt1)),
						new ExprLocBind(new LocBind(4, new ExprExtFun(
								"GetSaldobalans", Cache.PageFieldKeys.tupleType12,
								new Expr[] {
										new ExprHead(new VariableAttr(
												attr[426], false)),
										ValueString.valueString0,
										ValueInt.New(1), ValueInt.New(1) },
								Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)),
						new VariableAttr(attr[428], false)));
		attr[427].setEndlessParent((Endless) formRoot.node[417]);
		// Under the same flag-and-setting test as the formula, the restriction lowers 425 and
		// stores 427's value in 428, so later evaluations return the cache instead of calling the
		// function again. The length check is not part of this condition. With two entries in 426,
		// 425 is still lowered and 428 receives 427's value, which in that case is 428 itself.
		attr[427].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[425], false), new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[425], ValueInt.New(0), false),
						new ActionAssign(attr[428], new VariableAttr(attr[427],
								false), false) }));
		// 427 notifies 423, which shows it when 424 is clear and 426 is not empty.
		attr[427].setObserver(new EndlessInfo(attr[423], 2));
		// Cache 428 starts as nothing, so 427 yields nothing on its fallback branch until a
		// computed balance has been stored.
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setEndlessParent((Endless) formRoot.node[417]);
		// Both 427 and 423 return 428 on fallback branches, so both are notified when it changes.
		attr[428].setObserver(new AttrRef[] { new EndlessInfo(attr[427], 2),
				new EndlessInfo(attr[423], 2) });
		// Attribute 430 turns the tuple in 431 into text. The tuple's first element is compared
		// with a fixed series of code constants from top to bottom. On the first match, the
		// indexed attribute chosen for that code, addressed with the tuple's second element as its
		// index argument, is converted to a string. If no code matches, the result is nothing.
		attr[430]
				.setExpr(new ExprIf(
						new ExprEqqString(new ExprFirst(new VariableAttr(
								attr[431], false)), Cache.PropertySaleLabels.specCode330),
						new ExprInt2String(new VariableAttr(
								new AttrRefWithIndex(
										425,
										21,
										7,
										new ExprSecond(new VariableAttr(
												attr[431], false))))),
						new ExprIf(
								new ExprEqqString(new ExprFirst(
										new VariableAttr(attr[431], false)),
										Cache.PropertySaleLabels.specCode340),
								new ExprInt2String(new VariableAttr(
										new AttrRefWithIndex(426, 21, 7,
												new ExprSecond(
														new VariableAttr(
																attr[431],
																false))))),
								new ExprIf(
										new ExprEqqString(new ExprFirst(
												new VariableAttr(attr[431],
														false)),
												Cache.PropertySaleLabels.specCode350),
										new ExprInt2String(new VariableAttr(
												new AttrRefWithIndex(
														427,
														21,
														7,
														new ExprSecond(
																new VariableAttr(
																		attr[431],
																		false))))),
										new ExprIf(
												new ExprEqqString(new ExprFirst(
														new VariableAttr(
																attr[431],
																false)),
														Cache.PropertySaleLabels.specCode360),
												new ExprInt2String(
														new VariableAttr(
																new AttrRefWithIndex(
																		428,
																		21,
																		7,
																		new ExprSecond(
																				new VariableAttr(
																						attr[431],
																						false))))),
												new ExprIf(
														new ExprEqqString(
																new ExprFirst(
																		new VariableAttr(
																				attr[431],
																				false)),
																Cache.PropertySaleLabels.specCode400),
														new ExprInt2String(
																new VariableAttr(
																		new AttrRefWithIndex(
																				429,
																				21,
																				7,
																				new ExprSecond(
																						new VariableAttr(
																								attr[431],
																								false))))),
														new ExprIf(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableAttr(
																						attr[431],
																						false)),
																		Cache.PropertySaleLabels.specCode410),
																new ExprInt2String(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						430,
																						21,
																						7,
																						new ExprSecond(
																								new VariableAttr(
																										attr[431],
																										false))))),
																new ExprIf(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableAttr(
																								attr[431],
																								false)),
																				Cache.PropertySaleLabels.specCode560),
																		new ExprInt2String(
																				new VariableAttr(
																						new AttrRefWithIndex(
																								434,
																								21,
																								7,
																								new ExprSecond(
																										new VariableAttr(
																												attr[431],
																												false))))),
																		new ExprIf(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableAttr(
																										attr[431],
																										false)),
																						Cache.PropertySaleLabels.specCode561),
																				new ExprInt2String(
																						new VariableAttr(
																								new AttrRefWithIndex(
																										435,
																										22,
																										7,
																										new ExprSecond(
																												new VariableAttr(
																														attr[431],
																														false))))),
																				new ExprIf(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableAttr(
																												attr[431],
																												false)),
																								Cache.PropertySaleLabels.formCodeFnodk11),
																						new ExprInt2String(
																								new VariableAttr(
																										new AttrRefWithIndex(
																												17,
																												21,
																												7,
																												new ExprSecond(
																														new VariableAttr(
																																attr[431],
																																false))))),
																						new ExprIf(
																								new ExprEqqString(
																										new ExprFirst(
																												new VariableAttr(
																														attr[431],
																														false)),
																										Cache.PropertySaleLabels.formCodeNodk22),
																								new ExprInt2String(
																										new VariableAttr(
																												new AttrRefWithIndex(
																														56,
																														21,
																														7,
																														new ExprSecond(
																																new VariableAttr(
																																		attr[431],
																																		false))))),
																								new ExprIf(
																										new ExprEqqString(
																												new ExprFirst(
																														new VariableAttr(
																																attr[431],
																																false)),
																												Cache.PropertySaleLabels.formCodeFnodk11),
																										new ExprInt2String(
																												new VariableAttr(
																														new AttrRefWithIndex(
																																17,
																																21,
																																7,
																																new ExprSecond(
																																		new VariableAttr(
																																				attr[431],
																																				false))))),
																										new ExprIf(
																												new ExprEqqString(
																														new ExprFirst(
																																new VariableAttr(
																																		attr[431],
																																		false)),
																														Cache.PropertySaleLabels.formCodeFnodk14),
																												new ExprInt2String(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		20,
																																		21,
																																		7,
																																		new ExprSecond(
																																				new VariableAttr(
																																						attr[431],
																																						false))))),
																												new ExprIf(
																														new ExprEqqString(
																																new ExprFirst(
																																		new VariableAttr(
																																				attr[431],
																																				false)),
																																Cache.PropertySaleLabels.formCodeFnodk01),
																														new ExprInt2String(
																																new VariableAttr(
																																		new AttrRefWithIndex(
																																				8,
																																				21,
																																				7,
																																				new ExprSecond(
																																						new VariableAttr(
																																								attr[431],
																																								false))))),
																														new ExprIf(
																																new ExprEqqString(
																																		new ExprFirst(
																																				new VariableAttr(
																																						attr[431],
																																						false)),
																																		Cache.PropertySaleLabels.formCodeFnodk04),
																																new ExprInt2String(
																																		new VariableAttr(
																																				new AttrRefWithIndex(
																																						10,
																																						21,
																																						7,
																																						new ExprSecond(
																																								new VariableAttr(
																																										attr[431],
																																										false))))),
																																new ExprIf(
																																		new ExprEqqString(
																																				new ExprFirst(
																																						new VariableAttr(
																																								attr[431],
																																								false)),
																																				Cache.PropertySaleLabels.formCodeFnodk05),
																																		new ExprInt2String(
																																				new VariableAttr(
																																						new AttrRefWithIndex(
																																								13,
																																								21,
																																								7,
																																								new ExprSecond(
																																										new VariableAttr(
																																												attr[431],
																																												false))))),
																																		new ExprIf(
																																				new ExprEqqString(
																																						new ExprFirst(
																																								new VariableAttr(
																																										attr[431],
																																										false)),
																																						Cache.PropertySaleLabels.formCodeFnodk10),
																																				new ExprInt2String(
																																						new VariableAttr(
																																								new AttrRefWithIndex(
																																										16,
																																										21,
																																										7,
																																										new ExprSecond(
																																												new VariableAttr(
																																														attr[431],
																																														false))))),
																																				new ExprIf(
																																						new ExprEqqString(
																																								new ExprFirst(
																																										new VariableAttr(
																																												attr[431],
																																												false)),
																																								Cache.PropertySaleLabels.formCodeFnodk07),
																																						new ExprInt2String(
																																								new VariableAttr(
																																										new AttrRefWithIndex(
																																												14,
																																												21,
																																												7,
																																												new ExprSecond(
																																														new VariableAttr(
																																																attr[431],
																																																false))))),
																																						new ExprIf(
																																								new ExprEqqString(
																																										new ExprFirst(
																																												new VariableAttr(
																																														attr[431],
																																														false)),
																																										Cache.PropertySaleLabels.formCodeFnodk13),
																																								new ExprInt2String(
																																										new VariableAttr(
																																												new AttrRefWithIndex(
																																														19,
																																														21,
																																														7,
																																														new ExprSecond(
																																																new VariableAttr(
																																																		attr[431],
																																																		false))))),
																																								new ExprIf(
																																										new ExprEqqString(
																																												new ExprFirst(
																																														new VariableAttr(
																																																attr[431],
																																																false)),
																																												Cache.FieldTable.versionFnodk02),
																																										new ExprInt2String(
																																												new VariableAttr(
																																														new AttrRefWithIndex(
																																																9,
																																																21,
																																																7,
																																																new ExprSecond(
																																																		new VariableAttr(
																																																				attr[431],
																																																				false))))),
																																										new ExprIf(
																																												new ExprEqqString(
																																														new ExprFirst(
																																																new VariableAttr(
																																																		attr[431],
																																																		false)),
																																														Cache.PropertySaleLabels.formCodeFnodk12),
																																												new ExprInt2String(
																																														new VariableAttr(
																																																new AttrRefWithIndex(
																																																		18,
																																																		21,
																																																		7,
																																																		new ExprSecond(
																																																				new VariableAttr(
																																																						attr[431],
																																																						false))))),
																																												ValueNothing.valueNothing)))))))))))))))))))));
		attr[430].setEndlessParent((Endless) formRoot.node[417]);
		// 430 reports directly to attribute 416, not through an EndlessInfo wrapper as most links
		// in this method do.
		attr[430].setObserver(attr[416]);
		// Tuple 431 starts as nothing, and 430, 434 and 433 all read it, so all three are
		// registered to be notified when it changes.
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setEndlessParent((Endless) formRoot.node[417]);
		attr[431].setObserver(new AttrRef[] { new EndlessInfo(attr[430], 2),
				new EndlessInfo(attr[434], 2), new EndlessInfo(attr[433], 2) });
		// Amount 433 has three cases. If 434 is true, it shows the copy in 440. Else, if list 436
		// is empty, the code in 431's first element picks an indexed attribute addressed with the
		// second element. That value selects an item from the third element, the item's second
		// part is taken and negated when the fourth element is true; unmatched codes give nothing.
		// Otherwise it shows balance 437, negated when 439 is true.
		attr[433]
				.setExpr(new ExprIf(
						new VariableAttr(attr[434], false),
						new VariableAttr(attr[440], false),
						new ExprIf(
								new ExprOrBool(new ExprNot(new ExprNotEmpty(
										new VariableAttr(attr[436], false))),
										new ExprEmpty(new VariableAttr(attr[436],
												false))),
								new ExprIf(
										new ExprEqqString(new ExprFirst(
												new VariableAttr(attr[431], false)),
												Cache.PropertySaleLabels.specCode330),
										new ExprIf(new ExprFourth(
												new VariableAttr(attr[431], false)),
												new ExprUminusDouble(
														new ExprSecond(
																new ExprSelect(
																		new ExprThird(
																				new VariableAttr(
																						attr[431],
																						false)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						425,
																						47,
																						7,
																						new ExprSecond(
																								new VariableAttr(
																										attr[431],
																										false))))))),
												new ExprSecond(
														new ExprSelect(
																new ExprThird(
																		new VariableAttr(
																				attr[431],
																				false)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				425,
																				47,
																				7,
																				new ExprSecond(
																						new VariableAttr(
																								attr[431],
																								false))))))),
										new ExprIf(
												new ExprEqqString(
														new ExprFirst(
																new VariableAttr(
																		attr[431],
																		false)),
														Cache.PropertySaleLabels.specCode340),
												new ExprIf(
														new ExprFourth(
																new VariableAttr(
																		attr[431],
																		false)),
														new ExprUminusDouble(
																new ExprSecond(
																		new ExprSelect(
																				new ExprThird(
																						new VariableAttr(
																								attr[431],
																								false)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								426,
																								48,
																								7,
																								new ExprSecond(
																										new VariableAttr(
																												attr[431],
																												false))))))),
														new ExprSecond(
																new ExprSelect(
																		new ExprThird(
																				new VariableAttr(
																						attr[431],
																						false)),
																		new VariableAttr(
																				new AttrRefWithIndex(
																						426,
																						48,
																						7,
																						new ExprSecond(
																								new VariableAttr(
																										attr[431],
																										false))))))),
												new ExprIf(
														new ExprEqqString(
																new ExprFirst(
																		new VariableAttr(
																				attr[431],
																				false)),
																Cache.PropertySaleLabels.specCode350),
														new ExprIf(
																new ExprFourth(
																		new VariableAttr(
																				attr[431],
																				false)),
																new ExprUminusDouble(
																		new ExprSecond(
																				new ExprSelect(
																						new ExprThird(
																								new VariableAttr(
																										attr[431],
																										false)),
																						new VariableAttr(
																								new AttrRefWithIndex(
																										427,
																										48,
																										7,
																										new ExprSecond(
																												new VariableAttr(
																														attr[431],
																														false))))))),
																new ExprSecond(
																		new ExprSelect(
																				new ExprThird(
																						new VariableAttr(
																								attr[431],
																								false)),
																				new VariableAttr(
																						new AttrRefWithIndex(
																								427,
																								48,
																								7,
																								new ExprSecond(
																										new VariableAttr(
																												attr[431],
																												false))))))),
														new ExprIf(
																new ExprEqqString(
																		new ExprFirst(
																				new VariableAttr(
																						attr[431],
																						false)),
																		Cache.PropertySaleLabels.specCode360),
																new ExprIf(
																		new ExprFourth(
																				new VariableAttr(
																						attr[431],
																						false)),
																		new ExprUminusDouble(
																				new ExprSecond(
																						new ExprSelect(
																								new ExprThird(
																										new VariableAttr(
																												attr[431],
																												false)),
																								new VariableAttr(
																										new AttrRefWithIndex(
																												428,
																												48,
																												7,
																												new ExprSecond(
																														new VariableAttr(
																																attr[431],
																																false))))))),
																		new ExprSecond(
																				new ExprSelect(
																						new ExprThird(
																								new VariableAttr(
																										attr[431],
																										false)),
																						new VariableAttr(
																								new AttrRefWithIndex(
																										428,
																										48,
																										7,
																										new ExprSecond(
																												new VariableAttr(
																														attr[431],
																														false))))))),
																new ExprIf(
																		new ExprEqqString(
																				new ExprFirst(
																						new VariableAttr(
																								attr[431],
																								false)),
																				Cache.PropertySaleLabels.specCode400),
																		new ExprIf(
																				new ExprFourth(
																						new VariableAttr(
																								attr[431],
																								false)),
																				new ExprUminusDouble(
																						new ExprSecond(
																								new ExprSelect(
																										new ExprThird(
																												new VariableAttr(
																														attr[431],
																														false)),
																										new VariableAttr(
																												new AttrRefWithIndex(
																														429,
																														48,
																														7,
																														new ExprSecond(
																																new VariableAttr(
																																		attr[431],
																																		false))))))),
																				new ExprSecond(
																						new ExprSelect(
																								new ExprThird(
																										new VariableAttr(
																												attr[431],
																												false)),
																								new VariableAttr(
																										new AttrRefWithIndex(
																												429,
																												48,
																												7,
																												new ExprSecond(
																														new VariableAttr(
																																attr[431],
																																false))))))),
																		new ExprIf(
																				new ExprEqqString(
																						new ExprFirst(
																								new VariableAttr(
																										attr[431],
																										false)),
																						Cache.PropertySaleLabels.specCode410),
																				new ExprIf(
																						new ExprFourth(
																								new VariableAttr(
																										attr[431],
																										false)),
																						new ExprUminusDouble(
																								new ExprSecond(
																										new ExprSelect(
																												new ExprThird(
																														new VariableAttr(
																																attr[431],
																																false)),
																												new VariableAttr(
																														new AttrRefWithIndex(
																																430,
																																48,
																																7,
																																new ExprSecond(
																																		new VariableAttr(
																																				attr[431],
																																				false))))))),
																						new ExprSecond(
																								new ExprSelect(
																										new ExprThird(
																												new VariableAttr(
																														attr[431],
																														false)),
																										new VariableAttr(
																												new AttrRefWithIndex(
																														430,
																														48,
																														7,
																														new ExprSecond(
																																new VariableAttr(
																																		attr[431],
																																		false))))))),
																				new ExprIf(
																						new ExprEqqString(
																								new ExprFirst(
																										new VariableAttr(
																												attr[431],
																												false)),
																								Cache.PropertySaleLabels.specCode560),
																						new ExprIf(
																								new ExprFourth(
																										new VariableAttr(
																												attr[431],
																												false)),
																								new ExprUminusDouble(
																										new ExprSecond(
																												new ExprSelect(
																														new ExprThird(
																																new VariableAttr(
																																		attr[431],
																																		false)),
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		434,
																																		46,
																																		7,
																																		new ExprSecond(
																																				new VariableAttr(
																																						attr[431],
																																						false))))))),
																								new ExprSecond(
																										new ExprSelect(
																												new ExprThird(
																														new VariableAttr(
																																attr[431],
																																false)),
																												new VariableAttr(
																														new AttrRefWithIndex(
																																434,
																																46,
																																7,
																																new ExprSecond(
																																		new VariableAttr(
																																				attr[431],
																																				false))))))),
																						new ExprIf(
																								new ExprEqqString(
																										new ExprFirst(
																												new VariableAttr(
																														attr[431],
																														false)),
																										Cache.PropertySaleLabels.specCode561),
																								new ExprIf(
																										new ExprFourth(
																												new VariableAttr(
																														attr[431],
																														false)),
																										new ExprUminusDouble(
																												new ExprSecond(
																														new ExprSelect(
																																new ExprThird(
																																		new VariableAttr(
																																				attr[431],
																																				false)),
																																new VariableAttr(
																																		new AttrRefWithIndex(
																																				435,
																																				48,
																																				7,
																																				new ExprSecond(
																																						new VariableAttr(
																																								attr[431],
																																								false))))))),
																										new ExprSecond(
																												new ExprSelect(
																														new ExprThird(
																																new VariableAttr(
																																		attr[431],
																																		false)),
																																new VariableAttr(
																																		new AttrRefWithIndex(
																																				435,
																																				48,
																																				7,
																																				new ExprSecond(
																																						new VariableAttr(
																																								attr[431],
																																								false))))))),
																								ValueNothing.valueNothing)))))))),
								new ExprIf(new VariableAttr(attr[439], false),
										new ExprUminusDouble(new VariableAttr(
												attr[437], false)), new VariableAttr(
												attr[437], false)))));
		attr[433].setEndlessParent((Endless) formRoot.node[417]);
		attr[433].setDecimals(0);
		// On every check: if 433 is locked, list 436 is emptied and 438 and 439 are assigned 0;
		// otherwise the shared cached action list runs. Next, 440 receives 433's value whenever
		// 434 is true or 436 is empty, and nothing otherwise. The copy read by 433's first branch
		// therefore holds the last value computed in those cases.
		attr[433].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[433],
								false)), new ActionList(new Expr[] {
								new ActionAssign(attr[436], new ExprList(
										new Expr[0]), false),
								new ActionAssign(attr[438], ValueInt.New(0),
										true),
								new ActionAssign(attr[439], ValueInt.New(0),
										true) }), new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[434],
										false), new ExprOrBool(
										new ExprNot(new ExprNotEmpty(
												new VariableAttr(attr[436], false))),
										new ExprEmpty(new VariableAttr(attr[436],
												false)))),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[440], new VariableAttr(
														attr[433], false), false) }),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[440],
												ValueNothing.valueNothing, false) })) }));
		// Changes of 433 go directly to attributes 890 and 665, which lie outside this group's id
		// range.
		attr[433].setObserver(new AttrRef[] { attr[890], attr[665] });
		// Flag 434 is true only when 436 is empty and either 431's first element equals a cached
		// string constant or its third element equals -1. Example: 436 empty with third element -1
		// gives true, so 433 returns its copy in 440; any entry in 436 makes 434 false.
		attr[434]
				.setExpr(new ExprAndBool(
						new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436],
								false))),
						new ExprOrBool(new ExprEqqString(new ExprFirst(
								new VariableAttr(attr[431], false)),
								ValueString.valueString0),
								new ExprEqqInt(new ExprThird(new VariableAttr(
										attr[431], false)), new ExprUminusInt(
										ValueInt.valueInt1)))));
		attr[434].setEndlessParent((Endless) formRoot.node[417]);
		// Whenever 434 is false, 433 is assigned 0 with the assignment's third argument true;
		// otherwise the shared cached action list runs.
		attr[434].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[434],
						false)), new ActionList(new Expr[] { new ActionAssign(
						attr[433], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// 434 notifies 433, whose first branch reads it.
		attr[434].setObserver(new EndlessInfo(attr[433], 2));
		// Flag 435 does for 437 what 425 does for 427: 436's restriction raises it and 437's
		// restriction lowers it.
		attr[435].setExpr(0);
		attr[435].setEndlessParent((Endless) formRoot.node[417]);
		attr[435].setObserver(new AttrRef[] { new EndlessInfo(attr[437], 2) });
		// List 436 starts empty, so 433 first takes its code-lookup branch and 434 is able to be
		// true.
		attr[436].setExpr(new ExprList(new Expr[0]));
		attr[436].setEndlessParent((Endless) formRoot.node[417]);
		// Any check of 436 raises 435, so that 437 recalculates.
		attr[436]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[435],
								ValueInt.New(1), false) }));
		// All three readers of 436 are notified: 437 passes it to the external function, and 434
		// and 433 test whether it is empty.
		attr[436].setObserver(new AttrRef[] { new EndlessInfo(attr[437], 2),
				new EndlessInfo(attr[434], 2), new EndlessInfo(attr[433], 2) });
		// Balance 437 calls GetSaldoFromKontoList with the whole list 436 and 0, and gets a
		// currency value back. The call happens only while 435 is raised and the indexed setting
		// at (2, 40, 7, 1) is true. Unlike 427, it does not require exactly one entry. Otherwise
		// it returns the cache 438.
		attr[437]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435],
						false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,
						ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
								new VariableAttr(attr[436], false),
								ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[438], false)));
		attr[437].setEndlessParent((Endless) formRoot.node[417]);
		// Same cache step as for 427: when the call condition holds, 435 is lowered and the result
		// is stored in 438. Repeated evaluations without a change to 436 therefore reuse 438.
		attr[437].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[435], false), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[435], ValueInt.New(0), false),
						new ActionAssign(attr[438], new VariableAttr(attr[437],
								false), false) }));
		// 437 notifies 433, whose last branch shows it.
		attr[437].setObserver(new AttrRef[] { new EndlessInfo(attr[433], 2) });
		// Cache 438 starts as nothing; 433's restriction assigns it 0 when 433 is locked.
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setEndlessParent((Endless) formRoot.node[417]);
		attr[438].setObserver(new EndlessInfo(attr[437], 2));
		// Negation flag 439 starts at 0, so 433 shows 437 unsigned until 439 is set; 433's locked
		// case resets it to 0.
		attr[439].setExpr(0);
		attr[439].setEndlessParent((Endless) formRoot.node[417]);
		attr[439].setObserver(new EndlessInfo(attr[433], 2));
		// Copy 440 starts as nothing and is written only by 433's restriction.
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setEndlessParent((Endless) formRoot.node[417]);
		attr[440].setObserver(new EndlessInfo(attr[433], 2));
		// Attribute 442 counts: it yields 1 when it holds nothing and its previous value plus one
		// otherwise, so successive evaluations give 1, 2, 3.
		attr[442]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[442], true)),
						new ExprAddInt(new VariableAttr(attr[442], true),
								ValueInt.valueInt1), ValueInt.valueInt1));
		attr[442].setEndlessParent((Endless) formRoot.node[417]);
		// 442 is registered as its own observer, with kind 3 rather than the 2 used by the other
		// EndlessInfo links here.
		attr[442].setObserver(new AttrRef[] { new EndlessInfo(attr[442], 3) });
	}

	/**
	 * Re-evaluates one row by waking whatever observes the RowCount attribute at position 0; env
	 * is passed on unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the base constructor sees no name, and then wraps the
	 * given name in a one-element array.
	 */
	public Endless__BSPEC100__sid1__GroupEndl4__Endless4(Form form,
			Section parent, String name, int sid) {
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the eight sub-nodes with fixed attribute ids; buildRef depends on both these
	 * positions and these ids.
	 */
	public Endless__BSPEC100__sid1__GroupEndl4__Endless4(Form form,
			Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[8];
		// RowCount uses the dedicated AttrRowCount type, with id 418 and starting value 1.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 418, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "MinRows", 419, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE, and buildRef assigns the same value again.
		subNode[2] = new Attr(form, this, "MaxRows", 420, Type.typeInt,
				Integer.MAX_VALUE);
		// CurrRow gets no starting value here; buildRef gives it nothing.
		subNode[3] = new Attr(form, this, "CurrRow", 421, Type.typeInt);
		// Field with id 422; the attributes 423 to 428 wired in buildRef take the ids that follow
		// it.
		subNode[4] = new Field__BKStringWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey25, 422, 0);
		// Field with id 429; attributes 430 and 431 take the ids that follow it.
		subNode[5] = new Field__NoteNumberString(form, this,
				Cache.PageFieldKeys.fieldKey285, 429);
		// Field with id 432; attributes 433 to 440 take the ids that follow it.
		subNode[6] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey31, 432, 0);
		// Field with id 441; the counter 442 takes the id that follows it.
		subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey67,
				441);
	}

}
