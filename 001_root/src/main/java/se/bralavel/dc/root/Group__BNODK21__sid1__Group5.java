/*
 * Wires form attributes attr[632] to attr[642] into one amount field tied to a row manager.
 * attr[636] holds the link, attr[635] the accounts fetched for it, and attr[637] a balance that is
 * cached in attr[638]. attr[632] is the amount shown, derived from these. The button handler
 * reconnects the link, and restrictions push values back between the attributes. buildRef does all
 * the wiring and needs formRoot and the two children made by the constructor.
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
/**
 * Group Group5. Absent from the given sources: written from the page's constructor call (node 630) in
 * the layout of its sibling Group48 (node 604, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group5 extends Group {
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        // The child-node hash is initialised before any child's buildRef runs.
        initSubNodeHash();
        // The flag stops a repeated call from redoing the base-class setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes and handler.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // Binds three locals from BKFieldConnectToRowManager(attr[636]). When local 0 is true it
        // stores local 2 in attr[639] and local 1 in attr[636], and sets attr[632] to 0. Otherwise
        // it runs the shared action list exprArr18.
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[636])},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[639],new VariableLocal(2),false),new ActionAssign(attr[636],new VariableLocal(1),false),new ActionAssign(attr[632],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) 
        };
        // When attr[633] is set it shows the saved attr[640]. When attr[635] is empty it shows
        // nothing; the constant 0 in the OR leaves only that test. Otherwise it shows attr[637],
        // negated when attr[639] is set. Example: attr[633] 0, attr[635] non-empty, attr[639] 1
        // and attr[637] 250 give -250.
        attr[632].setExpr(new ExprIf(new VariableAttr(attr[633]),new VariableAttr(attr[640]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[635]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[639]),new ExprUminusDouble(new VariableAttr(attr[637])),new VariableAttr(attr[637])))));
        attr[632].setDecimals(0);
        // The restriction's condition is the constant 1. When attr[632] is locked it zeroes
        // attr[635], attr[636], attr[638] and attr[639]. It then copies attr[632] into attr[640]
        // when attr[633] is set or attr[635] is empty, and clears attr[640] otherwise.
        attr[632].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[632])),new ActionList(new Expr[] {new ActionAssign(attr[635],ValueInt.New(0),true),new ActionAssign(attr[636],ValueInt.New(0),true),new ActionAssign(attr[638],ValueInt.New(0),true),new ActionAssign(attr[639],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[633]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[635])))),new ActionList(new Expr[] {new ActionAssign(attr[640],new VariableAttr(attr[632]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[640],ValueNothing.valueNothing,false)}))}));
        attr[632].setObserver(attr[1302]);
        // True exactly when attr[635] is empty, which mirrors the empty test in attr[632].
        attr[633].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[635]))));
        // Resets attr[632] to 0 whenever attr[633] is false.
        attr[633].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[633])),new ActionList(new Expr[] {new ActionAssign(attr[632],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[633].setObserver(attr[632]);
        // Marks a pending balance read. The restriction on attr[636] sets it to 1, and the one on
        // attr[637] sets it back to 0.
        attr[634].setExpr(0);
        // Refetches the account list for the current link into attr[635].
        attr[634].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[635],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[636])},Cache.PageFieldKeys.typeArr170),false)}));
        attr[634].setObserver(attr[637]);
        // Starts empty, so attr[633] starts true and attr[632] first shows attr[640].
        attr[635].setExpr(new ExprList(new Expr[] {
  })
);
        // These are the three attributes whose expressions read attr[635].
        attr[635].setObserver(new AttrRef[] {attr[637],attr[633],attr[632]});
        attr[636].setExpr(new ExprList(new Expr[] {
  })
);
        // Raises the pending flag attr[634], which lets attr[637] take a fresh balance.
        attr[636].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[634],ValueInt.New(1),false)}));
        // Reads the balance from attr[635] only while attr[634] and the indexed reference are both
        // true. Otherwise it falls back to the cached attr[638].
        attr[637].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[634]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[635]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[638])));
        // Under the same condition it clears attr[634] and caches the balance in attr[638]. Later
        // evaluations then use the cache until attr[634] is raised again.
        attr[637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[634]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[634],ValueInt.New(0),false),new ActionAssign(attr[638],new VariableAttr(attr[637]),false)}));
        attr[637].setObserver(attr[632]);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(attr[637]);
        // Sign flag read by attr[632]; 0 keeps the balance's own sign.
        attr[639].setExpr(0);
        attr[639].setObserver(attr[632]);
        // Holds the amount that attr[632]'s restriction copies in, and is shown back while
        // attr[633] is true.
        attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setObserver(attr[632]);
        attr[642].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group5() {}
    /**
     * Passes a null name array up, then replaces it with a one-element array holding name_.
     */
    public Group__BNODK21__sid1__Group5(final Form form__,final Section parent__,final String name_,final int index_) {
        this(form__,parent__,(String[])null,index_);
        this.name=new String[] { name_ }
        ;
    }
    public Group__BNODK21__sid1__Group5(final Form form__,final Section parent__,final String[] name_,final int index_) {
        super(form__,parent__,name_,index_);
        // Only this constructor fills subNode, which buildRef iterates: a currency field with id
        // 631 and a button field with id 641.
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowList(form__,this,new String[0],631,0);
        subNode[1]=new Field__StandardBitBtn(form__,this,new String[0],641);
    }
}
