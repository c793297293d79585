/*
 * Links a group of two sub-nodes, a currency row-list field at node 4337 and a button at node
 * 4347, to the form attributes 4338 to 4348, which hold a signed currency amount tied to a row
 * manager. The constructors only create the sub-nodes. buildRef then sets the button handler and
 * each attribute's expression, restriction actions and observers, reading formRoot.attr by fixed
 * index. The row list 4342 feeds the account list 4341 and the balance 4343, which feed the amount
 * 4338. Attribute 4340 is a reload flag: 4342 raises it and 4343 clears it.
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

public class Group__BEGENOPG__sid1__Group61 extends Group {
	public Group__BEGENOPG__sid1__Group61() {}
	public Group__BEGENOPG__sid1__Group61(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// The name is set after delegating, because the array constructor got null.
		this.name = new String[] {name};
	}
	public Group__BEGENOPG__sid1__Group61(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The loop in buildRef covers this whole array, so both slots below must be filled.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 4337, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode926, 4347);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs once, while the sub-node hash and the sub-node builds run on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// In the handler below, the connect call gets the row list 4342 and the flag attr33 and
		// not attr35. When local 0 holds, local 2 goes to the sign flag 4345 and local 1 to the
		// row list 4342, and 4338 is reset to 0.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button press: connect to the row manager and take over its result when connected
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[4342]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170))
		, new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0)
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4345], new VariableLocal(2), false)
		, new ActionAssign(attr[4342], new VariableLocal(1), false)
		, new ActionAssign(attr[4338], ValueInt.New(0), true)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))})
		)})
		};
		// Takes the copy 4346 when 4339 is set. Otherwise it is nothing when 4341 is empty, since
		// the 0 in the OR never decides. Otherwise it is the balance 4343, negated when 4345 is
		// set. For example, 4343 = 80 gives -80 with 4345 = 1 and 80 with 4345 = 0.
		attr[4338].setExpr(new ExprIf(new VariableAttr(attr[4339])
		, new VariableAttr(attr[4346])
		, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4341])))
		, ValueNothing.valueNothing
		, new ExprIf(new VariableAttr(attr[4345])
		, new ExprUminusDouble(new VariableAttr(attr[4343]))
		, new VariableAttr(attr[4343])
		))));
		attr[4338].setDecimals(0);
		// Guarded by the constant 1. When 4338 is locked, both lists are emptied and 4344 and 4345
		// are zeroed. Next, 4346 copies 4338 while 4339 is set or 4341 is empty, and becomes
		// nothing otherwise.
		attr[4338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[4338]))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4341], new ExprList(new Expr[0]), false)
		, new ActionAssign(attr[4342], new ExprList(new Expr[0]), false)
		, new ActionAssign(attr[4344], ValueInt.New(0), true)
		, new ActionAssign(attr[4345], ValueInt.New(0), true)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[4339])
		, new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4341]))))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4346], new VariableAttr(attr[4338]), false)})
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4346], ValueNothing.valueNothing, false)})
		)}));
		// Three attributes outside this block observe the amount.
		attr[4338].setObserver(new AttrRef[] {attr[5920], attr[5858], attr[5328]});
		// True exactly when 4341 holds no accounts.
		attr[4339].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4341]))));
		// When accounts appear, 4338 is set to 0.
		attr[4339].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[4339]))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4338], ValueInt.New(0), true)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4339].setObserver(attr[4338]);
		// The reload flag is off at start.
		attr[4340].setExpr(0);
		// Runs only while 4340 is set. It reloads 4341 with GetAccountsOnRowManager for row list
		// 4342. If that is empty while 4342 has rows and 4338 is unlocked, 4341 becomes a
		// one-element list of nothing, which keeps 4339 false. For example, 3 rows with no
		// accounts give [nothing].
		attr[4340].setRestriction(new Restriction(new VariableAttr(attr[4340]), new Expr[] {
		new ActionAssign(attr[4341], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4342]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false)
		,
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4341])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4342])), ValueInt.valueInt0))
		, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4338])), ValueInt.New(0)))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4341], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Only 4343 reads 4340 among these attributes.
		attr[4340].setObserver(new AttrRef[] {attr[4343]});
		attr[4341].setExpr(new ExprList(new Expr[0]));
		// Observed by both of its readers, 4339 and 4338.
		attr[4341].setObserver(new AttrRef[] {attr[4339], attr[4338]});
		attr[4342].setExpr(new ExprList(new Expr[0]));
		// Each change of the row list reloads 4341 when 4340 is already set, then sets 4340 to 1.
		attr[4342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[4340])
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4341], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4342]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false)
		,
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4341])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4342])), ValueInt.valueInt0))
		, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4338])), ValueInt.New(0)))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4341], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))})
		, new ActionList(Cache.PageFieldKeys.exprArr18))
		, new ActionAssign(attr[4340], ValueInt.New(1), false)}));
		attr[4342].setObserver(attr[4343]);
		// With 4340 set and the indexed attribute true, the balance is computed from row list 4342
		// through GetSaldoFromAccountRowList; otherwise it falls back to the cache 4344.
		attr[4343].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4340]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[4342]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185)
		, new VariableAttr(attr[4344])
		));
		// On the same condition, lowers 4340 and stores the new balance in 4344 for later
		// evaluations.
		attr[4343].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4340]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[4340], ValueInt.New(0), false)
		, new ActionAssign(attr[4344], new VariableAttr(attr[4343]), false)}));
		attr[4343].setObserver(new AttrRef[] {attr[4338]});
		// The balance cache starts as nothing and is observed by 4343, which falls back to it.
		attr[4344].setExpr(ValueNothing.valueNothing);
		attr[4344].setObserver(attr[4343]);
		// A zero sign flag leaves the balance unnegated in 4338.
		attr[4345].setExpr(0);
		attr[4345].setObserver(attr[4338]);
		// The copy of the amount kept for the no-accounts case starts as nothing.
		attr[4346].setExpr(ValueNothing.valueNothing);
		attr[4346].setObserver(attr[4338]);
		// Set to nothing, with no restriction or observers in this group.
		attr[4348].setExpr(ValueNothing.valueNothing);
	}
}
