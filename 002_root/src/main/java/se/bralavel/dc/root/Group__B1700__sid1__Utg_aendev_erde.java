/*
 * Declares a form group with one currency amount, attr[63], that is checked against a minimum
 * computed by MinPositive_360 from attr[88] and attr[177]. The PF8 handler fills the amount with
 * that minimum. A restriction shows a message and sets attr[64] to 0 when a present amount is
 * below the minimum while attr[32] is true. attr[64]'s own restriction assigns it 0 when that
 * check fails. buildRef wires the two subnodes made by the constructor before these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1700__sid1__Utg_aendev_erde extends Group {


    public Group__B1700__sid1__Utg_aendev_erde () {
        super();
   }


	    /**
	     * super.buildRef runs only on the first call; then each subnode's buildRef runs. After
	     * that, the PF8 handler assigns MinPositive_360(attr[177], attr[88]) to attr[63], with
	     * arguments in the reverse order of the restriction's call.
	     */
	    public final void buildRef() {

        Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


        // Allocation of subnodes
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
			super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Own references
        eventHandler = new EventHandler []
        {
        new EventHandler(
					"PF8"   //The PF8 key
					,null
					,0
					,new Expr[]
					{
						// Action 0 assign direct
						new ActionAssign(attr[63],
						    new ExprFun(FunUserDef.MinPositive_360,
							new Expr[] // Fun:MinPositive
								{new VariableAttr(attr[177])
								,new VariableAttr(attr[88])
								}
							)
						,false)
					} //Actions to perform
        )
        };


        // attr[63] starts with no value and is given 0 decimals.
        attr[63].setExpr(ValueNothing.valueNothing ); /*Default value*/
        attr[63].setDecimals(0);


        // The check holds when attr[63] has a value, is less than MinPositive_360(attr[88],
        // attr[177]) and attr[32] is true. For example, 500 against a minimum of 800 meets it. Its
        // branch with the constant condition 1 calls Msg with three cached strings and assigns 0
        // to attr[64].
        attr[63].setRestriction(
            new Restriction(
                new ExprAndBool(
				    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[63])),
						new ExprLtDouble(
						    new VariableAttr(attr[63]),
							new ExprFun(FunUserDef.MinPositive_360  ,new Expr[] //Fun:MinPositive
							    {new VariableAttr(attr[88]),new VariableAttr(attr[177])}
							)
						)
				    )
					, new VariableAttr(attr[32])
                ),
                new Expr[]
				{

					new ExprIf(  // If 0
					    ValueInt.New(1),
						new ActionList(
                            new Expr[]
							{

								new ExprExtFun("Msg"
							        , Type.typeBool
							        , new Expr[]{Cache.c1.s57
										,Cache.c2.s590
										,Cache.c2.s591}
								    , Cache.c1.ta60
							    ),

					        // action 0 assign direct
					        new ActionAssign(attr[64],ValueInt.New(0),false)

                            }
                        ),
						new ActionList(Cache.c1.ea34)
					  ) ,
						new ExprIf(
                            ValueInt.New(0),
                            new ActionList(
                                new Expr[]
				                {
				                    		//action 1 assign direct
				                    new ActionAssign(attr[63],ValueNothing.valueNothing,false)
				                }
                            ) // Then list
                        	,new ActionList(
                                 new Expr[]
				                  // Else list
								{
									new ExprIf(  // If 2
										ValueInt.New(0),
										new ActionList(
											new Expr[]
											{
												//action 3
												new ActionAssign(attr[63],ValueInt.New(0),true)
											}
										)
										,new ActionList(Cache.c1.ea34)
									  )


								} // Expr List

                        	)
                        )
                    } //ConditionalList

                ),

                new Restriction
                (
                	ValueInt.New(0),
                	new Expr[]       // Action List
                	{
					 	new ActionSend(node[62],"Set",new Expr[]{ValueInt.valueInt10})
					}
                )
            );

        // Changes of attr[63] notify attr[64], attr[25], attr[216] and attr[199].
        attr[63].setObserver(new AttrRef[]{attr[64],attr[25],attr[216],attr[199]});


        // attr[64] starts at 1. Its restriction negates the same check, so when the amount is
        // empty, not below the minimum, or attr[32] is false, it assigns 0 with the third argument
        // true.
        attr[64].setExpr(1);


        attr[64].setRestriction(
            new Restriction
            (
                new ExprNot( // Restriction attr
                        new ExprAndBool(
                            new ExprAndBool(
                            	new ExprAnythingIn(new VariableAttr(attr[63])),
                            	new ExprLtDouble(
						            new VariableAttr(attr[63]),
							        new ExprFun(FunUserDef.MinPositive_360  ,new Expr[] //Fun:MinPositive
							            {new VariableAttr(attr[88]),new VariableAttr(attr[177])}
							            )
                         		)
                            )
                        	,new VariableAttr(attr[32])
					    )
                )	,
                new Expr[]       // Action List
                { // Action 0:1
                    new ActionAssign(attr[64],ValueInt.New(0),true)
                }
            )
        );


        attr[66].setExpr(ValueNothing.valueNothing); /*Default value*/

    } // buildRef



    /** Constructor */
    public Group__B1700__sid1__Utg_aendev_erde(
            Form form,
            Section i_parent,
            String i_n,
            int nodeId
        ) {
        // Delegates with a null name array, then stores i_n as the single name.
        this(form,i_parent, (String[]) null, nodeId);
        name = new String[1];
        name[0]=i_n;
    }


    /** Constructor */
    public Group__B1700__sid1__Utg_aendev_erde (
               			Form i_form
						,Section    i_parent
						,String[] name
						,int nodeId
						)
	{
        super(i_form,i_parent,name,nodeId);

		// Two subnodes: the currency field with node id 62, named by an inline three-string array,
		// and a button with id 65.
		subNode  = new Section[2];

        // Allocation of subnodes
        int j = 0;

        subNode[j++] =  new Field__ConditionalCurrency(
                i_form
				,this  // Parent
                , new String[] {"F10", "Utg\u00e5endeSkattem\u00e4ssigtRestv\u00e4rde", ""}
                ,62
			);

		subNode[j++] =  new Field__StandardBitBtn(
			  i_form // Base frame (data)
              ,this  // Parent
              , Cache.c1.f144
              ,65
        );



    }



} // Group__B1700__sid1__Utg_aendev_erde
