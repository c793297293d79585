/*
 * Builds one repeating section whose children are four integer control attributes (row count,
 * minimum, maximum and current row) and one string field, registered under global ids 164 to 168.
 * The constructors create the children. buildRef then reaches the same attributes through the form
 * root's shared attr and node arrays to set start expressions and link them to node 163.
 * reEvalOneRow triggers updates through the row-count attribute.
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

public class Endless__BSHDK05__sid1__Endless1 extends Endless {
	// Constructor
	public Endless__BSHDK05__sid1__Endless1(Form parent, Section parentRef, String name, int options) {
		// The superclass constructor receives a null name array, and the single name is filled in
		// afterwards.
		this(parent, parentRef, (String[]) null, options);
		this.name = new String[] {name};
	}
	
	public Endless__BSHDK05__sid1__Endless1(Form parent, Section parentRef, String[] name, int options) {
		super(parent, parentRef, name, options);
		// The child order matters: buildRef casts indices 0 to 3 to Attr, and reEvalOneRow treats
		// index 0 as the row count.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 164, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 165, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 166, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 167, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, new String[] {"F4", "RowManagerLines", ""}, 168);
	}
	
	/**
	 * Only the control attributes and attr[169] get expressions here, all owned by node 163. The
	 * superclass wiring still runs only once.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child is wired before its control flag and expression are set below.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		((Attr) subNode[0]).setEndlessCtrl(true); ((Attr) subNode[1]).setEndlessCtrl(true); ((Attr) subNode[2]).setEndlessCtrl(true); ((Attr) subNode[3]).setEndlessCtrl(true); 
		// These expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, and nothing
		// for the current row.
		attr[164].setExpr(1); attr[164].setEndlessParent((Endless) formRoot.node[163]);
		attr[165].setExpr(1); attr[165].setEndlessParent((Endless) formRoot.node[163]);
		attr[166].setExpr(Integer.MAX_VALUE); attr[166].setEndlessParent((Endless) formRoot.node[163]);
		attr[167].setExpr(ValueNothing.valueNothing); attr[167].setEndlessParent((Endless) formRoot.node[163]);
		attr[169].setExpr(ValueNothing.valueNothing); attr[169].setEndlessParent((Endless) formRoot.node[163]);
	}
	
	/**
	 * Only observers of RowCount are woken, not those of the other control attributes.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
