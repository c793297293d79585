/*
 * Sets up a group of repeating rows that holds only the four row-control attributes and one
 * Field__StandardAmount with node id 1195. buildRef, run after construction, builds each child,
 * flags the control attrs and configures formRoot.attr entries 1191 to 1196 under the parent
 * formRoot.node[1190]. reEvalOneRow wakes the observers of the RowCount child.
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

public class Endless__BINBOX__sid1__Endless53 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the repeating rows
		((Attr) subNode[(int) (0)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (1)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (2)]).setEndlessCtrl(true);
		((Attr) subNode[(int) (3)]).setEndlessCtrl(true);
		// RowCount and MinRows get the constant 1, MaxRows gets Integer.MAX_VALUE and CurrRow gets
		// ValueNothing, which matches the constructor arguments for ids 1191 to 1194.
		attr[1191].setExpr(1);
		attr[1191].setEndlessParent((Endless) formRoot.node[1190]);
		attr[1192].setExpr(1);
		attr[1192].setEndlessParent((Endless) formRoot.node[1190]);
		attr[1193].setExpr(Integer.MAX_VALUE);
		attr[1193].setEndlessParent((Endless) formRoot.node[1190]);
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1194].setEndlessParent((Endless) formRoot.node[1190]);
		attr[1196].setExpr(ValueNothing.valueNothing);
		attr[1196].setEndlessParent((Endless) formRoot.node[1190]);
		// Attr 1196 notifies the selection reference (354, 47, 2, 7) and attrs 50 and 49, the same
		// set that Endless52 uses for five of its attrs.
		attr[1196].setObserver(new AttrRef[] { new AttrRefWithSelection(354, 47, 2, 7), attr[50], attr[49] });
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The single name is wrapped only after delegation, so the superclass constructor receives
	 * null.
	 */
	public Endless__BINBOX__sid1__Endless53(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BINBOX__sid1__Endless53(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// There are five slots. buildRef casts slots 0 to 3 to Attr, so they have to stay Attr
		// types. Slot 4 has node id 1195, one below attr 1196.
		subNode = new Section[5];
		subNode[(int) (0)] = new AttrRowCount(form, this, "RowCount",
				1191, Type.typeInt, 1);
		subNode[(int) (1)] = new Attr(form, this, "MinRows", 1192, Type.typeInt, 1);
		subNode[(int) (2)] = new Attr(form, this, "MaxRows", 1193, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[(int) (3)] = new Attr(form, this, "CurrRow", 1194, Type.typeInt);
		subNode[(int) (4)] = new Field__StandardAmount(form, this, new String[] { "F389", "AndelUdskudtskatVSO", "" },
				1195);
	}
}
