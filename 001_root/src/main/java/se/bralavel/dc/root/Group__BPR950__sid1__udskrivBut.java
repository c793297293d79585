/*
 * Wires a group with a boolean Test attribute and a button. Pressing the button calls
 * PrintNoteLines with the fixed code CodeNodk10c and the value of attr[9], and stores the boolean
 * result in Test (attr[109]). Both attr[109] and attr[111] start out as nothing, so Test holds a
 * value only after the first press.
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

public class Group__BPR950__sid1__udskrivBut extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fill in eventHandler
		eventHandler = new EventHandler[1];
		// The call's declared result type is Type.typeBool, which matches the type that Test is
		// given in the constructor.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ActionAssign(attr[109],
					new ExprExtFun("PrintNoteLines",
						Type.typeBool,
						new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr(attr[9])
						},
						Cache.FieldTable.typeListStringInstanceNo),
				false)
			}
		);


		attr[109].setExpr( ValueNothing.valueNothing );
		attr[111].setExpr( ValueNothing.valueNothing );
	}





	public Group__BPR950__sid1__udskrivBut() {}

	/**
	 * The constructor delegates with a null name array, then stores the given name as its only
	 * element.
	 */
	public Group__BPR950__sid1__udskrivBut(final Form form, final Section parent, final String name, final int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}


	/**
	 * Test is a plain boolean Attr at index 109, and the button field is at 110.
	 */
	public Group__BPR950__sid1__udskrivBut(final Form form, final Section parent, final String[] name, final int index) {
		super(form, parent, name, index);
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "Test", 109, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 110);
	}

}
