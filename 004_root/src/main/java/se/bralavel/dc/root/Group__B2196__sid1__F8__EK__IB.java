/*
 * Builds a form group with a currency field and a bit-button field and gives attr[41] a product
 * formula. The formula sums what FunUserDef.OmvändHämtning_361 returns for attr[92] and a zip of
 * two indexed references, then multiplies that sum by attr[186]. attr[41] has zero decimals and
 * two observers, a selection reference and attr[114], and PF8 assigns it 0 with the true flag.
 * attr[43] is emptied.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid1__F8__EK__IB extends Group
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
				/* [0] IB */  new EventHandler
					// PF8
					("PF8"  , null, 0,
					/* PROGN */   
					    new Expr []
					    {
					      /* ASSIGN */   
					          new ActionAssign
					          (
						         attr[41] /* Attr */
					           , ValueInt.New(0)
					           , true
					          )
					    })
			}
		;

		// ExprZip combines AttrRefWithIndex(138, 473, 1) and AttrRefWithIndex(138, 295, 1) into
		// one argument, and the function receives attr[92] first and that zipped value second.
		attr[41].setExpr(new ExprMulDouble
		           (
		             new ExprSum
		                    (
		                      new ExprFun
		                           (
		                             FunUserDef.OmvändHämtning_361/* Omvänd hämtning ($1, $2) */,

		                                 new Expr []
		                                 {
		                                   new VariableAttr( attr[ 92 ] )
		                                 , /* ZIP */ new ExprZip
		                                      (
		                                        new Expr []
		                                        {
		                                          new VariableAttr( new AttrRefWithIndex( 138  , 473  , 1))
		                                        , new VariableAttr( new AttrRefWithIndex( 138  , 295  , 1))
		                                        }
		                                      )
		                                 }
		                           )
		                    )
		           , new VariableAttr( attr[186] )
		           ));
  
		attr[41]. 
		             setDecimals( 0
		           );

		// The observers are the selection reference AttrRefWithSelection(0, 1871, 2, 7) and
		// attr[114], in that order.
		attr[41].  setObserver( new AttrRef[]{
		new AttrRefWithSelection( 0  , 1871  , 2  , 7),attr[114]});
		attr[43].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2196__sid1__F8__EK__IB()
	{
	}
	public Group__B2196__sid1__F8__EK__IB
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2196__sid1__F8__EK__IB
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		// The currency field takes the first slot and the bit button the second; buildRef builds
		// them in that order.
		subNode = new Section[2];

		subNode[0] = new Field__StandardCurrency
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.ekIbCurrencyDef
		            ,  40
		            );

		subNode[1] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.ColumnTypes.formFieldF48
		            ,  42
		            );

	}

}
