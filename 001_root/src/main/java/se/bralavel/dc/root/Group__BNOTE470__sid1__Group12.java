/*
 * Wires up a group holding two currency fields, each backed by an account row list, and a button.
 * The constructors create the three child nodes. buildRef resolves references, installs the
 * button's event handler, and gives the attributes of both fields their expressions, restrictions
 * and observer lists. The two fields use mirrored attribute sets, 157 to 165 and 167 to 175; they
 * differ in the second argument of the saldo lookup (0 versus -1) and in some external observers.
 * In each set a flag attribute (159 or 169) drives one cycle: the row list (161 or 171) becomes an
 * account list (160 or 170) through GetAccountsOnRowManager, a saldo is fetched through
 * GetSaldoFromAccountRowList and cached, and the flag is cleared; the amount (157 or 167) then
 * shows a kept value, nothing, or that saldo, negated when the sign attribute (164 or 174) is set.
 * Every external call also receives the same condition, attr[24] and not attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose buildRef builds the dependency rules; its two Field__CurrencyWithAccountRowList
 * children use node ids 156 and 166, and the attribute indices configured for them start right
 * after each of those ids.
 */
public class Group__BNOTE470__sid1__Group12 extends Group {
    /**
     * Resolves references for this group and its children, then attaches the button handler and
     * all attribute rules. The handler calls BKFieldConnectToRowManager with the first row list
     * attr[161] and the shared condition, then reads locals 0, 1 and 2 of the bound result. When
     * local 0 holds, local 1 goes into both row lists (161, 171), local 2 goes into both sign
     * attributes (164, 174), and both amounts (157, 167) are set to 0. Otherwise the shared
     * exprArr18 action list runs.
     */
    final public void buildRef() {
        // Every attr[...] index below is into this array of the form root, so the numbers are
        // positions in the whole form, not positions inside this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, before the guarded superclass step and before the child loop.
        initSubNodeHash();
        
        // The buildRef_hasBeenCalled flag keeps the inherited buildRef from running again when
        // this method is re-entered. Everything after this step still runs on each call, so the
        // handler array and all attribute rules are rebuilt each time.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        
        // The children resolve their own references before this group attaches its handler and
        // rules; subNode holds the two currency fields and the button created by the array
        // constructor.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        
        // The button connects both amount fields to the row manager.
        eventHandler = new EventHandler[] {
            new EventHandler
                ("Button",
                 
                 null,
                 
                 0,
                 
                 new Expr[] {
                     new ExprLocBind
                         (new LocBind
                              (
                                  3, 
                          
                                  new ExprExtFun
                                      ("BKFieldConnectToRowManager",
                                       
                                       Cache.PageFieldKeys.tupleType169,
                                       
                                       new Expr[] {
                                           new VariableAttr(attr[161]),
                                           new ExprAndBool
                                               (new VariableAttr(attr[24]),
                                                new ExprNot
                                                    (new VariableAttr(attr[26])))
                                       },
                                       
                                       Cache.PageFieldKeys.typeArr170
                                       )
                                      ),
                          
                                  new ActionList
                                      (new Expr[] {
                                          new ExprIf
                                              (new VariableLocal
                                                   (0),
                                               
                                               new ActionList
                                                   (new Expr[] {
                                                       
                                                       new ActionAssign
                                                               (attr[164],
                                                                new VariableLocal
                                                                    (2),
                                                                
                                                                false
                                                                ),
                                                       
                                                       new ActionAssign
                                                               (attr[161],
                                                                new VariableLocal
                                                                    (1),
                                                                
                                                                false
                                                                )
                                                               ,
                                                       
                                                       new ActionAssign
                                                               (attr[157],
                                                                ValueInt.New
                                                                    (0), 
                                                                
                                                                true
                                                                ),
                                                       
                                                       new ActionAssign
                                                               (attr[174],
                                                                new VariableLocal
                                                                    (2),
                                                                
                                                                false
                                                                ),
                                                       
                                                       new ActionAssign
                                                               (attr[171],
                                                                new VariableLocal
                                                                    (1),
                                                                
                                                                false
                                                                ),
                                                       
                                                       new ActionAssign
                                                               (attr[167],
                                                                ValueInt.New
                                                                    (0), 
                                                                
                                                                true
                                                                )
                                                   }),
                                               
                                               new ActionList
                                                   (Cache.PageFieldKeys.exprArr18)
                                                   )
                                  }))
                 }
                 )
        };

        // Amount of the first field, chosen in three ways. When attr[158] is true it returns the
        // value kept in attr[165]. When attr[160] is empty it returns nothing; the constant 0 in
        // the OR adds no case of its own. Otherwise it returns the saldo attr[162], negated as a
        // double when attr[164] is set. Example: with two accounts in attr[160], attr[158] false,
        // attr[162] at 250 and attr[164] at 1, the result is -250; with attr[164] at 0 it is 250.
        attr[157].setExpr
            (new ExprIf
                 (new VariableAttr
                      (attr[158]),
                  new VariableAttr
                      (attr[165]),
                  new ExprIf
                      (new ExprOrBool
                           (ValueInt.New
                                (0),
                            new ExprEmpty
                                (new VariableAttr
                                     (attr[160]))),
                       ValueNothing.valueNothing,
                       new ExprIf
                           (new VariableAttr
                                (attr[164]),
                            new ExprUminusDouble
                                (new VariableAttr
                                     (attr[162])),
                            new VariableAttr
                                (attr[162])))
                      )
                 );
        
        // The amount is shown with zero decimals, the same setting attr[167] gets below.
        attr[157].setDecimals
            (0);
        // Two-step rule under the constant guard 1. First, if attr[157] is locked, it empties both
        // lists attr[160] and attr[161] and zeroes the cache attr[163] and the sign attr[164];
        // otherwise exprArr18 runs. Emptying attr[161] also means a later reload cannot add the
        // placeholder entry, since that needs rows. Second, while attr[158] holds or attr[160] is
        // empty, the current amount is copied into attr[165], which the expression above returns
        // in that state. Once accounts exist, attr[165] is reset to nothing.
        attr[157]
            .setRestriction
            (new Restriction
                 (ValueInt.New
                      (1),
                  new Expr[] {
                      new ExprIf
                          (new ExprIsLocked
                               (new VariableAttr
                                    (attr[157])),
                           
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[160],
                                            new ExprList
                                                (new Expr[] { }),
                                            false),
                                   
                                   new ActionAssign
                                           (attr[161],
                                            new ExprList
                                                (new Expr[] { }),
                                            false),
                                   
                                   new ActionAssign
                                           (attr[163],
                                            ValueInt.New
                                                (0), 
                                            
                                            true)
                                           ,
                                   
                                   new ActionAssign
                                           (attr[164],
                                            ValueInt.New
                                                (0), 
                                            
                                            true)
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf	
                          (new ExprOrBool
                               (new VariableAttr
                                    (attr[158]),
                                new ExprOrBool
                                    (ValueInt.New
                                         (0),
                                     new ExprEmpty
                                         (new VariableAttr
                                              (attr[160])))),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[165],
                                            new VariableAttr
                                                (attr[157]),
                                            false)
                               }),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[165],
                                            ValueNothing
                                                .valueNothing,
                                            false)
                               }))
                  }));
        
        // The observers of attr[157] lie outside this group. They match attr[167]'s list except
        // for the selection reference (1185 here, 1183 there) and the last entry (1272 here, 1274
        // there). Elsewhere in this method, each observer list names the attributes whose
        // expressions read the observed attribute.
        attr[157]
            .setObserver
            (new AttrRef[] {
                attr[1415],
                attr[1181],
                attr[1179],
                attr[1177],
                new AttrRefWithSelection
                    (134,
                     1185,
                     2, 7),
                attr[1175],
                attr[1272]
            }
             );
        
        // This is true exactly when the account list attr[160] is empty, because it negates the
        // not-empty test; attr[157] reads it to pick the kept-value branch.
        attr[158]
            .setExpr
            (new ExprNot
                 (new ExprNotEmpty
                      (new VariableAttr
                           (attr[160]))));
        
        // When attr[158] is false, that is, when its list is not empty, attr[157] is reset to 0.
        // Otherwise the shared exprArr18 list runs.
        attr[158]
            .setRestriction
            (new Restriction
                 (ValueInt.New
                      (1),
                  new Expr[] {
                      new ExprIf
                          (new ExprNot
                               (new VariableAttr
                                    (attr[158])),
                           
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[157],
                                            ValueInt.New
                                                (0), 
                                            
                                            true)
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18))
                  }));
        
        // attr[157] is the only expression in this group that reads attr[158].
        attr[158]
            .setObserver
            (attr[157]
             );
        
        // Reload flag of the first field, 0 at start. attr[161]'s restriction sets it to 1, and
        // attr[162]'s restriction clears it once the saldo has been cached.
        attr[159]
            .setExpr
            (0);

        // Guarded by attr[159] itself. It reloads attr[160] from GetAccountsOnRowManager for the
        // rows in attr[161] and the shared condition. The placeholder step then needs three tests:
        // the new list is empty, attr[161] has rows, and the lock test of attr[157] equals 0. If
        // all three pass, attr[160] becomes a one-element list holding nothing. Example: one row,
        // no accounts returned and attr[157] unlocked gives attr[160] a length of 1 instead of 0.
        attr[159]
            .setRestriction
            (new Restriction
                 (new VariableAttr
                      (attr[159]),
                  new Expr[] {
                      new ActionAssign
                              (attr[160],
                               
                               new ExprExtFun
                                   ("GetAccountsOnRowManager",
                                    
                                    Cache.PageFieldKeys.listType6,
                                    
                                    new Expr[] {
                                        new VariableAttr
                                            (attr[161]),
                                        new ExprAndBool
                                            (new VariableAttr
                                                 (attr[24]),
                                             new ExprNot
                                                 (new VariableAttr
                                                      (attr[26])))
                                    },
                                    
                                    Cache.PageFieldKeys.typeArr170
                                    ),
                               
                               false
                               ),
                      
                      new ExprIf
                          (new ExprAndBool
                               (new ExprAndBool
                                    (new ExprEqqInt
                                         (new ExprLength
                                              (new VariableAttr
                                                   (attr[160])),
                                          ValueInt.valueInt0),
                                     new ExprGtInt
                                         (new ExprLength
                                              (new VariableAttr
                                                   (attr[161])),
                                          ValueInt.valueInt0)
                                     ),
                                new ExprEqqInt
                                    (new ExprIsLocked
                                         (new VariableAttr
                                              (attr[157])),
                                     ValueInt.New
                                         (0))),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[160],
                                            new ExprList
                                                (new Expr[] {
                                                    ValueNothing
                                                        .valueNothing
                                                }),
                                            false)
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18))
                  }));
        
        // attr[162] reads this flag in its fetch condition.
        attr[159]
            .setObserver
            (new AttrRef[] {
                attr[162]
            }
             );
        
        // The account list is empty until a reload fills it, and an empty list sends attr[157] to
        // the kept-value branch through attr[158].
        attr[160]
            .setExpr
            (new ExprList
                 (new Expr[] { }));
        
        // Both readers of the list: attr[158] tests whether it is not empty, and attr[157] tests
        // whether it is empty.
        attr[160]
            .setObserver
            (new AttrRef[] {
                attr[158],
                
                attr[157]
                 });
        
        // The row list of the first field starts as a one-element list holding the
        // Cache.FieldTable.guidF62E50781 constant. The button handler and attr[157]'s locked
        // branch replace it.
        attr[161]
            .setExpr
            (new ExprList
                 (new Expr[] {
                     Cache.FieldTable.guidF62E50781
                 }));

        // Guarded by the constant 1. If the flag attr[159] is already set, it repeats the reload
        // and placeholder step of attr[159]'s restriction, so the account list follows a changed
        // row list straight away. In either case it then sets attr[159] to 1, which is one of the
        // two conditions attr[162] needs before it fetches a saldo for these rows.
        attr[161]
            .setRestriction
            (new Restriction
                 (ValueInt.New
                      (1),
                  new Expr[] {
                      new ExprIf
                          (new VariableAttr
                               (attr[159]),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[160],
                                            
                                            new ExprExtFun
                                                ("GetAccountsOnRowManager",
                                                 
                                                 Cache.PageFieldKeys.listType6,
                                                 
                                                 new Expr[] {
                                                     new VariableAttr
                                                         (attr[161]),
                                                     new ExprAndBool
                                                         (new VariableAttr
                                                              (attr[24]),
                                                          new ExprNot
                                                              (new VariableAttr
                                                                   (attr[26])))
                                                 },
                                                 
                                                 Cache.PageFieldKeys.typeArr170
                                                 ),
                                            
                                            false
                                            ),
                                   
                                   new ExprIf
                                       (new ExprAndBool
                                            (new ExprAndBool
                                                 (new ExprEqqInt
                                                      (new ExprLength
                                                           (new VariableAttr
                                                                (attr[160])),
                                                       ValueInt.valueInt0),
                                                  new ExprGtInt
                                                      (new ExprLength
                                                           (new VariableAttr
                                                                (attr[161])),
                                                       ValueInt.valueInt0)
                                                  ),
                                             new ExprEqqInt
                                                 (new ExprIsLocked
                                                      (new VariableAttr
                                                           (attr[157])),
                                                  ValueInt.New
                                                      (0))),
                                        new ActionList
                                            (new Expr[] {
                                                new ActionAssign
                                                        (attr[160],
                                                         new ExprList
                                                             (new Expr[] {
                                                                 ValueNothing
                                                                     .valueNothing
                                                             }),
                                                         false)
                                            }),
                                        new ActionList
                                            (Cache.PageFieldKeys.exprArr18))
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18)),
                      new ActionAssign
                              (attr[159],
                               ValueInt.New
                                   (1),
                               
                               false)
                  }));
        
        // attr[162] passes these rows to GetSaldoFromAccountRowList.
        attr[161]
            .setObserver
            (attr[162]
             );
        
        // Saldo of the first field. While attr[159] and the indexed reference built from 2, 41, 7
        // and 1 are both true, it calls GetSaldoFromAccountRowList with the rows attr[161], the
        // second argument 0 and the shared condition. Otherwise it returns the cached attr[163].
        // attr[172] makes the same call with -1 as its second argument.
        attr[162]
            .setExpr
            (new ExprIf
                 (new ExprAndBool
                      (new VariableAttr
                           (attr[159]),
                       new VariableAttr
                           (new AttrRefWithIndex(2,
                                                
                                                41,
                                                
                                                7,
                                                ValueInt
                                                    .valueInt1)
                            )
                       ),
                  new ExprExtFun
                      ("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[] {
                           new VariableAttr
                               (attr[161]),
                           ValueInt.valueInt0,
                           new ExprAndBool
                               (new VariableAttr
                                    (attr[24]),
                                new ExprNot
                                    (new VariableAttr
                                         (attr[26])))
                           },
                       Cache.PageFieldKeys.typeArr185),
                  new VariableAttr
                      (attr[163])
                  )
                 );
        
        // Same guard as the expression above. It clears the flag attr[159] and copies the saldo
        // into attr[163], so later reads of attr[162] take the else branch and return that copy
        // without calling the external function again.
        attr[162]
            .setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new VariableAttr
                           (attr[159]),
                       new VariableAttr
                           (new AttrRefWithIndex(2,
                                                
                                                41,
                                                
                                                7,
                                                ValueInt
                                                    .valueInt1)
                            )
                       ),
                  new Expr[] {
                      new ActionAssign
                              (attr[159],
                               ValueInt.New
                                   (0),
                               false)
                      ,
                      
                      new ActionAssign
                              (attr[163],
                               new VariableAttr
                                   (attr[162]),
                               false)
                  }));
        
        // Only attr[157] reads the saldo, and it negates the value when attr[164] is set.
        attr[162]
            .setObserver
            (new AttrRef[] {
                attr[157]
            }
             );
        
        // Saldo cache, nothing until attr[162]'s restriction fills it; attr[157]'s locked branch
        // sets it to 0.
        attr[163]
            .setExpr
            (ValueNothing.valueNothing);
        
        // attr[162] returns this cache whenever its fetch condition is false.
        attr[163]
            .setObserver
            (attr[162]
             );
        
        // Sign switch, 0 at start; when it is set, attr[157] shows the saldo negated. The button
        // handler writes local 2 into it, and attr[157]'s locked branch resets it to 0.
        attr[164]
            .setExpr
            (0);
        
        // Only attr[157] reads the sign switch.
        attr[164]
            .setObserver
            (attr[157]
             );
        
        // Kept value for the first amount while it has no accounts, nothing at start; only
        // attr[157]'s restriction writes it.
        attr[165]
            .setExpr
            (ValueNothing.valueNothing);
        
        // attr[157] returns this value whenever attr[158] is true.
        attr[165]
            .setObserver
            (attr[157]
             );
        
        // Amount of the second field, built exactly like attr[157] but over attr[168], attr[170],
        // attr[172], attr[174] and attr[175]. Example: with attr[170] not empty, attr[168] false,
        // attr[172] at 80 and attr[174] set, the result is -80; with attr[168] true it is whatever
        // attr[175] holds.
        attr[167]
            .setExpr
            (new ExprIf
                 (new VariableAttr
                      (attr[168]),
                  new VariableAttr
                      (attr[175]),
                  new ExprIf
                      (new ExprOrBool
                           (ValueInt.New
                                (0),
                            new ExprEmpty
                                (new VariableAttr
                                     (attr[170]))),
                       ValueNothing.valueNothing,
                       new ExprIf
                           (new VariableAttr
                                (attr[174]),
                            new ExprUminusDouble
                                (new VariableAttr
                                     (attr[172])),
                            new VariableAttr
                                (attr[172])))
                      )
                 );
        
        // Zero decimals, as for attr[157].
        attr[167].setDecimals
            (0);
        // Mirror of attr[157]'s restriction. When attr[167] is locked, it empties attr[170] and
        // attr[171] and zeroes attr[173] and attr[174]. It then keeps the amount in attr[175]
        // while attr[168] holds or attr[170] is empty, and resets attr[175] to nothing otherwise.
        attr[167]
            .setRestriction
            (new Restriction
                 (ValueInt.New
                      (1),
                  new Expr[] {
                      new ExprIf
                          (new ExprIsLocked
                               (new VariableAttr
                                    (attr[167])),
                           
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[170],
                                            new ExprList
                                                (new Expr[] { }),
                                            false)
                                           ,
                                   
                                   new ActionAssign
                                           (attr[171],
                                            new ExprList
                                                (new Expr[] { }),
                                            false)
                                           ,
                                   
                                   new ActionAssign
                                           (attr[173],
                                            ValueInt.New
                                                (0), 
                                            
                                            true)
                                           ,
                                   
                                   new ActionAssign
                                           (attr[174],
                                            ValueInt.New
                                                (0), 
                                            
                                            true)
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18)),
                      new ExprIf	
                          (new ExprOrBool
                               (new VariableAttr
                                    (attr[168]),
                                new ExprOrBool
                                    (ValueInt.New
                                         (0),
                                     new ExprEmpty
                                         (new VariableAttr
                                              (attr[170])))),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[175],
                                            new VariableAttr
                                                (attr[167]),
                                            false)
                               }),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[175],
                                            ValueNothing
                                                .valueNothing,
                                            false)
                               }))
                  }));
        
        // External observers of the second amount; see attr[157]'s list for the two entries that
        // differ.
        attr[167]
            .setObserver
            (new AttrRef[] {
                attr[1415],
                attr[1181],
                attr[1179],
                attr[1177],
                new AttrRefWithSelection
                    (134,
                     1183,
                     2, 7),
                attr[1175],
                attr[1274]
            }
             );
        
        // This is true exactly when attr[170] is empty, and attr[167] reads it to choose the
        // kept-value branch.
        attr[168]
            .setExpr
            (new ExprNot
                 (new ExprNotEmpty
                      (new VariableAttr
                           (attr[170]))));
        
        // It resets attr[167] to 0 when attr[168] is false and otherwise runs exprArr18, as
        // attr[158]'s rule does for the first field.
        attr[168]
            .setRestriction
            (new Restriction
                 (ValueInt.New
                      (1),
                  new Expr[] {
                      new ExprIf
                          (new ExprNot
                               (new VariableAttr
                                    (attr[168])),
                           
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[167],
                                            ValueInt.New
                                                (0), 
                                            
                                            true)
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18))
                  }));
        
        // attr[167]'s expression is the one that reads attr[168].
        attr[168]
            .setObserver
            (attr[167]
             );
        
        // Reload flag of the second field, 0 at start. attr[171]'s restriction sets it, and
        // attr[172]'s restriction clears it.
        attr[169]
            .setExpr
            (0);

        // Guarded by attr[169]. It reloads attr[170] from GetAccountsOnRowManager over attr[171].
        // If no accounts come back while attr[171] has rows and the lock test of attr[167] equals
        // 0, it stores the one-element placeholder list, exactly as attr[159] does for the first
        // field.
        attr[169]
            .setRestriction
            (new Restriction
                 (new VariableAttr
                      (attr[169]),
                  new Expr[] {
                      new ActionAssign
                              (attr[170],
                               
                               new ExprExtFun
                                   ("GetAccountsOnRowManager",
                                    
                                    Cache.PageFieldKeys.listType6,
                                    
                                    new Expr[] {
                                        new VariableAttr
                                            (attr[171]),
                                        new ExprAndBool
                                            (new VariableAttr
                                                 (attr[24]),
                                             new ExprNot
                                                 (new VariableAttr
                                                      (attr[26])))
                                    },
                                    
                                    Cache.PageFieldKeys.typeArr170
                                    ),
                               
                               false
                               ),
                      
                      new ExprIf
                          (new ExprAndBool
                               (new ExprAndBool
                                    (new ExprEqqInt
                                         (new ExprLength
                                              (new VariableAttr
                                                   (attr[170])),
                                          ValueInt.valueInt0),
                                     new ExprGtInt
                                         (new ExprLength
                                              (new VariableAttr
                                                   (attr[171])),
                                          ValueInt.valueInt0)
                                     ),
                                new ExprEqqInt
                                    (new ExprIsLocked
                                         (new VariableAttr
                                              (attr[167])),
                                     ValueInt.New
                                         (0))),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[170],
                                            new ExprList
                                                (new Expr[] {
                                                    ValueNothing
                                                        .valueNothing
                                                }),
                                            false)
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18))
                  }));
        
        // attr[172] reads this flag in its fetch condition.
        attr[169]
            .setObserver
            (new AttrRef[] {
                attr[172]
            }
             );
        
        // Second account list, empty at start.
        attr[170]
            .setExpr
            (new ExprList
                 (new Expr[] { }));
        
        // Read by attr[168] and attr[167].
        attr[170]
            .setObserver
            (new AttrRef[] {
                attr[168],
                
                attr[167]
                 });
        
        // The second row list starts from the same guid constant as attr[161], and the button
        // handler writes the same local 1 into both, so the two fields begin with the same rows.
        attr[171]
            .setExpr
            (new ExprList
                 (new Expr[] {
                     Cache.FieldTable.guidF62E50781
                 }));

        // Guarded by the constant 1. It repeats the reload when attr[169] is already set, then
        // always sets attr[169] to 1 so that attr[172] may fetch a saldo for the new rows.
        attr[171]
            .setRestriction
            (new Restriction
                 (ValueInt.New
                      (1),
                  new Expr[] {
                      new ExprIf
                          (new VariableAttr
                               (attr[169]),
                           new ActionList
                               (new Expr[] {
                                   new ActionAssign
                                           (attr[170],
                                            
                                            new ExprExtFun
                                                ("GetAccountsOnRowManager",
                                                 
                                                 Cache.PageFieldKeys.listType6,
                                                 
                                                 new Expr[] {
                                                     new VariableAttr
                                                         (attr[171]),
                                                     new ExprAndBool
                                                         (new VariableAttr
                                                              (attr[24]),
                                                          new ExprNot
                                                              (new VariableAttr
                                                                   (attr[26])))
                                                 },
                                                 
                                                 Cache.PageFieldKeys.typeArr170
                                                 ),
                                            
                                            false
                                            ),
                                   
                                   new ExprIf
                                       (new ExprAndBool
                                            (new ExprAndBool
                                                 (new ExprEqqInt
                                                      (new ExprLength
                                                           (new VariableAttr
                                                                (attr[170])),
                                                       ValueInt.valueInt0),
                                                  new ExprGtInt
                                                      (new ExprLength
                                                           (new VariableAttr
                                                                (attr[171])),
                                                       ValueInt.valueInt0)
                                                  ),
                                             new ExprEqqInt
                                                 (new ExprIsLocked
                                                      (new VariableAttr
                                                           (attr[167])),
                                                  ValueInt.New
                                                      (0))),
                                        new ActionList
                                            (new Expr[] {
                                                new ActionAssign
                                                        (attr[170],
                                                         new ExprList
                                                             (new Expr[] {
                                                                 ValueNothing
                                                                     .valueNothing
                                                             }),
                                                         false)
                                            }),
                                        new ActionList
                                            (Cache.PageFieldKeys.exprArr18))
                               }),
                           new ActionList
                               (Cache.PageFieldKeys.exprArr18)),
                      new ActionAssign
                              (attr[169],
                               ValueInt.New
                                   (1),
                               
                               false)
                  }));
        
        // attr[172] passes these rows to the saldo lookup.
        attr[171]
            .setObserver
            (attr[172]
             );
        
        // Saldo of the second field, with the same fetch condition and cache pattern as attr[162].
        // The second argument to GetSaldoFromAccountRowList is -1, built by negating the integer
        // 1, instead of 0.
        attr[172]
            .setExpr
            (new ExprIf
                 (new ExprAndBool
                      (new VariableAttr
                           (attr[169]),
                       new VariableAttr
                           (new AttrRefWithIndex(2,
                                                
                                                41,
                                                
                                                7,
                                                ValueInt
                                                    .valueInt1)
                            )
                       ),
                  new ExprExtFun
                      ("GetSaldoFromAccountRowList",
                       Type.typeCurrency,
                       new Expr[] {
                           new VariableAttr
                               (attr[171]),
                           new ExprUminusInt
                               (ValueInt.valueInt1),
                           new ExprAndBool
                               (new VariableAttr
                                    (attr[24]),
                                new ExprNot
                                    (new VariableAttr
                                         (attr[26])))
                           },
                       Cache.PageFieldKeys.typeArr185),
                  new VariableAttr
                      (attr[173])
                  )
                 );
        
        // It clears attr[169] and caches the fetched saldo in attr[173], after which attr[172]
        // returns that cache until the flag is set again.
        attr[172]
            .setRestriction
            (new Restriction
                 (new ExprAndBool
                      (new VariableAttr
                           (attr[169]),
                       new VariableAttr
                           (new AttrRefWithIndex(2,
                                                
                                                41,
                                                
                                                7,
                                                ValueInt
                                                    .valueInt1)
                            )
                       ),
                  new Expr[] {
                      new ActionAssign
                              (attr[169],
                               ValueInt.New
                                   (0),
                               false)
                      ,
                      
                      new ActionAssign
                              (attr[173],
                               new VariableAttr
                                   (attr[172]),
                               false)
                  }));
        
        // Only attr[167] reads this saldo.
        attr[172]
            .setObserver
            (new AttrRef[] {
                attr[167]
            }
             );
        
        // Saldo cache of the second field, nothing at start; attr[167]'s locked branch sets it to
        // 0.
        attr[173]
            .setExpr
            (ValueNothing.valueNothing);
        
        // attr[172] returns this cache when no fetch is due.
        attr[173]
            .setObserver
            (attr[172]
             );
        
        // Sign switch of the second field, 0 at start. The button handler writes local 2 into it,
        // the same value it writes into attr[164].
        attr[174]
            .setExpr
            (0);
        
        // Only attr[167] reads this switch.
        attr[174]
            .setObserver
            (attr[167]
             );
        
        // Kept value of the second amount, nothing at start; only attr[167]'s restriction writes
        // it.
        attr[175]
            .setExpr
            (ValueNothing.valueNothing);
        
        // attr[167] returns this value while attr[168] is true.
        attr[175]
            .setObserver
            (attr[167]
             );
        
        // attr[177] only gets a nothing value here, with no restriction or observers.
        attr[177]
            .setExpr
            (ValueNothing.valueNothing);
        
     }
    
    /**
     * Creates no child nodes, unlike the array constructor.
     */
    public Group__BNOTE470__sid1__Group12() {
    }
    
    /**
     * Single-name variant of the constructor.
     */
    public Group__BNOTE470__sid1__Group12(Form formRoot, Section parent, String name, int nodeId) {
        // The (String[]) cast selects the array constructor; a bare null would match both
        // four-argument constructors and would not compile.
        this(formRoot, parent, (String[])null, nodeId);
        // The one-element array replaces the null names only after the superclass constructor has
        // already run with null.
        this.name = new String[] {name};
    }
                                                                         
    /**
     * Main constructor: it passes root, parent, names and id to the superclass, then creates the
     * three children with this group as their parent.
     */
    public Group__BNOTE470__sid1__Group12(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        
        // The array has exactly three slots, which buildRef's child loop walks in order.
        subNode = new Section[3];
        // First currency field, node id 156; the rules in buildRef for this field use indices 157
        // to 165.
        subNode
            [0] = new Field__CurrencyWithAccountRowList
                      (formRoot,
                       this,
                       Cache.PageFieldKeys.fieldKey401,
                       156,
                       0
                       );
        // Second currency field, node id 166; the mirrored rules in buildRef use indices 167 to
        // 175.
        subNode
            [1] = new Field__CurrencyWithAccountRowList
                      (formRoot,
                       this,
                       Cache.PageFieldKeys.fieldKey403,
                       166,
                       0
                       );
        // Button child with node id 176; unlike the currency fields, it takes no trailing 0
        // argument.
        subNode
            [2] = new Field__StandardBitBtn
                      (formRoot,
                       this,
                       Cache.PageFieldKeys.fieldKey66,
                       176
                       );
    }
}
