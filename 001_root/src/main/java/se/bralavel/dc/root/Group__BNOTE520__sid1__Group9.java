/*
 * Sets up a form group of two currency fields and a button, whose behaviour is built as expression
 * objects on numbered slots of the form-wide attribute table. The four-argument constructor
 * creates the children; buildRef then builds each child, installs a Button event handler and
 * configures attributes 571 to 579 and 581 to 589. Each field block feeds its row list to
 * GetAccountsOnRowManager for an account list and to GetSaldoFromAccountRowList for a cached
 * balance, then derives the amount from that balance, a sign flag and a stored value. The handler
 * fills both blocks' row lists and sign flags from one BKFieldConnectToRowManager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each instance is a Group with three children, fixed by the four-argument constructor: two
 * Field__CurrencyWithAccountRowList fields and one Field__StandardBitBtn. The class declares no
 * fields of its own. All behaviour lives in the objects buildRef attaches to the inherited
 * eventHandler field and to entries of the form's shared attr array. Attribute numbers run in
 * blocks that line up with the numbers given to the children. The field created with 570 is
 * configured through 571 to 579, the one created with 580 through 581 to 589, and the button
 * created with 590 gets only 591.
 */
public class Group__BNOTE520__sid1__Group9 extends se.bralavel.dc.base.Group
{

    
    /**
     * Builds the group's runtime structure in a fixed sequence: inherited setup, each child's own
     * buildRef, the event handler table, then the attribute rules. It is final, so subclasses
     * cannot change that sequence. Every attribute is addressed by absolute index into
     * formRoot.attr, so the indices here must agree with the layout of the whole form. attr[24],
     * attr[26] and observer targets such as attr[1151] and attr[1411] lie outside this group's 571
     * to 591 range. subNode must already be filled, as the four-argument constructor does, before
     * this runs.
     */
    public final void buildRef()
    {
        // Each attr[n] below is looked up in this array, which serves the whole form rather than
        // this group alone, so any renumbering of the form's attributes must be mirrored in every
        // index used in this method.
        Attr [] attr = formRoot.attr;
        Section [ ] node = formRoot.node;
	// initSubNodeHash is called on every invocation, ahead of the guarded inherited setup and
	// before any child is built.
	initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop,
        // the event handler table and all attribute definitions below run on every call regardless
        // of this flag.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before this group's handler and attribute rules, so each child's own
        // setup is already done when the rules referring to their attributes are attached. The
        // loop visits them in creation order: the two currency fields, then the button.
        for(int i=0;i<subNode.length; i++)
          subNode[i].buildRef();
        
	// Installs one handler, for the event named "Button", with no field variable and no
	// handler-level locals. Its body binds three locals from a single BKFieldConnectToRowManager
	// call, passed the first field's row list attr[575] and attr[24] AND NOT attr[26]. If local 0
	// holds, local 1 is written to both row lists (575, 585) and local 2 to both sign flags (578,
	// 588). Both amounts (571, 581) get 0, with the third ActionAssign argument true. Otherwise
	// the shared exprArr18 list runs. Example: locals (1, L, 1) give 575 = 585 = L and 578 = 588 =
	// 1, so each amount formula takes its negated branch.
	eventHandler = new EventHandler [] {
	
	new EventHandler //*********************************************************************************************************
	(
		// Hantering av eventet Button 
		"Button",

		// No field variable is attached to this event
		null,

		// Antal lokala variabler 
		0,

		new Expr [] { new ExprLocBind(
		    new LocBind(
		    /*Antal lokala variabler*/
		    3,
		    /*lokalvariabeldefinitioner*/
		    new ExprExtFun("BKFieldConnectToRowManager",
		    Cache.PageFieldKeys.tupleType169,
		    new Expr [] { new VariableAttr(attr[ 575 ]) ,
			new ExprAndBool(
			    new VariableAttr(attr[ 24 ]),
			    new ExprNot(
				new VariableAttr(attr[ 26 ])
			    )
			)
			}, Cache.PageFieldKeys.typeArr170
		)),
		    /*Aktioner som bundna variabler gäller på*/
		    new ActionList( // ----------------------- Entydig kondition/list av kommandon, kommandoelement, som utförs i en sekventiell ordning
			new Expr [] {
			    new ExprIf(
				new VariableLocal(0),
				// ******************************************************************************************************** 
				// Då 
				new ActionList( // ----------------------- Entydig kondition/list av kommandon, kommandoelement, som utförs i en sekventiell ordning
				    new Expr [] {
					new ActionAssign( // Tilldela nytt värde till attribut 
					    attr[ 578 ] , 
					    new VariableLocal(2) ,  
					    false
					),
					new ActionAssign( // Tilldela nytt värde till attribut 
					    attr[ 575 ] , 
					    new VariableLocal(1) ,  
					    false
					),
					new ActionAssign( // Tilldela nytt värde till attribut 
					    attr[ 571 ] , 
					    ValueInt.New(0) ,  
					    true
					),
					new ActionAssign( // Tilldela nytt värde till attribut 
					    attr[ 588 ] , 
					    new VariableLocal(2) ,  
					    false
					),
					new ActionAssign( // Tilldela nytt värde till attribut 
					    attr[ 585 ] , 
					    new VariableLocal(1) ,  
					    false
					),
					new ActionAssign( // Tilldela nytt värde till attribut 
					    attr[ 581 ] , 
					    ValueInt.New(0) ,  
					    true
					)
					}) ,  // ---------------------------------------------------------------------------------------------------------------------------------------- 
				// Annars 
				new ActionList( // ----------------------- Entydig kondition/list av kommandon, kommandoelement, som utförs i en sekventiell ordning
				    Cache.PageFieldKeys.exprArr18
					)
			    )
			}
		))
		
		}
	)
}
// The first field's amount attr[571] is chosen in order. It is the stored value attr[579] when
// attr[572] holds. Otherwise it is nothing when the account list attr[574] is empty, since OR with
// a constant 0 leaves only that test. Otherwise it is the balance attr[576], negated when the sign
// flag attr[578] is set. Example: 572 false, 574 non-empty, 576 = 250 and 578 = 1 give -250. Its
// restriction empties 574 and 575 and zeroes 577 and 578 while 571 is locked. It then copies 571
// into 579 when 572 holds or 574 is empty, and otherwise sets 579 to nothing. attr[572] is the
// negation of 574 being non-empty.
;

 // *****************************************************************************************************************************
 // ATTRIBUT
 // *****************************************************************************************************************************

		// ***********************************************************************************************************************
		// VariableAttr
		// Attribut med förklaring 
		attr[571].setExpr(
				new ExprIf(
				new VariableAttr(attr[ 572 ]),
				// ********************************************************************************************************
				// Då 
					new VariableAttr(attr[ 579 ]),
				// ---------------------------------------------------------------------------------------------------------------------------------------- 
				// Annars 
					new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[ 574 ])
						)
						),
					// ********************************************************************************************
					// Då 
						ValueNothing.valueNothing
							,
					// -----------------------------------------------------------------------------------------------------------------------
					// Annars 
						new ExprIf(
							new VariableAttr(attr[ 578 ]),
							// *********************************************************************************
							// Då 
								new ExprUminusDouble(
									new VariableAttr(attr[ 576 ])
									)
									,
							// -------------------------------------------------------------------------------------------------
							// Annars 
								new VariableAttr(attr[ 576 ])
							)
					)
				)
			);

		// Antal decimaler, Beloppsfält 

 attr[571].setDecimals(0);

		// ********************************************************************************************************************* 
		// Restriction
			attr[571].setRestriction(
				new Restriction(
					ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					// *****************************************************************************************************
					new ExprIsLocked( 
							new VariableAttr(attr[ 571 ])
						),
						// ---------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 574 ] , 
									new ExprList(new Expr [] { }) ,  
									false
								),
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 575 ] , 
									new ExprList(new Expr [] { }) ,  
									false
								),
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 577 ] , 
									ValueInt.New(0) ,  
									true
								),
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 578 ] , 
									ValueInt.New(0) ,  
									true
								)
							}
						)
							,
						// ------------------------------------------------------------------------------------------------------
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
					,
					new ExprIf(
					// *****************************************************************************************************
					new ExprOrBool(
						new VariableAttr(attr[ 572 ]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[ 574 ])
							)
							)
						),
						// ---------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 579 ] , 
									new VariableAttr(attr[ 571 ]) ,  
									false
								)
							}
						)
							,
						// ------------------------------------------------------------------------------------------------------
						// Annars 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 579 ] , 
									ValueNothing.valueNothing ,  
									false
								)
							}
						)
					)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[571].setObserver( 
				new AttrRef [] { 
 attr[ 1411 ] ,  attr[ 1157 ] ,  attr[ 1155 ] ,  attr[ 1153 ] ,  //bevakare lokal
	new AttrRefWithSelection(139, 1161,2,7)
	,  attr[ 1151 ] ,  attr[ 1272 ] }
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[572].setExpr(
				new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[ 574 ])
				)
				)
			);
		
		// ********************************************************************************************************************* 
		// Restriction
			attr[572].setRestriction(
				new Restriction(
					ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					new ExprNot(
				new VariableAttr(attr[ 572 ])
						)
							,
						// ******************************************************************************************************
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 571 ] , 
									ValueInt.New(0) ,  
									true
								)
							}
						)
							,
						// ----------------------------------------------------------------------------------------------------
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[572].setObserver( 
				attr[ 571 ]
				);
		
		// ********************************************************************************************************************* 
		// Enkelt initierande uttryck
			attr[573].setExpr (
				0)
			;
			
		// ********************************************************************************************************************* 
		// Restriction
			attr[573].setRestriction(
				new Restriction(
					new VariableAttr(attr[ 573 ]),
				new Expr[] {
						new ActionAssign( 
							   attr[ 574 ] , 
							   new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr [] { new VariableAttr(attr[ 575 ]) ,
								new ExprAndBool(
								   new VariableAttr(attr[ 24 ]),
								   new ExprNot(
									   new VariableAttr(attr[ 26 ])
								   )
								   ) }, Cache.PageFieldKeys.typeArr170
								   ),
							   false
							),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[ 574 ])
									)
									,
									ValueInt.valueInt0
									)
								,
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[ 575 ])
									)
									,
									ValueInt.valueInt0
								)
								)
							,
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[ 571 ])
								)
								,
								ValueInt.New(0)
							)
							)
						,
						// ----------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 574 ] , 
									new ExprList(new Expr [] { ValueNothing.valueNothing }) ,  
									false
								)
							}
						)
							,
						// ****************************************************************************************************
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[573].setObserver( 
				new AttrRef [] { 
 attr[ 576 ] }
				);
		//sätt initierande uttryck 
attr[574].setExpr(new ExprList(new Expr []{}));
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[574].setObserver( 
				new AttrRef [] { 
 attr[ 572 ] ,  attr[ 571 ] }
				);
// The first field's row list attr[575] starts as a one-element list holding
// Cache.FieldTable.guidF62E50781. When attr[573] is set, its restriction reloads the account list
// attr[574] from GetAccountsOnRowManager on 575 and attr[24] AND NOT attr[26]. The restriction on
// 573 just above, keyed on 573 itself, does the same reload. If the result is empty while 575 is
// non-empty and 571 is unlocked, 574 becomes a list holding one nothing. Example: with the initial
// one-element 575, zero returned accounts and 571 unlocked, 574 ends as [nothing]. Afterwards the
// restriction sets 573 to 1, the flag the balance attr[576] checks before calling
// GetSaldoFromAccountRowList.
attr[575].setExpr(new ExprList(new Expr []{ Cache.FieldTable.guidF62E50781 }));
		
		// ********************************************************************************************************************* 
		// Restriction
			attr[575].setRestriction(
				new Restriction(
					ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					// *****************************************************************************************************
					new VariableAttr(attr[ 573 ]),
						// ---------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( 
									   attr[ 574 ] , 
									   new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr [] { new VariableAttr(attr[ 575 ]) ,
										new ExprAndBool(
										   new VariableAttr(attr[ 24 ]),
										   new ExprNot(
											   new VariableAttr(attr[ 26 ])
										   )
										   ) }, Cache.PageFieldKeys.typeArr170
										   ),
									   false
									),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[ 574 ])
												)
												,
												ValueInt.valueInt0
												)
											,
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[ 575 ])
												)
												,
												ValueInt.valueInt0
											)
											)
										,
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[ 571 ])
											)
											,
											ValueInt.New(0)
										)
										)
									,
									// ----------------------------------------------------------------------------------------------------
									// Då 
									new ActionList(
									new Expr [] {
											new ActionAssign( // Tilldela nytt värde till attribut 
												attr[ 574 ] , 
												new ExprList(new Expr [] { ValueNothing.valueNothing }) ,  
												false
											)
										}
									)
										,
									// ****************************************************************************************************
									// Annars 
									new ActionList(
										Cache.PageFieldKeys.exprArr18
											)
								)
							}
						)
							,
						// ******************************************************************************************************
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
						,
					new ActionAssign( // Tilldela nytt värde till attribut 
						attr[ 573 ] , 
						ValueInt.New(1) ,  
						false
					)
				 }
			)	
			);

		// ********************************************************************************************************************* 
		// Bevakare
			attr[575].setObserver( 
				attr[ 576 ]
				);

		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[576].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[ 573 ]),
						new VariableAttr(
	new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1)
							)
					)
					,
					// ********************************************************************************************************
					// Då 
					new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency
					,
					new Expr [] { new VariableAttr(attr[ 575 ]) ,
						ValueInt.valueInt0,
						new ExprAndBool(
						   new VariableAttr(attr[ 24 ]),
						   new ExprNot(
							   new VariableAttr(attr[ 26 ])
						   )
						   ) }, Cache.PageFieldKeys.typeArr185
						   ),
					// ---------------------------------------------------------------------------------------------------------------------------------------- 
				// Annars 
					new VariableAttr(attr[ 577 ])
					)
			);
		
		// ********************************************************************************************************************* 
		// Restriction
			attr[576].setRestriction(
				new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[ 573 ]),
					new VariableAttr(
	new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1)
						)
				)
				,
				new Expr[] {
						new ActionAssign( // Tilldela nytt värde till attribut 
							attr[ 573 ] , 
							ValueInt.New(0) ,  
							false
						),
						// ********************************************************************************************************
						new ActionAssign( // Tilldela nytt värde till attribut 
							attr[ 577 ] , 
							new VariableAttr(attr[ 576 ]) ,  
							false
						)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[576].setObserver( 
				new AttrRef [] { 
 attr[ 571 ] }
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[577].setExpr(
				ValueNothing.valueNothing
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[577].setObserver( 
				attr[ 576 ]
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[578].setExpr(
				0

			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[578].setObserver( 
				attr[ 571 ]
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[579].setExpr(
				ValueNothing.valueNothing

			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[579].setObserver( 
				attr[ 571 ]
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[581].setExpr(
				new ExprIf(
				new VariableAttr(attr[ 582 ]),
				// ********************************************************************************************************
				// Då 
					new VariableAttr(attr[ 589 ]),
				// ---------------------------------------------------------------------------------------------------------------------------------------- 
				// Annars 
					new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[ 584 ])
						)
						),
					// ********************************************************************************************
					// Då 
						ValueNothing.valueNothing
							,
					// -----------------------------------------------------------------------------------------------------------------------
					// Annars 
						new ExprIf(
							new VariableAttr(attr[ 588 ]),
							// *********************************************************************************
							// Då 
								new ExprUminusDouble(
									new VariableAttr(attr[ 586 ])
									)
									,
							// -------------------------------------------------------------------------------------------------
							// Annars 
								new VariableAttr(attr[ 586 ])
							)
					)
				)
			);

		// Antal decimaler, Beloppsfält 

 attr[581].setDecimals(0);

		// ********************************************************************************************************************* 
		// Restriction
			attr[581].setRestriction(
				new Restriction(
					ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					// *****************************************************************************************************
					new ExprIsLocked( 
							new VariableAttr(attr[ 581 ])
						),
						// ---------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 584 ] , 
									new ExprList(new Expr [] { }) ,  
									false
								),
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 585 ] , 
									new ExprList(new Expr [] { }) ,  
									false
								),
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 587 ] , 
									ValueInt.New(0) ,  
									true
								),
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 588 ] , 
									ValueInt.New(0) ,  
									true
								)
							}
						)
							,
						// ------------------------------------------------------------------------------------------------------
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
					,
					new ExprIf(
					// *****************************************************************************************************
					new ExprOrBool(
						new VariableAttr(attr[ 582 ]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[ 584 ])
							)
							)
						),
						// ---------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 589 ] , 
									new VariableAttr(attr[ 581 ]) ,  
									false
								)
							}
						)
							,
						// ------------------------------------------------------------------------------------------------------
						// Annars 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 589 ] , 
									ValueNothing.valueNothing ,  
									false
								)
							}
						)
					)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[581].setObserver( 
				new AttrRef [] { 
 attr[ 1411 ] ,  attr[ 1157 ] ,  attr[ 1155 ] ,  attr[ 1153 ] ,  //bevakare lokal
	new AttrRefWithSelection(139, 1159,2,7)
	,  attr[ 1151 ] ,  attr[ 1274 ] }
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[582].setExpr(
				new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[ 584 ])
				)
				)
			);
		
		// ********************************************************************************************************************* 
		// Restriction
			attr[582].setRestriction(
				new Restriction(
					ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					new ExprNot(
				new VariableAttr(attr[ 582 ])
						)
							,
						// ******************************************************************************************************
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 581 ] , 
									ValueInt.New(0) ,  
									true
								)
							}
						)
							,
						// ----------------------------------------------------------------------------------------------------
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[582].setObserver( 
				attr[ 581 ]
				);
		
		// ********************************************************************************************************************* 
		// Enkelt initierande uttryck
			attr[583].setExpr (
				0)
			;
			
		// ********************************************************************************************************************* 
		// Restriction
			attr[583].setRestriction(
				new Restriction(
					new VariableAttr(attr[ 583 ]),
				new Expr[] {
						new ActionAssign( 
							   attr[ 584 ] , 
							   new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr [] { new VariableAttr(attr[ 585 ]) ,
								new ExprAndBool(
								   new VariableAttr(attr[ 24 ]),
								   new ExprNot(
									   new VariableAttr(attr[ 26 ])
								   )
								   ) }, Cache.PageFieldKeys.typeArr170
								   ),
							   false
							),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[ 584 ])
									)
									,
									ValueInt.valueInt0
									)
								,
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[ 585 ])
									)
									,
									ValueInt.valueInt0
								)
								)
							,
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[ 581 ])
								)
								,
								ValueInt.New(0)
							)
							)
						,
						// ----------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( // Tilldela nytt värde till attribut 
									attr[ 584 ] , 
									new ExprList(new Expr [] { ValueNothing.valueNothing }) ,  
									false
								)
							}
						)
							,
						// ****************************************************************************************************
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[583].setObserver( 
				new AttrRef [] { 
 attr[ 586 ] }
				);
		//sätt initierande uttryck 
attr[584].setExpr(new ExprList(new Expr []{}));
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[584].setObserver( 
				new AttrRef [] { 
 attr[ 582 ] ,  attr[ 581 ] }
				);
// attr[585] repeats attr[575]'s setup for the second field, reloading account list 584 through
// flag 583 and checking whether 581 is locked. In both blocks the balance (576, 586) calls
// GetSaldoFromAccountRowList on the row list only while the flag (573, 583) and the attribute at
// AttrRefWithIndex(2, 41, 7, 1) both hold. Otherwise it returns the cached copy (577, 587). The
// balance's restriction, keyed on that same pair, resets the flag to 0 and copies the balance into
// the cache. The blocks differ in GetSaldoFromAccountRowList's second argument, 0 versus -1, and
// in their observers: 1161 and 1272 versus 1159 and 1274.
attr[585].setExpr(new ExprList(new Expr []{ Cache.FieldTable.guidF62E50781 }));
		
		// ********************************************************************************************************************* 
		// Restriction
			attr[585].setRestriction(
				new Restriction(
					ValueInt.New(1),
				new Expr[] {
					new ExprIf(
					// *****************************************************************************************************
					new VariableAttr(attr[ 583 ]),
						// ---------------------------------------------------------------------------------------------------
						// Då 
						new ActionList(
						new Expr [] {
								new ActionAssign( 
									   attr[ 584 ] , 
									   new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr [] { new VariableAttr(attr[ 585 ]) ,
										new ExprAndBool(
										   new VariableAttr(attr[ 24 ]),
										   new ExprNot(
											   new VariableAttr(attr[ 26 ])
										   )
										   ) }, Cache.PageFieldKeys.typeArr170
										   ),
									   false
									),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[ 584 ])
												)
												,
												ValueInt.valueInt0
												)
											,
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[ 585 ])
												)
												,
												ValueInt.valueInt0
											)
											)
										,
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[ 581 ])
											)
											,
											ValueInt.New(0)
										)
										)
									,
									// ----------------------------------------------------------------------------------------------------
									// Då 
									new ActionList(
									new Expr [] {
											new ActionAssign( // Tilldela nytt värde till attribut 
												attr[ 584 ] , 
												new ExprList(new Expr [] { ValueNothing.valueNothing }) ,  
												false
											)
										}
									)
										,
									// ****************************************************************************************************
									// Annars 
									new ActionList(
										Cache.PageFieldKeys.exprArr18
											)
								)
							}
						)
							,
						// ******************************************************************************************************
						// Annars 
						new ActionList(
							Cache.PageFieldKeys.exprArr18
								)
					)
						,
					new ActionAssign( // Tilldela nytt värde till attribut 
						attr[ 583 ] , 
						ValueInt.New(1) ,  
						false
					)
				 }
			)	
			);

		// ********************************************************************************************************************* 
		// Bevakare
			attr[585].setObserver( 
				attr[ 586 ]
				);

		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[586].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[ 583 ]),
						new VariableAttr(
	new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1)
							)
					)
					,
					// ********************************************************************************************************
					// Då 
					new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency
					,
					new Expr [] { new VariableAttr(attr[ 585 ]) ,
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
						   new VariableAttr(attr[ 24 ]),
						   new ExprNot(
							   new VariableAttr(attr[ 26 ])
						   )
						   ) }, Cache.PageFieldKeys.typeArr185
						   ),
					// ---------------------------------------------------------------------------------------------------------------------------------------- 
				// Annars 
					new VariableAttr(attr[ 587 ])
					)
			);
		
		// ********************************************************************************************************************* 
		// Restriction
			attr[586].setRestriction(
				new Restriction(
					new ExprAndBool(
					new VariableAttr(attr[ 583 ]),
					new VariableAttr(
	new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1)
						)
				)
				,
				new Expr[] {
						new ActionAssign( // Tilldela nytt värde till attribut 
							attr[ 583 ] , 
							ValueInt.New(0) ,  
							false
						),
						// ********************************************************************************************************
						new ActionAssign( // Tilldela nytt värde till attribut 
							attr[ 587 ] , 
							new VariableAttr(attr[ 586 ]) ,  
							false
						)
				 }
			)	
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[586].setObserver( 
				new AttrRef [] { 
 attr[ 581 ] }
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[587].setExpr(
				ValueNothing.valueNothing
			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[587].setObserver( 
				attr[ 586 ]
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[588].setExpr(
				0

			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[588].setObserver( 
				attr[ 581 ]
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[589].setExpr(
				ValueNothing.valueNothing

			);
		
		// ********************************************************************************************************************* 
		// Bevakare
			attr[589].setObserver( 
				attr[ 581 ]
				);
		
		// ********************************************************************************************************************* 
		// VariableAttr
		// Attribut med förklaring 
		attr[591].setExpr(
				ValueNothing.valueNothing

			);


	} // end buildRef()




    /*Skapa klassen*/
    public Group__BNOTE520__sid1__Group9()
    {}

	/**
	 * Convenience constructor for a single name. It delegates to the four-argument constructor
	 * with a null name array, so super receives null and the three children are created under it.
	 * Only after that whole chain has finished does it set name to a one-element array holding
	 * singleName. Java requires the this(...) call to come first, which is why the assignment
	 * cannot move ahead of it.
	 */
	public Group__BNOTE520__sid1__Group9(
			Form p,Section parent, 
			String singleName, int idx
			)
	{this(p,parent,(String[])null,idx);name = new String[]{singleName};}

    /**
     * Main constructor. The name array and idx go straight to the Group superclass, then the fixed
     * three-child layout is created. It only creates objects. The Button handler and every
     * attribute formula, restriction and observer list exist only once buildRef has been called on
     * the finished group.
     */
    public Group__BNOTE520__sid1__Group9(
        Form p,Section parent, 
		String[] name, int idx
    ){
        // Must come first in the constructor body by Java rules. The form p is then passed on to
        // every child, with this group, not the outer parent, as each child's parent.
        super(p,parent,name,idx);
		
        // Exactly three slots, matching the three assignments below and the count that buildRef's
        // loop walks. The trailing numbers 570, 580 and 590 line up with the attribute blocks
        // buildRef configures: 571 to 579, 581 to 589, and 591, which only starts as nothing. The
        // two currency fields share one class and differ only in their Cache.PageFieldKeys key
        // (fieldKey401, fieldKey403) and number. Both also pass a final 0 that the button's
        // constructor does not take.
        subNode = new Section[3];

	
	/*Skapa fält*/
	subNode[0] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey401,570,0);

	
	/*Skapa fält*/
	subNode[1] = new Field__CurrencyWithAccountRowList(p,this,Cache.PageFieldKeys.fieldKey403,580,0);

	
	/*Skapa fält*/
	subNode[2] = new Field__StandardBitBtn(p,this,Cache.PageFieldKeys.fieldKey66,590);

    } // end constructor
} // end public class Group__BNOTE520__sid1__Group9
