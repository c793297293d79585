/*
 * Builds a form group with two currency fields that take account row lists and a button, then uses
 * buildRef to wire the attribute cells behind them. The attributes form two parallel blocks,
 * 387–395 and 397–405. Each block has a result amount, an empty-list flag, a pending-refresh flag,
 * an account list fetched by an external function, the row list it is fetched from, a computed
 * balance and its cached copy, a sign flag and a kept value. Expressions compute values,
 * restrictions run actions that write other attributes, and observer lists name what depends on
 * each attribute. buildRef must run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

//	***  Group42  ***

public class Group__BNOTE500__sid1__Group42 extends Group
{

	/**
	 * Single-name form: it delegates with a null name array and then wraps the given name in a
	 * one-element array, because the this(...) call has to come first.
	 */
	public Group__BNOTE500__sid1__Group42(Form form, Section parent, String name, int index)
	{
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BNOTE500__sid1__Group42(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// The sub-nodes are in a fixed order: the two currency fields at slots 0 and 1 and the
		// button at slot 2. buildRef walks this whole array, so every slot must be filled.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 406);
	}

	/**
	 * Leaves subNode unset. buildRef reads subNode.length, so an instance made this way needs
	 * subNode assigned before buildRef is called.
	 */
	public Group__BNOTE500__sid1__Group42()
	{
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is rebuilt on every call, while the superclass step is guarded by
		// buildRef_hasBeenCalled and runs only once.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children resolve their own references before this group attaches expressions to the
		// attributes around them.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The button calls BKFieldConnectToRowManager with row list 391 and the flag attr[24] AND
		// NOT attr[26], binding three locals. If local 0 is true, local 2 goes to sign flags 394
		// and 404 and local 1 to row lists 391 and 401, and both amounts reset to 0. Only block
		// one's row list is passed, yet both blocks are written.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3 /* localCount */,
							// Action
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[391]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
							),
						//ActionList
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[394], new VariableLocal(2), false),
											new ActionAssign(attr[391], new VariableLocal(1), false),
											new ActionAssign(attr[387], ValueInt.New(0), true),
											new ActionAssign(attr[404], new VariableLocal(2), false),
											new ActionAssign(attr[401], new VariableLocal(1), false),
											new ActionAssign(attr[397], ValueInt.New(0), true)
										}
										),
									new ActionList(Cache.PageFieldKeys.exprArr18)
									)
							})
					)
				}
			)
		};
		// The amount takes the kept value 395 when the list is empty by flag 388. Otherwise, with
		// a non-empty 390, it is the balance 392, negated when 394 is set. For example, balance
		// 250 with 394 = 1 gives -250, and with 394 = 0 gives 250. The constant 0 in the OR leaves
		// only the emptiness test.
		attr[387].setExpr(
				new ExprIf(
					new VariableAttr(attr[388]),
					new VariableAttr(attr[395]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[390]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[394]),
							new ExprUminusDouble(new VariableAttr(attr[392])),
							new VariableAttr(attr[392])
						)
					)
					));
		attr[387].setDecimals(0);
		attr[387].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[387])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[390], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[391], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[393], ValueInt.New(0), true),
								new ActionAssign(attr[394], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),

					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[388]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[390])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[395], new VariableAttr(attr[387]), false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[395], ValueNothing.valueNothing, false)
							})
						)
				}
			)
		);
		// A change to the amount notifies seven references, one of them a selection reference
		// built from four numbers. The second block's list differs only in 1025 and 1074.
		attr[387].setObserver(
			new AttrRef[] {
				attr[1023],
				attr[1016],
				attr[1014],
				new AttrRefWithSelection(
					137,
					1027,
					2,
					7),
				attr[1012],
				attr[1387],
				attr[1070]
			}
		);
		// True exactly when 390 is empty, because of the double negation.
		attr[388].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390])))
		);
		// Once the list becomes non-empty, the amount is reset to 0.
		attr[388].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[388])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[387], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[388].setObserver(
			attr[387]
		);
		attr[389].setExpr(
			0
		);
		// Guarded by the flag itself, this refetches account list 390 for the current row list. If
		// the fetch returns nothing while 391 has entries and 387 is unlocked, 390 becomes a
		// one-element list holding nothing. That makes 388 false, so 387 takes the balance branch
		// instead of the kept value.
		attr[389].setRestriction(
			new Restriction(
				new VariableAttr(attr[389]),
				new Expr[] {
					new ActionAssign( // Action
						attr[390],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[391]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf( // Body
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[391])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[387])),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[390], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[389].setObserver(
			new AttrRef[] {
				attr[392]
			}
		);
		// Starts empty, so 388 starts true and 387 starts on kept value 395.
		attr[390].setExpr(
			new ExprList(new Expr[] {})
		);
		attr[390].setObserver(
			new AttrRef[] {
				attr[388],
				attr[387]
			}
		);
		attr[391].setExpr(
			new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781
			})
		);
		attr[391].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[389]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[391]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26])))
									}, Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[391])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[387])),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[390], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[389], ValueInt.New(1), false)
				}
			)
		);
		attr[391].setObserver(
			attr[392]
		);
		// While a refresh is pending and the indexed attribute (2, 41, 7, 1) is true, the balance
		// comes from GetSaldoFromAccountRowList with second argument 0. Otherwise it returns
		// cached copy 393.
		attr[392].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[389]),
					new VariableAttr(new AttrRefWithIndex(2, 
										41, 7,
										ValueInt.valueInt1))
						),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[391]),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[393]))
				);
		// Under the same condition as the expression, this clears the pending flag and caches the
		// fresh balance in 393. Later reads then return the cache until 391 changes again.
		attr[392].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[389]),
									new VariableAttr(new AttrRefWithIndex(2, 
							41, 7,
							ValueInt.valueInt1))
						),
				new Expr[] {	
					new ActionAssign(attr[389], ValueInt.New(0), false),
					new ActionAssign(attr[393], new VariableAttr(attr[392]), false)
				}
			)
		);
		attr[392].setObserver(
			new AttrRef[] {
				attr[387]
			}
		);
		// Cached balance. It starts as nothing, so 392 yields nothing before the first computed
		// refresh.
		attr[393].setExpr(
			ValueNothing.valueNothing
		);
		attr[393].setObserver(attr[392]);
		// The sign flag starts at 0, so the balance is used unnegated until the button sets it.
		attr[394].setExpr(0
		);
		attr[394].setObserver(
			attr[387]
		);
		// Kept value used by 387 while the account list is empty. It is written only by 387's
		// restriction.
		attr[395].setExpr(
			ValueNothing.valueNothing
		);
		attr[395].setObserver(
			attr[387]
		);
		//-----------
		attr[397].setExpr(
			new ExprIf(
				new VariableAttr(attr[398]),
				new VariableAttr(attr[405]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[400]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[404]),
						new ExprUminusDouble(new VariableAttr(attr[402])),
						new VariableAttr(attr[402])
					)
				)
			));
		// The second block repeats the first with every index raised by ten. It differs in the
		// balance call's second argument and in two observer entries of its amount.
		attr[397].setDecimals(0);
		attr[397].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[397])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[400], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[401], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[403], ValueInt.New(0), true),
								new ActionAssign(attr[404], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),

					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[398]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[400])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[405], new VariableAttr(attr[397]), false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[405], ValueNothing.valueNothing, false)
							})
						)
				}
			)
		);
		attr[397].setObserver(
			new AttrRef[] {
				attr[1023],
				attr[1016],
				attr[1014],
				new AttrRefWithSelection(
					137,
					1025,
					2,
					7),
				attr[1012],
				attr[1387],
				attr[1074]
			}
		);
		attr[398].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400])))
		);
		attr[398].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[398])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[397], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[398].setObserver(
			attr[397]
		);
		attr[399].setExpr(
			0
		);
		attr[399].setRestriction(
			new Restriction(
				new VariableAttr(attr[399]),
				new Expr[] {
					new ActionAssign( // Action
						attr[400],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[401]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf( // Body
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[401])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[397])),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[400], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[399].setObserver(
			new AttrRef[] {
				attr[402]
			}
		);
		attr[400].setExpr(
			new ExprList(new Expr[] {})
		);
		attr[400].setObserver(
			new AttrRef[] {
				attr[398],
				attr[397]
			}
		);
		attr[401].setExpr(
			new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781
			})
		);
		attr[401].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[399]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new VariableAttr(attr[401]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(new VariableAttr(attr[26])))
									}, Cache.PageFieldKeys.typeArr170),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[401])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[397])),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[400], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[399], ValueInt.New(1), false)
				}
			)
		);
		attr[401].setObserver(
			attr[402]
		);
		// The same as 392 except that the second argument is -1 instead of 0, so the two blocks
		// ask GetSaldoFromAccountRowList for different results from their row lists.
		attr[402].setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[399]),
					new VariableAttr(new AttrRefWithIndex(2, 
										41, 7,
										ValueInt.valueInt1))
						),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						new VariableAttr(attr[401]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[403]))
				);
		attr[402].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[399]),
									new VariableAttr(new AttrRefWithIndex(2, 
							41, 7,
							ValueInt.valueInt1))
						),
				new Expr[] {	
					new ActionAssign(attr[399], ValueInt.New(0), false),
					new ActionAssign(attr[403], new VariableAttr(attr[402]), false)
				}
			)
		);
		attr[402].setObserver(
			new AttrRef[] {
				attr[397]
			}
		);
		attr[403].setExpr(
			ValueNothing.valueNothing
		);
		// The cache feeds back into 402, which returns it when no refresh is pending.
		attr[403].setObserver(attr[402]);
		// This sign flag, like 394, is written only by the button handler.
		attr[404].setExpr(0
		);
		attr[404].setObserver(
			attr[397]
		);
		attr[405].setExpr(
			ValueNothing.valueNothing
		);
		// Kept value 405 notifies amount 397, which returns it while list 400 is empty.
		attr[405].setObserver(
			attr[397]
		);
		//-------------
		attr[407].setExpr(ValueNothing.valueNothing);
	}
}
