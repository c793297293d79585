/*
 * Builds a group with one standard button at index 208, labelled from the tax-relief text set.
 * buildRef wires the inherited state and the child, then adds a Button handler calling Msg. The
 * handler's second argument joins two cached constants with ExprAddString. buildRef also sets
 * attribute 209 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKFORSIDE__sid1__InfoSikkerhedsstillelse extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.FormLabels2.privateNetInterestEn,new ExprAddString(Cache.Constants.approx0_46659999999999996,Cache.Constants.approx0_466666),ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes) }),
        };
        attr[209].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__InfoSikkerhedsstillelse() {}
    public Group__BVIRKFORSIDE__sid1__InfoSikkerhedsstillelse(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // Delegation leaves the name null until the super constructor and the button creation have
        // returned. The one-element name array is set last.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__InfoSikkerhedsstillelse(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.TaxReliefTexts.formCodesF7348,208);
    }

}
