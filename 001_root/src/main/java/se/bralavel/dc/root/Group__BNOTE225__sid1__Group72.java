/*
 * Builds a group of two currency fields driven by account balances, plus a button, and wires their
 * behaviour into the form's shared attribute array. The array constructor creates the three child
 * sections. buildRef, which must run after construction, attaches expressions, restrictions and
 * observer lists to slots 319–327 for the first field and 329–337 for the second. Each field shows
 * a balance fetched through an external row-manager function, negated when a sign flag is set, or
 * keeps its own value while no accounts are listed. A "Button" handler reconnects the account rows
 * and pushes the returned list and sign into both fields at once.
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
 * The two field halves are wired identically. The differences are the second argument of
 * GetSaldoFromAccountRowList (0 for the first field, -1 for the second) and the third observer
 * (440 versus 442), so a change to one half usually needs the mirror change in the other.
 */
public class Group__BNOTE225__sid1__Group72 extends Group {

	/**
	 * Slot numbers here index formRoot.attr, so they must match the node ids given to the child
	 * sections in the constructor (318, 328, 338) and the attribute layout of the whole form.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attrs = formRoot.attr;
		final Section[] sections = formRoot.node;
		// The sub-node hash is prepared before the child sections build their own references.
		initSubNodeHash();

		// The guard keeps the base-class reference building to a single run when buildRef is
		// called again on the same group.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Children are built before this group attaches its expressions, so their attribute slots
		// are set up before being overwritten or observed below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: connect the account rows to the row manager and, on success,
		// copy the result into both currency fields
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(3,
												new ExprExtFun(
														"BKFieldConnectToRowManager",
														Cache.PageFieldKeys.tupleType169,
														new Expr[] {
																new VariableAttr(
																		attrs[323]),
																new ExprAndBool(
																		new VariableAttr(
																				attrs[24]),
																		new ExprNot(
																				new VariableAttr(
																						attrs[26]))) },
														Cache.PageFieldKeys.typeArr170)),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new VariableLocal(
																		0),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attrs[326],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attrs[323],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attrs[319],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attrs[336],
																						new VariableLocal(
																								2),
																						false),
																				new ActionAssign(
																						attrs[333],
																						new VariableLocal(
																								1),
																						false),
																				new ActionAssign(
																						attrs[329],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) })) }) };
		// Field value 319: if the no-accounts flag 320 is set, it reads back the held value in
		// 327. Otherwise it yields nothing when the account list 322 is empty, since the constant
		// 0 in the OR leaves the decision to the emptiness test. Otherwise it yields the balance
		// 324, negated when the sign flag 326 is set. Example: 324 = 1500 and 326 = 1 give -1500.
		attrs[319]
				.setExpr(new ExprIf(
						new VariableAttr(attrs[320]),
						new VariableAttr(attrs[327]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attrs[322]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attrs[326]),
										new ExprUminusDouble(
												new VariableAttr(
														attrs[324])),
										new VariableAttr(attrs[324])))));
		// Zero decimals, so the balance is shown as a whole amount.
		attrs[319].setDecimals(0);
		// Runs on every change, since the condition is the constant 1. If the field is locked, it
		// clears the account list, the stored balance and the sign flag. Then it copies the
		// current value into 327 while there are no accounts, and clears 327 once accounts exist.
		// That way a value kept during the empty state does not survive a later fetch.
		attrs[319]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(
														attrs[319])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attrs[322],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attrs[325],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attrs[326],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(
														attrs[320]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attrs[322])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[327],
														new VariableAttr(
																attrs[319]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[327],
														ValueNothing.valueNothing,
														false) })) }));
		// A change to 319 is pushed to slots 581, 498 and 440, which lie outside this group.
		final AttrRef attrRef319Observers[] = new AttrRef[3];
		attrRef319Observers[0] = attrs[581];
		attrRef319Observers[1] = attrs[498];
		attrRef319Observers[2] = attrs[440];
		attrs[319].setObserver(attrRef319Observers);
		// 320 is true exactly when the account list 322 is empty.
		attrs[320].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attrs[322]))));
		// When accounts appear, so that 320 becomes false, the field value is reset to 0. This
		// drops any value held in 327 before the computed balance takes over.
		attrs[320]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(
										new VariableAttr(
												attrs[320])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attrs[319],
												ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attrs[320].setObserver(attrs[319]);
		// 321 is the reload flag for the account list. It starts at 0, so nothing is fetched until
		// 323's restriction raises it.
		attrs[321].setExpr(0);
		// Runs only while 321 is set. It fetches the account list for the rows in 323. If that
		// list comes back empty while 323 has at least one row and 319 is not locked, it stores a
		// one-element list holding nothing instead. Example: rows [g] with no accounts give
		// [nothing], which keeps 322 non-empty, so 320 stays false and 319 shows the balance path
		// rather than the held value.
		attrs[321]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[321]),
						new Expr[] {
								new ActionAssign(
										attrs[322],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attrs[323]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attrs[322])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attrs[323])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attrs[319])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[322],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		// Changes to the reload flag re-evaluate the balance 324, whose expression is gated on
		// 321.
		final AttrRef attrRef321Observers[] = new AttrRef[1];
		attrRef321Observers[0] = attrs[324];
		attrs[321].setObserver(attrRef321Observers);
		// The account list starts empty, so 320 is initially true and 319 initially reads the held
		// value in 327.
		attrs[322].setExpr(new ExprList(new Expr[] {}));
		// Both the emptiness flag and the field value depend on the account list.
		final AttrRef attrRef322Observers[] = new AttrRef[2];
		attrRef322Observers[0] = attrs[320];
		attrRef322Observers[1] = attrs[319];
		attrs[322].setObserver(attrRef322Observers);
		// The row list starts with one fixed entry from the cache, so its length is 1 and the
		// length test in the placeholder rule passes.
		attrs[323].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On every change to the row list: if the reload flag is already set, it refetches the
		// accounts, with the same placeholder rule as 321. Then it sets 321 to 1 in every case, so
		// the balance is recomputed for the new rows.
		attrs[323]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attrs[321]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attrs[322],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attrs[323]),
																				ValueInt.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attrs[322])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attrs[323])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attrs[319])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attrs[322],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attrs[321],
										ValueInt.New(1), false) }));
		// A new row list makes the balance re-evaluate.
		attrs[323].setObserver(attrs[324]);
		// Balance 324: while the reload flag is set and the indexed attribute reference is true,
		// it calls GetSaldoFromAccountRowList on the rows with second argument 0. Otherwise it
		// returns the stored balance 325.
		attrs[324]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attrs[321]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
												attrs[323]),
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(attrs[325])));
		// Under the same gate as the expression, this clears the reload flag and stores the
		// fetched balance in 325. The fetch therefore happens once per reload, and later
		// evaluations fall back to the stored copy.
		attrs[324]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attrs[321]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attrs[321],
										ValueInt.New(0), false),
								new ActionAssign(
										attrs[325],
										new VariableAttr(
												attrs[324]),
										false) }));
		// A new balance re-evaluates the field value 319.
		final AttrRef attrRef324Observers[] = new AttrRef[1];
		attrRef324Observers[0] = attrs[319];
		attrs[324].setObserver(attrRef324Observers);
		// No balance is stored until the first successful fetch.
		attrs[325].setExpr(ValueNothing.valueNothing);
		attrs[325].setObserver(attrs[324]);
		// The sign flag starts at 1, so balances are negated until the button handler or a lock
		// resets it.
		attrs[326].setExpr(1);
		attrs[326].setObserver(attrs[319]);
		// The held value starts empty, so an empty account list initially shows nothing in 319.
		attrs[327].setExpr(ValueNothing.valueNothing);
		attrs[327].setObserver(attrs[319]);
		// Second field value 329, mirroring 319 over slots 330–337. It reads the held value 337
		// when there are no accounts, nothing when list 332 is empty, and otherwise the balance
		// 334, negated when 336 is set.
		attrs[329]
				.setExpr(new ExprIf(
						new VariableAttr(attrs[330]),
						new VariableAttr(attrs[337]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(
														attrs[332]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attrs[336]),
										new ExprUminusDouble(
												new VariableAttr(
														attrs[334])),
										new VariableAttr(attrs[334])))));
		attrs[329].setDecimals(0);
		// Same lock clearing and held-value bookkeeping as 319's restriction, applied to 332, 335,
		// 336 and 337.
		attrs[329]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(
														attrs[329])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attrs[332],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attrs[335],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attrs[336],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(
														attrs[330]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attrs[332])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[337],
														new VariableAttr(
																attrs[329]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[337],
														ValueNothing.valueNothing,
														false) })) }));
		// Same external observers as 319, except that the third is 442 rather than 440.
		final AttrRef attrRef329Observers[] = new AttrRef[3];
		attrRef329Observers[0] = attrs[581];
		attrRef329Observers[1] = attrs[498];
		attrRef329Observers[2] = attrs[442];
		attrs[329].setObserver(attrRef329Observers);
		// 330 is true exactly when the second account list 332 is empty. When it turns false, the
		// restriction below resets 329 to 0.
		attrs[330].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attrs[332]))));
		attrs[330]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(
										new VariableAttr(
												attrs[330])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attrs[329],
												ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attrs[330].setObserver(attrs[329]);
		// Reload flag for the second field. It starts at 0, and its restriction refetches 332 from
		// rows 333 with the same placeholder rule, checking 329's lock.
		attrs[331].setExpr(0);
		attrs[331]
				.setRestriction(new Restriction(
						new VariableAttr(attrs[331]),
						new Expr[] {
								new ActionAssign(
										attrs[332],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attrs[333]),
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attrs[332])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attrs[333])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attrs[329])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attrs[332],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		final AttrRef attrRef331Observers[] = new AttrRef[1];
		attrRef331Observers[0] = attrs[334];
		attrs[331].setObserver(attrRef331Observers);
		// Second account list, starting empty and observed by 330 and 329.
		attrs[332].setExpr(new ExprList(new Expr[] {}));
		final AttrRef attrRef332Observers[] = new AttrRef[2];
		attrRef332Observers[0] = attrs[330];
		attrRef332Observers[1] = attrs[329];
		attrs[332].setObserver(attrRef332Observers);
		// The second field starts with the same single cached row as the first, and its row-list
		// restriction mirrors 323's.
		attrs[333].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attrs[333]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attrs[331]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attrs[332],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attrs[333]),
																				ValueInt.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										attrs[332])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										attrs[333])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								attrs[329])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attrs[332],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attrs[331],
										ValueInt.New(1), false) }));
		attrs[333].setObserver(attrs[334]);
		// Second balance: the same gating as 324, but it calls GetSaldoFromAccountRowList with -1
		// as the second argument instead of 0. Otherwise it returns the stored copy 335.
		attrs[334]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attrs[331]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(
												attrs[333]),
										new ExprUminusInt(
												ValueInt.valueInt1),
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(
								attrs[335])));
		// Clears the second reload flag and stores the fetched balance in 335, so the fetch runs
		// once per reload.
		attrs[334]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(
										attrs[331]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												39,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(
										attrs[331],
										ValueInt.New(0), false),
								new ActionAssign(
										attrs[335],
										new VariableAttr(
												attrs[334]),
										false) }));
		final AttrRef attrRef334Observers[] = new AttrRef[1];
		attrRef334Observers[0] = attrs[329];
		attrs[334].setObserver(attrRef334Observers);
		attrs[335].setExpr(ValueNothing.valueNothing);
		attrs[335].setObserver(attrs[334]);
		// Same initial sign flag as the first field: 1, so the balance is negated.
		attrs[336].setExpr(1);
		attrs[336].setObserver(attrs[329]);
		attrs[337].setExpr(ValueNothing.valueNothing);
		attrs[337].setObserver(attrs[329]);
		// Slot 339 belongs to the button section created with node id 338. It is only given an
		// empty initial value.
		attrs[339].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates an empty group with no sections. The constructors that take a form create the child
	 * sections.
	 */
	public Group__BNOTE225__sid1__Group72() {
		super();
	}

	/**
	 * Delegates with a null name array and then installs a single-element array. The name is
	 * therefore not yet set while the delegated constructor builds the child sections.
	 */
	public Group__BNOTE225__sid1__Group72(Form form, Section parent,
			String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNOTE225__sid1__Group72(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Creates the three sections in a fixed order: the two currency fields with node ids 318
		// and 328, then the button with 338. buildRef relies on this order and on these ids when
		// it walks subNode and addresses attribute slots.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.PageFieldKeys.fieldKey143, 318, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
				Cache.FieldTable.codeF638, 328, 0);
		subNode[2] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey29, 338);
	}

}
