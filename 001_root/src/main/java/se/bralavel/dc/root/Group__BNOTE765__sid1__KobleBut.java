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

//------------------------
// Container
//------------------------
public class Group__BNOTE765__sid1__KobleBut extends Group  {

	@Override
	public final void buildRef (  ) {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	

		initSubNodeHash();
		// The base-class pass runs once, and the subnodes are built before the button handler is
		// set.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The button passes attr[17] to BKConnectToAccountRowManager and stores the result back in
		// attr[17], so each press starts from the previous result.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		//Event handlers for this section:
		eventHandler = new EventHandler[]{ // Event handlers:
			new EventHandler("Button", null, 0, // EH
			new Expr[]{
				new ActionAssign( // Action:
					attr[17],
					new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{ // Function name: BKConnectToAccountRowManager. Arguments:
						new VariableAttr(
							attr[17]
						)
						} , // End of Function arguments list
						Cache.FieldTable.typeRefsRegistry
					), // End of Expression
					false
				)} // End of Action list: EH
			), // End of Event handler
		};
	
		// Attribute expressions and event handlers for this section:
		attr[133].setExpr( // Expression:
			ValueNothing.valueNothing
		);
		// Equals attr[26] when attr[24] holds, and 1 otherwise.
		attr[134].setExpr( // Expression:
			new ExprIf(
				new VariableAttr(
					attr[24]
				),
				new VariableAttr(
					attr[26]
				),
				ValueInt.New(1) 
			) // End of Expression
		);


	} // End of the buildRef() function.

	/** Create the group with a single name. */
	public Group__BNOTE765__sid1__KobleBut(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	/** Create the group with a list of names. */
	public Group__BNOTE765__sid1__KobleBut(Form f, Section parent, String[] name, int nodeId) {
		super( f, parent, name, nodeId );
		
		subNode = new Section[2];
		// Indices 125 and 132 are passed to the subnodes; attr[133] and attr[134] are configured
		// in buildRef.
		subNode[0] = new Endless__BNOTE765__sid1__KobleBut__Endless1(f, this, "Endless1", 125);
		subNode[1] = new Field__StandardButton( 	f, this, Cache.PageFieldKeys.fieldKey148, 132, 0);
		
	}
	
	/** Default constructor. */
	public Group__BNOTE765__sid1__KobleBut() {}
}
