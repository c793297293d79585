/*
 * Builds a group holding an Endless child at index 445 and a button at index 452. On button press,
 * it replaces the list in attr[17] with the result of BKConnectToAccountRowManager, which is given
 * the current value of that same attribute. After the base and child referencing, attribute 453
 * starts as Nothing.
 */
package se.bralavel.dc.root;

public class Group__BNOTE220__sid1__KobleBut extends se.bralavel.dc.base.Group
{
	/** buildRef 
	*  Execute referencing phase for this and sub-elements.
	*  All referencing from one node to another node occcurs here.
	*/
	public final void buildRef()
	{
		{
			 se.bralavel.dc.base.Attr [] attr = formRoot.attr;
			 se.bralavel.dc.base.Section [] node = formRoot.node;

			// As in the sibling groups, the sub-node hash is set up first, and the base
			// referencing step runs only on the first call.
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) 
			{
				super.buildRef();
			}

			for (int i = 0; i < subNode.length; i++)
			{
				subNode[i].buildRef();
			}

			// The handler's result overwrites its own argument, so each press passes the list left
			// by the previous press.
			eventHandler
				= new se.bralavel.dc.base.EventHandler [] {
					new se.bralavel.dc.base.EventHandler (
					"Button"
					, null
					, 0
					, new se.bralavel.dc.base.Expr []
						{
						new se.bralavel.dc.base.ActionAssign (
							 attr[17]
							, new se.bralavel.dc.base.ExprExtFun (
								  "BKConnectToAccountRowManager" // function
								, Cache.PageFieldKeys.listType110 // returnType
								, new se.bralavel.dc.base.Expr [] // args
									{ new se.bralavel.dc.base.VariableAttr(attr[17])
									}
								, Cache.FieldTable.typeRefsRegistry
								)
							, false
							)
						}
					)
				};

			// Attribute 453 starts as Nothing.
			attr[453].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		}
	}

	public Group__BNOTE220__sid1__KobleBut()
	{
	}

    public Group__BNOTE220__sid1__KobleBut
	( se.bralavel.dc.base.Form form
	, se.bralavel.dc.base.Section parent
	, String nameSingle
	, int index
	)
	{
		// The single name is wrapped into a one-element array after delegating with a null array.
		this (form, parent, (String [])null, index);
		name = new String [] {nameSingle};
	}

	public Group__BNOTE220__sid1__KobleBut
		( se.bralavel.dc.base.Form form
		, se.bralavel.dc.base.Section parent
		, String [] name
		, int index
		)
		{
		super(form, parent, name, index); 
		
	// Two children: the Endless section named "Endless1" and the standard button using
	// fieldKey148.
	subNode = new se.bralavel.dc.base.Section [2]; 
		subNode[0] = new Endless__BNOTE220__sid1__KobleBut__Endless1 (
			 form
			, this
			, "Endless1"
			, 445 
			);
		subNode[1] = new Field__StandardButton (
			  form
			, this
			, Cache.PageFieldKeys.fieldKey148
			, 452 
			);
	
}
}
