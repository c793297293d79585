/*
 * Sets up a group holding an endless section and a button, whose event handler passes attr[17] to
 * BKConnectToAccountRowManager and stores the result back in attr[17]. buildRef also gives
 * attr[647] an empty value and attr[648] a value derived from attr[24] and attr[26].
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

public class Group__BNOTE450__sid1__KobleBut extends Group{
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
		      super.buildRef();
	
	    for (int i=0; i<subNode.length; i++)
	      subNode[i].buildRef();
	
	    // The handler overwrites attr[17] with the call's result, so on each button event the
	    // previous value is the input.
	    eventHandler = new EventHandler[]
		{ new EventHandler("Button", null, 0,
				           new Expr[]{new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})};

	    attr[647].setExpr(ValueNothing.valueNothing);
	    // Yields attr[26] when attr[24] is true, and 1 otherwise.
	    attr[648].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
	}

public Group__BNOTE450__sid1__KobleBut()
{
	super();
}

public Group__BNOTE450__sid1__KobleBut(Form parentForm,
	Section parentSection, String nameParam,
	int nodeId)
{
	this(parentForm, parentSection,
		(String[])null, nodeId);
	// Base constructor receives a null name; the single name is wrapped in a one-element array
	// afterwards.
	name = new String[]{nameParam};
}
public Group__BNOTE450__sid1__KobleBut(Form parentForm,
	Section parentSection,
	String[] nameParam, int nodeId)
{
	super(parentForm, parentSection, nameParam, nodeId);
	// Two children: the endless section at node 639 and the button at node 646.
	super.subNode = new Section[2];
	// Current node: BNOTE450:KobleBut:Endless1
	super.subNode[0] = new Endless__BNOTE450__sid1__KobleBut__Endless1(parentForm, this, "Endless1", 639);
	super.subNode[1] = new Field__StandardButton(parentForm, this, Cache.PageFieldKeys.fieldKey148, 646, 0);
}}
