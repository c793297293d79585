/*
 * Defines a form group with one button field, and in buildRef the expression tree that the group's
 * "Button" event runs. The tree zips three sets of parallel columns into row tuples whose last
 * part is the attr[409] column. It swaps the rows whose attr[409] value equals attr[388] and
 * attr[388] plus 1, writes every column except attr[409] back, and lowers attr[388] by one. The
 * constructor has to run before buildRef, because it fills subNode with the button that buildRef
 * then links.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
 * The group owns one Field__StandardBitBtn child. Each buildRef call replaces its eventHandler
 * array with a single handler for the "Button" event.
 */
public class Group__BSHDK01__sid1__Endless4MoveUpGroup extends Group {
	/**
	 * Links the base group and the child first, then builds the handler. The LocBind entries fill
	 * locals 0 to 6 in order. Local 0 is attr[388] plus 1. Locals 1, 3 and 5 are the zipped row
	 * lists, and locals 2, 4 and 6 are those lists after the swap. Example: if attr[388] is 3,
	 * local 0 is 4, rows keyed 3 take the tuple ExprSelect picks at 4, rows keyed 4 take the tuple
	 * at 3, every other row keeps its own, and attr[388] ends at 4 - 2 = 2.
	 */
	public final void buildRef() {
		// Reads the form's shared attribute array once, so that every VariableAttr and column
		// write in the tree points at the same Attr objects.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Prepares the child lookup before the base linking and the children use it.
		initSubNodeHash();
		// Runs the inherited linking only when the inherited flag buildRef_hasBeenCalled is not
		// yet set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Links the button child before the handler is built. subNode holds exactly the one entry
		// set up by the constructor.
		for (int i = 0; i < subNode.length; i++) {
			// Inside each ExprForall body, the current row is read through the same local number
			// that the Forall's result is later bound to. The ExprMap writes read each row through
			// local 7, the first slot after the seven bound ones.
			subNode[i].buildRef();
		}
		// The swap runs only while attr[388] is above 0. Otherwise the else list Cache.PageFieldKeys.exprArr18
		// runs and no column is written.
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new ExprGtInt(
								new VariableAttr(attr[388]),
								ValueInt.valueInt0),
							new ActionList(
								new Expr[] {
									new ExprLocBind(
										new LocBind[] {
											new LocBind(
												0,
												new ExprAddInt(
													new VariableAttr(attr[388]),
													ValueInt.valueInt1)),
											new LocBind(
												0,
												new ExprZip(
													new Expr[] {
														new VariableAttr(attr[390]),
														new ExprIsLocked(
															new VariableAttr(attr[390])),
														new VariableAttr(attr[393]),
														new VariableAttr(attr[395]),
														new VariableAttr(attr[409])})),
											new LocBind(
												0,
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new ExprFifth(
																new VariableLocal(2)),
															new ExprSubInt(
																new VariableLocal(0),
																ValueInt.valueInt1)),
														new ExprSelect(
															new VariableLocal(0),
															new VariableLocal(1)),
														new ExprIf(
															new ExprEqqInt(
																new ExprFifth(
																	new VariableLocal(2)),
																new VariableLocal(0)),
															new ExprSelect(
																new ExprSubInt(
																	new VariableLocal(0),
																	ValueInt.valueInt1),
																new VariableLocal(1)),
															new VariableLocal(2))),
														new VariableLocal(1),
														false)),
											new LocBind(
												0,
												new ExprZip(
													new Expr[] {
														new VariableAttr(attr[397]),
														new ExprIsLocked(
															new VariableAttr(attr[397])),
														new VariableAttr(attr[400]),
														new VariableAttr(attr[402]),
														new VariableAttr(attr[403]),
														new VariableAttr(attr[404]),
														new VariableAttr(attr[409])})),
											new LocBind(
												0,
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new ExprSeventh(
																new VariableLocal(4)),
															new ExprSubInt(
																new VariableLocal(0),
																ValueInt.valueInt1)),
														new ExprSelect(
															new VariableLocal(0),
															new VariableLocal(3)),
														new ExprIf(
															new ExprEqqInt(
																new ExprSeventh(
																	new VariableLocal(4)),
																new VariableLocal(0)),
															new ExprSelect(
																new ExprSubInt(
																	new VariableLocal(0),
																	ValueInt.valueInt1),
																new VariableLocal(3)),
															new VariableLocal(4))),
														new VariableLocal(3),
														false)),
											new LocBind(
												0,
												new ExprZip(
													new Expr[] {
														new VariableAttr(attr[407]),
														new VariableAttr(attr[409])})),
											new LocBind(
												0,
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprEqqInt(
															new ExprSecond(
																new VariableLocal(6)),
															new ExprSubInt(
																new VariableLocal(0),
																ValueInt.valueInt1)),
														new ExprSelect(
															new VariableLocal(0),
															new VariableLocal(5)),
														new ExprIf(
															new ExprEqqInt(
																new ExprSecond(
																	new VariableLocal(6)),
																new VariableLocal(0)),
															new ExprSelect(
																new ExprSubInt(
																	new VariableLocal(0),
																	ValueInt.valueInt1),
																new VariableLocal(5)),
															new VariableLocal(6))),
														new VariableLocal(5),
														false))
										},
										new ActionList(
											new Expr[] {
												new ActionAssignColumn(
													attr[390],
													new ExprMap(
														new ExprFirst(
															new VariableLocal(7)),
														new VariableLocal(2)),
													false),
												new ActionAssignColumn(
													attr[390],
													new ExprMap(
														new ExprSecond(
															new VariableLocal(7)),
														new VariableLocal(2)),
													true),
												new ActionAssignColumn(
													attr[393],
													new ExprMap(
														new ExprThird(
															new VariableLocal(7)),
														new VariableLocal(2)),
													false),
												new ActionAssignColumn(
													attr[395],
													new ExprMap(
														new ExprFourth(
															new VariableLocal(7)),
														new VariableLocal(2)),
													false),
												new ActionAssignColumn(
													attr[397],
													new ExprMap(
														new ExprFirst(
															new VariableLocal(7)),
														new VariableLocal(4)),
													false),
												new ActionAssignColumn(
													attr[397],
													new ExprMap(
														new ExprSecond(
															new VariableLocal(7)),
														new VariableLocal(4)),
													true),
												new ActionAssignColumn(
													attr[400],
													new ExprMap(
														new ExprThird(
															new VariableLocal(7)),
														new VariableLocal(4)),
													false),
												new ActionAssignColumn(
													attr[402],
													new ExprMap(
														new ExprFourth(
															new VariableLocal(7)),
														new VariableLocal(4)),
													false),
												new ActionAssignColumn(
													attr[403],
													new ExprMap(
														new ExprFifth(
															new VariableLocal(7)),
														new VariableLocal(4)),
													false),
												new ActionAssignColumn(
													attr[404],
													new ExprMap(
														new ExprSixth(
															new VariableLocal(7)),
														new VariableLocal(4)),
													false),
												new ActionAssignColumn(
													attr[407],
													new ExprMap(
														new ExprFirst(
															new VariableLocal(7)),
														new VariableLocal(6)),
													false),
												new ActionAssign(
													attr[388],
													new ExprSubInt(
														new VariableLocal(0),
														ValueInt.valueInt2),
													false)
										}))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				})};
		// Runs after the handler is in place and sets attr[87]'s expression to the nothing value.
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves every field at its default; no child is created, so buildRef would find subNode
	 * unset.
	 */
	public Group__BSHDK01__sid1__Endless4MoveUpGroup() {
	}

	/**
	 * Takes a single name and stores it as a one-element array once the array constructor has run.
	 */
	public Group__BSHDK01__sid1__Endless4MoveUpGroup(
		final Form formRoot,
		final Section parentNode,
		final String name,
		final int id) {
		// Passes a null name array so that the shared constructor does all the setup; the name is
		// filled in on the next line.
		this(
			formRoot,
			parentNode,
			(String[])null,
			id);
		this.name = new String[] { name };
	}

	public Group__BSHDK01__sid1__Endless4MoveUpGroup(
		final Form formRoot,
		final Section parentNode,
		final String[] name,
		final int id) {
		// The base constructor stores the form, the parent, the name and the id before the child
		// is made, because the child is handed this group as its parent.
		super(formRoot, parentNode, name, id);
		// There is one slot because the group holds only its button.
		subNode = new Section[1];
		// Creates the button with key fieldKey314 and id 86. This group is its parent.
		subNode[0] =
			new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey314, 86);
	}
}
