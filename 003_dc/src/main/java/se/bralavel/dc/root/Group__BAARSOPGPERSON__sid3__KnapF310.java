/*
 * Defines a form group with one button field. The constructor creates the child; buildRef then
 * runs the base step, builds the child, installs a click handler that calls
 * GotoPageChangeCurrField, and sets an attribute's expression to ValueNothing.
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

// Button in the BAARSOP person group that opens another page and moves the current field
public class Group__BAARSOPGPERSON__sid3__KnapF310 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        Attr ref;
        int i;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // The child is built before this group's handler and attribute are set, so the child's own
        // setup is in place first.
        for (i=0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        //Section Field__StandardBitBtnEventHandlers
        {
            // Replaced on every call: one "Button" handler passing taxableIncomeKey, valueInt1,
            // valueInt10 and invalidCprMessage, typed by amountIntParamTypes, to
            // GotoPageChangeCurrField.
            eventHandler = new EventHandler[] {
                    new EventHandler("Button",null,0, new Expr[] {
                        new ExprExtFun("GotoPageChangeCurrField",Type.typeBool, new Expr[] {
                                Cache.ParameterKeys.taxableIncomeKey,
                                ValueInt.valueInt1,
                                ValueInt.valueInt10,
                                Cache.ParameterKeys.invalidCprMessage},
                            Cache.ParameterKeys.amountIntParamTypes)
                    })
            };
        }
        // Default value: Section Field__StandardBitBtnAttrValue
        {
            // Attribute 1901 lives in the form-wide attr table, so the index has to match the
            // form.
            ref = (Attr   ) attr[1901];
            ((Attr )ref).setExpr(ValueNothing.valueNothing);
        }
    }

    public Group__BAARSOPGPERSON__sid3__KnapF310() {}

    public Group__BAARSOPGPERSON__sid3__KnapF310(Form    form,Section parent,String name, int nodeId) {
        // The name array is null until the delegated constructor returns, and it then holds
        // exactly one name.
        this(form,      parent,(String[]) null,           nodeId);
        this.name = new String[] {name};
    }

    public Group__BAARSOPGPERSON__sid3__KnapF310(Form    form,Section parent,String[]   name, int nodeId) {
        super(form,parent,name,nodeId);
        subNode = new Section[1];
        // There is exactly one child, a Field__StandardBitBtn with node id 1900 whose parent is
        // this group.
        subNode[0] = new Field__StandardBitBtn(form,this,Cache.CapitalIncomeLabels.fieldCodesF310, 1900);
    }
}
