package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE770__sid1__HiddenEndl__Endless3 extends Endless{


/**
 * Wires references after construction. The attr indices here must match those given in the
 * constructor.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag prevents running the inherited wiring twice.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// RowCount starts at 1, matching the constructor default.
	attr[105].setExpr( 1);
	attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[106].setExpr( 1);
	attr[106].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[107].setExpr( Integer.MAX_VALUE);
	attr[107].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[108].setExpr( ValueNothing.valueNothing);
	attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	// The row value follows attr[112] when the indexed reference holds, and attr[111] otherwise.
	attr[110].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex( 2,53, 7, ValueInt.valueInt1)),  new VariableAttr( attr[112], false),  new VariableAttr( attr[111], false))); 
	attr[110].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	// While IsEvalOn(1) holds and attr[110] is locked, its value moves into the chosen attr[112]
	// or attr[111], and attr[110] is then set to 0. Doing these in the other order would store 0.
	attr[110].setRestriction(new Restriction(
		(new ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",  Type.typeBool,
			(new Expr[]{ ValueInt.New(1)}), Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr( attr[110], false)))),
		new Expr[]{
 new ExprIf( new VariableAttr(new AttrRefWithIndex( 2,53, 7, ValueInt.valueInt1)),  new ActionList(new Expr[]{
 new ActionAssign( attr[112], new VariableAttr( attr[110], false), false)}),  new ActionList(new Expr[]{
 new ActionAssign( attr[111], new VariableAttr( attr[110], false), false)})), 
 new ActionAssign( attr[110],  ValueInt.New(0), true)}));
	attr[111].setExpr( ValueNothing.valueNothing);
	attr[111].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	// Only the EndlessInfo of attr[110] is notified, with no other observers.
	attr[111].setObserver( new EndlessInfo(attr[110], 2));
	attr[112].setExpr( ValueNothing.valueNothing);
	attr[112].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[112].setObserver( new EndlessInfo(attr[110], 2));
	// Amount attrs use 0 decimals.
	attr[114].setExpr( ValueNothing.valueNothing);
	attr[114].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[114].setDecimals( 0);
	attr[116].setExpr( ValueNothing.valueNothing);
	attr[116].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[116].setDecimals( 0);
	attr[118].setExpr( ValueNothing.valueNothing);
	attr[118].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[118].setDecimals( 0);
	attr[120].setExpr( ValueNothing.valueNothing);
	attr[120].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[104]);
	attr[120].setDecimals( 0);
}

/**
 * Waking RowCount's observers triggers recomputation for the row.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env p_env)
{
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(p_env);
}

public
Endless__BNOTE770__sid1__HiddenEndl__Endless3(Form form,Section parent,String name,int index)
{
	this(form, parent, (String[])null, index);
	this.name = new String[]{name};
}

public
Endless__BNOTE770__sid1__HiddenEndl__Endless3(Form form,Section parent,String[] allias,int index)
{
	super(form, parent, allias, index);
	// buildRef assumes slots 0 to 3 hold Attr instances, in the order RowCount, MinRows, MaxRows,
	// CurrRow.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(form,this,"RowCount", 105,Type.typeInt, 1);
	subNode[1] = new Attr(form,this,"MinRows", 106,Type.typeInt, 1);
	subNode[2] = new Attr(form,this,"MaxRows", 107,Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form,this,"CurrRow", 108,Type.typeInt);
	subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 109);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 113);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 115);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 117);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 119);
}

}
