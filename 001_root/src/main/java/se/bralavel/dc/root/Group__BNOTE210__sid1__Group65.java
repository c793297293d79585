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

public class Group__BNOTE210__sid1__Group65 extends Group {

	/**
	 * Wires the expressions, restrictions, observers and the connect button for two parallel
	 * currency fields: attributes 191-199 belong to the first field and 201-209 to the second,
	 * with matching roles in each block.
	 */
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The guard keeps the base wiring from running a second time when buildRef is called
		// again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The sub fields are built before any attribute below is given an expression.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The connect button calls the row manager once and fills both fields from the same
		// result. Both fields get the same row list in 195 and 205 and the same sign flag in 198
		// and 208.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					// Connect to the row manager.
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[195]),

									new ExprAndBool(
										new VariableAttr(attr[36]),
										new ExprNot(
											new VariableAttr(attr[38])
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
												attr[198],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[195],
												new VariableLocal(1),
												false
											),
											// Reset.
											new ActionAssign(
												attr[191],
												ValueInt.New(0),
												true
											),

											new ActionAssign(
												attr[208],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[205],
												new VariableLocal(1),
												false
											),
											// Reset.
											new ActionAssign(
												attr[201],
												ValueInt.New(0),
												true
											),

										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};

		// Value rule: with no rows in 194 it shows the saved value 199. Otherwise it shows the
		// balance 196, negated when 198 is set. For example, a balance of 500 with 198 set gives
		// -500.
		attr[191].setExpr(
			new ExprIf(
				new VariableAttr(attr[192]),
				new VariableAttr(attr[199]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),	// Dummy.
						new ExprEmpty(
							new VariableAttr(attr[194])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[198]),
						new ExprUminusDouble(
							new VariableAttr(attr[196])
						),
						new VariableAttr(attr[196])
					)
				)
			)
		);
		attr[191].setDecimals(0);
		// Condition 1 runs these steps on every evaluation. A locked value drops the row list, the
		// cached balance and the sign. The value is saved into 199 only while no rows are
		// connected, so unlinking rows brings back the last value entered by hand.
		attr[191].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[191])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[194],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[195],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[197],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[198],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					// Set saved value to this value.
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[192]),
							new ExprOrBool(
								ValueInt.New(0),	// Dummy.
								new ExprEmpty(
									new VariableAttr(attr[194])
								)
							)
						),
						// Save value this time.
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[199],
									new VariableAttr(attr[191]),
									false
								)
							}
						),
						// Otherwise clear the saved value.
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[199],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// 191 is read by 343, so 343 is named here. The observer lists in this method follow the
		// reads: 191 reads 192, 194, 196, 198 and 199, and each of those names 191.
		attr[191].setObserver(attr[343]);

		// True exactly when the account list 194 is empty.
		attr[192].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[194])
				)
			)
		);
		// When rows appear, 191 is assigned 0 with the same true flag the button's reset uses, so
		// the value follows the balance again.
		attr[192].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[192])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[191],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[192].setObserver(attr[191]);

		// 193 starts at 0. It is set to 1 by 195's restriction and cleared again once 196 has
		// computed a balance.
		attr[193].setExpr(
			0
		);
		// Refreshes 194 from the row manager. The result is checked in the step after it. If that
		// list is empty while 195 still has rows and 191 is not locked, 194 becomes a one-element
		// list instead of length 0.
		attr[193].setRestriction(
			new Restriction(
				new VariableAttr(attr[193]),
				new Expr[] {
					new ActionAssign(
						attr[194],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[195]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(
										new VariableAttr(attr[38])
									)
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
										new VariableAttr(attr[194])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[195])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[191])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[194],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[193].setObserver(
			new AttrRef[] {
				attr[196]
			}
		);

		attr[194].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[194].setObserver(
			new AttrRef[] {
				attr[192],
				attr[191]
			}
		);

		// Row list from the row manager, empty until the button fills it.
		attr[195].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// These steps must stay in sync with 193's restriction. They run here only when 193 is
		// already set. Otherwise the assignment of 1 below turns on 193, whose own restriction
		// holds the same steps.
		attr[195].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[193]
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[194],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[195]),
											new ExprAndBool(
												new VariableAttr(attr[36]),
												new ExprNot(
													new VariableAttr(attr[38])
												)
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
													new VariableAttr(attr[194])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[195])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[191])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[194],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[193],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[195].setObserver(attr[196]);

		// The balance is computed from 195 only while 193 and the indexed attribute are both set.
		// Otherwise it falls back to the cached 197, which is nothing until a first balance
		// exists. The int argument is 0 here and -1 in the second block.
		attr[196].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[193]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							52,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[195]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(
								new VariableAttr(attr[38])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[197])
			)
		);
		// Clears 193 and caches the computed balance in 197, so 196 keeps the last balance while
		// no new computation is pending.
		attr[196].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[193]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							52,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					// Reset.
					new ActionAssign(
						attr[193],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[197],
						new VariableAttr(attr[196]),
						false
					)
				}
			)
		);
		attr[196].setObserver(
			new AttrRef[] {
				attr[191]
			}
		);

		// Cache for 196, written only by 196's restriction and cleared when 191 is locked.
		attr[197].setExpr(
			ValueNothing.valueNothing
		);
		attr[197].setObserver(
			attr[196]
		);

		// Sign flag: 0 shows the balance as is, set negates it in 191. Written by the button from
		// the third tuple item.
		attr[198].setExpr(
			0
		);
		attr[198].setObserver(
			attr[191]
		);

		attr[199].setExpr(		// Saved value as default.
			ValueNothing.valueNothing
		);
		attr[199].setObserver(
			attr[191]
		);

		// Same rule as 191, using the second block's attributes 202, 204, 206, 208 and 209.
		attr[201].setExpr(
			new ExprIf(
				new VariableAttr(attr[202]),
				new VariableAttr(attr[209]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),	// Dummy.
						new ExprEmpty(
							new VariableAttr(attr[204])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[208]),
						new ExprUminusDouble(
							new VariableAttr(attr[206])
						),
						new VariableAttr(attr[206])
					)
				)
			)
		);
		attr[201].setDecimals(0);
		// Mirrors 191's restriction for the second block. Any change to one block has to be
		// repeated in the other.
		attr[201].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[201])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[204],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[205],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[207],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[208],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),

					// Set saved value to this value.
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[202]),
							new ExprOrBool(
								ValueInt.New(0),	// Dummy.
								new ExprEmpty(
									new VariableAttr(attr[204])
								)
							)
						),
						// Save value this time.
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[209],
									new VariableAttr(attr[201]),
									false
								)
							}
						),

						// Otherwise clear the saved value.
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[209],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[201].setObserver(attr[345]);

		attr[202].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[204])
				)
			)
		);
		attr[202].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[202])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[201],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[202].setObserver(attr[201]);

		// Same refresh flag role as 193, for the second field.
		attr[203].setExpr(
			0
		);
		attr[203].setRestriction(
			new Restriction(
				new VariableAttr(attr[203]),
				new Expr[] {
					new ActionAssign(
						attr[204],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[205]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(
										new VariableAttr(attr[38])
									)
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
										new VariableAttr(attr[204])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[205])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[201])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[204],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[203].setObserver(
			new AttrRef[] {
				attr[206]
			}
		);

		attr[204].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[204].setObserver(
			new AttrRef[] {
				attr[202],
				attr[201]
			}
		);

		attr[205].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[205].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[203]
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[204],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[205]),
											new ExprAndBool(
												new VariableAttr(attr[36]),
												new ExprNot(
													new VariableAttr(attr[38])
												)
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
													new VariableAttr(attr[204])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[205])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[201])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[204],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[203],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[205].setObserver(attr[206]);

		// Same as 196 except that the int argument passed is -1 instead of 0.
		attr[206].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[203]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							52,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[205]),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(
								new VariableAttr(attr[38])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[207])
			)
		);
		// Mirrors 196's restriction: clears 203 and caches the balance in 207.
		attr[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[203]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							52,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[203],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[207],
						new VariableAttr(attr[206]),
						false
					)
				}
			)
		);
		attr[206].setObserver(
			new AttrRef[] {
				attr[201]
			}
		);

		attr[207].setExpr(
			ValueNothing.valueNothing
		);
		attr[207].setObserver(
			attr[206]
		);

		attr[208].setExpr(
			0
		);
		attr[208].setObserver(
			attr[201]
		);

		attr[209].setExpr(		// Saved value as default.
			ValueNothing.valueNothing
		);
		attr[209].setObserver(
			attr[201]
		);

		// Attribute of the button field at offset 210.
		attr[211].setExpr(
			ValueNothing.valueNothing
		);
	}

	public				Group__BNOTE210__sid1__Group65() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public				Group__BNOTE210__sid1__Group65(Form formRoot, Section superRoot, String nameStr, int nameOffset) {
		this(formRoot, superRoot, (String[])null, nameOffset);
		name = new String[] { nameStr };
	}
	public				Group__BNOTE210__sid1__Group65(Form formRoot, Section superRoot, String[] nameArr, int nameOffset) {
		super(formRoot, superRoot, nameArr, nameOffset);
		// The offsets 190, 200 and 210 line up with the attribute blocks 191-199, 201-209 and 211
		// wired in buildRef. The second field uses the reversed label and passes -1 when computing
		// its balance.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 190, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 200, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 210);
	}
}
