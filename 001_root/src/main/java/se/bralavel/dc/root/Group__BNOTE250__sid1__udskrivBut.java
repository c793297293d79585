/*
 * Builds a group with a boolean attr "Test" (node 215) and a Field__StandardButton (node 216).
 * Pressing Button calls PrintNoteLines with a cached string constant and attr[9], and stores the
 * boolean result in attr[215]. buildRef installs this handler only after the children have built
 * their own references.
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

public class Group__BNOTE250__sid1__udskrivBut extends Group {

    public Group__BNOTE250__sid1__udskrivBut() {
	super();
    }

    public Group__BNOTE250__sid1__udskrivBut(Form formRoot,
					 Section parent,
					 String name,
					 int nodeId) {
	// Delegates with a null name, so both children are created before the name is set.
	this(formRoot, parent,
	     (String[]) null, nodeId);
	this.name = new String[] {name};
    }

    public Group__BNOTE250__sid1__udskrivBut(Form formRoot,
					 Section parent,
					 String[] name,
					 int nodeId) {
	super(formRoot, parent,
	      name, nodeId);
	subNode = new Section [2];
	subNode[0] =
	    new Attr(
		formRoot, this,
		"Test",
		215,
		Type.typeBool);
	subNode[1] =
	    new Field__StandardButton(
		formRoot, this,
		Cache.PageFieldKeys.fieldKey149,
		216);
    }

    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
		new Expr[] {
		    new ActionAssign(attr[215],
			new ExprExtFun("PrintNoteLines",
			    Type.typeBool,
			    new Expr[] {
				Cache.AccountingReportStrings.CodeNodk10c,
				new VariableAttr(attr[9])
			    },
			    Cache.FieldTable.typeListStringInstanceNo),
			false)
		})
	};
	// attr[215] is nothing until a press stores a PrintNoteLines result. attr[217], which is not
	// one of this group's subnodes, is likewise set to nothing.
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[217].setExpr(ValueNothing.valueNothing);
    }
}
