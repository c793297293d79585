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
        // The button handler passes attr[842] and attr[36] && !attr[38] to the external call. Only
        // a true local 0 applies the results: local 2 into attr[845], local 1 into attr[842], and
        // attr[838] is reset to 0.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[842]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableLocal(2), false), new ActionAssign(attr[842], new VariableLocal(1), false), new ActionAssign(attr[838], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // While attr[839] holds, the stored attr[846] is shown. An empty attr[841] gives nothing,
        // because the constant 0 never decides the OR. Otherwise attr[843] is used, with its sign
        // flipped when attr[845] is set; for example, 80 becomes -80.
        attr[838].setExpr(new ExprIf(new VariableAttr(attr[839]), new VariableAttr(attr[846]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[841]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[845]), new ExprUminusDouble(new VariableAttr(attr[843])), new VariableAttr(attr[843])))));
        attr[838].setDecimals(0);
        // When attr[838] is locked, both lists are emptied and attr[844] and attr[845] are zeroed.
        // attr[846] mirrors attr[838] only while attr[839] holds or attr[841] is empty; otherwise
        // it is nothing.
        attr[838].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[838])), new ActionList(new Expr[]{new ActionAssign(attr[841], new ExprList(new Expr[0]), false), new ActionAssign(attr[842], new ExprList(new Expr[0]), false), new ActionAssign(attr[844], ValueInt.New(0), true), new ActionAssign(attr[845], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[839]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[841])))), new ActionList(new Expr[]{new ActionAssign(attr[846], new VariableAttr(attr[838]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[846], ValueNothing.valueNothing, false)}))}));
        attr[838].setObserver(new AttrRef[]{attr[1560], attr[1391]});
        // This holds exactly when attr[841] is empty.
        attr[839].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[841]))));
        // attr[838] is reset to 0 whenever attr[839] becomes false.
        attr[839].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[839])), new ActionList(new Expr[]{new ActionAssign(attr[838], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[839].setObserver(attr[838]);
        attr[840].setExpr(0);
        // This runs only while attr[840] is set. It refills attr[841] from the rows in attr[842].
        // An empty result with rows present and attr[838] unlocked becomes a single nothing entry.
        // That keeps attr[841] non-empty and attr[839] false.
        attr[840].setRestriction(new Restriction(new VariableAttr(attr[840]), new Expr[]{new ActionAssign(attr[841], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[842]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[841])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[842])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[838])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[841], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[840].setObserver(new AttrRef[]{attr[843]});
        attr[841].setExpr(new ExprList(new Expr[0]));
        attr[841].setObserver(new AttrRef[]{attr[839], attr[838]});
        attr[842].setExpr(new ExprList(new Expr[0]));
        // Any change to attr[842] repeats the refill if attr[840] is set. It then always sets
        // attr[840] to 1 so that attr[843] recomputes.
        attr[842].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[840]), new ActionList(new Expr[]{new ActionAssign(attr[841], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[842]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[841])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[842])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[838])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[841], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[840], ValueInt.New(1), false)}));
        attr[842].setObserver(attr[843]);
        // The external function is used only when attr[840] and the indexed attribute are both
        // true. Otherwise the cached attr[844] is returned.
        attr[843].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[840]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[842]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[844])));
        // Each computation clears attr[840] and caches its result in attr[844]. The cached value
        // is reused until attr[842] changes again.
        attr[843].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[840]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[840], ValueInt.New(0), false), new ActionAssign(attr[844], new VariableAttr(attr[843]), false)}));
        attr[843].setObserver(new AttrRef[]{attr[838]});
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[844].setObserver(attr[843]);
        attr[845].setExpr(0);
        attr[845].setObserver(attr[838]);
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[846].setObserver(attr[838]);
        // attr[848] starts as nothing and gets no observers here.
        attr[848].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE370__sid1__Group63() {
    }

    /**
     * Passes a null name array on, then stores the single name.
     */
    public Group__BNOTE370__sid1__Group63(Form form, Section parent, String name, int which) {
        this(form, parent, (String[]) null, which);
        this.name = new String[]{name};
    }

    public Group__BNOTE370__sid1__Group63(Form form, Section parent, String[] un_used, int which) {
        super(form, parent, un_used, which);
        // Here the currency field comes first and the button second. buildRef follows this order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 837, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 847);
    }
}
