/*
 * Builds a group holding a boolean attribute and a button. The button's Button event calls the
 * external function PrintNoteLines and stores its boolean result in that attribute, attr[109]. The
 * constructor creates both children, and buildRef later wires them and installs the handler.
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

@SuppressWarnings("all")
public class Group__BPR1014__sid1__udskrivBut
extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Refs:
		// Base class
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subs
		for (int i=0; (i<subNode.length); i++) {
			subNode[i].buildRef();
		}
		// PrintNoteLines receives the constant CodeNodk10c and the current value of attr[9], and
		// is declared to return bool, which matches the type of attr[109].
		eventHandler = new EventHandler[] {
		// FIELD_ATTR_EVENT:
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[109], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
				Cache.AccountingReportStrings.CodeNodk10c,
				new VariableAttr(attr[9])
			}, Cache.FieldTable.typeListStringInstanceNo), false)
		})
	};
	// attr[109] and attr[111] start with no computed expression, so attr[109] gets its value from
	// the button's assignment.
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[111].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR1014__sid1__udskrivBut() {}

	public Group__BPR1014__sid1__udskrivBut(final Form form, final Section parent, final String      name,      final int        ID) {
		 this(form, parent, (String[])null, ID);
		this.name = new String[] {name};
	}

	public Group__BPR1014__sid1__udskrivBut(final Form form, final Section parent, final String[]    name,      final int        ID) {
		super(form, parent, name, ID);

		// SubSections:
		subNode = new Section[2];
		// The Attr named Test, with ID 109, is the slot the handler writes through attr[109].
		subNode[0] = new Attr(form, this, "Test",   109, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 110);
	}
}
