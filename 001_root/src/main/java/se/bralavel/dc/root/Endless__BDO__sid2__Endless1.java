/*
 * Defines a repeating section whose constructor creates six children: integer attributes for row
 * count, minimum, maximum and current row, then two string fields keyed from the page field cache.
 * buildRef builds the base once, then each child, and ties attrs 219 to 222, 224 and 226 to
 * node[218] as their repeating parent; reEvalOneRow wakes the row-count observers.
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

public class Endless__BDO__sid2__Endless1  extends Endless {

	public final void buildRef() {
		Attr[]      attr      = formRoot.attr;
		Section[]   node      = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
		// the settings below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i <subNode.length; i++) {
			subNode[i].buildRef(); }
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		attr[219].setExpr(/*expr*/1);
		attr[219].setEndlessParent(((Endless)formRoot.node[218]));
		attr[220].setExpr(/*expr*/1);
		attr[220].setEndlessParent(((Endless)formRoot.node[218]));
		attr[221].setExpr(/*expr*/Integer.MAX_VALUE);
		attr[221].setEndlessParent(((Endless)formRoot.node[218]));
		attr[222].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[222].setEndlessParent(((Endless)formRoot.node[218]));
		// Only CurrRow, attr 222, is given an observer, attr[217].
		attr[222].setObserver(attr[217]);
		attr[224].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[224].setEndlessParent(((Endless)formRoot.node[218]));
		attr[226].setExpr(/*expr*/ValueNothing.valueNothing);
		attr[226].setEndlessParent(((Endless)formRoot.node[218]));
		}
		
       /**
        * Refreshes a row only by waking the observers of the RowCount attribute, so subNode[0]
        * must keep holding the row counter.
        */
       public void reEvalOneRow(Env env) {
	         ((Attr)subNode[0]).wakeObservers(env);}

	/**
	 * Passes null names to the other constructor, then replaces name with a one-element array
	 * holding aName.
	 */
	public Endless__BDO__sid2__Endless1(Form p, Section parent, String aName, int id) {
		this(p, parent, (String[])null, id);
		name = new String[]{aName};}

	public Endless__BDO__sid2__Endless1(Form p, Section parent, String[] anames, int id) {
		super(p, parent, anames, id);
		subNode = new Section[6];;
		subNode[0] = new AttrRowCount(p, this, "RowCount", 219, Type.typeInt, 1);
		subNode[1]  = new Attr(p, this, "MinRows", 220, Type.typeInt, 1);
		subNode[2]  = new Attr(p, this, "MaxRows", 221, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]  = new Attr(p, this, "CurrRow", 222, Type.typeInt);
		subNode[4]  = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey147, 223);
		subNode[5]  = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey196, 225);
	}}
