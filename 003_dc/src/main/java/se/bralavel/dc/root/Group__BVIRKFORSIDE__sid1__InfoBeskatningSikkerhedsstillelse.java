/*
 * Builds a form group holding one button field. The constructors create the child before any
 * wiring happens. buildRef then links the group and child into the form's shared attribute table
 * and attaches a "Button" event handler that calls the external Msg function with three string
 * arguments.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKFORSIDE__sid1__InfoBeskatningSikkerhedsstillelse extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring to the first call. Later calls only rebuild the
		// subnode hash and the children.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Depends on the constructor having filled subNode.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button: show an information message
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.blanketCode04018Five, Cache.OnAccountTaxLabels.form04036, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }) };

		// Slot 186 in the shared attribute table is set to hold no value.
		attr[186].setExpr(ValueNothing.valueNothing);
	}

	public Group__BVIRKFORSIDE__sid1__InfoBeskatningSikkerhedsstillelse() {
	}

	public Group__BVIRKFORSIDE__sid1__InfoBeskatningSikkerhedsstillelse(Form f, Section parent, String n, int nodeId) {
		// Passes a null name array, then replaces it with a one-element array.
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	public Group__BVIRKFORSIDE__sid1__InfoBeskatningSikkerhedsstillelse(Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[1];
		// The child gets node id 185.
		subNode[0] = new Field__StandardButton(f, this, Cache.DeductionLabels.codeF1671, 185);
	}
}
