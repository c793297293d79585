/*
 * Gives a childless form group one Button handler whose only action is an ActionAssign that writes
 * attr[51] from ExprAddInt of attr[51] and valueInt1, taking the value from 3 to 4 on a press. The
 * handler array is built anew each time buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECRENTEIUDL__sid1__indsaetlinje extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true; this class never sets that
	// flag itself.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
 eventHandler = new EventHandler[]{
    new	EventHandler("Button", /*name*/null,0, 
		    new Expr[]
		    { 
		    new ActionAssign(attr[51],
		       new ExprAddInt(
                         new VariableAttr(attr[51]),ValueInt.valueInt1)
                      ,false)	     
	    } )
    };
	
     // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECRENTEIUDL__sid1__indsaetlinje(){ ; } // generate a Group with nothing set
    public Group__BSPECRENTEIUDL__sid1__indsaetlinje(Form form2,Section parent,String cname,int nodeId) {
    // name is replaced after delegation, so the super constructor sees only a null name array.
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECRENTEIUDL__sid1__indsaetlinje(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		// Empty child array: the loop in buildRef runs zero times and goes straight on to the
		// handler.
		subNode = new Section[0];
    }
}
