/*
 * Constructs a currency field and a button as children, then in buildRef connects attributes
 * 295–304 of formRoot.attr. The button handler loads an account list into attr[298] via
 * GetSaldobalansList. Each change to that list sets attr[297], which lets attr[299] query
 * GetSaldoFromKontoList once and store the answer in attr[300]. attr[295] displays this balance,
 * optionally negated by attr[301], or the kept value attr[302] while the list is empty. Within
 * 296–302, each observer list names the attributes whose expressions read it.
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

public class Group__BNODK10__sid1__Group28 extends Group {

	/**
	 * The sub-node hash must exist before wiring, and the base buildRef runs only when
	 * buildRef_hasBeenCalled is still false. Children are wired before this group.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// When local 0 from GetSaldobalansList is true, local 1 replaces the list in attr[298],
		// attr[295] is reset to 0, and local 2 becomes the negate flag attr[301]. When it is
		// false, exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(
								attr[298]), ValueInt.New(1), ValueInt.New(1),
								ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(
										new Expr[] {
										new ActionAssign(attr[298], new VariableLocal(1), false),
										new ActionAssign(attr[295], ValueInt.New(0), true),
										new ActionAssign(attr[301], new VariableLocal(2), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// With an empty list (attr[296] true), attr[302] is shown. Otherwise attr[299] is shown,
		// sign-flipped when attr[301] is set. For example, 75 with attr[301] = 1 gives -75.
		attr[295].setExpr(new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[302]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
						attr[298]))), ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[301]),
								new ExprUminusDouble(new VariableAttr(attr[299])),
								new VariableAttr(attr[299])))));

		attr[295].setDecimals(0);

		// Condition 1 makes these actions unconditional. Locking attr[295] clears the list, the
		// cache attr[300] and attr[301]. Then attr[302] tracks attr[295] only while the list is
		// empty and becomes nothing otherwise.
		attr[295].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[295])), new ActionList(new Expr[] {
								new ActionAssign(attr[298], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[300], ValueInt.New(0), true),
								new ActionAssign(attr[301], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								
								), new ExprIf(new ExprOrBool(new VariableAttr(attr[296]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
												attr[298])))), new ActionList(new Expr[] {
														new ActionAssign(attr[302], new VariableAttr(
																attr[295]), false) }),
																new ActionList(new Expr[] { new ActionAssign(attr[302],
																		ValueNothing.valueNothing, false) }))
																		
																		}));

		attr[295].setObserver(attr[1318]);
		attr[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298]))));

		// When accounts are present, attr[296] is false and attr[295] is zeroed.
		attr[296].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(
						attr[296])), new ActionList(new Expr[] {
								new ActionAssign(attr[295], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[296].setObserver(attr[295]);
		attr[297].setExpr(0);
		attr[297].setObserver(new AttrRef[] { attr[299] });
		attr[298].setExpr(new ExprList(new Expr[0]));

		// Raising attr[297] on every list change triggers exactly one new balance lookup.
		attr[298].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[297], ValueInt.New(1), false) }));

		attr[298].setObserver(new AttrRef[] { attr[299], attr[296], attr[295] });
		// The lookup happens only while attr[297] and the indexed attribute at (2, 40, 7, 1) are
		// both true. Otherwise the value cached in attr[300] is used.
		attr[299]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(
								attr[297]), new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
												new Expr[] { new VariableAttr(
														attr[298]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
														new VariableAttr(attr[300])));

		// Same guard as the expression. After a lookup it clears attr[297] and copies the result
		// into attr[300], so later evaluations read the cache.
		attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[297]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
				new ActionAssign(attr[297], ValueInt.New(0), false),
				new ActionAssign(attr[300], new VariableAttr(attr[299]), false) }));

		attr[299].setObserver(new AttrRef[] { attr[295] });
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(attr[299]);
		attr[301].setExpr(0);
		attr[301].setObserver(attr[295]);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(attr[295]);
		attr[304].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10__sid1__Group28() {
	}

	public Group__BNODK10__sid1__Group28(final Form form, final Section parentSection,
			final String groupName, final int nodeId) {
		this(form, parentSection, (String[]) null, nodeId);
		this.name = new String[] { groupName };
	}

	public Group__BNODK10__sid1__Group28(final Form form, final Section parentSection,
			final String groupName[], final int nodeId) {
		super(form, parentSection, groupName, nodeId);
		// Both children are created here because buildRef iterates over subNode.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 294, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 303);

	}
}
