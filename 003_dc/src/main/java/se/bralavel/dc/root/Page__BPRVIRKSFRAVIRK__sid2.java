/*
 * Builds the second page of the BPRVIRKSFRAVIRK form as a tree of 22 sub nodes: ten plain
 * attributes, one group, three endless sections and eight fields, numbered 739 to 959. buildRef
 * needs the subNode array that the constructors fill, so a page must be constructed before
 * buildRef is called. buildRef then wires behaviour onto formRoot's shared attr and node arrays,
 * using numbers in the page's 739–961 range. That behaviour is start values, decimals, observer
 * links, restrictions with follow-up actions, and two event handlers. The central chain sums
 * attr[946] and attr[951] into attr[948], and the value 2 there triggers a message, a reset of
 * attr[949] and a "Set" send to node[947].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * Behaviour lives in data: each expression is an Expr tree built once in buildRef, and the base
 * classes evaluate it later.
 */
public class Page__BPRVIRKSFRAVIRK__sid2 extends Page
{
    // ##### BPRVIRKSFRAVIRK, pageNo = 2, numberOfSubNodes = 22

    public final void buildRef() {
        // fields
        final Attr [] attr = formRoot.attr;
        // sections
        final Section [] node = formRoot.node;
        // Runs before any sub node builds its references, so the sub node hash exists by the time
        // the loop below and the base build run.
        initSubNodeHash();
        // The flag is only read here, not set. When it is already true, the base-class reference
        // build is skipped, but the sub nodes below still rebuild.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every sub node, including the group, the endless sections and the fields, builds its own
        // references before this page attaches expressions to attr entries that may belong to
        // those sub nodes.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Two handlers. "Button" has null parameter types and count 0; it calls EnableUndo(1) and
        // then GotoPage with a cached key and 1, 1. "Set" declares one int parameter (count 1),
        // which VariableLocal(0) compares with 3. Only on 3 does it assign 1 to attr[944]; the
        // else branch is an empty ActionList, so for example Set(0) changes nothing. The value 3
        // is also what attr[948]'s second restriction sends to node[947].
        eventHandler = new EventHandler [] {
            new EventHandler( // eventHandler[0]
                "Button", null,
                0, new Expr [] {
                    new ExprExtFun("EnableUndo",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)
                        }
                        ,
                        Cache.ParameterKeys.boolParamTypes
                    )
                    ,
                    new ExprExtFun("GotoPage",
                        Type.typeBool,
                        new Expr [] {
                            Cache.RateConstants.businessFromShareScriptKey
                            ,
                            ValueInt.valueInt1
                            ,
                            ValueInt.valueInt1
                        }
                        ,
                        Cache.ParameterKeys.personalIncomeParamTypes
                    )
                }
                ),
            new EventHandler( // eventHandler[1]
                "Set", new Type [] {
                    Type.typeInt,
                }
                ,
                1, new Expr [] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            ValueInt.valueInt3
                        ),
                        // then:
                        new ActionList(
                            new Expr [] {
                                // field 944, Opdater = 1;
                                new ActionAssign(
                                    attr[944],
                                    ValueInt.New(1),
                                    false
                                )
                            }
                        ),
                        // else:
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )

                }
                )
        };
        // The fixed start values of attr[739] and attr[740] are 1 and 2. The subNode[0] and
        // subNode[1] calls at the end of this method give FirstAttrNo and LastAttrNo the values
        // 739 and 961.
        attr[739].setExpr(
            1
            );
        attr[740].setExpr(
            2
            );
        // The page state attributes 741 to 743 start as nothing, so they have no value until
        // something assigns them.
        attr[741].setExpr(
            ValueNothing.valueNothing
            );
        // attr[961] is the observer of attr[741], and attr[961]'s own expression reads attr[741].
        // A change to attr[741] therefore has a listener that mirrors it.
        attr[741].setObserver(
            attr[961]
            );
        attr[742].setExpr(
            ValueNothing.valueNothing
            );
        attr[743].setExpr(
            ValueNothing.valueNothing
            );
        attr[744].setExpr(
            2
            );
        // An empty ExprList is the start value for the list-typed FieldNotes slot.
        attr[745].setExpr(
            new ExprList(new Expr [] {}
                )
            );
        // attr[746] reads an indexed attribute reference built from the numbers 9, 68, 7 and index
        // 1 rather than a constant. Its value depends on whatever that reference resolves to when
        // evaluated.
        attr[746].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    9,
                    68,
                    7,
                    ValueInt.valueInt1
                    )
                )
            );
        // attr[747] starts at 0. Its restriction fires only when IsEvalOn(1) is true and attr[760]
        // holds anything. attr[760] lies between Endless1's number 752 and Endless2's 817. When it
        // fires, DebugMsg_5 receives a label, RowHasContentMsg and attr[760] converted to a
        // string.
        attr[747].setExpr(
            0
            );
        // The Restriction takes a condition followed by an array of actions, which are run when
        // the condition holds. Both parts are evaluated lazily, so the string conversion of
        // attr[760] happens only when a message is produced.
        attr[747].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)
                        }
                        ,
                        Cache.ParameterKeys.boolParamTypes
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[760]
                            )
                        )
                    ),
                // then:
                new Expr [] {
                    new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr [] {
                            Cache.FormLabels.depotCodeI,
                            Cache.IncomeCodes.RowHasContentMsg,
                            new ExprAny2String(
                                new VariableAttr(
                                    attr[760]
                                    )
                                )
                        }
                        )

                }
                )
            );
        // Same pattern as attr[747]. attr[748] watches attr[766], which is also in the range
        // between 752 and 817, and reports with FormNrHasContentMsg instead.
        attr[748].setExpr(
            0
            );
        attr[748].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)
                        }
                        ,
                        Cache.ParameterKeys.boolParamTypes
                    )
                    ,
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[766]
                            )
                        )
                    ),
                // then:
                new Expr [] {
                    new ExprFun(
                        FunUserDef.DebugMsg_5,
                        new Expr [] {
                            Cache.FormLabels.depotCodeI,
                            Cache.IncomeCodes.FormNrHasContentMsg,
                            new ExprAny2String(
                                new VariableAttr(
                                    attr[766]
                                    )
                                )
                        }
                        )

                }
                )
            );
        // attr[944] starts at 0. The "Set" handler is the only code here that raises it, setting
        // it to 1 when the argument is 3.
        attr[944].setExpr(
            0
            );
        // attr[946] starts as nothing with 0 decimals. Its observer, attr[948], is the sum that
        // reads it.
        attr[946].setExpr(
            ValueNothing.valueNothing
            );
        attr[946].setDecimals(
            0
            );
        // attr[946] and attr[951] (linked further down) both name attr[948] as observer. attr[948]
        // adds exactly these two, so a change to either addend reaches the sum.
        attr[946].setObserver(
            attr[948]
            );
        // The sum attr[946] + attr[951] uses double addition and is shown with 0 decimals. With
        // attr[951] at its start value 1, entering 1 into attr[946] gives 1 + 1 = 2, which meets
        // both restrictions below.
        attr[948].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    attr[946]
                    )
                ,
                new VariableAttr(
                    attr[951]
                    )
                )
            );
        attr[948].setDecimals(
            0
            );
        // Two restrictions share the test attr[948] == 2. The first one's actions re-test the same
        // condition, then show Msg with SendPCode3Msg and assign 0 to attr[949] with the flag
        // false. Its following nested ExprIf pair has the constant 0 as both conditions. The outer
        // then-branch would set attr[948] to nothing; the inner one would set it to 0 with the
        // flag true. The second restriction sends "Set" with argument 3 to node[947]. With a sum
        // of 3, neither restriction's actions run.
        attr[948].setRestriction(
            new Restriction(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[948]
                        )
                    ,
                    ValueInt.valueInt2
                    ),
                // then:
                new Expr [] {
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableAttr(
                                attr[948]
                                )
                            ,
                            ValueInt.valueInt2
                            ),
                        // then:
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.FormLabels.depotCodeI,
                                        Cache.IncomeCodes.SendPCode3Msg,
                                        ValueString.valueString0
                                    }
                                    ,
                                    Cache.ParameterKeys.threeStringParamTypes
                                )
                                ,
                                // field 949 = 0;
                                new ActionAssign(
                                    attr[949],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        // else:
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    ,
                    new ExprIf(
                        ValueInt.New(0),
                        // then:
                        new ActionList(
                            new Expr [] {
                                // field 948, OpdaterEndless2 = nothing;
                                new ActionAssign(
                                    attr[948],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        // else:
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    // then:
                                    new ActionList(
                                        new Expr [] {
                                            // field 948, OpdaterEndless2 = 0;
                                            new ActionAssign(
                                                attr[948],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    // else:
                                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                                    )

                            }
                            )
                        )
                    
                }
                ),
            new Restriction(
                new ExprEqqDouble(
                    new VariableAttr(
                        attr[948]
                        )
                    ,
                    ValueInt.valueInt2
                    ),
                // then:
                new Expr [] {
                    new ActionSend(
                        node[947],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt3
                        }
                    )

                }
                )
            );
        // attr[949] observes attr[948], so a new sum reaches attr[949], whose restriction also
        // tests attr[948].
        attr[948].setObserver(
            attr[949]
            );
        // attr[949] starts at 1, and its restriction assigns 0 when attr[948] is not 2. Together
        // with attr[948]'s first restriction, which assigns 0 when the sum is 2, attr[949] is
        // given 0 in both cases once a restriction runs. The two assignments differ only in their
        // third ActionAssign argument, true here and false there.
        attr[949].setExpr(
            1
            );
        // ExprNot inverts the double comparison, so a sum of 1 or 3 meets this condition and a sum
        // of exactly 2 does not.
        attr[949].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEqqDouble(
                        new VariableAttr(
                            attr[948]
                            )
                        ,
                        ValueInt.valueInt2
                        )
                    ),
                // then:
                new Expr [] {
                    // field 949 = 0;
                    new ActionAssign(
                        attr[949],
                        ValueInt.New(0),
                        true
                        )

                }
                )
            );
        // attr[951] starts at 1 with 0 decimals. That start value is the second addend of
        // attr[948].
        attr[951].setExpr(
            1
            );
        attr[951].setDecimals(
            0
            );
        // Both restrictions on attr[951] have the constant 0 as their condition. The first one's
        // actions are a Msg with two valueString0 arguments plus attr[952] = 0, then a nested
        // ExprIf pair on 0 that would set attr[951] to nothing or to 0. The second would send
        // "Set" with 0 to node[950].
        attr[951].setRestriction(
            new Restriction(
                ValueInt.New(0),
                // then:
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(1),
                        // then:
                        new ActionList(
                            new Expr [] {
                                new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr [] {
                                        Cache.FormLabels.depotCodeI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    }
                                    ,
                                    Cache.ParameterKeys.threeStringParamTypes
                                )
                                ,
                                // field 952 = 0;
                                new ActionAssign(
                                    attr[952],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        // else:
                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                        )
                    ,
                    new ExprIf(
                        ValueInt.New(0),
                        // then:
                        new ActionList(
                            new Expr [] {
                                // field 951, Tillaeg = nothing;
                                new ActionAssign(
                                    attr[951],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        // else:
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    // then:
                                    new ActionList(
                                        new Expr [] {
                                            // field 951, Tillaeg = 0;
                                            new ActionAssign(
                                                attr[951],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    // else:
                                    new ActionList(Cache.ParameterKeys.emptyExprArray)
                                    )

                            }
                            )
                        )
                    
                }
                ),
            new Restriction(
                ValueInt.New(0),
                // then:
                new Expr [] {
                    new ActionSend(
                        node[950],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0
                        }
                    )

                }
                )
            );
        // This link makes attr[948] hear changes to its second addend, just as the attr[946] link
        // above does for the first.
        attr[951].setObserver(
            attr[948]
            );
        // attr[952] starts at 1. Its restriction has the constant 1 as its condition, and its
        // action assigns 0 to attr[952] with the flag true.
        attr[952].setExpr(
            1
            );
        attr[952].setRestriction(
            new Restriction(
                ValueInt.New(1),
                // then:
                new Expr [] {
                    // field 952 = 0;
                    new ActionAssign(
                        attr[952],
                        ValueInt.New(0),
                        true
                        )

                }
                )
            );
        // The two string fields hold the cached this-year and last-year labels as fixed
        // expressions, in attr[954] and attr[956].
        attr[954].setExpr(
            Cache.IncomeCodes.ThisYearLabel
            );
        attr[956].setExpr(
            Cache.IncomeCodes.LastYearLabel
            );
        // attr[958] starts as nothing with 0 decimals, and attr[960] starts at 0. No restriction
        // or observer is attached to either here.
        attr[958].setExpr(
            ValueNothing.valueNothing
            );
        attr[958].setDecimals(
            0
            );
        attr[960].setExpr(
            0
            );
        // attr[961] mirrors attr[741]; the observer link set above ties the two together. These
        // last calls run after all attr setup. They give FirstAttrNo 739 and LastAttrNo 961, the
        // same range the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[961].setExpr(
            new VariableAttr(
                attr[741]
                )
            );
        ((Attr)subNode[0]).setExpr(
            739
            );
        ((Attr)subNode[1]).setExpr(
            961
            );
    }

    /**
     * The no-argument form only runs the base constructor and logs a line. It creates no sub
     * nodes, so buildRef would find no subNode array from this path.
     */
    public Page__BPRVIRKSFRAVIRK__sid2()
    {
        super();
        // Written to standard output on every construction through this constructor.
        System.out.println("Loading Page__BPRVIRKSFRAVIRK__sid2");
    }

    /**
     * Create the page with a single id and set its attribute range.
     *
     */
    public Page__BPRVIRKSFRAVIRK__sid2(final Form form, final Section parentNode,
        final String name, final int nodeId)
    {
        // Delegates with null names so that the full sub node tree is built. It then wraps the
        // single name in a one-element array and sets the attribute range to 739–961, matching the
        // numbers used in buildRef.
        this(form, parentNode, (String[])null, nodeId);
        this.name = new String[] {name};
        // These two bounds cover every number used on this page. The last sub node is 959, and 960
        // and 961 are set in buildRef.
        firstAttrNo = 739;
        lastAttrNo = 961;
    }

    /**
     * Create the page and all its SubNodes.
     *
     */
    public Page__BPRVIRKSFRAVIRK__sid2(final Form form, final Section parentNode,
        final String[] name, final int nodeId)
    {
        // Fills exactly 22 slots, which is the length buildRef loops over. The order of slots
        // fixes the indexes that buildRef uses for subNode[0] and subNode[1].
        super(form, parentNode, name, nodeId);
        // The subNodeNo values rise in gaps: plain attributes take one number each, Group1 starts
        // at 749, Endless1 at 752, Endless2 at 817 and Endless7 at 884. Fields take two numbers,
        // or three for the two conditional currency fields.
        subNode = new Section[22];
        subNode[0] =
            new Attr(form,
                this,
                "FirstAttrNo", // id
                739, // subNodeNo
                Type.typeInt,
                1 // nodeAttributes
                );
        subNode[1] =
            new Attr(form,
                this,
                "LastAttrNo", // id
                740, // subNodeNo
                Type.typeInt,
                2 // nodeAttributes
                );
        subNode[2] =
            new Attr(form,
                this,
                "PageIsVisible", // id
                741, // subNodeNo
                Type.typeBool
                );
        subNode[3] =
            new Attr(form,
                this,
                "PageIsFocused", // id
                742, // subNodeNo
                Type.typeBool
                );
        subNode[4] =
            new Attr(form,
                this,
                "CurrField", // id
                743, // subNodeNo
                Type.typeInt
                );
        // The page number attribute uses the user-defined page-number type and nodeAttributes 2.
        // Its start value in buildRef is also 2.
        subNode[5] =
            new Attr(form,
                this,
                "nr", // id
                744, // subNodeNo
                TypeUserDef.tPAGENO(),
                2 // nodeAttributes
                );
        subNode[6] =
            new Attr(form,
                this,
                "FieldNotes", // id
                745, // subNodeNo
                Cache.ParameterKeys.intFourStringListType
                );
        subNode[7] =
            new Attr(form,
                this,
                "Opdater", // id
                746, // subNodeNo
                Type.typeAmount
                );
        subNode[8] =
            new Attr(form,
                this,
                "IndholdRaekke", // id
                747, // subNodeNo
                Type.typeBool,
                0 // nodeAttributes
                );
        subNode[9] =
            new Attr(form,
                this,
                "IndholdFormNr", // id
                748, // subNodeNo
                Type.typeBool,
                0 // nodeAttributes
                );
        // Each container receives only its starting number. The gap to the next number, for
        // example 752 to 817 for Endless1, is the room left for its own children.
        subNode[10] =
            new Group__BPRVIRKSFRAVIRK__sid2__Group1(form,
                this,
                "Group1", // id
                749 // subNodeNo
                );
        subNode[11] =
            new Endless__BPRVIRKSFRAVIRK__sid2__Endless1(form,
                this,
                "Endless1", // id
                752 // subNodeNo
                );
        subNode[12] =
            new Endless__BPRVIRKSFRAVIRK__sid2__Endless2(form,
                this,
                "Endless2", // id
                817 // subNodeNo
                );
        subNode[13] =
            new Endless__BPRVIRKSFRAVIRK__sid2__Endless7(form,
                this,
                "Endless7", // id
                884 // subNodeNo
                );
        // Field ids are arrays of three strings, with a code, a name and an empty third entry.
        // Fields 18 and 19 instead take cached id arrays.
        subNode[14] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F244",
                    "Opdater",
                    ""
                    }, // id
                943 // subNodeNo
                );
        subNode[15] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F245",
                    "Taeller",
                    ""
                    }, // id
                945 // subNodeNo
                );
        // F246 at 947 is followed by F247 at 950. The three numbers each uses match buildRef's
        // triples 947/948/949 and 950/951/952.
        subNode[16] =
            new Field__ConditionalCurrency(form,
                this,
                new String[] {
                    "F246",
                    "OpdaterEndless2",
                    ""
                    }, // id
                947 // subNodeNo
                );
        subNode[17] =
            new Field__ConditionalCurrency(form,
                this,
                new String[] {
                    "F247",
                    "Tillaeg",
                    ""
                    }, // id
                950 // subNodeNo
                );
        subNode[18] =
            new Field__StandardString(form,
                this,
                Cache.ParameterKeys.codeF27, // id
                953 // subNodeNo
                );
        subNode[19] =
            new Field__StandardString(form,
                this,
                Cache.ParameterKeys.codeF54, // id
                955 // subNodeNo
                );
        subNode[20] =
            new Field__StandardCurrency(form,
                this,
                new String[] {
                    "F56",
                    "tmpSletRaekke",
                    ""
                    }, // id
                957 // subNodeNo
                );
        // Only this field passes an explicit nodeAttributes value of 0. Its next number, 960, is
        // the attribute that buildRef starts at 0.
        subNode[21] =
            new Field__StandardBoolean(form,
                this,
                new String[] {
                    "F59",
                    "Side2Klar",
                    ""
                    }, // id
                959, // subNodeNo
                0 // nodeAttributes
                );
    }
}
