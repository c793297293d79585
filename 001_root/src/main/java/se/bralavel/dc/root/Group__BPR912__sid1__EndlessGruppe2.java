/*
 * Wires one form group: three child sections, a button handler and the expressions, restrictions
 * and observers of attributes 76 and 94 to 99 in the form-wide attr array. A change to attr[96] or
 * attr[97] sets the flag attr[95] to 1. attr[98] then fetches rows through
 * GetAccountsAndValueOnRowManager, clears the flag and keeps a copy in attr[99]. ValueRows
 * (attr[76]) derives its rows from attr[98], and its restriction spreads them over columns 83 to
 * 90. buildRef relies on the children that the constructor creates.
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

public class Group__BPR912__sid1__EndlessGruppe2 extends Group
{
	public final void buildRef()
	{
		Attr[]	attr=formRoot.attr;
		Section[]	node=formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, but the child calls and all
		// the wiring below run again on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager gets attr[96] and attr[24] && !attr[26], and its tuple is
		// bound as locals 0 to 2. If local 0 holds, locals 1 and 2 replace attr[96] and attr[97],
		// whose restrictions then raise the flag; otherwise the shared actions in exprArr18 run.
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr [] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[96]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf( new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[96], new VariableLocal(1),false),new ActionAssign(attr[97], new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
		};
		// For a non-empty attr[96], ExprForall runs over attr[98] with local 0 as the current row
		// and, as its test, that the row's second or third part is non-zero. A row whose second
		// part is 0 becomes nothing when indexed attribute (2,23) has a value and either (438,162)
		// or (0,351) equals 1. An empty attr[96] gives an empty list.
		attr[76].setExpr(new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[96])),ValueInt.valueInt0),new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble( new ExprThird( new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf( new ExprAndBool( new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf( new ExprEqqDouble( new ExprSecond( new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[98]),false),new ExprList(new Expr[] {})));
		// With a non-empty attr[96], the row count goes to attr[78], the first, second and third
		// row parts go to columns 83, 86 and 89, and Makelist_411(count, 0) goes to columns 84, 87
		// and 90. Otherwise only those three columns get Makelist_411(attr[78], 1), using the last
		// stored count: 4 rows followed by an empty key give lists from (4, 0) and then from (4,
		// 1).
		attr[76].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[96])),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[78], new ExprLength( new VariableAttr(attr[76])),false),new ActionAssignColumn(attr[83],new ExprMap( new ExprFirst( new VariableLocal(0)),new VariableAttr(attr[76])),false),new ActionAssignColumn(attr[84],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength( new VariableAttr(attr[76])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[86],new ExprMap( new ExprSecond( new VariableLocal(0)),new VariableAttr(attr[76])),false),new ActionAssignColumn(attr[87],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength( new VariableAttr(attr[76])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[89],new ExprMap( new ExprThird( new VariableLocal(0)),new VariableAttr(attr[76])),false),new ActionAssignColumn(attr[90],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength( new VariableAttr(attr[76])),ValueInt.New(0)}),false)}),new ActionList(new Expr[] {new ActionAssignColumn(attr[84],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[78]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[87],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[78]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[90],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[78]),ValueInt.New(1)}),false)}))}) );
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(0);
		attr[95].setObserver(new AttrRef[] {attr[98]});
		attr[96].setExpr(new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}));
		attr[96].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[95],ValueInt.New(1),false)}) );
		attr[96].setObserver(new AttrRef[] {attr[98],attr[76],attr[48]});
		attr[97].setExpr(0);
		attr[97].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[95],ValueInt.New(1),false)}) );
		attr[97].setObserver(attr[98]);
		// Fetches only when the flag and indexed attribute (2,39) are both true; otherwise it
		// returns the copy in attr[99], so later evaluations skip the external call.
		attr[98].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {new VariableAttr(attr[96]),new VariableAttr(attr[97]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[99])));
		// Under the same condition the flag goes back to 0 and the fresh rows are copied to
		// attr[99], so the cached branch is taken until attr[96] or attr[97] raises the flag
		// again.
		attr[98].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[95]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr [] {new ActionAssign(attr[95],ValueInt.New(0),false),new ActionAssign(attr[99],new VariableAttr(attr[98]),false)}) );
		attr[98].setObserver(attr[76]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[98]);
	}

	public Group__BPR912__sid1__EndlessGruppe2()
	{
	}

	public Group__BPR912__sid1__EndlessGruppe2(Form formRoot, Section parent, String gname,
		int nodeId)
	{
		// Delegates with a null name array, then sets name to the single given name.
		this(formRoot,parent,(String[]) null,nodeId);
		name=new String[] {gname};
	}

	public Group__BPR912__sid1__EndlessGruppe2(Form formRoot, Section parent, String[] name,
		int nodeId)
	{
		super(formRoot,parent,name,nodeId);
		subNode=new Section[3];
		subNode[0]= new Attr(formRoot,this,"ValueRows",76,Cache.PageFieldKeys.listType173);
		subNode[1]= new Endless__BPR911__sid1__EndlessGruppe2__Endless3(formRoot,this,"Endless3",77);
		subNode[2]= new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,93);
	}
}
