/*
 * Sets up a smaller repeating row group: four integer control attrs numbered 193 to 196 and one
 * string field at 197, all placed into subNode by the constructor. buildRef, run after that, flags
 * the control attrs and gives them fixed default expressions. It also sets attr[198] to nothing
 * and makes node[192] the endless parent of all five attrs it touches.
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

public class Endless__BSHDK01__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is false, but every child is built
		// on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// attr[193] to attr[196] are RowCount, MinRows, MaxRows and CurrRow from the constructor.
		// They default to 1, 1, Integer.MAX_VALUE and nothing.
		attr[193].setExpr(1);
		attr[193].setEndlessParent((Endless) formRoot.node[192]);
		attr[194].setExpr(1);
		attr[194].setEndlessParent((Endless) formRoot.node[192]);
		attr[195].setExpr(Integer.MAX_VALUE);
		attr[195].setEndlessParent((Endless) formRoot.node[192]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setEndlessParent((Endless) formRoot.node[192]);
		// attr[198] follows the field built at 197 and gets no computed value here, only nothing
		// as its expression.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setEndlessParent((Endless) formRoot.node[192]);
		
	}

	/**
	 * Waking the observers of subNode[0], the AttrRowCount at 193, is the only work done per row.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSHDK01__sid1__Endless1(Form parent, Section prev, String name,
			int myNr) {
		// A null name array goes up to the superclass constructor; the given name is set only once
		// that constructor returns.
		this(parent, prev, (String[]) null, myNr);
		this.name = new String[] { name };
	}

	public Endless__BSHDK01__sid1__Endless1(Form parent, Section prev, String[] name,
			int myNr) {
		super(parent, prev, name, myNr);
		// Five slots: the four control attrs, which buildRef casts to Attr by position, and then
		// the one field.
		subNode = new Section[5];

		int i = 0;
		subNode[i++] = new AttrRowCount(parent, this, "RowCount", 193,
				Type.typeInt, 1);
		subNode[i++] = new Attr(parent, this, "MinRows", 194, Type.typeInt, 1);
		subNode[i++] = new Attr(parent, this, "MaxRows", 195, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[i++] = new Attr(parent, this, "CurrRow", 196, Type.typeInt);
		subNode[i++] = new Field__StandardString(parent, this, new String[] {
				"F4", "RowManagerLines", "" }, 197);

	}
}
