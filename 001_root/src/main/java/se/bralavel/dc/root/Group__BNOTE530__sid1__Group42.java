/*
 * Wires up a form group holding two currency fields backed by account-row lists and a button that
 * connects both to a row manager. Its constructors create the three child sections, and buildRef
 * then attaches expressions, restrictions and observer lists to two parallel attribute blocks
 * (499–507 and 509–517), plus a button event handler. In each block the list attribute (503/513)
 * feeds an account fetch into 502/512 and a balance lookup into 504/514, and the balance is
 * sign-flipped by 506/516 into the visible amount 499/509. Flag 501/511 marks that a refresh is
 * pending, and 505/515 caches the last balance; observer lists tell the base classes what to
 * recompute when a value changes.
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

/**
 * The generic Group behaviour comes from the base class; this subclass only fixes its children and
 * the attribute wiring.
 */
public class Group__BNOTE530__sid1__Group42 extends Group {

    /**
     * Sets up the whole dependency graph; the subNode array from the constructor must already
     * exist, because every child's buildRef is called here before the attributes are wired.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guards against running the base setup twice if buildRef is invoked again.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The button runs BKFieldConnectToRowManager with 503 and the boolean "24 and not 26", binding
	// the result to three locals. When local 0 is true, local 1 becomes the list of both blocks
	// (503 and 513) and local 2 their sign flag (506 and 516), and both amounts are set to 0. So
	// one click connects both fields to the same rows.
	eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
		new Expr[] { new ExprLocBind(
			new LocBind(
				3,
				new ExprExtFun(
					"BKFieldConnectToRowManager",
					Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr(attr[503]),
						new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) },
					Cache.PageFieldKeys.typeArr170)),
			new ActionList(
				new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[506], new VariableLocal(2), false),
								new ActionAssign(attr[503], new VariableLocal(1), false),
								new ActionAssign(attr[499], ValueInt.New(0), true),
								new ActionAssign(attr[516], new VariableLocal(2), false),
								new ActionAssign(attr[513], new VariableLocal(1), false),
								new ActionAssign(attr[509], ValueInt.New(0), true) }),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)) })) }) });
	// Amount of the first block: when 500 is set it shows the stored manual value 507, when 502 is
	// empty it shows nothing, and otherwise it shows the balance 504, negated if 506 is set.
	// Example: 500 false, 502 non-empty, 506 true, 504 = 250 gives 499 = -250.
	attr[499]
		.setExpr(new ExprIf(
			new VariableAttr(attr[500]),
			new VariableAttr(attr[507]),
			new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[502]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[506]), new ExprUminusDouble(new VariableAttr(attr[504])),
					new VariableAttr(attr[504])))));
	attr[499].setDecimals(0);
	// On each change, a locked amount drops the account link by clearing 502 and 503 and zeroing
	// 505 and 506. After that, 507 keeps the current amount whenever there is no account list, and
	// is reset to nothing otherwise, so a typed value survives only while unlinked.
	attr[499].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[499])),
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[502], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[503], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[505], ValueInt.New(0), true),
					new ActionAssign(attr[506], ValueInt.New(0), true) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[500]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[502])))),
			new ActionList(new Expr[] { new ActionAssign(attr[507], new VariableAttr(attr[499]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[507], ValueNothing.valueNothing, false) })) }));
	// Changes to the amount are pushed to attributes 1148 and 998.
	attr[499].setObserver(new AttrRef[] { attr[1148], attr[998] });
	// 500 becomes true when the account list 502 holds nothing, which makes 499 read from 507.
	attr[500].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[502]))));
	// Zeroes the amount whenever 500 turns false, so a manual value is not kept once accounts
	// appear.
	attr[500].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[500])), new ActionList(
			new Expr[] { new ActionAssign(attr[499], ValueInt.New(0), true) }), new ActionList(
			Cache.PageFieldKeys.exprArr18)) }));
	attr[500].setObserver(attr[499]);
	// 501 starts at 0, so no account fetch runs until 503 changes it.
	attr[501].setExpr(0);
	// Fires only while 501 is true: it reloads 502 from the row manager using 503. If that returns
	// no accounts although 503 is non-empty and 499 is unlocked, 502 gets a one-element list
	// holding nothing, so it is not left at length 0.
	attr[501]
		.setRestriction(new Restriction(
			new VariableAttr(attr[501]),
			new Expr[] {
				new ActionAssign(
					attr[502],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[503]), ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])),
							ValueInt.valueInt0), new ExprGtInt(
							new ExprLength(new VariableAttr(attr[503])), ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[499])), ValueInt.New(0))),
					new ActionList(
						new Expr[] { new ActionAssign(attr[502],
							new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
	// 504 depends on 501, so setting the flag recalculates the balance.
	attr[501].setObserver(new AttrRef[] { attr[504] });
	attr[502].setExpr(new ExprList(new Expr[0]));
	attr[502].setObserver(new AttrRef[] { attr[500], attr[499] });
	// The list starts with a single cached key, so length(503) > 0 from the start.
	attr[503].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
	// Any change to the list reruns the same fetch as 501's restriction when 501 is already set,
	// then sets 501 to 1 to request a balance refresh.
	attr[503].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new VariableAttr(attr[501]),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[502],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[503]), ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[502])),
									ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
									attr[503])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
									new VariableAttr(attr[499])), ValueInt.New(0))),
							new ActionList(
								new Expr[] { new ActionAssign(attr[502],
									new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)) }),
				new ActionList(
					Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[501], ValueInt.New(1), false) }));
	attr[503].setObserver(attr[504]);
	// While 501 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
	// GetSaldoFromAccountRowList over 503 with second argument 0; otherwise the cached 505 is
	// returned.
	attr[504].setExpr(new ExprIf(
		new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))),
		new ExprExtFun(
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[503]), ValueInt.valueInt0, ValueInt.New(0) },
			Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[505])));
	// Uses the same condition as the expression: once a fresh balance is computed it clears 501
	// and stores the balance in 505. Later evaluations then reuse the cache until 503 sets the
	// flag again.
	attr[504].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[501]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[501], ValueInt.New(0), false),
			new ActionAssign(attr[505], new VariableAttr(attr[504]), false) }));
	attr[504].setObserver(new AttrRef[] { attr[499] });
	// The cache starts empty, so 504 yields nothing until a first balance is fetched.
	attr[505].setExpr(ValueNothing.valueNothing);
	attr[505].setObserver(attr[504]);
	// Sign flag used by 499; the button handler sets it from the row-manager result.
	attr[506].setExpr(0);
	attr[506].setObserver(attr[499]);
	// Holds the manually entered amount that 499 shows while 500 is true.
	attr[507].setExpr(ValueNothing.valueNothing);
	attr[507].setObserver(attr[499]);
	// Second block, identical in structure to 499–507 with every index shifted by ten.
	attr[509].setExpr(new ExprIf(
		new VariableAttr(attr[510]),
		new VariableAttr(attr[517]),
		new ExprIf(
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[512]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attr[516]), new ExprUminusDouble(new VariableAttr(attr[514])),
				new VariableAttr(attr[514])))));
	attr[509].setDecimals(0);
	// Same lock-and-remember logic as 499's restriction, applied to 512, 513, 515, 516 and 517.
	attr[509].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[509])),
			new ActionList(
				new Expr[] {
					new ActionAssign(attr[512], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[513], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[515], ValueInt.New(0), true),
					new ActionAssign(attr[516], ValueInt.New(0), true) }),
			new ActionList(
				Cache.PageFieldKeys.exprArr18)),
		new ExprIf(
			new ExprOrBool(new VariableAttr(attr[510]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
				new VariableAttr(attr[512])))),
			new ActionList(new Expr[] { new ActionAssign(attr[517], new VariableAttr(attr[509]), false) }),
			new ActionList(new Expr[] { new ActionAssign(attr[517], ValueNothing.valueNothing, false) })) }));
	// Differs from the first block here: the second amount notifies 1000 instead of 998.
	attr[509].setObserver(new AttrRef[] { attr[1148], attr[1000] });
	attr[510].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[512]))));
	attr[510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[510])), new ActionList(
			new Expr[] { new ActionAssign(attr[509], ValueInt.New(0), true) }), new ActionList(
			Cache.PageFieldKeys.exprArr18)) }));
	attr[510].setObserver(attr[509]);
	// Refresh flag of the second block, starting at 0 like 501.
	attr[511].setExpr(0);
	attr[511]
		.setRestriction(new Restriction(
			new VariableAttr(attr[511]),
			new Expr[] {
				new ActionAssign(
					attr[512],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[513]), ValueInt.New(0) },
						Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[512])),
							ValueInt.valueInt0), new ExprGtInt(
							new ExprLength(new VariableAttr(attr[513])), ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[509])), ValueInt.New(0))),
					new ActionList(
						new Expr[] { new ActionAssign(attr[512],
							new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
					new ActionList(
						Cache.PageFieldKeys.exprArr18)) }));
	attr[511].setObserver(new AttrRef[] { attr[514] });
	attr[512].setExpr(new ExprList(new Expr[0]));
	attr[512].setObserver(new AttrRef[] { attr[510], attr[509] });
	attr[513].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
	// Mirrors 503's restriction: it fetches into 512 when 511 is set, then raises 511.
	attr[513].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new VariableAttr(attr[511]),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[512],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[513]), ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[512])),
									ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
									attr[513])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
									new VariableAttr(attr[509])), ValueInt.New(0))),
							new ActionList(
								new Expr[] { new ActionAssign(attr[512],
									new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)) }),
				new ActionList(
					Cache.PageFieldKeys.exprArr18)),
			new ActionAssign(attr[511], ValueInt.New(1), false) }));
	attr[513].setObserver(attr[514]);
	// The only other difference between the blocks: the balance call passes -1 instead of 0 as its
	// second argument, with 515 as the fallback cache.
	attr[514].setExpr(new ExprIf(
		new ExprAndBool(new VariableAttr(attr[511]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))),
		new ExprExtFun(
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[] { new VariableAttr(attr[513]), new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[515])));
	// Clears 511 and caches the fresh balance in 515, as 504's restriction does for its block.
	attr[514].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[511]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
			ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[511], ValueInt.New(0), false),
			new ActionAssign(attr[515], new VariableAttr(attr[514]), false) }));
	attr[514].setObserver(new AttrRef[] { attr[509] });
	attr[515].setExpr(ValueNothing.valueNothing);
	attr[515].setObserver(attr[514]);
	attr[516].setExpr(0);
	attr[516].setObserver(attr[509]);
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setObserver(attr[509]);
	// The button's own attribute carries no value.
	attr[519].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor that leaves the subNode array unset, so buildRef cannot run on such
     * an instance until children exist.
     */
    public Group__BNOTE530__sid1__Group42() {
    }

    public Group__BNOTE530__sid1__Group42(Form form, Section parent, String name,
	    int nodeId) {
	// Delegates with a null name array and then wraps the single name, so both public constructors
	// end up with a String array.
	this(form, parent, (String[]) null, nodeId);
	this.name = new String[] { name };
    }

    public Group__BNOTE530__sid1__Group42(Form form, Section parent, String[] name,
	    int nodeId) {
	super(form, parent, name, nodeId);
	// Three children: two currency fields with node ids 498 and 508, whose attribute blocks
	// 499–507 and 509–517 follow those ids, and the button with node id 518.
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
		Cache.PageFieldKeys.fieldKey401, 498, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
		Cache.PageFieldKeys.fieldKey403, 508, 0);
	subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 518);
    }
}
