/*
 * Sets up a smaller row-group section with four row-control attributes (row count, minimum,
 * maximum, current row) and one string field. The constructor creates the children, and buildRef
 * later finishes the base setup, builds every child, flags the four controls, and gives attributes
 * 113–116 and 118 their default expressions and parent section 112. reEvalOneRow re-evaluates
 * through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE867__sid1__KobleBut__Endless1 extends Endless 
{
	public final void buildRef() 
	{
		// The fixed indices used below (113–118, node 112) must agree with the ids passed to the
		// children in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// With these values, a new group starts with 1 row, allows at least 1 and up to
		// Integer.MAX_VALUE, and has no current row.
		attr[113].setExpr(1);
		attr[113].setEndlessParent((Endless)formRoot.node[112]);
		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless)formRoot.node[112]);
		attr[115].setExpr(Integer.MAX_VALUE);
		attr[115].setEndlessParent((Endless)formRoot.node[112]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[112]);
		// Attribute 118 gets an empty default and no observers, unlike the controls above it.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[112]);
	}
	
	public void reEvalOneRow(Env env) 
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	public Endless__BNOTE867__sid1__KobleBut__Endless1(Form root,Section parent,String name,int nodeId)
	{
		// The name is null while the super constructor runs and is wrapped into a one-element
		// array afterwards.
		this(root,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	
	public Endless__BNOTE867__sid1__KobleBut__Endless1(Form root,Section parent,String[] name,int nodeId) 
	{
		super(root,parent,name,nodeId);
		// Only the first four children are flagged as controls in buildRef; index 4 is the single
		// string field.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(root,this,"RowCount",113,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"MinRows",114,Type.typeInt,1);
		subNode[2] = new Attr(root,this,"MaxRows",115,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(root,this,"CurrRow",116,Type.typeInt);
		subNode[4] = new Field__StandardString(root,this,new String[] {"F5","RowManagerLines",""},117);
	}
}
