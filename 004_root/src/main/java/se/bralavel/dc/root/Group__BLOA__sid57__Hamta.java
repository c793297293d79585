/*
 * Copies one value and three columns from source attributes (3547, 3552, 3558, 3560) into targets
 * (3886, 3891, 3897, 3899). The copy is triggered either by a button event or by a restriction
 * conditioned on attr[3541]. The constructor adds a boolean attribute 3882 and a button field
 * 3883, and buildRef attaches the handler and expressions through formRoot's shared arrays. The
 * two copy lists are written out separately, so changing one means changing both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid57__Hamta extends Group {

	final public void buildRef()
	{
	
		Attr[] attr       = formRoot.attr;
		Section[] node    = formRoot.node;
	
		initSubNodeHash();
	
		if(!buildRef_hasBeenCalled) super.buildRef();

		// recursively call buildRef for child objects
		for(int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// The handler takes no arguments. It does a plain assign for 3886, then three column
		// assigns, each with the flag false.
		eventHandler = new EventHandler[] {
			// Button
			new EventHandler("Button", 
							 null,
							 0,		
							 new Expr[] {
								 new ActionAssign(  
                                                     attr[3886],
                                                    new VariableAttr( attr[3547]),
                                                    false),
								 new ActionAssignColumn(
								     attr[3891],
                                                                       new VariableAttr( attr[3552]),
                                                                       false),
								 new ActionAssignColumn(
								     attr[3897],
                                                                       new VariableAttr( attr[3558]),
                                                                       false),
								 new ActionAssignColumn(
								     attr[3899],
                                                                       new VariableAttr( attr[3560]),
                                                                       false),
							 }),
			

		};
	

	
		// attr[3882] is declared with typeBool but gets valueNothing as its expression, so it
		// carries no computed value of its own.
		attr[3882]
			
			.setExpr(
	                        ValueNothing.valueNothing);
	
		// When attr[3541] holds, this runs the same four copies as the button and then sets
		// attr[3541] to 0. That reset comes last, after the copies have read their sources.
		attr[3882].setRestriction(
				 new Restriction(
				     new VariableAttr( attr[3541]),

						 new Expr[] {
								 new ActionAssign(  
                                                     attr[3886],
                                                    new VariableAttr( attr[3547]),
                                                    false),
								 new ActionAssignColumn(
								     attr[3891],
                                                                       new VariableAttr( attr[3552]),
                                                                       false),
								 new ActionAssignColumn(
								     attr[3897],
                                                                       new VariableAttr( attr[3558]),
                                                                       false),
								 new ActionAssignColumn(
								     attr[3899],
                                                                       new VariableAttr( attr[3560]),
                                                                       false),
                                                                       new ActionAssign(  
                                                    attr[3541],
                                                    ValueInt.New(0), 
                                                    false)
								 }));
	
	
		// attr[3884] is not one of this group's children; it is reached through the form-wide
		// array and also set to valueNothing.
		attr[3884]
			
			.setExpr(
	                        ValueNothing.valueNothing);
	

	}

	
	public Group__BLOA__sid57__Hamta() { }

	public Group__BLOA__sid57__Hamta(Form myForm, Section myContainer, String name_, int nodeId)
	{
		this(myForm, myContainer, (String[]) null, nodeId); // delegate to the String[] constructor
		name = new String[] { name_ };
	}

	public Group__BLOA__sid57__Hamta(Form myForm, Section myContainer, String[] name_, int nodeId)
	{
		super(myForm, myContainer, name_, nodeId);
		subNode = new Section[2]; 
	// The attribute id 3882 is the index buildRef uses for its expression and restriction.
	subNode[0] = new Attr(myForm, this, "HamtaDBUppgifter", 3882, Type.typeBool);
	subNode[1] = new Field__StandardButton(myForm, this, Cache.AbsentConstants.hamtaButtonFieldName, 3883);
	
	}
}
