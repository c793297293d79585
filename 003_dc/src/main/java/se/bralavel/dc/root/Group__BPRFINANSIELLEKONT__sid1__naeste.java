/*
 * Builds a form group with one standard button. The button's click handler adds one to attr[114]
 * in the form-wide attr array. buildRef then sets attr[78] to an empty value and makes attr[79]
 * test whether attr[114] plus one is still below attr[111].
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

public class Group__BPRFINANSIELLEKONT__sid1__naeste extends Group {

	 public Group__BPRFINANSIELLEKONT__sid1__naeste() {}
 
	public Group__BPRFINANSIELLEKONT__sid1__naeste(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// A null name array reaches the superclass constructor, so the one-element name array is
		// set only after that constructor returns.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRFINANSIELLEKONT__sid1__naeste(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 77, 0) };
	}

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
		// above runs on every call.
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
				attr[114],
				new ExprAddInt(
					new VariableAttr(attr[114]),
					ValueInt.valueInt1
				), 
				false
			) 
			} 
		)
		}
		;

		attr[78].setExpr(
			ValueNothing.valueNothing
		);

		// Example: attr[114]=2 and attr[111]=4 give 3<4, which is true; after one more click,
		// attr[114]=3 gives 4<4, which is false.
		attr[79].setExpr(
			new ExprLtInt(
				new ExprAddInt(
					new VariableAttr(attr[114]),
					ValueInt.valueInt1
				), 
				new VariableAttr(attr[111])
			) 
		);

	}
}
