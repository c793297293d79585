/*
 * Defines a group holding one standard button, whose click handler makes a single
 * GotoPageChangeCurrField call with a fixed target name, page arguments 1 and 1, and two
 * Cache.RateConstants line values. buildRef also sets attr[560] to nothing.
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

public class Group__BPRINPUT__sid2__gaatillignfradrag2 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // One "Button" handler with a single unconditional action, so every click makes the same
        // five-argument call, typed by paramTypes5Amount.
        eventHandler = new EventHandler[] {     // Event handler
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprExtFun("GotoPageChangeCurrField",Type.typeBool,new Expr[] {Cache.FormLabels.inputDkIncomeEndName,ValueInt.valueInt1,ValueInt.valueInt1,Cache.RateConstants.line335,Cache.RateConstants.line1019},Cache.FormLabels.paramTypes5Amount)
                })
        };
        // Set after the handler, on every buildRef call.
        attr[560].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid2__gaatillignfradrag2() { }

    public Group__BPRINPUT__sid2__gaatillignfradrag2(Form form, Section parentNode, String sectionName, int nodeIndex) {
        this(form,parentNode,(String[])null,nodeIndex);
        name = new String [] {sectionName};
    }

    public Group__BPRINPUT__sid2__gaatillignfradrag2(Form formRoot, Section parentNode, String[] name, int nodeIndex) {
        super(formRoot,parentNode,name,nodeIndex);
        // One Field__StandardButton built from codeF119 and 559.
        subNode = new Section[] {
            new Field__StandardButton(formRoot,this,Cache.ParameterKeys.codeF119,559)
        };
    }
}
