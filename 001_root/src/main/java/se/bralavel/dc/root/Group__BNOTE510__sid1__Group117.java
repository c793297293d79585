/*
 * Builds a group section holding two Field__CurrencyWithAccountRowList sub-nodes and a
 * Field__StandardBitBtn, and in buildRef wires the expressions, restrictions and observer lists of
 * attributes in the form-wide attr array. The two currency fields get the same wiring, on
 * attributes 134 to 142 and 144 to 152. Apart from the index shift of 10, they differ only in the
 * second argument to GetSaldoFromAccountRowList and in two entries of their observer lists. In
 * each, a change to the row list (138/148) raises a flag (136/146). The flag drives a reload of
 * the account list (137/147) through GetAccountsOnRowManager and a balance lookup (139/149) that
 * is then cached in 140/150. The value attribute (134/144) reads a stored value (142/152) while
 * the account list is empty, and otherwise reads the balance, negated when the flag 141/151 is
 * set; the button handler writes new row lists and negate flags into both fields at once.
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
 * Only the array-name constructor fills subNode here, and buildRef iterates that array, so objects
 * built with it are the ones whose sub-nodes get wired.
 */
public class Group__BNOTE510__sid1__Group117 extends Group
{
    /**
     * Works in a fixed order: the sub-node hash, the superclass references, each sub-node's own
     * buildRef, then the event handler and the attribute rules. Indices into attr are absolute
     * across the whole form, not local to this group. Attributes 24 and 26 are read but never
     * assigned here. Every external function call below takes attr[24] AND NOT attr[26] as its
     * last argument.
     */
    public final void buildRef()
    {
    	// The local is an alias of the form's shared array, so each setter called through it
    	// changes the form's own attributes.
    	Attr   attr[] = formRoot.attr;
    	Section node[] = formRoot.node;

    	initSubNodeHash();

    	// Only the superclass call is skipped once buildRef_hasBeenCalled is true. The sub-node
    	// loop and every setter below run again on each call to this method.
    	if(!buildRef_hasBeenCalled)
    		super.buildRef();
    	
    	{for(int i=0; i<subNode.length;i++)
    		subNode[i].buildRef();}
    	// A single handler named "Button". ExprLocBind stores the result of
    	// BKFieldConnectToRowManager, called with the second field's row list attr[148], and the
    	// action list then reads locals 0, 1 and 2 from it. If local 0 holds, local 1 goes into
    	// both row lists (148 and 138) and local 2 into both negate flags (151 and 141), and both
    	// values 144 and 134 are reset to 0. Otherwise the shared Cache.PageFieldKeys.exprArr18
    	// list runs. The first field's row list 138 is never passed to the call.
    	eventHandler = new EventHandler[]
    	{
    	 new EventHandler
    	 (
    		"Button",
            null,
            0,
            new Expr[]
    		{
    		 new ExprLocBind 
             (
            	 new LocBind
                 (
                	 3,
                	 new ExprExtFun
                     (
                    	 "BKFieldConnectToRowManager",
                    	 Cache.PageFieldKeys.tupleType169,
                         new Expr[]
                         {
                               new VariableAttr        (attr[148]),
                               new ExprAndBool (
                            		   new VariableAttr (attr[ 24]),
                            		   new ExprNot
                            		   (
                            				   new VariableAttr (attr[ 26])
                            		   )
                               ),
                               },
                               Cache.PageFieldKeys.typeArr170
                     )
                 ),
                new ActionList(
                		new Expr[]
                {
                 new ExprIf
                 (
                    new VariableLocal (0),
                    new ActionList
                    (
                    		new Expr[]
                    {
                     new ActionAssign (attr[151], new VariableLocal (2), false),
                     new ActionAssign (attr[148], new VariableLocal (1), false),
                     new ActionAssign (attr[144], ValueInt.New (0), true),
                     new ActionAssign (attr[141], new VariableLocal (2), false),
                     new ActionAssign (attr[138], new VariableLocal (1), false),
                     new ActionAssign (attr[134], ValueInt.New (0), true)
                    }
					),
					new ActionList(
                      		Cache.PageFieldKeys.exprArr18
                    ) 
				) // End ExprIf
				} // Actionlist array
				) // Actionlist
				), // End of ExprLocBind
    		}      // end  of       new Expr[] 
          ), // end  of EventHandler 
    	};   // end of eventHandler array
        
    	
    	// Value of the first field. If attr[135] holds, the stored value attr[142] is returned.
    	// Otherwise, because the constant 0 OR x reduces to x, an empty attr[137] gives
    	// ValueNothing. Failing both, attr[141] picks between -attr[139] and attr[139]. For
    	// example, a balance of 250 in 139 with 141 set makes 134 equal -250, and with 141 at 0 it
    	// is 250.
    	attr[134].setExpr
    	(
    		new ExprIf
    		(
    			new VariableAttr (attr[135]),
    			new VariableAttr (attr[142]),
    			new ExprIf
    			(
    				new ExprOrBool
    				(
    					ValueInt.New (0),
    					new ExprEmpty
    					(
    						new VariableAttr (attr[137])
    					)
    				),
    				ValueNothing.valueNothing,
    				new ExprIf
    				(
    					new VariableAttr (attr[141]),
    					new ExprUminusDouble 
    					(
    						new VariableAttr (attr[139])
    					),
    					new VariableAttr (attr[139])
    				)
    			)
    		)
    	);
    	// Zero decimals; attr[144] gets the same setting further down.
    	attr[134].setDecimals(0);
    	// The first argument is the constant 1, where the restrictions on 136 and 139 pass a
    	// condition in that place. When 134 is locked, both lists 137 and 138 are emptied and 140
    	// and 141 are set to 0, so no cached balance or negate flag carries over. The second
    	// ExprIf keeps 142 equal to 134 while 135 holds or 137 is empty, and sets it to
    	// ValueNothing otherwise. That stored copy is what the expression above returns through
    	// 142.
    	attr[134].setRestriction
    	(
    	 new Restriction
         (
          ValueInt.New (1),
          new Expr[]
          {
           new ExprIf
           (
            new ExprIsLocked
            (
             new VariableAttr (attr[134])
            ),
            new ActionList
            (
             new Expr[]
             {
              new ActionAssign (attr[137], new ExprList (new Expr[] {}), false),
              new ActionAssign (attr[138], new ExprList (new Expr[] {}), false),
              new ActionAssign (attr[140], ValueInt.New (0), true),
              new ActionAssign (attr[141], ValueInt.New (0), true)
             }
            ),
            new ActionList
            (
             Cache.PageFieldKeys.exprArr18
            )
           ),
           new ExprIf
           (
            new ExprOrBool (
             new VariableAttr (attr[135]),
             new ExprOrBool(
              ValueInt.New (0),
              new ExprEmpty(
               new VariableAttr (attr[137])
              )
             )
            ),
            new ActionList
            (
             new Expr[]
             {
              new ActionAssign (attr[142], new VariableAttr (attr[134]), false)
             }
            ),
            new ActionList
            (
             new Expr[]
             {
              new ActionAssign (attr[142], ValueNothing.valueNothing, false)
             }
            )
		   )
          }
         )
        );

    	// Add observer array
		attr[134].setObserver
		(
    			new AttrRef []
    			{
    				attr[947],
    				attr[917],
    				attr[915],
    				new AttrRefWithSelection(138, 949, 2, 7),
    				attr[913],
    				attr[823],
    				attr[1379]
    			}
    	);
    	
    	// Negation of ExprNotEmpty on the account list 137. This is the first test in both the
    	// value expression and the restriction of 134.
    	attr[135].setExpr
    	(
    			new ExprNot
    			(
    					new ExprNotEmpty
    					(
    							new VariableAttr (attr[137])
    					)
    			)
    	);
    	
    	// When 135 turns false, 134 is reset to 0 with the same true third argument used by the
    	// other resets of 134. When 135 holds, only the shared exprArr18 list runs.
    	attr[135].setRestriction
    	(
    			new Restriction
    			(
    					ValueInt.New (1),
    					new Expr[]
    					{
    							new ExprIf
    							(
    									new ExprNot
    									(
    											new VariableAttr (attr[135])
    									),
    									new ActionList
    									(
    											new Expr[]
    											{
    													new ActionAssign (attr[134], ValueInt.New (0), true)
    											}
    									),
    									new ActionList
    									(
    											Cache.PageFieldKeys.exprArr18
    									)
    							)
    					}
    			)
    	);
    	
    	// The expression of 134 reads 135. Each observer list set in this group names the group's
    	// attributes whose expressions read the observed one.
    	attr[135].setObserver(attr[134]);
    	

    	// Refresh flag for the first field. It starts at 0, is set to 1 by the restriction on 138,
    	// and is dropped back to 0 by the restriction on 139 once the balance is cached.
    	attr[136].setExpr
    	(
             0
    	 );

    	 // Guarded by the flag itself, so these actions apply only while 136 is nonzero. It
    	 // reloads 137 from GetAccountsOnRowManager for row list 138. If nothing came back while
    	 // 138 has entries and 134 is not locked, it stores a one-element list holding
    	 // ValueNothing. Trace: 138 with one row and no accounts found gives length(137)=0 and
    	 // length(138)=1>0, so 137 becomes a list of length 1. The restriction on 138 repeats the
    	 // same steps.
    	 attr[136].setRestriction
    	 (
    	  new Restriction
          (
           new VariableAttr (attr[136]),
           new Expr[]
           {
            new ActionAssign
            (
             attr[137],
             new ExprExtFun
             (
               "GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6,
               new Expr[]
               {
                new VariableAttr (attr[138]),
                new ExprAndBool (
             		   new VariableAttr (attr[ 24]),
             		   new ExprNot
             		   (
             				   new VariableAttr (attr[ 26])
             		   )
                ),
               },
               Cache.PageFieldKeys.typeArr170
             ),
             false
            ),
            new ExprIf
            (
             new ExprAndBool
             (
              new ExprAndBool
              (
               new ExprEqqInt
               (
                new ExprLength
                (
                 new VariableAttr (attr[137])
                ),
                ValueInt.valueInt0
               ),
               new ExprGtInt
               (
                new ExprLength
                (
            	 new VariableAttr (attr[138])
                ),
                ValueInt.valueInt0
               )
              ),
              new ExprEqqInt
              (
               new ExprIsLocked
               (
                new VariableAttr (attr[134])
               ),
               ValueInt.New (0)
              )
             ),
             new ActionList
             (
              new Expr[]
              {
               new ActionAssign
               (
                 attr[137],
                 new ExprList
                 (
                  new Expr []
                  {
                   ValueNothing.valueNothing
                  }
                 ),
                 false
               )
              }
             ),
             new ActionList
             (
              Cache.PageFieldKeys.exprArr18
             )
            )
           }
          )
         );

        // The expression of 139 reads 136, so changing the flag re-evaluates the balance.
        attr[136].setObserver
        (
         new AttrRef[]
         {
          attr[139]
         }
        );

    	// The account list starts empty, which makes 135 true until accounts are loaded into it.
    	attr[137].setExpr  (new ExprList (new Expr[] {}));
    	// Add observer array
    	attr[137].setObserver(
    			new AttrRef []
    				{
    					attr[135],
    					attr[134]
    				}
    	);
    	// The row list starts as one element, Cache.FieldTable.guidF62E50781; the second field's
    	// list 148 starts with the same entry.
    	attr[138].setExpr
    	(
    				 new ExprList
    				 (
    						 new Expr []
    	    				{
    							 Cache.FieldTable.guidF62E50781
    	    				}
    				)
    	);

    	// If 136 is already set, this repeats the reload of 137 and the placeholder step from
    	// 136's restriction; otherwise exprArr18 runs. Either way it then sets 136 to 1, which
    	// opens both 136's guard and the balance branch of 139. So when 138 changes with the flag
    	// at 0, the flag is only raised, and the reload here happens only while the flag is still
    	// set from an earlier change.
    	attr[138].setRestriction
        (
         new Restriction
         (
          ValueInt.New (1),
          new Expr[]
          {
           new ExprIf
           (
            new VariableAttr    (attr[136]),
            new ActionList(
              new Expr[]
              {new ActionAssign
              (
                attr[137],
                new ExprExtFun
                (
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[]
                  {
                   new VariableAttr (attr[138]),
                   new ExprAndBool (
                		   new VariableAttr (attr[ 24]),
                		   new ExprNot
                		   (
                				   new VariableAttr (attr[ 26])
                		   )
                   ),
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false
               ),
               new ExprIf
               (
                new ExprAndBool
                (
                 new ExprAndBool
                 (
                  new ExprEqqInt
                  (
                   new ExprLength
                   (
                    new VariableAttr (attr[137])
                   ),
                   ValueInt.valueInt0
                  ),
                  new ExprGtInt
                  (
                   new ExprLength
                   (
                	new VariableAttr (attr[138])
                   ),
                   ValueInt.valueInt0
                  )
                 ),
                 new ExprEqqInt
                 (
                  new ExprIsLocked
                  (
                   new VariableAttr (attr[134])
                  ),
                  ValueInt.New (0)
                 )
                ),
                new ActionList
                (
                 new Expr[]
                 {
                  new ActionAssign
                  (
                    attr[137],
                    new ExprList
                    (
                     new Expr []
                     {
                      ValueNothing.valueNothing
                     }
                    ),
                    false
                  )
                 }
                ),
                new ActionList
                (
                 Cache.PageFieldKeys.exprArr18
                )
               )
              }
             ),
             new ActionList
             (
              Cache.PageFieldKeys.exprArr18
             )
            ),
            new ActionAssign
            (
             attr[136],
             ValueInt.New (1),
             false
            ),
    			 }
    		)
        );
    	// Add observer
        attr[138].setObserver(attr[139]);
        
        // Expression for receiving current balance
        attr[139].setExpr
        (
        		new ExprIf
        		(
        				new ExprAndBool(
        						new VariableAttr(attr[136]),
        						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        				),
        				new ExprExtFun
        				(
        						"GetSaldoFromAccountRowList",
        						Type.typeCurrency,
        						new Expr[]
        						{
        								new VariableAttr(attr[138]),
        								new ExprUminusInt(ValueInt.valueInt1),
        								new ExprAndBool
        								(
        										new VariableAttr (attr[ 24]),
        										new ExprNot
        										(
        												new VariableAttr (attr[ 26])
        										)
        								),
        						},
        						Cache.PageFieldKeys.typeArr185
        		),
        		new VariableAttr(attr[140])
        	)        		
        );
        
        // The expression above calls GetSaldoFromAccountRowList(138, -1, ...) only when flag 136
        // and AttrRefWithIndex(2, 41, 7, 1) both hold, and otherwise returns the cached 140. This
        // restriction uses the same condition: it clears 136 and copies 139 into 140. Trace: after
        // 138 changes, 136 is 1 and the call returns, say, 500. The restriction stores 500 in 140
        // and sets 136 to 0, so later reads of 139 return 140's 500 through the else branch.
        attr[139].setRestriction
        (
        		new Restriction
        		(
        				new ExprAndBool(
                    		new VariableAttr(attr[136]),
        					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        				),
        				new Expr[] 
        				{
        						new ActionAssign (attr[136], ValueInt.New(0), false),
        						new ActionAssign (attr[140], new VariableAttr(attr[139]), false)
        				}
        		)
        );

        // Add observer array

        attr[139].setObserver(
        		new AttrRef []
        				{
        					attr[134]
        				}
        );
        
        // Cached balance, ValueNothing until the restriction on 139 writes it; a lock of 134 sets
        // it to 0.
        attr[140].setExpr(ValueNothing.valueNothing);
        // Add observer
        attr[140].setObserver(attr[139]);


    	// Negate flag starting at 0, so 134 takes 139 unchanged. The button writes local 2 into
    	// it, and a lock of 134 resets it to 0.
    	attr[141].setExpr (0);
        // Add observer
        attr[141].setObserver(attr[134]);
    	
    	// Stored value that 134 returns while 135 holds. Only the restriction on 134 writes it.
    	attr[142].setExpr  (ValueNothing.valueNothing);
    	// Add observer 
    	attr[142].setObserver(attr[134]);

        // Second field's value, the same tree as 134 with every index shifted by 10. Attribute 145
        // selects the stored 152, an empty 147 gives ValueNothing, and 151 negates 149.
        attr[144].setExpr
    	(
    		new ExprIf
    		(
    			new VariableAttr (attr[145]),
    			new VariableAttr (attr[152]),
    			new ExprIf
    			(
    				new ExprOrBool
    				(
    					ValueInt.New (0),
    					new ExprEmpty
    					(
    						new VariableAttr (attr[147])
    					)
    				),
    				ValueNothing.valueNothing,
    				new ExprIf
    				(
    					new VariableAttr (attr[151]),
    					new ExprUminusDouble 
    					(
    						new VariableAttr (attr[149])
    					),
    					new VariableAttr (attr[149])
    				)
    			)
    		)
    	);
    	attr[144].setDecimals(0);
    	// Same rules as on 134, applied to 144 to 152. A lock empties 147 and 148 and zeroes 150
    	// and 151, and 152 follows 144 while 145 holds or 147 is empty. The observer list below
    	// differs from 134's only in selection 951 in place of 949 and attr[821] in place of
    	// attr[823].
    	attr[144].setRestriction
    	(
    	 new Restriction
         (
          ValueInt.New (1),
          new Expr[]
          {
           new ExprIf
           (
            new ExprIsLocked
            (
             new VariableAttr (attr[144])
            ),
            new ActionList
            (
             new Expr[]
             {
              new ActionAssign (attr[147], new ExprList (new Expr[] {}), false),
              new ActionAssign (attr[148], new ExprList (new Expr[] {}), false),
              new ActionAssign (attr[150], ValueInt.New (0), true),
              new ActionAssign (attr[151], ValueInt.New (0), true)
             }
            ),
            new ActionList
            (
             Cache.PageFieldKeys.exprArr18
            )
           ),
           new ExprIf
           (
            new ExprOrBool (
             new VariableAttr (attr[145]),
             new ExprOrBool(
              ValueInt.New (0),
              new ExprEmpty(
               new VariableAttr (attr[147])
              )
             )
            ),
            new ActionList
            (
             new Expr[]
             {
              new ActionAssign (attr[152], new VariableAttr (attr[144]), false)
             }
            ),
            new ActionList
            (
             new Expr[]
             {
              new ActionAssign (attr[152], ValueNothing.valueNothing, false)
             }
            )
		   )
          }
         )
        );

    	// Add observer array
		attr[144].setObserver
		(
    			new AttrRef []
    			{
    				attr[947],
    				attr[917],
    				attr[915],
    				new AttrRefWithSelection(138, 951, 2, 7),
    				attr[913],
    				attr[821],
    				attr[1379]
    			}
    	);
    	
    	// Same empty-list test as 135, on the second field's account list 147.
    	attr[145].setExpr
    	(
    			new ExprNot
    			(
    					new ExprNotEmpty
    					(
    							new VariableAttr (attr[147])
    					)
    			)
    	);
    	
    	// Resets 144 to 0 once 145 turns false, as 135 does for 134.
    	attr[145].setRestriction
    	(
    			new Restriction
    			(
    					ValueInt.New (1),
    					new Expr[]
    					{
    							new ExprIf
    							(
    									new ExprNot
    									(
    											new VariableAttr (attr[145])
    									),
    									new ActionList
    									(
    											new Expr[]
    											{
    													new ActionAssign (attr[144], ValueInt.New (0), true)
    											}
    									),
    									new ActionList
    									(
    											Cache.PageFieldKeys.exprArr18
    									)
    							)
    					}
    			)
    	);
    	
    	// The expression of 144 reads 145, so it is the only observer.
    	attr[145].setObserver(attr[144]);
    	

    	// Refresh flag for the second field, raised by the restriction on 148 and cleared by the
    	// one on 149.
    	attr[146].setExpr
    	(
             0
    	 );

    	 // Same reload as on 136: 147 is refilled from row list 148 while 146 is nonzero, and the
    	 // ValueNothing placeholder depends on the lock state of 144.
    	 attr[146].setRestriction
    	 (
    	  new Restriction
          (
           new VariableAttr (attr[146]),
           new Expr[]
           {
            new ActionAssign
            (
             attr[147],
             new ExprExtFun
             (
               "GetAccountsOnRowManager",
               Cache.PageFieldKeys.listType6,
               new Expr[]
               {
                new VariableAttr (attr[148]),
                new ExprAndBool (
             		   new VariableAttr (attr[ 24]),
             		   new ExprNot
             		   (
             				   new VariableAttr (attr[ 26])
             		   )
                ),
               },
               Cache.PageFieldKeys.typeArr170
             ),
             false
            ),
            new ExprIf
            (
             new ExprAndBool
             (
              new ExprAndBool
              (
               new ExprEqqInt
               (
                new ExprLength
                (
                 new VariableAttr (attr[147])
                ),
                ValueInt.valueInt0
               ),
               new ExprGtInt
               (
                new ExprLength
                (
            	 new VariableAttr (attr[148])
                ),
                ValueInt.valueInt0
               )
              ),
              new ExprEqqInt
              (
               new ExprIsLocked
               (
                new VariableAttr (attr[144])
               ),
               ValueInt.New (0)
              )
             ),
             new ActionList
             (
              new Expr[]
              {
               new ActionAssign
               (
                 attr[147],
                 new ExprList
                 (
                  new Expr []
                  {
                   ValueNothing.valueNothing
                  }
                 ),
                 false
               )
              }
             ),
             new ActionList
             (
              Cache.PageFieldKeys.exprArr18
             )
            )
           }
          )
         );

        // The expression of 149 reads 146, so a flag change re-evaluates the second balance.
        attr[146].setObserver
        (
         new AttrRef[]
         {
          attr[149]
         }
        );

    	// Starts empty, so 145 starts true and 144 starts on its stored value 152.
    	attr[147].setExpr  (new ExprList (new Expr[] {}));
    	// Add observer array
    	attr[147].setObserver(
    			new AttrRef []
    				{
    					attr[145],
    					attr[144]
    				}
    	);
    	// Same starting entry as 138; the button later writes the same local 1 into both lists.
    	attr[148].setExpr
    	(
    				 new ExprList
    				 (
    						 new Expr []
    	    				{
    							 Cache.FieldTable.guidF62E50781
    	    				}
    				)
    	);

    	// Mirrors the restriction on 138: it reloads 147 only if 146 is already set, then always
    	// sets 146 to 1.
    	attr[148].setRestriction
        (
         new Restriction
         (
          ValueInt.New (1),
          new Expr[]
          {
           new ExprIf
           (
            new VariableAttr    (attr[146]),
            new ActionList(
              new Expr[]
              {new ActionAssign
              (
                attr[147],
                new ExprExtFun
                (
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[]
                  {
                   new VariableAttr (attr[148]),
                   new ExprAndBool (
                		   new VariableAttr (attr[ 24]),
                		   new ExprNot
                		   (
                				   new VariableAttr (attr[ 26])
                		   )
                   ),
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false
               ),
               new ExprIf
               (
                new ExprAndBool
                (
                 new ExprAndBool
                 (
                  new ExprEqqInt
                  (
                   new ExprLength
                   (
                    new VariableAttr (attr[147])
                   ),
                   ValueInt.valueInt0
                  ),
                  new ExprGtInt
                  (
                   new ExprLength
                   (
                	new VariableAttr (attr[148])
                   ),
                   ValueInt.valueInt0
                  )
                 ),
                 new ExprEqqInt
                 (
                  new ExprIsLocked
                  (
                   new VariableAttr (attr[144])
                  ),
                  ValueInt.New (0)
                 )
                ),
                new ActionList
                (
                 new Expr[]
                 {
                  new ActionAssign
                  (
                    attr[147],
                    new ExprList
                    (
                     new Expr []
                     {
                      ValueNothing.valueNothing
                     }
                    ),
                    false
                  )
                 }
                ),
                new ActionList
                (
                 Cache.PageFieldKeys.exprArr18
                )
               )
              }
             ),
             new ActionList
             (
              Cache.PageFieldKeys.exprArr18
             )
            ),
            new ActionAssign
            (
             attr[146],
             ValueInt.New (1),
             false
            ),
    			 }
    		)
        );
    	// Add observer
        attr[148].setObserver(attr[149]);
        
        // Expression for receiving current balance
        attr[149].setExpr
        (
        		new ExprIf
        		(
        				new ExprAndBool(
        						new VariableAttr(attr[146]),
        						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        				),
        				new ExprExtFun
        				(
        						"GetSaldoFromAccountRowList",
        						Type.typeCurrency,
        						new Expr[]
        						{
        								new VariableAttr(attr[148]),
        								ValueInt.valueInt0,
        								new ExprAndBool
        								(
        										new VariableAttr (attr[ 24]),
        										new ExprNot
        										(
        												new VariableAttr (attr[ 26])
        										)
        								),
        						},
        						Cache.PageFieldKeys.typeArr185
        		),
        		new VariableAttr(attr[150])
        	)        		
        );
        
        // Same caching as on 139, but the balance call above passes ValueInt 0 where 139 passes -1
        // as the second argument of GetSaldoFromAccountRowList. The restriction clears 146 and
        // stores 149 in 150.
        attr[149].setRestriction
        (
        		new Restriction
        		(
        				new ExprAndBool(
                    		new VariableAttr(attr[146]),
        					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        				),
        				new Expr[] 
        				{
        						new ActionAssign (attr[146], ValueInt.New(0), false),
        						new ActionAssign (attr[150], new VariableAttr(attr[149]), false)
        				}
        		)
        );

        // Add observer array

        attr[149].setObserver(
        		new AttrRef []
        				{
        					attr[144]
        				}
        );
        
        // Cache for 149, returned whenever 146 or the indexed attribute is false.
        attr[150].setExpr(ValueNothing.valueNothing);
        // Add observer
        attr[150].setObserver(attr[149]);


    	// Negate flag for 144, set from the button's local 2 just like 141.
    	attr[151].setExpr (0);
        // Add observer
        attr[151].setObserver(attr[144]);
    	
    	// Stored value for 144, written only by the restriction on 144.
    	attr[152].setExpr  (ValueNothing.valueNothing);
    	// Add observer 
    	attr[152].setObserver(attr[144]);

    	// Attribute 154 gets only an initial ValueNothing, with no restriction and no observers.
    	attr[154].setExpr (ValueNothing.valueNothing);
    }
    
    
    /**
     * Creates no sub-nodes of its own.
     */
    public Group__BNOTE510__sid1__Group117 ()
    {
    }
    public Group__BNOTE510__sid1__Group117 (Form form,Section parent
    										,String name,int sectionIndex)
    {
      // A this(...) call must be the first statement, so the single name is passed on as a null
      // array, and the superclass constructor runs with that null.
      this(form,parent,(String [])null,sectionIndex);
      // Replaces the null with a one-element array holding the given name.
      this.name = new String [] {name};
    }
    public Group__BNOTE510__sid1__Group117 (Form form,Section parent
    										,String name[],int sectionIndex)
    {
      // The superclass constructor runs before subNode is filled, so the sub-nodes below are
      // created with this group already set up as their parent.
      super(form,parent,name,sectionIndex);

      // The three indices passed below, 133, 143 and 153, are each one less than the first
      // attribute index wired in buildRef for each part (134, 144 and 154).
      subNode = new Section[3];
      // First currency field, keyed by Cache.PageFieldKeys.fieldKey401.
      subNode[0] = new Field__CurrencyWithAccountRowList 
                (form,this,Cache.PageFieldKeys.fieldKey401 ,133,0);
      // Second currency field, keyed by fieldKey403; it has the same trailing 0 as the first.
      subNode[1] = new Field__CurrencyWithAccountRowList 
                (form,this,Cache.PageFieldKeys.fieldKey403 ,143,0);
      // The button is built with four arguments, without the trailing 0 that the two currency
      // fields take.
      subNode[2] = new Field__StandardBitBtn 
                (form,this,Cache.PageFieldKeys.fieldKey66,153); 
    }
}
