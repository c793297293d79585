/*
 * Wires two currency fields and a button into the form's shared attribute graph, so that each
 * field shows a balance worked out from an account list fetched for a list of row keys. The
 * constructor creates the three child sections, and buildRef must run afterwards because it
 * reaches them through subNode. For each field, a change of the row keys sets a flag. That flag
 * reloads the account list and makes the balance expression call the external saldo function once,
 * then clear the flag and cache the result. The button calls an external row-manager function,
 * which is given the first field's row keys and a boolean built from attributes 24 and 26. When
 * the result's first local holds, the button writes the returned rows and sign flag into both
 * fields and resets both values to 0.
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

/**
 * Every attribute is addressed by its fixed index in the form-wide array, so these indices must
 * stay in step with the form that owns the array.
 */
public class Group__BNOTE360__sid1__Group24 extends Group {
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		// Local alias of the form's shared attribute array; indices outside this group's blocks,
		// such as 24, 26, 214, 232 and 234, point to attributes owned elsewhere.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any child is wired, so the children can be
		// looked up while their own buildRef runs.
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time if buildRef is entered again.
		if(buildRef_hasBeenCalled == false) super.buildRef();
		// Children are wired before this group's attributes are given their expressions below.
		for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// The button binds the row manager's result and, on success, copies the bound list and value into both fields.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3
							,new ExprExtFun(
								"BKFieldConnectToRowManager"
								,Cache.PageFieldKeys.tupleType169
								,new Expr[] {
									new VariableAttr(attr[108])
									,new ExprAndBool(
										new VariableAttr(attr[24])
										,new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}
								,Cache.PageFieldKeys.typeArr170
							)
						)
						, new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0)
									, new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[111]
												,new VariableLocal(2)
												,false
											)
										,new ActionAssign(
											attr[108]
											,new VariableLocal(1)
											,false
										)
										,new ActionAssign(
											attr[104]
											,ValueInt.New(0)
											,true
										)
										,new ActionAssign(
											attr[121]
											,new VariableLocal(2)
											,false
										)
										,new ActionAssign(
											attr[118]
											,new VariableLocal(1)
											,false
										)
										,new ActionAssign(
											attr[114]
											,ValueInt.New(0)
											,true
										)
										}
									)
									,new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};
		// The field's value resolves in priority order. If 105 is set (no account list), it shows
		// the value held in 112. If 107 is empty, it shows nothing. Otherwise it shows the balance
		// from 109, negated while 111 is set. The literal 0 in the OrBool is constant false, so
		// only the emptiness of 107 decides the middle branch. Example: 107 non-empty, 109 = 250 and
		// 111 = 1 give -250; with 111 = 0 they give 250.
		attr[104].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[105]
				)
				,new VariableAttr(
					attr[112]
				)
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(
								attr[107]
							)
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(
							attr[111]
						)
						,new ExprUminusDouble(
							new VariableAttr(
								attr[109]
							)
						)
						,new VariableAttr(
							attr[109]
						)
					)
				)
			)
		);
		// The first field is given zero decimal places, and the second field gets the same setting
		// further down.
		attr[104].setDecimals(0);
		// When the field is locked, the account list is dropped, the cached balance 110 is zeroed
		// and 111 is cleared so no negation applies. 112 then mirrors the field's own value only
		// while there is no list; the expression above reads 112 back in that case, so a value
		// entered without a list survives recomputation.
		attr[104].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[104]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107]
									,new ExprList(
										new Expr[] {
										}
									)
									,false
								) ,
								new ActionAssign(
									attr[110]
									,ValueInt.New(0)
									,true
									) ,
								new ActionAssign(
									attr[111]
									,ValueInt.New(0)
									,true
									)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[105]
							)
							,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
									new VariableAttr(
										attr[107]
									)
								)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[112]
									,new VariableAttr(
										attr[104]
									)
									,false
								)
							}
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[112]
									,ValueNothing.valueNothing
									,false
								)
							}
						)
					)
				}
			)
		);
		// Only the first field lists two outside attributes, 232 and 214, as observers; the second
		// field lists just 234.
		attr[104].setObserver(
			new AttrRef[] {
				attr[232],
				attr[214]
			}
		);
		// This is true exactly when the account list 107 is empty.
		attr[105].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[107]
					)
				)
			)
		);
		// Whenever 105 is false, meaning the account list has entries, the field is assigned 0
		// with the same third argument, true, that the lock branch uses for 110 and 111.
		attr[105].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[105]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[104]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 105 lists the field as its observer because the field's expression tests 105 first.
		attr[105].setObserver(
			attr[104]
		);
		// The fetch flag starts at 0, so nothing is loaded until the row keys change.
		attr[106].setExpr(
			0
		);
		// While 106 is set, the account list is reloaded for the rows in 108. If no accounts come
		// back but rows exist and the field is unlocked, 107 becomes a one-element list holding
		// nothing. That keeps 107 non-empty, so 105 stays false and the field keeps deriving from
		// the balance.
		attr[106].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[106]
				)
				,new Expr[] {
					new ActionAssign(
						attr[107]
						,new ExprExtFun(
							"GetAccountsOnRowManager"
							,Cache.PageFieldKeys.listType6
							,new Expr[] {
								new VariableAttr(
									attr[108]
								)
								,ValueInt.New(0)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						,false
					)
					,new ExprIf (
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[107]
										)
									)
									,ValueInt.valueInt0
								)
								,new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[108]
										)
									)
									,ValueInt.valueInt0
								)
							)
							,new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[104]
									)
								)
								,ValueInt.New(0)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107]
									,new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									)
									,false
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 109 observes this flag because its expression and restriction both test 106.
		attr[106].setObserver(
			new AttrRef[] {
				attr[109]
			}
		);
		// The account list starts empty, so 105 starts true and the field first shows 112, which
		// is nothing.
		attr[107].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Both 105 and the field observe the list, since each tests whether it is empty.
		attr[107].setObserver(
			new AttrRef[] {
				attr[105],
				attr[104]
			}
		);
		// The row keys start as a one-element list holding a fixed table key, and 118 starts with
		// the same key, so both fields begin on the same row. Because this length is 1, the
		// placeholder branch in 106's restriction can apply on the first reload.
		attr[108].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// This runs on every change of 108. The account list is reloaded only if 106 was already
		// set, and 106 is set afterwards in any case. That ordering means the first change only
		// arms the fetch, and each later change reloads 107 and re-arms 109.
		attr[108].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[106]
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[107]
									,new ExprExtFun(
										"GetAccountsOnRowManager"
										,Cache.PageFieldKeys.listType6
										,new Expr[] {
											new VariableAttr(
												attr[108]
											)
											,ValueInt.New(0)
										}
										,Cache.PageFieldKeys.typeArr170
									)
									,false
								)
								,new ExprIf (
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[107]
													)
												)
												,ValueInt.valueInt0
											)
											,new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[108]
													)
												)
												,ValueInt.valueInt0
											)
										)
										,new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[104]
												)
											)
											,ValueInt.New(0)
										)
									)
									,new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[107]
												,new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												)
												,false
											)
										}
									)
									,new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ActionAssign(
						attr[106]
						,ValueInt.New(1)
						,false
					)
				}
			)
		);
		// 109 observes the row keys because they are passed to the saldo function.
		attr[108].setObserver(
			attr[109]
		);
		// The balance is fetched only while 106 is set and the indexed attribute is true; otherwise
		// the cached value in 110 is returned. The restriction below then clears 106 and stores the
		// result in 110, so each arming of 106 causes one fetch.
		attr[109].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[106]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprExtFun(
					"GetSaldoFromAccountRowList"
					,Type.typeCurrency
					,new Expr[] {
						new VariableAttr(
							attr[108]
						)
						,ValueInt.valueInt0
						,ValueInt.New(0)
					}
					,Cache.PageFieldKeys.typeArr185
				)
				,new VariableAttr(
					attr[110]
				)
			)
		);
		// Runs under the same condition as the expression above. Clearing 106 before caching into
		// 110 turns the next evaluation into a plain read of 110.
		attr[109].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[106]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new Expr[] {
					new ActionAssign(
						attr[106]
						,ValueInt.New(0)
						,false
					)
					,new ActionAssign(
						attr[110]
						,new VariableAttr(
							attr[109]
						)
						,false
					)
				}
			)
		);
		// The field observes 109, so a new fetched or cached balance is picked up by the
		// expression that negates it under 111.
		attr[109].setObserver(
			new AttrRef[] {
				attr[104]
			}
		);
		// The cache starts as nothing, so before any fetch has completed 109 falls back to
		// nothing.
		attr[110].setExpr(
			ValueNothing.valueNothing
		);
		// 109 observes its own cache, since its else branch reads 110.
		attr[110].setObserver(
			attr[109]
		);

		// The sign flag starts at 1, so a fresh balance is shown negated. For example, a fetched
		// 250 shows as -250 until the button writes the row manager's flag or a lock sets it to 0.
		attr[111].setExpr(
			1
		);
		// The field observes 111 because it picks which branch of the innermost ExprIf is taken.
		attr[111].setObserver(
			attr[104]
		);

		// The mirrored value starts as nothing, so with an empty list the field shows nothing
		// until a value is entered and copied here by the field's restriction.
		attr[112].setExpr(
			ValueNothing.valueNothing
		);
		// The field observes 112 because its first branch returns 112 whenever 105 is true.
		attr[112].setObserver(
			attr[104]
		);
		// The second field repeats the first field's derivation with attributes 115 to 122.
		attr[114].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[115]
				)
				,new VariableAttr(
					attr[122]
				)
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(
								attr[117]
							)
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(
							attr[121]
						)
						,new ExprUminusDouble(
							new VariableAttr(
								attr[119]
							)
						)
						,new VariableAttr(
							attr[119]
						)
					)
				)
			)
		);
		// The field's expression above mirrors 104's structure exactly, with 115 as the empty-list
		// flag, 117 the list, 119 the balance, 121 the sign flag and 122 the mirrored value.
		attr[114].setDecimals(0);
		// This is the same lock handling and value mirroring as for the first field, using 117,
		// 120, 121 and 122.
		attr[114].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[114]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[117]
									,new ExprList(
										new Expr[] {
										}
									)
									,false
								) ,
								new ActionAssign(
									attr[120]
									,ValueInt.New(0)
									,true
								) ,
								new ActionAssign(
									attr[121]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[115]
							)
							,new ExprOrBool(
								ValueInt.New(0)
								,new ExprEmpty(
									new VariableAttr(
										attr[117]
									)
								)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[122]
									,new VariableAttr(
										attr[114]
									)
									,false
								)
							}
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[122]
									,ValueNothing.valueNothing
									,false
								)
							}
						)
					)
				}
			)
		);
		// Only 234 is listed as an observer of the second field.
		attr[114].setObserver(
			attr[234]
		);
		// This is true exactly when 117 is empty, just as 105 is for 107.
		attr[115].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[117]
					)
				)
			)
		);
		// When 115 is false, the second field is assigned 0 with the third argument true, matching
		// 105's rule.
		attr[115].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[115]
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[114]
									,ValueInt.New(0)
									,true
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// The second field observes 115 because its expression tests it first.
		attr[115].setObserver(
			attr[114]
		);
		// The second fetch flag also starts at 0.
		attr[116].setExpr(
			0
		);
		// This reload is triggered by 116 and keys on 118, and its lock check uses 114 rather than
		// 104.
		attr[116].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[116]
				)
				,new Expr[] {
					new ActionAssign(
						attr[117]
						,new ExprExtFun(
							"GetAccountsOnRowManager"
							,Cache.PageFieldKeys.listType6
							,new Expr[] {
								new VariableAttr(
									attr[118]
								)
								,ValueInt.New(0)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						,false
					)
					,new ExprIf (
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(
											attr[117]
										)
									)
									,ValueInt.valueInt0
								)
								,new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[118]
										)
									)
									,ValueInt.valueInt0
								)
							)
							,new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[114]
									)
								)
								,ValueInt.New(0)
							)
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[117]
									,new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									)
									,false
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// 119 observes 116 because its expression and restriction both test it.
		attr[116].setObserver(
			new AttrRef[] {
				attr[119]
			}
		);
		// The second account list starts empty, so 115 starts true.
		attr[117].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Both 115 and the second field read the emptiness of 117.
		attr[117].setObserver(
			new AttrRef[] {
				attr[115],
				attr[114]
			}
		);
		// This starts with the same fixed table key as 108, so both fields begin keyed to the same
		// row.
		attr[118].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);

		// This is the same reload-then-arm order as for 108, applied to 116 and 117.
		attr[118].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[116]
						)
						,new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[117]
									,new ExprExtFun(
										"GetAccountsOnRowManager"
										,Cache.PageFieldKeys.listType6
										,new Expr[] {
											new VariableAttr(
												attr[118]
											)
											,ValueInt.New(0)
										}
										,Cache.PageFieldKeys.typeArr170
									)
									,false
								)
								,new ExprIf (
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(
														attr[117]
													)
												)
												,ValueInt.valueInt0
											)
											,new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[118]
													)
												)
												,ValueInt.valueInt0
											)
										)
										,new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[114]
												)
											)
											,ValueInt.New(0)
										)
									)
									,new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[117]
												,new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												)
												,false
											)
										}
									)
									,new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
					,new ActionAssign(
						attr[116]
						,ValueInt.New(1)
						,false
					)
				}
			)
		);

		// 119 observes these keys because they are its saldo argument.
		attr[118].setObserver(
			attr[119]
		);
		// This is the same fetch-once-then-cache rule as 109, except that the second saldo
		// argument is the negation of 1, giving -1 where 109 passes 0. The third argument is 0 in
		// both.
		attr[119].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[116]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new ExprExtFun(
					"GetSaldoFromAccountRowList"
					,Type.typeCurrency
					,new Expr[] {
						new VariableAttr(
							attr[118]
						)
						,new ExprUminusInt(
							ValueInt.valueInt1
						)
						,ValueInt.New(0)
					}
					,Cache.PageFieldKeys.typeArr185
				)
				,new VariableAttr(
					attr[120]
				)
			)
		);
		// Clearing 116 before storing 119 into 120 mirrors 109's restriction, so later reads
		// return the cache until 116 is set again.
		attr[119].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[116]
					)
					,new VariableAttr(
						new AttrRefWithIndex(
							2
							,39
							,7
							,ValueInt.valueInt1
						)
					)
				)
				,new Expr[] {
					new ActionAssign(
						attr[116]
						,ValueInt.New(0)
						,false
					)
					,new ActionAssign(
						attr[120]
						,new VariableAttr(
							attr[119]
						)
						,false
					)
				}
			)
		);
		// The second field observes 119 for its balance branch.
		attr[119].setObserver(
			new AttrRef[] {
				attr[114]
			}
		);
		// The second cache starts as nothing, as 110 does.
		attr[120].setExpr(
			ValueNothing.valueNothing
		);
		// 119 observes 120 because its else branch returns the cache.
		attr[120].setObserver(
			attr[119]
		);

		// This starts at 1, so the second field's balance is also shown negated by default; the
		// button copies the same row-manager flag into both 111 and 121.
		attr[121].setExpr(
			1
		);
		// The second field observes 121 because it picks between 119 and its negation.
		attr[121].setObserver(
			attr[114]
		);

		// The second mirrored value starts as nothing, so with an empty 117 the field shows
		// nothing until it is edited.
		attr[122].setExpr(
			ValueNothing.valueNothing);
		// The second field observes 122, which it reads while 115 is true.
		attr[122].setObserver(
			attr[114]
		);

		// 124 belongs to the button's block and is only given the value nothing.
		attr[124].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * A no-argument constructor that sets up no children, so buildRef must not be called on an
	 * instance built this way.
	 */
	public Group__BNOTE360__sid1__Group24() {
	}

	public Group__BNOTE360__sid1__Group24(Form formRoot, Section parent, String name, int nodeId){
		// Casting null to String[] selects the array overload, which creates the children; the
		// single name is filled in afterwards.
		this(formRoot, parent, (String[])null, nodeId);
		// The single name is wrapped in a one-element array, the form the array constructor takes.
		this.name = new String[] { name };
	}

	public Group__BNOTE360__sid1__Group24(Form formRoot, Section parent, String[] name, int nodeId){
		// The base constructor runs first, so the formRoot passed to the children is the same one
		// this group stores.
		super(formRoot, parent, name, nodeId);
		// There are three children: the two currency fields and the button. Their ids 103, 113 and
		// 123 each sit just below the attribute block they own: 104–112, 114–122 and 124.
		subNode = new Section[3];
		// The first currency field owns attributes 104 to 112. Its last argument, 0, is the same
		// as the second field's.
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 103, 0);
		// The second field uses the same class as the first but a different key, and owns 114 to
		// 122.
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 113, 0);
		// The button section comes last, and the event handler's "Button" name refers to it.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 123);
	}
}
