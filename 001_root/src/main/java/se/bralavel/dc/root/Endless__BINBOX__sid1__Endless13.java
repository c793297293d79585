/*
 * Defines a repeating row group with RowCount, MinRows, MaxRows and CurrRow control attributes, a
 * string field and two currency fields, with ids 111 to 119. After the constructor creates the
 * children, buildRef has to run: it builds the base and each child, then sets up formRoot.attr
 * entries 111 to 120. Each entry gets a start expression and the Endless at formRoot.node[110] as
 * parent, and the field entries also get decimals and observers. reEvalOneRow wakes the observers
 * of the RowCount child.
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

public class Endless__BINBOX__sid1__Endless13 extends Endless {

	/**
	 * The base buildRef runs only when buildRef_hasBeenCalled is false. Children are built first,
	 * so the flags and attribute settings below override anything a child set.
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
		// The values mirror the constructor defaults: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, and ValueNothing for CurrRow. The cast of
		// formRoot.node[110] throws ClassCastException if that node is not an Endless.
		attr[111].setExpr(1);
		attr[111].setEndlessParent((Endless)formRoot.node[110]);
		attr[112].setExpr(1);
		attr[112].setEndlessParent((Endless)formRoot.node[110]);
		attr[113].setExpr(Integer.MAX_VALUE);
		attr[113].setEndlessParent((Endless)formRoot.node[110]);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[110]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[110]);
		// The field attributes are 116, 118 and 120, one above the field ids. Their first and
		// third references step by 3 per field (343/85, 88, 91 and 341/105, 108, 111), while
		// 343/47 and 341/48 are shared by all three.
		attr[116].setObserver(new AttrRef[] {
			new AttrRefWithSelection(343, 85, 2, 7), new AttrRefWithSelection(343, 47, 2, 7), new AttrRefWithSelection(341, 105, 2, 7), new AttrRefWithSelection(341, 48, 2, 7) });
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[110]);
		// Only the currency-field attributes get zero decimals.
		attr[118].setDecimals(0);
		attr[118].setObserver(new AttrRef[] {
			new AttrRefWithSelection(343, 88, 2, 7), new AttrRefWithSelection(343, 47, 2, 7), new AttrRefWithSelection(341, 108, 2, 7), new AttrRefWithSelection(341, 48, 2, 7) });
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[110]);
		attr[120].setDecimals(0);
		attr[120].setObserver(new AttrRef[] {
			new AttrRefWithSelection(343, 91, 2, 7), new AttrRefWithSelection(343, 47, 2, 7), new AttrRefWithSelection(341, 111, 2, 7), new AttrRefWithSelection(341, 48, 2, 7) });
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless13(Form parent, Section parentRel, String name, int nodeId) {
		// The children are created while the name array is still null; the single name is wrapped
		// only afterwards.
		this(parent, parentRel, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless13(Form parent, Section parentRel, String[] name, int nodeId) {
		super(parent, parentRel, name, nodeId);

		// Slot order is relied on: slots 0 to 3 are cast to Attr in buildRef, and slot 0 drives
		// reEvalOneRow.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 111, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 112, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 113, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 114, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, new String[] { "F49", "PantebrevNavnPerson2", "" }, 115);
		subNode[5] = new Field__StandardCurrency(parent, this, new String[] { "F50", "PantebrevRenterPerson2", "" }, 117);
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] { "F51", "PantebrevAvancePerson2", "" }, 119);
	}
}
