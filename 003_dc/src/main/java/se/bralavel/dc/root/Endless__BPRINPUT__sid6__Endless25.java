package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating section: four control attrs (row count, minimum, maximum, current row) come first,
 * then five fields, with ids from 3355 to 3368.
 */
public class Endless__BPRINPUT__sid6__Endless25 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs at most once. A repeated call skips it but still rewires the
		// children and the attrs below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the control flags are set. Those lines cast subNode[0..3] to
		// Attr, so they depend on the constructor's slot order.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These values match the constructor defaults: one row, minimum 1, maximum
		// Integer.MAX_VALUE, and no current row.
		attr[3355].setExpr(1);
		attr[3355].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3356].setExpr(1);
		attr[3356].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3357].setExpr(Integer.MAX_VALUE);
		attr[3357].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3358].setExpr(ValueNothing.valueNothing);
		attr[3358].setEndlessParent((Endless) formRoot.node[3354]);
		// When attr[3368] equals 1, the value restarts at code7160000; otherwise it adds 1 to its
		// own value and keeps no decimals. Evaluated with 3368 at 1, 2, 3 in turn, it gives the
		// code, code + 1, code + 2.
		attr[3360].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3368], false),
						ValueInt.valueInt1), Cache.IncomeCodes.code7160000,
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(
						attr[3360], true)), ValueInt.valueInt1)));
		attr[3360].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3360].setDecimals(0);
		// attr[395] observes every field attr here except the counter at 3368.
		attr[3360].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3360], 3), attr[395] });
		attr[3362].setExpr(ValueNothing.valueNothing);
		attr[3362].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3362].setObserver(attr[395]);
		attr[3364].setExpr(ValueNothing.valueNothing);
		attr[3364].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3364].setDecimals(0);
		attr[3364].setObserver(new AttrRef[] { attr[3389], attr[395] });
		attr[3366].setExpr(ValueNothing.valueNothing);
		attr[3366].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3366].setDecimals(0);
		attr[3366].setObserver(new AttrRef[] { attr[3391], attr[395] });
		// Counts up by 1 from its own value. Its second observer re-evaluates attr[3360], which
		// tests this counter for 1.
		attr[3368].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[3368], true)), ValueInt.valueInt1));
		attr[3368].setEndlessParent((Endless) formRoot.node[3354]);
		attr[3368].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3368], 3),
				new EndlessInfo(attr[3360], 2) });
	}

	/**
	 * A row is re-evaluated only by waking the RowCount attr's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless25(Form form, Section parent,
			String abbrevOverride, int objId) {
		// Delegates with a null name array, then replaces name with the single override. A null
		// override still yields a one-element array.
		this(form, parent, (String[]) null, objId);
		name = new String[] { abbrevOverride };
	}

	public Endless__BPRINPUT__sid6__Endless25(Form form, Section parent,
			String[] abbrevOverride, int objId) {
		super(form, parent, abbrevOverride, objId);
		// The control attrs must stay in slots 0 to 3 because buildRef casts them to Attr.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, (Section) this, "RowCount", 3355,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, (Section) this, "MinRows", 3356,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, (Section) this, "MaxRows", 3357,
				Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, (Section) this, "CurrRow", 3358,
				Type.typeInt);
		// Field ids step by two (3359, 3361, …). The attrs configured in buildRef sit one id above
		// each of them (3360, 3362, …).
		subNode[4] = new Field__StandardCurrency(form, (Section) this,
				new String[] { "F232", "kontonrOvPriv_1", "" }, 3359);
		subNode[5] = new Field__StandardString(form, (Section) this,
				new String[] { "F233", "tekstOvPriv_1", "" }, 3361);
		subNode[6] = new Field__StandardCurrency(form, (Section) this,
				new String[] { "F234", "detteAarOvPriv_1", "" }, 3363);
		subNode[7] = new Field__StandardCurrency(form, (Section) this,
				new String[] { "F235", "sidsteAarOvPriv_1", "" }, 3365);
		subNode[8] = new Field__StandardAmount(form, (Section) this,
				Cache.DeductionLabels.codeF236, 3367);
	}
}
