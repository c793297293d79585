/*
 * Builds a button group whose click resets twelve attributes to 0 and then sets attribute 19
 * depending on whether attribute 55 or attribute 153 equals 1. None of the twelve reset targets is
 * a[55] or a[153], so the resets never change which branch is taken. For example, with a[55] = 0
 * and a[153] = 1, all twelve become 0 and a[19] becomes Cache.AbsentConstants.i8711. buildRef
 * links the single button child, installs the handler and clears attribute 49's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKOVERSKDISPKAO__sid1__NulstilDisponering extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The twelve zero assignments pass true as the third argument, while both a[19]
        // assignments pass false. After the resets, a[55] = 1 sets a[19] to 10. Otherwise a[153] =
        // 1 sets a[19] to Cache.AbsentConstants.i8711. If a[55] and a[153] are both set to 1, a[55] decides.
        // If neither is 1, Cache.FormLabels.bondFundDistributionLabel runs and this handler leaves a[19] unassigned.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr []{
                    new ActionAssign(a[137], ValueInt.New(0), true),
                    new ActionAssign(a[310], ValueInt.New(0), true),
                    new ActionAssign(a[303], ValueInt.New(0), true),
                    new ActionAssign(a[320], ValueInt.New(0), true),
                    new ActionAssign(a[53], ValueInt.New(0), true),
                    new ActionAssign(a[151], ValueInt.New(0), true),
                    new ActionAssign(a[22], ValueInt.New(0), true),
                    new ActionAssign(a[23], ValueInt.New(0), true),
                    new ActionAssign(a[24], ValueInt.New(0), true),
                    new ActionAssign(a[25], ValueInt.New(0), true),
                    new ActionAssign(a[26], ValueInt.New(0), true),
                    new ActionAssign(a[27], ValueInt.New(0), true),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(a[55]),
                            ValueInt.New(1)),
                        new ActionList(new Expr[] {
                            new ActionAssign(a[19], ValueInt.valueInt10, false)}),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(a[153]),
                                    ValueInt.New(1)),
                                new ActionList(new Expr[] {
                                    new ActionAssign(a[19], Cache.AbsentConstants.i8711, false)}),
                                new ActionList(Cache.FormLabels.bondFundDistributionLabel))}))})};
        // Attribute 49 is the only attribute this buildRef gives an expression, and it is set to
        // no value.
        a[49].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Creates an instance with no form, parent, name or child.
     */
    public Group__BVIRKOVERSKDISPKAO__sid1__NulstilDisponering(){}
    /**
     * Hands a null name array to the base constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BVIRKOVERSKDISPKAO__sid1__NulstilDisponering(Form formRoot, Section superNode, String name, int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BVIRKOVERSKDISPKAO__sid1__NulstilDisponering(Form formRoot, Section superNode, String name[], int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // The only child is a Field__StandardButton with this group as parent and the number 48.
        subNode = new Section[] {new Field__StandardButton(formRoot, this, Cache.ParameterKeys.fieldCode150, 48)};
    }
}
