/*
 * Defines a repeating-row section with four row-control attributes, a RowNo amount field and two
 * string fields. buildRef gives attribute 232 a numbering expression: the defined form of its own
 * value, read with the true flag, plus 1. Attributes 234 and 236 use 232 as the selector into
 * values read through AttrRefWithIndex references built on attribute 16. Both selections wake
 * attribute 262, and 232 wakes itself, 234 and 236.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPE716__sid2__Endless2 extends se.bralavel.dc.base.Endless {

	/**
	 * Delegates with null names, then sets name to a one-element array holding nodeName.
	 */
	public Endless__BPE716__sid2__Endless2(Form form, Section section,
			String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { nodeName };
	}

	public Endless__BPE716__sid2__Endless2(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);

		// Seven slots: control attributes 227 to 230, RowNo at 231 and the string fields at 233
		// and 235; buildRef casts slots 0 to 3 to Attr.
		this.subNode = new Section[7];

		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 227, Type.typeInt,
				1);

		this.subNode[1] = new Attr(form, this, "MinRows", 228, Type.typeInt,
				1);

		this.subNode[2] = new Attr(form, this, "MaxRows", 229, Type.typeInt,
				Integer.MAX_VALUE);

		this.subNode[3] = new Attr(form, this, "CurrRow", 230, Type.typeInt);

		this.subNode[4] = new Field__StandardAmount(form, this, new String[] { "F22",
				"RowNo", "" }, 231);

		this.subNode[5] = new Field__StandardString(form, this, Cache.c2.f929, 233);

		this.subNode[6] = new Field__StandardString(form, this, Cache.c2.f670, 235);
	}

	/**
	 * Calls the superclass buildRef only while buildRef_hasBeenCalled is false, builds every
	 * child's references, and then wires the shared attributes.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the endless rows
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		attr[227].setExpr(1);

		attr[227].setEndlessParent((Endless) this.formRoot.node[226]);

		attr[228].setExpr(1);

		attr[228].setEndlessParent((Endless) this.formRoot.node[226]);

		attr[229].setExpr(Integer.MAX_VALUE);

		attr[229].setEndlessParent((Endless) this.formRoot.node[226]);

		attr[230].setExpr(ValueNothing.valueNothing);

		attr[230].setEndlessParent((Endless) this.formRoot.node[226]);

		// Adds 1 to the defined form of its own value read with the true flag; its observer list
		// includes itself via EndlessInfo with 3, alongside 234 and 236.
		attr[232].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[232], true)), ValueInt.valueInt1));

		attr[232].setEndlessParent((Endless) this.formRoot.node[226]);

		attr[232]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[236], 2),
						new 
								EndlessInfo(attr[232], 3),
						new 
								EndlessInfo(attr[234], 2) });

		// Selects, by the RowNo value in 232, from the value read through AttrRefWithIndex(566,
		// 462, 7, attr 16); 236 below does the same with 459.
		attr[234].setExpr(
				new ExprSelect(new VariableAttr(attr[232], false),
						new VariableAttr(new 
								AttrRefWithIndex(566,
								462, 7,
								new VariableAttr(attr[16])))));

		attr[234].setEndlessParent((Endless) this.formRoot.node[226]);

		attr[234].setObserver(attr[262]);

		attr[236].setExpr(
				new ExprSelect(new VariableAttr(attr[232], false),
						new VariableAttr(new 
								AttrRefWithIndex(566,
								459, 7,
								new VariableAttr(attr[16])))));

		attr[236].setEndlessParent((Endless) this.formRoot.node[226]);

		attr[236].setObserver(attr[262]);
	}

	/**
	 * Wakes RowCount's observers; this buildRef registers none for attribute 227.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}
}
