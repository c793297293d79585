/*
 * Wires a form group of two matching currency fields and a button by attaching expressions,
 * restrictions and observers to attribute slots 105–113, 115–123 and 125. In each block a row list
 * (109/119) drives an external account lookup into a list (108/118) and a balance lookup into
 * 110/120. The shown amount (105/115) is that balance, negated while a sign flag (112/122) is set,
 * or a stored value (113/123) while the account list is empty. Flags 107/117 decide when the
 * balance lookup runs, and 111/121 keep its last result. The button's handler writes one connector
 * result into both blocks, and buildRef relies on the sub-nodes created by the name-array
 * constructor.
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

public class Group__BPRKAP__sid1__Group3 extends Group {
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void buildRef() {
		// Every attr index below points into the root form's shared attribute table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Skips the superclass pass once buildRef_hasBeenCalled is set, so the inherited wiring is
		// not done twice when this method runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Relies on subNode having been filled by the name-array constructor; each sub-node builds
		// its own references before this group attaches its rules.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The one Button handler calls BKFieldConnectToRowManager with row list 109 and the
		// condition attr 17 and not attr 18, and binds the tuple result to locals. When local 0 is
		// true, local 2 becomes the sign flag and local 1 the row list of both blocks, then both
		// amounts are set to 0 with the true flag. Otherwise the shared exprArr18 list runs. Only
		// 109 is passed, so both blocks receive the same row list and sign.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[109]),
						new ExprAndBool(
							new VariableAttr(attr[17]),
							new ExprNot(
								new VariableAttr(attr[18])
							)
						)
					}, Cache.PageFieldKeys.typeArr170)
				)
				,
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0)
						,
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[112]
								,
								new VariableLocal(2)
								,
								false
							)
							,
							new ActionAssign(
								attr[109]
								,
								new VariableLocal(1)
								,
								false
							)
							,
							new ActionAssign(
								attr[105]
								,
								ValueInt.New(0)
								,
								true
							)
							,
							new ActionAssign(
								attr[122]
								,
								new VariableLocal(2)
								,
								false
							)
							,
							new ActionAssign(
								attr[119]
								,
								new VariableLocal(1)
								,
								false
							)
							,
							new ActionAssign(
								attr[115]
								,
								ValueInt.New(0)
								,
								true
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				})
			)
		})};
		// Returns the stored value 113 while 106 holds. Otherwise it returns nothing for an empty
		// account list, because 0 OR empty(108) reduces to empty(108). In the remaining case it
		// returns the balance 110, negated when 112 is set. Example: 108 has accounts, 110 is 250
		// and 112 is 1, so the amount is -250.
		attr[105].setExpr(
			new ExprIf(
				new VariableAttr(attr[106]),
				new VariableAttr(attr[113]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[108])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[112]),
						new ExprUminusDouble(
							new VariableAttr(attr[110])
						)
						,
						new VariableAttr(attr[110])
					)
				)
			)
		);
		attr[105].setDecimals(0);
		// The condition is the constant 1. If the amount is locked, the account list, the cached
		// balance and the sign flag are cleared first. That leaves 108 empty, so the second step
		// then copies the locked amount into 113. With accounts present and no lock, 113 is reset
		// to nothing, and the amount again follows the balance.
		attr[105].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[105])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[108]
								,
								new ExprList(new Expr[] {})
								,
								false
							)
							,
							new ActionAssign(
								attr[111]
								,
								ValueInt.New(0)
								,
								true
							)
							,
							new ActionAssign(
								attr[112]
								,
								ValueInt.New(0)
								,
								true
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[106]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[108])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[113]
								,
								new VariableAttr(attr[105])
								,
								false
							)
						})
						,
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[113]
								,
								ValueNothing.valueNothing
								,
								false
							)
						})
					)
				}
			)
		);
		// Attributes 481 and 284 are notified when the amount changes.
		attr[105].setObserver(new AttrRef[] {attr[481],attr[284]});
		// True when 108 is not non-empty, which selects the stored-value branch of 105.
		attr[106].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[108])
				)
			)
		);
		// Once accounts exist (106 false), the amount is assigned 0 with the true flag.
		attr[106].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[106])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[105]
								,
								ValueInt.New(0)
								,
								true
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 105 reads 106, so it is listed as its observer. The same pattern holds for the observer
		// lists below.
		attr[106].setObserver(attr[105]);
		// Starts at 0. The restriction on 109 sets it to 1 and the restriction on 110 resets it to
		// 0, so it marks a pending balance computation.
		attr[107].setExpr(0);
		// Runs while 107 is set and reloads the account list from row list 109. If the lookup
		// returns no accounts, 109 has entries and 105 is unlocked, 108 becomes a one-element list
		// holding nothing. Example: 109 has 2 rows and the lookup gives 0 accounts, so 108 gets
		// length 1, 106 turns false and the amount follows the balance.
		attr[107].setRestriction(
			new Restriction(
				new VariableAttr(attr[107])
				,
				new Expr[] {
					new ActionAssign(
						attr[108]
						,
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[109]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170)
						,
						false
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[108])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[109])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[105])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[108]
								,
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								})
								,
								false
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[107].setObserver(new AttrRef[] {attr[110]});
		// Starts empty, so before any lookup 106 is true and the amount shows the stored value
		// 113.
		attr[108].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[108].setObserver(new AttrRef[] {attr[106],attr[105]});
		// The default row list has two entries taken from cache constants.
		attr[109].setExpr(
			new ExprList(new Expr[] {
				Cache.PropertySaleLabels.guidLabel
				,
				Cache.HousingAssociationStrings.key3AAD79BF
			})
		);
		// On each change of the row list, the account list is reloaded the same way as in 107's
		// restriction if a computation is already pending. Then 107 is set to 1. The reload reads
		// 107 before that assignment, so a first change does not reload here.
		attr[109].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[107]),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[108]
								,
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[109]),
									ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr170)
								,
								false
							)
							,
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[108])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[109])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[105])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[108]
										,
										new ExprList(new Expr[] {
											ValueNothing.valueNothing
										})
										,
										false
									)
								})
								,
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,
					new ActionAssign(
						attr[107]
						,
						ValueInt.New(1)
						,
						false
					)
				}
			)
		);
		attr[109].setObserver(attr[110]);
		// The balance is looked up with second argument 0 only while 107 and the attribute at
		// AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise the cached 111 is returned.
		attr[110].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[107]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[109]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185)
				,
				new VariableAttr(attr[111])
			)
		);
		// Has the same condition as the expression. After a lookup it clears 107 and copies the
		// result into 111, so later evaluations return the cached balance until 109 changes again.
		attr[110].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[107]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[107]
						,
						ValueInt.New(0)
						,
						false
					)
					,
					new ActionAssign(
						attr[111]
						,
						new VariableAttr(attr[110])
						,
						false
					)
				}
			)
		);
		attr[110].setObserver(new AttrRef[] {attr[105]});
		// Starts as nothing, so 110 yields nothing until a lookup has run.
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setObserver(attr[110]);
		// Defaults to 1, so a fresh balance is negated in 105 until the button or a lock sets the
		// flag to 0.
		attr[112].setExpr(1);
		attr[112].setObserver(attr[105]);
		// The stored value starts as nothing and is written only by 105's restriction.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(attr[105]);
		// Mirrors 105 for the second block, using 116, 118, 120, 122 and 123.
		attr[115].setExpr(
			new ExprIf(
				new VariableAttr(attr[116]),
				new VariableAttr(attr[123]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[118])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[122]),
						new ExprUminusDouble(
							new VariableAttr(attr[120])
						)
						,
						new VariableAttr(attr[120])
					)
				)
			)
		);
		attr[115].setDecimals(0);
		// Same two steps as for 105, applied to 118, 121, 122 and 123.
		attr[115].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[115])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[118]
								,
								new ExprList(new Expr[] {})
								,
								false
							)
							,
							new ActionAssign(
								attr[121]
								,
								ValueInt.New(0)
								,
								true
							)
							,
							new ActionAssign(
								attr[122]
								,
								ValueInt.New(0)
								,
								true
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[116]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[118])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[123]
								,
								new VariableAttr(attr[115])
								,
								false
							)
						})
						,
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[123]
								,
								ValueNothing.valueNothing
								,
								false
							)
						})
					)
				}
			)
		);
		// Unlike 105, the second amount notifies 483 instead of 481, along with 284.
		attr[115].setObserver(new AttrRef[] {attr[483],attr[284]});
		attr[116].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[118])
				)
			)
		);
		// When accounts exist for the second block, 115 is reset to 0 with the true flag.
		attr[116].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[116])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[115]
								,
								ValueInt.New(0)
								,
								true
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[116].setObserver(attr[115]);
		attr[117].setExpr(0);
		// Reloads 118 from row list 119. The placeholder rule depends on the lock state of 115.
		attr[117].setRestriction(
			new Restriction(
				new VariableAttr(attr[117])
				,
				new Expr[] {
					new ActionAssign(
						attr[118]
						,
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[119]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170)
						,
						false
					)
					,
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[118])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[119])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[115])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[118]
								,
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								})
								,
								false
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[117].setObserver(new AttrRef[] {attr[120]});
		attr[118].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[118].setObserver(new AttrRef[] {attr[116],attr[115]});
		// Gets the same two-entry default as 109, so both blocks start on the same row list.
		attr[119].setExpr(
			new ExprList(new Expr[] {
				Cache.PropertySaleLabels.guidLabel
				,
				Cache.HousingAssociationStrings.key3AAD79BF
			})
		);
		// Does the same reload as 109's restriction for the second block, then sets 117 to 1.
		attr[119].setRestriction(
			new Restriction(
				ValueInt.New(1)
				,
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[117]),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[118]
								,
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[119]),
									ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr170)
								,
								false
							)
							,
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[118])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[119])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[115])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[118]
										,
										new ExprList(new Expr[] {
											ValueNothing.valueNothing
										})
										,
										false
									)
								})
								,
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						})
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,
					new ActionAssign(
						attr[117]
						,
						ValueInt.New(1)
						,
						false
					)
				}
			)
		);
		attr[119].setObserver(attr[120]);
		// Differs from 110 only in the second lookup argument, -1 instead of 0.
		attr[120].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[117]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[119]),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185)
				,
				new VariableAttr(attr[121])
			)
		);
		// Clears 117 and caches the computed balance in 121.
		attr[120].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[117]),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				)
				,
				new Expr[] {
					new ActionAssign(
						attr[117]
						,
						ValueInt.New(0)
						,
						false
					)
					,
					new ActionAssign(
						attr[121]
						,
						new VariableAttr(attr[120])
						,
						false
					)
				}
			)
		);
		attr[120].setObserver(new AttrRef[] {attr[115]});
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[120]);
		// Defaults to 1, like 112, so the second amount also starts negated.
		attr[122].setExpr(1);
		attr[122].setObserver(attr[115]);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[115]);
		// Starts as nothing and gets no other rule in this method.
		attr[125].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BPRKAP__sid1__Group3() {
	}
	
	/**
	 * Passes a null name array through the other constructor, then wraps the single name into a
	 * one-element array.
	 */
	@SuppressWarnings("unused")
	public Group__BPRKAP__sid1__Group3(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	@SuppressWarnings("unused")
	public Group__BPRKAP__sid1__Group3(Form form, Section owner, String[] name, int nodeId) {
		// Creates three sub-nodes with node ids 104, 114 and 124: two currency fields and a
		// button. The button shares fieldKey29 with the first field.
		super(form, owner, name, nodeId);
		this.subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 104, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 114, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 124);
	}
}
