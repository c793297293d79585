/*
 * Wires one group of a form: two currency fields with account lists, a button, a Button event
 * handler, and the expressions, restrictions and dependency links of attributes 137 to 155. Each
 * currency field has a block of attributes. The block holds an account list (140/149) and an
 * is-empty flag derived from it (138/147). It also holds a fetch flag that the list's restriction
 * raises (139/148), and a saldo cached in a spare attribute (141 with 142, 150 with 151). The last
 * parts are a negate flag (143/152), a stored copy (144/153) and the shown amount (137/146), which
 * chooses among these. The button calls GetSaldobalansList and loads the returned list and flag
 * into both blocks at once.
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
 * The two blocks follow the same rules with attribute numbers shifted by nine, except for the
 * second argument each passes to GetSaldoFromKontoList.
 */
public class Group__BNODK45__sid1__Group6 extends Group {
    @Override
    public final void buildRef() {
        // attr is the form-wide attribute table, indexed by the fixed numbers used in the rest of
        // this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false, but the handler and
        // attribute rules below are set again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }  
        // subNode is filled by the array-name constructor, and each child wires its own references
        // before this group attaches its handler and attribute rules.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // GetSaldobalansList gets the first list and three constants, and its result tuple is
        // bound to locals. Local 0 decides whether anything changes, local 1 goes to both lists,
        // local 2 goes to both negate flags, and both shown amounts are reset to 0. When the list
        // length equals ValueInt.valueInt1, GetSaldobalans is called for its head, and if local 3
        // is true, local 4 goes to attr[218]. Every else branch runs the shared
        // Cache.PageFieldKeys.exprArr18 list.
        this.eventHandler =  
            new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[] {
                        new ExprLocBind( new LocBind( 3,
                            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
                                new Expr[] { 
                                    new VariableAttr(attr[140]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                }, 
                                Cache.AccountingReportStrings.FlagArrayType 
                            )
                        ),  
                        new ActionList (
                        new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[140], new VariableLocal(1), false),
                                    new ActionAssign(attr[137], ValueInt.New(0),true),
                                    new ActionAssign(attr[143], new VariableLocal(2), false),
                                    new ActionAssign(attr[149], new VariableLocal(1), false),
                                    new ActionAssign(attr[146], ValueInt.New(0),true),
                                    new ActionAssign(attr[152], new VariableLocal(2), false),
                                    new ExprIf(new ExprEqqInt(new ExprLength( new VariableLocal(1)), ValueInt.valueInt1), 
                                        new ActionList(
                                        new Expr[] {
                        
                        new ExprLocBind( new LocBind( 4,
                            new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
                                new Expr[] { 
                                    new ExprHead( new VariableLocal(1)),
                                    ValueString.valueString0,
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                }, 
                                Cache.AccountingReportStrings.AmountTextArrayType 
                            )
                        ),  
                        new ActionList (
                        new Expr[] {
                            new ExprIf(new VariableLocal(3),
                                new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[218], new VariableLocal(4), false),
                                }), 
                                new ActionList (Cache.PageFieldKeys.exprArr18)),
                        })),
                                        }), 
                                        new ActionList (Cache.PageFieldKeys.exprArr18)),
                                }), 
                                new ActionList (Cache.PageFieldKeys.exprArr18)),
                        }))
                    }),
            };
        
            // If attr[138] is set, the stored attr[144] is returned. If the list is empty, the
            // result is nothing; the constant 0 operand leaves that test to ExprEmpty. Otherwise
            // the saldo attr[141] is returned, negated when attr[143] is set: a saldo of 500 with
            // attr[143] set shows -500.
            attr[137].setExpr( new ExprIf( new VariableAttr(attr[138]),  
                new VariableAttr(attr[144]),
                new ExprIf( 
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[140]))),
                ValueNothing.valueNothing,
            new ExprIf( new VariableAttr(attr[143]),  
                new ExprUminusDouble( new VariableAttr(attr[141])),
                new VariableAttr(attr[141]))))
               
            );
        
            attr[137].setDecimals(0);     
                   
            // The condition is the constant 1. When attr[137] is locked, the list is cleared and
            // the cached saldo attr[142] and negate flag attr[143] are zeroed. Next, while
            // attr[138] is set or the list is empty, the value is copied into attr[144] for the
            // expression above to return; otherwise attr[144] is reset to nothing.
            attr[137].setRestriction(
                new Restriction( 
                    ValueInt.New(1),

                    new Expr[] { 
                        new ExprIf( 
                            new ExprIsLocked(new VariableAttr(attr[137])),
                            new ActionList (
                            new Expr[] {
                                new ActionAssign(attr[140], new ExprList(new Expr[]{}), false),
                                new ActionAssign(attr[142], ValueInt.New(0),true),
                                new ActionAssign(attr[143], ValueInt.New(0),true),
                            }), 
                            new ActionList (Cache.PageFieldKeys.exprArr18)
                        ),
                        
                            new ExprIf( 
                                new ExprOrBool( 
                                    new VariableAttr(attr[138]), 
                                    new ExprOrBool( 
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[140]))
                                    )
                                ),
                                new ActionList (
                                new Expr[] {
                                    new ActionAssign(attr[144], new VariableAttr(attr[137]), false),
                                }), 
                                new ActionList (
                                new Expr[] {
                                    new ActionAssign(attr[144], ValueNothing.valueNothing, false),
                                }) 
                            )
                        
                    } 
                )
            );  
                
         
            // This is true exactly when the list attr[140] is empty, and it selects the
            // stored-copy branch of attr[137].
            attr[138].setExpr(new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[140])
                )
            ));
            
            
            // Once the list is non-empty, the shown amount attr[137] is reset to 0, which drops
            // whatever value it held.
            attr[138].setRestriction(
                new Restriction( 
                    ValueInt.New(1),
                    new Expr[] { 
                        new ExprIf( 
                            new ExprNot( 
                                new VariableAttr(attr[138])
                            ),
                            new ActionList (
                            new Expr[] {
                                new ActionAssign(attr[137], ValueInt.New(0), true),
                            }), 
                            new ActionList (Cache.PageFieldKeys.exprArr18)
                        )
                    } 
                )
            );            
        
            // Each setObserver call names the attributes whose expressions read this one: here
            // attr[137] reads attr[138], and the same holds for every link below.
            attr[138].setObserver( attr[137] );
            // The fetch flag starts at 0, and attr[141] calls GetSaldoFromKontoList only while it
            // is set.
            attr[139].setExpr(0);
    
            attr[139].setObserver( new AttrRef[] { 
                attr[141], 
            });
            // The list starts empty, so attr[138] starts true and attr[137] starts by returning
            // attr[144].
            attr[140].setExpr(new ExprList(new Expr[]{}));
    
            // The unconditioned restriction raises fetch flag attr[139], so attr[141] asks for a
            // fresh saldo after the list changes.
            attr[140].setRestriction(
                new Restriction( 
                    ValueInt.New(1),
                    new Expr[] { 
                        new ActionAssign(attr[139], ValueInt.New(1), false),
                    } 
                )
            );
                 
            // All three listed attributes read the list: the saldo, the empty flag and the shown
            // amount.
            attr[140].setObserver( new AttrRef[] { 
                attr[141], 
                attr[138], 
                attr[137] 
            } );
            // A saldo is fetched only while both the fetch flag and the attribute addressed by
            // AttrRefWithIndex(2, 40, 7, valueInt1) are set. It calls GetSaldoFromKontoList with
            // the list and valueInt0; otherwise it returns the cached attr[142].
            attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
            		"GetSaldoFromKontoList", 
            		Type.typeCurrency, 
            		new Expr[] { new VariableAttr(attr[140]), ValueInt.valueInt0 },             		
            		Cache.AccountingReportStrings.CodeIntArrayType),
            		new VariableAttr(attr[142])));
            // Under the same condition, the fetch flag is cleared and attr[141] is copied into
            // attr[142], so the expression falls back to that copy until the list is written
            // again.
            attr[141].setRestriction(new Restriction(
            		new ExprAndBool(new VariableAttr(attr[139]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), 
            		new Expr[] { new ActionAssign(attr[139], ValueInt.New(0), false) , new ActionAssign(attr[142], new VariableAttr(attr[141]), false)}));
            attr[141].setObserver( new AttrRef[] { 
                    attr[137] 
                } );
        
        
            // The saldo cache is empty until the first fetch.
            attr[142].setExpr(ValueNothing.valueNothing);
        
    
            attr[142].setObserver( attr[141] );
            // The negate flag defaults to 0 and is set from local 2 of the Button handler.
            attr[143].setExpr(0);
         
            attr[143].setObserver( attr[137] );
            // The stored copy starts empty and is filled by attr[137]'s restriction.
            attr[144].setExpr(ValueNothing.valueNothing);
        
    
            attr[144].setObserver( attr[137] );
            
            
            // The second block follows the rule of attr[137], with 147 for 138, 149 for 140, 150
            // for 141, 152 for 143 and 153 for 144.
            attr[146].setExpr( new ExprIf( new VariableAttr(attr[147]),  
                new VariableAttr(attr[153]),
                new ExprIf( 
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[149]))),
                    ValueNothing.valueNothing,
            new ExprIf( new VariableAttr(attr[152]),  
                new ExprUminusDouble( new VariableAttr(attr[150])),
                new VariableAttr(attr[150]))))
               
            );
        
            attr[146].setDecimals(0);            
            
            // This mirrors attr[137]'s restriction: a lock clears list attr[149] and zeroes
            // attr[151] and attr[152], and attr[153] either keeps the value or drops it.
            attr[146].setRestriction(
                new Restriction( 
                    ValueInt.New(1),
                    new Expr[] { 
                        new ExprIf( 
                            new ExprIsLocked(new VariableAttr(attr[146])),
                            new ActionList (
                            new Expr[] {
                                new ActionAssign(attr[149], new ExprList(new Expr[]{}), false),
                                new ActionAssign(attr[151], ValueInt.New(0), true),
                                new ActionAssign(attr[152], ValueInt.New(0), true),
                            }), 
                            new ActionList (Cache.PageFieldKeys.exprArr18)
                        ),
                            new ExprIf( 
                                new ExprOrBool( 
                                    new VariableAttr(attr[147]), 
                                    new ExprOrBool( 
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[149]))
                                    )
                                ),
                                new ActionList (
                                new Expr[] {
                                    new ActionAssign(attr[153], new VariableAttr(attr[146]), false),
                                }), 
                                new ActionList (
                                new Expr[] {
                                    new ActionAssign(attr[153], ValueNothing.valueNothing, false),
                                }) 
                            )
                        
                    } 
                )
            );
            
            
            // The empty-list flag for the second block selects the attr[153] branch of attr[146].
            attr[147].setExpr(new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[149])
                )
            ));
            
            
            // A non-empty list resets attr[146] to 0.
            attr[147].setRestriction(
                new Restriction( 
                    ValueInt.New(1),
                    new Expr[] { 
                        new ExprIf( 
                            new ExprNot( 
                                new VariableAttr(attr[147])
                            ),
                            new ActionList (
                            new Expr[] {
                                new ActionAssign(attr[146], ValueInt.New(0), true),
                            }), 
                            new ActionList (Cache.PageFieldKeys.exprArr18)
                        )
                    } 
                )
            );
            
        
            attr[147].setObserver( attr[146] );
            // This is the fetch flag for attr[150].
            attr[148].setExpr(0);
            
                   
            attr[148].setObserver( new AttrRef[] { 
                attr[150], 
            });
            attr[149].setExpr(new ExprList(new Expr[]{}));
    
            // Writing list attr[149] raises fetch flag attr[148].
            attr[149].setRestriction(
                new Restriction( 
                    ValueInt.New(1),
                    new Expr[] { 
                        new ActionAssign(attr[148], ValueInt.New(1), false),
                    } 
                )
            );
                 
            attr[149].setObserver( new AttrRef[] { 
                attr[150], 
                attr[147], 
                attr[146] 
            } );
        
    
            // This is the same guarded lookup as attr[141], but the second argument is the negated
            // valueInt1 instead of valueInt0. When the button gives both blocks the same list,
            // this argument is the only difference in the call.
            attr[150].setExpr(new ExprIf(
            		new ExprAndBool(
            				new VariableAttr(attr[148]),
            				new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), 
            				new ExprExtFun(
            					"GetSaldoFromKontoList", 
            					Type.typeCurrency, 
            					new Expr[] { new VariableAttr(attr[149]), new ExprUminusInt(ValueInt.valueInt1) },             					
            					Cache.AccountingReportStrings.CodeIntArrayType),
            						new VariableAttr(attr[151])));

            
            
            // The restriction clears attr[148] and copies attr[150] into the cache attr[151].
            attr[150].setRestriction(new Restriction(
            		new ExprAndBool(new VariableAttr(attr[148]),new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), 
            		new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), false) , new ActionAssign(attr[151], new VariableAttr(attr[150]), false)}));
            attr[150].setObserver( new AttrRef[] { 
                attr[146] 
            } );
            attr[151].setExpr(ValueNothing.valueNothing);
        
    
            attr[151].setObserver( attr[150] );
            attr[152].setExpr(0);
         
            attr[152].setObserver( attr[146] );
            attr[153].setExpr(ValueNothing.valueNothing);
        
    
            attr[153].setObserver( attr[146] );
            
            // attr[155] is only set to start as nothing.
            attr[155].setExpr(ValueNothing.valueNothing);
    }   
    public Group__BNODK45__sid1__Group6 (){}
    /**
     * It delegates with a null name array, so the superclass receives null, and then sets the
     * single name t.
     */
    public Group__BNODK45__sid1__Group6(Form p, Section parent, String t, int nodeId) {
        this(p,parent,(String[])null,nodeId);
        name = new String[] {t};
    }
    /**
     * It creates the three children that buildRef wires. Node ids 136 and 145 sit just below the
     * attribute ranges 137–144 and 146–153.
     */
    public Group__BNODK45__sid1__Group6(Form p, Section parent, String[] name, int nodeId) {
        super(p,parent,name,nodeId);
        subNode = new Section[3];
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey152 , 136, 0);
        subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey152 , 145, 0);
        // The button child has node id 154.
        subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey74 , 154);
    }
}
