/*
 * Builds a form group with two account-balance fields and a button, and wires their attributes in
 * the shared formRoot.attr table. The constructor creates the three child sections. buildRef first
 * builds the base class and each child, then installs the button's event handler and the
 * expressions, restrictions and observer lists of attributes 410–418, 420–428 and 430. Attributes
 * 410–418 and 420–428 are set up the same way, differing in the second argument passed to
 * GetSaldoFromAccountRowList and in one observer. In each block an account list (414/424) drives
 * external lookups that fill a result list (413/423) and a balance (415/425), from which the
 * amount (410/420) is chosen.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef iterates subNode, so it relies on the four-argument constructor having filled the array
 * first.
 */
public class Group__BNOTE405__sid1__Group50 extends Group {

	public final void buildRef() {
		// Every index below refers into this form-wide table; the group configures existing
		// entries rather than creating attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class build is skipped once buildRef_hasBeenCalled is set, but the child
		// sections are rebuilt on every call and before this group's own attributes are
		// configured.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int lpi = 0; lpi < subNode.length; ++lpi)
			subNode[lpi].buildRef();

		// LocBind(3, …) binds the tuple-typed result of BKFieldConnectToRowManager, called with
		// account list 414 and the flag attr[24] && !attr[26]; locals 0–2 read below come from it.
		// When local 0 is true, local 1 becomes the account list of both blocks (414 and 424),
		// local 2 becomes both negation flags (417 and 427), and both amounts 410 and 420 are set
		// to 0. Only block 410's list is passed, yet both blocks are overwritten. Otherwise the
		// shared exprArr18 action list runs.
		eventHandler = new EventHandler[] { // button handler
				new EventHandler("Button", null, 0,
						new Expr[] { new ExprLocBind(new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
												new VariableAttr(attr[414]),
												new ExprAndBool(new VariableAttr(
														attr[24]),
														new ExprNot(
																new VariableAttr(
																		attr[26]))) },
										Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] { new ExprIf(new VariableLocal(
										0),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[417],
																new VariableLocal(
																		2),
																false),
														new ActionAssign(
																attr[414],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[410],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[427],
																new VariableLocal(
																		2),
																false),
														new ActionAssign(
																attr[424],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[420],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) })) }) };
		// Amount resolution: if 411 is true, the stored value 418 is used. Otherwise, if 413 is
		// empty the result is nothing, since the left operand of the OR is the constant 0.
		// Otherwise the result is balance 415, negated when 417 is true. Example: 411 false, 413
		// non-empty, 417 = 1, 415 = 250 gives 410 = -250; with 417 = 0 it gives 250.
		attr[410].setExpr(new ExprIf(new VariableAttr(attr[411]),
				new VariableAttr(attr[418]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[413]))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(
								attr[417]), new ExprUminusDouble(
								new VariableAttr(attr[415])),
								new VariableAttr(attr[415])))));
		attr[410].setDecimals(0);
		// Runs under the constant condition 1. When 410 is locked, both lists 413 and 414 are
		// emptied and 416 and 417 are reset to 0. Then 418 is made to track 410 while 411 is true
		// or 413 is empty, and is cleared to nothing otherwise. This is the value that 410's first
		// branch reads back.
		attr[410].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[413],
												new ExprList(new Expr[0]),
												false),
										new ActionAssign(attr[414],
												new ExprList(new Expr[0]),
												false),
										new ActionAssign(attr[416],
												ValueInt.New(0), true),
										new ActionAssign(attr[417],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[411]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[413])))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[418],
										new VariableAttr(attr[410]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[418],
										ValueNothing.valueNothing, false) })) }));
		// Each observer list set here names the attributes whose expressions read this one; for
		// example, 411, 413, 415, 417 and 418 all list 410, which reads them.
		attr[410].setObserver(new AttrRef[] { attr[962], attr[709] });
		// True exactly when result list 413 has no elements, so it starts true while 413 is still
		// the empty initial list.
		attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[413]))));
		// When 413 becomes non-empty and 411 turns false, the amount 410 is forced to 0 before the
		// balance branch takes over.
		attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[411])),
						new ActionList(new Expr[] { new ActionAssign(attr[410],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[411].setObserver(attr[410]);
		// Acts as a refresh flag: 414's restriction raises it to 1, and 415's restriction lowers
		// it back to 0 once a balance has been fetched.
		attr[412].setExpr(0);
		// Fires only while 412 is true. It refetches the account rows for 414 into 413. If the
		// lookup returns no rows although 414 holds at least one account and 410 is not locked,
		// 413 gets a one-element list holding nothing, so 411 stays false. Example: len(413) = 0,
		// len(414) = 1, unlocked gives 413 = [nothing], length 1.
		attr[412]
				.setRestriction(new Restriction(new VariableAttr(attr[412]),
						new Expr[] {
								new ActionAssign(
										attr[413],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[414]),
														new ExprAndBool(
																new VariableAttr(
																		attr[24]),
																new ExprNot(
																		new VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[413])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[414])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[410])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[413],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[412].setObserver(new AttrRef[] { attr[415] });
		// Starts empty, so on first evaluation 411 is true and 410 resolves to 418, which is also
		// nothing.
		attr[413].setExpr(new ExprList(new Expr[0]));
		attr[413].setObserver(new AttrRef[] { attr[411], attr[410] });
		// Seeds the account list with a single constant account key from Cache.FieldTable, so
		// len(414) starts at 1.
		attr[414].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Runs under the constant condition 1. The fetch uses the current value of 412 before the
		// final step raises it to 1, so after any run of this restriction 412 is set and the next
		// evaluation of 415 queries a fresh balance.
		attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new VariableAttr(attr[412]),
						new ActionList(
								new Expr[] {
										new ActionAssign(
												attr[413],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[414]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[24]),
																		new ExprNot(
																				new VariableAttr(
																						attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[413])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[414])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[410])),
																ValueInt.New(0))),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[413],
																new ExprList(
																		new Expr[] { ValueNothing.valueNothing }),
																false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[412], ValueInt.New(1), false) }));
		attr[414].setObserver(attr[415]);
		// When the refresh flag 412 and the indexed attribute are both true, the balance is
		// fetched with account list 414, second argument 0 and the attr[24] && !attr[26] flag.
		// Otherwise the cached value in 416 is returned, so no lookup happens without a pending
		// refresh.
		attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[412]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
				new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
								new VariableAttr(attr[414]),
								ValueInt.valueInt0,
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(
												attr[26]))) },
						Cache.PageFieldKeys.typeArr185), new VariableAttr(
						attr[416])));
		// Uses the same condition as the expression above. It clears 412 and copies the freshly
		// computed balance into 416, so later evaluations reuse the cache until 414's restriction
		// raises 412 again.
		attr[415].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[412]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[412], ValueInt.New(0), false),
				new ActionAssign(attr[416], new VariableAttr(attr[415]), false) }));
		attr[415].setObserver(new AttrRef[] { attr[410] });
		// Holds nothing until 415's restriction stores a fetched balance, so 415 yields nothing
		// before the first refresh.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);
		// Starts at 0, so the balance is used unnegated until the button handler writes its local
		// 2 here.
		attr[417].setExpr(0);
		attr[417].setObserver(attr[410]);
		// Written only by 410's restriction, which copies 410 in or clears it.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(attr[410]);
		// Same resolution as 410 applied to 421, 428, 423, 427 and 425.
		attr[420]
				.setExpr(new ExprIf(new VariableAttr(attr[421]), new VariableAttr(
						attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[423]))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(
								attr[427]), new ExprUminusDouble(
								new VariableAttr(attr[425])),
								new VariableAttr(attr[425])))));
		attr[420].setDecimals(0);
		// Mirrors 410's restriction for the second block: on lock it clears 423 and 424 and resets
		// 426 and 427, then keeps 428 in step with 420.
		attr[420].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[423],
												new ExprList(new Expr[0]),
												false),
										new ActionAssign(attr[424],
												new ExprList(new Expr[0]),
												false),
										new ActionAssign(attr[426],
												ValueInt.New(0), true),
										new ActionAssign(attr[427],
												ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(
								new VariableAttr(attr[421]),
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[423])))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[428],
										new VariableAttr(attr[420]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[428],
										ValueNothing.valueNothing, false) })) }));
		// Differs from 410's list only in the second observer, 711 instead of 709.
		attr[420].setObserver(new AttrRef[] { attr[962], attr[711] });
		// True exactly when 423 is empty, mirroring 411.
		attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[423]))));
		// Forces 420 to 0 when 421 turns false, as 411 does for 410.
		attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[421])),
						new ActionList(new Expr[] { new ActionAssign(attr[420],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[421].setObserver(attr[420]);
		attr[422].setExpr(0);
		// Same refetch as 412's restriction, but for lists 423 and 424 and lock attribute 420.
		attr[422]
				.setRestriction(new Restriction(new VariableAttr(attr[422]),
						new Expr[] {
								new ActionAssign(
										attr[423],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[424]),
														new ExprAndBool(
																new VariableAttr(
																		attr[24]),
																new ExprNot(
																		new VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[423])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[424])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[420])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[423],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		attr[422].setObserver(new AttrRef[] { attr[425] });
		attr[423].setExpr(new ExprList(new Expr[0]));
		attr[423].setObserver(new AttrRef[] { attr[421], attr[420] });
		// Seeded with the same constant account key as 414.
		attr[424].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Like 414's restriction: it refetches using the old 422 value, then raises 422 to 1.
		attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(
						new VariableAttr(attr[422]),
						new ActionList(
								new Expr[] {
										new ActionAssign(
												attr[423],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[424]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[24]),
																		new ExprNot(
																				new VariableAttr(
																						attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[423])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[424])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[420])),
																ValueInt.New(0))),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[423],
																new ExprList(
																		new Expr[] { ValueNothing.valueNothing }),
																false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[422], ValueInt.New(1), false) }));
		attr[424].setObserver(attr[425]);
		// Like 415, except the second lookup argument is the negated integer 1, that is -1,
		// instead of 0.
		attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(
				attr[422]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))),
				new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
								new VariableAttr(attr[424]),
								new ExprUminusInt(ValueInt.valueInt1),
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(
												attr[26]))) },
						Cache.PageFieldKeys.typeArr185), new VariableAttr(
						attr[426])));
		// Clears 422 and caches the fetched balance in 426, mirroring 415's restriction.
		attr[425].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[422]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7,
						ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[422], ValueInt.New(0), false),
				new ActionAssign(attr[426], new VariableAttr(attr[425]), false) }));
		attr[425].setObserver(new AttrRef[] { attr[420] });
		// Balance cache for 425, nothing until the first refresh.
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setObserver(attr[425]);
		// Negation flag for 420, set by the button handler alongside 417.
		attr[427].setExpr(0);
		attr[427].setObserver(attr[420]);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setObserver(attr[420]);
		// The only attribute of 430 configured here; it gets a constant expression and no
		// observers.
		attr[430].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor does not create child sections itself.
	 */
	public Group__BNOTE405__sid1__Group50() {
	}

	public Group__BNOTE405__sid1__Group50(Form root, Section parent,
			String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(root, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE405__sid1__Group50(Form root, Section parent,
			String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		// Node ids 409, 419 and 429 sit just below the attribute blocks 410–418, 420–428 and 430
		// that buildRef configures.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this,
				Cache.PageFieldKeys.fieldKey401, 409, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(root, this,
				Cache.PageFieldKeys.fieldKey403, 419, 0);
		// The third child is the button section whose handler is installed in buildRef.
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 429);
	}
}
