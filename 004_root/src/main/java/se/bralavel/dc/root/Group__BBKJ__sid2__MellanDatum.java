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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * F32 button group that switches to the "Mellan datum" period.
 */
public class Group__BBKJ__sid2__MellanDatum extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKJ__sid2__MellanDatum()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKJ__sid2__MellanDatum(Form pForm, Section parent, String expr, int nodeId)
	{
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKJ__sid2__MellanDatum(Form pForm, Section parent, String[] name, int nodeId)
	{
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [1];
		// Part of BUTTON GROUP
		subNode[0] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF32, 126);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Mode 190 is set to 1 here, as in "Visa alla". Label 189 is what tells the two apart.
		// Year 180 is cleared and flag 181 is set to 0, the reverse of the year buttons. GotoPage
		// comes last, so the page is reached with all four values already set. It uses the current
		// instance in attribute 10.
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
				new ExprExtFun
				(
				    /*fun*/"EnableUndo",
				    Type.typeBool,
				    new Expr []
				    {
					// mybDontRegisterUndoInfo
					ValueInt.New(1)
				    },
				    Cache.ColumnTypes.boolTypeSingle
				),
				// Set the period to "Mellan datum"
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
				    Cache.DepreciationMessages.betweenLabel,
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
				),
				// Go to the page so it is updated...
				new ExprExtFun
				(
				    /*fun*/"GotoPage",
				    Type.typeBool,
				    new Expr []
				    {
					// aryFormCode_BKJ
					Cache.DepreciationMessages.formBkjCode,
					// Current ticks...
					new VariableAttr(attr[10]),
					ValueInt.valueInt5
				    },
				    Cache.ColumnTypes.typeTripleArray
				)
			    }
			)
		};
		// Attribute 127 gets no derived expression.
		attr[127].setExpr(ValueNothing.valueNothing); 
	}
}
