/*
 * Builds a button group whose handler passes attr[17] to the external function
 * BKConnectToAccountRowManager and stores the result back in attr[17]. The constructor creates the
 * two child sections, and buildRef must run after it, since buildRef walks subNode to build each
 * child before installing the handler and setting attr[109] to nothing.
 */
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

public class Group__BNOTE580__sid1__KobleBut extends Group
{
	@Override
	public final void buildRef() 
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only while the flag is unset, but the children are rebuilt on
		// every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
			for(int i = 0; i < subNode.length; i++) 
			{
				subNode[i].buildRef();
			}

// Build event handler table
		eventHandler = new EventHandler[1];

			  // The argument is attr[17] itself, so each press feeds the previous result back into
			  // the function.
			  eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[]{  
	new ActionAssign( attr[17], 
		new ExprExtFun( /* fun_name */ "BKConnectToAccountRowManager", /* type */ Cache.PageFieldKeys.listType110, /* arg */ new Expr[]{   
		new VariableAttr( attr[17])}, Cache.FieldTable.typeRefsRegistry /* t_arg */ ),
		false )}  );

attr[109].setExpr(  ValueNothing.valueNothing );
	}
	
	
	public Group__BNOTE580__sid1__KobleBut() {}
	public Group__BNOTE580__sid1__KobleBut(Form f, Section par, String name, int num) {
		this(f, par, (String[]) null, num);
		this.name = new String[] {name};
	}
	
	public Group__BNOTE580__sid1__KobleBut(Form f, Section par, String[] name, int num) 
	{
		super(f, par, name, num);
		subNode = new Section[2];
		
		subNode[0] = new Endless__BNOTE580__sid1__KobleBut__Endless1(f, this, "Endless1", 101);
			
		subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 108);
	}

}
