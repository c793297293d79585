/*
 * Builds a group with one button whose handler makes a single call: GotoPage with
 * compareScriptKey, 1, 1. Unlike the other page-jump groups here, it does not call EnableUndo
 * first. buildRef also sets attribute 3887 to no value after the child is built.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid8__sammenligningstal 
	extends Group
{

	public final void buildRef()
	{
		// Attribute 3887 must exist in this table, or buildRef throws
		// ArrayIndexOutOfBoundsException.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// Call super to pull in eventHandlers, etc
		
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		
		// Built outside the guard, so each call to buildRef replaces the array with a fresh one.
		eventHandler = new EventHandler[] 
		{
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[]
				{
					new ExprExtFun(
						"GotoPage"
						, Type.typeBool
						, new Expr[] 
						{
							Cache.RateConstants.compareScriptKey
							, ValueInt.valueInt1
							, ValueInt.valueInt1
						}
						, Cache.ParameterKeys.personalIncomeParamTypes
					)
				}
			)
		};
		
		// Set after the handler, so this is the expression attribute 3887 carries when buildRef
		// returns.
		attr[3887] .setExpr(ValueNothing.valueNothing);
		
	}

	public Group__BPRINPUT__sid8__sammenligningstal() {}
	
	public Group__BPRINPUT__sid8__sammenligningstal(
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
	
	public Group__BPRINPUT__sid8__sammenligningstal(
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
			// Unlike the hopskat and hopubeskat buttons, this one is built without the trailing
			// 'a' argument.
			subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF100, 3886);
	}

}
