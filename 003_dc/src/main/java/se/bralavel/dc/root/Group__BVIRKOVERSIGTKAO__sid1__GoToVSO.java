/*
 * Builds a button group whose click handler first calls EnableUndo with 1 and then calls
 * GotoPageReplace with a cached constant and two 1s, each typed by its own cached parameter-type
 * array. buildRef links the single button child before it installs the handler, clears attribute
 * 31's expression and defines attribute 32 as a boolean test on two indexed entries of attribute
 * 135.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKOVERSIGTKAO__sid1__GoToVSO extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false, and the child
        // button is built before this group's handler and expressions are set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // EnableUndo comes before GotoPageReplace in the handler's expression list, and both calls
        // are declared to return bool.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr [] {
                    new ExprExtFun(
                        "EnableUndo",
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.ParameterKeys.boolParamTypes),
                    new ExprExtFun(
                        "GotoPageReplace",
                        Type.typeBool,
                        new Expr[] { Cache.Constants.approx0_1764,
                                     ValueInt.valueInt1,
                                     ValueInt.valueInt1 },
                        Cache.FormLabels.blanket04054ParamTypes)
                })};
        // Attribute 31 gets no expression, and only attribute 32 receives a computed one.
        a[31].setExpr(ValueNothing.valueNothing);
        // a[32] is true when either of two indexed values of attribute 135 (977 and 1101, both
        // with 7 and 1) equals Cache.ParameterKeys.box130Label. One match is enough.
        a[32].setExpr(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(
                        new AttrRefWithIndex(135, 977, 7, ValueInt.valueInt1)),
                    Cache.ParameterKeys.box130Label),
                new ExprEqqString(
                    new VariableAttr(
                        new AttrRefWithIndex(135, 1101, 7, ValueInt.valueInt1)),
                    Cache.ParameterKeys.box130Label)));
    }
    /**
     * Creates an instance with no form, parent, name or child.
     */
    public Group__BVIRKOVERSIGTKAO__sid1__GoToVSO(){}
    /**
     * Hands a null name array to the base constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BVIRKOVERSIGTKAO__sid1__GoToVSO(Form formRoot, Section superNode, String name, int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BVIRKOVERSIGTKAO__sid1__GoToVSO(Form formRoot, Section superNode, String name[], int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // The only child is a Field__StandardButton with this group as parent and the numbers 30
        // and 0.
        subNode = new Section[] {new Field__StandardButton(formRoot, this, Cache.IncomeCodes.FormF1315, 30, 0)};
    }
}
