/*
 * Wires the attributes of a currency amount computed from an account row list, together with a
 * button that reconnects that list. The constructors create the two child sections, and buildRef,
 * which must follow, builds them, installs the button handler and attaches formulas, restrictions
 * and observers to attributes 840 to 850. Each attribute lists as observers those whose formula
 * reads it, so edits to row list 844 or accounts list 843 reach 840 through 845 and 841.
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

public class Group__BNODK21__sid1__Group64 extends Group {

    /**
     * Sub-nodes are hashed and built first, then formulas are attached. The inherited build is
     * skipped once buildRef_hasBeenCalled is true, while the handler and attribute wiring below
     * are replaced on each call.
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

        // On a press, BKFieldConnectToRowManager receives row list 844 and attr[36] && !attr[38],
        // and its tuple is bound to locals 0 to 2. When local 0 holds, 847 takes local 2, 844
        // takes local 1 and 840 is reset to 0; otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0 ,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[844]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[847],new VariableLocal(2),false),new ActionAssign(attr[844],new VariableLocal(1),false),new ActionAssign(attr[840],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // The stored 848 is returned while 841 holds. Otherwise an empty 843 gives nothing, and a
        // non-empty one gives 845, negated when 847 is set. Example: 845 = 200 with 847 = 0 gives
        // 200, and with 847 = 1 gives -200. OR-ing with constant 0 leaves only the emptiness test
        // on 843.
        attr[840].setExpr(new ExprIf(new VariableAttr(attr[841]),new VariableAttr(attr[848]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[843]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[847]),new ExprUminusDouble(new VariableAttr(attr[845])),new VariableAttr(attr[845])))));
        attr[840].setDecimals(0);
        // These actions run unconditionally. A locked 840 empties 843 and 844 and sets 846 and 847
        // to 0. Then 848 stores 840 when 841 holds or 843 is empty, otherwise nothing, which
        // matches the formula branch that returns 848.
        attr[840].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[840])),new ActionList(new Expr[]{new ActionAssign(attr[843],new ExprList(new Expr[]{}),false),new ActionAssign(attr[844],new ExprList(new Expr[]{}),false),new ActionAssign(attr[846],ValueInt.New(0),true),new ActionAssign(attr[847],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[841]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[843])))),new ActionList(new Expr[]{new ActionAssign(attr[848],new VariableAttr(attr[840]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[848],ValueNothing.valueNothing,false)}))}));
        attr[840].setObserver(attr[1302]);
        // True exactly when 843 is empty; its restriction sets 840 to 0 whenever it becomes false.
        attr[841].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[843]))));
        attr[841].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[841])),new ActionList(new Expr[]{new ActionAssign(attr[840],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[841].setObserver(attr[840]);
        attr[842].setExpr(0);
        // 842 starts at 0, is raised by the restriction on 844 and lowered by the one on 845.
        // While it is raised, 843 is reloaded via GetAccountsOnRowManager from 844. If no accounts
        // come back although 844 has rows and 840 is not locked, 843 is set to a one-element list
        // holding nothing.
        attr[842].setRestriction(new Restriction(new VariableAttr(attr[842]),new Expr[]{new ActionAssign(attr[843],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[844]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[843])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[844])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[840])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[843],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[842].setObserver(new AttrRef[]{attr[845]
});
        attr[843].setExpr(new ExprList(new Expr[]{}));
        attr[843].setObserver(new AttrRef[]{attr[841]
,attr[840]
});
        attr[844].setExpr(new ExprList(new Expr[]{}));
        // Each change of the row list repeats the reload of 842's restriction when 842 is already
        // set, and then always sets 842 to 1.
        attr[844].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[842]),new ActionList(new Expr[]{new ActionAssign(attr[843],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[844]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[843])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[844])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[840])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[843],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[842],ValueInt.New(1),false)}));
        attr[844].setObserver(attr[845]);
        // With 842 and indexed attribute (2,40,7,1) both true, the value is
        // GetSaldoFromAccountRowList over 844; otherwise it is the cached 846. The restriction
        // then lowers 842 and stores the result in 846, so the next evaluation returns the cache.
        attr[845].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[842]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[844]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[846])));
        attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[842]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[842],ValueInt.New(0),false),new ActionAssign(attr[846],new VariableAttr(attr[845]),false)}));
        attr[845].setObserver(new AttrRef[]{attr[840]
});
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[846].setObserver(attr[845]);
        attr[847].setExpr(0);
        attr[847].setObserver(attr[840]);
        attr[848].setExpr(ValueNothing.valueNothing);
        attr[848].setObserver(attr[840]);
        attr[850].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNODK21__sid1__Group64() {}

    /**
     * Delegates with a null name array, then stores the given name as a one-element array.
     */
    public Group__BNODK21__sid1__Group64(Form form, Section parent, String name,int index) {
        this(form, parent,(String[])null,index);
        this.name = new String[]{name};
    }

    public Group__BNODK21__sid1__Group64(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);

        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 839, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 849);
    }
}
