/*
 * Wires the maximum-deferral group. attrRoot[748] copies Q43 from attrRoot[348], shows no decimals
 * and has 756 as its observer, while attrRoot[750] starts empty. A "PF8" handler that takes no
 * arguments resets 748 to 0 with event processing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFSV__sid13__MaxUppskov extends Group{
    public final void buildRef() {
    	Attr[] attrRoot = formRoot.attr;
    	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0; i<(subNode.length); i++) {
	    subNode[i].buildRef();
	}

     // The null type list and the count of 0 give PF8 no parameters. Its single action writes 0
     // over the copied amount and passes true for event processing, unlike most assignments in
     // these groups.
     eventHandler = new se.bralavel.dc.base.EventHandler[]{
    		new EventHandler(
				"PF8",
				null,
				0,
				new Expr[]{
					new ActionAssign(
						attrRoot[748], // Q9.1_original_max_amount
						ValueInt.New(0),
						true // event processing
					)
				}
			)
	};


	    //////// Endast maximalt uppskov --------------------------------------------------------------
           
	    attrRoot[748].setExpr(
		new VariableAttr( attrRoot[348] ) // Q43
    	);
	    
	    attrRoot[748].setDecimals( 0 );                 //0 Number of decimal places
	    
	    attrRoot[748].setObserver( 
		attrRoot[756]
	);	
	    
	    attrRoot[750].setExpr(
				ValueNothing.valueNothing
		);
       
    }

    public Group__BFSV__sid13__MaxUppskov() {}

    public Group__BFSV__sid13__MaxUppskov(Form form,
    			    Section upperNode,
			    String name,
			    int id)
    {
	this(form, upperNode, (String[])null, id);
	this.name = new String[] { name };
    }
    

    public Group__BFSV__sid13__MaxUppskov(Form form,
			    Section upperNode,
			    String[] name,
			    int id)
    {
	super(form, upperNode, name, id);

	// buildRef visits exactly these two children: the currency field with id 747 and the button
	// with id 749.
	subNode = new Section[2];
	subNode[0] = new Field__StandardCurrency(form,
					this,
					Cache.ColumnTypes.formFieldF38,
					747);
	
	subNode[1] = new Field__StandardBitBtn (form,
			    this,
			    Cache.ColumnTypes.formFieldF47, 
			    749);
    }
}
