/*
 * Builds a group with two child fields, then in buildRef attaches a button handler, expressions,
 * restrictions and observers to attributes 271–280 of the shared formRoot.attr array. The button
 * fills the account list in attr[274]. A change to the list raises the flag attr[273], so
 * attr[275] fetches a balance once and caches it in attr[276]. attr[271] then shows that balance,
 * or the kept value in attr[278] while the list is empty. Within 272–278, each observer list names
 * the attributes whose expressions read it.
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

public class Group__BNODK10__sid1__Group26 extends Group {

	/**
	 * Order matters here: the sub-node hash is built first, and the base wiring runs at most once
	 * because of buildRef_hasBeenCalled. The children are wired before this group's own rules are
	 * attached.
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

		// Binds three locals from GetSaldobalansList, called with the list and three 1 flags. If
		// local 0 is true, it stores local 1 as the list, resets attr[271] to 0 and sets the
		// negate flag attr[277] from local 2. Otherwise it runs the shared exprArr18 list.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(
								attr[274]), ValueInt.New(1), ValueInt.New(1),
								ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(
										new Expr[] {
										new ActionAssign(attr[274], new VariableLocal(1), false),
										new ActionAssign(attr[271], ValueInt.New(0), true),
										new ActionAssign(attr[277], new VariableLocal(2), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// If attr[272] is true, the value kept in attr[278] is shown. Otherwise attr[275] is
		// shown, negated when attr[277] is set. For example, a balance of 1500 with attr[277] = 1
		// displays as -1500.
		attr[271].setExpr(new ExprIf(new VariableAttr(attr[272]), new VariableAttr(attr[278]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
						attr[274]))), ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[277]),
								new ExprUminusDouble(new VariableAttr(attr[275])),
								new VariableAttr(attr[275])))));

		attr[271].setDecimals(0);

		// The constant-1 condition applies these actions on every change. A locked attr[271]
		// clears the list, the cached balance and attr[277]. Then attr[278] copies attr[271] while
		// the list is empty and is reset to nothing otherwise.
		attr[271].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[271])), new ActionList(new Expr[] {
								new ActionAssign(attr[274], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[276], ValueInt.New(0), true),
								new ActionAssign(attr[277], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								
								), new ExprIf(new ExprOrBool(new VariableAttr(attr[272]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
												attr[274])))), new ActionList(new Expr[] {
														new ActionAssign(attr[278], new VariableAttr(
																attr[271]), false) }),
																new ActionList(new Expr[] { new ActionAssign(attr[278],
																		ValueNothing.valueNothing, false) }))
																		
																		}));

		attr[271].setObserver(attr[1284]);
		attr[272].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[274]))));

		// When the list turns non-empty, attr[272] becomes false and attr[271] is zeroed.
		attr[272].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(
						attr[272])), new ActionList(new Expr[] {
								new ActionAssign(attr[271], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[272].setObserver(attr[271]);
		attr[273].setExpr(0);
		attr[273].setObserver(new AttrRef[] { attr[275] });
		attr[274].setExpr(new ExprList(new Expr[0]));

		// Any new list raises attr[273], which forces one fresh lookup in attr[275].
		attr[274].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[273], ValueInt.New(1), false) }));

		attr[274].setObserver(new AttrRef[] { attr[275], attr[272], attr[271] });
		// The lookup runs only while attr[273] and the indexed attribute at (2, 40, 7, 1) are both
		// true. Otherwise the cached attr[276] is returned.
		attr[275]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(
								attr[273]), new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
												new Expr[] { new VariableAttr(
														attr[274]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
														new VariableAttr(attr[276])));

		// Uses the same guard as the expression, so right after a lookup the flag drops to 0 and
		// the result is copied into attr[276].
		attr[275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[273]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
				new ActionAssign(attr[273], ValueInt.New(0), false),
				new ActionAssign(attr[276], new VariableAttr(attr[275]), false) }));

		attr[275].setObserver(new AttrRef[] { attr[271] });
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setObserver(attr[275]);
		attr[277].setExpr(0);
		attr[277].setObserver(attr[271]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[271]);
		attr[280].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10__sid1__Group26() {
	}

	public Group__BNODK10__sid1__Group26(final Form form, final Section parentSection,
			final String groupName, final int nodeId) {
		this(form, parentSection, (String[]) null, nodeId);
		this.name = new String[] { groupName };
	}

	public Group__BNODK10__sid1__Group26(final Form form, final Section parentSection,
			final String groupName[], final int nodeId) {
		super(form, parentSection, groupName, nodeId);
		// buildRef iterates over subNode, so both children must exist before it runs.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 270, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 279);

	}
}
