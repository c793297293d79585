/*
 * Sets up a group holding one button field whose Button event flips attr[52] between 1 and 0;
 * buildRef builds the child, attaches that handler and sets attr[651] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT31__sid1__TestaBruttoBidrag extends Group {

	public Group__BNOT31__sid1__TestaBruttoBidrag() {}

	public final void buildRef() {
		// Cached values
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();	
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i = 0;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); 
			// Attached once, after the loop, not once per child. The ExprIf reads attr[52] and
			// assigns 0 when it is true and 1 otherwise, so each press flips it.
			eventHandler = new EventHandler[]  {		
/* 0001 */		new EventHandler("Button",
        null,
        0,
        new Expr[] {new ExprIf(new VariableAttr(attr[52]), 
        new ActionList(new Expr[] {new ActionAssign(attr[52],
      ValueInt.New(0),
      false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[52],
      ValueInt.New(1),
      false)}))})
    };


/* 0002 */attr[651].setExpr(ValueNothing.valueNothing);
  }

	/**
	 * Passes a null name array to the other constructor, then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNOT31__sid1__TestaBruttoBidrag(Form form, Section parent, String __name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] {__name};
	}

	public Group__BNOT31__sid1__TestaBruttoBidrag(Form form, Section parent, String [] __name, int nodeId) {
		super(form, parent, __name, nodeId);
		// The single child is a standard button with node id 650.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f412, 650);
	}

} // Group root
