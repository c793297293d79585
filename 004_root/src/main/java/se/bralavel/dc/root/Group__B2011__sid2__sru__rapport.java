/*
 * Builds a form group with one button field. Its Button handler calls the external GraphicReport
 * function with Cache.FormConstants.reportLabel and attr[28] and declares a boolean result.
 * buildRef also empties attr[98] and gives attr[99] a formula that is the ExprAnythingIn test on
 * attr[28], so attr[99] is computed from attr[28] rather than assigned by a handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2011__sid2__sru__rapport extends Group
{
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// The button child is built before the report handler is installed.
		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();
		eventHandler = new EventHandler []
			{
				/* [0] sru, rapport */  new EventHandler
					// Button
					("Button"  , null, 0,
					/* GraphicReport($1, $2) */   
					    new Expr []
					    {
					         new ExprExtFun( "GraphicReport" /* f */,  Type.typeBool /* ret */ ,

					             new Expr []
					             {
					               Cache.FormConstants.reportLabel
					             , new VariableAttr( attr[ 28 ] )
					             }
					             , Cache.ColumnTypes.stringInstanceNoTypes
					         )
					    })
			}
		;

		attr[98].setExpr(ValueNothing.valueNothing);

		attr[99].setExpr( new ExprAnythingIn
		              (
		                /* Attr */   
		                    new VariableAttr( attr[ 28 ] )
		              )
		);
	}
	public Group__B2011__sid2__sru__rapport()
	{
	}
	public Group__B2011__sid2__sru__rapport
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		// The superclass constructor receives a null name array; the name is set afterwards.
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2011__sid2__sru__rapport
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		subNode = new Section[1];

		// This button takes an extra character argument, 'a', after the form, parent, definition
		// and number.
		subNode[0] = new Field__StandardButton
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.sruRapportButtonDef
		            ,  97
		            ,'a'
		            );

	}

}
