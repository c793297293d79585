/*
 * Builds a form group that holds a currency field backed by an account row list and a button, and
 * wires the rules for attributes 847 to 857 of the shared formRoot.attr array. The constructors
 * create the two child sections, and buildRef must run afterwards. buildRef sets up the parent and
 * children first, then installs the button handler and each attribute's expression, restriction
 * and observer list. Pressing the button can replace the row list 851, which feeds the account
 * list 850 and a currency value in 852. Attribute 847 shows that value, its negation, or the value
 * kept in 855. Flag 849 marks a pending reload, and 853 caches the last computed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

// Section type: Group

public class Group__BEGENOPG__sid1__Group152 extends Group {

    public Group__BEGENOPG__sid1__Group152() {

    }

    /**
     * The name array is passed as null first because this(...) must come first; the single name is
     * wrapped afterwards, so the superclass constructor sees null.
     */
    public Group__BEGENOPG__sid1__Group152(Form formRoot, Section parent,
            String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BEGENOPG__sid1__Group152(Form formRoot, Section parent,
            String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Two slots, matching the two assignments below; buildRef calls buildRef on every slot, so
        // an unfilled slot would throw.
        subNode = new Section[2];
        subNode[0] = new 
Field__CurrencyWithAccountRowList(formRoot,this,
        Cache.PageFieldKeys.fieldKey152,
        846,
        0);
        // The button child is created with fieldKey66 and 856, while the currency child uses
        // fieldKey152 and 846.
        subNode[1] = new 
Field__StandardBitBtn(formRoot,this,
        Cache.PageFieldKeys.fieldKey66,
        856);
    }

    /**
     * Depends on formRoot being set by the constructor. Each call replaces eventHandler and
     * re-sets the rules of attributes 847 to 855 and 857.
     */
    public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;

    initSubNodeHash();

    // Guards the superclass setup with buildRef_hasBeenCalled so that it is not repeated.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Children finish their own setup before this group configures its handler and attributes.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

// BKFieldConnectToRowManager gets the row list 851 and attr 33 AND NOT attr 35, and its tuple is
// bound to three locals. When local 0 is true, local 2 goes to 854, which selects negation in 847,
// local 1 becomes the new row list 851, and 847 is reset to 0. When local 0 is false, the shared
// exprArr18 list runs instead.
eventHandler = new EventHandler[]{
      new EventHandler("Button",
      null,
      0,
      new Expr[]{
         new ExprLocBind(
            new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                    new VariableAttr(attr[851]),
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(
                            new VariableAttr(attr[35])
                        )
                    )
                },
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[]{ // Actions
                new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[]{ // Actions
                        new ActionAssign(attr[854],
                            new VariableLocal(2),
                            false),
                        new ActionAssign(attr[851],
                            new VariableLocal(1),
                            false),
                        new ActionAssign(attr[847],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
};

    // Returns 855 while 848 is true. Otherwise it returns nothing when 850 is empty, and otherwise
    // 852, negated when 854 is true. ORing with the constant 0 leaves just the emptiness test.
    // Example: with 848 false, 850 non-empty and 852 = 75, the result is 75, or -75 when 854 is 1.
    attr[847].setExpr(
        new ExprIf(
            new VariableAttr(attr[848]),
            new VariableAttr(attr[855]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[850])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[854]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[852])
                    ),
                    new VariableAttr(attr[852])
                )
                
            )
        )
    );
    attr[847].setDecimals(0);
    // The constant condition 1 means neither action is gated by another attribute. If 847 is
    // locked, 850 and 851 become empty lists and 853 and 854 become 0. Then, if 848 is true or 850
    // is empty, 847's current value is saved in 855, the value 847's expression returns in that
    // situation. Otherwise 855 is reset to nothing.
    attr[847].setRestriction( 
    new Restriction( 
    ValueInt.New(1),
    new Expr[]{
        new ExprIf( 
            new ExprIsLocked(
                new VariableAttr(attr[847])
            ),
            new ActionList(new Expr[]{ 
                new ActionAssign(attr[850],
                    new ExprList(new Expr[]{    
                    }),
                    false),
                new ActionAssign(attr[851],
                    new ExprList(new Expr[]{    
                    }),
                    false),
                new ActionAssign(attr[853],
                    ValueInt.New(0),
                    true),
                new ActionAssign(attr[854],
                    ValueInt.New(0),
                    true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
        new ExprIf( 
            new ExprOrBool( 
                new VariableAttr(attr[848]),
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[850])
                    )
                )
            ),
            new ActionList(new Expr[]{ 
                new ActionAssign(attr[855],
                    new VariableAttr(attr[847]),
                    false)
            }), 
            new ActionList(new Expr[]{ 
                new ActionAssign(attr[855],
                    ValueNothing.valueNothing,
                    false)
            }))
    }                 
    )
);       
    attr[847].setObserver(new AttrRef[]{
    attr[5922],
    attr[5886],
    attr[5673]
});
    // True exactly when account list 850 is empty.
    attr[848].setExpr(
        new ExprNot( 
            new ExprNotEmpty(
                new VariableAttr(attr[850])
            )
        )
    );
    // When 850 has entries, 848 is false and 847 is set to 0.
    attr[848].setRestriction( 
    new Restriction( 
    ValueInt.New(1),
    new Expr[]{
        new ExprIf( 
            new ExprNot(
                new VariableAttr(attr[848])
            ),
            new ActionList(new Expr[]{ 
                new ActionAssign(attr[847],
                    ValueInt.New(0),
                    true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
    }                 
    )
);       
    // For attributes 848 to 855 here, observer lists name the attributes whose expressions read
    // them; 847 reads 848.
    attr[848].setObserver(
        attr[847]
    );     
    // Reload flag: 851's restriction raises it to 1, and 852's restriction lowers it to 0 after
    // caching the value.
    attr[849].setExpr(
        0
    );
    // Gated on 849 itself. The actions refresh 850 from GetAccountsOnRowManager over 851. When no
    // accounts come back while 851 has rows and 847 is unlocked, 850 is set to a single nothing
    // entry, so its length becomes 1 rather than 0.
    attr[849].setRestriction( 
    new Restriction( 
    new VariableAttr(attr[849]),
    new Expr[]{
        new ActionAssign(attr[850],
            new ExprExtFun("GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[]{
                    new VariableAttr(attr[851]),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr170),
            false),
        new ExprIf( 
            new ExprAndBool( 
                new ExprAndBool( 
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[850])
                        ),
                        ValueInt.valueInt0
                    ),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[851])
                        ),
                        ValueInt.valueInt0
                    )
                ),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[847])
                    ),
                    ValueInt.New(0)
                )
            ),
            new ActionList(new Expr[]{ 
                new ActionAssign(attr[850],
                    new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                    }),
                    false)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
    }                 
    )
);       
    attr[849].setObserver(new AttrRef[]{
    attr[852]
});
    // Empty initial lists make 848 true at start, so 847 initially shows 855.
    attr[850].setExpr(
        new ExprList(new Expr[]{
        })
    );
    attr[850].setObserver(new AttrRef[]{
    attr[848],
    attr[847]
});
    attr[851].setExpr(
        new ExprList(new Expr[]{
        })
    );
    // When 849 is already raised, the reload of 850 is repeated. Every pass then finishes by
    // setting 849 to 1, which enables 849's own restriction and the computing branch of 852.
    attr[851].setRestriction( 
    new Restriction( 
    ValueInt.New(1),
    new Expr[]{
        new ExprIf( 
            new VariableAttr(attr[849]),
            new ActionList(new Expr[]{ 
                new ActionAssign(attr[850],
                    new ExprExtFun("GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[851]),
                            ValueInt.New(0)
                        },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf( 
                    new ExprAndBool( 
                        new ExprAndBool( 
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[850])
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[851])
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[847])
                            ),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[]{ 
                        new ActionAssign(attr[850],
                            new ExprList(new Expr[]{
                                ValueNothing.valueNothing
                            }),
                            false)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[849],
            ValueInt.New(1),
            false)
    }                 
    )
);       
    attr[851].setObserver(
        attr[852]
    );     
    // While 849 is set and the indexed attribute (2, 41, 7, 1) is true, the value comes from row
    // list 851. Otherwise the cached 853 is used.
    attr[852].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[849]),
                new VariableAttr(
new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[851]),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[853])
        )
    );
    // Shares the expression's condition. It lowers 849 and copies 852 into 853, so once the flag
    // is 0, 852 keeps returning that value. Example: a computed 300 leaves 853 and 852 at 300 with
    // 849 at 0.
    attr[852].setRestriction( 
    new Restriction( 
    new ExprAndBool( 
        new VariableAttr(attr[849]),
        new VariableAttr(
new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
    ),
    new Expr[]{
        new ActionAssign(attr[849],
            ValueInt.New(0),
            false),
        new ActionAssign(attr[853],
            new VariableAttr(attr[852]),
            false)
    }                 
    )
);       
    attr[852].setObserver(new AttrRef[]{
    attr[847]
});
    // 852 falls back to nothing until a value has been cached.
    attr[853].setExpr(
        ValueNothing.valueNothing
    );
    attr[853].setObserver(
        attr[852]
    );     
    // Zero keeps 847 un-negated until the button assigns local 2.
    attr[854].setExpr(
        0
    );
    attr[854].setObserver(
        attr[847]
    );     
    // Holds nothing until 847's restriction saves 847 into it.
    attr[855].setExpr(
        ValueNothing.valueNothing
    );
    attr[855].setObserver(
        attr[847]
    );     
    // No observer list is registered for 857 in this group.
    attr[857].setExpr(
        ValueNothing.valueNothing
    );


    } // End of buildRef()

} // End class
