/*
 * Builds a print-button group: clicking calls PrintNoteLines with the fixed code CodeNodk10c and
 * attr[9], then stores its boolean result in the Test attribute attr[136]. buildRef builds the
 * superclass part (only while buildRef_hasBeenCalled is false) and each sub-node. It then installs
 * the handler and starts attr[136] and attr[138] as nothing.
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

public class Group__BPR920__sid1__udskrivBut extends Group {

    @Override
    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled){
	    super.buildRef();
	}
	final int subNodesN = subNode.length;
	for (int i=0; i<subNodesN; i++){
	    subNode[i].buildRef();
	}

	// Assigning the call's result to attr[136] keeps the outcome of the last print call readable
	// after the click.
	eventHandler =
	    new EventHandler[] {
		new EventHandler
		    ("Button",
		     null, 
		     0,
		     new Expr[] {
			 new ActionAssign
			     (attr[136],
				 new ExprExtFun(
						"PrintNoteLines",
						Type.typeBool,
						new Expr[] {
						    Cache.AccountingReportStrings.CodeNodk10c,
						    new VariableAttr(attr[9])
						},
						Cache.FieldTable.typeListStringInstanceNo),
				 false)
				
		    })
	    };

	// attr[136] holds no boolean until the first click; the handler is the only assignment to it
	// here.
	attr[136].setExpr(ValueNothing.valueNothing);

	// attr[138] starts as nothing, and no rule in this group assigns it.
	attr[138].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR920__sid1__udskrivBut(){
    }

    public Group__BPR920__sid1__udskrivBut(Form form, Section parent, String name,
				 int nodeId){
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{ name };
    }

    public Group__BPR920__sid1__udskrivBut(Form form, Section parent, String[] names, 
				 int nodeId){
	super(form, parent, names, nodeId);
	// Sub-nodes are the Test attribute (id 136, type bool, the attribute the handler writes) and a
	// standard button field with id 137.
	subNode = new Section[2];
	subNode[0] = new Attr(form, this,
			      "Test",
			      136, Type.typeBool);
	subNode[1] = new Field__StandardButton(form, this,
						Cache.PageFieldKeys.fieldKey149,
						137);
    }
}
