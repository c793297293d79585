/*
 * Defines an endless (repeating-row) section with five child nodes: four integer control
 * attributes and one string field. The constructor creates the children with fixed node ids.
 * buildRef must run afterwards: it builds each child, flags the four controls as endless controls
 * and gives them default expressions tied to node[49]. reEvalOneRow then lets the row-count
 * attribute drive re-evaluation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BNODK01__sid1__Koblelinje__Endless1 extends Endless {
	/**
	 * Same control setup as other endless sections, rooted at node[49]. Indices 50 to 53 are
	 * RowCount, MinRows, MaxRows and CurrRow, and attr[55] starts with no value.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before their attributes receive expressions and parents below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		attr[50].setExpr(1);
		attr[50].setEndlessParent((se.bralavel.dc.base.Endless)node[49]);
		attr[51].setExpr(1);
		attr[51].setEndlessParent((se.bralavel.dc.base.Endless)node[49]);
		// The largest int is the default, so MaxRows imposes no practical cap unless overridden.
		attr[52].setExpr(Integer.MAX_VALUE);
		attr[52].setEndlessParent((se.bralavel.dc.base.Endless)node[49]);
		attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[53].setEndlessParent((se.bralavel.dc.base.Endless)node[49]);
		attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[55].setEndlessParent((se.bralavel.dc.base.Endless)node[49]);
	}
	/**
	 * Only the RowCount attribute's observers are woken; the other children are not touched here.
	 */
	public void reEvalOneRow(Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees no name; the single
	 * name is wrapped into a one-element array afterwards.
	 */
	public Endless__BNODK01__sid1__Koblelinje__Endless1(Form aForm, Section aParent, String name, int nodeId) {
		this(aForm, aParent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Endless__BNODK01__sid1__Koblelinje__Endless1(Form aForm, Section aParent, String[] name, int nodeId) {
		super(aForm, aParent, name, nodeId);
		// Slots 0 to 3 must hold Attr instances because buildRef casts them. Index 54 belongs to
		// the string field and must match its use in buildRef.
		subNode = new se.bralavel.dc.base.Section[5];
		((Object[])subNode)[0] = new AttrRowCount(aForm, this, "RowCount", 50, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(aForm, this, "MinRows", 51, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(aForm, this, "MaxRows", 52, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(aForm, this, "CurrRow", 53, se.bralavel.dc.base.Type.typeInt);
		// The string field takes a three-part name array rather than a single name.
		subNode[4] = new Field__StandardString(aForm, this, new String[]{"F4","RowManagerLines",""}, 54);
	}

}
