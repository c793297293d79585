/*
 * Sets up a row-based section with four control attributes (row count, minimum rows, maximum rows,
 * current row) and one field sub-section with id 658. The constructor creates the sub-sections.
 * buildRef later gives the attributes their defaults and owning section, once the form root's
 * tables exist, and reEvalOneRow re-notifies the observers of the row count.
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

public class Endless__BNOT71__sid1__Endless2 extends se.bralavel.dc.base.Endless {

	@Override
	public final void buildRef() 
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once, and every subnode is built before the settings below
		// are applied.
		if(!buildRef_hasBeenCalled) super.buildRef();
	for(int ii=0; ii<subNode.length; ii++)
		subNode[ii].buildRef();
		((Attr) subNode[0])
				.setEndlessCtrl(true);
		((Attr) subNode[1])
				.setEndlessCtrl(true);
		((Attr) subNode[2])
				.setEndlessCtrl(true);
		((Attr) subNode[3])
				.setEndlessCtrl(true);
			// Every attribute here takes formRoot.node[653] as its Endless parent. The defaults
			// are one row, at least one row, at most Integer.MAX_VALUE rows, and no current row.
			attr[654].setExpr(1); //AttrName: RowCount
			attr[654].setEndlessParent((Endless) formRoot.node[653]);
			attr[655].setExpr(1); //AttrName: MinRows
			attr[655].setEndlessParent((Endless) formRoot.node[653]);
			attr[656].setExpr(Integer.MAX_VALUE); //AttrName: MaxRows
			attr[656].setEndlessParent((Endless) formRoot.node[653]);
			attr[657].setExpr(ValueNothing.valueNothing); //AttrName: CurrRow
			attr[657].setEndlessParent((Endless) formRoot.node[653]);
			attr[659].setExpr(ValueNothing.valueNothing);
			attr[659].setEndlessParent((Endless) formRoot.node[653]);
	}

	
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass constructor sees a null name, which is set to a one-element array after the
	 * delegation.
	 */
	public Endless__BNOT71__sid1__Endless2(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	 }
	public Endless__BNOT71__sid1__Endless2(Form form, Section parent, String[] name, int sid) { 
		super
				(form, parent, name, sid
		);
	// Slots 0 to 3 must hold Attr instances because buildRef casts them, and their ids 654–657
	// match the indices it configures.
	this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 654, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 655, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 656, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 657, Type.typeInt);
		this.subNode[4] = new Field__StandardString(form, this, Cache.c1.f126, 658);
	}

}
