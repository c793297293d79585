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
 * Row section with RowCount, MinRows, MaxRows and CurrRow in slots 0–3 and two standard fields
 * after them.
 */
public class Endless__BSUMUTG__sid1__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped once buildRef_hasBeenCalled is set; the rest runs on every call.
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
		// Indices 27–30 are the row controls as numbered in the constructor; MaxRows is 24 both
		// there and here.
		attr[27].setExpr(1);
		// formRoot.node[26] must be an Endless, or the cast throws.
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
		attr[34].setObserver(new AttrRef[] { attr[25], attr[46], attr[50] });
	}
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUMUTG__sid1__Endless1(Form form, Section sectionReal, String name0, int sectionIdx) {
		this(form, sectionReal, (String[])null, sectionIdx);
		name = new String[] { name0 };
	}
	/**
	 * Endless1, data from Form.
	 */
	public Endless__BSUMUTG__sid1__Endless1(Form form, Section sectionReal, String[] names, int sectionIdx) {
		super(form, sectionReal, names, sectionIdx);
		// buildRef casts slots 0–3 to Attr, so their order and type must hold.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 27, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 28, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 29, Type.typeInt, 24);
		subNode[3] = new Attr(form, this, "CurrRow", 30, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 31);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 33);
	}
}
