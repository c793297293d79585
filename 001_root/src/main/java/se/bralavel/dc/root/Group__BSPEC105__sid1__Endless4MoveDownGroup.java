/*
 * Builds a form group that holds one button field and, on the button event, swaps the selected row
 * with the next one across the parallel columns stored in formRoot.attr slots 338 to 357, then
 * advances the selection held in attr[336]. The four-argument constructor creates the button
 * child. buildRef then initializes the sub-node hash, runs the inherited build while
 * buildRef_hasBeenCalled is false, builds the child, installs the handler and clears attr[63]. The
 * handler reads and writes state through the form-wide attr table rather than through fields of
 * this class.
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
 * The group, not the button, owns the event handler, and the button is its only child.
 */
public class Group__BSPEC105__sid1__Endless4MoveDownGroup extends Group {
	/**
	 * The handler and the attr[63] reset come after the base and every child have built their
	 * references. A second call rebuilds the children and replaces the handler array with a new
	 * one, while the inherited build is skipped once buildRef_hasBeenCalled is true.
	 */
	public final @Override void buildRef() {
		// Every index used below, up to 357, addresses this form-wide table, so it must hold at
		// least 358 entries or building the handler throws ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, before the guard, so repeated builds call it again too.
		initSubNodeHash();
		// Whether super.buildRef sets the flag is decided in Group; the check here only stops the
		// inherited build from repeating once the flag is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build before the handler is created. subNode is filled only by the array
		// constructor, which puts one button in it.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Swaps the selected row with the row below it in three column groups. The guard is
		// attr[336] < length(attr[338]) - 1, so the last row never moves and the Cache.PageFieldKeys.exprArr18
		// actions run instead. With attr[338] empty the bound is -1, and any attr[336] of 0 or
		// more fails it. Local 0 is attr[336] + 1. The row whose last zipped value (attr[357])
		// equals local 0 + 1 takes the tuple at local 0, and the row keyed local 0 takes the tuple
		// at local 0 + 1. Example: with 5 rows, attr[336] = 2 passes (2 < 4), local 0 = 3, rows
		// keyed 3 and 4 exchange, and attr[336] is set to local 0 = 3. The key slot is only
		// matched and never written back. Each LocBind adds one local (0 to 6) and ExprMap binds
		// local 7, so inserting a binding shifts later indexes. attr[338] and attr[348] are each
		// written twice, with the second write carrying the ExprIsLocked flag.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprIf(new ExprLtInt(new VariableAttr(attr[336]),
						new ExprSubInt(new ExprLength(new VariableAttr(attr[338])), ValueInt.valueInt1)),
						new ActionList(new Expr[] {
							new ExprLocBind(new LocBind[] {
								new LocBind(0, new ExprAddInt(new VariableAttr(attr[336]), ValueInt.valueInt1)),
								new LocBind(0, new ExprZip(new Expr[] {
									new VariableAttr(attr[338]),
									new ExprIsLocked(new VariableAttr(attr[338])),
									new VariableAttr(attr[341]),
									new VariableAttr(attr[343]),
									new VariableAttr(attr[357])
								})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(
										new ExprFifth(new VariableLocal(2)),
										new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)
									),
									new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
									new ExprIf(
										new ExprEqqInt(
											new ExprFifth(new VariableLocal(2)),
											new VariableLocal(0)
										),
										new ExprSelect(
											new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
											new VariableLocal(1)
										),
										new VariableLocal(2)
									)
								),
									new VariableLocal(1),
									false
								)),
								new LocBind(0, new ExprZip(new Expr[] {
									new VariableAttr(attr[348]),
									new ExprIsLocked(new VariableAttr(attr[348])),
									new VariableAttr(attr[351]),
									new VariableAttr(attr[353]),
									new VariableAttr(attr[354]),
									new VariableAttr(attr[355]),
									new VariableAttr(attr[357])
								})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(
										new ExprSeventh(new VariableLocal(4)),
										new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)
									),
									new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
									new ExprIf(
										new ExprEqqInt(
											new ExprSeventh(new VariableLocal(4)),
											new VariableLocal(0)
										),
										new ExprSelect(
											new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
											new VariableLocal(3)
										),
										new VariableLocal(4)
									)
								),
									new VariableLocal(3),
									false
								)),
								new LocBind(0, new ExprZip(new Expr[] {
									new VariableAttr(attr[346]),
									new VariableAttr(attr[357])
								})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(
									new ExprEqqInt(
										new ExprSecond(new VariableLocal(6)),
										new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)
									),
									new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
									new ExprIf(
										new ExprEqqInt(
											new ExprSecond(new VariableLocal(6)),
											new VariableLocal(0)
										),
										new ExprSelect(
											new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
											new VariableLocal(5)
										),
										new VariableLocal(6)
									)
								),
									new VariableLocal(5),
									false
								))
							},	new ActionList(new Expr[] {
								new ActionAssignColumn(attr[338], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[338], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
								new ActionAssignColumn(attr[341], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[343], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[348], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[348], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
								new ActionAssignColumn(attr[351], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[353], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[354], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[355], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[346], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
								new ActionAssign(attr[336], new VariableLocal(0), false)
							}) )
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}
			)
		};
		// Runs on each buildRef call, after the handler is in place, leaving attr[63] with the
		// nothing value as its expression.
		attr[63].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This body sets no fields, so formRoot and subNode keep whatever Group gives them.
	 */
	public Group__BSPEC105__sid1__Endless4MoveDownGroup() {}
	/**
	 * Passes a null name array up, so Group's constructor sees no name. The one-element array
	 * holding name is set only afterwards, and a null name still yields an array of length 1.
	 */
	public Group__BSPEC105__sid1__Endless4MoveDownGroup(final Form formRoot, final Section superNode, final String name, int index) {
		this(formRoot, superNode, (String[]) null, index);
		super.name = new String[] { name };
	}

	/**
	 * The only constructor that fills subNode; the single-name constructor also reaches it through
	 * this(...).
	 */
	public Group__BSPEC105__sid1__Endless4MoveDownGroup(final Form formRoot, final Section superNode, final String[] name, int index)
	{
		super(formRoot, superNode, name, index);
		// Replaces any subNode set by Group with one button keyed fieldKey239 at index 62. A child
		// added here is also built by buildRef's loop.
		subNode = new Section[] {
			new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey239, 62),
		};
	}
}
