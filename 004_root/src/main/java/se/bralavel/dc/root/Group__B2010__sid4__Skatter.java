/*
 * Builds a form group with one currency field and one bit-button field. In buildRef it gives
 * attr[327] an empty expression, zero decimals and two observers, and installs a PF8 handler that
 * copies attr[294] into attr[327]. Children are created in the constructor, so buildRef must come
 * after construction; it reads formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2010__sid4__Skatter extends Group
{
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. Every line after this
		// runs on each call, so a second call rebuilds the handler array and sets the expressions
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int _i=0; _i<subNode.length; _i++)
			subNode[_i].buildRef();
		eventHandler = new EventHandler []
			{
				/* [0] skatter */  new EventHandler
					// PF8
					("PF8"  , null, 0,
					/* PROGN */   
					    new Expr []
					    {
					      /* ASSIGN */   
					          new ActionAssign
					          (
						         attr[327] /* Attr */
					           , new VariableAttr( attr[294] /* Attr */ )
					           , false
					          )
					    })
			}
		;

		attr[327].setExpr(ValueNothing.valueNothing);
  
		attr[327].  setDecimals( 0);

		// attr[371] and attr[373] are registered together as the observers of attr[327].
		attr[327].  setObserver( new AttrRef[]{
		attr[371],attr[373]});
		attr[329].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2010__sid4__Skatter()
	{
	}
	public Group__B2010__sid4__Skatter
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		// The superclass constructor sees a null name array; the single name is wrapped and stored
		// only after it returns.
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2010__sid4__Skatter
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
		            ,  Cache.AbsentConstants.skatterCurrencyDef
		            , 326
		            );

		subNode[1] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.skatterBitBtnDef
		            , 328
		            );

	}

}
