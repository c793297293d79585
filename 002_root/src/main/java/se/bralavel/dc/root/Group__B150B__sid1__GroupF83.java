/*
 * Wires a group of four child fields whose attributes build one product. buildRef runs the base
 * setup while buildRef_hasBeenCalled is false, builds each child, then installs a "Set" handler
 * and sets attributes 230, 232, 234 and 236. attr[232] and attr[236] get no computed value, but
 * each sends "Set" to its own radio child when it passes ExprAnythingIn. Both notify attr[234],
 * their product, which in turn notifies attr[479].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF83 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Skipped on a repeated call; the children and the rules below are still rebuilt.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On "Set", attr[234] is set to 0 with flag true if the external IsEvalOn call with
        // argument 1 holds; otherwise the empty action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {
                                ValueInt.New(1)
                            },
                            Cache.part1.isEvalOnCall
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[234],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.part1.emptyActionList
                        )
                    )
                }
            )
        };

        // attr[230] gets only valueNothing, with no restriction or observer.
        attr[230].setExpr(
            ValueNothing.valueNothing
        );

        attr[232].setExpr(
            ValueNothing.valueNothing
        );
        attr[232].setDecimals(0);
        // When attr[232] passes ExprAnythingIn, "Set" with Cache.part2.value500 goes to node[231],
        // the number of the radio currency child.
        attr[232].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[232])
                ),
                new Expr[] {
                    new ActionSend(
                        node[231],
                        "Set",
                        new Expr[] {
                            Cache.part2.value500
                        }
                    )
                }
            )
        );
        attr[232].setObserver(
            attr[234]
        );

        // attr[234] = attr[236] × attr[232]; for attr[236] = 4 and attr[232] = 250 it is 1000.
        // attr[232] and attr[236] both list it as their observer.
        attr[234].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[236]),
                new VariableAttr(attr[232])
            )
        );
        attr[234].setDecimals(0);
        attr[234].setObserver(
            attr[479]
        );

        attr[236].setExpr(
            ValueNothing.valueNothing
        );
        // attr[236] follows the same pattern, sending Cache.part2.value501 to node[235], the radio
        // amount child.
        attr[236].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[236])
                ),
                new Expr[] {
                    new ActionSend(
                        node[235],
                        "Set",
                        new Expr[] {
                            Cache.part2.value501
                        }
                    )
                }
            )
        );
        attr[236].setObserver(
            attr[234]
        );
    }

    public Group__B150B__sid1__GroupF83() {
    }

    public Group__B150B__sid1__GroupF83(Form form, Section parent, String name, int number) {
        this(
            form,
            parent,
            (String[])null,
            number
        );
        // this.name is set after delegation because the array constructor received null; the
        // this(...) call has to come first.
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF83(Form form, Section parent, String name[], int number) {
        super(form, parent, name, number);

        // Child numbers 231 and 235 match node[231] and node[235] in buildRef, so they must change
        // together.
        subNode = new Section[] {
            new Field__StandardString(form, this, Cache.part1.field150, 229),
            new Field__RadioCurrency( form, this, Cache.part1.field151, 231),
            new Field__StandardCurrency(form, this, Cache.part1.field201, 233),
            new Field__RadioAmount(   form, this, Cache.part1.field208, 235)
        };
    }
}
