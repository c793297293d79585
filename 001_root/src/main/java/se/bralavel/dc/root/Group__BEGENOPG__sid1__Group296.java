/*
 * Builds one form group whose attributes cooperate around a row list and an amount computed from
 * it. The four-argument constructor creates two child sections, and buildRef relies on them.
 * buildRef first completes the superclass and each child. It then installs a button handler,
 * expressions, restrictions and observer lists on attributes 2914 to 2924 of the form's shared
 * attr array. Data moves from the row list attr[2918] through the flag attr[2916] and the computed
 * value attr[2919] into attr[2914], with attr[2920] and attr[2922] holding stored copies that the
 * expressions fall back on.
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

public class Group__BEGENOPG__sid1__Group296 extends Group {

	public final void buildRef(){		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it. The child loop and all the setup below run on every call, and eventHandler is
		// reassigned each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before this group attaches its own expressions. subNode must already
		// be non-null here or the loop throws NullPointerException.
		for(int i = 0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// The single Button handler calls BKFieldConnectToRowManager with the row list attr[2918]
		// and attr[33] AND NOT attr[35], then binds the returned tuple to locals. When local 0 is
		// true, local 2 goes to attr[2921], local 1 replaces attr[2918], and attr[2914] is reset
		// to 0. Otherwise the shared list Cache.PageFieldKeys.exprArr18 runs, the same else-branch
		// most conditionals here use.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
																						 new VariableAttr(attr[2918])
																						 , new ExprAndBool (new VariableAttr(attr[33]), 
																											new ExprNot (new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
																																																						new ExprIf(new VariableLocal(0)
																																																								   , new ActionList(new Expr[]{
																																																														new ActionAssign(attr[2921], new VariableLocal(2), false)
																																																														, new ActionAssign(attr[2918], new VariableLocal(1), false)
																																																														, new ActionAssign(attr[2914], ValueInt.New(0), true)
																																																															})
																																																								   , new ActionList(Cache.PageFieldKeys.exprArr18))
																																																														}))
																															}
				)};
		// attr[2914] is chosen in three steps. If attr[2915] is set, it is the stored attr[2922].
		// Else, if attr[2917] is empty, it is nothing; OR with constant 0 leaves just the
		// emptiness test. Else it is attr[2919], negated when attr[2921] is set. Example:
		// attr[2915] false, attr[2917] non-empty, attr[2921] 1 and attr[2919] 250 give -250.
		attr[2914].setExpr(new ExprIf(new VariableAttr(attr[2915])
									  , new VariableAttr(attr[2922])
									  , new ExprIf(new ExprOrBool (ValueInt.New(0), 
																   new ExprEmpty (new VariableAttr(attr[2917])
																				  )
																   )
												   , ValueNothing.valueNothing
												   , new ExprIf(new VariableAttr(attr[2921])
																, new ExprUminusDouble (new VariableAttr(attr[2919])
																						)
																, new VariableAttr(attr[2919])
																)
												   )
									  )
						   );
		attr[2914].setDecimals(0);
		// The restriction has two steps in this order. First, if attr[2914] is locked, the lists
		// attr[2917] and attr[2918] are emptied and attr[2920] and attr[2921] are set to 0.
		// Second, attr[2922] copies attr[2914] when attr[2915] is set or attr[2917] is empty, and
		// becomes nothing otherwise. That stored copy is what the expression above returns while
		// attr[2915] holds.
		attr[2914].setRestriction(
								  new Restriction(ValueInt.New(1), new Expr[]{
									  new ExprIf(new ExprIsLocked (new VariableAttr(attr[2914])
																   )
																   , new ActionList(new Expr[]{
																			  new ActionAssign(attr[2917], new ExprList(new Expr[]{}), false)
																			  , new ActionAssign(attr[2918], new ExprList(new Expr[]{}), false)
																			  , new ActionAssign(attr[2920], ValueInt.New(0), true)
																			  , new ActionAssign(attr[2921], ValueInt.New(0), true)
																				  })
																   , new ActionList(Cache.PageFieldKeys.exprArr18))
									  , new ExprIf(new ExprOrBool(new VariableAttr(attr[2915])
																  , new ExprOrBool (ValueInt.New(0), 
																					new ExprEmpty (new VariableAttr(attr[2917])
																								   )
																					)
																  )
												   , new ActionList(new Expr[]{
														 new ActionAssign(attr[2922], new VariableAttr(attr[2914]), false)
															}
																	)
												   , new ActionList(new Expr[]{
														 new ActionAssign(attr[2922], ValueNothing.valueNothing, false)
														 	}
																	)
												   )
																					}))
																		  ;
		// None of these three observers is configured in this method. attr[5479] also appears
		// among the observers of the amount in Group297.
		attr[2914].setObserver(new AttrRef[]{attr[5880] 
												 , attr[5635] 
												 , attr[5479]});
		// attr[2915] is the negation of ExprNotEmpty on attr[2917], so it is true when that list
		// has no entries.
		attr[2915].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr(attr[2917])
															   )
											 ));
		// When attr[2915] is false, meaning attr[2917] has entries, this restriction resets
		// attr[2914] to 0.
		attr[2915].setRestriction(
								  new Restriction(ValueInt.New(1), new Expr[]{
									  new ExprIf(new ExprNot (new VariableAttr(attr[2915])
																   )
																   , new ActionList(new Expr[]{
																			  new ActionAssign(attr[2914], ValueInt.New(0), true)
																				  })
																   , new ActionList(Cache.PageFieldKeys.exprArr18))
																					}))
																		  ;
		attr[2915].setObserver(attr[2914]
															  );
		// attr[2916] starts at 0 and works as a flag. attr[2918]'s restriction sets it to 1, and
		// attr[2919]'s restriction sets it back to 0.
		attr[2916].setExpr(0);
		// This restriction's condition is attr[2916] itself. It fills attr[2917] from
		// GetAccountsOnRowManager(attr[2918], 0). If that result is empty while attr[2918] has
		// rows and attr[2914] is not locked, attr[2917] is replaced by a one-element list holding
		// nothing. Example: 3 rows, 0 results and unlocked give a list of length 1.
		attr[2916].setRestriction(
								  new Restriction(new VariableAttr(attr[2916]), new Expr[]{
									  new ActionAssign(attr[2917], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
																							new VariableAttr(attr[2918])
																							, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false)
									  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt (new ExprLength (new VariableAttr(attr[2917])
																											 )
																							   , ValueInt.valueInt0
																							   )
																				   , new ExprGtInt (new ExprLength (new VariableAttr(attr[2918])
																													)
																									 , ValueInt.valueInt0
																									 )
																				   )
																   , new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[2914])
																									   )
																					 , ValueInt.New(0)
																					 )
																   )
												   , new ActionList(new Expr[]{
														 new ActionAssign(attr[2917], new ExprList(new Expr[]{
																									   ValueNothing.valueNothing}), false)
															}
																	)
												   , new ActionList(Cache.PageFieldKeys.exprArr18))
																							 }))
																		   ;
		// attr[2919] observes this flag because its expression and restriction both test it.
		attr[2916].setObserver(new AttrRef[]{attr[2919] 
												 });
		// attr[2917] starts as an empty list. Both attr[2915] and attr[2914] read it, which
		// matches its two observers.
		attr[2917].setExpr(new ExprList(new Expr[]{}));
		attr[2917].setObserver(new AttrRef[]{attr[2915] 
												 , attr[2914] 
												 });
		// attr[2918] starts empty. The button handler replaces it with local 1, and the lock step
		// of attr[2914]'s restriction empties it again.
		attr[2918].setExpr(new ExprList(new Expr[]{}));
		// The condition here is constant 1. The restriction repeats attr[2916]'s account lookup
		// only while attr[2916] is set, then sets attr[2916] to 1 unconditionally. That opens the
		// computed branch of attr[2919] and the condition of attr[2916]'s own restriction.
		attr[2918].setRestriction(
								  new Restriction(ValueInt.New(1), new Expr[]{
									  new ExprIf(new VariableAttr(attr[2916])
																   , new ActionList(new Expr[]{
																			  new ActionAssign(attr[2917], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
																																   new VariableAttr(attr[2918])
																																   , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false)
																			  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt (new ExprLength (new VariableAttr(attr[2917])
																																							)
																																			  , ValueInt.valueInt0
																																			  )
																															  , new ExprGtInt (new ExprLength (new VariableAttr(attr[2918])
																																							   )
																																				, ValueInt.valueInt0
																																				)
																															  )
																											  , new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[2914])
																																				  )
																																, ValueInt.New(0)
																																)
																											  )
																							  , new ActionList(new Expr[]{
																									  new ActionAssign(attr[2917], new ExprList(new Expr[]{
																																					ValueNothing.valueNothing}), false)
																										   }
																											   )
																							  , new ActionList(Cache.PageFieldKeys.exprArr18))
																									}
																										 )
																									   , new ActionList(Cache.PageFieldKeys.exprArr18)),
										 new ActionAssign(attr[2916], ValueInt.New(1), false)
																			  }
			))
						  ;
		attr[2918].setObserver(attr[2919]
															  );
		// While attr[2916] and the attribute reached through AttrRefWithIndex(2, 41, 7, 1) are
		// both true, attr[2919] is the currency result of GetSaldoFromAccountRowList(attr[2918],
		// 0, 0). Otherwise it falls back to the stored attr[2920].
		attr[2919].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2916])
													  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
																		 )
													  )
							  , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
												   new VariableAttr(attr[2918])
												   , ValueInt.valueInt0
												   , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185)
							  , new VariableAttr(attr[2920])
							  ));
		// The condition is the same as the expression's test. Its actions clear attr[2916] first
		// and then store attr[2919] into attr[2920]. With the flag at 0, the expression then
		// yields the stored amount until attr[2918]'s restriction raises the flag again.
		attr[2919].setRestriction(
								  new Restriction(new ExprAndBool(new VariableAttr(attr[2916])
																  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
																					 )
																  )
												  , new Expr[]{
									  new ActionAssign(attr[2916], ValueInt.New(0), false)
									  , new ActionAssign(attr[2920], new VariableAttr(attr[2919])
														 , false)
																   }))
																		  ;
		attr[2919].setObserver(new AttrRef[]{attr[2914] 
												 });
		// attr[2920] starts as nothing, so attr[2919] yields nothing until a computed amount has
		// been stored.
		attr[2920].setExpr(ValueNothing.valueNothing);
		attr[2920].setObserver(attr[2919]
															  );
		// attr[2921] is the sign switch read by attr[2914]. It starts at 0, is set from the
		// button's local 2 and is cleared by the lock step.
		attr[2921].setExpr(0);
		attr[2921].setObserver(attr[2914]
															  );
		// attr[2922] starts as nothing. attr[2914]'s restriction rewrites it on each run.
		attr[2922].setExpr(ValueNothing.valueNothing);
		attr[2922].setObserver(attr[2914]
															  );
		attr[2924].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Assigns no children, so subNode must come from elsewhere before buildRef is called.
	 */
	public Group__BEGENOPG__sid1__Group296(){}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group296(Form formRoot, Section parentSection, String name, int index){
		this(formRoot, parentSection, (String[])null, index);
		this.name = new String[]{name};
	}
	public Group__BEGENOPG__sid1__Group296(Form formRoot, Section parentSection, String[] name, int index){
		super(formRoot, parentSection, name, index);
		
		// The children are created in fixed order, and buildRef builds them in the same order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 2913, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 2923);
	}

}
