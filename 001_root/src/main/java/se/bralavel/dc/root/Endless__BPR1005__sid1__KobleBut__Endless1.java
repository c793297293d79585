/*
 * Builds a simpler repeating row group with five children: row count, minimum, maximum and
 * current-row attributes with ids 100 to 103, and one string field with id 104. buildRef sets
 * defaults on these and on attribute 105 and ties each to node 99 as its repeating parent.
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

public class Endless__BPR1005__sid1__KobleBut__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// These expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
		attr[100].setExpr(1);
		attr[100].setEndlessParent((Endless) this.formRoot.node[99]);
		attr[101].setExpr(1);
		attr[101].setEndlessParent((Endless) this.formRoot.node[99]);
		attr[102].setExpr(Integer.MAX_VALUE);
		attr[102].setEndlessParent((Endless) this.formRoot.node[99]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless) this.formRoot.node[99]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless) this.formRoot.node[99]);
	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount child in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}

	public Endless__BPR1005__sid1__KobleBut__Endless1(Form form, Section section, String nodeName, int id) {
		this(form, section, (String[]) null, id);
		this.name = new String[]{nodeName};
	}

	public Endless__BPR1005__sid1__KobleBut__Endless1(Form form, Section section, String[] names, int id) {
		super(form, section, names, id);
		// Slots 0 to 3 must stay Attr instances, since buildRef casts them.
		this.subNode = new Section[5];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 100, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 101, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 103, Type.typeInt);
		this.subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "RowManagerLines", ""}, 104);
	}
}
