/*
 * Builds a form group that holds one button field. Once references are built, it links that button
 * to a page-jump call and sets two attribute expressions. The constructor creates the only child.
 * buildRef runs the base step at most once, then builds each child, then attaches the handler and
 * the expressions.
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

public class Group__BAARSOPGPERSON__sid1__KnapSkiftetBo
        extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step is skipped while buildRef_hasBeenCalled is set, so a repeated call only
        // redoes the children, the handler and the expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // The array is replaced on each call, so the group keeps one Button handler. It calls
        // GotoPageChangeCurrField with a label and the integers 1, 6 and 1.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                                 new Expr[] {
                                 new ExprExtFun("GotoPageChangeCurrField", Type.
                typeBool,
                new Expr[] {Cache.TaxTextConstants.aktieskatLabel, ValueInt.valueInt1, ValueInt.valueInt6,
                ValueInt.valueInt1},
                Cache.ParameterKeys.amountIntParamTypes)
        })};
        attr[289].setExpr(ValueNothing.valueNothing);
        // The result is (first == 1 and second == 1) or third == 1, with each operand read through
        // an indexed reference at index 1. For example, third == 1 alone makes it true.
        attr[290].setExpr(new ExprOrBool(
                new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 777, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(
                11, 793, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 787, 7,
                ValueInt.valueInt1)), ValueInt.New(1))));
    }

    public Group__BAARSOPGPERSON__sid1__KnapSkiftetBo() {
    }

    public Group__BAARSOPGPERSON__sid1__KnapSkiftetBo(Form formRoot,
            Section parentNode, String name, int nodeId) {
        // The constructor delegates with a null name array, then wraps the single name into a
        // one-element array.
        this(formRoot, parentNode, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BAARSOPGPERSON__sid1__KnapSkiftetBo(Form formRoot,
            Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        // There is exactly one child: the button field, created with node id 288.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                                               Cache.EstateTaxLabels.formRef1967, 288, 'a');
    }

}
