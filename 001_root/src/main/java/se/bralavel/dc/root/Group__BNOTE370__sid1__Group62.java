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
        // On "Button", the external call receives attr[821] and the flag attr[36] && !attr[38],
        // and binds three locals. Its results are written only when local 0 is true: local 2 goes
        // to attr[824], local 1 to attr[821], and attr[817] is reset to 0.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[821]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[824], new VariableLocal(2), false), new ActionAssign(attr[821], new VariableLocal(1), false), new ActionAssign(attr[817], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        attr[815].setExpr(ValueNothing.valueNothing);
        // There are three cases. While attr[818] holds, the stored attr[825] is shown. If
        // attr[820] is empty, the result is nothing, since the constant 0 never decides the OR.
        // Otherwise attr[822] is used, negated when attr[824] is set; for example, 150 becomes
        // -150.
        attr[817].setExpr(new ExprIf(new VariableAttr(attr[818]), new VariableAttr(attr[825]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[820]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[824]), new ExprUminusDouble(new VariableAttr(attr[822])), new VariableAttr(attr[822])))));
        attr[817].setDecimals(0);
        // Locking attr[817] clears both lists and resets attr[823] and attr[824]. attr[825] keeps
        // a copy of attr[817] only while attr[818] holds or attr[820] is empty; otherwise it is
        // set to nothing.
        attr[817].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[817])), new ActionList(new Expr[]{new ActionAssign(attr[820], new ExprList(new Expr[0]), false), new ActionAssign(attr[821], new ExprList(new Expr[0]), false), new ActionAssign(attr[823], ValueInt.New(0), true), new ActionAssign(attr[824], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[818]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[820])))), new ActionList(new Expr[]{new ActionAssign(attr[825], new VariableAttr(attr[817]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[825], ValueNothing.valueNothing, false)}))}));
        attr[817].setObserver(new AttrRef[]{attr[1558], attr[1391]});
        // This is true exactly when attr[820] is empty.
        attr[818].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[820]))));
        // Whenever attr[818] turns false, attr[817] is reset to 0.
        attr[818].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[818])), new ActionList(new Expr[]{new ActionAssign(attr[817], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[818].setObserver(attr[817]);
        attr[819].setExpr(0);
        // This fires only while attr[819] is set. It reloads attr[820] for the rows in attr[821].
        // If no entries come back while attr[821] has rows and attr[817] is unlocked, attr[820]
        // gets a single nothing entry. That keeps attr[820] non-empty, so attr[818] stays false.
        attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]), new Expr[]{new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[821]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[820], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[819].setObserver(new AttrRef[]{attr[822]});
        attr[820].setExpr(new ExprList(new Expr[0]));
        attr[820].setObserver(new AttrRef[]{attr[818], attr[817]});
        attr[821].setExpr(new ExprList(new Expr[0]));
        // Every change to attr[821] runs the same reload, but only when attr[819] is already set.
        // It then always sets attr[819] to 1, so attr[822] recomputes from the new rows.
        attr[821].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[819]), new ActionList(new Expr[]{new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[821]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[821])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[820], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[819], ValueInt.New(1), false)}));
        attr[821].setObserver(attr[822]);
        // The external function is called only when attr[819] and the indexed attribute are both
        // true. Otherwise the value cached in attr[823] is returned.
        attr[822].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[821]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[823])));
        // After a computation, attr[819] drops back to 0 and the result is cached in attr[823].
        // Later reads reuse it until attr[821] sets attr[819] again.
        attr[822].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[819]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[819], ValueInt.New(0), false), new ActionAssign(attr[823], new VariableAttr(attr[822]), false)}));
        attr[822].setObserver(new AttrRef[]{attr[817]});
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[823].setObserver(attr[822]);
        attr[824].setExpr(0);
        attr[824].setObserver(attr[817]);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[825].setObserver(attr[817]);
    }

    public Group__BNOTE370__sid1__Group62() {
    }

    /**
     * Delegates with a null name array, then stores the single given name.
     */
    public Group__BNOTE370__sid1__Group62(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOTE370__sid1__Group62(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // buildRef visits children by index, so this order decides build order.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 814);
        this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 816, 0);
    }
}
