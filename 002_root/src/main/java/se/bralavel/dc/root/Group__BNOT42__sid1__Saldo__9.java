/*
 * Wires one form group that turns a chosen connection into two currency amounts and locks or
 * unlocks them. The constructor creates four child fields, and buildRef then attaches expressions,
 * restrictions and observer lists to fixed slots of the form-wide attr array. The connection
 * settings 519, 521, 522, 523, 524, 536, 537 and 538 carry restrictions that set the load flag
 * 520. attr[525] consumes that flag and fetches rows into 528, attr[529] sums two columns of those
 * rows into 532 and 533, and these feed the amounts 506 and 511. The lock states 507 and 512
 * follow from 534 and 535, and their restrictions zero or restore the amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ValueInt;

/**
 * Group subclass with no fields of its own: its children come from the constructor and its
 * attribute behaviour is installed in buildRef.
 */
public class Group__BNOT42__sid1__Saldo__9 extends se.bralavel.dc.base.Group {

	/**
	 * Overrides the base wiring. Each observer list installed here names attributes whose
	 * expressions or restrictions read the observed one, for example 532 lists 506, whose
	 * expression is attr[532].
	 */
	public final void buildRef()
	{
		// attr aliases formRoot.attr, so every index below addresses the same form-wide table, and
		// the numbers in expressions and observer lists must agree with it.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs on every call, before the base wiring and before the children are rebuilt.
		initSubNodeHash();
		// The base buildRef runs only on the first call. After it, each child from the constructor
		// rebuilds its own references, and the single event handler maps a Button event to setting
		// attr[539] to 1, which fires the selection restriction further down.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// buildRef
		for (int j = 0; j < subNode.length; ++j)
			subNode[j].buildRef();
		
		// eventHandler
		this.eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign(attr[539], ValueInt.New(1), false)
				})
		};
		
		// First amount: it takes the column sum held in attr[532], shown with 0 decimals. Its
		// observer list includes 507, whose restrictions compare 508 with 506.
		attr[506].setExpr(new se.bralavel.dc.base.VariableAttr(attr[532]));
		attr[506].setDecimals(0);
		attr[506].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[817],attr[507],attr[38],attr[789]});
		
		// 507 is the negation of 534, so it is true when 523 is off or when 536, 537 and 538 are
		// all empty. In its restrictions, 509 acts as a one-shot latch: rule one fires only while
		// 509 is 0 and sets it to 1, and rule three fires only while it is 1 and sets it back to
		// 0, so each change of 507 runs its actions once. Rule two copies 506 into 508 whenever
		// 507 is false. In rule three, 506 is set to 1 and then overwritten with 508 in the same
		// action list.
		attr[507].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[534])));
		
		// While locked the amount is zeroed and remembered in attr[508]; on unlock it is restored
		attr[507].setRestriction(new se.bralavel.dc.base.Restriction[]
									{
										new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[507])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[509]))),new se.bralavel.dc.base.Expr[]
												{new se.bralavel.dc.base.ActionAssign(attr[506], ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[509], ValueInt.New(1), false)})
										,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[508]),new se.bralavel.dc.base.VariableAttr(attr[506])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[507]))),new se.bralavel.dc.base.Expr[]
												{new se.bralavel.dc.base.ActionAssign(attr[508], new se.bralavel.dc.base.VariableAttr(attr[506]), false)})
										,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[507]),new se.bralavel.dc.base.VariableAttr(attr[509])),new se.bralavel.dc.base.Expr[]
												{new se.bralavel.dc.base.ActionAssign(attr[506], ValueInt.New(1), true),new se.bralavel.dc.base.ActionAssign(attr[506], new se.bralavel.dc.base.VariableAttr(attr[508]), false),new se.bralavel.dc.base.ActionAssign(attr[509], ValueInt.New(0), false)})
									});
		
		// The copy of the amount starts as nothing. Rule two of 507 writes it and rule three reads
		// it back into 506.
		attr[508].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[508].setObserver(attr[507]);
		
		// Latch for 507's rules, starting at 0, which lets rule one fire first.
		attr[509].setExpr(0);
		attr[509].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[507]});
		
		// Second amount, built like 506: it takes attr[533], and its lock is 512, its copy 513 and
		// its latch 514. Its observer list matches 506's except that 512 stands in for 507 and 791
		// for 789.
		attr[511].setExpr(new se.bralavel.dc.base.VariableAttr(attr[533]));
		attr[511].setDecimals(0);
		attr[511].setObserver(new AttrRef[]{attr[817],attr[791],attr[512],attr[38]});
		
		// 512 negates 535, and its three rules mirror those of 507, using 511, 513 and 514.
		attr[512].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[535])));
		
		// While locked the amount is zeroed and remembered in attr[513]; on unlock it is restored
		attr[512].setRestriction(new se.bralavel.dc.base.Restriction[]
									{
										new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[512])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[514]))),new se.bralavel.dc.base.Expr[]
												{new se.bralavel.dc.base.ActionAssign(attr[511], ValueInt.New(0), true),new se.bralavel.dc.base.ActionAssign(attr[514], ValueInt.New(1), false)})
										,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[513]),new se.bralavel.dc.base.VariableAttr(attr[511])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[512]))),new se.bralavel.dc.base.Expr[]
												{new se.bralavel.dc.base.ActionAssign(attr[513], new se.bralavel.dc.base.VariableAttr(attr[511]), false)})
										,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[512]),new se.bralavel.dc.base.VariableAttr(attr[514])),new se.bralavel.dc.base.Expr[]
												{new se.bralavel.dc.base.ActionAssign(attr[511], ValueInt.New(1), true),new se.bralavel.dc.base.ActionAssign(attr[511], new se.bralavel.dc.base.VariableAttr(attr[513]), false),new se.bralavel.dc.base.ActionAssign(attr[514], ValueInt.New(0), false)})
									});
		
		// Copy of the second amount, written and restored by 512's rules.
		attr[513].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[513].setObserver(attr[512]);
		
		// Latch for 512's rules, starting at 0.
		attr[514].setExpr(0);
		attr[514].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[512]});
		
		attr[516].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		
		// Starts as nothing with 0 decimals. attr[525] sets it back to nothing when the connection
		// type matches none of 0, 1 or 2.
		attr[518].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[518].setDecimals(0);
		
		// Type of connection: 0 accounts, 1 intervals, 2 row manager
		attr[519].setExpr(0);
		// Whenever IsEvalOn(1) holds, this restriction sets the load flag 520 to 1. The same
		// restriction sits on 521, 522, 536, 537 and 538, while 523 and 524 also require their own
		// value to be true. 526 observes the type because its expression branches on it.
		attr[519].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		attr[519].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[526]});
		
		// Load request flag, handled by attr[525]
		attr[520].setExpr(0);
		// The flag starts at 0. 525 observes it, and its restriction resets it before fetching.
		attr[520].setObserver(attr[525]);
		
		// Defaults to 2 and is passed as the last argument to each of the three fetch functions.
		// The reset in 540 leaves it unchanged.
		attr[521].setExpr(2);
		attr[521].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		
		// Defaults to 0 and is passed as the second argument to each fetch function and to
		// SelectConnection.
		attr[522].setExpr(0);
		attr[522].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		
		// Enables the first column and defaults to 1. Only a true value sets the load flag, so
		// turning it off does not request a fetch. 529 reads it to choose which sums to write, and
		// 534 reads it to decide the lock.
		attr[523].setExpr(1); 
		attr[523].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[523]))
										,new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		attr[523].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[529],attr[534]});
		
		// Enables the second column, with the same rules as 523. Its readers are 529 and 535.
		attr[524].setExpr(1); 
		attr[524].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.VariableAttr(attr[524]))
										,new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		attr[524].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[529],attr[535]});
		
		// On a load request, fetch the connection matching the connection type into attr[528]
		attr[525].setExpr(0); 
		// Fires only when 520 and the indexed reference (0, 41, 7, 1) are both true. It clears 520
		// before anything else, so one request produces one fetch. It then dispatches on 519. For
		// example, 519 = 1 calls GetIntervallsConnection(536, 522, 0, 521) and stores the result
		// in 528. Any value other than 0, 1 or 2 sets 518 to nothing and leaves 528 unchanged.
		attr[525].setRestriction(new se.bralavel.dc.base.Restriction(
																	new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[520]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1)))
																	,new se.bralavel.dc.base.Expr[]
																	{
																		new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(0), false)
																		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[519]),se.bralavel.dc.base.ValueInt.valueInt0)
																			,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																				{
																					new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection",Cache.c2.t921,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[537]),new se.bralavel.dc.base.VariableAttr(attr[522]),new se.bralavel.dc.base.VariableAttr(attr[521])},Cache.c2.ta922), false)
																				})
																			,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																				{
																					new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[519]),se.bralavel.dc.base.ValueInt.valueInt1)
																						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																							{
																								new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[536]),new se.bralavel.dc.base.VariableAttr(attr[522]),ValueInt.New(0),new se.bralavel.dc.base.VariableAttr(attr[521])},Cache.c2.ta923), false)
																							})
																						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																							{
																								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[519]),se.bralavel.dc.base.ValueInt.valueInt2)
																									,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																										{
																											new se.bralavel.dc.base.ActionAssign(attr[528], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[538]),new se.bralavel.dc.base.VariableAttr(attr[522]),new se.bralavel.dc.base.VariableAttr(attr[521])},Cache.c2.ta924), false)
																										})
																									,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																										{
																											new se.bralavel.dc.base.ActionAssign(attr[518], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																										})
																									)
																							})
																						)
																				})
																			)
																	}
													));
		
		// Tells whether a source is set for the current type. Type 0 checks that list 537 has
		// length above 0, type 1 checks that 536 differs from valueString0, and every other type
		// yields 0, so type 2 never counts even when 538 is filled. For that reason 538 does not
		// list 526 among its observers.
		attr[526].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[519]),se.bralavel.dc.base.ValueInt.valueInt0)
													,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[537])),se.bralavel.dc.base.ValueInt.valueInt0)
													,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[519]),se.bralavel.dc.base.ValueInt.valueInt1)
														,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[536]),se.bralavel.dc.base.ValueString.valueString0)
														,se.bralavel.dc.base.ValueInt.New(0)
														)
											)); 
		
		// True when 528 holds at least one row, since its length must exceed 0.
		attr[527].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[528])),se.bralavel.dc.base.ValueInt.valueInt0));
		
		// Holds the fetched rows and starts as nothing. Only 525 writes it, and 527, 529, 530 and
		// 531 read it.
		attr[528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[528].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[531],attr[530],attr[529],attr[527]});
		
		// Packs one pair per row of 528, made of items 1 and 2 selected from the row's third
		// component, together with flags 523 and 524. Its restriction, which is always true,
		// splits the pairs into two column lists and checks whether each list has a non-empty
		// entry. With both flags on, it sums both columns if either has such an entry and
		// otherwise sets both to nothing. With one flag on, it sums that column or sets it to
		// nothing, and runs Cache.c1.ea34 for the other. Example: pairs (100, 5) and (50, empty)
		// with only 523 on give 532 = 150.
		attr[529].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
													{
														new se.bralavel.dc.base.ExprForall(ValueInt.New(1)
															,new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]
																{
																	new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))
																	,new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))
																})
															,new se.bralavel.dc.base.VariableAttr(attr[528])
															,false)
														,new se.bralavel.dc.base.VariableAttr(attr[523])
														,new se.bralavel.dc.base.VariableAttr(attr[524])
													}));
		
		// Sum the selected columns of the connection rows into attr[532] and attr[533]
		attr[529].setRestriction(new se.bralavel.dc.base.Restriction(
																	ValueInt.New(1)
																	,new se.bralavel.dc.base.Expr[]
																	{
																		new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]
																			{
																				new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[529]))))
																				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[529]))))
																				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0))),se.bralavel.dc.base.ValueInt.valueInt0))
																				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableLocal(1))),se.bralavel.dc.base.ValueInt.valueInt0))
																			}
																			,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																			{
																				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[523]),new se.bralavel.dc.base.VariableAttr(attr[524]))
																				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																					{
																						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableLocal(3))
																						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																							{
																								new se.bralavel.dc.base.ActionAssign(attr[532], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)
																								,new se.bralavel.dc.base.ActionAssign(attr[533], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)
																							})
																						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																							{
																								new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																								,new se.bralavel.dc.base.ActionAssign(attr[533], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																							})
																						)
																					})
																				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																					{
																						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[523])
																						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																							{
																								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2)
																								,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																									{
																										new se.bralavel.dc.base.ActionAssign(attr[532], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)
																									})
																								,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																									{
																										new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																									})
																								)
																							})
																						,new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
																						)
																						,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[524])
																						,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																							{
																								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3)
																								,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																									{
																										new se.bralavel.dc.base.ActionAssign(attr[533], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)
																									})
																								,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																									{
																										new se.bralavel.dc.base.ActionAssign(attr[533], se.bralavel.dc.base.ValueNothing.valueNothing, false)
																									})
																								)
																							})
																						,new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
																						)
																					})
																				)
																			})
																		)
																	}
													));
		
		// The first component of the first row of 528, passed through ExprMakeDefined. Note that
		// it reads the rows' first component, while 529 reads their third.
		attr[530].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[528])))));
		
		// The second component of the first row of 528, handled the same way as 530.
		attr[531].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableAttr(attr[528])))));
		
		// Starts as nothing and is written only by 529's restriction, either as a column sum or as
		// nothing. 506 observes it and reads it.
		attr[532].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[532].setObserver(attr[506]);
		
		// Counterpart of 532 for the second column: 529 writes it, and 511 observes and reads it.
		attr[533].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[533].setObserver(attr[511]);
		
		// True only when 523 is on and at least one of 537, 536 or 538 is non-empty, whatever the
		// type 519. Example: 523 = 1, 537 empty and 536 non-empty give true, so 507 becomes false.
		attr[534].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[523])
													,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[537]))
														,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[536]))
															,new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[538]))))));
		// 507's expression is the negation of 534, so 507 observes it.
		attr[534].setObserver(attr[507]);
		
		// Same test as 534, but gated by 524, and 512 negates it.
		attr[535].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[524])
													,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[537]))
														,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[536]))
															,new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[538]))))));
		attr[535].setObserver(attr[512]);
		
		// String source used by type 1, defaulting to valueString0. 526, 534 and 535 all read it.
		attr[536].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[536].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		attr[536].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[526],attr[535],attr[534]});
		
		// List source used by type 0, defaulting to an empty list. Its length drives 526, and its
		// emptiness feeds 534 and 535.
		attr[537].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[537].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		attr[537].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[526],attr[535],attr[534]});
		
		// List source used by type 2, defaulting to an empty list. Only 534 and 535 read it.
		attr[538].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[538].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},Cache.c1.ta44),new se.bralavel.dc.base.Expr[]
										{new se.bralavel.dc.base.ActionAssign(attr[520], ValueInt.New(1), false)}));
		attr[538].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[535],attr[534]});
		
		// Button press: let the user select a connection and copy the chosen settings back
		attr[539].setExpr(0);
		// Runs when 539 is true, and first clears it so one press acts once. SelectConnection
		// receives the current settings and binds eight locals. Local 0 decides the outcome: if
		// true, locals 1 to 7 are written back to 519, 537, 536, 538, 522, 523 and 524, in the
		// same order as the call arguments; if false, Cache.c1.ea34 runs instead.
		attr[539].setRestriction(new se.bralavel.dc.base.Restriction(
																	new se.bralavel.dc.base.VariableAttr(attr[539])
																	,new se.bralavel.dc.base.Expr[]
																	{
																		new se.bralavel.dc.base.ActionAssign(attr[539], ValueInt.New(0), false)
																		,new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8,new se.bralavel.dc.base.ExprExtFun("SelectConnection",Cache.c2.t926,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[519]),new se.bralavel.dc.base.VariableAttr(attr[537]),new se.bralavel.dc.base.VariableAttr(attr[536]),new se.bralavel.dc.base.VariableAttr(attr[538]),new se.bralavel.dc.base.VariableAttr(attr[522]),new se.bralavel.dc.base.VariableAttr(attr[523]),new se.bralavel.dc.base.VariableAttr(attr[524])},Cache.c2.ta927))
																			,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																			{
																				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0)
																				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]
																					{
																						new se.bralavel.dc.base.ActionAssign(attr[519], new se.bralavel.dc.base.VariableLocal(1), false)
																						,new se.bralavel.dc.base.ActionAssign(attr[537], new se.bralavel.dc.base.VariableLocal(2), false)
																						,new se.bralavel.dc.base.ActionAssign(attr[536], new se.bralavel.dc.base.VariableLocal(3), false)
																						,new se.bralavel.dc.base.ActionAssign(attr[538], new se.bralavel.dc.base.VariableLocal(4), false)
																						,new se.bralavel.dc.base.ActionAssign(attr[522], new se.bralavel.dc.base.VariableLocal(5), false)
																						,new se.bralavel.dc.base.ActionAssign(attr[523], new se.bralavel.dc.base.VariableLocal(6), false)
																						,new se.bralavel.dc.base.ActionAssign(attr[524], new se.bralavel.dc.base.VariableLocal(7), false)
																					})
																				,new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
																				)
																			})																	
																		)																																		
																	}
													));
		
		// Reset request: restore the connection settings to their defaults
		attr[540].setExpr(0);
		// Runs when 540 is true, clears it first, then assigns 0, with the third argument true, to
		// 519, 536, 537, 538, 522, 523 and 524. With 523 and 524 at 0, the expressions of 534 and
		// 535 become false.
		attr[540].setRestriction(new se.bralavel.dc.base.Restriction(
																	new se.bralavel.dc.base.VariableAttr(attr[540])
																	,new se.bralavel.dc.base.Expr[]
																	{
																		new se.bralavel.dc.base.ActionAssign(attr[540], ValueInt.New(0), false)
																		,new se.bralavel.dc.base.ActionAssign(attr[519], ValueInt.New(0), true)
																		,new se.bralavel.dc.base.ActionAssign(attr[536], ValueInt.New(0), true)
																		,new se.bralavel.dc.base.ActionAssign(attr[537], ValueInt.New(0), true)
																		,new se.bralavel.dc.base.ActionAssign(attr[538], ValueInt.New(0), true)
																		,new se.bralavel.dc.base.ActionAssign(attr[522], ValueInt.New(0), true)
																		,new se.bralavel.dc.base.ActionAssign(attr[523], ValueInt.New(0), true)
																		,new se.bralavel.dc.base.ActionAssign(attr[524], ValueInt.New(0), true)
																	}
													));
	}
	
    /**
     * Creates no children and calls no base constructor with arguments.
     */
    public
	Group__BNOT42__sid1__Saldo__9() {}
    /**
     * Passes a null name array to the main constructor, so the base constructor sees null, and
     * only afterwards sets name to a one-element array holding the given name.
     */
    public
	Group__BNOT42__sid1__Saldo__9(se.bralavel.dc.base.Form pform, se.bralavel.dc.base.Section aparent, String name, int pid) {this(pform, aparent, (String[])null, pid); this.name = new String[]{name};}
    /**
     * Main constructor, which builds the fixed set of children that buildRef later iterates.
     */
    public
	Group__BNOT42__sid1__Saldo__9(se.bralavel.dc.base.Form pform, se.bralavel.dc.base.Section aparent, String[] pname, int pid)
	{
		super(pform, aparent, pname, pid);
		
		// Four children. Their order here sets the order in which buildRef rebuilds them.
		subNode = new se.bralavel.dc.base.Section[4];
		
		// First currency field with pid 505, just below the run 506 to 509 that buildRef wires as
		// the first amount, its lock, its copy and its latch.
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(pform, this, Cache.c1.f120, 505, 0);
		
		// Second currency field with pid 510, just below the run 511 to 514 wired for the second
		// amount.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(pform, this, Cache.c1.f121, 510, 0);
		
		// Button field with pid 515. The group's own event handler answers its Button event by
		// setting 539.
		subNode[2] = new Field__StandardBitBtn(pform, this, Cache.c1.f122, 515);
		
		// Connection field with pid 517, just below 518, which 525 clears when the type is
		// unknown.
		subNode[3] = new Field__AccountsConnectionCurrency(pform, this, Cache.c1.f431, 517);
	}

}
