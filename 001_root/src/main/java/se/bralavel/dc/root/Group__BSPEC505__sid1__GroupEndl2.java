/*
 * Fills an endless list once from a seed list. attr[94] ("List") starts as one tuple of a string
 * and an empty list, and attr[95] ("FyllEndless") starts true. While both attr[95] and attr[42]
 * are true, attr[97] gets the row count and the columns attr[102] and attr[112] get the tuples'
 * first and second parts. attr[95] is then cleared, so the fill happens only once. The constructor
 * creates both attributes and the Endless2 child, which buildRef then builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__GroupEndl2 extends Group {
	/**
	 * Builds the base once and each child first, then sets the seed list and the one-shot fill
	 * rule.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[94].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
		ValueString.valueString0,
		new ExprList(new Expr[0])})}));
		attr[95].setExpr(1);
		// Row count is at least 1: the initial one-tuple list gives 1, and an empty list would
		// also give 1 through ExprMaxInt.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new VariableAttr(attr[42])), new Expr[] {
		new ActionAssign(attr[97], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[94]))), false),
		new ActionAssignColumn(attr[102], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[94])), false),
		new ActionAssignColumn(attr[112], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[94])), false),
		new ActionAssign(attr[95], ValueInt.New(0), false)}));
	}

	public Group__BSPEC505__sid1__GroupEndl2() {
	}

	public Group__BSPEC505__sid1__GroupEndl2(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[])null, index);
		name = new String[1];
		name[0] = nodeName;
	}

	public Group__BSPEC505__sid1__GroupEndl2(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		subNode = new Section[3];
		// The indices 94 and 95 are the same slots that buildRef uses on attr.
		subNode[0] = new Attr(form, this, "List", 94, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 95, Type.typeBool, 1);
		subNode[2] = new Endless__BSPEC505__sid1__GroupEndl2__Endless2(form, this, "Endless2", 96);
	}
}
