package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Page for attribute numbers 40 through 1425. anothermethod2 attaches expressions, restrictions,
 * decimals and observer lists to the attributes from 1245 upward.
 */
public class Page__BNOTE440__sid1 extends Page
{
    /**
     * Prints a loading line to standard output each time an instance is built; it sets no fields.
     */
    public Page__BNOTE440__sid1()
    {
        System.out.println("Loading Page__BNOTE440__sid1");
    }

    public Page__BNOTE440__sid1(Form form, Section parent, String name,
    							int pageIndex)
    {
        // The cast selects the String[] overload. A bare null would match both that overload and
        // this String constructor, and the call would not compile because it is ambiguous. name is
        // then set to a one-element array holding the given name.
        this(form, parent, (String[])null, pageIndex);
        this.name = new String[]{name};
        // Attribute range for this page. The end of anothermethod2 writes the same bounds, 40 and
        // 1425, into subNode[0] and subNode[1], so change both places together.
        firstAttrNo = 40;
		lastAttrNo = 1425;
    }

	/**
	 * Wires attributes 1245 to 1425 by index into formRoot.attr. Each attribute's observer list
	 * names the attributes whose expressions read it; for example, 1257 lists 1258, which tests
	 * 1257. When an expression gains a new input, add the reader to that input's observer list
	 * too. Every index must lie inside formRoot.attr, or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	private final void anothermethod2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// 1245, 1247, 1249 and 1251 form a group over the sources 1253, 1255, 1318 and 1332. Each
		// member shows its own source when that source holds anything. It shows 0 when only
		// another source does, and nothing when all four are empty. Example: if only 1318 holds
		// 500, then 1249 is 500 and the other three are 0.
		attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])),
													 new VariableAttr(attr[1253]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
																															 new ExprAnythingIn(new VariableAttr(attr[1255]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1245].setDecimals(0);
		attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])),
													 new VariableAttr(attr[1255]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
																															 new ExprAnythingIn(new VariableAttr(attr[1253]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1247].setDecimals(0);
		attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])),
													 new VariableAttr(attr[1318]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
																															 new ExprAnythingIn(new VariableAttr(attr[1253]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1249].setDecimals(0);
		attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])),
													 new VariableAttr(attr[1332]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
																															 new ExprAnythingIn(new VariableAttr(attr[1253]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1251].setDecimals(0);
		// Only when 24 and 26 are both true does this read 1332 through AttrRefWithIndex(131, ...,
		// 7) at the position held in 28. Otherwise it is nothing, and that lets the group members
		// fall back to 0 or nothing.
		attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
												  new VariableAttr(attr[26])
												 ),
									new VariableAttr(new AttrRefWithIndex(131, 1332, 7, new VariableAttr(attr[28]))),
									ValueNothing.valueNothing
									)
							);
		attr[1253].setDecimals(0);
		// All four group members read this value, so all four are listed here.
		attr[1253].setObserver(new AttrRef[] {attr[1251],
																	attr[1249],
																	attr[1247],
																	attr[1245]
																}
													);
		// Same as 1253, but reads 1318.
		attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
												  new VariableAttr(attr[26])
												 ),
									new VariableAttr(new AttrRefWithIndex(131, 1318, 7, new VariableAttr(attr[28]))),
									ValueNothing.valueNothing
									)
							);
		attr[1255].setDecimals(0);
		attr[1255].setObserver(new AttrRef[] {attr[1251],
																	attr[1249],
																	attr[1247],
																	attr[1245]
																}
													);
		// Shows 1260 when the flag AttrRefWithIndex(2, 42, 7, 1) is true and 1259 otherwise. The
		// restriction below tests the same flag, so the copy-back lands in whichever of the two is
		// on display. Both places must test the same flag.
		attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1260]),
														new VariableAttr(attr[1259])
														)
								 );
		// Fires only when IsEvalOn(1) holds and 1257 is locked. The value of 1257 is copied into
		// 1260 or 1259 before 1257 is set to 0. In the other order, the copy would read 0 instead
		// of that value.
		attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1257]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})
																														 ),
																									new ActionAssign(attr[1257], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1257].setObserver(attr[1258]);
		// True when 1404 is true or 1257 is empty. It is false only when 1404 is false and 1257
		// holds a value. The same rule is used for 1263, 1268, 1279, 1304, 1309, 1314, 1328, 1362,
		// 1400, 1418 and 1423.
		attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1257]))
										)
							)
							);
		// Fixed label expressions from Cache. Each one lists 1257, because 1257 shows one of the
		// two.
		attr[1259].setExpr(Cache.LabelTexts.expr3426);
		attr[1259].setObserver(attr[1257]);
		attr[1260].setExpr(Cache.LabelTexts.expr3427);
		attr[1260].setObserver(attr[1257]);
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1265]),
														new VariableAttr(attr[1264])
														)
								 );
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1262]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})
																														 ),
																									new ActionAssign(attr[1262], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1262].setObserver(attr[1263]);
		attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1262]))
										)
							)
							);
		attr[1264].setExpr(Cache.PageTexts.expr2845);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(Cache.LabelTexts.expr3428);
		attr[1265].setObserver(attr[1262]);
		attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1270]),
														new VariableAttr(attr[1269])
														)
								 );
		attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1267]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})
																														 ),
																									new ActionAssign(attr[1267], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1267].setObserver(attr[1268]);
		attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1267]))
										)
							)
							);
		attr[1269].setExpr(Cache.LabelTexts.expr3429);
		attr[1269].setObserver(attr[1267]);
		attr[1270].setExpr(Cache.LabelTexts.expr3430);
		attr[1270].setObserver(attr[1267]);
		// Sum of five attributes: 318 + 525 + 571 + 111 + 157. Example: 100, 0, 50, 0 and 25 give
		// 175. 1274 sums the matching 328, 535, 581, 121 and 167.
		attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
																														new VariableAttr(attr[525])
																														),
																										new VariableAttr(attr[571])
																										),
													 new VariableAttr(attr[111])
													),
							 new VariableAttr(attr[157])
							)
							);
		attr[1272].setDecimals(0);
		attr[1272].setObserver(new AttrRef[] {attr[1276],
																	attr[1193],
																	attr[1191],
																	attr[1189],
																	new AttrRefWithSelection(131,1207,2,7),
																	attr[1187],
																	attr[882]
																}
													);
		attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),
																														new VariableAttr(attr[535])
																														),
																										new VariableAttr(attr[581])
																										),
													 new VariableAttr(attr[121])
													),
							 new VariableAttr(attr[167])
							)
							);
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[] {attr[1276],
																	attr[1193],
																	attr[1191],
																	attr[1189],
																	new AttrRefWithSelection(131,1205,2,7),
																	attr[1187],
																	attr[690],
																	attr[884]
																}
													);
		// True when any of the pair flags 1407 to 1415 is set, or when either sum is nonzero. The
		// pair flags test the summands one by one, so this stays true even when summands cancel.
		// Example: 318 = 100 and 525 = -100 give 1272 = 0, yet 1407 is true.
		attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
												new ExprOrBool(new VariableAttr(attr[1409]),
												new ExprOrBool(new VariableAttr(attr[1411]),
												new ExprOrBool(new VariableAttr(attr[1413]),
												new ExprOrBool(new VariableAttr(attr[1415]),
												new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),
																 ValueInt.valueInt0
																 ),
												new ExprNeqDouble(new VariableAttr(attr[1274]),
																 ValueInt.valueInt0
																 )
												)))))));
		attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1281]),
														new VariableAttr(attr[1280])
														)
								 );
		attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1278]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})
																														 ),
																									new ActionAssign(attr[1278], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1278]))
										)
							)
							);
		attr[1280].setExpr(Cache.LabelTexts.expr3431);
		attr[1280].setObserver(attr[1278]);
		attr[1281].setExpr(Cache.LabelTexts.expr3432);
		attr[1281].setObserver(attr[1278]);
		// With no account list in 1286, this shows the value kept in 1290. With a list, it shows
		// the balance in 1287, negated when 1289 is true. Example: 1287 = 250 with 1289 true gives
		// -250.
		attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]),
												new VariableAttr(attr[1290]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1286]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1289]),
																									 new ExprUminusDouble(new VariableAttr(attr[1287])),
																									 new VariableAttr(attr[1287])
																		)
														)
											)
							);
		attr[1283].setDecimals(0);
		// Always runs, since the condition is 1. When 1283 is locked, the first step empties the
		// account list 1286 and resets 1288 and 1289 to 0. Taken in this order, the second step
		// then sees an empty list and stores the value of 1283 in 1290. With a non-empty list,
		// 1290 becomes nothing instead.
		attr[1283].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1286], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1288], ValueInt.New(0), true),
																															 new ActionAssign(attr[1289], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1286]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1290], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		attr[1283].setObserver(new AttrRef[] {attr[1301],
																	attr[1239],
																	attr[1237],
																	attr[1235],
																	new AttrRefWithSelection(131,1243,2,7),
																	attr[1233]
																}
													);
		// True exactly when the account list 1286 is empty.
		attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
		// When the list is not empty, 1283 is assigned 0.
		attr[1284].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1283], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			)
												}
											)
							);
		attr[1284].setObserver(attr[1283]);
		// One-shot flag that starts at 0. A change to 1286 raises it to 1, and the restriction on
		// 1287 lowers it again.
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[] {attr[1287] });
		attr[1286].setExpr(new ExprList(new Expr[] { }));
		// Any change to the list raises 1285, so that 1287 fetches a fresh balance once.
		attr[1286].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1285], ValueInt.New(1), false)}
											)
							);
		attr[1286].setObserver(new AttrRef[] {attr[1287],
																	attr[1284],
																	attr[1283]
																}
													);
		// While 1285 is 1 and the flag AttrRefWithIndex(2, 40, 7, 1) is true, this calls
		// GetSaldoFromKontoList with the list in 1286 and a second argument of 0. Otherwise it
		// returns the balance cached in 1288. 1296 and 1336 call the same function with -1 in
		// place of 0.
		attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1286]),
																						 ValueInt.valueInt0
																						},
																	 Cache.KontoFunctions.saldoFunction
																	),
									 new VariableAttr(attr[1288])
									)
							);
		// Uses the same condition as the expression above. Setting 1285 back to 0 stops further
		// calls until the list changes again. Copying 1287 into 1288 keeps that balance for the
		// cached branch. If the flag at (2, 40) is false, neither step happens and 1287 keeps
		// returning 1288.
		attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1285], ValueInt.New(0), false),
									 						new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}
										)
							);
		attr[1287].setObserver(new AttrRef[] {attr[1283] });
		// Cached balance; it stays nothing until the first fetch.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1287]);
		// Sign flag for 1283, 0 by default. The locked branch of the restriction on 1283 resets it
		// to 0.
		attr[1289].setExpr(0);
		attr[1289].setObserver(attr[1283]);
		// Holds the value of 1283 while no list is set; nothing until then.
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1283]);
		// Same scheme as 1283, using list 1295, flag 1294, cache 1297, sign 1298 and kept value
		// 1299.
		attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]),
												new VariableAttr(attr[1299]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1295]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1298]),
																									 new ExprUminusDouble(new VariableAttr(attr[1296])),
																									 new VariableAttr(attr[1296])
																		)
														)
											)
							);
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1295], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1297], ValueInt.New(0), true),
																															 new ActionAssign(attr[1298], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1295]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1299], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		attr[1292].setObserver(new AttrRef[] {attr[1301],
																	attr[1239],
																	attr[1237],
																	attr[1235],
																	new AttrRefWithSelection(131,1241,2,7),
																	attr[1233]
																}
													);
		attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
		attr[1293].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1292], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			)
												}
											)
							);
		attr[1293].setObserver(attr[1292]);
		attr[1294].setExpr(0);
		attr[1294].setObserver(new AttrRef[] {attr[1296] });
		attr[1295].setExpr(new ExprList(new Expr[] { }));
		attr[1295].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1294], ValueInt.New(1), false)}
											)
							);
		attr[1295].setObserver(new AttrRef[] {attr[1296],
																	attr[1293],
																	attr[1292]
																}
													);
		// Unlike 1287, this passes -1 as the second argument.
		attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1295]),
																						 new ExprUminusInt(ValueInt.valueInt1)
																						},
																	 Cache.KontoFunctions.saldoFunction
																	),
									 new VariableAttr(attr[1297])
									)
							);
		attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1294], ValueInt.New(0), false),
									 						new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}
										)
							);
		attr[1296].setObserver(new AttrRef[] {attr[1292] });
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(attr[1296]);
		attr[1298].setExpr(0);
		attr[1298].setObserver(attr[1292]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setObserver(attr[1292]);
		// True when 1283 or 1292 holds anything. Both of them list this attribute as an observer.
		attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
									new ExprAnythingIn(new VariableAttr(attr[1292]))
									)
							);
		attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1306]),
														new VariableAttr(attr[1305])
														)
								 );
		attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1303]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})
																														 ),
																									new ActionAssign(attr[1303], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1303].setObserver(attr[1304]);
		attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1303]))
										)
							)
							);
		attr[1305].setExpr(Cache.LabelTexts.expr3433);
		attr[1305].setObserver(attr[1303]);
		attr[1306].setExpr(Cache.LabelTexts.expr3434);
		attr[1306].setObserver(attr[1303]);
		attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1311]),
														new VariableAttr(attr[1310])
														)
								 );
		attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1308]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})
																														 ),
																									new ActionAssign(attr[1308], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1308].setObserver(attr[1309]);
		attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1308]))
										)
							)
							);
		attr[1310].setExpr(Cache.PageTexts.expr2818);
		attr[1310].setObserver(attr[1308]);
		attr[1311].setExpr(Cache.LabelTexts.expr3435);
		attr[1311].setObserver(attr[1308]);
		attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1315])
														)
								 );
		attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1313]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})
																														 ),
																									new ActionAssign(attr[1313], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1313]))
										)
							)
							);
		attr[1315].setExpr(Cache.LabelTexts.expr3436);
		attr[1315].setObserver(attr[1313]);
		attr[1316].setExpr(Cache.LabelTexts.expr3437);
		attr[1316].setObserver(attr[1313]);
		// Same scheme as 1283, using list 1321, flag 1320, cache 1323, sign 1324 and kept value
		// 1325. It is also the source of 1249 in the group of four.
		attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]),
												new VariableAttr(attr[1325]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1321]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1324]),
																									 new ExprUminusDouble(new VariableAttr(attr[1322])),
																									 new VariableAttr(attr[1322])
																		)
														)
											)
							);
		attr[1318].setDecimals(0);
		attr[1318].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1321], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1323], ValueInt.New(0), true),
																															 new ActionAssign(attr[1324], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1321]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1325], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		attr[1318].setObserver(new AttrRef[] {attr[1341],
																	attr[1251],
																	attr[1249],
																	attr[1247],
																	new AttrRefWithSelection(131,1255,2,7),
																	attr[1245]
																}
													);
		attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
		attr[1319].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1318], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			)
												}
											)
							);
		attr[1319].setObserver(attr[1318]);
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[] {attr[1322] });
		attr[1321].setExpr(new ExprList(new Expr[] { }));
		attr[1321].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1320], ValueInt.New(1), false)}
											)
							);
		attr[1321].setObserver(new AttrRef[] {attr[1322],
																	attr[1319],
																	attr[1318]
																}
													);
		attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1321]),
																						 ValueInt.valueInt0
																						},
																	 Cache.KontoFunctions.saldoFunction
																	),
									 new VariableAttr(attr[1323])
									)
							);
		attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1320], ValueInt.New(0), false),
									 						new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}
										)
							);
		attr[1322].setObserver(new AttrRef[] {attr[1318] });
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1322]);
		attr[1324].setExpr(0);
		attr[1324].setObserver(attr[1318]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setObserver(attr[1318]);
		attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1330]),
														new VariableAttr(attr[1329])
														)
								 );
		attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1327]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})
																														 ),
																									new ActionAssign(attr[1327], ValueInt.New(0), true)
																									}
																			)
										);
		// Besides its display flag 1328, this also notifies 23.
		attr[1327].setObserver(new AttrRef[] {attr[1328],
																	attr[23]
																}
													);
		attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1327]))
										)
							)
							);
		attr[1329].setExpr(Cache.AmountTexts.expr3563);
		attr[1329].setObserver(attr[1327]);
		attr[1330].setExpr(Cache.AmountTexts.expr3564);
		attr[1330].setObserver(attr[1327]);
		// Same scheme as 1283, using list 1335, flag 1334, cache 1337, sign 1338 and kept value
		// 1339. It is also the source of 1251 in the group of four.
		attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]),
												new VariableAttr(attr[1339]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1335]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1338]),
																									 new ExprUminusDouble(new VariableAttr(attr[1336])),
																									 new VariableAttr(attr[1336])
																		)
														)
											)
							);
		attr[1332].setDecimals(0);
		attr[1332].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1335], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1337], ValueInt.New(0), true),
																															 new ActionAssign(attr[1338], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1335]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1339], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		attr[1332].setObserver(new AttrRef[] {attr[1341],
																	attr[1251],
																	attr[1249],
																	attr[1247],
																	new AttrRefWithSelection(131,1253,2,7),
																	attr[1245]
																}
													);
		attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
		attr[1333].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1332], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.noAction)
																			)
												}
											)
							);
		attr[1333].setObserver(attr[1332]);
		attr[1334].setExpr(0);
		attr[1334].setObserver(new AttrRef[] {attr[1336] });
		attr[1335].setExpr(new ExprList(new Expr[] { }));
		attr[1335].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1334], ValueInt.New(1), false)}
											)
							);
		attr[1335].setObserver(new AttrRef[] {attr[1336],
																	attr[1333],
																	attr[1332]
																}
													);
		// Passes -1 as the second argument, as 1296 does.
		attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1335]),
																						 new ExprUminusInt(ValueInt.valueInt1)
																						},
																	 Cache.KontoFunctions.saldoFunction
																	),
									 new VariableAttr(attr[1337])
									)
							);
		attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1334], ValueInt.New(0), false),
									 						new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}
										)
							);
		attr[1336].setObserver(new AttrRef[] {attr[1332] });
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(attr[1336]);
		attr[1338].setExpr(0);
		attr[1338].setObserver(attr[1332]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setObserver(attr[1332]);
		// True when 1318 or 1332 holds anything.
		attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
									new ExprAnythingIn(new VariableAttr(attr[1332]))
									)
							);
		// True when the text of 1345 differs from ValueString.valueString0. 1345 lists this
		// attribute as an observer.
		attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]),
										ValueString.valueString0
										)
							);
		// Same text-field pattern as 1257. Here both sources, 1347 and 1348, start as nothing and
		// are filled only by the copy-back in the restriction.
		attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1348]),
														new VariableAttr(attr[1347])
														)
								 );
		attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1345]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})
																														 ),
																									new ActionAssign(attr[1345], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1345].setObserver(new AttrRef[] {attr[1349],
																	attr[1343]
																}
													);
		// Equals 26 when 24 is true, and 1 otherwise. 1405 follows the same rule.
		attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]),
										new VariableAttr(attr[26]),
										ValueInt.New(1)
										)
							);
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setObserver(attr[1345]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[1345]);
		// Length of the text in 1345 plus 1. Example: "abc" gives 4.
		attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
		attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]),
										ValueString.valueString0
										)
							);
		// True when 65 or 75 is nonzero, or when any of the pair flags 1355, 1357, 1359, 1365,
		// 1367 and 1369 is true.
		attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]),
												ValueInt.valueInt0
												),
									new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]),
											ValueInt.valueInt0
											),
									new ExprOrBool(new VariableAttr(attr[1355]),
									new ExprOrBool(new VariableAttr(attr[1357]),
									new ExprOrBool(new VariableAttr(attr[1359]),
									new ExprOrBool(new VariableAttr(attr[1365]),
									new ExprOrBool(new VariableAttr(attr[1367]),
									new VariableAttr(attr[1369])
									))))))));
		attr[1353].setObserver(attr[1381]);
		// A pair flag is true when either of its two inputs is nonzero; here the inputs are 203
		// and 213. Both 1353 and 1381 read it, so both are notified.
		attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[213]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1355].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[259]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1357].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[282]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1359].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1361].setExpr(Cache.LabelTexts.expr3289);
		attr[1361].setObserver(new AttrRef[] {attr[1363],
																	attr[1362]
																}
													);
		attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1361]))
										)
							)
							);
		// Length of the text in 1361 plus 1.
		attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
		attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[420]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1365].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[619]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1367].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[90]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1369].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		// Same structure as 1353, over 295, 305 and the pair flags 1373, 1375, 1377, 1379 and
		// 1383. Only 654 is listed as its observer.
		attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]),
												ValueInt.valueInt0
												),
									new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]),
											ValueInt.valueInt0
											),
									new ExprOrBool(new VariableAttr(attr[1373]),
									new ExprOrBool(new VariableAttr(attr[1375]),
									new ExprOrBool(new VariableAttr(attr[1377]),
									new ExprOrBool(new VariableAttr(attr[1379]),
									new VariableAttr(attr[1383])
									)))))));
		attr[1371].setObserver(attr[654]);
		attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[351]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1373].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[374]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1375].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[443]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1377].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[134]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1379].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		// Repeats 1353 and its pair flags and adds 727 and 729. It can therefore be true while
		// 1353 is false.
		attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr[1353]),
												new ExprOrBool(new VariableAttr(attr[1355]),
												new ExprOrBool(new VariableAttr(attr[1357]),
												new ExprOrBool(new VariableAttr(attr[1359]),
												new ExprOrBool(new VariableAttr(attr[1365]),
												new ExprOrBool(new VariableAttr(attr[1367]),
												new ExprOrBool(new VariableAttr(attr[1369]),
												new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]),
																 ValueInt.valueInt0
																 ),
												new ExprNeqDouble(new VariableAttr(attr[729]),
																 ValueInt.valueInt0
																 )
												)))))))));
		attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[190]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1383].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		// Same structure as 1353, over 456, 466 and the pair flags 1387 to 1397. Only 668 is
		// listed as its observer.
		attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]),
												ValueInt.valueInt0
												),
									new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]),
											ValueInt.valueInt0
											),
									new ExprOrBool(new VariableAttr(attr[1387]),
									new ExprOrBool(new VariableAttr(attr[1389]),
									new ExprOrBool(new VariableAttr(attr[1391]),
									new ExprOrBool(new VariableAttr(attr[1393]),
									new ExprOrBool(new VariableAttr(attr[1395]),
									new VariableAttr(attr[1397])
									))))))));
		attr[1385].setObserver(attr[668]);
		attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[397]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1387].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[489]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1389].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[558]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1391].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[512]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1393].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[236]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1395].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[604]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1397].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1402]),
														new VariableAttr(attr[1401])
														)
								 );
		attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.evalOnKey
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1399]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})
																														 ),
																									new ActionAssign(attr[1399], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1399].setObserver(attr[1400]);
		attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1399]))
										)
							)
							);
		attr[1401].setExpr(Cache.PageTexts.expr2862);
		attr[1401].setObserver(attr[1399]);
		attr[1402].setExpr(Cache.LabelTexts.expr3440);
		attr[1402].setObserver(attr[1399]);
		// Copies 36. Every display flag in this method reads this attribute, and each one appears
		// in the list below. A new flag that reads 1404 has to be added to the list as well.
		attr[1404].setExpr(new VariableAttr(attr[36]));
		attr[1404].setObserver(new AttrRef[] {attr[1423],
																	attr[1418],
																	attr[1400],
																	attr[1362],
																	attr[1328],
																	attr[1314],
																	attr[1309],
																	attr[1304],
																	attr[1279],
																	attr[1268],
																	attr[1263],
																	attr[1258],
																	attr[1201],
																	attr[1196],
																	attr[1093],
																	attr[1066],
																	attr[1049],
																	attr[1030],
																	attr[1019],
																	attr[1006],
																	attr[925],
																	attr[920],
																	attr[893],
																	attr[860],
																	attr[843],
																	attr[836],
																	attr[815],
																	attr[792],
																	attr[787],
																	attr[766],
																	attr[743],
																	attr[723],
																	attr[700],
																	attr[676],
																	attr[671],
																	attr[662],
																	attr[657],
																	attr[60]
																}
													);
		attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]),
					new VariableAttr(attr[26]),
					ValueInt.New(1)
					)
			);
		// Covers the first summands of 1272 and 1274 directly, as 318 and 328. The remaining
		// summands are covered through the pair flags 1409 to 1415.
		attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),
											ValueInt.valueInt0
											),
							new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]),
								ValueInt.valueInt0
								),
							new ExprOrBool(new VariableAttr(attr[1409]),
							new ExprOrBool(new VariableAttr(attr[1411]),
							new ExprOrBool(new VariableAttr(attr[1413]),
							new VariableAttr(attr[1415])
							))))));
		attr[1407].setObserver(attr[1276]);
		// Pairs 525 with 535, the second summands of 1272 and 1274. 1411, 1413 and 1415 pair the
		// third, fourth and fifth summands in the same way.
		attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[535]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1409].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[581]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1411].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[121]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1413].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[167]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1415].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1420]),
					new VariableAttr(attr[1419])
					)
			);
		attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																	Type.typeBool,
																	new Expr[] {ValueInt.New(1)},
																	Cache.PageFieldKeys.evalOnKey
																 ),
									new ExprIsLocked(new VariableAttr(attr[1417]))
								 ),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										 new ActionList(new Expr[] {new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}),
										 new ActionList(new Expr[] {new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})
										 ),
					new ActionAssign(attr[1417], ValueInt.New(0), true)
					}
				)
			);
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
						 new ExprNotEmpty(new VariableAttr(attr[1417]))
						)
			)
			);
		attr[1419].setExpr(Cache.PageTexts.expr2876);
		attr[1419].setObserver(attr[1417]);
		attr[1420].setExpr(Cache.LabelTexts.expr3441);
		attr[1420].setObserver(attr[1417]);
		// Same text-field pattern as 1257, with sources 1425 and 1424. 1425 is the last attribute
		// in this page's range and matches lastAttrNo.
		attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1425]),
					new VariableAttr(attr[1424])
					)
			);
		attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																	Type.typeBool,
																	new Expr[] {ValueInt.New(1)},
																	Cache.PageFieldKeys.evalOnKey
																 ),
									new ExprIsLocked(new VariableAttr(attr[1422]))
								 ),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										 new ActionList(new Expr[] {new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}),
										 new ActionList(new Expr[] {new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})
										 ),
					new ActionAssign(attr[1422], ValueInt.New(0), true)
					}
				)
			);
		attr[1422].setObserver(attr[1423]);
		attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
						 new ExprNotEmpty(new VariableAttr(attr[1422]))
						)
			)
			);
		attr[1424].setExpr(Cache.PageTexts.expr2877);
		attr[1424].setObserver(attr[1422]);
		attr[1425].setExpr(Cache.LabelTexts.expr3343);
		attr[1425].setObserver(attr[1422]);

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(1425);
	}
}
