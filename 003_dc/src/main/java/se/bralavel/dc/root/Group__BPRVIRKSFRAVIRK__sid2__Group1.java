/*
 * Builds a form group with one standard button whose click calls two external functions in order.
 * First it calls EnableUndo with 1, then GotoPageReplace with businessFromShareScriptKey, 1 and 1;
 * both are declared to return a bool. buildRef also sets attr[751] to ValueNothing, and the
 * constructor creates the button.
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

public class Group__BPRVIRKSFRAVIRK__sid2__Group1 extends Group {
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Because the calls are listed in this order, EnableUndo is issued before the page change.
        // Each ExprExtFun names its function by string and carries a parameter-type array,
        // boolParamTypes or blanket04054ParamTypes, alongside its argument array.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
                ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), 
            new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
                Cache.RateConstants.businessFromShareScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.FormLabels.blanket04054ParamTypes) 
            }) };

        attr[751].setExpr(ValueNothing.valueNothing);

            }

	public Group__BPRVIRKSFRAVIRK__sid2__Group1() {
	}

	public Group__BPRVIRKSFRAVIRK__sid2__Group1(Form formRoot, Section parentNode,
			String name, int index) {
		this(formRoot, parentNode, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BPRVIRKSFRAVIRK__sid2__Group1(Form formRoot, Section parentNode,
			String[] name, int index) {
		super(formRoot, parentNode, name, index);
		subNode = new Section[1];
        // Four-argument button constructor with label codeF57 and the number 750, with no trailing
        // value.
        subNode[0] = new Field__StandardButton(formRoot, this, 
				Cache.ParameterKeys.codeF57, 750);
	}

}
