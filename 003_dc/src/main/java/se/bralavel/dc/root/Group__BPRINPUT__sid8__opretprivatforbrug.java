/*
 * Builds a childless button group whose handler always runs two calls in order: EnableUndo with 1,
 * then GotoPage with prForbrugKey, 1, 1. There is no condition and no attribute expression is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Group__BPRINPUT__sid8__opretprivatforbrug 
	extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// With the zero-length array from the constructor, this loop runs no times.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		
		// Rebuilt on every buildRef call, because it sits outside the guard. EnableUndo is listed
		// first, so it is evaluated before the page change.
		eventHandler = new EventHandler[] 
		{
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[]
				{
					new ExprExtFun(
							"EnableUndo"
							, Type.typeBool
							, new Expr [] { ValueInt.New( 1 ) }
							, Cache.ParameterKeys.boolParamTypes)
					, 
					new ExprExtFun(
							"GotoPage"
							, Type.typeBool
							, new Expr[] 
					{
							Cache.RateConstants.prForbrugKey 
							, ValueInt.valueInt1 
							, ValueInt.valueInt1
					}
					, Cache.ParameterKeys.personalIncomeParamTypes
				)
					
				}
			)
		};
	}

	public Group__BPRINPUT__sid8__opretprivatforbrug() {}
	
	public Group__BPRINPUT__sid8__opretprivatforbrug(
		Form f
		, Section parent 
		, String name
	, int myNum 
	)
	{
        this( 
        		f
        		, parent
        		, ((String[])null)
	        	, myNum
        	);
        this.name = new String[] { name };
	}
	
	public Group__BPRINPUT__sid8__opretprivatforbrug(
		Form f
		, Section parent 
	  , String[] name
		, int myNum 
	)
	{
		super(
				f
				, parent
				, name
				, myNum
			);
		
			// An empty array rather than null, so buildRef can read subNode.length without a null
			// check.
			subNode = new Section [0];
	}
}
