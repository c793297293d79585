/*
 * Sets up a form group that derives a signed currency amount, attr284, from an account row list
 * held in attr288, using attribute expressions, restrictions and observers. The constructor
 * creates the two sub-nodes, and buildRef then wires the attribute graph and a Button handler.
 * Attr286 works as a reload flag: a row-list change sets it, and the saldo attr289 uses it and
 * then clears it. Attr290 keeps the last saldo between reloads.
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

public class Group__BNOTE980__sid1__Group4 extends Group {

	/**
	 * Base setup runs at most once, guarded by buildRef_hasBeenCalled. Each sub-node is built
	 * before this group's handler and attribute rules are installed.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// BKFieldConnectToRowManager gets the row list and the flag attr24 && !attr26, and its
		// result is bound to locals 0–2. When local 0 is true, local 2 goes to the sign flag
		// attr291, local 1 becomes the new row list, and the amount is reset to 0; otherwise
		// exprArr18 runs.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[288]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[291], new VariableLocal(2), false),new ActionAssign(attr[288], new VariableLocal(1), false),new ActionAssign(attr[284], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)};
		// If attr285 is set, the amount is the stored attr292. If the account list attr287 is
		// empty, it is nothing. Otherwise it is the saldo attr289, negated when attr291 is set.
		// Example: attr291 = 1 and attr289 = 150 give -150. The constant 0 in the OR never holds,
		// so only emptiness decides.
		attr[284].setExpr(new ExprIf(new VariableAttr(attr[285]), new VariableAttr(attr[292]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[287]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[291]), new ExprUminusDouble(new VariableAttr(attr[289])), new VariableAttr(attr[289])))));
		attr[284].setDecimals(0);
		// Condition 1 applies on every change. A locked amount empties both lists and zeroes
		// attr290 and attr291. Then attr292 takes the amount when attr285 is set or the list is
		// empty, and is cleared to nothing otherwise.
		attr[284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[284])), new ActionList(new Expr[] {new ActionAssign(attr[287], new ExprList(new Expr[] {}), false),new ActionAssign(attr[288], new ExprList(new Expr[] {}), false),new ActionAssign(attr[290], ValueInt.New(0), true),new ActionAssign(attr[291], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[285]),new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[287])))), new ActionList(new Expr[] {new ActionAssign(attr[292], new VariableAttr(attr[284]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[292], ValueNothing.valueNothing, false)}))}));
		// True exactly when the account list attr287 is empty.
		attr[285].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[287]))));
		// A non-empty account list forces the amount back to 0.
		attr[285].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[285])), new ActionList(new Expr[] {new ActionAssign(attr[284], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[285].setObserver(attr[284]);
		attr[286].setExpr(0);
		// Acts only while attr286 is set: it reloads the account list for attr288. If that list
		// comes back empty while attr288 has rows and the amount is unlocked, a single nothing
		// entry goes into attr287, so it no longer counts as empty.
		attr[286].setRestriction(new Restriction(new VariableAttr(attr[286]), new Expr[] {
new ActionAssign(attr[287], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[288]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[288])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[284])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[287], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[286].setObserver(new AttrRef[] {
attr[289]});
		attr[287].setExpr(new ExprList(new Expr[] {}));
		attr[287].setObserver(new AttrRef[] {
attr[285], attr[284]});
		attr[288].setExpr(new ExprList(new Expr[] {}));
		// Every row-list change repeats the reload if attr286 is already set, then sets attr286 to
		// 1, which enables the saldo recompute.
		attr[288].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new VariableAttr(attr[286]), new ActionList(new Expr[] {new ActionAssign(attr[287], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[288]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[288])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[284])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[287], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[286], ValueInt.New(1), false)}));
		attr[288].setObserver(attr[289]);
		// The saldo is computed from the row list only while attr286 and the indexed attribute (2,
		// 41, 7, 1) are both true. Otherwise it reads the value kept in attr290.
		attr[289].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[286]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[288]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[290])));
		// Under the same condition, attr286 is cleared and the saldo is kept in attr290, so later
		// reads use that value until the row list changes.
		attr[289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[286]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[286], ValueInt.New(0), false),new ActionAssign(attr[290], new VariableAttr(attr[289]), false)}));
		attr[289].setObserver(new AttrRef[] {
attr[284]});
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[289]);
		attr[291].setExpr(0);
		attr[291].setObserver(attr[284]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(attr[284]);
		attr[294].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE980__sid1__Group4() {
		super();
	}

	public Group__BNOTE980__sid1__Group4(Form formRoot, Section parent, String name, int nodeId) {
		// Passes a null name array, then wraps the single name in a one-element array.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOTE980__sid1__Group4(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Exactly two sub-nodes: a currency field at node 283 and a button at node 293.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 283, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 293);
	}
}
