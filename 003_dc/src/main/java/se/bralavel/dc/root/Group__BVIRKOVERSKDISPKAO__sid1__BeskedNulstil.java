/*
 * Builds a button group whose click calls the external function Msg with two cached values and
 * ValueString.valueString0, typed by Cache.ParameterKeys.threeStringParamTypes and returning bool.
 * buildRef links the single button child, installs this handler and clears attribute 46's
 * expression.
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

public class Group__BVIRKOVERSKDISPKAO__sid1__BeskedNulstil extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, and the child
        // button is built before the handler is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr []{ new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.FormLabels2.privateNetInterestEn, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes)})};
        a[46].setExpr(ValueNothing.valueNothing);
    }
    public Group__BVIRKOVERSKDISPKAO__sid1__BeskedNulstil(){}
    /**
     * Hands a null name array to the base constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BVIRKOVERSKDISPKAO__sid1__BeskedNulstil(Form formRoot, Section superNode, String name, int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BVIRKOVERSKDISPKAO__sid1__BeskedNulstil(Form formRoot, Section superNode, String name[], int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // The only child is a Field__StandardButton with this group as parent and the number 45.
        subNode = new Section[] {new Field__StandardButton(formRoot, this, Cache.ParameterKeys.fieldCode151, 45)};
    }
}
