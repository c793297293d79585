/*
 * Defines a repeating row section of a form with seven child nodes: four integer control
 * attributes (row count, minimum rows, maximum rows, current row) followed by three fields. The
 * constructor creates the children. buildRef then links them, marks the four control attributes,
 * and sets default expressions on attribute slots 397 to 406 of the form root, each tied to node
 * 396 as its endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSPECMAIN__sid2__GetDisp__Endless1 extends Endless {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child resolves its own references before the control flags and defaults below are
		// applied.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[397].setExpr(1);
		attr[397].setEndlessParent((Endless) node[396]);
		attr[398].setExpr(1);
		attr[398].setEndlessParent((Endless) node[396]);
		// With Integer.MAX_VALUE as the default, the maximum row count is effectively unbounded.
		attr[399].setExpr(Integer.MAX_VALUE);
		attr[399].setEndlessParent((Endless) node[396]);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setEndlessParent((Endless) node[396]);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setEndlessParent((Endless) node[396]);
		// Slots 404 and 406 start at zero and show no decimal places.
		attr[404].setExpr(0);
		attr[404].setEndlessParent((Endless) node[396]);
		attr[404].setDecimals(0);
		attr[406].setExpr(0);
		attr[406].setEndlessParent((Endless) node[396]);
		attr[406].setDecimals(0);
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSPECMAIN__sid2__GetDisp__Endless1(Form form, Section father,
		String name, int index) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(form, father, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Endless__BSPECMAIN__sid2__GetDisp__Endless1(Form form, Section father,
		String[] name, int index) {
		super(form, father, name, index);
		subNode = new Section[7];

		// RowCount and MinRows both start at 1, so a new section begins with one row.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 397, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 398, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 399, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 400, Type.typeInt);
		subNode[4] =
			new Field__StandardString(
				form,
				this,
				Cache.PageFieldKeys.fieldKey72,
				401);
		subNode[5] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.PageFieldKeys.fieldKey296,
				403);
		subNode[6] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.PageFieldKeys.fieldKey36,
				405);
	}
}
