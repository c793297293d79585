/*
 * Wires two matching currency fields and a button into the form's shared attribute graph. buildRef
 * gives attributes 476 to 484, and the same layout shifted by ten (486 to 494), a formula, a
 * restriction action list and an observer list. Each field shows a value from the external
 * function GetSaldoFromAccountRowList, read from a linked row list and possibly negated, or a kept
 * value when its account list is empty. A refresh flag reloads the accounts and the fetched value
 * once, caches the result and is then cleared. The single Button handler connects a row manager
 * and writes its result into both fields.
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

public class Group__BNOTE545__sid1__Group38 extends Group {

    /**
     * Builds the children first, then installs this group's handler and wiring on the form's attr
     * array. The Button handler calls BKFieldConnectToRowManager with attr[480] and attr[24] &&
     * !attr[26], the flag every external call here receives. When local 0 of the bound result is
     * true, it stores local 1 as the row list and local 2 as the sign flag of both fields, and
     * assigns 0 to attr[476] and attr[486]. Otherwise it runs the shared
     * Cache.PageFieldKeys.exprArr18 actions. The blocks refer to one another only by attr index,
     * so moving an index means changing every formula, action and observer list that names it.
     */
    final public void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();

	// The base-class buildRef is skipped when buildRef_hasBeenCalled is already set.
	if (! buildRef_hasBeenCalled) super.buildRef();

	// Children attach their own references before this group wires the shared attr entries below.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// eventHandler and actions for attributes and nodes
	eventHandler = new EventHandler[] {
	new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3, 
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, 
								new Expr[] {
									new VariableAttr(attr[480]),
									new ExprAndBool(
										new VariableAttr(
											attr[24]),
										new ExprNot(
											new VariableAttr(
												attr[26])))
									},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
								new VariableLocal(
									0),
								new ActionList(
								new Expr[] {
								new ActionAssign(
									attr[483],
									new VariableLocal(
										2),
									false),
								new ActionAssign(
									attr[480],
									new VariableLocal(
										1),
									false),
								new ActionAssign(
									attr[476],
									ValueInt.New(
										0),
									true),
								new ActionAssign(
									attr[493],
									new VariableLocal(
										2),
									false),
								new ActionAssign(
									attr[490],
									new VariableLocal(
										1),
									false),
								new ActionAssign(
									attr[486],
									ValueInt.New(
										0),
									true) }),
								new ActionList(
									Cache.PageFieldKeys.exprArr18)) }))
					}) };

	// expr and actions for attributes and nodes
	attr[476].setExpr(
	new ExprIf(
	new VariableAttr(
		attr[477]),
	new VariableAttr(
		attr[484]),
	new ExprIf(
	new ExprOrBool(
		ValueInt.New(
			0),
		new ExprEmpty(
			new VariableAttr(
				attr[479]))),
	ValueNothing.valueNothing,
	new ExprIf(
	new VariableAttr(
		attr[483]),
	new ExprUminusDouble(
		new VariableAttr(
			attr[481])),
	new VariableAttr(
		attr[481])))));
	// The formula above yields attr[484] when attr[477] is set, and nothing when attr[479] is
	// empty. Otherwise it yields attr[481], negated when attr[483] is set. The value is shown with
	// no decimals.
	attr[476].setDecimals(0);
	// When attr[476] is locked, both lists are emptied and the cache and sign flag reset to 0,
	// which drops the account link. After that, attr[484] copies attr[476] whenever the formula
	// would take the no-accounts or empty branch, and is set to nothing otherwise. So attr[484]
	// holds only a value given while no accounts are linked.
	attr[476].setRestriction(
	new Restriction(
		ValueInt.New(
			1),
		new Expr[] {
			new ExprIf(
			new ExprIsLocked(
				new VariableAttr(
					attr[476])),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[479],
				new ExprList(
					new Expr[] { }),
				false),
			new ActionAssign(
				attr[480],
				new ExprList(
					new Expr[] { }),
				false),
			new ActionAssign(
				attr[482],
				ValueInt.New(
					0),
				true),
			new ActionAssign(
				attr[483],
				ValueInt.New(
					0),
				true) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			new ExprOrBool(
				new VariableAttr(
					attr[477]),
				new ExprOrBool(
					ValueInt.New(
						0),
					new ExprEmpty(
						new VariableAttr(
							attr[479])))),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[484],
				new VariableAttr(
					attr[476]),
				false) }),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[484],
				ValueNothing.valueNothing,
				false) })) }));
	// As elsewhere in this method, an observer list names the attributes that read this one;
	// attr[479], for example, lists attr[477] and attr[476], whose formulas read it.
	attr[476].setObserver(
	new AttrRef[] {
	attr[994],
	attr[992],
	attr[990],
	new AttrRefWithSelection(
		143,
		1003, 2, 7),
	attr[984],
	attr[925],
	attr[1539] });
	// True whenever attr[479] is not a non-empty list, which is the case for the empty list it
	// starts with.
	attr[477].setExpr(
	new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(
			attr[479]))));
	// Once attr[477] turns false, attr[476] is assigned 0 with the same true flag the Button
	// handler uses; otherwise the shared exprArr18 actions run.
	attr[477].setRestriction(
	new Restriction(
		ValueInt.New(
			1),
		new Expr[] {
			new ExprIf(
			new ExprNot(
				new VariableAttr(
					attr[477])),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[476],
				ValueInt.New(
					0),
				true) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)) }));
	attr[477].setObserver(attr[476]);
	// Refresh flag, starting at 0. The restriction on attr[480] sets it to 1, and the restriction
	// on attr[481] clears it after a fetch.
	attr[478].setExpr(0);
	// The first argument is attr[478] itself, where other blocks use the constant 1, so these
	// actions are tied to a pending refresh. They reload the accounts for the current row list.
	// Example: if the call returns an empty list while attr[480] has one entry and attr[476] is
	// not locked, attr[479] becomes a one-element list holding nothing instead of staying empty.
	attr[478].setRestriction(
	new Restriction(
	new VariableAttr(
		attr[478]),
	new Expr[] {
	new ActionAssign(
		attr[479],
		new ExprExtFun(
			"GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
			new Expr[] {
				new VariableAttr(
					attr[480]),
				new ExprAndBool(
					new VariableAttr(
						attr[24]),
					new ExprNot(
						new VariableAttr(
							attr[26])))
				},
			Cache.PageFieldKeys.typeArr170),
		false),
	new ExprIf(
	new ExprAndBool(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprLength(
					new VariableAttr(
						attr[479])),
				ValueInt.valueInt0),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[480])),
				ValueInt.valueInt0)),
		new ExprEqqInt(
			new ExprIsLocked(
				new VariableAttr(
					attr[476])),
			ValueInt.New(
				0))),
	new ActionList(
	new Expr[] {
	new ActionAssign(
		attr[479],
		new ExprList(
			new Expr[] {
			ValueNothing.valueNothing }),
		false) }),
	new ActionList(
		Cache.PageFieldKeys.exprArr18)) }));
	attr[478].setObserver(
	new AttrRef[] {
	attr[481] });
	// The account list starts empty, so attr[477] starts true and attr[476] starts from attr[484].
	attr[479].setExpr(
	new ExprList(
		new Expr[] { }));
	attr[479].setObserver(
	new AttrRef[] {
	attr[477],
	attr[476] });
	// The row list starts with one fixed key taken from Cache.FieldTable.
	attr[480].setExpr(
	new ExprList(
		new Expr[] {
		Cache.FieldTable.guidF62E50781 }));
	// On each change, the accounts are reloaded only if a refresh is already pending. Then
	// attr[478] is set to 1, so the next evaluation of attr[481] can call the external function
	// again.
	attr[480].setRestriction(
	new Restriction(
		ValueInt.New(
			1),
		new Expr[] {
			new ExprIf(
			new VariableAttr(
				attr[478]),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[479],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6, 
					new Expr[] {
						new VariableAttr(
							attr[480]),
						new ExprAndBool(
							new VariableAttr(
								attr[24]),
							new ExprNot(
								new VariableAttr(
									attr[26])))
						},
					Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[479])),
						ValueInt.valueInt0),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(
								attr[480])),
						ValueInt.valueInt0)),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(
							attr[476])),
					ValueInt.New(
						0))),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[479],
				new ExprList(
					new Expr[] {
					ValueNothing.valueNothing }),
				false) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(
				attr[478],
				ValueInt.New(
					1),
				false) }));
	attr[480].setObserver(
	attr[481]);
	// Calls GetSaldoFromAccountRowList with the row list, 0 and the shared flag. It does so only
	// while a refresh is pending and the attribute given by the AttrRefWithIndex is true;
	// otherwise it returns the cached attr[482].
	attr[481].setExpr(
	new ExprIf(
	new ExprAndBool(
		new VariableAttr(
			attr[478]),
		new VariableAttr(
			new AttrRefWithIndex(
			2,
			41, 7, ValueInt.valueInt1))),
	new ExprExtFun(
		"GetSaldoFromAccountRowList",
		Type.typeCurrency, 
		new Expr[] {
			new VariableAttr(
				attr[480]),
			ValueInt.valueInt0,
			new ExprAndBool(
				new VariableAttr(
					attr[24]),
				new ExprNot(
					new VariableAttr(
						attr[26])))
			},
		Cache.PageFieldKeys.typeArr185),
	new VariableAttr(
		attr[482])));
	// Under the same condition as the formula, this clears attr[478] and copies the fetched value
	// into attr[482]. The external call therefore runs once per refresh, and the cached value is
	// used until the next one.
	attr[481].setRestriction(
	new Restriction(
	new ExprAndBool(
		new VariableAttr(
			attr[478]),
		new VariableAttr(
			new AttrRefWithIndex(
			2,
			41, 7, ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(
		attr[478],
		ValueInt.New(
			0),
		false),
	new ActionAssign(
		attr[482],
		new VariableAttr(
			attr[481]),
		false) }));
	attr[481].setObserver(
	new AttrRef[] {
	attr[476] });
	// Cache of the last fetched value; it is nothing until the first fetch.
	attr[482].setExpr(
	ValueNothing.valueNothing);
	attr[482].setObserver(
	attr[481]);
	// Sign flag. The Button handler writes it from local 2, and the locked branch of attr[476]
	// resets it to 0; while it is set, attr[476] shows the negated fetched value.
	attr[483].setExpr(0);
	attr[483].setObserver(
	attr[476]);
	// Kept value for the no-accounts case; only the restriction on attr[476] writes it.
	attr[484].setExpr(
	ValueNothing.valueNothing);
	attr[484].setObserver(
	attr[476]);
	// Second field, with the same formula as attr[476] over attributes shifted by ten: 487 for
	// 477, 494 for 484, and so on.
	attr[486].setExpr(
	new ExprIf(
	new VariableAttr(
		attr[487]),
	new VariableAttr(
		attr[494]),
	new ExprIf(
	new ExprOrBool(
		ValueInt.New(
			0),
		new ExprEmpty(
			new VariableAttr(
				attr[489]))),
	ValueNothing.valueNothing,
	new ExprIf(
	new VariableAttr(
		attr[493]),
	new ExprUminusDouble(
		new VariableAttr(
			attr[491])),
	new VariableAttr(
		attr[491])))));
	attr[486].setDecimals(0);
	// Mirrors the restriction on attr[476]. Locking attr[486] empties attr[489] and attr[490] and
	// resets attr[492] and attr[493].
	attr[486].setRestriction(
	new Restriction(
		ValueInt.New(
			1),
		new Expr[] {
			new ExprIf(
			new ExprIsLocked(
				new VariableAttr(
					attr[486])),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[489],
				new ExprList(
					new Expr[] { }),
				false),
			new ActionAssign(
				attr[490],
				new ExprList(
					new Expr[] { }),
				false),
			new ActionAssign(
				attr[492],
				ValueInt.New(
					0),
				true),
			new ActionAssign(
				attr[493],
				ValueInt.New(
					0),
				true) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
			new ExprIf(
			new ExprOrBool(
				new VariableAttr(
					attr[487]),
				new ExprOrBool(
					ValueInt.New(
						0),
					new ExprEmpty(
						new VariableAttr(
							attr[489])))),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[494],
				new VariableAttr(
					attr[486]),
				false) }),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[494],
				ValueNothing.valueNothing,
				false) })) }));
	// Differs from the observer list of attr[476] only in attr[927] and the selection's second
	// number.
	attr[486].setObserver(
	new AttrRef[] {
	attr[994],
	attr[992],
	attr[990],
	new AttrRefWithSelection(
		143,
		1001, 2, 7),
	attr[984],
	attr[927],
	attr[1539] });
	// Empty-accounts flag for the second field, read by the formula of attr[486].
	attr[487].setExpr(
	new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(
			attr[489]))));
	attr[487].setRestriction(
	new Restriction(
		ValueInt.New(
			1),
		new Expr[] {
			new ExprIf(
			new ExprNot(
				new VariableAttr(
					attr[487])),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[486],
				ValueInt.New(
					0),
				true) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)) }));
	attr[487].setObserver(attr[486]);
	// Refresh flag of the second field, cleared by the restriction on attr[491].
	attr[488].setExpr(0);
	// Same reload as attr[478], using attr[490] as the row list and attr[486] for the lock test.
	attr[488].setRestriction(
	new Restriction(
	new VariableAttr(
		attr[488]),
	new Expr[] {
	new ActionAssign(
		attr[489],
		new ExprExtFun(
			"GetAccountsOnRowManager",
			Cache.PageFieldKeys.listType6, 
			new Expr[] {
				new VariableAttr(
					attr[490]),
				new ExprAndBool(
					new VariableAttr(
						attr[24]),
					new ExprNot(
						new VariableAttr(
							attr[26])))
				},
			Cache.PageFieldKeys.typeArr170),
		false),
	new ExprIf(
	new ExprAndBool(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprLength(
					new VariableAttr(
						attr[489])),
				ValueInt.valueInt0),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[490])),
				ValueInt.valueInt0)),
		new ExprEqqInt(
			new ExprIsLocked(
				new VariableAttr(
					attr[486])),
			ValueInt.New(
				0))),
	new ActionList(
	new Expr[] {
	new ActionAssign(
		attr[489],
		new ExprList(
			new Expr[] {
			ValueNothing.valueNothing }),
		false) }),
	new ActionList(
		Cache.PageFieldKeys.exprArr18)) }));
	attr[488].setObserver(
	new AttrRef[] {
	attr[491] });
	attr[489].setExpr(
	new ExprList(
		new Expr[] { }));
	attr[489].setObserver(
	new AttrRef[] {
	attr[487],
	attr[486] });
	// Starts with the same fixed key as attr[480], so both fields begin on the same row list.
	attr[490].setExpr(
	new ExprList(
		new Expr[] {
		Cache.FieldTable.guidF62E50781 }));
	// Same flow as attr[480]: it reloads the accounts if a refresh is pending, then sets attr[488]
	// to 1.
	attr[490].setRestriction(
	new Restriction(
		ValueInt.New(
			1),
		new Expr[] {
			new ExprIf(
			new VariableAttr(
				attr[488]),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[489],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6, 
					new Expr[] {
						new VariableAttr(
							attr[490]),
						new ExprAndBool(
							new VariableAttr(
								attr[24]),
							new ExprNot(
								new VariableAttr(
									attr[26])))
						},
					Cache.PageFieldKeys.typeArr170),
				false),
			new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[489])),
						ValueInt.valueInt0),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(
								attr[490])),
						ValueInt.valueInt0)),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(
							attr[486])),
					ValueInt.New(
						0))),
			new ActionList(
			new Expr[] {
			new ActionAssign(
				attr[489],
				new ExprList(
					new Expr[] {
					ValueNothing.valueNothing }),
				false) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(
				attr[488],
				ValueInt.New(
					1),
				false) }));
	attr[490].setObserver(
	attr[491]);
	// Differs from attr[481] only in the second argument, which is -1 here where attr[481] passes
	// 0.
	attr[491].setExpr(
	new ExprIf(
	new ExprAndBool(
		new VariableAttr(
			attr[488]),
		new VariableAttr(
			new AttrRefWithIndex(
			2,
			41, 7, ValueInt.valueInt1))),
	new ExprExtFun(
		"GetSaldoFromAccountRowList",
		Type.typeCurrency, 
		new Expr[] {
			new VariableAttr(
				attr[490]),
			new ExprUminusInt(
				ValueInt.valueInt1),
			new ExprAndBool(
				new VariableAttr(
					attr[24]),
				new ExprNot(
					new VariableAttr(
						attr[26])))
			},
		Cache.PageFieldKeys.typeArr185),
	new VariableAttr(
		attr[492])));
	// Clears attr[488] and caches the fetched value in attr[492], so each refresh fetches once.
	attr[491].setRestriction(
	new Restriction(
	new ExprAndBool(
		new VariableAttr(
			attr[488]),
		new VariableAttr(
			new AttrRefWithIndex(
			2,
			41, 7, ValueInt.valueInt1))),
	new Expr[] {
	new ActionAssign(
		attr[488],
		ValueInt.New(
			0),
		false),
	new ActionAssign(
		attr[492],
		new VariableAttr(
			attr[491]),
		false) }));
	attr[491].setObserver(
	new AttrRef[] {
	attr[486] });
	attr[492].setExpr(
	ValueNothing.valueNothing);
	attr[492].setObserver(
	attr[491]);
	// Sign flag of the second field, set from the same local 2 as attr[483].
	attr[493].setExpr(0);
	attr[493].setObserver(
	attr[486]);
	// Kept value of the second field; only the restriction on attr[486] writes it.
	attr[494].setExpr(
	ValueNothing.valueNothing);
	attr[494].setObserver(
	attr[486]);
	// attr[496] is given only an initial value of nothing.
	attr[496].setExpr(
	ValueNothing.valueNothing);
    }

    /**
     * Leaves subNode as the superclass sets it; only the other constructors create the children.
     */
    public Group__BNOTE545__sid1__Group38() { super(); }

    public Group__BNOTE545__sid1__Group38(Form Form, Section Parent, String Name, int nodeId) {
	// Passes a null name array to the superclass, then replaces name with a one-element array
	// holding Name.
	this(Form, Parent, (String[]) null, nodeId);
	name = new String[] { Name };
    }

    public Group__BNOTE545__sid1__Group38(Form Form, Section Parent, String[] Name, int nodeId) {
	super(Form, Parent, Name, nodeId);
	// Three children, which buildRef visits in index order before wiring its own attributes.
	subNode = new Section[3];

	// Build the tree under this node.
	subNode[0] = new Field__CurrencyWithAccountRowList(Form, this, Cache.PageFieldKeys.fieldKey24, 475, 0);
	// Second currency field, with node id 485 and the same field key as the first.
	subNode[1] = new Field__CurrencyWithAccountRowList(Form, this, Cache.PageFieldKeys.fieldKey24, 485, 0);
	// Button child, with field key fieldKey71 and node id 495.
	subNode[2] = new Field__StandardBitBtn(Form, this, Cache.PageFieldKeys.fieldKey71, 495);

    }
}
