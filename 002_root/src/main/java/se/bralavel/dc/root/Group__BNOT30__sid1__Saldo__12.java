/*
 * Sets up one group of a form: it creates four child fields, registers a button handler, and gives
 * a block of the form's shared attribute table its expressions, trigger rules and observer lists.
 * Most inputs carry a restriction that raises the flag attr[194] when IsEvalOn(1) holds. The rule
 * on attr[199] turns that flag into one of three external connection lookups, chosen by attr[193],
 * and stores the list in attr[202]. Derived attributes split attr[202] into two lists of values,
 * sum them into attr[206] and attr[207], and pass those sums to attr[216] and attr[221] when
 * attr[72] is true. A button press sets attr[213], whose rule calls SelectConnection and writes
 * its results back to the inputs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Group;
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
 * Every attr[n] used below addresses formRoot.attr, a table shared with the rest of the form.
 * Indices such as attr[38], attr[62], attr[64], attr[72] and attr[690] are read or observed here
 * but not configured in this class.
 */
public class Group__BNOT30__sid1__Saldo__12 extends Group {

	
	/**
	 * Runs after construction and builds the children first. Each attribute then gets a default
	 * expression, optional restrictions (a condition plus actions to run when it holds) and an
	 * observer list. Where both ends are shown here, each observer reads the observed attribute in
	 * its expression or restriction.
	 */
	public final void buildRef() {
		
		// Cache
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;	
		// End Cache
		
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base setup. The subnode loop and all configuration after it still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child built by the four-argument constructor gets its own buildRef before any
		// attribute of this group is configured.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}	
		
		// The only handler here reacts to Button events by setting attr[213] to 1. The restriction
		// on attr[213] further down turns that into a SelectConnection call.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(attr[213], ValueInt.New(1), false)
				}
			)
			
		};
		// attr[192] starts as nothing with zero decimals. The only write to it in this class is
		// the fallback branch of attr[199]'s rule, which also assigns nothing.
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		// attr[193] is the selector read by attr[199]'s rule. The values 0, 1 and 2 choose the
		// three connection functions, and any other value takes the fallback. Like the other
		// inputs, its restriction sets attr[194] to 1 whenever IsEvalOn(1) holds.
		attr[193].setExpr(0);
		attr[193].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		attr[193].setObserver(
			new AttrRef[] {
				attr[200]
			}
		);
		// attr[194] is a refresh flag. Input restrictions set it to 1, and attr[199]'s rule, its
		// only observer, reads it and clears it.
		attr[194].setExpr(0);
		attr[194].setObserver(
			attr[199]
		);
		// attr[195] defaults to 2 and is the last argument of all three connection functions.
		attr[195].setExpr(2);
		attr[195].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		// attr[196] defaults to 0 and is the second argument of all three connection functions.
		attr[196].setExpr(0);
		attr[196].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		// attr[197] and attr[198] default to 1 and act as switches for the first and second summed
		// values. Their restriction adds the switch itself to the condition, so they raise
		// attr[194] only while the switch is true.
		attr[197].setExpr(1);
		attr[197].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[197])
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		attr[197].setObserver(
			new AttrRef[] {
				attr[208],
				attr[203]
			}
		);
		// Same rule as attr[197]. This switch gates attr[209] and the second sum in attr[207].
		attr[198].setExpr(1);
		attr[198].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[198])
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		attr[198].setObserver(
			new AttrRef[] {
				attr[209],
				attr[203]
			}
		);
		// Fires when attr[194] is raised and the indexed attribute (0, 41, 7) at index 1 is true.
		// attr[194] is cleared first, so the condition fails after this run until an input raises
		// it again. The nested ifs dispatch on attr[193]: 0 calls GetAccountsConnection with
		// attr[211]; 1 calls GetIntervallsConnection with attr[210] and a literal 0 as third
		// argument; 2 calls GetRowmanagerConnection with attr[212]. Each stores its result in
		// attr[202]. Any other value, for example 3, leaves attr[202] unchanged and sets attr[192]
		// to nothing.
		attr[199].setExpr(0);
		attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[194]),
					// Local 0, 41, 7
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[193]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[202],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t921,
										new Expr[] {
											new VariableAttr(attr[211]),
											new VariableAttr(attr[196]),
											new VariableAttr(attr[195])
										},
										Cache.c2.ta922
									), false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[193]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[202],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t921,
													new Expr[] {
													    new VariableAttr(attr[210]),
														new VariableAttr(attr[196]),
														ValueInt.New(0),
														new VariableAttr(attr[195])
													},
													Cache.c2.ta923
												), false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[193]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[202],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t921,
																new Expr[] {
																    new VariableAttr(attr[212]),
																	new VariableAttr(attr[196]),
																	new VariableAttr(attr[195])
																},
																Cache.c2.ta924
															), false
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[192],
															ValueNothing.valueNothing, false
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
		// attr[200] is true when the input chosen by attr[193] is filled in. For 0, attr[211]
		// needs at least one element, and for 1, attr[210] must differ from the default string.
		// For 2 or any other value the result is the integer 0, so attr[212] is never checked, and
		// attr[212]'s observer list likewise omits attr[200].
		attr[200].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[193]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[211])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[193]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[210]),
						// String
						ValueString.valueString0
					),
					// Integer
					ValueInt.New(0)
				)
			)
		);
		// attr[201] is true when attr[202] holds at least one entry.
		attr[201].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[202])
				),
				ValueInt.valueInt0
			)
		);
		// attr[202] holds the latest connection list. It starts as nothing and, in this class, is
		// written only by attr[199]'s rule. Its four observers are the attributes derived from it
		// below.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(
			new AttrRef[] {
				attr[205],
				attr[204],
				attr[203],
				attr[201]
			}
		);
		// The first tuple item maps each entry of attr[202] to a pair: the first and second items
		// of that entry's third component. Items two and three copy the switches attr[197] and
		// attr[198], so attr[203] depends on the switches as well as on the list.
		attr[203].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[] {
								new ExprSelect(
									ValueInt.valueInt1,
									new ExprThird(
										// Local 0, 0, 0
										new VariableLocal(0)
									)
								),
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprThird(
										// Local 0, 0, 0
										new VariableLocal(0)
									)
								)
							}
						),
						new VariableAttr(attr[202]),
						false
					),
					new VariableAttr(attr[197]),
					new VariableAttr(attr[198])
				}
			)
		);
		// The condition is the constant 1, so the actions run whenever the rule is evaluated.
		// Locals 0 and 1 collect the first and second values of every pair, and locals 2 and 3
		// tell whether those lists hold any non-empty value. With both switches on, both sums are
		// written if either list has a value; otherwise both become nothing. With one switch on,
		// only its own sum is written or cleared, and an off switch runs Cache.c1.ea34. Example:
		// pairs (10, 3) and (5, 7) give [10, 5] and [3, 7], so attr[206] becomes 15 and attr[207]
		// becomes 10.
		attr[203].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(new LocBind[] {
					// Local 0, 0, 0
					new LocBind(
						0,
						new ExprMap(
							new ExprFirst(
								// Local 0, 0, 0
								new VariableLocal(0)
							),
							new ExprFirst(
								new VariableAttr(attr[203])
							)
						)
					),
					// Local 0, 0, 1
					new LocBind(
						0,
						new ExprMap(
							new ExprSecond(
								// Local 0, 0, 1
								new VariableLocal(1)
							),
							new ExprFirst(
								new VariableAttr(attr[203])
							)
						)
					),
					// Local 0, 0, 2
					new LocBind(
						0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(
										// Local 0, 0, 2
										new VariableLocal(2)
									),
									// Local 0, 0, 0
									new VariableLocal(0)
								)
							),
							ValueInt.valueInt0
						)
					),
					// Local 0, 0, 3
					new LocBind(
						0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(
										// Local 0, 0, 3
										new VariableLocal(3)
									),
									// Local 0, 0, 1
									new VariableLocal(1)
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
									new VariableAttr(attr[197]),
									new VariableAttr(attr[198])
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprOrBool(
												// Local 0, 0, 2
												new VariableLocal(2),
												// Local 0, 0, 3
												new VariableLocal(3)
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[206],
														new ExprSum(
															// Local 0, 0, 0
															new VariableLocal(0)
														), false
													),
													new ActionAssign(attr[207],
														new ExprSum(
															// Local 0, 0, 1
															new VariableLocal(1)
														), false
													)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attr[206],
														ValueNothing.valueNothing, false
													),
													new ActionAssign(attr[207],
														ValueNothing.valueNothing, false
													)
												}
											)
										)
									}
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableAttr(attr[197]),
											new ActionList(
												new Expr[] {
													new ExprIf(
														// Local 0, 0, 2
														new VariableLocal(2),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[206],
																	new ExprSum(
																		// Local 0, 0, 0
																		new VariableLocal(0)
																	), false
																)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[206],
																	ValueNothing.valueNothing, false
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
											new VariableAttr(attr[198]),
											new ActionList(
												new Expr[] {
													new ExprIf(
														// Local 0, 0, 3
														new VariableLocal(3),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[207],
																	new ExprSum(
																		// Local 0, 0, 1
																		new VariableLocal(1)
																	), false
																)
															}
														),
														new ActionList(
															new Expr[] {
																new ActionAssign(attr[207],
																	ValueNothing.valueNothing, false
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
		// attr[204] takes the first item of the first entry of attr[202] itself, not of its third
		// component as attr[203] does. The result passes through ExprHead and then
		// ExprMakeDefined.
		attr[204].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							// Local 0, 0, 0
							new VariableLocal(0)
						),
						new VariableAttr(attr[202])
					)
				)
			)
		);
		// Same as attr[204], using the second item of the first entry.
		attr[205].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							// Local 0, 0, 0
							new VariableLocal(0)
						),
						new VariableAttr(attr[202])
					)
				)
			)
		);
		// attr[206] and attr[207] start as nothing and are written only by attr[203]'s rule. Each
		// one is read by a single display value, attr[216] and attr[221] respectively.
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(
			attr[216]
		);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setObserver(
			attr[221]
		);
		// attr[208] is true when switch attr[197] is on and at least one of attr[211], attr[210]
		// or attr[212] is non-empty, whatever attr[193] selects. attr[217] uses its negation.
		attr[208].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[197]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[211])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[210])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[212])
						)
					)
				)
			)
		);
		attr[208].setObserver(
			attr[217]
		);
		// Same test as attr[208] for switch attr[198]; attr[222] uses its negation.
		attr[209].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[198]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[211])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[210])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[212])
						)
					)
				)
			)
		);
		attr[209].setObserver(
			attr[222]
		);
		// String
		attr[210].setExpr(ValueString.valueString0);
		attr[210].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		attr[210].setObserver(
			new AttrRef[] {
				attr[209],
				attr[208],
				attr[200]
			}
		);
		// attr[211] and attr[212], the inputs for selectors 0 and 2, start as empty lists, while
		// attr[210], the input for selector 1, starts as the default string. All three raise
		// attr[194] through the same IsEvalOn restriction.
		attr[211].setExpr(
			new ExprList(new Expr[0])
		);
		attr[211].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		attr[211].setObserver(
			new AttrRef[] {
				attr[209],
				attr[208],
				attr[200]
			}
		);
		attr[212].setExpr(
			new ExprList(new Expr[0])
		);
		attr[212].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionAssign(attr[194], ValueInt.New(1), false)
				}
			)
		);
		attr[212].setObserver(
			new AttrRef[] {
				attr[209],
				attr[208]
			}
		);
		// attr[213] is the button flag. Its rule resets it to 0 first, then binds the result of
		// SelectConnection to locals 0 to 7; the call receives the selector, the three inputs,
		// attr[196] and both switches. If local 0 is true, locals 1 to 7 are written back in the
		// same order the arguments went in; otherwise Cache.c1.ea34 runs. Each target of the
		// write-back has a restriction that can raise attr[194].
		attr[213].setExpr(0);
		attr[213].setRestriction(
			new Restriction(
				new VariableAttr(attr[213]),
				new Expr[] {
					new ActionAssign(attr[213], ValueInt.New(0), false),
					new ExprLocBind(
						// Local 0, 0, 0
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t926,
								new Expr[] {
									new VariableAttr(attr[193]),
									new VariableAttr(attr[211]),
									new VariableAttr(attr[210]),
									new VariableAttr(attr[212]),
									new VariableAttr(attr[196]),
									new VariableAttr(attr[197]),
									new VariableAttr(attr[198])
								},
								Cache.c2.ta927
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									// Local 0, 0, 0
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[193],
												// Local 0, 0, 1
												new VariableLocal(1), false
											),
											new ActionAssign(attr[211],
												// Local 0, 0, 2
												new VariableLocal(2), false
											),
											new ActionAssign(attr[210],
												// Local 0, 0, 3
												new VariableLocal(3), false
											),
											new ActionAssign(attr[212],
												// Local 0, 0, 4
												new VariableLocal(4), false
											),
											new ActionAssign(attr[196],
												// Local 0, 0, 5
												new VariableLocal(5), false
											),
											new ActionAssign(attr[197],
												// Local 0, 0, 6
												new VariableLocal(6), false
											),
											new ActionAssign(attr[198],
												// Local 0, 0, 7
												new VariableLocal(7), false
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
		// attr[214] follows the same pattern as attr[213], but no handler in this class sets it.
		// Once true, it clears itself and assigns 0, with the final flag set, to the same seven
		// attributes that SelectConnection reads.
		attr[214].setExpr(0);
		attr[214].setRestriction(
			new Restriction(
				new VariableAttr(attr[214]),
				new Expr[] {
					new ActionAssign(attr[214], ValueInt.New(0), false),
					new ActionAssign(attr[193], ValueInt.New(0), true),
					new ActionAssign(attr[210], ValueInt.New(0), true),
					new ActionAssign(attr[211], ValueInt.New(0), true),
					new ActionAssign(attr[212], ValueInt.New(0), true),
					new ActionAssign(attr[196], ValueInt.New(0), true),
					new ActionAssign(attr[197], ValueInt.New(0), true),
					new ActionAssign(attr[198], ValueInt.New(0), true)
				}
			)
		);
		// When attr[72] is false, attr[216] walks attr[62] and attr[64], which bind local 0 and
		// local 1. Each step whose local 0 equals Cache.c8.s3681 contributes the sum of the
		// indexed attribute (44, 113, 5) at index local 1; other steps give nothing. Those
		// contributions are then summed. When attr[72] is true, attr[216] simply shows attr[206].
		attr[216].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[72])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								// Local 0, 0, 0
								new VariableLocal(0),
								Cache.c8.s3681
							),
							new ExprSum(
								// Local 44, 113, 5
								new VariableAttr(new AttrRefWithIndex(
									44,
									113,
									5,
									// Local 0, 0, 1
									new VariableLocal(1)
								))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[64]),
						false
					)
				),
				new VariableAttr(attr[206])
			)
		);
		attr[216].setDecimals(0);
		attr[216].setObserver(
			new AttrRef[] {
				attr[690],
				attr[217],
				attr[38],
				attr[1329]
			}
		);
		// attr[217] is true only while attr[72] is true and attr[208] is false, that is, while the
		// first switch is off or all three inputs are empty.
		attr[217].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[208])
				),
				new VariableAttr(attr[72])
			)
		);
		// These rules save attr[216] while attr[217] is false and restore it when attr[217] turns
		// true. attr[219] marks an open period and attr[218] holds the saved value. The first rule
		// fires when attr[217] is false and the mark is clear: it does the flagged assignment of 0
		// and sets the mark, so it cannot fire again within the period. The second keeps attr[218]
		// equal to attr[216] while attr[217] stays false. The third, with attr[217] true and the
		// mark set, does the flagged assignment of 1, copies attr[218] back and clears the mark.
		attr[217].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[217])
						),
						new ExprNot(
							new VariableAttr(attr[219])
						)
					),
					new Expr[] {
						new ActionAssign(attr[216], ValueInt.New(0), true),
						new ActionAssign(attr[219], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[218]),
							new VariableAttr(attr[216])
						),
						new ExprNot(
							new VariableAttr(attr[217])
						)
					),
					new Expr[] {
						new ActionAssign(attr[218],
							new VariableAttr(attr[216]), false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[217]),
						new VariableAttr(attr[219])
					),
					new Expr[] {
						new ActionAssign(attr[216], ValueInt.New(1), true),
						new ActionAssign(attr[216],
							new VariableAttr(attr[218]), false
						),
						new ActionAssign(attr[219], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[218].setExpr(ValueNothing.valueNothing);
		// Example: attr[216] is 40 when attr[217] drops to false, so attr[219] becomes 1 and
		// attr[218] becomes 40. If attr[216] then changes to 55, attr[218] follows to 55. When
		// attr[217] returns to true, attr[216] is set to 55 and attr[219] goes back to 0.
		attr[218].setObserver(
			attr[217]
		);
		// Boolean
		attr[219].setExpr(0);
		// attr[219] starts at 0, so the first rule can fire as soon as attr[217] is false.
		attr[219].setObserver(
			new AttrRef[] {
				attr[217]
			}
		);
		// Repeats attr[216] for the second summed value: the indexed attribute uses 185 instead of
		// 113, and attr[207] is shown when attr[72] is true.
		attr[221].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[72])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								// Local 0, 0, 0
								new VariableLocal(0),
								Cache.c8.s3681
							),
							new ExprSum(
								// Local 44, 185, 5
								new VariableAttr(new AttrRefWithIndex(
									44,
									185,
									5,
									// Local 0, 0, 1
									new VariableLocal(1)
								))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[64]),
						false
					)
				),
				new VariableAttr(attr[207])
			)
		);
		attr[221].setDecimals(0);
		attr[221].setObserver(
			new AttrRef[] {
				attr[1331],
				attr[690],
				attr[222],
				attr[38]
			}
		);
		// attr[222], attr[223] and attr[224] repeat the roles of attr[217], attr[218] and
		// attr[219] for attr[221]. They are gated by attr[209], and so by switch attr[198].
		attr[222].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[209])
				),
				new VariableAttr(attr[72])
			)
		);
		// Same three save-and-restore rules as on attr[217], applied to attr[221] with attr[223]
		// as the saved value and attr[224] as the mark.
		attr[222].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[222])
						),
						new ExprNot(
							new VariableAttr(attr[224])
						)
					),
					new Expr[] {
						new ActionAssign(attr[221], ValueInt.New(0), true),
						new ActionAssign(attr[224], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[223]),
							new VariableAttr(attr[221])
						),
						new ExprNot(
							new VariableAttr(attr[222])
						)
					),
					new Expr[] {
						new ActionAssign(attr[223],
							new VariableAttr(attr[221]), false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[222]),
						new VariableAttr(attr[224])
					),
					new Expr[] {
						new ActionAssign(attr[221], ValueInt.New(1), true),
						new ActionAssign(attr[221],
							new VariableAttr(attr[223]), false
						),
						new ActionAssign(attr[224], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(
			attr[222]
		);
		// Boolean
		attr[224].setExpr(0);
		attr[224].setObserver(
			new AttrRef[] {
				attr[222]
			}
		);
		// attr[226] starts as nothing, and attr[227] mirrors attr[72], the flag that picks between
		// the walked sums and attr[206] or attr[207].
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(
			new VariableAttr(attr[72])
		);
	}

	
	/**
	 * Creates no children here, unlike the four-argument constructor.
	 */
	public Group__BNOT30__sid1__Saldo__12() {}

	
	/**
	 * Wraps a single id into a one-element name array.
	 */
	public Group__BNOT30__sid1__Saldo__12(Form form, Section parent, String id, int nodeId) {
		// The cast is needed because a bare null would match both the String and the String[]
		// constructors. It selects the array form, and name is then replaced by {id}.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {id};
	}

	
	/**
	 * Creates the four children, one Field__AccountsConnectionCurrency, two
	 * Field__UnlockOnDisabledLockOnEnabledCurrency and one Field__StandardBitBtn, with node ids
	 * 191, 215, 220 and 225. buildRef later calls buildRef on each of them in this order.
	 */
	public Group__BNOT30__sid1__Saldo__12(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId); 
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f410, 191);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f143, 215, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 220, 0);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f145, 225, 0);
	}
	
}
