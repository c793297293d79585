/*
 * Builds a group around one standard button field, node id 1039, and attaches a button event. The
 * child is created on construction. buildRef resolves group and child, adds the handler and sets
 * attribute 1040 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapAfskrlFremf extends Group {

    /**
     * Leaves every field unset, including subNode.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAfskrlFremf() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAfskrlFremf(Form form,
            Section parent, String fragment, int nodeId) {
        // null is cast to String[] to choose the array constructor over the String one. The base
        // class gets null, and fragment is then written as the single name.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAfskrlFremf(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.FormLabels.field201Ids, 1039);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single button child builds after the group's inherited references are in place.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The second and third arguments are both 1 and the last is Int461. The first argument,
        // inputDkIncomeEndName, is shared with the buttons at ids 1036, 1042 and 1057.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.FormTexts.Int461},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1040, one above the button id 1039, gets ValueNothing.
        attr[1040].setExpr(ValueNothing.valueNothing);
    }
}
