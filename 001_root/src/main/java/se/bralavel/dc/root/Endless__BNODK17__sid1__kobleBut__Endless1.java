/*
 * Sets up a repeating row group whose constructor makes five children: integer controls RowCount,
 * MinRows, MaxRows and CurrRow at attr 48–51, and a string field at 52. Calling buildRef
 * afterwards builds every child and flags the four controls. It then sets start expressions on
 * them and on attr 53, tying each to node 47 as its row-group parent. reEvalOneRow reacts to a row
 * re-evaluation only by waking the observers of the RowCount attribute.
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
 * Row group with control attrs 48–51 and one text field at 52. All indices refer to formRoot.attr,
 * with node 47 as Endless parent.
 */
public class Endless__BNODK17__sid1__kobleBut__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the inherited step is guarded by buildRef_hasBeenCalled, so a repeated call still
		// rebuilds the children and resets the expressions.
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i += 1)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, CurrRow to nothing. 53,
		// just after the field at 52, also starts as nothing.
		attr[48].setExpr(1);
		attr[48].setEndlessParent((Endless)formRoot.node[47]);
		attr[49].setExpr(1);
		attr[49].setEndlessParent((Endless)formRoot.node[47]);
		attr[50].setExpr(Integer.MAX_VALUE);
		attr[50].setEndlessParent((Endless)formRoot.node[47]);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setEndlessParent((Endless)formRoot.node[47]);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setEndlessParent((Endless)formRoot.node[47]);
	}

	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNODK17__sid1__kobleBut__Endless1(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	/**
	 * buildRef and reEvalOneRow cast subNode[0] through subNode[3] to Attr and treat index 0 as
	 * the row count, so this order must not change.
	 */
	public Endless__BNODK17__sid1__kobleBut__Endless1(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 48, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 49, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 50, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 51, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 52);
	}
}
