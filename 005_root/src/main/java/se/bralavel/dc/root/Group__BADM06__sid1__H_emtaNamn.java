/*
 * Builds a form group with one button child whose "Button" event calls the external function
 * "AddressDialog" with the argument 1 and copies parts of its result into six form attributes. The
 * constructor creates the child; buildRef resolves the inherited and child references, installs
 * the handler and then sets attr[48] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM06__sid1__H_emtaNamn
        extends Group {

    public Group__BADM06__sid1__H_emtaNamn() {
    }


    /**
     * Delegates with a null name array and only then wraps tag as the one-element name, because
     * the this(...) call must come first.
     */
    public Group__BADM06__sid1__H_emtaNamn(Form f, Section parent, String tag, int pos) {
        this(f, parent, (String[]) null, pos);
        name = new String[]{tag};
    }

    public Group__BADM06__sid1__H_emtaNamn(Form f, Section parent, String name[], int pos) {
        super(f, parent, name, pos);

        subNode = new Section[]{
            new Field__StandardButton(f, this, Cache.c2.f511, 47)};
    }


    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the inherited step is skipped, but the child loop,
        // the handler and the attr[48] reset still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int s = 0; s < subNode.length; s++)
            subNode[s].buildRef();

        // The call result is bound to local slot 0, and each action reads it back through
        // VariableLocal(0) and selects one element. For example, the element chosen by valueInt2
        // goes to attr[101], valueInt3 to attr[64], and the one chosen by Cache.c2.i915 to
        // attr[79]. Every assignment passes false as its last argument.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                new Expr[]{
                    new ExprLocBind(
                    new LocBind(0, new ExprExtFun("AddressDialog", Cache.c1.t35,
                    new Expr[]{
                        ValueInt.New(1)
                    },
                    Cache.c2.ta712)),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[101], new ExprSelect(ValueInt.valueInt2, new VariableLocal(0)), false),
                    new ActionAssign(attr[64], new ExprSelect(ValueInt.valueInt3, new VariableLocal(0)), false),
                    new ActionAssign(attr[83], new ExprSelect(ValueInt.valueInt4, new VariableLocal(0)), false),
                    new ActionAssign(attr[85], new ExprSelect(ValueInt.valueInt5, new VariableLocal(0)), false),
                    new ActionAssign(attr[87], new ExprSelect(ValueInt.valueInt6, new VariableLocal(0)), false),
                    new ActionAssign(attr[79], new ExprSelect(Cache.c2.i915, new VariableLocal(0)), false)
                }))
            })};

        attr[48].setExpr(ValueNothing.valueNothing);
    }


}
