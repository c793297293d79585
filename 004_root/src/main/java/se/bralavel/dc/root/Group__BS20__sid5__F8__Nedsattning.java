/*
 * Wires the rules for a group of three child fields on page sid5. buildRef builds the base group
 * and every child. It then installs a PF8 event that zeroes attr[482] and attr[485], and gives
 * attributes 482, 483, 485, 486 and 488 their expressions, decimals, restrictions and observers.
 * Each amount field, 482 and 485, pairs with a helper attribute, 483 and 486, whose expression is
 * the constant 1. Each amount's restriction shows a message and writes 0 into its helper. The
 * helper's own restriction, whose condition holds once the amount is empty or passes its checks,
 * also assigns 0 to it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Group whose children are fixed in the String[] constructor. This class adds no event handler
 * and no attribute rules until buildRef runs.
 */
public class Group__BS20__sid5__F8__Nedsattning extends Group {
    /**
     * Requires formRoot.attr to hold every index used here, because methods such as setExpr are
     * called directly on attr[n] and a null entry throws NullPointerException. It is final, so
     * subclasses cannot replace this wiring.
     */
    public final void buildRef() {
        // A local alias of the form-wide attribute table, the same formRoot.attr array that the
        // other groups in this document index into.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false. The child loop and the
        // rule setup below are not guarded: on a repeated call they run again, replacing the event
        // array and setting each expression anew.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds every child before this group installs its own rules. The loop expects the
        // constructor to have filled all three subNode slots; a null slot throws
        // NullPointerException here.
        for(int i=0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Sized for exactly one handler. Registering a second event without enlarging this array
        // makes eventHandler[counter++] throw ArrayIndexOutOfBoundsException.
        eventHandler = new EventHandler[1];
        // The next free slot in eventHandler, advanced once per registration.
        int counter = 0;
        // Event on section.
        {
            // The PF8 body has two assignments that run in array order. Both write the integer 0,
            // with true as the third argument, into the two amount fields configured below.
            final Expr[] exprList0 = new Expr[2];
            exprList0[0] = new ActionAssign( attr[482], ValueInt.New(0), true);
            exprList0[1] = new ActionAssign( attr[485], ValueInt.New(0), true);
            // Registered with null parameter types and a count of 0, so this body reads no
            // VariableLocal values. This differs from the one-int Set handler in the sid6 group.
            eventHandler[counter++] = new EventHandler("PF8", null, 0, exprList0);
        } // Finished event "PF8".


        // Expression for computed field attr[482] on form "sid5"
        attr[ 482 ].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new ExprAndBool( 
                        new ExprAndBool( 
                            new ExprNot( 
                                new VariableAttr( attr[ 29 ])
                            )
                            ,new ExprNot( 
                                new VariableAttr( attr[ 30 ])
                            )
                        )
                        ,new ExprNot( 
                            new VariableAttr( attr[ 28 ])
                        )
                    )
                    ,new ExprGtDouble( 
                        new VariableAttr( attr[ 478 ])
                        ,Cache.ImprovementRuleTexts.rateI
                    )
                )
                ,new ExprMinDouble( 
                    new ExprMulDouble( 
                        new VariableAttr( attr[ 478 ])
                        ,Cache.ColumnTypes.amountExceedsIncomeMsg
                    )
                    ,Cache.ColumnTypes.checkAmountMsg
                )
                ,ValueNothing.valueNothing
            )
        );
        // attr[482] is computed as min(attr[478] * f330, i331) only when attr[29], attr[30] and
        // attr[28] are all unset and attr[478] exceeds i112; otherwise it is empty. Its
        // restriction condition is true when it holds a value and one of these fails: value ≤
        // attr[478] * f330 + 1, value ≤ i331, attr[478] > i112, none of the three flags set. The
        // +1 leaves room for a whole-number value rounded up from the product. For example, if
        // attr[478] * f330 were 100.4, the bound is 101.4, so 101 passes. The first action's own
        // test is built only from constants, so its message branch is the one taken. The text is
        // picked in order: attr[28] first, then attr[29] or attr[30], then attr[478] ≤ i112, then
        // a general text. After the message, attr[483] is set to 0. The second action rewrites
        // attr[482] to empty when a flag is set or attr[478] ≤ i112; otherwise it writes the
        // truncated product capped at i331.
        attr[ 482 ].setDecimals( 0 );
        // Restriction for attr[482]
        attr[ 482 ].setRestriction(
            new Restriction(
                new ExprAndBool( 
                new ExprAnythingIn( 
                    new VariableAttr( attr[ 482 ])
                )
                ,new ExprOrBool( 
                    new ExprGtDouble( 
                        new VariableAttr( attr[ 482 ])
                        ,new ExprAddDouble( 
                            new ExprMulDouble( 
                                new VariableAttr( attr[ 478 ])
                                ,Cache.ColumnTypes.amountExceedsIncomeMsg
                            )
                            ,ValueInt.valueInt1
                        )
                    )
                    ,new ExprOrBool( 
                        new ExprGtDouble( 
                            new VariableAttr( attr[ 482 ])
                            ,Cache.ColumnTypes.checkAmountMsg
                        )
                        ,new ExprOrBool( 
                            new ExprLeDouble( 
                                new VariableAttr( attr[ 478 ])
                                ,Cache.ImprovementRuleTexts.rateI
                            )
                            ,new ExprOrBool( 
                                new VariableAttr( attr[ 29 ])
                                ,new ExprOrBool( 
                                    new VariableAttr( attr[ 30 ])
                                    ,new VariableAttr( attr[ 28 ])
                                )
                            )
                        )
                    )
                ) 
                )

                ,new Expr[] {
                    new ExprIf( 
                    new ExprAndBool( 
                    new ExprOrBool( 
                        new ExprNot( 
                            ValueInt.New(0)
                        )
                        ,new VariableAttr( attr[ 483 ])
                    )
                    , ValueInt.New(1)
                    )
                    ,new ActionList(
                    new Expr[] {
                        new ExprExtFun( 
                        "Msg"                
                        ,Type.typeBool                
                        ,new Expr[] {
                            Cache.ColumnTypes.highRateMessage
                            ,new ExprIf( 
                                new VariableAttr( attr[ 28 ])
                                ,Cache.CapitalGainDeferralMessages.blankettSkedjefrike
                                ,new ExprIf( 
                                    new ExprOrBool( 
                                        new VariableAttr( attr[ 29 ])
                                        ,new VariableAttr( attr[ 30 ])
                                    )
                                    ,Cache.CapitalGainDeferralMessages.bostadsratter
                                    ,new ExprIf( 
                                        new ExprLeDouble( 
                                            new VariableAttr( attr[ 478 ])
                                            ,Cache.ImprovementRuleTexts.rateI
                                        )
                                        ,Cache.CapitalGainDeferralMessages.preliminartUppskovbegart
                                        ,Cache.CapitalGainDeferralMessages.capitalloss
                                    )
                                )
                            )
                            ,Cache.CapitalGainDeferralMessages.vidBostadsuthyrningQuote
                        }
                        ,Cache.ColumnTypes.stringTypes3
                        )
                        ,new ActionAssign( attr[ 483 ], ValueInt.New(0), false)
                    })
                    , new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                    ,new ExprIf( 
                    ValueInt.New(1)
                    ,new ActionList(
                    new Expr[] {
                        new ActionAssign( 
                        attr[ 482 ]
                        ,new ExprIf( 
                            new ExprOrBool( 
                                new VariableAttr( attr[ 29 ])
                                ,new ExprOrBool( 
                                    new VariableAttr( attr[ 30 ])
                                    ,new ExprOrBool( 
                                        new VariableAttr( attr[ 28 ])
                                        ,new ExprLeDouble( 
                                            new VariableAttr( attr[ 478 ])
                                            ,Cache.ImprovementRuleTexts.rateI
                                        )
                                    )
                                )
                            )
                            ,ValueNothing.valueNothing
                            ,new ExprMinDouble( 
                                new ExprTrunc1( 
                                    new ExprMulDouble( 
                                        new VariableAttr( attr[ 478 ])
                                        ,Cache.ColumnTypes.amountExceedsIncomeMsg
                                    )
                                )
                                ,Cache.ColumnTypes.checkAmountMsg
                            )
                        )
                        , false)
                    })
                    , new ActionList( 
                    new Expr[] {
                        new ExprIf( 
                        ValueInt.New(0)
                        ,new ActionList(
                        new Expr[] {
                            new ActionAssign( attr[ 482 ], ValueInt.New(0), true)
                        })
                        , new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    }
                    )
                    )

                }
            )
        );
        // attr[483] reads attr[482] in its restriction below. That condition is true when
        // attr[482] is empty, or when none of the five tests in attr[482]'s restriction fails.
        // Example: if attr[478] times amountExceedsIncomeMsg is 40 and attr[482] holds 50, then 50
        // > 41 is a failure and the condition is false. If attr[482] is empty, the condition is
        // true. Its action assigns 0 to attr[483], whose expression is the constant 1.
        attr[ 482 ].setObserver(
        new AttrRef[]{
            attr[ 483 ], 
            attr[ 932 ]
    });

        // Expression for computed field attr[483] on form "sid5"
        attr[ 483 ].setExpr( 1
        );
        // Restriction for attr[483]
        attr[ 483 ].setRestriction(
            new Restriction(
                new ExprOrBool( 
                new ExprNot( 
                    new ExprAnythingIn( 
                        new VariableAttr( attr[ 482 ])
                    )
                )
                ,new ExprNot( 
                    new ExprOrBool( 
                        new ExprGtDouble( 
                            new VariableAttr( attr[ 482 ])
                            ,new ExprAddDouble( 
                                new ExprMulDouble( 
                                    new VariableAttr( attr[ 478 ])
                                    ,Cache.ColumnTypes.amountExceedsIncomeMsg
                                )
                                ,ValueInt.valueInt1
                            )
                        )
                        ,new ExprOrBool( 
                            new ExprGtDouble( 
                                new VariableAttr( attr[ 482 ])
                                ,Cache.ColumnTypes.checkAmountMsg
                            )
                            ,new ExprOrBool( 
                                new ExprLeDouble( 
                                    new VariableAttr( attr[ 478 ])
                                    ,Cache.ImprovementRuleTexts.rateI
                                )
                                ,new ExprOrBool( 
                                    new VariableAttr( attr[ 29 ])
                                    ,new ExprOrBool( 
                                        new VariableAttr( attr[ 30 ])
                                        ,new VariableAttr( attr[ 28 ])
                                    )
                                )
                            )
                        )
                    ) 
                )
                )

                ,new Expr[] {
                      new ActionAssign( attr[ 483 ], ValueInt.New(0), true)
                }
            )
        );
        // Expression for computed field attr[485] on form "sid5"
        attr[ 485 ].setExpr(
            new ExprAddDouble( 
                new VariableAttr(
                    new AttrRefWithIndex( 16, 227, 7, ValueInt.valueInt1)
                ) 
                ,new VariableAttr(
                    new AttrRefWithIndex( 4, 672, 7, ValueInt.valueInt1)
                ) 
            )
        );
        // attr[485]'s restriction condition holds when attr[485] has a value and at least one of
        // these is true: it exceeds msgChangeAffectsNextYear, it exceeds (attr[490] + attr[503] +
        // attr[492]) times checkFieldsLine2 plus 1, or any of attr[29], attr[30] or attr[28] is
        // set. Example: with that product at 375.6 the bound is 376.6, so 376 passes and 377
        // fails. The rewrite action would then store trunc(375.6) = 375, capped at
        // msgChangeAffectsNextYear. With any flag set, it writes empty instead. Unlike attr[482],
        // there is no threshold test on a base amount.
        attr[ 485 ].setDecimals( 0 );
        // Restriction for attr[485]
        attr[ 485 ].setRestriction(
            new Restriction(
                new ExprAndBool( 
                new ExprAnythingIn( 
                    new VariableAttr( attr[ 485 ])
                ) 
                ,new ExprOrBool( 
                    new ExprOrBool( 
                        new ExprGtDouble( 
                            new VariableAttr( attr[ 485 ])
                            ,Cache.ImprovementRuleTexts.msgChangeAffectsNextYear
                        )
                        ,new ExprGtDouble( 
                            new VariableAttr( attr[ 485 ])
                            ,new ExprAddDouble( 
                                new ExprMulDouble( 
                                    new ExprAddDouble( 
                                        new ExprAddDouble( 
                                            new VariableAttr( attr[ 490 ])
                                            ,new VariableAttr( attr[ 503 ])
                                        )
                                        ,new VariableAttr( attr[ 492 ])
                                    )
                                    ,Cache.EventTexts.checkFieldsLine2
                                )
                                ,ValueInt.valueInt1
                            )
                        )
                    )
                    ,new ExprOrBool( 
                        new VariableAttr( attr[ 29 ])
                        ,new ExprOrBool( 

                    new VariableAttr( attr[ 30 ])
                    ,new VariableAttr( attr[ 28 ])
                    )
                    )
                ) 
                )
                ,new Expr[] {
                    new ExprIf( 
                    new ExprAndBool( 
                    new ExprOrBool( 
                        new ExprNot( 
                            ValueInt.New(0)
                        )
                        ,new VariableAttr( attr[ 486 ])
                        )
                        ,ValueInt.New(1)
                    )
                    ,new ActionList(
                    new Expr[] {
                        new ExprExtFun( 
                        "Msg"                
                        ,Type.typeBool                
                        ,new Expr[ ] {
                            Cache.ColumnTypes.highRateMessage
                            ,new ExprIf( 
                                new VariableAttr( attr[ 28 ])
                                ,Cache.CapitalGainDeferralMessages.blankettSkedjefrike
                                ,new ExprIf( 
                                    new ExprOrBool( 
                                        new VariableAttr( attr[ 29 ])
                                        ,new VariableAttr( attr[ 30 ])
                                    )
                                    ,Cache.CapitalGainDeferralMessages.bostadsratter
                                    ,Cache.CapitalGainDeferralMessages.medgforbel
                                )
                            )       
                            ,Cache.CapitalGainDeferralMessages.vidBostadsuthyrningQuote
                        }
                        ,Cache.ColumnTypes.stringTypes3
                        )
                        ,new ActionAssign( attr[ 486 ], ValueInt.New(0), false)
                    })
                    , new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                    ,new ExprIf( 
                    ValueInt.New(1)

                    ,new ActionList(
                    new Expr[] {
                        new ActionAssign( 
                        attr[ 485 ]
                        ,new ExprIf( 
                            new ExprOrBool( 
                                new VariableAttr( attr[ 29 ])
                                ,new ExprOrBool( 
                                    new VariableAttr( attr[ 30 ])
                                    ,new VariableAttr( attr[ 28 ])
                                )
                            )
                            ,ValueNothing.valueNothing
                            ,new ExprMinDouble( 
                                new ExprTrunc1( 
                                    new ExprMulDouble( 
                                        new ExprAddDouble( 
                                            new ExprAddDouble( 
                                                new VariableAttr( attr[ 490 ])
                                                ,new VariableAttr( attr[ 503 ])
                                            )
                                            ,new VariableAttr( attr[ 492 ])
                                        )
                                        ,Cache.EventTexts.checkFieldsLine2
                                    )
                                )
                                ,Cache.ImprovementRuleTexts.msgChangeAffectsNextYear
                            )
                        )
                        , false)
                    })
                    , new ActionList(
                    new Expr[] {
                        new ExprIf( 
                            ValueInt.New(0)
                            ,new ActionList(
                            new Expr[] {
                                new ActionAssign( attr[ 485 ], ValueInt.New(0), true)
                            })
                            ,new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        }
                    )
                    )
                }
            )        
        );       
        // attr[486] heads the observers; its restriction reads attr[485]. As with attr[482], the
        // message action's test is built only from constants, so the message branch is the one
        // taken. Its text is chosen by attr[28] first, then attr[29] or attr[30], and otherwise a
        // general text. After the message, the action writes 0 into attr[486]. attr[486] computes
        // the constant 1. Its restriction, whose condition is true when attr[485] is empty or
        // passes every test above, assigns 0 to it.
        attr[ 485 ].setObserver(
        new AttrRef[]{
            attr[ 486 ],
            attr[ 323 ],
            attr[ 908 ],
            attr[ 932 ],
            attr[  161 ]
        });
        // Expression for computed field attr[486] on form "sid5"
        attr[ 486 ].setExpr( 1
        );
        // Restriction for attr[486]
        attr[ 486 ].setRestriction(
            new Restriction(
                new ExprOrBool( 
                new ExprNot( 
                    new ExprAnythingIn( 
                        new VariableAttr( attr[ 485 ])
                    )
                )
                ,new ExprNot( 
                    new ExprOrBool( 
                        new ExprOrBool( 
                            new ExprGtDouble( 
                                new VariableAttr( attr[ 485 ])
                                ,Cache.ImprovementRuleTexts.msgChangeAffectsNextYear
                            )
                            ,new ExprGtDouble( 
                                new VariableAttr( attr[ 485 ])
                                ,new ExprAddDouble( 
                                    new ExprMulDouble( 
                                        new ExprAddDouble( 
                                            new ExprAddDouble( 
                                                new VariableAttr( attr[ 490 ])
                                                ,new VariableAttr( attr[ 503 ])
                                            )
                                            ,new VariableAttr( attr[ 492 ])
                                        )
                                        ,Cache.EventTexts.checkFieldsLine2
                                    )
                                    ,ValueInt.valueInt1
                                )
                            )
                        )
                        ,new ExprOrBool( 
                            new VariableAttr( attr[ 29 ])
                            ,new ExprOrBool( 
                                new VariableAttr( attr[ 30 ])
                                ,new VariableAttr( attr[ 28 ])
                            )
                        )
                    ) 
                )
                )
                , new Expr[] {
                      new ActionAssign( attr[ 486 ], ValueInt.New(0), true)
                }
            )
        );
        // Expression for field attr[488] on form "sid5"
        attr[ 488 ].setExpr(
            ValueNothing.valueNothing
        );
    }
    
    /**
     * Neither fills subNode nor sets formRoot, so buildRef on such an instance depends on those
     * being set some other way.
     */
    public Group__BS20__sid5__F8__Nedsattning() { }
    
   
    public Group__BS20__sid5__F8__Nedsattning(
      Form formRoot, Section parent, String name, int nodeId) {
        // Delegates with a null name array and only then wraps the single name. As a result, the
        // base constructor and all three children are built while name is still null.
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    /**
     * The base constructor runs first. The children are then created with this group as their
     * parent and formRoot as their form.
     */
    public Group__BS20__sid5__F8__Nedsattning(
      Form formRoot, Section parent, String[] name, int nodeId)   {
        super(formRoot, parent, name, nodeId);
        // Fixed at three children. buildRef iterates this whole array, so every slot must be
        // filled.
        subNode = new Section[3];
        // Node ids 481, 484 and 487 sit one below the attribute indexes 482, 485 and 488 that
        // buildRef configures.
        subNode[ 0 ] = new Field__VillkoradCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 481);
        subNode[ 1 ] = new Field__VillkoradCurrency(formRoot, this, Cache.AbsentConstants.f141, 484);
        subNode[ 2 ] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.f146, 487);
    }

}
