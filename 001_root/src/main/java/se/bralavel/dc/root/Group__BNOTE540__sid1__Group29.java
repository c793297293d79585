/*
 * Builds a group of three form sections and wires a set of shared form attributes into a
 * dependency graph of expressions, restrictions and observer lists. The constructor creates two
 * currency fields that carry account-row lists, plus a button, as sub-sections. buildRef then runs
 * the base and child wiring before attaching expression trees to attributes 407 to 427 of
 * formRoot.attr. Attributes 407–415 and 417–425 form two mirrored chains. In each chain a row list
 * (411/421) drives a fetched list (410/420) and a saldo (412/422), and these feed the value in
 * 407/417. The button handler writes new row lists and negation flags into both chains at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The class declares no fields of its own beyond what it inherits; formRoot, subNode,
 * eventHandler, name and buildRef_hasBeenCalled all come from the base Group.
 */
public class Group__BNOTE540__sid1__Group29 extends se.bralavel.dc.base.Group {

	/**
	 * Must run after one of the section-building constructors, since it walks subNode and indexes
	 * formRoot.attr as high as 1530. An attr array shorter than that throws
	 * ArrayIndexOutOfBoundsException partway through the wiring.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, before the guarded base call and before
		// the children are wired.
		initSubNodeHash();
		// Base wiring is skipped when the inherited flag says it already ran; this method itself
		// never sets that flag.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		final Section[] subNodeTmp = subNode;
		// Children are wired before this group's own attributes, in subNode order: the two
		// currency fields, then the button.
		for (int i = 0; i < subNodeTmp.length; i++)
			subNodeTmp[i].buildRef();
		// A single handler, keyed "Button". LocBind(3, ...) binds the result of
		// BKFieldConnectToRowManager to locals 0, 1 and 2; the call receives row list 411 and the
		// flag attr[24] AND NOT attr[26]. If local 0 is true, both chains get the same update:
		// local 2 goes into flags 414 and 424, local 1 into row lists 411 and 421, and values 407
		// and 417 are reset to 0. Only 411 is passed in, so 421 is overwritten from the first
		// chain's rows. Otherwise the shared exprArr18 list runs, as in most else branches here.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler("Button", null, 0,
						new Expr[] { new se.bralavel.dc.base.ExprLocBind(
								new se.bralavel.dc.base.LocBind(3,
										new se.bralavel.dc.base.ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[411]),
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[24]),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170)),
								new se.bralavel.dc.base.ActionList(
										new Expr[] { new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.VariableLocal(
														0),
												new se.bralavel.dc.base.ActionList(
														new Expr[] {
																new se.bralavel.dc.base.ActionAssign(
																		attr[414],
																		new se.bralavel.dc.base.VariableLocal(2),
																		false),
																new se.bralavel.dc.base.ActionAssign(
																		attr[411],
																		new se.bralavel.dc.base.VariableLocal(1),
																		false),
																new se.bralavel.dc.base.ActionAssign(
																		attr[407],
																		se.bralavel.dc.base.ValueInt
																				.New(0),
																		true),
																new se.bralavel.dc.base.ActionAssign(
																		attr[424],
																		new se.bralavel.dc.base.VariableLocal(2),
																		false),
																new se.bralavel.dc.base.ActionAssign(
																		attr[421],
																		new se.bralavel.dc.base.VariableLocal(1),
																		false),
																new se.bralavel.dc.base.ActionAssign(
																		attr[417],
																		se.bralavel.dc.base.ValueInt
																				.New(0),
																		true) }),
												new se.bralavel.dc.base.ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };
		// Value of 407 is a chain of ifs. When 408 is true it returns the stored 415. Otherwise an
		// empty 410 yields nothing. Otherwise it returns 412, negated when 414 is true. Example:
		// 408 false, 410 non-empty, 412 = 250 and 414 = 1 gives -250. The OR with ValueInt 0
		// leaves the emptiness test alone to decide.
		attr[407].setExpr(
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(
						attr[408]),
						new se.bralavel.dc.base.VariableAttr(attr[415]),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprOrBool(
										se.bralavel.dc.base.ValueInt.New(0),
										new se.bralavel.dc.base.ExprEmpty(
												new se.bralavel.dc.base.VariableAttr(
														attr[410]))),
								se.bralavel.dc.base.ValueNothing.valueNothing,
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[414]),
										new se.bralavel.dc.base.ExprUminusDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[412])),
										new se.bralavel.dc.base.VariableAttr(
												attr[412])))));
		// Zero decimals for 407; 417 gets the same setting further down.
		attr[407].setDecimals(0);
		// Restriction with constant guard 1 on 407 runs two steps in order. First, if 407 is
		// locked, its sources are cleared: lists 410 and 411 become empty, and 413 and 414 become
		// 0. Then, when 408 is true or 410 is empty, 407's own value is copied into 415, which the
		// expression returns while 408 holds. Otherwise 415 is set to nothing.
		attr[407].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[407])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[410],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[411],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[413],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true),
														new se.bralavel.dc.base.ActionAssign(
																attr[414],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[408]),
												new se.bralavel.dc.base.ExprOrBool(
														se.bralavel.dc.base.ValueInt
																.New(0),
														new se.bralavel.dc.base.ExprEmpty(
																new se.bralavel.dc.base.VariableAttr(
																		attr[410])))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[415],
																new se.bralavel.dc.base.VariableAttr(
																		attr[407]),
																false) }),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[415],
																se.bralavel.dc.base.ValueNothing.valueNothing,
																false) })) }));
		// Observer list of 407. It includes 795 and 922 and a selection on 967; 417's list has 924
		// in place of 922 and selects 965.
		attr[407].setObserver(
				new se.bralavel.dc.base.AttrRef[] { attr[958], attr[956], attr[954],
						new se.bralavel.dc.base.AttrRefWithSelection(142, 967, 2, 7),
						attr[952], attr[795], attr[1530], attr[922],
						new se.bralavel.dc.base.AttrRefWithSelection(141, 967, 2, 7) });
		// 408 is true exactly when list 410 is empty (NOT of not-empty), so an empty list makes
		// 407 return the stored 415.
		attr[408].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[410]))));
		// When 408 turns false, meaning 410 has entries, 407 is reset to 0 with the true flag, so
		// the value stored while the list was empty is not carried over.
		attr[408].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[408])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[407],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		// Observer lists in this method mirror the expression reads. 407's expression reads 408,
		// so 408 names 407; likewise 410 names 408 and 407, and 409 and 411 name 412.
		attr[408].setObserver(attr[407]);
		// 409 starts at 0 and acts as a refresh trigger. 411's restriction raises it to 1, and
		// 412's restriction lowers it back to 0.
		attr[409].setExpr(0);
		// Guarded by 409 itself, so it only runs while the trigger is set. It refetches list 410
		// from GetAccountsOnRowManager using rows 411 and the attr[24] AND NOT attr[26] flag. If
		// that fetch has length 0 while 411 has rows and 407 is not locked (IsLocked equal to 0),
		// 410 becomes a one-element list holding nothing. That placeholder makes 410 non-empty, so
		// 408 turns false and 407 reads 412 instead of 415.
		attr[409].setRestriction(
				new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(
						attr[409]), new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[410],
										new se.bralavel.dc.base.ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[411]),
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[24]),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[410])),
																se.bralavel.dc.base.ValueInt.valueInt0),
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[411])),
																se.bralavel.dc.base.ValueInt.valueInt0)),
												new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[407])),
														se.bralavel.dc.base.ValueInt.New(0))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[410],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
																false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		// 412 reads 409 both in its expression and in its restriction guard.
		attr[409].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[412] });
		// Starts empty, so at first 408 is true and 407 returns 415, which itself starts as
		// nothing.
		attr[410].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
		attr[410].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[408],
				attr[407] });
		// The default row list holds one entry, Cache.FieldTable.guidF62E50781, so ExprLength(411)
		// is 1 and the greater-than-0 test in the refresh passes before the button assigns any
		// rows.
		attr[411].setExpr(new se.bralavel.dc.base.ExprList(
				new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Guard 1. The refresh body from 409's restriction is repeated inline, but only while 409
		// is already 1. 409 is set to 1 last, so the inline test sees its old value; with 409
		// still 0, this only raises the trigger.
		attr[411].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[409]),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[410],
																new se.bralavel.dc.base.ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new se.bralavel.dc.base.VariableAttr(
																						attr[411]),
																				new se.bralavel.dc.base.ExprAndBool(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[24]),
																						new se.bralavel.dc.base.ExprNot(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[26]))) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.ExprEqqInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[410])),
																						se.bralavel.dc.base.ValueInt.valueInt0),
																				new se.bralavel.dc.base.ExprGtInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[411])),
																						se.bralavel.dc.base.ValueInt.valueInt0)),
																		new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.ExprIsLocked(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[407])),
																				se.bralavel.dc.base.ValueInt.New(0))),
																new se.bralavel.dc.base.ActionList(
																		new Expr[] {
																				new se.bralavel.dc.base.ActionAssign(
																						attr[410],
																						new se.bralavel.dc.base.ExprList(
																								new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
																						false) }),
																new se.bralavel.dc.base.ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ActionAssign(attr[409],
										se.bralavel.dc.base.ValueInt.New(1), false) }));
		// Among the expressions set here, only 412's reads 411.
		attr[411].setObserver(attr[412]);
		// Saldo for the first chain. While 409 is 1 and the indexed reference (2, 41, 7, index 1)
		// is true, it calls GetSaldoFromAccountRowList with rows 411, integer 0 and the attr[24]
		// AND NOT attr[26] flag, typed as currency. Otherwise it returns the value cached in 413.
		// The second chain passes -1 here instead of 0.
		attr[412].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
						attr[409]), new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[411]),
								se.bralavel.dc.base.ValueInt.valueInt0,
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[24]),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new se.bralavel.dc.base.VariableAttr(attr[413])));
		// The guard equals the expression's first condition. When it holds, 409 is cleared first
		// and 413 is then assigned from 412. While 409 stays 0, 412 keeps returning 413 until the
		// trigger is raised again.
		attr[412].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[409]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
												se.bralavel.dc.base.ValueInt.valueInt1))),
						new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[409],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssign(attr[413],
										new se.bralavel.dc.base.VariableAttr(attr[412]),
										false) }));
		// 407 reads 412 whenever 410 has entries.
		attr[412].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[407] });
		// The cache starts as nothing, so 412 yields nothing until a saldo has been stored.
		attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[413].setObserver(attr[412]);
		// 414 starts at 0, so 407 takes 412 unnegated until the button assigns its second local.
		attr[414].setExpr(0);
		attr[414].setObserver(attr[407]);
		// 415 holds the value copied by 407's restriction and starts as nothing.
		attr[415].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[415].setObserver(attr[407]);
		// Second chain, the same shape as 407 with every index ten higher. 418 selects the stored
		// 425, an empty 420 yields nothing, and otherwise 422 is returned, negated when 424 is
		// true.
		attr[417].setExpr(
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(
						attr[418]),
						new se.bralavel.dc.base.VariableAttr(attr[425]),
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.ExprOrBool(
										se.bralavel.dc.base.ValueInt.New(0),
										new se.bralavel.dc.base.ExprEmpty(
												new se.bralavel.dc.base.VariableAttr(
														attr[420]))),
								se.bralavel.dc.base.ValueNothing.valueNothing,
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[424]),
										new se.bralavel.dc.base.ExprUminusDouble(
												new se.bralavel.dc.base.VariableAttr(
														attr[422])),
										new se.bralavel.dc.base.VariableAttr(
												attr[422])))));
		attr[417].setDecimals(0);
		// Mirror of 407's restriction. A locked 417 clears 420, 421, 423 and 424. Then 425 gets
		// 417's value when 418 holds or 420 is empty, and nothing otherwise.
		attr[417].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
												new se.bralavel.dc.base.VariableAttr(
														attr[417])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[420],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[421],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] {}),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[423],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true),
														new se.bralavel.dc.base.ActionAssign(
																attr[424],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.VariableAttr(
														attr[418]),
												new se.bralavel.dc.base.ExprOrBool(
														se.bralavel.dc.base.ValueInt
																.New(0),
														new se.bralavel.dc.base.ExprEmpty(
																new se.bralavel.dc.base.VariableAttr(
																		attr[420])))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[425],
																new se.bralavel.dc.base.VariableAttr(
																		attr[417]),
																false) }),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[425],
																se.bralavel.dc.base.ValueNothing.valueNothing,
																false) })) }));
		// Unlike 407's list, this one has no 795 entry and selects 965 rather than 967.
		attr[417].setObserver(
				new se.bralavel.dc.base.AttrRef[] { attr[958], attr[956], attr[954],
						new se.bralavel.dc.base.AttrRefWithSelection(142, 965, 2, 7),
						attr[952], attr[1530], attr[924],
						new se.bralavel.dc.base.AttrRefWithSelection(141, 965, 2, 7) });
		// True exactly when 420 is empty, as 408 is for 410.
		attr[418].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(attr[420]))));
		// When 418 turns false, meaning 420 gets entries, 417 is reset to 0 with the true flag.
		attr[418].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[418])),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[417],
																se.bralavel.dc.base.ValueInt
																		.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[418].setObserver(attr[417]);
		// Trigger for the second chain, raised by 421's restriction and lowered by 422's.
		attr[419].setExpr(0);
		// Same refresh as 409's. It fetches 420 from rows 421 and inserts the one-nothing
		// placeholder when the fetch is empty, 421 has rows and 417 is unlocked.
		attr[419].setRestriction(
				new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(
						attr[419]), new Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[420],
										new se.bralavel.dc.base.ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new se.bralavel.dc.base.VariableAttr(
																attr[421]),
														new se.bralavel.dc.base.ExprAndBool(
																new se.bralavel.dc.base.VariableAttr(
																		attr[24]),
																new se.bralavel.dc.base.ExprNot(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprEqqInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[420])),
																se.bralavel.dc.base.ValueInt.valueInt0),
														new se.bralavel.dc.base.ExprGtInt(
																new se.bralavel.dc.base.ExprLength(
																		new se.bralavel.dc.base.VariableAttr(
																				attr[421])),
																se.bralavel.dc.base.ValueInt.valueInt0)),
												new se.bralavel.dc.base.ExprEqqInt(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[417])),
														se.bralavel.dc.base.ValueInt.New(0))),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[420],
																new se.bralavel.dc.base.ExprList(
																		new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
																false) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[419].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[422] });
		// Starts empty, so 418 is initially true and 417 returns 425.
		attr[420].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
		attr[420].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[418],
				attr[417] });
		// Same default single entry as 411, so both chains start from one row.
		attr[421].setExpr(new se.bralavel.dc.base.ExprList(
				new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Like 411's restriction. The inline refresh runs only when 419 is already 1, and 419 is
		// set to 1 afterwards.
		attr[421].setRestriction(
				new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
						new Expr[] {
								new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.VariableAttr(
												attr[419]),
										new se.bralavel.dc.base.ActionList(
												new Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[420],
																new se.bralavel.dc.base.ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new se.bralavel.dc.base.VariableAttr(
																						attr[421]),
																				new se.bralavel.dc.base.ExprAndBool(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[24]),
																						new se.bralavel.dc.base.ExprNot(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[26]))) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new se.bralavel.dc.base.ExprIf(
																new se.bralavel.dc.base.ExprAndBool(
																		new se.bralavel.dc.base.ExprAndBool(
																				new se.bralavel.dc.base.ExprEqqInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[420])),
																						se.bralavel.dc.base.ValueInt.valueInt0),
																				new se.bralavel.dc.base.ExprGtInt(
																						new se.bralavel.dc.base.ExprLength(
																								new se.bralavel.dc.base.VariableAttr(
																										attr[421])),
																						se.bralavel.dc.base.ValueInt.valueInt0)),
																		new se.bralavel.dc.base.ExprEqqInt(
																				new se.bralavel.dc.base.ExprIsLocked(
																						new se.bralavel.dc.base.VariableAttr(
																								attr[417])),
																				se.bralavel.dc.base.ValueInt.New(0))),
																new se.bralavel.dc.base.ActionList(
																		new Expr[] {
																				new se.bralavel.dc.base.ActionAssign(
																						attr[420],
																						new se.bralavel.dc.base.ExprList(
																								new Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing }),
																						false) }),
																new se.bralavel.dc.base.ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new se.bralavel.dc.base.ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new se.bralavel.dc.base.ActionAssign(attr[419],
										se.bralavel.dc.base.ValueInt.New(1), false) }));
		// Among the expressions set here, only 422's reads 421.
		attr[421].setObserver(attr[422]);
		// Differs from 412 only in the second argument, ExprUminusInt(1), which gives -1 instead
		// of 0, and in caching through 423.
		attr[422].setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(
						attr[419]), new se.bralavel.dc.base.VariableAttr(
								new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
										se.bralavel.dc.base.ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[421]),
								new se.bralavel.dc.base.ExprUminusInt(
										se.bralavel.dc.base.ValueInt.valueInt1),
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(attr[24]),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.VariableAttr(
														attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new se.bralavel.dc.base.VariableAttr(attr[423])));
		// Clears 419 first, then assigns 423 from 422; while 419 stays 0, 422 returns 423.
		attr[422].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.VariableAttr(attr[419]),
								new se.bralavel.dc.base.VariableAttr(
										new se.bralavel.dc.base.AttrRefWithIndex(2, 41, 7,
												se.bralavel.dc.base.ValueInt.valueInt1))),
						new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[419],
										se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssign(attr[423],
										new se.bralavel.dc.base.VariableAttr(attr[422]),
										false) }));
		attr[422].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[417] });
		// The cache starts as nothing, so 422 yields nothing until a saldo has been stored.
		attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[423].setObserver(attr[422]);
		// 424 starts at 0, so 417 is unnegated until the button sets it.
		attr[424].setExpr(0);
		attr[424].setObserver(attr[417]);
		// 425 receives the value copied by 417's restriction and starts as nothing.
		attr[425].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[425].setObserver(attr[417]);
		// 427 gets only a nothing-valued expression; no restriction or observer list is set for it
		// here.
		attr[427].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	/**
	 * Leaves subNode unset, so buildRef throws NullPointerException at subNodeTmp.length unless
	 * subNode is assigned first.
	 */
	public Group__BNOTE540__sid1__Group29() {

	}

	public Group__BNOTE540__sid1__Group29(final Form form,
			final Section parent, final String name, final int nodeId) {
		// Delegates with a null name array, so the base constructor receives no name. The single
		// name is then wrapped in a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE540__sid1__Group29(final Form form,
			final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		// Exactly three sub-sections; buildRef wires them in this index order.
		subNode = new Section[3];
		// First currency field, with node id 406 and a trailing 0; the second uses node id 416
		// with the same trailing 0.
		subNode[0] = new Field__CurrencyWithAccountRowList(
				form, this, Cache.PageFieldKeys.fieldKey401,
				406, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(
				form, this, Cache.PageFieldKeys.fieldKey403,
				416, 0);
		// Button section with node id 426 and no trailing argument.
		subNode[2] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey66, 426);
	}

}
