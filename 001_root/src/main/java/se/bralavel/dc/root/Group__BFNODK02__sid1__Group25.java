/*
 * Repeats the balance-group wiring of Group23 on formRoot.attr entries 265 and 267 to 274. The
 * Button handler calls GetSaldobalansList to replace the list attr[270] and the sign flag
 * attr[273]. A list change raises attr[269], which lets attr[271] compute the balance once with
 * GetSaldoFromKontoList and keep it in attr[272]. attr[267] shows attr[274] for an empty list, and
 * otherwise the balance, negated when attr[273] is set. Children and their order match Group23,
 * with different numbers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BFNODK02__sid1__Group25 extends Group {
    
    /**
     * Works on the shared formRoot.attr array, so all indices used must exist there.
     * super.buildRef is guarded by the inherited flag, and the two children are built before this
     * group's own wiring.
     */
    public final void buildRef() {
        
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Relies on the constructor having filled both subNode slots.
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        
        // A fresh one-element array, so calling buildRef again does not add handlers.
        this.eventHandler = new EventHandler[1];
        // The button passes the list attr[270] and three constant 1 arguments to
        // GetSaldobalansList and binds the result to locals 0 to 2. Local 0 gates the update:
        // local 1 becomes the list, attr[267] is reset to 0, and local 2 becomes the sign flag
        // attr[273]. If local 0 is false, the shared list Cache.PageFieldKeys.exprArr18 runs
        // instead.
        this.eventHandler[0] = new EventHandler("Button", null , 0, new Expr[]
                {  
                        new ExprLocBind( 
                                new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[270]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                            new ActionList( new Expr[] { 
                                new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { 
                                       new ActionAssign( attr[270], new VariableLocal(1), false),   
                                            new ActionAssign( attr[267], ValueInt.New(0), true),
                                       new ActionAssign( attr[273], new VariableLocal(2), false) } ),   
                                    new ActionList(Cache.PageFieldKeys.exprArr18) )  }) ) } );
                        // attr[265] receives only the empty value here.
                        attr[265].setExpr( ValueNothing.valueNothing);
                // An empty list yields attr[274]; otherwise the emptiness test OR-ed with 0 fails
                // and the balance attr[271] is used, sign-flipped when attr[273] is true. Example:
                // attr[271] = 45 and attr[273] = 0 show 45; with attr[273] = 1 they show -45.
                attr[267].setExpr(
                        new ExprIf(
                                new VariableAttr(attr[268]),
                                new VariableAttr(attr[274]),
                        new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[270]))
                            ),
                            ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[273]),
                                        new ExprUminusDouble(new VariableAttr(attr[271])),
                                        new VariableAttr(attr[271])
                                )
                        )
                    )
                );
                attr[267].setDecimals(0);
                // The constant condition 1 leaves these actions ungated. Locking attr[267] empties
                // the list and zeroes the cache and the sign flag. Afterwards attr[274] keeps the
                // amount only while the list is empty, and is set to nothing once the list has
                // entries.
                attr[267].setRestriction(
                    new Restriction(
                            ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[267])),
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[270], new ExprList(new Expr[0]), false),
                                                    new ActionAssign(attr[272], ValueInt.New(0), true),
                                                    new ActionAssign(attr[273], ValueInt.New(0), true),  
                                                }
                                            ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ),
                                    new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[268]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[270]))
                                                )
                                        ),
                                            new ActionList(  
                                                new Expr[] {
                                                        new ActionAssign(attr[274], new VariableAttr(attr[267]), false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[274], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                }
                    )
                );
                // attr[1145] is this group's own outside entry; attr[974] is common to all three
                // groups.
                attr[267].setObserver(
                new AttrRef[] {
                        attr[1145],
                        attr[974]
                }
                );
                // Evaluates to true exactly when attr[270] is empty.
                attr[268].setExpr(
                        new ExprNot(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[270])
                        )
                    )
                );
                    // While the list has entries, attr[267] is held at 0 with the true flag, the
                    // same reset used by the button.
                    attr[268].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            new ExprIf(
                                                    new ExprNot(
                                                            new VariableAttr(attr[268])
                                                    ),
                                                    new ActionList(  
                                                            new Expr[] {
                                                                    new ActionAssign(attr[267], ValueInt.New(0), true)
                                                            }
                                                    ),
                                                    new ActionList(
                                                            Cache.PageFieldKeys.exprArr18)
                                                )
                                        }
                                )
                            );

                attr[268].setObserver(attr[267]);
                    // Flag at 0 initially; raised by attr[270]'s restriction and cleared by
                    // attr[271]'s.
                    attr[269].setExpr( 
                                0
                    );
                    
                    attr[269].setObserver(
                            new AttrRef[] {
                                    attr[271]
                            }
                        );
                    // With no accounts at the start, attr[268] is true and attr[267] reads
                    // attr[274].
                    attr[270].setExpr( 
                        
                        new ExprList(
                                new Expr[] {
                                }
                        )
                    
                    );
                    
                    // Raises attr[269] to 1 whenever evaluated, so the next read of attr[271]
                    // recomputes.
                    attr[270].setRestriction(
                        new Restriction(
                            ValueInt.New(1),
                                new Expr[] {
                                    new ActionAssign(attr[269], ValueInt.New(1), false)
                                }
                            )
                        );
                    
                    // Same three readers as the other groups: balance, empty test and amount.
                    attr[270].setObserver(
                            new AttrRef[] {
                                    attr[271],
                                    attr[268], 
                                    attr[267]
                            }
                        );
                    // Both attr[269] and the indexed attribute reference must be true to call
                    // GetSaldoFromKontoList with the list and 0. Otherwise the stored attr[272] is
                    // returned.
                    attr[271].setExpr( 
                        
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr( 
                                    attr[269] 
                                )
                                ,
                                new VariableAttr( 
                                    new AttrRefWithIndex( 
                                        2, 
                                        40, 
                                        7, 
                                        ValueInt.valueInt1
                                    ) 
                                ) 
                            )
                            ,
                            new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] { 
                                    new VariableAttr( 
                                        attr[270] 
                                    )
                                    , 
                                    ValueInt.valueInt0
                                }
                               ,Cache.AccountingReportStrings.CodeIntArrayType
                            )
                            , 
                            new VariableAttr( 
                                attr[272] 
                            ) 
                        )
                    
                             );
                    
                    // Runs under the same gate as the first branch above. Trace: the flag is 1 and
                    // the function returns 900. This stores 900 in attr[272] and resets the flag
                    // to 0, so attr[271] then reads 900 from the cache.
                    attr[271].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr( 
                                    attr[269] 
                                )
                                ,
                                new VariableAttr( 
                                    new AttrRefWithIndex( 
                                        2, 
                                        40, 
                                        7, 
                                        ValueInt.valueInt1
                                    ) 
                                ) 
                            )
                            ,
                            new Expr[] {
                                    new ActionAssign(attr[269], ValueInt.New(0), false),
                                    new ActionAssign(attr[272], new VariableAttr(attr[271]), false)
                                }
                            )
                        );
                    
                    attr[271].setObserver(
                            new AttrRef[] {
                                    attr[267]
                            }
                        );
                    // Balance cache; starts empty and is reset to 0 when attr[267] is locked.
                    attr[272].setExpr( 
                        ValueNothing.valueNothing 
                    );
                    
                    attr[272].setObserver(attr[271]);
                    // Sign flag defaulting to 0; set from the button result's third local.
                    attr[273].setExpr( 
                                0
                    );
                    
                    attr[273].setObserver(attr[267]);
                    // Empty-list amount; only attr[267]'s restriction assigns it.
                    attr[274].setExpr( 
                        ValueNothing.valueNothing 
                    );
                    
                    attr[274].setObserver(attr[267]);
    }
    
    /**
     * Does no set-up of its own; only the name-array constructor creates children.
     */
    public Group__BFNODK02__sid1__Group25() {
        
    }

    
    
    /**
     * Calls the array constructor with null, then wraps the given name in a one-element array.
     */
    public Group__BFNODK02__sid1__Group25(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }   
    
    
    /**
     * Adds the button and then the currency field, passing 264 and 266 through as given. buildRef
     * walks every slot, so the array length must equal the number of children.
     */
    public Group__BFNODK02__sid1__Group25(Form formRoot, Section parent, String[] name, int nodeId) {
        
        super(formRoot, parent, name, nodeId);

        this.subNode = new Section[2];
        int subNodeCount = 0;
        
        this.subNode[subNodeCount++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 264);
        
        this.subNode[subNodeCount++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey346, 266, 0);
    }
}
