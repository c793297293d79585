/*
 * Wires two matching currency fields and a button into the form's attribute graph. Each field gets
 * a computed value, an account-list lookup, a cached balance and a sign flag, joined through
 * expressions, restrictions and observer lists on the shared formRoot.attr slots. The constructor
 * creates the three child nodes. buildRef then builds those children first and afterwards attaches
 * the button's event handler and the attribute rules. The first field uses slots 342 to 350 and
 * the second uses 352 to 360. Their rules are the same except for the second argument given to
 * GetSaldoFromAccountRowList and one observer slot.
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

public class Group__BNOTE225__sid1__Group8 extends Group {

	@Override
	public final void buildRef() {
		// The indices below point into form-wide arrays, so changing a number rewires the rule to
		// another slot of the whole form, not to a local one.
		@SuppressWarnings("unused") final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
	
		// The sub-node hash is set up before any child builds its references.
		initSubNodeHash();
	
		// Stops the base wiring from running twice when buildRef has already been called.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children build their own references before this group attaches rules that read and
		// write their slots.
		for(int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
	
		// The button calls BKFieldConnectToRowManager with the first field's account list 346 and
		// the flag attr[24] && !attr[26]. Local 0 of the bound result decides whether to apply it.
		// Local 1 goes to both account lists 346 and 356, and local 2 goes to both sign flags 349
		// and 359. Both field values are then reset to 0. If local 0 is false, the shared list
		// Cache.PageFieldKeys.exprArr18 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
		new Expr[] {
			new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr(attr[346]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					}
					, Cache.PageFieldKeys.typeArr170)
			),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0)
							,
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[349], new VariableLocal(2), false),
								new ActionAssign(attr[346], new VariableLocal(1), false),
								new ActionAssign(attr[342], ValueInt.New(0), true),
								
								new ActionAssign(attr[359], new VariableLocal(2), false),
								new ActionAssign(attr[356], new VariableLocal(1), false),
								new ActionAssign(attr[352], ValueInt.New(0), true)
							}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			)}
			)
		};
	
			// When 343 reports an empty account list, the value comes from the stored value 350.
			// Otherwise the result is nothing if 345 is empty, or else the balance 347, negated
			// when sign flag 349 is set. The OR with constant 0 reduces to the ExprEmpty test
			// alone. Example: 343 false, 345 non-empty, 347 = 250 and 349 = 1 give -250. With 349
			// = 0 they give 250.
			attr[342].setExpr(
				new ExprIf(
					new VariableAttr(attr[343]),
					new VariableAttr(attr[350]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty (
								new VariableAttr(attr[345])
							)
						)
						,
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[349]),
							new ExprUminusDouble(
								new VariableAttr(attr[347])
							),
							new VariableAttr(attr[347])
						)
					)
				)
			);
			attr[342].setDecimals(0);
			// The two rules run in order. First, if the value is locked, the account list is
			// cleared and the cached balance 348 and sign flag 349 are set to 0. Second, if 343
			// holds or 345 is empty, 350 takes the current value so that the first branch of the
			// expression returns it. Otherwise 350 is cleared. The first rule empties 345 before
			// the second one tests it.
			attr[342].setRestriction(
				new Restriction (
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[342])
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[345], new ExprList(new Expr[] {} ), false),
									new ActionAssign(attr[348], ValueInt.New(0), true),
									new ActionAssign(attr[349], ValueInt.New(0), true)
								}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
						,
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[343]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty (
										new VariableAttr(attr[345])
									)
								)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[350], new VariableAttr(attr[342]), false)
								}
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[350], ValueNothing.valueNothing, false)
								}
							)
						)
					}
				)
			);
			// 611, 583 and 552 also observe the second field. 513 belongs to this field alone.
			attr[342].setObserver(new AttrRef[] { attr[611], attr[583], attr[552], attr[513] } );
			// This is true when the account list 345 has no entries, which sends 342 to its
			// stored-value branch.
			attr[343].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[345])
					)
				)
			);
			// Once the list has entries (343 false), the field's value 342 is reset to 0.
			attr[343].setRestriction(
				new Restriction (
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[343])
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[342], ValueInt.New(0), true)
								}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
			attr[343].setObserver(attr[342]);
			// The first field's refresh flag, which starts at 0.
			attr[344].setExpr(
				0);
			// This runs under the flag itself as the condition. It refetches 345 with
			// GetAccountsOnRowManager from list 346. If the result is empty while 346 has entries
			// and 342 is not locked, 345 becomes a one-element list holding nothing. Example: 346
			// holds one key and the lookup returns an empty list, so 345 ends with length 1 rather
			// than 0.
			attr[344].setRestriction(
				new Restriction (
					new VariableAttr(attr[344]),
					new Expr[] {
					new ActionAssign(attr[345], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[346])						, ValueInt.New(0)
						}
						, Cache.PageFieldKeys.typeArr170), false),				new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[345])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[346])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[342])
								)
								,
								ValueInt.New(0)
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[345], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)
							}
						)
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
							)
					}
				)
			);
			// The balance 347 depends on this flag in its first branch.
			attr[344].setObserver(new AttrRef[] { attr[347] } );
			// The list starts empty, so 343 starts true.
			attr[345].setExpr(
				new ExprList(new Expr[] {} )
			);
			attr[345].setObserver(new AttrRef[] { attr[343], attr[342] } );
			// The default account list is a single constant key from Cache.FieldTable.
			attr[346].setExpr(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 } )
			);
			// This runs under the constant condition 1. If a refresh is already pending, it
			// repeats the refetch and the one-element fallback described on the refresh flag. It
			// then sets 344 to 1, so the balance 347 reloads from the new list.
			attr[346].setRestriction(
				new Restriction (
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[344])
							,
							new ActionList(
								new Expr[] {
					new ActionAssign(attr[345], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[346])						, ValueInt.New(0)
						}
						, Cache.PageFieldKeys.typeArr170), false),				new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[345])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[346])
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[342])
												)
												,
												ValueInt.New(0)
											)
										)
										,
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[345], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)
											}
										)
										,
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
											)
								}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
						,
						new ActionAssign(attr[344], ValueInt.New(1), false)
					}
				)
			);
			attr[346].setObserver(attr[347]);
			// When the refresh flag and the indexed slot (2, 39, 7, 1) are both true, the balance
			// is computed by GetSaldoFromAccountRowList over 346 with arguments 0 and 0. Otherwise
			// it is the cached balance 348. Example: with 344 = 1 and the indexed slot true, a
			// fresh balance is fetched. With 344 = 0, the value of 348 is returned unchanged.
			attr[347].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[344]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[346])						, ValueInt.valueInt0						, ValueInt.New(0)
						}
						, Cache.PageFieldKeys.typeArr185)
					,
					new VariableAttr(attr[348])
				)
			);
			// Under the same condition, this clears the flag and then copies 347 into 348. Each
			// refresh therefore calls the external function once. After that the expression falls
			// back to 348, which now holds that result.
			attr[347].setRestriction(
				new Restriction (
					new ExprAndBool(
						new VariableAttr(attr[344]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[344], ValueInt.New(0), false),
						new ActionAssign(attr[348], new VariableAttr(attr[347]), false)
					}
				)
			);
			attr[347].setObserver(new AttrRef[] { attr[342] } );
			// The cached balance, which stays empty until a refresh copies 347 into it.
			attr[348].setExpr(
				ValueNothing.valueNothing);
			attr[348].setObserver(attr[347]);
			// The sign flag defaults to 1, so the balance shows negated until the lock rule or the
			// button's result sets it to 0.
			attr[349].setExpr(
				1);
			attr[349].setObserver(attr[342]);
			// The value kept for the first field while its account list is empty. It is written by
			// 342's second restriction rule.
			attr[350].setExpr(
				ValueNothing.valueNothing);
			attr[350].setObserver(attr[342]);
			// The second field's value, with the same branches as 342 over slots 353 to 360.
			attr[352].setExpr(
				new ExprIf(
					new VariableAttr(attr[353]),
					new VariableAttr(attr[360]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty (
								new VariableAttr(attr[355])
							)
						)
						,
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[359]),
							new ExprUminusDouble(
								new VariableAttr(attr[357])
							),
							new VariableAttr(attr[357])
						)
					)
				)
			);
			attr[352].setDecimals(0);
			// The same lock rule and stored-value rule as the first field, applied to 355, 358,
			// 359 and 360.
			attr[352].setRestriction(
				new Restriction (
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[352])
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[355], new ExprList(new Expr[] {} ), false),
									new ActionAssign(attr[358], ValueInt.New(0), true),
									new ActionAssign(attr[359], ValueInt.New(0), true)
								}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
						,
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[353]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty (
										new VariableAttr(attr[355])
									)
								)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[360], new VariableAttr(attr[352]), false)
								}
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[360], ValueNothing.valueNothing, false)
								}
							)
						)
					}
				)
			);
			// 611, 583 and 552 are shared with the first field. 515 is specific to this one.
			attr[352].setObserver(new AttrRef[] { attr[611], attr[583], attr[552], attr[515] } );
			attr[353].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[355])
					)
				)
			);
			attr[353].setRestriction(
				new Restriction (
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[353])
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[352], ValueInt.New(0), true)
								}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
			attr[353].setObserver(attr[352]);
			// The second field's refresh flag.
			attr[354].setExpr(
				0);
			// The same refetch and one-element fallback as for 344, using list 356 and the lock
			// state of 352.
			attr[354].setRestriction(
				new Restriction (
					new VariableAttr(attr[354]),
					new Expr[] {
					new ActionAssign(attr[355], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[356])						, ValueInt.New(0)
						}
						, Cache.PageFieldKeys.typeArr170), false),				new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[355])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[356])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[352])
								)
								,
								ValueInt.New(0)
							)
						)
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[355], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)
							}
						)
						,
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
							)
					}
				)
			);
			attr[354].setObserver(new AttrRef[] { attr[357] } );
			attr[355].setExpr(
				new ExprList(new Expr[] {} )
			);
			attr[355].setObserver(new AttrRef[] { attr[353], attr[352] } );
			attr[356].setExpr(
				new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 } )
			);
			// The same as 346's rule: refetch if a refresh is pending, then set flag 354 to 1.
			attr[356].setRestriction(
				new Restriction (
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[354])
							,
							new ActionList(
								new Expr[] {
					new ActionAssign(attr[355], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[356])						, ValueInt.New(0)
						}
						, Cache.PageFieldKeys.typeArr170), false),				new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[355])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[356])
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[352])
												)
												,
												ValueInt.New(0)
											)
										)
										,
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[355], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)
											}
										)
										,
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
											)
								}
							)
							,
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
						,
						new ActionAssign(attr[354], ValueInt.New(1), false)
					}
				)
			);
			attr[356].setObserver(attr[357]);
			// This differs from 347 only in passing -1 instead of 0 as the second argument to
			// GetSaldoFromAccountRowList. The result is cached in 358 in the same way.
			attr[357].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[354]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[356])						, new ExprUminusInt(
								ValueInt.valueInt1
							)
							, ValueInt.New(0)
						}
						, Cache.PageFieldKeys.typeArr185)
					,
					new VariableAttr(attr[358])
				)
			);
			// A one-shot refresh: clear 354, then cache 357 into 358.
			attr[357].setRestriction(
				new Restriction (
					new ExprAndBool(
						new VariableAttr(attr[354]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new Expr[] {
						new ActionAssign(attr[354], ValueInt.New(0), false),
						new ActionAssign(attr[358], new VariableAttr(attr[357]), false)
					}
				)
			);
			attr[357].setObserver(new AttrRef[] { attr[352] } );
			attr[358].setExpr(
				ValueNothing.valueNothing);
			attr[358].setObserver(attr[357]);
			// The second field's sign flag, which also defaults to 1.
			attr[359].setExpr(
				1);
			attr[359].setObserver(attr[352]);
			attr[360].setExpr(
				ValueNothing.valueNothing);
			attr[360].setObserver(attr[352]);
			// The button's slot starts empty.
			attr[362].setExpr(
				ValueNothing.valueNothing);
	}

	/**
	 * No sub-nodes are created here.
	 */
	public Group__BNOTE225__sid1__Group8() {
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * name.
	 */
	public Group__BNOTE225__sid1__Group8(Form form, Section parentNode, String name, int nodeId) {
		this(form, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * The order in subNode matters because buildRef builds the children in this order. Node ids
	 * 341, 351 and 361 numerically precede the slots each child's rules use: 342 to 350, 352 to
	 * 360, and 362.
	 */
	public Group__BNOTE225__sid1__Group8(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
	
		// The fixed size is 3: two currency fields and one button.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 341, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 351, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 361);
	}
}
