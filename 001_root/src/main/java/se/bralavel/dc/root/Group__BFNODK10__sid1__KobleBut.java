/*
 * Builds a group holding an endless section and a button. Pressing the button replaces attr[17]
 * with the list that BKConnectToAccountRowManager returns for the current attr[17]. attr[72] is
 * set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFNODK10__sid1__KobleBut extends Group
{
public Group__BFNODK10__sid1__KobleBut() {}
/**
 * As in the sibling groups, the super constructor gets a null name and p_name is stored
 * afterwards.
 */
public Group__BFNODK10__sid1__KobleBut(Form p_form, Section p_parent, String p_name, int p_sid)
	{ this(p_form, p_parent, (String[])null, p_sid); name = new String[] {p_name}; }
public Group__BFNODK10__sid1__KobleBut(Form p_form, Section p_parent, String[] name, int p_sid)
	{
	super(p_form, p_parent, name, p_sid);
	subNode = new Section[2];
	subNode[0] = new Endless__BFNODK10__sid1__KobleBut__Endless1(p_form, this, "Endless1", 64);
	subNode[1] = new Field__StandardButton(p_form, this, Cache.PageFieldKeys.fieldKey148, 71);
	}
// Wires the button event handler and the expressions of this group's attributes.
public final void buildRef()
	{
	final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
	// super.buildRef runs only on the first call. The eventHandler array is replaced, not
	// extended, each time this method runs. The current attr[17] is passed to the external call
	// before the assignment overwrites it.
	if ( !buildRef_hasBeenCalled ) super.buildRef(); for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
/*	 Event::Button */ eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) },Cache.FieldTable.typeRefsRegistry),false) }) };
/*	72 */ attr[72].setExpr(ValueNothing.valueNothing);
	}
}
