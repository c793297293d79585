/*
 * Sets up the calculation rules for a group that owns three child fields. The constructor creates
 * the children. buildRef then initialises the base class and the children once, attaches a
 * "Button" event handler, and gives attributes in the form-wide attr array their expressions,
 * restrictions (an expression plus a list of actions) and observer lists. Attribute 272 selects a
 * key list, which feeds an external function. A dirty flag gates that call, and a companion
 * attribute caches its result. The visible value is that result, negated or not, or nothing.
 * Attributes 127–136 and 145–154 repeat one pattern, and 139–143 feed both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * All attribute indices used here are positions in formRoot's shared arrays, so moving or
 * renumbering attributes elsewhere in the form changes what this class wires.
 */
public class Group__BPR945__sid1__grpSkplIndk
	extends se.bralavel.dc.base.Group
{

/**
 * Child sections are built before this group's attributes get their expressions and restrictions.
 * Everything below reads the attr array taken from formRoot.
 */
public final void buildRef()
{
	// Local aliases of the form-wide arrays. The expressions below hold references to these
	// attribute objects, not to the indices.
	se.bralavel.dc.base.Attr attr[] = formRoot.attr;
	se.bralavel.dc.base.Section node[] = formRoot.node;
	// Runs before the base buildRef and the children's buildRef.
	initSubNodeHash();

	// Call the base buildRef method, but only if it isn't called already
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Each child created in the constructor builds its own references; subNode holds exactly three
	// entries.
	for(int i=0; i<subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// On "Button", three locals are bound from BKFieldConnectToRowManager. Its arguments are the
	// current key list in attr[140] and the flag attr[24] AND NOT attr[26]. If local 0 is true,
	// locals 1 and 2 overwrite attr[140] and attr[141], which are the two inputs of the
	// row-manager lookup in attr[142]. Otherwise the shared action list exprArr18 runs.
	eventHandler =
		new se.bralavel.dc.base.EventHandler[]{
		new se.bralavel.dc.base.EventHandler(
			"Button"/*eventName*/,
			null/*eventStrBuf*/,
			0/*idx*/,
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(
						3/*nLocal*/,
						new se.bralavel.dc.base.ExprExtFun(
							"BKFieldConnectToRowManager"/*fun*/,
							Cache.PageFieldKeys.tupleType169/*rettype*/,
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(
									attr[140]/*attr*/
								),
								new se.bralavel.dc.base.ExprAndBool( 
									new se.bralavel.dc.base.VariableAttr(
										attr[24]/*attr*/
									),
									new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.VariableAttr(
											attr[26]/*attr*/
										)
									)
								),  
							}/*args*/,
							Cache.PageFieldKeys.typeArr170/*exceptionType*/
						)/*expr*/
					)/*locBind*/,
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(
								0/*no*/
							),
							new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(
									attr[140]/*attr*/,
									new se.bralavel.dc.base.VariableLocal(
										1/*no*/
									),
									false/*isBypassVital*/
								)/**/,
								new se.bralavel.dc.base.ActionAssign(
									attr[141]/*attr*/,
									new se.bralavel.dc.base.VariableLocal(
										2/*no*/
									),
									false/*isBypassVital*/
								)/**/,
							}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18/*exprList*/)/*actionList*/
						)/*expr*/
					})/*bodyActionList*/
				)/*locBind*/,
			}/*eventExprVec*/
		)/*eventHandler*/,
	};
	// The displayed value of the first block is nothing when attr[128] is set (the lookup result
	// in attr[142] is empty). It is also nothing when the key list attr[132] is empty; the OR has
	// a constant 0 left operand, so only emptiness decides. Otherwise it is attr[133], negated
	// when attr[135] is true. Example: attr[133] = 500 with attr[135] true gives -500.
	attr[127].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(
				attr[128]/*attr*/
			),
			se.bralavel.dc.base.ValueNothing.valueNothing,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool( 
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[132]/*attr*/
						)
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(
						attr[135]/*attr*/
					),
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.VariableAttr(
							attr[133]/*attr*/
						)
					),
					new se.bralavel.dc.base.VariableAttr(
						attr[133]/*attr*/
					)
				)
			)
		)/*expr*/
	)/*setExpr*/;
	// Zero decimals means the value is kept as a whole number.
	attr[127].setDecimals(0)/*decimals*/;
	// The restriction's first expression is the constant 1, and it carries two actions. The first
	// runs when attr[127] is locked: it clears the key list attr[132] and resets attr[134] and
	// attr[135] to 0. The cache and sign resets bypass the vital check; otherwise exprArr18 runs.
	// The second copies attr[127] into attr[136] when attr[128] is set or attr[132] is empty, and
	// sets attr[136] to nothing in every other case.
	attr[127].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(/*Value*/1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(
							attr[127]/*attr*/
						)
					),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[132]/*attr*/,
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
							false/*isBypassVital*/
						)/**/,
						new se.bralavel.dc.base.ActionAssign(
							attr[134]/*attr*/,
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							true/*isBypassVital*/
						)/**/,
						new se.bralavel.dc.base.ActionAssign(
							attr[135]/*attr*/,
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							true/*isBypassVital*/
						)/**/,
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18/*exprList*/)/*actionList*/
				)/*expr*/,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.VariableAttr(
							attr[128]/*attr*/
						),
						new se.bralavel.dc.base.ExprOrBool( 
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(
									attr[132]/*attr*/
								)
							)
						)
					),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[136]/*attr*/,
							new se.bralavel.dc.base.VariableAttr(
								attr[127]/*attr*/
							),
							false/*isBypassVital*/
						)/**/,
					}),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[136]/*attr*/,
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false/*isBypassVital*/
						)/**/,
					})/*elseList*/
				)/*expr*/,
			}
		)/*expr*/
	)/*setRestriction*/;
	// These three attributes are notified when attr[127] changes; their rules sit outside this
	// method.
	attr[127].setObserver( new AttrRef[]{
		attr[262],
		attr[253],
		attr[215],
	});
	// True exactly when the lookup result attr[142] is empty, which blanks attr[127] through its
	// first branch.
	attr[128].setExpr(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(
					attr[142]/*attr*/
				)
			)
		)
	)/*setExpr*/;
	// Whenever attr[128] is false, which means the lookup returned something, attr[127] is forced
	// to 0 past the vital check.
	attr[128].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(/*Value*/1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							attr[128]/*attr*/
						)
					),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[127]/*attr*/,
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							true/*isBypassVital*/
						)/**/,
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18/*exprList*/)/*actionList*/
				)/*expr*/,
			}
		)/*expr*/
	)/*setRestriction*/;
	// attr[127] reads attr[128], so it is the one observer.
	attr[128].setObserver(attr[127]);
	// attr[129] and attr[131] get constant start values, and nothing else in this method reads
	// them.
	attr[129].setExpr(0);
	attr[130].setExpr(0);
	// attr[130] is the dirty flag read by attr[133]'s expression and restriction, so attr[133] is
	// the observer.
	attr[130].setObserver(	
		new AttrRef[]{attr[133],
	});
	attr[131].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/));
	// The key list depends only on attr[272]. Values 2 and 4 give the single-element list
	// ElementGuid24. Values 1 and 3 and any other value give an empty list, which in turn makes
	// attr[127] nothing.
	attr[132].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqDouble(
				new se.bralavel.dc.base.VariableAttr(
					attr[272]/*attr*/
				),
				se.bralavel.dc.base.ValueInt.valueInt1/*ValueInt*/
			),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(
						attr[272]/*attr*/
					),
					se.bralavel.dc.base.ValueInt.valueInt2/*ValueInt*/
				),
				new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
					Cache.BusinessIncomeLabels.ElementGuid24/*se.bralavel.dc.base.Expr*/,
				}),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(
							attr[272]/*attr*/
						),
						se.bralavel.dc.base.ValueInt.valueInt3/*ValueInt*/
					),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[272]/*attr*/
							),
							se.bralavel.dc.base.ValueInt.valueInt4/*ValueInt*/
						),
						new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid24/*se.bralavel.dc.base.Expr*/,
						}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/)/*exprList*/
					)/*expr*/
				)/*expr*/
			)/*expr*/
		)/*expr*/
	)/*setExpr*/;
	// Any change to the key list raises the dirty flag attr[130] to 1, so attr[133] calls the
	// external balance function again.
	attr[132].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(/*Value*/1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[130]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/1),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	// Both readers of the key list are listed: attr[133] passes it to the external call, and
	// attr[127] tests it for emptiness.
	attr[132].setObserver( new AttrRef[]{
		attr[133],
		attr[127],
	});
	// The external call GetSaldoFromAccountRowList(list, -1, 0) runs only while the flag attr[130]
	// and the indexed reference (level 2, local index 39, index 7) are both true. In every other
	// case the cached attr[134] is returned, so repeated reads do not call the function again.
	attr[133].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(
					attr[130]/*attr*/
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(
						2/*level*/,
						39/*localIdx*/,
						7/*index*/,
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					)
				)
			),
			new se.bralavel.dc.base.ExprExtFun(
				"GetSaldoFromAccountRowList"/*fun*/,
				se.bralavel.dc.base.Type.typeCurrency/*rettype*/,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(
						attr[132]/*attr*/
					),
					new se.bralavel.dc.base.ExprUminusInt(
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					),
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
				}/*args*/,
				Cache.PageFieldKeys.typeArr185/*exceptionType*/
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[134]/*attr*/
			)
		)/*expr*/
	)/*setExpr*/;
	// The first expression repeats the condition of attr[133]'s expression. When it holds, the
	// actions lower the flag attr[130] and store the fresh result in attr[134]. Example: the flag
	// becomes 1 after a list change, the call returns 1200, attr[134] becomes 1200, the flag
	// returns to 0, and later reads yield 1200 from the cache.
	attr[133].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(
					attr[130]/*attr*/
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(
						2/*level*/,
						39/*localIdx*/,
						7/*index*/,
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[130]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
					false/*isBypassVital*/
				)/**/,
				new se.bralavel.dc.base.ActionAssign(
					attr[134]/*attr*/,
					new se.bralavel.dc.base.VariableAttr(
						attr[133]/*attr*/
					),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	// attr[127] shows attr[133], optionally negated, so it must re-evaluate when the balance
	// changes.
	attr[133].setObserver(	
		new AttrRef[]{attr[127],
	});
	// The cache starts as nothing until the first external call fills it. attr[133] is its only
	// reader.
	attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[134].setObserver(attr[133]);
	// attr[135] is the sign switch for attr[127]: 0 keeps the balance as is, true negates it. The
	// locked branch of attr[127]'s restriction resets it to 0.
	attr[135].setExpr(0);
	attr[135].setObserver(attr[127]);
	// attr[136] receives a copy of attr[127] or nothing from attr[127]'s restriction; this method
	// sets no observer for it.
	attr[136].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[138] only gets its start value here.
	attr[138].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[139] is the dirty flag for the row-manager lookup in attr[142].
	attr[139].setExpr(0);
	attr[139].setObserver(	
		new AttrRef[]{attr[142],
	});
	// attr[140] uses the same attr[272] mapping as attr[132]: 2 and 4 give [ElementGuid24], and
	// anything else gives an empty list. The "Button" handler can also overwrite it.
	attr[140].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqDouble(
				new se.bralavel.dc.base.VariableAttr(
					attr[272]/*attr*/
				),
				se.bralavel.dc.base.ValueInt.valueInt1/*ValueInt*/
			),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(
						attr[272]/*attr*/
					),
					se.bralavel.dc.base.ValueInt.valueInt2/*ValueInt*/
				),
				new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
					Cache.BusinessIncomeLabels.ElementGuid24/*se.bralavel.dc.base.Expr*/,
				}),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(
							attr[272]/*attr*/
						),
						se.bralavel.dc.base.ValueInt.valueInt3/*ValueInt*/
					),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[272]/*attr*/
							),
							se.bralavel.dc.base.ValueInt.valueInt4/*ValueInt*/
						),
						new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid24/*se.bralavel.dc.base.Expr*/,
						}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/)/*exprList*/
					)/*expr*/
				)/*expr*/
			)/*expr*/
		)/*expr*/
	)/*setExpr*/;
	// When IsEvalOn(1) holds, a change here raises flag attr[139] so attr[142] recomputes with the
	// new keys.
	attr[140].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun(
				"IsEvalOn"/*fun*/,
				se.bralavel.dc.base.Type.typeBool/*rettype*/,
				new se.bralavel.dc.base.Expr[]{
					se.bralavel.dc.base.ValueInt.New(/*Value*/1),
				}/*args*/,
				Cache.PageFieldKeys.typeArr14/*exceptionType*/
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[139]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/1),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	attr[140].setObserver(attr[142]);
	// attr[141] is the second argument of the lookup. It starts at 1, and the "Button" handler may
	// replace it.
	attr[141].setExpr(1);
	// Same rule as attr[140]: under IsEvalOn(1) a change sets flag attr[139] to 1.
	attr[141].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprExtFun(
				"IsEvalOn"/*fun*/,
				se.bralavel.dc.base.Type.typeBool/*rettype*/,
				new se.bralavel.dc.base.Expr[]{
					se.bralavel.dc.base.ValueInt.New(/*Value*/1),
				}/*args*/,
				Cache.PageFieldKeys.typeArr14/*exceptionType*/
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[139]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/1),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	attr[141].setObserver(attr[142]);
	// While flag attr[139] and the indexed reference (level 2, local index 39, index 7) are both
	// true, GetAccountsAndValueEngOnRowManager(attr[140], attr[141], 0, 0) is called. Otherwise
	// the cached attr[143] is returned.
	attr[142].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(
					attr[139]/*attr*/
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(
						2/*level*/,
						39/*localIdx*/,
						7/*index*/,
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					)
				)
			),
			new se.bralavel.dc.base.ExprExtFun(
				"GetAccountsAndValueEngOnRowManager"/*fun*/,
				Cache.AccountingReportStrings.ReportLineListType/*rettype*/,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(
						attr[140]/*attr*/
					),
					new se.bralavel.dc.base.VariableAttr(
						attr[141]/*attr*/
					),
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
				}/*args*/,
				Cache.PageFieldKeys.typeArr174/*exceptionType*/
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[143]/*attr*/
			)
		)/*expr*/
	)/*setExpr*/;
	// When the call runs, the flag drops back to 0 and the result is cached in attr[143], the same
	// cache pattern as attr[133] and attr[134].
	attr[142].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(
					attr[139]/*attr*/
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(
						2/*level*/,
						39/*localIdx*/,
						7/*index*/,
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[139]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
					false/*isBypassVital*/
				)/**/,
				new se.bralavel.dc.base.ActionAssign(
					attr[143]/*attr*/,
					new se.bralavel.dc.base.VariableAttr(
						attr[142]/*attr*/
					),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	// Both blocks depend on this lookup through attr[128] and attr[146], which test whether it is
	// empty.
	attr[142].setObserver(	
		new AttrRef[]{attr[146],
		attr[128],
	});
	// Lookup cache, empty until the first call; attr[142] is its only reader.
	attr[143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[143].setObserver(attr[142]);
	// Second display value, built like attr[127]. It is nothing when attr[146] is set or the key
	// list attr[150] is empty. Otherwise it is attr[151], negated when attr[153] is true.
	attr[145].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(
				attr[146]/*attr*/
			),
			se.bralavel.dc.base.ValueNothing.valueNothing,
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool( 
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.VariableAttr(
							attr[150]/*attr*/
						)
					)
				),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(
						attr[153]/*attr*/
					),
					new se.bralavel.dc.base.ExprUminusDouble(
						new se.bralavel.dc.base.VariableAttr(
							attr[151]/*attr*/
						)
					),
					new se.bralavel.dc.base.VariableAttr(
						attr[151]/*attr*/
					)
				)
			)
		)/*expr*/
	)/*setExpr*/;
	attr[145].setDecimals(0)/*decimals*/;
	// This mirrors attr[127]'s restriction. When attr[145] is locked, it clears attr[150] and
	// resets attr[152] and attr[153] to 0. Then attr[154] gets attr[145] when attr[146] is set or
	// attr[150] is empty, and nothing otherwise.
	attr[145].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(/*Value*/1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(
						new se.bralavel.dc.base.VariableAttr(
							attr[145]/*attr*/
						)
					),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[150]/*attr*/,
							new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
							false/*isBypassVital*/
						)/**/,
						new se.bralavel.dc.base.ActionAssign(
							attr[152]/*attr*/,
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							true/*isBypassVital*/
						)/**/,
						new se.bralavel.dc.base.ActionAssign(
							attr[153]/*attr*/,
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							true/*isBypassVital*/
						)/**/,
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18/*exprList*/)/*actionList*/
				)/*expr*/,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool( 
						new se.bralavel.dc.base.VariableAttr(
							attr[146]/*attr*/
						),
						new se.bralavel.dc.base.ExprOrBool( 
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.VariableAttr(
									attr[150]/*attr*/
								)
							)
						)
					),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[154]/*attr*/,
							new se.bralavel.dc.base.VariableAttr(
								attr[145]/*attr*/
							),
							false/*isBypassVital*/
						)/**/,
					}),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[154]/*attr*/,
							se.bralavel.dc.base.ValueNothing.valueNothing,
							false/*isBypassVital*/
						)/**/,
					})/*elseList*/
				)/*expr*/,
			}
		)/*expr*/
	)/*setRestriction*/;
	// This list differs from attr[127]'s only in its last entry, attr[220] instead of attr[215].
	attr[145].setObserver( new AttrRef[]{
		attr[262],
		attr[253],
		attr[220],
	});
	// This has the same formula as attr[128], so both blocks go blank together whenever attr[142]
	// is empty.
	attr[146].setExpr(
		new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(
				new se.bralavel.dc.base.VariableAttr(
					attr[142]/*attr*/
				)
			)
		)
	)/*setExpr*/;
	// When the lookup is not empty, attr[145] is forced to 0 past the vital check, as attr[128]
	// does for attr[127].
	attr[146].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(/*Value*/1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.VariableAttr(
							attr[146]/*attr*/
						)
					),
					new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(
							attr[145]/*attr*/,
							se.bralavel.dc.base.ValueInt.New(/*Value*/0),
							true/*isBypassVital*/
						)/**/,
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18/*exprList*/)/*actionList*/
				)/*expr*/,
			}
		)/*expr*/
	)/*setRestriction*/;
	attr[146].setObserver(attr[145]);
	// attr[147] has a constant start value and no readers in this method. attr[148] is the dirty
	// flag for attr[151].
	attr[147].setExpr(0);
	attr[148].setExpr(0);
	attr[148].setObserver(	
		new AttrRef[]{attr[151],
	});
	attr[149].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/));
	// This has the same attr[272] mapping as attr[132] and attr[140]: ElementGuid24 for values 2
	// and 4, and an empty list otherwise.
	attr[150].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprEqqDouble(
				new se.bralavel.dc.base.VariableAttr(
					attr[272]/*attr*/
				),
				se.bralavel.dc.base.ValueInt.valueInt1/*ValueInt*/
			),
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprEqqDouble(
					new se.bralavel.dc.base.VariableAttr(
						attr[272]/*attr*/
					),
					se.bralavel.dc.base.ValueInt.valueInt2/*ValueInt*/
				),
				new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
					Cache.BusinessIncomeLabels.ElementGuid24/*se.bralavel.dc.base.Expr*/,
				}),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprEqqDouble(
						new se.bralavel.dc.base.VariableAttr(
							attr[272]/*attr*/
						),
						se.bralavel.dc.base.ValueInt.valueInt3/*ValueInt*/
					),
					new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprEqqDouble(
							new se.bralavel.dc.base.VariableAttr(
								attr[272]/*attr*/
							),
							se.bralavel.dc.base.ValueInt.valueInt4/*ValueInt*/
						),
						new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid24/*se.bralavel.dc.base.Expr*/,
						}),
						new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]/*exprList*/)/*exprList*/
					)/*expr*/
				)/*expr*/
			)/*expr*/
		)/*expr*/
	)/*setExpr*/;
	// A list change raises flag attr[148], so attr[151] calls the balance function again.
	attr[150].setRestriction(
		new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(/*Value*/1),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[148]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/1),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	attr[150].setObserver( new AttrRef[]{
		attr[151],
		attr[145],
	});
	// This differs from attr[133] only in the second argument of GetSaldoFromAccountRowList, 0
	// here against -1 there. Without the flag it returns the cache attr[152].
	attr[151].setExpr(
		new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(
					attr[148]/*attr*/
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(
						2/*level*/,
						39/*localIdx*/,
						7/*index*/,
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					)
				)
			),
			new se.bralavel.dc.base.ExprExtFun(
				"GetSaldoFromAccountRowList"/*fun*/,
				se.bralavel.dc.base.Type.typeCurrency/*rettype*/,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.VariableAttr(
						attr[150]/*attr*/
					),
					se.bralavel.dc.base.ValueInt.valueInt0/*ValueInt*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
				}/*args*/,
				Cache.PageFieldKeys.typeArr185/*exceptionType*/
			),
			new se.bralavel.dc.base.VariableAttr(
				attr[152]/*attr*/
			)
		)/*expr*/
	)/*setExpr*/;
	// When the call runs, this lowers flag attr[148] and caches the result in attr[152].
	attr[151].setRestriction(
		new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool( 
				new se.bralavel.dc.base.VariableAttr(
					attr[148]/*attr*/
				),
				new se.bralavel.dc.base.VariableAttr(
					new AttrRefWithIndex(
						2/*level*/,
						39/*localIdx*/,
						7/*index*/,
						se.bralavel.dc.base.ValueInt.valueInt1 /*valInt*/
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(
					attr[148]/*attr*/,
					se.bralavel.dc.base.ValueInt.New(/*Value*/0),
					false/*isBypassVital*/
				)/**/,
				new se.bralavel.dc.base.ActionAssign(
					attr[152]/*attr*/,
					new se.bralavel.dc.base.VariableAttr(
						attr[151]/*attr*/
					),
					false/*isBypassVital*/
				)/**/,
			}
		)/*expr*/
	)/*setRestriction*/;
	attr[151].setObserver(	
		new AttrRef[]{attr[145],
	});
	// Balance cache for the second block, read only by attr[151].
	attr[152].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[152].setObserver(attr[151]);
	attr[153].setExpr(0);
	attr[153].setObserver(attr[145]);
	// attr[153] is the sign switch for attr[145]. attr[154] receives the copy from attr[145]'s
	// restriction.
	attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}

/**
 * Creates no children and leaves subNode unset, so buildRef's loop over subNode needs the other
 * constructors.
 */
public Group__BPR945__sid1__grpSkplIndk(){
}

/**
 * This delegates with a null name array and then wraps the single name. The super constructor
 * therefore runs before name is set.
 */
public Group__BPR945__sid1__grpSkplIndk(Form root, Section parent, String name, int idx){
	this(root, parent, (String[])null, idx);
	this.name = new String[]{name};
}

/**
 * The three children sit at form indices 126, 137 and 144. The attributes wired in buildRef follow
 * right after each of these indices.
 */
public Group__BPR945__sid1__grpSkplIndk(Form root, Section parent, String name[], int idx){
	super(root, parent, name, idx);
	subNode = new Section[3];
// This first child is named F11 / SkPlIndk_SAA; the trailing 0 is passed through unchanged.
subNode[0] = 
	new se.bralavel.dc.root.Field__CurrencyWithAccountRowListValgFortegn(
		root,
		this,
new String[]{"F11","SkPlIndk_SAA",""} /*name*/,
126/*idx*/,
		0
	)/*Field__CurrencyWithAccountRowListValgFortegn*/;
// The middle child takes its name array from the shared key fieldKey152 rather than a literal.
subNode[1] = 
	new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(
		root,
		this,
Cache.PageFieldKeys.fieldKey152 /*name*/,
137/*idx*/
	)/*Field__GetAccountsAndValueEngOnRowManager*/;
// The third child has the same type as the first, named F13 / SkPlIndk_DAA at index 144.
subNode[2] = 
	new se.bralavel.dc.root.Field__CurrencyWithAccountRowListValgFortegn(
		root,
		this,
new String[]{"F13","SkPlIndk_DAA",""} /*name*/,
144/*idx*/,
		0
	)/*Field__CurrencyWithAccountRowListValgFortegn*/;
}

}
