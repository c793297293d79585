/*
 * Wires a form group holding two currency fields backed by account row lists, plus a button, by
 * attaching expressions, restrictions and observers to attributes in the form's shared array. The
 * constructor creates the three child sections. buildRef then builds the base and child references
 * first and afterwards installs the rules for attribute blocks 387–395 and 397–405. The two blocks
 * mirror each other except for the second argument passed to GetSaldoFromAccountRowList and a few
 * observer targets. In each block, a list fetched by GetAccountsOnRowManager decides whether the
 * shown amount is a manually kept value or a computed balance, and the button handler reconnects
 * both blocks at once.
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

/**
 * Group section whose children are created in the constructor, while the rules binding their
 * attributes together are attached only when buildRef runs.
 */
public class Group__BNOTE420__sid1__Group42
extends Group
{
	/**
	 * Order matters here: the sub-node hash is set up, the base step runs, and every child runs
	 * its own buildRef before any rule below is attached. The guard on buildRef_hasBeenCalled
	 * keeps the base step from running again on a repeated call, while the child loop and the rule
	 * installation run on every call.
	 */
	@Override
	public final void buildRef()
	{
		// Attributes are addressed by fixed index into the form's shared array. Indexes 24 and 26
		// lie outside this group and are passed to every external function below as attr[24] &&
		// !attr[26].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler evaluates BKFieldConnectToRowManager on the first block's id list in
		// attr[391] and binds the result to locals. Local 0 decides whether anything changes. When
		// it is true, local 1 becomes the id list and local 2 the negate flag of both blocks, and
		// both amounts 387 and 397 are reset to 0, so the second block receives the first block's
		// connection as well. Otherwise the cached action list exprArr18 is used.
		eventHandler = new EventHandler[] {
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
									new VariableAttr(attr[391]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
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
												attr[394],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[391],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[387],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[404],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[401],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[397],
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
		// Shown amount of the first field. When the row list in 390 is empty (attr[388] true), it
		// is the manually kept value in attr[395]. When the list has rows, it is the balance in
		// attr[392], negated when attr[394] is set; for example, 392 = 150 with 394 true gives
		// -150.
		attr[387].setExpr(
			new ExprIf(
				new VariableAttr(attr[388]),
				new VariableAttr(attr[395]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[390])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[394]),
						new ExprUminusDouble(
							new VariableAttr(attr[392])
						),
						new VariableAttr(attr[392])
					)
				)
			)
		);
		// The amount is kept with zero decimal places.
		attr[387].setDecimals(0);
		// Two steps in order. When 387 is locked, the account connection is dropped by emptying
		// lists 390 and 391 and zeroing 393 and 394. Then, while no rows are listed, the current
		// amount is copied into 395 so the expression above can show it back; with rows listed,
		// 395 is set to nothing.
		attr[387].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[387])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[390],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[391],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[393],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[394],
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
							new VariableAttr(attr[388]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[390])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[395],
									new VariableAttr(attr[387]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[395],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Observers of 387, including attributes outside this group and a selection reference.
		// This list differs from 397's only in selection index 1026 and the last entry 1069.
		attr[387].setObserver(
			new AttrRef[] {
				attr[1022],
				attr[1015],
				attr[1013],
				new AttrRefWithSelection(
					129,
					1026,
					2,
					7
				),
				attr[1011],
				attr[1386],
				attr[1069]
			}
		);
		// True exactly when the row list 390 is empty, which selects the manual value branch in
		// 387's expression.
		attr[388].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[390])
				)
			)
		);
		// When 388 is false, meaning the list has rows, the amount 387 is reset to 0 so a manual
		// value is not kept once accounts are connected.
		attr[388].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[388])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[387],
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
		// The empty flag feeds only the amount 387.
		attr[388].setObserver(attr[387]);
		// Fetch flag for the first block. It starts at 0, is set to 1 at the end of 391's
		// restriction, and is set back to 0 by 392's restriction.
		attr[389].setExpr(0);
		// Guarded by 389 itself, this reloads 390 from GetAccountsOnRowManager for the ids in 391.
		// If the fetch yields no rows although 391 holds ids and 387 is not locked, 390 becomes a
		// one-element list holding nothing. That list counts as non-empty; for example, 391 = [id]
		// and fetch = [] give 390 = [nothing].
		attr[389].setRestriction(
			new Restriction(
				new VariableAttr(attr[389]),
				new Expr[] {
					new ActionAssign(
						attr[390],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[391]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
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
										new VariableAttr(attr[390])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[391])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[387])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[390],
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
		// Changes of the fetch flag reach the balance 392.
		attr[389].setObserver(
			new AttrRef[] {
				attr[392]
			}
		);
		// Rows start as an empty list, so 388 starts true and 387 starts on its manual branch.
		attr[390].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		// Both the empty flag and the amount depend on the row list.
		attr[390].setObserver(
			new AttrRef[] {
				attr[388],
				attr[387]
			}
		);
		// The id list starts with one cached id from Cache.FieldTable, so its length is greater
		// than 0 for the fallback test in 389's restriction.
		attr[391].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Runs after the id list is set. If 389 is already 1, the rows are reloaded with the same
		// one-nothing fallback as 389's restriction. In every case 389 is then set to 1, which
		// makes 392's condition depend only on the indexed attribute.
		attr[391].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[389]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[390],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[391]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])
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
													new VariableAttr(attr[390])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[391])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[387])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[390],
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
						attr[389],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Id list changes reach the balance 392.
		attr[391].setObserver(
			attr[392]
		);
		// Balance of the first block. While 389 and the indexed attribute AttrRefWithIndex(2, 41,
		// 7, 1) are both true, it calls GetSaldoFromAccountRowList with the id list and 0 as the
		// second argument. Otherwise it returns the cached value in 393.
		attr[392].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[389]),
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
						new VariableAttr(attr[391]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[393])
			)
		);
		// Under the same condition as the expression, this clears 389 and then copies 392 into the
		// cache 393. With 389 at 0, the expression takes its else branch and reads 393.
		attr[392].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[389]),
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
						attr[389],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[393],
						new VariableAttr(attr[392]),
						false
					)
				}
			)
		);
		// Balance changes reach the shown amount 387.
		attr[392].setObserver(
			new AttrRef[] {
				attr[387]
			}
		);
		// The cached balance starts as nothing, so 392 yields nothing until its condition first
		// holds.
		attr[393].setExpr(
			ValueNothing.valueNothing
		);
		attr[393].setObserver(
			attr[392]
		);
		// Negate flag, 0 by default; the button sets it from its local 2.
		attr[394].setExpr(0);
		attr[394].setObserver(
			attr[387]
		);
		// Stored manual amount, written only by 387's restriction and read by 387's expression.
		attr[395].setExpr(
			ValueNothing.valueNothing
		);
		attr[395].setObserver(
			attr[387]
		);
		// Second field's amount, built exactly like 387 from 398, 400, 402, 404 and 405.
		attr[397].setExpr(
			new ExprIf(
				new VariableAttr(attr[398]),
				new VariableAttr(attr[405]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[400])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[404]),
						new ExprUminusDouble(
							new VariableAttr(attr[402])
						),
						new VariableAttr(attr[402])
					)
				)
			)
		);
		attr[397].setDecimals(0);
		// Same lock and store steps as 387's restriction, applied to attributes 400 to 405.
		attr[397].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[397])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[400],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[401],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[403],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[404],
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
							new VariableAttr(attr[398]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[400])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[405],
									new VariableAttr(attr[397]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[405],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Same observers as 387's, except selection index 1024 and last entry 1073.
		attr[397].setObserver(
			new AttrRef[] {
				attr[1022],
				attr[1015],
				attr[1013],
				new AttrRefWithSelection(
					129,
					1024,
					2,
					7
				),
				attr[1011],
				attr[1386],
				attr[1073]
			}
		);
		// True exactly when the second row list 400 is empty.
		attr[398].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[400])
				)
			)
		);
		// Resets 397 to 0 once list 400 has rows.
		attr[398].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[398])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[397],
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
		attr[398].setObserver(attr[397]);
		// Fetch flag for the second block, with the same 0/1 cycle as 389.
		attr[399].setExpr(0);
		// Same reload and one-nothing fallback as 389's restriction, using lists 400 and 401 and
		// the lock state of 397.
		attr[399].setRestriction(
			new Restriction(
				new VariableAttr(attr[399]),
				new Expr[] {
					new ActionAssign(
						attr[400],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[401]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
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
										new VariableAttr(attr[400])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[401])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[397])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[400],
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
		attr[399].setObserver(
			new AttrRef[] {
				attr[402]
			}
		);
		// Second block's rows start empty, so 398 starts true.
		attr[400].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[400].setObserver(
			new AttrRef[] {
				attr[398],
				attr[397]
			}
		);
		// The second id list starts with the same cached id as 391.
		attr[401].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Mirror of 391's restriction: it reloads 400 while 399 is set, then sets 399 to 1.
		attr[401].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[399]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[400],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[401]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])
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
													new VariableAttr(attr[400])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[401])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[397])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[400],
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
						attr[399],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[401].setObserver(
			attr[402]
		);
		// Second balance. It differs from 392 only in passing -1 rather than 0 as the second
		// argument to GetSaldoFromAccountRowList, and it falls back to 403.
		attr[402].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[399]),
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
						new VariableAttr(attr[401]),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[403])
			)
		);
		// Under the same condition as 402's expression, this clears 399 and then copies 402 into
		// 403.
		attr[402].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[399]),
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
						attr[399],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[403],
						new VariableAttr(attr[402]),
						false
					)
				}
			)
		);
		attr[402].setObserver(
			new AttrRef[] {
				attr[397]
			}
		);
		// Second cached balance, initially nothing, like 393.
		attr[403].setExpr(
			ValueNothing.valueNothing
		);
		attr[403].setObserver(
			attr[402]
		);
		// Second negate flag, 0 by default and set by the button from local 2.
		attr[404].setExpr(0);
		attr[404].setObserver(
			attr[397]
		);
		// Second stored manual amount, written by 397's restriction.
		attr[405].setExpr(
			ValueNothing.valueNothing
		);
		attr[405].setObserver(
			attr[397]
		);
		// Attribute 407 follows the button section numbered 406 and starts as nothing.
		attr[407].setExpr(
			ValueNothing.valueNothing
		);
	}
	/**
	 * Creates the three children in fixed order. The numbers passed (386, 396, 406) sit directly
	 * before the attribute blocks 387–395, 397–405 and 407 that buildRef wires, so the indexes
	 * there follow these numbers.
	 */
	public Group__BNOTE420__sid1__Group42(Form formRoot, Section parent, String[] name, int number) {
		super(formRoot, parent, name, number);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 406);
	}
	/**
	 * Single-name variant: it delegates with a null name array, then sets name to a one-element
	 * array holding the given name.
	 */
	public Group__BNOTE420__sid1__Group42(Form formRoot, Section parent, String name, int number) {
		this(formRoot, parent, (String[]) null, number);
		this.name = new String[] { name };
	}
	/**
	 * Does no setup of its own; subNode is assigned only by the four-argument constructor.
	 */
	public Group__BNOTE420__sid1__Group42() {}
}
