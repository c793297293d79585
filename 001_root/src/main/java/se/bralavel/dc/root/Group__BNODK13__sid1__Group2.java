/*
 * Wires a group of two currency fields with account lists and a button onto fixed slots of the
 * form-wide attribute array. buildRef builds the superclass part and the three sub-nodes made by
 * the constructor, installs a Button handler, then sets expressions, restrictions and observers
 * for attributes 92–99 and 101–108. The handler calls the external GetSaldobalansList on the list
 * in attr[95] and, only on success, writes the returned list and value into both blocks. In each
 * block the list raises a recompute flag, a balance attribute calls GetSaldoFromKontoList once per
 * raise and stores the result, and a display attribute yields that balance, its negation, or a
 * value saved while the list is empty.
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
 * Declares no fields of its own: everything it sets up lives in the inherited subNode and
 * eventHandler arrays and in formRoot.attr slots addressed by fixed index, so those indices must
 * match that array's layout.
 */
public class Group__BNODK13__sid1__Group2 extends Group {

    /**
     * Needs subNode filled by the four-argument constructor, since the loop calls buildRef on
     * every slot. The steps run in a fixed order: superclass part, sub-nodes, the Button handler,
     * which replaces eventHandler, and last the attribute settings.
     */
    public final void buildRef() {
        // Every index below, including 282, 291 and 293 outside the 92–110 range, addresses a slot
        // of this shared array.
        Attr[] formRootAttr = formRoot.attr;
        Section[] formRootNode = formRoot.node;
        initSubNodeHash();
        // The superclass part is skipped once buildRef_hasBeenCalled is set, but the loop, handler
        // and attribute wiring below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes build their own references, in order 0, 1, 2, before this group's handler and
        // attributes are wired.
        for (int subNodeNo = 0; subNodeNo < subNode.length; subNodeNo++) {
            // After this loop the Button handler reads the results of GetSaldobalansList(attr[95],
            // 1, 1, 1) as locals 0, 1 and 2. Only when local 0 is true does it copy the list in
            // local 1 into attr[95] and attr[104], local 2 into the sign flags attr[98] and
            // attr[107], and 0 into attr[92] and attr[101]. If that list has exactly one element,
            // GetSaldobalans on its head gives locals 3 and 4, and attr[282] gets local 4 only
            // when local 3 is true. Every else branch runs the shared
            // Cache.PageFieldKeys.exprArr18 list.
            subNode[subNodeNo].buildRef();
        }
        //
        // End of sub-section buildRef() of Section 'Group2'
        //
        //==================================================================
        // Begin of event handler of Section 'Group2'
        //
        eventHandler = new EventHandler[] {
            // Event 1 - Button
            new EventHandler( "Button" , null , 0 ,
                new Expr [] {
                    new ExprLocBind(
                        new LocBind(
                            3 ,
                            new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
                                new VariableAttr( formRootAttr[95] ),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1) },
                            Cache.AccountingReportStrings.FlagArrayType )),
                        new ActionList(new Expr[] {
                            new ExprIf( // Only populate when the function returned true
                                new VariableLocal(0),
                                new ActionList( new Expr[] {
                                    new ActionAssign(formRootAttr[95],
                                        new VariableLocal(1),false),
                                    new ActionAssign(formRootAttr[92],
                                        ValueInt.New(0),true),
                                    new ActionAssign(formRootAttr[98],
                                        new VariableLocal(2),false),
                                    new ActionAssign(formRootAttr[104],
                                        new VariableLocal(1),false),
                                    new ActionAssign(formRootAttr[101],
                                        ValueInt.New(0),true),
                                    new ActionAssign(formRootAttr[107],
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
                                                                            new ActionAssign(
                                                                                    formRootAttr[282], 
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
        // End of event handler of Section 'Group2'
        //
        //==================================================================
        //
        // Begin of attribute buildRef() section
        //

        formRootAttr[92].setExpr(
            new ExprIf( new VariableAttr( formRootAttr[93] ) ,
                        new VariableAttr( formRootAttr[99] ),
                        new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0) ,
                                    new ExprEmpty(
                                            new VariableAttr( formRootAttr[95] ))), 
                            ValueNothing.valueNothing,
                            new ExprIf(
                                new VariableAttr( formRootAttr[98] ) ,
                                new ExprUminusDouble(
                                    new   VariableAttr( formRootAttr[96] )),
                                new VariableAttr( formRootAttr[96] )
                            ))) );
        // The expression just set yields attr[99] when attr[93] reports an empty list; otherwise
        // Nothing if attr[95] is empty (the leading 0 makes the OR reduce to that test), else
        // attr[96], negated when attr[98] is set. Example: a non-empty list, attr[96] = 250 and
        // attr[98] true give -250. The value carries no decimals.
        formRootAttr[92].setDecimals(0);
        // The condition 1 lets both actions run every time. If attr[92] is locked, the list
        // attr[95] is emptied and attr[97] and attr[98] set to 0. Then, if attr[93] is true or
        // attr[95] is empty, the current attr[92] is saved into attr[99], which the expression
        // returns while the list stays empty; otherwise attr[99] goes back to Nothing. The lock
        // branch comes first, and the list it empties is one of the inputs of the second test.
        formRootAttr[92].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( formRootAttr[92] )), new ActionList( new Expr[] {
                            new ActionAssign(
                                formRootAttr[95],
                                new ExprList(new Expr[0]),false ),  
                            new ActionAssign(
                                formRootAttr[97],
                                ValueInt.New(0),true), 
                            new ActionAssign(
                                formRootAttr[98],
                                ValueInt.New(0),true)
                        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                
                    new ExprIf(
                            new ExprOrBool(
                                    new   VariableAttr( formRootAttr[93] ),
                                    new ExprOrBool(
                                            ValueInt.New(0) ,
                                            new ExprEmpty(
                                                    new VariableAttr( formRootAttr[95] )))),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[99],
                                    new VariableAttr( formRootAttr[92] ),false )
                            }),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[99],
                                    ValueNothing.valueNothing,false )
                            })
                        )
                    })
                );
        // attr[291] lies outside this group; apart from attr[101]'s list, every observer list in
        // this method names attributes that read the observed one, e.g. attr[95] lists attr[96],
        // attr[93] and attr[92].
        formRootAttr[92].setObserver(new AttrRef[] {
            formRootAttr[291] });

        // True exactly when attr[95] is empty: true for the initial empty list, false once the
        // handler stores a one-element list.
        formRootAttr[93].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new   VariableAttr( formRootAttr[95] ) )) );
        // Whenever the list has entries (attr[93] false), attr[92] is assigned 0 with the true
        // flag, the same form the Button handler uses for it.
        formRootAttr[93].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( formRootAttr[93] )), new ActionList(new Expr[] {
                                new ActionAssign(
                                    formRootAttr[92],
                                    ValueInt.New(0),true) })
                           ,new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                );

        // attr[92] reads attr[93] in both its expression and its restriction.
        formRootAttr[93].setObserver(
            formRootAttr[92]);

        // attr[94] is the recompute flag for attr[96]: 0 at start, raised to 1 by attr[95]'s
        // restriction and reset to 0 by attr[96]'s.
        formRootAttr[94].setExpr(
            0 );
        formRootAttr[94].setObserver(new AttrRef[] {
            formRootAttr[96] });

        // Starting empty makes attr[93] true, so attr[92] first yields attr[99], which is Nothing.
        formRootAttr[95].setExpr(
            new ExprList(new Expr[0]) );
        // Each time this restriction runs it raises attr[94], so the next evaluation of attr[96]
        // calls the external function again rather than reusing attr[97].
        formRootAttr[95].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new   ActionAssign(
                        formRootAttr[94],
                        ValueInt.New(1),
                        false)
                    })
                );
        // The three readers of the list: attr[96] computes from it, attr[93] tests it for
        // emptiness and attr[92] picks Nothing on an empty list.
        formRootAttr[95].setObserver(new AttrRef[] {
            formRootAttr[96],
            formRootAttr[93],
            formRootAttr[92] });

        // Calls GetSaldoFromKontoList(attr[95], 0) only when attr[94] and the indexed attribute
        // (2, 40, 7, 1) are both true; otherwise returns the stored attr[97]. Example: the list
        // changes, attr[94] becomes 1, the call yields 1200, the restriction below stores 1200 in
        // attr[97] and clears attr[94], so later evaluations return 1200 without calling out.
        formRootAttr[96].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( formRootAttr[94] ),
                    new VariableAttr( new AttrRefWithIndex(2,40, 7,
                        ValueInt.valueInt1)) ),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{
                    new VariableAttr( formRootAttr[95] ),
                    ValueInt.valueInt0 },
                Cache.AccountingReportStrings.CodeIntArrayType ),
                new   VariableAttr( formRootAttr[97] ) ) );
        // Same condition as the call above, so the flag is cleared and the result stored only in
        // an evaluation that made the call; without the reset to 0 every later evaluation would
        // call out again.
        formRootAttr[96].setRestriction( new Restriction(
                new   ExprAndBool(
                    new VariableAttr( formRootAttr[94] ),
                    new VariableAttr( new AttrRefWithIndex(2,40,7,
                        ValueInt.valueInt1)) ),
                new Expr[] {
                    new   ActionAssign(
                        formRootAttr[94],
                        ValueInt.New(0),
                        false),
                    new   ActionAssign(
                        formRootAttr[97],
                        new VariableAttr( formRootAttr[96] ),
                        false) }
                ) );
        // attr[92] yields this balance or its negation.
        formRootAttr[96].setObserver(new AttrRef[] {
            formRootAttr[92] });

        // Last stored balance: Nothing until the first call, 0 after attr[92] is locked.
        formRootAttr[97].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[97].setObserver(
            formRootAttr[96]);

        // Sign flag: when set, attr[92] yields -attr[96]; the handler fills it from local 2 and a
        // lock of attr[92] resets it to 0.
        formRootAttr[98].setExpr(
            0 );
        formRootAttr[98].setObserver(
            formRootAttr[92] );

        // Value attr[92] yields while attr[93] is true; only attr[92]'s restriction writes it.
        formRootAttr[99].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[99].setObserver(
            formRootAttr[92] );

        // Second block, same shape as attr[92]: yields attr[108] when attr[102] reports attr[104]
        // empty, Nothing on an empty list, else attr[105], negated when attr[107] is set.
        formRootAttr[101].setExpr(
            new ExprIf( new VariableAttr( formRootAttr[102] ) ,
                        new VariableAttr( formRootAttr[108] ),
                        new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0) ,
                                    new ExprEmpty(
                                            new VariableAttr( formRootAttr[104] ))), 
                            ValueNothing.valueNothing,
                            new ExprIf(
                                new VariableAttr( formRootAttr[107] ) ,
                                new ExprUminusDouble(
                                    new   VariableAttr( formRootAttr[105] )),
                                new VariableAttr( formRootAttr[105] )
                            ))) );
        formRootAttr[101].setDecimals(0);
        // Same two steps as attr[92]'s restriction on this block's slots: a lock empties attr[104]
        // and zeroes attr[106] and attr[107]; then attr[101] is saved into attr[108] while the
        // list is empty, else attr[108] is reset to Nothing.
        formRootAttr[101].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr( formRootAttr[101] )), new ActionList( new Expr[] {
                            new ActionAssign(
                                formRootAttr[104],
                                new ExprList(new Expr[0]),false ),  
                            new ActionAssign(
                                formRootAttr[106],
                                ValueInt.New(0),true), 
                            new ActionAssign(
                                formRootAttr[107],
                                ValueInt.New(0),true)
                        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
                
                    new ExprIf(
                            new ExprOrBool(
                                    new   VariableAttr( formRootAttr[102] ),
                                    new ExprOrBool(
                                            ValueInt.New(0) ,
                                            new ExprEmpty(
                                                    new VariableAttr( formRootAttr[104] )))),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[108],
                                    new VariableAttr( formRootAttr[101] ),false )
                            }),
                            new ActionList( new Expr[] {
                                new ActionAssign(
                                    formRootAttr[108],
                                    ValueNothing.valueNothing,false )
                            })
                        )
                    })
                );
        // Observed by attr[293], where the first block uses attr[291].
        formRootAttr[101].setObserver(new AttrRef[] {
            formRootAttr[293] });

        // True exactly when attr[104] is empty.
        formRootAttr[102].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new   VariableAttr( formRootAttr[104] ) )) );
        // A non-empty list (attr[102] false) sets attr[101] to 0 with the true flag.
        formRootAttr[102].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr( formRootAttr[102] )), new ActionList(new Expr[] {
                                new ActionAssign(
                                    formRootAttr[101],
                                    ValueInt.New(0),true) })
                           ,new ActionList(Cache.PageFieldKeys.exprArr18))
                    })
                );

        formRootAttr[102].setObserver(
            formRootAttr[101]);

        // Recompute flag for attr[105], raised by attr[104]'s restriction and cleared by
        // attr[105]'s.
        formRootAttr[103].setExpr(
            0 );
        formRootAttr[103].setObserver(new AttrRef[] {
            formRootAttr[105] });

        // Starts empty, so attr[102] starts true and attr[101] first yields attr[108].
        formRootAttr[104].setExpr(
            new ExprList(new Expr[0]) );
        // Raises attr[103] each time it runs, so the next attr[105] evaluation calls out again.
        formRootAttr[104].setRestriction( new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new   ActionAssign(
                        formRootAttr[103],
                        ValueInt.New(1),
                        false)
                    })
                );
        formRootAttr[104].setObserver(new AttrRef[] {
            formRootAttr[105],
            formRootAttr[102],
            formRootAttr[101] });

        // Same caching pattern as attr[96], but the second argument is -1 (the negation of 1)
        // rather than 0; what that argument selects is decided inside GetSaldoFromKontoList. When
        // the flag or the indexed attribute is false, attr[106] is returned as stored.
        formRootAttr[105].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( formRootAttr[103] ),
                    new VariableAttr( new AttrRefWithIndex(2,40, 7,
                        ValueInt.valueInt1)) ),
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{
                    new VariableAttr( formRootAttr[104] ),
                    new ExprUminusInt(
                            ValueInt.valueInt1)
                    },  
                Cache.AccountingReportStrings.CodeIntArrayType ),
                new   VariableAttr( formRootAttr[106] ) ) );
        // Clears attr[103] before copying attr[105] into attr[106], so the function runs once per
        // raise of the flag.
        formRootAttr[105].setRestriction( new Restriction(
                new   ExprAndBool(
                    new VariableAttr( formRootAttr[103] ),
                    new VariableAttr( new AttrRefWithIndex(2,40,7,    
                        ValueInt.valueInt1)) ),
                new Expr[] {
                    new   ActionAssign(
                        formRootAttr[103],
                        ValueInt.New(0),
                        false),
                    new   ActionAssign(
                        formRootAttr[106],
                        new VariableAttr( formRootAttr[105] ),
                        false) }
                ) );
        formRootAttr[105].setObserver(new AttrRef[] {
            formRootAttr[101] });

        // Stored result of attr[105]: Nothing until the first call, 0 after attr[101] is locked.
        formRootAttr[106].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[106].setObserver(
            formRootAttr[105]);

        // Sign flag for attr[101], filled from the handler's local 2.
        formRootAttr[107].setExpr(
            0 );
        formRootAttr[107].setObserver(
            formRootAttr[101] );

        // Value attr[101] yields while attr[104] is empty; only attr[101]'s restriction writes it.
        formRootAttr[108].setExpr(
            ValueNothing.valueNothing );
        formRootAttr[108].setObserver(
            formRootAttr[101] );

        // attr[110] follows the button's index 109 and only gets the initial value Nothing here.
        formRootAttr[110].setExpr(
            ValueNothing.valueNothing );

    }  // End of buildRef()

    // Group__BNODK13__sid1__Group2
    public Group__BNODK13__sid1__Group2() {
    }

    // Group__BNODK13__sid1__Group2
    public Group__BNODK13__sid1__Group2(Form formRootLink,
                                         Section parent,
                                         String  nameLink,
                                         int     index) {
        // The super constructor receives a null name array; name becomes a one-element array
        // holding nameLink only after this call returns.
        this(formRootLink, parent, (String[])null, index);
        name = new String[] { nameLink };
    }

    // Group__BNODK13__sid1__Group2
    public Group__BNODK13__sid1__Group2(Form formRootLink,
                                         Section parent,
                                         String  name[],
                                         int     index) {
        // The sub-node indices 91, 100 and 109 sit just before the attribute ranges 92–99, 101–108
        // and 110 that buildRef wires.
        super(formRootLink, parent, name, index);
        // Exactly three slots, all filled below; buildRef calls each one, so a null slot would
        // throw a NullPointerException there.
        subNode = new Section[3];

        // Both currency fields use the same class and a trailing 0, differing only in key and
        // index.
        subNode[0] = new
            Field__CurrencyWithAccountList(formRootLink, this, // parent
                Cache.PageFieldKeys.fieldKey91,
                91,0);

        subNode[1] = new
            Field__CurrencyWithAccountList(formRootLink, this, // parent
                Cache.PageFieldKeys.fieldKey79,
                100,0);
        // The button sub-node takes one argument fewer than the currency fields.
        subNode[2] = new
            Field__StandardBitBtn(formRootLink, this, // parent
                Cache.PageFieldKeys.fieldKey40,
                109);
    }
}
