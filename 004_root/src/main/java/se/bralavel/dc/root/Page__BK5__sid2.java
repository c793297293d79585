/*
 * Builds one page of a form model: the constructors create its fifty child nodes, which are eight
 * page-level attributes, two groups, one endless section and thirty-nine fields, and buildRef
 * later links the page's attributes 167 to 332 into a network of formulas. buildRef gives each
 * attribute a starting value or formula, a decimal count, restrictions that check an entered value
 * and run message or assignment actions, and an observer list naming attributes whose formulas or
 * checks read it. Values flow from entered amounts, rates and dates through products and
 * conditional choices into results such as attr[275]. buildRef indexes the shared formRoot.attr
 * and formRoot.node tables and loops over the children made by the array-name constructor, so both
 * must exist before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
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
 * The number passed to each child's constructor matches the indices buildRef uses in the form-wide
 * tables. For example, the F2 date field gets 257, buildRef sends to node[257], and it wires
 * attr[258] and attr[259] right after it. Renumbering a child in a constructor therefore also
 * requires the matching indices in buildRef to change.
 */
public class Page__BK5__sid2 extends Page {
	
  // Section - attributes 167 to 332 of page BK5 (sid 2)
	@Override
	public final void buildRef () {
    // Local aliases for the form-wide tables. Every index below is a form-wide number, not a
    // position in subNode, so attr[239] and node[257] refer to the whole form's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs before super.buildRef and before the children's buildRef calls, so the hash entries are
    // filled by the time they run.
    initSubNodeHash(); // Fill in the subNodeHash entries
    // The flag is read through the qualified super reference and is not set anywhere in this
    // class; it keeps the base wiring from running a second time when buildRef is entered again.
    if (!Page__BK5__sid2.super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child, including the groups, the endless section and every field, is wired before the
    // page-level formulas below attach to the shared attribute table.
    for (int i=0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

		// FirstAttrNo and LastAttrNo start at 1 and 2, the same defaults their constructors
		// receive. The real range, 167 and 332, is written into subNode[0] and subNode[1] at the
		// very end of buildRef, after all other wiring.
		attr[167].setExpr(1); 
		attr[168].setExpr(2); 
		attr[169].setExpr(ValueNothing.valueNothing); 
			// attr[169] carries the number given to PageIsVisible in the constructor. Its eight
			// observers are the value and flag attributes of the four conditional date fields, and
			// each of them reads attr[169] as one conjunct of its range restriction. A date
			// outside the allowed window is therefore flagged only while attr[169] is true.
			attr[169].setObserver(new AttrRef[] { 
				attr[300], 
				attr[299], 
				attr[278], 
				attr[277], 
				attr[272], 
				attr[271], 
				attr[259], 
				attr[258]});  
		attr[170].setExpr(ValueNothing.valueNothing); 
		attr[171].setExpr(ValueNothing.valueNothing); 
		attr[172].setExpr(2); 
		// FieldNotes starts as an ExprList with no elements, so it begins as an empty list rather
		// than as nothing.
		attr[173].setExpr(new ExprList(new Expr[0])); 
		attr[174].setExpr(0); 
		// Copies attr[239] only while attr[325] differs from ValueString.valueString0; otherwise
		// the result is nothing. attr[325] and attr[239] both list attr[233] as an observer, so a
		// change to either input reaches it.
		attr[233].setExpr( 
		  new ExprIf(
			  new ExprNeqString 
				( new VariableAttr(attr[325]),  
					ValueString.valueString0
				), 
				new VariableAttr(attr[239]),
				ValueNothing.valueNothing 
			) 
		); 
		// Amount attributes on this page use zero decimals. The three rate attributes, 250, 262
		// and 328, use four.
		attr[233].setDecimals(0);
		// Takes the total in attr[289] while attr[190] is true, and nothing otherwise. attr[289]
		// is the ExprSum of attr[229], so values move along the chain attr[229] to attr[289] to
		// attr[235] to attr[237], and each step names the next one as its observer.
		attr[235].setExpr( 
		  new ExprIf(
			  new VariableAttr(attr[190]),
				new VariableAttr(attr[289]), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[237] );  
		// Adds attr[331] and attr[235] with ExprAddDouble and passes the sum as the single
		// argument of FunUserDef.PosValue_433. Both addends list attr[237] as their observer.
		// Example: attr[331] = 50000 and attr[235] = 20000 pass 70000 to the function.
		attr[237].setExpr( 
		  new ExprFun(
				FunUserDef.PosValue_433,
			  new Expr[] { 
				new ExprAddDouble( 
					new VariableAttr(attr[331]), 
					new VariableAttr(attr[235]) ) 
				}   
		  ) 
		); 
		attr[237].setDecimals(0);
		attr[237].setObserver( 
			new AttrRef[] { 
				attr[134], 
				attr[239]}); 
		// The product of the amount in attr[237] and the rate in attr[328], computed only when
		// ExprAnythingIn finds a value in both. An empty operand yields nothing rather than a
		// product. Example: 200000 at a rate of 0.5 gives 100000, which is shown with zero
		// decimals.
		attr[239].setExpr( 
		  new ExprIf(
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[237]) 
					), 
					new ExprAnythingIn( 
						new VariableAttr(attr[328]) 
					) 
				), 
				new ExprMulDouble( 
					new VariableAttr(attr[237]), 
					new VariableAttr(attr[328]) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[239].setDecimals(0);
		// attr[233], attr[264] and attr[305] all read attr[239] in their formulas. attr[51] lies
		// outside this page's range of 167 to 332.
		attr[239].setObserver( 
			new AttrRef[] { 
				attr[233], 
				attr[51], 
				attr[264], 
				attr[305]}); 
		// The first attribute of the F13 string field starts empty. attr[317] compares it with
		// ValueString.valueString0 to decide whether to copy attr[256].
		attr[241].setExpr(ValueNothing.valueNothing); 
		attr[241].setObserver( 
			new AttrRef[] { 
				attr[317], 
				attr[51]}); 
		// Several companion attributes copy attr[199]: 242, 245, 248, 251, 254, 260 and 301.
		// Another set copies attr[190]: 273, 279, 326, 329 and 332. None of these has its own
		// observers here.
		attr[242].setExpr(new VariableAttr(attr[199])); 
		attr[244].setExpr(ValueNothing.valueNothing); 
		attr[245].setExpr(new VariableAttr(attr[199])); 
		attr[247].setExpr(ValueNothing.valueNothing); 
		// This restriction belongs to the F15 SSN field. It fires when attr[247] is locked and the
		// external function PnrOk returns false for its value. Its single action is an ExprIf with
		// condition 1: the then-branch calls the external Msg with three column-type text
		// constants, and the else-branch runs the empty Cache.ColumnTypes.emptyExprs list. Unlike
		// the date checks, this restriction assigns nothing, so the entered value is kept.
		attr[247].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprIsLocked(
						new VariableAttr(attr[247]) 
					), 
					new ExprNot( 
					  new ExprExtFun( 
							"PnrOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[247])				
							}, 
							Cache.ColumnTypes.ssnTypes 
						) 
					) 
				), 
				new Expr[] { 
					new ExprIf( 
						ValueInt.New(1), 
						new ActionList( 
							new Expr[] { 
							  new ExprExtFun( 
									"Msg", 
									Type.typeBool, 
									new Expr[] { 
										Cache.ColumnTypes.valueCodeV, 
										Cache.ColumnTypes.invalidSsnMessage, 
										Cache.ColumnTypes.ssnCheckDigitMessage 
									}, 
									Cache.ColumnTypes.stringTypes3 
								) 
							} 
						), 
						new ActionList( 
							Cache.ColumnTypes.emptyExprs 
						) 
					) 
				} 
			) 
		);  
		// attr[52] is outside this page's range; it is the only observer of the SSN value.
		attr[247].setObserver(attr[52] );  
		attr[248].setExpr(new VariableAttr(attr[199])); 
		// The F16 rate starts at Cache.ColumnTypes.oneDouble and keeps four decimals.
		attr[250].setExpr(Cache.ColumnTypes.oneDouble); 
		attr[250].setDecimals(4);
		// The first conjunct negates the constant 0. The rest fires when attr[250] holds a value
		// greater than Cache.ColumnTypes.oneDouble. The actions show highRateMessage through Msg
		// and then assign oneDouble back, so an entered rate above the starting value is replaced
		// by that starting value. attr[262] and attr[328] carry the same check.
		attr[250].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot(ValueInt.New(0)), 
						new ExprAnythingIn( 
							new VariableAttr(attr[250]) 
						) 
					), 
					new ExprGtDouble( 
						new VariableAttr(attr[250]), 
						Cache.ColumnTypes.oneDouble 
					) 
				), 
				new Expr[] { 
				  new ExprExtFun( 
						"Msg", 
						Type.typeBool, 
						new Expr[] { 
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0 
						}, 
						Cache.ColumnTypes.stringTypes3 
					), 
					new ActionAssign( 
						attr[250], 
						Cache.ColumnTypes.oneDouble, 
						false
					) 
				}
			)
		); 
		attr[250].setObserver( 
			new AttrRef[] { 
				attr[256]}); 
		attr[251].setExpr(new VariableAttr(attr[199])); 
		// The F17 amount starts empty and has zero decimals. It is the multiplicand of attr[256].
		attr[253].setExpr(ValueNothing.valueNothing); 
		attr[253].setDecimals(0);
		attr[253].setObserver( 
			new AttrRef[] { 
				attr[256]}); 
		attr[254].setExpr(new VariableAttr(attr[199])); 
		// The product of attr[253] and the rate attr[250], computed only when both hold values;
		// otherwise the result is nothing. Example: 300000 at a rate of 0.25 gives 75000.
		attr[256].setExpr( 
		  new ExprIf(
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[253]) 
					), 
					new ExprAnythingIn( 
						new VariableAttr(attr[250]) 
					) 
				), 
				new ExprMulDouble( 
					new VariableAttr(attr[253]), 
					new VariableAttr(attr[250]) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[256].setDecimals(0);
		// attr[317], attr[264] and attr[305] read attr[256]. attr[305] and attr[264] fall back to
		// it when attr[239] is empty.
		attr[256].setObserver( 
			new AttrRef[] { 
				attr[317], 
				attr[51], 
				attr[264], 
				attr[305]}); 
		// The F2 date value starts empty, and its restrictions are given as an array of three.
		attr[258].setExpr(ValueNothing.valueNothing); 
		// The first restriction clears an invalid entry: when DateOk rejects attr[258], Msg shows
		// invalidDateMessage with validDateHint and attr[258] is assigned nothing. The second
		// restriction applies only to a date DateOk accepts. With Y as
		// Cache.ImprovementRuleTexts.taxRate1, it fires when the date is filled, attr[169] is
		// true, and the year is below Y minus valueInt1 or above Y. The ExprIf with then-value 1
		// acts as the OR. Its Msg text repeats both tests, so the early case and the late case
		// each get their own concatenated wording. attr[259] is then set to 0.
		attr[258].setRestriction( 
			new Restriction[] { 
				new Restriction( 
					new ExprNot( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[258])				
							}, 
							Cache.ColumnTypes.dateTypes 
						) 
					), 
					new Expr[] { 
					  new ExprExtFun( 
							"Msg", 
							Type.typeBool, 
							new Expr[] { 
								Cache.ColumnTypes.valueCodeV, 
								Cache.ColumnTypes.invalidDateMessage, 
								Cache.ColumnTypes.validDateHint 
							}, 
							Cache.ColumnTypes.stringTypes3 
						), 
						new ActionAssign( 
							attr[258], 
							ValueNothing.valueNothing, 
							false
						) 
					} 
				), 
				new Restriction( 
					new ExprAndBool( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[258])				
							}, 
							Cache.ColumnTypes.dateTypes 
						), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAnythingIn( 
										new VariableAttr(attr[258]) 
									), 
								  new VariableAttr(attr[169]) 
								), 
								new ExprLtInt( 
									new ExprYear( 
										new VariableAttr(attr[258]) 
									), 
									new ExprSubInt( 
										Cache.ImprovementRuleTexts.taxRate1, 
										ValueInt.valueInt1 
									) 
								) 
							), 
							ValueInt.New(1), 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAnythingIn( 
										new VariableAttr(attr[258]) 
									), 
								  new VariableAttr(attr[169]) 
								), 
								new ExprGtInt( 
									new ExprYear( 
										new VariableAttr(attr[258]) 
									), 
									Cache.ImprovementRuleTexts.taxRate1 
								) 
							) 
						) 
					), 
					new Expr[] { 
						new ExprIf( 
							ValueInt.New(1), 
							new ActionList( 
								new Expr[] { 
								  new ExprExtFun( 
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
											Cache.ColumnTypes.valueCodeV, 
											new ExprIf( 
												new ExprAndBool( 
													new ExprAndBool( 
														new ExprAnythingIn( 
															new VariableAttr(attr[258]) 
														), 
												    new VariableAttr(attr[169]) 
													), 
													new ExprLtInt( 
														new ExprYear( 
															new VariableAttr(attr[258]) 
														), 
														new ExprSubInt( 
															Cache.ImprovementRuleTexts.taxRate1, 
															ValueInt.valueInt1 
														) 
													) 
												), 
												new ExprAddString( 
													new ExprAddString( 
														new ExprAddString( 
															Cache.DeferralFormMessages.finalDeferralNotGrantedMsg, 
															Cache.DeferralFormMessages.msgFinalDeferralRebuild 
														), 
														Cache.DeferralFormMessages.msgPriorPropertyCosts 
													), 
												  Cache.DeferralFormMessages.msgOriginalHomeSale 
												), 
												new ExprIf( 
													new ExprAndBool( 
														new ExprAndBool( 
															new ExprAnythingIn( 
																new VariableAttr(attr[258]) 
															), 
												      new VariableAttr(attr[169]) 
														), 
														new ExprGtInt( 
															new ExprYear( 
																new VariableAttr(attr[258]) 
															), 
															Cache.ImprovementRuleTexts.taxRate1 
														) 
													), 
													Cache.DeferralFormMessages.msgFinalDeferralDenied, 
													ValueString.valueString0 
												) 
											), 
											new ExprIf( 
												new ExprAndBool( 
													new ExprAndBool( 
														new ExprAnythingIn( 
															new VariableAttr(attr[258]) 
														), 
												    new VariableAttr(attr[169]) 
													), 
													new ExprLtInt( 
														new ExprYear( 
															new VariableAttr(attr[258]) 
														), 
														new ExprSubInt( 
															Cache.ImprovementRuleTexts.taxRate1, 
															ValueInt.valueInt1 
														) 
													) 
												), 
												new ExprAddString( 
													new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																Cache.DeferralFormMessages.msgReplacementAcquiredEarliest, 
																Cache.DeferralFormMessages.replacementBuyEarliestMsgPart2 
															), 
															Cache.DeferralFormMessages.newBuildingOnPriorPropertyMsg 
														), 
														Cache.DeferralFormMessages.msgAcquisitionCostsStart 
													), 
												  Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore 
												), 
												new ExprIf( 
													new ExprAndBool( 
														new ExprAndBool( 
															new ExprAnythingIn( 
																new VariableAttr(attr[258]) 
															), 
												      new VariableAttr(attr[169]) 
														), 
														new ExprGtInt( 
															new ExprYear( 
																new VariableAttr(attr[258]) 
															), 
															Cache.ImprovementRuleTexts.taxRate1 
														) 
													), 
													new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																new ExprAddString( 
																	Cache.DeferralFormMessages.msgFinalDeferralThisYear, 
																	Cache.DepreciationMessages.sameAsCostNote 
																), 
																Cache.ImprovementRuleTexts.msgAcquiredBefore1992 
															), 
														  Cache.DeferralFormMessages.msgYearAfterOriginalSold 
														), 
													  Cache.ColumnTypes.code2 
													), 
													ValueString.valueString0 
												) 
											) 
										}, 
										Cache.ColumnTypes.stringTypes3 
									), 
									new ActionAssign( 
										attr[259], 
										ValueInt.New(0), 
										false
									) 
								} 
							), 
							new ActionList( 
								Cache.ColumnTypes.emptyExprs 
							) 
						), 
						new ExprIf( 
							ValueInt.New(0), 
							new ActionList( 
								new Expr[] { 
									new ActionAssign( 
										attr[258], 
										ValueNothing.valueNothing, 
										false
									) 
								} 
							), 
							new ActionList( 
								new Expr[] { 
									new ExprIf( 
										ValueInt.New(0), 
										new ActionList( 
											new Expr[] { 
												new ActionAssign( 
													attr[258], 
													ValueInt.New(0), 
													true
												) 
											} 
										), 
										new ActionList( 
											Cache.ColumnTypes.emptyExprs 
										) 
									) 
								} 
							) 
						) 
					} 
				), 
				new Restriction( 
					ValueInt.New(0), 
					new Expr[] { 
						new ActionSend( 
							node[257], 
							"Set", 
							new Expr[] { 
								ValueInt.valueInt0		 
							} 
						) 
					} 
				) 
			} 
		); 
		// attr[259] re-evaluates its restriction from this date, since that restriction repeats
		// the same range test.
		attr[258].setObserver( 
			new AttrRef[] { 
				attr[259]}); 
		// Starts at 1. The F2 date's out-of-range path assigns it 0 with the third ActionAssign
		// argument false.
		attr[259].setExpr(1); 
		// Fires on the negation of the range test used by the F2 date's second restriction. It
		// therefore fires when the date is empty, when attr[169] is false, or when the year lies
		// inside the window, and it assigns 0 with the third argument true. Taking valueInt1 as 1,
		// a year of Y minus 1 or Y takes this path, while Y minus 2 or Y plus 1 takes the date's
		// own path.
		attr[259].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr(attr[258]) 
								), 
						    new VariableAttr(attr[169]) 
							), 
							new ExprLtInt( 
								new ExprYear( 
									new VariableAttr(attr[258]) 
								), 
								new ExprSubInt( 
									Cache.ImprovementRuleTexts.taxRate1, 
									ValueInt.valueInt1 
								) 
							) 
						), 
						ValueInt.New(1), 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr(attr[258]) 
								), 
						    new VariableAttr(attr[169]) 
							), 
							new ExprGtInt( 
								new ExprYear( 
									new VariableAttr(attr[258]) 
								), 
								Cache.ImprovementRuleTexts.taxRate1 
							) 
						) 
					) 
				), 
				new Expr[] { 
					new ActionAssign( 
						attr[259], 
						ValueInt.New(0), 
						true
					) 
				} 
			) 
		);  
		// Copies attr[199], like the other companion attributes listed at attr[242].
		attr[260].setExpr(new VariableAttr(attr[199])); 
		// The F25 rate starts as a copy of attr[162], the same factor that attr[266] and attr[281]
		// multiply by. It keeps four decimals.
		attr[262].setExpr(new VariableAttr(attr[162])); 
		attr[262].setDecimals(4);
		// Same rate cap as attr[250]: a value above oneDouble produces highRateMessage and is
		// reset to oneDouble.
		attr[262].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot(ValueInt.New(0)), 
						new ExprAnythingIn( 
							new VariableAttr(attr[262]) 
						) 
					), 
					new ExprGtDouble( 
						new VariableAttr(attr[262]), 
						Cache.ColumnTypes.oneDouble 
					) 
				), 
				new Expr[] { 
				  new ExprExtFun( 
						"Msg", 
						Type.typeBool, 
						new Expr[] { 
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0 
						}, 
						Cache.ColumnTypes.stringTypes3 
					), 
					new ActionAssign( 
						attr[262], 
						Cache.ColumnTypes.oneDouble, 
						false
					) 
				}
			)
		); 
		// attr[283] multiplies maxPropertyValue by this rate, so it is the only observer.
		attr[262].setObserver(attr[283] );  
		// When attr[268] holds a value, this picks attr[239] if it is filled, else attr[256] if it
		// is filled, else nothing. With attr[268] empty, the result is nothing regardless. The
		// inner choice matches attr[305]. Example: attr[239] empty, attr[256] = 75000 and
		// attr[268] filled give 75000.
		attr[264].setExpr( 
		  new ExprIf(
				new ExprAnythingIn( 
					new VariableAttr(attr[268]) 
				), 
				new ExprIf(
					new ExprAnythingIn( 
						new VariableAttr(attr[239]) 
					), 
					new VariableAttr(attr[239]), 
					new ExprIf(
						new ExprAnythingIn( 
							new VariableAttr(attr[256]) 
						), 
						new VariableAttr(attr[256]), 
						ValueNothing.valueNothing 
					) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[275] );  
		// When attr[208] is true and attr[268] holds a value, this computes (attr[145] −
		// attr[147]) × attr[162]. attr[281] computes the same product without the attr[268] test.
		// Example: (500000 − 200000) × 0.5 = 150000.
		attr[266].setExpr( 
		  new ExprIf(
				new ExprAndBool( 
					new VariableAttr(attr[208]), 
					new ExprAnythingIn( 
						new VariableAttr(attr[268]) 
					) 
				), 
				new ExprMulDouble( 
					new ExprSubDouble( 
						new VariableAttr(attr[145]), 
						new VariableAttr(attr[147]) 
					), 
					new VariableAttr(attr[162]) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[275] );  
		// Yields attr[156] only when attr[303] is true, attr[208] is true, attr[214] equals 0 or
		// 1, and attr[156] is at least Cache.DeferralFormMessages.minDeferral50000; every other
		// case gives nothing. The two inner branches differ only in the value compared with
		// attr[214], and both return attr[156]. Since attr[303] compares attr[281] with attr[305],
		// this value also reacts to the amounts that feed those two.
		attr[268].setExpr( 
		  new ExprIf(
				new VariableAttr(attr[303]),
				new ExprIf(
					new ExprAndBool( 
						new ExprAndBool( 
							new VariableAttr(attr[208]), 
							new ExprEqqInt( 
								new VariableAttr(attr[214]), 
								ValueInt.New(0) 
							) 
						), 
						new ExprGeDouble( 
							new VariableAttr(attr[156]), 
							Cache.DeferralFormMessages.minDeferral50000 
						) 
					), 
					new VariableAttr(attr[156]), 
					new ExprIf(
						new ExprAndBool( 
							new ExprAndBool( 
								new VariableAttr(attr[208]), 
								new ExprEqqInt( 
									new VariableAttr(attr[214]), 
									ValueInt.New(1) 
								) 
							), 
							new ExprGeDouble( 
								new VariableAttr(attr[156]), 
								Cache.DeferralFormMessages.minDeferral50000 
							) 
						), 
						new VariableAttr(attr[156]), 
						ValueNothing.valueNothing 
					) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		// Zero decimals, like the other amounts this value is added to in attr[275].
		attr[268].setDecimals(0);
		// Both restrictions here are guarded by the constant condition ValueInt.New(0). The first
		// one's actions call Msg with Cache.ColumnTypes.valueI and two copies of
		// ValueString.valueString0 and assign 0 to attr[269]. The second sends Set with argument 0
		// to node[267], the number given to the F29 field in the constructor.
		attr[268].setRestriction( 
				new Restriction( 
					ValueInt.New(0), 
					new Expr[] { 
						new ExprIf( 
							ValueInt.New(1), 
							new ActionList( 
								new Expr[] { 
								  new ExprExtFun( 
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
											Cache.ColumnTypes.valueI, 
											ValueString.valueString0, 
											ValueString.valueString0 
										}, 
										Cache.ColumnTypes.stringTypes3 
									), 
									new ActionAssign( 
										attr[269],
										ValueInt.New(0), 
										false
									) 
								} 
							), 
							new ActionList( 
								Cache.ColumnTypes.emptyExprs 
							) 
						), 
						new ExprIf( 
							ValueInt.New(0), 
							new ActionList( 
								new Expr[] { 
									new ActionAssign( 
										attr[268], 
										ValueNothing.valueNothing, 
										false
									) 
								} 
							), 
							new ActionList( 
								new Expr[] { 
									new ExprIf( 
										ValueInt.New(0), 
										new ActionList( 
											new Expr[] { 
												new ActionAssign( 
													attr[268], 
													ValueInt.New(0), 
													true
												) 
											} 
										), 
										new ActionList( 
											Cache.ColumnTypes.emptyExprs 
										) 
									) 
								} 
							) 
						) 
					} 
				), 
				new Restriction( 
					ValueInt.New(0), 
					new Expr[] { 
						new ActionSend( 
							node[267], 
							"Set", 
							new Expr[] { 
								ValueInt.valueInt0		 
							} 
						) 
					} 
				) 
		); 
		// attr[264], attr[266] and attr[275] each test attr[268] with ExprAnythingIn, so emptying
		// it blanks all three.
		attr[268].setObserver( 
			new AttrRef[] { 
				attr[266], 
				attr[264], 
				attr[275]}); 
		// The F29 flag starts at 1.
		attr[269].setExpr(1); 
		// Its restriction has the constant condition 1, and its single action assigns 0 to
		// attr[269] with the third argument true.
		attr[269].setRestriction( 
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] { 
					new ActionAssign( 
						attr[269],
						ValueInt.New(0), 
						true
					) 
				} 
			) 
		);  
		// The F3 date starts empty.
		attr[271].setExpr(ValueNothing.valueNothing); 
		// This uses the same three restrictions and the same Y minus valueInt1 to Y window as the
		// F2 date, applied to attr[271]. DateOk rejection clears the value. An out-of-range year
		// while attr[169] is true shows the paired message and sets attr[272] to 0. The Set
		// message goes to node[270], the F3 field's own number.
		attr[271].setRestriction( 
			new Restriction[] { 
				new Restriction( 
					new ExprNot( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[271])				
							}, 
							Cache.ColumnTypes.dateTypes 
						) 
					), 
					new Expr[] { 
					  new ExprExtFun( 
							"Msg", 
							Type.typeBool, 
							new Expr[] { 
								Cache.ColumnTypes.valueCodeV, 
								Cache.ColumnTypes.invalidDateMessage, 
								Cache.ColumnTypes.validDateHint 
							}, 
							Cache.ColumnTypes.stringTypes3 
						), 
						new ActionAssign( 
							attr[271], 
							ValueNothing.valueNothing, 
							false
						) 
					} 
				), 
				new Restriction( 
					new ExprAndBool( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[271])				
							}, 
							Cache.ColumnTypes.dateTypes 
						), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAnythingIn( 
										new VariableAttr(attr[271]) 
									), 
								  new VariableAttr(attr[169]) 
								), 
								new ExprLtInt( 
									new ExprYear( 
										new VariableAttr(attr[271]) 
									), 
									new ExprSubInt( 
										Cache.ImprovementRuleTexts.taxRate1, 
										ValueInt.valueInt1 
									) 
								) 
							), 
							ValueInt.New(1), 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAnythingIn( 
										new VariableAttr(attr[271]) 
									), 
								  new VariableAttr(attr[169]) 
								), 
								new ExprGtInt( 
									new ExprYear( 
										new VariableAttr(attr[271]) 
									), 
									Cache.ImprovementRuleTexts.taxRate1 
								) 
							) 
						) 
					), 
					new Expr[] { 
						new ExprIf( 
							ValueInt.New(1), 
							new ActionList( 
								new Expr[] { 
								  new ExprExtFun( 
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
											Cache.ColumnTypes.valueCodeV, 
											new ExprIf( 
												new ExprAndBool( 
													new ExprAndBool( 
														new ExprAnythingIn( 
															new VariableAttr(attr[271]) 
														), 
												    new VariableAttr(attr[169]) 
													), 
													new ExprLtInt( 
														new ExprYear( 
															new VariableAttr(attr[271]) 
														), 
														new ExprSubInt( 
															Cache.ImprovementRuleTexts.taxRate1, 
															ValueInt.valueInt1 
														) 
													) 
												), 
												new ExprAddString( 
													new ExprAddString( 
														new ExprAddString( 
															Cache.DeferralFormMessages.finalDeferralNotGrantedMsg, 
															Cache.DeferralFormMessages.msgFinalDeferralRebuild 
														), 
														Cache.DeferralFormMessages.msgPriorPropertyCosts 
													), 
												  Cache.DeferralFormMessages.msgOriginalHomeSale 
												), 
												new ExprIf( 
													new ExprAndBool( 
														new ExprAndBool( 
															new ExprAnythingIn( 
																new VariableAttr(attr[271]) 
															), 
												      new VariableAttr(attr[169]) 
														), 
														new ExprGtInt( 
															new ExprYear( 
																new VariableAttr(attr[271]) 
															), 
															Cache.ImprovementRuleTexts.taxRate1 
														) 
													), 
													Cache.DeferralFormMessages.msgFinalDeferralDenied, 
													ValueString.valueString0 
												) 
											), 
											new ExprIf( 
												new ExprAndBool( 
													new ExprAndBool( 
														new ExprAnythingIn( 
															new VariableAttr(attr[271]) 
														), 
												    new VariableAttr(attr[169]) 
													), 
													new ExprLtInt( 
														new ExprYear( 
															new VariableAttr(attr[271]) 
														), 
														new ExprSubInt( 
															Cache.ImprovementRuleTexts.taxRate1, 
															ValueInt.valueInt1 
														) 
													) 
												), 
												new ExprAddString( 
													new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																Cache.DeferralFormMessages.msgReplacementAcquiredEarliest, 
																Cache.DeferralFormMessages.replacementBuyEarliestMsgPart2 
															), 
															Cache.DeferralFormMessages.newBuildingOnPriorPropertyMsg 
														), 
														Cache.DeferralFormMessages.msgAcquisitionCostsStart 
													), 
												  Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore 
												), 
												new ExprIf( 
													new ExprAndBool( 
														new ExprAndBool( 
															new ExprAnythingIn( 
																new VariableAttr(attr[271]) 
															), 
												      new VariableAttr(attr[169]) 
														), 
														new ExprGtInt( 
															new ExprYear( 
																new VariableAttr(attr[271]) 
															), 
															Cache.ImprovementRuleTexts.taxRate1 
														) 
													), 
													new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																new ExprAddString( 
																	Cache.DeferralFormMessages.msgFinalDeferralThisYear, 
																	Cache.DepreciationMessages.sameAsCostNote 
																), 
																Cache.ImprovementRuleTexts.msgAcquiredBefore1992 
															), 
														  Cache.DeferralFormMessages.msgYearAfterOriginalSold 
														), 
													  Cache.ColumnTypes.code2 
													), 
													ValueString.valueString0 
												) 
											) 
										}, 
										Cache.ColumnTypes.stringTypes3 
									), 
									new ActionAssign( 
										attr[272], 
										ValueInt.New(0), 
										false
									) 
								} 
							), 
							new ActionList( 
								Cache.ColumnTypes.emptyExprs 
							) 
						), 
						new ExprIf( 
							ValueInt.New(0), 
							new ActionList( 
								new Expr[] { 
									new ActionAssign( 
										attr[271], 
										ValueNothing.valueNothing, 
										false
									) 
								} 
							), 
							new ActionList( 
								new Expr[] { 
									new ExprIf( 
										ValueInt.New(0), 
										new ActionList( 
											new Expr[] { 
												new ActionAssign( 
													attr[271], 
													ValueInt.New(0), 
													true
												) 
											} 
										), 
										new ActionList( 
											Cache.ColumnTypes.emptyExprs 
										) 
									) 
								} 
							) 
						) 
					} 
				), 
				new Restriction( 
					ValueInt.New(0), 
					new Expr[] { 
						new ActionSend( 
							node[270], 
							"Set", 
							new Expr[] { 
								ValueInt.valueInt0		 
							} 
						) 
					} 
				) 
			} 
		); 
		// attr[272] repeats the range test on this date in its own restriction.
		attr[271].setObserver( 
			new AttrRef[] { 
				attr[272]}); 
		// The F3 flag starts at 1.
		attr[272].setExpr(1); 
		// Like attr[259]: it assigns 0 with the third argument true whenever the attr[271] range
		// test is false, including when the date is empty or attr[169] is false.
		attr[272].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr(attr[271]) 
								), 
						    new VariableAttr(attr[169]) 
							), 
							new ExprLtInt( 
								new ExprYear( 
									new VariableAttr(attr[271]) 
								), 
								new ExprSubInt( 
									Cache.ImprovementRuleTexts.taxRate1, 
									ValueInt.valueInt1 
								) 
							) 
						), 
						ValueInt.New(1), 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr(attr[271]) 
								), 
						    new VariableAttr(attr[169]) 
							), 
							new ExprGtInt( 
								new ExprYear( 
									new VariableAttr(attr[271]) 
								), 
								Cache.ImprovementRuleTexts.taxRate1 
							) 
						) 
					) 
				), 
				new Expr[] { 
					new ActionAssign( 
						attr[272], 
						ValueInt.New(0), 
						true
					) 
				} 
			) 
		);  
		attr[273].setExpr(new VariableAttr(attr[190])); 
		// When attr[268] holds a value, this computes attr[268] + attr[264] − attr[266]; otherwise
		// the result is nothing. Example: 300000 + 400000 − 150000 = 550000. attr[264] and
		// attr[266] are themselves empty unless attr[268] is filled, and attr[266] also needs
		// attr[208].
		attr[275].setExpr( 
		  new ExprIf(
				new ExprAnythingIn( 
					new VariableAttr(attr[268]) 
				), 
				new ExprSubDouble( 
					new ExprAddDouble( 
						new VariableAttr(attr[268]), 
						new VariableAttr(attr[264]) 
					), 
					new VariableAttr(attr[266]) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[275].setDecimals(0);
		// attr[102] is outside this page's range and is the only observer of this result.
		attr[275].setObserver( 
			new AttrRef[] { 
				attr[102]}); 
		// The F4 date starts empty.
		attr[277].setExpr(ValueNothing.valueNothing); 
		// Invalid dates are cleared as on the F2 date, but the window test differs. With Y as
		// taxRate1, and taking valueInt1, 5 and 2 as named, the second restriction fires for a
		// filled date while attr[169] is true in three cases: the year is above Y + 1; the year is
		// Y + 1 and the month is after 5; or the date is Y + 1, month 5, day above 2. Example: Y +
		// 1, month 5, day 2 passes, while day 3 fires. The Msg text embeds ExprTriNewDate dates
		// built for Y + 1 and Y + 2, and attr[278] is set to 0.
		attr[277].setRestriction( 
			new Restriction[] { 
				new Restriction( 
					new ExprNot( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[277])		
							}, 
							Cache.ColumnTypes.dateTypes 
						) 
					), 
					new Expr[] { 
					  new ExprExtFun( 
							"Msg", 
							Type.typeBool, 
							new Expr[] { 
								Cache.ColumnTypes.valueCodeV, 
								Cache.ColumnTypes.invalidDateMessage, 
								Cache.ColumnTypes.validDateHint 
							}, 
							Cache.ColumnTypes.stringTypes3 
						), 
						new ActionAssign( 
							attr[277],
							ValueNothing.valueNothing, 
							false
						) 
					} 
				), 
				new Restriction( 
					new ExprAndBool( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[277])		
							}, 
							Cache.ColumnTypes.dateTypes 
						), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprGtInt( 
										new ExprYear( 
											new VariableAttr(attr[277]) 
										), 
										new ExprAddInt( 
											Cache.ImprovementRuleTexts.taxRate1, 
											ValueInt.valueInt1 
										) 
									), 
                new VariableAttr(attr[169]) 
								), 
								new ExprAnythingIn( 
									new VariableAttr(attr[277]) 
								) 
							), 
							ValueInt.New(1), 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprEqqInt( 
												new ExprYear( 
													new VariableAttr(attr[277]) 
												), 
												new ExprAddInt( 
													Cache.ImprovementRuleTexts.taxRate1, 
													ValueInt.valueInt1 
												) 
											), 
											new ExprGtInt( 
												new ExprMonth( 
													new VariableAttr(attr[277]) 
												), 
												ValueInt.valueInt5 
											) 
										), 
                    new VariableAttr(attr[169]) 
									), 
									new ExprAnythingIn( 
										new VariableAttr(attr[277]) 
									) 
								), 
								ValueInt.New(1), 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprAndBool( 
												new ExprEqqInt( 
													new ExprYear( 
														new VariableAttr(attr[277]) 
													), 
													new ExprAddInt( 
														Cache.ImprovementRuleTexts.taxRate1, 
														ValueInt.valueInt1 
													) 
												), 
												new ExprEqqInt( 
													new ExprMonth( 
														new VariableAttr(attr[277]) 
													), 
													ValueInt.valueInt5 
												) 
											), 
											new ExprGtInt( 
												new ExprDay( 
													new VariableAttr(attr[277]) 
												), 
												ValueInt.valueInt2 
											) 
										), 
                    new VariableAttr(attr[169]) 
									), 
									new ExprAnythingIn( 
										new VariableAttr(attr[277]) 
									) 
								) 
							) 
						) 
					), 
					new Expr[] { 
						new ExprIf( 
							ValueInt.New(1), 
							new ActionList( 
								new Expr[] { 
								  new ExprExtFun( 
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
											Cache.ColumnTypes.valueCodeV, 
											Cache.DeferralFormMessages.msgFinalDeferralNotAllowed, 
											new ExprAddString( 
												new ExprAddString( 
													new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																new ExprAddString( 
																	Cache.DeferralFormMessages.msgResidenceDeadline, 
																	Cache.ColumnTypes.code2 
																), 
																new ExprDate2String( 
																  new ExprTriNewDate( 
																		new ExprAddInt( 
																			Cache.ImprovementRuleTexts.taxRate1, 
																			ValueInt.valueInt1 
																		), 
														        ValueInt.valueInt5, 
														        ValueInt.valueInt2 
																	) 
																) 
															), 
															Cache.DeferralFormMessages.msgResidenceDeadline 
														), 
													  Cache.DeferralFormMessages.msgMayTwoYearsAfter 
													), 
													new ExprDate2String( 
													  new ExprTriNewDate( 
															new ExprAddInt( 
																Cache.ImprovementRuleTexts.taxRate1, 
																ValueInt.valueInt2	 
															), 
												      ValueInt.valueInt5, 
												      ValueInt.valueInt2 
														) 
													) 
												), 
											  Cache.DeferralFormMessages.msgPrelimDeferralMustReverse 
											) 
										}, 
										Cache.ColumnTypes.stringTypes3 
									), 
									new ActionAssign( 
										attr[278], 
										ValueInt.New(0), 
										false
									) 
								} 
							), 
							new ActionList( 
								Cache.ColumnTypes.emptyExprs 
							) 
						), 
						new ExprIf( 
							ValueInt.New(0), 
							new ActionList( 
								new Expr[] { 
									new ActionAssign( 
										attr[277], 
										ValueNothing.valueNothing, 
										false
									) 
								} 
							), 
							new ActionList( 
								new Expr[] { 
									new ExprIf( 
										ValueInt.New(0), 
										new ActionList( 
											new Expr[] { 
												new ActionAssign( 
													attr[277], 
													ValueInt.New(0), 
													true
												) 
											} 
										), 
										new ActionList( 
											Cache.ColumnTypes.emptyExprs 
										) 
									) 
								} 
							) 
						) 
					} 
				), 
				new Restriction( 
					ValueInt.New(0), 
					new Expr[] { 
						new ActionSend( 
							node[276], 
							"Set", 
							new Expr[] { 
								ValueInt.valueInt0		 
							} 
						) 
					} 
				) 
			} 
		); 
		// attr[278] repeats the F4 window test in its own restriction.
		attr[277].setObserver( 
			new AttrRef[] { 
				attr[278]}); 
		// The F4 flag starts at 1.
		attr[278].setExpr(1); 
		// Fires on the negation of the attr[277] window test and assigns 0 with the third argument
		// true. An empty date or a false attr[169] therefore also takes this path.
		attr[278].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprGtInt( 
									new ExprYear( 
										new VariableAttr(attr[277]) 
									), 
									new ExprAddInt( 
										Cache.ImprovementRuleTexts.taxRate1, 
										ValueInt.valueInt1 
									) 
								), 
                new VariableAttr(attr[169]) 
							), 
							new ExprAnythingIn( 
								new VariableAttr(attr[277]) 
							) 
						), 
						ValueInt.New(1), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprEqqInt( 
											new ExprYear( 
												new VariableAttr(attr[277]) 
											), 
											new ExprAddInt( 
												Cache.ImprovementRuleTexts.taxRate1, 
												ValueInt.valueInt1 
											) 
										), 
										new ExprGtInt( 
											new ExprMonth( 
												new VariableAttr(attr[277]) 
											), 
											ValueInt.valueInt5 
										) 
									), 
                  new VariableAttr(attr[169]) 
								), 
								new ExprAnythingIn( 
									new VariableAttr(attr[277]) 
								) 
							), 
							ValueInt.New(1), 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprEqqInt( 
												new ExprYear( 
													new VariableAttr(attr[277]) 
												), 
												new ExprAddInt( 
													Cache.ImprovementRuleTexts.taxRate1, 
													ValueInt.valueInt1 
												) 
											), 
											new ExprEqqInt( 
												new ExprMonth( 
													new VariableAttr(attr[277]) 
												), 
												ValueInt.valueInt5 
											) 
										), 
										new ExprGtInt( 
											new ExprDay( 
												new VariableAttr(attr[277]) 
											), 
											ValueInt.valueInt2 
										) 
									), 
                  new VariableAttr(attr[169]) 
								), 
								new ExprAnythingIn( 
									new VariableAttr(attr[277]) 
								) 
							) 
						) 
					) 
				), 
				new Expr[] { 
					new ActionAssign( 
						attr[278], 
						ValueInt.New(0), 
						true
					) 
				} 
			) 
		);  
		attr[279].setExpr(new VariableAttr(attr[190])); 
		// While attr[208] is true, this computes (attr[145] − attr[147]) × attr[162]; otherwise
		// the result is nothing. Unlike attr[266], it does not depend on attr[268], so attr[303]
		// can read it without creating a cycle through attr[268].
		attr[281].setExpr( 
		  new ExprIf(
				new VariableAttr(attr[208]), 
				new ExprMulDouble( 
					new ExprSubDouble( 
						new VariableAttr(attr[145]), 
						new VariableAttr(attr[147]) 
					), 
					new VariableAttr(attr[162]) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[281].setDecimals(0);
		// attr[303] compares this product with attr[305].
		attr[281].setObserver( 
			new AttrRef[] { 
				attr[303]}); 
		// When attr[211] or attr[208] is true, this is Cache.ImprovementRuleTexts.maxPropertyValue
		// × attr[262]; otherwise the result is nothing. Example: a constant of 2000000 at a rate
		// of 0.25 would give 500000.
		attr[283].setExpr( 
		  new ExprIf(
				new ExprOrBool( 
					new VariableAttr(attr[211]), 
					new VariableAttr(attr[208]) 
				), 
				new ExprMulDouble( 
					Cache.ImprovementRuleTexts.maxPropertyValue, 
					new VariableAttr(attr[262]) 
				), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[283].setDecimals(0);
		// Both observers, attr[102] and attr[158], are outside this page's range.
		attr[283].setObserver( 
			new AttrRef[] { 
				attr[102], 
				attr[158]}); 
		// True when the F42 counter attr[287] exceeds L, the value FunUserDef.LargestIn_465
		// returns for the list of the other two counters (attr[293] and attr[309]), and attr[286]
		// is not set. attr[291] and attr[307] use the same rule for the F47 and F55 counters,
		// which makes these three booleans work as one group keyed by their counters.
		attr[285].setExpr( 
		  new ExprAndBool( 
				new ExprGtInt( 
					new VariableAttr(attr[287]), 
					new ExprFun( 
						FunUserDef.LargestIn_465, 
						new Expr[] { 
						  new ExprList( 
								new Expr[] { 
									new VariableAttr(attr[293]), 
									new VariableAttr(attr[309]) 
								} 
							 ) 
						} 
					) 
				), 
				new ExprNot(new VariableAttr(attr[286])) 
			) 
		); 
		// Condition 1 makes the actions run on each check. If attr[285] is true, attr[287] is
		// raised to L plus valueInt1 when it is not already above L, and attr[286] is cleared.
		// Otherwise, attr[286] is set to 1 when attr[287] exceeds L while attr[286] is 0.
		// attr[285] is then assigned 0 with the third argument true. Example: taking L as the
		// larger of 293 = 5 and 309 = 3, and valueInt1 as 1, a true attr[285] with attr[287] = 2
		// raises attr[287] to 6.
		attr[285].setRestriction( 
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf( 
						new VariableAttr(attr[285]),
						new ActionList( 
							new Expr[] { 
								new ExprIf( 
									new ExprNot( 
										new ExprGtInt( 
											new VariableAttr(attr[287]), 
											new ExprFun( 
												FunUserDef.LargestIn_465, 
												new Expr[] { 
													new ExprList( 
														new Expr[] { 
															new VariableAttr(attr[293]), 
															new VariableAttr(attr[309]) 
														} 
													) 
												} 
											) 
										) 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[287], 
												new ExprAddInt( 
													new ExprFun( 
														FunUserDef.LargestIn_465, 
														new Expr[] { 
															new ExprList( 
																new Expr[] { 
																	new VariableAttr(attr[293]), 
																	new VariableAttr(attr[309]) 
																} 
															) 
														} 
													), 
													ValueInt.valueInt1 
												), 
												false
											) 
										} 
									), 
									new ActionList( 
										Cache.ColumnTypes.emptyExprs 
									) 
								), 
								new ActionAssign( 
									attr[286],
									ValueInt.New(0), 
									false
								) 
							} 
						), 
						new ActionList( 
							new Expr[] { 
								new ExprIf( 
									new ExprAndBool( 
										new ExprGtInt( 
											new VariableAttr(attr[287]), 
											new ExprFun( 
												FunUserDef.LargestIn_465, 
												new Expr[] { 
													new ExprList( 
														new Expr[] { 
															new VariableAttr(attr[293]), 
															new VariableAttr(attr[309]) 
														} 
													) 
												} 
											) 
										), 
										new ExprNot(new VariableAttr(attr[286])) 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[286],
												ValueInt.New(1), 
												false
											) 
										} 
									), 
									new ActionList( 
										Cache.ColumnTypes.emptyExprs 
									) 
								) 
							} 
						) 
					), 
					new ActionAssign( 
						attr[285],
						ValueInt.New(0), 
						true
					), 
					new ExprIf( 
						new ExprNeqInt( 
							ValueInt.valueInt0, 
							ValueInt.valueInt0 
						), 
						new ActionList( 
							new Expr[] { 
								new ActionSend( 
									node[284], 
									"Set", 
									new Expr[] { 
										ValueInt.valueInt0		 
									} 
								) 
							} 
						), 
						new ActionList( 
							Cache.ColumnTypes.emptyExprs 
						) 
					) 
				} 
			) 
		); 
		// The F42 latch starts at 0 and is read only by attr[285].
		attr[286].setExpr(0); 
		attr[286].setObserver(attr[285] );  
		// The F42 counter starts at the negation of ValueInt.valueInt1. All three booleans in the
		// group read it, because each compares its own counter with the other two.
		attr[287].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[287].setObserver( 
			new AttrRef[] { 
				attr[307], 
				attr[291], 
				attr[285]}); 
		// Sums attr[229] with ExprSum and feeds attr[235] through its observer entry. It has zero
		// decimals.
		attr[289].setExpr( 
		  new ExprSum( 
				new VariableAttr(attr[229])) 
		); 
		attr[289].setDecimals(0);
		attr[289].setObserver(attr[235] );  
		// The F47 member of the group: true when attr[293] exceeds LargestIn_465 over attr[309]
		// and attr[287], and the latch attr[292] is not set.
		attr[291].setExpr( 
		  new ExprAndBool( 
				new ExprGtInt( 
					new VariableAttr(attr[293]), 
					new ExprFun( 
						FunUserDef.LargestIn_465, 
						new Expr[] { 
						  new ExprList( 
								new Expr[] { 
									new VariableAttr(attr[309]), 
									new VariableAttr(attr[287]) 
								} 
							 ) 
						} 
					) 
				), 
				new ExprNot(new VariableAttr(attr[292])) 
			) 
		); 
		// Same action sequence as the F42 restriction, applied to counter attr[293] and latch
		// attr[292]. When attr[291] is true, it pushes its counter one step past the other two,
		// clears the latch, and finally resets attr[291] to 0.
		attr[291].setRestriction( 
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf( 
						new VariableAttr(attr[291]),
						new ActionList( 
							new Expr[] { 
								new ExprIf( 
									new ExprNot( 
										new ExprGtInt( 
											new VariableAttr(attr[293]), 
											new ExprFun( 
												FunUserDef.LargestIn_465, 
												new Expr[] { 
													new ExprList( 
														new Expr[] { 
															new VariableAttr(attr[309]), 
															new VariableAttr(attr[287]) 
														} 
													) 
												} 
											) 
										) 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[293], 
												new ExprAddInt( 
													new ExprFun( 
														FunUserDef.LargestIn_465, 
														new Expr[] { 
															new ExprList( 
																new Expr[] { 
																	new VariableAttr(attr[309]), 
																	new VariableAttr(attr[287]) 
																} 
															) 
														} 
													), 
													ValueInt.valueInt1 
												), 
												false
											) 
										} 
									), 
									new ActionList( 
										Cache.ColumnTypes.emptyExprs 
									) 
								), 
								new ActionAssign( 
									attr[292],
									ValueInt.New(0), 
									false
								) 
							} 
						), 
						new ActionList( 
							new Expr[] { 
								new ExprIf( 
									new ExprAndBool( 
										new ExprGtInt( 
											new VariableAttr(attr[293]), 
											new ExprFun( 
												FunUserDef.LargestIn_465, 
												new Expr[] { 
													new ExprList( 
														new Expr[] { 
															new VariableAttr(attr[309]), 
															new VariableAttr(attr[287]) 
														} 
													) 
												} 
											) 
										), 
										new ExprNot(new VariableAttr(attr[292])) 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[292],
												ValueInt.New(1), 
												false
											) 
										} 
									), 
									new ActionList( 
										Cache.ColumnTypes.emptyExprs 
									) 
								) 
							} 
						) 
					), 
					new ActionAssign( 
						attr[291],
						ValueInt.New(0), 
						true
					), 
					new ExprIf( 
						new ExprNeqInt( 
							ValueInt.valueInt0, 
							ValueInt.valueInt0 
						), 
						new ActionList( 
							new Expr[] { 
								new ActionSend( 
									node[290], 
									"Set", 
									new Expr[] { 
										ValueInt.valueInt0		 
									} 
								) 
							} 
						), 
						new ActionList( 
							Cache.ColumnTypes.emptyExprs 
						) 
					) 
				} 
			) 
		); 
		// The F47 latch starts at 0.
		attr[292].setExpr(0); 
		attr[292].setObserver(attr[291] );  
		// The F47 counter starts at 0, unlike the other two counters, which start at the negated
		// constant.
		attr[293].setExpr(0); 
		attr[293].setObserver( 
			new AttrRef[] { 
				attr[307], 
				attr[291], 
				attr[285]}); 
		// The F48 plain date starts empty.
		attr[295].setExpr(ValueNothing.valueNothing); 
		// This has one restriction instead of three. It fires only when ExprAnythingIn finds a
		// value and DateOk rejects it, so an empty field passes; it shows the invalid-date message
		// and clears the value. No year window is checked and no flag is touched.
		attr[295].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[295])				
							}, 
							Cache.ColumnTypes.dateTypes 
						) 
					), 
					new ExprAnythingIn( 
						new VariableAttr(attr[295]) 
					) 
				), 
			  new Expr[] { 
					new ExprExtFun( 
						"Msg", 
						Type.typeBool, 
						new Expr[] { 
							Cache.ColumnTypes.valueCodeV, 
							Cache.ColumnTypes.invalidDateMessage, 
							Cache.ColumnTypes.validDateHint 
						}, 
						Cache.ColumnTypes.stringTypes3 
					), 
					new ActionAssign( 
						attr[295],
						ValueNothing.valueNothing, 
						false
					) 
				} 
			) 
		);  
		// The F49 plain date starts empty.
		attr[297].setExpr(ValueNothing.valueNothing); 
		// Same single check as the F48 date: a filled value that DateOk rejects produces the
		// invalid-date message and is cleared.
		attr[297].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprNot( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[297])				
							}, 
							Cache.ColumnTypes.dateTypes 
						) 
					), 
					new ExprAnythingIn( 
						new VariableAttr(attr[297]) 
					) 
				), 
			  new Expr[] { 
					new ExprExtFun( 
						"Msg", 
						Type.typeBool, 
						new Expr[] { 
							Cache.ColumnTypes.valueCodeV, 
							Cache.ColumnTypes.invalidDateMessage, 
							Cache.ColumnTypes.validDateHint 
						}, 
						Cache.ColumnTypes.stringTypes3 
					), 
					new ActionAssign( 
						attr[297],
						ValueNothing.valueNothing, 
						false
					) 
				} 
			) 
		);  
		// The F5 date starts empty.
		attr[299].setExpr(ValueNothing.valueNothing); 
		// This uses the same restrictions and the same Y + 1, month 5, day 2 cutoff as the F4
		// date. Its message ends with Cache.DepreciationMessages.noReductionRequestMessage instead
		// of msgPrelimDeferralMustReverse. An out-of-range date sets attr[300] to 0, and the Set
		// message goes to node[298].
		attr[299].setRestriction( 
			new Restriction[] { 
				new Restriction( 
					new ExprNot( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[299])				
							}, 
							Cache.ColumnTypes.dateTypes 
						) 
					), 
					new Expr[] { 
					  new ExprExtFun( 
							"Msg", 
							Type.typeBool, 
							new Expr[] { 
								Cache.ColumnTypes.valueCodeV, 
								Cache.ColumnTypes.invalidDateMessage, 
								Cache.ColumnTypes.validDateHint 
							}, 
							Cache.ColumnTypes.stringTypes3 
						), 
						new ActionAssign( 
							attr[299],
							ValueNothing.valueNothing, 
							false
						) 
					} 
				), 
				new Restriction( 
					new ExprAndBool( 
					  new ExprExtFun( 
							"DateOk", 
							Type.typeBool, 
							new Expr[] { 
								new VariableAttr(attr[299])				
							}, 
							Cache.ColumnTypes.dateTypes 
						), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprGtInt( 
										new ExprYear( 
											new VariableAttr(attr[299]) 
										), 
										new ExprAddInt( 
											Cache.ImprovementRuleTexts.taxRate1, 
											ValueInt.valueInt1 
										) 
									), 
                  new VariableAttr(attr[169]) 
								), 
								new ExprAnythingIn( 
									new VariableAttr(attr[299]) 
								) 
							), 
							ValueInt.New(1), 
							new ExprIf( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprEqqInt( 
												new ExprYear( 
													new VariableAttr(attr[299]) 
												), 
												new ExprAddInt( 
													Cache.ImprovementRuleTexts.taxRate1, 
													ValueInt.valueInt1 
												) 
											), 
											new ExprGtInt( 
												new ExprMonth( 
													new VariableAttr(attr[299]) 
												), 
												ValueInt.valueInt5 
											) 
										), 
                    new VariableAttr(attr[169]) 
									), 
									new ExprAnythingIn( 
										new VariableAttr(attr[299]) 
									) 
								), 
								ValueInt.New(1), 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprAndBool( 
												new ExprEqqInt( 
													new ExprYear( 
														new VariableAttr(attr[299]) 
													), 
													new ExprAddInt( 
														Cache.ImprovementRuleTexts.taxRate1, 
														ValueInt.valueInt1 
													) 
												), 
												new ExprEqqInt( 
													new ExprMonth( 
														new VariableAttr(attr[299]) 
													), 
													ValueInt.valueInt5 
												) 
											), 
											new ExprGtInt( 
												new ExprDay( 
													new VariableAttr(attr[299]) 
												), 
												ValueInt.valueInt2 
											) 
										), 
                    new VariableAttr(attr[169]) 
									), 
									new ExprAnythingIn( 
										new VariableAttr(attr[299]) 
									) 
								) 
							) 
						) 
					), 
					new Expr[] { 
						new ExprIf( 
							ValueInt.New(1), 
							new ActionList( 
								new Expr[] { 
								  new ExprExtFun( 
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
											Cache.ColumnTypes.valueCodeV, 
											Cache.DeferralFormMessages.msgFinalDeferralNotAllowed, 
											new ExprAddString( 
												new ExprAddString( 
													new ExprAddString( 
														new ExprAddString( 
															new ExprAddString( 
																new ExprAddString( 
																	Cache.DeferralFormMessages.msgResidenceDeadline, 
																	Cache.ColumnTypes.code2 
																), 
																new ExprDate2String( 
																  new ExprTriNewDate( 
																		new ExprAddInt( 
																			Cache.ImprovementRuleTexts.taxRate1, 
																			ValueInt.valueInt1 
																		), 
														        ValueInt.valueInt5, 
														        ValueInt.valueInt2 
																	) 
																) 
															), 
															Cache.DeferralFormMessages.msgResidenceDeadline 
														), 
													  Cache.DeferralFormMessages.msgMayTwoYearsAfter 
													), 
													new ExprDate2String( 
													  new ExprTriNewDate( 
															new ExprAddInt( 
																Cache.ImprovementRuleTexts.taxRate1, 
																ValueInt.valueInt2	 
															), 
												      ValueInt.valueInt5, 
												      ValueInt.valueInt2 
														) 
													) 
												), 
											  Cache.DepreciationMessages.noReductionRequestMessage 
											) 
										}, 
										Cache.ColumnTypes.stringTypes3 
									), 
									new ActionAssign( 
										attr[300],
										ValueInt.New(0), 
										false
									) 
								} 
							), 
							new ActionList( 
								Cache.ColumnTypes.emptyExprs 
							) 
						), 
						new ExprIf( 
							ValueInt.New(0), 
							new ActionList( 
								new Expr[] { 
									new ActionAssign( 
										attr[299],
										ValueNothing.valueNothing, 
										false
									) 
								} 
							), 
							new ActionList( 
								new Expr[] { 
									new ExprIf( 
										ValueInt.New(0), 
										new ActionList( 
											new Expr[] { 
												new ActionAssign( 
													attr[299],
													ValueInt.New(0), 
													true
												) 
											} 
										), 
										new ActionList( 
											Cache.ColumnTypes.emptyExprs 
										) 
									) 
								} 
							) 
						) 
					} 
				), 
				new Restriction( 
					ValueInt.New(0), 
					new Expr[] { 
						new ActionSend( 
							node[298], 
							"Set", 
							new Expr[] { 
								ValueInt.valueInt0		 
							} 
						) 
					} 
				) 
			} 
		); 
		// attr[300] repeats this date's cutoff test.
		attr[299].setObserver( 
			new AttrRef[] { 
				attr[300]}); 
		// The F5 flag starts at 1.
		attr[300].setExpr(1); 
		// Fires on the negation of the attr[299] cutoff test and assigns 0 with the third argument
		// true.
		attr[300].setRestriction( 
			new Restriction( 
				new ExprNot( 
					new ExprIf( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprGtInt( 
									new ExprYear( 
										new VariableAttr(attr[299]) 
									), 
									new ExprAddInt( 
										Cache.ImprovementRuleTexts.taxRate1, 
										ValueInt.valueInt1 
									) 
								), 
                new VariableAttr(attr[169]) 
							), 
							new ExprAnythingIn( 
								new VariableAttr(attr[299]) 
							) 
						), 
						ValueInt.New(1), 
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprEqqInt( 
											new ExprYear( 
												new VariableAttr(attr[299]) 
											), 
											new ExprAddInt( 
												Cache.ImprovementRuleTexts.taxRate1, 
												ValueInt.valueInt1 
											) 
										), 
										new ExprGtInt( 
											new ExprMonth( 
												new VariableAttr(attr[299]) 
											), 
											ValueInt.valueInt5 
										) 
									), 
                  new VariableAttr(attr[169]) 
								), 
								new ExprAnythingIn( 
									new VariableAttr(attr[299]) 
								) 
							), 
							ValueInt.New(1), 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprAndBool( 
										new ExprAndBool( 
											new ExprEqqInt( 
												new ExprYear( 
													new VariableAttr(attr[299]) 
												), 
												new ExprAddInt( 
													Cache.ImprovementRuleTexts.taxRate1, 
													ValueInt.valueInt1 
												) 
											), 
											new ExprEqqInt( 
												new ExprMonth( 
													new VariableAttr(attr[299]) 
												), 
												ValueInt.valueInt5 
											) 
										), 
										new ExprGtInt( 
											new ExprDay( 
												new VariableAttr(attr[299]) 
											), 
											ValueInt.valueInt2 
										) 
									), 
                  new VariableAttr(attr[169]) 
								), 
								new ExprAnythingIn( 
									new VariableAttr(attr[299]) 
								) 
							) 
						) 
					) 
				), 
				new Expr[] { 
					new ActionAssign( 
						attr[300],
						ValueInt.New(0), 
						true
					) 
				} 
			) 
		);  
		attr[301].setExpr(new VariableAttr(attr[199])); 
		// True when attr[305] and attr[281] both hold values and attr[281] is greater; with either
		// one empty, the result is 0 rather than nothing. attr[268] uses it as its first
		// condition. Example: attr[281] = 150000 and attr[305] = 100000 give true, so attr[268]
		// may take attr[156].
		attr[303].setExpr( 
		  new ExprIf(
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[305]) 
					), 
					new ExprAnythingIn( 
						new VariableAttr(attr[281]) 
					) 
				), 
				new ExprGtDouble( 
					new VariableAttr(attr[281]), 
					new VariableAttr(attr[305]) 
				), 
				ValueInt.New(0) 
			) 
		); 
		// attr[268] is the only observer; it re-reads this comparison before choosing attr[156].
		attr[303].setObserver(attr[268] );  
		// Takes attr[239] when it is filled, else attr[256] when it is filled, else nothing. This
		// is the same fallback attr[264] applies when attr[268] holds a value.
		attr[305].setExpr( 
		  new ExprIf(
				new ExprAnythingIn( 
					new VariableAttr(attr[239]) 
				), 
				new VariableAttr(attr[239]), 
				new ExprIf(
					new ExprAnythingIn( 
						new VariableAttr(attr[256]) 
					), 
					new VariableAttr(attr[256]), 
					ValueNothing.valueNothing 
				) 
			) 
		); 
		attr[305].setDecimals(0);
		// attr[303] is the only observer, so a change here re-runs the comparison with attr[281].
		attr[305].setObserver( 
			new AttrRef[] { 
				attr[303]}); 
		// The F55 member of the group: true when attr[309] exceeds LargestIn_465 over attr[293]
		// and attr[287], and the latch attr[308] is not set.
		attr[307].setExpr( 
		  new ExprAndBool( 
				new ExprGtInt( 
					new VariableAttr(attr[309]), 
					new ExprFun( 
						FunUserDef.LargestIn_465, 
						new Expr[] { 
						  new ExprList( 
								new Expr[] { 
									new VariableAttr(attr[293]), 
									new VariableAttr(attr[287]) 
								} 
							 ) 
						} 
					) 
				), 
				new ExprNot(new VariableAttr(attr[308])) 
			) 
		); 
		// Same action sequence as the other two group members, applied to counter attr[309] and
		// latch attr[308]; attr[307] is reset to 0 at the end.
		attr[307].setRestriction( 
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf( 
						new VariableAttr(attr[307]),
						new ActionList( 
							new Expr[] { 
								new ExprIf( 
									new ExprNot( 
										new ExprGtInt( 
											new VariableAttr(attr[309]), 
											new ExprFun( 
												FunUserDef.LargestIn_465, 
												new Expr[] { 
													new ExprList( 
														new Expr[] { 
															new VariableAttr(attr[293]), 
															new VariableAttr(attr[287]) 
														} 
													) 
												} 
											) 
										) 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[309], 
												new ExprAddInt( 
													new ExprFun( 
														FunUserDef.LargestIn_465, 
														new Expr[] { 
															new ExprList( 
																new Expr[] { 
																	new VariableAttr(attr[293]), 
																	new VariableAttr(attr[287]) 
																} 
															) 
														} 
													), 
													ValueInt.valueInt1 
												), 
												false
											) 
										} 
									), 
									new ActionList( 
										Cache.ColumnTypes.emptyExprs 
									) 
								), 
								new ActionAssign( 
									attr[308],
									ValueInt.New(0), 
									false
								) 
							} 
						), 
						new ActionList( 
							new Expr[] { 
								new ExprIf( 
									new ExprAndBool( 
										new ExprGtInt( 
											new VariableAttr(attr[309]), 
											new ExprFun( 
												FunUserDef.LargestIn_465, 
												new Expr[] { 
													new ExprList( 
														new Expr[] { 
															new VariableAttr(attr[293]), 
															new VariableAttr(attr[287]) 
														} 
													) 
												} 
											) 
										), 
										new ExprNot(new VariableAttr(attr[308])) 
									), 
									new ActionList( 
										new Expr[] { 
											new ActionAssign( 
												attr[308],
												ValueInt.New(1), 
												false
											) 
										} 
									), 
									new ActionList( 
										Cache.ColumnTypes.emptyExprs 
									) 
								) 
							} 
						) 
					), 
					new ActionAssign( 
						attr[307],
						ValueInt.New(0), 
						true
					), 
					new ExprIf( 
						new ExprNeqInt( 
							ValueInt.valueInt0, 
							ValueInt.valueInt0 
						), 
						new ActionList( 
							new Expr[] { 
								new ActionSend( 
									node[306], 
									"Set", 
									new Expr[] { 
										ValueInt.valueInt0		 
									} 
								) 
							} 
						), 
						new ActionList( 
							Cache.ColumnTypes.emptyExprs 
						) 
					) 
				} 
			) 
		); 
		// The F55 latch starts at 0.
		attr[308].setExpr(0); 
		attr[308].setObserver(attr[307] );  
		// The F55 counter starts at the same negated constant as the F42 counter.
		attr[309].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		attr[309].setObserver( 
			new AttrRef[] { 
				attr[307], 
				attr[291], 
				attr[285]}); 
		// The F56 and F57 boolean values start at 0.
		attr[311].setExpr(0); 
		attr[313].setExpr(0); 
		attr[315].setExpr(ValueNothing.valueNothing); 
		// Copies attr[256] only while attr[241] differs from ValueString.valueString0; otherwise
		// the result is nothing. attr[241] and attr[256] both list it as an observer.
		attr[317].setExpr( 
		  new ExprIf(
				new ExprNeqString( 
					new VariableAttr(attr[241]), 
					ValueString.valueString0 
				), 
				new VariableAttr(attr[256]), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[317].setDecimals(0);
		attr[319].setExpr(ValueNothing.valueNothing); 
		// While attr[211] or attr[208] is true, this copies attr[110], which lies outside this
		// page's range; otherwise the result is nothing. It uses the same gate as attr[283].
		attr[321].setExpr( 
		  new ExprIf(
				new ExprOrBool( 
					new VariableAttr(attr[211]), 
					new VariableAttr(attr[208]) 
				), 
				new VariableAttr(attr[110]), 
				ValueNothing.valueNothing 
			) 
		); 
		attr[323].setExpr(ValueNothing.valueNothing); 
		// The F7 string value starts empty. attr[233] tests it before copying attr[239].
		attr[325].setExpr(ValueNothing.valueNothing); 
		attr[325].setObserver( 
			new AttrRef[] { 
				attr[233], 
				attr[51]}); 
		attr[326].setExpr(new VariableAttr(attr[190])); 
		// The F8 rate starts at Cache.ColumnTypes.oneDouble and keeps four decimals. It is the
		// multiplier in attr[239].
		attr[328].setExpr(Cache.ColumnTypes.oneDouble); 
		attr[328].setDecimals(4);
		// The same cap as the other two rates: a filled value above oneDouble produces
		// highRateMessage and is set back to oneDouble.
		attr[328].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprNot(ValueInt.New(0)), 
						new ExprAnythingIn( 
							new VariableAttr(attr[328]) 
						) 
					), 
					new ExprGtDouble( 
						new VariableAttr(attr[328]), 
						Cache.ColumnTypes.oneDouble 
					) 
				), 
				new Expr[] { 
				  new ExprExtFun( 
						"Msg", 
						Type.typeBool, 
						new Expr[] { 
							Cache.ColumnTypes.valueLowerV, 
							Cache.ColumnTypes.highRateMessage, 
							ValueString.valueString0 
						}, 
						Cache.ColumnTypes.stringTypes3 
					), 
					new ActionAssign( 
						attr[328], 
						Cache.ColumnTypes.oneDouble, 
						false
					) 
				}
			)
		); 
		// attr[239] is re-evaluated when the rate changes.
		attr[328].setObserver( 
			new AttrRef[] { 
				attr[239]}); 
		attr[329].setExpr(new VariableAttr(attr[190])); 
		// The F9 amount starts empty with zero decimals. attr[237] adds it to attr[235].
		attr[331].setExpr(ValueNothing.valueNothing); 
		attr[331].setDecimals(0);
		attr[331].setObserver(attr[237] );  
		attr[332].setExpr(new VariableAttr(attr[190])); 
	  // Attr FirstAttrNo 
		((Attr)subNode[0]).setExpr(167); 
	  // Attr LastAttrNo 
		((Attr)subNode[1]).setExpr(332); 

  }	  
  
	/**
	 * Creates no children and sets no attribute range, so buildRef's loop over subNode depends on
	 * an instance built by one of the other constructors.
	 */
	public Page__BK5__sid2() {
		System.out.println("Loading Page__BK5__sid2");
	}
	
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records 167 and 332 as the page's first and last attribute numbers. The array-name
	 * constructor does not set these two fields itself.
	 */
	public Page__BK5__sid2(Form parent, Section pref, String nam, int rut) {
		this(parent, pref, (String[]) null, rut);
	  name = new String [] { nam } ;
	  firstAttrNo = 167 ;
	  lastAttrNo = 332 ;
	}

	/**
	 * Fills subNode with fifty children in a fixed order. buildRef's loop and its final writes to
	 * subNode[0] and subNode[1] rely on this layout.
	 */
	public Page__BK5__sid2(Form parent, Section pref, String [] nam, int rut) {
		super(parent, pref, nam, rut);

	  // The slot index is the child's position in this page, while the int argument is the child's
	  // number in the form-wide tables that buildRef indexes.
	  subNode = new Section[50];
	  // FirstAttrNo and LastAttrNo receive 1 and 2 as their last arguments; buildRef later writes
	  // 167 and 332 into them.
	  subNode[0] =
	      new Attr(parent, this, "FirstAttrNo", 167, Type.typeInt, 1);
	  subNode[1] =
	      new Attr(parent, this, "LastAttrNo", 168, Type.typeInt, 2);
	  // PageIsVisible, PageIsFocused and CurrField take numbers 169 to 171. buildRef starts 169
	  // and the other two as nothing, and gives 169 the date fields as observers.
	  subNode[2] =
	      new Attr(parent, this, "PageIsVisible", 169, Type.typeBool);
	  subNode[3] =
	      new Attr(parent, this, "PageIsFocused", 170, Type.typeBool);
	  subNode[4] =
	      new Attr(parent, this, "CurrField", 171, Type.typeInt);
	  // The page number uses the user-defined type from TypeUserDef.tPAGENO() with 2 as its last
	  // argument, matching attr[172].setExpr(2) in buildRef.
	  subNode[5] =
	      new Attr(parent, this, "nr", 172, TypeUserDef.tPAGENO(), 2);
	  subNode[6] =
	      new Attr(parent, this, "FieldNotes", 173, Cache.ColumnTypes.intStringsListType);
	  subNode[7] =
	      new Attr(parent, this, "OnceTime", 174, Type.typeBool, 0);
	  // The two groups and the endless section take numbers 175, 206 and 215. buildRef touches no
	  // attribute from 175 up to 232, where the first page field begins.
	  subNode[8] =
        new Group__BK5__sid2__HusBRUtl(parent, this, "HusBRUtl", 175);
	  subNode[9] =
        new Group__BK5__sid2__Uppskov(parent, this, "Uppskov", 206);
	  subNode[10] =
        new Endless__BK5__sid2__Endless1(parent, this, "Endless1", 215);
	  // Each field's name array holds three strings, and its number is the index just below the
	  // attribute buildRef wires for it. F1 at 232, for example, pairs with attr[233].
	  subNode[11] =
	      new Field__StandardCurrency(parent, this, new String[] {"F1", "", "3647"}, 232);
	  subNode[12] =
	      new Field__StandardCurrency(parent, this, new String[] {"F10", "", "3644"}, 234);
	  subNode[13] =
	      new Field__StandardCurrency(parent, this, new String[] {"F11", "", "3645"}, 236);
	  // The name array comes from Cache.ColumnTypes.formFieldF12 instead of a literal; the same
	  // holds for F18, F25, F40, F43, F52 and F61.
	  subNode[14] =
	      new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 238);
	  subNode[15] =
	      new Field__StandardString(parent, this, new String[] {"F13", "", "3652"}, 240, 0);
	  subNode[16] =
	      new Field__StandardString(parent, this, new String[] {"F14", "", "3650"}, 243, 0);
	  // This SSN field at 246 owns attr[247], whose restriction calls the external PnrOk check.
	  subNode[17] =
	      new Field__StandardSSN(parent, this, new String[] {"F15", "", "3651"}, 246, 0);
	  subNode[18] =
	      new Field__StandardPercent(parent, this, new String[] {"F16", "", "3656"}, 249, 0);
	  subNode[19] =
	      new Field__StandardCurrency(parent, this, new String[] {"F17", "", "3655"}, 252, 0);
	  subNode[20] =
	      new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 255);
	  // A conditional date at 257. Its value attr[258] and flag attr[259] carry the year-window
	  // restrictions, and node[257] receives the Set message.
	  subNode[21] =
	      new Field__ConditionalDate(parent, this, new String[] {"F2", "", "3653"}, 257, 0);
	  subNode[22] =
	      new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF25, 261);
	  subNode[23] =
	      new Field__StandardCurrency(parent, this, new String[] {"F27", "", "3691"}, 263);
	  subNode[24] =
	      new Field__StandardCurrency(parent, this, new String[] {"F28", "", "3692"}, 265);
	  // A conditional currency at 267 whose value attr[268] feeds the total in attr[275].
	  subNode[25] =
	      new Field__ConditionalCurrency(parent, this, new String[] {"F29", "", "3690"}, 267);
	  subNode[26] =
	      new Field__ConditionalDate(parent, this, new String[] {"F3", "", "3641"}, 270, 0);
	  subNode[27] =
	      new Field__StandardCurrency(parent, this, new String[] {"F30", "", "3693"}, 274);
	  subNode[28] =
	      new Field__ConditionalDate(parent, this, new String[] {"F4", "", "3642"}, 276, 0);
	  subNode[29] =
	      new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF40, 280);
	  subNode[30] =
	      new Field__StandardCurrency(parent, this, new String[] {"F41", "", "3635"}, 282);
	  // F42, F47 and F55, at 284, 290 and 306, are the three group booleans whose counters
	  // attr[287], attr[293] and attr[309] are compared in buildRef.
	  subNode[31] =
	      new Field__GroupBoolean(parent, this, new String[] {"F42", "", "3615"}, 284);
	  subNode[32] =
	      new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF43, 288);
	  subNode[33] =
	      new Field__GroupBoolean(parent, this, new String[] {"F47", "", "3616"}, 290);
	  subNode[34] =
	      new Field__StandardDate(parent, this, new String[] {"F48", "", "3603"}, 294);
	  subNode[35] =
	      new Field__StandardDate(parent, this, new String[] {"F49", "", "3604"}, 296);
	  subNode[36] =
	      new Field__ConditionalDate(parent, this, new String[] {"F5", "", "3654"}, 298, 0);
	  // The only field whose second name element is a non-empty literal. Its value attr[303] is
	  // the comparison that gates attr[268].
	  subNode[37] =
	      new Field__StandardBoolean(parent, this, new String[] {"F51", "billigare", ""}, 302);
	  subNode[38] =
	      new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF52, 304);
	  subNode[39] =
	      new Field__GroupBoolean(parent, this, new String[] {"F55", "", "3617"}, 306);
	  subNode[40] =
	      new Field__StandardBoolean(parent, this, new String[] {"F56", "", "3660"}, 310);
	  subNode[41] =
	      new Field__StandardBoolean(parent, this, new String[] {"F57", "", "3661"}, 312);
	  subNode[42] =
	      new Field__StandardString(parent, this, new String[] {"F58", "", "3662"}, 314);
	  subNode[43] =
	      new Field__StandardCurrency(parent, this, new String[] {"F6", "", "3657"}, 316);
	  subNode[44] =
	      new Field__StandardString(parent, this, new String[] {"F60", "", "3663"}, 318);
	  subNode[45] =
	      new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF61, 320);
	  subNode[46] =
	      new Field__StandardString(parent, this, new String[] {"F62", "", "3664"}, 322);
	  // F7 at 324 owns attr[325], the string tested before attr[239] is copied into attr[233].
	  subNode[47] =
	      new Field__StandardString(parent, this, new String[] {"F7", "", "3640"}, 324, 0);
	  subNode[48] =
	      new Field__StandardPercent(parent, this, new String[] {"F8", "", "3646"}, 327, 0);
	  subNode[49] =
	      new Field__StandardCurrency(parent, this, new String[] {"F9", "", "3643"}, 330, 0);
	}
}
