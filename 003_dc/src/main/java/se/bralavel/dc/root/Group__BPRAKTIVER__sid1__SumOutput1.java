/*
 * Holds nineteen currency fields, each tagged with a code and a label. It gives nineteen entries
 * of the shared formRoot.attr table an ExprSum expression over a source entry, with zero decimals.
 * Construction only creates the children. buildRef later runs the base step when its flag allows,
 * lets every child build its own references, and then wires the expressions. It therefore needs
 * the attribute table filled through index 556.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIVER__sid1__SumOutput1 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, the base step is skipped when the flag is already
		// true. The child loop and the expression wiring still run either way.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each target index is a child's node id plus one: node 215 gives attr[216], and node 251
		// gives attr[252]. All sources come from the range 492 to 556.
		attr[216].setExpr(new ExprSum(new VariableAttr(attr[522])));
		// setDecimals(0) follows every setExpr here, so all nineteen targets carry zero decimal
		// places.
		attr[216].setDecimals(0);
		attr[218].setExpr(new ExprSum(new VariableAttr(attr[524])));
		attr[218].setDecimals(0);
		attr[220].setExpr(new ExprSum(new VariableAttr(attr[492])));
		attr[220].setDecimals(0);
		attr[222].setExpr(new ExprSum(new VariableAttr(attr[494])));
		attr[222].setDecimals(0);
		attr[224].setExpr(new ExprSum(new VariableAttr(attr[496])));
		attr[224].setDecimals(0);
		attr[226].setExpr(new ExprSum(new VariableAttr(attr[534])));
		attr[226].setDecimals(0);
		attr[228].setExpr(new ExprSum(new VariableAttr(attr[536])));
		attr[228].setDecimals(0);
		attr[230].setExpr(new ExprSum(new VariableAttr(attr[538])));
		attr[230].setDecimals(0);
		attr[232].setExpr(new ExprSum(new VariableAttr(attr[540])));
		attr[232].setDecimals(0);
		attr[234].setExpr(new ExprSum(new VariableAttr(attr[542])));
		attr[234].setDecimals(0);
		attr[236].setExpr(new ExprSum(new VariableAttr(attr[544])));
		attr[236].setDecimals(0);
		attr[238].setExpr(new ExprSum(new VariableAttr(attr[546])));
		attr[238].setDecimals(0);
		attr[240].setExpr(new ExprSum(new VariableAttr(attr[548])));
		attr[240].setDecimals(0);
		attr[242].setExpr(new ExprSum(new VariableAttr(attr[550])));
		attr[242].setDecimals(0);
		attr[244].setExpr(new ExprSum(new VariableAttr(attr[552])));
		attr[244].setDecimals(0);
		attr[246].setExpr(new ExprSum(new VariableAttr(attr[554])));
		attr[246].setDecimals(0);
		attr[248].setExpr(new ExprSum(new VariableAttr(attr[556])));
		attr[248].setDecimals(0);
		attr[250].setExpr(new ExprSum(new VariableAttr(attr[518])));
		attr[250].setDecimals(0);
		attr[252].setExpr(new ExprSum(new VariableAttr(attr[520])));
		attr[252].setDecimals(0);
	}

	/**
	 * Creates an empty shell: no form, parent, name or children are set here.
	 */
	public Group__BPRAKTIVER__sid1__SumOutput1() {
	}

	/**
	 * Single-name form: Group receives a null name array, and name then becomes a one-element
	 * array, so "Y" gives {"Y"}.
	 */
	public Group__BPRAKTIVER__sid1__SumOutput1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRAKTIVER__sid1__SumOutput1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Nineteen children take node ids 215 to 251 in steps of two. Each node id sits one below
		// the attr index wired for it in buildRef.
		subNode = new Section[19];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F109", "SumPrivatforbrug_1", "" }, 215);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F111", "SumPrivatforbrug_ExAar_1", "" }, 217);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F37", "SumUltimo_1", "" }, 219);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F38", "SumPrimo_1", "" }, 221);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F39", "SumPrimo_ExAar_1", "" }, 223);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F415", "SumPrivAfskr_1", "" }, 225);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F416", "SumPrivAfskr_ExAar_1", "" }, 227);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F417", "SumKapRegGevTab_1", "" }, 229);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F418", "SumKapRegGevTab_ExAar_1", "" }, 231);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F419", "SumKapRegAfskr_1", "" }, 233);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F420", "SumKapRegAfskr_ExAar_1", "" }, 235);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F421", "SumVaerdiReg_1", "" }, 237);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F422", "SumVaerdiReg_ExAar_1", "" }, 239);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F423", "SumUbeskattetIndkomst_1", "" }, 241);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F424", "SumUbeskattetIndkomst_ExAar_1", "" }, 243);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F425", "SumPerIndAvance_1", "" }, 245);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F426", "SumPerIndAvance_ExAar_1", "" }, 247);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F92", "SumKapReg_1", "" }, 249);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F93", "SumKapReg_ExAar_1", "" }, 251);
	}
}
