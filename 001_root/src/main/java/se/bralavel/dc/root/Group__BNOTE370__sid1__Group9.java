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
        // true does it store the new row list in 1037 and the sign flag in 1040, then zero 1033.
        eventHandler = new EventHandler [] {
        new EventHandler(
        "Button",
        null,
        0,
        new Expr []{
new ExprLocBind(new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",
Cache.PageFieldKeys.tupleType169, new Expr []{
new VariableAttr(attr[1037]),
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
new ActionAssign(attr[1040],
new VariableLocal(2), false),
new ActionAssign(attr[1037],
new VariableLocal(1), false),
new ActionAssign(attr[1033],
ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18))
})) })
         };

        // With 1034 set, 1033 shows the saved value in 1041. With 1036 empty it is nothing.
        // Otherwise it is the fetched sum in 1038, negated when 1040 is set: 1038 = 250 with 1040
        // set gives -250.
        attr[1033].setExpr(
new ExprIf(
new VariableAttr(attr[1034]),
new VariableAttr(attr[1041]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[1036]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[1040]),
new ExprUminusDouble(
new VariableAttr(attr[1038])),
new VariableAttr(attr[1038]))))) ;
        attr[1033].setDecimals(0);
        // Runs on every change. A locked 1033 clears both lists and the flags 1039 and 1040. The
        // value is copied into 1041 only while 1034 holds or 1036 is empty, and 1041 is emptied
        // otherwise.
        attr[1033].setRestriction(new Restriction(
ValueInt.New(1),

        new Expr []{
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[1033])),
new ActionList(new Expr []{
new ActionAssign(attr[1036],
new ExprList(new Expr []{
}), false),
new ActionAssign(attr[1037],
new ExprList(new Expr []{
}), false),
new ActionAssign(attr[1039],
ValueInt.New(0), true),
new ActionAssign(attr[1040],
ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[1034]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[1036])))),
new ActionList(new Expr []{
new ActionAssign(attr[1041],
new VariableAttr(attr[1033]), false)}),
new ActionList(new Expr []{
new ActionAssign(attr[1041],
ValueNothing.valueNothing, false)}) )}));
        attr[1033].setObserver(new AttrRef [] {attr[1564], attr[1524] });

        // True exactly when 1036 is empty.
        attr[1034].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[1036])) ));
        // Once 1036 has entries again, 1033 is reset to 0.
        attr[1034].setRestriction(new Restriction(
ValueInt.New(1),

        new Expr []{
new ExprIf(
new ExprNot(
new VariableAttr(attr[1034])),
new ActionList(new Expr []{
new ActionAssign(attr[1033],
ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[1034].setObserver(attr[1033]);

        attr[1035].setExpr(
0);
        // While 1035 is raised, the account list is fetched again. If no accounts come back for a
        // non-empty row list and 1033 is not locked, 1036 is set to a one-element list holding
        // nothing, so its length is 1 rather than 0.
        attr[1035].setRestriction(new Restriction(
new VariableAttr(attr[1035]),
        new Expr []{
new ActionAssign(attr[1036],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6, new Expr []{
new VariableAttr(attr[1037]),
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
new VariableAttr(attr[1036])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[1037])),
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[1033])),
ValueInt.New(0))),
new ActionList(new Expr []{
new ActionAssign(attr[1036],
new ExprList(new Expr []{
ValueNothing.valueNothing }), false)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[1035].setObserver(new AttrRef [] {attr[1038] });

        attr[1036].setExpr(
new ExprList(new Expr []{
}));
        attr[1036].setObserver(new AttrRef [] {attr[1034], attr[1033] });

        attr[1037].setExpr(
new ExprList(new Expr []{
}));
        // The refetch only runs if 1035 was already raised. Raising 1035 afterwards makes 1038
        // fetch a new sum from the changed rows.
        attr[1037].setRestriction(new Restriction(
ValueInt.New(1),

        new Expr []{
new ExprIf(
new VariableAttr(attr[1035]),
new ActionList(new Expr []{
new ActionAssign(attr[1036],
new ExprExtFun("GetAccountsOnRowManager",
Cache.PageFieldKeys.listType6, new Expr []{
new VariableAttr(attr[1037]),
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
new VariableAttr(attr[1036])),
ValueInt.valueInt0),
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[1037])),
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[1033])),
ValueInt.New(0))),
new ActionList(new Expr []{
new ActionAssign(attr[1036],
new ExprList(new Expr []{
ValueNothing.valueNothing }), false)}),
new ActionList(Cache.PageFieldKeys.exprArr18))}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ActionAssign(attr[1035],
ValueInt.New(1), false)}));
        attr[1037].setObserver(attr[1038]);

        // The external sum is fetched only while 1035 and the indexed attribute hold. Otherwise
        // the cached 1039 is returned.
        attr[1038].setExpr(
new ExprIf(
new ExprAndBool(
new VariableAttr(attr[1035]),
new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",
Type.typeCurrency, new Expr []{
new VariableAttr(attr[1037]),
ValueInt.valueInt0,
new ExprAndBool(
new VariableAttr(attr[36]),
new ExprNot(
new VariableAttr(attr[38])))
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr(attr[1039])) );
        // After a fetch, 1035 is lowered and the result cached in 1039, so each raise of 1035
        // causes one fetch.
        attr[1038].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[1035]),
new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),

        new Expr []{
new ActionAssign(attr[1035],
ValueInt.New(0), false),
new ActionAssign(attr[1039],
new VariableAttr(attr[1038]), false)}));
        attr[1038].setObserver(new AttrRef [] {attr[1033] });

        // 1038 returns nothing until its first fetch.
        attr[1039].setExpr(
ValueNothing.valueNothing);
        attr[1039].setObserver(attr[1038]);

        // 0 means the sum is shown without a sign flip.
        attr[1040].setExpr(
0);
        attr[1040].setObserver(attr[1033]);

        attr[1041].setExpr(
ValueNothing.valueNothing);
        attr[1041].setObserver(attr[1033]);

        attr[1043].setExpr(
ValueNothing.valueNothing);
    }

    //***********************************************************************************
    //* Constructors
    //***********************************************************************************

    public Group__BNOTE370__sid1__Group9()
    {
    }

    public Group__BNOTE370__sid1__Group9(Form root,Section parent,String nm,int order)
    {
        // Names are passed as null and set afterwards as a one-element array.
        this(root,parent,(String[])null,order);
        name = new String[]{nm};
    }

    public Group__BNOTE370__sid1__Group9(Form root,Section parent,String[] nm,int order)
    {
        super(root,parent,nm,order);

        // Index order here is the order buildRef builds the sub-nodes in.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(root,this,Cache.PageFieldKeys.fieldKey65,1032,0);
        subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey66,1042);
    }
}
