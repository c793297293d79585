/*
 * Wires a single yes/no radio group, Q34.1. buildRef builds the base group and the one radio
 * child, then gives attrRoot[642] a default of 1. It adds two restrictions, one for a true value
 * and one for 0, and both send Set(int24) to node 641, the id given to that child. attrRoot[693]
 * is registered as the observer of 642.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFSV__sid11__FastBeloppUppdatering extends Group{
    public final void buildRef() {
    	Attr[] attrRoot = formRoot.attr;
    	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	// The flag keeps the inherited build from running twice when buildRef is called again; the
	// child is still rebuilt on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0; i<(subNode.length); i++) {
	    subNode[i].buildRef();
	}

    //--------------------------------------------------------------------
    
	    attrRoot[642].setExpr(                    // Q34.1 set command
		1
	    );
	    
    // Q34.1 option-button group button active setting
	    attrRoot[642].setRestriction(
	    	new Restriction(

			//Set property
	       		new VariableAttr( attrRoot[642]), 
			new se.bralavel.dc.base.Expr[] { 
				new ActionSend(
				nodeRoot[641], // Node Q34.1
				"Set",
				new Expr[]{Cache.Constants2.int24}
				)
				}
		),		
			//set via formula
	    	new Restriction(

		   	new ExprEqqInt( 
		   			new se.bralavel.dc.base.VariableAttr( attrRoot[642]),
				   	ValueInt.New(0)
			),
				new se.bralavel.dc.base.Expr[] { 	
					new se.bralavel.dc.base.ActionSend(
					nodeRoot[641], // Node Q34.1
					"Set",
					new Expr[]{Cache.Constants2.int24}
					)
				}
	    )    // Restriction
	);   
		
    // Here setObserver takes a single attribute rather than the array used in the other groups.
    attrRoot[642].setObserver(attrRoot[693]
    );
	} // End build...
	

    public Group__BFSV__sid11__FastBeloppUppdatering() {}

    public Group__BFSV__sid11__FastBeloppUppdatering(Form form,
    			    Section upperNode,
			    String name,
			    int id)
    {
	// Passes a null name array up the chain, then stores the single name as a one-element array.
	this(form, upperNode, (String[])null, id);
	this.name = new String[] { name };
    }
    

    public Group__BFSV__sid11__FastBeloppUppdatering(Form form,
			    Section upperNode,
			    String[] name,
			    int id)
    {
	super(form, upperNode, name, id);

	subNode = new Section[1];

	// The id 641 is the node index that both restrictions send Set to.
	subNode[0] = new Field__RadioTrueFalseBoolean (form,
					   this,
					   Cache.ColumnTypes.formFieldF24, 
					   641 );

    }
}
