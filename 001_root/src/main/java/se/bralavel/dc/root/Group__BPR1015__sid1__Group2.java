/*
 * Builds the expressions, restrictions and observers for a group that fetches account rows through
 * external functions and spreads them into column attributes. The selector in attr[160] picks the
 * key list in attr[94], and the restrictions on attr[94] and attr[95] raise the flag attr[93].
 * While that flag is set, attr[96] calls GetAccountsAndValueEngOnRowManager; its own restriction
 * then clears the flag and keeps the result in attr[97]. attr[72] filters and reshapes those rows,
 * and its restriction copies their items into the attributes 80 to 88.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR1015__sid1__Group2 extends Group {

    /**
     * Works on the form-wide attr array. The superclass step runs only while
     * buildRef_hasBeenCalled is false, and the children are built before this group's own wiring.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[ i ].buildRef();

        // The handler binds locals 0 to 2 from BKFieldConnectToRowManager, which is given attr[94]
        // and the test "attr[24] and not attr[26]". When local 0 is true, locals 1 and 2 go into
        // attr[94] and attr[95]; otherwise the shared list exprArr18 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                    new VariableAttr(attr[94]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
                     new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
                       new ActionAssign(attr[94],new VariableLocal(1),false),
                       new ActionAssign(attr[95],new VariableLocal(2),false)
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // An empty attr[94] gives an empty list. Otherwise each row of attr[96], as local 0, is
        // taken when its third or fourth item is nonzero. A taken row whose third item is 0
        // becomes nothing when the indexed attribute (2,23,...) holds anything and either flag
        // (438,162,...) or (0,351,...) equals 1. Any other taken row passes unchanged. For
        // example, a row with third item 0 and fourth item 5 becomes nothing when the first flag
        // is 1.
        attr[72].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[96]),false),new ExprList(new Expr[0])));
        // With attr[94] non-empty, attr[74] gets the row count of attr[72]. Columns 81, 82, 84 and
        // 87 get each row's first to fourth items, 80 gets Makelist_411 of the count and 1, and 85
        // and 88 get it with 0. Three rows give attr[74] = 3. With attr[94] empty, 80, 85 and 88
        // are rebuilt with 1 from the stored attr[74].
        attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])),ValueInt.valueInt0),new ActionList(new Expr[]{new ActionAssign(attr[74],new ExprLength(new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[81],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[82],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[72])),ValueInt.New(1)}),false),new ActionAssignColumn(attr[84],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[85],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[72])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[87],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[72])),false),new ActionAssignColumn(attr[88],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[72])),ValueInt.New(0)}),false)}),new ActionList(new Expr[]{new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[85],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[88],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1)}),false)}))}));
        attr[92].setExpr(ValueNothing.valueNothing);
        // attr[93] starts at 0 and is the fetch flag that attr[96] tests.
        attr[93].setExpr(0);
        attr[93].setObserver(new AttrRef[]{
            attr[96]
        });
        // attr[160] values 1 and 3 give ElementGuid33, 2 gives ElementGuid34 and 4 gives
        // ElementGuid35. Any other value gives an empty list, which also empties attr[72].
        attr[94].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}),new ExprList(new Expr[0]))))));
        // Setting attr[93] to 1 makes attr[96] fetch again instead of returning its copy in
        // attr[97].
        attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[93],ValueInt.New(1),false)}));
        attr[94].setObserver(new AttrRef[]{
            attr[96],
            attr[72],
            attr[47]
        });
        attr[95].setExpr(0);
        // Raises the same flag, so a new attr[95] also leads to a fetch.
        attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[93],ValueInt.New(1),false)}));
        attr[95].setObserver(attr[96]);
        // The external call is made only while attr[93] and the indexed attribute (2,39,...) are
        // both true. Otherwise attr[96] returns the rows held in attr[97].
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[94]),new VariableAttr(attr[95]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[97])));
        // Under the same test, this restriction resets the flag and copies the fresh rows into
        // attr[97]. Without the reset, every evaluation would call the external function.
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[93],ValueInt.New(0),false),new ActionAssign(attr[97],new VariableAttr(attr[96]),false)}));
        attr[96].setObserver(new AttrRef[]{
            attr[88],
            attr[85],
            attr[72]
        });
        // attr[97] starts as nothing, so attr[96] stays nothing until the first fetch.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
    }

    public Group__BPR1015__sid1__Group2() {}
    public Group__BPR1015__sid1__Group2(Form f,Section parent,String name,int id) {
        this(f,parent,(String[])null,id);
        this.name=new String[]{ name };
    }
    public Group__BPR1015__sid1__Group2(Form f,Section parent,String[] name,int id) {
        super(f,parent,name,id);
        // The three children are built in this order by buildRef.
        subNode=new Section[3];
        subNode[0]=new Attr(f,this,"ValueRows",72,Cache.PageFieldKeys.listType173);
        subNode[1]=new Endless__BPR1015__sid1__Group2__Endless2(f,this,"Endless2",73);
        subNode[2]=new Field__GetAccountsAndValueEngOnRowManager(f,this,Cache.PageFieldKeys.fieldKey63,91);
    }
}
