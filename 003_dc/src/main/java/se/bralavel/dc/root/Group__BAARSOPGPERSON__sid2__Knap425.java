/*
 * Builds a form group with one standard button field, node id 1024, and wires a button event to
 * it. The constructors create the child field. buildRef, called later, resolves the group and its
 * child, installs the handler and gives attribute 1025 an empty expression.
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

public class Group__BAARSOPGPERSON__sid2__Knap425 extends Group {

    /**
     * Leaves form, parent, name and subNode unset, since only the String[] constructor creates the
     * child field.
     */
    public Group__BAARSOPGPERSON__sid2__Knap425() {
    }

    public Group__BAARSOPGPERSON__sid2__Knap425(Form form,
            Section parent, String fragment, int nodeId) {
        // The cast selects the String[] overload, because a bare null would match both
        // constructors and fail to compile. The base class therefore receives a null name, which
        // the next two lines replace with a one-element array.
        this(form, parent,
             (String[]) null, nodeId);
        name = new String[1];
        name[0] = fragment;
    }

    public Group__BAARSOPGPERSON__sid2__Knap425(Form form,
            Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(
            form, this, Cache.ParameterKeys.fieldCode1738, 1024);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // subNode always holds exactly one entry here, so the button builds its references once,
        // after the group's own setup.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The only "Button" handler calls the external function GotoPageChangeCurrField, typed
        // boolean, with four arguments matched against amountIntParamTypes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                    new Expr[] {
                        Cache.FormTexts.NegativeStockTaxCode,
                        ValueInt.valueInt1,
                        ValueInt.valueInt2,
                        Cache.BusinessOverviewTexts.code61},
                    Cache.ParameterKeys.amountIntParamTypes)})};
        // Attribute 1025 sits one above the button's id 1024 and is set to ValueNothing.
        attr[1025].setExpr(ValueNothing.valueNothing);
    }
}
