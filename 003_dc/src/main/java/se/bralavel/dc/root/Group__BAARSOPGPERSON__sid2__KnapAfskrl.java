/*
 * Sets up a group with one standard button field, node id 1036, and a button event for it. The
 * constructors create the child. buildRef then resolves group and child, installs the handler and
 * sets attribute 1037 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapAfskrl extends Group {

    /**
     * No child is created by this constructor.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAfskrl() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAfskrl(Form form,
            Section parent, String fragment, int nodeId) {
        // The cast forces the String[] overload, since plain null would be ambiguous. A null name
        // reaches the base class and is then replaced by a one-entry array of fragment.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAfskrl(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.FormLabels.field199Ids, 1036);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Only one child exists, so this loop builds the button once, after the group.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // This handler passes 1 as both the second and third argument: inputDkIncomeEndName, 1, 1,
        // Int701, typed by amountIntParamTypes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.FormTexts.Int701},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1037, one past the button id 1036, is set to ValueNothing.
        attr[1037].setExpr(ValueNothing.valueNothing);
    }
}
