/*
 * Builds a form group with a currency field and a bit-button field and ties attr[50] to attr[242].
 * attr[50] carries the expression VariableAttr(attr[242]), zero decimals and attr[114] as its
 * observer. PF8 assigns 0 to attr[50] with the true flag, and attr[52] is emptied.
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

public class Group__B2157__sid1__PF81 extends Group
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
						         attr[50] /* Attr */
					           , ValueInt.New(0)
					           , true
					          )
					    })
			}
		;

		// attr[50] reads attr[242] directly: with attr[242] at 1234, attr[50] evaluates to 1234,
		// with its decimals then set to 0.
		attr[50].setExpr(new VariableAttr(attr[242]));
  
		attr[50]. 
		             setDecimals( 0
		           );

		attr[50].  setObserver( attr[114]);
		attr[52].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2157__sid1__PF81()
	{
	}
	public Group__B2157__sid1__PF81
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2157__sid1__PF81
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		// Two children, built in index order by buildRef: the currency field first, then the bit
		// button.
		subNode = new Section[2];

		subNode[0] = new Field__StandardCurrency
		            (  form 
		            ,  this 
		            ,  Cache.ColumnTypes.formFieldF18
		            ,  49
		            );

		subNode[1] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.ColumnTypes.formFieldF48
		            ,  51
		            );

	}

}
