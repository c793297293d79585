/*
 * Builds a print button group. Its handler calls PrintNoteLines with the constant CodeNodk10c and
 * attr[9], and stores the boolean result in attr[136], the Test attribute this group creates.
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

public class Group__BNOTE758__sid1__udskrivBut extends Group {
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	 super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// attr[136] starts as nothing and takes the call's boolean result when the button handler
	// runs.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
			new Expr[] {new ActionAssign(attr[136],
			    new ExprExtFun("PrintNoteLines",Type.typeBool,
				new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
				Cache.FieldTable.typeListStringInstanceNo), false
			)})
		};

	attr[136].setExpr(ValueNothing.valueNothing);
	attr[138].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNOTE758__sid1__udskrivBut() {
    }

    /**
     * Delegates with a null name array, then sets a one-element name holding mynam.
     */
    public Group__BNOTE758__sid1__udskrivBut(Form root, Section parent, String mynam, int nodeId) {
	this(root, parent, (String[]) null, nodeId);
        name = new String[] {mynam};
    }

    public Group__BNOTE758__sid1__udskrivBut(Form root, Section parent, String[] mynam, int nodeId) {
	super(root, parent, mynam, nodeId);
	subNode = new Section[2];
	// Typed bool to match the result type declared for PrintNoteLines in the handler.
	subNode[0] = new Attr(root, this, "Test", 136, Type.typeBool);
	subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey149, 137);
    }

}
