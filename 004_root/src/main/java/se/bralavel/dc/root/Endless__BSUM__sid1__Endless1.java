/*
 * Defines a repeating-row section with four integer row controls and two fields, numbered 29 to
 * 32, 33 and 35 in the form-wide attribute table. The constructor creates the sub-nodes; buildRef
 * runs the base build once, builds each sub-node, flags the controls as endless controls and wires
 * expressions and the owning node[28] onto attr entries. reEvalOneRow wakes observers held by
 * RowCount.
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

public class Endless__BSUM__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the rest repeats on each
		// call.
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
		// Entries 29 to 32 are the controls numbered in the constructor, and node[28] must hold an
		// Endless for the casts below.
		attr[29].setExpr(1);
		attr[29].setEndlessParent((Endless)formRoot.node[28]);
		attr[30].setExpr(1);
		attr[30].setEndlessParent((Endless)formRoot.node[28]);
		attr[31].setExpr(24);
		attr[31].setEndlessParent((Endless)formRoot.node[28]);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setEndlessParent((Endless)formRoot.node[28]);
		// Entries 34 and 36 are one above the field numbers 33 and 35.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setEndlessParent((Endless)formRoot.node[28]);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless)formRoot.node[28]);
		// Entry 36 keeps two decimals and has attr[44] as its single observer.
		attr[36].setDecimals(2);
		// No observer is set on RowCount (entry 29) in this buildRef, so reEvalOneRow wakes only
		// what RowCount holds by other means.
		attr[36].setObserver(attr[44]);
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUM__sid1__Endless1(Form form, Section parent, String name0, int sectionIdx) {
		// The single name is stored only after the chained constructor, which sees null names.
		this(form, parent, (String[])null, sectionIdx);
		name = new String[] { name0 };
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUM__sid1__Endless1(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 29, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 30, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 31, Type.typeInt, 24);
		subNode[3] = new Attr(form, this, "CurrRow", 32, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.stringFieldNames, 33);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyFieldNames, 35);
	}
}
