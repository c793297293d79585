/*
 * Builds a form group that holds a single standard button and, once references are built, gives it
 * a Button event handler calling the external GotoPage function with three arguments. The
 * constructor creates the child button. buildRef must run afterwards to wire the child, install
 * the handler and clear attribute 191.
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

public class Group__BVIRKFORSIDE__sid1__GotoMellemregning extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited setup from running a second time. The child button is built
        // before the handler is installed, so the handler is added to a wired subtree.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { Cache.OnAccountTaxLabels.validDateRequiredMsg,ValueInt.valueInt1,ValueInt.valueInt1 },Cache.ParameterKeys.personalIncomeParamTypes) }),
        };
        attr[191].setExpr(ValueNothing.valueNothing);
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__GotoMellemregning() {}
    public Group__BVIRKFORSIDE__sid1__GotoMellemregning(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        // Delegates with a null name array and sets the one-element name only afterwards, so the
        // super constructor and the child button run while the name is still null.
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__GotoMellemregning(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.DeductionLabels.fieldCodeGroup9,190);
    }

}
