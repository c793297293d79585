/*
 * Defines a button group holding one Field__StandardBitBtn child with node id 914. buildRef links
 * the group and child and adds a "Button" handler whose single expression calls
 * "GotoPageChangeCurrField". It then sets attr[915] to ValueNothing. The four-argument constructor
 * fills subNode, so it must run before buildRef.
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

public class Group__BAARSOPGPERSON__sid2__KnapNedslag extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash is called every time, while super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // topTaxLabel is passed as both the first and the fourth argument, with 1 and 2 between
        // them, all typed by amountIntParamTypes.
        eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] {
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.FormLabels.topTaxLabel, ValueInt.valueInt1, ValueInt.valueInt2, Cache.FormLabels.topTaxLabel}, Cache.ParameterKeys.amountIntParamTypes)}) };

		// attr[915] is the index after the child's id 914.
		attr[915].setExpr(ValueNothing.valueNothing);
	}


	public Group__BAARSOPGPERSON__sid2__KnapNedslag() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapNedslag(Form formRoot, Section parent, String name, int nodeId) {
        // Forwards a null name array, then replaces it with a one-element array.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }
	public Group__BAARSOPGPERSON__sid2__KnapNedslag(Form formRoot, Section parent,
		String name[], int nodeId) {
		super(formRoot, parent,name,nodeId);
		// The only child, at index 0.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.ParameterKeys.codeF100,914);
	}
}
