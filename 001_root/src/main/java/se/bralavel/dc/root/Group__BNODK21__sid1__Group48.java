/*
 * Builds one form group that turns a row-manager reference in attr[610] into a signed currency
 * amount in attr[606]. Setting attr[610] raises the flag attr[608]. The restriction on attr[608]
 * loads attr[609] through GetAccountsOnRowManager. attr[611] then reads a balance from that list
 * with GetSaldoFromKontoList and caches it in attr[612]. The Button handler takes three values
 * from BKFieldConnectToRowManager: local 0 gates the update, local 1 becomes attr[610] and local 2
 * becomes attr[613].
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

public class Group__BNODK21__sid1__Group48 extends Group {


    /**
     * Calls super.buildRef only if buildRef_hasBeenCalled is false, and builds both children
     * before this group's handler and expressions are set.
     */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Button: connect the field to a row manager and take over its result on success
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[610])},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[613],new VariableLocal(2),false),new ActionAssign(attr[610],new VariableLocal(1),false),new ActionAssign(attr[606],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) 
        };
        // The branches are tried in order. If attr[607] is set, the stored attr[614] is used. If
        // attr[609] is empty, the result is nothing. Otherwise attr[611] is used, negated when
        // attr[613] is set, so a balance of 80 with attr[613] set gives -80.
        attr[606].setExpr(new ExprIf(new VariableAttr(attr[607]),new VariableAttr(attr[614]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[609]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[613]),new ExprUminusDouble(new VariableAttr(attr[611])),new VariableAttr(attr[611])))));
        attr[606].setDecimals(0);
        // While attr[606] is locked, the restriction zeroes attr[609], attr[610], attr[612] and
        // attr[613]. It then copies attr[606] into attr[614] only while there are no accounts, and
        // otherwise clears attr[614].
        attr[606].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[606])),new ActionList(new Expr[] {new ActionAssign(attr[609],ValueInt.New(0),true),new ActionAssign(attr[610],ValueInt.New(0),true),new ActionAssign(attr[612],ValueInt.New(0),true),new ActionAssign(attr[613],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[607]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[609])))),new ActionList(new Expr[] {new ActionAssign(attr[614],new VariableAttr(attr[606]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[614],ValueNothing.valueNothing,false)}))}));
        attr[606].setObserver(attr[1302]);
        // True when attr[609] holds no accounts. Whenever it is false, its restriction zeroes
        // attr[606].
        attr[607].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[609]))));
        attr[607].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[607])),new ActionList(new Expr[] {new ActionAssign(attr[606],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[607].setObserver(attr[606]);
        attr[608].setExpr(0);
        // Starts at 0 and acts as a reload flag: its restriction fetches the accounts for the
        // current attr[610].
        attr[608].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[609],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[610])},Cache.PageFieldKeys.typeArr170),false)}));
        attr[608].setObserver(new AttrRef[] {attr[611]});
        attr[609].setExpr(new ExprList(new Expr[] {
  })
);
        attr[609].setObserver(new AttrRef[] {attr[611],attr[607],attr[606]});
        attr[610].setExpr(new ExprList(new Expr[] {
  })
);
        attr[610].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[608],ValueInt.New(1),false)}));
        // A new balance is fetched only while attr[608] and the value at (1,51,7,1) are both true;
        // otherwise the cached attr[612] is returned.
        attr[611].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[608]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[609]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[612])));
        // The restriction clears attr[608] and stores the balance in attr[612], so later reads use
        // the cache until attr[608] is raised again.
        attr[611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[608],ValueInt.New(0),false),new ActionAssign(attr[612],new VariableAttr(attr[611]),false)}));
        attr[611].setObserver(new AttrRef[] {attr[606]});
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setObserver(attr[611]);
        // Sign flag: 0 keeps the balance as it is, and a true value negates it in attr[606].
        attr[613].setExpr(0);
        attr[613].setObserver(attr[606]);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setObserver(attr[606]);
        attr[616].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group48() {}
    public Group__BNODK21__sid1__Group48(final Form form__,final Section parent__,final String name_,final int index_) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(form__,parent__,(String[])null,index_);
        this.name=new String[] { name_ }
        ;
    }
    public Group__BNODK21__sid1__Group48(final Form form__,final Section parent__,final String[] name_,final int index_) {
        super(form__,parent__,name_,index_);
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowList(form__,this,Cache.PageFieldKeys.fieldKey65,605,0);
        subNode[1]=new Field__StandardBitBtn(form__,this,Cache.PageFieldKeys.fieldKey66,615);
    }
}
