/*
 * Defines a form group with a single button child. After its references are resolved, it gives the
 * button a page-jump handler and sets two attribute expressions. The constructor builds the child.
 * buildRef must follow it and works in this order: the base-class step if the flag is still clear,
 * then the child's own references, then the handler and the expressions that refer to that state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAARSOPGPERSON__sid1__KnapSkiftetBo2
        extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // While buildRef_hasBeenCalled is set, super.buildRef is not repeated. The child and
        // handler setup below still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // A new single-element array replaces the previous handlers. Its Button handler calls
        // GotoPageChangeCurrField with a label and the integers 2, 6 and 1.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                 new ExprExtFun("GotoPageChangeCurrField", Type.
                typeBool,
                new Expr[] {Cache.TaxTextConstants.aktieskatLabel, ValueInt.valueInt2, ValueInt.valueInt6,
                ValueInt.valueInt1},
                Cache.ParameterKeys.amountIntParamTypes)
        })};
        attr[293].setExpr(ValueNothing.valueNothing);
        // The expression is true when the first two referenced attributes both equal 1, or when
        // the third equals 1. For example, 1, 0, 0 gives false and 0, 0, 1 gives true.
        attr[294].setExpr(new ExprOrBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 781, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 793, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 787, 7,
                ValueInt.valueInt1)), ValueInt.New(1))));
    }

    public Group__BAARSOPGPERSON__sid1__KnapSkiftetBo2() {
    }

    public Group__BAARSOPGPERSON__sid1__KnapSkiftetBo2(Form formRoot,
            Section parentNode, String name, int nodeId) {
        // The name array is first passed as null and then replaced by a one-element array that
        // wraps the given name.
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BAARSOPGPERSON__sid1__KnapSkiftetBo2(Form formRoot,
            Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        // Allocates space for one child: the button field with node id 292.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.EstateTaxLabels.formRef1966, 292, 'a');
    }

}
