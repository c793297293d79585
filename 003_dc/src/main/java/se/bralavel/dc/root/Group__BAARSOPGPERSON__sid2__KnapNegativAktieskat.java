/*
 * Defines a button group with one Field__StandardBitBtn child, node id 923. buildRef links the
 * group and child, then adds a "Button" handler whose single expression calls
 * "GotoPageChangeCurrField". It then sets attr[924] to ValueNothing. subNode exists only after the
 * four-argument constructor has run, so that constructor must come before buildRef.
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

public class Group__BAARSOPGPERSON__sid2__KnapNegativAktieskat extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base pass is skipped once buildRef_hasBeenCalled is true, and initSubNodeHash is
		// called before it regardless.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

        // The first argument is negativeShareTaxKey, followed by 1, 2 and 1, typed by
        // amountIntParamTypes. No assignment action follows the call.
        eventHandler = new EventHandler[] { new EventHandler("Button",null, 0, new Expr[] {
			new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {Cache.Constants.negativeShareTaxKey, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt1}, Cache.ParameterKeys.amountIntParamTypes)}) };

		// attr[924] lies one above the child's id 923.
		attr[924].setExpr(ValueNothing.valueNothing);
	}


	public Group__BAARSOPGPERSON__sid2__KnapNegativAktieskat() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapNegativAktieskat(Form formRoot, Section parent, String name, int nodeId) {
        // Forwards null names, then stores the single name in a one-element array.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[]{ name };
    }
	public Group__BAARSOPGPERSON__sid2__KnapNegativAktieskat(Form formRoot, Section parent,
		String name[], int nodeId) {
		super(formRoot, parent,name,nodeId);
		// The only child, at index 0.
		subNode = new Section [1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.ParameterKeys.codeF100,923);
	}
}
