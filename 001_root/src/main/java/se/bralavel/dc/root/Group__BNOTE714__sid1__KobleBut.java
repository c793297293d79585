/*
 * Builds a button group whose Button handler sends attr[17] to BKConnectToAccountRowManager and
 * stores the returned list back in attr[17].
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

public class Group__BNOTE714__sid1__KobleBut extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;    
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before the handler is attached. Since attr[17] is both argument and
		// target, each press starts from the value the previous one wrote.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Generate expressions:
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] {
							new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {
								new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}) };
		// attr[83] starts as nothing.
		attr[83].
		setExpr(ValueNothing.valueNothing);

	} // end buildRef
     
	public Group__BNOTE714__sid1__KobleBut() {}
     
	/**
	 * A null name goes up first; the one-element name array is set after the other constructor
	 * returns.
	 */
	public Group__BNOTE714__sid1__KobleBut(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Creates two sub-nodes: the Endless1 section numbered 75 and a standard button field numbered
	 * 82.
	 */
	public Group__BNOTE714__sid1__KobleBut(Form form, Section parent, String name[], int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE714__sid1__KobleBut__Endless1(form,this,"Endless1",75);
		subNode[1] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,82);
	}
}
