/*
 * Builds one page of a form. The constructor creates 27 sub-nodes numbered 176 to 231. buildRef
 * must run after the constructor, because it loops over those sub-nodes and indexes the form-wide
 * formRoot.attr and formRoot.node tables by those numbers; it attaches expressions, restrictions,
 * observer lists and one Set handler to slots 176 to 234. A positive value entered in attr[196] is
 * negated by its restriction and becomes attr[192]. From attr[192] come attr[186], the four rows
 * attr[220], attr[224], attr[228] and attr[232], the remainder attr[189], and the total attr[202],
 * which attr[183] checks against attr[192]. The switches attr[204] and attr[207] choose the row
 * formulas. Restrictions call Msg, reset values and send integer codes through Set, and the
 * handler tests those codes to keep one switch at 1 and to zero the rows that follow a locked one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose behaviour is built entirely from data. buildRef stores Expr, Restriction and action
 * objects on the Attr objects and in the eventHandler field, and the constructors fix which
 * numbered slots belong to the page. Nothing in this class evaluates those trees itself, so a
 * change to a formula means editing the tree that builds it here.
 */
public class Page__BN3B__sid2 extends Page {

    /**
     * Wires the page after construction. The steps run in a fixed order: the sub-node hash, then
     * the base wiring if it has not yet run, then buildRef on each sub-node, and only then the
     * handler, expressions, restrictions and observers. Every attr[n] and node[n] used below must
     * already exist in the form-wide tables when this runs. The final two statements set
     * expressions on subNode[0] and subNode[1], after all the numbered slots have been wired.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table. All attr[n] below are indexed by the slot
        // numbers given in the constructor, not by position in subNode, so attr[186] and
        // subNode[0] are unrelated indices.
        Attr[] attr = formRoot.attr;
        // The matching form-wide section table. It is used only as the target of the Set messages
        // that restrictions send, such as node[185] and node[188].
        Section[] node = formRoot.node;
        // Runs ahead of every buildRef call in this method, so the hash exists before the base
        // class or any sub-node builds its references.
        initSubNodeHash();
        // Skips the base wiring when buildRef_hasBeenCalled is already true, so a repeated call
        // runs only the page-level part below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 27 sub-nodes from the constructor builds its own references before any
        // expression below is attached. This is why the attr and node slots they own can be named
        // here.
        for (int i = 0; i < subNode.length; i += 1) {
            subNode[i].buildRef();
        }
        // One handler, Set, with one int argument read as VariableLocal(0). Its body is an
        // if/else-if chain in which every test also needs IsEvalOn(1). The rows are attr[220],
        // attr[224], attr[228], attr[232] and attr[189]. For intSeventeen: if attr[204] and
        // attr[207] are both 1, attr[207] goes to 0 and the rows become 0; if both are 0,
        // attr[204] goes back to 1. intEighteen swaps the two. intFifteen zeroes all rows.
        // valueInt1 and valueInt6 to valueInt9 need attr[186], attr[220], attr[224], attr[228] or
        // attr[232] locked, and zero only the rows after it. Example: Set(valueInt7) with
        // attr[224] locked zeroes attr[228], attr[232] and attr[189].
        this.eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt,
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.ColumnTypes.intSeventeen
                                    ),
                                    new ExprEqqInt(
                                        new VariableAttr(attr[204]),
                                        ValueInt.New(1)
                                    )
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(attr[207]),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1),
                                },
                                Cache.ColumnTypes.boolTypeSingle
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[207],
                                    ValueInt.New(0),
                                    false
                                ),
                                new ActionAssign(
                                    attr[220],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[224],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[228],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[232],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[189],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(
                                                    new VariableLocal(0),
                                                    Cache.ColumnTypes.intSeventeen
                                                ),
                                                new ExprEqqInt(
                                                    new VariableAttr(attr[204]),
                                                    ValueInt.New(0)
                                                )
                                            ),
                                            new ExprEqqInt(
                                                new VariableAttr(attr[207]),
                                                ValueInt.New(0)
                                            )
                                        ),
                                        new ExprExtFun(
                                            "IsEvalOn",
                                            Type.typeBool,
                                            new Expr[] {
                                                ValueInt.New(1),
                                            },
                                            Cache.ColumnTypes.boolTypeSingle
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[204],
                                                ValueInt.New(1),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqInt(
                                                                new VariableLocal(0),
                                                                Cache.ColumnTypes.intEighteen
                                                            ),
                                                            new ExprEqqInt(
                                                                new VariableAttr(attr[207]),
                                                                ValueInt.New(1)
                                                            )
                                                        ),
                                                        new ExprEqqInt(
                                                            new VariableAttr(attr[204]),
                                                            ValueInt.New(1)
                                                        )
                                                    ),
                                                    new ExprExtFun(
                                                        "IsEvalOn",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                            ValueInt.New(1),
                                                        },
                                                        Cache.ColumnTypes.boolTypeSingle
                                                    )
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ActionAssign(
                                                            attr[204],
                                                            ValueInt.New(0),
                                                            false
                                                        ),
                                                        new ActionAssign(
                                                            attr[220],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[224],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[228],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[232],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        new ActionAssign(
                                                            attr[189],
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                    }
                                                ),
                                                new ActionList(
                                                    new Expr[] {
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                            new VariableLocal(0),
                                                                            Cache.ColumnTypes.intEighteen
                                                                        ),
                                                                        new ExprEqqInt(
                                                                            new VariableAttr(attr[207]),
                                                                            ValueInt.New(0)
                                                                        )
                                                                    ),
                                                                    new ExprEqqInt(
                                                                        new VariableAttr(attr[204]),
                                                                        ValueInt.New(0)
                                                                    )
                                                                ),
                                                                new ExprExtFun(
                                                                    "IsEvalOn",
                                                                    Type.typeBool,
                                                                    new Expr[] {
                                                                        ValueInt.New(1),
                                                                    },
                                                                    Cache.ColumnTypes.boolTypeSingle
                                                                )
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ActionAssign(
                                                                        attr[207],
                                                                        ValueInt.New(1),
                                                                        false
                                                                    ),
                                                                }
                                                            ),
                                                            new ActionList(
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        new ExprAndBool(
                                                                            new ExprEqqInt(
                                                                                new VariableLocal(0),
                                                                                Cache.ColumnTypes.intFifteen
                                                                            ),
                                                                            new ExprExtFun(
                                                                                "IsEvalOn",
                                                                                Type.typeBool,
                                                                                new Expr[] {
                                                                                    ValueInt.New(1),
                                                                                },
                                                                                Cache.ColumnTypes.boolTypeSingle
                                                                            )
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ActionAssign(
                                                                                    attr[220],
                                                                                    ValueInt.New(0),
                                                                                    true
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[224],
                                                                                    ValueInt.New(0),
                                                                                    true
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[228],
                                                                                    ValueInt.New(0),
                                                                                    true
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[232],
                                                                                    ValueInt.New(0),
                                                                                    true
                                                                                ),
                                                                                new ActionAssign(
                                                                                    attr[189],
                                                                                    ValueInt.New(0),
                                                                                    true
                                                                                ),
                                                                            }
                                                                        ),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ExprIf(
                                                                                    new ExprAndBool(
                                                                                        new ExprAndBool(
                                                                                            new ExprEqqInt(
                                                                                                new VariableLocal(0),
                                                                                                ValueInt.valueInt1
                                                                                            ),
                                                                                            new ExprEqqInt(
                                                                                                new ExprIsLocked(
                                                                                                    new VariableAttr(attr[186])
                                                                                                ),
                                                                                                ValueInt.New(1)
                                                                                            )
                                                                                        ),
                                                                                        new ExprExtFun(
                                                                                            "IsEvalOn",
                                                                                            Type.typeBool,
                                                                                            new Expr[] {
                                                                                                ValueInt.New(1),
                                                                                            },
                                                                                            Cache.ColumnTypes.boolTypeSingle
                                                                                        )
                                                                                    ),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ActionAssign(
                                                                                                attr[220],
                                                                                                ValueInt.New(0),
                                                                                                true
                                                                                            ),
                                                                                            new ActionAssign(
                                                                                                attr[224],
                                                                                                ValueInt.New(0),
                                                                                                true
                                                                                            ),
                                                                                            new ActionAssign(
                                                                                                attr[228],
                                                                                                ValueInt.New(0),
                                                                                                true
                                                                                            ),
                                                                                            new ActionAssign(
                                                                                                attr[232],
                                                                                                ValueInt.New(0),
                                                                                                true
                                                                                            ),
                                                                                            new ActionAssign(
                                                                                                attr[189],
                                                                                                ValueInt.New(0),
                                                                                                true
                                                                                            ),
                                                                                        }
                                                                                    ),
                                                                                    new ActionList(
                                                                                        new Expr[] {
                                                                                            new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                    new ExprAndBool(
                                                                                                        new ExprEqqInt(
                                                                                                            new VariableLocal(0),
                                                                                                            ValueInt.valueInt6
                                                                                                        ),
                                                                                                        new ExprEqqInt(
                                                                                                            new ExprIsLocked(
                                                                                                                new VariableAttr(attr[220])
                                                                                                            ),
                                                                                                            ValueInt.New(1)
                                                                                                        )
                                                                                                    ),
                                                                                                    new ExprExtFun(
                                                                                                        "IsEvalOn",
                                                                                                        Type.typeBool,
                                                                                                        new Expr[] {
                                                                                                            ValueInt.New(1),
                                                                                                        },
                                                                                                        Cache.ColumnTypes.boolTypeSingle
                                                                                                    )
                                                                                                ),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                            attr[224],
                                                                                                            ValueInt.New(0),
                                                                                                            true
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                            attr[228],
                                                                                                            ValueInt.New(0),
                                                                                                            true
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                            attr[232],
                                                                                                            ValueInt.New(0),
                                                                                                            true
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                            attr[189],
                                                                                                            ValueInt.New(0),
                                                                                                            true
                                                                                                        ),
                                                                                                    }
                                                                                                ),
                                                                                                new ActionList(
                                                                                                    new Expr[] {
                                                                                                        new ExprIf(
                                                                                                            new ExprAndBool(
                                                                                                                new ExprAndBool(
                                                                                                                    new ExprEqqInt(
                                                                                                                        new VariableLocal(0),
                                                                                                                        ValueInt.valueInt7
                                                                                                                    ),
                                                                                                                    new ExprEqqInt(
                                                                                                                        new ExprIsLocked(
                                                                                                                            new VariableAttr(attr[224])
                                                                                                                        ),
                                                                                                                        ValueInt.New(1)
                                                                                                                    )
                                                                                                                ),
                                                                                                                new ExprExtFun(
                                                                                                                    "IsEvalOn",
                                                                                                                    Type.typeBool,
                                                                                                                    new Expr[] {
                                                                                                                        ValueInt.New(1),
                                                                                                                    },
                                                                                                                    Cache.ColumnTypes.boolTypeSingle
                                                                                                                )
                                                                                                            ),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ActionAssign(
                                                                                                                        attr[228],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true
                                                                                                                    ),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[232],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true
                                                                                                                    ),
                                                                                                                    new ActionAssign(
                                                                                                                        attr[189],
                                                                                                                        ValueInt.New(0),
                                                                                                                        true
                                                                                                                    ),
                                                                                                                }
                                                                                                            ),
                                                                                                            new ActionList(
                                                                                                                new Expr[] {
                                                                                                                    new ExprIf(
                                                                                                                        new ExprAndBool(
                                                                                                                            new ExprAndBool(
                                                                                                                                new ExprEqqInt(
                                                                                                                                    new VariableLocal(0),
                                                                                                                                    ValueInt.valueInt8
                                                                                                                                ),
                                                                                                                                new ExprEqqInt(
                                                                                                                                    new ExprIsLocked(
                                                                                                                                        new VariableAttr(attr[228])
                                                                                                                                    ),
                                                                                                                                    ValueInt.New(1)
                                                                                                                                )
                                                                                                                            ),
                                                                                                                            new ExprExtFun(
                                                                                                                                "IsEvalOn",
                                                                                                                                Type.typeBool,
                                                                                                                                new Expr[] {
                                                                                                                                    ValueInt.New(1),
                                                                                                                                },
                                                                                                                                Cache.ColumnTypes.boolTypeSingle
                                                                                                                            )
                                                                                                                        ),
                                                                                                                        new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[232],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true
                                                                                                                                ),
                                                                                                                                new ActionAssign(
                                                                                                                                    attr[189],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true
                                                                                                                                ),
                                                                                                                            }
                                                                                                                        ),
                                                                                                                        new ActionList(
                                                                                                                            new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                    new ExprAndBool(
                                                                                                                                        new ExprAndBool(
                                                                                                                                            new ExprEqqInt(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                ValueInt.valueInt9
                                                                                                                                            ),
                                                                                                                                            new ExprEqqInt(
                                                                                                                                                new ExprIsLocked(
                                                                                                                                                    new VariableAttr(attr[232])
                                                                                                                                                ),
                                                                                                                                                ValueInt.New(1)
                                                                                                                                            )
                                                                                                                                        ),
                                                                                                                                        new ExprExtFun(
                                                                                                                                            "IsEvalOn",
                                                                                                                                            Type.typeBool,
                                                                                                                                            new Expr[] {
                                                                                                                                                ValueInt.New(1),
                                                                                                                                            },
                                                                                                                                            Cache.ColumnTypes.boolTypeSingle
                                                                                                                                        )
                                                                                                                                    ),
                                                                                                                                    new ActionList(
                                                                                                                                        new Expr[] {
                                                                                                                                            new ActionAssign(
                                                                                                                                                attr[189],
                                                                                                                                                ValueInt.New(0),
                                                                                                                                                true
                                                                                                                                            ),
                                                                                                                                        }
                                                                                                                                    ),
                                                                                                                                    new ActionList(
                                                                                                                                        new Expr[] {
                                                                                                                                        }
                                                                                                                                    )
                                                                                                                                )
                                                                                                                            }
                                                                                                                        )
                                                                                                                    )
                                                                                                                }
                                                                                                            )
                                                                                                        )
                                                                                                    }
                                                                                                )
                                                                                            )
                                                                                        }
                                                                                    )
                                                                                )
                                                                            }
                                                                        )
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    }
                                                )
                                            )
                                        }
                                    )
                                )
                            }
                        )
                    ),
                }
            ),
        };
        // Slots 176 to 182 are the bookkeeping attributes that the constructor creates first. Here
        // they get constants, Nothing or an empty list, and none of them gets a restriction or an
        // observer list in this method.
        attr[176  /* FirstAttrNo */].setExpr(1);
        attr[177  /* LastAttrNo */].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as Nothing, although the constructor
        // declares them as Bool, Bool and Int.
        attr[178  /* PageIsVisible */].setExpr(ValueNothing.valueNothing);
        attr[179  /* PageIsFocused */].setExpr(ValueNothing.valueNothing);
        attr[180  /* CurrField */].setExpr(ValueNothing.valueNothing);
        // nr is given 2 here and also 2 as the trailing argument in the constructor, so the two
        // places agree.
        attr[181  /* nr */].setExpr(2);
        // FieldNotes starts as an empty ExprList, which matches the list type the constructor
        // gives it through Cache.ColumnTypes.intStringsListType.
        attr[182  /* FieldNotes */].setExpr(new ExprList(new Expr[] {
        }));
        // attr[183] is a Bool that starts at 0, and no ActionAssign in this method targets it. All
        // of its work is done by the restriction below.
        attr[183  /* FörStorÅterföring */].setExpr(0);
        // Condition: the total attr[202] is greater than attr[192] while IsEvalOn(1) holds. The
        // actions call Msg with valueI, msgReversalTooLarge and checkAmountHelp, then set
        // attr[186] and all five rows to 0 with the true flag. Example: with attr[192]=5000, a
        // total of 5600 meets the condition, while 4500 or exactly 5000 does not, because the test
        // is strictly greater. Both attr[202] and attr[192] list attr[183] among their observers,
        // which matches the two slots this condition reads.
        attr[183  /* FörStorÅterföring */].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[202]),
                        new VariableAttr(attr[192])
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1),
                        },
                        Cache.ColumnTypes.boolTypeSingle
                    )
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueI,
                            Cache.CapitalGainDeferralMessages.msgReversalTooLarge,
                            Cache.ValidationMessages.checkAmountHelp,
                        },
                        Cache.ColumnTypes.stringTypes3
                    ),
                    new ActionAssign(
                        attr[186],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[224],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[228],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[232],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[189],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // attr[184] copies the first row, attr[220]. It has no decimals setting and no restriction
        // of its own, and attr[220]'s observer list includes it.
        attr[184  /* ÅretsÅterföring */].setExpr(new VariableAttr(attr[220]));
        // Unlike every other observer list in this method, this one is made of
        // AttrRefWithSelection entries built from four numbers each, not of attributes on this
        // page.
        attr[184  /* ÅretsÅterföring */].setObserver(new AttrRef [] {
                    new AttrRefWithSelection(0,1691,2,1),
                    new AttrRefWithSelection(0,1679,2,1),
                    new AttrRefWithSelection(30,90,2,1),
                    new AttrRefWithSelection(33,56,2,1),
                    new AttrRefWithSelection(31,71,2,1),
            });
        // attr[186] defaults to Round1 of attr[192] times ratioHalf. The same product appears
        // again in its restriction and in attr[187]'s restriction, so changing the factor means
        // changing all three trees.
        attr[186].setExpr(
            new ExprRound1(
                new ExprMulDouble(
                    new VariableAttr(attr[192]),
                    Cache.Constants2.ratioHalf
                )
            ) );
        // Zero decimals, as for attr[192], attr[189] and the rows it is combined with.
        attr[186].setDecimals(0);
        // First restriction: an attr[186] below Round1(attr[192]·ratioHalf) calls Msg with valueF,
        // msgMustHaveReversed5of10 and checkEnteredAmountHelp, and sets the flag attr[187] to 0.
        // Its ExprIf(0, …) picks the else list, whose ExprIf(1, …) sets attr[186] to 0 with the
        // true flag, so the Nothing assignment is never picked. The second restriction has the
        // constant condition 1 and sends Set(valueInt1) to node[185]; valueInt1 is the handler
        // code that clears the rows after attr[186] when attr[186] is locked.
        attr[186].setRestriction(
            new Restriction(
                new ExprLtDouble(
                    new VariableAttr(attr[186]),
                    new ExprRound1(
                        new ExprMulDouble(
                            new VariableAttr(attr[192]),
                            Cache.Constants2.ratioHalf
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.CapitalGainDeferralMessages.msgMustHaveReversed5of10,
                                        Cache.ValidationMessages.checkEnteredAmountHelp,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[187],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[186],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[186],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[185],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt1,
                            }
                        ),
                    }
            )  );
        // Lists exactly the slots whose expression or restriction in this method reads attr[186]:
        // the four row flags, attr[187], attr[189], the four rows, attr[199] and attr[202]. The
        // list changes whenever those reads change.
        attr[186].setObserver(new AttrRef [] {
                    attr[233],
                    attr[229],
                    attr[225],
                    attr[221],
                    attr[190],
                    attr[187],
                    attr[189],
                    attr[232],
                    attr[228],
                    attr[224],
                    attr[202],
                    attr[199],
                    attr[220],
            });
        // attr[187] is a flag that starts at 1. Only two assignments set it to 0: the one in
        // attr[186]'s restriction with false, and the one in its own restriction with true.
        attr[187].setExpr(1);
        // The condition is the negation of attr[186]'s check, so it holds when attr[186] is at or
        // above Round1(attr[192]·ratioHalf), and the flag is then set to 0. Example: if that bound
        // works out to 2500, attr[186]=3000 meets this condition, while 2000 meets attr[186]'s
        // condition instead. Exactly one of the two holds for any given pair of values.
        attr[187].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprLtDouble(
                        new VariableAttr(attr[186]),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.Constants2.ratioHalf
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[187],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // attr[189] has a value only while attr[192] holds something and attr[207] is set. With
        // attr[204] set instead, it is Nothing. The value is PosValue_433 of attr[192] minus
        // attr[186], attr[218] and the four rows, in that order. Example: PosValue_433(5000 -
        // 2500 - 0 - 4·500) is PosValue_433(500).
        attr[189].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[192])
                    ),
                    new VariableAttr(attr[207])
                ),
                new ExprFun(
                    FunUserDef.PosValue_433,
                    new Expr[] {
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[192]),
                                                new VariableAttr(attr[186])
                                            ),
                                            new VariableAttr(attr[218])
                                        ),
                                        new VariableAttr(attr[220])
                                    ),
                                    new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[228])
                            ),
                            new VariableAttr(attr[232])
                        ),
                    }
                ),
                ValueNothing.valueNothing
            ) );
        // Zero decimals, as for the rows and the total that this value feeds.
        attr[189].setDecimals(0);
        // Condition: attr[189] is above 0 and is not equal to the plain difference attr[192] −
        // attr[186] − attr[218] − attr[220] − attr[224] − attr[228] − attr[232], which here is not
        // wrapped in PosValue_433. Example: 5000 − 2500 − 0 − 2000 = 500. An entry of 500 passes;
        // an entry of 300 meets the condition, calls Msg with msgReversedTooSmall, sets attr[190]
        // to 0, and the else path of ExprIf(0, …) then sets attr[189] to 0. The second restriction
        // has the constant condition 0 and an action sending Set(valueInt0) to node[188].
        attr[189].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[189]),
                        ValueInt.valueInt0
                    ),
                    new ExprNeqDouble(
                        new VariableAttr(attr[189]),
                        new ExprSubDouble(
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[192]),
                                                new VariableAttr(attr[186])
                                            ),
                                            new VariableAttr(attr[218])
                                        ),
                                        new VariableAttr(attr[220])
                                    ),
                                    new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[228])
                            ),
                            new VariableAttr(attr[232])
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        Cache.CapitalGainDeferralMessages.msgReversedTooSmall,
                                        Cache.ValidationMessages.checkEnteredAmountHelp,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[190],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[189],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[189],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            node[188],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }
            )  );
        // Within this method only attr[190], through its restriction, and attr[202], through the
        // sum, read attr[189].
        attr[189].setObserver(new AttrRef [] {
                    attr[190],
                    attr[202],
            });
        // attr[190] is the flag paired with attr[189]. It starts at 1; attr[189]'s restriction
        // sets it to 0 with false, and its own restriction sets it to 0 with true.
        attr[190].setExpr(1);
        // The condition negates attr[189]'s condition. It holds when attr[189] is 0 or below, or
        // when it equals the plain difference. Examples: attr[189]=0, or attr[189]=500 with a
        // difference of 500.
        attr[190].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprGtDouble(
                            new VariableAttr(attr[189]),
                            ValueInt.valueInt0
                        ),
                        new ExprNeqDouble(
                            new VariableAttr(attr[189]),
                            new ExprSubDouble(
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(attr[192]),
                                                    new VariableAttr(attr[186])
                                                ),
                                                new VariableAttr(attr[218])
                                            ),
                                            new VariableAttr(attr[220])
                                        ),
                                        new VariableAttr(attr[224])
                                    ),
                                    new VariableAttr(attr[228])
                                ),
                                new VariableAttr(attr[232])
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[190],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // attr[192] takes a value only from a negative attr[196]: -5000 gives Abs_420(-5000),
        // while 0 or a positive number gives Nothing. Because attr[196]'s restriction negates
        // positive entries, a typed 5000 ends up as -5000 there and then feeds this expression.
        attr[192].setExpr(
            new ExprIf(
                new ExprLtDouble(
                    new VariableAttr(attr[196]),
                    ValueInt.valueInt0
                ),
                new ExprFun(
                    FunUserDef.Abs_420,
                    new Expr[] {
                        new VariableAttr(attr[196]),
                    }
                ),
                ValueNothing.valueNothing
            ) );
        // Zero decimals, the same as attr[196], which is its only input.
        attr[192].setDecimals(0);
        // Lists all fourteen slots that read attr[192], including attr[183], whose restriction
        // compares the total against it, and attr[202], which tests only whether attr[192] holds
        // anything.
        attr[192].setObserver(new AttrRef [] {
                    attr[233],
                    attr[229],
                    attr[225],
                    attr[221],
                    attr[190],
                    attr[187],
                    attr[189],
                    attr[232],
                    attr[228],
                    attr[224],
                    attr[202],
                    attr[183],
                    attr[186],
                    attr[220],
            });
        // attr[194] is given Nothing, and nothing else in this method touches it.
        attr[194].setExpr(ValueNothing.valueNothing);
        // attr[196] starts as Nothing. In this method it is read by attr[192], attr[197] and
        // attr[199].
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[196].setDecimals(0);
        // Condition: attr[196] is above 0. The Msg branch sits behind ExprIf(0, …), so no message
        // is picked. ExprIf(1, …) assigns the negated value, so 5000 becomes -5000, and the else
        // list holding the reset to 0 is not picked. The second restriction has the constant
        // condition 0 and sends Set(valueInt0) to node[195].
        attr[196].setRestriction(
            new Restriction(
                new ExprGtDouble(
                    new VariableAttr(attr[196]),
                    ValueInt.valueInt0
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
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[197],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[196],
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[196])
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[196],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(0),
                    new Expr[] {
                        new ActionSend(
                            node[195],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt0,
                            }
                        ),
                    }
            )  );
        // attr[197], attr[192] and attr[199] are the only readers of attr[196] here. attr[192] and
        // attr[199] branch on its sign, and attr[197] negates the positive test.
        attr[196].setObserver(new AttrRef [] {
                    attr[197],
                    attr[192],
                    attr[199],
            });
        // Flag paired with attr[196]. It starts at 1, and only its own restriction resets it,
        // because the assignment in attr[196]'s restriction sits behind ExprIf(0, …).
        attr[197].setExpr(1);
        // The condition holds when attr[196] is not above 0, for example at -5000 or 0, and the
        // flag is then set to 0 with the true flag.
        attr[197].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[196]),
                        ValueInt.valueInt0
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[197],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // The sum of attr[196] and attr[186] when that sum is negative, otherwise Nothing.
        // Example: attr[196]=-5000 and attr[186]=2500 give -2500. With attr[186]=5000 the sum is
        // 0, which is not below 0, so the result is Nothing. attr[220] reads this value through
        // Abs_420 while attr[204] is set.
        attr[199].setExpr(
            new ExprIf(
                new ExprLtDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[196]),
                        new VariableAttr(attr[186])
                    ),
                    ValueInt.valueInt0
                ),
                new ExprAddDouble(
                    new VariableAttr(attr[196]),
                    new VariableAttr(attr[186])
                ),
                ValueNothing.valueNothing
            ) );
        // Zero decimals, like both of its inputs.
        attr[199].setDecimals(0);
        // The first restriction has the constant condition 0. Its list calls Msg with valueI and
        // sets attr[200] to 0. The ExprIf(0, …) path leads only to an ExprIf(0, …) whose chosen
        // else list is empty, so attr[199] itself is never reassigned. The second restriction has
        // the constant condition 1 and sends Set(intFifteen) to node[198]; intFifteen is the
        // handler code that zeroes every row.
        attr[199].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[200],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[199],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[199],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[198],
                            "Set",
                            new Expr[] {
                                Cache.ColumnTypes.intFifteen,
                            }
                        ),
                    }
            )  );
        // attr[220] is the only reader of attr[199]. It uses the value only in its attr[204]
        // branch.
        attr[199].setObserver(attr[220]);
        // Flag paired with attr[199]. It starts at 1 and is reset by the restriction below.
        attr[200].setExpr(1);
        // The condition is the constant 1, and the action sets the flag to 0 with the true flag.
        attr[200].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[200],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // While attr[192] holds anything, this is the sum of attr[186], the four rows and
        // attr[189]; otherwise it is Nothing. Example: 2500 + 4·500 + 500 = 5000, which equals
        // attr[192]=5000, so attr[183]'s strictly-greater check is not met. Raising attr[186] to
        // 3100 makes the total 5600, and the check is met.
        attr[202].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[192])
                ),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[186]),
                                    new VariableAttr(attr[220])
                                ),
                                new VariableAttr(attr[224])
                            ),
                            new VariableAttr(attr[228])
                        ),
                        new VariableAttr(attr[232])
                    ),
                    new VariableAttr(attr[189])
                ),
                ValueNothing.valueNothing
            ) );
        // Zero decimals, like each of its summands.
        attr[202].setDecimals(0);
        // attr[183] is the only reader of the total, through its restriction.
        attr[202].setObserver(attr[183]);
        // attr[204] starts at 1 while attr[207] starts at 0, so the page opens in the attr[204]
        // branch of the row formulas: attr[220] is Abs_420(attr[199]), and attr[224], attr[228]
        // and attr[232] are Nothing.
        attr[204].setExpr(1);
        // The first restriction has the constant condition 0, with a Msg call and an assignment to
        // attr[205]. The second has the constant condition 1 and sends Set(intSeventeen) to
        // node[203]. intSeventeen is the code the handler uses to resolve attr[204] and attr[207]
        // when both are 1 or both are 0.
        attr[204].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[205],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[204],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[204],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[203],
                            "Set",
                            new Expr[] {
                                Cache.ColumnTypes.intSeventeen,
                            }
                        ),
                    }
            )  );
        // The four rows read attr[204] to choose their formula. The handler also reads it, but the
        // handler is not an attribute and so is not listed.
        attr[204].setObserver(new AttrRef [] {
                    attr[232],
                    attr[228],
                    attr[224],
                    attr[220],
            });
        // Flag paired with attr[204]. It starts at 1 and is set to 0 by its own restriction, whose
        // condition is the constant 1.
        attr[205].setExpr(1);
        attr[205].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[205],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // attr[207] starts at 0, the opposite of attr[204], so the handler's both-equal cases do
        // not hold at start.
        attr[207].setExpr(0);
        // Same layout as attr[204]'s restrictions: the first has the constant condition 0 with a
        // Msg call and a reset of attr[208]. The second has the constant condition 1 and sends
        // Set(intEighteen) to node[206], the handler case that swaps the roles of the two
        // switches.
        attr[207].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[208],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[207],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[207],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[206],
                            "Set",
                            new Expr[] {
                                Cache.ColumnTypes.intEighteen,
                            }
                        ),
                    }
            )  );
        // Thirteen readers: the four rows, their four flags, the copies attr[222], attr[226],
        // attr[230] and attr[234], and attr[189], whose expression needs attr[207] before it
        // yields a value.
        attr[207].setObserver(new AttrRef [] {
                    attr[234],
                    attr[233],
                    attr[230],
                    attr[229],
                    attr[226],
                    attr[225],
                    attr[222],
                    attr[221],
                    attr[189],
                    attr[232],
                    attr[228],
                    attr[224],
                    attr[220],
            });
        // Flag paired with attr[207]. It starts at 1 and is set to 0 by its own restriction, whose
        // condition is the constant 1.
        attr[208].setExpr(1);
        attr[208].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[208],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // attr[210] and attr[212] get Nothing, and nothing else in this method touches them.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        // attr[214] and attr[216] are empty amounts with zero decimals; this method gives them no
        // formula, restriction or observers.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setDecimals(0);
        attr[216].setExpr(ValueNothing.valueNothing);
        attr[216].setDecimals(0);
        // attr[218] has no formula of its own. It starts as Nothing and is subtracted in
        // attr[189], in the row thresholds and in every PosValue_433 cap.
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setDecimals(0);
        // Readers of attr[218]. attr[202] does not read attr[218], so it is not listed.
        attr[218].setObserver(new AttrRef [] {
                    attr[233],
                    attr[229],
                    attr[225],
                    attr[221],
                    attr[190],
                    attr[189],
                    attr[232],
                    attr[228],
                    attr[224],
                    attr[220],
            });
        // Three cases, tested in order. If attr[204] is set: Abs_420(attr[199]). Else, if
        // attr[207] is set and attr[186]+attr[218] is above attr[192]·ValueFactor06: the smaller
        // of rate10Percent·attr[192] and PosValue_433(attr[192]−attr[186]−attr[218]). Else, if
        // attr[207] is set: Round1(attr[192]·rate10Percent). Otherwise Nothing. Example:
        // attr[192]=5000, attr[186]=2500 and attr[218]=2000 past the threshold give
        // min(5000·rate10Percent, PosValue_433(500)).
        attr[220].setExpr(
            new ExprIf(
                new VariableAttr(attr[204]),
                new ExprFun(
                    FunUserDef.Abs_420,
                    new Expr[] {
                        new VariableAttr(attr[199]),
                    }
                ),
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[186]),
                                new VariableAttr(attr[218])
                            ),
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.ValidationMessages2.ValueFactor06
                            )
                        )
                    ),
                    new ExprMinDouble(
                        new ExprMulDouble(
                            Cache.Constants2.rate10Percent,
                            new VariableAttr(attr[192])
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new VariableAttr(attr[192]),
                                        new VariableAttr(attr[186])
                                    ),
                                    new VariableAttr(attr[218])
                                ),
                            }
                        )
                    ),
                    new ExprIf(
                        new VariableAttr(attr[207]),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.Constants2.rate10Percent
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            ) );
        // Zero decimals, as for the other three rows.
        attr[220].setDecimals(0);
        // Condition: attr[207] is set and attr[220] is below min(rate10Percent·attr[192],
        // PosValue_433(attr[192]−attr[186]−attr[218])). This is the same cap as the formula's
        // middle case, but without its threshold test. The actions call Msg with
        // msgMustReverseOneTenth and set attr[221] to 0; then, through ExprIf(0, …) and ExprIf(1,
        // …), they set attr[220] to 0 with the true flag. The second restriction, with the
        // constant condition 1, sends Set(valueInt6) to node[219].
        attr[220].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[207]),
                    new ExprLtDouble(
                        new VariableAttr(attr[220]),
                        new ExprMinDouble(
                            new ExprMulDouble(
                                Cache.Constants2.rate10Percent,
                                new VariableAttr(attr[192])
                            ),
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[192]),
                                            new VariableAttr(attr[186])
                                        ),
                                        new VariableAttr(attr[218])
                                    ),
                                }
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.CapitalGainDeferralMessages.msgMustReverseOneTenth,
                                        Cache.ValidationMessages.checkEnteredAmountHelp,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[221],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[220],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[220],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[219],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt6,
                            }
                        ),
                    }
            )  );
        // Eleven readers, including attr[184], which copies this row, and the three later rows,
        // whose thresholds and caps subtract it.
        attr[220].setObserver(new AttrRef [] {
                    attr[233],
                    attr[229],
                    attr[225],
                    attr[221],
                    attr[190],
                    attr[189],
                    attr[232],
                    attr[228],
                    attr[224],
                    attr[202],
                    attr[184],
            });
        // Flag paired with attr[220]. It starts at 1.
        attr[221].setExpr(1);
        // The condition negates attr[220]'s check and holds when attr[207] is 0 or when the row is
        // at or above the cap. The action then sets the flag to 0 with the true flag.
        attr[221].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprLtDouble(
                            new VariableAttr(attr[220]),
                            new ExprMinDouble(
                                new ExprMulDouble(
                                    Cache.Constants2.rate10Percent,
                                    new VariableAttr(attr[192])
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[192]),
                                                new VariableAttr(attr[186])
                                            ),
                                            new VariableAttr(attr[218])
                                        ),
                                    }
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[221],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // attr[222] copies attr[207]. attr[226], attr[230] and attr[234] are the same copy placed
        // after each of the later rows.
        attr[222].setExpr(new VariableAttr(attr[207]));
        // Same shape as attr[220], but with one more term and no attr[199] case. It is Nothing
        // while attr[204] is set. The threshold is attr[186]+attr[218]+attr[220] against
        // attr[192]·PropertyMessages.rate07, and the cap is PosValue_433 of attr[192] less
        // attr[186], attr[218] and attr[220]. Example: 5000 − 2500 − 0 − 500 = 2000, so past the
        // threshold the row is min(rate10Percent·5000, PosValue_433(2000)).
        attr[224].setExpr(
            new ExprIf(
                new VariableAttr(attr[204]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[186]),
                                    new VariableAttr(attr[218])
                                ),
                                new VariableAttr(attr[220])
                            ),
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.PropertyMessages.rate07
                            )
                        )
                    ),
                    new ExprMinDouble(
                        new ExprMulDouble(
                            Cache.Constants2.rate10Percent,
                            new VariableAttr(attr[192])
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new VariableAttr(attr[192]),
                                            new VariableAttr(attr[186])
                                        ),
                                        new VariableAttr(attr[218])
                                    ),
                                    new VariableAttr(attr[220])
                                ),
                            }
                        )
                    ),
                    new ExprIf(
                        new VariableAttr(attr[207]),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.Constants2.rate10Percent
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            ) );
        // Zero decimals, as for attr[220].
        attr[224].setDecimals(0);
        // The check matches this row's middle-case cap, without the threshold. A value below the
        // cap calls Msg with msgMustReverseOneTenth, sets attr[225] to 0 and sets the row to 0
        // with the true flag. The second restriction, with the constant condition 1, sends
        // Set(valueInt7) to node[223]. In the handler, that code zeroes attr[228], attr[232] and
        // attr[189] when this row is locked.
        attr[224].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[207]),
                    new ExprLtDouble(
                        new VariableAttr(attr[224]),
                        new ExprMinDouble(
                            new ExprMulDouble(
                                Cache.Constants2.rate10Percent,
                                new VariableAttr(attr[192])
                            ),
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[192]),
                                                new VariableAttr(attr[186])
                                            ),
                                            new VariableAttr(attr[218])
                                        ),
                                        new VariableAttr(attr[220])
                                    ),
                                }
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.CapitalGainDeferralMessages.msgMustReverseOneTenth,
                                        Cache.ValidationMessages.checkEnteredAmountHelp,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[225],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[224],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[224],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[223],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt7,
                            }
                        ),
                    }
            )  );
        // Eight readers: the two later rows, the three later flags, attr[225], attr[189] and
        // attr[202]. attr[220] and attr[221] are absent because they do not read this row.
        attr[224].setObserver(new AttrRef [] {
                    attr[233],
                    attr[229],
                    attr[225],
                    attr[190],
                    attr[189],
                    attr[232],
                    attr[228],
                    attr[202],
            });
        // Flag paired with attr[224]. It starts at 1.
        attr[225].setExpr(1);
        // The condition negates attr[224]'s check. It holds when attr[207] is 0 or when the row
        // reaches the cap that uses attr[192] less attr[186], attr[218] and attr[220].
        attr[225].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprLtDouble(
                            new VariableAttr(attr[224]),
                            new ExprMinDouble(
                                new ExprMulDouble(
                                    Cache.Constants2.rate10Percent,
                                    new VariableAttr(attr[192])
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(attr[192]),
                                                    new VariableAttr(attr[186])
                                                ),
                                                new VariableAttr(attr[218])
                                            ),
                                            new VariableAttr(attr[220])
                                        ),
                                    }
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[225],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // Copy of attr[207], placed after the third row.
        attr[226].setExpr(new VariableAttr(attr[207]));
        // The third row. It is Nothing while attr[204] is set. The threshold adds attr[224] and
        // compares against attr[192]·Constants2.ratio08, and the cap subtracts attr[186],
        // attr[218], attr[220] and attr[224]. Example: 5000 − 2500 − 0 − 500 − 500 = 1500, so past
        // the threshold the row is min(rate10Percent·5000, PosValue_433(1500)). Otherwise it falls
        // back to Round1(attr[192]·rate10Percent) when attr[207] is set.
        attr[228].setExpr(
            new ExprIf(
                new VariableAttr(attr[204]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[186]),
                                        new VariableAttr(attr[218])
                                    ),
                                    new VariableAttr(attr[220])
                                ),
                                new VariableAttr(attr[224])
                            ),
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.Constants2.ratio08
                            )
                        )
                    ),
                    new ExprMinDouble(
                        new ExprMulDouble(
                            Cache.Constants2.rate10Percent,
                            new VariableAttr(attr[192])
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new VariableAttr(attr[192]),
                                                new VariableAttr(attr[186])
                                            ),
                                            new VariableAttr(attr[218])
                                        ),
                                        new VariableAttr(attr[220])
                                    ),
                                    new VariableAttr(attr[224])
                                ),
                            }
                        )
                    ),
                    new ExprIf(
                        new VariableAttr(attr[207]),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.Constants2.rate10Percent
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            ) );
        // Zero decimals, as for the earlier rows.
        attr[228].setDecimals(0);
        // A value below this row's cap, while attr[207] is set, calls Msg with
        // msgMustReverseOneTenth, sets attr[229] to 0 and sets the row to 0 with the true flag.
        // The second restriction, with the constant condition 1, sends Set(valueInt8) to
        // node[227]; the handler answers that code by zeroing attr[232] and attr[189] when this
        // row is locked.
        attr[228].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[207]),
                    new ExprLtDouble(
                        new VariableAttr(attr[228]),
                        new ExprMinDouble(
                            new ExprMulDouble(
                                Cache.Constants2.rate10Percent,
                                new VariableAttr(attr[192])
                            ),
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(attr[192]),
                                                    new VariableAttr(attr[186])
                                                ),
                                                new VariableAttr(attr[218])
                                            ),
                                            new VariableAttr(attr[220])
                                        ),
                                        new VariableAttr(attr[224])
                                    ),
                                }
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.CapitalGainDeferralMessages.msgMustReverseOneTenth,
                                        Cache.ValidationMessages.checkEnteredAmountHelp,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[229],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[228],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[228],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[227],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt8,
                            }
                        ),
                    }
            )  );
        // Six readers: attr[232] and its flag, this row's own flag attr[229], attr[189], attr[190]
        // and attr[202].
        attr[228].setObserver(new AttrRef [] {
                    attr[233],
                    attr[229],
                    attr[190],
                    attr[189],
                    attr[232],
                    attr[202],
            });
        // Flag paired with attr[228]. It starts at 1.
        attr[229].setExpr(1);
        // The condition negates attr[228]'s check: attr[207] is 0, or the row is at or above
        // min(rate10Percent·attr[192], PosValue_433 of attr[192] less attr[186], attr[218],
        // attr[220] and attr[224]).
        attr[229].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprLtDouble(
                            new VariableAttr(attr[228]),
                            new ExprMinDouble(
                                new ExprMulDouble(
                                    Cache.Constants2.rate10Percent,
                                    new VariableAttr(attr[192])
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new VariableAttr(attr[192]),
                                                        new VariableAttr(attr[186])
                                                    ),
                                                    new VariableAttr(attr[218])
                                                ),
                                                new VariableAttr(attr[220])
                                            ),
                                            new VariableAttr(attr[224])
                                        ),
                                    }
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[229],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // Copy of attr[207], placed after the third row's flag.
        attr[230].setExpr(new VariableAttr(attr[207]));
        // The last row. It is Nothing while attr[204] is set. The threshold sums attr[186],
        // attr[218] and the three earlier rows against attr[192]·EventTexts.rate0_9. Example: 5000
        // − 2500 − 0 − 3·500 = 1000, so past the threshold the row is min(rate10Percent·5000,
        // PosValue_433(1000)). Otherwise, with attr[207] set, it is
        // Round1(attr[192]·rate10Percent).
        attr[232].setExpr(
            new ExprIf(
                new VariableAttr(attr[204]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprGtDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[186]),
                                            new VariableAttr(attr[218])
                                        ),
                                        new VariableAttr(attr[220])
                                    ),
                                    new VariableAttr(attr[224])
                                ),
                                new VariableAttr(attr[228])
                            ),
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.EventTexts.rate0_9
                            )
                        )
                    ),
                    new ExprMinDouble(
                        new ExprMulDouble(
                            Cache.Constants2.rate10Percent,
                            new VariableAttr(attr[192])
                        ),
                        new ExprFun(
                            FunUserDef.PosValue_433,
                            new Expr[] {
                                new ExprSubDouble(
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new VariableAttr(attr[192]),
                                                    new VariableAttr(attr[186])
                                                ),
                                                new VariableAttr(attr[218])
                                            ),
                                            new VariableAttr(attr[220])
                                        ),
                                        new VariableAttr(attr[224])
                                    ),
                                    new VariableAttr(attr[228])
                                ),
                            }
                        )
                    ),
                    new ExprIf(
                        new VariableAttr(attr[207]),
                        new ExprRound1(
                            new ExprMulDouble(
                                new VariableAttr(attr[192]),
                                Cache.Constants2.rate10Percent
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                )
            ) );
        // Zero decimals, as for the other rows.
        attr[232].setDecimals(0);
        // A value below the cap, while attr[207] is set, calls Msg with msgMustReverseOneTenth,
        // sets attr[233] to 0 and sets the row to 0 with the true flag. The second restriction,
        // with the constant condition 1, sends Set(valueInt9) to node[231]; the handler's last
        // case answers that code by zeroing only attr[189] when this row is locked.
        attr[232].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[207]),
                    new ExprLtDouble(
                        new VariableAttr(attr[232]),
                        new ExprMinDouble(
                            new ExprMulDouble(
                                Cache.Constants2.rate10Percent,
                                new VariableAttr(attr[192])
                            ),
                            new ExprFun(
                                FunUserDef.PosValue_433,
                                new Expr[] {
                                    new ExprSubDouble(
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new VariableAttr(attr[192]),
                                                        new VariableAttr(attr[186])
                                                    ),
                                                    new VariableAttr(attr[218])
                                                ),
                                                new VariableAttr(attr[220])
                                            ),
                                            new VariableAttr(attr[224])
                                        ),
                                        new VariableAttr(attr[228])
                                    ),
                                }
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueF,
                                        Cache.CapitalGainDeferralMessages.msgMustReverseOneTenth,
                                        Cache.ValidationMessages.checkEnteredAmountHelp,
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[233],
                                    ValueInt.New(0),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                            }
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[232],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(1),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[232],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                        }
                                    )
                                ),
                            }
                        )
                    ),
                }),
                new Restriction(
                    ValueInt.New(1),
                    new Expr[] {
                        new ActionSend(
                            node[231],
                            "Set",
                            new Expr[] {
                                ValueInt.valueInt9,
                            }
                        ),
                    }
            )  );
        // Four readers: this row's flag attr[233], attr[190], attr[189] and the total attr[202].
        attr[232].setObserver(new AttrRef [] {
                    attr[233],
                    attr[190],
                    attr[189],
                    attr[202],
            });
        // Flag paired with attr[232]. It starts at 1.
        attr[233].setExpr(1);
        // The condition negates attr[232]'s check, using a cap built from all three earlier rows.
        // When it holds, the flag is set to 0 with the true flag.
        attr[233].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new VariableAttr(attr[207]),
                        new ExprLtDouble(
                            new VariableAttr(attr[232]),
                            new ExprMinDouble(
                                new ExprMulDouble(
                                    Cache.Constants2.rate10Percent,
                                    new VariableAttr(attr[192])
                                ),
                                new ExprFun(
                                    FunUserDef.PosValue_433,
                                    new Expr[] {
                                        new ExprSubDouble(
                                            new ExprSubDouble(
                                                new ExprSubDouble(
                                                    new ExprSubDouble(
                                                        new ExprSubDouble(
                                                            new VariableAttr(attr[192]),
                                                            new VariableAttr(attr[186])
                                                        ),
                                                        new VariableAttr(attr[218])
                                                    ),
                                                    new VariableAttr(attr[220])
                                                ),
                                                new VariableAttr(attr[224])
                                            ),
                                            new VariableAttr(attr[228])
                                        ),
                                    }
                                )
                            )
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[233],
                        ValueInt.New(0),
                        true
                    ),
                }
            ) );
        // Copy of attr[207] in slot 234, the last number in the page's range.
        attr[234].setExpr(new VariableAttr(attr[207]));
        ((Attr) subNode[0]).setExpr(176  /* FirstAttrNo */);
        ((Attr) subNode[1]).setExpr(234);
    }

    /**
     * Builds an instance with no form and no section. This constructor creates no sub-nodes itself
     * and prints a loading line.
     */
    public Page__BN3B__sid2() {
        System.out.println("Loading Page__BN3B__sid2");
    }

    /**
     * Delegates to the array constructor with a null name array. It then replaces name with a
     * one-element array holding pageName and records 176 and 234 as the page's first and last
     * slots.
     */
    public Page__BN3B__sid2(Form form, Section section, String pageName, int number) {
        // null is cast to String[] so that the call resolves to the array overload; a bare null
        // would match both four-argument constructors.
        this(form, section, (String[]) null, number);
        // The base constructor has already run with null page names at this point; only afterwards
        // is name set to the single pageName.
        name = new String[1];
        name[0] = pageName;
        // 176 is the number of the first sub-node and 234 is the last slot that buildRef wires,
        // attr[234].
        firstAttrNo = 176;
        lastAttrNo = 234;
    }

    /**
     * Creates the 27 sub-nodes in slot order: nine plain attributes numbered 176 to 184, then 18
     * field objects numbered 185 to 231. Ten of those field numbers are the node slots that the
     * restrictions in buildRef send Set to.
     */
    public Page__BN3B__sid2(Form form, Section section, String[] pageNames, int number) {
        // The base constructor must run first, before the sub-nodes below are given this page as
        // their parent.
        super(form, section, pageNames, number);
        // 27 slots. Each 27-k index below counts k down from 27 to 1, so the slots fill positions
        // 0 to 26 in order.
        subNode = new Section[27];
        // FirstAttrNo takes number 176, the same value the one-name constructor stores in
        // firstAttrNo.
        subNode[27-27] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1);
        subNode[27-26] = new Attr(form, this, "LastAttrNo", 177, Type.typeInt, 2);
        subNode[27-25] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool);
        subNode[27-24] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool);
        subNode[27-23] = new Attr(form, this, "CurrField", 180, Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO() and given 2, the same value buildRef sets for
        // attr[181].
        subNode[27-22] = new Attr(form, this, "nr", 181, TypeUserDef.tPAGENO(), 2);
        subNode[27-21] = new Attr(form, this, "FieldNotes", 182, Cache.ColumnTypes.intStringsListType);
        // A Bool attribute numbered 183 that starts at 0. buildRef gives it the check of the total
        // attr[202] against attr[192].
        subNode[27-20] = new Attr(form, this, "FörStorÅterföring", 183, Type.typeBool, 0);
        // A currency attribute numbered 184, which buildRef sets to copy attr[220].
        subNode[27-19] = new Attr(form, this, "ÅretsÅterföring", 184, Type.typeCurrency);
        // A field numbered 185, the node to which attr[186]'s restriction sends Set(valueInt1).
        subNode[27-18] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF1, 185);
        // A field numbered 188, the node to which attr[189]'s restriction sends Set(valueInt0).
        subNode[27-17] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF10, 188);
        // A standard currency field numbered 191; no restriction in buildRef sends to this number.
        subNode[27-16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 191);
        // A button field numbered 193; no restriction in buildRef sends to this number.
        subNode[27-15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 193);
        // A field numbered 195, the node to which attr[196]'s restriction sends Set(valueInt0).
        subNode[27-14] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF13, 195);
        // A field numbered 198, the node to which attr[199]'s restriction sends Set(intFifteen).
        subNode[27-13] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF15, 198);
        // A standard currency field numbered 201; no restriction in buildRef sends to this number.
        subNode[27-12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 201);
        // A boolean field numbered 203, the node to which attr[204]'s restriction sends
        // Set(intSeventeen).
        subNode[27-11] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF17, 203);
        // A boolean field numbered 206, the node to which attr[207]'s restriction sends
        // Set(intEighteen).
        subNode[27-10] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF18, 206);
        // Button fields numbered 209 and 211; no restriction in buildRef sends to either number.
        subNode[27-9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 209);
        subNode[27-8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 211);
        // Standard currency fields numbered 213, 215 and 217; none of these numbers appears as a
        // Set target in buildRef.
        subNode[27-7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 213);
        subNode[27-6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 215);
        subNode[27-5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 217);
        // The first of four row fields that take an extra trailing 0. Number 219 is the node to
        // which attr[220]'s restriction sends Set(valueInt6).
        subNode[27-4] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF6, 219, 0);
        // A row field numbered 223, the target of Set(valueInt7) from attr[224]'s restriction.
        subNode[27-3] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF7, 223, 0);
        // A row field numbered 227, the target of Set(valueInt8) from attr[228]'s restriction.
        subNode[27-2] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF8, 227, 0);
        // The last row field, numbered 231 and filling position 26; it is the target of
        // Set(valueInt9) from attr[232]'s restriction.
        subNode[27-1] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF9, 231, 0);
    }

}
