/*
 * Builds the reactive wiring for a form group that holds two parallel currency-amount attribute
 * sets (249–257 and 259–267) and a button. The constructor creates three child sections. buildRef,
 * called later, first builds those children and then gives the shared attributes of formRoot their
 * formulas, restrictions that run action lists, and observer lists. Each set keeps a row list, an
 * account list fetched through GetAccountsOnRowManager, a balance fetched through
 * GetSaldoFromAccountRowList with a cached copy, and a displayed amount that may be negated or
 * replaced by an override value. The button rebinds both row lists in one step through
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE410__sid1__Group2 extends Group {

    /**
     * Must run after the constructor, because it walks subNode and indexes formRoot.attr by fixed
     * positions. Every index used below must therefore match the attribute layout of the owning
     * form.
     */
    public final void buildRef() {

        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class part from running a second time when buildRef is called
        // again. The child calls and all the assignments below still run on every call.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Children are built before this group's own wiring, so their attributes are set up before
        // the formulas below refer to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button handler calls BKFieldConnectToRowManager with the first set's row list
        // (attr[253]) and the flag attr[24] AND NOT attr[26], and binds the result to locals.
        // Local 0 decides the branch, local 1 is the new row list and local 2 the new sign flag.
        // On success both sets get the same row list and sign, and both amounts are assigned 0.
        // Otherwise the shared action list exprArr18 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
        	new se.bralavel.dc.base.EventHandler("Button", null, 0, new Expr[] {
        	new ExprLocBind(
        		new se.bralavel.dc.base.LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        				new VariableAttr(attr[253]),
        				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
        			}, Cache.PageFieldKeys.typeArr170)
        		),
        		new se.bralavel.dc.base.ActionList(new Expr[] {
        		new ExprIf(new VariableLocal(0),
        			new se.bralavel.dc.base.ActionList(new Expr[] {
        				new ActionAssign(attr[256], new VariableLocal(2), false),
        				new ActionAssign(attr[253], new VariableLocal(1), false),
        				new ActionAssign(attr[249], ValueInt.New(0), true),
        				new ActionAssign(attr[266], new VariableLocal(2), false),
        				new ActionAssign(attr[263], new VariableLocal(1), false),
        				new ActionAssign(attr[259], ValueInt.New(0), true),
        			}),
        			new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
        		)
        		})
        	)})
        	};

        // The displayed amount takes the first test that holds. If attr[250] is true it returns
        // the override attr[257]. Else, since 0 OR empty(252) reduces to empty(252), an empty
        // account list gives nothing. Else attr[256] selects a negated or plain balance. Example:
        // attr[250]=0, attr[252] has entries, attr[256]=1, attr[254]=1500 gives -1500.
        attr[249].setExpr(
                new ExprIf(new VariableAttr(attr[250]),
                    new VariableAttr(attr[257]),
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[256]),
                            new ExprUminusDouble(new VariableAttr(attr[254])),
                            new VariableAttr(attr[254])))));
        attr[249].setDecimals(0);
        // The guard is the constant 1, so this restriction is always active. When attr[249] is
        // locked, both lists are emptied and the cached balance and sign flag are zeroed. Next, in
        // override mode (attr[250] true or attr[252] empty), the current amount is stored in
        // attr[257]. The formula's first branch then returns that value, so a typed amount sticks.
        // In every other case the override is cleared.
        attr[249].setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])),
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[252], new ExprList(new Expr[] {}), false),
                                            new ActionAssign(attr[253], new ExprList(new Expr[] { }), false),
                                            new ActionAssign(attr[255], ValueInt.New(0), true),
                                            new ActionAssign(attr[256], ValueInt.New(0), true),
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(
                                        new VariableAttr(attr[250]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[252])))),

                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[257], new VariableAttr(attr[249]), false),
                                    }),
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[257], ValueNothing.valueNothing, false),
                                    }))}));

        // The observers of the first amount include a selection reference (128, 747) and
        // attr[727]. The second set's list differs only in 740 and attr[729].
        attr[249].setObserver(
                new AttrRef[] {
                    attr[1357],
                    attr[738],
                    attr[736],
                    attr[731],
                    new AttrRefWithSelection(128,747, 2, 7),
                    attr[720],
                    attr[727],
                });

        // Double negation of ExprNotEmpty: attr[250] is true exactly when attr[252] has no
        // entries. For example, attr[252] = [] gives attr[250] = 1.
        attr[250].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[252]))));
        // When the account list stops being empty, attr[250] turns false and the amount is
        // assigned 0 with the same flag the button uses. An override left over from the empty
        // state is therefore not carried into computed mode.
        attr[250].setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[250])),
                                    new ActionList(new Expr[] {
                                    		new ActionAssign(attr[249], ValueInt.New(0), true),
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[250].setObserver(attr[249]);

        // attr[251] starts at 0 and acts as a reload flag. Its restriction, guarded by its own
        // value, only runs while it is nonzero. It refetches attr[252] for the current rows. If
        // that yields zero accounts, at least one row exists and attr[249] is unlocked, attr[252]
        // becomes a one-element list holding nothing. Example: 2 rows, 0 accounts returned,
        // unlocked gives attr[252] of length 1.
        attr[251].setExpr(0);
        attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]),
                             new Expr[] { new ActionAssign(attr[252],
                                     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                             new VariableAttr(attr[253]),
                                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                                     }, Cache.PageFieldKeys.typeArr170),
                                     false),
                                 new ExprIf(
                                		 new ExprAndBool(
                                			 new ExprAndBool(
                                				 new ExprEqqInt(
                                					 new ExprLength(new VariableAttr(attr[252])),
                            						 ValueInt.valueInt0 // Zero accounts found
                            					 ),
                            					 new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0) // One or more rows present
                                			 ),
                                			 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))
                                		 ),
                                     new ActionList(new Expr[]  { 
                                             new ActionAssign(attr[252], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                                     }),
                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                 )})
                                 );
        // attr[254] reads attr[251] in both its formula and its restriction guard, so it is
        // registered as the observer here.
        attr[251].setObserver(new AttrRef[]{attr[254]});

        // The account list starts empty, so attr[250] starts true and the first amount starts in
        // override mode, showing attr[257].
        attr[252].setExpr(new ExprList(new Expr[0]));
        // Both attr[250] and the amount formula read this list, so both are listed as observers.
        attr[252].setObserver(new AttrRef[] {attr[250], attr[249]});

        // The row list is seeded with one asset-category entry, so its length starts at 1. The
        // "one or more rows" test can therefore pass before any button press.
        attr[253].setExpr(
                new ExprList(new Expr[] {
                        Cache.AssetCategories.assetId048,
                }));
        // This always-active restriction repeats the reload from attr[251]'s restriction when the
        // flag is set, and then sets attr[251] to 1 whatever the branch taken. Any change handled
        // here leaves the reload flag on for the balance formula. The reload logic exists in both
        // places, so the two copies must be changed together.
        attr[253].setRestriction(new Restriction(ValueInt.New(1),
                             new Expr[] {
                                 new ExprIf(new VariableAttr(attr[251]),
                               	  new ActionList(new Expr[] {
                                        new ActionAssign(attr[252],
                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                     new VariableAttr(attr[253]),
                                                     new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                                                }, Cache.PageFieldKeys.typeArr170),
                                                false),
                                        new ExprIf(
                                                new ExprAndBool(
                                                	new ExprAndBool(
                                                		new ExprEqqInt(
                                                			new ExprLength(new VariableAttr(attr[252])),
                                                			ValueInt.valueInt0 // Zero accounts found
                                                		),
                                                		new ExprGtInt(new ExprLength(new VariableAttr(attr[253])), ValueInt.valueInt0) // One or more rows present
                                                	),
                                                	new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])), ValueInt.New(0))
                                                ),
                                                new ActionList(new Expr[]
                                                      {
                                                        new ActionAssign(attr[252], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                                                      }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18))
                               	                }),                           		  
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                                 new ActionAssign(attr[251], ValueInt.New(1), false),
                             }));
        // attr[254] is registered here because the balance call reads this row list.
        attr[253].setObserver(attr[254]);

        // The live fetch runs only when attr[251] is set and the attribute reached through
        // AttrRefWithIndex(2, 41, 7, 1) is true. The fetch calls GetSaldoFromAccountRowList(rows,
        // 0, flag). Otherwise the formula returns the cached copy in attr[255], so no external
        // call happens while the flag is off.
        attr[254].setExpr(
        	new ExprIf(
        		new ExprAndBool(
        			new VariableAttr(attr[251]),
        			new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        		),
        		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        				new VariableAttr(attr[253]),
        				ValueInt.valueInt0,
        				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
        		}, Cache.PageFieldKeys.typeArr185),
        		new VariableAttr(attr[255])));
        // The guard is the same test as the formula's fetch branch, so this runs only after a live
        // fetch. It clears the reload flag and stores the fetched balance in attr[255]. Later
        // evaluations then fall back to that cached value until attr[253] sets the flag again.
        attr[254].setRestriction(new Restriction(
        	new ExprAndBool(
        		new VariableAttr(attr[251]),
        		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
        	),
        	new Expr[] {
                new ActionAssign(attr[251], ValueInt.New(0), false),
                // Keep local copy of attr 254.
        		new ActionAssign(attr[255], new VariableAttr(attr[254]), false),
        	}));
        // The amount formula negates or passes on this balance, so attr[249] observes it.
        attr[254].setObserver(new AttrRef[]{attr[249]});

        // The cache starts as nothing, so before the first live fetch the balance and the computed
        // amount are nothing.
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setObserver(attr[254]);
        
        // Sign flag 0 means the balance is shown unnegated. The button or the lock branch above
        // writes it.
        attr[256].setExpr(0);
        attr[256].setObserver(attr[249]);
        
        // The override starts as nothing. The amount restriction fills it in while in override
        // mode and clears it otherwise.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(attr[249]);

        // This mirrors the formula of attr[249] for the second set, using attr[260], attr[267],
        // attr[262], attr[266] and attr[264].
        attr[259].setExpr(
                new ExprIf(new VariableAttr(attr[260]),
                    new VariableAttr(attr[267]),
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[266]),
                            new ExprUminusDouble(new VariableAttr(attr[264])),
                            new VariableAttr(attr[264])))));
        attr[259].setDecimals(0);
        // This mirrors the lock-clearing and override-capture restriction of the first set. Lock
        // checks and writes target the second set's attributes only.
        attr[259].setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])),
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[262], new ExprList(new Expr[] {}), false),
                                            new ActionAssign(attr[263], new ExprList(new Expr[] { }), false),
                                            new ActionAssign(attr[265], ValueInt.New(0), true),
                                            new ActionAssign(attr[266], ValueInt.New(0), true),
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(
                                        new VariableAttr(attr[260]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[262])))),

                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[267], new VariableAttr(attr[259]), false),
                                    }),
                                    new ActionList(new Expr[] {
                                            new ActionAssign(attr[267], ValueNothing.valueNothing, false),
                                    }))}));

        // These are the same observers as the first amount except for the selection reference
        // (128, 740) and attr[729].
        attr[259].setObserver(
                new AttrRef[] {
                    attr[1357],
                    attr[738],
                    attr[736],
                    attr[731],
                    new AttrRefWithSelection(128,740, 2, 7),
                    attr[720],
                    attr[729],
                });

        // attr[260] is true exactly when attr[262] has no entries.
        attr[260].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[262]))));
        // When accounts appear for the second set, its amount is reset to 0, as in the first set.
        attr[260].setRestriction(new Restriction(ValueInt.New(1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[260])),
                                    new ActionList(new Expr[] {
                                    		new ActionAssign(attr[259], ValueInt.New(0), true),
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[260].setObserver(attr[259]);

        attr[261].setExpr(0);
        // This mirrors the self-guarded reload of attr[251], using the second set's rows attr[263]
        // and the lock state of attr[259].
        attr[261].setRestriction(new Restriction(new VariableAttr(attr[261]),
                             new Expr[] { new ActionAssign(attr[262],
                                     new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                             new VariableAttr(attr[263]),
                                             new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                                     }, Cache.PageFieldKeys.typeArr170),
                                     false),
                                 new ExprIf(
                                		 new ExprAndBool(
                                			 new ExprAndBool(
                                				 new ExprEqqInt(
                                					 new ExprLength(new VariableAttr(attr[262])),
                            						 ValueInt.valueInt0 // Zero accounts found
                            					 ),
                            					 new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0) // One or more rows present
                                			 ),
                                			 new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))
                                		 ),
                                     new ActionList(new Expr[]  { 
                                             new ActionAssign(attr[262], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                                     }),
                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                 )})
                                 );
        attr[261].setObserver(new AttrRef[]{attr[264]});

        // The second set's account list also starts empty, so its amount starts in override mode.
        attr[262].setExpr(new ExprList(new Expr[0]));
        attr[262].setObserver(new AttrRef[] {attr[260], attr[259]});

        // The second row list is seeded with the same single asset-category entry as attr[253].
        attr[263].setExpr(
                new ExprList(new Expr[] {
                        Cache.AssetCategories.assetId048,
                }));
        // This is the second copy of the reload, and it sets attr[261] to 1 at the end. It must be
        // kept in step with attr[261]'s restriction.
        attr[263].setRestriction(new Restriction(ValueInt.New(1),
                             new Expr[] {
                                 new ExprIf(new VariableAttr(attr[261]),
                               	  new ActionList(new Expr[] {
                                        new ActionAssign(attr[262],
                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                                     new VariableAttr(attr[263]),
                                                     new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                                                }, Cache.PageFieldKeys.typeArr170),
                                                false),
                                        new ExprIf(
                                                new ExprAndBool(
                                                	new ExprAndBool(
                                                		new ExprEqqInt(
                                                			new ExprLength(new VariableAttr(attr[262])),
                                                			ValueInt.valueInt0 // Zero accounts found
                                                		),
                                                		new ExprGtInt(new ExprLength(new VariableAttr(attr[263])), ValueInt.valueInt0) // One or more rows present
                                                	),
                                                	new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[259])), ValueInt.New(0))
                                                ),
                                                new ActionList(new Expr[]
                                                      {
                                                        new ActionAssign(attr[262], new ExprList(new Expr[] {ValueNothing.valueNothing}), false),
                                                      }),
                                                  new ActionList(Cache.PageFieldKeys.exprArr18))
                               	                }),                           		  
                                 new ActionList(Cache.PageFieldKeys.exprArr18)),
                                 new ActionAssign(attr[261], ValueInt.New(1), false),
                             }));
        attr[263].setObserver(attr[264]);

        // This is the same fetch and fallback as attr[254], except that the second argument to
        // GetSaldoFromAccountRowList is -1 (unary minus of 1) instead of 0.
        attr[264].setExpr(
            	new ExprIf(
            		new ExprAndBool(
            			new VariableAttr(attr[261]),
            			new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            		),
            		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            				new VariableAttr(attr[263]),
            				new ExprUminusInt(ValueInt.valueInt1),
            				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
            		}, Cache.PageFieldKeys.typeArr185),
            		new VariableAttr(attr[265])));
            // After a live fetch for the second set, its reload flag is cleared and the balance is
            // cached in attr[265].
            attr[264].setRestriction(new Restriction(
            	new ExprAndBool(
            		new VariableAttr(attr[261]),
            		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            	),
            	new Expr[] {
                    new ActionAssign(attr[261], ValueInt.New(0), false),
                    // Keep local copy of attr 264.
            		new ActionAssign(attr[265], new VariableAttr(attr[264]), false),
            	}));
        attr[264].setObserver(new AttrRef[]{attr[259]});

        // The second cache starts as nothing, so the second balance is nothing until its first
        // fetch.
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[264]);
        
        // The second sign flag starts unnegated and is written by the button or the lock branch.
        attr[266].setExpr(0);
        attr[266].setObserver(attr[259]);
        
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setObserver(attr[259]);
        
        // attr[269] only gets an initial value of nothing. It has no restriction or observers
        // here.
        attr[269].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor creates no child sections. The base class leaves subNode as it is, and
     * buildRef later walks it.
     */
    public Group__BNOTE410__sid1__Group2 () {
        super();
    }

    public Group__BNOTE410__sid1__Group2 (se.bralavel.dc.base.Form argFormRoot,
            se.bralavel.dc.base.Section argOwner,
            String argSid, int argSourceCodeLineNumber) {
        // The base constructor receives a null name, then the name is replaced by a one-element
        // array holding the sid.
        this(argFormRoot, argOwner, (String[]) null, argSourceCodeLineNumber);
        name = new String[] {argSid };
    }

    public Group__BNOTE410__sid1__Group2 (se.bralavel.dc.base.Form argFormRoot,
            se.bralavel.dc.base.Section argOwner,
            String[] argName, int argSourceCodeLineNumber) {
        super(argFormRoot, argOwner, argName, argSourceCodeLineNumber);
        // Three children sit at fixed positions. Two currency fields take the numbers 248 and 258,
        // and a button takes 268, each just below one of the attribute blocks 249–257, 259–267 and
        // 269.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(argFormRoot, this, Cache.PageFieldKeys.fieldKey401, 248, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(argFormRoot, this, Cache.PageFieldKeys.fieldKey403, 258, 0);
        subNode[2] = new Field__StandardBitBtn(argFormRoot, this, Cache.PageFieldKeys.fieldKey66, 268);
        }

}
