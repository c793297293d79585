/*
 * Builds a group holding two currency fields tied to account-row lists and a button, and wires how
 * they react to each other. The constructor creates the three sub-nodes, and buildRef then links
 * references, attaches the button's handler and sets the expressions, restrictions and observers
 * for two parallel attribute blocks, 295–303 and 305–313, plus 315. Pressing the button calls
 * BKFieldConnectToRowManager; on success it writes the same row list into 299 and 309 and the same
 * sign flag into 302 and 312. A row-list change sets the pending flags 297/307, which triggers an
 * account lookup into 298/308 and a balance fetch into 300/310. The displayed amounts 295/305 are
 * derived from those values.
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

// Group29
public class Group__BNOTE440__sid1__Group29 extends Group {

	/**
	 * Steps run in a fixed order: sub-node hash, the inherited buildRef (only once), each
	 * sub-node, then this group's handler and attributes. A repeated call replaces the handler and
	 * re-sets every attribute listed below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the inherited setup from running a second time when this
		// method is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// LocBind(3, ...) binds the external call's result to locals 0–2. If local 0 holds, local
		// 1 goes to both row lists (299, 309) and local 2 to both sign flags (302, 312), and both
		// amounts (295, 305) are reset to 0; otherwise the shared exprArr18 list runs. The
		// arguments are the current list 299 and attr 24 and-ed with the negation of attr 26.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(3,
												new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
														new Expr[] { 
																new VariableAttr(attr[299]),
																new ExprAndBool(new VariableAttr(attr[24]), 
																		new ExprNot(new VariableAttr(attr[26]))) 
														},
														Cache.PageFieldKeys.typeArr170 )),
														new ActionList(
																new Expr[] {
																		new ExprIf( new VariableLocal(0),
																				new ActionList(				
																						new Expr[] { 
																								new ActionAssign(attr[302], new VariableLocal(2), false),
																								new ActionAssign(attr[299], new VariableLocal(1), false),
																								new ActionAssign(attr[295], ValueInt.New(0), true),
																								new ActionAssign(attr[312], new VariableLocal(2), false),
																								new ActionAssign(attr[309], new VariableLocal(1), false),
																								new ActionAssign(attr[305], ValueInt.New(0), true)
																						}),
																						new ActionList(Cache.PageFieldKeys.exprArr18)
																				)
																		}
														)
								)
						}) 
		};



		// Chooses the shown amount: the stored value 303 when 296 holds; nothing when 298 is empty
		// (the OR with 0 reduces to that test); otherwise 300, negated when 302 is set. Example:
		// with 296 false, 298 non-empty, 300 = 150 and 302 set, the result is -150.
		attr[295].setExpr( new ExprIf( new VariableAttr(attr[296]), new VariableAttr(attr[303]),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
						new ExprEmpty( new VariableAttr( attr[298])) ), ValueNothing.valueNothing,
						new ExprIf( new VariableAttr(attr[302]), new ExprUminusDouble(new VariableAttr(attr[300])), new VariableAttr( attr[300] ) ) ) ) );
		attr[295].setDecimals(0);     
		// If 295 is locked, both lists are emptied and 301 and 302 are zeroed; otherwise exprArr18
		// runs. Then 303 takes the current 295 while 296 holds or 298 is empty, and is set to
		// nothing otherwise, so a typed amount survives only while no accounts are found.
		attr[295].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
				new ExprIf( new ExprIsLocked( new VariableAttr(attr[295]) ),
						new ActionList( new Expr[] { 
								new ActionAssign(attr[298], new ExprList(new Expr[] {}), 						 
										false),
										new ActionAssign(attr[299], new ExprList(new Expr[] {}), 						 
												false),
												new ActionAssign(attr[301], ValueInt.New(0), true),
												new ActionAssign(attr[302], ValueInt.New(0), true)
										}),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
										new ExprIf( new ExprOrBool( new VariableAttr( attr[296]), 
												new ExprOrBool(ValueInt.New(0),
														new ExprEmpty( new VariableAttr( attr[298])) ) ),
														new ActionList( new Expr[] { 
																new ActionAssign(attr[303], new VariableAttr(attr[295]), false) }),
																new ActionList( new Expr[] { 
																		new ActionAssign(attr[303], ValueNothing.valueNothing, false) })
										) } ) );
		// Changes to 295 are pushed to these references; the selection reference uses 866 here and
		// 864 in the second block.
		attr[295].setObserver( new AttrRef[] { attr[857], attr[855], attr[853], 
				new AttrRefWithSelection(  131, 866, 2, 7 ), attr[851], attr[684], attr[821], attr[1371] } );
		// True exactly when the account list 298 has no entries.
		attr[296].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[298]) ) ) );              
		// Once accounts appear and 296 turns false, 295 is reset to 0, dropping any amount typed
		// while the list was empty.
		attr[296].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
				new ExprIf( new ExprNot( new VariableAttr( attr[296]) ),
						new ActionList( new Expr[] { 
								new ActionAssign(attr[295], ValueInt.New(0), true)
						} ),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		}));
		attr[296].setObserver( attr[295]);
		// The pending-refresh flag starts at 0. The restriction on 299 sets it to 1, and the
		// restriction on 300 clears it again.
		attr[297].setExpr(0);
		// Runs only while 297 is set. It reloads 298 through GetAccountsOnRowManager. If that
		// yields no accounts while 299 is non-empty and 295 is not locked, 298 becomes a
		// one-element list holding nothing, so its length is 1 rather than 0.
		attr[297].setRestriction( new Restriction( new VariableAttr(attr[297]),
				new Expr[] { 
				new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
						new Expr[] { 
								new VariableAttr(attr[299]),
								new ExprAndBool(new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26]))) 
						},
						Cache.PageFieldKeys.typeArr170 ),
						false),                 
						new ExprIf( new ExprAndBool ( new ExprAndBool( 
								new ExprEqqInt( new ExprLength( new VariableAttr(attr[298]) ), ValueInt.valueInt0), 
								new ExprGtInt( new ExprLength( new VariableAttr( attr[299] )), ValueInt.valueInt0) ),
								new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[295])), ValueInt.New(0))), 
								new ActionList( new Expr[] { 
										new ActionAssign(attr[298], new ExprList( new Expr[] { ValueNothing.valueNothing }), false) } ),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ) );               
		// The balance 300 depends on this flag and must recompute when it changes.
		attr[297].setObserver( new AttrRef[] { attr[300] } );
		// Starts empty, so 296 starts true and 295 initially shows 303, which is nothing.
		attr[298].setExpr( new ExprList( new Expr[] {} ) );
		attr[298].setObserver( new AttrRef[] { attr[296], attr[295] } );
		// The row list starts as a single-element list holding a constant from Cache.FieldTable.
		attr[299].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
		// On every change, the account list is refreshed at once if 297 is already set; either way
		// 297 is then set to 1, which makes 300 fetch a new balance.
		attr[299].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
				new ExprIf( new VariableAttr(attr[297]),
						new ActionList( new Expr[] { 
								new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
										new Expr[] { 
												new VariableAttr(attr[299]),
												new ExprAndBool(new VariableAttr(attr[24]), 
														new ExprNot(new VariableAttr(attr[26]))) 
										},
										Cache.PageFieldKeys.typeArr170 ),
										false),                 
										new ExprIf( new ExprAndBool ( new ExprAndBool( 
												new ExprEqqInt( new ExprLength( new VariableAttr(attr[298]) ), ValueInt.valueInt0), 
												new ExprGtInt( new ExprLength( new VariableAttr( attr[299] )), ValueInt.valueInt0) ),
												new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[295])), ValueInt.New(0))), 
												new ActionList( new Expr[] { 
														new ActionAssign(attr[298], new ExprList( new Expr[] { ValueNothing.valueNothing }), false) } ),
														new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
										new ActionAssign(attr[297], ValueInt.New(1), false)
				} ) );
		attr[299].setObserver( attr[300] );
		// When 297 and the indexed reference both hold, the balance is fetched with
		// GetSaldoFromAccountRowList using 0 as its second argument; otherwise the cached 301 is
		// returned.
		attr[300].setExpr( new ExprIf( 
				new ExprAndBool(new VariableAttr(attr[297]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
								new Expr[] { 
										new VariableAttr(attr[299]),
										ValueInt.valueInt0,
										new ExprAndBool(new VariableAttr(attr[24]), 
												new ExprNot(new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr185)
								, new VariableAttr(attr[301])) );
		// Under the same condition, this restriction clears 297 and copies the fetched balance
		// into 301. Later evaluations therefore fall to the else branch and reuse the copy until
		// 299 sets 297 again.
		attr[300].setRestriction( new Restriction( 
				new ExprAndBool( new VariableAttr(attr[297]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),                        
						new Expr[] { 
				new ActionAssign(attr[297], ValueInt.New(0), false),
				new ActionAssign(attr[301], new VariableAttr(attr[300]), false)
				} ) );
		attr[300].setObserver( new AttrRef[] { attr[295] } );
		// The cache starts as nothing, so 300 yields nothing until the first fetch.
		attr[301].setExpr( ValueNothing.valueNothing );     
		attr[301].setObserver(attr[300]);
		// Sign flag, 0 by default; when set by the button, 295 shows the negated balance.
		attr[302].setExpr(0);
		attr[302].setObserver(attr[295]);
		// Holds the amount kept while no accounts are present; it is written only by the
		// restriction on 295.
		attr[303].setExpr( ValueNothing.valueNothing );
		attr[303].setObserver(attr[295]);
		// Second block, the same rules as 295 shifted by 10 attributes: 306 is the empty test, 307
		// the pending flag, 308 the accounts, 309 the row list, 310 the balance, 311 the cache,
		// 312 the sign and 313 the stored amount.
		attr[305].setExpr( new ExprIf( new VariableAttr(attr[306]), new VariableAttr(attr[313]),
				new ExprIf( new ExprOrBool( ValueInt.New(0),
						new ExprEmpty( new VariableAttr( attr[308])) ), ValueNothing.valueNothing,
						new ExprIf( new VariableAttr(attr[312]), new ExprUminusDouble(new VariableAttr(attr[310])), new VariableAttr( attr[310] ) ) ) ) );
		attr[305].setDecimals(0);     
		attr[305].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
				new ExprIf( new ExprIsLocked( new VariableAttr(attr[305]) ),
						new ActionList( new Expr[] { 
								new ActionAssign(attr[308], new ExprList(new Expr[] {}), 						 
										false),
										new ActionAssign(attr[309], new ExprList(new Expr[] {}), 						 
												false),
												new ActionAssign(attr[311], ValueInt.New(0), true),
												new ActionAssign(attr[312], ValueInt.New(0), true)
										}),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
										new ExprIf( new ExprOrBool( new VariableAttr( attr[306]), 
												new ExprOrBool(ValueInt.New(0),
														new ExprEmpty( new VariableAttr( attr[308])) ) ),
														new ActionList( new Expr[] { 
																new ActionAssign(attr[313], new VariableAttr(attr[305]), false) }),
																new ActionList( new Expr[] { 
																		new ActionAssign(attr[313], ValueNothing.valueNothing, false) })
										) } ) );
		// Unlike 295's list, this one holds 823 instead of 684 and 821, and the selection
		// reference uses 864.
		attr[305].setObserver( new AttrRef[] { attr[857], attr[855], attr[853], 
				new AttrRefWithSelection(  131, 864, 2, 7 ), attr[851], attr[823], attr[1371] } );
		attr[306].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[308]) ) ) );              
		attr[306].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
				new ExprIf( new ExprNot( new VariableAttr( attr[306]) ),
						new ActionList( new Expr[] { 
								new ActionAssign(attr[305], ValueInt.New(0), true)
						} ),
						new ActionList( Cache.PageFieldKeys.exprArr18 ) )
		}));
		attr[306].setObserver( attr[305]);
		attr[307].setExpr(0);
		attr[307].setRestriction( new Restriction( new VariableAttr(attr[307]),
				new Expr[] { 
				new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
						new Expr[] { 
								new VariableAttr(attr[309]),
								new ExprAndBool(new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26]))) 
						},
						Cache.PageFieldKeys.typeArr170 ),
						false),                 
						new ExprIf( new ExprAndBool ( new ExprAndBool( 
								new ExprEqqInt( new ExprLength( new VariableAttr(attr[308]) ), ValueInt.valueInt0), 
								new ExprGtInt( new ExprLength( new VariableAttr( attr[309] )), ValueInt.valueInt0) ),
								new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[305])), ValueInt.New(0))), 
								new ActionList( new Expr[] { 
										new ActionAssign(attr[308], new ExprList( new Expr[] { ValueNothing.valueNothing }), false) } ),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) )
				} ) );               
		attr[307].setObserver( new AttrRef[] { attr[310] } );
		attr[308].setExpr( new ExprList( new Expr[] {} ) );
		attr[308].setObserver( new AttrRef[] { attr[306], attr[305] } );
		attr[309].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
		attr[309].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { 
				new ExprIf( new VariableAttr(attr[307]),
						new ActionList( new Expr[] { 
								new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
										new Expr[] { 
												new VariableAttr(attr[309]),
												new ExprAndBool(new VariableAttr(attr[24]), 
														new ExprNot(new VariableAttr(attr[26]))) 
										},
										Cache.PageFieldKeys.typeArr170 ),
										false),                 
										new ExprIf( new ExprAndBool ( new ExprAndBool( 
												new ExprEqqInt( new ExprLength( new VariableAttr(attr[308]) ), ValueInt.valueInt0), 
												new ExprGtInt( new ExprLength( new VariableAttr( attr[309] )), ValueInt.valueInt0) ),
												new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[305])), ValueInt.New(0))), 
												new ActionList( new Expr[] { 
														new ActionAssign(attr[308], new ExprList( new Expr[] { ValueNothing.valueNothing }), false) } ),
														new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
										new ActionAssign(attr[307], ValueInt.New(1), false)
				} ) );
		attr[309].setObserver( attr[310] );
		// Differs from 300 only in passing -1 instead of 0 as the second argument of
		// GetSaldoFromAccountRowList.
		attr[310].setExpr( new ExprIf( 
				new ExprAndBool(new VariableAttr(attr[307]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
								new Expr[] { 
										new VariableAttr(attr[309]),
										new ExprUminusInt(ValueInt.valueInt1),
										new ExprAndBool(new VariableAttr(attr[24]), 
												new ExprNot(new VariableAttr(attr[26]))) 
								},
								Cache.PageFieldKeys.typeArr185)
								, new VariableAttr(attr[311])) );
		attr[310].setRestriction( new Restriction( 
				new ExprAndBool( new VariableAttr(attr[307]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),                        
						new Expr[] { 
				new ActionAssign(attr[307], ValueInt.New(0), false),
				new ActionAssign(attr[311], new VariableAttr(attr[310]), false)
				} ) );
		attr[310].setObserver( new AttrRef[] { attr[305] } );
		attr[311].setExpr( ValueNothing.valueNothing );     
		attr[311].setObserver(attr[310]);
		attr[312].setExpr(0);
		attr[312].setObserver(attr[305]);
		attr[313].setExpr( ValueNothing.valueNothing );
		attr[313].setObserver(attr[305]);
		// Set to nothing, with no restriction or observers.
		attr[315].setExpr( ValueNothing.valueNothing );
	}

	public Group__BNOTE440__sid1__Group29() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a single-element array holding
	 * rebusName.
	 */
	public Group__BNOTE440__sid1__Group29( Form form , Section parent, String rebusName, int nodeId) {
		this(form, parent, (String[]) null, nodeId );
		name = new String[] { rebusName };
	}

	public Group__BNOTE440__sid1__Group29( Form form , Section parent, String name[], int nodeId) {
		super( form , parent, name, nodeId );


		// Three sub-nodes: two currency fields with node ids 294 and 304 and a button with id 314.
		// These ids sit just below the attribute ranges 295–303, 305–313 and 315 that buildRef
		// configures.
		subNode = new Section[3];

		// Note: We also create form fields inside groups here.
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 294, 0 ); 
		subNode[1] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 304, 0 );
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 314 );
	}

}
