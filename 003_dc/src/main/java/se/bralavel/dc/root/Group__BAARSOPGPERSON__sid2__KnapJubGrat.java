/*
 * Defines a button group whose constructor adds one Field__StandardBitBtn child with node id 902.
 * buildRef links the group and child, then installs a "Button" handler with one expression, a call
 * to the external function "GotoPageChangeCurrField". It then sets attr[903] to ValueNothing. The
 * four-argument constructor must run first, since buildRef iterates over subNode.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BAARSOPGPERSON__sid2__KnapJubGrat extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base pass runs only when buildRef_hasBeenCalled is false. initSubNodeHash is called
		// before it regardless.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // Four arguments are passed, typed by amountIntParamTypes: taxableIncomeKey, then the
        // values 1, 2 and 1. The handler holds no assignment action.
        eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] {
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1}, Cache.ParameterKeys.amountIntParamTypes)}) };

		// attr[903] lies one above the child's id 902.
		attr[903].setExpr(ValueNothing.valueNothing);
	}


	public Group__BAARSOPGPERSON__sid2__KnapJubGrat() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapJubGrat(Form formRoot, Section parent, String name, int nodeId) {
        // The String overload passes a null array on, then wraps the single name.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }
	public Group__BAARSOPGPERSON__sid2__KnapJubGrat(Form formRoot, Section parent,
		String name[], int nodeId) {
		super(formRoot, parent,name,nodeId);
		// Holds exactly one child.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.ParameterKeys.codeF100,902);
	}
}
