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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Amount field with a connect button, fed by the balance of a row manager's accounts. The row
 * manager starts empty.
 */
public class Group__BNODK21__sid1__Group48 extends Group {


    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        // Only the first call runs the base build. Later calls redo the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Button: connect the field to a row manager and take over its result on success
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[600])},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[603],new VariableLocal(2),false),new ActionAssign(attr[600],new VariableLocal(1),false),new ActionAssign(attr[596],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) 
        };
        // While no account is listed, the stored hand-typed value in 604 is used. Otherwise the
        // balance is used, negated if 603 is set, e.g. 75 gives -75. ORing with constant 0 leaves
        // just the emptiness test.
        attr[596].setExpr(new ExprIf(new VariableAttr(attr[597]),new VariableAttr(attr[604]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[599]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[603]),new ExprUminusDouble(new VariableAttr(attr[601])),new VariableAttr(attr[601])))));
        attr[596].setDecimals(0);
        // Locking clears the account list, row manager, cached balance and sign. The amount is
        // then saved to 604 while no account exists; otherwise 604 is emptied.
        attr[596].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])),new ActionList(new Expr[] {new ActionAssign(attr[599],ValueInt.New(0),true),new ActionAssign(attr[600],ValueInt.New(0),true),new ActionAssign(attr[602],ValueInt.New(0),true),new ActionAssign(attr[603],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[597]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[599])))),new ActionList(new Expr[] {new ActionAssign(attr[604],new VariableAttr(attr[596]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[604],ValueNothing.valueNothing,false)}))}));
        attr[596].setObserver(attr[1302]);
        attr[597].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[599]))));
        // When the account list becomes non-empty, the amount is reset to 0 so the balance drives
        // it.
        attr[597].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[597])),new ActionList(new Expr[] {new ActionAssign(attr[596],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[597].setObserver(attr[596]);
        // Reload flag; raising it refetches the account list for row manager 600.
        attr[598].setExpr(0);
        attr[598].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[599],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[600])},Cache.PageFieldKeys.typeArr170),false)}));
        attr[598].setObserver(new AttrRef[] {attr[601]});
        attr[599].setExpr(new ExprList(new Expr[] {
  })
);
        attr[599].setObserver(new AttrRef[] {attr[601],attr[597],attr[596]});
        // Starts with no row manager, so nothing is fetched until the button connects one.
        attr[600].setExpr(new ExprList(new Expr[] {
  })
);
        // Every row manager change raises the reload flag.
        attr[600].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[598],ValueInt.New(1),false)}));
        // The balance is fetched only when both the reload flag and the outside attribute hold.
        // Otherwise the cached value in 602 is used.
        attr[601].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[598]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[599]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[602])));
        // Clears the flag and caches the fresh balance under that same condition, so a reload
        // fetches once.
        attr[601].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[598]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[598],ValueInt.New(0),false),new ActionAssign(attr[602],new VariableAttr(attr[601]),false)}));
        attr[601].setObserver(new AttrRef[] {attr[596]});
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setObserver(attr[601]);
        // Sign flag, set from the button's connect result.
        attr[603].setExpr(0);
        attr[603].setObserver(attr[596]);
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setObserver(attr[596]);
        attr[606].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group48() {}
    /**
     * Delegates with null names, then wraps the single name in an array.
     */
    public Group__BNODK21__sid1__Group48(final Form form__,final Section parent__,final String name_,final int index_) {
        this(form__,parent__,(String[])null,index_);
        this.name=new String[] { name_ }
        ;
    }
    public Group__BNODK21__sid1__Group48(final Form form__,final Section parent__,final String[] name_,final int index_) {
        super(form__,parent__,name_,index_);
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowList(form__,this,Cache.PageFieldKeys.fieldKey65,595,0);
        subNode[1]=new Field__StandardBitBtn(form__,this,Cache.PageFieldKeys.fieldKey66,605);
    }
}
