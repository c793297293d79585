/*
 * Defines a button group with one Field__StandardBitBtn child, node id 911. buildRef links the
 * group and child, then installs a "Button" handler with two expressions. The first calls
 * "GotoPage" and the second assigns 1 to attr[751]. buildRef then sets attr[912] to ValueNothing.
 * The four-argument constructor must precede buildRef, which iterates over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid2__KnapLempelse extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only when buildRef_hasBeenCalled is false, and always after
		// initSubNodeHash.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // GotoPage receives taxableIncomeKey, 1 and 1, typed by personalIncomeParamTypes.
        // attr[751] comes from formRoot.attr, so that array must already be filled when this line
        // runs.
        eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] {
			new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes),
			new ActionAssign(attr[751], ValueInt.valueInt1, false)}) };

		// attr[912] is one above the child's id 911.
		attr[912].setExpr(ValueNothing.valueNothing);
	}


	public Group__BAARSOPGPERSON__sid2__KnapLempelse() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapLempelse(Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with null names, then stores the single name as a one-element array.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }
	public Group__BAARSOPGPERSON__sid2__KnapLempelse(Form formRoot, Section parent,
		String name[], int nodeId) {
		super(formRoot, parent,name,nodeId);
		// One child, so the loop in buildRef runs once.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.ParameterKeys.codeF100,911);
	}
}
