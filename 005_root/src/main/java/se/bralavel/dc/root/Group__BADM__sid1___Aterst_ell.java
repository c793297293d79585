/*
 * Header button group holding only a StandardButton at index 217. After buildRef, each press
 * assigns 0 to attr[277], and attr[218] is left without a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/** "Header"-knapp */
public class Group__BADM__sid1___Aterst_ell
extends Group
{
    public Group__BADM__sid1___Aterst_ell()
    {
    }
    public Group__BADM__sid1___Aterst_ell(Form form, Section section, String label, int index)
    {
	// Uses a null name array, then sets label as the only name.
	this(form, section, (String []) null, index);
	name = new String[]{label};
    }
    public Group__BADM__sid1___Aterst_ell(Form form, Section section, String [] name, int index)
    {
	super(form, section, name, index);
	// subNode = { StandardButton }
	subNode = new Section[1];
	subNode[0] = new Field__StandardButton(form, this, Cache.c2.f928, 217);
    }
    
	public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// The base class is wired only if buildRef has not already done it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// The single Button action writes 0 into attr[277]. Unlike every other ActionAssign in this
	// document, its last argument is true.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
		    new ActionAssign(attr[277], ValueInt.New(0), true)})};
	
	// attr[218] is given no value.
	attr[218].setExpr(ValueNothing.valueNothing);
    }
}
