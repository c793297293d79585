/*
 * Defines a repeating-row section with no upper row limit, parented at node 52, holding the
 * row-control attrs 53 to 56 and one string field at 57. buildRef, run after construction, sets
 * the control defaults and leaves attr 58 empty, with every attr tied to node 52.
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

public class
Endless__BNOT131__sid1__Endless1
	extends Endless {

	/**
	 * Passes a null name array on to the full constructor and stores the label only after that
	 * constructor has run.
	 */
	public Endless__BNOT131__sid1__Endless1(Form form, Section parent, String label, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { label };
	}

	public Endless__BNOT131__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The four control attrs must fill slots 0 to 3, because buildRef and reEvalOneRow cast
		// them to Attr by index.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form,this,	// Attr 53 - RowCount
			"RowCount", 53, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,		// Attr 54 - MinRows
			"MinRows", 54, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,		// Attr 55 - MaxRows
			"MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,		// Attr 56 - CurrRow
			"CurrRow", 56, Type.typeInt);
		subNode[4] = new Field__StandardString(	// Attr 57
			form,this, Cache.c1.f99, 57);
	}

	public void
	reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public final void
	buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Runs the superclass setup only on the first call, so buildRef can be called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int idx = 0; idx < subNode.length; idx++) {
			subNode[idx].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[52]);

		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[52]);

		// MaxRows gets Integer.MAX_VALUE, the same value the constructor gave it.
		attr[55].setExpr(Integer.MAX_VALUE);
		attr[55].setEndlessParent((Endless)formRoot.node[52]);

		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless)formRoot.node[52]);

		// Attr 58, one above the string field id 57, starts with nothing and belongs to node 52.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setEndlessParent((Endless)formRoot.node[52]);

	}
}
