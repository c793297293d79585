/*
 * Wires two account-linked currency fields and a button into the form root's shared attribute
 * table. The constructor creates the three child sections. buildRef, called afterwards, builds the
 * children and then installs expressions, restrictions and observers on attributes 92–110. Each
 * field shows either its own saved amount, while its account list is empty, or the balance
 * GetSaldoFromKontoList returns for that list, negated when a sign flag is set. The button handler
 * calls GetSaldobalansList and, when local 0 is true, writes the returned list and flag into both
 * fields. With exactly one account it also stores GetSaldobalans's result in attr[168].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK28__sid1__Group3 extends Group {

/**
 * Reads subNode, so it must run after a constructor that fills it. Each call replaces eventHandler
 * and re-applies every setting below.
 */
public 
    final void buildRef() {
	// attr is the form-wide table, not a per-group copy. Besides this group's own slots, the
	// wiring reaches attr[168], attr[181], attr[183] and the AttrRefWithIndex reference.
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// Only the superclass part is guarded by buildRef_hasBeenCalled; the children and this group's
	// settings are redone on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before the group configures any attribute, so the group's settings come
	// last.
	for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
	// Button: pick accounts via GetSaldobalansList and copy the result into both currency fields
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[95]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[95], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[98], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[104], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[101], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[107], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.VariableLocal(4), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	// With an empty account list (attr[93] true) the field shows the saved amount attr[99].
	// Otherwise it shows the balance attr[96], negated when attr[98] is set. Example: attr[96] =
	// 500 with attr[98] true gives -500, and with attr[98] = 0 gives 500. The middle branch yields
	// nothing when attr[95] is empty.
	attr[92].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[93]), new se.bralavel.dc.base.VariableAttr(attr[99]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[95]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[98]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[96])), new se.bralavel.dc.base.VariableAttr(attr[96])))));
	attr[92].setDecimals(0);
	// Two actions under the constant condition 1. First, if the field is locked, its account list,
	// cached balance and sign flag are reset. Then the current value is copied into attr[99] while
	// no accounts are linked, and attr[99] is set to nothing otherwise. So a saved amount exists
	// only while the list is empty.
	attr[92].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[92])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[95], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false), new se.bralavel.dc.base.ActionAssign(attr[97], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[98], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[93]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[95])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[99], new se.bralavel.dc.base.VariableAttr(attr[92]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[99], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
	// attr[181] is registered as dependent on this field's value.
	attr[92].setObserver(attr[181]);
	// True exactly when the account list attr[95] is empty.
	attr[93].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[95]))));
	// Once accounts are linked (attr[93] false), the field is set to 0 with the true flag, as the
	// button handler also does.
	attr[93].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[93])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[92], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[93].setObserver(attr[92]);
	// Recompute flag for the balance. It starts at 0, is set to 1 by attr[95]'s restriction when
	// the list is assigned, and is cleared by attr[96]'s restriction after a fetch.
	attr[94].setExpr(0);
	attr[94].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[96]});
	// The account list starts empty, so initially the field shows attr[99], which starts as
	// nothing.
	attr[95].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
	attr[95].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(1), false)}));
	// Dependents of the list: the balance, the emptiness flag and the field value.
	attr[95].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[96], attr[93], attr[92]});
	// Calls GetSaldoFromKontoList(list, 0) only while both the recompute flag attr[94] and the
	// reference AttrRefWithIndex(2, 40, 7, 1) are true. Otherwise it returns the cached attr[97].
	attr[96].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[95]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[97])));
	// Under the same condition, clears attr[94] and copies the fetched balance into attr[97].
	// Trace: the list is assigned, attr[94] becomes 1, attr[96] fetches 500, and this restriction
	// sets attr[94] = 0 and attr[97] = 500. Later reads return 500 from attr[97] without calling
	// the external function.
	attr[96].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[94]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[94], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[97], new se.bralavel.dc.base.VariableAttr(attr[96]), false)}));
	attr[96].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[92]});
	// Cached balance, nothing until the first fetch; the locked-field reset sets it to 0.
	attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[97].setObserver(attr[96]);
	// Sign flag; 0 leaves the balance as is. The button handler writes local 2 here.
	attr[98].setExpr(0);
	attr[98].setObserver(attr[92]);
	// Saved amount used while no accounts are linked.
	attr[99].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[99].setObserver(attr[92]);
	// The second field mirrors the first on attributes 101–108: value 101, emptiness flag 102,
	// recompute flag 103, list 104, balance 105, cache 106, sign 107, saved amount 108.
	attr[101].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[104]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[107]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[105])), new se.bralavel.dc.base.VariableAttr(attr[105])))));
	attr[101].setDecimals(0);
	// Same lock reset and save-while-empty rule as attr[92], applied to the second field's slots.
	attr[101].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[101])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[104], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false), new se.bralavel.dc.base.ActionAssign(attr[106], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[107], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[102]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[104])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[108], new se.bralavel.dc.base.VariableAttr(attr[101]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[108], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
	// The second field's dependent is attr[183] rather than attr[181].
	attr[101].setObserver(attr[183]);
	attr[102].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[104]))));
	attr[102].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[102])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[101], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[102].setObserver(attr[101]);
	attr[103].setExpr(0);
	attr[103].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[105]});
	attr[104].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
	attr[104].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[103], se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[105], attr[102], attr[101]});
	// Differs from attr[96] only in passing -1 instead of 0 as the second argument of
	// GetSaldoFromKontoList.
	attr[105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[103]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[106])));
	// Fetch-then-cache as for attr[96], using flag attr[103] and cache attr[106].
	attr[105].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[103]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[103], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[106], new se.bralavel.dc.base.VariableAttr(attr[105]), false)}));
	attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[101]});
	attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[106].setObserver(attr[105]);
	attr[107].setExpr(0);
	attr[107].setObserver(attr[101]);
	attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[108].setObserver(attr[101]);
	// attr[110] starts as nothing.
	attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

     /**
      * No-argument constructor; it creates no children here.
      */
     public Group__BNODK28__sid1__Group3() {
     }
    /**
     * Delegates with a null name array, so super receives null; the single name is wrapped into an
     * array only afterwards.
     */
    public Group__BNODK28__sid1__Group3(Form form, se.bralavel.dc.base.Section parent, String name_, int idx) {
        this(form, parent, (String[])null, idx);
        this.name = new String[] {name_};
    }
    /**
     * Creates the children in the order buildRef builds them: account-linked currency fields at
     * indices 91 and 100, and a button at 109. The attribute blocks configured in buildRef follow
     * each of these indices.
     */
    public Group__BNODK28__sid1__Group3(Form form, se.bralavel.dc.base.Section parent, String[] name, int idx) {
        super(form, parent, name, idx);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 91, 0);
        this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 100, 0);
        // The button is given fieldKey134, the same key as the first field.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 109);
    }
}
