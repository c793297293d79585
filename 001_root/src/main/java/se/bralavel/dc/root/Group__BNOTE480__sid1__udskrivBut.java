/*
 * Defines a group holding a boolean attribute named Test and a button. After the shared buildRef
 * steps, the button's handler stores in attr[650] the boolean returned by the external
 * PrintNoteLines, called with a fixed Cache code string and attr[9].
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

public class Group__BNOTE480__sid1__udskrivBut extends Group {
    public Group__BNOTE480__sid1__udskrivBut() {}
    
    public Group__BNOTE480__sid1__udskrivBut(
		Form formRoot, Section parent,
		String name, int nodeId)
    {
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[]{name};
    }
    
    
    public Group__BNOTE480__sid1__udskrivBut(
		Form formRoot, Section parent,
		String[] name, int nodeId)
    {
	super(formRoot, parent, name, nodeId);
	
	// There are two children in order: the Test attribute with node id 650 and the button at node
	// 651.
	subNode = new Section[2];
	int sni = 0;
	subNode[sni++] = new Attr(
	    formRoot, this, "Test",650, Type.typeBool);
	subNode[sni++] = new Field__StandardButton(
	    formRoot, this, Cache.PageFieldKeys.fieldKey149,651);
	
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
	// The handler has one action, an assignment whose target has the same number, 650, as the Test
	// attribute's node id.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
				 new Expr[]{new ActionAssign(attr[650],
							     new ExprExtFun("PrintNoteLines",
									    Type.typeBool,
									    new Expr[]{
										Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
									    Cache.FieldTable.typeListStringInstanceNo),
							     false)})
	};

	// attr[650] and attr[652] both start as nothing. In this file attr[650] changes only through
	// the handler's assignment above.
	attr[650].setExpr(ValueNothing.valueNothing);
	attr[652].setExpr(ValueNothing.valueNothing);
	
    }
    
} // class Group__BNOTE480__sid1__udskrivBut
