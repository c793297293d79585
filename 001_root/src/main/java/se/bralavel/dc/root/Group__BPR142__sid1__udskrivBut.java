/*
 * A print button: pressing it calls PrintNoteLines with the fixed string CodeNodk10c and attr 9
 * and stores the boolean result in attr 101. attr 101 is the Test child created in the constructor
 * with node id 101. attr 101 and attr 103 both start as nothing.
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

public class Group__BPR142__sid1__udskrivBut extends Group {


	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// each press overwrites attr 101 with the new result; before the first press it holds
		// nothing
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(attr[101],
						new ExprExtFun("PrintNoteLines",
							Type.typeBool,
							new Expr[] {
								Cache.AccountingReportStrings.CodeNodk10c,
								new VariableAttr(attr[9])
							},
							Cache.FieldTable.typeListStringInstanceNo), false)
				})
			};

		attr[101].setExpr(ValueNothing.valueNothing);
		// attr 103 gets no other wiring in this group
		attr[103].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR142__sid1__udskrivBut() {
	}

	public Group__BPR142__sid1__udskrivBut(Form theFormRoot, Section theParent, String theName, int nodeId) {
		this(theFormRoot, theParent, (String[])null, nodeId);
		this.name = new String[]{theName};
	}

	public Group__BPR142__sid1__udskrivBut(Form theFormRoot, Section theParent, String[] aName, int nodeId) {
		super(theFormRoot, theParent, aName, nodeId);
		subNode = new Section[2];

		// Test is typed Type.typeBool, the type PrintNoteLines is declared with, since the handler
		// assigns that result to it
		subNode[0] = new Attr(theFormRoot, this, "Test", 101,
			Type.typeBool);

		// the button child gets node id 102, next to the Test attr at 101
		subNode[1] = new Field__StandardButton(theFormRoot, this,
			Cache.PageFieldKeys.fieldKey149,
			102);
	}
}
