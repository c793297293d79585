/*
 * Defines a repeating row group holding RowCount, MinRows, MaxRows and CurrRow control attributes,
 * one string field and two currency fields, ids 133 to 141. Once the constructor has created the
 * children, buildRef builds the base and each child. It then configures formRoot.attr entries 133
 * to 142 with start expressions, the Endless at formRoot.node[132] as parent, and decimals and
 * observers for the fields. reEvalOneRow wakes the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless15 extends Endless {

	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Children are built
	 * before the settings below, so these settings override a child's own.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int n = 0; n < subNode.length; n++) {
			subNode[n].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These mirror the constructor defaults: 1, 1, Integer.MAX_VALUE and ValueNothing. The
		// cast of formRoot.node[132] fails with ClassCastException unless that slot holds an
		// Endless.
		attr[133].setExpr(1);
		attr[133].setEndlessParent((Endless)formRoot.node[132]);
		attr[134].setExpr(1);
		attr[134].setEndlessParent((Endless)formRoot.node[132]);
		attr[135].setExpr(Integer.MAX_VALUE);
		attr[135].setEndlessParent((Endless)formRoot.node[132]);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setEndlessParent((Endless)formRoot.node[132]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setEndlessParent((Endless)formRoot.node[132]);
		// The field attributes 138, 140 and 142 sit one above the field ids, and all three share
		// the references 348/47 and 346/48.
		attr[138].setObserver(new AttrRef[] {
			new AttrRefWithSelection(348, 47, 2, 7), new AttrRefWithSelection(346, 48, 2, 7) });
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setEndlessParent((Endless)formRoot.node[132]);
		// Only the currency-field attributes get zero decimals.
		attr[140].setDecimals(0);
		attr[140].setObserver(new AttrRef[] {
			new AttrRefWithSelection(348, 47, 2, 7), new AttrRefWithSelection(346, 48, 2, 7) });
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[132]);
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[] {
			new AttrRefWithSelection(348, 47, 2, 7), new AttrRefWithSelection(346, 48, 2, 7) });
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless15(Form parent, Section parentRel, String name, int nodeId) {
		// The name array is null while the children are built and is set afterwards.
		this(parent, parentRel, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless15(Form parent, Section parentRel, String[] name, int nodeId) {
		super(parent, parentRel, name, nodeId);

		// Slots 0 to 3 must hold the control attributes, since buildRef casts them and
		// reEvalOneRow uses slot 0.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 133, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 134, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 135, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 136, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, new String[] { "F55", "AnpartNavnPerson2", "" }, 137);
		subNode[5] = new Field__StandardCurrency(parent, this, new String[] { "F56", "AnpartUdlodningPerson2", "" }, 139);
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] { "F57", "AnpartAvancePerson2", "" }, 141);
	}
}
