/*
 * Adds a button that refreshes one row of a table-like set of columns. It picks an entry from the
 * column attr[112] using attr[100] plus one, and sends it to GetSaldobalansList. On success it
 * rebuilds the columns attr[112], attr[109] and attr[115] from a zip of those columns with
 * attr[121]. The row whose attr[121] equals attr[100] plus one gets the new list, a 0 and the
 * returned flag; every other row keeps its values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__Group3 extends Group {
	/**
	 * Children are built before the handler, and super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Locals 0 to 2 hold the success flag, the new list and the flag returned by
		// GetSaldobalansList; on failure the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
		new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
		new ExprSelect(new ExprAddInt(new VariableAttr(attr[100]), ValueInt.valueInt1), new VariableAttr(attr[112])),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
		new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
		new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[100]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {
		new VariableLocal(1),
		ValueInt.New(0),
		new VariableLocal(2)}), new ExprTuple(new Expr[] {
		new ExprFirst(new VariableLocal(3)),
		new ExprSecond(new VariableLocal(3)),
		new ExprThird(new VariableLocal(3))})), new ExprZip(new Expr[] {
		new VariableAttr(attr[112]),
		new ExprIsLocked(new VariableAttr(attr[109])),
		new VariableAttr(attr[115]),
		new VariableAttr(attr[121])}), false)),
		new ActionList(new Expr[] {
		new ActionAssignColumn(attr[112], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
		new ActionAssignColumn(attr[109], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
		new ActionAssignColumn(attr[115], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// attr[89] only gets an initial nothing.
		attr[89].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC505__sid1__Group3() {
	}

	public Group__BSPEC505__sid1__Group3(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[])null, index);
		name = new String[1];
		name[0] = nodeName;
	}

	public Group__BSPEC505__sid1__Group3(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// One button child, created before buildRef walks subNode.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 88);
	}
}
