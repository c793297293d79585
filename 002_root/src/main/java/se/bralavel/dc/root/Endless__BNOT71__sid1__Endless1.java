/*
 * Sets up a row-based section with four control attributes (row count, minimum rows, maximum rows,
 * current row) and one field sub-section with id 651. The constructor creates the sub-sections.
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

public class Endless__BNOT71__sid1__Endless1 extends se.bralavel.dc.base.Endless {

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
			// Every attribute here takes formRoot.node[646] as its Endless parent. The defaults
			// are one row, at least one row, at most Integer.MAX_VALUE rows, and no current row.
			attr[647].setExpr(1); //AttrName: RowCount
			attr[647].setEndlessParent((Endless) formRoot.node[646]);
			attr[648].setExpr(1); //AttrName: MinRows
			attr[648].setEndlessParent((Endless) formRoot.node[646]);
			attr[649].setExpr(Integer.MAX_VALUE); //AttrName: MaxRows
			attr[649].setEndlessParent((Endless) formRoot.node[646]);
			attr[650].setExpr(ValueNothing.valueNothing); //AttrName: CurrRow
			attr[650].setEndlessParent((Endless) formRoot.node[646]);
			attr[652].setExpr(ValueNothing.valueNothing);
			attr[652].setEndlessParent((Endless) formRoot.node[646]);
	}

	
	@Override
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The superclass constructor sees a null name, which is set to a one-element array after the
	 * delegation.
	 */
	public Endless__BNOT71__sid1__Endless1(Form form, Section parent, String name, int sid) { 
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	 }
	public Endless__BNOT71__sid1__Endless1(Form form, Section parent, String[] name, int sid) { 
		super
				(form, parent, name, sid
		);
	// Slots 0 to 3 must hold Attr instances because buildRef casts them, and their ids 647–650
	// match the indices it configures.
	this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 647, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 648, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 649, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 650, Type.typeInt);
		this.subNode[4] = new Field__StandardString(form, this, Cache.c1.f105, 651);
	}

}
