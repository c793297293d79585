/*
 * Builds the expression graph for a group holding an account-list currency field and a button,
 * wired through the shared formRoot.attr array. The button fetches a new list into attr 997
 * through GetSaldobalansList. Each list change raises flag 996, so 998 calls GetSaldoFromKontoList
 * once and caches the result in 999. Attr 994 yields that balance, negated when 1000 is set, or
 * the kept value 1001 while the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK19__sid1__Group79 extends Group
{
	/**
	 * Needs subNode from the constructor. The base buildRef runs only once, guarded by
	 * buildRef_hasBeenCalled, and the children build their references before this group attaches
	 * its own handlers and rules.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int s = 0; s < subNode.length; s++)
			subNode[s].buildRef();
		// The locals come from the GetSaldobalansList tuple: local 0 is the success test, local 1
		// the new list for 997 and local 2 the sign flag for 1000, while 994 is reset to 0. On
		// failure the shared exprArr18 runs instead.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[997]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[997], new VariableLocal(1), false),
								new ActionAssign(attr[994], ValueInt.New(0), true),new ActionAssign(attr[1000], new VariableLocal(2), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
		};
		// Checked in order: a set 995 returns the kept 1001; an empty 997 returns nothing, since
		// the OR with constant 0 leaves only that test; otherwise 998 is returned, negated when
		// 1000 is set. Example: 1000 = 1 and 998 = 150 give -150.
		attr[994].setExpr(new ExprIf(new VariableAttr(attr[995]), new VariableAttr(attr[1001]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[997])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1000]), new ExprUminusDouble(new VariableAttr(attr[998])), new VariableAttr(attr[998])))));
		attr[994].setDecimals(0);
		// Condition 1 makes both steps run on every check. A locked 994 clears the list and zeroes
		// 999 and 1000. Then an empty list copies the amount into 1001, and a non-empty one clears
		// 1001.
		attr[994].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[994])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[997], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[999], ValueInt.New(0), true),new ActionAssign(attr[1000], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[995]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[997])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1001], new VariableAttr(attr[994]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1001], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[994].setObserver(attr[1299]);
		// True exactly when 997 is empty; its restriction zeroes 994 once the list has entries.
		attr[995].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[997]))));
		attr[995].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[995])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[994], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[995].setObserver(attr[994]);
		// Refresh flag: 997's restriction sets it to 1 on each list change, and 998's restriction
		// clears it after a fetch.
		attr[996].setExpr(0);
		attr[996].setObserver(new AttrRef[]{attr[998]});
		attr[997].setExpr(new ExprList(new Expr[]{}));
		attr[997].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[996], ValueInt.New(1), false)
		}));
		attr[997].setObserver(new AttrRef[]{attr[998], attr[995], attr[994]});
		attr[998].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[996]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[997]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[999])));
		// Uses the same condition as the expression above. Clearing 996 and caching the result in
		// 999 limits the external call to one per list change. Example: the fetch returns 500, so
		// 999 = 500 and 996 = 0, and later reads return 500 from the cache.
		attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[996], ValueInt.New(0), false),
			new ActionAssign(attr[999], new VariableAttr(attr[998]), false)
		}));
		attr[998].setObserver(new AttrRef[]{attr[994]});
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setObserver(attr[998]);
		attr[1000].setExpr(0);
		attr[1000].setObserver(attr[994]);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setObserver(attr[994]);
		attr[1003].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group79()
	{
	}
	public Group__BNODK19__sid1__Group79(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	/**
	 * buildRef iterates subNode, so both children (node ids 993 and 1002) must exist once the
	 * constructor returns.
	 */
	public Group__BNODK19__sid1__Group79(Form form, Section owner, String[] name, int nodeId)
	{
	    super(form, owner, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 993, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 1002);
	}
}
