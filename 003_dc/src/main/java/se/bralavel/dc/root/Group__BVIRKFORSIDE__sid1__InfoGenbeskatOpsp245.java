/*
 * Builds a group that wraps a single standard button at index 202. buildRef wires the inherited
 * state and the child, then replaces the event handlers with one Button handler. That handler
 * calls Msg with a label, a constant and the empty-string value. buildRef then sets attribute 203
 * to nothing.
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

public class Group__BVIRKFORSIDE__sid1__InfoGenbeskatOpsp245 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag prevents a second inherited setup. Children are built next, and the handler
        // array is then replaced outright on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn,Cache.Constants.approx0_2667,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes) }),
        };
        attr[203].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__InfoGenbeskatOpsp245() {}
    public Group__BVIRKFORSIDE__sid1__InfoGenbeskatOpsp245(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // Passes a null name array up, then stores the given name as a one-element array once
        // construction is done.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__InfoGenbeskatOpsp245(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.DeductionLabels.fieldCodeGroup9,202);
    }

}
