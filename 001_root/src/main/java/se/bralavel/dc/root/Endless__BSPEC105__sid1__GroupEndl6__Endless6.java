/*
 * Defines a repeating row group that wires attributes 364–388 into the form's shared table, with
 * form node 363 as the endless parent of each one. Two amount columns each use a one-shot refresh
 * pattern. When a list attribute (372 or 382) changes, it raises a pending flag (371 or 381).
 * While that flag and a form-level switch are both set, the computed attribute calls an external
 * balance function. Its restriction then clears the flag and caches the result (374 or 384). At
 * other times the computed attribute returns that cached value. Attribute 379 then chooses between
 * a manual override (386), a lookup driven by the tuple in 377, or the signed account balance from
 * 383.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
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

public class Endless__BSPEC105__sid1__GroupEndl6__Endless6 extends Endless {

	/**
	 * The inherited setup and each child's buildRef run before the group-level wiring below, so
	 * those settings are applied last.
	 */
	public final void buildRef() {

		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;
		this.initSubNodeHash();

		// The flag keeps the inherited buildRef from running a second time when this method is
		// called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : RowCount
	// ID         : 364

		((Attr)                   subNode[0]).setEndlessCtrl(true);

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : MinRows
	// ID         : 365

		((Attr)                   subNode[1]).setEndlessCtrl(true);

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : MaxRows
	// ID         : 366

		((Attr)                   subNode[2]).setEndlessCtrl(true);

	/////////////////////////////////////////////////////////////////
	// ATTRIBUTE  : CurrRow
	// ID         : 367

		((Attr)                   subNode[3]).setEndlessCtrl(true);

		// These values repeat the constructor defaults for RowCount, MinRows, MaxRows and CurrRow.
		attr[364].setExpr(1);
		attr[364].setEndlessParent((Endless) formRoot.node[363]);
		attr[365].setExpr(1);
		attr[365].setEndlessParent((Endless) formRoot.node[363]);
		attr[366].setExpr(Integer.MAX_VALUE);
		attr[366].setEndlessParent((Endless) formRoot.node[363]);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setEndlessParent((Endless) formRoot.node[363]);
		// When 370 is set, 369 shows the cached value in 374. Otherwise it shows nothing when list
		// 372 is empty (the OR with a constant 0 reduces to that test), and the computed 373 when
		// it is not.
		attr[369].setExpr(new ExprIf(new VariableAttr(attr[370], false), new VariableAttr(attr[374], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[372], false))), ValueNothing.valueNothing, new VariableAttr(attr[373], false))));
		attr[369].setEndlessParent((Endless) formRoot.node[363]);
		// A locked 369 clears the list 372, using the flag-true form of assign. In every case,
		// whatever 369 holds is copied into 374, so a typed value becomes the cache that 369 reads
		// back while 370 is set.
		attr[369].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[369], false)), new ActionList(new Expr[] {new ActionAssign(attr[372], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[374], new VariableAttr(attr[369], false), false)}));
		attr[370].setExpr(1);
		attr[370].setEndlessParent((Endless) formRoot.node[363]);
		// Turning 370 off resets 369 to 0 and raises the refresh flag 371, which makes 373 fetch
		// the balance again. When 370 stays on, the shared action list is used instead.
		attr[370].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[370], false)), new ActionList(new Expr[] {new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[370].setObserver(new EndlessInfo(attr[369], 2));
		attr[371].setExpr(0);
		attr[371].setEndlessParent((Endless) formRoot.node[363]);
		// 371 starts at 0 (nothing pending). Changing it wakes 373.
		attr[371].setObserver(new AttrRef[] {new EndlessInfo(attr[373], 2)});
		attr[372].setExpr(new ExprList(new Expr[0]));
		attr[372].setEndlessParent((Endless) formRoot.node[363]);
		// Any change to the list raises the refresh flag, so 373 recomputes on its next
		// evaluation.
		attr[372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[371], ValueInt.New(1), false)}));
		attr[372].setObserver(new AttrRef[] {new EndlessInfo(attr[373], 2), new EndlessInfo(attr[369], 2)});
		// The external GetSaldobalans call is made only when three conditions hold: a refresh is
		// pending, the form switch (2, 38, 7, row 1) is on, and the list has exactly one element.
		// Its argument is the list's head, and the result is bound and read through a local
		// variable. With two or more accounts, or no pending refresh, 373 falls back to the cache
		// in 374.
		attr[373].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[371], false), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[372], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableAttr(attr[372], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[374], false)));
		attr[373].setEndlessParent((Endless) formRoot.node[363]);
		// Under the same pending-and-switch condition, the restriction clears 371 and stores the
		// fresh result in 374. For example, changing the list to one account sets 371 to 1, 373
		// calls the function once, and then 371 returns to 0 and later reads come from 374.
		attr[373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[371], false), new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[371], ValueInt.New(0), false), new ActionAssign(attr[374], new VariableAttr(attr[373], false), false)}));
		attr[373].setObserver(new EndlessInfo(attr[369], 2));
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setEndlessParent((Endless) formRoot.node[363]);
		attr[374].setObserver(new AttrRef[] {new EndlessInfo(attr[373], 2), new EndlessInfo(attr[369], 2)});
		// Produces text only when the first element of 377 equals Cache.PropertySaleLabels.specCode520. The second
		// element of 377 is the row index into attribute (433, 21).
		attr[376].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[377], false)), Cache.PropertySaleLabels.specCode520), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(433, 21, 7, new ExprSecond(new VariableAttr(attr[377], false))))), ValueNothing.valueNothing));
		attr[376].setEndlessParent((Endless) formRoot.node[363]);
		// The note text notifies attribute 362, which lies outside this group's id range.
		attr[376].setObserver(attr[362]);
		attr[377].setExpr(ValueNothing.valueNothing);
		attr[377].setEndlessParent((Endless) formRoot.node[363]);
		// Changing the 377 tuple wakes the note text (376), the override flag (380) and the amount
		// (379).
		attr[377].setObserver(new AttrRef[] {new EndlessInfo(attr[376], 2), new EndlessInfo(attr[380], 2), new EndlessInfo(attr[379], 2)});
		// The amount is chosen in order. If 380 is set, the override 386 is used. If list 382 is
		// empty, the value is looked up only when the tuple's first element matches specCode520:
		// third(377) selects from the row of (433, 48) indexed by second(377), and the result is
		// negated when fourth(377) is true. If 382 is not empty, 383 is used, negated when 385 is
		// set.
		attr[379].setExpr(new ExprIf(new VariableAttr(attr[380], false), new VariableAttr(attr[386], false), new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382], false))), new ExprEmpty(new VariableAttr(attr[382], false))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[377], false)), Cache.PropertySaleLabels.specCode520), new ExprIf(new ExprFourth(new VariableAttr(attr[377], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[377], false)), new VariableAttr(new AttrRefWithIndex(433, 48, 7, new ExprSecond(new VariableAttr(attr[377], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[377], false)), new VariableAttr(new AttrRefWithIndex(433, 48, 7, new ExprSecond(new VariableAttr(attr[377], false))))))), ValueNothing.valueNothing), new ExprIf(new VariableAttr(attr[385], false), new ExprUminusDouble(new VariableAttr(attr[383], false)), new VariableAttr(attr[383], false)))));
		attr[379].setEndlessParent((Endless) formRoot.node[363]);
		attr[379].setDecimals(0);
		// A locked amount clears the account list and resets 384 and 385. The value is then kept
		// as the override in 386 only when 380 is set or the list is empty; otherwise 386 is
		// cleared, so a non-empty list always returns to the computed balance.
		attr[379].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[379], false)), new ActionList(new Expr[] {new ActionAssign(attr[382], new ExprList(new Expr[0]), false), new ActionAssign(attr[384], ValueInt.New(0), true), new ActionAssign(attr[385], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[380], false), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382], false))), new ExprEmpty(new VariableAttr(attr[382], false)))), new ActionList(new Expr[] {new ActionAssign(attr[386], new VariableAttr(attr[379], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[386], ValueNothing.valueNothing, false)}))}));
		attr[379].setObserver(new AttrRef[] {attr[536], attr[760]});
		// 380 is true only when the account list is empty and the tuple's first element equals
		// valueString0, or its third element is -1.
		attr[380].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[382], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[377], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(attr[377], false)), new ExprUminusInt(ValueInt.valueInt1)))));
		attr[380].setEndlessParent((Endless) formRoot.node[363]);
		// Turning 380 off resets 379 to 0. When 380 is on, the shared action list is used instead.
		attr[380].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[380], false)), new ActionList(new Expr[] {new ActionAssign(attr[379], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[380].setObserver(new EndlessInfo(attr[379], 2));
		attr[381].setExpr(0);
		attr[381].setEndlessParent((Endless) formRoot.node[363]);
		attr[381].setObserver(new AttrRef[] {new EndlessInfo(attr[383], 2)});
		// 382 starts as an empty list. Like 372, it raises its pending flag (381) on change, and
		// changing it wakes 383, 380 and 379.
		attr[382].setExpr(new ExprList(new Expr[0]));
		attr[382].setEndlessParent((Endless) formRoot.node[363]);
		attr[382].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[381], ValueInt.New(1), false)}));
		attr[382].setObserver(new AttrRef[] {new EndlessInfo(attr[383], 2), new EndlessInfo(attr[380], 2), new EndlessInfo(attr[379], 2)});
		// This mirrors 373, but it is gated by the switch at (2, 39, 7, row 1) and passes the
		// whole list to GetSaldoFromKontoList, so no single-element check is needed.
		attr[383].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[381], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[382], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[384], false)));
		attr[383].setEndlessParent((Endless) formRoot.node[363]);
		// When the call is made, the restriction clears 381 and caches the result in 384, which
		// 383 returns until the list changes again.
		attr[383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[381], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[381], ValueInt.New(0), false), new ActionAssign(attr[384], new VariableAttr(attr[383], false), false)}));
		attr[383].setObserver(new EndlessInfo(attr[379], 2));
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless) formRoot.node[363]);
		attr[384].setObserver(new EndlessInfo(attr[383], 2));
		// 385 defaults to 0, which leaves the balance's sign as it is. A locked 379 also resets it
		// to 0.
		attr[385].setExpr(0);
		attr[385].setEndlessParent((Endless) formRoot.node[363]);
		attr[385].setObserver(new EndlessInfo(attr[379], 2));
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent((Endless) formRoot.node[363]);
		attr[386].setObserver(new EndlessInfo(attr[379], 2));
		// Row counter: increments the previous row's value, starting at 1
		attr[388].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[388], true)), new ExprAddInt(new VariableAttr(attr[388], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[388].setEndlessParent((Endless) formRoot.node[363]);
		// The row counter observes itself with mode 3, so numbering carries on to the following
		// rows.
		attr[388].setObserver(new AttrRef[] {new EndlessInfo(attr[388], 3)});
	}

	/**
	 * Only RowCount's observers are woken; the other attributes update through their own observer
	 * links.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env); // RowCount
	}

	/**
	 * The single-name form delegates with a null name array and then sets a one-element array
	 * holding the given name.
	 */
	public Endless__BSPEC105__sid1__GroupEndl6__Endless6(Form f, Section parent, String name, int id) {
		this(f, parent, (String[]) null, id);
		super.name = new String[] {name};

	}
	public Endless__BSPEC105__sid1__GroupEndl6__Endless6(Form f, Section parent, String[] name, int id) {
		super(f, (Section) parent, (String[]) name, id);
		// buildRef casts subNode[0..3] to Attr, so the four control attributes must keep those
		// positions ahead of the four fields.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount (f, this, "RowCount", 364, Type.typeInt, 1);
		subNode[1] = new Attr         (f, this, "MinRows", 365, Type.typeInt, 1);
		subNode[2] = new Attr         (f, this, "MaxRows", 366, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr         (f, this, "CurrRow", 367, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList (f, this, Cache.PageFieldKeys.fieldKey43, 368, 0);
		subNode[5] = new Field__NoteNumberString        (f, this, Cache.PageFieldKeys.fieldKey153, 375);
		subNode[6] = new Field__CurrencyWithAccountList (f, this, Cache.PageFieldKeys.fieldKey65, 378, 0);
		subNode[7] = new Field__StandardAmount          (f, this, Cache.PageFieldKeys.fieldKey66, 387);
	}
}
