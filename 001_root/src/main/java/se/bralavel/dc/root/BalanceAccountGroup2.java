/*
 * Wires a form group made of an account-list currency field and a button. buildRef builds the two
 * children, then attaches expressions, restrictions and observers to the shared form attributes
 * 306 to 313 and 315, and installs a button handler. The button calls GetSaldobalansList on the
 * account list in attr[309]; when the returned flag is set, it stores the new list and a sign flag
 * and zeroes the amount in attr[306]. The restriction on the list raises the flag attr[308], so
 * attr[310] recomputes its balance through GetSaldoFromKontoList and then keeps it in attr[311].
 * attr[306] shows that balance, negated when attr[312] is set, or the value held in attr[313]
 * while the list is empty.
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

/**
 * Every attribute index here addresses an absolute slot in the form-wide array formRoot.attr, so
 * the numbers must match the form's layout.
 */
public class BalanceAccountGroup2 extends Group {

	/**
	 * The children are built before this group's own attributes are wired. The superclass part
	 * runs once, guarded by buildRef_hasBeenCalled. The handler and attribute settings are
	 * assigned again on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A single "Button" handler. GetSaldobalansList receives the current list from attr[309]
		// plus three constant 1 arguments, and its tuple is bound so that locals 0, 1 and 2 can be
		// read below. Example: if local 0 is true, local 1 is a new list and local 2 is 1, the
		// handler replaces the list, zeroes attr[306] and sets the sign flag attr[312] to 1. If
		// local 0 is false, the shared exprArr18 actions run instead.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
// Expr
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												3,
												new ExprExtFun(
														"GetSaldobalansList",
														Cache.AccountingReportStrings.FlagTupleType,
														new Expr[] {
																new VariableAttr(attr[309]),
																ValueInt
																		.New(1),
																ValueInt
																		.New(1),
																ValueInt
																		.New(1)
														},
														Cache.AccountingReportStrings.FlagArrayType)),
// Actions
								new ActionList(
										new Expr[] {
												new ExprIf(
														new VariableLocal(0),
// Actions
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[309],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[306],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[312],
																				new VariableLocal(2),
																				false)
																}),
// ELSE Actions
														new ActionList(
																Cache.PageFieldKeys.exprArr18
														)
// END
												)
// END
										})
// END
								)
						})
// END
		};
		// The amount is chosen in this order. While attr[307] holds, it is the stored attr[313].
		// Otherwise it is nothing when attr[309] is empty; the constant 0 leaves that OR to the
		// emptiness test alone. Otherwise it is the balance attr[310], negated when attr[312] is
		// set. Example: attr[310] = 1200 gives -1200 with attr[312] = 1 and 1200 with attr[312] =
		// 0.
		attr[306]
				.setExpr(
// BEGIN if ...
						new ExprIf(
								new VariableAttr(attr[307]),
// THEN
								new VariableAttr(attr[313]),
// ELSE if ...
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[309]))),
// THEN
										ValueNothing.valueNothing,
// ELSE if ...
										new ExprIf(
												new VariableAttr(attr[312]),
												new ExprUminusDouble(
														new VariableAttr(
																attr[310])),
												new VariableAttr(attr[310])))
// END if
// END if
						));
		attr[306].setDecimals(
						0);
		// Constant condition 1. If the amount is locked, the list is cleared and attr[311] and
		// attr[312] are set to 0. Because the list is cleared first, the second step then takes
		// its first branch and copies the locked amount into attr[313], which the expression
		// returns once attr[307] becomes true. Otherwise attr[313] is set to nothing.
		attr[306]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(
																attr[306])),
// Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[309],
																		new ExprList(
																				new Expr[0]),
																		false),
																new ActionAssign(
																		attr[311],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[312],
																		ValueInt
																				.New(0),
																		true)
														}),
// ELSE Actions
												new ActionList(
														Cache.PageFieldKeys.exprArr18
												)
// END
										),
										new ExprIf(
												new ExprOrBool(
														new VariableAttr(attr[307]),
														new ExprOrBool(
																ValueInt
																		.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[309])))),
// THEN Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[313],
																		new VariableAttr(
																				attr[306]),
																		false)
														}),
// ELSE Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[313],
																		ValueNothing.valueNothing,
																		false)
														})
// END
										)
								}));
		// attr[2159] lies outside this group's slots. Each other observer list in this method
		// names attributes whose expressions read the observed one.
		attr[306]
				.setObserver(
						attr[2159]);
		// True exactly when the account list attr[309] is not non-empty.
		attr[307]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(attr[309]))));
		// When accounts are present (attr[307] false), attr[306] is set to 0 with the true flag,
		// as the button handler does after loading a list.
		attr[307]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new ExprNot(
														new VariableAttr(attr[307])),
// Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[306],
																		ValueInt
																				.New(0),
																		true)
														}),
// ELSE Actions
												new ActionList(
														Cache.PageFieldKeys.exprArr18
												)
// END
										)
								}));
		attr[307]
				.setObserver(
						attr[306]);
		// Change flag, starting at 0. attr[309]'s restriction sets it to 1 and attr[310]'s
		// restriction sets it back to 0.
		attr[308]
				.setExpr(0);
		attr[308]
				.setObserver(
						new AttrRef[] {
		attr[310]
				});
		// The account list starts empty. In this method it is written by the button handler and by
		// the locked branch of attr[306]'s restriction.
		attr[309]
				.setExpr(
						new ExprList(
								new Expr[0]));
		// The single action sets the change flag to 1, which makes attr[310]'s guard true again.
		attr[309]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ActionAssign(
												attr[308],
												ValueInt
														.New(1),
												false)
								}));
		// The balance, the emptiness test and the amount all read the list.
		attr[309]
				.setObserver(new AttrRef[] {
		attr[310], attr[307], attr[306]});
		// When the change flag and the indexed reference (2, 40, 7, 1) are both true,
		// GetSaldoFromKontoList computes a currency value from the list with argument 0. Otherwise
		// the cached attr[311] is returned. Example: with the flag at 0 and attr[311] = 800, the
		// result is 800 and no external call is made.
		attr[310]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[308]),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														40,
														7,
														ValueInt
																.valueInt1))),
								new ExprExtFun(
										"GetSaldoFromKontoList",
										Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[309]),
												ValueInt.valueInt0
										},
										Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr(attr[311])));
		// This uses the same guard as the expression. Clearing attr[308] stops the external call
		// from repeating on later evaluations, and copying the balance into attr[311] keeps the
		// fallback branch current.
		attr[310]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[308]),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														40,
														7,
														ValueInt
																.valueInt1))),
								new Expr[] {
										new ActionAssign(
												attr[308],
												ValueInt
														.New(0),
												false),
										new ActionAssign(
												attr[311],
												new VariableAttr(attr[310]),
												false)
								}));
		attr[310]
				.setObserver(new AttrRef[] {
		attr[306]});
		// Cached balance, nothing until attr[310]'s restriction stores one. The locked branch of
		// attr[306] sets it to 0.
		attr[311]
				.setExpr(
						ValueNothing.valueNothing);
		attr[311]
				.setObserver(attr[310]);
		// Sign flag, starting at 0. It is set from the button result's local 2 and reset when the
		// amount is locked; when it is nonzero, attr[306] negates the balance.
		attr[312]
				.setExpr(0);
		attr[312]
				.setObserver(attr[306]);
		// Value returned for the amount while the list is empty. It is filled by attr[306]'s
		// restriction.
		attr[313]
				.setExpr(
						ValueNothing.valueNothing);
		attr[313]
				.setObserver(attr[306]);
		// attr[315] only gets an initial nothing here, and nothing in this method reads it.
		attr[315]
				.setExpr(
						ValueNothing.valueNothing);

	}

	// constructor
	public BalanceAccountGroup2() {
	}

	public BalanceAccountGroup2(Form f, Section parent,
			String name, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public BalanceAccountGroup2(Form f, Section parent,
			String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// Exactly two children, which buildRef builds before wiring the attributes. Both share
		// fieldKey40.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, 
				Cache.PageFieldKeys.fieldKey40, 305, 0);
		
		subNode[1] = new Field__StandardBitBtn(f, this, 
				Cache.PageFieldKeys.fieldKey40, 314);
		
	}
}
