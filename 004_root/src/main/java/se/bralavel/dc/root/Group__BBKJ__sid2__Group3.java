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
 * F34 button group that selects the year from Cache.Constants2.year2016.
 */
public class Group__BBKJ__sid2__Group3 extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKJ__sid2__Group3()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKJ__sid2__Group3(Form pForm, Section parent, String expr, int nodeId)
	{
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKJ__sid2__Group3(Form pForm, Section parent, String[] name, int nodeId)
	{
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [1];
		// Part of BUTTON GROUP
		subNode[0] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF34, 117);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Attributes 181, 180, 189 and 190 are set together by every period button. This one sets
		// year mode: flag 1, a year, no label, and mode 0. The "Mellan datum" and "Visa alla"
		// buttons set the reverse, so keep all four in step when changing any of them.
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
				new ActionAssign
				(
				    attr[181], // myb2015
				    ValueInt.New(1), // True
				    false
				),
				// Set the year
				new ActionAssign
				(
				    attr[180], // myi2015 "Aktuell period"
				    Cache.Constants2.year2016,
				    false
				),
				// Clear the period label
				new ActionAssign
				(
				    attr[189], // myaMonth1_Label
				    ValueNothing.valueNothing,
				    false
				),
				// Reset the period mode
				new ActionAssign
				(
				    attr[190], // myc_AlignControls0
				    ValueInt.New(0),
				    false
				)
			    }
			)
		};
		// Attribute 118 gets no derived expression.
		attr[118].setExpr(ValueNothing.valueNothing); 
	}
}
