/*
 * Builds a group with a boolean attribute and a button whose handler calls the external
 * PrintNoteLines function. The call passes a fixed constant and attr[9] and stores the boolean
 * result in attr[109]. buildRef must run after construction because it reads formRoot.attr.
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

public class Group__BPR1016__sid1__udskrivBut extends Group {
	public Group__BPR1016__sid1__udskrivBut() {
		super();
	}
	public Group__BPR1016__sid1__udskrivBut(Form p_root, Section parent, String name, int nodeId) {
		this(p_root, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BPR1016__sid1__udskrivBut(Form p_root, Section parent, String[] name, int nodeId) {
		super(p_root, parent, name, nodeId);
		// Two children in fixed order: the boolean attribute named Test with id 109, then the
		// standard button built from fieldKey149 with id 110.
		subNode = new Section[2];
		subNode[0] = new Attr(p_root, this, "Test", 109, Type.typeBool);
		subNode[1] = new Field__StandardButton(p_root, this, Cache.PageFieldKeys.fieldKey149, 110);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) {
			super.buildRef();
		}

		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// On Button, the result of PrintNoteLines, typed as a boolean, is assigned to attr[109]
		// with flag false; typeListStringInstanceNo supplies the argument types.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
						new ActionAssign(attr[109], new ExprExtFun(
								"PrintNoteLines",
								Type.typeBool,
								new Expr[] {
									Cache.AccountingReportStrings.CodeNodk10c,
									new VariableAttr(attr[9])
								},
								Cache.FieldTable.typeListStringInstanceNo
						), false)
					})
		};
		// Both attr[109] and attr[111] start with the nothing value.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);

	}
}
