/*
 * Wires a group of two currency fields and one button into the form's shared attribute table
 * `formRoot.attr`. The constructor creates the three child sections; `buildRef` later links them,
 * installs the button's event handler, and gives attributes 594–614 their expressions,
 * restrictions and observer lists. Each currency field (ids 593 and 603) owns the nine attributes
 * after its id, and both blocks have the same shape: a row list, an account list filled by
 * `GetAccountsOnRowManager`, a one-shot refresh flag, a value from `GetSaldoFromAccountRowList`
 * with a cached copy, a negation flag, and a manually kept value. The button handler updates the
 * row lists and sign flags of both fields in one action.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE520__sid1__Group93 extends Group {

	/**
	 * Must run after the constructor has filled `subNode`. Attribute slots are read from
	 * `formRoot`, so every index used here points into the form's global table, not into a
	 * group-local array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited reference setup from running twice when `buildRef` is
		// reached again.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		int j = 0;
		// Children are linked before this group's own wiring, so their attributes are set up
		// before the expressions below refer to them.
		for (j = 0; j < this.subNode.length; j++)
			this.subNode[j].buildRef();
		// One "Button" handler. It calls `BKFieldConnectToRowManager` with the first field's row
		// list (598) and the condition 24 AND NOT 26, then reads the result through locals 0, 1
		// and 2. When local 0 holds, both fields get the same row list (local 1) and sign flag
		// (local 2), and their values 594 and 604 are set to 0. Otherwise the shared `exprArr18`
		// action list runs.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[601], new VariableLocal(2), false), new ActionAssign(attr[598], new VariableLocal(1), false), new ActionAssign(attr[594], ValueInt.New(0), true), new ActionAssign(attr[611], new VariableLocal(2), false), new ActionAssign(attr[608], new VariableLocal(1), false), new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// The value comes from the first branch that applies. If 595 is set, it is the kept value
		// 602. Otherwise, if the account list 597 is empty, it is nothing. Otherwise it is 599,
		// negated when 601 is set. Example: 597 non-empty, 599 = 250, 601 = 1 gives -250.
		attr[594].setExpr(new ExprIf(new VariableAttr(attr[595]), new VariableAttr(attr[602]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[601]), new ExprUminusDouble(new VariableAttr(attr[599])), new VariableAttr(attr[599])))));
		attr[594].setDecimals(0);
		// The restriction always runs, because its condition is 1. A locked value clears both
		// lists and zeroes 600 and 601. Then 602 is set to the current value when 595 holds or 597
		// is empty, and to nothing otherwise. So a typed value survives only while the field has
		// no accounts.
		attr[594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[594])), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[0]), false), new ActionAssign(attr[598], new ExprList(new Expr[0]), false), new ActionAssign(attr[600], ValueInt.New(0), true), new ActionAssign(attr[601], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[595]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597])))), new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[594]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[602], ValueNothing.valueNothing, false) })) }));
		// Observer list for the first field's value, naming attributes outside this group plus one
		// selection reference (139, 1113, 2, 7).
		attr[594].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(139, 1113, 2, 7), attr[1103], attr[1397], attr[1070] });
		// Holds when the account list 597 is empty, which is the case in which 594 reads back the
		// kept value 602.
		attr[595].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[597]))));
		// Once accounts appear and 595 turns false, 594 is forced to 0.
		attr[595].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[595])), new ActionList(new Expr[] { new ActionAssign(attr[594], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[595].setObserver(attr[594]);
		attr[596].setExpr(0);
		// Acts as a refresh flag, since the restriction fires only while 596 is nonzero. It
		// reloads 597 from the row list. If that yields no accounts while 598 has rows and 594 is
		// not locked, 597 becomes a one-element list holding nothing. That makes 595 false and
		// keeps 594 out of the empty branch.
		attr[596].setRestriction(new Restriction(new VariableAttr(attr[596]), new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[596].setObserver(new AttrRef[] { attr[599] });
		attr[597].setExpr(new ExprList(new Expr[0]));
		attr[597].setObserver(new AttrRef[] { attr[595], attr[594] });
		// The row list starts with one entry taken from `Cache.FieldTable`.
		attr[598].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Order matters here. The reload runs only if 596 was already set by an earlier change,
		// and only then is 596 set to 1. So the first change of 598 arms the flag without
		// reloading, and later changes reload first.
		attr[598].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[596]), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[598]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[598])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[594])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[597], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[596], ValueInt.New(1), false) }));
		attr[598].setObserver(attr[599]);
		// The external value is computed only while the refresh flag 596 and the indexed reference
		// (2, 41, 7, 1) both hold. Otherwise the cached copy 600 is returned, so the external call
		// is not repeated on every evaluation.
		attr[599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[598]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[600])));
		// Under the same condition, the restriction clears 596 and copies the fresh result into
		// 600. Example: 596 = 1 and the call returns 80, so 600 becomes 80 and 596 becomes 0, and
		// later reads return 80 from the cache.
		attr[599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[596], ValueInt.New(0), false), new ActionAssign(attr[600], new VariableAttr(attr[599]), false) }));
		attr[599].setObserver(new AttrRef[] { attr[594] });
		// Cache for 599; it starts empty until the first computation.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setObserver(attr[599]);
		// Negation flag read by 594; it starts at 0, so values are not negated until the button
		// handler sets it.
		attr[601].setExpr(0);
		attr[601].setObserver(attr[594]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setObserver(attr[594]);
		// Second field, mirroring 594 with offsets +10 (605–612). Changes to one block must be
		// repeated in the other.
		attr[604].setExpr(new ExprIf(new VariableAttr(attr[605]), new VariableAttr(attr[612]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[611]), new ExprUminusDouble(new VariableAttr(attr[609])), new VariableAttr(attr[609])))));
		attr[604].setDecimals(0);
		attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[604])), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[0]), false), new ActionAssign(attr[608], new ExprList(new Expr[0]), false), new ActionAssign(attr[610], ValueInt.New(0), true), new ActionAssign(attr[611], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[605]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[607])))), new ActionList(new Expr[] { new ActionAssign(attr[612], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[612], ValueNothing.valueNothing, false) })) }));
		// Same shape as the first field's observer list, but the selection reference targets 1111
		// and the last observer is 1074 instead of 1113 and 1070.
		attr[604].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105], new AttrRefWithSelection(139, 1111, 2, 7), attr[1103], attr[1397], attr[1074] });
		attr[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[607]))));
		attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[605])), new ActionList(new Expr[] { new ActionAssign(attr[604], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[605].setObserver(attr[604]);
		attr[606].setExpr(0);
		attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[606].setObserver(new AttrRef[] { attr[609] });
		attr[607].setExpr(new ExprList(new Expr[0]));
		attr[607].setObserver(new AttrRef[] { attr[605], attr[604] });
		attr[608].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[608].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[606]), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[608]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[608])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[604])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[607], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[606], ValueInt.New(1), false) }));
		attr[608].setObserver(attr[609]);
		// The only logic difference from 599: the second argument to `GetSaldoFromAccountRowList`
		// is -1 here, where the first field passes 0.
		attr[609].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[608]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[610])));
		attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[606], ValueInt.New(0), false), new ActionAssign(attr[610], new VariableAttr(attr[609]), false) }));
		attr[609].setObserver(new AttrRef[] { attr[604] });
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setObserver(attr[609]);
		attr[611].setExpr(0);
		attr[611].setObserver(attr[604]);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[604]);
		// Attribute of the button section (id 613); it starts as nothing and gets no restriction
		// or observers here.
		attr[614].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * No-argument constructor; `subNode` stays unset, so `buildRef` cannot run on an instance made
	 * this way.
	 */
	public Group__BNOTE520__sid1__Group93() {}

	public Group__BNOTE520__sid1__Group93(Form formParam, Section parentParam, String name, int id) {
		// Delegates with a null name array, then wraps the single name so `name` always ends up as
		// a one-element array.
		this(formParam, parentParam, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BNOTE520__sid1__Group93(Form formParam, Section parentParam, String[] name, int id) {
		super(formParam, parentParam, name, id);
		// The slot order fixes which child is which: slots 0 and 1 are the currency fields whose
		// attributes follow ids 593 and 603, and slot 2 is the button whose attribute 614 follows
		// id 613.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(formParam, this, Cache.PageFieldKeys.fieldKey148, 593, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formParam, this, Cache.PageFieldKeys.fieldKey262, 603, 0);
		this.subNode[2] = new Field__StandardBitBtn(formParam, this, Cache.PageFieldKeys.fieldKey168, 613);
	}
}
