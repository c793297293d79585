/*
 * Defines a repeating section whose rows hold a text field, two currency fields and a line number,
 * plus four int control attributes for row count, minimum rows, maximum rows and current row. The
 * constructor creates the eight child nodes in a fixed order. buildRef then takes the form root's
 * shared attribute table and gives each attribute an expression, restriction actions, observers
 * and the Endless at sec[773] as its parent. Each of the three account-list fields follows one
 * pattern: a change to its list of accounts raises a flag, and an external lookup runs when that
 * flag and an indexed attribute are both true. The lookup's result is then cached, so later
 * evaluations reuse it. reEvalOneRow starts a row's re-evaluation from the RowCount attribute.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK07__sid1__Saldo28__Endless29
extends Endless
{


	/**
	 * Children must stay in this order: buildRef casts indexes 0 to 3 to Attr and marks them as
	 * row controls, and reEvalOneRow wakes index 0.
	 */
	public Endless__BFNODK07__sid1__Saldo28__Endless29(Form parentForm, Section parent, String[] name, int nodeId)
	{
		super(parentForm, parent, name, nodeId);
		subNode = new Section[8];
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no
		// default; buildRef sets the same values again as expressions on attrs 774 to 777.
		subNode[0] = new AttrRowCount(parentForm, this, "RowCount", 774, Type.typeInt, 1); // RowCount
		subNode[1] = new Attr(parentForm, this, "MinRows", 775, Type.typeInt, 1); // MinRows
		subNode[2] = new Attr(parentForm, this, "MaxRows", 776, Type.typeInt, Integer.MAX_VALUE); // MaxRows
		subNode[3] = new Attr(parentForm, this, "CurrRow", 777, Type.typeInt); // CurrRow
		// The fields get node ids 778, 785, 794 and 803, and buildRef configures the attribute
		// ranges that fall between them: 779–784, 786–793, 795–802 and 804.
		subNode[4] = new Field__BKStringWithAccountList(parentForm, this, new String[] {
		"F334", "tekst", ""						}, 778, 0); // tekst
		subNode[5] = new Field__CurrencyWithAccountList(parentForm, this, new String[] {
		"F335", "ThisYear", ""						}, 785, 0); // ThisYear
		subNode[6] = new Field__CurrencyWithAccountList(parentForm, this, new String[] {
		"F336", "PrevYear", ""						}, 794, 0); // PrevYear
		subNode[7] = new Field__StandardAmount(parentForm, this, new String[] {
		"F337", "LineNumber", ""						}, 803); // LineNumber
	}

	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array, so
	 * name is set only after the main constructor, including child construction, has run.
	 */
	public Endless__BFNODK07__sid1__Saldo28__Endless29(Form parentForm, Section parent, String name, int nodeId)
	{
		this(parentForm, parent, (String[])null, nodeId);
		this.name = new String[] {
			name 
		};
	}

	/**
	 * Precondition: formRoot.attr must hold entries 774 to 804 plus 1414 and 1416, and sec[773]
	 * must be an Endless, or the array accesses and casts throw.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] sec = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, but the children are
		// rebuilt and every expression below is reassigned on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		//attr[774] RowCount
		{attr[774].setExpr(1);}
		attr[774].setEndlessParent((Endless)sec[773]);
		attr[775].setExpr(1);
		attr[775].setEndlessParent((Endless)sec[773]);
		attr[776].setExpr(Integer.MAX_VALUE);
		attr[776].setEndlessParent((Endless)sec[773]);
		attr[777].setExpr(ValueNothing.valueNothing);
		attr[777].setEndlessParent((Endless)sec[773]);
		// When 780 is true the value is the cached 784; otherwise it is nothing if list 782 is
		// empty, else lookup 783. The OR with constant 0 on its left makes that test depend only
		// on ExprEmpty.
		attr[779].setExpr(new ExprIf(new VariableAttr(attr[780], false), new VariableAttr(attr[784], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[782], false))), ValueNothing.valueNothing, new VariableAttr(attr[783], false))));
		attr[779].setEndlessParent((Endless)sec[773]);
		// When 779 is locked, 782 gets 0. In every case the current value is copied into 784,
		// which the first branch of the expression returns later.
		attr[779].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[779], false)), new ActionList(new Expr[] {new ActionAssign(attr[782], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[784], new VariableAttr(attr[779], false), false)}));
		attr[780].setExpr(1);
		attr[780].setEndlessParent((Endless)sec[773]);
		// Turning 780 false writes 0 into 779 and raises flag 781, which makes 783 eligible for a
		// new lookup.
		attr[780].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[780], false)), new ActionList(new Expr[] {new ActionAssign(attr[779], ValueInt.New(0), true), new ActionAssign(attr[781], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Every observer list set here names the attrs whose expressions read this one, e.g. 782
		// is read by 783 and 779. Adding a new read needs the matching EndlessInfo.
		attr[780].setObserver(new EndlessInfo(attr[779], 2));
		attr[781].setExpr(0);
		attr[781].setEndlessParent((Endless)sec[773]);
		attr[781].setObserver(new AttrRef[] {new EndlessInfo(attr[783], 2)});
		attr[782].setExpr(new ExprList(new Expr[] {}));
		attr[782].setEndlessParent((Endless)sec[773]);
		// Any change of account list 782 raises flag 781.
		attr[782].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[781], ValueInt.New(1), false)}));
		attr[782].setObserver(new AttrRef[] {new EndlessInfo(attr[783], 2), new EndlessInfo(attr[779], 2)});
		// The lookup runs only when 781 is set, the indexed attribute (2, 39, 7, 1) is true and
		// 782 holds exactly one account. GetSaldobalans receives that head account, valueString0,
		// 1 and 1; its result is bound by ExprLocBind and read back through VariableLocal(1). With
		// two accounts the length is 2, so 783 returns the cached 784.
		attr[783].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[781], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[782], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableAttr(attr[782], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[784], false)));
		attr[783].setEndlessParent((Endless)sec[773]);
		// The restriction uses the lookup's own condition; its actions clear 781 and store the
		// result in 784, so the external function is not called again until 782 changes.
		attr[783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[781], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[781], ValueInt.New(0), false), new ActionAssign(attr[784], new VariableAttr(attr[783], false), false)}));
		attr[783].setObserver(new EndlessInfo(attr[779], 2));
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[784].setEndlessParent((Endless)sec[773]);
		attr[784].setObserver(new AttrRef[] {new EndlessInfo(attr[783], 2), new EndlessInfo(attr[779], 2)});
				{attr[786].setExpr(new ExprIf(new VariableAttr(attr[787], false), new VariableAttr(attr[793], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[789], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[792], false), new ExprUminusDouble(new VariableAttr(attr[790], false)), new VariableAttr(attr[790], false)))));}
		attr[786].setEndlessParent((Endless)sec[773]);
		// Values of 786 are shown with 0 decimals.
		attr[786].setDecimals(0);
				{attr[786].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[786], false)), new ActionList(new Expr[] {new ActionAssign(attr[789], new ExprList(new Expr[] {}), false), new ActionAssign(attr[791], ValueInt.New(0), true), new ActionAssign(attr[792], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[787], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[789], false)))), new ActionList(new Expr[] {new ActionAssign(attr[793], new VariableAttr(attr[786], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[793], ValueNothing.valueNothing, false)}))}));attr[786].setObserver(attr[1414]);}
		// 787 is true exactly when list 789 is empty, and 786 then shows 793; otherwise 786 shows
		// lookup 790, negated when 792 is set, e.g. 790 = 1500 with 792 = 1 gives −1500.
		attr[787].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[789], false))));
		attr[787].setEndlessParent((Endless)sec[773]);
		// Once 789 gains accounts, 787 turns false and writes 0 into 786. 786's own restriction,
		// when 786 is locked, empties 789 and zeroes 791 and 792. It saves 786 into 793 only while
		// 789 is empty, or resets 793 to nothing, and 786 also notifies attr[1414].
		attr[787].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[787], false)), new ActionList(new Expr[] {new ActionAssign(attr[786], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[787].setObserver(new EndlessInfo(attr[786], 2));
		attr[788].setExpr(0);
		attr[788].setEndlessParent((Endless)sec[773]);
		attr[788].setObserver(new AttrRef[] {new EndlessInfo(attr[790], 2)});
		attr[789].setExpr(new ExprList(new Expr[] {}));
		attr[789].setEndlessParent((Endless)sec[773]);
		// Any change of account list 789 raises flag 788.
		attr[789].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[788], ValueInt.New(1), false)}));
		attr[789].setObserver(new AttrRef[] {new EndlessInfo(attr[790], 2), new EndlessInfo(attr[787], 2), new EndlessInfo(attr[786], 2)});
		// GetSaldoFromKontoList(789, 0) runs when 788 and the indexed attribute (2, 40, 7, 1) are
		// both true; otherwise the cached 791 is returned.
		attr[790].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[788], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[789], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[791], false)));
		attr[790].setEndlessParent((Endless)sec[773]);
		// Shares the lookup condition; its actions clear 788 and cache the result in 791 so the
		// list is not summed again until it changes.
		attr[790].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[788], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[788], ValueInt.New(0), false), new ActionAssign(attr[791], new VariableAttr(attr[790], false), false)}));
		attr[790].setObserver(new AttrRef[] {new EndlessInfo(attr[786], 2)});
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[791].setEndlessParent((Endless)sec[773]);
		attr[791].setObserver(new EndlessInfo(attr[790], 2));
		// 792 defaults to 0; 786 negates the looked-up amount only when 792 is set, and locking
		// 786 resets it to 0.
		attr[792].setExpr(0);
		attr[792].setEndlessParent((Endless)sec[773]);
		attr[792].setObserver(new EndlessInfo(attr[786], 2));
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setEndlessParent((Endless)sec[773]);
		attr[793].setObserver(new EndlessInfo(attr[786], 2));
				{attr[795].setExpr(new ExprIf(new VariableAttr(attr[796], false), new VariableAttr(attr[802], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[801], false), new ExprUminusDouble(new VariableAttr(attr[799], false)), new VariableAttr(attr[799], false)))));}
		attr[795].setEndlessParent((Endless)sec[773]);
		attr[795].setDecimals(0);
				{attr[795].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[795], false)), new ActionList(new Expr[] {new ActionAssign(attr[798], new ExprList(new Expr[] {}), false), new ActionAssign(attr[800], ValueInt.New(0), true), new ActionAssign(attr[801], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[796], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[798], false)))), new ActionList(new Expr[] {new ActionAssign(attr[802], new VariableAttr(attr[795], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[802], ValueNothing.valueNothing, false)}))}));attr[795].setObserver(attr[1416]);}
		// The PrevYear group repeats ThisYear with every attribute shifted by 9 (786 becomes 795).
		// It differs only in passing −1 instead of 0 as the lookup's second argument and in
		// notifying attr[1416] instead of attr[1414].
		attr[796].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[798], false))));
		attr[796].setEndlessParent((Endless)sec[773]);
		attr[796].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[796], false)), new ActionList(new Expr[] {new ActionAssign(attr[795], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[796].setObserver(new EndlessInfo(attr[795], 2));
		attr[797].setExpr(0);
		attr[797].setEndlessParent((Endless)sec[773]);
		attr[797].setObserver(new AttrRef[] {new EndlessInfo(attr[799], 2)});
		attr[798].setExpr(new ExprList(new Expr[] {}));
		attr[798].setEndlessParent((Endless)sec[773]);
		attr[798].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[797], ValueInt.New(1), false)}));
		attr[798].setObserver(new AttrRef[] {new EndlessInfo(attr[799], 2), new EndlessInfo(attr[796], 2), new EndlessInfo(attr[795], 2)});
		// The −1 is built by ExprUminusInt applied to valueInt1.
		attr[799].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[797], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[798], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[800], false)));
		attr[799].setEndlessParent((Endless)sec[773]);
		// Clears 797 and caches the result in 800, matching the ThisYear restriction.
		attr[799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[797], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[797], ValueInt.New(0), false), new ActionAssign(attr[800], new VariableAttr(attr[799], false), false)}));
		attr[799].setObserver(new AttrRef[] {new EndlessInfo(attr[795], 2)});
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[800].setEndlessParent((Endless)sec[773]);
		attr[800].setObserver(new EndlessInfo(attr[799], 2));
		attr[801].setExpr(0);
		attr[801].setEndlessParent((Endless)sec[773]);
		attr[801].setObserver(new EndlessInfo(attr[795], 2));
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[802].setEndlessParent((Endless)sec[773]);
		attr[802].setObserver(new EndlessInfo(attr[795], 2));
		// 804 reads itself with the second VariableAttr argument true, the only such read here. If
		// that value holds anything the result is it plus 1, else 1; e.g. 3 gives 4.
		attr[804].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[804], true)), new ExprAddInt(new VariableAttr(attr[804], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[804].setEndlessParent((Endless)sec[773]);
		// 804 is its own observer, with code 3 rather than the 2 used everywhere else.
		attr[804].setObserver(new AttrRef[] {new EndlessInfo(attr[804], 3)});
			}
	/**
	 * Re-evaluating one row only wakes the observers of RowCount (subNode[0]), passing env along;
	 * whatever observes RowCount drives the rest.
	 */
	@Override
	public void reEvalOneRow (Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
