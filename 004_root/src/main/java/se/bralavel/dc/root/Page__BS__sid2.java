/*
 * Defines one page of a form as a tree of Section nodes. The constructors create thirty-three
 * child nodes: seven plain Attr entries for page bookkeeping, then twenty-six field objects, each
 * given a starting attribute number between 215 and 273. buildRef then wires behaviour into the
 * form-wide attribute array for numbers 208 to 274. That wiring covers computed expressions, many
 * of them guarded by attr[54], plus decimal counts, observer lists and Restriction objects that
 * pair a condition with actions such as Msg calls, reassignments or Set sends to a field node.
 * buildRef reads formRoot.attr and formRoot.node by index, so it has to run after the page and its
 * children have been constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose constructors create the child nodes and whose buildRef attaches expressions,
 * restrictions, observers and the PF5 handler to the attributes numbered 208 to 274.
 */
public class Page__BS__sid2 extends Page {

	/**
	 * Runs in a fixed order: it builds the child-node hash, calls the parent's buildRef unless
	 * buildRef_hasBeenCalled is already set, calls buildRef on each child, and only then sets the
	 * event handlers and the per-attribute wiring. The attribute statements after the handler are
	 * grouped by number. Many of them follow one pattern: ExprIf(attr[54], an AttrRefWithIndex
	 * value, ValueNothing), so the value is copied only while attr[54] holds. At the end,
	 * subNode[0] and subNode[1] receive 208 and 274, after attr[208] and attr[209] were given 1
	 * and 2 earlier in the method.
	 */
	public final void buildRef() {
		// Local alias of the form-wide attribute array. The code below indexes it up to 1432 (an
		// observer of attr[243]), so the array must hold at least 1433 entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		final Attr[] attr	= formRoot.attr;
		// Local alias of the form-wide node array, used only as the target of ActionSend "Set"
		// calls (node[217], node[230], node[233], node[250]).
		final Section[] node	= formRoot.node;
		// Called before any child is touched, on every invocation, including the ones that skip
		// the parent's buildRef below.
		initSubNodeHash();

		// The flag guard means the parent's buildRef runs only while buildRef_hasBeenCalled is
		// false. This method does not set the flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this page adds its own wiring below. The loop expects every
		// entry of subNode to be non-null, as the four-argument constructor guarantees for all 33
		// slots.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A single handler keyed "PF5" with arguments null and 0. Its only expression calls the
		// external function GotoPage, typed bool, with Cache.EventCodes.TypeCodeS, the current
		// value of attr[9] and valueInt3, and Cache.ColumnTypes.typeTripleArray as the argument
		// types. The array is assigned anew on each call of buildRef.
		eventHandler = new EventHandler[] {
			new EventHandler("PF5", null, 0,
				new Expr[] {new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {Cache.EventCodes.TypeCodeS, new VariableAttr(attr[9]), ValueInt.valueInt3}, Cache.ColumnTypes.typeTripleArray)}
			),
		};
		/* 208 */ attr[208].setExpr(1);
		/* 209 */ attr[209].setExpr(2);
		/* 210 */ attr[210].setExpr(ValueNothing.valueNothing);
		/* 211 */ attr[211].setExpr(ValueNothing.valueNothing);
		/* 212 */ attr[212].setExpr(ValueNothing.valueNothing);
		/* 213 */ attr[213].setExpr(2);
		/* 214 */ attr[214].setExpr(new ExprList(new Expr[] {}));
		/* 216 */ attr[216].setExpr(ValueNothing.valueNothing);
		/* 218 */ attr[218].setExpr(
					new VariableAttr(
						new AttrRefWithIndex(2, 84, 7, ValueInt.valueInt1)
					)
				);
		/* 218 */ attr[218].setRestriction(
					new Restriction(
						new VariableAttr(attr[218]),
						new Expr[] {new ActionSend(node[217], "Set", new Expr[] {ValueInt.valueInt10})}
					)
				);
		/* 218 */ attr[218].setObserver(new AttrRef[] {attr[200], attr[1077], attr[49], attr[1418]});
		/* 219 */ attr[219].setExpr(
					new ExprNot(
						new VariableAttr(attr[56])
					)
				);
		/* 221 */ attr[221].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new VariableAttr(
							new AttrRefWithIndex(3, 253, 7, ValueInt.valueInt1)
						),
						ValueNothing.valueNothing
					)
				);
		/* 221 */ attr[221].setDecimals(0);
		/* 221 */ attr[221].setObserver(new AttrRef[] {attr[274]});
		/* 223 */ attr[223].setExpr(
					new ExprAddDouble(
						new VariableAttr(attr[227]),
						new VariableAttr(attr[243])
					)
				);
		/* 223 */ attr[223].setDecimals(0);
		/* 223 */ attr[223].setObserver(new AttrRefWithSelection(204, 111, 2, 7));
		/* 225 */ attr[225].setExpr(
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[35])
						),
						ValueNothing.valueNothing,
						new ExprMinDouble(
							Cache.ColumnTypes.intFiftyThousand,
							new VariableAttr(attr[239])
						)
					)
				);
		/* 225 */ attr[225].setDecimals(0);
		/* 225 */ attr[225].setObserver(new AttrRef[] {attr[463], attr[1127], attr[432], new AttrRefWithSelection(0, 764, 2, 7), attr[483]});
		/* 227 */ attr[227].setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[229])
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[149])
								),
								ValueInt.New(0)
							)
						),
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {new VariableAttr(attr[229])}
						),
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {
								new ExprFun(
									FunUserDef.AvrundaNer_239,
									new Expr[] {new VariableAttr(attr[149]), ValueInt.valueInt100}
								)
							}
						)
					)
				);
		/* 227 */ attr[227].setDecimals(0);
		/* 227 */ attr[227].setObserver(new AttrRef[] {attr[469], attr[358], attr[348], attr[325], attr[317], attr[1430], attr[200], attr[223], attr[955], attr[895]});
		/* 229 */ attr[229].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new VariableAttr(
							new AttrRefWithIndex(3, 415, 7, ValueInt.valueInt1)
						),
						ValueNothing.valueNothing
					)
				);
		/* 229 */ attr[229].setDecimals(0);
		/* 229 */ attr[229].setObserver(new AttrRef[] {attr[887], attr[227]});
		/* 231 */ attr[231].setExpr(
					new VariableAttr(
						new AttrRefWithIndex(2, 82, 7, ValueInt.valueInt1)
					)
				);
		/* 231 */ attr[231].setRestriction(
					new Restriction(
						new VariableAttr(attr[231]),
						new Expr[] {new ActionSend(node[230], "Set", new Expr[] {Cache.ColumnTypes.intSixteen})}
					)
				);
		/* 231 */ attr[231].setObserver(new AttrRef[] {attr[200], attr[1077], attr[48]});
		/* 232 */ attr[232].setExpr(
					new ExprNot(
						new VariableAttr(attr[56])
					)
				);
		/* 234 */ attr[234].setExpr(
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[247])
						),
						new VariableAttr(attr[247]),
						ValueNothing.valueNothing
					)
				);
		/* 234 */ attr[234].setDecimals(0);
		/* 234 */ attr[234].setRestriction(
					new Restriction(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[234])
								),
								ValueInt.New(1)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(attr[234]),
										ValueInt.valueInt0
									),
									new VariableAttr(attr[31])
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGtDouble(
											new VariableAttr(attr[234]),
											ValueInt.valueInt0
										),
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[266])
											),
											new ExprNot(
												new VariableAttr(attr[35])
											)
										)
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGtDouble(
												new VariableAttr(attr[234]),
												ValueInt.valueInt0
											),
											new ExprLtDouble(
												new VariableAttr(attr[234]),
												ValueInt.valueInt2000
											)
										),
										new ExprGtDouble(
											new VariableAttr(attr[234]),
											Cache.Constants2.int6000
										)
									)
								)
							)
						),
						new Expr[] {
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.ColumnTypes.valueI,
												new ExprIf(
													new ExprAndBool(
														new ExprGtDouble(
															new VariableAttr(attr[234]),
															ValueInt.valueInt0
														),
														new VariableAttr(attr[31])
													),
													Cache.FormConstants.giftDeductionNote,
													new ExprIf(
														new ExprAndBool(
															new ExprGtDouble(
																new VariableAttr(attr[234]),
																ValueInt.valueInt0
															),
															new ExprAndBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[266])
																),
																new ExprNot(
																	new VariableAttr(attr[35])
																)
															)
														),
														Cache.Constants2.age18DeductionText,
														new ExprIf(
															new ExprAndBool(
																new ExprGtDouble(
																	new VariableAttr(attr[234]),
																	ValueInt.valueInt0
																),
																new ExprLtDouble(
																	new VariableAttr(attr[234]),
																	ValueInt.valueInt2000
																)
															),
															Cache.Constants2.minGift2000Text,
															new ExprIf(
																new ExprGtDouble(
																	new VariableAttr(attr[234]),
																	Cache.Constants2.int6000
																),
																Cache.DeferralFormMessages.giftReductionLimitMsg,
																ValueString.valueString0
															)
														)
													)
												),
												ValueString.valueString0
											},
											Cache.ColumnTypes.stringTypes3
										),
										new ActionAssign(attr[235], ValueInt.New(0), false)
									}
								),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[234],
											new ExprIf(
												new ExprAndBool(
													new ExprGtDouble(
														new VariableAttr(attr[234]),
														ValueInt.valueInt0
													),
													new VariableAttr(attr[31])
												),
												new VariableAttr(attr[234]),
												new ExprIf(
													new ExprAndBool(
														new ExprGtDouble(
															new VariableAttr(attr[234]),
															ValueInt.valueInt0
														),
														new ExprAndBool(
															new ExprAnythingIn(
																new VariableAttr(attr[266])
															),
															new ExprNot(
																new VariableAttr(attr[35])
															)
														)
													),
													ValueNothing.valueNothing,
													new ExprIf(
														new ExprAndBool(
															new ExprGtDouble(
																new VariableAttr(attr[234]),
																ValueInt.valueInt0
															),
															new ExprLtDouble(
																new VariableAttr(attr[234]),
																ValueInt.valueInt2000
															)
														),
														ValueNothing.valueNothing,
														new ExprIf(
															new ExprGtDouble(
																new VariableAttr(attr[234]),
																Cache.Constants2.int6000
															),
															Cache.Constants2.int6000,
															ValueNothing.valueNothing 
														)
													)
												)
											),
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											ValueInt.New(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[234], ValueInt.New(0), true)
												}
											),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									}
								)
							)
						}
					),
					new Restriction(
						ValueInt.New(0),
						new Expr[] {new ActionSend(node[233], "Set", new Expr[] {ValueInt.valueInt0})}
					)
				);
		/* 234 */ attr[234].setObserver(new AttrRef[] {attr[1149], attr[235], attr[200], attr[485], attr[487]});
		/* 235 */ attr[235].setExpr(1);
		/* 235 */ attr[235].setRestriction(
					new Restriction(
						new ExprNot(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[234])
									),
									ValueInt.New(1)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGtDouble(
											new VariableAttr(attr[234]),
											ValueInt.valueInt0
										),
										new VariableAttr(attr[31])
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGtDouble(
												new VariableAttr(attr[234]),
												ValueInt.valueInt0
											),
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[266])
												),
												new ExprNot(
													new VariableAttr(attr[35])
												)
											)
										),
										new ExprOrBool(
											new ExprAndBool(
												new ExprGtDouble(
													new VariableAttr(attr[234]),
													ValueInt.valueInt0
												),
												new ExprLtDouble(
													new VariableAttr(attr[234]),
													ValueInt.valueInt2000
												)
											),
											new ExprGtDouble(
												new VariableAttr(attr[234]),
												Cache.Constants2.int6000
											)
										)
									)
								)
							)
						),
						new Expr[] {new ActionAssign(attr[235], ValueInt.New(0), true)}
					)
				);
		/* 237 */ attr[237].setExpr(ValueNothing.valueNothing);
		/* 239 */ attr[239].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new VariableAttr(
							new AttrRefWithIndex(3, 363, 7, ValueInt.valueInt1)
						),
						ValueNothing.valueNothing
					)
				);
		/* 239 */ attr[239].setDecimals(0);
		/* 239 */ attr[239].setObserver(new AttrRef[] {attr[200], new AttrRefWithSelection(0, 1523, 2, 7), attr[225]});
		/* 241 */ attr[241].setExpr(ValueNothing.valueNothing);
		/* 243 */ attr[243].setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[245])
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[151])
								),
								ValueInt.New(0)
							)
						),
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {new VariableAttr(attr[245])}
						),
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {
								new ExprFun(
									FunUserDef.AvrundaNer_239,
									new Expr[] {new VariableAttr(attr[151]), ValueInt.valueInt100}
								)
							}
						)
					)
				);
		/* 243 */ attr[243].setDecimals(0);
		/* 243 */ attr[243].setObserver(new AttrRef[] {attr[1432], attr[200], attr[223], attr[955]});
		/* 245 */ attr[245].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(3, 215, 7, ValueInt.valueInt1)
							),
							new VariableAttr(
								new AttrRefWithIndex(3, 246, 7, ValueInt.valueInt1)
							)
						),
						ValueNothing.valueNothing
					)
				);
		/* 245 */ attr[245].setDecimals(0);
		/* 245 */ attr[245].setObserver(new AttrRef[] {attr[243], attr[888]});
		/* 247 */ attr[247].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new VariableAttr(
							new AttrRefWithIndex(3, 563, 7, ValueInt.valueInt1)
						),
						ValueNothing.valueNothing
					)
				);
		/* 247 */ attr[247].setDecimals(0);
		/* 247 */ attr[247].setObserver(new AttrRef[] {attr[234]});
		/* 249 */ attr[249].setExpr(
					new VariableAttr(
						new AttrRefWithIndex(3, 235, 7, ValueInt.valueInt1)
					)
				);
		/* 249 */ attr[249].setDecimals(0);
		/* 249 */ attr[249].setObserver(new AttrRef[] {attr[200], attr[465]});
		/* 251 */ attr[251].setExpr(
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(attr[254])
						),
						new VariableAttr(attr[254]),
						ValueNothing.valueNothing
					)
				);
		/* 251 */ attr[251].setDecimals(0);
		/* 251 */ attr[251].setRestriction(
					new Restriction(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[251])
								),
								ValueInt.New(1)
							),
							new ExprGtDouble(
								new VariableAttr(attr[251]),
								Cache.DepreciationMessages.KwhLimit30000
							)
						),
						new Expr[] {
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr[] {
												Cache.ColumnTypes.valueI,
												new ExprIf(
													new ExprGtDouble(
														new VariableAttr(attr[251]),
														Cache.DepreciationMessages.KwhLimit30000
													),
													Cache.DepreciationMessages.RenewableEnergyLimitNote,
													ValueString.valueString0
												),
												ValueString.valueString0
											},
											Cache.ColumnTypes.stringTypes3
										),
										new ActionAssign(attr[252], ValueInt.New(0), false)
									}
								),
								new ActionList(Cache.ColumnTypes.emptyExprs)
							),
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[251],
											new ExprIf(
												new ExprGtDouble(
													new VariableAttr(attr[251]),
													Cache.DepreciationMessages.KwhLimit30000
												),
												Cache.DepreciationMessages.KwhLimit30000,
												ValueNothing.valueNothing
											),
											false
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											ValueInt.New(0),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[251], ValueInt.New(0), true)
												}
											),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									}
								)
							)
						}
					),
					new Restriction(
						ValueInt.New(0),
						new Expr[] {new ActionSend(node[250], "Set", new Expr[] {ValueInt.valueInt0})}
					)
				);
		/* 251 */ attr[251].setObserver(
					new AttrRef[] {
						attr[1155], attr[252], attr[200], attr[493], attr[495]
					}
				);
		/* 252 */ attr[252].setExpr(1);
		/* 252 */ attr[252].setRestriction(
					new Restriction(
						new ExprNot(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[251])
									),
									ValueInt.New(1)
								),
								new ExprGtDouble(
									new VariableAttr(attr[251]),
									Cache.DepreciationMessages.KwhLimit30000
								)
							)
						),
						new Expr[] {new ActionAssign(attr[252], ValueInt.New(0), true)}
					)
				);
		/* 254 */ attr[254].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new VariableAttr(
							new AttrRefWithIndex(3, 435, 7, ValueInt.valueInt1)
						),
						ValueNothing.valueNothing
					)
				);
		/* 254 */ attr[254].setDecimals(0);
		/* 254 */ attr[254].setObserver(new AttrRef[] {attr[251]});
		/* 256 */ attr[256].setExpr(ValueNothing.valueNothing);
		/* 258 */ attr[258].setExpr(ValueNothing.valueNothing);
		/* 260 */ attr[260].setExpr(ValueNothing.valueNothing);
		/* 261 */ attr[261].setExpr(
					new VariableAttr(attr[56])
		 		);
		/* 262 */ attr[262].setExpr(
					new VariableAttr(attr[56])
		 		);
		/* 264 */ attr[264].setExpr(ValueNothing.valueNothing);
		/* 266 */ attr[266].setExpr(
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[54]),
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(1, 77, 7, ValueInt.valueInt1)
								)
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(1, 77, 7, ValueInt.valueInt1)
						),
						new ExprMakeDefined(
							new ExprYear(
								new ExprDate(
									new VariableAttr(attr[144])
								)
							)
						)
					)
				);
		/* 266 */ attr[266].setRestriction(
					new Restriction[] {
						new Restriction(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[266])
								),
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[266]),
										Cache.ColumnTypes.intTwenty
									),
									new ExprLeInt(
										new VariableAttr(attr[266]),
										Cache.ColumnTypes.intNinetyNine
									)
								)
							),
							new Expr[] {
								new ActionAssign(
									attr[266],
									new ExprAddInt(
										new VariableAttr(attr[266]),
										Cache.ColumnTypes.intNineteenHundred
									),
									false
								)
							}
						),
						new Restriction(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[266])
								),
								new ExprAndBool(
									new ExprGeInt(
										new VariableAttr(attr[266]),
										ValueInt.valueInt0
									),
									new ExprLtInt(
										new VariableAttr(attr[266]),
										Cache.ColumnTypes.intTwenty
									)
								)
							),
							new Expr[] {
								new ActionAssign(
									attr[266],
									new ExprAddInt(
										new VariableAttr(attr[266]),
										ValueInt.valueInt2000
									),
									false
								)
							}
						),
						new Restriction(
							new ExprOrBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new VariableAttr(attr[266])
									),
									new ExprOrBool(
										new ExprAndBool(
											new ExprLtInt(
												new VariableAttr(attr[266]),
												Cache.ColumnTypes.intNineteenHundred
											),
											new ExprGtInt(
												new VariableAttr(attr[266]),
												Cache.ColumnTypes.intNinetyNine
											)
										),
										new ExprLtInt(
											new VariableAttr(attr[266]),
											ValueInt.valueInt0
										)
									)
								),
								new ExprGtInt(
									new VariableAttr(attr[266]),
									Cache.ColumnTypes.intTwentyTwenty
								)
							),
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueF,
										Cache.ColumnTypes.invalidYearMessage,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[266],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					}
				);
		/* 266 */ attr[266].setObserver(
					new AttrRef[] {
						attr[235], attr[34], attr[37], attr[36], attr[38], attr[39],
						attr[234], attr[35], attr[47], attr[33]
					}
				);
		/* 267 */ attr[267].setExpr(
					new ExprNot(
						new VariableAttr(attr[54])
					 )
		 		);
		/* 269 */ attr[269].setExpr(ValueNothing.valueNothing);
		/* 269 */ attr[269].setObserver(attr[270]);
		/* 270 */ attr[270].setExpr(
					new ExprAddInt(
						new ExprStringLength(
							new VariableAttr(attr[269])
						),
						ValueInt.valueInt1
					)
				);
		/* 272 */ attr[272].setExpr(
					new ExprIf(
						new VariableAttr(attr[54]),
						new VariableAttr(
							new AttrRefWithIndex(3, 570, 7, ValueInt.valueInt1)
						),
						ValueNothing.valueNothing
					)
				);
		/* 272 */ attr[272].setDecimals(0);
		/* 272 */ attr[272].setObserver(new AttrRef[] {attr[200], attr[955], attr[889], attr[895]});
		/* 274 */ attr[274].setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[221])
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[149])
									),
									ValueInt.New(0)
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[151])
								),
								ValueInt.New(0)
							)
						),
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {
								new ExprFun(
									FunUserDef.AvrundaNer_239,
									new Expr[] {new VariableAttr(attr[221]), ValueInt.valueInt100}
								)
							}
						),
						new ExprFun(
							FunUserDef.PosValue_433,
							new Expr[] {
								new ExprFun(
									FunUserDef.AvrundaNer_239,
									new Expr[] {
										new ExprFun(
											FunUserDef.PosValue_433,
											new Expr[] {
												new ExprSubDouble(
													new ExprAddDouble(
														new VariableAttr(attr[149]),
														new VariableAttr(attr[151])
													),
													new VariableAttr(attr[170])
												)
											}
										),
										ValueInt.valueInt100
									}
								)
							}
						)
					)
				);
		/* 274 */ attr[274].setDecimals(0);
		/* 274 */ attr[274].setObserver(
					new AttrRef[] {
						attr[1113], attr[469], attr[358], attr[348], attr[325], attr[317], attr[200], new AttrRefWithSelection(204, 113, 2, 7),
						new AttrRefWithSelection(0, 2819, 2, 7), attr[461], attr[455]
					}
				);
		((Attr) subNode[0]).setExpr(208);
		((Attr) subNode[1]).setExpr(274);
	}

	/**
	 * The no-argument constructor only prints a loading line. Because it calls no other
	 * constructor, Java inserts an implicit super() call, so Page must have a no-argument
	 * constructor. subNode, name and the attribute range keep whatever Page gives them.
	 */
	public Page__BS__sid2() {
		// The message goes to standard output every time this constructor is used.
		System.out.println("Loading Page__BS__sid2");
	}

	/**
	 * This overload takes a single style name and also records the attribute range 208 to 274 that
	 * buildRef wires.
	 */
	public Page__BS__sid2(Form formRoot, Section parent, String style_name, int nr) {
		// The cast to String[] selects the array overload. A bare null would match both this
		// constructor (String) and the array one (String[]), and neither type is more specific, so
		// the call would not compile.
		this(formRoot, parent, (String[]) null, nr);
		// Replaces the null name that reached the superclass with a one-element array holding
		// style_name. This happens after all children were created, so the children were built
		// while name was still null.
		name = new String[] {style_name};
		// Matches the number given to the FirstAttrNo child and the lowest attribute that buildRef
		// wires. Only this constructor sets it; the String[] overload leaves it as Page has it.
		firstAttrNo = 208;
		// Matches the highest attribute that buildRef wires (attr[274]) and the expression that
		// buildRef finally gives subNode[1].
		lastAttrNo = 274;
	}

	/**
	 * The main constructor. It passes everything to Page, then fills all 33 child slots in order.
	 * Each slot pairs a node type with a starting attribute number, and those numbers are the
	 * indices that buildRef later addresses in formRoot.attr.
	 */
	public Page__BS__sid2(Form formRoot, Section parent, String[] name, int nr) {
		// Must run first; Java requires the superclass constructor call to be the first statement,
		// and the children below need this page as their parent.
		super(formRoot, parent, name, nr);

		// Sized exactly for indices 0 to 32, and each slot is assigned below. buildRef casts slots
		// 0 and 1 to Attr, so those two must stay Attr instances or a ClassCastException follows.
		subNode = new Section[33];
		// Int attribute number 208 with trailing argument 1. buildRef also sets attr[208] to 1,
		// and at its end gives this node the expression 208 through the cast on subNode[0].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 208, Type.typeInt, 1);
		// Int attribute number 209 with trailing argument 2. buildRef sets attr[209] to 2, then
		// gives this node the expression 274, the same value as lastAttrNo.
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 209, Type.typeInt, 2);
		// Bool attribute 210. buildRef sets attr[210] to ValueNothing, so it starts without a
		// value.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 210, Type.typeBool);
		// Bool attribute 211. buildRef also sets attr[211] to ValueNothing.
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 211, Type.typeBool);
		// Int attribute 212. buildRef sets attr[212] to ValueNothing.
		subNode[4] = new Attr(formRoot, this, "CurrField", 212, Type.typeInt);
		// Attribute 213 of type TypeUserDef.tPAGENO() with trailing argument 2. buildRef sets
		// attr[213] to the same number, 2.
		subNode[5] = new Attr(formRoot, this, "nr", 213, TypeUserDef.tPAGENO(), 2);
		// Attribute 214 of a list type. buildRef gives attr[214] an ExprList built from an empty
		// Expr array.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 214, Cache.ColumnTypes.intStringsListType);
		// Button starting at 215. The next free number, 216, is set by buildRef to ValueNothing.
		subNode[7] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF1, 215);
		// Radio field starting at 217. buildRef wires attr[218] to an indexed reference and gives
		// it a Restriction whose condition is attr[218] itself and whose action sends "Set" with
		// valueInt10 to node[217]. attr[219] is the negation of attr[56].
		subNode[8] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF10, 217, 0);
		// Currency field at 220. attr[221] copies an indexed value while attr[54] holds
		// (ValueNothing otherwise), uses 0 decimals and lists attr[274] as its observer.
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 220);
		// Currency field at 222. attr[223] is the ExprAddDouble sum of attr[227] and attr[243],
		// and an AttrRefWithSelection is its observer. Both of those attributes list attr[223]
		// among their own observers.
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 222);
		// Currency field at 224. attr[225] is ValueNothing when attr[35] is false. Otherwise it is
		// ExprMinDouble of Cache.ColumnTypes.intFiftyThousand and attr[239], so a larger attr[239]
		// is capped at that constant.
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 224);
		// Currency field at 226. attr[227] takes PosValue_433 of attr[229] when attr[229] has a
		// value and attr[149] is not locked (ExprIsLocked equals 0). Otherwise it takes
		// PosValue_433 of AvrundaNer_239(attr[149], valueInt100).
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 226);
		// Currency field at 228. attr[229] copies an indexed value while attr[54] holds, and its
		// observers include attr[227], which reads it first.
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 228);
		// Radio field at 230. attr[231] mirrors attr[218]: it has an indexed source and a
		// Restriction on its own value that sends "Set" with intSixteen to node[230]. attr[232] is
		// the negation of attr[56].
		subNode[14] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF16, 230, 0);
		// Conditional currency field at 233. attr[234] takes attr[247] when that has a value. Its
		// Restriction condition requires attr[234] to be locked and to match one of four cases:
		// positive with attr[31] true; positive with attr[266] filled and attr[35] false; positive
		// and below valueInt2000; or above int6000. The actions call Msg with the text for the
		// first matching case and set attr[235] to 0. They then reassign attr[234]: the first case
		// keeps its value, the next two clear it, and the last caps it at int6000.
		subNode[15] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 233);
		// Button at 236. attr[237] starts as ValueNothing.
		subNode[16] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 236);
		// Currency field at 238. attr[239] copies an indexed value while attr[54] holds and lists
		// attr[225] among its observers, since attr[225] takes its minimum from it.
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 238);
		// Button at 240. attr[241] starts as ValueNothing.
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF2, 240);
		// Currency field at 242. attr[243] follows the same shape as attr[227], using attr[245]
		// and attr[151] in place of attr[229] and attr[149]. It feeds the sum in attr[223].
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 242);
		// Currency field at 244. attr[245] is the ExprAddDouble of two indexed values while
		// attr[54] holds, else ValueNothing. attr[243] observes it.
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 244);
		// Currency field at 246. attr[247] copies an indexed value while attr[54] holds, and its
		// only observer is attr[234], which takes it as its default.
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 246);
		// Currency field at 248. Unlike its neighbours, attr[249] copies its indexed value without
		// the attr[54] guard.
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 248);
		// Conditional currency field at 250. attr[251] takes attr[254] when that has a value. Its
		// Restriction fires its actions when attr[251] is locked and above
		// Cache.DepreciationMessages.KwhLimit30000: Msg shows RenewableEnergyLimitNote, attr[252]
		// is set to 0 and attr[251] is reassigned to that limit. attr[252] starts at 1 and is set
		// to 0 under the negated condition.
		subNode[23] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 250);
		// Currency field at 253. attr[254] copies an indexed value while attr[54] holds, and its
		// only observer is attr[251], which defaults to it.
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 253);
		// Button at 255. attr[256] starts as ValueNothing.
		subNode[25] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 255);
		// Button at 257. attr[258] starts as ValueNothing.
		subNode[26] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 257);
		// Bit button at 259 with a true flag. attr[260] is ValueNothing, while attr[261] and
		// attr[262] both simply read attr[56].
		subNode[27] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF44, 259, true);
		// Button at 263. attr[264] starts as ValueNothing.
		subNode[28] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 263);
		// Amount field at 265. attr[266] is an indexed value when attr[54] holds and that value
		// exists. Otherwise it is the defined year of ExprDate(attr[144]). One restriction adds
		// intNineteenHundred to values from intTwenty to intNinetyNine, and another adds
		// valueInt2000 to values from valueInt0 up to but not including intTwenty. Any other value
		// that falls outside those ranges or exceeds intTwentyTwenty triggers invalidYearMessage
		// and is cleared. attr[267] is the negation of attr[54].
		subNode[29] = new Field___ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF6, 265, 0);
		// Memo field at 268. attr[269] starts as ValueNothing and lists attr[270] as its observer.
		// attr[270] is ExprStringLength of attr[269] plus valueInt1, so a three-character text
		// yields 4.
		subNode[30] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF7, 268);
		// Currency field at 271. attr[272] copies an indexed value while attr[54] holds and has
		// four observers, among them attr[200] and attr[955].
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 271);
		// Currency field at 273, the last slot. attr[274] is
		// PosValue_433(AvrundaNer_239(attr[221], valueInt100)) when attr[221] has a value and
		// neither attr[149] nor attr[151] is locked. Otherwise it rounds PosValue_433 of attr[149]
		// plus attr[151] minus attr[170] the same way.
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 273);
	}
}
