/*
 * Wires a form group that owns a single button field. The constructor creates the child, and
 * buildRef, run once the whole form tree exists, prepares that child first and then attaches
 * expressions to two entries of the form's shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDK__sid1__sletopl2 extends Group {

    /////////////////////////////////////////
    // buildRef:  call only after all the data structure is built
    /////////////////////////////////////////
    public final void buildRef()
    // prepare for execution
    {
	Attr[]		attr 	= formRoot.attr;
	Section[]	node 	= formRoot.node;
	// initSubNodeHash runs before super.buildRef and before the children are prepared, so both of
	// those steps find it already done.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	int		i;
	for(i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
	// Direct access part
	attr[87].setExpr(ValueNothing.valueNothing); 
    	// attr[88] gets an ExprAnythingIn test on the attr[126] entry selected by ExprAddInt of
    	// attr[93] and valueInt1, so with attr[93] at 2 the selector is 3.
    	attr[88].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[93]),ValueInt.valueInt1),new VariableAttr(attr[126])))); 
    // End of Direct access part
    }


    
    
    // Constructors
    public Group__BSPECPERSINDK__sid1__sletopl2(){ ; } // generate a Group with nothing set
    public Group__BSPECPERSINDK__sid1__sletopl2(Form form2,Section parent,String cname,int nodeId) {
    this(form2,parent,(String[])null,nodeId);
    // name is set only after the delegated constructor has run with a null name array, so the
    // super constructor never sees cname.
    name = new String[] { cname };
    }
    public Group__BSPECPERSINDK__sid1__sletopl2(Form form2,Section parent,String [] name,int nodeId)
    {
		super(form2,parent,name,nodeId);
		subNode = new Section[1];
		// The only child is a Field__StandardButton given this group as parent and the numbers 86
		// and 0; buildRef reaches it through subNode.
		subNode[0] = new Field__StandardButton(form2,this,Cache.ParameterKeys.codeF30,86,0 );
    }
}
