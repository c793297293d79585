/*
 * Wires this group's attributes so that an account list in attr[190] determines the amount
 * displayed in attr[187]. A "Button" event loads the list from GetSaldobalansList. The list's
 * restriction raises the flag attr[189], which lets attr[191] compute a balance with
 * GetSaldoFromKontoList and keep it in attr[192]. attr[187] shows that balance, negated when
 * attr[193] is set, or the value held in attr[194] while the list is empty. buildRef depends on
 * the two children that the constructor creates.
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

public class Group__BNODK19IMM__ANL__sid1__Group109 extends Group {
	/**
	 * Setup order: the base buildRef runs only if it has not run yet, then each child builds its
	 * references, and only after that are this group's attributes wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds three locals from GetSaldobalansList(attr[190], 1, 1, 1). If local 0
		// is true, it stores local 1 as the list, sets attr[187] to 0 and stores local 2 in the
		// sign flag attr[193]; otherwise it runs Cache.PageFieldKeys.exprArr18.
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
																attr[190]),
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
																		attr[190],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[187],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[193],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) })) });
		// ORing 0 with the emptiness check leaves just the check. Example: with attr[188] false, a
		// non-empty list, attr[193] = 1 and attr[191] = 40, attr[187] evaluates to -40.
		attr[187]
				.setExpr(new ExprIf(
						new VariableAttr(attr[188]),
						new VariableAttr(attr[194]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[190]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[193]),
										new ExprUminusDouble(
												new VariableAttr(attr[191])),
										new VariableAttr(attr[191])))));
		attr[187].setDecimals(0);
		// A locked attr[187] makes the first action empty the list and set attr[192] and attr[193]
		// to 0. The second action copies attr[187] into attr[194] only while the list is empty,
		// and sets it to nothing otherwise.
		attr[187]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						(new Expr[] { new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[187])),
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[190],
														new ExprList(new Expr[0]),
														false),
												new ActionAssign(
														attr[192],
														ValueInt.New(0),
														true),
												new ActionAssign(
														attr[193],
														ValueInt.New(0),
														true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)),

						new ExprIf(
								new ExprOrBool(new VariableAttr(attr[188]),
										new ExprOrBool(ValueInt.New(0),
												new ExprEmpty(new VariableAttr(
														attr[190])))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[194],
										new VariableAttr(attr[187]), false) }),
								new ActionList(new Expr[] { new ActionAssign(
										attr[194],
										ValueNothing.valueNothing, false) })) })));
		attr[187].setObserver(attr[1097]);
		// True when attr[190] is not non-empty. When it is false, its restriction assigns 0 to
		// attr[187].
		attr[188].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[190]))));
		attr[188]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						(new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[188])),
								new ActionList(new Expr[] { new ActionAssign(
										attr[187], ValueInt.New(0), true) }),

								new ActionList(
										Cache.PageFieldKeys.exprArr18)) })));
		attr[188].setObserver(attr[187]);
		// attr[189] starts at 0 and acts as a recompute flag: the list's restriction sets it to 1,
		// and attr[191]'s restriction clears it.
		attr[189].setExpr(0);
		attr[189].setObserver((new AttrRef[] { attr[191] }));
		attr[190].setExpr(new ExprList(new Expr[0]));
		attr[190]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						(new Expr[] { new ActionAssign(attr[189],
								ValueInt.New(1), false) })));
		// Each of these three attributes reads attr[190] in its expression.
		attr[190].setObserver((new AttrRef[] { attr[191], attr[188], attr[187] }));
		// While the flag and the indexed reference are both true, GetSaldoFromKontoList is called
		// on the list with 0 as its second argument. Otherwise the kept attr[192] is returned.
		attr[191]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[189]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								(new Expr[] { new VariableAttr(attr[190]),
										ValueInt.valueInt0 }),
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[192])));
		// This restriction uses the expression's own condition. Clearing the flag and copying
		// attr[191] into attr[192] means later evaluations take the kept value until the flag is
		// raised again.
		attr[191]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[189]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						(new Expr[] {
								new ActionAssign(attr[189], ValueInt.New(0),
										false),
								new ActionAssign(
										attr[192],
										new VariableAttr(attr[191]), false) })));
		attr[191].setObserver((new AttrRef[] { attr[187] }));
		// attr[192], attr[193] and attr[194] each name as their observer the attribute whose
		// expression reads them.
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setObserver(attr[191]);
		attr[193].setExpr(0);
		attr[193].setObserver(attr[187]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(attr[187]);
		attr[196].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19IMM__ANL__sid1__Group109() {
	}

	/**
	 * Hands on a null name array, then replaces name with a one-element array holding s.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group109(Form form, Section section,
			String s, int nodeIndex) {
		this(form, section, (String[]) null, nodeIndex);
		name = (new String[] { s });
	}

	/**
	 * Creates two children: the account-list currency field at index 186 and the button at index
	 * 195.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group109(Form form, Section section,
			String names[], int nodeIndex) {
		super(form, section, names, nodeIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 186, 0);
		subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.PageFieldKeys.fieldKey151, 195);
	}
}
