/*
 * Defines a form group with one Field__StandardBitBtn child whose "Button" handler moves a table
 * row up by one position. When attr[506] is positive, the handler zips three column sets, each
 * with the key column attr[527]. It rebuilds each set so that the rows keyed attr[506] and
 * attr[506]+1 trade places, writes every value column back and decrements attr[506]. The array
 * constructor must create the child before buildRef runs, because buildRef builds each child
 * before it installs the handler.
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

public class Group__BSHDK01__sid1__Endless9MoveUpGroup extends Group {
	/**
	 * Builds the base and child sections before installing the handler, then sets attr[109]. The
	 * handler acts only when attr[506] is above 0. At 0 there is no row above, so it runs the
	 * Cache.PageFieldKeys.exprArr18 actions instead.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the inherited step is skipped, and only the
		// children, the handler and attr[109] are set again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The children come from subNode, which the array constructor fills. In the handler that
		// follows, locals are numbered in binding order: 0 is attr[506]+1, 1, 3 and 5 are the
		// zipped column sets, and 2, 4 and 6 are their rebuilt forms. Inside each ExprForall, the
		// row under test takes the next free number, and inside the final maps the row is local 7.
		// A row keyed attr[506] is replaced by the row at position attr[506]+1, a row keyed
		// attr[506]+1 by the row at position attr[506], and every other row is kept.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Swaps the selected row with the row above it in each column set and moves the selection up
		this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
			new ExprIf(new ExprGtInt(new VariableAttr(attr[506]), ValueInt.valueInt0),
				new ActionList(new Expr[] {new ExprLocBind(new LocBind[] {
					new LocBind(0, new ExprAddInt(new VariableAttr(attr[506]), ValueInt.valueInt1)),
					new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(attr[508])), new VariableAttr(attr[511]), new VariableAttr(attr[513]), new VariableAttr(attr[527])})),
					new LocBind(0, new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
							new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
							new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)),
								new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
								new VariableLocal(2))),
						new VariableLocal(1), false)),
					new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[515]), new ExprIsLocked(new VariableAttr(attr[515])), new VariableAttr(attr[518]), new VariableAttr(attr[520]), new VariableAttr(attr[521]), new VariableAttr(attr[522]), new VariableAttr(attr[527])})),
					new LocBind(0, new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
							new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
							new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)),
								new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
								new VariableLocal(4))),
						new VariableLocal(3), false)),
					new LocBind(0, new ExprZip(new Expr[] {new VariableAttr(attr[525]), new VariableAttr(attr[527])})),
					new LocBind(0, new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)),
							new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
							new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)),
								new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
								new VariableLocal(6))),
						new VariableLocal(5), false))},
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[508], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
						new ActionAssignColumn(attr[508], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
						new ActionAssignColumn(attr[511], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
						new ActionAssignColumn(attr[513], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),
						new ActionAssignColumn(attr[515], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
						new ActionAssignColumn(attr[515], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
						new ActionAssignColumn(attr[518], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
						new ActionAssignColumn(attr[520], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
						new ActionAssignColumn(attr[521], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
						new ActionAssignColumn(attr[522], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),
						new ActionAssignColumn(attr[525], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),
						new ActionAssign(attr[506], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false)}))}),
				new ActionList(Cache.PageFieldKeys.exprArr18))})};
		// Example: with attr[506] = 4, local 0 is 5 and the rows keyed 4 and 5 swap. The value
		// columns are written back, and the lock states of attr[508] and attr[515] go back through
		// the assignments whose last flag is true. attr[506] becomes 5 - 2 = 3. Key column
		// attr[527] is zipped into every set but never reassigned, so the keys stay in order while
		// the other columns move. A negative attr[506] also takes the exprArr18 branch.
		attr[109].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSHDK01__sid1__Endless9MoveUpGroup() {
	}

	public Group__BSHDK01__sid1__Endless9MoveUpGroup(Form form, Section parent, String name, int nodeId) {
		// Delegates with null names so that the child is still created, then replaces name with a
		// one-element array holding the given name.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSHDK01__sid1__Endless9MoveUpGroup(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		// This is the only child, so the loop in buildRef builds just this one field, with node id
		// 108 and key code365.
		this.subNode = new Section[] {new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code365, 108)};
	}
}
