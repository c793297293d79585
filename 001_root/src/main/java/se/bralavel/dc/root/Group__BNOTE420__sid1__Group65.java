/*
 * Wires a form group of two currency fields with account-row lists (node ids 501 and 511) and a
 * button field (521) into a network of dependent attributes. The constructors create the three
 * child sections. buildRef then builds the base group and the children, attaches a Button event
 * handler, and gives attributes 502–510 and 512–520 value expressions, restriction action lists
 * and observer lists. The two attribute blocks mirror each other: each loads an account list
 * through GetAccountsOnRowManager, caches a balance from GetSaldoFromAccountRowList and shows it,
 * possibly negated, but shows a stored manual value while the list is empty. The blocks differ in
 * the second balance argument (0 versus -1) and in two observers.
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

public class Group__BNOTE420__sid1__Group65 extends Group {
    public final void buildRef() {
		// Shortcuts.
		Attr a[]  = formRoot.attr;
		Section s[]  = formRoot.node;

        initSubNodeHash();
		
        // Base group setup runs only while buildRef_hasBeenCalled is still false. Each child
        // section then resolves its own references before this group's handler and attributes are
        // wired.
        if (!buildRef_hasBeenCalled) {
			super.buildRef();
        }

		// The Button handler built after this loop binds three locals from
		// BKFieldConnectToRowManager(a[506], a[24] && !a[26]). When local 0 is true, it writes
		// local 2 into both sign flags a[509]/a[519] and local 1 into both account lists
		// a[506]/a[516], and resets both displayed values a[502]/a[512] to 0. Otherwise it runs
		// the shared exprArr18 list.
		for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
		
  		// Build all root objects
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
  						new Expr[] { new ExprLocBind(new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169, 
								new Expr[] { new VariableAttr(a[506]),
													 new ExprAndBool(new VariableAttr(a[24]),
													 new ExprNot(new VariableAttr(a[26]))) },
								Cache.PageFieldKeys.typeArr170)),

							new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(a[509], new VariableLocal(2), false),
								                            new ActionAssign(a[506], new VariableLocal(1), false),
								                            new ActionAssign(a[502], ValueInt.New(0), true),
								                            new ActionAssign(a[519], new VariableLocal(2), false),
								                            new ActionAssign(a[516], new VariableLocal(1), false), 
								                            new ActionAssign(a[512], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18) ) }) ) }) };
		// Displayed value: a[510] while a[503] is true. Otherwise it is nothing if a[505] is
		// empty; the OR's first operand is the constant 0, so only emptiness counts. Otherwise it
		// is a[507], negated when a[509] is set, so a[507]=1200 with a[509]=1 gives -1200.
		a[502].setExpr(new ExprIf(new VariableAttr(a[503]),
						 new VariableAttr(a[510]),
						 new ExprIf(new ExprOrBool(ValueInt.New(0),
							 	        new ExprEmpty(new VariableAttr(a[505]))), ValueNothing.valueNothing,
                             new ExprIf(new VariableAttr(a[509]),
                                 	    new ExprUminusDouble(new VariableAttr(a[507])),
                                 new VariableAttr(a[507])))));
		a[502].setDecimals(0);
        // Restriction whose first argument is the constant 1. When a[502] is locked, both account
        // lists a[505]/a[506] are emptied and a[508]/a[509] are zeroed. Then a[502]'s own value is
        // copied into a[510] while a[503] is true or a[505] is empty; otherwise a[510] is cleared.
        // This keeps a value entered with no account rows, so the expression above can return it.
        a[502].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(a[502])),
                new ActionList(new Expr[] { new ActionAssign(a[505], new ExprList(new Expr[] { }), false),
                    new ActionAssign(a[506], new ExprList(new Expr[] { }), false),
                    new ActionAssign(a[508], ValueInt.New(0), true),
                    new ActionAssign(a[509], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18) ),
            new ExprIf(new ExprOrBool(new VariableAttr(a[503]),
						new ExprOrBool(ValueInt.New(0),
                    		new ExprEmpty(new VariableAttr(a[505])))),
	                new ActionList(new Expr[] { new ActionAssign(a[510], new VariableAttr(a[502]), false) }),
					new ActionList(new Expr[] { new ActionAssign(a[510], ValueNothing.valueNothing, false) }) ) }));
        // The observers include the selection reference (129, 1083, 2, 7) and a[1069]; the
        // mirrored a[512] uses 1081 and a[1073] instead, and its other five observers match.
        a[502].setObserver(new AttrRef[] {
				a[1079], a[1077], a[1071], new AttrRefWithSelection(129, 1083, 2, 7), a[1062], a[1392], a[1069] });
		
        // a[503] is true exactly when the account list a[505] is empty. Its restriction sets
        // a[502] to 0 whenever a[503] is false.
        a[503].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[505]))));
        a[503].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(a[503])),
                new ActionList(new Expr[] { new ActionAssign(a[502], ValueInt.New(0), true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
        // In both blocks, each attribute lists as observers the attributes here whose expressions
        // read it (a[502] reads a[503]), so these lists must follow any change to an expression.
        a[503].setObserver(a[502]);
		
        // a[504] starts at 0 and serves as a refresh flag: the a[506] restriction sets it to 1,
        // and the a[507] restriction sets it back to 0 after caching a balance.
        a[504].setExpr(0);
        // Guarded by a[504], this reloads a[505] from GetAccountsOnRowManager for the accounts in
        // a[506]. If that yields length 0 while a[506] has entries and a[502] is not locked,
        // a[505] becomes a one-element list holding nothing, so its length is 1.
        a[504].setRestriction(new Restriction(new VariableAttr(a[504]), new Expr[] {
            new ActionAssign(a[505],
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
						new Expr[] { new VariableAttr(a[506]),
									   			  new ExprAndBool(new VariableAttr(a[24]),
										 								  new ExprNot(new VariableAttr(a[26]))) },
										Cache.PageFieldKeys.typeArr170),
                false),
			new ExprIf(new ExprAndBool(
							new ExprAndBool(
									new ExprEqqInt(new ExprLength(new VariableAttr(a[505])),
										ValueInt.valueInt0),
									new ExprGtInt(new ExprLength(new VariableAttr(a[506])),
										ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[502])), 
											ValueInt.New(0))),
              					new ActionList(new Expr[] { new ActionAssign(a[505], new ExprList(new Expr[] {
									ValueNothing.valueNothing}), false) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        a[504].setObserver(new AttrRef[] { a[507] });

        // a[505] starts as an empty list, so a[503] starts true and a[502] shows a[510] until
        // accounts are loaded.
        a[505].setExpr(new ExprList(new Expr[] { }));
        a[505].setObserver(new AttrRef[] { a[503], a[502] });

        // a[506] starts with one entry, the cached field-table constant.
        a[506].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // When a[504] is set, this repeats the refresh from a[504]'s restriction. In every case it
        // then sets a[504] to 1, which lets a[507] compute a new balance.
        a[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(a[504]),
              	new ActionList(new Expr[] { new ActionAssign(a[505],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
									new Expr[] { new VariableAttr(a[506]),
											new ExprAndBool(new VariableAttr(a[24]),
													new ExprNot(new VariableAttr(a[26]))) },
									Cache.PageFieldKeys.typeArr170),
                            false),
					new ExprIf(new ExprAndBool(
									new ExprAndBool(
											new ExprEqqInt(new ExprLength(new VariableAttr(a[505])), 
												ValueInt.valueInt0),
											new ExprGtInt(new ExprLength(new VariableAttr(a[506])), 
												ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[502])), 
											ValueInt.New(0))),
              					new ActionList(new Expr[] { new ActionAssign(a[505], new ExprList(new Expr[] {
									ValueNothing.valueNothing}), false) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }),
              	new ActionList(Cache.PageFieldKeys.exprArr18) ),
				new ActionAssign(a[504], ValueInt.New(1), false)}));

        a[506].setObserver(a[507]);

        // a[507] calls GetSaldoFromAccountRowList(a[506], 0, a[24] && !a[26]) only while a[504]
        // and the indexed reference (2, 41, 7, 1) are both true. Otherwise it returns the cached
        // a[508].
        a[507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[504]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                			new Expr[] { new VariableAttr(a[506]), ValueInt.valueInt0,
                					  new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))) },
							Cache.PageFieldKeys.typeArr185),
				new VariableAttr(a[508])));
        // Under the same condition, the restriction clears a[504] and stores the fresh balance in
        // a[508]. For example, after a[506] changes, a[504]=1, a[507] computes 500, then a[504]=0
        // and a[508]=500, which a[507] returns until the next change.
        a[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[504]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(a[504], ValueInt.New(0), false),
         		new ActionAssign(a[508], new VariableAttr(a[507]), false) }));

        a[507].setObserver(new AttrRef[] { a[502] });
		
        // a[508] holds the cached balance and starts as nothing.
        a[508].setExpr(ValueNothing.valueNothing);
        a[508].setObserver(a[507]);
		
        // a[509] is the sign flag for a[502], starting at 0 so that a[507] is shown unchanged.
        a[509].setExpr(0);
        a[509].setObserver(a[502]);

        // a[510] holds the manual value copied by a[502]'s restriction; it starts as nothing.
        a[510].setExpr(ValueNothing.valueNothing);
        a[510].setObserver(a[502]);
		
		
        // The second block has the same structure shifted by ten: a[520] while a[513] is true,
        // nothing when a[515] is empty, else a[517], negated when a[519] is set.
        a[512].setExpr(new ExprIf(new VariableAttr(a[513]),
					new VariableAttr(a[520]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
                    		new ExprEmpty(new VariableAttr(a[515]))), ValueNothing.valueNothing,
                       new ExprIf(new VariableAttr(a[519]),
						new ExprUminusDouble(new VariableAttr(a[517])),
                    	new VariableAttr(a[517])))));
		a[512].setDecimals(0);
		// Same actions as a[502]'s restriction, applied to a[515], a[516], a[518] and a[519], with
		// copies going into a[520].
		a[512].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(a[512])),
        		new ActionList(new Expr[] { new ActionAssign(a[515], new ExprList(new Expr[] { }), false),
							new ActionAssign(a[516], new ExprList(new Expr[] { }), false),
							new ActionAssign(a[518], ValueInt.New(0), true),
							new ActionAssign(a[519], ValueInt.New(0), true) }), 
							new ActionList(Cache.PageFieldKeys.exprArr18) ),
			new ExprIf(new ExprOrBool(new VariableAttr(a[513]),
							new ExprOrBool(ValueInt.New(0),
                    			new ExprEmpty(new VariableAttr(a[515])))),
		         new ActionList(new Expr[] { new ActionAssign(a[520], new VariableAttr(a[512]), false) }),
				 new ActionList(new Expr[] { new ActionAssign(a[520], ValueNothing.valueNothing, false) }) ) }));
		a[512].setObserver(new AttrRef[] {
										a[1079], a[1077], a[1071], new AttrRefWithSelection(129, 1081, 2, 7), a[1062], a[1392], a[1073] });

		
		// a[513] is true when a[515] is empty. Its restriction sets a[512] to 0 while a[513] is
		// false.
		a[513].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[515]))));
		a[513].setRestriction(new Restriction (ValueInt.New (1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(a[513])),
        		new ActionList(new Expr[] { new ActionAssign(a[512], ValueInt.New(0), true) }),
        		new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a[513].setObserver(a[512]);
				
		a[514].setExpr(0);
        // Refreshes a[515] from the accounts in a[516], with the same one-element fallback as
        // a[504]'s restriction.
        a[514].setRestriction(new Restriction (new VariableAttr (a[514]), new Expr[] {
			new ActionAssign (a[515],
				new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
						new Expr[] { new VariableAttr(a[516]),
								new ExprAndBool(new VariableAttr(a[24]),
										new ExprNot(new VariableAttr(a[26]))) },
						Cache.PageFieldKeys.typeArr170),
					false),
			new ExprIf(new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[515])), 
										ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(a[516])), 
										ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr (a[512])), 
										ValueInt.New(0))),
				new ActionList(new Expr[] { new ActionAssign(a[515], new ExprList(new Expr[] {
					ValueNothing.valueNothing}), false) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        a[514].setObserver(new AttrRef[] { a[517] });
		
		a[515].setExpr(new ExprList(new Expr[] { }));
		a[515].setObserver(new AttrRef[] { a[513], a[512] });
		
		a[516].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// When a[514] is set, this repeats a[514]'s refresh, then sets a[514] to 1 so that a[517]
		// computes a new balance.
		a[516].setRestriction(new Restriction (ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(a[514]), 
				new ActionList(new Expr[] { new ActionAssign(a[515], 
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
								new Expr[] { new VariableAttr(a[516]),
										new ExprAndBool(new VariableAttr(a[24]),
												new ExprNot(new VariableAttr(a[26]))) },
								Cache.PageFieldKeys.typeArr170),
					false),
		new ExprIf(new ExprAndBool(
					new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[515])),
										ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(a[516])), 
										ValueInt.valueInt0)), 
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[512])),
										ValueInt.New(0))),
            new ActionList(new Expr[] { new ActionAssign(a[515], new ExprList(new Expr[] {
									ValueNothing.valueNothing}), false) }),
					new ActionList(Cache.PageFieldKeys.exprArr18)) }),
				new ActionList(Cache.PageFieldKeys.exprArr18) ),
					new ActionAssign(a[514], ValueInt.New(1), false) }));
		a[516].setObserver(a[517]);
		
		// Unlike a[507], this passes -1 (unary minus of 1) rather than 0 as the second argument to
		// GetSaldoFromAccountRowList; the other inputs follow the first block.
		a[517].setExpr(new ExprIf (new ExprAndBool(new VariableAttr(a[514]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] { new VariableAttr(a[516]), new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26]))) },
				Cache.PageFieldKeys.typeArr185),
				new VariableAttr(a[518])));
		// Clears a[514] and caches the new balance in a[518], as a[507]'s restriction does.
		a[517].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(a[514]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(a[514], ValueInt.New(0), false),
			new ActionAssign(a[518], new VariableAttr(a[517]), false) }));
		a[517].setObserver(new AttrRef[] { a[512] });
		
        a[518].setExpr(ValueNothing.valueNothing);
        a[518].setObserver(a[517]);
				
		// a[519] is the sign flag for a[512]; the Button handler sets it from the same local as
		// a[509].
		a[519].setExpr(0);
		a[519].setObserver(a[512]);
						
		a[520].setExpr(ValueNothing.valueNothing);
		a[520].setObserver(a[512]);
		
		
		// a[522] gets only a nothing value here, with no restriction or observers.
		a[522].setExpr(ValueNothing.valueNothing);
    }

	// Constructor
    public Group__BNOTE420__sid1__Group65() {
    }


    public Group__BNOTE420__sid1__Group65(Form p, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array that holds
        // name.
        this(p, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
	
    public Group__BNOTE420__sid1__Group65(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);

    	// Three children: currency fields with node ids 501 and 511 and a button field with id
    	// 521. buildRef iterates this array, so it must be filled before buildRef runs.
    	subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
	    subNode[1] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
	    subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 521);
    }
}
