/*
 * Creates a group with a single standard button field, node id 1042, and a button handler.
 * Construction adds the child. buildRef must follow to resolve group and child, register the
 * handler and set attribute 1043 to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid2__KnapAfskrlSucc extends Group {

    /**
     * Produces an instance with no form, parent or child.
     */
    public Group__BAARSOPGPERSON__sid2__KnapAfskrlSucc() {
    }

    public Group__BAARSOPGPERSON__sid2__KnapAfskrlSucc(Form form,
            Section parent, String fragment, int nodeId) {
        // The String[] cast keeps the call from matching both constructors. The base class
        // receives null, and fragment becomes the only name entry afterwards.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__KnapAfskrlSucc(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.FormLabels.field200Ids, 1042);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // One child, so the button's buildRef runs once each time this method runs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // GotoPageChangeCurrField is called with inputDkIncomeEndName, 1, 1 and Int889, the same
        // shape as the handler for button 1039 but with a different last argument.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.FormLabels.inputDkIncomeEndName,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1,
                        Cache.FormTexts.Int889},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1043, one above the button id 1042, receives ValueNothing.
        attr[1043].setExpr(ValueNothing.valueNothing);
    }
}
