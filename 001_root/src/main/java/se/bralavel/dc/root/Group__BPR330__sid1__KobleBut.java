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

/**
 * Group with a connect button whose only handler rewrites attr 17.
 */
public class Group__BPR330__sid1__KobleBut extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		Expr arg0;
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
		
		/* Button: replace attr 17 with the rows connected through the row manager */
		arg0 = new VariableAttr(attr[17]);
		arg0 = new ExprExtFun("BKConnectToAccountRowManager",
				Cache.PageFieldKeys.listType110,
				new Expr[]{arg0},
				Cache.FieldTable.typeRefsRegistry);
		// The current attr 17 is passed to BKConnectToAccountRowManager and replaced by the
		// result. Each press therefore starts from the value the previous press left.
		arg0 = new ActionAssign(attr[17], arg0, false);
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {arg0});
	
		
		
			arg0 = ValueNothing.valueNothing;
			// Attr 98 has no computed value; it stays nothing until something assigns it.
			attr[98].setExpr(arg0);
		
		
		
	}
	public Group__BPR330__sid1__KobleBut() {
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
	public Group__BPR330__sid1__KobleBut(
		Form parent, Section parentGroup,
		String name, int offset) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(parent, parentGroup, (String []) null, offset);
		this.name = new String[1];
		this.name[0] = name;

	}

	public Group__BPR330__sid1__KobleBut(
			
		Form parent, Section parentGroup,
		String[] arrayName, int offset) {
		super(parent, parentGroup, arrayName, offset);

		subNode = new Section[2];
				subNode[0] = new Endless__BPR330__sid1__KobleBut__Endless1(
					parent, this, 
					"Endless1", 90);
				subNode[1] = new Field__StandardButton(
					parent, this, 
					Cache.PageFieldKeys.fieldKey148, 97);
	}	
}
