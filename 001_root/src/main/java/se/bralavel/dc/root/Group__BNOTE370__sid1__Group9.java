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
 * Builds the expressions, restrictions and button handler for one amount together with its row
 * list, fetched sums and sign.
 */
public class Group__BNOTE370__sid1__Group9 extends Group
{
    // buildables
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The base-class build runs only while buildRef_hasBeenCalled is false, so repeated calls
        // do not redo it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this group's own expressions are set up.
        for (int n=0; n<subNode.length; n++) subNode[n].buildRef();

        // The connect call returns a (bool, string list, bool) tuple bound to locals 0..2. Only on
        // true does it store the new row list in 1027 and the sign flag in 1030, then zero 1023.
        eventHandler = new EventHandler [] {
        new EventHandler(
        "Button",
        null,
        0,
        new Expr []{
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",
Cache.PageFieldKeys.tupleType169, new Expr []{
new VariableAttr(attr[1027]),
new ExprAndBool(
new VariableAttr(attr[36]),
new ExprNot(
new VariableAttr(attr[38])))
},
Cache.PageFieldKeys.typeArr170)),
new ActionList(new Expr []{
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr []{
new ActionAssign(attr[1030],
new VariableLocal(2), false),
new ActionAssign(attr[1027],
new VariableLocal(1), false),
new ActionAssign(attr[1023],
ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))
})) })
         };

        // With 1024 set, 1023 shows the saved value in 1031. With 1026 empty it is nothing.
        // Otherwise it is the fetched sum in 1028, negated when 1030 is set: 1028 = 250 with 1030
        // set gives -250.
        attr[1023].setExpr(
new ExprIf(
new VariableAttr(attr[1024]),
new VariableAttr(attr[1031]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[1026]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[1030]),
new ExprUminusDouble(
new VariableAttr(attr[1028])),
new VariableAttr(attr[1028]))))) ;
        attr[1023].setDecimals(0);
        // Runs on every change. A locked 1023 clears both lists and the flags 1029 and 1030. The
        // value is copied into 1031 only while 1024 holds or 1026 is empty, and 1031 is emptied
        // otherwise.
        attr[1023].setRestriction(new Restriction(
ValueInt.New(1),

        new Expr []{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[1023])),
new ActionList(new Expr []{
new ActionAssign(attr[1026],
new ExprList(new Expr []{
}), false),
new ActionAssign(attr[1027],
new ExprList(new Expr []{
}), false),
new ActionAssign(attr[1029],
ValueInt.New(0), true),
new ActionAssign(attr[1030],
ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[1024]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[1026])))),
new ActionList(new Expr []{
new ActionAssign(attr[1031],
new VariableAttr(attr[1023]), false)}),
new ActionList(new Expr []{
new ActionAssign(attr[1031],
ValueNothing.valueNothing, false)}) )}));
        attr[1023].setObserver(new AttrRef [] {attr[1564], attr[1524] });

        // True exactly when 1026 is empty.
        attr[1024].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[1026])) ));
        // Once 1026 has entries again, 1023 is reset to 0.
        attr[1024].setRestriction(new Restriction(
ValueInt.New(1),

        new Expr []{
new ExprIf(
new ExprNot(
new VariableAttr(attr[1024])),
new ActionList(new Expr []{
new ActionAssign(attr[1023],
ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[1024].setObserver(attr[1023]);

        attr[1025].setExpr(
0);
        // While 1025 is raised, the account list is fetched again. If no accounts come back for a
        // non-empty row list and 1023 is not locked, 1026 is set to a one-element list holding
        // nothing, so its length is 1 rather than 0.
        attr[1025].setRestriction(new Restriction(
new VariableAttr(attr[1025]),
        new Expr []{
new ActionAssign(attr[1026],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6, new Expr []{
new VariableAttr(attr[1027]),
new ExprAndBool(
new VariableAttr(attr[36]),
new ExprNot(
new VariableAttr(attr[38])))
},
Cache.PageFieldKeys.typeArr170),false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[1026])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[1027])),
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[1023])),
ValueInt.New(0))),
new ActionList(new Expr []{
new ActionAssign(attr[1026],
new ExprList(new Expr []{
ValueNothing.valueNothing }), false)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1025].setObserver(new AttrRef [] {attr[1028] });

        attr[1026].setExpr(
new ExprList(new Expr []{
}));
        attr[1026].setObserver(new AttrRef [] {attr[1024], attr[1023] });

        attr[1027].setExpr(
new ExprList(new Expr []{
}));
        // The refetch only runs if 1025 was already raised. Raising 1025 afterwards makes 1028
        // fetch a new sum from the changed rows.
        attr[1027].setRestriction(new Restriction(
ValueInt.New(1),

        new Expr []{
new ExprIf(
new VariableAttr(attr[1025]),
new ActionList(new Expr []{
new ActionAssign(attr[1026],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6, new Expr []{
new VariableAttr(attr[1027]),
new ExprAndBool(
new VariableAttr(attr[36]),
new ExprNot(
new VariableAttr(attr[38])))
},
Cache.PageFieldKeys.typeArr170),false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[1026])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[1027])),
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[1023])),
ValueInt.New(0))),
new ActionList(new Expr []{
new ActionAssign(attr[1026],
new ExprList(new Expr []{
ValueNothing.valueNothing }), false)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[1025],
ValueInt.New(1), false)}));
        attr[1027].setObserver(attr[1028]);

        // The external sum is fetched only while 1025 and the indexed attribute hold. Otherwise
        // the cached 1029 is returned.
        attr[1028].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[1025]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",
Type.typeCurrency, new Expr []{
new VariableAttr(attr[1027]),
ValueInt.valueInt0,
new ExprAndBool(
new VariableAttr(attr[36]),
new ExprNot(
new VariableAttr(attr[38])))
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[1029])) );
        // After a fetch, 1025 is lowered and the result cached in 1029, so each raise of 1025
        // causes one fetch.
        attr[1028].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[1025]),
new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),

        new Expr []{
new ActionAssign(attr[1025],
ValueInt.New(0), false),
new ActionAssign(attr[1029],
new VariableAttr(attr[1028]), false)}));
        attr[1028].setObserver(new AttrRef [] {attr[1023] });

        // 1028 returns nothing until its first fetch.
        attr[1029].setExpr(
ValueNothing.valueNothing);
        attr[1029].setObserver(attr[1028]);

        // 0 means the sum is shown without a sign flip.
        attr[1030].setExpr(
0);
        attr[1030].setObserver(attr[1023]);

        attr[1031].setExpr(
ValueNothing.valueNothing);
        attr[1031].setObserver(attr[1023]);

        attr[1033].setExpr(
ValueNothing.valueNothing);
    }

    //***********************************************************************************
    //* Constructors
    //***********************************************************************************

    public Group__BNOTE370__sid1__Group9()
    {
    }

    public Group__BNOTE370__sid1__Group9(Form root,Section parent,String nm,int nodeId)
    {
        // Names are passed as null and set afterwards as a one-element array.
        this(root,parent,(String[])null,nodeId);
        name = new String[]{nm};
    }

    public Group__BNOTE370__sid1__Group9(Form root,Section parent,String[] nm,int nodeId)
    {
        super(root,parent,nm,nodeId);

        // Index order here is the order buildRef builds the sub-nodes in.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(root,this,Cache.PageFieldKeys.fieldKey65,1022,0);
        subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey66,1032);
    }
}
