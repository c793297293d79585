/*
 * Builds one group of a form: the full constructor creates two child fields, and buildRef later
 * wires the shared formRoot.attr entries 123, 124 and 126. buildRef needs that constructor to have
 * filled subNode, because it builds each child's references before it configures its own
 * attributes. It installs a PF8 event handler that fills attr[123] from one of three indexed
 * references, chosen by two nested tests. It also sets a default that copies attr[208], two
 * restrictions and an observer list. attr[124] starts at 1 and is the target of assignments to 0
 * in the restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3R__sid2__PFondAter extends Group {
    
    /**
     * Steps run in a fixed order: the subnode hash is built, the superclass build may run, then
     * each child's buildRef, and only then is eventHandler replaced and attr[123] configured. In
     * the PF8 handler, a true test on index 61 copies index 123; otherwise a true test on index 60
     * copies index 100; otherwise index 86 is copied. For example, if the first test is false and
     * the second true, attr[123] receives the value read at index 100.
     */
    public final void buildRef() {

        // Make local variables from formRoot visible
        Attr[] attr = formRoot.attr;
        // node is read only by the ActionSend in the second restriction on attr[123].
        Section[] node = formRoot.node;
        
        // Build local hash of the subnodes
        initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true, but the child loop
        // and everything below it still run again on a repeated call, rebuilding eventHandler and
        // re-applying the attribute settings.
        if(! buildRef_hasBeenCalled)    // Don't call super if it is already called
            super.buildRef();
        // Call subnodes for building their data structure
    	for(int i = 0; i < subNode.length; i++) 
    		subNode[i].buildRef();
        
    	// Create values for empty fields in super class
        eventHandler = 	new EventHandler [] {
                new EventHandler("PF8", null, 0,
                    new Expr [] {
                    // assign[123] = (D115.1[61] ? D115.1[123] : (D115.1[60] ? D115.1[100] : D115.1[86]))
                    new ExprIf(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                    						115, 61, 7,
                    						ValueInt.valueInt1))),
                    		new ActionList(new Expr [] {
                    				new ActionAssign(attr[123], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                    						115, 123, 7,
                    						ValueInt.valueInt1))), false)
                    		}),
                    		new ActionList(new Expr [] {
                    				new ExprIf(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                    								115, 60, 7,
                				                    ValueInt.valueInt1))),
                    						new ActionList(new Expr [] {
                    								new ActionAssign(attr[123], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                    										115, 100, 7,
                    										ValueInt.valueInt1))), false)
                    						}),
                    						new ActionList(new Expr [] {
                    								new ActionAssign(attr[123], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                    										115, 86, 7,
                    										ValueInt.valueInt1))), false)
                    						}))
                    		}))
                    }
                )
            };
        
        //Default value:
        attr[123].setExpr(
				new VariableAttr(attr[208])
        	);		
        
        // Before PF8 fires, attr[123] defaults to whatever attr[208] holds, and one branch of the
        // first restriction assigns attr[208] to it again.
        attr[123].setDecimals(0);
        
        // Both restrictions pair the condition value 0 with an action list. The first holds two
        // ExprIf steps: one calls the external Msg function with three cached arguments and the
        // type list stringTypes3, then assigns 0 to attr[124]; the other reassigns attr[123] from
        // attr[208], with a nested branch holding an assignment of 0 to attr[123]. The second
        // sends Set with argument 0 to formRoot.node[122], the same id the first child field
        // receives in the constructor.
        attr[123].setRestriction (
					new Restriction(ValueInt.New(0),
							new Expr [] {
									new ExprIf(ValueInt.New(1),
											new ActionList(new Expr [] {
													new ExprExtFun("Msg", Type.typeBool,
															new Expr [] {Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgEnteredWrongDateAlt, Cache.DeferralFormMessages.msgSaleYearRangeNoPeriod},
															Cache.ColumnTypes.stringTypes3),
													new ActionAssign(attr[124], ValueInt.New(0), false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)),
									new ExprIf(ValueInt.New(1),
											new ActionList(new Expr [] {
													new ActionAssign(attr[123], new VariableAttr(attr[208]), false)
											}),
											new ActionList(new Expr [] {
													new ExprIf(ValueInt.New(0),
															new ActionList(new Expr [] {
																	new ActionAssign(attr[123], ValueInt.New(0), true)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs))
											}))
							}
                    ),
                    new Restriction(ValueInt.New(0),
                            new Expr [] {
                            		new ActionSend(node[122], "Set", new Expr [] {ValueInt.valueInt0})
                            }
                    )
            );
        
        // The list has four indexed selections, all ending in the arguments 2 and 7, plus
        // attr[268] given directly. The PFondAv group uses the same list without the (0, 2339)
        // entry and with (115, 205) in place of (115, 153).
        attr[123].setObserver(new AttrRef[]
        	      { 
						new AttrRefWithSelection(
								0, 2339, 2, 7
								),
						new AttrRefWithSelection(
								115, 65, 2, 7
								),
						new AttrRefWithSelection(
								33, 92, 2, 7
							     ),
					    attr[268],
						new AttrRefWithSelection(
								115, 153, 2, 7
								)
       	      }     );        	     
        
        //Default value
        attr[124].setExpr(1); 
        // attr[124] starts at the plain value 1, and its own restriction has condition 1. That
        // restriction assigns 0 with true as the last argument, while the assignment to attr[124]
        // inside attr[123]'s restriction passes false.
        attr[124].setRestriction(
        		new Restriction(ValueInt.New(1), 
        				new Expr [] {
        						new ActionAssign(attr[124], ValueInt.New(0), true)
        				}
        		)
            );
        
        //Default value:
        attr[126].setExpr( ValueNothing.valueNothing); 

    }
    
    /**
     * Leaves formRoot and subNode to the superclass no-arg constructor; buildRef dereferences
     * both, so they must be set before it runs.
     */
    public Group__B3R__sid2__PFondAter() {}
    
    /**
     * The delegate passes a null name array, so name-based work done in the superclass constructor
     * gets null rather than this name.
     */
    public Group__B3R__sid2__PFondAter(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId) {
        // Create a local array names and set first (and only) with 'name'
        this(formRoot, parentNode, (String[]) null, nodeId);
        // Runs only after the delegated constructor has finished, children included, and replaces
        // name with a one-element array.
        this.name = new String[] { name };
    }
    
    /**
     * Creates exactly two children in subNode, and buildRef walks them in index order.
     */
    public Group__B3R__sid2__PFondAter(
            Form formRoot,
            Section parentNode,
            String name[],
            int nodeId) {
        // Call super to create the empty fields
        super(formRoot, parentNode, name, nodeId);
        
        // Call subnodes constructors and pass their parameters
        subNode = new Section[2];
        // The node id 122 is the target of the Set action in attr[123]'s second restriction; this
        // child's names are given inline, while the button below takes a cached name array.
        subNode[0] = new Field__ConditionalCurrency(formRoot, this, new String [] {"F40", "", "8679"}, 122);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF65, 125);
    }
}
