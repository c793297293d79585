/*
 * Gives a group one StandardButton sub-node and, in buildRef, a "Button" event handler that makes
 * one unconditional GotoPageChangeCurrField call with five arguments; buildRef then sets attr[96]
 * to ValueNothing.valueNothing. Unlike the handlers of sibling groups, this one makes no
 * EnableUndo call before the jump.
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

public class Group__BPRINPUT__sid1__gaatilfradragPI2 extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        { // (ENH: Button) :
            // A new one-slot array replaces any handler left by an earlier buildRef call instead
            // of appending to it.
            eventHandler = new EventHandler[1];
            eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                    new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, 
                                   new Expr[]{Cache.FormLabels.inputDkIncomeEndName, 
                                              ValueInt.valueInt1, 
                                              ValueInt.valueInt1, 
                                              Cache.RateConstants.line139, 
                                              Cache.RateConstants.line1006}, 
                                   Cache.FormLabels.paramTypes5Amount)
            });

        }

        //  ** Beräknas **
        attr[96].setExpr (ValueNothing.valueNothing);

    }

    public Group__BPRINPUT__sid1__gaatilfradragPI2(Form pParentForm, Section pParentNode, 
            String pName, int nodeId)
    {
        // The base constructor sees a null name, and the one-element array is set only after it
        // returns.
        this(pParentForm, pParentNode, (String[])null, nodeId);
        name = new String[1];
        name[0] = pName;
    }

    public Group__BPRINPUT__sid1__gaatilfradragPI2(Form pParentForm, Section pParentNode, 
            String[] pName, int nodeId)
    {
        super(pParentForm, pParentNode, pName, nodeId);

        subNode = new Section[1];
        // Unlike the sibling groups' five-argument form, this StandardButton constructor call has
        // no trailing char argument.
        subNode[0] = new Field__StandardButton(pParentForm, this, Cache.ParameterKeys.fieldCode151, 95);
    }

    public Group__BPRINPUT__sid1__gaatilfradragPI2() {}

}
