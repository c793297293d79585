package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * F12 button group that deletes the selected entry, but only after the user confirms through
 * Ask_734.
 */
public class Group__BBKJ__sid1__RaderaResa extends Group
{

	// Constructor
	// N.B. Have to have Constructors that also calls the BASE class constructor,
	// because Java does not inherit constructors!
	public Group__BBKJ__sid1__RaderaResa()
	{
		super();
	}
	// Creates the group with a single name
	public Group__BBKJ__sid1__RaderaResa(Form pForm, Section parent, String expr, int nodeId)
	{
		this(pForm, parent, (String[]) null, nodeId);
		name = new String[]
		{
			expr
		};
	}
	// Creates the group and its sub nodes
	public Group__BBKJ__sid1__RaderaResa(Form pForm, Section parent, String[] name, int nodeId)
	{
		// Uses the five-argument button constructor, with a trailing 0.
		super(pForm, parent, name, nodeId);
		// Initialize the attributes
		subNode = new Section [1];
		// Part of BUTTON GROUP
		subNode[0] = new Field__StandardButton(pForm, this, Cache.ColumnTypes.formFieldF12, 53, 0);
	}
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Initialize the hashtable
		initSubNodeHash();
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// If the user declines, the handler runs the empty action list. If the user confirms,
		// attribute 38 is read by both DeleteForm and RemoveListElement_332, so it must not change
		// between those two steps. Attribute 61 is recomputed after the removal, so it matches the
		// shortened list.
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
				new ExprIf
				(
				    new ExprFun
				    (
					/*fun*/FunUserDef.Ask_449,
					new Expr []
					{
					    // searDelTrip_AskWhetherDelOrNot
					    Cache.DepreciationMessages.deleteTripPrompt,
					    // ""
					    ValueString.valueString0
					}
				    ),
				    new ActionList
				    (
					new Expr []
					{
					    // Set the number of undo information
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
					    // Delete the form instance ...
					    new ExprExtFun
					    (
						/*fun*/"DeleteForm",
						Type.typeInstanceNo,
						new Expr []
						{
						    // aryFormCode_BKJI
						    Cache.DepreciationMessages.formBkjiCode,
						    // DelBKJIResaIntervalsIncAll
						    new VariableAttr(attr[38])
						},
						Cache.ColumnTypes.stringInstanceNoTypes
					    ),
					    // Delete the INSTANCE in the list of datListDates ...
					    new ActionAssign
					    (
						/*mystdatListDates*/attr[37],
						new ExprFun
						(
						    /*fun*/FunUserDef.RemoveListElement_332,
						    new Expr []
						    {
							// mystdatListDates
							new VariableAttr(attr[37]),
							// DelBKJIResaIntervalsIncAll
							new VariableAttr(attr[38])
						    }
						),
						false
					    ),
					    // Update the stored length of the list
					    new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[37])), false)
					}
				    ),
				    new ActionList
				    (
					Cache.ColumnTypes.emptyExprs
				    )
				)
			    }
			)
		};
		attr[54].setExpr(ValueNothing.valueNothing); 
		// True when any of lists 66, 68, 70 or 72 has something at index attribute 64 plus one.
		// For example, with attribute 64 at 2, index 3 of each list is tested. All four tests use
		// the same index.
		attr[55].setExpr// Tell if there are any instances in the selected lists...
		    (
			new ExprOrBool
			(
			    new ExprAnythingIn
			    (
				new ExprSelect
				(
				    new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1),
				    new VariableAttr(attr[66])
				)
			    ),
			    new ExprOrBool
			    (
				new ExprAnythingIn
				(
				    new ExprSelect
				    (
					new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1),
					new VariableAttr(attr[68])
				    )
				),
				new ExprOrBool
				(
				    new ExprAnythingIn
				    (
					new ExprSelect
					(
					    new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1),
					    new VariableAttr(attr[70])
					)
				    ),
				    new ExprAnythingIn
				    (
					new ExprSelect
					(
					    new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1),
					    new VariableAttr(attr[72])
					)
				    )
				)
			    )
			)
		    ); 
	}
}
