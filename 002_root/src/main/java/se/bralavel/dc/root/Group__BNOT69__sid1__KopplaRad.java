package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One-button group: the button replaces attr[17] with ConnectToAccountRowManager applied to
 * attr[17]'s current value.
 */
public class Group__BNOT69__sid1__KopplaRad extends Group
{ 


	/**
	 * attr[17] is Form-wide and is also written by the button in Group__BNOT6__sid1__KopplaRad.
	 */
	public final void buildRef()
	{
		// Fill arrays with all of this Form's Attr and Section.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Init sections with their subNode.
		initSubNodeHash();

		//Build references only if build hasn't already run, possibly implicitly. (Via an explicit outside request or another part of the Form.)
		if (this.buildRef_hasBeenCalled == false)
			super.buildRef();

		// Call this subNode in the object tree.
		for(int i = 0;  i < subNode.length;  i++)
		{
			subNode[i].buildRef();
		}

// Initialize attributes of type Attr.
// Set its Expr, list of Constraints, EventHandlers and Observers of other Attrs.

		// Button: connect the record in attr[17] via the account row manager.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ActionAssign(attr[17],  new ExprExtFun(
							"ConnectToAccountRowManager"
							, Cache.c1.t13
							, new Expr[]{ 
								new VariableAttr(attr[17])
							}
						,Cache.c5.ta2235 )
						 ,  false  )
				}
			)
		};

		attr[55].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNOT69__sid1__KopplaRad()
	{
	}

	/**
	 * super receives a null name; the name is set only afterwards.
	 */
	public Group__BNOT69__sid1__KopplaRad(Form theformRoot, Section theParent, String name, int nodeId)
	{
		this(theformRoot, theParent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNOT69__sid1__KopplaRad(Form theformRoot, Section theParent, String[] name, int nodeId)
	{ 
		super(theformRoot, theParent, name, nodeId);
		this.subNode = new Section[1];

		// Index 54 must match this button's position in the Form's node array.
		this.subNode[0] =  new Field__StandardButton(theformRoot, this, Cache.c1.f95, 54);
	}
}
