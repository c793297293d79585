/*
 * Builds a repeating row group of five sub-nodes: four row-control attributes flagged with
 * setEndlessCtrl, plus one string field. buildRef only sets default values, with no restrictions
 * or observers.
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

// --------------------------------------------------------------------
// Endless
// --------------------------------------------------------------------

public class Endless__BFNODK10__sid1__KobleBut__Endless1 extends Endless {

    /**
     * Wires only the row-control attributes, 65 to 68, and attr[70]. Each one gets node[64] as its
     * endless parent.
     */
    @Override
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Base wiring runs only while buildRef_hasBeenCalled is false. Each sub-node builds its
		// references before the defaults below are applied.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		
		// Row count 1, minimum 1, maximum Integer.MAX_VALUE, current row nothing.
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless) node[64]);
		
		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless) node[64]);
		
		attr[67].setExpr(Integer.MAX_VALUE);
		attr[67].setEndlessParent((Endless) node[64]);
		
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless) node[64]);
		
		// attr[70] is one past the string field's id 69 and starts as nothing.
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless) node[64]);
		
	}

    /**
     * Re-evaluating a row only wakes observers of the row-count attribute, subNode[0].
     */
    @Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK10__sid1__KobleBut__Endless1(final Form form, final Section parent,
		final String rowManagerLines, final int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given string.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { rowManagerLines};
	}

	public Endless__BFNODK10__sid1__KobleBut__Endless1(final Form form, final Section parent,
		final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);

		// Ids 65 to 69 must match the attr indices used in buildRef.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 68, Type.typeInt);
		// Its id 69 is the only constructor id that buildRef leaves unset.
		subNode[4] = new Field__StandardString(form, this, new String[] {
			"F3", "RowManagerLines", ""}, 69);
	}
}
