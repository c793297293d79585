/*
 * Builds a group with one standard button created at index 199. buildRef wires the inherited
 * references and the child, then installs a Button handler. The handler calls Msg with a shared
 * label and two numeric-named constants and uses the three-string parameter types. Finally it sets
 * attribute 200 to nothing.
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

public class Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhed extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn,Cache.Constants.approx0_266666,Cache.Constants.approx0_266667 },Cache.ParameterKeys.threeStringParamTypes) }),
        };
        attr[200].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhed() {}
    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhed(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // Sets the single name only after the delegated constructor has created the child button
        // with a null name array.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhed(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.DeductionLabels.fieldCodeGroup9,199);
    }

}
