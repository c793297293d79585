/*
 * Builds a button group with two children, an Endless1 section (130) and a standard button field
 * (137), and in buildRef attaches its event handler and two attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE752__sid1__KobleBut
	extends Group
{
public final void buildRef() { 
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	  initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i< subNode.length; i++) subNode[i].buildRef();

	// On a "Button" event, attribute 17 is replaced by what the external function
	// "BKConnectToAccountRowManager" returns when given attribute 17's current value, so the new
	// value is derived from the old one.
	eventHandler = new EventHandler[]{
	new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
	        	new ActionAssign(
				  attr[17],
				  new ExprExtFun(
					"BKConnectToAccountRowManager",
					Cache.PageFieldKeys.listType110,
					new Expr[]{
						new VariableAttr(attr[17])},
					Cache.FieldTable.typeRefsRegistry),
				  false)})};

	attr[138].setExpr( 
		ValueNothing.valueNothing);

	// Attribute 139 takes attribute 26 when attribute 24 holds, and 1 otherwise. Attribute 138
	// above is just nothing.
	attr[139].setExpr( 
		new ExprIf(
			new VariableAttr(attr[24]),
			new VariableAttr(attr[26]),
			ValueInt.New(1)));

}
//constructor for a single name
public  Group__BNOTE752__sid1__KobleBut(
	Form formRootTemp,
	Section parent,
	String nameTemp,
	int nodeId) { 
	// The base constructor sees a null name, and the single name is set afterwards.
	this(formRootTemp,parent,(String [])null,nodeId);
	name = new String[]{nameTemp};
	}

public Group__BNOTE752__sid1__KobleBut(
	Form formRootTemp,
	Section parent,
	String [] name,
	int nodeId) { 
	super(formRootTemp,parent,name,nodeId);
	subNode = new Section[2];
	subNode[0] = 
		new Endless__BNOTE752__sid1__KobleBut__Endless1(
			formRootTemp,
			this,
			"Endless1",
			130);
	subNode[1] = 
		new Field__StandardButton(
			formRootTemp,
			this,
			Cache.PageFieldKeys.fieldKey148,
			137,0);
	}
public Group__BNOTE752__sid1__KobleBut() {
	super();
	}

}
