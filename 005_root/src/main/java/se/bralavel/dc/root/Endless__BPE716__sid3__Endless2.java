/*
 * Defines a repeating-row section with control attributes 298 to 301, a RowNo amount field and two
 * string fields. buildRef makes attribute 303 a row number: its own value, made defined and read
 * with the true flag, plus 1. Attributes 305 and 307 select by 303 from values reached through
 * AttrRefWithIndex references on attribute 16. Both wake attribute 333, while 303 wakes itself,
 * 305 and 307.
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

public class Endless__BPE716__sid3__Endless2 extends se.bralavel.dc.base.Endless {

	/**
	 * Delegates with null names, then sets name to a one-element array with nodeName.
	 */
	public Endless__BPE716__sid3__Endless2(Form form, Section section,
			String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { nodeName };
	}

	public Endless__BPE716__sid3__Endless2(Form form, Section section,
			String[] names, int index) {
		super(form, section, names, index);

		// Seven slots: control attributes 298 to 301, RowNo at 302 and the string fields at 304
		// and 306; buildRef casts slots 0 to 3 to Attr.
		this.subNode = new Section[7];

		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 298, Type.typeInt,
				1);

		this.subNode[1] = new Attr(form, this, "MinRows", 299, Type.typeInt,
				1);

		this.subNode[2] = new Attr(form, this, "MaxRows", 300, Type.typeInt,
				Integer.MAX_VALUE);

		this.subNode[3] = new Attr(form, this, "CurrRow", 301, Type.typeInt);

		this.subNode[4] = new Field__StandardAmount(form, this, new String[] { "F23",
				"RowNo", "" }, 302);

		this.subNode[5] = new Field__StandardString(form, this, Cache.c2.f670, 304);

		this.subNode[6] = new Field__StandardString(form, this, Cache.c2.f517, 306);
	}

	/**
	 * Superclass buildRef runs only while buildRef_hasBeenCalled is false; each child's buildRef
	 * then runs before the shared attributes are configured.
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

		attr[298].setExpr(1);

		attr[298].setEndlessParent((Endless) this.formRoot.node[297]);

		attr[299].setExpr(1);

		attr[299].setEndlessParent((Endless) this.formRoot.node[297]);

		attr[300].setExpr(Integer.MAX_VALUE);

		attr[300].setEndlessParent((Endless) this.formRoot.node[297]);

		attr[301].setExpr(ValueNothing.valueNothing);

		attr[301].setEndlessParent((Endless) this.formRoot.node[297]);

		// Its value is its own defined value, read with the true flag, plus 1; the observer list
		// wakes 307, itself via EndlessInfo with 3, and 305.
		attr[303].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[303], true)), ValueInt.valueInt1));

		attr[303].setEndlessParent((Endless) this.formRoot.node[297]);

		attr[303]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[307], 2),
						new 
								EndlessInfo(attr[303], 3),
						new 
								EndlessInfo(attr[305], 2) });

		// Selects by the RowNo value in 303 from the value read through AttrRefWithIndex(566, 498,
		// 7, attr 16); 307 below uses 495.
		attr[305].setExpr(
				new ExprSelect(new VariableAttr(attr[303], false),
						new VariableAttr(new 
								AttrRefWithIndex(566,
								498, 7,
								new VariableAttr(attr[16])))));

		attr[305].setEndlessParent((Endless) this.formRoot.node[297]);

		attr[305].setObserver(attr[333]);

		attr[307].setExpr(
				new ExprSelect(new VariableAttr(attr[303], false),
						new VariableAttr(new 
								AttrRefWithIndex(566,
								495, 7,
								new VariableAttr(attr[16])))));

		attr[307].setEndlessParent((Endless) this.formRoot.node[297]);

		attr[307].setObserver(attr[333]);
	}

	/**
	 * Re-evaluation wakes RowCount's observers; this buildRef sets none on attribute 298.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) this.subNode[0]).wakeObservers(env);
	}
}
