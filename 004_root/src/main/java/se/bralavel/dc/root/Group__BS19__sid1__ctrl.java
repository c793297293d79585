/*
 * Wires a group that fetches a seven-part row through the external function GetKommunCtrlI and
 * spreads its parts over attributes. attr[79] is a triple drawn from indexed references when
 * attr[34] holds. attr[81], attr[83] and attr[91] are its first, second and third parts. Each of
 * those, plus attr[87] and attr[89], has a restriction that sends Set with a code to a child node
 * when the value is locked. The group's own Set handler branches on the same codes 2, 3, code35, 9
 * and 7. Both handlers write the fetched row into attr[79] and attr[38] and then reset the inputs
 * they passed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS19__sid1__ctrl extends Group {

    /**
     * The Set handler built here takes one int code in local 0. For codes 2, 3 and code35, it
     * re-fetches with attr[81], attr[83], valueString0 and attr[87] when both attr[81] and
     * attr[83] have values, then resets those two. A code 2 with attr[83] empty falls through to
     * the later checks and does nothing. Code 9 re-fetches with only attr[91] and attr[87], then
     * resets attr[91]. Code 7 rebuilds attr[38] from attr[1157], attr[1161] and attr[1159]. Any
     * other code does nothing. Unlike evCtrlI, Set never writes attr[1157]. The row parts are read
     * one slot higher, locals 1 to 6, because local 0 holds the code; the positivity check is
     * therefore on local 4.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evCtrlI takes no arguments. Its guard negates "IsEvalOn(1) is false and the indexed
        // reference has a value," so the body runs when IsEvalOn(1) is true or that reference is
        // empty. It reads the bound row through locals 0 to 5. If local 3 is above 0, locals 0–2
        // go to attr[79] and locals 3–5 to attr[38]. Local 3 is also stored in attr[1157], and
        // local 5 goes to attr[1159] only when attr[87] holds. Separately, attr[1161] becomes
        // nothing if attr[98] holds and attr[100] is below c2018, and local 4 otherwise. Finally,
        // attr[81], attr[83], attr[91] and attr[89] are reset to 0.
        eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI", null, 0, new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprAndBool(
                        new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.ColumnTypes.boolTypeSingle)),
                        new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 9, 7, ValueInt.valueInt1)))))),
                    new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind(7,
                            new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {
                                new VariableAttr(attr[81]),
                                new VariableAttr(attr[83]),
                                new VariableAttr(attr[91]),
                                new VariableAttr(attr[87]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)
                            }, Cache.PropertyMessages.typeArraySevenFlags),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[79], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}), false),
                                        new ActionAssign(attr[38], new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}), false),
                                        new ActionAssign(attr[1157], new VariableLocal(3), false),
                                        new ExprIf(
                                            new VariableAttr(attr[87]),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1159], new VariableLocal(5), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1159], ValueNothing.valueNothing, false)
                                            }))
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(attr[98]),
                                        new ExprLtInt(new VariableAttr(attr[100]), Cache.CapitalGainDeferralMessages.c2018)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[1161], ValueNothing.valueNothing, false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[1161], new VariableLocal(4), false)
                                    }))
                            }))),
                        new ActionAssign(attr[81], ValueInt.New(0), true),
                        new ActionAssign(attr[83], ValueInt.New(0), true),
                        new ActionAssign(attr[91], ValueInt.New(0), true),
                        new ActionAssign(attr[89], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
            }),
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
                            new ExprOrBool(
                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                                new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code35))),
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[81])),
                            new ExprAnythingIn(new VariableAttr(attr[83])))),
                    new ActionList(new Expr[] {
                        new ExprLocBind(new LocBind(7,
                            new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {
                                new VariableAttr(attr[81]),
                                new VariableAttr(attr[83]),
                                ValueString.valueString0,
                                new VariableAttr(attr[87]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(0)
                            }, Cache.PropertyMessages.typeArraySevenFlags),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[79], new ExprTuple(new Expr[] {new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
                                        new ActionAssign(attr[38], new ExprTuple(new Expr[] {new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)}), false),
                                        new ExprIf(
                                            new VariableAttr(attr[87]),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1159], new VariableLocal(6), false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1159], ValueNothing.valueNothing, false)
                                            }))
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(attr[98]),
                                        new ExprLtInt(new VariableAttr(attr[100]), Cache.CapitalGainDeferralMessages.c2018)),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[1161], ValueNothing.valueNothing, false)
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[1161], new VariableLocal(5), false)
                                    }))
                            }))),
                        new ActionAssign(attr[81], ValueInt.New(0), true),
                        new ActionAssign(attr[83], ValueInt.New(0), true)
                    }),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
                            new ActionList(new Expr[] {
                                new ExprLocBind(new LocBind(7,
                                    new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        new VariableAttr(attr[91]),
                                        new VariableAttr(attr[87]),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(0)
                                    }, Cache.PropertyMessages.typeArraySevenFlags),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprGtDouble(new VariableLocal(4), ValueInt.valueInt0),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[79], new ExprTuple(new Expr[] {new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
                                                new ActionAssign(attr[38], new ExprTuple(new Expr[] {new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)}), false),
                                                new ExprIf(
                                                    new VariableAttr(attr[87]),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(attr[1159], new VariableLocal(6), false)
                                                    }),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(attr[1159], ValueNothing.valueNothing, false)
                                                    }))
                                            }),
                                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new VariableAttr(attr[98]),
                                                new ExprLtInt(new VariableAttr(attr[100]), Cache.CapitalGainDeferralMessages.c2018)),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1161], ValueNothing.valueNothing, false)
                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[1161], new VariableLocal(5), false)
                                            }))
                                    }))),
                                new ActionAssign(attr[91], ValueInt.New(0), true)
                            }),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[38], new ExprTuple(new Expr[] {new VariableAttr(attr[1157]), new VariableAttr(attr[1161]), new VariableAttr(attr[1159])}), false)
                                    }),
                                    new ActionList(Cache.ColumnTypes.emptyExprs))
                            }))
                    }))
            })
        };

        // Each part comes from its own indexed reference when attr[34] holds and is nothing
        // otherwise, so with attr[34] false the triple is nothing, nothing, nothing.
        attr[79].setExpr(new ExprTuple(new Expr[] {
            new ExprIf(
                 new VariableAttr(attr[34]),
                 new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)),
                 ValueNothing.valueNothing),
            new ExprIf(
                 new VariableAttr(attr[34]),
                 new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)),
                 ValueNothing.valueNothing),
            new ExprIf(
                 new VariableAttr(attr[34]),
                 new VariableAttr(new AttrRefWithIndex(1, 60, 7, ValueInt.valueInt1)),
                 ValueNothing.valueNothing)
        }));
        // The three observers are exactly the attributes that project the triple's parts below.
        attr[79].setObserver(new AttrRef[] {
            attr[91], attr[83], attr[81]
        });

        // attr[81] is the first part of attr[79]. When it has a value and is locked, its
        // restriction sends Set with code 2 to node[80], the child created with id 80.
        attr[81].setExpr(new ExprFirst(new VariableAttr(attr[79])));
        attr[81].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[81])),
            new ExprIsLocked(new VariableAttr(attr[81]))),
            new Expr[] {
                new ActionSend(node[80], "Set", new Expr[] {
                    ValueInt.valueInt2})
            }));
        attr[81].setObserver(new AttrRef[] {
            attr[160], attr[38], attr[32]
        });

        // Works like attr[81] but for the second part, with code 3 and node[82].
        attr[83].setExpr(new ExprSecond(new VariableAttr(attr[79])));
        attr[83].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[83])),
            new ExprIsLocked(new VariableAttr(attr[83]))),
            new Expr[] {
                new ActionSend(node[82], "Set", new Expr[] {
                    ValueInt.valueInt3})
            }));
        attr[83].setObserver(new AttrRef[] {
            attr[160], attr[38], attr[32]
        });

        attr[85].setExpr(ValueNothing.valueNothing);

        // attr[87] is 0 when the first part of attr[33] equals 2. Otherwise it takes the reference
        // indexed with 64 when the one indexed with 19 has a value, and 1 if not. For example,
        // attr[33] starting with 2 gives 0 regardless of either reference.
        attr[87].setExpr(new ExprIf(new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])), ValueInt.valueInt2), ValueInt.New(0), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 64, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        // Both restrictions send Set with code35 to node[86] while attr[87] is locked, one when it
        // is true and one when it equals 0, so a locked attr[87] sends in either boolean state.
        attr[87].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[87]),
            new ExprIsLocked(new VariableAttr(attr[87]))),
            new Expr[] {
                new ActionSend(node[86], "Set", new Expr[] {
                    Cache.ColumnTypes.code35})
        }), new Restriction(new ExprAndBool(
            new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.New(0)),
            new ExprIsLocked(new VariableAttr(attr[87]))),
            new Expr[] {
                new ActionSend(node[86], "Set", new Expr[] {
                    Cache.ColumnTypes.code35})
        }));
        attr[87].setObserver(new AttrRef[] {
            attr[324], attr[160], attr[290], attr[826], attr[828], attr[40], attr[38]
        });

        // attr[89] mirrors attr[1163] with six decimals. For a present value above oneDouble, the
        // first restriction shows highRateMessage through Msg and clamps attr[89] to oneDouble.
        // For example, 1.5 becomes oneDouble. When the value is locked, the second restriction
        // sends Set with code 7 to node[88].
        attr[89].setExpr(new VariableAttr(attr[1163]));
        attr[89].setDecimals(6);
        attr[89].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[89])),
            new ExprGtDouble(new VariableAttr(attr[89]), Cache.ColumnTypes.oneDouble)),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
                }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[89], Cache.ColumnTypes.oneDouble, false)
        }), new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[89])),
            new ExprIsLocked(new VariableAttr(attr[89]))),
            new Expr[] {
                new ActionSend(node[88], "Set", new Expr[] {
                    ValueInt.valueInt7})
        }));
        // The observers here are selection-based references rather than direct attribute entries.
        attr[89].setObserver(new AttrRef[] {
            new AttrRefWithSelection(203, 51, 2, 7),
            new AttrRefWithSelection(202, 44, 2, 7)
        });

        // attr[91] is the third part of attr[79]. It uses code 9 and node[90]; code 9 is the Set
        // branch that fetches with only attr[91] and attr[87].
        attr[91].setExpr(new ExprThird(new VariableAttr(attr[79])));
        attr[91].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[91])),
            new ExprIsLocked(new VariableAttr(attr[91]))),
            new Expr[] {
                new ActionSend(node[90], "Set", new Expr[] {
                    ValueInt.valueInt9})
        }));
        attr[91].setObserver(new AttrRef[] {
            attr[160], attr[38]
        });
    }

    public Group__BS19__sid1__ctrl() {}

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BS19__sid1__ctrl(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BS19__sid1__ctrl(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);
        // Creates seven children. Ids 80, 82, 86, 88 and 90 are the node indexes the restrictions
        // send Set to. The Attr with id 79 has the string-triple type matching attr[79]'s tuple.
        // The fifth field gets its name array inline instead of from Cache.
        this.subNode = new Section[7];

        subNode[0] = new Attr(root, this, "Kommuninfo", 79, Cache.PropertyMessages.typeStringTriple);
        subNode[1] = new Field__RadioOmLockedString(root, this, Cache.ColumnTypes.formFieldF2, 80);
        subNode[2] = new Field__RadioOmLockedString(root, this, Cache.ColumnTypes.formFieldF3, 82);
        subNode[3] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF33, 84);
        subNode[4] = new Field__RadioTrueFalseLockBoolean(root, this, Cache.ColumnTypes.formFieldF35, 86);
        subNode[5] = new Field__RadioOmLockedPercent(root, this, new String[] {"F7", "KommunalSkatteSats", ""}, 88);
        subNode[6] = new Field__RadioOmLockedString(root, this, Cache.ColumnTypes.formFieldF9, 90);

    }
}
