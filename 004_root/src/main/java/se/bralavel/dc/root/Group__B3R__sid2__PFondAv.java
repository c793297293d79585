/*
 * Builds a form group with the same layout as the PFondAter group. Here the attributes are 129,
 * 130 and 132, the child node ids are 128 and 131, and the default source is attr[218]. The
 * constructor creates a currency field and a button, and buildRef, which must follow it, builds
 * those children and then wires the shared formRoot.attr entries. Unlike PFondAter, the PF8
 * handler copies one indexed reference (index 200) into attr[129] without any test. attr[130]
 * starts at 1 and is the target of assignments to 0 in both restrictions.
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

public class Group__B3R__sid2__PFondAv extends Group {
    
    /**
     * The subnode hash, the optional superclass build and the children's buildRef all run before
     * eventHandler is replaced and attr[129] is configured. The children therefore exist in the
     * form tree when this group's references are set.
     */
    public final void buildRef() {

        // Make local variables from formRoot visible
        Attr[] attr = formRoot.attr;
        // node is read only by the ActionSend to node[128] in the second restriction.
        Section[] node = formRoot.node;
        
        // Build local hash of the subnodes
        initSubNodeHash();
        // A true buildRef_hasBeenCalled skips only the superclass build. A repeated call still
        // rebuilds eventHandler and re-applies every attribute setting below.
        if(! buildRef_hasBeenCalled)    // Don't call super if it is already called
            super.buildRef();
        // Call subnodes for building their data structure
    	for(int i = 0; i < subNode.length; i++) 
    		subNode[i].buildRef();
        
    	// Create values for empty fields in super class
        eventHandler = 	new EventHandler [] {
                new EventHandler("PF8", null, 0,
                    new Expr [] {
                        //assign[129] = D115.1[200]													
                        new ActionAssign(attr[129], new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
                        						115, 200, 7,
                        						ValueInt.valueInt1))), false)
                    }
                )
            };
        
        //Default value:
        attr[129].setExpr(
				new VariableAttr(attr[218])
        	);		
        
        // Until PF8 fires, attr[129] defaults to attr[218], and one restriction branch assigns
        // attr[218] to it again.
        attr[129].setDecimals(0);
        
        // Both restrictions use condition 0. The first calls Msg with three cached arguments and
        // assigns 0 to attr[130] (last argument false), and it also holds the attr[218]
        // reassignment and a nested assignment of 0 to attr[129]. The second sends Set with 0 to
        // node[128], the id of the first child created in the constructor.
        attr[129].setRestriction (
					new Restriction(ValueInt.New(0),
							new Expr [] {
									new ExprIf(ValueInt.New(1),
											new ActionList(new Expr [] {
													new ExprExtFun("Msg", Type.typeBool,
															new Expr [] {Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgEnteredWrongDateAlt, Cache.DeferralFormMessages.msgSaleYearRangeNoPeriod},
															Cache.ColumnTypes.stringTypes3),
													new ActionAssign(attr[130], ValueInt.New(0), false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)),
									new ExprIf(ValueInt.New(1),
											new ActionList(new Expr [] {
													new ActionAssign(attr[129], new VariableAttr(attr[218]), false)
											}),
											new ActionList(new Expr [] {
													new ExprIf(ValueInt.New(0),
															new ActionList(new Expr [] {
																	new ActionAssign(attr[129], ValueInt.New(0), true)
															}),
															new ActionList(Cache.ColumnTypes.emptyExprs))
											}))
							}
                    ),
                    new Restriction(ValueInt.New(0),
                            new Expr [] {
                            		new ActionSend(node[128], "Set", new Expr [] {ValueInt.valueInt0})
                            }
                    )
            );
        
        // Three indexed selections, each ending in 2 and 7, plus attr[268]; the last entry reads
        // index 205 where PFondAter reads 153.
        attr[129].setObserver(new AttrRef[]
        	      { 
						new AttrRefWithSelection(
								115, 65, 2, 7
								),
						new AttrRefWithSelection(
								33, 92, 2, 7
							     ),
					    attr[268],
						new AttrRefWithSelection(
								115, 205, 2, 7
								)
       	      }     );        	     
        
        //Default value
        attr[130].setExpr(1); 
        // attr[130] starts at 1, and its own restriction (condition 1) assigns 0 with true as the
        // last argument.
        attr[130].setRestriction(
        		new Restriction(ValueInt.New(1), 
        				new Expr [] {
        						new ActionAssign(attr[130], ValueInt.New(0), true)
        				}
        		)
            );
        
        //Default value:
        attr[132].setExpr( ValueNothing.valueNothing); 

    }
    
    /**
     * buildRef dereferences formRoot and subNode, so an object made here needs both set first.
     */
    public Group__B3R__sid2__PFondAv() {}
    
    /**
     * Delegates with a null name array, so the superclass constructor never sees this name.
     */
    public Group__B3R__sid2__PFondAv(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId) {
        // Create a local array names and set first (and only) with 'name'
        this(formRoot, parentNode, (String[]) null, nodeId);
        // Runs after the delegate, children included, and installs the one-element name array.
        this.name = new String[] { name };
    }
    
    /**
     * Creates the two children that buildRef later walks in index order.
     */
    public Group__B3R__sid2__PFondAv(
            Form formRoot,
            Section parentNode,
            String name[],
            int nodeId) {
        // Call super to create the empty fields
        super(formRoot, parentNode, name, nodeId);
        
        // Call subnodes constructors and pass their parameters
        subNode = new Section[2];
        // Node id 128 is the target of the Set action in attr[129]'s second restriction.
        subNode[0] = new Field__ConditionalCurrency(formRoot, this, new String [] {"F42", "", "8780"}, 128);
        // The button takes a cached name array, unlike the currency field above, which gets its
        // names inline.
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF85, 131);
    }
}
