/*
 * Builds the rules for a group of three child fields that yield one product. After the guarded
 * base buildRef and the child loop, buildRef installs a "Set" handler and wires attributes 247,
 * 249, 250 and 252 in the shared attr array. attr[249] is derived with FårLevandevikt50kilo_24
 * from the year of attr[477] and is multiplied by attr[247] into attr[252], which notifies
 * attr[429]. attr[250] is cleared when attr[249] fails ExprAnythingIn, and restrictions send "Set"
 * to the radio and conditional children.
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

public class Group__B150B__sid1__GroupF94 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is true, but every step after it
        // still repeats on each call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // With one int argument, "Set" assigns 0 with flag true to attr[252], the product below,
        // if the external IsEvalOn call with argument 1 holds, and otherwise does nothing through
        // the shared empty action list.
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
                                    attr[252],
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

        // attr[247] is valueNothing until set from outside; when it passes ExprAnythingIn, its
        // restriction sends "Set" with Cache.part2.value504 to node[246], the radio amount child.
        attr[247].setExpr(
            ValueNothing.valueNothing
        );
        attr[247].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[247])
                ),
                new Expr[] {
                    new ActionSend(
                        node[246],
                        "Set",
                        new Expr[] {
                            Cache.part2.value504
                        }
                    )
                }
            )
        );
        // attr[247] feeds only the product attr[252], hence the single observer.
        attr[247].setObserver(
            attr[252]
        );
        // Both attr[475] and attr[477] must pass ExprAnythingIn for attr[249] to become
        // FårLevandevikt50kilo_24 of the ExprYear of attr[477]; with either failing, for example
        // attr[475] absent and attr[477] present, the result is valueNothing.
        attr[249].setExpr(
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
                    FunUserDef.FårLevandevikt50kilo_24,
                    new Expr[] {
                        new ExprYear(
                            new VariableAttr(attr[477])
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[249].setDecimals(0);
        // The first restriction runs when attr[249] passes ExprAnythingIn: one ExprIf with
        // condition 0 has a Msg call and clears attr[250], and one with condition 1 reassigns
        // attr[249] to itself with flag false. The second restriction always has condition 1 and
        // sends "Set" with Cache.part1.value348, from part1 rather than part2, to node[248], the
        // conditional currency child.
        attr[249].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[249])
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
                                    attr[250],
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
                                    attr[249],
                                    new VariableAttr(attr[249]),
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
                                                attr[249],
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
                        node[248],
                        "Set",
                        new Expr[] {
                            Cache.part1.value348
                        }
                    )
                }
            )
        );
        // attr[250] and attr[252] are listed because both read attr[249]; attr[447] is notified as
        // well, and a further reader of attr[249] needs adding here.
        attr[249].setObserver(
            new AttrRef[] {
                attr[447],
                attr[250],
                attr[252]
            }
        );
        // attr[250] holds 1 by default, and its restriction writes 0 with flag true while
        // attr[249] fails ExprAnythingIn.
        attr[250].setExpr(
            1
        );
        attr[250].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[249])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[250],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // attr[252] = attr[247] × attr[249] through ExprMulDouble, for example 40 × 90 = 3600.
        attr[252].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[247]),
                new VariableAttr(attr[249])
            )
        );
        attr[252].setDecimals(0);
        // The product is passed to attr[429], the same target used by Group__B150B__sid1__GroupF92
        // and Group__B150B__sid1__GroupF96.
        attr[252].setObserver(
            attr[429]
        );
    }

    public Group__B150B__sid1__GroupF94() {
    }

    public Group__B150B__sid1__GroupF94(Form form, Section parent, String name, int number) {
        this(
            form,
            parent,
            (String[])null,
            number
        );
        // The array constructor ran with a null name, so the one-element name array is assigned
        // here, after the required leading this(...) call.
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF94(Form form, Section parent, String name[], int number) {
        super(form, parent, name, number);

        // Numbers 246 and 248 are the node indexes targeted by "Set" in buildRef; renumbering a
        // child means updating those indexes too.
        subNode = new Section[] {
            new Field__RadioAmount(   form, this, Cache.part1.field363, 246),
            new Field__ConditionalCurrency(form, this, Cache.part1.field179, 248),
            new Field__StandardCurrency(   form, this, Cache.part1.field180, 251)
        };
    }
}
