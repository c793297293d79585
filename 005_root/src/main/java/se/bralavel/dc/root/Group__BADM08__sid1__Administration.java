/*
 * Builds a form group with one bit-button child whose "Button" event calls the external GotoPage
 * function, then clears attr[55]'s expression. The constructor creates the child; buildRef, called
 * later, builds it and reads formRoot's attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public
class Group__BADM08__sid1__Administration extends Group
{
    public Group__BADM08__sid1__Administration()
    {
    }
    
    public Group__BADM08__sid1__Administration(Form formRoot_, Section parent, String name_, int nodeId)
    {
	// A bare null would be ambiguous between the overloads, so the cast is needed; name is set
	// only after Group's constructor has run with null.
	this(formRoot_, parent, (String [])null, nodeId);

	name = new String[] {name_};
    }
    
    public Group__BADM08__sid1__Administration(Form formRoot_, Section parent, 
				     String [] name_, int nodeId)
    {
	super(formRoot_, parent, name_, nodeId);

	// There is one slot; subNode[i++] fills it and leaves i at 1.
	subNode = new Section[1];
	Section sct;
	int i = 0;

	
	sct = new Field__StandardBitBtn(formRoot_, this, Cache.c1.f21, 54);
	subNode[i++] = sct;
	
	
    }

    public final void buildRef ()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash ();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; the child's buildRef and the
	// handler setup run every time.
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

	eventHandler = new EventHandler[1];
	EventHandler eh;
	// The single handler calls GotoPage, declared boolean, with Cache.c2.s940, 1, 1 and
	// Cache.c1.ta466.
	int ehi = 0;

	
	// Button: go to another page
	eh = new EventHandler ("Button", null, 0, new Expr [] {   
	    new ExprExtFun ("GotoPage", Type.typeBool, new Expr[] {Cache.c2.s940, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c1.ta466)
	} );
	eventHandler[ehi++] = eh;
	
	// attr[55] must exist in formRoot.attr, or the call throws ArrayIndexOutOfBoundsException.
	attr[55].setExpr (ValueNothing.valueNothing);
	    
    }
}
