/*
 * Builds one repeating block of a form. The constructor creates nine child nodes: four integer
 * control attrs, then five fields. buildRef then sets values, decimals, parent links and observers
 * on the shared formRoot.attr table, looking each attr up by a fixed id. buildRef depends on the
 * subNode array the constructor filled, and on formRoot tables that already hold every id it
 * indexes, up to 3424; otherwise the lookups fail. Attr 3393 reads attr 3401, so the two are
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
 * then five fields, with ids from 3388 to 3401.
 */
public class Endless__BPRINPUT__sid6__Endless25 extends Endless {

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
		attr[3388].setExpr(1);
		// Each attr configured here links to node 3387, one id below the row count attr. The cast
		// throws ClassCastException if that slot holds a Section that is not an Endless.
		attr[3388].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3389].setExpr(1);
		attr[3389].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3390].setExpr(Integer.MAX_VALUE);
		attr[3390].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3391].setExpr(ValueNothing.valueNothing);
		attr[3391].setEndlessParent((Endless) formRoot.node[3387]);
		// When attr[3401] equals 1, the value restarts at code7160000; otherwise it adds 1 to its
		// own value and keeps no decimals. Evaluated with 3401 at 1, 2, 3 in turn, it gives the
		// code, code + 1, code + 2.
		attr[3393].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3401], false),
						ValueInt.valueInt1), Cache.IncomeCodes.code7160000,
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(
						attr[3393], true)), ValueInt.valueInt1)));
		attr[3393].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3393].setDecimals(0);
		attr[3393].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3393], 3) });
		// Attrs 3395, 3397 and 3399 start with no value. The last two are whole numbers, and each
		// names one attr outside this block, 3422 or 3424, as its observer.
		attr[3395].setExpr(ValueNothing.valueNothing);
		attr[3395].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3397].setExpr(ValueNothing.valueNothing);
		attr[3397].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3397].setDecimals(0);
		attr[3397].setObserver(new AttrRef[] { attr[3422] });
		attr[3399].setExpr(ValueNothing.valueNothing);
		attr[3399].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3399].setDecimals(0);
		attr[3399].setObserver(new AttrRef[] { attr[3424] });
		// Counts up by 1 from its own value. Its second observer re-evaluates attr[3393], which
		// tests this counter for 1.
		attr[3401].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[3401], true)), ValueInt.valueInt1));
		attr[3401].setEndlessParent((Endless) formRoot.node[3387]);
		attr[3401].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3401], 3),
				new EndlessInfo(attr[3393], 2) });
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the row count attr. The env is
	 * passed on unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless25(Form form, Section parent,
			String abbrevOverride, int nodeId) {
		// The main constructor and the superclass see a null name here. The one-element array
		// replaces it only after all nine children exist.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { abbrevOverride };
	}

	public Endless__BPRINPUT__sid6__Endless25(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 3388,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 3389,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 3390,
				Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 3391,
				Type.typeInt);
		// Field ids step by two (3392, 3394, …). The attrs configured in buildRef sit one id above
		// each of them (3393, 3395, …).
		subNode[4] = new Field__StandardCurrency(form, this,
				new String[] { "F232", "kontonrOvPriv_1", "" }, 3392);
		subNode[5] = new Field__StandardString(form, this,
				new String[] { "F233", "tekstOvPriv_1", "" }, 3394);
		subNode[6] = new Field__StandardCurrency(form, this,
				new String[] { "F234", "detteAarOvPriv_1", "" }, 3396);
		subNode[7] = new Field__StandardCurrency(form, this,
				new String[] { "F235", "sidsteAarOvPriv_1", "" }, 3398);
		// Unlike the four fields above, the last field takes its name array from a shared Cache
		// constant instead of an inline array.
		subNode[8] = new Field__StandardAmount(form, this,
				Cache.DeductionLabels.codeF236, 3400);
	}
}
