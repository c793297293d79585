/*
 * Builds a group node holding one Field__StandardButton child. buildRef, called after
 * construction, runs the inherited setup once, then the child's buildRef. It then installs a
 * Button handler that calls the external function GotoPageChangeCurrField with a shared string,
 * section and field index 1, and keys from TaxTextConstants and OnAccountTaxLabels. Last, it sets
 * attr[44] to nothing and attr[45] to an ExprEqqInt over an indexed attribute reference and the
 * integer 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFORSKER__sid1__KnapASkat__1
    extends Group {

        public Group__BFORSKER__sid1__KnapASkat__1() { }
    /**
     * Super is called with a null name array, and the given name is stored as a one-element array
     * afterwards.
     */
    public Group__BFORSKER__sid1__KnapASkat__1(Form form, Section parentNode, String name, int index) {
        this(form, parentNode, (String[]) null, index);
        this.name = new String[]{name};
    }

    @SuppressWarnings("unused")
    public Group__BFORSKER__sid1__KnapASkat__1(Form formRoot, Section parentNode, String[] name, int index) {
        super(formRoot, parentNode, name, index);
        subNode = new Section[1];
        // buildRef iterates subNode, so this child must be created before buildRef runs; the
        // trailing 0 picks the five-argument overload.
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF140, 43, 0);
    }

    public final void buildRef() {
        Form formRoot = this.formRoot;
        @SuppressWarnings("unused")
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Only the inherited setup is skipped on later calls; the loop, handler and attr
            // assignments repeat.
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[] {
    new EventHandler("Button", // event
        (Type[])null, // eventValue
        0, // currentReturnValue
        new Expr[] {
            new ExprExtFun("GotoPageChangeCurrField",
                Type.typeBool,
                new Expr[] {
                    Cache.FormLabels.inputDkIncomeEndName, // SharedStringRef
                    ValueInt.valueInt1, // sectionIndex
                    ValueInt.valueInt1, // fieldIndex
                    Cache.TaxTextConstants.dLabel, // KeyDependency
                    Cache.OnAccountTaxLabels.codeE, // KeyDependency
                },
                    Cache.ParameterKeys.personalIncomeParamTypes)
        })};

        attr[44].setExpr(ValueNothing.valueNothing);
        // The reference is built from the fixed indices 11, 434 and 7 with ValueInt 1 and compared
        // with ValueInt.New(1).
        attr[45].setExpr(new ExprEqqInt(
            new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
            ValueInt.New(1)));
    }
}
