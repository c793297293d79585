/*
 * Builds a form group with one radio-style child (node id 44) and wires attributes 45 to 48 in
 * buildRef. attr[47] starts from ToNothing_463 applied to the empty value and has three
 * restrictions, one of which sends Set with code58 to node[44]. attr[48] is derived from attr[47]
 * through Bilagekopplingsserie_356. The observer lists link attr[47] to attr[48], and attr[48] to
 * attr[61], whose expression in Group__B3S__sid1__F8__N8__2 reads attr[48]. There is no event
 * handler here, so eventHandler keeps whatever the superclass gave it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3S__sid1__Avdrag__N8 extends Group {
    
    /**
     * The child must be built before attr[47]'s restriction can address node[44], so the child
     * loop comes before any attribute setup.
     */
    public final void buildRef() {

        // Make local variables from formRoot visible
        Attr[] attr = formRoot.attr;
        // node is read only by the ActionSend to node[44].
        Section[] node = formRoot.node;
        
        // Build local hash of the subnodes
        initSubNodeHash();
        // A true buildRef_hasBeenCalled skips only the superclass build, while the rest is
        // re-applied on each call.
        if(! buildRef_hasBeenCalled)    // Don't call super if it is already called
            super.buildRef();
        // Call subnodes for building their data structure
    	for(int i = 0; i < subNode.length; i++) 
    		subNode[i].buildRef();
        
    	// Create values for empty fields in super class
        attr[45].setExpr( new ExprList (new Expr[] {
        			Cache.ColumnTypes.blockCodeBn8
        		}));
        // attr[46] is the literal 65536, and attr[48] below passes the cached
        // Cache.ColumnTypes.int65536 rather than reading attr[46].
        attr[46].setExpr (65536);

        attr[47].setExpr(
					new ExprFun(
								FunUserDef.ToNothing_463, new Expr [] {
										ValueNothing.valueNothing 
								}
							)
        			);
        
        // The three restrictions are given in order. The middle one fires whenever attr[47] holds
        // anything and sends Set with code58 to node[44], the id given to the radio child in the
        // constructor. The last assigns Remdupl_454 of attr[47] back to attr[47], with false as
        // the last argument, when HasDuplicates_464 reports duplicates.
        attr[47].setRestriction(
            new Restriction[] {
                // Clear the value if it is set but empty
                new Restriction (
                		new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[47])),
								new ExprEmpty(new VariableAttr(attr[47]))
								),
						new Expr[] {
								new ActionAssign(attr[47], ValueNothing.valueNothing, false)				                
						})
            
                 ,
                 new Restriction (
                             new ExprAnythingIn(new VariableAttr(attr[47])),
                             new Expr[] {
                            		 new ActionSend(node[44], "Set", new Expr[] {
                                            Cache.Constants2.code58
                                        }
                                    )
                             }
                         )
                 	,

                 // Remove duplicates if there are any
                 new Restriction (
						 new ExprFun(
								 FunUserDef.HasDuplicates_464, new Expr [] {
										 new VariableAttr(attr[47])
								 }
								 ),
								 new Expr[] {
										 new ActionAssign(attr[47],
												 new ExprFun(
														 FunUserDef.Remdupl_454, new Expr [] {
																 new VariableAttr(attr[47])
														 }
														 ), false )

								 })
            }  );
        
        // attr[48], listed here, is the attribute whose expression below reads attr[47].
        attr[47].setObserver (new  AttrRef[]
    			{
    				attr[151], attr[48]
                   }
        ); 
        
    	// The BFS group applies the same function to its attr[78] with 0 as the second argument.
    	attr[48].setExpr	(
    			new  ExprFun(
								FunUserDef.Bilagekopplingsserie_356, new Expr [] {
											new VariableAttr(attr[47]),
										Cache.ColumnTypes.int65536 
										}
									)
    					);	
        
		// attr[61] sums two indexed references in Group__B3S__sid1__F8__N8__2, and both take
		// attr[48] as their fourth argument.
		attr[48].setObserver (new  AttrRef[]
							{
					attr[61], attr[150]
				   }
		); 

    }
    
    /**
     * buildRef dereferences formRoot and subNode, so they must be set before it runs on an object
     * made here.
     */
    public Group__B3S__sid1__Avdrag__N8() {}
    
    /**
     * Passes a null name array to the delegate, then installs the single name afterwards.
     */
    public Group__B3S__sid1__Avdrag__N8(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId) {
        // Create a local array names and set first (and only) with 'name'
        this(formRoot, parentNode, (String[]) null, nodeId);
        // Runs after the child is created, so the child is constructed before this name is in
        // place.
        this.name = new String[] { name };
    }
    
    public Group__B3S__sid1__Avdrag__N8(
            Form formRoot,
            Section parentNode,
            String name[],
            int nodeId) {
        // Call super to create the empty fields
        super(formRoot, parentNode, name, nodeId);
        
        // Call subnodes constructors and pass their parameters
        subNode = new Section[1];
        // Node id 44 is the target of the Set notification in attr[47]'s middle restriction.
        subNode[0] = new Field__RadioEnclCon(formRoot, this, Cache.ColumnTypes.formFieldF58, 44);
    }
}
