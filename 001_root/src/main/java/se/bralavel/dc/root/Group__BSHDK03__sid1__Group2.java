/*
 * Builds the runtime wiring of a form group that holds two currency-with-account-list fields and a
 * button. buildRef first completes the base and child setup. It then installs a Button handler
 * that fetches an account list through GetSaldobalansList and copies it into both fields. Finally
 * it gives attributes 50–57 and 61–68 their expressions, restrictions and observer lists. Both
 * attribute blocks follow one pattern: the shown amount is either a stored value or a balance
 * fetched from the account list, and that balance is cached behind a dirty flag.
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
 * Group node with exactly three children, fixed by the main constructor. buildRef reads subNode
 * and the form-wide formRoot.attr array, so it has to run after construction.
 */
public class
			 Group__BSHDK03__sid1__Group2
		extends Group
{

	/**
	 * Works in a fixed order: the base build (skipped when already done), then each child's
	 * buildRef, then this group's handler and attribute rules. Every index below points into
	 * formRoot.attr, which this group shares with the rest of the form.
	 */
	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		
		initSubNodeHash();
		// Keeps the base buildRef from running a second time for this group.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Each child from the constructor is built before this group's own handler and rules are
		// set.
		for( int i=0;i<subNode.length;i++ ) {
			subNode[i].buildRef();
		}
		// The Button handler calls GetSaldobalansList with the list in attr[64] and reads locals 0
		// to 2. When local 0 is true, local 1 goes into both attr[64] and attr[53], local 2 into
		// attr[67] and attr[56], and attr[61] and attr[50] are set to 0. If local 1 has exactly
		// one element, GetSaldobalans is called on its head, and when local 3 is true, local 4 is
		// written to attr[280]. Every else branch runs the shared Cache.PageFieldKeys.exprArr18
		// list.
		eventHandler=new EventHandler[]{
				new EventHandler("Button", null, 0
				,new Expr[]{
				new ExprLocBind(new LocBind(3
						,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
								new VariableAttr( attr[64] )
								,ValueInt.New(1)
								,ValueInt.New(1)
								,ValueInt.New(1)
						},Cache.AccountingReportStrings.FlagArrayType)
						)
						
				,new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0)
								,new ActionList(new Expr[]{
										new ActionAssign(
												attr[64]
												,new VariableLocal(1), false)
										,new ActionAssign(
												attr[61]
												,ValueInt.New(0), true)
										,new ActionAssign(
												attr[67]
												,new VariableLocal(2), false)
										,new ActionAssign(
												attr[53]
												,new VariableLocal(1), false)
										,new ActionAssign(
												attr[50]
												,ValueInt.New(0), true)
										,new ActionAssign(
												attr[56]
												,new VariableLocal(2), false)
										

										,new ExprIf(new ExprEqqInt(
												new ExprLength( new VariableLocal(1) )
												,ValueInt.valueInt1
										)
												, new ActionList(new Expr[]{
														new ExprLocBind(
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
																								attr[280]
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
					
		// attr[50] is chosen in this order. It is attr[57] when attr[51] reports an empty
		// attr[53]. Otherwise it is nothing if attr[53] is empty. Otherwise it is attr[54],
		// negated when attr[56] is set. The ValueInt 0 inside the OR never decides the result, so
		// only the emptiness test counts. Example: attr[51] false, attr[53] holding one account,
		// attr[56] = 1 and attr[54] = 250 give -250.
		attr[50].setExpr( new ExprIf(new VariableAttr(
				attr[51]
				)
				,new VariableAttr( attr[57] )
				,new ExprIf(new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(
								attr[53]
								))
						)
						,ValueNothing.valueNothing
						,new ExprIf(new VariableAttr(
								attr[56]
								)
								,new ExprUminusDouble(new VariableAttr(
										attr[54]
										))
								,new VariableAttr( attr[54] )
						)
				)
				)
				);
		attr[50].setDecimals( 0 );
		// Two steps. First, if attr[50] is locked, the list attr[53] is cleared and attr[55] and
		// attr[56] are zeroed. Second, attr[57] gets attr[50] while there is no list, and nothing
		// otherwise. This is how a value kept without accounts returns through the first branch of
		// the expression above. The lock step comes first, so the emptiness test after it sees the
		// cleared list.
		attr[50].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr( attr[50] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[53]
										,new ExprList( new Expr[]{}), false)
								,new ActionAssign(
										attr[55]
										,ValueInt.New(0), true)
								,new ActionAssign(
										attr[56]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,
				new ExprIf(new ExprOrBool(
						new VariableAttr(
								attr[51]
								)
						,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
										new VariableAttr(
												attr[53]
												))
						)
				)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[57]
										,new VariableAttr(
												attr[50]
												), false)
								
						})
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[57]
										,ValueNothing.valueNothing, false)
								
						})
				)
		})
				);
		// Observer lists in this method match the expressions: for example, attr[53] below lists
		// attr[54], attr[51] and attr[50], the three expressions that read it. Here attr[50] lists
		// attr[255] and attr[249].
		attr[50].setObserver(new AttrRef[]{
				attr[255]
						,
						attr[249]
		});
		// attr[51] is true exactly when attr[53] is empty (not of not-empty).
		attr[51].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[53]
				))
				)
				);
		// When attr[51] is false, meaning attr[53] holds accounts, attr[50] is set to 0. Otherwise
		// the shared exprArr18 list runs.
		attr[51].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprNot(
								new VariableAttr( attr[51] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[50]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		})
				);
		// attr[50] is the only expression here that reads attr[51].
		attr[51].setObserver( attr[50] );
		// attr[52] starts at 0 and works as a dirty flag: attr[53]'s restriction sets it to 1, and
		// attr[54]'s restriction sets it back to 0.
		attr[52].setExpr( 0 );
		attr[52].setObserver( new AttrRef[]{
				attr[54]
		});
		// attr[53] starts as an empty list. Its restriction raises attr[52] each time it runs,
		// which makes attr[54] fetch the balance again.
		attr[53].setExpr( new ExprList( new Expr[]{}) );
		attr[53].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ActionAssign( attr[52]
						,ValueInt.New(1), false)
		})
				);
		attr[53].setObserver( new AttrRef[]{
				attr[54]
						,
						attr[51]
						,
						attr[50]
		} );
		// attr[54] calls GetSaldoFromKontoList(attr[53], -1) only while attr[52] is set and the
		// indexed reference is true; otherwise it returns the cached attr[55]. Example: after a
		// list change, attr[52] is 1, so the call runs. The restriction then copies the result
		// into attr[55] and clears attr[52], so later reads return attr[55] without a new call.
		attr[54].setExpr( new ExprIf(new ExprAndBool(
				new VariableAttr(
						attr[52]
						)
				,new VariableAttr(
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1
								)
				)
		)
				,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[53] )
						,new ExprUminusInt(
								ValueInt.valueInt1
						)
				},Cache.AccountingReportStrings.CodeIntArrayType)
				,new VariableAttr( attr[55] )
		)
				);
		// Uses the same condition as the expression, so the cache is updated only on a fetching
		// pass. Clearing attr[52] here is what ends the refetch.
		attr[54].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(
				attr[52]
				)
				,new VariableAttr(new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1
				)
				)
		)
				, new Expr[]{
						new ActionAssign(
								attr[52]
								,ValueInt.New(0), false)
						,
						new ActionAssign(
								attr[55]
								,new VariableAttr(
										attr[54]
										), false)
				})
				);
		// attr[50] reads attr[54] in its last two branches.
		attr[54].setObserver( new AttrRef[]{
				attr[50]
		} );
		// attr[55] holds the last fetched balance and is nothing until the first fetch.
		attr[55].setExpr( ValueNothing.valueNothing );
		attr[55].setObserver( attr[54] );
		// attr[56] is the sign flag: when it is nonzero, attr[50] negates attr[54]. The Button
		// handler sets it from local 2, and the lock step resets it to 0.
		attr[56].setExpr( 0 );
		attr[56].setObserver( attr[50] );
		// attr[57] keeps the value that attr[50]'s restriction stores while the list is empty.
		attr[57].setExpr( ValueNothing.valueNothing );
		attr[57].setObserver( attr[50] );
		// attr[59] only gets a nothing default in this method.
		attr[59].setExpr( ValueNothing.valueNothing );
		// Second block, same pattern: attr[61] is the amount, attr[62] the empty-list test,
		// attr[63] the dirty flag, attr[64] the list, attr[65] the fetch, attr[66] the cache,
		// attr[67] the sign flag and attr[68] the stored value.
		attr[61].setExpr( new ExprIf(new VariableAttr(
				attr[62]
				)
				,new VariableAttr( attr[68] )
				,new ExprIf(new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(new VariableAttr(
								attr[64]
								))
						)
						,ValueNothing.valueNothing
						,new ExprIf(new VariableAttr(
								attr[67]
								)
								,new ExprUminusDouble(new VariableAttr(
										attr[65]
										))
								,new VariableAttr( attr[65] )
						)
				)
				)
				);
		attr[61].setDecimals( 0 );
		// Same two steps as attr[50]: the lock clears attr[64], attr[66] and attr[67], then
		// attr[68] gets attr[61] or nothing.
		attr[61].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr( attr[61] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[64]
										,new ExprList( new Expr[]{}), false)
								,new ActionAssign(
										attr[66]
										,ValueInt.New(0), true)
								,new ActionAssign(
										attr[67]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				,
				new ExprIf(new ExprOrBool(
						new VariableAttr(
								attr[62]
								)
						,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
										new VariableAttr(
												attr[64]
												))
						)
				)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[68]
										,new VariableAttr(
												attr[61]
												), false)
								
						})
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[68]
										,ValueNothing.valueNothing, false)
								
						})
				)
		})
				);
		attr[61].setObserver(new AttrRef[]{
				attr[253]
				,attr[ 247]
		});
		attr[62].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[64]
				))
				)
				);
		// A false attr[62], meaning accounts are present in attr[64], sets attr[61] to 0.
		attr[62].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
						new ExprNot(
								new VariableAttr( attr[62] )
						)
						,new ActionList(new Expr[]{
								new ActionAssign(
										attr[61]
										,ValueInt.New(0), true)
						})
						,new ActionList(Cache.PageFieldKeys.exprArr18)
				)
		})
				);
		attr[62].setObserver( attr[61] );
		attr[63].setExpr( 0 );
		attr[63].setObserver( new AttrRef[]{
				attr[65]
		});
		// attr[64] is also the list that the Button handler passes to GetSaldobalansList.
		attr[64].setExpr( new ExprList( new Expr[]{}) );
		attr[64].setRestriction( new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ActionAssign( attr[63]
						,ValueInt.New(1), false)
		})
				);
		attr[64].setObserver( new AttrRef[]{
				attr[65]
						,
						attr[62]
						,
						attr[61]
		} );
		// Differs from attr[54] only in passing 0 instead of -1 as the second argument.
		attr[65].setExpr( new ExprIf(new ExprAndBool(
				new VariableAttr(
						attr[63]
						)
				,new VariableAttr(
						new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1
								)
				)
		)
				,new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr( attr[64] )
						,
						ValueInt.valueInt0
				},Cache.AccountingReportStrings.CodeIntArrayType)
				,new VariableAttr( attr[66] )
		)
				);
		// Same caching step as attr[54]: clear attr[63], then keep the fetched value in attr[66].
		attr[65].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(
				attr[63]
				)
				,new VariableAttr(new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1
				)
				)
		)
				, new Expr[]{
						new ActionAssign(
								attr[63]
								,ValueInt.New(0), false)
						,
						new ActionAssign(
								attr[66]
								,new VariableAttr(
										attr[65]
										), false)
				})
				);
		attr[65].setObserver( new AttrRef[]{
				attr[61]
		} );
		// attr[66] is the cache that attr[65] falls back to between fetches.
		attr[66].setExpr( ValueNothing.valueNothing );
		attr[66].setObserver( attr[65] );
		attr[67].setExpr( 0 );
		attr[67].setObserver( attr[61] );
		attr[68].setExpr( ValueNothing.valueNothing );
		attr[68].setObserver( attr[61] );
		
	}
	
	
	/**
	 * Does no setup of its own; the child nodes are created only by the four-argument constructor.
	 */
	public Group__BSHDK03__sid1__Group2(){}
	/**
	 * Wraps a single group name. The main constructor runs with null names, and name is replaced
	 * by a one-element array only afterwards, so name is still null during the super call.
	 */
	public Group__BSHDK03__sid1__Group2(final Form formRoot,
	                                       final Section parent, String gnr, int nodeId){
		this(formRoot, parent, (String[])null, nodeId);
		name= new String[] {
				gnr
		};
	}
	
	public Group__BSHDK03__sid1__Group2(final Form formRoot,
	                                       final Section parent, final String[] name, final int nodeId){
		super(formRoot, parent, name, nodeId);
		
		// Three children, in the order buildRef visits them: a currency field with account list
		// (node 49), a button (node 58) and a second currency field (node 60).
		subNode=new Section[3];
		subNode[ 0]=
				new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 49, 0);
		subNode[ 1]=
				new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey80, 58);
		subNode[ 2]=
				new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode758, 60, 0);
		
	}


	
	

}
