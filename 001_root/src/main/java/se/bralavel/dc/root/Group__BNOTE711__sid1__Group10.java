/*
 * Builds a group holding two currency-with-account-row-list fields and a button. buildRef wires
 * their attributes into a graph of formulas, restrictions and observers. Each field owns a
 * parallel attribute block: 65–73 for the first and 75–83 for the second. In each block a list of
 * row ids feeds GetAccountsOnRowManager and GetSaldoFromAccountRowList, and the saldo, negated or
 * not, becomes the field value. The button handler calls BKFieldConnectToRowManager and, on
 * success, pushes the returned ids and sign flag into both blocks and resets both values to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Group__BNOTE711__sid1__Group10 extends Group {
	public Group__BNOTE711__sid1__Group10() {
	}

	public Group__BNOTE711__sid1__Group10(Form form, Section parent, String name, int nodeId) {
		// The sub-nodes are created while the name is still null; only afterwards is the single
		// name wrapped into a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNOTE711__sid1__Group10(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// buildRef loops over subNode.length, so adding a field means enlarging this array as well
		// as filling the new slot.
		subNode = new Section[3];
		// Both currency fields use the same field class and differ only by key and node id; their
		// attributes are wired below as two mirrored blocks.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 64, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 74, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 84);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// The sub-node hash is rebuilt on every call, while the superclass setup runs only once,
		// guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before this group assigns its handler and formulas.
		// eventHandler is reassigned on each call, so a repeat call replaces the handler array
		// rather than appending to it.
		for (int i = 0; i < this.subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The button binds the row manager result to locals 0..2 and, on success, updates both currency fields.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[69]),
										new ExprAndBool(new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
										new ActionList(new Expr[] {
												new ActionAssign(attr[72], new VariableLocal(2), false),
												new ActionAssign(attr[69], new VariableLocal(1), false),
												new ActionAssign(attr[65], ValueInt.New(0), true),
												new ActionAssign(attr[82], new VariableLocal(2), false),
												new ActionAssign(attr[79], new VariableLocal(1), false),
												new ActionAssign(attr[75], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// The value shows the stored attr[73] while attr[66] is true, meaning no rows. Otherwise
		// the OR with constant 0 reduces the middle test to the emptiness of attr[68], and the
		// saldo attr[70] is used, negated when attr[72] is set. Example: attr[66] false, attr[72]
		// = 1, attr[70] = 250 gives -250.
		attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[73]),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[72]), new ExprUminusDouble(new VariableAttr(attr[70])),
								new VariableAttr(attr[70])))));
		attr[65].setDecimals(0);
		// Condition 1 makes both actions run on every change. A locked value clears both row lists
		// and zeroes attr[71] and attr[72]. Then attr[73] takes the current value when there are
		// no rows, and is set to nothing otherwise, so attr[73] only holds an amount while the row
		// list is empty.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])),
						new ActionList(new Expr[] { new ActionAssign(attr[68], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[69], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[71], ValueInt.New(0), true),
								new ActionAssign(attr[72], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[66]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68])))),
						new ActionList(
								new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[65]), false) }),
						new ActionList(
								new Expr[] { new ActionAssign(attr[73], ValueNothing.valueNothing, false) })) }));
		// Changes to this value notify attributes 884, 677 and 701; the second field's value
		// notifies 884 and 703 instead.
		attr[65].setObserver(new AttrRef[] { attr[884], attr[677], attr[701] });
		// attr[66] is true exactly when the account list attr[68] is empty.
		attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
		// When attr[68] becomes non-empty, the value is assigned 0 with the flag set to true, the
		// same way the button and the lock handling reset it.
		attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[66])),
				new ActionList(new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[66].setObserver(attr[65]);
		// attr[67] is a pending-refresh flag. It starts at 0, is raised to 1 by attr[69]'s
		// restriction, and is cleared by attr[70]'s restriction once the saldo has been fetched.
		attr[67].setExpr(0);
		// While attr[67] is set, attr[68] is reloaded from GetAccountsOnRowManager for the ids in
		// attr[69]. Suppose the lookup returns no accounts although ids exist and the value is
		// unlocked. For example, three ids with zero accounts: attr[68] becomes [nothing], length
		// 1, so attr[66] stays false.
		attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] { new ActionAssign(attr[68],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[69]),
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[68])),
												ValueInt.valueInt0),
										new ExprGtInt(
												new ExprLength(new VariableAttr(attr[69])),
												ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])),
										ValueInt.New(0))),
						new ActionList(new Expr[] {
								new ActionAssign(attr[68],
										new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[67].setObserver(new AttrRef[] { attr[70] });
		// The account list starts empty, so attr[66] starts true and the value starts from
		// attr[73].
		attr[68].setExpr(new ExprList(new Expr[0]));
		attr[68].setObserver(new AttrRef[] { attr[66], attr[65] });
		// The default row ids are three fixture ids concatenated in this order.
		attr[69].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass1 }),
				new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId15 })),
				new ExprList(new Expr[] { Cache.FixturesCategories.GuidMixed1 })));
		// Every change first repeats the account reload, but only if a refresh was already
		// pending, and only then raises attr[67]. The order means the reload checks the old flag,
		// while the raised flag makes attr[70] fetch a new saldo.
		attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[67]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[68],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[69]),
														new ExprAndBool(new VariableAttr(attr[24]),
																new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[68])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(new VariableAttr(attr[69])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(new VariableAttr(attr[65])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[68],
												new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[67], ValueInt.New(1), false) }));
		attr[69].setObserver(attr[70]);
		// The saldo is fetched only while attr[67] and the indexed attribute (2, 41, 7, 1) are
		// both true; otherwise the cached attr[71] is returned. This block passes 0 as the second
		// argument, and the second field passes -1.
		attr[70].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[67]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[69]), ValueInt.valueInt0,
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[71])));
		// Under the same condition as the formula, a fetch clears attr[67] and copies the fetched
		// saldo into attr[71]. Later evaluations then read the cache until attr[69] raises the
		// flag again.
		attr[70].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[67]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[67], ValueInt.New(0), false),
						new ActionAssign(attr[71], new VariableAttr(attr[70]), false) }));
		attr[70].setObserver(new AttrRef[] { attr[65] });
		// The saldo cache holds nothing until the first fetch.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[70]);
		// attr[72] is the sign flag. Nonzero makes the value the negated saldo. The button sets it
		// from local 2, and locking the value resets it to 0.
		attr[72].setExpr(0);
		attr[72].setObserver(attr[65]);
		// attr[73] keeps the value only while no rows are attached; see the restriction on
		// attr[65].
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[65]);
		// The second field mirrors the first with every attribute index shifted by ten. Here
		// attr[76] is the no-rows flag, attr[80] the saldo, attr[82] the sign flag and attr[83]
		// the kept value.
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[83]),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[78]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[82]), new ExprUminusDouble(new VariableAttr(attr[80])),
								new VariableAttr(attr[80])))));
		attr[75].setDecimals(0);
		// Same lock and keep logic as attr[65], acting on attributes 78, 79, 81, 82 and 83.
		attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),
						new ActionList(new Expr[] { new ActionAssign(attr[78], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[79], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[81], ValueInt.New(0), true),
								new ActionAssign(attr[82], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[76]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[78])))),
						new ActionList(
								new Expr[] { new ActionAssign(attr[83], new VariableAttr(attr[75]), false) }),
						new ActionList(
								new Expr[] { new ActionAssign(attr[83], ValueNothing.valueNothing, false) })) }));
		attr[75].setObserver(new AttrRef[] { attr[884], attr[703] });
		attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
		attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[76])),
				new ActionList(new Expr[] { new ActionAssign(attr[75], ValueInt.New(0), true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[76].setObserver(attr[75]);
		attr[77].setExpr(0);
		// Same pending-refresh reload as attr[67], reading ids from attr[79] and filling attr[78],
		// with the lock test on attr[75].
		attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] { new ActionAssign(attr[78],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[79]),
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr170),
				false),
				new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[78])),
												ValueInt.valueInt0),
										new ExprGtInt(
												new ExprLength(new VariableAttr(attr[79])),
												ValueInt.valueInt0)),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75])),
										ValueInt.New(0))),
						new ActionList(new Expr[] {
								new ActionAssign(attr[78],
										new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[77].setObserver(new AttrRef[] { attr[80] });
		attr[78].setExpr(new ExprList(new Expr[0]));
		attr[78].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[79].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass1 }),
				new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId15 })),
				new ExprList(new Expr[] { Cache.FixturesCategories.GuidMixed1 })));
		// Same order as attr[69]: reload only if a refresh is already pending, then raise
		// attr[77].
		attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new VariableAttr(attr[77]),
						new ActionList(new Expr[] {
								new ActionAssign(attr[78],
										new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[79]),
														new ExprAndBool(new VariableAttr(attr[24]),
																new ExprNot(new VariableAttr(attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(new VariableAttr(attr[78])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(new VariableAttr(attr[79])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(new VariableAttr(attr[75])),
														ValueInt.New(0))),
										new ActionList(new Expr[] { new ActionAssign(attr[78],
												new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[77], ValueInt.New(1), false) }));
		attr[79].setObserver(attr[80]);
		// Identical to attr[70] except the second saldo argument, which is -1 built by negating
		// the constant 1.
		attr[80].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[77]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[79]), new ExprUminusInt(ValueInt.valueInt1),
								new ExprAndBool(new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[81])));
		// After a fetch this clears attr[77] and caches the saldo in attr[81].
		attr[80].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[77]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[77], ValueInt.New(0), false),
						new ActionAssign(attr[81], new VariableAttr(attr[80]), false) }));
		attr[80].setObserver(new AttrRef[] { attr[75] });
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(attr[75]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[75]);
		// attr[85] only gets an initial value of nothing; no restriction or observer is set for it
		// here.
		attr[85].setExpr(ValueNothing.valueNothing);
	}

}
