/*
 * Defines a repeating row group that holds only the four row-control attributes and one string
 * field. After the base class and every child are wired, buildRef sets their defaults under parent
 * node 539. reEvalOneRow wakes the observers of the row count.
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

public class Endless__BFNODK17__sid1__KobleBut__Endless1 extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int x=0; x<subNode.length; x++)
		{
			subNode[x].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE; CurrRow (543) and
		// attribute 545 start empty.
		attr[540].setExpr(1);
		attr[540].setEndlessParent(((Endless)formRoot.node[539]));
		attr[541].setExpr(1);
		attr[541].setEndlessParent(((Endless)formRoot.node[539]));
		attr[542].setExpr(Integer.MAX_VALUE);
		attr[542].setEndlessParent(((Endless)formRoot.node[539]));
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setEndlessParent(((Endless)formRoot.node[539]));
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setEndlessParent(((Endless)formRoot.node[539]));
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then sets the single name afterwards.
	 */
	public Endless__BFNODK17__sid1__KobleBut__Endless1(Form theForm,Section theParent,String theName,int nodeId)
	{
		this(theForm,theParent,(String[])null,nodeId);
		this.name = new String []{theName};
	}
	
	
	public Endless__BFNODK17__sid1__KobleBut__Endless1(Form theForm, Section theParent, String[] theNames, int nodeId)
	 {
		super(theForm,theParent,theNames,nodeId);
		// buildRef casts slots 0–3 to Attr, so the control attributes must stay first.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(theForm,this,"RowCount",540,Type.typeInt,1);
		subNode[1] = new Attr(theForm,this,"MinRows",541,Type.typeInt,1);
		subNode[2] = new Attr(theForm,this,"MaxRows",542,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(theForm,this,"CurrRow",543,Type.typeInt);
		subNode[4] = new Field__StandardString(theForm,this,new String[]{"F3","RowManagerLines",""},544);
	}
	
}
