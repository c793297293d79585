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

public class Group__BNOTE370__sid1__Group62 extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The guard keeps the base setup from running a second time when buildRef is called again.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs in constructor order, so the button field is built before the currency field.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // On "Button", the external call receives attr[831] and the flag attr[36] && !attr[38],
        // and binds three locals. Its results are written only when local 0 is true: local 2 goes
        // to attr[834], local 1 to attr[831], and attr[827] is reset to 0.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[831]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[834], new VariableLocal(2), false), new ActionAssign(attr[831], new VariableLocal(1), false), new ActionAssign(attr[827], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        attr[825].setExpr(ValueNothing.valueNothing);
        // There are three cases. While attr[828] holds, the stored attr[835] is shown. If
        // attr[830] is empty, the result is nothing, since the constant 0 never decides the OR.
        // Otherwise attr[832] is used, negated when attr[834] is set; for example, 150 becomes
        // -150.
        attr[827].setExpr(new ExprIf(new VariableAttr(attr[828]), new VariableAttr(attr[835]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[830]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[834]), new ExprUminusDouble(new VariableAttr(attr[832])), new VariableAttr(attr[832])))));
        attr[827].setDecimals(0);
        // Locking attr[827] clears both lists and resets attr[833] and attr[834]. attr[835] keeps
        // a copy of attr[827] only while attr[828] holds or attr[830] is empty; otherwise it is
        // set to nothing.
        attr[827].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[827])), new ActionList(new Expr[]{new ActionAssign(attr[830], new ExprList(new Expr[0]), false), new ActionAssign(attr[831], new ExprList(new Expr[0]), false), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionAssign(attr[834], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[828]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[830])))), new ActionList(new Expr[]{new ActionAssign(attr[835], new VariableAttr(attr[827]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[835], ValueNothing.valueNothing, false)}))}));
        attr[827].setObserver(new AttrRef[]{attr[1558], attr[1391]});
        // This is true exactly when attr[830] is empty.
        attr[828].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[830]))));
        // Whenever attr[828] turns false, attr[827] is reset to 0.
        attr[828].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[828])), new ActionList(new Expr[]{new ActionAssign(attr[827], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[828].setObserver(attr[827]);
        attr[829].setExpr(0);
        // This fires only while attr[829] is set. It reloads attr[830] for the rows in attr[831].
        // If no entries come back while attr[831] has rows and attr[827] is unlocked, attr[830]
        // gets a single nothing entry. That keeps attr[830] non-empty, so attr[828] stays false.
        attr[829].setRestriction(new Restriction(new VariableAttr(attr[829]), new Expr[]{new ActionAssign(attr[830], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[831]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[830])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[831])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[827])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[830], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[829].setObserver(new AttrRef[]{attr[832]});
        attr[830].setExpr(new ExprList(new Expr[0]));
        attr[830].setObserver(new AttrRef[]{attr[828], attr[827]});
        attr[831].setExpr(new ExprList(new Expr[0]));
        // Every change to attr[831] runs the same reload, but only when attr[829] is already set.
        // It then always sets attr[829] to 1, so attr[832] recomputes from the new rows.
        attr[831].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[829]), new ActionList(new Expr[]{new ActionAssign(attr[830], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[831]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[830])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[831])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[827])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[830], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[829], ValueInt.New(1), false)}));
        attr[831].setObserver(attr[832]);
        // The external function is called only when attr[829] and the indexed attribute are both
        // true. Otherwise the value cached in attr[833] is returned.
        attr[832].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[829]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[831]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[833])));
        // After a computation, attr[829] drops back to 0 and the result is cached in attr[833].
        // Later reads reuse it until attr[831] sets attr[829] again.
        attr[832].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[829], ValueInt.New(0), false), new ActionAssign(attr[833], new VariableAttr(attr[832]), false)}));
        attr[832].setObserver(new AttrRef[]{attr[827]});
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setObserver(attr[832]);
        attr[834].setExpr(0);
        attr[834].setObserver(attr[827]);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[835].setObserver(attr[827]);
    }

    public Group__BNOTE370__sid1__Group62() {
    }

    /**
     * Delegates with a null name array, then stores the single given name.
     */
    public Group__BNOTE370__sid1__Group62(Form form, Section parent, String name, int which) {
        this(form, parent, (String[]) null, which);
        this.name = new String[]{name};
    }

    public Group__BNOTE370__sid1__Group62(Form form, Section parent, String[] un_used, int which) {
        super(form, parent, un_used, which);
        // buildRef visits children by index, so this order decides build order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 824);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 826, 0);
    }
}
