/*
 * Builds a second repeating-row block of ten child nodes and wires the formulas and checks that
 * compare a[1987] with a[2013]. When a[1987] ≥ a[2013], one restriction calls the external
 * function Msg with text that includes a[2013] formatted by NumToString, and sets a[1988] to 0.
 * a[1988] carries the opposite condition. a[1992] is the difference a[1990] − a[1987], a[1994]
 * marks whether the row has content, and a[1996] marks a negative difference. Observer lists chain
 * a change in a[1985] or a[1987] through a[1994] and a[1992] to a[1996].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid33__Berakning__Endless1 extends Endless {
	/**
	 * Runs initSubNodeHash and the base wiring first. The base wiring runs only if
	 * buildRef_hasBeenCalled is false. Then each child builds its references, and only after that
	 * are the shared attributes wired.
	 */
	@Override
	public final void buildRef()
	{
		// make local table
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// The four casts below assume subNode[0..3] stay Attr instances.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Attr[1980]
		Attr attr1980 = a[1980];
		// Control defaults are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing. Every attribute here gets formRoot.node[1979] as its endless parent.
		attr1980.setExpr(1);
		attr1980.setEndlessParent((Endless) formRoot.node[1979]);
		// Attr[1981]
		Attr attr1981 = a[1981];
		attr1981.setExpr(1);
		attr1981.setEndlessParent((Endless) formRoot.node[1979]);
		// Attr[1982]
		Attr attr1982 = a[1982];
		attr1982.setExpr(Integer.MAX_VALUE);
		attr1982.setEndlessParent((Endless) formRoot.node[1979]);
		// Attr[1983]
		Attr attr1983 = a[1983];
		attr1983.setExpr(ValueNothing.valueNothing);
		attr1983.setEndlessParent((Endless) formRoot.node[1979]);
		// Attr[1985]
		Attr attr1985 = a[1985];
		attr1985.setExpr(ValueNothing.valueNothing);
		attr1985.setEndlessParent((Endless) formRoot.node[1979]);
		// a[1985] feeds the content flag a[1994].
		attr1985.setObserver(new AttrRef[] { new EndlessInfo(a[1994], 2) });
		// Attr[1987]
		Attr attr1987 = a[1987];
		attr1987.setExpr(ValueNothing.valueNothing);
		attr1987.setEndlessParent((Endless) formRoot.node[1979]);
		attr1987.setDecimals(0);
		// The first restriction pairs a[1987] ≥ a[2013] with the constant-1 branch, which calls
		// Msg and assigns 0 to a[1988], followed by branches on the constant 0. A second
		// restriction has the constant condition 0 and sends "Set" with 0 to n[1986].
		attr1987.setRestriction(new Restriction(new ExprGeDouble((new VariableAttr(
				attr1987, false)), new VariableAttr(a[2013])),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								new ExprAddString(new ExprAddString(new ExprAddString(
										Cache.CapitalGainDeferralMessages.personAlreadyMeetsRequirementText,
										Cache.CapitalGainDeferralMessages.wageExceedsText),
								new ExprExtFun("NumToString", Type.typeString, new Expr[] {
								(new VariableAttr(a[2013])),
										ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)),
								Cache.CapitalGainDeferralMessages.excludePersonText),
								Cache.CapitalGainDeferralMessages.removePersonAddWagesText }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(a[1988], ValueInt.New(0), false) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
						new ActionList(new Expr[] { new ActionAssign(attr1987,
								ValueNothing.valueNothing, false) }), new ActionList(
								new Expr[] {
										new ExprIf(ValueInt.New(0),
												new ActionList(new Expr[] { new ActionAssign(
														attr1987, ValueInt.New(0), true) }),
												new ActionList(Cache.ColumnTypes.emptyExprs)),
										})) }), new Restriction(ValueInt.New(0),
										new Expr[] { new ActionSend(n[1986], "Set",
												new Expr[] { ValueInt.valueInt0 }) }));
		// a[1992], a[1988] and a[1994] all read a[1987], so each is notified when it changes.
		attr1987.setObserver(new AttrRef[] { new EndlessInfo(a[1992], 2),
				new EndlessInfo(a[1988], 2), new EndlessInfo(a[1994], 2) });
		// Attr[1988]
		Attr attr1988 = a[1988];
		attr1988.setExpr(1);
		attr1988.setEndlessParent((Endless) formRoot.node[1979]);
		// a[1988] defaults to 1. Its condition is the negation of a[1987] ≥ a[2013], paired with
		// assigning 0 to a[1988].
		attr1988.setRestriction(new Restriction(new ExprNot(new ExprGeDouble(
				(new VariableAttr(attr1987, false)),
				new VariableAttr(a[2013]))),
				new Expr[] { new ActionAssign(attr1988, ValueInt.New(0), true) }));
		// Attr[1990]
		Attr attr1990 = a[1990];
		attr1990.setExpr(ValueNothing.valueNothing);
		attr1990.setEndlessParent((Endless) formRoot.node[1979]);
		attr1990.setDecimals(0);
		attr1990.setObserver(new AttrRef[] { new EndlessInfo(a[1992], 2) });
		// Attr[1992]
		Attr attr1992 = a[1992];
		// Yields a[1990] − a[1987] only when both a[1994] and a[1990] hold something; 5000 and
		// 3000 give 2000.
		attr1992.setExpr(new ExprIf(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[1994], false)),
						new ExprAnythingIn((new VariableAttr(a[1990], false)))),
				new ExprSubDouble((new VariableAttr(a[1990], false)),
						(new VariableAttr(attr1987, false))),
				ValueNothing.valueNothing));
		attr1992.setEndlessParent((Endless) formRoot.node[1979]);
		attr1992.setDecimals(0);
		attr1992.setObserver(new AttrRef[] { new EndlessInfo(a[1996], 2) });
		// Attr[1994]
		Attr attr1994 = a[1994];
		// Yields 1 when a[1985] holds a value other than ValueString.valueString0, or when a[1987]
		// holds any value; otherwise 0.
		attr1994
				.setExpr(new ExprIf(
						new ExprOrBool(new ExprAndBool(new ExprAnythingIn((new VariableAttr(
								a[1985],
								false))),
								new ExprNeqString((new VariableAttr(a[1985], false)),
										ValueString.valueString0) ),
						new ExprAnythingIn(
								(new VariableAttr(attr1987, false)))),
						ValueInt.valueInt1, ValueInt.valueInt0));
		attr1994.setEndlessParent((Endless) formRoot.node[1979]);
		// Besides the row-level EndlessInfo entry for a[1992], a[2022] is listed directly.
		attr1994.setObserver(new AttrRef[] { new EndlessInfo(a[1992], 2),
				a[2022] });
		// Attr[1996]
		Attr attr1996 = a[1996];
		// Yields 1 only for a present, negative a[1992]; for example, 1000 − 1500 = −500 gives 1,
		// and an empty a[1992] gives 0.
		attr1996.setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAnythingIn((new VariableAttr(a[1992], false))),
						new ExprLtDouble((new VariableAttr(a[1992], false)),
								ValueInt.valueInt0)),
				ValueInt.valueInt1, ValueInt.valueInt0));
		attr1996.setEndlessParent((Endless) formRoot.node[1979]);
		
	}
	/**
	 * Waking the observers of the RowCount attribute in subNode[0] is the whole per-row
	 * re-evaluation.
	 */
	@Override
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then stores _name as a one-element array.
	 */
	public Endless__BLOA__sid33__Berakning__Endless1(Form _F, Section parent,
			String _name, int nodeId)
	{
		this(_F, parent, (String[]) null, nodeId);
		name = new String[] { _name };
	}

	public Endless__BLOA__sid33__Berakning__Endless1(Form _F, Section parent,
			String[] _name, int nodeId)
	{
		super(_F, parent, _name, nodeId);
		// Control attributes take ids 1980–1983, matching the indexes buildRef reads. Field ids
		// run from 1984 to 1995.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(_F, this, "RowCount", 1980, Type.typeInt, 1);
		subNode[1] = new Attr(_F, this, "MinRows", 1981, Type.typeInt, 1);
		subNode[2] = new Attr(_F, this, "MaxRows", 1982, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(_F, this, "CurrRow", 1983, Type.typeInt);
		subNode[4] = new Field__StandardString(_F, this, Cache.ColumnTypes.formFieldF4, 1984); 
		subNode[5] = new Field__ConditionalCurrency(_F, this, Cache.ColumnTypes.formFieldF15, 1986); 
		subNode[6] = new Field__StandardCurrency(_F, this, Cache.ColumnTypes.formFieldF18, 1989); 
		subNode[7] = new Field__StandardCurrency(_F, this, Cache.ColumnTypes.formFieldF19, 1991); 
		subNode[8] = new Field__StandardAmount(_F, this, Cache.ColumnTypes.formFieldF20, 1993); 
		subNode[9] = new Field__StandardAmount(_F, this, Cache.ColumnTypes.formFieldF30, 1995); 
	}
}
