/*
 * Wires the run-time behaviour of one form group that holds two currency fields with account-row
 * lists and a button. The constructor creates the three sub-nodes. buildRef then builds them,
 * installs a Button event handler and sets the expressions, restrictions and observer lists for
 * attributes 594–602 and 604–612, plus attr[614]. The two attribute blocks mirror each other: each
 * has a row list (598/608), an account list derived from it (597/607), a gate flag (596/606), a
 * computed value with a stored fallback (599 with 600, 609 with 610), a sign flag (601/611) and a
 * saved copy (602/612), all feeding a main value (594/604). They differ only in the second
 * argument passed to GetSaldoFromAccountRowList (0 versus -1) and in their outside observers. The
 * String[] constructor must run before buildRef, because buildRef loops over the sub-nodes it
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/** Group BNOTE510 */
public class
Group__BNOTE510__sid1__Group93
	extends
		Group
{
	/**
	 * Calls super.buildRef only on the first call, builds every sub-node, then replaces
	 * eventHandler with a single Button handler. That handler calls BKFieldConnectToRowManager
	 * with attr[598] and (attr[24] and not attr[26]), and binds three locals from the result. When
	 * local 0 is true, it copies local 2 into both sign flags (601, 611) and local 1 into both row
	 * lists (598, 608), and sets both main values (594, 604) to 0, so one press updates both
	 * blocks. Otherwise it runs the shared exprArr18 list.
	 */
	public final void
	buildRef()
	{
		//******* Build REFS *******//
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		//******* Build subNodes *******//
		if (!buildRef_hasBeenCalled)
		{
			// buildRef_hasBeenCalled keeps the base-class wiring from running twice when buildRef
			// is called again.
			super.buildRef();
		}
		// subNode is filled by the String[] constructor below, so each field and the button wires
		// its own references before this group's attributes are set.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		//******* Build eventHandler *******//
		eventHandler = new EventHandler[]
		{
	new EventHandler
(
	"Button",
	null,
	0,
	new Expr[]
	{
					new ExprLocBind
					(
			new LocBind
			(
	3,
	new ExprExtFun
	(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
	new Expr[]
	{
		new VariableAttr(attr[598]),
		new ExprAndBool
		(
			new VariableAttr(attr[24]),
			new ExprNot
			(
				new VariableAttr(attr[26])
			)
		)
	}
,
								Cache.PageFieldKeys.typeArr170
							),
						new ActionList
						(
	new Expr[]
	{
							new ExprIf
							(
				new VariableLocal
				(
					0
				),
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[601],
					new VariableLocal
					(
						2
					),
	false
								),
									new ActionAssign
									(
										attr[598],
					new VariableLocal
					(
						1
					),
	false
								),
									new ActionAssign
									(
										attr[594],
					ValueInt.New
					(
						0
					),
	true
								),
									new ActionAssign
									(
										attr[611],
					new VariableLocal
					(
						2
					),
	false
								),
									new ActionAssign
									(
										attr[608],
					new VariableLocal
					(
						1
					),
	false
								),
									new ActionAssign
									(
										attr[604],
					ValueInt.New
					(
						0
					),
	true
								)
				}
			)
,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
		}
	)
)
					)
	}
			)
	};

		//******* Set RestrMerged *******//
		attr[594].setExpr
		(
							new ExprIf
							(
			new VariableAttr(attr[595]),
			new VariableAttr(attr[602]),
							new ExprIf
							(
				new ExprOrBool
				(
					ValueInt.New
					(
						0
					),
					new ExprEmpty
					(
						new VariableAttr(attr[597])
					)
				)
,
				ValueNothing.valueNothing,
								new ExprIf
								(
					new VariableAttr(attr[601]),
					new ExprUminusDouble
					(
						new VariableAttr(attr[599])
					)
,
					new VariableAttr(attr[599])
				)
			)
		)
		);
		// The expression set above makes attr[594] equal to attr[602] when attr[595] is true, and
		// nothing when attr[597] is empty; the constant 0 in the OR never decides. Otherwise it is
		// attr[599], negated when attr[601] is set. Example: 595 false, 597 non-empty, 599 = 250
		// and 601 = 1 give -250.
		attr[594].setDecimals(0);
		// When 594 is locked, both lists are cleared and 600 and 601 are reset to 0. Then 602
		// takes a copy of 594 when 595 is true or 597 is empty, and is cleared otherwise. Because
		// 595 equals the emptiness of 597, this is the same case in which 594's expression reads
		// 602, so a value entered while 597 is empty is shown back.
		attr[594].setRestriction
		(
			new Restriction
			(
							ValueInt.New
							(
					1
				)
,
	new Expr[]
	{
							new ExprIf
							(
				new ExprIsLocked
				(
					new VariableAttr(attr[594])
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[597],
					new ExprList
					(
								
						new Expr[]{
						}

					)
							,
	false
								)
,
									new ActionAssign
									(
										attr[598],
					new ExprList
					(
								
						new Expr[]{
						}

					)
							,
	false
								)
,
									new ActionAssign
									(
										attr[600],
					ValueInt.New
					(
						0
					)
,
	true
								)
,
									new ActionAssign
									(
										attr[601],
					ValueInt.New
					(
						0
					)
,
	true
								)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
,
							new ExprIf
							(
				new ExprOrBool
				(
					new VariableAttr(attr[595]),
					new ExprOrBool
					(
						ValueInt.New
						(
							0
						),
						new ExprEmpty
						(
							new VariableAttr(attr[597])
						)
					)
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[602],
					new VariableAttr(attr[594]),
	false
								)
				}
			)
			,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[602],
					ValueNothing.valueNothing,
	false
								)
				}
			)
		)
	}

			)
		);
		// The selection reference (138, 1113, 2, 7) and attr[1070] are the only entries that
		// differ from the second block's list, which uses 1111 and 1074.
		attr[594].setObserver
		(
			new AttrRef[]
			{
				attr[1109]
,
				attr[1107]
,
				attr[1105]
,
				new AttrRefWithSelection
				(
					138,
					1113,
					2,
					7
				)
,
				attr[1103]
,
				attr[1397]
,
				attr[1070]
			}
		);
		// True exactly when attr[597] is empty, the same test that makes 594 read attr[602].
		attr[595].setExpr
		(
							new ExprNot
							(
				new ExprNotEmpty
				(
					new VariableAttr(attr[597])
				)
			)
		);
		// If 595 is false, meaning 597 holds entries, the main value 594 is set to 0.
		attr[595].setRestriction
		(
			new Restriction
			(
							ValueInt.New
							(
					1
				)
,
	new Expr[]
	{
							new ExprIf
							(
				new ExprNot
				(
					new VariableAttr(attr[595])
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[594],
					ValueInt.New
					(
						0
					)
,
	true
								)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
		}

			)
		);
		// 594 reads 595 in its expression. Across this group, each observer list names the
		// attributes here whose expressions read that attribute, so changing an expression means
		// updating these lists.
		attr[595].setObserver(attr[594]);
		// 596 starts at 0. The restriction of 598 sets it to 1 and the restriction of 599 sets it
		// back to 0, so it gates whether 599 calls GetSaldoFromAccountRowList.
		attr[596].setExpr(0);
		// This restriction's first argument is 596 itself, not the constant 1 used elsewhere. Its
		// actions recompute 597 with GetAccountsOnRowManager. If that yields length 0 while 598
		// has entries and 594 is not locked, 597 becomes a one-element list holding nothing, so
		// its length is 1 rather than 0.
		attr[596].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[596])
,
	new Expr[]
	{
									new ActionAssign
									(
										attr[597],
					new ExprExtFun
					(
								
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
			new VariableAttr(attr[598])
,
			new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
						}

					,
						Cache.PageFieldKeys.typeArr170
				)
					,
	false
				)
,
							new ExprIf
							(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprEqqInt
						(
							new ExprLength
							(
								new VariableAttr(attr[597])
							)
,
							ValueInt.valueInt0
						)
,
						new ExprGtInt
						(
							new ExprLength
							(
								new VariableAttr(attr[598])
							)
,
							ValueInt.valueInt0
						)
					)
,
					new ExprEqqInt
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[594])
						)
,
						ValueInt.New
						(
							0
						)
					)
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[597],
					new ExprList
					(
								
						new Expr[]{
							ValueNothing.valueNothing
						}

					)
							,
	false
								)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
		}

			)
		);
		// Only 599 reads 596 in an expression; the restrictions that also read it are not listed.
		attr[596].setObserver
		(
			new AttrRef[]
			{
				attr[599]
			}

		);
		// 597 starts as an empty list, so 595 is true and 594 shows attr[602] until a restriction
		// fills 597.
		attr[597].setExpr
		(
						new ExprList
						(
								
				new Expr[]
				{
				}

			)
					);
		// Both 595 and 594 read 597 in their expressions.
		attr[597].setObserver
		(
			new AttrRef[]
			{
				attr[595]
,
				attr[594]
			}

		);
		// 598 starts with one entry, Cache.FieldTable.guidF62E50781, so its length is greater than
		// 0 from the start.
		attr[598].setExpr
		(
						new ExprList
						(
								
				new Expr[]{
				Cache.FieldTable.guidF62E50781
				}

			)
					);
		// The check reads 596 before the final action sets it to 1. On the first run, with 596 at
		// 0, 597 is therefore not recomputed; 596 only becomes 1. Later runs recompute 597 and
		// apply the same length-0 fallback as 596's restriction.
		attr[598].setRestriction
		(
			new Restriction
			(
							ValueInt.New
							(
					1
				)
,
	new Expr[]
	{
							new ExprIf
							(
				new VariableAttr(attr[596])
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[597],
					new ExprExtFun
					(
								
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
			new VariableAttr(attr[598])
,
			new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
						}

					,
						Cache.PageFieldKeys.typeArr170
				)
					,
	false
				)
,
									new ExprIf
									(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt
								(
									new ExprLength
									(
										new VariableAttr(attr[597])
									)
,
									ValueInt.valueInt0
								)
,
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[598])
									)
,
									ValueInt.valueInt0
								)
							)
,
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[594])
								)
,
								ValueInt.New
								(
									0
								)
							)
						)
,
						new ActionList
						(
	new Expr[]
	{
											new ActionAssign
											(
												attr[597],
							new ExprList
							(
	new Expr[]{ValueNothing.valueNothing}
							)
	,
	false
										)
						}
					)
					,
						new ActionList
						(
	Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
,
									new ActionAssign
									(
										attr[596],
					ValueInt.New
					(
						1
					),
	false
								)
				}
			)
		);
		// 599 is the only expression here that reads the row list.
		attr[598].setObserver
		(
			attr[599]
		);
		// When 596 is 1 and the indexed attribute (2, 41, 7, index 1) is true,
		// GetSaldoFromAccountRowList is called on 598 with 0 and the (attr[24] and not attr[26])
		// flag, and its type is currency. Otherwise 599 takes the value stored in 600.
		attr[599].setExpr
		(
							new ExprIf
							(
				new ExprAndBool
				(
					new VariableAttr(attr[596]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
,
				new ExprExtFun
				(
								"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[598]),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
					}
,
					Cache.PageFieldKeys.typeArr185
			)
,
				new VariableAttr(attr[600])
			)
		);
		// This uses the same condition as the expression. It clears 596 and copies 599 into 600,
		// so after one call 599 reads the stored 600 until the restriction of 598 sets 596 to 1
		// again.
		attr[599].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[596]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
,
	new Expr[]
	{
									new ActionAssign
									(
										attr[596],
					ValueInt.New
					(
						0
					),
	false
				)
,
									new ActionAssign
									(
										attr[600],
					new VariableAttr(attr[599]),
	false
				)
			}

			)
		);
		// 594 reads 599 as its unsaved value, negated or not according to 601.
		attr[599].setObserver
		(
			new AttrRef[]
			{
				attr[594]
			}

		);
		// Until the first copy from 599, 600 is nothing, so 599 is nothing whenever its condition
		// is false.
		attr[600].setExpr
		(
			ValueNothing.valueNothing
					);
		attr[600].setObserver
		(
			attr[599]
		);
		// 601 starts at 0, so 594 shows 599 without negation until the Button handler writes local
		// 2 into it.
		attr[601].setExpr
		(
			0
		);
		attr[601].setObserver
		(
			attr[594]
		);
		// 602 starts as nothing and is set only by 594's restriction.
		attr[602].setExpr
		(
			ValueNothing.valueNothing
					);
		attr[602].setObserver
		(
			attr[594]
		);
		// The same rule as 594, for the second block: 612 when 605 is true, nothing when 607 is
		// empty, otherwise 609, negated when 611 is set.
		attr[604].setExpr
		(
							new ExprIf
							(
			new VariableAttr(attr[605]),
			new VariableAttr(attr[612]),
							new ExprIf
							(
				new ExprOrBool
				(
					ValueInt.New
					(
						0
					),
					new ExprEmpty
					(
						new VariableAttr(attr[607])
					)
				)
,
				ValueNothing.valueNothing,
								new ExprIf
								(
					new VariableAttr(attr[611]),
					new ExprUminusDouble
					(
						new VariableAttr(attr[609])
					)
,
					new VariableAttr(attr[609])
				)
			)
		)
		);
		attr[604].setDecimals(0);
		// This mirrors 594's restriction for the second block. When 604 is locked, it clears 607
		// and 608 and resets 610 and 611. Then it saves 604 into 612 or clears 612.
		attr[604].setRestriction
		(
			new Restriction
			(
							ValueInt.New
							(
					1
				)
,
	new Expr[]
	{
							new ExprIf
							(
				new ExprIsLocked
				(
					new VariableAttr(attr[604])
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[607],
					new ExprList
					(
								
						new Expr[]{
						}

					)
							,
	false
								)
,
									new ActionAssign
									(
										attr[608],
					new ExprList
					(
								
						new Expr[]{
						}

					)
							,
	false
								)
,
									new ActionAssign
									(
										attr[610],
					ValueInt.New
					(
						0
					)
,
	true
								)
,
									new ActionAssign
									(
										attr[611],
					ValueInt.New
					(
						0
					)
,
	true
								)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
,
							new ExprIf
							(
				new ExprOrBool
				(
					new VariableAttr(attr[605]),
					new ExprOrBool
					(
						ValueInt.New
						(
							0
						),
						new ExprEmpty
						(
							new VariableAttr(attr[607])
						)
					)
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[612],
					new VariableAttr(attr[604]),
	false
								)
				}
			)
			,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[612],
					ValueNothing.valueNothing,
	false
								)
				}
			)
		)
	}

			)
		);
		// This differs from 594's list only in the selection target 1111 and in attr[1074].
		attr[604].setObserver
		(
			new AttrRef[]
			{
				attr[1109]
,
				attr[1107]
,
				attr[1105]
,
				new AttrRefWithSelection
				(
					138,
					1111,
					2,
					7
				)
,
				attr[1103]
,
				attr[1397]
,
				attr[1074]
			}
		);
		// True exactly when attr[607] is empty.
		attr[605].setExpr
		(
							new ExprNot
							(
				new ExprNotEmpty
				(
					new VariableAttr(attr[607])
				)
			)
		);
		// If 605 is false, the main value 604 is set to 0.
		attr[605].setRestriction
		(
			new Restriction
			(
							ValueInt.New
							(
					1
				)
,
	new Expr[]
	{
							new ExprIf
							(
				new ExprNot
				(
					new VariableAttr(attr[605])
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[604],
					ValueInt.New
					(
						0
					)
,
	true
								)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
		}

			)
		);
		attr[605].setObserver(attr[604]);
		// 606 gates 609 in the same way 596 gates 599.
		attr[606].setExpr(0);
		// This mirrors 596's restriction. 607 is recomputed from 608, and an empty result becomes
		// a one-element list holding nothing while 608 has entries and 604 is unlocked.
		attr[606].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[606])
,
	new Expr[]
	{
									new ActionAssign
									(
										attr[607],
					new ExprExtFun
					(
								
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
			new VariableAttr(attr[608])
,
			new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
						}

					,
						Cache.PageFieldKeys.typeArr170
				)
					,
	false
				)
,
							new ExprIf
							(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprEqqInt
						(
							new ExprLength
							(
								new VariableAttr(attr[607])
							)
,
							ValueInt.valueInt0
						)
,
						new ExprGtInt
						(
							new ExprLength
							(
								new VariableAttr(attr[608])
							)
,
							ValueInt.valueInt0
						)
					)
,
					new ExprEqqInt
					(
						new ExprIsLocked
						(
							new VariableAttr(attr[604])
						)
,
						ValueInt.New
						(
							0
						)
					)
				)
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[607],
					new ExprList
					(
								
						new Expr[]{
							ValueNothing.valueNothing
						}

					)
							,
	false
								)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
		}

			)
		);
		attr[606].setObserver
		(
			new AttrRef[]
			{
				attr[609]
			}

		);
		// Like 597, 607 starts empty, so 604 first shows attr[612].
		attr[607].setExpr
		(
						new ExprList
						(
								
				new Expr[]
				{
				}

			)
					);
		attr[607].setObserver
		(
			new AttrRef[]
			{
				attr[605]
,
				attr[604]
			}

		);
		// This is the same constant as 598, so both blocks start from the same one-entry row list.
		attr[608].setExpr
		(
						new ExprList
						(
								
				new Expr[]{
				Cache.FieldTable.guidF62E50781
				}

			)
					);
		// The same order as 598's restriction: the check reads 606 before 606 is set to 1.
		attr[608].setRestriction
		(
			new Restriction
			(
							ValueInt.New
							(
					1
				)
,
	new Expr[]
	{
							new ExprIf
							(
				new VariableAttr(attr[606])
,
				new ActionList
				(
	new Expr[]
	{
									new ActionAssign
									(
										attr[607],
					new ExprExtFun
					(
								
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
			new VariableAttr(attr[608])
,
			new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
						}

					,
						Cache.PageFieldKeys.typeArr170
				)
					,
	false
				)
,
									new ExprIf
									(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt
								(
									new ExprLength
									(
										new VariableAttr(attr[607])
									)
,
									ValueInt.valueInt0
								)
,
								new ExprGtInt
								(
									new ExprLength
									(
										new VariableAttr(attr[608])
									)
,
									ValueInt.valueInt0
								)
							)
,
							new ExprEqqInt
							(
								new ExprIsLocked
								(
									new VariableAttr(attr[604])
								)
,
								ValueInt.New
								(
									0
								)
							)
						)
,
						new ActionList
						(
	new Expr[]
	{
											new ActionAssign
											(
												attr[607],
							new ExprList
							(
	new Expr[]{ValueNothing.valueNothing}
							)
	,
	false
										)
						}
					)
					,
						new ActionList
						(
	Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
			,
				new ActionList
				(
	Cache.PageFieldKeys.exprArr18
				)
			)
,
									new ActionAssign
									(
										attr[606],
					ValueInt.New
					(
						1
					),
	false
								)
				}
			)
		);
		attr[608].setObserver
		(
			attr[609]
		);
		// The only difference from 599 is the second argument, -1 (unary minus of 1) instead of 0.
		attr[609].setExpr
		(
							new ExprIf
							(
				new ExprAndBool
				(
					new VariableAttr(attr[606]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
,
				new ExprExtFun
				(
								"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr(attr[608]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
					}
,
					Cache.PageFieldKeys.typeArr185
			)
,
				new VariableAttr(attr[610])
			)
		);
		// This clears 606 and stores 609 in 610, so 609 then reads the stored value.
		attr[609].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr(attr[606]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				)
,
	new Expr[]
	{
									new ActionAssign
									(
										attr[606],
					ValueInt.New
					(
						0
					),
	false
				)
,
									new ActionAssign
									(
										attr[610],
					new VariableAttr(attr[609]),
	false
				)
			}

			)
		);
		attr[609].setObserver
		(
			new AttrRef[]
			{
				attr[604]
			}

		);
		// Until 609 is first copied here, 610 is nothing.
		attr[610].setExpr
		(
			ValueNothing.valueNothing
					);
		attr[610].setObserver
		(
			attr[609]
		);
		// 611 starts at 0, so 604 shows 609 without negation until the Button handler writes it.
		attr[611].setExpr
		(
			0
		);
		attr[611].setObserver
		(
			attr[604]
		);
		attr[612].setExpr
		(
			ValueNothing.valueNothing
					);
		attr[612].setObserver
		(
			attr[604]
		);
		// attr[614] only gets an initial value of nothing here; this method gives it no
		// restriction or observer.
		attr[614].setExpr
		(
			ValueNothing.valueNothing
		);
	}

/**
 * The no-argument constructor creates no sub-nodes here.
 */
public Group__BNOTE510__sid1__Group93()
	{
		super();
	};

/**
 * Delegates with a null name array and sets the one-element name afterwards, so the name is null
 * while the String[] constructor creates sub-nodes.
 */
public Group__BNOTE510__sid1__Group93(Form formRoot, Section parent, String name, int idx)
	{
		this(formRoot, parent, (String[])null, idx);
		this.name = new String[] {name};
	};

/**
 * Creates the three sub-nodes that buildRef later loops over. Their order sets their positions in
 * subNode.
 */
public Group__BNOTE510__sid1__Group93(Form formRoot, Section parent, String[] name, int idx)
	{
		super(formRoot, parent, name, idx);


// Init subNodes
		subNode = new Section[3];
		// The two currency fields receive 593 and 603, one below the first attribute of each block
		// wired in buildRef (594 and 604). The button receives 613.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 613);
	};
};
