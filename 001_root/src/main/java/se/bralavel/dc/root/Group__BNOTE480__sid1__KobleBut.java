/*
 * Defines a group holding an Endless child and a button. Its buildRef runs the base wiring once,
 * builds both children, and then gives the button a handler that replaces attr[17] with the result
 * of BKConnectToAccountRowManager called on attr[17] itself. It also sets expressions for
 * attr[647] and attr[648].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE480__sid1__KobleBut extends Group {
    
    public Group__BNOTE480__sid1__KobleBut() {}
    
    public Group__BNOTE480__sid1__KobleBut(
		Form formRoot, Section parent,
		String name, int nodeId)
    {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[]{name};
    }
    
    
    public Group__BNOTE480__sid1__KobleBut(
		Form formRoot, Section parent,
		String[] name, int nodeId)
    {
	super(formRoot, parent, name, nodeId);
	
	subNode = new Section[2];
	int sni = 0;
	// The Endless child at node 639 comes first, then the button at node 646, which takes an extra
	// 0 argument.
	subNode[sni++] = new Endless__BNOTE480__sid1__KobleBut__Endless1(
	    formRoot, this, "Endless1",639);
	subNode[sni++] = new Field__StandardButton(
	    formRoot, this, Cache.PageFieldKeys.fieldKey148,646, 0);
	
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
				 new Expr[]{new ActionAssign(attr[17],
							     new ExprExtFun("BKConnectToAccountRowManager",
									    Cache.PageFieldKeys.listType110,
									    new Expr[]{new VariableAttr(attr[17])},
									    Cache.FieldTable.typeRefsRegistry),
							     false)})
	};
	attr[647].setExpr(ValueNothing.valueNothing);
	// attr[648] is attr[26] when attr[24] is true and 1 otherwise. Example: attr[24] false gives
	// 1, and attr[24] true with attr[26] = 0 gives 0.
	attr[648].setExpr(new ExprIf(
				     new VariableAttr(attr[24]),
				     new VariableAttr(attr[26]),
				     ValueInt.New(1)
				     ));
	
	
    }
    
} // class Group__BNOTE480__sid1__KobleBut
