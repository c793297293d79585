/*
 * Builds a repeating row group: the constructor creates five children with ids 139 to 143, four
 * integer row-control attributes and one string field, and buildRef later wires them through the
 * form's shared attr and node arrays using those same ids. buildRef must run after construction,
 * since it reads subNode and formRoot.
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
 * A repeating row group with only the row control attributes and one text field. The indices 139
 * to 144 in buildRef must match the constructor ids.
 */
public class Endless__BSHDK12__sid1__Endless1 extends Endless { 

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass wiring is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes
		attr[139].setExpr(1);
		attr[139].setEndlessParent((Endless)formRoot.node[138]);
		attr[140].setExpr(1);
		attr[140].setEndlessParent((Endless)formRoot.node[138]);
		// Matches the MaxRows default given in the constructor.
		attr[141].setExpr(Integer.MAX_VALUE);
		attr[141].setEndlessParent((Endless)formRoot.node[138]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[138]);
		// Index 143, the string field, gets no expression or endless parent here.
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless)formRoot.node[138]);
	}
	/**
	 * Only the row count attribute's observers are woken.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BSHDK12__sid1__Endless1(
		   Form _f,
		   Section _parent,
		   String _name,
		   int _id)  {
		// Names are passed as null, then replaced by a one-element array.
		this(_f, _parent, (String[]) null, _id);
		name = new String[] { _name, };
	}

	public Endless__BSHDK12__sid1__Endless1(
		   Form _f,
		   Section _parent,
		   String[] _name,
		   int _id)  {
		super(_f, _parent, _name, _id);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(_f, this, "RowCount",
				139,
				Type.typeInt, 1);
		subNode[1] = new Attr(_f, this, "MinRows",
				140,
				Type.typeInt, 1);
		subNode[2] = new Attr(_f, this, "MaxRows",
				141,
				Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(_f, this, "CurrRow",
				142,
				Type.typeInt);
		subNode[4] = new Field__StandardString(_f, this, new String[] { "F4", "RowManagerLines", "" }, 143);
	}

}
