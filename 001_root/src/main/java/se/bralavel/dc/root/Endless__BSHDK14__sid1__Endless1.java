/*
 * Sets up a repeating section whose control attributes for row count, minimum, maximum and current
 * row sit beside one string field, each bound to a fixed index from 139 to 143. The constructor
 * creates these sub-nodes, and buildRef must run after it. buildRef links each sub-node, marks the
 * four attributes as endless controls and assigns their starting expressions under node 138.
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

public class Endless__BSHDK14__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base linking is skipped once buildRef_hasBeenCalled is set, so a repeat call only
		// relinks the sub-nodes and resets the expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Slots 0 to 3 hold the attributes created by the constructor, which the casts below rely
		// on.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 139 to 142 are the control attributes created in the constructor, all parented
		// to node 138. MaxRows Integer.MAX_VALUE leaves the row count unbounded.
		attr[139].setExpr(1);
		attr[139].setEndlessParent((Endless)formRoot.node[138]);
		attr[140].setExpr(1);
		attr[140].setEndlessParent((Endless)formRoot.node[138]);
		attr[141].setExpr(Integer.MAX_VALUE);
		attr[141].setEndlessParent((Endless)formRoot.node[138]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[138]);
		// Index 144 follows field 143 and also starts as nothing.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless)formRoot.node[138]);
	}

	/**
	 * Only the RowCount attribute's observers are woken for a single row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BSHDK14__sid1__Endless1(Form form, Section section, String singleName, int index) {
		// Delegates with null names, then sets name to a one-element array holding singleName.
		this(form, section, (String [])null, index);
		name = new String[1];
		name[0] = singleName;
	}

	public Endless__BSHDK14__sid1__Endless1(Form form, Section section, String names[], int index) {
		super(form, section, names, index);
		// The slot order is fixed because buildRef addresses slots 0 to 3 by position.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 139, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 140, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 142, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {
			"F4", 
			"RowManagerLines", 
			""}, 143);
	}
}
