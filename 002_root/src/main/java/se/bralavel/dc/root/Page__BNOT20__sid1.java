/*
 * Builds one page of a form as a tree of nodes numbered 43 to 179. The constructors create the 36
 * sub-nodes: plain attributes, groups, an endless table and fields. buildRef needs that array to
 * exist, and it wires expressions, observers, restrictions and three named event handlers onto the
 * form-wide attr array. Derived attributes are expression trees that read other attributes through
 * VariableAttr, and the attribute being read lists its readers through setObserver. Four fields
 * share one pattern: a value picked from one of two stores by a flag, plus a Restriction whose
 * actions write the field's value back into that store.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose attribute range, children, derived values and event handlers are fixed in code.
 * formRoot, subNode, eventHandler, name and the attribute-number fields are inherited.
 */
public class Page__BNOT20__sid1 extends Page
{

	/**
	 * Needs the String[] constructor to have filled subNode, since it walks that array. It can be
	 * called again: base setup runs only while buildRef_hasBeenCalled is false, but the handler
	 * array and every setExpr, setObserver and setRestriction below are redone on each call.
	 */
	public final void buildRef() {

		// Indexes line up with the attribute numbers given in the constructor, as
		// attr[53].setExpr(0) matches the 0 given to XBRL_K3_AB_BD, number 53. Entries such as
		// attr[12], attr[22] and attr[30] therefore lie outside this page's 43..179 range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Runs after base setup and before the page-level settings below, so where a child and
		// this page set the same attribute, this page's call is the later one.
		for (int i = 0; i < subNode.length; i++) {
			((Section)subNode[i]).buildRef();
		}

		// evBilageklarmarkering takes one Bool and writes it to attr[12] only if it differs, else
		// runs Cache.c1.ea34. evKonverteraKontoplan sets column 103 to Makelist_537(row count of
		// 85, 0) and passes column 104 through KonverteraKontoplan. evConvertYear, if attr[155] is
		// false, binds n (rows of 73) and per row a pair: (73, 1) where 101 is false, else (78,
		// lock of 78); 101 false with 73 = 500 gives (500, 1). Bound first, pairs keep pre-reset
		// values; then 90 is copied to 91 before being refilled, 78 and 80 get the firsts, 78 the
		// seconds, 75 and 73 Makelist_537(n, 0).
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"evBilageklarmarkering",
					new Type[] {
						Type.typeBool
					},
					1,
					new Expr[] {
						new ExprIf(
							new ExprNeqInt(new VariableAttr(attr[12]), new VariableLocal(0)),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[12], new VariableLocal(0), false)
								}
							),
							new ActionList(Cache.c1.ea34)
						)
					}
				),
				new EventHandler(
					"evKonverteraKontoplan",
					null,
					0,
					new Expr[] {
						new ActionAssignColumn(
							attr[103],
							new ExprFun(
								FunUserDef.Makelist_537,
								new Expr[] {
									new ExprLength(new VariableAttr(attr[85])),
									ValueInt.New(0)
								}
							),
							true
						),
						new ActionAssignColumn(
							attr[104],
							new ExprExtFun(
								"KonverteraKontoplan",
								Cache.c5.t2461,
								new Expr[] {
									new VariableAttr(attr[104])
								},
								Cache.c5.ta2462),
							false
						)
					}
				),
				new EventHandler(
					"evConvertYear",
					null,
					0,
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(attr[155])),
							new ActionList(
								new Expr[] {
									new ExprLocBind(
										new LocBind[] {
											new LocBind(0, new ExprLength(new VariableAttr(attr[73]))),
											new LocBind(
												0,
												new ExprForall(
													ValueInt.New(1),
													new ExprIf(
														new ExprNot(new ExprFirst(new VariableLocal(1))),
														new ExprTuple(
															new Expr[] {
																new ExprThird(new VariableLocal(1)),
																ValueInt.New(1)
															}
														),
														new ExprTuple(
															new Expr[] {
																new ExprFourth(new VariableLocal(1)),
																new ExprSecond(new VariableLocal(1))
															}
														)
													),
													new ExprZip(
														new Expr[] {
															new VariableAttr(attr[101]), new ExprIsLocked(new VariableAttr(attr[78])), new VariableAttr(attr[73]),
															new VariableAttr(attr[78])
														}
													),
													false
												)
											)
										},
										new ActionList(
											new Expr[] {
												new ActionAssignColumn(attr[91], new VariableAttr(attr[90]), false),
												new ActionAssignColumn(
													attr[90],
													new ExprFun(
														FunUserDef.Makelist_537,
														new Expr[] {
															new VariableLocal(0),
															ValueInt.New(1)
														}
													),
													false
												),
												new ActionAssignColumn(
													attr[78],
													new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
													false
												),
												new ActionAssignColumn(
													attr[80],
													new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
													false
												),
												new ActionAssignColumn(
													attr[78],
													new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)),
													true
												),
												new ActionAssignColumn(
													attr[75],
													new ExprFun(
														FunUserDef.Makelist_537,
														new Expr[] {
															new VariableLocal(0),
															ValueInt.New(0)
														}
													),
													true
												),
												new ActionAssignColumn(
													attr[73],
													new ExprFun(
														FunUserDef.Makelist_537,
														new Expr[] {
															new VariableLocal(0),
															ValueInt.New(0)
														}
													),
													true
												)
											}
										)
									)
								}
							),
							new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(attr[168], new VariableAttr(attr[166]), false),
						new ActionAssign(attr[166], ValueInt.New(0), true)
					}
				)
			};

		// The values 1 and 2 for the nodes numbered 43 and 44 match the constructor, but
		// subNode[0] and subNode[1] get setExpr(43) and setExpr(179) as the very last steps of
		// this method.
		attr[43].setExpr(1);
		attr[44].setExpr(2);
		// PageIsVisible, PageIsFocused, CurrField and KontoExists start with no value.
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[49].setExpr(new ExprList(new Expr[0]));
		attr[50].setExpr(ValueNothing.valueNothing);
		// KontoFields and ExcludedTemplateFields get fixed one- and two-element lists of shared
		// constants.
		attr[51].setExpr(new ExprList(new Expr[] {Cache.c1.i256}));
		attr[52].setExpr(new ExprList(new Expr[] {Cache.c1.i210, Cache.c1.i185}));
		// The observer list names exactly the attributes whose expressions below read attr[53]:
		// 54, 132, 135, 140, 143, 155, 156 and 160.
		attr[53].setExpr(0);
		attr[53].setObserver(
			new AttrRef[] {
				attr[160], attr[156], attr[143], attr[140], attr[135], attr[132], attr[155], attr[54]});
		// With attr[53] true, XBRLlist is ten fixed strings; otherwise it is an empty list.
		attr[54].setExpr(
			new ExprIf(
				new VariableAttr(attr[53]),
				new ExprList(
					new Expr[] {
						Cache.c7.s3415, Cache.c7.s3416, Cache.c7.s3417, Cache.c7.s3418, Cache.c7.s3419, Cache.c7.s3420, Cache.c7.s3421, Cache.c7.s3422, Cache.c7.s3423, Cache.c7.s3424
					}
				),
				new ExprList(new Expr[0])
			)
		);
		// The one reader of XBRLlist, attr[11], lies outside this page.
		attr[54].setObserver(new AttrRef[] {attr[11]});
		// A fixed table of ten tuples, each a string key and a list of two or three string lists;
		// no expression in this method reads it.
		attr[55].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3385,
							new ExprList(
								new Expr[] {
									new ExprList(new Expr[] {Cache.c7.s3425, Cache.c7.s3426}), new ExprList(new Expr[] {Cache.c7.s3427})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3387,
							new ExprList(
								new Expr[] {
									new ExprList(new Expr[] {Cache.c7.s3428, Cache.c7.s3429}), new ExprList(new Expr[] {Cache.c7.s3427})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3389,
							new ExprList(
								new Expr[] {new ExprList(new Expr[] {Cache.c7.s3430}), new ExprList(new Expr[] {Cache.c7.s3431, Cache.c7.s3432})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3391,
							new ExprList(
								new Expr[] {new ExprList(new Expr[] {Cache.c6.s2841}), new ExprList(new Expr[] {Cache.c7.s3431, Cache.c7.s3432})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3393,
							new ExprList(
								new Expr[] {new ExprList(new Expr[] {Cache.c6.s2629, Cache.c7.s3430, Cache.c7.s3433}), new ExprList(new Expr[] {Cache.c7.s3434})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3395,
							new ExprList(
								new Expr[] {new ExprList(new Expr[] {Cache.c7.s3430}), new ExprList(new Expr[] {Cache.c7.s3435, Cache.c7.s3436})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3397,
							new ExprList(
								new Expr[] {
									new ExprList(new Expr[] {Cache.c7.s3437}), new ExprList(new Expr[] {Cache.c7.s3435, Cache.c7.s3436}), new ExprList(new Expr[] {Cache.c7.s3438})
								}
							)
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3399,
							new ExprList(
								new Expr[] {
									new ExprList(new Expr[] {Cache.c7.s3437}), new ExprList(new Expr[] {Cache.c7.s3435, Cache.c7.s3436}), new ExprList(new Expr[] {Cache.c7.s3439})
								}
							)
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3401,
							new ExprList(
								new Expr[] {new ExprList(new Expr[] {Cache.c6.s2841}), new ExprList(new Expr[] {Cache.c7.s3435, Cache.c7.s3436})})
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c7.s3403,
							new ExprList(new Expr[] {new ExprList(new Expr[] {Cache.c7.s3440, Cache.c7.s3281}), new ExprList(new Expr[] {Cache.c7.s3441})})
						}
					)
				}
			)
		);
		attr[55].setObserver(new AttrRef[] {attr[112], attr[109]});
		// 124 and 128 choose between two indexed reads of node 149 on the value of attr[30]
		// (second argument 21 or 19, 24 or 20).
		attr[124].setExpr(
			new ExprIf(
				new VariableAttr(attr[30]),
				new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
		// 126 and 130 read indexes 22 and 25 when attr[30] holds and are otherwise empty.
		attr[126].setExpr(
			new ExprIf(
				new VariableAttr(attr[30]),
				new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[128].setExpr(
			new ExprIf(
				new VariableAttr(attr[30]),
				new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
		attr[130].setExpr(
			new ExprIf(
				new VariableAttr(attr[30]),
				new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// When attr[53] is true, ExprForall runs over the tuples of attr[133], testing each first
		// element against key s3442 with ExprEqqString and yielding the second element, and
		// ExprHead takes the head. attr[133] holds only (s3442, s3443), so its one tuple carries
		// the key and s3443.
		attr[132].setExpr(
			new ExprIf(
				new VariableAttr(attr[53]),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3442),
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[133]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		);
		// The single-entry table for 132; its observer points back at 132, the same pairing as
		// 136/135, 141/140 and 144/143.
		attr[133].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3442, Cache.c7.s3443})}));
		attr[133].setObserver(attr[132]);
		// The same lookup as 132, with key s3444 in attr[136].
		attr[135].setExpr(
			new ExprIf(
				new VariableAttr(attr[53]),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3444),
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[136]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[136].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3444, Cache.c7.s3445})}));
		attr[136].setObserver(attr[135]);
		// Column total of attr[73] shown with 0 decimals; rows 100 and 250 give 350. Its observer
		// attr[35] lies outside this page.
		attr[138].setExpr(new ExprSum(new VariableAttr(attr[73])));
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[35]);
		// Repeats 135 exactly, key and table contents included, but reads its own table attr[141].
		attr[140].setExpr(
			new ExprIf(
				new VariableAttr(attr[53]),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3444),
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[141]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[141].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3444, Cache.c7.s3445})}));
		attr[141].setObserver(attr[140]);
		// The same lookup again, with key s3446 in attr[144].
		attr[143].setExpr(
			new ExprIf(
				new VariableAttr(attr[53]),
				new ExprHead(
					new ExprForall(
						new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c7.s3446),
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[144]),
						false
					)
				),
				ValueNothing.valueNothing
			)
		);
		attr[144].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c7.s3446, Cache.c7.s3447})}));
		attr[144].setObserver(attr[143]);
		// The same total over attr[78]; unlike 138 it gets no observer.
		attr[146].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[146].setDecimals(0);
		// Shows attr[150] when the flag AttrRefWithIndex(0, 42, 7, 1) holds, else attr[149].
		attr[148].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[150]),
				new VariableAttr(attr[149])
			)
		);
		// Condition: IsEvalOn(1) and attr[148] locked. The actions write 148's value into the
		// store that the expression reads under the same flag, then assign 0 to 148 with the true
		// flag. The copy comes first because it reads attr[148], which the last action assigns.
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[148]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[150], new VariableAttr(attr[148]), false) }
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[149], new VariableAttr(attr[148]), false) }
						)
					),
					new ActionAssign(attr[148], ValueInt.New(0), true)
				}
			)
		);
		attr[148].setObserver(attr[151]);
		// Both stores start empty and list 148, which reads them, as observer.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[148]);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setObserver(attr[148]);
		// String length of 148 plus one; "abc" gives 4. This is why 148 names 151 as observer.
		attr[151].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[148])), ValueInt.valueInt1));
		// Mirrors attr[22].
		attr[153].setExpr(new VariableAttr(attr[22]));
		// True only when both 40 and 53 are false; 53 true gives false, which lets evConvertYear
		// run its main branch. 159 copies this value, and the observers also name columns such as
		// 73 and 78.
		attr[155].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[53]))));
		attr[155].setObserver(
			new AttrRef[] {
				attr[159], attr[79], attr[78], attr[74], attr[67], attr[70], attr[71], attr[39], attr[38], attr[73]});
		// Repeats the formula of 155.
		attr[156].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[40]), new VariableAttr(attr[53]))));
		// The constant 1, with columns 78 and 73 as observers.
		attr[158].setExpr(1);
		attr[158].setObserver(new AttrRef[] {attr[78], attr[73]});
		attr[159].setExpr(new VariableAttr(attr[155]));
		// The plain negation of attr[53].
		attr[160].setExpr(new ExprNot(new VariableAttr(attr[53])));
		// The same flag-and-store pattern as 148, with stores 163 and 164.
		attr[162].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[164]),
				new VariableAttr(attr[163])
			)
		);
		// The same restriction as 148's: copy into the store for the current flag, then assign 0
		// to 162.
		attr[162].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[162]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[164], new VariableAttr(attr[162]), false) }
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[163], new VariableAttr(attr[162]), false) }
						)
					),
					new ActionAssign(attr[162], ValueInt.New(0), true)
				}
			)
		);
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[162]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(attr[162]);
		// 166 and 168 start empty, use 0 decimals and are read by 179. evConvertYear copies 166
		// into 168 and then assigns 0 to 166, in that order, so the old value moves across before
		// being cleared.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[179]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(0);
		attr[168].setObserver(attr[179]);
		// The same pattern again, with stores 171 and 172; its observer attr[24] lies outside this
		// page.
		attr[170].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[172]),
				new VariableAttr(attr[171])
			)
		);
		// The same write-back restriction, into 172 or 171.
		attr[170].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[170]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[172], new VariableAttr(attr[170]), false) }
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[171], new VariableAttr(attr[170]), false) }
						)
					),
					new ActionAssign(attr[170], ValueInt.New(0), true)
				}
			)
		);
		attr[170].setObserver(attr[24]);
		// Unlike the other stores, these two start with fixed strings, which 170 shows until an
		// edit is written back.
		attr[171].setExpr(Cache.c7.s3448);
		attr[171].setObserver(attr[170]);
		attr[172].setExpr(Cache.c7.s3449);
		attr[172].setObserver(attr[170]);
		// The last flag-and-store field, with stores 175 and 176; 177 reads it.
		attr[174].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[176]),
				new VariableAttr(attr[175])
			)
		);
		// The same write-back restriction, into 176 or 175.
		attr[174].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.c1.ta44
					),
					new ExprIsLocked(new VariableAttr(attr[174]))
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[176], new VariableAttr(attr[174]), false) }
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[175], new VariableAttr(attr[174]), false) }
						)
					),
					new ActionAssign(attr[174], ValueInt.New(0), true)
				}
			)
		);
		attr[174].setObserver(attr[177]);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver(attr[174]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[174]);
		// String length of 174 plus one; an empty string gives 1.
		attr[177].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[174])), ValueInt.valueInt1));
		// True if Some_417 holds for the per-row ExprAnythingIn of column 73 or of column 78, or
		// if ExprAnythingIn holds for 166 or 168. These last two reads are why 166 and 168 name
		// 179 as observer.
		attr[179].setExpr(
			new ExprOrBool(
				new ExprFun(
					FunUserDef.Some_417,
					new Expr[] {
						new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[73]))
					}
				),
				new ExprOrBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[] {
							new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[78]))
						}
					),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[166])),
						new ExprAnythingIn(new VariableAttr(attr[168]))))));
		((Attr)subNode[0]).setExpr(43);
		((Attr)subNode[1]).setExpr(179);

	} /* buildRef() */

	/**
	 * Creates an instance without form or children and prints a loading line to standard output.
	 */
	public Page__BNOT20__sid1() {
		super();
		System.out.println("Loading Page__BNOT20__sid1");
	}

	/**
	 * Wraps subname as a one-element name array after delegating with a null array. It also
	 * records the page's attribute range 43..179, which the String[] constructor leaves unset.
	 */
	public Page__BNOT20__sid1(
		Form form,
		Section section,
		String subname,
		int sid) {
		this(
			form,
			section,
			(String[])null,
			sid);
		name = new String[] { subname };
		firstAttrNo = 43;
		lastAttrNo = 179;
	}

	/**
	 * Creates the 36 children in the fixed order that buildRef relies on, which casts subNode[0]
	 * and subNode[1] to Attr. The int after each name or descriptor is the child's starting
	 * number; these rise from 43 to 178, with gaps after the groups, the endless table and several
	 * fields.
	 */
	public Page__BNOT20__sid1(Form form, Section section, String[] name, int sid) {
		super(form, section, name, sid);
		subNode = new Section[36];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
		// nr uses the tPAGENO type and starts at 1.
		subNode[5] = new Attr(form, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 49, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "KontoExists", 50, Type.typeBool);
		subNode[8] = new Attr(form, this, "KontoFields", 51, Cache.c1.t50);
		subNode[9] = new Attr(form, this, "ExcludedTemplateFields", 52, Cache.c1.t50);
		// The 0 here matches attr[53].setExpr(0) in buildRef.
		subNode[10] = new Attr(form, this, "XBRL_K3_AB_BD", 53, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "XBRLlist", 54, Cache.c1.t13);
		subNode[12] = new Attr(form, this, "XBRLkeyWords", 55, Cache.c6.t2613);
		// KopplaRad, Saldo_1 and Endless1 are composite nodes starting at 56, 59 and 116.
		subNode[13] = new Group__BNOT20__sid1__KopplaRad(form, this, "KopplaRad", 56);
		subNode[14] = new Group__BNOT20__sid1__Saldo__1(form, this, "Saldo_1", 59);
		subNode[15] = new Endless__BNOT20__sid1__Endless1(form, this, "Endless1", 116);
		// From 123 on, each field takes a shared descriptor from Cache.c1 and its starting number.
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f359, 123);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f360, 125);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f362, 127);
		subNode[19] = new Field__StandardString(form, this, Cache.c1.f363, 129);
		subNode[20] = new Field__XBRL__Definition(form, this, Cache.c1.f367, 131);
		subNode[21] = new Field__XBRL__Definition(form, this, Cache.c1.f368, 134);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f73, 137);
		subNode[23] = new Field__XBRL__Definition(form, this, Cache.c1.f369, 139);
		subNode[24] = new Field__XBRL__Definition(form, this, Cache.c1.f371, 142);
		subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f85, 145);
		subNode[26] = new Field__EngStandardMemo(form, this, Cache.c1.f97, 147);
		subNode[27] = new Field__StandardAmount(form, this, Cache.c1.f98, 152);
		subNode[28] =
			new Field__StandardBoolean(
				form,
				this,
				Cache.c1.f52,
				154,
				'\141');
		subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f72, 157, true);
		subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f86, 161);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f75, 165);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f76, 167);
		subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f105, 169);
		subNode[34] = new Field__EngStandardMemo(form, this, Cache.c1.f111, 173);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f126, 178);
	} /* Constructor Page__BNOT20__sid1 */

}
