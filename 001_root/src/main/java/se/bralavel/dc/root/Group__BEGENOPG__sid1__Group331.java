/*
 * Builds a group node whose constructors create two sub-nodes, a currency field tied to an account
 * row list and a standard button, and whose buildRef then wires form-wide attributes 3434 to 3444
 * with value expressions, restrictions and observer lists, plus one "Button" event handler.
 * Control runs from the row list in 3438: any change raises flag 3436, which makes 3437 and 3439
 * refetch through external functions, and 3434 is then derived from 3439. buildRef reads
 * formRoot.attr and walks subNode, so it must run after a constructor that fills subNode.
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

public class Group__BEGENOPG__sid1__Group331 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-nodes are built
	 * before this group's own attributes are configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds three locals from "BKFieldConnectToRowManager", called with the row
		// list 3438 and the value of attr 33 and not attr 35. When local 0 is true, it copies
		// local 2 into the sign flag 3441 and local 1 into 3438, then writes 0 to 3434 with the
		// flag set to true. Otherwise it runs the shared exprArr18 list.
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
									new VariableAttr(attr[3438]),
									new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(
											new VariableAttr(attr[35])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[3441],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[3438],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[3434],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};
		// The value is chosen in order: if 3435 is true, the stored 3442 is used. If the account
		// list 3437 is empty, the value is nothing, because OR with a constant 0 reduces to that
		// emptiness test. Otherwise it is 3439, negated when 3441 is set. Example: 3435 false,
		// 3437 non-empty, 3439 = 250 and 3441 = 1 give -250.
		attr[3434].setExpr(
			new ExprIf(
				new VariableAttr(attr[3435]),
				new VariableAttr(attr[3442]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3437])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3441]),
						new ExprUminusDouble(
							new VariableAttr(attr[3439])
						),
						new VariableAttr(attr[3439])
					)
				)
			)
		);
		attr[3434].setDecimals(0);
		// The condition is the constant 1, so both steps always run. When 3434 is locked, 3437 and
		// 3438 are emptied and 3440 and 3441 are zeroed. Then 3442 keeps the current 3434 when
		// 3435 is true or 3437 is empty, and is otherwise cleared to nothing. Because 3435 is
		// defined as 3437 being empty, both halves of that OR normally agree.
		attr[3434].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3434])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3437],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[3438],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[3440],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[3441],
									ValueInt.New(0),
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
							new VariableAttr(attr[3435]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3437])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3442],
									new VariableAttr(attr[3434]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3442],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Lists three attributes outside this group as observers of the derived value.
		attr[3434].setObserver(
			new AttrRef[] {
				attr[5872],
				attr[5655],
				attr[5475]
			}
		);
		// 3435 is true exactly when the account list 3437 has no elements.
		attr[3435].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[3437])
				)
			)
		);
		// Whenever the account list is non-empty, 3434 is written with 0 and the flag set to true.
		attr[3435].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3435])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3434],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[3435].setObserver(
			attr[3434]
		);
		// Flag 3436 starts at 0, so the saldo in 3439 is not computed until the row list first
		// changes.
		attr[3436].setExpr(
			0
		);
		// The restriction is guarded by 3436 itself. It refetches 3437 through
		// "GetAccountsOnRowManager" with 3438 and 0. If nothing comes back while 3438 has rows and
		// 3434 is not locked, 3437 becomes a one-element list holding nothing. That keeps 3437
		// non-empty, so 3435 turns false. Example: 3438 has 2 rows and the fetch returns 0
		// accounts, so 3437 gets length 1.
		attr[3436].setRestriction(
			new Restriction(
				new VariableAttr(attr[3436]),
				new Expr[] {
					new ActionAssign(
						attr[3437],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[3438]),
								ValueInt.New(0)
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
										new VariableAttr(attr[3437])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[3438])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[3434])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3437],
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
			)
		);
		attr[3436].setObserver(
			new AttrRef[] {
				attr[3439]
			}
		);
		attr[3437].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[3437].setObserver(
			new AttrRef[] {
				attr[3435],
				attr[3434]
			}
		);
		attr[3438].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// The restriction always applies. If 3436 is already set, it repeats the refetch and
		// placeholder logic from 3436's restriction. Then it sets 3436 to 1, so after every change
		// to 3438 the next evaluation of 3439 reads the row list again instead of the cached 3440.
		attr[3438].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[3436]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3437],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[3438]),
											ValueInt.New(0)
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
													new VariableAttr(attr[3437])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[3438])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[3434])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[3437],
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
						attr[3436],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3438].setObserver(
			attr[3439]
		);
		// When 3436 and the indexed attribute are both true, the value comes from
		// "GetSaldoFromAccountRowList" over 3438 with two zero arguments, typed as currency.
		// Otherwise it falls back to the cached 3440.
		attr[3439].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3436]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3438]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[3440])
			)
		);
		// Under the same condition as the value, 3436 is reset to 0 and the freshly computed 3439
		// is copied into 3440. The saldo is therefore fetched once per raised flag and reused
		// afterwards.
		attr[3439].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3436]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[3436],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3440],
						new VariableAttr(attr[3439]),
						false
					)
				}
			)
		);
		attr[3439].setObserver(
			new AttrRef[] {
				attr[3434]
			}
		);
		// The cache starts as nothing, so 3439 yields nothing until a first computation is stored.
		attr[3440].setExpr(
			ValueNothing.valueNothing
		);
		attr[3440].setObserver(
			attr[3439]
		);
		// The sign flag starts at 0, which leaves 3439 unnegated in 3434.
		attr[3441].setExpr(
			0
		);
		attr[3441].setObserver(
			attr[3434]
		);
		attr[3442].setExpr(
			ValueNothing.valueNothing
		);
		attr[3442].setObserver(
			attr[3434]
		);
		// 3444 gets only an initial value of nothing, with no restriction or observers here.
		attr[3444].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * Creates no sub-nodes; only the constructors below fill subNode.
	 */
	public Group__BEGENOPG__sid1__Group331() {
	}

	public Group__BEGENOPG__sid1__Group331(
		Form form,
		Section parent,
		String name,
		int nodeId
	) {
		// The superclass receives a null name array, and the single name is wrapped into an array
		// only afterwards.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {
			name
		}; 
	}

	public Group__BEGENOPG__sid1__Group331(
		Form form,
		Section parent,
		String[] name,
		int nodeId
	) {
		super(form, parent, name, nodeId);
		
		// Exactly two sub-nodes are created, in this order, and buildRef builds them in the same
		// order. The field gets node id 3433 and an extra 0 argument; the button gets 3443.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(
			form,
			this,
			Cache.PageFieldKeysExtra.referenceCode594,
			3433,
			0
		);
		this.subNode[1] = new Field__StandardBitBtn(
			form,
			this,
			Cache.PageFieldKeysExtra.referenceCode961,
			3443
		);
	}

}
