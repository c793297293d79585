/*
 * Groups a boolean attribute named Test and a standard button whose handler stores the result of
 * PrintNoteLines in attr[100]. The constructor creates the two children, and buildRef must run
 * afterwards to link them and attach the handler.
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

public class Group__BPR490__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The base step is skipped once buildRef_hasBeenCalled is true, but the child loop and the
		// handler setup below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			this.subNode[i].buildRef();
		}

		// The handler passes a fixed code string and the current value of attr[9] to
		// PrintNoteLines, then writes the boolean result into attr[100].
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ActionAssign(attr[100], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo),false)
				})
		};
/* Attr 'Test' */
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR490__sid1__udskrivBut() {
		// nothing
	}

	public Group__BPR490__sid1__udskrivBut(Form parentForm, Section parentSection, 
			String name, int sid) {
		// The delegated constructor receives a null name array, and the single name is wrapped and
		// stored only after it returns.
		this(parentForm, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BPR490__sid1__udskrivBut(Form parentForm, Section parentSection, 
			String[] name, int sid) {
		super(parentForm, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Attr(parentForm, this,
			"Test", 100, Type.typeBool);
		this.subNode[1] = new Field__StandardButton(parentForm, this,
			Cache.PageFieldKeys.fieldKey148, 101);
	}
}
