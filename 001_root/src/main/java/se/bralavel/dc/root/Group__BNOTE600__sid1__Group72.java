/*
 * Sets up the formulas, write-back rules and dependency lists for two parallel currency blocks and
 * a button within one group of the form. Each block has a row list, an account list looked up from
 * that row list, a refresh flag, a fetched balance with a cached copy, a sign flag and a value
 * stored for when there are no account rows. The block's main value chooses between that stored
 * value and the signed balance. The two blocks differ only in their slot numbers, in the second
 * argument passed to the balance lookup, and in two of their observers. The constructors create
 * the three sub-nodes, and buildRef must run afterwards to attach everything to the form-wide
 * attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group node whose buildRef configures slots 299 to 319 of the form's attribute array, while its
 * constructors only build the sub-node tree.
 */
public class Group__BNOTE600__sid1__Group72
	extends Group
{
	/**
	 * Runs the base-class setup at most once, guarded by buildRef_hasBeenCalled, and builds every
	 * child before the group's own expressions, restrictions and observers are set, so the group's
	 * settings are applied after the children's.
	 */
	@Override
	public final void buildRef()
	{
		// The indexes below are absolute positions in this form-wide array, and slots such as 24
		// and 26 are shared by several lookups in this group and in the other groups.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		// Button: when the connection succeeds, store the returned row list and sign flag in both currency fields.
		this.eventHandler = (new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button"
			    ,null,0,
			    (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind((new se.bralavel.dc.base.LocBind(3,
				     new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
					      (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[303]
						       ),
					       new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24
						       ]),
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
							 ))
						)
					       }),Cache.PageFieldKeys.typeArr170)
				     )
			      )
			 ,
			 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
				  new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[306]
					    ,
					 new se.bralavel.dc.base.VariableLocal(2),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[303]
					    ,
					 new se.bralavel.dc.base.VariableLocal(1),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[299]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[316]
					    ,
					 new se.bralavel.dc.base.VariableLocal(2),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[313]
					    ,
					 new se.bralavel.dc.base.VariableLocal(1),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[309]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 )}))
					 ,
				  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				       )
				  )}))
			 )
			   })
		    )
		 });

		// Main value of the first block. While 300 is set it shows the stored value in 307.
		// Otherwise the OR with constant 0 reduces to testing 302 for emptiness, which yields
		// nothing, and past that the balance in 304 is negated when 306 is set. Example: 304 =
		// 1500 and 306 = 1 give -1500, while 306 = 0 gives 1500.
		attr[299].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[300]
			   ),
			new se.bralavel.dc.base.VariableAttr(attr[307]
			   ),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[302]
					  ))
				),se.bralavel.dc.base.ValueNothing
			    .valueNothing,
			 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[306]
				    ),
			      new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[304]
					)),
			      new se.bralavel.dc.base.VariableAttr(attr[304]
				   )))));
		attr[299].setDecimals(0);
		// The condition is the constant 1, so it never holds back the actions. When 299 is locked,
		// both lists 302 and 303 are emptied and 305 and 306 are zeroed. Then, while the account
		// list is empty, the current value is copied into 307 so that the expression above can
		// show it back; otherwise 307 is set to nothing.
		attr[299].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt
			   .New(1),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[299]
					  )),
				 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[302]
					    ,
					 new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {})),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[303]
					    ,
					 new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {})),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[305]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[306]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 )}))
				 ,
				 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				      )
				 ),
			      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[300]
					),
				       new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt
					.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[302]
						  ))
					)
				       ),
				    new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[307]
					       ,
					    new se.bralavel.dc.base.VariableAttr(attr[299]
						 ),
					    false
					    )})),
				    new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[307]
					       ,
					    se.bralavel.dc.base.ValueNothing
					    .valueNothing,
					    false
					    )}))
				    )})));
		// Each observer list names the dependents whose formulas read the slot, as the pairs in
		// this file show (for example 300 and 304 both list 299). Here the dependents are slots
		// elsewhere in the form plus a selection reference into node 148.
		attr[299].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[616],
			 attr[391],
			 attr[389],
			 attr[387],
			 new se.bralavel.dc.base.AttrRefWithSelection(148,395,2,7),
			 attr[385],
			 attr[559]
			 }));
		// True when the account list 302 has no entries; 299 uses it to choose the stored value
		// over the signed balance.
		attr[300].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[302]
					)
				  )));
		// When 300 turns false, meaning the account list has entries, the main value 299 is reset
		// to 0 with the third argument set to true.
		attr[300].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt
			   .New(1),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[300]
					  )),
				 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[299]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 )})),
				 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				      )
				 )})));
		attr[300].setObserver(attr[299]);
		// Refresh flag that starts at 0. The restriction of 303 sets it to 1, and the restriction
		// of 304 clears it once a balance has been fetched.
		attr[301].setExpr(0);
		// The condition is the flag itself, so the actions apply only while 301 is 1. They reload
		// 302 from the row list 303 using the same 24 && !26 flag as the button. If the lookup
		// finds no accounts although 303 has rows and 299 is not locked, 302 becomes a one-element
		// list holding nothing rather than an empty list. Example: 303 with 4 entries and an empty
		// lookup result gives 302 = [nothing], length 1.
		attr[301].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[301]
			   ),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[302]
				  ,
				 new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
				     (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[303]
						 ),
					 new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
						 ),
					   new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
						      ))
					   )
					 }),Cache.PageFieldKeys.typeArr170),
				 false
				 ),
			      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[302]
								  )
							   ),se.bralavel.dc.base.ValueInt
						.valueInt0),
					     new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[303]
							      )
							   ),se.bralavel.dc.base.ValueInt
						.valueInt0)
					     ),
					  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[299]
							      )),se.bralavel.dc.base.ValueInt
					   .New(0)
					   )
					  ),
				       new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[302]
						  ,
					       new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing
							 .valueNothing})),
					       false
					       )})),
				       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
					    )
				       )})));
		// 304 is the only observer because its balance branch is gated by this flag.
		attr[301].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[304]
			   }));
		// The account list starts empty, so 300 starts true and 299 starts out showing the stored
		// value in 307.
		attr[302].setExpr(new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {})));
		attr[302].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[300],attr[299]}));
		// Default row list of four shared cache constants; the button's connect lookup replaces it
		// with the list it returns.
		attr[303].setExpr(new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {Cache.AnnualReportLabels.numericCode125,
			 Cache.FieldTable.intConst252,
			 Cache.BusinessIncomeLabels.ElementGuid15,
			 Cache.PageFieldKeys.guidConst176
			 })));
		// The condition is the constant 1. If the refresh flag is already 1, 302 is reloaded
		// inline with the same lookup and placeholder rule as in the restriction of 301. In either
		// case the actions end by setting 301 to 1, which is the flag the expression of 304 tests
		// before it fetches a balance.
		attr[303].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt
			   .New(1),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[301]
					  ),
				 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[302]
					    ,
					 new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
					     (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[303]
							 ),
					      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
							 ),
						 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
							    ))
						 )
					      }),Cache.PageFieldKeys.typeArr170),
					 false
					 ),
				      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[302]
										 )
								  ),se.bralavel.dc.base.ValueInt
						    .valueInt0),
						new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[303]
								     )
								  ),se.bralavel.dc.base.ValueInt
						    .valueInt0)
						),
					     new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[299]
									 )),se.bralavel.dc.base.ValueInt
					      .New(0)
					      )
					     ),
					  new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[302]
						     ,
						  new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing
							    .valueNothing})),
						  false
						  )})),
					  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
					       )
					  )})),
				 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				      )
				 ),
			      new se.bralavel.dc.base.ActionAssign(attr[301]
				   ,
				se.bralavel.dc.base.ValueInt.New(1),
				false
				)})));
		// 304 passes this row list as the balance lookup's first argument, which is why it is the
		// single observer.
		attr[303].setObserver(attr[304]);
		// Balance of the first block. Only while 301 is 1 and the indexed reference
		// AttrRefWithIndex(2, 41, 7, 1) is true does it call GetSaldoFromAccountRowList on 303
		// with second argument 0, typed as currency; otherwise it returns the cached copy in 305.
		attr[304].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[301]
			     ),
			  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt
					.valueInt1)
			   )
			  ),
		       new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
			    (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[303]
					),se.bralavel.dc.base.ValueInt
			     .valueInt0,
			     new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
					),
				 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
					   ))
				 )
			     }),Cache.PageFieldKeys.typeArr185),
		    new se.bralavel.dc.base.VariableAttr(attr[305]
			 )));
		// Shares the condition of the fetching branch. After a fetch it clears 301 and copies the
		// result into 305, so later evaluations of 304 take the cached branch instead of repeating
		// the lookup until 303 sets 301 again.
		attr[304].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[301]
					),
				 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt
						.valueInt1)
				  )
				 ),
			      (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[301]
					 ,
				       se.bralavel.dc.base.ValueInt
				       .New(0),false
				       ),
				new se.bralavel.dc.base.ActionAssign(attr[305]
				    ,
				 new se.bralavel.dc.base.VariableAttr(attr[304]
				      ),
				 false
				 )})));
		attr[304].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[299]
			   }));
		// Cached balance, which is nothing until the first fetch and is zeroed when 299 is locked.
		attr[305].setExpr(se.bralavel.dc.base.ValueNothing
		    .valueNothing);
		attr[305].setObserver(attr[304]);
		// Sign flag that defaults to 0. It is written from the button's lookup result and zeroed
		// when 299 is locked, and when it is nonzero 299 negates the balance.
		attr[306].setExpr(0);
		attr[306].setObserver(attr[299]);
		// Value kept for the no-rows case and filled in by the restriction of 299.
		attr[307].setExpr(se.bralavel.dc.base.ValueNothing
		    .valueNothing);
		attr[307].setObserver(attr[299]);
		// Main value of the second block, following the same rules as 299 but using slots 310,
		// 312, 314, 316 and 317.
		attr[309].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[310]
			   ),
			new se.bralavel.dc.base.VariableAttr(attr[317]
			   ),
			new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[312]
					  ))
				),se.bralavel.dc.base.ValueNothing
			    .valueNothing,
			 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[316]
				    ),
			      new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[314]
					)),
			      new se.bralavel.dc.base.VariableAttr(attr[314]
				   )))));
		attr[309].setDecimals(0);
		// Mirrors the restriction of 299: when locked it clears 312, 313, 315 and 316, and it
		// keeps 317 in step with the account list 312.
		attr[309].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt
			   .New(1),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[309]
					  )),
				 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[312]
					    ,
					 new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {})),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[313]
					    ,
					 new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {})),
					 false
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[315]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 ),
					new se.bralavel.dc.base.ActionAssign(attr[316]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 )}))
				 ,
				 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				      )
				 ),
			      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[310]
					),
				       new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt
					.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[312]
						  ))
					)
				       ),
				    new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[317]
					       ,
					    new se.bralavel.dc.base.VariableAttr(attr[309]
						 ),
					    false
					    )})),
				    new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[317]
					       ,
					    se.bralavel.dc.base.ValueNothing
					    .valueNothing,
					    false
					    )}))
				    )})));
		// Differs from the observers of 299 only in the selection reference (393 instead of 395)
		// and the last slot (561 instead of 559).
		attr[309].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[616],
			 attr[391],
			 attr[389],
			 attr[387],
			 new se.bralavel.dc.base.AttrRefWithSelection(148,393,2,7),
			 attr[385],
			 attr[561]
			 }));
		// True when the second block's account list 312 is empty.
		attr[310].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[312]
					)
				  )));
		// When 312 gains entries, the second main value 309 is reset to 0 with the third argument
		// set to true.
		attr[310].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt
			   .New(1),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[310]
					  )),
				 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[309]
					    ,
					 se.bralavel.dc.base.ValueInt
					 .New(0),true
					 )})),
				 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				      )
				 )})));
		attr[310].setObserver(attr[309]);
		// Refresh flag of the second block; its restriction reloads 312 from 313 in the same way
		// that the restriction of 301 does for the first block.
		attr[311].setExpr(0);
		attr[311].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[311]
			   ),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[312]
				  ,
				 new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
				     (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[313]
						 ),
					 new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
						 ),
					   new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
						      ))
					   )
					 }),Cache.PageFieldKeys.typeArr170),
				 false
				 ),
			      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[312]
								  )
							   ),se.bralavel.dc.base.ValueInt
						.valueInt0),
					     new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[313]
							      )
							   ),se.bralavel.dc.base.ValueInt
						.valueInt0)
					     ),
					  new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[309]
							      )),se.bralavel.dc.base.ValueInt
					   .New(0)
					   )
					  ),
				       new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[312]
						  ,
					       new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing
							 .valueNothing})),
					       false
					       )})),
				       new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
					    )
				       )})));
		attr[311].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[314]
			   }));
		attr[312].setExpr(new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {})));
		attr[312].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[310],attr[309]}));
		// Same four default rows as 303, so both blocks start out identical.
		attr[313].setExpr(new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {Cache.AnnualReportLabels.numericCode125,
			 Cache.FieldTable.intConst252,
			 Cache.BusinessIncomeLabels.ElementGuid15,
			 Cache.PageFieldKeys.guidConst176
			 })));
		// Sets 311 to 1 after an inline reload when the flag is already set, in the same way as
		// the restriction of 303.
		attr[313].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt
			   .New(1),(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[311]
					  ),
				 new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[312]
					    ,
					 new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
					     (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[313]
							 ),
					      new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
							 ),
						 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
							    ))
						 )
					      }),Cache.PageFieldKeys.typeArr170),
					 false
					 ),
				      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[312]
										 )
								  ),se.bralavel.dc.base.ValueInt
						    .valueInt0),
						new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[313]
								     )
								  ),se.bralavel.dc.base.ValueInt
						    .valueInt0)
						),
					     new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[309]
									 )),se.bralavel.dc.base.ValueInt
					      .New(0)
					      )
					     ),
					  new se.bralavel.dc.base.ActionList((new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[312]
						     ,
						  new se.bralavel.dc.base.ExprList((new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing
							    .valueNothing})),
						  false
						  )})),
					  new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
					       )
					  )})),
				 new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18
				      )
				 ),
			      new se.bralavel.dc.base.ActionAssign(attr[311]
				   ,
				se.bralavel.dc.base.ValueInt.New(1),
				false
				)})));
		attr[313].setObserver(attr[314]);
		// Same as 304 except that the lookup's second argument is -1 (unary minus applied to 1)
		// instead of 0; this is where the two blocks request different balances.
		attr[314].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[311]
			     ),
			  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt
					.valueInt1)
			   )
			  ),
		       new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
			    (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[313]
					),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt
					     .valueInt1),
			     new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]
					),
				 new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26]
					   ))
				 )
			     }),Cache.PageFieldKeys.typeArr185),
		    new se.bralavel.dc.base.VariableAttr(attr[315]
			 )));
		// Clears 311 and copies the fetched balance into 315, so later reads use the cached value.
		attr[314].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[311]
					),
				 new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt
						.valueInt1)
				  )
				 ),
			      (new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[311]
					 ,
				       se.bralavel.dc.base.ValueInt
				       .New(0),false
				       ),
				new se.bralavel.dc.base.ActionAssign(attr[315]
				    ,
				 new se.bralavel.dc.base.VariableAttr(attr[314]
				      ),
				 false
				 )})));
		attr[314].setObserver((new se.bralavel.dc.base.AttrRef[] {attr[309]
			   }));
		// Cached balance of the second block.
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing
		    .valueNothing);
		attr[315].setObserver(attr[314]);
		// Sign flag of the second block, written by the button and read by 309.
		attr[316].setExpr(0);
		attr[316].setObserver(attr[309]);
		// Value kept for the second block's no-rows case.
		attr[317].setExpr(se.bralavel.dc.base.ValueNothing
		    .valueNothing);
		attr[317].setObserver(attr[309]);
		// The only slot set for the button child that is built at base index 318; it is
		// initialised to nothing.
		attr[319].setExpr(se.bralavel.dc.base.ValueNothing
		    .valueNothing);
	}

	/**
	 * Creates no children; the loop in buildRef relies on subNode having been filled by the
	 * four-argument constructor.
	 */
	public Group__BNOTE600__sid1__Group72()
	{
	}

	/**
	 * Single-name form: it delegates with a null name array and then replaces name with a
	 * one-element array holding n.
	 */
	public Group__BNOTE600__sid1__Group72(se.bralavel.dc.base.Form formRoot_
	    ,
	 se.bralavel.dc.base.Section parent
	    ,
	 java.lang.String n
	    ,
	 int baseIndex_
	    )
	{
		this(formRoot_, parent, (java.lang.String[]) null, baseIndex_);
		name = new java.lang.String[1];
		name[0] = n;
	}

	public Group__BNOTE600__sid1__Group72(se.bralavel.dc.base.Form formRoot_
	    ,
	 se.bralavel.dc.base.Section parent
	    ,
	 java.lang.String[] n
	    ,
	 int baseIndex_
	    )
	{
		super(formRoot_, parent, n, baseIndex_);

		// Two currency fields share code308 at base indexes 298 and 308, and a button sits at 318.
		// Each base index is one below the first slot that buildRef configures for that block
		// (299, 309, 319).
		this.subNode = (new se.bralavel.dc.base.Section[3]);
		this.subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(formRoot_
			   ,this
			    ,Cache.PageFieldKeys.code308
			    ,298
			    ,0
			    );
		this.subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(formRoot_
			   ,this
			    ,Cache.PageFieldKeys.code308
			    ,308
			    ,0
			    );
		this.subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot_
			   ,this
			    ,Cache.PageFieldKeys.fieldKey74
			    ,318
			    );
	}

}
