/*
 * Sets up a repeating row group with nine children: four row-control integers, one string field
 * and four currency fields. The constructor creates the children with their attribute numbers, and
 * buildRef later wires those numbers in the shared formRoot.attr table to default expressions,
 * node[94] as endless parent, and decimals. Attribute 100 picks between 101 and 102 through an
 * indexed reference, and a restriction empties it into the chosen one. Attributes 101 and 102 each
 * report back to 100 through an EndlessInfo observer.
 */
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


public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
	// but still redoes the child and attribute wiring below.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// Children resolve their own references first; then the first four are flagged as endless
	// controls.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Attributes 95 to 98 are the RowCount, MinRows, MaxRows and CurrRow children made in the
	// constructor; the defaults here repeat the constructor values 1, 1 and Integer.MAX_VALUE, and
	// CurrRow starts as nothing.
	attr[95].setExpr( 1);
	attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[96].setExpr( 1);
	attr[96].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[97].setExpr( Integer.MAX_VALUE);
	attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[98].setExpr( ValueNothing.valueNothing);
	attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	// The row value follows attr[102] when the indexed reference holds, and attr[101] otherwise.
	attr[100].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex( 2,53, 7, ValueInt.valueInt1)),  new VariableAttr( attr[102], false),  new VariableAttr( attr[101], false))); 
	attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	// While IsEvalOn(1) holds and attr[100] is locked, its value moves into the chosen attr[102]
	// or attr[101], and attr[100] is then set to 0. Doing these in the other order would store 0.
	attr[100].setRestriction(new Restriction(
		(new ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",  Type.typeBool,
			(new Expr[]{ ValueInt.New(1)}), Cache.PageFieldKeys.typeArr14),
			new ExprIsLocked(new VariableAttr( attr[100], false)))),
		new Expr[]{
 new ExprIf( new VariableAttr(new AttrRefWithIndex( 2,53, 7, ValueInt.valueInt1)),  new ActionList(new Expr[]{
 new ActionAssign( attr[102], new VariableAttr( attr[100], false), false)}),  new ActionList(new Expr[]{
 new ActionAssign( attr[101], new VariableAttr( attr[100], false), false)})), 
 new ActionAssign( attr[100],  ValueInt.New(0), true)}));
	attr[101].setExpr( ValueNothing.valueNothing);
	attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	// Only the EndlessInfo of attr[100] is notified, with no other observers.
	attr[101].setObserver( new EndlessInfo(attr[100], 2));
	attr[102].setExpr( ValueNothing.valueNothing);
	attr[102].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[102].setObserver( new EndlessInfo(attr[100], 2));
	attr[104].setExpr( ValueNothing.valueNothing);
	attr[104].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	// The even attributes 104 to 110 start empty and take zero decimals.
	attr[104].setDecimals( 0);
	attr[106].setExpr( ValueNothing.valueNothing);
	attr[106].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[106].setDecimals( 0);
	attr[108].setExpr( ValueNothing.valueNothing);
	attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[108].setDecimals( 0);
	attr[110].setExpr( ValueNothing.valueNothing);
	attr[110].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[94]);
	attr[110].setDecimals( 0);
}

/**
 * One row is re-evaluated only by waking the observers of the RowCount child, subNode[0], in the
 * given environment.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env p_env)
{
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(p_env);
}

public
Endless__BNOTE770__sid1__HiddenEndl__Endless3(Form form,Section parent,String name,int index)
{
	// The super constructor sees a null name array; the single name is wrapped into an array only
	// after it returns.
	this(form, parent, (String[])null, index);
	this.name = new String[]{name};
}

public
Endless__BNOTE770__sid1__HiddenEndl__Endless3(Form form,Section parent,String[] name,int index)
{
	super(form, parent, name, index);
	// Child order fixes the subNode positions used above: 0 to 3 are the row controls, 4 is a
	// string field, and 5 to 8 are currency fields. Each number passed matches an attr index wired
	// in buildRef.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(form,this,"RowCount", 95,Type.typeInt, 1);
	subNode[1] = new Attr(form,this,"MinRows", 96,Type.typeInt, 1);
	subNode[2] = new Attr(form,this,"MaxRows", 97,Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form,this,"CurrRow", 98,Type.typeInt);
	subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 99);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 103);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 105);
	subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 107);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 109);
}

}
