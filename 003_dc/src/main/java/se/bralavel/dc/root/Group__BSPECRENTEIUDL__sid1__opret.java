package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

/**
 * The "Button" handler has an empty expression list, so it changes no attribute.
 */
public class Group__BSPECRENTEIUDL__sid1__opret extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	initSubNodeHash();
	// Base setup runs only once; the empty handler is set again on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
	 eventHandler = new EventHandler[] { new	EventHandler("Button", /*name*/null,0,Cache.ParameterKeys.emptyExprArray)};
     // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECRENTEIUDL__sid1__opret(){ ; } // generate a Group with nothing set
    public Group__BSPECRENTEIUDL__sid1__opret(Form form2,Section parent,String cname,int nodeId) {
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECRENTEIUDL__sid1__opret(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		// No subnodes, so the loop in buildRef does nothing.
		subNode = new Section[0];
    }
}
