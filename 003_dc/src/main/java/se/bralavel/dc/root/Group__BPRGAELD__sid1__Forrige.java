/*
 * Builds a form group with one standard button whose click handler subtracts one from attr[111].
 * This is the counter that Group__BPRGAELD__sid1__Naeste raises and that
 * Group__BPRFINANSIELLEKONT__sid1__naeste compares against. buildRef sets attr[72] to an empty
 * value and makes attr[73] true only while attr[111] is above zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRGAELD__sid1__Forrige extends Group {

	 public Group__BPRGAELD__sid1__Forrige() {}
 
	public Group__BPRGAELD__sid1__Forrige(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// A null name array reaches the superclass constructor, and the single name is stored
		// afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRGAELD__sid1__Forrige(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 71, 0) };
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
				new ExprSubInt(
					new VariableAttr(attr[111]),
					ValueInt.valueInt1
				), 
				false
			) 
			} 
		)
		}
		;

		attr[72].setExpr(
			ValueNothing.valueNothing
		);

		// Example: attr[111]=2 gives 2>0, which is true; two clicks bring it to 0, and 0>0 is
		// false.
		attr[73].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[111]),
				ValueInt.valueInt0
			) 
		);

	}
}
