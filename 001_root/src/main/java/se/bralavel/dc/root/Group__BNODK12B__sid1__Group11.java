/*
 * Builds one form group: a currency field with an account row list at node 98 and a button at node
 * 108, plus the wiring of attributes 99 to 109 in formRoot.attr, the attribute array shared by the
 * whole form. The constructors only create the two child sections, and buildRef must run
 * afterwards to give those attributes their expressions, restrictions and observers. The button
 * handler asks BKFieldConnectToRowManager to connect the row list and, on success, stores a new
 * row list and sign and zeroes totSaldo. The row list's restriction sets isNew, amount then
 * fetches a saldo once and caches it in attr[105], and totSaldo shows that amount (negated when
 * attr[106] is set) or a captured value in attr[107].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
 * Group Group11. Absent from the given sources: written from the page's constructor call (node 97) in
 * the layout of its sibling Group10 (node 84, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK12B__sid1__Group11 extends Group {
public Group__BNODK12B__sid1__Group11() { }
/**
 * Delegates with a null name array so the superclass gets no name, then wraps the single name into
 * a one-element array afterwards.
 */
public Group__BNODK12B__sid1__Group11(Form parentNode, Section parent, String name, int myIdx) {
	this(parentNode, parent, (String[])null, myIdx);
	this.name = new String[] {name};
}
public Group__BNODK12B__sid1__Group11(Form parentNode, Section parent, String[] name, int myIdx) {
	super(parentNode, parent, name, myIdx);
	// Index 0 is the currency field at node 98 and index 1 the button at node 108; buildRef visits
	// them in this order.
	this.subNode = new Section[2];
	this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentNode, this, new String[0], 98, 0);
	this.subNode[1] = new Field__StandardBitBtn(parentNode, this, new String[0], 108);
}
/**
 * Must run after construction; every attribute index used here points into the form-wide array, so
 * the ids must stay aligned with the form's numbering.
 */
public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	this.initSubNodeHash();
	// The base setup runs only while buildRef_hasBeenCalled is false, but the children and all
	// attribute wiring below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	super.buildRef();
	}
	// Children are built before this group's own attributes are wired.
	for (int i=0;i < subNode.length;i++)
		subNode[i].buildRef();
	// Binds the results of BKFieldConnectToRowManager, called with the row list attr[103] and
	// (attr[24] AND NOT attr[26]), to locals 0 to 2. When local 0 is true, local 2 becomes the
	// sign attr[106], local 1 the new row list and totSaldo is set to 0; otherwise the shared list
	// Cache.PageFieldKeys.exprArr18 runs.
	this.eventHandler = new EventHandler[] {
		new EventHandler(
				"Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(
									attr[103]
								),
								new ExprAndBool(
									new VariableAttr(
										attr[24]
									),
								    new ExprNot(
									    new VariableAttr(
											attr[26]
										)
									)
							    )
							},
								Cache.PageFieldKeys.typeArr170
				         )
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(
									0
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[106],
											new VariableLocal(
												2
											),
											false
										),
										new ActionAssign(
											attr[103],
											new VariableLocal(
												1
											),
											false
										),
										new ActionAssign(
											attr[99],
											ValueInt.New(
												0
											),
											true
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)}
						)
					)
			}
		)
	};
	// When isEnabled holds, totSaldo shows certainTotSaldo; else nothing if the account list is
	// empty; else amount, negated when indSign is set. Example: isEnabled false, one account,
	// indSign 1, amount 250 gives totSaldo -250; with indSign 0 it gives 250.
	final Attr totSaldo;
	(totSaldo = attr[99]).setExpr(
		new ExprIf(
			new VariableAttr(
				attr[100]
			),
			new VariableAttr(
				attr[107]
			),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0
					),
				    new ExprEmpty(
					    new VariableAttr(
						    attr[102]
					    )
				    )
			    ),
				ValueNothing.valueNothing,
				new ExprIf(
				new VariableAttr(
					attr[106]
				),
				new ExprUminusDouble(
					new VariableAttr(
						attr[104]
					)
				),
				new VariableAttr(
					attr[104]
				)
			)
			)
		)
	);
	totSaldo.setDecimals(0);
	// Runs with a constant guard of 1. If totSaldo is locked, the account list is cleared and
	// attr[105] and indSign are zeroed first, so the next test then sees an empty list and copies
	// the locked value into certainTotSaldo; otherwise certainTotSaldo is set to nothing unless
	// isEnabled holds.
	totSaldo.setRestriction(new Restriction(
		ValueInt.New(
			1
		),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[99]
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[102],
								new ExprList(
									new Expr[] {}
								),
								false
							),
							new ActionAssign(
								attr[105],
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[106],
								ValueInt.New(
									0
								),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(
							attr[100]
						),
						new ExprOrBool(
							ValueInt.New(
								0
							),
							new ExprEmpty(
								new VariableAttr(
									attr[102]
								)
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[107],
								new VariableAttr(
									attr[99]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[107],
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
	));
	totSaldo.setObserver(new AttrRef[] {attr[1469],attr[1457]});
	// True exactly when the account list has no elements: [] gives true, [a] gives false.
	final Attr isEnabled;
	(isEnabled = attr[100]).setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(
					attr[102]
				)
			)
		)
	);
	// Once accounts are present (isEnabled false), totSaldo is reset to 0.
	isEnabled.setRestriction(new Restriction(
		ValueInt.New(
			1
		),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[100]
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[99],
								ValueInt.New(
									0
								),
								true
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
	));
	// Only totSaldo reads isEnabled, in both its expression and its restriction.
	isEnabled.setObserver(attr[99]);
	// Starts at 0, so amount uses the cached attr[105] until isNew is set.
	final Attr isNew;
	(isNew = attr[101]).setExpr(0);
	// Guarded by isNew itself: fetches accounts for the row list into attr[102]. If that gives
	// zero accounts while the row list is non-empty and totSaldo is not locked, attr[102] becomes
	// a one-element list holding nothing.
	isNew.setRestriction(new Restriction(
		new VariableAttr(
			isNew
		),
			new Expr[] {
				new ActionAssign(
					attr[102],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(
								attr[103]
							),
							ValueInt.New(
								0
							)
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(
										attr[102]
									)
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(
										attr[103]
									)
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(
									attr[99]
								)
							),
							ValueInt.New(
								0
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[102],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								),
								false
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
	));
	isNew.setObserver(attr[104]);
	// Starts as an empty list, so isEnabled starts true and totSaldo initially shows
	// certainTotSaldo.
	final Attr accounts;
	(accounts = attr[102]).setExpr(
		new ExprList(
			new Expr[] {}
		)
	);
	accounts.setObserver(new AttrRef[] {attr[100],attr[99]});
	// Starts as a one-element list holding the Cache.FieldTable constant.
	final Attr rowList;
	(rowList = attr[103]).setExpr(
		new ExprList(
			new Expr[] {
				Cache.FieldTable.guidF62E50781
			}
		)
	);
	// The test reads isNew before the last action sets it to 1. So while isNew is 0, this
	// restriction fetches nothing and only raises the flag; while it is already 1, it refetches
	// the accounts with the same empty-result fallback as isNew's restriction.
	rowList.setRestriction(new Restriction(
		ValueInt.New(
			1
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						attr[101]
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[102],
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(
											attr[103]
										),
										ValueInt.New(
											0
										)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(
													attr[102]
												)
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(
													attr[103]
												)
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(
												attr[99]
											)
										),
										ValueInt.New(
											0
										)
									)
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[102],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											),
											false
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ActionAssign(
					attr[101],
					ValueInt.New(
						1
					),
					false
				)
			}
	));
	rowList.setObserver(attr[104]);
	// Computes the saldo from the row list only while isNew and the indexed attribute (2, 39, 7,
	// 1) both hold; otherwise it returns the cached attr[105].
	final Attr amount;
	(amount = attr[104]).setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[101]
				),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(
						rowList
					),
					ValueInt.valueInt0,
					ValueInt.New(
						0
					)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(
				attr[105]
			)
		)
	);
	// Under the same guard, it stores the fetched value in attr[105] and clears isNew, so the
	// external call runs once per raised flag. Example: a saldo of 1200 is cached, isNew becomes
	// 0, and later reads return 1200 from attr[105].
	amount.setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(
				isNew
			),
			new VariableAttr(
				new AttrRefWithIndex(
					2,
					39,
					7,
					ValueInt.valueInt1
				)
			)
		),
			new Expr[] {
				new ActionAssign(
					attr[101],
					ValueInt.New(
						0
					),
					false
				),
				new ActionAssign(
					attr[105],
					new VariableAttr(
						attr[104]
					),
					false
				)
			}
	));
	amount.setObserver(attr[99]);
	// Starts as nothing, so amount is nothing until a first fetch or until the lock branch of
	// totSaldo sets it to 0.
	final Attr changedInternally;
	(changedInternally = attr[105]).setExpr(
		ValueNothing.valueNothing
	);
	changedInternally.setObserver(attr[104]);
	// Starts at 1, so an amount of 250 shows as -250 until the handler or the lock branch of
	// totSaldo sets a new sign.
	final Attr indSign;
	(indSign = attr[106]).setExpr(1);
	indSign.setObserver(attr[99]);
	// Holds the value captured by totSaldo's restriction and starts as nothing.
	final Attr certainTotSaldo;
	(certainTotSaldo = attr[107]).setExpr(
		ValueNothing.valueNothing
	);
	certainTotSaldo.setObserver(attr[99]);
	// No observer is set for attr[109], and no attribute in this group reads it.
	final Attr align;
	(align = attr[109]).setExpr(
		ValueNothing.valueNothing
	);
}
}
