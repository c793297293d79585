/*
 * Builds a group with one button child and no event handler. Its buildRef builds the base group
 * and the button, then sets attribute 123 to no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINVESTERINGSBEV__sid1__Note 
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
		
		// With no handler defined here, this assignment is the only group-level work done after
		// the child build.
		attr[123].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRINVESTERINGSBEV__sid1__Note() {}
	
	public Group__BPRINVESTERINGSBEV__sid1__Note(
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
	
	public Group__BPRINVESTERINGSBEV__sid1__Note(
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
			// The button is numbered 122, one below attribute 123.
			subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF100, 122);
	}
}
