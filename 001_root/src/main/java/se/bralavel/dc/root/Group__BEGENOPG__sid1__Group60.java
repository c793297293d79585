/*
 * Links a group of two sub-nodes, a currency row-list field at node 4324 and a button at node
 * 4334, to the form attributes 4325 to 4335, which hold a signed currency amount tied to a row
 * manager. The constructors only create the sub-nodes. buildRef then attaches the button handler
 * and gives each attribute its expression, restriction actions and observers, reading
 * formRoot.attr by fixed index. Data runs from the row list 4329 through the account list 4328 and
 * the balance 4330 into the amount 4325. Attribute 4327 is a reload flag: 4329 raises it and 4330
 * clears it.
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

public class Group__BEGENOPG__sid1__Group60 extends Group {
	public Group__BEGENOPG__sid1__Group60() {}
	public Group__BEGENOPG__sid1__Group60(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// The array constructor receives null, so the one-element name is set afterwards.
		this.name = new String[] {name};
	}
	public Group__BEGENOPG__sid1__Group60(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// buildRef walks this array, so its length must match the two slots filled below.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 4324, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode926, 4334);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, but the sub-node hash and the sub-node
		// builds repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The handler below passes the row list 4329 and the flag attr33 and not attr35 to the
		// connect call. Local 0 decides success. On success local 1 becomes the new row list 4329,
		// local 2 becomes the sign flag 4332, and 4325 is reset to 0.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button press: connect to the row manager and take over its result when connected
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[4329]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170))
		, new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0)
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4332], new VariableLocal(2), false)
		, new ActionAssign(attr[4329], new VariableLocal(1), false)
		, new ActionAssign(attr[4325], ValueInt.New(0), true)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))})
		)})
		};
		// Chooses the amount in order. If 4326 is set, it takes the stored copy 4333. Otherwise,
		// if 4328 is empty, it is nothing; the constant 0 in the OR never decides. Otherwise it is
		// 4330, negated when 4332 is set. For example, 4330 = 250 gives -250 with 4332 = 1 and 250
		// with 4332 = 0.
		attr[4325].setExpr(new ExprIf(new VariableAttr(attr[4326])
		, new VariableAttr(attr[4333])
		, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4328])))
		, ValueNothing.valueNothing
		, new ExprIf(new VariableAttr(attr[4332])
		, new ExprUminusDouble(new VariableAttr(attr[4330]))
		, new VariableAttr(attr[4330])
		))));
		attr[4325].setDecimals(0);
		// Guarded by the constant 1. Locking 4325 empties both lists and zeroes 4331 and 4332.
		// Then 4333 keeps a copy of 4325 while 4326 is set or 4328 is empty, and is set to nothing
		// otherwise; this feeds the first branch of the expression above.
		attr[4325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[4325]))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4328], new ExprList(new Expr[0]), false)
		, new ActionAssign(attr[4329], new ExprList(new Expr[0]), false)
		, new ActionAssign(attr[4331], ValueInt.New(0), true)
		, new ActionAssign(attr[4332], ValueInt.New(0), true)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))
		,
		new ExprIf(new ExprOrBool(new VariableAttr(attr[4326])
		, new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4328]))))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4333], new VariableAttr(attr[4325]), false)})
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4333], ValueNothing.valueNothing, false)})
		)}));
		// Registers three attributes outside this block as observers of the amount.
		attr[4325].setObserver(new AttrRef[] {attr[5928], attr[5840], attr[5289]});
		// True exactly when the account list 4328 is empty.
		attr[4326].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4328]))));
		// Once accounts exist, the amount 4325 is set to 0.
		attr[4326].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[4326]))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4325], ValueInt.New(0), true)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4326].setObserver(attr[4325]);
		// The reload flag starts at 0.
		attr[4327].setExpr(0);
		// Active only while 4327 is set. It reloads 4328 from GetAccountsOnRowManager for row list
		// 4329. If no accounts come back although 4329 has rows and 4325 is unlocked, it stores a
		// list holding one nothing, so 4328 is not empty and 4326 stays false. For example, 2 rows
		// with an empty lookup give [nothing].
		attr[4327].setRestriction(new Restriction(new VariableAttr(attr[4327]), new Expr[] {
		new ActionAssign(attr[4328], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4329]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false)
		,
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4328])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4329])), ValueInt.valueInt0))
		, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4325])), ValueInt.New(0)))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4328], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// 4330 is the only attribute here whose expression reads 4327.
		attr[4327].setObserver(new AttrRef[] {attr[4330]});
		attr[4328].setExpr(new ExprList(new Expr[0]));
		// The two readers of 4328, the flag 4326 and the amount 4325, observe it.
		attr[4328].setObserver(new AttrRef[] {attr[4326], attr[4325]});
		attr[4329].setExpr(new ExprList(new Expr[0]));
		// On any change of the row list, reloads 4328 the same way if 4327 is already set, then
		// sets 4327 to 1.
		attr[4329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new VariableAttr(attr[4327])
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4328], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4329]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false)
		,
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4328])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4329])), ValueInt.valueInt0))
		, new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4325])), ValueInt.New(0)))
		, new ActionList(new Expr[] {
		new ActionAssign(attr[4328], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)})
		, new ActionList(Cache.PageFieldKeys.exprArr18))})
		, new ActionList(Cache.PageFieldKeys.exprArr18))
		, new ActionAssign(attr[4327], ValueInt.New(1), false)}));
		attr[4329].setObserver(attr[4330]);
		// While 4327 is set and the indexed attribute holds, the balance comes from row list 4329
		// through GetSaldoFromAccountRowList. Otherwise the cached balance 4331 is used.
		attr[4330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4327]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
		, new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[4329]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185)
		, new VariableAttr(attr[4331])
		));
		// Under the same condition, clears 4327 and copies the new balance into 4331, so later
		// evaluations take the cached value.
		attr[4330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4327]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[4327], ValueInt.New(0), false)
		, new ActionAssign(attr[4331], new VariableAttr(attr[4330]), false)}));
		attr[4330].setObserver(new AttrRef[] {attr[4325]});
		// The cached balance starts as nothing; 4330 observes it because it falls back to it.
		attr[4331].setExpr(ValueNothing.valueNothing);
		attr[4331].setObserver(attr[4330]);
		// The sign flag starts at 0, which leaves the balance unnegated in 4325.
		attr[4332].setExpr(0);
		attr[4332].setObserver(attr[4325]);
		// The stored copy of the amount used while there are no accounts starts as nothing.
		attr[4333].setExpr(ValueNothing.valueNothing);
		attr[4333].setObserver(attr[4325]);
		// Starts as nothing and gets no restriction or observers here.
		attr[4335].setExpr(ValueNothing.valueNothing);
	}
}
