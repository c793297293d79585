/*
 * Builds a button handler that moves the selected row up one place by swapping it with the row
 * above, using the zero-based selection attr[459] and the row key attr[480]. When attr[459] is not
 * greater than zero, the shared action list Cache.PageFieldKeys.exprArr18 runs instead. Otherwise
 * three column groups are rewritten so that the rows keyed n-1 and n trade contents, including the
 * lock flags of attr[461] and attr[471], and attr[459] drops by one to follow the moved row.
 * ForbindSpec1 reads the same selection and key, and it writes attr[469] and the attr[478] lock,
 * both of which this handler moves.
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
public class Group__BSPEC105__sid1__Endless9MoveUpGroup extends Group {

    /**
     * Steps run in a fixed sequence: sub-node hash, base wiring guarded by buildRef_hasBeenCalled,
     * each child, then the handler. eventHandler receives a new one-element array, so a repeated
     * call replaces the handler instead of stacking a second one.
     */
    public final @Override void buildRef() {
        // Indices below point into the form-wide array, and 459, 469, 478 and 480 are also used by
        // ForbindSpec1. attr[480] sits last in every zip, so it is read as the fifth, seventh or
        // second element according to the width of the group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base wiring is guarded by the flag; the child loop and the handler assignment
        // run again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The four-argument constructors leave one button in subNode, so this builds that single
        // child before the handler exists.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slots bind in order: slot 0 is the one-based row n = attr[459] + 1, slots 1, 3 and 5 zip
        // the column groups, and slots 2, 4 and 6 rebuild them. Each ExprForall calls its current
        // row by the next unbound slot number, and the ExprMap calls after all seven bindings use
        // local 7. Example: attr[459] = 1 gives n = 2. The row keyed 1 takes ExprSelect(2), the
        // row keyed 2 takes ExprSelect(1), and attr[459] becomes 0, so a second press takes the
        // exprArr18 branch.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", null, 0,
                new Expr[]{
                    /* Only if the selected row is not the first */
                    new ExprIf(
                        new ExprGtInt(new VariableAttr(attr[459]),ValueInt.valueInt0),
                        new ActionList(
                            new Expr[]{
                                new ExprLocBind(new LocBind[]{
                                    /* 0 - selected row number */
                                    new LocBind(
                                        0,
                                        new ExprAddInt(new VariableAttr(attr[459]),ValueInt.valueInt1)
                                    ),
                                    /* 1 - rows */
                                    new LocBind(
                                        0,
                                        new ExprZip(
                                            new Expr[]{
                                                new VariableAttr(attr[461]),
                                                new ExprIsLocked(new VariableAttr(attr[461])),/*-locked*/
                                                new VariableAttr(attr[464]),
                                                new VariableAttr(attr[466]),
                                                new VariableAttr(attr[480])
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
                                                new VariableAttr(attr[471]),
                                                new ExprIsLocked(new VariableAttr(attr[471])),/*-locked*/
                                                new VariableAttr(attr[474]),
                                                new VariableAttr(attr[476]),
                                                new VariableAttr(attr[477]),
                                                new VariableAttr(attr[478]),
                                                new VariableAttr(attr[480])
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
                                                new VariableAttr(attr[469]),
                                                new VariableAttr(attr[480])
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
                                            attr[461],
                                            new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[461],
                                            new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)),
                                            true
                                        ),
                                        new ActionAssignColumn(
                                            attr[464],
                                            new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[466],
                                            new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[471],
                                            new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[471],
                                            new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)),
                                            true 
                                        ),
                                        new ActionAssignColumn(
                                            attr[474],
                                            new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)),
                                            false 
                                        ),
                                        new ActionAssignColumn(
                                            attr[476],
                                            new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[477],
                                            new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[478],
                                            new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)),
                                            false
                                        ),
                                        new ActionAssignColumn(
                                            attr[469],
                                            new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[459],
                                            new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2),
                                            false
                                        )
                                    }
                                )
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        };
        // Set after the handler is built: attr[82] gets ValueNothing.valueNothing as its
        // expression, just as the Endless8 group does for attr[78].
        attr[82].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children. Since buildRef dereferences formRoot and iterates subNode, an instance
     * built this way needs them provided before buildRef is called.
     */
    public Group__BSPEC105__sid1__Endless9MoveUpGroup() {
    }

    /**
     * Single-name form that delegates to the array constructor below.
     */
    public Group__BSPEC105__sid1__Endless9MoveUpGroup(final Form f, final Section parent,
                                               final String n, final int nodeId) {
        // this() has to come first, so the name array passed on is null. The next line sets the
        // real one.
        this(f, parent, (String[]) null, nodeId);
        // Stores n as a one-element array, overriding what the delegated constructor recorded.
        name = new String[]{n};
    }

    /**
     * Main constructor: hands f, parent, name and nodeId to the base class, then builds the child
     * list.
     */
    public Group__BSPEC105__sid1__Endless9MoveUpGroup(final Form f, final Section parent,
                                               final String[] name, final int nodeId) {
        super(f, parent, name, nodeId);
        // Exactly one slot. buildRef walks this array, so a further child would need a larger
        // array here.
        subNode = new Section[1];
        // The button child gets this group as its parent, key fieldKey359 and node id 81. Its
        // press is answered by the handler that buildRef assigns to this group.
        subNode[0]
            = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey359, 81);
    }
    
}
