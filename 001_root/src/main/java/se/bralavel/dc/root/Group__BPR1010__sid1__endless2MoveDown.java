/*
 * Sets up a group whose button moves the current row of a table down by one. The table is held in
 * the parallel column attrs attr[79], attr[84] and attr[87], with the row index in attr[77]. Each
 * column is zipped with its lock state and attr[90], two entries are exchanged, and the values and
 * lock states are written back. attr[77] then advances by one. At the last row the shared action
 * list exprArr18 runs instead. buildRef builds the single button subnode before attaching the
 * handler.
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

public class Group__BPR1010__sid1__endless2MoveDown extends Group {

	/**
	 * The handler's guard is attr[77] < length(attr[79]) - 1. Local 0 is attr[77]+1. Locals 1, 3
	 * and 5 are the zipped (value, lock, attr[90]) triples of each column. Locals 2, 4 and 6 map
	 * those triples with the constant 1 as condition. A triple whose third part equals local 0 + 1
	 * takes the triple selected at local 0, one whose third part equals local 0 takes the triple
	 * at local 0 + 1, and the rest are kept. Example with 5 rows and attr[77] = 2: the guard 2 < 4
	 * passes, local 0 = 3, third parts 4 and 3 swap their triples, and attr[77] becomes 3. Local 7
	 * is each mapped triple. First parts are written with flag false, and second parts (lock
	 * states) with flag true.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited setup from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// swaps the current row with the next one in each column, then moves the current index down
		eventHandler = new EventHandler[] {

				new EventHandler("Button", null, 0, new Expr[] {

				new ExprIf(

				new ExprLtInt(

				new VariableAttr(attr[77]),

				new ExprSubInt(

				new ExprLength(

				new VariableAttr(attr[79])),

				ValueInt.valueInt1)),

				new ActionList(new Expr[] {

				new ExprLocBind(new LocBind[] {

				new LocBind(0, new ExprAddInt(

				new VariableAttr(attr[77]),

				ValueInt.valueInt1)),

				new LocBind(0, new ExprZip(new Expr[] {

				new VariableAttr(attr[79]),

				new ExprIsLocked(

				new VariableAttr(attr[79])),

				new VariableAttr(attr[90]) })),

				new LocBind(0, new ExprForall(

				ValueInt.New(1),

				new ExprIf(

				new ExprEqqInt(

				new ExprThird(

				new VariableLocal(2)),

				new ExprAddInt(

				new VariableLocal(0),

				ValueInt.valueInt1)),

				new ExprSelect(

				new VariableLocal(0),

				new VariableLocal(1)),

				new ExprIf(

				new ExprEqqInt(

				new ExprThird(

				new VariableLocal(2)),

				new VariableLocal(0)),

				new ExprSelect(

				new ExprAddInt(

				new VariableLocal(0),

				ValueInt.valueInt1),

				new VariableLocal(1)),

				new VariableLocal(2))),

				new VariableLocal(1),

				false)),

				new LocBind(0, new ExprZip(new Expr[] {

				new VariableAttr(attr[84]),

				new ExprIsLocked(

				new VariableAttr(attr[84])),

				new VariableAttr(attr[90]) })),

				new LocBind(0, new ExprForall(

				ValueInt.New(1),

				new ExprIf(

				new ExprEqqInt(

				new ExprThird(

				new VariableLocal(4)),

				new ExprAddInt(

				new VariableLocal(0),

				ValueInt.valueInt1)),

				new ExprSelect(

				new VariableLocal(0),

				new VariableLocal(3)),

				new ExprIf(

				new ExprEqqInt(

				new ExprThird(

				new VariableLocal(4)),

				new VariableLocal(0)),

				new ExprSelect(

				new ExprAddInt(

				new VariableLocal(0),

				ValueInt.valueInt1),

				new VariableLocal(3)),

				new VariableLocal(4))),

				new VariableLocal(3),

				false)),

				new LocBind(0, new ExprZip(new Expr[] {

				new VariableAttr(attr[87]),

				new ExprIsLocked(

				new VariableAttr(attr[87])),

				new VariableAttr(attr[90]) })),

				new LocBind(0, new ExprForall(

				ValueInt.New(1),

				new ExprIf(

				new ExprEqqInt(

				new ExprThird(

				new VariableLocal(6)),

				new ExprAddInt(

				new VariableLocal(0),

				ValueInt.valueInt1)),

				new ExprSelect(

				new VariableLocal(0),

				new VariableLocal(5)),

				new ExprIf(

				new ExprEqqInt(

				new ExprThird(

				new VariableLocal(6)),

				new VariableLocal(0)),

				new ExprSelect(

				new ExprAddInt(

				new VariableLocal(0),

				ValueInt.valueInt1),

				new VariableLocal(5)),

				new VariableLocal(6))),

				new VariableLocal(5),

				false)) }, new ActionList(new Expr[] {

				new ActionAssignColumn(

				attr[79],

				new ExprMap(

				new ExprFirst(

				new VariableLocal(7)),

				new VariableLocal(2)),

				false),

				new ActionAssignColumn(

				attr[79],

				new ExprMap(

				new ExprSecond(

				new VariableLocal(7)),

				new VariableLocal(2)),

				true),

				new ActionAssignColumn(

				attr[84],

				new ExprMap(

				new ExprFirst(

				new VariableLocal(7)),

				new VariableLocal(4)),

				false),

				new ActionAssignColumn(

				attr[84],

				new ExprMap(

				new ExprSecond(

				new VariableLocal(7)),

				new VariableLocal(4)),

				true),

				new ActionAssignColumn(

				attr[87],

				new ExprMap(

				new ExprFirst(

				new VariableLocal(7)),

				new VariableLocal(6)),

				false),

				new ActionAssignColumn(

				attr[87],

				new ExprMap(

				new ExprSecond(

				new VariableLocal(7)),

				new VariableLocal(6)),

				true),

				new ActionAssign(

				attr[77],

				new VariableLocal(0),

				false) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })

		};

		// Sets attr[67] to Nothing after the handler is attached.
		attr[67].setExpr(

		ValueNothing.valueNothing);

	}

	public Group__BPR1010__sid1__endless2MoveDown() {
	}

	/**
	 * @param sectionname name of Section (here of the Group)
	 */
	public Group__BPR1010__sid1__endless2MoveDown(Form form, Section section, String sectionname, int nodeId) {
		// The delegated constructor must come first in Java, so the single name replaces the null
		// name array after it returns.
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { sectionname };
	}

	public Group__BPR1010__sid1__endless2MoveDown(Form form, Section section, String sectionnames[], int nodeId) {
		super(form, section, sectionnames, nodeId);
		subNode = new Section[1];

		// The only subnode is the button field, with node id 66.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 66);

	}

}
