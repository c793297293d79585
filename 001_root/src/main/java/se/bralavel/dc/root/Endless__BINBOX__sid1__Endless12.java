/*
 * Defines a repeating row group with RowCount, MinRows, MaxRows and CurrRow control attributes,
 * one string field and two currency fields, using ids 100 to 108. The constructor only creates the
 * children. buildRef must follow: it builds the base and each child, then configures formRoot.attr
 * entries 100 to 109 with start expressions, decimals, observers and the Endless at
 * formRoot.node[99] as parent. reEvalOneRow wakes the RowCount child's observers.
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

public class Endless__BINBOX__sid1__Endless12 extends Endless {

	/**
	 * The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The children are
	 * built before the flags and attribute settings, so those settings win over any a child made.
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
		// The start values match the constructor defaults: 1, 1, Integer.MAX_VALUE and
		// ValueNothing. The cast of formRoot.node[99] fails with ClassCastException if that slot
		// is not an Endless.
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless)formRoot.node[99]);
		attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless)formRoot.node[99]);
		attr[102].setExpr(Integer.MAX_VALUE);
		attr[102].setEndlessParent((Endless)formRoot.node[99]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[99]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[99]);
		// The field attributes are at 105, 107 and 109, one above the field ids 104, 106 and 108.
		// Each gets four references. The first and third step by 3 per field (342/85, 88, 91 and
		// 341/86, 89, 92), while 342/47 and 341/47 repeat for all three.
		attr[105].setObserver(new AttrRef[] {
			new AttrRefWithSelection(342, 85, 2, 7), new AttrRefWithSelection(342, 47, 2, 7), new AttrRefWithSelection(341, 86, 2, 7), new AttrRefWithSelection(341, 47, 2, 7) });
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)formRoot.node[99]);
		// Zero decimals are set only on the two currency-field attributes.
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {
			new AttrRefWithSelection(342, 88, 2, 7), new AttrRefWithSelection(342, 47, 2, 7), new AttrRefWithSelection(341, 89, 2, 7), new AttrRefWithSelection(341, 47, 2, 7) });
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setEndlessParent((Endless)formRoot.node[99]);
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] {
			new AttrRefWithSelection(342, 91, 2, 7), new AttrRefWithSelection(342, 47, 2, 7), new AttrRefWithSelection(341, 92, 2, 7), new AttrRefWithSelection(341, 47, 2, 7) });
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BINBOX__sid1__Endless12(Form parent, Section parentRel, String name, int nodeId) {
		// this.name is assigned only after the chained constructor has built all children with a
		// null name array.
		this(parent, parentRel, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless12(Form parent, Section parentRel, String[] name, int nodeId) {
		super(parent, parentRel, name, nodeId);

		// buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0, so the control
		// attributes must stay first.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 100, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 101, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 103, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, new String[] { "F46", "PantebrevNavnPerson1", "" }, 104);
		subNode[5] = new Field__StandardCurrency(parent, this, new String[] { "F47", "PantebrevRenterPerson1", "" }, 106);
		subNode[6] = new Field__StandardCurrency(parent, this, new String[] { "F48", "PantebrevAvancePerson1", "" }, 108);
	}
}
