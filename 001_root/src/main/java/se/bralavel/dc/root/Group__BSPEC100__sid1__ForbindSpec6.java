/*
 * A form group holding one bit-button field, whose buildRef installs a "Button" event handler
 * built as an expression tree over the form's shared attr array. The handler takes the attr[522]
 * row at position attr[512] plus one and passes its first four parts to the external function
 * SelectTaxableIncomeStatementNote. It writes the result into each attr[522] row whose attr[534]
 * entry equals that position, then writes 0 into the same rows of column attr[532]. The
 * constructors create the child that buildRef later walks, so they must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__ForbindSpec6 extends Group {

    /**
     * Creates no child and sets no name; only the constructors below fill subNode.
     */
    public Group__BSPEC100__sid1__ForbindSpec6() {

    }

    public Group__BSPEC100__sid1__ForbindSpec6(Form form,
                                               Section parent,
                                               String name,
                                               int nodeId) {
        // Delegates with a null name array so the base constructor and child creation run once,
        // then wraps the single name afterwards; the base constructor therefore sees null rather
        // than this string.
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
    }

    public Group__BSPEC100__sid1__ForbindSpec6(Form form,
                                               Section parent,
                                               String[] name,
                                               int nodeId) {
        super(form, parent, name, nodeId);
        // One child only, a bit-button field keyed by fieldKey151 with node id 117, so buildRef's
        // loop visits just this field.
        super.subNode = new Section[1];
        super.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 117);
    }

    /**
     * Order matters: lookup hash, base pass once, child, then this group's handler, then
     * attr[118]. In the handler, local 0 is the attr[522] row selected at attr[512] plus one, and
     * local 1 is the external result over local 0's first to fourth parts. The nested assignment
     * zips attr[522] with attr[534]; for each zipped element, read through local 2, it keeps the
     * first part unless the second equals attr[512] plus one, in which case it takes local 1.
     * Example: attr[512] = 2 gives position 3, so only rows whose attr[534] entry is 3 change.
     */
    public final void buildRef() {
        // Every attr index in the handler refers to this shared array, so those indices must match
        // the form's attribute layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base pass from running twice on repeated calls; the steps below still
        // rerun and replace eventHandler with a new array.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's handler is assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Event handler run when the button is pressed
        super.eventHandler =
                new EventHandler[]{
                        new EventHandler(
                                "Button",
                                null,
                                0,
                                new Expr[]{
                                        new ExprLocBind(
                                                new LocBind[]{
                                                        new LocBind(
                                                                0,
                                                                new ExprSelect(
                                                                        new ExprAddInt(
                                                                                new VariableAttr(attr[512]),
                                                                                ValueInt.valueInt1),
                                                                        new VariableAttr(attr[522]))),
                                                        new LocBind(
                                                                0,
                                                                new ExprExtFun(
                                                                        "SelectTaxableIncomeStatementNote",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[]{
                                                                                new ExprFirst(new VariableLocal(0)),
                                                                                new ExprSecond(new VariableLocal(0)),
                                                                                new ExprThird(new VariableLocal(0)),
                                                                                new ExprFourth(new VariableLocal(0))},
                                                                        Cache.PageFieldKeys.typeArr35))},
                                                new ActionList(
                                                        new Expr[]{
                                                                new ActionAssignColumn(
                                                                        attr[522],
                                                                        new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                                new ExprSecond(new VariableLocal(2)),
                                                                                                new ExprAddInt(
                                                                                                        new VariableAttr(attr[512]),
                                                                                                        ValueInt.valueInt1)),
                                                                                        new VariableLocal(1),
                                                                                        new ExprFirst(new VariableLocal(2))),
                                                                                new ExprZip(
                                                                                        new Expr[]{
                                                                                                new VariableAttr(attr[522]),
                                                                                                new VariableAttr(attr[534])}),
                                                                                false),
                                                                        false)})),
                                        new ActionAssignColumn(
                                                attr[532],
                                                new ExprForall(
                                                        ValueInt.New(1),
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new ExprSecond(new VariableLocal(0)),
                                                                        new ExprAddInt(
                                                                                new VariableAttr(attr[512]),
                                                                                ValueInt.valueInt1)),
                                                                ValueInt.New(0),
                                                                new ExprFirst(new VariableLocal(0))),
                                                        new ExprZip(
                                                                new Expr[]{new ExprIsLocked(new VariableAttr(attr[532])), new VariableAttr(attr[534])}),
                                                        false),
                                                true)})};
        // Runs after the handler is assigned. The handler's second top-level action, after the
        // bound block, zips ExprIsLocked over attr[532] with attr[534] and writes 0 where the
        // second part equals attr[512] plus one, keeping the first part elsewhere; with attr[512]
        // = 2, rows whose attr[534] entry is 3 become 0.
        attr[118].setExpr(ValueNothing.valueNothing);
    }
}
