/*
 * Builds a form group holding one bit-button field, whose Button event swaps the entries of two
 * adjacent rows in three columns. The constructor creates the child field, and buildRef, run
 * afterwards, wires the base class and the child and then installs the event handler as an
 * expression tree over formRoot.attr. attr[77] holds the position that the handler reads and then
 * lowers by one. attr[90] gives each row's position, which is matched against attr[77]. attr[79],
 * attr[84] and attr[87] are the columns that get rewritten.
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

@SuppressWarnings("all")
public class Group__BPR1014__sid1__endless2MoveUp
extends Group {

	/**
	 * Must run after the constructor has filled subNode, since it walks that array and reads
	 * formRoot.attr by fixed positions.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Refs:
		// Base class
		if (!buildRef_hasBeenCalled) {
			// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
			// skips it but still rewires the children and rebuilds the handler.
			super.buildRef();
		}
		// Subs
		for (int i=0; (i<subNode.length); i++) {
			// Children are wired before the handler is built, and each child's buildRef follows
			// the same pattern.
			subNode[i].buildRef();
		}
		// The handler acts only when attr[77] is above zero; otherwise it runs the shared
		// exprArr18 list. Local 0 is attr[77]+1. For columns 79, 84 and 87, one slot zips value,
		// lock flag and attr[90], and the next slot maps each triple. A row whose attr[90] equals
		// attr[77] takes the triple ExprSelect picks at index attr[77]+1, and a row equal to
		// attr[77]+1 takes index attr[77]. Other rows stay as they are. Slot 7 is the map element
		// when values and lock flags are written back. With attr[77]=3, rows 3 and 4 trade values
		// and attr[77] becomes 2.
		eventHandler = new EventHandler[] {
		// FIELD_ATTR_EVENT:
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprIf(new ExprGtInt(new VariableAttr(attr[77]), ValueInt.valueInt0), new ActionList(new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprAddInt(new VariableAttr(attr[77]), ValueInt.valueInt1)),
					new LocBind(0, new ExprZip(new Expr[] {
						new VariableAttr(attr[79]),
						new ExprIsLocked(new VariableAttr(attr[79])),
						new VariableAttr(attr[90])
					})),
					new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(1)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2))), new VariableLocal(1), false)),
					new LocBind(0, new ExprZip(new Expr[] {
						new VariableAttr(attr[84]),
						new ExprIsLocked(new VariableAttr(attr[84])),
						new VariableAttr(attr[90])
					})),
					new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(3)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)), new VariableLocal(4))), new VariableLocal(3), false)),
					new LocBind(0, new ExprZip(new Expr[] {
						new VariableAttr(attr[87]),
						new ExprIsLocked(new VariableAttr(attr[87])),
						new VariableAttr(attr[90])
					})),
					new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6))), new VariableLocal(5), false))
				}, new ActionList(new Expr[] {
					new ActionAssignColumn(attr[79], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
					new ActionAssignColumn(attr[79], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
					new ActionAssignColumn(attr[84], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
					new ActionAssignColumn(attr[84], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
					new ActionAssignColumn(attr[87], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
					new ActionAssignColumn(attr[87], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(6)), true),
					new ActionAssign(attr[77], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)
				}))
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		})
	};
	// attr[70] gets ValueNothing as its expression, so it carries no computed value.
	attr[70].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR1014__sid1__endless2MoveUp() {}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array once the
	 * delegated constructor has finished.
	 */
	public Group__BPR1014__sid1__endless2MoveUp(final Form form, final Section parent, final String      name,      final int        ID) {
		 this(form, parent, (String[])null, ID);
		this.name = new String[] {name};
	}

	/**
	 * After the base class receives form, parent, name and ID, this creates the group's only
	 * child, the bit-button field numbered 69.
	 */
	public Group__BPR1014__sid1__endless2MoveUp(final Form form, final Section parent, final String[]    name,      final int        ID) {
		super(form, parent, name, ID);

		// SubSections:
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 69);
	}
}
