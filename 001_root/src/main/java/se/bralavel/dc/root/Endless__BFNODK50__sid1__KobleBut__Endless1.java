/*
 * Sets up a small repeating row group: the constructor creates the row-control attributes and a
 * string field, and buildRef runs the base build at most once, builds each sub-node, marks the
 * four control attributes, then gives them and attribute 215 their start expressions under node
 * 209; reEvalOneRow re-notifies RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Row group with the four row-control attributes at 210 to 213 and one string field at 214; every
 * wired attribute takes node 209 as endless parent.
 */
public class Endless__BFNODK50__sid1__KobleBut__Endless1
extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; initSubNodeHash();
		if ( !buildRef_hasBeenCalled) super.buildRef();	
		// Sub-nodes are built before the settings below, so those settings are applied last.
		// Attribute 215 starts with nothing.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		/* 210. RowCount */
		attr[210].setExpr(1);
		attr[210].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[209]);
		/* 211. MinRows */
		attr[211].setExpr(1);
		attr[211].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[209]);
		/* 212. MaxRows */
		attr[212].setExpr(Integer.MAX_VALUE);
		attr[212].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[209]);
		/* 213. CurrRow */
		attr[213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[213].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[209]);
		attr[215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[215].setEndlessParent ((se.bralavel.dc.base.Endless)formRoot.node[209]);
	}

	/**
	 * Re-evaluating one row only wakes the observers of RowCount in subNode[0].
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name; the one-element name holding pathElement is
	 * set after the sub-nodes exist.
	 */
	public Endless__BFNODK50__sid1__KobleBut__Endless1
	(Form form, Section parent, String pathElement,int idx)
	{
		this(form,parent,(String[])null,idx);
		name = new String[] {pathElement};
	}

	public Endless__BFNODK50__sid1__KobleBut__Endless1
	(Form form, Section parent, String[] name, int idx)
	{
		super(form,parent,name,idx);
		// Five slots, each filled below; buildRef calls buildRef on all of them, so none may stay
		// null.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form,this,"RowCount",210,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",211,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",212,Type.typeInt,(int)Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",213,Type.typeInt);
		// The field's name is an inline path ending in an empty part rather than a cached key.
		subNode[4] = new Field__StandardString(form,this, new String[]
		{"F5","RowManagerLines",""},214);
	}
}
