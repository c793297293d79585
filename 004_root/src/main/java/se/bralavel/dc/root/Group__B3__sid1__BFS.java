/*
 * Builds a form group with a radio-style child (node id 75) and a currency field (node id 80), and
 * buildRef wires attributes 76 to 81 and a Set event handler. attr[78] is the central value: it
 * starts from ToNothing_463 applied to ValueNothing, carries three restrictions and has 22
 * observers. attr[79] derives from attr[78] through Bilagekopplingsserie_356, and attr[81] is 1
 * when attr[78] is not empty, else 0. The handler acts only when attr[81] is 0: it asks via
 * Ask_449, then either zeroes ten attributes or clears attr[78].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B3__sid1__BFS extends Group {
    
    /**
     * The children's buildRef runs before the handler and attributes are set up, so node[75]
     * already exists when attr[78]'s restriction refers to it.
     */
    public final void buildRef() {

        // Make local variables from formRoot visible
        Attr[] attr = formRoot.attr;
        // node is read only by the ActionSend to node[75] in attr[78]'s middle restriction.
        Section[] node = formRoot.node;
        
        // Build local hash of the subnodes
        initSubNodeHash();
        // A true buildRef_hasBeenCalled skips only the superclass build. On a repeated call,
        // eventHandler is rebuilt and every attribute setting below is applied again.
        if(! buildRef_hasBeenCalled)    // Don't call super if it is already called
            super.buildRef();
        // Call subnodes for building their data structure
    	for(int i = 0; i < subNode.length; i++) 
    		subNode[i].buildRef();
        
    	// The single int argument lands in local slot 0, which is why the local count is 1. Both
    	// parts of the condition must hold: the argument equals code73 and attr[81] equals 0;
    	// otherwise the empty action list runs. Ask_449 gets two concatenated string expressions.
    	// If it yields true, ten attributes are assigned 0 with true as the last argument; if
    	// false, attr[78] gets ValueNothing with false. Example: when attr[78] is non-empty,
    	// attr[81] is 1, the condition fails and nothing is assigned.
    	eventHandler = new EventHandler [] {
            // On "Set" with this item while attr[81] is 0: ask, then reset the dependent fields or clear attr[78]
            new EventHandler("Set", new Type [] {
                    	 Type.typeInt
                    },
                    // No of local variables
                    1,
                    new Expr [] {
                           new ExprIf(new ExprAndBool(
                        			   new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code73)
                        			   ,
                        		   		new ExprEqqDouble(new VariableAttr(attr[81]), 
                        		   				ValueInt.valueInt0)
                        		   )
                                             ,
                                      new ActionList (new Expr [] {
                                              new ExprIf(
                                                      new ExprFun (FunUserDef.Ask_449, new Expr [] {
                                                              new ExprAddString(
                                                                      Cache.ColumnTypes.form3OverwriteWarning,
                                                                      Cache.Constants2.code58
                                                              	),
                                                              new ExprAddString (
                                                            		  new ExprAddString (
                                                            				  new ExprAddString (
                                                            						  Cache.Constants2.monthCode01
                                                            						  ,
                                                            						  Cache.Constants2.code58
                                                            				  )
                                                            				  ,
                                                            				  Cache.Constants2.monthCode03
                                                            		  )
                                                            		  ,
                                                            		  Cache.Constants2.codeFour
                                                            	)
                                              
                                               })
                                                      ,
                                              new ActionList(
					                        		 new Expr [] {
				                                                 new ActionAssign(attr[184], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[193], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[198], ValueInt.New(0), true),
					                                             new ActionAssign(attr[220], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[170], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[151], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[179], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[213], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[144], ValueInt.New(0), true),
				                                                 new ActionAssign(attr[156], ValueInt.New(0), true)
							                        				 }
                                            					),
                                              new ActionList(
                                            		  new Expr [] {
                                            				  new ActionAssign(attr[78], ValueNothing.valueNothing, false)
                                            		  }
                                              )
                                              )
                            		  }

                           )	  
                		,
                		new ActionList(Cache.ColumnTypes.emptyExprs)
                 			
           		),        		
		    }
            )};
        
        // attr[76] is a fixed list of two cached codes.
        attr[76].setExpr (
        			new ExprList(
									new Expr[] { 
												Cache.ColumnTypes.codeBBFS,Cache.ColumnTypes.codeBBFSS
											}
			));
        
        // attr[77] is the plain value 0; attr[79] below passes its own literal valueInt0 rather
        // than reading attr[77].
        attr[77].setExpr (0);
        
        // This is the same starting expression that attr[47] gets in the Avdrag__N8 group.
        attr[78].setExpr(
                        new ExprFun(
                        					FunUserDef.ToNothing_463, new Expr [] {
                        							ValueNothing.valueNothing 
                        					}
                        			)
                );
        
        // The three restrictions are given in order. The middle one fires whenever attr[78] holds
        // anything and sends Set with code73 to node[75], the radio child's id; code73 is also the
        // value the Set handler compares its argument with. The last restriction assigns
        // Remdupl_454 of attr[78] back to attr[78] (last argument false) when HasDuplicates_464
        // reports duplicates.
        attr[78].setRestriction(
                    new Restriction[] {
                        // Clear the value if it is set but empty
                        new Restriction (
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(attr[78])),
										new ExprEmpty(new VariableAttr(attr[78]))
										),
								new Expr[] {
		                                    new ActionAssign(attr[78], ValueNothing.valueNothing, false)				                
								})
                    
                         ,
                         new Restriction (
                                     new ExprAnythingIn(new VariableAttr(attr[78])),
                                     new Expr[] {
                                            new ActionSend(node[75], "Set", new Expr[] {
                                                    Cache.ColumnTypes.code73
                                                }
                                            )
                                     }
                                 )
                         	,

						// Remove duplicates if there are any
                        new Restriction (
								 new ExprFun(
												 FunUserDef.HasDuplicates_464, new Expr [] {
													 new VariableAttr(attr[78])
												 }
										 ),
										 new Expr[] {
												 new ActionAssign(attr[78],
														 new ExprFun(
																 FunUserDef.Remdupl_454, new Expr [] {
																 new VariableAttr(attr[78])
																 }
																 ), false )

						})
                    }  
                );
        
        // The 22 entries are attr[79] and attr[81], whose expressions read attr[78]; the ten
        // attributes the Set handler zeroes; and ten more, each one above an index in that zeroed
        // set, for example 221 beside 220 and 145 beside 144.
        attr[78].setObserver(new  AttrRef[]
                {
                      		 attr[221]
                    	,    attr[214]
                    	,    attr[199]
                		,    attr[194]
                		,    attr[185]
                    	,    attr[180]
                    	,    attr[171]
                    	,    attr[157]
                    	,    attr[152]
                    	,    attr[145]
                    	,    attr[81]
                    	,    attr[156]
                		,    attr[144]
                		,	 attr[213]
						,    attr[179]
						,    attr[151]
						,    attr[170]
						,    attr[220]
						,    attr[198]
						,	 attr[193]
						,    attr[79]
						,    attr[184]
                    }        	
	        );

        // The second argument is the literal 0. The Avdrag__N8 group makes the same call on its
        // attr[47] with a cached constant in this position.
        attr[79].setExpr (
							new ExprFun(
									FunUserDef.Bilagekopplingsserie_356, new Expr [] {
										new VariableAttr(attr[78]),
										ValueInt.valueInt0
									}
								)
						);	

        // This list holds exactly the ten attributes the Set handler assigns 0, in a different
        // order.
        attr[79].setObserver (new  AttrRef[]
				{
                		 attr[156]
                	,    attr[144]
                	,	 attr[213]
					,    attr[179]
					,    attr[151]
					,    attr[170]
					,    attr[220]
					,    attr[198]
					,	 attr[193]
					,    attr[184]
		           }
        	);

        // attr[81] is 1 for a non-empty attr[78] and 0 for an empty one. Because the Set handler
        // requires 0, a non-empty attr[78] blocks the ask-and-reset path.
        attr[81].setExpr (new ExprIf(
						 new ExprNot(new ExprEmpty(new VariableAttr(attr[78]))),
						 ValueInt.valueInt1
							 ,
						 ValueInt.valueInt0
								)
		);
        
        attr[81].setDecimals(0);
        
    }
    
    /**
     * buildRef dereferences formRoot and subNode, so an object made here needs both set before it
     * runs.
     */
    public Group__B3__sid1__BFS() {}
    
    /**
     * Passes a null name array to the delegate, so the superclass constructor gets null instead of
     * this name.
     */
    public Group__B3__sid1__BFS(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId) {
        // Create a local array names and set first (and only) with 'name'
        this(formRoot, parentNode, (String[]) null, nodeId);
        // Runs only after both children exist and installs the one-element name array.
        this.name = new String[] { name };
    }
    
    /**
     * Creates the two children that buildRef walks in index order.
     */
    public Group__B3__sid1__BFS(
            Form formRoot,
            Section parentNode,
            String name[],
            int nodeId) {
        // Call super to create the empty fields
        super(formRoot, parentNode, name, nodeId);
        
        // Call subnodes constructors and pass their parameters
        subNode = new Section[2];
        // Node id 75 is the target of the Set action in attr[78]'s middle restriction.
        subNode[0] = new Field__RadioEnclCon(formRoot, this, Cache.ColumnTypes.formFieldF73, 75);
        // The currency field gets node id 80 and a cached name array.
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF84, 80);
    }
}
