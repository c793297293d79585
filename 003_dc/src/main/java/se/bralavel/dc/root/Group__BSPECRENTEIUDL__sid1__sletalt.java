/*
 * Gives a childless form group one Button handler with three actions run in order. The first two
 * rebuild attr[58] and then attr[60] through ActionAssignColumn. Each takes an ExprForall whose
 * test is ExprEqqInt of local 1 against valueInt0, with local 0, the column itself and attr[70]
 * also passed in. The last action sets attr[51] to valueInt0. Both ExprForall trees use the same
 * local slots, 0 and 1, and the same attr[70], so a change to one filter usually belongs in the
 * other too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPECRENTEIUDL__sid1__sletalt extends Group {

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
	// flag.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	// Runs zero times with the empty subNode array that the constructor creates.
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
  eventHandler = new EventHandler[]{
    new	EventHandler("Button", /*name*/null,0, 
		    new Expr[]
		      { 
			new ActionAssignColumn (attr[58],
				
			  new ExprForall(
                   new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
	           new VariableLocal(0),
		   new VariableAttr(attr[58]),
	           new VariableAttr(attr[70]),
	           false
                   ) /*endExprForall*/,
		   false
	       ),

	  			new ActionAssignColumn (attr[60], 
		       new ExprForall(
                         new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
	           new VariableLocal(0),
		   new VariableAttr(attr[60]),
	           new VariableAttr(attr[70]),
	           false
                   ) /*endExprForall*/,
		   false
	       ),

		       new ActionAssign(attr[51],
		       ValueInt.valueInt0
                      ,false)	     
		    } )
	};

     // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECRENTEIUDL__sid1__sletalt(){ ; } // generate a Group with nothing set
    public Group__BSPECRENTEIUDL__sid1__sletalt(Form form2,Section parent,String cname,int nodeId) {
    // name is overwritten after delegation, so the super constructor only ever sees a null name
    // array here.
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECRENTEIUDL__sid1__sletalt(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		// Zero-length rather than null, so the loop in buildRef needs no null check.
		subNode = new Section[0];
    }
}
