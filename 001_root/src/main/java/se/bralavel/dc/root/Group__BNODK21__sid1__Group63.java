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
 * Wires one amount field to a row-manager account list through attributes 817 to 825. Group64 is
 * the same with its own attribute numbers.
 */
public class Group__BNODK21__sid1__Group63 extends Group {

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
        // flag into 824 and the list into 821, and writes 0 to 817 with the true flag.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0 ,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[821]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[824],new VariableLocal(2),false),new ActionAssign(attr[821],new VariableLocal(1),false),new ActionAssign(attr[817],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // When 818 is set, the stored value 825 is shown. Otherwise, an empty 820 gives nothing,
        // and anything else gives 822, negated when 824 is set. With 822 = 150 and 824 set, 817
        // shows -150.
        attr[817].setExpr(new ExprIf(new VariableAttr(attr[818]),new VariableAttr(attr[825]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[820]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[824]),new ExprUminusDouble(new VariableAttr(attr[822])),new VariableAttr(attr[822])))));
        attr[817].setDecimals(0);
        // Locking 817 clears both lists and zeroes 823 and 824. 825 keeps the entered value only
        // while 818 holds or 820 is empty; otherwise it is reset to nothing.
        attr[817].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[817])),new ActionList(new Expr[]{new ActionAssign(attr[820],new ExprList(new Expr[]{}),false),new ActionAssign(attr[821],new ExprList(new Expr[]{}),false),new ActionAssign(attr[823],ValueInt.New(0),true),new ActionAssign(attr[824],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[818]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[820])))),new ActionList(new Expr[]{new ActionAssign(attr[825],new VariableAttr(attr[817]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[825],ValueNothing.valueNothing,false)}))}));
        attr[817].setObserver(attr[1300]);
        attr[818].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[820]))));
        // Once 820 has entries, 817 is forced to 0 with the true flag.
        attr[818].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[818])),new ActionList(new Expr[]{new ActionAssign(attr[817],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[818].setObserver(attr[817]);
        attr[819].setExpr(0);
        // Reloads 820 from 821. When 821 has rows but no accounts come back and 817 is unlocked,
        // 820 gets one nothing entry so it is no longer empty.
        attr[819].setRestriction(new Restriction(new VariableAttr(attr[819]),new Expr[]{new ActionAssign(attr[820],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[821]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[821])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[820],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[819].setObserver(new AttrRef[]{attr[822]
});
        attr[820].setExpr(new ExprList(new Expr[]{}));
        attr[820].setObserver(new AttrRef[]{attr[818]
,attr[817]
});
        attr[821].setExpr(new ExprList(new Expr[]{}));
        // The reload runs only if 819 is already set. 819 is then always set to 1, so every change
        // to 821 arms the next saldo fetch.
        attr[821].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[819]),new ActionList(new Expr[]{new ActionAssign(attr[820],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[821]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[820])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[821])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[817])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[820],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[819],ValueInt.New(1),false)}));
        attr[821].setObserver(attr[822]);
        // The saldo is fetched only while 819 and the indexed flag both hold; otherwise the cached
        // 823 is used.
        attr[822].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[819]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[821]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[823])));
        // After a fetch, 819 is cleared and the result is cached in 823, so each arming causes one
        // fetch.
        attr[822].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[819]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[819],ValueInt.New(0),false),new ActionAssign(attr[823],new VariableAttr(attr[822]),false)}));
        attr[822].setObserver(new AttrRef[]{attr[817]
});
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[823].setObserver(attr[822]);
        attr[824].setExpr(0);
        attr[824].setObserver(attr[817]);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[825].setObserver(attr[817]);
        attr[827].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21__sid1__Group63() {}

    public Group__BNODK21__sid1__Group63(Form form, Section parent, String name,int index) {
        // The array constructor sees a null name; the single name is set afterwards.
        this(form, parent,(String[])null,index);
        this.name = new String[]{name};
    }

    public Group__BNODK21__sid1__Group63(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        // Must match the entries below, since buildRef visits every slot.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey168, 816, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 826);
    }
}
