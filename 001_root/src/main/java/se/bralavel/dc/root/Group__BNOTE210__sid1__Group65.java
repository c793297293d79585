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
	 * currency fields: attributes 181-189 belong to the first field and 191-199 to the second,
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
		// result. Both fields get the same row list in 185 and 195 and the same sign flag in 188
		// and 198.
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
									new VariableAttr(attr[185]),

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
												attr[188],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[185],
												new VariableLocal(1),
												false
											),
											// Reset.
											new ActionAssign(
												attr[181],
												ValueInt.New(0),
												true
											),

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

		// Value rule: with no rows in 184 it shows the saved value 189. Otherwise it shows the
		// balance 186, negated when 188 is set. For example, a balance of 500 with 188 set gives
		// -500.
		attr[181].setExpr(
			new ExprIf(
				new VariableAttr(attr[182]),
				new VariableAttr(attr[189]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),	// Dummy.
						new ExprEmpty(
							new VariableAttr(attr[184])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[188]),
						new ExprUminusDouble(
							new VariableAttr(attr[186])
						),
						new VariableAttr(attr[186])
					)
				)
			)
		);
		attr[181].setDecimals(0);
		// Condition 1 runs these steps on every evaluation. A locked value drops the row list, the
		// cached balance and the sign. The value is saved into 189 only while no rows are
		// connected, so unlinking rows brings back the last value entered by hand.
		attr[181].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[181])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[184],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[185],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[187],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[188],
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
							new VariableAttr(attr[182]),
							new ExprOrBool(
								ValueInt.New(0),	// Dummy.
								new ExprEmpty(
									new VariableAttr(attr[184])
								)
							)
						),
						// Save value this time.
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[189],
									new VariableAttr(attr[181]),
									false
								)
							}
						),
						// Otherwise clear the saved value.
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[189],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// 181 is read by 343, so 343 is named here. The observer lists in this method follow the
		// reads: 181 reads 182, 184, 186, 188 and 189, and each of those names 181.
		attr[181].setObserver(attr[343]);

		// True exactly when the account list 184 is empty.
		attr[182].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[184])
				)
			)
		);
		// When rows appear, 181 is assigned 0 with the same true flag the button's reset uses, so
		// the value follows the balance again.
		attr[182].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[182])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[181],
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
		attr[182].setObserver(attr[181]);

		// 183 starts at 0. It is set to 1 by 185's restriction and cleared again once 186 has
		// computed a balance.
		attr[183].setExpr(
			0
		);
		// Refreshes 184 from the row manager. The result is checked in the step after it. If that
		// list is empty while 185 still has rows and 181 is not locked, 184 becomes a one-element
		// list instead of length 0.
		attr[183].setRestriction(
			new Restriction(
				new VariableAttr(attr[183]),
				new Expr[] {
					new ActionAssign(
						attr[184],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[185]),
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
										new VariableAttr(attr[184])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[185])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[181])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[184],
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
		attr[183].setObserver(
			new AttrRef[] {
				attr[186]
			}
		);

		attr[184].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[184].setObserver(
			new AttrRef[] {
				attr[182],
				attr[181]
			}
		);

		// Row list from the row manager, empty until the button fills it.
		attr[185].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// These steps must stay in sync with 183's restriction. They run here only when 183 is
		// already set. Otherwise the assignment of 1 below turns on 183, whose own restriction
		// holds the same steps.
		attr[185].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							attr[183]
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[184],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[185]),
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
													new VariableAttr(attr[184])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[185])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[181])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[184],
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
						attr[183],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[185].setObserver(attr[186]);

		// The balance is computed from 185 only while 183 and the indexed attribute are both set.
		// Otherwise it falls back to the cached 187, which is nothing until a first balance
		// exists. The int argument is 0 here and -1 in the second block.
		attr[186].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[183]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[185]),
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
				new VariableAttr(attr[187])
			)
		);
		// Clears 183 and caches the computed balance in 187, so 186 keeps the last balance while
		// no new computation is pending.
		attr[186].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[183]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					// Reset.
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[187],
						new VariableAttr(attr[186]),
						false
					)
				}
			)
		);
		attr[186].setObserver(
			new AttrRef[] {
				attr[181]
			}
		);

		// Cache for 186, written only by 186's restriction and cleared when 181 is locked.
		attr[187].setExpr(
			ValueNothing.valueNothing
		);
		attr[187].setObserver(
			attr[186]
		);

		// Sign flag: 0 shows the balance as is, set negates it in 181. Written by the button from
		// the third tuple item.
		attr[188].setExpr(
			0
		);
		attr[188].setObserver(
			attr[181]
		);

		attr[189].setExpr(		// Saved value as default.
			ValueNothing.valueNothing
		);
		attr[189].setObserver(
			attr[181]
		);

		// Same rule as 181, using the second block's attributes 192, 194, 196, 198 and 199.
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
		// Mirrors 181's restriction for the second block. Any change to one block has to be
		// repeated in the other.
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
		attr[191].setObserver(attr[345]);

		attr[192].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[194])
				)
			)
		);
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

		// Same refresh flag role as 183, for the second field.
		attr[193].setExpr(
			0
		);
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

		attr[195].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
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

		// Same as 186 except that the int argument passed is -1 instead of 0.
		attr[196].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[193]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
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
				new VariableAttr(attr[197])
			)
		);
		// Mirrors 186's restriction: clears 193 and caches the balance in 197.
		attr[196].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[193]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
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

		attr[197].setExpr(
			ValueNothing.valueNothing
		);
		attr[197].setObserver(
			attr[196]
		);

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

		// Attribute of the button field at offset 200.
		attr[201].setExpr(
			ValueNothing.valueNothing
		);
	}

	public				Group__BNOTE210__sid1__Group65() {
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public				Group__BNOTE210__sid1__Group65(Form formRoot, Section parent, String nameStr, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { nameStr };
	}
	public				Group__BNOTE210__sid1__Group65(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The offsets 180, 190 and 200 line up with the attribute blocks 181-189, 191-199 and 201
		// wired in buildRef. The second field uses the reversed label and passes -1 when computing
		// its balance.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 180, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 190, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 200);
	}
}
