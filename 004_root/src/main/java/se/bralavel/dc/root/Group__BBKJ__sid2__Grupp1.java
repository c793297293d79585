package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * F30 button group that selects the year before Cache.ColumnTypes.intTwentyFifteen.
 */
public class Group__BBKJ__sid2__Grupp1 extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKJ__sid2__Grupp1()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKJ__sid2__Grupp1(Form pForm, Section parent, String expr, int nodeId)
	{
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKJ__sid2__Grupp1(Form pForm, Section parent, String[] name, int nodeId)
	{
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [1];
		// Part of BUTTON GROUP
		subNode[0] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF30, 120);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// The year is derived from the constant, not from the current value of attribute 180.
		// Repeated presses therefore always give the same year and never step back further.
		// Attributes 181, 180, 189 and 190 must stay consistent with the other period buttons.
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
				// Decrease the year
				new ActionAssign
				(
				    attr[180], // myi2015 "Aktuell period"
				    new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1),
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
		// Attribute 121 gets no derived expression.
		attr[121].setExpr(ValueNothing.valueNothing); 
	}
}
