/*
 * Connects a group of four true/false radio fields with ids 181, 184, 187 and 189 to the form's
 * rule model. The constructor creates the four fields. Later, buildRef runs against the form
 * root's shared attr and node arrays. It builds the superclass and the fields, then installs a
 * "Set" event handler that branches on an int code to write attr[169] and attr[171] and zero
 * competing choices. It also attaches expressions, restrictions and observers to attributes 182 to
 * 190. Two of those attributes take attr[171]'s value only under a date comparison of attr[382]
 * against attr[160], and the handler writes attr[171].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. It works only through inherited state: formRoot, subNode,
 * eventHandler, name and the buildRef_hasBeenCalled flag. So the constructor must fill subNode
 * before buildRef is called, because buildRef walks subNode by its length.
 */
public class Group__BFSB__sid2__TillfPrelSlutligt extends Group {
    /**
     * The handler installed here is a first-match chain of eight tests on its single int argument.
     * The first two compare the argument with ValueInt.valueInt2: first with attr[185] set, then
     * with neither 185 nor 188 set. The other six compare it with Cache.ColumnTypes.factor0737, in
     * this order: 182 set; neither 182 nor 190; 188 set; neither 188 nor 185; 190 set; neither 190
     * nor 182. An argument matching none of these runs the empty action list at the bottom.
     */
    public final void buildRef() {
        // Local alias of the form root's attribute array. Every index below is a position in that
        // form-wide array, not a group-local one, so renumbering attributes means changing them
        // all here.
        Attr[] attr=formRoot.attr;
        // Local alias of the form root's node array. It is used only as the target of the "Set"
        // sends; indices 181, 184, 187 and 189 match the ids given to the four sub-fields in the
        // constructor.
        Section[] node=formRoot.node;
        // Runs on every call, before the superclass step, so the sub-node lookup is set up whether
        // or not super.buildRef is skipped below.
        initSubNodeHash();
        // The superclass step is skipped when the inherited flag is already true, so a repeated
        // call does not redo it. Everything after this line, including the reassignment of
        // eventHandler, runs again on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-fields are built before this group's handler and attribute wiring. In the handler,
        // each "set" branch zeroes the other three of 182, 185, 188 and 190, but only when at
        // least one of them is nonzero. In both outcomes it assigns 1 to attr[169] (for the 185
        // and 188 branches) or to attr[171] (for the 182 and 190 branches). Each "neither" branch
        // assigns 0 to that same target. Example: argument valueInt2 with attr[185]=1 and
        // attr[190]=1 matches the first test; the OR is true, so 182, 188 and 190 become 0 and 169
        // becomes 1.
        for(int i=0;i < subNode.length;i++)
            subNode[i].buildRef();
        // Selecting one of the four alternatives clears the other three
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(
                        new VariableLocal(0), ValueInt.valueInt2),
                        new VariableAttr(attr[185])), new ActionList(new Expr[] {
                            new ExprIf(new ExprOrBool(
                                    new VariableAttr(attr[188]),
                                    new ExprOrBool(new VariableAttr(attr[190]),
                                            new VariableAttr(attr[182]))),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[182], ValueInt.New(0),
                                                false),
                                        new ActionAssign(attr[188], ValueInt.New(0),
                                                false),
                                        new ActionAssign(attr[190],ValueInt.New(0),
                                                false),
                                        new ActionAssign(attr[169],ValueInt.New(1),
                                                false),
                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[169],ValueInt.New(1),
                                                false),
                                    })) }), new ActionList(new Expr[] {
                                        new ExprIf(new ExprAndBool(
                                                new ExprAndBool(new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt2),
                                                        new ExprNot(
                                                                new VariableAttr(attr[185]))),
                                                new ExprNot(
                                                        new VariableAttr(attr[188]))),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[169],ValueInt.New(0),
                                                            false),
                                                }),
                                                new ActionList(new Expr[] {
                                                    new ExprIf(new ExprAndBool(
                                                            new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    Cache.ColumnTypes.factor0737),
                                                            new VariableAttr(attr[182])),
                                                            new ActionList(new Expr[] {
                                                                new ExprIf(new ExprOrBool(
                                                                        new VariableAttr(attr[185]),
                                                                        new ExprOrBool(
                                                                                new VariableAttr(attr[188]),
                                                                                new VariableAttr(attr[190]))),
                                                                        new ActionList(new Expr[] {
                                                                            new ActionAssign(attr[185],ValueInt.New(0),
                                                                                    false),
                                                                            new ActionAssign(attr[188],ValueInt.New(0),
                                                                                    false),
                                                                            new ActionAssign(attr[190],ValueInt.New(0),
                                                                                    false),
                                                                            new ActionAssign(attr[171],ValueInt.New(1),
                                                                                    false),
                                                                        }),
                                                                        new ActionList(new Expr[] {
                                                                            new ActionAssign(attr[171],ValueInt.New(1),
                                                                                    false),
                                                                        })) }),
                                                            new ActionList(new Expr[] {
                                                                new ExprIf(new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new VariableLocal(0),
                                                                                        Cache.ColumnTypes.factor0737),
                                                                                new ExprNot(
                                                                                        new VariableAttr(attr[182]))),
                                                                        new ExprNot(
                                                                                new VariableAttr(attr[190]))),
                                                                        new ActionList(new Expr[] {
                                                                            new ActionAssign(attr[171], ValueInt.New(0), false),
                                                                        }),
                                                                        new ActionList(new Expr[] {
                                                                            new ExprIf(new ExprAndBool(
                                                                                    new ExprEqqInt(new VariableLocal(0),
                                                                                            Cache.ColumnTypes.factor0737),
                                                                                    new VariableAttr(attr[188])),
                                                                                    new ActionList(new Expr[] {
                                                                                        new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                        new VariableAttr(attr[185]),
                                                                                                        new ExprOrBool(new VariableAttr(attr[182]),
                                                                                                                new VariableAttr(attr[190]))),
                                                                                                new ActionList(new Expr[] {
                                                                                                    new ActionAssign(attr[185], ValueInt.New(0), false),
                                                                                                    new ActionAssign(attr[182], ValueInt.New(0), false),
                                                                                                    new ActionAssign(attr[190], ValueInt.New(0), false),
                                                                                                    new ActionAssign(attr[169],ValueInt.New(1), false),
                                                                                                }),
                                                                                                new ActionList(new Expr[] {
                                                                                                    new ActionAssign(attr[169],
                                                                                                            ValueInt.New(1),
                                                                                                            false),
                                                                                                })),}),
                                                                                    new ActionList(new Expr[] {
                                                                                        new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAndBool(
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.ColumnTypes.factor0737),
                                                                                                                new ExprNot(
                                                                                                                        new VariableAttr(attr[188]))),
                                                                                                        new ExprNot(
                                                                                                                new VariableAttr(attr[185]))),
                                                                                                new ActionList(new Expr[] {
                                                                                                    new ActionAssign(attr[169],
                                                                                                            ValueInt.New(0),
                                                                                                            false),
                                                                                                }),
                                                                                                new ActionList(new Expr[] {
                                                                                                    new ExprIf(
                                                                                                            new ExprAndBool(
                                                                                                                    new ExprEqqInt(
                                                                                                                            new VariableLocal(0), Cache.ColumnTypes.factor0737),
                                                                                                                    new VariableAttr(
                                                                                                                            attr[190])),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                        new ExprOrBool(new VariableAttr(attr[185]),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new VariableAttr(attr[182]),
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[188]))),
                                                                                                                        new ActionList(new Expr[] {
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[185],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    false),
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[182],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    false),
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[188],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    false),
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[171],
                                                                                                                                    ValueInt.New(1),
                                                                                                                                    false),
                                                                                                                        }),
                                                                                                                        new ActionList(new Expr[] {
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[171],
                                                                                                                                    ValueInt.New(1),
                                                                                                                                    false),
                                                                                                                        })) }),
                                                                                                            new ActionList(new Expr[] {
                                                                                                                new ExprIf(
                                                                                                                        new ExprAndBool(
                                                                                                                                new ExprAndBool(
                                                                                                                                        new ExprEqqInt(
                                                                                                                                                new VariableLocal(0),
                                                                                                                                                Cache.ColumnTypes.factor0737),
                                                                                                                                        new ExprNot(
                                                                                                                                                new VariableAttr(attr[190]))),
                                                                                                                                new ExprNot(
                                                                                                                                        new VariableAttr(attr[182]))),
                                                                                                                        new ActionList(new Expr[] {
                                                                                                                            new ActionAssign(
                                                                                                                                    attr[171],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    false),
                                                                                                                        }),
                                                                                                                        new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })) })) })) })) })};
        // Copies attr[171] only when attr[382] holds something and is on or after the date in
        // attr[160]; otherwise the value is 0. Example: attr[382] filled and equal to attr[160],
        // attr[171]=1, gives 1. attr[382] empty gives 0 whatever attr[171] holds. Because the
        // handler writes attr[171], this value follows the handler's result.
        attr[182].setExpr(
            new ExprIf(new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[382])),
                    new ExprGeDate(
                            new VariableAttr(attr[382]),
                            new VariableAttr(attr[160]))),
                    new VariableAttr(attr[171]),
                    ValueInt.New(0)));
        // Two restrictions: one conditioned on the attribute being true, the other on it equalling
        // 0. Both carry the same action, a "Set" send with code factor0737 to node[181]. So each
        // condition state is paired with that send, and the code matches the factor0737 branches
        // of the handler.
        attr[182].setRestriction(new Restriction(new VariableAttr(attr[182]),
            new Expr[] {
                new ActionSend(node[181], "Set",
                    new Expr[] {
                        Cache.ColumnTypes.factor0737
                    })
            }),  new Restriction(new ExprEqqInt(
                new VariableAttr(attr[182]),
                ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[181], "Set",
                        new Expr[] {
                            Cache.ColumnTypes.factor0737
                        })
                }));
        // Registers twelve attributes as observers of attr[182]. Adding or removing an attribute
        // that depends on this choice means editing this list.
        attr[182].setObserver(new AttrRef[] { attr[227], attr[199], attr[194], attr[225], attr[237], attr[239], attr[215], attr[213], attr[217], attr[221], attr[211], attr[193] });
        // A boolean that is true only when attr[382] holds something and is on or after attr[160].
        // It uses the same test that gates attr[182]'s copy of attr[171], but without the copy.
        // Example: attr[382] empty gives false.
        attr[183].setExpr(
            new ExprAndBool(new ExprAnythingIn(
                    new VariableAttr(attr[382])),
                    new ExprGeDate(new VariableAttr(attr[382]),
                            new VariableAttr(attr[160]))));
        // Starts from the constant 0 rather than a computed expression, so this choice changes
        // only through assignments such as the handler's zeroing or through the field itself.
        attr[185].setExpr(
            0);
        // Built like attr[182]'s pair: one restriction on true and one on 0, both sending "Set" to
        // node[184]. Here the code is ValueInt.valueInt2. It is the only one of the four choices
        // using that code, which routes it to the handler's first two branches.
        attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),
            new Expr[] {
                new ActionSend(node[184], "Set",
                    new Expr[] {
                        ValueInt.valueInt2
                    })
            }),  new Restriction(new ExprEqqInt(
                new VariableAttr(attr[185]),
                ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[184], "Set",
                        new Expr[] {
                            ValueInt.valueInt2
                        })
                }));
        // attr[223] is the single observer registered for this choice.
        attr[185].setObserver(new AttrRef[] { attr[223] });
        // Same condition as attr[183]: attr[382] present and not earlier than attr[160]. It has no
        // restriction or observer here.
        attr[186].setExpr(
            new ExprAndBool(new ExprAnythingIn(
                    new VariableAttr(attr[382])),
                    new ExprGeDate(new VariableAttr(attr[382]),
                            new VariableAttr(attr[160]))));
        // Constant 0, like attr[185], so its value comes only from assignments, including the
        // handler's zeroing when another choice is set.
        attr[188].setExpr(
            0);
        // Same two-restriction shape as the others, sending "Set" with code factor0737 to
        // node[187]. In the handler, the factor0737 branch that tests attr[188] comes after the
        // two branches that test attr[182] and attr[190].
        attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]),
            new Expr[] {
                new ActionSend(node[187], "Set",
                    new Expr[] {
                        Cache.ColumnTypes.factor0737
                    })
            }),  new Restriction(new ExprEqqInt(
                new VariableAttr(attr[188]),
                ValueInt.New(0)),
                new Expr[] {
                    new ActionSend(node[187], "Set",
                        new Expr[] {
                            Cache.ColumnTypes.factor0737
                        })
                }));
        // Mirror of attr[182]'s expression with a strict-before test. It copies attr[171] only
        // when attr[382] is filled and earlier than attr[160], else 0. For a filled attr[382],
        // exactly one of the two date tests holds, so at most one of 182 and 190 can carry
        // attr[171]; when attr[382] is empty, both are 0.
        attr[190].setExpr(
            new ExprIf(new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[382])),
                    new ExprLtDate(new VariableAttr(attr[382]),
                        new VariableAttr(attr[160]))),
            new VariableAttr(attr[171]),
            ValueInt.New(0)));
        // Sends "Set" with code factor0737 to node[189] under both the true condition and the
        // equals-0 condition, matching the handler's branches for attr[190].
        attr[190].setRestriction(new Restriction(new VariableAttr(attr[190]),
            new Expr[] {
                new ActionSend(node[189], "Set", new Expr[] {
                    Cache.ColumnTypes.factor0737
                })
            }),  new Restriction(new ExprEqqInt(
                new VariableAttr(attr[190]),
                ValueInt.New(0)), new Expr[] {
                new ActionSend(node[189], "Set", new Expr[] {
                    Cache.ColumnTypes.factor0737
                })
            }));
    }
    
    /**
     * Creates no sub-fields and leaves every inherited field as the superclass sets it; buildRef
     * reads subNode.length, so subNode must be assigned before that call.
     */
    public Group__BFSB__sid2__TillfPrelSlutligt() {
    }
    
    /**
     * Takes a single name and wraps it into a one-element array after delegating.
     */
    public Group__BFSB__sid2__TillfPrelSlutligt(Form form, Section parent, String n, int nodeId) {
        // The cast picks the String[] overload. With a bare null, both this String constructor and
        // the array one would apply and neither is more specific, so the call would not compile.
        // As a result, the superclass and the sub-fields receive a null name.
        this(form, parent, (String[])null, nodeId);
        // The name is set only after the delegated constructor, including the creation of all four
        // sub-fields, has returned.
        name = new String[] {n};
    }
    
    /**
     * Main constructor: hands form, parent, name and id to the superclass, then creates exactly
     * four radio fields with this group as their parent.
     */
    public Group__BFSB__sid2__TillfPrelSlutligt(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Size 4 matches the four alternatives, and buildRef's loop visits each slot. Every slot
        // is filled below, so the loop meets no null entry.
        subNode = new Section[4];
        // Ids 181 and 184 go with attr[182] and attr[185] through node[181] and node[184]. The
        // first two fields pass an extra trailing 0 argument that the last two do not.
        subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.name181, 181,0);
        subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.name184, 184,0);
        // Ids 187 and 189 go with the node[187] and node[189] targets of the sends set up for
        // attr[188] and attr[190].
        subNode[2] = new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.name187, 187);
        subNode[3] = new Field__RadioTrueFalseBoolean(form, this, Cache.AbsentConstants.name189, 189);
    }
}
