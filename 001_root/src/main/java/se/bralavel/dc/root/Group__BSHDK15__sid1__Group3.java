/*
 * Wires a form group whose attr[146] shows a currency amount built from the list in attr[149],
 * plus a button that refreshes that list. buildRef builds the base group and both children, then
 * installs the button handler and each attribute's expression, restriction and observers. Every
 * observer list here names exactly the attributes whose expressions read that attribute, so
 * expressions and observers must be edited together. attr[146] itself reports to attr[242].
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

public class Group__BSHDK15__sid1__Group3 extends Group {

	// ****************************************************************
	// Build references (methods)
	// ****************************************************************

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base group is wired only while buildRef_hasBeenCalled is false; the steps below
		// repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire themselves before this group's handler and attribute rules are set up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		{
			// The button hands the attr[149] list to GetSaldobalansList and binds three locals. If
			// local 0 is true, local 1 is stored as the list, attr[146] is set to 0 and local 2 is
			// written to the sign flag attr[152]; otherwise exprArr18 runs.
			eventHandler = new EventHandler[] { new EventHandler("Button",
					null, 0, new Expr[] {

					new ExprLocBind(
							new LocBind(3, new ExprExtFun(
									"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
									new Expr[] {

									new VariableAttr(attr[149]),
											ValueInt.New(1), ValueInt.New(1),
											ValueInt.New(1) },
									Cache.AccountingReportStrings.FlagArrayType)),

							new ActionList(new Expr[] {
									new ExprIf(new VariableLocal(0),

											new ActionList(new Expr[] {
													new ActionAssign(attr[149],
															new VariableLocal(1),
															false),
													new ActionAssign(
															attr[146],
															ValueInt.New(0),
															true),
													new ActionAssign(attr[152],
															new VariableLocal(
																	2), false) }),

											new ActionList(Cache.PageFieldKeys.exprArr18)

									)
							}))

			}) };
		}

		// With attr[147] true, meaning the list is empty, the amount is the kept attr[153];
		// otherwise it is attr[150], negated when attr[152] is set. ORing constant 0 does not
		// change the emptiness result. Example: a non-empty list, attr[152] = 1 and attr[150] = 80
		// give -80.
		attr[146]
				.setExpr(new ExprIf(
						new VariableAttr(attr[147]),
						new VariableAttr(attr[153]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[149]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[152]),
										new ExprUminusDouble(
												new VariableAttr(attr[150])),
										new VariableAttr(attr[150])))));
		attr[146].setDecimals(0);

		// If attr[146] is locked, the list is emptied and attr[151] and attr[152] reset to 0, else
		// exprArr18 runs. Afterwards an empty list copies attr[146] into attr[153], which the
		// expression shows back; a non-empty list clears attr[153].
		attr[146]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[146])),

										new ActionList(new Expr[] {
												new ActionAssign(attr[149],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[151],
														ValueInt.New(0), true),
												new ActionAssign(attr[152],
														ValueInt.New(0), true)

										}),

										new ActionList(Cache.PageFieldKeys.exprArr18)

								),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[147]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[149])))),

										new ActionList(
												new Expr[] { new ActionAssign(
														attr[153],
														new VariableAttr(
																attr[146]),
														false) }),

										new ActionList(
												new Expr[] { new ActionAssign(
														attr[153],
														ValueNothing.valueNothing,
														false) })

								) }));
		attr[146].setObserver(attr[242]);

		attr[147].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[149]))));

		// A list with entries sets attr[146] to 0; an empty list runs exprArr18.
		attr[147].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[147])),

						new ActionList(
								new Expr[] { new ActionAssign(attr[146],
										ValueInt.New(0), true) }),

						new ActionList(Cache.PageFieldKeys.exprArr18)

				)

		}));
		attr[147].setObserver(attr[146]);

		// attr[148] gates the external call in attr[150]: attr[149]'s restriction raises it to 1
		// and attr[150]'s restriction lowers it.
		attr[148].setExpr(0);
		attr[148].setObserver(new AttrRef[] { attr[150] });

		attr[149].setExpr(new ExprList(new Expr[] {}));

		attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
				attr[148], ValueInt.New(1), false) }));

		attr[149].setObserver(new AttrRef[] { attr[150], attr[147], attr[146] });

		// GetSaldoFromKontoList is called on the list only while attr[148] and the indexed
		// attribute are both true; otherwise the stored attr[151] is returned.
		attr[150]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[148]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),

						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency, new Expr[] {
										new VariableAttr(attr[149]),
										ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),

						new VariableAttr(attr[151])
				));

		// The condition mirrors the expression's test; the actions clear attr[148] and save
		// attr[150] in attr[151], so later evaluations return that copy until attr[149]'s
		// restriction raises attr[148] again.
		attr[150].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[148]), new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[148], ValueInt.New(0), false),
				new ActionAssign(attr[151], new VariableAttr(attr[150]), false)

		}));
		attr[150].setObserver(new AttrRef[] { attr[146] });

		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(attr[150]);

		// attr[152] starts at 0, so the amount keeps its sign until the button handler sets it.
		attr[152].setExpr(0);
		attr[152].setObserver(attr[146]);

		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[146]);

		attr[155].setExpr(ValueNothing.valueNothing);

	}

	public Group__BSHDK15__sid1__Group3() {
		super();
	}

	public Group__BSHDK15__sid1__Group3(Form form, Section section,
			String title, int id) {
		// Delegates with no names, then assigns a one-element name array holding the title.
		this(form, section, (String[]) null, id);
		name = new String[] { title };
	}

	public Group__BSHDK15__sid1__Group3(Form form, Section section,
			String[] name, int id) {
		super(form, section, name, id);
		// Two children: a Field__CurrencyWithAccountList with id 145 and a Field__StandardBitBtn
		// with id 154.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 145, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151,
				154);
	}

}
