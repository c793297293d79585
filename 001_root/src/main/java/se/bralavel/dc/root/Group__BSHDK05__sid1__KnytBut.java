/*
 * Wires a group whose button passes attr[17] to the external function BKConnectToAccountRowManager
 * and stores the result back in attr[17], replacing the old value. Its one subnode, an
 * Endless__BSHDK05__sid1__KnytBut__Endless3 at index 136, is created by the constructor and wired
 * in buildRef before the handler is attached.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK05__sid1__KnytBut extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		
        eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign( attr[17],
					new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
							new VariableAttr(attr[17])
					}, Cache.FieldTable.typeRefsRegistry), false)
			})
		};
	}
	
	
	public Group__BSHDK05__sid1__KnytBut() {
	}
	
	/**
	 * Delegates with null names, then replaces name with a one-element array holding inName.
	 */
	public Group__BSHDK05__sid1__KnytBut(Form inFormRoot, Section inParent, String inName, int inIndex) {

		this(inFormRoot, inParent, (String[])null, inIndex);

		name = new String[1];
		name[0] = inName;
	}
	
	public Group__BSHDK05__sid1__KnytBut(Form inFormRoot, Section inParent, String[] inName, int inIndex) {
		super(inFormRoot, inParent, inName, inIndex);

		subNode = new Section[1];

		subNode[0] = new Endless__BSHDK05__sid1__KnytBut__Endless3(inFormRoot, this, "Endless3", 136);
	}
}
