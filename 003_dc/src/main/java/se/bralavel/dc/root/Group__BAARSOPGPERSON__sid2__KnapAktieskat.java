/*
 * Sets up a group with one standard button field, node id 1048, and a button event. Construction
 * creates the child. buildRef resolves group and child, installs the handler and sets attribute
 * 1049 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapAktieskat extends Group {

    /**
     * Leaves form, parent, name and child unset.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAktieskat() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAktieskat(Form form,
            Section parent, String fragment, int nodeId) {
        // The cast to String[] resolves the overload choice null would leave open. The base class
        // receives null, which fragment replaces in a one-element array.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAktieskat(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.ParameterKeys.codeF67, 1048);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The single button child builds its references after the group.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler uses shareTaxLabel, 1, 2 and intCode19, matching the handlers for buttons
        // 1033 and 1051.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.shareTaxLabel,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
                        Cache.TaxTextConstants.intCode19},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1049, one above the button id 1048, gets ValueNothing.
        attr[1049].setExpr(ValueNothing.valueNothing);
    }
}
