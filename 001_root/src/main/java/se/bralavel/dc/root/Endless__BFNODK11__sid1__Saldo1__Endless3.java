/*
 * Builds one repeating row section of a form: four row-control attributes plus a text field, a
 * currency field and a line number. The constructor creates the seven children, and buildRef must
 * run afterwards to attach formulas, restrictions and observers to the form-wide attribute slots
 * 72 to 93, each tied to node 71 as its endless parent. Both value fields follow one pattern. A
 * change to an account list raises a refresh flag. The next evaluation then calls an external
 * saldo function while that flag and an indexed reference hold. Restriction actions clear the flag
 * and cache the result for later reads.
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

public class Endless__BFNODK11__sid1__Saldo1__Endless3 extends Endless {

	/**
	 * Relies on the constructor having filled subNode, since it casts the first four entries to
	 * Attr and builds every child before configuring the shared slots.
	 */
	@Override
	public final void buildRef() {

		//
		// INITIATE
		//
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from running again when buildRef is called more than
		// once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child, including the three field sections, builds its own references before the
		// slot settings below are applied.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		//
		// CONNECT ENDLESS CTRL
		//
		// RowCount
		attr[72].setExpr(1);
		// The row count starts at one, the minimum is one and the maximum is Integer.MAX_VALUE, so
		// the row count has no practical upper bound.
		attr[72].setEndlessParent((Endless) formRoot.node[71]);
		// MinRows
		attr[73].setExpr(1);
		attr[73].setEndlessParent((Endless) formRoot.node[71]);
		// MaxRows
		attr[74].setExpr(Integer.MAX_VALUE);
		attr[74].setEndlessParent((Endless) formRoot.node[71]);
		// CurrRow
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless) formRoot.node[71]);

		//
		// CONNECT NON ENDLESS CTRL
		//
		attr[77].setExpr(new ExprIf(new VariableAttr(attr[78], false), new VariableAttr(attr[82], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[80], false))), ValueNothing.valueNothing, new VariableAttr(attr[81], false))));
		// The value above is chosen in this order: the cached slot 82 while slot 78 is true, then
		// nothing when the account list in slot 80 is empty, and otherwise the computed slot 81.
		attr[77].setEndlessParent((Endless) formRoot.node[71]);
		// On every change a locked value forces slot 80 to 0, and the current value is copied into
		// slot 82 so that the first branch of the formula can return it.
		attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[77], false)), new ActionList(new Expr[] {
						new ActionAssign(attr[80], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[82], new VariableAttr(attr[77], false), false) }));
		// Slot 78 starts true; once it turns false, its restriction forces slot 77 to 0 and raises
		// the refresh flag in slot 79, so slot 81 recomputes.
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless) formRoot.node[71]);
		attr[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[78], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[77], ValueInt.New(0), true),
								new ActionAssign(attr[79], ValueInt.New(1), false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Registers slot 77 to follow changes of slot 78.
		attr[78].setObserver(new EndlessInfo(attr[77], 2));
		attr[79].setExpr(0);
		attr[79].setEndlessParent((Endless) formRoot.node[71]);
		attr[79].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 2) });
		// Slot 80 holds the account list, empty at start; any change raises flag 79 through the
		// restriction, and slots 81 and 77 are registered to follow it.
		attr[80].setExpr(new ExprList(new Expr[] {}));
		attr[80].setEndlessParent((Endless) formRoot.node[71]);
		attr[80].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[79], ValueInt.New(1), false) }));
		attr[80].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 2), new EndlessInfo(attr[77], 2) });
		// GetSaldobalans runs only when flag 79 is set, the indexed reference holds and the list
		// has exactly one entry, which is passed as its head. For example, a list of two accounts
		// falls through to the cached slot 82.
		attr[81].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[79], false),
								new VariableAttr(
										new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[80], false)), ValueInt.valueInt1)),
				new ExprLocBind(new LocBind(4, 
						new ExprExtFun("GetSaldobalans",
								Cache.PageFieldKeys.tupleType12,
								new Expr[] {
										new ExprHead(new VariableAttr(attr[80], false)),
										ValueString.valueString0, ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.AmountTextArrayType)),
						new VariableLocal(1)), new VariableAttr(attr[82], false)));
		attr[81].setEndlessParent((Endless) formRoot.node[71]);
		// Under the same flag-and-reference condition as the formula, this clears flag 79 and
		// stores the fresh result in slot 82, so later evaluations skip the external call.
		attr[81].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[79], false),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), false),
						new ActionAssign(attr[82], new VariableAttr(attr[81], false), false) }));
		attr[81].setObserver(new EndlessInfo(attr[77], 2));
		// Slot 82 starts as nothing, so the cached branches yield no value until a first result or
		// edit is stored.
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless) formRoot.node[71]);
		attr[82].setObserver(new AttrRef[] { new EndlessInfo(attr[81], 2), new EndlessInfo(attr[77], 2) });
		attr[84].setExpr(
				new ExprIf(new VariableAttr(attr[85], false), new VariableAttr(attr[91], false),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[87], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[90], false),
										new ExprUminusDouble(new VariableAttr(attr[88], false)),
										new VariableAttr(attr[88], false)))));
		// Uses the same order as the text field, plus a sign switch: with slot 90 true the amount
		// from slot 88 is negated, so 250 becomes -250.
		attr[84].setEndlessParent((Endless) formRoot.node[71]);
		attr[84].setDecimals(0);
		// A locked value empties the account list and forces slots 89 and 90 to 0. Slot 91 then
		// takes the current value when slot 85 is true or the list is empty, and nothing
		// otherwise.
		attr[84].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[84], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[87], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[89], ValueInt.New(0), true),
								new ActionAssign(attr[90], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
						new ExprOrBool(new VariableAttr(attr[85], false),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[87], false)))),
						new ActionList(new Expr[] { new ActionAssign(attr[91], new VariableAttr(attr[84], false), false) }),
						new ActionList(new Expr[] { new ActionAssign(attr[91], ValueNothing.valueNothing, false) })) }));
		attr[84].setObserver((attr[963]));
		// Slot 85 is true exactly when list 87 is empty, which sends slot 84 to its cached branch;
		// when a list appears, the restriction forces slot 84 to 0.
		attr[85].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[87], false))));
		attr[85].setEndlessParent((Endless) formRoot.node[71]);
		attr[85].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[85], false)),
						new ActionList(new Expr[] { new ActionAssign(attr[84], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[85].setObserver(new EndlessInfo(attr[84], 2));
		// Slot 86 is the amount's refresh flag, starting at 0 and set to 1 by each change of list
		// 87.
		attr[86].setExpr(0);
		attr[86].setEndlessParent((Endless) formRoot.node[71]);
		attr[86].setObserver(new AttrRef[] { new EndlessInfo(attr[88], 2) });
		attr[87].setExpr(new ExprList(new Expr[] {}));
		attr[87].setEndlessParent((Endless) formRoot.node[71]);
		attr[87].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[86], ValueInt.New(1), false) }));
		attr[87].setObserver(
				new AttrRef[] { new EndlessInfo(attr[88], 2), new EndlessInfo(attr[85], 2), new EndlessInfo(attr[84], 2) });
		// GetSaldoFromKontoList receives the whole list and 0 and is typed as currency. Unlike the
		// text field, it accepts any list length; otherwise the cached amount in slot 89 is
		// returned.
		attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[86], false),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[87], false), ValueInt.valueInt0 },
						Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[89], false)));
		attr[88].setEndlessParent((Endless) formRoot.node[71]);
		// Clears flag 86 and caches the fresh amount in slot 89, in the same way as the text
		// field's restriction.
		attr[88].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[86], false),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[86], ValueInt.New(0), false),
						new ActionAssign(attr[89], new VariableAttr(attr[88], false), false) }));
		attr[88].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 2) });
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setEndlessParent((Endless) formRoot.node[71]);
		attr[89].setObserver(new EndlessInfo(attr[88], 2));
		// Slot 90 is the sign switch read by slot 84; it starts at 0 and is reset to 0 whenever
		// the value is locked.
		attr[90].setExpr(0);
		attr[90].setEndlessParent((Endless) formRoot.node[71]);
		attr[90].setObserver(new EndlessInfo(attr[84], 2));
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless) formRoot.node[71]);
		attr[91].setObserver(new EndlessInfo(attr[84], 2));
		// The line number is one more than the value ExprAnythingIn finds for this same slot, or 1
		// when it finds none; a found 3 gives 4.
		attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)),
				new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[93].setEndlessParent((Endless) formRoot.node[71]);
		attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[93], 3) });

	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK11__sid1__Saldo1__Endless3(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Endless__BFNODK11__sid1__Saldo1__Endless3(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Child order matters because buildRef casts entries 0 to 3 to Attr. Ids 72 to 75 equal
		// the slots configured there, and ids 76, 83 and 92 precede the field slot ranges 77–82,
		// 84–91 and 93.
		subNode = new Section[7];
		((Object[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 72, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 73, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 75, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] { "F11", "tekst", "" }, 76, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] { "F12", "ThisYear", "" }, 83, 0);
		subNode[6] = new Field__StandardAmount(form, this, new String[] { "F14", "LineNumber", "" }, 92);

	}

}
