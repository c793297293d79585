/*
 * Builds one form page as a tree of child attributes, groups and fields, then wires the page's
 * attributes 314 to 419 into a network of formulas, observer lists and restrictions. The
 * constructors create the 47 children with their numeric ids. buildRef runs afterwards and looks
 * attributes and nodes up by those ids through formRoot's arrays. Input attributes such as 412,
 * 408, 410, 416, 418 and 345 feed copy attributes, which feed three parallel sum chains ending in
 * 369, 371 and 398. Restrictions on the conditional-currency values show a message through the
 * external "Msg" function, assign a corrected value and send "Set" to the field node of the same
 * id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page subclass whose behaviour lies entirely in its constructors and buildRef. It declares no
 * fields and uses the inherited subNode, name, firstAttrNo, lastAttrNo and formRoot.
 */
public class Page__BENAB__sid3 extends Page {

	/**
	 * Resolves references in a fixed order: the sub-node hash, the inherited Page setup (only
	 * while the flag is false), each child's buildRef, and then this page's own attribute wiring.
	 * Every attr[n] and node[n] is looked up by absolute id, so formRoot's arrays must already
	 * hold entries for every id used here, from 28 up to 419.
	 */
	public final void buildRef() 
	{
		// Local aliases for the form-wide arrays. The numbers in attr[n] and node[n] below are
		// global ids, not positions in subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited setup runs only while buildRef_hasBeenCalled is false. The wiring below
		// has no such guard and is installed again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		// Children are built before this page's own attributes, so groups such as Expmedel and
		// fields such as F1 have resolved their references when the formulas below are set. The
		// loop visits all 47 slots, and a null slot would throw here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();



		// Ids 314 to 320 match the bookkeeping attributes FirstAttrNo through FieldNotes created
		// in the constructor. Here they get their start values, and FieldNotes (320) gets an empty
		// list.
		attr[314].setExpr(1);
		attr[315].setExpr(2);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[319].setExpr(3);
		attr[320].setExpr(new ExprList(new Expr[]{
}));
		// This pattern recurs throughout: ExprIf(ExprAnythingIn(x), x, nothing) yields x when x
		// holds a value and nothing otherwise. Here 343 copies input 412, as 348 and 383 also do,
		// so one entry feeds all three chains.
		attr[343].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[412])),
			new VariableAttr(attr[412]),
			ValueNothing.valueNothing));
		attr[343].setDecimals(0);
		// Observer lists name the attributes that read this one: 414 and 369 both sum 343.
		attr[343].setObserver(new AttrRef[]{attr[414], attr[369]});
		// 345 has no formula of its own. Its value comes from assignments such as the one in its
		// restriction that copies 375.
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setDecimals(0);
		// The first restriction, with condition 0, holds two actions. One calls Msg with a
		// transfer warning and help text and clears flag 346. The other either copies 375 into 345
		// or, in a nested branch, assigns 0. The second restriction sends "Set" with 0 to node
		// 344, the id of ConditionalCurrency field F10.
		attr[345].setRestriction(
			new Restriction(ValueInt.New(0), new Expr[]{
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							Cache.ValidationMessages.transferFundsToCompanyNotPossibleWarning,
							Cache.ValidationMessages.transferableAccountsHelp
							}, Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[346], ValueInt.New(0), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[345], new VariableAttr(attr[375]), false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(// Villkor
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[345], ValueInt.New(0), true)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}),
			new Restriction(// Villkor
				ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[344], "Set", new Expr[]{
						ValueInt.valueInt0})
					}));
		// 380 copies 345 and 350 sums it, hence these two observers.
		attr[345].setObserver(new AttrRef[]{attr[380], attr[350]});
		// 346 is the flag for 345. It starts at 1 and is assigned 0 both by the message branch
		// above and by its own restriction. The same flag pattern repeats for 367, 378, 381, 388
		// and 419, each sitting one id after its value attribute.
		attr[346].setExpr(1);
		attr[346].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[346], ValueInt.New(0), true)
				}));
		attr[348].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[412])),
			new VariableAttr(attr[412]),
			ValueNothing.valueNothing));
		attr[348].setDecimals(0);
		attr[348].setObserver(new AttrRef[]{attr[350]});
		// 350 is the sum 348 + 418 + 345 when at least one of the three holds a value, else
		// nothing. With 348 = 100, 418 = 20 and 345 = 50 it is 170. How an empty operand counts in
		// the sum is up to ExprAddDouble.
		attr[350].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[348])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[418])),
					new ExprAnythingIn(new VariableAttr(attr[345]))
					)
				),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[348]),
					new VariableAttr(attr[418]))
				, new VariableAttr(attr[345])
				),
			ValueNothing.valueNothing));
		attr[350].setDecimals(0);
		// Of these observers, 362 and 371 are the formulas below that read 350. The ids 322, 323,
		// 333, 334 and 339 fall inside the group id blocks that start at 321, 332 and 338, and
		// their formulas are not set in this method.
		attr[350].setObserver(new AttrRef[]{attr[323], attr[322], attr[334], attr[333], attr[339], attr[362], attr[371]});
		// 352, 354, 356, 358, 360 and 364 copy 366, 387, 406, 408, 410 and 416 into the 350 chain.
		// The 343 chain reads those same sources directly.
		attr[352].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[366])),
			new VariableAttr(attr[366]),
			ValueNothing.valueNothing));
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[]{attr[362], attr[371]});
		attr[354].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[387])),
			new VariableAttr(attr[387]),
			ValueNothing.valueNothing));
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[]{attr[362], attr[371]});
		attr[356].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[406])),
			new VariableAttr(attr[406]),
			ValueNothing.valueNothing));
		attr[356].setDecimals(0);
		attr[356].setObserver(new AttrRef[]{attr[362], attr[371]});
		attr[358].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[408])),
			new VariableAttr(attr[408]),
			ValueNothing.valueNothing));
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[]{attr[322], attr[333], attr[339], attr[362], attr[371]});
		attr[360].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[410])),
			new VariableAttr(attr[410]),
			ValueNothing.valueNothing));
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[]{attr[322], attr[333], attr[339], attr[362], attr[371]});
		// First forms the base 350 + 352 + 354 + 356 − 358 + 360. Only when that base is above 0
		// does it yield the base times attr[38] passed through ExprRound1; otherwise it yields
		// nothing. With 1000, 200, 0, 0, 300 and 100 the base is 1000, and the result is
		// ExprRound1(1000 × attr[38]). The base is written out twice, so a change to one copy must
		// be made to the other.
		attr[362].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[350])
									, new VariableAttr(attr[352])
									)
								, new VariableAttr(attr[354])
								)
							, new VariableAttr(attr[356])
							)
						, new VariableAttr(attr[358])
						)
					, new VariableAttr(attr[360])
					)
				, ValueInt.valueInt0
				),
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[350])
										, new VariableAttr(attr[352])
										)
									, new VariableAttr(attr[354])
									)
								, new VariableAttr(attr[356])
								)
							, new VariableAttr(attr[358])
							)
						, new VariableAttr(attr[360])
						)
					, new VariableAttr(attr[38])
					)
				),
			ValueNothing.valueNothing));
		attr[362].setDecimals(0);
		// 371 is the only formula that reads 362, so the one-argument setObserver form is used.
		attr[362].setObserver(attr[371]);
		attr[364].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[416])),
			new VariableAttr(attr[416]),
			ValueNothing.valueNothing));
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[]{attr[322], attr[333], attr[339], attr[371]});
		// 366 starts as a copy of 290 whenever 290 holds a value.
		attr[366].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[290])),
			new VariableAttr(attr[290]),
			ValueNothing.valueNothing));
		attr[366].setDecimals(0);
		// Three tests, in order, choose the message, the help text and the correction below. If
		// 290 holds a value and 366 differs from it, 366 is reset to 290. If 290 is empty and 366
		// is above 0, 366 is cleared to nothing. If 290 is empty, 288 holds a value, 366 is below
		// 0 and Abs_420 of 366 exceeds 288, 366 becomes −288. For example, with 290 empty, 288 =
		// 100, 366 = −150 and Abs_420 giving 150, the third test holds and 366 becomes −100. The
		// message branch also clears flag 367.
		attr[366].setRestriction(
			new Restriction(ValueInt.New(0), new Expr[]{
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							new ExprIf(
							new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprNeqDouble(new VariableAttr(attr[366]),new VariableAttr(attr[290]))),
							Cache.ValidationMessages.negativeInterestAllocationMandatoryWarning,
							new ExprIf(
							new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprGtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0)),
							Cache.ValidationMessages.negativeInterestAllocationNotPossibleWarning,
							new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
								,new ExprAnythingIn(new VariableAttr(attr[288])))
								,new ExprLtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0))
								,new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[366])}),new VariableAttr(attr[288])))
								,Cache.ValidationMessages.positiveInterestAllocationTooHighWarning
								,ValueString.valueString0)))
								,new ExprIf(
								new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprNeqDouble(new VariableAttr(attr[366]),new VariableAttr(attr[290]))),
								Cache.ValidationMessages.checkEnteredAmountHelp,
								new ExprIf(
								new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprGtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0)),
								Cache.ValidationMessages.positiveInterestAllocationNegativeHelp,
								new ExprIf(
								new ExprAndBool(new ExprAndBool(new ExprAndBool(
									new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
									,new ExprAnythingIn(new VariableAttr(attr[288])))
									,new ExprLtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0))
									,new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[366])}),new VariableAttr(attr[288])))
									,Cache.ValidationMessages.checkEnteredAmountHelp
									,ValueString.valueString0)))
									}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[367], ValueInt.New(0), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[366], new ExprIf(
							new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprNeqDouble(new VariableAttr(attr[366]),new VariableAttr(attr[290]))),
							new VariableAttr(attr[290]),
							new ExprIf(
							new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290]))),new ExprGtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0)),
							ValueNothing.valueNothing,
							new ExprIf(
							new ExprAndBool(new ExprAndBool(new ExprAndBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
								,new ExprAnythingIn(new VariableAttr(attr[288])))
								,new ExprLtDouble(new VariableAttr(attr[366]),ValueInt.valueInt0))
								,new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[366])}),new VariableAttr(attr[288])))
								,new ExprUminusDouble(new VariableAttr(attr[288]))
								,ValueNothing.valueNothing))), false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(// Villkor
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[366], ValueInt.New(0), true)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}),
			new Restriction(// Villkor
				ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[365], "Set", new Expr[]{
						ValueInt.valueInt0})
					}));
		// 414 and 369 sum 366 directly, and 352 copies it.
		attr[366].setObserver(new AttrRef[]{attr[414], attr[369], attr[352]});
		// Flag for 366. It follows the same start-at-1, assigned-0 pattern as 346.
		attr[367].setExpr(1);
		attr[367].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[367], ValueInt.New(0), true)
				}));
		// When 343 holds a value, 369 is 343 + 366 + 387 + 406 − 408 + 410 − 414 + 416, else
		// nothing. It subtracts 414, the rounded product built from the first six terms, which is
		// why 414's observer list names 369. With 1000 and five zeros it gives 1000 − 414 + 416.
		attr[369].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[343])),
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[343])
										, new VariableAttr(attr[366])
										)
									, new VariableAttr(attr[387])
									)
								, new VariableAttr(attr[406])
								)
							, new VariableAttr(attr[408])
							)
						, new VariableAttr(attr[410])
						)
					, new VariableAttr(attr[414])
					)
				, new VariableAttr(attr[416])
				)
			, ValueNothing.valueNothing));
		attr[369].setDecimals(0);
		// attr[236] lies outside this page's range and is notified when 369 changes.
		attr[369].setObserver(attr[236]);
		// Same shape as 369, for the 350 chain: the base 350 + 352 + 354 + 356 − 358 + 360, minus
		// 362, plus 364. It is guarded on 350 holding a value, and attr[169] observes it.
		attr[371].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[350])),
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[350])
										, new VariableAttr(attr[352])
										)
									, new VariableAttr(attr[354])
									)
								, new VariableAttr(attr[356])
								)
							, new VariableAttr(attr[358])
							)
						, new VariableAttr(attr[360])
						)
					, new VariableAttr(attr[362])
					)
				, new VariableAttr(attr[364])
				)
			, ValueNothing.valueNothing));
		attr[371].setDecimals(0);
		attr[371].setObserver(attr[169]);
		// 373 and 375 have no formula. The restrictions on 418 and 345 copy them into those
		// attributes.
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setDecimals(0);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setDecimals(0);
		// 377 carries 418 into the third chain, summed by 385.
		attr[377].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[418])),
			new VariableAttr(attr[418]),
			ValueNothing.valueNothing));
		attr[377].setDecimals(0);
		// This restriction's condition depends on data: it applies when 380, the copy of 345, is
		// above 0. Its first action shows the replacement-fund warnings and clears flag 378. The
		// nested branches with condition 0 assign nothing or 0 to 377. The second restriction,
		// with condition 1, sends "Set" with intTwentyFive to node 376, field F24.
		attr[377].setRestriction(
			new Restriction(new ExprGtDouble(new VariableAttr(attr[380]),ValueInt.valueInt0), new Expr[]{
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							Cache.ValidationMessages.replacementFundTransferWarning,
							Cache.ValidationMessages.replacementFundReturnWarning
							}, Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[378], ValueInt.New(0), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(// Villkor
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[377], ValueNothing.valueNothing, false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(// Villkor
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[377], ValueInt.New(0), true)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}),
			new Restriction(// Villkor
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[376], "Set", new Expr[]{
						Cache.ColumnTypes.intTwentyFive})
					}));
		// 385 sums 377.
		attr[377].setObserver(new AttrRef[]{attr[385]});
		attr[378].setExpr(1);
		// 378's restriction tests the negation of 377's condition, so 378 is assigned 0 when 380
		// is not above 0. Whether an empty 380 counts as above 0 depends on ExprGtDouble.
		attr[378].setRestriction(
			new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[380]),ValueInt.valueInt0)), new Expr[]{
				new ActionAssign(attr[378], ValueInt.New(0), true)
				}));
		// 380 copies 345. Its restriction mirrors 377's but keys on 383 (the copy of 412) being
		// above 0. It uses flag 381 and sends "Set" with intTwentySix to node 379, field F25.
		attr[380].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[345])),
			new VariableAttr(attr[345]),
			ValueNothing.valueNothing));
		attr[380].setDecimals(0);
		attr[380].setRestriction(
			new Restriction(new ExprGtDouble(new VariableAttr(attr[383]),ValueInt.valueInt0), new Expr[]{
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							Cache.ValidationMessages.transferFundsToCompanyNotPossibleWarning,
							Cache.ValidationMessages.transferableAccountsHelp
							}, Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[381], ValueInt.New(0), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(// Villkor
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[380], ValueNothing.valueNothing, false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(// Villkor
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[380], ValueInt.New(0), true)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}),
			new Restriction(// Villkor
				ValueInt.New(1),
				new Expr[]{
					new ActionSend(node[379], "Set", new Expr[]{
						Cache.ColumnTypes.intTwentySix})
					}));
		// 378 and 377 read 380 in their restriction tests, and 385 sums it. Observer lists
		// therefore cover restriction readers as well as formula readers.
		attr[380].setObserver(new AttrRef[]{attr[378], attr[377], attr[385]});
		attr[381].setExpr(1);
		attr[381].setRestriction(
			new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[383]),ValueInt.valueInt0)), new Expr[]{
				new ActionAssign(attr[381], ValueInt.New(0), true)
				}));
		// 383 copies 412, like 343 and 348, and heads the third chain.
		attr[383].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[412])),
			new VariableAttr(attr[412]),
			ValueNothing.valueNothing));
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[]{attr[381], attr[380], attr[385]});
		// 385 = 383 + 377 + 380 when any of the three holds a value; it mirrors 350 for the third
		// chain. With 412 = 500, 418 = 0 and 345 = 0, the copies give 500, 0 and 0, so 385 is 500.
		attr[385].setExpr(new ExprIf(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[383])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[377])),
					new ExprAnythingIn(new VariableAttr(attr[380]))
					)
				),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[383]),
					new VariableAttr(attr[377]))
				, new VariableAttr(attr[380])
				),
			ValueNothing.valueNothing));
		attr[385].setDecimals(0);
		// 328 and 337 fall in the id blocks of groups Expmedel (from 321) and PFond (from 332).
		// 394 and 398 are this chain's rounded product and total.
		attr[385].setObserver(new AttrRef[]{attr[394], attr[328], attr[337], attr[398]});
		// 387 takes 272 when attr[28] is true and 272 holds a value. Otherwise it takes 312 when
		// 312 holds a value, else nothing.
		attr[387].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[28]), new ExprAnythingIn(new VariableAttr(attr[272]))),
			new VariableAttr(attr[272]),
			new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[312])),
			new VariableAttr(attr[312]),
			ValueNothing.valueNothing)));
		attr[387].setDecimals(0);
		// Two tests drive the message, the help text and the correction. If 282 holds a value and
		// 387 exceeds it, 387 is capped at 282: with 282 = 500 and 387 = 800 it becomes 500, with
		// the exceeds warning. If 387 is negative and below −((343 + 366 + 312) × ratio03), it is
		// raised to that floor, with the allocation warning and two help texts joined by
		// ExprAddString. The floor appears in three places, which must stay equal. The second
		// restriction sends "Set" with 0 to node 386, field F3.
		attr[387].setRestriction(
			new Restriction(ValueInt.New(0), new Expr[]{
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueCodeV,
							new ExprIf(
							new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprGtDouble(new VariableAttr(attr[387]),new VariableAttr(attr[282]))),
							Cache.ValidationMessages.periodizationReturnExceedsWarning,
							new ExprIf(
							new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[387]),new ExprUminusDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[366])),new VariableAttr(attr[312])),Cache.Constants2.ratio03)))),
							Cache.ValidationMessages.allocationTooLargeWarning,
							ValueString.valueString0))
							,new ExprIf(
							new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprGtDouble(new VariableAttr(attr[387]),new VariableAttr(attr[282]))),
							Cache.ValidationMessages.checkAmountHelp,
							new ExprIf(
							new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[387]),new ExprUminusDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[366])),new VariableAttr(attr[312])),Cache.Constants2.ratio03)))),
							new ExprAddString(
							Cache.ValidationMessages.checkNetAmountMandatoryHelp,
							Cache.ValidationMessages.oldestFundReturnHelp)
							,ValueString.valueString0))
							}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[388], ValueInt.New(0), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[387], new ExprIf(
							new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])),new ExprGtDouble(new VariableAttr(attr[387]),new VariableAttr(attr[282]))),
							new VariableAttr(attr[282]),
							new ExprIf(
							new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[387]),new ExprUminusDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[366])),new VariableAttr(attr[312])),Cache.Constants2.ratio03)))),
							new ExprUminusDouble(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[343]),new VariableAttr(attr[366])),new VariableAttr(attr[312])),Cache.Constants2.ratio03)),
							ValueNothing.valueNothing)), false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(// Villkor
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[387], ValueInt.New(0), true)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}),
			new Restriction(// Villkor
				ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[386], "Set", new Expr[]{
						ValueInt.valueInt0})
					}));
		// 414 and 369 sum 387, and 354 copies it into the 350 chain.
		attr[387].setObserver(new AttrRef[]{attr[414], attr[369], attr[354]});
		// Flag for 387, cleared by the message branch of 387's restriction.
		attr[388].setExpr(1);
		attr[388].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[388], ValueInt.New(0), true)
				}));
		// 390 and 392 copy 408 and 410 into the third chain, as 358 and 360 do for the 350 chain.
		attr[390].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[408])),
			new VariableAttr(attr[408]),
			ValueNothing.valueNothing));
		attr[390].setDecimals(0);
		attr[390].setObserver(new AttrRef[]{attr[394], attr[398]});
		attr[392].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[410])),
			new VariableAttr(attr[410]),
			ValueNothing.valueNothing));
		attr[392].setDecimals(0);
		attr[392].setObserver(new AttrRef[]{attr[394], attr[398]});
		// Mirrors 362 for the third chain. The base is 385 + 341 + 337 + 328 − 390 + 392. It is
		// kept only when above 0, then multiplied by attr[38] and passed through ExprRound1.
		attr[394].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[385])
									, new VariableAttr(attr[341])
									)
								, new VariableAttr(attr[337])
								)
							, new VariableAttr(attr[328])
							)
						, new VariableAttr(attr[390])
						)
					, new VariableAttr(attr[392])
					)
				, ValueInt.valueInt0
				),
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[385])
										, new VariableAttr(attr[341])
										)
									, new VariableAttr(attr[337])
									)
								, new VariableAttr(attr[328])
								)
							, new VariableAttr(attr[390])
							)
						, new VariableAttr(attr[392])
						)
					, new VariableAttr(attr[38])
					)
				),
			ValueNothing.valueNothing));
		attr[394].setDecimals(0);
		attr[394].setObserver(attr[398]);
		attr[396].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[416])),
			new VariableAttr(attr[416]),
			ValueNothing.valueNothing));
		attr[396].setDecimals(0);
		attr[396].setObserver(attr[398]);
		// When 385 holds a value, 398 is the same base minus 394 plus 396, and attr[188] is
		// notified. With a base of 500 and 396 = 0 it gives 500 − 394.
		attr[398].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[385])),
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[385])
										, new VariableAttr(attr[341])
										)
									, new VariableAttr(attr[337])
									)
								, new VariableAttr(attr[328])
								)
							, new VariableAttr(attr[390])
							)
						, new VariableAttr(attr[392])
						)
					, new VariableAttr(attr[394])
					)
				, new VariableAttr(attr[396])
				)
			, ValueNothing.valueNothing));
		attr[398].setDecimals(0);
		attr[398].setObserver(attr[188]);
		// 400, 402 and 404 get no formula and no decimals. Their ids follow the three buttons F37,
		// F38 and F39 at 399, 401 and 403.
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(ValueNothing.valueNothing);
		// 406 copies 294. 414 and 369 read it, and 356 carries it into the 350 chain.
		attr[406].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[294])),
			new VariableAttr(attr[294]),
			ValueNothing.valueNothing));
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[]{attr[414], attr[369], attr[356]});
		// 408, 410, 416 and 418 have no formula. Each is read by a sum or copied into the other
		// chains, which is what their observer lists record.
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);
		attr[408].setObserver(new AttrRef[]{attr[414], attr[369], attr[390], attr[358]});
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setDecimals(0);
		attr[410].setObserver(new AttrRef[]{attr[414], attr[369], attr[392], attr[360]});
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setDecimals(0);
		// 412 feeds 343, 383 and 348, the copies that head the three chains.
		attr[412].setObserver(new AttrRef[]{attr[343], attr[383], attr[348]});
		// Mirrors 362 for the 343 chain, with the base 343 + 366 + 387 + 406 − 408 + 410. The
		// result is kept only when the base is above 0.
		attr[414].setExpr(new ExprIf(
			new ExprGtDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[343])
									, new VariableAttr(attr[366])
									)
								, new VariableAttr(attr[387])
								)
							, new VariableAttr(attr[406])
							)
						, new VariableAttr(attr[408])
						)
					, new VariableAttr(attr[410])
					)
				, ValueInt.valueInt0
				),
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[343])
										, new VariableAttr(attr[366])
										)
									, new VariableAttr(attr[387])
									)
								, new VariableAttr(attr[406])
								)
							, new VariableAttr(attr[408])
							)
						, new VariableAttr(attr[410])
						)
					, new VariableAttr(attr[38])
					)
				),
			ValueNothing.valueNothing));
		attr[414].setDecimals(0);
		attr[414].setObserver(attr[369]);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setDecimals(0);
		attr[416].setObserver(new AttrRef[]{attr[369], attr[396], attr[364]});
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);
		// Follows 345's layout. The message uses the fund-transfer error with replacement help and
		// clears flag 419. The other action copies 373 into 418 or, nested, assigns 0. The second
		// restriction sends "Set" with 0 to node 417, field F9.
		attr[418].setRestriction(
			new Restriction(ValueInt.New(0), new Expr[]{
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							Cache.ValidationMessages.FundTransferToCompanyError,
							Cache.ValidationMessages.replacementFundReturnWarning
							}, Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[419], ValueInt.New(0), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(// Villkor
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[418], new VariableAttr(attr[373]), false)
						}),
					new ActionList(new Expr[]{
						new ExprIf(// Villkor
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[418], ValueInt.New(0), true)
								}),
							new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
				}),
			new Restriction(// Villkor
				ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[417], "Set", new Expr[]{
						ValueInt.valueInt0})
					}));
		// 377 copies 418 and 350 sums it.
		attr[418].setObserver(new AttrRef[]{attr[377], attr[350]});
		// 419 is the page's last attribute. After its wiring, the method sets FirstAttrNo and
		// LastAttrNo (subNode[0] and subNode[1]) to 314 and 419, the same bounds the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[419].setExpr(1);
		attr[419].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[]{
				new ActionAssign(attr[419], ValueInt.New(0), true)
				}));



		((Attr)subNode[0]).setExpr(314);
		((Attr)subNode[1]).setExpr(419);
	}							   
							  

	/**
	 * Creates no child nodes, unlike the other two constructors, and only prints a loading line to
	 * standard output.
	 */
	public Page__BENAB__sid3() {
		super();
		System.out.println("Loading Page__BENAB__sid3");
	}


	/**
	 * Delegates to the array constructor with a null name array, then replaces the name with a
	 * one-element array holding nodeName. Only this path records the attribute range 314 to 419.
	 */
	public Page__BENAB__sid3(Form formParent,     								  
							 Section parentNode,
							 String nodeName,
							 int nodeId) 
	{
		this(	formParent,     								  
				parentNode,
				(String[])null,
				nodeId);

		name = new String[]{nodeName};


		firstAttrNo = 314;
		lastAttrNo = 419;
}


	/**
	 * Lets Page set up the node, then creates the 47 children. buildRef casts subNode[0] and
	 * subNode[1] to Attr, so those two slots must stay attributes.
	 */
	public Page__BENAB__sid3(	Form formParent,     								  
									Section parentNode,
									String    []nodeName,     								  
									int nodeId) 
	{
		super(	formParent,     								  
				parentNode,
				nodeName,
				nodeId);
		// The array size must match the slots filled below, 0 to 46. An unfilled slot would stay
		// null and make buildRef's loop throw.
		subNode = new Section[47];


		// The trailing 1 and 2 match the setExpr(1) and setExpr(2) given to ids 314 and 315 in
		// buildRef. buildRef's last lines then set these attributes to 314 and 419.
		subNode[0] = new Attr(formParent, this, "FirstAttrNo", 314, Type.typeInt, 1);
		subNode[1] = new Attr(formParent, this, "LastAttrNo", 315, Type.typeInt, 2);
		subNode[2] = new Attr(formParent, this, "PageIsVisible", 316, Type.typeBool);
		subNode[3] = new Attr(formParent, this, "PageIsFocused", 317, Type.typeBool);
		subNode[4] = new Attr(formParent, this, "CurrField", 318, Type.typeInt);
		// nr has the user type tPAGENO and the value 3, matching attr[319].setExpr(3) in buildRef.
		subNode[5] = new Attr(formParent, this , "nr", 319, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formParent, this , "FieldNotes", 320, Cache.ColumnTypes.intStringsListType);
		// Each group gets the first id of its block: Expmedel 321 to 328, OKOver 329 to 331, PFond
		// 332 to 337, and Räntefördelning from 338. The ids in between are the attributes read by
		// this page's observer lists and formulas.
		subNode[7] = new Group__BENAB__sid3__Expmedel(formParent, this, "Expmedel", 321);
		subNode[8] = new Group__BENAB__sid3__OKOver(formParent, this, "OKOver", 329);
		subNode[9] = new Group__BENAB__sid3__PFond(formParent, this, "PFond", 332);
		subNode[10] = new Group__BENAB__sid3__R_entef_ordelning(formParent, this, "Räntefördelning", 338);
		// Each field's id is followed by an attribute wired in buildRef: F1 at 342 is followed by
		// 343, and F11 at 347 by 348.
		subNode[11] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF1, 342);
		// The ConditionalCurrency fields F10, F2, F24, F25, F3 and F9 (ids 344, 365, 376, 379, 386
		// and 417) are the nodes that buildRef sends "Set" to. Each is followed by a value
		// attribute and a flag.
		subNode[12] = new Field__ConditionalCurrency(formParent, this, Cache.ColumnTypes.formFieldF10, 344);
		subNode[13] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF11, 347);
		subNode[14] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF12, 349);
		subNode[15] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF13, 351);
		subNode[16] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF14, 353);
		subNode[17] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF15, 355);
		subNode[18] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF16, 357);
		subNode[19] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF17, 359);
		subNode[20] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF18, 361);
		subNode[21] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF19, 363);
		subNode[22] = new Field__ConditionalCurrency(formParent, this, Cache.ColumnTypes.formFieldF2, 365);
		subNode[23] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF20, 368);
		subNode[24] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF21, 370);
		subNode[25] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF22, 372);
		subNode[26] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF23, 374);
		subNode[27] = new Field__ConditionalCurrency(formParent, this, Cache.ColumnTypes.formFieldF24, 376);
		subNode[28] = new Field__ConditionalCurrency(formParent, this, Cache.ColumnTypes.formFieldF25, 379);
		subNode[29] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF26, 382);
		subNode[30] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF27, 384);
		subNode[31] = new Field__ConditionalCurrency(formParent, this, Cache.ColumnTypes.formFieldF3, 386);
		subNode[32] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF31, 389);
		subNode[33] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF32, 391);
		subNode[34] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF33, 393);
		subNode[35] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF34, 395);
		subNode[36] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF35, 397);
		// The three buttons take ids 399, 401 and 403. The ids after them, 400, 402 and 404, get
		// only an empty value in buildRef.
		subNode[37] = new Field__StandardButton(formParent, this, Cache.ColumnTypes.formFieldF37, 399);
		subNode[38] = new Field__StandardButton(formParent, this, Cache.ColumnTypes.formFieldF38, 401);
		subNode[39] = new Field__StandardButton(formParent, this, Cache.ColumnTypes.formFieldF39, 403);
		subNode[40] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF4, 405);
		subNode[41] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF5, 407);
		subNode[42] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF6, 409);
		subNode[43] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF69, 411);
		subNode[44] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF7, 413);
		subNode[45] = new Field__StandardCurrency(formParent, this, Cache.ColumnTypes.formFieldF8, 415);
		subNode[46] = new Field__ConditionalCurrency(formParent, this, Cache.ColumnTypes.formFieldF9, 417);



	}


}
