/*
 * Installs a Button handler that calls PrintNoteLines with a cached constant and attr[9] and
 * stores the boolean result in attr[498]. Both attr[498] and attr[500] start with no value. The
 * constructor makes the Bool attribute "Test" and a standard button, and buildRef resolves them
 * before the handler is set.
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

public class Group__BNOTE611__sid1__udskrivBut extends Group {

    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base-class pass to a single run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The handler's only effect is in attr[498]: it is overwritten with PrintNoteLines'
		// boolean result on each Button event.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[498],
					new ExprExtFun("PrintNoteLines",
						Type.typeBool,
						new Expr[] {
							Cache.AccountingReportStrings.CodeNodk10c,
							new VariableAttr(
								attr[9]),
						}, Cache.FieldTable.typeListStringInstanceNo),
					false
				),
			}),
		};
		// Gives attr[498] and attr[500] no value until the handler runs.
		attr[498].setExpr(
			ValueNothing.valueNothing);
		attr[500].setExpr(
			ValueNothing.valueNothing);
	}

	public Group__BNOTE611__sid1__udskrivBut() {}

	public Group__BNOTE611__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
        // Reuses the array constructor with a null name, then replaces it with a one-element
        // array.
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE611__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		// "Test" is created with id 498, the same index the handler writes to, so node ids here
		// double as indices into formRoot.attr.
		subNode[0] = new Attr(form, this, "Test", 498, Type.typeBool);
		subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 499);
	}
}
