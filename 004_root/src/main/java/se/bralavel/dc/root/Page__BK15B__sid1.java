/*
 * Defines one form page as a tree of attributes and fields, then wires the rules that compute,
 * check and clear their values. The four-argument constructor fills fifty subnode slots with
 * numbered attributes and field objects. buildRef runs after construction. It builds the
 * superclass once and builds every subnode. It then reaches into the shared formRoot.attr array by
 * number to give entries initial expressions, decimal counts, observers and restrictions. Amounts
 * flow through chains such as attr[86] and attr[88] into attr[90] and attr[92], then on to
 * attr[113], attr[115] and attr[54]; SSN and date fields get rules that show a message and, for
 * dates, clear bad input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's attribute numbers run from 32 to 130, the firstAttrNo and lastAttrNo set by the
 * single-name constructor. Every rule below addresses attributes by those numbers.
 */
public class Page__BK15B__sid1 extends Page {

	/**
	 * Does the wiring in a fixed order: subnode hash, superclass, subnodes, and only then the attr
	 * entries. Restrictions and observers therefore refer to attributes that the subnodes have
	 * already built.
	 */
	@Override
	public final void buildRef() {
			// All later wiring indexes this shared array by attribute number. It can also reach
			// entries outside this page, such as attr[29].
			final Attr[] attr = formRoot.attr;
			@SuppressWarnings("unused")
			final Section[] node = formRoot.node;

			// initSubNodeHash runs on every call, but the superclass buildRef runs only while
			// buildRef_hasBeenCalled is false. A repeated call skips it.
			initSubNodeHash();
			if (!buildRef_hasBeenCalled) { super.buildRef(); }
			
			// First buildRef the subnodes.
			  for (int i=0; i<subNode.length; i++) {
				  // The loop walks all fifty slots that the four-argument constructor fills. A
				  // slot left null would throw here before any attr wiring happens.
				  subNode[i].buildRef();
				  }

// Page bookkeeping: attr[32] and attr[33] start at 1 and 2, attr[34] to attr[36] start empty,
// attr[37] starts at 1 and attr[38] gets an empty list. These numbers match the FirstAttrNo
// through FieldNotes attributes that the constructor creates.
attr[32].setExpr( 1 ); 
attr[33].setExpr( 2 ); 
attr[34].setExpr( ValueNothing.valueNothing ); 
attr[35].setExpr( ValueNothing.valueNothing ); 
attr[36].setExpr( ValueNothing.valueNothing ); 
attr[37].setExpr( 1 ); 
attr[38].setExpr( new ExprList(/*head:*/ new Expr[]{} ) ); 
// attr[44] starts empty and names attr[29] as its observer, a number below this page's first
// attribute, 32.
attr[44].setExpr( ValueNothing.valueNothing );
    attr[44].setObserver( attr[29] ); 

// Currency-style entries start empty with zero decimals. The same pair of calls repeats for many
// fields below.
attr[46].setExpr( ValueNothing.valueNothing ); 
attr[46].setDecimals( 0 ); 

attr[48].setExpr( ValueNothing.valueNothing ); 
attr[48].setDecimals( 0 ); 

attr[50].setExpr( ValueNothing.valueNothing ); 
attr[50].setDecimals( 0 ); 

attr[52].setExpr( ValueNothing.valueNothing ); 
attr[52].setDecimals( 0 ); 

// attr[54] is attr[115] times Cache.ColumnTypes.rate070. attr[115] is FunUserDef.Abs_420 of
// attr[92] and lists attr[54] as an observer, so a change to attr[86] or attr[88] can reach this
// product two steps later.
attr[54].setExpr( new ExprMulDouble(/*ple:*/  new VariableAttr( attr[115] ), /*e:*/ Cache.ColumnTypes.rate070 ) 
 ); 
attr[54].setDecimals( 0 ); 

// attr[56] mirrors attr[54] on the other branch: it multiplies attr[74], which is
// FunUserDef.Abs_420 of attr[123], by the same rate. attr[74] names attr[56] as an observer.
attr[56].setExpr( new ExprMulDouble(/*ple:*/  new VariableAttr( attr[74] ), /*e:*/ Cache.ColumnTypes.rate070 ) 
 ); 
attr[56].setDecimals( 0 ); 

// The SSN rule fires only when attr[58] is locked and PnrOk returns false. It then calls Msg with
// valueCodeV and the two SSN message strings. Unlike the date rules, it assigns nothing, so the
// rejected value stays in the field.
attr[58].setExpr( ValueNothing.valueNothing ); 
attr[58].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprIsLocked(/*a:*/ new VariableAttr( attr[58] ) ), 
					/*b:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "PnrOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[58] )},
							/*pt:*/ Cache.ColumnTypes.ssnTypes
						) 
					) 
				),
		new Expr[]{ 
			new ExprIf(/*c:*/ ValueInt.New( 1 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, /*pt:*/ Cache.ColumnTypes.stringTypes3)
						} ),
				/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			})
 );
// attr[60] gets a copy of the attr[58] rule with only the attribute number changed, so any edit to
// one should be mirrored in the other.
attr[60].setExpr( ValueNothing.valueNothing ); 
attr[60].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprIsLocked(/*a:*/ new VariableAttr( attr[60] ) ), 
					/*b:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "PnrOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[60] )},
							/*pt:*/ Cache.ColumnTypes.ssnTypes
						) 
					) 
				),
		new Expr[]{ 
			new ExprIf(/*c:*/ ValueInt.New( 1 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, /*pt:*/ Cache.ColumnTypes.stringTypes3)
						} ),
				/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
			)
			})
 );
// attr[62] and attr[64] start empty and get no restriction or observer.
attr[62].setExpr( ValueNothing.valueNothing ); 

attr[64].setExpr( ValueNothing.valueNothing ); 

// attr[66] starts with today's date. Its only rule clears a non-empty value that fails DateOk and
// shows the invalid-date message; unlike attr[76], it has no year check.
attr[66].setExpr( new ExprToday() ); 
attr[66].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[66] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						) 
					), 
					/*b:*/ 
					new ExprAnythingIn(/*a:*/ new VariableAttr( attr[66] ) ) 
				),
		new Expr[]{ 
			new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, /*pt:*/ Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(/*a:*/ attr[66], /*e:*/ ValueNothing.valueNothing, false )})
 );
// attr[68] starts at the integer 2015 with zero decimals and has no observer.
attr[68].setExpr( 2015 ); 
attr[68].setDecimals( 0 ); 

// attr[70] starts empty and notifies attr[72], the sum that reads it.
attr[70].setExpr( ValueNothing.valueNothing ); 
attr[70].setDecimals( 0 ); 
attr[70].setObserver( attr[72] ); 

// attr[72] adds attr[117] and attr[70]. attr[117] copies attr[119], so with attr[119] at 300 and
// attr[70] at 50 the sum is 350.
attr[72].setExpr( new ExprAddDouble(/*add1:*/  new VariableAttr( attr[117] ), /*add2:*/ new VariableAttr( attr[70] ) ) 
 ); 
attr[72].setDecimals( 0 ); 
attr[72].setObserver( new AttrRefWithSelection( 185, 237, 2, 4  ) ); 

// attr[74] passes attr[123] through FunUserDef.Abs_420. It is refreshed by attr[123], which names
// it as an observer, and it in turn feeds attr[56] and the same selection reference that attr[79]
// and attr[115] use.
attr[74].setExpr( new ExprFun(/*n:*/ FunUserDef.Abs_420,/*p:*/ /*par:*/ new Expr[]{ 
			new VariableAttr( attr[123] )
	}
) 
 ); 
attr[74].setDecimals( 0 ); 
attr[74].setObserver( 
	new AttrRef[]{ 
				attr[56],
				new AttrRefWithSelection( 3, 1027, 2, 1  )
			}
	 ); 

attr[76].setExpr( ValueNothing.valueNothing ); 
// There are two rules. The first clears an entered value that fails DateOk, with a message. The
// second takes a valid entered date whose year is below or above Cache.ColumnTypes.intTwentyFifteen,
// shows a message built from that year, sets attr[77] to 0, and clears the date. An empty field
// triggers neither rule.
attr[76].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[76] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						) 
					), 
					/*b:*/ 
					new ExprAnythingIn(/*a:*/ new VariableAttr( attr[76] ) ) 
				),
		new Expr[]{ 
			new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, /*pt:*/ Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(/*a:*/ attr[76], /*e:*/ ValueNothing.valueNothing, false )}),
 new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprAndBool(/*a:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[76] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						), 
						/*b:*/ 
						new ExprAnythingIn(/*a:*/ new VariableAttr( attr[76] ) ) 
					), 
					/*b:*/ 
					new ExprAndBool(/*a:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[76] ) ), 
							/*b:*/ 
							new ExprOrBool(/*a:*/ 
									new ExprLtInt(/*a:*/ 
											new ExprYear(/*p:*/ 
													new VariableAttr( attr[76] )
												), 
												/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
											), 
											/*b:*/ 
											new ExprGtInt(/*a:*/ 
													new ExprYear(/*p:*/ 
															new VariableAttr( attr[76] )
														), 
														/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
													) 
											) 
										) 
									),
							new Expr[]{ 
								new ExprIf(/*c:*/ 
								new ExprAndBool(/*a:*/ 
									new ExprOrBool(/*a:*/ 
										new ExprNot(/*e:*/ ValueInt.New( 0 ) ), 
										/*b:*/ 
										new VariableAttr( attr[77] )
										), 
										/*b:*/ ValueInt.New( 1 )
 				), 
				/*then:*/		new ActionList(new Expr[]{
					new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgEnteredWrongDate, new ExprAddString(/*add1:*/  new ExprAddString(/*add1:*/  Cache.DeferralFormMessages.msgSaleOnlyDuring, /*add2:*/ new ExprInt2String(/*p:*/ Cache.ColumnTypes.intTwentyFifteen )), /*add2:*/ Cache.DepreciationMessages.periodEndPunctuation )}, /*pt:*/ Cache.ColumnTypes.stringTypes3),
			new ActionAssign( attr[77], ValueInt.New( 0 ), false )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprIf(/*c:*/ ValueInt.New( 1 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[76], ValueNothing.valueNothing, false )}
				),
				/*else:*/		new ActionList(new Expr[]{
					new ExprIf(/*c:*/ ValueInt.New( 0 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[76], ValueInt.New( 0 ), true )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							})
						)
					}) 
 );
// attr[77] is listed because its restriction reads attr[76], so that rule can be re-checked when
// the date changes.
attr[76].setObserver( 
	new AttrRef[]{ 
				attr[77],
			}
	 ); 
// attr[77] starts at 1. The second attr[76] rule reads it in the message branch and sets it to 0
// with the third ActionAssign argument false. Its own rule below sets it to 0 with that argument
// true.
attr[77].setExpr( 
 1
			 
 );
// This condition holds when attr[76] is empty or its year equals Cache.ColumnTypes.intTwentyFifteen,
// which is exactly when the second rule on attr[76] does not hold.
attr[77].setRestriction( 
new Restriction(
   new ExprOrBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[76] ) ) 
					), 
					/*b:*/ 
					new ExprNot(/*p:*/ 
						new ExprAndBool(/*a:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[76] ) ), 
							/*b:*/ 
							new ExprOrBool(/*a:*/ 
								new ExprLtInt(/*a:*/ 
									new ExprYear(/*p:*/ 
										new VariableAttr( attr[76] )
									), 
									/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
								), 
								/*b:*/ 
								new ExprGtInt(/*a:*/ 
									new ExprYear(/*p:*/ 
										new VariableAttr( attr[76] )
									), 
									/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
								) 
							) 
						) 
					) 
				),
	new Expr[]{ 
			new ActionAssign( attr[77], ValueInt.New( 0 ), true )})
				);
// attr[79] starts empty with zero decimals. It reports to the same selection reference, built from
// 3, 1027, 2 and 1, that attr[74] and attr[115] use.
attr[79].setExpr( ValueNothing.valueNothing ); 
attr[79].setDecimals( 0 ); 
attr[79].setObserver( 
	new AttrRefWithSelection( 3, 1027, 2, 1  )
		 ); 

// attr[81] starts empty and gets nothing else.
attr[81].setExpr( ValueNothing.valueNothing ); 

// attr[83] repeats the two attr[76] rules with attr[84] as its flag. Only the message differs:
// msgEnteredWrongDateAlt instead of msgEnteredWrongDate. Trace: a value failing DateOk trips only
// the first rule, because the second requires DateOk; a valid date whose year is below or above
// intTwentyFifteen trips only the second. In either case the date is cleared.
attr[83].setExpr( ValueNothing.valueNothing ); 
attr[83].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[83] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						) 
					), 
					/*b:*/ 
					new ExprAnythingIn(/*a:*/ new VariableAttr( attr[83] ) ) 
				),
		new Expr[]{ 
			new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, /*pt:*/ Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(/*a:*/ attr[83], /*e:*/ ValueNothing.valueNothing, false )}),
 new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprAndBool(/*a:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[83] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						), 
						/*b:*/ 
						new ExprAnythingIn(/*a:*/ new VariableAttr( attr[83] ) ) 
					), 
					/*b:*/ 
					new ExprAndBool(/*a:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[83] ) ), 
							/*b:*/ 
							new ExprOrBool(/*a:*/ 
									new ExprLtInt(/*a:*/ 
											new ExprYear(/*p:*/ 
													new VariableAttr( attr[83] )
												), 
												/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
											), 
											/*b:*/ 
											new ExprGtInt(/*a:*/ 
													new ExprYear(/*p:*/ 
															new VariableAttr( attr[83] )
														), 
														/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
													) 
											) 
										) 
									),
							new Expr[]{ 
								new ExprIf(/*c:*/ 
								new ExprAndBool(/*a:*/ 
									new ExprOrBool(/*a:*/ 
										new ExprNot(/*e:*/ ValueInt.New( 0 ) ), 
										/*b:*/ 
										new VariableAttr( attr[84] )
										), 
										/*b:*/ ValueInt.New( 1 )
 				), 
				/*then:*/		new ActionList(new Expr[]{
					new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgEnteredWrongDateAlt, new ExprAddString(/*add1:*/  new ExprAddString(/*add1:*/  Cache.DeferralFormMessages.msgSaleOnlyDuring, /*add2:*/ new ExprInt2String(/*p:*/ Cache.ColumnTypes.intTwentyFifteen )), /*add2:*/ Cache.DepreciationMessages.periodEndPunctuation )}, /*pt:*/ Cache.ColumnTypes.stringTypes3),
			new ActionAssign( attr[84], ValueInt.New( 0 ), false )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprIf(/*c:*/ ValueInt.New( 1 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[83], ValueNothing.valueNothing, false )}
				),
				/*else:*/		new ActionList(new Expr[]{
					new ExprIf(/*c:*/ ValueInt.New( 0 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[83], ValueInt.New( 0 ), true )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							})
						)
					}) 
 );
// attr[84]'s restriction reads attr[83], so attr[84] is registered to follow it.
attr[83].setObserver( 
	new AttrRef[]{ 
				attr[84],
			}
	 ); 
// The flag starts at 1, the value the message branch of attr[83]'s second rule reads before it
// sets the flag to 0.
attr[84].setExpr( 
 1
			 
 );
// This condition is the negation of attr[83]'s year rule: it holds when the date is empty or its
// year equals intTwentyFifteen. It then assigns 0 to attr[84] with the third argument true.
attr[84].setRestriction( 
new Restriction(
   new ExprOrBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[83] ) ) 
					), 
					/*b:*/ 
					new ExprNot(/*p:*/ 
						new ExprAndBool(/*a:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[83] ) ), 
							/*b:*/ 
							new ExprOrBool(/*a:*/ 
								new ExprLtInt(/*a:*/ 
									new ExprYear(/*p:*/ 
										new VariableAttr( attr[83] )
									), 
									/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
								), 
								/*b:*/ 
								new ExprGtInt(/*a:*/ 
									new ExprYear(/*p:*/ 
										new VariableAttr( attr[83] )
									), 
									/*b:*/ Cache.ColumnTypes.intTwentyFifteen 
								) 
							) 
						) 
					) 
				),
	new Expr[]{ 
			new ActionAssign( attr[84], ValueInt.New( 0 ), true )})
				);
// attr[86] is one input to the pair attr[90] and attr[92], so both of them, along with a selection
// reference, are notified when it changes.
attr[86].setExpr( ValueNothing.valueNothing ); 
attr[86].setDecimals( 0 ); 
attr[86].setObserver( 
	new AttrRef[]{ 
				new AttrRefWithSelection( 0, 1220, 2, 7  ),
			 attr[92],
				attr[90]
			}
	 ); 

// attr[88] is the other input to the same pair. It has the same observers except for a different
// selection reference.
attr[88].setExpr( ValueNothing.valueNothing ); 
attr[88].setDecimals( 0 ); 
attr[88].setObserver( 
	new AttrRef[]{ 
				new AttrRefWithSelection( 0, 1427, 2, 7  ),
			 attr[92],
				attr[90]
			}
	 ); 

// attr[90] is attr[86] minus attr[88] when that difference is zero or more. Otherwise it is their
// sum if attr[88] is negative, and otherwise empty. Example: 500 and 200 give 300; 200 and 500
// give empty; -300 and -100 give -400.
attr[90].setExpr( new ExprIf(/*c:*/ new ExprGeDouble(/*a:*/ new ExprSubDouble(/*sub1:*/  new VariableAttr( attr[86] ), /*sub2:*/ new VariableAttr( attr[88] ) ), /*b:*/ ValueInt.valueInt0 ),/*then:*/ 
				 new ExprSubDouble(/*sub1:*/  new VariableAttr( attr[86] ), /*sub2:*/ new VariableAttr( attr[88] ) ) ,/*else:*/ 
		 new ExprIf(/*c:*/ new ExprLtDouble(/*a:*/ new VariableAttr( attr[88] ), /*b:*/ ValueInt.valueInt0 ),/*then:*/ 
 				 new ExprAddDouble(/*add1:*/  new VariableAttr( attr[86] ), /*add2:*/ new VariableAttr( attr[88] ) ) ,/*else:*/ 
				 ValueNothing.valueNothing )) 
 ); 
attr[90].setDecimals( 0 ); 
// attr[113] copies this value, so it is its only attr observer.
attr[90].setObserver( attr[113] ); 

// attr[92] holds FunUserDef.Abs_420 of attr[86] minus attr[88] only when attr[88] is greater, and
// is empty otherwise. For numeric inputs with attr[88] not negative, exactly one of attr[90] and
// attr[92] has a value.
attr[92].setExpr( new ExprIf(/*c:*/ new ExprGtDouble(/*a:*/ new VariableAttr( attr[88] ), /*b:*/ new VariableAttr( attr[86] ) ),/*then:*/ 
	new ExprFun(/*n:*/ FunUserDef.Abs_420,/*p:*/ /*par:*/ new Expr[]{ 
			new ExprSubDouble(/*sub1:*/  new VariableAttr( attr[86] ), /*sub2:*/ new VariableAttr( attr[88] ) )	}
	) ,/*else:*/ 
				ValueNothing.valueNothing ) 
 ); 
attr[92].setDecimals( 0 ); 
// attr[115] applies Abs_420 to this value and passes it on to attr[54].
attr[92].setObserver( attr[115] ); 

// attr[94] starts empty and gets nothing else.
attr[94].setExpr( ValueNothing.valueNothing ); 

// attr[96] has the same clear-on-invalid rule as the other dates. Its second rule uses a date
// window instead of a year: a valid date earlier than dateJan1_1999 or later than date2001Dec31
// shows msgSaleYearRange, sets attr[97] to 0 and clears the date. The comparisons are strict, so
// the two bound dates themselves pass.
attr[96].setExpr( ValueNothing.valueNothing ); 
attr[96].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[96] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						) 
					), 
					/*b:*/ 
					new ExprAnythingIn(/*a:*/ new VariableAttr( attr[96] ) ) 
				),
		new Expr[]{ 
			new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, /*pt:*/ Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(/*a:*/ attr[96], /*e:*/ ValueNothing.valueNothing, false )}),
 new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprAndBool(/*a:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[96] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						), 
						/*b:*/ 
						new ExprAnythingIn(/*a:*/ new VariableAttr( attr[96] ) ) 
					), 
					/*b:*/ 
					new ExprOrBool(/*a:*/ 
							new ExprLtDate(/*a:*/ new VariableAttr( attr[96] ), /*b:*/ Cache.PropertyMessages.dateJan1_1999 
						), 
						/*b:*/ 
						new ExprGtDate(/*a:*/ new VariableAttr( attr[96] ), /*b:*/ Cache.CompanyNotices.date2001Dec31 
					) 
				) 
			),
			new Expr[]{ 
				new ExprIf(/*c:*/ 
								new ExprAndBool(/*a:*/ 
									new ExprOrBool(/*a:*/ 
										new ExprNot(/*e:*/ ValueInt.New( 0 ) ), 
										/*b:*/ 
										new VariableAttr( attr[97] )
										), 
										/*b:*/ ValueInt.New( 1 )
 				), 
				/*then:*/		new ActionList(new Expr[]{
					new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgEnteredWrongDateAlt, Cache.DeferralFormMessages.msgSaleYearRange}, /*pt:*/ Cache.ColumnTypes.stringTypes3),
			new ActionAssign( attr[97], ValueInt.New( 0 ), false )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprIf(/*c:*/ ValueInt.New( 1 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[96], ValueNothing.valueNothing, false )}
)
			,
				/*else:*/		new ActionList(new Expr[]{
					new ExprIf(/*c:*/ ValueInt.New( 0 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[96], ValueInt.New( 0 ), true )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							})
						)
					}) 
 );
// attr[97]'s restriction reads attr[96], so attr[97] is registered to follow it.
attr[96].setObserver( 
	new AttrRef[]{ 
				attr[97],
			}
	 ); 
// The flag starts at 1, like attr[77] and attr[84].
attr[97].setExpr( 
 1
			 
 );
// The condition holds when attr[96] is empty or falls inside the inclusive window, the negation of
// the second attr[96] rule. It then assigns 0 with the third argument true.
attr[97].setRestriction( 
new Restriction(
   new ExprOrBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[96] ) ) 
					), 
					/*b:*/ 
					new ExprNot(/*p:*/ 
								new ExprOrBool(/*a:*/ 
								new ExprLtDate(/*a:*/ new VariableAttr( attr[96] ), /*b:*/ Cache.PropertyMessages.dateJan1_1999 
							), 
							/*b:*/ 
							new ExprGtDate(/*a:*/ new VariableAttr( attr[96] ), /*b:*/ Cache.CompanyNotices.date2001Dec31 
						) 
					) 
				)
			),
	new Expr[]{ 
			new ActionAssign( attr[97], ValueInt.New( 0 ), true )})
				);
// attr[99] starts empty with zero decimals and has no observer.
attr[99].setExpr( ValueNothing.valueNothing ); 
attr[99].setDecimals( 0 ); 

// attr[101] and attr[111] play the same roles for attr[119] and attr[123] that attr[86] and
// attr[88] play for attr[90] and attr[92], with their own selection references.
attr[101].setExpr( ValueNothing.valueNothing ); 
attr[101].setDecimals( 0 ); 
attr[101].setObserver( 
	new AttrRef[]{ 
				new AttrRefWithSelection( 0, 1220, 2, 7  ),
			 attr[123],
				attr[119]
			}
	 ); 

// attr[103], attr[105] and attr[107] start empty with zero decimals and have no observers.
attr[103].setExpr( ValueNothing.valueNothing ); 
attr[103].setDecimals( 0 ); 

attr[105].setExpr( ValueNothing.valueNothing ); 
attr[105].setDecimals( 0 ); 

attr[107].setExpr( ValueNothing.valueNothing ); 
attr[107].setDecimals( 0 ); 

// attr[109] starts empty with no decimals setting.
attr[109].setExpr( ValueNothing.valueNothing ); 

// attr[111] is the subtrahend for attr[119] and attr[123], so both are notified, along with a
// selection reference.
attr[111].setExpr( ValueNothing.valueNothing ); 
attr[111].setDecimals( 0 ); 
attr[111].setObserver( 
	new AttrRef[]{ 
				new AttrRefWithSelection( 0, 1427, 2, 7  ),
			 attr[123],
				attr[119]
			}
	 ); 

// attr[113] copies attr[90] unchanged and reports it to a selection reference built from 3, 944, 2
// and 1.
attr[113].setExpr( new VariableAttr( attr[90] ) ); 
attr[113].setDecimals( 0 ); 
attr[113].setObserver( 
	new AttrRefWithSelection( 3, 944, 2, 1  )
		 ); 

// attr[115] passes attr[92] through FunUserDef.Abs_420. It feeds attr[54] and the same selection
// reference as attr[74], forming the attr[86]/attr[88] counterpart of attr[74].
attr[115].setExpr( new ExprFun(/*n:*/ FunUserDef.Abs_420,/*p:*/ /*par:*/ new Expr[]{ 
			new VariableAttr( attr[92] )
	}
) 
 ); 
attr[115].setDecimals( 0 ); 
attr[115].setObserver( 
	new AttrRef[]{ 
				attr[54],
				new AttrRefWithSelection( 3, 1027, 2, 1  )
			}
	 ); 

// attr[117] copies attr[119] so that attr[72] can add it to attr[70]. Its observer entry is what
// keeps attr[72] up to date.
attr[117].setExpr( new VariableAttr( attr[119] ) ); 
attr[117].setDecimals( 0 ); 
attr[117].setObserver( attr[72] ); 

// attr[119] has the same shape as attr[90], using attr[101] and attr[111]. Example: 800 and -100
// give a difference of 900, which is zero or more, so the result is 900; 100 and 400 give empty.
attr[119].setExpr( new ExprIf(/*c:*/ new ExprGeDouble(/*a:*/ new ExprSubDouble(/*sub1:*/  new VariableAttr( attr[101] ), /*sub2:*/ new VariableAttr( attr[111] ) ), /*b:*/ ValueInt.valueInt0 ),/*then:*/ 
				 new ExprSubDouble(/*sub1:*/  new VariableAttr( attr[101] ), /*sub2:*/ new VariableAttr( attr[111] ) ) ,/*else:*/ 
		 new ExprIf(/*c:*/ new ExprLtDouble(/*a:*/ new VariableAttr( attr[111] ), /*b:*/ ValueInt.valueInt0 ),/*then:*/ 
 				 new ExprAddDouble(/*add1:*/  new VariableAttr( attr[101] ), /*add2:*/ new VariableAttr( attr[111] ) ) ,/*else:*/ 
				 ValueNothing.valueNothing )) 
 ); 
attr[119].setDecimals( 0 ); 
// attr[117] copies this value, so it is registered here.
attr[119].setObserver( attr[117] ); 

// attr[121] starts empty and gets nothing else.
attr[121].setExpr( ValueNothing.valueNothing ); 

// attr[123] has the same shape as attr[92], using attr[101] and attr[111]. It feeds attr[74] and,
// through it, the rate product attr[56].
attr[123].setExpr( new ExprIf(/*c:*/ new ExprGtDouble(/*a:*/ new VariableAttr( attr[111] ), /*b:*/ new VariableAttr( attr[101] ) ),/*then:*/ 
	new ExprFun(/*n:*/ FunUserDef.Abs_420,/*p:*/ /*par:*/ new Expr[]{ 
			new ExprSubDouble(/*sub1:*/  new VariableAttr( attr[101] ), /*sub2:*/ new VariableAttr( attr[111] ) )	}
	) ,/*else:*/ 
				ValueNothing.valueNothing ) 
 ); 
attr[123].setDecimals( 0 ); 
attr[123].setObserver( attr[74] ); 

// attr[125] starts empty and gets nothing else.
attr[125].setExpr( ValueNothing.valueNothing ); 

{
	// The block scopes currExpr to this one assignment. Each test compares the same indexed
	// reference again, and the first match wins. Example: if the value equals codeP2, the P1 test
	// fails and codeK15BMPage2 is the result; a value matching none of the five codes yields
	// valueString0.
	Expr currExpr = new ExprIf(
				// Check for P1
				new ExprEqqString(new VariableAttr( new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1) ), Cache.ColumnTypes.codeP1),
				Cache.DeferralFormMessages.codeK15BMPage1, 
				// else check for P2:
				new ExprIf(
					new ExprEqqString(new VariableAttr( new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1) ), Cache.ColumnTypes.codeP2),
					Cache.DeferralFormMessages.codeK15BMPage2,
					// else check for P3:
					new ExprIf(
						new ExprEqqString(new VariableAttr( new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1) ), Cache.ColumnTypes.codeP3),
						Cache.DeferralFormMessages.codeK15BMPage3,
						// else check for P4:
						new ExprIf(
							new ExprEqqString(new VariableAttr( new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1) ), Cache.ColumnTypes.codeP4),
							Cache.DeferralFormMessages.codeK15BMPage4,
							new ExprIf(
								new ExprEqqString(new VariableAttr( new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1) ), Cache.DepreciationMessages.formP4InkCode), 
								Cache.DeferralFormMessages.codeK15BMPage4Ink1,
								// otherwise an empty string
								ValueString.valueString0
								)
							)
						)
					)
				);
	// attr[127] gets no decimals, observer or restriction, only this chained lookup.
	attr[127].setExpr(currExpr);	
}

// attr[129] repeats the attr[96] date-window rules with attr[130] as its flag. Only the second
// message string differs: msgSaleYearRangeNoPeriod instead of msgSaleYearRange.
attr[129].setExpr( ValueNothing.valueNothing ); 
attr[129].setRestriction( new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[129] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						) 
					), 
					/*b:*/ 
					new ExprAnythingIn(/*a:*/ new VariableAttr( attr[129] ) ) 
				),
		new Expr[]{ 
			new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, /*pt:*/ Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(/*a:*/ attr[129], /*e:*/ ValueNothing.valueNothing, false )}),
 new Restriction(
   new ExprAndBool(/*a:*/ 
					new ExprAndBool(/*a:*/ 
							new ExprExtFun(/*n:*/ "DateOk", /*t:*/ Type.typeBool,
			/*par:*/ new Expr[]{ new VariableAttr( attr[129] )},
							/*pt:*/ Cache.ColumnTypes.dateTypes
						), 
						/*b:*/ 
						new ExprAnythingIn(/*a:*/ new VariableAttr( attr[129] ) ) 
					), 
					/*b:*/ 
					new ExprOrBool(/*a:*/ 
							new ExprLtDate(/*a:*/ new VariableAttr( attr[129] ), /*b:*/ Cache.PropertyMessages.dateJan1_1999 
						), 
						/*b:*/ 
						new ExprGtDate(/*a:*/ new VariableAttr( attr[129] ), /*b:*/ Cache.CompanyNotices.date2001Dec31 
					) 
				) 
			),
			new Expr[]{ 
				new ExprIf(/*c:*/ 
								new ExprAndBool(/*a:*/ 
									new ExprOrBool(/*a:*/ 
										new ExprNot(/*e:*/ ValueInt.New( 0 ) ), 
										/*b:*/ 
										new VariableAttr( attr[130] )
										), 
										/*b:*/ ValueInt.New( 1 )
 				), 
				/*then:*/		new ActionList(new Expr[]{
					new ExprExtFun(/*n:*/ "Msg", /*t:*/ Type.typeBool,/*par:*/ new Expr[]{ Cache.ColumnTypes.valueF, Cache.DeferralFormMessages.msgEnteredWrongDateAlt, Cache.DeferralFormMessages.msgSaleYearRangeNoPeriod}, /*pt:*/ Cache.ColumnTypes.stringTypes3),
			new ActionAssign( attr[130], ValueInt.New( 0 ), false )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprIf(/*c:*/ ValueInt.New( 1 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[129], ValueNothing.valueNothing, false )}
)
			,
				/*else:*/		new ActionList(new Expr[]{
					new ExprIf(/*c:*/ ValueInt.New( 0 ),
 				/*then:*/		new ActionList(new Expr[]{
					new ActionAssign( attr[129], ValueInt.New( 0 ), true )}
							),
					/*else:*/		new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							})
						)
					}) 
 );
// attr[130]'s restriction reads attr[129], so attr[130] is registered to follow it.
attr[129].setObserver( 
	new AttrRef[]{ 
				attr[130],
			}
	 ); 
// The flag starts at 1, the value the message branch reads before it sets the flag to 0.
attr[130].setExpr( 
 1
			 
 );
// The condition holds when attr[129] is empty or inside the inclusive window. It then assigns 0 to
// attr[130] with the third argument true.
attr[130].setRestriction( 
new Restriction(
   new ExprOrBool(/*a:*/ 
					new ExprNot(/*p:*/ 
							new ExprAnythingIn(/*a:*/ new VariableAttr( attr[129] ) ) 
					), 
					/*b:*/ 
					new ExprNot(/*p:*/ 
								new ExprOrBool(/*a:*/ 
								new ExprLtDate(/*a:*/ new VariableAttr( attr[129] ), /*b:*/ Cache.PropertyMessages.dateJan1_1999 
							), 
							/*b:*/ 
							new ExprGtDate(/*a:*/ new VariableAttr( attr[129] ), /*b:*/ Cache.CompanyNotices.date2001Dec31 
						) 
					) 
				)
			),
	new Expr[]{ 
			new ActionAssign( attr[130], ValueInt.New( 0 ), true )})
				);
		
((Attr)subNode[0]).setExpr( 32 );
((Attr)subNode[1]).setExpr( 130 );
	} // buildRef()
	
	  /**
	   * Only prints a line to standard output. It assigns no subnodes, name or attribute range
	   * itself, unlike the other two constructors.
	   */
	  public Page__BK15B__sid1 () {
		  System.out.println("Loading Page__BK15B__sid1");
		  }      

	  /** Create a page with a single name. */
	  public Page__BK15B__sid1 (Form form, Section owner, String pageNo, int nodeId) {
		  // The cast picks the String[] overload. A bare null would match both four-argument
		  // constructors and fail to compile as ambiguous.
		  this(form, owner, (String[])null, nodeId);
		  // The name is replaced after delegation with a one-element array. Only this constructor
		  // sets the 32 to 130 attribute range.
		  name = new String[] {pageNo};
		  firstAttrNo = 32;
		  lastAttrNo = 130;
		  } 

	  /** Create a new page, with the page descriptor as name. */
	  public Page__BK15B__sid1 (Form form, Section owner, String[] name, int nodeId) {
		// The superclass receives the name array as given, which is null when the single-name
		// constructor delegates here.
		super(form, owner, name, nodeId);
	    // All fifty slots, 0 through 49, are filled below, so buildRef's subnode loop finds no
	    // empty entry.
	    subNode = new Section[50];
		// The first two attributes take numbers 32 and 33 and a last argument of 1 and 2. buildRef
		// later sets their expressions to 1 and 2, and then to 32 and 130 at its very end.
		subNode[0] = (Section) new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = (Section) new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = (Section) new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = (Section) new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = (Section) new Attr(form, this, "CurrField", 36, Type.typeInt);
		subNode[5] = (Section) new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = (Section) new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
		// The group takes number 39, and the next field starts at 43, so numbers 40 to 42 are used
		// by no subnode created here.
		subNode[7] = (Section) new Group__BK15B__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 39);
		// In buildRef, the attribute one above a field's number gets that field's wiring. For
		// example, the currency field at 45 corresponds to attr[46] with zero decimals.
		subNode[8] = (Section) new Field__StandardEnclNo(form, this /* page */, Cache.ColumnTypes.formFieldF1, 43);
		subNode[9] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF10, 45);
		subNode[10] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF11, 47);
		subNode[11] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF12, 49);
		subNode[12] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF13, 51);
		subNode[13] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF14, 53);
		subNode[14] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF15, 55);
		// These SSN fields at 57 and 59 sit just below attr[58] and attr[60], the two attributes
		// that buildRef gives the PnrOk check.
		subNode[15] = (Section) new Field__StandardSSN(form, this /* page */, new String[]{"F16", "", "5801"}, 57);
		subNode[16] = (Section) new Field__StandardSSN(form, this /* page */, new String[]{"F17", "", "5851"}, 59);
		subNode[17] = (Section) new Field__StandardBitBtn(form, this /* page */, Cache.ColumnTypes.formFieldF18, 61);
		subNode[18] = (Section) new Field__StandardString(form, this /* page */, Cache.ColumnTypes.formFieldF2, 63);
		subNode[19] = (Section) new Field__StandardDate(form, this /* page */, Cache.ColumnTypes.formFieldF20, 65);
		subNode[20] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF21, 67);
		subNode[21] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F26", "", "5811"}, 69);
		subNode[22] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F27", "", "5812"}, 71);
		subNode[23] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F28", "", "5820"}, 73);
		// Each Field__VillkoradDate takes three numbers, 75 through 77 here, matching attr[76] and
		// its flag attr[77]. The same pattern holds at 82, 95 and 128.
		subNode[24] = (Section) new Field__VillkoradDate(form, this /* page */, /* fapos   */new String[]{"F3", "", "5802"}, 75);
		subNode[25] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F30", "", "5840"}, 78);
		subNode[26] = (Section) new Field__StandardString(form, this /* page */, Cache.ColumnTypes.formFieldF31, 80);
		subNode[27] = (Section) new Field__VillkoradDate(form, this /* page */, /* fapos   */new String[]{"F32", "", "5852"}, 82);
		subNode[28] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F33", "", "5853"}, 85);
		subNode[29] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F34", "", "5854"}, 87);
		subNode[30] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F35", "", "5855"}, 89);
		subNode[31] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F36", "", "5856"}, 91);
		subNode[32] = (Section) new Field__StandardString(form, this /* page */, Cache.ColumnTypes.formFieldF37, 93);
		subNode[33] = (Section) new Field__VillkoradDate(form, this /* page */, Cache.ColumnTypes.formFieldF38, 95);
		subNode[34] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF39, 98);
		subNode[35] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F4", "", "5803"}, 100);
		subNode[36] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF40, 102);
		subNode[37] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF41, 104);
		subNode[38] = (Section) new Field__StandardCurrency(form, this /* page */, Cache.ColumnTypes.formFieldF42, 106);
		subNode[39] = (Section) new Field__StandardString(form, this /* page */, Cache.ColumnTypes.formFieldF43, 108);
		subNode[40] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F5", "", "5804"}, 110);
		subNode[41] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F55", "", "5860"}, 112);
		subNode[42] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F56", "", "5870"}, 114);
		subNode[43] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F58", "", "5810"}, 116);
		subNode[44] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F6", "", "5805"}, 118);
		subNode[45] = (Section) new Field__StandardBitBtn(form, this /* page */, Cache.ColumnTypes.formFieldF68, 120);
		subNode[46] = (Section) new Field__StandardCurrency(form, this /* page */, /* fapos   */new String[]{"F7", "", "5806"}, 122);
		subNode[47] = (Section) new Field__StandardString(form, this /* page */, Cache.ColumnTypes.formFieldF8, 124);
		subNode[48] = (Section) new Field__StandardString(form, this /* page */, Cache.ColumnTypes.fieldsF82, 126);
		subNode[49] = (Section) new Field__VillkoradDate(form, this /* page */, Cache.ColumnTypes.formFieldF9, 128);
		} // --- end constructor Page__BK15B
		
	} // --- end Page
