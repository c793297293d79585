/*
 * Wires one form group that joins a currency field, a button and a list of account rows, using
 * attr[3610] through attr[3620] of the shared formRoot.attr array. The button handler calls
 * BKFieldConnectToRowManager and stores the returned rows in attr[3614] and a sign flag in
 * attr[3617]. The restriction on attr[3614] sets the flag attr[3612]. That flag makes attr[3615]
 * compute a saldo with GetSaldoFromAccountRowList, cache it in attr[3616] and clear the flag.
 * attr[3610] shows that saldo, negated when attr[3617] is set, or falls back to attr[3618] while
 * the account list attr[3613] is empty.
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
 * The constructor creates the child nodes, but expressions are attached only in buildRef. buildRef
 * indexes formRoot.attr directly, so that array must be filled before it runs.
 */
public class Group__BEGENOPG__sid1__Group35 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The subnode hash is set up on every call. The base wiring is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes are given the expressions below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Local 0 of the tuple from BKFieldConnectToRowManager picks the branch. When it is true,
		// local 2 becomes the sign flag attr[3617], local 1 replaces the row list attr[3614], and
		// attr[3610] is reset to 0. Otherwise the shared list exprArr18 runs. The boolean
		// argument, attr[33] and not attr[35], is the same one given to every external call in
		// this method.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
new VariableAttr(attr[3614]),
new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[3617], new VariableLocal(2), false),
new ActionAssign(attr[3614], new VariableLocal(1), false),
new ActionAssign(attr[3610], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// If attr[3611] is set (no accounts), the stored attr[3618] is shown. Otherwise the result
		// is nothing when attr[3613] is empty; the constant 0 leaves that OR to the emptiness test
		// alone. Else it is attr[3615], negated when attr[3617] is set: a saldo of 80 with
		// attr[3617] true gives -80.
		attr[3610].setExpr(new ExprIf(new VariableAttr(attr[3611]), new VariableAttr(attr[3618]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3613]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3617]), new ExprUminusDouble(new VariableAttr(attr[3615])), new VariableAttr(attr[3615])))));
		attr[3610].setDecimals(0);
		// The condition is the constant 1. When attr[3610] is locked, both lists are cleared and
		// attr[3616] and attr[3617] are reset to 0. Then attr[3618] mirrors attr[3610] while there
		// are no accounts and is set to nothing otherwise; it is the value the expression reads
		// back through attr[3611].
		attr[3610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[3610])), new ActionList(new Expr[] {
new ActionAssign(attr[3613], new ExprList(new Expr[]{}), false),
new ActionAssign(attr[3614], new ExprList(new Expr[]{}), false),
new ActionAssign(attr[3616], ValueInt.New(0), true),
new ActionAssign(attr[3617], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[3611]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3613])))), new ActionList(new Expr[] {
new ActionAssign(attr[3618], new VariableAttr(attr[3610]), false) }), new ActionList(new Expr[] {
new ActionAssign(attr[3618], ValueNothing.valueNothing, false) })) }));
		// Each observer list here names exactly the attributes whose expressions read that
		// attribute; for example attr[3613] is read by attr[3611] and attr[3610]. Keep the lists
		// in step when an expression changes.
		attr[3610].setObserver(new AttrRef[]{attr[5928], attr[5836], attr[5278]});
		// True exactly when attr[3613] is empty. When it turns false, its restriction resets
		// attr[3610] to 0.
		attr[3611].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3613]))));
		attr[3611].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[3611])), new ActionList(new Expr[] {
new ActionAssign(attr[3610], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3611].setObserver(attr[3610]);
		// attr[3612] starts at 0, and its restriction runs only while it is nonzero, reloading
		// attr[3613] from the row list. If the lookup returns no accounts while attr[3614] has
		// rows and attr[3610] is unlocked, attr[3613] becomes a one-element list holding nothing.
		// attr[3611] then turns false, and attr[3610] shows the saldo instead of attr[3618].
		attr[3612].setExpr(0);
		attr[3612].setRestriction(new Restriction(new VariableAttr(attr[3612]), new Expr[] {
new ActionAssign(attr[3613], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[3614]),
new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3613])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3614])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3610])), ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[3613], new ExprList(new Expr[] {ValueNothing.valueNothing}), false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3612].setObserver(new AttrRef[]{attr[3615]});
		attr[3613].setExpr(new ExprList(new Expr[] {}));
		attr[3613].setObserver(new AttrRef[]{attr[3611], attr[3610]});
		attr[3614].setExpr(new ExprList(new Expr[] {}));
		// Refreshes attr[3613] only if attr[3612] is already set, then sets attr[3612] to 1 so
		// attr[3615] recomputes from the new rows.
		attr[3614].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[3612]), new ActionList(new Expr[] {
new ActionAssign(attr[3613], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
new VariableAttr(attr[3614]),
new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3613])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3614])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3610])), ValueInt.New(0))),
new ActionList(new Expr[] {
new ActionAssign(attr[3613], new ExprList(new Expr[] {ValueNothing.valueNothing}), false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[3612], ValueInt.New(1), false) }));
		attr[3614].setObserver(attr[3615]);
		// When attr[3612] and the indexed attribute (2,41,7 at index 1) are both true, the value
		// is a currency saldo from GetSaldoFromAccountRowList over attr[3614]. Otherwise the
		// cached attr[3616] is returned.
		attr[3615].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3612]), new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[3614]),
ValueInt.valueInt0,
new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3616])));
		// Under the same condition, the restriction clears attr[3612] and copies the new saldo
		// into attr[3616]. Later reads return the cache until the flag is set again. Example: if
		// the function returns 80, then attr[3615] and attr[3616] become 80 and attr[3612] becomes
		// 0.
		attr[3615].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3612]), new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))), new Expr[] {
new ActionAssign(attr[3612], ValueInt.New(0), false),
new ActionAssign(attr[3616], new VariableAttr(attr[3615]), false) }));
		attr[3615].setObserver(new AttrRef[]{attr[3610]});
		// The saldo cache and the stored value attr[3618] start as nothing, and the sign flag
		// attr[3617] starts as 0.
		attr[3616].setExpr(ValueNothing.valueNothing);
		attr[3616].setObserver(attr[3615]);
		attr[3617].setExpr(0);
		attr[3617].setObserver(attr[3610]);
		attr[3618].setExpr(ValueNothing.valueNothing);
		attr[3618].setObserver(attr[3610]);
		// attr[3620] gets only a default of nothing, with no restriction or observer.
		attr[3620].setExpr(ValueNothing.valueNothing);
		
	}
	public Group__BEGENOPG__sid1__Group35() { super(); };
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor receives null.
	 */
	public Group__BEGENOPG__sid1__Group35(Form fr, Section parent, String _n, int nodeId){
		this(fr, parent, (String[])null, nodeId);
		name = new String[] { _n };
	}
	public Group__BEGENOPG__sid1__Group35(Form fr, Section parent, String[] name, int nodeId){
		super(fr, parent, name, nodeId);
		// Creates two children: the currency field with node id 3609 and the button with node id
		// 3619. buildRef wires both through the subNode loop.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(fr, this, Cache.PageFieldKeys.fieldKey250, 3609, 0);
		subNode[1] = new Field__StandardBitBtn(fr, this, Cache.PageFieldKeys.fieldKey256, 3619);
				
	}
}
