/*
 * Wires the attribute logic for a group that holds two currency fields and a button. Each field's
 * displayed amount comes from one of two places. When the field has no accounts, it uses a stored
 * manual value. Otherwise it uses a balance, either freshly computed by an external function or
 * taken from a cached copy, and negated when a sign flag is set. A restriction on each field's row
 * list raises a refresh flag. While that flag and an outside indexed flag are both true, the
 * balance is computed, and the balance's restriction then clears the flag and caches the result.
 * buildRef walks the subnodes that the four-argument constructor creates.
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
 * Attributes 387–395 serve the first currency field (node 386) and 397–405 mirror them for the
 * second (node 396). Attribute 407 belongs to the button (node 406). The two field blocks differ
 * only in the external call argument and observers noted below.
 */
public class Group__BNOTE460__sid1__Group42 extends Group {
    /**
     * Rebuilds the subnode hash, applies the inherited wiring at most once and builds every child.
     * It then installs the button handler and each attribute's expression, restriction and
     * observers. Attributes are addressed by absolute number, so renumbering nodes means editing
     * every index here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard flag keeps the inherited wiring from being applied again when buildRef runs a
        // second time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the group's own attributes. The handler built next binds the
        // three-part result of BKFieldConnectToRowManager, called with the first field's rows 391,
        // as locals 0–2. When local 0 is true, local 1 replaces both row lists (391, 401), local 2
        // both sign flags (394, 404), and both amounts are set to 0. Otherwise the shared action
        // list exprArr18 runs.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // the button binds the row manager result and copies it into both currency fields
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind( 3, 
                    new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[]{
                        new ExprIf( new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[394], new VariableLocal(2), false),
                                new ActionAssign(attr[391], new VariableLocal(1), false),
                                new ActionAssign(attr[387], ValueInt.New(0), true),
                                
                                new ActionAssign(attr[404], new VariableLocal(2), false),
                                new ActionAssign(attr[401], new VariableLocal(1), false),
                                new ActionAssign(attr[397], ValueInt.New(0), true),
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
            }))})
        };
        
        // Displayed amount: the manual value 395 when 388 is true, nothing when ExprEmpty reports
        // 390 empty (the constant 0 operand leaves the or to that test), else the balance 392,
        // negated when 394 is set. Example: 392 = 150 with 394 = 1 gives -150; with 394 = 0 it
        // gives 150.
        attr[387]. setExpr( new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392])  ))));
        attr[387].setDecimals( 0 );
        // Two steps run in order. If 387 is locked, both lists are emptied and the cached balance
        // 393 and sign 394 are zeroed. Then, when 388 holds or 390 is empty, the current amount is
        // saved into 395, the value the manual branch of the expression returns; otherwise 395 is
        // set to nothing.
        attr[387].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), 
                 new ActionList(new Expr[] {
                     new ActionAssign( attr[390], new ExprList(new Expr[0]), false),
                     new ActionAssign( attr[391], new ExprList(new Expr[0]), false),
                     new ActionAssign( attr[393], ValueInt.New(0), true),
                     new ActionAssign( attr[394], ValueInt.New(0), true)
                 }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)
             ), 
             new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])) ) ), 
                 new ActionList(new Expr[] { 
                     new ActionAssign( attr[395], new VariableAttr(attr[387]), false)
                 }),
                 new ActionList(new Expr[] { 
                     new ActionAssign( attr[395], ValueNothing.valueNothing, false)
                 }))
         }));
        // Besides attributes outside this group, this list differs from the second field's only in
        // 1027 and 1070, where the second field uses 1025 and 1074.
        attr[387].setObserver( new AttrRef[] { attr[1023], attr[1016],  attr[1014], new AttrRefWithSelection(133, 1027, 2, 7),  attr[1012], attr[1386], attr[1070] });
        // True when ExprNotEmpty on the account list 390 is false; this selects the manual-value
        // branch of 387.
        attr[388]. setExpr( new ExprNot(new ExprNotEmpty( new VariableAttr(attr[390]))));
        // When 388 is false, that is when ExprNotEmpty finds accounts, 387 is assigned 0 with the
        // same true flag the button handler uses for its resets.
        attr[388].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprNot(new VariableAttr(attr[388])), 
                    new ActionList(new Expr[] { 
                        new ActionAssign( attr[387], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18) )
                }));
        attr[388].setObserver( attr[387]);
        // Refresh flag, starting at 0. 391's restriction sets it to 1 and 392's restriction sets
        // it back to 0 once a balance is computed.
        attr[389]. setExpr( 0 );
        // The restriction's first argument is the flag itself. Its actions reload 390 from
        // GetAccountsOnRowManager using the rows 391 and the condition "24 and not 26". If that
        // yields no accounts while rows exist and 387 is unlocked, 390 becomes a one-element list
        // holding nothing, so its length is 1, not 0. Example: two rows, no accounts, unlocked
        // gives that list; if 387 is locked, 390 keeps the returned empty list.
        attr[389].setRestriction( new Restriction(new VariableAttr(attr[389]), new Expr[] {
                new ActionAssign( attr[390]
                    , new ExprExtFun( "GetAccountsOnRowManager"
                        , Cache.PageFieldKeys.listType6
                        , new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
                        , Cache.PageFieldKeys.typeArr170)
                    , false  ),
                
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), 
                			new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)),
                        new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))),
                    new ActionList(new Expr[] { new ActionAssign( attr[390], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        // 392 is listed because its condition reads this flag.
        attr[389].setObserver( new AttrRef[] { attr[392]});
        // Account list, empty until a reload assigns it.
        attr[390]. setExpr( new ExprList( new Expr[0] ) );
        attr[390].setObserver( new AttrRef[] { attr[388], attr[387] });
        // The row list starts as a single GUID constant from Cache.FieldTable.
        attr[391]. setExpr( new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 }));
        // The actions run in order. If 389 is already set, the account list is reloaded with the
        // same empty-result fallback as 389's restriction. Then 389 is set to 1, so 392 takes its
        // computing branch whenever the indexed flag is also true.
        attr[391].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[389]), 
            	new ActionList(new Expr[] {
                	new ActionAssign( attr[390], 
                            new ExprExtFun( "GetAccountsOnRowManager"
                                , Cache.PageFieldKeys.listType6
                                , new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }
                                , Cache.PageFieldKeys.typeArr170)
                            , false  ),

                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), 
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)),
                                    new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))),
                            new ActionList(new Expr[] { new ActionAssign( attr[390], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), 
                            new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                new ActionList(Cache.PageFieldKeys.exprArr18)),

                new ActionAssign( attr[389], ValueInt.New(1), false)
            	}));
        attr[391].setObserver( attr[392]);
        // Balance: when 389 and the attribute addressed by AttrRefWithIndex(2, 41, 7, 1) are both
        // true, GetSaldoFromAccountRowList is called on the rows with second argument 0 (the
        // second field passes -1). Otherwise the cached value 393 is returned, so a computed
        // balance persists after the flag is cleared.
        attr[392]. setExpr( 
        			new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        				new ExprExtFun( "GetSaldoFromAccountRowList", 
                			Type.typeCurrency, 
                			new Expr[]{ new VariableAttr(attr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), 
                			new VariableAttr(attr[393])
                		));
        // Guarded by the same test as the computing branch. The actions set 389 back to 0 and copy
        // the value of 392 into 393, which the expression returns once 389 is 0.
        attr[392].setRestriction( new Restriction(
    				new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    				new Expr[]{ 
                		new ActionAssign( attr[389], ValueInt.New(0), false),
                		new ActionAssign( attr[393], new VariableAttr(attr[392]), false) //keep the computed balance
                	}));
        attr[392].setObserver( new AttrRef[] {attr[387]});
        // Cached balance, nothing until a first computation; the lock branch of 387's restriction
        // sets it to 0.
        attr[393]. setExpr( ValueNothing.valueNothing );
        attr[393].setObserver( attr[392]);
        // Sign flag: when set, 387 shows the negated balance. The button copies it from the row
        // manager result, and 387's lock branch zeroes it.
        attr[394]. setExpr( 0 );
        attr[394].setObserver( attr[387]);
        // Manual amount used while 388 holds; among the shown code, only 387's restriction writes
        // it.
        attr[395]. setExpr( ValueNothing.valueNothing );
        attr[395].setObserver( attr[387]);
        // Second field: the same formula as 387 over 398, 400, 402, 404 and 405.
        attr[397]. setExpr( new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])  ))));
        attr[397].setDecimals( 0 );
        // Same lock clearing and manual-value bookkeeping as 387's restriction, applied to 400,
        // 401, 403, 404 and 405.
        attr[397].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), 
                 new ActionList(new Expr[] {
                     new ActionAssign( attr[400], new ExprList(new Expr[0]), false),
                     new ActionAssign( attr[401], new ExprList(new Expr[0]), false),
                     new ActionAssign( attr[403], ValueInt.New(0), true),
                     new ActionAssign( attr[404], ValueInt.New(0), true)
                 }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)
             ), 
             new ExprIf(new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])) ) ), 
                 new ActionList(new Expr[] { 
                     new ActionAssign( attr[405], new VariableAttr(attr[397]), false)
                 }),
                 new ActionList(new Expr[] { 
                     new ActionAssign( attr[405], ValueNothing.valueNothing, false)
                 }))
         }));
        attr[397].setObserver( new AttrRef[] { attr[1023], attr[1016],  attr[1014], new AttrRefWithSelection(133, 1025, 2, 7),  attr[1012], attr[1386], attr[1074] });
        attr[398]. setExpr( new ExprNot(new ExprNotEmpty( new VariableAttr(attr[400]))));
        attr[398].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        	new ExprIf(new ExprNot(new VariableAttr(attr[398])), 
                    new ActionList(new Expr[] { 
                        new ActionAssign( attr[397], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18) )
                }));
        attr[398].setObserver( attr[397]);
        attr[399]. setExpr( 0 );
        // Same reload as 389's restriction, over the second field's rows 401 and accounts 400,
        // with the lock state of 397 deciding the fallback.
        attr[399].setRestriction( new Restriction(new VariableAttr(attr[399]), new Expr[] {
                new ActionAssign( attr[400]
                    , new ExprExtFun( "GetAccountsOnRowManager"
                        , Cache.PageFieldKeys.listType6
                        , new Expr[] { new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}
                        , Cache.PageFieldKeys.typeArr170)
                    , false  ),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), 
                			new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)),
                        new ExprEqqInt (new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))),
                    new ActionList(new Expr[] { new ActionAssign( attr[400], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), 
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[399].setObserver( new AttrRef[] { attr[402]});
        attr[400]. setExpr( new ExprList( new Expr[0] ) );
        attr[400].setObserver( new AttrRef[] { attr[398], attr[397] });
        // Starts with the same GUID row as the first field's list.
        attr[401]. setExpr( new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 }));
        // Mirrors 391's restriction: a reload only while 399 is set, then 399 is set to 1.
        attr[401].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
        		new ExprIf(new VariableAttr(attr[399]), 
           			new ActionList(new Expr[] {
        				new ActionAssign( attr[400], new ExprExtFun("GetAccountsOnRowManager" , Cache.PageFieldKeys.listType6,
        						new Expr[] { new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
        					, false  ),
 
        				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), 
        						new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)),
        						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))),
                        	new ActionList(new Expr[] { new ActionAssign( attr[400], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), 
                        	new ActionList(Cache.PageFieldKeys.exprArr18))
        				}),
        				/**Else*/new ActionList(Cache.PageFieldKeys.exprArr18)),
              			new ActionAssign( attr[399], ValueInt.New(1), false)
              			
        				}));
        attr[401].setObserver( attr[402]);
        // Differs from 392 only in passing -1 instead of 0 as the second argument of
        // GetSaldoFromAccountRowList.
        attr[402]. setExpr( 
        			new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, 
                			new Expr[] { new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185
	        			),
                		new VariableAttr(attr[403])
	        		));
        attr[402].setRestriction( new Restriction(
        		new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        		new Expr[]{ 
        			new ActionAssign( attr[399], ValueInt.New(0), false),
        			new ActionAssign( attr[403], new VariableAttr(attr[402]), false)
        			})
    		); //clear the refresh flag and keep the computed balance
        attr[402].setObserver( new AttrRef[] {attr[397]});
        attr[403]. setExpr( ValueNothing.valueNothing );
        attr[403].setObserver( attr[402]);
        attr[404]. setExpr( 0 );
        attr[404].setObserver( attr[397]);
        attr[405]. setExpr( ValueNothing.valueNothing );
        attr[405].setObserver( attr[397]);
        // The button's attribute starts as nothing and gets no restriction or observers here.
        attr[407]. setExpr( ValueNothing.valueNothing );

    }
    /**
     * Sets no form, parent or subNode array itself; buildRef iterates subNode, which the
     * four-argument constructor fills.
     */
    public Group__BNOTE460__sid1__Group42(  ) { ; }
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOTE460__sid1__Group42(  Form formRoot_in, Section parent_in, String name_in, int nodeId ) {
        this( formRoot_in, parent_in, (String[])(null) , nodeId );
        name = new String[] { name_in };
    }
    /**
     * Creates the three children. Their node ids 386, 396 and 406 are each one below the first
     * attribute number of the block buildRef wires for them (387, 397, 407).
     */
    public Group__BNOTE460__sid1__Group42(  Form formRoot_in, Section parent_in, String[] name_in, int nodeId ) {
        super( formRoot_in, parent_in, name_in, nodeId );
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList( formRoot_in, this, Cache.PageFieldKeys.fieldKey401, 386, 0 );
        subNode[1] = new Field__CurrencyWithAccountRowList( formRoot_in, this, Cache.PageFieldKeys.fieldKey403, 396, 0 );
        subNode[2] = new Field__StandardBitBtn( formRoot_in, this, Cache.PageFieldKeys.fieldKey66, 406 );
    }
}
