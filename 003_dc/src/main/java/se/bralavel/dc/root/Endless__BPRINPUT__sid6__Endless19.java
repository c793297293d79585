/*
 * Builds one repeating block of a form. The constructor creates nine child nodes: four integer
 * control attrs, then five fields. buildRef then sets values, decimals, parent links and observers
 * on the shared formRoot.attr table, looking each attr up by a fixed id. buildRef depends on the
 * subNode array the constructor filled, and on formRoot tables that already hold every id it
 * indexes, up to 3523; otherwise the lookups fail. Attr 3363 reads attr 3371, so the two are
 * coupled. reEvalOneRow sends a row refresh through the row count attr.
 */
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
 * then five fields, with ids from 3358 to 3371.
 */
public class Endless__BPRINPUT__sid6__Endless19 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up on every call, before the guard. The superclass step below
		// runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control attrs get their start values here: one row, at least one row, and at most
		// Integer.MAX_VALUE (2147483647) rows. The current row starts with no value.
		attr[3358].setExpr(1);
		// Each attr configured here links to node 3357, one id below the row count attr. The cast
		// throws ClassCastException if that slot holds a Section that is not an Endless.
		attr[3358].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3359].setExpr(1);
		attr[3359].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3360].setExpr(Integer.MAX_VALUE);
		attr[3360].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3361].setExpr(ValueNothing.valueNothing);
		attr[3361].setEndlessParent((Endless) formRoot.node[3357]);
		// When attr[3371] equals 1, the value restarts at code7140000; otherwise it adds 1 to its
		// own value and keeps no decimals. Evaluated with 3371 at 1, 2, 3 in turn, it gives the
		// code, code + 1, code + 2.
		attr[3363].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3371], false),
						ValueInt.valueInt1), Cache.IncomeCodes.code7140000,
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(
						attr[3363], true)), ValueInt.valueInt1)));
		attr[3363].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3363].setDecimals(0);
		attr[3363].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3363], 3) });
		// Attrs 3365, 3367 and 3369 start with no value. The last two are whole numbers, and each
		// names one attr outside this block, 3521 or 3523, as its observer.
		attr[3365].setExpr(ValueNothing.valueNothing);
		attr[3365].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3367].setExpr(ValueNothing.valueNothing);
		attr[3367].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3367].setDecimals(0);
		attr[3367].setObserver(new AttrRef[] { attr[3521] });
		attr[3369].setExpr(ValueNothing.valueNothing);
		attr[3369].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3369].setDecimals(0);
		attr[3369].setObserver(new AttrRef[] { attr[3523] });
		// Counts up by 1 from its own value. Its second observer re-evaluates attr[3363], which
		// tests this counter for 1.
		attr[3371].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[3371], true)), ValueInt.valueInt1));
		attr[3371].setEndlessParent((Endless) formRoot.node[3357]);
		attr[3371].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3371], 3),
				new EndlessInfo(attr[3363], 2) });
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the row count attr. The env is
	 * passed on unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless19(Form form, Section parent,
			String abbrevOverride, int nodeId) {
		// The main constructor and the superclass see a null name here. The one-element array
		// replaces it only after all nine children exist.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { abbrevOverride };
	}

	public Endless__BPRINPUT__sid6__Endless19(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 3358,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 3359,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 3360,
				Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 3361,
				Type.typeInt);
		// Field ids step by two (3362, 3364, …). The attrs configured in buildRef sit one id above
		// each of them (3363, 3365, …).
		subNode[4] = new Field__StandardCurrency(form, this,
				new String[] { "F194", "kontonrPS_1", "" }, 3362);
		subNode[5] = new Field__StandardString(form, this,
				new String[] { "F195", "tekstPS_1", "" }, 3364);
		subNode[6] = new Field__StandardCurrency(form, this,
				new String[] { "F196", "detteAarPS_1", "" }, 3366);
		subNode[7] = new Field__StandardCurrency(form, this,
				new String[] { "F197", "sidsteAarPS_1", "" }, 3368);
		// Unlike the four fields above, the last field takes its name array from a shared Cache
		// constant instead of an inline array.
		subNode[8] = new Field__StandardAmount(form, this,
				Cache.FormLabels.field198Ids, 3370);
	}
}
