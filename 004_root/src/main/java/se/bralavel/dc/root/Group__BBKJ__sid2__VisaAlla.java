package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * F42 button group that switches to the "Visa alla" period.
 */
public class Group__BBKJ__sid2__VisaAlla extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKJ__sid2__VisaAlla()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKJ__sid2__VisaAlla(Form pForm, Section parent, String expr, int nodeId)
	{
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKJ__sid2__VisaAlla(Form pForm, Section parent, String[] name, int nodeId)
	{
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [1];
		// Part of BUTTON GROUP
		subNode[0] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF42, 129);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Same assignments as "Mellan datum" except for the label. This handler neither calls
		// EnableUndo nor jumps to the page.
		for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Recreate the EVENT Handler
		eventHandler = new EventHandler []
		{
			// Button
			new EventHandler
			(
			    "Button",
			    null,
			    0,
			    new Expr []
			    {
				// Set the period to "Visa alla"
				new ActionAssign
				(
				    attr[190], // myc_AlignControls0
				    ValueInt.New(1),
				    false
				),
				// Set the type of period
				new ActionAssign
				(
				    attr[189], // myaMonth1_Label
				    Cache.DepreciationMessages.allLabel,
				    false
				),
				// Set the year so it won't interfere with anything else ...
				new ActionAssign
				(
				    attr[180], // myi2015 "Aktuell period"
				    ValueNothing.valueNothing,
				    false
				),
				new ActionAssign
				(
				    attr[181], // myb2015
				    ValueInt.New(0), // False
				    false
				)
			    }
			)
		};
		// Attribute 130 gets no derived expression.
		attr[130].setExpr(ValueNothing.valueNothing); 
	}
}
