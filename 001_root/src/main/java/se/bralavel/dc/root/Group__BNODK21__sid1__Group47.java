/*
 * Builds one form group that turns a row-manager reference in attr[597] into a signed currency
 * amount in attr[593]. Setting attr[597] raises the flag attr[595]. The restriction on attr[595]
 * loads attr[596] through GetAccountsOnRowManager. attr[598] then reads a balance from that list
 * with GetSaldoFromKontoList and caches it in attr[599]. The Button handler takes three values
 * from BKFieldConnectToRowManager: local 0 gates the update, local 1 becomes attr[597] and local 2
 * becomes attr[600].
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

public class Group__BNODK21__sid1__Group47 extends Group {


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
new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[597])},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[600],new VariableLocal(2),false),new ActionAssign(attr[597],new VariableLocal(1),false),new ActionAssign(attr[593],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) 
        };
        // The branches are tried in order. If attr[594] is set, the stored attr[601] is used. If
        // attr[596] is empty, the result is nothing. Otherwise attr[598] is used, negated when
        // attr[600] is set, so a balance of 150 with attr[600] set gives -150.
        attr[593].setExpr(new ExprIf(new VariableAttr(attr[594]),new VariableAttr(attr[601]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[596]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[600]),new ExprUminusDouble(new VariableAttr(attr[598])),new VariableAttr(attr[598])))));
        attr[593].setDecimals(0);
        // While attr[593] is locked, the restriction zeroes attr[596], attr[597], attr[599] and
        // attr[600]. It then copies attr[593] into attr[601] only while there are no accounts, and
        // otherwise clears attr[601].
        attr[593].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),new ActionList(new Expr[] {new ActionAssign(attr[596],ValueInt.New(0),true),new ActionAssign(attr[597],ValueInt.New(0),true),new ActionAssign(attr[599],ValueInt.New(0),true),new ActionAssign(attr[600],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[594]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[596])))),new ActionList(new Expr[] {new ActionAssign(attr[601],new VariableAttr(attr[593]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[601],ValueNothing.valueNothing,false)}))}));
        attr[593].setObserver(attr[1300]);
        // True when attr[596] holds no accounts. Whenever it is false, its restriction zeroes
        // attr[593].
        attr[594].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[596]))));
        attr[594].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[594])),new ActionList(new Expr[] {new ActionAssign(attr[593],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[594].setObserver(attr[593]);
        attr[595].setExpr(0);
        // Starts at 0 and acts as a reload flag: its restriction fetches the accounts for the
        // current attr[597].
        attr[595].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[596],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[597])},Cache.PageFieldKeys.typeArr170),false)}));
        attr[595].setObserver(new AttrRef[] {attr[598]});
        attr[596].setExpr(new ExprList(new Expr[] {
  })
);
        attr[596].setObserver(new AttrRef[] {attr[598],attr[594],attr[593]});
        attr[597].setExpr(new ExprList(new Expr[] {
  })
);
        attr[597].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[595],ValueInt.New(1),false)}));
        // A new balance is fetched only while attr[595] and the value at (1,51,7,1) are both true;
        // otherwise the cached attr[599] is returned.
        attr[598].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[595]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[596]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[599])));
        // The restriction clears attr[595] and stores the balance in attr[599], so later reads use
        // the cache until attr[595] is raised again.
        attr[598].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[595]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[595],ValueInt.New(0),false),new ActionAssign(attr[599],new VariableAttr(attr[598]),false)}));
        attr[598].setObserver(new AttrRef[] {attr[593]});
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[599].setObserver(attr[598]);
        // Sign flag: 0 keeps the balance as it is, and a true value negates it in attr[593].
        attr[600].setExpr(0);
        attr[600].setObserver(attr[593]);
        attr[601].setExpr(ValueNothing.valueNothing);
        attr[601].setObserver(attr[593]);
        attr[603].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group47() {}
    public Group__BNODK21__sid1__Group47(final Form form__,final Section parent__,final String name_,final int index_) {
        this(form__,parent__,(String[])null,index_);
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this.name=new String[] { name_ }
        ;
    }
    public Group__BNODK21__sid1__Group47(final Form form__,final Section parent__,final String[] name_,final int index_) {
        super(form__,parent__,name_,index_);
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowList(form__,this,Cache.PageFieldKeys.fieldKey65,592,0);
        subNode[1]=new Field__StandardBitBtn(form__,this,Cache.PageFieldKeys.fieldKey66,602);
    }
}
