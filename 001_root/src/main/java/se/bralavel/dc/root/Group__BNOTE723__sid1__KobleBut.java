/*
 * Sets up a group whose button passes attr[17] to the external BKConnectToAccountRowManager and
 * stores the result back in attr[17]. buildRef also sets attr[107] to nothing after building the
 * two children the constructor creates.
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

public class Group__BNOTE723__sid1__KobleBut extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// The handler reads and writes the same attribute, so each press passes the previous
		// result into the next call.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { 
					new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)
				}
			)
		};
		attr[107].setExpr(ValueNothing.valueNothing);
	}

	public  Group__BNOTE723__sid1__KobleBut() {}
	public  Group__BNOTE723__sid1__KobleBut(Form m_Form, Section parent, String name, int nodeId) {
		this(m_Form,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}
	public  Group__BNOTE723__sid1__KobleBut(Form m_Form, Section parent, String name[], int nodeId) {
		super(m_Form, parent, name, nodeId);
		// The children are the Endless1 section with node id 99 and a button field with node id
		// 106.
		subNode = new Section[2];
		subNode[0] = new Endless__BNOTE723__sid1__KobleBut__Endless1(m_Form,this,"Endless1",99);
		subNode[1] = new Field__StandardButton(m_Form,this,Cache.PageFieldKeys.fieldKey148,106);
	}
}
