/*
 * Builds a form group with a currency field and a bit-button field and gives attr[46] a
 * conditional formula built from three max-times-factor products. When attr[260] is not empty, an
 * indexed sum that also takes attr[261] is added on top; otherwise only the products count.
 * attr[46] has zero decimals and attr[52] as observer. PF8 assigns it 0 with the true flag, and
 * attr[48] is emptied. The constructor must have created both children before buildRef visits
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2196__sid1__F8__Fastighet__IB extends Group
{
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section  [] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Both children are built before the PF8 handler and the attr[46] formula are set up.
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
						         attr[46] /* Attr */
					           , ValueInt.New(0)
					           , true
					          )
					    })
			}
		;

		// Each product takes the larger of a pair and multiplies it by a third attribute:
		// max(attr[267], attr[286]) × attr[288], max(attr[310], attr[329]) × attr[304], and
		// max(attr[376], attr[394]) × attr[370]. Both branches repeat these three products, so
		// they stay equal only while both copies are edited together.
		attr[46].setExpr(new ExprIf
		          (
		               new ExprNot
		               (
		                     new ExprEmpty
		                     (
		                           new VariableAttr( attr[260] )
		                     )
		               )
		          ,   
		              new ExprAddDouble
		              (
		                    new ExprAddDouble
		                    (
		                          new ExprAddDouble
		                          (
		                                new ExprMulDouble
		                                (
		                                      new ExprMaxDouble
		                                      (
		                                        new VariableAttr( attr[267] )
		                                      , new VariableAttr( attr[286] )
		                                      )
		                                , new VariableAttr( attr[288] )
		                                )
		                          ,   
		                                new ExprMulDouble
		                                (
		                                      new ExprMaxDouble
		                                      (
		                                        new VariableAttr( attr[310] )
		                                      , new VariableAttr( attr[329] )
		                                      )
		                                , new VariableAttr( attr[304] )
		                                )
		                          )
		                    ,   
		                      new ExprMulDouble
		                      (
		                            new ExprMaxDouble
		                            (
		                              new VariableAttr( attr[376] )
		                            , new VariableAttr( attr[394] )
		                            )
		                      , new VariableAttr( attr[370] )
		                      )
		                    )
		              , new ExprSum
		                   (
		                     new VariableAttr (new AttrRefWithIndex(  154  , 517  , 4, new VariableAttr( attr[261] )))
		                   )
		              )
		          ,   
		              new ExprAddDouble
		              (
		                    new ExprAddDouble
		                    (
		                                new ExprMulDouble
		                                (
		                                      new ExprMaxDouble
		                                      (
		                                        new VariableAttr( attr[267] )
		                                      , new VariableAttr( attr[286] )
		                                      )
		                                , new VariableAttr( attr[288] )
		                                )
		                          ,   
		                                new ExprMulDouble
		                                (
		                                      new ExprMaxDouble
		                                      (
		                                        new VariableAttr( attr[310] )
		                                      , new VariableAttr( attr[329] )
		                                      )
		                                , new VariableAttr( attr[304] )
		                                )
		                    )
		                ,   
		                      new ExprMulDouble
		                      (
		                            new ExprMaxDouble
		                            (
		                              new VariableAttr( attr[376] )
		                            , new VariableAttr( attr[394] )
		                            )
		                      , new VariableAttr( attr[370] )
		                      )
		              )
		          ));
  
		attr[46]. 
		             setDecimals( 0
		           );

		// attr[52] is the only observer registered for attr[46].
		attr[46].  setObserver( attr[52]);
		attr[48].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2196__sid1__F8__Fastighet__IB()
	{
	}
	public Group__B2196__sid1__F8__Fastighet__IB
		( Form    form
		, Section parent
		, String  name
		, int     nodeId
		)
	{
		// The one name is wrapped into an array after delegating with null.
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}

	public Group__B2196__sid1__F8__Fastighet__IB
		( Form     form
		, Section  parent
		, String[] name
		, int      nodeId
		)
	{
		super(form,parent,name,nodeId);
		// Two slots, the currency field at index 0 and the bit button at index 1, both required by
		// the buildRef loop.
		subNode = new Section[2];

		subNode[0] = new Field__StandardCurrency
		            (  form 
		            ,  this 
		            ,  Cache.AbsentConstants.fastighetIbCurrencyDef
		            ,  45
		            );

		subNode[1] = new Field__StandardBitBtn
		            (  form 
		            ,  this 
		            ,  Cache.ColumnTypes.formFieldF20
		            ,  47
		            );

	}

}
