/*
 * Defines a repeating-row section with row-control attributes 238 to 241, a RowNo amount field and
 * two string fields. In buildRef, attribute 243 numbers the row: the defined form of its own
 * value, read with the true flag, plus 1. Attributes 245 and 247 then select by that number from
 * values read through AttrRefWithIndex references on attribute 16. Changes to 245 and 247 wake
 * attribute 264, and 243 wakes itself, 245 and 247.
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

public class Endless__BPE716__sid2__Endless3 extends se.bralavel.dc.base.Endless {

	/**
	 * Delegates with null names, then replaces name with a one-element array containing nodeName.
	 */
	public Endless__BPE716__sid2__Endless3(Form form, Section section,
			String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { nodeName };
	}

	public Endless__BPE716__sid2__Endless3(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);

		// Seven slots: control attributes 238 to 241, RowNo at 242 and string fields at 244 and
		// 246; slots 0 to 3 are cast to Attr in buildRef.
		this.subNode = new Section[7];

		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 238, Type.typeInt,
				1);

		this.subNode[1] = new Attr(form, this, "MinRows", 239, Type.typeInt,
				1);

		this.subNode[2] = new Attr(form, this, "MaxRows", 240, Type.typeInt,
				Integer.MAX_VALUE);

		this.subNode[3] = new Attr(form, this, "CurrRow", 241, Type.typeInt);

		this.subNode[4] = new Field__StandardAmount(form, this, new String[] { "F25",
				"RowNo", "" }, 242);

		this.subNode[5] = new Field__StandardString(form, this, Cache.c2.f698, 244);

		this.subNode[6] = new Field__StandardString(form, this, Cache.c2.f508, 246);
	}

	/**
	 * Runs the superclass buildRef once, guarded by buildRef_hasBeenCalled, then each child's
	 * buildRef, before setting expressions and observers on the shared table.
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

		attr[238].setExpr(1);

		attr[238].setEndlessParent((Endless) this.formRoot.node[237]);

		attr[239].setExpr(1);

		attr[239].setEndlessParent((Endless) this.formRoot.node[237]);

		attr[240].setExpr(Integer.MAX_VALUE);

		attr[240].setEndlessParent((Endless) this.formRoot.node[237]);

		attr[241].setExpr(ValueNothing.valueNothing);

		attr[241].setEndlessParent((Endless) this.formRoot.node[237]);

		// Its expression adds 1 to its own defined value read with the true flag; it observes
		// itself via EndlessInfo with 3, together with 245 and 247.
		attr[243].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[243], true)), ValueInt.valueInt1));

		attr[243].setEndlessParent((Endless) this.formRoot.node[237]);

		attr[243]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[247], 2),
						new 
								EndlessInfo(attr[243], 3),
						new 
								EndlessInfo(attr[245], 2) });

		// Picks by the RowNo value in 243 from the value read through AttrRefWithIndex(566, 456,
		// 7, attr 16); 247 uses 453 instead.
		attr[245].setExpr(
				new ExprSelect(new VariableAttr(attr[243], false),
						new VariableAttr(new 
								AttrRefWithIndex(566,
								456, 7,
								new VariableAttr(attr[16])))));

		attr[245].setEndlessParent((Endless) this.formRoot.node[237]);

		attr[245].setObserver(attr[264]);

		attr[247].setExpr(
				new ExprSelect(new VariableAttr(attr[243], false),
						new VariableAttr(new 
								AttrRefWithIndex(566,
								453, 7,
								new VariableAttr(attr[16])))));

		attr[247].setEndlessParent((Endless) this.formRoot.node[237]);

		attr[247].setObserver(attr[264]);
	}

	/**
	 * Wakes the observers of RowCount in slot 0; no observer is set on attribute 238 here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}
}
