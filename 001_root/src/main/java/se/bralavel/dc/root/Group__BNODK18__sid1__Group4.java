/*
 * Wires one group of a form: two account-list currency fields and a button, whose values live in
 * the form-wide attribute array. The constructor creates the three child sections. buildRef then
 * resolves them, installs the button's event handler, and gives attributes 113 to 131 their
 * expressions, restrictions and observers. Attributes 113 to 120 and 122 to 129 form two parallel
 * chains that differ only in the second argument passed to GetSaldoFromKontoList. buildRef indexes
 * formRoot.attr directly, so that array must already hold at least 261 entries.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK18__sid1__Group4 extends Group {
    public Group__BNODK18__sid1__Group4() {
    }

    /**
     * Delegates with a null name array and only afterwards wraps the single name in a one-element
     * array, so the three child fields are constructed before this group's name is set.
     */
    public Group__BNODK18__sid1__Group4(Form formRoot, Section owner, String name, int index) {
        this(formRoot, owner, (String[])null, index);
        this.name = new String[]{name};
    }

    /**
     * Child order fixes the subNode indexes: the two currency fields differ only in key and
     * number, and the button is last.
     */
    public Group__BNODK18__sid1__Group4(Form formRoot, Section owner, String[] name, int index) {
        super(formRoot, owner, name, index);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 112, 0);
        this.subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey52, 121, 0);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey196, 130);
    }

    /**
     * The order matters here. The subnode hash is set up first, and the base wiring runs only on
     * the first call. Each child then resolves its own references, and only after that is this
     * group's handler and attribute graph built; a repeat call replaces the eventHandler array.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        int i;
        for(i = 0; i < this.subNode.length; ++i) {
            Section child = this.subNode[i];
            child.buildRef();
        }

        // On "Button", calls GetSaldobalansList with list 116 and three 1 flags, reading the tuple
        // as locals 0 to 2. When local 0 is true, local 1 becomes the list of both chains (116 and
        // 125), amounts 113 and 122 are reset to 0 with the true flag, and local 2 goes to sign
        // flags 119 and 128. If that list has exactly one entry, GetSaldobalans runs on its head,
        // and when local 3 is true, local 4 is stored in attr 260; every other branch runs
        // exprArr18.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[116]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableLocal(1), false), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[119], new VariableLocal(2), false), new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[260], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // When list 116 is empty (114), the amount is the kept value 120. Otherwise it is the
        // balance 117, negated when flag 119 is set: 117 = 250 with 119 true gives -250. The
        // ExprOrBool with constant 0 reduces to a plain emptiness test.
        attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
        attr[113].setDecimals(0);
        // A locked amount clears the list and zeroes cache 118 and flag 119. Then 120 copies 113
        // while the list is empty and is reset to nothing once it is not, so a typed value
        // survives only without accounts.
        attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[]{new ActionAssign(attr[116], new ExprList(new Expr[0]), false), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[]{new ActionAssign(attr[120], new VariableAttr(attr[113]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[120], ValueNothing.valueNothing, false)}))}));
        // True exactly when list 116 has no entries.
        attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
        attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[]{new ActionAssign(attr[113], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[114].setObserver(attr[113]);
        attr[115].setExpr(0);
        attr[115].setObserver(new AttrRef[]{attr[117]});
        attr[116].setExpr(new ExprList(new Expr[0]));
        // Every assignment to the list raises dirty flag 115, so 117 recomputes instead of
        // returning cached 118.
        attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[115], ValueInt.New(1), false)}));
        attr[116].setObserver(new AttrRef[]{attr[117], attr[114], attr[113]});
        // Calls GetSaldoFromKontoList(list, 0) only while flag 115 and the indexed attribute (2,
        // 40, 7, 1) are both true; otherwise it returns the cached balance 118.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[116]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
        // Under the same condition, clears 115 and copies the fresh result into 118, so the
        // external call runs once per list change.
        attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[115], ValueInt.New(0), false), new ActionAssign(attr[118], new VariableAttr(attr[117]), false)}));
        attr[117].setObserver(new AttrRef[]{attr[113]});
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(attr[117]);
        attr[119].setExpr(0);
        attr[119].setObserver(attr[113]);
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[113]);
        // Second chain, shaped like 113: empty flag 123, list 125, balance 126, cache 127, sign
        // 128, kept value 129.
        attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
        attr[122].setDecimals(0);
        attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[]{new ActionAssign(attr[125], new ExprList(new Expr[0]), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[122]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[129], ValueNothing.valueNothing, false)}))}));
        attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
        attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[]{new ActionAssign(attr[122], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[123].setObserver(attr[122]);
        attr[124].setExpr(0);
        attr[124].setObserver(new AttrRef[]{attr[126]});
        attr[125].setExpr(new ExprList(new Expr[0]));
        attr[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[124], ValueInt.New(1), false)}));
        attr[125].setObserver(new AttrRef[]{attr[126], attr[123], attr[122]});
        // Unlike 117, this passes -1 as the second argument to GetSaldoFromKontoList, using dirty
        // flag 124 and cache 127.
        attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127])));
        attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[124], ValueInt.New(0), false), new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}));
        attr[126].setObserver(new AttrRef[]{attr[122]});
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(0);
        attr[128].setObserver(attr[122]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[122]);
        // Attribute 131 starts as nothing and gets no restriction or observer here.
        attr[131].setExpr(ValueNothing.valueNothing);
    }
}
