/*
 * Builds the reference data for a group that has no sub-nodes. Its buildRef runs the base-class
 * step when the inherited flag allows it, then installs a single "Button" event handler whose
 * expression list calls EnableUndo with ValueInt.New(1) and then GotoPage with
 * Cache.FormLabels2.keyBankmellem and valueInt1 twice. The constructors only set the name and an
 * empty sub-node array, so all wiring happens in buildRef, which must run after construction.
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

public class Group__BPRINPUT__sid1__gaatilbankmellem extends Group {

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        { // (ENH: Button) :
            eventHandler = new EventHandler[1];
            eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{
                new ExprExtFun("EnableUndo", Type.typeBool, 
                    new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprExtFun("GotoPage", Type.typeBool, 
                    new Expr[]{Cache.FormLabels2.keyBankmellem, ValueInt.valueInt1, ValueInt.valueInt1}, 
                    Cache.ParameterKeys.personalIncomeParamTypes)});
        }

    }

    public Group__BPRINPUT__sid1__gaatilbankmellem(Form pParentForm, Section pParentNode, 
            String pName, int nodeId)
    {
        // The base constructor receives null here, and the one-element name array is set only
        // after it returns.
        this(pParentForm, pParentNode, (String[])null, nodeId);
        name = new String[1];
        name[0] = pName;
    }

    public Group__BPRINPUT__sid1__gaatilbankmellem(Form pParentForm, Section pParentNode, 
            String[] pName, int nodeId)
    {
        super(pParentForm, pParentNode, pName, nodeId);

        subNode = new Section[0];
    }

    public Group__BPRINPUT__sid1__gaatilbankmellem() {}

}
