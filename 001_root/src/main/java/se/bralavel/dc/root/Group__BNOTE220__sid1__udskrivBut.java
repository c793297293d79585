/*
 * Builds a group of a boolean attribute and a standard button, wiring the button to the print call
 * described below. The "Test" attribute is created as the first child in the constructor, so it
 * exists before buildRef attaches an expression to it.
 */
package se.bralavel.dc.root;

/**
 * Print button group. Its handler calls PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and
 * attr[9], and stores the boolean result in the "Test" attribute 455.
 */
public class Group__BNOTE220__sid1__udskrivBut extends se.bralavel.dc.base.Group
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

			// The sub-node hash is set up first, and the base referencing step runs only on the
			// first call; children, the handler and the expressions are rebuilt on every call.
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) 
			{
				super.buildRef();
			}

			for (int i = 0; i < subNode.length; i++)
			{
				subNode[i].buildRef();
			}

			// Each buildRef call replaces the handler array with a new one holding this single
			// "Button" handler.
			eventHandler
				= new se.bralavel.dc.base.EventHandler [] {
					new se.bralavel.dc.base.EventHandler (
					"Button"
					, null
					, 0
					, new se.bralavel.dc.base.Expr []
						{ new se.bralavel.dc.base.ActionAssign (
							 attr[455]
							, new se.bralavel.dc.base.ExprExtFun (
								  "PrintNoteLines" // function
								, se.bralavel.dc.base.Type.typeBool // returnType
								, new se.bralavel.dc.base.Expr [] // args
									{ Cache.AccountingReportStrings.CodeNodk10c
									, new se.bralavel.dc.base.VariableAttr(attr[9])
									}
								, Cache.FieldTable.typeListStringInstanceNo
								)
							, false
							)
						}
					)
				};

			// The "Test" result starts as Nothing and is only set by a button press.
			attr[455].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

			// Attribute 457 also starts as Nothing.
			attr[457].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		}
	}

	public Group__BNOTE220__sid1__udskrivBut()
	{
	}

    public Group__BNOTE220__sid1__udskrivBut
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

	public Group__BNOTE220__sid1__udskrivBut
		( se.bralavel.dc.base.Form form
		, se.bralavel.dc.base.Section parent
		, String [] name
		, int index
		)
		{
		super(form, parent, name, index); 
		
	subNode = new se.bralavel.dc.base.Section [2]; 
		// Child 0 is a plain boolean attribute at index 455 rather than a field class, and the
		// button at index 456 uses the same fieldKey148 as the connect button group.
		subNode[0] = new se.bralavel.dc.base.Attr (
			  form
			, this
			, "Test"
			, 455 
			, se.bralavel.dc.base.Type.typeBool
			);
		subNode[1] = new Field__StandardButton (
			  form
			, this
			, Cache.PageFieldKeys.fieldKey148
			, 456 
			);
	
}
}
