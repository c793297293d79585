/*
 * Builds a group containing one standard button field, node id 1057, with a button event attached.
 * The constructors create the child. buildRef resolves group and child, installs the handler and
 * sets attribute 1058 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapASkat extends Group {

    /**
     * Creates a bare instance, and no child is added.
     */
    public Group__BAARSOPGPERSON__sid2__KnapASkat() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapASkat(Form form,
            Section parent, String fragment, int nodeId) {
        // null is cast to String[] so the call binds to the array constructor rather than being
        // ambiguous. The base class sees a null name until the next two lines store fragment.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapASkat(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.ParameterKeys.codeF7, 1057);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true, while the child build
        // below still runs.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // This handler passes five arguments instead of four: inputDkIncomeEndName, 1, 1, code480
        // and BoxCode1080. It therefore uses paramTypes5Amount rather than amountIntParamTypes,
        // and the two lists must stay the same length.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.RateConstants.code480,
                        Cache.FormLabels2.BoxCode1080},
                    Cache.FormLabels.paramTypes5Amount)})};
        // Attribute 1058, one above the button id 1057, receives ValueNothing.
        attr[1058].setExpr(ValueNothing.valueNothing);
    }
}
