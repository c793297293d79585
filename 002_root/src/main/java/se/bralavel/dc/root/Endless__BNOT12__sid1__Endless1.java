/*
 * Defines a repeating-row section with no upper row limit, parented at node 125, holding the four
 * row-control attrs 126 to 129 and a single string field at 130. buildRef must run after
 * construction to set the control defaults and leave attr 131 empty, with each attr tied to node
 * 125.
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
Endless__BNOT12__sid1__Endless1
	extends Endless {

	/**
	 * Passes a null name array on to the full constructor and sets the one-label array once that
	 * constructor returns.
	 */
	public Endless__BNOT12__sid1__Endless1(Form form, Section parent, String label, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { label };
	}

	public Endless__BNOT12__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Slots 0 to 3 must remain the control attrs, since buildRef casts them to Attr by
		// position.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form,this,	// Attr 126 - RowCount
			"RowCount", 126, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,		// Attr 127 - MinRows
			"MinRows", 127, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,		// Attr 128 - MaxRows
			"MaxRows", 128, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,		// Attr 129 - CurrRow
			"CurrRow", 129, Type.typeInt);
		subNode[4] = new Field__StandardString(	// Attr 130
			form,this, Cache.c1.f99, 130);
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

		// The superclass setup is skipped on repeated calls, while the sub-node setup below still
		// runs every time.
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

		attr[126].setExpr(1);
		attr[126].setEndlessParent((Endless)formRoot.node[125]);

		attr[127].setExpr(1);
		attr[127].setEndlessParent((Endless)formRoot.node[125]);

		// MaxRows gets Integer.MAX_VALUE, the same value the constructor gave it.
		attr[128].setExpr(Integer.MAX_VALUE);
		attr[128].setEndlessParent((Endless)formRoot.node[125]);

		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setEndlessParent((Endless)formRoot.node[125]);

		// Attr 131, one above the string field id 130, starts empty and belongs to node 125.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setEndlessParent((Endless)formRoot.node[125]);

	}
}
