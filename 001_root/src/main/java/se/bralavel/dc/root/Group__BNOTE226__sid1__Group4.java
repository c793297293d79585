/*
 * Wires the formula graph for a group that holds one button and two currency fields: the
 * constructors create the three child nodes, and buildRef then attaches expressions, restrictions
 * and observer lists to slots of the form's shared attribute array. Each currency field is driven
 * by a block of slots laid out the same way, 183 to 191 for the first and 193 to 201 for the
 * second. Within a block, a two-item key list feeds an external account lookup and an external
 * amount calculation, a flag marks when the lookup must run, and the shown amount is derived from
 * the lookup result, a stored amount and a sign flag. The button handler calls an external connect
 * function and, on success, writes its results into both blocks at once. Within each block, a
 * slot's observer list names the slots whose formulas read it.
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

public class Group__BNOTE226__sid1__Group4 extends Group{

    /**
     * Installs this group's handler and formulas only after the inherited wiring and every child's
     * wiring have run, so anything set here comes after the children's setup.
     */
    final public void buildRef()
    { 
      // Every index below refers into this shared array, so it must already hold slots up to at
      // least 591, the highest index used here.
      Attr[] attr = formRoot.attr; 
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard stops the inherited wiring from running a second time when buildRef is reached
      // again; this method reads the flag but never sets it.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // The handler below binds the result of BKFieldConnectToRowManager and reads its locals 0, 1
      // and 2, passing the second block's key list 197 and the condition attr[24] and not
      // attr[26]. When local 0 is true, local 1 goes to both key lists (197, 187), local 2 to both
      // sign flags (200, 190), and both shown amounts (193, 183) are set to 0 with the third
      // ActionAssign argument true; otherwise the shared exprArr18 list runs.
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

      // Button: connect to the row manager and, on success, update both currency fields
      eventHandler = new EventHandler[]
      { 
/*0*/          new EventHandler( "Button", null, 0,
            new Expr[]
            { 
        new ExprLocBind( new LocBind( 3, 
            new ExprExtFun( "BKFieldConnectToRowManager",        
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] 
            { 
                new VariableAttr(attr[197]) ,  
                new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26])) )        
            },        
            Cache.PageFieldKeys.typeArr170 ),       
        new ActionList( new Expr[]          
        {
            new ExprIf( 
            new VariableLocal(0), 
            new ActionList( new Expr[]
            { 
                new ActionAssign(attr[200],new VariableLocal(2), false) , 
                new ActionAssign(attr[197],new VariableLocal(1), false) , 
                new ActionAssign(attr[193],ValueInt.New(0), true) , 
                new ActionAssign(attr[190],new VariableLocal(2), false) , 
                new ActionAssign(attr[187],new VariableLocal(1), false) , 
                new ActionAssign(attr[183],ValueInt.New(0), true)           
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            )
        })
        )
        )
            })
      };

    // Slot 181 starts as the empty value and gets no restriction or observers here.
    attr[181].setExpr( ValueNothing.valueNothing );

    // The shown amount is chosen in three steps: when 184 is set (list 186 has no entries) it
    // shows the stored copy 191; otherwise, when 186 is empty, it is the empty value; otherwise it
    // is 188, negated when the sign flag 190 is nonzero. The ExprOrBool with a constant 0 operand
    // leaves only the emptiness test. Example: 186 holds one entry, 190 = 1 and 188 = 250 gives
    // -250; with 190 = 0 it gives 250.
    attr[183].setExpr(
        new ExprIf( 
            new VariableAttr(attr[184]), 
            new VariableAttr(attr[191]), 
            new ExprIf( 
                new ExprOrBool( 
                    ValueInt.New(0), 
                    new ExprEmpty( new VariableAttr(attr[186])) 
                ), 
                ValueNothing.valueNothing,
                new ExprIf( 
                    new VariableAttr(attr[190]), 
                    new ExprUminusDouble( new VariableAttr(attr[188]) ), 
                    new VariableAttr(attr[188]) 
                )
            )
        )
    );
    attr[183].setDecimals(0);
    // Its condition is the constant 1, unlike the restrictions on 185 and 188, which test a flag.
    // When 183 is locked, list 186 is cleared and the cached amount 189 and sign flag 190 are set
    // to 0. The second action keeps 191 in step: it copies the current 183 into 191 when 184 is
    // set or 186 is empty, and clears 191 otherwise, so 191 holds a value only while no accounts
    // are listed.
    attr[183].setRestriction(
        new Restriction( 
            ValueInt.New(1), 
            new Expr[] 
            { 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[183]) ), 
                    new ActionList( new Expr[] 
                    { 
                        new ActionAssign(attr[186], new ExprList(new Expr[0]), false), 
                        new ActionAssign(attr[189], ValueInt.New(0), true), 
                        new ActionAssign(attr[190], ValueInt.New(0), true) 
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                ),
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[184]), 
                        new ExprOrBool( 
                            ValueInt.New(0), 
                            new ExprEmpty( new VariableAttr(attr[186])) 
                        ) 
                    ), 
                    new ActionList( new Expr[] { new ActionAssign(attr[191], new VariableAttr(attr[183]), false) } ), 
                    new ActionList( new Expr[] { new ActionAssign(attr[191], ValueNothing.valueNothing, false) } ) 
                )
            }
        )
    );
    // Slots 591 and 515 lie outside the slots wired here and are listed as observers of the first
    // shown amount.
    attr[183].setObserver(new AttrRef[] { attr[591], attr[515] } );

    // This is the negation of the non-empty test on 186, so 184 is set while 186 has no entries,
    // as it does at the start.
    attr[184].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[186]) ) ) );
    // When 184 turns false, meaning 186 now has entries, 183 is assigned 0 with the third flag
    // true, the same kind of reset the button handler performs.
    attr[184].setRestriction(
        new Restriction( 
            ValueInt.New(1), 
            new Expr[] 
            { 
                new ExprIf( 
                    new ExprNot( new VariableAttr(attr[184]) ), 
                    new ActionList( new Expr[] { new ActionAssign(attr[183], ValueInt.New(0), true) } ), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                )
            }
        )
    );
    attr[184].setObserver(attr[183]);

    // The fetch flag starts at 0; its restriction is conditioned on the flag itself, so the lookup
    // below runs only while 185 is nonzero.
    attr[185].setExpr(0);
    // Fetches the account list for key list 187 through GetAccountsOnRowManager with a second
    // argument of 0. If the result is empty while 187 has at least one item and 183 is not locked,
    // 186 is replaced by a one-item list holding the empty value. Example: keys [a, b] that return
    // no accounts give 186 = [nothing]; an empty key list leaves 186 as returned.
    attr[185].setRestriction(
        new Restriction( 
            new VariableAttr(attr[185]), 
            new Expr[] 
            { 
                new ActionAssign(attr[186], 
                    new ExprExtFun( "GetAccountsOnRowManager", 
                        Cache.PageFieldKeys.listType6, 
                        new Expr[] 
                        { 
                            new VariableAttr(attr[187]), 
                            ValueInt.New(0) 
                        }, 
                        Cache.PageFieldKeys.typeArr170 
                    ), 
                    false 
                ),
                new ExprIf( 
                    new ExprAndBool( 
                        new ExprAndBool( 
                            new ExprEqqInt( 
                                new ExprLength( new VariableAttr(attr[186])), 
                                ValueInt.valueInt0 
                            ), 
                            new ExprGtInt( 
                                new ExprLength( new VariableAttr(attr[187])), 
                                ValueInt.valueInt0 
                            ) 
                        ), 
                        new ExprEqqInt( 
                            new ExprIsLocked( new VariableAttr(attr[183])), 
                            ValueInt.New(0) 
                        ) 
                    ), 
                    new ActionList( new Expr[] 
                    { 
                        new ActionAssign(attr[186], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false) 
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                )
            }
        )
    );
    // 188 tests this flag in its condition, so 188 is the observer.
    attr[185].setObserver(new AttrRef[] { attr[188] } );

    // Starts as an empty list, which keeps 184 set until a lookup fills it.
    attr[186].setExpr( new ExprList(new Expr[0]) );
    attr[186].setObserver(new AttrRef[] { attr[184], attr[183] } );

    // The default key list has two entries taken from shared Cache constants; the button handler
    // can replace it with local 1 of its result.
    attr[187].setExpr(
        new ExprList(
            new Expr[]
            {
                Cache.PropertySaleLabels.guidLabel, 
                Cache.HousingAssociationStrings.key3AAD79BF
            }
        )
    );
    // Repeats the fetch from 185's restriction while 185 is set, then sets 185 to 1, so 188 sees
    // the flag raised even when it was 0 before this ran. The fetch steps are a copy of those on
    // 185, and the two copies must be changed together.
    attr[187].setRestriction(
        new Restriction( 
            ValueInt.New(1), 
            new Expr[] 
            { 
                new ExprIf( 
                    new VariableAttr(attr[185]), 
                    new ActionList( new Expr[] 
                    { 
                        new ActionAssign(attr[186], 
                            new ExprExtFun( "GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, 
                                new Expr[] 
                                { 
                                    new VariableAttr(attr[187]), 
                                    ValueInt.New(0) 
                                }, 
                                Cache.PageFieldKeys.typeArr170 
                            ), 
                            false 
                        ),
                        new ExprIf( 
                            new ExprAndBool( 
                                new ExprAndBool( 
                                    new ExprEqqInt( 
                                        new ExprLength( new VariableAttr(attr[186])), 
                                        ValueInt.valueInt0 
                                    ), 
                                    new ExprGtInt( 
                                        new ExprLength( new VariableAttr(attr[187])), 
                                        ValueInt.valueInt0 
                                    ) 
                                ), 
                                new ExprEqqInt( 
                                    new ExprIsLocked( new VariableAttr(attr[183])), 
                                    ValueInt.New(0) 
                                ) 
                            ), 
                            new ActionList( new Expr[] 
                            { 
                                new ActionAssign(attr[186], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false) 
                            }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18) 
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                ), 
                new ActionAssign(attr[185], ValueInt.New(1), false)
            }
        )
    );
    // Only 188 is listed; 186 is refreshed by the restriction above, not through an observer link.
    attr[187].setObserver(attr[188]);

    // When 185 is set and the slot at AttrRefWithIndex(2, 39, 7, 1) is true, the amount comes from
    // GetSaldoFromAccountRowList over key list 187 with arguments -1 and 0, typed as currency;
    // otherwise it falls back to the cached 189. The -1 is the one difference from the second
    // block's formula, which passes 0.
    attr[188].setExpr(
        new ExprIf( 
            new ExprAndBool( 
                new VariableAttr(attr[185]), 
                new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) 
            ), 
            new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[]
                {
                    new VariableAttr(attr[187]), 
                    new ExprUminusInt(ValueInt.valueInt1), 
                    ValueInt.New(0)
                }, 
                Cache.PageFieldKeys.typeArr185 
            ), 
            new VariableAttr(attr[189]) 
        )
    );
    // Under the same condition as the formula, 185 is cleared and the freshly computed 188 is
    // copied into 189, so later evaluations take the fallback branch and keep that amount until
    // 185 is raised again. Example: 185 = 1 and a computed 300 give 189 = 300 and 185 = 0, and 188
    // then reads 300 from 189.
    attr[188].setRestriction(
        new Restriction( 
            new ExprAndBool( 
                new VariableAttr(attr[185]), 
                new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) 
            ), 
            new Expr[] 
            { 
                new ActionAssign(attr[185], ValueInt.New(0), false), 
                new ActionAssign(attr[189], new VariableAttr(attr[188]), false) 
            }
        )
    );
    // 183 reads 188 in its last branch, which is why 183 is listed.
    attr[188].setObserver(new AttrRef[] { attr[183] } );

    // The cache starts empty, so the fallback branch of 188 yields the empty value until a first
    // computation stores an amount.
    attr[189].setExpr( ValueNothing.valueNothing );
    attr[189].setObserver(attr[188]);

    // The sign flag starts at 1, so by default 183 shows 188 negated; the button handler can
    // overwrite it with local 2.
    attr[190].setExpr(1);
    attr[190].setObserver(attr[183]);

    // The amount 183 shows while 184 is set; only the restriction on 183 writes it.
    attr[191].setExpr( ValueNothing.valueNothing );
    attr[191].setObserver(attr[183]);

    // Same three-step choice as 183, using the second block's slots 194, 201, 196, 200 and 198.
    attr[193].setExpr(
        new ExprIf( 
            new VariableAttr(attr[194]), 
            new VariableAttr(attr[201]), 
            new ExprIf( 
                new ExprOrBool( 
                    ValueInt.New(0), 
                    new ExprEmpty( new VariableAttr(attr[196])) 
                ), 
                ValueNothing.valueNothing,
                new ExprIf( 
                    new VariableAttr(attr[200]), 
                    new ExprUminusDouble( new VariableAttr(attr[198]) ), 
                    new VariableAttr(attr[198]) 
                )
            )
        )
    );
    attr[193].setDecimals(0);
    // Mirror of the 183 restriction with slots shifted by ten: locking 193 clears 196 and sets 199
    // and 200 to 0, and 201 follows 193 only while 194 is set or 196 is empty.
    attr[193].setRestriction(
        new Restriction( 
            ValueInt.New(1), 
            new Expr[] 
            { 
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(attr[193]) ), 
                    new ActionList( new Expr[] 
                    { 
                        new ActionAssign(attr[196], new ExprList(new Expr[0]), false), 
                        new ActionAssign(attr[199], ValueInt.New(0), true), 
                        new ActionAssign(attr[200], ValueInt.New(0), true) 
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                ),
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(attr[194]), 
                        new ExprOrBool( 
                            ValueInt.New(0), 
                            new ExprEmpty( new VariableAttr(attr[196])) 
                        ) 
                    ), 
                    new ActionList( new Expr[] { new ActionAssign(attr[201], new VariableAttr(attr[193]), false) } ), 
                    new ActionList( new Expr[] { new ActionAssign(attr[201], ValueNothing.valueNothing, false) } ) 
                )
            }
        )
    );
    // Unlike 183, this amount has three outside observers, 591, 567 and 513; 591 is listed for
    // both amounts.
    attr[193].setObserver(new AttrRef[] { attr[591], attr[567], attr[513] } );

    // Set while 196 has no entries; its restriction assigns 0 to 193 with the third flag true once
    // it turns false, as 184 does for its block.
    attr[194].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[196]) ) ) );
    attr[194].setRestriction(
        new Restriction( 
            ValueInt.New(1), 
            new Expr[] 
            { 
                new ExprIf( 
                    new ExprNot( new VariableAttr(attr[194]) ), 
                    new ActionList( new Expr[] { new ActionAssign(attr[193], ValueInt.New(0), true) } ), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                )
            }
        )
    );
    attr[194].setObserver(attr[193]);

    attr[195].setExpr(0);
    // Same lookup as 185 but driven by key list 197 and the lock test on 193; this action list and
    // the copy under 197 must stay identical apart from slot numbers.
    attr[195].setRestriction(
        new Restriction( 
            new VariableAttr(attr[195]), 
            new Expr[] 
            { 
                new ActionAssign(attr[196], 
                    new ExprExtFun( "GetAccountsOnRowManager", 
                        Cache.PageFieldKeys.listType6, 
                        new Expr[] 
                        { 
                            new VariableAttr(attr[197]), 
                            ValueInt.New(0) 
                        }, 
                        Cache.PageFieldKeys.typeArr170 
                    ), 
                    false 
                ),
                new ExprIf( 
                    new ExprAndBool( 
                        new ExprAndBool( 
                            new ExprEqqInt( 
                                new ExprLength( new VariableAttr(attr[196])), 
                                ValueInt.valueInt0 
                            ), 
                            new ExprGtInt( 
                                new ExprLength( new VariableAttr(attr[197])), 
                                ValueInt.valueInt0 
                            ) 
                        ), 
                        new ExprEqqInt( 
                            new ExprIsLocked( new VariableAttr(attr[193])), 
                            ValueInt.New(0) 
                        ) 
                    ), 
                    new ActionList( new Expr[] 
                    { 
                        new ActionAssign(attr[196], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false) 
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                )
            }
        )
    );
    attr[195].setObserver(new AttrRef[] { attr[198] } );

    // Starts empty; both 194 and 193 read it.
    attr[196].setExpr( new ExprList(new Expr[0]) );
    attr[196].setObserver(new AttrRef[] { attr[194], attr[193] } );

    // Starts with the same two Cache keys as 187; 197 is also the key list the button handler
    // passes to its external call.
    attr[197].setExpr(
        new ExprList(
            new Expr[]
            {
                Cache.PropertySaleLabels.guidLabel, 
                Cache.HousingAssociationStrings.key3AAD79BF
            }
        )
    );
    // Same as the restriction on 187: refetch while 195 is set, then raise 195 so the condition in
    // 198 holds on its next pass.
    attr[197].setRestriction(
        new Restriction( 
            ValueInt.New(1), 
            new Expr[] 
            { 
                new ExprIf( 
                    new VariableAttr(attr[195]), 
                    new ActionList( new Expr[] 
                    { 
                        new ActionAssign(attr[196], 
                            new ExprExtFun( "GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, 
                                new Expr[] 
                                { 
                                    new VariableAttr(attr[197]), 
                                    ValueInt.New(0) 
                                }, 
                                Cache.PageFieldKeys.typeArr170 
                            ), 
                            false 
                        ),
                        new ExprIf( 
                            new ExprAndBool( 
                                new ExprAndBool( 
                                    new ExprEqqInt( 
                                        new ExprLength( new VariableAttr(attr[196])), 
                                        ValueInt.valueInt0 
                                    ), 
                                    new ExprGtInt( 
                                        new ExprLength( new VariableAttr(attr[197])), 
                                        ValueInt.valueInt0 
                                    ) 
                                ), 
                                new ExprEqqInt( 
                                    new ExprIsLocked( new VariableAttr(attr[193])), 
                                    ValueInt.New(0) 
                                ) 
                            ), 
                            new ActionList( new Expr[] 
                            { 
                                new ActionAssign(attr[196], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false) 
                            }), 
                            new ActionList(Cache.PageFieldKeys.exprArr18) 
                        )
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18) 
                ), 
                new ActionAssign(attr[195], ValueInt.New(1), false)
            }
        )
    );
    attr[197].setObserver(attr[198]);

    // Differs from 188 only in the block's slots and in passing 0 instead of -1 as the second
    // argument to GetSaldoFromAccountRowList.
    attr[198].setExpr(
        new ExprIf( 
            new ExprAndBool( 
                new VariableAttr(attr[195]), 
                new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) 
            ), 
            new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[]
                {
                    new VariableAttr(attr[197]), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0)
                }, 
                Cache.PageFieldKeys.typeArr185 
            ), 
            new VariableAttr(attr[199]) 
        )
    );
    // Stores the computed 198 in 199 and lowers 195, as the restriction on 188 does for its block.
    attr[198].setRestriction(
        new Restriction( 
            new ExprAndBool( 
                new VariableAttr(attr[195]), 
                new VariableAttr( new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1) ) 
            ), 
            new Expr[] 
            { 
                new ActionAssign(attr[195], ValueInt.New(0), false), 
                new ActionAssign(attr[199], new VariableAttr(attr[198]), false) 
            }
        )
    );
    attr[198].setObserver(new AttrRef[] { attr[193] } );

    // Empty until the restriction on 198 stores a computed amount.
    attr[199].setExpr( ValueNothing.valueNothing );
    attr[199].setObserver(attr[198]);

    // Starts at 1 like 190, so 193 shows 198 negated until local 2 of the handler's result
    // replaces it.
    attr[200].setExpr(1);
    attr[200].setObserver(attr[193]);

    // Holds the amount 193 shows while 194 is set.
    attr[201].setExpr( ValueNothing.valueNothing );
    attr[201].setObserver(attr[193]);
    }

    /**
     * Creates no child nodes and sets no name, unlike the other two constructors.
     */
    public Group__BNOTE226__sid1__Group4()
    { }

    public Group__BNOTE226__sid1__Group4( Form formRoot, Section owner, String name, int nodeId )
    {
        // The cast selects the String[] constructor; the single name is then wrapped into a
        // one-element array.
        this( formRoot, owner, (String[]) null, nodeId );
        this.name = new String[] { name };
    }

    public Group__BNOTE226__sid1__Group4( Form formRoot, Section owner, String[] names, int nodeId )
    {
        super( formRoot, owner, names, nodeId );
        // Exactly three children, which buildRef builds one by one before wiring this group.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey33, 180 );
        // The two currency fields share one class and differ only in their Cache key and node id,
        // 182 here and 192 below.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn( formRoot, this, Cache.FieldTable.codeF902, 182, 0 );
        subNode[2] = new Field__CurrencyWithAccountRowListBytTegn( formRoot, this, Cache.FieldTable.codeF904, 192, 0 );
    }

}
