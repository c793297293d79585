package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group for the total in attr[56], with a currency field and a button; PF8 zeroes the total.
 */
public class Group__B3S__sid1__F8__N3B extends Group {
    
    /**
     * Subnodes are built after the one-time superclass part and before the handler and attr[56]
     * are set.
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
					        			   new ActionAssign(attr[56], ValueInt.New(0), true)
     			            	}
            			)
					};
    	
        // With no override, attr[56] is the sum over the indexed reference (186, 184, 1); PF8
        // assigns 0 instead.
        attr[56].setExpr(
				new ExprMakeDefined(
        						new ExprSum(
        										new VariableAttr(
        												new AttrRefWithIndex(
																186, 184, 1)))
        							)
        );
        
        // Zero decimals, so the sum is kept as a whole number.
        attr[56].setDecimals(0);
        
        // attr[82] and attr[80] read attr[56] and are listed so they follow it.
        attr[56].setObserver(new AttrRef[]
                {
                    new AttrRefWithSelection (0, 1691, 2, 7), 
                    attr[82],
                    attr[80]
                }        
                );

        attr[58].setExpr(ValueNothing.valueNothing);
        
    }
    
    public Group__B3S__sid1__F8__N3B() {}
    
    public Group__B3S__sid1__F8__N3B(
            Form formRoot,
            Section parentNode,
            String name,
            int nodeId) {
        // Create a local array names and set first (and only) with 'name'
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__B3S__sid1__F8__N3B(
            Form formRoot,
            Section parentNode,
            String name[],
            int nodeId) {
        // Call super to create the empty fields
        super(formRoot, parentNode, name, nodeId);
        
        // Call subnodes constructors and pass their parameters
        subNode = new Section[2];
        // Signature 55 sits next to attr[56], which this field's group computes.
        subNode[0] = new Field__StandardCurrency(formRoot, this, new String [] {"F19", "", "8692"}, 55);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF26, 57);
    }
}
