/*
 * Wires a form group with two account-row-list currency fields and a button into a network of
 * attribute expressions, restrictions and observer links. The array constructor creates the three
 * child sections. buildRef must run afterwards: it builds the superclass and the children, then
 * attaches expressions to entries of the shared formRoot.attr array. Each currency field has its
 * own block of attributes: a result value, a key list, an account list, a refresh flag, a computed
 * currency value with a stored copy, a sign flag and a fallback value. The button's handler calls
 * an external connect function and writes its results into both blocks at once.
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

/**
 * The two attribute blocks (594–602 and 604–612) follow the same scheme. They differ only in the
 * second argument passed to GetSaldoFromAccountRowList (0 versus -1) and in one outside observer
 * of the result value (834 versus 836).
 */
public
class Group__BNOTE405__sid1__Group93 extends Group
{
	/**
	 * Every expression below reads attributes by index from formRoot.attr, so that array must
	 * already hold entries at each index used. The children's own buildRef calls finish before
	 * this group's attributes are wired.
	 */
	public final
	void buildRef	()
	{
		// Attribute numbers used below index straight into this form-wide array.
		Attr		attr[] = formRoot.attr;
		Section		node[] = formRoot.node;
		int		i;
	
		initSubNodeHash();
		
		if ( buildRef_hasBeenCalled == false ) // Super class may have been called.
			super.buildRef();
		
		// Walks the two currency fields and the button in the order the constructor placed them.
		for ( i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		
		// Assigns a fresh one-element array, replacing any handler array set earlier on this
		// group.
		eventHandler = new EventHandler[1];
		
		// On the button event, BKFieldConnectToRowManager is called with key list 598 and the
		// value of attr[24] AND NOT attr[26], and its result is bound to three locals. If local 0
		// holds, local 2 goes to both sign flags 601 and 611 and local 1 to both key lists 598 and
		// 608. Both result values 594 and 604 are then set to 0. Otherwise the shared exprArr18
		// list runs.
		eventHandler[0] = new
				EventHandler
				( "Button", null
				, 0
				, new Expr[]
					{ new ExprLocBind
						( new LocBind
							( 3
							, new ExprExtFun
								( "BKFieldConnectToRowManager"
								, Cache.PageFieldKeys.tupleType169
								, new Expr[]
									{ new VariableAttr( attr[598])
									, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
								, Cache.PageFieldKeys.typeArr170)
							)
						, new ActionList
							( new Expr[]
								{ new ExprIf
									( new VariableLocal( 0)
									, new ActionList
										( new Expr[]
											{ new ActionAssign( attr[601], new VariableLocal( 2), false)
											, new ActionAssign( attr[598], new VariableLocal( 1), false)
											, new ActionAssign( attr[594], ValueInt.New( 0), true)
											, new ActionAssign( attr[611], new VariableLocal( 2), false)
											, new ActionAssign( attr[608], new VariableLocal( 1), false)
											, new ActionAssign( attr[604], ValueInt.New( 0), true)
											}
										)
									, new ActionList
										( Cache.PageFieldKeys.exprArr18
										)
									)
								}
								)
							)
						}
				);
		
		// If 595 holds, 602 is returned. Otherwise the result is nothing when 597 is empty, since
		// the OR's first operand is the constant 0. Otherwise it is 599, negated when 601 is set.
		// Example: 595 false, 597 with one account, 601 = 1 and 599 = 250 gives -250.
		attr[594].setExpr
			( new ExprIf
				( new VariableAttr( attr[595])
				, new VariableAttr( attr[602])
				, new ExprIf
					( new ExprOrBool
						( ValueInt.New( 0)
						, new ExprEmpty
							( new VariableAttr( attr[597])
							)
						)
					, ValueNothing.valueNothing
					, new ExprIf
						( new VariableAttr( attr[601])
						, new ExprUminusDouble
							( new VariableAttr( attr[599])
							)
						, new VariableAttr( attr[599])
						)
					)
				)
			);
		attr[594].setDecimals( 0);
		// The first argument is the constant 1. When 594 is locked, lists 597 and 598 are emptied
		// and 600 and 601 are reset to 0. Then, if 595 holds or 597 is empty, 594's own value is
		// copied into 602; otherwise 602 is cleared to nothing. That copy is what 594's expression
		// returns while 595 holds.
		attr[594].setRestriction
			( new Restriction
				( ValueInt.New( 1)
				, new Expr[]
					{ new ExprIf
						( new ExprIsLocked
							( new VariableAttr( attr[594])
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[597], new ExprList( new Expr[]{}), false)
								, new ActionAssign( attr[598], new ExprList( new Expr[]{}), false)
								, new ActionAssign( attr[600], ValueInt.New( 0), true)
								, new ActionAssign( attr[601], ValueInt.New( 0), true)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					, new ExprIf
						( new ExprOrBool
							( new VariableAttr( attr[595])
							, new ExprOrBool
								( ValueInt.New( 0)
								, new ExprEmpty
									( new VariableAttr( attr[597])
									)
								)
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[602], new VariableAttr( attr[594]), false)
								}
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[602], ValueNothing.valueNothing, false)
								}
							)
						)
					}
				)
			);
		// Observer lists name the attributes whose expressions read this one. Here they are two
		// attributes not wired in this group.
		attr[594].setObserver
			( new AttrRef[]
				{ attr[994], attr[834]
				}
			);
			
		
		// True exactly when 597 is empty, so an empty account list switches 594 over to its
		// fallback 602.
		attr[595].setExpr
			( new ExprNot
				( new ExprNotEmpty
					( new VariableAttr( attr[597])
					)
				)
			);
		// When 595 turns false, 594 is reset to 0.
		attr[595].setRestriction
			( new Restriction
				( ValueInt.New( 1)
				, new Expr[]
					{ new ExprIf
						( new ExprNot
							( new VariableAttr( attr[595])
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[594], ValueInt.New( 0), true)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		// 594 reads 595 in its first test.
		attr[595].setObserver( attr[594]);
			
		
		// Starts at 0. 598's restriction sets it to 1, and 599's restriction sets it back to 0.
		attr[596].setExpr( 0	);
		// Keyed on 596's own value, this reloads 597 through GetAccountsOnRowManager for the keys
		// in 598. Suppose the call returns an empty list while 598 has at least one key and 594 is
		// unlocked. Then 597 becomes a one-element list holding nothing, so its length is 1 rather
		// than 0.
		attr[596].setRestriction
			( new Restriction
				( new VariableAttr( attr[596])
				, new Expr[]
					{ new ActionAssign
						( attr[597]
						, new ExprExtFun
							( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							, new Expr[]
								{ new VariableAttr( attr[598])
								, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
							, Cache.PageFieldKeys.typeArr170)
						, false)
					, new ExprIf
						( new ExprAndBool
							( new ExprAndBool
								( new ExprEqqInt
									( new ExprLength
										( new VariableAttr( attr[597])
										)
									, ValueInt.valueInt0
									)
								, new ExprGtInt
									( new ExprLength
										( new VariableAttr( attr[598])
										)
									, ValueInt.valueInt0
									)
								)
							, new ExprEqqInt
								( new ExprIsLocked
									( new VariableAttr( attr[594])
									)
								, ValueInt.New( 0)
								)
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign
									( attr[597]
									, new ExprList
										( new Expr[]
											{ ValueNothing.valueNothing
											}
										)
									, false)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		// 599 uses 596 in its condition.
		attr[596].setObserver
			( new AttrRef[]
				{ attr[599]
				}
			);
			
		
		// Starts empty. The refresh actions fill it, and the lock branch of 594 empties it again.
		attr[597].setExpr
			( new ExprList
				( new Expr[]{}
				)
			);
		// Both 595 and 594 test this list for emptiness.
		attr[597].setObserver
			( new AttrRef[]
				{ attr[595], attr[594]
				}
			);
			
		
		// Seeded with one fixed key from Cache.FieldTable; the button handler may replace it with
		// local 1.
		attr[598].setExpr
			( new ExprList
				( new Expr[]
					{ Cache.FieldTable.guidF62E50781
					}
				)
			);
		// When 596 is already set, this runs the same reload of 597 as 596's restriction.
		// Afterwards 596 is set to 1 either way, which opens the computation in 599.
		attr[598].setRestriction
			( new Restriction
				( ValueInt.New( 1)
				, new Expr[]
					{ new ExprIf
						( new VariableAttr( attr[596])
						, new ActionList
							( new Expr[]
								{ new ActionAssign
									( attr[597]
									, new ExprExtFun
										( "GetAccountsOnRowManager"
										, Cache.PageFieldKeys.listType6
										, new Expr[]
											{ new VariableAttr( attr[598])
											, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
										, Cache.PageFieldKeys.typeArr170)
									, false)
								, new ExprIf
									( new ExprAndBool
										( new ExprAndBool
											( new ExprEqqInt
												( new ExprLength
													( new VariableAttr( attr[597])
													)
												, ValueInt.valueInt0
												)
											, new ExprGtInt
												( new ExprLength
													( new VariableAttr( attr[598])
													)
												, ValueInt.valueInt0
												)
											)
										, new ExprEqqInt
											( new ExprIsLocked
												( new VariableAttr( attr[594])
												)
											, ValueInt.New( 0)
											)
										)
									, new ActionList
										( new Expr[]
											{ new ActionAssign
												( attr[597]
												, new ExprList
													( new Expr[]
														{ ValueNothing.valueNothing
														}
													)
												, false)
											}
										)
									, new ActionList
										( Cache.PageFieldKeys.exprArr18
										)
									)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					, new ActionAssign( attr[596], ValueInt.New( 1), false)
					}
				)
			);
		// 599 passes this list to the external function.
		attr[598].setObserver( attr[599]);
			
		
		// While 596 and the indexed attribute reference both hold, GetSaldoFromAccountRowList is
		// called on key list 598 with 0 and the attr[24] AND NOT attr[26] flag, giving a currency
		// value. Otherwise the stored copy 600 is returned.
		attr[599].setExpr
			( new ExprIf
				( new ExprAndBool
					( new VariableAttr( attr[596])
					, new VariableAttr( new AttrRefWithIndex( 2, 41, 7 , ValueInt.valueInt1))
					)
				, new ExprExtFun
					( "GetSaldoFromAccountRowList"
					, Type.typeCurrency
					, new Expr[]
						{ new VariableAttr( attr[598])
						, ValueInt.valueInt0
						, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
					, Cache.PageFieldKeys.typeArr185)
				, new VariableAttr( attr[600])
				)
			);
		// Under the same condition, this clears 596 and stores 599 in 600. Once 596 is 0, the
		// expression returns that stored copy instead of calling the function again.
		attr[599].setRestriction
			( new Restriction
				( new ExprAndBool
					( new VariableAttr( attr[596])
					, new VariableAttr( new AttrRefWithIndex( 2, 41, 7 , ValueInt.valueInt1))
					)
				, new Expr[]
					{ new ActionAssign( attr[596], ValueInt.New( 0), false)
					, new ActionAssign( attr[600], new VariableAttr( attr[599]), false)
					}
				)
			);
		// 594 returns 599, possibly negated.
		attr[599].setObserver
			( new AttrRef[]
				{ attr[594]
				}
			);
			
		
		// Stored copy of 599, nothing until 599's restriction fills it.
		attr[600].setExpr( ValueNothing.valueNothing);
		attr[600].setObserver( attr[599]);
			
		
		// Set from local 2 by the button handler and reset to 0 by 594's lock branch; when
		// nonzero, 594 shows 599 negated.
		attr[601].setExpr( 0	);
		attr[601].setObserver( attr[594]);
			
		
		// Stays nothing until 594's restriction copies a value in.
		attr[602].setExpr( ValueNothing.valueNothing);
		attr[602].setObserver( attr[594]);
			
		
		// Same scheme as 594 for the second block. It returns fallback 612 while 605 holds,
		// nothing when 607 is empty, and otherwise 609, negated when 611 is set.
		attr[604].setExpr
			( new ExprIf
				( new VariableAttr( attr[605])
				, new VariableAttr( attr[612])
				, new ExprIf
					( new ExprOrBool
						( ValueInt.New( 0)
						, new ExprEmpty
							( new VariableAttr( attr[607])
							)
						)
					, ValueNothing.valueNothing
					, new ExprIf
						( new VariableAttr( attr[611])
						, new ExprUminusDouble
							( new VariableAttr( attr[609])
							)
						, new VariableAttr( attr[609])
						)
					)
				)
			);
		attr[604].setDecimals( 0);
		// The same lock and fallback actions as 594's, acting on 607, 608, 610, 611 and 612.
		attr[604].setRestriction
			( new Restriction
				( ValueInt.New( 1)
				, new Expr[]
					{ new ExprIf
						( new ExprIsLocked
							( new VariableAttr( attr[604])
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[607], new ExprList( new Expr[]{}), false)
								, new ActionAssign( attr[608], new ExprList( new Expr[]{}), false)
								, new ActionAssign( attr[610], ValueInt.New( 0), true)
								, new ActionAssign( attr[611], ValueInt.New( 0), true)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					, new ExprIf
						( new ExprOrBool
							( new VariableAttr( attr[605])
							, new ExprOrBool
								( ValueInt.New( 0)
								, new ExprEmpty
									( new VariableAttr( attr[607])
									)
								)
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[612], new VariableAttr( attr[604]), false)
								}
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[612], ValueNothing.valueNothing, false)
								}
							)
						)
					}
				)
			);
		// Observed by 994 like 594, but by 836 instead of 834.
		attr[604].setObserver
			( new AttrRef[]
				{ attr[994], attr[836]
				}
			);
			
		
		// True exactly when 607 is empty.
		attr[605].setExpr
			( new ExprNot
				( new ExprNotEmpty
					( new VariableAttr( attr[607])
					)
				)
			);
		// Resets 604 to 0 when 605 turns false.
		attr[605].setRestriction
			( new Restriction
				( ValueInt.New( 1)
				, new Expr[]
					{ new ExprIf
						( new ExprNot
							( new VariableAttr( attr[605])
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign( attr[604], ValueInt.New( 0), true)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		attr[605].setObserver( attr[604]);
			
		
		// Refresh flag for the second block, cleared by 609's restriction.
		attr[606].setExpr( 0	);
		// Reloads 607 from key list 608 and applies the same one-element fallback as 596, checking
		// 604's lock.
		attr[606].setRestriction
			( new Restriction
				( new VariableAttr( attr[606])
				, new Expr[]
					{ new ActionAssign
						( attr[607]
						, new ExprExtFun
							( "GetAccountsOnRowManager"
							, Cache.PageFieldKeys.listType6
							, new Expr[]
								{ new VariableAttr( attr[608])
								, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
							, Cache.PageFieldKeys.typeArr170)
						, false)
					, new ExprIf
						( new ExprAndBool
							( new ExprAndBool
								( new ExprEqqInt
									( new ExprLength
										( new VariableAttr( attr[607])
										)
									, ValueInt.valueInt0
									)
								, new ExprGtInt
									( new ExprLength
										( new VariableAttr( attr[608])
										)
									, ValueInt.valueInt0
									)
								)
							, new ExprEqqInt
								( new ExprIsLocked
									( new VariableAttr( attr[604])
									)
								, ValueInt.New( 0)
								)
							)
						, new ActionList
							( new Expr[]
								{ new ActionAssign
									( attr[607]
									, new ExprList
										( new Expr[]
											{ ValueNothing.valueNothing
											}
										)
									, false)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		attr[606].setObserver
			( new AttrRef[]
				{ attr[609]
				}
			);
			
		
		// Account list of the second block, read by 605 and 604.
		attr[607].setExpr
			( new ExprList
				( new Expr[]{}
				)
			);
		attr[607].setObserver
			( new AttrRef[]
				{ attr[605], attr[604]
				}
			);
			
		
		// Same fixed seed key as 598.
		attr[608].setExpr
			( new ExprList
				( new Expr[]
					{ Cache.FieldTable.guidF62E50781
					}
				)
			);
		// Same reload as 598's restriction, then sets 606 to 1.
		attr[608].setRestriction
			( new Restriction
				( ValueInt.New( 1)
				, new Expr[]
					{ new ExprIf
						( new VariableAttr( attr[606])
						, new ActionList
							( new Expr[]
								{ new ActionAssign
									( attr[607]
									, new ExprExtFun
										( "GetAccountsOnRowManager"
										, Cache.PageFieldKeys.listType6
										, new Expr[]
											{ new VariableAttr( attr[608])
											, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
										, Cache.PageFieldKeys.typeArr170)
									, false)
								, new ExprIf
									( new ExprAndBool
										( new ExprAndBool
											( new ExprEqqInt
												( new ExprLength
													( new VariableAttr( attr[607])
													)
												, ValueInt.valueInt0
												)
											, new ExprGtInt
												( new ExprLength
													( new VariableAttr( attr[608])
													)
												, ValueInt.valueInt0
												)
											)
										, new ExprEqqInt
											( new ExprIsLocked
												( new VariableAttr( attr[604])
												)
											, ValueInt.New( 0)
											)
										)
									, new ActionList
										( new Expr[]
											{ new ActionAssign
												( attr[607]
												, new ExprList
													( new Expr[]
														{ ValueNothing.valueNothing
														}
													)
												, false)
											}
										)
									, new ActionList
										( Cache.PageFieldKeys.exprArr18
										)
									)
								}
							)
						, new ActionList
							( Cache.PageFieldKeys.exprArr18
							)
						)
					, new ActionAssign( attr[606], ValueInt.New( 1), false)
					}
				)
			);
		attr[608].setObserver( attr[609]);
			
		
		// Same as 599, except that GetSaldoFromAccountRowList gets -1 instead of 0 as its second
		// argument.
		attr[609].setExpr
			( new ExprIf
				( new ExprAndBool
					( new VariableAttr( attr[606])
					, new VariableAttr( new AttrRefWithIndex( 2, 41, 7 , ValueInt.valueInt1))
					)
				, new ExprExtFun
					( "GetSaldoFromAccountRowList"
					, Type.typeCurrency
					, new Expr[]
						{ new VariableAttr( attr[608])
						, new ExprUminusInt
							( ValueInt.valueInt1
							)
						, new ExprAndBool( new VariableAttr( attr[24]), new ExprNot( new VariableAttr( attr[26]))) }
					, Cache.PageFieldKeys.typeArr185)
				, new VariableAttr( attr[610])
				)
			);
		// Clears 606 and stores 609 in 610, so later reads return the stored copy.
		attr[609].setRestriction
			( new Restriction
				( new ExprAndBool
					( new VariableAttr( attr[606])
					, new VariableAttr( new AttrRefWithIndex( 2, 41, 7 , ValueInt.valueInt1))
					)
				, new Expr[]
					{ new ActionAssign( attr[606], ValueInt.New( 0), false)
					, new ActionAssign( attr[610], new VariableAttr( attr[609]), false)
					}
				)
			);
		attr[609].setObserver
			( new AttrRef[]
				{ attr[604]
				}
			);
			
		
		// Stored copy of 609.
		attr[610].setExpr( ValueNothing.valueNothing);
		attr[610].setObserver( attr[609]);
			
		
		// Set by the button handler from the same local as 601.
		attr[611].setExpr( 0	);
		attr[611].setObserver( attr[604]);
			
		
		// Fallback that 604 returns while 605 holds.
		attr[612].setExpr( ValueNothing.valueNothing);
		attr[612].setObserver( attr[604]);
			
		
		// The only attribute after the button's position; it gets a constant nothing, and no
		// observer list is set here.
		attr[614].setExpr( ValueNothing.valueNothing);
			
	}

	/**
	 * Creates no children here; only the array constructor builds subNode.
	 */
	public
	Group__BNOTE405__sid1__Group93	()
	{
		super();
	}
	
	public
	Group__BNOTE405__sid1__Group93	( Form frm, Section parent, String name, int pos )
	{
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this( frm, parent, (String[])null, pos);
		this.name = new String[]{name};
	}

	public
	Group__BNOTE405__sid1__Group93	( Form frm, Section parent, String name[], int pos )
	{
		super(frm, parent, name, pos);
		
		// Three children are created. The positions 593, 603 and 613 sit just before the attribute
		// blocks 594–602, 604–612 and 614 wired in buildRef.
		subNode  = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList( frm, this, Cache.PageFieldKeys.fieldKey401, 593 , 0);
		subNode[1] = new Field__CurrencyWithAccountRowList( frm, this, Cache.PageFieldKeys.fieldKey403, 603 , 0);
		subNode[2] = new Field__StandardBitBtn( frm, this, Cache.PageFieldKeys.fieldKey66, 613 );
	}
	
}
