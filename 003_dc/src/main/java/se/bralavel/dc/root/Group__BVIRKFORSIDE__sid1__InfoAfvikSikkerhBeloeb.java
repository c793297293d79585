/*
 * Builds a group with one standard button whose Button handler calls the external Msg function
 * with three expressions and the three-string parameter types. Construction creates the child
 * button at index 193. buildRef then wires the inherited state and the child, installs the handler
 * and sets attribute 194 to nothing.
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

public class Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhBeloeb extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by the flag, so repeated buildRef calls do not redo the inherited setup, while
        // the child button is rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn,Cache.Constants.approx0_133333,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes) }),
        };
        attr[194].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhBeloeb() {}
    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhBeloeb(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // A null name array goes to the super constructor, and the single name is stored only once
        // construction, including the child button, has finished.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__InfoAfvikSikkerhBeloeb(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.DeductionLabels.fieldCodeGroup9,193);
    }

}
