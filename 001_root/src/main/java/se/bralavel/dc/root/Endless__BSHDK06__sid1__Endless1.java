/*
 * Defines a row section whose constructor creates five sub-nodes: a row-count attribute, minimum
 * and maximum row limits, a current-row attribute and a string field. buildRef then resolves
 * references, flags the first four sub-nodes as control attributes and gives form attributes their
 * starting expressions and parent node 138.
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

/**
 * Row section with only the four control attributes (139–142) and one string field, so no derived
 * expressions are wired.
 */
public class Endless__BSHDK06__sid1__Endless1 extends Endless {

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-nodes below
	// rebuild on every call.
	if (!this.buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Sub-nodes resolve their own references before the control flags and expressions below are
	// set.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Defaults match the constructor: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow
	// nothing. Node 138 is the endless parent of each.
	attr[139].setExpr(1);
	attr[139].setEndlessParent((Endless) formRoot.node[138]);
	attr[140].setExpr(1);
	attr[140].setEndlessParent((Endless) formRoot.node[138]);
	attr[141].setExpr(Integer.MAX_VALUE);
	attr[141].setEndlessParent((Endless) formRoot.node[138]);
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setEndlessParent((Endless) formRoot.node[138]);
	// 144 follows string field 143 and also starts as nothing.
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setEndlessParent((Endless) formRoot.node[138]);
    }

    /**
     * Re-evaluating a row only wakes the observers of sub-node 0, the RowCount attribute, with the
     * given env.
     */
    @Override
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BSHDK06__sid1__Endless1(Form form, Section parent, String sectName, int nodeId) {
	// The superclass receives a null name here, and the single-element name array is set only
	// after construction finishes.
	this(form, parent, (String[]) null, nodeId);
	name = new String[]{sectName};
    }

    public Endless__BSHDK06__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
	super(form, parent, name, nodeId);
	// Slots 0 to 3 are the ones buildRef flags as control attributes. CurrRow gets no default
	// value here.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 139, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 140, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 142, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, new String[]{"F4", "RowManagerLines", ""}, 143);
    }
}
