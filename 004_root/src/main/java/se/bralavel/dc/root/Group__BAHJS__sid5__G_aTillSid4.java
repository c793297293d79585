/*
 * Builds a form group whose single standard button calls GotoPage with ahLabel, attr[9] and
 * valueInt4 when clicked. The constructor adds the button, and buildRef then builds it, attaches
 * the handler and clears attr[498] to the nothing value.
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

public class Group__BAHJS__sid5__G_aTillSid4 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node loop and
		// handler setup still run.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0, new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.Constants2.ahLabel, new VariableAttr(attr[9]), ValueInt.valueInt4},Cache.ColumnTypes.typeTripleArray)})};
		attr[498].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAHJS__sid5__G_aTillSid4() {}

	public Group__BAHJS__sid5__G_aTillSid4(Form parent, Section niceNode, String digit, int myNodeNo) {
		this(parent,niceNode,(String[])null,myNodeNo);
		// name is assigned after delegation because the delegated call passes null digits.
		name = new String[] {digit};
	}

	public Group__BAHJS__sid5__G_aTillSid4(Form parent, Section niceNode, String[] digits, int myNodeNo) {
		super(parent,niceNode,digits,myNodeNo);
		// Unlike the other navigation groups, this button uses formFieldF1 and 497.
		subNode = new Section[] {
			new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF1, 497)
		};
	}
}
