/*
 * Builds a form group with one standard button; buildRef gives it a "Button" handler that calls
 * AddressDialog and assigns six parts of the result to form attributes, then clears attr[54]'s
 * expression. Call buildRef only after construction, with formRoot.attr reaching at least index
 * 104.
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
class Group__BADM09__sid1__H_emtaNamn extends Group
{
    public Group__BADM09__sid1__H_emtaNamn()
    {
    }
    
    public Group__BADM09__sid1__H_emtaNamn(Form formRoot_, Section parent, String name_, int nodeId)
    {
	// Casting null to String[] picks the array overload and avoids ambiguity; Group sees a null
	// name until the next line sets it.
	this(formRoot_, parent, (String [])null, nodeId);

	name = new String[] {name_};
    }
    
    public Group__BADM09__sid1__H_emtaNamn(Form formRoot_, Section parent, 
				    String [] name_, int nodeId)
    {
	super(formRoot_, parent, name_, nodeId);

	// The array is sized for exactly the one child stored below.
	subNode = new Section[1];
	Section sct;
	int i = 0;

	
	sct = new Field__StandardButton(formRoot_, this, Cache.c1.f383, 53);
	subNode[i++] = sct;
	
	
    }

    public final void buildRef ()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash ();
	// The base step is skipped once buildRef_hasBeenCalled is true; children and handlers are
	// rebuilt on each call.
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

	eventHandler = new EventHandler[1];
	EventHandler eh;
	// Local 0 holds AddressDialog(1); element 2 goes to attr[73], 3 to attr[81], 4 to attr[100], 5
	// to attr[102], 6 to attr[104], and the element at Cache.c2.i915 to attr[96].
	int ehi = 0;

	
	// Button: open the address dialog and copy the chosen parts into the attributes
	eh = new EventHandler ("Button", null, 0, new Expr [] {   
	    new ExprLocBind (new LocBind (0, new ExprExtFun ("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New (1)}, Cache.c2.ta712)),
		new ActionList (new Expr [] {
		    new ActionAssign (attr[73], new ExprSelect (ValueInt.valueInt2, new VariableLocal (0)), false),
		    new ActionAssign (attr[81], new ExprSelect (ValueInt.valueInt3, new VariableLocal (0)), false),
		    new ActionAssign (attr[100], new ExprSelect (ValueInt.valueInt4, new VariableLocal (0)), false),
		    new ActionAssign (attr[102], new ExprSelect (ValueInt.valueInt5, new VariableLocal (0)), false),
		    new ActionAssign (attr[104], new ExprSelect (ValueInt.valueInt6, new VariableLocal (0)), false),
		    new ActionAssign (attr[96], new ExprSelect (Cache.c2.i915, new VariableLocal (0)), false)
		} ))
	} );
	// ehi ends at 1, filling the one-slot array; a second handler would overflow it.
	eventHandler[ehi++] = eh;
	
	attr[54].setExpr (ValueNothing.valueNothing);
	    
    }
}
