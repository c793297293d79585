/*
 * Builds one form group with a bit-button child (node 273) and a currency child (node 275).
 * buildRef gives attr[276] the larger of zero and attr[389] less attr[387] less attr[385], with
 * zero decimals, and sets attr[274] to the nothing value. It also installs a PF8 handler that
 * assigns 0 to attr[276]. Construction must precede buildRef, which iterates the two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Tax11 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag limits base wiring to one run, while each subnode's buildRef is called on every
		// pass.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// PF8 resets the computed amount to zero
		eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] {
		  new ActionAssign(attr[276], ValueInt.New(0), true) }) };
		attr[274].setExpr(ValueNothing.valueNothing);
		// max(a - b - c, 0)
		attr[276].setExpr(new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[389]), new VariableAttr(attr[387])), new VariableAttr(attr[385])),
		 ValueInt.valueInt0));
		// Worked case: 900 - 400 - 200 = 300, while 900 - 400 - 600 = -100 clamps to 0.
		attr[276].setDecimals(0);
		attr[276].setObserver(new AttrRef[] { new AttrRefWithSelection(150, 1825, 2, 7), new AttrRefWithSelection(150, 1120, 2, 7), new AttrRefWithSelection(150, 1068, 2, 7), attr[383] });
	}

	public Group__BKAP__sid1__Tax11() {
	}

	public Group__BKAP__sid1__Tax11(Form form, Section parent, String name, int nodeId) {
		// Because this(...) must come first, the null name passed to super is replaced afterwards
		// by a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BKAP__sid1__Tax11(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes142, 273);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes145, 275);
	}
}
