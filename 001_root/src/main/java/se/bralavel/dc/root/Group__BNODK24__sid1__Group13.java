/*
 * Builds a group of two currency fields and a button, wired through attribute slots 134–152 of the
 * form's shared array. The constructor creates the sub-nodes first, and buildRef, run afterwards,
 * attaches each attribute's expression, restriction and observers. Each field either keeps a typed
 * value or shows a balance from GetSaldoFromKontoList, cached until a list update raises its
 * change flag again. The button refreshes both lists and sign flags from GetSaldobalansList and,
 * for a single-element list, writes a GetSaldobalans result into a[278]. Both fields report to the
 * same slots, a[285] and a[287], that Group12's fields use.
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

public class Group__BNODK24__sid1__Group13 extends Group
{

	public Group__BNODK24__sid1__Group13()
	{

	}

	public Group__BNODK24__sid1__Group13(Form root, Section parent, String nameStr, int nodeId)
	{
		this(root, parent, (String[]) null, nodeId);
		name = new String[]
		{
			nameStr
		};
	}

	public Group__BNODK24__sid1__Group13(Form root, Section parent, String[] name, int nodeId)
	{
		super(root, parent, name, nodeId);
		// Node ids 133, 142 and 151 bracket the attribute slots used below: 134–141, 143–150 and
		// 152.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey91, 133, 0);
		subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 142, 0);
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey150, 151);
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false; the loop that
		// follows rebuilds every sub-node on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The handler created next calls GetSaldobalansList on a[137] and does nothing further
		// unless local 0 is true. If it is, local 1 becomes the list in a[137] and a[146], a[134]
		// and a[143] are set to 0, and local 2 becomes the signs a[140] and a[149]. When that list
		// has length 1, GetSaldobalans runs on its head, and a true local 3 puts local 4 into
		// a[278]. Every remaining branch runs Cache.PageFieldKeys.exprArr18.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		//	Add event handlers for all Objects
		eventHandler = new EventHandler[]
		{
		new EventHandler("Button", null, 0, new Expr[]
		{
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]
		{
		new VariableAttr(a[137]),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1)
			}, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[]
				{
				new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]
							{
							new ActionAssign(a[137], new VariableLocal(1), false),
									new ActionAssign(a[134], ValueInt.New(0), true),
									new ActionAssign(a[140], new VariableLocal(2), false),
									new ActionAssign(a[146], new VariableLocal(1), false),
									new ActionAssign(a[143], ValueInt.New(0), true),
									new ActionAssign(a[149], new VariableLocal(2), false),
									new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
												new ActionList(new Expr[]
												{
												new ExprLocBind(new LocBind(4,
												new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]
												{
												new ExprHead(new VariableLocal(1)),
												ValueString.valueString0,
												ValueInt.New(1),
												ValueInt.New(1)
												}, Cache.AccountingReportStrings.AmountTextArrayType)),
														new ActionList(new Expr[]
														{
														new ExprIf(new VariableLocal(3),
																	new ActionList(new Expr[]
																	{
																	new ActionAssign(a[278], new VariableLocal(4), false)
																			}),
																	new ActionList(Cache.PageFieldKeys.exprArr18))
																}))
														}),
												new ActionList(Cache.PageFieldKeys.exprArr18))
									}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
				})
		};
		//	Assign Expressions to Attributes
		{
			// With an empty list (a[135] true) the saved manual value a[141] is returned. Because
			// the OR begins with 0, the middle test is just whether a[137] is empty, which gives
			// ValueNothing. Otherwise a[138] is returned, sign-flipped when a[140] is set; for
			// example, a[138] = 80 with a[140] = 1 yields -80.
			a[134].setExpr(new ExprIf(new VariableAttr(a[135]),
					new VariableAttr(a[141]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(a[137]))),
							ValueNothing.valueNothing,
							new ExprIf(new VariableAttr(a[140]),
									new ExprUminusDouble(new VariableAttr(a[138])),
									new VariableAttr(a[138])))));
			a[134].setDecimals(0);
			// When a[134] is locked, the list a[137] is emptied and the cache a[139] and sign
			// a[140] are zeroed. If the list is empty at that point, a[134] is then copied into
			// a[141]; otherwise a[141] becomes ValueNothing.
			a[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
					new ExprIf(new ExprIsLocked(new VariableAttr(a[134])),
								new ActionList(new Expr[]
								{
								new ActionAssign(a[137], new ExprList(new Expr[0]), false),
										new ActionAssign(a[139], ValueInt.New(0), true),
										new ActionAssign(a[140], ValueInt.New(0), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(a[135]),
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[137])))),
									new ActionList(new Expr[]
									{
										new ActionAssign(a[141], new VariableAttr(a[134]), false)
									}),
									new ActionList(new Expr[]
									{
											new ActionAssign(a[141], ValueNothing.valueNothing, false),
												}))
			}));
			a[134].setObserver(a[285]);
		}
		{
			// Equals "a[137] is empty". Its restriction sets a[134] to 0 whenever a list is
			// present.
			a[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[137]))));
			a[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[135])),
							new ActionList(new Expr[]
							{
							new ActionAssign(a[134], ValueInt.New(0), true)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			a[135].setObserver(a[134]);
		}
		{
			// Raised to 1 by a[137]'s restriction on each list assignment and lowered by a[138]'s
			// restriction once a fetch is done; it starts at 0.
			a[136].setExpr(0);
			a[136].setObserver(new AttrRef[]
			{
					a[138]

				});
		}
		{
			a[137].setExpr(new ExprList(new Expr[0]));
			a[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ActionAssign(a[136], ValueInt.New(1), false)
				}));
			// Each observer listed is an attribute whose expression reads a[137]; keep this in
			// step with any new reader.
			a[137].setObserver(new AttrRef[]
			{
					a[138],
					a[135],
					a[134]

				});
		}
		{
			// The external call with the list and 0 happens only when a[136] and the attribute at
			// AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise the cached a[139] is
			// returned.
			a[138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[136]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
					new VariableAttr(a[137]),
					ValueInt.valueInt0
						}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[139])));
			// Uses the expression's own test. After a fetch, a[136] is reset to 0 and a[138] is
			// stored in a[139]. Trace: list assigned → a[136] = 1 → fetch 80 → a[136] = 0, a[139]
			// = 80.
			a[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[136]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[]
					{
					new ActionAssign(a[136], ValueInt.New(0), false),
							new ActionAssign(a[139], new VariableAttr(a[138]), false)
						}));
			a[138].setObserver(new AttrRef[]
			{
					a[134]
				});
		}
		{
			a[139].setExpr(ValueNothing.valueNothing);
			a[139].setObserver(a[138]);
		}
		{
			// Sign flag for a[134]: 0 leaves a[138] unchanged, and the button overwrites it with
			// local 2.
			a[140].setExpr(0);
			a[140].setObserver(a[134]);
		}
		{
			a[141].setExpr(ValueNothing.valueNothing);
			a[141].setObserver(a[134]);
		}
		{
			// Same scheme as a[134]: slots a[143]–a[150] mirror a[134]–a[141] one-to-one, the list
			// a[146] is filled by the same button action, and the value reports to a[287].
			a[143].setExpr(new ExprIf(new VariableAttr(a[144]),
					new VariableAttr(a[150]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(a[146]))),
							ValueNothing.valueNothing,
							new ExprIf(new VariableAttr(a[149]),
									new ExprUminusDouble(new VariableAttr(a[147])),
									new VariableAttr(a[147])))));
			a[143].setDecimals(0);
			a[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
					new ExprIf(new ExprIsLocked(new VariableAttr(a[143])),
								new ActionList(new Expr[]
								{
								new ActionAssign(a[146], new ExprList(new Expr[0]), false),
										new ActionAssign(a[148], ValueInt.New(0), true),
										new ActionAssign(a[149], ValueInt.New(0), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(a[144]),
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[146])))),
									new ActionList(new Expr[]
									{
										new ActionAssign(a[150], new VariableAttr(a[143]), false)
									}),
									new ActionList(new Expr[]
									{
											new ActionAssign(a[150], ValueNothing.valueNothing, false),
												}))
			}));
			a[143].setObserver(a[287]);
		}
		{
			a[144].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[146]))));
			a[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[144])),
							new ActionList(new Expr[]
							{
							new ActionAssign(a[143], ValueInt.New(0), true)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			a[144].setObserver(a[143]);
		}
		{
			a[145].setExpr(0);
			a[145].setObserver(new AttrRef[]
			{
					a[147]

				});
		}
		{
			a[146].setExpr(new ExprList(new Expr[0]));
			a[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ActionAssign(a[145], ValueInt.New(1), false)
				}));
			a[146].setObserver(new AttrRef[]
			{
					a[147],
					a[144],
					a[143]

				});
		}
		{
			// Differs from a[138] only in passing -1 rather than 0 as the second argument to
			// GetSaldoFromKontoList.
			a[147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[145]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
					new VariableAttr(a[146]),
					new ExprUminusInt(ValueInt.valueInt1)
						}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[148])));
			a[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[145]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[]
					{
					new ActionAssign(a[145], ValueInt.New(0), false),
							new ActionAssign(a[148], new VariableAttr(a[147]), false)
						}));
			a[147].setObserver(new AttrRef[]
			{
					a[143]
				});
		}
		{
			a[148].setExpr(ValueNothing.valueNothing);
			a[148].setObserver(a[147]);
		}
		{
			a[149].setExpr(0);
			a[149].setObserver(a[143]);
		}
		{
			a[150].setExpr(ValueNothing.valueNothing);
			a[150].setObserver(a[143]);
		}
		{
			// The slot after the button's node id 151 receives only ValueNothing.
			a[152].setExpr(ValueNothing.valueNothing);
		}
	}
}
//		End	Group__BNODK24__sid1__Group13
