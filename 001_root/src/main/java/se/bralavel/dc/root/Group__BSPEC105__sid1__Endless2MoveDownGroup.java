/*
 * Builds a form group with one button whose click handler moves the selected row down one place in
 * three parallel tables keyed on the shared column attr[297]. The constructors attach that button
 * as the only sub node. buildRef then wires references, builds the button and installs the handler
 * on the group. The handler binds n and the rewritten tables, writes the columns back and advances
 * attr[276]. When no move is possible it runs the shared action list Cache.PageFieldKeys.exprArr18
 * instead. buildRef indexes formRoot.attr up to 297, so that array needs at least 298 entries.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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

/**
 * The handler's locals are bound in order. Slot 0 holds n. Slots 1 and 2 hold the zipped and
 * rewritten first table (attr[278], its locked state, attr[281], attr[283], key). Slots 3 and 4
 * hold the seven-element table led by attr[288], and slots 5 and 6 hold attr[286] paired with the
 * key. Each ExprForall reads the row under test from the slot its result is bound to, and each
 * ExprMap reads rows from slot 7. The VariableLocal indices follow this bind order.
 */
public class Group__BSPEC105__sid1__Endless2MoveDownGroup extends Group {
	/**
	 * Creates no button sub node; only the two constructors below fill subNode.
	 */
	public Group__BSPEC105__sid1__Endless2MoveDownGroup() {
	}

	/**
	 * Takes a single name and stores it as a one-element array once the array constructor has
	 * finished.
	 */
	public Group__BSPEC105__sid1__Endless2MoveDownGroup(final Form formRoot,
			final Section parent, final String name, final int nodeId) {
		// The String[] cast is required: a bare null matches both this constructor and the array
		// one, so Java would reject the call as ambiguous. The superclass therefore sees a null
		// name array while it is constructed.
		this(formRoot, parent, (String[])null, nodeId);
		// Replaces the null passed above, so the name is only in place after super and the button
		// setup have run.
		this.name = new String[] { name };
	}

	public Group__BSPEC105__sid1__Endless2MoveDownGroup(final Form formRoot,
			final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// subNode holds exactly one entry, and buildRef walks subNode.length, so a second button
		// needs a larger array here.
		subNode = new Section[1];
		// The button is parented to this group and keyed from Cache.PageFieldKeysExtra. The click
		// handler is not stored on this field; buildRef assigns it to the group's own
		// eventHandler.
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeysExtra.referenceCode678, 50);
	}

	/**
	 * The handler acts only when attr[276] is below length(attr[278]) - 1. With 5 rows, values 0
	 * to 3 can move and the last row cannot; otherwise Cache.PageFieldKeys.exprArr18 runs instead. With n =
	 * attr[276] + 1, each zipped table is rewritten row by row, keyed on its last zipped column,
	 * attr[297]. A row holding n + 1 takes the row selected at n, a row holding n takes the row at
	 * n + 1, and all others stay. All three rewritten lists are bound before any column is
	 * assigned, so every write reads pre-move values. The second mapped element comes from
	 * ExprIsLocked and is the only assignment passed true. Finally attr[276] becomes n, so 2
	 * becomes 3 and the selection follows the moved row.
	 */
	public final void buildRef() {
		// The handler captures the Attr objects at indices 276 to 297 now, while buildRef runs,
		// rather than looking them up when the button is clicked.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs before super.buildRef and the sub node loop on every call, whether or not the
		// superclass part is skipped.
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false. Everything after
		// it, including a new eventHandler array, is rebuilt on every call and replaces the
		// previous one.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The button's references are built before the handler is created. In that handler an
		// empty attr[278] gives length - 1 = -1 and a single row gives 0, so no selection of 0 or
		// more passes the test and exprArr18 runs. Only the leading columns of each zipped row are
		// assigned back, never the final key element, so attr[297] keeps its order while the data
		// moves beneath it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Swaps the selected row with the next one in each table and moves the selection along
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprIf(
						new ExprLtInt(
								new VariableAttr(attr[276]),
								new ExprSubInt(new ExprLength(new VariableAttr(attr[278])),
										ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprAddInt(new VariableAttr(attr[276]),
										ValueInt.valueInt1)),
								new LocBind(0, new ExprZip(new Expr[] {
										new VariableAttr(attr[278]),
										new ExprIsLocked(new VariableAttr(attr[278])),
										new VariableAttr(attr[281]),
										new VariableAttr(attr[283]),
										new VariableAttr(attr[297]), })),
								new LocBind(0, new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(
														new ExprFifth(new VariableLocal(2)),
														new ExprAddInt(
																new VariableLocal(0),
																ValueInt.valueInt1)),
														new ExprSelect(new VariableLocal(0),
																new VariableLocal(1)),
														new ExprIf(new ExprEqqInt(
																		new ExprFifth(
																				new VariableLocal(2)),
																		new VariableLocal(0)),
																new ExprSelect(new ExprAddInt(
																		new VariableLocal(0),
																		ValueInt.valueInt1),
																		new VariableLocal(1)),
																new VariableLocal(2))),
										new VariableLocal(1), false)),
								new LocBind(0, new ExprZip(new Expr[] {
										new VariableAttr(attr[288]),
										new ExprIsLocked(new VariableAttr(attr[288])),
										new VariableAttr(attr[291]),
										new VariableAttr(attr[293]),
										new VariableAttr(attr[294]),
										new VariableAttr(attr[295]),
										new VariableAttr(attr[297]), })),
								new LocBind(0, new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(
														new ExprSeventh(new VariableLocal(4)),
														new ExprAddInt(
																new VariableLocal(0),
																ValueInt.valueInt1)),
														new ExprSelect(new VariableLocal(0),
																new VariableLocal(3)),
														new ExprIf(new ExprEqqInt(
																		new ExprSeventh(
																				new VariableLocal(4)),
																		new VariableLocal(0)),
																new ExprSelect(new ExprAddInt(
																		new VariableLocal(0),
																		ValueInt.valueInt1),
																		new VariableLocal(3)),
																new VariableLocal(4))),
										new VariableLocal(3), false)),
								new LocBind(0, new ExprZip(new Expr[] {
										new VariableAttr(attr[286]),
										new VariableAttr(attr[297]), })),
								new LocBind(0, new ExprForall(ValueInt.New(1),
										new ExprIf(new ExprEqqInt(
														new ExprSecond(new VariableLocal(6)),
														new ExprAddInt(
																new VariableLocal(0),
																ValueInt.valueInt1)),
														new ExprSelect(new VariableLocal(0),
																new VariableLocal(5)),
														new ExprIf(new ExprEqqInt(
																		new ExprSecond(
																				new VariableLocal(6)),
																		new VariableLocal(0)),
																new ExprSelect(new ExprAddInt(
																		new VariableLocal(0),
																		ValueInt.valueInt1),
																		new VariableLocal(5)),
																new VariableLocal(6))),
										new VariableLocal(5), false)), },
						new ActionList(new Expr[] {
								new ActionAssignColumn(attr[278], new ExprMap(
										new ExprFirst(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
								new ActionAssignColumn(attr[278], new ExprMap(
										new ExprSecond(new VariableLocal(7)),
										new VariableLocal(2)),
										true),
								new ActionAssignColumn(attr[281], new ExprMap(
										new ExprThird(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
								new ActionAssignColumn(attr[283], new ExprMap(
										new ExprFourth(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
								new ActionAssignColumn(attr[288], new ExprMap(
										new ExprFirst(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[288], new ExprMap(
										new ExprSecond(new VariableLocal(7)),
										new VariableLocal(4)),
										true),
								new ActionAssignColumn(attr[291], new ExprMap(
										new ExprThird(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[293], new ExprMap(
										new ExprFourth(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[294], new ExprMap(
										new ExprFifth(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[295], new ExprMap(
										new ExprSixth(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[286],
										new ExprMap(
												new ExprFirst(new VariableLocal(7)),
												new VariableLocal(6)),
										false),
								new ActionAssign(attr[276], new VariableLocal(0),
										false), })) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }) };
		// The handler above, traced with attr[276] = 2 and n = 3: the row keyed 4 receives the
		// tuple selected at 3, and the row keyed 3 receives the one at 4. Rows keyed 1, 2 and 5
		// pass through unchanged, and because all three tables use the same key they move in step.
		// After the handler is installed, attr[51] is given ValueNothing as its expression on
		// every call.
		attr[51].setExpr(ValueNothing.valueNothing);
	}
}
