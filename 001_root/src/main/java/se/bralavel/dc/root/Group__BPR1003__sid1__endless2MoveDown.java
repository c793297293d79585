/*
 * Sets up a group with one bit button whose handler moves a row of a three-column table by
 * swapping it with the next one. The position is kept in attr[77], and the columns attr[79],
 * attr[84] and attr[87] are each zipped with their lock state and with attr[90]. Each zipped row
 * is rearranged, then written back twice: first the values from the first items with the flag
 * false, then the lock states from the second items with the flag true. attr[77] is then advanced,
 * so repeated presses keep moving the same row down.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1003__sid1__endless2MoveDown extends Group {

	/**
	 * The handler only acts while attr[77] < length(attr[79]) - 1, so with five rows only
	 * positions 0 to 3 move, and otherwise exprArr18 runs. Local 0 is attr[77] + 1. A zipped row
	 * whose third item equals local 0 + 1 takes the item at local 0, one equal to local 0 takes
	 * the item at local 0 + 1, and the rest stay. With attr[77] = 2, local 0 is 3, so the rows
	 * marked 3 and 4 trade contents and attr[77] becomes 3.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			// Moves the selected row one position down, unless it is already the last one
			eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprIf(new ExprLtInt(new VariableAttr(attr[77]), new ExprSubInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt1)), new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[79]), new ExprIsLocked(new VariableAttr(attr[79])), new VariableAttr(attr[90])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[84]), new ExprIsLocked(new VariableAttr(attr[84])), new VariableAttr(attr[90])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)), new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(attr[87]), new ExprIsLocked(new VariableAttr(attr[87])), new VariableAttr(attr[90])})), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false))}, new ActionList(new Expr[]{new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false), new ActionAssignColumn(attr[79], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true), new ActionAssignColumn(attr[84], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false), new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true), new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false), new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)), true), new ActionAssign(attr[77], new VariableLocal(0), false)}))}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
			// attr[67] is given nothing as its expression, and the move handler does not touch it.
			attr[67].setExpr(ValueNothing.valueNothing);
		}
	}

	public Group__BPR1003__sid1__endless2MoveDown() {
	}

	public Group__BPR1003__sid1__endless2MoveDown(Form formRoot, Section sectionParent, String staticName, int nodeId) {
		this(formRoot, sectionParent, (String[])null, nodeId);
		name = new String[]{staticName};
	}

	public Group__BPR1003__sid1__endless2MoveDown(Form formRoot, Section sectionParent, String[] name, int nodeId) {
		super(formRoot, sectionParent, name, nodeId);
		// The only sub node is the bit button field with node id 66, which buildRef builds before
		// the handler is attached.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey326, 66);
	}

}
