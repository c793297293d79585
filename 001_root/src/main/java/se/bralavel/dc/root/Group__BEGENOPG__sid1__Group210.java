/*
 * Builds a computed value from a list of account rows, along with the button that loads those
 * rows. The constructor creates two child sections. buildRef then attaches expressions,
 * restriction actions and observer lists to attributes 1692 to 1702 of the shared formRoot.attr
 * array. Data flows from the rows in attr[1696], through the account list in attr[1695] and the
 * GetSaldoFromAccountRowList value in attr[1697], into attr[1692]. attr[1699] picks the sign, and
 * attr[1700] supplies the value when attr[1693] is true.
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

public class Group__BEGENOPG__sid1__Group210 extends Group
{
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false. The child sections are
	 * built before any handler or expression here is attached. Every later step runs on each call,
	 * reassigning eventHandler and calling each setter again.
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
		// The button passes the current rows and (attr[33] and not attr[35]) to
		// BKFieldConnectToRowManager, which binds three locals. Only when local 0 is true are
		// local 2 stored in attr[1699] and local 1 in attr[1696], and attr[1692] reset to 0.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr(attr[1696]),
					new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[1699], new VariableLocal(2), false), new ActionAssign(attr[1696], new VariableLocal(1), false), new ActionAssign(attr[1692], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// Yields attr[1700] when attr[1693] is true. Otherwise it yields nothing when attr[1695]
		// is empty, because the ValueInt 0 operand leaves the OR depending on that test alone.
		// Otherwise it yields attr[1697], negated when attr[1699] is set. Example: attr[1693]
		// false, attr[1695] non-empty, attr[1699] 1 and attr[1697] 250 give -250.
		attr[1692].setExpr(new ExprIf(new VariableAttr(attr[1693]), new VariableAttr(attr[1700]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1695]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1699]), new ExprUminusDouble(new VariableAttr(attr[1697])), new VariableAttr(attr[1697])))));
		attr[1692].setDecimals(0);
		// If attr[1692] is locked, both lists are emptied and attr[1698] and attr[1699] are set to
		// 0. attr[1700] then receives attr[1692] in the same cases where the expression above
		// reads attr[1700] or yields nothing, and receives nothing in every other case.
		attr[1692].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1692])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1695], new ExprList(new Expr[0]), false), new ActionAssign(attr[1696], new ExprList(new Expr[0]), false), new ActionAssign(attr[1698], ValueInt.New(0), true), new ActionAssign(attr[1699], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1693]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1695])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1700], new VariableAttr(attr[1692]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1700], ValueNothing.valueNothing, false)
			}))
		}));
		attr[1692].setObserver(new AttrRef[]
		{
			attr[5878], attr[5641], attr[5475]
		});
		attr[1693].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1695]))));
		attr[1693].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[1693])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1692], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// From here on, setObserver receives the attributes whose expressions read the one being
		// set up. For example, attr[1692] reads attr[1693].
		attr[1693].setObserver(attr[1692]);
		attr[1694].setExpr(0);
		// Condition is attr[1694] itself. The accounts for the rows in attr[1696] are fetched
		// again. If none come back while rows exist and attr[1692] is unlocked, attr[1695] becomes
		// a one-element list holding nothing, so its length is 1, not 0.
		attr[1694].setRestriction(new Restriction(new VariableAttr(attr[1694]), new Expr[]
		{
			new ActionAssign(attr[1695], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[1696]),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1695])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1696])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1692])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1695], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1694].setObserver(new AttrRef[]
		{
			attr[1697]
		});
		attr[1695].setExpr(new ExprList(new Expr[0]));
		attr[1695].setObserver(new AttrRef[]
		{
			attr[1693], attr[1692]
		});
		attr[1696].setExpr(new ExprList(new Expr[0]));
		// The accounts are fetched again, with the same steps as above, only if attr[1694] is
		// already set. The final action then sets attr[1694] to 1 whatever that test gave.
		attr[1696].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[1694]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[1695], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[1696]),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1695])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1696])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1692])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[1695], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1694], ValueInt.New(1), false)
		}));
		attr[1696].setObserver(attr[1697]);
		// When attr[1694] and the attribute at AttrRefWithIndex(2, 41, 7, 1) are both true, the
		// currency result is computed from attr[1696]. Otherwise the copy kept in attr[1698] is
		// used.
		attr[1697].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1694]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[1696]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1698])));
		// Under that same condition, attr[1694] is cleared and the computed value is copied into
		// attr[1698]. With the flag back at 0, the expression above then reads that copy.
		attr[1697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1694]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[1694], ValueInt.New(0), false), new ActionAssign(attr[1698], new VariableAttr(attr[1697]), false)
		}));
		attr[1697].setObserver(new AttrRef[]
		{
			attr[1692]
		});
		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1698].setObserver(attr[1697]);
		attr[1699].setExpr(0);
		attr[1699].setObserver(attr[1692]);
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1700].setObserver(attr[1692]);
		attr[1702].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group210()
	{
	}

	/**
	 * Delegates with a null name array, so super receives null, and only afterwards wraps the
	 * single name.
	 */
	public Group__BEGENOPG__sid1__Group210(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group210(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Two children: the currency field with node id 1691 and an extra argument of 0, and the
		// button field with node id 1701.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1691, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 1701);
	}
}
