/*
 * Builds a group that turns the rows returned by GetAccountsAndValueEngOnRowManager into column
 * values. The button stores a selection in attr 96 and a value in attr 97, and restrictions on
 * both assign 1 to the flag attr 95. That flag makes attr 98 call the external function and cache
 * its result in attr 99. attr 74 filters and reshapes those rows, and its restriction spreads them
 * over seven column attrs between 82 and 90 and the row count in attr 76. buildRef installs all of
 * this after building the inherited state and each child.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK04__sid1__Saldo extends Group{
    
    /**
     * The handler's external call gets attr 96 and the flag attr 24 && !attr 26. Its tuple result
     * is read as locals 0, 1 and 2, with local 0 as the success test. On failure the shared action
     * list Cache.PageFieldKeys.exprArr18 runs instead of the two assignments.
     */
    final public void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node; 
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
        // Button: connect a row manager; on success store the returned rows (local 1) and value (local 2)
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                new Expr[]{new VariableAttr(attr[96]),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[96], new VariableLocal(1), false),
                new ActionAssign(attr[97], new VariableLocal(2), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Value rows: keep rows with a non-zero third or fourth element; fourth and fifth are cleared unless attr (2,23,7) is set
        attr[74].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
                new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
                new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                new VariableLocal(0),
                new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})),
                new VariableAttr(attr[98]), false), new ExprList(new Expr[0])));
        // attr 74 is an empty list whenever attr 96 has no entries; a row (a, b, 0, 0, c) is
        // dropped and (a, b, 3, 0, c) is kept. When attr 96 has entries, the restriction sets attr
        // 76 to the row count and fills columns 83, 84, 86 and 89 with the first, second, third
        // and fourth elements. Columns 82, 87 and 90 get Makelist_411(count, 0). Two rows (k1, n1,
        // 10, 5, x) and (k2, n2, 0, 7, y), with the ExprAnythingIn test true, give attr 76 = 2,
        // attr 83 = [k1, k2] and attr 89 = [5, 7].
        attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14),
                new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0),
                new ActionList(new Expr[]{new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[74])), false),
                new ActionAssignColumn(attr[83],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[74])), false),
                new ActionAssignColumn(attr[84],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[74])), false),
                new ActionAssignColumn(attr[82],
                new ExprFun(FunUserDef.Makelist_411,
                new Expr[]{new ExprLength(new VariableAttr(attr[74])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[86],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[74])), false),
                new ActionAssignColumn(attr[87],
                new ExprFun(FunUserDef.Makelist_411,
                new Expr[]{new ExprLength(new VariableAttr(attr[74])), ValueInt.New(0)}), false),
                new ActionAssignColumn(attr[89],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[74])), false),
                new ActionAssignColumn(attr[90],
                new ExprFun(FunUserDef.Makelist_411,
                new Expr[]{new ExprLength(new VariableAttr(attr[74])), ValueInt.New(0)}), false)}),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[82],
                new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[76]), ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[87],
                new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[76]), ValueInt.New(1)}), false),
                new ActionAssignColumn(attr[90],
                new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[76]), ValueInt.New(1)}), false)}))}));
        attr[94].setExpr(ValueNothing.valueNothing);
        // The flag starts at 0, so attr 98 returns the cached attr 99 until a restriction on attr
        // 96 or 97 assigns 1.
        attr[95].setExpr(0);
        attr[95].setObserver(new AttrRef[]{attr[98]});
        // Unlike the selection in the summing group, this selection starts as nothing rather than
        // as attr 17.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}));
        // attr 74 reads attr 96 directly through its length test as well as through attr 98, and
        // both are among the observers listed here.
        attr[96].setObserver(new AttrRef[]{attr[98], attr[74], attr[47]});
        attr[97].setExpr(0);
        attr[97].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[95], ValueInt.New(1), false)}));
        attr[97].setObserver(attr[98]);
        // Fetch accounts only when flagged dirty (attr 95); otherwise reuse the cached value in attr 99
        attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[95]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
                new Expr[]{new VariableAttr(attr[96]), new VariableAttr(attr[97]), ValueInt.New(0), ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[99])));
        // Under the same condition as the call, the restriction resets attr 95 to 0 and stores the
        // new result in attr 99, so later evaluations return the cache. The indexed attr (2, 39,
        // 7) is part of both conditions; while it is false, attr 98 returns attr 99 even when the
        // flag is set.
        attr[98].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[95], ValueInt.New(0), false),
                new ActionAssign(attr[99], new VariableAttr(attr[98]), false)}));
        attr[98].setObserver(attr[74]);
        // The cache starts as nothing, and attr 98 returns that before its first call.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[98]);
    }
    
    public Group__BFNODK04__sid1__Saldo(){};
    
    public Group__BFNODK04__sid1__Saldo(Form inFormRoot, Section parent, String subName,int nodeId){
        // This passes a null name array up and sets the single name only after the superclass
        // constructor returns.
        this(inFormRoot, parent,(String[]) null , nodeId);
        name = new String[]{subName};
    }
    
    public Group__BFNODK04__sid1__Saldo(Form inFormRoot, Section parent, String[] inName,int nodeId){
        super( inFormRoot,  parent,  inName,  nodeId);
        this.subNode = new Section[3];
// This child is a bare Attr made with node id 74 and type listType173, the same index buildRef
// uses for the filtered rows.
this.subNode[0] = new Attr(inFormRoot, this,"ValueRows", 74,Cache.PageFieldKeys.listType173);
this.subNode[1] = new Endless__BFNODK04__sid1__Saldo__Endless2(inFormRoot, this,"Endless2" , 75);
this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(inFormRoot, this,Cache.PageFieldKeys.fieldKey63, 93);
    }
}
