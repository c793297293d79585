/*
 * Builds a group holding the boolean Test attribute and a button. The Button handler calls
 * PrintNoteLines with CodeNodk10c and attr[9] and stores the returned boolean in Test (attr[101]).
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

public class Group__BPR263__sid1__udskrivBut extends Group {

    public Group__BPR263__sid1__udskrivBut() { }

    public Group__BPR263__sid1__udskrivBut(Form formRoot, Section parent, String name, int nodeId) {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[1];
	this.name[0] = name;
    }

    /**
     * Test is node 101 and the button is node 102; the handler and buildRef address Test as
     * attr[101].
     */
    public Group__BPR263__sid1__udskrivBut(Form formRoot, Section parent, String[] name, int nodeId) {
	super(formRoot, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Attr(formRoot, this, "Test", 101, Type.typeBool);
	subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 102);
    }

    /**
     * The base buildRef runs only on the first call, while initSubNodeHash and the children's
     * buildRef run every time, before the handler is installed.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] subNode = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	}
	// Test starts as the nothing set below and changes only when this handler stores the result of
	// the call.
	eventHandler = new EventHandler[] { new EventHandler
		("Button", null, 0, new Expr[] {
			new ActionAssign
			(
				attr[101],
				new ExprExtFun
				(
					"PrintNoteLines",
					Type.typeBool,
					new Expr[] {
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(attr[9])
					},
					Cache.FieldTable.typeListStringInstanceNo
				),
				false
			)
		}
	)};
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[103].setExpr(ValueNothing.valueNothing);
    }
}
