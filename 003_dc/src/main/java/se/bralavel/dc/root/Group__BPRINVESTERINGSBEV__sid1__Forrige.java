/*
 * Builds a group with one button. Its "Button" handler decrements attr[182] by one, and buildRef
 * ties attr[113] to whether attr[182] is above 0. Attribute 112 is set to no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINVESTERINGSBEV__sid1__Forrige 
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
		
		// The handler reads and writes the same attr[182] and does not check a lower bound itself.
		// With attr[182] at 0, one run stores -1.
		eventHandler = new EventHandler[] 
		{
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[]
				{
					new ActionAssign(
						attr[182]
						, new ExprSubInt(
								new VariableAttr(attr[182])
								, ValueInt.valueInt1)
					, false
					) 
				}
			)
		};
		
		attr[112].setExpr(ValueNothing.valueNothing);
		// attr[113] is true only while attr[182] is above 0. Example: starting at 2, it stays true
		// after one run at 1 and turns false after a second run at 0.
		attr[113].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[182])
				, ValueInt.valueInt0
			)
		);
	}

	public Group__BPRINVESTERINGSBEV__sid1__Forrige() {}
	
	public Group__BPRINVESTERINGSBEV__sid1__Forrige(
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
	
	public Group__BPRINVESTERINGSBEV__sid1__Forrige(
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
			// The button number is 111, just below attributes 112 and 113, which buildRef sets.
			subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF100, 111, 0);
	}
}
