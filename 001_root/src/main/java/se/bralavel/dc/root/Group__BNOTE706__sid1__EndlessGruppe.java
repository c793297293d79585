/*
 * Builds a row list fed from an external row-manager lookup. The button handler writes attr[73]
 * and attr[74], and their restrictions raise the flag attr[72]. attr[75] observes them and, while
 * the flag is raised, calls GetAccountsAndValueOnRowManager. It then lowers the flag and keeps the
 * result in attr[76], which it returns until the next change. attr[50] observes attr[75], filters
 * and reshapes its rows, and its restriction spreads them into per-column attributes.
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

/**
 * Group listing the account and value rows fetched from the row manager.
 */
public class Group__BNOTE706__sid1__EndlessGruppe extends Group {
/**
 * The children's buildRef runs before the expressions below are attached to the shared attribute
 * table.
 */
final public void buildRef () {Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
// The handler calls BKFieldConnectToRowManager with attr[73] and the value of attr[24] AND NOT
// attr[26]. The returned tuple is bound through LocBind 3 and read as locals 0 to 2. When local 0
// is true, locals 1 and 2 go to attr[73] and attr[74]; otherwise the cached list exprArr18 runs.
// The ExprForall after it gives attr[50] the rows of attr[75], with local 0 standing for each row.
// An Or test checks that the row's second, third or fourth part differs from 0, so (k, 0, 0, 0)
// fails it. The If keeps a row unchanged when ExprAnythingIn holds for reference (2,23,7,1);
// otherwise it rebuilds the row with its third part as nothing.
eventHandler=new EventHandler[]{
  new EventHandler("Button",null,0,new Expr[]{
    new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[73]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[73],new VariableLocal(1),false),new ActionAssign(attr[74],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),}))})
};attr[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0))),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new VariableLocal(0),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),ValueNothing.valueNothing,new ExprFourth(new VariableLocal(0))})),new VariableAttr(attr[75]),false));
// Guarded by IsEvalOn(1), the restriction splits attr[50] into columns. With 3 rows, attr[52] gets
// 3 and the four row parts map into attr[57], attr[60], attr[66] and attr[63]. The companion
// columns attr[58], attr[61], attr[67] and attr[64] each get Makelist_411(3, 0). On an empty list
// attr[52] is left unchanged, so the companions get Makelist_411 of the previous count with 1.
// attr[75] fetches only while attr[72] and reference (2,39,7,1) are true. The same test resets
// attr[72] and copies the result into attr[76].
attr[50].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
  new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[50])),ValueInt.valueInt0),new ActionList(new Expr[]{
    new ActionAssign(attr[52],new ExprLength(new VariableAttr(attr[50])),false),
    new ActionAssignColumn(attr[57],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[50])),false),
    new ActionAssignColumn(attr[58],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false),
    new ActionAssignColumn(attr[60],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[50])),false),
    new ActionAssignColumn(attr[61],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false),
    new ActionAssignColumn(attr[66],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[50])),false),
    new ActionAssignColumn(attr[67],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false),
    new ActionAssignColumn(attr[63],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[50])),false),
    new ActionAssignColumn(attr[64],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new ExprLength(new VariableAttr(attr[50])),ValueInt.New(0)}),false),
}),new ActionList(new Expr[]{
  new ActionAssignColumn(attr[58],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[52]),ValueInt.New(1)}),false),
  new ActionAssignColumn(attr[61],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[52]),ValueInt.New(1)}),false),
  new ActionAssignColumn(attr[67],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[52]),ValueInt.New(1)}),false),
  new ActionAssignColumn(attr[64],new ExprFun(FunUserDef.Makelist_411,new Expr[]{new VariableAttr(attr[52]),ValueInt.New(1)}),false),
})),
}));attr[71].setExpr(ValueNothing.valueNothing);attr[72].setExpr(0);attr[72].setObserver(new AttrRef[]{attr[75],});attr[73].setExpr(new ExprList(new Expr[]{Cache.FixturesCategories.GuidAsset13,}));attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[72],ValueInt.New(1),false)
}));attr[73].setObserver(new AttrRef[]{attr[75],attr[48],});attr[74].setExpr(0);attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[72],ValueInt.New(1),false)
}));attr[74].setObserver(attr[75]);attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[73]),new VariableAttr(attr[74]),ValueInt.New(1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[76])));attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
  new ActionAssign(attr[72],ValueInt.New(0),false),
  new ActionAssign(attr[76],new VariableAttr(attr[75]),false),
}));attr[75].setObserver(attr[50]);attr[76].setExpr(ValueNothing.valueNothing);attr[76].setObserver(attr[75]);};
public Group__BNOTE706__sid1__EndlessGruppe () {}
public Group__BNOTE706__sid1__EndlessGruppe (Form r,Section parent,String sid,int nodeId)
{ this(r,parent,(String[]) null,nodeId); name = new String[1]; name[0] = sid; }
public Group__BNOTE706__sid1__EndlessGruppe (Form r,Section parent, String[] name,int nodeId)
{ super(r,parent,name,nodeId); subNode = new Section[3];
// ValueRows has id 50 and the list type listType173, the same type the lookup in attr[75] returns.
subNode[0]=new Attr(r,this,"ValueRows",50,Cache.PageFieldKeys.listType173);
subNode[1]=new Endless__BNOTE706__sid1__EndlessGruppe__Endless2(r,this,"Endless2",51);
subNode[2]=new Field__GetAccountsAndValueOnRowManager(r,this,Cache.PageFieldKeys.fieldKey63,70);};}
