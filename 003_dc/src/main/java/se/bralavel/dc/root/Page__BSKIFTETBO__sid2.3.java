package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose setup attaches to formRoot's attributes their expressions, decimals, restrictions
 * and observer lists. Throughout, an attribute's observer list names the attributes whose
 * expressions read it. A new dependency needs a matching setObserver entry, or the reader is not
 * re-evaluated when its input changes.
 */
public class Page__BSKIFTETBO__sid2 extends Page {

	/*
	 * Sets expressions, restrictions and observers of the attributes
	 * 443 to 665, then continues with anothermethod2.
	 */
	private final void anothermethod1() {
		// The highest indices used below are attr[1389] and node[475]. formRoot.attr needs at
		// least 1390 entries and formRoot.node at least 476, or an ArrayIndexOutOfBoundsException
		// stops the setup part way through.
		Attr[] attr = formRoot.attr;
		// node is used once, by the second restriction on 476.
		Section[] node = formRoot.node;

		/* [443] */
		attr[443].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[445])
				,new VariableAttr(attr[444])
				));
		// When IsEvalOn(1) holds and 443 is locked, the value in 443 is copied into 445 if the
		// flag at (14,39,7, index 1) is set, otherwise into 444. 443 is then assigned 0 with the
		// last argument true. The copy must stay ahead of the reset; swapped, it would read 443
		// after the reset and store 0. The flag test must stay the same as the one in 443's
		// expression, or the stored value lands in the attribute 443 is not reading.
		attr[443].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprExtFun("IsEvalOn",Type.typeBool
						,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[443]))
					)
				,new Expr[]
					{new ExprIf
						(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
						,new ActionList(new Expr[] {new ActionAssign(attr[445],new VariableAttr(attr[443]),false)})
						,new ActionList(new Expr[] {new ActionAssign(attr[444],new VariableAttr(attr[443]),false)})
						)
					,new ActionAssign(attr[443],ValueInt.New(0),true)
					}
				));
		// 444 and 445 carry the same GetDfnText expression over text5780, 26 and 27. They differ
		// only in which one the flag at (14,39,7) makes 443 read and which one receives a stored
		// entry.
		attr[444].setExpr
			(new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.FieldNameCache.text5780
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.FieldLabelCache.dfnTextTable
				));
		// 443 reads both 444 and 445, so both name it as observer. Dropping either entry leaves
		// 443 stale when that side changes.
		attr[444].setObserver(attr[443]);
		attr[445].setExpr
			(new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.FieldNameCache.text5780
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.FieldLabelCache.dfnTextTable
				));
		attr[445].setObserver(attr[443]);
		
		/* [447] */
		attr[447].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[449])
				,new VariableAttr(attr[448])
				));
		// The same store-and-reset rule as 443. A locked value goes to 449 when the flag is set,
		// otherwise to 448, and then 447 is reset to 0.
		attr[447].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[447]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[449],new VariableAttr(attr[447]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[448],new VariableAttr(attr[447]),false)})
					)
				,new ActionAssign(attr[447],ValueInt.New(0),true)
				}
			));
		// 448 shares its expression, over text5781, with 449.
		attr[448].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5781
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[448].setObserver(attr[447]);
		attr[449].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5781
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[449].setObserver(attr[447]);
		
		/* [451] */
		attr[451].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[453])
				,new VariableAttr(attr[452])
				));
		// The same store-and-reset rule as 443, with 453 and 452.
		attr[451].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[451]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[453],new VariableAttr(attr[451]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[452],new VariableAttr(attr[451]),false)})
					)
				,new ActionAssign(attr[451],ValueInt.New(0),true)
				}
			));
		attr[452].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5782
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[452].setObserver(attr[451]);
		attr[453].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5782
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[453].setObserver(attr[451]);
		
		/* [455] */
		attr[455].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[457])
				,new VariableAttr(attr[456])
				));
		// The same store-and-reset rule as 443, with 457 and 456.
		attr[455].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[455]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[457],new VariableAttr(attr[455]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[456],new VariableAttr(attr[455]),false)})
					)
				,new ActionAssign(attr[455],ValueInt.New(0),true)
				}
			));
		attr[456].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5783
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[456].setObserver(attr[455]);
		attr[457].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5783
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[457].setObserver(attr[455]);
		
		/* [459] */
		attr[459].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[461])
				,new VariableAttr(attr[460])
				));
		// The same store-and-reset rule as 443, with 461 and 460.
		attr[459].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[459]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[461],new VariableAttr(attr[459]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[460],new VariableAttr(attr[459]),false)})
					)
				,new ActionAssign(attr[459],ValueInt.New(0),true)
				}
			));
		attr[460].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5784
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[460].setObserver(attr[459]);
		attr[461].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5784
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[461].setObserver(attr[459]);
		
		/* [463] */
		attr[463].setExpr(
			new ExprIf
				(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
				,new VariableAttr(attr[465])
				,new VariableAttr(attr[464])
				));
		// The same store-and-reset rule as 443, with 465 and 464.
		attr[463].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[463]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[465],new VariableAttr(attr[463]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[464],new VariableAttr(attr[463]),false)})
					)
				,new ActionAssign(attr[463],ValueInt.New(0),true)
				}
			));
		attr[464].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5785
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[464].setObserver(attr[463]);
		attr[465].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5785
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[465].setObserver(attr[463]);
		
		/* [467] */
		attr[467].setExpr
			(new VariableAttr
				(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[469])))
			);
		
		// Whole numbers only. The totals in 508, 596 and 650 also use 0 decimals.
		attr[467].setDecimals(0);
		// This restriction fires only when all four parts hold: ExprAnythingIn(467), 467 below 0,
		// 467 locked, and IsEvalOn(1). Msg is then called with msgCaption, msgBody and
		// ValueString.valueString0, and 467 is assigned nothing with the flag false, so a negative
		// entry is removed rather than kept. Zero passes; only values below 0 are caught. Msg
		// comes first in the list, before the value is cleared.
		attr[467].setRestriction
			(new Restriction
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAndBool
							(new ExprAnythingIn
								(new VariableAttr(attr[467])
								)
							,new ExprLtDouble
								(new VariableAttr(attr[467])
								,ValueInt.valueInt0
								)
							)
						,new ExprIsLocked
							(new VariableAttr(attr[467])
							)
						)
					,new ExprExtFun("IsEvalOn",Type.typeBool
						,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					)
				,new Expr[]
					{new ExprExtFun("Msg",Type.typeBool
						,new Expr[]
							{Cache.FieldLabelCache.msgCaption
							,Cache.FieldLabelCache.msgBody
							,ValueString.valueString0
							}
						,Cache.FieldLabelCache.msgTable
						)
					,new ActionAssign(attr[467],ValueNothing.valueNothing,false)
					}
				));
		// 467 is one of 508's terms, hence the 508 entry; 1383 is notified as well. Remove 508
		// here only together with the term in 508's sum.
		attr[467].setObserver(new AttrRef[] {attr[1383],attr[508]});
		
		/* [468] */
		attr[468].setExpr(new VariableAttr(attr[118]));
		
		/* [469] */
		attr[469].setExpr(ValueNothing.valueNothing);
		// 469 is the index 467 uses for its lookup at (105,208,7). It starts as nothing, and 467
		// observes it, so 467 is re-read whenever 469 is assigned.
		attr[469].setObserver(attr[467]);
		
		/* [470] */
		attr[470].setExpr(0);
		
		/* [472] */
		attr[472].setExpr(new VariableAttr(attr[1045]));
		
		// 472 takes its value straight from 1045 rather than from an indexed lookup.
		attr[472].setDecimals(0);
		// The same negative check and clearing as on 467.
		attr[472].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[472])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[472])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[472])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[472],ValueNothing.valueNothing,false)
				}
			));
		// 472 notifies only 508, not 1383.
		attr[472].setObserver(attr[508]);
		
		/* [473] */
		attr[473].setExpr(ValueNothing.valueNothing);
		
		/* [474] */
		attr[474].setExpr(0);
		
		/* [476] */
		attr[476].setExpr(new VariableAttr(attr[1050]));
		attr[476].setDecimals(0);
		// Two restrictions are attached, and each is guarded by the constant 0. The inner ExprIf
		// branches also test the constants 1 and 0, so the chosen branch is fixed here rather than
		// by field data. The first restriction's list calls Msg with msgNotice and writes 0 to
		// 477. The second restriction sends "Set" with 0 to node[475].
		attr[476].setRestriction
		(new Restriction
			(ValueInt.New(0)
			,new Expr[]
				{new ExprIf
					(ValueInt.New(1)
					,new ActionList
						(new Expr[]
							{new ExprExtFun("Msg",Type.typeBool
								,new Expr[]
									{Cache.FieldLabelCache.msgNotice
									,ValueString.valueString0
									,ValueString.valueString0
									}
								,Cache.FieldLabelCache.msgTable
								)
							,new ActionAssign(attr[477],ValueInt.New(0),false)
							}
						)
					,new ActionList(Cache.FieldLabelCache.emptyActions)
					)
				,new ExprIf
					(ValueInt.New(0)
					,new ActionList
						(new Expr[]
							{new ActionAssign(attr[476],ValueNothing.valueNothing,false)
							}
						)
					,new ActionList
						(new Expr[]
							{new ExprIf
								(ValueInt.New(0)
								,new ActionList
									(new Expr[]
										{new ActionAssign(attr[476],ValueInt.New(0),true)
										}
									)
								,new ActionList(Cache.FieldLabelCache.emptyActions)
								)
							}
						)
					)
				}
			)
		,new Restriction
			(ValueInt.New(0)
			,new Expr[]
				{new ActionSend(node[475],"Set",new Expr[] {ValueInt.valueInt0}
					)
				}
			)
		);
		// 476 is one of 508's terms.
		attr[476].setObserver(attr[508]);
		
		/* [477] */
		attr[477].setExpr(1);
		// 477 starts at 1. Its restriction has the constant condition 1 and assigns 0 back with
		// the flag true. 476's first restriction also writes 0 here.
		attr[477].setRestriction
		(new Restriction
			(ValueInt.New(1)
			,new Expr[]
				{new ActionAssign(attr[477],ValueInt.New(0),true)
				}
			));
		
		/* [479] */
		attr[479].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[481])))
		);
		attr[479].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 481.
		attr[479].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[479])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[479])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[479])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[479],ValueNothing.valueNothing,false)
				}
			));
		attr[479].setObserver(new AttrRef[] {attr[1383],attr[508]});
		
		/* [480] */
		attr[480].setExpr(new VariableAttr(attr[118]));
		
		/* [481] */
		attr[481].setExpr(ValueNothing.valueNothing);
		// 481 is the lookup index for 479. It starts as nothing.
		attr[481].setObserver(attr[479]);
		
		/* [482] */
		attr[482].setExpr(0);
		
		/* [484] */
		attr[484].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[486])))
		);
		attr[484].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 486.
		attr[484].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[484])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[484])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[484])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[484],ValueNothing.valueNothing,false)
				}
			));
		attr[484].setObserver(new AttrRef[] {attr[1383],attr[508]});
		
		/* [485] */
		attr[485].setExpr(new VariableAttr(attr[118]));
		
		/* [486] */
		attr[486].setExpr(ValueNothing.valueNothing);
		// 486 is the lookup index for 484. It starts as nothing.
		attr[486].setObserver(attr[484]);
		
		/* [487] */
		attr[487].setExpr(0);
		
		/* [489] */
		attr[489].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[491])))
		);
		attr[489].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 491.
		attr[489].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[489])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[489])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[489])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[489],ValueNothing.valueNothing,false)
				}
			));
		// 489 is not summed in 508 directly. It notifies 1361, which is one of 508's terms,
		// together with 1383.
		attr[489].setObserver(new AttrRef[] {attr[1383],attr[1361]});
		
		/* [490] */
		attr[490].setExpr(new VariableAttr(attr[118]));
		
		/* [491] */
		attr[491].setExpr(ValueNothing.valueNothing);
		// 491 is the lookup index for 489. It starts as nothing.
		attr[491].setObserver(attr[489]);
		
		/* [492] */
		attr[492].setExpr(0);
		
		/* [494] */
		attr[494].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[496])))
		);
		attr[494].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 496.
		attr[494].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[494])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[494])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[494])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[494],ValueNothing.valueNothing,false)
				}
			));
		// 494 is not summed in 508 directly. It notifies 1363, which is one of 508's terms,
		// together with 1383.
		attr[494].setObserver(new AttrRef[] {attr[1383],attr[1363]});
		
		/* [495] */
		attr[495].setExpr(new VariableAttr(attr[118]));
		
		/* [496] */
		attr[496].setExpr(ValueNothing.valueNothing);
		// 496 is the lookup index for 494. It starts as nothing.
		attr[496].setObserver(attr[494]);
		
		/* [497] */
		attr[497].setExpr(0);
		
		/* [499] */
		attr[499].setExpr
		(new ExprIf
			(new ExprEqqInt
				(new VariableAttr(attr[9])
				,ValueInt.valueInt1
				)
			,new VariableAttr
				(new AttrRefWithIndex(25,1070,7,ValueInt.valueInt1))
			,new ExprIf
				(new ExprEqqInt
					(new VariableAttr(attr[9])
					,ValueInt.valueInt2
					)
				,new VariableAttr
					(new AttrRefWithIndex(25,1074,7,ValueInt.valueInt1))
				,ValueNothing.valueNothing
				)
			)
		);
		// attr[9] selects the source. 1 reads (25,1070,7, index 1), 2 reads (25,1074,7, index 1),
		// and any other value gives nothing. Whole numbers only.
		attr[499].setDecimals(0);
		// 499 is one of 508's terms; 1383 and 114 are notified too.
		attr[499].setObserver
		(new AttrRef[] {attr[1383]
			,attr[114]
			,attr[508]
			});
		
		/* [501] */
		attr[501].setExpr
		(new ExprIf
			(new ExprEqqInt
				(new VariableAttr(attr[9])
				,ValueInt.valueInt1
				)
			,new ExprAddDouble
				(new VariableAttr
					(new AttrRefWithIndex(25,1099,7,ValueInt.valueInt1))
				,new VariableAttr
					(new AttrRefWithIndex(25,1114,7,ValueInt.valueInt1))
				)
			,new ExprIf
				(new ExprEqqInt
					(new VariableAttr(attr[9])
					,ValueInt.valueInt2
					)
				,new ExprAddDouble
					(new VariableAttr
						(new AttrRefWithIndex(25,1101,7,ValueInt.valueInt1))
					,new VariableAttr
						(new AttrRefWithIndex(25,1116,7,ValueInt.valueInt1))
					)
				,ValueNothing.valueNothing
				)
			)
		);
		// attr[9] selects which pair is added. 1 adds (25,1099) and (25,1114), 2 adds (25,1101)
		// and (25,1116), both at index 1, and any other value gives nothing. For example, with
		// attr[9] = 2, 1101 holding 300 and 1116 holding 45, 501 is 345.
		attr[501].setDecimals(0);
		// The same observers as 499, since 501 is also one of 508's terms.
		attr[501].setObserver(new AttrRef[] {attr[1383],attr[114],attr[508]});
		
		/* [503] */
		attr[503].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[505])))
		);
		attr[503].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 505.
		attr[503].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[503])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[503])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[503])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[503],ValueNothing.valueNothing,false)
				}
			));
		attr[503].setObserver(new AttrRef[] {attr[1383],attr[114],attr[508]});
		
		/* [504] */
		attr[504].setExpr(new VariableAttr(attr[118]));
		
		/* [505] */
		attr[505].setExpr(ValueNothing.valueNothing);
		// 505 is the lookup index for 503. It starts as nothing.
		attr[505].setObserver(attr[503]);
		
		/* [506] */
		attr[506].setExpr(0);
		
		/* [508] */
		attr[508].setExpr
		(new ExprAddDouble
			(new ExprAddDouble
				(new ExprAddDouble
					(new ExprAddDouble
						(new ExprAddDouble
							(new ExprAddDouble
								(new ExprAddDouble
									(new ExprAddDouble
										(new ExprAddDouble
											(new ExprAddDouble
												(new ExprAddDouble
													(new ExprAddDouble
														(new ExprAddDouble
															(new ExprAddDouble
																(new VariableAttr(attr[350])
																,new VariableAttr(attr[383])
										)	,new VariableAttr(attr[389])
					)	,new VariableAttr(attr[394])
				)   ,new VariableAttr(attr[429])
			)   ,new VariableAttr(attr[467])
		)   ,new VariableAttr(attr[472])
	)   ,new VariableAttr(attr[476])
)   ,new VariableAttr(attr[479])
)   ,new VariableAttr(attr[484])
)   ,new VariableAttr(attr[1361])
)   ,new VariableAttr(attr[1363])
)   ,new VariableAttr(attr[499])
)   ,new VariableAttr(attr[501])
)   ,new VariableAttr(attr[503])
		));
		// 508 is the left-nested sum of fifteen terms: 350, 383, 389, 394, 429, 467, 472, 476,
		// 479, 484, 1361, 1363, 499, 501 and 503, kept as a whole number. For example, with 467 =
		// 200, 472 = 50, 499 = 1000 and every other term 0, 508 is 1250. Each term set in this
		// method lists 508 among its observers, or else 1361 or 1363. A new term needs the same
		// entry, or 508 is not re-read when that term changes.
		attr[508].setDecimals(0);
		// 812 is notified whenever the total changes.
		attr[508].setObserver(attr[812]);
		
		/* [510] */
		attr[510].setExpr(Cache.FieldTextCache.text1157);
		
		/* [512] */
		attr[512].setExpr(Cache.FieldAmountCache.text2490);
		
		/* [514] */
		attr[514].setExpr(Cache.FieldTextCache.text1158);
		
		/* [516] */
		attr[516].setExpr(Cache.FieldTextCache.text1159);
		
		/* [518] */
		attr[518].setExpr(Cache.FieldTextCache.text1160);
		
		/* [520] */
		attr[520].setExpr(Cache.FieldNameCache.text5786);
		
		/* [522] */
		attr[522].setExpr(Cache.FieldTextCache.text1162);
		
		/* [524] */
		attr[524].setExpr(Cache.FieldTextCache.text1164);
		
		/* [526] */
		attr[526].setExpr(Cache.FieldTextCache.text1165);
		
		/* [528] */
		attr[528].setExpr(Cache.FieldNameCache.text5787);
		
		/* [530] */
		attr[530].setExpr(Cache.FieldNameCache.text5788);
		
		/* [532] */
		attr[532].setExpr(Cache.FieldNameCache.text5789);
		
		/* [534] */
		attr[534].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldRemarkCache.text3588
			,Cache.FieldNameCache.text5789
			));
		
		/* [536] */
		attr[536].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldRemarkCache.text3589
			,Cache.FieldNameCache.text5788
			));
		
		/* [538] */
		attr[538].setExpr(1);
		
		/* [540] */
		attr[540].setExpr(1);
		
		/* [542] */
		attr[542].setExpr(1);
		
		/* [544] */
		attr[544].setExpr(1);
		
		/* [545] */
		attr[545].setExpr(new VariableAttr(attr[557]));
		
		/* [547] */
		attr[547].setExpr(1);
		
		/* [549] */
		attr[549].setExpr(1);
		
		/* [550] */
		attr[550].setExpr
		(new ExprAndBool
			(new VariableAttr(attr[557])
			,new VariableAttr(attr[44])
			));
		
		/* [552] */
		attr[552].setExpr(1);
		
		/* [553] */
		attr[553].setExpr(new VariableAttr(attr[557]));
		
		/* [555] */
		attr[555].setExpr(1);
		
		/* [557] */
		attr[557].setExpr(0);
		// 545 and 553 copy 557, and 550 is 557 AND 44. Because 557 starts at 0, all three start at
		// 0 or false whatever 44 holds.
		attr[557].setObserver
		(new AttrRef[] {attr[553]
			,attr[550]
			,attr[545]
			});
		
		/* [559] */
		attr[559].setExpr(1);
		
		/* [561] */
		attr[561].setExpr(0);
		// 561 starts at 0 and notifies 800, 797 and 794 when it changes.
		attr[561].setObserver
		(new AttrRef[] {attr[800]
			,attr[797]
			,attr[794]
			});
		
		/* [563] */
		attr[563].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[565])))
		);
		attr[563].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 565.
		attr[563].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[563])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[563])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[563])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[563],ValueNothing.valueNothing,false)
				}
			));
		// 563 notifies 1389 and 755 rather than 508.
		attr[563].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [564] */
		attr[564].setExpr(new VariableAttr(attr[118]));
		
		/* [565] */
		attr[565].setExpr(ValueNothing.valueNothing);
		// 565 is the lookup index for 563. It starts as nothing.
		attr[565].setObserver(attr[563]);
		
		/* [566] */
		attr[566].setExpr(0);
		
		/* [568] */
		attr[568].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[570])
			,new VariableAttr(attr[569])
			));
		// The same store-and-reset rule as 443, with 570 and 569.
		attr[568].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[568]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[570],new VariableAttr(attr[568]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[569],new VariableAttr(attr[568]),false)})
					)
				,new ActionAssign(attr[568],ValueInt.New(0),true)
				}
			));
		attr[569].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5790
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[569].setObserver(attr[568]);
		attr[570].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5790
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[570].setObserver(attr[568]);
		
		/* [572] */
		attr[572].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldNameCache.text5791
			,Cache.FieldTextCache.text1256
			));
		
		/* [574] */
		attr[574].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[576])
			,new VariableAttr(attr[575])
			));
		// The same store-and-reset rule as 443, with 576 and 575.
		attr[574].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[574]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[576],new VariableAttr(attr[574]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[575],new VariableAttr(attr[574]),false)})
					)
				,new ActionAssign(attr[574],ValueInt.New(0),true)
				}
			));
		attr[575].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5792
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[575].setObserver(attr[574]);
		attr[576].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5792
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[576].setObserver(attr[574]);
		
		/* [578] */
		attr[578].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[580])))
		);
		attr[578].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 580.
		attr[578].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[578])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[578])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[578])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[578],ValueNothing.valueNothing,false)
				}
			));
		// 578 is a term of 596, hence 596 here, alongside 1389 and 1385.
		attr[578].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1385]
			,attr[596]
			});
		
		/* [579] */
		attr[579].setExpr(new VariableAttr(attr[118]));
		
		/* [580] */
		attr[580].setExpr(ValueNothing.valueNothing);
		// 580 is the lookup index for 578. It starts as nothing.
		attr[580].setObserver(attr[578]);
		
		/* [581] */
		attr[581].setExpr(0);
		
		/* [583] */
		attr[583].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[585])
			,new VariableAttr(attr[584])
			));
		// The same store-and-reset rule as 443, with 585 and 584.
		attr[583].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[583]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[585],new VariableAttr(attr[583]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[584],new VariableAttr(attr[583]),false)})
					)
				,new ActionAssign(attr[583],ValueInt.New(0),true)
				}
			));
		// 584 and 585 keep identical expressions. attr[44] chooses between the text5793 and
		// text5794 definitions for both, so flipping the flag at (14,39,7) shows the same text
		// either way.
		attr[584].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.FieldNameCache.text5793
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.FieldLabelCache.dfnTextTable
				)
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.FieldNameCache.text5794
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.FieldLabelCache.dfnTextTable
				)
			)
		);
		attr[584].setObserver(attr[583]);
		attr[585].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.FieldNameCache.text5793
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.FieldLabelCache.dfnTextTable
				)
			,new ExprExtFun("GetDfnText",Type.typeString
				,new Expr[]
					{Cache.FieldNameCache.text5794
					,new VariableAttr(attr[26])
					,new VariableAttr(attr[27])
					}
				,Cache.FieldLabelCache.dfnTextTable
				)
			)
		);
		attr[585].setObserver(attr[583]);
		
		/* [587] */
		attr[587].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[589])))
		);
		attr[587].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 589.
		attr[587].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[587])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[587])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[587])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[587],ValueNothing.valueNothing,false)
				}
			));
		attr[587].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1385]
			,attr[596]
			});
		
		/* [588] */
		attr[588].setExpr(new VariableAttr(attr[118]));
		
		/* [589] */
		attr[589].setExpr(ValueNothing.valueNothing);
		// 589 is the lookup index for 587. It starts as nothing.
		attr[589].setObserver(attr[587]);
		
		/* [590] */
		attr[590].setExpr(0);
		
		/* [592] */
		attr[592].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[594])
			,new VariableAttr(attr[593])
			));
		// The same store-and-reset rule as 443, with 594 and 593.
		attr[592].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[592]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[594],new VariableAttr(attr[592]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[593],new VariableAttr(attr[592]),false)})
					)
				,new ActionAssign(attr[592],ValueInt.New(0),true)
				}
			));
		attr[593].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5795
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[593].setObserver(attr[592]);
		attr[594].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5795
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[594].setObserver(attr[592]);
		
		/* [596] */
		attr[596].setExpr
		(new ExprAddDouble
			(new VariableAttr(attr[578])
			,new VariableAttr(attr[587])
			));
		// 596 is 578 plus 587 as a whole number; for example, 120 and 30 give 150.
		attr[596].setDecimals(0);
		// The total gets the same negative check as its two parts, so a locked total below 0 is
		// cleared with the same message.
		attr[596].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[596])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[596])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[596])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[596],ValueNothing.valueNothing,false)
				}
			));
		// 578 and 587 reach 755 only through 596. 563, 604, 615 and 658 notify 755 themselves.
		attr[596].setObserver(attr[755]);
		
		/* [597] */
		attr[597].setExpr(ValueNothing.valueNothing);
		
		/* [598] */
		attr[598].setExpr(0);
		
		/* [600] */
		attr[600].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[602])
			,new VariableAttr(attr[601])
			));
		// The same store-and-reset rule as 443, with 602 and 601.
		attr[600].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[600]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[602],new VariableAttr(attr[600]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[601],new VariableAttr(attr[600]),false)})
					)
				,new ActionAssign(attr[600],ValueInt.New(0),true)
				}
			));
		attr[601].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5796
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[601].setObserver(attr[600]);
		attr[602].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5796
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[602].setObserver(attr[600]);
		
		/* [604] */
		attr[604].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[606])))
		);
		attr[604].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 606.
		attr[604].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[604])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[604])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[604])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[604],ValueNothing.valueNothing,false)
				}
			));
		attr[604].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [605] */
		attr[605].setExpr(new VariableAttr(attr[118]));
		
		/* [606] */
		attr[606].setExpr(ValueNothing.valueNothing);
		// 606 is the lookup index for 604. It starts as nothing.
		attr[606].setObserver(attr[604]);
		
		/* [607] */
		attr[607].setExpr(0);
		
		/* [609] */
		attr[609].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldNameCache.text5797
			,Cache.FieldRemarkCache.text3592
			));
		
		/* [611] */
		attr[611].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[613])
			,new VariableAttr(attr[612])
			));
		// The same store-and-reset rule as 443, with 613 and 612.
		attr[611].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[611]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[613],new VariableAttr(attr[611]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[612],new VariableAttr(attr[611]),false)})
					)
				,new ActionAssign(attr[611],ValueInt.New(0),true)
				}
			));
		attr[612].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5798
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[612].setObserver(attr[611]);
		attr[613].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5798
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[613].setObserver(attr[611]);
		
		/* [615] */
		attr[615].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[617])))
		);
		attr[615].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 617.
		attr[615].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[615])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[615])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[615])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[615],ValueNothing.valueNothing,false)
				}
			));
		attr[615].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [616] */
		attr[616].setExpr(new VariableAttr(attr[118]));
		
		/* [617] */
		attr[617].setExpr(ValueNothing.valueNothing);
		// 617 is the lookup index for 615. It starts as nothing.
		attr[617].setObserver(attr[615]);
		
		/* [618] */
		attr[618].setExpr(0);
		
		/* [620] */
		attr[620].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldRemarkCache.text3593
			,Cache.FieldNameCache.text5791
			));
		
		/* [622] */
		attr[622].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[624])
			,new VariableAttr(attr[623])
			));
		// The same store-and-reset rule as 443, with 624 and 623.
		attr[622].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[622]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[624],new VariableAttr(attr[622]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[623],new VariableAttr(attr[622]),false)})
					)
				,new ActionAssign(attr[622],ValueInt.New(0),true)
				}
			));
		attr[623].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5799
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[623].setObserver(attr[622]);
		attr[624].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5799
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[624].setObserver(attr[622]);
		
		/* [626] */
		attr[626].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldTextCache.text1241
			,Cache.FieldRemarkCache.text3594
			));
		
		/* [628] */
		attr[628].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[630])
			,new VariableAttr(attr[629])
			));
		// The same store-and-reset rule as 443, with 630 and 629.
		attr[628].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[628]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[630],new VariableAttr(attr[628]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[629],new VariableAttr(attr[628]),false)})
					)
				,new ActionAssign(attr[628],ValueInt.New(0),true)
				}
			));
		attr[629].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5800
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[629].setObserver(attr[628]);
		attr[630].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5800
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[630].setObserver(attr[628]);
		
		/* [632] */
		attr[632].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[634])))
		);
		attr[632].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 634.
		attr[632].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[632])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[632])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[632])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[632],ValueNothing.valueNothing,false)
				}
			));
		// 632 is a term of 650, hence 650 here, alongside 1389 and 1387.
		attr[632].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1387]
			,attr[650]
			});
		
		/* [633] */
		attr[633].setExpr(new VariableAttr(attr[118]));
		
		/* [634] */
		attr[634].setExpr(ValueNothing.valueNothing);
		// 634 is the lookup index for 632. It starts as nothing.
		attr[634].setObserver(attr[632]);
		
		/* [635] */
		attr[635].setExpr(0);
		
		/* [637] */
		attr[637].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[639])
			,new VariableAttr(attr[638])
			));
		// The same store-and-reset rule as 443, with 639 and 638.
		attr[637].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[637]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[639],new VariableAttr(attr[637]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[638],new VariableAttr(attr[637]),false)})
					)
				,new ActionAssign(attr[637],ValueInt.New(0),true)
				}
			));
		attr[638].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5801
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[638].setObserver(attr[637]);
		attr[639].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5801
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[639].setObserver(attr[637]);
		
		/* [641] */
		attr[641].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[643])))
		);
		attr[641].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 643.
		attr[641].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[641])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[641])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[641])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[641],ValueNothing.valueNothing,false)
				}
			));
		attr[641].setObserver
		(new AttrRef[] {attr[1389]
			,attr[1387]
			,attr[650]
			});
		
		/* [642] */
		attr[642].setExpr(new VariableAttr(attr[118]));
		
		/* [643] */
		attr[643].setExpr(ValueNothing.valueNothing);
		// 643 is the lookup index for 641. It starts as nothing.
		attr[643].setObserver(attr[641]);
		
		/* [644] */
		attr[644].setExpr(0);
		
		/* [646] */
		attr[646].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[648])
			,new VariableAttr(attr[647])
			));
		// The same store-and-reset rule as 443, with 648 and 647.
		attr[646].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[646]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[648],new VariableAttr(attr[646]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[647],new VariableAttr(attr[646]),false)})
					)
				,new ActionAssign(attr[646],ValueInt.New(0),true)
				}
			));
		attr[647].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5802
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[647].setObserver(attr[646]);
		attr[648].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5802
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[648].setObserver(attr[646]);
		
		/* [650] */
		attr[650].setExpr
		(new ExprAddDouble
			(new VariableAttr(attr[632])
			,new VariableAttr(attr[641])
			));
		// 650 is 632 plus 641 as a whole number; for example, 75 and 25 give 100.
		attr[650].setDecimals(0);
		// The same negative check as its two parts, applied to the total.
		attr[650].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[650])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[650])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[650])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[650],ValueNothing.valueNothing,false)
				}
			));
		// 632 and 641 reach 755 only through 650.
		attr[650].setObserver(attr[755]);
		
		/* [651] */
		attr[651].setExpr(ValueNothing.valueNothing);
		
		/* [652] */
		attr[652].setExpr(0);
		
		/* [654] */
		attr[654].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[656])
			,new VariableAttr(attr[655])
			));
		// The same store-and-reset rule as 443, with 656 and 655.
		attr[654].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[654]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[656],new VariableAttr(attr[654]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[655],new VariableAttr(attr[654]),false)})
					)
				,new ActionAssign(attr[654],ValueInt.New(0),true)
				}
			));
		attr[655].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5803
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[655].setObserver(attr[654]);
		attr[656].setExpr
		(new ExprExtFun("GetDfnText",Type.typeString
			,new Expr[]
				{Cache.FieldNameCache.text5803
				,new VariableAttr(attr[26])
				,new VariableAttr(attr[27])
				}
			,Cache.FieldLabelCache.dfnTextTable
			));
		attr[656].setObserver(attr[654]);
		
		/* [658] */
		attr[658].setExpr
		(new VariableAttr
			(new AttrRefWithIndex(105,208,7,new VariableAttr(attr[660])))
		);
		attr[658].setDecimals(0);
		// The same negative check as 467, on the lookup indexed by 660.
		attr[658].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprAndBool
					(new ExprAndBool
						(new ExprAnythingIn
							(new VariableAttr(attr[658])
							)
						,new ExprLtDouble
							(new VariableAttr(attr[658])
							,ValueInt.valueInt0
							)
						)
					,new ExprIsLocked
						(new VariableAttr(attr[658])
						)
					)
				,new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
				)
			,new Expr[]
				{new ExprExtFun("Msg",Type.typeBool
					,new Expr[]
						{Cache.FieldLabelCache.msgCaption
						,Cache.FieldLabelCache.msgBody
						,ValueString.valueString0
						}
					,Cache.FieldLabelCache.msgTable
					)
				,new ActionAssign(attr[658],ValueNothing.valueNothing,false)
				}
			));
		attr[658].setObserver(new AttrRef[] {attr[1389],attr[755]});
		
		/* [659] */
		attr[659].setExpr(new VariableAttr(attr[118]));
		
		/* [660] */
		attr[660].setExpr(ValueNothing.valueNothing);
		// 660 is the lookup index for 658. It starts as nothing.
		attr[660].setObserver(attr[658]);
		
		/* [661] */
		attr[661].setExpr(0);
		
		/* [663] */
		attr[663].setExpr
		(new ExprIf
			(new VariableAttr(attr[44])
			,Cache.FieldRemarkCache.text3594
			,Cache.FieldNameCache.text5797
			));
		
		/* [665] */
		attr[665].setExpr
		(new ExprIf
			(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
			,new VariableAttr(attr[667])
			,new VariableAttr(attr[666])
			));
		// The same store-and-reset rule as 443, with 667 and 666.
		attr[665].setRestriction
		(new Restriction
			(new ExprAndBool
				(new ExprExtFun("IsEvalOn",Type.typeBool
					,new Expr[] {ValueInt.New(1)},Cache.FieldLabelCache.evalOnTable)
					,new ExprIsLocked
						(new VariableAttr(attr[665]))
					)
			,new Expr[]
				{new ExprIf
					(new VariableAttr(new AttrRefWithIndex(14,39,7,ValueInt.valueInt1))
					,new ActionList(new Expr[] {new ActionAssign(attr[667],new VariableAttr(attr[665]),false)})
					,new ActionList(new Expr[] {new ActionAssign(attr[666],new VariableAttr(attr[665]),false)})
					)
				,new ActionAssign(attr[665],ValueInt.New(0),true)
				}
			));
		
		anothermethod2();
	}
}
