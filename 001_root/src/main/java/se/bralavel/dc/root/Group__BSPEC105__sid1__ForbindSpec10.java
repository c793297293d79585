/*
 * Builds a button handler that recomputes the selected row's attr[377] value with the external
 * function SelectTaxableIncomeStatementNote, then clears that row's lock on attr[386]. The
 * zero-based selection attr[367] picks the row, and each row is matched through its key in
 * attr[388]. The work is done in two steps that run in order: a local binding whose action list
 * rewrites attr[377], followed by a separate column assignment for the lock. Apart from the
 * attributes, node id and field key, the logic matches ForbindSpec1.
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

public class Group__BSPEC105__sid1__ForbindSpec10 extends Group {

    /**
     * The child is built before the handler exists, and eventHandler is replaced wholesale, so
     * calling this again still yields one handler.
     */
    public final @Override void buildRef() {
        // Indices 367, 377, 386 and 388 refer to this form-wide array, so they must match the
        // form's attribute layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slot 0 takes the tuple at the one-based index attr[367] + 1 from attr[377], and its
        // first four elements are the external call's arguments, passed with listType6 and
        // typeArr35. Inside the rewrite, the zipped row is local 2 because slots 0 and 1 are
        // taken. The lock step is outside the binding, so its row is local 0. Example: attr[367] =
        // 4 targets row 5; only the row whose attr[388] is 5 gets local 1 and lock 0, and the rest
        // keep their values and locks.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", null, 0,
                new Expr[]{
                    new ExprLocBind(new LocBind[]{
                        /* 0 - value in the current row */
                        new LocBind(
                            0,
                            new ExprSelect(
                                new ExprAddInt(new VariableAttr(attr[367]),ValueInt.valueInt1),
                                new VariableAttr(attr[377])
                            )
                        ),
                        /* 1 - result of SelectTaxableIncomeStatementNote */
                        new LocBind(
                            0,
                            new ExprExtFun(
                                "SelectTaxableIncomeStatementNote",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprThird(new VariableLocal(0)),
                                    new ExprFourth(new VariableLocal(0))
                                },
                                Cache.PageFieldKeys.typeArr35
                            )
                        )
                    },
                    /* Store the result in the current row */
                    new ActionList(
                        new Expr[]{
                            new ActionAssignColumn(
                                attr[377],
                                new ExprForall(
                                    ValueInt.New(1),
                                    new ExprIf(
                                        new ExprEqqInt(
                                            new ExprSecond(new VariableLocal(2)),
                                            new ExprAddInt(new VariableAttr(attr[367]),ValueInt.valueInt1)
                                        ),
                                        new VariableLocal(1),
                                        new ExprFirst(new VariableLocal(2))
                                    ),
                                    new ExprZip(
                                        new Expr[]{
                                            new VariableAttr(attr[377]),
                                            new VariableAttr(attr[388])
                                        }
                                    ),
                                    false
                                ),
                                false
                            )
                        }
                    )
                    )
                    ,
                    /* Clear the lock of attr[386] in the current row */
                    new ActionAssignColumn(
                        attr[386],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprAddInt(new VariableAttr(attr[367]),ValueInt.valueInt1)
                                ),
                                ValueInt.New(0),
                                new ExprFirst(new VariableLocal(0))
                            ),
                            new ExprZip(
                                new Expr[]{
                                    new ExprIsLocked(new VariableAttr(attr[386])),/*-locked*/
                                    new VariableAttr(attr[388])
                                }
                            ),
                            false
                        ),
                        true
                    )
                }
            )
        };
        // After the handler is set, attr[88] receives ValueNothing.valueNothing as its expression.
        attr[88].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children. subNode is filled only by the four-argument constructors, and buildRef
     * iterates it.
     */
    public Group__BSPEC105__sid1__ForbindSpec10() {
    }

    public Group__BSPEC105__sid1__ForbindSpec10(final Form f, final Section parent,
                                               final String n, final int nodeId) {
        // Because this() must lead, the name array passed on is null. The next line replaces it
        // with a one-element array holding n.
        this(f, parent, (String[]) null, nodeId);
        name = new String[]{n};
    }

    public Group__BSPEC105__sid1__ForbindSpec10(final Form f, final Section parent,
                                               final String[] name, final int nodeId) {
        // The base class receives f, parent, name and nodeId before the child array is set, so the
        // assignment below replaces any subNode the base stored.
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        // The only child is the button with key fieldKey155 and node id 87. Its handling is the
        // group's eventHandler built in buildRef.
        subNode[0]
            = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey155, 87);
    }
    
}
