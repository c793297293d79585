/*
 * Defines a repeating row group with four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), one string field and two currency fields, ids 122 to 130. buildRef must follow the
 * constructor. It builds the base and each child, then configures formRoot.attr entries 122 to 131
 * with start expressions, the Endless at formRoot.node[121] as parent, and decimals and observers
 * for the fields. reEvalOneRow wakes the RowCount child's observers.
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

public class Endless__BINBOX__sid1__Endless14 extends Endless {

	/**
	 * The base buildRef is skipped once buildRef_hasBeenCalled is true. The children's buildRef
	 * calls come before the flags and settings, so the settings prevail.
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
		// These repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and ValueNothing. The
		// cast of formRoot.node[121] throws ClassCastException if that slot is not an Endless.
		attr[122].setExpr(1);
		attr[122].setEndlessParent((Endless)formRoot.node[121]);
		attr[123].setExpr(1);
		attr[123].setEndlessParent((Endless)formRoot.node[121]);
		attr[124].setExpr(Integer.MAX_VALUE);
		attr[124].setEndlessParent((Endless)formRoot.node[121]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setEndlessParent((Endless)formRoot.node[121]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setEndlessParent((Endless)formRoot.node[121]);
		// The field attributes 127, 129 and 131 sit one above the field ids. All three get the
		// same two references, 347/47 and 346/47, each in a new array.
		attr[127].setObserver(new AttrRef[] {
			new AttrRefWithSelection(347, 47, 2, 7), new AttrRefWithSelection(346, 47, 2, 7) });
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setEndlessParent((Endless)formRoot.node[121]);
		// Zero decimals go only on the currency-field attributes.
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[] {
			new AttrRefWithSelection(347, 47, 2, 7), new AttrRefWithSelection(346, 47, 2, 7) });
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setEndlessParent((Endless)formRoot.node[121]);
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[] {
			new AttrRefWithSelection(347, 47, 2, 7), new AttrRefWithSelection(346, 47, 2, 7) });
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless14(Form parent, Section parentRel, String name, int nodeId) {
		// this.name is filled in only after the chained constructor has built the children.
		this(parent, parentRel, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless14(Form parent, Section parentRel, String[] name, int nodeId) {
		super(parent, parentRel, name, nodeId);

		// buildRef and reEvalOneRow depend on slots 0 to 3 holding the control attributes.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 122, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 123, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 124, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 125, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, new String[] { "F52", "AnpartNavnPerson1", "" }, 126);
		subNode[5] = new Field__StandardCurrency(parent, this, new String[] { "F53", "AnpartUdlodningPerson1", "" }, 128);
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] { "F54", "AnpartAvancePerson1", "" }, 130);
	}
}
