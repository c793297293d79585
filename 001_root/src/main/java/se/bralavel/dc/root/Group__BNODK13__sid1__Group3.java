/*
 * Wires a group of two currency fields with account lists and a button onto fixed slots of the
 * form-wide attribute array. buildRef builds the superclass part and the three sub-nodes the
 * constructor created, installs a Button handler, then sets expressions, restrictions and
 * observers for attributes 113–120 and 122–129. The handler calls the external GetSaldobalansList
 * on the list in attr[116] and, only on success, copies the returned list and value into both
 * blocks. In each block the list raises a recompute flag, a balance attribute calls
 * GetSaldoFromKontoList once per raise and keeps the result, and a display attribute yields that
 * balance, its negation, or a value saved while the list is empty.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Holds no fields of its own: its state is the inherited subNode and eventHandler arrays plus
 * formRoot.attr slots reached by fixed index, so those indices must agree with that array's
 * layout.
 */
public class Group__BNODK13__sid1__Group3 extends Group {

    /**
     * Relies on subNode being filled by the four-argument constructor, because the loop calls
     * buildRef on every slot. Order is fixed: superclass part, sub-nodes, the Button handler,
     * which replaces eventHandler, then the attribute settings.
     */
    public final void buildRef() {
        // Every index used below, including 285, 291 and 293 outside the 113–131 range, is a slot
        // of this shared array.
        Attr[] formRootAttr = formRoot.attr;
        Section[] formRootNode = formRoot.node;
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set the superclass part is not repeated, while the loop,
        // handler and attribute wiring still rerun.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their references in order 0, 1, 2 before this group's handler and
        // attributes are set up.
        for (int subNodeNo = 0; subNodeNo < subNode.length; subNodeNo++) {
            // After this loop the Button handler reads the results of
            // GetSaldobalansList(attr[116], 1, 1, 1) as locals 0, 1 and 2. Only if local 0 is true
            // does it put the list in local 1 into attr[116] and attr[125], local 2 into the sign
            // flags attr[119] and attr[128], and 0 into attr[113] and attr[122]. When that list
            // has exactly one element, GetSaldobalans on its head gives locals 3 and 4, and
            // attr[285] receives local 4 only if local 3 is true. Each else branch runs the shared
            // Cache.PageFieldKeys.exprArr18 list.
            subNode[subNodeNo].buildRef();
        }
        //
        // End of sub-section buildRef() of Section 'Group3'
        //
        //==================================================================
        // Begin of event handler of Section 'Group3'
        //
        eventHandler = new EventHandler[] {
            // Event 1 - Button
            new EventHandler( "Button" , null , 0 ,
                new Expr [] {
                    new ExprLocBind(
                        new LocBind(
                            3 ,
                            new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                                new VariableAttr( formRootAttr[116] ),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)} ,
                            Cache.AccountingReportStrings.FlagArrayType )),
                        new ActionList(new Expr[] {
                            new ExprIf( // Only populate when the function returned true
                                new VariableLocal(0),
                                new ActionList( new Expr[] {
                                    new ActionAssign(formRootAttr[116],
                                        new VariableLocal(1),false),
                                    new ActionAssign(formRootAttr[113],
                                        ValueInt.New(0),true),
                                    new ActionAssign(formRootAttr[119],
                                        new VariableLocal(2),false),
                                    new ActionAssign(formRootAttr[125],
                                        new VariableLocal(1),false),
                                    new ActionAssign(formRootAttr[122],
                                        ValueInt.New(0),true),
                                    new ActionAssign(formRootAttr[128],
                                        new VariableLocal(2),false),

                                    new ExprIf( // Only when the returned list has exactly one element
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableLocal(1)),
                                                        ValueInt.valueInt1
                                            ),
                                            new ActionList( new Expr[] {
                                                new ExprLocBind(
                                                    new LocBind(
                                                        4,
                                                        new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12, new Expr[]{
                                                            new ExprHead(new VariableLocal(1)), // first element of the list
                                                            ValueString.valueString0,
                                                            ValueInt.New(1),
                                                            ValueInt.New(1) },
                                                        Cache.AccountingReportStrings.AmountTextArrayType )),
                                                    new ActionList(new Expr[] {
                                                            new ExprIf(
                                                                    new VariableLocal(3),
                                                                    new ActionList(new Expr[] {
                                                                            new ActionAssign(formRootAttr[285], 
                                                                                    new VariableLocal(4), 
                                                                                    false)
                                                                    }),new ActionList(Cache.PageFieldKeys.exprArr18))
                                                })
                                            )
                                        }),new ActionList(Cache.PageFieldKeys.exprArr18)
                                    ) ,             
                                }),new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        })
                    ) })
                };
        //
        // End of event handler of Section 'Group3'
        //
        //==================================================================
        //
        // Begin of attribute buildRef() section
        //
        formRootAttr[113].setExpr(
            new ExprIf( new VariableAttr( formRootAttr[114] ) ,
                        new VariableAttr( formRootAttr[120] ),
                        new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0) ,
                                    new ExprEmpty(
                                            new VariableAttr( formRootAttr[116] ))), 
                            ValueNothing.valueNothing,
                            new ExprIf(
                                new VariableAttr( formRootAttr[119] ) ,
                                new ExprUminusDouble(
                                    new   VariableAttr( formRootAttr[117] )),
                                new VariableAttr( formRootAttr[117] )
                            ))) );
        // The expression above yields attr[120] when attr[114] reports an empty list; otherwise
        // Nothing when attr[116] is empty (OR with a leading 0 is just that test), else attr[117],
        // negated if attr[119] is set. Example: a non-empty list, attr[117] = 80 and attr[119]
        // true give -80. The value has no decimals.
        formRootAttr[113].setDecimals(0);
        // With condition 1 both actions always run. A locked attr[113] empties the list attr[116]
        // and sets attr[118] and attr[119] to 0. Next, if attr[114] is true or attr[116] is empty,
        // attr[113] is saved into attr[120], which the expression returns while the list stays
        // empty; otherwise attr[120] is reset to Nothing. The lock branch runs first, and the list
        // it clears feeds the second test.
        formRootAttr[113].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( formRootAttr[113] )), new ActionList( new Expr[] {
                            new ActionAssign(
                                formRootAttr[116],
                                new ExprList(new Expr[0]),false ),  
                            new ActionAssign(
                                formRootAttr[118],
                                ValueInt.New(0),true), 
                            new ActionAssign(
                                formRootAttr[119],
                                ValueInt.New(0),true)
                        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                
                    new ExprIf(
                            new ExprOrBool(
                                    new   VariableAttr( formRootAttr[114] ),
                                    new ExprOrBool(
                                            ValueInt.New(0) ,
                                            new ExprEmpty(
                                                    new VariableAttr( formRootAttr[116] )))),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[120],
                                    new VariableAttr( formRootAttr[113] ),false )
                            }),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[120],
                                    ValueNothing.valueNothing,false )
                            })
                        )
                    })
                );
        // attr[291] lies outside this group; apart from attr[122]'s list, each observer list in
        // this method names attributes that read the observed one, e.g. attr[116] lists attr[117],
        // attr[114] and attr[113].
        formRootAttr[113].setObserver(new AttrRef[] {
            formRootAttr[291] });

        // True exactly when attr[116] is empty: true for the starting empty list, false after the
        // handler stores a one-element list.
        formRootAttr[114].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new   VariableAttr( formRootAttr[116] ) )) );
        // While the list has entries (attr[114] false), attr[113] is set to 0 with the true flag,
        // as the Button handler also does.
        formRootAttr[114].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( formRootAttr[114] )), new ActionList(new Expr[] {
                                new ActionAssign(
                                    formRootAttr[113],
                                    ValueInt.New(0),true) })
                           ,new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                );

        // attr[113] reads attr[114] in its expression and in its restriction.
        formRootAttr[114].setObserver(
            formRootAttr[113]);

        // attr[115] is the recompute flag for attr[117]: 0 at start, set to 1 by attr[116]'s
        // restriction and back to 0 by attr[117]'s.
        formRootAttr[115].setExpr(
            0 );
        formRootAttr[115].setObserver(new AttrRef[] {
            formRootAttr[117] });

        // An empty start makes attr[114] true, so attr[113] first yields attr[120], which is
        // Nothing.
        formRootAttr[116].setExpr(
            new ExprList(new Expr[0]) );
        // Raising attr[115] on every run makes the next evaluation of attr[117] call the external
        // function instead of reusing attr[118].
        formRootAttr[116].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new   ActionAssign(
                        formRootAttr[115],
                        ValueInt.New(1),
                        false)
                    })
                );
        // Readers of the list: attr[117] computes from it, attr[114] tests it for emptiness and
        // attr[113] picks Nothing when it is empty.
        formRootAttr[116].setObserver(new AttrRef[] {
            formRootAttr[117],
            formRootAttr[114],
            formRootAttr[113] });

        // Calls GetSaldoFromKontoList(attr[116], 0) only when attr[115] and the indexed attribute
        // (2, 40, 7, 1) are both true, else returns the stored attr[118]. Example: a new list
        // raises attr[115], the call yields 300, the restriction below stores 300 in attr[118] and
        // clears attr[115], and later evaluations return 300 without a call.
        formRootAttr[117].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( formRootAttr[115] ),
                    new VariableAttr( new AttrRefWithIndex(2,40, 7,    
                        ValueInt.valueInt1)) ),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{
                    new VariableAttr( formRootAttr[116] ),
                    ValueInt.valueInt0},
                Cache.AccountingReportStrings.CodeIntArrayType ),
                new   VariableAttr( formRootAttr[118] ) ) );
        // Shares the call's condition, so the flag is cleared and the result kept only in an
        // evaluation that made the call; dropping the reset to 0 would make every later evaluation
        // call out again.
        formRootAttr[117].setRestriction( new Restriction(
                new   ExprAndBool(
                    new VariableAttr( formRootAttr[115] ),
                    new VariableAttr( new AttrRefWithIndex(2,40,7,    
                        ValueInt.valueInt1)) ),
                new Expr[] {
                    new   ActionAssign(    
                        formRootAttr[115],
                        ValueInt.New(0),
                        false),
                    new   ActionAssign(
                        formRootAttr[118],
                        new VariableAttr( formRootAttr[117] ),
                        false) }
                ) );
        // attr[113] yields this balance or its negation.
        formRootAttr[117].setObserver(new AttrRef[] {
            formRootAttr[113] });

        // Last kept balance: Nothing before the first call, 0 after attr[113] is locked.
        formRootAttr[118].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[118].setObserver(
            formRootAttr[117]);

        // Sign flag: when set, attr[113] yields -attr[117]; the handler fills it from local 2 and
        // a lock of attr[113] zeroes it.
        formRootAttr[119].setExpr(
            0 );
        formRootAttr[119].setObserver(
            formRootAttr[113] );

        // Value attr[113] yields while attr[114] is true; only attr[113]'s restriction writes it.
        formRootAttr[120].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[120].setObserver(
            formRootAttr[113] );

        // Second block, same shape as attr[113]: yields attr[129] when attr[123] reports attr[125]
        // empty, Nothing on an empty list, else attr[126], negated when attr[128] is set.
        formRootAttr[122].setExpr(
            new ExprIf( new VariableAttr( formRootAttr[123] ) ,
                        new VariableAttr( formRootAttr[129] ),
                        new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0) ,
                                    new ExprEmpty(
                                            new VariableAttr( formRootAttr[125] ))), 
                            ValueNothing.valueNothing,
                            new ExprIf(
                                new VariableAttr( formRootAttr[128] ) ,
                                new ExprUminusDouble(
                                    new   VariableAttr( formRootAttr[126] )),
                                new VariableAttr( formRootAttr[126] )
                            ))) );
        formRootAttr[122].setDecimals(0);
        // Mirrors attr[113]'s restriction on this block's slots: a lock empties attr[125] and
        // zeroes attr[127] and attr[128]; then attr[122] is saved into attr[129] while the list is
        // empty, else attr[129] is reset to Nothing.
        formRootAttr[122].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( formRootAttr[122] )), new ActionList( new Expr[] {
                            new ActionAssign(
                                formRootAttr[125],
                                new ExprList(new Expr[0]),false ),  
                            new ActionAssign(
                                formRootAttr[127],
                                ValueInt.New(0),true), 
                            new ActionAssign(
                                formRootAttr[128],
                                ValueInt.New(0),true)
                        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                
                    new ExprIf(
                            new ExprOrBool(
                                    new   VariableAttr( formRootAttr[123] ),
                                    new ExprOrBool(
                                            ValueInt.New(0) ,
                                            new ExprEmpty(
                                                    new VariableAttr( formRootAttr[125] )))),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[129],
                                    new VariableAttr( formRootAttr[122] ),false )
                            }),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[129],
                                    ValueNothing.valueNothing,false )
                            })
                        )
                    })
                );
        // Observed by attr[293], where the first block uses attr[291].
        formRootAttr[122].setObserver(new AttrRef[] {
            formRootAttr[293] });

        // True exactly when attr[125] is empty.
        formRootAttr[123].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new   VariableAttr( formRootAttr[125] ) )) );
        // A non-empty list (attr[123] false) sets attr[122] to 0 with the true flag.
        formRootAttr[123].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( formRootAttr[123] )), new ActionList(new Expr[] {
                                new ActionAssign(
                                    formRootAttr[122],
                                    ValueInt.New(0),true) })
                           ,new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                );

        formRootAttr[123].setObserver(
            formRootAttr[122]);

        // Recompute flag for attr[126], raised by attr[125]'s restriction and cleared by
        // attr[126]'s.
        formRootAttr[124].setExpr(
            0 );
        formRootAttr[124].setObserver(new AttrRef[] {
            formRootAttr[126] });

        // Starts empty, so attr[123] starts true and attr[122] first yields attr[129].
        formRootAttr[125].setExpr(
            new ExprList(new Expr[0]) );
        // Raises attr[124] on every run, so the next attr[126] evaluation calls out again.
        formRootAttr[125].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new   ActionAssign(
                        formRootAttr[124],
                        ValueInt.New(1),
                        false)
                    })
                );
        formRootAttr[125].setObserver(new AttrRef[] {
            formRootAttr[126],
            formRootAttr[123],
            formRootAttr[122] });

        // Same caching pattern as attr[117], but the second argument is -1 (the negation of 1)
        // instead of 0; what it selects is up to GetSaldoFromKontoList. When the flag or the
        // indexed attribute is false, attr[127] is returned as kept.
        formRootAttr[126].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( formRootAttr[124] ),
                    new VariableAttr( new AttrRefWithIndex(2,40, 7,   
                        ValueInt.valueInt1)) ),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{
                    new VariableAttr( formRootAttr[125] ),
                    new ExprUminusInt(
                            ValueInt.valueInt1)
                    },  
                Cache.AccountingReportStrings.CodeIntArrayType ),
                new   VariableAttr( formRootAttr[127] ) ) );
        // Clears attr[124] before copying attr[126] into attr[127], so the function runs once per
        // raise of the flag.
        formRootAttr[126].setRestriction( new Restriction(
                new   ExprAndBool(
                    new VariableAttr( formRootAttr[124] ),
                    new VariableAttr( new AttrRefWithIndex(2,40,7,    
                        ValueInt.valueInt1)) ),
                new Expr[] {
                    new   ActionAssign(    
                        formRootAttr[124],
                        ValueInt.New(0),
                        false),
                    new   ActionAssign(
                        formRootAttr[127],
                        new VariableAttr( formRootAttr[126] ),
                        false) }
                ) );
        formRootAttr[126].setObserver(new AttrRef[] {
            formRootAttr[122] });

        // Kept result of attr[126]: Nothing before the first call, 0 after attr[122] is locked.
        formRootAttr[127].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[127].setObserver(
            formRootAttr[126]);

        // Sign flag for attr[122], filled from the handler's local 2.
        formRootAttr[128].setExpr(
            0 );
        formRootAttr[128].setObserver(
            formRootAttr[122] );

        // Value attr[122] yields while attr[125] is empty; only attr[122]'s restriction writes it.
        formRootAttr[129].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[129].setObserver(
            formRootAttr[122] );

        // attr[131] follows the button's index 130 and only gets the initial value Nothing here.
        formRootAttr[131].setExpr(
            ValueNothing.valueNothing );

    }  // End of buildRef()

    // Group__BNODK13__sid1__Group3
    public Group__BNODK13__sid1__Group3() {
    }

    // Group__BNODK13__sid1__Group3
    public Group__BNODK13__sid1__Group3(Form formRootLink,
                                         Section parent,
                                         String  nameLink,
                                         int     index) {
        // The super constructor gets a null name array; name becomes a one-element array holding
        // nameLink only after this call returns.
        this(formRootLink, parent, (String[])null, index);
        name = new String[] { nameLink };
    }

    // Group__BNODK13__sid1__Group3
    public Group__BNODK13__sid1__Group3(Form formRootLink,
                                         Section parent,
                                         String  name[],
                                         int     index) {
        // The sub-node indices 112, 121 and 130 sit just before the attribute ranges 113–120,
        // 122–129 and 131 that buildRef wires.
        super(formRootLink, parent, name, index);
        // Three slots, each filled below; buildRef calls every one, so a null slot would throw a
        // NullPointerException there.
        subNode = new Section[3];

        // Both currency fields share one class and a trailing 0, differing only in key and index.
        subNode[0] = new
            Field__CurrencyWithAccountList(formRootLink, this, // parent
                Cache.PageFieldKeys.fieldKey91,
                112,0);

        subNode[1] = new
            Field__CurrencyWithAccountList(formRootLink, this, // parent
                Cache.PageFieldKeys.fieldKey79,
                121,0);
        // The button sub-node takes one argument fewer than the currency fields.
        subNode[2] = new
            Field__StandardBitBtn(formRootLink, this, // parent
                Cache.PageFieldKeys.fieldKey40,
                130);
    }
}
