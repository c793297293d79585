/*
 * Defines a group whose only child is a Field__StandardButton (node 387). Its buildRef wires that
 * child and then installs a "Button" event handler which writes the integer 0 into 27 slots of the
 * shared formRoot.attr array, and it gives attr[388] a ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__B150B__sid1__Uppdatera extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class wiring is skipped once buildRef_hasBeenCalled is set. The child wiring and
		// the handler below run on every call, and each call replaces eventHandler with a new
		// array.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The 27 ActionAssign steps run in listed order, and each writes ValueInt 0 into one attr
		// slot. The indices are not sorted: 134 follows 363, and 84 follows 142.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{
			new ActionAssign(attr[290],ValueInt.New(0),true),
			new ActionAssign(attr[298],ValueInt.New(0),true),
			new ActionAssign(attr[306],ValueInt.New(0),true),
			new ActionAssign(attr[314],ValueInt.New(0),true),
			new ActionAssign(attr[322],ValueInt.New(0),true),
			new ActionAssign(attr[330],ValueInt.New(0),true),
			new ActionAssign(attr[347],ValueInt.New(0),true),
			new ActionAssign(attr[355],ValueInt.New(0),true),
			new ActionAssign(attr[363],ValueInt.New(0),true),
			new ActionAssign(attr[134],ValueInt.New(0),true),
			new ActionAssign(attr[142],ValueInt.New(0),true),
			new ActionAssign(attr[84],ValueInt.New(0),true),
			new ActionAssign(attr[92],ValueInt.New(0),true),
			new ActionAssign(attr[100],ValueInt.New(0),true),
			new ActionAssign(attr[108],ValueInt.New(0),true),
			new ActionAssign(attr[150],ValueInt.New(0),true),
			new ActionAssign(attr[158],ValueInt.New(0),true),
			new ActionAssign(attr[166],ValueInt.New(0),true),
			new ActionAssign(attr[190],ValueInt.New(0),true),
			new ActionAssign(attr[198],ValueInt.New(0),true),
			new ActionAssign(attr[206],ValueInt.New(0),true),
			new ActionAssign(attr[214],ValueInt.New(0),true),
			new ActionAssign(attr[222],ValueInt.New(0),true),
			new ActionAssign(attr[241],ValueInt.New(0),true),
			new ActionAssign(attr[249],ValueInt.New(0),true),
			new ActionAssign(attr[257],ValueInt.New(0),true),
			new ActionAssign(attr[265],ValueInt.New(0),true)
		})};
		attr[388].setExpr(ValueNothing.valueNothing);
	}
	public Group__B150B__sid1__Uppdatera() { }
	public Group__B150B__sid1__Uppdatera(Form formRoot, Section parent, String name, int nodeId) {
		// The base constructor receives a null name, and the single name is wrapped into a
		// one-element array afterwards; for example, "x" becomes {"x"}.
		this(formRoot, parent, (String[])null, nodeId);
		this.name=new String[]{name};
	}
	public Group__B150B__sid1__Uppdatera(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name,nodeId);
		subNode=new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this,Cache.c1.f393,387);
	}
}
