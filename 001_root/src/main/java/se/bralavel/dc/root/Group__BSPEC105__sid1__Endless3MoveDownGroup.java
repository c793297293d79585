/*
 * Builds a form group with one button whose click handler moves the selected row down one place in
 * three parallel tables sharing the key column attr[327]. The constructors attach the button as
 * the only sub node. buildRef then resolves references, builds it and installs the handler on the
 * group. The handler binds n and each rewritten table, writes the columns back and sets attr[306]
 * to n. When the last row is selected it runs Cache.PageFieldKeys.exprArr18 instead. buildRef
 * indexes formRoot.attr up to 327, so that array needs at least 328 entries.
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
 * The handler binds its locals in order. Slot 0 is n. Slots 1 and 2 are the zipped and rewritten
 * table attr[308], its locked state, attr[311], attr[313] and key. Slots 3 and 4 are the
 * seven-element table led by attr[318], and slots 5 and 6 are attr[316] paired with the key. Each
 * ExprForall reads its row under test from the slot its result is bound to, and each ExprMap reads
 * rows from slot 7, so the VariableLocal indices follow this order.
 */
public class Group__BSPEC105__sid1__Endless3MoveDownGroup extends Group {
	/**
	 * Creates no button sub node; only the two constructors below fill subNode.
	 */
	public Group__BSPEC105__sid1__Endless3MoveDownGroup() {
	}

	/**
	 * Takes one name and stores it as a one-element array after the array constructor returns.
	 */
	public Group__BSPEC105__sid1__Endless3MoveDownGroup(final Form formRoot,
			final Section parent, final String name, final int nodeId) {
		// The String[] cast is needed because a bare null fits both constructors and Java rejects
		// the call as ambiguous. The superclass therefore sees a null name array while it is
		// constructed.
		this(formRoot, parent, (String[])null, nodeId);
		// Replaces that null once super and the button setup have completed.
		this.name = new String[] { name };
	}

	public Group__BSPEC105__sid1__Endless3MoveDownGroup(final Form formRoot,
			final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// subNode has exactly one entry, and buildRef iterates subNode.length, so any further sub
		// node needs a larger array.
		subNode = new Section[1];
		// The button is parented to this group and keyed from Cache.PageFieldKeys. The handler
		// built in buildRef is assigned to the group's eventHandler, not to this field.
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey225, 56);
	}

	/**
	 * The handler acts only when attr[306] is below length(attr[308]) - 1. With 4 rows, values 0
	 * to 2 can move and the last row cannot; otherwise Cache.PageFieldKeys.exprArr18 runs instead. With n =
	 * attr[306] + 1, each zipped table is rewritten keyed on its last zipped column, attr[327]. A
	 * row holding n + 1 takes the row selected at n, a row holding n takes the row at n + 1, and
	 * all others stay. The three rewritten lists are bound before any column is assigned, so all
	 * writes read pre-move values. The ExprIsLocked element is the only assignment passed true.
	 * Finally attr[306] becomes n, so 1 becomes 2 and the selection follows the row.
	 */
	public final void buildRef() {
		// The handler captures the Attr objects at indices 306 to 327 during buildRef, not at
		// click time.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs before the superclass build and the sub node loop on every call.
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false. The sub node
		// build, the new eventHandler array and the attr[57] setting repeat on every call, and the
		// new array replaces the earlier one.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Builds the button's references before the handler is created. The test uses only the
		// length of attr[308]: an empty list gives -1 and one row gives 0, so no selection of 0 or
		// more can move and exprArr18 runs. With three rows the limit is 2, so selections 0 and 1
		// move. Each zipped row is written back without its final key element, so attr[327] keeps
		// its order while the other columns move in step across the three tables.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Swaps the selected row with the next one in each table and moves the selection along
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprIf(
						new ExprLtInt(
								new VariableAttr(attr[306]),
								new ExprSubInt(new ExprLength(new VariableAttr(attr[308])),
										ValueInt.valueInt1)),
						new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprAddInt(new VariableAttr(attr[306]),
										ValueInt.valueInt1)),
								new LocBind(0, new ExprZip(new Expr[] {
										new VariableAttr(attr[308]),
										new ExprIsLocked(new VariableAttr(attr[308])),
										new VariableAttr(attr[311]),
										new VariableAttr(attr[313]),
										new VariableAttr(attr[327]), })),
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
										new VariableAttr(attr[318]),
										new ExprIsLocked(new VariableAttr(attr[318])),
										new VariableAttr(attr[321]),
										new VariableAttr(attr[323]),
										new VariableAttr(attr[324]),
										new VariableAttr(attr[325]),
										new VariableAttr(attr[327]), })),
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
										new VariableAttr(attr[316]),
										new VariableAttr(attr[327]), })),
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
								new ActionAssignColumn(attr[308], new ExprMap(
										new ExprFirst(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
								new ActionAssignColumn(attr[308], new ExprMap(
										new ExprSecond(new VariableLocal(7)),
										new VariableLocal(2)),
										true),
								new ActionAssignColumn(attr[311], new ExprMap(
										new ExprThird(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
								new ActionAssignColumn(attr[313], new ExprMap(
										new ExprFourth(new VariableLocal(7)),
										new VariableLocal(2)),
										false),
								new ActionAssignColumn(attr[318], new ExprMap(
										new ExprFirst(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[318], new ExprMap(
										new ExprSecond(new VariableLocal(7)),
										new VariableLocal(4)),
										true),
								new ActionAssignColumn(attr[321], new ExprMap(
										new ExprThird(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[323], new ExprMap(
										new ExprFourth(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[324], new ExprMap(
										new ExprFifth(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[325], new ExprMap(
										new ExprSixth(new VariableLocal(7)),
										new VariableLocal(4)),
										false),
								new ActionAssignColumn(attr[316],
										new ExprMap(
												new ExprFirst(new VariableLocal(7)),
												new VariableLocal(6)),
										false),
								new ActionAssign(attr[306], new VariableLocal(0),
										false), })) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }) };
		// The handler above, traced with attr[306] = 0 and n = 1: the row keyed 2 takes the tuple
		// selected at 1, and the row keyed 1 takes the one at 2. Every other row is untouched, and
		// attr[306] becomes 1. Once the handler is in place, attr[57] is given ValueNothing as its
		// expression on every call.
		attr[57].setExpr(ValueNothing.valueNothing);
	}
}
