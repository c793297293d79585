/*
 * Builds one group of a form page with a Field__CurrencyWithAccountRowList child at node 618 and a
 * Field__StandardBitBtn child at node 628, and wires attributes 619 to 627 and 629. The button
 * passes the row list attr[623] alone to BKFieldConnectToRowManager and, on success, stores the
 * new list and the sign flag attr[626]. Any evaluated restriction on attr[623] sets attr[621].
 * attr[621]'s own restriction always refetches the account list attr[622], and attr[624] takes the
 * balance from that account list, not from the row list, caching it in attr[625]. attr[619] picks
 * the saved copy attr[627], nothing, or the signed balance.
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
 * Group Group49. Absent from the given sources: written from the page's constructor call (node 617) in
 * the layout of its sibling Group48 (node 604, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group49 extends Group {
    /**
     * Uses absolute slots of formRoot.attr. super.buildRef runs only while buildRef_hasBeenCalled
     * is false, and the children are built before the attributes are configured.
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
        // Rebuilt on each call. BKFieldConnectToRowManager gets only attr[623], and its tuple
        // fills locals 0 to 2. A true local 0 stores local 2 in attr[626] and local 1 in
        // attr[623], and sets attr[619] to 0 with the true flag. Otherwise exprArr18 runs.
        this.eventHandler = new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[623])},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[626],new VariableLocal(2),false),new ActionAssign(attr[623],new VariableLocal(1),false),new ActionAssign(attr[619],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) 
        };
        // Same selection as the other groups: attr[627] while attr[620] holds, nothing when
        // attr[622] is empty, and otherwise attr[624], negated while attr[626] is set. Example:
        // attr[624] = 60 with attr[626] = 1 gives -60.
        attr[619].setExpr(new ExprIf(new VariableAttr(attr[620]),new VariableAttr(attr[627]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[622]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[626]),new ExprUminusDouble(new VariableAttr(attr[624])),new VariableAttr(attr[624])))));
        attr[619].setDecimals(0);
        // When attr[619] is locked, attr[622], attr[623], attr[625] and attr[626] are each
        // assigned 0 with the true flag. attr[627] then copies attr[619] when attr[620] holds or
        // attr[622] is empty, and is set to nothing otherwise.
        attr[619].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),new ActionList(new Expr[] {new ActionAssign(attr[622],ValueInt.New(0),true),new ActionAssign(attr[623],ValueInt.New(0),true),new ActionAssign(attr[625],ValueInt.New(0),true),new ActionAssign(attr[626],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[620]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[622])))),new ActionList(new Expr[] {new ActionAssign(attr[627],new VariableAttr(attr[619]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[627],ValueNothing.valueNothing,false)}))}));
        attr[619].setObserver(attr[1293]);
        attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
        // A non-empty account list resets attr[619] to 0 with the true flag.
        attr[620].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[620])),new ActionList(new Expr[] {new ActionAssign(attr[619],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[620].setObserver(attr[619]);
        // The pending flag starts at 0.
        attr[621].setExpr(0);
        // Its condition is the constant 1 rather than the flag's own value, so this refetch of
        // attr[622] from GetAccountsOnRowManager(attr[623]) has no empty-result fallback and no
        // gate.
        attr[621].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[622],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[623])},Cache.PageFieldKeys.typeArr170),false)}));
        attr[621].setObserver(attr[624]);
        attr[622].setExpr(new ExprList(new Expr[] {
  })
);
        // attr[624], attr[620] and attr[619] all read the account list.
        attr[622].setObserver(new AttrRef[] {attr[624],attr[620],attr[619]});
        // The row list starts empty.
        attr[623].setExpr(new ExprList(new Expr[] {
  })
);
        // Each evaluation of this restriction sets attr[621] to 1, which allows the next balance
        // fetch.
        attr[623].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[621],ValueInt.New(1),false)}));
        // Calls GetSaldoFromKontoList(attr[622], 0) on the account list while attr[621] and the
        // attribute at AttrRefWithIndex(1, 51, 7, 1) both hold. Otherwise it returns the cache
        // attr[625].
        attr[624].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[621]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[622]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[625])));
        // A fetch clears attr[621] and caches the value in attr[625]. Example: a fetch of 500
        // leaves attr[625] = 500 and the flag at 0.
        attr[624].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]),new VariableAttr(new AttrRefWithIndex(1,51,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[621],ValueInt.New(0),false),new ActionAssign(attr[625],new VariableAttr(attr[624]),false)}));
        attr[624].setObserver(attr[619]);
        // The cache starts as nothing.
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(attr[624]);
        attr[626].setExpr(0);
        attr[626].setObserver(attr[619]);
        // The saved copy starts as nothing.
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(attr[619]);
        // attr[629] only receives a starting value, and nothing in this group reads it.
        attr[629].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21__sid1__Group49() {}
    /**
     * super sees a null name. The one-element array is set only after it returns.
     */
    public Group__BNODK21__sid1__Group49(final Form form__,final Section parent__,final String name_,final int index_) {
        this(form__,parent__,(String[])null,index_);
        this.name=new String[] { name_ }
        ;
    }
    /**
     * The field at node 618 and the button at node 628 bracket attributes 619 to 627.
     */
    public Group__BNODK21__sid1__Group49(final Form form__,final Section parent__,final String[] name_,final int index_) {
        super(form__,parent__,name_,index_);
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowList(form__,this,new String[0],618,0);
        subNode[1]=new Field__StandardBitBtn(form__,this,new String[0],628);
    }
}
