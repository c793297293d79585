/*
 * Builds a signed value from an account-row list and wires a button to refresh those rows. The
 * constructor adds two child sections. buildRef gives attributes 1705 to 1715 of formRoot.attr
 * their expressions, restriction actions and observers. Rows in attr[1709] lead to accounts in
 * attr[1708] and to the GetSaldoFromAccountRowList value in attr[1710], all of which feed
 * attr[1705]. attr[1712] flips the sign, and attr[1713] is used when attr[1706] is true.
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

public class Group__BEGENOPG__sid1__Group211 extends Group
{
	/**
	 * super.buildRef is guarded by buildRef_hasBeenCalled, but the children and all settings below
	 * are rebuilt on every call. The children are always built before this group's attributes are
	 * configured.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager receives attr[1709] and (attr[33] and not attr[35]) and binds
		// three locals. If local 0 holds, attr[1712] takes local 2, attr[1709] takes local 1, and
		// attr[1705] is set to 0.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr(attr[1709]),
					new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[1712], new VariableLocal(2), false), new ActionAssign(attr[1709], new VariableLocal(1), false), new ActionAssign(attr[1705], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Picks attr[1713] if attr[1706] is true. Otherwise it picks nothing if attr[1708] is
		// empty; ORing with ValueInt 0 changes nothing. Otherwise it picks attr[1710], or its
		// negation when attr[1712] is set. Example: attr[1712] 1 and attr[1710] 80 with a
		// non-empty list give -80.
		attr[1705].setExpr(new ExprIf(new VariableAttr(attr[1706]), new VariableAttr(attr[1713]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1708]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1712]), new ExprUminusDouble(new VariableAttr(attr[1710])), new VariableAttr(attr[1710])))));
		attr[1705].setDecimals(0);
		// A locked attr[1705] empties attr[1708] and attr[1709] and zeroes attr[1711] and
		// attr[1712]. attr[1713] then copies attr[1705] when attr[1706] is true or the account
		// list is empty, and is set to nothing otherwise.
		attr[1705].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1705])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1708], new ExprList(new Expr[0]), false), new ActionAssign(attr[1709], new ExprList(new Expr[0]), false), new ActionAssign(attr[1711], ValueInt.New(0), true), new ActionAssign(attr[1712], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1706]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1708])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1713], new VariableAttr(attr[1705]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1713], ValueNothing.valueNothing, false)
			}))
		}));
		attr[1705].setObserver(new AttrRef[]
		{
			attr[5880], attr[5635], attr[5475]
		});
		attr[1706].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1708]))));
		attr[1706].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[1706])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1705], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// The observer lists that follow name the attributes whose expressions read the one being
		// set up. Here, attr[1705] reads attr[1706].
		attr[1706].setObserver(attr[1705]);
		attr[1707].setExpr(0);
		// Conditioned on attr[1707] itself. Accounts for the rows in attr[1709] are fetched again.
		// An empty result with rows present and attr[1705] unlocked is replaced by a single
		// nothing entry, giving a length of 1.
		attr[1707].setRestriction(new Restriction(new VariableAttr(attr[1707]), new Expr[]
		{
			new ActionAssign(attr[1708], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[1709]),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1708])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1709])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1705])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1708], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1707].setObserver(new AttrRef[]
		{
			attr[1710]
		});
		attr[1708].setExpr(new ExprList(new Expr[0]));
		attr[1708].setObserver(new AttrRef[]
		{
			attr[1706], attr[1705]
		});
		attr[1709].setExpr(new ExprList(new Expr[0]));
		// The account fetch runs only while attr[1707] is set. The trailing assignment then sets
		// attr[1707] to 1 unconditionally.
		attr[1709].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[1707]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1708], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[1709]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1708])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1709])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1705])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[1708], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1707], ValueInt.New(1), false)
		}));
		attr[1709].setObserver(attr[1710]);
		// Uses the computed currency value while attr[1707] and the attribute at
		// AttrRefWithIndex(2, 41, 7, 1) both hold. Otherwise it falls back to attr[1711].
		attr[1710].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1707]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[1709]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1711])));
		// Clears attr[1707] and stores the result in attr[1711], so the expression above then
		// returns that stored value.
		attr[1710].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1707]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[1707], ValueInt.New(0), false), new ActionAssign(attr[1711], new VariableAttr(attr[1710]), false)
		}));
		attr[1710].setObserver(new AttrRef[]
		{
			attr[1705]
		});
		attr[1711].setExpr(ValueNothing.valueNothing);
		attr[1711].setObserver(attr[1710]);
		attr[1712].setExpr(0);
		attr[1712].setObserver(attr[1705]);
		attr[1713].setExpr(ValueNothing.valueNothing);
		attr[1713].setObserver(attr[1705]);
		attr[1715].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group211()
	{
	}

	/**
	 * Passes null names through to super, then sets the single-name array.
	 */
	public Group__BEGENOPG__sid1__Group211(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group211(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Children are the currency field with node id 1704 and extra argument 0, and the button
		// field with node id 1714.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1704, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1714);
	}
}
