/*
 * Builds one repeating row group of a form. The constructors create eight child sections: four
 * row-control attributes and four fields. buildRef then attaches computed expressions,
 * restrictions and observer links to the form's shared attribute array at fixed indices, and gives
 * each of these attributes node 133 of the form root as its endless parent. Two parallel blocks of
 * attributes, 141 to 148 and 150 to 157, each produce a currency value either from a stored value
 * or from the external GetSaldoFromKontoList function applied to a list. The constructor must run
 * first, because buildRef reads the children it puts in subNode.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BNODK14__sid1__Group5__Endless3 extends Endless {
	
	/**
	 * Runs the shared setup, builds each child, then wires the attributes. The observer lists
	 * follow the expressions that read each attribute: 144 lists 145, 142 and 141, and all three
	 * read 144.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// super.buildRef is skipped when the flag says it already ran, but the children and
		// attribute wiring below are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Do sub nodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Mark the row navigation attributes as endless controls
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Defaults: one row, at least one row, no practical upper limit (Integer.MAX_VALUE), and
		// no current row.
		attr[134].setExpr(1);
		attr[134].setEndlessParent((Endless) formRoot.node[133]);
		attr[135].setExpr(1);
		attr[135].setEndlessParent((Endless) formRoot.node[133]);
		attr[136].setExpr(Integer.MAX_VALUE);
		attr[136].setEndlessParent((Endless) formRoot.node[133]);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setEndlessParent((Endless) formRoot.node[133]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setEndlessParent((Endless) formRoot.node[133]);

		// Picks the value in order: when 142 is true it shows the stored value 148; otherwise,
		// when list 144 is empty, it is nothing; otherwise it is 145, negated when flag 147 is
		// set. Example: 145 is 250 and 147 is 1, giving -250. The constant 0 in the OR leaves the
		// choice to the emptiness test alone.
		attr[141].setExpr(new ExprIf(new VariableAttr(attr[142], false), 
			new VariableAttr(attr[148], false), new ExprIf(new ExprOrBool(ValueInt.New(0), 
			new ExprEmpty(new VariableAttr(attr[144], false))), ValueNothing.valueNothing, 
			new ExprIf(new VariableAttr(attr[147], false), new ExprUminusDouble(
			new VariableAttr(attr[145], false)), new VariableAttr(attr[145], false)))));
		attr[141].setEndlessParent((Endless) formRoot.node[133]);
		attr[141].setDecimals(0);
		// The condition is the constant 1. When 141 is locked, the actions clear list 144 and set
		// 146 and 147 to 0; otherwise the shared action list runs. Next, 148 takes the current
		// value of 141 when 142 is set or 144 is empty, and is cleared otherwise.
		attr[141].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[141], false)), 
			new ActionList(new Expr[] { new ActionAssign(attr[144], 
			new ExprList(new Expr[] { }), false), new ActionAssign(attr[146], ValueInt.New(0), true), 
			new ActionAssign(attr[147], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[142], false), new ExprOrBool(ValueInt.New(0), 
			new ExprEmpty(new VariableAttr(attr[144], false)))), new ActionList(new Expr[] { 
			new ActionAssign(attr[148], new VariableAttr(attr[141], false), false) }), 
			new ActionList(new Expr[] { new ActionAssign(attr[148], ValueNothing.valueNothing, false) })) }));
		attr[141].setObserver(attr[191]);
		// True when list 144 is empty, as the negation of the not-empty test.
		attr[142].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[144], false))));
		attr[142].setEndlessParent((Endless) formRoot.node[133]);
		// Turning 142 off writes 0 into 141; otherwise the shared action list runs.
		attr[142].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[142], false)), 
			new ActionList(new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), true) }), 
			new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[142].setObserver(new EndlessInfo(attr[141], 2));
		// Flag that stays 0 until list 144 changes, and tells 145 to fetch again.
		attr[143].setExpr(0);
		attr[143].setEndlessParent((Endless) formRoot.node[133]);
		attr[143].setObserver(new AttrRef[] { new EndlessInfo(attr[145], 2) });
		attr[144].setExpr(new ExprList(new Expr[] { }));
		attr[144].setEndlessParent((Endless) formRoot.node[133]);
		// Any change to the list sets flag 143, so the next evaluation of 145 calls the external
		// function instead of returning the cached 146.
		attr[144].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { new ActionAssign(attr[143], ValueInt.New(1), false) }));
		attr[144].setObserver(new AttrRef[] { new EndlessInfo(attr[145], 2), 
			new EndlessInfo(attr[142], 2), new EndlessInfo(attr[141], 2) });
		// Calls GetSaldoFromKontoList with list 144 and 0 only when flag 143 and the indexed
		// attribute reference are both true; otherwise returns the cached value 146.
		attr[145].setExpr(new ExprIf(new ExprAndBool(
			new VariableAttr(attr[143], false), new VariableAttr(new AttrRefWithIndex(2, 40, 
			7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
			new Expr[] { new VariableAttr(attr[144], false), ValueInt.valueInt0 }, 
			Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[146], false)));
		attr[145].setEndlessParent((Endless) formRoot.node[133]);
		// After a fresh fetch, clears flag 143 and copies the result into 146, so later
		// evaluations reuse it until the list changes again.
		attr[145].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[143], 
			false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
			new Expr[] { new ActionAssign(attr[143], ValueInt.New(0), false), 
			new ActionAssign(attr[146], new VariableAttr(attr[145], false), false) }));
		attr[145].setObserver(new AttrRef[] { new EndlessInfo(attr[141], 2) });
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless) formRoot.node[133]);
		attr[146].setObserver(new EndlessInfo(attr[145], 2));
		// Sign flag for 141: 0 keeps the value of 145 unchanged.
		attr[147].setExpr(0);
		attr[147].setEndlessParent((Endless) formRoot.node[133]);
		attr[147].setObserver(new EndlessInfo(attr[141], 2));
		// Value that 141 shows while 142 is true; written by the restriction of 141.
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless) formRoot.node[133]);
		attr[148].setObserver(new EndlessInfo(attr[141], 2));
		// Same selection as 141, using 151, 153, 154, 156 and 157 in place of 142, 144, 145, 147
		// and 148.
		attr[150].setExpr(new ExprIf(new VariableAttr(attr[151], false), 
			new VariableAttr(attr[157], false), new ExprIf(new ExprOrBool(ValueInt.New(0), 
			new ExprEmpty(new VariableAttr(attr[153], false))), ValueNothing.valueNothing, 
			new ExprIf(new VariableAttr(attr[156], false), new ExprUminusDouble(
			new VariableAttr(attr[154], false)), new VariableAttr(attr[154], false)))));
		attr[150].setEndlessParent((Endless) formRoot.node[133]);
		attr[150].setDecimals(0);
		attr[150].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[150], false)), 
			new ActionList(new Expr[] { new ActionAssign(attr[153], new ExprList(new Expr[] { }), 
			false), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(
			attr[156], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[151], false), new ExprOrBool(ValueInt.New(0), 
			new ExprEmpty(new VariableAttr(attr[153], false)))), 
			new ActionList(new Expr[] { new ActionAssign(attr[157], new VariableAttr(
			attr[150], false), false) }), new ActionList(new Expr[] { new ActionAssign(
			attr[157], ValueNothing.valueNothing, false) })) }));
		attr[150].setObserver(attr[193]);
		attr[151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153], false))));
		attr[151].setEndlessParent((Endless) formRoot.node[133]);
		attr[151].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[151], false)), 
			new ActionList(new Expr[] { new ActionAssign(attr[150], ValueInt.New(0), true) }), 
			new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[151].setObserver(new EndlessInfo(attr[150], 2));
		attr[152].setExpr(0);
		attr[152].setEndlessParent((Endless) formRoot.node[133]);
		attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2) });
		attr[153].setExpr(new ExprList(new Expr[] { }));
		attr[153].setEndlessParent((Endless) formRoot.node[133]);
		attr[153].setRestriction(new Restriction(ValueInt.New(1), 
			new Expr[] { new ActionAssign(attr[152], ValueInt.New(1), false) }));
		attr[153].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2), 
			new EndlessInfo(attr[151], 2), new EndlessInfo(attr[150], 2) });
		// Same cached fetch as 145, but the second argument is -1 (the unary minus of 1) instead
		// of 0.
		attr[154].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152], false), 
			new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { 
			new VariableAttr(attr[153], false), new ExprUminusInt(ValueInt.valueInt1) }, 
			Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[155], false)));
		attr[154].setEndlessParent((Endless) formRoot.node[133]);
		attr[154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152], 
			false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
			new Expr[] { new ActionAssign(attr[152], ValueInt.New(0), false), 
			new ActionAssign(attr[155], new VariableAttr(attr[154], false), false) }));
		attr[154].setObserver(new AttrRef[] { new EndlessInfo(attr[150], 2) });
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless) formRoot.node[133]);
		attr[155].setObserver(new EndlessInfo(attr[154], 2));
		attr[156].setExpr(0);
		attr[156].setEndlessParent((Endless) formRoot.node[133]);
		attr[156].setObserver(new EndlessInfo(attr[150], 2));
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) formRoot.node[133]);
		attr[157].setObserver(new EndlessInfo(attr[150], 2));
		// Counter: when the self reference with the true flag holds anything, the value is that
		// plus 1, else 1. For example, 4 gives 5 and nothing gives 1. It is its own observer, with
		// 3 instead of 2.
		attr[159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[159], true)), 
			new ExprAddInt(new VariableAttr(attr[159], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[159].setEndlessParent((Endless) formRoot.node[133]);
		attr[159].setObserver(new AttrRef[] { new EndlessInfo(attr[159], 3) });

		}


	
	/**
	 * Re-evaluating a row only wakes the observers of the row count attribute, so anything hooked
	 * to the row count recalculates from there.
	 */
	public void reEvalOneRow(Env env) {
		
		// Wake the observers of the row count attribute
		((Attr) subNode[0]).wakeObservers(env);
		}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * alias.
	 */
	public Endless__BNODK14__sid1__Group5__Endless3(Form form, Section parent, 
		String aliasName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { aliasName };
		
		}
	
	public Endless__BNODK14__sid1__Group5__Endless3(Form form, 
		Section parent, String[] name, int index) {
		
		super(form, parent, name, index);
	
		// Eight children in fixed slots. The numbers passed are indices into the form's attribute
		// array and match those buildRef wires, and the trailing 1, 1 and MAX_VALUE match the
		// defaults it assigns.
		subNode = new Section[8];

		((Object[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 134, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 135, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 136, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 137, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] { "F25", "tekst", "" }, 138);
		// Base indices 140 and 149 sit just before the two attribute blocks that buildRef wires.
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F26", 
			"ThisYear", "" }, 140, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F27", 
			"PrevYear", "" }, 149, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F28", "LineNumber", "" }, 
			158);
	
		}
	
	}
