/*
 * Builds one form group with three child fields and, in buildRef, wires two parallel blocks of
 * attributes (87–95 and 97–105) plus a button event handler. In each block, an input at attr 91 or
 * 101 feeds the external functions GetAccountsOnRowManager and GetSaldoFromAccountRowList. These
 * fill an account list (90 or 100) and a currency balance (92 or 102), from which the amount attr
 * (87 or 97) is derived. A flag (89 or 99), set by the input's restriction, makes the next balance
 * evaluation call the external function once; the balance restriction then clears the flag and
 * caches the result (93 or 103). Each setObserver call lists the attrs whose expressions read the
 * configured attr, so edits to an expression must keep those lists in step.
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

public class Group__BNOTE556__sid1__Group24 extends Group {
	/**
	 * Runs after construction, because it iterates subNode, which only the array-taking
	 * constructor fills. The superclass step is skipped when buildRef_hasBeenCalled is already
	 * set, while the children and all attribute wiring below are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, so child references exist when
		// the expressions below are built.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button binds three locals from BKFieldConnectToRowManager, called with attr 91 and
		// (attr 24 AND NOT attr 26). Local 0 selects the branch. When it is true, both blocks get
		// the same values: local 2 goes to the sign flags 94 and 104, local 1 to the inputs 91 and
		// 101, and the amounts 87 and 97 are set to 0.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[91]),
										new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170)), new ActionList(
										new Expr[] { new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[94], new VariableLocal(2), false),
														new ActionAssign(attr[91], new VariableLocal(1), false),
														new ActionAssign(attr[87], ValueInt.New(0), true),
														new ActionAssign(attr[104], new VariableLocal(2), false),
														new ActionAssign(attr[101], new VariableLocal(1), false),
														new ActionAssign(attr[97], ValueInt.New(0), true) }),
												new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// The result comes from the first matching case. If attr 88 is true it is the stored attr
		// 95. Otherwise, if the list 90 is empty it is nothing; ORing with constant 0 leaves just
		// that emptiness test. Otherwise it is the balance 92, negated when flag 94 is set.
		// Example: 88 false, 90 non-empty, 94 = 1 (its default), 92 = 250 gives -250.
		attr[87].setExpr(new ExprIf(new VariableAttr(attr[88]), new VariableAttr(attr[95]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[90]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[94]), new ExprUminusDouble(new VariableAttr(attr[92])),
								new VariableAttr(attr[92])))));
		attr[87].setDecimals(0);
		// The condition 1 makes these actions apply every time. When attr 87 is locked, the list,
		// cached balance and sign flag are reset first. The second step then copies 87 into 95
		// when 88 is true or the list is empty, and clears 95 otherwise.
		attr[87]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])), new ActionList(new Expr[] {
										new ActionAssign(attr[90], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[93], ValueInt.New(0), true),
										new ActionAssign(attr[94], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[88]), new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[90])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[95], new VariableAttr(attr[87]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[95], ValueNothing.valueNothing,
												false) })) }));
		// These attrs, and the selected reference, depend on this amount and are re-evaluated when
		// it changes; the second block differs only in 295 and 232.
		attr[87].setObserver(new AttrRef[] { attr[293], attr[291], attr[289],
				new AttrRefWithSelection(145, 297, 2, 7), attr[287], attr[230] });
		// True exactly when the account list 90 is empty, which is the case that makes attr 87
		// read its stored value 95.
		attr[88].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90]))));
		// Once the list becomes non-empty (88 false), the amount is reset to 0.
		attr[88].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[88])),
						new ActionList(new Expr[] { new ActionAssign(attr[87], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[88].setObserver(attr[87]);
		// Starts at 0 so no fetch happens until the input's restriction raises it.
		attr[89].setExpr(0);
		// Runs only while the flag is set. It loads the accounts for input 91. If that list is
		// empty while the input is non-empty and 87 is not locked, it stores a one-element list
		// holding nothing, so 88 turns false instead of reporting an empty list.
		attr[89]
				.setRestriction(new Restriction(new VariableAttr(attr[89]),
						new Expr[] {
								new ActionAssign(attr[90], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[91]), ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[90])),
												ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[91])),
														ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[87])), ValueInt.New(0))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[90], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Only attr 92 reads this flag, so it alone is re-evaluated.
		attr[89].setObserver(new AttrRef[] { attr[92] });
		// The initial empty list makes 88 true and 87 fall back to 95 from the start.
		attr[90].setExpr(new ExprList(new Expr[] {}));
		attr[90].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[91].setExpr(ValueNothing.valueNothing);
		// The condition 1 applies these actions on every change of the input. If the flag is
		// already set, the accounts are reloaded exactly as in the flag's own restriction. The
		// flag is then set, so the next evaluation of 92 queries a fresh balance.
		attr[91]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new VariableAttr(attr[89]), new ActionList(
										new Expr[] {
												new ActionAssign(attr[90],
														new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
																new Expr[] { new VariableAttr(attr[91]), ValueInt.New(0) },
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(new ExprLength(new VariableAttr(attr[90])),
																		ValueInt.valueInt0),
																new ExprGtInt(new ExprLength(new VariableAttr(attr[91])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[87])),
																ValueInt.New(0))),
														new ActionList(new Expr[] { new ActionAssign(attr[90],
																new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
														new ActionList(Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[89], ValueInt.New(1), false) }));
		attr[91].setObserver(attr[92]);
		// Calls the external balance function only while the flag and the indexed reference (2,
		// 39, 7, 1) are both true; otherwise it returns the cached value in attr 93.
		attr[92].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[89]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[91]), ValueInt.valueInt0, ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[93])));
		// Uses the same condition as the expression. After a fetched balance, it clears the flag
		// and caches the balance in 93, so later evaluations return 93 until the input changes
		// again.
		attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[89]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[89], ValueInt.New(0), false),
						new ActionAssign(attr[93], new VariableAttr(attr[92]), false) }));
		attr[92].setObserver(new AttrRef[] { attr[87] });
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[92]);
		// The default of 1 means the amount in 87 is shown negated until the button handler or a
		// locked reset changes it.
		attr[94].setExpr(1);
		attr[94].setObserver(attr[87]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(attr[87]);
		// Mirrors attr 87 for the second block: 98, 100, 102, 104 and 105 take the places of 88,
		// 90, 92, 94 and 95.
		attr[97].setExpr(new ExprIf(new VariableAttr(attr[98]), new VariableAttr(attr[105]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[100]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[104]), new ExprUminusDouble(new VariableAttr(attr[102])),
								new VariableAttr(attr[102])))));
		attr[97].setDecimals(0);
		attr[97]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])), new ActionList(new Expr[] {
										new ActionAssign(attr[100], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[103], ValueInt.New(0), true),
										new ActionAssign(attr[104], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[98]), new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[100])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[105], new VariableAttr(attr[97]), false) }),
										new ActionList(new Expr[] { new ActionAssign(attr[105], ValueNothing.valueNothing,
												false) })) }));
		attr[97].setObserver(new AttrRef[] { attr[293], attr[291], attr[289],
				new AttrRefWithSelection(145, 295, 2, 7), attr[287], attr[232] });
		attr[98].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[100]))));
		attr[98].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[98])),
						new ActionList(new Expr[] { new ActionAssign(attr[97], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[98].setObserver(attr[97]);
		attr[99].setExpr(0);
		attr[99]
				.setRestriction(new Restriction(new VariableAttr(attr[99]),
						new Expr[] {
								new ActionAssign(attr[100], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[101]), ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(new ExprAndBool(
										new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[100])),
												ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[101])),
														ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[97])), ValueInt.New(0))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[100], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[99].setObserver(new AttrRef[] { attr[102] });
		attr[100].setExpr(new ExprList(new Expr[] {}));
		attr[100].setObserver(new AttrRef[] { attr[98], attr[97] });
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(new VariableAttr(attr[99]), new ActionList(
										new Expr[] {
												new ActionAssign(attr[100],
														new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
																new Expr[] { new VariableAttr(attr[101]), ValueInt.New(0) },
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(new ExprLength(new VariableAttr(attr[100])),
																		ValueInt.valueInt0),
																new ExprGtInt(new ExprLength(new VariableAttr(attr[101])),
																		ValueInt.valueInt0)),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[97])),
																ValueInt.New(0))),
														new ActionList(new Expr[] { new ActionAssign(attr[100],
																new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
														new ActionList(Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(attr[99], ValueInt.New(1), false) }));
		attr[101].setObserver(attr[102]);
		// Identical to attr 92 except for the second argument to the balance function, which is -1
		// here and 0 there.
		attr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[99]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[101]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[103])));
		attr[102].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[99]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[99], ValueInt.New(0), false),
						new ActionAssign(attr[103], new VariableAttr(attr[102]), false) }));
		attr[102].setObserver(new AttrRef[] { attr[97] });
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[102]);
		attr[104].setExpr(1);
		attr[104].setObserver(attr[97]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[97]);
		// Attr 107 is only given an initial value of nothing; no other rules are attached to it.
		attr[107].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves name, form and subNode unset, so buildRef cannot be used on an instance built this
	 * way.
	 */
	public Group__BNOTE556__sid1__Group24() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE556__sid1__Group24(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE556__sid1__Group24(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Creates the three children with node ids 86, 96 and 106. The attribute blocks in
		// buildRef start right after these ids (87, 97 and 107).
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 86, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 96, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 106);
	}

}
