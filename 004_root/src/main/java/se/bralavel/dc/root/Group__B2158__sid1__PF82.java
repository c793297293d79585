/*
 * Builds a form group with a currency field and a bit-button field. buildRef makes attr[60] take
 * its value from attr[141], with zero decimals and attr[169] registered as observer. It installs a
 * PF8 handler that assigns 0 to attr[60] with the true flag, and gives attr[62] the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2158__sid1__PF82 extends Group
{
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();
		eventHandler = new EventHandler []
			{
				/* [0] Periodiseringsfond */  new EventHandler
					// PF8
					("PF8"  , null, 0,
					/* PROGN */   
					    new Expr []
					    {
					      /* ASSIGN */   
					          new ActionAssign
					          (
						         attr[60] /* Attr */
					           , ValueInt.New(0)
					           , true
					          )
					    })
			}
		;

		// Example: if attr[141] holds 75000, attr[60] evaluates to 75000. The PF8 assign writes to
		// this same attribute, with the true flag.
		attr[60].setExpr(new VariableAttr(attr[141]));
  
		attr[60]. 
		             setDecimals( 0
		           );

		attr[60].  setObserver( attr[169]);
		attr[62].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2158__sid1__PF82()
	{
	}
	public Group__B2158__sid1__PF82
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		this(form,parent,(String[])null,nodeId);
		// The name is stored after the superclass constructor has run with a null array.
		this.name = new String[]{name};
	}

	public Group__B2158__sid1__PF82
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		subNode = new Section[2];

		subNode[0] = new Field__StandardCurrency
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.pf82CurrencyDef
		            ,  59
		            );

		subNode[1] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.pf82BitBtnDef
		            ,  61
		            );

	}

}
