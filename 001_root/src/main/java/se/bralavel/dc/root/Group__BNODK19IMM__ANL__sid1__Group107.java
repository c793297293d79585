/*
 * Wires this group's attributes so that an account list held in attr[166] drives the amount shown
 * in attr[163]. A "Button" event fetches the list through GetSaldobalansList. The list's
 * restriction raises the flag attr[165], and that flag makes attr[167] compute a balance through
 * GetSaldoFromKontoList and cache it in attr[168]. attr[163] shows that balance, negated when
 * attr[169] is set, or the value kept in attr[170] while the list is empty. buildRef needs the two
 * children that the constructor creates.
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

public class Group__BNODK19IMM__ANL__sid1__Group107 extends Group {
	/**
	 * The order matters here. The base setup runs only once, and each child builds its references
	 * before this group's own attributes are wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds three locals from GetSaldobalansList(attr[166], 1, 1, 1). If local 0
		// is true, it stores local 1 as the new list, sets attr[163] to 0 and stores local 2 as
		// the sign flag attr[169]; otherwise it runs Cache.PageFieldKeys.exprArr18.
		eventHandler = (new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				(new Expr[] {
						new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"GetSaldobalansList",
												Cache.AccountingReportStrings.FlagTupleType,
												(new Expr[] {
														new VariableAttr(
																attr[166]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1) }),
												Cache.AccountingReportStrings.FlagArrayType)),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[166],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[163],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[169],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) })) });
		// ORing the constant 0 with the emptiness test reduces to that test alone. Example: with
		// attr[164] false, a non-empty list, attr[169] = 1 and attr[167] = 250, the result is
		// -250.
		attr[163]
				.setExpr(new ExprIf(
						new VariableAttr(attr[164]),
						new VariableAttr(attr[170]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[166]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[169]),
										new ExprUminusDouble(
												new VariableAttr(attr[167])),
										new VariableAttr(attr[167])))));
		attr[163].setDecimals(0);
		// When attr[163] is locked, the first action clears the list and zeroes attr[168] and
		// attr[169]. The second action keeps a copy of attr[163] in attr[170] only while the list
		// is empty; otherwise attr[170] becomes nothing.
		attr[163]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						(new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[163])),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[166],
														new ExprList(new Expr[0]),
														false),
												new ActionAssign(
														attr[168],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[169],
														ValueInt.New(0),
														true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)),

						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[164]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[166])))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[170],
										new VariableAttr(attr[163]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[170],
										ValueNothing.valueNothing, false) })) })));
		attr[163].setObserver(attr[1104]);
		// True when attr[166] is not non-empty. When it is false, its restriction assigns 0 to
		// attr[163].
		attr[164].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[166]))));
		attr[164]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						(new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[164])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[163], ValueInt.New(0), true) }),

								new ActionList(
										Cache.PageFieldKeys.exprArr18)) })));
		attr[164].setObserver(attr[163]);
		// attr[165] starts at 0 and works as a recompute flag: the list's restriction sets it to
		// 1, and attr[167]'s restriction clears it.
		attr[165].setExpr(0);
		attr[165].setObserver((new AttrRef[] { attr[167] }));
		attr[166].setExpr(new ExprList(new Expr[0]));
		attr[166]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						(new Expr[] { new ActionAssign(attr[165],
								ValueInt.New(1), false) })));
		// Each of these three attributes reads attr[166] in its own expression.
		attr[166].setObserver((new AttrRef[] { attr[167], attr[164], attr[163] }));
		// When the flag and the indexed reference are both true, the balance comes from
		// GetSaldoFromKontoList with -1 as its second argument. Otherwise the cached attr[168] is
		// returned.
		attr[167]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[165]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								(new Expr[] {
										new VariableAttr(attr[166]),
										new ExprUminusInt(ValueInt.valueInt1) }),
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[168])));
		// This restriction uses the same condition as the expression. It clears the flag and
		// copies the result into attr[168], so later evaluations take the cached branch until the
		// flag is raised again.
		attr[167]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[165]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						(new Expr[] {
								new ActionAssign(attr[165], ValueInt.New(0),
										false),
								new ActionAssign(
										attr[168],
										new VariableAttr(attr[167]), false) })));
		attr[167].setObserver((new AttrRef[] { attr[163] }));
		// Each of attr[168], attr[169] and attr[170] names as its observer the attribute whose
		// expression reads it.
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		attr[169].setObserver(attr[163]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(attr[163]);
		attr[172].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19IMM__ANL__sid1__Group107() {
	}

	/**
	 * Passes a null name array on, then sets name to a one-element array holding s.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group107(Form form, Section section,
			String s, int nodeIndex) {
		this(form, section, (String[]) null, nodeIndex);
		name = (new String[] { s });
	}

	/**
	 * Creates two children: the account-list currency field at index 162 and the button at index
	 * 171.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group107(Form form, Section section,
			String names[], int nodeIndex) {
		super(form, section, names, nodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 162, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey151, 171);
	}
}
