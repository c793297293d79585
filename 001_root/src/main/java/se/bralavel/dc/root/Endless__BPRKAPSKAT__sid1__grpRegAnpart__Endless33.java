/*
 * Defines one repeating section with nine children: four row-control attributes and five fields,
 * created in the constructor with fixed node ids. buildRef then configures each attribute: its
 * formula, its parent section (node 839), its decimals, its restrictions and its observers.
 * Observers follow one pattern: a changed attribute notifies, with kind 2, the attributes whose
 * formulas or restrictions read it. Two parallel amount groups pick an account list on the first
 * row, fetch a balance through an external function, cache it and show it, with an optional sign
 * flip. buildRef can run only after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33 extends Endless
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Only the base setup is guarded by the inherited flag; initSubNodeHash and the per-child
		// loop run again on every call.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled)
			{
				super.buildRef();
			}
		// Children are built first, and the attribute setup below follows them.
		for (int i = 0; i < subNode.length; i++)
			{
				subNode[i].buildRef();
			}
		// row count, min rows, max rows and current row control the endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// 840 to 843 are the ids the constructor gives RowCount, MinRows, MaxRows and CurrRow, and
		// they get the same defaults here: 1, 1, Integer.MAX_VALUE and none.
		attr[840].setExpr(1);
		attr[840].setEndlessParent((Endless) formRoot.node[839]);

		attr[841].setExpr(1);
		attr[841].setEndlessParent((Endless) formRoot.node[839]);

		attr[842].setExpr(Integer.MAX_VALUE);
		attr[842].setEndlessParent((Endless) formRoot.node[839]);

		attr[843].setExpr(ValueNothing.valueNothing);
		attr[843].setEndlessParent((Endless) formRoot.node[839]);

		// 845 and 847 start empty, and each notifies 846 on change because 846's restrictions
		// compare them.
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[845].setEndlessParent((Endless) formRoot.node[839]);
		attr[845].setObserver(new EndlessInfo(attr[846], 2));

		attr[846].setExpr(1);
		attr[846].setEndlessParent((Endless) formRoot.node[839]);
		// Three restrictions, with 848 as a flag. While 846 is false and 848 is 0, 845 is set to 0
		// and 848 to 1. While 846 is false and 847 differs from 845 as strings, 847 takes 845's
		// value. Once 846 and 848 are both true, 845 is set to 1, then to 847, and 848 goes back
		// to 0, so the first branch can fire again.
		attr[846].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[846], false)),
					new ExprNot(new VariableAttr(attr[848], false))),
				new Expr[] {
					new ActionAssign(attr[845], ValueInt.New(0), true),
					new ActionAssign(attr[848], ValueInt.New(1), false) }),
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[846], false)),
					new ExprNeqString(
						new VariableAttr(attr[847], false),
						new VariableAttr(attr[845], false))),
				new Expr[] {
					new ActionAssign(attr[847], new VariableAttr(attr[845], false), false) }),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[846], false),
					new VariableAttr(attr[848], false)),
				new Expr[] {
					new ActionAssign(attr[845], ValueInt.New(1), true),
					new ActionAssign(attr[845], new VariableAttr(attr[847], false), false),
					new ActionAssign(attr[848], ValueInt.New(0), false) }) });

		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setEndlessParent((Endless) formRoot.node[839]);
		attr[847].setObserver(new EndlessInfo(attr[846], 2));

		attr[848].setExpr(0);
		attr[848].setEndlessParent((Endless) formRoot.node[839]);
		attr[848].setObserver(new AttrRef[] {
			new EndlessInfo(attr[846], 2) });

		// Blank when 851 is true or 855 is an empty list; OR with constant 0 reduces to the
		// emptiness test. Otherwise it is 856, negated when 858 is set. Example: 851 false, 855
		// with one entry, 856 = 1200 and 858 = 1 give -1200.
		attr[850].setExpr(
			new ExprIf(
				new VariableAttr(attr[851], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[855], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[858], false),
						new ExprUminusDouble(new VariableAttr(attr[856], false)),
						new VariableAttr(attr[856], false)))));
		attr[850].setEndlessParent((Endless) formRoot.node[839]);
		attr[850].setDecimals(0);
		// Condition 1 makes this apply every time. If 850 is locked, 855 is reset to an empty list
		// and 857 and 858 to 0; otherwise the shared exprArr18 actions run. Then 859 gets 850's
		// value when 851 is true or 855 is empty, and is blanked otherwise.
		attr[850].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[850], false)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[855], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[857], ValueInt.New(0), true),
							new ActionAssign(attr[858], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[851], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[855], false)))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[859], new VariableAttr(attr[850], false), false) }),
						new ActionList(new Expr[] {
							new ActionAssign(attr[859], ValueNothing.valueNothing, false) })) }));
		// Changes go straight to attr[3239], without an EndlessInfo wrapper.
		attr[850].setObserver(attr[3239]);

		// True exactly when list 854 is non-empty; 854's own formula below is an empty list.
		attr[851].setExpr(
			new ExprNot(new ExprEmpty(new VariableAttr(attr[854], false))));
		attr[851].setEndlessParent((Endless) formRoot.node[839]);
		// When 851 is false, 850 is assigned 0; otherwise exprArr18 runs.
		attr[851].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[851], false)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[850], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[851].setObserver(new EndlessInfo(attr[850], 2));

		attr[852].setExpr(0);
		attr[852].setEndlessParent((Endless) formRoot.node[839]);

		// 853 is the refresh flag for 856: 0 by default, raised to 1 by 855's restriction and
		// cleared by 856's.
		attr[853].setExpr(0);
		attr[853].setEndlessParent((Endless) formRoot.node[839]);
		attr[853].setObserver(new AttrRef[] {
			new EndlessInfo(attr[856], 2) });

		attr[854].setExpr(new ExprList(new Expr[0]));
		attr[854].setEndlessParent((Endless) formRoot.node[839]);
		attr[854].setObserver(new EndlessInfo(attr[851], 2));

		// A list is picked only on row 1, where 872 equals 1. attr[3525] of 1 or 3 gives
		// guidWealthAC, 2 gives guidWealthAD and 4 gives guidWealthAE. Any other value, or any
		// later row, gives an empty list, which blanks 850. Example: 3525 = 2 yields the AD list
		// on row 1 and an empty list on row 2.
		attr[855].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
					new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
				new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAC }),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
						new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
					new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAD }),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
							new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
						new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAC }),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
								new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
							new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAE }),
							new ExprList(new Expr[0]))))));
		attr[855].setEndlessParent((Endless) formRoot.node[839]);
		// Each run of this restriction raises 853, which makes 856 compute its balance again.
		attr[855].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[853], ValueInt.New(1), false) }));
		attr[855].setObserver(new AttrRef[] {
			new EndlessInfo(attr[856], 2),
			new EndlessInfo(attr[850], 2) });

		// When 853 is raised and the attribute reached through AttrRefWithIndex with index 1 is
		// true, the value is the currency result of GetSaldoFromAccountRowList over list 855 with
		// arguments 0 and 0. Otherwise it is the cached 857.
		attr[856].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[853], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[855], false),
						ValueInt.valueInt0,
						ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[857], false)));
		attr[856].setEndlessParent((Endless) formRoot.node[839]);
		// Under the same condition, 853 is cleared and the computed balance is copied to 857.
		// Later evaluations then read the cache until 855's restriction raises 853 again.
		attr[856].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[853], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[853], ValueInt.New(0), false),
					new ActionAssign(attr[857], new VariableAttr(attr[856], false), false) }));
		attr[856].setObserver(new AttrRef[] {
			new EndlessInfo(attr[850], 2) });

		// 857 holds the cached balance and 858 the sign switch, 0 by default; both are reset to 0
		// when 850 is locked.
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setEndlessParent((Endless) formRoot.node[839]);
		attr[857].setObserver(new EndlessInfo(attr[856], 2));

		attr[858].setExpr(0);
		attr[858].setEndlessParent((Endless) formRoot.node[839]);
		attr[858].setObserver(new EndlessInfo(attr[850], 2));

		// Written only by 850's restriction, with either 850's value or blank.
		attr[859].setExpr(ValueNothing.valueNothing);
		attr[859].setEndlessParent((Endless) formRoot.node[839]);

		// Same shape as 850, with 862, 866, 869 and 867 taking the places of 851, 855, 858 and
		// 856.
		attr[861].setExpr(
			new ExprIf(
				new VariableAttr(attr[862], false),
				ValueNothing.valueNothing,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[866], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[869], false),
						new ExprUminusDouble(new VariableAttr(attr[867], false)),
						new VariableAttr(attr[867], false)))));
		attr[861].setEndlessParent((Endless) formRoot.node[839]);
		attr[861].setDecimals(0);
		// Mirrors 850's restriction: it resets 866, 868 and 869 when locked and writes 870.
		attr[861].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[861], false)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[866], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[868], ValueInt.New(0), true),
							new ActionAssign(attr[869], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[862], false),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[866], false)))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[870], new VariableAttr(attr[861], false), false) }),
						new ActionList(new Expr[] {
							new ActionAssign(attr[870], ValueNothing.valueNothing, false) })) }));
		// Unlike 850, this also notifies 874, whose formula falls back to 861.
		attr[861].setObserver(new AttrRef[] {
			attr[3242],
			new EndlessInfo(attr[874], 2) });

		// Mirrors 851, testing list 865 and resetting 861 when false.
		attr[862].setExpr(
			new ExprNot(new ExprEmpty(new VariableAttr(attr[865], false))));
		attr[862].setEndlessParent((Endless) formRoot.node[839]);
		attr[862].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[862], false)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[861], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[862].setObserver(new EndlessInfo(attr[861], 2));

		attr[863].setExpr(0);
		attr[863].setEndlessParent((Endless) formRoot.node[839]);

		// Refresh flag for 867, used the same way 853 is used for 856.
		attr[864].setExpr(0);
		attr[864].setEndlessParent((Endless) formRoot.node[839]);
		attr[864].setObserver(new AttrRef[] {
			new EndlessInfo(attr[867], 2) });

		attr[865].setExpr(new ExprList(new Expr[0]));
		attr[865].setEndlessParent((Endless) formRoot.node[839]);
		attr[865].setObserver(new EndlessInfo(attr[862], 2));

		// Same selection as 855, so both groups get the same list on the same row.
		attr[866].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
					new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
				new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAC }),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
						new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
					new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAD }),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
							new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
						new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAC }),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
								new ExprEqqInt(new VariableAttr(attr[872], false), ValueInt.valueInt1)),
							new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthAE }),
							new ExprList(new Expr[0]))))));
		attr[866].setEndlessParent((Endless) formRoot.node[839]);
		attr[866].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[864], ValueInt.New(1), false) }));
		attr[866].setObserver(new AttrRef[] {
			new EndlessInfo(attr[867], 2),
			new EndlessInfo(attr[861], 2) });

		// Differs from 856 only in the function's second argument, -1 instead of 0; it caches into
		// 868 and uses 864 as its flag.
		attr[867].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[864], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[866], false),
						new ExprUminusInt(ValueInt.valueInt1),
						ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[868], false)));
		attr[867].setEndlessParent((Endless) formRoot.node[839]);
		attr[867].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[864], false),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[864], ValueInt.New(0), false),
					new ActionAssign(attr[868], new VariableAttr(attr[867], false), false) }));
		attr[867].setObserver(new AttrRef[] {
			new EndlessInfo(attr[861], 2) });

		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setEndlessParent((Endless) formRoot.node[839]);
		attr[868].setObserver(new EndlessInfo(attr[867], 2));

		// Sign switch for 861; when set, the balance is negated.
		attr[869].setExpr(0);
		attr[869].setEndlessParent((Endless) formRoot.node[839]);
		attr[869].setObserver(new EndlessInfo(attr[861], 2));

		attr[870].setExpr(ValueNothing.valueNothing);
		attr[870].setEndlessParent((Endless) formRoot.node[839]);

		// row number: previous row's value plus one, or 1 on the first row
		attr[872].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[872], true)),
				new ExprAddInt(new VariableAttr(attr[872], true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[872].setEndlessParent((Endless) formRoot.node[839]);
		// Notifies 866 and 855, whose lists depend on whether this is row 1. It also notifies
		// itself with kind 3 rather than the kind 2 used elsewhere.
		attr[872].setObserver(new AttrRef[] {
			new EndlessInfo(attr[866], 2),
			new EndlessInfo(attr[872], 3),
			new EndlessInfo(attr[855], 2) });

		// Blank when attr[3781] is true and attr[2815] is false; otherwise it shows 861's value,
		// with zero decimals.
		attr[874].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3781]),
					new ExprNot(new VariableAttr(attr[2815]))),
				ValueNothing.valueNothing,
				new VariableAttr(attr[861], false)));
		attr[874].setEndlessParent((Endless) formRoot.node[839]);
		attr[874].setDecimals(0);
	}

	/**
	 * Wakes the observers of the row-count attribute in subNode[0] with the given environment.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Passes a null name array to the base constructor, then sets a one-element array holding the
	 * given name.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33(final Form f,
		final Section pn, final String name, final int nodeId)
	{
		this(f, pn, (String[]) null, nodeId);
		this.name = new String[]
		{ name };
	}

	public Endless__BPRKAPSKAT__sid1__grpRegAnpart__Endless33(final Form f,
		final Section pn, final String[] names, final int nodeId)
	{
		super(f, pn, names, nodeId);
		// The order is fixed. buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so
		// those four must stay first. Each id matches an attr index that buildRef configures.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(f, this, "RowCount", 840,
			Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 841, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 842, Type.typeInt,
			Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 843, Type.typeInt);
		// The field ids 844, 849, 860, 871 and 873 leave gaps: 845 to 848, 850 to 859, 861 to 870,
		// 872 and 874 are the attributes buildRef sets up.
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f, this,
			Cache.PageFieldKeysExtra.referenceCode533, 844, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(f,
			this, Cache.PageFieldKeysExtra.referenceCode534, 849, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(f,
			this, Cache.PageFieldKeysExtra.referenceCode535, 860, 0);
		subNode[7] = new Field__StandardAmount(f, this,
			Cache.PageFieldKeysExtra.referenceCode536, 871);
		subNode[8] = new Field__StandardCurrency(f, this, Cache.FieldTable.codeF660,
			873);
	}

}
