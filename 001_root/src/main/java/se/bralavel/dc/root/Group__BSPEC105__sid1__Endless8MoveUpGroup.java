/*
 * Builds a button handler that moves the selected table row up one place by swapping it with the
 * row above. The zero-based selection attr[428] guards it: when it is not greater than zero, the
 * shared action list Cache.PageFieldKeys.exprArr18 runs instead. Otherwise three column groups,
 * each zipped with the row key attr[450], are rewritten so that the rows keyed n-1 and n trade
 * contents, including the lock flags of attr[430] and attr[440]. attr[428] is then lowered by one
 * so the selection follows the moved row. The key column itself is never written, so keys stay in
 * place while contents move.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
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
 * Button move up
 */
public class Group__BSPEC105__sid1__Endless8MoveUpGroup extends Group {

    /**
     * Steps run in a fixed sequence: the sub-node hash is set up first, the base wiring runs only
     * while buildRef_hasBeenCalled is false, each child is built, and only then is the handler
     * created. Because eventHandler is assigned a fresh array rather than appended to, calling
     * buildRef again still leaves exactly one handler.
     */
    public final @Override void buildRef() {
        // Every index used below points into this form-wide array, so the numbers must match the
        // form's attribute layout. attr[450] is the row key and sits last in each zip, which is
        // why the handler reads it as the fifth, seventh or second element, depending on how many
        // columns the group has.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the base wiring from repeating, but the children and the handler
        // below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // After either four-argument constructor, subNode holds exactly one button, so this loop
        // builds that child before the handler is assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Local slots are numbered in binding order: slot 0 is the one-based row n = attr[428] +
        // 1, slots 1, 3 and 5 zip a column group, and slots 2, 4 and 6 rebuild that group. Each
        // ExprForall names its current row by the first unbound slot, so slot 2 reads local 2, and
        // the ExprMap calls after all seven bindings read local 7. Example: attr[428] = 2 gives n
        // = 3. The row keyed 2 takes ExprSelect(3), the row keyed 3 takes ExprSelect(2), all other
        // rows stay, and attr[428] becomes 3 - 2 = 1.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", null, 0,
                new Expr[]{
                    /* Only if the selected row is not the first */
                    new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[428]),ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ExprLocBind(new LocBind[]{
                                    /* 0 - selected row number */
                                    new LocBind(
                                        0,
                                        new ExprAddInt(new VariableAttr(attr[428]),ValueInt.valueInt1)
                                    ),
                                    /* 1 - rows */
                                    new LocBind(
                                        0,
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[430]),
                                                new ExprIsLocked(new VariableAttr(attr[430])),/*-locked*/
                                                new VariableAttr(attr[433]),
                                                new VariableAttr(attr[435]),
                                                new VariableAttr(attr[450])
                                            }
                                        )
                                    ),
                                    /* 2 - Rows with moved record*/
                                    new LocBind(
                                        0,
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new ExprFifth(new VariableLocal(2)),
                                                    new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
                                                ),
                                                new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprFifth(new VariableLocal(2)),
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
                                                    new VariableLocal(2)
                                                )
                                            ),
                                            new VariableLocal(1),
                                            false
                                        )
                                    ),
                                    /* 3 - rows */
                                    new LocBind(
                                        0,
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[440]),
                                                new ExprIsLocked(new VariableAttr(attr[440])),/*-locked*/
                                                new VariableAttr(attr[443]),
                                                new VariableAttr(attr[446]),
                                                new VariableAttr(attr[447]),
                                                new VariableAttr(attr[448]),
                                                new VariableAttr(attr[450])
                                            }
                                        )
                                    ),
                                    /* 4 - Rows with moved record*/
                                    new LocBind(
                                        0,
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new ExprSeventh(new VariableLocal(4)),
                                                    new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
                                                ),
                                                new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprSeventh(new VariableLocal(4)),
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
                                                    new VariableLocal(4)
                                                )
                                            ),
                                            new VariableLocal(3),
                                            false
                                        )
                                    ),
                                    /* 5 - rows */
                                    new LocBind(
                                        0,
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[438]),
                                                new VariableAttr(attr[450])
                                            }
                                        )
                                    ),
                                    /* 6 - Rows with moved record*/
                                    new LocBind(
                                        0,
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new ExprSecond(new VariableLocal(6)),
                                                    new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
                                                ),
                                                new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
                                                new ExprIf(
                                                    new ExprEqqInt(
                                                        new ExprSecond(new VariableLocal(6)),
                                                        new VariableLocal(0)
                                                    ),
                                                    new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
                                                    new VariableLocal(6)
                                                )
                                            ),
                                            new VariableLocal(5),
                                            false
                                        )
                                    )
                                },
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssignColumn(
                                            attr[430],
                                            new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[430],
                                            new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)),
                                            true
                                        ),
                                        new ActionAssignColumn(
                                            attr[433],
                                            new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[435],
                                            new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[440],
                                            new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[440],
                                            new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)),
                                            true 
                                        ),
                                        new ActionAssignColumn(
                                            attr[443],
                                            new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)),
                                            false 
                                        ),
                                        new ActionAssignColumn(
                                            attr[446],
                                            new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[447],
                                            new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[448],
                                            new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[438],
                                            new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[428],
                                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2),
                                            false
                                        )
                                    })
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        };
        // Runs only after the handler exists and gives attr[78] the ValueNothing.valueNothing
        // expression. The other move-up group and the ForbindSpec groups end the same way, each
        // with its own attribute: 82, 85 or 88.
        attr[78].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Sets nothing itself. buildRef reads formRoot and walks subNode, and in this class only the
     * four-argument constructors fill subNode, so an instance made here needs both supplied before
     * buildRef runs.
     */
    public Group__BSPEC105__sid1__Endless8MoveUpGroup() {
    }

    /**
     * Form for a single name string that delegates to the array constructor below.
     */
    public Group__BSPEC105__sid1__Endless8MoveUpGroup(final Form f, final Section parent,
                                               final String n, final int nodeId) {
        // A this() call must be the first statement, so the name array passed on is null and the
        // real name is installed on the next line.
        this(f, parent, (String[]) null, nodeId);
        // Wraps n in a one-element array, replacing whatever the delegated constructor stored from
        // the null it received.
        name = new String[]{n};
    }

    /**
     * Main constructor: passes f, parent, name and nodeId to the base class, then creates the
     * child array that buildRef later walks.
     */
    public Group__BSPEC105__sid1__Endless8MoveUpGroup(final Form f, final Section parent,
                                               final String[] name, final int nodeId) {
        // subNode is assigned only after this returns, so anything the base class put there is
        // replaced.
        super(f, parent, name, nodeId);
        // Sized for exactly one child. buildRef's loop follows this length, so adding a child
        // means growing the array here.
        subNode = new Section[1];
        // The button child is created with this group as its parent, key fieldKey255 and node id
        // 77. The move logic lives in this group's eventHandler, not in the child.
        subNode[0]
            = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey255, 77);
    }
    
}
