/*
 * Builds the runtime wiring of a form group with two currency-with-account-list fields followed by
 * a button. buildRef completes the base and child setup, then installs a Button handler that
 * refreshes the account list through GetSaldobalansList. It then sets expressions, restrictions
 * and observers for attributes 71–78 and 80–87. In each block, the amount is either a stored value
 * or a balance fetched from the account list, and a dirty flag controls when that balance is
 * refetched and cached.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with three children fixed by the main constructor. buildRef must run after
 * construction because it reads subNode and the shared formRoot.attr array.
 */
public class
			 Group__BSHDK03__sid1__Group3
		extends Group
{

	/**
	 * Runs in order: the base build only if not yet done, then each child's buildRef, then this
	 * group's handler and attribute rules. The indices point into formRoot.attr, which the whole
	 * form shares.
	 */
	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		
		initSubNodeHash();
		// Skips the base buildRef when it has already run for this group.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children are built before this group's handler and rules are set.
		for( int i=0;i<subNode.length;i++ ) {
			subNode[i].buildRef();
		}
		// The Button handler calls GetSaldobalansList on attr[74] and reads locals 0 to 2. When
		// local 0 is true, local 1 goes into attr[74] and attr[83], local 2 into attr[77] and
		// attr[86], and attr[71] and attr[80] are set to 0. If local 1 has length 1,
		// GetSaldobalans is called on its head, and when local 3 is true, attr[199] receives local
		// 4. Every else branch runs Cache.PageFieldKeys.exprArr18.
		eventHandler=new EventHandler[]{
				new EventHandler("Button", null, 0
				,new Expr[]{new ExprLocBind(new LocBind(3
						,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
								new VariableAttr( attr[74] )
								,ValueInt.New(1)
								,ValueInt.New(1)
								,ValueInt.New(1)
						},Cache.AccountingReportStrings.FlagArrayType)
						)
						
				,new ActionList(new Expr[]{new ExprIf(new VariableLocal(0)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[74]
										,new VariableLocal(1), false)
								,new ActionAssign(
										attr[71]
										,ValueInt.New(0), true)
								,new ActionAssign(
										attr[77]
										,new VariableLocal(2), false)
								,new ActionAssign(
										attr[83]
										,new VariableLocal(1), false)
								,new ActionAssign(
										attr[80]
										,ValueInt.New(0), true)
								,new ActionAssign(
										attr[86]
										,new VariableLocal(2), false)
								

								,new ExprIf(new ExprEqqInt(
										new ExprLength( new VariableLocal(1) )
										,ValueInt.valueInt1
								)
										, new ActionList(new Expr[]{new ExprLocBind(
												new LocBind(4
														,new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{
																new ExprHead( new VariableLocal(1) )
																, ValueString.valueString0
																, ValueInt.New(1)
																, ValueInt.New(1)
														},Cache.AccountingReportStrings.AmountTextArrayType)
														)
												,new ActionList(new Expr[]{
														new ExprIf(new VariableLocal(3)
																,new ActionList(new Expr[]{
																		new ActionAssign(
																				attr[199]
																				,new VariableLocal(4), false)
																		
																})
																, new ActionList(Cache.PageFieldKeys.exprArr18))
												})
										)
										})
										, new ActionList(Cache.PageFieldKeys.exprArr18))
						})
						, new ActionList(Cache.PageFieldKeys.exprArr18))
		})
		)
		})
		};
			
		// attr[71] is chosen in this order. It is attr[78] when attr[72] reports an empty
		// attr[74]. Otherwise it is nothing if attr[74] is empty. Otherwise it is attr[75],
		// negated when attr[77] is set. The ValueInt 0 in the OR never decides the result.
		// Example: attr[72] false, attr[74] non-empty, attr[77] = 0 and attr[75] = 1200 give 1200.
		attr[71].setExpr( new ExprIf(new VariableAttr(
				attr[72]
				)
				,new VariableAttr( attr[78] )
				,new ExprIf(new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(
								attr[74]
								))
						)
						,ValueNothing.valueNothing
						,new ExprIf(new VariableAttr(
								attr[77]
								)
								,new ExprUminusDouble(new VariableAttr(
										attr[75]
										))
								,new VariableAttr( attr[75] )
						)
				)
				)
				);
		attr[71].setDecimals( 0 );
		// First, a locked attr[71] empties attr[74] and zeroes attr[76] and attr[77]. Then
		// attr[78] receives attr[71] when attr[72] is set or attr[74] is empty, and nothing
		// otherwise. The lock step comes first, so the emptiness test that follows sees the
		// cleared list.
		attr[71].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr( attr[71] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[74]
										,new ExprList( new Expr[]{}), false)
								,new ActionAssign(
										attr[76]
										,ValueInt.New(0), true)
								,new ActionAssign(
										attr[77]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,
				new ExprIf(new ExprOrBool(
						new VariableAttr(
								attr[72]
								)
						,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
										new VariableAttr(
												attr[74]
												))
						)
				)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[78]
										,new VariableAttr(
												attr[71]
												), false)
								
						})
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[78]
										,ValueNothing.valueNothing, false)
								
						})
				)
		})
				);
		// attr[71] lists only attr[238] as its observer.
		attr[71].setObserver( attr[238] );
		// attr[72] is true exactly when attr[74] is empty.
		attr[72].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[74]
				))
				)
				);
		// When attr[72] is false, meaning attr[74] holds accounts, attr[71] is set to 0. Otherwise
		// the shared exprArr18 list runs.
		attr[72].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprNot(
								new VariableAttr( attr[72] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[71]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		})
				);
		attr[72].setObserver( attr[71] );
		// attr[73] is the dirty flag: attr[74]'s restriction sets it to 1, and attr[75]'s
		// restriction clears it.
		attr[73].setExpr( 0 );
		attr[73].setObserver( new AttrRef[]{
				attr[75]
		});
		// attr[74] starts as an empty list. Each run of its restriction raises attr[73], so
		// attr[75] fetches again on its next evaluation.
		attr[74].setExpr( new ExprList( new Expr[]{}) );
		attr[74].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ActionAssign( attr[73]
						,ValueInt.New(1), false)
		})
				);
		// These three are exactly the expressions that read attr[74].
		attr[74].setObserver( new AttrRef[]{
				attr[75]
						,
						attr[72]
						,
						attr[71]
		} );
		// attr[75] calls GetSaldoFromKontoList(attr[74], 0) only while attr[73] is set and the
		// indexed reference is true. Otherwise it returns the cached attr[76]. Example: after a
		// list change, attr[73] is 1, so the call runs. The restriction then stores the result in
		// attr[76] and clears attr[73], so later reads return attr[76].
		attr[75].setExpr( new ExprIf(new ExprAndBool(
				new VariableAttr(
						attr[73]
						)
				,new VariableAttr(
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1
								)
				)
		)
				,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[74] )
						,ValueInt.valueInt0
				},Cache.AccountingReportStrings.CodeIntArrayType)
				,new VariableAttr( attr[76] )
		)
				);
		// Shares the expression's condition, so the cache is written only on a fetching pass.
		// Clearing attr[73] is what stops further calls.
		attr[75].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(
				attr[73]
				)
				,new VariableAttr(new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1
				)
				)
		)
				, new Expr[]{
						new ActionAssign(
								attr[73]
								,ValueInt.New(0), false)
						,
						new ActionAssign(
								attr[76]
								,new VariableAttr(
										attr[75]
										), false)
				})
				);
		attr[75].setObserver( new AttrRef[]{
				attr[71]
		} );
		// attr[76] is the cache and stays nothing until the first fetch.
		attr[76].setExpr( ValueNothing.valueNothing );
		attr[76].setObserver( attr[75] );
		// attr[77] is the sign flag. The handler sets it from local 2, and the lock step resets it
		// to 0.
		attr[77].setExpr( 0 );
		attr[77].setObserver( attr[71] );
		// attr[78] keeps the value stored by attr[71]'s restriction while there is no list.
		attr[78].setExpr( ValueNothing.valueNothing );
		attr[78].setObserver( attr[71] );
		// Second block, same pattern: attr[80] is the amount, attr[81] the empty-list test,
		// attr[82] the flag, attr[83] the list, attr[84] the fetch, attr[85] the cache, attr[86]
		// the sign flag and attr[87] the stored value.
		attr[80].setExpr( new ExprIf(new VariableAttr(
				attr[81]
				)
				,new VariableAttr( attr[87] )
				,new ExprIf(new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(
								attr[83]
								))
						)
						,ValueNothing.valueNothing
						,new ExprIf(new VariableAttr(
								attr[86]
								)
								,new ExprUminusDouble(new VariableAttr(
										attr[84]
										))
								,new VariableAttr( attr[84] )
						)
				)
				)
				);
		attr[80].setDecimals( 0 );
		// Same as attr[71]: the lock clears attr[83], attr[85] and attr[86], then attr[87] gets
		// attr[80] or nothing.
		attr[80].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr( attr[80] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[83]
										,new ExprList( new Expr[]{}), false)
								,new ActionAssign(
										attr[85]
										,ValueInt.New(0), true)
								,new ActionAssign(
										attr[86]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,
				new ExprIf(new ExprOrBool(
						new VariableAttr(
								attr[81]
								)
						,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
										new VariableAttr(
												attr[83]
												))
						)
				)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[87]
										,new VariableAttr(
												attr[80]
												), false)
								
						})
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[87]
										,ValueNothing.valueNothing, false)
								
						})
				)
		})
				);
		// attr[80] lists only attr[240] as its observer.
		attr[80].setObserver(attr[ 240] );
		attr[81].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[83]
				))
				)
				);
		// A false attr[81], meaning attr[83] holds accounts, sets attr[80] to 0.
		attr[81].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprNot(
								new VariableAttr( attr[81] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[80]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		})
				);
		attr[81].setObserver( attr[80] );
		attr[82].setExpr( 0 );
		attr[82].setObserver( new AttrRef[]{
				attr[84]
		});
		// attr[83] is filled by the Button handler with the same list that goes into attr[74].
		attr[83].setExpr( new ExprList( new Expr[]{}) );
		attr[83].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ActionAssign( attr[82]
						,ValueInt.New(1), false)
		})
				);
		attr[83].setObserver( new AttrRef[]{
				attr[84]
						,
						attr[81]
						,
						attr[80]
		} );
		// Same as attr[75] except that the second argument is -1 instead of 0.
		attr[84].setExpr( new ExprIf(new ExprAndBool(
				new VariableAttr(
						attr[82]
						)
				,new VariableAttr(
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1
								)
				)
		)
				,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[83] )
						,new ExprUminusInt(
								ValueInt.valueInt1
						)
				},Cache.AccountingReportStrings.CodeIntArrayType)
				,new VariableAttr( attr[85] )
		)
				);
		// Clears attr[82], then keeps the fetched value in attr[85].
		attr[84].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(
				attr[82]
				)
				,new VariableAttr(new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1
				)
				)
		)
				, new Expr[]{
						new ActionAssign(
								attr[82]
								,ValueInt.New(0), false)
						,
						new ActionAssign(
								attr[85]
								,new VariableAttr(
										attr[84]
										), false)
				})
				);
		attr[84].setObserver( new AttrRef[]{
				attr[80]
		} );
		// attr[85] is the cache that attr[84] falls back to.
		attr[85].setExpr( ValueNothing.valueNothing );
		attr[85].setObserver( attr[84] );
		attr[86].setExpr( 0 );
		attr[86].setObserver( attr[80] );
		attr[87].setExpr( ValueNothing.valueNothing );
		attr[87].setObserver( attr[80] );
		// attr[89] only gets a nothing default in this method.
		attr[89].setExpr( ValueNothing.valueNothing );
		
	}
	
	
	
	
	/**
	 * Does no setup of its own; only the four-argument constructor creates the children.
	 */
	public Group__BSHDK03__sid1__Group3(){}
	/**
	 * Wraps one group name. The main constructor runs with null names, and name becomes a
	 * one-element array only afterwards, so it is null during the super call.
	 */
	public Group__BSHDK03__sid1__Group3(final Form formRoot,
	                                       final Section parent, String gnr, int nodeId){
		this(formRoot, parent, (String[])null, nodeId);
		name= new String[] {
				gnr
		};
	}
	
	public Group__BSHDK03__sid1__Group3(final Form formRoot,
	                                       final Section parent, final String[] name, final int nodeId){
		super(formRoot, parent, name, nodeId);
		
		// Three children, in the order buildRef visits them: currency fields at nodes 70 and 79,
		// then a button at node 88.
		subNode=new Section[3];
		subNode[ 0]=
				new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
		subNode[ 1]=
				new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
		subNode[ 2]=
				new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 88);
		
	}
	
	
	

}
