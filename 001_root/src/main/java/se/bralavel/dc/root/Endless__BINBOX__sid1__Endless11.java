/*
 * Defines a repeating row group with four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), one string field and four currency fields. The constructor creates the children with
 * fixed ids 85 to 97. buildRef must run after construction, because it walks subNode, builds each
 * child and then configures entries 85 to 98 of formRoot.attr. That setup gives each entry a
 * starting expression and the Endless at formRoot.node[84] as its parent, and adds decimals and
 * observers. reEvalOneRow wakes the observers of the RowCount child.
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

public class Endless__BINBOX__sid1__Endless11 extends Endless {

	/**
	 * The method is final, so this order is fixed: the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, then each child's buildRef runs, then the settings below.
	 * Because they come last, the settings replace anything a child set for the same attributes.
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
		// These expressions repeat the constructor defaults: 1 for RowCount (85) and MinRows (86),
		// Integer.MAX_VALUE for MaxRows (87), and ValueNothing for CurrRow (88) and the fields.
		// Each cast of formRoot.node[84] throws ClassCastException if that slot is not an Endless.
		attr[85].setExpr(1);
		attr[85].setEndlessParent((Endless)formRoot.node[84]);
		attr[86].setExpr(1);
		attr[86].setEndlessParent((Endless)formRoot.node[84]);
		attr[87].setExpr(Integer.MAX_VALUE);
		attr[87].setEndlessParent((Endless)formRoot.node[84]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)formRoot.node[84]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[84]);
		// Each field's attribute sits one index above the id the constructor gave that field: 90
		// for the string field at 89, 92 for the currency field at 91, and so on. All five get the
		// same two observer references, each in a newly built array.
		attr[90].setObserver(new AttrRef[] {
			new AttrRefWithSelection(339, 46, 2, 7), new AttrRefWithSelection(337, 48, 2, 7) });
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[84]);
		// Only the currency-field attributes get zero decimals; the string field's attribute at 90
		// gets no setDecimals call.
		attr[92].setDecimals(0);
		attr[92].setObserver(new AttrRef[] {
			new AttrRefWithSelection(339, 46, 2, 7), new AttrRefWithSelection(337, 48, 2, 7) });
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[84]);
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[] {
			new AttrRefWithSelection(339, 46, 2, 7), new AttrRefWithSelection(337, 48, 2, 7) });
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[84]);
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[] {
			new AttrRefWithSelection(339, 46, 2, 7), new AttrRefWithSelection(337, 48, 2, 7) });
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[84]);
		attr[98].setDecimals(0);
		attr[98].setObserver(new AttrRef[] {
			new AttrRefWithSelection(339, 46, 2, 7), new AttrRefWithSelection(337, 48, 2, 7) });
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless11(Form parent, Section parentRel, String name, int nodeId) {
		// The chained constructor receives a null name array and builds every child before
		// this.name becomes the one-element array.
		this(parent, parentRel, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless11(Form parent, Section parentRel, String[] name, int nodeId) {
		super(parent, parentRel, name, nodeId);

		// Order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0. For
		// the control attributes, the int after each name is the formRoot.attr index that buildRef
		// later configures.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 85, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 86, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 87, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 88, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, new String[] { "F43", "InvesteringsbevisNavnPerson2", "" }, 89);
		subNode[5] = new Field__StandardCurrency(parent, this, new String[] { "F44", "InvesteringsbevisUdlodningPerson2", "" }, 91);
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] { "F45", "InvesteringsbevisAvancePerson2", "" }, 93);
		subNode[7] = new Field__StandardCurrency(parent, this, new String[] { "F163", "InvesteringsbevisUdlodningMSkatPerson2", "" }, 95);
		subNode[8] = new Field__StandardCurrency(parent, this, new String[] { "F167", "InvesteringsbevisTabPerson2", "" }, 97);
	}
}
