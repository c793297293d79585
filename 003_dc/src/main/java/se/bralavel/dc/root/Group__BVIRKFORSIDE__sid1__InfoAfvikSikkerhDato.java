/*
 * Builds a group holding one standard button at index 197. In buildRef, the button's Button event
 * gets a Msg call with two constants and an empty-string value, typed by the three-string
 * parameter list. The same call also sets attribute 197 to nothing. The constructor must run
 * first, because buildRef loops over the subNode array that the constructor fills.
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

public class Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhDato extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited reference setup runs at most once, because of the flag. The child loop and
        // handler assignment run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn,Cache.Constants.approx0_2666,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes) }),
        };
        attr[197].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhDato() {}
    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhDato(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // The name array is null during super construction and button creation, and is replaced by
        // the one-element array afterwards.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhDato(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.DeductionLabels.fieldCodeGroup9,196);
    }

}
