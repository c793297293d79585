/*
 * Sets up a group with one standard button field, node id 1054, and a button event for it. The
 * child is made during construction. buildRef later resolves group and child, installs the handler
 * and clears attribute 1055 with ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapAMbidrag extends Group {

    /**
     * Leaves the group without form, parent or child. Only the String[] constructor creates the
     * button.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAMbidrag() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAMbidrag(Form form,
            Section parent, String fragment, int nodeId) {
        // The String[] cast avoids an ambiguous call between the two overloads. The base class
        // gets null, and fragment is then stored as the sole name entry.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAMbidrag(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.ParameterKeys.codeF87, 1054);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // One child only, so this loop builds the button's references exactly once per buildRef
        // call.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Unlike most buttons in this document, the third argument here is 7 rather than 2. The
        // call is GotoPageChangeCurrField with taxableIncomeKey, 1, 7 and Int911.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt7,
                        Cache.FormTexts.Int911},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1055 lies one above the button id 1054 and is set to ValueNothing.
        attr[1055].setExpr(ValueNothing.valueNothing);
    }
}
