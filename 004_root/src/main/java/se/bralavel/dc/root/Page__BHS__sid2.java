/*
 * Defines one page of a form. The String[] constructor creates its 31 sub-nodes, which are seven
 * page attributes numbered 170–176 and 24 fields. buildRef then gives the form-wide attr slots
 * 170–226 their formulas, decimal counts, restrictions and observer lists. Several slots copy
 * attrs 74, 76, 78 and 121, and the date slots are chosen by comparing attr[29] with four period
 * labels. attr[217] combines amounts, day fractions and a rate into one figure. Each restriction
 * pairs a condition with actions, mostly a message through the external Msg function plus a reset
 * of the value. Every slot in 170–226 whose value another slot's formula reads lists that slot
 * among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr indices used below point into formRoot.attr, the form-wide array, not into subNode. For
 * example, subNode[12] is the field numbered 187, while attrs 188 and 189 are configured
 * separately in buildRef.
 */
public class Page__BHS__sid2 extends Page {
    /**
     * Runs in a fixed order: sub-node hash, then the superclass build, then each sub-node's own
     * build, and only then the per-slot formulas. Later statements can therefore rely on every
     * sub-node having been built.
     */
    public final void buildRef () {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The superclass build is guarded by buildRef_hasBeenCalled, so a repeated call skips it but
	// still rebuilds every sub-node and reassigns every formula below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int _i = 0; _i < subNode.length; _i++)
	    subNode[_i].buildRef();
	// Slots 170, 171 and 175 get the same constants 1, 2 and 2 that the constructor passed to
	// FirstAttrNo, LastAttrNo and nr. Slots 172–174 start as nothing, and 176 starts as an empty
	// list.
	attr[170].setExpr(1);
	attr[171].setExpr(2);
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[173].setExpr(ValueNothing.valueNothing);
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[175].setExpr(2);
	attr[176].setExpr(new ExprList(new Expr[]{}));
	// attr[178] copies attr[74] with 0 decimals and lists 215 as its observer, because 215's
	// formula subtracts from 178.
	attr[178].setExpr(new VariableAttr(attr[74]));
	attr[178].setDecimals(0);
	attr[178].setObserver(attr[215]);
	attr[180].setExpr(ValueNothing.valueNothing);
	attr[182].setExpr(ValueNothing.valueNothing);
	attr[184].setExpr(ValueNothing.valueNothing);
	// attr[186] copies attr[121]; its three observers 195, 193 and 215 all read it in their
	// formulas.
	attr[186].setExpr(new VariableAttr(attr[121]));
	attr[186].setDecimals(0);
	attr[186].setObserver(new AttrRef[]{attr[195], attr[193], attr[215]});
	attr[188].setExpr(ValueNothing.valueNothing);
	attr[188].setDecimals(0);
	// The restriction fires only when 188 has a value and that value exceeds attr[215]. For
	// example, 188 = 500 and 215 = 300 shows IncomeInterestCompletionError and sets 189 to 0. The
	// guards inside the actions are the constants 1 and 0, so which branch runs does not depend on
	// any field's value.
	attr[188].setRestriction(
				 new Restriction(
				new ExprAndBool (
                                    new ExprAnythingIn (new VariableAttr(attr[188])),
				    new ExprGtDouble (new VariableAttr(attr[188]), new VariableAttr (attr[215]))
						),
				new Expr[]{
					new ExprIf(
					    ValueInt.New(1),
						new ActionList(
									new Expr[]{
									new ExprExtFun("Msg", Type.typeBool,
										       new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ValidationMessages2.IncomeInterestCompletionError, ValueString.valueString0},
										       Cache.ColumnTypes.stringTypes3),
										      new ActionAssign(attr[189], ValueInt.New(0), false)
										     }),
						new ActionList(Cache.ColumnTypes.emptyExprs)
							),
					new ExprIf (
					    ValueInt.New(1),
					    new ActionList (new Expr [] {
						new ActionAssign (attr[188], new VariableAttr(attr[188]), false)
					    }),
					    new ActionList (new Expr [] {
						new ExprIf (
							    ValueInt.New(0),
							    new ActionList (new Expr [] {
								new ActionAssign(attr[188], ValueInt.New(0), true)
							    }),
							    new ActionList (Cache.ColumnTypes.emptyExprs)
								)
					       })
						)
					}));
	// Observers 219, 189 and 217 each read 188, in a formula or restriction; 82 lies outside this
	// page's range.
	attr[188].setObserver(new AttrRef[]{attr[219], attr[189], attr[217], attr[82]});
	attr[189].setExpr(1);
	// The condition is the exact negation of 188's restriction condition, so exactly one of the
	// two holds for any defined comparison. For example, 188 = 200 and 215 = 300 fails 188's test,
	// so this one fires and resets 189 to 0.
	attr[189].setRestriction(
				 new Restriction (
				       new ExprOrBool(
					       new ExprNot (
							    new ExprAnythingIn (new VariableAttr(attr[188]))
								),
					       new ExprNot (
							    new ExprGtDouble(new VariableAttr(attr[188]), new VariableAttr (attr[215]))
								)
							),
				       new Expr[]{
					       new ActionAssign(attr[189], ValueInt.New(0), true)
				       }
						  )
				);
	// attr[29] is compared with Period1Label to Period4Label in turn, and the first match selects
	// that period's installment date. The result is ExprDiffDate of attr[221] and that date,
	// wrapped by ExprMakeDefined. For example, Period2Label gives the difference between 221 and
	// Installment2Date, and no match gives nothing.
	attr[191].setExpr(new ExprIf(
				      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				      new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Installment1Date)),
				      new ExprIf(
						 new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						 new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Installment2Date)),
						 new ExprIf(
							    new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							    new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Installment3Date)),
							    new ExprIf(
								       new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								       new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Installment4Date)),
								       ValueNothing.valueNothing
							    )
						 )
					)
					)
      				);
	attr[191].setObserver(attr[217]);
	// With S = 215 + 186 − 203 and L the KwhLimit30000 constant, 193 is PosValue_433(S − L) and
	// 195 is PosValue_433 of ExprMinDouble(L, S). For example, S = L + 100 gives 193 the argument
	// 100 and gives 195 the arguments L and L + 100.
	attr[193].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[186])), new VariableAttr(attr[203])), Cache.DepreciationMessages.KwhLimit30000)}));
	attr[193].setDecimals(0);
	attr[195].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMinDouble(Cache.DepreciationMessages.KwhLimit30000, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[186])), new VariableAttr(attr[203])))}));
	attr[195].setDecimals(0);
	// Uses the same label dispatch as 191, but both operands are constants and there is no
	// ExprMakeDefined wrapper. The value therefore depends only on attr[29].
	attr[197].setExpr(new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     new ExprDiffDate (Cache.DepreciationMessages.Installment1Date, Cache.DepreciationMessages.Period1Date),
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						new ExprDiffDate (Cache.DepreciationMessages.Installment2Date, Cache.DepreciationMessages.Period2Date),
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   new ExprDiffDate (Cache.DepreciationMessages.Installment3Date, Cache.DepreciationMessages.Period3Date),
							   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      new ExprDiffDate (Cache.DepreciationMessages.Installment4Date, Cache.DepreciationMessages.Period4Date),
								      ValueNothing.valueNothing
							   )
						)
					)
					)
      				);
	attr[197].setObserver(attr[217]);
	attr[199].setExpr(1);
	// attr[201] copies attr[76]; 215 subtracts it, hence the observer.
	attr[201].setExpr(new VariableAttr(attr[76]));
	attr[201].setDecimals(0);
	attr[201].setObserver(attr[215]);
	// attr[203] copies attr[78]; 195, 193 and 217 each subtract it in their formulas.
	attr[203].setExpr(new VariableAttr(attr[78]));
	attr[203].setDecimals(0);
	attr[203].setObserver(new AttrRef[]{attr[195], attr[193], attr[217]});
	// Each period's start date minus valueInt1, picked by attr[29]; no matching label gives
	// nothing. attr[209] below has exactly the same formula.
	attr[205].setExpr(
			  new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     new ExprSubDate (Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1),
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						new ExprSubDate (Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1),
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   new ExprSubDate (Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1),
							   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      new ExprSubDate (Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1),
								      ValueNothing.valueNothing
							   )
						)
					)
					)
			  );
	// Empty values pass, because the condition also requires ExprAnythingIn. Only a present value
	// that DateOk rejects shows invalidDateMessage with validDateHint and is cleared to nothing.
	// The same restriction is repeated for 207, 209, 211, 213 and 221.
	attr[205].setRestriction(new Restriction(
						 new ExprAndBool(
								 new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[205])},Cache.ColumnTypes.dateTypes)),
								 new ExprAnythingIn (new VariableAttr(attr[205]))
						 ),
						 new Expr[]{
							 new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[205],ValueNothing.valueNothing,false)
						 }
						 )
				);
	// Each period's installment date minus valueInt1; attr[213] below has exactly the same
	// formula.
	attr[207].setExpr(
			  new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     new ExprSubDate (Cache.DepreciationMessages.Installment1Date, ValueInt.valueInt1),
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						new ExprSubDate (Cache.DepreciationMessages.Installment2Date, ValueInt.valueInt1),
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   new ExprSubDate (Cache.DepreciationMessages.Installment3Date, ValueInt.valueInt1),
					   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      new ExprSubDate (Cache.DepreciationMessages.Installment4Date, ValueInt.valueInt1),
								      ValueNothing.valueNothing
							   )
						)
					)
					)
			  );
	attr[207].setRestriction(new Restriction(
						 new ExprAndBool(
								 new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[207])},Cache.ColumnTypes.dateTypes)),
								 new ExprAnythingIn (new VariableAttr(attr[207]))
						 ),
						 new Expr[]{
							 new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[207],ValueNothing.valueNothing,false)
						 }
						 )
				);
	// Same formula as attr[205]: the matching period date minus valueInt1.
	attr[209].setExpr(
			  new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     new ExprSubDate (Cache.DepreciationMessages.Period1Date, ValueInt.valueInt1),
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						new ExprSubDate (Cache.DepreciationMessages.Period2Date, ValueInt.valueInt1),
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   new ExprSubDate (Cache.DepreciationMessages.Period3Date, ValueInt.valueInt1),
					   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      new ExprSubDate (Cache.DepreciationMessages.Period4Date, ValueInt.valueInt1),
								      ValueNothing.valueNothing
							   )
						)
					)
					)
			  );
	attr[209].setRestriction(new Restriction(
						 new ExprAndBool(
								 new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[209])},Cache.ColumnTypes.dateTypes)),
								 new ExprAnythingIn (new VariableAttr(attr[209]))
						 ),
						 new Expr[]{
							 new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[209],ValueNothing.valueNothing,false)
						 }
						 )
				);
	// The matching period date itself, with no offset.
	attr[211].setExpr(
			  new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     Cache.DepreciationMessages.Period1Date,
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						Cache.DepreciationMessages.Period2Date,
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   Cache.DepreciationMessages.Period3Date,
					   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      Cache.DepreciationMessages.Period4Date,
								      ValueNothing.valueNothing
							   )
						)
					)
					)
			  );
	attr[211].setRestriction(new Restriction(
						 new ExprAndBool(
								 new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[211])},Cache.ColumnTypes.dateTypes)),
								 new ExprAnythingIn (new VariableAttr(attr[211]))
						 ),
						 new Expr[]{
							 new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[211],ValueNothing.valueNothing,false)
						 }
						 )
				);
	// Same formula as attr[207]: the matching installment date minus valueInt1.
	attr[213].setExpr(
			  new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     new ExprSubDate (Cache.DepreciationMessages.Installment1Date, ValueInt.valueInt1),
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						new ExprSubDate (Cache.DepreciationMessages.Installment2Date, ValueInt.valueInt1),
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   new ExprSubDate (Cache.DepreciationMessages.Installment3Date, ValueInt.valueInt1),
					   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      new ExprSubDate (Cache.DepreciationMessages.Installment4Date, ValueInt.valueInt1),
								      ValueNothing.valueNothing
							   )
						)
					)
					)
			  );
	attr[213].setRestriction(new Restriction(
						 new ExprAndBool(
								 new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[213])},Cache.ColumnTypes.dateTypes)),
								 new ExprAnythingIn (new VariableAttr(attr[213]))
						 ),
						 new Expr[]{
							 new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[213],ValueNothing.valueNothing,false)
						 }
						 )
				);
	// attr[215] is PosValue_433(178 − 201 − 186). For example, 178 = 1000, 201 = 200 and 186 = 300
	// pass 500.
	attr[215].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[201])), new VariableAttr(attr[186]))}));
	attr[215].setDecimals(0);
	// Seven observers, since 215 feeds 193, 195, 217 and 219 and both restrictions of the 188/189
	// pair; 143 lies outside this page.
	attr[215].setObserver(new AttrRef[]{attr[219], attr[195], attr[193], attr[189], attr[143], attr[217], attr[188]});
	// Locals 0 to 6 are bound in order and read by the nested conditions below
	attr[217].setExpr(
			  new ExprLocBind(
							new LocBind(0,
								      new ExprMaxDouble (Cache.ValidationMessages2.InterestRate00125, new VariableAttr(attr[224]))
							),
						new ExprLocBind(
								new LocBind(0,
									    new ExprFun(FunUserDef.PosValue_433, new Expr [] {
										    new ExprSubDouble (new VariableAttr(attr[215]), new VariableAttr(attr[203]))
									    })
								),
							new ExprLocBind(
									new LocBind(0, new VariableAttr(attr[188])),
								new ExprLocBind(
										new LocBind(0,
											    new ExprFun(FunUserDef.PosValue_433, new Expr [] {
												    new ExprSubDouble ( new ExprSubDouble(new VariableAttr(attr[215]), new VariableAttr(attr[203])), new VariableAttr(attr[188]))
											    })
										),
								      new ExprLocBind(
										      new LocBind(0,
												  new ExprDivDouble(new VariableAttr(attr[226]), Cache.PropertyMessages.maxDaysPerYear)
										      ),
										      new ExprLocBind(
												      new LocBind(0,
														  new ExprDivDouble(new VariableAttr(attr[191]), Cache.PropertyMessages.maxDaysPerYear)
												      ),
										      new ExprLocBind(
												      new LocBind(0,
													      new ExprDivDouble(new VariableAttr(attr[197]), Cache.PropertyMessages.maxDaysPerYear)
												      ),
											      new ExprIf(
													 new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))),
																									       new ExprEqqDouble(new VariableAttr(attr[188]),ValueInt.valueInt0))),
													 new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new VariableLocal(4), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000)})), new VariableLocal(0)),new ExprMulDouble(new ExprMulDouble(new VariableLocal(5),Cache.DepreciationMessages.KwhLimit30000),new VariableLocal(0))),
													 new ExprIf(
														    new ExprAndBool(new ExprLeDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))),
																											 new ExprEqqDouble(new VariableAttr(attr[188]),ValueInt.valueInt0))),
														    new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), new VariableLocal(1)),new VariableLocal(0)),
														    new ExprIf(
															       new ExprAndBool (new ExprLeDouble (new VariableLocal(3), ValueInt.valueInt0), new ExprGtDouble(new VariableLocal(2), Cache.DepreciationMessages.KwhLimit30000)),
															       new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprMinDouble(new VariableLocal(2), new VariableAttr (attr[215])), Cache.DepreciationMessages.KwhLimit30000)})), new VariableLocal(0)),
														       new ExprIf (
																   new ExprAndBool ( new ExprGtDouble (new VariableLocal (3), ValueInt.valueInt0), new ExprGtDouble (new VariableLocal (1), Cache.DepreciationMessages.KwhLimit30000)),
																   new ExprAddDouble (
																		      new ExprMulDouble(new ExprMulDouble(new VariableLocal(6), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000)})), new VariableLocal(0)),
																		      new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))})), new VariableLocal(0))),
																   new ExprIf (
																	       new ExprAndBool (new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), new ExprLeDouble(new VariableLocal (1), Cache.DepreciationMessages.KwhLimit30000)),
																	       new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))})), new VariableLocal(0)),
																	       ValueNothing.valueNothing)
														       )
													    )
												 )
										      )
									      )
								      )
						      )
										      )
								)
							)
						)
   );

	// In attr[217]'s formula above, counting from the outermost binding: local 0 is ExprMaxDouble
	// of InterestRate00125 and attr[224], and local 1 is PosValue_433(215 − 203). Local 2 is
	// attr[188], and local 3 is PosValue_433(215 − 203 − 188). Locals 4, 5 and 6 are attrs 226,
	// 191 and 197, each divided by maxDaysPerYear. Every term of every branch is multiplied by
	// local 0.
	attr[217].setDecimals(0);
	// With L the KwhLimit30000 constant, branches are tried in order. If 188 is empty or zero and
	// local 1 > L, the result is local4 × PosValue_433(local1 − L) × local0 + local5 × L × local0;
	// for local 1 = L + 100 the first factor's argument is 100. If 188 is empty or zero and local
	// 1 ≤ L, the result is local5 × local1 × local0. Next, local 3 ≤ 0 with local 2 > L gives
	// local6 × PosValue_433(ExprMinDouble(local2, 215) − L) × local0. Local 3 > 0 adds local5 ×
	// PosValue_433(local1 − local2) × local0, plus the local6 excess term when local 1 > L.
	// Anything else gives nothing.
	attr[217].setObserver(new AttrRef[]{attr[219], attr[135], attr[129], attr[127], attr[86]});
	// attr[219] is PosValue_433(215 − 188 + 217). For example, 215 = 600, 188 = 100 and 217 = 50
	// pass 550.
	attr[219].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[215]), new VariableAttr(attr[188])), new VariableAttr(attr[217]))}));
	attr[219].setDecimals(0);
	// Picks one of four PaymentDate constants by the same attr[29] label dispatch; no match leaves
	// the slot as nothing.
	attr[221].setExpr(
			  new ExprIf(
				     new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				     Cache.ValidationMessages2.PaymentDate2016Jul,
				     new ExprIf(
						new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						Cache.ValidationMessages2.PaymentDate2016Sep,
						new ExprIf(
							   new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							   Cache.ValidationMessages2.PaymentDate2016Nov,
					   new ExprIf(
								      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
								      Cache.ValidationMessages2.PaymentDate2017Mar,
								      ValueNothing.valueNothing
							   )
						)
					)
					)
			  );
	// The second restriction has the constant condition 0. Its first action is guarded by (NOT 0
	// OR attr[222]) AND 1. That action shows PaymentDateMismatchError with the two
	// ValidPaymentDates parts joined by ExprAddString, and sets 222 to 0.
	attr[221].setRestriction(new Restriction(
						 new ExprAndBool(
								 new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[221])},Cache.ColumnTypes.dateTypes)),
								 new ExprAnythingIn (new VariableAttr(attr[221]))
						 ),
						 new Expr[]{
							 new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[221],ValueNothing.valueNothing,false)
						 }
						 ),
				new Restriction(ValueInt.New(0),
					   new Expr[]{
						   new ExprIf(
							      new ExprAndBool(
										     new ExprOrBool(
												    new ExprNot(ValueInt.New(0)),
												    new VariableAttr(attr[222])
										     ),
										     ValueInt.New(1)
							      ),
							      new ActionList (new Expr[] {new ExprExtFun ("Msg", Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.ValidationMessages2.PaymentDateMismatchError,
														new ExprAddString(Cache.ValidationMessages2.ValidPaymentDatesPart1,Cache.ValidationMessages2.ValidPaymentDatesPart2)},Cache.ColumnTypes.stringTypes3),
											   new ActionAssign (attr[222], ValueInt.New(0), false)
							      }),
							      new ActionList(Cache.ColumnTypes.emptyExprs)
						   ),
						   new ExprIf(
							      ValueInt.New(1),
							      new ActionList(
										     new Expr[] {
											     new ActionAssign (attr[221], new VariableAttr(attr[221]), false)
										     }
							      ),
							      new ActionList( new Expr[] {
								      new ExprIf(
										 ValueInt.New(0),
										 new ActionList(
												new Expr[] {
													new ActionAssign (attr[221], ValueInt.New(0), true)}
										 ),
										 new ActionList (Cache.ColumnTypes.emptyExprs)
								      )}
							      )
						   )
					   })
			);
	// 191 and 226 read 221 in their formulas. 222 is listed although the reading goes the other
	// way: 221's second restriction reads 222.
	attr[221].setObserver(new AttrRef[]{attr[222], attr[191], attr[226]});
	// attr[222] starts at 1, and its restriction has the constant condition 1 with an action that
	// assigns 0 using the flag true.
	attr[222].setExpr(1);
	attr[222].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
					new Expr[]{new ActionAssign (attr[222], ValueInt.New(0), true)}));
	// attr[224] starts at InterestRate00125 and shows 4 decimals.
	attr[224].setExpr(Cache.ValidationMessages2.InterestRate00125);
	attr[224].setDecimals(4);
	// A present value above oneDouble shows highRateMessage and is set back to oneDouble; an empty
	// value is left alone. attr[217] still takes ExprMaxDouble of this slot and the constant.
	attr[224].setRestriction(
				 new Restriction(
						 new ExprAndBool (new ExprAndBool(new ExprNot(ValueInt.New(0)),
										  new ExprAnythingIn(new VariableAttr (attr[224]))),
								  new ExprGtDouble (new VariableAttr(attr[224]), Cache.ColumnTypes.oneDouble)),
						 new Expr[]{
							 new ExprExtFun("Msg", Type.typeBool,
									new Expr[]{Cache.ColumnTypes.valueLowerV,
										   Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
									Cache.ColumnTypes.stringTypes3),
							 new ActionAssign(attr[224], Cache.ColumnTypes.oneDouble, false)}
				));
	// attr[217] reads 224 through its local 0, hence the observer.
	attr[224].setObserver(attr[217]);
	// ExprDiffDate of attr[221] and the matching period date, wrapped by ExprMakeDefined; it
	// becomes local 4 in 217 after division by maxDaysPerYear.
	attr[226].setExpr( new ExprIf(
				      new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period1Label),
				      new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Period1Date)),
				      new ExprIf(
						 new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period2Label),
						 new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Period2Date)),
						 new ExprIf(
							    new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period3Label),
							    new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Period3Date)),
						 new ExprIf(
									    new ExprEqqString(new VariableAttr (attr[29]), Cache.DepreciationMessages.Period4Label),
									    new ExprMakeDefined (new ExprDiffDate (new VariableAttr(attr[221]), Cache.DepreciationMessages.Period4Date)),
									    ValueNothing.valueNothing
								 )
							    )
						 )
							      )
     				);
	// The two statements after this one give the FirstAttrNo and LastAttrNo sub-attributes 170 and
	// 226. These are the same bounds the single-name constructor stores in firstAttrNo and
	// lastAttrNo.
	attr[226].setObserver(attr[217]);
	((Attr)subNode[0]).setExpr(170);
	((Attr)subNode[1]).setExpr(226);
    }
    
    /**
     * Creates no sub-nodes itself and sets no attr bounds; it only prints a loading line.
     */
    public Page__BHS__sid2 ()
    {
	System.out.println("Loading Page__BHS__sid2");
    }

    public Page__BHS__sid2 (Form form, Section parent, String name, int pageNo) {
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(form, parent, (String[])null, pageNo);
	this.name = new String[]{name};
	// Fixes this page's attr range at 170–226, matching the slots buildRef configures.
	firstAttrNo = 170;
	lastAttrNo = 226;
    }

    /**
     * Builds the sub-node array that buildRef later walks and indexes: subNode[0] and subNode[1]
     * are cast to Attr there.
     */
    public    Page__BHS__sid2 (Form form, Section parent, String[] name,
				int nodeId) {
	super(form, parent, name, nodeId);
	// 31 entries: seven Attr sub-nodes followed by 24 fields.
	subNode = new Section[31];
	// subNode[0] to subNode[6] carry the numbers 170–176, the same indices buildRef gives
	// constants or empty values. FirstAttrNo, LastAttrNo and nr also receive initial values 1, 2
	// and 2 here.
	subNode[0] =    new Attr        (form, this, "FirstAttrNo",     170,
					 Type.typeInt,
					 1);
	subNode[1] =    new Attr        (form, this, "LastAttrNo",      171,
					 Type.typeInt,
					 2);
	subNode[2] =    new Attr        (form, this, "PageIsVisible",   172,
					 Type.typeBool);
	subNode[3] =    new Attr        (form, this, "PageIsFocused",   173,
					 Type.typeBool);
	subNode[4] =    new Attr        (form, this, "CurrField",       174,
					 Type.typeInt);
	subNode[5] =    new Attr        (form, this, "nr",              175,
					 TypeUserDef.tPAGENO(),
					 2);
	subNode[6] =    new Attr        (form, this, "FieldNotes",      176,
					 Cache.ColumnTypes.intStringsListType);
	// Each field is numbered one below a slot that buildRef configures. For example, field 177
	// sits next to attr[178], which copies attr[74].
	subNode[7] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF1, 177);
	subNode[8] =    new Field__StandardButton(
						    form, this, Cache.ColumnTypes.formFieldF10, 179);
	subNode[9] =    new Field__StandardButton(
						    form, this, Cache.ColumnTypes.formFieldF11, 181);
	subNode[10] =    new Field__StandardButton(
						    form, this, Cache.ColumnTypes.formFieldF12, 183);
	subNode[11] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF13, 185);
	// The two Villkorad fields, at 187 and 220, are followed by two configured slots each (188/189
	// and 221/222), so the next field number jumps by three instead of two.
	subNode[12] =    new Field__VillkoradCurrency(
						    form, this, Cache.ColumnTypes.formFieldF14, 187);
	subNode[13] =    new Field__StandardAmount(
						    form, this, Cache.ColumnTypes.formFieldF15, 190);
	subNode[14] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF16, 192);
	subNode[15] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF17, 194);
	subNode[16] =    new Field__StandardAmount(
						    form, this, Cache.ColumnTypes.formFieldF18, 196);
	subNode[17] =    new Field__StandardBoolean(
						    form, this, Cache.ColumnTypes.formFieldF19, 198);
	// Fields are ordered by their formField names compared as strings, so F2 comes after F19. An
	// array index therefore does not follow field number order.
	subNode[18] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF2, 200);
	subNode[19] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF20, 202);
	subNode[20] =    new Field__StandardDate(
						    form, this, Cache.ColumnTypes.formFieldF21, 204);
	subNode[21] =    new Field__StandardDate(
						    form, this, Cache.ColumnTypes.formFieldF22, 206);
	subNode[22] =    new Field__StandardDate(
						    form, this, Cache.ColumnTypes.formFieldF23, 208);
	subNode[23] =    new Field__StandardDate(
						    form, this, Cache.ColumnTypes.formFieldF24, 210);
	subNode[24] =    new Field__StandardDate(
						    form, this, Cache.ColumnTypes.formFieldF25, 212);
	subNode[25] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF3, 214);
	subNode[26] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF4, 216);
	subNode[27] =    new Field__StandardCurrency(
						    form, this, Cache.ColumnTypes.formFieldF5, 218);
	subNode[28] =    new Field__VillkoradDate(
						    form, this, Cache.ColumnTypes.formFieldF6, 220);
	// The percent field at 223 sits next to attr[224], the rate slot capped at oneDouble.
	subNode[29] =    new Field__StandardPercent(
						    form, this, Cache.ColumnTypes.formFieldF8, 223);
	subNode[30] =    new Field__StandardAmount(
						    form, this, Cache.ColumnTypes.formFieldF9, 225);
    }
}
