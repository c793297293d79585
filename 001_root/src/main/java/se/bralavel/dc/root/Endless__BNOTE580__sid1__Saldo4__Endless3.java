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

/**
 * One repeating-row section whose attribute slots 144–174 are wired here by index. The numbers
 * used in buildRef must match the slot numbers passed to the subnodes in the constructor.
 */
public class Endless__BNOTE580__sid1__Saldo4__Endless3 extends Endless {
	public final void buildRef() {
		final Attr[] attr = (Attr[]) formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so that a repeated call does not redo the inherited setup. The subnodes below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are wired before the row-control flags. The Attr casts on subNode[0..3] hold
		// because the constructor puts Attr instances there.
		for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Slots 144–147 are RowCount, MinRows, MaxRows and CurrRow, so a section starts with one
		// row and needs at least one.
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless) formRoot.node[143]);
		attr[145].setExpr(1);
		attr[145].setEndlessParent((Endless) formRoot.node[143]);
		// 2147483647 is Integer.MAX_VALUE, so the row count is capped only by int range.
		attr[146].setExpr(2147483647);
		attr[146].setEndlessParent((Endless) formRoot.node[143]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless) formRoot.node[143]);
		// Text value 149 returns the stored copy 154 when flag 150 is set. Otherwise an empty
		// account list 152 gives no value, and anything else takes the looked-up text 153.
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[150], false),
				new VariableAttr(attr[154], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[152], false))), ValueNothing.valueNothing, new VariableAttr(attr[153], false))));
		attr[149].setEndlessParent((Endless) formRoot.node[143]);
		// Every write to 149 is copied into 154. When 149 is locked, 152 is also assigned 0.
		attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[149], false)), new ActionList(new Expr[] { new ActionAssign(attr[152], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[154], new VariableAttr(attr[149], false), false) }));
		attr[150].setExpr(1);
		attr[150].setEndlessParent((Endless) formRoot.node[143]);
		// Turning flag 150 off resets 149 to 0 and raises refresh flag 151, so 153 is recomputed.
		attr[150]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[150], false)), new ActionList(new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), true),
										new ActionAssign(attr[151], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[150].setObserver(new EndlessInfo(attr[149], 2));
		attr[151].setExpr(0);
		attr[151].setEndlessParent((Endless) formRoot.node[143]);
		attr[151].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2) });
		attr[152].setExpr(new ExprList(new Expr[] {}));
		attr[152].setEndlessParent((Endless) formRoot.node[143]);
		// Any change to account list 152 raises 151, so the next evaluation of 153 calls
		// GetSaldobalans again.
		attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), false) }));
		attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2), new EndlessInfo(attr[149], 2) });
		// The lookup runs only when 151 is raised, slot (2, 39, 7) holds, and 152 has exactly one
		// account, whose head is passed. Otherwise 153 falls back to cache 154; with two accounts,
		// for example, the cached value stays.
		attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[151], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[152], false)), ValueInt.valueInt1)), new ExprLocBind(
				new LocBind(
						4,
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[152], false)), ValueString.valueString0,
								ValueInt.New(1), ValueInt.New(1) }, (Cache.AccountingReportStrings.AmountTextArrayType))), new VariableLocal(1)), new VariableAttr(attr[154], false)));
		attr[153].setEndlessParent((Endless) formRoot.node[143]);
		// This is the same condition without the length test. After it fires, 151 drops to 0 and
		// 154 takes 153's value, so the lookup waits until 152 changes again.
		attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[151], ValueInt.New(0), false), new ActionAssign(attr[154], new VariableAttr(attr[153], false), false) }));
		attr[153].setObserver(new EndlessInfo(attr[149], 2));
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setEndlessParent((Endless) formRoot.node[143]);
		attr[154].setObserver(new AttrRef[] { new EndlessInfo(attr[153], 2), new EndlessInfo(attr[149], 2) });
		// ThisYear amount 156 returns the stored entry 163 when 157 holds. An empty list 159 gives
		// no value. Otherwise it takes balance 160, negated when 162 is set, so 1500 becomes
		// -1500.
		attr[156].setExpr(new ExprIf(
				new VariableAttr(attr[157], false),
				new VariableAttr(attr[163], false),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[159], false))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[162], false), new ExprUminusDouble(new VariableAttr(attr[160], false)), new VariableAttr(attr[160], false)))));
		attr[156].setEndlessParent((Endless) formRoot.node[143]);
		// The amount is kept without decimal places.
		attr[156].setDecimals(0);
		// Locking empties list 159 and resets cache 161 and sign 162. Afterwards 163 keeps the
		// value only while 157 is set or 159 is empty; otherwise 163 is cleared.
		attr[156]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[156], false)),
										new ActionList(new Expr[] { new ActionAssign(attr[159], new ExprList(new Expr[] {}), false), new ActionAssign(attr[161], ValueInt.New(0), true),
												new ActionAssign(attr[162], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[157], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[159], false)))),
										new ActionList(new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[156], false), false) }), new ActionList(new Expr[] { new ActionAssign(
												attr[163], ValueNothing.valueNothing, false) })) }));
		// Changes are pushed to slot 259, outside this section.
		attr[156].setObserver(attr[259]);
		// 157 is true exactly when list 159 is empty, so an empty list selects the stored entry
		// 163.
		attr[157].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[159], false))));
		attr[157].setEndlessParent((Endless) formRoot.node[143]);
		// When 157 is false (the list has accounts), 156 is reset to 0.
		attr[157]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[157], false)), new ActionList(new Expr[] { new ActionAssign(attr[156], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[157].setObserver(new EndlessInfo(attr[156], 2));
		attr[158].setExpr(0);
		attr[158].setEndlessParent((Endless) formRoot.node[143]);
		attr[158].setObserver(new AttrRef[] { new EndlessInfo(attr[160], 2) });
		attr[159].setExpr(new ExprList(new Expr[] {}));
		attr[159].setEndlessParent((Endless) formRoot.node[143]);
		// Any change to the list raises fetch flag 158.
		attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[158], ValueInt.New(1), false) }));
		attr[159].setObserver(new AttrRef[] { new EndlessInfo(attr[160], 2), new EndlessInfo(attr[157], 2), new EndlessInfo(attr[156], 2) });
		// GetSaldoFromKontoList receives the whole list and 0. It runs only while 158 is raised
		// and slot (2, 40, 7) holds; otherwise 160 returns cache 161.
		attr[160].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[158], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[159], false), ValueInt.valueInt0 }, (Cache.AccountingReportStrings.CodeIntArrayType)),
				new VariableAttr(attr[161], false)));
		attr[160].setEndlessParent((Endless) formRoot.node[143]);
		// After a fetch, 158 drops to 0 and the result is kept in 161 until the list changes.
		attr[160].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[158], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[158], ValueInt.New(0), false), new ActionAssign(attr[161], new VariableAttr(attr[160], false), false) }));
		attr[160].setObserver(new AttrRef[] { new EndlessInfo(attr[156], 2) });
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setEndlessParent((Endless) formRoot.node[143]);
		attr[161].setObserver(new EndlessInfo(attr[160], 2));
		attr[162].setExpr(0);
		attr[162].setEndlessParent((Endless) formRoot.node[143]);
		attr[162].setObserver(new EndlessInfo(attr[156], 2));
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setEndlessParent((Endless) formRoot.node[143]);
		attr[163].setObserver(new EndlessInfo(attr[156], 2));
		// PrevYear amount 165 follows the same rules as 156, using slots 166–172, and notifies
		// slot 271.
		attr[165].setExpr(new ExprIf(
				new VariableAttr(attr[166], false),
				new VariableAttr(attr[172], false),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168], false))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[171], false), new ExprUminusDouble(new VariableAttr(attr[169], false)), new VariableAttr(attr[169], false)))));
		attr[165].setEndlessParent((Endless) formRoot.node[143]);
		attr[165].setDecimals(0);
		attr[165]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[165], false)),
										new ActionList(new Expr[] { new ActionAssign(attr[168], new ExprList(new Expr[] {}), false), new ActionAssign(attr[170], ValueInt.New(0), true),
												new ActionAssign(attr[171], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[166], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168], false)))),
										new ActionList(new Expr[] { new ActionAssign(attr[172], new VariableAttr(attr[165], false), false) }), new ActionList(new Expr[] { new ActionAssign(
												attr[172], ValueNothing.valueNothing, false) })) }));
		attr[165].setObserver(attr[271]);
		attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168], false))));
		attr[166].setEndlessParent((Endless) formRoot.node[143]);
		attr[166]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[166], false)), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[166].setObserver(new EndlessInfo(attr[165], 2));
		attr[167].setExpr(0);
		attr[167].setEndlessParent((Endless) formRoot.node[143]);
		attr[167].setObserver(new AttrRef[] { new EndlessInfo(attr[169], 2) });
		attr[168].setExpr(new ExprList(new Expr[] {}));
		attr[168].setEndlessParent((Endless) formRoot.node[143]);
		attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[167], ValueInt.New(1), false) }));
		attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[169], 2), new EndlessInfo(attr[166], 2), new EndlessInfo(attr[165], 2) });
		// This is the same lookup as 160, but the second argument is -1 instead of 0.
		attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[167], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[168], false), new ExprUminusInt(ValueInt.valueInt1) },
				(Cache.AccountingReportStrings.CodeIntArrayType)), new VariableAttr(attr[170], false)));
		attr[169].setEndlessParent((Endless) formRoot.node[143]);
		attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[167], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[167], ValueInt.New(0), false), new ActionAssign(attr[170], new VariableAttr(attr[169], false), false) }));
		attr[169].setObserver(new AttrRef[] { new EndlessInfo(attr[165], 2) });
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless) formRoot.node[143]);
		attr[170].setObserver(new EndlessInfo(attr[169], 2));
		attr[171].setExpr(0);
		attr[171].setEndlessParent((Endless) formRoot.node[143]);
		attr[171].setObserver(new EndlessInfo(attr[165], 2));
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless) formRoot.node[143]);
		attr[172].setObserver(new EndlessInfo(attr[165], 2));
		// Line number: 1 when the flagged self-reference holds nothing, otherwise that value plus
		// one, e.g. 3 gives 4.
		attr[174].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[174], true)), new ExprAddInt(new VariableAttr(attr[174], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[174].setEndlessParent((Endless) formRoot.node[143]);
		attr[174].setObserver(new AttrRef[] { new EndlessInfo(attr[174], 3) });
	}

	/**
	 * A single row is re-evaluated by waking the observers of RowCount.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null tag, then sets name, so name is still unset while the super
	 * constructor runs.
	 */
	public Endless__BNOTE580__sid1__Saldo4__Endless3(final Form form, final Section parent, final String nume, final int ix) {
		this(form, parent, (String[]) null, ix);
		name = new String[] { nume };
	}

	/**
	 * Each field takes its own slot and its attributes follow it: 148 → 149–154, 155 → 156–163,
	 * 164 → 165–172, 173 → 174.
	 */
	public Endless__BNOTE580__sid1__Saldo4__Endless3(final Form form, final Section parent, final String[] tag, final int ix) {
		super(form, parent, tag, ix);
		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 144, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 145, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 146, Type.typeInt, 2147483647);
		subNode[3] = new Attr(form, this, "CurrRow", 147, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F25", "tekst", "" }, 148, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F26", "ThisYear", "" }, 155, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F27", "PrevYear", "" }, 164, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F28", "LineNumber", "" }, 173);
	}

}
