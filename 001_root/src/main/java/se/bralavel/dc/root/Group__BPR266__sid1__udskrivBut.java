/*
 * Holds a boolean attribute named Test at index 101 and a print button. Pressing the button calls
 * PrintNoteLines with the fixed code CodeNodk10c and the value of attr[9]. The boolean result is
 * stored in attr[101]. Both attr[101] and attr[103] start with no value until something assigns
 * them.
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

public class Group__BPR266__sid1__udskrivBut extends Group {

	public Group__BPR266__sid1__udskrivBut() {}

	public Group__BPR266__sid1__udskrivBut(Form formRoot, Section parent, String name, int index) {
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BPR266__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[2];

		subNode[0] =
			new Attr(formRoot, this, "Test", 101, Type.typeBool );

		subNode[1] =
			new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 102);

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();


		// The handler's only action is the assignment, so attr[101] keeps the result of the most
		// recent press.
		eventHandler =
			new EventHandler[] {
				new EventHandler("Button",	null, 0,
					new Expr[] {
						new ActionAssign(
								attr[101],
									new ExprExtFun("PrintNoteLines", Type.typeBool,
											new Expr[] { Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo),
									false)
							}	)
			};


		attr[101].setExpr( ValueNothing.valueNothing );
		attr[103].setExpr( ValueNothing.valueNothing );
	}
}
