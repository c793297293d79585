/*
 * Wires a group made of an endless sub-list and a button. The single Button handler replaces
 * attr[17] with the list that BKConnectToAccountRowManager returns when given the current
 * attr[17]. buildRef also resets attr[647] to nothing.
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

public class Group__BNOTE550__sid1__KobleBut extends Group {
	/**
	 * Both children, the endless list at node 639 and the button at node 646, are built before the
	 * handler is attached. The parent buildRef runs only on the first call.
	 */
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,
			0,new Expr[] {
				new ActionAssign(attr[17],
					new ExprExtFun(
						"BKConnectToAccountRowManager",
						Cache.PageFieldKeys.listType110,
						new Expr[] {
							new VariableAttr(attr[17])
						},
						Cache.FieldTable.typeRefsRegistry
					)
				,false)
			}
		)
	};
	attr[647].setExpr(
		ValueNothing.valueNothing
	);
    }
    public Group__BNOTE550__sid1__KobleBut() { }
    public Group__BNOTE550__sid1__KobleBut(Form globForm,Section parent, String nif, int nodeId) {
	// super receives a null name array, and the single name is set afterwards.
	this(globForm,parent,(String [])null,nodeId);
	name = new String[] { nif };
    }
    public Group__BNOTE550__sid1__KobleBut(Form globForm,Section parent, String[] name, int nodeId) {
	super(globForm,parent,name,nodeId);
	subNode = new Section[2];
    subNode[0] = new Endless__BNOTE550__sid1__KobleBut__Endless1 (globForm,this, "Endless1",639);
    subNode[1] = new Field__StandardButton (globForm,this, Cache.PageFieldKeys.fieldKey148,646);
    }
}
