/*
 * Sets up a form group with no children, no event handlers and no attribute expressions, so
 * buildRef only runs the shared preparation steps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BSPECSOEFOLK__sid1__Radiobuttons extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, and this class never sets
	// that flag.
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
    }


    
    
    // Constructors
    public Group__BSPECSOEFOLK__sid1__Radiobuttons(){ ; } // generate a Group with nothing set
    public Group__BSPECSOEFOLK__sid1__Radiobuttons(Form form2,Section parent,String cname,int nodeId) {
    // name is set after delegation with a null array, holding cname as its only entry.
    this(form2,parent,(String[])null,nodeId);
    name = new String[] { cname };
    }
    public Group__BSPECSOEFOLK__sid1__Radiobuttons(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		// Empty child array, so the loop in buildRef runs zero times.
		subNode = new Section[0];
    }
}
