/*
 * Builds one repeating row group. The constructors create nine child sections: four integer
 * control attributes and five field sections. buildRef then gives entries 160 to 203 of
 * formRoot.attr their expressions, the parent node 159, restrictions and observers. The
 * restrictions on the selection attributes (182, 184 to 187, 199 to 201) set the flag attr[183].
 * The restriction on attr[188] clears that flag and stores a connection list in attr[191].
 * attr[191] feeds attr[193], attr[194] and attr[192], and through them the values in 165, 169 and
 * 174. Attributes 202 and 203 act as self-clearing triggers. buildRef must follow construction,
 * since it casts subNode[0] to subNode[3].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Row group whose children are fixed by the second constructor and whose attribute wiring is
 * installed by buildRef; reEvalOneRow only forwards to the RowCount child.
 */
public class Endless__BNOT2__sid1__Saldo__3__Endless4 extends Endless {
/**
 * RowCount (type Integer)
 *
 * MinRows (type Integer)
 *
 * MaxRows (type Integer)
 *
 * CurrRow (type Integer)
 *
 * EndlessBeskrivning3
 *
 * EndlessUBSaldo3
 *
 * EndlessIBSaldo3
 *
 */
public final void buildRef() {
	// Every index below addresses the array formRoot.attr rather than subNode; the four control
	// attributes are initialised under the same ids 160 to 163 that the constructor passed to
	// subNode[0] to subNode[3].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base step is guarded by buildRef_hasBeenCalled, so when that flag is already true it is
	// skipped, while the child loop and every assignment below still run.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each child builds its own references before the first four are cast to Attr and marked as
	// endless controls; the casts rely on the constructor having put AttrRowCount and three plain
	// Attr instances at indexes 0 to 3.
	for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
	((Attr)(subNode[0])).setEndlessCtrl(true);
	((Attr)(subNode[1])).setEndlessCtrl(true);
	((Attr)(subNode[2])).setEndlessCtrl(true);
	((Attr)(subNode[3])).setEndlessCtrl(true);

	// Initialise attr[160] RowCount
	attr[160].setExpr(1);
	// RowCount starts at 1, the same default its constructor received; every attribute set up in
	// this method gets node 159 of the form root as its endless parent.
	attr[160].setEndlessParent((Endless)(formRoot.node[159]));

	// Initialise attr[161] MinRows
	attr[161].setExpr(1);
	// MinRows starts at 1, matching the default handed to its constructor.
	attr[161].setEndlessParent((Endless)(formRoot.node[159]));

	// Initialise attr[162] MaxRows
	attr[162].setExpr(Integer.MAX_VALUE);
	// MaxRows starts at the largest int value, matching its constructor default.
	attr[162].setEndlessParent((Endless)(formRoot.node[159]));

	// Initialise attr[163] CurrRow
	attr[163].setExpr(ValueNothing.valueNothing);
	// CurrRow starts as ValueNothing; it is the only one of the four control attributes built with
	// no constructor default.
	attr[163].setEndlessParent((Endless)(formRoot.node[159]));

	// Initialise attr[165]
	attr[165].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					42,
					7,
					ValueInt.valueInt1
				)
			),
			new VariableAttr(
				attr[167],
				false
			),
			new VariableAttr(
				attr[166],
				false
			)
		)
	);
	// attr[165] evaluates to attr[167] when the indexed reference (0, 42, 7, 1) holds and to
	// attr[166] otherwise, so it shows one of the two values derived from attr[191] through
	// attr[193] and attr[194].
	attr[165].setEndlessParent((Endless)(formRoot.node[159]));
	// The condition pairs IsEvalOn(1) with the locked state of attr[165]. The actions first copy
	// attr[165] into whichever of attr[167] or attr[166] its expression reads under the same
	// indexed reference, then assign 0 to attr[165] with the third argument true. The copy must
	// come first, because the second action overwrites the value being copied.
	attr[165].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(
						attr[165],
						false
					)
				)
			),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(
							0,
							42,
							7,
							ValueInt.valueInt1
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[167],
								new VariableAttr(
									attr[165],
									false
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[166],
								new VariableAttr(
									attr[165],
									false
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[165],
					ValueInt.New(0),
					true
				)
			}
		)
	);
	// attr[39] is an observer here, as it is for attr[169] and attr[174].
	attr[165].setObserver(attr[39]);

	// Initialise attr[166]
	attr[166].setExpr(
		new VariableAttr(
			attr[193],
			false
		)
	);
	// attr[166] copies attr[193], the made-defined head of the first components mapped over
	// attr[191].
	attr[166].setEndlessParent((Endless)(formRoot.node[159]));
	// Registering attr[165] as observer completes the chain from attr[191] through attr[193] and
	// attr[166] to the shown value.
	attr[166].setObserver(new EndlessInfo(attr[165], 2));

	// Initialise attr[167]
	attr[167].setExpr(
		new VariableAttr(
			attr[194],
			false
		)
	);
	// attr[167] copies attr[194], the second-component counterpart of attr[193].
	attr[167].setEndlessParent((Endless)(formRoot.node[159]));
	// attr[165] is woken here too, because its expression can read attr[167] instead of attr[166].
	attr[167].setObserver(new EndlessInfo(attr[165], 2));

	// Initialise attr[169]
	attr[169].setExpr(
		new VariableAttr(
			attr[195],
			false
		)
	);
	// attr[169] shows the first total, stored in attr[195] by the restriction on attr[192].
	attr[169].setEndlessParent((Endless)(formRoot.node[159]));
	attr[169].setDecimals(0);
	// Four observers are woken when attr[169] changes: attr[370], attr[170] through EndlessInfo,
	// attr[39] and attr[376]; attr[174] shares attr[370] and attr[39] but has attr[378] where this
	// one has attr[376].
	attr[169].setObserver(
		new AttrRef[] {
			attr[370],
			new EndlessInfo(attr[170], 2),
			attr[39],
			attr[376]
		}
	);

	// Initialise attr[170]
	attr[170].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[197],
				false
			)
		)
	);
	// attr[170] negates attr[197], so it is false exactly when attr[186] is true and at least one
	// of attr[199], attr[200] or attr[201] is not empty.
	attr[170].setEndlessParent((Endless)(formRoot.node[159]));
	// Three restrictions form a save-and-restore cycle, with attr[171] as the copy and attr[172]
	// as a flag that only alternates between 0 and 1. The first needs attr[170] false and the flag
	// 0; it assigns 0 to attr[169] and sets the flag. The second keeps attr[171] equal to
	// attr[169] while attr[170] is false. The third needs attr[170] true and the flag 1; it writes
	// attr[171] back into attr[169] and clears the flag. Example: attr[197] turns true, 169 gets 0
	// and 172 becomes 1; once 197 is false again, 169 gets the last copy held in 171.
	attr[170].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[170],
							false
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[172],
							false
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[169],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[172],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[171],
							false
						),
						new VariableAttr(
							attr[169],
							false
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[170],
							false
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[171],
						new VariableAttr(
							attr[169],
							false
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[170],
						false
					),
					new VariableAttr(
						attr[172],
						false
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[169],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						attr[169],
						new VariableAttr(
							attr[171],
							false
						),
						false
					),
					new ActionAssign(
						attr[172],
						ValueInt.New(0),
						false
					)
				}
			)
		}
	);

	// Initialise attr[171]
	attr[171].setExpr(ValueNothing.valueNothing);
	// attr[171] starts as ValueNothing and is written in this method only by the second
	// restriction on attr[170].
	attr[171].setEndlessParent((Endless)(formRoot.node[159]));
	attr[171].setObserver(new EndlessInfo(attr[170], 2));

	// Initialise attr[172]
	attr[172].setExpr(0);
	// attr[172] starts at 0, so of the two restrictions that test it only the zeroing one can have
	// its condition hold at the start.
	attr[172].setEndlessParent((Endless)(formRoot.node[159]));
	attr[172].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[170], 2)
		}
	);

	// Initialise attr[174]
	attr[174].setExpr(
		new VariableAttr(
			attr[196],
			false
		)
	);
	// attr[174] and its helpers 175 to 177 repeat the pattern of 169 to 172 for the second total,
	// attr[196], gated through attr[198] by attr[187].
	attr[174].setEndlessParent((Endless)(formRoot.node[159]));
	attr[174].setDecimals(0);
	attr[174].setObserver(
		new AttrRef[] {
			attr[378],
			attr[370],
			new EndlessInfo(attr[175], 2),
			attr[39]
		}
	);

	// Initialise attr[175]
	attr[175].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[198],
				false
			)
		)
	);
	attr[175].setEndlessParent((Endless)(formRoot.node[159]));
	// Same three-step cycle as on attr[170]: attr[176] holds the copy of attr[174], and attr[177]
	// is the 0-or-1 flag that makes the zeroing and the write-back alternate.
	attr[175].setRestriction(
		new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[175],
							false
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[177],
							false
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[174],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[177],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[176],
							false
						),
						new VariableAttr(
							attr[174],
							false
						)
					),
					new ExprNot(
						new VariableAttr(
							attr[175],
							false
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[176],
						new VariableAttr(
							attr[174],
							false
						),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[175],
						false
					),
					new VariableAttr(
						attr[177],
						false
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[174],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						attr[174],
						new VariableAttr(
							attr[176],
							false
						),
						false
					),
					new ActionAssign(
						attr[177],
						ValueInt.New(0),
						false
					)
				}
			)
		}
	);

	// Initialise attr[176]
	attr[176].setExpr(ValueNothing.valueNothing);
	// attr[176] starts as ValueNothing and is written in this method only by the second
	// restriction on attr[175].
	attr[176].setEndlessParent((Endless)(formRoot.node[159]));
	attr[176].setObserver(new EndlessInfo(attr[175], 2));

	// Initialise attr[177]
	attr[177].setExpr(0);
	// attr[177] starts at 0, so before any write-back only the zeroing restriction on attr[175]
	// can have its condition hold.
	attr[177].setEndlessParent((Endless)(formRoot.node[159]));
	attr[177].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[175], 2)
		}
	);

	// Initialise attr[179]
	attr[179].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[179],
					true
				)
			),
			new ExprAddInt(
				new VariableAttr(
					attr[179],
					true
				),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		)
	);
	// attr[179] counts upward from its own value: when that value holds anything it evaluates to
	// it plus 1, otherwise to 1; nothing gives 1, and 2 gives 3.
	attr[179].setEndlessParent((Endless)(formRoot.node[159]));
	// It lists itself as observer through EndlessInfo with 3, where every other EndlessInfo in
	// this method uses 2.
	attr[179].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[179], 3)
		}
	);

	// Initialise attr[181]
	attr[181].setExpr(ValueNothing.valueNothing);
	// attr[181] is written only by the fallback branch of the restriction on attr[188], which
	// assigns it nothing when attr[182] is not 0, 1 or 2.
	attr[181].setEndlessParent((Endless)(formRoot.node[159]));
	attr[181].setDecimals(0);

	// Initialise attr[182]
	attr[182].setExpr(0);
	// attr[182] selects which connection function the restriction on attr[188] calls: 0, the
	// default, for GetAccountsConnection, 1 for GetIntervallsConnection and 2 for
	// GetRowmanagerConnection.
	attr[182].setEndlessParent((Endless)(formRoot.node[159]));
	// Like those on 184, 185, 199, 200 and 201, this restriction sets attr[183] to 1 when
	// IsEvalOn(1) holds, and the restriction on attr[188] tests that flag before fetching.
	attr[182].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	// attr[189] is observed because its expression branches on attr[182].
	attr[182].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[189], 2)
		}
	);

	// Initialise attr[183]
	attr[183].setExpr(0);
	// attr[183] is the fetch flag: the selection attributes set it to 1, and the restriction on
	// attr[188] clears it as its first action, so attr[188] is its observer.
	attr[183].setEndlessParent((Endless)(formRoot.node[159]));
	attr[183].setObserver(new EndlessInfo(attr[188], 2));

	// Initialise attr[184]
	attr[184].setExpr(2);
	// attr[184] defaults to 2 and is the last argument of all three connection functions; neither
	// trigger 202 nor 203 assigns it.
	attr[184].setEndlessParent((Endless)(formRoot.node[159]));
	attr[184].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);

	// Initialise attr[185]
	attr[185].setExpr(0);
	// attr[185] defaults to 0 and is the second argument of every connection function; both
	// triggers can overwrite it.
	attr[185].setEndlessParent((Endless)(formRoot.node[159]));
	attr[185].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);

	// Initialise attr[186]
	attr[186].setExpr(1);
	// attr[186] defaults to 1 and gates the first total; attr[197] and the restriction on
	// attr[192] both read it.
	attr[186].setEndlessParent((Endless)(formRoot.node[159]));
	// Unlike the other selection attributes, the condition here also needs attr[186] itself to be
	// true, so it is false whenever attr[186] is 0.
	attr[186].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(
					attr[186],
					false
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	attr[186].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[192], 2),
			new EndlessInfo(attr[197], 2)
		}
	);

	// Initialise attr[187]
	attr[187].setExpr(1);
	// attr[187] defaults to 1 and gates the second total, read by attr[198] and attr[192].
	attr[187].setEndlessParent((Endless)(formRoot.node[159]));
	attr[187].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(
					attr[187],
					false
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	attr[187].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[192], 2),
			new EndlessInfo(attr[198], 2)
		}
	);

	// Initialise attr[188]
	attr[188].setExpr(0);
	// attr[188] keeps the constant value 0; all its work is in its restriction.
	attr[188].setEndlessParent((Endless)(formRoot.node[159]));
	// The condition needs both the flag attr[183] and the indexed reference (0, 41, 7, 1). The
	// flag is cleared first, then attr[182] picks the call stored in attr[191]. Mode 0 calls
	// GetAccountsConnection(attr[200], attr[185], attr[184]). Mode 1 calls
	// GetIntervallsConnection(attr[199], attr[185], 0, attr[184]). Mode 2 calls
	// GetRowmanagerConnection(attr[201], attr[185], attr[184]). Any other value assigns nothing to
	// attr[181] instead. Example: with attr[182]=1, attr[191] receives the GetIntervallsConnection
	// result with 0 as its third argument.
	attr[188].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[183],
					false
				),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						41,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(0),
					false
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[182],
							false
						),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[191],
								new ExprExtFun(
									"GetAccountsConnection",
									Cache.c2.t921,
									new Expr[] {
										new VariableAttr(
											attr[200],
											false
										),
										new VariableAttr(
											attr[185],
											false
										),
										new VariableAttr(
											attr[184],
											false
										)
									},
									Cache.c2.ta922),
								false
							)
						}
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(
										attr[182],
										false
									),
									ValueInt.valueInt1
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[191],
											new ExprExtFun(
												"GetIntervallsConnection",
												Cache.c2.t921,
												new Expr[] {
													new VariableAttr(
														attr[199],
														false
													),
													new VariableAttr(
														attr[185],
														false
													),
													ValueInt.New(0),
													new VariableAttr(
														attr[184],
														false
													)
												},
												Cache.c2.ta923),
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(
													attr[182],
													false
												),
												ValueInt.valueInt2
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[191],
														new ExprExtFun(
															"GetRowmanagerConnection",
															Cache.c2.t921,
															new Expr[] {
																new VariableAttr(
																	attr[201],
																	false
																),
																new VariableAttr(
																	attr[185],
																	false
																),
																new VariableAttr(
																	attr[184],
																	false
																)
															},
															Cache.c2.ta924),
														false
													)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[181],
														ValueNothing.valueNothing,
														false
													)
												}
											)
										)
									}
								)
							)
						}
					)
				)
			}
		)
	);

	// Initialise attr[189]
	attr[189].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(
					attr[182],
					false
				),
				ValueInt.valueInt0
			),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(
						attr[200],
						false
					)
				),
				ValueInt.valueInt0
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[182],
						false
					),
					ValueInt.valueInt1
				),
				new ExprNeqString(
					new VariableAttr(
						attr[199],
						false
					),
					ValueString.valueString0
				),
				ValueInt.New(0)
			)
		)
	);
	// attr[189] depends on the mode. With attr[182]=0 it is whether attr[200] has a length above
	// 0. With 1 it is whether attr[199] differs from ValueString.valueString0. For any other mode
	// it is the constant 0, so attr[201] is not consulted.
	attr[189].setEndlessParent((Endless)(formRoot.node[159]));

	// Initialise attr[190]
	attr[190].setExpr(
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(
					attr[191],
					false
				)
			),
			ValueInt.valueInt0
		)
	);
	// attr[190] is true when the list in attr[191] has a length above 0; attr[191] wakes it on
	// change.
	attr[190].setEndlessParent((Endless)(formRoot.node[159]));

	// Initialise attr[191]
	attr[191].setExpr(ValueNothing.valueNothing);
	// attr[191] starts as ValueNothing and receives the connection list from the restriction on
	// attr[188]; the four attributes whose expressions read it are its observers.
	attr[191].setEndlessParent((Endless)(formRoot.node[159]));
	attr[191].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[192], 2),
			new EndlessInfo(attr[190], 2),
			new EndlessInfo(attr[193], 2),
			new EndlessInfo(attr[194], 2)
		}
	);

	// Initialise attr[192]
	attr[192].setExpr(
		new ExprTuple(
			new Expr[] {
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(
						new Expr[] {
							new ExprSelect(
								ValueInt.valueInt1,
								new ExprThird(
									new VariableLocal(
										0
									)
								)
							),
							new ExprSelect(
								ValueInt.valueInt2,
								new ExprThird(
									new VariableLocal(
										0
									)
								)
							)
						}
					),
					new VariableAttr(
						attr[191],
						false
					),
					false
				),
				new VariableAttr(
					attr[186],
					false
				),
				new VariableAttr(
					attr[187],
					false
				)
			}
		)
	);
	// attr[192] is a three-part tuple. The first part pairs elements 1 and 2 of the third
	// component of each item of attr[191]. The other two parts copy the gates attr[186] and
	// attr[187].
	attr[192].setEndlessParent((Endless)(formRoot.node[159]));
	// The constant condition 1 makes this restriction unconditional. It binds four locals: the
	// first and second parts of each pair from attr[192], and, for each of those lists, whether
	// any element is not empty. With both gates set, both totals get sums when either list has a
	// non-empty element, and nothing otherwise. With one gate set, only its own total follows its
	// own list, and the other branch runs Cache.c1.ea34. Example: attr[186]=1 and attr[187]=0
	// writes attr[195] only.
	attr[192].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal(
										0
									)
								),
								new ExprFirst(
									new VariableAttr(
										attr[192],
										false
									)
								)
							)
						),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(
										1
									)
								),
								new ExprFirst(
									new VariableAttr(
										attr[192],
										false
									)
								)
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(
												2
											)
										),
										new VariableLocal(
											0
										)
									)
								),
								ValueInt.valueInt0
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(
												3
											)
										),
										new VariableLocal(
											1
										)
									)
								),
								ValueInt.valueInt0
							)
						)
					},
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(
										attr[186],
										false
									),
									new VariableAttr(
										attr[187],
										false
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprOrBool(
												new VariableLocal(
													2
												),
												new VariableLocal(
													3
												)
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[195],
														new ExprSum(
															new VariableLocal(
																0
															)
														),
														false
													),
													new ActionAssign(
														attr[196],
														new ExprSum(
															new VariableLocal(
																1
															)
														),
														false
													)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[195],
														ValueNothing.valueNothing,
														false
													),
													new ActionAssign(
														attr[196],
														ValueNothing.valueNothing,
														false
													)
												}
											)
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableAttr(
												attr[186],
												false
											),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new VariableLocal(
															2
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[195],
																	new ExprSum(
																		new VariableLocal(
																			0
																		)
																	),
																	false
																)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[195],
																	ValueNothing.valueNothing,
																	false
																)
															}
														)
													)
												}
											),
											new ActionList(
												Cache.c1.ea34
											)
										),
										new ExprIf(
											new VariableAttr(
												attr[187],
												false
											),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new VariableLocal(
															3
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[196],
																	new ExprSum(
																		new VariableLocal(
																			1
																		)
																	),
																	false
																)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(
																	attr[196],
																	ValueNothing.valueNothing,
																	false
																)
															}
														)
													)
												}
											),
											new ActionList(
												Cache.c1.ea34
											)
										)
									}
								)
							)
						}
					)
				)
			}
		)
	);

	// Initialise attr[193]
	attr[193].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(
							0
						)
					),
					new VariableAttr(
						attr[191],
						false
					)
				)
			)
		)
	);
	// attr[193] is wrapped in ExprMakeDefined; attr[194] does the same with second instead of
	// first components.
	attr[193].setEndlessParent((Endless)(formRoot.node[159]));
	// Its only observer is attr[166], whose expression copies it.
	attr[193].setObserver(new EndlessInfo(attr[166], 2));

	// Initialise attr[194]
	attr[194].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(
							0
						)
					),
					new VariableAttr(
						attr[191],
						false
					)
				)
			)
		)
	);
	// attr[194] feeds attr[167] the same way attr[193] feeds attr[166].
	attr[194].setEndlessParent((Endless)(formRoot.node[159]));
	attr[194].setObserver(new EndlessInfo(attr[167], 2));

	// Initialise attr[195]
	attr[195].setExpr(ValueNothing.valueNothing);
	// attr[195] starts as nothing and, in this method, is written only by the restriction on
	// attr[192], with a sum or with nothing.
	attr[195].setEndlessParent((Endless)(formRoot.node[159]));
	// attr[169] is woken because its expression reads attr[195].
	attr[195].setObserver(new EndlessInfo(attr[169], 2));

	// Initialise attr[196]
	attr[196].setExpr(ValueNothing.valueNothing);
	// attr[196] starts as nothing and is the second total written by the restriction on attr[192].
	attr[196].setEndlessParent((Endless)(formRoot.node[159]));
	// attr[174] is woken because its expression reads attr[196].
	attr[196].setObserver(new EndlessInfo(attr[174], 2));

	// Initialise attr[197]
	attr[197].setExpr(
		new ExprAndBool(
			new VariableAttr(
				attr[186],
				false
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(
						attr[200],
						false
					)
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[199],
							false
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[201],
							false
						)
					)
				)
			)
		)
	);
	// attr[197] holds when attr[186] is true and at least one of attr[200], attr[199] or attr[201]
	// is not empty; attr[170] negates it.
	attr[197].setEndlessParent((Endless)(formRoot.node[159]));
	attr[197].setObserver(new EndlessInfo(attr[170], 2));

	// Initialise attr[198]
	attr[198].setExpr(
		new ExprAndBool(
			new VariableAttr(
				attr[187],
				false
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(
						attr[200],
						false
					)
				),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(
							attr[199],
							false
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[201],
							false
						)
					)
				)
			)
		)
	);
	// attr[198] applies the same test gated by attr[187] instead, and attr[175] negates it.
	attr[198].setEndlessParent((Endless)(formRoot.node[159]));
	attr[198].setObserver(new EndlessInfo(attr[175], 2));

	// Initialise attr[199]
	attr[199].setExpr(ValueString.valueString0);
	// attr[199] starts as ValueString.valueString0 and is the first argument of
	// GetIntervallsConnection.
	attr[199].setEndlessParent((Endless)(formRoot.node[159]));
	attr[199].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	// Its observers are the three expressions that read attr[199]: 189, 198 and 197.
	attr[199].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[189], 2),
			new EndlessInfo(attr[198], 2),
			new EndlessInfo(attr[197], 2)
		}
	);

	// Initialise attr[200]
	attr[200].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
	);
	// attr[200] starts as an empty list and is the first argument of GetAccountsConnection; in
	// mode 0, attr[189] compares its length with 0.
	attr[200].setEndlessParent((Endless)(formRoot.node[159]));
	attr[200].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	attr[200].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[189], 2),
			new EndlessInfo(attr[198], 2),
			new EndlessInfo(attr[197], 2)
		}
	);

	// Initialise attr[201]
	attr[201].setExpr(
		new ExprList(
			new Expr[] {
			}
		)
	);
	// attr[201] starts as an empty list and feeds GetRowmanagerConnection; unlike 199 and 200 it
	// is not observed by attr[189], whose expression never reads it.
	attr[201].setEndlessParent((Endless)(formRoot.node[159]));
	attr[201].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[] {
				new ActionAssign(
					attr[183],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	attr[201].setObserver(
		new AttrRef[] {
			new EndlessInfo(attr[198], 2),
			new EndlessInfo(attr[197], 2)
		}
	);

	// Initialise attr[202]
	attr[202].setExpr(0);
	// attr[202] is a trigger: it defaults to 0, and its restriction's condition is its own value.
	attr[202].setEndlessParent((Endless)(formRoot.node[159]));
	// The first action puts attr[202] back to 0, so a later nonzero assignment is needed for the
	// condition to hold again. SelectConnection receives the current attr[182], 200, 199, 201,
	// 185, 186 and 187. If element 0 of its result holds, elements 1 to 7 are written back to
	// those same attributes in that order; otherwise Cache.c1.ea34 runs. Those seven attributes
	// carry the restrictions that set attr[183].
	attr[202].setRestriction(
		new Restriction(
			new VariableAttr(
				attr[202],
				false
			),
			new Expr[] {
				new ActionAssign(
					attr[202],
					ValueInt.New(0),
					false
				),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t926,
							new Expr[] {
								new VariableAttr(
									attr[182],
									false
								),
								new VariableAttr(
									attr[200],
									false
								),
								new VariableAttr(
									attr[199],
									false
								),
								new VariableAttr(
									attr[201],
									false
								),
								new VariableAttr(
									attr[185],
									false
								),
								new VariableAttr(
									attr[186],
									false
								),
								new VariableAttr(
									attr[187],
									false
								)
							},
							Cache.c2.ta927)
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
											attr[182],
											new VariableLocal(
												1
											),
											false
										),
										new ActionAssign(
											attr[200],
											new VariableLocal(
												2
											),
											false
										),
										new ActionAssign(
											attr[199],
											new VariableLocal(
												3
											),
											false
										),
										new ActionAssign(
											attr[201],
											new VariableLocal(
												4
											),
											false
										),
										new ActionAssign(
											attr[185],
											new VariableLocal(
												5
											),
											false
										),
										new ActionAssign(
											attr[186],
											new VariableLocal(
												6
											),
											false
										),
										new ActionAssign(
											attr[187],
											new VariableLocal(
												7
											),
											false
										)
									}
								),
								new ActionList(
									Cache.c1.ea34
								)
							)
						}
					)
				)
			}
		)
	);

	// Initialise attr[203]
	attr[203].setExpr(0);
	// attr[203] is a second trigger of the same kind, also defaulting to 0.
	attr[203].setEndlessParent((Endless)(formRoot.node[159]));
	// Its actions clear attr[203], then assign 0 with the third argument true to the seven
	// selection attributes that attr[202] can write; attr[184] is left out. With 186 and 187 at 0,
	// attr[197] and attr[198] become false.
	attr[203].setRestriction(
		new Restriction(
			new VariableAttr(
				attr[203],
				false
			),
			new Expr[] {
				new ActionAssign(
					attr[203],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[182],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[199],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[200],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[201],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[185],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[186],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[187],
					ValueInt.New(0),
					true
				)
			}
		)
	);

}

/**
 * Wakes the observers of subNode[0], the AttrRowCount child built by the constructor, passing env
 * on.
 */
public void reEvalOneRow(Env env) {
      ((Attr)(subNode[0])).wakeObservers(env);
}

/**
 * Standard constructor
 */
public Endless__BNOT2__sid1__Saldo__3__Endless4(Form form, Section parent, String relName, int nodeId) {
	// Delegates with a null name array, then replaces name with a one-element array holding
	// relName; because the delegation has to come first, this assignment wins over anything set
	// during it.
	this(form, parent, (String[])null, nodeId);
	name = new String[] { relName };
}
/**
 * Standard constructor
 */
public Endless__BNOT2__sid1__Saldo__3__Endless4(Form form, Section parent, String[] names, int nodeId) {
	super(form, parent, names, nodeId);
	// The nine children have a fixed order: buildRef and reEvalOneRow depend on indexes 0 to 3
	// being the four control attributes.
	subNode = new Section[9];
	((Object[])(subNode))[0] = new AttrRowCount(form, this,
		"RowCount",
		160,
		Type.typeInt,
		1);
	// MinRows, id 161, defaults to 1.
	subNode[1] = new Attr(form, this,
		"MinRows",
		161,
		Type.typeInt,
		1);
	// MaxRows, id 162, defaults to Integer.MAX_VALUE.
	subNode[2] = new Attr(form, this,
		"MaxRows",
		162,
		Type.typeInt,
		Integer.MAX_VALUE);
	// CurrRow, id 163, gets no default here; buildRef sets its expression to ValueNothing.
	subNode[3] = new Attr(form, this,
		"CurrRow",
		163,
		Type.typeInt);
	// The field sections take a name array and an id: 164 here, then 168, 173, 178 and 180.
	subNode[4] = new Field__EngStandardString(form, this,
		new String[] { "F27", "EndlessBeskrivning3", "" },
		164);
	// Both Field__UnlockOnDisabledLockOnEnabledCurrency children receive 0 as an extra argument
	// after their id.
	subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
		new String[] { "F28", "EndlessUBSaldo3", "" },
		168,
		0);
	subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this,
		new String[] { "F29", "EndlessIBSaldo3", "" },
		173,
		0);
	// The last two fields take their name arrays from Cache.c1 instead of literal arrays.
	subNode[7] = new Field__StandardAmount(form, this,
		Cache.c1.f106,
		178);
	subNode[8] = new Field__AccountsConnectionCurrency(form, this,
		Cache.c1.f165,
		180);
	}
}
