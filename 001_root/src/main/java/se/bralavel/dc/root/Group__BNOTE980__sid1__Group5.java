/*
 * Sets up a form group that derives a signed currency amount, attr297, from an account row list in
 * attr301, wired through attribute expressions, restrictions and observers. The constructor
 * creates the two sub-nodes, and buildRef then installs the attribute graph and a Button handler.
 * Attr299 is a reload flag: row-list changes set it, and the saldo attr302 reads it and resets it.
 * Attr303 keeps the most recent saldo.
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

public class Group__BNOTE980__sid1__Group5 extends Group {

	/**
	 * Base setup runs only when buildRef_hasBeenCalled is false. The sub-nodes are built first,
	 * then this group's handler and attribute rules.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with attr301 and attr24 && !attr26, and its
		// three results become locals 0–2. If local 0 holds, local 2 sets the sign flag attr304,
		// local 1 replaces the row list, and attr297 resets to 0; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[301]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[304], new VariableLocal(2), false),new ActionAssign(attr[301], new VariableLocal(1), false),new ActionAssign(attr[297], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)};
		// The amount is the stored attr305 when attr298 is set, and nothing when the account list
		// attr300 is empty. Otherwise it is saldo attr302, negated if attr304 is set. Example:
		// attr304 = 1 and attr302 = 80 yield -80. The constant 0 in the OR is always false, so
		// only the emptiness test counts.
		attr[297].setExpr(new ExprIf(new VariableAttr(attr[298]), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[300]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[304]), new ExprUminusDouble(new VariableAttr(attr[302])), new VariableAttr(attr[302])))));
		attr[297].setDecimals(0);
		// Runs on every change. When attr297 is locked, both lists are emptied and attr303 and
		// attr304 are zeroed. Then attr305 copies the amount if attr298 is set or the list is
		// empty, and is cleared otherwise.
		attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])), new ActionList(new Expr[] {new ActionAssign(attr[300], new ExprList(new Expr[] {}), false),new ActionAssign(attr[301], new ExprList(new Expr[] {}), false),new ActionAssign(attr[303], ValueInt.New(0), true),new ActionAssign(attr[304], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[298]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[300])))), new ActionList(new Expr[] {new ActionAssign(attr[305], new VariableAttr(attr[297]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[305], ValueNothing.valueNothing, false)}))}));
		// True exactly when the account list attr300 has no entries.
		attr[298].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[300]))));
		// While the account list has entries, the amount is reset to 0.
		attr[298].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[298])), new ActionList(new Expr[] {new ActionAssign(attr[297], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[298].setObserver(attr[297]);
		attr[299].setExpr(0);
		// Runs only while attr299 is set: it reloads the account list for attr301. An empty result
		// with a non-empty row list and an unlocked amount is replaced by a one-entry list holding
		// nothing, so attr300 does not read as empty.
		attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]), new Expr[] {
new ActionAssign(attr[300], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[301]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[300])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[301])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[297])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[300], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[299].setObserver(new AttrRef[] {
attr[302]});
		attr[300].setExpr(new ExprList(new Expr[] {}));
		attr[300].setObserver(new AttrRef[] {
attr[298], attr[297]});
		attr[301].setExpr(new ExprList(new Expr[] {}));
		// Any row-list change reloads the account list if attr299 is already set, then sets
		// attr299 to 1, which turns on the saldo recompute.
		attr[301].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[299]), new ActionList(new Expr[] {new ActionAssign(attr[300], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[301]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[300])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[301])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[297])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[300], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[299], ValueInt.New(1), false)}));
		attr[301].setObserver(attr[302]);
		// The saldo is recomputed only while attr299 and the indexed attribute (2, 41, 7, 1) are
		// both true. Otherwise the value in attr303 is used.
		attr[302].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[299]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[301]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[303])));
		// Under the same condition, attr299 is reset to 0 and the saldo is copied to attr303, so
		// later reads return that value until the next row-list change.
		attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[299]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[299], ValueInt.New(0), false),new ActionAssign(attr[303], new VariableAttr(attr[302]), false)}));
		attr[302].setObserver(new AttrRef[] {
attr[297]});
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[302]);
		attr[304].setExpr(0);
		attr[304].setObserver(attr[297]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver(attr[297]);
		attr[307].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE980__sid1__Group5() {
		super();
	}

	public Group__BNOTE980__sid1__Group5(Form formRoot, Section parent, String name, int nodeId) {
		// Passes a null name array, then sets a one-element array holding the given name.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE980__sid1__Group5(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Exactly two sub-nodes: a currency field at node 296 and a button at node 306.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 296, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 306);
	}
}
