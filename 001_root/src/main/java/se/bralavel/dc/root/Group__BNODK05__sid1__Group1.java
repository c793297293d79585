/*
 * Sets up one form group that holds two parallel currency-balance blocks and a button, all working
 * on the form's shared attribute array. The constructors create three child sections. buildRef
 * then runs the parent and child setup before it attaches a button handler and the formulas,
 * restrictions and observers of attributes 50 to 57, 59 to 66 and 68. In each block a list
 * attribute feeds an external balance lookup whose result is cached in a companion attribute. The
 * displayed value is that balance, its negation, a stored value or nothing. The handler fills both
 * blocks' lists from a single external call.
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

public class Group__BNODK05__sid1__Group1 extends Group {
	/**
	 * super.buildRef is skipped when buildRef_hasBeenCalled is already set, but the child loop and
	 * every assignment below run on each call and replace earlier handlers and expressions. The
	 * one "Button" handler binds the result of GetSaldobalansList(attr[53], 1, 1, 1) and reads it
	 * as locals 0, 1 and 2. When local 0 holds true, local 1 goes into attr[374], attr[53] and
	 * attr[62], and local 2 into the negation flags attr[56] and attr[65]. attr[371], attr[50] and
	 * attr[59] are set to 0 with the true flag. Otherwise it runs the shared
	 * Cache.PageFieldKeys.exprArr18 actions.
	 */
	public final void buildRef() {
		// local copies of the form's attributes and nodes
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// call Group buildRef
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// call subnodes buildRef
		for (int i = 0; i < subNode.length; i++) {
			// Children are built before this group's own attributes, so their setup is complete
			// when the handler and formulas below are attached.
			subNode[i].buildRef();
		}

		// initialize object data
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(
							new LocBind(3,
									new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
										new VariableAttr(attr[53]),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
									new ActionList(new Expr[] {
										new ActionAssign(attr[374], new VariableLocal(1), false),
										new ActionAssign(attr[371], ValueInt.New(0), true),
										new ActionAssign(attr[53], new VariableLocal(1), false),
										new ActionAssign(attr[50], ValueInt.New(0), true),
										new ActionAssign(attr[56], new VariableLocal(2), false),
										new ActionAssign(attr[62], new VariableLocal(1), false),
										new ActionAssign(attr[59], ValueInt.New(0), true),
										new ActionAssign(attr[65], new VariableLocal(2), false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// attr[50] chooses its value in order. When attr[51] is true it shows the stored attr[57].
		// Otherwise it is nothing when attr[53] is empty, and attr[54] otherwise, negated when
		// attr[56] is set. For example, attr[51] false, attr[53] non-empty, attr[54] = 250 and
		// attr[56] = 1 give -250; attr[56] = 0 gives 250. The OR with the constant 0 leaves just
		// the emptiness test.
		attr[50].setExpr(
				new ExprIf(
					new VariableAttr(attr[51]),
					new VariableAttr(attr[57]),
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[56]),
							new ExprUminusDouble(new VariableAttr(attr[54])),
							new VariableAttr(attr[54])))));
		attr[50].setDecimals(0);
		// The two actions run in order. If attr[50] is locked, attr[53] is cleared and attr[55]
		// and attr[56] are zeroed. The second test then sees an empty list and copies attr[50]
		// into attr[57]. Otherwise attr[57] is reset to nothing, so it keeps a value only while
		// attr[53] is empty or attr[51] is true.
		attr[50].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[50])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[53], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[55], ValueInt.New(0), true),
								new ActionAssign(attr[56], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[51]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[57], new VariableAttr(attr[50]), false) }),
						new ActionList(new Expr[] {
							new ActionAssign(attr[57], ValueNothing.valueNothing, false) })) }));
		// attr[328] is registered as the observer of this block's result; the second block reports
		// to attr[340].
		attr[50].setObserver(attr[328]);
		// True exactly when attr[53] is an empty list.
		attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
		// Once attr[53] has entries (attr[51] false), attr[50] is put back to 0 with the true
		// flag.
		attr[51].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(
							new ExprNot(new VariableAttr(attr[51])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[50], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[51].setObserver( attr[50]);
		// attr[52] is the recompute flag for attr[54] and starts at 0.
		attr[52].setExpr(0);
		attr[52].setObserver( new AttrRef[] { attr[54] });
		// Starts as an empty list. Its restriction sets attr[52] to 1, which lets attr[54] call
		// the lookup again.
		attr[53].setExpr( new ExprList(new Expr[] {}));
		attr[53].setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[52], ValueInt.New(1), false) }));
		// A change to attr[53] notifies the lookup, the emptiness test and the displayed value.
		attr[53].setObserver( new AttrRef[] { attr[54], attr[51], attr[50] });
		// GetSaldoFromKontoList(attr[53], 0) is called only while attr[52] and AttrRefWithIndex(2,
		// 40, 7, 1) are both true; otherwise the cached attr[55] is returned.
		attr[54].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[52]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[53]),
						ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[55])));
		// Under the same condition attr[52] drops back to 0 and the fresh result is copied into
		// attr[55], so one change to attr[53] causes one lookup and later reads use the cache.
		attr[54].setRestriction(
				new Restriction(
					new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(attr[52], ValueInt.New(0), false),
						new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
		attr[54].setObserver( new AttrRef[] { attr[50] });
		// Cache of the last lookup result; nothing until the first lookup.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver( attr[54]);
		// Starting at 0, attr[50] is not negated until the handler or a restriction sets this
		// flag.
		attr[56].setExpr(0);
		attr[56].setObserver( attr[50]);
		// Stored value shown by attr[50] while attr[51] is true.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver( attr[50]);
		// The same pattern shifted by nine: attr[60] to attr[66] take the roles of attr[51] to
		// attr[57].
		attr[59].setExpr(
				new ExprIf(
					new VariableAttr(attr[60]),
					new VariableAttr(attr[66]),
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[65]),
							new ExprUminusDouble(new VariableAttr(attr[63])),
							new VariableAttr(attr[63])))));
		attr[59].setDecimals(0);
		attr[59].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[59])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[62], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[64], ValueInt.New(0), true),
								new ActionAssign(attr[65], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[60]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[62])))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[66], new VariableAttr(attr[59]), false) }),
						new ActionList(new Expr[] {
							new ActionAssign(attr[66], ValueNothing.valueNothing, false) })) }));
		attr[59].setObserver( attr[340]);
		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[62]))));
		attr[60].setRestriction(
				new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf(
							new ExprNot(new VariableAttr(attr[60])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[59], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[60].setObserver( attr[59]);
		attr[61].setExpr(0);
		attr[61].setObserver( new AttrRef[] { attr[63] });
		attr[62].setExpr( new ExprList( new Expr[] {} ));
		attr[62].setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] {
					new ActionAssign(attr[61], ValueInt.New(1), false) }));
		attr[62].setObserver( new AttrRef[] { attr[63], attr[60], attr[59] });
		// Unlike attr[54], this lookup passes -1 as its second argument.
		attr[63].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[62]),
						new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[64])));
		attr[63].setRestriction(
				new Restriction(
					new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(attr[61], ValueInt.New(0), false),
						new ActionAssign(attr[64], new VariableAttr(attr[63]), false) }));
		attr[63].setObserver( new AttrRef[] { attr[59] });
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver( attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver( attr[59]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver( attr[59]);
		// attr[68] starts as nothing and gets no formula or observer here.
		attr[68].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK05__sid1__Group1() {
		super();
	}

	/**
	 * The array constructor receives null names, and name is then wrapped in a one-element array,
	 * so super never sees this name.
	 */
	public Group__BNODK05__sid1__Group1(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	/**
	 * subNode must be filled here because buildRef loops over it. The children are two
	 * currency-with-account-list fields with ids 49 and 58 and a standard button with id 67.
	 */
	public Group__BNODK05__sid1__Group1(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// create subNodes
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 49, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 58, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 67);
	}
}
