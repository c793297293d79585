/*
 * Builds a group holding one standard button field, node id 1051, with a button event. The
 * constructors create the child. buildRef resolves group and child, installs the handler and sets
 * attribute 1052 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapAktieSKat27pct extends Group {

    /**
     * Creates an instance with no child button.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAktieSKat27pct() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAktieSKat27pct(Form form,
            Section parent, String fragment, int nodeId) {
        // Casting null to String[] selects the array constructor. An uncast null would be
        // ambiguous, and the base class briefly holds a null name until fragment is stored.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAktieSKat27pct(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.ParameterKeys.codeF107, 1051);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The lone button child builds after the group's own references.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The argument list, shareTaxLabel, 1, 2 and intCode19, is identical to the ones used for
        // buttons 1033 and 1048, so all three reach the same target.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.ParameterKeys.shareTaxLabel,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
                        Cache.TaxTextConstants.intCode19},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1052, one past the button id 1051, is set to ValueNothing.
        attr[1052].setExpr(ValueNothing.valueNothing);
    }
}
