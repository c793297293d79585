package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding the "Lokal" instance-number attribute and an F10 button. The button adds a new
 * entry, and the "Set" event reorders the date list.
 */
public class Group__BBKJ__sid1__NyResa extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKJ__sid1__NyResa()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKJ__sid1__NyResa(Form pForm, Section parent, String expr, int nodeId)
	{
		// Chains to the array constructor with a null name, then replaces it with a one-element
		// array. The base constructor therefore always sees a null name on this path.
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKJ__sid1__NyResa(Form pForm, Section parent, String[] name, int nodeId)
	{
		// The base constructor must run first, because the sub nodes below are created with this
		// group as their parent.
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [2];
		subNode[0] = new Attr
		(
		    pForm,
		    this,
		    "Lokal",
		    49,
		    Type.typeInstanceNo
		);
		// Part of BUTTON GROUP
		subNode[1] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF10, 50);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		// The base part is built only once, guarded by the flag. The children and the event
		// handlers below are rebuilt on every call.
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// The children are built before the handlers are created. In the Button handler, local 0
		// feeds the list entry, the created form and the page jump, so all three refer to the same
		// instance number. Attribute 61 is assigned after the append, so it counts the new entry.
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
				new ExprLocBind
				(
				    new LocBind
				    (
					0,
					new VariableAttr
					(
					    attr[39] // subTripTicks
					)
				    ),
				    new ActionList
				    (
					new Expr []
					{
					    // Increase the counter
					    new ActionAssign
					    (
						attr[39],
						new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
						false
					    ),
					    // Add the date
					    new ActionAssign
					    (
						attr[37], // datListDates
						new ExprAddList(new VariableAttr(attr[37]), new ExprList(new Expr [] {new VariableLocal(0)})),
						false
					    ),
					    // Store the length of the list
					    new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[37])), false),
					    // Open up a new FORM
					    new ExprExtFun
					    (
						/*fun*/"CreateForm",
						Type.typeInstanceNo,
						new Expr []
						{
						    // aryFormCode_BKJI
						    Cache.DepreciationMessages.formBkjiCode,
						    // new ticks
						    new VariableLocal(0)
						},
						Cache.ColumnTypes.stringInstanceNoTypes
					    ),
					    // Try to move there ...
					    new ExprExtFun
					    (
						/*fun*/"GotoPage",
						Type.typeBool,
						new Expr []
						{
						    // aryFormCode_BKJI
						    Cache.DepreciationMessages.formBkjiCode,
						    // new ticks
						    new VariableLocal(0),
						    ValueInt.valueInt1
						},
						Cache.ColumnTypes.typeTripleArray
					    )
					}
				    )
				)
			    }
			),
			// Set
			new EventHandler
			(
			    "Set",
			    new Type []     // 1 elements
			    {
				Type.typeInt
			    },
			    1,
			    new Expr []
			    {
				new ExprLocBind
				(
				    new LocBind
				    (
					0,
					// create a sorted list paired with the positions
					new ExprSort
					(
					    new ExprFun
					    (
						/*fun*/FunUserDef.CompareDates_469,
						new Expr []
						{
						    new VariableLocal(1),
						    new VariableLocal(2)
						}
					    ),
					    new ExprZip
					    (
						new Expr []
						{
						    new VariableAttr(attr[66]),
						    new ExprFromToIncl
						    (
							ValueInt.valueInt1,
							new ExprLength
							(
							    new VariableAttr(attr[66]) // Try to get the LENGTH
							)
						    )
						}
					    )
					)
				    ),
				    new ActionList
				    (
					new Expr []
					{
					    // datListDates
					    new ActionAssign
					    (
						attr[37],
						new ExprForall
						(
						    ValueInt.New(1),
						    // "Bridge" between sorted dates and sorted day numbers ...
						    new ExprSelect
						    (
							new ExprSecond(new VariableLocal(2)),
							// Use the original dates
							new VariableAttr(attr[37])
						    ),
						    new VariableLocal(1),
						    false
						),
						false
					    )
					}
				    )
				)
			    }
			)
		};
		// In the Set handler, attribute 66 is zipped with its 1-based positions and sorted with
		// CompareDates_738. Attribute 37 is then rebuilt by taking, for each sorted pair, the
		// entry at that pair's original position. Example: if the dates in 66 are [c, a, b], the
		// sorted pairs are (a,2), (b,3), (c,1), so 37 becomes [37[2], 37[3], 37[1]]. The positions
		// run up to the length of 66, so 37 is expected to line up with it.
		attr[49].setExpr(ValueNothing.valueNothing); 
		attr[51].setExpr(ValueNothing.valueNothing); 
	}
}
