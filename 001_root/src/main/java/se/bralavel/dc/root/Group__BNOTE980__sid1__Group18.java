/*
 * Builds a form group that pairs a currency field with a button and wires its attributes 167–177
 * in the shared formRoot.attr array. buildRef first runs the base wiring and the children's
 * wiring, then installs formulas, restrictions and reader lists. The button asks
 * BKFieldConnectToRowManager for a new row list and sign flag. Editing the row list in attr[171]
 * refetches accounts into attr[170] through GetAccountsOnRowManager. attr[172] derives a balance
 * through GetSaldoFromAccountRowList, and attr[167] shows it, negated when attr[174] is set, or
 * the value kept in attr[175] while attr[168] holds.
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
 * All indices below refer to formRoot.attr, the array reached through the form root and read by
 * sibling groups as well, for example at attr[24] and attr[26].
 */
public class Group__BNOTE980__sid1__Group18 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the children are
		// rewired on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int subNodeLoop = 0; subNodeLoop < subNode.length; subNodeLoop++)
			subNode[subNodeLoop].buildRef();
		// The handler binds three locals from BKFieldConnectToRowManager, called with the row list
		// attr[171] and with a flag that holds only when attr[24] is true and attr[26] is false.
		// If local 0 holds, it stores local 2 as the sign flag attr[174] and local 1 as the row
		// list, then sets attr[167] to 0.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[174], new VariableLocal(2), false), new ActionAssign(attr[171], new VariableLocal(1), false), new ActionAssign(attr[167], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Returns attr[175] while attr[168] holds; nothing when attr[170] is empty; otherwise
		// attr[172], negated when attr[174] is set. Example: attr[172] = 80 with attr[174] = 0
		// gives 80, and with attr[174] = 1 gives -80.
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[175]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[174]), new ExprUminusDouble(new VariableAttr(attr[172])), new VariableAttr(attr[172])))));
		attr[167].setDecimals(0);
		// On lock, empties attr[170] and attr[171] and zeroes attr[173] and attr[174]. Afterwards,
		// attr[175] takes the current value while attr[168] holds or attr[170] is empty; otherwise
		// it is set to nothing.
		attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])), new ActionList(new Expr[] { new ActionAssign(attr[170], new ExprList(new Expr[] {}), false), new ActionAssign(attr[171], new ExprList(new Expr[] {}), false), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))), new ActionList(new Expr[] { new ActionAssign(attr[175], new VariableAttr(attr[167]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueNothing.valueNothing, false) })) }));
		// Holds exactly when the account list attr[170] is empty.
		attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
		// Once the account list is non-empty, attr[168] is false and attr[167] is reset to 0.
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[168])), new ActionList(new Expr[] { new ActionAssign(attr[167], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// setObserver lists the attributes whose expressions read this one; attr[167] reads
		// attr[168].
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		// Guarded by attr[169], this refetches accounts for the rows. An empty result with at
		// least one row and an unlocked attr[167] becomes a list holding one nothing. Example: 3
		// rows, 0 accounts gives length 1, so attr[168] turns false.
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] { new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[170], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[169].setObserver(new AttrRef[] { attr[172] });
		attr[170].setExpr(new ExprList(new Expr[] {}));
		attr[170].setObserver(new AttrRef[] { attr[168], attr[167] });
		attr[171].setExpr(new ExprList(new Expr[] {}));
		// Each row change reruns that refresh only when attr[169] is already 1, and in every case
		// then sets attr[169] to 1 so the balance branch of attr[172] can open.
		attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[169]), new ActionList(new Expr[] { new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[171]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[170], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[169], ValueInt.New(1), false) }));
		attr[171].setObserver(attr[172]);
		// Uses GetSaldoFromAccountRowList on the row list only while attr[169] and the indexed
		// attribute (2, 41, 7, 1) are both true; otherwise it returns attr[173].
		attr[172].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[171]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[173])));
		// With the same guard, resets attr[169] to 0 and copies the computed balance into
		// attr[173], which later evaluations return.
		attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), false), new ActionAssign(attr[173], new VariableAttr(attr[172]), false) }));
		attr[172].setObserver(new AttrRef[] { attr[167] });
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[172]);
		attr[174].setExpr(0);
		attr[174].setObserver(attr[167]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[167]);
		attr[177].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE980__sid1__Group18() {
		super();
	}

	public Group__BNOTE980__sid1__Group18(Form inForm, Section inParentSection, String inName, int inIndex) {
		// Passes a null name array to the main constructor, then sets name to a one-element array
		// with inName.
		this(inForm, inParentSection, (String[]) null, inIndex);
		name = new String[] { inName };
	}

	public Group__BNOTE980__sid1__Group18(Form inForm, Section inParentSection, String[] inName, int inIndex) {
		super(inForm, inParentSection, inName, inIndex);
		// Exactly two children are created here, the currency field and the button, and buildRef
		// wires both of them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey86, 166, 0);
		subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey134, 176);
	}
}
