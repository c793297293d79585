/*
 * Builds a form group holding two currency fields and a button, and wires the attribute graph that
 * links them. The constructor creates the three child nodes. buildRef, called afterwards, first
 * lets the base class and each child resolve their references. It then installs expressions,
 * restrictions, observers and a button handler on two parallel attribute blocks, 226 to 234 for
 * the first field and 236 to 244 for the second. In each block an account list (229/239) is
 * fetched from a row list (230/240), a balance (231/241) is read from that row list, and the
 * result (226/236) is chosen from that balance, its negation or a value stored in 234/244.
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

public class Group__BNOTE400__sid1__Group169 extends Group
{
	/**
	 * Works on formRoot's attr array, so every index below refers to state held by the form rather
	 * than by this group. It must run after construction, because it walks subNode, which only the
	 * array-name constructor fills.
	 */
	public final void buildRef ()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash ();
		// The base buildRef runs at most once per instance, but the child calls and the wiring
		// below run on every call, and eventHandler is reassigned each time.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		// Children are built before this group's own attribute wiring below.
		for (int i=0; i < subNode.length; i++)
		{
			subNode[i].buildRef ();
		}
		// Single handler for "Button". It calls BKFieldConnectToRowManager with the first block's
		// row list 230 and the flag attr24 AND NOT attr26. When local 0 of the bound result is
		// true, it copies local 2 into both sign flags 233 and 243, local 1 into both row lists
		// 230 and 240, and 0 into both results 226 and 236. Otherwise it runs exprArr18. Both
		// blocks thus get the same row list, although only 230 is passed in.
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
									new VariableAttr (attr[230]),
									new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))),
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprIf
								(
									new VariableLocal (0),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign ( attr[233], new VariableLocal (2), false),
											new ActionAssign ( attr[230], new VariableLocal (1), false),
											new ActionAssign ( attr[226], ValueInt.New (0), true),
											new ActionAssign ( attr[243], new VariableLocal (2), false),
											new ActionAssign ( attr[240], new VariableLocal (1), false),
											new ActionAssign ( attr[236], ValueInt.New (0), true),
										}
									),
									new ActionList ( Cache.PageFieldKeys.exprArr18)
								),
							}
						)
					),
				}
			),
		};
		// Picks the result: 234 when 227 is set, nothing when 229 is empty, otherwise the balance
		// 231, negated when 233 is set. Example: 227 false, 229 holding one account, 231 = 150 and
		// 233 = 1 gives -150; with 233 = 0 it gives 150. The constant 0 in the OR leaves the
		// choice to the emptiness test alone.
		attr[226].setExpr
		(
			new ExprIf
			(
				new VariableAttr (attr[227]),
				new VariableAttr (attr[234]),
				new ExprIf
				(
					new ExprOrBool ( ValueInt.New (0), new ExprEmpty ( new VariableAttr (attr[229]))),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr (attr[233]),
						new ExprUminusDouble ( new VariableAttr (attr[231])),
						new VariableAttr (attr[231])
					)
				)
			)
		);
		attr[226].setDecimals ( 0);
		// The condition is the constant 1, so both actions run whenever the restriction is
		// applied. When 226 is locked, both lists are emptied and 232 and 233 are reset to 0. Then
		// 234 takes the current 226 if 227 is set or 229 is empty, and is cleared to nothing
		// otherwise, so 234 keeps a value only while no accounts are connected.
		attr[226].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ExprIf
					(
						new ExprIsLocked (new VariableAttr (attr[226])),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign ( attr[229], new ExprList ( new Expr[0]), false),
								new ActionAssign ( attr[230], new ExprList ( new Expr[0]), false),
								new ActionAssign ( attr[232], ValueInt.New (0), true),
								new ActionAssign ( attr[233], ValueInt.New (0), true),
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr (attr[227]),
							new ExprOrBool
							(
								ValueInt.New (0),
								new ExprEmpty ( new VariableAttr (attr[229]))
							)
						),
						new ActionList ( new Expr[]{ new ActionAssign ( attr[234], new VariableAttr (attr[226]), false)}),
						new ActionList ( new Expr[]{ new ActionAssign ( attr[234], ValueNothing.valueNothing, false)})
					),
				}
			)
		);
		// Differs from 236's observer list only in the selection reference's second number and in
		// the last attribute.
		attr[226].setObserver
		(
			new AttrRef[]
			{
				attr[1097],
				attr[1090],
				attr[1088],
				new AttrRefWithSelection (126, 1101, 2, 7),
				attr[1086],
				attr[1395],
				attr[1070],
			}
		);
		// True exactly when the account list 229 is empty.
		attr[227].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr (attr[229]))));
		// Once 229 holds something (227 false), 226 is forced to 0.
		attr[227].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ExprIf
					(
						new ExprNot ( new VariableAttr (attr[227])),
						new ActionList ( new Expr[]{ new ActionAssign ( attr[226], ValueInt.New (0), true)}),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[227].setObserver ( attr[226]);
		// 228 starts at 0 and acts as a pending-refresh flag: 230's restriction sets it to 1, and
		// 231's restriction clears it after caching the balance.
		attr[228].setExpr ( 0);
		// Active only while 228 is set. It refetches 229 via GetAccountsOnRowManager from 230 and
		// the 24/26 flag. If that gives no accounts while 230 is non-empty and 226 is unlocked,
		// 229 becomes a one-element list holding nothing, so 227 turns false. Example: 230 has 2
		// rows, the fetch returns an empty list and 226 is unlocked, so 229 gets length 1.
		attr[228].setRestriction
		(
			new Restriction
			(
				new VariableAttr (attr[228]),
				new Expr[]
				{
					new ActionAssign ( attr[229], new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr (attr[230]), new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[229])), ValueInt.valueInt0),
								new ExprGtInt ( new ExprLength ( new VariableAttr (attr[230])), ValueInt.valueInt0)
							),
							new ExprEqqInt
							(
								new ExprIsLocked ( new VariableAttr (attr[226])),
								ValueInt.New (0)
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign ( attr[229], new ExprList ( new Expr[]{ ValueNothing.valueNothing}), false),
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[228].setObserver ( new AttrRef[]{ attr[231]});
		// Starts empty, so 227 starts true and 226 initially returns 234.
		attr[229].setExpr ( new ExprList ( new Expr[0]));
		// Its observers are exactly the two attributes whose expressions read it.
		attr[229].setObserver ( new AttrRef[]{ attr[227], attr[226]});
		// The default row list holds one cached entry from Cache.FieldTable.
		attr[230].setExpr ( new ExprList ( new Expr[]{ Cache.FieldTable.guidF62E50781}));
		// Always applied. It repeats 228's refetch of 229 if 228 is already set, then sets 228 to
		// 1, so any change here leaves a balance refresh pending for 231.
		attr[230].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ExprIf
					(
						new VariableAttr (attr[228]),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign ( attr[229], new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr (attr[230]), new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
								new ExprIf
								(
									new ExprAndBool
									(
										new ExprAndBool
										(
											new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[229])), ValueInt.valueInt0),
											new ExprGtInt ( new ExprLength ( new VariableAttr (attr[230])), ValueInt.valueInt0)
										),
										new ExprEqqInt
										(
											new ExprIsLocked ( new VariableAttr (attr[226])),
											ValueInt.New (0)
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign ( attr[229], new ExprList ( new Expr[]{ ValueNothing.valueNothing}), false),
										}
									),
									new ActionList ( Cache.PageFieldKeys.exprArr18)
								),
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign ( attr[228], ValueInt.New (1), false),
				}
			)
		);
		attr[230].setObserver ( attr[231]);
		// While 228 is set and the indexed attribute (2, 41, 7, index 1) is true, this asks
		// GetSaldoFromAccountRowList for the balance of 230, with 0 as the second argument.
		// Otherwise it returns the cached 232.
		attr[231].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr (attr[228]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr (attr[230]),
						ValueInt.valueInt0,
						new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))),
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr (attr[232])
			)
		);
		// Same condition as the expression above. After a fresh balance, 228 is cleared and the
		// value is copied into 232, so later reads return 232 until 230 sets 228 again.
		attr[231].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr (attr[228]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]
				{
					new ActionAssign ( attr[228], ValueInt.New (0), false),
					new ActionAssign ( attr[232], new VariableAttr (attr[231]), false),
				}
			)
		);
		attr[231].setObserver ( new AttrRef[]{ attr[226]});
		// Cache for 231; it starts as nothing and is filled only by 231's restriction.
		attr[232].setExpr ( ValueNothing.valueNothing);
		attr[232].setObserver ( attr[231]);
		// Chooses negation in 226. The button handler sets it, and it is reset to 0 when 226 is
		// locked.
		attr[233].setExpr ( 0);
		attr[233].setObserver ( attr[226]);
		// The value 226 falls back on while 227 is set; it is written only by 226's restriction.
		attr[234].setExpr ( ValueNothing.valueNothing);
		attr[234].setObserver ( attr[226]);
		// The second block mirrors the first with each index raised by 10: 236 reads 237, 239,
		// 241, 243 and 244 as 226 reads 227, 229, 231, 233 and 234.
		attr[236].setExpr
		(
			new ExprIf
			(
				new VariableAttr (attr[237]),
				new VariableAttr (attr[244]),
				new ExprIf
				(
					new ExprOrBool ( ValueInt.New (0), new ExprEmpty ( new VariableAttr (attr[239]))),
					ValueNothing.valueNothing,
					new ExprIf
					(
						new VariableAttr (attr[243]),
						new ExprUminusDouble ( new VariableAttr (attr[241])),
						new VariableAttr (attr[241])
					)
				)
			)
		);
		attr[236].setDecimals ( 0);
		// Same two steps as 226's restriction, acting on 239, 240, 242, 243 and 244.
		attr[236].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ExprIf
					(
						new ExprIsLocked (new VariableAttr (attr[236])),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign ( attr[239], new ExprList ( new Expr[0]), false),
								new ActionAssign ( attr[240], new ExprList ( new Expr[0]), false),
								new ActionAssign ( attr[242], ValueInt.New (0), true),
								new ActionAssign ( attr[243], ValueInt.New (0), true),
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf
					(
						new ExprOrBool
						(
							new VariableAttr (attr[237]),
							new ExprOrBool
							(
								ValueInt.New (0),
								new ExprEmpty ( new VariableAttr (attr[239]))
							)
						),
						new ActionList ( new Expr[]{ new ActionAssign ( attr[244], new VariableAttr (attr[236]), false)}),
						new ActionList ( new Expr[]{ new ActionAssign ( attr[244], ValueNothing.valueNothing, false)})
					),
				}
			)
		);
		attr[236].setObserver
		(
			new AttrRef[]
			{
				attr[1097],
				attr[1090],
				attr[1088],
				new AttrRefWithSelection (126, 1099, 2, 7),
				attr[1086],
				attr[1395],
				attr[1074],
			}
		);
		attr[237].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr (attr[239]))));
		attr[237].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ExprIf
					(
						new ExprNot ( new VariableAttr (attr[237])),
						new ActionList ( new Expr[]{ new ActionAssign ( attr[236], ValueInt.New (0), true)}),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[237].setObserver ( attr[236]);
		attr[238].setExpr ( 0);
		// As 228's restriction, but it fetches 239 from 240 and tests whether 236 is locked.
		attr[238].setRestriction
		(
			new Restriction
			(
				new VariableAttr (attr[238]),
				new Expr[]
				{
					new ActionAssign ( attr[239], new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr (attr[240]), new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[239])), ValueInt.valueInt0),
								new ExprGtInt ( new ExprLength ( new VariableAttr (attr[240])), ValueInt.valueInt0)
							),
							new ExprEqqInt
							(
								new ExprIsLocked ( new VariableAttr (attr[236])),
								ValueInt.New (0)
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign ( attr[239], new ExprList ( new Expr[]{ ValueNothing.valueNothing}), false),
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[238].setObserver ( new AttrRef[]{ attr[241]});
		attr[239].setExpr ( new ExprList ( new Expr[0]));
		attr[239].setObserver ( new AttrRef[]{ attr[237], attr[236]});
		attr[240].setExpr ( new ExprList ( new Expr[]{ Cache.FieldTable.guidF62E50781}));
		// Same as 230's restriction, applied to 240, 239 and 238.
		attr[240].setRestriction
		(
			new Restriction
			(
				ValueInt.New (1),
				new Expr[]
				{
					new ExprIf
					(
						new VariableAttr (attr[238]),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign ( attr[239], new ExprExtFun ( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr (attr[240]), new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
								new ExprIf
								(
									new ExprAndBool
									(
										new ExprAndBool
										(
											new ExprEqqInt ( new ExprLength ( new VariableAttr (attr[239])), ValueInt.valueInt0),
											new ExprGtInt ( new ExprLength ( new VariableAttr (attr[240])), ValueInt.valueInt0)
										),
										new ExprEqqInt
										(
											new ExprIsLocked ( new VariableAttr (attr[236])),
											ValueInt.New (0)
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign ( attr[239], new ExprList ( new Expr[]{ ValueNothing.valueNothing}), false),
										}
									),
									new ActionList ( Cache.PageFieldKeys.exprArr18)
								),
							}
						),
						new ActionList ( Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign ( attr[238], ValueInt.New (1), false),
				}
			)
		);
		attr[240].setObserver ( attr[241]);
		// Identical to 231's expression except that the second argument is -1, built by negating
		// 1, instead of 0.
		attr[241].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new VariableAttr (attr[238]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun
				(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
					{
						new VariableAttr (attr[240]),
						new ExprUminusInt ( ValueInt.valueInt1),
						new ExprAndBool ( new VariableAttr (attr[24]), new ExprNot ( new VariableAttr (attr[26]))),
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr (attr[242])
			)
		);
		attr[241].setRestriction
		(
			new Restriction
			(
				new ExprAndBool
				(
					new VariableAttr (attr[238]),
					new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]
				{
					new ActionAssign ( attr[238], ValueInt.New (0), false),
					new ActionAssign ( attr[242], new VariableAttr (attr[241]), false),
				}
			)
		);
		attr[241].setObserver ( new AttrRef[]{ attr[236]});
		attr[242].setExpr ( ValueNothing.valueNothing);
		attr[242].setObserver ( attr[241]);
		attr[243].setExpr ( 0);
		attr[243].setObserver ( attr[236]);
		attr[244].setExpr ( ValueNothing.valueNothing);
		attr[244].setObserver ( attr[236]);
		// 246 is set to nothing and is not read anywhere in this group.
		attr[246].setExpr ( ValueNothing.valueNothing);
	}

	public Group__BNOTE400__sid1__Group169 ()
	{
	}

	public Group__BNOTE400__sid1__Group169
		(
		final Form formRoot,
		final Section parent,
		final String name,
		final int nodeId
		)
	{
		// The String[] cast selects the array overload, because a bare null would match both
		// four-argument constructors. The base class therefore receives a null name, which is
		// replaced right after by a one-element array.
		this
			(
				formRoot,
				parent,
				(String[]) null,
				nodeId
			);
		this.name = new String[]{name};
	}

	public Group__BNOTE400__sid1__Group169
		(
		final Form formRoot,
		final Section parent,
		final String[] name,
		final int nodeId
		)
	{
		super (formRoot, parent, name, nodeId);
		// Three children in fixed order: two currency fields with ids 225 and 235, and a button
		// with 245. Each id sits just before its attribute block (226 to 234, 236 to 244, and
		// 246).
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList
							(
								formRoot,
								this,
								Cache.PageFieldKeys.fieldKey401,
								225,
								0
							);
		subNode[1] = new Field__CurrencyWithAccountRowList
							(
								formRoot,
								this,
								Cache.PageFieldKeys.fieldKey403,
								235,
								0
							);
		subNode[2] = new Field__StandardBitBtn
							(
								formRoot,
								this,
								Cache.PageFieldKeys.fieldKey66,
								245
							);
	}
}
