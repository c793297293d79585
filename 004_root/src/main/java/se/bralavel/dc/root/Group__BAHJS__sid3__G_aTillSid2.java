/*
 * Builds a form group holding one standard button whose click calls the external GotoPage function
 * with the ahLabel constant, attr[9] and valueInt2. The constructor only creates the button as the
 * sole sub-node. buildRef does the wiring that needs formRoot's attribute table: it builds the
 * sub-node, installs the handler and clears attr[414]'s expression.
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

public class Group__BAHJS__sid3__G_aTillSid2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is called only while buildRef_hasBeenCalled is false, but the
		// sub-node loop and handler assignment below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler is keyed to "Button" and has one action, a boolean GotoPage call whose page
		// argument is valueInt2.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0, new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.Constants2.ahLabel, new VariableAttr(attr[9]), ValueInt.valueInt2},Cache.ColumnTypes.typeTripleArray)})};
		attr[414].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAHJS__sid3__G_aTillSid2() {}

	public Group__BAHJS__sid3__G_aTillSid2(Form parent, Section niceNode, String digit, int myNodeNo) {
		this(parent,niceNode,(String[])null,myNodeNo);
		// Delegates with null digits, then replaces name with a one-element array holding digit.
		name = new String[] {digit};
	}

	public Group__BAHJS__sid3__G_aTillSid2(Form parent, Section niceNode, String[] digits, int myNodeNo) {
		super(parent,niceNode,digits,myNodeNo);
		subNode = new Section[] {
			new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF4, 413)
		};
	}
}
