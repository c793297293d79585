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

//------------------------
// Container
//------------------------
public class Group__BNOTE765__sid1__udskrivBut extends Group  {

	@Override
	public final void buildRef (  ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	

		initSubNodeHash();
		// The base-class pass runs once, and the subnodes are built before the button handler is
		// set.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The button stores the boolean result of PrintNoteLines, called with the print key and
		// attr[9], in attr[136].
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		//Event handlers for this section:
		eventHandler = new EventHandler[]{ // Event handlers:
			new EventHandler("Button", null, 0, // EH
			new Expr[]{
				new ActionAssign( // Action:
					attr[136],
					new ExprExtFun("PrintNoteLines", 
					Type.typeBool, new Expr[]{ // Function name: PrintNoteLines. Arguments:
						Cache.AccountingReportStrings.CodeNodk10c,
						new VariableAttr(
							attr[9]
						)
						} , // End of Function arguments list
						Cache.FieldTable.typeListStringInstanceNo
					), // Expression end
					false
				)} // End of Action list: EH
			), // End of Event handler
		};
	
		// Attribute expressions and event handlers for this section:
		attr[136].setExpr( // Expression:
			ValueNothing.valueNothing
		);
		// Starts as nothing and gets no restriction or observer here.
		attr[138].setExpr( // Expression:
			ValueNothing.valueNothing
		);


	} // End of the buildRef() function.

	/** Create the group with a single name. */
	public Group__BNOTE765__sid1__udskrivBut(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	/** Create the group with a list of names. */
	public Group__BNOTE765__sid1__udskrivBut(Form f, Section parent, String[] name, int nodeId) {
		super( f, parent, name, nodeId );
		
		subNode = new Section[2];
		// Index 136 is the Test attribute the button writes into; it holds nothing until the first
		// press.
		subNode[0] = new Attr(f, this, "Test", 136, Type.typeBool);
		subNode[1] = new Field__StandardButton( 	f, this, Cache.PageFieldKeys.fieldKey148, 137);
		
	}
	
	/** Default constructor. */
	public Group__BNOTE765__sid1__udskrivBut() {}
}
