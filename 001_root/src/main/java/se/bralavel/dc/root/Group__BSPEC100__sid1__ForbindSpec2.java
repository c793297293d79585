/*
 * Builds a group with a single bit button that rewrites matching rows of two columns. On click, it
 * selects attr[371] at position attr[361] + 1. It passes the first through fourth parts of that
 * selection to SelectTaxableIncomeStatementNote and writes the bound result into every row of
 * attr[371] whose attr[382] entry equals attr[361] + 1. It then writes 0 into attr[380] on those
 * same rows and fills the other rows from ExprIsLocked of attr[380]. The attr table must reach
 * index 382 before buildRef runs.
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

/**
 * Group whose only child is a bit button; all of its behaviour sits in the handler installed by
 * buildRef.
 */
public class Group__BSPEC100__sid1__ForbindSpec2 extends Group {
    public Group__BSPEC100__sid1__ForbindSpec2() {
    }

    /**
     * Delegates with a null name array so the button is built, then replaces name with a
     * one-element array holding name0.
     */
    public Group__BSPEC100__sid1__ForbindSpec2(Form form, Section parent0, String name0, int node_id) {
        this(form, parent0, (String[])null, node_id);
        this.name = new String[] { name0 };
    }

    public Group__BSPEC100__sid1__ForbindSpec2(Form form, Section parent0, String[] name0, int node_id) {
        super(form, parent0, name0, node_id);
        // One-element subNode array for the bit button; the final argument is passed unchanged to
        // the field constructor.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey367, 105);
    }

    /**
     * Builds the child hash, runs the Group pass unless already done, wires the button, then
     * installs the Button handler. Inside the ExprForall over the zip of attr[371] and attr[382],
     * each pair whose second part equals attr[361] + 1 takes local 1. Every other pair keeps its
     * first part, the current attr[371] entry. Example: attr[361] = 0 targets rows tagged 1 in
     * attr[382]; if several rows carry 1, all are overwritten, and if none does, the column keeps
     * its values. The second ActionAssignColumn sits outside the local binding and applies the
     * same test to attr[380].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child lookup is built before the parent pass and the button's buildRef run.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        // The button is wired before the handler, which refers only to entries of the shared attr
        // table.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Define Event Handler

        eventHandler = new EventHandler[]{
            
                new EventHandler("Button", null, 0,

                new Expr[] {
                new ExprLocBind(

                                                               new LocBind[] {
               new LocBind(0, new ExprSelect(
                       new ExprAddInt(
                               new VariableAttr(attr[361]),
                               ValueInt.valueInt1),
                       new VariableAttr(attr[371]))),

                    new LocBind(0, new ExprExtFun("SelectTaxableIncomeStatementNote", Cache.PageFieldKeys.listType6,

                                           new Expr[] {
                                                 new ExprFirst(
                                                         new VariableLocal(0)),
                                                 new ExprSecond(
                                                         new VariableLocal(0)),
                                                 new ExprThird(
                                                         new VariableLocal(0)),
                                                 new ExprFourth(
                                                         new VariableLocal(0)) },

                                           Cache.PageFieldKeys.typeArr35)) },

                    new ActionList(

                                                       new Expr[] {
                          new ActionAssignColumn(attr[371],

                                          new ExprForall(ValueInt.New(1),
                          new ExprIf(
                                  new ExprEqqInt(
                                          new ExprSecond(
                                                  new VariableLocal(2)),
                                          new ExprAddInt(
                                                  new VariableAttr(attr[361]),
                                                  ValueInt.valueInt1)),
                                  new VariableLocal(1),
                                  new ExprFirst(
                                          new VariableLocal(2))),
                          new ExprZip(
                                  new Expr[] {
                              new VariableAttr(attr[371]),
                              new VariableAttr(attr[382]) }),

                          false), false) })),

                        new ActionAssignColumn(attr[380],
                          new ExprForall(ValueInt.New(1),
                          new ExprIf(
                                  new ExprEqqInt(
                                          new ExprSecond(
                                                  new VariableLocal(0)),
                                          new ExprAddInt(
                                                  new VariableAttr(attr[361]),
                                                  ValueInt.valueInt1)),
                                  ValueInt.New(0),
                                  new ExprFirst(
                                          new VariableLocal(0))),
                          new ExprZip(
                                  new Expr[] {
                              new ExprIsLocked(
                                      new VariableAttr(attr[380])),
                              new VariableAttr(attr[382]) }),

                          false), true) }

                )

            };
        // attr[106] starts as nothing; the handler does not write it.
        attr[106].setExpr(ValueNothing.valueNothing);
    }
    

}
