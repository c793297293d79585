/*
 * Builds a form group with a Boolean attribute named "Test" and a Field__StandardButton. Pressing
 * the button calls PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and attr[9] and
 * stores the Boolean reply in attr[219]. The Test attribute is created with index 219, the same
 * index the handler writes and buildRef resets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK50__sid1__udskrivBut extends Group {
	/**
	 * Does the superclass step only while buildRef_hasBeenCalled is false, then resolves the
	 * children and installs the handler.
	 */
	public final void buildRef() {
		Attr          attr[]        = formRoot.attr;
		Section       node[]        = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each press overwrites attr[219] with the latest reply and keeps nothing from earlier
		// presses.
		eventHandler =
			new EventHandler[] {
				new EventHandler("Button", null,
					0,
					new Expr[] {
						// Store the result of printing the note lines in the "Test" attribute
						new ActionAssign(attr[219],
							new ExprExtFun("PrintNoteLines", Type.typeBool,
								new Expr[] {
									Cache.AccountingReportStrings.CodeNodk10c,
									new VariableAttr(attr[9])
								},
								Cache.FieldTable.typeListStringInstanceNo
							),
							false
						)
					})
			};
		// On every call, after the handler is set, attr[219] and attr[221] get the ValueNothing
		// expression.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[221].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK50__sid1__udskrivBut() {
	}
	public Group__BFNODK50__sid1__udskrivBut(Form _formRoot, Section parent, String _name, int _index) {
		this(_formRoot, parent, (String[]) null, _index);
		name = new String[] { _name };
	}
	/**
	 * Creates the Test attribute of Type.typeBool at index 219 and the button, keyed by
	 * Cache.PageFieldKeys.fieldKey149, at index 220. buildRef resolves them in this order.
	 */
	public Group__BFNODK50__sid1__udskrivBut(Form _formRoot, Section parent, String _name[], int _index) {
		super(_formRoot, parent, _name, _index);
		subNode = new Section[] {
			new Attr(_formRoot, this, "Test", 219, Type.typeBool),
			new Field__StandardButton (_formRoot, this, Cache.PageFieldKeys.fieldKey149, 220)
		};
	}
}
