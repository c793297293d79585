/*
 * Builds a group of two currency fields and a button inside a form, and wires their behaviour into
 * the form's shared attribute array. The constructor creates the three sub-nodes. buildRef must
 * run later, once formRoot.attr is filled, to attach expressions, restrictions and observer lists
 * to slots 113–131. Each field shows either a hand-entered value or a balance from the external
 * function GetSaldoFromKontoList, and caches that balance so the call is made only while a change
 * flag raised by a list update is set. The button fills both fields' lists and sign flags from
 * GetSaldobalansList.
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

public class Group__BNODK24__sid1__Group12 extends Group
{

	public Group__BNODK24__sid1__Group12()
	{

	}

	public Group__BNODK24__sid1__Group12(Form root, Section parent, String nameStr, int nodeId)
	{
		this(root, parent, (String[]) null, nodeId);
		name = new String[]
		{
			nameStr
		};
	}

	public Group__BNODK24__sid1__Group12(Form root, Section parent, String[] name, int nodeId)
	{
		super(root, parent, name, nodeId);
		// Node ids 112, 121 and 130 bracket the attribute slots wired in buildRef: 113–120,
		// 122–129 and 131.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
		subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey150, 130);
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section n[] = formRoot.node;

		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is set, but the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// After the sub-nodes, the Button handler is installed. It calls GetSaldobalansList on the
		// list in a[116] and acts only when local 0 is true. In that case it writes local 1 to
		// both lists a[116] and a[125], zeroes a[113] and a[122], and copies local 2 into the sign
		// flags a[119] and a[128]. For a one-element list it calls GetSaldobalans on the head, and
		// when local 3 is true it stores local 4 in a[274]. Every other branch runs
		// Cache.PageFieldKeys.exprArr18.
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
		new VariableAttr(a[116]),
		ValueInt.New(1),
		ValueInt.New(1),
		ValueInt.New(1)
			}, Cache.AccountingReportStrings.FlagArrayType)),
				new ActionList(new Expr[]
				{
				new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]
							{
							new ActionAssign(a[116], new VariableLocal(1), false),
									new ActionAssign(a[113], ValueInt.New(0), true),
									new ActionAssign(a[119], new VariableLocal(2), false),
									new ActionAssign(a[125], new VariableLocal(1), false),
									new ActionAssign(a[122], ValueInt.New(0), true),
									new ActionAssign(a[128], new VariableLocal(2), false),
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
																	new ActionAssign(a[274], new VariableLocal(4), false)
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
			// When a[114] is true the list is empty and the hand-entered a[120] is shown. Because
			// the OR starts with the constant 0, the next test reduces to whether a[116] is empty,
			// giving ValueNothing. Otherwise the fetched a[117] is used, negated when a[119] is
			// set. Example: a[117] = 250 and a[119] = 1 give -250.
			a[113].setExpr(new ExprIf(new VariableAttr(a[114]),
					new VariableAttr(a[120]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(a[116]))),
							ValueNothing.valueNothing,
							new ExprIf(new VariableAttr(a[119]),
									new ExprUminusDouble(new VariableAttr(a[117])),
									new VariableAttr(a[117])))));
			a[113].setDecimals(0);
			// A locked a[113] clears the list a[116] and zeroes the cache a[118] and the sign
			// a[119]. Then, if no list is present, the current value is saved into a[120] so the
			// expression's first branch returns it; otherwise a[120] is reset to ValueNothing.
			a[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
					new ExprIf(new ExprIsLocked(new VariableAttr(a[113])),
								new ActionList(new Expr[]
								{
								new ActionAssign(a[116], new ExprList(new Expr[0]), false),
										new ActionAssign(a[118], ValueInt.New(0), true),
										new ActionAssign(a[119], ValueInt.New(0), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(a[114]),
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[116])))),
									new ActionList(new Expr[]
									{
										new ActionAssign(a[120], new VariableAttr(a[113]), false)
									}),
									new ActionList(new Expr[]
									{
											new ActionAssign(a[120], ValueNothing.valueNothing, false),
												}))
			}));
			a[113].setObserver(a[285]);
		}
		{
			// True exactly when a[116] has no elements. Its restriction zeroes a[113] whenever the
			// list is non-empty, so a field that receives a list starts from 0.
			a[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[116]))));
			a[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[114])),
							new ActionList(new Expr[]
							{
							new ActionAssign(a[113], ValueInt.New(0), true)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			a[114].setObserver(a[113]);
		}
		{
			// Change flag: it starts at 0, a[116]'s restriction sets it to 1 on every list
			// assignment, and a[117]'s restriction clears it after a fetch.
			a[115].setExpr(0);
			a[115].setObserver(new AttrRef[]
			{
					a[117]

				});
		}
		{
			a[116].setExpr(new ExprList(new Expr[0]));
			a[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ActionAssign(a[115], ValueInt.New(1), false)
				}));
			// These are exactly the attributes whose expressions read a[116]. Each setObserver
			// call here follows this pattern, so a new dependency needs a matching entry.
			a[116].setObserver(new AttrRef[]
			{
					a[117],
					a[114],
					a[113]

				});
		}
		{
			// Calls GetSaldoFromKontoList with the list and 0 only while a[115] and the attribute
			// at AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise it returns the cached
			// a[118].
			a[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[115]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
					new VariableAttr(a[116]),
					ValueInt.valueInt0
						}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[118])));
			// Guarded by the same test as the expression. After a fetch it clears a[115] and
			// copies the result into a[118], so later evaluations read the cache. Trace: list set
			// → a[115] = 1 → fetch 250 → a[115] = 0, a[118] = 250.
			a[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[115]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[]
					{
					new ActionAssign(a[115], ValueInt.New(0), false),
							new ActionAssign(a[118], new VariableAttr(a[117]), false)
						}));
			a[117].setObserver(new AttrRef[]
			{
					a[113]
				});
		}
		{
			a[118].setExpr(ValueNothing.valueNothing);
			a[118].setObserver(a[117]);
		}
		{
			// Sign flag: with 0, a[113] keeps a[117]'s sign. The button sets it from
			// GetSaldobalansList's local 2.
			a[119].setExpr(0);
			a[119].setObserver(a[113]);
		}
		{
			a[120].setExpr(ValueNothing.valueNothing);
			a[120].setObserver(a[113]);
		}
		{
			// The second field repeats the first with a[122]–a[129] mapped one-to-one onto
			// a[113]–a[120]. It receives the same list from the button and reports to a[287]
			// instead of a[285].
			a[122].setExpr(new ExprIf(new VariableAttr(a[123]),
					new VariableAttr(a[129]),
					new ExprIf(new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(a[125]))),
							ValueNothing.valueNothing,
							new ExprIf(new VariableAttr(a[128]),
									new ExprUminusDouble(new VariableAttr(a[126])),
									new VariableAttr(a[126])))));
			a[122].setDecimals(0);
			a[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
					new ExprIf(new ExprIsLocked(new VariableAttr(a[122])),
								new ActionList(new Expr[]
								{
								new ActionAssign(a[125], new ExprList(new Expr[0]), false),
										new ActionAssign(a[127], ValueInt.New(0), true),
										new ActionAssign(a[128], ValueInt.New(0), true)
									}), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(a[123]),
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[125])))),
									new ActionList(new Expr[]
									{
										new ActionAssign(a[129], new VariableAttr(a[122]), false)
									}),
									new ActionList(new Expr[]
									{
											new ActionAssign(a[129], ValueNothing.valueNothing, false),
												}))
			}));
			a[122].setObserver(a[287]);
		}
		{
			a[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[125]))));
			a[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ExprIf(new ExprNot(new VariableAttr(a[123])),
							new ActionList(new Expr[]
							{
							new ActionAssign(a[122], ValueInt.New(0), true)
								}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			a[123].setObserver(a[122]);
		}
		{
			a[124].setExpr(0);
			a[124].setObserver(new AttrRef[]
			{
					a[126]

				});
		}
		{
			a[125].setExpr(new ExprList(new Expr[0]));
			a[125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
			{
				new ActionAssign(a[124], ValueInt.New(1), false)
				}));
			a[125].setObserver(new AttrRef[]
			{
					a[126],
					a[123],
					a[122]

				});
		}
		{
			// The only difference from a[117]: GetSaldoFromKontoList receives -1 as its second
			// argument instead of 0.
			a[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[124]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]
					{
					new VariableAttr(a[125]),
					new ExprUminusInt(ValueInt.valueInt1)
						}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(a[127])));
			a[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[124]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[]
					{
					new ActionAssign(a[124], ValueInt.New(0), false),
							new ActionAssign(a[127], new VariableAttr(a[126]), false)
						}));
			a[126].setObserver(new AttrRef[]
			{
					a[122]
				});
		}
		{
			a[127].setExpr(ValueNothing.valueNothing);
			a[127].setObserver(a[126]);
		}
		{
			a[128].setExpr(0);
			a[128].setObserver(a[122]);
		}
		{
			a[129].setExpr(ValueNothing.valueNothing);
			a[129].setObserver(a[122]);
		}
		{
			// This slot follows the button's node id 130 and only gets ValueNothing as its
			// expression.
			a[131].setExpr(ValueNothing.valueNothing);
		}
	}
}
//		End	Group__BNODK24__sid1__Group12
