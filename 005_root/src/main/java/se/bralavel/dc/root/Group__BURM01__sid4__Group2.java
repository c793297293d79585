/*
 * Builds a form group holding one Field__StandardBitBtn child (node 913) and links it into the
 * form's attribute table. buildRef must run after construction. It repeats the sibling groups'
 * pattern: one-time base linking, then child linking, then a Button handler and two attribute
 * expressions set by fixed index.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Group__BURM01__sid4__Group2 extends Group {
	public Group__BURM01__sid4__Group2() {
	}

	public Group__BURM01__sid4__Group2(Form root, Section parent, String name, int nodeId) 
	{
		// The single-name constructor reuses the array constructor and then sets a one-element
		// name array.
		this(root, parent, (String[])null, nodeId);
		this.name    = new String[] {name};
	}

	public Group__BURM01__sid4__Group2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f22, 913, 0);
	}

	public final void buildRef() {
		Attr[] aParent = formRoot.attr;
		Section[] sParent = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		// GotoPage here takes Cache.c7.s3402 and Cache.c7.i3219, while the first BUFM01 group
		// passes s3397 with the same int.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c2.ta712), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.c7.s3402, new VariableAttr(aParent[9]), Cache.c7.i3219 }, Cache.c5.ta2246)})};
		aParent[914].setExpr(ValueNothing.valueNothing);
		// Slot 914 starts empty and 915 reads attribute 981.
		aParent[915].setExpr(new VariableAttr(aParent[981]));
		
	}
}
