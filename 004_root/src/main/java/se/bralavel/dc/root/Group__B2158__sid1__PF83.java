/*
 * Builds a form group with a currency field and a bit-button field. It gives attr[65] a summed
 * formula over the indexed reference AttrRefWithIndex(15, 112, 1), with zero decimals and
 * attr[111] as observer. A PF8 handler assigns 0 to attr[65] with the true flag, and attr[67] is
 * emptied.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2158__sid1__PF83 extends Group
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
				/* [0] */  new EventHandler
					// PF8
					("PF8"  , null, 0,
					/* PROGN */   
					    new Expr []
					    {
					      /* ASSIGN */   
					          new ActionAssign
					          (
						         attr[65] /* Attr */
					           , ValueInt.New(0)
					           , true
					          )
					    })
			}
		;

		// ExprSum adds up the values reached through the indexed reference; rows holding 100, 250
		// and 0 would give attr[65] the value 350.
		attr[65].setExpr(new ExprSum
		           (
		             new VariableAttr( new AttrRefWithIndex( 15  , 112  , 1))
		           ));
  
		attr[65]. 
		             setDecimals( 0
		           );

		attr[65].  setObserver( attr[111]);
		attr[67].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2158__sid1__PF83()
	{
	}
	public Group__B2158__sid1__PF83
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2158__sid1__PF83
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		// Both slots are filled below; buildRef visits them in order and would throw
		// NullPointerException on an empty one.
		subNode = new Section[2];

		subNode[0] = new Field__StandardCurrency
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.pf83CurrencyDef
		            ,  64
		            );

		subNode[1] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.ColumnTypes.formFieldF44
		            ,  66
		            );

	}

}
