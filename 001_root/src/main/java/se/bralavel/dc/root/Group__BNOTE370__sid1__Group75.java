/*
 * Wires a group of a currency field (node 996) and a button (node 1006) onto form attributes 997
 * to 1005 and 1007. The button handler loads a sign flag into 1004 and a row list into 1001 from
 * BKFieldConnectToRowManager. A change to 1001 raises flag 999, which reloads the account list
 * 1000 and triggers one recompute of balance 1002, cached in 1003. Attribute 997 shows the stored
 * 1005 while 1000 is empty, and otherwise shows 1002, negated if 1004 is set.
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
/**
 * Group Group75. Absent from the given sources: written from the page's constructor call (node 995) in
 * the layout of its sibling Group74 (node 982, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNOTE370__sid1__Group75 extends Group {
	/**
	 * The array constructor must have filled subNode first. The base part runs once, then the
	 * children, then the wiring below.
	 */
	public final void buildRef() {
		// All ids here, including the observers 1554 and 1379, index this form-wide table.
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The field is wired first, then the button.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// On "Button", locals 0 to 2 are bound from BKFieldConnectToRowManager(1001, attr[36] and
		// not attr[38]). When local 0 holds, 1004 takes local 2, 1001 takes local 1, and 997 is
		// reset to 0. Otherwise exprArr18 runs.
		eventHandler = new EventHandler[]
			{ new EventHandler("Button", null, 0,
			new Expr[]
				{ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr(a[1001]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(a[1004], new VariableLocal(2), false), new ActionAssign(a[1001], new VariableLocal(1), false), new ActionAssign(a[997], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })  };
		// Yields 1005 while 998 holds. Otherwise it yields 1002, or its negation when 1004 is set;
		// for example 1004 = 1 with 1002 = 60 gives -60. The empty test guards the case where 1000
		// is empty.
		a[997].setExpr(new ExprIf(new VariableAttr(a[998]), new VariableAttr(a[1005]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[1000]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[1004]), new ExprUminusDouble(new VariableAttr(a[1002])), new VariableAttr(a[1002])))));
		a[997].setDecimals(0);
		// Under the constant 1, a locked 997 clears 1000 and 1001 and zeroes 1003 and 1004. Then
		// 1005 copies 997 while 998 holds or 1000 is empty, and is set to nothing otherwise.
		a[997].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(a[997])), new ActionList(new Expr[]{ new ActionAssign(a[1000], new ExprList(new Expr[]{}), false), new ActionAssign(a[1001], new ExprList(new Expr[]{}), false), new ActionAssign(a[1003], ValueInt.New(0), true), new ActionAssign(a[1004], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(a[998]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[1000])))), new ActionList(new Expr[]{ new ActionAssign(a[1005], new VariableAttr(a[997]), false) }), new ActionList(new Expr[]{ new ActionAssign(a[1005], ValueNothing.valueNothing, false) })) }));
		a[997].setObserver(new AttrRef[] {a[1554],a[1379]});
		// True exactly when 1000 is empty.
		a[998].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[1000]))));
		// A non-empty 1000 resets 997 to 0.
		a[998].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(a[998])), new ActionList(new Expr[]{ new ActionAssign(a[997], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[998].setObserver(a[997]);
		// 1001's restriction raises this flag, and 1002's restriction lowers it.
		a[999].setExpr(0);
		// Active only while 999 is set. 1000 is reloaded, and if it comes back empty while 1001
		// has rows and 997 is unlocked, it becomes a one-element list of nothing.
		a[999].setRestriction(new Restriction(new VariableAttr(a[999]), new Expr[]{ new ActionAssign(a[1000], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[1001]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[1000])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[1001])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[997])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[1000], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[999].setObserver(a[1002]);
		a[1000].setExpr(new ExprList(new Expr[]{}));
		a[1000].setObserver(new AttrRef[] {a[998],a[997]});
		// Empty until the button handler assigns local 1.
		a[1001].setExpr(new ExprList(new Expr[]{}));
		// Reruns the reload when 999 is already up, then always sets 999 to 1.
		a[1001].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{ new ExprIf(new VariableAttr(a[999]), new ActionList(new Expr[]{ new ActionAssign(a[1000], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr(a[1001]), new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[1000])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(a[1001])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[997])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(a[1000], new ExprList(new Expr[]{ ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(a[999], ValueInt.New(1), false) }));
		a[1001].setObserver(a[1002]);
		// The balance is recomputed from 1001 only while 999 and the indexed reference (2, 40, 7,
		// 1) hold. Otherwise the cached 1003 is returned.
		a[1002].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[999]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr(a[1001]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(a[36]), new ExprNot(new VariableAttr(a[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(a[1003])));
		// Lowers 999 and caches 1002 in 1003. Example: a computed 300 leaves 1003 = 300 for later
		// reads.
		a[1002].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[999]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(a[999], ValueInt.New(0), false), new ActionAssign(a[1003], new VariableAttr(a[1002]), false) }));
		a[1002].setObserver(a[997]);
		// No balance until the first recompute.
		a[1003].setExpr(ValueNothing.valueNothing);
		a[1003].setObserver(a[1002]);
		// At 0, 997 shows 1002 unsigned.
		a[1004].setExpr(0);
		a[1004].setObserver(a[997]);
		// Written only by 997's restriction.
		a[1005].setExpr(ValueNothing.valueNothing);
		a[1005].setObserver(a[997]);
		// 1007 only gets this initial value here.
		a[1007].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group75() {}
	public Group__BNOTE370__sid1__Group75(Form root, Section parentNode, String theName, int index) {
		// Builds the children through the array constructor, then sets a one-element name array.
		this(root, parentNode, (String[])null, index);
		name = new String[] { theName };
	}
	public Group__BNOTE370__sid1__Group75(Form root, Section parentNode, String theName[], int index) {
		super(root, parentNode, theName, index);
		// Two children, field then button, built in that order by buildRef.
		subNode = new Section[2];
		// Node id 996 lies just below the attributes 997 to 1005. The trailing 0 is passed
		// through.
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, new String[0], 996, 0);
		// The button's id 1006 follows the field's attributes.
		subNode[1] = new Field__StandardBitBtn(root, this, new String[0], 1006);
	}
}
