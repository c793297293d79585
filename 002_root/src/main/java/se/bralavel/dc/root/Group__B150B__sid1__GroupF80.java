/*
 * Wires the rules of a group holding three child fields. buildRef runs the base setup while
 * buildRef_hasBeenCalled is false and builds each child. It then sets a "Set" event handler and
 * the expressions, restrictions and observers of attributes 222, 223, 225 and 227 in the form-wide
 * attr array. attr[222] comes from a user function of attr[477]'s year, and attr[225] multiplies
 * attr[227] by attr[222]. Observer lists pass changes to attr[447], attr[223], attr[225] and
 * attr[479]. The constructor must have filled subNode before buildRef runs, because buildRef loops
 * over it.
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

public class Group__B150B__sid1__GroupF80 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // A repeated call skips the base buildRef but still rebuilds the children and replaces
        // every handler and rule set below.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // On "Set" with one int argument, attr[225] is assigned 0 with flag true when the external
        // IsEvalOn call with argument 1 holds; otherwise the shared empty action list runs.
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
                                    attr[225],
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

        // attr[222] is SvinGödsvinÖver6månader_48 of the ExprYear of attr[477], but only when both
        // attr[475] and attr[477] pass ExprAnythingIn; if, say, attr[475] passes and attr[477]
        // does not, attr[222] is valueNothing.
        attr[222].setExpr(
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
                    FunUserDef.SvinGödsvinÖver6månader_48,
                    new Expr[] {
                        new ExprYear(
                            new VariableAttr(attr[477])
                        )
                    }
                ),
                ValueNothing.valueNothing
            )
        );
        attr[222].setDecimals(0);
        // The first restriction fires when attr[222] passes ExprAnythingIn and runs two ExprIf
        // actions with constant conditions 0 and 1; the second of these reassigns attr[222] its
        // own value with flag false. The second restriction, with condition 1, sends "Set" with
        // Cache.part1.value498 to node[221], the number given to the first child.
        attr[222].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[222])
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
                                    attr[223],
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
                                    attr[222],
                                    new VariableAttr(attr[222]),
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
                                                attr[222],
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
                        node[221],
                        "Set",
                        new Expr[] {
                            Cache.part1.value498
                        }
                    )
                }
            )
        );
        // attr[223] and attr[225] both read attr[222], so each is listed here; a new reader of
        // attr[222] belongs in this list too.
        attr[222].setObserver(
            new AttrRef[] {
                attr[447],
                attr[223],
                attr[225]
            }
        );
        // attr[223] starts at 1, and its restriction resets it to 0 with flag true whenever
        // attr[222] fails ExprAnythingIn.
        attr[223].setExpr(
            1
        );
        attr[223].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[222])
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[223],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );
        // ExprMulDouble gives attr[227] × attr[222]; with attr[227] = 12 and attr[222] = 350 the
        // product is 4200. The "Set" handler above can overwrite it with 0.
        attr[225].setExpr(
            new ExprMulDouble(
                new VariableAttr(attr[227]),
                new VariableAttr(attr[222])
            )
        );
        attr[225].setDecimals(0);
        // attr[479] is also the observer of attr[234], the product in
        // Group__B150B__sid1__GroupF83.
        attr[225].setObserver(
            attr[479]
        );
        // attr[227] has no computed value; when it passes ExprAnythingIn, its restriction sends
        // "Set" with Cache.part1.value499 to node[226], the third child's number.
        attr[227].setExpr(
            ValueNothing.valueNothing
        );
        attr[227].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                    new VariableAttr(attr[227])
                ),
                new Expr[] {
                    new ActionSend(
                        node[226],
                        "Set",
                        new Expr[] {
                            Cache.part1.value499
                        }
                    )
                }
            )
        );
        // attr[227] is one factor of attr[225], so it notifies only that product.
        attr[227].setObserver(
            attr[225]
        );
    }

    public Group__B150B__sid1__GroupF80() {
    }

    /**
     * The name array passed up is null, so this.name is replaced afterwards by a one-element
     * array; Java requires the this(...) call first, which fixes that order.
     */
    public Group__B150B__sid1__GroupF80(Form form, Section parent, String name, int number) {
        this(
            form,
            parent,
            (String[])null,
            number
        );
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF80(Form form, Section parent, String name[], int number) {
        super(form, parent, name, number);

        // The numbers 221 and 226 match the node indexes buildRef sends to, node[221] and
        // node[226], so a change here needs the same change there.
        subNode = new Section[] {
            new Field__ConditionalCurrency(form, this, Cache.part1.field147, 221),
            new Field__StandardCurrency(   form, this, Cache.part1.field149, 224),
            new Field__RadioAmount(        form, this, Cache.part1.field207, 226)
        };
    }
}
