/*
 * Wires two account-linked currency fields and a button into the form root's shared attribute
 * table, using attributes 113–131. The constructor creates the three children, and buildRef later
 * builds them and installs expressions, restrictions and observers. A field whose account list is
 * empty shows its saved amount. Once accounts are linked, it shows the balance
 * GetSaldoFromKontoList returns, negated when its sign flag is set, and caches that balance until
 * the list changes. The button handler takes the list and flag from GetSaldobalansList into both
 * fields, and for a single account stores GetSaldobalans's result in attr[172].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK28__sid1__Group4 extends Group {

/**
 * Needs subNode filled by a constructor. Every call replaces eventHandler and re-applies all
 * settings below; only the superclass part is skipped once buildRef_hasBeenCalled is true.
 */
public 
    final void buildRef() {
	// Indices address the form-wide table. attr[172], attr[181], attr[183] and the
	// AttrRefWithIndex reference lie outside this group's blocks; attr[181] and attr[183] are also
	// used by the first group's fields.
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built first, so the group's own attribute settings are applied after theirs.
	for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
	// Button: pick accounts via GetSaldobalansList and copy the result into both currency fields
	eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3, new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[116]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[116], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[119], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[125], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[122], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[128], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[172], new se.bralavel.dc.base.VariableLocal(4), false)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))})};
	// The first branch returns the saved amount attr[120] when attr[114] reports no accounts.
	// Otherwise it returns the balance attr[117], negated when attr[119] is set, or nothing if
	// attr[116] is empty. Example: balance 1200 with sign flag 1 gives -1200.
	attr[113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[114]), new se.bralavel.dc.base.VariableAttr(attr[120]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[116]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[119]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[117])), new se.bralavel.dc.base.VariableAttr(attr[117])))));
	attr[113].setDecimals(0);
	// Two actions under the constant condition 1. A locked field resets its list to empty and its
	// cache and sign flag to 0. Afterwards the value is saved in attr[120] while the list is
	// empty, or attr[120] is set to nothing when accounts are linked.
	attr[113].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[113])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[116], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false), new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[119], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[114]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[116])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[120], new se.bralavel.dc.base.VariableAttr(attr[113]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[120], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
	// attr[181] is registered as dependent on this value.
	attr[113].setObserver(attr[181]);
	// True exactly when attr[116] is empty.
	attr[114].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[116]))));
	// Linking accounts makes this false, which sets the field to 0 with the true flag.
	attr[114].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[114])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[113], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[114].setObserver(attr[113]);
	// Recompute flag; assigning the list sets it to 1, and a completed fetch clears it.
	attr[115].setExpr(0);
	attr[115].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[117]});
	// Account list, empty at start; its restriction raises attr[115] on each assignment.
	attr[116].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
	attr[116].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[115], se.bralavel.dc.base.ValueInt.New(1), false)}));
	// Changing the list re-evaluates the balance, the emptiness flag and the field value.
	attr[116].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[117], attr[114], attr[113]});
	// Calls GetSaldoFromKontoList(list, 0) only while attr[115] and AttrRefWithIndex(2, 40, 7, 1)
	// are both true. Otherwise it returns the cache attr[118].
	attr[117].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[115]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[116]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[118])));
	// After a fetch, clears attr[115] and stores the result in attr[118]. Trace: list set, flag 1,
	// fetch returns 300, then flag 0 and cache 300. Later reads yield 300 until the list is
	// assigned again.
	attr[117].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[115]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[115], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[118], new se.bralavel.dc.base.VariableAttr(attr[117]), false)}));
	attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[113]});
	// Cache starts as nothing; a locked-field reset writes 0.
	attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[118].setObserver(attr[117]);
	// Sign flag, 0 at start; the button handler copies local 2 into it.
	attr[119].setExpr(0);
	attr[119].setObserver(attr[113]);
	// Saved amount shown while no accounts are linked.
	attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[120].setObserver(attr[113]);
	// The second field repeats the first on attributes 122–129: value 122, emptiness flag 123,
	// recompute flag 124, list 125, balance 126, cache 127, sign 128, saved amount 129.
	attr[122].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[123]), new se.bralavel.dc.base.VariableAttr(attr[129]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[125]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[126])), new se.bralavel.dc.base.VariableAttr(attr[126])))));
	attr[122].setDecimals(0);
	// Same lock reset and save-while-empty rule as attr[113], applied to the second field's slots.
	attr[122].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[122])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[125], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}), false), new se.bralavel.dc.base.ActionAssign(attr[127], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[128], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[123]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[125])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[129], new se.bralavel.dc.base.VariableAttr(attr[122]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[129], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}));
	// The dependent here is attr[183], not attr[181].
	attr[122].setObserver(attr[183]);
	attr[123].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[125]))));
	attr[123].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[123])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[122], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[123].setObserver(attr[122]);
	attr[124].setExpr(0);
	attr[124].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[126]});
	attr[125].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
	attr[125].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[124], se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[125].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[126], attr[123], attr[122]});
	// The only difference from attr[117] is the second argument -1 passed to
	// GetSaldoFromKontoList.
	attr[126].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[125]), new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new se.bralavel.dc.base.VariableAttr(attr[127])));
	// Caches the fetched balance in attr[127] and clears flag attr[124].
	attr[126].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[124], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[127], new se.bralavel.dc.base.VariableAttr(attr[126]), false)}));
	attr[126].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[122]});
	attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[127].setObserver(attr[126]);
	attr[128].setExpr(0);
	attr[128].setObserver(attr[122]);
	attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[129].setObserver(attr[122]);
	// attr[131] starts as nothing.
	attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

     /**
      * No-argument constructor; it creates no children here.
      */
     public Group__BNODK28__sid1__Group4() {
     }
    /**
     * super receives a null name array; the single name is wrapped and assigned after delegation.
     */
    public Group__BNODK28__sid1__Group4(Form form, se.bralavel.dc.base.Section parent, String name_, int idx) {
        this(form, parent, (String[])null, idx);
        this.name = new String[] {name_};
    }
    /**
     * Builds two account-linked currency fields at indices 112 and 121 and a button at 130.
     * buildRef visits them in this order, and the attribute blocks it configures follow each
     * index.
     */
    public Group__BNODK28__sid1__Group4(Form form, se.bralavel.dc.base.Section parent, String[] name, int idx) {
        super(form, parent, name, idx);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134, 112, 0);
        this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52, 121, 0);
        // The button reuses fieldKey134, the first field's key.
        this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 130);
    }
}
