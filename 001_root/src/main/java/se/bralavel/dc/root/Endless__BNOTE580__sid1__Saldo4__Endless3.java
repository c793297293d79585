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
 * One repeating-row section whose attribute slots 154–184 are wired here by index. The numbers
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
		// Slots 154–157 are RowCount, MinRows, MaxRows and CurrRow, so a section starts with one
		// row and needs at least one.
		attr[154].setExpr(1);
		attr[154].setEndlessParent((Endless) formRoot.node[153]);
		attr[155].setExpr(1);
		attr[155].setEndlessParent((Endless) formRoot.node[153]);
		// 2147483647 is Integer.MAX_VALUE, so the row count is capped only by int range.
		attr[156].setExpr(Integer.MAX_VALUE);
		attr[156].setEndlessParent((Endless) formRoot.node[153]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) formRoot.node[153]);
		// Text value 159 returns the stored copy 164 when flag 160 is set. Otherwise an empty
		// account list 162 gives no value, and anything else takes the looked-up text 163.
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[160], false),
				new VariableAttr(attr[164], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[162], false))), ValueNothing.valueNothing, new VariableAttr(attr[163], false))));
		attr[159].setEndlessParent((Endless) formRoot.node[153]);
		// Every write to 159 is copied into 164. When 159 is locked, 162 is also assigned 0.
		attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[159], false)), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[164], new VariableAttr(attr[159], false), false) }));
		attr[160].setExpr(1);
		attr[160].setEndlessParent((Endless) formRoot.node[153]);
		// Turning flag 160 off resets 159 to 0 and raises refresh flag 161, so 163 is recomputed.
		attr[160]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[160], false)), new ActionList(new Expr[] { new ActionAssign(attr[159], ValueInt.New(0), true),
										new ActionAssign(attr[161], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[160].setObserver(new EndlessInfo(attr[159], 2));
		attr[161].setExpr(0);
		attr[161].setEndlessParent((Endless) formRoot.node[153]);
		attr[161].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2) });
		attr[162].setExpr(new ExprList(new Expr[] {}));
		attr[162].setEndlessParent((Endless) formRoot.node[153]);
		// Any change to account list 162 raises 161, so the next evaluation of 163 calls
		// GetSaldobalans again.
		attr[162].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[161], ValueInt.New(1), false) }));
		attr[162].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2), new EndlessInfo(attr[159], 2) });
		// The lookup runs only when 161 is raised, slot (2, 39, 7) holds, and 162 has exactly one
		// account, whose head is passed. Otherwise 163 falls back to cache 164; with two accounts,
		// for example, the cached value stays.
		attr[163].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[161], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[162], false)), ValueInt.valueInt1)), new ExprLocBind(
				new LocBind(
						4,
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[162], false)), ValueString.valueString0,
								ValueInt.New(1), ValueInt.New(1) }, (Cache.AccountingReportStrings.AmountTextArrayType))), new VariableLocal(1)), new VariableAttr(attr[164], false)));
		attr[163].setEndlessParent((Endless) formRoot.node[153]);
		// This is the same condition without the length test. After it fires, 161 drops to 0 and
		// 164 takes 163's value, so the lookup waits until 162 changes again.
		attr[163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[161], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[161], ValueInt.New(0), false), new ActionAssign(attr[164], new VariableAttr(attr[163], false), false) }));
		attr[163].setObserver(new EndlessInfo(attr[159], 2));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless) formRoot.node[153]);
		attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2), new EndlessInfo(attr[159], 2) });
		// ThisYear amount 166 returns the stored entry 173 when 167 holds. An empty list 169 gives
		// no value. Otherwise it takes balance 170, negated when 172 is set, so 1500 becomes
		// -1500.
		attr[166].setExpr(new ExprIf(
				new VariableAttr(attr[167], false),
				new VariableAttr(attr[173], false),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[169], false))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[172], false), new ExprUminusDouble(new VariableAttr(attr[170], false)), new VariableAttr(attr[170], false)))));
		attr[166].setEndlessParent((Endless) formRoot.node[153]);
		// The amount is kept without decimal places.
		attr[166].setDecimals(0);
		// Locking empties list 169 and resets cache 171 and sign 172. Afterwards 173 keeps the
		// value only while 167 is set or 169 is empty; otherwise 173 is cleared.
		attr[166]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[166], false)),
										new ActionList(new Expr[] { new ActionAssign(attr[169], new ExprList(new Expr[] {}), false), new ActionAssign(attr[171], ValueInt.New(0), true),
												new ActionAssign(attr[172], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[167], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[169], false)))),
										new ActionList(new Expr[] { new ActionAssign(attr[173], new VariableAttr(attr[166], false), false) }), new ActionList(new Expr[] { new ActionAssign(
												attr[173], ValueNothing.valueNothing, false) })) }));
		// Changes are pushed to slot 269, outside this section.
		attr[166].setObserver(attr[269]);
		// 167 is true exactly when list 169 is empty, so an empty list selects the stored entry
		// 173.
		attr[167].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[169], false))));
		attr[167].setEndlessParent((Endless) formRoot.node[153]);
		// When 167 is false (the list has accounts), 166 is reset to 0.
		attr[167]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[167], false)), new ActionList(new Expr[] { new ActionAssign(attr[166], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[167].setObserver(new EndlessInfo(attr[166], 2));
		attr[168].setExpr(0);
		attr[168].setEndlessParent((Endless) formRoot.node[153]);
		attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2) });
		attr[169].setExpr(new ExprList(new Expr[] {}));
		attr[169].setEndlessParent((Endless) formRoot.node[153]);
		// Any change to the list raises fetch flag 168.
		attr[169].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[168], ValueInt.New(1), false) }));
		attr[169].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[166], 2) });
		// GetSaldoFromKontoList receives the whole list and 0. It runs only while 168 is raised
		// and slot (2, 40, 7) holds; otherwise 170 returns cache 171.
		attr[170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[168], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[169], false), ValueInt.valueInt0 }, (Cache.AccountingReportStrings.CodeIntArrayType)),
				new VariableAttr(attr[171], false)));
		attr[170].setEndlessParent((Endless) formRoot.node[153]);
		// After a fetch, 168 drops to 0 and the result is kept in 171 until the list changes.
		attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[168], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[168], ValueInt.New(0), false), new ActionAssign(attr[171], new VariableAttr(attr[170], false), false) }));
		attr[170].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2) });
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[171].setEndlessParent((Endless) formRoot.node[153]);
		attr[171].setObserver(new EndlessInfo(attr[170], 2));
		attr[172].setExpr(0);
		attr[172].setEndlessParent((Endless) formRoot.node[153]);
		attr[172].setObserver(new EndlessInfo(attr[166], 2));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setEndlessParent((Endless) formRoot.node[153]);
		attr[173].setObserver(new EndlessInfo(attr[166], 2));
		// PrevYear amount 175 follows the same rules as 166, using slots 176–182, and notifies
		// slot 281.
		attr[175].setExpr(new ExprIf(
				new VariableAttr(attr[176], false),
				new VariableAttr(attr[182], false),
				new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[178], false))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[181], false), new ExprUminusDouble(new VariableAttr(attr[179], false)), new VariableAttr(attr[179], false)))));
		attr[175].setEndlessParent((Endless) formRoot.node[153]);
		attr[175].setDecimals(0);
		attr[175]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[175], false)),
										new ActionList(new Expr[] { new ActionAssign(attr[178], new ExprList(new Expr[] {}), false), new ActionAssign(attr[180], ValueInt.New(0), true),
												new ActionAssign(attr[181], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(new ExprOrBool(new VariableAttr(attr[176], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[178], false)))),
										new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[175], false), false) }), new ActionList(new Expr[] { new ActionAssign(
												attr[182], ValueNothing.valueNothing, false) })) }));
		attr[175].setObserver(attr[281]);
		attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178], false))));
		attr[176].setEndlessParent((Endless) formRoot.node[153]);
		attr[176]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(new ExprNot(new VariableAttr(attr[176], false)), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[176].setObserver(new EndlessInfo(attr[175], 2));
		attr[177].setExpr(0);
		attr[177].setEndlessParent((Endless) formRoot.node[153]);
		attr[177].setObserver(new AttrRef[] { new EndlessInfo(attr[179], 2) });
		attr[178].setExpr(new ExprList(new Expr[] {}));
		attr[178].setEndlessParent((Endless) formRoot.node[153]);
		attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[177], ValueInt.New(1), false) }));
		attr[178].setObserver(new AttrRef[] { new EndlessInfo(attr[179], 2), new EndlessInfo(attr[176], 2), new EndlessInfo(attr[175], 2) });
		// This is the same lookup as 170, but the second argument is -1 instead of 0.
		attr[179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[177], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[178], false), new ExprUminusInt(ValueInt.valueInt1) },
				(Cache.AccountingReportStrings.CodeIntArrayType)), new VariableAttr(attr[180], false)));
		attr[179].setEndlessParent((Endless) formRoot.node[153]);
		attr[179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[177], ValueInt.New(0), false), new ActionAssign(attr[180], new VariableAttr(attr[179], false), false) }));
		attr[179].setObserver(new AttrRef[] { new EndlessInfo(attr[175], 2) });
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setEndlessParent((Endless) formRoot.node[153]);
		attr[180].setObserver(new EndlessInfo(attr[179], 2));
		attr[181].setExpr(0);
		attr[181].setEndlessParent((Endless) formRoot.node[153]);
		attr[181].setObserver(new EndlessInfo(attr[175], 2));
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setEndlessParent((Endless) formRoot.node[153]);
		attr[182].setObserver(new EndlessInfo(attr[175], 2));
		// Line number: 1 when the flagged self-reference holds nothing, otherwise that value plus
		// one, e.g. 3 gives 4.
		attr[184].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[184], true)), new ExprAddInt(new VariableAttr(attr[184], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[184].setEndlessParent((Endless) formRoot.node[153]);
		attr[184].setObserver(new AttrRef[] { new EndlessInfo(attr[184], 3) });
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
	 * Each field takes its own slot and its attributes follow it: 158 → 159–164, 165 → 166–173,
	 * 174 → 175–182, 183 → 184.
	 */
	public Endless__BNOTE580__sid1__Saldo4__Endless3(final Form form, final Section parent, final String[] name, final int ix) {
		super(form, parent, name, ix);
		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 154, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 155, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 156, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 157, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F25", "tekst", "" }, 158, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F26", "ThisYear", "" }, 165, 0);
		subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] { "F27", "PrevYear", "" }, 174, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F28", "LineNumber", "" }, 183);
	}

}
