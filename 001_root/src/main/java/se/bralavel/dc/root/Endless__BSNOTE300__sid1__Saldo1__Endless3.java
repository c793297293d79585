/*
 * Defines a repeating row section. Its constructor creates seven child nodes: a row count, minimum
 * and maximum rows, the current row, and three fields. buildRef attaches formulas, restrictions
 * and observer links to the form's attributes 73 to 94. Restrictions run action lists that assign
 * other attributes, and observer links say which attributes are re-evaluated when one changes. Two
 * fields share a caching pattern: a flag is raised when an account list changes, an external
 * function runs only while that flag and an indexed form setting are true, and the result is
 * stored for reuse. buildRef relies on the subnodes the constructor creates, so it must run
 * afterwards.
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

public class Endless__BSNOTE300__sid1__Saldo1__Endless3 extends Endless {
	/**
	 * Wakes the observers of the row-count child, subNode[0], so anything built on the number of
	 * rows is evaluated again.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)this.subNode[0]).wakeObservers(env);
	}

public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
// The base wiring runs only on the first call, but the child loop below runs on every call.
if (!buildRef_hasBeenCalled)
	super.buildRef();
	{ int i=0;
		// Number of subnodes: 7
		for (;i<subNode.length; i++)
		  subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Defaults for the four control attributes: row count 1, minimum rows 1, maximum rows
	// Integer.MAX_VALUE, current row nothing.
	attr[73].setExpr(1);
	attr[73].setEndlessParent((Endless)formRoot.node[72]);

	attr[74].setExpr(1);
	attr[74].setEndlessParent((Endless)formRoot.node[72]);

	attr[75].setExpr(Integer.MAX_VALUE);
	attr[75].setEndlessParent((Endless)formRoot.node[72]);

	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setEndlessParent((Endless)formRoot.node[72]);

	// While attr[79] is true the field shows its stored value attr[83]. Otherwise it is nothing
	// when the list attr[81] is empty, and the computed attr[82] when it is not. OR-ing with 0
	// leaves only the emptiness test.
	attr[78].setExpr(
		new ExprIf(
			new VariableAttr(attr[79], false),
			new VariableAttr(attr[83], false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[81], false))),
				ValueNothing.valueNothing,
				new VariableAttr(attr[82], false))));
	attr[78].setEndlessParent((Endless)formRoot.node[72]);
	// Condition 1 makes these actions run on every change. A locked field resets attr[81] to 0
	// with endless blocking. The value is then saved into attr[83] for the branch above to return.
	attr[78].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[78], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[81],
							ValueInt.New(0),
							/* endlessBlocked */ true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(
					attr[83],
					new VariableAttr(attr[78], false),
					/* endlessBlocked */ false)}));

	attr[79].setExpr(1);
	attr[79].setEndlessParent((Endless)formRoot.node[72]);
	// When attr[79] becomes false, the field is zeroed and the refresh flag attr[80] is raised, so
	// attr[82] recomputes instead of reusing its stored result.
	attr[79].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[79], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[78],
							ValueInt.New(0),
							/* endlessBlocked */ true),
						new ActionAssign(
							attr[80],
							ValueInt.New(1),
							/* endlessBlocked */ false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[79].setObserver(new EndlessInfo(attr[78], 2));

	// Refresh flag for attr[82]: 0 means the stored attr[83] is returned, 1 allows a new lookup.
	attr[80].setExpr(0);
	attr[80].setEndlessParent((Endless)formRoot.node[72]);
	attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 2)});

	attr[81].setExpr(
		new ExprList(
			new Expr[]{
			}));
	attr[81].setEndlessParent((Endless)formRoot.node[72]);
	// Every change to the list raises the refresh flag, so the lookup runs again on the next
	// evaluation.
	attr[81].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[80],
					ValueInt.New(1),
					/* endlessBlocked */ false)}));
	attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 2), new EndlessInfo(attr[78], 2)});

	// GetSaldobalans is called only when the flag and the indexed setting are both true and the
	// list holds exactly one entry, whose head is passed in. Example: a two-entry list fails the
	// length test, so attr[83] is returned unchanged.
	attr[82].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[80], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(attr[81], false)),
					ValueInt.valueInt1)),
			new ExprLocBind(
				new LocBind(4,
					new ExprExtFun(
						"GetSaldobalans",
						Cache.PageFieldKeys.tupleType12,
						new Expr[]{
							new ExprHead(
								new VariableAttr(attr[81], false)),
							ValueString.valueString0,
							ValueInt.New(1),
							ValueInt.New(1)},
						Cache.AccountingReportStrings.AmountTextArrayType)),
				new VariableLocal(1)
			),
			new VariableAttr(attr[83], false)));
	attr[82].setEndlessParent((Endless)formRoot.node[72]);
	// After an evaluation with flag and setting true, the flag is lowered before the result is
	// saved to attr[83]. This keeps the call from repeating until attr[81] changes again.
	attr[82].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[80], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[80],
					ValueInt.New(0),
					/* endlessBlocked */ false),
				new ActionAssign(
					attr[83],
					new VariableAttr(attr[82], false),
					/* endlessBlocked */ false)}));
	attr[82].setObserver(new EndlessInfo(attr[78], 2));

	// Starts as nothing, so both attr[78] and attr[82] read nothing until a lookup or the attr[78]
	// restriction stores a value.
	attr[83].setExpr(ValueNothing.valueNothing);
	attr[83].setEndlessParent((Endless)formRoot.node[72]);
	attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 2), new EndlessInfo(attr[78], 2)});

	// Example with attr[86] false, attr[88] non-empty, attr[91] equal to 1 and attr[89] equal to
	// 500: the inner branch yields -500. With attr[88] empty the value is nothing, and with
	// attr[86] true it is the held attr[92].
	attr[85].setExpr(
		new ExprIf(
			new VariableAttr(attr[86], false),
			new VariableAttr(attr[92], false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[88], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[91], false),
					new ExprUminusDouble(
						new VariableAttr(attr[89], false)),
					new VariableAttr(attr[89], false)))));
	attr[85].setEndlessParent((Endless)formRoot.node[72]);
	attr[85].setDecimals(0);
	// A locked field clears the list and resets attr[90] and attr[91] to 0. The current value is
	// kept in attr[92] only while the list is empty or attr[86] holds, otherwise attr[92] is
	// cleared.
	attr[85].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[85], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[88],
							new ExprList(
								new Expr[]{
								}),
							/* endlessBlocked */ false),
						new ActionAssign(
							attr[90],
							ValueInt.New(0),
							/* endlessBlocked */ true),
						new ActionAssign(
							attr[91],
							ValueInt.New(0),
							/* endlessBlocked */ true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[86], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[88], false)))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[92],
							new VariableAttr(attr[85], false),
							/* endlessBlocked */ false)}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[92],
							ValueNothing.valueNothing,
							/* endlessBlocked */ false)}))}));
	attr[85].setObserver(attr[142]);

	// True exactly when the account list attr[88] is empty.
	attr[86].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[88], false))));
	attr[86].setEndlessParent((Endless)formRoot.node[72]);
	// When the list becomes non-empty, attr[86] turns false and the field is zeroed with endless
	// blocking.
	attr[86].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[86], false)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[85],
							ValueInt.New(0),
							/* endlessBlocked */ true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[86].setObserver(new EndlessInfo(attr[85], 2));

	// Refresh flag for attr[89], raised by changes to attr[88] and lowered after a lookup.
	attr[87].setExpr(0);
	attr[87].setEndlessParent((Endless)formRoot.node[72]);
	attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2)});

	attr[88].setExpr(
		new ExprList(
			new Expr[]{
			}));
	attr[88].setEndlessParent((Endless)formRoot.node[72]);
	attr[88].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[87],
					ValueInt.New(1),
					/* endlessBlocked */ false)}));
	attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2), new EndlessInfo(attr[86], 2),
		new EndlessInfo(attr[85], 2)});

	// GetSaldoFromKontoList receives the whole list and 0, and returns a currency value. It runs
	// only while the flag and the indexed setting are true; otherwise the stored attr[90] is
	// returned.
	attr[89].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[87], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[88], false),
					ValueInt.valueInt0},
				Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[90], false)));
	attr[89].setEndlessParent((Endless)formRoot.node[72]);
	// The flag is lowered and the result copied into attr[90], so later evaluations reuse it until
	// the list changes.
	attr[89].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[87], false),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[87],
					ValueInt.New(0),
					/* endlessBlocked */ false),
				new ActionAssign(
					attr[90],
					new VariableAttr(attr[89], false),
					/* endlessBlocked */ false)}));
	attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[85], 2)});

	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setEndlessParent((Endless)formRoot.node[72]);
	attr[90].setObserver(new EndlessInfo(attr[89], 2));

	// Sign switch: when it is 1, attr[85] shows the negated balance.
	attr[91].setExpr(0);
	attr[91].setEndlessParent((Endless)formRoot.node[72]);
	attr[91].setObserver(new EndlessInfo(attr[85], 2));

	// Holds attr[85]'s value while the list is empty; attr[85] returns it whenever attr[86] is
	// true.
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setEndlessParent((Endless)formRoot.node[72]);
	attr[92].setObserver(new EndlessInfo(attr[85], 2));

	// Row number: previous row's value plus one, or 1 for the first row
	attr[94].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[94], true)),
			new ExprAddInt(
				new VariableAttr(attr[94], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
	attr[94].setEndlessParent((Endless)formRoot.node[72]);
	attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[94], 3)});
}


	/**
	 * Delegates with no names, then stores the single given name as a one-element array.
	 */
	public Endless__BSNOTE300__sid1__Saldo1__Endless3 (Form      form, 
	Section     section, 
			String  nodeName, 
			int nodeId)
	{
		this (form,
			 section, 
		(String[])null,
			  nodeId);
		this.name= new String[] {nodeName};
	}


	public Endless__BSNOTE300__sid1__Saldo1__Endless3 (Form      form, 
	Section     section, 
	String[]     nodeNames, 
	int     nodeId)
	{
		super(form,
			 section,
			 nodeNames, 
			 nodeId);
	// The ids given to the children (73 to 76, 77, 84, 93) are the attribute indexes that buildRef
	// configures.
	subNode = new Section[7];
		subNode[0]=new AttrRowCount(
			form, this, "RowCount",		73,
			Type.typeInt,1 );
		subNode[1]=new Attr(
			form, this, "MinRows",		74,
			Type.typeInt,1 );
		// MaxRows defaults to Integer.MAX_VALUE, so the row count has no practical upper limit.
		subNode[2]=new Attr(
			form, this, "MaxRows",		75,
			Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(
			form, this, "CurrRow",		76,
			Type.typeInt);
		subNode[4]=new Field__BKStringWithAccountList(
			form, this, new String[]{"F11", "tekst", 
		""}, 77,
			0);
		subNode[5]=new Field__CurrencyWithAccountList(
			form, this, new String[]{"F12", "ThisYear", 
		""}, 84,
			0);
		subNode[6]=new Field__StandardAmount(
			form, this, new String[]{"F14", "LineNumber", 
		""}, 93);
	}
}
