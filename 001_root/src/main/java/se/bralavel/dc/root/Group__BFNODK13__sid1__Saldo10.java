/*
 * Wires one group of form attributes into a fetch-and-spread pipeline. A button event calls the
 * external BKFieldConnectToRowManager with attr[123] and the condition attr[24] AND NOT attr[26],
 * and on success stores two returned values in attr[123] and attr[124]. While IsEvalOn(1) holds,
 * writing either of those sets the flag attr[122] to 1, which lets attr[125] call
 * GetAccountsAndValueEngOnRowManager; its restriction then clears the flag and copies the result
 * into attr[126], which attr[125] returns until the flag is raised again. The list attribute
 * attr[101] is derived from attr[125]'s rows, and its restriction spreads that list into separate
 * column attributes. The constructor creates the three sub nodes; buildRef attaches every
 * expression afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * When IsEvalOn(1) holds, the restriction that buildRef puts on attr[101] keeps the column
 * attributes in step. With attr[123] non-empty, it stores the row count of attr[101] in attr[103].
 * It maps elements one to four of each row into attr[110], attr[111], attr[113] and attr[116], and
 * sets attr[109], attr[114] and attr[117] from Makelist_411(count, 0). With attr[123] empty, it
 * only resets those three from Makelist_411(attr[103], 1), so it reuses the count stored by the
 * last non-empty pass.
 */
public class Group__BFNODK13__sid1__Saldo10 extends Group {
    
    
    /**
     * Order is base setup, sub nodes, the button handler, then expressions, restrictions and
     * observers for attributes 101 and 121 to 126. attr[101] (ValueRows) is an empty list while
     * attr[123] has length 0. Otherwise it takes each row of attr[125] as local 0 whose third or
     * fourth element is not 0. The row is yielded unchanged when the indexed attribute (2,23,7,1)
     * holds anything, else it becomes (first, second, third, nothing, nothing). Example: (k, n, 0,
     * 0) is skipped; (k, n, 5, 0) becomes (k, n, 5, nothing, nothing) when that attribute is
     * empty.
     */
    public final void buildRef() {
        // Indices below address formRoot.attr, the attribute array of the form root, not a
        // per-group list.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub nodes get their references before this group attaches its own handler and
        // expressions.
        for ( int i = 0; i < subNode.length; i++ ){
            subNode[i].buildRef();
        }

        // One handler for the "Button" event. BKFieldConnectToRowManager receives attr[123] and
        // the boolean attr[24] AND NOT attr[26], and its tuple result is bound through LocBind(3,
        // ...) for the action list to read as locals 0 to 2. Local 0 picks the branch. When it is
        // true, locals 1 and 2 are written to attr[123] and attr[124], whose restrictions then
        // raise attr[122] if IsEvalOn(1) holds. Otherwise the shared failure actions
        // Cache.PageFieldKeys.exprArr18 run instead.
        eventHandler = new EventHandler[] {
new EventHandler("Button",
    null,
    0,
    new Expr[] {   // actionType Expr
	new ExprLocBind(   // locBind wrapped in ExprLocBind
		new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                		new VariableAttr(
                			attr[123]),
                                new ExprAndBool(
                                        new VariableAttr(
                                                attr[24]),
                						new ExprNot(
            							        new VariableAttr(
            												attr[26])
            									)),
				},
            Cache.PageFieldKeys.typeArr170
            )     
		),
			new ActionList(  	// actionType ActionList
                        new Expr[] {
				new ExprIf(
                        new VariableLocal(0),
                        // ok. uppdatera lokala attributen.
			new ActionList(  	// actionType ActionList 
				new Expr[] {
					new ActionAssign(  	// actionType ActionAssign
                        	attr[123],
                        	new VariableLocal(1),
                        	false
                        ),
                	new ActionAssign(  	// actionType ActionAssign
                        	attr[124],
                        	new VariableLocal(2),
                        	false
                	)
				}),
			    // action for failure
			new ActionList(
				Cache.PageFieldKeys.exprArr18
                           )

									)
				})
		),
	}
)
}; // end eventhandler-array

        // sätt värden på attributen:
	
		attr[101].setExpr(
			new ExprIf(
			new ExprGtInt(
                                new ExprLength(  	// actionType ExprLength
					new VariableAttr(  	// for ValueRows
						attr[123])),
                        	ValueInt.valueInt0),
                	// thenPart
			new ExprForall(
       		new ExprOrBool(
			 new ExprNeqDouble(
				new ExprThird(  	// actionType ExprThird
					new VariableLocal(0)),
                        	ValueInt.valueInt0),
			 new ExprNeqDouble(
				new ExprFourth(  	// actionType ExprFourth
					new VariableLocal(0)),
                        	ValueInt.valueInt0)),
			new ExprIf(
				new ExprAnythingIn(  	// actionType ExprAnythingIn
					new VariableAttr(
                                                new AttrRefWithIndex(
                                                        2,
                                                        23,
                                                        7,
                                                        ValueInt.valueInt1
                                                )
					)),
	// then part, no transformation needed
				new VariableLocal(
					0)  	// actionType VariableLocal
					,
	// else part, transform values..
				new ExprTuple(new Expr[] {
			new ExprFirst(  	// actionType ExprFirst
				new VariableLocal(0)),  // 0
                	new ExprSecond(  	// actionType ExprSecond
                        	new VariableLocal(0)),  // 1
			new ExprThird(  	// actionType ExprThird
                        	new VariableLocal(0)),  // 2
			ValueNothing.valueNothing, 			// 3
			ValueNothing.valueNothing 			// 4

					})),
                                new VariableAttr(
                                attr[125]),
			false
                           )
									,

			   // returning empty list if statement fails..
			new ExprList(
				new Expr[] {	} )
			)
		);
								               
        // sätt restriktion på value-attributet:
        attr[101].setRestriction(

		    // restriktioner-condition:
		new Restriction(
                        // approve the restriction only if evaluation will be done
                        new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14),

			    // restriktioner-satser
		new Expr[] {
                        	new ExprIf(
			new ExprGtInt(
	                new ExprLength( 	// actionType ExprLength
        	                new VariableAttr(
                	                attr[123])),
                        ValueInt.valueInt0),
				    // then restriktioner
			new ActionList(   // thenPart
				new Expr[] {   // actionList
					new ActionAssign(  	// actionType ActionAssign
						attr[103],
						new ExprLength(  	// actionType ExprLength
							new VariableAttr(  	// for ValueRows
								attr[101])),
						false
					),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[110],
					  new ExprMap(
						new ExprFirst(  	// actionType ExprFirst
							new VariableLocal(0)),
					new VariableAttr(   	// for ValueRows
						attr[101]))
						,
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[111],
                                  new ExprMap(
                                        	new ExprSecond(  	// actionType ExprSecond
							new VariableLocal(0)),
                                	new VariableAttr(   	// for ValueRows
                                        	attr[101])),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[109],
                                  new ExprFun(
					FunUserDef.Makelist_411,
					new Expr[] {  // args
							new ExprLength(  	// actionType ExprLength
                	                                        new VariableAttr( 	// for ValueRows
                        	                                        attr[101])),
							ValueInt.New(0)
					}),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[113],
                                  new ExprMap(
                                        	new ExprThird(  	// actionType ExprThird
						new VariableLocal(0)),

                                	new VariableAttr(   	// for ValueRows
                                        	attr[101])),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[114],
                                  new ExprFun(
					FunUserDef.Makelist_411,
					new Expr[] {   // args
							new ExprLength(  	// actionType ExprLength
	                                                        new VariableAttr(  	// for ValueRows
        	                                                        attr[101])),
							ValueInt.New(0)
					}),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[116],
                                  new ExprMap(
                                        	new ExprFourth(  	// actionType ExprFourth
							new VariableLocal(0)),

                                	new VariableAttr(   	// for ValueRows
                                        	attr[101])),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[117],
                                  new ExprFun(
					FunUserDef.Makelist_411,
					new Expr[] {   // args
							new ExprLength(  	// actionType ExprLength
	                                                        new VariableAttr(  	// for ValueRows
        	                                                        attr[101])),
						ValueInt.New(0)
					}),
                                	false
				)
				}), 	// end success

                                // else-restrikions satser-list:
                                new ActionList(   // elsePart
                        		new Expr[] {   // actionList

				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[109],
                                  new ExprFun(
					FunUserDef.Makelist_411,
					new Expr[] {   // args
							new VariableAttr(
	                                                        attr[103]),
							ValueInt.New(1)
					}),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[114],
                                  new ExprFun(
					FunUserDef.Makelist_411,
					new Expr[] {   // args
							new VariableAttr(
								attr[103]),
							ValueInt.New(1)
					}),
                                	false
				),
				new ActionAssignColumn(  	// actionType ActionAssignColumn
                        		attr[117],
                                  new ExprFun(
					FunUserDef.Makelist_411,
					new Expr[] {   // args
							new VariableAttr(
								attr[103]),
							ValueInt.New(1)
					}),
                                	false
				)
				}) 	// end else-list
				) 	// end ExprIf

		}
        ) // Restriction
        ); // setRestriction
// end restriktioner

	attr[121].setExpr(
		ValueNothing.valueNothing
                           );
				
	// Pending-fetch flag. It starts at 0, is set to 1 by the restrictions on attr[123] and
	// attr[124], and is reset to 0 by attr[125]'s restriction right after a fetch. attr[125] is
	// registered as its observer because attr[125]'s guard reads it.
	attr[122].setExpr(	     // initialvalue
		0
		);
	
// flagg-attributen:
	attr[122].setObserver( 
 new AttrRef[] {
                              attr[125]
                           }
	);
        // värdesätt attributet:

	attr[123].setExpr(
		ValueNothing.valueNothing
                           );
// sätt restriktion
        attr[123].setRestriction(
				 
                new Restriction(
                        // approve the restriction only if evaluation will be done
                        new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14
		),

			    // restriktioner-satser
	new Expr[] {   // actionList

				new ActionAssign(  	// actionType ActionAssign
					attr[122],
					ValueInt.New(1),
					false),
				})
	); // setRestriction
// beobservningen:
	attr[123].setObserver( new AttrRef[] {
                                attr[125],
                                attr[101],  // ValueRows
				attr[48]
                           });

	// Second handler result, starting at 0 and passed as the second argument of
	// GetAccountsAndValueEngOnRowManager. attr[123], set above, is observed by attr[125],
	// attr[101] and attr[48]; attr[101] is among them because both its value and its restriction
	// branch on attr[123]'s length.
	attr[124].setExpr(	     // initialvalue
		0
		);
	// As with attr[123], any write here while IsEvalOn(1) holds sets attr[122] to 1, so a new
	// value from the handler leads to a fresh fetch in attr[125].
	attr[124].setRestriction(
		    
				 
                new Restriction(
                        // approve the restriction only if evaluation will be done
                        new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14
		),

			    // restriktioner-satser
	new Expr[] {   // actionList

				new ActionAssign(  	// actionType ActionAssign
					attr[122],
					ValueInt.New(1),
					false),
				})
			);
// samma bevakning för den lokala beräknaren
	attr[124].setObserver(
                                attr[125]
                           );
	

// läs in lokaldata.

	attr[125].setExpr(
		new ExprIf(
                	// conditions
                        new ExprAndBool(
							   // permission to evaluate
                                new VariableAttr(
                                        attr[122]),


				new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                39,
                                                7,
                                                ValueInt.valueInt1
						))
			), 
			// fetch local data
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
                                	Cache.AccountingReportStrings.ReportLineListType,
                                	new Expr[] {
                                        	new VariableAttr(
                                                	attr[123]),
                                        	new VariableAttr(
                                                	attr[124]),
						ValueInt.New(0),
						ValueInt.New(0)  
                                	},
                                	Cache.PageFieldKeys.typeArr174
                           ), 	// end extfun
			new VariableAttr(
				attr[126])
	)
	);
							        
          // sätt restriktion på attributet:
           attr[125].setRestriction(
             	new Restriction(
							   // retrigger conditions:
                                new ExprAndBool(    
                                	new VariableAttr(
						attr[122]),

				new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                39,
                                                7,
                                                ValueInt.valueInt1
						))
				), 

			new Expr[] {  	// actionList

				new ActionAssign(   // actionType ActionAssign
                           		attr[122],
                           		ValueInt.New(0),
                                	false
                                ),
	/* ----- uppdatera internt lokalt attribut */
				new ActionAssign(  	// actionType ActionAssign
						attr[126],
						new VariableAttr(
                                			attr[125]),
                                	false
                               )
			}) 	// end actionList
	);
	// attr[101] observes attr[125] because its rows come from there. attr[125] yields the fetch
	// only while attr[122] and the indexed attribute (2,39,7,1) are both true, and otherwise
	// returns attr[126]. Its restriction, guarded by the same pair, resets attr[122] to 0 and
	// copies the value into attr[126]. Example: flag 1 gives result R, the flag drops to 0,
	// attr[126] becomes R, and later evaluations return R until the flag rises again.
	attr[125].setObserver( 	// för ValueRows
		attr[101]
                           );

	// Cache of the last fetch and the else branch of attr[125], so before any fetch both are
	// nothing.
	attr[126].setExpr(
		ValueNothing.valueNothing
                           );
	// attr[125] observes this cache because its else branch returns it.
	attr[126].setObserver(
                                attr[125]
	);

	} // end buildRef
    /**
     * Leaves all fields at their base-class defaults and creates no sub nodes.
     */
    public Group__BFNODK13__sid1__Saldo10() {
    }
    /**
     * Delegates with a null name array, since this(...) must come first, then wraps nameArg in a
     * one-element array. The sub nodes are created during the delegated call.
     */
    public Group__BFNODK13__sid1__Saldo10(Form formArg, Section parent, String nameArg, int nodeNumberArg) {
        this(formArg, parent, (String[])null, nodeNumberArg);
        name = new String[]{nameArg};
    }
    /**
     * After the base class stores form, parent, names and node number, creates exactly three sub
     * nodes, which buildRef later visits in array order.
     */
    public Group__BFNODK13__sid1__Saldo10(Form formArg, Section parent, String[] nameArg, int nodeNumberArg) {
        super(formArg, parent, nameArg, nodeNumberArg);
        subNode = new Section[3];
        // List attribute number 101 of type listType173, the attribute addressed as attr[101]
        // (ValueRows) in buildRef.
        subNode[0] = new Attr(formArg, this, "ValueRows", 101, Cache.PageFieldKeys.listType173);
        // Nested section with number 102.
        subNode[1] = new Endless__BFNODK13__sid1__Saldo10__Endless11(formArg, this, "Endless11", 102);
        // Field section keyed by fieldKey63 with number 120.
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formArg, this, Cache.PageFieldKeys.fieldKey63, 120);
    }
}
