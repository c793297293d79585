/*
 * Sets up a repeating row group with eight sub-nodes, then in buildRef gives its row attributes
 * expressions, restrictions and observers. Two parallel chains, attr[79] to attr[86] and attr[88]
 * to attr[95], each yield a currency amount in one of three ways: from a component of the
 * ExprSelect result over attr[97] and attr[49], from a cached GetSaldoFromKontoList balance, or
 * from a kept earlier value. attr[74] to attr[77] save and restore a value as attr[129] toggles.
 * Observers list the attributes that a change in the source wakes, so the chains recompute in
 * step.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// --------------------------------------------------------------------
// Endless
// --------------------------------------------------------------------

public class Endless__BFNODK09__sid1__Endless2 extends Endless {

    @Override
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub-node hash is set up first. Base wiring runs only while buildRef_hasBeenCalled is
		// false. Sub-nodes then build their own references before the attributes below are wired.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		
		// Defaults for the row-control ids 69 to 72 created in the constructor: row count 1,
		// minimum 1, maximum Integer.MAX_VALUE, current row nothing. Every attribute wired here
		// gets node[68] as endless parent.
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless) node[68]);
		
		attr[70].setExpr(1);
		attr[70].setEndlessParent((Endless) node[68]);
		
		attr[71].setExpr(Integer.MAX_VALUE);
		attr[71].setEndlessParent((Endless) node[68]);
		
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless) node[68]);
		
		// attr[74] shows the first component of the selected tuple only while attr[129] holds, and
		// nothing otherwise.
		attr[74].setExpr(new ExprIf(new VariableAttr(attr[129]), 
		    new ExprFirst(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))), 
			ValueNothing.valueNothing));
		attr[74].setEndlessParent((Endless) node[68]);
		
		attr[74].setObserver(new EndlessInfo(attr[75], 2));
		
		attr[75].setExpr(new ExprNot(new VariableAttr(attr[129])));
		attr[75].setEndlessParent((Endless) node[68]);
		
		// The three rules keep attr[74] across changes of attr[129], with attr[77] as a one-shot
		// flag and attr[76] as storage. Trace: attr[129] turns true, so attr[75] is false and
		// attr[77] is 0. The first rule assigns 0 to attr[74] and 1 to attr[77]. The second then
		// copies attr[74] into attr[76] whenever they differ. When attr[129] turns false, attr[75]
		// is true while attr[77] is 1. The third rule writes attr[76] back into attr[74] and
		// clears attr[77], so the first rule can fire again.
		attr[75].setRestriction(new Restriction[] {
		    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75], false)), new ExprNot(new VariableAttr(attr[77], false))), 
		        new Expr[] {
		            new ActionAssign(attr[74], ValueInt.New(0), true),
		            new ActionAssign(attr[77], ValueInt.New(1), false) }),
		    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[75], false)), new ExprNeqString(new VariableAttr(attr[76], false), new VariableAttr(attr[74], false))), 
		        new Expr[] {
		            new ActionAssign(attr[76], new VariableAttr(attr[74], false), false) }),
		    new Restriction(new ExprAndBool(new VariableAttr(attr[75], false), new VariableAttr(attr[77], false)), 
		        new Expr[] {
		            new ActionAssign(attr[74], ValueInt.New(1), true),
		            new ActionAssign(attr[74], new VariableAttr(attr[76], false), false),
		            new ActionAssign(attr[77], ValueInt.New(0), false) })
		});		
		
		// attr[77] starts at 0, so the restore rule cannot fire before the first rule has run.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless) node[68]);
		
		attr[76].setObserver(new EndlessInfo(attr[75], 2));
		
		attr[77].setExpr(0);
		attr[77].setEndlessParent((Endless) node[68]);
		
		attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[75], 2) });
		
		// Branch order: the kept value attr[86] while attr[80] holds. Otherwise, if attr[129]
		// holds or list attr[82] is empty, the second tuple component, negated unless attr[99]
		// holds. Otherwise the balance attr[83], negated when attr[85] holds. Example: attr[80]
		// and attr[129] false, attr[82] non-empty, attr[85] 1, attr[83] 250 gives -250.
		attr[79].setExpr(
		    new ExprIf(new VariableAttr(attr[80], false), new VariableAttr(attr[86], false),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[129]), new ExprEmpty(new VariableAttr(attr[82], false))),
			new ExprIf(new VariableAttr(attr[99]),
			    new ExprSecond(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))), 
			    new ExprUminusDouble(new ExprSecond(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))))),
		    new ExprIf(new VariableAttr(attr[85], false), new ExprUminusDouble(new VariableAttr(attr[83], false)), new VariableAttr(attr[83], false)))));
		
		attr[79].setEndlessParent((Endless) node[68]);
		
		attr[79].setDecimals(0);
		
		// Runs unconditionally. A locked attr[79] empties attr[82] and zeroes attr[84] and
		// attr[85]; an unlocked one runs the shared exprArr18 actions. Then attr[86] takes
		// attr[79] whenever one of the first two branches applies, and is cleared while the
		// balance branch is in use.
		attr[79].setRestriction(
		    new Restriction(ValueInt.New(1),
		        new Expr[] {
		            new ExprIf(new ExprIsLocked(new VariableAttr(attr[79], false)),
			            new ActionList(new Expr[] {
			                new ActionAssign(attr[82], new ExprList(new Expr[0]), false),
			                new ActionAssign(attr[84], ValueInt.New(0), true),
			                new ActionAssign(attr[85], ValueInt.New(0), true)}),
				        new ActionList(Cache.PageFieldKeys.exprArr18)),
			        new ExprIf(new ExprOrBool(new VariableAttr(attr[80], false), new ExprOrBool(new VariableAttr(attr[129]), 
			            new ExprEmpty(new VariableAttr(attr[82], false)))), new ActionList(new Expr[] {
			                new ActionAssign(attr[86], new VariableAttr(attr[79], false), false)}),
			        new ActionList(new Expr[] {
			            new ActionAssign(attr[86], ValueNothing.valueNothing, false)})) }));
			
		attr[79].setObserver(attr[104]);
		
		// attr[80] holds only when attr[82] is empty and attr[129] is false. attr[79] then returns
		// attr[86], which its own rule keeps refreshing, so the current amount persists. Whenever
		// this rule runs with attr[80] false, attr[79] is assigned 0.
		attr[80].setExpr(
		    new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[82], false))), new ExprNot(new VariableAttr(attr[129]))));
		attr[80].setEndlessParent((Endless) node[68]);
		attr[80].setRestriction(new Restriction(ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(new ExprNot(new VariableAttr(attr[80], false)), new ActionList(new Expr[] {
		            new ActionAssign(attr[79], ValueInt.New(0), true) }),
	                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	
		attr[80].setObserver(new EndlessInfo(attr[79], 2));
		
		attr[81].setExpr(0);
		attr[81].setEndlessParent((Endless) node[68]);
		attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[83], 2) });
		
		// Any run of this list's restriction sets attr[81] to 1, which lets attr[83] call the
		// balance function again.
		attr[82].setExpr(new ExprList(new Expr[0]));
		attr[82].setEndlessParent((Endless) node[68]);
		attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[81], ValueInt.New(1), false)}));
		attr[82].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[83], 2),
		    new EndlessInfo(attr[80], 2),
		    new EndlessInfo(attr[79], 2) });

		// GetSaldoFromKontoList is called only while attr[81] and the indexed attribute at (2, 40,
		// 7, 1) both hold. Otherwise the cached attr[84] is returned.
		attr[83].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[82], false), ValueInt.valueInt0},
			Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[84], false)));

		attr[83].setEndlessParent((Endless) node[68]);
		// Same condition as the call: afterwards attr[81] is cleared and the result is cached in
		// attr[84]. Later evaluations reuse that cached balance until attr[82]'s restriction sets
		// attr[81] again. Before the first call, attr[84] holds nothing.
		attr[83].setRestriction(new Restriction(
		    new ExprAndBool(new VariableAttr(attr[81], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		    new ActionAssign(attr[81], ValueInt.New(0), false), 
		    new ActionAssign(attr[84], new VariableAttr(attr[83], false), false) }));
	
		attr[83].setObserver(new AttrRef[] { new EndlessInfo(attr[79], 2) });
		
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless) node[68]);
		attr[84].setObserver(new EndlessInfo(attr[83], 2));
		
		// Sign flag for the balance branch of attr[79]; the locked branch of that rule resets it
		// to 0.
		attr[85].setExpr(0);
		attr[85].setEndlessParent((Endless) node[68]);

		attr[85].setObserver(new EndlessInfo(attr[79], 2));
		
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless) node[68]);
		
		attr[86].setObserver(new EndlessInfo(attr[79], 2));
		
		// Mirrors the attr[79] chain one-for-one, using the third tuple component and the
		// following members: gate attr[89], flag attr[90], list attr[91], balance attr[92], cache
		// attr[93], sign attr[94] and kept value attr[95]. Changes notify attr[106].
		attr[88].setExpr(
		    new ExprIf(new VariableAttr(attr[89], false), new VariableAttr(attr[95], false),
		    new ExprIf(new ExprOrBool(new VariableAttr(attr[129]), new ExprEmpty(new VariableAttr(attr[91], false))),
			new ExprIf(new VariableAttr(attr[99]),
			    new ExprThird(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))), 
			    new ExprUminusDouble(new ExprThird(new ExprSelect(new VariableAttr(attr[97], false), new VariableAttr(attr[49]))))),
		    new ExprIf(new VariableAttr(attr[94], false), new ExprUminusDouble(new VariableAttr(attr[92], false)), new VariableAttr(attr[92], false)))));
		
		attr[88].setEndlessParent((Endless) node[68]);
		
		attr[88].setDecimals(0);
		
		attr[88].setRestriction(
		    new Restriction(ValueInt.New(1),
		        new Expr[] {
		            new ExprIf(new ExprIsLocked(new VariableAttr(attr[88], false)),
			            new ActionList(new Expr[] {
			                new ActionAssign(attr[91], new ExprList(new Expr[0]), false),
			                new ActionAssign(attr[93], ValueInt.New(0), true),
			                new ActionAssign(attr[94], ValueInt.New(0), true)}),
				        new ActionList(Cache.PageFieldKeys.exprArr18)),
			        new ExprIf(new ExprOrBool(new VariableAttr(attr[89], false), new ExprOrBool(new VariableAttr(attr[129]), 
			            new ExprEmpty(new VariableAttr(attr[91], false)))), new ActionList(new Expr[] {
			                new ActionAssign(attr[95], new VariableAttr(attr[88], false), false)}),
			        new ActionList(new Expr[] {
			            new ActionAssign(attr[95], ValueNothing.valueNothing, false)})) }));
			
		attr[88].setObserver(attr[106]);
		
		attr[89].setExpr(
		    new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[91], false))), new ExprNot(new VariableAttr(attr[129]))));
		attr[89].setEndlessParent((Endless) node[68]);
		attr[89].setRestriction(new Restriction(ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(new ExprNot(new VariableAttr(attr[89], false)), new ActionList(new Expr[] {
		            new ActionAssign(attr[88], ValueInt.New(0), true) }),
	                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	
		attr[89].setObserver(new EndlessInfo(attr[88], 2));
		
		attr[90].setExpr(0);
		attr[90].setEndlessParent((Endless) node[68]);
		attr[90].setObserver(new AttrRef[] { new EndlessInfo(attr[92], 2) });
		
		attr[91].setExpr(new ExprList(new Expr[0]));
		attr[91].setEndlessParent((Endless) node[68]);
		attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		    new ActionAssign(attr[90], ValueInt.New(1), false)}));
		attr[91].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[92], 2),
		    new EndlessInfo(attr[89], 2),
		    new EndlessInfo(attr[88], 2) });

		// Unlike attr[83], the balance call passes -1 rather than 0 as its second argument.
		attr[92].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[91], false), new ExprUminusInt(ValueInt.valueInt1)}, 
			Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[93], false)));

		attr[92].setEndlessParent((Endless) node[68]);
		attr[92].setRestriction(new Restriction(
		    new ExprAndBool(new VariableAttr(attr[90], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		    new ActionAssign(attr[90], ValueInt.New(0), false), 
		    new ActionAssign(attr[93], new VariableAttr(attr[92], false), false) }));
	
		attr[92].setObserver(new AttrRef[] { new EndlessInfo(attr[88], 2) });
		
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless) node[68]);
		attr[93].setObserver(new EndlessInfo(attr[92], 2));
		
		attr[94].setExpr(0);
		attr[94].setEndlessParent((Endless) node[68]);
		attr[94].setObserver(new EndlessInfo(attr[88], 2));
		
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless) node[68]);
		attr[95].setObserver(new EndlessInfo(attr[88], 2));
		
		// Yields 1 when ExprAnythingIn finds nothing in the flagged self-reference, otherwise that
		// value plus 1, e.g. 3 gives 4. attr[74], attr[79] and attr[88] use it as a select
		// argument, which is why they observe it.
		attr[97].setExpr(
		    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[97], true)), 
		        new ExprAddInt(new VariableAttr(attr[97], true), ValueInt.valueInt1), 
		        ValueInt.valueInt1));
		attr[97].setEndlessParent((Endless) node[68]);
		
		attr[97].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[88], 2),
		    new EndlessInfo(attr[79], 2),
		    new EndlessInfo(attr[97], 3),
		    new EndlessInfo(attr[74], 2) });
		
	}

    /**
     * Re-evaluating a row wakes the observers of the row-count attribute, subNode[0].
     */
    @Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given string.
	 */
	public Endless__BFNODK09__sid1__Endless2(final Form form, final Section parent, final String statistics,
		final int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { statistics};
	}

	public Endless__BFNODK09__sid1__Endless2(final Form form, final Section parent, final String[] name,
		final int nodeId)
	{
		super(form, parent, name, nodeId);

		// The first four ids, 69 to 72, are the row-control attributes that buildRef configures.
		// The fields take ids 73, 78, 87 and 96. The gaps between these ids match attr[74]–77,
		// 79–86, 88–95 and 97 wired in buildRef.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 69, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 70, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 71, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 72, Type.typeInt);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 73, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 78, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey13, 87, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] {
			"F14", "EndlessRowCount", ""}, 96);
	}
}
