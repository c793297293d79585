/*
 * Creates a group around one standard button field with node id 1030 and gives it a button event.
 * The constructors build the child. buildRef must run afterwards to resolve the group and child,
 * install the handler and set attribute 1031 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__Knap429 extends Group {

    /**
     * No form, parent or child is assigned here.
     */
    public Group__BAARSOPGPERSON__sid2__Knap429() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap429(Form form,
            Section parent, String fragment, int nodeId) {
        // Casting null to String[] picks the array constructor, because an uncast null would match
        // both. The name array built below then replaces the null passed to the base class.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__Knap429(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.DeductionConstants.fieldCodeF429, 1030);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single child, the button, builds after the group, so it sees the group already set
        // up.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler fires on "Button" and calls GotoPageChangeCurrField with four arguments,
        // municipalTaxKey, 1, 2 and rowLimit128, checked against amountIntParamTypes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.TaxReliefTexts.municipalTaxKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
                        Cache.RateConstants.rowLimit128},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1031, one past the button id 1030, gets ValueNothing as its expression.
        attr[1031].setExpr(ValueNothing.valueNothing);
    }
}
