/*
 * Swaps two rows in three parallel column sets and moves the position in attr[387] forward by one,
 * inside a handler registered as "Button". The array-taking constructor creates one
 * Field__StandardBitBtn child under this group. buildRef runs the base-class setup once, builds
 * that child, and installs a fresh handler made of Expr objects over the form root's shared attr
 * array. When the bound check passes, each column set is zipped with the key column attr[408] and
 * the tuples keyed attr[387] + 1 and attr[387] + 2 trade places. Every component except the key is
 * written back and the position is stored; otherwise Cache.PageFieldKeys.exprArr18 runs.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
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
 * Swap traced with attr[387] = 2: local 0 becomes 3. In each forall, a tuple whose attr[408]
 * component is 4 is replaced by the tuple ExprSelect picks from the zipped list for 3, a tuple
 * keyed 3 takes the one picked for 4, and every other tuple is kept. attr[408] is never assigned,
 * so the keys stay in place while the other columns trade values, and attr[387] ends at 3. Rows
 * are matched by key value but fetched by position, so the attr[408] values and ExprSelect's
 * positions must follow the same numbering.
 */
public class Group__BSPEC100__sid1__Endless3MoveDownGroup
extends Group
{

    // buildRef code
    public final void buildRef()
    {
        // Indices 69, 387, 389, 392, 394, 397, 399, 402, 404, 405, 406 and 408 are read from this
        // array while the handler tree is being built. A shorter array therefore throws
        // ArrayIndexOutOfBoundsException inside buildRef, not when the handler runs.
        // Endless3MoveUpGroup reads the same indices, with 72 in place of 69, so a change to this
        // layout has to be made in both classes.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the base-class guard and before the child is built, so a
        // repeat buildRef redoes it even when super.buildRef is skipped.
        initSubNodeHash();
        // Only the base-class work is skipped once buildRef_hasBeenCalled is set. The subnode
        // loop, the new eventHandler array and the attr[69] assignment below still run on every
        // call, and each call replaces the previous handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Refer sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Set eventHandler
        eventHandler = new EventHandler[1];
        // The condition is attr[387] < length(attr[389]) - 1. With five rows, positions 0 to 3
        // pass and 4 runs the else branch, Cache.PageFieldKeys.exprArr18; an empty attr[389] gives
        // a bound of -1, so no position of 0 or more passes. On success, local 0 is attr[387] + 1.
        // Each column set then gets a zip and a forall whose body reads its element as local 2, 4
        // or 6 and keys on the last (attr[408]) component. The action list maps over each result
        // with the element as local 7, passes true only for the ExprIsLocked component, and
        // assigns attr[387] last.
        eventHandler[0] = new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprIf(
                            new ExprLtInt(
                                    new VariableAttr(
                                            attr[387]),
                                    new ExprSubInt(
                                            new ExprLength(
                                                    new VariableAttr(
                                                            attr[389])
                                            ),
                                            ValueInt.valueInt1
                                    )
                            ),
                            new ActionList(
                                    new Expr[]{
                                        new ExprLocBind(
                                                new LocBind[]{
                                                    new LocBind(
                                                            0,
                                                            new ExprAddInt(
                                                                    new VariableAttr(
                                                                            attr[387]),
                                                                    ValueInt.valueInt1
                                                            )
                                                    ),
                                                    new LocBind(
                                                            0,
                                                            new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[389]),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[389])
                                                                        ),
                                                                        new VariableAttr(
                                                                                attr[392]),
                                                                        new VariableAttr(
                                                                                attr[394]),
                                                                        new VariableAttr(
                                                                                attr[408])
                                                            }
                                                    )
                                            ),
                                                    new LocBind(
                                                            0,
                                                            new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new ExprFifth(
                                                                                            new VariableLocal(2)
                                                                                    ),
                                                                                    new ExprAddInt(
                                                                                            new VariableLocal(0),
                                                                                            ValueInt.valueInt1
                                                                                    )
                                                                            ),
                                                                            new ExprSelect(
                                                                                    new VariableLocal(0),
                                                                                    new VariableLocal(1)
                                                                            ),
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprFifth(
                                                                                                    new VariableLocal(2)
                                                                                            ),
                                                                                            new VariableLocal(0)
                                                                                    ),
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(1)
                                                                                    ),
                                                                                    new VariableLocal(2)
                                                                            )
                                                                    ),
                                                                    new VariableLocal(1),
                                                                    false
                                                            )
                                                    ),
                                                    new LocBind(
                                                            0,
                                                            new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[399]),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[399])
                                                                        ),
                                                                        new VariableAttr(
                                                                                attr[402]),
                                                                        new VariableAttr(
                                                                                attr[404]),
                                                                        new VariableAttr(
                                                                                attr[405]),
                                                                        new VariableAttr(
                                                                                attr[406]),
                                                                        new VariableAttr(
                                                                                attr[408])
                                                            }
                                                    )
                                            ),
                                                    new LocBind(
                                                            0,
                                                            new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new ExprSeventh(
                                                                                            new VariableLocal(4)
                                                                                    ),
                                                                                    new ExprAddInt(
                                                                                            new VariableLocal(0),
                                                                                            ValueInt.valueInt1
                                                                                    )
                                                                            ),
                                                                            new ExprSelect(
                                                                                    new VariableLocal(0),
                                                                                    new VariableLocal(3)
                                                                            ),
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprSeventh(
                                                                                                    new VariableLocal(4)
                                                                                            ),
                                                                                            new VariableLocal(0)
                                                                                    ),
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(3)
                                                                                    ),
                                                                                    new VariableLocal(4)
                                                                            )
                                                                    ),
                                                                    new VariableLocal(3),
                                                                    false
                                                            )
                                                    ),
                                                    new LocBind(
                                                            0,
                                                            new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[397]),
                                                                        new VariableAttr(
                                                                                attr[408])
                                                            }
                                                    )
                                            ),
                                                    new LocBind(
                                                            0,
                                                            new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new ExprSecond(
                                                                                            new VariableLocal(6)
                                                                                    ),
                                                                                    new ExprAddInt(
                                                                                            new VariableLocal(0),
                                                                                            ValueInt.valueInt1
                                                                                    )
                                                                            ),
                                                                            new ExprSelect(
                                                                                    new VariableLocal(0),
                                                                                    new VariableLocal(5)
                                                                            ),
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprSecond(
                                                                                                    new VariableLocal(6)
                                                                                            ),
                                                                                            new VariableLocal(0)
                                                                                    ),
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(5)
                                                                                    ),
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
                                                                        attr[389],
                                                                        new ExprMap(
                                                                                new ExprFirst(
                                                                                        new VariableLocal(7)
                                                                                ),
                                                                                new VariableLocal(2)
                                                                        ),
                                                                        false
                                                                ),
                                                        new ActionAssignColumn(
                                                                attr[389],
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(7)
                                                                        ),
                                                                        new VariableLocal(2)
                                                                ),
                                                                true
                                                ),
                                                new ActionAssignColumn(
                                                        attr[392],
                                                        new ExprMap(
                                                                new ExprThird(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(2)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[394],
                                                        new ExprMap(
                                                                new ExprFourth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(2)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[399],
                                                        new ExprMap(
                                                                new ExprFirst(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[399],
                                                        new ExprMap(
                                                                new ExprSecond(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        true
                                                ),
                                                new ActionAssignColumn(
                                                        attr[402],
                                                        new ExprMap(
                                                                new ExprThird(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[404],
                                                        new ExprMap(
                                                                new ExprFourth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[405],
                                                        new ExprMap(
                                                                new ExprFifth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[406],
                                                        new ExprMap(
                                                                new ExprSixth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[397],
                                                        new ExprMap(
                                                                new ExprFirst(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(6)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssign(
                                                        attr[387],
                                                        new VariableLocal(0),
                                                        false
                                                )
                                                            }
                                                    )
                                                )
                                                    }
                                                    ),
                                                    new ActionList(
                                                            Cache.PageFieldKeys.exprArr18
                                                    )
                                                    )
                                                }
                                                );
                                                // attr[69] gets the ValueNothing expression on every
                                                // buildRef call, after the subnodes have built and
                                                // the handler is installed.
                                                attr[69].setExpr(ValueNothing.valueNothing);
                                            }
                                            // Constructor
                                            public Group__BSPEC100__sid1__Endless3MoveDownGroup(){}
                                            
                                            
                                            // Constructor
                                            public Group__BSPEC100__sid1__Endless3MoveDownGroup(
                                                    Form form,
                                                    Section parent,
                                                    String var,
                                                    int nodeId
                                            )
                                            {
                                                // The cast picks the String[] overload. A bare null
                                                // would match both the String and the String[]
                                                // constructors, and the call would not compile
                                                // because it is ambiguous.
                                                this(form, parent, (String[]) null, nodeId);
                                                // This runs after the whole delegated constructor,
                                                // so the base class was built with a null name and
                                                // the one-element array replaces it only now. A null
                                                // var still gives a one-element array that holds
                                                // null.
                                                name = new String[]{var};
                                            }
                                            
                                            /**
                                             * Reached directly or through the String constructor.
                                             * Each instance built this way has its one child in
                                             * place before buildRef can run.
                                             */
                                            public Group__BSPEC100__sid1__Endless3MoveDownGroup(
                                                    Form form,
                                                    Section parent,
                                                    String[] name,
                                                    int nodeId
                                            )
                                            {
                                                // Java requires the super call first, so subNode is
                                                // assigned only after the base class has taken form,
                                                // parent, name and nodeId.
                                                super(form, parent, name, nodeId);
                                                // One slot for the one child created next, which
                                                // gets Cache.PageFieldKeys.fieldKey326 and 68 here.
                                                // Endless3MoveUpGroup passes the same key with 71,
                                                // and Endless4MoveDownGroup passes it with 74. The
                                                // buildRef loop calls buildRef on every slot, so a
                                                // slot left null would throw NullPointerException
                                                // there.
                                                subNode = new Section[1];
                                                // The button is created with this group as parent,
                                                // so it sits under the group that holds the handler.
                                                // fieldRef109 and 68 are fixed for this class; the
                                                // Up group uses fieldRef108 and 81.
                                                subNode[0] = new Field__StandardBitBtn(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeys.fieldKey326,
                                                        68
                                                );
                                            }
                                        }
