/*
 * Builds one page of a form in which attributes are linked by formula, much like cells in a
 * spreadsheet. The constructors create the page's 62 child nodes, and buildRef then gives each
 * attribute from 1251 to 1369 an expression tree, a decimal count, a Restriction or a list of
 * observers, as needed. A base amount (1258) comes from attributes 519, 521, 30 and 532 and is
 * compared with 27 and 28. It is then split into shares by ratios over attribute 505, and each
 * share is multiplied by a rate. The products are added into 1307 and 1348, while 1365 adds the
 * shares themselves; buildRef indexes the subNode array the constructor fills, so it runs on a
 * constructed instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS21__sid20
	extends Page {

	/**
	 * Works in two phases. First it makes sure the base page and every child have built their
	 * references. Then it assigns expressions and metadata to formRoot.attr entries. Each
	 * setObserver call names the attributes configured in this method whose expressions read the
	 * attribute being set up, plus a few entries outside the page such as 876, 898, 919, 937, 939,
	 * 941 and 943. When a new reference is added to an expression, the referenced attribute's
	 * observer list has to be extended to match, or changes will not reach the new reader.
	 */
	public final void buildRef() {
		// A local alias of the form-wide array. Indexes such as 22, 505 or 876 lie outside this
		// page's range of 1251 to 1369, which the String constructor records.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while super.buildRef is skipped once
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this page's own attributes are configured. The cast assumes
		// every slot of subNode was filled by the String[] constructor, so an empty slot would
		// throw a NullPointerException here.
		for (int i=0; i<subNode.length; ++i) {
			((Section)subNode[i]).buildRef();
		}
		// The first two plain attributes get 1 and 2, the same values passed to their
		// constructors. The last two statements of this method then give subNode[0] and subNode[1]
		// the values 1251 and 1369.
		attr[1251].setExpr(1);
		attr[1252].setExpr(2);
		// These three start as ValueNothing, the same value the conditional expressions below
		// yield when their test fails. They get no formula and no observers here.
		attr[1253].setExpr(ValueNothing.valueNothing);
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1255].setExpr(ValueNothing.valueNothing);
		// The page number attribute gets 20, the same default its constructor receives.
		attr[1256].setExpr(20);
		// FieldNotes starts as an empty list expression with no elements.
		attr[1257].setExpr(
			new ExprList(
				new Expr[] {
					})
				);
		// TotaltUnderlag (1258) is PosValue_433(519 + 521 - 30) + 532. Only the first part goes
		// through PosValue_433; 532 is added afterwards unchanged. Example: 519 = 4000, 521 =
		// 1000, 30 = 2000 and 532 = 500 give PosValue_433(3000) + 500.
		attr[1258].setExpr(
			new ExprAddDouble(
				new ExprFun(FunUserDef.PosValue_433, new Expr[] {
					new ExprSubDouble(
						new ExprAddDouble(
							new VariableAttr(attr[519]), new VariableAttr(attr[521])),
						new VariableAttr(attr[30])
						)})
					,
				new VariableAttr(attr[532])
				)
			);
		// Twelve attributes read 1258. They are the flag 1261, the five shares 1267, 1281, 1287,
		// 1293 and 1301, the remainder 1350, and the five gated bases 1309, 1324, 1330, 1336 and
		// 1342.
		attr[1258].setObserver(new AttrRef[] {
			attr[1309],
			attr[1336],
			attr[1324],
			attr[1330],
			attr[1342],
			attr[1350],
			attr[1301],
			attr[1293],
			attr[1287],
			attr[1281],
			attr[1261],
			attr[1267],
			});
		// UnderlagNästaÅr (1259) repeats the PosValue_433 part of 1258 without adding 532. For the
		// same inputs, 1258 therefore equals 1259 + 1260.
		attr[1259].setExpr(
			new ExprFun(FunUserDef.PosValue_433, new Expr[] {
				new ExprSubDouble(
					new ExprAddDouble(
						new VariableAttr(attr[519]), new VariableAttr(attr[521])),
					new VariableAttr(attr[30])
					)})
				);
		attr[1259].setObserver(attr[1359]);
		// UnderlagDettaÅr (1260) mirrors attribute 532 directly, and its only reader on this page
		// is 1269.
		attr[1260].setExpr(
			new VariableAttr(attr[532])
			);
		attr[1260].setObserver(attr[1269]);
		// ÖverTak (1261) is true when 1258 + 28 is strictly greater than 27. Example: 1258 = 5000,
		// 28 = 3000 and 27 = 6000 give 8000 > 6000, so it is true. With 28 = 500 the sum is 5500,
		// which is not greater than 6000, so it is false.
		attr[1261].setExpr(
			new ExprGtDouble(
				new ExprAddDouble(
					new VariableAttr(attr[1258]), new VariableAttr(attr[28])
					),
				new VariableAttr(attr[27])
				)
			);
		attr[1261].setObserver(new AttrRef[] {
			attr[1350],
			attr[1301],
			attr[1293],
			attr[1287],
			attr[1281],
			attr[1262],
			attr[1267],
			});
		// InkomsterUnderTak (1262) holds a value only while 1261 is true, and then equals
		// PosValue_433(27 - 28); with the numbers above that is PosValue_433(3000). Otherwise it
		// is ValueNothing, and the share formulas then take their false branch, which reads 1258
		// instead.
		attr[1262].setExpr(
			new ExprIf(
				new VariableAttr(attr[1261]),
				new ExprFun(FunUserDef.PosValue_433, new Expr[] {
					new ExprSubDouble(
						new VariableAttr(attr[27]), new VariableAttr(attr[28])
						)})
					,
				ValueNothing.valueNothing
				)
			);
		attr[1262].setObserver(new AttrRef[] {
			attr[1301],
			attr[1293],
			attr[1287],
			attr[1281],
			attr[1267],
			});
		// Share 1267 uses the gate shared by most share attributes: 22, 33, 34 and 32 must all be
		// false, and 519 + 532 + 521 must be at least valueInt1000; otherwise the share is
		// ValueNothing. Inside the gate, when 1261 is true the share is 1262 × 545 / 505, and
		// otherwise 545 / 505 × 1258. Example: 545 = 200, 505 = 1000, 1261 false and 1258 = 5000
		// give 0.2 × 5000 = 1000.
		attr[1267].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new VariableAttr(attr[1261]),
					new ExprMulDouble(
						new VariableAttr(attr[1262]),
						new ExprDivDouble(
							new VariableAttr(attr[545]), new VariableAttr(attr[505])
							)
						),
					new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[545]), new VariableAttr(attr[505])
							),
						new VariableAttr(attr[1258])
						)
					),
				ValueNothing.valueNothing
				)
			);
		// Amounts on this page use zero decimals, amount-times-rate products use two, and rate
		// attributes use four.
		attr[1267].setDecimals(0);
		// Readers of 1267 are the total 1365, the remainder 1350, the product 1285, and 1269,
		// whose inner test needs every share to be non-positive.
		attr[1267].setObserver(new AttrRef[] {
			attr[1365],
			attr[1350],
			attr[1285],
			attr[1269],
			});
		// 1269 adds a sixth condition to the common gate, 532 > 0. Inside, it holds a value only
		// when none of 1267, 1281, 1287, 1293 and 1301 is greater than zero, and then equals 567 /
		// 505 × 1260. Example: all five shares 0, 567 = 300, 505 = 1000 and 1260 = 500 give 150.
		// If any one share is positive, 1269 becomes ValueNothing, which is why each share lists
		// 1269 among its observers.
		attr[1269].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprGtDouble(
										new VariableAttr(attr[532]),
										ValueInt.valueInt0
										),
									new ExprNot(
										new VariableAttr(attr[22])
										)
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNot(
										new ExprGtDouble(
											new VariableAttr(attr[1267]),
											ValueInt.valueInt0
											)
										),
									new ExprNot(
										new ExprGtDouble(
											new VariableAttr(attr[1281]),
											ValueInt.valueInt0
											)
										)
									),
								new ExprNot(
									new ExprGtDouble(
										new VariableAttr(attr[1287]),
										ValueInt.valueInt0
										)
									)
								),
							new ExprNot(
								new ExprGtDouble(
									new VariableAttr(attr[1293]),
									ValueInt.valueInt0
									)
								)
							),
						new ExprNot(
							new ExprGtDouble(
								new VariableAttr(attr[1301]),
								ValueInt.valueInt0
								)
							)
						),
					new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[567]), new VariableAttr(attr[505])
							),
						new VariableAttr(attr[1260])
						),
					ValueNothing.valueNothing
					),
				ValueNothing.valueNothing
				)
			);
		attr[1269].setDecimals(0);
		// Four of these readers (1271, 1274, 1277 and 1320) are flags built from the same two-part
		// test on 532 and 1269.
		attr[1269].setObserver(new AttrRef[] {
			attr[1365],
			attr[1320],
			attr[1277],
			attr[1274],
			attr[1271],
			attr[1273],
			});
		// 1270 applies ExprAnythingIn to 532 alone. Unlike the flags below, it has no comparison
		// on 1269.
		attr[1270].setExpr(
			new ExprAnythingIn(
				new VariableAttr(attr[532])
				)
			);
		// True when ExprAnythingIn holds for 532 and 1269 is greater than zero, so this flag
		// follows whether 1269 currently carries a positive amount.
		attr[1271].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[532])
					),
				new ExprGtDouble(
					new VariableAttr(attr[1269]),
					ValueInt.valueInt0
					)
				)
			);
		// 1273 is 1269 × 1276, a share times its rate. Its value is one term of the sum 1307.
		attr[1273].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1269]), new VariableAttr(attr[1276])
				)
			);
		attr[1273].setDecimals(2);
		attr[1273].setObserver(attr[1307]);
		attr[1274].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[532])
					),
				new ExprGtDouble(
					new VariableAttr(attr[1269]),
					ValueInt.valueInt0
					)
				)
			);
		// A rate attribute starting from a Cache constant. Its Restriction pairs a condition (the
		// value is present and greater than Cache.ColumnTypes.oneDouble) with two actions: the
		// external "Msg" function is called with valueCodeV, highRateMessage and
		// ValueString.valueString0, and ActionAssign writes oneDouble back into the same
		// attribute. All 14 rate attributes on this page repeat this pattern.
		attr[1276].setExpr(
			Cache.CapitalGainDeferralMessages.forQuoteHur
			);
		attr[1276].setDecimals(4);
		// The comparison is strictly greater, so a rate equal to oneDouble passes unchanged. Only
		// a larger one triggers the message and is set back to oneDouble.
		attr[1276].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1276])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1276]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1276], Cache.ColumnTypes.oneDouble, false),
					})
				);
		// The product 1273 is the only attribute on this page that reads this rate.
		attr[1276].setObserver(attr[1273]);
		attr[1277].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[532])
					),
				new ExprGtDouble(
					new VariableAttr(attr[1269]),
					ValueInt.valueInt0
					)
				)
			);
		// 1279 is 1281 × 1283, the share based on attribute 554 multiplied by its rate.
		attr[1279].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1281]), new VariableAttr(attr[1283])
				)
			);
		attr[1279].setDecimals(2);
		attr[1279].setObserver(attr[1307]);
		// Share 1281 has the same gate and the same two branches as 1267, but uses the ratio 554 /
		// 505. With 554 = 100, 505 = 1000, 1261 false and 1258 = 5000, it is 500.
		attr[1281].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new VariableAttr(attr[1261]),
					new ExprMulDouble(
						new VariableAttr(attr[1262]),
						new ExprDivDouble(
							new VariableAttr(attr[554]), new VariableAttr(attr[505])
							)
						),
					new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[554]), new VariableAttr(attr[505])
							),
						new VariableAttr(attr[1258])
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1281].setDecimals(0);
		attr[1281].setObserver(new AttrRef[] {
			attr[1365],
			attr[1350],
			attr[1279],
			attr[1269],
			});
		// A rate with the same upper-limit Restriction as 1276; only the starting Cache constant
		// differs.
		attr[1283].setExpr(
			Cache.DepreciationMessages.rate0354
			);
		attr[1283].setDecimals(4);
		attr[1283].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1283])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1283]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1283], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1283].setObserver(attr[1279]);
		// 1285 multiplies share 1267 by rate 1297, which is configured further down. VariableAttr
		// holds the Attr entry itself, so the rate's expression can be attached later in this
		// method.
		attr[1285].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1267]), new VariableAttr(attr[1297])
				)
			);
		attr[1285].setDecimals(2);
		attr[1285].setObserver(attr[1307]);
		// Share 1287 has the common gate and the same branches, with the ratio 527 / 505.
		attr[1287].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new VariableAttr(attr[1261]),
					new ExprMulDouble(
						new VariableAttr(attr[1262]),
						new ExprDivDouble(
							new VariableAttr(attr[527]), new VariableAttr(attr[505])
							)
						),
					new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[527]), new VariableAttr(attr[505])
							),
						new VariableAttr(attr[1258])
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1287].setDecimals(0);
		attr[1287].setObserver(new AttrRef[] {
			attr[1365],
			attr[1350],
			attr[1291],
			attr[1269],
			});
		// The rate for product 1291, under the shared Restriction.
		attr[1289].setExpr(
			Cache.FormConstants.rate0_2
			);
		attr[1289].setDecimals(4);
		attr[1289].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1289])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1289]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1289], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1289].setObserver(attr[1291]);
		// 1291 is 1287 × 1289 and feeds the sum 1307.
		attr[1291].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1287]), new VariableAttr(attr[1289])
				)
			);
		attr[1291].setDecimals(2);
		attr[1291].setObserver(attr[1307]);
		// Share 1293 has the common gate and the same branches, with the ratio 557 / 505.
		attr[1293].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new VariableAttr(attr[1261]),
					new ExprMulDouble(
						new VariableAttr(attr[1262]),
						new ExprDivDouble(
							new VariableAttr(attr[557]), new VariableAttr(attr[505])
							)
						),
					new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[557]), new VariableAttr(attr[505])
							),
						new VariableAttr(attr[1258])
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1293].setDecimals(0);
		attr[1293].setObserver(new AttrRef[] {
			attr[1365],
			attr[1350],
			attr[1299],
			attr[1269],
			});
		// The rate for product 1299, under the shared Restriction.
		attr[1295].setExpr(
			Cache.FixedAssetConstants.rate0_031
			);
		attr[1295].setDecimals(4);
		attr[1295].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1295])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1295]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1295], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1295].setObserver(attr[1299]);
		// Starts from the same Cache constant as 1289, 1303 and 1346, but it is a separate
		// attribute with its own Restriction, so each can hold a different value.
		attr[1297].setExpr(
			Cache.FormConstants.rate0_2
			);
		attr[1297].setDecimals(4);
		attr[1297].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1297])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1297]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1297], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1297].setObserver(attr[1285]);
		// 1299 is 1293 × 1295 and feeds the sum 1307.
		attr[1299].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1293]), new VariableAttr(attr[1295])
				)
			);
		attr[1299].setDecimals(2);
		attr[1299].setObserver(attr[1307]);
		// Share 1301 has the common gate and the same branches, with the ratio 560 / 505. It is
		// the last of the five shares that 1269 and 1350 subtract or test.
		attr[1301].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new VariableAttr(attr[1261]),
					new ExprMulDouble(
						new VariableAttr(attr[1262]),
						new ExprDivDouble(
							new VariableAttr(attr[560]), new VariableAttr(attr[505])
							)
						),
					new ExprMulDouble(
						new ExprDivDouble(
							new VariableAttr(attr[560]), new VariableAttr(attr[505])
							),
						new VariableAttr(attr[1258])
						)
					),
				ValueNothing.valueNothing
				)
			);
		attr[1301].setDecimals(0);
		attr[1301].setObserver(new AttrRef[] {
			attr[1365],
			attr[1350],
			attr[1305],
			attr[1269],
			});
		// The rate for product 1305, under the shared Restriction.
		attr[1303].setExpr(
			Cache.FormConstants.rate0_2
			);
		attr[1303].setDecimals(4);
		attr[1303].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1303])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1303]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1303], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1303].setObserver(attr[1305]);
		// 1305 is 1301 × 1303 and feeds the sum 1307.
		attr[1305].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1301]), new VariableAttr(attr[1303])
				)
			);
		attr[1305].setDecimals(2);
		attr[1305].setObserver(attr[1307]);
		// 1307 adds the eight rate products 1369, 1273, 1285, 1279, 1291, 1299, 1305 and 1352,
		// then passes the sum through ExprTrunc1 and stores it with zero decimals. Example:
		// products 150.40 and 99.80 with the rest zero give 250.20 before ExprTrunc1.
		attr[1307].setExpr(
			new ExprTrunc1(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(attr[1369]), new VariableAttr(attr[1273])
											),
										new VariableAttr(attr[1285])
										),
									new VariableAttr(attr[1279])
									),
								new VariableAttr(attr[1291])
								),
							new VariableAttr(attr[1299])
							),
						new VariableAttr(attr[1305])
						),
					new VariableAttr(attr[1352])
					)
				)
			);
		attr[1307].setDecimals(0);
		// Besides the page sum 1348, attribute 876 outside this page's range reads 1307.
		attr[1307].setObserver(new AttrRef[] {
			attr[1348],
			attr[876],
			});
		// 1309 copies 1258 through the common gate, so it is ValueNothing whenever the gate fails.
		// 1324, 1330, 1336 and 1342 are built the same way, and each is paired with its own rate.
		attr[1309].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new VariableAttr(attr[1258]),
				ValueNothing.valueNothing
				)
			);
		attr[1309].setDecimals(0);
		attr[1309].setObserver(attr[1311]);
		// 1311 is ExprTrunc1(1309 × 1313). It reads both attributes, so both list it as an
		// observer.
		attr[1311].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1309]), new VariableAttr(attr[1313])
					)
				)
			);
		attr[1311].setDecimals(2);
		attr[1311].setObserver(new AttrRef[] {
			attr[1348],
			attr[937],
			});
		// The rate for 1311, under the shared Restriction.
		attr[1313].setExpr(
			Cache.AcceptNotes.rate0_026
			);
		attr[1313].setDecimals(4);
		attr[1313].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1313])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1313]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1313], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1313].setObserver(attr[1311]);
		// 1315 has its own gate: 22 must be false, 32 may be true only if 35 is also true, and 519
		// + 532 + 521 must reach valueInt1000; 33 and 34 are not tested. Its value is that sum
		// itself rather than 1258. Example: 519 = 4000, 532 = 500 and 521 = 1000 give 5500 when
		// the flags allow.
		attr[1315].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[22])
							),
						new ExprNot(
							new ExprAndBool(
								new VariableAttr(attr[32]), new ExprNot(
									new VariableAttr(attr[35])
									)
								)
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[519]), new VariableAttr(attr[532])
						),
					new VariableAttr(attr[521])
					),
				ValueNothing.valueNothing
				)
			);
		attr[1315].setDecimals(0);
		attr[1315].setObserver(attr[1317]);
		// 1317 is ExprTrunc1(1315 × 1322). Both 1348 and attribute 898 read it.
		attr[1317].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1315]), new VariableAttr(attr[1322])
					)
				)
			);
		attr[1317].setDecimals(2);
		attr[1317].setObserver(new AttrRef[] {
			attr[1348],
			attr[898],
			});
		// 1319 is text: Cache.FormConstants.incomeYearPrefix followed by the integer constant
		// Cache.CapitalGainDeferralMessages.c2019, converted with ExprInt2String. It reads no
		// attributes, so nothing needs to observe anything for it.
		attr[1319].setExpr(
			new ExprAddString(
				Cache.FormConstants.incomeYearPrefix,
				new ExprInt2String(
					Cache.CapitalGainDeferralMessages.c2019)
				)
			);
		// The same test as 1271, 1274 and 1277: 532 passes ExprAnythingIn and 1269 is greater than
		// zero.
		attr[1320].setExpr(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[532])
					),
				new ExprGtDouble(
					new VariableAttr(attr[1269]),
					ValueInt.valueInt0
					)
				)
			);
		// The rate for 1317, under the shared Restriction.
		attr[1322].setExpr(
			Cache.FormConstants.rate0_1021
			);
		attr[1322].setDecimals(4);
		attr[1322].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1322])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1322]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1322], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1322].setObserver(attr[1317]);
		// A gated copy of 1258, paired with rate 1328 in product 1326.
		attr[1324].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new VariableAttr(attr[1258]),
				ValueNothing.valueNothing
				)
			);
		attr[1324].setDecimals(0);
		attr[1324].setObserver(attr[1326]);
		// 1326 is ExprTrunc1(1324 × 1328). Both 1348 and attribute 919 read it.
		attr[1326].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1324]), new VariableAttr(attr[1328])
					)
				)
			);
		attr[1326].setDecimals(2);
		attr[1326].setObserver(new AttrRef[] {
			attr[1348],
			attr[919],
			});
		attr[1328].setExpr(
			Cache.FixedAssetConstants.rate0_006
			);
		attr[1328].setDecimals(4);
		attr[1328].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1328])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1328]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1328], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1328].setObserver(attr[1326]);
		// A gated copy of 1258, paired with rate 1334 in product 1332.
		attr[1330].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new VariableAttr(attr[1258]),
				ValueNothing.valueNothing
				)
			);
		attr[1330].setDecimals(0);
		attr[1330].setObserver(attr[1332]);
		// 1332 is ExprTrunc1(1330 × 1334). Both 1348 and attribute 943 read it.
		attr[1332].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1330]), new VariableAttr(attr[1334])
					)
				)
			);
		attr[1332].setDecimals(2);
		attr[1332].setObserver(new AttrRef[] {
			attr[1348],
			attr[943],
			});
		attr[1334].setExpr(
			Cache.FormConstants.rate0_001
			);
		attr[1334].setDecimals(4);
		attr[1334].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1334])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1334]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1334], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1334].setObserver(attr[1332]);
		// A gated copy of 1258, paired with rate 1340 in product 1338.
		attr[1336].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new VariableAttr(attr[1258]),
				ValueNothing.valueNothing
				)
			);
		attr[1336].setDecimals(0);
		attr[1336].setObserver(attr[1338]);
		// 1338 is ExprTrunc1(1336 × 1340). Both 1348 and attribute 941 read it.
		attr[1338].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1336]), new VariableAttr(attr[1340])
					)
				)
			);
		attr[1338].setDecimals(2);
		attr[1338].setObserver(new AttrRef[] {
			attr[1348],
			attr[941],
			});
		attr[1340].setExpr(
			Cache.FixedAssetConstants.rate0_002
			);
		attr[1340].setDecimals(4);
		attr[1340].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1340])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1340]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1340], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1340].setObserver(attr[1338]);
		// A gated copy of 1258, paired with rate 1346 in product 1344.
		attr[1342].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new VariableAttr(attr[1258]),
				ValueNothing.valueNothing
				)
			);
		attr[1342].setDecimals(0);
		attr[1342].setObserver(attr[1344]);
		// 1344 is ExprTrunc1(1342 × 1346). Both 1348 and attribute 939 read it.
		attr[1344].setExpr(
			new ExprTrunc1(
				new ExprMulDouble(
					new VariableAttr(attr[1342]), new VariableAttr(attr[1346])
					)
				)
			);
		attr[1344].setDecimals(2);
		attr[1344].setObserver(new AttrRef[] {
			attr[1348],
			attr[939],
			});
		attr[1346].setExpr(
			Cache.FormConstants.rate0_2
			);
		attr[1346].setDecimals(4);
		attr[1346].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1346])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1346]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1346], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1346].setObserver(attr[1344]);
		// 1348 is the page's overall sum: 1307 plus the six products 1311, 1317, 1326, 1332, 1338
		// and 1344. No expression in this method reads it, so it gets no observers here.
		attr[1348].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[1307]), new VariableAttr(attr[1311])
									),
								new VariableAttr(attr[1317])
								),
							new VariableAttr(attr[1326])
							),
						new VariableAttr(attr[1332])
						),
					new VariableAttr(attr[1338])
					),
				new VariableAttr(attr[1344])
				)
			);
		attr[1348].setDecimals(0);
		// 1350 is what remains of 1258 after the shares. Under the common gate, and only while
		// 1261 is true, it is PosValue_433(1258 - 1267 - 1281 - 1287 - 1293 - 1301 - 1359).
		// Example: 1258 = 5000, shares of 1000, 500, 0, 0 and 0, and 1359 = 1200 give
		// PosValue_433(2300). When 1261 is false, it is ValueNothing.
		attr[1350].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprIf(
					new VariableAttr(attr[1261]),
					new ExprFun(FunUserDef.PosValue_433, new Expr[] {
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprSubDouble(
											new ExprSubDouble(
												new VariableAttr(attr[1258]), new VariableAttr(attr[1267])
												),
											new VariableAttr(attr[1281])
											),
										new VariableAttr(attr[1287])
										),
									new VariableAttr(attr[1293])
									),
								new VariableAttr(attr[1301])
								),
							new VariableAttr(attr[1359])
							)})
						,
					ValueNothing.valueNothing
					),
				ValueNothing.valueNothing
				)
			);
		attr[1350].setDecimals(0);
		attr[1350].setObserver(new AttrRef[] {
			attr[1365],
			attr[1352],
			});
		// 1352 is 1350 × 1354, the remainder multiplied by its rate. It is the last term of 1307.
		attr[1352].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1350]), new VariableAttr(attr[1354])
				)
			);
		attr[1352].setDecimals(2);
		attr[1352].setObserver(attr[1307]);
		// Starts from the same Cache constant as 1276 and 1367, under the shared Restriction.
		attr[1354].setExpr(
			Cache.CapitalGainDeferralMessages.forQuoteHur
			);
		attr[1354].setDecimals(4);
		attr[1354].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1354])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1354]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1354], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1354].setObserver(attr[1352]);
		// 1356, like 1361 and 1363 below, holds ValueNothing and gets no formula or observers
		// here.
		attr[1356].setExpr(
			ValueNothing.valueNothing
			);
		// 1357 is the negation of an attribute reached through AttrRefWithIndex, with the index
		// argument valueInt1, rather than through a direct attr entry.
		attr[1357].setExpr(
			new ExprNot(
				new VariableAttr(
					new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))
				)
			);
		// 1359 applies the common gate to 567 / 505 × 1259, the part of the base that excludes
		// 532. 1269 applies the same ratio to 1260. Example: 567 = 300, 505 = 1000 and 1259 = 3000
		// give 900.
		attr[1359].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new VariableAttr(attr[22])
									),
								new ExprNot(
									new VariableAttr(attr[33])
									)
								),
							new ExprNot(
								new VariableAttr(attr[34])
								)
							),
						new ExprNot(
							new VariableAttr(attr[32])
							)
						),
					new ExprGeDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[519]), new VariableAttr(attr[532])
								),
							new VariableAttr(attr[521])
							),
						ValueInt.valueInt1000
						)
					),
				new ExprMulDouble(
					new ExprDivDouble(
						new VariableAttr(attr[567]), new VariableAttr(attr[505])
						),
					new VariableAttr(attr[1259])
					),
				ValueNothing.valueNothing
				)
			);
		attr[1359].setDecimals(0);
		// 1359 is subtracted in 1350, multiplied in 1369 and added in 1365.
		attr[1359].setObserver(new AttrRef[] {
			attr[1365],
			attr[1350],
			attr[1369],
			});
		attr[1361].setExpr(
			ValueNothing.valueNothing
			);
		attr[1363].setExpr(
			ValueNothing.valueNothing
			);
		// 1365 adds the amounts themselves rather than the rate products: 1359, 1269, the five
		// shares and the remainder 1350. Example: 900 + 0 + 1000 + 500 + 0 + 0 + 0 + 2300 = 4700.
		attr[1365].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[1359]), new VariableAttr(attr[1269])
										),
									new VariableAttr(attr[1267])
									),
								new VariableAttr(attr[1281])
								),
							new VariableAttr(attr[1287])
							),
						new VariableAttr(attr[1293])
						),
					new VariableAttr(attr[1301])
					),
				new VariableAttr(attr[1350])
				)
			);
		attr[1365].setDecimals(0);
		// The rate for 1369, under the shared Restriction.
		attr[1367].setExpr(
			Cache.CapitalGainDeferralMessages.forQuoteHur
			);
		attr[1367].setDecimals(4);
		attr[1367].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1367])
						),
					new ExprGtDouble(
						new VariableAttr(attr[1367]),
						Cache.ColumnTypes.oneDouble
						)
					),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0,
						}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[1367], Cache.ColumnTypes.oneDouble, false),
					})
				);
		attr[1367].setObserver(attr[1369]);
		// 1369 is 1359 × 1367 and is the first term of the sum 1307.
		attr[1369].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[1359]), new VariableAttr(attr[1367])
				)
			);
		attr[1369].setDecimals(2);
		attr[1369].setObserver(attr[1307]);
		((Attr)subNode[0]).setExpr(1251);
		((Attr)subNode[1]).setExpr(1369);
	}

	/**
	 * Prints a loading line to standard output and does nothing else in this class. It creates no
	 * children and sets no attribute range.
	 */
	public Page__BS21__sid20() {
		System.out.println("Loading Page__BS21__sid20");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and records 1251
	 * and 1369 as the first and last attribute numbers. The String[] constructor does not set
	 * these two fields itself.
	 */
	public Page__BS21__sid20(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 1251;
		lastAttrNo = 1369;
	}

	/**
	 * Creates the children in a fixed order that buildRef relies on, since it casts slots 0 and 1
	 * to Attr. Slots 0 to 11 are plain attributes numbered 1251 to 1262 with their types. Slot 12
	 * is a group at 1263. Slots 13 to 61 are currency, percent, string and button fields numbered
	 * from 1266 upward, and several of them take an extra char or boolean argument.
	 */
	public Page__BS21__sid20(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The array length has to match the slots filled below. The loop in buildRef visits every
		// slot, so a slot left empty would make it fail.
		subNode = new Section[62];
		// The trailing values 1 and 2 here, and 20 for nr below, match the values buildRef assigns
		// to 1251, 1252 and 1256.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1251, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1252, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1253, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1254, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1255, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1256, TypeUserDef.tPAGENO(), 20);
		subNode[6] = new Attr(form, this, "FieldNotes", 1257, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "TotaltUnderlag", 1258, Type.typeCurrency);
		subNode[8] = new Attr(form, this, "UnderlagNästaÅr", 1259, Type.typeCurrency);
		subNode[9] = new Attr(form, this, "UnderlagDettaÅr", 1260, Type.typeCurrency);
		subNode[10] = new Attr(form, this, "ÖverTak", 1261, Type.typeBool);
		subNode[11] = new Attr(form, this, "InkomsterUnderTak", 1262, Type.typeCurrency);
		subNode[12] = new Group__BS21__sid20___Aterst_ell(form, this, "Återställ", 1263);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1266);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1268, true);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1272, (char)97);
		subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 1275, (char)97);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1278);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1280);
		subNode[19] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 1282);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1284);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 1286);
		subNode[22] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF26, 1288);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 1290);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1292);
		subNode[25] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 1294);
		subNode[26] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 1296);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1298);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1300);
		subNode[29] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 1302);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1304);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 1306);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1308);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1310);
		subNode[34] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37, 1312);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 1314);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 1316);
		subNode[37] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 1318, (char)97);
		subNode[38] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF40, 1321);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 1323);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 1325);
		subNode[41] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF43, 1327);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 1329);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 1331);
		subNode[44] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF49, 1333);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 1335);
		subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 1337);
		subNode[47] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF52, 1339);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1341);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1343);
		subNode[50] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF58, 1345);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 1347);
		subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1349);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1351);
		subNode[54] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF68, 1353);
		subNode[55] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 1355, (char)97);
		subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1358);
		subNode[57] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 1360);
		subNode[58] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1362);
		subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 1364);
		subNode[60] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 1366);
		subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1368);
	}
}
