/*
 * Defines one form group that creates fifteen child nodes (a boolean Calculating attribute plus
 * fourteen date, currency and percent fields) and wires the attributes behind them into the
 * form-wide formRoot.attr table. Everything beyond creating the children happens in buildRef: the
 * children are built first, then a single Set event handler is installed, and each attribute gets
 * its default expression, decimals, restrictions and observer list. The Set handler is the
 * calculation core. Guarded by the Calculating flag attr[139], it recomputes attr[151], attr[168],
 * attr[171], attr[174], attr[176] and attr[178] from the entered amounts. Restrictions on the
 * entered amounts send Set events to nodes in formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This class installs its event handler and attribute settings only in buildRef; its constructors
 * only create the child nodes.
 */
public class Group__B1809__sid1__Omr_ekning1 extends Group
{
    /**
     * Links this group to the form's shared tables in a fixed order. First the sub-node hash is
     * initialised, then the inherited buildRef runs if buildRef_hasBeenCalled is false, then every
     * child runs its own buildRef. Only after that are eventHandler and the attribute settings
     * assigned. A repeated call replaces the eventHandler array and reapplies every setExpr,
     * setRestriction and setObserver call below.
     */
    public final void buildRef()
    {
        // Every attr[n] and node[n] below indexes these form-wide arrays by number; the 139 used
        // for the Calculating flag here is also the id the constructor gives that Attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag is only read in this method, not set, so whether a later call skips the
        // inherited setup depends on the inherited buildRef.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // All fifteen children in subNode run their buildRef before this group's handler and
        // attribute settings are applied.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // One handler named Set taking a single int argument, read inside as VariableLocal(0). It
        // acts only when IsEvalOn(1) holds and both attr[22] and the Calculating flag attr[139]
        // are false; it then sets attr[139] to 1, runs one of two branches and resets attr[139] to
        // 0. An argument equal to attr[82] or attr[83] takes the first branch; any other argument
        // takes the second, which binds locals 1 to 7 in order and writes them back unless the
        // argument equals attr[84]. The attribute comments below give the formulas.
        this.eventHandler = new EventHandler[]
            {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                    new Expr[]
                    {    new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},  Cache.c1.ta44),
                                new ExprNot(new VariableAttr( attr[22] ))),
                                new ExprNot(new VariableAttr( attr[139] ))),

                            new ActionList( new Expr[]
                            {
                                new ActionAssign( attr[139], ValueInt.New(1), false),
                                new ExprIf(
                                    new ExprOrBool(
                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr( attr[82] )),
                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr( attr[83] ))
                                    ),
                                    new ActionList( new Expr[]
                                    {
                                        new ExprIf(
                                            new ExprEqqInt(new VariableLocal(0), new VariableAttr( attr[82] )),
                                            new ActionList( new Expr[]
                                            {
                                                new ExprIf(
                                                    new ExprAnythingIn(new VariableAttr( attr[151] )),
                                                    new ActionList( new Expr[]
                                                    {
                                                        new ActionAssign(attr[171],
                                                            new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr( attr[168] ), new VariableAttr( attr[151] )), Cache.c2.i631 )), Cache.c1.f152 ), false)
                                                    }),
                                                    new ActionList( new Expr[]
                                                    {
                                                        new ActionAssign(attr[171], ValueNothing.valueNothing, false)
                                                    })
                                                )
                                            }),
                                            new ActionList( new Expr[]
                                            {
                                                new ActionAssign(attr[168], new ExprMulDouble(new VariableAttr( attr[171] ), new VariableAttr( attr[151] )), false)
                                            })
                                        ),
                                        new ActionAssign( attr[174],
                                            new ExprAddDouble(
                                                new ExprSubDouble(new VariableAttr( attr[153] ), new VariableAttr( attr[156] )),
                                                new VariableAttr( attr[168] )
                                            ), false),
                                        new ActionAssign( attr[176],
                                            new ExprIf(
                                                new ExprNotEmpty(new VariableAttr( attr[151] )),
                                                new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr( attr[174] ), new VariableAttr( attr[151] )), Cache.c2.i631 )), Cache.c1.f152 ),
                                                ValueNothing.valueNothing
                                            ), false),
                                        new ActionAssign( attr[178], new ExprSubDouble(new VariableAttr( attr[151] ), new VariableAttr( attr[174] )), false),
                                        new ExprIf(
                                            new ExprGtDouble(new VariableAttr( attr[174] ), new VariableAttr( attr[151] )),
                                            new ActionList( new Expr[]
                                            {
                                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr( attr[47] ), new VariableAttr( attr[48] )},  Cache.c1.ta60)
                                            }),
                                            new ActionList (Cache.c1.ea34)
                                        )
                                    }),
                                    new ActionList( new Expr[]
                                    {
                                        new ExprLocBind( new LocBind[]
                                        {
                                            new LocBind(0,
                                                new ExprIf(
                                                    new ExprOrBool(new ExprNotEmpty(new VariableAttr( attr[159] )), new ExprNeqInt(new VariableLocal(0), new VariableAttr( attr[81] ))),
                                                    new VariableAttr( attr[159] ),
                                                    new VariableAttr( attr[145] )
                                                )
                                            ),
                                            new LocBind(0,
                                                new ExprSubDouble(new VariableLocal(1), new VariableAttr( attr[148] ))
                                            ),
                                            new LocBind(0,
                                                new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285,
                                                    new Expr[]
                                                    {   new VariableAttr( attr[729] ),
                                                        new VariableAttr( attr[731] )
                                                    })
                                            ),
                                            new LocBind(0,
                                                new ExprMulDouble(
                                                    new ExprMulDouble(
                                                        new VariableLocal(2),
                                                        new VariableLocal(3)
                                                    ),
                                                    new VariableAttr( attr[626] )
                                                )
                                            ),
                                            new LocBind(0,
                                                new ExprSubDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr( attr[153] ),
                                                        new VariableLocal(4)
                                                    ),
                                                    new VariableAttr( attr[156] ) /* AvgAckAvskrS\u00e5lda */
                                                )
                                            ),
                                            new LocBind(0,
                                                new ExprIf(
                                                    new VariableAttr( attr[629] ),
                                                    ValueNothing.valueNothing,
                                                    new ExprIf(
                                                        new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)),
                                                        new ExprSubDouble(
                                                            new VariableLocal(4),
                                                            new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))
                                                        ),
                                                        new VariableLocal(4)
                                                    )
                                                )
                                            ),
                                            new LocBind(0,
                                                new ExprIf(
                                                    new VariableAttr( attr[629] ),
                                                    ValueNothing.valueNothing,
                                                    new ExprIf(
                                                        new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)),
                                                        new VariableLocal(2),
                                                        new VariableLocal(5)
                                                    )
                                                )
                                            )
                                        },
                                        new ActionList( new Expr[]
                                        {
                                            new ExprIf(
                                                new ExprGtDouble(new VariableAttr( attr[148] ), new VariableLocal(1)),
                                                new ActionList( new Expr[]
                                                {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr( attr[41] ), new VariableAttr( attr[42] )},  Cache.c1.ta60)
                                                }),
                                                new ActionList (Cache.c1.ea34)
                                            ),
                                            new ExprIf(
                                                new ExprLtDouble(new VariableAttr( attr[148] ), new VariableAttr( attr[156] )),
                                                new ActionList( new Expr[]
                                                {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr( attr[43] ), new VariableAttr( attr[44] )},  Cache.c1.ta60)
                                                }),
                                                new ActionList (Cache.c1.ea34)
                                            ),
                                            new ExprIf(
                                                new ExprGtDouble(new VariableAttr( attr[153] ), new VariableLocal(1)),
                                                new ActionList( new Expr[]
                                                {
                                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr( attr[45] ), new VariableAttr( attr[46] )},  Cache.c1.ta60)
                                                }),
                                                new ActionList (Cache.c1.ea34)
                                            ),
                                            new ActionAssign( attr[151], new VariableLocal(2), false),
                                            new ExprIf(
                                                new ExprNeqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr( attr[84] )
                                                ),
                                                new ActionList( new Expr[]
                                                {
                                                    new ActionAssign( attr[168 /* PerAvskr */], new VariableLocal(6), false),
                                                    new ActionAssign(attr[171],
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprNotEmpty(new VariableLocal(2)),
                                                                new ExprNot(new VariableAttr( attr[629] ))
                                                            ),
                                                            new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)), Cache.c2.i631 )), Cache.c1.f152 ),
                                                            ValueNothing.valueNothing
                                                        ), false),
                                                    new ActionAssign( attr[174], new VariableLocal(7), false),
                                                    new ActionAssign( attr[176], new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprNotEmpty(new VariableLocal(2)),
                                                            new ExprNot(new VariableAttr( attr[629] ))
                                                        ),
                                                        new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)), Cache.c2.i631 )), Cache.c1.f152 ),
                                                        ValueNothing.valueNothing
                                                    ), false),
                                                    new ActionAssign( attr[159], new VariableLocal(1), false)
                                                }),
                                                new ActionList (Cache.c1.ea34)
                                            ),
                                            new ExprIf(
                                                new VariableAttr( attr[629] ),
                                                new ActionList( new Expr[]
                                                {
                                                    new ActionAssign( attr[178 /* PlanRestvarde */],
                                                        new ExprSubDouble(
                                                            new VariableAttr( attr[151] ),
                                                            new VariableAttr( attr[174] ) /* TotAckAvskr */
                                                        ), false)
                                                }),
                                                new ActionList( new Expr[]
                                                {
                                                    new ActionAssign( attr[178], /* PlanRestvarde */
                                                        new ExprAddDouble(
                                                            new ExprSubDouble(
                                                                new VariableAttr( attr[151] ),
                                                                new VariableAttr( attr[174] ) /* TotAckAvskr */
                                                            ),
                                                            new VariableAttr( attr[162] )  /* UppskattatRestvärde */
                                                        ), false)
                                                })
                                            )
                                        }))
                                    })
                                ),
                                new ActionAssign( attr[139], ValueInt.New(0), false)
                            }),
                            new ActionList (Cache.c1.ea34)
                        )
                    })
            };
    // Calculating starts at 0 so the first Set passes the guard; because the handler raises it to
    // 1 before its assignments and lowers it only at the end, a Set arriving while it is 1 does
    // nothing.
    attr[139].setExpr(0);
    // attr[141] defaults to the value of attr[729], the same attribute passed first to
    // ProportioneraRäkenskapsår_285 in the handler's third binding.
    attr[141].setExpr(new VariableAttr( attr[729] ));
    // The first restriction rejects a value that DateOk does not accept: it shows the message
    // built from Cache.c1.s63, s67 and s68 and then clears attr[141] to nothing.
    attr[141].setRestriction(new Restriction[]
        {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[141] )},  Cache.c1.ta66)),
                new Expr[]
                {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},  Cache.c1.ta60),
                    new ActionAssign( attr[141], ValueNothing.valueNothing, false)

                }),
            new Restriction(ValueInt.New(0),
                new Expr[]
                {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]
                        {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr( attr[51] ), new VariableAttr( attr[52] )},  Cache.c1.ta60),
                            new ActionAssign( attr[142], ValueInt.New(0), false)
                        }),
                        new ActionList (Cache.c1.ea34)
                    ),
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList( new Expr[]
                        {
                            new ActionAssign( attr[141], ValueNothing.valueNothing, false)
                        }),
                        new ActionList( new Expr[]
                        {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList( new Expr[]
                                {
                                    new ActionAssign( attr[141], ValueInt.New(0), true)
                                }),
                                new ActionList (Cache.c1.ea34)
                            )
                        })
                    )
                }),
            new Restriction(ValueInt.New(0),
                new Expr[]
                {
                    new ActionSend(node[140], "Set", new Expr[] {Cache.c2.i632})
                })
        });
    // attr[165] is among these observers, and its expression below reads attr[141].
    attr[141].setObserver(new AttrRef[] {attr[762], attr[761], attr[165], attr[302], attr[65]});
    // attr[142] starts at 1; the second restriction on attr[141] is the other place in this file
    // that assigns it, setting it to 0.
    attr[142].setExpr(1);
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign( attr[142], ValueInt.New(0), true) }));
    // attr[146], attr[149], attr[160], attr[163] and attr[166] use this same negation of attr[22],
    // so all six turn false when attr[22] is true, which is also when the Set handler does
    // nothing.
    attr[143].setExpr(new ExprNot(new VariableAttr( attr[22] )));
    // attr[145] has no default value and shows no decimals; the handler uses it as local 1 only
    // when attr[159] is empty and the argument equals attr[81].
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setDecimals(0);
    // Once attr[145] holds anything, Set is sent with Cache.c1.i55 to node[144], the id the
    // constructor gives subNode[2]; the other entered amounts below follow this pattern, each with
    // its own node and argument.
    attr[145].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[145] )), new Expr[] {new ActionSend(node[144], "Set", new Expr[] {Cache.c1.i55})}));
    attr[145].setObserver(new AttrRef[] {attr[846], attr[843], attr[838], attr[833], attr[53], attr[72]});
    attr[146].setExpr(new ExprNot(new VariableAttr( attr[22] )));
    // In the second branch, attr[148] is subtracted from local 1 to give local 2. The handler
    // shows a message when attr[148] exceeds local 1 (attr[41], attr[42]) or falls below attr[156]
    // (attr[43], attr[44]). These checks only show messages and do not stop the write-back.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setDecimals(0);
    attr[148].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[148] )), new Expr[] {new ActionSend(node[147], "Set", new Expr[] {Cache.c1.i89})}));
    attr[148].setObserver(attr[55]);
    attr[149].setExpr(new ExprNot(new VariableAttr( attr[22] )));
    // attr[151] has no restriction. The second branch writes it as local 2, for example 100000 -
    // 20000 = 80000 with local 1 = 100000 and attr[148] = 20000. The first branch only reads it,
    // as divisor and multiplier.
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[] {attr[56], attr[73]});
    // attr[153] is added in both branches, to form attr[174] in the first and local 5 in the
    // second; the second branch shows a message with attr[45], attr[46] when it exceeds local 1.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setDecimals(0);
    attr[153].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[153] )), new Expr[] {new ActionSend(node[152], "Set", new Expr[] {Cache.c1.i326})}));
    attr[153].setObserver(attr[57]);
    // attr[154] is false when either attr[22] or attr[629] equals 1, and attr[157], attr[169] and
    // attr[172] repeat the expression. attr[629] is also what makes the handler's locals 6 and 7
    // nothing and its second-branch percentages nothing.
    attr[154].setExpr(
        new ExprNot(
            new ExprOrBool(
                new ExprEqqInt(new VariableAttr( attr[22] ), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr( attr[629] ), ValueInt.New(1))
            )
        ));
    // attr[156] is subtracted in both branches: from attr[153] plus attr[168] to form attr[174] in
    // the first, and from attr[153] plus local 4 to form local 5 in the second.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    attr[156].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[156] )), new Expr[] {new ActionSend(node[155], "Set", new Expr[] {Cache.c1.i256})}));
    attr[156].setObserver(attr[58]);
    attr[157].setExpr(
        new ExprNot(
            new ExprOrBool(
                new ExprEqqInt(new VariableAttr( attr[22] ), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr( attr[629] ), ValueInt.New(1))
            )
        ));
    // attr[159] is taken as local 1 whenever it holds a value, or whenever the argument differs
    // from attr[81]. The second branch writes local 1 back into it unless the argument equals
    // attr[84], so a value drawn from attr[145] is kept here after one run.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[159] )), new Expr[] {new ActionSend(node[158], "Set", new Expr[] {Cache.c2.i648})}));
    attr[159].setObserver(new AttrRef[] {attr[54], attr[80]});
    attr[160].setExpr(new ExprNot(new VariableAttr( attr[22] )));
    // attr[162] is added to attr[151] - attr[174] to form attr[178] only in the second branch and
    // only when attr[629] is false.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(0);
    attr[162].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[162] )), new Expr[] {new ActionSend(node[161], "Set", new Expr[] {Cache.c2.i730})}));
    attr[162].setObserver(new AttrRef[] {attr[62], attr[68], attr[73]});
    attr[163].setExpr(new ExprNot(new VariableAttr( attr[22] )));
    // attr[165] is looked up in the list held by attr[39]. ExprForall takes the second element of
    // each entry whose first element equals the date in attr[141], and ExprHead keeps the first of
    // those results. When attr[141] is empty, attr[165] is nothing.
    attr[165].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr( attr[141] )),
            new ExprHead(
                new ExprForall(
                    new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[141] )),
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr( attr[39] ),
                    false
                )
            ),
            ValueNothing.valueNothing
        ));
    // Unlike the check on attr[141], this one also requires attr[165] to hold a value, so an empty
    // date produces no message.
    attr[165].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool,  new Expr[] {new VariableAttr( attr[165] )}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr( attr[165] ))
        ),
        new Expr[]
            {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},  Cache.c1.ta60),
                new ActionAssign( attr[165], ValueNothing.valueNothing, false)
            }
    ));
    attr[165].setObserver(new AttrRef[] {attr[762], attr[761]});
    attr[166].setExpr(new ExprNot(new VariableAttr( attr[22] )));
    // attr[168] and attr[171] derive each other in the first branch. An argument equal to attr[82]
    // turns attr[168] into the percentage attr[171]; one equal to attr[83] sets attr[168] =
    // attr[171] * attr[151]. The second branch sets attr[168] to local 6.
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setDecimals(0);
    attr[168].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[168] )), new Expr[] {new ActionSend(node[167], "Set", new Expr[] {Cache.c1.i499})}));
    attr[168].setObserver(attr[59]);
    attr[169].setExpr(
        new ExprNot(
            new ExprOrBool(
                new ExprEqqInt(new VariableAttr( attr[22] ), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr( attr[629] ), ValueInt.New(1))
            )
        ));
    // attr[171] is attr[168] / attr[151], or local 6 / local 2 in the second branch, scaled by
    // Cache.c2.i631, rounded by ExprRound1 and multiplied by Cache.c1.f152. It becomes nothing
    // when attr[151] is empty in the first branch, or when local 2 is empty or attr[629] is true
    // in the second.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(4);
    attr[171].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr( attr[171] )), new Expr[] {new ActionSend(node[170], "Set", new Expr[] {Cache.c2.i501})}));
    attr[172].setExpr(
        new ExprNot(
            new ExprOrBool(
                new ExprEqqInt(new VariableAttr( attr[22] ), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr( attr[629] ), ValueInt.New(1))
            )
        ));
    // attr[174] is attr[153] - attr[156] + attr[168] in the first branch and local 7 in the
    // second, where local 4 = local 2 × ProportioneraRäkenskapsår_285 result × attr[626]. Trace
    // with local 2 = 80000, local 4 = 16000 and attr[156] = 5000: attr[153] = 30000 gives local 5
    // = 41000, not above 80000, so local 6 = 16000 and local 7 = 41000. attr[153] = 70000 gives
    // local 5 = 81000, so local 7 is capped at 80000 and local 6 drops by the 1000 excess to
    // 15000.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(attr[60]);
    // attr[176] is derived from attr[174] the same way attr[171] is derived from attr[168], with
    // the same scale, rounding and empty-value conditions in each branch.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(4);
    // attr[178] is attr[151] - attr[174] in the first branch; the second branch adds attr[162] as
    // well unless attr[629] is true. Both branches write it on every run, even when the second
    // branch skips its write-back for attr[84]. The first branch also shows a message with
    // attr[47], attr[48] when attr[174] exceeds attr[151].
    attr[178].setExpr(ValueNothing.valueNothing);
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[61]);
	 }

    /**
    * Noargs constructor
    */
    public Group__B1809__sid1__Omr_ekning1()
    {
        // Creates no child nodes; only the constructors taking a Form fill subNode.
        super();
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name, after the children have been created.
     */
    public Group__B1809__sid1__Omr_ekning1(final Form formRoot, final Section parent, final String name, final int nodeId)
    {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates the fifteen children, each with this group as parent and a node id from 139 to 177;
     * the same numbers appear as node[] and attr[] indexes in buildRef, for instance node[144] for
     * subNode[2].
     */
    public Group__B1809__sid1__Omr_ekning1(final Form formRoot, final Section parent, final String[] name, final int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        // The size 15 covers one Calculating attribute and fourteen fields; buildRef visits every
        // slot, so each slot must be filled here.
        this.subNode = new Section[15];

        // Boolean Attr with id 139, read and written as attr[139] by the Set handler's guard.
        subNode[0] = new Attr( formRoot, this, "Calculating", 139, Type.typeBool, 0 );
        // Each field gets a three-element name array and its node id; the StandardCurrency and
        // MerAn100Percent fields below take no trailing 0 argument.
        subNode[1] = new Field__ConditionalDate( formRoot, this,  new String[] {"F11", "PeriodStart1", ""}, 140, 0);
        subNode[2] = new Field__RadioCurrency( formRoot, this,  new String[] {"F12", "AnskVärde1", ""}, 144, 0);
        subNode[3] = new Field__RadioCurrency( formRoot, this,  new String[] {"F13", "AvgAvskrUndSalda1", ""}, 147, 0);
        subNode[4] = new Field__StandardCurrency( formRoot, this,  new String[] {"F14", "KvarAckAvskrUnderlag1", ""}, 150);
        subNode[5] = new Field__RadioCurrency( formRoot, this,  new String[] {"F15", "IngBalAckAvskr1", ""}, 152, 0);
        subNode[6] = new Field__RadioCurrency( formRoot, this,  new String[] {"F16", "AvgAckAvskrSålda1", ""}, 155, 0);
        subNode[7] = new Field__RadioCurrency( formRoot, this,  new String[] {"F188", "AvskrUnderlag1", ""}, 158, 0);
        subNode[8] = new Field__RadioCurrency( formRoot, this,  new String[] {"F215", "UppskattatRestvarde1", ""}, 161, 0);
        subNode[9] = new Field__StandardDate( formRoot, this,  new String[] {"F229", "PeriodSlut1", ""}, 164, 0);
        subNode[10] = new Field__RadioCurrency( formRoot, this,  new String[] {"F89", "PerAvskr1", ""}, 167, 0);
        subNode[11] = new Field__RadioPercentMerAn100Percent( formRoot, this,  new String[] {"F90", "PerAvskrPercent1", ""}, 170, 0);
        subNode[12] = new Field__StandardCurrency( formRoot, this,  new String[] {"F91", "TotAckAvskr1", ""}, 173);
        subNode[13] = new Field__MerAn100Percent( formRoot, this,  new String[] {"F92", "TotAckAvskrPercent1", ""}, 175);
        // Last child; ids rise from 139 to 177 in subNode order.
        subNode[14] = new Field__StandardCurrency( formRoot, this,  new String[] {"F93", "PlanRestvarde1", ""}, 177);
    }
}
