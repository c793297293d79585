/*
 * Builds one form group that holds two currency fields and a button, and wires their attributes in
 * the form's shared attr array through expressions, restrictions and observer links. The
 * constructor creates the three subnodes, and buildRef, called afterwards, builds them and then
 * configures attributes 502–510 and 512–520 as two near-identical blocks, plus 522. In each block
 * a raised fetch flag triggers a GetAccountsOnRowManager lookup and a GetSaldoFromAccountRowList
 * balance. The balance is cached so later reads reuse it, and the shown value is that balance, its
 * negation or a held manual value. The Button handler calls BKFieldConnectToRowManager and, when
 * it succeeds, copies the returned list and sign flag into both blocks.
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
 * A new instance has its subnodes but no expressions, restrictions or handlers until buildRef
 * runs.
 */
public class Group__BNOTE510__sid1__Group65
extends
Group
{
	/**
	 * Writes into formRoot.attr, which the rest of the form shares, so every index below must
	 * match the form's attribute layout. Each call rebuilds the subnodes' references, replaces
	 * eventHandler and sets again the expressions, restrictions and observers of the listed
	 * attributes.
	 */
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		
		// Runs on every call, even when the base step below is skipped.
		initSubNodeHash();
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call
		// therefore skips it but still rebuilds the subnodes and all the settings below.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Subnodes are built in array order: the two currency fields, then the button. The Button
		// handler that follows passes only the first field's list 506 and the flag "attr 24 and
		// not attr 26" to BKFieldConnectToRowManager. Only if local 0 is true does it write local
		// 2 into both sign flags 509 and 519, local 1 into both lists 506 and 516, and 0 into both
		// values 502 and 512. As a result, both fields receive the same list.
		for(int i=0; i<subNode.length; i++)
		{
			((Section)subNode[i]).buildRef();
		}
		
		// The button connects both currency fields to the row manager.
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
									new VariableAttr(attr[506]),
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
												attr[509],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[506],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[502],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[519],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[516],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[512],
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
		
		// First currency field
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(attr[503]),
				new VariableAttr(attr[510]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[505])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[509]),
						new ExprUminusDouble(
							new VariableAttr(attr[507])
						),
						new VariableAttr(attr[507])
					)
				)
			)
		);
		// The expression set above returns the held value 510 while 503 is true. Otherwise it
		// returns the balance 507, negated when 509 is true: with 503 false, 505 non-empty, 509
		// true and 507 = 250, it yields -250. The OR with constant 0 reduces the middle test to
		// whether 505 is empty.
		attr[502].setDecimals(0);
		// The condition is 1 and the two steps run in order. If 502 is locked, lists 505 and 506
		// are emptied and 508 and 509 reset to 0. Next, when 503 is set or 505 is empty, the
		// current 502 is copied into 510, so the expression above keeps returning what was
		// entered; otherwise 510 is cleared to nothing.
		attr[502].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[502])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[505],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[506],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[508],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[509],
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
							new VariableAttr(attr[503]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[505])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[510],
									new VariableAttr(attr[502]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[510],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// The observers of 502 lie outside this group, plus one selection reference. The second
		// field's list differs only in that reference's second value and in its last entry.
		attr[502].setObserver(
			new AttrRef[] {
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection(
					138,
					1084,
					2,
					7
				),
				attr[1063],
				attr[1393],
				attr[1070]
			}
		);
		// 503 is true exactly when the account list 505 is empty, which switches 502 to the held
		// value 510.
		attr[503].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[505])
				)
			)
		);
		// When 505 gains entries and 503 turns false, 502 is set to 0, after which it follows the
		// balance again.
		attr[503].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[503])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[502],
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
		// Observer lists in this block name the attributes whose expressions read the observed
		// one; 503, 509 and 510 feed only 502's expression.
		attr[503].setObserver(
			attr[502]
		);
		// The fetch flag 504 starts at 0. It gates both the lookup in its own restriction and the
		// balance call in 507.
		attr[504].setExpr(
			0
		);
		// Runs only while 504 is true. It reloads 505 from GetAccountsOnRowManager for list 506.
		// If the lookup returns nothing while 506 has at least one entry and 502 is unlocked, it
		// stores a one-element list holding nothing, so 505 is non-empty, 503 stays false and 502
		// keeps following the balance. With a locked 502, an empty lookup leaves 505 empty.
		attr[504].setRestriction(
			new Restriction(
				new VariableAttr(attr[504]),
				new Expr[] {
					new ActionAssign(
						attr[505],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[506]),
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
										new VariableAttr(attr[505])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[506])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[502])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[505],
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
		// 507's expression reads 504.
		attr[504].setObserver(
			new AttrRef[] {
				attr[507]
			}
		);
		// The account list starts empty, so 503 starts true and 502 shows the held value until a
		// lookup fills 505.
		attr[505].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Both 503 and 502 read 505 in their expressions.
		attr[505].setObserver(
			new AttrRef[] {
				attr[503],
				attr[502]
			}
		);
		// The row list starts with one constant element from Cache.FieldTable, so its length is
		// above 0 from the start, which the placeholder test relies on.
		attr[506].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// With condition 1, this repeats 504's lookup when 504 is true and then sets 504 to 1 on
		// every run. Any evaluation of 506 thus leaves the fetch flag raised for 507's next
		// evaluation.
		attr[506].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[504]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[505],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[506]),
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
													new VariableAttr(attr[505])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[506])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[502])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[505],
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
						attr[504],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Only 507's expression reads 506; the restrictions that use 506 have no observer link to
		// it.
		attr[506].setObserver(
			attr[507]
		);
		// When 504 and the indexed reference are both true, this asks GetSaldoFromAccountRowList
		// for the balance of 506, with 0 as its second argument; otherwise it returns the cached
		// 508.
		attr[507].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[504]),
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
						new VariableAttr(attr[506]),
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
				new VariableAttr(attr[508])
			)
		);
		// Under the same condition, this clears 504 and caches the result in 508, so the external
		// call runs once per raised flag. After a fetch returning 100, reads return 100 from 508
		// until 506's restriction raises 504 again.
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[504]),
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
						attr[504],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[508],
						new VariableAttr(attr[507]),
						false
					)
				}
			)
		);
		// 502 reads 507 in its non-held branch.
		attr[507].setObserver(
			new AttrRef[] {
				attr[502]
			}
		);
		// The cache starts as nothing, so 507 returns nothing before the first fetch.
		attr[508].setExpr(
			ValueNothing.valueNothing
		);
		attr[508].setObserver(
			attr[507]
		);
		// The sign flag starts at 0, so 502 shows 507 unchanged. The Button handler sets it, and a
		// locked 502 resets it.
		attr[509].setExpr(
			0
		);
		attr[509].setObserver(
			attr[502]
		);
		// The held value is written by 502's restriction and read by 502's expression.
		attr[510].setExpr(
			ValueNothing.valueNothing
		);
		attr[510].setObserver(
			attr[502]
		);
		
		// Second currency field
		attr[512].setExpr(
			new ExprIf(
				new VariableAttr(attr[513]),
				new VariableAttr(attr[520]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[515])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[519]),
						new ExprUminusDouble(
							new VariableAttr(attr[517])
						),
						new VariableAttr(attr[517])
					)
				)
			)
		);
		// From here the first block is mirrored with every index raised by 10. The differences are
		// the observer list and the second argument of the balance call.
		attr[512].setDecimals(0);
		// As with 502, a locked 512 clears 515 and 516 and resets 518 and 519, and 520 receives
		// 512 while 513 is set or 515 is empty.
		attr[512].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[512])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[515],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[516],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[518],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[519],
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
							new VariableAttr(attr[513]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[515])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[520],
									new VariableAttr(attr[512]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[520],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Same outside observers as 502, apart from the selection reference's second value and the
		// last entry.
		attr[512].setObserver(
			new AttrRef[] {
				attr[1080],
				attr[1078],
				attr[1072],
				new AttrRefWithSelection(
					138,
					1082,
					2,
					7
				),
				attr[1063],
				attr[1393],
				attr[1074]
			}
		);
		// 513 is true while 515 is empty.
		attr[513].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[515])
				)
			)
		);
		// Sets 512 to 0 when 515 gains entries.
		attr[513].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[513])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[512],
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
		attr[513].setObserver(
			attr[512]
		);
		// 514 is this block's fetch flag, starting at 0.
		attr[514].setExpr(
			0
		);
		// Same lookup as 504's, but on 516 and writing 515, with the placeholder guarded by 512's
		// lock.
		attr[514].setRestriction(
			new Restriction(
				new VariableAttr(attr[514]),
				new Expr[] {
					new ActionAssign(
						attr[515],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[516]),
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
										new VariableAttr(attr[515])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[516])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[512])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[515],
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
		attr[514].setObserver(
			new AttrRef[] {
				attr[517]
			}
		);
		// Starts empty, so 512 shows its held value 520 at first.
		attr[515].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[515].setObserver(
			new AttrRef[] {
				attr[513],
				attr[512]
			}
		);
		// Starts with the same constant element as 506. The two lists differ until the Button
		// handler writes both from one result.
		attr[516].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Raises 514 after any lookup, as 506's restriction does for 504.
		attr[516].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[514]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[515],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[516]),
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
													new VariableAttr(attr[515])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[516])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[512])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[515],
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
						attr[514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[516].setObserver(
			attr[517]
		);
		// Differs from 507 only in passing -1, built by negating valueInt1, instead of 0 as the
		// second argument.
		attr[517].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[514]),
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
						new VariableAttr(attr[516]),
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
				new VariableAttr(attr[518])
			)
		);
		// Clears 514 and caches the balance in 518, giving one external call per raised flag.
		attr[517].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[514]),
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
						attr[514],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[518],
						new VariableAttr(attr[517]),
						false
					)
				}
			)
		);
		attr[517].setObserver(
			new AttrRef[] {
				attr[512]
			}
		);
		// Before the first fetch, 517 returns nothing.
		attr[518].setExpr(
			ValueNothing.valueNothing
		);
		attr[518].setObserver(
			attr[517]
		);
		// Sign flag for 512, set by the Button handler and reset when 512 is locked.
		attr[519].setExpr(
			0
		);
		attr[519].setObserver(
			attr[512]
		);
		// Held value for 512 while 515 is empty.
		attr[520].setExpr(
			ValueNothing.valueNothing
		);
		attr[520].setObserver(
			attr[512]
		);
		// The button's attribute only gets an initial value of nothing; its behaviour lives in
		// eventHandler.
		attr[522].setExpr(
			ValueNothing.valueNothing
		);
	}
	
	/**
	 * Sets nothing, so the form, parent and subnodes stay as the base class leaves them.
	 */
	public Group__BNOTE510__sid1__Group65()
	{
	}
	
	/**
	 * Wraps a single name into an array.
	 */
	public
	Group__BNOTE510__sid1__Group65
	(
		final Form form,
		final Section parentNode,
		final String name,
		final int nodeIndex
	)
	{
		// Delegates with a null name, so the base constructor sees null.
		this(
			form,
			parentNode,
			(String[])null,
			nodeIndex
		);
		
		// The one-element name array is set only after delegation has returned.
		this.name=new String[] {name};
	}
	
	public
	Group__BNOTE510__sid1__Group65
	(
		final Form form,
		final Section parentNode,
		final String[] name,
		final int nodeIndex
	)
	{
		// The base class receives the form, parent, name array and node index.
		super(form, parentNode, name, nodeIndex);
		
		// Three slots: two currency fields and one button.
		subNode = new Section[3];
		
		// The first field has node index 501; the 502–510 block in buildRef starts just after it.
		subNode[0]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey401,
				501,
				0
			);
		
		// The second field has index 511, just before the 512–520 block.
		subNode[1]
			= new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey403,
				511,
				0
			);
		
		// The button has index 521, just before attribute 522.
		subNode[2]
			= new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey66,
				521
			);
	}
}
