/*
 * Builds a button group whose handler passes attr[17] to BKConnectToAccountRowManager and writes
 * the returned list back into attr[17]. buildRef builds the superclass part (only while
 * buildRef_hasBeenCalled is false) and each sub-node. It then installs the handler and gives
 * attr[134] its start value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR920__sid1__KobleBut extends Group {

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

	// The handler reads and replaces the same attribute, so each click starts from the list that
	// the previous click left.
	eventHandler =
	    new EventHandler[] {
		new EventHandler
		    ("Button",
		     null, 
		     0,
		     new Expr[] {
			 new ActionAssign
			     (attr[17],
				 new ExprExtFun(
						"BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
						    new VariableAttr(attr[17])
						},
						Cache.FieldTable.typeRefsRegistry),
				 false)
				
		    })
	    };

	// attr[134] starts as nothing, and no rule in this group assigns it.
	attr[134].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR920__sid1__KobleBut(){
    }

    public Group__BPR920__sid1__KobleBut(Form form, Section parent, String name,
				 int nodeId){
	this(form, parent, (String[])null, nodeId);
	this.name = new String[]{ name };
    }

    public Group__BPR920__sid1__KobleBut(Form form, Section parent, String[] names, 
				 int nodeId){
	super(form, parent, names, nodeId);
	// Creates two sub-nodes: an Endless section with id 126 and a standard button field with id
	// 133.
	subNode = new Section[2];
	subNode[0] = new Endless__BPR920__sid1__KobleBut__Endless1(form, this, "Endless1", 126);
	subNode[1] = new Field__StandardButton(form, this,
						Cache.PageFieldKeys.fieldKey148,
						133);
    }
}
