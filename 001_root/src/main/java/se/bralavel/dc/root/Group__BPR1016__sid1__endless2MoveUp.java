/*
 * Builds a group holding one bit button and, in buildRef, attaches a Button handler that exchanges
 * two entries in three columns at once. The constructor only creates the child node. buildRef must
 * run afterwards, because it reads formRoot.attr, wires the child and then builds the handler over
 * attr[77], attr[79], attr[84], attr[87] and attr[90]. The handler treats attr[77] as a position
 * and swaps the entries keyed by that position and the next one, keeping each value paired with
 * its lock flag. It then lowers attr[77] by one.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

/**
 * Group node whose only child is the bit button; its event behaviour is set in buildRef rather
 * than in the constructors.
 */
public class Group__BPR1016__sid1__endless2MoveUp extends Group {
	/**
	 * No-argument constructor that leaves all node state to Group's own defaults.
	 */
	public Group__BPR1016__sid1__endless2MoveUp() {
		super();
	}
	/**
	 * Delegates with a null name array so the child node is still built, then replaces the name
	 * with a one-element array holding the given name.
	 */
	public Group__BPR1016__sid1__endless2MoveUp(Form p_root, Section parent, String name, int nodeId) {
		this(p_root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	/**
	 * Creates the single child, a bit button built from fieldKey367 with node id 69; subNode has
	 * length 1, which the loop in buildRef walks.
	 */
	public Group__BPR1016__sid1__endless2MoveUp(Form p_root, Section parent, String[] name, int nodeId) {
		super(p_root, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(p_root, this, Cache.PageFieldKeys.fieldKey367, 69);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Prepares the child lookup first. super.buildRef runs only while buildRef_hasBeenCalled
		// is false, so a repeated call skips the base setup but still rewires the child and
		// rebuilds the handler.
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		// The child is wired before the handler is built, so its buildRef has already run when
		// eventHandler is assigned.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Acts only when attr[77] > 0; otherwise the shared exprArr18 list runs. Slot 0 holds
		// attr[77]+1, and slots 1, 3 and 5 zip each column with its lock flags and attr[90]. Slots
		// 2, 4 and 6 rebuild each list: an element whose third part equals attr[77] takes zip
		// entry slot0, one equal to attr[77]+1 takes entry attr[77], and the rest stay. Values are
		// written back with flag false, and lock flags with flag true. Example: attr[77]=3 gives
		// slot 0 = 4, entries keyed 3 and 4 trade places, and attr[77] becomes 4-2 = 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
						new ExprIf(
							new ExprGtInt(new VariableAttr(attr[77]), ValueInt.valueInt0),
							new ActionList(new Expr[] {
									new ExprLocBind(
										new LocBind[] {
											new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)),
											new LocBind(0, new ExprZip(new Expr[] {
														new VariableAttr(attr[79]),
														new ExprIsLocked(new VariableAttr(attr[79])),
														new VariableAttr(attr[90])
												})),
											new LocBind(0, new ExprForall(
														ValueInt.New(1), new ExprIf(
															new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
															new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(
																new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)),
																new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
																new VariableLocal(2)
																)
														), new VariableLocal(1), false)),
											new LocBind(0, new ExprZip(new Expr[] {
														new VariableAttr(attr[84]),
														new ExprIsLocked(new VariableAttr(attr[84])),
														new VariableAttr(attr[90])
												})),
											new LocBind(0, new ExprForall(
														ValueInt.New(1), new ExprIf(
															new ExprEqqInt(new ExprThird(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
															new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(
																new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)),
																new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
																new VariableLocal(4)
																)
														), new VariableLocal(3), false)),
											new LocBind(0, new ExprZip(new Expr[] {
														new VariableAttr(attr[87]),
														new ExprIsLocked(new VariableAttr(attr[87])),
														new VariableAttr(attr[90])
												})),
											new LocBind(0, new ExprForall(
														ValueInt.New(1), new ExprIf(
															new ExprEqqInt(new ExprThird(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
															new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(
																new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)),
																new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
																new VariableLocal(6)
																)
														), new VariableLocal(5), false))
									}, new ActionList(new Expr[] {
											new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
											new ActionAssignColumn(attr[79], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
											new ActionAssignColumn(attr[84], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
											new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
											new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
											new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)), true),
											new ActionAssign(attr[77], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)
									}))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					})
		};
		// attr[70] gets the nothing value as its expression.
		attr[70].setExpr(ValueNothing.valueNothing);

	}
}
