/*
 * Builds a button group. After the inherited and child setup, buildRef installs a Button event
 * handler that replaces attr[17] with the result of the external BKConnectToAccountRowManager. It
 * also gives attr[126] and attr[127] their formulas. The constructor creates the endless child and
 * the button field that buildRef later builds.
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

public class Group__BNOTE855__sid1__KobleBut extends Group {
	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once buildRef_hasBeenCalled is true, while the children
		// are built on every call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

		// attr[17] is both the argument and the target, so each click passes the previous list
		// back into the external call and stores whatever it returns.
		eventHandler = new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})};
		attr[126].setExpr(ValueNothing.valueNothing);
		// When attr[24] is false, the value is the constant 1; otherwise it mirrors attr[26].
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
	}

	public Group__BNOTE855__sid1__KobleBut() { super(); }
	/**
	 * The super constructor sees a null name, and the single name is wrapped into a one-element
	 * array afterwards.
	 */
	public Group__BNOTE855__sid1__KobleBut(Form f, Section parent, String n, int nodeId) { this(f,parent,(String[])null,nodeId); name = new String[]{ n }; }
	public Group__BNOTE855__sid1__KobleBut(Form f, Section parent, String[] name, int nodeId) {
		super(f,parent,name,nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE855__sid1__KobleBut__Endless1(f  ,this,"Endless1",118);
		subNode[1] = new Field__StandardButton(f  ,this,Cache.PageFieldKeys.fieldKey148,125,0);
	}
}
