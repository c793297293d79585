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
 * Wires one amount field to a row-manager account list through attributes 830 to 838.
 */
public class Group__BNODK21__sid1__Group64 extends Group {

    /**
     * Subnodes are built first, then the button handler, then each attribute's expression,
     * restriction and observer.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Guards the base setup so a repeated call does not run it a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler runs only when the tuple's first element is true. It then copies the sign
        // flag into 837 and the list into 834, and writes 0 to 830 with the true flag.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0 ,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[834]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[837],new VariableLocal(2),false),new ActionAssign(attr[834],new VariableLocal(1),false),new ActionAssign(attr[830],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // When 831 is set, the stored value 838 is shown. Otherwise, an empty 833 gives nothing,
        // and anything else gives 835, negated when 837 is set. With 835 = 150 and 837 set, 830
        // shows -150.
        attr[830].setExpr(new ExprIf(new VariableAttr(attr[831]),new VariableAttr(attr[838]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[833]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[837]),new ExprUminusDouble(new VariableAttr(attr[835])),new VariableAttr(attr[835])))));
        attr[830].setDecimals(0);
        // Locking 830 clears both lists and zeroes 836 and 837. 838 keeps the entered value only
        // while 831 holds or 833 is empty; otherwise it is reset to nothing.
        attr[830].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[830])),new ActionList(new Expr[]{new ActionAssign(attr[833],new ExprList(new Expr[]{}),false),new ActionAssign(attr[834],new ExprList(new Expr[]{}),false),new ActionAssign(attr[836],ValueInt.New(0),true),new ActionAssign(attr[837],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[831]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[833])))),new ActionList(new Expr[]{new ActionAssign(attr[838],new VariableAttr(attr[830]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[838],ValueNothing.valueNothing,false)}))}));
        attr[830].setObserver(attr[1302]);
        attr[831].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[833]))));
        // Once 833 has entries, 830 is forced to 0 with the true flag.
        attr[831].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[831])),new ActionList(new Expr[]{new ActionAssign(attr[830],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[831].setObserver(attr[830]);
        attr[832].setExpr(0);
        // Reloads 833 from 834. When 834 has rows but no accounts come back and 830 is unlocked,
        // 833 gets one nothing entry so it is no longer empty.
        attr[832].setRestriction(new Restriction(new VariableAttr(attr[832]),new Expr[]{new ActionAssign(attr[833],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[834]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[833])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[834])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[830])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[833],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[832].setObserver(new AttrRef[]{attr[835]
});
        attr[833].setExpr(new ExprList(new Expr[]{}));
        attr[833].setObserver(new AttrRef[]{attr[831]
,attr[830]
});
        attr[834].setExpr(new ExprList(new Expr[]{}));
        // The reload runs only if 832 is already set. 832 is then always set to 1, so every change
        // to 834 arms the next saldo fetch.
        attr[834].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[832]),new ActionList(new Expr[]{new ActionAssign(attr[833],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[834]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[833])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[834])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[830])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[833],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[832],ValueInt.New(1),false)}));
        attr[834].setObserver(attr[835]);
        // The saldo is fetched only while 832 and the indexed flag both hold; otherwise the cached
        // 836 is used.
        attr[835].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[832]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[834]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[836])));
        // After a fetch, 832 is cleared and the result is cached in 836, so each arming causes one
        // fetch.
        attr[835].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[832]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[832],ValueInt.New(0),false),new ActionAssign(attr[836],new VariableAttr(attr[835]),false)}));
        attr[835].setObserver(new AttrRef[]{attr[830]
});
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[836].setObserver(attr[835]);
        attr[837].setExpr(0);
        attr[837].setObserver(attr[830]);
        attr[838].setExpr(ValueNothing.valueNothing);
        attr[838].setObserver(attr[830]);
        attr[840].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21__sid1__Group64() {}

    public Group__BNODK21__sid1__Group64(Form form, Section parent, String name,int index) {
        // The array constructor sees a null name; the single name is set afterwards.
        this(form, parent,(String[])null,index);
        this.name = new String[]{name};
    }

    public Group__BNODK21__sid1__Group64(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        // Must match the entries below, since buildRef visits every slot.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 829, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 839);
    }
}
