/*
 * Builds the expression graph for a group holding an account-list currency field and a button,
 * wired through the shared formRoot.attr array. The button fetches a new list into attr 985
 * through GetSaldobalansList. Each list change raises flag 984, so 986 calls GetSaldoFromKontoList
 * once and caches the result in 987. Attr 982 yields that balance, negated when 988 is set, or the
 * kept value 989 while the list is empty.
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

public class Group__BNODK19__sid1__Group78 extends Group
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
		// the new list for 985 and local 2 the sign flag for 988, while 982 is reset to 0. On
		// failure the shared exprArr18 runs instead.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[985]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[985], new VariableLocal(1), false),
								new ActionAssign(attr[982], ValueInt.New(0), true),new ActionAssign(attr[988], new VariableLocal(2), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
		};
		// Checked in order: a set 983 returns the kept 989; an empty 985 returns nothing, since
		// the OR with constant 0 leaves only that test; otherwise 986 is returned, negated when
		// 988 is set. Example: 988 = 1 and 986 = 150 give -150.
		attr[982].setExpr(new ExprIf(new VariableAttr(attr[983]), new VariableAttr(attr[989]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[985])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[988]), new ExprUminusDouble(new VariableAttr(attr[986])), new VariableAttr(attr[986])))));
		attr[982].setDecimals(0);
		// Condition 1 makes both steps run on every check. A locked 982 clears the list and zeroes
		// 987 and 988. Then an empty list copies the amount into 989, and a non-empty one clears
		// 989.
		attr[982].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[982])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[985], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[987], ValueInt.New(0), true),new ActionAssign(attr[988], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[983]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[985])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[989], new VariableAttr(attr[982]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[989], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[982].setObserver(attr[1214]);
		// True exactly when 985 is empty; its restriction zeroes 982 once the list has entries.
		attr[983].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[985]))));
		attr[983].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[983])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[982], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[983].setObserver(attr[982]);
		// Refresh flag: 985's restriction sets it to 1 on each list change, and 986's restriction
		// clears it after a fetch.
		attr[984].setExpr(0);
		attr[984].setObserver(new AttrRef[]{attr[986]});
		attr[985].setExpr(new ExprList(new Expr[]{}));
		attr[985].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[984], ValueInt.New(1), false)
		}));
		attr[985].setObserver(new AttrRef[]{attr[986], attr[983], attr[982]});
		attr[986].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[984]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[985]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[987])));
		// Uses the same condition as the expression above. Clearing 984 and caching the result in
		// 987 limits the external call to one per list change. Example: the fetch returns 500, so
		// 987 = 500 and 984 = 0, and later reads return 500 from the cache.
		attr[986].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[984]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[984], ValueInt.New(0), false),
			new ActionAssign(attr[987], new VariableAttr(attr[986]), false)
		}));
		attr[986].setObserver(new AttrRef[]{attr[982]});
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setObserver(attr[986]);
		attr[988].setExpr(0);
		attr[988].setObserver(attr[982]);
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setObserver(attr[982]);
		attr[991].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group78()
	{
	}
	public Group__BNODK19__sid1__Group78(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	/**
	 * buildRef iterates subNode, so both children (node ids 981 and 990) must exist once the
	 * constructor returns.
	 */
	public Group__BNODK19__sid1__Group78(Form form, Section owner, String[] name, int nodeId)
	{
	    super(form, owner, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 981, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 990);
	}
}
