/*
 * Builds a form group whose standard button sends two update messages and then goes to one of two
 * pages, chosen by comparing attributes. The constructor creates the button as the only sub-node.
 * buildRef builds it, installs the handler and clears attr[531]'s expression. The page choice
 * depends on attr[539] and attr[156] being set when the button fires.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid6__G_aTillAnalys extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, while the
		// sub-node and handler steps repeat each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler's action list has three entries. First, "UppdateraAHKurser" is sent to
		// attr[21], then "UppdateraAHAKurser" is sent to attr[22], both with no arguments. Last
		// comes an ExprIf over ExprLeDate(attr[539], attr[156]). If that test holds, GotoPage gets
		// valueInt7; otherwise it gets valueInt8.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0, new Expr[] {new ActionSend(attr[21],"UppdateraAHKurser",new Expr[] {}),new ActionSend(attr[22],"UppdateraAHAKurser",new Expr[] {}),new ExprIf(new ExprLeDate(new VariableAttr(attr[539]),new VariableAttr(attr[156])),new ActionList(new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.Constants2.ahLabel, new VariableAttr(attr[9]), ValueInt.valueInt7},Cache.ColumnTypes.typeTripleArray)}),new ActionList(new Expr[] {new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.Constants2.ahLabel, new VariableAttr(attr[9]), ValueInt.valueInt8},Cache.ColumnTypes.typeTripleArray)}))})};
		attr[531].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAHJS__sid6__G_aTillAnalys() {}

	public Group__BAHJS__sid6__G_aTillAnalys(Form parent, Section niceNode, String digit, int myNodeNo) {
		this(parent,niceNode,(String[])null,myNodeNo);
		// name becomes a one-element array of digit after delegating with null digits.
		name = new String[] {digit};
	}

	public Group__BAHJS__sid6__G_aTillAnalys(Form parent, Section niceNode, String[] digits, int myNodeNo) {
		super(parent,niceNode,digits,myNodeNo);
		subNode = new Section[] {
			new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF8, 530)
		};
	}
}
