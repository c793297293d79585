/*
 * Defines a form group with a single standard button; buildRef attaches a "Button" handler that
 * calls AddressDialog and copies six parts of its result into form attributes, then clears
 * attr[48]'s expression. Construct first, then call buildRef, which needs formRoot.attr to reach
 * at least index 104.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BADM07__sid1__H_emtaNamn2 extends Group
{
    public Group__BADM07__sid1__H_emtaNamn2()
    {
    }
    
    public Group__BADM07__sid1__H_emtaNamn2(Form formRoot_, Section parent, String name_, int nodeId)
    {
	// Without the cast the call would be ambiguous between the two constructors; Group gets a null
	// name, and the one-element array is set afterwards.
	this(formRoot_, parent, (String [])null, nodeId);

	name = new String[] {name_};
    }
    
    public Group__BADM07__sid1__H_emtaNamn2(Form formRoot_, Section parent, 
				     String [] name_, int nodeId)
    {
	super(formRoot_, parent, name_, nodeId);

	// Sized for the one child stored below; adding a field means enlarging this array.
	subNode = new Section[1];
	Section sct;
	int i = 0;

	
	sct = new Field__StandardButton(formRoot_, this, Cache.c1.f20, 47);
	subNode[i++] = sct;
	
	
    }

    public final void buildRef ()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash ();
	// The base buildRef runs only while buildRef_hasBeenCalled is false; the children and the
	// handler are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

	eventHandler = new EventHandler[1];
	EventHandler eh;
	// The handler binds AddressDialog(1) to local 0 and assigns its elements 2, 3, 4, 5, 6 and
	// Cache.c2.i915 to attr[104], attr[64], attr[93], attr[96], attr[99] and attr[66]
	// respectively. Reordering the ActionAssign entries changes the order of the writes.
	int ehi = 0;

	
	// Button: open the address dialog and copy the chosen parts into the attributes
	eh = new EventHandler ("Button", null, 0, new Expr [] {   
	    new ExprLocBind (new LocBind (0, new ExprExtFun ("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New (1)}, Cache.c2.ta712)),
		new ActionList (new Expr [] {
		    new ActionAssign (attr[104], new ExprSelect (ValueInt.valueInt2, new VariableLocal (0)), false),
		    new ActionAssign (attr[64], new ExprSelect (ValueInt.valueInt3, new VariableLocal (0)), false),
		    new ActionAssign (attr[93], new ExprSelect (ValueInt.valueInt4, new VariableLocal (0)), false),
		    new ActionAssign (attr[96], new ExprSelect (ValueInt.valueInt5, new VariableLocal (0)), false),
		    new ActionAssign (attr[99], new ExprSelect (ValueInt.valueInt6, new VariableLocal (0)), false),
		    new ActionAssign (attr[66], new ExprSelect (Cache.c2.i915, new VariableLocal (0)), false)
		} ))
	} );
	// ehi ends at 1, matching the array length; a second handler would overflow it.
	eventHandler[ehi++] = eh;
	
	attr[48].setExpr (ValueNothing.valueNothing);
	    
    }
}
