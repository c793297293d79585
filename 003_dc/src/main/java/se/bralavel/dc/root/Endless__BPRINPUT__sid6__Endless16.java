/*
 * Builds one repeating block of a form. The constructor creates nine child nodes: four integer
 * control attrs, then five fields. buildRef then sets values, decimals, parent links and observers
 * on the shared formRoot.attr table, looking each attr up by a fixed id. buildRef depends on the
 * subNode array the constructor filled, and on formRoot tables that already hold every id it
 * indexes, up to 3519; otherwise the lookups fail. Attr 3348 reads attr 3356, so the two are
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
 * then five fields, with ids from 3343 to 3356.
 */
public class Endless__BPRINPUT__sid6__Endless16 extends Endless {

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
		attr[3343].setExpr(1);
		// Each attr configured here links to node 3342, one id below the row count attr. The cast
		// throws ClassCastException if that slot holds a Section that is not an Endless.
		attr[3343].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3344].setExpr(1);
		attr[3344].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3345].setExpr(Integer.MAX_VALUE);
		attr[3345].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3346].setExpr(ValueNothing.valueNothing);
		attr[3346].setEndlessParent((Endless) formRoot.node[3342]);
		// When attr[3356] equals 1, the value restarts at code7130000; otherwise it adds 1 to its
		// own value and keeps no decimals. Evaluated with 3356 at 1, 2, 3 in turn, it gives the
		// code, code + 1, code + 2.
		attr[3348].setExpr(new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[3356], false),
						ValueInt.valueInt1), Cache.IncomeCodes.code7130000,
				new ExprAddDouble(new ExprMakeDefined(new VariableAttr(
						attr[3348], true)), ValueInt.valueInt1)));
		attr[3348].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3348].setDecimals(0);
		attr[3348].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3348], 3) });
		// Attrs 3350, 3352 and 3354 start with no value. The last two are whole numbers, and each
		// names one attr outside this block, 3517 or 3519, as its observer.
		attr[3350].setExpr(ValueNothing.valueNothing);
		attr[3350].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3352].setExpr(ValueNothing.valueNothing);
		attr[3352].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3352].setDecimals(0);
		attr[3352].setObserver(new AttrRef[] { attr[3517] });
		attr[3354].setExpr(ValueNothing.valueNothing);
		attr[3354].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3354].setDecimals(0);
		attr[3354].setObserver(new AttrRef[] { attr[3519] });
		// Counts up by 1 from its own value. Its second observer re-evaluates attr[3348], which
		// tests this counter for 1.
		attr[3356].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
				attr[3356], true)), ValueInt.valueInt1));
		attr[3356].setEndlessParent((Endless) formRoot.node[3342]);
		attr[3356].setObserver(new AttrRef[] {
				new EndlessInfo(attr[3356], 3),
				new EndlessInfo(attr[3348], 2) });
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the row count attr. The env is
	 * passed on unchanged.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BPRINPUT__sid6__Endless16(Form form, Section parent,
			String abbrevOverride, int nodeId) {
		// The main constructor and the superclass see a null name here. The one-element array
		// replaces it only after all nine children exist.
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { abbrevOverride };
	}

	public Endless__BPRINPUT__sid6__Endless16(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 3343,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 3344,
				Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 3345,
				Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 3346,
				Type.typeInt);
		// Field ids step by two (3347, 3349, …). The attrs configured in buildRef sit one id above
		// each of them (3348, 3350, …).
		subNode[4] = new Field__StandardCurrency(form, this,
				new String[] { "F175", "kontonrIndk_1", "" }, 3347);
		subNode[5] = new Field__StandardString(form, this,
				new String[] { "F176", "tekstIndk_1", "" }, 3349);
		subNode[6] = new Field__StandardCurrency(form, this,
				new String[] { "F177", "detteAarIndk_1", "" }, 3351);
		subNode[7] = new Field__StandardCurrency(form, this,
				new String[] { "F178", "sidsteAarIndk_1", "" }, 3353);
		// Unlike the four fields above, the last field takes its name array from a shared Cache
		// constant instead of an inline array.
		subNode[8] = new Field__StandardAmount(form, this,
				Cache.FormLabels.field179Ids, 3355);
	}
}
