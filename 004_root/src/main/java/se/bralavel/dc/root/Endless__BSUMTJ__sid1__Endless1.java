/*
 * Defines a repeating-row section with four integer row controls and two fields, numbered 39 to
 * 42, 43 and 45 in the form-wide attribute table. The constructor creates the six sub-nodes.
 * buildRef then builds them, running the base build only on the first call, flags the controls as
 * endless controls and wires expressions, the owning node[38], decimals and observers onto attr
 * entries. reEvalOneRow wakes RowCount's observers to pass a row change on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSUMTJ__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, while the sub-node builds
		// and the wiring run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr 39 to 42 are the sub-nodes built with those section numbers; 1, 1 and 24 repeat
		// their constructor defaults.
		attr[39].setExpr(1);
		// node[38] must hold an Endless, or this cast throws.
		attr[39].setEndlessParent((Endless)formRoot.node[38]);
		// attr[37] is the only observer of RowCount, so reEvalOneRow reaches it.
		attr[39].setObserver(new AttrRef[] { attr[37] });
		attr[40].setExpr(1);
		attr[40].setEndlessParent((Endless)formRoot.node[38]);
		attr[41].setExpr(24);
		attr[41].setEndlessParent((Endless)formRoot.node[38]);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless)formRoot.node[38]);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setEndlessParent((Endless)formRoot.node[38]);
		attr[44].setObserver(attr[37]);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setEndlessParent((Endless)formRoot.node[38]);
		attr[46].setDecimals(0);
		// Entry 46, one above the currency field's number 45, gets decimals 0 and two observers,
		// attr[37] and attr[58].
		attr[46].setObserver(new AttrRef[] { attr[37], attr[58] });
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUMTJ__sid1__Endless1(Form form, Section parent, String name0, int sectionIdx) {
		// The single name replaces the null names only after the other constructor has finished.
		this(form, parent, (String[])null, sectionIdx);
		name = new String[] { name0 };
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUMTJ__sid1__Endless1(Form form, Section parent, String[] names, int sectionIdx) {
		super(form, parent, names, sectionIdx);
		// Six slots: the first four must be the controls cast to Attr in buildRef.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 39, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 40, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 41, Type.typeInt, 24);
		subNode[3] = new Attr(form, this, "CurrRow", 42, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.stringFieldNames, 43);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.currencyFieldNames, 45);
	}
}
