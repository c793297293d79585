/*
 * Builds a form group with one standard button whose "Button" handler calls AddressDialog and
 * copies four parts of its result into form attributes, then clears attr[51]'s expression. Unlike
 * the six-part handlers, this one reads no element 3 and nothing at Cache.c2.i915. buildRef must
 * run after construction.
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
class Group__BADM09__sid1__Adresser extends Group
{
    public Group__BADM09__sid1__Adresser()
    {
    }
    
    public Group__BADM09__sid1__Adresser(Form formRoot_, Section parent, String name_, int nodeId)
    {
	// The cast is needed because a bare null matches both constructors; name holds name_ only
	// after Group's constructor has finished.
	this(formRoot_, parent, (String [])null, nodeId);

	name = new String[] {name_};
    }
    
    public Group__BADM09__sid1__Adresser(Form formRoot_, Section parent, 
				  String [] name_, int nodeId)
    {
	super(formRoot_, parent, name_, nodeId);

	// There is a single slot for the one button.
	subNode = new Section[1];
	Section sct;
	int i = 0;

	
	sct = new Field__StandardButton(formRoot_, this, Cache.c1.f382, 50);
	subNode[i++] = sct;
	
	
    }

    public final void buildRef ()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash ();
	// super.buildRef runs only while buildRef_hasBeenCalled is false; the child and handler setup
	// run on every call.
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();

	eventHandler = new EventHandler[1];
	EventHandler eh;
	// AddressDialog(1) is bound to local 0, then elements 2, 4, 5 and 6 go to attr[71], attr[83],
	// attr[98] and attr[106] in that order. Adding element 3 means adding another ActionAssign
	// with ValueInt.valueInt3.
	int ehi = 0;

	
	// Button: open the address dialog and copy the chosen parts into the attributes
	eh = new EventHandler ("Button", null, 0, new Expr [] {   
	    new ExprLocBind (new LocBind (0, new ExprExtFun ("AddressDialog", Cache.c1.t35, new Expr[] {ValueInt.New (1)}, Cache.c2.ta712)),
		new ActionList (new Expr [] {
		    new ActionAssign (attr[71], new ExprSelect (ValueInt.valueInt2, new VariableLocal (0)), false),
		    new ActionAssign (attr[83], new ExprSelect (ValueInt.valueInt4, new VariableLocal (0)), false),
		    new ActionAssign (attr[98], new ExprSelect (ValueInt.valueInt5, new VariableLocal (0)), false),
		    new ActionAssign (attr[106], new ExprSelect (ValueInt.valueInt6, new VariableLocal (0)), false)
		} ))
	} );
	eventHandler[ehi++] = eh;
	
	// attr[51] must exist in formRoot.attr, or the call throws ArrayIndexOutOfBoundsException.
	attr[51].setExpr (ValueNothing.valueNothing);
	    
    }
}
