/*
 * Builds a form group with one standard button whose click handler adds one to attr[90].
 * Group__BPRFORBRUG__sid1__Forrige lowers the same attribute. buildRef sets attr[58] to an empty
 * value and makes attr[59] test whether attr[90] plus one is still below attr[87].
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

public class Group__BPRFORBRUG__sid1__Naeste extends Group {

	 public Group__BPRFORBRUG__sid1__Naeste() {}
 
	public Group__BPRFORBRUG__sid1__Naeste(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// The superclass constructor receives a null name array; the wrapped name is assigned
		// after it returns.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRFORBRUG__sid1__Naeste(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 57, 0) };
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
				attr[90],
				new ExprAddInt(
					new VariableAttr(attr[90]),
					ValueInt.valueInt1
				), 
				false
			) 
			} 
		)
		}
		;

		attr[58].setExpr(
			ValueNothing.valueNothing
		);

		// Example: attr[90]=0 and attr[87]=2 give 1<2, which is true; after one click, attr[90]=1
		// gives 2<2, which is false.
		attr[59].setExpr(
			new ExprLtInt(
				new ExprAddInt(
					new VariableAttr(attr[90]),
					ValueInt.valueInt1
				), 
				new VariableAttr(attr[87])
			) 
		);

	}
}
