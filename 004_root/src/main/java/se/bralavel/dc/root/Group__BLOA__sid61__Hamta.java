/*
 * Copies values from attrs 3900, 3905, 3911 and 3913 into 4241, 4246, 4252 and 4254. The copy runs
 * either when the F55 button fires or when attr[3894] is true. The constructor creates the boolean
 * HamtaDBUppgifter attribute and the button. buildRef attaches the Button handler and a
 * restriction on 4237 once the form tables exist. The first copy uses ActionAssign and the other
 * three use ActionAssignColumn.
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

public class Group__BLOA__sid61__Hamta extends Group
{
	public Group__BLOA__sid61__Hamta()
	{
	}


	public Group__BLOA__sid61__Hamta(
		Form form,
		Section parent,
		String fixedName, 
		int sectionID)
	{
		this(form, parent, (String[])null, sectionID);
		
		// The name array stays null through construction and is replaced by the single fixed name
		// here.
		name = new String[] { fixedName };
	}
	public Group__BLOA__sid61__Hamta(
		Form form,
		Section parent,
		String[] name, 
		int sectionID)
	{
		super(form, parent, name, sectionID);
	
		// Two children: the HamtaDBUppgifter boolean (4237) and the F55 button at node 4238.
		subNode = new Section[2];
	
		subNode[0] = 
			new Attr(
				form,
				this,
				"HamtaDBUppgifter",
				4237,
				Type.typeBool);

		subNode[1] = 
			new Field__StandardButton(
				form,
				this,
				Cache.ColumnTypes.formFieldF55,
				4238);
	}


	/**
	 * The Button handler takes no arguments and runs the four copies in a fixed order. The
	 * restriction on 4237 repeats the same four copies and then writes 0 to 3894, so its condition
	 * no longer holds after one run. Both 4237 and 4239 get ValueNothing as their expression, so
	 * neither computes a value of its own.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
	
		// super.buildRef runs only on the first call, but the handler and the restriction are
		// rebuilt each time.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
	
		for(int j=0; j<subNode.length; j++)
		{
			subNode[j].buildRef();
		}
	
	
		// F55, Button
		eventHandler =
			new EventHandler[]
			{
				// Button
				new EventHandler(
					"Button", null, 0,
					new Expr[]
					{
						new ActionAssign(
							attr[4241],
							new VariableAttr(attr[3900]),
							false),
						new ActionAssignColumn(
							attr[4246],
							new VariableAttr(attr[3905]),
							false),

						new ActionAssignColumn(
							attr[4252],
							new VariableAttr(attr[3911]),
							false),
						new ActionAssignColumn(
							attr[4254],
							new VariableAttr(attr[3913]),
							false)
					}
				)
			};
	
	
		// 4237 HamtaDBUppgifter
		attr[4237].setExpr(ValueNothing.valueNothing);
	
		// copies the same values as the button, then clears the trigger 3894
		attr[4237].setRestriction(
			new Restriction(
				new VariableAttr(attr[3894]),
				new Expr[]
				{
					new ActionAssign(
						attr[4241],
						new VariableAttr(attr[3900]),
						false),
					new ActionAssignColumn(
						attr[4246],
						new VariableAttr(attr[3905]),
						false),

					new ActionAssignColumn(
						attr[4252],
						new VariableAttr(attr[3911]),
						false),
					new ActionAssignColumn(
						attr[4254],
						new VariableAttr(attr[3913]),
						false),
					new ActionAssign(
						attr[3894],
						ValueInt.New(0),
						false)
				}));
	
		// 4239 is not among this group's two children; it is reached through the form-wide attr
		// table.
		attr[4239].setExpr(ValueNothing.valueNothing);
	}
}
