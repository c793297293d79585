/*
 * Sets up a group of two currency fields driven by account lists, plus a button, and defines the
 * formulas that link them. For each field, one attribute holds the account list; the list's
 * restriction raises a recompute flag. The balance is then fetched through GetSaldoFromKontoList
 * and cached, and the shown value is a kept value, nothing, or the cached balance with its sign
 * optionally flipped. The button handler asks GetSaldobalansList for a new list and applies it to
 * the first field only.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC110__sid1__Group2 extends Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false. The children, the handler and
	 * every formula below are set again on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler reads locals 0 to 2 from the call result and tests local 0. When it is set,
		// attr[69] takes local 1 as the new list, attr[66] gets 0 with the true flag, and attr[72]
		// takes local 2, which picks the sign of the shown balance. Otherwise the shared action
		// list exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprLocBind(new LocBind(
						3,
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] { new VariableAttr(attr[69]), ValueInt.New(1),
										ValueInt.New(1), ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(
						new VariableLocal(0), new ActionList(new Expr[] {
								new ActionAssign(attr[69], new VariableLocal(1), false),
								new ActionAssign(attr[66], ValueInt.New(0), true),
								new ActionAssign(attr[72], new VariableLocal(2), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// Shown value of the first field: attr[73] when attr[67] reports an empty list; else
		// nothing when attr[69] is empty, since the constant 0 leaves that OR equal to the
		// emptiness test; else attr[70], negated when attr[72] is set. Example: attr[70] = 1200
		// with attr[72] set gives -1200.
		attr[66].setExpr(new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[73]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[69]))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[72]),
								new ExprUminusDouble(new VariableAttr(attr[70])),
								new VariableAttr(attr[70])))));
		attr[66].setDecimals(0);
		// The restriction runs two steps in order. If attr[66] is locked, the list is cleared and
		// attr[71] and attr[72] are reset to 0; otherwise exprArr18 runs. Then, when the list is
		// empty, the current value is copied into attr[73] so the formula's first branch can
		// return it; otherwise attr[73] is set to nothing.
		attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[66])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[69], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[71], ValueInt.New(0), true),
								new ActionAssign(attr[72], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(
						new VariableAttr(attr[67]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[69])))),
						new ActionList(new Expr[] { new ActionAssign(attr[73],
								new VariableAttr(attr[66]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[73],
								ValueNothing.valueNothing, false) })) }));
		// attr[597] also observes the second field's value.
		attr[66].setObserver(attr[597]);
		// True exactly when attr[69] is empty. Its restriction zeroes attr[66] with the true flag
		// once the list is no longer empty.
		attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))));
		attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[67])), new ActionList(new Expr[] { new ActionAssign(
						attr[66], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[67].setObserver(attr[66]);
		// attr[68] starts at 0 and is the recompute flag that attr[70] observes.
		attr[68].setExpr(0);
		attr[68].setObserver(new AttrRef[] { attr[70] });
		// The list starts empty. Its restriction sets attr[68] to 1 so that attr[70] fetches a
		// fresh balance, and attr[70], attr[67] and attr[66] are notified.
		attr[69].setExpr(new ExprList(new Expr[] {}));
		attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[68], ValueInt.New(1), false) }));
		attr[69].setObserver(new AttrRef[] { attr[70], attr[67], attr[66] });
		// While attr[68] and the indexed attribute (2, 40, 7, 1) are both true, this calls
		// GetSaldoFromKontoList with the list and 0; otherwise it returns the cached attr[71].
		attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[68]), new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[69]),
						ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[71])));
		// Under the same condition, the restriction clears attr[68] and copies the fetched balance
		// into attr[71]. Later evaluations therefore take the cached branch until the list's
		// restriction sets attr[68] to 1 again.
		attr[70].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[68]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7,
						ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[68], ValueInt.New(0), false),
						new ActionAssign(attr[71], new VariableAttr(attr[70]), false) }));
		attr[70].setObserver(new AttrRef[] { attr[66] });
		// attr[71] caches the balance and starts as nothing, attr[72] starts at 0 so no sign flip
		// applies, and attr[73] holds the value kept for an empty list.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[70]);
		attr[72].setExpr(0);
		attr[72].setObserver(attr[66]);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[66]);
		// The second field repeats the same chain on attributes 75 to 82: attr[76] is the
		// empty-list test, attr[77] the recompute flag, attr[78] the list, attr[80] the cache,
		// attr[81] the sign switch and attr[82] the kept value.
		attr[75].setExpr(new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[82]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[78]))),
						ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[81]),
								new ExprUminusDouble(new VariableAttr(attr[79])),
								new VariableAttr(attr[79])))));
		attr[75].setDecimals(0);
		attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[78], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[80], ValueInt.New(0), true),
								new ActionAssign(attr[81], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(
						new VariableAttr(attr[76]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(
								new VariableAttr(attr[78])))),
						new ActionList(new Expr[] { new ActionAssign(attr[82],
								new VariableAttr(attr[75]), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[82],
								ValueNothing.valueNothing, false) })) }));
		attr[75].setObserver(attr[597]);
		attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
		attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
				new ExprNot(new VariableAttr(attr[76])), new ActionList(new Expr[] { new ActionAssign(
						attr[75], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[76].setObserver(attr[75]);
		attr[77].setExpr(0);
		attr[77].setObserver(new AttrRef[] { attr[79] });
		attr[78].setExpr(new ExprList(new Expr[] {}));
		attr[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[77], ValueInt.New(1), false) }));
		attr[78].setObserver(new AttrRef[] { attr[79], attr[76], attr[75] });
		// Unlike attr[70], this balance passes -1 rather than 0 as GetSaldoFromKontoList's second
		// argument.
		attr[79].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77]), new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[78]),
						new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[80])));
		attr[79].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[77]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7,
						ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[77], ValueInt.New(0), false),
						new ActionAssign(attr[80], new VariableAttr(attr[79]), false) }));
		attr[79].setObserver(new AttrRef[] { attr[75] });
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[79]);
		attr[81].setExpr(0);
		attr[81].setObserver(attr[75]);
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setObserver(attr[75]);
		// attr[84] gets the no-value expression.
		attr[84].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSPEC110__sid1__Group2() {
	}

	public Group__BSPEC110__sid1__Group2(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array and then wraps the given name in a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BSPEC110__sid1__Group2(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// There are three children: the currency fields at indices 65 and 74, with fieldKey134 and
		// fieldKey52 and a trailing 0, and the button at 83, which shares fieldKey134 with the
		// first field.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey134,
				65, 0);
		this.subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey52,
				74, 0);
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey134, 83);
	}
}
