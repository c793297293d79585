/*
 * Builds a form group with one standard button whose click handler subtracts one from attr[90].
 * This is the counter that the button in Group__BPRFORBRUG__sid1__Naeste raises. buildRef sets
 * attr[51] to an empty value and makes attr[52] true only while attr[90] is above zero.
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

public class Group__BPRFORBRUG__sid1__Forrige extends Group {

	 public Group__BPRFORBRUG__sid1__Forrige() {}
 
	public Group__BPRFORBRUG__sid1__Forrige(
		Form formRoot, Section parent, String nameRef, int nodeId) {
		// The superclass constructor sees a null name array; the one-element array is set
		// afterwards.
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { nameRef };
	}

	public Group__BPRFORBRUG__sid1__Forrige(
		Form formRoot, Section parent, String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[] { new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF100, 50, 0) };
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
				new ExprSubInt(
					new VariableAttr(attr[90]),
					ValueInt.valueInt1
				), 
				false
			) 
			} 
		)
		}
		;

		attr[51].setExpr(
			ValueNothing.valueNothing
		);

		// Example: attr[90]=1 gives 1>0, which is true; one click lowers it to 0, and 0>0 is
		// false.
		attr[52].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[90]),
				ValueInt.valueInt0
			) 
		);

	}
}
