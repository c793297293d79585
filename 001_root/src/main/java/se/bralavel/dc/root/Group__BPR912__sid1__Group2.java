/*
 * Wires a row-manager group with the same shape as EndlessGruppe2, but on attributes 101 and 119
 * to 124. A change to the key list attr[121] or to attr[122] sets the flag attr[120]. attr[123]
 * then fetches rows with GetAccountsAndValueOnRowManager, clears the flag and caches them in
 * attr[124]. ValueRows (attr[101]) derives its rows from attr[123] and its restriction writes them
 * to columns 108 to 115. Unlike the other group, the key starts with two entries and attr[122]
 * starts at 1.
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

public class Group__BPR912__sid1__Group2 extends Group
{
	public final void buildRef()
	{
		Attr[]	attr=formRoot.attr;
		Section[]	node=formRoot.node;
		initSubNodeHash();
		// The guard keeps the base wiring to the first call only; children and the attribute
		// wiring below are set on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// The tuple from BKFieldConnectToRowManager(attr[121], attr[24] && !attr[26]) becomes
		// locals 0 to 2. A true local 0 stores locals 1 and 2 in attr[121] and attr[122], which
		// raises the flag through their restrictions; a false one runs exprArr18.
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr [] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[121]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf( new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[121], new VariableLocal(1),false),new ActionAssign(attr[122], new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
		};
		// When attr[121] has entries, ExprForall over attr[123] keeps as its test that local 0,
		// the current row, has a non-zero second or third part. A row with second part 0 turns
		// into nothing if indexed attribute (2,23) has a value and (438,162) or (0,351) equals 1.
		// When attr[121] is empty the result is an empty list.
		attr[101].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[121])),ValueInt.valueInt0),new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble( new ExprThird( new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf( new ExprEqqDouble( new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[123]),false),new ExprList(new Expr[] {})));
		// For a non-empty key, attr[103] takes the row count, columns 108, 111 and 114 take the
		// first, second and third parts of each row, and columns 109, 112 and 115 take
		// Makelist_411(count, 0). For an empty key only those three are rebuilt as
		// Makelist_411(attr[103], 1). For example, 3 rows give (3, 0), and a later empty key gives
		// (3, 1).
		attr[101].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[121])),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[103], new ExprLength( new VariableAttr(attr[101])),false),new ActionAssignColumn(attr[108],new ExprMap( new ExprFirst( new VariableLocal(0)),new VariableAttr(attr[101])),false),new ActionAssignColumn(attr[109],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength( new VariableAttr(attr[101])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[111],new ExprMap( new ExprSecond( new VariableLocal(0)),new VariableAttr(attr[101])),false),new ActionAssignColumn(attr[112],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength( new VariableAttr(attr[101])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[114],new ExprMap( new ExprThird( new VariableLocal(0)),new VariableAttr(attr[101])),false),new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength( new VariableAttr(attr[101])),ValueInt.New(0)}),false)}),new ActionList(new Expr[] {new ActionAssignColumn(attr[109],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[103]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[112],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[103]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[103]),ValueInt.New(1)}),false)}))}) );
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(0);
		attr[120].setObserver(new AttrRef[] {attr[123]});
		// The first fetch receives this two-entry list unless the button has replaced it.
		attr[121].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.strConst167,Cache.AccountingReportStrings.reportGuid2120}));
		attr[121].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[120],ValueInt.New(1),false)}) );
		attr[121].setObserver(new AttrRef[] {attr[123],attr[101],attr[49]});
		attr[122].setExpr(1);
		attr[122].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[120],ValueInt.New(1),false)}) );
		attr[122].setObserver(attr[123]);
		attr[123].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[120]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {new VariableAttr(attr[121]),new VariableAttr(attr[122]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[124])));
		// Resets the flag and copies the fresh result to attr[124], so attr[123] keeps returning
		// that copy until the key or attr[122] changes.
		attr[123].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[120]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr [] {new ActionAssign(attr[120],ValueInt.New(0),false),new ActionAssign(attr[124],new VariableAttr(attr[123]),false)}) );
		attr[123].setObserver(attr[101]);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[123]);
	}

	public Group__BPR912__sid1__Group2()
	{
	}

	public Group__BPR912__sid1__Group2(Form formRoot, Section parent, String gname,
		int nodeId)
	{
		this(formRoot,parent,(String[]) null,nodeId);
		name=new String[] {gname};
	}

	public Group__BPR912__sid1__Group2(Form formRoot, Section parent, String[] name,
		int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode=new Section[3];
		subNode[0]= new Attr(formRoot,this,"ValueRows",101,Cache.PageFieldKeys.listType173);
		subNode[1]= new Endless__BPR912__sid1__Group2__Endless5(formRoot,this,"Endless5",102);
		subNode[2]= new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,118);
	}
}
