/*
 * Sets up one repeating row section of a form, with four row-control attributes and four fields
 * per row. The constructors create those eight sub-nodes. buildRef then attaches computed values,
 * restrictions and observers to fixed attribute slots 146 to 171 of the form-wide attr array, and
 * ties each of them to node 145 as its endless parent. The slots form two identical groups,
 * 153–160 and 162–169, each backing a currency field with an account list. A running counter sits
 * at 171.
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

public class Endless__BSHDK04__sid1__Endless2 extends Endless {

	// Wires expressions, restrictions and observers of the attributes in this endless section.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is built first. The superclass pass runs only while
		// buildRef_hasBeenCalled is false, so a repeated call does not redo it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children wire themselves first; the calls below then replace or add expressions on
		// specific slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The control slots get their starting values: 1, 1, Integer.MAX_VALUE and no value. These
		// match the defaults the constructor passes to RowCount, MinRows, MaxRows and CurrRow.
		attr[146].setExpr(1);
		attr[146].setEndlessParent((Endless)formRoot.node[145]);
		attr[147].setExpr(1);
		attr[147].setEndlessParent((Endless)formRoot.node[145]);
		attr[148].setExpr(Integer.MAX_VALUE);
		attr[148].setEndlessParent((Endless)formRoot.node[145]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless)formRoot.node[145]);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setEndlessParent((Endless)formRoot.node[145]);
		// The value is picked in order. If 154 is set, the stored copy in 160 is used. Otherwise,
		// if the list in 156 tests empty, there is no value. Otherwise 157 is used, negated when
		// 159 is set.
		attr[153].setExpr(new ExprIf(new VariableAttr(attr[154], false), new VariableAttr(attr[160], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[159], false), new ExprUminusDouble(new VariableAttr(attr[157], false)), new VariableAttr(attr[157], false)))));
		attr[153].setEndlessParent((Endless)formRoot.node[145]);
		attr[153].setDecimals(0);
		// This runs on every write, since the condition is the constant 1. When 153 is locked, the
		// list is cleared and 158 and 159 are set to 0; otherwise the shared exprArr18 actions
		// run. The second step keeps 160 equal to 153 while 154 is set or the list is empty, and
		// clears it otherwise.
		attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf((new ExprIsLocked(new VariableAttr(attr[153], false))), new ActionList(new Expr[] {
						new ActionAssign(attr[156], (new ExprList(new Expr[] {})), false),
						new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf((new ExprOrBool(new VariableAttr(attr[154], false), new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[156], false))))), new ActionList(
						new Expr[] { new ActionAssign(attr[160], new VariableAttr(attr[153], false), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[160], ValueNothing.valueNothing, false) })) }));
		attr[153].setObserver(attr[189]);
		// This is true exactly when the list in 156 is empty.
		attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156], false))));
		attr[154].setEndlessParent((Endless)formRoot.node[145]);
		// When 154 becomes false because the list gained entries, 153 is reset to 0 through the
		// flagged assignment.
		attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf((new ExprNot(new VariableAttr(attr[154], false))),
						new ActionList(new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[154].setObserver(new EndlessInfo(attr[153], 2));
		attr[155].setExpr(0);
		attr[155].setEndlessParent((Endless)formRoot.node[145]);
		attr[155].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2) });
		attr[156].setExpr(new ExprList(new Expr[] {}));
		attr[156].setEndlessParent((Endless)formRoot.node[145]);
		// Every write to the account list raises flag 155, which tells 157 to recompute.
		attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[155], ValueInt.New(1), false) }));
		attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2), new EndlessInfo(attr[154], 2),
				new EndlessInfo(attr[153], 2) });
		// The external GetSaldoFromKontoList call runs only while flag 155 and the indexed
		// attribute are both true; otherwise the cached 158 is returned. Trace: the list changes,
		// 155 becomes 1, 157 calls the function with the list and 0, and the restriction below
		// then stores that result in 158.
		attr[157]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[156],
								false), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[158], false)));
		attr[157].setEndlessParent((Endless)formRoot.node[145]);
		// Under the same condition as the computation, this clears 155 and copies the fresh result
		// into 158. Later evaluations then read the cache instead of calling the function again,
		// until the list is written once more.
		attr[157].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155], false), new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[155], ValueInt.New(0), false), new ActionAssign(attr[158], new VariableAttr(
						attr[157], false), false) }));
		// Each slot registers its dependents through EndlessInfo with argument 2. A change to 155,
		// 156, 158, 159 or 160 therefore reaches 153 or 157, and 157 in turn reaches 153.
		attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2) });
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless)formRoot.node[145]);
		attr[158].setObserver(new EndlessInfo(attr[157], 2));
		attr[159].setExpr(0);
		attr[159].setEndlessParent((Endless)formRoot.node[145]);
		attr[159].setObserver(new EndlessInfo(attr[153], 2));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[145]);
		attr[160].setObserver(new EndlessInfo(attr[153], 2));
		// This repeats the 153–160 pattern for slots 162–169. There are two differences: the
		// function's second argument is the negation of 1 instead of 0, and the outside observer
		// is attr[191] instead of attr[189].
		attr[162].setExpr(new ExprIf(new VariableAttr(attr[163], false), new VariableAttr(attr[169], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[168], false), new ExprUminusDouble(new VariableAttr(attr[166], false)), new VariableAttr(attr[166], false)))));
		attr[162].setEndlessParent((Endless)formRoot.node[145]);
		attr[162].setDecimals(0);
		attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf((new ExprIsLocked(new VariableAttr(attr[162], false))), new ActionList(new Expr[] {
						new ActionAssign(attr[165], (new ExprList(new Expr[] {})), false),
						new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf((new ExprOrBool(new VariableAttr(attr[163], false), new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[165], false))))), new ActionList(
						new Expr[] { new ActionAssign(attr[169], new VariableAttr(attr[162], false), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[169], ValueNothing.valueNothing, false) })) }));
		attr[162].setObserver(attr[191]);
		attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[165], false))));
		attr[163].setEndlessParent((Endless)formRoot.node[145]);
		attr[163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf((new ExprNot(new VariableAttr(attr[163], false))),
						new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[163].setObserver(new EndlessInfo(attr[162], 2));
		attr[164].setExpr(0);
		attr[164].setEndlessParent((Endless)formRoot.node[145]);
		attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2) });
		attr[165].setExpr(new ExprList(new Expr[] {}));
		attr[165].setEndlessParent((Endless)formRoot.node[145]);
		attr[165].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[164], ValueInt.New(1), false) }));
		attr[165].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2), new EndlessInfo(attr[163], 2),
				new EndlessInfo(attr[162], 2) });
		attr[166]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[165],
								false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(
								attr[167], false)));
		attr[166].setEndlessParent((Endless)formRoot.node[145]);
		attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164], false), new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[164], ValueInt.New(0), false), new ActionAssign(attr[167], new VariableAttr(
						attr[166], false), false) }));
		attr[166].setObserver(new AttrRef[] { new EndlessInfo(attr[162], 2) });
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setEndlessParent((Endless)formRoot.node[145]);
		attr[167].setObserver(new EndlessInfo(attr[166], 2));
		attr[168].setExpr(0);
		attr[168].setEndlessParent((Endless)formRoot.node[145]);
		attr[168].setObserver(new EndlessInfo(attr[162], 2));
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setEndlessParent((Endless)formRoot.node[145]);
		attr[169].setObserver(new EndlessInfo(attr[162], 2));
		// This counts upward from its own previous value, read through the flagged VariableAttr.
		// If that value holds anything, it adds 1; otherwise it starts at 1. So successive
		// evaluations yield 1, 2, 3.
		attr[171].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171], true)),
				new ExprAddInt(new VariableAttr(attr[171], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[171].setEndlessParent((Endless)formRoot.node[145]);
		// The slot observes itself with argument 3, so its own change feeds back into the
		// increment above.
		attr[171].setObserver(new AttrRef[] { new EndlessInfo(attr[171], 3) });
	}

	/**
	 * Re-evaluating one row wakes only the observers of the RowCount sub-node at index 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BSHDK04__sid1__Endless2(Form srcForm, Section parent, String name,
			int nodeId) {
		// Delegates with no name array and then wraps the single name, so the field ends up
		// holding a one-element array.
		this(srcForm, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BSHDK04__sid1__Endless2(Form srcForm, Section parent,
			String[] name, int nodeId) {
		super(srcForm, parent, name, nodeId);
		// The order of the eight sub-nodes matters. buildRef flags indices 0 to 3 as endless
		// controls, and reEvalOneRow relies on index 0 being the row count.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(srcForm, this, "RowCount", 146, Type.typeInt, 1);
		subNode[1] = new Attr(srcForm, this, "MinRows", 147, Type.typeInt, 1);
		subNode[2] = new Attr(srcForm, this, "MaxRows", 148, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(srcForm, this, "CurrRow", 149, Type.typeInt);
		subNode[4] = new Field__StandardString(srcForm, this, new String[] { "F24", "tekst", "" }, 150);
		// Both currency fields are built with extra argument 0. Their ids, 152 and 161, sit just
		// before the slot groups 153–160 and 162–169 that buildRef wires.
		subNode[5] = new Field__CurrencyWithAccountList(srcForm, this, new String[] { "F25", "ThisYear", "" }, 152, 0);
		subNode[6] = new Field__CurrencyWithAccountList(srcForm, this, new String[] { "F26", "PrevYear", "" }, 161, 0);
		subNode[7] = new Field__StandardAmount(srcForm, this, new String[] { "F27", "LineNumber", "" }, 170);
	}

}
