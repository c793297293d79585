/*
 * Builds a form group holding a single standard button field, node id 1027, and attaches a button
 * event to it. Construction creates the child. buildRef then resolves the group, then the child,
 * registers the handler and sets attribute 1028 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__Knap427 extends Group {

    /**
     * Creates an instance with no child. subNode is filled only by the String[] constructor.
     */
    public Group__BAARSOPGPERSON__sid2__Knap427() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap427(Form form,
            Section parent, String fragment, int nodeId) {
        // The cast to String[] resolves the overload that null alone would make ambiguous. The
        // base class gets a null name, and the lines below swap in a one-entry array holding
        // fragment.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__Knap427(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.DeductionConstants.fieldCodeF427, 1027);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false. Otherwise this
        // method goes straight to the child.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The "Button" event evaluates GotoPageChangeCurrField with CalculationMSKey, 1, 2 and
        // line35, typed against amountIntParamTypes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.FormTexts.CalculationMSKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
                        Cache.RateConstants.line35},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1028 is one above the button id 1027 and gets no expression value.
        attr[1028].setExpr(ValueNothing.valueNothing);
    }
}
