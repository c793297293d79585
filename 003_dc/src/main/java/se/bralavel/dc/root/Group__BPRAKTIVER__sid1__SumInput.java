/*
 * Builds a group of eighteen currency fields. When references are built, it gives eighteen entries
 * of the form-wide attribute table an ExprSum expression over another entry, each with zero
 * decimals. The constructor creates the children with fixed codes, labels and node ids. buildRef
 * then runs the inherited step, builds each child, and only after that wires the expressions.
 * Because buildRef indexes formRoot.attr directly up to 359, the attribute table must be filled
 * that far before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIVER__sid1__SumInput extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The children and
		// the expressions below are set up on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each target is one above a child's node id: the field made with id 178 pairs with
		// attr[179], and the one with id 212 pairs with attr[213]. The sources lie between 323 and
		// 359, in no particular order.
		attr[179].setExpr(new ExprSum(new VariableAttr(attr[327])));
		attr[179].setDecimals(0);
		attr[181].setExpr(new ExprSum(new VariableAttr(attr[345])));
		attr[181].setDecimals(0);
		attr[183].setExpr(new ExprSum(new VariableAttr(attr[323])));
		attr[183].setDecimals(0);
		attr[185].setExpr(new ExprSum(new VariableAttr(attr[325])));
		attr[185].setDecimals(0);
		attr[187].setExpr(new ExprSum(new VariableAttr(attr[343])));
		attr[187].setDecimals(0);
		attr[189].setExpr(new ExprSum(new VariableAttr(attr[329])));
		attr[189].setDecimals(0);
		attr[191].setExpr(new ExprSum(new VariableAttr(attr[333])));
		attr[191].setDecimals(0);
		attr[193].setExpr(new ExprSum(new VariableAttr(attr[335])));
		attr[193].setDecimals(0);
		attr[195].setExpr(new ExprSum(new VariableAttr(attr[337])));
		attr[195].setDecimals(0);
		attr[197].setExpr(new ExprSum(new VariableAttr(attr[341])));
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprSum(new VariableAttr(attr[339])));
		attr[199].setDecimals(0);
		attr[201].setExpr(new ExprSum(new VariableAttr(attr[325])));
		attr[201].setDecimals(0);
		attr[203].setExpr(new ExprSum(new VariableAttr(attr[347])));
		attr[203].setDecimals(0);
		attr[205].setExpr(new ExprSum(new VariableAttr(attr[353])));
		attr[205].setDecimals(0);
		attr[207].setExpr(new ExprSum(new VariableAttr(attr[351])));
		attr[207].setDecimals(0);
		attr[209].setExpr(new ExprSum(new VariableAttr(attr[355])));
		attr[209].setDecimals(0);
		attr[211].setExpr(new ExprSum(new VariableAttr(attr[357])));
		attr[211].setDecimals(0);
		attr[213].setExpr(new ExprSum(new VariableAttr(attr[359])));
		attr[213].setDecimals(0);
	}

	/**
	 * Leaves subNode unassigned, so a buildRef call on such an instance iterates over whatever
	 * Group provides.
	 */
	public Group__BPRAKTIVER__sid1__SumInput() {
	}

	/**
	 * Hands Group a null name array and sets name afterwards, so passing "X" leaves name as {"X"}.
	 */
	public Group__BPRAKTIVER__sid1__SumInput(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Children are made in a fixed order, each with a name array of code, label and empty string.
	 * Node ids rise by two from 178 to 212, and the odd numbers between them are the attr indices
	 * wired in buildRef.
	 */
	public Group__BPRAKTIVER__sid1__SumInput(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[18];
		subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F106", "SumPrivatforbrug", "" }, 178);
		subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F107", "SumPrivatforbrug_ExAar", "" }, 180);
		subNode[2] = new Field__StandardCurrency(form, this, new String[] { "F30", "SumUltimo", "" }, 182);
		subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F31", "SumPrimo", "" }, 184);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F32", "SumPrimo_ExAar", "" }, 186);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F373", "SumPrivAfskr", "" }, 188);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F374", "SumKapRegGevTab", "" }, 190);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F375", "SumKapRegAfskr", "" }, 192);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F376", "SumVaerdiReg", "" }, 194);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F377", "SumPerIndAvance", "" }, 196);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F379", "SumUbeskattetIndkomst", "" }, 198);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F380", "SumUltimo_ExAar", "" }, 200);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F381", "SumPrivAfskr_ExAar", "" }, 202);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F383", "SumKapRegAfskr_ExAar", "" }, 204);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F385", "SumKapRegGevTab_ExAar", "" }, 206);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F386", "SumVaerdiReg_ExAar", "" }, 208);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F388", "SumUbeskattetIndkomst_ExAar", "" }, 210);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F389", "SumPerIndAvance_ExAar", "" }, 212);
	}
}
