/*
 * Builds a form group that holds one standard button and makes that button call the external
 * function StartHtmlBrowser with a fixed label from Cache.FormLabels2. The constructor creates the
 * child node. buildRef must run after that to resolve references, attach the handler and set
 * attribute 73 to nothing.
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
import se.bralavel.dc.base.ValueNothing;

public class Group__BFORSKERINDKOMST__sid1__Knap__dobbeltbeskatning extends Group
{
    public Group__BFORSKERINDKOMST__sid1__Knap__dobbeltbeskatning ()
    {
    }

    public Group__BFORSKERINDKOMST__sid1__Knap__dobbeltbeskatning (Form f, Section parent, String[] name, int nodeId)
    {
	super (f, parent, name, nodeId);
	subNode = new Section [1];
	subNode [0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF107, 72);
    }

    public Group__BFORSKERINDKOMST__sid1__Knap__dobbeltbeskatning (Form f, Section parent, String n, int nodeId)
    {
	// Delegates with a null name array, then wraps n as a one-element name.
	this (f, parent, (String []) null, nodeId);
	name = new String[] {n};
    }

    public final void buildRef ()
    {
	final Attr	attr [] = formRoot.attr;
	final Section	node [] = formRoot.node;

	initSubNodeHash ();
	// The superclass pass runs only while buildRef_hasBeenCalled is false, but the child is
	// rebuilt on every call.
	if (! buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i<subNode.length; ++i) subNode[i].buildRef ();

	// Assigns a fresh array, so any earlier handlers are dropped.
	eventHandler = new EventHandler [] {
	    new EventHandler ("Button", null, 0, new Expr [] {
		new ExprExtFun ("StartHtmlBrowser", Type.typeBool, new Expr [] {
		    Cache.FormLabels2.LinkSkat2082595}, Cache.ParameterKeys.stringParamTypes)})
	};
	
	attr [73].setExpr (ValueNothing.valueNothing);
    } //buildRef
}
