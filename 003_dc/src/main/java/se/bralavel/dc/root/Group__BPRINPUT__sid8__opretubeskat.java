/*
 * Builds a group with one boolean field. Its "Button" handler always calls EnableUndo with 1 and
 * then GotoPage with prUbeskatKey, 1, 1, the same target the hopubeskat group reaches for
 * untaxedKey. buildRef also sets the constant 1 on attribute 3884 and registers attr[3833] with
 * it.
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

public class Group__BPRINPUT__sid8__opretubeskat 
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
		
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		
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
							Cache.RateConstants.prUbeskatKey 
							, ValueInt.valueInt1 
							, ValueInt.valueInt1
					}
					, Cache.ParameterKeys.personalIncomeParamTypes
				)
				}
			)
		};
		
		// attr[3884] receives the constant 1, and then setObserver registers attr[3833] with it.
		// Both happen on each buildRef call, after the boolean field has been built.
		attr[3884] .setExpr(1);
		attr[3884] .setObserver(attr[3833]);
	}

	public Group__BPRINPUT__sid8__opretubeskat() {}
	
	public Group__BPRINPUT__sid8__opretubeskat(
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
	
	public Group__BPRINPUT__sid8__opretubeskat(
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
		
			subNode = new Section [1];
			// A boolean field numbered 3883, one below attribute 3884, which buildRef sets.
			subNode[0] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF100, 3883 );
	}
}
