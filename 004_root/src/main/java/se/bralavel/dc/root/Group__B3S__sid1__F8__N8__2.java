package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group for attr[61], a total of two sums selected by attr[48], with a currency field and a
 * button; PF8 zeroes the total.
 */
public class Group__B3S__sid1__F8__N8__2 extends Group {
    
    /**
     * The superclass part runs once; the subnodes are built before the handler and attr[61] are
     * set.
     */
    public final void buildRef() {

        // Make local variables from formRoot visible
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Build local hash of the subnodes
        initSubNodeHash();
        if(! buildRef_hasBeenCalled)    // Don't call super if it is already called
            super.buildRef();
        // Call subnodes for building their data structure
    	for(int i = 0; i < subNode.length; i++) 
    		subNode[i].buildRef();
        
    	// Create values for empty fields in super class
    	eventHandler = 	new EventHandler [] {
            			new EventHandler("PF8", null, 0,
					        	new Expr [] { 
					        			   new ActionAssign(attr[61], ValueInt.New(0), true)
     			            	}
            			)
					};
    	
        // Both sums use attr[48] as their index, so attr[61] changes with the attr[47] choice. For
        // example, sums of 1200 at 137 and 300 at 155 give 1500.
        attr[61].setExpr( 
				new ExprAddDouble(
						new ExprSum(
								new VariableAttr(
										new AttrRefWithIndex(
												189, 137, 4, new VariableAttr(attr[48]))))	,
						new ExprSum(
								new VariableAttr(
										new AttrRefWithIndex(
												189, 155, 4, new VariableAttr(attr[48])))))
        );
        
        // Zero decimals, so the total is a whole number.
        attr[61].setDecimals(0);
        
        // attr[82] and attr[80] depend on attr[61]; attr[61] itself is listed as an observer of
        // attr[48].
        attr[61].setObserver(new AttrRef[]
                {    
                    attr[82], attr[80]}        	
                );

        attr[63].setExpr(ValueNothing.valueNothing);
        
    }
    
    public Group__B3S__sid1__F8__N8__2() {}
    
    public Group__B3S__sid1__F8__N8__2(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId) {
        // Create a local array names and set first (and only) with 'name'
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__B3S__sid1__F8__N8__2(
            Form formRoot,
            Section parentNode,
            String name[],
            int nodeId) {
        // Call super to create the empty fields
        super(formRoot, parentNode, name, nodeId);
        
        // Call subnodes constructors and pass their parameters
        subNode = new Section[2];
        // Signature 60 sits next to attr[61], the amount this group computes.
        subNode[0] = new Field__StandardCurrency(formRoot, this, new String [] {"F10", "", "8691"}, 60);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF21, 62);
    }
}
