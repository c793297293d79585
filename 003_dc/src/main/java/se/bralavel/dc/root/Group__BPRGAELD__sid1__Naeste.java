/*
 * Builds a form group with one standard button whose click handler adds one to attr[111].
 * Group__BPRGAELD__sid1__Forrige lowers the same attribute. buildRef sets attr[79] to an empty
 * value and makes attr[80] test whether attr[111] plus one is still below attr[108].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRGAELD__sid1__Naeste extends Group {

	 public Group__BPRGAELD__sid1__Naeste() {}
 
	public Group__BPRGAELD__sid1__Naeste(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// A null name array is passed up first, and the one-element name array is set after the
		// superclass constructor finishes.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRGAELD__sid1__Naeste(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 78, 0) };
	}

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled ) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[111],
				new ExprAddInt(
					new VariableAttr(attr[111]),
					ValueInt.valueInt1
				), 
				false
			) 
			} 
		)
		}
		;

		attr[79].setExpr(
			ValueNothing.valueNothing
		);

		// Example: attr[111]=1 and attr[108]=3 give 2<3, which is true; after one click,
		// attr[111]=2 gives 3<3, which is false.
		attr[80].setExpr(
			new ExprLtInt(
				new ExprAddInt(
					new VariableAttr(attr[111]),
					ValueInt.valueInt1
				), 
				new VariableAttr(attr[108])
			) 
		);

	}
}
