/*
 * Builds a form group with two mirrored currency-balance blocks and a button, working on the
 * form's shared attribute array. Construction creates three child sections. buildRef first runs
 * the parent and child setup. It then attaches a button handler and the formulas, restrictions and
 * observers of attributes 71 to 78, 80 to 87 and 89. In each block a list attribute drives an
 * external balance lookup cached in a companion attribute. The shown value is the balance, its
 * negation, a stored value or nothing. The button refills both lists from one external call.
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

public class Group__BNODK05__sid1__Group2 extends Group {
	/**
	 * When buildRef_hasBeenCalled is already set, super.buildRef is not repeated. The child loop
	 * and all later assignments still run on each call and overwrite what an earlier call
	 * attached. The "Button" handler reads the result of GetSaldobalansList(attr[74], 1, 1, 1) as
	 * locals 0, 1 and 2. When local 0 is true, local 1 is written to attr[381], attr[74] and
	 * attr[83], and local 2 to the negation flags attr[77] and attr[86]. attr[378], attr[71] and
	 * attr[80] get 0 with the true flag. Otherwise the shared Cache.PageFieldKeys.exprArr18
	 * actions run.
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
			// Children finish their own setup before this group attaches handlers and formulas
			// that refer to the form's attributes.
			subNode[i].buildRef();
		}

		// initialize object data
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(
							new LocBind(3,
									new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
										new VariableAttr(attr[74]), 
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
							new ActionList(new Expr[] { 
								new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
									new ActionAssign(attr[381], new VariableLocal(1), false),
									new ActionAssign(attr[378], ValueInt.New(0), true),
									new ActionAssign(attr[74], new VariableLocal(1), false),
									new ActionAssign(attr[71], ValueInt.New(0), true),
									new ActionAssign(attr[77], new VariableLocal(2), false),
									new ActionAssign(attr[83], new VariableLocal(1), false),
									new ActionAssign(attr[80], ValueInt.New(0), true),
									new ActionAssign(attr[86], new VariableLocal(2), false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// When attr[72] is true the stored attr[78] is shown. Otherwise the value is nothing for
		// an empty attr[74], and attr[75] otherwise, negated when attr[77] is set. For example,
		// attr[75] = 1200 with attr[77] = 1 yields -1200. OR-ing with the constant 0 reduces the
		// middle test to emptiness of attr[74].
		attr[71].setExpr(
				new ExprIf(
					new VariableAttr(attr[72]),
					new VariableAttr(attr[78]),
					new ExprIf(
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[77]),
							new ExprUminusDouble(new VariableAttr(attr[75])),
							new VariableAttr(attr[75])))));
		attr[71].setDecimals(0);
		// The first action clears attr[74] and zeroes attr[76] and attr[77] when attr[71] is
		// locked. Because the list is then empty, the second action copies attr[71] into attr[78];
		// in the other case attr[78] becomes nothing.
		attr[71].setRestriction(
				new Restriction( ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[74], new ExprList(new Expr[] {}), false),
							new ActionAssign(attr[76], ValueInt.New(0), true),
							new ActionAssign(attr[77], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[72]),
							new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))),
						new ActionList(new Expr[] {
							new ActionAssign(attr[78], new VariableAttr(attr[71]), false) }),
						new ActionList(new Expr[] {
							new ActionAssign(attr[78], ValueNothing.valueNothing, false) })) }));
		// Same observer, attr[328], as the first block of the sibling group; the second block here
		// reports to attr[340].
		attr[71].setObserver( attr[328]);
		// Becomes true exactly when the list in attr[74] is empty.
		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
		// After the list gains entries, attr[71] is reset to 0 with the true flag.
		attr[72].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[72])),
								new ActionList(new Expr[] { new ActionAssign(attr[71], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[72].setObserver( attr[71]);
		// Recompute flag for attr[75], initially 0.
		attr[73].setExpr( 0);
		attr[73].setObserver( new AttrRef[] { attr[75] });
		// Initially an empty list. Every restriction pass sets attr[73] to 1 so the next read of
		// attr[75] calls the lookup.
		attr[74].setExpr(new ExprList(new Expr[] {} ));
		attr[74].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[73], ValueInt.New(1), false) }));
		// Changing the list notifies the lookup, the emptiness test and the displayed value.
		attr[74].setObserver( new AttrRef[] { attr[75], attr[72], attr[71] });
		// Calls GetSaldoFromKontoList(attr[74], 0) only when attr[73] and AttrRefWithIndex(2, 40,
		// 7, 1) both hold; otherwise it reuses the cached attr[76].
		attr[75].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[73]),
						new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[76])));
		// With the same condition, attr[73] returns to 0 and the new balance is saved in attr[76],
		// giving one lookup per list change.
		attr[75].setRestriction(
				new Restriction(
					new ExprAndBool(new VariableAttr( attr[73]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
					new Expr[] { 
						new ActionAssign(attr[73], ValueInt.New(0), false),
						new ActionAssign(attr[76], new VariableAttr(attr[75]), false) }));
		attr[75].setObserver( new AttrRef[] { attr[71] });
		// Cached balance; nothing before the first lookup.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver( attr[75]);
		// Negation flag for attr[71], 0 until the handler or a lock resets it.
		attr[77].setExpr(0);
		attr[77].setObserver( attr[71]);
		// Value kept for display while attr[72] is true.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver( attr[71]);
		// Mirrors attr[71] with every index raised by nine, attr[81] to attr[87] playing the roles
		// of attr[72] to attr[78].
		attr[80].setExpr(
				new ExprIf(
					new VariableAttr( attr[81]),
					new VariableAttr(attr[87]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr( attr[86]),
							new ExprUminusDouble(new VariableAttr( attr[84])),
							new VariableAttr( attr[84])))));
		attr[80].setDecimals(0);
		attr[80].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(new VariableAttr(attr[80])),
							new ActionList(new Expr[] {
								new ActionAssign(attr[83], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[85], ValueInt.New(0), true),
								new ActionAssign(attr[86], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[81]),
								new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[87], new VariableAttr(attr[80]), false) }),
							new ActionList(new Expr[] {
								new ActionAssign(attr[87], ValueNothing.valueNothing, false) })) }));
		// The second block's result goes to attr[340].
		attr[80].setObserver( attr[340]);
		attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
		attr[81].setRestriction(
				new Restriction(ValueInt.New(1),
					new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[81])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[80], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[81].setObserver( attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver( new AttrRef[] { attr[84] });
		attr[83].setExpr(new ExprList(new Expr[] {} ));
		attr[83].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr[82], ValueInt.New(1), false) }));
		attr[83].setObserver( new AttrRef[] { attr[84], attr[81], attr[80] });
		// This lookup passes -1 instead of 0 as its second argument.
		attr[84].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[82]),
						new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
						new VariableAttr( attr[83]),
						new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr( attr[85])));
		attr[84].setRestriction(
				new Restriction(
					new ExprAndBool(new VariableAttr( attr[82]), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
					new Expr[] {
						new ActionAssign(attr[82], ValueInt.New(0), false),
						new ActionAssign(attr[85], new VariableAttr(attr[84]), false) }));
		attr[84].setObserver( new AttrRef[] { attr[80] });
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver( attr[84]);
		attr[86].setExpr(0);
		attr[86].setObserver( attr[80]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver( attr[80]);
		// attr[89] is only given nothing as its starting expression.
		attr[89].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK05__sid1__Group2() {
		super();
	}

	/**
	 * Delegates with null names and then sets name as a one-element array, so the superclass
	 * constructor gets null.
	 */
	public Group__BNODK05__sid1__Group2(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	/**
	 * buildRef iterates subNode, so it must be created here: two currency-with-account-list fields
	 * with ids 70 and 79 and a standard button with id 88.
	 */
	public Group__BNODK05__sid1__Group2(Form form, Section parent, String[] name, int id) {
		super(form, parent, name, id);
		// create subNodes
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 88);
	}
}
