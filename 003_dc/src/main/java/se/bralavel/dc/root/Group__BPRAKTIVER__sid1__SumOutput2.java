/*
 * Holds nineteen currency fields and, once references are built, attaches an ExprSum expression
 * with zero decimals to nineteen odd-numbered entries of formRoot.attr, each reading a single
 * source entry. The constructor fixes each child's code, label and node id. buildRef runs the base
 * step when it has not yet been done, builds every child, and only then sets the expressions.
 * Source indices reach 633, so the shared attribute table must be at least that large before
 * buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIVER__sid1__SumOutput2 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled gates only the super call. Calling buildRef again still rebuilds
		// each child and sets each expression again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Targets pair with node id plus one, so node 254 gives attr[255] and node 290 gives
		// attr[291]. The source list starts at 599, runs through 611 to 633, then returns to 569
		// to 573 and 595 to 597.
		attr[255].setExpr(new ExprSum(new VariableAttr(attr[599])));
		attr[255].setDecimals(0);
		attr[257].setExpr(new ExprSum(new VariableAttr(attr[601])));
		attr[257].setDecimals(0);
		attr[259].setExpr(new ExprSum(new VariableAttr(attr[611])));
		attr[259].setDecimals(0);
		attr[261].setExpr(new ExprSum(new VariableAttr(attr[613])));
		attr[261].setDecimals(0);
		attr[263].setExpr(new ExprSum(new VariableAttr(attr[615])));
		attr[263].setDecimals(0);
		attr[265].setExpr(new ExprSum(new VariableAttr(attr[617])));
		attr[265].setDecimals(0);
		attr[267].setExpr(new ExprSum(new VariableAttr(attr[619])));
		attr[267].setDecimals(0);
		attr[269].setExpr(new ExprSum(new VariableAttr(attr[621])));
		attr[269].setDecimals(0);
		attr[271].setExpr(new ExprSum(new VariableAttr(attr[623])));
		attr[271].setDecimals(0);
		attr[273].setExpr(new ExprSum(new VariableAttr(attr[625])));
		attr[273].setDecimals(0);
		attr[275].setExpr(new ExprSum(new VariableAttr(attr[627])));
		attr[275].setDecimals(0);
		attr[277].setExpr(new ExprSum(new VariableAttr(attr[629])));
		attr[277].setDecimals(0);
		attr[279].setExpr(new ExprSum(new VariableAttr(attr[631])));
		attr[279].setDecimals(0);
		attr[281].setExpr(new ExprSum(new VariableAttr(attr[633])));
		attr[281].setDecimals(0);
		attr[283].setExpr(new ExprSum(new VariableAttr(attr[569])));
		attr[283].setDecimals(0);
		attr[285].setExpr(new ExprSum(new VariableAttr(attr[571])));
		attr[285].setDecimals(0);
		attr[287].setExpr(new ExprSum(new VariableAttr(attr[573])));
		attr[287].setDecimals(0);
		attr[289].setExpr(new ExprSum(new VariableAttr(attr[595])));
		attr[289].setDecimals(0);
		attr[291].setExpr(new ExprSum(new VariableAttr(attr[597])));
		attr[291].setDecimals(0);
	}

	/**
	 * The no-argument form sets no fields of its own.
	 */
	public Group__BPRAKTIVER__sid1__SumOutput2() {
	}

	/**
	 * Wraps one name into a single-element array after Group has been given null, so "Z" ends as
	 * {"Z"}.
	 */
	public Group__BPRAKTIVER__sid1__SumOutput2(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPRAKTIVER__sid1__SumOutput2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Children hold a three-part name of code, label and empty string. Their node ids climb by
		// two from 254, each one below the attr index wired for it in buildRef.
		subNode = new Section[19];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F112", "SumPrivatforbrug_2", "" }, 254);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F113", "SumPrivatforbrug_ExAar_2", "" }, 256);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F429", "SumPrivAfskr_2", "" }, 258);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F430", "SumPrivAfskr_ExAar_2", "" }, 260);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F431", "SumKapRegGevTab_2", "" }, 262);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F432", "SumKapRegGevTab_ExAar_2", "" }, 264);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F433", "SumKapRegAfskr_2", "" }, 266);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F434", "SumKapRegAfskr_ExAar_2", "" }, 268);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F435", "SumVaerdiReg_2", "" }, 270);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F436", "SumVaerdiReg_ExAar_2", "" }, 272);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F437", "SumUbeskattetIndkomst_2", "" }, 274);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F438", "SumUbeskattetIndkomst_ExAar_2", "" }, 276);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F439", "SumPerIndAvance_2", "" }, 278);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F440", "SumPerIndAvance_ExAar_2", "" }, 280);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F56", "SumUltimo_2", "" }, 282);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F57", "SumPrimo_2", "" }, 284);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F60", "SumPrimo_ExAar_2", "" }, 286);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F94", "SumKapReg_2", "" }, 288);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F95", "SumKapReg_ExAar_2", "" }, 290);
	}
}
