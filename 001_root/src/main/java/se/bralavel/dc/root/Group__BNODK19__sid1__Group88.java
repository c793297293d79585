/*
 * Configures one group in the form-wide attr array: a currency field at 1113, a button at 1122 and
 * attributes 1114 to 1123. The list in 1117 feeds GetSaldoFromKontoList, and 1118 caches that
 * result in 1119. 1114 shows the result, negated when 1120 is set, or the kept value 1121 while
 * the list is empty. The button handler refills the list and the sign.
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
/**
 * Group Group88. Absent from the given sources: written from the page's constructor call (node 1112) in
 * the layout of its sibling Group8 (node 1004, 12 ids each), its ids moved by +108. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK19__sid1__Group88 extends Group
{
	public final void buildRef()
	{
		// Both arrays span the whole form and are indexed by absolute id, so 1335 below lies
		// outside this group's own ids.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int s = 0; s < subNode.length; s++)
			subNode[s].buildRef();
		// LocBind with 3 exposes the GetSaldobalansList results as locals 0 to 2. When local 0 is
		// true, the list takes local 1, 1114 is set to 0 and 1120 takes local 2, in that order;
		// otherwise exprArr18 runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[1117]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
								new ActionAssign(attr[1117], new VariableLocal(1), false),
								new ActionAssign(attr[1114], ValueInt.New(0), true),new ActionAssign(attr[1120], new VariableLocal(2), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
						})
					)
				})
		};
		// While 1115 holds, the kept 1121 is shown. The constant 0 in the OR leaves only list
		// emptiness as the next test, which gives nothing. Otherwise 1118 is shown, negated by
		// 1120; for example 1118 = 250 with 1120 = 1 gives -250.
		attr[1114].setExpr(new ExprIf(new VariableAttr(attr[1115]), new VariableAttr(attr[1121]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1117])) ), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1120]), new ExprUminusDouble(new VariableAttr(attr[1118])), new VariableAttr(attr[1118])))));
		attr[1114].setDecimals(0);
		// The constant 1 leaves these actions ungated. A locked 1114 clears the list and zeroes
		// 1119 and 1120. Then 1121 copies 1114 while the list is empty and becomes nothing
		// otherwise, so a value typed with no list survives recomputation.
		attr[1114].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1114])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1117], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[1119], ValueInt.New(0), true),new ActionAssign(attr[1120], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[1115]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1117])) )),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1121], new VariableAttr(attr[1114]), false)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1121], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[1114].setObserver(attr[1335]);
		// True exactly when 1117 is empty; its restriction resets 1114 to 0 once the list holds
		// entries.
		attr[1115].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1117]))));
		attr[1115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[1115])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[1114], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[1115].setObserver(attr[1114]);
		attr[1116].setExpr(0);
		attr[1116].setObserver(attr[1118]);
		// The list starts empty, and any restriction pass raises 1116 to 1 so that 1118 calls the
		// external function again instead of reading the cache.
		attr[1117].setExpr(new ExprList(new Expr[]{}));
		attr[1117].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[1116], ValueInt.New(1), false)
		}));
		attr[1117].setObserver(new AttrRef[] {attr[1118],attr[1115],attr[1114]});
		// Calls GetSaldoFromKontoList(list, 0) only when 1116 and the attribute at
		// AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise it returns the cached 1119.
		attr[1118].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1116]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1117]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1119])));
		// Uses the same guard as the call, clearing 1116 and then caching 1118 in 1119. For
		// example, a new list sets 1116 to 1, the call returns 500, 1116 drops to 0 and 1119 keeps
		// 500.
		attr[1118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1116]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[1116], ValueInt.New(0), false),
			new ActionAssign(attr[1119], new VariableAttr(attr[1118]), false)
		}));
		attr[1118].setObserver(attr[1114]);
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setObserver(attr[1118]);
		// The sign flag starts at 0, so 1114 shows 1118 unnegated until the handler stores local 2
		// here.
		attr[1120].setExpr(0);
		attr[1120].setObserver(attr[1114]);
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1121].setObserver(attr[1114]);
		attr[1123].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK19__sid1__Group88()
	{
	}
	public Group__BNODK19__sid1__Group88(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNODK19__sid1__Group88(Form form, Section owner, String[] name, int nodeId)
	{
	    super(form, owner, name, nodeId);
		// The two subfields get fixed ids 1113 and 1122; buildRef builds each entry of this array.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, new String[0], 1113, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 1122);
	}
}
