/*
 * Sets up a repeating row group of four row-control attributes and one string field; buildRef runs
 * the base build at most once, builds every sub-node, flags the control attributes and assigns
 * start expressions under node 49, and reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row group with the four row-control attributes at 50 to 53 and one string field at 54; every
 * wired attribute takes node 49 as endless parent.
 */
public class Endless__BFNODK60__sid1__Endless1
extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; initSubNodeHash();
		if ( !buildRef_hasBeenCalled) super.buildRef();	
		// Sub-nodes are built before the settings below, so those settings are applied last.
		// Attribute 55 starts with nothing.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		/* 50. RowCount */
		attr[50].setExpr(1);
		attr[50].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[49]);
		/* 51. MinRows */
		attr[51].setExpr(1);
		attr[51].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[49]);
		/* 52. MaxRows */
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[49]);
		/* 53. CurrRow */
		attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[53].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[49]);
		attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[55].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[49]);
	}

	/**
	 * One row's re-evaluation consists solely of waking RowCount's observers, with env passed
	 * through.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor gets null and the name is
	 * set to pathElement afterwards.
	 */
	public Endless__BFNODK60__sid1__Endless1
	(Form form, Section parent, String pathElement,int idx)
	{
		this(form,parent,(String[])null,idx);
		name = new String[] {pathElement};
	}

	public Endless__BFNODK60__sid1__Endless1
	(Form form, Section parent, String[] name, int idx)
	{
		super(form,parent,name,idx);
		// The array length, 5, must equal the slots filled below, since buildRef iterates over
		// every one.
		subNode = new Section[5];
		// RowCount starts at 1, the same value buildRef sets as its expression.
		subNode[0] = new AttrRowCount(form,this,"RowCount",50,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",51,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",52,Type.typeInt,(int)Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",53,Type.typeInt);
		subNode[4] = new Field__StandardString(form,this, new String[]
		{"F4","RowManagerLines",""},54);
	}
}
