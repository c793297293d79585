/*
 * Holds a date field at position 94 and a button at 96, with attribute 95 as the date value.
 * buildRef builds the inherited and child references, then installs a PF8 handler that assigns
 * today's date to attribute 95. It also gives 95 and 97 the nothing expression and guards 95 with
 * a date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2__sid1__DagensDatum extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] {

new EventHandler("PF8", null, 0, new Expr[] {
	new ActionAssign(attr[95], new ExprToday(), false)
})
		};


		attr[95].setExpr(ValueNothing.valueNothing);
		// The condition holds only when something is entered and DateOk returns false. The actions
		// then call Msg with a code and two message constants before resetting attr[95] to
		// nothing, so the call happens while the rejected value is still in place. An empty entry
		// passes, because ExprAnythingIn is false.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[95])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[95]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[95], ValueNothing.valueNothing, false)
		}));
		attr[97].setExpr(ValueNothing.valueNothing);
	}

	public Group__B2__sid1__DagensDatum() {}

	public Group__B2__sid1__DagensDatum(Form form, Section parent, String name, int pos0) {
		this(form, parent, (String[]) null, pos0);
		this.name = new String[] { name };
	}

	public Group__B2__sid1__DagensDatum(Form form, Section parent, String[] name, int pos0) {
		super(form, parent, name, pos0);
		subNode = new Section[2];
		// The date field at 94 sits one below attribute 95, and the button at 96 one below
		// attribute 97.
		subNode[0] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF20, 94);
		subNode[1] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 96);
	}
}
