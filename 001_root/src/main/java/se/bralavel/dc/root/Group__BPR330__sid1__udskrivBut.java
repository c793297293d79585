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

/**
 * Group with a print button and a Boolean attr, Test, that receives the print result.
 */
public class Group__BPR330__sid1__udskrivBut extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		Expr arg0;
		Expr arg1;
		initSubNodeHash();
		/* Call parent */
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		/* Call every buildRef in every sub group */
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* ******************************************* */
		/* Connecting functions to shared functions    */
		/* and setting expressions in attributes       */
		/* ******************************************* */

		/* EventHandlers */
		eventHandler = new EventHandler[1];
		
		/* Button: print the note lines and store the result in attr 100 */
		arg0 = Cache.PageFieldKeys.intConst11;
		arg1 = new VariableAttr(attr[9]);
		arg0 = new ExprExtFun("PrintNoteLines",
				Type.typeBool,
				new Expr[]{arg0, arg1},
				Cache.FieldTable.typeListStringInstanceNo);
		// Each press stores in attr 100 the Boolean that PrintNoteLines returns for the template
		// and attr 9.
		arg0 = new ActionAssign(attr[100], arg0, false);
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {arg0});
	
		
		
			arg0 = ValueNothing.valueNothing;
			// Attr 100 is nothing until the first press, so anything reading it must handle an
			// undefined result.
			attr[100].setExpr(arg0);
		
		
		
			arg0 = ValueNothing.valueNothing;
			attr[102].setExpr(arg0);
		
		
		
	}
	public Group__BPR330__sid1__udskrivBut() {
		super();
	}

	/**
     * Creates a new group with a single name.
     * 
     * @param parent The <code>Form</code> this group belongs to.
     * @param parentGroup The <code>Section</code> that will contain this group.
     * @param name The name of this group.
     * @param offset Index of this node.
     */
	public Group__BPR330__sid1__udskrivBut(
		Form parent, Section parentGroup,
		String name, int offset) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(parent, parentGroup, (String []) null, offset);
		this.name = new String[1];
		this.name[0] = name;

	}

	public Group__BPR330__sid1__udskrivBut(
			
		Form parent, Section parentGroup,
		String[] arrayName, int offset) {
		super(parent, parentGroup, arrayName, offset);

		subNode = new Section[2];
				// Test is declared Boolean at offset 100, matching the result the button assigns.
				subNode[0] = new Attr(
					parent, this, 
					"Test", 100, Type.typeBool);
				subNode[1] = new Field__StandardButton(
					parent, this, 
					Cache.PageFieldKeys.fieldKey149, 101);
	}	
}
