/*
 * Sets up a print group holding a boolean attribute named Test and a standard button. A click
 * calls PrintNoteLines with the constant CodeNodk10c and formAttr[9], and stores the boolean
 * result in formAttr[100].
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

public class Group__BPR690__sid1__udskrivBut extends Group {
	public final void buildRef() {
		Attr formAttr[] = formRoot.attr;
		Section formNode[] = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call; the children and the handler are rebuilt on
		// each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each click overwrites formAttr[100] with the latest PrintNoteLines result; nothing else
		// in this group reads it.
		eventHandler = (new EventHandler[] { (new EventHandler("Button", null, 0, new Expr[] { (new ActionAssign(formAttr[100],
		(new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,
			(new VariableAttr(formAttr[9]))
		}, Cache.FieldTable.typeListStringInstanceNo)),
		false))
	}))
});
		// Both attributes start as nothing, so Test holds no value until the first click.
		formAttr[100].setExpr(ValueNothing.valueNothing);
		formAttr[102].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR690__sid1__udskrivBut() {
	}

	public Group__BPR690__sid1__udskrivBut(Form form, Section container, String formName,
	int nodeId) {
		this(form, container, (String[]) null, nodeId);
		this.name = (new String[] { formName });
	}

	public Group__BPR690__sid1__udskrivBut(Form form, Section container, String formName[],
	int nodeId) {
		super(form, container, formName, nodeId);
		// Test is created with id 100, the same index the handler writes as formAttr[100], and the
		// button with id 101.
		subNode = (new Section[] {
		new Attr(form, this, "Test", 100, Type.typeBool),
		new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101)
	});
	}
}
