/*
 * Defines one form page and builds its calculation network. The String[] constructor creates the
 * page's sub-nodes: the bookkeeping attrs, the Endless10 node at 1448, and the labelled fields
 * from 1525 to 1729. buildRef then attaches formulas, restrictions, decimal counts and observer
 * links to the shared formRoot.attr slots 1438 to 1730. Values flow upward: ExprSum attrs add up
 * slots in the 1454–1524 range, group totals combine those sums, attr[1658] combines the group
 * totals, and attr[1720] and the text attr[1550] derive from attr[1658] and attr[1712]. Label
 * attrs choose between a field-specific text and one shared text, using the flag at
 * AttrRefWithIndex(11, 39, 7, 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attr numbers run from 1438 to 1730, the range the single-name constructor
 * records. Most slots that buildRef writes lie inside that range, but several references reach
 * outside it: attr[9], attr[76], attr[1294], attr[1296] and a number of observers.
 */
public class Page__BSKIFTETBO__sid4 extends Page {

	/**
	 * Sets up the subtree before this page's own slots. initSubNodeHash runs first, the inherited
	 * buildRef runs only while buildRef_hasBeenCalled is false, and every sub-node's buildRef runs
	 * before any setExpr below. Endless10 and the fields are therefore wired before the attrs that
	 * read their values get their formulas.
	 */
	public final void buildRef() {
		// attr is the shared formRoot.attr array. Every index below must match the number the
		// constructor gives the matching sub-node, or a formula will read or write the wrong slot.
		final Attr[] attr = formRoot.attr;
		final Section[] sibl = formRoot.node;
		initSubNodeHash();
		// Only the inherited step is guarded; the child loop and all the setExpr calls below run
		// again on every call to buildRef.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Visits all subNode entries in index order, including Endless10 at index 10.
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// attr[1438] and attr[1439] start as 1 and 2, the same values the constructor gives
		// subNode[0] and subNode[1]. The two statements that end this method then call
		// setExpr(1438) and setExpr(1730) on those sub-nodes.
		attr[1438].setExpr(1);
		attr[1439].setExpr(2);
		// The slots numbered like the PageIsVisible, PageIsFocused and CurrField sub-nodes
		// (1440–1442) start with ValueNothing, not with a default value.
		attr[1440].setExpr(ValueNothing.valueNothing);
		attr[1441].setExpr(ValueNothing.valueNothing);
		attr[1442].setExpr(ValueNothing.valueNothing);
		// 4 matches the initial value the constructor gives the nr sub-node, number 1443, of type
		// tPAGENO.
		attr[1443].setExpr(4);
		// FieldNotes, number 1444, starts as an ExprList with no elements.
		attr[1444].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// 1 is the same initial value the constructor gives PageLocked, number 1445.
		attr[1445].setExpr(1);
		// ListMultLande (1446) is built from the pairs that ExprZip forms out of
		// AttrRefWithIndex(53, 388, 1) and AttrRefWithIndex(53, 9, 1). Each pair is bound to
		// VariableLocal(0); its first element is compared with attr[9] by ExprEqqInt, and its
		// second element passes through ExprMakeDefined. Example: for pairs (5, "A") and (7, "B")
		// with attr[9] equal to 7, only the second pair passes the comparison. The trailing false
		// is handed to ExprForall unchanged.
		attr[1446].setExpr(
			new ExprForall(
				new ExprEqqInt(
					new ExprFirst(
						new VariableLocal(0)
					),
					new VariableAttr(attr[9])
				),
				new ExprMakeDefined(
					new ExprSecond(
						new VariableLocal(0)
					)
				),
				new ExprZip(
					new Expr[] {
						new VariableAttr(new AttrRefWithIndex( 53, 388, 1 )),
						new VariableAttr(new AttrRefWithIndex( 53, 9, 1 )),
					}
				),
				false
			)
		);
		// attr[1447] is linked as the observer of the list, and its restriction below reads the
		// list's length.
		attr[1446].setObserver(attr[1447]);
		// UpdaterEndless10 (1447, boolean) has the constant 0 as its formula; its effects come
		// from the restriction that follows.
		attr[1447].setExpr(0);
		// The condition is ExprAnythingIn over the list length. The actions copy that length into
		// attr[1449], load the whole list into attr[1522] through ActionAssignColumn, and set
		// attr[1730] back to 0. Both attr[1449] and attr[1522] lie between Endless10's number 1448
		// and the first field at 1525. Example: a three-element list puts 3 into attr[1449] and
		// three entries into the column.
		attr[1447].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new ExprLength(
						new VariableAttr(attr[1446])
					)
				),
				new Expr[] {
					new ActionAssign(attr[1449],
						new ExprLength(
							new VariableAttr(attr[1446])
						), false),
					new ActionAssignColumn(attr[1522],
						new VariableAttr(attr[1446]), false),
					new ActionAssign(attr[1730],
						ValueInt.New( 0 ), false),
				}
			)
		);
		// Selector for the field at 1525. When the value at AttrRefWithIndex(11, 39, 7, valueInt1)
		// is true, the text comes from attr[1528]; otherwise it comes from attr[1527]. Every
		// Field__EngStandardString on this page gets this shape: the selector sits at the field
		// number plus one, and its two texts at plus two and plus three.
		attr[1526].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1528]),
				new VariableAttr(attr[1527])
			)
		);
		// Both parts must hold: IsEvalOn called with 1 (parameter types stringIntParamTypes) must
		// return true, and ExprIsLocked must report attr[1526] as locked. The value of 1526 is
		// then copied into whichever text the same flag selects: 1528 if true, 1527 if false.
		// After that, 1526 is assigned ValueInt 0 with the ActionAssign flag true, whereas the
		// copy passes false. The flag test must stay identical here and in the formula so that a
		// value returns to the slot it was read from.
		attr[1526].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1526])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1528],
									new VariableAttr(attr[1526]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1527],
									new VariableAttr(attr[1526]), false),
							}
						)
					),
					new ActionAssign(attr[1526],
						ValueInt.New( 0 ), true),
				}
			)
		);
		// False-branch text of attr[1526]; attr[1526] is named as its observer because it reads
		// this slot.
		attr[1527].setExpr(Cache.EstateTaxLabels.textSalaryAmBasis);
		attr[1527].setObserver(attr[1526]);
		// Every selector's true-branch text on this page is
		// Cache.ParameterKeys.unresolvedClassicTaxIdMsgA, so when the flag is true all these
		// labels start from the same text.
		attr[1528].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1528].setObserver(attr[1526]);
		// Selector for the field at 1529, with false-branch text attr[1531] and true-branch text
		// attr[1532], built like attr[1526].
		attr[1530].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1532]),
				new VariableAttr(attr[1531])
			)
		);
		// Write-back for attr[1530]: under IsEvalOn(1) and a lock on 1530, its value goes to 1532
		// or 1531 according to the same flag, and 1530 is then set to 0.
		attr[1530].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1530])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1532],
									new VariableAttr(attr[1530]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1531],
									new VariableAttr(attr[1530]), false),
							}
						)
					),
					new ActionAssign(attr[1530],
						ValueInt.New( 0 ), true),
				}
			)
		);
		// Both texts of this pair name attr[1530] as observer, the selector that reads them.
		attr[1531].setExpr(Cache.EstateTaxLabels.textWithheldAmEtc);
		attr[1531].setObserver(attr[1530]);
		attr[1532].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1532].setObserver(attr[1530]);
		// Selector for the field at 1533: true-branch text attr[1536], false-branch text
		// attr[1535].
		attr[1534].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1536]),
				new VariableAttr(attr[1535])
			)
		);
		// Same lock-and-copy restriction as attr[1526], aimed at 1536 or 1535.
		attr[1534].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1534])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1536],
									new VariableAttr(attr[1534]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1535],
									new VariableAttr(attr[1534]), false),
							}
						)
					),
					new ActionAssign(attr[1534],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1535].setExpr(Cache.EstateTaxLabels.textRoyalty);
		attr[1535].setObserver(attr[1534]);
		attr[1536].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1536].setObserver(attr[1534]);
		// Selector for the field at 1537, texts in attr[1539] and attr[1540], with the matching
		// restriction below.
		attr[1538].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1540]),
				new VariableAttr(attr[1539])
			)
		);
		attr[1538].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1538])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1540],
									new VariableAttr(attr[1538]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1539],
									new VariableAttr(attr[1538]), false),
							}
						)
					),
					new ActionAssign(attr[1538],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1539].setExpr(Cache.EstateTaxLabels.textOtherPersonalIncome);
		attr[1539].setObserver(attr[1538]);
		attr[1540].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1540].setObserver(attr[1538]);
		// attr[1542] follows field F1890 at 1541. It is the ExprSum of attr[1454] with 0 decimals,
		// observed by attr[1554], the group total that adds it. Example: if attr[1454] holds 1200,
		// 800 and 0, the sum is 2000.
		attr[1542].setExpr(
			new ExprSum(new VariableAttr(attr[1454]))
		);
		attr[1542].setDecimals(0);
		attr[1542].setObserver(attr[1554]);
		// attr[1544], after F1891 at 1543, sums attr[1524] rather than a slot beside attr[1454].
		// attr[1554] subtracts it, while the other three sums of the group are added.
		attr[1544].setExpr(
			new ExprSum(new VariableAttr(attr[1524]))
		);
		attr[1544].setDecimals(0);
		attr[1544].setObserver(attr[1554]);
		// attr[1546] (after F1892) and attr[1548] below (after F1893) sum attr[1456] and
		// attr[1458], and both feed attr[1554] as added terms.
		attr[1546].setExpr(
			new ExprSum(new VariableAttr(attr[1456]))
		);
		attr[1546].setDecimals(0);
		attr[1546].setObserver(attr[1554]);
		attr[1548].setExpr(
			new ExprSum(new VariableAttr(attr[1458]))
		);
		attr[1548].setDecimals(0);
		attr[1548].setObserver(attr[1554]);
		// Readable form of the formula used for attr[1720]
		attr[1550].setExpr(
			new ExprIf(
				new VariableAttr(attr[76]),
				new ExprFun(
					FunUserDef.TrimRight_179,
					new Expr[] {
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															Cache.TaxReliefTexts.openParen,
															new ExprExtFun(
																"NumToString",
																Type.typeString,
																new Expr[] {
																	new VariableAttr(attr[1658]),
																	ValueInt.valueInt0,
																},
																Cache.FormTexts.stringStringCurrencyTypes
															)
														),
														Cache.FormLabels.minusSeparator
													),
													new ExprExtFun(
														"NumToString",
														Type.typeString,
														new Expr[] {
															new VariableAttr(attr[1712]),
															ValueInt.valueInt0,
														},
														Cache.FormTexts.stringStringCurrencyTypes
													)
												),
												Cache.EstateTaxLabels.textTimesSeparator
											),
											new ExprExtFun(
												"NumToString",
												Type.typeString,
												new Expr[] {
													new VariableAttr(attr[1296]),
													ValueInt.valueInt0,
												},
												Cache.FormTexts.stringStringStringTypes
											)
										),
										Cache.ParameterKeys.divisionText
									),
									new ExprExtFun(
										"NumToString",
										Type.typeString,
										new Expr[] {
											new VariableAttr(attr[1294]),
											ValueInt.valueInt0,
										},
										Cache.FormTexts.stringStringStringTypes
									)
								),
								Cache.CountryLabels.textPlus
							),
							new ExprExtFun(
								"NumToString",
								Type.typeString,
								new Expr[] {
									new VariableAttr(attr[1658]),
									ValueInt.valueInt0,
								},
								Cache.FormTexts.stringStringCurrencyTypes
							)
						)
					}
				),
				ValueString.valueString0
			)
		);
		// attr[1550], set just above for the string field at 1549, is built and then passed
		// through TrimRight_179. It joins an opening parenthesis with NumToString(…, 0) renderings
		// of attr[1658], attr[1712], attr[1296], attr[1294] and attr[1658] again. The separators
		// are minusSeparator, textTimesSeparator, divisionText and textPlus. When attr[76] is
		// false it is valueString0. attr[1552], after boolean field F1954 at 1551, starts at 0.
		attr[1552].setExpr(0);
		// attr[1554], after F1991 at 1553, is 1542 − 1544 + 1546 + 1548, evaluated left to right.
		// With 300000, 24000, 5000 and 1000 it is 282000. It has 0 decimals and is observed by
		// attr[1658], which adds it.
		attr[1554].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1542]),
						new VariableAttr(attr[1544])
					),
					new VariableAttr(attr[1546])
				),
				new VariableAttr(attr[1548])
			)
		);
		attr[1554].setDecimals(0);
		attr[1554].setObserver(attr[1658]);
		// attr[1556] and attr[1632] both show Cache.FormTexts.XMLTestNote.
		attr[1556].setExpr(Cache.FormTexts.XMLTestNote);
		// attr[1558], after F1993 at 1557, sums attr[1462]. It lists three observers: attr[1570],
		// which adds it, plus attr[1338] and attr[765], both outside this page's number range.
		attr[1558].setExpr(
			new ExprSum(new VariableAttr(attr[1462]))
		);
		attr[1558].setDecimals(0);
		attr[1558].setObserver(
			new AttrRef[] {
				attr[1570],
				attr[1338],
				attr[765],
			}
		);
		// attr[1560], after F1994 at 1559, sums attr[1464]. Its observer list has the same shape,
		// with attr[1378] and attr[834] as the outside entries.
		attr[1560].setExpr(
			new ExprSum(new VariableAttr(attr[1464]))
		);
		attr[1560].setDecimals(0);
		attr[1560].setObserver(
			new AttrRef[] {
				attr[1570],
				attr[1378],
				attr[834],
			}
		);
		// Selector for the field at 1561, texts in 1563 and 1564, using the same flag and
		// write-back restriction as attr[1526].
		attr[1562].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1564]),
				new VariableAttr(attr[1563])
			)
		);
		attr[1562].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1562])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1564],
									new VariableAttr(attr[1562]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1563],
									new VariableAttr(attr[1562]), false),
							}
						)
					),
					new ActionAssign(attr[1562],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1563].setExpr(Cache.EstateTaxLabels.textDividendsListedShares);
		attr[1563].setObserver(attr[1562]);
		attr[1564].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1564].setObserver(attr[1562]);
		// Selector for the field at 1565, texts in 1567 and 1568; its restriction copies to 1568
		// when the flag is true.
		attr[1566].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1568]),
				new VariableAttr(attr[1567])
			)
		);
		attr[1566].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1566])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1568],
									new VariableAttr(attr[1566]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1567],
									new VariableAttr(attr[1566]), false),
							}
						)
					),
					new ActionAssign(attr[1566],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1567].setExpr(Cache.EstateTaxLabels.textDividendsUnlistedShares);
		attr[1567].setObserver(attr[1566]);
		attr[1568].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1568].setObserver(attr[1566]);
		// attr[1570], after F2001 at 1569, adds 1558, 1560, 1576 and 1578: 10000 + 2000 + 500 + 0
		// = 12500. No observer is set for it here, and attr[1658] does not include it.
		attr[1570].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1558]),
						new VariableAttr(attr[1560])
					),
					new VariableAttr(attr[1576])
				),
				new VariableAttr(attr[1578])
			)
		);
		attr[1570].setDecimals(0);
		// Selector for the field at 1571, texts in 1573 and 1574.
		attr[1572].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1574]),
				new VariableAttr(attr[1573])
			)
		);
		attr[1572].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1572])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1574],
									new VariableAttr(attr[1572]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1573],
									new VariableAttr(attr[1572]), false),
							}
						)
					),
					new ActionAssign(attr[1572],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1573].setExpr(Cache.EstateTaxLabels.textShareIncomeTotal);
		attr[1573].setObserver(attr[1572]);
		attr[1574].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1574].setObserver(attr[1572]);
		// attr[1576], after F2003 at 1575, sums attr[1466]. It is observed by attr[1570] and by
		// attr[1340] and attr[782] outside the page range.
		attr[1576].setExpr(
			new ExprSum(new VariableAttr(attr[1466]))
		);
		attr[1576].setDecimals(0);
		attr[1576].setObserver(
			new AttrRef[] {
				attr[1570],
				attr[1340],
				attr[782],
			}
		);
		// attr[1578], after F2004 at 1577, sums attr[1468]. It is observed by attr[1570],
		// attr[1380] and attr[851].
		attr[1578].setExpr(
			new ExprSum(new VariableAttr(attr[1468]))
		);
		attr[1578].setDecimals(0);
		attr[1578].setObserver(
			new AttrRef[] {
				attr[1570],
				attr[1380],
				attr[851],
			}
		);
		// Selector for the field at 1579, texts in 1581 and 1582.
		attr[1580].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1582]),
				new VariableAttr(attr[1581])
			)
		);
		attr[1580].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1580])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1582],
									new VariableAttr(attr[1580]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1581],
									new VariableAttr(attr[1580]), false),
							}
						)
					),
					new ActionAssign(attr[1580],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1581].setExpr(Cache.EstateTaxLabels.textOtherShareIncomeListed);
		attr[1581].setObserver(attr[1580]);
		attr[1582].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1582].setObserver(attr[1580]);
		// Selector for the field at 1583, texts in 1585 and 1586.
		attr[1584].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1586]),
				new VariableAttr(attr[1585])
			)
		);
		attr[1584].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1584])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1586],
									new VariableAttr(attr[1584]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1585],
									new VariableAttr(attr[1584]), false),
							}
						)
					),
					new ActionAssign(attr[1584],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1585].setExpr(Cache.EstateTaxLabels.textOtherShareIncomeUnlisted);
		attr[1585].setObserver(attr[1584]);
		attr[1586].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1586].setObserver(attr[1584]);
		// attr[1588] (F2007), attr[1590] (F2008) and attr[1592] (F2009) sum attr[1474], attr[1476]
		// and attr[1472]. All three name attr[1606] as observer.
		attr[1588].setExpr(
			new ExprSum(new VariableAttr(attr[1474]))
		);
		attr[1588].setDecimals(0);
		attr[1588].setObserver(attr[1606]);
		attr[1590].setExpr(
			new ExprSum(new VariableAttr(attr[1476]))
		);
		attr[1590].setDecimals(0);
		attr[1590].setObserver(attr[1606]);
		attr[1592].setExpr(
			new ExprSum(new VariableAttr(attr[1472]))
		);
		attr[1592].setDecimals(0);
		attr[1592].setObserver(attr[1606]);
		// Selector for the field at 1593, texts in 1595 and 1596.
		attr[1594].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1596]),
				new VariableAttr(attr[1595])
			)
		);
		attr[1594].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1594])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1596],
									new VariableAttr(attr[1594]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1595],
									new VariableAttr(attr[1594]), false),
							}
						)
					),
					new ActionAssign(attr[1594],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1595].setExpr(Cache.EstateTaxLabels.textDividendsGrossCapital);
		attr[1595].setObserver(attr[1594]);
		attr[1596].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1596].setObserver(attr[1594]);
		// Selector for the field at 1597, texts in 1599 and 1600.
		attr[1598].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1600]),
				new VariableAttr(attr[1599])
			)
		);
		attr[1598].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1598])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1600],
									new VariableAttr(attr[1598]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1599],
									new VariableAttr(attr[1598]), false),
							}
						)
					),
					new ActionAssign(attr[1598],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1599].setExpr(Cache.EstateTaxLabels.textInterest);
		attr[1599].setObserver(attr[1598]);
		attr[1600].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1600].setObserver(attr[1598]);
		// Selector for the field at 1601, texts in 1603 and 1604.
		attr[1602].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1604]),
				new VariableAttr(attr[1603])
			)
		);
		attr[1602].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1602])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1604],
									new VariableAttr(attr[1602]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1603],
									new VariableAttr(attr[1602]), false),
							}
						)
					),
					new ActionAssign(attr[1602],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1603].setExpr(Cache.EstateTaxLabels.textOtherCapitalIncome);
		attr[1603].setObserver(attr[1602]);
		attr[1604].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1604].setObserver(attr[1602]);
		// attr[1606], after F2013 at 1605, is 1592 + 1588 + 1590: 4000 + 1500 + 0 = 5500.
		// attr[1658] adds it.
		attr[1606].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1592]),
					new VariableAttr(attr[1588])
				),
				new VariableAttr(attr[1590])
			)
		);
		attr[1606].setDecimals(0);
		attr[1606].setObserver(attr[1658]);
		// Selector for the field at 1607, texts in 1609 and 1610.
		attr[1608].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1610]),
				new VariableAttr(attr[1609])
			)
		);
		attr[1608].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1608])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1610],
									new VariableAttr(attr[1608]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1609],
									new VariableAttr(attr[1608]), false),
							}
						)
					),
					new ActionAssign(attr[1608],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1609].setExpr(Cache.EstateTaxLabels.textCapitalIncomeTotal);
		attr[1609].setObserver(attr[1608]);
		attr[1610].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1610].setObserver(attr[1608]);
		// attr[1612] (F2015), attr[1614] (F2016) and attr[1616] (F2017) sum attr[1482], attr[1484]
		// and attr[1480], and all feed attr[1630].
		attr[1612].setExpr(
			new ExprSum(new VariableAttr(attr[1482]))
		);
		attr[1612].setDecimals(0);
		attr[1612].setObserver(attr[1630]);
		attr[1614].setExpr(
			new ExprSum(new VariableAttr(attr[1484]))
		);
		attr[1614].setDecimals(0);
		attr[1614].setObserver(attr[1630]);
		attr[1616].setExpr(
			new ExprSum(new VariableAttr(attr[1480]))
		);
		attr[1616].setDecimals(0);
		attr[1616].setObserver(attr[1630]);
		// Selector for the field at 1617, texts in 1619 and 1620.
		attr[1618].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1620]),
				new VariableAttr(attr[1619])
			)
		);
		attr[1618].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1618])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1620],
									new VariableAttr(attr[1618]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1619],
									new VariableAttr(attr[1618]), false),
							}
						)
					),
					new ActionAssign(attr[1618],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1619].setExpr(Cache.EstateTaxLabels.textUnionFees);
		attr[1619].setObserver(attr[1618]);
		attr[1620].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1620].setObserver(attr[1618]);
		// Selector for the field at 1621, texts in 1623 and 1624.
		attr[1622].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1624]),
				new VariableAttr(attr[1623])
			)
		);
		attr[1622].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1622])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1624],
									new VariableAttr(attr[1622]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1623],
									new VariableAttr(attr[1622]), false),
							}
						)
					),
					new ActionAssign(attr[1622],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1623].setExpr(Cache.EstateTaxLabels.textCommuteExpenses);
		attr[1623].setObserver(attr[1622]);
		attr[1624].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1624].setObserver(attr[1622]);
		// Selector for the field at 1625, texts in 1627 and 1628.
		attr[1626].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1628]),
				new VariableAttr(attr[1627])
			)
		);
		attr[1626].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1626])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1628],
									new VariableAttr(attr[1626]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1627],
									new VariableAttr(attr[1626]), false),
							}
						)
					),
					new ActionAssign(attr[1626],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1627].setExpr(Cache.EstateTaxLabels.textOtherDeductions);
		attr[1627].setObserver(attr[1626]);
		attr[1628].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1628].setObserver(attr[1626]);
		// attr[1630], after F2021 at 1629, is 1616 + 1612 + 1614. attr[1658] subtracts it, so a
		// rise of 1000 here lowers attr[1658] by 1000.
		attr[1630].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1616]),
					new VariableAttr(attr[1612])
				),
				new VariableAttr(attr[1614])
			)
		);
		attr[1630].setDecimals(0);
		attr[1630].setObserver(attr[1658]);
		attr[1632].setExpr(Cache.FormTexts.XMLTestNote);
		// attr[1634] (F2023), attr[1636] (F2024) and attr[1638] (F2025) sum attr[1490], attr[1492]
		// and attr[1488], and all feed attr[1652].
		attr[1634].setExpr(
			new ExprSum(new VariableAttr(attr[1490]))
		);
		attr[1634].setDecimals(0);
		attr[1634].setObserver(attr[1652]);
		attr[1636].setExpr(
			new ExprSum(new VariableAttr(attr[1492]))
		);
		attr[1636].setDecimals(0);
		attr[1636].setObserver(attr[1652]);
		attr[1638].setExpr(
			new ExprSum(new VariableAttr(attr[1488]))
		);
		attr[1638].setDecimals(0);
		attr[1638].setObserver(attr[1652]);
		// Selector for the field at 1639, texts in 1641 and 1642.
		attr[1640].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1642]),
				new VariableAttr(attr[1641])
			)
		);
		attr[1640].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1640])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1642],
									new VariableAttr(attr[1640]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1641],
									new VariableAttr(attr[1640]), false),
							}
						)
					),
					new ActionAssign(attr[1640],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1641].setExpr(Cache.EstateTaxLabels.textBusinessResult);
		attr[1641].setObserver(attr[1640]);
		attr[1642].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1642].setObserver(attr[1640]);
		// Selector for the field at 1643, texts in 1645 and 1646.
		attr[1644].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1646]),
				new VariableAttr(attr[1645])
			)
		);
		attr[1644].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1644])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1646],
									new VariableAttr(attr[1644]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1645],
									new VariableAttr(attr[1644]), false),
							}
						)
					),
					new ActionAssign(attr[1644],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1645].setExpr(Cache.EstateTaxLabels.textNetInterest);
		attr[1645].setObserver(attr[1644]);
		attr[1646].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1646].setObserver(attr[1644]);
		// Selector for the field at 1647, texts in 1649 and 1650.
		attr[1648].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1650]),
				new VariableAttr(attr[1649])
			)
		);
		attr[1648].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1648])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1650],
									new VariableAttr(attr[1648]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1649],
									new VariableAttr(attr[1648]), false),
							}
						)
					),
					new ActionAssign(attr[1648],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1649].setExpr(Cache.EstateTaxLabels.textDues);
		attr[1649].setObserver(attr[1648]);
		attr[1650].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1650].setObserver(attr[1648]);
		// attr[1652], after F2029 at 1651, is (1638 + 1634) − 1636, so the minus applies only to
		// attr[1636]. With 50000, −2000 and 3000 it is 45000.
		attr[1652].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1638]),
					new VariableAttr(attr[1634])
				),
				new VariableAttr(attr[1636])
			)
		);
		attr[1652].setDecimals(0);
		attr[1652].setObserver(attr[1658]);
		// Selector for the field at 1653, texts in 1655 and 1656.
		attr[1654].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1656]),
				new VariableAttr(attr[1655])
			)
		);
		attr[1654].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1654])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1656],
									new VariableAttr(attr[1654]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1655],
									new VariableAttr(attr[1654]), false),
							}
						)
					),
					new ActionAssign(attr[1654],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1655].setExpr(Cache.EstateTaxLabels.textBusinessIncomeTotal);
		attr[1655].setObserver(attr[1654]);
		attr[1656].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1656].setObserver(attr[1654]);
		// attr[1658], after F2031 at 1657, is ((1554 + 1606) − 1630) + 1652. With 282000, 5500,
		// 12000 and 45000 it is 320500.
		attr[1658].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1554]),
						new VariableAttr(attr[1606])
					),
					new VariableAttr(attr[1630])
				),
				new VariableAttr(attr[1652])
			)
		);
		attr[1658].setDecimals(0);
		// attr[1550] and attr[1720] both read this total; attr[704] lies outside the page range.
		attr[1658].setObserver(
			new AttrRef[] {
				attr[1550],
				attr[1720],
				attr[704],
			}
		);
		// Selector for the field at 1659; unlike most pairs, its false-branch text comes from
		// FormLabels rather than EstateTaxLabels.
		attr[1660].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1662]),
				new VariableAttr(attr[1661])
			)
		);
		attr[1660].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1660])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1662],
									new VariableAttr(attr[1660]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1661],
									new VariableAttr(attr[1660]), false),
							}
						)
					),
					new ActionAssign(attr[1660],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1661].setExpr(Cache.FormLabels.totalIncome);
		attr[1661].setObserver(attr[1660]);
		attr[1662].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1662].setObserver(attr[1660]);
		// attr[1664], after F2033 at 1663, sums attr[1514] and is observed by attr[1682].
		attr[1664].setExpr(
			new ExprSum(new VariableAttr(attr[1514]))
		);
		attr[1664].setDecimals(0);
		attr[1664].setObserver(attr[1682]);
		// attr[1666], after F2035 at 1665, sums attr[1506], also observed by attr[1682].
		attr[1666].setExpr(
			new ExprSum(new VariableAttr(attr[1506]))
		);
		attr[1666].setDecimals(0);
		attr[1666].setObserver(attr[1682]);
		// attr[1668], after F2036 at 1667, sums attr[1508]. Besides attr[1682], its observer list
		// names attr[1514], the slot attr[1664] sums; attr[1688] and attr[1690] list the same
		// pair.
		attr[1668].setExpr(
			new ExprSum(new VariableAttr(attr[1508]))
		);
		attr[1668].setDecimals(0);
		attr[1668].setObserver(
			new AttrRef[] {
				attr[1682],
				attr[1514],
			}
		);
		// Selector for the field at 1669, texts in 1671 and 1672.
		attr[1670].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1672]),
				new VariableAttr(attr[1671])
			)
		);
		attr[1670].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1670])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1672],
									new VariableAttr(attr[1670]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1671],
									new VariableAttr(attr[1670]), false),
							}
						)
					),
					new ActionAssign(attr[1670],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1671].setExpr(Cache.EstateTaxLabels.textTaxPaidOnDividends);
		attr[1671].setObserver(attr[1670]);
		attr[1672].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1672].setObserver(attr[1670]);
		// Selector for the field at 1673, texts in 1675 and 1676.
		attr[1674].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1676]),
				new VariableAttr(attr[1675])
			)
		);
		attr[1674].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1674])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1676],
									new VariableAttr(attr[1674]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1675],
									new VariableAttr(attr[1674]), false),
							}
						)
					),
					new ActionAssign(attr[1674],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1675].setExpr(Cache.EstateTaxLabels.textTaxPaidOnInterest);
		attr[1675].setObserver(attr[1674]);
		attr[1676].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1676].setObserver(attr[1674]);
		// Selector for the field at 1677, texts in 1679 and 1680.
		attr[1678].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1680]),
				new VariableAttr(attr[1679])
			)
		);
		attr[1678].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1678])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1680],
									new VariableAttr(attr[1678]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1679],
									new VariableAttr(attr[1678]), false),
							}
						)
					),
					new ActionAssign(attr[1678],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1679].setExpr(Cache.EstateTaxLabels.textTaxPaidOther);
		attr[1679].setObserver(attr[1678]);
		attr[1680].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1680].setObserver(attr[1678]);
		// attr[1682], after F2041 at 1681, adds 1666, 1668, 1688, 1690 and 1664: 100 + 200 + 300 +
		// 0 + 600 = 1200. No formula on this page reads it, and no observer is set for it here.
		attr[1682].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[1666]),
							new VariableAttr(attr[1668])
						),
						new VariableAttr(attr[1688])
					),
					new VariableAttr(attr[1690])
				),
				new VariableAttr(attr[1664])
			)
		);
		attr[1682].setDecimals(0);
		// Selector for the field at 1683; its false-branch text comes from CountryLabels.
		attr[1684].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1686]),
				new VariableAttr(attr[1685])
			)
		);
		attr[1684].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1684])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1686],
									new VariableAttr(attr[1684]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1685],
									new VariableAttr(attr[1684]), false),
							}
						)
					),
					new ActionAssign(attr[1684],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1685].setExpr(Cache.CountryLabels.valueTaxTotal);
		attr[1685].setObserver(attr[1684]);
		attr[1686].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1686].setObserver(attr[1684]);
		// attr[1688] (F2043 at 1687) sums attr[1510], and attr[1690] below (F2044 at 1689) sums
		// attr[1512].
		attr[1688].setExpr(
			new ExprSum(new VariableAttr(attr[1510]))
		);
		attr[1688].setDecimals(0);
		attr[1688].setObserver(
			new AttrRef[] {
				attr[1682],
				attr[1514],
			}
		);
		attr[1690].setExpr(
			new ExprSum(new VariableAttr(attr[1512]))
		);
		attr[1690].setDecimals(0);
		attr[1690].setObserver(
			new AttrRef[] {
				attr[1682],
				attr[1514],
			}
		);
		// Selector for the field at 1691, texts in 1693 and 1694.
		attr[1692].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1694]),
				new VariableAttr(attr[1693])
			)
		);
		attr[1692].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1692])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1694],
									new VariableAttr(attr[1692]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1693],
									new VariableAttr(attr[1692]), false),
							}
						)
					),
					new ActionAssign(attr[1692],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1693].setExpr(Cache.EstateTaxLabels.textTaxPaidOnRoyalty);
		attr[1693].setObserver(attr[1692]);
		attr[1694].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1694].setObserver(attr[1692]);
		// Selector for the field at 1695; its false-branch text comes from IncomeCodes.
		attr[1696].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1698]),
				new VariableAttr(attr[1697])
			)
		);
		attr[1696].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1696])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1698],
									new VariableAttr(attr[1696]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1697],
									new VariableAttr(attr[1696]), false),
							}
						)
					),
					new ActionAssign(attr[1696],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1697].setExpr(Cache.IncomeCodes.paidForeignBusinessTaxLabel);
		attr[1697].setObserver(attr[1696]);
		attr[1698].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1698].setObserver(attr[1696]);
		// attr[1700], after F2050 at 1699, sums attr[1498]. It is observed by attr[1712], which
		// subtracts attr[1706] from it, and by attr[1110].
		attr[1700].setExpr(
			new ExprSum(new VariableAttr(attr[1498]))
		);
		attr[1700].setDecimals(0);
		attr[1700].setObserver(
			new AttrRef[] {
				attr[1712],
				attr[1110],
			}
		);
		// Selector for the field at 1701, texts in 1703 and 1704.
		attr[1702].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1704]),
				new VariableAttr(attr[1703])
			)
		);
		attr[1702].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1702])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1704],
									new VariableAttr(attr[1702]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1703],
									new VariableAttr(attr[1702]), false),
							}
						)
					),
					new ActionAssign(attr[1702],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1703].setExpr(Cache.FormLabels.ofWhichOneTimeIncome);
		attr[1703].setObserver(attr[1702]);
		attr[1704].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1704].setObserver(attr[1702]);
		// attr[1706], after F2052 at 1705, sums attr[1500]. It is observed by attr[1712] and
		// attr[1119].
		attr[1706].setExpr(
			new ExprSum(new VariableAttr(attr[1500]))
		);
		attr[1706].setDecimals(0);
		attr[1706].setObserver(
			new AttrRef[] {
				attr[1712],
				attr[1119],
			}
		);
		// Selector for the field at 1707, texts in 1709 and 1710.
		attr[1708].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1710]),
				new VariableAttr(attr[1709])
			)
		);
		attr[1708].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1708])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1710],
									new VariableAttr(attr[1708]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1709],
									new VariableAttr(attr[1708]), false),
							}
						)
					),
					new ActionAssign(attr[1708],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1709].setExpr(Cache.FormLabels.ofWhichOneTimeExpenses);
		attr[1709].setObserver(attr[1708]);
		attr[1710].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1710].setObserver(attr[1708]);
		// attr[1712], after F2054 at 1711, is 1700 − 1706: 30000 − 10000 = 20000. It goes below
		// zero when attr[1706] is larger. Both of its observers, attr[1550] and attr[1720], read
		// it.
		attr[1712].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1700]),
				new VariableAttr(attr[1706])
			)
		);
		attr[1712].setDecimals(0);
		attr[1712].setObserver(
			new AttrRef[] {
				attr[1550],
				attr[1720],
			}
		);
		// attr[1714], after the string field at 1713, holds fixed text with no observer or
		// restriction.
		attr[1714].setExpr(Cache.EstateTaxLabels.oneOffIncomeExpensesNet);
		// Selector for the field at 1715, texts in 1717 and 1718.
		attr[1716].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
				new VariableAttr(attr[1718]),
				new VariableAttr(attr[1717])
			)
		);
		attr[1716].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New( 1 ),
						},
						Cache.ParameterKeys.stringIntParamTypes
					),
					new ExprIsLocked(
						new VariableAttr(attr[1716])
					)
				),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 )),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1718],
									new VariableAttr(attr[1716]), false),
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1717],
									new VariableAttr(attr[1716]), false),
							}
						)
					),
					new ActionAssign(attr[1716],
						ValueInt.New( 0 ), true),
				}
			)
		);
		attr[1717].setExpr(Cache.EstateTaxLabels.textTaxableIncome);
		attr[1717].setObserver(attr[1716]);
		attr[1718].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
		attr[1718].setObserver(attr[1716]);
		// attr[1720], after F2057 at 1719, equals attr[1658] when attr[76] is false. When attr[76]
		// is true it is ((1658 − 1712) × 1296 ÷ 1294) + 1658, multiplying before dividing. With
		// 1658 = 320500, 1712 = 20500, 1296 = 3 and 1294 = 12: 300000 × 3 = 900000, ÷ 12 = 75000,
		// + 320500 = 395500.
		attr[1720].setExpr(
			new ExprIf(
				new VariableAttr(attr[76]),
				new ExprAddDouble(
					new ExprDivDouble(
						new ExprMulDouble(
							new ExprSubDouble(
								new VariableAttr(attr[1658]),
								new VariableAttr(attr[1712])
							),
							new VariableAttr(attr[1296])
						),
						new VariableAttr(attr[1294])
					),
					new VariableAttr(attr[1658])
				),
				new VariableAttr(attr[1658])
			)
		);
		attr[1720].setDecimals(0);
		// The result is passed on to attr[1992], beyond this page's last number 1730.
		attr[1720].setObserver(attr[1992]);
		// attr[1722], after F2058 at 1721, sums attr[1518] and is observed by attr[2228].
		// attr[1726], after F2060 at 1725, does the same with attr[1520] and attr[2230].
		attr[1722].setExpr(
			new ExprSum(new VariableAttr(attr[1518]))
		);
		attr[1722].setDecimals(0);
		attr[1722].setObserver(attr[2228]);
		// attr[1724] and attr[1728], after the string fields at 1723 and 1727, start with no
		// value.
		attr[1724].setExpr(ValueNothing.valueNothing);
		attr[1726].setExpr(
			new ExprSum(new VariableAttr(attr[1520]))
		);
		attr[1726].setDecimals(0);
		attr[1726].setObserver(attr[2230]);
		attr[1728].setExpr(ValueNothing.valueNothing);
		// attr[1730], after boolean field F2298 at 1729, starts at 0, the same value the
		// attr[1447] restriction assigns. The two sub-node calls that end buildRef then pass 1438
		// to subNode[0] (FirstAttrNo, number 1438) and 1730 to subNode[1] (LastAttrNo, number
		// 1439). Those calls come after the 1 and 2 given at construction and to attr[1438] and
		// attr[1439] above.
		attr[1730].setExpr(0);
		((Attr)subNode[0]).setExpr(1438);
		((Attr)subNode[1]).setExpr(1730);
	}

	/**
	 * Only logs the class name to System.out; this constructor assigns no fields itself.
	 */
	public Page__BSKIFTETBO__sid4() {
		System.out.println("Loading Page__BSKIFTETBO__sid4");
	}

	/**
	 * Single-name form: delegates with a null name array, then sets name to a one-element array
	 * holding pageName and records the attr range.
	 */
	public Page__BSKIFTETBO__sid4(Form form, Section section, String pageName, int nodeNo) {
		// The cast to String[] makes the null select the String[] overload; an uncast null would
		// match both four-argument constructors.
		this(form, section, (String[]) null, nodeNo);
		name = new String[] { pageName };
		// These bounds match the first and last slots buildRef writes, attr[1438] and attr[1730].
		firstAttrNo = 1438;
		lastAttrNo = 1730;
	}

	/**
	 * Builds the sub-node tree in a fixed order. Each sub-node's number is the formRoot.attr index
	 * that buildRef later uses for it or for the slots right after it.
	 */
	public Page__BSKIFTETBO__sid4(Form form, Section section, String[] names, int nodeNo) {
		super(form, section, names, nodeNo);
		// The array size must equal the number of assignments below (indexes 0 to 83). A new
		// sub-node needs a larger array and free numbers between its neighbours.
		subNode = new Section[84];
		// The bookkeeping attrs take numbers 1438–1447. Where an initial value is given
		// (FirstAttrNo 1, LastAttrNo 2, nr 4, PageLocked 1, UpdaterEndless10 0), buildRef later
		// sets the same value on that number.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1438, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1439, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1440, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1441, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1442, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1443, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(form, this, "FieldNotes", 1444, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(form, this, "PageLocked", 1445, Type.typeBool, 1);
		subNode[8] = new Attr(form, this, "ListMultLande", 1446, Cache.RateConstants.listStrStrStr);
		subNode[9] = new Attr(form, this, "UpdaterEndless10", 1447, Type.typeBool, 0);
		// Endless10 takes number 1448. The slots from 1449 to 1524 that buildRef reads, such as
		// attr[1449], attr[1454], attr[1522] and attr[1524], fall between it and the next field.
		subNode[10] = new Endless__BSKIFTETBO__sid4__Endless10(form, this, "Endless10", 1448);
		// Field__EngStandardString entries use Cache.ParameterKeys.codeF100 as their names. Each
		// is followed by three numbers for the selector and the two texts that buildRef sets.
		subNode[11] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1525);
		subNode[12] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1529);
		subNode[13] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1533);
		subNode[14] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1537);
		// Field__StandardCurrency entries get a name array of a code, a name and an empty string.
		// Each takes two numbers: the field itself, and the next number for the sum or total that
		// buildRef sets.
		subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F1890", "LoenIndkomstAMPligtig", "" }, 1541);
		subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F1891", "IndeholdtAmbidr", "" }, 1543);
		subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F1892", "Royalty", "" }, 1545);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F1893", "AndenPersIndk", "" }, 1547);
		// Field__StandardString entries also use codeF100. The slot after each holds a text (1550,
		// 1556, 1632, 1714) or no value (1724, 1728).
		subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 1549);
		// Boolean field F1954 at 1551; the slot after it, attr[1552], starts at 0.
		subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F1954", "Perioder", "" }, 1551);
		subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F1991", "PersIndkIAlt", "" }, 1553);
		subNode[22] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 1555);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F1993", "UdbytteAktieIndkomstNoterede", "" },
				1557);
		subNode[24] = new Field__StandardCurrency(form, this,
				new String[] { "F1994", "UdbytteAktieIndkomstUnoterede", "" }, 1559);
		subNode[25] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1561);
		subNode[26] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1565);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F2001", "AktieIndkomstIAlt", "" }, 1569);
		subNode[28] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1571);
		subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F2003", "AndenAktieIndkomstNoterede", "" },
				1575);
		subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F2004", "AndenAktieIndkomstUnoterede", "" },
				1577);
		subNode[31] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1579);
		subNode[32] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1583);
		subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F2007", "RenterKapitalIndkomst", "" }, 1587);
		subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F2008", "AndenKapitalindkomst", "" }, 1589);
		subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F2009", "UdbytteKapitalIndkomst", "" }, 1591);
		subNode[36] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1593);
		subNode[37] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1597);
		subNode[38] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1601);
		subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F2013", "KapitalIndkomstIAlt", "" }, 1605);
		subNode[40] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1607);
		subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F2015", "Befordring", "" }, 1611);
		subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F2016", "OvrLignFradrag", "" }, 1613);
		subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F2017", "FagligtKontingent", "" }, 1615);
		subNode[44] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1617);
		subNode[45] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1621);
		subNode[46] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1625);
		subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F2021", "LignFradragIAlt", "" }, 1629);
		subNode[48] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 1631);
		subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F2023", "NettoRenterVirksomhed", "" }, 1633);
		subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F2024", "KontingentVirksomhed", "" }, 1635);
		subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F2025", "ResultatVirksomhed", "" }, 1637);
		subNode[52] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1639);
		subNode[53] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1643);
		subNode[54] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1647);
		subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F2029", "IndkomstVirksomhedIAlt", "" }, 1651);
		subNode[56] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1653);
		subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F2031", "SamletIndkomst", "" }, 1657);
		subNode[58] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1659);
		subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F2033", "BetaltSkatOvr", "" }, 1663);
		subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F2035", "BetaltSkatUdb", "" }, 1665);
		subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F2036", "BetaltSkatRnt", "" }, 1667);
		subNode[62] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1669);
		subNode[63] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1673);
		subNode[64] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1677);
		subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F2041", "BetaltSkat", "" }, 1681);
		subNode[66] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1683);
		subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F2043", "BetaltSkatRlt", "" }, 1687);
		subNode[68] = new Field__StandardCurrency(form, this, new String[] { "F2044", "BetaltSkatVrk", "" }, 1689);
		subNode[69] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1691);
		subNode[70] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1695);
		subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F2050", "EngangIndkomster", "" }, 1699);
		subNode[72] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1701);
		subNode[73] = new Field__StandardCurrency(form, this, new String[] { "F2052", "Engangsudgifter", "" }, 1705);
		subNode[74] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1707);
		subNode[75] = new Field__StandardCurrency(form, this, new String[] { "F2054", "EngangsposterNetto", "" }, 1711);
		subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 1713);
		subNode[77] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF100, 1715);
		subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F2057", "SkattepligtigIndkomst", "" }, 1719);
		subNode[79] = new Field__StandardCurrency(form, this, new String[] { "F2058", "CFCIndk", "" }, 1721);
		subNode[80] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 1723);
		subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F2060", "CFCSelskSkat", "" }, 1725);
		subNode[82] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 1727);
		// The last sub-node, boolean field F2298 at 1729, is followed by attr[1730], the page's
		// last number, which the attr[1447] restriction resets to 0.
		subNode[83] = new Field__StandardBoolean(form, this, new String[] { "F2298", "Update", "" }, 1729);
	}
}
