/*
 * Builds a group node holding two Field__StandardBitBtn children. buildRef, called after
 * construction, runs the inherited setup once, then each child's buildRef in array order. It then
 * installs one Button handler for the group that calls the external function
 * GotoPageChangeCurrField with taxableIncomeKey, section index 1 and field indices 5 and 1, typed
 * by intParamTypes. Last, it sets attr[152] and attr[154] to nothing.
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

public class Group__BGRLKOMMUNESKATTER__sid2__KnapSkattepligtigIndk
    extends Group {

        public Group__BGRLKOMMUNESKATTER__sid2__KnapSkattepligtigIndk() { }
    /**
     * Super receives a null name array, and the one-element name is stored only afterwards.
     */
    public Group__BGRLKOMMUNESKATTER__sid2__KnapSkattepligtigIndk(Form form, Section parentNode, String name, int index) {
        this(form, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    @SuppressWarnings("unused")
    public Group__BGRLKOMMUNESKATTER__sid2__KnapSkattepligtigIndk(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        // Both children must exist before buildRef, which loops over every entry in subNode.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF65, 151);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF66, 153);
    }

    public final void buildRef() {
        Form formRoot = this.formRoot;
        @SuppressWarnings("unused")
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Repeat calls skip only the inherited setup; both children and the handler are
            // rebuilt each time.
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The handler belongs to the group as a whole, not to either child, and assigning it
        // replaces any earlier handler.
        eventHandler = new EventHandler[] {
    new EventHandler("Button", // event
        (Type[])null, // eventValue
        0, // currentReturnValue
        new Expr[] {
            new ExprExtFun("GotoPageChangeCurrField",
                Type.typeBool,
                new Expr[] {
                    Cache.ParameterKeys.taxableIncomeKey, // SharedStringRef
                    ValueInt.valueInt1, // sectionIndex
                    ValueInt.valueInt5, // fieldIndex
                    ValueInt.valueInt1, // fieldIndex
                },
                    Cache.ParameterKeys.intParamTypes)
        })};

        // Each index is one past the number given to a child: 152 follows 151 and 154 follows 153.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
    }
}
