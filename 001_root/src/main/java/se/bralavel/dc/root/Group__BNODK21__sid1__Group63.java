/*
 * Builds the attribute network for a currency amount derived from an account row list, plus a
 * button that reconnects that list. The constructors create the two child sections; buildRef must
 * run afterwards to build them, install the button handler and attach formulas, restrictions and
 * observers to attributes 827 to 837. Each attribute names as observers the attributes whose
 * formula reads it, so a change to row list 831 or accounts list 830 flows through 832 and 828
 * into 827.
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

public class Group__BNODK21__sid1__Group63 extends Group {

    /**
     * The sub-node hash is set up and the sub-nodes are built before any formula is attached. The
     * inherited build runs only while buildRef_hasBeenCalled is false, but everything after it is
     * redone on every call.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button calls BKFieldConnectToRowManager with row list 831 and attr[36] && !attr[38],
        // binding the tuple result to locals 0 to 2. If local 0 holds, 834 and 831 take locals 2
        // and 1 and 827 is reset to 0; otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0 ,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[831]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[834],new VariableLocal(2),false),new ActionAssign(attr[831],new VariableLocal(1),false),new ActionAssign(attr[827],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // If 828 holds, the stored 835 is returned; else an empty 830 yields nothing; else 832 is
        // returned, negated when 834 is set. Example: 832 = 150, 834 = 1 and a non-empty 830 give
        // -150. The constant 0 in the OR is false, so that test is just emptiness of 830.
        attr[827].setExpr(new ExprIf(new VariableAttr(attr[828]),new VariableAttr(attr[835]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[830]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[834]),new ExprUminusDouble(new VariableAttr(attr[832])),new VariableAttr(attr[832])))));
        attr[827].setDecimals(0);
        // Guard 1 runs these actions each time. A locked 827 clears 830 and 831 and zeroes 833 and
        // 834. Then 835 receives 827 when 828 holds or 830 is empty, else nothing, which matches
        // the branch of the formula that reads 835.
        attr[827].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[827])),new ActionList(new Expr[]{new ActionAssign(attr[830],new ExprList(new Expr[]{}),false),new ActionAssign(attr[831],new ExprList(new Expr[]{}),false),new ActionAssign(attr[833],ValueInt.New(0),true),new ActionAssign(attr[834],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[828]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[830])))),new ActionList(new Expr[]{new ActionAssign(attr[835],new VariableAttr(attr[827]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[835],ValueNothing.valueNothing,false)}))}));
        attr[827].setObserver(attr[1300]);
        // True exactly when 830 has no entries; its restriction resets 827 to 0 once it turns
        // false.
        attr[828].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[830]))));
        attr[828].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[828])),new ActionList(new Expr[]{new ActionAssign(attr[827],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[828].setObserver(attr[827]);
        attr[829].setExpr(0);
        // 829 starts at 0, is set to 1 by the restriction on 831 and cleared by the one on 832.
        // While it is set, 830 is refetched from 831. If that gives no accounts although 831 has
        // rows and 827 is unlocked, 830 becomes a one-element list holding nothing.
        attr[829].setRestriction(new Restriction(new VariableAttr(attr[829]),new Expr[]{new ActionAssign(attr[830],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[831]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[830])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[831])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[827])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[830],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[829].setObserver(new AttrRef[]{attr[832]
});
        attr[830].setExpr(new ExprList(new Expr[]{}));
        attr[830].setObserver(new AttrRef[]{attr[828]
,attr[827]
});
        attr[831].setExpr(new ExprList(new Expr[]{}));
        // When 829 is already set, the accounts are refetched exactly as in the restriction of
        // 829; either way 829 is then set to 1.
        attr[831].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[829]),new ActionList(new Expr[]{new ActionAssign(attr[830],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[831]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[830])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[831])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[827])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[830],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[829],ValueInt.New(1),false)}));
        attr[831].setObserver(attr[832]);
        // While 829 and the indexed attribute (2,40,7,1) both hold, the value comes from
        // GetSaldoFromAccountRowList over 831; otherwise the cached 833 is used. The restriction
        // then clears 829 and copies the result into 833, so later reads use the cache instead of
        // recomputing.
        attr[832].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[829]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[831]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[833])));
        attr[832].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[829]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[829],ValueInt.New(0),false),new ActionAssign(attr[833],new VariableAttr(attr[832]),false)}));
        attr[832].setObserver(new AttrRef[]{attr[827]
});
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[833].setObserver(attr[832]);
        attr[834].setExpr(0);
        attr[834].setObserver(attr[827]);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[835].setObserver(attr[827]);
        attr[837].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21__sid1__Group63() {}

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BNODK21__sid1__Group63(Form form, Section parent, String name,int index) {
        this(form, parent,(String[])null,index);
        this.name = new String[]{name};
    }

    public Group__BNODK21__sid1__Group63(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey168, 826, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 836);
    }
}
