/*
 * Builds a form group whose standard button sends "UppdateraAHKurser" to attr[21] and
 * "UppdateraAHAKurser" to attr[22], without going to another page. The constructor creates the
 * button. buildRef builds it, installs the handler and sets attr[546] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAHJS__sid6__UppdaterKurser extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is guarded by buildRef_hasBeenCalled, while the loop and handler
		// assignment run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The two sends take empty argument arrays and are listed in this order.
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0, new Expr[] {new ActionSend(attr[21],"UppdateraAHKurser",new Expr[] {}),new ActionSend(attr[22],"UppdateraAHAKurser",new Expr[] {})})};
		attr[546].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAHJS__sid6__UppdaterKurser() {}

	public Group__BAHJS__sid6__UppdaterKurser(Form parent, Section niceNode, String digit, int myNodeNo) {
		this(parent,niceNode,(String[])null,myNodeNo);
		name = new String[] {digit};
	}

	public Group__BAHJS__sid6__UppdaterKurser(Form parent, Section niceNode, String[] digits, int myNodeNo) {
		super(parent,niceNode,digits,myNodeNo);
		subNode = new Section[] {
			new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF38, 545)
		};
	}
}
