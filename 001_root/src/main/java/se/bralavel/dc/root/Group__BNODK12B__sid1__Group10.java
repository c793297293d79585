/*
 * Wires a currency field and a button in the same layout as Group1, but over attributes 86 to 94
 * and 96, with attr[1473] and attr[1440] observing totSaldo. GetAccountsOnRowManager turns rowList
 * into accounts, and GetSaldoFromAccountRowList turns rowList into amount. totSaldo is amount,
 * sign-flipped by indSign, or certainTotSaldo while isEnabled holds. The Button handler reads the
 * same attr[24] and attr[26] flags as Group1 but writes only this block's rowList, indSign and
 * totSaldo.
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
 * One currency field bound to an account row list plus one button. buildRef wires attributes 86 to
 * 94 and 96 in the same pattern, so totSaldo is either kept from its own value or derived from the
 * row list's saldo.
 */
public class Group__BNODK12B__sid1__Group10 extends Group {
public Group__BNODK12B__sid1__Group10() { }

/**
 * Hands a null name array to the array constructor, which creates the children, then wraps the
 * single name in a one-element array.
 */
public Group__BNODK12B__sid1__Group10(Form parentNode, Section parent, String name, int myIdx) {
	this(parentNode, parent, (String[])null, myIdx);
	this.name = new String[] {name};
}

public Group__BNODK12B__sid1__Group10(Form parentNode, Section parent, String[] name, int myIdx) {
	super(parentNode, parent, name, myIdx);
	// Slot 0 holds the currency field and slot 1 the button; buildRef recurses into them in that
	// order.
	this.subNode = new Section[2];
	this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentNode, this, Cache.PageFieldKeys.fieldKey91, 85, 0);
	this.subNode[1] = new Field__StandardBitBtn(parentNode, this, Cache.PageFieldKeys.fieldKey196, 95);
}

/**
 * Build references and events
 */
public final void buildRef() {
	// Every index below is fixed, so this block's attributes must sit at 86 to 96 in
	// formRoot.attr.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	this.initSubNodeHash();
	// Only the first call reaches super.buildRef; eventHandler and all attribute wiring are set
	// again on each call.
	if (!buildRef_hasBeenCalled) {
	super.buildRef();
	}

	// Let each subnode recursively iterate through its subnodes:
	for (int i=0;i < subNode.length;i++)
		subNode[i].buildRef();

	// BKFieldConnectToRowManager gets rowList and attr[24] AND NOT attr[26], and its tuple is read
	// as locals 0 to 2. When local 0 holds, indSign takes local 2, rowList takes local 1 and
	// totSaldo is set to 0. Otherwise exprArr18 runs.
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
									attr[90]	// rowList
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
											attr[93],	// indSign
											new VariableLocal(
												2
											),
											false
										),
										new ActionAssign(
											attr[90],	// rowList
											new VariableLocal(
												1
											),
											false
										),
										new ActionAssign(
											attr[86],	// totSaldo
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

	// Worked example: with isEnabled false, accounts non-empty, indSign 1 and amount 80, the
	// result is -80. With isEnabled true it is certainTotSaldo. With isEnabled false and accounts
	// empty it is nothing, since the OR's constant 0 leaves the empty test deciding.
	final Attr totSaldo;
	(totSaldo = attr[86]).setExpr(
		new ExprIf(
			new VariableAttr(
				attr[87]	// isEnabled
			),
			new VariableAttr(
				attr[94]	// certainTotSaldo
			),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0
					),
				    new ExprEmpty(
					    new VariableAttr(
						    attr[89]	// accounts
					    )
				    )
			    ),
				ValueNothing.valueNothing,
				new ExprIf(
				new VariableAttr(
					attr[93]	// indSign
				),
				new ExprUminusDouble(
					new VariableAttr(
						attr[91]	// amount
					)
				),
				new VariableAttr(
					attr[91]	// amount
				)
			)
			)
		)
	);
	totSaldo.setDecimals(0);
	// The locked branch runs first and empties accounts. The second test then holds and saves
	// totSaldo into certainTotSaldo, so a locked value is what totSaldo shows once isEnabled is
	// true. In the unlocked case with non-empty accounts and isEnabled false, certainTotSaldo
	// becomes nothing.
	totSaldo.setRestriction(new Restriction(
		ValueInt.New(
			1
		),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[86]	// totSaldo
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[89],	// accounts
								new ExprList(
									new Expr[] {}
								),
								false
							),
							new ActionAssign(
								attr[92],	// changedInternally
								ValueInt.New(
									0
								),
								true
							),
							new ActionAssign(
								attr[93],	// indSign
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
							attr[87]	// isEnabled
						),
						new ExprOrBool(
							ValueInt.New(
								0
							),
							new ExprEmpty(
								new VariableAttr(
									attr[89]	// accounts
								)
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[94],	// certainTotSaldo
								new VariableAttr(
									attr[86]	// totSaldo
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[94],	// certainTotSaldo
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
	));
	// No expression in this block reads totSaldo, so only attr[1473] and attr[1440] from outside
	// it are listed.
	totSaldo.setObserver(new AttrRef[] {
	attr[1473],
	attr[1440]
	});

	// Starts true because accounts starts empty, which makes totSaldo show certainTotSaldo.
	final Attr isEnabled;
	(isEnabled = attr[87]).setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(
					attr[89]	// accounts
				)
			)
		)
	);
	// Whenever isEnabled is false, totSaldo is assigned 0 with the true flag.
	isEnabled.setRestriction(new Restriction(
		ValueInt.New(
			1
		),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[87]	// isEnabled
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[86],	// totSaldo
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
	isEnabled.setObserver(attr[86]);

	// Starts at 0; rowList's restriction sets it to 1 and amount's restriction returns it to 0.
	final Attr isNew;
	(isNew = attr[88]).setExpr(0);
	// Refetches accounts from rowList. If the fetch is empty, rowList is non-empty and totSaldo is
	// unlocked, accounts is replaced by a one-element list of nothing. Example: the default
	// one-GUID rowList with an empty fetch gives accounts length 1.
	isNew.setRestriction(new Restriction(
		new VariableAttr(
			isNew
		),
			new Expr[] {
				new ActionAssign(
					attr[89],	// accounts
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(
								attr[90]	// rowList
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
										attr[89]	// accounts
									)
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(
										attr[90]	// rowList
									)
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(
									attr[86]	// totSaldo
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
								attr[89],	// accounts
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
	// Listed because amount's expression reads isNew.
	isNew.setObserver(new AttrRef[] {
	attr[91]
	});

	// isEnabled and totSaldo both read accounts, which is why both appear in its observer list.
	final Attr accounts;
	(accounts = attr[89]).setExpr(
		new ExprList(
			new Expr[] {}
		)
	);
	accounts.setObserver(new AttrRef[] {
	attr[87],
	attr[86]
	});

	// Seeded with one cached GUID, so rowList length is 1 before the Button handler replaces it.
	final Attr rowList;
	(rowList = attr[90]).setExpr(
		new ExprList(
			new Expr[] {
				Cache.FieldTable.guidF62E50781
			}
		)
	);
	// The isNew test comes before the assignment of 1. The first run with isNew 0 skips the lookup
	// and only sets isNew to 1; later runs refresh accounts the same way isNew's restriction does.
	rowList.setRestriction(new Restriction(
		ValueInt.New(
			1
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						attr[88]	// isNew
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[89],	// accounts
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(
											attr[90]	// rowList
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
													attr[89]	// accounts
												)
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(
													attr[90]	// rowList
												)
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(
												attr[86]	// totSaldo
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
											attr[89],	// accounts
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
					attr[88],	// isNew
					ValueInt.New(
						1
					),
					false
				)
			}
	));
	// amount reads rowList as the first argument of its saldo lookup.
	rowList.setObserver(attr[91]);

	// GetSaldoFromAccountRowList(rowList, 0, 0) is used only while isNew and AttrRefWithIndex(2,
	// 39, 7, 1) both hold; otherwise amount falls back to changedInternally.
	final Attr amount;
	(amount = attr[91]).setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(
					attr[88]	// isNew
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
				attr[92]	// changedInternally
			)
		)
	);
	// The guard is the same condition as the expression. Clearing isNew and storing amount in
	// changedInternally makes the next evaluation return the stored saldo without a new lookup.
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
					attr[88],	// isNew
					ValueInt.New(
						0
					),
					false
				),
				new ActionAssign(
					attr[92],	// changedInternally
					new VariableAttr(
						attr[91]	// amount
					),
					false
				)
			}
	));
	amount.setObserver(new AttrRef[] {
	attr[86]
	});

	// Starts as nothing; totSaldo's locked branch writes 0 into it.
	final Attr changedInternally;
	(changedInternally = attr[92]).setExpr(
		ValueNothing.valueNothing
	);
	changedInternally.setObserver(attr[91]);

	// Default 1 negates amount in totSaldo. The handler's local 2 or the locked branch's 0
	// replaces it, after which amount shows unchanged.
	final Attr indSign;
	(indSign = attr[93]).setExpr(1);
	indSign.setObserver(attr[86]);

	// Nothing until totSaldo's restriction saves a value into it.
	final Attr certainTotSaldo;
	(certainTotSaldo = attr[94]).setExpr(
		ValueNothing.valueNothing
	);
	certainTotSaldo.setObserver(attr[86]);

	// align gets only a nothing expression, with no restriction or observer list.
	final Attr align;
	(align = attr[96]).setExpr(
		ValueNothing.valueNothing
	);
}
}
