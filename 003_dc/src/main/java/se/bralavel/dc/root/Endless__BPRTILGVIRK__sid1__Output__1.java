/*
 * Sets up a repeating-row output section with 17 child nodes: four control attributes for row
 * count, minimum, maximum and current row, then thirteen typed fields. The constructor creates the
 * children. buildRef, called afterwards, runs the inherited setup once, builds each child and
 * marks the four control attributes. It then gives form-wide attributes 100 to 129 fixed starting
 * values, zero decimals where set and some observers, all under the endless parent
 * formRoot.node[99]. None of the expressions here read another attribute. reEvalOneRow wakes the
 * RowCount attribute's observers.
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

public class Endless__BPRTILGVIRK__sid1__Output__1 extends Endless {
	/**
	 * Depends on subNode having been filled by the constructor, since its first four entries are
	 * cast to Attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// attr[100] to attr[103] use the node ids given to RowCount, MinRows, MaxRows and CurrRow.
		// They repeat the constructor defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow starts
		// as nothing.
		attr[100].setExpr(1);
		attr[100].setEndlessParent(
				(Endless) formRoot.node[99]);

		attr[101].setExpr(1);
		attr[101].setEndlessParent(
				(Endless) formRoot.node[99]);

		attr[102].setExpr(Integer.MAX_VALUE);
		attr[102].setEndlessParent(
				(Endless) formRoot.node[99]);

		attr[103].setExpr(
				ValueNothing.valueNothing);
		attr[103].setEndlessParent(
				(Endless) formRoot.node[99]);

		attr[105].setExpr(
				ValueNothing.valueNothing);
		attr[105].setEndlessParent(
				(Endless) formRoot.node[99]);

		// These attributes start as nothing with 0 decimals. attr[107], attr[109], attr[111],
		// attr[117] and attr[119] each name one observer (176, 178, 180, 192, 194), while
		// attr[121] to attr[127] name none.
		attr[107].setExpr(
				ValueNothing.valueNothing);
		attr[107].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[107].setDecimals(0);
		attr[107].setObserver(
				attr[176]);

		attr[109].setExpr(
				ValueNothing.valueNothing);
		attr[109].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[109].setDecimals(0);
		attr[109].setObserver(
				attr[178]);

		attr[111].setExpr(
				ValueNothing.valueNothing);
		attr[111].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[111].setDecimals(0);
		attr[111].setObserver(
				attr[180]);

		// attr[113] and attr[129] start at 0 and attr[115] starts at 1, rather than as nothing.
		attr[113].setExpr(
				0);
		attr[113].setEndlessParent(
				(Endless) formRoot.node[99]);

		attr[115].setExpr(1);
		attr[115].setEndlessParent(
				(Endless) formRoot.node[99]);

		attr[117].setExpr(
				ValueNothing.valueNothing);
		attr[117].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[117].setDecimals(0);
		attr[117].setObserver(
				attr[192]);

		attr[119].setExpr(
				ValueNothing.valueNothing);
		attr[119].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[119].setDecimals(0);
		attr[119].setObserver(
				attr[194]);

		attr[121].setExpr(
				ValueNothing.valueNothing);
		attr[121].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[121].setDecimals(0);

		attr[123].setExpr(
				ValueNothing.valueNothing);
		attr[123].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[123].setDecimals(0);

		attr[125].setExpr(
				ValueNothing.valueNothing);
		attr[125].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[125].setDecimals(0);

		attr[127].setExpr(
				ValueNothing.valueNothing);
		attr[127].setEndlessParent(
				(Endless) formRoot.node[99]);
		attr[127].setDecimals(0);

		attr[129].setExpr(
				0);
		attr[129].setEndlessParent(
				(Endless) formRoot.node[99]);
	}

	/**
	 * Starts one row's re-evaluation from RowCount in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array so every child is built first, then stores name as a
	 * one-element array.
	 */
	public Endless__BPRTILGVIRK__sid1__Output__1(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[]) null, nodeId);

		this.name = new String[]{name};
	}

	/**
	 * Node ids run 100 to 103 for the control attributes, then 104 to 128 in steps of two for the
	 * fields. buildRef configures the odd numbers in between, such as 105 and 107.
	 */
	public Endless__BPRTILGVIRK__sid1__Output__1(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);

		subNode = new Section[17];

		subNode[0] = new AttrRowCount(f, this, "RowCount", 100, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 101, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 103, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, new String[]{"F44", "Tekst_1", ""}, 104);
		subNode[5] = new Field__StandardCurrency(f, this,
				new String[]{"F45", "Ultimo_1", ""}, 106);
		subNode[6] = new Field__StandardCurrency(f, this,
				new String[]{"F46", "Primo_1", ""}, 108);
		subNode[7] = new Field__StandardCurrency(f, this,
				new String[]{"F47", "Primo_ExAar_1", ""}, 110);
		subNode[8] = new Field__StandardBoolean(f, this,
				new String[]{"F54", "Gaeld_1", ""}, 112);
		subNode[9] = new Field__StandardAmount(f, this,
				new String[]{"F55", "Typ_1", ""}, 114);
		subNode[10] = new Field__StandardCurrency(f, this,
				new String[]{"F27", "Privatforbrug_1", ""}, 116);
		subNode[11] = new Field__StandardCurrency(f, this,
				new String[]{"F79", "Privatforbrug_ExAar_1", ""}, 118);
		subNode[12] = new Field__StandardCurrency(f, this,
				new String[]{"F82", "Indestaende_Ult_1", ""}, 120);
		subNode[13] = new Field__StandardCurrency(f, this,
				new String[]{"F83", "Indestaende_Pri_1", ""}, 122);
		subNode[14] = new Field__StandardCurrency(f, this,
				new String[]{"F84", "Gald_Ult_1", ""}, 124);
		subNode[15] = new Field__StandardCurrency(f, this,
				new String[]{"F85", "Gald_Pri_1", ""}, 126);
		subNode[16] = new Field__StandardBoolean(f, this,
				new String[]{"F9", "Manuel_1", ""}, 128);
	}
}
