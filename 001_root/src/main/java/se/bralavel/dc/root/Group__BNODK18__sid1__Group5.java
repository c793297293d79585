/*
 * Builds a form group of two account-list currency fields and a button, with the same layout as
 * Group4 shifted by 21 attribute slots (134 to 152). The constructor makes the children. buildRef
 * resolves them, installs the button handler, and configures two parallel amount chains: 134 to
 * 141, and 143 to 150. Unlike Group4, the two amounts register attributes 240 and 242 as observers
 * rather than attributes of their own chain, and the handler writes its single-account result to
 * 231. formRoot.attr must hold at least 243 entries before buildRef runs.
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

public class Group__BNODK18__sid1__Group5 extends Group {
    public Group__BNODK18__sid1__Group5() {
    }

    /**
     * The name array is created only after the delegated constructor has built all three children.
     */
    public Group__BNODK18__sid1__Group5(Form formRoot, Section owner, String name, int index) {
        this(formRoot, owner, (String[])null, index);
        this.name = new String[]{name};
    }

    /**
     * Three children in fixed order: two currency fields, differing only by key and number, then
     * the button.
     */
    public Group__BNODK18__sid1__Group5(Form formRoot, Section owner, String[] name, int index) {
        super(formRoot, owner, name, index);
        this.subNode = new Section[3];
        this.subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 133, 0);
        this.subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey52, 142, 0);
        this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey196, 151);
    }

    /**
     * Sets up the subnode hash, runs the base wiring only once, and lets each child resolve itself
     * before this group installs its handler and attribute graph; repeat calls rebuild
     * eventHandler.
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

        // GetSaldobalansList receives list 137 and three 1 flags, and its tuple fills locals 0 to
        // 2. A true local 0 copies local 1 into lists 137 and 146, zeroes amounts 134 and 143 with
        // the true flag, and copies local 2 into sign flags 140 and 149. For a one-entry list,
        // GetSaldobalans is called on its head, and a true local 3 stores local 4 in attr 231;
        // other paths run exprArr18.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[137]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[137], new VariableLocal(1), false), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[140], new VariableLocal(2), false), new ActionAssign(attr[146], new VariableLocal(1), false), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[149], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]{new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[231], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // An empty list (135) shows the kept value 141. Otherwise the result is balance 138,
        // sign-flipped when 140 is set: 138 = 80 with 140 false gives 80. The OR with constant 0
        // leaves only the emptiness test.
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[141]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[140]), new ExprUminusDouble(new VariableAttr(attr[138])), new VariableAttr(attr[138])))));
        attr[134].setDecimals(0);
        // Locking the amount empties list 137 and zeroes cache 139 and sign 140. 141 then mirrors
        // 134 while the list is empty and becomes nothing once accounts are present.
        attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[]{new ActionAssign(attr[137], new ExprList(new Expr[0]), false), new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137])))), new ActionList(new Expr[]{new ActionAssign(attr[141], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false)}))}));
        // The amount reports changes to attribute 240.
        attr[134].setObserver(attr[240]);
        attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
        // When the list gains entries, the amount 134 is reset to 0 with the true flag.
        attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[135])), new ActionList(new Expr[]{new ActionAssign(attr[134], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[135].setObserver(attr[134]);
        attr[136].setExpr(0);
        attr[136].setObserver(new AttrRef[]{attr[138]});
        attr[137].setExpr(new ExprList(new Expr[0]));
        // Any write to the list sets dirty flag 136, which forces 138 to refetch.
        attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[136], ValueInt.New(1), false)}));
        attr[137].setObserver(new AttrRef[]{attr[138], attr[135], attr[134]});
        // Fetches GetSaldoFromKontoList(list, 0) only while 136 and the indexed attribute (2, 40,
        // 7, 1) are both true; otherwise it returns cache 139.
        attr[138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[137]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[139])));
        // The same condition clears 136 and stores the fresh balance in 139, limiting the external
        // call to one per list change.
        attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), false), new ActionAssign(attr[139], new VariableAttr(attr[138]), false)}));
        attr[138].setObserver(new AttrRef[]{attr[134]});
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[138]);
        attr[140].setExpr(0);
        attr[140].setObserver(attr[134]);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setObserver(attr[134]);
        // Mirror of 134 for the second field: empty flag 144, list 146, balance 147, cache 148,
        // sign 149, kept value 150.
        attr[143].setExpr(new ExprIf(new VariableAttr(attr[144]), new VariableAttr(attr[150]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[149]), new ExprUminusDouble(new VariableAttr(attr[147])), new VariableAttr(attr[147])))));
        attr[143].setDecimals(0);
        attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])), new ActionList(new Expr[]{new ActionAssign(attr[146], new ExprList(new Expr[0]), false), new ActionAssign(attr[148], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146])))), new ActionList(new Expr[]{new ActionAssign(attr[150], new VariableAttr(attr[143]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[150], ValueNothing.valueNothing, false)}))}));
        // This amount reports to attribute 242.
        attr[143].setObserver(attr[242]);
        attr[144].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[146]))));
        attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[144])), new ActionList(new Expr[]{new ActionAssign(attr[143], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[144].setObserver(attr[143]);
        attr[145].setExpr(0);
        attr[145].setObserver(new AttrRef[]{attr[147]});
        attr[146].setExpr(new ExprList(new Expr[0]));
        attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[145], ValueInt.New(1), false)}));
        attr[146].setObserver(new AttrRef[]{attr[147], attr[144], attr[143]});
        // Passes -1 where 138 passes 0, with dirty flag 145 and cache 148.
        attr[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[146]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[148])));
        attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[145], ValueInt.New(0), false), new ActionAssign(attr[148], new VariableAttr(attr[147]), false)}));
        attr[147].setObserver(new AttrRef[]{attr[143]});
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[147]);
        attr[149].setExpr(0);
        attr[149].setObserver(attr[143]);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setObserver(attr[143]);
        // Attribute 152 starts as nothing and receives no further setup here.
        attr[152].setExpr(ValueNothing.valueNothing);
    }
}
