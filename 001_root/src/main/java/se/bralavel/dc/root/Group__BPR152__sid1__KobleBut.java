/*
 * Groups a button and an endless list around the account list attr[17]. Clicking the button passes
 * attr[17] to BKConnectToAccountRowManager and stores the returned list back in attr[17]. The
 * reconciliation group's attr[55] defaults to that list, and its label attr[63] reads it.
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

public class Group__BPR152__sid1__KobleBut extends Group {

	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		final int sl = subNode.length;
		for (int i=0; i<sl; i++) {
			subNode[i].buildRef();
		}

		// The same attribute is both the call's input and its target, so each click starts from
		// the list the previous click left.
		eventHandler = new EventHandler[] {
			// eventhandler #0
			new EventHandler("Button",null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[17],
						new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[] {
							new VariableAttr(attr[17])
						},Cache.FieldTable.typeRefsRegistry),
						false)
				})
		};

		// Starts as nothing and is not assigned anywhere in this group.
		attr[99].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR152__sid1__KobleBut() {}
	public Group__BPR152__sid1__KobleBut(Form f,Section parent,String n,int id) {
		this(f,parent,(String[])null,id);
		name=new String[]{n};
	}
	public Group__BPR152__sid1__KobleBut(Form f,Section parent,String[] names,int id) {
		super(f,parent,names,id);
		subNode = new Section[2];
		subNode[0] = new Endless__BPR152__sid1__KobleBut__Endless1(f,this,"Endless1",91);
		subNode[1] = new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey148,98);
	}
}
