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

/**
 * Row section: slots 0–3 hold the row controls RowCount, MinRows, MaxRows and CurrRow, and slots
 * 4–6 hold standard fields.
 */
public class Endless__BSUMP__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false; the steps below run on
		// every call.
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
		// The attr indices match the constructor's section numbers, 27 RowCount to 30 CurrRow; 1,
		// 1 and 24 repeat the constructor defaults.
		attr[27].setExpr(1);
		// node[26] must be an Endless, or this cast fails.
		attr[27].setEndlessParent((Endless)formRoot.node[26]);
		attr[27].setObserver(new AttrRef[] { attr[25] });
		attr[28].setExpr(1);
		attr[28].setEndlessParent((Endless)formRoot.node[26]);
		attr[29].setExpr(24);
		attr[29].setEndlessParent((Endless)formRoot.node[26]);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setEndlessParent((Endless)formRoot.node[26]);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setEndlessParent((Endless)formRoot.node[26]);
		attr[32].setObserver(attr[25]);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setEndlessParent((Endless)formRoot.node[26]);
		attr[34].setDecimals(0);
		attr[34].setObserver(new AttrRef[] { attr[25], attr[40] });
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless)formRoot.node[26]);
		attr[36].setDecimals(0);
		attr[36].setObserver(new AttrRef[] { attr[25], attr[42] });
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUMP__sid1__Endless1(Form form, Section sectionReal, String name0, int sectionIdx) {
		// super receives null names; name becomes { name0 } afterwards.
		this(form, sectionReal, (String[])null, sectionIdx);
		name = new String[] { name0 };
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUMP__sid1__Endless1(Form form, Section sectionReal, String[] names, int sectionIdx) {
		super(form, sectionReal, names, sectionIdx);
		// Slots 0–3 must stay Attr, since buildRef casts them.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 27, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 28, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 29, Type.typeInt, 24);
		subNode[3] = new Attr(form, this, "CurrRow", 30, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF7, 31);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 33);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 35);
	}
}
