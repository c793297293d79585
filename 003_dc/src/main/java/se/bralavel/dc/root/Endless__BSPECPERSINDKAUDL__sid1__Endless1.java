/*
 * Defines one repeating row layout of a form. The constructor creates the row's 27 subnodes: four
 * row-control attributes followed by typed fields. buildRef then wires row attributes held in
 * formRoot.attr to expressions, decimals, restrictions and observer lists. Data enters mostly
 * through attr[9], attr[28], attr[29] and indexed references into other lists: attr[9] picks which
 * code branch fills the amounts in attr[78], attr[89] and attr[91], and attr[78] times the factor
 * in attr[82] yields attr[84] and attr[86]. Three group booleans, attr[112], attr[117] and
 * attr[122], each backed by a priority attr and a flag attr, decide how attr[127] and the texts in
 * attr[131] and attr[132] convert attr[86]; observer lists name the attrs to wake when a value
 * changes, so each list must hold the attrs whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass whose rows carry the fields built in the constructor; buildRef depends on the
 * formRoot attr and node arrays already being filled, and the constructor must have run first
 * because buildRef walks subNode and casts its first four entries to Attr.
 */
public class Endless__BSPECPERSINDKAUDL__sid1__Endless1 extends Endless {
	// Wires the expressions, restrictions and observers of the row attributes of this endless section.
	public final void buildRef() {
		// Takes local aliases of the shared formRoot arrays, builds the subnode lookup, and runs
		// the inherited wiring only while buildRef_hasBeenCalled is false, so a repeated call does
		// not wire the base part a second time.
		Attr[] attr=formRoot.attr; Section[] node=formRoot.node; initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		// Each subnode wires itself before this row's own expressions are set. The next line flags
		// the four row-control subnodes as endless control and gives attr[68] to attr[71] their
		// starting expressions (1, 1, Integer.MAX_VALUE and ValueNothing), matching the ids 68 to
		// 71 that the constructor gives RowCount, MinRows, MaxRows and CurrRow.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true); ((Attr) subNode[1]).setEndlessCtrl(true); ((Attr) subNode[2]).setEndlessCtrl(true); ((Attr) subNode[3]).setEndlessCtrl(true); attr[68].setExpr((int) (1)); attr[68].setEndlessParent((Endless) formRoot.node[67]); attr[69].setExpr((int) (1)); attr[69].setEndlessParent((Endless) formRoot.node[67]); attr[70].setExpr((int) (Integer.MAX_VALUE)); attr[70].setEndlessParent((Endless) formRoot.node[67]); attr[71].setExpr(ValueNothing.valueNothing); attr[71].setEndlessParent((Endless) formRoot.node[67]);
		// attr[73] starts as ValueNothing; it is the text that the lookups in attr[78], attr[89]
		// and attr[91] compare with the second element of each list entry, and attr[100] tests it
		// for content.
		attr[73].setExpr(ValueNothing.valueNothing); attr[73].setEndlessParent((Endless) formRoot.node[67]); 
		// The four row attrs whose expressions read attr[73] are wrapped in EndlessInfo with 2,
		// next to attr[43] to attr[46], which are listed plain; dropping an entry would leave that
		// attr stale after attr[73] changes.
		attr[73].setObserver(new AttrRef[]{
			new EndlessInfo(attr[100], 2),
			new EndlessInfo(attr[91], 2),
			new EndlessInfo(attr[89], 2),
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			new EndlessInfo(attr[78], 2),
			});
		// attr[75] starts at 0. attr[76] is true when attr[9] equals code12531, code12532 or 1;
		// attr[9] = 1 fails the first two tests and passes the last. attr[78] branches on attr[9]:
		// code12101 and code12102 search with DeductionLabels.code210, code12071 and code12072
		// with code207, and any other code gives ValueNothing. code12101 and code12071 read the
		// list at 91/34/7 with index valueInt1, the other two with valueInt2. ExprForall keeps
		// entries whose fifth element is the label, second equals attr[73] and third equals
		// valueString0, mapping each to StrToInt of its fourth element; ExprHead takes the first,
		// passed through ExprMakeDefined.
		attr[75].setExpr((int) (0)); attr[75].setEndlessParent((Endless) formRoot.node[67]); attr[76].setExpr((Expr) (
new ExprOrBool(
	new ExprEqqInt(
		new VariableAttr(attr[9]),
		Cache.OnAccountTaxLabels.code12531
	),
	new ExprOrBool(
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			Cache.OnAccountTaxLabels.code12532
		),
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			ValueInt.valueInt1
		)
	)
)

)); attr[76].setEndlessParent((Endless) formRoot.node[67]); attr[78].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[9]),
		Cache.OnAccountTaxLabels.code12101
	),
	new ExprMakeDefined(
		new ExprHead(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFifth(
								new VariableLocal(0)
							),
							Cache.DeductionLabels.code210
						),
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[73], false)
						)
					),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(0)
						),
						ValueString.valueString0
					)
				),
				new ExprExtFun(
					"StrToInt", 
					Type.typeInt, 
					new Expr[]{
						new ExprFourth(
							new VariableLocal(0)
						)
					}, 
					Cache.ParameterKeys.stringParamTypes),
				new VariableAttr(
					new AttrRefWithIndex(
						91, 
						34, 
						7, 
						ValueInt.valueInt1)
				),
				false
			)
		)
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			Cache.OnAccountTaxLabels.code12102
		),
		new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFifth(
									new VariableLocal(0)
								),
								Cache.DeductionLabels.code210
							),
							new ExprEqqString(
								new ExprSecond(
									new VariableLocal(0)
								),
								new VariableAttr(attr[73], false)
							)
						),
						new ExprEqqString(
							new ExprThird(
								new VariableLocal(0)
							),
							ValueString.valueString0
						)
					),
					new ExprExtFun(
						"StrToInt", 
						Type.typeInt, 
						new Expr[]{
							new ExprFourth(
								new VariableLocal(0)
							)
						}, 
						Cache.ParameterKeys.stringParamTypes),
					new VariableAttr(
						new AttrRefWithIndex(
							91, 
							34, 
							7, 
							ValueInt.valueInt2)
					),
					false
				)
			)
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				Cache.OnAccountTaxLabels.code12071
			),
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprFifth(
										new VariableLocal(0)
									),
									Cache.DeductionLabels.code207
								),
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[73], false)
								)
							),
							new ExprEqqString(
								new ExprThird(
									new VariableLocal(0)
								),
								ValueString.valueString0
							)
						),
						new ExprExtFun(
							"StrToInt", 
							Type.typeInt, 
							new Expr[]{
								new ExprFourth(
									new VariableLocal(0)
								)
							}, 
							Cache.ParameterKeys.stringParamTypes),
						new VariableAttr(
							new AttrRefWithIndex(
								91, 
								34, 
								7, 
								ValueInt.valueInt1)
						),
						false
					)
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					Cache.OnAccountTaxLabels.code12072
				),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqString(
										new ExprFifth(
											new VariableLocal(0)
										),
										Cache.DeductionLabels.code207
									),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
										),
										new VariableAttr(attr[73], false)
									)
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									ValueString.valueString0
								)
							),
							new ExprExtFun(
								"StrToInt", 
								Type.typeInt, 
								new Expr[]{
									new ExprFourth(
										new VariableLocal(0)
									)
								}, 
								Cache.ParameterKeys.stringParamTypes),
							new VariableAttr(
								new AttrRefWithIndex(
									91, 
									34, 
									7, 
									ValueInt.valueInt2)
							),
							false
						)
					)
				),
				ValueNothing.valueNothing
			)
		)
	)
)

)); attr[78].setEndlessParent((Endless) formRoot.node[67]); attr[78].setDecimals(0);
		// attr[78] feeds attr[84] and attr[86] through their products with attr[82], and attr[100]
		// through its content test, so all three are woken when it changes. In the lookup above
		// only the first matching entry counts: if two entries match attr[73], ExprHead keeps the
		// earlier one's converted fourth element.
		attr[78].setObserver(new AttrRef[]{
			new EndlessInfo(attr[100], 2),
			new EndlessInfo(attr[86], 2),
			new EndlessInfo(attr[84], 2),
			});
		// attr[80] is preset to currencyDkk and attr[82] to EstateTaxLabels.value100 with 4
		// decimals; attr[82] is the factor that attr[84] and attr[86] multiply by and then divide
		// by 100, so attr[82] = 50 halves attr[78].
		attr[80].setExpr(Cache.OnAccountTaxLabels.currencyDkk); attr[80].setEndlessParent((Endless) formRoot.node[67]); attr[82].setExpr(Cache.EstateTaxLabels.value100); attr[82].setEndlessParent((Endless) formRoot.node[67]); attr[82].setDecimals(4);
		// Both products of attr[82] are listed, so editing the factor recomputes attr[84] and
		// attr[86] in this row.
		attr[82].setObserver(new AttrRef[]{
			new EndlessInfo(attr[86], 2),
			new EndlessInfo(attr[84], 2),
			});
		// attr[84] = attr[82] × attr[78] / 100, kept at 0 decimals. Example: attr[82] = 745.5 and
		// attr[78] = 200 give 149100 / 100 = 1491.
		attr[84].setExpr((Expr) (
new ExprDivDouble(
	new ExprMulDouble(
		new VariableAttr(attr[82], false),
		new VariableAttr(attr[78], false)
	),
	ValueInt.valueInt100
)

)); attr[84].setEndlessParent((Endless) formRoot.node[67]); attr[84].setDecimals(0);
		// attr[202] is the single observer of attr[84], woken whenever the product changes.
		attr[84].setObserver(attr[202]);
		// attr[86] takes the same product as attr[84] but scales it by one minus the double that
		// GetSats returns for amRateKey and entry index 1 of the list at 11/440/7, then divides by
		// 100 and keeps 0 decimals. Example: attr[82] = 100, attr[78] = 1000 and a rate of 0.08
		// give 100 × 1000 × 0.92 / 100 = 920.
		attr[86].setExpr((Expr) (
new ExprDivDouble(
	new ExprMulDouble(
		new ExprMulDouble(
			new VariableAttr(attr[82], false),
			new VariableAttr(attr[78], false)
		),
		new ExprSubDouble(
			ValueInt.valueInt1,
			new ExprExtFun(
				"GetSats", 
				Type.typeDouble, 
				new Expr[]{
					Cache.ParameterKeys.amRateKey,
					new VariableAttr(
						new AttrRefWithIndex(
							11, 
							440, 
							7, 
							ValueInt.valueInt1)
					)
				}, 
				Cache.ParameterKeys.stringIntParamTypes)
		)
	),
	ValueInt.valueInt100
)

)); attr[86].setEndlessParent((Endless) formRoot.node[67]); attr[86].setDecimals(0);
		// Two restrictions are attached to attr[86]. The second, with condition 1, sends Set to
		// node[85] with attr[104] when attr[86] is locked and with 0 otherwise, so the node's
		// value follows the lock state of the amount: a locked attr[86] in a row whose attr[104]
		// is 3 sends 3.
		attr[86].setRestriction(
new Restriction(
	ValueInt.New(
		0
	),
	new Expr[]{
		new ExprIf(
			ValueInt.New(
				1
			),
			new ActionList(
				new Expr[]{
					new ExprExtFun(
						"Msg", 
						Type.typeBool, 
						new Expr[]{
							Cache.FormLabels.depotCodeI,
							ValueString.valueString0,
							ValueString.valueString0
						}, 
						Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(
						attr[87],
						ValueInt.New(
							0
						), false)
				}
			),
			new ActionList(
				Cache.ParameterKeys.emptyExprArray
			)
		),
		new ExprIf(
			ValueInt.New(
				0
			),
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[86],
						ValueNothing.valueNothing, false)
				}
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						ValueInt.New(
							0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[86],
									ValueInt.New(
										0
									), true)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					)
				}
			)
		)
	}
),
	new Restriction(
	ValueInt.New(
		1
	),
	new Expr[]{
		new ActionSend(
			node[85],
			"Set",
			new Expr[]{
				new ExprIf(
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(
								attr[86], 
								false
							)
						),
						ValueInt.New(
							1
						)
					),
					new VariableAttr(attr[104], false),
					ValueInt.valueInt0
				)
			}
		)
	}
)
); 
		// attr[127], attr[131] and attr[132] all read attr[86] and are woken through EndlessInfo
		// with 2; attr[136] is listed plain.
		attr[86].setObserver(new AttrRef[]{
			attr[136],
			new EndlessInfo(attr[131], 2),
			new EndlessInfo(attr[132], 2),
			new EndlessInfo(attr[127], 2),
			});
		// attr[87] starts at 1, and its restriction, with condition 1, assigns 0 back to it with
		// the flag true. attr[89] repeats the lookup of attr[78] with the same codes, labels and
		// list indexes; only the third-element test differs, matching IncomeCodes.AskatLabel
		// instead of valueString0, so the same list can give a different amount for each third
		// element.
		attr[87].setExpr((int) (1)); attr[87].setEndlessParent((Endless) formRoot.node[67]); attr[87].setRestriction((Restriction) (
new Restriction(
	ValueInt.New(
		1
	),
	new Expr[]{
		new ActionAssign(
			attr[87],
			ValueInt.New(
				0
			), true)
	}
)
)); attr[89].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[9]),
		Cache.OnAccountTaxLabels.code12101
	),
	new ExprMakeDefined(
		new ExprHead(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFifth(
								new VariableLocal(0)
							),
							Cache.DeductionLabels.code210
						),
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[73], false)
						)
					),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(0)
						),
						Cache.IncomeCodes.AskatLabel
					)
				),
				new ExprExtFun(
					"StrToInt", 
					Type.typeInt, 
					new Expr[]{
						new ExprFourth(
							new VariableLocal(0)
						)
					}, 
					Cache.ParameterKeys.stringParamTypes),
				new VariableAttr(
					new AttrRefWithIndex(
						91, 
						34, 
						7, 
						ValueInt.valueInt1)
				),
				false
			)
		)
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			Cache.OnAccountTaxLabels.code12102
		),
		new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFifth(
									new VariableLocal(0)
								),
								Cache.DeductionLabels.code210
							),
							new ExprEqqString(
								new ExprSecond(
									new VariableLocal(0)
								),
								new VariableAttr(attr[73], false)
							)
						),
						new ExprEqqString(
							new ExprThird(
								new VariableLocal(0)
							),
							Cache.IncomeCodes.AskatLabel
						)
					),
					new ExprExtFun(
						"StrToInt", 
						Type.typeInt, 
						new Expr[]{
							new ExprFourth(
								new VariableLocal(0)
							)
						}, 
						Cache.ParameterKeys.stringParamTypes),
					new VariableAttr(
						new AttrRefWithIndex(
							91, 
							34, 
							7, 
							ValueInt.valueInt2)
					),
					false
				)
			)
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				Cache.OnAccountTaxLabels.code12071
			),
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprFifth(
										new VariableLocal(0)
									),
									Cache.DeductionLabels.code207
								),
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[73], false)
								)
							),
							new ExprEqqString(
								new ExprThird(
									new VariableLocal(0)
								),
								Cache.IncomeCodes.AskatLabel
							)
						),
						new ExprExtFun(
							"StrToInt", 
							Type.typeInt, 
							new Expr[]{
								new ExprFourth(
									new VariableLocal(0)
								)
							}, 
							Cache.ParameterKeys.stringParamTypes),
						new VariableAttr(
							new AttrRefWithIndex(
								91, 
								34, 
								7, 
								ValueInt.valueInt1)
						),
						false
					)
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					Cache.OnAccountTaxLabels.code12072
				),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqString(
										new ExprFifth(
											new VariableLocal(0)
										),
										Cache.DeductionLabels.code207
									),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
										),
										new VariableAttr(attr[73], false)
									)
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.IncomeCodes.AskatLabel
								)
							),
							new ExprExtFun(
								"StrToInt", 
								Type.typeInt, 
								new Expr[]{
									new ExprFourth(
										new VariableLocal(0)
									)
								}, 
								Cache.ParameterKeys.stringParamTypes),
							new VariableAttr(
								new AttrRefWithIndex(
									91, 
									34, 
									7, 
									ValueInt.valueInt2)
							),
							false
						)
					)
				),
				ValueNothing.valueNothing
			)
		)
	)
)

)); attr[89].setEndlessParent((Endless) formRoot.node[67]); attr[89].setDecimals(0);
		// attr[138] is woken when the attr[89] amount changes.
		attr[89].setObserver(attr[138]);
		// attr[91] is the third copy of the lookup, matching the third element against
		// IncomeCodes.AmLabel; a change to the branch codes, labels or list reference has to be
		// made in attr[78], attr[89] and attr[91] alike to keep the three aligned.
		attr[91].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[9]),
		Cache.OnAccountTaxLabels.code12101
	),
	new ExprMakeDefined(
		new ExprHead(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFifth(
								new VariableLocal(0)
							),
							Cache.DeductionLabels.code210
						),
						new ExprEqqString(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[73], false)
						)
					),
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(0)
						),
						Cache.IncomeCodes.AmLabel
					)
				),
				new ExprExtFun(
					"StrToInt", 
					Type.typeInt, 
					new Expr[]{
						new ExprFourth(
							new VariableLocal(0)
						)
					}, 
					Cache.ParameterKeys.stringParamTypes),
				new VariableAttr(
					new AttrRefWithIndex(
						91, 
						34, 
						7, 
						ValueInt.valueInt1)
				),
				false
			)
		)
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[9]),
			Cache.OnAccountTaxLabels.code12102
		),
		new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqString(
								new ExprFifth(
									new VariableLocal(0)
								),
								Cache.DeductionLabels.code210
							),
							new ExprEqqString(
								new ExprSecond(
									new VariableLocal(0)
								),
								new VariableAttr(attr[73], false)
							)
						),
						new ExprEqqString(
							new ExprThird(
								new VariableLocal(0)
							),
							Cache.IncomeCodes.AmLabel
						)
					),
					new ExprExtFun(
						"StrToInt", 
						Type.typeInt, 
						new Expr[]{
							new ExprFourth(
								new VariableLocal(0)
							)
						}, 
						Cache.ParameterKeys.stringParamTypes),
					new VariableAttr(
						new AttrRefWithIndex(
							91, 
							34, 
							7, 
							ValueInt.valueInt2)
					),
					false
				)
			)
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				Cache.OnAccountTaxLabels.code12071
			),
			new ExprMakeDefined(
				new ExprHead(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqString(
									new ExprFifth(
										new VariableLocal(0)
									),
									Cache.DeductionLabels.code207
								),
								new ExprEqqString(
									new ExprSecond(
										new VariableLocal(0)
									),
									new VariableAttr(attr[73], false)
								)
							),
							new ExprEqqString(
								new ExprThird(
									new VariableLocal(0)
								),
								Cache.IncomeCodes.AmLabel
							)
						),
						new ExprExtFun(
							"StrToInt", 
							Type.typeInt, 
							new Expr[]{
								new ExprFourth(
									new VariableLocal(0)
								)
							}, 
							Cache.ParameterKeys.stringParamTypes),
						new VariableAttr(
							new AttrRefWithIndex(
								91, 
								34, 
								7, 
								ValueInt.valueInt1)
						),
						false
					)
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[9]),
					Cache.OnAccountTaxLabels.code12072
				),
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqString(
										new ExprFifth(
											new VariableLocal(0)
										),
										Cache.DeductionLabels.code207
									),
									new ExprEqqString(
										new ExprSecond(
											new VariableLocal(0)
										),
										new VariableAttr(attr[73], false)
									)
								),
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(0)
									),
									Cache.IncomeCodes.AmLabel
								)
							),
							new ExprExtFun(
								"StrToInt", 
								Type.typeInt, 
								new Expr[]{
									new ExprFourth(
										new VariableLocal(0)
									)
								}, 
								Cache.ParameterKeys.stringParamTypes),
							new VariableAttr(
								new AttrRefWithIndex(
									91, 
									34, 
									7, 
									ValueInt.valueInt2)
							),
							false
						)
					)
				),
				ValueNothing.valueNothing
			)
		)
	)
)

)); attr[91].setEndlessParent((Endless) formRoot.node[67]); attr[91].setDecimals(0);
		// attr[140] is the single observer of attr[91].
		attr[91].setObserver(attr[140]);
		// attr[92] keeps each element of attr[52] equal to attr[9], sums the kept elements and
		// tests whether the sum is below 10. Example: attr[52] = [3, 5, 3] and attr[9] = 3 keep
		// [3, 3], sum 6, so attr[92] is true; attr[9] = 5 keeps [5], sum 5, also true. After it,
		// attr[94] starts as ValueNothing with 0 decimals.
		attr[92].setExpr((Expr) (
new ExprLtInt(
	new ExprSum(
		new ExprForall(
			new ExprEqqInt(
				new VariableAttr(attr[9]),
				new VariableLocal(0)
			),
			new VariableLocal(0),
			new VariableAttr(
				attr[52]
			),
			false
		)
	),
	ValueInt.valueInt10
)

)); attr[92].setEndlessParent((Endless) formRoot.node[67]); attr[94].setExpr(ValueNothing.valueNothing); attr[94].setEndlessParent((Endless) formRoot.node[67]); attr[94].setDecimals(0);
		// attr[204] is woken on each change of attr[94].
		attr[94].setObserver(attr[204]);
		// attr[96] follows the same pattern: empty start, 0 decimals and attr[158] as its
		// observer.
		attr[96].setExpr(ValueNothing.valueNothing); attr[96].setEndlessParent((Endless) formRoot.node[67]); attr[96].setDecimals(0);
		attr[96].setObserver(attr[158]);
		// attr[98] likewise starts empty, with 0 decimals and attr[160] as its observer.
		attr[98].setExpr(ValueNothing.valueNothing); attr[98].setEndlessParent((Endless) formRoot.node[67]); attr[98].setDecimals(0);
		attr[98].setObserver(attr[160]);
		// attr[100] becomes RateConstants.piamKey as soon as ExprAnythingIn finds content in
		// attr[73] or attr[78], and ValueNothing while both are empty; for that reason both attrs
		// list attr[100] among their observers.
		attr[100].setExpr((Expr) (
new ExprIf(
	new ExprOrBool(
		new ExprAnythingIn(
			new VariableAttr(attr[73], false)
		),
		new ExprAnythingIn(
			new VariableAttr(attr[78], false)
		)
	),
	Cache.RateConstants.piamKey,
	ValueNothing.valueNothing
)

)); attr[100].setEndlessParent((Endless) formRoot.node[67]);
		// attr[102] mirrors attr[28]. attr[104] adds 1 to attr[104] read with the flag true, after
		// passing it through ExprMakeDefined; the result is what the restriction of attr[86] sends
		// to node[85] when the amount is locked.
		attr[102].setExpr((Expr) (
new VariableAttr(
	attr[28]
)

)); attr[102].setEndlessParent((Endless) formRoot.node[67]); attr[104].setExpr((Expr) (
new ExprAddInt(
	new ExprMakeDefined(
		new VariableAttr(
			attr[104], 
			true
		)
	),
	ValueInt.valueInt1
)

)); attr[104].setEndlessParent((Endless) formRoot.node[67]);
		// attr[104] observes itself through EndlessInfo with 3, the only entry with 3 in this
		// method, so a change to its value wakes attr[104] in that mode.
		attr[104].setObserver(new EndlessInfo(attr[104], 3));
		// attr[106] starts at 1. attr[108] is ValueNothing unless attr[109] is above 0. With
		// exactly one entry in the list at 11/295/1, it reads entry index 1 of list 11/297/7 when
		// attr[109] is 2 and of list 11/295/7 otherwise. With any other length it gives
		// person2Label for attr[109] = 2 and person1Label otherwise. Example: attr[109] = 1 and a
		// length of 3 give person1Label. attr[109] itself starts at 0, so attr[108] begins empty.
		attr[106].setExpr((int) (1)); attr[106].setEndlessParent((Endless) formRoot.node[67]); attr[108].setExpr((Expr) (
new ExprIf(
	new ExprGtInt(
		new VariableAttr(attr[109], false),
		ValueInt.valueInt0
	),
	new ExprIf(
		new ExprEqqInt(
			new ExprLength(
				new VariableAttr(
					new AttrRefWithIndex(
						11, 
						295, 
						1)
				)
			),
			ValueInt.valueInt1
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[109], false),
				ValueInt.valueInt2
			),
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					297, 
					7, 
					ValueInt.valueInt1)
			),
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					295, 
					7, 
					ValueInt.valueInt1)
			)
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[109], false),
				ValueInt.valueInt2
			),
			Cache.FormLabels.person2Label,
			Cache.FormLabels.person1Label
		)
	),
	ValueNothing.valueNothing
)

)); attr[108].setEndlessParent((Endless) formRoot.node[67]); attr[109].setExpr((int) (0)); attr[109].setEndlessParent((Endless) formRoot.node[67]); 
		// attr[108] reads attr[109] in three places, so it is woken when attr[109] changes.
		attr[109].setObserver(new AttrRef[]{
			new EndlessInfo(attr[108], 2),
			});
		// attr[110] starts empty. attr[112], attr[117] and attr[122] form a group: each is true
		// only when its own priority (attr[115], attr[120], attr[125]) is strictly greater than
		// LargestIn_453 of the other two and its flag attr (attr[113], attr[118], attr[123]) is 0.
		// The restriction here, with condition 1, acts while attr[112] holds: if attr[115] is not
		// already ahead, it becomes that largest value plus 1. Then attr[113] is set to 0 and
		// attr[112] is assigned 0 with the flag true.
		attr[110].setExpr(ValueNothing.valueNothing); attr[110].setEndlessParent((Endless) formRoot.node[67]); attr[112].setExpr((Expr) (
new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(
			attr[115], 
			false
		),
		new ExprFun(
			FunUserDef.LargestIn_453, 
			new Expr[]{
				new ExprList(
					new Expr[]{
						new VariableAttr(
							attr[120], 
							false
						),
						new VariableAttr(
							attr[125], 
							false
						)
					}
				)
			}
		)
	),
	new ExprNot(
		new VariableAttr(
			attr[113], 
			false
		)
	)
)

)); attr[112].setEndlessParent((Endless) formRoot.node[67]); attr[112].setRestriction((Restriction) (
new Restriction(
	ValueInt.New(
		1
	),
	new Expr[]{
		new ExprIf(
			new VariableAttr(
				attr[112], 
				false
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr(
									attr[115], 
									false
								),
								new ExprFun(
									FunUserDef.LargestIn_453, 
									new Expr[]{
										new ExprList(
											new Expr[]{
												new VariableAttr(
													attr[120], 
													false
												),
												new VariableAttr(
													attr[125], 
													false
												)
											}
										)
									}
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[115],
									new ExprAddInt(
										new ExprFun(
											FunUserDef.LargestIn_453, 
											new Expr[]{
												new ExprList(
													new Expr[]{
														new VariableAttr(
															attr[120], 
															false
														),
														new VariableAttr(
															attr[125], 
															false
														)
													}
												)
											}
										),
										ValueInt.valueInt1
									), false)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					),
					new ActionAssign(
						attr[113],
						ValueInt.New(
							0
						), false)
				}
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						ValueInt.New(
							0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[113],
									ValueInt.New(
										1
									), false)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					)
				}
			)
		),
		new ActionAssign(
			attr[112],
			ValueInt.New(
				0
			), true),
		new ExprIf(
			new ExprNeqInt(
				ValueInt.valueInt0,
				ValueInt.valueInt0
			),
			new ActionList(
				new Expr[]{
					new ActionSend(
						node[111],
						"Set",
						new Expr[]{
							ValueInt.valueInt0
						}
					)
				}
			),
			new ActionList(
				Cache.ParameterKeys.emptyExprArray
			)
		)
	}
)
)); 
		// Example, taking LargestIn_453 as the larger value, with priorities 0, -1, -1 for
		// attr[115], attr[120], attr[125]: attr[112] is true and the other two false. If the
		// restriction of attr[117] runs, attr[120] becomes 0 + 1 = 1, so attr[117] turns true and
		// attr[112] false. Each group boolean wakes attr[127], attr[131] and attr[132], which
		// branch on them.
		attr[112].setObserver(new AttrRef[]{
			new EndlessInfo(attr[131], 2),
			new EndlessInfo(attr[132], 2),
			new EndlessInfo(attr[127], 2),
			});
		// attr[113] starts at 0, so it does not hold attr[112] false until something sets it.
		attr[113].setExpr((int) (0)); attr[113].setEndlessParent((Endless) formRoot.node[67]); 
		// attr[112] negates attr[113], so it is woken on each change of the flag.
		attr[113].setObserver(new EndlessInfo(attr[112], 2));
		// attr[114] is 1 when attr[29] is 1 and entry index 1 of list 11/503/7 is 1. Otherwise it
		// is the test that attr[29] is 0 and entry index 1 of 11/506/7 is 1, so attr[29] = 2 gives
		// false. attr[119], attr[124] and attr[128] use the same expression. attr[115] starts at 0
		// when attr[28] equals codeU404S and at -1 otherwise.
		attr[114].setExpr((Expr) (
new ExprIf(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				1
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					503, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	),
	ValueInt.New(
		1
	),
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				0
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					506, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	)
)

)); attr[114].setEndlessParent((Endless) formRoot.node[67]); attr[115].setExpr((Expr) (
new ExprIf(
	new ExprEqqString(
		new VariableAttr(attr[28]),
		Cache.OnAccountTaxLabels.codeU404S
	),
	ValueInt.valueInt0,
	new ExprUminusInt(
		ValueInt.valueInt1
	)
)

)); attr[115].setEndlessParent((Endless) formRoot.node[67]); 
		// attr[115] is read by all three group booleans, so a priority change can move which of
		// them is true.
		attr[115].setObserver(new AttrRef[]{
			new EndlessInfo(attr[122], 2),
			new EndlessInfo(attr[117], 2),
			new EndlessInfo(attr[112], 2),
			});
		// attr[117] is the second member: attr[120] against LargestIn_453 of attr[115] and
		// attr[125], with attr[118] as its flag. Its restriction raises attr[120] to that value
		// plus 1 when it is not already higher, clears attr[118], and assigns attr[117] 0 with the
		// flag true.
		attr[117].setExpr((Expr) (
new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(
			attr[120], 
			false
		),
		new ExprFun(
			FunUserDef.LargestIn_453, 
			new Expr[]{
				new ExprList(
					new Expr[]{
						new VariableAttr(
							attr[115], 
							false
						),
						new VariableAttr(
							attr[125], 
							false
						)
					}
				)
			}
		)
	),
	new ExprNot(
		new VariableAttr(
			attr[118], 
			false
		)
	)
)

)); attr[117].setEndlessParent((Endless) formRoot.node[67]); attr[117].setRestriction((Restriction) (
new Restriction(
	ValueInt.New(
		1
	),
	new Expr[]{
		new ExprIf(
			new VariableAttr(
				attr[117], 
				false
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr(
									attr[120], 
									false
								),
								new ExprFun(
									FunUserDef.LargestIn_453, 
									new Expr[]{
										new ExprList(
											new Expr[]{
												new VariableAttr(
													attr[115], 
													false
												),
												new VariableAttr(
													attr[125], 
													false
												)
											}
										)
									}
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[120],
									new ExprAddInt(
										new ExprFun(
											FunUserDef.LargestIn_453, 
											new Expr[]{
												new ExprList(
													new Expr[]{
														new VariableAttr(
															attr[115], 
															false
														),
														new VariableAttr(
															attr[125], 
															false
														)
													}
												)
											}
										),
										ValueInt.valueInt1
									), false)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					),
					new ActionAssign(
						attr[118],
						ValueInt.New(
							0
						), false)
				}
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						ValueInt.New(
							0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[118],
									ValueInt.New(
										1
									), false)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					)
				}
			)
		),
		new ActionAssign(
			attr[117],
			ValueInt.New(
				0
			), true),
		new ExprIf(
			new ExprNeqInt(
				ValueInt.valueInt0,
				ValueInt.valueInt0
			),
			new ActionList(
				new Expr[]{
					new ActionSend(
						node[116],
						"Set",
						new Expr[]{
							ValueInt.valueInt0
						}
					)
				}
			),
			new ActionList(
				Cache.ParameterKeys.emptyExprArray
			)
		)
	}
)
)); 
		// attr[117] wakes the same three readers as attr[112].
		attr[117].setObserver(new AttrRef[]{
			new EndlessInfo(attr[131], 2),
			new EndlessInfo(attr[132], 2),
			new EndlessInfo(attr[127], 2),
			});
		// attr[118] starts at 0, and attr[117] is its only reader.
		attr[118].setExpr((int) (0)); attr[118].setEndlessParent((Endless) formRoot.node[67]); 
		attr[118].setObserver(new EndlessInfo(attr[117], 2));
		// attr[119] repeats the attr[114] test. attr[120] mirrors attr[115]: it is 0 when attr[28]
		// differs from codeU404S and -1 when it equals it, so from attr[28] alone exactly one of
		// the two starts at 0.
		attr[119].setExpr((Expr) (
new ExprIf(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				1
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					503, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	),
	ValueInt.New(
		1
	),
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				0
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					506, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	)
)

)); attr[119].setEndlessParent((Endless) formRoot.node[67]); attr[120].setExpr((Expr) (
new ExprIf(
	new ExprNot(
		new ExprEqqString(
			new VariableAttr(attr[28]),
			Cache.OnAccountTaxLabels.codeU404S
		)
	),
	ValueInt.valueInt0,
	new ExprUminusInt(
		ValueInt.valueInt1
	)
)

)); attr[120].setEndlessParent((Endless) formRoot.node[67]); 
		// Like attr[115], attr[120] is an input to all three group booleans.
		attr[120].setObserver(new AttrRef[]{
			new EndlessInfo(attr[122], 2),
			new EndlessInfo(attr[117], 2),
			new EndlessInfo(attr[112], 2),
			});
		// attr[122] is the third member: attr[125] against LargestIn_453 of attr[115] and
		// attr[120], with attr[123] as its flag. Its restriction follows the same raise, clear and
		// reset order as the other two.
		attr[122].setExpr((Expr) (
new ExprAndBool(
	new ExprGtInt(
		new VariableAttr(
			attr[125], 
			false
		),
		new ExprFun(
			FunUserDef.LargestIn_453, 
			new Expr[]{
				new ExprList(
					new Expr[]{
						new VariableAttr(
							attr[115], 
							false
						),
						new VariableAttr(
							attr[120], 
							false
						)
					}
				)
			}
		)
	),
	new ExprNot(
		new VariableAttr(
			attr[123], 
			false
		)
	)
)

)); attr[122].setEndlessParent((Endless) formRoot.node[67]); attr[122].setRestriction((Restriction) (
new Restriction(
	ValueInt.New(
		1
	),
	new Expr[]{
		new ExprIf(
			new VariableAttr(
				attr[122], 
				false
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new ExprGtInt(
								new VariableAttr(
									attr[125], 
									false
								),
								new ExprFun(
									FunUserDef.LargestIn_453, 
									new Expr[]{
										new ExprList(
											new Expr[]{
												new VariableAttr(
													attr[115], 
													false
												),
												new VariableAttr(
													attr[120], 
													false
												)
											}
										)
									}
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[125],
									new ExprAddInt(
										new ExprFun(
											FunUserDef.LargestIn_453, 
											new Expr[]{
												new ExprList(
													new Expr[]{
														new VariableAttr(
															attr[115], 
															false
														),
														new VariableAttr(
															attr[120], 
															false
														)
													}
												)
											}
										),
										ValueInt.valueInt1
									), false)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					),
					new ActionAssign(
						attr[123],
						ValueInt.New(
							0
						), false)
				}
			),
			new ActionList(
				new Expr[]{
					new ExprIf(
						ValueInt.New(
							0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[123],
									ValueInt.New(
										1
									), false)
							}
						),
						new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					)
				}
			)
		),
		new ActionAssign(
			attr[122],
			ValueInt.New(
				0
			), true),
		new ExprIf(
			new ExprNeqInt(
				ValueInt.valueInt0,
				ValueInt.valueInt0
			),
			new ActionList(
				new Expr[]{
					new ActionSend(
						node[121],
						"Set",
						new Expr[]{
							ValueInt.valueInt0
						}
					)
				}
			),
			new ActionList(
				Cache.ParameterKeys.emptyExprArray
			)
		)
	}
)
)); 
		// attr[122] wakes attr[127], attr[131] and attr[132] like the other members.
		attr[122].setObserver(new AttrRef[]{
			new EndlessInfo(attr[131], 2),
			new EndlessInfo(attr[132], 2),
			new EndlessInfo(attr[127], 2),
			});
		// attr[123] starts at 0, and attr[122] is its only observer.
		attr[123].setExpr((int) (0)); attr[123].setEndlessParent((Endless) formRoot.node[67]); 
		attr[123].setObserver(new EndlessInfo(attr[122], 2));
		// attr[124] repeats the attr[114] test. attr[125] starts at 0 only when attr[191] is 1 and
		// attr[28] equals codeU404, and at -1 otherwise. Example: attr[28] = codeU404S gives
		// attr[115] 0 and attr[120] -1; if attr[125] is -1, attr[115] beats the larger of the
		// other two (0 > -1), and attr[112] is true.
		attr[124].setExpr((Expr) (
new ExprIf(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				1
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					503, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	),
	ValueInt.New(
		1
	),
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				0
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					506, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	)
)

)); attr[124].setEndlessParent((Endless) formRoot.node[67]); attr[125].setExpr((Expr) (
new ExprIf(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[191]),
			ValueInt.New(
				1
			)
		),
		new ExprEqqString(
			new VariableAttr(attr[28]),
			Cache.OnAccountTaxLabels.codeU404
		)
	),
	ValueInt.valueInt0,
	new ExprUminusInt(
		ValueInt.valueInt1
	)
)

)); attr[125].setEndlessParent((Endless) formRoot.node[67]); 
		// All three group booleans compare against attr[125].
		attr[125].setObserver(new AttrRef[]{
			new EndlessInfo(attr[122], 2),
			new EndlessInfo(attr[117], 2),
			new EndlessInfo(attr[112], 2),
			});
		// attr[127] converts attr[86] by the group choice, tested in the order attr[112],
		// attr[117], attr[122]. The first gives attr[86] unchanged. The second gives
		// OmregnDageUdenAM_19 of attr[86], entry index 1 of list 11/307/7 and an entry from list
		// 11/523 when attr[29] is 1, else from 11/527. The third gives OmregnMaanedUdenAM_22 of
		// attr[86] and an entry from 11/525 or 11/529 by the same attr[29] test. Each function
		// result has 0 added as a double, and with no member true the result is 0, kept at 0
		// decimals.
		attr[127].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[112], false),
		ValueInt.New(
			1
		)
	),
	new VariableAttr(
		attr[86], 
		false
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[117], false),
			ValueInt.New(
				1
			)
		),
		new ExprAddDouble(
			new ExprFun(
				FunUserDef.OmregnDageUdenAM_19, 
				new Expr[]{
					new VariableAttr(
						attr[86], 
						false
					),
					new VariableAttr(
						new AttrRefWithIndex(
							11, 
							307, 
							7, 
							ValueInt.valueInt1)
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[29]),
							ValueInt.New(
								1
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								11, 
								523, 
								7, 
								ValueInt.valueInt1)
						),
						new VariableAttr(
							new AttrRefWithIndex(
								11, 
								527, 
								7, 
								ValueInt.valueInt1)
						)
					)
				}
			),
			ValueInt.valueInt0
		),
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[122], false),
				ValueInt.New(
					1
				)
			),
			new ExprAddDouble(
				new ExprFun(
					FunUserDef.OmregnMaanedUdenAM_22, 
					new Expr[]{
						new VariableAttr(
							attr[86], 
							false
						),
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[29]),
								ValueInt.New(
									1
								)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									11, 
									525, 
									7, 
									ValueInt.valueInt1)
							),
							new VariableAttr(
								new AttrRefWithIndex(
									11, 
									529, 
									7, 
									ValueInt.valueInt1)
							)
						)
					}
				),
				ValueInt.valueInt0
			),
			ValueInt.valueInt0
		)
	)
)

)); attr[127].setEndlessParent((Endless) formRoot.node[67]); attr[127].setDecimals(0);
		// attr[134] copies attr[127], and attr[142] is listed plain; both are woken when the
		// converted amount changes.
		attr[127].setObserver(new AttrRef[]{
			new EndlessInfo(attr[134], 2),
			attr[142],
			});
		// attr[128] repeats the attr[114] test. attr[130] shows attr[132] when entry index 1 of
		// list 11/39/7 holds and attr[131] otherwise. Its restriction acts while IsEvalOn(1) holds
		// and attr[130] is locked: it writes attr[130] back into whichever of attr[132] or
		// attr[131] the same entry selects, then assigns attr[130] 0 with the flag true. attr[131]
		// then builds its text only when attr[183] is 1: NoConversionDa for attr[112], and for
		// attr[117] NumToString(attr[86], 0) + multiplicationText + the 11/307 entry +
		// divisionText + attr[185].
		attr[128].setExpr((Expr) (
new ExprIf(
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				1
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					503, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	),
	ValueInt.New(
		1
	),
	new ExprAndBool(
		new ExprEqqInt(
			new VariableAttr(attr[29]),
			ValueInt.New(
				0
			)
		),
		new ExprEqqInt(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					506, 
					7, 
					ValueInt.valueInt1)
			),
			ValueInt.New(
				1
			)
		)
	)
)

)); attr[128].setEndlessParent((Endless) formRoot.node[67]); attr[130].setExpr((Expr) (
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(
			11, 
			39, 
			7, 
			ValueInt.valueInt1)
	),
	new VariableAttr(
		attr[132], 
		false
	),
	new VariableAttr(
		attr[131], 
		false
	)
)

)); attr[130].setEndlessParent((Endless) formRoot.node[67]); attr[130].setRestriction((Restriction) (
new Restriction(
	new ExprAndBool(
		new ExprExtFun(
			"IsEvalOn", 
			Type.typeBool, 
			new Expr[]{
				ValueInt.New(
					1
				)
			}, 
			Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(
			new VariableAttr(
				attr[130], 
				false
			)
		)
	),
	new Expr[]{
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(
					11, 
					39, 
					7, 
					ValueInt.valueInt1)
			),
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[132],
						new VariableAttr(
							attr[130], 
							false
						), false)
				}
			),
			new ActionList(
				new Expr[]{
					new ActionAssign(
						attr[131],
						new VariableAttr(
							attr[130], 
							false
						), false)
				}
			)
		),
		new ActionAssign(
			attr[130],
			ValueInt.New(
				0
			), true)
	}
)
)); attr[131].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[183]),
		ValueInt.New(
			1
		)
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[112], false),
			ValueInt.New(
				1
			)
		),
		Cache.FormLabels2.NoConversionDa,
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[117], false),
				ValueInt.New(
					1
				)
			),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun(
								"NumToString", 
								Type.typeString, 
								new Expr[]{
									new VariableAttr(
										attr[86], 
										false
									),
									ValueInt.valueInt0
								}, 
								Cache.ParameterKeys.currencyAndIntTypes),
							Cache.ParameterKeys.multiplicationText
						),
						new ExprInt2String(
							new VariableAttr(
								new AttrRefWithIndex(
									11, 
									307, 
									7, 
									ValueInt.valueInt1)
							)
						)
					),
					Cache.ParameterKeys.divisionText
				),
				new ExprInt2String(
					new VariableAttr(attr[185])
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[122], false),
					ValueInt.New(
						1
					)
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprExtFun(
									"NumToString", 
									Type.typeString, 
									new Expr[]{
										new VariableAttr(
											attr[86], 
											false
										),
										ValueInt.valueInt0
									}, 
									Cache.ParameterKeys.currencyAndIntTypes),
								Cache.ParameterKeys.multiplicationText
							),
							new ExprInt2String(
								Cache.FormLabels.maxMonths
							)
						),
						Cache.ParameterKeys.divisionText
					),
					new ExprInt2String(
						new VariableAttr(attr[187])
					)
				),
				ValueString.valueString0
			)
		)
	),
	ValueString.valueString0
)

)); attr[131].setEndlessParent((Endless) formRoot.node[67]);
		// attr[131] gives the same shape for attr[122], with maxMonths and attr[187] in place of
		// the 11/307 entry and attr[185]. No member true, or attr[183] other than 1, gives
		// valueString0. Example: attr[86] = 920, a 11/307 entry of 200 and attr[185] = 150 join
		// the texts of 920, 200 and 150 around the two operator texts. attr[130] is woken because
		// it displays this text.
		attr[131].setObserver(new EndlessInfo(attr[130], 2));
		// attr[132] builds the same texts as attr[131], with NoConversionEn in place of
		// NoConversionDa; any change to the string shape has to be made in both.
		attr[132].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[183]),
		ValueInt.New(
			1
		)
	),
	new ExprIf(
		new ExprEqqInt(
			new VariableAttr(attr[112], false),
			ValueInt.New(
				1
			)
		),
		Cache.FormLabels2.NoConversionEn,
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[117], false),
				ValueInt.New(
					1
				)
			),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprExtFun(
								"NumToString", 
								Type.typeString, 
								new Expr[]{
									new VariableAttr(
										attr[86], 
										false
									),
									ValueInt.valueInt0
								}, 
								Cache.ParameterKeys.currencyAndIntTypes),
							Cache.ParameterKeys.multiplicationText
						),
						new ExprInt2String(
							new VariableAttr(
								new AttrRefWithIndex(
									11, 
									307, 
									7, 
									ValueInt.valueInt1)
							)
						)
					),
					Cache.ParameterKeys.divisionText
				),
				new ExprInt2String(
					new VariableAttr(attr[185])
				)
			),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[122], false),
					ValueInt.New(
						1
					)
				),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprExtFun(
									"NumToString", 
									Type.typeString, 
									new Expr[]{
										new VariableAttr(
											attr[86], 
											false
										),
										ValueInt.valueInt0
									}, 
									Cache.ParameterKeys.currencyAndIntTypes),
								Cache.ParameterKeys.multiplicationText
							),
							new ExprInt2String(
								Cache.FormLabels.maxMonths
							)
						),
						Cache.ParameterKeys.divisionText
					),
					new ExprInt2String(
						new VariableAttr(attr[187])
					)
				),
				ValueString.valueString0
			)
		)
	),
	ValueString.valueString0
)

)); attr[132].setEndlessParent((Endless) formRoot.node[67]);
		// attr[130] reads attr[132] as well, so it observes both texts.
		attr[132].setObserver(new EndlessInfo(attr[130], 2));
		// attr[134] copies attr[127] only when attr[183] is 1, the same switch that enables the
		// texts in attr[131] and attr[132], and is ValueNothing otherwise.
		attr[134].setExpr((Expr) (
new ExprIf(
	new ExprEqqInt(
		new VariableAttr(attr[183]),
		ValueInt.New(
			1
		)
	),
	new VariableAttr(
		attr[127], 
		false
	),
	ValueNothing.valueNothing
)

)); attr[134].setEndlessParent((Endless) formRoot.node[67]); attr[134].setDecimals(0);
	}

	/**
	 * Re-evaluates the row by waking the observers of subNode[0], the AttrRowCount created first
	 * in the constructor, with the given env; how far this reaches depends on that attribute's
	 * observer list.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form: delegates to the array constructor with a null name array, then stores the
	 * name as a one-element array, so the super constructor sees null rather than the name.
	 */
	public Endless__BSPECPERSINDKAUDL__sid1__Endless1(Form inForm, Section inParent, final String name, int nodeId) {
		// The cast to String[] selects the array constructor, since a bare null would match both
		// constructors.
		this(inForm,inParent,(String[])null,nodeId);
		this.name=new String[]{name};
	}

	/**
	 * Builds the 27 subnodes in the order buildRef expects: indexes 0 to 3 are the row-control
	 * attributes it casts to Attr, and the rest are the fields.
	 */
	public Endless__BSPECPERSINDKAUDL__sid1__Endless1(Form inForm, Section inParent, final String[] inName, int nodeId) {
		// The base Endless constructor runs first, as Java requires, before any subnode receives
		// this as its parent.
		super(inForm,inParent,inName,nodeId);
		// Each subnode gets the form, this row as parent, its name argument and an id. MaxRows
		// starts at Integer.MAX_VALUE. Some fields take an extra argument: two with a trailing 0,
		// and the three group booleans plus HelAarsbeloeb with (char) 97. The ids skip values;
		// Nettobeloeb gets 85, the node that the restriction of attr[86] sends Set to.
		subNode=new Section[27]; subNode[0]=new AttrRowCount (inForm,this,"RowCount",68,Type.typeInt,1); subNode[1]=new Attr (inForm,this,"MinRows",69,Type.typeInt,1); subNode[2]=new Attr (inForm,this,"MaxRows",70,Type.typeInt,Integer.MAX_VALUE); subNode[3]=new Attr (inForm,this,"CurrRow",71,Type.typeInt); subNode[4]=new Field__StandardString (inForm,this,new String[]{"F1","Tekst",""},72); subNode[5]=new Field__StandardBoolean (inForm,this,new String[]{"F32","genvundneAfsk",""},74,0); subNode[6]=new Field__StandardCurrency (inForm,this,new String[]{"F2","Indtaegt",""},77); subNode[7]=new Field__StandardString (inForm,this,new String[]{"F602","Valuta",""},79); subNode[8]=new Field__StandardShare (inForm,this,new String[]{"F603","Kurs",""},81); subNode[9]=new Field__StandardCurrency (inForm,this,new String[]{"F604","IndtaegtDKK",""},83); subNode[10]=new Field__ConditionalCurrency (inForm,this,new String[]{"F3","Nettobeloeb",""},85); subNode[11]=new Field__StandardCurrency (inForm,this,new String[]{"F4","Askat",""},88); subNode[12]=new Field__StandardCurrency (inForm,this,new String[]{"F5","AMbidrag",""},90,0); subNode[13]=new Field__StandardCurrency (inForm,this,new String[]{"F23","IndtaegtSidste",""},93); subNode[14]=new Field__StandardCurrency (inForm,this,new String[]{"F24","AskatSidste",""},95); subNode[15]=new Field__StandardCurrency (inForm,this,new String[]{"F25","AMbidragSidste",""},97); subNode[16]=new Field__StandardString (inForm,this,new String[]{"F26","Type",""},99); subNode[17]=new Field__StandardString (inForm,this,new String[]{"F27","Sk",""},101); subNode[18]=new Field__StandardAmount (inForm,this,new String[]{"F12","specnr",""},103); subNode[19]=new Field__StandardBoolean (inForm,this,new String[]{"F34","Indtastet",""},105); subNode[20]=new Field__R75Tag (inForm,this,new String[]{"F578","R75Import",""},107); subNode[21]=new Field__GroupBoolean (inForm,this,new String[]{"F615","OmrIngen",""},111,(char)97); subNode[22]=new Field__GroupBoolean (inForm,this,new String[]{"F616","OmrDage",""},116,(char)97); subNode[23]=new Field__GroupBoolean (inForm,this,new String[]{"F617","OmrMdr",""},121,(char)97); subNode[24]=new Field__StandardCurrency (inForm,this,new String[]{"F618","HelAarsbeloeb",""},126,(char)97); subNode[25]=new Field__EngStandardString (inForm,this,new String[]{"F629","VisOmregning",""},129); subNode[26]=new Field__StandardCurrency (inForm,this,Cache.FormLabels2.Code_F630,133);
	}

}
