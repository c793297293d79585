/*
 * Sets up one form group of four child fields and the rules that tie attr [335], attr [336] and
 * attr [342] together. The constructors create the children, and buildRef, called afterwards,
 * wires them and then this group's handlers, expressions, restrictions and observers in the shared
 * formRoot arrays. attr [335] has a computed value only while attr [342] is above 0, taken either
 * from attr [505] and rate30Percent or from an indexed cell chosen by attr [30]. Its restriction
 * shows a message and pulls an entry back to a bound or to ValueNothing, and both restrictions put
 * 0 into attr [336]. attr [342]'s restriction sends Set to node [341], whose handler can write 0
 * into attr [335].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The handlers, expressions and restrictions this class adds exist only after buildRef has run, so
 * an instance fresh from a constructor carries just its name, id and children.
 */
public class Group__BNE__sid2__AvsattPF extends Group {


    // Wires event handlers, expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // Local aliases for the form-wide arrays: every attr and node index below is a position in
        // these shared arrays, not a slot local to this group.
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        // initSubNodeHash runs first on every call, and super.buildRef runs only while the
        // inherited buildRef_hasBeenCalled flag is false. The children and everything set below
        // are rebuilt on every call.
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Children are wired in subNode order, before this group's own attributes.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode [i].buildRef();
        }
        // PF8 sets attr [342] to 1, which switches on the expression of attr [335], and then
        // writes 0 into attr [335]. Set does something only when its argument equals
        // Cache.Constants2.int69, attr [342] is above 0 and IsEvalOn(1) holds; it then writes 0
        // into attr [335], and any other argument leaves everything as it is. Button calls
        // EnableUndo(1) first. When attr [30] is 0, it fills attr [30], calls CreateForm with
        // codeBpf and attr [30], and then calls GotoPage with codeBpf, attr [30] and 1. For
        // example, a last value of 3 at (114, 9, 1) gives 4 in the first assignment. When attr
        // [30] is not 0, Button only calls GotoPage.
        eventHandler
                 = new EventHandler [] {
                    new EventHandler ( "PF8", null, 0, new Expr [] {
                        new ActionAssign ( attr [342], ValueInt.valueInt1, false ),
                        new ActionAssign ( attr [335], ValueInt.New ( 0 ), true )
                    } ),
                    new EventHandler ( "Set", new Type [] {Type.typeInt}, 1, new Expr [] {
                        new ExprIf (
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new VariableLocal ( 0 ),
                                        Cache.Constants2.int69
                                    ),
                                    new ExprGtDouble (
                                        new VariableAttr (
                                            attr [342]
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr [] {
                                    ValueInt.New ( 1 )
                                }, Cache.ColumnTypes.boolTypeSingle )
                            ),
                            new ActionList ( new Expr [] {
                                new ActionAssign ( attr [335], ValueInt.New ( 0 ), true )
                            } ),
                            new ActionList (
                                    Cache.ColumnTypes.emptyExprs
                            )
                        )
                    } ),
                    new EventHandler ( "Button", null, 0, new Expr [] {
                        new ExprExtFun ( "EnableUndo", Type.typeBool, new Expr [] {
                            ValueInt.New ( 1 )
                        }, Cache.ColumnTypes.boolTypeSingle ),
                        new ExprIf (
                            new ExprEqqInt (
                                new VariableAttr (
                                    attr [30]
                                ),
                                ValueInt.valueInt0
                            ),
                            new ActionList ( new Expr [] {
                                new ActionAssign ( attr [30],
                                    new ExprAddInt (
                                        new ExprMakeDefined (
                                            new ExprLast (
                                                new VariableAttr (
                                                    new AttrRefWithIndex ( 114, 9, 1 )
                                                )
                                            )
                                        ),
                                        ValueInt.valueInt1
                                    ),
                                    false
                                ),
                                new ActionAssign ( attr [30], ValueInt.New ( 1 ), true ),
                                new ExprExtFun ( "CreateForm", Type.typeInstanceNo, new Expr [] {
                                    Cache.CapitalGainDeferralMessages.codeBpf,
                                    new VariableAttr (
                                        attr [30]
                                    )
                                }, Cache.ColumnTypes.stringInstanceNoTypes ),
                                new ExprExtFun ( "GotoPage", Type.typeBool, new Expr [] {
                                    Cache.CapitalGainDeferralMessages.codeBpf,
                                    new VariableAttr (
                                        attr [30]
                                    ),
                                    ValueInt.valueInt1
                                }, Cache.ColumnTypes.typeTripleArray )
                            } ),
                            new ActionList ( new Expr [] {
                                new ExprExtFun ( "GotoPage", Type.typeBool, new Expr [] {
                                    Cache.CapitalGainDeferralMessages.codeBpf,
                                    new VariableAttr (
                                        attr [30]
                                    ),
                                    ValueInt.valueInt1
                                }, Cache.ColumnTypes.typeTripleArray )
                            } )
                        )
                    } )
                };
        // While attr [342] is 0 or less the value is ValueNothing. Above 0, attr [30] picks the
        // source: 0 gives PosValue_435 of ExprRound1 of attr [505] times rate30Percent, and any
        // other value reads cell (114, 117, 7) at index attr [30] through ExprMakeDefined. For
        // example, attr [342] at 1 and attr [30] at 2 read index 2 of that cell. The same
        // PosValue_435 bound expression appears five times in this method, so a change to it must
        // be made in every copy.
        attr [335].setExpr (
            new ExprIf (
                new ExprGtDouble (
                    new VariableAttr (
                        attr [342]
                    ),
                    ValueInt.valueInt0
                ),
                new ExprIf (
                    new ExprEqqInt (
                        new VariableAttr (
                            attr [30]
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprFun ( FunUserDef.PosValue_435, new Expr [] {
                        new ExprRound1 (
                            new ExprMulDouble ( new VariableAttr (
                                attr [505]
                            ),
                            Cache.EventCodes.rate30Percent
                        )
                        )
                    } ),
                    new ExprMakeDefined (
                        new VariableAttr (
                            new AttrRefWithIndex ( 114, 117, 7, new VariableAttr (
                                attr [30]
                            ) )
                        )
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // Zero decimals for attr [335], the same setting that attr [342] gets further down.
        attr [335].setDecimals ( 0 );
        // The condition holds when attr [335] has a value and is below 0, or is above both 0 and
        // the PosValue_435 bound while attr [310] is 0 and IsEvalOn(1) holds. Both actions test
        // the constant 1 and run in order: Msg, whose second and third arguments switch on attr
        // [335] being below 0, then 0 into attr [336], then a new attr [335]. With attr [30] at 0,
        // a bound of 300 and an entry of 450, it becomes 300; with attr [30] at 2 and a rounded
        // 1200 at (114, 117, 7, 2), 1500 becomes 1200.
        attr [335].setRestriction ( new Restriction (
            new ExprAndBool (
                new ExprAnythingIn (
                    new VariableAttr (
                        attr [335]
                    )
                ),
                new ExprIf (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprAndBool (
                                new ExprGtDouble (
                                    new VariableAttr (
                                        attr [335]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtDouble (
                                    new VariableAttr (
                                        attr [335]
                                    ),
                                    new ExprFun ( FunUserDef.PosValue_435, new Expr [] {
                                        new ExprRound1 (
                                            new ExprMulDouble ( new VariableAttr (
                                                attr [505]
                                            ),
                                            Cache.EventCodes.rate30Percent
                                        )
                                        )
                                    } )
                                )
                            ),
                            new ExprEqqInt (
                                new VariableAttr (
                                    attr [310]
                                ),
                                ValueInt.New ( 0 )
                            )
                        ),
                        new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr [] {
                            ValueInt.New ( 1 )
                        }, Cache.ColumnTypes.boolTypeSingle )
                    ),
                    ValueInt.New ( 1 ),
                    new ExprLtDouble (
                        new VariableAttr (
                            attr [335]
                        ),
                        ValueInt.valueInt0
                    )
                )
            ),
            new Expr [] {
                new ExprIf (
                    ValueInt.New ( 1 ),
                    new ActionList ( new Expr [] {
                        new ExprExtFun ( "Msg", Type.typeBool, new Expr [] {
                            Cache.ColumnTypes.valueCodeV,
                            new ExprIf (
                                new ExprLtDouble (
                                    new VariableAttr (
                                        attr [335]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                Cache.CapitalGainDeferralMessages.msgNegativeDeductionNotPossible,
                                Cache.Constants2.periodizationFundTooHighMsg
                            ),
                            new ExprIf (
                                new ExprLtDouble (
                                    new VariableAttr (
                                        attr [335]
                                    ),
                                    ValueInt.valueInt0
                                ),
                                Cache.ValidationMessages.checkEnteredAmountHelp,
                                new ExprAddString (
                                    Cache.Constants2.periodizationFundLimitPart1,
                                    Cache.FormConstants.exceeds30PercentSurplusMessage
                                )
                            )
                        }, Cache.ColumnTypes.stringTypes3 ),
                        new ActionAssign ( attr [336], ValueInt.New ( 0 ), false )
                    } ),
                    new ActionList ( Cache.ColumnTypes.emptyExprs ) ),
                new ExprIf (
                    ValueInt.New ( 1 ),
                    new ActionList ( new Expr [] {
                        new ActionAssign ( attr [335],
                            new ExprIf (
                                new ExprAndBool (
                                    new ExprNeqInt (
                                        new VariableAttr (
                                            attr [30]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtDouble (
                                        new VariableAttr (
                                            attr [335]
                                        ),
                                        new ExprRound1 (
                                            new ExprMakeDefined (
                                                new VariableAttr (
                                                    new AttrRefWithIndex ( 114, 117, 7, new VariableAttr (
                                                        attr [30]
                                                    ) )
                                                )
                                            )
                                        )
                                    )
                                ),
                                new ExprRound1 (
                                    new ExprMakeDefined (
                                        new VariableAttr (
                                            new AttrRefWithIndex ( 114, 117, 7, new VariableAttr (
                                                attr [30]
                                            ) )
                                        )
                                    )
                                ),
                                new ExprIf (
                                    new ExprAndBool (
                                        new ExprAndBool (
                                            new ExprEqqInt (
                                                new VariableAttr (
                                                    attr [30]
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtDouble (
                                                new VariableAttr (
                                                    attr [335]
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprGtDouble (
                                            new VariableAttr (
                                                attr [335]
                                            ),
                                            new ExprFun ( FunUserDef.PosValue_435, new Expr [] {
                                                new ExprRound1 (
                                                    new ExprMulDouble ( new VariableAttr (
                                                        attr [505]
                                                    ),
                                                    Cache.EventCodes.rate30Percent
                                                )
                                                )
                                            } )
                                        )
                                    ),
                                    new ExprFun ( FunUserDef.PosValue_435, new Expr [] {
                                        new ExprRound1 (
                                            new ExprMulDouble ( new VariableAttr (
                                                attr [505]
                                            ),
                                            Cache.EventCodes.rate30Percent
                                        )
                                        )
                                    } ),
                                    ValueNothing.valueNothing
                                )
                            ),
                            false
                        )
                    } ),
                    new ActionList ( new Expr [] {
                        new ExprIf (
                            ValueInt.New ( 0 ),
                            new ActionList ( new Expr [] {
                                new ActionAssign ( attr [335], ValueInt.New ( 0 ), true )
                            } ),
                            new ActionList ( Cache.ColumnTypes.emptyExprs ) )
                    } )
                )
            }
        ) );
        // Nine references are registered as observers of attr [335]: plain attributes 336, 41, 507
        // and 582, plus five selection references. attr [336] is among them, and its restriction
        // reads attr [335].
        attr [335]
                 .setObserver (
                     new AttrRef [] {
                        new AttrRefWithSelection ( 191, 121, 2, 1 ),
                        attr [336],
                        new AttrRefWithSelection ( 3, 53, 2, 1 ),
                        new AttrRefWithSelection ( 0, 1100, 2, 7 ),
                        new AttrRefWithSelection ( 0, 644, 2, 7 ),
                        attr [41],
                        attr [507],
                        attr [582],
                        new AttrRefWithSelection ( 114, 119, 2, 7 )
                    }
                 );
        // attr [336] starts from the constant 1; the two restrictions in this method that touch it
        // only ever write 0 into it.
        attr [336].setExpr ( 1 );
        // The condition is the exact negation of attr [335]'s restriction condition, holding when
        // attr [335] is empty or passes that test. With a bound of 300, attr [335] at 200
        // satisfies it, while 450 (with attr [310] at 0 and IsEvalOn(1) true) or -5 does not. Its
        // one action writes 0 into attr [336] with the flag true, where attr [335]'s restriction
        // writes 0 with the flag false.
        attr [336].setRestriction ( new Restriction (
            new ExprOrBool (
                new ExprNot (
                    new ExprAnythingIn (
                        new VariableAttr (
                            attr [335]
                        )
                    )
                ),
                new ExprNot (
                    new ExprIf (
                        new ExprAndBool (
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprGtDouble (
                                        new VariableAttr (
                                            attr [335]
                                        ),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprGtDouble (
                                        new VariableAttr (
                                            attr [335]
                                        ),
                                        new ExprFun ( FunUserDef.PosValue_435, new Expr [] {
                                            new ExprRound1 (
                                                new ExprMulDouble ( new VariableAttr (
                                                    attr [505]
                                                ),
                                                Cache.EventCodes.rate30Percent
                                            )
                                            )
                                        } )
                                    )
                                ),
                                new ExprEqqInt (
                                    new VariableAttr (
                                        attr [310]
                                    ),
                                    ValueInt.New ( 0 )
                                )
                            ),
                            new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr [] {
                                ValueInt.New ( 1 )
                            }, Cache.ColumnTypes.boolTypeSingle )
                        ),
                        ValueInt.New ( 1 ),
                        new ExprLtDouble (
                            new VariableAttr (
                                attr [335]
                            ),
                            ValueInt.valueInt0
                        )
                    )
                )
            ),
            new Expr [] {
                new ActionAssign ( attr [336], ValueInt.New ( 0 ), true )
            }
        ) );
        attr [338].setExpr ( ValueNothing.valueNothing );
        attr [340].setExpr ( ValueNothing.valueNothing );
        // attr [342] starts at 0, so attr [335]'s expression yields ValueNothing until attr [342]
        // rises above 0, as PF8 does by writing 1.
        attr [342].setExpr ( 0 );
        attr [342].setDecimals ( 0 );
        // Sends Set with Cache.Constants2.int69 to node [341], the number given to the radio field
        // in the constructor. The Set handler above acts on exactly that constant.
        attr [342].setRestriction ( new Restriction (
            new ExprAnythingIn (
                new VariableAttr (
                    attr [342]
                )
            ),
            new Expr [] {
                new ActionSend ( node [341], "Set", new Expr [] {
                    Cache.Constants2.int69
                }
            )
            }
        ) );
        // attr [335]'s expression tests attr [342], so attr [335] is registered as the observer of
        // attr [342].
        attr [342].setObserver ( attr [335] );
    }


    /**
     * Sets nothing here; buildRef reads formRoot and subNode, which only the other two
     * constructors supply.
     */
    public Group__BNE__sid2__AvsattPF() {
    }


    /**
     * The superclass first receives a null name array. name becomes the one-element array holding
     * rText only after the delegated constructor, including the building of all four children, has
     * finished.
     */
    public Group__BNE__sid2__AvsattPF ( final Form formRoot, final Section parentNode, final String rText, final int nodeId ) {
        this ( formRoot, parentNode, (String []) null, nodeId );
        name = new String [] {
            rText
        };
    }


    /**
     * Builds the four children with fixed node ids 334, 337, 339 and 341. buildRef later calls
     * buildRef on each of them, in this order.
     */
    public Group__BNE__sid2__AvsattPF ( final Form formRoot, final Section parentNode, final String name [], final int nodeId ) {
        super ( formRoot, parentNode, name, nodeId );
        // Every slot must be filled, because buildRef calls buildRef on each entry of subNode.
        subNode = new Section [4];
        // The only child whose name array is written inline here: the label F23, an empty string
        // and 7709. The other three take theirs from Cache.ColumnTypes constants.
        subNode [0] = new Field__VillkoradCurrency ( formRoot, this, new String [] {
            "F23",
            "",
            "7709"
        },         334 ); // F23
        subNode [1] = new Field__StandardBitBtn ( formRoot, this,         Cache.ColumnTypes.formFieldF50,         337 );
        subNode [2] = new Field__StandardBitBtn ( formRoot, this,         Cache.ColumnTypes.formFieldF51,         339 );
        subNode [3] = new Field__RadioCurrency ( formRoot, this,         Cache.ColumnTypes.formFieldF69,         341 );

    }


}
