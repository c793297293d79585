/*
 * Sets up the calculation rules of a group with three child fields and one product attribute.
 * buildRef calls the base buildRef while buildRef_hasBeenCalled is false, builds each child, then
 * sets the "Set" handler and attributes 255, 257, 258 and 260. attr[257] is
 * FårLevandevikt70kilo_25 of the year of attr[477] when its inputs pass ExprAnythingIn, and
 * attr[260] multiplies attr[255] by attr[257] and notifies attr[429]. attr[258] is reset when
 * attr[257] has nothing, and restrictions send "Set" to the radio amount and conditional currency
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF96 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only the base setup is guarded by buildRef_hasBeenCalled; the child builds and all
        // wiring below run on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single "Set" handler takes one int and, if the external IsEvalOn call with argument
        // 1 holds, sets the product attr[260] to 0 with flag true; otherwise it runs the shared
        // empty action list.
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
                                    attr[260],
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

        // attr[255] has no expression of its own; its restriction, active when attr[255] passes
        // ExprAnythingIn, sends "Set" with Cache.part2.value505 to node[254], the radio amount
        // child.
        attr[255].setExpr(
            ValueNothing.valueNothing
        );
        attr[255].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[255])
                ),
                new Expr[] {
                    new ActionSend(
                        node[254],
                        "Set",
                        new Expr[] {
                            Cache.part2.value505
                        }
                    )
                }
            )
        );
        // As one factor of attr[260], attr[255] notifies only that product.
        attr[255].setObserver(
            attr[260]
        );
        // attr[257] becomes FårLevandevikt70kilo_25 of the ExprYear of attr[477] only if attr[475]
        // and attr[477] both pass ExprAnythingIn; if attr[477] passes but attr[475] fails, it is
        // valueNothing.
        attr[257].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[475])
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(attr[477])
                    )
                ),
                new ExprFun(
                    FunUserDef.FårLevandevikt70kilo_25,
                    new Expr[] {
                        new ExprYear(
                            new VariableAttr(attr[477])
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[257].setDecimals(0);
        // The first restriction applies while attr[257] passes ExprAnythingIn: a condition-0
        // ExprIf holds a Msg call and an assignment of 0 to attr[258], and a condition-1 ExprIf
        // reassigns attr[257] its own value with flag false. The second restriction, condition 1,
        // sends "Set" with Cache.part1.value170 to node[256], the conditional currency child.
        attr[257].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[257])
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.part1.msgText,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.part1.msgCall
                                ),
                                new ActionAssign(
                                    attr[258],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.part1.emptyActionList
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[257],
                                    new VariableAttr(attr[257]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[257],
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
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[256],
                        "Set",
                        new Expr[] {
                            Cache.part1.value170
                        }
                    )
                }
            )
        );
        // attr[258] and attr[260] depend on attr[257] and attr[447] is also told of changes; keep
        // this list in step with every attribute that reads attr[257].
        attr[257].setObserver(
            new AttrRef[] {
                attr[447],
                attr[258],
                attr[260]
            }
        );
        // Default 1 for attr[258]; the restriction sets it to 0 with flag true whenever attr[257]
        // fails ExprAnythingIn.
        attr[258].setExpr(
            1
        );
        attr[258].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[257])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[258],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[260] is attr[255] × attr[257]; for instance 15 and 200 give 3000.
        attr[260].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[255]),
                new VariableAttr(attr[257])
            )
        );
        attr[260].setDecimals(0);
        // attr[429] collects this product, as it does for the products of
        // Group__B150B__sid1__GroupF92 and Group__B150B__sid1__GroupF94.
        attr[260].setObserver(
            attr[429]
        );
    }

    public Group__B150B__sid1__GroupF96() {
    }

    public Group__B150B__sid1__GroupF96(Form form, Section parent, String name, int number) {
        this(
            form,
            parent,
            (String[])null,
            number
        );
        // this.name replaces the null array passed up by the delegating call, which Java requires
        // to be the first statement.
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF96(Form form, Section parent, String name[], int number) {
        super(form, parent, name, number);

        // The child numbers 254 and 256 are the node indexes that buildRef sends "Set" to, so they
        // must stay equal to those indexes.
        subNode = new Section[] {
            new Field__RadioAmount(   form, this, Cache.part1.field364, 254),
            new Field__ConditionalCurrency(form, this, Cache.part1.field325, 256),
            new Field__StandardCurrency(   form, this, Cache.part1.field428, 259)
        };
    }
}
