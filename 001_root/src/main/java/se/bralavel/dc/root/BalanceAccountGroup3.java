/*
 * Wires a form group made of an account-list currency field and a button. buildRef builds the two
 * children, then attaches expressions, restrictions and observers to the shared form attributes
 * 318 to 325 and 327, and installs a button handler. The button calls GetSaldobalansList on the
 * account list in attr[321]; when the returned flag is set, it stores the new list and a sign flag
 * and zeroes the amount in attr[318]. The restriction on the list raises the flag attr[320], so
 * attr[322] recomputes its balance through GetSaldoFromKontoList and then keeps it in attr[323].
 * attr[318] shows that balance, negated when attr[324] is set, or the value held in attr[325]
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
public class BalanceAccountGroup3 extends Group {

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
		// A single "Button" handler. GetSaldobalansList receives the current list from attr[321]
		// plus three constant 1 arguments, and its tuple is bound so that locals 0, 1 and 2 can be
		// read below. Example: if local 0 is true, local 1 is a new list and local 2 is 1, the
		// handler replaces the list, zeroes attr[318] and sets the sign flag attr[324] to 1. If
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
																new VariableAttr(attr[321]),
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
																				attr[321],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[318],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[324],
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
		// The amount is chosen in this order. While attr[319] holds, it is the stored attr[325].
		// Otherwise it is nothing when attr[321] is empty; the constant 0 leaves that OR to the
		// emptiness test alone. Otherwise it is the balance attr[322], negated when attr[324] is
		// set. Example: attr[322] = 1200 gives -1200 with attr[324] = 1 and 1200 with attr[324] =
		// 0.
		attr[318]
				.setExpr(
// BEGIN if ...
						new ExprIf(
								new VariableAttr(attr[319]),
// THEN
								new VariableAttr(attr[325]),
// ELSE if ...
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[321]))),
// THEN
										ValueNothing.valueNothing,
// ELSE if ...
										new ExprIf(
												new VariableAttr(attr[324]),
												new ExprUminusDouble(
														new VariableAttr(
																attr[322])),
												new VariableAttr(attr[322])))
// END if
// END if
						));
		attr[318].setDecimals(
						0);
		// Constant condition 1. If the amount is locked, the list is cleared and attr[323] and
		// attr[324] are set to 0. Because the list is cleared first, the second step then takes
		// its first branch and copies the locked amount into attr[325], which the expression
		// returns once attr[319] becomes true. Otherwise attr[325] is set to nothing.
		attr[318]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(
																attr[318])),
// Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[321],
																		new ExprList(
																				new Expr[0]),
																		false),
																new ActionAssign(
																		attr[323],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[324],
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
														new VariableAttr(attr[319]),
														new ExprOrBool(
																ValueInt
																		.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[321])))),
// THEN Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[325],
																		new VariableAttr(
																				attr[318]),
																		false)
														}),
// ELSE Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[325],
																		ValueNothing.valueNothing,
																		false)
														})
// END
										)
								}));
		// attr[2161] lies outside this group's slots. Each other observer list in this method
		// names attributes whose expressions read the observed one.
		attr[318]
				.setObserver(
						attr[2161]);
		// True exactly when the account list attr[321] is not non-empty.
		attr[319]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(attr[321]))));
		// When accounts are present (attr[319] false), attr[318] is set to 0 with the true flag,
		// as the button handler does after loading a list.
		attr[319]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new ExprNot(
														new VariableAttr(attr[319])),
// Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[318],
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
		attr[319]
				.setObserver(
						attr[318]);
		// Change flag, starting at 0. attr[321]'s restriction sets it to 1 and attr[322]'s
		// restriction sets it back to 0.
		attr[320]
				.setExpr(0);
		attr[320]
				.setObserver(
						new AttrRef[] {
		attr[322]
				});
		// The account list starts empty. In this method it is written by the button handler and by
		// the locked branch of attr[318]'s restriction.
		attr[321]
				.setExpr(
						new ExprList(
								new Expr[0]));
		// The single action sets the change flag to 1, which makes attr[322]'s guard true again.
		attr[321]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ActionAssign(
												attr[320],
												ValueInt
														.New(1),
												false)
								}));
		// The balance, the emptiness test and the amount all read the list.
		attr[321]
				.setObserver(new AttrRef[] {
		attr[322], attr[319], attr[318]});
		// When the change flag and the indexed reference (2, 40, 7, 1) are both true,
		// GetSaldoFromKontoList computes a currency value from the list with argument 0. Otherwise
		// the cached attr[323] is returned. Example: with the flag at 0 and attr[323] = 800, the
		// result is 800 and no external call is made.
		attr[322]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[320]),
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
												new VariableAttr(attr[321]),
												ValueInt.valueInt0
										},
										Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr(attr[323])));
		// This uses the same guard as the expression. Clearing attr[320] stops the external call
		// from repeating on later evaluations, and copying the balance into attr[323] keeps the
		// fallback branch current.
		attr[322]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[320]),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														40,
														7,
														ValueInt
																.valueInt1))),
								new Expr[] {
										new ActionAssign(
												attr[320],
												ValueInt
														.New(0),
												false),
										new ActionAssign(
												attr[323],
												new VariableAttr(attr[322]),
												false)
								}));
		attr[322]
				.setObserver(new AttrRef[] {
		attr[318]});
		// Cached balance, nothing until attr[322]'s restriction stores one. The locked branch of
		// attr[318] sets it to 0.
		attr[323]
				.setExpr(
						ValueNothing.valueNothing);
		attr[323]
				.setObserver(attr[322]);
		// Sign flag, starting at 0. It is set from the button result's local 2 and reset when the
		// amount is locked; when it is nonzero, attr[318] negates the balance.
		attr[324]
				.setExpr(0);
		attr[324]
				.setObserver(attr[318]);
		// Value returned for the amount while the list is empty. It is filled by attr[318]'s
		// restriction.
		attr[325]
				.setExpr(
						ValueNothing.valueNothing);
		attr[325]
				.setObserver(attr[318]);
		// attr[327] only gets an initial nothing here, and nothing in this method reads it.
		attr[327]
				.setExpr(
						ValueNothing.valueNothing);

	}

	// constructor
	public BalanceAccountGroup3() {
	}

	public BalanceAccountGroup3(Form f, Section parent,
			String name, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public BalanceAccountGroup3(Form f, Section parent,
			String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// Exactly two children, which buildRef builds before wiring the attributes. Both share
		// fieldKey40.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, 
				Cache.PageFieldKeys.fieldKey40, 317, 0);
		
		subNode[1] = new Field__StandardBitBtn(f, this, 
				Cache.PageFieldKeys.fieldKey40, 326);
		
	}
}
