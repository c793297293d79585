/*
 * Wires a form group made of an account-list currency field and a button. buildRef builds the two
 * children, then attaches expressions, restrictions and observers to the shared form attributes
 * 294 to 301 and 303, and installs a button handler. The button calls GetSaldobalansList on the
 * account list in attr[297]; when the returned flag is set, it stores the new list and a sign flag
 * and zeroes the amount in attr[294]. The restriction on the list raises the flag attr[296], so
 * attr[298] recomputes its balance through GetSaldoFromKontoList and then keeps it in attr[299].
 * attr[294] shows that balance, negated when attr[300] is set, or the value held in attr[301]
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
public class BalanceAccountGroup1 extends Group {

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
		// A single "Button" handler. GetSaldobalansList receives the current list from attr[297]
		// plus three constant 1 arguments, and its tuple is bound so that locals 0, 1 and 2 can be
		// read below. Example: if local 0 is true, local 1 is a new list and local 2 is 1, the
		// handler replaces the list, zeroes attr[294] and sets the sign flag attr[300] to 1. If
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
																new VariableAttr(attr[297]),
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
																				attr[297],
																				new VariableLocal(1),
																				false),
																		new ActionAssign(
																				attr[294],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[300],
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
		// The amount is chosen in this order. While attr[295] holds, it is the stored attr[301].
		// Otherwise it is nothing when attr[297] is empty; the constant 0 leaves that OR to the
		// emptiness test alone. Otherwise it is the balance attr[298], negated when attr[300] is
		// set. Example: attr[298] = 1200 gives -1200 with attr[300] = 1 and 1200 with attr[300] =
		// 0.
		attr[294]
				.setExpr(
// BEGIN if ...
						new ExprIf(
								new VariableAttr(attr[295]),
// THEN
								new VariableAttr(attr[301]),
// ELSE if ...
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[297]))),
// THEN
										ValueNothing.valueNothing,
// ELSE if ...
										new ExprIf(
												new VariableAttr(attr[300]),
												new ExprUminusDouble(
														new VariableAttr(
																attr[298])),
												new VariableAttr(attr[298])))
// END if
// END if
						));
		attr[294].setDecimals(
						0);
		// Constant condition 1. If the amount is locked, the list is cleared and attr[299] and
		// attr[300] are set to 0. Because the list is cleared first, the second step then takes
		// its first branch and copies the locked amount into attr[301], which the expression
		// returns once attr[295] becomes true. Otherwise attr[301] is set to nothing.
		attr[294]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new ExprIsLocked(
														new VariableAttr(
																attr[294])),
// Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[297],
																		new ExprList(
																				new Expr[0]),
																		false),
																new ActionAssign(
																		attr[299],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[300],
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
														new VariableAttr(attr[295]),
														new ExprOrBool(
																ValueInt
																		.New(0),
																new ExprEmpty(
																		new VariableAttr(
																				attr[297])))),
// THEN Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[301],
																		new VariableAttr(
																				attr[294]),
																		false)
														}),
// ELSE Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[301],
																		ValueNothing.valueNothing,
																		false)
														})
// END
										)
								}));
		// attr[2157] lies outside this group's slots. Each other observer list in this method
		// names attributes whose expressions read the observed one.
		attr[294]
				.setObserver(
						attr[2157]);
		// True exactly when the account list attr[297] is not non-empty.
		attr[295]
				.setExpr(
						new ExprNot(
								new ExprNotEmpty(
										new VariableAttr(attr[297]))));
		// When accounts are present (attr[295] false), attr[294] is set to 0 with the true flag,
		// as the button handler does after loading a list.
		attr[295]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ExprIf(
												new ExprNot(
														new VariableAttr(attr[295])),
// Actions
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[294],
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
		attr[295]
				.setObserver(
						attr[294]);
		// Change flag, starting at 0. attr[297]'s restriction sets it to 1 and attr[298]'s
		// restriction sets it back to 0.
		attr[296]
				.setExpr(0);
		attr[296]
				.setObserver(
						new AttrRef[] {
		attr[298]
				});
		// The account list starts empty. In this method it is written by the button handler and by
		// the locked branch of attr[294]'s restriction.
		attr[297]
				.setExpr(
						new ExprList(
								new Expr[0]));
		// The single action sets the change flag to 1, which makes attr[298]'s guard true again.
		attr[297]
				.setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ActionAssign(
												attr[296],
												ValueInt
														.New(1),
												false)
								}));
		// The balance, the emptiness test and the amount all read the list.
		attr[297]
				.setObserver(new AttrRef[] {
		attr[298], attr[295], attr[294]});
		// When the change flag and the indexed reference (2, 40, 7, 1) are both true,
		// GetSaldoFromKontoList computes a currency value from the list with argument 0. Otherwise
		// the cached attr[299] is returned. Example: with the flag at 0 and attr[299] = 800, the
		// result is 800 and no external call is made.
		attr[298]
				.setExpr(
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[296]),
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
												new VariableAttr(attr[297]),
												ValueInt.valueInt0
										},
										Cache.AccountingReportStrings.CodeIntArrayType),
								new VariableAttr(attr[299])));
		// This uses the same guard as the expression. Clearing attr[296] stops the external call
		// from repeating on later evaluations, and copying the balance into attr[299] keeps the
		// fallback branch current.
		attr[298]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[296]),
										new VariableAttr(
												new AttrRefWithIndex(
														2,
														40,
														7,
														ValueInt
																.valueInt1))),
								new Expr[] {
										new ActionAssign(
												attr[296],
												ValueInt
														.New(0),
												false),
										new ActionAssign(
												attr[299],
												new VariableAttr(attr[298]),
												false)
								}));
		attr[298]
				.setObserver(new AttrRef[] {
		attr[294]});
		// Cached balance, nothing until attr[298]'s restriction stores one. The locked branch of
		// attr[294] sets it to 0.
		attr[299]
				.setExpr(
						ValueNothing.valueNothing);
		attr[299]
				.setObserver(attr[298]);
		// Sign flag, starting at 0. It is set from the button result's local 2 and reset when the
		// amount is locked; when it is nonzero, attr[294] negates the balance.
		attr[300]
				.setExpr(0);
		attr[300]
				.setObserver(attr[294]);
		// Value returned for the amount while the list is empty. It is filled by attr[294]'s
		// restriction.
		attr[301]
				.setExpr(
						ValueNothing.valueNothing);
		attr[301]
				.setObserver(attr[294]);
		// attr[303] only gets an initial nothing here, and nothing in this method reads it.
		attr[303]
				.setExpr(
						ValueNothing.valueNothing);

	}

	// constructor
	public BalanceAccountGroup1() {
	}

	public BalanceAccountGroup1(Form f, Section parent,
			String name, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public BalanceAccountGroup1(Form f, Section parent,
			String name[], int nodeId) {
		super(f, parent, name, nodeId);
		// Exactly two children, which buildRef builds before wiring the attributes. Both share
		// fieldKey40.
		subNode = new Section[2];
		
		subNode[0] = new Field__CurrencyWithAccountList(f, this, 
				Cache.PageFieldKeys.fieldKey40, 293, 0);
		
		subNode[1] = new Field__StandardBitBtn(f, this, 
				Cache.PageFieldKeys.fieldKey40, 302);
		
	}
}
