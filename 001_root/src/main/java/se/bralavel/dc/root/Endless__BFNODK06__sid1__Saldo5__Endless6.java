/*
 * Defines one repeating row section of a form with a text field, two currency fields fed from
 * account lists and a running line number, and wires the formulas, restrictions and observers
 * between their attributes. The constructors create eight sub-nodes whose numbers (220 to 244)
 * match the formRoot.attr indices used in buildRef, so buildRef must run after construction. Both
 * currency fields use the same pattern: changing an account list triggers one external saldo
 * lookup, the result is cached and optionally negated, and a typed value is kept only when no list
 * is attached. reEvalOneRow recomputes a row through the row-count attribute.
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

public class Endless__BFNODK06__sid1__Saldo5__Endless6 extends Endless {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call, while the base setup is guarded by
		// buildRef_hasBeenCalled so repeated calls do not redo it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are set up before any expression below refers to their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
// Expressions
attr[220].setExpr(1);
// Every attribute wired in this method gets node 219 of the form as its endless parent.
attr[220].setEndlessParent((Endless)formRoot.node[219]);
attr[221].setExpr(1);
attr[221].setEndlessParent((Endless)formRoot.node[219]);
// Integer.MAX_VALUE matches the constructor default for the max-row attribute, so no real row
// limit applies.
attr[222].setExpr(Integer.MAX_VALUE);
attr[222].setEndlessParent((Endless)formRoot.node[219]);
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setEndlessParent((Endless)formRoot.node[219]);
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setEndlessParent((Endless)formRoot.node[219]);
// When 228 holds, the value is the kept copy in 234; otherwise an empty list 230 gives nothing,
// and a non-empty one gives the saldo 231, negated when 233 is set, e.g. 231 = 500 with 233 = 1
// gives -500. The ValueInt.New(0) operand of the OR never changes the result.
attr[227].setExpr(new ExprIf(new VariableAttr(attr[228], false), new VariableAttr(attr[234], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233], false), new ExprUminusDouble(new VariableAttr(attr[231], false)), new VariableAttr(attr[231], false)))));
attr[227].setEndlessParent((Endless)formRoot.node[219]);
attr[227].setDecimals(0);
// The restriction has a constant-true condition. If 227 is locked, the list is cleared and 232 and
// 233 are reset to 0. Then 234 copies 227 whenever 228 holds or the list is empty, and is cleared
// otherwise.
attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[227], false)), new ActionList(new Expr[] {
new ActionAssign(attr[230], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[232], ValueInt.New(0), true), 
new ActionAssign(attr[233], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[228], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230], false)))), new ActionList(new Expr[] {
new ActionAssign(attr[234], new VariableAttr(attr[227], false), false)}), new ActionList(new Expr[] {
new ActionAssign(attr[234], ValueNothing.valueNothing, false)}))}));
// True exactly when list 230 is empty, so it tracks whether any accounts are attached.
attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230], false))));
attr[228].setEndlessParent((Endless)formRoot.node[219]);
// When 228 turns false, the field value 227 is reset to 0.
attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[228], false)), new ActionList(new Expr[] {
new ActionAssign(attr[227], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[228].setObserver(new EndlessInfo(attr[227], 2));
// 229 is a stale flag: the restriction on 230 sets it to 1 on each list assignment, and the
// restriction on 231 clears it once the lookup has run.
attr[229].setExpr(0);
attr[229].setEndlessParent((Endless)formRoot.node[219]);
attr[229].setObserver(new AttrRef[] {new EndlessInfo(attr[231], 2)});
attr[230].setExpr(new ExprList(new Expr[]{}));
attr[230].setEndlessParent((Endless)formRoot.node[219]);
// Any assignment to the list marks the saldo stale; the observers below then re-evaluate 231, 228
// and 227.
attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(attr[229], ValueInt.New(1), false)}));
attr[230].setObserver(new AttrRef[] {new EndlessInfo(attr[231], 2), new EndlessInfo(attr[228], 2), new EndlessInfo(attr[227], 2)});
// Calls the external GetSaldoFromKontoList with the list and a second argument of 0 only while 229
// is set and the indexed attribute (2, 40, 7, index 1) holds; otherwise it returns the cached 232.
attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,  ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[230], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[232], false)));
attr[231].setEndlessParent((Endless)formRoot.node[219]);
// Under the same condition this clears 229 and stores the fresh result in 232, so the lookup runs
// once per list change: a change sets 229 to 1, 231 calls the function, then 229 goes back to 0
// and later reads use 232.
attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[229], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,  ValueInt.valueInt1))), new Expr[] {
new ActionAssign(attr[229], ValueInt.New(0), false), 
new ActionAssign(attr[232], new VariableAttr(attr[231], false), false)}));
attr[231].setObserver(new AttrRef[] {new EndlessInfo(attr[227], 2)});
attr[232].setExpr(ValueNothing.valueNothing);
attr[232].setEndlessParent((Endless)formRoot.node[219]);
attr[232].setObserver(new EndlessInfo(attr[231], 2));
// 233 starts at 0, so the saldo is not negated unless something sets it.
attr[233].setExpr(0);
attr[233].setEndlessParent((Endless)formRoot.node[219]);
attr[233].setObserver(new EndlessInfo(attr[227], 2));
attr[234].setExpr(ValueNothing.valueNothing);
attr[234].setEndlessParent((Endless)formRoot.node[219]);
attr[234].setObserver(new EndlessInfo(attr[227], 2));
// Mirrors 227 for the second currency field: 237 is the empty-list test, 239 the list, 240 the
// saldo, 241 its cache, 242 the sign flag and 243 the kept copy.
attr[236].setExpr(new ExprIf(new VariableAttr(attr[237], false), new VariableAttr(attr[243], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[242], false), new ExprUminusDouble(new VariableAttr(attr[240], false)), new VariableAttr(attr[240], false)))));
attr[236].setEndlessParent((Endless)formRoot.node[219]);
attr[236].setDecimals(0);
attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[236], false)), new ActionList(new Expr[] {
new ActionAssign(attr[239], new ExprList(new Expr[]{}), false), 
new ActionAssign(attr[241], ValueInt.New(0), true), 
new ActionAssign(attr[242], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[237], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239], false)))), new ActionList(new Expr[] {
new ActionAssign(attr[243], new VariableAttr(attr[236], false), false)}), new ActionList(new Expr[] {
new ActionAssign(attr[243], ValueNothing.valueNothing, false)}))}));
attr[237].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[239], false))));
attr[237].setEndlessParent((Endless)formRoot.node[219]);
attr[237].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[237], false)), new ActionList(new Expr[] {
new ActionAssign(attr[236], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[237].setObserver(new EndlessInfo(attr[236], 2));
attr[238].setExpr(0);
attr[238].setEndlessParent((Endless)formRoot.node[219]);
attr[238].setObserver(new AttrRef[] {new EndlessInfo(attr[240], 2)});
attr[239].setExpr(new ExprList(new Expr[]{}));
attr[239].setEndlessParent((Endless)formRoot.node[219]);
attr[239].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
new ActionAssign(attr[238], ValueInt.New(1), false)}));
attr[239].setObserver(new AttrRef[] {new EndlessInfo(attr[240], 2), new EndlessInfo(attr[237], 2), new EndlessInfo(attr[236], 2)});
// Same cached lookup as 231, except the second argument is -1 instead of 0.
attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,  ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[239], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[241], false)));
attr[240].setEndlessParent((Endless)formRoot.node[219]);
attr[240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7,  ValueInt.valueInt1))), new Expr[] {
new ActionAssign(attr[238], ValueInt.New(0), false), 
new ActionAssign(attr[241], new VariableAttr(attr[240], false), false)}));
attr[240].setObserver(new AttrRef[] {new EndlessInfo(attr[236], 2)});
attr[241].setExpr(ValueNothing.valueNothing);
attr[241].setEndlessParent((Endless)formRoot.node[219]);
attr[241].setObserver(new EndlessInfo(attr[240], 2));
attr[242].setExpr(0);
attr[242].setEndlessParent((Endless)formRoot.node[219]);
attr[242].setObserver(new EndlessInfo(attr[236], 2));
attr[243].setExpr(ValueNothing.valueNothing);
attr[243].setEndlessParent((Endless)formRoot.node[219]);
attr[243].setObserver(new EndlessInfo(attr[236], 2));
// When the value of 245 read with the true flag has content, one is added to it, e.g. 4 gives 5;
// otherwise the result is 1.
attr[245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[245], true)), new ExprAddInt(new VariableAttr(attr[245], true), ValueInt.valueInt1), ValueInt.valueInt1) );
attr[245].setEndlessParent((Endless)formRoot.node[219]);
attr[245].setObserver(new AttrRef[] {
new EndlessInfo(attr[245], 3)
});
	}

	/**
	 * subNode[0] must stay the AttrRowCount created first in the constructor for this to work.
	 */
	public void reEvalOneRow(Env env) {

		// Re-evaluates the row by waking the observers of the row count
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Constructor taking a single name.
	 */
	public Endless__BFNODK06__sid1__Saldo5__Endless6(Form form, Section parent, String name, int sid) {
		// A null name array goes to the main constructor, and the single name is wrapped
		// afterwards, since the this(...) call has to come first.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Constructor taking the name variants.
	 */
	public Endless__BFNODK06__sid1__Saldo5__Endless6(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Order matters: buildRef casts subNode[0] to subNode[3] to Attr and reEvalOneRow uses
		// subNode[0]. The gaps between the numbers (225, 227 to 234, 236 to 243, 245) are the
		// attributes buildRef wires for the four fields.
		subNode = new Section[8];
subNode[0] = new AttrRowCount(form, this, "RowCount",220, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows",221, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows",222, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow",223, Type.typeInt);
subNode[4] = new Field__StandardString(form, this, new String[] { "F88", "tekst", "" }, 224);
subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F89", "ThisYear", "" }, 226, 0);
subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F90", "PrevYear", "" }, 235, 0);
subNode[7] = new Field__StandardAmount(form, this, new String[] { "F91", "LineNumber", "" }, 244);
	}
}
