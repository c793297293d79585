/*
 * Defines a group holding a boolean attribute (id 109) and a button field (id 110). A click
 * assigns attr 109 the result of the external function PrintNoteLines, called with a string
 * constant from Cache and the value of attr 9. buildRef builds both children before installing
 * that handler. Attrs 109 and 111 get no formula, so 109 changes only through the click.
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

public class Group__BPR1002__sid1__udskrivBut extends Group {

	public final void buildRef() {
		Attr[]  attr = formRoot.attr;
		Section[]  node = formRoot.node;

		// Build references of the sub nodes.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event Handlers
		this.eventHandler = new EventHandler [] {
			// #110 OnClick
			new EventHandler("Button", null, 0,

			// Actions
new Expr[] {
	new ActionAssign( // VAR_ASSIGN
attr[109],
 new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo)
, false),
		} ),
			
		};

		// Dependency network
		attr[109].setExpr(ValueNothing.valueNothing );
		// Like 109 just above, attr 111 is given an empty expression rather than a computed one.
		attr[111].setExpr(ValueNothing.valueNothing );
	}

	public Group__BPR1002__sid1__udskrivBut() {
	}

	public Group__BPR1002__sid1__udskrivBut(Form parent, Section parentSect, String name, int id) {
		this(parent, parentSect, (String[])null, id);
		// The name is set after chaining, so the superclass constructor receives null for it.
		this.name = new String[] { name };
	}

	public Group__BPR1002__sid1__udskrivBut(Form parent, Section parentSect, String[] name, int id) {
		super(parent, parentSect, name, id);
		// Child 0 is a boolean Attr with id 109, the index the click handler assigns; child 1 is
		// the button with id 110.
		subNode = new Section[2];
		subNode[0] = new Attr(parent, this, "Test", 109, Type.typeBool);
		subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 110);
	}
}
