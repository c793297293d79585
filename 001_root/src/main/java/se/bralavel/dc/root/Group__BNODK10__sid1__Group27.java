/*
 * Creates two child fields and, in buildRef, wires attributes 283–292 of formRoot.attr into an
 * account-balance display with a lookup button. The button stores a chosen account list in
 * attr[286]. Any list change sets attr[285], and attr[287] then calls GetSaldoFromKontoList once
 * and keeps the result in attr[288]. attr[283] shows that balance, possibly negated by attr[289],
 * or the value held in attr[290] when no accounts are listed. Within 284–290, each observer list
 * names the attributes whose expressions read it.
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

public class Group__BNODK10__sid1__Group27 extends Group {

	/**
	 * The sub-node hash comes first and the base wiring is skipped if buildRef_hasBeenCalled is
	 * set. Children are wired before this group's attributes.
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

		// Binds three locals from GetSaldobalansList. Local 0 decides whether to take local 1 as
		// the new list in attr[286] and local 2 as the negate flag in attr[289], and to zero
		// attr[283]. When local 0 is false, exprArr18 runs instead.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(
								attr[286]), ValueInt.New(1), ValueInt.New(1),
								ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0), new ActionList(
										new Expr[] {
										new ActionAssign(attr[286], new VariableLocal(1), false),
										new ActionAssign(attr[283], ValueInt.New(0), true),
										new ActionAssign(attr[289], new VariableLocal(2), false) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

		// Chooses the display value. If attr[284] is set (empty list), it takes attr[290].
		// Otherwise it takes attr[287], or its negation when attr[289] is set, so 200 becomes
		// -200.
		attr[283].setExpr(new ExprIf(new VariableAttr(attr[284]), new VariableAttr(attr[290]), new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
						attr[286]))), ValueNothing.valueNothing, new ExprIf(
								new VariableAttr(attr[289]),
								new ExprUminusDouble(new VariableAttr(attr[287])),
								new VariableAttr(attr[287])))));

		attr[283].setDecimals(0);

		// Always applied because its condition is 1. If attr[283] is locked, the list, cache and
		// negate flag are cleared. Afterwards attr[290] mirrors attr[283] while the list is empty
		// and is set to nothing once it has entries.
		attr[283].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[283])), new ActionList(new Expr[] {
								new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[288], ValueInt.New(0), true),
								new ActionAssign(attr[289], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								
								), new ExprIf(new ExprOrBool(new VariableAttr(attr[284]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
												attr[286])))), new ActionList(new Expr[] {
														new ActionAssign(attr[290], new VariableAttr(
																attr[283]), false) }),
																new ActionList(new Expr[] { new ActionAssign(attr[290],
																		ValueNothing.valueNothing, false) }))
																		
																		}));

		attr[283].setObserver(attr[1286]);
		attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[286]))));

		// Zeroes attr[283] as soon as attr[284] turns false, that is, when accounts appear.
		attr[284].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(
						attr[284])), new ActionList(new Expr[] {
								new ActionAssign(attr[283], ValueInt.New(0), true) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[284].setObserver(attr[283]);
		attr[285].setExpr(0);
		attr[285].setObserver(new AttrRef[] { attr[287] });
		attr[286].setExpr(new ExprList(new Expr[0]));

		// Each list update raises the refresh flag attr[285].
		attr[286].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[285], ValueInt.New(1), false) }));

		attr[286].setObserver(new AttrRef[] { attr[287], attr[284], attr[283] });
		// GetSaldoFromKontoList runs only while attr[285] and the indexed attribute at (2, 40, 7,
		// 1) are both true. Otherwise the cached attr[288] is reused.
		attr[287]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(
								attr[285]), new VariableAttr(
										new AttrRefWithIndex(2, 40, 7,
												ValueInt.valueInt1))),
										new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
												new Expr[] { new VariableAttr(
														attr[286]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
														new VariableAttr(attr[288])));

		// Shares the expression's guard, so each lookup is immediately cached in attr[288] and the
		// flag is reset to 0.
		attr[287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
				new ActionAssign(attr[285], ValueInt.New(0), false),
				new ActionAssign(attr[288], new VariableAttr(attr[287]), false) }));

		attr[287].setObserver(new AttrRef[] { attr[283] });
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(0);
		attr[289].setObserver(attr[283]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[283]);
		attr[292].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10__sid1__Group27() {
	}

	public Group__BNODK10__sid1__Group27(final Form form, final Section parentSection,
			final String groupName, final int nodeId) {
		this(form, parentSection, (String[]) null, nodeId);
		this.name = new String[] { groupName };
	}

	public Group__BNODK10__sid1__Group27(final Form form, final Section parentSection,
			final String groupName[], final int nodeId) {
		super(form, parentSection, groupName, nodeId);
		// subNode has to be filled here because buildRef loops over it.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 282, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 291);

	}
}
