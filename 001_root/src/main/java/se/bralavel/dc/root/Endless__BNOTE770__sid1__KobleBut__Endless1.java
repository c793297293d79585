/*
 * Sets up a repeating row group with four row-control integers and one radio string field. The
 * constructor creates the children, and buildRef wires attributes 113 to 118 under node[112]. It
 * also adds a restriction that sends "Set" with 0 to node[117] whenever attribute 118 holds a
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE770__sid1__KobleBut__Endless1 extends Endless{


public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; the child and attribute
	// wiring after it runs on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Row controls 113 to 116 get the same defaults as in the constructor: 1, 1 and
	// Integer.MAX_VALUE, plus nothing for CurrRow.
	attr[113].setExpr( 1);
	attr[113].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[112]);
	attr[114].setExpr( 1);
	attr[114].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[112]);
	attr[115].setExpr( Integer.MAX_VALUE);
	attr[115].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[112]);
	attr[116].setExpr( ValueNothing.valueNothing);
	attr[116].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[112]);
	attr[118].setExpr( ValueNothing.valueNothing);
	attr[118].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[112]);
	// Whenever attr[118] holds anything, node[117] is sent "Set" with 0.
	attr[118].setRestriction(new Restriction(
		(new ExprAnythingIn(new VariableAttr( attr[118], false))),
		new Expr[]{
 new ActionSend( node[117], "Set", (new Expr[]{ ValueInt.valueInt0}))}));
}

/**
 * Re-evaluating a row only wakes the observers of RowCount, subNode[0].
 */
public void reEvalOneRow(se.bralavel.dc.base.Env p_env)
{
	((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(p_env);
}

public
Endless__BNOTE770__sid1__KobleBut__Endless1(Form form,Section parent,String name,int index)
{
	// The super constructor gets a null name array; the name is wrapped afterwards.
	this(form, parent, (String[])null, index);
	this.name = new String[]{name};
}

public
Endless__BNOTE770__sid1__KobleBut__Endless1(Form form,Section parent,String[] name,int index)
{
	super(form, parent, name, index);
	// Index 117 given to the radio field is the same number as node[117], the target of the Set
	// action in buildRef.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(form,this,"RowCount", 113,Type.typeInt, 1);
	subNode[1] = new Attr(form,this,"MinRows", 114,Type.typeInt, 1);
	subNode[2] = new Attr(form,this,"MaxRows", 115,Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form,this,"CurrRow", 116,Type.typeInt);
	subNode[4] = new Field__RadioString(form, this, new String[]{"F5", "RowManagerLines", ""}, 117);
}

}
