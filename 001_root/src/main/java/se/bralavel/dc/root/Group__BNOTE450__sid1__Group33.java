/*
 * Sets up a form group holding two currency fields backed by account row lists and a button, and
 * wires the attribute formulas, triggered actions and change observers that tie them together.
 * Each field has its own attribute block (341–349 and 351–359), built the same way apart from the
 * second argument passed to the saldo lookup and a few observer targets. Changing an account list
 * raises a one-shot flag, which refreshes the account lookup, pulls a saldo once through an
 * external function and caches it. The displayed amount is then the cached saldo, optionally
 * negated, or a manually kept value when no accounts are found. The button reconnects both fields
 * to the row manager in one step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The wiring is done in buildRef rather than the constructor, so the constructor only creates the
 * subnodes.
 */
public class Group__BNOTE450__sid1__Group33 extends Group {

	/**
	 * Steps must run in this order: subnode hash, base references, subnode references, then this
	 * group's handlers and attribute setup.
	 */
	public final void buildRef() {
		// Local aliases into the form root's shared arrays; every attr[n] below indexes this
		// root-wide table, not a per-group one.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring from being applied twice when buildRef is entered again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child fields are wired before this group assigns its own expressions to the attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button runs an external call whose tuple result is bound to three locals: local 0
		// decides whether anything changes, local 1 is a new account list and local 2 a sign flag.
		// When local 0 holds, both fields get the same list and flag and their amounts are reset
		// to 0; otherwise the shared empty action list runs. The lookup reads attr[345] only, so
		// the second field takes the first field's result.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						// Declare local variables
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
														new VariableAttr(attr[345]),
														new ExprAndBool(
																new VariableAttr(
																		attr[24]),
																new ExprNot(
																		new VariableAttr(
																				attr[26]))) },
												Cache.PageFieldKeys.typeArr170)),
								// Statements
								new ActionList(
										new Expr[] {
												// Statement
												new ExprIf(
														new VariableLocal(0),
														// Then
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[348],
																				new VariableLocal(2),
																				false),
																		new ActionAssign(
																				attr[345],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[341],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[358],
																				new VariableLocal(2),
																				false),
																		new ActionAssign(
																				attr[355],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[351],
																				ValueInt
																						.New(0),
																				true) }),
														// Else
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) })) }) };
		// Amount formula for the first field: if the account list 344 is empty, show the kept
		// value 349; otherwise show the saldo 346, negated when flag 348 is set. Example: 344 has
		// one entry, 346 = 250, 348 = 1, so the value is -250. Or-ing with constant 0 leaves just
		// the emptiness test.
		attr[341]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[342]),
								new VariableAttr(attr[349]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[344]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[348]),
												new ExprUminusDouble(
														new VariableAttr(
																attr[346])),
												new VariableAttr(attr[346])))));
		// The amount is kept with zero decimal places.
		attr[341].setDecimals( 0 );
		// Actions under the constant condition 1. If the amount is locked, the account lists, the
		// cached saldo and the sign flag are cleared. After that, 349 copies the amount while the
		// list is empty and is otherwise set to nothing, so a value typed without accounts
		// survives recomputation.
		attr[341]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										// Statement
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(attr[341])),
												// Then
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[344],
																		new ExprList(
																				new Expr[] {}),
																		false),
																new ActionAssign(
																		attr[345],
																		new ExprList(
																				new Expr[] {}),
																		false),
																new ActionAssign(
																		attr[347],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[348],
																		ValueInt.New(0),
																		true) }),
												// Else
												new ActionList(
														Cache.PageFieldKeys.exprArr18)),
										new ExprIf(
												new ExprOrBool(
														new VariableAttr(
																attr[342]),
														new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[344])))),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[349],
																		new VariableAttr(attr[341]),
																		false) }),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[349],
																		ValueNothing.valueNothing,
																		false) })) }));
		// Attributes recomputed when this amount changes, including a selection reference and
		// attr[821], which the second field swaps for attr[823].
		attr[341]
				.setObserver(
						new AttrRef[] {
								attr[874],
								attr[872],
								attr[870],
								new AttrRefWithSelection(132, 878, 2, 7),
								attr[868],
								attr[821],
								attr[1373] });
		// True exactly when the account list 344 has no elements, so a list holding one nothing
		// entry still counts as non-empty.
		attr[342]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(attr[344]))));
		// Once accounts exist (342 false), the amount is set to 0, dropping any value entered
		// while the list was empty.
		attr[342]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										// Statement
										new ExprIf(
												new ExprNot(
														new VariableAttr(attr[342])),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[341],
																		ValueInt.New(0),
																		true) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }));
		// The emptiness flag feeds the amount formula, so 341 must be told when it changes.
		attr[342].setObserver(attr[341]);
		// Refresh flag, initially 0; it is raised by the account-list actions and lowered again
		// once a saldo has been cached.
		attr[343]
				.setExpr(
						0);
		// Runs only while the flag is set. It reloads 344 from GetAccountsOnRowManager using list
		// 345. If that comes back empty while 345 has entries and the amount is not locked, 344
		// becomes a one-element list holding nothing, so the field is not treated as account-less.
		attr[343]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[343]),
								new Expr[] {
										// Statement
										new ActionAssign(
												attr[344],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[345]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[24]),
																		new ExprNot(
																				new VariableAttr(
																						attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										// Statement
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[344])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[345])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(attr[341])),
																ValueInt.New(0))),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[344],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }));
		// When the flag changes, the saldo attribute 346 re-evaluates and may query the external
		// saldo.
		attr[343].setObserver(new AttrRef[] { attr[346] });
		// Accounts found for the current list; starts empty, so 342 starts true and the amount
		// starts as the kept value 349.
		attr[344]
				.setExpr(
						new ExprList(
								new Expr[] {}));
		// Both the emptiness flag and the amount depend on this list.
		attr[344]
				.setObserver(
						new AttrRef[] { attr[342], attr[341] });
		// The account list starts with one fixed field-table entry.
		attr[345]
				.setExpr(
						new ExprList(
								new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Runs under the constant condition 1. When the refresh flag is already up, it repeats the
		// lookup from attr[343]'s actions. It then raises the flag, which starts the one-shot
		// saldo fetch in 346.
		attr[345]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										// Statement
										new ExprIf(
												new VariableAttr(attr[343]),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[344],
																		new ExprExtFun(
																				"GetAccountsOnRowManager",
																				Cache.PageFieldKeys.listType6,
																				new Expr[] {
																						new VariableAttr(
																								attr[345]),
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
																												attr[344])),
																								ValueInt.valueInt0),
																						new ExprGtInt(
																								new ExprLength(
																										new VariableAttr(
																												attr[345])),
																								ValueInt.valueInt0)),
																				new ExprEqqInt(
																						new ExprIsLocked(
																								new VariableAttr(attr[341])),
																						ValueInt.New(0))),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[344],
																								new ExprList(
																										new Expr[] { ValueNothing.valueNothing }),
																								false) }),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) }), // else do nothing
														new ActionList(
																Cache.PageFieldKeys.exprArr18)),
										// Statement
										new ActionAssign(
												attr[343],
												ValueInt.New(1),
												false) }));
		// A new account list makes the saldo re-evaluate.
		attr[345].setObserver(attr[346]);
		// Saldo: while the refresh flag and the indexed attribute (2, 41, 7, 1) both hold, it
		// comes from GetSaldoFromAccountRowList with list 345 and second argument 0; otherwise it
		// falls back to the cached 347.
		attr[346]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[343]),
										new VariableAttr(
												new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromAccountRowList",
										Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[345]),
												ValueInt.valueInt0,
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(
																new VariableAttr(attr[26]))) },
										Cache.PageFieldKeys.typeArr185),
								new VariableAttr(attr[347])));
		// Uses the same condition as the formula above. It lowers the refresh flag and stores the
		// fetched saldo in 347, so later evaluations read the cache instead of calling out again.
		// Example: fetch returns 120, 343 becomes 0 and 347 becomes 120, and 346 stays 120.
		attr[346]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[343]),
										new VariableAttr(
												new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
								new Expr[] {
										// Statement
										new ActionAssign(
												attr[343],
												ValueInt.New(0),
												false),
										// Statement
										new ActionAssign(
												attr[347],
												new VariableAttr(attr[346]),
												false) }));
		// The amount 341 reads 346, so every saldo change reaches it.
		attr[346].setObserver(new AttrRef[] { attr[341] });
		// Cached saldo, empty until the first fetch completes.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(attr[346]);
		// Sign flag, off by default, so the saldo is shown as is until the button or the lock
		// reset changes it.
		attr[348].setExpr(0);
		attr[348].setObserver(attr[341]);
		// Kept manual amount used while the account list is empty.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[341]);
		// Amount formula for the second field, same shape as attr[341]'s over attributes 352–359.
		attr[351]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[352]),
								new VariableAttr(attr[359]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[354]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[358]),
												new ExprUminusDouble(
														new VariableAttr(
																attr[356])),
												new VariableAttr(attr[356])))));
		attr[351].setDecimals( 0 );
		// Same lock reset and kept-value handling as the first field's restriction, applied to
		// attributes 354, 355, 357, 358 and 359.
		attr[351]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										// Statement
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(attr[351])),
												// Then
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[354],
																		new ExprList(
																				new Expr[] {}),
																		false),
																new ActionAssign(
																		attr[355],
																		new ExprList(
																				new Expr[] {}),
																		false),
																new ActionAssign(
																		attr[357],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[358],
																		ValueInt.New(0),
																		true) }),
												// Else
												new ActionList(
														Cache.PageFieldKeys.exprArr18)),
										new ExprIf(
												new ExprOrBool(
														new VariableAttr(
																attr[352]),
														new ExprOrBool(
																ValueInt.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[354])))),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[359],
																		new VariableAttr(attr[351]),
																		false) }),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[359],
																		ValueNothing.valueNothing,
																		false) })) }));
		// Observers match the first field's except the selection target 876 and attr[823].
		attr[351]
				.setObserver(
						new AttrRef[] {
								attr[874],
								attr[872],
								attr[870],
								new AttrRefWithSelection(132, 876, 2, 7),
								attr[868],
								attr[823],
								attr[1373] });
		// Emptiness flag for the second field's account list 354.
		attr[352]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(attr[354]))));
		attr[352]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										// Statement
										new ExprIf(
												new ExprNot(
														new VariableAttr(attr[352])),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[351],
																		ValueInt.New(0),
																		true) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }));
		attr[352].setObserver(attr[351]);
		// Refresh flag of the second field, with the same lookup and one-element fallback as
		// attr[343], reading list 355 and lock state of 351.
		attr[353]
				.setExpr(
						0);
		attr[353]
				.setRestriction(
						new Restriction(
								new VariableAttr(attr[353]),
								new Expr[] {
										// Statement
										new ActionAssign(
												attr[354],
												new ExprExtFun(
														"GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(
																		attr[355]),
																new ExprAndBool(
																		new VariableAttr(
																				attr[24]),
																		new ExprNot(
																				new VariableAttr(
																						attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										// Statement
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[354])),
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[355])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(attr[351])),
																ValueInt.New(0))),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[354],
																		new ExprList(
																				new Expr[] { ValueNothing.valueNothing }),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }));
		attr[353].setObserver(new AttrRef[] { attr[356] });
		attr[354]
				.setExpr(
						new ExprList(
								new Expr[] {}));
		attr[354]
				.setObserver(
						new AttrRef[] { attr[352], attr[351] });
		// Second field's account list starts with the same fixed entry as the first.
		attr[355]
				.setExpr(
						new ExprList(
								new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[355]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										// Statement
										new ExprIf(
												new VariableAttr(attr[353]),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[354],
																		new ExprExtFun(
																				"GetAccountsOnRowManager",
																				Cache.PageFieldKeys.listType6,
																				new Expr[] {
																						new VariableAttr(
																								attr[355]),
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
																												attr[354])),
																								ValueInt.valueInt0),
																						new ExprGtInt(
																								new ExprLength(
																										new VariableAttr(
																												attr[355])),
																								ValueInt.valueInt0)),
																				new ExprEqqInt(
																						new ExprIsLocked(
																								new VariableAttr(attr[351])),
																						ValueInt.New(0))),
																		new ActionList(
																				new Expr[] {
																						new ActionAssign(
																								attr[354],
																								new ExprList(
																										new Expr[] { ValueNothing.valueNothing }),
																								false) }),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) }), // else do nothing
														new ActionList(
																Cache.PageFieldKeys.exprArr18)),
										// Statement
										new ActionAssign(
												attr[353],
												ValueInt.New(1),
												false) }));
		attr[355].setObserver(attr[356]);
		// Second field's saldo differs from the first only in the second lookup argument, which is
		// -1 here instead of 0.
		attr[356]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[353]),
										new VariableAttr(
												new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromAccountRowList",
										Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[355]),
												new ExprUminusInt(
														ValueInt.valueInt1),
												new ExprAndBool(
														new VariableAttr(attr[24]),
														new ExprNot(
																new VariableAttr(attr[26]))) },
										Cache.PageFieldKeys.typeArr185),
								new VariableAttr(attr[357])));
		// Lowers the second refresh flag and caches the fetched saldo in 357, mirroring
		// attr[346]'s restriction.
		attr[356]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[353]),
										new VariableAttr(
												new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
								new Expr[] {
										// Statement
										new ActionAssign(
												attr[353],
												ValueInt.New(0),
												false),
										// Statement
										new ActionAssign(
												attr[357],
												new VariableAttr(attr[356]),
												false) }));
		attr[356].setObserver(new AttrRef[] { attr[351] });
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(attr[356]);
		attr[358].setExpr(0);
		attr[358].setObserver(attr[351]);
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setObserver(attr[351]);
		// The button's attribute just above index 360 starts as nothing and gets no further wiring
		// here.
		attr[361].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Bare instance; buildRef still needs the parent data set up by the other constructors.
	 */
	public Group__BNOTE450__sid1__Group33() {
		super();
	}

	/**
	 * Single-name form: delegates with a null name array, then replaces the name with a
	 * one-element array.
	 */
	public Group__BNOTE450__sid1__Group33(Form parent, Section ptr,
			String name0, int index) {
		this(parent, ptr, (String[]) null, index);
		name = new String[] { name0 };
	}

	/**
	 * Builds the three children; their numbers 340, 350 and 360 sit just below the attribute
	 * blocks 341–349, 351–359 and 361 that buildRef configures.
	 */
	public Group__BNOTE450__sid1__Group33(Form parent, Section ptr,
			String name0[], int index) {
		super(parent, ptr, name0, index);
		// Fixed size of 3: two currency fields followed by the button, in that order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey401,
				340, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey403,
				350, 0);
		// The button whose event handler is assigned in buildRef.
		subNode[2] = new Field__StandardBitBtn(parent, this,
				Cache.PageFieldKeys.fieldKey66, 360);
	}
}
