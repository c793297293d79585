/*
 * Builds the expression graph for a group holding an account-list currency field and a button,
 * wired through the shared formRoot.attr array. The button fetches a new list into attr 1009
 * through GetSaldobalansList. Each list change raises flag 1008, so 1010 calls
 * GetSaldoFromKontoList once and caches the result in 1011. Attr 1006 yields that balance, negated
 * when 1012 is set, or the kept value 1013 while the list is empty.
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

public class Group__BNODK19__sid1__Group8 extends Group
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
		// the new list for 1009 and local 2 the sign flag for 1012, while 1006 is reset to 0. On
		// failure the shared exprArr18 runs instead.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[1009]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[1009], new VariableLocal(1), false),
								new ActionAssign(attr[1006], ValueInt.New(0), true),new ActionAssign(attr[1012], new VariableLocal(2), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
		};
		// Checked in order: a set 1007 returns the kept 1013; an empty 1009 returns nothing, since
		// the OR with constant 0 leaves only that test; otherwise 1010 is returned, negated when
		// 1012 is set. Example: 1012 = 1 and 1010 = 150 give -150.
		attr[1006].setExpr(new ExprIf(new VariableAttr(attr[1007]), new VariableAttr(attr[1013]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1009])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1012]), new ExprUminusDouble(new VariableAttr(attr[1010])), new VariableAttr(attr[1010])))));
		attr[1006].setDecimals(0);
		// Condition 1 makes both steps run on every check. A locked 1006 clears the list and
		// zeroes 1011 and 1012. Then an empty list copies the amount into 1013, and a non-empty
		// one clears 1013.
		attr[1006].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1006])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1009], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[1011], ValueInt.New(0), true),new ActionAssign(attr[1012], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1007]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1009])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1013], new VariableAttr(attr[1006]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1013], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[1006].setObserver(attr[1306]);
		// True exactly when 1009 is empty; its restriction zeroes 1006 once the list has entries.
		attr[1007].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1009]))));
		attr[1007].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[1007])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1006], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[1007].setObserver(attr[1006]);
		// Refresh flag: 1009's restriction sets it to 1 on each list change, and 1010's
		// restriction clears it after a fetch.
		attr[1008].setExpr(0);
		attr[1008].setObserver(new AttrRef[]{attr[1010]});
		attr[1009].setExpr(new ExprList(new Expr[]{}));
		attr[1009].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[1008], ValueInt.New(1), false)
		}));
		attr[1009].setObserver(new AttrRef[]{attr[1010], attr[1007], attr[1006]});
		attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1008]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1009]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1011])));
		// Uses the same condition as the expression above. Clearing 1008 and caching the result in
		// 1011 limits the external call to one per list change. Example: the fetch returns 500, so
		// 1011 = 500 and 1008 = 0, and later reads return 500 from the cache.
		attr[1010].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1008]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[1008], ValueInt.New(0), false),
			new ActionAssign(attr[1011], new VariableAttr(attr[1010]), false)
		}));
		attr[1010].setObserver(new AttrRef[]{attr[1006]});
		attr[1011].setExpr(ValueNothing.valueNothing);
		attr[1011].setObserver(attr[1010]);
		attr[1012].setExpr(0);
		attr[1012].setObserver(attr[1006]);
		attr[1013].setExpr(ValueNothing.valueNothing);
		attr[1013].setObserver(attr[1006]);
		attr[1015].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group8()
	{
	}
	public Group__BNODK19__sid1__Group8(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	/**
	 * buildRef iterates subNode, so both children (node ids 1005 and 1014) must exist once the
	 * constructor returns.
	 */
	public Group__BNODK19__sid1__Group8(Form form, Section owner, String[] name, int nodeId)
	{
	    super(form, owner, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 1005, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 1014);
	}
}
