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

public class Group__BNOTE370__sid1__Group63 extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Base setup runs only on the first call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // The button handler passes attr[832] and attr[36] && !attr[38] to the external call. Only
        // a true local 0 applies the results: local 2 into attr[835], local 1 into attr[832], and
        // attr[828] is reset to 0.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[832]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[835], new VariableLocal(2), false), new ActionAssign(attr[832], new VariableLocal(1), false), new ActionAssign(attr[828], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // While attr[829] holds, the stored attr[836] is shown. An empty attr[831] gives nothing,
        // because the constant 0 never decides the OR. Otherwise attr[833] is used, with its sign
        // flipped when attr[835] is set; for example, 80 becomes -80.
        attr[828].setExpr(new ExprIf(new VariableAttr(attr[829]), new VariableAttr(attr[836]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[831]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[835]), new ExprUminusDouble(new VariableAttr(attr[833])), new VariableAttr(attr[833])))));
        attr[828].setDecimals(0);
        // When attr[828] is locked, both lists are emptied and attr[834] and attr[835] are zeroed.
        // attr[836] mirrors attr[828] only while attr[829] holds or attr[831] is empty; otherwise
        // it is nothing.
        attr[828].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[828])), new ActionList(new Expr[]{new ActionAssign(attr[831], new ExprList(new Expr[0]), false), new ActionAssign(attr[832], new ExprList(new Expr[0]), false), new ActionAssign(attr[834], ValueInt.New(0), true), new ActionAssign(attr[835], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[829]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[831])))), new ActionList(new Expr[]{new ActionAssign(attr[836], new VariableAttr(attr[828]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[836], ValueNothing.valueNothing, false)}))}));
        attr[828].setObserver(new AttrRef[]{attr[1560], attr[1391]});
        // This holds exactly when attr[831] is empty.
        attr[829].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[831]))));
        // attr[828] is reset to 0 whenever attr[829] becomes false.
        attr[829].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[829])), new ActionList(new Expr[]{new ActionAssign(attr[828], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[829].setObserver(attr[828]);
        attr[830].setExpr(0);
        // This runs only while attr[830] is set. It refills attr[831] from the rows in attr[832].
        // An empty result with rows present and attr[828] unlocked becomes a single nothing entry.
        // That keeps attr[831] non-empty and attr[829] false.
        attr[830].setRestriction(new Restriction(new VariableAttr(attr[830]), new Expr[]{new ActionAssign(attr[831], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[832]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[831])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[832])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[828])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[831], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[830].setObserver(new AttrRef[]{attr[833]});
        attr[831].setExpr(new ExprList(new Expr[0]));
        attr[831].setObserver(new AttrRef[]{attr[829], attr[828]});
        attr[832].setExpr(new ExprList(new Expr[0]));
        // Any change to attr[832] repeats the refill if attr[830] is set. It then always sets
        // attr[830] to 1 so that attr[833] recomputes.
        attr[832].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[830]), new ActionList(new Expr[]{new ActionAssign(attr[831], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[832]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[831])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[832])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[828])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[831], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[830], ValueInt.New(1), false)}));
        attr[832].setObserver(attr[833]);
        // The external function is used only when attr[830] and the indexed attribute are both
        // true. Otherwise the cached attr[834] is returned.
        attr[833].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[830]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[832]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[834])));
        // Each computation clears attr[830] and caches its result in attr[834]. The cached value
        // is reused until attr[832] changes again.
        attr[833].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[830]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[830], ValueInt.New(0), false), new ActionAssign(attr[834], new VariableAttr(attr[833]), false)}));
        attr[833].setObserver(new AttrRef[]{attr[828]});
        attr[834].setExpr(ValueNothing.valueNothing);
        attr[834].setObserver(attr[833]);
        attr[835].setExpr(0);
        attr[835].setObserver(attr[828]);
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[836].setObserver(attr[828]);
        // attr[838] starts as nothing and gets no observers here.
        attr[838].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group63() {
    }

    /**
     * Passes a null name array on, then stores the single name.
     */
    public Group__BNOTE370__sid1__Group63(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOTE370__sid1__Group63(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Here the currency field comes first and the button second. buildRef follows this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 827, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 837);
    }
}
